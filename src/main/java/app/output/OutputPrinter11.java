/*
 * Writes fixed lines to standard output through a flat set of final no-argument methods, and each
 * one ends in a single System.out.println call. Every method takes one of three shapes: it prints
 * an int literal, it prints the total of a counting loop, or it prints two string literals joined
 * with a StringBuilder. No fields exist, so no calls share state, and they can run in any order or
 * any number of times with the same output. In the sum methods the number in the name is an
 * exclusive loop bound, so the result is n(n-1)/2; printSumTo41_1 prints 820, not 861.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a single instance can
 * serve every call because nothing is stored on it. The class is not final and may be subclassed,
 * but every method is final, so a subclass cannot change what any of them prints.
 */
public class OutputPrinter11 {
    /**
     * The loop runs i from 0 while i < 41, so it adds 0 through 40 and never 41 itself; the total
     * is 41*40/2 = 820. The local s starts at 0 on every call, so repeated calls print the same
     * value.
     */
    public final void printSumTo41_1() { int s=0; for(int i=0;i<41;i++){ s+=i; } System.out.println(s); }
    /**
     * Two 16-character literals are appended in order with no separator, and toString gives one
     * 32-character string; println then adds the platform line separator. The StringBuilder is
     * local and is discarded after the call.
     */
    public final void printText_2() { String t = new StringBuilder().append("soosikxfbxnayvdk").append("gztednplsitzvrqz").toString(); System.out.println(t); }
    /**
     * Prints the int 70 straight from a literal with no computation; printValue70_229 produces the
     * same line.
     */
    public final void printValue70_3() { System.out.println(70); }
    public final void printText_4() { String t = new StringBuilder().append("kgdxpluasvwhrrre").append("fsupkwzmfmxqwurl").toString(); System.out.println(t); }
    /**
     * The bound 73 is exclusive, so s collects 0+1+...+72 = 73*72/2 = 2628, well inside int range.
     */
    public final void printSumTo73_5() { int s=0; for(int i=0;i<73;i++){ s+=i; } System.out.println(s); }
    public final void printValue118_6() { System.out.println(118); }
    public final void printText_7() { String t = new StringBuilder().append("aneqrrncadctgvot").append("tkhlyuztneadeblh").toString(); System.out.println(t); }
    /**
     * Eight passes add 0 through 7: 0+1+2+3+4+5+6+7 = 28. printSumTo8_9 on the next line runs the
     * identical loop and prints the same 28.
     */
    public final void printSumTo8_8() { int s=0; for(int i=0;i<8;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo8_9() { int s=0; for(int i=0;i<8;i++){ s+=i; } System.out.println(s); }
    public final void printText_10() { String t = new StringBuilder().append("nwyyzcllpbtsphxd").append("zsaujrsbfhvsxgen").toString(); System.out.println(t); }
    /**
     * Emits 112 as a decimal int; printValue112_353 writes the same output.
     */
    public final void printValue112_11() { System.out.println(112); }
    public final void printText_12() { String t = new StringBuilder().append("ukrgjgfxqmjrqoza").append("ocsdwaffgwjuvrub").toString(); System.out.println(t); }
    /**
     * With the exclusive bound 88 the sum stops at 87, so the line printed is 88*87/2 = 3828.
     * printSumTo88_214 and printSumTo88_351 print the same.
     */
    public final void printSumTo88_13() { int s=0; for(int i=0;i<88;i++){ s+=i; } System.out.println(s); }
    public final void printText_14() { String t = new StringBuilder().append("xksurmgsmixtqwwr").append("xwdjxilwkoecnius").toString(); System.out.println(t); }
    /**
     * Adds 0 through 24 to give 25*24/2 = 300. The same loop appears in printSumTo25_299 and
     * printSumTo25_315.
     */
    public final void printSumTo25_15() { int s=0; for(int i=0;i<25;i++){ s+=i; } System.out.println(s); }
    /**
     * Adds 0..22, so 23*22/2 = 253 is printed; printSumTo23_383 matches it.
     */
    public final void printSumTo23_16() { int s=0; for(int i=0;i<23;i++){ s+=i; } System.out.println(s); }
    public final void printText_17() { String t = new StringBuilder().append("ewtcvwzmsibxjpnc").append("nupfzadkgmgnjjju").toString(); System.out.println(t); }
    /**
     * The literal 163 reaches println unchanged; printValue163_283 prints the same line.
     */
    public final void printValue163_18() { System.out.println(163); }
    public final void printValue89_19() { System.out.println(89); }
    public final void printText_20() { String t = new StringBuilder().append("vxbqvkslepapusrl").append("vyukwydcishigzcj").toString(); System.out.println(t); }
    /**
     * The range 0..20 gives 21*20/2 = 210. printSumTo21_291 repeats this loop.
     */
    public final void printSumTo21_21() { int s=0; for(int i=0;i<21;i++){ s+=i; } System.out.println(s); }
    public final void printValue31_22() { System.out.println(31); }
    /**
     * The sum runs to 55 inclusive, because i < 56, giving 56*55/2 = 1540. Four more methods in
     * the class loop to 56 and print 1540 too.
     */
    public final void printSumTo56_23() { int s=0; for(int i=0;i<56;i++){ s+=i; } System.out.println(s); }
    /**
     * The two literals are concatenated in call order, so swapping the append calls would change
     * the printed text. The output is the 32-character result followed by a newline.
     */
    public final void printText_24() { String t = new StringBuilder().append("htlzbbgpyffwhlcd").append("pficovenhejtndxg").toString(); System.out.println(t); }
    public final void printValue108_25() { System.out.println(108); }
    public final void printText_26() { String t = new StringBuilder().append("tcquwrgdfdusrkcs").append("axtrnvrvmizxywru").toString(); System.out.println(t); }
    /**
     * Adds 0 through 34 to reach 35*34/2 = 595; printSumTo35_115, _160 and _416 print the same.
     */
    public final void printSumTo35_27() { int s=0; for(int i=0;i<35;i++){ s+=i; } System.out.println(s); }
    public final void printValue61_28() { System.out.println(61); }
    public final void printValue60_29() { System.out.println(60); }
    /**
     * Prints the int 28. The printSumTo8 methods print 28 as well, although they compute it.
     */
    public final void printValue28_30() { System.out.println(28); }
    public final void printText_31() { String t = new StringBuilder().append("vnvmhtfvckbeoing").append("iwymekwkkrcgtwvj").toString(); System.out.println(t); }
    public final void printText_32() { String t = new StringBuilder().append("wevgzbgsycvwujcx").append("nuzkgvyusfrivixl").toString(); System.out.println(t); }
    public final void printText_33() { String t = new StringBuilder().append("hpsbzsfixsnlzmji").append("uhpzcrzatikfupfx").toString(); System.out.println(t); }
    /**
     * Prints 0 directly; printValue0_139, _184 and _410 write the same output. printSumTo3_65 does
     * not print 0, because its loop adds 0+1+2 = 3.
     */
    public final void printValue0_34() { System.out.println(0); }
    /**
     * The bound 74 is exclusive, so the result is 74*73/2 = 2701.
     */
    public final void printSumTo74_35() { int s=0; for(int i=0;i<74;i++){ s+=i; } System.out.println(s); }
    public final void printValue113_36() { System.out.println(113); }
    public final void printText_37() { String t = new StringBuilder().append("onyqrhgyjwrbnaiv").append("jjwlrwyregwjqtdw").toString(); System.out.println(t); }
    public final void printText_38() { String t = new StringBuilder().append("lcqbxlovowavffzb").append("wporrggvfabbtgqd").toString(); System.out.println(t); }
    public final void printText_39() { String t = new StringBuilder().append("scpwenoyeuorqaub").append("yenofqzzsldmippg").toString(); System.out.println(t); }
    public final void printValue117_40() { System.out.println(117); }
    /**
     * The loop stops before 31 and sums 0..30, so 31*30/2 = 465 is printed.
     */
    public final void printSumTo31_41() { int s=0; for(int i=0;i<31;i++){ s+=i; } System.out.println(s); }
    public final void printValue136_42() { System.out.println(136); }
    public final void printValue88_43() { System.out.println(88); }
    /**
     * StringBuilder.append(String) copies each literal into its buffer, and toString returns a new
     * 32-character String that println prints on its own line.
     */
    public final void printText_44() { String t = new StringBuilder().append("nohtvkajfkfkwabt").append("bkzzhohpqzcbumcm").toString(); System.out.println(t); }
    public final void printText_45() { String t = new StringBuilder().append("asezqdrvgwjnrdbq").append("aqsyaddbgwofpjun").toString(); System.out.println(t); }
    public final void printText_46() { String t = new StringBuilder().append("jjhlvjomawyqxooz").append("ntbjzfkukbvdswir").toString(); System.out.println(t); }
    public final void printSumTo56_47() { int s=0; for(int i=0;i<56;i++){ s+=i; } System.out.println(s); }
    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035; printSumTo46_355, _391 and _493 give the same
     * result.
     */
    public final void printSumTo46_48() { int s=0; for(int i=0;i<46;i++){ s+=i; } System.out.println(s); }
    public final void printValue87_49() { System.out.println(87); }
    /**
     * Only five passes run, for i = 0 to 4, and 0+1+2+3+4 = 10 is printed. printSumTo5_225 gives
     * the same 10.
     */
    public final void printSumTo5_50() { int s=0; for(int i=0;i<5;i++){ s+=i; } System.out.println(s); }
    /**
     * The range 0..35 gives 36*35/2 = 630, the same value printSumTo36_169 prints.
     */
    public final void printSumTo36_51() { int s=0; for(int i=0;i<36;i++){ s+=i; } System.out.println(s); }
    /**
     * Eighty passes add 0..80, and 81*80/2 = 3240 is printed; five methods in the class loop to
     * 81.
     */
    public final void printSumTo81_52() { int s=0; for(int i=0;i<81;i++){ s+=i; } System.out.println(s); }
    public final void printValue100_53() { System.out.println(100); }
    /**
     * The bound 78 yields 78*77/2 = 3003. printSumTo78_110, _117, _323 and _475 run the same loop.
     */
    public final void printSumTo78_54() { int s=0; for(int i=0;i<78;i++){ s+=i; } System.out.println(s); }
    /**
     * The literal 60 is printed. printValue60_29, _55, _59 and _125 produce the same output line,
     * so any one of them can stand for the others.
     */
    public final void printValue60_55() { System.out.println(60); }
    public final void printText_56() { String t = new StringBuilder().append("tlckzfzjplilwzdd").append("yqsmjxcegpdhjppu").toString(); System.out.println(t); }
    /**
     * Sums 0 through 67 to 68*67/2 = 2278.
     */
    public final void printSumTo68_57() { int s=0; for(int i=0;i<68;i++){ s+=i; } System.out.println(s); }
    public final void printValue47_58() { System.out.println(47); }
    public final void printValue60_59() { System.out.println(60); }
    public final void printText_60() { String t = new StringBuilder().append("iwhxftqknjqqbylh").append("cxqzcjeortzzhmma").toString(); System.out.println(t); }
    public final void printValue153_61() { System.out.println(153); }
    /**
     * Adds 0..75, giving 76*75/2 = 2850.
     */
    public final void printSumTo76_62() { int s=0; for(int i=0;i<76;i++){ s+=i; } System.out.println(s); }
    public final void printValue134_63() { System.out.println(134); }
    public final void printValue52_64() { System.out.println(52); }
    /**
     * Only three passes run: s becomes 0, then 1, then 3, and 3 is printed. printSumTo3_127, _380
     * and _390 print the same 3.
     */
    public final void printSumTo3_65() { int s=0; for(int i=0;i<3;i++){ s+=i; } System.out.println(s); }
    public final void printValue80_66() { System.out.println(80); }
    public final void printText_67() { String t = new StringBuilder().append("whnagrtprmkicatp").append("tihvyvzgtlqivmtl").toString(); System.out.println(t); }
    public final void printText_68() { String t = new StringBuilder().append("tcopdjnezdgnbrbu").append("wpcixcueoiesomvj").toString(); System.out.println(t); }
    public final void printValue48_69() { System.out.println(48); }
    /**
     * The range 0..12 adds up to 13*12/2 = 78. printValue78_73 prints that same number from a
     * literal.
     */
    public final void printSumTo13_70() { int s=0; for(int i=0;i<13;i++){ s+=i; } System.out.println(s); }
    /**
     * The loop stops at 54 and prints 55*54/2 = 1485; printSumTo55_320 and _487 repeat it.
     */
    public final void printSumTo55_71() { int s=0; for(int i=0;i<55;i++){ s+=i; } System.out.println(s); }
    public final void printValue89_72() { System.out.println(89); }
    public final void printValue78_73() { System.out.println(78); }
    public final void printValue171_74() { System.out.println(171); }
    /**
     * Builds a 32-character string out of two fixed halves and prints it. The halves are never
     * trimmed or changed on the way out.
     */
    public final void printText_75() { String t = new StringBuilder().append("zhtkbhsyqnyxwjfm").append("vsvwhweqzwbratgl").toString(); System.out.println(t); }
    public final void printValue72_76() { System.out.println(72); }
    public final void printValue166_77() { System.out.println(166); }
    public final void printValue91_78() { System.out.println(91); }
    public final void printValue40_79() { System.out.println(40); }
    public final void printValue139_80() { System.out.println(139); }
    /**
     * Prints 176 as a literal. It is the largest literal passed to println in the first half of
     * the class, ahead of 171 and 166.
     */
    public final void printValue176_81() { System.out.println(176); }
    public final void printValue127_82() { System.out.println(127); }
    public final void printValue103_83() { System.out.println(103); }
    public final void printValue100_84() { System.out.println(100); }
    public final void printValue106_85() { System.out.println(106); }
    public final void printValue103_86() { System.out.println(103); }
    public final void printValue97_87() { System.out.println(97); }
    public final void printValue76_88() { System.out.println(76); }
    public final void printValue108_89() { System.out.println(108); }
    /**
     * Adds 0..16 to get 17*16/2 = 136. printValue136_42 prints the same number as a constant.
     */
    public final void printSumTo17_90() { int s=0; for(int i=0;i<17;i++){ s+=i; } System.out.println(s); }
    public final void printValue109_91() { System.out.println(109); }
    public final void printText_92() { String t = new StringBuilder().append("jbsbrppdkflqtkaj").append("wokzonwqqvksjjli").toString(); System.out.println(t); }
    /**
     * The bound 45 gives 45*44/2 = 990; printSumTo45_131 and _450 print the same.
     */
    public final void printSumTo45_93() { int s=0; for(int i=0;i<45;i++){ s+=i; } System.out.println(s); }
    public final void printText_94() { String t = new StringBuilder().append("xsbgzhvaxywolaur").append("ygmlnbnbemnysucm").toString(); System.out.println(t); }
    public final void printValue123_95() { System.out.println(123); }
    public final void printText_96() { String t = new StringBuilder().append("ctlbkppyqusqpond").append("aellwaqguidlsqet").toString(); System.out.println(t); }
    public final void printText_97() { String t = new StringBuilder().append("siqqjxpepptyqkln").append("nuoqgtslzbgljpkb").toString(); System.out.println(t); }
    public final void printText_98() { String t = new StringBuilder().append("nhqlzxoskhowvcyg").append("dfvdmpmxomxyuzfv").toString(); System.out.println(t); }
    public final void printText_99() { String t = new StringBuilder().append("raqaexusmxsriaoc").append("uswtkowbczdkyzrr").toString(); System.out.println(t); }
    /**
     * Two literal halves are appended and the joined 32 characters are printed as one line. A new
     * StringBuilder is made on every call, so nothing carries over between calls.
     */
    public final void printText_100() { String t = new StringBuilder().append("ervdswtalqbzaelk").append("mtmwfzkdocaguuoj").toString(); System.out.println(t); }
    public final void printValue85_101() { System.out.println(85); }
    public final void printText_102() { String t = new StringBuilder().append("lkcsfxzdcdejzmng").append("husyuehhazzqttlr").toString(); System.out.println(t); }
    /**
     * Adds 0 through 33, giving 34*33/2 = 561; printSumTo34_142 matches.
     */
    public final void printSumTo34_103() { int s=0; for(int i=0;i<34;i++){ s+=i; } System.out.println(s); }
    public final void printText_104() { String t = new StringBuilder().append("uzcundcnajkjxwhk").append("vhewehuofhvghoda").toString(); System.out.println(t); }
    /**
     * The bound 38 is exclusive, so 38*37/2 = 703 is printed.
     */
    public final void printSumTo38_105() { int s=0; for(int i=0;i<38;i++){ s+=i; } System.out.println(s); }
    /**
     * Prints 3, the same text as the printSumTo3 methods, which reach it by adding 0+1+2.
     */
    public final void printValue3_106() { System.out.println(3); }
    public final void printText_107() { String t = new StringBuilder().append("bxmklhwnaxbmadpz").append("qbhpaprbvffrlxcd").toString(); System.out.println(t); }
    public final void printText_108() { String t = new StringBuilder().append("zugzwroffxeulfae").append("kikjpztuidypzeyj").toString(); System.out.println(t); }
    public final void printValue57_109() { System.out.println(57); }
    public final void printSumTo78_110() { int s=0; for(int i=0;i<78;i++){ s+=i; } System.out.println(s); }
    public final void printText_111() { String t = new StringBuilder().append("xqaazprvuewmngfn").append("ddqkcthohbefyxtv").toString(); System.out.println(t); }
    public final void printValue61_112() { System.out.println(61); }
    public final void printValue117_113() { System.out.println(117); }
    public final void printText_114() { String t = new StringBuilder().append("vadxrnxkcqzktsia").append("dyldmsnoxqzrmwpk").toString(); System.out.println(t); }
    public final void printSumTo35_115() { int s=0; for(int i=0;i<35;i++){ s+=i; } System.out.println(s); }
    public final void printText_116() { String t = new StringBuilder().append("ninlpohrwfobepdc").append("pnltzjrrhbhtwtwu").toString(); System.out.println(t); }
    public final void printSumTo78_117() { int s=0; for(int i=0;i<78;i++){ s+=i; } System.out.println(s); }
    /**
     * Sums 0..27 to 28*27/2 = 378.
     */
    public final void printSumTo28_118() { int s=0; for(int i=0;i<28;i++){ s+=i; } System.out.println(s); }
    public final void printValue83_119() { System.out.println(83); }
    public final void printText_120() { String t = new StringBuilder().append("uidyssowkzmzbiek").append("hfgshtpexgdbtvvx").toString(); System.out.println(t); }
    public final void printText_121() { String t = new StringBuilder().append("cjupmypvgfadlzmo").append("dcminjcxqiijbbek").toString(); System.out.println(t); }
    public final void printValue31_122() { System.out.println(31); }
    public final void printText_123() { String t = new StringBuilder().append("pwifuyttygfucxoi").append("tqtrgjzsqbbftdnm").toString(); System.out.println(t); }
    public final void printText_124() { String t = new StringBuilder().append("fueuqrwattenqwsq").append("fzynzptzbyrjslps").toString(); System.out.println(t); }
    public final void printValue60_125() { System.out.println(60); }
    /**
     * The bound 97 is exclusive and the total is 97*96/2 = 4656; printSumTo97_318 gives the same.
     * Int range is never near overflow here.
     */
    public final void printSumTo97_126() { int s=0; for(int i=0;i<97;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo3_127() { int s=0; for(int i=0;i<3;i++){ s+=i; } System.out.println(s); }
    public final void printText_128() { String t = new StringBuilder().append("bzdngysacsukluut").append("twvmrnygbzmjnbwb").toString(); System.out.println(t); }
    public final void printText_129() { String t = new StringBuilder().append("uvsyibmvtunybnqx").append("wubdduzthflabmod").toString(); System.out.println(t); }
    public final void printValue111_130() { System.out.println(111); }
    public final void printSumTo45_131() { int s=0; for(int i=0;i<45;i++){ s+=i; } System.out.println(s); }
    public final void printValue35_132() { System.out.println(35); }
    /**
     * Adds 0 through 15 to give 16*15/2 = 120; printSumTo16_357 and _381 are identical.
     */
    public final void printSumTo16_133() { int s=0; for(int i=0;i<16;i++){ s+=i; } System.out.println(s); }
    public final void printText_134() { String t = new StringBuilder().append("rzpwwnbslgwjiklq").append("unnsqmsdqofbclsn").toString(); System.out.println(t); }
    /**
     * The loop to 48 gives 49*48/2 = 1176.
     */
    public final void printSumTo49_135() { int s=0; for(int i=0;i<49;i++){ s+=i; } System.out.println(s); }
    public final void printText_136() { String t = new StringBuilder().append("mtyfyglwthzysiyr").append("nsuijochcirbjgfr").toString(); System.out.println(t); }
    /**
     * Eighty-nine passes produce 89*88/2 = 3916, and printSumTo89_474 matches.
     */
    public final void printSumTo89_137() { int s=0; for(int i=0;i<89;i++){ s+=i; } System.out.println(s); }
    public final void printText_138() { String t = new StringBuilder().append("biytanwntnfvxsov").append("kbrzdjkwxudgapug").toString(); System.out.println(t); }
    public final void printValue0_139() { System.out.println(0); }
    public final void printValue59_140() { System.out.println(59); }
    /**
     * Adds 0 through 13 to print 91; printSumTo14_159 and _290 give the same, and printValue91_78
     * prints 91 from a literal.
     */
    public final void printSumTo14_141() { int s=0; for(int i=0;i<14;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo34_142() { int s=0; for(int i=0;i<34;i++){ s+=i; } System.out.println(s); }
    public final void printValue140_143() { System.out.println(140); }
    public final void printText_144() { String t = new StringBuilder().append("mqbpjsdjgbnpmrkx").append("jsghjtgxlwtfbpnn").toString(); System.out.println(t); }
    public final void printSumTo74_145() { int s=0; for(int i=0;i<74;i++){ s+=i; } System.out.println(s); }
    /**
     * The sum of 0..63 is 64*63/2 = 2016; printSumTo64_332 gives the same.
     */
    public final void printSumTo64_146() { int s=0; for(int i=0;i<64;i++){ s+=i; } System.out.println(s); }
    public final void printValue45_147() { System.out.println(45); }
    public final void printText_148() { String t = new StringBuilder().append("qdnidbxsuhceqcit").append("yjiwohjzkugimmuc").toString(); System.out.println(t); }
    public final void printValue157_149() { System.out.println(157); }
    public final void printValue104_150() { System.out.println(104); }
    public final void printValue154_151() { System.out.println(154); }
    public final void printText_152() { String t = new StringBuilder().append("djswvzpgswktzflh").append("mndngoydthwhbjlz").toString(); System.out.println(t); }
    public final void printValue34_153() { System.out.println(34); }
    public final void printText_154() { String t = new StringBuilder().append("atgggpnanztussbf").append("trjltqxtifjzklck").toString(); System.out.println(t); }
    public final void printSumTo68_155() { int s=0; for(int i=0;i<68;i++){ s+=i; } System.out.println(s); }
    public final void printValue115_156() { System.out.println(115); }
    public final void printText_157() { String t = new StringBuilder().append("lfuuzvzvtjkvusqz").append("xkpwuooqfmoqfevf").toString(); System.out.println(t); }
    /**
     * The loop to 41 gives 42*41/2 = 861, the value a reader might expect from printSumTo41_1,
     * which prints 820 instead.
     */
    public final void printSumTo42_158() { int s=0; for(int i=0;i<42;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo14_159() { int s=0; for(int i=0;i<14;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo35_160() { int s=0; for(int i=0;i<35;i++){ s+=i; } System.out.println(s); }
    public final void printText_161() { String t = new StringBuilder().append("fkkflpgxczczhyfu").append("naqhkunblmrokpfk").toString(); System.out.println(t); }
    public final void printValue129_162() { System.out.println(129); }
    public final void printText_163() { String t = new StringBuilder().append("yzwrdxtxbaqkftyr").append("tfyhjxypuimirqty").toString(); System.out.println(t); }
    public final void printValue68_164() { System.out.println(68); }
    /**
     * Adds 0..25 to get 26*25/2 = 325; printSumTo26_458 and _465 print the same.
     */
    public final void printSumTo26_165() { int s=0; for(int i=0;i<26;i++){ s+=i; } System.out.println(s); }
    public final void printValue45_166() { System.out.println(45); }
    public final void printValue46_167() { System.out.println(46); }
    /**
     * As with the other text methods, the output is exactly the two literals back to back, with no
     * space or delimiter between them.
     */
    public final void printText_168() { String t = new StringBuilder().append("uwxdlmxhogemtxpr").append("atzblxfuupanzkzt").toString(); System.out.println(t); }
    public final void printSumTo36_169() { int s=0; for(int i=0;i<36;i++){ s+=i; } System.out.println(s); }
    public final void printText_170() { String t = new StringBuilder().append("xtvgfnuxdthkksbe").append("jyypevxzmvwwmtke").toString(); System.out.println(t); }
    public final void printSumTo81_171() { int s=0; for(int i=0;i<81;i++){ s+=i; } System.out.println(s); }
    public final void printText_172() { String t = new StringBuilder().append("qpsdnadbnrpqndjh").append("cehxuwzfsqecgega").toString(); System.out.println(t); }
    /**
     * The bound 54 gives 54*53/2 = 1431.
     */
    public final void printSumTo54_173() { int s=0; for(int i=0;i<54;i++){ s+=i; } System.out.println(s); }
    public final void printValue87_174() { System.out.println(87); }
    public final void printValue103_175() { System.out.println(103); }
    public final void printValue17_176() { System.out.println(17); }
    public final void printText_177() { String t = new StringBuilder().append("mecvsihvkabsimio").append("fxenkxwmeqqwxyei").toString(); System.out.println(t); }
    public final void printValue124_178() { System.out.println(124); }
    public final void printValue157_179() { System.out.println(157); }
    public final void printText_180() { String t = new StringBuilder().append("rdiuiphiggqdkhqp").append("oqvrwrkkxjmrgzvj").toString(); System.out.println(t); }
    public final void printValue85_181() { System.out.println(85); }
    public final void printText_182() { String t = new StringBuilder().append("jbvvztsxunlqhvtg").append("eexztfxfkrmhrhvo").toString(); System.out.println(t); }
    /**
     * Adds 0 through 95, giving 96*95/2 = 4560; printSumTo96_335 and _440 match.
     */
    public final void printSumTo96_183() { int s=0; for(int i=0;i<96;i++){ s+=i; } System.out.println(s); }
    public final void printValue0_184() { System.out.println(0); }
    public final void printText_185() { String t = new StringBuilder().append("vpggwpteocolpafm").append("ufpigyoorauzltfq").toString(); System.out.println(t); }
    /**
     * The total of 0..79 is 80*79/2 = 3160; printSumTo80_270 matches.
     */
    public final void printSumTo80_186() { int s=0; for(int i=0;i<80;i++){ s+=i; } System.out.println(s); }
    public final void printText_187() { String t = new StringBuilder().append("yqhknpfqfwdlbgxe").append("jfchyhtgdtzajxzm").toString(); System.out.println(t); }
    /**
     * Thirty-seven passes sum to 37*36/2 = 666; printSumTo37_261 matches.
     */
    public final void printSumTo37_188() { int s=0; for(int i=0;i<37;i++){ s+=i; } System.out.println(s); }
    public final void printValue63_189() { System.out.println(63); }
    /**
     * The bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumTo86_190() { int s=0; for(int i=0;i<86;i++){ s+=i; } System.out.println(s); }
    public final void printText_191() { String t = new StringBuilder().append("puwztueuneqxlqes").append("fqwrreknehgcesjl").toString(); System.out.println(t); }
    public final void printValue161_192() { System.out.println(161); }
    public final void printValue89_193() { System.out.println(89); }
    public final void printValue128_194() { System.out.println(128); }
    public final void printText_195() { String t = new StringBuilder().append("ohzmuxynngnzyfpn").append("efkrqrcbafhxfuqz").toString(); System.out.println(t); }
    public final void printValue91_196() { System.out.println(91); }
    /**
     * Prints 181, the largest literal in the class's value methods.
     */
    public final void printValue181_197() { System.out.println(181); }
    public final void printValue50_198() { System.out.println(50); }
    public final void printText_199() { String t = new StringBuilder().append("vbseuzdwjuphuhdk").append("huffglpkeypwwugq").toString(); System.out.println(t); }
    public final void printValue118_200() { System.out.println(118); }
    /**
     * Adds 0..21 and prints 22*21/2 = 231.
     */
    public final void printSumTo22_201() { int s=0; for(int i=0;i<22;i++){ s+=i; } System.out.println(s); }
    public final void printValue165_202() { System.out.println(165); }
    /**
     * Sums 0..82 to 83*82/2 = 3403, the same as printSumTo83_260.
     */
    public final void printSumTo83_203() { int s=0; for(int i=0;i<83;i++){ s+=i; } System.out.println(s); }
    public final void printValue87_204() { System.out.println(87); }
    public final void printText_205() { String t = new StringBuilder().append("ehbeiwyheyloyhxx").append("ilidyuavajfzhbhf").toString(); System.out.println(t); }
    /**
     * The bound 43 gives 43*42/2 = 903.
     */
    public final void printSumTo43_206() { int s=0; for(int i=0;i<43;i++){ s+=i; } System.out.println(s); }
    /**
     * Eleven passes add 0..10, giving 55; printValue55_412 and _431 print 55 as a literal.
     */
    public final void printSumTo11_207() { int s=0; for(int i=0;i<11;i++){ s+=i; } System.out.println(s); }
    public final void printValue13_208() { System.out.println(13); }
    public final void printValue104_209() { System.out.println(104); }
    public final void printText_210() { String t = new StringBuilder().append("lhuhfhkazyjetujf").append("lbghsguwwsqlrddk").toString(); System.out.println(t); }
    public final void printValue117_211() { System.out.println(117); }
    public final void printValue91_212() { System.out.println(91); }
    /**
     * Adds 0 through 64 to get 65*64/2 = 2080.
     */
    public final void printSumTo65_213() { int s=0; for(int i=0;i<65;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo88_214() { int s=0; for(int i=0;i<88;i++){ s+=i; } System.out.println(s); }
    public final void printValue171_215() { System.out.println(171); }
    /**
     * The loop to 71 prints 71*70/2 = 2485.
     */
    public final void printSumTo71_216() { int s=0; for(int i=0;i<71;i++){ s+=i; } System.out.println(s); }
    public final void printValue97_217() { System.out.println(97); }
    public final void printValue132_218() { System.out.println(132); }
    public final void printValue159_219() { System.out.println(159); }
    public final void printValue79_220() { System.out.println(79); }
    /**
     * Sums 0..39 to 40*39/2 = 780; printSumTo40_360 and _421 match.
     */
    public final void printSumTo40_221() { int s=0; for(int i=0;i<40;i++){ s+=i; } System.out.println(s); }
    /**
     * The bound 87 gives 87*86/2 = 3741, and the next method repeats it; five methods in total
     * loop to 87.
     */
    public final void printSumTo87_222() { int s=0; for(int i=0;i<87;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo87_223() { int s=0; for(int i=0;i<87;i++){ s+=i; } System.out.println(s); }
    public final void printText_224() { String t = new StringBuilder().append("smnxwgyijvvfglej").append("pouovjgmxzbnlklb").toString(); System.out.println(t); }
    public final void printSumTo5_225() { int s=0; for(int i=0;i<5;i++){ s+=i; } System.out.println(s); }
    /**
     * The bound 93 is exclusive, so 93*92/2 = 4278 is printed; printSumTo93_359, _437, _439 and
     * _459 match.
     */
    public final void printSumTo93_226() { int s=0; for(int i=0;i<93;i++){ s+=i; } System.out.println(s); }
    public final void printValue100_227() { System.out.println(100); }
    /**
     * Adds 0..51 and prints 52*51/2 = 1326.
     */
    public final void printSumTo52_228() { int s=0; for(int i=0;i<52;i++){ s+=i; } System.out.println(s); }
    public final void printValue70_229() { System.out.println(70); }
    public final void printText_230() { String t = new StringBuilder().append("jcoverozqqypazue").append("fpygtfypheerjexs").toString(); System.out.println(t); }
    public final void printSumTo81_231() { int s=0; for(int i=0;i<81;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo56_232() { int s=0; for(int i=0;i<56;i++){ s+=i; } System.out.println(s); }
    public final void printText_233() { String t = new StringBuilder().append("wkuruusslypgzfqw").append("xveqejbyxqaybiog").toString(); System.out.println(t); }
    public final void printText_234() { String t = new StringBuilder().append("yenvvsuejjeuusvt").append("eckgcblhesoveibs").toString(); System.out.println(t); }
    /**
     * Seven passes add 0 through 6, giving 21.
     */
    public final void printSumTo7_235() { int s=0; for(int i=0;i<7;i++){ s+=i; } System.out.println(s); }
    public final void printText_236() { String t = new StringBuilder().append("gxcukbijppujcmmp").append("gilyaqqptpsjeuwe").toString(); System.out.println(t); }
    /**
     * The bound 66 gives 66*65/2 = 2145; printSumTo66_336 matches.
     */
    public final void printSumTo66_237() { int s=0; for(int i=0;i<66;i++){ s+=i; } System.out.println(s); }
    /**
     * Adds 0..17 to get 153.
     */
    public final void printSumTo18_238() { int s=0; for(int i=0;i<18;i++){ s+=i; } System.out.println(s); }
    /**
     * Sums 0 through 78 to 79*78/2 = 3081; printSumTo79_358 matches.
     */
    public final void printSumTo79_239() { int s=0; for(int i=0;i<79;i++){ s+=i; } System.out.println(s); }
    /**
     * Adds 0..26 to give 351; printSumTo27_483 prints the same.
     */
    public final void printSumTo27_240() { int s=0; for(int i=0;i<27;i++){ s+=i; } System.out.println(s); }
    /**
     * Six passes add 0+1+2+3+4+5 = 15; printSumTo6_449 matches.
     */
    public final void printSumTo6_241() { int s=0; for(int i=0;i<6;i++){ s+=i; } System.out.println(s); }
    public final void printValue51_242() { System.out.println(51); }
    public final void printText_243() { String t = new StringBuilder().append("ctsawmmnglzmkqnz").append("qjdtnixxgljuwocf").toString(); System.out.println(t); }
    public final void printText_244() { String t = new StringBuilder().append("wukgpbckooolsush").append("xjigiqwkphvezriy").toString(); System.out.println(t); }
    public final void printText_245() { String t = new StringBuilder().append("gjylnonmfrxsdtxg").append("npqirxkeuqnpdocn").toString(); System.out.println(t); }
    public final void printValue149_246() { System.out.println(149); }
    public final void printText_247() { String t = new StringBuilder().append("ccswvgheiujcuska").append("ujjhnlwvqdjjycdp").toString(); System.out.println(t); }
    /**
     * Adds 0..32 and prints 33*32/2 = 528.
     */
    public final void printSumTo33_248() { int s=0; for(int i=0;i<33;i++){ s+=i; } System.out.println(s); }
    public final void printValue109_249() { System.out.println(109); }
    public final void printValue54_250() { System.out.println(54); }
    public final void printText_251() { String t = new StringBuilder().append("kmrkinkgahtcbzql").append("jmgfqwhdgnnsxokd").toString(); System.out.println(t); }
    public final void printText_252() { String t = new StringBuilder().append("pzmwodepsoezxivg").append("btudvsqknkiwtwgp").toString(); System.out.println(t); }
    public final void printValue145_253() { System.out.println(145); }
    public final void printText_254() { String t = new StringBuilder().append("kzuptrywfckdvnqw").append("rozdqcfmfswkjnvk").toString(); System.out.println(t); }
    public final void printText_255() { String t = new StringBuilder().append("pdikmrkuoenlrgti").append("ctmyejuwgoqywwsj").toString(); System.out.println(t); }
    public final void printText_256() { String t = new StringBuilder().append("zhyujgvslziydecs").append("guipazyfklvghnnp").toString(); System.out.println(t); }
    /**
     * Ninety-five passes give 95*94/2 = 4465; printSumTo95_464 matches.
     */
    public final void printSumTo95_257() { int s=0; for(int i=0;i<95;i++){ s+=i; } System.out.println(s); }
    public final void printValue90_258() { System.out.println(90); }
    public final void printText_259() { String t = new StringBuilder().append("plzehfnvozhcctej").append("rkikffhyobygdvxe").toString(); System.out.println(t); }
    public final void printSumTo83_260() { int s=0; for(int i=0;i<83;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo37_261() { int s=0; for(int i=0;i<37;i++){ s+=i; } System.out.println(s); }
    public final void printText_262() { String t = new StringBuilder().append("ixhlqdknjqhwiwvn").append("daujtzdmdzmwmupa").toString(); System.out.println(t); }
    /**
     * The bound 53 gives 53*52/2 = 1378; the next method and printSumTo53_388 and _460 repeat it.
     */
    public final void printSumTo53_263() { int s=0; for(int i=0;i<53;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo53_264() { int s=0; for(int i=0;i<53;i++){ s+=i; } System.out.println(s); }
    public final void printText_265() { String t = new StringBuilder().append("hqnigecvuazkzznm").append("xqyxplrknxaslsqa").toString(); System.out.println(t); }
    public final void printText_266() { String t = new StringBuilder().append("voswniioufsdrivx").append("dapkxdbeagstmyfr").toString(); System.out.println(t); }
    public final void printValue137_267() { System.out.println(137); }
    public final void printValue31_268() { System.out.println(31); }
    public final void printText_269() { String t = new StringBuilder().append("khejjreadkqxvwxe").append("vukcfzvomonxgkcm").toString(); System.out.println(t); }
    public final void printSumTo80_270() { int s=0; for(int i=0;i<80;i++){ s+=i; } System.out.println(s); }
    /**
     * Sums 0 through 58 to 59*58/2 = 1711; printSumTo59_350 matches.
     */
    public final void printSumTo59_271() { int s=0; for(int i=0;i<59;i++){ s+=i; } System.out.println(s); }
    public final void printValue42_272() { System.out.println(42); }
    public final void printValue141_273() { System.out.println(141); }
    public final void printValue155_274() { System.out.println(155); }
    public final void printValue151_275() { System.out.println(151); }
    public final void printSumTo87_276() { int s=0; for(int i=0;i<87;i++){ s+=i; } System.out.println(s); }
    public final void printValue171_277() { System.out.println(171); }
    public final void printSumTo73_278() { int s=0; for(int i=0;i<73;i++){ s+=i; } System.out.println(s); }
    public final void printText_279() { String t = new StringBuilder().append("bawachyfkuydcowt").append("vlogyrrvniteansc").toString(); System.out.println(t); }
    /**
     * Adds 0..31 to get 32*31/2 = 496; printSumTo32_348 and _497 match.
     */
    public final void printSumTo32_280() { int s=0; for(int i=0;i<32;i++){ s+=i; } System.out.println(s); }
    public final void printText_281() { String t = new StringBuilder().append("jzghcdlavixtcddk").append("djzqttjsetsvyflk").toString(); System.out.println(t); }
    public final void printValue29_282() { System.out.println(29); }
    public final void printValue163_283() { System.out.println(163); }
    public final void printText_284() { String t = new StringBuilder().append("mcfwoupwzgtmvyty").append("mxybhgabiwuxyhli").toString(); System.out.println(t); }
    public final void printSumTo13_285() { int s=0; for(int i=0;i<13;i++){ s+=i; } System.out.println(s); }
    public final void printValue17_286() { System.out.println(17); }
    public final void printText_287() { String t = new StringBuilder().append("rtvuomznzceuugom").append("ioilirpmiabxansw").toString(); System.out.println(t); }
    public final void printValue129_288() { System.out.println(129); }
    public final void printText_289() { String t = new StringBuilder().append("ysxfdxbtewrbwlva").append("zwjbwbiintlfseao").toString(); System.out.println(t); }
    public final void printSumTo14_290() { int s=0; for(int i=0;i<14;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo21_291() { int s=0; for(int i=0;i<21;i++){ s+=i; } System.out.println(s); }
    public final void printValue54_292() { System.out.println(54); }
    public final void printValue140_293() { System.out.println(140); }
    /**
     * Thirty passes add 0 through 29, giving 435.
     */
    public final void printSumTo30_294() { int s=0; for(int i=0;i<30;i++){ s+=i; } System.out.println(s); }
    public final void printValue144_295() { System.out.println(144); }
    public final void printValue95_296() { System.out.println(95); }
    public final void printSumTo56_297() { int s=0; for(int i=0;i<56;i++){ s+=i; } System.out.println(s); }
    public final void printValue91_298() { System.out.println(91); }
    public final void printSumTo25_299() { int s=0; for(int i=0;i<25;i++){ s+=i; } System.out.println(s); }
    public final void printText_300() { String t = new StringBuilder().append("owrvbpcrdjwaefab").append("hsmywxnfgjcjblih").toString(); System.out.println(t); }
    /**
     * The bound 90 yields 90*89/2 = 4005.
     */
    public final void printSumTo90_301() { int s=0; for(int i=0;i<90;i++){ s+=i; } System.out.println(s); }
    public final void printValue93_302() { System.out.println(93); }
    public final void printValue99_303() { System.out.println(99); }
    public final void printValue86_304() { System.out.println(86); }
    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void printSumTo92_305() { int s=0; for(int i=0;i<92;i++){ s+=i; } System.out.println(s); }
    public final void printText_306() { String t = new StringBuilder().append("mphucypyrbxkyfvk").append("jidunwcyxjcaiumc").toString(); System.out.println(t); }
    public final void printText_307() { String t = new StringBuilder().append("btdqtpgccvjprfpi").append("kiyzzmcwerrhiwul").toString(); System.out.println(t); }
    public final void printValue101_308() { System.out.println(101); }
    public final void printText_309() { String t = new StringBuilder().append("rcprpbmtjxhnyojw").append("jmbmturknawikroj").toString(); System.out.println(t); }
    public final void printText_310() { String t = new StringBuilder().append("vubkpkuytkjpmwlv").append("dpsrzuwwxdyubaty").toString(); System.out.println(t); }
    public final void printValue113_311() { System.out.println(113); }
    public final void printValue113_312() { System.out.println(113); }
    public final void printSumTo81_313() { int s=0; for(int i=0;i<81;i++){ s+=i; } System.out.println(s); }
    public final void printValue51_314() { System.out.println(51); }
    public final void printSumTo25_315() { int s=0; for(int i=0;i<25;i++){ s+=i; } System.out.println(s); }
    public final void printValue54_316() { System.out.println(54); }
    public final void printValue134_317() { System.out.println(134); }
    public final void printSumTo97_318() { int s=0; for(int i=0;i<97;i++){ s+=i; } System.out.println(s); }
    /**
     * Sums 0..43 to 44*43/2 = 946; printSumTo44_349 matches.
     */
    public final void printSumTo44_319() { int s=0; for(int i=0;i<44;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo55_320() { int s=0; for(int i=0;i<55;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo56_321() { int s=0; for(int i=0;i<56;i++){ s+=i; } System.out.println(s); }
    public final void printText_322() { String t = new StringBuilder().append("swphfatmvvmipnzz").append("oixlxpmvlniptbtp").toString(); System.out.println(t); }
    public final void printSumTo78_323() { int s=0; for(int i=0;i<78;i++){ s+=i; } System.out.println(s); }
    public final void printText_324() { String t = new StringBuilder().append("olycortwghbqnhvv").append("eofnzebbylghorkc").toString(); System.out.println(t); }
    public final void printValue118_325() { System.out.println(118); }
    public final void printText_326() { String t = new StringBuilder().append("hahxnosdrputeuoq").append("ptqmovoasfbspaxc").toString(); System.out.println(t); }
    public final void printValue178_327() { System.out.println(178); }
    public final void printValue165_328() { System.out.println(165); }
    /**
     * The loop to 57 gives 57*56/2 = 1596.
     */
    public final void printSumTo57_329() { int s=0; for(int i=0;i<57;i++){ s+=i; } System.out.println(s); }
    public final void printValue33_330() { System.out.println(33); }
    public final void printValue54_331() { System.out.println(54); }
    public final void printSumTo64_332() { int s=0; for(int i=0;i<64;i++){ s+=i; } System.out.println(s); }
    public final void printValue86_333() { System.out.println(86); }
    public final void printValue102_334() { System.out.println(102); }
    public final void printSumTo96_335() { int s=0; for(int i=0;i<96;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo66_336() { int s=0; for(int i=0;i<66;i++){ s+=i; } System.out.println(s); }
    public final void printValue121_337() { System.out.println(121); }
    public final void printText_338() { String t = new StringBuilder().append("rnvhwpvpamggjaha").append("qouxcmmpbuywwyeo").toString(); System.out.println(t); }
    public final void printText_339() { String t = new StringBuilder().append("pnfznnqserfjzqjm").append("kylsimqcztfctyhz").toString(); System.out.println(t); }
    /**
     * Adds 0 through 49 for 50*49/2 = 1225.
     */
    public final void printSumTo50_340() { int s=0; for(int i=0;i<50;i++){ s+=i; } System.out.println(s); }
    public final void printText_341() { String t = new StringBuilder().append("wjzvydntrtynqhoz").append("iutywnvkywrklhzv").toString(); System.out.println(t); }
    public final void printText_342() { String t = new StringBuilder().append("fayflnoifosvkxkz").append("apnycivuixwhgxic").toString(); System.out.println(t); }
    public final void printText_343() { String t = new StringBuilder().append("kxbdizqlhmygazrw").append("qipyignwryodnijk").toString(); System.out.println(t); }
    public final void printText_344() { String t = new StringBuilder().append("jbltinbsrlngluvr").append("plvehwwcmohbvyhy").toString(); System.out.println(t); }
    public final void printText_345() { String t = new StringBuilder().append("ztkphcbwcnpjmusf").append("symvdivxhcvumxxa").toString(); System.out.println(t); }
    public final void printText_346() { String t = new StringBuilder().append("aonlgujaufaeoziw").append("hczilkzfbedvpvof").toString(); System.out.println(t); }
    public final void printValue54_347() { System.out.println(54); }
    public final void printSumTo32_348() { int s=0; for(int i=0;i<32;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo44_349() { int s=0; for(int i=0;i<44;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo59_350() { int s=0; for(int i=0;i<59;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo88_351() { int s=0; for(int i=0;i<88;i++){ s+=i; } System.out.println(s); }
    public final void printText_352() { String t = new StringBuilder().append("rkmzcxhefqmuziqw").append("onrjnzusiqmgzrvc").toString(); System.out.println(t); }
    public final void printValue112_353() { System.out.println(112); }
    public final void printValue93_354() { System.out.println(93); }
    public final void printSumTo46_355() { int s=0; for(int i=0;i<46;i++){ s+=i; } System.out.println(s); }
    /**
     * Twenty passes add 0..19, giving 190.
     */
    public final void printSumTo20_356() { int s=0; for(int i=0;i<20;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo16_357() { int s=0; for(int i=0;i<16;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo79_358() { int s=0; for(int i=0;i<79;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo93_359() { int s=0; for(int i=0;i<93;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo40_360() { int s=0; for(int i=0;i<40;i++){ s+=i; } System.out.println(s); }
    public final void printText_361() { String t = new StringBuilder().append("fbuxdmyeagskkmhh").append("rdctwptyjhfgazxf").toString(); System.out.println(t); }
    /**
     * The bound 61 gives 61*60/2 = 1830.
     */
    public final void printSumTo61_362() { int s=0; for(int i=0;i<61;i++){ s+=i; } System.out.println(s); }
    public final void printText_363() { String t = new StringBuilder().append("hedeozcukoynlzbp").append("cfznciwkzqhkwgyq").toString(); System.out.println(t); }
    public final void printText_364() { String t = new StringBuilder().append("rwlcoxbvvhmsyegk").append("frxbfslpbybsswzo").toString(); System.out.println(t); }
    /**
     * Sums 0..66 to 67*66/2 = 2211; printSumTo67_434 and _482 match.
     */
    public final void printSumTo67_365() { int s=0; for(int i=0;i<67;i++){ s+=i; } System.out.println(s); }
    public final void printText_366() { String t = new StringBuilder().append("cvlpipmcidizzwxh").append("bjngzlbztafjhlrh").toString(); System.out.println(t); }
    public final void printText_367() { String t = new StringBuilder().append("lhmyjimroneezzzh").append("atznjpzmndtcmrru").toString(); System.out.println(t); }
    public final void printValue133_368() { System.out.println(133); }
    public final void printValue35_369() { System.out.println(35); }
    public final void printValue134_370() { System.out.println(134); }
    /**
     * This is the largest bound in the class: 0 through 98 adds to 99*98/2 = 4851, which still
     * fits easily in an int.
     */
    public final void printSumTo99_371() { int s=0; for(int i=0;i<99;i++){ s+=i; } System.out.println(s); }
    public final void printValue42_372() { System.out.println(42); }
    /**
     * Adds 0..46 and prints 47*46/2 = 1081.
     */
    public final void printSumTo47_373() { int s=0; for(int i=0;i<47;i++){ s+=i; } System.out.println(s); }
    /**
     * Twenty-four passes give 24*23/2 = 276.
     */
    public final void printSumTo24_374() { int s=0; for(int i=0;i<24;i++){ s+=i; } System.out.println(s); }
    public final void printText_375() { String t = new StringBuilder().append("rpjtfpedyixqnnvo").append("zczqetywdmkfeygd").toString(); System.out.println(t); }
    public final void printValue29_376() { System.out.println(29); }
    public final void printValue76_377() { System.out.println(76); }
    public final void printText_378() { String t = new StringBuilder().append("jvkxlnuynsghqxdr").append("celduyrijgtilrah").toString(); System.out.println(t); }
    public final void printText_379() { String t = new StringBuilder().append("dikmatsmbpnydxmy").append("ipgbxotwvykecmdk").toString(); System.out.println(t); }
    public final void printSumTo3_380() { int s=0; for(int i=0;i<3;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo16_381() { int s=0; for(int i=0;i<16;i++){ s+=i; } System.out.println(s); }
    /**
     * The loop to 63 gives 63*62/2 = 1953.
     */
    public final void printSumTo63_382() { int s=0; for(int i=0;i<63;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo23_383() { int s=0; for(int i=0;i<23;i++){ s+=i; } System.out.println(s); }
    public final void printText_384() { String t = new StringBuilder().append("obrpldulegzrelpk").append("nwgwsqwutwyydpei").toString(); System.out.println(t); }
    public final void printText_385() { String t = new StringBuilder().append("fdcjcbxszvwgibmj").append("pordrvatmikvgosr").toString(); System.out.println(t); }
    public final void printValue95_386() { System.out.println(95); }
    public final void printValue78_387() { System.out.println(78); }
    public final void printSumTo53_388() { int s=0; for(int i=0;i<53;i++){ s+=i; } System.out.println(s); }
    public final void printText_389() { String t = new StringBuilder().append("vnwakocruxnferuh").append("qsvmoxwcpsovcsdt").toString(); System.out.println(t); }
    public final void printSumTo3_390() { int s=0; for(int i=0;i<3;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo46_391() { int s=0; for(int i=0;i<46;i++){ s+=i; } System.out.println(s); }
    public final void printValue137_392() { System.out.println(137); }
    public final void printValue124_393() { System.out.println(124); }
    public final void printText_394() { String t = new StringBuilder().append("fpxsyjtixzcmioru").append("qmvxutdswcvjsqfr").toString(); System.out.println(t); }
    public final void printText_395() { String t = new StringBuilder().append("wmsczctikceughmc").append("iyjdbjfhlkmhoras").toString(); System.out.println(t); }
    public final void printText_396() { String t = new StringBuilder().append("lfeuximizojnhpsc").append("gwzwoldunxoqeaxg").toString(); System.out.println(t); }
    public final void printText_397() { String t = new StringBuilder().append("iatstcwgngyepaxy").append("osedlwmnwmiqrlqc").toString(); System.out.println(t); }
    /**
     * Adds 0 through 74 for 75*74/2 = 2775.
     */
    public final void printSumTo75_398() { int s=0; for(int i=0;i<75;i++){ s+=i; } System.out.println(s); }
    public final void printText_399() { String t = new StringBuilder().append("yydmqpopehphzbao").append("rpewbvzwjeqdwfeu").toString(); System.out.println(t); }
    public final void printText_400() { String t = new StringBuilder().append("qlnwrmrveqnvbwsu").append("yklhnvcqunvhnyhv").toString(); System.out.println(t); }
    public final void printText_401() { String t = new StringBuilder().append("zvawsfcqmvyeoalz").append("bcaawgbdjponppea").toString(); System.out.println(t); }
    public final void printValue125_402() { System.out.println(125); }
    public final void printValue96_403() { System.out.println(96); }
    public final void printSumTo87_404() { int s=0; for(int i=0;i<87;i++){ s+=i; } System.out.println(s); }
    public final void printText_405() { String t = new StringBuilder().append("wsaxtxncuoxjzpdq").append("jzwdilivfyqctdgc").toString(); System.out.println(t); }
    /**
     * The bound 77 gives 77*76/2 = 2926; printSumTo77_446 and _452 match.
     */
    public final void printSumTo77_406() { int s=0; for(int i=0;i<77;i++){ s+=i; } System.out.println(s); }
    public final void printText_407() { String t = new StringBuilder().append("vytluymqeztfnucb").append("kqvxfkpoosludtbe").toString(); System.out.println(t); }
    public final void printValue142_408() { System.out.println(142); }
    public final void printValue45_409() { System.out.println(45); }
    public final void printValue0_410() { System.out.println(0); }
    public final void printValue64_411() { System.out.println(64); }
    public final void printValue55_412() { System.out.println(55); }
    /**
     * Sums 0..38 to 39*38/2 = 741; printSumTo39_451 matches.
     */
    public final void printSumTo39_413() { int s=0; for(int i=0;i<39;i++){ s+=i; } System.out.println(s); }
    public final void printText_414() { String t = new StringBuilder().append("fyvzdyckcfekghid").append("ddeurobbqujaqove").toString(); System.out.println(t); }
    public final void printValue158_415() { System.out.println(158); }
    public final void printSumTo35_416() { int s=0; for(int i=0;i<35;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo81_417() { int s=0; for(int i=0;i<81;i++){ s+=i; } System.out.println(s); }
    public final void printText_418() { String t = new StringBuilder().append("hydadvkwiimrmlno").append("ijnpeblicslzlxxo").toString(); System.out.println(t); }
    public final void printText_419() { String t = new StringBuilder().append("bdobeuoizbfpexgn").append("vaqqofeythtviyyq").toString(); System.out.println(t); }
    public final void printText_420() { String t = new StringBuilder().append("gixmszgwyefybjlm").append("qfcysevdogcovlst").toString(); System.out.println(t); }
    public final void printSumTo40_421() { int s=0; for(int i=0;i<40;i++){ s+=i; } System.out.println(s); }
    public final void printValue142_422() { System.out.println(142); }
    public final void printValue92_423() { System.out.println(92); }
    public final void printValue108_424() { System.out.println(108); }
    public final void printValue155_425() { System.out.println(155); }
    public final void printValue108_426() { System.out.println(108); }
    public final void printText_427() { String t = new StringBuilder().append("hbzrtbmbuuwkudkg").append("dbvqqglysaodkbim").toString(); System.out.println(t); }
    public final void printValue47_428() { System.out.println(47); }
    public final void printText_429() { String t = new StringBuilder().append("sjcmmfvcsjtvpbgw").append("ftlaennzehkorovq").toString(); System.out.println(t); }
    public final void printValue106_430() { System.out.println(106); }
    public final void printValue55_431() { System.out.println(55); }
    public final void printSumTo68_432() { int s=0; for(int i=0;i<68;i++){ s+=i; } System.out.println(s); }
    public final void printText_433() { String t = new StringBuilder().append("amjipwnvcrcslryx").append("btihfkafgrovhkgz").toString(); System.out.println(t); }
    public final void printSumTo67_434() { int s=0; for(int i=0;i<67;i++){ s+=i; } System.out.println(s); }
    public final void printText_435() { String t = new StringBuilder().append("icovrotpygulqmrl").append("wmwdmozrqebgryew").toString(); System.out.println(t); }
    public final void printText_436() { String t = new StringBuilder().append("hqrpwkroudctioyo").append("zhpgtkamatzkfzwg").toString(); System.out.println(t); }
    public final void printSumTo93_437() { int s=0; for(int i=0;i<93;i++){ s+=i; } System.out.println(s); }
    public final void printText_438() { String t = new StringBuilder().append("vfcqjffwuqtaihsl").append("nxxfjjsotshlqewo").toString(); System.out.println(t); }
    public final void printSumTo93_439() { int s=0; for(int i=0;i<93;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo96_440() { int s=0; for(int i=0;i<96;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo13_441() { int s=0; for(int i=0;i<13;i++){ s+=i; } System.out.println(s); }
    public final void printValue165_442() { System.out.println(165); }
    public final void printValue113_443() { System.out.println(113); }
    public final void printText_444() { String t = new StringBuilder().append("oqaraenvdfnmnyuq").append("ohxkrvnkunfwufcq").toString(); System.out.println(t); }
    public final void printSumTo74_445() { int s=0; for(int i=0;i<74;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo77_446() { int s=0; for(int i=0;i<77;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo87_447() { int s=0; for(int i=0;i<87;i++){ s+=i; } System.out.println(s); }
    public final void printText_448() { String t = new StringBuilder().append("bbxmexwhhddwyzuq").append("hvwwzgkvfygcsqod").toString(); System.out.println(t); }
    public final void printSumTo6_449() { int s=0; for(int i=0;i<6;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo45_450() { int s=0; for(int i=0;i<45;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo39_451() { int s=0; for(int i=0;i<39;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo77_452() { int s=0; for(int i=0;i<77;i++){ s+=i; } System.out.println(s); }
    public final void printText_453() { String t = new StringBuilder().append("jpxyreivrzsdbnrr").append("hczvsruikqcxpluz").toString(); System.out.println(t); }
    public final void printValue118_454() { System.out.println(118); }
    public final void printValue106_455() { System.out.println(106); }
    public final void printSumTo11_456() { int s=0; for(int i=0;i<11;i++){ s+=i; } System.out.println(s); }
    public final void printValue36_457() { System.out.println(36); }
    public final void printSumTo26_458() { int s=0; for(int i=0;i<26;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo93_459() { int s=0; for(int i=0;i<93;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo53_460() { int s=0; for(int i=0;i<53;i++){ s+=i; } System.out.println(s); }
    public final void printValue116_461() { System.out.println(116); }
    public final void printValue45_462() { System.out.println(45); }
    public final void printSumTo41_463() { int s=0; for(int i=0;i<41;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo95_464() { int s=0; for(int i=0;i<95;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo26_465() { int s=0; for(int i=0;i<26;i++){ s+=i; } System.out.println(s); }
    public final void printValue83_466() { System.out.println(83); }
    public final void printText_467() { String t = new StringBuilder().append("wcbubosovzthlmpr").append("tklsbmlfelevgmrk").toString(); System.out.println(t); }
    public final void printValue12_468() { System.out.println(12); }
    public final void printValue77_469() { System.out.println(77); }
    /**
     * Fifteen passes add 0..14, giving 105.
     */
    public final void printSumTo15_470() { int s=0; for(int i=0;i<15;i++){ s+=i; } System.out.println(s); }
    public final void printValue98_471() { System.out.println(98); }
    public final void printSumTo41_472() { int s=0; for(int i=0;i<41;i++){ s+=i; } System.out.println(s); }
    public final void printValue100_473() { System.out.println(100); }
    public final void printSumTo89_474() { int s=0; for(int i=0;i<89;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo78_475() { int s=0; for(int i=0;i<78;i++){ s+=i; } System.out.println(s); }
    public final void printText_476() { String t = new StringBuilder().append("emourxrslqzklvsc").append("vgojdmagzfwxqpsj").toString(); System.out.println(t); }
    public final void printValue111_477() { System.out.println(111); }
    public final void printValue164_478() { System.out.println(164); }
    public final void printValue56_479() { System.out.println(56); }
    public final void printValue114_480() { System.out.println(114); }
    public final void printValue138_481() { System.out.println(138); }
    public final void printSumTo67_482() { int s=0; for(int i=0;i<67;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo27_483() { int s=0; for(int i=0;i<27;i++){ s+=i; } System.out.println(s); }
    public final void printText_484() { String t = new StringBuilder().append("srgwavvckpupqtll").append("ynyvsgaoymdgxyiu").toString(); System.out.println(t); }
    public final void printSumTo41_485() { int s=0; for(int i=0;i<41;i++){ s+=i; } System.out.println(s); }
    public final void printText_486() { String t = new StringBuilder().append("xqvhxwsfpffjtwdq").append("qxvakwxwdbdpumzy").toString(); System.out.println(t); }
    public final void printSumTo55_487() { int s=0; for(int i=0;i<55;i++){ s+=i; } System.out.println(s); }
    public final void printText_488() { String t = new StringBuilder().append("wnriaydkqkmdnbne").append("gkiaxajykyzrpllb").toString(); System.out.println(t); }
    public final void printText_489() { String t = new StringBuilder().append("vjidjnuczsxiapka").append("vwgiefpeshghimvm").toString(); System.out.println(t); }
    public final void printValue79_490() { System.out.println(79); }
    public final void printValue40_491() { System.out.println(40); }
    public final void printText_492() { String t = new StringBuilder().append("xujraanzkwrfsref").append("sqwpxwwutfgjqxmv").toString(); System.out.println(t); }
    public final void printSumTo46_493() { int s=0; for(int i=0;i<46;i++){ s+=i; } System.out.println(s); }
    public final void printValue107_494() { System.out.println(107); }
    public final void printText_495() { String t = new StringBuilder().append("kmphwmcamxqybjlv").append("vprraoadnftmfiyo").toString(); System.out.println(t); }
    public final void printText_496() { String t = new StringBuilder().append("rdvbthshhftpdehk").append("shwrllmfesoazxud").toString(); System.out.println(t); }
    public final void printSumTo32_497() { int s=0; for(int i=0;i<32;i++){ s+=i; } System.out.println(s); }
    public final void printText_498() { String t = new StringBuilder().append("kvpoogyudfkgruwj").append("tkfpwvyitmdbwlmp").toString(); System.out.println(t); }
    public final void printSumTo11_499() { int s=0; for(int i=0;i<11;i++){ s+=i; } System.out.println(s); }
    /**
     * Prints 31, the same line as printValue31_22, _122 and _268; it is the last method, and the
     * class ends right after it.
     */
    public final void printValue31_500() { System.out.println(31); }
}
