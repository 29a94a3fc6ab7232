/*
 * Writes fixed lines to standard output, one line per method call. Each method does one of three
 * things: prints a string joined from two 16-character literals, prints a fixed int literal, or
 * prints the sum 0 + 1 + … + (n − 1) built up by a counting loop. The class has no fields and no
 * method calls another, so no state is shared and calls can come in any order. Several methods
 * print the same value under different names, and only the order in which a caller invokes them
 * decides the order of the output lines.
 */
package app.output;

/**
 * Holds only public final instance methods with no parameters, so a caller needs an instance even
 * though no method reads or writes any instance data.
 */
public class ReportPrinter11 {

    /**
     * Prints a 32-character line made of two joined 16-character literals; the text is the same on
     * every call.
     */
    public final void printText1() {
        // Both operands are string literals, so the joined value is a compile-time constant and no
        // concatenation happens at run time.
        final String text = "tgvesjjlgxddyddl" + "svypvszigntylsgr";
        // println appends the platform line separator, so each call produces exactly one output
        // line.
        System.out.println(text);
    }

    public final void printText2() {
        final String text = "pylfkuwrwlevlgyd" + "yizglgaqhxbpbisy";
        System.out.println(text);
    }

    /**
     * Loops i from 0 while i < 41, so 41 itself is never added: the result is 41·40/2 = 820.
     */
    public final void printSumBelow41At3() {
        // Starting at 0 means the first pass adds nothing; with a bound of 1 or less the method
        // would print 0.
        int total = 0;
        // Loop sums like this stay within int range for any bound up to 65536; a bound of 65537
        // gives 2147516416, which would wrap past Integer.MAX_VALUE.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        // The total is printed only after the loop ends, so each call writes a single number
        // rather than running partial sums.
        System.out.println(total);
    }

    public final void printText3() {
        final String text = "frfvdwyorooikgdu" + "ihemakthwjvxrpml";
        System.out.println(text);
    }

    /**
     * Joins two 16-character literals and prints them as one line; repeated calls print identical
     * text.
     */
    public final void printText4() {
        final String text = "tdnchaebjpqesjuh" + "pivvdtskbuayumom";
        System.out.println(text);
    }

