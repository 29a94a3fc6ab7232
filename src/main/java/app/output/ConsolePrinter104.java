/*
 * Writes fixed values to standard output, one line per call, through System.out.println. The
 * methods come in three kinds. The first passes an int literal straight to println. The second
 * prints a String made by joining four string literals. The third adds the integers from 0 up to a
 * bound with a loop and prints the total. The class has no fields, so calls share no state and may
 * be made in any order, and output lines appear in the order of the calls. Each method is final,
 * so a subclass can add behaviour but cannot change what these print.
 */
package app.output;

/**
 * No fields and only the default constructor, so an instance holds nothing, and a single object
 * can serve every call.
 */
public class ConsolePrinter104 {
    /**
     * Passes the int literal to println(int), which writes its decimal form, here 103, then the
     * line separator. Nothing is computed, so every call prints the same line.
     */
    public final void printNumber1() { System.out.println(103); }
    public final void printNumber2() { System.out.println(51); }
    /**
     * Joining string literals with + is a constant expression, so the four eight-character pieces
     * become one 32-character String at compile time. The call prints that single line with no
     * runtime string building.
     */
    public final void printText1() { System.out.println("chkoorvp" + "qsaafrqi" + "tvevdsam" + "zjcjmiwf"); }
    public final void printText2() { System.out.println("ggrqnhpg" + "eevhgofw" + "okrsyyye" + "qoghfwli"); }
    public final void printText3() { System.out.println("ezgoypmx" + "vbxnbjav" + "quxvgcnt" + "ohsnunlk"); }
    public final void printText4() { System.out.println("xywcirxy" + "jqpbitud" + "osmwqbhk" + "remngede"); }
    /**
     * Adds each i from 0 to 8 into a, which starts at 0. Since i = 0 adds nothing, the total is 1
     * + 2 + ... + 8 = 36, which matches n(n-1)/2 for the bound n = 9.
     */
    public final void printSum1() { int a=0;for(int i=0;i<9;i++) a+=i; System.out.println(a); }
    public final void printText5() { System.out.println("kvcvvujn" + "cbfwhlbe" + "lczrfykg" + "xxvrvpuz"); }
    public final void printNumber3() { System.out.println(64); }
    public final void printText6() { System.out.println("odrkwnaq" + "bkhqoxkm" + "iuzrtanc" + "usgtlhee"); }
    /**
     * Same loop with bound 21, so a ends at 21 * 20 / 2 = 210. The loop runs all 21 steps on every
     * call rather than keeping the result, and the output is the same each time.
     */
    public final void printSum2() { int a=0;for(int i=0;i<21;i++) a+=i; System.out.println(a); }
    /**
     * Bound 99, the largest in this class, gives 99 * 98 / 2 = 4851. An int holds sums up to
     * 2147483647, so any bound up to 65536 stays in range. A bound of 65537 would reach 2147516416
     * and wrap to a negative value.
     */
    public final void printSum3() { int a=0;for(int i=0;i<99;i++) a+=i; System.out.println(a); }
    /**
     * Bound 34, so a becomes 34 * 33 / 2 = 561, printed in decimal on its own line.
     */
    public final void printSum4() { int a=0;for(int i=0;i<34;i++) a+=i; System.out.println(a); }
    /**
     * Prints 134, the same literal that printNumber25 and printNumber60 print, so the output alone
     * does not show which of these methods ran.
     */
    public final void printNumber4() { System.out.println(134); }
    public final void printNumber5() { System.out.println(98); }
    public final void printText7() { System.out.println("ponjuscg" + "iinugdau" + "dsikujcy" + "eoejcqeh"); }
    public final void printText8() { System.out.println("rolfdsrf" + "yqxlvmef" + "qhupemhw" + "dskfbxyj"); }
    public final void printNumber6() { System.out.println(141); }
    /**
     * Prints 0. println(int) writes the single digit with no sign, and printNumber22,
     * printNumber23 and printNumber35 print the same value.
     */
    public final void printNumber7() { System.out.println(0); }
    public final void printNumber8() { System.out.println(124); }
    /**
     * Bound 89 gives 89 * 88 / 2 = 3916. The comparison i < 89 excludes 89 itself, which is why
     * the formula uses n - 1 and not n + 1.
     */
    public final void printSum5() { int a=0;for(int i=0;i<89;i++) a+=i; System.out.println(a); }
    public final void printNumber9() { System.out.println(117); }
    public final void printText9() { System.out.println("fjyzlhwx" + "ienzqcsc" + "bkxeapyy" + "qujinpag"); }
    /**
     * Bound 46 gives 46 * 45 / 2 = 1035. printSum13 and printSum49 use the same bound and so print
     * the same line.
     */
    public final void printSum6() { int a=0;for(int i=0;i<46;i++) a+=i; System.out.println(a); }
    public final void printNumber10() { System.out.println(92); }
    /**
     * Bound 37, so a reaches 37 * 36 / 2 = 666 after the last step adds i = 36.
     */
    public final void printSum7() { int a=0;for(int i=0;i<37;i++) a+=i; System.out.println(a); }
    public final void printText10() { System.out.println("dmmvciel" + "fgmpdxrb" + "spvrazfo" + "xdazoppd"); }
    /**
     * Bound 16 gives 0 + 1 + ... + 15 = 120. Each pass adds the current i before i is incremented.
     */
    public final void printSum8() { int a=0;for(int i=0;i<16;i++) a+=i; System.out.println(a); }
    /**
     * Bound 68, so the printed total is 68 * 67 / 2 = 2278.
     */
    public final void printSum9() { int a=0;for(int i=0;i<68;i++) a+=i; System.out.println(a); }
    public final void printNumber11() { System.out.println(47); }
    /**
     * Bound 77 gives 77 * 76 / 2 = 2926, well within int range, so no widening to long is needed.
     */
    public final void printSum10() { int a=0;for(int i=0;i<77;i++) a+=i; System.out.println(a); }
    public final void printNumber12() { System.out.println(148); }
    /**
     * Bound 62, so a ends at 62 * 61 / 2 = 1891.
     */
    public final void printSum11() { int a=0;for(int i=0;i<62;i++) a+=i; System.out.println(a); }
    /**
     * Prints 124, the same literal as printNumber8.
     */
    public final void printNumber13() { System.out.println(124); }
    public final void printText11() { System.out.println("vyyhugts" + "pifbgqmv" + "iknysyxj" + "asogpxbg"); }
    public final void printNumber14() { System.out.println(118); }
    public final void printNumber15() { System.out.println(89); }
    /**
     * With bound 2 the body runs only for i = 0 and i = 1, so a becomes 0 + 1 = 1. A bound of 1 or
     * 0 would leave a at its starting 0 and print 0.
     */
    public final void printSum12() { int a=0;for(int i=0;i<2;i++) a+=i; System.out.println(a); }
    public final void printText12() { System.out.println("ornxlszx" + "xmfugtmj" + "exnmduwk" + "ohwuatpa"); }
    public final void printNumber16() { System.out.println(95); }
    public final void printNumber17() { System.out.println(115); }
    public final void printNumber18() { System.out.println(125); }
    /**
     * Bound 46 again, so this prints 1035, the same line as printSum6.
     */
    public final void printSum13() { int a=0;for(int i=0;i<46;i++) a+=i; System.out.println(a); }
    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public final void printSum14() { int a=0;for(int i=0;i<94;i++) a+=i; System.out.println(a); }
    public final void printText13() { System.out.println("ssxhmawm" + "qsboazvh" + "fsntivbh" + "ncfogked"); }
    public final void printNumber19() { System.out.println(83); }
    public final void printNumber20() { System.out.println(143); }
    /**
     * Each text method hands one String constant to println(String), which writes the characters
     * and then the line separator, so one call always adds exactly one line.
     */
    public final void printText14() { System.out.println("gcsvifsk" + "rjgbeoxv" + "fbvtpvyj" + "vlaehzxn"); }
    public final void printSum15() { int a=0;for(int i=0;i<41;i++) a+=i; System.out.println(a); }
    /**
     * Bound 4 gives 0 + 1 + 2 + 3 = 6, a small case that is easy to check the loop against by
     * hand.
     */
    public final void printSum16() { int a=0;for(int i=0;i<4;i++) a+=i; System.out.println(a); }
    public final void printText15() { System.out.println("eulzbgeo" + "zdpgdtfx" + "fulklplk" + "ihjwzujk"); }
    public final void printSum17() { int a=0;for(int i=0;i<63;i++) a+=i; System.out.println(a); }
    public final void printNumber21() { System.out.println(60); }
    /**
     * Bound 90, so the printed total is 90 * 89 / 2 = 4005.
     */
    public final void printSum18() { int a=0;for(int i=0;i<90;i++) a+=i; System.out.println(a); }
    public final void printSum19() { int a=0;for(int i=0;i<64;i++) a+=i; System.out.println(a); }
    public final void printSum20() { int a=0;for(int i=0;i<17;i++) a+=i; System.out.println(a); }
    public final void printText16() { System.out.println("zzfnsxbf" + "rdrudcib" + "rhckaira" + "orcefjlm"); }
    public final void printText17() { System.out.println("uenulafc" + "apgjgpjz" + "ozxmwjcf" + "oupgqgvu"); }
    public final void printSum21() { int a=0;for(int i=0;i<59;i++) a+=i; System.out.println(a); }
    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public final void printSum22() { int a=0;for(int i=0;i<15;i++) a+=i; System.out.println(a); }
    public final void printNumber22() { System.out.println(0); }
    public final void printText18() { System.out.println("zmytzzga" + "jgacozyc" + "fmgvnjva" + "cbaqtacm"); }
    public final void printNumber23() { System.out.println(0); }
    public final void printText19() { System.out.println("gytcglfx" + "ricfctyg" + "iyrgksaa" + "jaxegegn"); }
    public final void printNumber24() { System.out.println(104); }
    public final void printText20() { System.out.println("gfllzowj" + "kfkiceus" + "zgbjlhdv" + "fzuireqj"); }
    /**
     * Bound 41 gives 41 * 40 / 2 = 820, the same as printSum15, which uses the same bound.
     */
    public final void printSum23() { int a=0;for(int i=0;i<41;i++) a+=i; System.out.println(a); }
    public final void printNumber25() { System.out.println(134); }
    public final void printNumber26() { System.out.println(130); }
    public final void printNumber27() { System.out.println(119); }
    /**
     * Bound 9, so this prints 36, matching printSum1 since both loop over 0 to 8.
     */
    public final void printSum24() { int a=0;for(int i=0;i<9;i++) a+=i; System.out.println(a); }
    public final void printText21() { System.out.println("abrwxujl" + "dlctiqkt" + "yqcqqhqb" + "lzwhsahk"); }
    public final void printText22() { System.out.println("lsmunmuz" + "khofdlhu" + "owiinlln" + "yoadafxj"); }
    public final void printText23() { System.out.println("vyyscjbn" + "ctlcekem" + "tesywhho" + "vnyahlfx"); }
    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public final void printSum25() { int a=0;for(int i=0;i<31;i++) a+=i; System.out.println(a); }
    /**
     * Bound 58 gives 58 * 57 / 2 = 1653. printSum27, printSum36, printSum47, printSum106 and
     * printSum135 share this bound and print the same value.
     */
    public final void printSum26() { int a=0;for(int i=0;i<58;i++) a+=i; System.out.println(a); }
    public final void printNumber28() { System.out.println(30); }
    public final void printNumber29() { System.out.println(14); }
    public final void printSum27() { int a=0;for(int i=0;i<58;i++) a+=i; System.out.println(a); }
    public final void printNumber30() { System.out.println(123); }
    public final void printText24() { System.out.println("vijybctc" + "lpamdael" + "aejvdnhu" + "dxgcbjou"); }
    public final void printText25() { System.out.println("ovvktjpw" + "bbnpnzxz" + "vlsjjoha" + "chrsxaef"); }
    /**
     * Bound 61, so a ends at 61 * 60 / 2 = 1830.
     */
    public final void printSum28() { int a=0;for(int i=0;i<61;i++) a+=i; System.out.println(a); }
    public final void printText26() { System.out.println("bmnwxrqm" + "qulqvuzf" + "tshpfirh" + "vlrngkqm"); }
    public final void printText27() { System.out.println("qezescmm" + "tcjwdych" + "ketmefzd" + "ukfuvndj"); }
    public final void printText28() { System.out.println("spcszndf" + "iyzsfyyj" + "ixbpfpdo" + "hdsgxjzn"); }
    public final void printNumber31() { System.out.println(34); }
    public final void printText29() { System.out.println("birntcky" + "xnfadovg" + "zdzqqpge" + "linrgthe"); }
    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printSum29() { int a=0;for(int i=0;i<73;i++) a+=i; System.out.println(a); }
    public final void printText30() { System.out.println("hobmnpdr" + "gztujcrl" + "gcgfdzyl" + "pdwazozr"); }
    public final void printSum30() { int a=0;for(int i=0;i<9;i++) a+=i; System.out.println(a); }
    public final void printText31() { System.out.println("eawbbnlj" + "vatqsplx" + "qtyrfifi" + "ugnhsryt"); }
    public final void printText32() { System.out.println("ebprfcyd" + "uybpiyhw" + "kzhcehvl" + "kljykscn"); }
    public final void printNumber32() { System.out.println(63); }
    public final void printNumber33() { System.out.println(130); }
    public final void printText33() { System.out.println("putgcnbe" + "pznsjvsy" + "ejlhfsfv" + "ujunjjfp"); }
    /**
     * Prints 162. The int literal is widened to nothing and converted straight to its decimal text
     * by println.
     */
    public final void printNumber34() { System.out.println(162); }
    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public final void printSum31() { int a=0;for(int i=0;i<56;i++) a+=i; System.out.println(a); }
    public final void printText34() { System.out.println("gtlszbqx" + "qczuovhq" + "lgjykaxd" + "leivnjca"); }
    public final void printText35() { System.out.println("ugdcqgzv" + "ksgrzrbi" + "vnbfopsv" + "roipcgyz"); }
    public final void printNumber35() { System.out.println(0); }
    public final void printNumber36() { System.out.println(87); }
    public final void printText36() { System.out.println("ssknkgns" + "kolajyeo" + "synsbhhv" + "pusyxity"); }
    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public final void printSum32() { int a=0;for(int i=0;i<29;i++) a+=i; System.out.println(a); }
    public final void printNumber37() { System.out.println(49); }
    public final void printNumber38() { System.out.println(144); }
    public final void printNumber39() { System.out.println(135); }
    public final void printNumber40() { System.out.println(51); }
    public final void printText37() { System.out.println("zisvzpms" + "cqqmhnbl" + "qozvbdmm" + "gnbhajbx"); }
    /**
     * Bound 95 gives 95 * 94 / 2 = 4465.
     */
    public final void printSum33() { int a=0;for(int i=0;i<95;i++) a+=i; System.out.println(a); }
    /**
     * Bound 97 gives 97 * 96 / 2 = 4656, the second largest total here after the 4851 from bound
     * 99.
     */
    public final void printSum34() { int a=0;for(int i=0;i<97;i++) a+=i; System.out.println(a); }
    public final void printSum35() { int a=0;for(int i=0;i<42;i++) a+=i; System.out.println(a); }
    public final void printNumber41() { System.out.println(78); }
    public final void printSum36() { int a=0;for(int i=0;i<58;i++) a+=i; System.out.println(a); }
    public final void printText38() { System.out.println("ygmdbarg" + "ruarmlvb" + "zmcyagfx" + "nmplerry"); }
    /**
     * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSum37() { int a=0;for(int i=0;i<6;i++) a+=i; System.out.println(a); }
    public final void printText39() { System.out.println("mxqikuvf" + "qvgxyuwd" + "bgvdpyij" + "rklsgurc"); }
    public final void printNumber42() { System.out.println(129); }
    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public final void printSum38() { int a=0;for(int i=0;i<50;i++) a+=i; System.out.println(a); }
    public final void printNumber43() { System.out.println(26); }
    public final void printNumber44() { System.out.println(102); }
    public final void printNumber45() { System.out.println(104); }
    public final void printText40() { System.out.println("mmbxfdyf" + "bghrujqt" + "qkosultm" + "onpioare"); }
    public final void printSum39() { int a=0;for(int i=0;i<21;i++) a+=i; System.out.println(a); }
    public final void printNumber46() { System.out.println(123); }
    public final void printNumber47() { System.out.println(150); }
    /**
     * Bound 85, so a reaches 85 * 84 / 2 = 3570.
     */
    public final void printSum40() { int a=0;for(int i=0;i<85;i++) a+=i; System.out.println(a); }
    public final void printText41() { System.out.println("oaczoksj" + "qlrtylst" + "cxhndnmj" + "dvtmdksk"); }
    public final void printSum41() { int a=0;for(int i=0;i<29;i++) a+=i; System.out.println(a); }
    public final void printText42() { System.out.println("djdylauw" + "temfckiy" + "uuwrslbl" + "vxnyagop"); }
    public final void printText43() { System.out.println("wjihtuab" + "yemkzlyi" + "akeiarpj" + "sthquhxx"); }
    public final void printText44() { System.out.println("whjqaoiq" + "tzeuzsah" + "mbnemnux" + "vjlcuhkx"); }
    /**
     * The + between literals is folded by the compiler, so the method does no concatenation at
     * runtime. Changing any piece changes only this one printed line.
     */
    public final void printText45() { System.out.println("rfmedxbg" + "ovktfqnb" + "cfmsllyn" + "vpefhaua"); }
    public final void printText46() { System.out.println("xqjqipbc" + "bjdismak" + "krzvgnjq" + "irduipvd"); }
    public final void printText47() { System.out.println("ypgnkuma" + "ldfnzaiu" + "wggbsqhe" + "unbhhzxi"); }
    public final void printText48() { System.out.println("ggqqzkkf" + "efnollik" + "uqktuhbp" + "yisluyml"); }
    public final void printText49() { System.out.println("ybileaeg" + "rryqfsrt" + "xccyumqt" + "beosweee"); }
    public final void printText50() { System.out.println("frsvrcau" + "ulxoorvf" + "fudqdyug" + "ldefbimj"); }
    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public final void printSum42() { int a=0;for(int i=0;i<69;i++) a+=i; System.out.println(a); }
    public final void printNumber48() { System.out.println(92); }
    public final void printNumber49() { System.out.println(59); }
    public final void printSum43() { int a=0;for(int i=0;i<81;i++) a+=i; System.out.println(a); }
    public final void printText51() { System.out.println("pfiasmnx" + "ngawozyi" + "snhcvzpb" + "aitlcgox"); }
    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public final void printSum44() { int a=0;for(int i=0;i<51;i++) a+=i; System.out.println(a); }
    public final void printText52() { System.out.println("hfipuxes" + "zgyqodxs" + "nrpswzsw" + "hmydmdtj"); }
    public final void printSum45() { int a=0;for(int i=0;i<68;i++) a+=i; System.out.println(a); }
    public final void printSum46() { int a=0;for(int i=0;i<95;i++) a+=i; System.out.println(a); }
    public final void printNumber50() { System.out.println(102); }
    public final void printText53() { System.out.println("xuyiceap" + "xvkikpzt" + "lzbvxvps" + "ngafpxee"); }
    public final void printText54() { System.out.println("mjtetztg" + "vbqlrbnm" + "qohwcsmc" + "vubsfxfu"); }
    public final void printSum47() { int a=0;for(int i=0;i<58;i++) a+=i; System.out.println(a); }
    public final void printText55() { System.out.println("bdtqhhpj" + "olkjnhob" + "bzqawrpl" + "eqgahirx"); }
    public final void printNumber51() { System.out.println(105); }
    public final void printNumber52() { System.out.println(109); }
    public final void printNumber53() { System.out.println(34); }
    public final void printText56() { System.out.println("kolecywr" + "fpatcpie" + "xdwjzhpa" + "fzmppqxy"); }
    public final void printText57() { System.out.println("bsccavtk" + "cghbbezf" + "cxakauac" + "rxvhrjpc"); }
    public final void printText58() { System.out.println("khzlumix" + "spdclqso" + "sbauqjmj" + "hmmhgbbl"); }
    /**
     * Prints 178, the largest literal among the number methods up to this point.
     */
    public final void printNumber54() { System.out.println(178); }
    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public final void printSum48() { int a=0;for(int i=0;i<35;i++) a+=i; System.out.println(a); }
    public final void printSum49() { int a=0;for(int i=0;i<46;i++) a+=i; System.out.println(a); }
    public final void printText59() { System.out.println("cysnxfas" + "yizpdzur" + "mekjirfw" + "iohvsuml"); }
    public final void printNumber55() { System.out.println(138); }
    /**
     * Bound 7 gives 7 * 6 / 2 = 21.
     */
    public final void printSum50() { int a=0;for(int i=0;i<7;i++) a+=i; System.out.println(a); }
    /**
     * Bound 72 gives 72 * 71 / 2 = 2556, the same total that printSum87 and printSum91 print.
     */
    public final void printSum51() { int a=0;for(int i=0;i<72;i++) a+=i; System.out.println(a); }
    public final void printNumber56() { System.out.println(46); }
    public final void printSum52() { int a=0;for(int i=0;i<20;i++) a+=i; System.out.println(a); }
    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public final void printSum53() { int a=0;for(int i=0;i<13;i++) a+=i; System.out.println(a); }
    public final void printNumber57() { System.out.println(148); }
    public final void printSum54() { int a=0;for(int i=0;i<65;i++) a+=i; System.out.println(a); }
    public final void printNumber58() { System.out.println(103); }
    public final void printNumber59() { System.out.println(90); }
    public final void printNumber60() { System.out.println(134); }
    /**
     * Bound 2, so only i = 1 adds to a, and the line printed is 1.
     */
    public final void printSum55() { int a=0;for(int i=0;i<2;i++) a+=i; System.out.println(a); }
    public final void printNumber61() { System.out.println(173); }
    public final void printText60() { System.out.println("xbhbpekr" + "bdnwdlqn" + "xwwqfypc" + "pbhafyqw"); }
    public final void printText61() { System.out.println("jiskuyra" + "owlgyqjo" + "ceojxvvz" + "fwqbfvud"); }
    public final void printText62() { System.out.println("uiwzufft" + "oflvqgnz" + "gyzvuwzx" + "pxqfcyip"); }
    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void printSum56() { int a=0;for(int i=0;i<91;i++) a+=i; System.out.println(a); }
    public final void printSum57() { int a=0;for(int i=0;i<4;i++) a+=i; System.out.println(a); }
    public final void printSum58() { int a=0;for(int i=0;i<70;i++) a+=i; System.out.println(a); }
    public final void printSum59() { int a=0;for(int i=0;i<55;i++) a+=i; System.out.println(a); }
    /**
     * Bound 14 gives 14 * 13 / 2 = 91.
     */
    public final void printSum60() { int a=0;for(int i=0;i<14;i++) a+=i; System.out.println(a); }
    public final void printSum61() { int a=0;for(int i=0;i<35;i++) a+=i; System.out.println(a); }
    public final void printNumber62() { System.out.println(90); }
    public final void printText63() { System.out.println("nkohhvqa" + "kizfhdbk" + "idwkasck" + "fyupztjm"); }
    public final void printText64() { System.out.println("ovbodmlq" + "ipfuimhx" + "tabxosiy" + "kpgsupap"); }
    public final void printSum62() { int a=0;for(int i=0;i<91;i++) a+=i; System.out.println(a); }
    public final void printText65() { System.out.println("yteqhjhl" + "dmfkrpfv" + "vuniamrk" + "pmliddnp"); }
    public final void printNumber63() { System.out.println(71); }
    public final void printText66() { System.out.println("rlsyldfy" + "gahjqbcz" + "ydkwojao" + "qaiycjzz"); }
    public final void printSum63() { int a=0;for(int i=0;i<94;i++) a+=i; System.out.println(a); }
    /**
     * Bound 10 gives 0 + 1 + ... + 9 = 45.
     */
    public final void printSum64() { int a=0;for(int i=0;i<10;i++) a+=i; System.out.println(a); }
    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public final void printSum65() { int a=0;for(int i=0;i<84;i++) a+=i; System.out.println(a); }
    public final void printNumber64() { System.out.println(115); }
    public final void printText67() { System.out.println("lmzrjbub" + "wirmbqjv" + "uzramomy" + "wqirlwiv"); }
    public final void printNumber65() { System.out.println(117); }
    public final void printText68() { System.out.println("rvwbqonn" + "umxrtdge" + "jxqfdwga" + "txxwnuxq"); }
    public final void printText69() { System.out.println("wthvvwor" + "iyxtvrdi" + "odeucttp" + "gqkeexpo"); }
    public final void printSum66() { int a=0;for(int i=0;i<7;i++) a+=i; System.out.println(a); }
    public final void printText70() { System.out.println("kdsdiemw" + "glrbvxpl" + "xnzwjcls" + "uavqrhpm"); }
    public final void printNumber66() { System.out.println(23); }
    public final void printNumber67() { System.out.println(133); }
    public final void printText71() { System.out.println("adwufysg" + "eeqekfro" + "gcuwlwcd" + "gxqmosft"); }
    /**
     * Bound 4 gives 6, the same as printSum16 and printSum57.
     */
    public final void printSum67() { int a=0;for(int i=0;i<4;i++) a+=i; System.out.println(a); }
    public final void printNumber68() { System.out.println(146); }
    public final void printText72() { System.out.println("uysjqtym" + "zahnmklf" + "xpwszvic" + "ukbdntcv"); }
    public final void printNumber69() { System.out.println(92); }
    public final void printNumber70() { System.out.println(71); }
    public final void printText73() { System.out.println("uxigesqa" + "wjfuljqq" + "esccbeuj" + "eqfcikeg"); }
    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void printSum68() { int a=0;for(int i=0;i<49;i++) a+=i; System.out.println(a); }
    public final void printText74() { System.out.println("cyirbyug" + "qionnqqy" + "pgdwvogz" + "ldejmaor"); }
    public final void printText75() { System.out.println("mzplrxnr" + "gcxcppfn" + "zenvakoi" + "lnqrcxqv"); }
    public final void printText76() { System.out.println("tniknxoc" + "kfigyfmq" + "wdadtrpj" + "guaehdvr"); }
    public final void printNumber71() { System.out.println(111); }
    public final void printNumber72() { System.out.println(44); }
    public final void printNumber73() { System.out.println(100); }
    public final void printNumber74() { System.out.println(135); }
    public final void printNumber75() { System.out.println(40); }
    public final void printText77() { System.out.println("oqypkvsd" + "epmnyodb" + "gedhtsqj" + "frvtarbc"); }
    public final void printNumber76() { System.out.println(51); }
    /**
     * Prints one fixed line. Since the text is a compile-time constant, all calls print identical
     * output.
     */
    public final void printText78() { System.out.println("nhuzugru" + "jwnusvvc" + "wmjtgrzr" + "ppbyoepb"); }
    public final void printSum69() { int a=0;for(int i=0;i<31;i++) a+=i; System.out.println(a); }
    public final void printSum70() { int a=0;for(int i=0;i<15;i++) a+=i; System.out.println(a); }
    public final void printNumber77() { System.out.println(98); }
    public final void printNumber78() { System.out.println(48); }
    public final void printText79() { System.out.println("rktheipe" + "jhbhlsop" + "leozxxxg" + "rvgahgoo"); }
    public final void printText80() { System.out.println("nvgaevyf" + "qpggmekj" + "wfystemp" + "tceqzqrc"); }
    public final void printNumber79() { System.out.println(82); }
    public final void printText81() { System.out.println("hkzejeou" + "werjuuei" + "szvrpalz" + "wvxwkjaz"); }
    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public final void printSum71() { int a=0;for(int i=0;i<92;i++) a+=i; System.out.println(a); }
    public final void printText82() { System.out.println("xyxwuura" + "temhyhmz" + "slogyjob" + "nxzxjeud"); }
    public final void printNumber80() { System.out.println(81); }
    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public final void printSum72() { int a=0;for(int i=0;i<78;i++) a+=i; System.out.println(a); }
    public final void printSum73() { int a=0;for(int i=0;i<36;i++) a+=i; System.out.println(a); }
    public final void printText83() { System.out.println("alkdygxc" + "oedsuaem" + "hbzlwjem" + "nmzvbfks"); }
    public final void printNumber81() { System.out.println(121); }
    public final void printNumber82() { System.out.println(158); }
    public final void printText84() { System.out.println("urejtmlr" + "wxeexozo" + "zvbkbnkd" + "qtfsjgvl"); }
    public final void printText85() { System.out.println("xvnpmchp" + "sngjfwlz" + "zcqcqoko" + "rauvwyrn"); }
    public final void printText86() { System.out.println("gvzxsttp" + "qfalgvez" + "cgmvfqza" + "cisjdtns"); }
    public final void printNumber83() { System.out.println(90); }
    public final void printNumber84() { System.out.println(61); }
    public final void printSum74() { int a=0;for(int i=0;i<50;i++) a+=i; System.out.println(a); }
    public final void printNumber85() { System.out.println(63); }
    public final void printNumber86() { System.out.println(101); }
    public final void printText87() { System.out.println("sktcqysq" + "puokgmqo" + "qeunogdt" + "cyyjsrqz"); }
    public final void printNumber87() { System.out.println(157); }
    public final void printSum75() { int a=0;for(int i=0;i<42;i++) a+=i; System.out.println(a); }
    public final void printSum76() { int a=0;for(int i=0;i<36;i++) a+=i; System.out.println(a); }
    public final void printSum77() { int a=0;for(int i=0;i<95;i++) a+=i; System.out.println(a); }
    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public final void printSum78() { int a=0;for(int i=0;i<93;i++) a+=i; System.out.println(a); }
    public final void printText88() { System.out.println("kncwohbd" + "vbhuphaa" + "htcziant" + "qztniezh"); }
    public final void printNumber88() { System.out.println(158); }
    public final void printSum79() { int a=0;for(int i=0;i<28;i++) a+=i; System.out.println(a); }
    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public final void printSum80() { int a=0;for(int i=0;i<26;i++) a+=i; System.out.println(a); }
    public final void printSum81() { int a=0;for(int i=0;i<71;i++) a+=i; System.out.println(a); }
    public final void printNumber89() { System.out.println(152); }
    public final void printText89() { System.out.println("njwdpilk" + "yfmjajtl" + "wgoesiun" + "kgezdweh"); }
    public final void printNumber90() { System.out.println(77); }
    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public final void printSum82() { int a=0;for(int i=0;i<76;i++) a+=i; System.out.println(a); }
    public final void printNumber91() { System.out.println(88); }
    public final void printNumber92() { System.out.println(98); }
    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void printSum83() { int a=0;for(int i=0;i<82;i++) a+=i; System.out.println(a); }
    public final void printNumber93() { System.out.println(14); }
    public final void printText90() { System.out.println("saanjujw" + "magtfnat" + "dngcsgxw" + "alnwukam"); }
    public final void printNumber94() { System.out.println(80); }
    public final void printSum84() { int a=0;for(int i=0;i<85;i++) a+=i; System.out.println(a); }
    public final void printSum85() { int a=0;for(int i=0;i<56;i++) a+=i; System.out.println(a); }
    public final void printSum86() { int a=0;for(int i=0;i<61;i++) a+=i; System.out.println(a); }
    public final void printText91() { System.out.println("bydbrnub" + "dxxyjbtr" + "ywbwoazm" + "xvfzvvek"); }
    public final void printNumber95() { System.out.println(99); }
    public final void printNumber96() { System.out.println(172); }
    public final void printNumber97() { System.out.println(106); }
    public final void printText92() { System.out.println("kdfhjejz" + "gczmxxqu" + "tpvsfrka" + "qcrljcto"); }
    public final void printNumber98() { System.out.println(23); }
    public final void printText93() { System.out.println("xvqkpxqi" + "svmxoysl" + "fczpcqja" + "wzmxzieg"); }
    public final void printNumber99() { System.out.println(105); }
    public final void printNumber100() { System.out.println(92); }
    public final void printText94() { System.out.println("jpaasixe" + "zjdgtdet" + "rrspxgoy" + "mcjnvrbc"); }
    /**
     * Prints 176. The value is a literal, so changing it needs only an edit here and affects no
     * other method.
     */
    public final void printNumber101() { System.out.println(176); }
    public final void printText95() { System.out.println("xtlnvnbl" + "qdqidlbf" + "ryhzpspu" + "wzotjisi"); }
    public final void printText96() { System.out.println("azpezoex" + "lcyezmnp" + "tjmfiomz" + "iwawfalk"); }
    public final void printNumber102() { System.out.println(33); }
    /**
     * Bound 72 gives 2556, as in printSum51.
     */
    public final void printSum87() { int a=0;for(int i=0;i<72;i++) a+=i; System.out.println(a); }
    public final void printNumber103() { System.out.println(104); }
    public final void printText97() { System.out.println("utwusqjg" + "sktluwaq" + "hgappita" + "jprzxpbh"); }
    public final void printText98() { System.out.println("wleylifv" + "phbvkmgo" + "rusgmhsx" + "kwjorkml"); }
    public final void printSum88() { int a=0;for(int i=0;i<81;i++) a+=i; System.out.println(a); }
    public final void printText99() { System.out.println("ocghjsgg" + "puufbxgj" + "gxwwybra" + "tesuqkgc"); }
    public final void printNumber104() { System.out.println(126); }
    public final void printNumber105() { System.out.println(98); }
    public final void printSum89() { int a=0;for(int i=0;i<81;i++) a+=i; System.out.println(a); }
    public final void printNumber106() { System.out.println(17); }
    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public final void printSum90() { int a=0;for(int i=0;i<22;i++) a+=i; System.out.println(a); }
    public final void printText100() { System.out.println("knpgehmb" + "yshzwkck" + "hgcrntta" + "fetwevwt"); }
    public final void printNumber107() { System.out.println(85); }
    public final void printSum91() { int a=0;for(int i=0;i<72;i++) a+=i; System.out.println(a); }
    public final void printSum92() { int a=0;for(int i=0;i<97;i++) a+=i; System.out.println(a); }
    public final void printNumber108() { System.out.println(47); }
    public final void printNumber109() { System.out.println(67); }
    public final void printSum93() { int a=0;for(int i=0;i<21;i++) a+=i; System.out.println(a); }
    public final void printNumber110() { System.out.println(151); }
    public final void printText101() { System.out.println("qdxwlsej" + "dqotwwyz" + "hsrfmxxw" + "cpitbfte"); }
    public final void printSum94() { int a=0;for(int i=0;i<73;i++) a+=i; System.out.println(a); }
    /**
     * Bound 2 again: the body runs twice, but only the pass with i = 1 changes a, so the output is
     * 1.
     */
    public final void printSum95() { int a=0;for(int i=0;i<2;i++) a+=i; System.out.println(a); }
    public final void printText102() { System.out.println("maxaqtyp" + "hugeujwj" + "zpdoplyi" + "zbkhpaat"); }
    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public final void printSum96() { int a=0;for(int i=0;i<86;i++) a+=i; System.out.println(a); }
    public final void printSum97() { int a=0;for(int i=0;i<45;i++) a+=i; System.out.println(a); }
    public final void printText103() { System.out.println("vkyovtgd" + "zimithur" + "ctxkcxsl" + "auzxrhra"); }
    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public final void printSum98() { int a=0;for(int i=0;i<27;i++) a+=i; System.out.println(a); }
    public final void printText104() { System.out.println("ipdpwkex" + "fsduyqmk" + "ffxfxeuz" + "zvnbstbx"); }
    public final void printNumber111() { System.out.println(112); }
    public final void printNumber112() { System.out.println(89); }
    public final void printNumber113() { System.out.println(64); }
    public final void printSum99() { int a=0;for(int i=0;i<9;i++) a+=i; System.out.println(a); }
    public final void printText105() { System.out.println("xoogessm" + "sdnijsjk" + "jdhtviaj" + "dhveeqli"); }
    public final void printText106() { System.out.println("jkpwcbnc" + "dnrgfqut" + "exassfdt" + "ayweywtd"); }
    public final void printSum100() { int a=0;for(int i=0;i<16;i++) a+=i; System.out.println(a); }
    public final void printSum101() { int a=0;for(int i=0;i<10;i++) a+=i; System.out.println(a); }
    public final void printNumber114() { System.out.println(131); }
    public final void printText107() { System.out.println("pyagclxl" + "fgjruaml" + "oojnvklj" + "fdocebiq"); }
    public final void printNumber115() { System.out.println(61); }
    public final void printNumber116() { System.out.println(130); }
    public final void printText108() { System.out.println("ryxsznfy" + "mwmhrtxv" + "zjvxtuxn" + "wserezok"); }
    public final void printText109() { System.out.println("vmohrzaf" + "gduarsbm" + "lklpewdk" + "bffootko"); }
    /**
     * The four literal pieces are always printed in the order written, with no separator between
     * them, giving one line of 32 characters.
     */
    public final void printText110() { System.out.println("ebcsurgc" + "hidsyejx" + "ftdprtbf" + "esycalqw"); }
    public final void printText111() { System.out.println("rzpslvxd" + "wiupovgt" + "juzulbpt" + "wvolhkja"); }
    public final void printText112() { System.out.println("upguhvvf" + "jydawnvm" + "nhpmgfdz" + "jvcshhmx"); }
    public final void printNumber117() { System.out.println(110); }
    public final void printText113() { System.out.println("cuqakivb" + "vyuyqyfx" + "qkluqovt" + "broubuww"); }
    public final void printNumber118() { System.out.println(48); }
    public final void printText114() { System.out.println("ohoczvex" + "nfqohllg" + "zdpwglzb" + "lupmkrdv"); }
    public final void printSum102() { int a=0;for(int i=0;i<36;i++) a+=i; System.out.println(a); }
    public final void printText115() { System.out.println("njdfcjky" + "ncpszwur" + "qkndpqbs" + "ongqnpwy"); }
    public final void printSum103() { int a=0;for(int i=0;i<64;i++) a+=i; System.out.println(a); }
    public final void printSum104() { int a=0;for(int i=0;i<86;i++) a+=i; System.out.println(a); }
    public final void printText116() { System.out.println("mjbqtfww" + "kvzevogj" + "cpksfvsb" + "zxgrlwhv"); }
    public final void printText117() { System.out.println("zxpccxbr" + "hkzrknsb" + "djjydmle" + "vtxchrjw"); }
    public final void printNumber119() { System.out.println(53); }
    public final void printText118() { System.out.println("lfmxcubv" + "pwbialio" + "esqxggvh" + "kucqbzyg"); }
    public final void printText119() { System.out.println("rehncpha" + "dotnrpuy" + "jbifyvwf" + "rcztwdoy"); }
    public final void printNumber120() { System.out.println(117); }
    public final void printSum105() { int a=0;for(int i=0;i<65;i++) a+=i; System.out.println(a); }
    public final void printText120() { System.out.println("yfiijdci" + "ncmwpjkm" + "cqbazttj" + "oskacymg"); }
    public final void printSum106() { int a=0;for(int i=0;i<58;i++) a+=i; System.out.println(a); }
    public final void printSum107() { int a=0;for(int i=0;i<87;i++) a+=i; System.out.println(a); }
    public final void printText121() { System.out.println("tohteffj" + "rbkkqlwf" + "gwnjprpg" + "ooakhcgf"); }
    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public final void printSum108() { int a=0;for(int i=0;i<40;i++) a+=i; System.out.println(a); }
    public final void printNumber121() { System.out.println(80); }
    public final void printText122() { System.out.println("vypccjrd" + "owxpjkis" + "bhfsntff" + "prynyjds"); }
    public final void printText123() { System.out.println("gavanwiv" + "joqwvtzr" + "hgqmkffh" + "oksmzowq"); }
    public final void printNumber122() { System.out.println(163); }
    public final void printSum109() { int a=0;for(int i=0;i<64;i++) a+=i; System.out.println(a); }
    public final void printText124() { System.out.println("bdpkgmne" + "ulfznqdy" + "zxspsoip" + "ccytlkqq"); }
    public final void printText125() { System.out.println("ejcfcjtm" + "oonpdnbm" + "cxjwxbyx" + "qehlwqzz"); }
    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void printSum110() { int a=0;for(int i=0;i<32;i++) a+=i; System.out.println(a); }
    public final void printText126() { System.out.println("mqdbwspk" + "ksgcmbga" + "iqjkrtdl" + "pzlonsjx"); }
    public final void printText127() { System.out.println("dvwzopzq" + "uzwkxdco" + "sigsopth" + "dqngolhy"); }
    public final void printSum111() { int a=0;for(int i=0;i<70;i++) a+=i; System.out.println(a); }
    public final void printText128() { System.out.println("pcljggyv" + "sqbmofvh" + "gjuyqjlv" + "ddofqnln"); }
    public final void printText129() { System.out.println("ojwuiddf" + "sexovplx" + "bfnqnarg" + "osgkvurz"); }
    public final void printNumber123() { System.out.println(65); }
    public final void printText130() { System.out.println("eamqwvpa" + "nvqehmds" + "elxfoqlk" + "bjrbrctj"); }
    public final void printSum112() { int a=0;for(int i=0;i<21;i++) a+=i; System.out.println(a); }
    public final void printNumber124() { System.out.println(77); }
    public final void printText131() { System.out.println("tvlbdbpv" + "fvlwajed" + "tuxclhwn" + "lfxtfzcl"); }
    public final void printText132() { System.out.println("woozahxz" + "dvhcrstt" + "lbltijlr" + "ncmewmae"); }
    public final void printNumber125() { System.out.println(80); }
    public final void printNumber126() { System.out.println(25); }
    /**
     * Bound 87 gives 87 * 86 / 2 = 3741, the same as printSum107.
     */
    public final void printSum113() { int a=0;for(int i=0;i<87;i++) a+=i; System.out.println(a); }
    public final void printText133() { System.out.println("ijqgfvhm" + "oleubkdy" + "ojgrttkt" + "hutesmpq"); }
    public final void printText134() { System.out.println("nsktvemv" + "yipmldqi" + "fpgrjvuf" + "lzitatwq"); }
    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public final void printSum114() { int a=0;for(int i=0;i<88;i++) a+=i; System.out.println(a); }
    public final void printSum115() { int a=0;for(int i=0;i<63;i++) a+=i; System.out.println(a); }
    public final void printSum116() { int a=0;for(int i=0;i<20;i++) a+=i; System.out.println(a); }
    public final void printNumber127() { System.out.println(42); }
    public final void printNumber128() { System.out.println(25); }
    public final void printText135() { System.out.println("qguxljzj" + "qpycmmlb" + "pnctbntz" + "wiyujzzj"); }
    public final void printSum117() { int a=0;for(int i=0;i<95;i++) a+=i; System.out.println(a); }
    public final void printNumber129() { System.out.println(113); }
    public final void printNumber130() { System.out.println(126); }
    public final void printSum118() { int a=0;for(int i=0;i<69;i++) a+=i; System.out.println(a); }
    public final void printText136() { System.out.println("agjkwbfb" + "ughxkmyd" + "joyrsaar" + "duxwbuyu"); }
    public final void printText137() { System.out.println("fpjzjhxk" + "hjyzkdkn" + "cunetnmp" + "zorjeiin"); }
    public final void printText138() { System.out.println("wdrnmltr" + "zjqljqvc" + "kraxlxxm" + "wigdpuql"); }
    public final void printSum119() { int a=0;for(int i=0;i<45;i++) a+=i; System.out.println(a); }
    public final void printText139() { System.out.println("riuizmia" + "kcmahdiu" + "oeiiwnmt" + "ercmtubx"); }
    public final void printNumber131() { System.out.println(49); }
    public final void printText140() { System.out.println("kcwfienv" + "zmfigaqj" + "mnwjbnsr" + "ihwopqop"); }
    public final void printText141() { System.out.println("vvyrtvfp" + "joocgcdd" + "rprrodev" + "kghfmohf"); }
    public final void printNumber132() { System.out.println(115); }
    public final void printText142() { System.out.println("qmzwbdgd" + "ntlbkfzz" + "xlqvzdrn" + "egklpvxx"); }
    public final void printNumber133() { System.out.println(141); }
    public final void printNumber134() { System.out.println(119); }
    public final void printNumber135() { System.out.println(114); }
    public final void printNumber136() { System.out.println(163); }
    public final void printNumber137() { System.out.println(61); }
    public final void printText143() { System.out.println("ivjgjaxi" + "zjoriizv" + "sefwfcjr" + "bkgzqotb"); }
    public final void printSum120() { int a=0;for(int i=0;i<91;i++) a+=i; System.out.println(a); }
    public final void printText144() { System.out.println("pfvkborr" + "qqfytgma" + "hpoejdfi" + "qresmjlh"); }
    public final void printSum121() { int a=0;for(int i=0;i<49;i++) a+=i; System.out.println(a); }
    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public final void printSum122() { int a=0;for(int i=0;i<57;i++) a+=i; System.out.println(a); }
    public final void printNumber138() { System.out.println(33); }
    public final void printText145() { System.out.println("bhugojfs" + "cqdpdoxe" + "zezjdlni" + "iyaguzum"); }
    public final void printNumber139() { System.out.println(111); }
    public final void printNumber140() { System.out.println(45); }
    public final void printSum123() { int a=0;for(int i=0;i<9;i++) a+=i; System.out.println(a); }
    public final void printNumber141() { System.out.println(136); }
    public final void printText146() { System.out.println("umtmfkmt" + "lnheoukv" + "ezoxcegb" + "qpisylrc"); }
    public final void printNumber142() { System.out.println(115); }
    public final void printNumber143() { System.out.println(61); }
    public final void printText147() { System.out.println("akvsjfhs" + "rtpfaxya" + "dsygzglu" + "cilxbdgx"); }
    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public final void printSum124() { int a=0;for(int i=0;i<23;i++) a+=i; System.out.println(a); }
    public final void printSum125() { int a=0;for(int i=0;i<13;i++) a+=i; System.out.println(a); }
    public final void printNumber144() { System.out.println(153); }
    public final void printNumber145() { System.out.println(120); }
    /**
     * Bound 3 gives 0 + 1 + 2 = 3.
     */
    public final void printSum126() { int a=0;for(int i=0;i<3;i++) a+=i; System.out.println(a); }
    public final void printSum127() { int a=0;for(int i=0;i<52;i++) a+=i; System.out.println(a); }
    public final void printNumber146() { System.out.println(116); }
    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void printSum128() { int a=0;for(int i=0;i<33;i++) a+=i; System.out.println(a); }
    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public final void printSum129() { int a=0;for(int i=0;i<39;i++) a+=i; System.out.println(a); }
    public final void printSum130() { int a=0;for(int i=0;i<16;i++) a+=i; System.out.println(a); }
    public final void printSum131() { int a=0;for(int i=0;i<82;i++) a+=i; System.out.println(a); }
    public final void printSum132() { int a=0;for(int i=0;i<3;i++) a+=i; System.out.println(a); }
    public final void printNumber147() { System.out.println(32); }
    public final void printNumber148() { System.out.println(144); }
    public final void printText148() { System.out.println("ldgkafyn" + "ciqlfdja" + "brhprwgy" + "mpdevdlw"); }
    public final void printText149() { System.out.println("maiyksop" + "tihhrgml" + "wvybwtwh" + "aqdirjdg"); }
    /**
     * Bound 8 gives 8 * 7 / 2 = 28.
     */
    public final void printSum133() { int a=0;for(int i=0;i<8;i++) a+=i; System.out.println(a); }
    public final void printText150() { System.out.println("vnidsfax" + "mqfkvckb" + "bvofjejl" + "mpgbijxb"); }
    public final void printNumber149() { System.out.println(116); }
    public final void printNumber150() { System.out.println(62); }
    public final void printText151() { System.out.println("iclnzdvt" + "tsugfpko" + "kocyarra" + "vxqulvra"); }
    public final void printText152() { System.out.println("lamptfcd" + "hlwottkr" + "owrhflep" + "vqxjzixg"); }
    public final void printSum134() { int a=0;for(int i=0;i<42;i++) a+=i; System.out.println(a); }
    public final void printSum135() { int a=0;for(int i=0;i<58;i++) a+=i; System.out.println(a); }
    public final void printNumber151() { System.out.println(40); }
    public final void printSum136() { int a=0;for(int i=0;i<91;i++) a+=i; System.out.println(a); }
    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public final void printSum137() { int a=0;for(int i=0;i<19;i++) a+=i; System.out.println(a); }
    public final void printSum138() { int a=0;for(int i=0;i<9;i++) a+=i; System.out.println(a); }
    public final void printSum139() { int a=0;for(int i=0;i<97;i++) a+=i; System.out.println(a); }
    public final void printText153() { System.out.println("yjdpcvqu" + "wxxygihw" + "trjoimge" + "hifvpdiv"); }
    public final void printNumber152() { System.out.println(38); }
    public final void printText154() { System.out.println("mayvjzlf" + "dgdhgams" + "cggpptck" + "atnzgbcq"); }
    public final void printSum140() { int a=0;for(int i=0;i<17;i++) a+=i; System.out.println(a); }
    public final void printText155() { System.out.println("dfqjchng" + "kbdelhgz" + "pqtntbsv" + "yppwtfqr"); }
    public final void printText156() { System.out.println("shmvrnsj" + "sqzslfqi" + "myxjncsj" + "fuqpuwjf"); }
    public final void printText157() { System.out.println("lerbqjoc" + "cvxvqunn" + "xaoqjpuq" + "suusvfqp"); }
    public final void printNumber153() { System.out.println(109); }
    public final void printText158() { System.out.println("jlkoogpx" + "yywlzyvj" + "ujohsbsi" + "ptlclfed"); }
    public final void printNumber154() { System.out.println(36); }
    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public final void printSum141() { int a=0;for(int i=0;i<47;i++) a+=i; System.out.println(a); }
    public final void printText159() { System.out.println("yojpwohn" + "ddwstaqp" + "ukqnhjyi" + "rvzzzxpi"); }
    public final void printNumber155() { System.out.println(55); }
    /**
     * Prints 179. println(int) gives it no padding, so numbers of different lengths produce lines
     * of different widths.
     */
    public final void printNumber156() { System.out.println(179); }
    public final void printNumber157() { System.out.println(39); }
    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public final void printSum142() { int a=0;for(int i=0;i<79;i++) a+=i; System.out.println(a); }
    public final void printNumber158() { System.out.println(83); }
    public final void printNumber159() { System.out.println(87); }
    public final void printSum143() { int a=0;for(int i=0;i<27;i++) a+=i; System.out.println(a); }
    public final void printSum144() { int a=0;for(int i=0;i<13;i++) a+=i; System.out.println(a); }
    public final void printNumber160() { System.out.println(100); }
    public final void printSum145() { int a=0;for(int i=0;i<65;i++) a+=i; System.out.println(a); }
    public final void printText160() { System.out.println("wbtpyxkm" + "dxilfedm" + "dbuwclsm" + "zifhlpzx"); }
    public final void printText161() { System.out.println("nlwlgwlf" + "nmhnwraq" + "uscktgnj" + "jaiaxczq"); }
    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public final void printSum146() { int a=0;for(int i=0;i<38;i++) a+=i; System.out.println(a); }
    public final void printNumber161() { System.out.println(98); }
    public final void printText162() { System.out.println("ngxohtsc" + "mfmumvmg" + "xqomckoi" + "rhypxuet"); }
    public final void printText163() { System.out.println("ocmbtcib" + "ybxlshcr" + "gwbytioy" + "bsvinkkz"); }
    public final void printSum147() { int a=0;for(int i=0;i<76;i++) a+=i; System.out.println(a); }
    public final void printNumber162() { System.out.println(153); }
    public final void printText164() { System.out.println("xcplbvjp" + "xnhsukex" + "oalamsnq" + "riggsbxk"); }
    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public final void printSum148() { int a=0;for(int i=0;i<83;i++) a+=i; System.out.println(a); }
    public final void printNumber163() { System.out.println(103); }
    public final void printNumber164() { System.out.println(161); }
    public final void printText165() { System.out.println("vcjcxgap" + "gxtwaklh" + "tfurmizr" + "ulflqehp"); }
    public final void printText166() { System.out.println("cqqfmabl" + "blhzmxjz" + "lzqluwpk" + "cjruaiby"); }
    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public final void printSum149() { int a=0;for(int i=0;i<74;i++) a+=i; System.out.println(a); }
    public final void printSum150() { int a=0;for(int i=0;i<65;i++) a+=i; System.out.println(a); }
    public final void printText167() { System.out.println("xkfrlict" + "opznvkxv" + "cadmslwz" + "fvmtcskd"); }
    public final void printSum151() { int a=0;for(int i=0;i<8;i++) a+=i; System.out.println(a); }
    public final void printText168() { System.out.println("ywwxtavn" + "xacwvrix" + "uyxddufa" + "eugmgbzr"); }
    public final void printNumber165() { System.out.println(125); }
    /**
     * Bound 37 gives 666, the same as printSum7.
     */
    public final void printSum152() { int a=0;for(int i=0;i<37;i++) a+=i; System.out.println(a); }
    public final void printNumber166() { System.out.println(87); }
    public final void printText169() { System.out.println("cllfheqx" + "cysjixli" + "fmuuzdla" + "yoirrkof"); }
    public final void printNumber167() { System.out.println(125); }
    public final void printText170() { System.out.println("faazyuob" + "oqzlnhxy" + "nqornswt" + "fhnrtswz"); }
    public final void printNumber168() { System.out.println(17); }
    public final void printText171() { System.out.println("slmmkhtc" + "nvhfxejs" + "nxxmgafh" + "xnbbvhcq"); }
    public final void printNumber169() { System.out.println(79); }
    public final void printSum153() { int a=0;for(int i=0;i<62;i++) a+=i; System.out.println(a); }
    public final void printNumber170() { System.out.println(47); }
    public final void printText172() { System.out.println("kiqkekdo" + "lxqezfvt" + "mrotnvyv" + "pvnaexuo"); }
    /**
     * Bound 63 gives 63 * 62 / 2 = 1953, matching printSum17 and printSum115.
     */
    public final void printSum154() { int a=0;for(int i=0;i<63;i++) a+=i; System.out.println(a); }
    public final void printNumber171() { System.out.println(75); }
    /**
     * Bound 74 gives 2701, the same line as printSum149.
     */
    public final void printSum155() { int a=0;for(int i=0;i<74;i++) a+=i; System.out.println(a); }
    public final void printNumber172() { System.out.println(172); }
    /**
     * Prints 79, the same literal as printNumber169. It writes one more line with no effect on any
     * other method.
     */
    public final void printNumber173() { System.out.println(79); }
}
