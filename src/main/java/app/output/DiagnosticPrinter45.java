/*
 * Prints fixed diagnostic values to standard output, one line per call. The methods fall into
 * three shapes. Sum methods add the integers from 0 up to one less than a loop bound and print the
 * total, which equals bound × (bound − 1) / 2. Text methods print a string built from joined
 * literals. Constant methods print an int literal. The class has no fields and no method takes
 * arguments, so calls share no state and can run in any order. The largest loop bound is 98, which
 * gives 4753, far inside int range, so no total can overflow.
 */
package app.output;

public class DiagnosticPrinter45 {
    /**
     * The loop adds 0 through 95, so the printed total is 96 × 95 / 2 = 4560. Starting sum at 0
     * matters because the i = 0 pass adds nothing.
     */
    public final void printSum1() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The three adjacent literals form a compile-time constant with no separator between the
     * pieces. Their lengths are 14, 13 and 5, so 32 characters are printed, followed by the
     * platform line separator from println.
     */
    public final void printText2() {
        String text = "aardqcihkewvip" + "xwwywhxeyvstf" + "dgmjs";
        System.out.println(text);
    }

    public final void printConstant3() {
        // The int literal selects the println(int) overload, so the line holds only its decimal
        // digits, with no padding or label.
        System.out.println(115);
    }

    public final void printConstant4() {
        System.out.println(112);
    }

    public final void printConstant5() {
        System.out.println(163);
    }

    public final void printConstant6() {
        System.out.println(26);
    }

    /**
     * A bound of 25 sums 0 through 24, giving 25 × 24 / 2 = 300.
     */
    public final void printSum7() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 78 gives 78 × 77 / 2 = 3003.
     */
    public final void printSum8() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant9() {
        System.out.println(128);
    }

    /**
     * A bound of 93 gives 93 × 92 / 2 = 4278.
     */
    public final void printSum10() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant11() {
        System.out.println(115);
    }

    public final void printText12() {
        String text = "bzazgmbpldyxj" + "xgqmzyvyreadn" + "hxlvxj";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "orlbjpqbuhtdu" + "mqojuusobapvn" + "jvivil";
        System.out.println(text);
    }

    public final void printConstant14() {
        System.out.println(118);
    }

    public final void printText15() {
        String text = "rpplynnjeypxz" + "jltraghsxwtwl" + "btwcdm";
        System.out.println(text);
    }

    public final void printConstant16() {
        System.out.println(123);
    }

    /**
     * A bound of 72 gives 72 × 71 / 2 = 2556.
     */
    public final void printSum17() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant18() {
        System.out.println(182);
    }

    /**
     * A bound of 35 gives 35 × 34 / 2 = 595.
     */
    public final void printSum19() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant20() {
        System.out.println(99);
    }

    public final void printText21() {
        String text = "ayibkamtgnluo" + "itgpdxxniymuo" + "hztblb";
        System.out.println(text);
    }

    public final void printConstant22() {
        System.out.println(129);
    }

    public final void printConstant23() {
        System.out.println(53);
    }

    public final void printConstant24() {
        System.out.println(0);
    }

    public final void printConstant25() {
        System.out.println(162);
    }

