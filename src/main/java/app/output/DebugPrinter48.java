/*
 * Writes fixed output to standard output: every method makes exactly one System.out.println call,
 * so each call prints exactly one line. The methods come in three shapes: printing an int literal,
 * summing the integers from 0 up to but not including a bound in a local loop and printing the
 * total, and joining two string literals and printing the result. The class has no fields, so the
 * methods share no state, need no setup, and can be called in any order or repeatedly with the
 * same output each time. Several methods print identical text under different names; for example,
 * printSum80, printSum80B and printSum80C all print 3160.
 */
package app.output;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and since there are no
 * fields any instance behaves exactly like any other. Every method is final, so a subclass can add
 * members but cannot change what these methods print.
 */
public class DebugPrinter48 {
    /**
     * Prints the literal 116 followed by the platform line separator. println(int) formats the
     * value in decimal, so the output is the characters 1, 1, 6; printValue116B and printValue116C
     * print the same line.
     */
    public final void printValue116() { System.out.println(116); }
    /**
     * Adds i for i from 0 to 79, because the bound 80 is exclusive: the loop adds 80 terms
     * starting at 0, giving 80 * 79 / 2 = 3160. The local s starts at 0 on every call, so repeated
     * calls print 3160 each time instead of accumulating.
     */
    public final void printSum80() { int s = 0; for (int i = 0; i < 80; i++) s += i; System.out.println(s); }
    /**
     * Joins two 16-character literals into one 32-character string and prints it. Both operands
     * are compile-time constants, so Java folds the + into a single constant string and no
     * concatenation happens at run time.
     */
    public final void printText1() { String s = "uenvdamvlihbprgo" + "dcfzbqhbkxjhnuqa"; System.out.println(s); }
    /**
     * Uses the same loop and bound as printSum80, so it also prints 3160; editing one of these
     * methods does not change the other.
     */
    public final void printSum80B() { int s = 0; for (int i = 0; i < 80; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 23, giving 24 * 23 / 2 = 276.
     */
    public final void printSum24() { int s = 0; for (int i = 0; i < 24; i++) s += i; System.out.println(s); }
    public final void printValue37() { System.out.println(37); }
    public final void printValue188() { System.out.println(188); }
    /**
     * Same shape as printText1: the two literals become one constant 32-character line, printed as
     * is with a line separator after it.
     */
    public final void printText2() { String s = "yghbmbimdzpiuuzh" + "bonaqdsfsnypwtcx"; System.out.println(s); }
    public final void printValue124() { System.out.println(124); }
    public final void printText3() { String s = "fozswkeqrxjxuwer" + "kgcbfmhtnvgawylz"; System.out.println(s); }
    public final void printValue187() { System.out.println(187); }
    public final void printText4() { String s = "atfdbuhkymiumglx" + "dirukgqybrfghrds"; System.out.println(s); }
    public final void printText5() { String s = "qcpzilbclaehqtqq" + "kveyydqwacechjte"; System.out.println(s); }
    public final void printText6() { String s = "neqexjnymibhthwo" + "cuiqdsayqrtzdxtw"; System.out.println(s); }
    /**
     * For a bound n, these loops print n * (n - 1) / 2, not n * (n + 1) / 2, because i stops
     * before it reaches n; here that is 51 * 50 / 2 = 1275.
     */
    public final void printSum51() { int s = 0; for (int i = 0; i < 51; i++) s += i; System.out.println(s); }
    /**
     * Prints 51 directly, unlike printSum51 just above, which prints 1275; the number in a
     * method's name does not always equal its output.
     */
    public final void printValue51() { System.out.println(51); }
    public final void printValue104() { System.out.println(104); }
    /**
     * Adds 0 through 70 for 71 * 70 / 2 = 2485; printSum71B, printSum71C and printSum71D print the
     * same total.
     */
    public final void printSum71() { int s = 0; for (int i = 0; i < 71; i++) s += i; System.out.println(s); }
    /**
     * Prints 82 * 81 / 2 = 3321, the same as printSum82B.
     */
    public final void printSum82() { int s = 0; for (int i = 0; i < 82; i++) s += i; System.out.println(s); }
    public final void printValue63() { System.out.println(63); }
    public final void printSum71B() { int s = 0; for (int i = 0; i < 71; i++) s += i; System.out.println(s); }
    public final void printValue98() { System.out.println(98); }
    public final void printValue105() { System.out.println(105); }
    /**
     * With the small bound 4 the loop runs for i = 0, 1, 2, 3, so s goes 0, 0, 1, 3, 6 and 6 is
     * printed. A bound of 0 or less would skip the body entirely and print 0.
     */
    public final void printSum4() { int s = 0; for (int i = 0; i < 4; i++) s += i; System.out.println(s); }
    /**
     * Prints 153, which is 18 * 17 / 2 and matches what printValue153 prints directly;
     * printSum18B, C and D repeat it.
     */
    public final void printSum18() { int s = 0; for (int i = 0; i < 18; i++) s += i; System.out.println(s); }
    public final void printText7() { String s = "zcalhhvmmvwsnodj" + "uweflsoymcxtmpcp"; System.out.println(s); }
    /**
     * Adds 0 through 42 for 43 * 42 / 2 = 903; the same total comes from the B through F variants
     * further down.
     */
    public final void printSum43() { int s = 0; for (int i = 0; i < 43; i++) s += i; System.out.println(s); }
    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public final void printSum89() { int s = 0; for (int i = 0; i < 89; i++) s += i; System.out.println(s); }
    public final void printText8() { String s = "vdrflnbzjtlicqkx" + "kyhzdkuujupevkqg"; System.out.println(s); }
    /**
     * Adds 0 through 21 for 22 * 21 / 2 = 231, as printSum22B, C and D also do.
     */
    public final void printSum22() { int s = 0; for (int i = 0; i < 22; i++) s += i; System.out.println(s); }
    public final void printValue134() { System.out.println(134); }
    public final void printText9() { String s = "fskzdguddqiljzbo" + "wzviacfcbwzukorx"; System.out.println(s); }
    public final void printValue185() { System.out.println(185); }
    public final void printValue160() { System.out.println(160); }
    public final void printValue98B() { System.out.println(98); }
    /**
     * Prints 65 * 64 / 2 = 2080; printSum65B prints the same.
     */
    public final void printSum65() { int s = 0; for (int i = 0; i < 65; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 96 for 97 * 96 / 2 = 4656, one of the larger totals here; printSum97B and
     * printSum97C repeat it.
     */
    public final void printSum97() { int s = 0; for (int i = 0; i < 97; i++) s += i; System.out.println(s); }
    public final void printText10() { String s = "wmyuhlmobabakvvw" + "buaoyoorvpfzktla"; System.out.println(s); }
    public final void printValue178() { System.out.println(178); }
    public final void printText11() { String s = "kxcxmmwewmtyuump" + "rpqhfthftwzshggl"; System.out.println(s); }
    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public final void printSum70() { int s = 0; for (int i = 0; i < 70; i++) s += i; System.out.println(s); }
    public final void printValue68() { System.out.println(68); }
    public final void printValue138() { System.out.println(138); }
    /**
     * Runs the body three times, adding 0, 1 and 2, so it prints 3, the same line printValue3
     * prints.
     */
    public final void printSum3() { int s = 0; for (int i = 0; i < 3; i++) s += i; System.out.println(s); }
    public final void printValue96() { System.out.println(96); }
    /**
     * Another copy of the 80-bound sum, so it prints 3160 like printSum80.
     */
    public final void printSum80C() { int s = 0; for (int i = 0; i < 80; i++) s += i; System.out.println(s); }
    /**
     * Prints a single 0; printValue0B and printValue0C print the same line, which also matches
     * what any of these sum loops would print with a bound of 0 or 1.
     */
    public final void printValue0() { System.out.println(0); }
    public final void printValue79() { System.out.println(79); }
    /**
     * The output goes to whatever stream System.out refers to at the moment of the call, so code
     * that swaps it with System.setOut redirects this line and every other one here.
     */
    public final void printText12() { String s = "hsagqsfpfdsxnequ" + "sjeevbedkqaiisfe"; System.out.println(s); }
    public final void printValue172() { System.out.println(172); }
    public final void printText13() { String s = "nkevrnchjixmhcbk" + "lzdustgdvlfbpvfu"; System.out.println(s); }
    /**
     * Adds 0 through 56 for 57 * 56 / 2 = 1596.
     */
    public final void printSum57() { int s = 0; for (int i = 0; i < 57; i++) s += i; System.out.println(s); }
    public final void printValue127() { System.out.println(127); }
    public final void printText14() { String s = "usfkuqmkllvicibx" + "rioxljbkesxmoklg"; System.out.println(s); }
    public final void printValue69() { System.out.println(69); }
    public final void printText15() { String s = "wzyhevgszzrmygjr" + "yjpgaqxshqdcrart"; System.out.println(s); }
    public final void printValue166() { System.out.println(166); }
    public final void printText16() { String s = "tpivzintxncptxzc" + "quwputvqptfxikyk"; System.out.println(s); }
    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public final void printSum63() { int s = 0; for (int i = 0; i < 63; i++) s += i; System.out.println(s); }
    public final void printText17() { String s = "kbepabtecoxtkftb" + "phwzzbejeajbezmd"; System.out.println(s); }
    public final void printValue55() { System.out.println(55); }
    public final void printText18() { String s = "gdqwjfnvdoggndpa" + "yklfnehbgmvvuraw"; System.out.println(s); }
    public final void printText19() { String s = "lywhhhudxpstffat" + "olswaqhttxosotnf"; System.out.println(s); }
    /**
     * Adds 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public final void printSum48() { int s = 0; for (int i = 0; i < 48; i++) s += i; System.out.println(s); }
    public final void printText20() { String s = "opksgdnldlmhiitw" + "xeqwvwmvsrhkxthp"; System.out.println(s); }
    public final void printText21() { String s = "eydicaptxiyoljpp" + "cccpuliwtktcwgsd"; System.out.println(s); }
    public final void printValue144() { System.out.println(144); }
    /**
     * Prints 40 * 39 / 2 = 780; printSum40B and printSum40C print the same.
     */
    public final void printSum40() { int s = 0; for (int i = 0; i < 40; i++) s += i; System.out.println(s); }
    public final void printValue103() { System.out.println(103); }
    public final void printSum43B() { int s = 0; for (int i = 0; i < 43; i++) s += i; System.out.println(s); }
    public final void printText22() { String s = "wnudkvvyjjuzypgl" + "qrzoelfjdvqevvos"; System.out.println(s); }
    public final void printText23() { String s = "tyrobbkuanqrthon" + "xowmzjcbabcigrwn"; System.out.println(s); }
    public final void printText24() { String s = "bmwsnfgllzwttyeq" + "kpqsocqawakfbsxu"; System.out.println(s); }
    public final void printSum43C() { int s = 0; for (int i = 0; i < 43; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 76 for 77 * 76 / 2 = 2926, shared with the B, C and D variants.
     */
    public final void printSum77() { int s = 0; for (int i = 0; i < 77; i++) s += i; System.out.println(s); }
    public final void printText25() { String s = "fvbmfbzwjchswvyo" + "rvqjfizepgushgvc"; System.out.println(s); }
    public final void printValue98C() { System.out.println(98); }
    public final void printValue123() { System.out.println(123); }
    public final void printValue92() { System.out.println(92); }
    public final void printText26() { String s = "sbibdvucuwltxmsx" + "ybthttidwwopfuhm"; System.out.println(s); }
    public final void printText27() { String s = "ybtcfirnpsvderjd" + "komdhcpwkhoszzxa"; System.out.println(s); }
    public final void printText28() { String s = "ojbkzxlxyjieswhq" + "mqxvdweiqdjynaxg"; System.out.println(s); }
    /**
     * Prints 15 * 14 / 2 = 105, the same line the printValue105 family prints.
     */
    public final void printSum15() { int s = 0; for (int i = 0; i < 15; i++) s += i; System.out.println(s); }
    public final void printValue85() { System.out.println(85); }
    /**
     * Adds 0 through 29 for 30 * 29 / 2 = 435.
     */
    public final void printSum30() { int s = 0; for (int i = 0; i < 30; i++) s += i; System.out.println(s); }
    public final void printText29() { String s = "suqwoesozwqslktf" + "ebadcvajtikhifgq"; System.out.println(s); }
    public final void printSum97B() { int s = 0; for (int i = 0; i < 97; i++) s += i; System.out.println(s); }
    public final void printText30() { String s = "wewivksnshshhoog" + "lrguwlvjxannggcp"; System.out.println(s); }
    public final void printText31() { String s = "xfyuzdtojbjbfbjg" + "rbzrtsmggwchdojb"; System.out.println(s); }
    public final void printText32() { String s = "srvknrwqggvgcjbl" + "ysvcwmokfwiitfft"; System.out.println(s); }
    public final void printValue149() { System.out.println(149); }
    public final void printValue29() { System.out.println(29); }
    public final void printText33() { String s = "mehkcdreiaboqghv" + "hvitvcoztuzktnak"; System.out.println(s); }
    public final void printValue29B() { System.out.println(29); }
    public final void printValue153() { System.out.println(153); }
    public final void printValue35() { System.out.println(35); }
    public final void printValue107() { System.out.println(107); }
    public final void printText34() { String s = "zxjnsnxrmeqxqqnz" + "zjimcyxjgveiqdhj"; System.out.println(s); }
    public final void printText35() { String s = "lfurmuqbuwlnxxlv" + "ismbzwrkhokbusqy"; System.out.println(s); }
    /**
     * Prints 87 * 86 / 2 = 3741, and printSum88 right below prints 3828; the two totals differ by
     * 87, the one extra term that the larger bound adds.
     */
    public final void printSum87() { int s = 0; for (int i = 0; i < 87; i++) s += i; System.out.println(s); }
    public final void printSum88() { int s = 0; for (int i = 0; i < 88; i++) s += i; System.out.println(s); }
    public final void printValue53() { System.out.println(53); }
    public final void printValue127B() { System.out.println(127); }
    public final void printValue129() { System.out.println(129); }
    public final void printValue42() { System.out.println(42); }
    public final void printText36() { String s = "vogzlocybjcidwbe" + "xshphrioizfcktwo"; System.out.println(s); }
    /**
     * Adds 0 through 30 for 31 * 30 / 2 = 465.
     */
    public final void printSum31() { int s = 0; for (int i = 0; i < 31; i++) s += i; System.out.println(s); }
    public final void printValue148() { System.out.println(148); }
    public final void printText37() { String s = "kfnqzjdgcukceocg" + "nbbwkbwxtahzmfio"; System.out.println(s); }
    public final void printText38() { String s = "jbtqiecgxmdifrek" + "sgnsfmnypiuadrbw"; System.out.println(s); }
    public final void printText39() { String s = "qwufuauablhapifv" + "oyhngsmbnotlwkjq"; System.out.println(s); }
    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public final void printSum68() { int s = 0; for (int i = 0; i < 68; i++) s += i; System.out.println(s); }
    public final void printText40() { String s = "xuhjfchlnnlmxmbe" + "ygigubriviyauhzk"; System.out.println(s); }
    /**
     * Adds 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public final void printSum37() { int s = 0; for (int i = 0; i < 37; i++) s += i; System.out.println(s); }
    public final void printValue41() { System.out.println(41); }
    public final void printText41() { String s = "chctgcpltlezqvhm" + "zulmhtjsftdsfoit"; System.out.println(s); }
    /**
     * Prints 93 * 92 / 2 = 4278; four more variants down to printSum93D print the same.
     */
    public final void printSum93() { int s = 0; for (int i = 0; i < 93; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 77 for 78 * 77 / 2 = 3003.
     */
    public final void printSum78() { int s = 0; for (int i = 0; i < 78; i++) s += i; System.out.println(s); }
    public final void printValue65() { System.out.println(65); }
    public final void printValue95() { System.out.println(95); }
    public final void printValue131() { System.out.println(131); }
    public final void printValue135() { System.out.println(135); }
    public final void printText42() { String s = "gaaxzcnuphjdgezd" + "uvksnlmwesrycezw"; System.out.println(s); }
    public final void printValue0B() { System.out.println(0); }
    public final void printText43() { String s = "qyjyyelrwwxodrul" + "oljymmakhnzvkdqw"; System.out.println(s); }
    public final void printValue78() { System.out.println(78); }
    public final void printText44() { String s = "avxrysbkismggpxd" + "zerrzzzepczjfczl"; System.out.println(s); }
    public final void printValue92B() { System.out.println(92); }
    public final void printValue166B() { System.out.println(166); }
    public final void printText45() { String s = "qpdpftpcldzcfxfk" + "jsbwspeznpykzaae"; System.out.println(s); }
    public final void printText46() { String s = "ugeypxhpiczpvgjc" + "srlcfyxcchuytmzt"; System.out.println(s); }
    public final void printSum15B() { int s = 0; for (int i = 0; i < 15; i++) s += i; System.out.println(s); }
    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public final void printSum27() { int s = 0; for (int i = 0; i < 27; i++) s += i; System.out.println(s); }
    public final void printValue51B() { System.out.println(51); }
    public final void printValue163() { System.out.println(163); }
    public final void printText47() { String s = "znkmjlhloczunkfn" + "xkrufiukxtwxtkwq"; System.out.println(s); }
    public final void printSum3B() { int s = 0; for (int i = 0; i < 3; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 27 for 28 * 27 / 2 = 378.
     */
    public final void printSum28() { int s = 0; for (int i = 0; i < 28; i++) s += i; System.out.println(s); }
    public final void printValue88() { System.out.println(88); }
    public final void printValue140() { System.out.println(140); }
    public final void printSum93B() { int s = 0; for (int i = 0; i < 93; i++) s += i; System.out.println(s); }
    public final void printText48() { String s = "uowwooslcrtaqpze" + "mfvqfibyygrzcgnw"; System.out.println(s); }
    public final void printText49() { String s = "yocfraoqvyectylx" + "wyvxqbwivhpulsuq"; System.out.println(s); }
    public final void printValue133() { System.out.println(133); }
    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void printSum74() { int s = 0; for (int i = 0; i < 74; i++) s += i; System.out.println(s); }
    public final void printText50() { String s = "oliehrrssjcnotcx" + "hhyozsssskhgoipa"; System.out.println(s); }
    public final void printValue105B() { System.out.println(105); }
    public final void printText51() { String s = "tsqqvbvmuynvoijs" + "suukgejeuvrignlc"; System.out.println(s); }
    public final void printValue100() { System.out.println(100); }
    public final void printText52() { String s = "jcdfbqrvpldkokxf" + "rthxfurixkksecwd"; System.out.println(s); }
    public final void printValue32() { System.out.println(32); }
    public final void printText53() { String s = "bitgjurvuwtnmmmt" + "qbapzopltozanawx"; System.out.println(s); }
    public final void printValue106() { System.out.println(106); }
    public final void printValue108() { System.out.println(108); }
    public final void printText54() { String s = "brhaffobknkfxvxf" + "gegqbbfbrodirsrz"; System.out.println(s); }
    public final void printText55() { String s = "odbzfwvbkbmtjqoy" + "icelbadqcdrekxtz"; System.out.println(s); }
    public final void printText56() { String s = "rfwddsaxgyjsrgim" + "dvhispcgdaummobr"; System.out.println(s); }
    public final void printText57() { String s = "eexspdjuyxsrtgmu" + "llrqljocoqqqyryg"; System.out.println(s); }
    /**
     * Adds 0 through 41 for 42 * 41 / 2 = 861.
     */
    public final void printSum42() { int s = 0; for (int i = 0; i < 42; i++) s += i; System.out.println(s); }
    public final void printValue112() { System.out.println(112); }
    public final void printSum28B() { int s = 0; for (int i = 0; i < 28; i++) s += i; System.out.println(s); }
    public final void printText58() { String s = "bquljbbgjwtqosfb" + "eqwhamgxzpqnrsza"; System.out.println(s); }
    public final void printText59() { String s = "dmhrzhxsqlzpjhan" + "ibylxqnshwmkunpt"; System.out.println(s); }
    public final void printText60() { String s = "bnnbgpghuqpmticx" + "ripqqxpkkrfttpoc"; System.out.println(s); }
    public final void printValue64() { System.out.println(64); }
    public final void printText61() { String s = "ojstvlqucutbwcjo" + "bhxfuwhmeruqzbcp"; System.out.println(s); }
    public final void printValue151() { System.out.println(151); }
    /**
     * Adds 0 through 98 for 99 * 98 / 2 = 4851, the largest sum bound in the class. An int total
     * built this way would only overflow for bounds above about 65,536, so none of these loops
     * comes close to the limit.
     */
    public final void printSum99() { int s = 0; for (int i = 0; i < 99; i++) s += i; System.out.println(s); }
    public final void printText62() { String s = "pfhhmrsrkdstwvnf" + "bxlsipzrdymuoxez"; System.out.println(s); }
    public final void printSum77B() { int s = 0; for (int i = 0; i < 77; i++) s += i; System.out.println(s); }
    public final void printSum71C() { int s = 0; for (int i = 0; i < 71; i++) s += i; System.out.println(s); }
    public final void printText63() { String s = "sostgdzkhzsdiecm" + "vderiwkxnciahvrh"; System.out.println(s); }
    public final void printValue56() { System.out.println(56); }
    public final void printText64() { String s = "mseycdpbgxopsfnl" + "ishtdkpwuorzllkv"; System.out.println(s); }
    public final void printText65() { String s = "rdddkjskwvwsukxe" + "nnibuoxaryscnymq"; System.out.println(s); }
    public final void printText66() { String s = "wjpoupjkflpiszoy" + "lmrbpromyajrsgje"; System.out.println(s); }
    public final void printText67() { String s = "hqflcqiozqkvltes" + "afjcsqwjnaeiwpai"; System.out.println(s); }
    public final void printValue76() { System.out.println(76); }
    public final void printText68() { String s = "moclbqibqexyhlau" + "dvdfqglkwndvlokk"; System.out.println(s); }
    public final void printValue90() { System.out.println(90); }
    public final void printText69() { String s = "wshsrgtbrfubrawu" + "cxpepnixilsowctu"; System.out.println(s); }
    public final void printText70() { String s = "lnxbhhgebqpfsujw" + "aadoygquozfhheln"; System.out.println(s); }
    public final void printValue169() { System.out.println(169); }
    /**
     * Prints 10 * 9 / 2 = 45, the same line that printValue45 prints.
     */
    public final void printSum10() { int s = 0; for (int i = 0; i < 10; i++) s += i; System.out.println(s); }
    public final void printValue76B() { System.out.println(76); }
    public final void printSum27B() { int s = 0; for (int i = 0; i < 27; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 10, giving 11 * 10 / 2 = 55, which matches printValue55.
     */
    public final void printSum11() { int s = 0; for (int i = 0; i < 11; i++) s += i; System.out.println(s); }
    public final void printSum65B() { int s = 0; for (int i = 0; i < 65; i++) s += i; System.out.println(s); }
    public final void printValue87() { System.out.println(87); }
    public final void printText71() { String s = "qbwttxpeqtftjtqv" + "gbppahkmjcxfnefq"; System.out.println(s); }
    public final void printText72() { String s = "zcypfmsbxxbjufss" + "hyzlhqjmiahguvqf"; System.out.println(s); }
    public final void printText73() { String s = "twxmgscqpigciscg" + "kqketruqtidlzest"; System.out.println(s); }
    public final void printText74() { String s = "qiktuliixgfcgkjz" + "povdrnmagmfpgkcd"; System.out.println(s); }
    public final void printText75() { String s = "kaphmfjhjeiiowqh" + "hjgrxihgmovhqgcb"; System.out.println(s); }
    public final void printValue143() { System.out.println(143); }
    /**
     * Prints 98 * 97 / 2 = 4753.
     */
    public final void printSum98() { int s = 0; for (int i = 0; i < 98; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 12 for 13 * 12 / 2 = 78, matching printValue78.
     */
    public final void printSum13() { int s = 0; for (int i = 0; i < 13; i++) s += i; System.out.println(s); }
    public final void printValue71() { System.out.println(71); }
    public final void printSum18B() { int s = 0; for (int i = 0; i < 18; i++) s += i; System.out.println(s); }
    public final void printValue163B() { System.out.println(163); }
    public final void printText76() { String s = "lvnnykjcclivecpp" + "pmzryndkqoenwquo"; System.out.println(s); }
    public final void printValue48() { System.out.println(48); }
    public final void printText77() { String s = "dqfmhoaxwskqumwb" + "tfnraceqcapdtlon"; System.out.println(s); }
    public final void printValue82() { System.out.println(82); }
    public final void printSum31B() { int s = 0; for (int i = 0; i < 31; i++) s += i; System.out.println(s); }
    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public final void printSum20() { int s = 0; for (int i = 0; i < 20; i++) s += i; System.out.println(s); }
    public final void printText78() { String s = "tgsbeuvewakejeua" + "eqfntoofstefbdus"; System.out.println(s); }
    public final void printSum51B() { int s = 0; for (int i = 0; i < 51; i++) s += i; System.out.println(s); }
    public final void printValue153B() { System.out.println(153); }
    /**
     * Adds 0 through 34 for 35 * 34 / 2 = 595.
     */
    public final void printSum35() { int s = 0; for (int i = 0; i < 35; i++) s += i; System.out.println(s); }
    public final void printValue138B() { System.out.println(138); }
    public final void printValue118() { System.out.println(118); }
    public final void printValue157() { System.out.println(157); }
    public final void printValue75() { System.out.println(75); }
    public final void printSum93C() { int s = 0; for (int i = 0; i < 93; i++) s += i; System.out.println(s); }
    public final void printValue75B() { System.out.println(75); }
    public final void printSum74B() { int s = 0; for (int i = 0; i < 74; i++) s += i; System.out.println(s); }
    public final void printValue120() { System.out.println(120); }
    /**
     * Prints 81 * 80 / 2 = 3240; this is 80 more than printSum80's 3160, because bound 81 adds the
     * single term 80.
     */
    public final void printSum81() { int s = 0; for (int i = 0; i < 81; i++) s += i; System.out.println(s); }
    public final void printSum77C() { int s = 0; for (int i = 0; i < 77; i++) s += i; System.out.println(s); }
    public final void printText79() { String s = "kgxsupppbxlleyuz" + "lecuxnrzeuancwmb"; System.out.println(s); }
    public final void printValue103B() { System.out.println(103); }
    /**
     * Adds 0 through 52 for 53 * 52 / 2 = 1378.
     */
    public final void printSum53() { int s = 0; for (int i = 0; i < 53; i++) s += i; System.out.println(s); }
    public final void printValue116B() { System.out.println(116); }
    public final void printText80() { String s = "oqvwzeiprabfuvhr" + "kaybavsqviweluzb"; System.out.println(s); }
    public final void printSum4B() { int s = 0; for (int i = 0; i < 4; i++) s += i; System.out.println(s); }
    public final void printText81() { String s = "bzcjqopqtaigszln" + "gjgabyusmmwdzsmn"; System.out.println(s); }
    public final void printValue136() { System.out.println(136); }
    public final void printText82() { String s = "zrmaaesiuzdsbnue" + "hsxgjbxwddldravm"; System.out.println(s); }
    public final void printValue101() { System.out.println(101); }
    public final void printSum18C() { int s = 0; for (int i = 0; i < 18; i++) s += i; System.out.println(s); }
    public final void printText83() { String s = "rndzcfgabcnxgmxu" + "dppugbaupvqjybnl"; System.out.println(s); }
    public final void printValue99() { System.out.println(99); }
    public final void printText84() { String s = "xtkidnhdtspbmmix" + "fdqwpkwmfarpsner"; System.out.println(s); }
    public final void printText85() { String s = "rhnaosjjbnjnhxhx" + "nerwsnjrjvjhuhxe"; System.out.println(s); }
    public final void printValue157B() { System.out.println(157); }
    /**
     * Prints 84 * 83 / 2 = 3486, and printSum84B on the next line prints the same.
     */
    public final void printSum84() { int s = 0; for (int i = 0; i < 84; i++) s += i; System.out.println(s); }
    public final void printSum84B() { int s = 0; for (int i = 0; i < 84; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 90 for 91 * 90 / 2 = 4095.
     */
    public final void printSum91() { int s = 0; for (int i = 0; i < 91; i++) s += i; System.out.println(s); }
    public final void printText86() { String s = "leornmlvmlivgufm" + "edivuzeototkgyxj"; System.out.println(s); }
    public final void printValue110() { System.out.println(110); }
    public final void printValue31() { System.out.println(31); }
    public final void printSum30B() { int s = 0; for (int i = 0; i < 30; i++) s += i; System.out.println(s); }
    public final void printSum89B() { int s = 0; for (int i = 0; i < 89; i++) s += i; System.out.println(s); }
    public final void printValue105C() { System.out.println(105); }
    public final void printValue109() { System.out.println(109); }
    public final void printValue82B() { System.out.println(82); }
    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public final void printSum47() { int s = 0; for (int i = 0; i < 47; i++) s += i; System.out.println(s); }
    public final void printText87() { String s = "nztrpcvqeycqxydd" + "wmtclvliypuwahip"; System.out.println(s); }
    public final void printValue89() { System.out.println(89); }
    public final void printSum42B() { int s = 0; for (int i = 0; i < 42; i++) s += i; System.out.println(s); }
    public final void printValue120B() { System.out.println(120); }
    public final void printSum35B() { int s = 0; for (int i = 0; i < 35; i++) s += i; System.out.println(s); }
    public final void printText88() { String s = "aqsgneusamyvajgo" + "wptdsfxglkkhdxua"; System.out.println(s); }
    public final void printSum57B() { int s = 0; for (int i = 0; i < 57; i++) s += i; System.out.println(s); }
    public final void printSum91B() { int s = 0; for (int i = 0; i < 91; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 55 for 56 * 55 / 2 = 1540.
     */
    public final void printSum56() { int s = 0; for (int i = 0; i < 56; i++) s += i; System.out.println(s); }
    public final void printValue5() { System.out.println(5); }
    public final void printText89() { String s = "obkwmumkedpslmhd" + "cimfhroimazwixrc"; System.out.println(s); }
    public final void printSum22B() { int s = 0; for (int i = 0; i < 22; i++) s += i; System.out.println(s); }
    public final void printValue159() { System.out.println(159); }
    public final void printSum13B() { int s = 0; for (int i = 0; i < 13; i++) s += i; System.out.println(s); }
    public final void printValue31B() { System.out.println(31); }
    /**
     * Prints 34 * 33 / 2 = 561, and printSum36 below prints 36 * 35 / 2 = 630.
     */
    public final void printSum34() { int s = 0; for (int i = 0; i < 34; i++) s += i; System.out.println(s); }
    public final void printSum36() { int s = 0; for (int i = 0; i < 36; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 85 for 86 * 85 / 2 = 3655.
     */
    public final void printSum86() { int s = 0; for (int i = 0; i < 86; i++) s += i; System.out.println(s); }
    public final void printValue145() { System.out.println(145); }
    public final void printText90() { String s = "mjfuolztuysxwwqr" + "iegqmbbalgxzyfbd"; System.out.println(s); }
    public final void printValue95B() { System.out.println(95); }
    public final void printText91() { String s = "nxlkisdxogojbdud" + "rbkpidlvfsfiywex"; System.out.println(s); }
    public final void printText92() { String s = "flnlrpuvbzsvtgfx" + "imbybpjzcxssdjyh"; System.out.println(s); }
    public final void printValue110B() { System.out.println(110); }
    public final void printSum40B() { int s = 0; for (int i = 0; i < 40; i++) s += i; System.out.println(s); }
    public final void printValue151B() { System.out.println(151); }
    public final void printText93() { String s = "orbkiitzlskibmcd" + "jnzgdosiztzrxmrx"; System.out.println(s); }
    public final void printText94() { String s = "wxrqwfhbchxvzwqa" + "mrjhkmekplxrhksy"; System.out.println(s); }
    public final void printText95() { String s = "iqjxkuprgahdrjcv" + "kbhawzavjghhklef"; System.out.println(s); }
    public final void printSum18D() { int s = 0; for (int i = 0; i < 18; i++) s += i; System.out.println(s); }
    public final void printValue161() { System.out.println(161); }
    public final void printValue108B() { System.out.println(108); }
    public final void printValue166C() { System.out.println(166); }
    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void printSum75() { int s = 0; for (int i = 0; i < 75; i++) s += i; System.out.println(s); }
    public final void printText96() { String s = "kwcoitszxljretcd" + "vqhdxtbccttjmveb"; System.out.println(s); }
    /**
     * Adds 0 through 57 for 58 * 57 / 2 = 1653.
     */
    public final void printSum58() { int s = 0; for (int i = 0; i < 58; i++) s += i; System.out.println(s); }
    public final void printValue132() { System.out.println(132); }
    /**
     * Prints 17 * 16 / 2 = 136, the same line that printValue136 prints.
     */
    public final void printSum17() { int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 75 for 76 * 75 / 2 = 2850.
     */
    public final void printSum76() { int s = 0; for (int i = 0; i < 76; i++) s += i; System.out.println(s); }
    public final void printText97() { String s = "nmarkbvnbkxdvtuq" + "oftxnliknahzlyht"; System.out.println(s); }
    public final void printText98() { String s = "voeuxqcyerdpyvco" + "kygtimikhybaysbk"; System.out.println(s); }
    public final void printValue95C() { System.out.println(95); }
    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public final void printSum46() { int s = 0; for (int i = 0; i < 46; i++) s += i; System.out.println(s); }
    public final void printText99() { String s = "mzymyxftabdihtcx" + "elmauivudswamdkb"; System.out.println(s); }
    public final void printText100() { String s = "ssvtzrbunxhwhjiv" + "namxqdxprunsbsue"; System.out.println(s); }
    public final void printValue58() { System.out.println(58); }
    public final void printValue160B() { System.out.println(160); }
    public final void printValue57() { System.out.println(57); }
    public final void printText101() { String s = "orziyjsxtoyblmmc" + "iqkmteioiinxlzqa"; System.out.println(s); }
    public final void printValue95D() { System.out.println(95); }
    public final void printValue105D() { System.out.println(105); }
    public final void printSum82B() { int s = 0; for (int i = 0; i < 82; i++) s += i; System.out.println(s); }
    public final void printText102() { String s = "fwhrecwknrkgsspu" + "yyivuzmjiqrazebh"; System.out.println(s); }
    public final void printSum22C() { int s = 0; for (int i = 0; i < 22; i++) s += i; System.out.println(s); }
    public final void printText103() { String s = "lbtilwxliwzgivbz" + "wfikelkhenpdfhpm"; System.out.println(s); }
    public final void printValue109B() { System.out.println(109); }
    public final void printText104() { String s = "ajxeuigvsshinkdd" + "ohshnlqitfjojhbf"; System.out.println(s); }
    public final void printText105() { String s = "lkyqihashsfmwysv" + "neanuoaoqcrjhkyn"; System.out.println(s); }
    public final void printValue62() { System.out.println(62); }
    public final void printValue68B() { System.out.println(68); }
    public final void printValue153C() { System.out.println(153); }
    public final void printSum36B() { int s = 0; for (int i = 0; i < 36; i++) s += i; System.out.println(s); }
    public final void printValue69B() { System.out.println(69); }
    public final void printValue40() { System.out.println(40); }
    public final void printValue118B() { System.out.println(118); }
    public final void printSum40C() { int s = 0; for (int i = 0; i < 40; i++) s += i; System.out.println(s); }
    public final void printText106() { String s = "utpucujktqqjnrdq" + "xnjbtwhcdobpafmz"; System.out.println(s); }
    public final void printValue97() { System.out.println(97); }
    public final void printValue133B() { System.out.println(133); }
    public final void printText107() { String s = "ckaxokgbawiayspa" + "ypvfzxyrollcfdkf"; System.out.println(s); }
    public final void printValue172B() { System.out.println(172); }
    public final void printSum11B() { int s = 0; for (int i = 0; i < 11; i++) s += i; System.out.println(s); }
    public final void printValue101B() { System.out.println(101); }
    public final void printText108() { String s = "rgwlyvvuwjfsmpql" + "sgmrmckwcijxtuaz"; System.out.println(s); }
    public final void printSum22D() { int s = 0; for (int i = 0; i < 22; i++) s += i; System.out.println(s); }
    public final void printValue9() { System.out.println(9); }
    /**
     * Adds 0 through 89 for 90 * 89 / 2 = 4005.
     */
    public final void printSum90() { int s = 0; for (int i = 0; i < 90; i++) s += i; System.out.println(s); }
    public final void printText109() { String s = "agorhihuvifprhoi" + "uwuzmiqcollfwbdo"; System.out.println(s); }
    public final void printText110() { String s = "qbumysmiqjvoeamp" + "pxsgaoihqdnbfymo"; System.out.println(s); }
    public final void printValue116C() { System.out.println(116); }
    public final void printText111() { String s = "qnzkxvokrigngkrf" + "cfokeyxedlywclsz"; System.out.println(s); }
    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public final void printSum94() { int s = 0; for (int i = 0; i < 94; i++) s += i; System.out.println(s); }
    public final void printValue58B() { System.out.println(58); }
    public final void printText112() { String s = "sgzlmzdqfopaaaqn" + "sofnhknwjgohxyhn"; System.out.println(s); }
    public final void printValue28() { System.out.println(28); }
    public final void printSum13C() { int s = 0; for (int i = 0; i < 13; i++) s += i; System.out.println(s); }
    public final void printSum35C() { int s = 0; for (int i = 0; i < 35; i++) s += i; System.out.println(s); }
    public final void printText113() { String s = "sttdlciynnkedzmg" + "ouotnmochxgnxmnl"; System.out.println(s); }
    public final void printSum97C() { int s = 0; for (int i = 0; i < 97; i++) s += i; System.out.println(s); }
    public final void printText114() { String s = "qjtacrurbrzsisxj" + "mxehvnxjnropbuay"; System.out.println(s); }
    public final void printText115() { String s = "ecyuwfjyjsyfbvsv" + "stcmsjtiqlkubfmb"; System.out.println(s); }
    public final void printSum90B() { int s = 0; for (int i = 0; i < 90; i++) s += i; System.out.println(s); }
    public final void printValue99B() { System.out.println(99); }
    public final void printSum91C() { int s = 0; for (int i = 0; i < 91; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 58 for 59 * 58 / 2 = 1711, and printSum72 below prints 72 * 71 / 2 = 2556.
     */
    public final void printSum59() { int s = 0; for (int i = 0; i < 59; i++) s += i; System.out.println(s); }
    public final void printSum72() { int s = 0; for (int i = 0; i < 72; i++) s += i; System.out.println(s); }
    public final void printText116() { String s = "bngxygvnkztnbfaa" + "yvayylcqfemgikuu"; System.out.println(s); }
    public final void printText117() { String s = "fxpygwzxjxejzsrk" + "fewksgtpeqyettvr"; System.out.println(s); }
    public final void printValue36() { System.out.println(36); }
    public final void printText118() { String s = "rhkiolhqqjeffisn" + "sdeekdpekypgyvls"; System.out.println(s); }
    public final void printValue107B() { System.out.println(107); }
    public final void printSum43D() { int s = 0; for (int i = 0; i < 43; i++) s += i; System.out.println(s); }
    public final void printText119() { String s = "zzknvukbhndxxoqu" + "yedkhqmjraeuywib"; System.out.println(s); }
    public final void printText120() { String s = "qouktwmxpfsrmsct" + "hheeydozztqeiwyx"; System.out.println(s); }
    public final void printText121() { String s = "uqyxmcjyeuyxpwdk" + "nbwopnhcpveioufl"; System.out.println(s); }
    public final void printValue54() { System.out.println(54); }
    public final void printValue185B() { System.out.println(185); }
    public final void printValue50() { System.out.println(50); }
    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public final void printSum64() { int s = 0; for (int i = 0; i < 64; i++) s += i; System.out.println(s); }
    public final void printSum58B() { int s = 0; for (int i = 0; i < 58; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 78 for 79 * 78 / 2 = 3081.
     */
    public final void printSum79() { int s = 0; for (int i = 0; i < 79; i++) s += i; System.out.println(s); }
    public final void printText122() { String s = "wpyvjfumklkgsykp" + "gnheawhvyvxbeqlg"; System.out.println(s); }
    public final void printSum51C() { int s = 0; for (int i = 0; i < 51; i++) s += i; System.out.println(s); }
    /**
     * Runs for i = 0 to 4, so s goes 0, 1, 3, 6, 10 and 10 is printed.
     */
    public final void printSum5() { int s = 0; for (int i = 0; i < 5; i++) s += i; System.out.println(s); }
    public final void printValue15() { System.out.println(15); }
    public final void printText123() { String s = "fppdhuatuitiaett" + "jyacpoyqeycgxebi"; System.out.println(s); }
    public final void printText124() { String s = "nthbdytrcmwfxsvy" + "cwropkugmqeptbay"; System.out.println(s); }
    public final void printSum31C() { int s = 0; for (int i = 0; i < 31; i++) s += i; System.out.println(s); }
    public final void printValue75C() { System.out.println(75); }
    public final void printValue48B() { System.out.println(48); }
    public final void printValue114() { System.out.println(114); }
    public final void printValue105E() { System.out.println(105); }
    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public final void printSum44() { int s = 0; for (int i = 0; i < 44; i++) s += i; System.out.println(s); }
    public final void printText125() { String s = "dfyyhnftcetwddsj" + "ewtiiielfmrdfqch"; System.out.println(s); }
    public final void printSum71D() { int s = 0; for (int i = 0; i < 71; i++) s += i; System.out.println(s); }
    public final void printSum28C() { int s = 0; for (int i = 0; i < 28; i++) s += i; System.out.println(s); }
    public final void printText126() { String s = "gccgwfplnudjuglu" + "vfliyylllunwhmtm"; System.out.println(s); }
    public final void printValue30() { System.out.println(30); }
    public final void printValue84() { System.out.println(84); }
    public final void printSum84C() { int s = 0; for (int i = 0; i < 84; i++) s += i; System.out.println(s); }
    public final void printText127() { String s = "lvedhgszejpxjcyp" + "wlnrncwnhwcqulhu"; System.out.println(s); }
    public final void printText128() { String s = "wrfptdtnofgbbrgj" + "psbgkxgcozzqxvem"; System.out.println(s); }
    public final void printSum53B() { int s = 0; for (int i = 0; i < 53; i++) s += i; System.out.println(s); }
    public final void printValue157C() { System.out.println(157); }
    public final void printSum13D() { int s = 0; for (int i = 0; i < 13; i++) s += i; System.out.println(s); }
    public final void printSum47B() { int s = 0; for (int i = 0; i < 47; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 51 for 52 * 51 / 2 = 1326.
     */
    public final void printSum52() { int s = 0; for (int i = 0; i < 52; i++) s += i; System.out.println(s); }
    public final void printText129() { String s = "bubvquytuwwazizy" + "wqisrqbtggyldpay"; System.out.println(s); }
    public final void printValue133C() { System.out.println(133); }
    public final void printValue142() { System.out.println(142); }
    public final void printText130() { String s = "dfcyzhbjykybnegi" + "dwrmdaytmlpqdcah"; System.out.println(s); }
    public final void printValue152() { System.out.println(152); }
    public final void printValue4() { System.out.println(4); }
    public final void printSum53C() { int s = 0; for (int i = 0; i < 53; i++) s += i; System.out.println(s); }
    public final void printSum43E() { int s = 0; for (int i = 0; i < 43; i++) s += i; System.out.println(s); }
    public final void printValue62B() { System.out.println(62); }
    public final void printText131() { String s = "fikkwrinwbsukyzq" + "vwmyekzkgxkrbpbw"; System.out.println(s); }
    public final void printValue110C() { System.out.println(110); }
    public final void printSum86B() { int s = 0; for (int i = 0; i < 86; i++) s += i; System.out.println(s); }
    public final void printValue145B() { System.out.println(145); }
    public final void printValue108C() { System.out.println(108); }
    public final void printValue0C() { System.out.println(0); }
    public final void printText132() { String s = "akwcozzxtfhphypy" + "oljyieagtpdvdiaf"; System.out.println(s); }
    public final void printText133() { String s = "fwlrdjkfikimkjkb" + "eiigmkuaocgjciwy"; System.out.println(s); }
    public final void printText134() { String s = "gvttwiwhohndrolx" + "lbuvurobcswuagsu"; System.out.println(s); }
    public final void printText135() { String s = "ehnhxcrfxwuadqji" + "cznbdcvwcchwaqdg"; System.out.println(s); }
    public final void printValue127C() { System.out.println(127); }
    public final void printText136() { String s = "venweilehuwsijsb" + "ngrjxiwhyhgmnihx"; System.out.println(s); }
    public final void printValue30B() { System.out.println(30); }
    public final void printSum10B() { int s = 0; for (int i = 0; i < 10; i++) s += i; System.out.println(s); }
    public final void printText137() { String s = "bmnxrdheqrfzlkov" + "dewuqkzehquypomx"; System.out.println(s); }
    public final void printText138() { String s = "irahavfrwcvwrprg" + "ojzbuixamagyitds"; System.out.println(s); }
    public final void printValue45() { System.out.println(45); }
    public final void printText139() { String s = "urrtwpaxljugjqcb" + "bxkiusnarkhrfuqf"; System.out.println(s); }
    public final void printSum15C() { int s = 0; for (int i = 0; i < 15; i++) s += i; System.out.println(s); }
    public final void printValue99C() { System.out.println(99); }
    public final void printValue126() { System.out.println(126); }
    public final void printValue37B() { System.out.println(37); }
    public final void printValue42B() { System.out.println(42); }
    public final void printValue105F() { System.out.println(105); }
    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public final void printSum33() { int s = 0; for (int i = 0; i < 33; i++) s += i; System.out.println(s); }
    public final void printSum5B() { int s = 0; for (int i = 0; i < 5; i++) s += i; System.out.println(s); }
    public final void printValue3() { System.out.println(3); }
    public final void printText140() { String s = "nhzmufhpstrfexuv" + "mcvehmghkxjjdcls"; System.out.println(s); }
    public final void printValue104B() { System.out.println(104); }
    public final void printValue43() { System.out.println(43); }
    public final void printValue132B() { System.out.println(132); }
    public final void printValue126B() { System.out.println(126); }
    /**
     * Adds 0 through 15 for 16 * 15 / 2 = 120, the same line that printValue120 prints.
     */
    public final void printSum16() { int s = 0; for (int i = 0; i < 16; i++) s += i; System.out.println(s); }
    public final void printSum77D() { int s = 0; for (int i = 0; i < 77; i++) s += i; System.out.println(s); }
    public final void printText141() { String s = "ehrdscvhgleleufk" + "vktimsvrodkhqflf"; System.out.println(s); }
    public final void printValue132C() { System.out.println(132); }
    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public final void printSum85() { int s = 0; for (int i = 0; i < 85; i++) s += i; System.out.println(s); }
    public final void printText142() { String s = "ngidqycxscwmikzj" + "wgrsobbsygwxhkrg"; System.out.println(s); }
    /**
     * Adds 0 through 91 for 92 * 91 / 2 = 4186.
     */
    public final void printSum92() { int s = 0; for (int i = 0; i < 92; i++) s += i; System.out.println(s); }
    public final void printValue101C() { System.out.println(101); }
    public final void printValue51C() { System.out.println(51); }
    public final void printValue23() { System.out.println(23); }
    public final void printValue125() { System.out.println(125); }
    public final void printText143() { String s = "wsqiwelnxywtoxug" + "odmkmqtosavzfrlj"; System.out.println(s); }
    public final void printText144() { String s = "iivmfytplujqmjhz" + "bmwcpgvnfcuxtejp"; System.out.println(s); }
    public final void printText145() { String s = "duuzfhckjijkfgdu" + "kflllpjntvuxjeed"; System.out.println(s); }
    public final void printValue115() { System.out.println(115); }
    public final void printValue79B() { System.out.println(79); }
    public final void printSum74C() { int s = 0; for (int i = 0; i < 74; i++) s += i; System.out.println(s); }
    public final void printText146() { String s = "ycbuekbsivqpwcsg" + "xstvnvausgymzciv"; System.out.println(s); }
    public final void printValue121() { System.out.println(121); }
    public final void printSum16B() { int s = 0; for (int i = 0; i < 16; i++) s += i; System.out.println(s); }
    public final void printText147() { String s = "urmwswwbzjldlkqj" + "isnoggtysejrxroa"; System.out.println(s); }
    public final void printSum46B() { int s = 0; for (int i = 0; i < 46; i++) s += i; System.out.println(s); }
    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public final void printSum21() { int s = 0; for (int i = 0; i < 21; i++) s += i; System.out.println(s); }
    public final void printSum43F() { int s = 0; for (int i = 0; i < 43; i++) s += i; System.out.println(s); }
    public final void printValue167() { System.out.println(167); }
    public final void printSum78B() { int s = 0; for (int i = 0; i < 78; i++) s += i; System.out.println(s); }
    public final void printSum85B() { int s = 0; for (int i = 0; i < 85; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 7 for 8 * 7 / 2 = 28, matching printValue28.
     */
    public final void printSum8() { int s = 0; for (int i = 0; i < 8; i++) s += i; System.out.println(s); }
    public final void printValue125B() { System.out.println(125); }
    public final void printSum52B() { int s = 0; for (int i = 0; i < 52; i++) s += i; System.out.println(s); }
    public final void printSum51D() { int s = 0; for (int i = 0; i < 51; i++) s += i; System.out.println(s); }
    public final void printValue19() { System.out.println(19); }
    public final void printSum16C() { int s = 0; for (int i = 0; i < 16; i++) s += i; System.out.println(s); }
    public final void printSum93D() { int s = 0; for (int i = 0; i < 93; i++) s += i; System.out.println(s); }
    public final void printText148() { String s = "cctkapfjchcmonzr" + "qjlypuoqofwzszop"; System.out.println(s); }
    public final void printText149() { String s = "lpmrqwdzpfukfnax" + "regrhehmukkvdizb"; System.out.println(s); }
    public final void printText150() { String s = "kroraixhxzgkzbuq" + "aoruitgukahdugep"; System.out.println(s); }
    public final void printText151() { String s = "ptmyfqrjwgehqroz" + "drirlyvhsrlhlmud"; System.out.println(s); }
    public final void printValue74() { System.out.println(74); }
    public final void printText152() { String s = "vcrhbkdykneuugzi" + "damddzunzlwyspej"; System.out.println(s); }
    public final void printSum87B() { int s = 0; for (int i = 0; i < 87; i++) s += i; System.out.println(s); }
    public final void printText153() { String s = "afpnacvdzsndrxkw" + "pyektsdiqybzmzrs"; System.out.println(s); }
    public final void printSum94B() { int s = 0; for (int i = 0; i < 94; i++) s += i; System.out.println(s); }
    public final void printValue80() { System.out.println(80); }
    public final void printSum8B() { int s = 0; for (int i = 0; i < 8; i++) s += i; System.out.println(s); }
    public final void printText154() { String s = "hgsdvxdrotfajylt" + "rvxsodcxmcahvwfx"; System.out.println(s); }
    public final void printValue115B() { System.out.println(115); }
    public final void printText155() { String s = "dmzcnxzhvcndmhbl" + "yfwhguqcqxljwleo"; System.out.println(s); }
    public final void printValue119() { System.out.println(119); }
    public final void printText156() { String s = "hyidjehlxqvbmfqm" + "qieothxztkpoxvds"; System.out.println(s); }
    public final void printSum58C() { int s = 0; for (int i = 0; i < 58; i++) s += i; System.out.println(s); }
    public final void printText157() { String s = "riglvrubmcrjwrbz" + "ynjtlouekbhdkdjk"; System.out.println(s); }
    public final void printText158() { String s = "tagujxsfazhxjmnt" + "ingzxxqxxvssqewm"; System.out.println(s); }
    public final void printText159() { String s = "tamvntyphmhctldg" + "xsyoothsuucytvmc"; System.out.println(s); }
    public final void printText160() { String s = "jtzjbumlorwklckb" + "azkrldbslzypxzyv"; System.out.println(s); }
    public final void printSum34B() { int s = 0; for (int i = 0; i < 34; i++) s += i; System.out.println(s); }
    public final void printValue127D() { System.out.println(127); }
    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public final void printSum41() { int s = 0; for (int i = 0; i < 41; i++) s += i; System.out.println(s); }
    public final void printText161() { String s = "oxlfngyevvftujnf" + "xysqubhnpcameldb"; System.out.println(s); }
    /**
     * Adds 0 through 24 for 25 * 24 / 2 = 300.
     */
    public final void printSum25() { int s = 0; for (int i = 0; i < 25; i++) s += i; System.out.println(s); }
    public final void printValue90B() { System.out.println(90); }
    public final void printText162() { String s = "vmmuxdwoxehkyicx" + "fuqaeonwgjjhnxzh"; System.out.println(s); }
    public final void printValue194() { System.out.println(194); }
    public final void printText163() { String s = "hnzdxmnqcryudevf" + "qswbhmuxaayorcho"; System.out.println(s); }
    public final void printSum21B() { int s = 0; for (int i = 0; i < 21; i++) s += i; System.out.println(s); }
    public final void printText164() { String s = "ggjexzjmusnawlfy" + "ftkdflejfbyhwlyh"; System.out.println(s); }
    public final void printValue79C() { System.out.println(79); }
    public final void printText165() { String s = "lyjwshldzgknsjpf" + "xlwayrptiaravgsj"; System.out.println(s); }
    /**
     * Prints 9 * 8 / 2 = 36, the same line that printValue36 prints.
     */
    public final void printSum9() { int s = 0; for (int i = 0; i < 9; i++) s += i; System.out.println(s); }
    /**
     * The printed line is always the same 32 characters, because both halves are literals fixed at
     * compile time and nothing here reads input.
     */
    public final void printText166() { String s = "zbnivxtbdeahqjff" + "krxiqqomszghblqh"; System.out.println(s); }
    public final void printText167() { String s = "snyxreqggdekdwuc" + "nxwlekkwxppchmuq"; System.out.println(s); }
    public final void printValue165() { System.out.println(165); }
    public final void printText168() { String s = "hfyjifspwdxrdidl" + "aajfyemplppxlkte"; System.out.println(s); }
    /**
     * Prints 101 like printValue101, printValue101B and printValue101C; changing any one of them
     * leaves the others printing 101.
     */
    public final void printValue101D() { System.out.println(101); }
}
