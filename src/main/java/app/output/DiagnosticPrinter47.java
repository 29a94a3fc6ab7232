/*
 * Writes fixed lines to standard output through three kinds of no-argument methods, each producing
 * exactly one println line. Phrase printers start from an empty string, append two 16-character
 * literals in order and print the 32-character result. Constant printers add one literal to an int
 * that starts at 0 and print it. Range-sum printers add every integer from 0 up to a fixed
 * exclusive bound n and print n(n-1)/2; the largest bound is 99, so results stay at or below 4851,
 * far inside int range. No method reads a field or calls another, so each call prints the same
 * line whatever ran before.
 */
package app.output;

/**
 * Declares no fields, so instances carry no state and one instance can serve all callers; every
 * method is final, so a subclass cannot change what any of them prints.
 */
public class DiagnosticPrinter47 {
    /**
     * Prints one 32-character line made of the two literals below, first one first.
     */
    public final void printPhrase1() {
        // Starting from the empty string rather than null matters: null += "x" in Java yields
        // "nullx", which would put four extra characters in front.
        String out = "";
        out += "vfeksciqtegsemdc";
        out += "tnabxqazzhehmuqq";
        // println adds the platform line separator after the 32 characters, so each call yields
        // exactly one line.
        System.out.println(out);
    }

    /**
     * Prints 127.
     */
    public final void printConstant1() {
        // Because res starts at 0, the printed value is exactly the literal added next: 0 + 127 =
        // 127.
        int res = 0;
        res += 127;
        System.out.println(res);
    }

    /**
     * Prints its two literals joined as one 32-character line.
     */
    public final void printPhrase2() {
        String out = "";
        out += "wjzxvzyweindwkpn";
        out += "mmxzhojrgezxeeyg";
        System.out.println(out);
    }

    /**
     * Prints 171, the sum of 0 through 18.
     */
    public final void printRangeSum1() {
        // Starting at 0 makes the result the plain sum; with a bound of 1 or less the loop body
        // never runs and 0 is printed.
        int s = 0;
        // The bound is exclusive: i takes the 19 values 0..18, and 19 itself is never added, so
        // the sum is 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        // Worked check: 0+1+...+18 = 171.
        System.out.println(s);
    }

    /**
     * Prints one 32-character line from two 16-character literals.
     */
    public final void printPhrase3() {
        String out = "";
        out += "ajfyoozrrfaybccu";
        out += "zseorqvtzvbokxge";
        System.out.println(out);
    }

