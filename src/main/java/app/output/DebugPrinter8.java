/*
 * Writes fixed lines to standard output, one line per call, from a set of public final methods
 * that keep no state. Each method has one of three shapes: it prints a string made by joining
 * literal pieces, prints an int literal, or adds the integers from 0 up to one below a bound in a
 * loop and prints the total. No method reads a field or calls another method, so callers may
 * invoke them in any order and any number of times. Only the order of lines on System.out follows
 * the call order. The largest loop bound is 98, giving 4753, so no sum comes near int overflow.
 */
package app.output;

/**
 * The class has no fields and only the implicit no-argument constructor, so all instances behave
 * the same and callers may share one or create many; final methods stop subclasses from changing
 * any output.
 */
public class DebugPrinter8 {
    /**
     * The + chain joins only string literals, so Java treats it as one constant expression and t
     * is the same fixed string on every call; println then appends the platform line separator.
     */
    public final void printText1() { String t = "riuh" + "calvvvysk" + "uqh" + "lbnwc" + "bixi" + "akvdeqk"; System.out.println(t); }
    public final void printText2() { String t = "raez" + "gkflfgn" + "qpidu" + "dsnll" + "nisjp" + "idyukx"; System.out.println(t); }
    /**
     * Adds i for i = 0 through 76; the 0 term adds nothing, so the total is 77*76/2 = 2926,
     * printed once after the loop. A bound of 0 or less would skip the loop and print 0.
     */
    public final void printSum3() { int sum = 0;
        for (int i = 0; i < 77; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * The bound 27 gives 0+1+...+26 = 27*26/2 = 351, printed as one line.
     */
    public final void printSum4() { int sum = 0;
        for (int i = 0; i < 27; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * println(int) writes the value in decimal, here 100, followed by the line separator; nothing
     * is computed.
     */
    public final void printValue5() { System.out.println(100); }
    /**
     * Like the other text methods, t is built from literals alone, so the output never changes
     * between calls.
     */
    public final void printText6() { String t = "wfr" + "hxuq" + "qugkwpvpv" + "riy" + "icxvno" + "msuhudn"; System.out.println(t); }
    /**
     * With bound 60 the loop sums 0..59, which is 60*59/2 = 1770.
     */
    public final void printSum7() { int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText8() { String t = "mjfg" + "ottxlqz" + "bighnh" + "iemulpr" + "wdnyo" + "raj"; System.out.println(t); }
    public final void printText9() { String t = "iwrm" + "dcoaqmq" + "idxtnr" + "rameyb" + "natr" + "vseua"; System.out.println(t); }
    /**
     * Sums 0..24: 25*24/2 = 300.
     */
    public final void printSum10() { int sum = 0;
        for (int i = 0; i < 25; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText11() { String t = "pjh" + "jcvwe" + "vthbogzcc" + "fgeh" + "gyvtyz" + "lbuiv"; System.out.println(t); }
    public final void printValue12() { System.out.println(99); }
    /**
     * Sums 0..27 to 28*27/2 = 378.
     */
    public final void printSum13() { int sum = 0;
        for (int i = 0; i < 28; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue14() { System.out.println(77); }
    /**
     * The bound 17 yields 17*16/2 = 136.
     */
    public final void printSum15() { int sum = 0;
        for (int i = 0; i < 17; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText16() { String t = "hbbmzmiq" + "uejdvkfym" + "vqgnbugry" + "qyzdaa"; System.out.println(t); }
    /**
     * A short loop: 0+1+2+3+4+5+6 = 21.
     */
    public final void printSum17() { int sum = 0;
        for (int i = 0; i < 7; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText18() { String t = "uog" + "hpxsafx" + "cnscteskw" + "rekbtueulyrxs"; System.out.println(t); }
    public final void printValue19() { System.out.println(42); }
    public final void printText20() { String t = "zmmdbx" + "ulbmndvi" + "wqqwk" + "fdozihzilj" + "hlq"; System.out.println(t); }
    public final void printText21() { String t = "kimhqj" + "maqgxwzvahgj" + "lfmsohmclzfgpk"; System.out.println(t); }
    public final void printValue22() { System.out.println(83); }
    public final void printText23() { String t = "bawdsdzh" + "begfwnjlvu" + "wpnigkgzbeh" + "rtp"; System.out.println(t); }
    public final void printValue24() { System.out.println(117); }
    /**
     * Sums 0..82, so it prints 83*82/2 = 3403.
     */
    public final void printSum25() { int sum = 0;
        for (int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue26() { System.out.println(51); }
    public final void printValue27() { System.out.println(96); }
    public final void printValue28() { System.out.println(111); }
    public final void printText29() { String t = "jvtjglyattdenwymfeq" + "wnswhulupupmu"; System.out.println(t); }
    public final void printText30() { String t = "tkcpepwcvvkzthirhr" + "xpiepdkuxpywjz"; System.out.println(t); }
    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void printSum31() { int sum = 0;
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSum32() { int sum = 0;
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * 0 through 12 adds up to 13*12/2 = 78.
     */
    public final void printSum33() { int sum = 0;
        for (int i = 0; i < 13; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText34() { String t = "lxdf" + "nptseq" + "ami" + "kvmpxikcl" + "mladjcflzq"; System.out.println(t); }
    public final void printValue35() { System.out.println(120); }
    public final void printText36() { String t = "ucjynjgflsolseirbls" + "psxsaqlrsgmtv"; System.out.println(t); }
    public final void printValue37() { System.out.println(112); }
    /**
     * 0 through 17 adds up to 18*17/2 = 153.
     */
    public final void printSum38() { int sum = 0;
        for (int i = 0; i < 18; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 53 yields 53*52/2 = 1378.
     */
    public final void printSum39() { int sum = 0;
        for (int i = 0; i < 53; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue40() { System.out.println(42); }
    public final void printText41() { String t = "fobkhu" + "mscklwjoye" + "zbdekbzjhx" + "mpxoau"; System.out.println(t); }
    public final void printText42() { String t = "vnwhskmytc" + "wdctfxthmvy" + "jdchvxp" + "mpxq"; System.out.println(t); }
    /**
     * Bound 68 yields 68*67/2 = 2278.
     */
    public final void printSum43() { int sum = 0;
        for (int i = 0; i < 68; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue44() { System.out.println(90); }
    public final void printText45() { String t = "kudbqmakmn" + "ih" + "pr" + "dzxrgtp" + "qgknouzj" + "dxi"; System.out.println(t); }
    public final void printText46() { String t = "qfrnogpjwgjnzirzi" + "iltpl" + "rar" + "helwdlr"; System.out.println(t); }
    /**
     * Bound 67 yields 67*66/2 = 2211.
     */
    public final void printSum47() { int sum = 0;
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue48() { System.out.println(101); }
    public final void printValue49() { System.out.println(92); }
    public final void printText50() { String t = "obstzkueyspcea" + "pavcooayosl" + "hz" + "tgyrn"; System.out.println(t); }
    /**
     * Sums 0..31 to 32*31/2 = 496.
     */
    public final void printSum51() { int sum = 0;
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Sums 0..7: 0+1+...+7 = 28.
     */
    public final void printSum52() { int sum = 0;
        for (int i = 0; i < 8; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText53() { String t = "didt" + "atpn" + "gxjhc" + "dqf" + "vapfr" + "ofyzfegoqpg"; System.out.println(t); }
    public final void printValue54() { System.out.println(114); }
    public final void printValue55() { System.out.println(78); }
    public final void printText56() { String t = "szcsx" + "ir" + "y" + "ny" + "gvx" + "hehfxtmm" + "mcb" + "fpzyqcho"; System.out.println(t); }
    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSum57() { int sum = 0;
        for (int i = 0; i < 84; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * This loop has the same bound as printSum15, so it prints the same 1770.
     */
    public final void printSum58() { int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText59() { String t = "himjw" + "pomz" + "y" + "it" + "oyisdfu" + "hlmuqrdstkhol"; System.out.println(t); }
    /**
     * Like printSum52, bound 8 prints 28.
     */
    public final void printSum60() { int sum = 0;
        for (int i = 0; i < 8; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue61() { System.out.println(113); }
    public final void printValue62() { System.out.println(92); }
    public final void printValue63() { System.out.println(96); }
    /**
     * Sums 0..39 to 40*39/2 = 780.
     */
    public final void printSum64() { int sum = 0;
        for (int i = 0; i < 40; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Sums 0..8 to 36.
     */
    public final void printSum65() { int sum = 0;
        for (int i = 0; i < 9; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue66() { System.out.println(153); }
    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void printSum67() { int sum = 0;
        for (int i = 0; i < 37; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printSum68() { int sum = 0;
        for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText69() { String t = "vklwbymyhszur" + "cxucr" + "hkkprghun" + "klpvp"; System.out.println(t); }
    /**
     * The largest bound so far, 94, gives 94*93/2 = 4371, still far below the int limit.
     */
    public final void printSum70() { int sum = 0;
        for (int i = 0; i < 94; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void printSum71() { int sum = 0;
        for (int i = 0; i < 59; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void printSum72() { int sum = 0;
        for (int i = 0; i < 79; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText73() { String t = "eoeamziwpkrva" + "jib" + "xs" + "dqgctxybeav" + "fbo"; System.out.println(t); }
    public final void printValue74() { System.out.println(164); }
    public final void printValue75() { System.out.println(114); }
    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSum76() { int sum = 0;
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue77() { System.out.println(100); }
    /**
     * The + chain includes an empty literal piece; the whole chain is still one constant string,
     * printed unchanged on each call.
     */
    public final void printText78() { String t = "licfjlqzfpbo" + "gu" + "" + "kzhtcemuxxpd" + "xcm" + "sap"; System.out.println(t); }
    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printSum79() { int sum = 0;
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText80() { String t = "bstfdggj" + "mcvr" + "j" + "ga" + "vfmcajuefvq" + "xemsxk"; System.out.println(t); }
    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void printSum81() { int sum = 0;
        for (int i = 0; i < 80; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue82() { System.out.println(81); }
    public final void printValue83() { System.out.println(110); }
    public final void printText84() { String t = "muc" + "thm" + "bm" + "dyv" + "" + "oatq" + "zlam" + "o" + "ejgi" + "gcuqlwhc"; System.out.println(t); }
    public final void printText85() { String t = "txlzlwge" + "sopm" + "afef" + "jef" + "ebn" + "ztoudanisd"; System.out.println(t); }
    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printSum86() { int sum = 0;
        for (int i = 0; i < 69; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText87() { String t = "bgfhbmy" + "pmxmeuinq" + "op" + "kjdo" + "bytagl" + "ewzq"; System.out.println(t); }
    public final void printText88() { String t = "ubvfnoo" + "eb" + "n" + "dhevb" + "pjazbaqmo" + "sfmvyvxe"; System.out.println(t); }
    /**
     * println(int) prints 0 as the single digit 0 and then the line separator.
     */
    public final void printValue89() { System.out.println(0); }
    public final void printValue90() { System.out.println(121); }
    public final void printText91() { String t = "hwakhxufzpwbt" + "kwoedcis" + "ceuqaujf" + "yrq"; System.out.println(t); }
    public final void printValue92() { System.out.println(87); }
    public final void printValue93() { System.out.println(158); }
    public final void printText94() { String t = "ofpfiugsbjujhzs" + "fmwokg" + "g" + "epr" + "dpbl" + "umu"; System.out.println(t); }
    public final void printText95() { String t = "rvsxngaohhujyxr" + "l" + "tacvp" + "ccsu" + "dxcspua"; System.out.println(t); }
    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void printSum96() { int sum = 0;
        for (int i = 0; i < 19; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue97() { System.out.println(160); }
    public final void printText98() { String t = "ledniukcrlsbtwk" + "v" + "xl" + "r" + "xbe" + "kkucnc" + "fyqb"; System.out.println(t); }
    public final void printText99() { String t = "ibyxld" + "iqqbcvosp" + "g" + "ipxa" + "rx" + "gvsbyai" + "icr"; System.out.println(t); }
    public final void printValue100() { System.out.println(111); }
    /**
     * Same bound as printSum3, so it prints the same 2926.
     */
    public final void printSum101() { int sum = 0;
        for (int i = 0; i < 77; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue102() { System.out.println(52); }
    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void printSum103() { int sum = 0;
        for (int i = 0; i < 33; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText104() { String t = "nzutgretvh" + "xpxvhcbyijqbd" + "usazhbyyw"; System.out.println(t); }
    public final void printText105() { String t = "ssrjzxqq" + "flryppn" + "cyxdtk" + "xnwadpkp" + "hbj"; System.out.println(t); }
    public final void printText106() { String t = "mfvsz" + "ncvcj" + "vb" + "smz" + "omnqreurzem" + "rgrbaz"; System.out.println(t); }
    public final void printText107() { String t = "ncpltl" + "cy" + "" + "" + "wv" + "llradoishy" + "ay" + "cpaelxigeq"; System.out.println(t); }
    public final void printText108() { String t = "kqmmkeo" + "yavooo" + "jfek" + "xijlgo" + "t" + "dokiifxa"; System.out.println(t); }
    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void printSum109() { int sum = 0;
        for (int i = 0; i < 54; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText110() { String t = "qecjh" + "gkls" + "z" + "kwsybnq" + "eq" + "swzmkt" + "pb" + "vn" + "ztp"; System.out.println(t); }
    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void printSum111() { int sum = 0;
        for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue112() { System.out.println(175); }
    public final void printValue113() { System.out.println(62); }
    public final void printValue114() { System.out.println(49); }
    public final void printText115() { String t = "zwqc" + "raq" + "mk" + "r" + "xbmg" + "trylgrhha" + "gygnv" + "resh"; System.out.println(t); }
    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printSum116() { int sum = 0;
        for (int i = 0; i < 34; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText117() { String t = "lkn" + "wbzsiuqan" + "j" + "y" + "sfolsdspjd" + "uuhrfbr"+ "v"; System.out.println(t); }
    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void printSum118() { int sum = 0;
        for (int i = 0; i < 26; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Same bound as printSum43, printing 2278.
     */
    public final void printSum119() { int sum = 0;
        for (int i = 0; i < 68; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Same bound as printSum17, printing 21.
     */
    public final void printSum120() { int sum = 0;
        for (int i = 0; i < 7; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText121() { String t = "iushlhh" + "i" + "" + "he" + "a" + "ccjane" + "gdawrj" + "wdebm" + "geb" + "n"; System.out.println(t); }
    public final void printText122() { String t = "gnoonl" + "bb" + "" + "tqslqgl" + "z" + "cmqubj" + "xzcn" + "ibegg" + "y"; System.out.println(t); }
    public final void printText123() { String t = "sgmayrkdoemh" + "h" + "lbm" + "qmbpnbxkjas" + "pfs" + "ka"; System.out.println(t); }
    public final void printText124() { String t = "czybrjpkgwln" + "k" + "smg" + "ht" + "pk" + "ozc" + "xbjtk" + "buoj"; System.out.println(t); }
    public final void printText125() { String t = "sobgplacwu" + "fyep" + "ct" + "egyolwyqj" + "o" + "swuoez"; System.out.println(t); }
    public final void printText126() { String t = "fyyjuklexhvti" + "wnw" + "ga" + "yhmkibloolj" + "rh" + "s"; System.out.println(t); }
    /**
     * Bound 37 prints 666, like printSum67.
     */
    public final void printSum127() { int sum = 0;
        for (int i = 0; i < 37; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText128() { String t = "lwdyfgqdnnli" + "yrlxkabwkpg" + "wsfntxsnj"; System.out.println(t); }
    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printSum129() { int sum = 0;
        for (int i = 0; i < 48; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 19 prints 171, matching printSum96.
     */
    public final void printSum130() { int sum = 0;
        for (int i = 0; i < 19; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue131() { System.out.println(31); }
    public final void printText132() { String t = "rvfotgqrlrwx" + "gkahniu" + "xqqdw" + "stwtdotm"; System.out.println(t); }
    public final void printText133() { String t = "uqpfjizjwhnv" + "ercg" + "ig" + "izlhocpbmhx" + "pps"; System.out.println(t); }
    public final void printText134() { String t = "xviro" + "t" + "mw" + "nj" + "mb" + "sxcuidgbvfek" + "wdrckrtw"; System.out.println(t); }
    public final void printValue135() { System.out.println(148); }
    public final void printText136() { String t = "jzwssfgw" + "bddjpxon" + "fxhtfxav" + "aeunsook"; System.out.println(t); }
    public final void printText137() { String t = "dlhww" + "njoof" + "viaw" + "unfsxx" + "xjgtvkz" + "uhdpa"; System.out.println(t); }
    public final void printValue138() { System.out.println(120); }
    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void printSum139() { int sum = 0;
        for (int i = 0; i < 51; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText140() { String t = "ibnmbiicxxpwa" + "uwqixqdz" + "yvetcjveis" + "v"; System.out.println(t); }
    /**
     * Bound 32 prints 496, as printSum51 does.
     */
    public final void printSum141() { int sum = 0;
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void printSum142() { int sum = 0;
        for (int i = 0; i < 76; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Sums 0..11 to 12*11/2 = 66.
     */
    public final void printSum143() { int sum = 0;
        for (int i = 0; i < 12; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue144() { System.out.println(111); }
    public final void printText145() { String t = "cy" + "" + "" + "" + "lswu" + "smyg" + "dogjh" + "wixzc" + "" + "wdzqfr" + "umuzps"; System.out.println(t); }
    public final void printText146() { String t = "pzkqoff" + "nmh" + "" + "" + "" + "uytk" + "hitswqhqcr" + "ihl" + "inwrh"; System.out.println(t); }
    /**
     * Bound 42 prints 861, matching printSum32.
     */
    public final void printSum147() { int sum = 0;
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText148() { String t = "teklv" + "rdnxhwml" + "mqthbrwn" + "qqoarmnpyrk"; System.out.println(t); }
    public final void printText149() { String t = "peaxc" + "focatjgcc" + "xcwfbslo" + "fwdvjyv" + "mch"; System.out.println(t); }
    public final void printText150() { String t = "vymxpfxy" + "qpwcjdyu" + "wpq" + "kplyhac" + "vyxox" + "u"; System.out.println(t); }
    public final void printValue151() { System.out.println(42); }
    public final void printText152() { String t = "onvuenw" + "qboyfdwrsogs" + "toj" + "fg" + "aujydhpt"; System.out.println(t); }
    public final void printValue153() { System.out.println(74); }
    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void printSum154() { int sum = 0;
        for (int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printSum155() { int sum = 0;
        for (int i = 0; i < 58; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText156() { String t = "lzcubhlglrabz" + "f" + "" + "" + "kzde" + "ewf" + "plw" + "cugv" + "ncds"; System.out.println(t); }
    public final void printValue157() { System.out.println(44); }
    /**
     * Sums 0..10 to 11*10/2 = 55.
     */
    public final void printSum158() { int sum = 0;
        for (int i = 0; i < 11; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue159() { System.out.println(171); }
    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void printSum160() { int sum = 0;
        for (int i = 0; i < 92; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue161() { System.out.println(82); }
    public final void printValue162() { System.out.println(61); }
    public final void printValue163() { System.out.println(126); }
    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void printSum164() { int sum = 0;
        for (int i = 0; i < 57; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue165() { System.out.println(130); }
    public final void printValue166() { System.out.println(45); }
    public final void printText167() { String t = "lza" + "qoc" + "asbfm" + "kar" + "j" + "" + "s" + "" + "ayfusw" + "pwhv" + "au" + "phab"; System.out.println(t); }
    /**
     * Bound 33 prints 528; printSum170 has the same loop.
     */
    public final void printSum168() { int sum = 0;
        for (int i = 0; i < 33; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue169() { System.out.println(35); }
    /**
     * Same loop as printSum168, printing 528.
     */
    public final void printSum170() { int sum = 0;
        for (int i = 0; i < 33; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue171() { System.out.println(26); }
    public final void printText172() { String t = "sfhtevc" + "kvfemsyu" + "e" + "hitrc" + "rxstanl" + "rkxw"; System.out.println(t); }
    public final void printText173() { String t = "hsrm" + "jgveqfsng" + "sjhdm" + "zth" + "ymk" + "ifgcxkd" + "t"; System.out.println(t); }
    /**
     * Bound 18 prints 153, as in printSum38.
     */
    public final void printSum174() { int sum = 0;
        for (int i = 0; i < 18; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue175() { System.out.println(120); }
    /**
     * Same bound as printSum164, printing 1596.
     */
    public final void printSum176() { int sum = 0;
        for (int i = 0; i < 57; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText177() { String t = "mjnxwysc" + "eovsz" + "s" + "p" + "hbz" + "twxfs" + "ksvnmznje"; System.out.println(t); }
    public final void printText178() { String t = "ohepj" + "vpof" + "fs" + "olnayqdz" + "rv" + "jtu" + "j" + "yto" + "dnkq"; System.out.println(t); }
    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void printSum179() { int sum = 0;
        for (int i = 0; i < 75; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText180() { String t = "amwx" + "pzcj" + "vz" + "stc" + "fft" + "donsuaut" + "humpt" + "zjg"; System.out.println(t); }
    public final void printValue181() { System.out.println(152); }
    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSum182() { int sum = 0;
        for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue183() { System.out.println(79); }
    public final void printText184() { String t = "zoiglp" + "odrlazumip" + "czucc" + "ztbrdljlxyg"; System.out.println(t); }
    public final void printValue185() { System.out.println(109); }
    public final void printValue186() { System.out.println(131); }
    public final void printText187() { String t = "cihh" + "swwyrdkori" + "knb" + "twqlaao" + "gvauqjql"; System.out.println(t); }
    /**
     * Bound 59 prints 1711, like printSum71.
     */
    public final void printSum188() { int sum = 0;
        for (int i = 0; i < 59; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText189() { String t = "zes" + "ruf" + "xaism" + "wx" + "an" + "nnl" + "oc" + "epx" + "yada" + "koepv"; System.out.println(t); }
    /**
     * Bound 26 prints 325, like printSum118.
     */
    public final void printSum190() { int sum = 0;
        for (int i = 0; i < 26; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Sums 0..13 to 14*13/2 = 91.
     */
    public final void printSum191() { int sum = 0;
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void printSum192() { int sum = 0;
        for (int i = 0; i < 73; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText193() { String t = "vhys" + "bujltseldtep" + "zxryq" + "wcce" + "dcoznvo"; System.out.println(t); }
    public final void printValue194() { System.out.println(59); }
    public final void printValue195() { System.out.println(161); }
    public final void printText196() { String t = "sxfohz" + "wdovuqgmnaezvh" + "cdwjs" + "ej" + "paxle"; System.out.println(t); }
    public final void printValue197() { System.out.println(21); }
    /**
     * Bound 18 again prints 153.
     */
    public final void printSum198() { int sum = 0;
        for (int i = 0; i < 18; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue199() { System.out.println(107); }
    public final void printValue200() { System.out.println(89); }
    /**
     * Sums 0+1+2+3+4 = 10.
     */
    public final void printSum201() { int sum = 0;
        for (int i = 0; i < 5; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText202() { String t = "q" + "bhlki" + "" + "nasgb" + "cfoj" + "" + "gpm" + "wc" + "" + "wtcct" + "jynvh" + "" + "pf"; System.out.println(t); }
    public final void printText203() { String t = "szbs" + "xlqdx" + "hi" + "mu" + "cauubq" + "k" + "zzc" + "cpkhsgist"; System.out.println(t); }
    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public final void printSum204() { int sum = 0;
        for (int i = 0; i < 96; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void printSum205() { int sum = 0;
        for (int i = 0; i < 95; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printSum206() { int sum = 0;
        for (int i = 0; i < 52; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Sums 0+1+2+3 = 6.
     */
    public final void printSum207() { int sum = 0;
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText208() { String t = "jxqhttrgl" + "xqfgp" + "z" + "c" + "uigaap" + "pdp" + "kmmg" + "" + "mzq"; System.out.println(t); }
    public final void printText209() { String t = "yotqb" + "wrlsj" + "" + "m" + "" + "dfeahqus" + "ptfjb" + "gki" + "qor" + "vk"; System.out.println(t); }
    public final void printValue210() { System.out.println(67); }
    public final void printValue211() { System.out.println(175); }
    public final void printText212() { String t = "tzbgypeljvuizdjoahgi" + "m" + "go" + "ujbwjv" + "m" + "ul"; System.out.println(t); }
    /**
     * The largest bound in the class, 98, gives 98*97/2 = 4753, the biggest total any method
     * prints.
     */
    public final void printSum213() { int sum = 0;
        for (int i = 0; i < 98; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText214() { String t = "ejnzkc" + "mwcdc" + "fhpubtul" + "ng" + "" + "ht" + "glmwmatb" + "f"; System.out.println(t); }
    /**
     * Bound 86 prints 3655, as printSum76 does.
     */
    public final void printSum215() { int sum = 0;
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText216() { String t = "hmdfbsqizxvfvcpodtluoqboa" + "ik" + "svo" + "" + "jh"; System.out.println(t); }
    public final void printText217() { String t = "rtwivegarejqyisw" + "rdkaezukmntnmtkd"; System.out.println(t); }
    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printSum218() { int sum = 0;
        for (int i = 0; i < 23; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Another bound of 86, printing 3655.
     */
    public final void printSum219() { int sum = 0;
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText220() { String t = "iwghico" + "myw" + "yjn" + "kmhxjjveeaa" + "yb" + "u" + "xvejt"; System.out.println(t); }
    public final void printValue221() { System.out.println(54); }
    public final void printValue222() { System.out.println(131); }
    /**
     * Bound 13 prints 78.
     */
    public final void printSum223() { int sum = 0;
        for (int i = 0; i < 13; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText224() { String t = "hxlvgmigjt" + "tivzpuldpzxvzqmids" + "cysk"; System.out.println(t); }
    /**
     * Bound 11 prints 55, like printSum158.
     */
    public final void printSum225() { int sum = 0;
        for (int i = 0; i < 11; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText226() { String t = "obmch" + "cuib" + "c" + "lkdkil" + "qtadsrik" + "opcrfwge"; System.out.println(t); }
    public final void printText227() { String t = "amfj" + "gjjtuc" + "r" + "ldgolt" + "jrfwie" + "kaolhcbpi"; System.out.println(t); }
    /**
     * Bound 95 prints 4465, like printSum205.
     */
    public final void printSum228() { int sum = 0;
        for (int i = 0; i < 95; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue229() { System.out.println(24); }
    public final void printValue230() { System.out.println(98); }
    public final void printValue231() { System.out.println(14); }
    /**
     * Bound 27 prints 351, like printSum4.
     */
    public final void printSum232() { int sum = 0;
        for (int i = 0; i < 27; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue233() { System.out.println(157); }
    public final void printText234() { String t = "f" + "" + "" + "m" + "" + "fdfe" + "rrbce" + "uvzbuth" + "q" + "tcid" + "xgkra" + "vdyy"; System.out.println(t); }
    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void printSum235() { int sum = 0;
        for (int i = 0; i < 45; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 8 prints 28.
     */
    public final void printSum236() { int sum = 0;
        for (int i = 0; i < 8; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 49 prints 1176, as in printSum31.
     */
    public final void printSum237() { int sum = 0;
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText238() { String t = "xkqsqyl" + "psuszvmxkhs" + "p" + "lcs" + "xqaghxry" + "oo"; System.out.println(t); }
    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public final void printSum239() { int sum = 0;
        for (int i = 0; i < 36; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText240() { String t = "zhd" + "h" + "cj" + "fr" + "dd" + "wy" + "jb" + "nv" + "z" + "dadvfjrhvgumaaq"; System.out.println(t); }
    /**
     * Bound 37 prints 666.
     */
    public final void printSum241() { int sum = 0;
        for (int i = 0; i < 37; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText242() { String t = "mg" + "szlharjq" + "jflzgkw" + "viay" + "d" + "hm" + "pkqdunbr"; System.out.println(t); }
    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printSum243() { int sum = 0;
        for (int i = 0; i < 66; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue244() { System.out.println(68); }
    public final void printValue245() { System.out.println(86); }
    public final void printValue246() { System.out.println(89); }
    /**
     * Bound 42 prints 861.
     */
    public final void printSum247() { int sum = 0;
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue248() { System.out.println(0); }
    public final void printValue249() { System.out.println(93); }
    public final void printValue250() { System.out.println(176); }
    public final void printValue251() { System.out.println(106); }
    public final void printValue252() { System.out.println(110); }
    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printSum253() { int sum = 0;
        for (int i = 0; i < 64; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue254() { System.out.println(127); }
    /**
     * Bound 5 prints 10, as printSum201 does.
     */
    public final void printSum255() { int sum = 0;
        for (int i = 0; i < 5; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 8 prints 28.
     */
    public final void printSum256() { int sum = 0;
        for (int i = 0; i < 8; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue257() { System.out.println(191); }
    public final void printText258() { String t = "qsmomu" + "esgtkaddecftu" + "vqubavtwtgpjl"; System.out.println(t); }
    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void printSum259() { int sum = 0;
        for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText260() { String t = "sjtubkwwo" + "egizpzrushzjgnjk" + "xsfjkod"; System.out.println(t); }
    /**
     * Bound 4 prints 6, matching printSum207.
     */
    public final void printSum261() { int sum = 0;
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue262() { System.out.println(142); }
    /**
     * Bound 64 prints 2016, matching printSum253.
     */
    public final void printSum263() { int sum = 0;
        for (int i = 0; i < 64; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void printSum264() { int sum = 0;
        for (int i = 0; i < 61; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText265() { String t = "fuptnscavwl" + "c" + "etvbrehkaniihviltnp" + "" + "z"; System.out.println(t); }
    public final void printText266() { String t = "voldhhwzwe" + "yccxicuhb" + "fzvhtkb" + "qch" + "l" + "xn"; System.out.println(t); }
    public final void printText267() { String t = "tambdlbpdzuy" + "yykfhvu" + "vdhdnwdte" + "fdn" + "b"; System.out.println(t); }
    public final void printText268() { String t = "kvowplwb" + "tlzm" + "kiaonpi" + "hak" + "rpmhlo" + "liam"; System.out.println(t); }
    /**
     * Sums 0..15 to 16*15/2 = 120.
     */
    public final void printSum269() { int sum = 0;
        for (int i = 0; i < 16; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText270() { String t = "abnuwn" + "ir" + "e" + "r" + "mihgqxjyo" + "cjiyucrqv" + "ykni"; System.out.println(t); }
    public final void printValue271() { System.out.println(148); }
    public final void printValue272() { System.out.println(106); }
    public final void printText273() { String t = "bnjnio" + "wv" + "daryvnh" + "lpulbkmeqj" + "cueif" + "um"; System.out.println(t); }
    public final void printValue274() { System.out.println(71); }
    public final void printValue275() { System.out.println(101); }
    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void printSum276() { int sum = 0;
        for (int i = 0; i < 21; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue277() { System.out.println(167); }
    /**
     * The empty literals in the chain change nothing about how t is built; it is still one
     * constant string.
     */
    public final void printText278() { String t = "qqhsmmsjaxgeni" + "" + "" + "" + "fzxggzcxzkiihllmj"+ "v"; System.out.println(t); }
    public final void printValue279() { System.out.println(130); }
    public final void printText280() { String t = "ffysaeoyo" + "x" + "g" + "moqobswixatdpvt" + "y" + "arvuo"; System.out.println(t); }
    public final void printText281() { String t = "fxqsnbyhab" + "p" + "mavnwgeyswewpxnhbgdop"; System.out.println(t); }
    /**
     * Bound 67 prints 2211.
     */
    public final void printSum282() { int sum = 0;
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue283() { System.out.println(82); }
    public final void printText284() { String t = "hzjdwrgve" + "vmwkyaoea" + "uvhxwydir" + "qs" + "bfw"; System.out.println(t); }
    public final void printValue285() { System.out.println(85); }
    public final void printValue286() { System.out.println(107); }
    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void printSum287() { int sum = 0;
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue288() { System.out.println(74); }
    /**
     * Bound 23 prints 253.
     */
    public final void printSum289() { int sum = 0;
        for (int i = 0; i < 23; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText290() { String t = "gye" + "zt" + "zt" + "lew" + "empbp" + "ac" + "rjiedigbbm" + "tgogc"; System.out.println(t); }
    /**
     * Bound 86 prints 3655.
     */
    public final void printSum291() { int sum = 0;
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public final void printSum292() { int sum = 0;
        for (int i = 0; i < 46; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Sums 0..14 to 15*14/2 = 105.
     */
    public final void printSum293() { int sum = 0;
        for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue294() { System.out.println(48); }
    public final void printText295() { String t = "akeysskaslvx" + "g" + "idgrwgidu" + "uegnoqutzt"; System.out.println(t); }
    public final void printValue296() { System.out.println(135); }
    public final void printText297() { String t = "hqljke" + "dhyl" + "" + "bnfdivc" + "tcokan" + "llcfon" + "bny"; System.out.println(t); }
    /**
     * The smallest bound, 3, runs the body three times: 0+1+2 = 3.
     */
    public final void printSum298() { int sum = 0;
        for (int i = 0; i < 3; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 86 prints 3655.
     */
    public final void printSum299() { int sum = 0;
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue300() { System.out.println(138); }
    public final void printText301() { String t = "a" + "eglisdakhcx" + "iaeqkwz" + "mngxpw" + "mixnbvc"; System.out.println(t); }
    public final void printValue302() { System.out.println(36); }
    /**
     * Bound 7 prints 21.
     */
    public final void printSum303() { int sum = 0;
        for (int i = 0; i < 7; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue304() { System.out.println(36); }
    public final void printValue305() { System.out.println(138); }
    public final void printText306() { String t = "hpgk" + "kcbwedkedlp" + "apkgghlb" + "pfb" + "uqlczs"; System.out.println(t); }
    public final void printValue307() { System.out.println(112); }
    /**
     * Bound 13 prints 78.
     */
    public final void printSum308() { int sum = 0;
        for (int i = 0; i < 13; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText309() { String t = "pzfyb" + "zuim" + "ttfeumcjdcj" + "uoytcq" + "" + "fcbrpt"; System.out.println(t); }
    public final void printValue310() { System.out.println(141); }
    public final void printText311() { String t = "hh" + "ttfe" + "xocnbp" + "xqlu" + "s" + "nlrg" + "bq" + "bol" + "eum"+ "x"+ "ur"; System.out.println(t); }
    public final void printText312() { String t = "qjmstryhixhpgoz" + "uk" + "ihmuoyl" + "qpyh" + "eobl"; System.out.println(t); }
    public final void printValue313() { System.out.println(94); }
    public final void printText314() { String t = "evqlvllxaioxseqippddrzbokpivpq" + "iy"; System.out.println(t); }
    public final void printText315() { String t = "byzejfgbhsuvqzgmln" + "dnx" + "b" + "ddyjd" + "awdvv"; System.out.println(t); }
    public final void printText316() { String t = "atyacprlkezofb" + "bzriakl" + "qpsjdfnhfq" + "u"; System.out.println(t); }
    /**
     * Bound 24 prints 276.
     */
    public final void printSum317() { int sum = 0;
        for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText318() { String t = "lhzf" + "mgmlrzirg" + "btzmxdq" + "pnvvaa" + "petdmm"; System.out.println(t); }
    /**
     * Bound 8 prints 28.
     */
    public final void printSum319() { int sum = 0;
        for (int i = 0; i < 8; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue320() { System.out.println(45); }
    public final void printValue321() { System.out.println(75); }
    public final void printValue322() { System.out.println(100); }
    public final void printValue323() { System.out.println(125); }
    /**
     * Bound 58 prints 1653, as printSum155 does.
     */
    public final void printSum324() { int sum = 0;
        for (int i = 0; i < 58; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void printSum325() { int sum = 0;
        for (int i = 0; i < 43; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 77 prints 2926.
     */
    public final void printSum326() { int sum = 0;
        for (int i = 0; i < 77; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText327() { String t = "twhxmkttwp" + "ccugjncu" + "ybgwerf" + "qcvllwf"; System.out.println(t); }
    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public final void printSum328() { int sum = 0;
        for (int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText329() { String t = "xyyfe" + "uiqpjc" + "drvgs" + "je" + "eewqf" + "mnqueig" + "qo"; System.out.println(t); }
    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printSum330() { int sum = 0;
        for (int i = 0; i < 55; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue331() { System.out.println(152); }
    public final void printText332() { String t = "saxi" + "urk" + "eakz" + "kl" + "b" + "o" + "" + "cv" + "eawtq" + "dhzlpvgydp"; System.out.println(t); }
    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printSum333() { int sum = 0;
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText334() { String t = "tz" + "xycytuq" + "skhsnsxzms" + "gqtitk" + "ymf" + "voi" + "x"; System.out.println(t); }
    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void printSum335() { int sum = 0;
        for (int i = 0; i < 35; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void printSum336() { int sum = 0;
        for (int i = 0; i < 85; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue337() { System.out.println(154); }
    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printSum338() { int sum = 0;
        for (int i = 0; i < 90; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText339() { String t = "z" + "r" + "cz" + "kg" + "x" + "dnnhsl" + "rhknh" + "x" + "wzakddowfmaij"; System.out.println(t); }
    public final void printValue340() { System.out.println(30); }
    public final void printText341() { String t = "aeaw" + "qhfila" + "cvwowe" + "uzadxgi" + "d" + "guka" + "yd" + "os"; System.out.println(t); }
    public final void printText342() { String t = "zdat" + "bgas" + "ntbdvwwmhskibx" + "btdlgkvmfp"; System.out.println(t); }
    /**
     * Bound 14 prints 91.
     */
    public final void printSum343() { int sum = 0;
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText344() { String t = "xhht" + "pi" + "tiarllffftc" + "lnay" + "bivcjpvyhtc"; System.out.println(t); }
    public final void printValue345() { System.out.println(68); }
    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void printSum346() { int sum = 0;
        for (int i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 91 prints 4095, like printSum328.
     */
    public final void printSum347() { int sum = 0;
        for (int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue348() { System.out.println(95); }
    public final void printText349() { String t = "gah" + "d" + "eqp" + "pghru" + "svhgplvc" + "m" + "tksxcvnlzck"; System.out.println(t); }
    public final void printValue350() { System.out.println(112); }
    public final void printValue351() { System.out.println(40); }
    public final void printText352() { String t = "bsxtcde" + "xiisgnq" + "u" + "wobnq" + "alkupclf" + "rwlp"; System.out.println(t); }
    public final void printValue353() { System.out.println(113); }
    public final void printValue354() { System.out.println(158); }
    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printSum355() { int sum = 0;
        for (int i = 0; i < 74; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText356() { String t = "wsezp" + "goi" + "sbql" + "i" + "urt" + "qzwgz" + "sxwf" + "ligpum"; System.out.println(t); }
    public final void printText357() { String t = "zb" + "z" + "l" + "jn" + "lteak" + "j" + "rn" + "ku" + "" + "zmfwiyavdcwvp" + "ldk"; System.out.println(t); }
    public final void printValue358() { System.out.println(74); }
    public final void printValue359() { System.out.println(64); }
    public final void printText360() { String t = "ajplnfuhyovenlyrxjqdbxcwzpa" + "doyh" + "p"; System.out.println(t); }
    /**
     * Bound 40 prints 780.
     */
    public final void printSum361() { int sum = 0;
        for (int i = 0; i < 40; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue362() { System.out.println(118); }
    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printSum363() { int sum = 0;
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue364() { System.out.println(81); }
    /**
     * Bound 8 prints 28.
     */
    public final void printSum365() { int sum = 0;
        for (int i = 0; i < 8; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue366() { System.out.println(66); }
    public final void printValue367() { System.out.println(144); }
    public final void printValue368() { System.out.println(124); }
    public final void printText369() { String t = "iz" + "kpub" + "wzio" + "qvnw" + "f" + "i" + "r" + "ir" + "liasne" + "abfcfom"; System.out.println(t); }
    public final void printText370() { String t = "pdukayrpmg" + "yw" + "m" + "ydi" + "cqlvygtdsfaksq" + "u" + "h"; System.out.println(t); }
    /**
     * Bound 83 prints 3403.
     */
    public final void printSum371() { int sum = 0;
        for (int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText372() { String t = "qvbxirzx" + "pph" + "sjir" + "v" + "xrh" + "" + "zjm" + "" + "bnz" + "jq" + "zyhsh"; System.out.println(t); }
    /**
     * Bound 54 prints 1431.
     */
    public final void printSum373() { int sum = 0;
        for (int i = 0; i < 54; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText374() { String t = "sicjikzvdlewezu" + "h" + "m" + "k" + "e" + "t" + "m" + "qnuppaxgtla"; System.out.println(t); }
    public final void printText375() { String t = "jtdjsnxhrgtqf" + "h" + "d" + "" + "y" + "xohwhtreyfls" + "brm" + "b"; System.out.println(t); }
    public final void printText376() { String t = "dhkrrbuct" + "kcz" + "gvo" + "i" + "fjbwokuofdanytt" + "r"; System.out.println(t); }
    public final void printText377() { String t = "qtrw" + "wpltd" + "xjvt" + "yhbi" + "kd" + "mn" + "clatwy" + "ew" + "g"+ "c"  + "c"; System.out.println(t); }
    public final void printValue378() { System.out.println(70); }
    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public final void printSum379() { int sum = 0;
        for (int i = 0; i < 63; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText380() { String t = "fir" + "fwtbtsb" + "ufwysicwlj" + "cr" + "h" + "xsg" + "fc" + "zigf"; System.out.println(t); }
    public final void printValue381() { System.out.println(132); }
    public final void printValue382() { System.out.println(104); }
    public final void printText383() { String t = "mhfpwmfukeyv" + "jho" + "hpnlxwdfdzymynpv" + "j"; System.out.println(t); }
    /**
     * Bound 79 prints 3081.
     */
    public final void printSum384() { int sum = 0;
        for (int i = 0; i < 79; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 12 prints 66.
     */
    public final void printSum385() { int sum = 0;
        for (int i = 0; i < 12; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText386() { String t = "ogkkwpdjtufvpb" + "jezkl" + "zvmrzmgnhdr" + "av"; System.out.println(t); }
    public final void printText387() { String t = "vg" + "fz" + "en" + "qrmru" + "s" + "lwu" + "" + "t" + "l" + "e" + "csveckttpvqvz" + "o"; System.out.println(t); }
    /**
     * Bound 36 prints 630.
     */
    public final void printSum388() { int sum = 0;
        for (int i = 0; i < 36; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSum389() { int sum = 0;
        for (int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText390() { String t = "iwprvmymeidtu" + "og" + "n" + "ju" + "ueytrn" + "olsrzzkd"; System.out.println(t); }
    public final void printText391() { String t = "xr" + "jccauqrfh" + "iqsd" + "f" + "jq" + "pl" + "tkh" + "itenielk" + "s"; System.out.println(t); }
    public final void printText392() { String t = "dvbzzysqmsrxcn" + "jrfkuye" + "km" + "jnqbq" + "u" + "k" + "cg"; System.out.println(t); }
    public final void printText393() { String t = "p" + "berx" + "oi" + "uogcc" + "hoq" + "yigq" + "mfl" + "dbkcha" + "dahm"; System.out.println(t); }
    /**
     * Bound 55 prints 1485.
     */
    public final void printSum394() { int sum = 0;
        for (int i = 0; i < 55; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue395() { System.out.println(136); }
    /**
     * Bound 79 prints 3081.
     */
    public final void printSum396() { int sum = 0;
        for (int i = 0; i < 79; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 91 prints 4095.
     */
    public final void printSum397() { int sum = 0;
        for (int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 42 prints 861.
     */
    public final void printSum398() { int sum = 0;
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue399() { System.out.println(165); }
    public final void printText400() { String t = "dfk" + "" + "eqgmdyjdon" + "jnyuu" + "au" + "rysxfgoh" + "" + "cao"+ "x"; System.out.println(t); }
    /**
     * Bound 33 prints 528.
     */
    public final void printSum401() { int sum = 0;
        for (int i = 0; i < 33; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue402() { System.out.println(93); }
    public final void printValue403() { System.out.println(154); }
    public final void printText404() { String t = "ljxrtsmwrgb" + "oy" + "uep" + "vdgug" + "buegz" + "v" + "btwbu"; System.out.println(t); }
    public final void printText405() { String t = "mqg" + "uhf" + "okgwf" + "jyx" + "i" + "k" + "ed" + "ykwck" + "ku" + "" + "ztr" + "llui"; System.out.println(t); }
    public final void printValue406() { System.out.println(50); }
    public final void printValue407() { System.out.println(47); }
    /**
     * Bound 45 prints 990.
     */
    public final void printSum408() { int sum = 0;
        for (int i = 0; i < 45; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * A long chain of literal pieces still produces one fixed string; adding or removing pieces
     * changes only the printed text.
     */
    public final void printText409() { String t = "cb" + "sv" + "" + "f" + "huf" + "vif" + "ym" + "zwq" + "tq" + "" + "p" + "z" + "cgu" + "tkt" + "ge" + "kd" + "k" + "e"; System.out.println(t); }
    public final void printValue410() { System.out.println(81); }
    public final void printValue411() { System.out.println(90); }
    public final void printValue412() { System.out.println(39); }
    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void printSum413() { int sum = 0;
        for (int i = 0; i < 30; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 63 prints 1953.
     */
    public final void printSum414() { int sum = 0;
        for (int i = 0; i < 63; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText415() { String t = "rrru" + "q" + "q" + "pjmkr" + "aw" + "qezdnulg" + "zdgcaljymqr"; System.out.println(t); }
    public final void printValue416() { System.out.println(63); }
    /**
     * Bound 12 prints 66.
     */
    public final void printSum417() { int sum = 0;
        for (int i = 0; i < 12; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue418() { System.out.println(125); }
    public final void printValue419() { System.out.println(79); }
    public final void printValue420() { System.out.println(53); }
    public final void printValue421() { System.out.println(67); }
    /**
     * println(int) prints 0, the same output as printValue89 and printValue248.
     */
    public final void printValue422() { System.out.println(0); }
    public final void printValue423() { System.out.println(154); }
    public final void printText424() { String t = "jpjuvvt" + "sfvkra" + "dej" + "qwlcou" + "rbsz" + "v" + "a" + "z" + "dau"; System.out.println(t); }
    public final void printValue425() { System.out.println(101); }
    /**
     * Bound 59 prints 1711.
     */
    public final void printSum426() { int sum = 0;
        for (int i = 0; i < 59; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 60 prints 1770.
     */
    public final void printSum427() { int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue428() { System.out.println(66); }
    public final void printText429() { String t = "ik" + "tqi" + "" + "mdclsl" + "y" + "a" + "hj" + "u" + "n" + "u" + "c" + "gu" + "dzsdva" + "preom"; System.out.println(t); }
    public final void printText430() { String t = "iuafdfogjlr" + "vllfa" + "" + "dl" + "y" + "rqut" + "wd" + "" + "" + "" + "dk" + "b" + "xz" + "nz"; System.out.println(t); }
    public final void printText431() { String t = "fvnli" + "rojogg" + "zvuyqh" + "qsg" + "dr" + "vy" + "vz" + "i"+ "rax" + "p"  + "k"; System.out.println(t); }
    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void printSum432() { int sum = 0;
        for (int i = 0; i < 56; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText433() { String t = "h" + "sh" + "o" + "ad" + "qq" + "g" + "" + "mdsr" + "y" + "ur" + "ttkzvfk" + "uobubo" + "" + "p"+ "p"+ "j"; System.out.println(t); }
    /**
     * A single literal with no joining; t holds it and println writes it as one line.
     */
    public final void printText434() { String t = "nhybfyhptxpznunfaligxpcyfikohqej"; System.out.println(t); }
    /**
     * Bound 16 prints 120.
     */
    public final void printSum435() { int sum = 0;
        for (int i = 0; i < 16; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 90 prints 4005.
     */
    public final void printSum436() { int sum = 0;
        for (int i = 0; i < 90; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText437() { String t = "nvlea" + "wuzn" + "eqot" + "wiwh" + "bp" + "wxolfodo" + "snoj" + "w"; System.out.println(t); }
    public final void printValue438() { System.out.println(129); }
    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void printSum439() { int sum = 0;
        for (int i = 0; i < 88; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue440() { System.out.println(121); }
    public final void printValue441() { System.out.println(82); }
    public final void printValue442() { System.out.println(31); }
    /**
     * Bound 69 prints 2346.
     */
    public final void printSum443() { int sum = 0;
        for (int i = 0; i < 69; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 61 prints 1830.
     */
    public final void printSum444() { int sum = 0;
        for (int i = 0; i < 61; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue445() { System.out.println(72); }
    /**
     * Bound 3 prints 3, as printSum298 does.
     */
    public final void printSum446() { int sum = 0;
        for (int i = 0; i < 3; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText447() { String t = "iymk" + "jt" + "y" + "bc" + "tvwinxx" + "ybz" + "cegsxl" + "vhtr" + "ho"+ "z"; System.out.println(t); }
    /**
     * Bound 13 prints 78.
     */
    public final void printSum448() { int sum = 0;
        for (int i = 0; i < 13; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText449() { String t = "lsyhxrhdw" + "b" + "epor" + "zwza" + "jq" + "yqe" + "rplywwyx" + "g"; System.out.println(t); }
    public final void printValue450() { System.out.println(78); }
    public final void printValue451() { System.out.println(68); }
    /**
     * Bound 7 prints 21.
     */
    public final void printSum452() { int sum = 0;
        for (int i = 0; i < 7; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText453() { String t = "qxksjctcsdrjufnz" + "tqdclsliqy" + "iljpft"; System.out.println(t); }
    /**
     * Bound 66 prints 2145.
     */
    public final void printSum454() { int sum = 0;
        for (int i = 0; i < 66; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void printSum455() { int sum = 0;
        for (int i = 0; i < 29; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue456() { System.out.println(93); }
    public final void printText457() { String t = "qudoifxvnpvdxte" + "ltuddrjq" + "mmdslqz" + "fi"; System.out.println(t); }
    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void printSum458() { int sum = 0;
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText459() { String t = "odsbzm" + "bz" + "" + "jhbhq" + "mm" + "y" + "rsp" + "uhn" + "jjc" + "n" + "bzbt" + "ft"; System.out.println(t); }
    public final void printText460() { String t = "naamuh" + "w" + "q" + "ycn" + "w" + "vv" + "q" + "" + "d" + "eknudw" + "fe" + "" + "" + "euorrqmn"; System.out.println(t); }
    public final void printValue461() { System.out.println(113); }
    public final void printText462() { String t = "jai" + "oj" + "mobe" + "abaol" + "ym" + "tpiox" + "lmgp" + "vdrk" + "oz"+ "d"; System.out.println(t); }
    public final void printValue463() { System.out.println(93); }
    public final void printText464() { String t = "bw" + "jszledyhxnav" + "vnwhv" + "x" + "zggjjciylu" + "in"; System.out.println(t); }
    /**
     * Bound 8 prints 28.
     */
    public final void printSum465() { int sum = 0;
        for (int i = 0; i < 8; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 16 prints 120.
     */
    public final void printSum466() { int sum = 0;
        for (int i = 0; i < 16; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 30 prints 435.
     */
    public final void printSum467() { int sum = 0;
        for (int i = 0; i < 30; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 66 prints 2145.
     */
    public final void printSum468() { int sum = 0;
        for (int i = 0; i < 66; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue469() { System.out.println(88); }
    public final void printText470() { String t = "z" + "iulcs" + "" + "" + "ehhcc" + "yh" + "xc" + "tz" + "qecgz" + "hrlkgitofh"; System.out.println(t); }
    public final void printValue471() { System.out.println(26); }
    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSum472() { int sum = 0;
        for (int i = 0; i < 81; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText473() { String t = "uqhqskkitaia" + "nplb" + "aminpofll" + "il" + "it" + "" + "ibw"; System.out.println(t); }
    public final void printValue474() { System.out.println(7); }
    public final void printValue475() { System.out.println(92); }
    public final void printValue476() { System.out.println(117); }
    /**
     * Bound 83 prints 3403.
     */
    public final void printSum477() { int sum = 0;
        for (int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 19 prints 171.
     */
    public final void printSum478() { int sum = 0;
        for (int i = 0; i < 19; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue479() { System.out.println(63); }
    /**
     * Bound 67 prints 2211.
     */
    public final void printSum480() { int sum = 0;
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum); }
    public final void printValue481() { System.out.println(149); }
    public final void printText482() { String t = "xxojqwfip" + "" + "" + "lic" + "" + "dylqr" + "lmtca" + "zcl" + "gxq" + "xyin"; System.out.println(t); }
    public final void printValue483() { System.out.println(24); }
    public final void printText484() { String t = "f" + "" + "" + "" + "nlj" + "pfu" + "vlsi" + "vbwsx" + "z" + "razbw" + "jigjan" + "dkt" + "n"; System.out.println(t); }
    /**
     * Bound 87 prints 3741.
     */
    public final void printSum485() { int sum = 0;
        for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText486() { String t = "tmrq" + "lalllmabt" + "ndipvwkswudx" + "msqszj" + "f"; System.out.println(t); }
    public final void printValue487() { System.out.println(135); }
    /**
     * Sums 0..5 to 6*5/2 = 15.
     */
    public final void printSum488() { int sum = 0;
        for (int i = 0; i < 6; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText489() { String t = "so" + "" + "vwmjcak" + "qfmj" + "" + "acnckfni" + "civf" + "ljlwggc"; System.out.println(t); }
    public final void printValue490() { System.out.println(86); }
    public final void printText491() { String t = "nfkibg" + "fjyk" + "" + "cbr" + "fhs" + "suxunar" + "mxhxltfxz"; System.out.println(t); }
    public final void printValue492() { System.out.println(110); }
    /**
     * Bound 50 prints 1225.
     */
    public final void printSum493() { int sum = 0;
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum); }
    /**
     * Bound 73 prints 2628, the last loop in the class.
     */
    public final void printSum494() { int sum = 0;
        for (int i = 0; i < 73; i++) { sum += i; }
        System.out.println(sum); }
    public final void printText495() { String t = "baamyi" + "ho" + "" + "gu" + "" + "bk" + "" + "ryotyebgiz" + "" + "sdblu" + "y" + "bpx"+ "y"; System.out.println(t); }
    public final void printText496() { String t = "brtlmvvdwvxfcvcjuuzwpvzwwrmqmukq"; System.out.println(t); }
    public final void printText497() { String t = "mkcn" + "xpi" + "gnoyydx" + "tx" + "zjco" + "lre" + "ghk" + "zx" + "ampi"; System.out.println(t); }
    public final void printValue498() { System.out.println(116); }
    public final void printText499() { String t = "eybvdkqigmkmztuzo" + "yiomtyvchw" + "jwhq" + "u"; System.out.println(t); }
    /**
     * println(int) writes 55 in decimal and then the line separator; like every method here it
     * returns nothing and changes no state.
     */
    public final void printValue500() { System.out.println(55); }
}
