/*
 * Holds standalone console-output methods of three shapes: some print a fixed int literal, some
 * join two fixed 16-character string literals and print the 32-character result, and some add the
 * loop indices 0 through n-1 and print that total. None of the methods takes arguments, returns a
 * value or touches shared state. Each builds its value in locals and ends with one
 * System.out.println call, so calls may run in any order and only the order of printed lines
 * changes. The largest loop bound is 99, so every total stays at or below 4851, far inside int
 * range.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates it and
 * every instance prints exactly the same output. Every method is final, so a subclass can add
 * methods but cannot change what these print.
 */
public class ConsoleReport17 {
    /**
     * Appends s1 and then s2 to a fresh StringBuilder, so the printed line is the 16 characters of
     * s1 followed directly by the 16 of s2, 32 characters with no separator. println then adds the
     * line terminator; the result matches s1 + s2.
     */
    public final void printText1() { String s1 = "sobsytynyvekshbp"; String s2 = "wcxypqmlbcbdvlpn"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Starts x at 0 and adds each index from 0 to 35. The test i<36 excludes 36, so the printed
     * total is 0+1+...+35 = 36×35/2 = 630. A bound of 0 would skip the loop and print 0.
     */
    public final void sumTo36_2() { int x = 0; for (int i=0; i<36; i++) { x+=i; } System.out.println(x); }

    public final void printText3() { String s1 = "bzvfuhnxdgbetkih"; String s2 = "ihglrdzgmufelfmv"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText4() { String s1 = "skglujrngyfajrjd"; String s2 = "rkqgtnwaoedxfisb"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Prints the int 5 through println(int), which writes its decimal digits and then a line
     * terminator; nothing is computed.
     */
    public final void printValue5_5() { int y = 5; System.out.println(y); }

    public final void printValue45_6() { int y = 45; System.out.println(y); }

    public final void printText7() { String s1 = "pcqtcopzhfpaumtb"; String s2 = "mhnainwibdcjslwv"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Adds indices 0 through 36, stopping before 37, so the printed total is 37×36/2 = 666.
     */
    public final void sumTo37_8() { int x = 0; for (int i=0; i<37; i++) { x+=i; } System.out.println(x); }

    public final void printText9() { String s1 = "lcvqdrlnnuvhemzt"; String s2 = "ajyacduwjdwxehsf"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Writes the literal 81 as one decimal line; the method keeps no state, so repeated calls
     * print the same line.
     */
    public final void printValue81_10() { int y = 81; System.out.println(y); }

    public final void printValue101_11() { int y = 101; System.out.println(y); }

    public final void printText12() { String s1 = "bdlzrdgkxnbhqxuv"; String s2 = "oyxmpgcbzkvnnimw"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * The loop runs 72 times with i from 0 to 71, giving 72×71/2 = 2556.
     */
    public final void sumTo72_13() { int x = 0; for (int i=0; i<72; i++) { x+=i; } System.out.println(x); }

    public final void printText14() { String s1 = "qtvnxvsstsyveijl"; String s2 = "qbikgupbaidtxghf"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText15() { String s1 = "avemrqmzuhqfuuns"; String s2 = "tsbarxmshqcpqddc"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText16() { String s1 = "mbgoikraalevxwzi"; String s2 = "pwvtteptzlkibgrs"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 76, excluding 77, which prints 77×76/2 = 2926.
     */
    public final void sumTo77_17() { int x = 0; for (int i=0; i<77; i++) { x+=i; } System.out.println(x); }

    /**
     * The bound 76 stops the loop at i = 75, so the total is 76×75/2 = 2850.
     */
    public final void sumTo76_18() { int x = 0; for (int i=0; i<76; i++) { x+=i; } System.out.println(x); }

    public final void printText19() { String s1 = "nhhhyujrkcbttisj"; String s2 = "wpiamfgzerknutgy"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 31, excluding 32, and prints 32×31/2 = 496.
     */
    public final void sumTo32_20() { int x = 0; for (int i=0; i<32; i++) { x+=i; } System.out.println(x); }

    public final void printText21() { String s1 = "snrmaxzqxurwnohd"; String s2 = "eadvuchiulxspocu"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue74_22() { int y = 74; System.out.println(y); }

    public final void printText23() { String s1 = "amqjvqgmwygdgvgl"; String s2 = "xgfjkpgetpttjcqm"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText24() { String s1 = "qbowfzayqcxkponu"; String s2 = "rbeexnoineeatafm"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Prints 165 as a single decimal line; y is a local, so no call affects another.
     */
    public final void printValue165_25() { int y = 165; System.out.println(y); }

    public final void printText26() { String s1 = "jsmiopyzkrpxkvdq"; String s2 = "efezjytmugpqhfxn"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue100_27() { int y = 100; System.out.println(y); }

    public final void printValue127_28() { int y = 127; System.out.println(y); }

    public final void printText29() { String s1 = "kmimsjxqfxtbwdku"; String s2 = "xnxluqcvyrnrcvpy"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * The loop covers 0 to 57, giving 58×57/2 = 1653.
     */
    public final void sumTo58_30() { int x = 0; for (int i=0; i<58; i++) { x+=i; } System.out.println(x); }

    public final void printValue181_31() { int y = 181; System.out.println(y); }

    /**
     * Adds 0 through 94, stopping before 95, and prints 95×94/2 = 4465.
     */
    public final void sumTo95_32() { int x = 0; for (int i=0; i<95; i++) { x+=i; } System.out.println(x); }

    public final void printValue118_33() { int y = 118; System.out.println(y); }

    /**
     * Sums i from 0 to 48 and prints 49×48/2 = 1176.
     */
    public final void sumTo49_34() { int x = 0; for (int i=0; i<49; i++) { x+=i; } System.out.println(x); }

    /**
     * The test i<85 stops at 84, so the printed total is 85×84/2 = 3570.
     */
    public final void sumTo85_35() { int x = 0; for (int i=0; i<85; i++) { x+=i; } System.out.println(x); }

    public final void printText36() { String s1 = "kasvanbdywrssiix"; String s2 = "ltlotydharzmulgj"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Adds 0 through 87 and prints 88×87/2 = 3828.
     */
    public final void sumTo88_37() { int x = 0; for (int i=0; i<88; i++) { x+=i; } System.out.println(x); }

    /**
     * Sums 0 through 37, excluding 38, which prints 38×37/2 = 703.
     */
    public final void sumTo38_38() { int x = 0; for (int i=0; i<38; i++) { x+=i; } System.out.println(x); }

    public final void printValue94_39() { int y = 94; System.out.println(y); }

    /**
     * Only nine passes, for i from 0 to 8: 0+1+...+8 = 36.
     */
    public final void sumTo9_40() { int x = 0; for (int i=0; i<9; i++) { x+=i; } System.out.println(x); }

    /**
     * Adds 0 through 61 and prints 62×61/2 = 1891.
     */
    public final void sumTo62_41() { int x = 0; for (int i=0; i<62; i++) { x+=i; } System.out.println(x); }

    /**
     * The bound 60 stops at i = 59, so the total is 60×59/2 = 1770.
     */
    public final void sumTo60_42() { int x = 0; for (int i=0; i<60; i++) { x+=i; } System.out.println(x); }

    /**
     * Like the other text printers, this joins the two literals in order with no separator and
     * prints 32 characters on one line.
     */
    public final void printText43() { String s1 = "rxlwcrzujjrijwqg"; String s2 = "cwqkbvzfmgictwix"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 94 and prints 95×94/2 = 4465, the same line that sumTo95_32 prints.
     */
    public final void sumTo95_44() { int x = 0; for (int i=0; i<95; i++) { x+=i; } System.out.println(x); }

    public final void printText45() { String s1 = "ufovegdtmuzcjkwm"; String s2 = "pgamunmsjrqmrdry"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Adds 0 through 22, excluding 23: 23×22/2 = 253.
     */
    public final void sumTo23_46() { int x = 0; for (int i=0; i<23; i++) { x+=i; } System.out.println(x); }

    public final void printValue162_47() { int y = 162; System.out.println(y); }

    public final void printText48() { String s1 = "awfydbhcddjbuzfq"; String s2 = "zwvdcwuvoyyudrvp"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue40_49() { int y = 40; System.out.println(y); }

    /**
     * Ten passes, for i from 0 to 9, give 0+1+...+9 = 45.
     */
    public final void sumTo10_50() { int x = 0; for (int i=0; i<10; i++) { x+=i; } System.out.println(x); }

    public final void printValue56_51() { int y = 56; System.out.println(y); }

    public final void printValue58_52() { int y = 58; System.out.println(y); }

    public final void printValue136_53() { int y = 136; System.out.println(y); }

    /**
     * Sums 0 through 50 and prints 51×50/2 = 1275.
     */
    public final void sumTo51_54() { int x = 0; for (int i=0; i<51; i++) { x+=i; } System.out.println(x); }

    public final void printValue68_55() { int y = 68; System.out.println(y); }

    /**
     * The loop covers 0 to 65, giving 66×65/2 = 2145.
     */
    public final void sumTo66_56() { int x = 0; for (int i=0; i<66; i++) { x+=i; } System.out.println(x); }

    public final void printText57() { String s1 = "wawybpwrrhkqumda"; String s2 = "swwnxvumhubamjbs"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Adds 0 through 19, stopping before 20, so the total is 20×19/2 = 190.
     */
    public final void sumTo20_58() { int x = 0; for (int i=0; i<20; i++) { x+=i; } System.out.println(x); }

    public final void printValue55_59() { int y = 55; System.out.println(y); }

    public final void printValue132_60() { int y = 132; System.out.println(y); }

    /**
     * Prints the int 0; the output is the single digit 0 followed by a line terminator.
     */
    public final void printValue0_61() { int y = 0; System.out.println(y); }

    public final void printValue89_62() { int y = 89; System.out.println(y); }

    public final void printText63() { String s1 = "fbhjcpmitxhdygwm"; String s2 = "llzxxggniphodnan"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText64() { String s1 = "tzdtgufpdzauclak"; String s2 = "btdgpecdvwlwmmsf"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 87 and prints 88×87/2 = 3828.
     */
    public final void sumTo88_65() { int x = 0; for (int i=0; i<88; i++) { x+=i; } System.out.println(x); }

    public final void printValue121_66() { int y = 121; System.out.println(y); }

    public final void printValue47_67() { int y = 47; System.out.println(y); }

    /**
     * Adds 0 through 29 and prints 30×29/2 = 435.
     */
    public final void sumTo30_68() { int x = 0; for (int i=0; i<30; i++) { x+=i; } System.out.println(x); }

    public final void printValue85_69() { int y = 85; System.out.println(y); }

    /**
     * The test i<38 stops at 37, so the total is 38×37/2 = 703.
     */
    public final void sumTo38_70() { int x = 0; for (int i=0; i<38; i++) { x+=i; } System.out.println(x); }

    /**
     * Sums 0 through 27 and prints 28×27/2 = 378.
     */
    public final void sumTo28_71() { int x = 0; for (int i=0; i<28; i++) { x+=i; } System.out.println(x); }

    public final void printText72() { String s1 = "oqqtyrqndwrmcigo"; String s2 = "lkzlolzdqqocxexa"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue17_73() { int y = 17; System.out.println(y); }

    /**
     * Nine passes, for i from 0 to 8, give 36.
     */
    public final void sumTo9_74() { int x = 0; for (int i=0; i<9; i++) { x+=i; } System.out.println(x); }

    public final void printValue79_75() { int y = 79; System.out.println(y); }

    public final void printText76() { String s1 = "pdnnfcsslkjfncva"; String s2 = "iybofapnppnzgjgq"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue121_77() { int y = 121; System.out.println(y); }

    public final void printValue107_78() { int y = 107; System.out.println(y); }

    public final void printValue115_79() { int y = 115; System.out.println(y); }

    public final void printValue31_80() { int y = 31; System.out.println(y); }

    /**
     * Adds 0 through 18, excluding 19: 19×18/2 = 171.
     */
    public final void sumTo19_81() { int x = 0; for (int i=0; i<19; i++) { x+=i; } System.out.println(x); }

    public final void printText82() { String s1 = "ogxhptlzmbdiiris"; String s2 = "ullcaibovnwyhhks"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText83() { String s1 = "sbvilsrfcuasnwnl"; String s2 = "rqymxmizovfxjkbk"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 39 and prints 40×39/2 = 780.
     */
    public final void sumTo40_84() { int x = 0; for (int i=0; i<40; i++) { x+=i; } System.out.println(x); }

    /**
     * Adds 0 through 36 and prints 37×36/2 = 666.
     */
    public final void sumTo37_85() { int x = 0; for (int i=0; i<37; i++) { x+=i; } System.out.println(x); }

    /**
     * The bound 86 stops at i = 85, giving 86×85/2 = 3655.
     */
    public final void sumTo86_86() { int x = 0; for (int i=0; i<86; i++) { x+=i; } System.out.println(x); }

    public final void printText87() { String s1 = "jydkjaycjjhgnong"; String s2 = "eoqaywolrkraudnd"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue120_88() { int y = 120; System.out.println(y); }

    public final void printValue193_89() { int y = 193; System.out.println(y); }

    public final void printText90() { String s1 = "osjbqsucxcmwejcl"; String s2 = "bzekxutddzxqfpxc"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue134_91() { int y = 134; System.out.println(y); }

    public final void printValue49_92() { int y = 49; System.out.println(y); }

    /**
     * Sums 0 through 13 and prints 14×13/2 = 91.
     */
    public final void sumTo14_93() { int x = 0; for (int i=0; i<14; i++) { x+=i; } System.out.println(x); }

    public final void printValue144_94() { int y = 144; System.out.println(y); }

    /**
     * Adds 0 through 8, stopping before 9, for a total of 36.
     */
    public final void sumTo9_95() { int x = 0; for (int i=0; i<9; i++) { x+=i; } System.out.println(x); }

    public final void printValue47_96() { int y = 47; System.out.println(y); }

    public final void printText97() { String s1 = "rpqggvalaozjjdzi"; String s2 = "zgztkxdgkvkmepoc"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 38 and prints 39×38/2 = 741.
     */
    public final void sumTo39_98() { int x = 0; for (int i=0; i<39; i++) { x+=i; } System.out.println(x); }

    public final void printText99() { String s1 = "udzjbnurjsymqfrh"; String s2 = "sjpuuuyqlfjdybpr"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Adds 0 through 18 and prints 19×18/2 = 171.
     */
    public final void sumTo19_100() { int x = 0; for (int i=0; i<19; i++) { x+=i; } System.out.println(x); }

    public final void printValue162_101() { int y = 162; System.out.println(y); }

    public final void printValue54_102() { int y = 54; System.out.println(y); }

    /**
     * Concatenates the two fixed halves, s1 first, and prints the 32-character result followed by
     * a line terminator.
     */
    public final void printText103() { String s1 = "ujgueqkjfgkwsvyl"; String s2 = "ospprrjbgnrbufxa"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue102_104() { int y = 102; System.out.println(y); }

    public final void printValue108_105() { int y = 108; System.out.println(y); }

    public final void printText106() { String s1 = "erhusbonsotumflc"; String s2 = "cogiwrkgpsuobntb"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText107() { String s1 = "cvlmyatcpaxzzlbn"; String s2 = "plkiezoldxdsvytz"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue95_108() { int y = 95; System.out.println(y); }

    /**
     * The loop covers 0 to 84, so the total is 85×84/2 = 3570.
     */
    public final void sumTo85_109() { int x = 0; for (int i=0; i<85; i++) { x+=i; } System.out.println(x); }

    /**
     * Sums 0 through 76 and prints 77×76/2 = 2926.
     */
    public final void sumTo77_110() { int x = 0; for (int i=0; i<77; i++) { x+=i; } System.out.println(x); }

    public final void printValue70_111() { int y = 70; System.out.println(y); }

    public final void printValue59_112() { int y = 59; System.out.println(y); }

    public final void printText113() { String s1 = "edziciemxyoghfth"; String s2 = "sspyfwrubylxjetk"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText114() { String s1 = "osbbeoqjljvlicqd"; String s2 = "obkzsemmsnzbbhtk"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText115() { String s1 = "rugoesgjpuiamqhi"; String s2 = "gtoqvhcwlpglatxf"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Adds 0 through 95, excluding 96: 96×95/2 = 4560.
     */
    public final void sumTo96_116() { int x = 0; for (int i=0; i<96; i++) { x+=i; } System.out.println(x); }

    /**
     * Sums 0 through 17 and prints 18×17/2 = 153.
     */
    public final void sumTo18_117() { int x = 0; for (int i=0; i<18; i++) { x+=i; } System.out.println(x); }

    public final void printText118() { String s1 = "pmwniwfesbnbkwcx"; String s2 = "zodncxmjlwcnbtcm"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText119() { String s1 = "rqpheavgwzokqztj"; String s2 = "bwdytbfrgujzgbfn"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue148_120() { int y = 148; System.out.println(y); }

    public final void printText121() { String s1 = "izjvzrrhfkkchdwq"; String s2 = "qvusjjndrvxnpqov"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue59_122() { int y = 59; System.out.println(y); }

    public final void printValue107_123() { int y = 107; System.out.println(y); }

    /**
     * The test i<69 stops at 68, so the printed total is 69×68/2 = 2346.
     */
    public final void sumTo69_124() { int x = 0; for (int i=0; i<69; i++) { x+=i; } System.out.println(x); }

    /**
     * Adds 0 through 32 and prints 33×32/2 = 528.
     */
    public final void sumTo33_125() { int x = 0; for (int i=0; i<33; i++) { x+=i; } System.out.println(x); }

    /**
     * Sums 0 through 62 and prints 63×62/2 = 1953.
     */
    public final void sumTo63_126() { int x = 0; for (int i=0; i<63; i++) { x+=i; } System.out.println(x); }

    public final void printValue110_127() { int y = 110; System.out.println(y); }

    public final void printText128() { String s1 = "pmkkzbqvwsojrrpc"; String s2 = "nktcegdviseqnrwl"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Adds 0 through 82, stopping before 83: 83×82/2 = 3403.
     */
    public final void sumTo83_129() { int x = 0; for (int i=0; i<83; i++) { x+=i; } System.out.println(x); }

    /**
     * Has the largest bound in the class; it sums 0 through 98 and prints 99×98/2 = 4851.
     */
    public final void sumTo99_130() { int x = 0; for (int i=0; i<99; i++) { x+=i; } System.out.println(x); }

    public final void printValue99_131() { int y = 99; System.out.println(y); }

    /**
     * Adds 0 through 34 and prints 35×34/2 = 595.
     */
    public final void sumTo35_132() { int x = 0; for (int i=0; i<35; i++) { x+=i; } System.out.println(x); }

    public final void printText133() { String s1 = "yoxxkawhapvdbyfi"; String s2 = "ldddmwxlwamtjgkb"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 87 and prints 88×87/2 = 3828.
     */
    public final void sumTo88_134() { int x = 0; for (int i=0; i<88; i++) { x+=i; } System.out.println(x); }

    /**
     * The loop covers 0 to 91, giving 92×91/2 = 4186.
     */
    public final void sumTo92_135() { int x = 0; for (int i=0; i<92; i++) { x+=i; } System.out.println(x); }

    public final void printText136() { String s1 = "avgkrwaetymwtiij"; String s2 = "dclgrwfeamqlpcca"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Adds 0 through 64 and prints 65×64/2 = 2080.
     */
    public final void sumTo65_137() { int x = 0; for (int i=0; i<65; i++) { x+=i; } System.out.println(x); }

    /**
     * Sums 0 through 43 and prints 44×43/2 = 946.
     */
    public final void sumTo44_138() { int x = 0; for (int i=0; i<44; i++) { x+=i; } System.out.println(x); }

    /**
     * The bound 91 stops at i = 90, so the total is 91×90/2 = 4095.
     */
    public final void sumTo91_139() { int x = 0; for (int i=0; i<91; i++) { x+=i; } System.out.println(x); }

    /**
     * Adds 0 through 42 and prints 43×42/2 = 903.
     */
    public final void sumTo43_140() { int x = 0; for (int i=0; i<43; i++) { x+=i; } System.out.println(x); }

    public final void printText141() { String s1 = "ywcdzoodrvagyomc"; String s2 = "ynarhzdocakwifcy"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText142() { String s1 = "lzysavavndyviclu"; String s2 = "akwqxuxzjrkjpuzk"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue102_143() { int y = 102; System.out.println(y); }

    public final void printValue120_144() { int y = 120; System.out.println(y); }

    public final void printText145() { String s1 = "tsxdhobenowbwrbf"; String s2 = "kaaratcrsecftbhm"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Nine passes, for i from 0 to 8, print 36.
     */
    public final void sumTo9_146() { int x = 0; for (int i=0; i<9; i++) { x+=i; } System.out.println(x); }

    public final void printText147() { String s1 = "stubmdbreoqpvlel"; String s2 = "okcadgorqkphsimj"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue46_148() { int y = 46; System.out.println(y); }

    public final void printValue80_149() { int y = 80; System.out.println(y); }

    /**
     * Sums 0 through 37 and prints 38×37/2 = 703.
     */
    public final void sumTo38_150() { int x = 0; for (int i=0; i<38; i++) { x+=i; } System.out.println(x); }

    public final void printValue134_151() { int y = 134; System.out.println(y); }

    /**
     * Prints 0 as one decimal line, the same output as printValue0_61.
     */
    public final void printValue0_152() { int y = 0; System.out.println(y); }

    public final void printValue53_153() { int y = 53; System.out.println(y); }

    public final void printText154() { String s1 = "rzwfkuzoxgflsdfi"; String s2 = "ymomseijwmdnyfkd"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Adds 0 through 97, excluding 98: 98×97/2 = 4753.
     */
    public final void sumTo98_155() { int x = 0; for (int i=0; i<98; i++) { x+=i; } System.out.println(x); }

    public final void printText156() { String s1 = "rppkezkcmkpedyhi"; String s2 = "bfmylrmucnlaxrdc"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue68_157() { int y = 68; System.out.println(y); }

    public final void printText158() { String s1 = "ibsgqncykkfzypay"; String s2 = "vpksyywwxdvifsrf"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue127_159() { int y = 127; System.out.println(y); }

    public final void printValue117_160() { int y = 117; System.out.println(y); }

    public final void printText161() { String s1 = "nnojrvnbsuherkdw"; String s2 = "ycpmwqckbazniytd"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText162() { String s1 = "qlwaiddxemrrunnf"; String s2 = "dkbymkcklqsgzjvc"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue120_163() { int y = 120; System.out.println(y); }

    public final void printText164() { String s1 = "lwmnxuxpwhvsxetv"; String s2 = "jqjejfdmthgajnwp"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 73 and prints 74×73/2 = 2701.
     */
    public final void sumTo74_165() { int x = 0; for (int i=0; i<74; i++) { x+=i; } System.out.println(x); }

    public final void printValue81_166() { int y = 81; System.out.println(y); }

    public final void printValue90_167() { int y = 90; System.out.println(y); }

    public final void printText168() { String s1 = "hhonukzqecryschq"; String s2 = "hqwliibpdqzdzwjx"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText169() { String s1 = "cmnfovssndlrmyyc"; String s2 = "odwvfwwnxapndpao"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Five passes add 0+1+2+3+4, so it prints 10.
     */
    public final void sumTo5_170() { int x = 0; for (int i=0; i<5; i++) { x+=i; } System.out.println(x); }

    public final void printValue96_171() { int y = 96; System.out.println(y); }

    public final void printValue59_172() { int y = 59; System.out.println(y); }

    public final void printValue94_173() { int y = 94; System.out.println(y); }

    public final void printText174() { String s1 = "kcpqilnvzlkddtto"; String s2 = "cbifwcxtvjlwvnup"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Adds 0 through 54 and prints 55×54/2 = 1485.
     */
    public final void sumTo55_175() { int x = 0; for (int i=0; i<55; i++) { x+=i; } System.out.println(x); }

    public final void printText176() { String s1 = "mizzlauvubpcyszt"; String s2 = "aaexcteqsqzklokc"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText177() { String s1 = "vcakhiduslnydtjp"; String s2 = "kifgumeclxvuvfxw"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText178() { String s1 = "mwrhurulzkmwtuyt"; String s2 = "smceuzldbounratk"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue0_179() { int y = 0; System.out.println(y); }

    public final void printText180() { String s1 = "ypxsfsmhxxljgxfx"; String s2 = "bjhvtlcwrisajvft"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue168_181() { int y = 168; System.out.println(y); }

    /**
     * The test i<58 stops at 57, so the total is 58×57/2 = 1653.
     */
    public final void sumTo58_182() { int x = 0; for (int i=0; i<58; i++) { x+=i; } System.out.println(x); }

    public final void printValue118_183() { int y = 118; System.out.println(y); }

    public final void printText184() { String s1 = "xiwxwycbydwumaza"; String s2 = "tsasxdzknthhpsvu"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText185() { String s1 = "fgsoumkxgnpyxjwx"; String s2 = "zlryamzhhuqjtrmz"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue123_186() { int y = 123; System.out.println(y); }

    public final void printText187() { String s1 = "hbjcrotkoxusudld"; String s2 = "cworhgxjhpreykbf"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText188() { String s1 = "ewauqnkbzzhowvyx"; String s2 = "azlopjeflasqdncx"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 65 and prints 66×65/2 = 2145.
     */
    public final void sumTo66_189() { int x = 0; for (int i=0; i<66; i++) { x+=i; } System.out.println(x); }

    public final void printText190() { String s1 = "rdkyfsleuyggsidg"; String s2 = "cwvlbdanjgyzdqro"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Adds 0 through 46 and prints 47×46/2 = 1081.
     */
    public final void sumTo47_191() { int x = 0; for (int i=0; i<47; i++) { x+=i; } System.out.println(x); }

    public final void printValue92_192() { int y = 92; System.out.println(y); }

    public final void printValue97_193() { int y = 97; System.out.println(y); }

    /**
     * Sums 0 through 14 and prints 15×14/2 = 105.
     */
    public final void sumTo15_194() { int x = 0; for (int i=0; i<15; i++) { x+=i; } System.out.println(x); }

    /**
     * Adds 0 through 44, stopping before 45: 45×44/2 = 990.
     */
    public final void sumTo45_195() { int x = 0; for (int i=0; i<45; i++) { x+=i; } System.out.println(x); }

    public final void printText196() { String s1 = "pmfgvaoifwkrmuad"; String s2 = "ifwmjrltzumorhnm"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue88_197() { int y = 88; System.out.println(y); }

    public final void printText198() { String s1 = "lyzbqyvbrdtfrjds"; String s2 = "hxzhpyiwjtudowsz"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 44 and prints 45×44/2 = 990.
     */
    public final void sumTo45_199() { int x = 0; for (int i=0; i<45; i++) { x+=i; } System.out.println(x); }

    /**
     * Adds 0 through 46 and prints 47×46/2 = 1081.
     */
    public final void sumTo47_200() { int x = 0; for (int i=0; i<47; i++) { x+=i; } System.out.println(x); }

    public final void printValue148_201() { int y = 148; System.out.println(y); }

    /**
     * The loop covers 0 to 94, so the printed total is 95×94/2 = 4465.
     */
    public final void sumTo95_202() { int x = 0; for (int i=0; i<95; i++) { x+=i; } System.out.println(x); }

    public final void printValue171_203() { int y = 171; System.out.println(y); }

    public final void printValue130_204() { int y = 130; System.out.println(y); }

    /**
     * Sums 0 through 17 and prints 18×17/2 = 153.
     */
    public final void sumTo18_205() { int x = 0; for (int i=0; i<18; i++) { x+=i; } System.out.println(x); }

    public final void printValue74_206() { int y = 74; System.out.println(y); }

    /**
     * Adds 0 through 35 and prints 36×35/2 = 630, the same line that sumTo36_2 prints.
     */
    public final void sumTo36_207() { int x = 0; for (int i=0; i<36; i++) { x+=i; } System.out.println(x); }

    /**
     * Sums 0 through 56 and prints 57×56/2 = 1596.
     */
    public final void sumTo57_208() { int x = 0; for (int i=0; i<57; i++) { x+=i; } System.out.println(x); }

    public final void printText209() { String s1 = "yntdazuiucqxmicz"; String s2 = "fakarnafaupxcrij"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Adds 0 through 50, excluding 51: 51×50/2 = 1275.
     */
    public final void sumTo51_210() { int x = 0; for (int i=0; i<51; i++) { x+=i; } System.out.println(x); }

    public final void printValue75_211() { int y = 75; System.out.println(y); }

    /**
     * Sums 0 through 14 and prints 105.
     */
    public final void sumTo15_212() { int x = 0; for (int i=0; i<15; i++) { x+=i; } System.out.println(x); }

    public final void printText213() { String s1 = "qyzcplcljmgbeiwr"; String s2 = "fssrhbyddxoppuku"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue113_214() { int y = 113; System.out.println(y); }

    public final void printText215() { String s1 = "qyaonkzthohhogdm"; String s2 = "utzwwxrgghwpluwn"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue107_216() { int y = 107; System.out.println(y); }

    public final void printText217() { String s1 = "mfknlaeobmuzsqax"; String s2 = "evyftysaokzwrrqm"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * The bound 89 stops at i = 88, giving 89×88/2 = 3916.
     */
    public final void sumTo89_218() { int x = 0; for (int i=0; i<89; i++) { x+=i; } System.out.println(x); }

    public final void printText219() { String s1 = "zmwriydmcrbizcgy"; String s2 = "gxwqwkmenpodiefl"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText220() { String s1 = "vbczfwpxxnlaedwu"; String s2 = "ogqhzdnftalbhpta"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText221() { String s1 = "pulpydiidrjklwqy"; String s2 = "oiatvjuikffjhghb"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue74_222() { int y = 74; System.out.println(y); }

    public final void printText223() { String s1 = "ritnufyjvugclcak"; String s2 = "zmxsfqbajkfdidxd"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText224() { String s1 = "snbrarpagltnlogk"; String s2 = "wnjlvylqsgmdovja"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue60_225() { int y = 60; System.out.println(y); }

    public final void printText226() { String s1 = "zcrrqopirharhuqm"; String s2 = "junxrekhlkwbquew"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText227() { String s1 = "oupnobecpxtoeohl"; String s2 = "owkkykdemngjnzcp"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Adds 0 through 51 and prints 52×51/2 = 1326.
     */
    public final void sumTo52_228() { int x = 0; for (int i=0; i<52; i++) { x+=i; } System.out.println(x); }

    public final void printText229() { String s1 = "tpbhpidhzyqyizgd"; String s2 = "gznbmyjmntviacxw"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText230() { String s1 = "xcfynjbelofbmxon"; String s2 = "wbifsiqhayfhiyre"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 70 and prints 71×70/2 = 2485.
     */
    public final void sumTo71_231() { int x = 0; for (int i=0; i<71; i++) { x+=i; } System.out.println(x); }

    public final void printValue165_232() { int y = 165; System.out.println(y); }

    /**
     * Adds 0 through 43 and prints 44×43/2 = 946.
     */
    public final void sumTo44_233() { int x = 0; for (int i=0; i<44; i++) { x+=i; } System.out.println(x); }

    public final void printValue147_234() { int y = 147; System.out.println(y); }

    public final void printText235() { String s1 = "tjibuhvkxbmtefho"; String s2 = "nimtpauotitdljko"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText236() { String s1 = "qwuolfsyagdvpxac"; String s2 = "rotnuhhtubhhhkta"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 33, stopping before 34: 34×33/2 = 561.
     */
    public final void sumTo34_237() { int x = 0; for (int i=0; i<34; i++) { x+=i; } System.out.println(x); }

    /**
     * Adds 0 through 72 and prints 73×72/2 = 2628.
     */
    public final void sumTo73_238() { int x = 0; for (int i=0; i<73; i++) { x+=i; } System.out.println(x); }

    public final void printText239() { String s1 = "vqvbxhbmhshxzzxb"; String s2 = "qoolnjfabpbbfwde"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Eleven passes add 0 through 10, so it prints 55.
     */
    public final void sumTo11_240() { int x = 0; for (int i=0; i<11; i++) { x+=i; } System.out.println(x); }

    /**
     * Sums 0 through 61 and prints 62×61/2 = 1891.
     */
    public final void sumTo62_241() { int x = 0; for (int i=0; i<62; i++) { x+=i; } System.out.println(x); }

    public final void printValue67_242() { int y = 67; System.out.println(y); }

    /**
     * The test i<78 stops at 77, so the total is 78×77/2 = 3003.
     */
    public final void sumTo78_243() { int x = 0; for (int i=0; i<78; i++) { x+=i; } System.out.println(x); }

    public final void printText244() { String s1 = "opvqeszawzfcpmjr"; String s2 = "gmsnwbvunkbudqnc"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Adds 0 through 88 and prints 89×88/2 = 3916.
     */
    public final void sumTo89_245() { int x = 0; for (int i=0; i<89; i++) { x+=i; } System.out.println(x); }

    public final void printValue94_246() { int y = 94; System.out.println(y); }

    public final void printText247() { String s1 = "bvltovqygcvvxeqa"; String s2 = "hrqbexeddvzjhfzn"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Prints the int 24 through println(int); no arithmetic happens.
     */
    public final void printValue24_248() { int y = 24; System.out.println(y); }

    public final void printValue148_249() { int y = 148; System.out.println(y); }

    public final void printValue162_250() { int y = 162; System.out.println(y); }

    public final void printText251() { String s1 = "rrniiclpltzksaxw"; String s2 = "mzeokgrjngfnjamx"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue165_252() { int y = 165; System.out.println(y); }

    public final void printText253() { String s1 = "hspgkwddmfjilbfh"; String s2 = "angouduniaetavsv"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 30 and prints 31×30/2 = 465.
     */
    public final void sumTo31_254() { int x = 0; for (int i=0; i<31; i++) { x+=i; } System.out.println(x); }

    public final void printValue79_255() { int y = 79; System.out.println(y); }

    public final void printValue96_256() { int y = 96; System.out.println(y); }

    public final void printText257() { String s1 = "nwtuywiojwelqlbp"; String s2 = "ghihuttwxeyypprd"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void sumTo14_258() { int x = 0; for (int i=0; i<14; i++) { x+=i; } System.out.println(x); }

    public final void printValue143_259() { int y = 143; System.out.println(y); }

    public final void printText260() { String s1 = "twqbmmforxyqogra"; String s2 = "kszdvckqmbxnpvqw"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue34_261() { int y = 34; System.out.println(y); }

    public final void printText262() { String s1 = "prrmcoyqrkvnnzmd"; String s2 = "lbmdhjeoychnpeox"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 31, excluding 32: 32×31/2 = 496.
     */
    public final void sumTo32_263() { int x = 0; for (int i=0; i<32; i++) { x+=i; } System.out.println(x); }

    /**
     * Adds 0 through 18 and prints 19×18/2 = 171.
     */
    public final void sumTo19_264() { int x = 0; for (int i=0; i<19; i++) { x+=i; } System.out.println(x); }

    public final void printValue105_265() { int y = 105; System.out.println(y); }

    public final void printValue122_266() { int y = 122; System.out.println(y); }

    /**
     * Sums 0 through 66 and prints 67×66/2 = 2211.
     */
    public final void sumTo67_267() { int x = 0; for (int i=0; i<67; i++) { x+=i; } System.out.println(x); }

    public final void printText268() { String s1 = "hkvpajljrdwgmeqe"; String s2 = "mqaqapqsnhldjlup"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue56_269() { int y = 56; System.out.println(y); }

    public final void printValue134_270() { int y = 134; System.out.println(y); }

    public final void printText271() { String s1 = "kzgpifqgleumddqn"; String s2 = "itcxhmauwsychvhf"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText272() { String s1 = "ipfmotlalydxckri"; String s2 = "wqiktepntucjeayw"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * The loop covers 0 to 96, giving 97×96/2 = 4656.
     */
    public final void sumTo97_273() { int x = 0; for (int i=0; i<97; i++) { x+=i; } System.out.println(x); }

    public final void printValue188_274() { int y = 188; System.out.println(y); }

    public final void printText275() { String s1 = "igsyifnkqywqldtx"; String s2 = "btdyfizlymqqiwxk"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Adds 0 through 73 and prints 74×73/2 = 2701.
     */
    public final void sumTo74_276() { int x = 0; for (int i=0; i<74; i++) { x+=i; } System.out.println(x); }

    public final void printValue117_277() { int y = 117; System.out.println(y); }

    public final void printText278() { String s1 = "aahltcsymkrknbwo"; String s2 = "ytqajhelhdsiddkn"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText279() { String s1 = "lnorwzvptkckutab"; String s2 = "jgnpyvuiwxoaxphb"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue107_280() { int y = 107; System.out.println(y); }

    public final void printValue52_281() { int y = 52; System.out.println(y); }

    public final void printValue84_282() { int y = 84; System.out.println(y); }

    public final void printText283() { String s1 = "zkyhmvfvlzpnxpqn"; String s2 = "ianwtuenncpoxkjk"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue96_284() { int y = 96; System.out.println(y); }

    public final void printValue47_285() { int y = 47; System.out.println(y); }

    /**
     * Sums 0 through 40 and prints 41×40/2 = 820.
     */
    public final void sumTo41_286() { int x = 0; for (int i=0; i<41; i++) { x+=i; } System.out.println(x); }

    /**
     * Adds 0 through 69, stopping before 70: 70×69/2 = 2415.
     */
    public final void sumTo70_287() { int x = 0; for (int i=0; i<70; i++) { x+=i; } System.out.println(x); }

    public final void printValue76_288() { int y = 76; System.out.println(y); }

    public final void printText289() { String s1 = "pzoprqsmsqgiykvt"; String s2 = "vkvnfddrxfcgxhjf"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText290() { String s1 = "kncssijbldwzwjlc"; String s2 = "eqrpvflwvoxhgujh"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 92 and prints 93×92/2 = 4278.
     */
    public final void sumTo93_291() { int x = 0; for (int i=0; i<93; i++) { x+=i; } System.out.println(x); }

    public final void printText292() { String s1 = "wcedznhrturkiatp"; String s2 = "pcrlxjxyiplkmjoj"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText293() { String s1 = "etkifdqxlorowxvq"; String s2 = "sbwinugxdarxnfde"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Adds 0 through 33 and prints 34×33/2 = 561.
     */
    public final void sumTo34_294() { int x = 0; for (int i=0; i<34; i++) { x+=i; } System.out.println(x); }

    public final void printText295() { String s1 = "fwyorltoiyqqvwhg"; String s2 = "iaqigmkpwqophuya"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText296() { String s1 = "jpamflagdimfxneu"; String s2 = "mqanwezhjhsjwevn"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText297() { String s1 = "etnjlxncvfhrwoxy"; String s2 = "dexllqqkzqwyenxn"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue97_298() { int y = 97; System.out.println(y); }

    /**
     * Prints 0, the same single line that the other printValue0 methods write.
     */
    public final void printValue0_299() { int y = 0; System.out.println(y); }

    /**
     * Sums 0 through 30 and prints 31×30/2 = 465.
     */
    public final void sumTo31_300() { int x = 0; for (int i=0; i<31; i++) { x+=i; } System.out.println(x); }

    /**
     * Adds 0 through 23 and prints 24×23/2 = 276.
     */
    public final void sumTo24_301() { int x = 0; for (int i=0; i<24; i++) { x+=i; } System.out.println(x); }

    /**
     * The bound 42 stops at i = 41, so the total is 42×41/2 = 861.
     */
    public final void sumTo42_302() { int x = 0; for (int i=0; i<42; i++) { x+=i; } System.out.println(x); }

    public final void printValue105_303() { int y = 105; System.out.println(y); }

    public final void printValue126_304() { int y = 126; System.out.println(y); }

    public final void printValue133_305() { int y = 133; System.out.println(y); }

    public final void printValue79_306() { int y = 79; System.out.println(y); }

    public final void printText307() { String s1 = "xvnsjfcgsmhuxaoj"; String s2 = "flrfaiwnfsbozqar"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 95 and prints 96×95/2 = 4560.
     */
    public final void sumTo96_308() { int x = 0; for (int i=0; i<96; i++) { x+=i; } System.out.println(x); }

    /**
     * Nine passes, for i from 0 to 8, print 36.
     */
    public final void sumTo9_309() { int x = 0; for (int i=0; i<9; i++) { x+=i; } System.out.println(x); }

    /**
     * Adds 0 through 94 and prints 95×94/2 = 4465.
     */
    public final void sumTo95_310() { int x = 0; for (int i=0; i<95; i++) { x+=i; } System.out.println(x); }

    public final void printValue90_311() { int y = 90; System.out.println(y); }

    public final void printText312() { String s1 = "ufljauqhxgmhkjdg"; String s2 = "lldtujrurigqvyrn"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText313() { String s1 = "ogryuwcbsvgcvdfr"; String s2 = "bucorzuiepsckavi"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 74, excluding 75: 75×74/2 = 2775.
     */
    public final void sumTo75_314() { int x = 0; for (int i=0; i<75; i++) { x+=i; } System.out.println(x); }

    public final void printValue163_315() { int y = 163; System.out.println(y); }

    /**
     * Adds 0 through 75 and prints 76×75/2 = 2850.
     */
    public final void sumTo76_316() { int x = 0; for (int i=0; i<76; i++) { x+=i; } System.out.println(x); }

    public final void printText317() { String s1 = "bzwrwppsmztmyqqs"; String s2 = "jzganmhhnntszgog"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText318() { String s1 = "xtclymvwaghtdkjb"; String s2 = "bhtrbrtqtdjaodsj"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue65_319() { int y = 65; System.out.println(y); }

    /**
     * Sums 0 through 93 and prints 94×93/2 = 4371.
     */
    public final void sumTo94_320() { int x = 0; for (int i=0; i<94; i++) { x+=i; } System.out.println(x); }

    public final void printText321() { String s1 = "nxjaygipkyggsnhl"; String s2 = "ikctccojwavrakcf"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue164_322() { int y = 164; System.out.println(y); }

    /**
     * The test i<48 stops at 47, giving 48×47/2 = 1128.
     */
    public final void sumTo48_323() { int x = 0; for (int i=0; i<48; i++) { x+=i; } System.out.println(x); }

    public final void printValue158_324() { int y = 158; System.out.println(y); }

    /**
     * Adds 0 through 16 and prints 17×16/2 = 136.
     */
    public final void sumTo17_325() { int x = 0; for (int i=0; i<17; i++) { x+=i; } System.out.println(x); }

    public final void printValue96_326() { int y = 96; System.out.println(y); }

    public final void printText327() { String s1 = "zvcbkcqzwlmnrjvu"; String s2 = "vujelvyozyuygpma"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue88_328() { int y = 88; System.out.println(y); }

    public final void printValue120_329() { int y = 120; System.out.println(y); }

    public final void printValue70_330() { int y = 70; System.out.println(y); }

    /**
     * Sums 0 through 33 and prints 561.
     */
    public final void sumTo34_331() { int x = 0; for (int i=0; i<34; i++) { x+=i; } System.out.println(x); }

    /**
     * Adds 0 through 89 and prints 90×89/2 = 4005.
     */
    public final void sumTo90_332() { int x = 0; for (int i=0; i<90; i++) { x+=i; } System.out.println(x); }

    /**
     * Sums 0 through 64, stopping before 65: 65×64/2 = 2080.
     */
    public final void sumTo65_333() { int x = 0; for (int i=0; i<65; i++) { x+=i; } System.out.println(x); }

    public final void printText334() { String s1 = "kgsxcectvussjwdx"; String s2 = "nodtvdzhyzqlqinl"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText335() { String s1 = "ibgynmlqdrynbqbm"; String s2 = "dantqejhjxsrlxvq"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue64_336() { int y = 64; System.out.println(y); }

    /**
     * Adds 0 through 31 and prints 32×31/2 = 496.
     */
    public final void sumTo32_337() { int x = 0; for (int i=0; i<32; i++) { x+=i; } System.out.println(x); }

    /**
     * Sums 0 through 46 and prints 47×46/2 = 1081.
     */
    public final void sumTo47_338() { int x = 0; for (int i=0; i<47; i++) { x+=i; } System.out.println(x); }

    public final void printValue77_339() { int y = 77; System.out.println(y); }

    public final void printValue159_340() { int y = 159; System.out.println(y); }

    public final void printText341() { String s1 = "ikjqlzgnjvsrjyfy"; String s2 = "phyegppdbrgpaxxj"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue0_342() { int y = 0; System.out.println(y); }

    public final void printText343() { String s1 = "jaypzvjexovcknpz"; String s2 = "ovlsahybvpdgerkc"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Four passes add 0+1+2+3, so it prints 6.
     */
    public final void sumTo4_344() { int x = 0; for (int i=0; i<4; i++) { x+=i; } System.out.println(x); }

    /**
     * Adds 0 through 20 and prints 21×20/2 = 210.
     */
    public final void sumTo21_345() { int x = 0; for (int i=0; i<21; i++) { x+=i; } System.out.println(x); }

    /**
     * Sums 0 through 33 and prints 561.
     */
    public final void sumTo34_346() { int x = 0; for (int i=0; i<34; i++) { x+=i; } System.out.println(x); }

    /**
     * Adds 0 through 34, excluding 35: 35×34/2 = 595.
     */
    public final void sumTo35_347() { int x = 0; for (int i=0; i<35; i++) { x+=i; } System.out.println(x); }

    /**
     * The loop covers 0 to 78, giving 79×78/2 = 3081.
     */
    public final void sumTo79_348() { int x = 0; for (int i=0; i<79; i++) { x+=i; } System.out.println(x); }

    public final void printText349() { String s1 = "cxjkeyxgazjqijac"; String s2 = "mcalshevvjhscqto"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText350() { String s1 = "ffsvaghajwdtitzn"; String s2 = "ztkxeznglafuwbeu"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue66_351() { int y = 66; System.out.println(y); }

    public final void printText352() { String s1 = "btwynwllyuaohozd"; String s2 = "lxrefaywxukmopdr"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 32 and prints 33×32/2 = 528.
     */
    public final void sumTo33_353() { int x = 0; for (int i=0; i<33; i++) { x+=i; } System.out.println(x); }

    public final void printText354() { String s1 = "vdyfplygkhvlnjhg"; String s2 = "wiuyxrapthpywytq"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue162_355() { int y = 162; System.out.println(y); }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public final void sumTo31_356() { int x = 0; for (int i=0; i<31; i++) { x+=i; } System.out.println(x); }

    /**
     * Sums 0 through 14 and prints 105.
     */
    public final void sumTo15_357() { int x = 0; for (int i=0; i<15; i++) { x+=i; } System.out.println(x); }

    public final void printText358() { String s1 = "mfezzsnpryvvsiqs"; String s2 = "trybuxwoijvyqfcr"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText359() { String s1 = "tkgzanfbloaoizmc"; String s2 = "galmgplfrfxejbsl"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue147_360() { int y = 147; System.out.println(y); }

    public final void printText361() { String s1 = "nwosceupysgivdau"; String s2 = "hatmeefdjhlrjtlb"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Eight passes add 0 through 7, for a total of 28.
     */
    public final void sumTo8_362() { int x = 0; for (int i=0; i<8; i++) { x+=i; } System.out.println(x); }

    public final void printValue0_363() { int y = 0; System.out.println(y); }

    public final void printValue164_364() { int y = 164; System.out.println(y); }

    public final void printText365() { String s1 = "rxhaglelgfhshtou"; String s2 = "pxoxycohciudoybf"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue51_366() { int y = 51; System.out.println(y); }

    /**
     * Adds 0 through 90 and prints 91×90/2 = 4095.
     */
    public final void sumTo91_367() { int x = 0; for (int i=0; i<91; i++) { x+=i; } System.out.println(x); }

    public final void printText368() { String s1 = "dumtlmerksdeopfg"; String s2 = "epzedfuslaxhwiou"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText369() { String s1 = "epkkjbdoxnomubsi"; String s2 = "wrhmcxinozdkourv"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue84_370() { int y = 84; System.out.println(y); }

    public final void printText371() { String s1 = "eqvpzcpnosaojydq"; String s2 = "pevfowfjqfxyqptm"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 77 and prints 78×77/2 = 3003.
     */
    public final void sumTo78_372() { int x = 0; for (int i=0; i<78; i++) { x+=i; } System.out.println(x); }

    /**
     * The bound 83 stops at i = 82, so the total is 83×82/2 = 3403.
     */
    public final void sumTo83_373() { int x = 0; for (int i=0; i<83; i++) { x+=i; } System.out.println(x); }

    public final void printText374() { String s1 = "ldgplgbgravgvnxx"; String s2 = "vvfzvxlolaimriwt"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue59_375() { int y = 59; System.out.println(y); }

    /**
     * Adds 0 through 95 and prints 96×95/2 = 4560.
     */
    public final void sumTo96_376() { int x = 0; for (int i=0; i<96; i++) { x+=i; } System.out.println(x); }

    /**
     * Sums 0 through 91 and prints 92×91/2 = 4186.
     */
    public final void sumTo92_377() { int x = 0; for (int i=0; i<92; i++) { x+=i; } System.out.println(x); }

    public final void printText378() { String s1 = "yknyocbqcwomcwup"; String s2 = "eekkdbpcjypzhwti"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue143_379() { int y = 143; System.out.println(y); }

    public final void printValue64_380() { int y = 64; System.out.println(y); }

    /**
     * Adds 0 through 57, stopping before 58: 1653.
     */
    public final void sumTo58_381() { int x = 0; for (int i=0; i<58; i++) { x+=i; } System.out.println(x); }

    public final void printValue105_382() { int y = 105; System.out.println(y); }

    /**
     * Sums 0 through 14 and prints 105.
     */
    public final void sumTo15_383() { int x = 0; for (int i=0; i<15; i++) { x+=i; } System.out.println(x); }

    public final void printValue123_384() { int y = 123; System.out.println(y); }

    public final void printValue100_385() { int y = 100; System.out.println(y); }

    public final void printValue124_386() { int y = 124; System.out.println(y); }

    /**
     * Adds 0 through 28 and prints 29×28/2 = 406.
     */
    public final void sumTo29_387() { int x = 0; for (int i=0; i<29; i++) { x+=i; } System.out.println(x); }

    public final void printValue88_388() { int y = 88; System.out.println(y); }

    public final void printValue45_389() { int y = 45; System.out.println(y); }

    public final void printText390() { String s1 = "vhwwcpwnzyvcdaha"; String s2 = "gzqligqqhomonyxv"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue102_391() { int y = 102; System.out.println(y); }

    public final void printText392() { String s1 = "puqqrstfvtopkwdo"; String s2 = "whihmxhjbpxekcqm"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText393() { String s1 = "oqggddxqyafuavam"; String s2 = "ylbtwazifznprxqx"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 67 and prints 68×67/2 = 2278.
     */
    public final void sumTo68_394() { int x = 0; for (int i=0; i<68; i++) { x+=i; } System.out.println(x); }

    public final void printValue66_395() { int y = 66; System.out.println(y); }

    public final void printText396() { String s1 = "tpjwckcyprklwtbx"; String s2 = "ykmhgjancrjbdmve"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue138_397() { int y = 138; System.out.println(y); }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void sumTo32_398() { int x = 0; for (int i=0; i<32; i++) { x+=i; } System.out.println(x); }

    public final void printValue102_399() { int y = 102; System.out.println(y); }

    public final void printValue98_400() { int y = 98; System.out.println(y); }

    /**
     * The test i<88 stops at 87, so the total is 88×87/2 = 3828.
     */
    public final void sumTo88_401() { int x = 0; for (int i=0; i<88; i++) { x+=i; } System.out.println(x); }

    public final void printText402() { String s1 = "vbdcirlxmhevzzfr"; String s2 = "dtgigmqaegeqrepf"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 72 and prints 73×72/2 = 2628.
     */
    public final void sumTo73_403() { int x = 0; for (int i=0; i<73; i++) { x+=i; } System.out.println(x); }

    public final void printText404() { String s1 = "gnwikxfojdedbqlq"; String s2 = "rhroixyaitoszwfy"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Adds 0 through 94 and prints 4465.
     */
    public final void sumTo95_405() { int x = 0; for (int i=0; i<95; i++) { x+=i; } System.out.println(x); }

    /**
     * Sums 0 through 98, excluding 99, and prints 99×98/2 = 4851, the largest total in the class.
     */
    public final void sumTo99_406() { int x = 0; for (int i=0; i<99; i++) { x+=i; } System.out.println(x); }

    public final void printText407() { String s1 = "vsgaakmjvtedrzrl"; String s2 = "rkdveldyhqqarepd"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Adds 0 through 69 and prints 70×69/2 = 2415.
     */
    public final void sumTo70_408() { int x = 0; for (int i=0; i<70; i++) { x+=i; } System.out.println(x); }

    /**
     * Twelve passes add 0 through 11, so it prints 66.
     */
    public final void sumTo12_409() { int x = 0; for (int i=0; i<12; i++) { x+=i; } System.out.println(x); }

    /**
     * Sums 0 through 93 and prints 94×93/2 = 4371.
     */
    public final void sumTo94_410() { int x = 0; for (int i=0; i<94; i++) { x+=i; } System.out.println(x); }

    /**
     * Adds 0 through 42 and prints 43×42/2 = 903.
     */
    public final void sumTo43_411() { int x = 0; for (int i=0; i<43; i++) { x+=i; } System.out.println(x); }

    /**
     * Sums 0 through 56, stopping before 57: 57×56/2 = 1596.
     */
    public final void sumTo57_412() { int x = 0; for (int i=0; i<57; i++) { x+=i; } System.out.println(x); }

    public final void printValue75_413() { int y = 75; System.out.println(y); }

    public final void printValue116_414() { int y = 116; System.out.println(y); }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void sumTo58_415() { int x = 0; for (int i=0; i<58; i++) { x+=i; } System.out.println(x); }

    public final void printText416() { String s1 = "xbndiwqctombgpjv"; String s2 = "ngcegnezhredwasn"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 19 and prints 20×19/2 = 190.
     */
    public final void sumTo20_417() { int x = 0; for (int i=0; i<20; i++) { x+=i; } System.out.println(x); }

    /**
     * The loop covers 0 to 74, giving 75×74/2 = 2775.
     */
    public final void sumTo75_418() { int x = 0; for (int i=0; i<75; i++) { x+=i; } System.out.println(x); }

    public final void printText419() { String s1 = "vtqqcwzkpkkjgthh"; String s2 = "puflaujvaekxhxlu"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Adds 0 through 26 and prints 27×26/2 = 351.
     */
    public final void sumTo27_420() { int x = 0; for (int i=0; i<27; i++) { x+=i; } System.out.println(x); }

    public final void printText421() { String s1 = "qcppreskodgyakbu"; String s2 = "atxhfdofezugzlwu"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 95 and prints 4560.
     */
    public final void sumTo96_422() { int x = 0; for (int i=0; i<96; i++) { x+=i; } System.out.println(x); }

    /**
     * Adds 0 through 34 and prints 35×34/2 = 595.
     */
    public final void sumTo35_423() { int x = 0; for (int i=0; i<35; i++) { x+=i; } System.out.println(x); }

    public final void printText424() { String s1 = "limddeinusfrqswi"; String s2 = "stgyfjazbauwsaul"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue125_425() { int y = 125; System.out.println(y); }

    /**
     * Sums 0 through 19 and prints 190.
     */
    public final void sumTo20_426() { int x = 0; for (int i=0; i<20; i++) { x+=i; } System.out.println(x); }

    /**
     * Adds 0 through 24, excluding 25: 25×24/2 = 300.
     */
    public final void sumTo25_427() { int x = 0; for (int i=0; i<25; i++) { x+=i; } System.out.println(x); }

    public final void printText428() { String s1 = "kxgstyqbrabtlvbk"; String s2 = "jzmtemfalhapauxx"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 44 and prints 990.
     */
    public final void sumTo45_429() { int x = 0; for (int i=0; i<45; i++) { x+=i; } System.out.println(x); }

    public final void printValue73_430() { int y = 73; System.out.println(y); }

    /**
     * Adds 0 through 13 and prints 14×13/2 = 91.
     */
    public final void sumTo14_431() { int x = 0; for (int i=0; i<14; i++) { x+=i; } System.out.println(x); }

    public final void printText432() { String s1 = "ipcyupxvfessihtc"; String s2 = "ewtsvyqphujviawh"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue147_433() { int y = 147; System.out.println(y); }

    public final void printValue117_434() { int y = 117; System.out.println(y); }

    public final void printValue75_435() { int y = 75; System.out.println(y); }

    public final void printValue160_436() { int y = 160; System.out.println(y); }

    /**
     * Sums 0 through 47 and prints 48×47/2 = 1128.
     */
    public final void sumTo48_437() { int x = 0; for (int i=0; i<48; i++) { x+=i; } System.out.println(x); }

    public final void printText438() { String s1 = "uasgvxmenpcceosg"; String s2 = "wmfmearxbfkhuwiy"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue138_439() { int y = 138; System.out.println(y); }

    /**
     * The bound 61 stops at i = 60, so the total is 61×60/2 = 1830.
     */
    public final void sumTo61_440() { int x = 0; for (int i=0; i<61; i++) { x+=i; } System.out.println(x); }

    public final void printValue126_441() { int y = 126; System.out.println(y); }

    public final void printValue102_442() { int y = 102; System.out.println(y); }

    public final void printValue167_443() { int y = 167; System.out.println(y); }

    public final void printText444() { String s1 = "caucqtndchmqvobk"; String s2 = "hgcsjkclrfudcwph"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Adds 0 through 83 and prints 84×83/2 = 3486.
     */
    public final void sumTo84_445() { int x = 0; for (int i=0; i<84; i++) { x+=i; } System.out.println(x); }

    /**
     * Sums 0 through 81 and prints 82×81/2 = 3321.
     */
    public final void sumTo82_446() { int x = 0; for (int i=0; i<82; i++) { x+=i; } System.out.println(x); }

    public final void printText447() { String s1 = "xuzxuslmztlcedib"; String s2 = "zgehtlrrzbntazgd"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Prints 0 as one line; no loop or computation feeds it.
     */
    public final void printValue0_448() { int y = 0; System.out.println(y); }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void sumTo51_449() { int x = 0; for (int i=0; i<51; i++) { x+=i; } System.out.println(x); }

    public final void printValue166_450() { int y = 166; System.out.println(y); }

    /**
     * Six passes add 0 through 5, for a total of 15.
     */
    public final void sumTo6_451() { int x = 0; for (int i=0; i<6; i++) { x+=i; } System.out.println(x); }

    public final void printText452() { String s1 = "bzybbitjyigeywrc"; String s2 = "mfewawhzrmalaizt"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue142_453() { int y = 142; System.out.println(y); }

    public final void printText454() { String s1 = "ysufldoordhvgdsa"; String s2 = "lxfoafqppfilziil"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 64 and prints 65×64/2 = 2080.
     */
    public final void sumTo65_455() { int x = 0; for (int i=0; i<65; i++) { x+=i; } System.out.println(x); }

    public final void printText456() { String s1 = "abbslklucrghmzlt"; String s2 = "kxvlxyxwraewdsdg"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Adds 0 through 16, stopping before 17: 136.
     */
    public final void sumTo17_457() { int x = 0; for (int i=0; i<17; i++) { x+=i; } System.out.println(x); }

    /**
     * Sums 0 through 95 and prints 4560.
     */
    public final void sumTo96_458() { int x = 0; for (int i=0; i<96; i++) { x+=i; } System.out.println(x); }

    public final void printText459() { String s1 = "khgwuxpxvutkaroy"; String s2 = "pfpificrfyhruwyj"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue62_460() { int y = 62; System.out.println(y); }

    public final void printText461() { String s1 = "xvexymukguwnbneg"; String s2 = "ldcnppllnftswgfv"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Adds 0 through 88 and prints 89×88/2 = 3916.
     */
    public final void sumTo89_462() { int x = 0; for (int i=0; i<89; i++) { x+=i; } System.out.println(x); }

    public final void printValue101_463() { int y = 101; System.out.println(y); }

    /**
     * The test i<87 stops at 86, giving 87×86/2 = 3741.
     */
    public final void sumTo87_464() { int x = 0; for (int i=0; i<87; i++) { x+=i; } System.out.println(x); }

    /**
     * Sums 0 through 75 and prints 76×75/2 = 2850.
     */
    public final void sumTo76_465() { int x = 0; for (int i=0; i<76; i++) { x+=i; } System.out.println(x); }

    /**
     * Nine passes, for i from 0 to 8, print 36.
     */
    public final void sumTo9_466() { int x = 0; for (int i=0; i<9; i++) { x+=i; } System.out.println(x); }

    public final void printText467() { String s1 = "pmdvjpzkmddcbrlc"; String s2 = "phsvagnutposxakk"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText468() { String s1 = "xuxmncjmkvjcwtek"; String s2 = "jxtpsblythxhbyrr"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText469() { String s1 = "uanaswvbprtxcray"; String s2 = "hsxgupnflsfialem"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void sumTo32_470() { int x = 0; for (int i=0; i<32; i++) { x+=i; } System.out.println(x); }

    public final void printText471() { String s1 = "digsubnjkygitfjl"; String s2 = "ozabppawmafqpkqg"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 72 and prints 2628.
     */
    public final void sumTo73_472() { int x = 0; for (int i=0; i<73; i++) { x+=i; } System.out.println(x); }

    public final void printText473() { String s1 = "hswdudygitlctmao"; String s2 = "zrxwvsopuljzajgn"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Adds 0 through 61, excluding 62: 62×61/2 = 1891.
     */
    public final void sumTo62_474() { int x = 0; for (int i=0; i<62; i++) { x+=i; } System.out.println(x); }

    public final void printText475() { String s1 = "oxsxubciwvwybeno"; String s2 = "turdfcbsaozymeyb"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 33 and prints 561.
     */
    public final void sumTo34_476() { int x = 0; for (int i=0; i<34; i++) { x+=i; } System.out.println(x); }

    public final void printText477() { String s1 = "cyvucdwcgvjlneug"; String s2 = "hamjqwyfxhbcfcui"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printText478() { String s1 = "gidplczduajkhlgx"; String s2 = "gpixagptqfxgrcgb"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Adds 0 through 45 and prints 46×45/2 = 1035.
     */
    public final void sumTo46_479() { int x = 0; for (int i=0; i<46; i++) { x+=i; } System.out.println(x); }

    /**
     * Sums 0 through 52 and prints 53×52/2 = 1378.
     */
    public final void sumTo53_480() { int x = 0; for (int i=0; i<53; i++) { x+=i; } System.out.println(x); }

    /**
     * Prints 161; printValue161_482 prints the same line.
     */
    public final void printValue161_481() { int y = 161; System.out.println(y); }

    public final void printValue161_482() { int y = 161; System.out.println(y); }

    /**
     * The loop covers 0 to 53, giving 54×53/2 = 1431.
     */
    public final void sumTo54_483() { int x = 0; for (int i=0; i<54; i++) { x+=i; } System.out.println(x); }

    public final void printValue142_484() { int y = 142; System.out.println(y); }

    public final void printText485() { String s1 = "dlkgtjlzxffshitt"; String s2 = "ehcjgungqwhmwrqg"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Adds 0 through 37 and prints 38×37/2 = 703.
     */
    public final void sumTo38_486() { int x = 0; for (int i=0; i<38; i++) { x+=i; } System.out.println(x); }

    public final void printText487() { String s1 = "eixcivygxxutioco"; String s2 = "wjahhzemtisbhwur"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    /**
     * Sums 0 through 79, stopping before 80: 80×79/2 = 3160.
     */
    public final void sumTo80_488() { int x = 0; for (int i=0; i<80; i++) { x+=i; } System.out.println(x); }

    public final void printText489() { String s1 = "cfhnewtjspyofqdy"; String s2 = "uavwiswyyrzirttr"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue104_490() { int y = 104; System.out.println(y); }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void sumTo53_491() { int x = 0; for (int i=0; i<53; i++) { x+=i; } System.out.println(x); }

    public final void printValue115_492() { int y = 115; System.out.println(y); }

    public final void printText493() { String s1 = "nvobzemmyxvzdknx"; String s2 = "sirkylefayhisgyq"; String value = new StringBuilder().append(s1).append(s2).toString(); System.out.println(value); }

    public final void printValue48_494() { int y = 48; System.out.println(y); }

    /**
     * Sums 0 through 69 and prints 70×69/2 = 2415.
     */
    public final void sumTo70_495() { int x = 0; for (int i=0; i<70; i++) { x+=i; } System.out.println(x); }

    public final void printValue139_496() { int y = 139; System.out.println(y); }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public final void sumTo47_497() { int x = 0; for (int i=0; i<47; i++) { x+=i; } System.out.println(x); }

    /**
     * Sums 0 through 24 and prints 25×24/2 = 300.
     */
    public final void sumTo25_498() { int x = 0; for (int i=0; i<25; i++) { x+=i; } System.out.println(x); }

    /**
     * Adds 0 through 13, excluding 14, and prints 91.
     */
    public final void sumTo14_499() { int x = 0; for (int i=0; i<14; i++) { x+=i; } System.out.println(x); }

    /**
     * Prints the int 43 as one decimal line, with nothing computed.
     */
    public final void printValue43_500() { int y = 43; System.out.println(y); }
}
