/*
 * Writes fixed values to standard output, one line per call, from a class with no fields and only
 * the default constructor, so its methods share no state and give the same output in any order and
 * on every repeat call. Each method is public, final, takes no arguments and returns nothing. Each
 * has one of three shapes: a loop that adds 0 up to one below a fixed bound and prints the total,
 * a join of two string literals printed as one line, or an int literal passed straight to println.
 */
package app.output;

public class ConsolePrinter25 {

    /**
     * Adds i for i = 0..48 into a local int that starts at 0, so the total is 49*48/2 = 1176.
     * Every loop-sum method here works the same way with its own bound n and prints n*(n-1)/2. The
     * largest bound in the class is 99, giving 4851, far below the int limit, so none of these
     * totals can overflow.
     */
    public final void sumLoop1() {
        int sum = 0;
        // The bound is exclusive: i stops at 48, so 49 is never added; moving to <= would add 49
        // and print 1225 instead.
        for (int i = 0; i < 49; ++i) {
            sum += i;
        }
        // Runs once, after the loop ends, so exactly one line is written per call rather than one
        // per step.
        System.out.println(sum);
    }

    /**
     * Prints one line of text made from two 16-character literals.
     */
    public final void printText2() {
        // Joining two literals with + is a compile-time constant expression in Java, so no
        // concatenation happens at run time and val is always the same 32-character string.
        String val = "pqyblmdpbkvigard" + "xrjzyymycbjqordu";
        System.out.println(val);
    }

    public final void printText3() {
        String val = "eeljskumcwtyflla" + "mxmvzzbtkvvbchgc";
        System.out.println(val);
    }

    public final void printText4() {
        String val = "ctpmlrbeplcdkdkr" + "amcpucyqbwhqwxki";
        System.out.println(val);
    }

    /**
     * Calls the println(int) overload, which writes the decimal digits of the literal followed by
     * the line separator.
     */
    public final void printNumber5() {
        System.out.println(85);
    }

    public final void printNumber6() {
        System.out.println(116);
    }

    public final void printNumber7() {
        System.out.println(47);
    }

    public final void printNumber8() {
        System.out.println(87);
    }

    public final void printNumber9() {
        System.out.println(86);
    }

    public final void printNumber10() {
        System.out.println(60);
    }

