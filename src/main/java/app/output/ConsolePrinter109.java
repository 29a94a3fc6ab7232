/*
 * Writes fixed values to standard output, one line per call, from hundreds of independent final
 * methods that take no arguments, keep no fields and return nothing. The methods come in three
 * shapes: some join two 16-character literals and print the 32-character result, some pass a fixed
 * int straight to println, and some add the integers from 0 up to one below a loop bound and print
 * the total. Nothing is shared between methods, so they can be called in any order and any number
 * of times, and each call prints the same line every time. All output goes through System.out, so
 * replacing that stream with System.setOut changes where every method writes. Because each method
 * is final, a subclass cannot override any of them.
 */
package app.output;

/** Large printer with varied print patterns. */
public class ConsolePrinter109 {

  /**
   * The two literals join into one 32-character string, and println appends the line separator, so
   * each call writes exactly one line.
   */
  public final void printText1() {
    System.out.println("qgaecqqqccbnaiiq" + "qrcqmwidrrthhzux");
  }

  public final void printText2() {
    System.out.println("zrxrqpwjwdwjdbke" + "ujzwwbecyxtlmhhx");
  }

  /**
   * println(int) writes the decimal digits, here 161, with no padding, then a line separator.
   */
  public final void printConstant3() {
    System.out.println(161);
  }

  public final void printSum4() {

    // Starting at 0 keeps the result correct even if the loop body never runs; a bound of 0 would
    // print 0.
    int total = 0;
    // The bound is exclusive, so i runs 0 to 91 and the total is 92 × 91 / 2 = 4186; the i = 0
    // pass adds nothing.
    for (int i = 0; i < 92; i++) total += i;
    // Printing after the loop gives one line with the final total rather than a running sum.
    System.out.println(total);
  }

  /**
   * Same shape as printText1: two 16-character literals become one 32-character line.
   */
  public final void printText5() {
    System.out.println("oxfdtfbdicdeszxr" + "donguiodwjbqbucc");
  }

  public final void printConstant6() {
    System.out.println(153);
  }

  public final void printText7() {
    System.out.println("ggenszsdjdkcivyk" + "bhcwsyfhrnugwcrs");
  }

  /**
   * Bound 93 covers 0 to 92, giving 93 × 92 / 2 = 4278; printSum20, printSum41 and printSum391 use
   * the same bound and print the same value.
   */
  public final void printSum8() {

    int total = 0;
    for (int i = 0; i < 93; i++) total += i;
    System.out.println(total);
  }

  /**
   * Prints 40 followed by a line separator; no arithmetic happens in constant methods.
   */
  public final void printConstant9() {
    System.out.println(40);
  }

  public final void printSum10() {

    int total = 0;
    // Adds 0 through 94: 95 × 94 / 2 = 4465.
    for (int i = 0; i < 95; i++) total += i;
    System.out.println(total);
  }

  public final void printText11() {
    System.out.println("xwxxrgliocdgeexj" + "hrzsqjkpuamrtpsv");
  }

  public final void printConstant12() {
    System.out.println(96);
  }

  public final void printText13() {
    System.out.println("ijsmbuqaofhavkob" + "kecbsliynpoinokd");
  }

  public final void printSum14() {

    int total = 0;
    // i runs 0 to 20, so 21 × 20 / 2 = 210 is printed, the same as printSum297.
    for (int i = 0; i < 21; i++) total += i;
    System.out.println(total);
  }

  public final void printText15() {
    System.out.println("mafzvkrjfzgcctfe" + "jutjohbprzlbyaom");
  }

  public final void printConstant16() {
    System.out.println(44);
  }

  public final void printConstant17() {
    System.out.println(106);
  }

  public final void printSum18() {

    int total = 0;
    // 94 × 93 / 2 = 4371; even the largest bound in this class, 99, yields only 4851, so an int
    // total cannot overflow.
    for (int i = 0; i < 94; i++) total += i;
    System.out.println(total);
  }

  public final void printText19() {
    System.out.println("kqjbumlinqxuribm" + "axlcoirliwkkixcw");
  }

  public final void printSum20() {

    int total = 0;
    // Bound 93 again: 4278.
    for (int i = 0; i < 93; i++) total += i;
    System.out.println(total);
  }

  public final void printSum21() {

    int total = 0;
    // 64 × 63 / 2 = 2016.
    for (int i = 0; i < 64; i++) total += i;
    System.out.println(total);
  }

  /**
   * Prints 99 as decimal digits.
   */
  public final void printConstant22() {
    System.out.println(99);
  }

