/*
 * Writes fixed values to standard output, one line per call, through public final no-argument
 * methods that share no state and may be called in any order. Each method does one of three
 * things: it prints a constant joined from two string literals, it prints an integer literal, or
 * it adds the loop indices 0 through n-1 into a local int and prints that sum, which equals
 * n(n-1)/2. No method reads fields or arguments, so repeated calls give identical output, and the
 * line written to System.out is the only side effect.
 */
package app.output;

/**
 * There is no constructor, so the compiler supplies a public no-argument one, and with no fields
 * every instance behaves the same. The methods are final, so a subclass can add members but cannot
 * change what any of these print.
 */
public class ConsoleDump7 {

    public final void printText001() {
        // The two literals form a compile-time constant expression, so one 32-character line is
        // printed and no string is built at run time.
        System.out.println("nmozsoauvapdjhxf" + "zdiggzzleatfvlcn");
    }

    public final void printText002() {
        // Splitting the literal in two changes neither the output nor the cost, because the
        // compiler joins constant strings before the program runs.
        System.out.println("jvckslxcvqhdbuet" + "uyqvkepvfnrqieio");
    }

    public final void printSum003() {
        // Starting at 0 means the printed value comes only from the loop's additions, and because
        // total is local, each call recomputes it from scratch.
        int total = 0;
        // The bound 31 is excluded, so i runs 0..30 and total ends at 30*31/2 = 465; a bound of 0
        // or less would skip the loop and print 0.
        for (int i = 0; i < 31; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText004() {
        System.out.println("mimbnjsocznmkuav" + "hpdmctxcizaelckr");
    }

    public final void printText005() {
        System.out.println("vyzqggcsbzcvbogh" + "awkxmhcfasiieqrt");
    }

    public final void printNumber006() {
        // println(int) writes the decimal digits 141 and then the platform line separator.
        System.out.println(141);
    }

    public final void printSum007() {
        int total = 0;
        // Indices 0..81 are added, because the bound 82 is excluded: 81*82/2 = 3321.
        for (int i = 0; i < 82; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum008() {
        int total = 0;
        // Adds 0..55, so it prints 55*56/2 = 1540.
        for (int i = 0; i < 56; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum009() {
        int total = 0;
        // Covers i = 0..24, so the printed total is 24*25/2 = 300.
        for (int i = 0; i < 25; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber010() {
        // Prints 132, the same value that printNumber154 and printNumber433 print.
        System.out.println(132);
    }

    public final void printSum011() {
        int total = 0;
        // Runs 95 times with i from 0 to 94, and the total 94*95/2 = 4465 fits easily in an int.
        for (int i = 0; i < 95; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum012() {
        int total = 0;
        // Adds 0..44 for a total of 44*45/2 = 990.
        for (int i = 0; i < 45; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText013() {
        System.out.println("obtyemfwqaslbvuc" + "rfrsfklbitcpzsqv");
    }

    public final void printSum014() {
        int total = 0;
        // Indices 0..70 give 70*71/2 = 2485.
        for (int i = 0; i < 71; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText015() {
        System.out.println("skuyuthatalwiaek" + "azfovemuyonfktut");
    }

    public final void printSum016() {
        int total = 0;
        // Adds 0..78, so it prints 78*79/2 = 3081.
        for (int i = 0; i < 79; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText017() {
        System.out.println("tpnedynhxwdzglpl" + "pxfuobetnuiwuhtq");
    }

    public final void printText018() {
        System.out.println("wqkaljwbohtmxviv" + "tajdiyijlprzyzke");
    }

    public final void printSum019() {
        int total = 0;
        // The sum of 0..51 is 51*52/2 = 1326.
        for (int i = 0; i < 52; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText020() {
        System.out.println("xsdfxyzndpzyrmmr" + "ompamwgtcyasusap");
    }

    public final void printNumber021() {
        // Prints 100, the same value as printNumber308.
        System.out.println(100);
    }

    public final void printText022() {
        System.out.println("oimfuhcfcuedcqys" + "olqavnxkegdhmmxp");
    }

    public final void printNumber023() {
        // Prints 75, the same value as printNumber093.
        System.out.println(75);
    }

    public final void printNumber024() {
        // Prints 141, the same value as printNumber006.
        System.out.println(141);
    }

    public final void printSum025() {
        int total = 0;
        // Indices 0..97 sum to 97*98/2 = 4753, the same total that printSum053 and printSum221
        // print.
        for (int i = 0; i < 98; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum026() {
        int total = 0;
        // Adds 0..26, giving 26*27/2 = 351.
        for (int i = 0; i < 27; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText027() {
        System.out.println("thsmqkaudtsybhju" + "orbjzksyoyvovcif");
    }

    public final void printNumber028() {
        System.out.println(156);
    }

    public final void printNumber029() {
        System.out.println(43);
    }

    public final void printNumber030() {
        System.out.println(13);
    }

    public final void printNumber031() {
        System.out.println(79);
    }

    public final void printSum032() {
        int total = 0;
        // i runs 0..72, so total is 72*73/2 = 2628.
        for (int i = 0; i < 73; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText033() {
        System.out.println("uccszmpfpwavisiq" + "bevnpenxxjpyxycn");
    }

    public final void printSum034() {
        int total = 0;
        // It uses the same bound, 82, as printSum007, so it also prints 3321.
        for (int i = 0; i < 82; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber035() {
        System.out.println(32);
    }

    public final void printNumber036() {
        System.out.println(146);
    }

    public final void printNumber037() {
        System.out.println(77);
    }

    public final void printNumber038() {
        System.out.println(71);
    }

    public final void printText039() {
        System.out.println("szitiidilpvnvixg" + "ulrgcgqwlfklorxo");
    }

    public final void printText040() {
        System.out.println("wogkynyukmxdwzqs" + "tpxorxjglcfgndgh");
    }

    public final void printSum041() {
        int total = 0;
        // Adds 0..74 for 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber042() {
        System.out.println(114);
    }

    public final void printSum043() {
        int total = 0;
        // Indices 0..62 give 62*63/2 = 1953.
        for (int i = 0; i < 63; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText044() {
        System.out.println("tkcgnpfqaparjrll" + "atdcneqghuphefpz");
    }

    public final void printText045() {
        System.out.println("xcibvicdjfquytve" + "gxstipfgofsqbmjq");
    }

    public final void printNumber046() {
        System.out.println(104);
    }

    public final void printSum047() {
        int total = 0;
        // Adds 0..82, so it prints 82*83/2 = 3403.
        for (int i = 0; i < 83; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber048() {
        System.out.println(136);
    }

    public final void printSum049() {
        int total = 0;
        // The sum of 0..37 is 37*38/2 = 703.
        for (int i = 0; i < 38; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText050() {
        System.out.println("rnpmkoxdreaczblb" + "xgrjawczpxzotxtr");
    }

    public final void printNumber051() {
        System.out.println(133);
    }

    public final void printText052() {
        System.out.println("gmvemckeikqgoifo" + "zwtzeqjyxslfnpuq");
    }

    public final void printSum053() {
        int total = 0;
        // Bound 98 again: 0..97 add up to 4753.
        for (int i = 0; i < 98; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum054() {
        int total = 0;
        // Same bound as printSum008, so 0..55 again add up to 1540.
        for (int i = 0; i < 56; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum055() {
        int total = 0;
        // Adds 0..59 for 59*60/2 = 1770.
        for (int i = 0; i < 60; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText056() {
        System.out.println("krmqnkxaxzhsdtpp" + "lmrlwxdmegocktey");
    }

    public final void printSum057() {
        int total = 0;
        // i runs 0..69, so total is 69*70/2 = 2415.
        for (int i = 0; i < 70; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum058() {
        int total = 0;
        // With bound 7 the additions are 0+1+2+3+4+5+6, so 21 is printed.
        for (int i = 0; i < 7; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText059() {
        System.out.println("gvtwvnubkulsqhuz" + "ueujmaimkxxkgeqs");
    }

    public final void printNumber060() {
        System.out.println(99);
    }

    public final void printText061() {
        System.out.println("oqcipvncymfzyufe" + "ecujonxssmbrlvjc");
    }

    public final void printNumber062() {
        System.out.println(32);
    }

    public final void printText063() {
        System.out.println("fqbsuvziqnnkvsnl" + "snypqlvzudnoxagz");
    }

    public final void printSum064() {
        int total = 0;
        // Bound 70 gives 2415, the same result as printSum057.
        for (int i = 0; i < 70; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber065() {
        System.out.println(122);
    }

    public final void printSum066() {
        int total = 0;
        // Adds 0..84 for 84*85/2 = 3570.
        for (int i = 0; i < 85; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText067() {
        System.out.println("dwpnlxkpatxrhdyz" + "szzylcbrjwjnohid");
    }

    public final void printSum068() {
        int total = 0;
        // Indices 0..15 give 15*16/2 = 120.
        for (int i = 0; i < 16; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber069() {
        System.out.println(82);
    }

    public final void printSum070() {
        int total = 0;
        // Adds 0..41, so it prints 41*42/2 = 861.
        for (int i = 0; i < 42; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText071() {
        System.out.println("ofgmmfjxhcfyfruw" + "dxswrwduxsichvpn");
    }

    public final void printText072() {
        System.out.println("trvwdbhljxmlshwj" + "swalrqkkpghaeazj");
    }

    public final void printText073() {
        System.out.println("mtyyezxbyltfxhyb" + "navwknloyharonde");
    }

    public final void printSum074() {
        int total = 0;
        // Bound 85 gives 0..84 and a total of 3570.
        for (int i = 0; i < 85; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum075() {
        int total = 0;
        // The sum of 0..45 is 45*46/2 = 1035.
        for (int i = 0; i < 46; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber076() {
        System.out.println(68);
    }

    public final void printNumber077() {
        System.out.println(95);
    }

    public final void printSum078() {
        int total = 0;
        // Adds 0..17 for 17*18/2 = 153.
        for (int i = 0; i < 18; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText079() {
        System.out.println("aubqtjgwebdncpvd" + "cudwqebyvvoexmju");
    }

    public final void printNumber080() {
        System.out.println(76);
    }

    public final void printText081() {
        System.out.println("dbfncwklhomimrqc" + "mlxdabaurqboaofe");
    }

    public final void printNumber082() {
        System.out.println(91);
    }

    public final void printNumber083() {
        System.out.println(114);
    }

    public final void printText084() {
        System.out.println("vfvlmszbjtumjmku" + "nndapllbfwendraw");
    }

    public final void printNumber085() {
        System.out.println(81);
    }

    public final void printNumber086() {
        System.out.println(161);
    }

    public final void printText087() {
        System.out.println("bugrqdaafebvwplk" + "zjlhecqstuahyops");
    }

    public final void printText088() {
        System.out.println("fezlusxoegcaijmz" + "vyijtftinfekklxk");
    }

    public final void printText089() {
        System.out.println("zatwgkcvrqzqenqi" + "zsoroviikfaaaxdz");
    }

    public final void printSum090() {
        int total = 0;
        // i runs 0..68, so total is 68*69/2 = 2346.
        for (int i = 0; i < 69; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber091() {
        System.out.println(133);
    }

    public final void printNumber092() {
        System.out.println(94);
    }

    public final void printNumber093() {
        System.out.println(75);
    }

    public final void printText094() {
        System.out.println("jrilzjyvafrjabri" + "eafraohufhzbzqvu");
    }

    public final void printNumber095() {
        System.out.println(34);
    }

    public final void printNumber096() {
        System.out.println(121);
    }

    public final void printText097() {
        System.out.println("rbjmppdfimpahfqb" + "ounymmrztnbbgngi");
    }

    public final void printNumber098() {
        System.out.println(88);
    }

    public final void printNumber099() {
        System.out.println(114);
    }

    public final void printText100() {
        System.out.println("ckhrocvpuyysplsi" + "mqylxhepnoswzufi");
    }

    public final void printNumber101() {
        System.out.println(129);
    }

    public final void printNumber102() {
        System.out.println(77);
    }

    public final void printSum103() {
        int total = 0;
        // Bound 42 gives 861, the same result as printSum070.
        for (int i = 0; i < 42; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText104() {
        System.out.println("wzzyixofaprkbuvs" + "mpykxkaxsscxkbyu");
    }

    public final void printText105() {
        System.out.println("wxfbhfaabvrapchp" + "afkjcfqejnizqupk");
    }

    public final void printNumber106() {
        System.out.println(148);
    }

    public final void printNumber107() {
        System.out.println(93);
    }

    public final void printText108() {
        System.out.println("gfabpoobuvaimpox" + "hxhyoyhlvkoynswb");
    }

    public final void printSum109() {
        int total = 0;
        // With bound 3 the loop runs for i = 0, 1, 2; total goes 0, 1, 3, and 3 is printed.
        for (int i = 0; i < 3; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber110() {
        System.out.println(71);
    }

    public final void printText111() {
        System.out.println("tetmocqzhtvmlmjh" + "cjrrlqoikgrehzny");
    }

    public final void printNumber112() {
        System.out.println(119);
    }

    public final void printNumber113() {
        System.out.println(72);
    }

    public final void printSum114() {
        int total = 0;
        // Adds 0..85 for 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber115() {
        System.out.println(70);
    }

    public final void printNumber116() {
        System.out.println(5);
    }

    public final void printText117() {
        System.out.println("raxuynaynyqxbylv" + "unbpcoiewirtvizq");
    }

    public final void printSum118() {
        int total = 0;
        // Bound 83 covers 0..82, so 3403 is printed.
        for (int i = 0; i < 83; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber119() {
        System.out.println(74);
    }

    public final void printNumber120() {
        System.out.println(103);
    }

    public final void printNumber121() {
        System.out.println(85);
    }

    public final void printText122() {
        System.out.println("hewmelgpbtwdevso" + "costifwtrgbpvjor");
    }

    public final void printText123() {
        System.out.println("unpcsvohdabhflat" + "iwhxprdyarugeffq");
    }

    public final void printSum124() {
        int total = 0;
        // Indices 0..58 give 58*59/2 = 1711.
        for (int i = 0; i < 59; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber125() {
        System.out.println(91);
    }

    public final void printText126() {
        System.out.println("gfyjciyfbnvozdvm" + "wsyszhqozoyreddj");
    }

    public final void printText127() {
        System.out.println("wcryyputovqlouab" + "hsyrdweylbapewju");
    }

    public final void printNumber128() {
        System.out.println(123);
    }

    public final void printSum129() {
        int total = 0;
        // Adds 0..62, so the total is 1953.
        for (int i = 0; i < 63; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber130() {
        System.out.println(118);
    }

    public final void printNumber131() {
        System.out.println(122);
    }

    public final void printNumber132() {
        System.out.println(21);
    }

    public final void printText133() {
        System.out.println("ddzkpikyxizeezvh" + "hdqwhlrmdzvsstro");
    }

    public final void printText134() {
        System.out.println("hfmhiuieaorzzhiw" + "dcjgradwoaafknnr");
    }

    public final void printSum135() {
        int total = 0;
        // Adds 0..66 for 66*67/2 = 2211.
        for (int i = 0; i < 67; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber136() {
        // Prints the literal 0; a summing method gives 0 only when its bound is 1 or less.
        System.out.println(0);
    }

    public final void printSum137() {
        int total = 0;
        // Bound 86 gives 0..85 and a total of 3655.
        for (int i = 0; i < 86; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum138() {
        int total = 0;
        // Adds 0..69, so it prints 2415.
        for (int i = 0; i < 70; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber139() {
        System.out.println(172);
    }

    public final void printText140() {
        System.out.println("avaoesxhmmjtcmaf" + "haywsgotwalqbijp");
    }

    public final void printSum141() {
        int total = 0;
        // Bound 6 adds 0+1+2+3+4+5, so 15 is printed.
        for (int i = 0; i < 6; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText142() {
        System.out.println("dblyhkybqpwjooeg" + "yfdabylugbqsilri");
    }

    public final void printSum143() {
        int total = 0;
        // i runs 0..91, so total is 91*92/2 = 4186.
        for (int i = 0; i < 92; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText144() {
        System.out.println("ctmpexooxhnjyxox" + "javxpxkdkreypxtp");
    }

    public final void printNumber145() {
        System.out.println(129);
    }

    public final void printSum146() {
        int total = 0;
        // Indices 0..62 again give 1953.
        for (int i = 0; i < 63; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber147() {
        System.out.println(28);
    }

    public final void printNumber148() {
        System.out.println(39);
    }

    public final void printNumber149() {
        System.out.println(115);
    }

    public final void printSum150() {
        int total = 0;
        // Adds 0..9 for 9*10/2 = 45.
        for (int i = 0; i < 10; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber151() {
        System.out.println(28);
    }

    public final void printNumber152() {
        System.out.println(99);
    }

    public final void printText153() {
        System.out.println("mhxfkptjmoqmucrd" + "wvyzgsotnhklnqan");
    }

    public final void printNumber154() {
        System.out.println(132);
    }

    public final void printSum155() {
        int total = 0;
        // The sum of 0..35 is 35*36/2 = 630.
        for (int i = 0; i < 36; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText156() {
        System.out.println("iqrqkdpnggpcfrlk" + "hyjjpzylzmlexarf");
    }

    public final void printText157() {
        System.out.println("ezstbqcudczrnaql" + "vdhgbewlxefmacfs");
    }

    public final void printText158() {
        System.out.println("ijntedgdwhiocvfq" + "swhjztviyydattop");
    }

    public final void printNumber159() {
        System.out.println(160);
    }

    public final void printNumber160() {
        System.out.println(71);
    }

    public final void printText161() {
        System.out.println("mszrjqwebcaqjemf" + "jwtjbmgjebyvglzm");
    }

    public final void printSum162() {
        int total = 0;
        // Bound 4 adds 0, 1, 2 and 3 for a total of 6.
        for (int i = 0; i < 4; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber163() {
        System.out.println(143);
    }

    public final void printNumber164() {
        // Prints 143, the same value as printNumber163 just above it.
        System.out.println(143);
    }

    public final void printNumber165() {
        System.out.println(162);
    }

    public final void printNumber166() {
        System.out.println(101);
    }

    public final void printSum167() {
        int total = 0;
        // Adds 0..67 for 67*68/2 = 2278.
        for (int i = 0; i < 68; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum168() {
        int total = 0;
        // Bound 85 covers 0..84, so 3570 is printed.
        for (int i = 0; i < 85; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText169() {
        System.out.println("jkdlxqoswmlecffs" + "dxcvuvdijfldiuuh");
    }

    public final void printText170() {
        System.out.println("pgnvvdbyvweiqzjq" + "apzecqeabhqmdavc");
    }

    public final void printNumber171() {
        System.out.println(81);
    }

    public final void printText172() {
        System.out.println("ocqbrmjhutyqembp" + "aktqrcvmuguoeoxy");
    }

    public final void printText173() {
        System.out.println("xedxuqbzmhtlyokp" + "mxwunxlcwbnsbvam");
    }

    public final void printText174() {
        System.out.println("wwmurrxarjapharl" + "qvgbzwgdncjzjqqr");
    }

    public final void printSum175() {
        int total = 0;
        // Indices 0..15 give 120.
        for (int i = 0; i < 16; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText176() {
        System.out.println("gfzfuuunuevckxgt" + "ukhhpcmeszryzudy");
    }

    public final void printNumber177() {
        System.out.println(122);
    }

    public final void printNumber178() {
        System.out.println(26);
    }

    public final void printText179() {
        System.out.println("nawpqvaypaaefwvy" + "finvrwdolkammdhc");
    }

    public final void printSum180() {
        int total = 0;
        // Adds 0..22 for 22*23/2 = 253.
        for (int i = 0; i < 23; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText181() {
        System.out.println("chieneixqryayoyn" + "iyvpekxufoqljawa");
    }

    public final void printSum182() {
        int total = 0;
        // The sum of 0..34 is 34*35/2 = 595.
        for (int i = 0; i < 35; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText183() {
        System.out.println("ppyemjzvmcidzdfh" + "mrvwojoohencumhc");
    }

    public final void printText184() {
        System.out.println("zsvwrmwxhtsbzors" + "qhqehnvljlabrqiz");
    }

    public final void printNumber185() {
        System.out.println(109);
    }

    public final void printSum186() {
        int total = 0;
        // Bound 85 gives a total of 3570.
        for (int i = 0; i < 85; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText187() {
        System.out.println("odljltkvxkvekrss" + "lynrkeyquyyevrjs");
    }

    public final void printNumber188() {
        System.out.println(62);
    }

    public final void printSum189() {
        int total = 0;
        // Adds 0..24, so it prints 300.
        for (int i = 0; i < 25; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum190() {
        int total = 0;
        // i runs 0..72, so total is 2628.
        for (int i = 0; i < 73; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber191() {
        System.out.println(137);
    }

    public final void printSum192() {
        int total = 0;
        // Adds 0..83 for 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber193() {
        System.out.println(140);
    }

    public final void printText194() {
        System.out.println("yvumhzskfglpvebw" + "nfmgapfjxatnkore");
    }

    public final void printText195() {
        System.out.println("bptizzduzudnlgvc" + "etnplntsqcmhyxfq");
    }

    public final void printSum196() {
        int total = 0;
        // Bound 8 adds 0..7 for 7*8/2 = 28.
        for (int i = 0; i < 8; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText197() {
        System.out.println("lukfyrgawivhjwaa" + "bktuyscaruflxuzy");
    }

    public final void printNumber198() {
        System.out.println(120);
    }

    public final void printNumber199() {
        System.out.println(74);
    }

    public final void printNumber200() {
        System.out.println(142);
    }

    public final void printSum201() {
        int total = 0;
        // Indices 0..13 give 13*14/2 = 91.
        for (int i = 0; i < 14; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum202() {
        int total = 0;
        // Bound 86 gives 3655.
        for (int i = 0; i < 86; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber203() {
        System.out.println(67);
    }

    public final void printSum204() {
        int total = 0;
        // Adds 0..58, so it prints 1711.
        for (int i = 0; i < 59; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber205() {
        System.out.println(118);
    }

    public final void printSum206() {
        int total = 0;
        // i runs 0..77, so total is 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText207() {
        System.out.println("cgoxvzvvszornexd" + "cqfwwnwsvwrupmxe");
    }

    public final void printSum208() {
        int total = 0;
        // Adds 0..73 for 73*74/2 = 2701.
        for (int i = 0; i < 74; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber209() {
        System.out.println(161);
    }

    public final void printNumber210() {
        System.out.println(77);
    }

    public final void printSum211() {
        int total = 0;
        // Bound 71 covers 0..70, so 2485 is printed.
        for (int i = 0; i < 71; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber212() {
        System.out.println(87);
    }

    public final void printText213() {
        System.out.println("xajaxlvyrrvfxcbb" + "pbulsdulenltlxkc");
    }

    public final void printNumber214() {
        System.out.println(119);
    }

    public final void printSum215() {
        int total = 0;
        // The sum of 0..89 is 89*90/2 = 4005.
        for (int i = 0; i < 90; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber216() {
        System.out.println(76);
    }

    public final void printText217() {
        System.out.println("loguukbjhxxfxamg" + "djqktcouqsxosgdp");
    }

    public final void printSum218() {
        int total = 0;
        // Adds 0..32 for 32*33/2 = 528.
        for (int i = 0; i < 33; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum219() {
        int total = 0;
        // Bound 11 adds 0..10 for 10*11/2 = 55.
        for (int i = 0; i < 11; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText220() {
        System.out.println("wqufkqkumnnlzgls" + "sobaljopaxgaushg");
    }

    public final void printSum221() {
        int total = 0;
        // Bound 98 gives 4753.
        for (int i = 0; i < 98; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText222() {
        System.out.println("iiamucyiomjdimld" + "pqirxcirqirwdned");
    }

    public final void printSum223() {
        int total = 0;
        // Adds 0..78, so it prints 3081.
        for (int i = 0; i < 79; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber224() {
        System.out.println(73);
    }

    public final void printSum225() {
        int total = 0;
        // Indices 0..28 give 28*29/2 = 406.
        for (int i = 0; i < 29; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber226() {
        System.out.println(70);
    }

    public final void printSum227() {
        int total = 0;
        // Adds 0..18 for 18*19/2 = 171.
        for (int i = 0; i < 19; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum228() {
        int total = 0;
        // i runs 0..38, so total is 38*39/2 = 741.
        for (int i = 0; i < 39; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText229() {
        System.out.println("xuxxgkrfsqgideve" + "hzjephaiynoswslb");
    }

    public final void printText230() {
        System.out.println("zosajvqqntxxpwog" + "rkhaykujubsowwbe");
    }

    public final void printText231() {
        System.out.println("vsnxmpovyowwlstz" + "inapeapibrkbqlfo");
    }

    public final void printNumber232() {
        System.out.println(150);
    }

    public final void printNumber233() {
        System.out.println(76);
    }

    public final void printNumber234() {
        System.out.println(82);
    }

    public final void printText235() {
        System.out.println("micfamjbxdwsmixp" + "ufugrbosxcbbkdmk");
    }

    public final void printNumber236() {
        System.out.println(145);
    }

    public final void printNumber237() {
        System.out.println(77);
    }

    public final void printNumber238() {
        System.out.println(128);
    }

    public final void printNumber239() {
        // Prints 128, the same value as printNumber238.
        System.out.println(128);
    }

    public final void printText240() {
        System.out.println("knkzwsfeyckxhjbr" + "tkjjbugbjjrntjac");
    }

    public final void printSum241() {
        int total = 0;
        // Bound 23 gives 0..22 and a total of 253.
        for (int i = 0; i < 23; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber242() {
        System.out.println(125);
    }

    public final void printSum243() {
        int total = 0;
        // Adds 0..45, so it prints 1035.
        for (int i = 0; i < 46; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText244() {
        System.out.println("sbicqbxvgiwdgptv" + "rydqhqwkojsafxne");
    }

    public final void printSum245() {
        int total = 0;
        // Bound 13 adds 0..12 for 12*13/2 = 78.
        for (int i = 0; i < 13; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum246() {
        int total = 0;
        // Same bound as printSum003, so it prints 465.
        for (int i = 0; i < 31; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText247() {
        System.out.println("gityyhxtogxlaqla" + "tttfqoxljigrcgfw");
    }

    public final void printSum248() {
        int total = 0;
        // Adds 0..85 for 3655.
        for (int i = 0; i < 86; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText249() {
        System.out.println("snvwvrqpzjcjhcvq" + "twfmmudiqqifupio");
    }

    public final void printNumber250() {
        System.out.println(94);
    }

    public final void printText251() {
        System.out.println("uosqswuzbyatszlm" + "uupihdmsqvukhemo");
    }

    public final void printText252() {
        System.out.println("ikxabuokubccpyje" + "bacpzalneujoycdi");
    }

    public final void printNumber253() {
        System.out.println(138);
    }

    public final void printSum254() {
        int total = 0;
        // Bound 23 again gives 253.
        for (int i = 0; i < 23; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText255() {
        System.out.println("qpymjugxfkdvrnvl" + "omcwhyyzcuuhuncf");
    }

    public final void printSum256() {
        int total = 0;
        // The sum of 0..48 is 48*49/2 = 1176.
        for (int i = 0; i < 49; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText257() {
        System.out.println("sxifxkxwlybavufg" + "bzswrpalmqmizykg");
    }

    public final void printNumber258() {
        System.out.println(109);
    }

    public final void printNumber259() {
        System.out.println(51);
    }

    public final void printText260() {
        System.out.println("pwiyoovpidrgtvuc" + "dlkplmspqevooxdu");
    }

    public final void printText261() {
        System.out.println("jmiooyrkyyojajmc" + "ohyawblkcugwthxy");
    }

    public final void printText262() {
        System.out.println("xqeyzjpenhgrgvuo" + "gtckbmskeoyfqjkt");
    }

    public final void printSum263() {
        int total = 0;
        // Bound 46 gives 1035.
        for (int i = 0; i < 46; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText264() {
        System.out.println("zsrnehecdizqymze" + "cgbzkkusuqizaazn");
    }

    public final void printText265() {
        System.out.println("wszrpeoxeodbulmz" + "kydkdtxjvbjeaoon");
    }

    public final void printSum266() {
        int total = 0;
        // Adds 0..84, so it prints 3570.
        for (int i = 0; i < 85; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum267() {
        int total = 0;
        // Bound 5 adds 0+1+2+3+4, so 10 is printed.
        for (int i = 0; i < 5; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber268() {
        System.out.println(81);
    }

    public final void printText269() {
        System.out.println("sxjfqeijcfrvonqf" + "kltfpjcjdyrreueh");
    }

    public final void printSum270() {
        int total = 0;
        // i runs 0..87, so total is 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText271() {
        System.out.println("zytzxelahkdktqvl" + "qsaiaitntedcwqqz");
    }

    public final void printText272() {
        System.out.println("ufrvkcfmfsycakhu" + "xbqwltrjlkurcdei");
    }

    public final void printSum273() {
        int total = 0;
        // Bound 99 adds 0..98 for 98*99/2 = 4851, still far below Integer.MAX_VALUE.
        for (int i = 0; i < 99; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum274() {
        int total = 0;
        // Adds 0..67, so it prints 2278.
        for (int i = 0; i < 68; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText275() {
        System.out.println("mowcjrudqldqbliz" + "qhthuwfulavsdbwb");
    }

    public final void printText276() {
        System.out.println("goibikgauqfoxjyg" + "ccjjzugpyypovkim");
    }

    public final void printNumber277() {
        System.out.println(136);
    }

    public final void printSum278() {
        int total = 0;
        // Bound 18 gives 0..17 and a total of 153.
        for (int i = 0; i < 18; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText279() {
        System.out.println("ycvsnuhezkjgipbz" + "lsoohpsitgwrmclr");
    }

    public final void printNumber280() {
        System.out.println(113);
    }

    public final void printText281() {
        System.out.println("jqafiebrwbhwfwob" + "znohownnortpeiqx");
    }

    public final void printText282() {
        System.out.println("sutybpvdqhhdgnrn" + "vdhujqnpalnuejlc");
    }

    public final void printSum283() {
        int total = 0;
        // Bound 4 adds 0..3, so 6 is printed.
        for (int i = 0; i < 4; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber284() {
        System.out.println(79);
    }

    public final void printText285() {
        System.out.println("czuvjirlerwhbjvx" + "rzqdjwmiovchktcl");
    }

    public final void printText286() {
        System.out.println("gvppowjwblxktaxv" + "zrfkjwlmhtmdszwk");
    }

    public final void printSum287() {
        int total = 0;
        // Adds 0..70 for 2485.
        for (int i = 0; i < 71; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum288() {
        int total = 0;
        // Indices 0..80 give 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber289() {
        System.out.println(159);
    }

    public final void printNumber290() {
        System.out.println(110);
    }

    public final void printNumber291() {
        System.out.println(20);
    }

    public final void printNumber292() {
        System.out.println(164);
    }

    public final void printNumber293() {
        System.out.println(175);
    }

    public final void printText294() {
        System.out.println("brmkdkhkeheupcws" + "cznbrqdvnwldyqyf");
    }

    public final void printSum295() {
        int total = 0;
        // Adds 0..21 for 21*22/2 = 231.
        for (int i = 0; i < 22; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum296() {
        int total = 0;
        // i runs 0..93, so total is 93*94/2 = 4371.
        for (int i = 0; i < 94; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber297() {
        System.out.println(68);
    }

    public final void printSum298() {
        int total = 0;
        // Bound 23 gives 253.
        for (int i = 0; i < 23; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText299() {
        System.out.println("lxvyvqysvgnvtdoh" + "qalbyfekraibhnyp");
    }

    public final void printSum300() {
        int total = 0;
        // Bound 94 again gives 4371, matching printSum296.
        for (int i = 0; i < 94; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber301() {
        System.out.println(110);
    }

    public final void printText302() {
        System.out.println("gdnviyahqcihhztw" + "hmshnduyjcmjndnf");
    }

    public final void printNumber303() {
        System.out.println(99);
    }

    public final void printNumber304() {
        System.out.println(105);
    }

    public final void printSum305() {
        int total = 0;
        // Adds 0..27 for 27*28/2 = 378.
        for (int i = 0; i < 28; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText306() {
        System.out.println("hmtsgptvexcfttzf" + "tzmtpfgmtsjkvzjc");
    }

    public final void printNumber307() {
        System.out.println(32);
    }

    public final void printNumber308() {
        System.out.println(100);
    }

    public final void printSum309() {
        int total = 0;
        // Bound 9 adds 0..8 for 8*9/2 = 36.
        for (int i = 0; i < 9; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum310() {
        int total = 0;
        // Indices 0..14 give 14*15/2 = 105.
        for (int i = 0; i < 15; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber311() {
        System.out.println(95);
    }

    public final void printText312() {
        System.out.println("sbcobjfdamvzbzto" + "lboqrehdwojdxkys");
    }

    public final void printSum313() {
        int total = 0;
        // Bound 67 gives 2211.
        for (int i = 0; i < 67; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum314() {
        int total = 0;
        // Adds 0..9, so it prints 45.
        for (int i = 0; i < 10; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText315() {
        System.out.println("cklyrykvvnrpcfiv" + "lrjfbljyzsnvcgip");
    }

    public final void printText316() {
        System.out.println("abasiffuyodalacc" + "lznjmsvncltpgxbi");
    }

    public final void printText317() {
        System.out.println("ycifkyebuxvpgbwq" + "dqbthjbwtvkpayrb");
    }

    public final void printSum318() {
        int total = 0;
        // Bound 60 covers 0..59, so 1770 is printed.
        for (int i = 0; i < 60; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber319() {
        System.out.println(98);
    }

    public final void printNumber320() {
        System.out.println(65);
    }

    public final void printSum321() {
        int total = 0;
        // Adds 0..62 for 1953.
        for (int i = 0; i < 63; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber322() {
        System.out.println(51);
    }

    public final void printSum323() {
        int total = 0;
        // Bound 73 gives 2628.
        for (int i = 0; i < 73; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText324() {
        System.out.println("ituezogxhrevqszw" + "lbbdmvzhtqnejsrm");
    }

    public final void printText325() {
        System.out.println("ykbmogiutxbzbpga" + "prkajxedbkgbihzf");
    }

    public final void printNumber326() {
        System.out.println(121);
    }

    public final void printText327() {
        System.out.println("zojgfcnlpxgfahni" + "hcsbuwcszjczenib");
    }

    public final void printNumber328() {
        System.out.println(83);
    }

    public final void printText329() {
        System.out.println("zbqffcwvepvoiqyp" + "lnoauqdalejybdzp");
    }

    public final void printNumber330() {
        System.out.println(95);
    }

    public final void printNumber331() {
        System.out.println(99);
    }

    public final void printNumber332() {
        System.out.println(115);
    }

    public final void printNumber333() {
        System.out.println(127);
    }

    public final void printText334() {
        System.out.println("yxnmprewoqmknukt" + "atwzfktsqampnwjq");
    }

    public final void printNumber335() {
        System.out.println(56);
    }

    public final void printText336() {
        System.out.println("dzjkzhucdttxoory" + "wxypagxejwyxxsmf");
    }

    public final void printNumber337() {
        System.out.println(133);
    }

    public final void printSum338() {
        int total = 0;
        // Adds 0..81, so it prints 3321.
        for (int i = 0; i < 82; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum339() {
        int total = 0;
        // The sum of 0..39 is 39*40/2 = 780.
        for (int i = 0; i < 40; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText340() {
        System.out.println("acneyxdfcwmndgpx" + "lrjofmdhqwtmdcle");
    }

    public final void printSum341() {
        int total = 0;
        // Adds 0..53 for 53*54/2 = 1431.
        for (int i = 0; i < 54; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText342() {
        System.out.println("ncyxouuhzywhfufc" + "yvyqcbmqirgmaczb");
    }

    public final void printText343() {
        System.out.println("jdnemyniwseyynar" + "dmeewkktqkliilcc");
    }

    public final void printText344() {
        System.out.println("vullebloolidxzqa" + "oknnfvlugloggaby");
    }

    public final void printSum345() {
        int total = 0;
        // Bound 15 gives 105.
        for (int i = 0; i < 15; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText346() {
        System.out.println("hvftwuzfyvosgvla" + "endahomjpepothzz");
    }

    public final void printNumber347() {
        System.out.println(101);
    }

    public final void printNumber348() {
        System.out.println(84);
    }

    public final void printNumber349() {
        System.out.println(80);
    }

    public final void printNumber350() {
        System.out.println(45);
    }

    public final void printSum351() {
        int total = 0;
        // Adds 0..59, so it prints 1770.
        for (int i = 0; i < 60; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText352() {
        System.out.println("pinvcosfqkenyhgs" + "vceldggdfzmalkhg");
    }

    public final void printSum353() {
        int total = 0;
        // Bound 19 covers 0..18 and gives 171.
        for (int i = 0; i < 19; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText354() {
        System.out.println("qhagmezhdaqxakve" + "nahgsdboilgrufxq");
    }

    public final void printText355() {
        System.out.println("fjjoftbujwyavhws" + "mukflhdzbmwernxq");
    }

    public final void printText356() {
        System.out.println("hreujculfxvwbisj" + "dgmicohrsuvelizv");
    }

    public final void printText357() {
        System.out.println("mikqqmnetzqoajoy" + "mttdltdwpyjywiqe");
    }

    public final void printText358() {
        System.out.println("oinluwxrrmfetugk" + "qpcuencgvloaxlxo");
    }

    public final void printSum359() {
        int total = 0;
        // i runs 0..77, so total is 3003.
        for (int i = 0; i < 78; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum360() {
        int total = 0;
        // Bound 6 adds 0..5, so 15 is printed.
        for (int i = 0; i < 6; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber361() {
        System.out.println(96);
    }

    public final void printText362() {
        System.out.println("ctwirkvnbxijkvxk" + "yxhdxxhukuxkumnx");
    }

    public final void printNumber363() {
        // Prints 0, the same value as printNumber136.
        System.out.println(0);
    }

    public final void printNumber364() {
        System.out.println(99);
    }

    public final void printNumber365() {
        System.out.println(109);
    }

    public final void printSum366() {
        int total = 0;
        // Adds 0..47 for 47*48/2 = 1128.
        for (int i = 0; i < 48; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum367() {
        int total = 0;
        // Bound 78 gives 3003.
        for (int i = 0; i < 78; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber368() {
        System.out.println(60);
    }

    public final void printText369() {
        System.out.println("cxlvxsxtdcmdjkbu" + "xvmpwsebrvcbheyx");
    }

    public final void printText370() {
        System.out.println("tcbphyfnnnftbxdb" + "otrpjyixuwrbrjxq");
    }

    public final void printSum371() {
        int total = 0;
        // Adds 0..58, so it prints 1711.
        for (int i = 0; i < 59; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum372() {
        int total = 0;
        // Bound 13 gives 78.
        for (int i = 0; i < 13; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum373() {
        int total = 0;
        // Indices 0..73 give 2701.
        for (int i = 0; i < 74; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText374() {
        System.out.println("yryuifbwukfpjsdc" + "alqgyiuumppzanql");
    }

    public final void printNumber375() {
        System.out.println(63);
    }

    public final void printSum376() {
        int total = 0;
        // Adds 0..15, so it prints 120.
        for (int i = 0; i < 16; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText377() {
        System.out.println("awmbysyvcxlbhrnz" + "etouksqqxflxnmmi");
    }

    public final void printText378() {
        System.out.println("sxlbpftywftrvqha" + "igkmlufddhkqnaft");
    }

    public final void printSum379() {
        int total = 0;
        // i runs 0..75, so total is 75*76/2 = 2850.
        for (int i = 0; i < 76; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum380() {
        int total = 0;
        // Adds 0..57 for 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText381() {
        System.out.println("fxfenlgkqidrvmoz" + "lhivpgskorvqwxoq");
    }

    public final void printNumber382() {
        System.out.println(107);
    }

    public final void printText383() {
        System.out.println("vtnklekcefiablkg" + "nanwadvphidbbllh");
    }

    public final void printText384() {
        System.out.println("zzxlhuocnevqerbl" + "dysfzperdfedoxri");
    }

    public final void printSum385() {
        int total = 0;
        // The sum of 0..40 is 40*41/2 = 820.
        for (int i = 0; i < 41; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber386() {
        System.out.println(131);
    }

    public final void printText387() {
        System.out.println("byuovqjspjkooxqn" + "monysjkkpyouirso");
    }

    public final void printNumber388() {
        System.out.println(61);
    }

    public final void printSum389() {
        int total = 0;
        // Bound 27 gives 351.
        for (int i = 0; i < 27; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText390() {
        System.out.println("glprrbrtfgmkpcen" + "knrbwsxevvwihkrx");
    }

    public final void printText391() {
        System.out.println("hkbgodvpeaslnvfy" + "rkgwokvzpskxfwdn");
    }

    public final void printNumber392() {
        System.out.println(111);
    }

    public final void printText393() {
        System.out.println("oowubayzfpbnxaal" + "ttaqphudhvndwzpb");
    }

    public final void printSum394() {
        int total = 0;
        // Adds 0..23 for 23*24/2 = 276.
        for (int i = 0; i < 24; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum395() {
        int total = 0;
        // Bound 84 gives 3486.
        for (int i = 0; i < 84; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText396() {
        System.out.println("wunutjngdlpbudgj" + "upacnlrxwgdknwem");
    }

    public final void printNumber397() {
        System.out.println(176);
    }

    public final void printSum398() {
        int total = 0;
        // Adds 0..69, so it prints 2415.
        for (int i = 0; i < 70; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber399() {
        System.out.println(182);
    }

    public final void printNumber400() {
        System.out.println(95);
    }

    public final void printText401() {
        System.out.println("vqyenuzvftwcugft" + "ugofbllmshytxpuw");
    }

    public final void printNumber402() {
        System.out.println(112);
    }

    public final void printSum403() {
        int total = 0;
        // i runs 0..92, so total is 92*93/2 = 4278.
        for (int i = 0; i < 93; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText404() {
        System.out.println("nplqhozahgclgtij" + "hxfywvpvpnkdrxci");
    }

    public final void printNumber405() {
        System.out.println(129);
    }

    public final void printNumber406() {
        System.out.println(160);
    }

    public final void printNumber407() {
        System.out.println(123);
    }

    public final void printText408() {
        System.out.println("ebatvthsdulqvwii" + "czedverkxkrriufg");
    }

    public final void printText409() {
        System.out.println("asmyxubkblunntuu" + "ruvzbeesgnkjedcu");
    }

    public final void printText410() {
        System.out.println("erlogbgsdbipsayk" + "zbsptdnmlbklbsxx");
    }

    public final void printSum411() {
        int total = 0;
        // Bound 18 gives 153.
        for (int i = 0; i < 18; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber412() {
        System.out.println(140);
    }

    public final void printSum413() {
        int total = 0;
        // Adds 0..75, so it prints 2850.
        for (int i = 0; i < 76; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText414() {
        System.out.println("jfrlyihlmidtfvjb" + "dqmassdudwgksaoo");
    }

    public final void printNumber415() {
        System.out.println(91);
    }

    public final void printNumber416() {
        System.out.println(40);
    }

    public final void printText417() {
        System.out.println("scximcfsubdqovid" + "rxsdezvnyflylvuj");
    }

    public final void printSum418() {
        int total = 0;
        // Bound 67 gives 2211.
        for (int i = 0; i < 67; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum419() {
        int total = 0;
        // Adds 0..46 for 46*47/2 = 1081.
        for (int i = 0; i < 47; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber420() {
        System.out.println(38);
    }

    public final void printSum421() {
        int total = 0;
        // Bound 12 adds 0..11 for 11*12/2 = 66.
        for (int i = 0; i < 12; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum422() {
        int total = 0;
        // Bound 6 again gives 15.
        for (int i = 0; i < 6; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum423() {
        int total = 0;
        // Indices 0..79 give 79*80/2 = 3160.
        for (int i = 0; i < 80; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum424() {
        int total = 0;
        // Adds 0..51, so it prints 1326.
        for (int i = 0; i < 52; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText425() {
        System.out.println("ecttupfdpucqzlbb" + "qrzmziyrgwjhbkzl");
    }

    public final void printSum426() {
        int total = 0;
        // Adds 0..56 for 56*57/2 = 1596.
        for (int i = 0; i < 57; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum427() {
        int total = 0;
        // Bound 3 adds 0, 1 and 2, so 3 is printed.
        for (int i = 0; i < 3; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText428() {
        System.out.println("faelifygywmrnnfz" + "aaadnmittyxedulp");
    }

    public final void printNumber429() {
        System.out.println(96);
    }

    public final void printText430() {
        System.out.println("sfcwlvtfjuxiehkm" + "iujkazfsweotundg");
    }

    public final void printNumber431() {
        System.out.println(116);
    }

    public final void printText432() {
        System.out.println("nfjogsckavlbarlv" + "hocovvxjacqcizvg");
    }

    public final void printNumber433() {
        System.out.println(132);
    }

    public final void printNumber434() {
        System.out.println(123);
    }

    public final void printText435() {
        System.out.println("fqhxarrxoboqpnqb" + "atntgrbmkbocjods");
    }

    public final void printNumber436() {
        System.out.println(101);
    }

    public final void printNumber437() {
        System.out.println(87);
    }

    public final void printNumber438() {
        System.out.println(143);
    }

    public final void printSum439() {
        int total = 0;
        // i runs 0..90, so total is 90*91/2 = 4095.
        for (int i = 0; i < 91; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber440() {
        System.out.println(103);
    }

    public final void printText441() {
        System.out.println("hqmlbupxvhswhlpu" + "jhmyxhhjwnnflpfb");
    }

    public final void printSum442() {
        int total = 0;
        // Bound 7 gives 0+1+...+6 = 21.
        for (int i = 0; i < 7; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText443() {
        System.out.println("vztvyhxoejbfdsjj" + "qqehfjerosggzscj");
    }

    public final void printNumber444() {
        System.out.println(127);
    }

    public final void printText445() {
        System.out.println("sbldfagxqpzccyen" + "omlpplitpnmppouq");
    }

    public final void printNumber446() {
        System.out.println(115);
    }

    public final void printNumber447() {
        System.out.println(103);
    }

    public final void printText448() {
        System.out.println("zjadeezinafguojt" + "vsopvnarfrsyednl");
    }

    public final void printNumber449() {
        System.out.println(101);
    }

    public final void printNumber450() {
        System.out.println(117);
    }

    public final void printNumber451() {
        System.out.println(71);
    }

    public final void printText452() {
        System.out.println("vdggkyqighagduqp" + "vllvywmstylozqns");
    }

    public final void printSum453() {
        int total = 0;
        // Adds 0..67, so it prints 2278.
        for (int i = 0; i < 68; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber454() {
        System.out.println(176);
    }

    public final void printNumber455() {
        System.out.println(22);
    }

    public final void printSum456() {
        int total = 0;
        // Bound 40 gives 780.
        for (int i = 0; i < 40; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum457() {
        int total = 0;
        // Bound 13 adds 0..12 for 78.
        for (int i = 0; i < 13; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber458() {
        System.out.println(178);
    }

    public final void printNumber459() {
        System.out.println(120);
    }

    public final void printSum460() {
        int total = 0;
        // Bound 4 gives 6.
        for (int i = 0; i < 4; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber461() {
        System.out.println(109);
    }

    public final void printNumber462() {
        System.out.println(108);
    }

    public final void printText463() {
        System.out.println("nhxmplycxklggtbv" + "bsnfelnpprbgwewe");
    }

    public final void printText464() {
        System.out.println("hzxndruvxfmrbepz" + "yudcevdfzwqzcdgn");
    }

    public final void printNumber465() {
        System.out.println(82);
    }

    public final void printNumber466() {
        System.out.println(74);
    }

    public final void printText467() {
        System.out.println("epecznmeggpourhc" + "sbnbhzrwxexzekad");
    }

    public final void printSum468() {
        int total = 0;
        // Adds 0..87, so it prints 3828.
        for (int i = 0; i < 88; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum469() {
        int total = 0;
        // Bound 27 gives 351.
        for (int i = 0; i < 27; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber470() {
        System.out.println(124);
    }

    public final void printNumber471() {
        System.out.println(89);
    }

    public final void printSum472() {
        int total = 0;
        // Adds 0..91 for 4186.
        for (int i = 0; i < 92; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber473() {
        System.out.println(93);
    }

    public final void printNumber474() {
        System.out.println(130);
    }

    public final void printText475() {
        System.out.println("wcrhmzxddpohujas" + "yzormawmaxdvvqiv");
    }

    public final void printText476() {
        System.out.println("txaucfvszpbxarhg" + "eeuofrhgxjgxlwus");
    }

    public final void printSum477() {
        int total = 0;
        // i runs 0..96, so total is 96*97/2 = 4656.
        for (int i = 0; i < 97; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber478() {
        System.out.println(95);
    }

    public final void printSum479() {
        int total = 0;
        // Adds 0..20 for 20*21/2 = 210.
        for (int i = 0; i < 21; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum480() {
        int total = 0;
        // Bound 79 gives 3081.
        for (int i = 0; i < 79; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber481() {
        System.out.println(38);
    }

    public final void printSum482() {
        int total = 0;
        // Adds 0..21, so it prints 231.
        for (int i = 0; i < 22; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber483() {
        System.out.println(59);
    }

    public final void printText484() {
        System.out.println("vtkpmwhtpdekshsx" + "vascrjqxaygjpsto");
    }

    public final void printNumber485() {
        System.out.println(164);
    }

    public final void printText486() {
        System.out.println("tftocdohzoczbypb" + "apzmevvmaewdpunm");
    }

    public final void printSum487() {
        int total = 0;
        // Bound 25 gives 300.
        for (int i = 0; i < 25; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber488() {
        System.out.println(88);
    }

    public final void printSum489() {
        int total = 0;
        // Adds 0..81 for 3321.
        for (int i = 0; i < 82; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText490() {
        System.out.println("iagvidwvsywzgjts" + "clldbstebgprdiyj");
    }

    public final void printNumber491() {
        System.out.println(77);
    }

    public final void printNumber492() {
        System.out.println(151);
    }

    public final void printNumber493() {
        System.out.println(143);
    }

    public final void printText494() {
        System.out.println("roicuobjkxqpzwuy" + "tegpmwefsjqznrfj");
    }

    public final void printSum495() {
        int total = 0;
        // Bound 90 gives 4005.
        for (int i = 0; i < 90; i++) { total += i; }
        System.out.println(total);
    }

    public final void printNumber496() {
        System.out.println(96);
    }

    public final void printSum497() {
        int total = 0;
        // Adds 0..30, so it prints 465.
        for (int i = 0; i < 31; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText498() {
        System.out.println("fymtgfznjehjtpjz" + "bfapoczulqiodswo");
    }

    public final void printText499() {
        System.out.println("vtfdaurmtdzilwsv" + "xaparzbujczdqjuo");
    }

    public final void printNumber500() {
        // println(int) writes the digits 185 and a line separator.
        System.out.println(185);
    }
}