    /**
     * Bound 69, so it sums 0..68 and prints 69*68/2 = 2346; sumLoop182 and sumLoop365 use the same
     * bound and print the same line.
     */
    public final void sumLoop11() {
        int sum = 0;
        for (int i = 0; i < 69; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String val = "qtkoarjtjreclrfb" + "rzvgwjbeiziiknlq";
        System.out.println(val);
    }

    public final void printNumber13() {
        System.out.println(67);
    }

    public final void printNumber14() {
        System.out.println(157);
    }

    public final void printNumber15() {
        System.out.println(141);
    }

    /**
     * Bound 64: prints 64*63/2 = 2016.
     */
    public final void sumLoop16() {
        int sum = 0;
        for (int i = 0; i < 64; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String val = "wjtiworftixfvysf" + "iecvgzrqexaxsedd";
        System.out.println(val);
    }

    public final void printText18() {
        String val = "hrbbbxufooipvbok" + "orojstesafgncfbj";
        System.out.println(val);
    }

    public final void printText19() {
        String val = "abfohfytsozjldyd" + "liidscvsxphzimtl";
        System.out.println(val);
    }

    /**
     * Bound 71: 0+1+...+70 = 71*70/2 = 2485.
     */
    public final void sumLoop20() {
        int sum = 0;
        for (int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String val = "hflfvqhgilpmlosw" + "omqnyjymkraxmbfy";
        System.out.println(val);
    }

    public final void printNumber22() {
        System.out.println(137);
    }

    public final void printNumber23() {
        System.out.println(103);
    }

    public final void printText24() {
        String val = "vxwavawacgcxnnwm" + "lhtgdtfpmefynjkd";
        System.out.println(val);
    }

    public final void printText25() {
        String val = "srkislvvqcglndax" + "aygfvohmnlnoukyf";
        System.out.println(val);
    }

    public final void printNumber26() {
        System.out.println(116);
    }

    public final void printText27() {
        String val = "wlpxyskvchdsnntp" + "yrsimiazpelxqzrb";
        System.out.println(val);
    }

    public final void printText28() {
        String val = "eswivedsesblcgfk" + "mudiahjhwaytflrw";
        System.out.println(val);
    }

    public final void printNumber29() {
        System.out.println(98);
    }

    public final void printNumber30() {
        System.out.println(146);
    }

    public final void printNumber31() {
        System.out.println(104);
    }

    public final void printNumber32() {
        System.out.println(118);
    }

    public final void printText33() {
        String val = "hqkkdgwkqeitavdg" + "ocasanwmnkinaaku";
        System.out.println(val);
    }

    public final void printNumber34() {
        System.out.println(129);
    }

    /**
     * Bound 86: prints 86*85/2 = 3655, the same as sumLoop86 and sumLoop309.
     */
    public final void sumLoop35() {
        int sum = 0;
        for (int i = 0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17: 0..16 sums to 17*16/2 = 136.
     */
    public final void sumLoop36() {
        int sum = 0;
        for (int i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber37() {
        System.out.println(86);
    }

    public final void printText38() {
        String val = "dedlqasjbixsfdye" + "jwhgyxbrvzybmwfp";
        System.out.println(val);
    }

    public final void printText39() {
        String val = "niixombikdufcavc" + "yniofuezbjeyqwpd";
        System.out.println(val);
    }

    public final void printText40() {
        String val = "gutytschidmixoyh" + "kwsfmaezrubgdekb";
        System.out.println(val);
    }

    public final void printText41() {
        String val = "bixtggstmqnamtgr" + "brwhtbnqgbuexpan";
        System.out.println(val);
    }

    /**
     * Bound 99, the largest in the class: 99*98/2 = 4851.
     */
    public final void sumLoop42() {
        int sum = 0;
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28: prints 28*27/2 = 378.
     */
    public final void sumLoop43() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText44() {
        String val = "ixoflzkjvpckehtf" + "wmuoklxcccjjshiu";
        System.out.println(val);
    }

    /**
     * Bound 12: 0..11 gives 12*11/2 = 66.
     */
    public final void sumLoop45() {
        int sum = 0;
        for (int i = 0; i < 12; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber46() {
        System.out.println(178);
    }

    /**
     * Bound 72: prints 72*71/2 = 2556.
     */
    public final void sumLoop47() {
        int sum = 0;
        for (int i = 0; i < 72; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber48() {
        System.out.println(93);
    }

    /**
     * Bound 48, one less than sumLoop1, so it prints 1176 - 48 = 1128.
     */
    public final void sumLoop49() {
        int sum = 0;
        for (int i = 0; i < 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber50() {
        System.out.println(89);
    }

    public final void printNumber51() {
        System.out.println(80);
    }

    /**
     * Bound 30: 30*29/2 = 435.
     */
    public final void sumLoop52() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4: the loop runs with i = 0, 1, 2, 3, so it prints 0+1+2+3 = 6.
     */
    public final void sumLoop53() {
        int sum = 0;
        for (int i = 0; i < 4; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber54() {
        System.out.println(110);
    }

    public final void printText55() {
        String val = "kkkvcrashhodxwul" + "pgogkodgxbsscjrl";
        System.out.println(val);
    }

    public final void printText56() {
        String val = "irpsgollxkxltfeo" + "xdxzrcvbyczslvby";
        System.out.println(val);
    }

    public final void printNumber57() {
        System.out.println(151);
    }

    public final void printNumber58() {
        System.out.println(75);
    }

    public final void printNumber59() {
        System.out.println(84);
    }

    /**
     * Bound 23: 23*22/2 = 253.
     */
    public final void sumLoop60() {
        int sum = 0;
        for (int i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber61() {
        System.out.println(151);
    }

    /**
     * Bound 29: 29*28/2 = 406.
     */
    public final void sumLoop62() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText63() {
        String val = "vpofyeaarfbnqjgj" + "zpjfwnuoasvzwgpr";
        System.out.println(val);
    }

    /**
     * Bound 90: prints 90*89/2 = 4005.
     */
    public final void sumLoop64() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText65() {
        String val = "kcgnhmtwlaiuldxk" + "cvmlpsftqssenntg";
        System.out.println(val);
    }

    /**
     * Bound 89: 89*88/2 = 3916.
     */
    public final void sumLoop66() {
        int sum = 0;
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Passes the literal 0 to println(int), so the line is the single digit 0.
     */
    public final void printNumber67() {
        System.out.println(0);
    }

    /**
     * Bound 55: 55*54/2 = 1485.
     */
    public final void sumLoop68() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber69() {
        System.out.println(131);
    }

    public final void printText70() {
        String val = "vzwhqwprfldlygdv" + "dolzzmkgyqbxdijz";
        System.out.println(val);
    }

    public final void printNumber71() {
        System.out.println(62);
    }

    public final void printText72() {
        String val = "tpvefqtncxebutea" + "zduhmcjighlgapoy";
        System.out.println(val);
    }

    /**
     * Same bound 49 as sumLoop1, so it prints 1176; the two methods keep separate locals and do
     * not affect each other.
     */
    public final void sumLoop73() {
        int sum = 0;
        for (int i = 0; i < 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39: 39*38/2 = 741.
     */
    public final void sumLoop74() {
        int sum = 0;
        for (int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34: 34*33/2 = 561.
     */
    public final void sumLoop75() {
        int sum = 0;
        for (int i = 0; i < 34; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText76() {
        String val = "fgzjlyuhibyuvqwm" + "urtkxggcmqsgkdpo";
        System.out.println(val);
    }

    public final void printText77() {
        String val = "sqawcbbgjiegepke" + "nbxetdwguhyykqur";
        System.out.println(val);
    }

    public final void printNumber78() {
        System.out.println(109);
    }

    public final void printText79() {
        String val = "rdvyukjwaabvedtq" + "dckybxwwldutgraj";
        System.out.println(val);
    }

    /**
     * Bound 91: prints 91*90/2 = 4095.
     */
    public final void sumLoop80() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98: 98*97/2 = 4753.
     */
    public final void sumLoop81() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52: 52*51/2 = 1326.
     */
    public final void sumLoop82() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber83() {
        System.out.println(116);
    }

    public final void printNumber84() {
        System.out.println(160);
    }

    public final void printNumber85() {
        System.out.println(84);
    }

    /**
     * Bound 86: 3655, the same total as sumLoop35.
     */
    public final void sumLoop86() {
        int sum = 0;
        for (int i = 0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23: 253.
     */
    public final void sumLoop87() {
        int sum = 0;
        for (int i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText88() {
        String val = "byfuwupicqvsrwvi" + "huxjpamnrmxponcy";
        System.out.println(val);
    }

    public final void printText89() {
        String val = "vdmundydrjecdrkl" + "aufdozkverntcxdo";
        System.out.println(val);
    }

    public final void printText90() {
        String val = "vqnxqfkrwjayodml" + "kreoqritbeeztnpg";
        System.out.println(val);
    }

    public final void printText91() {
        String val = "njzfjpnvedmxwzhc" + "rjfcsosbkxeulqdg";
        System.out.println(val);
    }

    public final void printText92() {
        String val = "buzcdlhneegxdigu" + "svjwrpkxetzmcoqr";
        System.out.println(val);
    }

    public final void printNumber93() {
        System.out.println(184);
    }

    public final void printText94() {
        String val = "kxopdmngkgcslnzs" + "ystnuntbanlfyqgp";
        System.out.println(val);
    }

    public final void printNumber95() {
        System.out.println(81);
    }

    public final void printNumber96() {
        System.out.println(79);
    }

    /**
     * Bound 9: 0..8 sums to 9*8/2 = 36.
     */
    public final void sumLoop97() {
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText98() {
        String val = "jnkzyptwefqpdezf" + "eymthdywmigsftzy";
        System.out.println(val);
    }

    /**
     * Bound 74: prints 74*73/2 = 2701.
     */
    public final void sumLoop99() {
        int sum = 0;
        for (int i = 0; i < 74; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29: 406.
     */
    public final void sumLoop100() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(22);
    }

    /**
     * Bound 36: 36*35/2 = 630.
     */
    public final void sumLoop102() {
        int sum = 0;
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66: 66*65/2 = 2145.
     */
    public final void sumLoop103() {
        int sum = 0;
        for (int i = 0; i < 66; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber104() {
        System.out.println(85);
    }

    public final void printText105() {
        String val = "shxqynsclqajummk" + "gbwotyomunwnaymy";
        System.out.println(val);
    }

    public final void printNumber106() {
        System.out.println(82);
    }

    /**
     * Bound 27: 27*26/2 = 351.
     */
    public final void sumLoop107() {
        int sum = 0;
        for (int i = 0; i < 27; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68: 68*67/2 = 2278.
     */
    public final void sumLoop108() {
        int sum = 0;
        for (int i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText109() {
        String val = "fktyekwwpcxgjxkz" + "okaljrxgdvhexuho";
        System.out.println(val);
    }

    /**
     * Bound 78: 78*77/2 = 3003.
     */
    public final void sumLoop110() {
        int sum = 0;
        for (int i = 0; i < 78; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18: 18*17/2 = 153.
     */
    public final void sumLoop111() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber112() {
        System.out.println(34);
    }

    public final void printText113() {
        String val = "rwqdcsukjvuogwxm" + "nlspnewhbzmhkloi";
        System.out.println(val);
    }

    public final void printText114() {
        String val = "gphqtqnmlmqpqwfr" + "qqurpkrykeqzhfcj";
        System.out.println(val);
    }

    public final void printText115() {
        String val = "fhkxzqtdtoammjar" + "ffjagabilkwusdpy";
        System.out.println(val);
    }

    /**
     * Bound 84: 84*83/2 = 3486.
     */
    public final void sumLoop116() {
        int sum = 0;
        for (int i = 0; i < 84; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4: prints 6, as sumLoop53 does.
     */
    public final void sumLoop117() {
        int sum = 0;
        for (int i = 0; i < 4; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText118() {
        String val = "gncwyebrxvqemltc" + "hzphkcigyvkxutzv";
        System.out.println(val);
    }

    public final void printText119() {
        String val = "ubymwvsdffrhirrm" + "dckpmmrupfyegmsu";
        System.out.println(val);
    }

    public final void printNumber120() {
        System.out.println(72);
    }

    public final void printText121() {
        String val = "qbtthwutumbrihlp" + "qyoxmwoggglcdhnx";
        System.out.println(val);
    }

    public final void printText122() {
        String val = "qvpjxopiflhlvuly" + "hzgtknfxcvdizwvv";
        System.out.println(val);
    }

    /**
     * Bound 61: 61*60/2 = 1830.
     */
    public final void sumLoop123() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText124() {
        String val = "zyeopjpftqlalvpw" + "mtxzzcmbcirgnoin";
        System.out.println(val);
    }

    /**
     * Bound 95: 95*94/2 = 4465.
     */
    public final void sumLoop125() {
        int sum = 0;
        for (int i = 0; i < 95; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber126() {
        System.out.println(97);
    }

    /**
     * Bound 33: 33*32/2 = 528.
     */
    public final void sumLoop127() {
        int sum = 0;
        for (int i = 0; i < 33; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber128() {
        System.out.println(54);
    }

    public final void printText129() {
        String val = "ovtshtiwelrljpej" + "emjovywplzcbvwlb";
        System.out.println(val);
    }

    public final void printNumber130() {
        System.out.println(182);
    }

    public final void printText131() {
        String val = "ohrgvgyaqxjubazo" + "temnkvligtgijcre";
        System.out.println(val);
    }

    public final void printText132() {
        String val = "havwrjsmgexiqjrx" + "rqyqonhwpcmbtsud";
        System.out.println(val);
    }

    public final void printText133() {
        String val = "qgnqlcefgvvzjpqv" + "oyhxiyqoatfcjqlj";
        System.out.println(val);
    }

    /**
     * Bound 7: 0+1+...+6 = 21.
     */
    public final void sumLoop134() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText135() {
        String val = "qcmtzjkhdrymqyjy" + "xoczuhakcqfqmruj";
        System.out.println(val);
    }

    public final void printText136() {
        String val = "gmooiadchpjmnypp" + "jgmcoldljujxrvcf";
        System.out.println(val);
    }

    /**
     * Bound 49: 1176.
     */
    public final void sumLoop137() {
        int sum = 0;
        for (int i = 0; i < 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber138() {
        System.out.println(118);
    }

    public final void printNumber139() {
        System.out.println(130);
    }

    public final void printText140() {
        String val = "ocvrwplsfhmgsopy" + "ilqoyiqaxdkwopwi";
        System.out.println(val);
    }

    public final void printNumber141() {
        System.out.println(101);
    }

    public final void printText142() {
        String val = "dqortxqryklxxbpt" + "ugvfwordfcsyiwux";
        System.out.println(val);
    }

    public final void printText143() {
        String val = "illyulbuaxdlipoj" + "fjstpvkghchilaem";
        System.out.println(val);
    }

    /**
     * Bound 66: 2145.
     */
    public final void sumLoop144() {
        int sum = 0;
        for (int i = 0; i < 66; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18: 153.
     */
    public final void sumLoop145() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText146() {
        String val = "alstkobxjnyhezbc" + "thrnkzqhiwbvtjgk";
        System.out.println(val);
    }

    public final void printNumber147() {
        System.out.println(94);
    }

    public final void printNumber148() {
        System.out.println(132);
    }

    public final void printText149() {
        String val = "nypdqljzzfxtjecr" + "tgkfowiyzvnnlegb";
        System.out.println(val);
    }

    public final void printNumber150() {
        System.out.println(62);
    }

    /**
     * Bound 90: 4005.
     */
    public final void sumLoop151() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37: 37*36/2 = 666.
     */
    public final void sumLoop152() {
        int sum = 0;
        for (int i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99: 4851.
     */
    public final void sumLoop153() {
        int sum = 0;
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText154() {
        String val = "wycontbcjpcoxjax" + "huuflhfoytjxmemu";
        System.out.println(val);
    }

    public final void printText155() {
        String val = "biemkxmqkjlsvmxw" + "aolzwpvyxclhlavj";
        System.out.println(val);
    }

    /**
     * Bound 96: 96*95/2 = 4560.
     */
    public final void sumLoop156() {
        int sum = 0;
        for (int i = 0; i < 96; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText157() {
        String val = "bkzyuvznbinflktv" + "kxylgejayophxhhm";
        System.out.println(val);
    }

    public final void printText158() {
        String val = "vwqvojtsexoqqktj" + "jemahccgacbgtlqh";
        System.out.println(val);
    }

    public final void printNumber159() {
        System.out.println(51);
    }

    /**
     * Bound 43: 43*42/2 = 903.
     */
    public final void sumLoop160() {
        int sum = 0;
        for (int i = 0; i < 43; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84: 3486.
     */
    public final void sumLoop161() {
        int sum = 0;
        for (int i = 0; i < 84; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText162() {
        String val = "qwgtliyoqdkemeyu" + "nbucqarerkmfvmrn";
        System.out.println(val);
    }

    public final void printText163() {
        String val = "vqefnxpsfaoysmfc" + "vxrpckfurzfzgrfv";
        System.out.println(val);
    }

    public final void printNumber164() {
        System.out.println(90);
    }

    /**
     * Bound 74: 2701.
     */
    public final void sumLoop165() {
        int sum = 0;
        for (int i = 0; i < 74; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber166() {
        System.out.println(76);
    }

    public final void printText167() {
        String val = "vuqrqhpjlpvqpxli" + "bhrsmpnmlvyonfde";
        System.out.println(val);
    }

    /**
     * Bound 3, the smallest here: i takes 0, 1 and 2, so it prints 3.
     */
    public final void sumLoop168() {
        int sum = 0;
        for (int i = 0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber169() {
        System.out.println(139);
    }

    public final void printText170() {
        String val = "masuexvyjauhrlge" + "obxhzgxgemycvjxe";
        System.out.println(val);
    }

    public final void printText171() {
        String val = "hjlbnzzeytepgypf" + "zvxryekzycnawxqg";
        System.out.println(val);
    }

    public final void printText172() {
        String val = "ifialmfafyzsmqeg" + "ddkzmkwwwpzfjnce";
        System.out.println(val);
    }

    public final void printText173() {
        String val = "pjrkhxwclqkvaxqi" + "kxolkqnygsitfxwq";
        System.out.println(val);
    }

    /**
     * Bound 66: 2145.
     */
    public final void sumLoop174() {
        int sum = 0;
        for (int i = 0; i < 66; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber175() {
        System.out.println(70);
    }

    /**
     * Bound 43: 903.
     */
    public final void sumLoop176() {
        int sum = 0;
        for (int i = 0; i < 43; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber177() {
        System.out.println(137);
    }

    /**
     * Bound 29: 406.
     */
    public final void sumLoop178() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText179() {
        String val = "ihhallkyzxodfkyb" + "aynkmfxejkzxirnk";
        System.out.println(val);
    }

    public final void printNumber180() {
        System.out.println(107);
    }

    /**
     * Bound 73: 73*72/2 = 2628.
     */
    public final void sumLoop181() {
        int sum = 0;
        for (int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69: 2346.
     */
    public final void sumLoop182() {
        int sum = 0;
        for (int i = 0; i < 69; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText183() {
        String val = "fjmkfzjdkgddtpbq" + "nvnjllsouiuhjohg";
        System.out.println(val);
    }

    public final void printNumber184() {
        System.out.println(89);
    }

    public final void printText185() {
        String val = "iqhgrachgoxefxfw" + "wtmmhxhbuymrfkip";
        System.out.println(val);
    }

    public final void printNumber186() {
        System.out.println(114);
    }

    /**
     * Bound 70: 70*69/2 = 2415.
     */
    public final void sumLoop187() {
        int sum = 0;
        for (int i = 0; i < 70; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84: 3486.
     */
    public final void sumLoop188() {
        int sum = 0;
        for (int i = 0; i < 84; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65: 65*64/2 = 2080.
     */
    public final void sumLoop189() {
        int sum = 0;
        for (int i = 0; i < 65; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText190() {
        String val = "amkuedcmoxzmgbni" + "kfpnakgehjkaqugn";
        System.out.println(val);
    }

    /**
     * Bound 42: 42*41/2 = 861.
     */
    public final void sumLoop191() {
        int sum = 0;
        for (int i = 0; i < 42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber192() {
        System.out.println(89);
    }

    /**
     * Bound 19: 19*18/2 = 171.
     */
    public final void sumLoop193() {
        int sum = 0;
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber194() {
        System.out.println(177);
    }

    public final void printText195() {
        String val = "xepailidaxnoxwtt" + "asaihjxetmevjkhl";
        System.out.println(val);
    }

    /**
     * Bound 83: 83*82/2 = 3403.
     */
    public final void sumLoop196() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber197() {
        System.out.println(70);
    }

    public final void printNumber198() {
        System.out.println(109);
    }

    public final void printNumber199() {
        System.out.println(149);
    }

    /**
     * Bound 51: 51*50/2 = 1275.
     */
    public final void sumLoop200() {
        int sum = 0;
        for (int i = 0; i < 51; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText201() {
        String val = "klnililzslkvchjl" + "obbhlhssndniatyi";
        System.out.println(val);
    }

    public final void printNumber202() {
        System.out.println(65);
    }

    /**
     * Bound 27: 351.
     */
    public final void sumLoop203() {
        int sum = 0;
        for (int i = 0; i < 27; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47: 47*46/2 = 1081.
     */
    public final void sumLoop204() {
        int sum = 0;
        for (int i = 0; i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText205() {
        String val = "hyaapbbevpzvqrco" + "vdwhtatoexvvxycs";
        System.out.println(val);
    }

    public final void printNumber206() {
        System.out.println(49);
    }

    public final void printNumber207() {
        System.out.println(130);
    }

    public final void printNumber208() {
        System.out.println(123);
    }

    public final void printNumber209() {
        System.out.println(129);
    }

    /**
     * Bound 83: 3403.
     */
    public final void sumLoop210() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28: 378.
     */
    public final void sumLoop211() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber212() {
        System.out.println(91);
    }

    public final void printText213() {
        String val = "oyjrovpfkbliwqyb" + "vgdcsersqhflgyjz";
        System.out.println(val);
    }

    public final void printText214() {
        String val = "njpgatttmhdixfdf" + "hkdytmhzisoauszw";
        System.out.println(val);
    }

    /**
     * Bound 41: 41*40/2 = 820.
     */
    public final void sumLoop215() {
        int sum = 0;
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber216() {
        System.out.println(110);
    }

    public final void printNumber217() {
        System.out.println(78);
    }

    public final void printText218() {
        String val = "djjanurdeiwbnekh" + "fpftmardzyudhlwc";
        System.out.println(val);
    }

    /**
     * Bound 62: 62*61/2 = 1891.
     */
    public final void sumLoop219() {
        int sum = 0;
        for (int i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94: 94*93/2 = 4371.
     */
    public final void sumLoop220() {
        int sum = 0;
        for (int i = 0; i < 94; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50: 50*49/2 = 1225.
     */
    public final void sumLoop221() {
        int sum = 0;
        for (int i = 0; i < 50; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber222() {
        System.out.println(35);
    }

    /**
     * Bound 30: 435.
     */
    public final void sumLoop223() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22: 22*21/2 = 231.
     */
    public final void sumLoop224() {
        int sum = 0;
        for (int i = 0; i < 22; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20: 20*19/2 = 190.
     */
    public final void sumLoop225() {
        int sum = 0;
        for (int i = 0; i < 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber226() {
        System.out.println(130);
    }

    public final void printNumber227() {
        System.out.println(106);
    }

    public final void printText228() {
        String val = "hydvbofeutvgmsuh" + "krcmburvdumcqrdf";
        System.out.println(val);
    }

    public final void printText229() {
        String val = "ywfywfqfvnfqhozd" + "qhedlzkkaqiqiscb";
        System.out.println(val);
    }

    public final void printNumber230() {
        System.out.println(106);
    }

    public final void printText231() {
        String val = "xlqrmcjnkzasdtos" + "lbgzyababvlpdvjb";
        System.out.println(val);
    }

    public final void printText232() {
        String val = "ozpmhqiwfhrfhtqu" + "gdtmedcivhohqsdd";
        System.out.println(val);
    }

    /**
     * Prints the literal 0; no loop or arithmetic is involved.
     */
    public final void printNumber233() {
        System.out.println(0);
    }

    public final void printText234() {
        String val = "piiyyunpppgxrwlt" + "mmxudugejbbscsxa";
        System.out.println(val);
    }

    /**
     * Bound 49: 1176.
     */
    public final void sumLoop235() {
        int sum = 0;
        for (int i = 0; i < 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber236() {
        System.out.println(96);
    }

    public final void printNumber237() {
        System.out.println(103);
    }

    public final void printNumber238() {
        System.out.println(100);
    }

    /**
     * Bound 57: 57*56/2 = 1596.
     */
    public final void sumLoop239() {
        int sum = 0;
        for (int i = 0; i < 57; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65: 2080.
     */
    public final void sumLoop240() {
        int sum = 0;
        for (int i = 0; i < 65; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30: 435.
     */
    public final void sumLoop241() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber242() {
        System.out.println(93);
    }

    public final void printText243() {
        String val = "ucwtqmlxthtznocq" + "ldgqaecumpzazrkw";
        System.out.println(val);
    }

    public final void printNumber244() {
        System.out.println(19);
    }

    public final void printText245() {
        String val = "deibmzotkfemwcvu" + "prldbweyerlvwlns";
        System.out.println(val);
    }

    public final void printNumber246() {
        System.out.println(106);
    }

    /**
     * Bound 39: 741.
     */
    public final void sumLoop247() {
        int sum = 0;
        for (int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText248() {
        String val = "idjmwkaegkyamfbk" + "txjlbxidvvgqaeey";
        System.out.println(val);
    }

    public final void printNumber249() {
        System.out.println(129);
    }

    public final void printText250() {
        String val = "fulhegnhpqzbrfqx" + "acztbklgoanftbnh";
        System.out.println(val);
    }

    /**
     * Bound 19: 171.
     */
    public final void sumLoop251() {
        int sum = 0;
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText252() {
        String val = "uckqwdpdjapemrdg" + "uiyzdzsdkosaixwr";
        System.out.println(val);
    }

    public final void printText253() {
        String val = "afushfoquwvmvrws" + "nphxiijowynptqji";
        System.out.println(val);
    }

    public final void printText254() {
        String val = "mrgutisvlijnkdfh" + "kywcgshhtkncbmkg";
        System.out.println(val);
    }

    public final void printText255() {
        String val = "bxvoqqzkldftyzin" + "pdnaxaxurlxtgyhr";
        System.out.println(val);
    }

    /**
     * Prints the literal 0.
     */
    public final void printNumber256() {
        System.out.println(0);
    }

    public final void printText257() {
        String val = "mybmkbzdmvpzlese" + "xslabqmhmzbcmfve";
        System.out.println(val);
    }

    /**
     * Bound 60: 60*59/2 = 1770.
     */
    public final void sumLoop258() {
        int sum = 0;
        for (int i = 0; i < 60; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber259() {
        System.out.println(105);
    }

    /**
     * Bound 35: 35*34/2 = 595.
     */
    public final void sumLoop260() {
        int sum = 0;
        for (int i = 0; i < 35; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65: 2080.
     */
    public final void sumLoop261() {
        int sum = 0;
        for (int i = 0; i < 65; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber262() {
        System.out.println(86);
    }

    /**
     * Bound 8: 0..7 sums to 28.
     */
    public final void sumLoop263() {
        int sum = 0;
        for (int i = 0; i < 8; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82: 82*81/2 = 3321.
     */
    public final void sumLoop264() {
        int sum = 0;
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90: 4005.
     */
    public final void sumLoop265() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText266() {
        String val = "hslekpfpdcsrvzuy" + "iunfmpkeblkkwctk";
        System.out.println(val);
    }

    public final void printText267() {
        String val = "jmgfxejgybmfeotc" + "wolfzhrgdcvbrakq";
        System.out.println(val);
    }

    /**
     * Bound 82: 3321.
     */
    public final void sumLoop268() {
        int sum = 0;
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66: 2145.
     */
    public final void sumLoop269() {
        int sum = 0;
        for (int i = 0; i < 66; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber270() {
        System.out.println(176);
    }

    public final void printText271() {
        String val = "rymsxpbikxcbwppv" + "kqggidqdwcutffaq";
        System.out.println(val);
    }

    public final void printNumber272() {
        System.out.println(76);
    }

    /**
     * Bound 96: 4560.
     */
    public final void sumLoop273() {
        int sum = 0;
        for (int i = 0; i < 96; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText274() {
        String val = "tupjmahjmwqcrxov" + "ohnveuqdkwukscce";
        System.out.println(val);
    }

    public final void printNumber275() {
        System.out.println(56);
    }

    public final void printNumber276() {
        System.out.println(38);
    }

    public final void printText277() {
        String val = "zbwnppxnloslebqb" + "xpqmvsmzqkbpqltj";
        System.out.println(val);
    }

    public final void printText278() {
        String val = "vlkuifktqsmolcfl" + "dinrpnmtudujiiht";
        System.out.println(val);
    }

    public final void printNumber279() {
        System.out.println(143);
    }

    public final void printNumber280() {
        System.out.println(131);
    }

    /**
     * Bound 5: 0+1+2+3+4 = 10.
     */
    public final void sumLoop281() {
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75: 75*74/2 = 2775.
     */
    public final void sumLoop282() {
        int sum = 0;
        for (int i = 0; i < 75; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75: 2775, the same line as sumLoop282.
     */
    public final void sumLoop283() {
        int sum = 0;
        for (int i = 0; i < 75; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70: 2415.
     */
    public final void sumLoop284() {
        int sum = 0;
        for (int i = 0; i < 70; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22: 231.
     */
    public final void sumLoop285() {
        int sum = 0;
        for (int i = 0; i < 22; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber286() {
        System.out.println(120);
    }

    public final void printText287() {
        String val = "gtkbefdsqyqinyxq" + "forufulxsjwdovqk";
        System.out.println(val);
    }

    public final void printNumber288() {
        System.out.println(70);
    }

    public final void printNumber289() {
        System.out.println(92);
    }

    /**
     * Bound 24: 24*23/2 = 276.
     */
    public final void sumLoop290() {
        int sum = 0;
        for (int i = 0; i < 24; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText291() {
        String val = "kxgtwfhvuiemzpet" + "rnmuoprohksrbziv";
        System.out.println(val);
    }

    /**
     * Bound 24: 276.
     */
    public final void sumLoop292() {
        int sum = 0;
        for (int i = 0; i < 24; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38: 38*37/2 = 703.
     */
    public final void sumLoop293() {
        int sum = 0;
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber294() {
        System.out.println(99);
    }

    /**
     * Bound 45: 45*44/2 = 990.
     */
    public final void sumLoop295() {
        int sum = 0;
        for (int i = 0; i < 45; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText296() {
        String val = "smttpxjdoiuhayir" + "flchyseeaagctuym";
        System.out.println(val);
    }

    public final void printNumber297() {
        System.out.println(70);
    }

    public final void printText298() {
        String val = "cjpmngrhfgkyxnhg" + "zrtntptmhmhnsogn";
        System.out.println(val);
    }

    public final void printNumber299() {
        System.out.println(62);
    }

    public final void printNumber300() {
        System.out.println(66);
    }

    public final void printText301() {
        String val = "veiygywzjpubygmi" + "tmpwacmzcqunfwae";
        System.out.println(val);
    }

    /**
     * Bound 74: 2701.
     */
    public final void sumLoop302() {
        int sum = 0;
        for (int i = 0; i < 74; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText303() {
        String val = "ctydnieyugaxppyo" + "morstcikiguwafaf";
        System.out.println(val);
    }

    /**
     * Bound 92: 92*91/2 = 4186.
     */
    public final void sumLoop304() {
        int sum = 0;
        for (int i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber305() {
        System.out.println(63);
    }

    public final void printNumber306() {
        System.out.println(89);
    }

    public final void printText307() {
        String val = "bgqaortoyqgniqqv" + "qiuyevanyvcohavx";
        System.out.println(val);
    }

    public final void printText308() {
        String val = "ikozpayrvzkpwvjy" + "uwaryvaprbehppof";
        System.out.println(val);
    }

    /**
     * Bound 86: 3655.
     */
    public final void sumLoop309() {
        int sum = 0;
        for (int i = 0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText310() {
        String val = "bhptkztxvjijtdhy" + "xfbphvuvqptlmsgh";
        System.out.println(val);
    }

    public final void printNumber311() {
        System.out.println(119);
    }

    public final void printText312() {
        String val = "gquohyjglizrtfwk" + "yqbcnbxirbtjubaj";
        System.out.println(val);
    }

    public final void printText313() {
        String val = "tbwchotahcnowvxa" + "wvzkqepqnujdmtjx";
        System.out.println(val);
    }

    public final void printText314() {
        String val = "wuisryhhejqdofbk" + "kbykxnxmnkbjmjhg";
        System.out.println(val);
    }

    public final void printText315() {
        String val = "hgfdfzvlvtipstdk" + "ecthsxvddsdbhnop";
        System.out.println(val);
    }

    /**
     * Bound 26: 26*25/2 = 325.
     */
    public final void sumLoop316() {
        int sum = 0;
        for (int i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText317() {
        String val = "zxofgrovdrrxvsyd" + "nqmajkfpqolobkhb";
        System.out.println(val);
    }

    public final void printNumber318() {
        System.out.println(118);
    }

    /**
     * Bound 68: 2278.
     */
    public final void sumLoop319() {
        int sum = 0;
        for (int i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText320() {
        String val = "wkhexryaoinbntrz" + "vyuleyoxkolgbohn";
        System.out.println(val);
    }

    public final void printNumber321() {
        System.out.println(15);
    }

    public final void printNumber322() {
        System.out.println(78);
    }

    public final void printNumber323() {
        System.out.println(38);
    }

    public final void printText324() {
        String val = "jmsggxlpxowlxrjr" + "nyhsxhimfrgqrwzg";
        System.out.println(val);
    }

    /**
     * Bound 71: 2485.
     */
    public final void sumLoop325() {
        int sum = 0;
        for (int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber326() {
        System.out.println(14);
    }

    public final void printText327() {
        String val = "ehbgwwnzxllouetq" + "snkwyhrtmhqzptlm";
        System.out.println(val);
    }

    public final void printNumber328() {
        System.out.println(73);
    }

    public final void printText329() {
        String val = "gbppngoyxtrveglh" + "tyaajwojttvnnrdg";
        System.out.println(val);
    }

    public final void printText330() {
        String val = "qmcnfmiafbsyfavg" + "qjuyxbthaubibuel";
        System.out.println(val);
    }

    public final void printNumber331() {
        System.out.println(15);
    }

    public final void printText332() {
        String val = "hyoyjxfpazvsiwxe" + "cydlzhnffsabqkrr";
        System.out.println(val);
    }

    public final void printText333() {
        String val = "zsglxlnaqdwlwtlr" + "cdyekhvclfuxxcwd";
        System.out.println(val);
    }

    public final void printText334() {
        String val = "gsqaitdlqgbfziwk" + "rluiinyradooemuj";
        System.out.println(val);
    }

    public final void printText335() {
        String val = "kkeytiiteuewlvwn" + "jywauswxemjribtd";
        System.out.println(val);
    }

    public final void printNumber336() {
        System.out.println(102);
    }

    /**
     * Bound 19: 171.
     */
    public final void sumLoop337() {
        int sum = 0;
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber338() {
        System.out.println(101);
    }

    /**
     * Bound 55: 1485.
     */
    public final void sumLoop339() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22: 231.
     */
    public final void sumLoop340() {
        int sum = 0;
        for (int i = 0; i < 22; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber341() {
        System.out.println(73);
    }

    /**
     * Bound 25: 25*24/2 = 300.
     */
    public final void sumLoop342() {
        int sum = 0;
        for (int i = 0; i < 25; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText343() {
        String val = "gzisdgrigrrdgsaq" + "vjazezqshinqsgnb";
        System.out.println(val);
    }

    public final void printText344() {
        String val = "pumxikvszegzgxaa" + "agbkfdqwbmdvwbhc";
        System.out.println(val);
    }

    /**
     * Bound 99: 4851.
     */
    public final void sumLoop345() {
        int sum = 0;
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63: 63*62/2 = 1953.
     */
    public final void sumLoop346() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber347() {
        System.out.println(100);
    }

    /**
     * Bound 31: 31*30/2 = 465.
     */
    public final void sumLoop348() {
        int sum = 0;
        for (int i = 0; i < 31; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText349() {
        String val = "cpdrmzkyzvtardqt" + "ewdznpavtsymjqgv";
        System.out.println(val);
    }

    public final void printNumber350() {
        System.out.println(78);
    }

    public final void printText351() {
        String val = "lflxmwzwpvihnqcq" + "jqykmznlpqceanhw";
        System.out.println(val);
    }

    public final void printNumber352() {
        System.out.println(33);
    }

    public final void printNumber353() {
        System.out.println(78);
    }

    public final void printText354() {
        String val = "vpcvkusnotlehnrn" + "dnczmhyjhbezmraw";
        System.out.println(val);
    }

    /**
     * Bound 64: 2016.
     */
    public final void sumLoop355() {
        int sum = 0;
        for (int i = 0; i < 64; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10: 0..9 sums to 45.
     */
    public final void sumLoop356() {
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText357() {
        String val = "qkagpjnlovsycozp" + "nkqnyibojuesdyui";
        System.out.println(val);
    }

    public final void printText358() {
        String val = "chlppdcuvwqhcjre" + "wvsxnidrxpqxwbjc";
        System.out.println(val);
    }

    public final void printNumber359() {
        System.out.println(172);
    }

    public final void printNumber360() {
        System.out.println(163);
    }

    public final void printText361() {
        String val = "ntsyzkrwniqjtmoz" + "gcmsdsbnajskzexo";
        System.out.println(val);
    }

    /**
     * Bound 78: 3003.
     */
    public final void sumLoop362() {
        int sum = 0;
        for (int i = 0; i < 78; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6: 0..5 sums to 15.
     */
    public final void sumLoop363() {
        int sum = 0;
        for (int i = 0; i < 6; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText364() {
        String val = "borsabalgycbkpfl" + "exwwfadrthpbwymm";
        System.out.println(val);
    }

    /**
     * Bound 69: 2346.
     */
    public final void sumLoop365() {
        int sum = 0;
        for (int i = 0; i < 69; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber366() {
        System.out.println(16);
    }

    public final void printText367() {
        String val = "uiswsbiwxuqixynp" + "xsbnmifjtdjmvfuu";
        System.out.println(val);
    }

    /**
     * Bound 59: 59*58/2 = 1711.
     */
    public final void sumLoop368() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText500() {
        // Like every text method here, the two literals fold into one constant string, so each
        // call prints the same 32-character line.
        String val = "awdpjidtndfwdocl" + "qinskgpxylaylfra";
        System.out.println(val);
    }

    /**
     * Bound 23: 253.
     */
    public final void sumLoop369() {
        int sum = 0;
        for (int i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85: 85*84/2 = 3570.
     */
    public final void sumLoop370() {
        int sum = 0;
        for (int i = 0; i < 85; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText371() {
        String val = "vrtejiycjqqzhhgd" + "wfewnufyxvhexces";
        System.out.println(val);
    }

    public final void printNumber372() {
        System.out.println(85);
    }

    public final void printNumber373() {
        System.out.println(51);
    }

    public final void printNumber374() {
        System.out.println(123);
    }

    public final void printNumber375() {
        System.out.println(122);
    }

    /**
     * Bound 42: 861.
     */
    public final void sumLoop376() {
        int sum = 0;
        for (int i = 0; i < 42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber377() {
        System.out.println(96);
    }

    /**
     * Bound 60: 1770.
     */
    public final void sumLoop378() {
        int sum = 0;
        for (int i = 0; i < 60; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber379() {
        System.out.println(65);
    }

    public final void printNumber380() {
        System.out.println(78);
    }

    /**
     * Bound 83: 3403.
     */
    public final void sumLoop381() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber382() {
        System.out.println(94);
    }

    public final void printText383() {
        String val = "tpovldgtnepsmrwl" + "swynkawbzcewimgu";
        System.out.println(val);
    }

    public final void printText384() {
        String val = "qdcpyxkakvqphays" + "lawhgpzczggygdey";
        System.out.println(val);
    }

    public final void printText385() {
        String val = "gedtzlamubqrjybx" + "qvuuouetukdfmien";
        System.out.println(val);
    }

    /**
     * Bound 93: 93*92/2 = 4278.
     */
    public final void sumLoop386() {
        int sum = 0;
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText387() {
        String val = "iyelhsiidpkyutwr" + "vcnspdheefmuliky";
        System.out.println(val);
    }

    /**
     * Bound 74: 2701.
     */
    public final void sumLoop388() {
        int sum = 0;
        for (int i = 0; i < 74; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95: 4465.
     */
    public final void sumLoop389() {
        int sum = 0;
        for (int i = 0; i < 95; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40: 40*39/2 = 780.
     */
    public final void sumLoop390() {
        int sum = 0;
        for (int i = 0; i < 40; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74: 2701.
     */
    public final void sumLoop391() {
        int sum = 0;
        for (int i = 0; i < 74; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText392() {
        String val = "wcdexerkwohnifge" + "hrnakatyyklkcjzk";
        System.out.println(val);
    }

    public final void printText393() {
        String val = "rjxheeyhhkomcqnh" + "igzimnmsravwdtfz";
        System.out.println(val);
    }

    public final void printNumber394() {
        System.out.println(88);
    }

    public final void printText395() {
        String val = "qzlsjinxqdiwijdd" + "crnisusneuszdrdw";
        System.out.println(val);
    }

    /**
     * Bound 63: 1953.
     */
    public final void sumLoop396() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55: 1485.
     */
    public final void sumLoop397() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53: 53*52/2 = 1378.
     */
    public final void sumLoop398() {
        int sum = 0;
        for (int i = 0; i < 53; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53: 1378, the same as the previous method.
     */
    public final void sumLoop399() {
        int sum = 0;
        for (int i = 0; i < 53; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText400() {
        String val = "cjctedkyplmkyhdn" + "npkvvjommbebfaom";
        System.out.println(val);
    }

    /**
     * Bound 48: 1128.
     */
    public final void sumLoop401() {
        int sum = 0;
        for (int i = 0; i < 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18: 153.
     */
    public final void sumLoop402() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText403() {
        String val = "sxlphnqnhzwxclut" + "ruatzwezymjbxadi";
        System.out.println(val);
    }

    public final void printNumber404() {
        System.out.println(168);
    }

    public final void printNumber405() {
        System.out.println(28);
    }

    public final void printText406() {
        String val = "dhmhbfatyhdjsbki" + "bvpnjjggqwhiznaz";
        System.out.println(val);
    }

    public final void printNumber407() {
        System.out.println(117);
    }

    public final void printText408() {
        String val = "nlutmdpbhhutjior" + "pizswmskiyffkiyu";
        System.out.println(val);
    }

    /**
     * Bound 83: 3403.
     */
    public final void sumLoop409() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46: 46*45/2 = 1035.
     */
    public final void sumLoop410() {
        int sum = 0;
        for (int i = 0; i < 46; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber411() {
        System.out.println(52);
    }

    public final void printText412() {
        String val = "ucpwzqpybrmprucj" + "eahzqrwocovjqxzv";
        System.out.println(val);
    }

    public final void printText413() {
        String val = "sbinoqeydvilofhx" + "rusduuuabgauphnq";
        System.out.println(val);
    }

    /**
     * Bound 64: 2016.
     */
    public final void sumLoop414() {
        int sum = 0;
        for (int i = 0; i < 64; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber415() {
        System.out.println(123);
    }

    /**
     * Bound 6: 15.
     */
    public final void sumLoop416() {
        int sum = 0;
        for (int i = 0; i < 6; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText417() {
        String val = "mwabwgczgmrbnicr" + "hcepmsmzeftrqxoa";
        System.out.println(val);
    }

    /**
     * Bound 47: 1081.
     */
    public final void sumLoop418() {
        int sum = 0;
        for (int i = 0; i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30: 435.
     */
    public final void sumLoop419() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText420() {
        String val = "nygymiwkffdsntky" + "rhxvmqkzpjlotkwj";
        System.out.println(val);
    }

    public final void printNumber421() {
        System.out.println(82);
    }

    /**
     * Bound 81: 81*80/2 = 3240.
     */
    public final void sumLoop422() {
        int sum = 0;
        for (int i = 0; i < 81; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52: 1326.
     */
    public final void sumLoop423() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber424() {
        System.out.println(111);
    }

    public final void printNumber425() {
        System.out.println(99);
    }

    /**
     * Bound 14: 14*13/2 = 91.
     */
    public final void sumLoop426() {
        int sum = 0;
        for (int i = 0; i < 14; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber427() {
        System.out.println(84);
    }

    public final void printText428() {
        String val = "ikxvqaimswfjqewp" + "lngubxotifaslzom";
        System.out.println(val);
    }

    public final void printText429() {
        String val = "yyusohantacqdsso" + "xlznxbwnetmsyuys";
        System.out.println(val);
    }

    /**
     * Bound 27: 351.
     */
    public final void sumLoop430() {
        int sum = 0;
        for (int i = 0; i < 27; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29: 406.
     */
    public final void sumLoop431() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText432() {
        String val = "rxhdhslgsdankiah" + "osuogwgfgpktzvdl";
        System.out.println(val);
    }

    /**
     * Bound 18: 153.
     */
    public final void sumLoop433() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText434() {
        String val = "anfqtzdnhehnqubw" + "ysumqvcrbeenhxvs";
        System.out.println(val);
    }

    public final void printNumber435() {
        System.out.println(71);
    }

    public final void printNumber436() {
        System.out.println(99);
    }

    public final void printNumber437() {
        System.out.println(60);
    }

    /**
     * Bound 92: 4186.
     */
    public final void sumLoop438() {
        int sum = 0;
        for (int i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28: 378.
     */
    public final void sumLoop439() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83: 3403.
     */
    public final void sumLoop440() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber441() {
        System.out.println(35);
    }

    public final void printNumber442() {
        System.out.println(159);
    }

    public final void printNumber443() {
        System.out.println(84);
    }

    public final void printNumber444() {
        System.out.println(47);
    }

    public final void printNumber445() {
        System.out.println(163);
    }

    /**
     * Bound 19: 171.
     */
    public final void sumLoop446() {
        int sum = 0;
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber447() {
        System.out.println(103);
    }

    public final void printNumber448() {
        System.out.println(124);
    }

    /**
     * Bound 23: 253.
     */
    public final void sumLoop449() {
        int sum = 0;
        for (int i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber450() {
        System.out.println(40);
    }

    public final void printNumber451() {
        System.out.println(97);
    }

    /**
     * Bound 79: 79*78/2 = 3081.
     */
    public final void sumLoop452() {
        int sum = 0;
        for (int i = 0; i < 79; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber453() {
        System.out.println(135);
    }

    /**
     * Bound 44: 44*43/2 = 946.
     */
    public final void sumLoop454() {
        int sum = 0;
        for (int i = 0; i < 44; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39: 741.
     */
    public final void sumLoop455() {
        int sum = 0;
        for (int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText456() {
        String val = "pdiwnmiritklfzzt" + "cvcdfnucztwdrnyg";
        System.out.println(val);
    }

    public final void printNumber457() {
        System.out.println(124);
    }

    public final void printNumber458() {
        System.out.println(125);
    }

    /**
     * Bound 64: 2016.
     */
    public final void sumLoop459() {
        int sum = 0;
        for (int i = 0; i < 64; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText460() {
        String val = "xictftqwjwsxgslt" + "tabxxgpxifiiiemv";
        System.out.println(val);
    }

    public final void printNumber461() {
        System.out.println(66);
    }

    public final void printText462() {
        String val = "bkmucrusdvqdutoe" + "leatilppyeraohqb";
        System.out.println(val);
    }

    public final void printNumber463() {
        System.out.println(131);
    }

    public final void printNumber464() {
        System.out.println(150);
    }

    public final void printText465() {
        String val = "bkfwvnllwkthpthu" + "fpqymnuhwtrvdsax";
        System.out.println(val);
    }

    /**
     * Bound 38: 703.
     */
    public final void sumLoop466() {
        int sum = 0;
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19: 171.
     */
    public final void sumLoop467() {
        int sum = 0;
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText468() {
        String val = "idclsqosigmfhxxi" + "uoiuowuhmbmiwgit";
        System.out.println(val);
    }

    /**
     * Bound 77: 77*76/2 = 2926.
     */
    public final void sumLoop469() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText470() {
        String val = "zhjapvulznxakatd" + "tulqjybgoxkwpmor";
        System.out.println(val);
    }

    /**
     * Bound 73: 2628.
     */
    public final void sumLoop471() {
        int sum = 0;
        for (int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber472() {
        System.out.println(35);
    }

    public final void printNumber473() {
        System.out.println(57);
    }

    /**
     * Bound 30: 435.
     */
    public final void sumLoop474() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68: 2278.
     */
    public final void sumLoop475() {
        int sum = 0;
        for (int i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44: 946.
     */
    public final void sumLoop476() {
        int sum = 0;
        for (int i = 0; i < 44; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber477() {
        System.out.println(128);
    }

    public final void printNumber478() {
        System.out.println(119);
    }

    /**
     * Bound 55: 1485.
     */
    public final void sumLoop479() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77: 2926.
     */
    public final void sumLoop480() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText481() {
        String val = "zynzafufiillxiay" + "ykvewdgznwrduefe";
        System.out.println(val);
    }

    public final void printText482() {
        String val = "ljkdujswchtavqoy" + "qpeamyuuqielpold";
        System.out.println(val);
    }

    public final void printText483() {
        String val = "aqiaucmkwqbayxlr" + "jhijqkhlibthkkjr";
        System.out.println(val);
    }

    /**
     * Bound 74: 2701.
     */
    public final void sumLoop484() {
        int sum = 0;
        for (int i = 0; i < 74; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0.
     */
    public final void printNumber485() {
        System.out.println(0);
    }

    /**
     * Bound 93: 4278.
     */
    public final void sumLoop486() {
        int sum = 0;
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber487() {
        System.out.println(123);
    }

    public final void printNumber488() {
        System.out.println(165);
    }

    /**
     * Bound 79: 3081.
     */
    public final void sumLoop489() {
        int sum = 0;
        for (int i = 0; i < 79; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber490() {
        System.out.println(131);
    }

    public final void printNumber491() {
        System.out.println(90);
    }

    public final void printText492() {
        String val = "ogfeuzfzfrbbftyi" + "qkhapokdeesljsgm";
        System.out.println(val);
    }

    public final void printNumber493() {
        System.out.println(96);
    }

    public final void printText494() {
        String val = "dcgephlqwtbpvynl" + "pyulaubamrellnpj";
        System.out.println(val);
    }

    public final void printNumber495() {
        System.out.println(184);
    }

    public final void printNumber496() {
        System.out.println(97);
    }

    /**
     * Bound 28: 378.
     */
    public final void sumLoop497() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber498() {
        System.out.println(89);
    }

    public final void printText499() {
        // Two 16-character literals folded into one constant 32-character line, printed unchanged
        // on every call.
        String val = "noxuupkpvzzviiuy" + "xzbkhpcnqywwwqzs";
        System.out.println(val);
    }
}
