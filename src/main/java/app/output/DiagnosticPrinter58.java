/*
 * Writes fixed values to standard output, one line per method call. Every method is a public final
 * no-argument void method of one of three shapes: it prints the join of two string literals,
 * prints an int literal, or sums the integers from zero up to one below a fixed bound in a local
 * loop and prints the total. The class holds no fields, so the methods share no state and none
 * calls another. They may be invoked in any order and any number of times, and each call writes
 * the same line. Several methods print equal values, so a line of output does not by itself show
 * which method wrote it.
 */
package app.output;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance behaves the same; one shared instance is enough for any number of callers. Each
 * method is final, so a subclass may add members but cannot change what any of these methods
 * write.
 */
public class DiagnosticPrinter58 {
    /**
     * Both operands are string literals, so the + is a compile-time constant expression: the two
     * halves become one interned string before the program runs. println(String) then writes that
     * string with nothing inserted between the halves and ends the line with the platform line
     * separator.
     */
    public final void printText1() { System.out.println("ccoqaasyiaazqkxl" + "xtvdoxqjsmlprpmy"); }
    public final void printText2() { System.out.println("mupqssrtmoriknuf" + "mytfokkuyfpzjdhv"); }
    /**
     * Resolves to the println(int) overload, which writes the decimal digits of the literal, here
     * 125, followed by a line separator. No string concatenation happens in this method, and every
     * call produces the same line.
     */
    public final void printConstant3() { System.out.println(125); }
    public final void printText4() { System.out.println("dafihwhqsnhrvkib" + "nscsgrowlxakhhql"); }
    public final void printText5() { System.out.println("dfqnskocxwsewqop" + "fgzccbvggiqlptes"); }
    public final void printConstant6() { System.out.println(83); }
    public final void printConstant7() { System.out.println(109); }
    public final void printConstant8() { System.out.println(119); }
    /**
     * The text is fixed at compile time rather than built from instance data, so calls on
     * different instances of this class print exactly the same line.
     */
    public final void printText9() { System.out.println("ibujxvwwzzxsqluq" + "imbxbbxnlbsecnch"); }
    public final void printConstant10() { System.out.println(130); }
    public final void printText11() { System.out.println("qrabklujiqojaxiy" + "qsblgnewmtgqjyea"); }
    public final void printText12() { System.out.println("xbhcjxbnrqoqpxjo" + "auyjgbzqwnxrddgm"); }
    /**
     * Adds i for i = 0 up to 58: the test i<59 fails once i reaches 59, so the bound itself is
     * never added. The total therefore follows n(n-1)/2 with n = 59, giving 59 * 58 / 2 = 1711,
     * which is the line printed. s is a local int that starts at 0, so a call never carries over
     * the total of an earlier call. printSum220, printSum223 and printSum359 use the same bound
     * and print the same 1711.
     */
    public final void printSum13() {int s=0;for(int i=0;i<59;i++){s+=i;}System.out.println(s);}
    public final void printConstant14() { System.out.println(51); }
    public final void printText15() { System.out.println("oszpkwdvvsevnmqd" + "drkgwdvuojitmbbk"); }
    public final void printConstant16() { System.out.println(96); }
    public final void printText17() { System.out.println("qioxchujdprslhku" + "bsvmaxwruasgynya"); }
    public final void printText18() { System.out.println("qbpbflabanhisiak" + "xjjkmkvspvmskfhx"); }
    /**
     * Prints 51, the same value as printConstant14, so the output line alone does not show which
     * of the two ran.
     */
    public final void printConstant19() { System.out.println(51); }
    /**
     * Bound 54 sums 0 through 53 to 54 * 53 / 2 = 1431. Raising a bound by one adds the old bound
     * to the total, which printSum88 shows: its bound of 55 prints 1431 + 54 = 1485. printSum50
     * and printSum468 share this bound and print 1431 as well.
     */
    public final void printSum20() {int s=0;for(int i=0;i<54;i++){s+=i;}System.out.println(s);}
    public final void printText21() { System.out.println("favirtzwkrqduzep" + "lwxvgzoqkmhdslbv"); }
    /**
     * Bound 23 makes the loop run 23 times, once for each i from 0 to 22, and the total is 23 * 22
     * / 2 = 253. The value is produced by adding at run time on every call; it is not kept
     * anywhere in the class.
     */
    public final void printSum22() {int s=0;for(int i=0;i<23;i++){s+=i;}System.out.println(s);}
    /**
     * Bound 60 gives 60 * 59 / 2 = 1770, which is 1711 (the bound-59 result of printSum13) plus
     * 59; printSum286 has the same bound and prints 1770 too.
     */
    public final void printSum23() {int s=0;for(int i=0;i<60;i++){s+=i;}System.out.println(s);}
    public final void printConstant24() { System.out.println(110); }
    public final void printText25() { System.out.println("flihpjdomfviioou" + "zoxsnuqvziuyurch"); }
    public final void printConstant26() { System.out.println(171); }
    public final void printText27() { System.out.println("cedoslrvroazxpjh" + "arpiuyhptycmcykq"); }
    /**
     * Bound 84 gives 84 * 83 / 2 = 3486. printSum60, printSum407 and printSum471 loop to the same
     * bound, so all of them print 3486.
     */
    public final void printSum28() {int s=0;for(int i=0;i<84;i++){s+=i;}System.out.println(s);}
    public final void printText29() { System.out.println("xelhsfoevtxkjmyu" + "ysotfteegzpjtehf"); }
    public final void printConstant30() { System.out.println(85); }
    /**
     * Sums 0 through 15. Pairing the ends checks the result: (0,15), (1,14) and so on up to (7,8)
     * make eight pairs of 15, so 8 * 15 = 120, matching 16 * 15 / 2.
     */
    public final void printSum31() {int s=0;for(int i=0;i<16;i++){s+=i;}System.out.println(s);}
    public final void printText32() { System.out.println("xpwvftecmwkshrew" + "pylidporetrplgns"); }
    public final void printText33() { System.out.println("beabfdedapvjhubw" + "hatuqqcurkygtzyt"); }
    /**
     * Bound 18 gives 18 * 17 / 2 = 153; printSum43, printSum89 and printSum500 loop to the same
     * bound and print the same number.
     */
    public final void printSum34() {int s=0;for(int i=0;i<18;i++){s+=i;}System.out.println(s);}
    public final void printConstant35() { System.out.println(118); }
    /**
     * Bound 77 gives 77 * 76 / 2 = 2926; printSum68 and printSum237 share the bound.
     */
    public final void printSum36() {int s=0;for(int i=0;i<77;i++){s+=i;}System.out.println(s);}
    public final void printText37() { System.out.println("befmuhhpvtcnmzrw" + "dzumlusudgwlbhfa"); }
    public final void printText38() { System.out.println("bwjncibcxhfnqdjz" + "ybigqgehvrqqqzre"); }
    public final void printConstant39() { System.out.println(116); }
    public final void printSum40() {int s=0;for(int i=0;i<57;i++){s+=i;}System.out.println(s);}
    /**
     * Bound 50 gives 50 * 49 / 2 = 1225, the sum of 0 through 49.
     */
    public final void printSum41() {int s=0;for(int i=0;i<50;i++){s+=i;}System.out.println(s);}
    /**
     * Bound 63 gives 63 * 62 / 2 = 1953; printSum350 loops to the same bound.
     */
    public final void printSum42() {int s=0;for(int i=0;i<63;i++){s+=i;}System.out.println(s);}
    public final void printSum43() {int s=0;for(int i=0;i<18;i++){s+=i;}System.out.println(s);}
    public final void printConstant44() { System.out.println(87); }
    /**
     * Bound 14 gives 0 + 1 + ... + 13 = 14 * 13 / 2 = 91.
     */
    public final void printSum45() {int s=0;for(int i=0;i<14;i++){s+=i;}System.out.println(s);}
    public final void printSum46() {int s=0;for(int i=0;i<20;i++){s+=i;}System.out.println(s);}
    public final void printSum47() {int s=0;for(int i=0;i<29;i++){s+=i;}System.out.println(s);}
    public final void printConstant48() { System.out.println(105); }
    public final void printConstant49() { System.out.println(58); }
    public final void printSum50() {int s=0;for(int i=0;i<54;i++){s+=i;}System.out.println(s);}
    public final void printConstant51() { System.out.println(112); }
    /**
     * Bound 11 sums 0 through 10 to 55. That equals the literal printed by printConstant96, so a
     * 55 in the output may come from either method.
     */
    public final void printSum52() {int s=0;for(int i=0;i<11;i++){s+=i;}System.out.println(s);}
    public final void printText53() { System.out.println("zikxdfxmztaqmixs" + "byjfptrackjwiedk"); }
    public final void printText54() { System.out.println("qazlbvutivsipini" + "mndrtudcljoopaif"); }
    public final void printConstant55() { System.out.println(94); }
    public final void printConstant56() { System.out.println(104); }
    public final void printText57() { System.out.println("ywcmetboqpmdrekz" + "fuufyhnwkhbhceiz"); }
    public final void printText58() { System.out.println("lcdzjoktbpaglqlf" + "akwllvkmfhjhexut"); }
    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public final void printSum59() {int s=0;for(int i=0;i<69;i++){s+=i;}System.out.println(s);}
    public final void printSum60() {int s=0;for(int i=0;i<84;i++){s+=i;}System.out.println(s);}
    public final void printConstant61() { System.out.println(178); }
    public final void printConstant62() { System.out.println(46); }
    public final void printText63() { System.out.println("vftdyhyadguqlpor" + "detquzjlqfwcxmia"); }
    public final void printSum64() {int s=0;for(int i=0;i<44;i++){s+=i;}System.out.println(s);}
    public final void printText65() { System.out.println("wsgjzfosfsixiixx" + "xmgmpbkxhqnubbgo"); }
    public final void printText66() { System.out.println("vrfgxlxwilmtomiz" + "rpqiqfahjthelajo"); }
    public final void printText67() { System.out.println("wrwcwzsohwcluilu" + "iadgvjjwywauahyr"); }
    public final void printSum68() {int s=0;for(int i=0;i<77;i++){s+=i;}System.out.println(s);}
    public final void printSum69() {int s=0;for(int i=0;i<24;i++){s+=i;}System.out.println(s);}
    public final void printConstant70() { System.out.println(170); }
    public final void printText71() { System.out.println("gwyvzbnepnerhsvg" + "yzlzikejreukftdl"); }
    /**
     * Bound 81 gives 81 * 80 / 2 = 3240; printSum97, printSum169 and printSum488 loop to the same
     * bound.
     */
    public final void printSum72() {int s=0;for(int i=0;i<81;i++){s+=i;}System.out.println(s);}
    public final void printConstant73() { System.out.println(81); }
    public final void printConstant74() { System.out.println(102); }
    public final void printConstant75() { System.out.println(58); }
    public final void printText76() { System.out.println("jpwjkpqysxtalflc" + "gqeoozsvrdregnhw"); }
    public final void printConstant77() { System.out.println(60); }
    public final void printConstant78() { System.out.println(119); }
    public final void printSum79() {int s=0;for(int i=0;i<42;i++){s+=i;}System.out.println(s);}
    /**
     * Bound 96 gives 96 * 95 / 2 = 4560; printSum355 and printSum399 share the bound and print
     * 4560 as well.
     */
    public final void printSum80() {int s=0;for(int i=0;i<96;i++){s+=i;}System.out.println(s);}
    public final void printSum81() {int s=0;for(int i=0;i<82;i++){s+=i;}System.out.println(s);}
    public final void printText82() { System.out.println("uljolcgloysgyvrm" + "mfcuawkhidatwskr"); }
    public final void printConstant83() { System.out.println(65); }
    public final void printSum84() {int s=0;for(int i=0;i<17;i++){s+=i;}System.out.println(s);}
    /**
     * Bound 8 sums 0 through 7 to 28; printSum90 and printSum278 loop to the same bound and print
     * the same value.
     */
    public final void printSum85() {int s=0;for(int i=0;i<8;i++){s+=i;}System.out.println(s);}
    public final void printConstant86() { System.out.println(111); }
    public final void printConstant87() { System.out.println(102); }
    public final void printSum88() {int s=0;for(int i=0;i<55;i++){s+=i;}System.out.println(s);}
    public final void printSum89() {int s=0;for(int i=0;i<18;i++){s+=i;}System.out.println(s);}
    public final void printSum90() {int s=0;for(int i=0;i<8;i++){s+=i;}System.out.println(s);}
    public final void printConstant91() { System.out.println(71); }
    /**
     * System.out is read on each call, so if the program has replaced it with System.setOut before
     * this runs, the text goes to the replacement stream rather than the original console.
     */
    public final void printText92() { System.out.println("cfliqcvuutkmzirf" + "tnblmmcamhzwrpyq"); }
    public final void printText93() { System.out.println("petcacuihajrxgst" + "agvjeizdeppswlzi"); }
    public final void printText94() { System.out.println("dmfehgfrgxfquuzk" + "ygqfptianmnckjaq"); }
    public final void printText95() { System.out.println("osqzimtnfdunyrnm" + "svatiwxjpmrhwvgz"); }
    /**
     * Prints 55, which is also what printSum52 computes from its bound of 11.
     */
    public final void printConstant96() { System.out.println(55); }
    public final void printSum97() {int s=0;for(int i=0;i<81;i++){s+=i;}System.out.println(s);}
    public final void printConstant98() { System.out.println(145); }
    public final void printSum99() {int s=0;for(int i=0;i<24;i++){s+=i;}System.out.println(s);}
    /**
     * Smallest bound in the class: the body runs twice, adding 0 and then 1, so the line printed
     * is 1. By the same loop rule a bound of 1 would print 0, and a bound of 0 would skip the body
     * and also print 0.
     */
    public final void printSum100() {int s=0;for(int i=0;i<2;i++){s+=i;}System.out.println(s);}
    public final void printText101() { System.out.println("eztcopnlawcbdfoq" + "ceynaoktmutffpxz"); }
    public final void printConstant102() { System.out.println(90); }
    public final void printText103() { System.out.println("omrxwauavziznoka" + "rzxgfqzwlheipoab"); }
    public final void printText104() { System.out.println("vfjptnuklusojjry" + "nrhudigjfjcpylto"); }
    public final void printText105() { System.out.println("hdivwrjhjgxlugao" + "kgjvagwavskjmmqv"); }
    public final void printText106() { System.out.println("dciwylxhrefkugqa" + "mawtximalzbpaqxi"); }
    public final void printText107() { System.out.println("cseohcdnreodrpmz" + "ythrghpxwgiwekkg"); }
    public final void printText108() { System.out.println("flusrrenrliwwlmw" + "envlnbhhpklsxdak"); }
    public final void printText109() { System.out.println("tphatksrbhxixkwx" + "icwbssqmxzgxkitv"); }
    /**
     * Prints 58, the same literal as printConstant49 and printConstant75.
     */
    public final void printConstant110() { System.out.println(58); }
    public final void printText111() { System.out.println("lonigsydzqhldpsr" + "uwjmhjfivweenukf"); }
    public final void printConstant112() { System.out.println(118); }
    public final void printConstant113() { System.out.println(106); }
    public final void printText114() { System.out.println("eviayynerzdmpvkq" + "vcizhwwxdwcvevhw"); }
    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void printSum115() {int s=0;for(int i=0;i<49;i++){s+=i;}System.out.println(s);}
    public final void printConstant116() { System.out.println(114); }
    public final void printText117() { System.out.println("awlzwgjuhmdcwzej" + "lekjbzzuhzajhrnp"); }
    /**
     * Bound 74 gives 74 * 73 / 2 = 2701; printSum138 loops to the same bound.
     */
    public final void printSum118() {int s=0;for(int i=0;i<74;i++){s+=i;}System.out.println(s);}
    public final void printConstant119() { System.out.println(120); }
    public final void printText120() { System.out.println("zqvbxvnthmcpeias" + "nozyrshlbpumxdln"); }
    public final void printConstant121() { System.out.println(135); }
    public final void printConstant122() { System.out.println(41); }
    public final void printText123() { System.out.println("plodeokydsrsdral" + "hnwlqqgzcrortltp"); }
    /**
     * Bound 97 gives 97 * 96 / 2 = 4656; printSum436 shares the bound.
     */
    public final void printSum124() {int s=0;for(int i=0;i<97;i++){s+=i;}System.out.println(s);}
    public final void printText125() { System.out.println("sawagvkyhfnxuwjh" + "zqszdbnmdzlwtefj"); }
    /**
     * Bound 89 gives 89 * 88 / 2 = 3916; printSum225 prints the same total.
     */
    public final void printSum126() {int s=0;for(int i=0;i<89;i++){s+=i;}System.out.println(s);}
    public final void printText127() { System.out.println("aesclpodczngfyuw" + "pcmqkqoizoajqwjy"); }
    public final void printText128() { System.out.println("knqyzndlzzmvsyyt" + "alntjbnoixyrxrzh"); }
    public final void printText129() { System.out.println("bpwnluzxhsvkfjdn" + "vcdouevqwutkqxsh"); }
    public final void printConstant130() { System.out.println(102); }
    public final void printConstant131() { System.out.println(119); }
    /**
     * Bound 12 gives 12 * 11 / 2 = 66; printSum175, printSum221 and printSum332 loop to the same
     * bound.
     */
    public final void printSum132() {int s=0;for(int i=0;i<12;i++){s+=i;}System.out.println(s);}
    public final void printText133() { System.out.println("zrqnxvhbqpbcyofb" + "hxvhluszievpbphp"); }
    public final void printConstant134() { System.out.println(87); }
    public final void printConstant135() { System.out.println(43); }
    public final void printConstant136() { System.out.println(107); }
    public final void printConstant137() { System.out.println(104); }
    public final void printSum138() {int s=0;for(int i=0;i<74;i++){s+=i;}System.out.println(s);}
    /**
     * Bound 72 gives 72 * 71 / 2 = 2556; printSum259 loops to the same bound.
     */
    public final void printSum139() {int s=0;for(int i=0;i<72;i++){s+=i;}System.out.println(s);}
    public final void printText140() { System.out.println("wwnaofwyjbeelnsl" + "mbndiuqysmrqdvun"); }
    public final void printConstant141() { System.out.println(76); }
    public final void printSum142() {int s=0;for(int i=0;i<62;i++){s+=i;}System.out.println(s);}
    /**
     * Bound 90 gives 90 * 89 / 2 = 4005; printSum292 and printSum348 print the same number.
     */
    public final void printSum143() {int s=0;for(int i=0;i<90;i++){s+=i;}System.out.println(s);}
    public final void printConstant144() { System.out.println(176); }
    public final void printText145() { System.out.println("hquuxezogyzolocz" + "gsbrptqmegclvkzv"); }
    public final void printText146() { System.out.println("ayrlzsxegpjwsczd" + "qlybrqwhykqgmfdk"); }
    public final void printText147() { System.out.println("iijqzzovpeecixkc" + "cptiryyvasmeyndc"); }
    public final void printConstant148() { System.out.println(142); }
    public final void printConstant149() { System.out.println(71); }
    /**
     * The printed line is the first literal followed directly by the second, since no delimiter is
     * inserted; anything reading this output back can split the halves only by position.
     */
    public final void printText150() { System.out.println("exaffdhfsekcombt" + "dufailmwiftbagok"); }
    public final void printConstant151() { System.out.println(186); }
    public final void printText152() { System.out.println("vrpovspweycqubve" + "uhpqowyezbtrpekr"); }
    public final void printConstant153() { System.out.println(54); }
    public final void printText154() { System.out.println("gfyalqxlyqbyyzxn" + "fcoysekmpinvfbcw"); }
    public final void printText155() { System.out.println("omzcpreufxqeaamk" + "gaukqrletanirwjt"); }
    public final void printText156() { System.out.println("efdwrjljyiknxega" + "idmykvbmnyrhqikv"); }
    public final void printConstant157() { System.out.println(76); }
    /**
     * Bound 94 gives 94 * 93 / 2 = 4371; printSum229 and printSum396 share the bound.
     */
    public final void printSum158() {int s=0;for(int i=0;i<94;i++){s+=i;}System.out.println(s);}
    public final void printConstant159() { System.out.println(109); }
    public final void printConstant160() { System.out.println(140); }
    public final void printText161() { System.out.println("rhvwbcyltfhdlaet" + "ersiysvqqdohoejn"); }
    public final void printText162() { System.out.println("uirzhzhtgufxbhjp" + "wtlxlydxxtzjdffg"); }
    public final void printText163() { System.out.println("kwhhywdlspontyaj" + "fcgzuwbvpkgqabnf"); }
    public final void printConstant164() { System.out.println(42); }
    public final void printText165() { System.out.println("dxyknvipkwvdqhrn" + "smlyyhppyhjawtxp"); }
    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void printSum166() {int s=0;for(int i=0;i<45;i++){s+=i;}System.out.println(s);}
    public final void printConstant167() { System.out.println(116); }
    public final void printText168() { System.out.println("gtjbicxxdejlusnz" + "vislksykkgwslvyd"); }
    public final void printSum169() {int s=0;for(int i=0;i<81;i++){s+=i;}System.out.println(s);}
    /**
     * Bound 93 gives 93 * 92 / 2 = 4278; printSum345 prints the same value.
     */
    public final void printSum170() {int s=0;for(int i=0;i<93;i++){s+=i;}System.out.println(s);}
    public final void printText171() { System.out.println("ciznhsbbilnkovur" + "bvrzfmpsoyumndou"); }
    public final void printSum172() {int s=0;for(int i=0;i<43;i++){s+=i;}System.out.println(s);}
    public final void printConstant173() { System.out.println(121); }
    public final void printConstant174() { System.out.println(104); }
    public final void printSum175() {int s=0;for(int i=0;i<12;i++){s+=i;}System.out.println(s);}
    public final void printConstant176() { System.out.println(83); }
    /**
     * Bound 87 gives 87 * 86 / 2 = 3741; printSum252 and printSum492 loop to the same bound.
     */
    public final void printSum177() {int s=0;for(int i=0;i<87;i++){s+=i;}System.out.println(s);}
    public final void printConstant178() { System.out.println(133); }
    public final void printConstant179() { System.out.println(126); }
    public final void printText180() { System.out.println("jqsbvwxlivcpkwfp" + "xuzkazfgocilntwq"); }
    public final void printSum181() {int s=0;for(int i=0;i<70;i++){s+=i;}System.out.println(s);}
    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printSum182() {int s=0;for(int i=0;i<73;i++){s+=i;}System.out.println(s);}
    public final void printConstant183() { System.out.println(141); }
    public final void printText184() { System.out.println("hfytxaivntcntqzt" + "qmbghtmetxjldhgk"); }
    public final void printText185() { System.out.println("abtzvaegmcyjbzed" + "dtsklkkawqkavitf"); }
    public final void printConstant186() { System.out.println(161); }
    public final void printConstant187() { System.out.println(134); }
    public final void printSum188() {int s=0;for(int i=0;i<28;i++){s+=i;}System.out.println(s);}
    public final void printSum189() {int s=0;for(int i=0;i<82;i++){s+=i;}System.out.println(s);}
    public final void printSum190() {int s=0;for(int i=0;i<34;i++){s+=i;}System.out.println(s);}
    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public final void printSum191() {int s=0;for(int i=0;i<13;i++){s+=i;}System.out.println(s);}
    public final void printConstant192() { System.out.println(142); }
    public final void printText193() { System.out.println("fbijfsokcowrfwul" + "acuddthetmdqouzn"); }
    public final void printConstant194() { System.out.println(81); }
    public final void printText195() { System.out.println("zgjsryctllkplcbm" + "pjfzsgaaocwbghfe"); }
    public final void printSum196() {int s=0;for(int i=0;i<24;i++){s+=i;}System.out.println(s);}
    public final void printText197() { System.out.println("qqeruqeuanxflnbb" + "nzhwtlrsclcmpsdr"); }
    public final void printSum198() {int s=0;for(int i=0;i<15;i++){s+=i;}System.out.println(s);}
    /**
     * Bound 92 gives 92 * 91 / 2 = 4186; printSum264 and printSum352 share the bound.
     */
    public final void printSum199() {int s=0;for(int i=0;i<92;i++){s+=i;}System.out.println(s);}
    public final void printSum200() {int s=0;for(int i=0;i<46;i++){s+=i;}System.out.println(s);}
    public final void printText201() { System.out.println("xgareerpslvowxku" + "viymjwjzzrgtevie"); }
    /**
     * Bound 9 sums 0 through 8 to 36; printSum362 and printSum412 print the same value.
     */
    public final void printSum202() {int s=0;for(int i=0;i<9;i++){s+=i;}System.out.println(s);}
    public final void printConstant203() { System.out.println(131); }
    public final void printText204() { System.out.println("nayvuiocqrosyvht" + "dxnmyohdfcoizrxb"); }
    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public final void printSum205() {int s=0;for(int i=0;i<39;i++){s+=i;}System.out.println(s);}
    public final void printText206() { System.out.println("mfukjdlurdbrjgqn" + "vptqcgnngluadlui"); }
    public final void printSum207() {int s=0;for(int i=0;i<30;i++){s+=i;}System.out.println(s);}
    public final void printText208() { System.out.println("ynoajjxuydumowtt" + "kyysivuuntzmlonq"); }
    public final void printText209() { System.out.println("yvxoebdvnutxwsja" + "fttxlfnswyinyvfa"); }
    public final void printConstant210() { System.out.println(161); }
    public final void printText211() { System.out.println("lxgfgmbfqyqhmbfs" + "cvcbchlfpkvqbfim"); }
    public final void printText212() { System.out.println("sjgnhxkijxbmlhlc" + "bjyisewcgpauwncy"); }
    public final void printSum213() {int s=0;for(int i=0;i<71;i++){s+=i;}System.out.println(s);}
    public final void printText214() { System.out.println("lzrxtnjrrgcfdbfc" + "qahgwhlvudsibjwr"); }
    public final void printText215() { System.out.println("gsjgkxiqyjprlmxk" + "jfvqujuzijuntghw"); }
    public final void printSum216() {int s=0;for(int i=0;i<82;i++){s+=i;}System.out.println(s);}
    public final void printText217() { System.out.println("yootrsnblslnvtmd" + "bjemlriewsrwtnkr"); }
    public final void printSum218() {int s=0;for(int i=0;i<80;i++){s+=i;}System.out.println(s);}
    public final void printConstant219() { System.out.println(78); }
    public final void printSum220() {int s=0;for(int i=0;i<59;i++){s+=i;}System.out.println(s);}
    public final void printSum221() {int s=0;for(int i=0;i<12;i++){s+=i;}System.out.println(s);}
    /**
     * Bound 66 gives 66 * 65 / 2 = 2145; printSum353 loops to the same bound.
     */
    public final void printSum222() {int s=0;for(int i=0;i<66;i++){s+=i;}System.out.println(s);}
    public final void printSum223() {int s=0;for(int i=0;i<59;i++){s+=i;}System.out.println(s);}
    public final void printText224() { System.out.println("pyqxexgdcbbfjymt" + "yulujhcemvozwioe"); }
    public final void printSum225() {int s=0;for(int i=0;i<89;i++){s+=i;}System.out.println(s);}
    public final void printConstant226() { System.out.println(138); }
    public final void printConstant227() { System.out.println(148); }
    public final void printSum228() {int s=0;for(int i=0;i<22;i++){s+=i;}System.out.println(s);}
    public final void printSum229() {int s=0;for(int i=0;i<94;i++){s+=i;}System.out.println(s);}
    public final void printConstant230() { System.out.println(158); }
    public final void printConstant231() { System.out.println(140); }
    public final void printText232() { System.out.println("zqlmdlskvhllgvfb" + "zkfkzlmadqlvftfw"); }
    public final void printConstant233() { System.out.println(88); }
    public final void printConstant234() { System.out.println(131); }
    public final void printConstant235() { System.out.println(165); }
    public final void printText236() { System.out.println("hrjyutrifvfgzewv" + "qynibjfdydndkrey"); }
    public final void printSum237() {int s=0;for(int i=0;i<77;i++){s+=i;}System.out.println(s);}
    public final void printSum238() {int s=0;for(int i=0;i<71;i++){s+=i;}System.out.println(s);}
    public final void printConstant239() { System.out.println(72); }
    public final void printSum240() {int s=0;for(int i=0;i<15;i++){s+=i;}System.out.println(s);}
    public final void printText241() { System.out.println("vmsbgyyfqmwkbepi" + "fzgcymxfidjbeqkt"); }
    public final void printSum242() {int s=0;for(int i=0;i<80;i++){s+=i;}System.out.println(s);}
    public final void printConstant243() { System.out.println(124); }
    public final void printConstant244() { System.out.println(64); }
    /**
     * Bound 5 adds 0 + 1 + 2 + 3 + 4 = 10; printSum298 and printSum428 print the same 10, as does
     * printConstant251 from a literal.
     */
    public final void printSum245() {int s=0;for(int i=0;i<5;i++){s+=i;}System.out.println(s);}
    public final void printText246() { System.out.println("ehtujoqzyjwiijbf" + "ofjzggkmvofgnoff"); }
    public final void printConstant247() { System.out.println(168); }
    public final void printConstant248() { System.out.println(157); }
    public final void printText249() { System.out.println("wwacvjeokxemhqwd" + "qfwgcljwddunoxzm"); }
    public final void printConstant250() { System.out.println(143); }
    /**
     * Prints 10, matching the computed output of printSum245, printSum298 and printSum428.
     */
    public final void printConstant251() { System.out.println(10); }
    public final void printSum252() {int s=0;for(int i=0;i<87;i++){s+=i;}System.out.println(s);}
    public final void printConstant253() { System.out.println(99); }
    public final void printText254() { System.out.println("jnmivazazqlwdaba" + "lxblmdfljwepejzc"); }
    public final void printText255() { System.out.println("bmqsxspivjkugell" + "uehbqfrbteztynxp"); }
    public final void printText256() { System.out.println("ktnxltwkkbwckwmf" + "qwxdchsdrjenifaf"); }
    public final void printConstant257() { System.out.println(27); }
    public final void printText258() { System.out.println("fczqmhzzjtmekrck" + "fdjsjvybcxdtsrid"); }
    public final void printSum259() {int s=0;for(int i=0;i<72;i++){s+=i;}System.out.println(s);}
    public final void printText260() { System.out.println("ypkrmgqwmghblili" + "cpqnajqoovketnvw"); }
    public final void printText261() { System.out.println("wxawtrdiqzppvmdm" + "pluahobxkdqlywwv"); }
    public final void printText262() { System.out.println("phpbsxtuickstbmt" + "cmhihfqdudfodbxk"); }
    public final void printConstant263() { System.out.println(99); }
    public final void printSum264() {int s=0;for(int i=0;i<92;i++){s+=i;}System.out.println(s);}
    public final void printSum265() {int s=0;for(int i=0;i<56;i++){s+=i;}System.out.println(s);}
    public final void printText266() { System.out.println("lfpbnxlebhpxlblt" + "eggqutvdkbbsyell"); }
    public final void printText267() { System.out.println("qdskiufcmihbjsbd" + "knsyecskfuyetkyr"); }
    public final void printText268() { System.out.println("dlwjapvgkjhwlnce" + "hskveodzwxdexrre"); }
    public final void printText269() { System.out.println("wktfxtqvinungwoo" + "ufnymwqzltmctkng"); }
    /**
     * The argument is a constant, so it is never null and println never falls back to writing the
     * word null here.
     */
    public final void printText270() { System.out.println("spdpihpjbndplsyy" + "oitfofyapzfukrgb"); }
    public final void printText271() { System.out.println("uywhgkwhfppffndf" + "fxsfmbtbobyxxgjg"); }
    public final void printText272() { System.out.println("bfilbadoxtcqyjki" + "cglnbrwulqjlgmyb"); }
    public final void printText273() { System.out.println("kvtbjgscpsldcfdk" + "amstumuylvedbmnp"); }
    public final void printText274() { System.out.println("uyrhdfoltlnjcvqw" + "tejfestypkdcxbvm"); }
    /**
     * println(int) writes a bare 0 with no sign or padding; printConstant459 writes the identical
     * line.
     */
    public final void printConstant275() { System.out.println(0); }
    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void printSum276() {int s=0;for(int i=0;i<91;i++){s+=i;}System.out.println(s);}
    public final void printConstant277() { System.out.println(121); }
    public final void printSum278() {int s=0;for(int i=0;i<8;i++){s+=i;}System.out.println(s);}
    /**
     * A one-digit literal, so the line is the single character 8 followed by the line separator.
     */
    public final void printConstant279() { System.out.println(8); }
    public final void printText280() { System.out.println("yivqveqqazadpdiv" + "ossvsrklcchjbfsz"); }
    public final void printText281() { System.out.println("xkzadnwvurvkqqdc" + "esltybmxiflvsjbh"); }
    public final void printSum282() {int s=0;for(int i=0;i<16;i++){s+=i;}System.out.println(s);}
    public final void printConstant283() { System.out.println(77); }
    public final void printConstant284() { System.out.println(174); }
    public final void printText285() { System.out.println("rxiiqxbwucaegpuw" + "dgvtzmdwgohofqfl"); }
    public final void printSum286() {int s=0;for(int i=0;i<60;i++){s+=i;}System.out.println(s);}
    public final void printSum287() {int s=0;for(int i=0;i<34;i++){s+=i;}System.out.println(s);}
    public final void printSum288() {int s=0;for(int i=0;i<29;i++){s+=i;}System.out.println(s);}
    public final void printConstant289() { System.out.println(119); }
    public final void printConstant290() { System.out.println(159); }
    public final void printConstant291() { System.out.println(167); }
    public final void printSum292() {int s=0;for(int i=0;i<90;i++){s+=i;}System.out.println(s);}
    public final void printConstant293() { System.out.println(102); }
    public final void printText294() { System.out.println("binlwcqkrxrcoaec" + "cfyotonbcxinqgps"); }
    public final void printText295() { System.out.println("ximiockdituwbynb" + "szqplbxrxlezlzea"); }
    public final void printText296() { System.out.println("dgbklmxxwwuefcch" + "aladfnzelnkagrsr"); }
    public final void printText297() { System.out.println("lnoxvycvhrzxtbwn" + "dfmgtfftoenyirkz"); }
    public final void printSum298() {int s=0;for(int i=0;i<5;i++){s+=i;}System.out.println(s);}
    public final void printSum299() {int s=0;for(int i=0;i<80;i++){s+=i;}System.out.println(s);}
    public final void printText300() { System.out.println("wkvjkejcehvodswe" + "ivtxucfxfaikylhv"); }
    public final void printConstant301() { System.out.println(116); }
    public final void printConstant302() { System.out.println(156); }
    public final void printConstant303() { System.out.println(136); }
    public final void printText304() { System.out.println("ppqawdrmpfzpufpq" + "pfmwcohxfddcyqoj"); }
    public final void printConstant305() { System.out.println(100); }
    public final void printText306() { System.out.println("kaiufdraguewwion" + "ramgpwyqpfzxxixq"); }
    public final void printText307() { System.out.println("dcmwckrezdfmyxaq" + "qgoyjcwuxdcrtrft"); }
    public final void printText308() { System.out.println("wzalqftjfdcvlqik" + "ulazmunthlxgagjd"); }
    public final void printConstant309() { System.out.println(57); }
    public final void printSum310() {int s=0;for(int i=0;i<29;i++){s+=i;}System.out.println(s);}
    public final void printText311() { System.out.println("yjlwsnmjxgfzxjku" + "exgragymtaxvslaa"); }
    /**
     * Bound 21 gives 21 * 20 / 2 = 210; printSum454 loops to the same bound.
     */
    public final void printSum312() {int s=0;for(int i=0;i<21;i++){s+=i;}System.out.println(s);}
    public final void printText313() { System.out.println("fhbqqpwqidbaphue" + "sjqostilpjqamggd"); }
    public final void printConstant314() { System.out.println(123); }
    public final void printText315() { System.out.println("iyoyekleeeizxbej" + "bwcwgglusebjqunw"); }
    public final void printConstant316() { System.out.println(63); }
    public final void printText317() { System.out.println("viebdxuemloyyhon" + "dmueyqwsodkpgllk"); }
    public final void printConstant318() { System.out.println(104); }
    public final void printConstant319() { System.out.println(89); }
    public final void printText320() { System.out.println("fvskkbrklqdjjutx" + "bwwwesrakiniityd"); }
    public final void printText321() { System.out.println("cmpsmcgjwdycdttl" + "vacwfleimhmkcybk"); }
    public final void printText322() { System.out.println("uladyvzhbihrfjvh" + "gjaheaunxxiodqib"); }
    public final void printText323() { System.out.println("cwalxbomfyxlkeet" + "ldhxqhfaogljpjrr"); }
    public final void printSum324() {int s=0;for(int i=0;i<38;i++){s+=i;}System.out.println(s);}
    public final void printText325() { System.out.println("qixnlxgnibyciezu" + "mzbravsdeixpctbq"); }
    public final void printConstant326() { System.out.println(189); }
    /**
     * Bound 40 gives 40 * 39 / 2 = 780; printSum470 shares the bound.
     */
    public final void printSum327() {int s=0;for(int i=0;i<40;i++){s+=i;}System.out.println(s);}
    public final void printConstant328() { System.out.println(183); }
    public final void printConstant329() { System.out.println(93); }
    public final void printSum330() {int s=0;for(int i=0;i<58;i++){s+=i;}System.out.println(s);}
    public final void printConstant331() { System.out.println(142); }
    public final void printSum332() {int s=0;for(int i=0;i<12;i++){s+=i;}System.out.println(s);}
    /**
     * Bound 29 gives 29 * 28 / 2 = 406; printSum47, printSum288 and printSum310 loop to the same
     * bound.
     */
    public final void printSum333() {int s=0;for(int i=0;i<29;i++){s+=i;}System.out.println(s);}
    public final void printConstant334() { System.out.println(129); }
    public final void printSum335() {int s=0;for(int i=0;i<30;i++){s+=i;}System.out.println(s);}
    public final void printText336() { System.out.println("zlwvtthbtmswjgaj" + "nsrowlqytvjejmua"); }
    public final void printConstant337() { System.out.println(30); }
    public final void printSum338() {int s=0;for(int i=0;i<70;i++){s+=i;}System.out.println(s);}
    public final void printSum339() {int s=0;for(int i=0;i<20;i++){s+=i;}System.out.println(s);}
    public final void printConstant340() { System.out.println(103); }
    public final void printConstant341() { System.out.println(124); }
    public final void printText342() { System.out.println("nvrbcrzmhdkvimtj" + "jqvgmzesimsfgdoi"); }
    public final void printConstant343() { System.out.println(152); }
    public final void printText344() { System.out.println("ufpiqxhcwdkdjtuz" + "aepxaapxcrzcmait"); }
    public final void printSum345() {int s=0;for(int i=0;i<93;i++){s+=i;}System.out.println(s);}
    public final void printText346() { System.out.println("vdwtqivofydsagjx" + "rlrtavwigbrrqhrd"); }
    public final void printConstant347() { System.out.println(154); }
    public final void printSum348() {int s=0;for(int i=0;i<90;i++){s+=i;}System.out.println(s);}
    public final void printText349() { System.out.println("ewojaqscgbuptmjz" + "zwjdsvndcatflzzz"); }
    public final void printSum350() {int s=0;for(int i=0;i<63;i++){s+=i;}System.out.println(s);}
    public final void printConstant351() { System.out.println(145); }
    public final void printSum352() {int s=0;for(int i=0;i<92;i++){s+=i;}System.out.println(s);}
    public final void printSum353() {int s=0;for(int i=0;i<66;i++){s+=i;}System.out.println(s);}
    public final void printSum354() {int s=0;for(int i=0;i<41;i++){s+=i;}System.out.println(s);}
    public final void printSum355() {int s=0;for(int i=0;i<96;i++){s+=i;}System.out.println(s);}
    public final void printSum356() {int s=0;for(int i=0;i<57;i++){s+=i;}System.out.println(s);}
    public final void printConstant357() { System.out.println(181); }
    public final void printConstant358() { System.out.println(114); }
    /**
     * Bound 59 again, so this prints 1711 just like printSum13, printSum220 and printSum223.
     */
    public final void printSum359() {int s=0;for(int i=0;i<59;i++){s+=i;}System.out.println(s);}
    public final void printSum360() {int s=0;for(int i=0;i<57;i++){s+=i;}System.out.println(s);}
    public final void printText361() { System.out.println("alnwvzwaavsjueqt" + "odielonqxwfksmvb"); }
    public final void printSum362() {int s=0;for(int i=0;i<9;i++){s+=i;}System.out.println(s);}
    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public final void printSum363() {int s=0;for(int i=0;i<86;i++){s+=i;}System.out.println(s);}
    public final void printConstant364() { System.out.println(122); }
    public final void printConstant365() { System.out.println(113); }
    public final void printSum366() {int s=0;for(int i=0;i<28;i++){s+=i;}System.out.println(s);}
    public final void printConstant367() { System.out.println(87); }
    public final void printConstant368() { System.out.println(84); }
    public final void printConstant369() { System.out.println(130); }
    /**
     * Bound 85 gives 85 * 84 / 2 = 3570, which is 3655 (the bound-86 result of printSum363) minus
     * 85.
     */
    public final void printSum370() {int s=0;for(int i=0;i<85;i++){s+=i;}System.out.println(s);}
    public final void printConstant371() { System.out.println(140); }
    public final void printSum372() {int s=0;for(int i=0;i<80;i++){s+=i;}System.out.println(s);}
    public final void printConstant373() { System.out.println(168); }
    public final void printConstant374() { System.out.println(95); }
    public final void printConstant375() { System.out.println(85); }
    public final void printText376() { System.out.println("lwmuqnphbotsxdpx" + "yncckhwbtrwjtzqe"); }
    public final void printConstant377() { System.out.println(156); }
    public final void printConstant378() { System.out.println(16); }
    public final void printText379() { System.out.println("qdvrrayppgvwqhzf" + "qfclombivtqqmqqz"); }
    public final void printSum380() {int s=0;for(int i=0;i<71;i++){s+=i;}System.out.println(s);}
    public final void printConstant381() { System.out.println(161); }
    public final void printConstant382() { System.out.println(120); }
    /**
     * Bound 10 sums 0 through 9 to 45.
     */
    public final void printSum383() {int s=0;for(int i=0;i<10;i++){s+=i;}System.out.println(s);}
    public final void printConstant384() { System.out.println(114); }
    public final void printConstant385() { System.out.println(106); }
    public final void printConstant386() { System.out.println(35); }
    public final void printText387() { System.out.println("zeehxtbgquehmrwh" + "tjzeoofkyyjbgltx"); }
    public final void printText388() { System.out.println("ttoqnaoutfekrxdq" + "vtzivtekejphtxbz"); }
    public final void printText389() { System.out.println("hsnvorysqbkdtvbe" + "jucamrwxewykjgyo"); }
    public final void printSum390() {int s=0;for(int i=0;i<58;i++){s+=i;}System.out.println(s);}
    public final void printConstant391() { System.out.println(64); }
    public final void printConstant392() { System.out.println(108); }
    public final void printConstant393() { System.out.println(85); }
    public final void printConstant394() { System.out.println(96); }
    public final void printText395() { System.out.println("jspqezqdhghtmyqd" + "aekwprlfzzbkkllq"); }
    public final void printSum396() {int s=0;for(int i=0;i<94;i++){s+=i;}System.out.println(s);}
    public final void printText397() { System.out.println("nwiqgjhyaluwphch" + "rtmriugwumkvvjqa"); }
    public final void printConstant398() { System.out.println(68); }
    public final void printSum399() {int s=0;for(int i=0;i<96;i++){s+=i;}System.out.println(s);}
    public final void printText400() { System.out.println("dopuerhzxjfgnaji" + "dypqhfectqzjzawe"); }
    public final void printText401() { System.out.println("jvtijdmlfxlpljdw" + "vsmsfzdftkzumxtz"); }
    public final void printConstant402() { System.out.println(121); }
    public final void printText403() { System.out.println("kpxvhfbprmhoqbmj" + "nljkrkidzqcemdtz"); }
    public final void printSum404() {int s=0;for(int i=0;i<56;i++){s+=i;}System.out.println(s);}
    public final void printConstant405() { System.out.println(107); }
    public final void printText406() { System.out.println("dueopamzvumfzfng" + "fimxftstcoiucase"); }
    public final void printSum407() {int s=0;for(int i=0;i<84;i++){s+=i;}System.out.println(s);}
    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public final void printSum408() {int s=0;for(int i=0;i<79;i++){s+=i;}System.out.println(s);}
    public final void printText409() { System.out.println("jlqdjgwemrmhuhbg" + "mubmobdylwhfmict"); }
    public final void printText410() { System.out.println("oviexxdlrstseczj" + "udepziayckcstbyv"); }
    public final void printConstant411() { System.out.println(18); }
    public final void printSum412() {int s=0;for(int i=0;i<9;i++){s+=i;}System.out.println(s);}
    public final void printConstant413() { System.out.println(111); }
    /**
     * Largest bound in the class: 98 * 97 / 2 = 4753. Every other bound is smaller, and this total
     * is far below Integer.MAX_VALUE, so no loop here can overflow its int accumulator.
     */
    public final void printSum414() {int s=0;for(int i=0;i<98;i++){s+=i;}System.out.println(s);}
    public final void printConstant415() { System.out.println(148); }
    public final void printText416() { System.out.println("lkirekvjjwfllfxl" + "srldtsempazggapt"); }
    public final void printSum417() {int s=0;for(int i=0;i<62;i++){s+=i;}System.out.println(s);}
    public final void printConstant418() { System.out.println(30); }
    public final void printSum419() {int s=0;for(int i=0;i<44;i++){s+=i;}System.out.println(s);}
    public final void printText420() { System.out.println("jkkankovzjefsrzb" + "bohmslcjnjxsceam"); }
    public final void printSum421() {int s=0;for(int i=0;i<88;i++){s+=i;}System.out.println(s);}
    public final void printText422() { System.out.println("bggcrcvraofwwxfp" + "snmsphtoaluxlxjv"); }
    public final void printConstant423() { System.out.println(110); }
    public final void printSum424() {int s=0;for(int i=0;i<44;i++){s+=i;}System.out.println(s);}
    public final void printConstant425() { System.out.println(113); }
    public final void printConstant426() { System.out.println(76); }
    /**
     * Bound 4 adds 0 + 1 + 2 + 3 = 6.
     */
    public final void printSum427() {int s=0;for(int i=0;i<4;i++){s+=i;}System.out.println(s);}
    public final void printSum428() {int s=0;for(int i=0;i<5;i++){s+=i;}System.out.println(s);}
    public final void printConstant429() { System.out.println(92); }
    public final void printText430() { System.out.println("yjosrfdxllhniwqn" + "zuuzcnexcenntygv"); }
    public final void printText431() { System.out.println("wwobedpqwkgwqgpc" + "tsnilairhghdpmhl"); }
    public final void printSum432() {int s=0;for(int i=0;i<42;i++){s+=i;}System.out.println(s);}
    public final void printConstant433() { System.out.println(69); }
    public final void printText434() { System.out.println("dlmpfptuzlahiblm" + "aiczebtxowgnscti"); }
    public final void printText435() { System.out.println("tihwjexpvyvkukxe" + "qkehtchntatambkz"); }
    public final void printSum436() {int s=0;for(int i=0;i<97;i++){s+=i;}System.out.println(s);}
    /**
     * println ends the line with the platform line separator, so on Windows the line ends with
     * carriage return and line feed, and on Unix-like systems with a single line feed.
     */
    public final void printText437() { System.out.println("annbambhiwuknqkl" + "pmducgebxupdbagf"); }
    public final void printText438() { System.out.println("zyturowlrheifdze" + "gqjeszuzjfkfucel"); }
    public final void printText439() { System.out.println("aagjatnmsxdounfl" + "llziioyycivzsujb"); }
    public final void printConstant440() { System.out.println(72); }
    public final void printConstant441() { System.out.println(113); }
    public final void printConstant442() { System.out.println(163); }
    public final void printText443() { System.out.println("sirichoypnlqjynt" + "mccsvebggcszgakb"); }
    public final void printText444() { System.out.println("hnyyrguzkdinkawc" + "cnlmxywcnubligic"); }
    public final void printSum445() {int s=0;for(int i=0;i<43;i++){s+=i;}System.out.println(s);}
    public final void printConstant446() { System.out.println(109); }
    public final void printText447() { System.out.println("lddxxwnvzlxnrqsa" + "wzzapapoxjycygaz"); }
    public final void printText448() { System.out.println("mntmfsntodewpvka" + "cnqlftzwyiwvumsc"); }
    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public final void printSum449() {int s=0;for(int i=0;i<36;i++){s+=i;}System.out.println(s);}
    public final void printConstant450() { System.out.println(93); }
    public final void printText451() { System.out.println("ocvlyofibxkghvwt" + "mbsfqthcsrbggpwi"); }
    public final void printConstant452() { System.out.println(76); }
    public final void printConstant453() { System.out.println(83); }
    public final void printSum454() {int s=0;for(int i=0;i<21;i++){s+=i;}System.out.println(s);}
    public final void printText455() { System.out.println("mhljcpwcgymnfhrp" + "fmvzehbosjqhghke"); }
    public final void printText456() { System.out.println("dqgfhvxwfrfpfnbx" + "odnrgscptdttxinb"); }
    public final void printText457() { System.out.println("sjkuywykxlvboiwo" + "fzowenouikjbkfaj"); }
    public final void printText458() { System.out.println("kttnzregpqvsgwtb" + "irdgivyqnsiucayo"); }
    public final void printConstant459() { System.out.println(0); }
    public final void printConstant460() { System.out.println(132); }
    public final void printConstant461() { System.out.println(98); }
    public final void printConstant462() { System.out.println(57); }
    public final void printText463() { System.out.println("ukroazspvbuzxeud" + "yppgjxgmnujmaiby"); }
    public final void printConstant464() { System.out.println(111); }
    public final void printText465() { System.out.println("drlngvzjnwhxczcb" + "klbvrrlwkxheqhbm"); }
    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public final void printSum466() {int s=0;for(int i=0;i<67;i++){s+=i;}System.out.println(s);}
    public final void printText467() { System.out.println("zagbsgbayymieaeq" + "xbrfqydtphrrqbfg"); }
    public final void printSum468() {int s=0;for(int i=0;i<54;i++){s+=i;}System.out.println(s);}
    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void printSum469() {int s=0;for(int i=0;i<32;i++){s+=i;}System.out.println(s);}
    public final void printSum470() {int s=0;for(int i=0;i<40;i++){s+=i;}System.out.println(s);}
    public final void printSum471() {int s=0;for(int i=0;i<84;i++){s+=i;}System.out.println(s);}
    public final void printText472() { System.out.println("zfrajbhvhgncsnmy" + "piisarosqayugdqk"); }
    public final void printSum473() {int s=0;for(int i=0;i<19;i++){s+=i;}System.out.println(s);}
    public final void printSum474() {int s=0;for(int i=0;i<46;i++){s+=i;}System.out.println(s);}
    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public final void printSum475() {int s=0;for(int i=0;i<61;i++){s+=i;}System.out.println(s);}
    public final void printConstant476() { System.out.println(108); }
    public final void printConstant477() { System.out.println(83); }
    public final void printText478() { System.out.println("wdcouvfeoksfzrsg" + "alesdwisjlpgoxit"); }
    public final void printConstant479() { System.out.println(187); }
    public final void printText480() { System.out.println("xnzdzqhizfzrcldx" + "cpmzfecatajdirzt"); }
    public final void printConstant481() { System.out.println(75); }
    public final void printConstant482() { System.out.println(109); }
    public final void printConstant483() { System.out.println(140); }
    public final void printText484() { System.out.println("fruqxcwardtyponk" + "tktqflpozjcpjsfg"); }
    public final void printConstant485() { System.out.println(92); }
    public final void printSum486() {int s=0;for(int i=0;i<38;i++){s+=i;}System.out.println(s);}
    public final void printText487() { System.out.println("rkigvlymmguukadt" + "itxgyhkcxwuiuatl"); }
    public final void printSum488() {int s=0;for(int i=0;i<81;i++){s+=i;}System.out.println(s);}
    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public final void printSum489() {int s=0;for(int i=0;i<27;i++){s+=i;}System.out.println(s);}
    public final void printConstant490() { System.out.println(146); }
    public final void printConstant491() { System.out.println(111); }
    public final void printSum492() {int s=0;for(int i=0;i<87;i++){s+=i;}System.out.println(s);}
    public final void printConstant493() { System.out.println(114); }
    public final void printConstant494() { System.out.println(158); }
    public final void printConstant495() { System.out.println(152); }
    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public final void printSum496() {int s=0;for(int i=0;i<64;i++){s+=i;}System.out.println(s);}
    public final void printConstant497() { System.out.println(62); }
    public final void printConstant498() { System.out.println(98); }
    public final void printConstant499() { System.out.println(88); }
    /**
     * Bound 18 gives 0 + 1 + ... + 17 = 153, the same line printed by printSum34, printSum43 and
     * printSum89.
     */
    public final void printSum500() {int s=0;for(int i=0;i<18;i++){s+=i;}System.out.println(s);}
}