    /**
     * A bound of 25 gives 300, the same total that printSum7 prints.
     */
    public final void printSum26() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "dqchzuylfhnga" + "jdnjipbholrowt" + "kejcz";
        System.out.println(text);
    }

    /**
     * A bound of 73 gives 73 × 72 / 2 = 2628.
     */
    public final void printSum28() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant29() {
        System.out.println(70);
    }

    public final void printConstant30() {
        System.out.println(20);
    }

    public final void printConstant31() {
        System.out.println(112);
    }

    public final void printText32() {
        String text = "gahidcdrxrjele" + "augvphpelmxrn" + "wsuge";
        System.out.println(text);
    }

    /**
     * A bound of 37 gives 37 × 36 / 2 = 666.
     */
    public final void printSum33() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant34() {
        System.out.println(130);
    }

    /**
     * A bound of 52 gives 52 × 51 / 2 = 1326.
     */
    public final void printSum35() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        System.out.println(78);
    }

    public final void printConstant37() {
        System.out.println(77);
    }

    /**
     * A bound of 64 gives 64 × 63 / 2 = 2016.
     */
    public final void printSum38() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 38 gives 38 × 37 / 2 = 703.
     */
    public final void printSum39() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant40() {
        System.out.println(8);
    }

    /**
     * A bound of 48 gives 48 × 47 / 2 = 1128.
     */
    public final void printSum41() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 10 sums 0 through 9, giving 45.
     */
    public final void printSum42() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        System.out.println(86);
    }

    public final void printText44() {
        String text = "zcjsvzxfrgwhj" + "mmkesbqyvdzofr" + "tfgqi";
        System.out.println(text);
    }

    public final void printText45() {
        String text = "pobwlvymypmeu" + "tvmrkpmxusjow" + "nslvlg";
        System.out.println(text);
    }

    public final void printText46() {
        String text = "mwxhfgcivydyc" + "dwehckwhyggna" + "fycnsb";
        System.out.println(text);
    }

    public final void printConstant47() {
        System.out.println(83);
    }

    /**
     * A bound of 7 gives 0+1+2+3+4+5+6 = 21.
     */
    public final void printSum48() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText49() {
        String text = "adjhghxifyjyx" + "bomcfyxoaadlv" + "ndbcsz";
        System.out.println(text);
    }

    public final void printConstant50() {
        System.out.println(121);
    }

    public final void printText51() {
        String text = "wnimmrcuwwxkd" + "gmorimxxdkgts" + "tniphk";
        System.out.println(text);
    }

    public final void printConstant52() {
        System.out.println(97);
    }

    public final void printConstant53() {
        System.out.println(166);
    }

    /**
     * A bound of 13 gives 13 × 12 / 2 = 78.
     */
    public final void printSum54() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 52 gives 1326, matching printSum35.
     */
    public final void printSum55() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText56() {
        String text = "wkzljfgtmpzso" + "dvlevyyqyxrah" + "otwqjd";
        System.out.println(text);
    }

    public final void printText57() {
        String text = "hakdlgdtehoqr" + "eonlzcpjtsnwc" + "ougohz";
        System.out.println(text);
    }

    public final void printText58() {
        String text = "hswsrikudsdsr" + "abedqqxxskomi" + "xnldah";
        System.out.println(text);
    }

    public final void printText59() {
        String text = "qubcmrukjnhlv" + "kquqjqydwvhelj" + "soafu";
        System.out.println(text);
    }

    public final void printConstant60() {
        System.out.println(131);
    }

    public final void printText61() {
        String text = "njxknojwajqfo" + "wskmpgorgxpuu" + "hsttep";
        System.out.println(text);
    }

    public final void printText62() {
        String text = "fbogrcfkcinas" + "rrixgknoojvjl" + "gtfurt";
        System.out.println(text);
    }

    public final void printConstant63() {
        System.out.println(66);
    }

    /**
     * A bound of 64 gives 2016, matching printSum38.
     */
    public final void printSum64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 60 gives 60 × 59 / 2 = 1770.
     */
    public final void printSum65() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(106);
    }

    public final void printConstant67() {
        System.out.println(86);
    }

    public final void printConstant68() {
        System.out.println(142);
    }

    public final void printConstant69() {
        System.out.println(49);
    }

    public final void printConstant70() {
        System.out.println(176);
    }

    /**
     * A bound of 65 gives 65 × 64 / 2 = 2080.
     */
    public final void printSum71() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText72() {
        String text = "mdumaekwjnkcm" + "hiqrzpmryusny" + "truume";
        System.out.println(text);
    }

    /**
     * A bound of 29 gives 29 × 28 / 2 = 406.
     */
    public final void printSum73() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 53 gives 53 × 52 / 2 = 1378.
     */
    public final void printSum74() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText75() {
        String text = "hgedysxosypp" + "rmqajwfqdkzlf" + "bqenadr";
        System.out.println(text);
    }

    public final void printConstant76() {
        System.out.println(71);
    }

    public final void printText77() {
        String text = "riapkpbeifmva" + "jemuijsidiiuup" + "wlymq";
        System.out.println(text);
    }

    public final void printConstant78() {
        System.out.println(154);
    }

    public final void printText79() {
        String text = "bovwxttadkkzj" + "tbdnfmnujvplw" + "luolwh";
        System.out.println(text);
    }

    public final void printConstant80() {
        System.out.println(78);
    }

    /**
     * A bound of 20 gives 20 × 19 / 2 = 190.
     */
    public final void printSum81() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 9 gives 9 × 8 / 2 = 36.
     */
    public final void printSum82() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 46 gives 46 × 45 / 2 = 1035.
     */
    public final void printSum83() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText84() {
        String text = "qcjabjuenuexq" + "jpcasltzigsal" + "bwpfgj";
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(167);
    }

    public final void printText86() {
        String text = "apoczczqrtnpu" + "tjfbeddkgnslm" + "gazkag";
        System.out.println(text);
    }

    public final void printText87() {
        String text = "amxkkidlvfctx" + "vrtirvwuupchl" + "fqmaxw";
        System.out.println(text);
    }

    public final void printText88() {
        String text = "yllppijxcegxwrkbv" + "zzimleumccbrc" + "sf";
        System.out.println(text);
    }

    /**
     * A bound of 44 gives 44 × 43 / 2 = 946.
     */
    public final void printSum89() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 8 gives 8 × 7 / 2 = 28.
     */
    public final void printSum90() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(83);
    }

    public final void printConstant92() {
        System.out.println(89);
    }

    /**
     * A bound of 74 gives 74 × 73 / 2 = 2701.
     */
    public final void printSum93() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 5 gives 0+1+2+3+4 = 10.
     */
    public final void printSum94() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(138);
    }

    public final void printText96() {
        String text = "mrytzlykxffaj" + "ixrkmawjpkcgokh" + "bgnx";
        System.out.println(text);
    }

    /**
     * A bound of 96 gives 4560, the same as printSum1.
     */
    public final void printSum97() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText98() {
        String text = "auwzezgiqepbuc" + "pezacsseigbezo" + "twen";
        System.out.println(text);
    }

    public final void printConstant99() {
        System.out.println(142);
    }

    public final void printConstant100() {
        System.out.println(57);
    }

    public final void printText101() {
        String text = "obqxtfozmjfx" + "uchssxdqhlcmqcz" + "mgmzd";
        System.out.println(text);
    }

    public final void printText102() {
        String text = "yvbtsoaqmfafi" + "tmzdrlnnytkkj" + "zjywja";
        System.out.println(text);
    }

    public final void printText103() {
        String text = "ryrerqfhpawyfs" + "grrpczadjrawkely" + "pt";
        System.out.println(text);
    }

    /**
     * A bound of 52 gives 1326.
     */
    public final void printSum104() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText105() {
        String text = "hpaygjumwnsuo" + "suvavgsuvbsklv" + "zvuyp";
        System.out.println(text);
    }

    public final void printText106() {
        String text = "fsfkaayllhnvv" + "hvmzzenoefdrfn" + "vqlue";
        System.out.println(text);
    }

    public final void printConstant107() {
        System.out.println(34);
    }

    /**
     * A bound of 79 gives 79 × 78 / 2 = 3081.
     */
    public final void printSum108() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText109() {
        String text = "jaseeofadileor" + "kcblxfaulwif" + "ahmden";
        System.out.println(text);
    }

    public final void printText110() {
        String text = "kkqohdgtomov" + "ipibroqegzfgj" + "zspmild";
        System.out.println(text);
    }

    public final void printText111() {
        String text = "zijqdfiobqdn" + "udnkqxqrymephk" + "lfwlut";
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(82);
    }

    /**
     * A bound of 40 gives 40 × 39 / 2 = 780.
     */
    public final void printSum113() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText114() {
        String text = "vdjaatebrxhhy" + "uszsgvehlrvtm" + "zagikb";
        System.out.println(text);
    }

    public final void printText115() {
        String text = "nznlytconkjhhl" + "mcskmyawojuhby" + "bfdu";
        System.out.println(text);
    }

    public final void printConstant116() {
        System.out.println(105);
    }

    public final void printConstant117() {
        System.out.println(178);
    }

    public final void printText118() {
        String text = "ujamroqhsraxyd" + "ghmnwybochkenm" + "oern";
        System.out.println(text);
    }

    public final void printConstant119() {
        System.out.println(0);
    }

    public final void printConstant120() {
        System.out.println(50);
    }

    public final void printConstant121() {
        System.out.println(131);
    }

    public final void printText122() {
        String text = "bxohfsvnqfk" + "xuwmwlemnrxko" + "kiwvwjcx";
        System.out.println(text);
    }

    /**
     * A bound of 90 gives 90 × 89 / 2 = 4005.
     */
    public final void printSum123() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 59 gives 59 × 58 / 2 = 1711.
     */
    public final void printSum124() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText125() {
        String text = "yqguxnuwfefxb" + "ryzamlnzhsico" + "fbesuj";
        System.out.println(text);
    }

    /**
     * A bound of 46 gives 1035, matching printSum83.
     */
    public final void printSum126() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(72);
    }

    /**
     * A bound of 63 gives 63 × 62 / 2 = 1953.
     */
    public final void printSum128() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText129() {
        String text = "cbapxiyopewag" + "dbxpwqipwhlde" + "guzjbm";
        System.out.println(text);
    }

    public final void printConstant130() {
        System.out.println(108);
    }

    public final void printConstant131() {
        System.out.println(46);
    }

    public final void printConstant132() {
        System.out.println(47);
    }

    /**
     * A bound of 28 gives 28 × 27 / 2 = 378.
     */
    public final void printSum133() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 86 gives 86 × 85 / 2 = 3655.
     */
    public final void printSum134() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(30);
    }

    public final void printConstant136() {
        System.out.println(164);
    }

    /**
     * A bound of 31 gives 31 × 30 / 2 = 465.
     */
    public final void printSum137() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 81 gives 81 × 80 / 2 = 3240.
     */
    public final void printSum138() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 24 gives 24 × 23 / 2 = 276.
     */
    public final void printSum139() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant140() {
        System.out.println(11);
    }

    public final void printText141() {
        String text = "hrhbnzpgwka" + "uckrqeihncznb" + "hpakgxkg";
        System.out.println(text);
    }

    /**
     * A bound of 57 gives 57 × 56 / 2 = 1596.
     */
    public final void printSum142() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 44 gives 946, matching printSum89.
     */
    public final void printSum143() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText144() {
        String text = "vwbhhqaxmquyy" + "kddqptmdeavsd" + "gsyzuk";
        System.out.println(text);
    }

    public final void printConstant145() {
        System.out.println(87);
    }

    public final void printText146() {
        String text = "komolmdjmfpsc" + "cvhhflcalalrf" + "nekhug";
        System.out.println(text);
    }

    public final void printConstant147() {
        System.out.println(105);
    }

    /**
     * A bound of 32 gives 32 × 31 / 2 = 496.
     */
    public final void printSum148() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText149() {
        String text = "uycpymxdjoej" + "svmhjrhznmkxatco" + "yqdx";
        System.out.println(text);
    }

    /**
     * A bound of 59 gives 1711, matching printSum124.
     */
    public final void printSum150() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant151() {
        System.out.println(73);
    }

    public final void printText152() {
        String text = "vmkckcbihcyac" + "ebvipsnqyrptm" + "xkugyi";
        System.out.println(text);
    }

    public final void printText153() {
        String text = "owemhroqvte" + "nvrbkmjpckixrxp" + "nbjpto";
        System.out.println(text);
    }

    public final void printText154() {
        String text = "dpetvurichef" + "vjlcqdeogthnjun" + "nmtml";
        System.out.println(text);
    }

    /**
     * A bound of 16 gives 16 × 15 / 2 = 120.
     */
    public final void printSum155() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant156() {
        System.out.println(140);
    }

    public final void printText157() {
        String text = "wfcqdzruqbn" + "sekujhhzbchuwd" + "cmbthjh";
        System.out.println(text);
    }

    public final void printConstant158() {
        System.out.println(147);
    }

    public final void printConstant159() {
        System.out.println(78);
    }

    public final void printConstant160() {
        System.out.println(90);
    }

    public final void printConstant161() {
        System.out.println(131);
    }

    /**
     * A bound of 17 gives 17 × 16 / 2 = 136.
     */
    public final void printSum162() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 86 gives 3655.
     */
    public final void printSum163() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText164() {
        String text = "rcuakfldohmdc" + "udrejsfqczcshq" + "itabm";
        System.out.println(text);
    }

    public final void printConstant165() {
        System.out.println(92);
    }

    /**
     * A bound of 80 gives 80 × 79 / 2 = 3160.
     */
    public final void printSum166() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 47 gives 47 × 46 / 2 = 1081.
     */
    public final void printSum167() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 85 gives 85 × 84 / 2 = 3570.
     */
    public final void printSum168() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 5 gives 10.
     */
    public final void printSum169() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 98 gives 98 × 97 / 2 = 4753, the largest total any sum method here prints.
     */
    public final void printSum170() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText171() {
        String text = "ohtqyzcuqsspin" + "utwtyvfcypnnvs" + "norh";
        System.out.println(text);
    }

    public final void printText172() {
        String text = "fwjpqchdawkj" + "tiwktmkalatuxpeu" + "ladt";
        System.out.println(text);
    }

    public final void printText173() {
        String text = "nbhoupattsjkdx" + "vcrrhvlmorbdchcl" + "lm";
        System.out.println(text);
    }

    public final void printConstant174() {
        System.out.println(20);
    }

    public final void printConstant175() {
        System.out.println(94);
    }

    public final void printConstant176() {
        System.out.println(108);
    }

    public final void printText177() {
        String text = "knkrcccabdoy" + "uricucbxctlgcv" + "ymikvfl";
        System.out.println(text);
    }

    public final void printText178() {
        String text = "ehrzbgndkshh" + "qvihcywafaohhrwl" + "sidd";
        System.out.println(text);
    }

    /**
     * A bound of 75 gives 75 × 74 / 2 = 2775.
     */
    public final void printSum179() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 8 gives 28.
     */
    public final void printSum180() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText181() {
        String text = "ytmithafdwbskh" + "agsxfdzleccrzgj" + "pmy";
        System.out.println(text);
    }

    /**
     * A bound of 13 gives 78.
     */
    public final void printSum182() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 29 gives 406.
     */
    public final void printSum183() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 21 gives 21 × 20 / 2 = 210.
     */
    public final void printSum184() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant185() {
        System.out.println(87);
    }

    /**
     * The string is one literal with no concatenation, 32 characters long, printed as it stands.
     */
    public final void printText186() {
        String text = "tzxkslcteumeusrvcimsyzuerfbqbzjc";
        System.out.println(text);
    }

    /**
     * A bound of 16 gives 120.
     */
    public final void printSum187() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText188() {
        String text = "vomnfzbfodpiikhom" + "ghtyhtittdiryct";
        System.out.println(text);
    }

    /**
     * A bound of 2 runs the body twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSum189() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant190() {
        System.out.println(62);
    }

    public final void printConstant191() {
        System.out.println(83);
    }

    /**
     * A bound of 96 gives 4560.
     */
    public final void printSum192() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText193() {
        String text = "vrskdjomweohb" + "efmgzpnitahlc" + "rvxpet";
        System.out.println(text);
    }

    public final void printText194() {
        String text = "harsakkoeuwt" + "splbrckowdfjcubw" + "shwd";
        System.out.println(text);
    }

    public final void printConstant195() {
        System.out.println(73);
    }

    public final void printText196() {
        String text = "pbhbabtayfrxpp" + "xzyattysrpwyssf" + "qfu";
        System.out.println(text);
    }

    /**
     * A bound of 33 gives 33 × 32 / 2 = 528.
     */
    public final void printSum197() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText198() {
        String text = "ixcfwypzefzq" + "gvfymikqztfokwdg" + "bnfd";
        System.out.println(text);
    }

    public final void printConstant199() {
        System.out.println(18);
    }

    public final void printText200() {
        String text = "xlrfatmtdifgx" + "kjpemghzxhihxyidawr";
        System.out.println(text);
    }

    public final void printText201() {
        String text = "fsjnmeaqkibsq" + "ehplzcpgisivmqroygs";
        System.out.println(text);
    }

    public final void printText202() {
        String text = "sioyykelyasr" + "dsegqzbujrdunjaisqio";
        System.out.println(text);
    }

    /**
     * A bound of 20 gives 190.
     */
    public final void printSum203() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant204() {
        System.out.println(66);
    }

    /**
     * A bound of 30 gives 30 × 29 / 2 = 435.
     */
    public final void printSum205() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText206() {
        String text = "nrzffcnbkxtwq" + "ccspmurykgelyic" + "luwp";
        System.out.println(text);
    }

    /**
     * A bound of 29 gives 406.
     */
    public final void printSum207() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText208() {
        String text = "bbyvayxhgiqox" + "awdhehblrvpyxwb" + "etme";
        System.out.println(text);
    }

    public final void printConstant209() {
        System.out.println(149);
    }

    public final void printText210() {
        String text = "egyzaqcqxuhz" + "zdlinismsbfecbgk" + "kwrp";
        System.out.println(text);
    }

    public final void printText211() {
        String text = "qemjrwruxbyxy" + "wsnepqwpmiussi" + "bnljn";
        System.out.println(text);
    }

    public final void printConstant212() {
        System.out.println(157);
    }

    public final void printText213() {
        String text = "dcehxpzmxxmrz" + "mqbpqpkuvemyi" + "hwbvxn";
        System.out.println(text);
    }

    public final void printText214() {
        String text = "xuvhqnrcjksxf" + "dfidjnqndvwihgb" + "mxki";
        System.out.println(text);
    }

    /**
     * A bound of 60 gives 1770.
     */
    public final void printSum215() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 22 gives 22 × 21 / 2 = 231.
     */
    public final void printSum216() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 96 gives 4560.
     */
    public final void printSum217() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant218() {
        System.out.println(83);
    }

    /**
     * A bound of 71 gives 71 × 70 / 2 = 2485.
     */
    public final void printSum219() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText220() {
        String text = "tnvviuiccyfp" + "veuenddqsktaob" + "whlvaz";
        System.out.println(text);
    }

    public final void printConstant221() {
        System.out.println(93);
    }

    public final void printText222() {
        String text = "eketeoqyypmd" + "yqvzxfebvzutagby" + "cxzl";
        System.out.println(text);
    }

    public final void printConstant223() {
        System.out.println(90);
    }

    public final void printConstant224() {
        System.out.println(68);
    }

    public final void printConstant225() {
        System.out.println(19);
    }

    public final void printConstant226() {
        System.out.println(80);
    }

    /**
     * A bound of 35 gives 595.
     */
    public final void printSum227() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText228() {
        String text = "fpgdqahcqrzc" + "irujcmilptvytccce" + "zpe";
        System.out.println(text);
    }

    public final void printConstant229() {
        System.out.println(150);
    }

    /**
     * A bound of 7 gives 21.
     */
    public final void printSum230() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText231() {
        String text = "hytahkdwkswuh" + "althbhqxibslwbf" + "zcmbg";
        System.out.println(text);
    }

    public final void printConstant232() {
        System.out.println(101);
    }

    public final void printConstant233() {
        System.out.println(121);
    }

    public final void printConstant234() {
        System.out.println(136);
    }

    /**
     * A bound of 54 gives 54 × 53 / 2 = 1431.
     */
    public final void printSum235() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 64 gives 2016.
     */
    public final void printSum236() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText237() {
        String text = "xeivnqgayhrpcy" + "hzdwzuvzgemgvay" + "yyw";
        System.out.println(text);
    }

    public final void printText238() {
        String text = "uxrpapltecwsj" + "vvaxjiglldpwstl" + "wdfh";
        System.out.println(text);
    }

    /**
     * A bound of 80 gives 3160.
     */
    public final void printSum239() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText240() {
        String text = "nauhetybqfmgshjk" + "xthrhlnwikdwtako";
        System.out.println(text);
    }

    /**
     * A bound of 6 gives 0+1+2+3+4+5 = 15.
     */
    public final void printSum241() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText242() {
        String text = "hfbsdnvvwkpibw" + "xefordwksjhpycne" + "jp";
        System.out.println(text);
    }

    public final void printConstant243() {
        System.out.println(94);
    }

    public final void printText244() {
        String text = "kcwqyzntbitxu" + "wpbyonwhhxpkwrrg" + "sah";
        System.out.println(text);
    }

    /**
     * A bound of 28 gives 378.
     */
    public final void printSum245() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant246() {
        System.out.println(100);
    }

    public final void printText247() {
        String text = "vszwmknuczzn" + "xiowurckolxdltof" + "uvs";
        System.out.println(text);
    }

    /**
     * A bound of 19 gives 19 × 18 / 2 = 171.
     */
    public final void printSum248() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant249() {
        System.out.println(147);
    }

    public final void printText250() {
        String text = "xqslfzvoyxap" + "vtwlvqjmyzsgte" + "lbcree";
        System.out.println(text);
    }

    /**
     * A bound of 57 gives 1596.
     */
    public final void printSum251() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant252() {
        System.out.println(101);
    }

    /**
     * A bound of 75 gives 2775.
     */
    public final void printSum253() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 5 gives 10.
     */
    public final void printSum254() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant255() {
        System.out.println(29);
    }

    public final void printText256() {
        String text = "cbsbnrnfbxtdn" + "nzxhrmxxbsvvjd" + "vinpu";
        System.out.println(text);
    }

    /**
     * A bound of 77 gives 77 × 76 / 2 = 2926.
     */
    public final void printSum257() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 12 gives 12 × 11 / 2 = 66.
     */
    public final void printSum258() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText259() {
        String text = "exokybtctrwoi" + "jcqnxnjlrrzqas" + "mktip";
        System.out.println(text);
    }

    public final void printText260() {
        String text = "lzaveaelydgb" + "bjigajapedvzjdx" + "ksvrk";
        System.out.println(text);
    }

    /**
     * A bound of 69 gives 69 × 68 / 2 = 2346.
     */
    public final void printSum261() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText262() {
        String text = "hscsyrgebakcnaj" + "gptwvhnmsqxbnumy" + "b";
        System.out.println(text);
    }

    public final void printConstant263() {
        System.out.println(146);
    }

    public final void printText264() {
        String text = "nudomrbwlaria" + "wxnfztiavwwngiilz" + "cs";
        System.out.println(text);
    }

    public final void printText265() {
        String text = "wrvvarpyuyvnt" + "xdvlxzxvrmnqrqqi" + "cxo";
        System.out.println(text);
    }

    public final void printText266() {
        String text = "gbhlynaanfvkre" + "snornuykhryhqka" + "iny";
        System.out.println(text);
    }

    public final void printText267() {
        String text = "sgsvixqgskncqnj" + "qrghrnnbsdntupj" + "uz";
        System.out.println(text);
    }

    /**
     * A bound of 30 gives 435.
     */
    public final void printSum268() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText269() {
        String text = "ktectxfernvlwu" + "fnxncjfdomizqpg" + "ejv";
        System.out.println(text);
    }

    public final void printConstant270() {
        System.out.println(111);
    }

    public final void printText271() {
        String text = "vbraghwvwghegu" + "bwbivofqmngsqfv" + "zey";
        System.out.println(text);
    }

    public final void printText272() {
        String text = "lvbaisdobyzwyk" + "iizhaybahbel" + "ryuclw";
        System.out.println(text);
    }

    public final void printConstant273() {
        System.out.println(22);
    }

    public final void printConstant274() {
        System.out.println(139);
    }

    /**
     * A bound of 26 gives 26 × 25 / 2 = 325.
     */
    public final void printSum275() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant276() {
        System.out.println(81);
    }

    public final void printConstant277() {
        System.out.println(166);
    }

    /**
     * A bound of 23 gives 23 × 22 / 2 = 253.
     */
    public final void printSum278() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant279() {
        System.out.println(53);
    }

    public final void printText280() {
        String text = "gozxwxlagfyav" + "vswzlooqabvpr" + "ctuari";
        System.out.println(text);
    }

    public final void printText281() {
        String text = "mdiaauondzaiu" + "husyqluzdgijha" + "vqxxe";
        System.out.println(text);
    }

    /**
     * A bound of 98 gives 4753.
     */
    public final void printSum282() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 8 gives 28.
     */
    public final void printSum283() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText284() {
        String text = "ysqxocerpoxrd" + "fpmosaoyasknkwz" + "daov";
        System.out.println(text);
    }

    public final void printConstant285() {
        System.out.println(140);
    }

    /**
     * A bound of 86 gives 3655.
     */
    public final void printSum286() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 62 gives 62 × 61 / 2 = 1891.
     */
    public final void printSum287() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 58 gives 58 × 57 / 2 = 1653.
     */
    public final void printSum288() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant289() {
        System.out.println(123);
    }

    public final void printText290() {
        String text = "bxytqfruilxhms" + "jkyqsaktfxvefj" + "vool";
        System.out.println(text);
    }

    public final void printText291() {
        String text = "ykwinjugsahmy" + "qzdzpnnoyjvfycb" + "fehx";
        System.out.println(text);
    }

    public final void printText292() {
        String text = "prgxuxhuoghzq" + "xdbftpdkktinog" + "pbtec";
        System.out.println(text);
    }

    public final void printText293() {
        String text = "jcrzemadonhsf" + "qwzjdryczebbcam" + "mldj";
        System.out.println(text);
    }

    public final void printText294() {
        String text = "lkcknbstmcdnh" + "lmqaajdfyjwitw" + "gfnzq";
        System.out.println(text);
    }

    public final void printText295() {
        String text = "mocncdyvhosll" + "cgdiiqkdelbrfl" + "tkxrr";
        System.out.println(text);
    }

    public final void printText296() {
        String text = "jaeahnddjawhk" + "ubscmdhjnasvuff" + "byyk";
        System.out.println(text);
    }

    public final void printConstant297() {
        System.out.println(167);
    }

    public final void printConstant298() {
        System.out.println(110);
    }

    public final void printConstant299() {
        System.out.println(102);
    }

    /**
     * A bound of 73 gives 2628.
     */
    public final void printSum300() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant301() {
        System.out.println(70);
    }

    public final void printConstant302() {
        System.out.println(124);
    }

    public final void printText303() {
        String text = "dutizqzsmnsb" + "kezmidptuwqoz" + "fdtbscy";
        System.out.println(text);
    }

    public final void printConstant304() {
        System.out.println(146);
    }

    /**
     * A bound of 25 gives 300.
     */
    public final void printSum305() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 52 gives 1326.
     */
    public final void printSum306() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant307() {
        System.out.println(43);
    }

    public final void printText308() {
        String text = "xyagpjdwetyhwvq" + "espegelcafahu" + "pdiu";
        System.out.println(text);
    }

    public final void printText309() {
        String text = "btutqmvundlk" + "ubqzosoivhyppri" + "dofvb";
        System.out.println(text);
    }

    public final void printConstant310() {
        System.out.println(93);
    }

    public final void printText311() {
        String text = "vhjbmutzvjwasse" + "mveknmqymyfvbsns" + "k";
        System.out.println(text);
    }

    public final void printConstant312() {
        System.out.println(83);
    }

    /**
     * A bound of 70 gives 70 × 69 / 2 = 2415.
     */
    public final void printSum313() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant314() {
        System.out.println(19);
    }

    /**
     * A bound of 55 gives 55 × 54 / 2 = 1485.
     */
    public final void printSum315() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant316() {
        System.out.println(71);
    }

    public final void printConstant317() {
        System.out.println(124);
    }

    /**
     * A bound of 28 gives 378.
     */
    public final void printSum318() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant319() {
        System.out.println(72);
    }

    public final void printText320() {
        String text = "tjjzruycdwatmtqx" + "hzwdofcuozfuksnq";
        System.out.println(text);
    }

    public final void printText321() {
        String text = "gafxwenfircl" + "dwwackftaduaewu" + "dyoyy";
        System.out.println(text);
    }

    public final void printConstant322() {
        System.out.println(68);
    }

    /**
     * A bound of 51 gives 51 × 50 / 2 = 1275.
     */
    public final void printSum323() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText324() {
        String text = "pzkrhusnvidj" + "irqorizqdisywysddat" + "p";
        System.out.println(text);
    }

    /**
     * A bound of 27 gives 27 × 26 / 2 = 351.
     */
    public final void printSum325() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 81 gives 3240.
     */
    public final void printSum326() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText327() {
        String text = "amvtrstxdfvcv" + "ahqflafouwmfyanv" + "wpb";
        System.out.println(text);
    }

    /**
     * A bound of 29 gives 406.
     */
    public final void printSum328() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant329() {
        System.out.println(73);
    }

    public final void printText330() {
        String text = "plgpxjbmwkhfxhgj" + "zuevsakigddb" + "awxb";
        System.out.println(text);
    }

    public final void printText331() {
        String text = "mvdwzwczrbioh" + "mjvuitiuaruhflyk" + "scy";
        System.out.println(text);
    }

    public final void printConstant332() {
        System.out.println(30);
    }

    public final void printConstant333() {
        System.out.println(90);
    }

    public final void printText334() {
        String text = "slgpvhgcwvnguifs" + "nqbmianxwuqhrvxo";
        System.out.println(text);
    }

    public final void printText335() {
        String text = "hsxomxqwziv" + "jpzrxzddsoidcfn" + "ouxjit";
        System.out.println(text);
    }

    /**
     * A bound of 68 gives 68 × 67 / 2 = 2278.
     */
    public final void printSum336() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText337() {
        String text = "hophpfgffaiqhg" + "pcsgtthjpexbuobb" + "ja";
        System.out.println(text);
    }

    /**
     * A bound of 27 gives 351.
     */
    public final void printSum338() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 7 gives 21.
     */
    public final void printSum339() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 13 gives 78.
     */
    public final void printSum340() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant341() {
        System.out.println(118);
    }

    public final void printConstant342() {
        System.out.println(98);
    }

    public final void printConstant343() {
        System.out.println(139);
    }

    public final void printText344() {
        String text = "bqxumxzeeydhy" + "rdsyogjprzoasb" + "yaje";
        System.out.println(text);
    }

    public final void printConstant345() {
        System.out.println(90);
    }

    public final void printConstant346() {
        System.out.println(96);
    }

    public final void printConstant347() {
        System.out.println(97);
    }

    public final void printText348() {
        String text = "mggwhrmgwrjidr" + "kwkcvncixdbgbt" + "rwou";
        System.out.println(text);
    }

    public final void printText349() {
        String text = "ntlmcoqaurxktyoqj" + "xcmapjposiesanx";
        System.out.println(text);
    }

    public final void printConstant350() {
        System.out.println(128);
    }

    public final void printConstant351() {
        System.out.println(80);
    }

    public final void printText352() {
        String text = "xexntuwcrkaqi" + "wzctdcztbupjvyf" + "vmxy";
        System.out.println(text);
    }

    public final void printText353() {
        String text = "heuasmwvdsxev" + "qtawqiiyvldlqmd" + "jhlz";
        System.out.println(text);
    }

    public final void printText354() {
        String text = "ypctjmtmymkrb" + "ovsvalzylecexgz" + "tdlr";
        System.out.println(text);
    }

    public final void printConstant355() {
        System.out.println(8);
    }

    public final void printConstant356() {
        System.out.println(88);
    }

    public final void printText357() {
        String text = "bnihgpugwwac" + "bommgwkygoycobx" + "bdwft";
        System.out.println(text);
    }

    public final void printText358() {
        String text = "mcpagojcswhc" + "vlzpfuupeevxrlg" + "nmgiw";
        System.out.println(text);
    }

    public final void printConstant359() {
        System.out.println(128);
    }

    public final void printConstant360() {
        System.out.println(113);
    }

    public final void printConstant361() {
        System.out.println(51);
    }

    /**
     * A bound of 66 gives 66 × 65 / 2 = 2145.
     */
    public final void printSum362() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant363() {
        System.out.println(109);
    }

    public final void printText364() {
        String text = "usiolrxrrpsylp" + "rbogcpxhsnnjtne" + "zfe";
        System.out.println(text);
    }

    public final void printConstant365() {
        System.out.println(157);
    }

    public final void printText366() {
        String text = "jnwmmctezviok" + "ocsvpvcblxynknabu" + "fg";
        System.out.println(text);
    }

    public final void printConstant367() {
        System.out.println(0);
    }

    public final void printConstant368() {
        System.out.println(91);
    }

    public final void printText369() {
        String text = "zhgypzfqmblga" + "lsjvmjojiqakkapbu" + "lh";
        System.out.println(text);
    }

    public final void printConstant370() {
        System.out.println(88);
    }

    public final void printText371() {
        String text = "plidvovtdovavu" + "eyqrtgofcjqyimzsk" + "n";
        System.out.println(text);
    }

    public final void printConstant372() {
        System.out.println(137);
    }

    public final void printConstant373() {
        System.out.println(181);
    }

    public final void printConstant374() {
        System.out.println(152);
    }

    /**
     * A bound of 59 gives 1711.
     */
    public final void printSum375() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText376() {
        String text = "tbvmpxfkvoqp" + "eypkdzvzclllha" + "wchico";
        System.out.println(text);
    }

    public final void printText377() {
        String text = "fgzjxgvyevxlc" + "cynivqdqxakghbpzan" + "i";
        System.out.println(text);
    }

    /**
     * A bound of 9 gives 36.
     */
    public final void printSum378() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText379() {
        String text = "oeoerrwdgrxcm" + "hzoywtalocpxold" + "kead";
        System.out.println(text);
    }

    public final void printConstant380() {
        System.out.println(52);
    }

    public final void printText381() {
        String text = "qyybrwiyayvcbc" + "axtcvgticrlkbox" + "tre";
        System.out.println(text);
    }

    /**
     * A bound of 83 gives 83 × 82 / 2 = 3403.
     */
    public final void printSum382() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant383() {
        System.out.println(52);
    }

    public final void printText384() {
        String text = "wqfeisvdnilylxe" + "fjbwjsupgtsrawo" + "pi";
        System.out.println(text);
    }

    /**
     * A bound of 80 gives 3160.
     */
    public final void printSum385() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 47 gives 1081.
     */
    public final void printSum386() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant387() {
        System.out.println(102);
    }

    public final void printText388() {
        String text = "wahgmtphxoiveq" + "ksrntmhhjzsjpliu" + "bb";
        System.out.println(text);
    }

    /**
     * A bound of 94 gives 94 × 93 / 2 = 4371.
     */
    public final void printSum389() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText390() {
        String text = "ppsewoxunbamq" + "omztqvhfgkyztpewi" + "gc";
        System.out.println(text);
    }

    public final void printText391() {
        String text = "yvzthlchhhwfbt" + "ajybcnwhcashfgazts";
        System.out.println(text);
    }

    public final void printText392() {
        String text = "kvwlrifryls" + "kookwmscaeakqmpw" + "xtsmc";
        System.out.println(text);
    }

    public final void printConstant393() {
        System.out.println(90);
    }

    public final void printConstant394() {
        System.out.println(103);
    }

    public final void printText395() {
        String text = "kihbfzkuvvyuoc" + "tbkqdyifyiwmwjco" + "lu";
        System.out.println(text);
    }

    /**
     * A bound of 33 gives 528.
     */
    public final void printSum396() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 15 gives 15 × 14 / 2 = 105.
     */
    public final void printSum397() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant398() {
        System.out.println(170);
    }

    /**
     * A bound of 73 gives 2628.
     */
    public final void printSum399() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText400() {
        String text = "iznkncibjeugrk" + "pwplvqorzfcrkozx" + "ag";
        System.out.println(text);
    }

    /**
     * A bound of 32 gives 496.
     */
    public final void printSum401() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText402() {
        String text = "stdioenijjhfgea" + "btxlpgfpxfujyr" + "ytl";
        System.out.println(text);
    }

    /**
     * A bound of 20 gives 190.
     */
    public final void printSum403() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText404() {
        String text = "zcpnstcmikp" + "iqrwokkfanrnfzu" + "vmlztz";
        System.out.println(text);
    }

    public final void printConstant405() {
        System.out.println(97);
    }

    public final void printText406() {
        String text = "eazzssfotymd" + "jzrvasoiiuavnxm" + "oeabp";
        System.out.println(text);
    }

    /**
     * A bound of 73 gives 2628.
     */
    public final void printSum407() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 95 gives 95 × 94 / 2 = 4465.
     */
    public final void printSum408() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant409() {
        System.out.println(131);
    }

    public final void printText410() {
        String text = "vzezcvylgwpsy" + "bxkgvszyyotfrvg" + "wwpq";
        System.out.println(text);
    }

    /**
     * Four literals are joined here rather than three, with lengths 14, 2, 14 and 2. They still
     * fold into one 32-character constant with nothing inserted between the pieces.
     */
    public final void printText411() {
        String text = "nhxavnphljbloz" + "ur" + "jcbxrdgtmbfnzx" + "wj";
        System.out.println(text);
    }

    /**
     * A bound of 76 gives 76 × 75 / 2 = 2850.
     */
    public final void printSum412() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant413() {
        System.out.println(94);
    }

    public final void printText414() {
        String text = "mthuzpgsexgm" + "gaeanfqdfoyyvntrfid" + "h";
        System.out.println(text);
    }

    /**
     * A bound of 57 gives 1596.
     */
    public final void printSum415() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant416() {
        System.out.println(160);
    }

    /**
     * A bound of 18 gives 18 × 17 / 2 = 153.
     */
    public final void printSum417() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant418() {
        System.out.println(123);
    }

    /**
     * A bound of 2 adds only 0 and 1, printing 1.
     */
    public final void printSum419() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant420() {
        System.out.println(190);
    }

    /**
     * A bound of 27 gives 351.
     */
    public final void printSum421() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 91 gives 91 × 90 / 2 = 4095.
     */
    public final void printSum422() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText423() {
        String text = "pwvlcaylkklfwhqh" + "mqebsmzazqszkxdz";
        System.out.println(text);
    }

    public final void printText424() {
        String text = "bayzwsrubwsivdzhxf" + "tdkvyyruzodjzo";
        System.out.println(text);
    }

    /**
     * A bound of 98 gives 4753.
     */
    public final void printSum425() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText426() {
        String text = "epdvpqjlageynccg" + "wsrawwoophwrbhem";
        System.out.println(text);
    }

    /**
     * A bound of 96 gives 4560.
     */
    public final void printSum427() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText428() {
        String text = "zcceyckrerdr" + "godyukn" + "mlofehddriyla";
        System.out.println(text);
    }

    public final void printText429() {
        String text = "okxsitqqysbi" + "qidnpxamjcxronkhq" + "vzt";
        System.out.println(text);
    }

    /**
     * A bound of 45 gives 45 × 44 / 2 = 990.
     */
    public final void printSum430() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant431() {
        System.out.println(145);
    }

    public final void printText432() {
        String text = "levislqnjvl" + "qvoongjjtsddshvvd" + "ffdy";
        System.out.println(text);
    }

    /**
     * A bound of 26 gives 325.
     */
    public final void printSum433() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant434() {
        System.out.println(11);
    }

    /**
     * A bound of 22 gives 231.
     */
    public final void printSum435() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 39 gives 39 × 38 / 2 = 741.
     */
    public final void printSum436() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 18 gives 153.
     */
    public final void printSum437() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 17 gives 136.
     */
    public final void printSum438() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 22 gives 231.
     */
    public final void printSum439() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText440() {
        String text = "oatddwxnwvve" + "vnqaeo" + "ancjodyadt" + "ykkn";
        System.out.println(text);
    }

    public final void printText441() {
        String text = "skxcnihsdcryax" + "sabiwjfmcerfmleh" + "z";
        System.out.println(text);
    }

    public final void printConstant442() {
        System.out.println(74);
    }

    public final void printConstant443() {
        System.out.println(38);
    }

    /**
     * A bound of 94 gives 4371.
     */
    public final void printSum444() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 45 gives 990.
     */
    public final void printSum445() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText446() {
        String text = "mtafnudgqbfvq" + "yuvxeqrrhzengba" + "ktux";
        System.out.println(text);
    }

    /**
     * A bound of 18 gives 153.
     */
    public final void printSum447() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant448() {
        System.out.println(20);
    }

    public final void printText449() {
        String text = "rqunnkvngjbipb" + "rqkagjswhamzfj" + "ufrn";
        System.out.println(text);
    }

    /**
     * A bound of 20 gives 190.
     */
    public final void printSum450() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 51 gives 1275.
     */
    public final void printSum451() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText452() {
        String text = "ygjzzbaykhwqmw" + "xnsakdyvhzexbro" + "fxc";
        System.out.println(text);
    }

    public final void printConstant453() {
        System.out.println(124);
    }

    /**
     * A bound of 47 gives 1081.
     */
    public final void printSum454() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant455() {
        System.out.println(124);
    }

    /**
     * A bound of 98 gives 4753.
     */
    public final void printSum456() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 67 gives 67 × 66 / 2 = 2211.
     */
    public final void printSum457() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 22 gives 231.
     */
    public final void printSum458() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 54 gives 1431.
     */
    public final void printSum459() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant460() {
        System.out.println(60);
    }

    public final void printText461() {
        String text = "ywebuvglvxxrzg" + "sboqdtxatqkupyq" + "gzw";
        System.out.println(text);
    }

    /**
     * A bound of 15 gives 105.
     */
    public final void printSum462() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant463() {
        System.out.println(125);
    }

    public final void printText464() {
        String text = "gbvhieqytsmsde" + "niocljddxxslvypq" + "bs";
        System.out.println(text);
    }

    public final void printText465() {
        String text = "snhqpcgexuxtr" + "efmbstpfbvzhoeycjn" + "c";
        System.out.println(text);
    }

    public final void printText466() {
        String text = "cwaysrxnxgtrd" + "bydsekrxczbvdvqhgjh";
        System.out.println(text);
    }

    /**
     * A bound of 74 gives 2701.
     */
    public final void printSum467() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant468() {
        System.out.println(129);
    }

    /**
     * A bound of 71 gives 2485.
     */
    public final void printSum469() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText470() {
        String text = "voxmtwagfloljf" + "grahdepeopxolvm" + "nad";
        System.out.println(text);
    }

    public final void printConstant471() {
        System.out.println(163);
    }

    public final void printConstant472() {
        System.out.println(60);
    }

    /**
     * A bound of 23 gives 253.
     */
    public final void printSum473() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 2 gives 1.
     */
    public final void printSum474() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant475() {
        System.out.println(30);
    }

    public final void printText476() {
        String text = "mrhupjopgncdwvdd" + "hruvmbhstywujdra";
        System.out.println(text);
    }

    /**
     * A bound of 50 gives 50 × 49 / 2 = 1225.
     */
    public final void printSum477() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText478() {
        String text = "ewiftxovstnfo" + "hwrspqegtzcwxtrp" + "fkj";
        System.out.println(text);
    }

    /**
     * A bound of 37 gives 666.
     */
    public final void printSum479() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 98 gives 4753.
     */
    public final void printSum480() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText481() {
        String text = "xdzjqrplponvdf" + "vzpktnanmalsz" + "ldhml";
        System.out.println(text);
    }

    /**
     * A bound of 72 gives 2556.
     */
    public final void printSum482() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 78 gives 3003.
     */
    public final void printSum483() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText484() {
        String text = "dtgbhamdyrdsxz" + "fepvtwuwtgpglmw" + "cmc";
        System.out.println(text);
    }

    public final void printConstant485() {
        System.out.println(114);
    }

    /**
     * A bound of 69 gives 2346.
     */
    public final void printSum486() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText487() {
        String text = "wdihfgsmhmtkfj" + "tuaoiwztpvzavvxi" + "sr";
        System.out.println(text);
    }

    public final void printText488() {
        String text = "gcqelqxadtjbk" + "ngla" + "ymbrgayvb" + "rlmcls";
        System.out.println(text);
    }

    /**
     * A bound of 82 gives 82 × 81 / 2 = 3321.
     */
    public final void printSum489() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 48 gives 1128.
     */
    public final void printSum490() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant491() {
        System.out.println(117);
    }

    /**
     * A bound of 95 gives 4465.
     */
    public final void printSum492() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText493() {
        String text = "caeyvcflxdqqr" + "cekjibuyhyvtf" + "dizgjj";
        System.out.println(text);
    }

    /**
     * A bound of 12 gives 66.
     */
    public final void printSum494() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant495() {
        System.out.println(23);
    }

    /**
     * A bound of 90 gives 4005.
     */
    public final void printSum496() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 96 gives 4560.
     */
    public final void printSum497() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 96 gives 4560, the same line that printSum497 prints just above.
     */
    public final void printSum498() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Four literals of lengths 13, 5, 2 and 12 fold into one 32-character constant before println
     * writes it.
     */
    public final void printText499() {
        String text = "faavqknfdjprp" + "nberc" + "ft" + "ucqxyzqymrus";
        System.out.println(text);
    }

    public final void printConstant500() {
        System.out.println(83);
    }
}