    /**
     * Prints 1081: 0..46 summed, 47*46/2.
     */
    public final void printRangeSum2() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 2701: 0..73 summed, 74*73/2.
     */
    public final void printRangeSum3() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 77 (0 + 77).
     */
    public final void printConstant2() {
        int res = 0;
        res += 77;
        System.out.println(res);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase4() {
        String out = "";
        out += "iedbiimchseebxmh";
        out += "slitqyfortqiyxil";
        System.out.println(out);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase5() {
        String out = "";
        out += "kjzctgxbzzksyztj";
        out += "jvikuynmazsuzmjd";
        System.out.println(out);
    }

    /**
     * Prints 210: 0..20 summed, 21*20/2.
     */
    public final void printRangeSum4() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 78: 0..12 summed, 13*12/2.
     */
    public final void printRangeSum5() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase6() {
        String out = "";
        out += "sesvzkvqtcxzgmjg";
        out += "weysfafgazfglwgk";
        System.out.println(out);
    }

    /**
     * Prints 1830: 0..60 summed, 61*60/2.
     */
    public final void printRangeSum6() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 102 (0 + 102).
     */
    public final void printConstant3() {
        int res = 0;
        res += 102;
        System.out.println(res);
    }

    /**
     * Prints 153: 0..17 summed, 18*17/2.
     */
    public final void printRangeSum7() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase7() {
        String out = "";
        out += "dzzvsybngitlpeme";
        out += "oigyhrkacxmomwqf";
        System.out.println(out);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase8() {
        String out = "";
        out += "aqlpqzbsmrigvozv";
        out += "tkekvchghkpkkpnz";
        System.out.println(out);
    }

    /**
     * Prints 2485: 0..70 summed, 71*70/2.
     */
    public final void printRangeSum8() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 154 (0 + 154).
     */
    public final void printConstant4() {
        int res = 0;
        res += 154;
        System.out.println(res);
    }

    /**
     * Prints 91 (0 + 91).
     */
    public final void printConstant5() {
        int res = 0;
        res += 91;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase9() {
        String out = "";
        out += "vkklctqhvxxzinak";
        out += "kuppnvkhqbpfqqck";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase10() {
        String out = "";
        out += "cmdwhtlrbhbfwjhy";
        out += "gvnvivtvhiapcerg";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase11() {
        String out = "";
        out += "epdewtcqlbayipla";
        out += "cqyaivnqsasmjswl";
        System.out.println(out);
    }

    /**
     * Prints 139 (0 + 139).
     */
    public final void printConstant6() {
        int res = 0;
        res += 139;
        System.out.println(res);
    }

    /**
     * Prints 68 (0 + 68).
     */
    public final void printConstant7() {
        int res = 0;
        res += 68;
        System.out.println(res);
    }

    /**
     * Prints 2485: 0..70 summed, 71*70/2.
     */
    public final void printRangeSum9() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 56 (0 + 56).
     */
    public final void printConstant8() {
        int res = 0;
        res += 56;
        System.out.println(res);
    }

    /**
     * Prints 253: 0..22 summed, 23*22/2.
     */
    public final void printRangeSum10() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 1225: 0..49 summed, 50*49/2.
     */
    public final void printRangeSum11() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase12() {
        String out = "";
        out += "ftrwcjgszagemzpw";
        out += "qesfzuqkggjuobyq";
        System.out.println(out);
    }

    /**
     * Prints 82 (0 + 82).
     */
    public final void printConstant9() {
        int res = 0;
        res += 82;
        System.out.println(res);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase13() {
        String out = "";
        out += "sxvuyamknmvzaeuy";
        out += "tkyyecrkrhxivnpg";
        System.out.println(out);
    }

    /**
     * Prints 48 (0 + 48).
     */
    public final void printConstant10() {
        int res = 0;
        res += 48;
        System.out.println(res);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase14() {
        String out = "";
        out += "revudhnaangqjgcd";
        out += "mebesiqvcsjyisne";
        System.out.println(out);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase15() {
        String out = "";
        out += "qcxumqiozfhikleo";
        out += "kexzhkzpyghzoghw";
        System.out.println(out);
    }

    /**
     * Prints 88 (0 + 88).
     */
    public final void printConstant11() {
        int res = 0;
        res += 88;
        System.out.println(res);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase16() {
        String out = "";
        out += "wyjojyabcgmmxhio";
        out += "jojrzuyyozilcfwo";
        System.out.println(out);
    }

    /**
     * Prints 21: 0..6 summed, 7*6/2.
     */
    public final void printRangeSum12() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase17() {
        String out = "";
        out += "lefcmknaaufdripi";
        out += "qedwhutvbkqlimue";
        System.out.println(out);
    }

    /**
     * Prints 146 (0 + 146).
     */
    public final void printConstant12() {
        int res = 0;
        res += 146;
        System.out.println(res);
    }

    /**
     * Prints 3003: 0..77 summed, 78*77/2.
     */
    public final void printRangeSum13() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 10: 0+1+2+3+4, the bound 5 excluded.
     */
    public final void printRangeSum14() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase18() {
        String out = "";
        out += "jjknkqzjxzgzeaie";
        out += "euzcumgvdvgjsrqk";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase19() {
        String out = "";
        out += "hoyzuqruttbevqnb";
        out += "shappckhradphqch";
        System.out.println(out);
    }

    /**
     * Prints 133 (0 + 133).
     */
    public final void printConstant13() {
        int res = 0;
        res += 133;
        System.out.println(res);
    }

    /**
     * Prints 80 (0 + 80).
     */
    public final void printConstant14() {
        int res = 0;
        res += 80;
        System.out.println(res);
    }

    /**
     * Prints 108 (0 + 108).
     */
    public final void printConstant15() {
        int res = 0;
        res += 108;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase20() {
        String out = "";
        out += "xkxrmkxbdinugrez";
        out += "rbnenoijsfnxopfg";
        System.out.println(out);
    }

    /**
     * Prints 135 (0 + 135).
     */
    public final void printConstant16() {
        int res = 0;
        res += 135;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase21() {
        String out = "";
        out += "anyixylcswunnntj";
        out += "ujficbgdiuwlungu";
        System.out.println(out);
    }

    /**
     * Prints 117 (0 + 117).
     */
    public final void printConstant17() {
        int res = 0;
        res += 117;
        System.out.println(res);
    }

    /**
     * Prints 41 (0 + 41).
     */
    public final void printConstant18() {
        int res = 0;
        res += 41;
        System.out.println(res);
    }

    /**
     * Prints 4753: 0..97 summed, 98*97/2.
     */
    public final void printRangeSum15() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase22() {
        String out = "";
        out += "sjeyjfaqpgzhlrfe";
        out += "uapijlrqyosnmctt";
        System.out.println(out);
    }

    /**
     * Prints 2145: 0..65 summed, 66*65/2.
     */
    public final void printRangeSum16() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase23() {
        String out = "";
        out += "kamwcwepesngbmta";
        out += "esduwvmqeembggxk";
        System.out.println(out);
    }

    /**
     * Prints 435: 0..29 summed, 30*29/2.
     */
    public final void printRangeSum17() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 55: 0..10 summed, 11*10/2.
     */
    public final void printRangeSum18() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase24() {
        String out = "";
        out += "yzywypigemfycsir";
        out += "uxsdlprbgatirvqs";
        System.out.println(out);
    }

    /**
     * Prints 160 (0 + 160).
     */
    public final void printConstant19() {
        int res = 0;
        res += 160;
        System.out.println(res);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase25() {
        String out = "";
        out += "bueivsavodzvubnw";
        out += "pztotiupskbmpaez";
        System.out.println(out);
    }

    /**
     * Prints 703: 0..37 summed, 38*37/2.
     */
    public final void printRangeSum19() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase26() {
        String out = "";
        out += "ugavgppeilqngoek";
        out += "klmovakujahsixrh";
        System.out.println(out);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase27() {
        String out = "";
        out += "vwkborzfdbhanaou";
        out += "dzjyvwpmoiyiqkdf";
        System.out.println(out);
    }

    /**
     * Prints 83 (0 + 83).
     */
    public final void printConstant20() {
        int res = 0;
        res += 83;
        System.out.println(res);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase28() {
        String out = "";
        out += "uxltbmffedwhtxcg";
        out += "riauphwmfwbuzqps";
        System.out.println(out);
    }

    /**
     * Prints 2775: 0..74 summed, 75*74/2.
     */
    public final void printRangeSum20() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 210: 0..20 summed, 21*20/2.
     */
    public final void printRangeSum21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 48 (0 + 48).
     */
    public final void printConstant21() {
        int res = 0;
        res += 48;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase29() {
        String out = "";
        out += "yckhwrgimcbunxwk";
        out += "slzjltbglpnbpozy";
        System.out.println(out);
    }

    /**
     * Prints 116 (0 + 116).
     */
    public final void printConstant22() {
        int res = 0;
        res += 116;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase30() {
        String out = "";
        out += "eywstflylmkxecev";
        out += "hkmidbhliozqzxzy";
        System.out.println(out);
    }

    /**
     * Prints 93 (0 + 93).
     */
    public final void printConstant23() {
        int res = 0;
        res += 93;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase31() {
        String out = "";
        out += "evkkdgbzohopdznc";
        out += "ishlucmfegqxudni";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase32() {
        String out = "";
        out += "zvyocbbvpducqubz";
        out += "sknpzgripqtlzlyg";
        System.out.println(out);
    }

    /**
     * Prints 123 (0 + 123).
     */
    public final void printConstant24() {
        int res = 0;
        res += 123;
        System.out.println(res);
    }

    /**
     * Prints 406: 0..28 summed, 29*28/2.
     */
    public final void printRangeSum22() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 136: 0..16 summed, 17*16/2.
     */
    public final void printRangeSum23() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase33() {
        String out = "";
        out += "scsrbioavtkqabpf";
        out += "kvdhcllbqwfdxpha";
        System.out.println(out);
    }

    /**
     * Prints 101 (0 + 101).
     */
    public final void printConstant25() {
        int res = 0;
        res += 101;
        System.out.println(res);
    }

    /**
     * Prints 66 (0 + 66).
     */
    public final void printConstant26() {
        int res = 0;
        res += 66;
        System.out.println(res);
    }

    /**
     * Prints 62 (0 + 62).
     */
    public final void printConstant27() {
        int res = 0;
        res += 62;
        System.out.println(res);
    }

    /**
     * Prints 1953: 0..62 summed, 63*62/2.
     */
    public final void printRangeSum24() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 1: the loop runs twice, adding 0 and then 1.
     */
    public final void printRangeSum25() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase34() {
        String out = "";
        out += "gfqgnxyjjjgdpvfj";
        out += "vtbqjsfpqmrgltmo";
        System.out.println(out);
    }

    /**
     * Prints 3403: 0..82 summed, 83*82/2.
     */
    public final void printRangeSum26() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 3160: 0..79 summed, 80*79/2.
     */
    public final void printRangeSum27() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 4753: 0..97 summed, 98*97/2.
     */
    public final void printRangeSum28() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 42 (0 + 42).
     */
    public final void printConstant28() {
        int res = 0;
        res += 42;
        System.out.println(res);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase35() {
        String out = "";
        out += "wcymjnznvklqawvc";
        out += "zplcfdxbzvzoulvh";
        System.out.println(out);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase36() {
        String out = "";
        out += "qmzfltnvseufklak";
        out += "lujzqubbxvefshwd";
        System.out.println(out);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase37() {
        String out = "";
        out += "mxhhrdylfpkxrspw";
        out += "kcpyrgsldutyotfl";
        System.out.println(out);
    }

    /**
     * Prints 121 (0 + 121).
     */
    public final void printConstant29() {
        int res = 0;
        res += 121;
        System.out.println(res);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase38() {
        String out = "";
        out += "mkzisxjikrcagcff";
        out += "nafkggisbntjrhsl";
        System.out.println(out);
    }

    /**
     * Prints 1830: 0..60 summed, 61*60/2.
     */
    public final void printRangeSum29() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 1596: 0..56 summed, 57*56/2.
     */
    public final void printRangeSum30() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 66 (0 + 66).
     */
    public final void printConstant30() {
        int res = 0;
        res += 66;
        System.out.println(res);
    }

    /**
     * Prints 56 (0 + 56).
     */
    public final void printConstant31() {
        int res = 0;
        res += 56;
        System.out.println(res);
    }

    /**
     * Prints 48 (0 + 48).
     */
    public final void printConstant32() {
        int res = 0;
        res += 48;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase39() {
        String out = "";
        out += "inrsnuzmdkcxuqxz";
        out += "roehenncwbaprbdg";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase40() {
        String out = "";
        out += "fehreroimruchpkx";
        out += "bhjmpichpzyixfse";
        System.out.println(out);
    }

    /**
     * Prints 93 (0 + 93).
     */
    public final void printConstant33() {
        int res = 0;
        res += 93;
        System.out.println(res);
    }

    /**
     * Prints 50 (0 + 50).
     */
    public final void printConstant34() {
        int res = 0;
        res += 50;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase41() {
        String out = "";
        out += "nkgkaucrhcwabnwo";
        out += "xggbxpufnciykygf";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase42() {
        String out = "";
        out += "byetuztylfosptwz";
        out += "mtgrunzlivcrubif";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase43() {
        String out = "";
        out += "eondjrlnvldfzozl";
        out += "rxgmedsbmopvvmnt";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase44() {
        String out = "";
        out += "mtaopxkcbqsshvpb";
        out += "sespumcgnzasmtal";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase45() {
        String out = "";
        out += "trwvklwmvibgyuwm";
        out += "ipfcluxursmaomwj";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase46() {
        String out = "";
        out += "lkddkjokhbkzvajb";
        out += "cjxhyqoefwozumzj";
        System.out.println(out);
    }

    /**
     * Prints 351: 0..26 summed, 27*26/2.
     */
    public final void printRangeSum31() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase47() {
        String out = "";
        out += "rowfyfjrxhpuhwes";
        out += "pebzatznacjgopin";
        System.out.println(out);
    }

    /**
     * Prints 1378: 0..52 summed, 53*52/2.
     */
    public final void printRangeSum32() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 406: 0..28 summed, 29*28/2.
     */
    public final void printRangeSum33() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 74 (0 + 74).
     */
    public final void printConstant35() {
        int res = 0;
        res += 74;
        System.out.println(res);
    }

    /**
     * Prints 378: 0..27 summed, 28*27/2.
     */
    public final void printRangeSum34() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 75 (0 + 75).
     */
    public final void printConstant36() {
        int res = 0;
        res += 75;
        System.out.println(res);
    }

    /**
     * Prints 780: 0..39 summed, 40*39/2.
     */
    public final void printRangeSum35() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 4560: 0..95 summed, 96*95/2.
     */
    public final void printRangeSum36() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 4465: 0..94 summed, 95*94/2.
     */
    public final void printRangeSum37() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 110 (0 + 110).
     */
    public final void printConstant37() {
        int res = 0;
        res += 110;
        System.out.println(res);
    }

    /**
     * Prints 28 (0 + 28).
     */
    public final void printConstant38() {
        int res = 0;
        res += 28;
        System.out.println(res);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase48() {
        String out = "";
        out += "klkkxkrixttkhmra";
        out += "uorzeyefidhkvgmw";
        System.out.println(out);
    }

    /**
     * Prints 34 (0 + 34).
     */
    public final void printConstant39() {
        int res = 0;
        res += 34;
        System.out.println(res);
    }

    /**
     * Prints 136 (0 + 136).
     */
    public final void printConstant40() {
        int res = 0;
        res += 136;
        System.out.println(res);
    }

    /**
     * Prints 69 (0 + 69).
     */
    public final void printConstant41() {
        int res = 0;
        res += 69;
        System.out.println(res);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase49() {
        String out = "";
        out += "kzxqpnyjmqmpevln";
        out += "zcopakbqxfuwzdyx";
        System.out.println(out);
    }

    /**
     * Prints 300: 0..24 summed, 25*24/2.
     */
    public final void printRangeSum38() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 133 (0 + 133).
     */
    public final void printConstant42() {
        int res = 0;
        res += 133;
        System.out.println(res);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase50() {
        String out = "";
        out += "hnuvjbfvfdybdbkj";
        out += "mxhtnpxkrsddaesh";
        System.out.println(out);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase51() {
        String out = "";
        out += "dhnmzzaelhfdcgoz";
        out += "hmldlwlrywldynwn";
        System.out.println(out);
    }

    /**
     * Prints 1378: 0..52 summed, 53*52/2.
     */
    public final void printRangeSum39() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase52() {
        String out = "";
        out += "jsontunwdydkiluk";
        out += "uiewhiatuiistrhc";
        System.out.println(out);
    }

    /**
     * Prints 630: 0..35 summed, 36*35/2.
     */
    public final void printRangeSum40() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase53() {
        String out = "";
        out += "txxszprjewkyagia";
        out += "fdzozmevcydjhqya";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase54() {
        String out = "";
        out += "elqsjdavgopzmbrd";
        out += "wbrcvdsdzljwommy";
        System.out.println(out);
    }

    /**
     * Prints 124 (0 + 124).
     */
    public final void printConstant43() {
        int res = 0;
        res += 124;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase55() {
        String out = "";
        out += "usmxlzxcyurefzix";
        out += "qwdtzkiynpmsvbnh";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase56() {
        String out = "";
        out += "dyyiishcwfljioot";
        out += "fiymupmrlyegmgrf";
        System.out.println(out);
    }

    /**
     * Prints 3486: 0..83 summed, 84*83/2.
     */
    public final void printRangeSum41() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 2278: 0..67 summed, 68*67/2.
     */
    public final void printRangeSum42() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 102 (0 + 102).
     */
    public final void printConstant44() {
        int res = 0;
        res += 102;
        System.out.println(res);
    }

    /**
     * Prints 95 (0 + 95).
     */
    public final void printConstant45() {
        int res = 0;
        res += 95;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase57() {
        String out = "";
        out += "lxfmzxhbeamodhjc";
        out += "szbojqafbgyiafsv";
        System.out.println(out);
    }

    /**
     * Prints 190 (0 + 190).
     */
    public final void printConstant46() {
        int res = 0;
        res += 190;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase58() {
        String out = "";
        out += "czfxxejjlczwnrtn";
        out += "pmkzfkkplvglqgjm";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase59() {
        String out = "";
        out += "mvrkwhknlwrhhoqf";
        out += "pheezvyeqhwyatko";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase60() {
        String out = "";
        out += "gnhnihcgcrvdxpth";
        out += "bophikldsgauwlux";
        System.out.println(out);
    }

    /**
     * Prints 138 (0 + 138).
     */
    public final void printConstant47() {
        int res = 0;
        res += 138;
        System.out.println(res);
    }

    /**
     * Prints 3003: 0..77 summed, 78*77/2.
     */
    public final void printRangeSum43() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 1770: 0..59 summed, 60*59/2.
     */
    public final void printRangeSum44() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 136 (0 + 136).
     */
    public final void printConstant48() {
        int res = 0;
        res += 136;
        System.out.println(res);
    }

    /**
     * Prints 780: 0..39 summed, 40*39/2.
     */
    public final void printRangeSum45() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 108 (0 + 108).
     */
    public final void printConstant49() {
        int res = 0;
        res += 108;
        System.out.println(res);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase61() {
        String out = "";
        out += "mrhhaxknuobsnkmb";
        out += "rrdwncqgtzcnwhem";
        System.out.println(out);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase62() {
        String out = "";
        out += "kjqhncmrlzgiqfhk";
        out += "rxpgbeapqynyvekk";
        System.out.println(out);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase63() {
        String out = "";
        out += "rxuguyrfobfbwlii";
        out += "hcdhjcqsbpptwqjp";
        System.out.println(out);
    }

    /**
     * Prints 93 (0 + 93).
     */
    public final void printConstant50() {
        int res = 0;
        res += 93;
        System.out.println(res);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase64() {
        String out = "";
        out += "jujcfbylzipfetnj";
        out += "ivxsajhloolmrmmb";
        System.out.println(out);
    }

    /**
     * Prints 119 (0 + 119).
     */
    public final void printConstant51() {
        int res = 0;
        res += 119;
        System.out.println(res);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase65() {
        String out = "";
        out += "dxrkkeamjpbniuys";
        out += "nkkbuikrmnmubico";
        System.out.println(out);
    }

    /**
     * Prints 2080: 0..64 summed, 65*64/2.
     */
    public final void printRangeSum46() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 142 (0 + 142).
     */
    public final void printConstant52() {
        int res = 0;
        res += 142;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase66() {
        String out = "";
        out += "wyhhvytssfwpegjh";
        out += "twtkkgwcvtjovkoy";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase67() {
        String out = "";
        out += "bwzhnwbgybrlerws";
        out += "dsllikcjhyruccmf";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase68() {
        String out = "";
        out += "vxsoikiajyiqvduf";
        out += "khccrhoqelusgxli";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase69() {
        String out = "";
        out += "gblfpfrpiznxuwfi";
        out += "ouwnqtrauizkywop";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase70() {
        String out = "";
        out += "qzgztmkrekdypdku";
        out += "uplfcwogjdgtzunc";
        System.out.println(out);
    }

    /**
     * Prints 146 (0 + 146).
     */
    public final void printConstant53() {
        int res = 0;
        res += 146;
        System.out.println(res);
    }

    /**
     * Prints 126 (0 + 126).
     */
    public final void printConstant54() {
        int res = 0;
        res += 126;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase71() {
        String out = "";
        out += "fzmcapvzpvmfbnmw";
        out += "enwbgpbbnzpovwvm";
        System.out.println(out);
    }

    /**
     * Prints 123 (0 + 123).
     */
    public final void printConstant55() {
        int res = 0;
        res += 123;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase72() {
        String out = "";
        out += "hzanhfusxbinatwe";
        out += "bdsfpqckpgbpansk";
        System.out.println(out);
    }

    /**
     * Prints 76 (0 + 76).
     */
    public final void printConstant56() {
        int res = 0;
        res += 76;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase73() {
        String out = "";
        out += "wgnvjaclrcnhegom";
        out += "huwiofanihozfhpd";
        System.out.println(out);
    }

    /**
     * Prints 97 (0 + 97).
     */
    public final void printConstant57() {
        int res = 0;
        res += 97;
        System.out.println(res);
    }

    /**
     * Prints 29 (0 + 29).
     */
    public final void printConstant58() {
        int res = 0;
        res += 29;
        System.out.println(res);
    }

    /**
     * Prints 3003: 0..77 summed, 78*77/2.
     */
    public final void printRangeSum47() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 1225: 0..49 summed, 50*49/2.
     */
    public final void printRangeSum48() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 54 (0 + 54).
     */
    public final void printConstant59() {
        int res = 0;
        res += 54;
        System.out.println(res);
    }

    /**
     * Prints 103 (0 + 103).
     */
    public final void printConstant60() {
        int res = 0;
        res += 103;
        System.out.println(res);
    }

    /**
     * Prints 465: 0..30 summed, 31*30/2.
     */
    public final void printRangeSum49() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 101 (0 + 101).
     */
    public final void printConstant61() {
        int res = 0;
        res += 101;
        System.out.println(res);
    }

    /**
     * Prints 2701: 0..73 summed, 74*73/2.
     */
    public final void printRangeSum50() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase74() {
        String out = "";
        out += "grlegqrdapgruatz";
        out += "yzyehccwuxykvibx";
        System.out.println(out);
    }

    /**
     * Prints 1953: 0..62 summed, 63*62/2.
     */
    public final void printRangeSum51() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 174 (0 + 174).
     */
    public final void printConstant62() {
        int res = 0;
        res += 174;
        System.out.println(res);
    }

    /**
     * Prints 3916: 0..88 summed, 89*88/2.
     */
    public final void printRangeSum52() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase75() {
        String out = "";
        out += "jplbgzltavzdadtv";
        out += "bqumswedlyeydslu";
        System.out.println(out);
    }

    /**
     * Prints 65 (0 + 65).
     */
    public final void printConstant63() {
        int res = 0;
        res += 65;
        System.out.println(res);
    }

    /**
     * Prints 47 (0 + 47).
     */
    public final void printConstant64() {
        int res = 0;
        res += 47;
        System.out.println(res);
    }

    /**
     * Prints 2850: 0..75 summed, 76*75/2.
     */
    public final void printRangeSum53() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 113 (0 + 113).
     */
    public final void printConstant65() {
        int res = 0;
        res += 113;
        System.out.println(res);
    }

    /**
     * Prints 10: 0+1+2+3+4, the bound 5 excluded.
     */
    public final void printRangeSum54() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase76() {
        String out = "";
        out += "sznpsebpkzxflkuj";
        out += "ltufuddelezlettw";
        System.out.println(out);
    }

    /**
     * Prints 1770: 0..59 summed, 60*59/2.
     */
    public final void printRangeSum55() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 98 (0 + 98).
     */
    public final void printConstant66() {
        int res = 0;
        res += 98;
        System.out.println(res);
    }

    /**
     * Prints 51 (0 + 51).
     */
    public final void printConstant67() {
        int res = 0;
        res += 51;
        System.out.println(res);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase77() {
        String out = "";
        out += "uzxevbeooastbcaz";
        out += "mymlbcgblgcafrkp";
        System.out.println(out);
    }

    /**
     * Prints 276: 0..23 summed, 24*23/2.
     */
    public final void printRangeSum56() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 378: 0..27 summed, 28*27/2.
     */
    public final void printRangeSum57() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 112 (0 + 112).
     */
    public final void printConstant68() {
        int res = 0;
        res += 112;
        System.out.println(res);
    }

    /**
     * Prints 69 (0 + 69).
     */
    public final void printConstant69() {
        int res = 0;
        res += 69;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase78() {
        String out = "";
        out += "mvrqpiiybvvyybpa";
        out += "dvmflbomctkhmnar";
        System.out.println(out);
    }

    /**
     * Prints 132 (0 + 132).
     */
    public final void printConstant70() {
        int res = 0;
        res += 132;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase79() {
        String out = "";
        out += "hpqbotblezxlswmi";
        out += "waeamosmkfudeetd";
        System.out.println(out);
    }

    /**
     * Prints 2145: 0..65 summed, 66*65/2.
     */
    public final void printRangeSum58() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 3003: 0..77 summed, 78*77/2.
     */
    public final void printRangeSum59() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase80() {
        String out = "";
        out += "jloqgntlflwdrcvf";
        out += "owsujrdqizxfzggp";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase81() {
        String out = "";
        out += "kseynbzxqpqsqtmc";
        out += "vhruijvhkcoofdxt";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase82() {
        String out = "";
        out += "lnrctvwyckbgmdoo";
        out += "eklehrpxwpcndmtn";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase83() {
        String out = "";
        out += "oqtpjzzvxrcoswcz";
        out += "fsrcsruizpgrgbyz";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase84() {
        String out = "";
        out += "imkwnzkfinardgfa";
        out += "iijyhnnvtbxmrenn";
        System.out.println(out);
    }

    /**
     * Prints 1596: 0..56 summed, 57*56/2.
     */
    public final void printRangeSum59B() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase85() {
        String out = "";
        out += "pdydthawxxmbjqwm";
        out += "pjjymizevzekfykl";
        System.out.println(out);
    }

    /**
     * Prints 82 (0 + 82).
     */
    public final void printConstant71() {
        int res = 0;
        res += 82;
        System.out.println(res);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase86() {
        String out = "";
        out += "kqeumqaasksqodiz";
        out += "jesekcicjpnnhsnu";
        System.out.println(out);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase87() {
        String out = "";
        out += "swwpeyyewaylhitl";
        out += "gxqvipfqmzmckzdi";
        System.out.println(out);
    }

    /**
     * Prints 6: 0+1+2+3, the bound 4 excluded.
     */
    public final void printRangeSum60() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 4005: 0..89 summed, 90*89/2.
     */
    public final void printRangeSum61() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 0: adding 0 to the zero start leaves it 0.
     */
    public final void printConstant72() {
        int res = 0;
        res += 0;
        System.out.println(res);
    }

    /**
     * Prints 2211: 0..66 summed, 67*66/2.
     */
    public final void printRangeSum62() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 112 (0 + 112).
     */
    public final void printConstant73() {
        int res = 0;
        res += 112;
        System.out.println(res);
    }

    /**
     * Prints 105: 0..14 summed, 15*14/2.
     */
    public final void printRangeSum63() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 2628: 0..72 summed, 73*72/2.
     */
    public final void printRangeSum64() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase88() {
        String out = "";
        out += "jjsbxwlobusrmwsx";
        out += "pioctnzefluokswf";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase89() {
        String out = "";
        out += "uyalnliubpfjdhxj";
        out += "dvozpnlizstzcplq";
        System.out.println(out);
    }

    /**
     * Prints 49 (0 + 49).
     */
    public final void printConstant74() {
        int res = 0;
        res += 49;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase90() {
        String out = "";
        out += "qvyrauwqqrfmtyyj";
        out += "tnmdbdqmlilpmxia";
        System.out.println(out);
    }

    /**
     * Prints 26 (0 + 26).
     */
    public final void printConstant75() {
        int res = 0;
        res += 26;
        System.out.println(res);
    }

    /**
     * Prints 741: 0..38 summed, 39*38/2.
     */
    public final void printRangeSum65() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase91() {
        String out = "";
        out += "kjfmwanwptdwkkwu";
        out += "pkjgbpshrnpsskoq";
        System.out.println(out);
    }

    /**
     * Prints 1035: 0..45 summed, 46*45/2.
     */
    public final void printRangeSum66() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 120: 0..15 summed, 16*15/2.
     */
    public final void printRangeSum67() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 630: 0..35 summed, 36*35/2.
     */
    public final void printRangeSum68() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 105 (0 + 105).
     */
    public final void printConstant76() {
        int res = 0;
        res += 105;
        System.out.println(res);
    }

    /**
     * Prints 106 (0 + 106).
     */
    public final void printConstant77() {
        int res = 0;
        res += 106;
        System.out.println(res);
    }

    /**
     * Prints 1128: 0..47 summed, 48*47/2.
     */
    public final void printRangeSum69() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 1431: 0..53 summed, 54*53/2.
     */
    public final void printRangeSum70() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase92() {
        String out = "";
        out += "gsoudoohleogoosb";
        out += "mpdxstqchrngeods";
        System.out.println(out);
    }

    /**
     * Prints 2346: 0..68 summed, 69*68/2.
     */
    public final void printRangeSum71() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 1: the loop runs twice, adding 0 and then 1.
     */
    public final void printRangeSum72() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 171: 0..18 summed, 19*18/2.
     */
    public final void printRangeSum73() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 1431: 0..53 summed, 54*53/2.
     */
    public final void printRangeSum74() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase93() {
        String out = "";
        out += "cwytcodtohnrflbr";
        out += "ylkjsfjnkuifdboz";
        System.out.println(out);
    }

    /**
     * Prints 62 (0 + 62).
     */
    public final void printConstant78() {
        int res = 0;
        res += 62;
        System.out.println(res);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase94() {
        String out = "";
        out += "pifkdhwieivatiwp";
        out += "fplxkspcicysyzdb";
        System.out.println(out);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase95() {
        String out = "";
        out += "bizsqlktuqobzjpu";
        out += "mrsyhmmpavpwjgdk";
        System.out.println(out);
    }

    /**
     * Prints 84 (0 + 84).
     */
    public final void printConstant79() {
        int res = 0;
        res += 84;
        System.out.println(res);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase96() {
        String out = "";
        out += "cxpbpncpxkfzzstr";
        out += "vtdquayrhdntkwxx";
        System.out.println(out);
    }

    /**
     * Prints 171: 0..18 summed, 19*18/2.
     */
    public final void printRangeSum75() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase97() {
        String out = "";
        out += "vrqihrvbmlbegybv";
        out += "gieraytmlgmqvwtd";
        System.out.println(out);
    }

    /**
     * Prints 0: adding 0 to the zero start leaves it 0.
     */
    public final void printConstant80() {
        int res = 0;
        res += 0;
        System.out.println(res);
    }

    /**
     * Prints 1770: 0..59 summed, 60*59/2.
     */
    public final void printRangeSum76() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 93 (0 + 93).
     */
    public final void printConstant81() {
        int res = 0;
        res += 93;
        System.out.println(res);
    }

    /**
     * Prints 48 (0 + 48).
     */
    public final void printConstant82() {
        int res = 0;
        res += 48;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase98() {
        String out = "";
        out += "dxmwchirisyfukbp";
        out += "cdrklmfbjxyxqglo";
        System.out.println(out);
    }

    /**
     * Prints 49 (0 + 49).
     */
    public final void printConstant83() {
        int res = 0;
        res += 49;
        System.out.println(res);
    }

    /**
     * Prints 435: 0..29 summed, 30*29/2.
     */
    public final void printRangeSum77() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 105: 0..14 summed, 15*14/2.
     */
    public final void printRangeSum78() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 100 (0 + 100).
     */
    public final void printConstant84() {
        int res = 0;
        res += 100;
        System.out.println(res);
    }

    /**
     * Prints 1326: 0..51 summed, 52*51/2.
     */
    public final void printRangeSum79() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase99() {
        String out = "";
        out += "fwmhjgytltfomrxy";
        out += "wkegqvhsagutajcp";
        System.out.println(out);
    }

    /**
     * Prints 63 (0 + 63).
     */
    public final void printConstant85() {
        int res = 0;
        res += 63;
        System.out.println(res);
    }

    /**
     * Prints 10: 0+1+2+3+4, the bound 5 excluded.
     */
    public final void printRangeSum80() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 110 (0 + 110).
     */
    public final void printConstant86() {
        int res = 0;
        res += 110;
        System.out.println(res);
    }

    /**
     * Prints 666: 0..36 summed, 37*36/2.
     */
    public final void printRangeSum81() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 49 (0 + 49).
     */
    public final void printConstant87() {
        int res = 0;
        res += 49;
        System.out.println(res);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase100() {
        String out = "";
        out += "lvmmqpvcodzzlxir";
        out += "tzqjuqnmpsvdfmrm";
        System.out.println(out);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase101() {
        String out = "";
        out += "edvfgaajvkvwzwew";
        out += "ycyjqdejhthnmhpt";
        System.out.println(out);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase102() {
        String out = "";
        out += "fcsswtaueikomtqu";
        out += "rwluvsjpkxoexewh";
        System.out.println(out);
    }

    /**
     * Prints 861: 0..41 summed, 42*41/2.
     */
    public final void printRangeSum82() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase103() {
        String out = "";
        out += "jsefcxjnhqpictpa";
        out += "uzjetdlyrfzciyen";
        System.out.println(out);
    }

    /**
     * Prints 136 (0 + 136).
     */
    public final void printConstant88() {
        int res = 0;
        res += 136;
        System.out.println(res);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase104() {
        String out = "";
        out += "gpivulqdaicnleht";
        out += "lrtlzgokdotuuelj";
        System.out.println(out);
    }

    /**
     * Prints 181 (0 + 181).
     */
    public final void printConstant89() {
        int res = 0;
        res += 181;
        System.out.println(res);
    }

    /**
     * Prints 2701: 0..73 summed, 74*73/2.
     */
    public final void printRangeSum83() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 157 (0 + 157).
     */
    public final void printConstant90() {
        int res = 0;
        res += 157;
        System.out.println(res);
    }

    /**
     * Prints 30 (0 + 30).
     */
    public final void printConstant91() {
        int res = 0;
        res += 30;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase105() {
        String out = "";
        out += "fyfyxvqmeujpxzbg";
        out += "mkkftjkkcaepfnav";
        System.out.println(out);
    }

    /**
     * Prints 80 (0 + 80).
     */
    public final void printConstant92() {
        int res = 0;
        res += 80;
        System.out.println(res);
    }

    /**
     * Prints 4851, the largest sum here: 0..98 summed, 99*98/2.
     */
    public final void printRangeSum84() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase106() {
        String out = "";
        out += "dlmrnjkozvxiqqan";
        out += "fnotjbducvdgcuiv";
        System.out.println(out);
    }

    /**
     * Prints 1830: 0..60 summed, 61*60/2.
     */
    public final void printRangeSum85() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase107() {
        String out = "";
        out += "azeihpmkeuflxmyl";
        out += "cgkrvcviezceoyyw";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase108() {
        String out = "";
        out += "rnrtbrhfcksdtaqh";
        out += "emtjmfuecqzzitli";
        System.out.println(out);
    }

    /**
     * Prints 4656: 0..96 summed, 97*96/2.
     */
    public final void printRangeSum86() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 59 (0 + 59).
     */
    public final void printConstant93() {
        int res = 0;
        res += 59;
        System.out.println(res);
    }

    /**
     * Prints 157 (0 + 157).
     */
    public final void printConstant94() {
        int res = 0;
        res += 157;
        System.out.println(res);
    }

    /**
     * Prints 124 (0 + 124).
     */
    public final void printConstant95() {
        int res = 0;
        res += 124;
        System.out.println(res);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase109() {
        String out = "";
        out += "wswijpkwtedfnpej";
        out += "ymjdxpiikybvcakr";
        System.out.println(out);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase110() {
        String out = "";
        out += "jlvdjwnpuazvfcyi";
        out += "zbxlmczeksupumba";
        System.out.println(out);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase111() {
        String out = "";
        out += "yhhpphhhtsegkksa";
        out += "jsyevtukoyxlprdf";
        System.out.println(out);
    }

    /**
     * Prints 325: 0..25 summed, 26*25/2.
     */
    public final void printRangeSum87() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 465: 0..30 summed, 31*30/2.
     */
    public final void printRangeSum88() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase112() {
        String out = "";
        out += "wkzniwwfzggirrtf";
        out += "htajbpivkuhipaub";
        System.out.println(out);
    }

    /**
     * Prints 108 (0 + 108).
     */
    public final void printConstant96() {
        int res = 0;
        res += 108;
        System.out.println(res);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase113() {
        String out = "";
        out += "iuqposrashtbpgxl";
        out += "ejtqizcnicyqsvdv";
        System.out.println(out);
    }

    /**
     * Prints 120 (0 + 120).
     */
    public final void printConstant97() {
        int res = 0;
        res += 120;
        System.out.println(res);
    }

    /**
     * Prints 595: 0..34 summed, 35*34/2.
     */
    public final void printRangeSum89() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 92 (0 + 92).
     */
    public final void printConstant98() {
        int res = 0;
        res += 92;
        System.out.println(res);
    }

    /**
     * Prints 741: 0..38 summed, 39*38/2.
     */
    public final void printRangeSum90() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase114() {
        String out = "";
        out += "fomoxzbeetbsfagi";
        out += "bozpgnekpvxhcocl";
        System.out.println(out);
    }

    /**
     * Prints 2211: 0..66 summed, 67*66/2.
     */
    public final void printRangeSum91() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase115() {
        String out = "";
        out += "ddooygknfqsohcvh";
        out += "fqqnacovslaxaolj";
        System.out.println(out);
    }

    /**
     * Prints 3160: 0..79 summed, 80*79/2.
     */
    public final void printRangeSum92() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 780: 0..39 summed, 40*39/2.
     */
    public final void printRangeSum93() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase116() {
        String out = "";
        out += "stmeuoaxtyeregai";
        out += "gwqpifqehlggvaux";
        System.out.println(out);
    }

    /**
     * Prints 4851: 0..98 summed, 99*98/2.
     */
    public final void printRangeSum94() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 378: 0..27 summed, 28*27/2.
     */
    public final void printRangeSum95() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 105 (0 + 105).
     */
    public final void printConstant99() {
        int res = 0;
        res += 105;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase117() {
        String out = "";
        out += "qzndwluzvliiccrq";
        out += "phugdfbtvriqpbim";
        System.out.println(out);
    }

    /**
     * Prints 156 (0 + 156).
     */
    public final void printConstant100() {
        int res = 0;
        res += 156;
        System.out.println(res);
    }

    /**
     * Prints 4186: 0..91 summed, 92*91/2.
     */
    public final void printRangeSum96() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase118() {
        String out = "";
        out += "nhxasxdtymdzubzr";
        out += "unntkkyncgkydqdt";
        System.out.println(out);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase119() {
        String out = "";
        out += "gtfcfohlurxqjgln";
        out += "dvpwkkfmagpasmtd";
        System.out.println(out);
    }

    /**
     * Prints 101 (0 + 101).
     */
    public final void printConstant101() {
        int res = 0;
        res += 101;
        System.out.println(res);
    }

    /**
     * Prints 780: 0..39 summed, 40*39/2.
     */
    public final void printRangeSum97() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase120() {
        String out = "";
        out += "sfdvxcfxhkmgkczk";
        out += "agdoxnyivwdywgkz";
        System.out.println(out);
    }

    /**
     * Prints 31 (0 + 31).
     */
    public final void printConstant102() {
        int res = 0;
        res += 31;
        System.out.println(res);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase121() {
        String out = "";
        out += "nmrsxphbkvceoqub";
        out += "ocfwnvhcmcfblqfm";
        System.out.println(out);
    }

    /**
     * Prints 231: 0..21 summed, 22*21/2.
     */
    public final void printRangeSum98() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase122() {
        String out = "";
        out += "ierclewdsmveedxh";
        out += "bvstcrsxbspmgjlw";
        System.out.println(out);
    }

    /**
     * Prints 120: 0..15 summed, 16*15/2.
     */
    public final void printRangeSum99() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 117 (0 + 117).
     */
    public final void printConstant103() {
        int res = 0;
        res += 117;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase123() {
        String out = "";
        out += "xeeodfuwywtjebla";
        out += "ymaljjspwshymwyw";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase124() {
        String out = "";
        out += "qqxbgicoxjxlqwod";
        out += "msrwrjvseivyxjsm";
        System.out.println(out);
    }

    /**
     * Prints 2628: 0..72 summed, 73*72/2.
     */
    public final void printRangeSum100() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase125() {
        String out = "";
        out += "rankkrsyegvkkrzp";
        out += "qyevpfsniooumpix";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase126() {
        String out = "";
        out += "wrdzkkfdfiaiqdbu";
        out += "zgafizveiebezpvg";
        System.out.println(out);
    }

    /**
     * Prints 126 (0 + 126).
     */
    public final void printConstant104() {
        int res = 0;
        res += 126;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase127() {
        String out = "";
        out += "vmjiihbqmxzrekkw";
        out += "mkkepsoundechkbk";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase128() {
        String out = "";
        out += "ftceqzbtrcyavxka";
        out += "lgkivxijlkodjknv";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase129() {
        String out = "";
        out += "ygrwroxxnqmqoutf";
        out += "pvmakcobdbzhhlyv";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase130() {
        String out = "";
        out += "btnjawoblyytuuov";
        out += "icdxrwyoukgmnbtc";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase131() {
        String out = "";
        out += "lptmrbywpgrceurd";
        out += "kbahmmbviswznilx";
        System.out.println(out);
    }

    /**
     * Prints 47 (0 + 47).
     */
    public final void printConstant105() {
        int res = 0;
        res += 47;
        System.out.println(res);
    }

    /**
     * Prints 15: 0+1+2+3+4+5, the bound 6 excluded.
     */
    public final void printRangeSum101() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 276: 0..23 summed, 24*23/2.
     */
    public final void printRangeSum102() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase132() {
        String out = "";
        out += "oicaullsorscprhz";
        out += "airmgsandbwrblxw";
        System.out.println(out);
    }

    /**
     * Prints 1035: 0..45 summed, 46*45/2.
     */
    public final void printRangeSum103() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 124 (0 + 124).
     */
    public final void printConstant106() {
        int res = 0;
        res += 124;
        System.out.println(res);
    }

    /**
     * Prints 153: 0..17 summed, 18*17/2.
     */
    public final void printRangeSum104() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 2485: 0..70 summed, 71*70/2.
     */
    public final void printRangeSum105() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase133() {
        String out = "";
        out += "uffjgwczymmykkvb";
        out += "lhccjhjhrobmqelt";
        System.out.println(out);
    }

    /**
     * Prints 1035: 0..45 summed, 46*45/2.
     */
    public final void printRangeSum106() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 116 (0 + 116).
     */
    public final void printConstant107() {
        int res = 0;
        res += 116;
        System.out.println(res);
    }

    /**
     * Prints 144 (0 + 144).
     */
    public final void printConstant108() {
        int res = 0;
        res += 144;
        System.out.println(res);
    }

    /**
     * Prints 121 (0 + 121).
     */
    public final void printConstant109() {
        int res = 0;
        res += 121;
        System.out.println(res);
    }

    /**
     * Prints 1: the loop runs twice, adding 0 and then 1.
     */
    public final void printRangeSum107() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 1770: 0..59 summed, 60*59/2.
     */
    public final void printRangeSum108() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 129 (0 + 129).
     */
    public final void printConstant110() {
        int res = 0;
        res += 129;
        System.out.println(res);
    }

    /**
     * Prints 86 (0 + 86).
     */
    public final void printConstant111() {
        int res = 0;
        res += 86;
        System.out.println(res);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase134() {
        String out = "";
        out += "toprwnmwyedvlojy";
        out += "npckyzcpygcasmvp";
        System.out.println(out);
    }

    /**
     * Prints 177 (0 + 177).
     */
    public final void printConstant112() {
        int res = 0;
        res += 177;
        System.out.println(res);
    }

    /**
     * Prints 78: 0..12 summed, 13*12/2.
     */
    public final void printRangeSum109() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 124 (0 + 124).
     */
    public final void printConstant113() {
        int res = 0;
        res += 124;
        System.out.println(res);
    }

    /**
     * Prints 95 (0 + 95).
     */
    public final void printConstant114() {
        int res = 0;
        res += 95;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase135() {
        String out = "";
        out += "mmccpukttxnsncgi";
        out += "gqatzflfemdqdyxq";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase136() {
        String out = "";
        out += "wfflomonadsufswz";
        out += "wwxcoiesxegjayry";
        System.out.println(out);
    }

    /**
     * Prints 3003: 0..77 summed, 78*77/2.
     */
    public final void printRangeSum110() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 92 (0 + 92).
     */
    public final void printConstant115() {
        int res = 0;
        res += 92;
        System.out.println(res);
    }

    /**
     * Prints 231: 0..21 summed, 22*21/2.
     */
    public final void printRangeSum111() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 1540: 0..55 summed, 56*55/2.
     */
    public final void printRangeSum112() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 1770: 0..59 summed, 60*59/2.
     */
    public final void printRangeSum113() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 126 (0 + 126).
     */
    public final void printConstant116() {
        int res = 0;
        res += 126;
        System.out.println(res);
    }

    /**
     * Prints 149 (0 + 149).
     */
    public final void printConstant117() {
        int res = 0;
        res += 149;
        System.out.println(res);
    }

    /**
     * Prints 168 (0 + 168).
     */
    public final void printConstant118() {
        int res = 0;
        res += 168;
        System.out.println(res);
    }

    /**
     * Prints 71 (0 + 71).
     */
    public final void printConstant119() {
        int res = 0;
        res += 71;
        System.out.println(res);
    }

    /**
     * Prints 43 (0 + 43).
     */
    public final void printConstant120() {
        int res = 0;
        res += 43;
        System.out.println(res);
    }

    /**
     * Prints 1485: 0..54 summed, 55*54/2.
     */
    public final void printRangeSum114() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 55: 0..10 summed, 11*10/2.
     */
    public final void printRangeSum115() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 946: 0..43 summed, 44*43/2.
     */
    public final void printRangeSum116() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase137() {
        String out = "";
        out += "wadjthjvxgobqolz";
        out += "mxxwiycnjcmhzkyz";
        System.out.println(out);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase138() {
        String out = "";
        out += "khnwrceiwyecvave";
        out += "jvdbdcbcsllccuxh";
        System.out.println(out);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase139() {
        String out = "";
        out += "gdqfnslpenmqrils";
        out += "ssfbltimilqxmwat";
        System.out.println(out);
    }

    /**
     * Prints 113 (0 + 113).
     */
    public final void printConstant121() {
        int res = 0;
        res += 113;
        System.out.println(res);
    }

    /**
     * Prints 102 (0 + 102).
     */
    public final void printConstant122() {
        int res = 0;
        res += 102;
        System.out.println(res);
    }

    /**
     * Prints 1830: 0..60 summed, 61*60/2.
     */
    public final void printRangeSum117() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 465: 0..30 summed, 31*30/2.
     */
    public final void printRangeSum118() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 54 (0 + 54).
     */
    public final void printConstant122B() {
        int res = 0;
        res += 54;
        System.out.println(res);
    }

    /**
     * Prints 45: 0..9 summed, 10*9/2.
     */
    public final void printRangeSum120() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 3: 0 + 1 + 2, the bound 3 excluded.
     */
    public final void printRangeSum121() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 97 (0 + 97).
     */
    public final void printConstant123() {
        int res = 0;
        res += 97;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase140() {
        String out = "";
        out += "jbippdwlhslqtyjv";
        out += "mpzpfgfdtinspotw";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase141() {
        String out = "";
        out += "ubsklzhidjxakzxp";
        out += "zvoxqlpzetrlyhnb";
        System.out.println(out);
    }

    /**
     * Prints 136 (0 + 136).
     */
    public final void printConstant124() {
        int res = 0;
        res += 136;
        System.out.println(res);
    }

    /**
     * Prints 131 (0 + 131).
     */
    public final void printConstant125() {
        int res = 0;
        res += 131;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase142() {
        String out = "";
        out += "tmmwyfjujfqctoxq";
        out += "nallzffnksrbiodx";
        System.out.println(out);
    }

    /**
     * Prints 105: 0..14 summed, 15*14/2.
     */
    public final void printRangeSum122() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 820: 0..40 summed, 41*40/2.
     */
    public final void printRangeSum123() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 741: 0..38 summed, 39*38/2.
     */
    public final void printRangeSum124() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 167 (0 + 167).
     */
    public final void printConstant126() {
        int res = 0;
        res += 167;
        System.out.println(res);
    }

    /**
     * Prints 35 (0 + 35).
     */
    public final void printConstant127() {
        int res = 0;
        res += 35;
        System.out.println(res);
    }

    /**
     * Prints 4005: 0..89 summed, 90*89/2.
     */
    public final void printRangeSum125() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 130 (0 + 130).
     */
    public final void printConstant128() {
        int res = 0;
        res += 130;
        System.out.println(res);
    }

    /**
     * Prints 76 (0 + 76).
     */
    public final void printConstant129() {
        int res = 0;
        res += 76;
        System.out.println(res);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase143() {
        String out = "";
        out += "srbufkxtupqvpdye";
        out += "elmmazefynuxulvd";
        System.out.println(out);
    }

    /**
     * Prints 104 (0 + 104).
     */
    public final void printConstant130() {
        int res = 0;
        res += 104;
        System.out.println(res);
    }

    /**
     * Prints 3240: 0..80 summed, 81*80/2.
     */
    public final void printRangeSum126() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 3: 0 + 1 + 2, the bound 3 excluded.
     */
    public final void printRangeSum127() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 66 (0 + 66).
     */
    public final void printConstant131() {
        int res = 0;
        res += 66;
        System.out.println(res);
    }

    /**
     * Prints 171: 0..18 summed, 19*18/2.
     */
    public final void printRangeSum128() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase144() {
        String out = "";
        out += "usawlkntdjwkhypa";
        out += "dkwamkljrstchlmh";
        System.out.println(out);
    }

    /**
     * Prints 170 (0 + 170).
     */
    public final void printConstant132() {
        int res = 0;
        res += 170;
        System.out.println(res);
    }

    /**
     * Prints 2080: 0..64 summed, 65*64/2.
     */
    public final void printRangeSum129() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 82 (0 + 82).
     */
    public final void printConstant133() {
        int res = 0;
        res += 82;
        System.out.println(res);
    }

    /**
     * Prints 3655: 0..85 summed, 86*85/2.
     */
    public final void printRangeSum130() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 122 (0 + 122).
     */
    public final void printConstant134() {
        int res = 0;
        res += 122;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase145() {
        String out = "";
        out += "qfvihcvpaskxmfyy";
        out += "ctctsfaoldkpkcdw";
        System.out.println(out);
    }

    /**
     * Prints 2415: 0..69 summed, 70*69/2.
     */
    public final void printRangeSum131() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 125 (0 + 125).
     */
    public final void printConstant135() {
        int res = 0;
        res += 125;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase146() {
        String out = "";
        out += "icjspjnviztktffs";
        out += "ajsigoakpliztaho";
        System.out.println(out);
    }

    /**
     * Prints 861: 0..41 summed, 42*41/2.
     */
    public final void printRangeSum132() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 67 (0 + 67).
     */
    public final void printConstant136() {
        int res = 0;
        res += 67;
        System.out.println(res);
    }

    /**
     * Prints 96 (0 + 96).
     */
    public final void printConstant137() {
        int res = 0;
        res += 96;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase147() {
        String out = "";
        out += "gncnavnvspbvwsnx";
        out += "mattahbkkafzcuxa";
        System.out.println(out);
    }

    /**
     * Prints 151 (0 + 151).
     */
    public final void printConstant138() {
        int res = 0;
        res += 151;
        System.out.println(res);
    }

    /**
     * Prints 124 (0 + 124).
     */
    public final void printConstant139() {
        int res = 0;
        res += 124;
        System.out.println(res);
    }

    /**
     * Prints 175 (0 + 175).
     */
    public final void printConstant140() {
        int res = 0;
        res += 175;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase148() {
        String out = "";
        out += "vffgsvhwymvdptqj";
        out += "lqtrduxepteugoyy";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase149() {
        String out = "";
        out += "fhfwfwxtqdfgzksa";
        out += "nachqgtiwwrjyghh";
        System.out.println(out);
    }

    /**
     * Prints 2628: 0..72 summed, 73*72/2.
     */
    public final void printRangeSum133() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 132 (0 + 132).
     */
    public final void printConstant141() {
        int res = 0;
        res += 132;
        System.out.println(res);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase150() {
        String out = "";
        out += "hpmphwnffhzcxxiv";
        out += "unnjeqgfnygwdnrs";
        System.out.println(out);
    }

    /**
     * Prints 104 (0 + 104).
     */
    public final void printConstant142() {
        int res = 0;
        res += 104;
        System.out.println(res);
    }

    /**
     * Prints 630: 0..35 summed, 36*35/2.
     */
    public final void printRangeSum134() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 111 (0 + 111).
     */
    public final void printConstant143() {
        int res = 0;
        res += 111;
        System.out.println(res);
    }

    /**
     * Prints 91 (0 + 91).
     */
    public final void printConstant144() {
        int res = 0;
        res += 91;
        System.out.println(res);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase151() {
        String out = "";
        out += "ibcjsurwqejoqzcw";
        out += "muixbolexroovzwa";
        System.out.println(out);
    }

    /**
     * Prints 3081: 0..78 summed, 79*78/2.
     */
    public final void printRangeSum135() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase152() {
        String out = "";
        out += "peqoshogmkvkaaem";
        out += "dhjegityogralkbg";
        System.out.println(out);
    }

    /**
     * Prints 78: 0..12 summed, 13*12/2.
     */
    public final void printRangeSum136() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 190: 0..19 summed, 20*19/2.
     */
    public final void printRangeSum137() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase153() {
        String out = "";
        out += "ophhzqeukcnrvner";
        out += "qgkjlkryokqqekve";
        System.out.println(out);
    }

    /**
     * Prints 44 (0 + 44).
     */
    public final void printConstant145() {
        int res = 0;
        res += 44;
        System.out.println(res);
    }

    /**
     * Prints 52 (0 + 52).
     */
    public final void printConstant146() {
        int res = 0;
        res += 52;
        System.out.println(res);
    }

    /**
     * Prints 91: 0..13 summed, 14*13/2.
     */
    public final void printRangeSum138() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase154() {
        String out = "";
        out += "devnulfpofxpvopf";
        out += "gofbxxycxhmuspgm";
        System.out.println(out);
    }

    /**
     * Prints 65 (0 + 65).
     */
    public final void printConstant147() {
        int res = 0;
        res += 65;
        System.out.println(res);
    }

    /**
     * Prints 118 (0 + 118).
     */
    public final void printConstant148() {
        int res = 0;
        res += 118;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase155() {
        String out = "";
        out += "qdwpjnwlkuirucvg";
        out += "grwkbcyqazsdzxjd";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase156() {
        String out = "";
        out += "bwrgggibtvsysgho";
        out += "ktrzwqmcattfeqcj";
        System.out.println(out);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase157() {
        String out = "";
        out += "sxgghukdulnbpcjn";
        out += "wkiztjxzoiodossp";
        System.out.println(out);
    }

    /**
     * Prints 3828: 0..87 summed, 88*87/2.
     */
    public final void printRangeSum139() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 149 (0 + 149).
     */
    public final void printConstant149() {
        int res = 0;
        res += 149;
        System.out.println(res);
    }

    /**
     * Prints 1225: 0..49 summed, 50*49/2.
     */
    public final void printRangeSum140() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 703: 0..37 summed, 38*37/2.
     */
    public final void printRangeSum141() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 115 (0 + 115).
     */
    public final void printConstant150() {
        int res = 0;
        res += 115;
        System.out.println(res);
    }

    /**
     * Prints 1128: 0..47 summed, 48*47/2.
     */
    public final void printRangeSum142() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 78: 0..12 summed, 13*12/2.
     */
    public final void printRangeSum143() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase158() {
        String out = "";
        out += "flwyiwoawuftmfmy";
        out += "khasduknpzewvgdr";
        System.out.println(out);
    }

    /**
     * Prints 93 (0 + 93).
     */
    public final void printConstant151() {
        int res = 0;
        res += 93;
        System.out.println(res);
    }

    /**
     * Prints 2701: 0..73 summed, 74*73/2.
     */
    public final void printRangeSum144() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase159() {
        String out = "";
        out += "chvmuclqwwtbqapu";
        out += "kqvlufvudwxifaff";
        System.out.println(out);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase160() {
        String out = "";
        out += "cjlusxqoozvnklbi";
        out += "qzrtobajnetdbugi";
        System.out.println(out);
    }

    /**
     * Prints 528: 0..32 summed, 33*32/2.
     */
    public final void printRangeSum145() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 0: adding 0 to the zero start leaves it 0.
     */
    public final void printConstant152() {
        int res = 0;
        res += 0;
        System.out.println(res);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase161() {
        String out = "";
        out += "oftoxflnlpllzwyl";
        out += "ghffndqeyhigjsxx";
        System.out.println(out);
    }

    /**
     * Prints 1953: 0..62 summed, 63*62/2.
     */
    public final void printRangeSum146() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 45: 0..9 summed, 10*9/2.
     */
    public final void printRangeSum147() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printPhrase162() {
        String out = "";
        out += "ahtpcavflgpgdkyu";
        out += "wckhqfelfugjvcip";
        System.out.println(out);
    }

    /**
     * Prints 3: 0 + 1 + 2, the bound 3 excluded.
     */
    public final void printRangeSum148() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 4753: 0..97 summed, 98*97/2.
     */
    public final void printRangeSum149() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase163() {
        String out = "";
        out += "wgyfinddlfiqgfps";
        out += "slaapbsfqufspniz";
        System.out.println(out);
    }

    /**
     * Prints 106 (0 + 106).
     */
    public final void printConstant153() {
        int res = 0;
        res += 106;
        System.out.println(res);
    }

    /**
     * Prints 55 (0 + 55).
     */
    public final void printConstant154() {
        int res = 0;
        res += 55;
        System.out.println(res);
    }

    /**
     * Prints 55 (0 + 55).
     */
    public final void printConstant155() {
        int res = 0;
        res += 55;
        System.out.println(res);
    }

    /**
     * Prints 15: 0+1+2+3+4+5, the bound 6 excluded.
     */
    public final void printRangeSum150() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 3655: 0..85 summed, 86*85/2.
     */
    public final void printRangeSum151() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase164() {
        String out = "";
        out += "zaejfpdfswrttrbp";
        out += "baepempdyrmwylxi";
        System.out.println(out);
    }

    /**
     * Prints 49 (0 + 49).
     */
    public final void printConstant156() {
        int res = 0;
        res += 49;
        System.out.println(res);
    }

    /**
     * Prints 24 (0 + 24).
     */
    public final void printConstant157() {
        int res = 0;
        res += 24;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase165() {
        String out = "";
        out += "zzoripddwblaoznh";
        out += "uemdbclfrlwhqwok";
        System.out.println(out);
    }

    /**
     * Prints 1378: 0..52 summed, 53*52/2.
     */
    public final void printRangeSum152() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase166() {
        String out = "";
        out += "gbiqtlqgrjlyxjfy";
        out += "vvlwzssgsmvhvlck";
        System.out.println(out);
    }

    /**
     * Prints 120 (0 + 120).
     */
    public final void printConstant158() {
        int res = 0;
        res += 120;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public final void printPhrase167() {
        String out = "";
        out += "iqshffqsqfnjighp";
        out += "topltaxxqcoaywqb";
        System.out.println(out);
    }

    /**
     * Prints 276: 0..23 summed, 24*23/2.
     */
    public final void printRangeSum153() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 3240: 0..80 summed, 81*80/2.
     */
    public final void printRangeSum154() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 1653: 0..57 summed, 58*57/2.
     */
    public final void printRangeSum155() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase168() {
        String out = "";
        out += "kijpliqjtbqhwfsw";
        out += "hdlcpbszrwpabkpg";
        System.out.println(out);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase169() {
        String out = "";
        out += "nsqnxqfbzdtgcbxw";
        out += "sejeigofdpmulhwq";
        System.out.println(out);
    }

    /**
     * Prints 34 (0 + 34).
     */
    public final void printConstant159() {
        int res = 0;
        res += 34;
        System.out.println(res);
    }

    /**
     * Prints 21: 0..6 summed, 7*6/2.
     */
    public final void printRangeSum156() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 3321: 0..81 summed, 82*81/2.
     */
    public final void printRangeSum157() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase170() {
        String out = "";
        out += "bumyzroemrhzwwkz";
        out += "scicaufcdemvgakq";
        System.out.println(out);
    }

    /**
     * Prints 87 (0 + 87).
     */
    public final void printConstant160() {
        int res = 0;
        res += 87;
        System.out.println(res);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printPhrase171() {
        String out = "";
        out += "mzpqpqjrhpbwzlbs";
        out += "fzbodcspospejhxf";
        System.out.println(out);
    }

    /**
     * Prints 41 (0 + 41).
     */
    public final void printConstant161() {
        int res = 0;
        res += 41;
        System.out.println(res);
    }

    /**
     * Prints 1 (0 + 1).
     */
    public final void printConstant162() {
        int res = 0;
        res += 1;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase172() {
        String out = "";
        out += "puxvqvvqfuzjasbf";
        out += "poefmoeiuenbnxkd";
        System.out.println(out);
    }

    /**
     * Prints 903: 0..42 summed, 43*42/2.
     */
    public final void printRangeSum158() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 231: 0..21 summed, 22*21/2.
     */
    public final void printRangeSum159() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 81 (0 + 81).
     */
    public final void printConstant163() {
        int res = 0;
        res += 81;
        System.out.println(res);
    }

    /**
     * Prints 159 (0 + 159).
     */
    public final void printConstant164() {
        int res = 0;
        res += 159;
        System.out.println(res);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase173() {
        String out = "";
        out += "jetfmjujszejbefw";
        out += "thmkvenbpyklxzwm";
        System.out.println(out);
    }

    /**
     * Prints 4186: 0..91 summed, 92*91/2.
     */
    public final void printRangeSum160() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printPhrase174() {
        String out = "";
        out += "cycvneovizokqcwe";
        out += "mrkrmzuirjelomut";
        System.out.println(out);
    }

    /**
     * Prints 128 (0 + 128).
     */
    public final void printConstant165() {
        int res = 0;
        res += 128;
        System.out.println(res);
    }
}
