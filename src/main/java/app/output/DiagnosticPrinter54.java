/*
 * Prints fixed diagnostic values to standard output, one line per call, from independent public
 * final methods that take no arguments and return nothing. Each body has one of three shapes. A
 * phrase method joins two 16-letter string literals into one 32-character line. A number method
 * prints one integer constant. A sum method adds the integers from 0 up to one less than a bound
 * and prints the total, which equals bound × (bound − 1) / 2. The class declares no fields, so
 * calls share no state, need no order and print the same text each time they run.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since instances hold
 * nothing, any one instance serves every call. The class itself is not final, but each method is,
 * so a subclass can add members yet cannot change what these methods print.
 */
public class DiagnosticPrinter54 {
    /**
     * The + joins both literals into one 32-character string before println runs, so they appear
     * on a single line with no space between the halves; printing them with two println calls
     * would split them over two lines.
     */
    public final void printPhrase1() { System.out.println("qaguijxummhbrnou" + "fenalqdjenvmctxq"); }
    /**
     * Same shape as printPhrase1 with a different pair of literals; the output depends on no
     * argument or field.
     */
    public final void printPhrase2() { System.out.println("pwiizvqjqxfigeny" + "cxmmuosrtxdwwvnc"); }
    /**
     * The loop adds j for j = 0, 1, 2, 3 and stops when j reaches 4 because the bound is
     * exclusive, so 0+1+2+3 = 6 is printed; writing j<=4 would also add 4 and print 10.
     * sumBelow4At265 prints the same 6.
     */
    public final void sumBelow4At3() { int s=0; for(int j=0;j<4;j++) s+=j; System.out.println(s); }
    /**
     * Adds 0 through 68, giving 69 × 68 / 2 = 2346; sumBelow69At31 and sumBelow69At143 run the
     * identical loop and print the same 2346.
     */
    public final void sumBelow69At4() { int s=0; for(int j=0;j<69;j++) s+=j; System.out.println(s); }
    public final void printPhrase5() { System.out.println("dqoewjyzebdlvgxx" + "cdzhmtcxlnbngpmu"); }
    /**
     * With bound 61 the total is 61 × 60 / 2 = 1830, the figure sumBelow61At79 also prints.
     */
    public final void sumBelow61At6() { int s=0; for(int j=0;j<61;j++) s+=j; System.out.println(s); }
    /**
     * println(int) writes the decimal digits of the literal followed by the line separator;
     * nothing is computed, so 33 is printed on each call.
     */
    public final void printNumber33At7() { System.out.println(33); }
    public final void printNumber36At8() { System.out.println(36); }
    /**
     * Bound 32 yields 32 × 31 / 2 = 496; sumBelow32At125, sumBelow32At164 and sumBelow32At487
     * repeat the loop and print 496 as well.
     */
    public final void sumBelow32At9() { int s=0; for(int j=0;j<32;j++) s+=j; System.out.println(s); }
    /**
     * Prints 146, the same constant as printNumber146At117.
     */
    public final void printNumber146At10() { System.out.println(146); }
    public final void printNumber96At11() { System.out.println(96); }
    public final void printNumber8At12() { System.out.println(8); }
    public final void printPhrase13() { System.out.println("vpncaitqgmptuxhg" + "keoemqkbtwtovphk"); }
    public final void printPhrase14() { System.out.println("pxkjtfhndnmxmchf" + "mhuvwupaxgotqqip"); }
    public final void printPhrase15() { System.out.println("ueothkpkzlhdrhcb" + "htnccipeizrlqfie"); }
    /**
     * Six terms, 0+1+2+3+4+5 = 15; sumBelow6At109 and sumBelow6At428 print the same value.
     */
    public final void sumBelow6At16() { int s=0; for(int j=0;j<6;j++) s+=j; System.out.println(s); }
    /**
     * Bound 98 is the largest in the class and gives 98 × 97 / 2 = 4753, far under
     * Integer.MAX_VALUE of 2,147,483,647, so the int accumulator cannot wrap here. It would first
     * wrap at bound 65,537, whose true total of 2,147,516,416 exceeds the int range.
     */
    public final void sumBelow98At17() { int s=0; for(int j=0;j<98;j++) s+=j; System.out.println(s); }
    public final void printPhrase18() { System.out.println("azqlbpocmpfxoutp" + "ufrhlfpzjfbrrfqo"); }
    /**
     * Prints 100; printNumber100At470 prints the same constant.
     */
    public final void printNumber100At19() { System.out.println(100); }
    /**
     * Bound 45 gives 45 × 44 / 2 = 990, also printed by sumBelow45At288.
     */
    public final void sumBelow45At20() { int s=0; for(int j=0;j<45;j++) s+=j; System.out.println(s); }
    public final void printNumber113At21() { System.out.println(113); }
    public final void printPhrase22() { System.out.println("donrguagixinpyjr" + "wjlfudcggxsebrkv"); }
    /**
     * Prints 118, the constant shared with printNumber118At158, printNumber118At204 and
     * printNumber118At248.
     */
    public final void printNumber118At23() { System.out.println(118); }
    public final void printPhrase24() { System.out.println("xlajitqpkuaotbsm" + "qzyqiyetyfymhlkb"); }
    public final void printPhrase25() { System.out.println("uuvtdzhtfdmvthqo" + "bggwtyelffaaxblc"); }
    public final void printPhrase26() { System.out.println("uyjciipmqiytlmvj" + "gcwqcauavioxxksc"); }
    public final void printPhrase27() { System.out.println("yyxiwwlgkwscsfqz" + "vbomrwqagphvlifg"); }
    public final void printNumber63At28() { System.out.println(63); }
    public final void printNumber120At29() { System.out.println(120); }
    public final void printPhrase30() { System.out.println("tijnchynqotlxlqg" + "julqvnwxrxmmzmau"); }
    /**
     * Second copy of the bound-69 loop, printing 2346 exactly as sumBelow69At4 does.
     */
    public final void sumBelow69At31() { int s=0; for(int j=0;j<69;j++) s+=j; System.out.println(s); }
    /**
     * Bound 95 gives 95 × 94 / 2 = 4465; no other method uses this bound.
     */
    public final void sumBelow95At32() { int s=0; for(int j=0;j<95;j++) s+=j; System.out.println(s); }
    public final void printNumber87At33() { System.out.println(87); }
    public final void printPhrase34() { System.out.println("wuxuwnpcregzouwb" + "bvqjpxxxlvjtqnbf"); }
    /**
     * Bound 80 gives 80 × 79 / 2 = 3160, matched by sumBelow80At316 and sumBelow80At359.
     */
    public final void sumBelow80At35() { int s=0; for(int j=0;j<80;j++) s+=j; System.out.println(s); }
    public final void printNumber61At36() { System.out.println(61); }
    /**
     * Bound 75 gives 75 × 74 / 2 = 2775, matched by sumBelow75At165.
     */
    public final void sumBelow75At37() { int s=0; for(int j=0;j<75;j++) s+=j; System.out.println(s); }
    public final void printPhrase38() { System.out.println("fkjxpeevugrbcqzr" + "kpjaelferznmuvjc"); }
    public final void printPhrase39() { System.out.println("jhnabjppdnhvskmy" + "przanlnukvjcmgku"); }
    public final void printPhrase40() { System.out.println("orbwjqlgdyubrnzw" + "albuuwalkozfayvz"); }
    public final void printPhrase41() { System.out.println("pztqbqaitgsyjvms" + "yfkpnncxjvhvdmnm"); }
    public final void printPhrase42() { System.out.println("rznfhdqfrwtjygbt" + "wswpkarflaebrlob"); }
    /**
     * Bound 20 gives 20 × 19 / 2 = 190.
     */
    public final void sumBelow20At43() { int s=0; for(int j=0;j<20;j++) s+=j; System.out.println(s); }
    public final void printPhrase44() { System.out.println("lbhgiyplbkwiqsbq" + "swboyjvnzvditixv"); }
    public final void printNumber117At45() { System.out.println(117); }
    public final void printNumber97At46() { System.out.println(97); }
    public final void printPhrase47() { System.out.println("ejighgeyzslecbrd" + "dinrosaynkbwgfpk"); }
    public final void printPhrase48() { System.out.println("ugjjjlymknzlvevi" + "qdipbkuqcrnjmwmw"); }
    public final void printNumber166At49() { System.out.println(166); }
    public final void printPhrase50() { System.out.println("nnkzgwmpjdrvwipj" + "xjjdcxkbaadrjpvo"); }
    public final void printNumber61At51() { System.out.println(61); }
    public final void printPhrase52() { System.out.println("rlfxrrfyblxwyvym" + "oyuywqqoatbldoyq"); }
    /**
     * Bound 93 gives 93 × 92 / 2 = 4278; sumBelow93At136 and sumBelow93At179 print the same total.
     */
    public final void sumBelow93At53() { int s=0; for(int j=0;j<93;j++) s+=j; System.out.println(s); }
    public final void printNumber160At54() { System.out.println(160); }
    public final void printNumber103At55() { System.out.println(103); }
    public final void printNumber74At56() { System.out.println(74); }
    public final void printPhrase57() { System.out.println("irmmtcelzmlrrdjv" + "kznwjxomfpaghdju"); }
    public final void printNumber128At58() { System.out.println(128); }
    /**
     * Bound 15 gives 15 × 14 / 2 = 105, repeated by sumBelow15At399 and sumBelow15At441.
     */
    public final void sumBelow15At59() { int s=0; for(int j=0;j<15;j++) s+=j; System.out.println(s); }
    public final void printNumber13At60() { System.out.println(13); }
    public final void printPhrase61() { System.out.println("zqdbhycyqnpvrxbb" + "tsgbavljumdrcapc"); }
    /**
     * Bound 25 gives 25 × 24 / 2 = 300.
     */
    public final void sumBelow25At62() { int s=0; for(int j=0;j<25;j++) s+=j; System.out.println(s); }
    public final void printNumber130At63() { System.out.println(130); }
    /**
     * Bound 10 gives 0+1+…+9 = 45; sumBelow10At116, sumBelow10At242 and sumBelow10At394 print 45
     * too.
     */
    public final void sumBelow10At64() { int s=0; for(int j=0;j<10;j++) s+=j; System.out.println(s); }
    /**
     * Bound 76 gives 76 × 75 / 2 = 2850, also printed by sumBelow76At112 and sumBelow76At162.
     */
    public final void sumBelow76At65() { int s=0; for(int j=0;j<76;j++) s+=j; System.out.println(s); }
    public final void printNumber37At66() { System.out.println(37); }
    public final void printPhrase67() { System.out.println("otkonvhcoxkffeei" + "taxzflwmjmlkdxwo"); }
    public final void printPhrase68() { System.out.println("gujzmjwmlpwqzaao" + "ybqhosvvxgfxpftb"); }
    /**
     * Bound 41 gives 41 × 40 / 2 = 820, matched by sumBelow41At355 and sumBelow41At370.
     */
    public final void sumBelow41At69() { int s=0; for(int j=0;j<41;j++) s+=j; System.out.println(s); }
    public final void printNumber21At70() { System.out.println(21); }
    public final void printPhrase71() { System.out.println("znpdnonwkinqdazs" + "sykfvvgmkenegwit"); }
    public final void printPhrase72() { System.out.println("grfwgmzmwlkmjdot" + "gmeydydzxrvghuik"); }
    public final void printPhrase73() { System.out.println("bfbybhytohngxopy" + "kjopserbqqshotsm"); }
    /**
     * Bound 48 gives 48 × 47 / 2 = 1128, matched by sumBelow48At443 and sumBelow48At479.
     */
    public final void sumBelow48At74() { int s=0; for(int j=0;j<48;j++) s+=j; System.out.println(s); }
    public final void printNumber154At75() { System.out.println(154); }
    /**
     * Bound 59 gives 59 × 58 / 2 = 1711.
     */
    public final void sumBelow59At76() { int s=0; for(int j=0;j<59;j++) s+=j; System.out.println(s); }
    public final void printPhrase77() { System.out.println("wmcimefkbkpwnsas" + "zljsmxbsnpjeucvy"); }
    /**
     * Prints 106; printNumber106At129, printNumber106At156, printNumber106At282 and
     * printNumber106At358 print the same number.
     */
    public final void printNumber106At78() { System.out.println(106); }
    /**
     * Second bound-61 loop, printing 1830 like sumBelow61At6.
     */
    public final void sumBelow61At79() { int s=0; for(int j=0;j<61;j++) s+=j; System.out.println(s); }
    /**
     * Bound 56 gives 56 × 55 / 2 = 1540, also printed by sumBelow56At293.
     */
    public final void sumBelow56At80() { int s=0; for(int j=0;j<56;j++) s+=j; System.out.println(s); }
    public final void printPhrase81() { System.out.println("jjwhghofxeacppee" + "linzbckbpauopjut"); }
    /**
     * Bound 44 gives 44 × 43 / 2 = 946.
     */
    public final void sumBelow44At82() { int s=0; for(int j=0;j<44;j++) s+=j; System.out.println(s); }
    /**
     * Bound 90 gives 90 × 89 / 2 = 4005; sumBelow90At86 and sumBelow90At267 print 4005 as well.
     */
    public final void sumBelow90At83() { int s=0; for(int j=0;j<90;j++) s+=j; System.out.println(s); }
    public final void printNumber92At84() { System.out.println(92); }
    public final void printNumber154At85() { System.out.println(154); }
    public final void sumBelow90At86() { int s=0; for(int j=0;j<90;j++) s+=j; System.out.println(s); }
    public final void printNumber110At87() { System.out.println(110); }
    /**
     * Bound 38 gives 38 × 37 / 2 = 703, matched by sumBelow38At450 and sumBelow38At457.
     */
    public final void sumBelow38At88() { int s=0; for(int j=0;j<38;j++) s+=j; System.out.println(s); }
    /**
     * Bound 49 gives 49 × 48 / 2 = 1176.
     */
    public final void sumBelow49At89() { int s=0; for(int j=0;j<49;j++) s+=j; System.out.println(s); }
    public final void printPhrase90() { System.out.println("pjswnonmyfqqrzae" + "ouykbuifmqabjxna"); }
    /**
     * Bound 2 is the smallest in the class: only j = 0 and j = 1 run, so 1 is printed. With bound
     * 1 the body would add only 0, and with bound 0 it would not run at all; both cases print the
     * initial 0.
     */
    public final void sumBelow2At91() { int s=0; for(int j=0;j<2;j++) s+=j; System.out.println(s); }
    public final void printPhrase92() { System.out.println("ejgfnwxjwxkutvjj" + "qtdvtnvfpettxwuc"); }
    public final void printPhrase93() { System.out.println("yjwmoavrexyhooai" + "jaavcjsjbrydbccx"); }
    public final void printNumber58At94() { System.out.println(58); }
    /**
     * Bound 11 gives 11 × 10 / 2 = 55.
     */
    public final void sumBelow11At95() { int s=0; for(int j=0;j<11;j++) s+=j; System.out.println(s); }
    public final void printNumber170At96() { System.out.println(170); }
    /**
     * Bound 67 gives 67 × 66 / 2 = 2211, matched by sumBelow67At331.
     */
    public final void sumBelow67At97() { int s=0; for(int j=0;j<67;j++) s+=j; System.out.println(s); }
    public final void printNumber121At98() { System.out.println(121); }
    public final void printPhrase99() { System.out.println("xghxkopohjwwvdbs" + "gubklayaxgvwcrly"); }
    /**
     * Like every phrase method, this builds its output from literals alone, so the printed line is
     * the same on every call and on every instance.
     */
    public final void printPhrase100() { System.out.println("rbyylpuqjwbvqgxh" + "alqfwfmhrgcpfwqd"); }
    public final void printPhrase101() { System.out.println("jqsovwbzdppjnlua" + "vqhxuircmvbjjjzv"); }
    public final void printNumber70At102() { System.out.println(70); }
    public final void printPhrase103() { System.out.println("mmtbvidristirrdg" + "rjerfjjlrzzcrywi"); }
    /**
     * Bound 33 gives 33 × 32 / 2 = 528.
     */
    public final void sumBelow33At104() { int s=0; for(int j=0;j<33;j++) s+=j; System.out.println(s); }
    public final void printPhrase105() { System.out.println("ynyhangmijydwiii" + "nnsbcwspemhkgwoz"); }
    public final void printNumber183At106() { System.out.println(183); }
    public final void printPhrase107() { System.out.println("ezzjdutwueahyjcw" + "qkjyqowrcgdagusj"); }
    /**
     * Bound 17 gives 17 × 16 / 2 = 136, matched by sumBelow17At270 and sumBelow17At352.
     */
    public final void sumBelow17At108() { int s=0; for(int j=0;j<17;j++) s+=j; System.out.println(s); }
    public final void sumBelow6At109() { int s=0; for(int j=0;j<6;j++) s+=j; System.out.println(s); }
    /**
     * Bound 57 gives 57 × 56 / 2 = 1596, also printed by sumBelow57At203 and sumBelow57At448.
     */
    public final void sumBelow57At110() { int s=0; for(int j=0;j<57;j++) s+=j; System.out.println(s); }
    /**
     * Bound 18 gives 18 × 17 / 2 = 153; sumBelow18At226, sumBelow18At264, sumBelow18At430 and
     * sumBelow18At435 print the same.
     */
    public final void sumBelow18At111() { int s=0; for(int j=0;j<18;j++) s+=j; System.out.println(s); }
    public final void sumBelow76At112() { int s=0; for(int j=0;j<76;j++) s+=j; System.out.println(s); }
    public final void printNumber169At113() { System.out.println(169); }
    /**
     * Bound 72 gives 72 × 71 / 2 = 2556.
     */
    public final void sumBelow72At114() { int s=0; for(int j=0;j<72;j++) s+=j; System.out.println(s); }
    public final void printPhrase115() { System.out.println("fuxwmtglrwmtfhlv" + "momqnkzszzjrjiak"); }
    public final void sumBelow10At116() { int s=0; for(int j=0;j<10;j++) s+=j; System.out.println(s); }
    public final void printNumber146At117() { System.out.println(146); }
    public final void printPhrase118() { System.out.println("lrpmcctnhayfmakz" + "mdpbyjnubiejnsqq"); }
    /**
     * Bound 81 gives 81 × 80 / 2 = 3240, matched by sumBelow81At219.
     */
    public final void sumBelow81At119() { int s=0; for(int j=0;j<81;j++) s+=j; System.out.println(s); }
    public final void printNumber86At120() { System.out.println(86); }
    public final void printNumber56At121() { System.out.println(56); }
    public final void printPhrase122() { System.out.println("tfseeevwevcjlxoh" + "iqoyzcletjvbijru"); }
    /**
     * Second bound-2 loop; 0+1 prints 1 as sumBelow2At91 does.
     */
    public final void sumBelow2At123() { int s=0; for(int j=0;j<2;j++) s+=j; System.out.println(s); }
    /**
     * Bound 47 gives 47 × 46 / 2 = 1081; the same loop appears in sumBelow47At159,
     * sumBelow47At334, sumBelow47At339 and sumBelow47At416.
     */
    public final void sumBelow47At124() { int s=0; for(int j=0;j<47;j++) s+=j; System.out.println(s); }
    public final void sumBelow32At125() { int s=0; for(int j=0;j<32;j++) s+=j; System.out.println(s); }
    public final void printNumber81At126() { System.out.println(81); }
    public final void printPhrase127() { System.out.println("iftewmamdckkrrxd" + "iafshkzwridbrkzw"); }
    public final void printPhrase128() { System.out.println("wftydkyaspsxtppa" + "xhememabwxdknuwj"); }
    public final void printNumber106At129() { System.out.println(106); }
    /**
     * Bound 87 gives 87 × 86 / 2 = 3741.
     */
    public final void sumBelow87At130() { int s=0; for(int j=0;j<87;j++) s+=j; System.out.println(s); }
    public final void printPhrase131() { System.out.println("hmmnxrxaknpqxvcz" + "enelhlikfriusxkh"); }
    public final void printPhrase132() { System.out.println("iafrdpdqooarwygs" + "acrxlyztoibcxssn"); }
    /**
     * Bound 24 gives 24 × 23 / 2 = 276, matched by sumBelow24At178.
     */
    public final void sumBelow24At133() { int s=0; for(int j=0;j<24;j++) s+=j; System.out.println(s); }
    public final void printNumber126At134() { System.out.println(126); }
    public final void printNumber38At135() { System.out.println(38); }
    public final void sumBelow93At136() { int s=0; for(int j=0;j<93;j++) s+=j; System.out.println(s); }
    public final void printPhrase137() { System.out.println("uuixrmcwwwepuwmh" + "fqybwgsejbgyiwul"); }
    public final void printPhrase138() { System.out.println("ngbhzlmnaesepngl" + "ogazckwjfpnvpklp"); }
    /**
     * Bound 30 gives 30 × 29 / 2 = 435, matched by sumBelow30At193.
     */
    public final void sumBelow30At139() { int s=0; for(int j=0;j<30;j++) s+=j; System.out.println(s); }
    public final void printPhrase140() { System.out.println("cmsyciaufstsvjto" + "mmdinncclisoqkpd"); }
    public final void printPhrase141() { System.out.println("htpdlttnhuhrchjt" + "nlppfofpsyzqeqqu"); }
    /**
     * Bound 52 gives 52 × 51 / 2 = 1326, also printed by sumBelow52At283 and sumBelow52At368.
     */
    public final void sumBelow52At142() { int s=0; for(int j=0;j<52;j++) s+=j; System.out.println(s); }
    public final void sumBelow69At143() { int s=0; for(int j=0;j<69;j++) s+=j; System.out.println(s); }
    /**
     * Bound 9 gives 0+1+…+8 = 36, matched by sumBelow9At323.
     */
    public final void sumBelow9At144() { int s=0; for(int j=0;j<9;j++) s+=j; System.out.println(s); }
    public final void printPhrase145() { System.out.println("dpssnacgjhjafhbp" + "hvsauzgwpnufwgpm"); }
    public final void printPhrase146() { System.out.println("saclepfecfdwvbje" + "cjverkitstezxenp"); }
    public final void printNumber48At147() { System.out.println(48); }
    public final void printPhrase148() { System.out.println("xcicjiophbtpcqib" + "omjbhupfyrpbszqi"); }
    public final void printNumber115At149() { System.out.println(115); }
    public final void printNumber103At150() { System.out.println(103); }
    public final void printPhrase151() { System.out.println("wvshfnfkliakjfjc" + "fajegijvglnvecia"); }
    public final void printNumber68At152() { System.out.println(68); }
    /**
     * Bound 53 gives 53 × 52 / 2 = 1378, matched by sumBelow53At406.
     */
    public final void sumBelow53At153() { int s=0; for(int j=0;j<53;j++) s+=j; System.out.println(s); }
    /**
     * Bound 63 gives 63 × 62 / 2 = 1953, matched by sumBelow63At228.
     */
    public final void sumBelow63At154() { int s=0; for(int j=0;j<63;j++) s+=j; System.out.println(s); }
    /**
     * Bound 19 gives 19 × 18 / 2 = 171, repeated by sumBelow19At391 and sumBelow19At475.
     */
    public final void sumBelow19At155() { int s=0; for(int j=0;j<19;j++) s+=j; System.out.println(s); }
    public final void printNumber106At156() { System.out.println(106); }
    /**
     * Bound 86 gives 86 × 85 / 2 = 3655, matched by sumBelow86At177.
     */
    public final void sumBelow86At157() { int s=0; for(int j=0;j<86;j++) s+=j; System.out.println(s); }
    public final void printNumber118At158() { System.out.println(118); }
    public final void sumBelow47At159() { int s=0; for(int j=0;j<47;j++) s+=j; System.out.println(s); }
    /**
     * Bound 7 gives 0+1+2+3+4+5+6 = 21, as do sumBelow7At272 and sumBelow7At424.
     */
    public final void sumBelow7At160() { int s=0; for(int j=0;j<7;j++) s+=j; System.out.println(s); }
    public final void printNumber82At161() { System.out.println(82); }
    public final void sumBelow76At162() { int s=0; for(int j=0;j<76;j++) s+=j; System.out.println(s); }
    public final void printPhrase163() { System.out.println("oiyqpjmmgguhmwgc" + "gtijgjizskkwjhwp"); }
    public final void sumBelow32At164() { int s=0; for(int j=0;j<32;j++) s+=j; System.out.println(s); }
    public final void sumBelow75At165() { int s=0; for(int j=0;j<75;j++) s+=j; System.out.println(s); }
    /**
     * Bound 36 gives 36 × 35 / 2 = 630.
     */
    public final void sumBelow36At166() { int s=0; for(int j=0;j<36;j++) s+=j; System.out.println(s); }
    public final void printNumber42At167() { System.out.println(42); }
    /**
     * Bound 55 gives 55 × 54 / 2 = 1485, matched by sumBelow55At227.
     */
    public final void sumBelow55At168() { int s=0; for(int j=0;j<55;j++) s+=j; System.out.println(s); }
    public final void printNumber137At169() { System.out.println(137); }
    public final void printNumber81At170() { System.out.println(81); }
    public final void printNumber77At171() { System.out.println(77); }
    public final void printNumber72At172() { System.out.println(72); }
    public final void printNumber38At173() { System.out.println(38); }
    public final void printPhrase174() { System.out.println("cigzunwpemkoazfx" + "bfjgqbecqvlrwnob"); }
    public final void printNumber140At175() { System.out.println(140); }
    /**
     * Bound 29 gives 29 × 28 / 2 = 406.
     */
    public final void sumBelow29At176() { int s=0; for(int j=0;j<29;j++) s+=j; System.out.println(s); }
    public final void sumBelow86At177() { int s=0; for(int j=0;j<86;j++) s+=j; System.out.println(s); }
    public final void sumBelow24At178() { int s=0; for(int j=0;j<24;j++) s+=j; System.out.println(s); }
    public final void sumBelow93At179() { int s=0; for(int j=0;j<93;j++) s+=j; System.out.println(s); }
    public final void printNumber76At180() { System.out.println(76); }
    public final void printNumber28At181() { System.out.println(28); }
    public final void printPhrase182() { System.out.println("bftgvztdvorxdvms" + "yyvlxvscynydzcdn"); }
    public final void printNumber119At183() { System.out.println(119); }
    public final void printPhrase184() { System.out.println("jfzvueaqkfzezxec" + "qwplhxwyyofixwma"); }
    /**
     * Bound 94 gives 94 × 93 / 2 = 4371.
     */
    public final void sumBelow94At185() { int s=0; for(int j=0;j<94;j++) s+=j; System.out.println(s); }
    public final void printPhrase186() { System.out.println("zlahrwurpkzihryd" + "iogwutqgmgybnxpz"); }
    /**
     * Bound 89 gives 89 × 88 / 2 = 3916, matched by sumBelow89At473.
     */
    public final void sumBelow89At187() { int s=0; for(int j=0;j<89;j++) s+=j; System.out.println(s); }
    public final void printPhrase188() { System.out.println("zteyxuofshujnnqe" + "mxdwzvuedhzmgmfe"); }
    /**
     * Bound 42 gives 42 × 41 / 2 = 861.
     */
    public final void sumBelow42At189() { int s=0; for(int j=0;j<42;j++) s+=j; System.out.println(s); }
    public final void printPhrase190() { System.out.println("wkbjwyykzwerixen" + "sjhoafwqwvitatow"); }
    public final void printPhrase191() { System.out.println("ocdyynaawlgxtxcp" + "sqhykuqetyzncytj"); }
    /**
     * Bound 14 gives 14 × 13 / 2 = 91, matched by sumBelow14At345.
     */
    public final void sumBelow14At192() { int s=0; for(int j=0;j<14;j++) s+=j; System.out.println(s); }
    public final void sumBelow30At193() { int s=0; for(int j=0;j<30;j++) s+=j; System.out.println(s); }
    public final void printPhrase194() { System.out.println("prvpwycgoneqextd" + "ajcehtzrlodjtxnf"); }
    /**
     * Bound 66 gives 66 × 65 / 2 = 2145; sumBelow66At344 and sumBelow66At357 print the same.
     */
    public final void sumBelow66At195() { int s=0; for(int j=0;j<66;j++) s+=j; System.out.println(s); }
    public final void printPhrase196() { System.out.println("qlgbiciddpjwxoao" + "nvyhmogroiyrfdbj"); }
    public final void printPhrase197() { System.out.println("jhbkaagpftmiqsvv" + "jzwjohhdyuaybmpw"); }
    public final void printPhrase198() { System.out.println("iqnsdnnnqcowfgnd" + "ohkcfoxgsbobaqrb"); }
    /**
     * Bound 50 gives 50 × 49 / 2 = 1225, matched by sumBelow50At326.
     */
    public final void sumBelow50At199() { int s=0; for(int j=0;j<50;j++) s+=j; System.out.println(s); }
    public final void printPhrase200() { System.out.println("jdeeupntfklztrkm" + "yblhzpgohhwdigie"); }
    public final void printNumber150At201() { System.out.println(150); }
    public final void printPhrase202() { System.out.println("tlrpoyxpldikgbem" + "rtxehaspjazeosip"); }
    public final void sumBelow57At203() { int s=0; for(int j=0;j<57;j++) s+=j; System.out.println(s); }
    public final void printNumber118At204() { System.out.println(118); }
    /**
     * Bound 68 gives 68 × 67 / 2 = 2278.
     */
    public final void sumBelow68At205() { int s=0; for(int j=0;j<68;j++) s+=j; System.out.println(s); }
    public final void printPhrase206() { System.out.println("ifaafoooqmjetoyv" + "zzjskhpnwiarbuqo"); }
    /**
     * Bound 64 gives 64 × 63 / 2 = 2016; sumBelow64At211 and sumBelow64At369 print 2016 too.
     */
    public final void sumBelow64At207() { int s=0; for(int j=0;j<64;j++) s+=j; System.out.println(s); }
    public final void printNumber72At208() { System.out.println(72); }
    public final void printNumber114At209() { System.out.println(114); }
    public final void printPhrase210() { System.out.println("tbxcqrczdvffcgoo" + "raolhnslcknwtuen"); }
    public final void sumBelow64At211() { int s=0; for(int j=0;j<64;j++) s+=j; System.out.println(s); }
    public final void printPhrase212() { System.out.println("hqcsogjrdomijecd" + "casvzyurospchqdy"); }
    /**
     * Bound 12 gives 12 × 11 / 2 = 66, repeated by sumBelow12At417 and sumBelow12At491.
     */
    public final void sumBelow12At213() { int s=0; for(int j=0;j<12;j++) s+=j; System.out.println(s); }
    public final void printPhrase214() { System.out.println("xkzvhwliokifkpcl" + "ixxklzybtkfzetjw"); }
    public final void printPhrase215() { System.out.println("xxauthvdhyihnbyl" + "jcjokinveqooqyzw"); }
    public final void printNumber152At216() { System.out.println(152); }
    public final void printPhrase217() { System.out.println("ufyyzwewsddmkmnb" + "atsbfhyvpricoiej"); }
    /**
     * Bound 62 gives 62 × 61 / 2 = 1891, matched by sumBelow62At423.
     */
    public final void sumBelow62At218() { int s=0; for(int j=0;j<62;j++) s+=j; System.out.println(s); }
    public final void sumBelow81At219() { int s=0; for(int j=0;j<81;j++) s+=j; System.out.println(s); }
    public final void printNumber182At220() { System.out.println(182); }
    public final void printPhrase221() { System.out.println("wffxjeqechdrbujb" + "qhjylcovpnaairji"); }
    public final void printNumber70At222() { System.out.println(70); }
    public final void printPhrase223() { System.out.println("amhojvaltibrbvot" + "qussebpemsubznna"); }
    public final void printPhrase224() { System.out.println("kdknrpltuxxlmqfo" + "hbrfwyfdffhaplcu"); }
    public final void printNumber132At225() { System.out.println(132); }
    public final void sumBelow18At226() { int s=0; for(int j=0;j<18;j++) s+=j; System.out.println(s); }
    public final void sumBelow55At227() { int s=0; for(int j=0;j<55;j++) s+=j; System.out.println(s); }
    public final void sumBelow63At228() { int s=0; for(int j=0;j<63;j++) s+=j; System.out.println(s); }
    public final void printNumber71At229() { System.out.println(71); }
    /**
     * Bound 43 gives 43 × 42 / 2 = 903, matched by sumBelow43At408.
     */
    public final void sumBelow43At230() { int s=0; for(int j=0;j<43;j++) s+=j; System.out.println(s); }
    public final void printNumber153At231() { System.out.println(153); }
    public final void printNumber86At232() { System.out.println(86); }
    public final void printPhrase233() { System.out.println("kefgxjssyxfobjyg" + "lusexztiujrdnjob"); }
    public final void printPhrase234() { System.out.println("mjuvimbcigpfvoou" + "fzippxvfcewtzwcw"); }
    public final void printPhrase235() { System.out.println("vdjhllnlberuhxit" + "zmojyavwiopbljsx"); }
    public final void printPhrase236() { System.out.println("iryildpfkyftggba" + "vdyucsnacodqebha"); }
    public final void printPhrase237() { System.out.println("xxkphbzvrsdlzlgo" + "krctqyefvoqanezd"); }
    /**
     * Bound 28 gives 28 × 27 / 2 = 378, matched by sumBelow28At257.
     */
    public final void sumBelow28At238() { int s=0; for(int j=0;j<28;j++) s+=j; System.out.println(s); }
    public final void printNumber115At239() { System.out.println(115); }
    public final void printPhrase240() { System.out.println("eqihtlpozuiyywos" + "mjicivedfnbmufra"); }
    public final void printPhrase241() { System.out.println("tulkiydrfaknqdks" + "itaeyrhwmeyiembi"); }
    public final void sumBelow10At242() { int s=0; for(int j=0;j<10;j++) s+=j; System.out.println(s); }
    public final void printNumber156At243() { System.out.println(156); }
    public final void printPhrase244() { System.out.println("zmghxywlbmrmuldh" + "bydnbsgkseojbksh"); }
    public final void printPhrase245() { System.out.println("luercvbteihzwazy" + "qpflkmthtrmtolcg"); }
    public final void printPhrase246() { System.out.println("qmkfdyfiadtycajh" + "nbvgvvzutmvapizk"); }
    public final void printPhrase247() { System.out.println("ithuhzegybpepeil" + "ylqjxvumflyrbamz"); }
    public final void printNumber118At248() { System.out.println(118); }
    public final void sumBelow98At249() { int s=0; for(int j=0;j<98;j++) s+=j; System.out.println(s); }
    public final void printPhrase250() { System.out.println("ojqjrzionvrovanc" + "fdeaudnykqnoqyfc"); }
    /**
     * Bound 16 gives 16 × 15 / 2 = 120, matched by sumBelow16At474.
     */
    public final void sumBelow16At251() { int s=0; for(int j=0;j<16;j++) s+=j; System.out.println(s); }
    public final void printPhrase252() { System.out.println("jigezaskpdakjvvf" + "vgedsdeiuvnkdloy"); }
    public final void printPhrase253() { System.out.println("jkblczkwyvcrwnkh" + "jodzmchgecxstsqs"); }
    public final void printPhrase254() { System.out.println("yvrlgjlrkilvjxrb" + "emsnsjmqjfcjvfmk"); }
    public final void printPhrase255() { System.out.println("xzigshutxbnodcby" + "qivdbiwfhhiphxgo"); }
    public final void printNumber76At256() { System.out.println(76); }
    public final void sumBelow28At257() { int s=0; for(int j=0;j<28;j++) s+=j; System.out.println(s); }
    public final void printNumber131At258() { System.out.println(131); }
    public final void printPhrase259() { System.out.println("ipdalkwfiixusydb" + "mchzfppwbcxegznn"); }
    public final void printPhrase260() { System.out.println("zpqcqiqppvgevsqe" + "ezibaxapnvathfbx"); }
    public final void printPhrase261() { System.out.println("mmiabbqkfsqwineh" + "gzwhbftqghmytyxa"); }
    public final void printPhrase262() { System.out.println("turixxioljlhlzbz" + "vkjdlthqmsnlenam"); }
    public final void printPhrase263() { System.out.println("jcppqhunbcowjgbx" + "mqbafqyuptysqsff"); }
    public final void sumBelow18At264() { int s=0; for(int j=0;j<18;j++) s+=j; System.out.println(s); }
    /**
     * Second bound-4 loop; 0+1+2+3 prints 6 like sumBelow4At3.
     */
    public final void sumBelow4At265() { int s=0; for(int j=0;j<4;j++) s+=j; System.out.println(s); }
    public final void printPhrase266() { System.out.println("xrqwhuvdplnryxey" + "kvmincfobhrdnwkh"); }
    public final void sumBelow90At267() { int s=0; for(int j=0;j<90;j++) s+=j; System.out.println(s); }
    /**
     * Bound 21 gives 21 × 20 / 2 = 210; sumBelow21At384 and sumBelow21At455 print the same.
     */
    public final void sumBelow21At268() { int s=0; for(int j=0;j<21;j++) s+=j; System.out.println(s); }
    public final void printNumber126At269() { System.out.println(126); }
    public final void sumBelow17At270() { int s=0; for(int j=0;j<17;j++) s+=j; System.out.println(s); }
    public final void printNumber91At271() { System.out.println(91); }
    public final void sumBelow7At272() { int s=0; for(int j=0;j<7;j++) s+=j; System.out.println(s); }
    public final void printNumber35At273() { System.out.println(35); }
    public final void printPhrase274() { System.out.println("cpxakdlvdwlitoao" + "dgvzmcmyifihglcj"); }
    public final void printPhrase275() { System.out.println("agxhadiyjtnxadmx" + "gbcsnkmghhoznfzz"); }
    public final void printNumber77At276() { System.out.println(77); }
    public final void printNumber57At277() { System.out.println(57); }
    public final void printPhrase278() { System.out.println("ilznhyelxwfeyguk" + "gunachvaizyiaiju"); }
    public final void printPhrase279() { System.out.println("vsdxubiolknnfqvw" + "klbxbodyhrgdhyip"); }
    /**
     * Bound 91 gives 91 × 90 / 2 = 4095, matched by sumBelow91At373.
     */
    public final void sumBelow91At280() { int s=0; for(int j=0;j<91;j++) s+=j; System.out.println(s); }
    public final void printNumber90At281() { System.out.println(90); }
    public final void printNumber106At282() { System.out.println(106); }
    public final void sumBelow52At283() { int s=0; for(int j=0;j<52;j++) s+=j; System.out.println(s); }
    public final void printPhrase284() { System.out.println("ugraluvbjeeadzex" + "gmgbxvjwbadgcodv"); }
    public final void printPhrase285() { System.out.println("iicvvahawaqmeqip" + "tessidzgrdhrhlla"); }
    public final void printNumber93At286() { System.out.println(93); }
    public final void printPhrase287() { System.out.println("cbmawlyoxyvxtrdt" + "obdnzykjwhqhvnea"); }
    public final void sumBelow45At288() { int s=0; for(int j=0;j<45;j++) s+=j; System.out.println(s); }
    public final void printPhrase289() { System.out.println("jkwbibpixjeycpsl" + "ckzolkxjmgpkdgui"); }
    /**
     * Bound 74 gives 74 × 73 / 2 = 2701, matched by sumBelow74At456.
     */
    public final void sumBelow74At290() { int s=0; for(int j=0;j<74;j++) s+=j; System.out.println(s); }
    public final void printPhrase291() { System.out.println("clqexybbwyzunmzl" + "oizcrqgzsitvpwwj"); }
    public final void printNumber58At292() { System.out.println(58); }
    public final void sumBelow56At293() { int s=0; for(int j=0;j<56;j++) s+=j; System.out.println(s); }
    public final void printPhrase294() { System.out.println("tdmoptloozmaukci" + "auffybfcnkosdsry"); }
    public final void printNumber71At295() { System.out.println(71); }
    public final void printPhrase296() { System.out.println("kwxmowvqpnowaswi" + "lrnwwaogsskhjhom"); }
    public final void printPhrase297() { System.out.println("qtqloftrmzileicm" + "kixbsyjbkamcoldx"); }
    public final void printPhrase298() { System.out.println("hthdgdytklvkimrb" + "bmiyvtmpypjfpmiy"); }
    public final void printPhrase299() { System.out.println("tyudtrhhwtliubvz" + "koinfqkuevwrotzd"); }
    public final void printNumber75At300() { System.out.println(75); }
    /**
     * Bound 22 gives 22 × 21 / 2 = 231.
     */
    public final void sumBelow22At301() { int s=0; for(int j=0;j<22;j++) s+=j; System.out.println(s); }
    public final void printNumber127At302() { System.out.println(127); }
    public final void printPhrase303() { System.out.println("zcgbnioncqchrone" + "cxvpgasfjgykicep"); }
    /**
     * Bound 26 gives 26 × 25 / 2 = 325, matched by sumBelow26At464.
     */
    public final void sumBelow26At304() { int s=0; for(int j=0;j<26;j++) s+=j; System.out.println(s); }
    public final void printPhrase305() { System.out.println("hnepunttycdnnwkz" + "gigobhnzxjfjsogv"); }
    public final void printNumber62At306() { System.out.println(62); }
    public final void printNumber87At307() { System.out.println(87); }
    public final void printPhrase308() { System.out.println("dgfjsyjcecfrwqfc" + "tzgapnsbkefdxvgr"); }
    /**
     * Bound 13 gives 13 × 12 / 2 = 78, matched by sumBelow13At351.
     */
    public final void sumBelow13At309() { int s=0; for(int j=0;j<13;j++) s+=j; System.out.println(s); }
    /**
     * Bound 97 gives 97 × 96 / 2 = 4656.
     */
    public final void sumBelow97At310() { int s=0; for(int j=0;j<97;j++) s+=j; System.out.println(s); }
    public final void printNumber93At311() { System.out.println(93); }
    /**
     * Bound 84 gives 84 × 83 / 2 = 3486.
     */
    public final void sumBelow84At312() { int s=0; for(int j=0;j<84;j++) s+=j; System.out.println(s); }
    public final void printPhrase313() { System.out.println("rllfwlpnrihetcqb" + "knojvhpieyzmthsz"); }
    public final void printNumber46At314() { System.out.println(46); }
    public final void printNumber84At315() { System.out.println(84); }
    public final void sumBelow80At316() { int s=0; for(int j=0;j<80;j++) s+=j; System.out.println(s); }
    public final void printNumber102At317() { System.out.println(102); }
    public final void printPhrase318() { System.out.println("eawhsbdlxldnxgru" + "dwmcszvgyjjaglgu"); }
    public final void printNumber82At319() { System.out.println(82); }
    public final void printNumber172At320() { System.out.println(172); }
    public final void printPhrase321() { System.out.println("hiwpijlshsyilumz" + "qbfolkehgofrlzrv"); }
    public final void printPhrase322() { System.out.println("ffwjmlpvzjafzylq" + "wzberioxnnuylmtb"); }
    public final void sumBelow9At323() { int s=0; for(int j=0;j<9;j++) s+=j; System.out.println(s); }
    public final void printNumber78At324() { System.out.println(78); }
    public final void printPhrase325() { System.out.println("qmhihsvfotiewmuz" + "ixdafxfweosjyvqf"); }
    public final void sumBelow50At326() { int s=0; for(int j=0;j<50;j++) s+=j; System.out.println(s); }
    public final void printNumber147At327() { System.out.println(147); }
    public final void printPhrase328() { System.out.println("sfqznxdzlacpgrax" + "ntikesfbyhkoyrzc"); }
    public final void printNumber135At329() { System.out.println(135); }
    public final void printPhrase330() { System.out.println("tvlleukwmsqbxooj" + "jvpvkotnefpmnzyj"); }
    public final void sumBelow67At331() { int s=0; for(int j=0;j<67;j++) s+=j; System.out.println(s); }
    public final void printPhrase332() { System.out.println("oechxjacuuylbgsb" + "ntezuowrrhaqjpst"); }
    public final void printPhrase333() { System.out.println("llicirsyvnnftdxi" + "fvsiqxhqsfbufglr"); }
    public final void sumBelow47At334() { int s=0; for(int j=0;j<47;j++) s+=j; System.out.println(s); }
    public final void printNumber101At335() { System.out.println(101); }
    public final void printNumber99At336() { System.out.println(99); }
    public final void printPhrase337() { System.out.println("lglckwsavuvzvpvv" + "qpefwvyjwjyjiwby"); }
    public final void printPhrase338() { System.out.println("tkfitznxoeoyhexh" + "addkhawmfoyxjpth"); }
    public final void sumBelow47At339() { int s=0; for(int j=0;j<47;j++) s+=j; System.out.println(s); }
    public final void printPhrase340() { System.out.println("oazbqabellcwjixd" + "ccdbsezdeuvbiyac"); }
    /**
     * Bound 31 gives 31 × 30 / 2 = 465.
     */
    public final void sumBelow31At341() { int s=0; for(int j=0;j<31;j++) s+=j; System.out.println(s); }
    /**
     * Bound 92 gives 92 × 91 / 2 = 4186.
     */
    public final void sumBelow92At342() { int s=0; for(int j=0;j<92;j++) s+=j; System.out.println(s); }
    public final void printNumber101At343() { System.out.println(101); }
    public final void sumBelow66At344() { int s=0; for(int j=0;j<66;j++) s+=j; System.out.println(s); }
    public final void sumBelow14At345() { int s=0; for(int j=0;j<14;j++) s+=j; System.out.println(s); }
    public final void printNumber88At346() { System.out.println(88); }
    public final void printPhrase347() { System.out.println("oxlwzzhqjjhnhgfu" + "kvkujkkmeviuyqca"); }
    public final void printPhrase348() { System.out.println("retdclwlsunmqynu" + "epgmjkunbyshnesm"); }
    public final void printPhrase349() { System.out.println("fridzcgtnpepriox" + "gbzipyzedcobvglj"); }
    public final void printNumber120At350() { System.out.println(120); }
    public final void sumBelow13At351() { int s=0; for(int j=0;j<13;j++) s+=j; System.out.println(s); }
    public final void sumBelow17At352() { int s=0; for(int j=0;j<17;j++) s+=j; System.out.println(s); }
    public final void printPhrase353() { System.out.println("zhwlzgqqgsmqkcgs" + "gjamdtptuahnbkat"); }
    public final void printNumber112At354() { System.out.println(112); }
    public final void sumBelow41At355() { int s=0; for(int j=0;j<41;j++) s+=j; System.out.println(s); }
    public final void printPhrase356() { System.out.println("ssvednlfvhrzzodc" + "wvcdouxvmzqnapqc"); }
    public final void sumBelow66At357() { int s=0; for(int j=0;j<66;j++) s+=j; System.out.println(s); }
    public final void printNumber106At358() { System.out.println(106); }
    public final void sumBelow80At359() { int s=0; for(int j=0;j<80;j++) s+=j; System.out.println(s); }
    public final void printNumber94At360() { System.out.println(94); }
    public final void printNumber117At361() { System.out.println(117); }
    public final void printNumber76At362() { System.out.println(76); }
    public final void printNumber137At363() { System.out.println(137); }
    public final void printNumber44At364() { System.out.println(44); }
    /**
     * Bound 37 gives 37 × 36 / 2 = 666, repeated by sumBelow37At431 and sumBelow37At436.
     */
    public final void sumBelow37At365() { int s=0; for(int j=0;j<37;j++) s+=j; System.out.println(s); }
    public final void printPhrase366() { System.out.println("djqlpxgeqfuwcmxe" + "rsopzgwuheviaryw"); }
    public final void printNumber98At367() { System.out.println(98); }
    public final void sumBelow52At368() { int s=0; for(int j=0;j<52;j++) s+=j; System.out.println(s); }
    public final void sumBelow64At369() { int s=0; for(int j=0;j<64;j++) s+=j; System.out.println(s); }
    public final void sumBelow41At370() { int s=0; for(int j=0;j<41;j++) s+=j; System.out.println(s); }
    public final void printNumber55At371() { System.out.println(55); }
    public final void printPhrase372() { System.out.println("abizqpoifltgocps" + "ccbcpafahjxmzawn"); }
    public final void sumBelow91At373() { int s=0; for(int j=0;j<91;j++) s+=j; System.out.println(s); }
    public final void printPhrase374() { System.out.println("mluovdqewwzvhgeh" + "lesjkjyvbmesxdmc"); }
    public final void printPhrase375() { System.out.println("suthecelcqewhnjm" + "wbhdyyolgjsgybnf"); }
    public final void printNumber89At376() { System.out.println(89); }
    public final void printNumber150At377() { System.out.println(150); }
    public final void printPhrase378() { System.out.println("lryyyepytklqcxsg" + "qdbshrxdrnkrbvpe"); }
    public final void printNumber16At379() { System.out.println(16); }
    public final void printPhrase380() { System.out.println("sggcrphacidcslig" + "unxjwwhevjjrxngx"); }
    public final void printNumber93At381() { System.out.println(93); }
    /**
     * Bound 71 gives 71 × 70 / 2 = 2485.
     */
    public final void sumBelow71At382() { int s=0; for(int j=0;j<71;j++) s+=j; System.out.println(s); }
    /**
     * Bound 96 gives 96 × 95 / 2 = 4560, matched by sumBelow96At403.
     */
    public final void sumBelow96At383() { int s=0; for(int j=0;j<96;j++) s+=j; System.out.println(s); }
    public final void sumBelow21At384() { int s=0; for(int j=0;j<21;j++) s+=j; System.out.println(s); }
    public final void printPhrase385() { System.out.println("bypalodefggeymfv" + "xxczftemvwgbkknv"); }
    public final void printPhrase386() { System.out.println("zbyapgemodmttumn" + "chwigetcndkrsesu"); }
    public final void printPhrase387() { System.out.println("chgqllqpmddyijkv" + "yzzhuysnvqqnkoxd"); }
    public final void printNumber102At388() { System.out.println(102); }
    public final void printPhrase389() { System.out.println("nnovzaspsclwyghw" + "bxxjebahqydetgwa"); }
    public final void printPhrase390() { System.out.println("rhnkdghanoktlgqt" + "qmhzdzyxtafblnno"); }
    public final void sumBelow19At391() { int s=0; for(int j=0;j<19;j++) s+=j; System.out.println(s); }
    public final void printNumber104At392() { System.out.println(104); }
    public final void printNumber128At393() { System.out.println(128); }
    public final void sumBelow10At394() { int s=0; for(int j=0;j<10;j++) s+=j; System.out.println(s); }
    public final void printPhrase395() { System.out.println("eyenefhzqmdvboxy" + "xdvuhfpcswoswack"); }
    /**
     * Bound 34 gives 34 × 33 / 2 = 561, matched by sumBelow34At486.
     */
    public final void sumBelow34At396() { int s=0; for(int j=0;j<34;j++) s+=j; System.out.println(s); }
    public final void printNumber113At397() { System.out.println(113); }
    public final void printPhrase398() { System.out.println("vaybbjwbgkyzqupa" + "iuipaypyzaimqgxj"); }
    public final void sumBelow15At399() { int s=0; for(int j=0;j<15;j++) s+=j; System.out.println(s); }
    public final void printPhrase400() { System.out.println("dncwccsnpulgllbk" + "qcdsbkfyhxjtgjir"); }
    public final void printNumber77At401() { System.out.println(77); }
    public final void printNumber113At402() { System.out.println(113); }
    public final void sumBelow96At403() { int s=0; for(int j=0;j<96;j++) s+=j; System.out.println(s); }
    /**
     * Bound 85 gives 85 × 84 / 2 = 3570.
     */
    public final void sumBelow85At404() { int s=0; for(int j=0;j<85;j++) s+=j; System.out.println(s); }
    public final void printNumber114At405() { System.out.println(114); }
    public final void sumBelow53At406() { int s=0; for(int j=0;j<53;j++) s+=j; System.out.println(s); }
    public final void printNumber115At407() { System.out.println(115); }
    public final void sumBelow43At408() { int s=0; for(int j=0;j<43;j++) s+=j; System.out.println(s); }
    /**
     * Bound 78 gives 78 × 77 / 2 = 3003.
     */
    public final void sumBelow78At409() { int s=0; for(int j=0;j<78;j++) s+=j; System.out.println(s); }
    public final void printNumber139At410() { System.out.println(139); }
    public final void printNumber76At411() { System.out.println(76); }
    public final void printNumber97At412() { System.out.println(97); }
    /**
     * Bound 23 gives 23 × 22 / 2 = 253.
     */
    public final void sumBelow23At413() { int s=0; for(int j=0;j<23;j++) s+=j; System.out.println(s); }
    public final void printPhrase414() { System.out.println("eevfylkczymbmkto" + "ialphqejfxorhinc"); }
    public final void printNumber134At415() { System.out.println(134); }
    public final void sumBelow47At416() { int s=0; for(int j=0;j<47;j++) s+=j; System.out.println(s); }
    public final void sumBelow12At417() { int s=0; for(int j=0;j<12;j++) s+=j; System.out.println(s); }
    public final void printPhrase418() { System.out.println("zrircjzjxavwqkvw" + "mjpkzexinyzfhjlm"); }
    public final void printPhrase419() { System.out.println("wzsmcmhjwcguayis" + "slgwaybndiftyauk"); }
    /**
     * Prints 108; printNumber108At421 prints the same constant.
     */
    public final void printNumber108At420() { System.out.println(108); }
    public final void printNumber108At421() { System.out.println(108); }
    public final void printPhrase422() { System.out.println("tyjvovffpydmwsrn" + "yuzgtkbmtpcloood"); }
    public final void sumBelow62At423() { int s=0; for(int j=0;j<62;j++) s+=j; System.out.println(s); }
    public final void sumBelow7At424() { int s=0; for(int j=0;j<7;j++) s+=j; System.out.println(s); }
    public final void printNumber134At425() { System.out.println(134); }
    /**
     * Bound 46 gives 46 × 45 / 2 = 1035.
     */
    public final void sumBelow46At426() { int s=0; for(int j=0;j<46;j++) s+=j; System.out.println(s); }
    public final void printPhrase427() { System.out.println("enewsvfkaiagwynb" + "jrkpcrwnuycysxvi"); }
    public final void sumBelow6At428() { int s=0; for(int j=0;j<6;j++) s+=j; System.out.println(s); }
    public final void printPhrase429() { System.out.println("lrxtjkunbphyxjuj" + "uxpmqsxcaxjtebgm"); }
    public final void sumBelow18At430() { int s=0; for(int j=0;j<18;j++) s+=j; System.out.println(s); }
    public final void sumBelow37At431() { int s=0; for(int j=0;j<37;j++) s+=j; System.out.println(s); }
    /**
     * Bound 77 gives 77 × 76 / 2 = 2926.
     */
    public final void sumBelow77At432() { int s=0; for(int j=0;j<77;j++) s+=j; System.out.println(s); }
    public final void printPhrase433() { System.out.println("qdfjfvajyidxrjeh" + "aziekwtagdhnefyn"); }
    public final void printPhrase434() { System.out.println("ylfvwiurixdsasxr" + "lkfzwteymzlvbgqd"); }
    public final void sumBelow18At435() { int s=0; for(int j=0;j<18;j++) s+=j; System.out.println(s); }
    public final void sumBelow37At436() { int s=0; for(int j=0;j<37;j++) s+=j; System.out.println(s); }
    public final void printPhrase437() { System.out.println("erbhklnupvomjmth" + "sovzfzbfwqaoyykv"); }
    public final void printPhrase438() { System.out.println("utwdrnnrtimdioij" + "rbijjjotwavxbitw"); }
    public final void printPhrase439() { System.out.println("jfhugntqpvdfxifg" + "iysrnjuyabzwrqfa"); }
    public final void printNumber74At440() { System.out.println(74); }
    public final void sumBelow15At441() { int s=0; for(int j=0;j<15;j++) s+=j; System.out.println(s); }
    public final void printPhrase442() { System.out.println("avoiphmlocrukxrn" + "duoaekkoibddaqlk"); }
    public final void sumBelow48At443() { int s=0; for(int j=0;j<48;j++) s+=j; System.out.println(s); }
    public final void printPhrase444() { System.out.println("qtjmhpfjanerzpnc" + "ijmvkbjvdcopdyjk"); }
    public final void printNumber85At445() { System.out.println(85); }
    public final void printNumber90At446() { System.out.println(90); }
    public final void printNumber55At447() { System.out.println(55); }
    public final void sumBelow57At448() { int s=0; for(int j=0;j<57;j++) s+=j; System.out.println(s); }
    public final void printPhrase449() { System.out.println("vnpbwjtmmaubzitm" + "fyyqfdriytwoqsmx"); }
    public final void sumBelow38At450() { int s=0; for(int j=0;j<38;j++) s+=j; System.out.println(s); }
    public final void printPhrase451() { System.out.println("ghsoapgnevlmeewd" + "biwjnajljvknnort"); }
    public final void printPhrase452() { System.out.println("ruxmkqpebsqxyxkr" + "bqrbdyaublqrdgty"); }
    public final void printPhrase453() { System.out.println("awhkoevctlelyukx" + "fbfogsaypsyshmyb"); }
    public final void printNumber124At454() { System.out.println(124); }
    public final void sumBelow21At455() { int s=0; for(int j=0;j<21;j++) s+=j; System.out.println(s); }
    public final void sumBelow74At456() { int s=0; for(int j=0;j<74;j++) s+=j; System.out.println(s); }
    public final void sumBelow38At457() { int s=0; for(int j=0;j<38;j++) s+=j; System.out.println(s); }
    public final void printNumber69At458() { System.out.println(69); }
    /**
     * Bound 3 runs j = 0, 1, 2 and prints 0+1+2 = 3.
     */
    public final void sumBelow3At459() { int s=0; for(int j=0;j<3;j++) s+=j; System.out.println(s); }
    public final void printNumber51At460() { System.out.println(51); }
    public final void printPhrase461() { System.out.println("vsumocfqqtzfsqti" + "ecwzhmwqgctiqdbx"); }
    public final void printNumber72At462() { System.out.println(72); }
    public final void printPhrase463() { System.out.println("ozjladpxbbfljmom" + "ogjvylgclntimhen"); }
    public final void sumBelow26At464() { int s=0; for(int j=0;j<26;j++) s+=j; System.out.println(s); }
    public final void printNumber103At465() { System.out.println(103); }
    public final void printNumber179At466() { System.out.println(179); }
    public final void printPhrase467() { System.out.println("kulsqijrgxehyuqf" + "dysjnspuijjxfkoa"); }
    public final void printNumber35At468() { System.out.println(35); }
    public final void printNumber171At469() { System.out.println(171); }
    public final void printNumber100At470() { System.out.println(100); }
    public final void printNumber133At471() { System.out.println(133); }
    public final void printPhrase472() { System.out.println("odbxdkhstjktnxhy" + "brbwstzzyzavxbvk"); }
    public final void sumBelow89At473() { int s=0; for(int j=0;j<89;j++) s+=j; System.out.println(s); }
    public final void sumBelow16At474() { int s=0; for(int j=0;j<16;j++) s+=j; System.out.println(s); }
    public final void sumBelow19At475() { int s=0; for(int j=0;j<19;j++) s+=j; System.out.println(s); }
    public final void printNumber152At476() { System.out.println(152); }
    public final void printPhrase477() { System.out.println("wzmklalhlolqdoqb" + "mlcutyjhlzvuhdrt"); }
    public final void printNumber98At478() { System.out.println(98); }
    public final void sumBelow48At479() { int s=0; for(int j=0;j<48;j++) s+=j; System.out.println(s); }
    public final void sumBelow98At480() { int s=0; for(int j=0;j<98;j++) s+=j; System.out.println(s); }
    public final void printPhrase481() { System.out.println("igckxwlytluhvzxe" + "pziccewqagzvbgih"); }
    public final void printNumber84At482() { System.out.println(84); }
    public final void printNumber162At483() { System.out.println(162); }
    public final void printPhrase484() { System.out.println("qbjdpxbfkobfedsn" + "owuzkeejrnmsdsow"); }
    /**
     * Bound 82 gives 82 × 81 / 2 = 3321.
     */
    public final void sumBelow82At485() { int s=0; for(int j=0;j<82;j++) s+=j; System.out.println(s); }
    public final void sumBelow34At486() { int s=0; for(int j=0;j<34;j++) s+=j; System.out.println(s); }
    public final void sumBelow32At487() { int s=0; for(int j=0;j<32;j++) s+=j; System.out.println(s); }
    public final void printNumber69At488() { System.out.println(69); }
    /**
     * Bound 39 gives 39 × 38 / 2 = 741.
     */
    public final void sumBelow39At489() { int s=0; for(int j=0;j<39;j++) s+=j; System.out.println(s); }
    public final void printPhrase490() { System.out.println("rsfcmgvtbosiqamu" + "fhooevfrbcwgympf"); }
    public final void sumBelow12At491() { int s=0; for(int j=0;j<12;j++) s+=j; System.out.println(s); }
    public final void printPhrase492() { System.out.println("qbjedycprlrnoljr" + "xjlvjxgmxmichvpb"); }
    public final void printPhrase493() { System.out.println("ulojznomckgdgson" + "wogsrpuhkevgzptp"); }
    public final void printPhrase494() { System.out.println("uacivnjxzkycdyqm" + "eepiitjozchpjkds"); }
    public final void printNumber127At495() { System.out.println(127); }
    public final void printNumber174At496() { System.out.println(174); }
    public final void printNumber181At497() { System.out.println(181); }
    public final void printNumber168At498() { System.out.println(168); }
    /**
     * Concatenates its two literals into one 32-character line; no argument or field affects the
     * output.
     */
    public final void printPhrase499() { System.out.println("pdaqcuansbrncpkx" + "wipnixdeqfltciwx"); }
    public final void printPhrase500() { System.out.println("njvudcwrjprlrvol" + "lqypgvbsdxtozlhd"); }
}