    /**
     * Prints the int 120 as decimal text; nothing is computed or stored.
     */
    public final void printNumber120At6() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 35: 36·35/2 = 630, the same value several other methods in this class print.
     */
    public final void printSumBelow36At7() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 12 for 78; the same bound appears in other methods, which print the same 78.
     */
    public final void printSumBelow13At8() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        final String text = "nwvmwrbsofktvkgo" + "dgfsxfgjwlvckmik";
        System.out.println(text);
    }

    public final void printText6() {
        final String text = "fldjihdjrcaqnsqc" + "aaevulsjjsofwvpn";
        System.out.println(text);
    }

    public final void printText7() {
        final String text = "ukawmekexmzmkoez" + "phguwegkfuwunpyf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 61: 62·61/2 = 1891.
     */
    public final void printSumBelow62At12() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        final String text = "ideeyariaomwdlpj" + "sskelglvbjizadgp";
        System.out.println(text);
    }

    public final void printText9() {
        final String text = "jybwlozsxccflubo" + "jvevvitkncwhrxki";
        System.out.println(text);
    }

    /**
     * Adds 0 through 55, giving 56·55/2 = 1540.
     */
    public final void printSumBelow56At15() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A small case to trace: 0+1+2+3+4+5 = 15, because the loop stops before i reaches 6.
     */
    public final void printSumBelow6At16() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 81: 82·81/2 = 3321.
     */
    public final void printSumBelow82At17() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 77, giving 78·77/2 = 3003.
     */
    public final void printSumBelow78At18() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 58: 59·58/2 = 1711.
     */
    public final void printSumBelow59At19() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value 145; no loop is involved, unlike the summing methods.
     */
    public final void printNumber145At20() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 29, giving 30·29/2 = 435.
     */
    public final void printSumBelow30At21() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 36: 37·36/2 = 666.
     */
    public final void printSumBelow37At22() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 119 followed by a line separator.
     */
    public final void printNumber119At23() {
        System.out.println(119);
    }

    /**
     * Prints a fixed 32-character line built from two literals.
     */
    public final void printText10() {
        final String text = "bmswixozsluhvlvk" + "qiqikayozesvgood";
        System.out.println(text);
    }

    public final void printNumber102At25() {
        System.out.println(102);
    }

    public final void printNumber86At26() {
        System.out.println(86);
    }

    public final void printNumber108At27() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 34: 35·34/2 = 595.
     */
    public final void printSumBelow35At28() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber80At29() {
        System.out.println(80);
    }

    public final void printText11() {
        final String text = "vjnvducilsqmojex" + "vtnmamvucilvxpkz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 54, giving 55·54/2 = 1485.
     */
    public final void printSumBelow55At31() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        final String text = "pdxsujdnbkvyhclo" + "ofrcsvtpaunticzo";
        System.out.println(text);
    }

    public final void printText13() {
        final String text = "pvdeynfczmigwepx" + "yeycazsvutwgjkjq";
        System.out.println(text);
    }

    /**
     * Prints the literal 184 as one line.
     */
    public final void printNumber184At34() {
        System.out.println(184);
    }

    /**
     * Adds 0 through 92: 93·92/2 = 4278; three other methods use the same bound and print the same
     * number.
     */
    public final void printSumBelow93At35() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 27 directly; the output does not depend on any earlier call.
     */
    public final void printNumber27At36() {
        System.out.println(27);
    }

    public final void printNumber76At37() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 17, giving 18·17/2 = 153.
     */
    public final void printSumBelow18At38() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 28: 29·28/2 = 406.
     */
    public final void printSumBelow29At39() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        final String text = "egaynncgfnxivpnz" + "bkaizhtycmxhgkmc";
        System.out.println(text);
    }

    public final void printNumber135At41() {
        System.out.println(135);
    }

    public final void printText15() {
        final String text = "lnfefmipddahoeuq" + "dwzzpajvexatypal";
        System.out.println(text);
    }

    /**
     * Adds 0 through 20, giving 21·20/2 = 210.
     */
    public final void printSumBelow21At43() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        final String text = "tsuqykgcfqvkmrar" + "jibaclucyvwlqrvr";
        System.out.println(text);
    }

    public final void printNumber109At45() {
        System.out.println(109);
    }

    public final void printText17() {
        final String text = "wvfotqwfstgyqsin" + "joatijimrzulhgei";
        System.out.println(text);
    }

    public final void printText18() {
        final String text = "efwfsfenkrgcpybb" + "yuxmizajhlpetsly";
        System.out.println(text);
    }

    public final void printNumber128At48() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 66: 67·66/2 = 2211.
     */
    public final void printSumBelow67At49() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber115At50() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 27, giving 28·27/2 = 378.
     */
    public final void printSumBelow28At51() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 85: 86·85/2 = 3655.
     */
    public final void printSumBelow86At52() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs exactly the same loop as the method just above and prints the same 3655.
     */
    public final void printSumBelow86At53() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        final String text = "vtjdsirrixtpwcnj" + "uhfojwcpfswgghzc";
        System.out.println(text);
    }

    public final void printNumber146At55() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 62, giving 63·62/2 = 1953.
     */
    public final void printSumBelow63At56() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 16: 17·16/2 = 136.
     */
    public final void printSumBelow17At57() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        final String text = "vesuquimivaenkdj" + "kzxckofvfzpwndjm";
        System.out.println(text);
    }

    public final void printNumber104At59() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 92 for 4278, the same result as the other methods with bound 93.
     */
    public final void printSumBelow93At60() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 73, giving 74·73/2 = 2701.
     */
    public final void printSumBelow74At61() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber109At62() {
        System.out.println(109);
    }

    public final void printNumber85At63() {
        System.out.println(85);
    }

    public final void printText21() {
        final String text = "gargjkhwnpglngne" + "ilajkozyjqkgbnkl";
        System.out.println(text);
    }

    public final void printNumber51At65() {
        System.out.println(51);
    }

    public final void printText22() {
        final String text = "clpvlecbkeaqrygt" + "mzalutvoketpvqef";
        System.out.println(text);
    }

    /**
     * Adds 0 through 68: 69·68/2 = 2346.
     */
    public final void printSumBelow69At67() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber172At68() {
        System.out.println(172);
    }

    public final void printNumber150At69() {
        System.out.println(150);
    }

    public final void printNumber16At70() {
        System.out.println(16);
    }

    /**
     * Adds 0 through 42, giving 43·42/2 = 903.
     */
    public final void printSumBelow43At71() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92, printing 4278 again.
     */
    public final void printSumBelow93At72() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber87At73() {
        System.out.println(87);
    }

    public final void printNumber112At74() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 78: 79·78/2 = 3081.
     */
    public final void printSumBelow79At75() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber93At76() {
        System.out.println(93);
    }

    public final void printText23() {
        final String text = "fkpezkvmositlfsy" + "eazwrrhizhjxuzxa";
        System.out.println(text);
    }

    public final void printNumber110At78() {
        System.out.println(110);
    }

    public final void printNumber76At79() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 25, giving 26·25/2 = 325.
     */
    public final void printSumBelow26At80() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        final String text = "jzlhpjacxlksrjbv" + "ttvicxkjqmbpzdoa";
        System.out.println(text);
    }

    public final void printText25() {
        final String text = "fcznrtmfgwweyooq" + "ililcqemdtdmwhnl";
        System.out.println(text);
    }

    public final void printText26() {
        final String text = "cahjfpwyhpndmdpn" + "bonqzqpfyjkryesj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 52: 53·52/2 = 1378.
     */
    public final void printSumBelow53At84() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 15, giving 16·15/2 = 120.
     */
    public final void printSumBelow16At85() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber131At86() {
        System.out.println(131);
    }

    public final void printText27() {
        final String text = "acvelsacnueghbnv" + "tmkqeloezqlpjvwt";
        System.out.println(text);
    }

    public final void printNumber50At88() {
        System.out.println(50);
    }

    public final void printText28() {
        final String text = "rbaeffrtietbkqwj" + "qmockvswqrjocucu";
        System.out.println(text);
    }

    public final void printText29() {
        final String text = "qziqxoediksfzxxf" + "jvwndqudvqtqflzl";
        System.out.println(text);
    }

    public final void printNumber54At91() {
        System.out.println(54);
    }

    public final void printText30() {
        final String text = "ymbcqgkxpmvfvriq" + "uxapndyjmcogqyek";
        System.out.println(text);
    }

    public final void printText31() {
        final String text = "dvfdhtimpzilerka" + "bcxwydryxuhvpjmq";
        System.out.println(text);
    }

    public final void printNumber77At94() {
        System.out.println(77);
    }

    public final void printNumber43At95() {
        System.out.println(43);
    }

    public final void printNumber113At96() {
        System.out.println(113);
    }

    public final void printNumber77At97() {
        System.out.println(77);
    }

    public final void printNumber110At98() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 64: 65·64/2 = 2080.
     */
    public final void printSumBelow65At99() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber139At100() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 56, giving 57·56/2 = 1596.
     */
    public final void printSumBelow57At101() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        final String text = "madbxhwygvjcdbpi" + "keaywbziqznknwev";
        System.out.println(text);
    }

    /**
     * Adds 0 through 95: 96·95/2 = 4560.
     */
    public final void printSumBelow96At103() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText33() {
        final String text = "onfjebspjyyremto" + "gchtdufedfmbttgr";
        System.out.println(text);
    }

    public final void printText34() {
        final String text = "kgqgshzvreulnvzs" + "vtjomjqymaltwume";
        System.out.println(text);
    }

    /**
     * Adds 0 through 35, printing 630 like the other methods with bound 36.
     */
    public final void printSumBelow36At106() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 46, giving 47·46/2 = 1081.
     */
    public final void printSumBelow47At107() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 30: 31·30/2 = 465.
     */
    public final void printSumBelow31At108() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber120At109() {
        System.out.println(120);
    }

    public final void printText35() {
        final String text = "klxgqpeehmrnpbfz" + "akqucdpypcqoyvca";
        System.out.println(text);
    }

    public final void printNumber91At111() {
        System.out.println(91);
    }

    public final void printNumber39At112() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 79, giving 80·79/2 = 3160.
     */
    public final void printSumBelow80At113() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText36() {
        final String text = "bffuylzkrwkxnosv" + "zrckyzdqbfentoso";
        System.out.println(text);
    }

    public final void printText37() {
        final String text = "ifugyaoxnqzegofs" + "efjptjzcjyawbewu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 96: 97·96/2 = 4656.
     */
    public final void printSumBelow97At116() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber50At117() {
        System.out.println(50);
    }

    public final void printNumber71At118() {
        System.out.println(71);
    }

    public final void printText38() {
        final String text = "xjuodcprgbjzuaho" + "vbntpjyvdarnoxej";
        System.out.println(text);
    }

    public final void printNumber137At120() {
        System.out.println(137);
    }

    public final void printNumber120At121() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 18, giving 19·18/2 = 171.
     */
    public final void printSumBelow19At122() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText39() {
        final String text = "rgoitquftwqjccqs" + "ottnmghsbhpjegla";
        System.out.println(text);
    }

    /**
     * Adds 0 through 11: 12·11/2 = 66.
     */
    public final void printSumBelow12At124() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber76At125() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 13, giving 14·13/2 = 91.
     */
    public final void printSumBelow14At126() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber142At127() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 10: 11·10/2 = 55.
     */
    public final void printSumBelow11At128() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText40() {
        final String text = "qgztsyzuryuktgrv" + "ydtapvdzsnyhrhkj";
        System.out.println(text);
    }

    public final void printText41() {
        final String text = "nmfonubncsgcgluw" + "bgeimetfmfkbzsyt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 87, giving 88·87/2 = 3828.
     */
    public final void printSumBelow88At131() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText42() {
        final String text = "lrtpumcykiiinend" + "lfxhwoviaplzwvax";
        System.out.println(text);
    }

    public final void printNumber97At133() {
        System.out.println(97);
    }

    public final void printText43() {
        final String text = "jqlwoxztrtdpuonu" + "wkwroqherscggoip";
        System.out.println(text);
    }

    public final void printText44() {
        final String text = "jsdimccsqirumtxy" + "afzyiqhmyhslvypq";
        System.out.println(text);
    }

    public final void printText45() {
        final String text = "usnfydyvxvkqbmuf" + "ibkvydutzoefpqjw";
        System.out.println(text);
    }

    public final void printText46() {
        final String text = "htpgbqyzldjhqtho" + "defsiejoysrdkuwy";
        System.out.println(text);
    }

    public final void printText47() {
        final String text = "ogpsapletzstmmjj" + "sojyuzwyxnotxvfx";
        System.out.println(text);
    }

    public final void printText48() {
        final String text = "xjyoozfsrgfbrhcs" + "kkgopbtgopctnavu";
        System.out.println(text);
    }

    public final void printText49() {
        final String text = "hztaojjruopfdedx" + "xudaqjdoivahbeyo";
        System.out.println(text);
    }

    public final void printText50() {
        final String text = "uglqwaidqfwxebkq" + "aflxvizjvhoftgqs";
        System.out.println(text);
    }

    /**
     * Adds 0 through 93: 94·93/2 = 4371.
     */
    public final void printSumBelow94At142() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText51() {
        final String text = "tlymrmdittuejads" + "sarihbnazzwosceq";
        System.out.println(text);
    }

    public final void printText52() {
        final String text = "cdpzhrphjrcqcvvc" + "vwopeqnkbrrtmeon";
        System.out.println(text);
    }

    /**
     * Adds 0 through 9, giving 10·9/2 = 45.
     */
    public final void printSumBelow10At145() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 29 for 435, the same as the other methods with bound 30.
     */
    public final void printSumBelow30At146() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText53() {
        final String text = "tbwiwgbrfsvucjnl" + "hmmpkqrfgqmqaerd";
        System.out.println(text);
    }

    public final void printNumber79At148() {
        System.out.println(79);
    }

    public final void printText54() {
        final String text = "coqwcerlsserinae" + "ofcwyxoqerulzoql";
        System.out.println(text);
    }

    public final void printNumber56At150() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 96, printing 4656.
     */
    public final void printSumBelow97At151() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber114At152() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 79, printing 3160.
     */
    public final void printSumBelow80At153() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText55() {
        final String text = "tyepqdbggkbrtblm" + "nrkomxlxflhlprsq";
        System.out.println(text);
    }

    public final void printText56() {
        final String text = "ffhdzhqzaaomifsl" + "osfcwwgsffsoatkp";
        System.out.println(text);
    }

    public final void printText57() {
        final String text = "llmpiwjzfxnrwper" + "vhdkgklkhwzpozed";
        System.out.println(text);
    }

    /**
     * Adds 0 through 89: 90·89/2 = 4005.
     */
    public final void printSumBelow90At157() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 27, printing 378.
     */
    public final void printSumBelow28At158() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber118At159() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 29, printing 435.
     */
    public final void printSumBelow30At160() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText58() {
        final String text = "srncegpsmfeuergm" + "nznwikpxnxkghstv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 21: 22·21/2 = 231.
     */
    public final void printSumBelow22At162() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber76At163() {
        System.out.println(76);
    }

    public final void printNumber115At164() {
        System.out.println(115);
    }

    public final void printNumber64At165() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 86, giving 87·86/2 = 3741.
     */
    public final void printSumBelow87At166() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText59() {
        final String text = "yyuoyfsiljvqfnuu" + "sczdatdanvvsaorq";
        System.out.println(text);
    }

    public final void printText60() {
        final String text = "trtpitouazikusvm" + "nobuyqhgdtnnleki";
        System.out.println(text);
    }

    /**
     * Adds 0 through 90: 91·90/2 = 4095.
     */
    public final void printSumBelow91At169() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 97, giving 98·97/2 = 4753.
     */
    public final void printSumBelow98At170() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText61() {
        final String text = "qyciktrsxsotzxom" + "sdnqlyflaqbmxqsb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 10, printing 55.
     */
    public final void printSumBelow11At172() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 95, printing 4560.
     */
    public final void printSumBelow96At173() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24: 25·24/2 = 300.
     */
    public final void printSumBelow25At174() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber52At175() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 89, printing 4005.
     */
    public final void printSumBelow90At176() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 86, printing 3741.
     */
    public final void printSumBelow87At177() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber114At178() {
        System.out.println(114);
    }

    public final void printText62() {
        final String text = "zxdbgqioqzsdhwfe" + "onwmkhuemxnkabqr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 55, printing 1540.
     */
    public final void printSumBelow56At180() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText63() {
        final String text = "tueidtmnwmpyxadt" + "zumaswaiczdzsxbo";
        System.out.println(text);
    }

    public final void printNumber155At182() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 84: 85·84/2 = 3570.
     */
    public final void printSumBelow85At183() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11, printing 66.
     */
    public final void printSumBelow12At184() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber76At185() {
        System.out.println(76);
    }

    public final void printNumber42At186() {
        System.out.println(42);
    }

    public final void printText64() {
        final String text = "iohhyuyidijdfzhs" + "rjtiksdraebhhhnc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 12, printing 78.
     */
    public final void printSumBelow13At188() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber88At189() {
        System.out.println(88);
    }

    public final void printText65() {
        final String text = "wcfgergcjrxyzabi" + "swcmmaylnaintsfo";
        System.out.println(text);
    }

    public final void printText66() {
        final String text = "ndemwtetabeiobxk" + "mwfivtfgygetydcn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 89, printing 4005.
     */
    public final void printSumBelow90At192() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 22: 23·22/2 = 253.
     */
    public final void printSumBelow23At193() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber157At194() {
        System.out.println(157);
    }

    public final void printText67() {
        final String text = "ntoxqejytfedsllz" + "kwniezpevvcdwejf";
        System.out.println(text);
    }

    public final void printText68() {
        final String text = "frshxrvxqhdelxzq" + "gcdbbsuwcjztwzsv";
        System.out.println(text);
    }

    public final void printNumber35At197() {
        System.out.println(35);
    }

    /**
     * Adds 0 through 91, giving 92·91/2 = 4186.
     */
    public final void printSumBelow92At198() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43: 44·43/2 = 946.
     */
    public final void printSumBelow44At199() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87, printing 3828.
     */
    public final void printSumBelow88At200() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 5; this group of number methods only prints constants and computes
     * nothing.
     */
    public final void printNumber5At201() {
        System.out.println(5);
    }

    public final void printNumber130At202() {
        System.out.println(130);
    }

    public final void printNumber84At203() {
        System.out.println(84);
    }

    public final void printNumber61At204() {
        System.out.println(61);
    }

    public final void printNumber89At205() {
        System.out.println(89);
    }

    public final void printNumber108At206() {
        System.out.println(108);
    }

    public final void printNumber60At207() {
        System.out.println(60);
    }

    public final void printNumber176At208() {
        System.out.println(176);
    }

    /**
     * Adds 0 through 68, printing 2346.
     */
    public final void printSumBelow69At209() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText69() {
        final String text = "tvbsmrlgkbwsmpqi" + "jajdzrnrwsuqqhyz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 17, printing 153.
     */
    public final void printSumBelow18At211() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Traced in full: 0+1+2+3+4 = 10; i reaches 5, the test fails, and the loop ends.
     */
    public final void printSumBelow5At212() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText70() {
        final String text = "pdcluegrtlsapsxw" + "clfwixoklcdgnglc";
        System.out.println(text);
    }

    public final void printText71() {
        final String text = "rxlbtwzqnaltvarz" + "ogjxsvteeswicnvm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public final void printSumBelow10At215() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText72() {
        final String text = "nvkujzsuzhmtcmjs" + "gszcrfmhwvzmxzyw";
        System.out.println(text);
    }

    public final void printNumber101At217() {
        System.out.println(101);
    }

    public final void printText73() {
        final String text = "jehskmsodnzdszfl" + "sckzpwdiznznigkr";
        System.out.println(text);
    }

    public final void printNumber139At219() {
        System.out.println(139);
    }

    public final void printText74() {
        final String text = "wjhufbwguazijpll" + "odywzonpdevyikvi";
        System.out.println(text);
    }

    public final void printText75() {
        final String text = "btfoylwrzogzvlit" + "tuotxaeuyusmippf";
        System.out.println(text);
    }

    public final void printNumber142At222() {
        System.out.println(142);
    }

    public final void printText76() {
        final String text = "mqrluygbbdlpbjuc" + "tebvtxnwlazqvunq";
        System.out.println(text);
    }

    public final void printNumber134At224() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 40, printing 820.
     */
    public final void printSumBelow41At225() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber123At226() {
        System.out.println(123);
    }

    /**
     * Prints the literal 0, the same output a summing loop gives for a bound of 0 or 1.
     */
    public final void printNumber0At227() {
        System.out.println(0);
    }

    public final void printText77() {
        final String text = "xqlczmamqubrizhj" + "fbjjnveerxyzkmnl";
        System.out.println(text);
    }

    public final void printNumber20At229() {
        System.out.println(20);
    }

    public final void printNumber133At230() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 17, printing 153.
     */
    public final void printSumBelow18At231() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber73At232() {
        System.out.println(73);
    }

    public final void printText78() {
        final String text = "zsfcciqjmwxryyij" + "yhpmmrhvdpjnqchi";
        System.out.println(text);
    }

    public final void printNumber90At234() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 91, printing 4186.
     */
    public final void printSumBelow92At235() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText79() {
        final String text = "vfgnjgykclggghgl" + "hrnxbvnwvrpoqscd";
        System.out.println(text);
    }

    public final void printNumber80At237() {
        System.out.println(80);
    }

    /**
     * The smallest loop here: passes for i = 0 and i = 1 give 0 + 1 = 1.
     */
    public final void printSumBelow2At238() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText80() {
        final String text = "syszfnpvtwcygcku" + "hhwliadnpafqbcsy";
        System.out.println(text);
    }

    public final void printText81() {
        final String text = "vmwdbevqjwbphzex" + "dhpphcnrszjtwujr";
        System.out.println(text);
    }

    public final void printNumber90At241() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 40, printing 820.
     */
    public final void printSumBelow41At242() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber62At243() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 18, printing 171.
     */
    public final void printSumBelow19At244() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber126At245() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 44: 45·44/2 = 990.
     */
    public final void printSumBelow45At246() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber148At247() {
        System.out.println(148);
    }

    public final void printNumber40At248() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 46, printing 1081.
     */
    public final void printSumBelow47At249() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber127At250() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 52, printing 1378.
     */
    public final void printSumBelow53At251() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 54, printing 1485.
     */
    public final void printSumBelow55At252() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText82() {
        final String text = "mzyojeoimcpeswsq" + "snzxhfcizlaepxqv";
        System.out.println(text);
    }

    public final void printText83() {
        final String text = "uueuotzrfvlkcawx" + "czvtymrhvgorbpoe";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27, printing 378.
     */
    public final void printSumBelow28At255() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText84() {
        final String text = "zvdvbrhvavdyiwaw" + "zlmcduwcdtekecvs";
        System.out.println(text);
    }

    /**
     * Adds 0 through 70: 71·70/2 = 2485.
     */
    public final void printSumBelow71At257() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69, giving 70·69/2 = 2415.
     */
    public final void printSumBelow70At258() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 7: 8·7/2 = 28.
     */
    public final void printSumBelow8At259() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 28, printing 406.
     */
    public final void printSumBelow29At260() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText85() {
        final String text = "cvqysdjvqxxxbscg" + "hhskiioswcdheptu";
        System.out.println(text);
    }

    public final void printText86() {
        final String text = "jbjljmnrdzbjlkya" + "qscrqaggasyeruqe";
        System.out.println(text);
    }

    public final void printNumber87At263() {
        System.out.println(87);
    }

    /**
     * The largest bound in the class: 99·98/2 = 4851, still far below the int limit.
     */
    public final void printSumBelow99At264() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber128At265() {
        System.out.println(128);
    }

    public final void printNumber62At266() {
        System.out.println(62);
    }

    public final void printText87() {
        final String text = "xuaibyjgtfbdumhb" + "adjvrjezhbtzhito";
        System.out.println(text);
    }

    public final void printNumber11At268() {
        System.out.println(11);
    }

    public final void printText88() {
        final String text = "uprtfxvpsccakoiy" + "fwlbqafvdtfssiui";
        System.out.println(text);
    }

    public final void printText89() {
        final String text = "cgxyepmoionxqsul" + "iwddvewrmrzkhvlo";
        System.out.println(text);
    }

    public final void printText90() {
        final String text = "ewdedaztroxwpjdx" + "bldzvlsoqbdynald";
        System.out.println(text);
    }

    /**
     * Adds 0 through 36, printing 666.
     */
    public final void printSumBelow37At272() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText91() {
        final String text = "mlowfsvrxxjhwttu" + "iaknnzeduplfilnu";
        System.out.println(text);
    }

    public final void printText92() {
        final String text = "yrhliizaafmlgots" + "saahbfpzivphhzrv";
        System.out.println(text);
    }

    public final void printNumber108At275() {
        System.out.println(108);
    }

    public final void printText93() {
        final String text = "pvunrvasttcucfke" + "jbcbwydipslzpmwo";
        System.out.println(text);
    }

    public final void printText94() {
        final String text = "qcaiikcdjrsviras" + "neyrqotevvuxmocq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 32: 33·32/2 = 528.
     */
    public final void printSumBelow33At278() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText95() {
        final String text = "uchcddkowdvjgeat" + "abpapgrchmtmrqzl";
        System.out.println(text);
    }

    public final void printText96() {
        final String text = "qpozfyhefifrwakk" + "ylzhnoamgeyihehi";
        System.out.println(text);
    }

    public final void printNumber104At281() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 62, printing 1953.
     */
    public final void printSumBelow63At282() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 77, printing 3003.
     */
    public final void printSumBelow78At283() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 93, printing 4371.
     */
    public final void printSumBelow94At284() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 12, printing 78.
     */
    public final void printSumBelow13At285() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87, printing 3828.
     */
    public final void printSumBelow88At286() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 65: 66·65/2 = 2145.
     */
    public final void printSumBelow66At287() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39, giving 40·39/2 = 780.
     */
    public final void printSumBelow40At288() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 50: 51·50/2 = 1275.
     */
    public final void printSumBelow51At289() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber89At290() {
        System.out.println(89);
    }

    public final void printText97() {
        final String text = "eixrztrinrlhwozs" + "rijdtqkkbbvlosiw";
        System.out.println(text);
    }

    public final void printNumber117At292() {
        System.out.println(117);
    }

    public final void printNumber50At293() {
        System.out.println(50);
    }

    public final void printText98() {
        final String text = "qxggbtdigrllgprh" + "nfpccjafnyasejta";
        System.out.println(text);
    }

    public final void printNumber112At295() {
        System.out.println(112);
    }

    public final void printText99() {
        final String text = "wktklcbbklopbkiw" + "nejcwhydlmgsrhdi";
        System.out.println(text);
    }

    public final void printText100() {
        final String text = "iohsufptrobshzmo" + "egedvdeukzfhxkak";
        System.out.println(text);
    }

    public final void printNumber90At298() {
        System.out.println(90);
    }

    public final void printText101() {
        final String text = "lkugheytyrkghvdp" + "btxkhxnycnzbxxqq";
        System.out.println(text);
    }

    public final void printText102() {
        final String text = "tiuldyzhfopsnrhp" + "puefzzgxrjokqfkh";
        System.out.println(text);
    }

    public final void printNumber167At301() {
        System.out.println(167);
    }

    public final void printNumber101At302() {
        System.out.println(101);
    }

    public final void printText103() {
        final String text = "kklvueaafvvdwbno" + "uqmpqhukjcucmhns";
        System.out.println(text);
    }

    public final void printNumber97At304() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 81, printing 3321.
     */
    public final void printSumBelow82At305() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText104() {
        final String text = "uakqxdqfzsductlj" + "ekxvdhnwkjuxwydi";
        System.out.println(text);
    }

    /**
     * Prints the literal 0; another method also prints 0 from a literal.
     */
    public final void printNumber0At307() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 56, printing 1596.
     */
    public final void printSumBelow57At308() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 36, printing 666.
     */
    public final void printSumBelow37At309() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText105() {
        final String text = "ezsovevyswcjpusa" + "rqcggmqxletemfxp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 25, printing 325.
     */
    public final void printSumBelow26At311() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35, printing 630.
     */
    public final void printSumBelow36At312() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber65At313() {
        System.out.println(65);
    }

    public final void printText106() {
        final String text = "lshbakrajceyxbzd" + "wxoxqylvdshawazs";
        System.out.println(text);
    }

    public final void printText107() {
        final String text = "kypjxaaxoiylynev" + "srvxsevlvgevhkru";
        System.out.println(text);
    }

    public final void printText108() {
        final String text = "tbzwvgrekmcoohgz" + "yndqmrssadutqmht";
        System.out.println(text);
    }

    /**
     * Adds 0 through 78, printing 3081.
     */
    public final void printSumBelow79At317() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35, printing 630 once more.
     */
    public final void printSumBelow36At318() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 49: 50·49/2 = 1225.
     */
    public final void printSumBelow50At319() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText109() {
        final String text = "tdglngrupzpeiboi" + "zjxknjmpngchygcm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27, printing 378.
     */
    public final void printSumBelow28At321() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 94: 95·94/2 = 4465.
     */
    public final void printSumBelow95At322() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText110() {
        final String text = "wqrpebbuhfxjjdfx" + "ouegntimkzwsfyeg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 53, giving 54·53/2 = 1431.
     */
    public final void printSumBelow54At324() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92, printing 4278.
     */
    public final void printSumBelow93At325() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 67: 68·67/2 = 2278.
     */
    public final void printSumBelow68At326() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10, printing 55.
     */
    public final void printSumBelow11At327() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber126At328() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 57, giving 58·57/2 = 1653.
     */
    public final void printSumBelow58At329() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 68, printing 2346.
     */
    public final void printSumBelow69At330() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText111() {
        final String text = "iacdkwmphvgbsmtq" + "qyukximyzouhfdaw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 56, printing 1596.
     */
    public final void printSumBelow57At332() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 34, printing 595.
     */
    public final void printSumBelow35At333() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText112() {
        final String text = "zqnoirslnzqpnrhr" + "ttnhpwplvniamdyt";
        System.out.println(text);
    }

    public final void printText113() {
        final String text = "gppydzocvjfdliik" + "rccblkjsmxsowiyu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 81, printing 3321.
     */
    public final void printSumBelow82At336() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText114() {
        final String text = "uagplwpxatyjtgvd" + "yjptreoxmcfnbyuz";
        System.out.println(text);
    }

    public final void printNumber39At338() {
        System.out.println(39);
    }

    public final void printText115() {
        final String text = "vapzygbdwnhdyjvs" + "yusrptrqyypuzrte";
        System.out.println(text);
    }

    public final void printText116() {
        final String text = "thnppatmyibwsbak" + "tgcxchldbawybsdn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 76: 77·76/2 = 2926.
     */
    public final void printSumBelow77At341() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11, printing 66.
     */
    public final void printSumBelow12At342() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText117() {
        final String text = "txgheobxkjvczytc" + "zjfowypcfkdaiuqr";
        System.out.println(text);
    }

    public final void printNumber43At344() {
        System.out.println(43);
    }

    /**
     * Adds 0 through 87, printing 3828.
     */
    public final void printSumBelow88At345() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber38At346() {
        System.out.println(38);
    }

    /**
     * Adds 0 through 97, printing 4753.
     */
    public final void printSumBelow98At347() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber69At348() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 13, printing 91.
     */
    public final void printSumBelow14At349() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 27, printing 378.
     */
    public final void printSumBelow28At350() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37: 38·37/2 = 703.
     */
    public final void printSumBelow38At351() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText118() {
        final String text = "oqslcqzcxugowqbv" + "xmdhavwmgvsypgpv";
        System.out.println(text);
    }

    public final void printNumber80At353() {
        System.out.println(80);
    }

    public final void printNumber129At354() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 96, printing 4656.
     */
    public final void printSumBelow97At355() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 23, giving 24·23/2 = 276.
     */
    public final void printSumBelow24At356() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 62, printing 1953.
     */
    public final void printSumBelow63At357() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText119() {
        final String text = "rhpftdqcwhxwzsqm" + "cxtpnaiffvmreuws";
        System.out.println(text);
    }

    /**
     * Adds 0 through 63: 64·63/2 = 2016.
     */
    public final void printSumBelow64At359() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber136At360() {
        System.out.println(136);
    }

    public final void printNumber169At361() {
        System.out.println(169);
    }

    public final void printNumber123At362() {
        System.out.println(123);
    }

    public final void printNumber53At363() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 4, printing 10.
     */
    public final void printSumBelow5At364() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber86At365() {
        System.out.println(86);
    }

    public final void printNumber80At366() {
        System.out.println(80);
    }

    public final void printNumber140At367() {
        System.out.println(140);
    }

    public final void printText120() {
        final String text = "ubfwwdlsqkejwnyi" + "fpczaoveololipmb";
        System.out.println(text);
    }

    public final void printNumber70At369() {
        System.out.println(70);
    }

    public final void printNumber93At370() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 28, printing 406.
     */
    public final void printSumBelow29At371() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 61, printing 1891.
     */
    public final void printSumBelow62At372() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber170At373() {
        System.out.println(170);
    }

    public final void printText121() {
        final String text = "cjjytoefzkpeiodj" + "wfncsdmtcigmzxns";
        System.out.println(text);
    }

    /**
     * Adds 0 through 52, printing 1378.
     */
    public final void printSumBelow53At375() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 60: 61·60/2 = 1830.
     */
    public final void printSumBelow61At376() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 55, printing 1540.
     */
    public final void printSumBelow56At377() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText122() {
        final String text = "mfnaxsngxirphfrb" + "jzbumjhyndcbtnqs";
        System.out.println(text);
    }

    public final void printNumber95At379() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 83, giving 84·83/2 = 3486.
     */
    public final void printSumBelow84At380() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText123() {
        final String text = "jjkfmtwknblaidzr" + "ogwolqqhxzsnqziu";
        System.out.println(text);
    }

    public final void printText124() {
        final String text = "osmlchqybrafnwyx" + "voggemjhhasotyvp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 89, printing 4005.
     */
    public final void printSumBelow90At383() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 48: 49·48/2 = 1176.
     */
    public final void printSumBelow49At384() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber113At385() {
        System.out.println(113);
    }

    public final void printNumber159At386() {
        System.out.println(159);
    }

    public final void printText125() {
        final String text = "jzoxbnvyxszxyhhy" + "yfnbyoosonbvdkkk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 95, printing 4560.
     */
    public final void printSumBelow96At388() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber133At389() {
        System.out.println(133);
    }

    public final void printNumber112At390() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 88, giving 89·88/2 = 3916.
     */
    public final void printSumBelow89At391() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber101At392() {
        System.out.println(101);
    }

    public final void printNumber149At393() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 95, printing 4560.
     */
    public final void printSumBelow96At394() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber110At395() {
        System.out.println(110);
    }

    public final void printText126() {
        final String text = "ckjthxfxwdpigndz" + "uyeyodfocdtdsakh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 41: 42·41/2 = 861.
     */
    public final void printSumBelow42At397() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber81At398() {
        System.out.println(81);
    }

    public final void printNumber87At399() {
        System.out.println(87);
    }

    public final void printText127() {
        final String text = "dfsauivnwqjhvrfr" + "aihbxfodwbiszubc";
        System.out.println(text);
    }

    public final void printText128() {
        final String text = "bssjerlcmjeictnv" + "guzkjohycgbhikku";
        System.out.println(text);
    }

    public final void printNumber110At402() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 48, printing 1176.
     */
    public final void printSumBelow49At403() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 33, giving 34·33/2 = 561.
     */
    public final void printSumBelow34At404() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 7, printing 28.
     */
    public final void printSumBelow8At405() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 71: 72·71/2 = 2556.
     */
    public final void printSumBelow72At406() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText129() {
        final String text = "azxrqyyxgpzymclw" + "qvnvdfkjsuposfjw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 38, giving 39·38/2 = 741.
     */
    public final void printSumBelow39At408() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 54, printing 1485.
     */
    public final void printSumBelow55At409() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText130() {
        final String text = "jpvmgyosdetqetoq" + "htigsaduuzzibrhx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 88, printing 3916.
     */
    public final void printSumBelow89At411() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText131() {
        final String text = "xdtfttrmslssdjdk" + "lhiwogcqfdrjhbvn";
        System.out.println(text);
    }

    public final void printNumber86At413() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 13, printing 91.
     */
    public final void printSumBelow14At414() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText132() {
        final String text = "lqgjftkbrllbmtyg" + "hsmnuvxtxssxybvb";
        System.out.println(text);
    }

    public final void printText133() {
        final String text = "sgchhwnyjwvpukiv" + "rsmdycwojczkwwlc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 86, printing 3741.
     */
    public final void printSumBelow87At417() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber92At418() {
        System.out.println(92);
    }

    public final void printText134() {
        final String text = "axpjuomjuittzgye" + "vtsihbrknclrbhif";
        System.out.println(text);
    }

    public final void printNumber99At420() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 19: 20·19/2 = 190.
     */
    public final void printSumBelow20At421() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText135() {
        final String text = "vukfjqiweqvyfdix" + "kggpkrpruldibcae";
        System.out.println(text);
    }

    public final void printText136() {
        final String text = "dfflmufyigvnaier" + "zeucusjtxbrtouhc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 18, printing 171.
     */
    public final void printSumBelow19At424() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 85, printing 3655.
     */
    public final void printSumBelow86At425() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber111At426() {
        System.out.println(111);
    }

    public final void printNumber135At427() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 47, giving 48·47/2 = 1128.
     */
    public final void printSumBelow48At428() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber63At429() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 38, printing 741.
     */
    public final void printSumBelow39At430() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53, printing 1431.
     */
    public final void printSumBelow54At431() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText137() {
        final String text = "jqgyfebpppbijpjd" + "hwkauerzfxatuxuh";
        System.out.println(text);
    }

    public final void printText138() {
        final String text = "sbqwvwwgauwraboy" + "xherczslxwpfcitl";
        System.out.println(text);
    }

    public final void printNumber124At434() {
        System.out.println(124);
    }

    public final void printText139() {
        final String text = "njvvoilahbdaoexc" + "yecfqznlqpfdxzsd";
        System.out.println(text);
    }

    public final void printText140() {
        final String text = "npmvojhwvzwzowms" + "wwrclahbdrminyzs";
        System.out.println(text);
    }

    public final void printNumber38At437() {
        System.out.println(38);
    }

    /**
     * Adds 0 through 92, printing 4278.
     */
    public final void printSumBelow93At438() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText141() {
        final String text = "cpictxngqrfmhrwv" + "mfxsenpmivtsviqy";
        System.out.println(text);
    }

    public final void printNumber46At440() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 42, printing 903.
     */
    public final void printSumBelow43At441() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText142() {
        final String text = "lqeeofqxfmuvmjfm" + "satdvgrrpqlrpwsv";
        System.out.println(text);
    }

    public final void printNumber140At443() {
        System.out.println(140);
    }

    public final void printNumber168At444() {
        System.out.println(168);
    }

    /**
     * Adds 0 through 50, printing 1275.
     */
    public final void printSumBelow51At445() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 83, printing 3486.
     */
    public final void printSumBelow84At446() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 0 as one line, like the other zero-printing methods.
     */
    public final void printNumber0At447() {
        System.out.println(0);
    }

    public final void printNumber85At448() {
        System.out.println(85);
    }

    public final void printNumber11At449() {
        System.out.println(11);
    }

    public final void printText143() {
        final String text = "pspidxkfufksxyts" + "fhycvndzgnofnnwm";
        System.out.println(text);
    }

    public final void printText144() {
        final String text = "uqagvijywlfkrwag" + "eybjbgzgfaiyckax";
        System.out.println(text);
    }

    public final void printNumber171At452() {
        System.out.println(171);
    }

    public final void printNumber42At453() {
        System.out.println(42);
    }

    public final void printNumber69At454() {
        System.out.println(69);
    }

    public final void printText145() {
        final String text = "cptbljyxpppmtira" + "pgucslbecruvnxyc";
        System.out.println(text);
    }

    public final void printNumber47At456() {
        System.out.println(47);
    }

    public final void printNumber106At457() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 17, printing 153.
     */
    public final void printSumBelow18At458() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 73, printing 2701.
     */
    public final void printSumBelow74At459() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 66, printing 2211.
     */
    public final void printSumBelow67At460() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 16, printing 136.
     */
    public final void printSumBelow17At461() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText146() {
        final String text = "eavodunikdjkhpxl" + "gturiadgpvucgccb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 69, printing 2415.
     */
    public final void printSumBelow70At463() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber33At464() {
        System.out.println(33);
    }

    public final void printText147() {
        final String text = "qmkawkuqevkwxpmy" + "zksnvfgmnktgabou";
        System.out.println(text);
    }

    /**
     * Adds 0 through 85, printing 3655.
     */
    public final void printSumBelow86At466() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText148() {
        final String text = "ngfnvqxvolztbpsu" + "ohafytxibdxciogy";
        System.out.println(text);
    }

    public final void printText149() {
        final String text = "krvpeespoqxyvser" + "fvoqgbenggizwpzi";
        System.out.println(text);
    }

    public final void printNumber61At469() {
        System.out.println(61);
    }

    public final void printText150() {
        final String text = "yzerqcvzrxjvaaee" + "dpbfjwtdnsxyvmeb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 42, printing 903.
     */
    public final void printSumBelow43At471() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText151() {
        final String text = "zdvwceqxopyrgpyh" + "nnyyvmtwhusdzxid";
        System.out.println(text);
    }

    public final void printText152() {
        final String text = "kddhotjvvnxsfmqg" + "hywhhgtfrjvoekgl";
        System.out.println(text);
    }

    public final void printText153() {
        final String text = "roimgtfabzeutxlc" + "pajwlivqdbfdiohc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 22, printing 253.
     */
    public final void printSumBelow23At475() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber51At476() {
        System.out.println(51);
    }

    public final void printNumber57At477() {
        System.out.println(57);
    }

    public final void printText154() {
        final String text = "hqkodjvxqejsbfxz" + "nndlyqahoofcbklw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 37, printing 703.
     */
    public final void printSumBelow38At479() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText155() {
        final String text = "focsgmclndgfeeoe" + "yogdzjvffmdylovq";
        System.out.println(text);
    }

    public final void printText156() {
        final String text = "hqmzirvoazqfesuf" + "jufvlavvrbwxutat";
        System.out.println(text);
    }

    /**
     * Adds 0 through 74: 75·74/2 = 2775.
     */
    public final void printSumBelow75At482() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText157() {
        final String text = "nsjseyokoaoczwfy" + "mvfwequbqmkuzbfn";
        System.out.println(text);
    }

    public final void printText158() {
        final String text = "rkxuolcdnntxscde" + "lspujvzosawjiskd";
        System.out.println(text);
    }

    public final void printText159() {
        final String text = "hyudkbdyqvrubrvv" + "bgspqrxnwrmatrog";
        System.out.println(text);
    }

    public final void printNumber98At486() {
        System.out.println(98);
    }

    /**
     * Prints the literal 0.
     */
    public final void printNumber0At487() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 71, printing 2556.
     */
    public final void printSumBelow72At488() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText160() {
        final String text = "amdwicrupybbyhex" + "mdwovmlgtawgxtpl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 16, printing 136.
     */
    public final void printSumBelow17At490() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber20At491() {
        System.out.println(20);
    }

    public final void printNumber152At492() {
        System.out.println(152);
    }

    public final void printText161() {
        final String text = "sdtfatxdzvrxndjr" + "lvmajpcytdvnzkoi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 22, printing 253.
     */
    public final void printSumBelow23At494() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber59At495() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 15, printing 120, which is the same line the literal-printing methods would
     * give for 120.
     */
    public final void printSumBelow16At496() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber151At497() {
        System.out.println(151);
    }

    public final void printNumber135At498() {
        System.out.println(135);
    }

    public final void printNumber124At499() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 94, printing 4465; like every summing method here, it works out the value
     * again on each call instead of keeping it.
     */
    public final void printSumBelow95At500() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