  public final void printSum23() {

    int total = 0;
    // 27 × 26 / 2 = 351.
    for (int i = 0; i < 27; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant24() {
    System.out.println(105);
  }

  public final void printSum25() {

    int total = 0;
    // 35 × 34 / 2 = 595.
    for (int i = 0; i < 35; i++) total += i;
    System.out.println(total);
  }

  public final void printSum26() {

    int total = 0;
    // 29 × 28 / 2 = 406.
    for (int i = 0; i < 29; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant27() {
    System.out.println(85);
  }

  public final void printConstant28() {
    System.out.println(109);
  }

  /**
   * Prints a fixed 32-character line built from two literals.
   */
  public final void printText29() {
    System.out.println("sekbeujvwktxukuz" + "vgyxryihafhwauog");
  }

  public final void printSum30() {

    int total = 0;
    // 46 × 45 / 2 = 1035.
    for (int i = 0; i < 46; i++) total += i;
    System.out.println(total);
  }

  public final void printSum31() {

    int total = 0;
    // A small bound is easy to check by hand: 0 + 1 + … + 9 = 45.
    for (int i = 0; i < 10; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant32() {
    System.out.println(165);
  }

  public final void printSum33() {

    int total = 0;
    // 82 × 81 / 2 = 3321.
    for (int i = 0; i < 82; i++) total += i;
    System.out.println(total);
  }

  public final void printText34() {
    System.out.println("rodemryajcjdpwqw" + "jdeygrvkmnxrrhdq");
  }

  public final void printConstant35() {
    System.out.println(180);
  }

  public final void printText36() {
    System.out.println("uupyhgmuknzsevyf" + "ppyoreaopsyijlwe");
  }

  public final void printText37() {
    System.out.println("aixtlfpflrnhwqff" + "kohdxllrdhknvluy");
  }

  public final void printText38() {
    System.out.println("nsyeuxklorbwgwdg" + "qrxgxoukirpaxbdp");
  }

  public final void printSum39() {

    int total = 0;
    // 84 × 83 / 2 = 3486.
    for (int i = 0; i < 84; i++) total += i;
    System.out.println(total);
  }

  public final void printSum40() {

    int total = 0;
    // 61 × 60 / 2 = 1830.
    for (int i = 0; i < 61; i++) total += i;
    System.out.println(total);
  }

  public final void printSum41() {

    int total = 0;
    // Bound 93: 4278.
    for (int i = 0; i < 93; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant42() {
    System.out.println(26);
  }

  public final void printConstant43() {
    System.out.println(137);
  }

  public final void printConstant44() {
    System.out.println(78);
  }

  public final void printConstant45() {
    System.out.println(70);
  }

  /**
   * Prints 78, as printConstant44 does; the two are separate methods, so changing one value leaves
   * the other unchanged.
   */
  public final void printConstant46() {
    System.out.println(78);
  }

  public final void printText47() {
    System.out.println("kcktrvpkjpccytcd" + "talebvwrdmhzhlzm");
  }

  public final void printSum48() {

    int total = 0;
    // 73 × 72 / 2 = 2628.
    for (int i = 0; i < 73; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant49() {
    System.out.println(55);
  }

  public final void printText50() {
    System.out.println("ytwtedktdpaigdsq" + "arwvgsnjwbcjmxva");
  }

  public final void printText51() {
    System.out.println("iyhwnhnvokfoaiaz" + "sgfijsglrxvohuqy");
  }

  public final void printConstant52() {
    System.out.println(140);
  }

  public final void printConstant53() {
    System.out.println(95);
  }

  public final void printConstant54() {
    System.out.println(75);
  }

  public final void printSum55() {

    int total = 0;
    // 12 × 11 / 2 = 66.
    for (int i = 0; i < 12; i++) total += i;
    System.out.println(total);
  }

  public final void printSum56() {

    int total = 0;
    // 49 × 48 / 2 = 1176.
    for (int i = 0; i < 49; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant57() {
    System.out.println(102);
  }

  public final void printConstant58() {
    System.out.println(85);
  }

  public final void printConstant59() {
    System.out.println(125);
  }

  public final void printConstant60() {
    System.out.println(114);
  }

  public final void printText61() {
    System.out.println("wsgycbwsmmbamozb" + "qvswnopfbgigtgux");
  }

  public final void printText62() {
    System.out.println("mtehzeotrqqbhgpj" + "merpgqulmxgozbhl");
  }

  public final void printText63() {
    System.out.println("febfshcbvbvebmde" + "yadnjsqzuhtjaime");
  }

  public final void printSum64() {

    int total = 0;
    // 30 × 29 / 2 = 435.
    for (int i = 0; i < 30; i++) total += i;
    System.out.println(total);
  }

  public final void printText65() {
    System.out.println("vydetblupwpurmrm" + "zneaetkfrcmwfayp");
  }

  public final void printSum66() {

    int total = 0;
    // 71 × 70 / 2 = 2485.
    for (int i = 0; i < 71; i++) total += i;
    System.out.println(total);
  }

  public final void printText67() {
    System.out.println("kvfzojimsdwdexlx" + "xatgukdiixqjazcg");
  }

  public final void printConstant68() {
    System.out.println(170);
  }

  public final void printConstant69() {
    System.out.println(54);
  }

  public final void printText70() {
    System.out.println("ofqladuqwbdtjaqa" + "wacyobvmxcigxvoi");
  }

  public final void printSum71() {

    int total = 0;
    // 81 × 80 / 2 = 3240.
    for (int i = 0; i < 81; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant72() {
    System.out.println(194);
  }

  public final void printText73() {
    System.out.println("uxeakkasjmatxwqw" + "pmqcfinrrwhepqkx");
  }

  public final void printSum74() {

    int total = 0;
    // 74 × 73 / 2 = 2701.
    for (int i = 0; i < 74; i++) total += i;
    System.out.println(total);
  }

  public final void printText75() {
    System.out.println("vhufwmvekrrrybbn" + "gfddgggmyyvmhjih");
  }

  public final void printText76() {
    System.out.println("qjopncschzsalrip" + "rafwizvnruticltl");
  }

  public final void printText77() {
    System.out.println("vagmwaglgnrrzpoe" + "fhnjppuosfueosis");
  }

  public final void printSum78() {

    int total = 0;
    // 14 × 13 / 2 = 91.
    for (int i = 0; i < 14; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant79() {
    System.out.println(112);
  }

  public final void printConstant80() {
    System.out.println(117);
  }

  public final void printSum81() {

    int total = 0;
    // Bound 10 gives 45, as in printSum31.
    for (int i = 0; i < 10; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant82() {
    System.out.println(41);
  }

  public final void printText83() {
    System.out.println("mcrhmuxsjychipdk" + "zrlazbnyfyrhqtxy");
  }

  public final void printConstant84() {
    System.out.println(128);
  }

  public final void printConstant85() {
    System.out.println(107);
  }

  public final void printText86() {
    System.out.println("fvkjkjngfvrmimns" + "cguzzfguxdffdzzx");
  }

  public final void printConstant87() {
    System.out.println(77);
  }

  public final void printSum88() {

    int total = 0;
    // 91 × 90 / 2 = 4095.
    for (int i = 0; i < 91; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant89() {
    System.out.println(100);
  }

  public final void printText90() {
    System.out.println("wiggpimiqyrjnvth" + "aokngglzvhnqrmsf");
  }

  public final void printText91() {
    System.out.println("lffwiawpdykgpeya" + "jyhwerxatwfupbuq");
  }

  public final void printText92() {
    System.out.println("eadmewglbxgmagvq" + "ccbfewthackxjvwv");
  }

  public final void printConstant93() {
    System.out.println(141);
  }

  public final void printText94() {
    System.out.println("mctizckqhrinelwq" + "yncjwzlyprvdvbwq");
  }

  public final void printSum95() {

    int total = 0;
    // 33 × 32 / 2 = 528.
    for (int i = 0; i < 33; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant96() {
    System.out.println(30);
  }

  public final void printText97() {
    System.out.println("duaqzkiaufkqtcjs" + "wrrtcxlphacwadjc");
  }

  public final void printSum98() {

    int total = 0;
    // 20 × 19 / 2 = 190.
    for (int i = 0; i < 20; i++) total += i;
    System.out.println(total);
  }

  public final void printSum99() {

    int total = 0;
    // 96 × 95 / 2 = 4560.
    for (int i = 0; i < 96; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant100() {
    System.out.println(70);
  }

  public final void printText101() {
    System.out.println("etutzwedciuqdqwz" + "krwolfhkzwsbzcrx");
  }

  public final void printSum102() {

    int total = 0;
    // 47 × 46 / 2 = 1081.
    for (int i = 0; i < 47; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant103() {
    System.out.println(148);
  }

  public final void printText104() {
    System.out.println("tnmtybixjmnwefdf" + "ojjqaquruihsjhqe");
  }

  public final void printConstant105() {
    System.out.println(79);
  }

  public final void printText106() {
    System.out.println("zqhkslmcgenuiylt" + "ucotcpsywudarjjh");
  }

  public final void printConstant107() {
    System.out.println(103);
  }

  public final void printSum108() {

    int total = 0;
    // 32 × 31 / 2 = 496.
    for (int i = 0; i < 32; i++) total += i;
    System.out.println(total);
  }

  public final void printText109() {
    System.out.println("klakczazddubcraq" + "gmqlqmrlztszohyx");
  }

  public final void printConstant110() {
    System.out.println(111);
  }

  public final void printSum111() {

    int total = 0;
    // 40 × 39 / 2 = 780.
    for (int i = 0; i < 40; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant112() {
    System.out.println(131);
  }

  public final void printText113() {
    System.out.println("usaptzqagoddzwtm" + "ogdmkkaacmuiqsjx");
  }

  public final void printSum114() {

    int total = 0;
    // 34 × 33 / 2 = 561.
    for (int i = 0; i < 34; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant115() {
    System.out.println(162);
  }

  public final void printSum116() {

    int total = 0;
    // 97 × 96 / 2 = 4656.
    for (int i = 0; i < 97; i++) total += i;
    System.out.println(total);
  }

  public final void printText117() {
    System.out.println("zevzwsdxedxgnreg" + "fhcyvaohdgxaobnp");
  }

  public final void printSum118() {

    int total = 0;
    // 54 × 53 / 2 = 1431.
    for (int i = 0; i < 54; i++) total += i;
    System.out.println(total);
  }

  public final void printSum119() {

    int total = 0;
    // 79 × 78 / 2 = 3081.
    for (int i = 0; i < 79; i++) total += i;
    System.out.println(total);
  }

  public final void printText120() {
    System.out.println("qqrerwxppvjavquq" + "skwvqhohurydwlev");
  }

  public final void printText121() {
    System.out.println("fctgulepwhfxxprl" + "osenawpaejivdeua");
  }

  public final void printConstant122() {
    System.out.println(127);
  }

  public final void printSum123() {

    int total = 0;
    // 36 × 35 / 2 = 630.
    for (int i = 0; i < 36; i++) total += i;
    System.out.println(total);
  }

  public final void printSum124() {

    int total = 0;
    // 77 × 76 / 2 = 2926.
    for (int i = 0; i < 77; i++) total += i;
    System.out.println(total);
  }

  public final void printSum125() {

    int total = 0;
    // 76 × 75 / 2 = 2850.
    for (int i = 0; i < 76; i++) total += i;
    System.out.println(total);
  }

  public final void printText126() {
    System.out.println("mvvvglhdiiqacetc" + "kejqpdfjxthlqvgg");
  }

  public final void printSum127() {

    int total = 0;
    // 86 × 85 / 2 = 3655.
    for (int i = 0; i < 86; i++) total += i;
    System.out.println(total);
  }

  public final void printSum128() {

    int total = 0;
    // 24 × 23 / 2 = 276.
    for (int i = 0; i < 24; i++) total += i;
    System.out.println(total);
  }

  public final void printText129() {
    System.out.println("nrkfbpbgttxellgb" + "jzulshleqispuglz");
  }

  public final void printText130() {
    System.out.println("dmgcfspnjgduhqsa" + "mjonpqcqqexwyojm");
  }

  public final void printText131() {
    System.out.println("heetyfnmtxgpzubv" + "rcekzzsuafggtkzr");
  }

  public final void printText132() {
    System.out.println("obimfqsvnwwlyrfx" + "kjppkvtuiwcepqjx");
  }

  public final void printSum133() {

    int total = 0;
    // 28 × 27 / 2 = 378.
    for (int i = 0; i < 28; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant134() {
    System.out.println(127);
  }

  public final void printText135() {
    System.out.println("gcogzgcrrabuvjyp" + "qtnthxuztpgbcjof");
  }

  public final void printConstant136() {
    System.out.println(78);
  }

  public final void printSum137() {

    int total = 0;
    // Six passes: 0 + 1 + 2 + 3 + 4 + 5 = 15.
    for (int i = 0; i < 6; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant138() {
    System.out.println(113);
  }

  public final void printText139() {
    System.out.println("ndofwuoimsoonbdy" + "ykxfyhblipcwmbuc");
  }

  public final void printText140() {
    System.out.println("jjizdvigpxdnuqof" + "fbwxxknplmqkltcn");
  }

  public final void printConstant141() {
    System.out.println(170);
  }

  public final void printSum142() {

    int total = 0;
    // 0 + 1 + … + 6 = 21.
    for (int i = 0; i < 7; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant143() {
    System.out.println(149);
  }

  public final void printText144() {
    System.out.println("fisihfxbsiocyhdn" + "sltdltgnfyatmjkc");
  }

  public final void printSum145() {

    int total = 0;
    // Bound 84: 3486.
    for (int i = 0; i < 84; i++) total += i;
    System.out.println(total);
  }

  public final void printSum146() {

    int total = 0;
    // Bound 7 again: 21.
    for (int i = 0; i < 7; i++) total += i;
    System.out.println(total);
  }

  public final void printSum147() {

    int total = 0;
    // Bound 33: 528.
    for (int i = 0; i < 33; i++) total += i;
    System.out.println(total);
  }

  public final void printSum148() {

    int total = 0;
    // 62 × 61 / 2 = 1891.
    for (int i = 0; i < 62; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant149() {
    System.out.println(96);
  }

  public final void printConstant150() {
    System.out.println(101);
  }

  public final void printConstant151() {
    System.out.println(65);
  }

  public final void printConstant152() {
    System.out.println(125);
  }

  public final void printText153() {
    System.out.println("tliqvsbolvkbqcos" + "enfecmaeaiznxcqv");
  }

  public final void printSum154() {

    int total = 0;
    // 0 + 1 + 2 + 3 + 4 = 10.
    for (int i = 0; i < 5; i++) total += i;
    System.out.println(total);
  }

  public final void printSum155() {

    int total = 0;
    // 19 × 18 / 2 = 171.
    for (int i = 0; i < 19; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant156() {
    System.out.println(14);
  }

  public final void printConstant157() {
    System.out.println(92);
  }

  public final void printConstant158() {
    System.out.println(34);
  }

  public final void printSum159() {

    int total = 0;
    // 43 × 42 / 2 = 903.
    for (int i = 0; i < 43; i++) total += i;
    System.out.println(total);
  }

  public final void printSum160() {

    int total = 0;
    // Bound 34: 561.
    for (int i = 0; i < 34; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant161() {
    System.out.println(21);
  }

  public final void printConstant162() {
    System.out.println(56);
  }

  public final void printText163() {
    System.out.println("yndzrcgndmziomzr" + "swfpopzcosxrsaig");
  }

  public final void printText164() {
    System.out.println("bvorzmnxlluglxlg" + "wlsneqcbuakblvlv");
  }

  public final void printText165() {
    System.out.println("cxrfabvcizhvvzje" + "atjtrfcykkmowlmb");
  }

  public final void printConstant166() {
    System.out.println(88);
  }

  public final void printSum167() {

    int total = 0;
    // 51 × 50 / 2 = 1275.
    for (int i = 0; i < 51; i++) total += i;
    System.out.println(total);
  }

  public final void printText168() {
    System.out.println("vjntaaocdxpnsvjz" + "uvoiuiueawpkhpkn");
  }

  public final void printText169() {
    System.out.println("ukysoiohwepuzbtx" + "pvzgsljccfnxjejd");
  }

  public final void printSum170() {

    int total = 0;
    // 37 × 36 / 2 = 666.
    for (int i = 0; i < 37; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant171() {
    System.out.println(87);
  }

  public final void printText172() {
    System.out.println("usnukmnuzmtudqjc" + "iyqoqgraxtbohdqf");
  }

  public final void printText173() {
    System.out.println("fmtztoestfiwbwoy" + "whsjjnldcfbdwcoh");
  }

  public final void printConstant174() {
    System.out.println(147);
  }

  public final void printSum175() {

    int total = 0;
    // 44 × 43 / 2 = 946.
    for (int i = 0; i < 44; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant176() {
    System.out.println(83);
  }

  public final void printSum177() {

    int total = 0;
    // The largest bound in the class: 99 × 98 / 2 = 4851.
    for (int i = 0; i < 99; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant178() {
    System.out.println(37);
  }

  public final void printText179() {
    System.out.println("axnmjmdkjgaevmug" + "xejxdhjgtoyywjzz");
  }

  public final void printConstant180() {
    System.out.println(169);
  }

  public final void printSum181() {

    int total = 0;
    // 53 × 52 / 2 = 1378.
    for (int i = 0; i < 53; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant182() {
    System.out.println(42);
  }

  public final void printSum183() {

    int total = 0;
    // 0 + 1 + 2 + 3 = 6.
    for (int i = 0; i < 4; i++) total += i;
    System.out.println(total);
  }

  public final void printText184() {
    System.out.println("ieongqucvfoxqinp" + "lojcgmwehaiezlug");
  }

  public final void printSum185() {

    int total = 0;
    // Bound 4 again: 6.
    for (int i = 0; i < 4; i++) total += i;
    System.out.println(total);
  }

  public final void printSum186() {

    int total = 0;
    // Only two passes, and the first adds 0, so the printed total is 1.
    for (int i = 0; i < 2; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant187() {
    System.out.println(44);
  }

  public final void printSum188() {

    int total = 0;
    // 52 × 51 / 2 = 1326.
    for (int i = 0; i < 52; i++) total += i;
    System.out.println(total);
  }

  public final void printText189() {
    System.out.println("emrhfkdvswnhxwnc" + "yztxgkvgkvjedpna");
  }

  public final void printConstant190() {
    System.out.println(115);
  }

  public final void printSum191() {

    int total = 0;
    // Bound 36: 630.
    for (int i = 0; i < 36; i++) total += i;
    System.out.println(total);
  }

  public final void printText192() {
    System.out.println("opjtulbqllaibezn" + "bfkpqqkgsrqddnvn");
  }

  public final void printConstant193() {
    System.out.println(59);
  }

  public final void printConstant194() {
    System.out.println(58);
  }

  public final void printSum195() {

    int total = 0;
    // 55 × 54 / 2 = 1485.
    for (int i = 0; i < 55; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant196() {
    System.out.println(174);
  }

  public final void printText197() {
    System.out.println("mmqemikgjjsgdjqh" + "mqhtqcwvfxznsuco");
  }

  public final void printText198() {
    System.out.println("ptaprbzccrgbsfnv" + "fyjhghmvyucrkwfd");
  }

  public final void printText199() {
    System.out.println("ykkzrutsppcwkyar" + "imjwhtsyaqxqxqon");
  }

  public final void printConstant200() {
    System.out.println(132);
  }

  public final void printConstant201() {
    System.out.println(62);
  }

  public final void printConstant202() {
    System.out.println(113);
  }

  public final void printText203() {
    System.out.println("tcdxmdcdpntfcqmc" + "nkethketyyfrprkg");
  }

  public final void printText204() {
    System.out.println("fcpqbghsvcpuudou" + "emvalbfgslbcpmdg");
  }

  public final void printSum205() {

    int total = 0;
    // Bound 91: 4095.
    for (int i = 0; i < 91; i++) total += i;
    System.out.println(total);
  }

  public final void printSum206() {

    int total = 0;
    // Bound 46: 1035.
    for (int i = 0; i < 46; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant207() {
    System.out.println(54);
  }

  public final void printSum208() {

    int total = 0;
    // Bound 76: 2850.
    for (int i = 0; i < 76; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant209() {
    System.out.println(160);
  }

  public final void printConstant210() {
    System.out.println(174);
  }

  public final void printConstant211() {
    System.out.println(103);
  }

  public final void printSum212() {

    int total = 0;
    // Bound 12: 66.
    for (int i = 0; i < 12; i++) total += i;
    System.out.println(total);
  }

  public final void printSum213() {

    int total = 0;
    // Bound 29: 406.
    for (int i = 0; i < 29; i++) total += i;
    System.out.println(total);
  }

  public final void printSum214() {

    int total = 0;
    // 63 × 62 / 2 = 1953.
    for (int i = 0; i < 63; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant215() {
    System.out.println(170);
  }

  public final void printSum216() {

    int total = 0;
    // Bound 34: 561.
    for (int i = 0; i < 34; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant217() {
    System.out.println(111);
  }

  public final void printText218() {
    System.out.println("ktfvwqtqbmcbwiex" + "pivpqsuflzlqvggm");
  }

  public final void printText219() {
    System.out.println("fwlkagdmkgcamnch" + "vqpknblscfzxjfsn");
  }

  public final void printText220() {
    System.out.println("dithyfgcptlwcmbc" + "pcxphdrxgqcypriu");
  }

  public final void printText221() {
    System.out.println("jfwfocvccvsjtomo" + "snoaaacwgizqoqrn");
  }

  public final void printText222() {
    System.out.println("kwawnckmhixtaycb" + "utfphyfuxttyiwfe");
  }

  public final void printSum223() {

    int total = 0;
    // Bound 54: 1431.
    for (int i = 0; i < 54; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant224() {
    System.out.println(122);
  }

  public final void printConstant225() {
    System.out.println(45);
  }

  public final void printSum226() {

    int total = 0;
    // Bound 79: 3081.
    for (int i = 0; i < 79; i++) total += i;
    System.out.println(total);
  }

  public final void printText227() {
    System.out.println("wxdmizzbbatsdbsd" + "cayajqwhzqmvpvwk");
  }

  public final void printSum228() {

    int total = 0;
    // 42 × 41 / 2 = 861.
    for (int i = 0; i < 42; i++) total += i;
    System.out.println(total);
  }

  public final void printSum229() {

    int total = 0;
    // Bound 30: 435.
    for (int i = 0; i < 30; i++) total += i;
    System.out.println(total);
  }

  public final void printSum230() {

    int total = 0;
    // Bound 94: 4371.
    for (int i = 0; i < 94; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant231() {
    System.out.println(88);
  }

  public final void printConstant232() {
    System.out.println(93);
  }

  public final void printSum233() {

    int total = 0;
    // Bound 12: 66.
    for (int i = 0; i < 12; i++) total += i;
    System.out.println(total);
  }

  public final void printSum234() {

    int total = 0;
    // 25 × 24 / 2 = 300.
    for (int i = 0; i < 25; i++) total += i;
    System.out.println(total);
  }

  public final void printText235() {
    System.out.println("evugzkdrumtfpbpe" + "olsmoajgrrqwcspj");
  }

  public final void printText236() {
    System.out.println("vkyawgcoqufiqypb" + "itsdabxijekpvobk");
  }

  public final void printConstant237() {
    System.out.println(164);
  }

  public final void printConstant238() {
    System.out.println(176);
  }

  public final void printConstant239() {
    System.out.println(15);
  }

  public final void printConstant240() {
    System.out.println(101);
  }

  public final void printText241() {
    System.out.println("exnajuirwacbakdy" + "dkwxpjgsuumvyjsg");
  }

  public final void printSum242() {

    int total = 0;
    // 39 × 38 / 2 = 741.
    for (int i = 0; i < 39; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant243() {
    System.out.println(55);
  }

  public final void printText244() {
    System.out.println("utjygewjobattnmo" + "azdcaoprtjgkgvyd");
  }

  public final void printSum245() {

    int total = 0;
    // 13 × 12 / 2 = 78.
    for (int i = 0; i < 13; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant246() {
    System.out.println(137);
  }

  public final void printText247() {
    System.out.println("bninlcnejertpcbf" + "jfhmrjkzceelqawg");
  }

  public final void printConstant248() {
    System.out.println(76);
  }

  public final void printSum249() {

    int total = 0;
    // 16 × 15 / 2 = 120.
    for (int i = 0; i < 16; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant250() {
    System.out.println(102);
  }

  public final void printText251() {
    System.out.println("thqhbfavsxlaatjt" + "kulicbrtwlrkmlrs");
  }

  public final void printConstant252() {
    System.out.println(73);
  }

  public final void printText253() {
    System.out.println("abisxongwphxrjit" + "ymttkartgzsykjop");
  }

  public final void printSum254() {

    int total = 0;
    // Bound 84: 3486.
    for (int i = 0; i < 84; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant255() {
    System.out.println(125);
  }

  public final void printSum256() {

    int total = 0;
    // 56 × 55 / 2 = 1540.
    for (int i = 0; i < 56; i++) total += i;
    System.out.println(total);
  }

  public final void printText257() {
    System.out.println("rgteytwztrqjhqhb" + "dxwnzipklvlyxglr");
  }

  public final void printSum258() {

    int total = 0;
    // 31 × 30 / 2 = 465.
    for (int i = 0; i < 31; i++) total += i;
    System.out.println(total);
  }

  public final void printSum259() {

    int total = 0;
    // Bound 25: 300.
    for (int i = 0; i < 25; i++) total += i;
    System.out.println(total);
  }

  public final void printText260() {
    System.out.println("iptrqnkdbruzmxpp" + "pdmhyemmyaaatoxu");
  }

  public final void printConstant261() {
    System.out.println(86);
  }

  public final void printText262() {
    System.out.println("bbmhtwvfapljnlrz" + "priicexrwqeokkvq");
  }

  public final void printSum263() {

    int total = 0;
    // 65 × 64 / 2 = 2080.
    for (int i = 0; i < 65; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant264() {
    System.out.println(149);
  }

  public final void printSum265() {

    int total = 0;
    // Bound 31: 465.
    for (int i = 0; i < 31; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant266() {
    System.out.println(113);
  }

  public final void printSum267() {

    int total = 0;
    // 68 × 67 / 2 = 2278.
    for (int i = 0; i < 68; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant268() {
    System.out.println(34);
  }

  public final void printSum269() {

    int total = 0;
    // Bound 6: 15.
    for (int i = 0; i < 6; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant270() {
    System.out.println(59);
  }

  public final void printSum271() {

    int total = 0;
    // Bound 39: 741.
    for (int i = 0; i < 39; i++) total += i;
    System.out.println(total);
  }

  public final void printSum272() {

    int total = 0;
    // 26 × 25 / 2 = 325.
    for (int i = 0; i < 26; i++) total += i;
    System.out.println(total);
  }

  public final void printSum273() {

    int total = 0;
    // Bound 54: 1431.
    for (int i = 0; i < 54; i++) total += i;
    System.out.println(total);
  }

  public final void printText274() {
    System.out.println("iikengoaqmjnutlb" + "exfnhhbgvkkgtnaf");
  }

  public final void printSum275() {

    int total = 0;
    // 67 × 66 / 2 = 2211.
    for (int i = 0; i < 67; i++) total += i;
    System.out.println(total);
  }

  public final void printText276() {
    System.out.println("xiorxhxzvjhpqvdq" + "vplxmyubwbybjitt");
  }

  public final void printConstant277() {
    System.out.println(142);
  }

  public final void printConstant278() {
    System.out.println(46);
  }

  public final void printText279() {
    System.out.println("zueckcpkcblmkdov" + "ljczbqgjgbufyzes");
  }

  public final void printText280() {
    System.out.println("ayrwujcidjakdhjw" + "vvmoexdkgedoqrbs");
  }

  public final void printText281() {
    System.out.println("lrbmavrqkmrrektd" + "pkhljpkzpwqcolul");
  }

  public final void printConstant282() {
    System.out.println(70);
  }

  public final void printText283() {
    System.out.println("rfibnfotuuksqcyx" + "cnjhigzanjyrdajt");
  }

  public final void printSum284() {

    int total = 0;
    // 18 × 17 / 2 = 153.
    for (int i = 0; i < 18; i++) total += i;
    System.out.println(total);
  }

  public final void printText285() {
    System.out.println("iguikxnampmgjoct" + "mxizmalgppqyurbz");
  }

  public final void printSum286() {

    int total = 0;
    // Bound 86: 3655.
    for (int i = 0; i < 86; i++) total += i;
    System.out.println(total);
  }

  public final void printText287() {
    System.out.println("zpafoqohcsshfvwm" + "zclmweetxlnjtuaq");
  }

  public final void printSum288() {

    int total = 0;
    // 87 × 86 / 2 = 3741.
    for (int i = 0; i < 87; i++) total += i;
    System.out.println(total);
  }

  public final void printSum289() {

    int total = 0;
    // Bound 56: 1540.
    for (int i = 0; i < 56; i++) total += i;
    System.out.println(total);
  }

  public final void printText290() {
    System.out.println("knrxmchnbhmnrqko" + "qjqvkskwzfvybxzs");
  }

  public final void printText291() {
    System.out.println("sdshqagapljfsxvt" + "bdaoigsakukwfmaq");
  }

  public final void printText292() {
    System.out.println("tumqalhfebjlumjs" + "mznnrtptboixavyi");
  }

  public final void printText293() {
    System.out.println("lrcljiqasyrmtjsp" + "dtwnnitsdsvfpqlx");
  }

  public final void printText294() {
    System.out.println("rgtatrpqacoptjyl" + "sxtpijkfpyubmyyw");
  }

  public final void printConstant295() {
    System.out.println(44);
  }

  public final void printSum296() {

    int total = 0;
    // Bound 53: 1378.
    for (int i = 0; i < 53; i++) total += i;
    System.out.println(total);
  }

  public final void printSum297() {

    int total = 0;
    // Bound 21: 210.
    for (int i = 0; i < 21; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant298() {
    System.out.println(54);
  }

  public final void printConstant299() {
    System.out.println(87);
  }

  public final void printSum300() {

    int total = 0;
    // Bound 76: 2850.
    for (int i = 0; i < 76; i++) total += i;
    System.out.println(total);
  }

  public final void printText301() {
    System.out.println("ujykebbsroalrnem" + "onbpgvcqptyrbyca");
  }

  public final void printConstant302() {
    System.out.println(153);
  }

  public final void printSum303() {

    int total = 0;
    // Bound 42: 861.
    for (int i = 0; i < 42; i++) total += i;
    System.out.println(total);
  }

  public final void printSum304() {

    int total = 0;
    // Bound 95: 4465.
    for (int i = 0; i < 95; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant305() {
    System.out.println(106);
  }

  public final void printText306() {
    System.out.println("fpgxyrezstutgrbj" + "ieiszwpbpkwronxf");
  }

  public final void printText307() {
    System.out.println("etqgpmoqrdhntbvs" + "brjimseyuwhtjwfk");
  }

  public final void printConstant308() {
    System.out.println(87);
  }

  public final void printSum309() {

    int total = 0;
    // 11 × 10 / 2 = 55.
    for (int i = 0; i < 11; i++) total += i;
    System.out.println(total);
  }

  public final void printText310() {
    System.out.println("gbmviduxbcksnhsw" + "yfinnkmkxvtypssh");
  }

  public final void printSum311() {

    int total = 0;
    // 17 × 16 / 2 = 136.
    for (int i = 0; i < 17; i++) total += i;
    System.out.println(total);
  }

  public final void printText312() {
    System.out.println("eofjsqzbjtxkohro" + "zwmqcopibzdedhdm");
  }

  public final void printText313() {
    System.out.println("qqnpgfrskrhvtbgl" + "ebibhfwpbombjpta");
  }

  public final void printText314() {
    System.out.println("tgmrzvtjllhrnhha" + "nziaogbhgmalduig");
  }

  public final void printConstant315() {
    System.out.println(167);
  }

  public final void printSum316() {

    int total = 0;
    // 38 × 37 / 2 = 703.
    for (int i = 0; i < 38; i++) total += i;
    System.out.println(total);
  }

  public final void printSum317() {

    int total = 0;
    // 90 × 89 / 2 = 4005.
    for (int i = 0; i < 90; i++) total += i;
    System.out.println(total);
  }

  public final void printSum318() {

    int total = 0;
    // Bound 24: 276.
    for (int i = 0; i < 24; i++) total += i;
    System.out.println(total);
  }

  public final void printSum319() {

    int total = 0;
    // Bound 14: 91.
    for (int i = 0; i < 14; i++) total += i;
    System.out.println(total);
  }

  public final void printSum320() {

    int total = 0;
    // Bound 10: 45.
    for (int i = 0; i < 10; i++) total += i;
    System.out.println(total);
  }

  public final void printSum321() {

    int total = 0;
    // Bound 49: 1176.
    for (int i = 0; i < 49; i++) total += i;
    System.out.println(total);
  }

  public final void printSum322() {

    int total = 0;
    // Bound 90: 4005.
    for (int i = 0; i < 90; i++) total += i;
    System.out.println(total);
  }

  public final void printText323() {
    System.out.println("qngcvpfakhymuoqy" + "iflgkxatjyhjblxs");
  }

  public final void printSum324() {

    int total = 0;
    // Bound 87: 3741.
    for (int i = 0; i < 87; i++) total += i;
    System.out.println(total);
  }

  public final void printText325() {
    System.out.println("hcxwsnfqwvxlvyvf" + "khnbzqzmoqaruxxv");
  }

  public final void printSum326() {

    int total = 0;
    // Bound 7: 21.
    for (int i = 0; i < 7; i++) total += i;
    System.out.println(total);
  }

  public final void printSum327() {

    int total = 0;
    // Bound 87: 3741.
    for (int i = 0; i < 87; i++) total += i;
    System.out.println(total);
  }

  public final void printSum328() {

    int total = 0;
    // Three passes: 0 + 1 + 2 = 3.
    for (int i = 0; i < 3; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant329() {
    System.out.println(91);
  }

  public final void printText330() {
    System.out.println("ehnjytqzkmgscwos" + "rrxavwwggjwlawnd");
  }

  public final void printText331() {
    System.out.println("oawkatsqyefxrcbo" + "xzlcqtfvabmiqxio");
  }

  public final void printConstant332() {
    System.out.println(42);
  }

  public final void printConstant333() {
    System.out.println(126);
  }

  public final void printConstant334() {
    System.out.println(102);
  }

  public final void printConstant335() {
    System.out.println(78);
  }

  public final void printConstant336() {
    System.out.println(49);
  }

  public final void printSum337() {

    int total = 0;
    // Bound 5: 10.
    for (int i = 0; i < 5; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant338() {
    System.out.println(74);
  }

  public final void printConstant339() {
    System.out.println(120);
  }

  public final void printText340() {
    System.out.println("llqnjixywxxdbolo" + "leaupcillcraahkp");
  }

  public final void printConstant341() {
    System.out.println(112);
  }

  public final void printText342() {
    System.out.println("xmzondpxkghvhhjy" + "qnqqpiewgaehsijn");
  }

  public final void printConstant343() {
    System.out.println(94);
  }

  public final void printText344() {
    System.out.println("uakgvztrcolibzdz" + "vsyfepmcxcelborp");
  }

  public final void printText345() {
    System.out.println("anbhfxtopphtqkgo" + "kkgtvxhiardmveym");
  }

  public final void printText346() {
    System.out.println("svhpucnjvibiyerw" + "okmjmqfayjvbdfnk");
  }

  public final void printText347() {
    System.out.println("makpefkbtjtrfmax" + "xcgisebczoijjvan");
  }

  public final void printConstant348() {
    // println(0) writes the single digit 0.
    System.out.println(0);
  }

  public final void printConstant349() {
    System.out.println(181);
  }

  public final void printConstant350() {
    System.out.println(64);
  }

  public final void printSum351() {

    int total = 0;
    // Bound 31: 465.
    for (int i = 0; i < 31; i++) total += i;
    System.out.println(total);
  }

  public final void printText352() {
    System.out.println("nazjxsshpusoikdn" + "gbsndzqwliufjuzp");
  }

  public final void printSum353() {

    int total = 0;
    // Bound 63: 1953.
    for (int i = 0; i < 63; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant354() {
    System.out.println(123);
  }

  public final void printSum355() {

    int total = 0;
    // 60 × 59 / 2 = 1770.
    for (int i = 0; i < 60; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant356() {
    System.out.println(52);
  }

  public final void printSum357() {

    int total = 0;
    // 69 × 68 / 2 = 2346.
    for (int i = 0; i < 69; i++) total += i;
    System.out.println(total);
  }

  public final void printSum358() {

    int total = 0;
    // Bound 40: 780.
    for (int i = 0; i < 40; i++) total += i;
    System.out.println(total);
  }

  public final void printText359() {
    System.out.println("kzluhcnhuffwsdmm" + "jmdpwotfofnmfrso");
  }

  public final void printSum360() {

    int total = 0;
    // Bound 32: 496.
    for (int i = 0; i < 32; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant361() {
    System.out.println(142);
  }

  public final void printText362() {
    System.out.println("biupnypfrcyfpcmh" + "hwolslpstxtehaex");
  }

  public final void printSum363() {

    int total = 0;
    // Bound 37: 666.
    for (int i = 0; i < 37; i++) total += i;
    System.out.println(total);
  }

  public final void printText364() {
    System.out.println("qlgxqdwjriwizhxe" + "tljmhojqhqqajcht");
  }

  public final void printText365() {
    System.out.println("qovmnbdohwygbtil" + "rlqkzksdjpgjxbqh");
  }

  public final void printText366() {
    System.out.println("jbdwrrnfvwgkyllz" + "oupuamgldhcndlbt");
  }

  public final void printSum367() {

    int total = 0;
    // Bound 33: 528.
    for (int i = 0; i < 33; i++) total += i;
    System.out.println(total);
  }

  public final void printText368() {
    System.out.println("clnpboogfdevgqmg" + "zoxosvtvklpgjtkk");
  }

  public final void printConstant369() {
    System.out.println(163);
  }

  public final void printSum370() {

    int total = 0;
    // Bound 63: 1953.
    for (int i = 0; i < 63; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant371() {
    System.out.println(85);
  }

  public final void printSum372() {

    int total = 0;
    // Bound 96: 4560.
    for (int i = 0; i < 96; i++) total += i;
    System.out.println(total);
  }

  public final void printText373() {
    System.out.println("epkygwdhaszcsyij" + "qybjfroxtysrgogs");
  }

  public final void printConstant374() {
    System.out.println(194);
  }

  public final void printConstant375() {
    System.out.println(138);
  }

  public final void printText376() {
    System.out.println("otkprjvcigjnzcnl" + "rxdujgmtygqhwojs");
  }

  public final void printConstant377() {
    System.out.println(80);
  }

  public final void printText378() {
    System.out.println("tvsquwnsietcdfvz" + "coggkuqueksyndsg");
  }

  public final void printText379() {
    System.out.println("njezlhphiyvvfzqv" + "mftoyouwsfkyevia");
  }

  public final void printText380() {
    System.out.println("uszipxcizgwuntgl" + "fiuqpkshfeuavlil");
  }

  public final void printText381() {
    System.out.println("ftpozjjqkzwvuhxw" + "yqvvllxrjzdsrjcm");
  }

  public final void printSum382() {

    int total = 0;
    // Bound 49: 1176.
    for (int i = 0; i < 49; i++) total += i;
    System.out.println(total);
  }

  public final void printSum383() {

    int total = 0;
    // Bound 84: 3486.
    for (int i = 0; i < 84; i++) total += i;
    System.out.println(total);
  }

  public final void printSum384() {

    int total = 0;
    // Bound 61: 1830.
    for (int i = 0; i < 61; i++) total += i;
    System.out.println(total);
  }

  public final void printText385() {
    System.out.println("fzhjfquoeeidrupv" + "fwewbypajgribaws");
  }

  public final void printConstant386() {
    System.out.println(138);
  }

  public final void printSum387() {

    int total = 0;
    // Bound 34: 561.
    for (int i = 0; i < 34; i++) total += i;
    System.out.println(total);
  }

  public final void printSum388() {

    int total = 0;
    // 59 × 58 / 2 = 1711.
    for (int i = 0; i < 59; i++) total += i;
    System.out.println(total);
  }

  public final void printSum389() {

    int total = 0;
    // 48 × 47 / 2 = 1128.
    for (int i = 0; i < 48; i++) total += i;
    System.out.println(total);
  }

  public final void printSum390() {

    int total = 0;
    // Bound 56: 1540.
    for (int i = 0; i < 56; i++) total += i;
    System.out.println(total);
  }

  public final void printSum391() {

    int total = 0;
    // Bound 93: 4278.
    for (int i = 0; i < 93; i++) total += i;
    System.out.println(total);
  }

  public final void printText392() {
    System.out.println("vfqohwofcmmazeja" + "impkbofcxbsddize");
  }

  public final void printSum393() {

    int total = 0;
    // Bound 12: 66.
    for (int i = 0; i < 12; i++) total += i;
    System.out.println(total);
  }

  public final void printText394() {
    System.out.println("mayorqsxqkexrdlo" + "feluoydntlwjyipk");
  }

  public final void printConstant395() {
    System.out.println(61);
  }

  public final void printText396() {
    System.out.println("kdsnrydfjxtibqmj" + "niiikitlqoixpedt");
  }

  public final void printConstant397() {
    System.out.println(93);
  }

  public final void printConstant398() {
    System.out.println(52);
  }

  public final void printConstant399() {
    System.out.println(82);
  }

  public final void printConstant400() {
    System.out.println(94);
  }

  public final void printText401() {
    System.out.println("sjzqrnijkjydutxg" + "przswncfgpwetrjd");
  }

  public final void printSum402() {

    int total = 0;
    // Bound 86: 3655.
    for (int i = 0; i < 86; i++) total += i;
    System.out.println(total);
  }

  public final void printSum403() {

    int total = 0;
    // 89 × 88 / 2 = 3916.
    for (int i = 0; i < 89; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant404() {
    System.out.println(119);
  }

  public final void printText405() {
    System.out.println("fyqekuoreogfopiy" + "qjedgernoqijjbcw");
  }

  public final void printText406() {
    System.out.println("gdgkqpanefmintqb" + "iuecxlwhzwtrwqkz");
  }

  public final void printText407() {
    System.out.println("zemieaebzahmqppe" + "nbzsrjlqmumisoqi");
  }

  public final void printConstant408() {
    System.out.println(168);
  }

  public final void printSum409() {

    int total = 0;
    // Bound 61: 1830.
    for (int i = 0; i < 61; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant410() {
    // Prints 0, the same output as printConstant348.
    System.out.println(0);
  }

  public final void printText411() {
    System.out.println("ooivubhnwvefevjn" + "zgugphbfontxvctf");
  }

  public final void printConstant412() {
    System.out.println(110);
  }

  public final void printSum413() {

    int total = 0;
    // Bound 16: 120.
    for (int i = 0; i < 16; i++) total += i;
    System.out.println(total);
  }

  public final void printText414() {
    System.out.println("vrsokrxmdxefnxzf" + "gkpwjscgkccdwzwt");
  }

  public final void printSum415() {

    int total = 0;
    // Bound 68: 2278.
    for (int i = 0; i < 68; i++) total += i;
    System.out.println(total);
  }

  public final void printSum416() {

    int total = 0;
    // Bound 54: 1431.
    for (int i = 0; i < 54; i++) total += i;
    System.out.println(total);
  }

  public final void printText417() {
    System.out.println("vdhgzkgmumpidfla" + "jdrdmkkvqhqyvkqz");
  }

  public final void printConstant418() {
    System.out.println(152);
  }

  public final void printText419() {
    System.out.println("adlpkfgydyoixvwh" + "pbajypmaphiehdpc");
  }

  public final void printConstant420() {
    System.out.println(159);
  }

  public final void printSum421() {

    int total = 0;
    // Bound 17: 136.
    for (int i = 0; i < 17; i++) total += i;
    System.out.println(total);
  }

  public final void printText422() {
    System.out.println("ntxyfiaswuondfme" + "yaazkpwubfjpjkil");
  }

  public final void printSum423() {

    int total = 0;
    // 57 × 56 / 2 = 1596.
    for (int i = 0; i < 57; i++) total += i;
    System.out.println(total);
  }

  public final void printSum424() {

    int total = 0;
    // Bound 42: 861.
    for (int i = 0; i < 42; i++) total += i;
    System.out.println(total);
  }

  public final void printText425() {
    System.out.println("omobnsbhoaoeoooy" + "zrpsyhfobmbqdriq");
  }

  public final void printSum426() {

    int total = 0;
    // Bound 48: 1128.
    for (int i = 0; i < 48; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant427() {
    System.out.println(45);
  }

  public final void printSum428() {

    int total = 0;
    // Bound 12: 66.
    for (int i = 0; i < 12; i++) total += i;
    System.out.println(total);
  }

  public final void printSum429() {

    int total = 0;
    // Bound 48: 1128.
    for (int i = 0; i < 48; i++) total += i;
    System.out.println(total);
  }

  public final void printSum430() {

    int total = 0;
    // Bound 16: 120.
    for (int i = 0; i < 16; i++) total += i;
    System.out.println(total);
  }

  public final void printSum431() {

    int total = 0;
    // Bound 10: 45.
    for (int i = 0; i < 10; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant432() {
    System.out.println(63);
  }

  public final void printSum433() {

    int total = 0;
    // Bound 82: 3321.
    for (int i = 0; i < 82; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant434() {
    System.out.println(112);
  }

  public final void printSum435() {

    int total = 0;
    // Bound 5: 10.
    for (int i = 0; i < 5; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant436() {
    System.out.println(115);
  }

  public final void printText437() {
    System.out.println("wiuzhdzkjmkfybth" + "refdanssrilcnwck");
  }

  public final void printText438() {
    System.out.println("sbmgwpaddzjeeveg" + "mjbhsjwnkgslcedd");
  }

  public final void printConstant439() {
    System.out.println(99);
  }

  public final void printConstant440() {
    System.out.println(57);
  }

  public final void printConstant441() {
    System.out.println(76);
  }

  public final void printSum442() {

    int total = 0;
    // 15 × 14 / 2 = 105.
    for (int i = 0; i < 15; i++) total += i;
    System.out.println(total);
  }

  public final void printText443() {
    System.out.println("nozojwnfvmvvoupy" + "ccpbbugoewcpuyiw");
  }

  public final void printConstant444() {
    System.out.println(165);
  }

  public final void printConstant445() {
    System.out.println(156);
  }

  public final void printConstant446() {
    System.out.println(129);
  }

  public final void printConstant447() {
    System.out.println(168);
  }

  public final void printConstant448() {
    System.out.println(133);
  }

  public final void printSum449() {

    int total = 0;
    // Bound 51: 1275.
    for (int i = 0; i < 51; i++) total += i;
    System.out.println(total);
  }

  public final void printSum450() {

    int total = 0;
    // 75 × 74 / 2 = 2775.
    for (int i = 0; i < 75; i++) total += i;
    System.out.println(total);
  }

  public final void printSum451() {

    int total = 0;
    // Bound 94: 4371.
    for (int i = 0; i < 94; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant452() {
    System.out.println(77);
  }

  public final void printConstant453() {
    System.out.println(116);
  }

  public final void printSum454() {

    int total = 0;
    // Bound 48: 1128.
    for (int i = 0; i < 48; i++) total += i;
    System.out.println(total);
  }

  public final void printText455() {
    System.out.println("clkthcnhptkunmqt" + "ccnwugtundhusxmi");
  }

  public final void printSum456() {

    int total = 0;
    // Bound 63: 1953.
    for (int i = 0; i < 63; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant457() {
    System.out.println(118);
  }

  public final void printSum458() {

    int total = 0;
    // 41 × 40 / 2 = 820.
    for (int i = 0; i < 41; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant459() {
    System.out.println(101);
  }

  public final void printSum460() {

    int total = 0;
    // Bound 14: 91.
    for (int i = 0; i < 14; i++) total += i;
    System.out.println(total);
  }

  public final void printSum461() {

    int total = 0;
    // Bound 26: 325.
    for (int i = 0; i < 26; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant462() {
    System.out.println(29);
  }

  public final void printText463() {
    System.out.println("yukhyzdulfnafgmu" + "tfklauoskpvrsijn");
  }

  public final void printConstant464() {
    System.out.println(114);
  }

  public final void printText465() {
    System.out.println("excdmbdtxxkwgefm" + "texraqrefaifrepc");
  }

  public final void printSum466() {

    int total = 0;
    // Bound 48: 1128.
    for (int i = 0; i < 48; i++) total += i;
    System.out.println(total);
  }

  public final void printText467() {
    System.out.println("kyhysbsnnggcijqu" + "qjdckhlggrifaurx");
  }

  public final void printSum468() {

    int total = 0;
    // 9 × 8 / 2 = 36.
    for (int i = 0; i < 9; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant469() {
    System.out.println(99);
  }

  public final void printText470() {
    System.out.println("dqugfytoexrgnzzu" + "vnsfozhssabnaaar");
  }

  public final void printSum471() {

    int total = 0;
    // Bound 90: 4005.
    for (int i = 0; i < 90; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant472() {
    System.out.println(55);
  }

  public final void printSum473() {

    int total = 0;
    // Bound 71: 2485.
    for (int i = 0; i < 71; i++) total += i;
    System.out.println(total);
  }

  public final void printSum474() {

    int total = 0;
    // Bound 55: 1485.
    for (int i = 0; i < 55; i++) total += i;
    System.out.println(total);
  }

  public final void printSum475() {

    int total = 0;
    // Bound 44: 946.
    for (int i = 0; i < 44; i++) total += i;
    System.out.println(total);
  }

  public final void printSum476() {

    int total = 0;
    // Bound 13: 78.
    for (int i = 0; i < 13; i++) total += i;
    System.out.println(total);
  }

  public final void printSum477() {

    int total = 0;
    // Bound 76: 2850.
    for (int i = 0; i < 76; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant478() {
    System.out.println(68);
  }

  public final void printSum479() {
    System.out.println(52);
  }

  public final void printText480() {
    System.out.println("pxfwvcsytbwennjb" + "ervnbqngscpjqxwo");
  }

  public final void printConstant481() {
    System.out.println(109);
  }

  public final void printConstant482() {
    System.out.println(150);
  }

  public final void printConstant483() {
    System.out.println(111);
  }

  public final void printSum484() {

    int total = 0;
    // 58 × 57 / 2 = 1653.
    for (int i = 0; i < 58; i++) total += i;
    System.out.println(total);
  }

  public final void printSum485() {

    int total = 0;
    // Bound 24: 276.
    for (int i = 0; i < 24; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant486() {
    System.out.println(121);
  }

  public final void printText487() {
    System.out.println("veboqcaayxhevgny" + "morjfpaapcvfnmmb");
  }

  public final void printText488() {
    System.out.println("hsxkiibrobcwumiu" + "bptsessurkktplua");
  }

  public final void printConstant489() {
    System.out.println(166);
  }

  public final void printSum490() {

    int total = 0;
    // Bound 52: 1326.
    for (int i = 0; i < 52; i++) total += i;
    System.out.println(total);
  }

  public final void printSum491() {

    int total = 0;
    // Bound 64: 2016.
    for (int i = 0; i < 64; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant492() {
    System.out.println(86);
  }

  public final void printSum493() {

    int total = 0;
    // 98 × 97 / 2 = 4753.
    for (int i = 0; i < 98; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant494() {
    System.out.println(175);
  }

  public final void printSum495() {

    int total = 0;
    // Bound 31: 465.
    for (int i = 0; i < 31; i++) total += i;
    System.out.println(total);
  }

  public final void printText496() {
    System.out.println("domjlvioqbxnbzlj" + "mewehxgwqmvrnulw");
  }

  public final void printText497() {
    System.out.println("rlebgtjxyexourmv" + "qafbusbkfpwdugdu");
  }

  public final void printSum498() {

    int total = 0;
    // Bound 49: 1176.
    for (int i = 0; i < 49; i++) total += i;
    System.out.println(total);
  }

  public final void printSum499() {

    int total = 0;
    // 88 × 87 / 2 = 3828.
    for (int i = 0; i < 88; i++) total += i;
    System.out.println(total);
  }

  public final void printConstant500() {
    // Prints 101, as printConstant150, printConstant240 and printConstant459 also do.
    System.out.println(101);
  }
}
