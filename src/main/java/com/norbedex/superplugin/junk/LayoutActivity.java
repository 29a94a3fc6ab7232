/*
 * Sets up an Android screen that shows one layout resource, alongside a long run of public
 * no-argument methods that each write one line to standard output. Each of those methods prints
 * one of three things: a fixed int literal, a string joined from two literals, or the sum of the
 * integers from 0 up to but not including a fixed bound. None of them reads or writes a field or
 * calls another method of the class. They can therefore run in any order and any number of times
 * without affecting one another or the screen. onCreate is the only lifecycle hook and calls none
 * of them.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity so the system can create it through the public no-argument
 * constructor Java supplies when none is declared. Apart from onCreate, the class keeps no state,
 * so adding or removing print methods cannot change what the screen shows.
 */
public class LayoutActivity extends Activity {

    /**
     * Prints a fixed int literal followed by a line separator; on Android, System.out is routed to
     * the system log rather than to a console, so this output shows up there and not on screen.
     */
    public void printNumber105() {
    System.out.println(105);
  }

  /**
   * Prints the two literals below joined into a single line, with nothing between them.
   */
  public void printMessage1() {
    // StringBuilder appends the second literal directly after the first with no separator, and
    // toString yields the combined text; editing either literal changes only its half of the
    // printed line.
    String message = new StringBuilder().append("hbehjsbfiztbjsiy").append("oywmnzhlurophozr").toString();
    System.out.println(message);
  }

  public void printNumber92() {
    System.out.println(92);
  }

  /**
   * Prints 15, the sum 0+1+2+3+4, plus 5; the bound 6 itself is excluded because the loop test is
   * strict.
   */
  public void printSumBelow6() {
    // The running total starts at 0, so a bound of 0 or below would skip the loop entirely and
    // print 0.
    int s = 0;
    // Adding i = 0 first leaves the total unchanged, so for bound n the result is n(n-1)/2; here
    // 6*5/2 = 15. The largest bound in this class, 99, gives 4851, far inside int range, so no sum
    // can overflow.
    for (int i = 0; i < 6; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 1711, since 59*58/2 = 1711 for the integers 0 through 58.
   */
  public void printSumBelow59() {
    int s = 0;
    for (int i = 0; i < 59; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 300: the integers 0 through 24 sum to 25*24/2.
   */
  public void printSumBelow25() {
    int s = 0;
    for (int i = 0; i < 25; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 88; the method takes no input and has no other effect.
   */
  public void printNumber88() {
    System.out.println(88);
  }

  /**
   * Uses the same two-literal join as printMessage1; only the literals differ, so the printed line
   * is the first literal immediately followed by the second.
   */
  public void printMessage2() {
    String message = new StringBuilder().append("xlxrmhkuwjbditfc").append("quprkwujqpblcmak").toString();
    System.out.println(message);
  }

  public void printMessage3() {
    String message = new StringBuilder().append("ojrzukipumotwpul").append("kdkvjncanclaqssd").toString();
    System.out.println(message);
  }

  public void printMessage4() {
    String message = new StringBuilder().append("lxpnbcutxwupxvzs").append("brfflighedhcavjh").toString();
    System.out.println(message);
  }

  public void printNumber80() {
    System.out.println(80);
  }

  public void printNumber34() {
    System.out.println(34);
  }

  public void printNumber14() {
    System.out.println(14);
  }

  public void printMessage5() {
    String message = new StringBuilder().append("xdaidkawddfmbton").append("uhcxnheajcitpqkq").toString();
    System.out.println(message);
  }

  /**
   * Prints 3403, the sum of 0 through 82 (83*82/2).
   */
  public void printSumBelow83() {
    int s = 0;
    for (int i = 0; i < 83; i++) s += i;
    System.out.println(s);
  }

  public void printNumber155() {
    System.out.println(155);
  }

  /**
   * Prints 4186, the sum of 0 through 91 (92*91/2).
   */
  public void printSumBelow92() {
    int s = 0;
    for (int i = 0; i < 92; i++) s += i;
    System.out.println(s);
  }

  public void printNumber103() {
    System.out.println(103);
  }

  public void printMessage6() {
    String message = new StringBuilder().append("iyzidudwhpdqqtwb").append("oyohizmghmiqwbty").toString();
    System.out.println(message);
  }

  public void printMessage7() {
    String message = new StringBuilder().append("oeppbqensylqfccz").append("gnjtetdszxggmtdz").toString();
    System.out.println(message);
  }

  public void printMessage8() {
    String message = new StringBuilder().append("kcqltenaoeaqxiim").append("qcwxouztxzfjnvbk").toString();
    System.out.println(message);
  }

  /**
   * Prints 136: the integers 0 through 16 sum to 17*16/2.
   */
  public void printSumBelow17() {
    int s = 0;
    for (int i = 0; i < 17; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 0 as a literal; this is not the result of an empty sum loop.
   */
  public void printNumber0() {
    System.out.println(0);
  }

  public void printNumber89() {
    System.out.println(89);
  }

  /**
   * Prints 3655, since 86*85/2 = 3655 for 0 through 85.
   */
  public void printSumBelow86() {
    int s = 0;
    for (int i = 0; i < 86; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 2278, the sum of 0 through 67 (68*67/2).
   */
  public void printSumBelow68() {
    int s = 0;
    for (int i = 0; i < 68; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 2628, the sum of 0 through 72 (73*72/2).
   */
  public void printSumBelow73() {
    int s = 0;
    for (int i = 0; i < 73; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 6: 0+1+2+3, with 4 itself left out by the strict bound.
   */
  public void printSumBelow4() {
    int s = 0;
    for (int i = 0; i < 4; i++) s += i;
    System.out.println(s);
  }

  public void printNumber153() {
    System.out.println(153);
  }

  /**
   * Prints 231, since 22*21/2 = 231 for 0 through 21.
   */
  public void printSumBelow22() {
    int s = 0;
    for (int i = 0; i < 22; i++) s += i;
    System.out.println(s);
  }

  /**
   * Builds and prints its line in the same way as the other message methods; each call creates a
   * new builder, so repeated or concurrent calls share nothing.
   */
  public void printMessage9() {
    String message = new StringBuilder().append("awtbdqejyugsvhji").append("znyyrxectufgekee").toString();
    System.out.println(message);
  }

  public void printNumber96() {
    System.out.println(96);
  }

  public void printNumber132() {
    System.out.println(132);
  }

  public void printMessage10() {
    String message = new StringBuilder().append("riryydkyddmybevu").append("owpxnbiwylqmxrza").toString();
    System.out.println(message);
  }

  public void printMessage11() {
    String message = new StringBuilder().append("mtcbznaguymamucp").append("fodxvgahptdanbkd").toString();
    System.out.println(message);
  }

  /**
   * Prints 2775, the sum of 0 through 74 (75*74/2).
   */
  public void printSumBelow75() {
    int s = 0;
    for (int i = 0; i < 75; i++) s += i;
    System.out.println(s);
  }

  public void printMessage12() {
    String message = new StringBuilder().append("qglivgzalohkhfez").append("oyfrrriajcblgxez").toString();
    System.out.println(message);
  }

  public void printMessage13() {
    String message = new StringBuilder().append("vfwiyiwkapzyqghs").append("gysohnmrnzodlzhi").toString();
    System.out.println(message);
  }

  public void printNumber93() {
    System.out.println(93);
  }

  /**
   * Prints 78: the integers 0 through 12 sum to 13*12/2.
   */
  public void printSumBelow13() {
    int s = 0;
    for (int i = 0; i < 13; i++) s += i;
    System.out.println(s);
  }

  public void printMessage14() {
    String message = new StringBuilder().append("rhshqwjcybigvyir").append("oqvepbfameeqpipi").toString();
    System.out.println(message);
  }

  public void printMessage15() {
    String message = new StringBuilder().append("uijsijwzjnnecvoi").append("iujefivrulndvnwa").toString();
    System.out.println(message);
  }

  /**
   * Prints 2415, since 70*69/2 = 2415 for 0 through 69.
   */
  public void printSumBelow70() {
    int s = 0;
    for (int i = 0; i < 70; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 1081, the sum of 0 through 46 (47*46/2).
   */
  public void printSumBelow47() {
    int s = 0;
    for (int i = 0; i < 47; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 3: the loop adds 0, 1 and 2, then stops at i = 3.
   */
  public void printSumBelow3() {
    int s = 0;
    for (int i = 0; i < 3; i++) s += i;
    System.out.println(s);
  }

  public void printNumber91() {
    System.out.println(91);
  }

  public void printNumber112() {
    System.out.println(112);
  }

  public void printMessage16() {
    String message = new StringBuilder().append("eacsfjmqtgdemeeb").append("jrqpgtkbfyiuhyky").toString();
    System.out.println(message);
  }

  public void printNumber82() {
    System.out.println(82);
  }

  public void printMessage17() {
    String message = new StringBuilder().append("kdizqbhtwjfzuuni").append("xeldilqnrgiwcqpp").toString();
    System.out.println(message);
  }

  public void printMessage18() {
    String message = new StringBuilder().append("oxyxloujaldbqaxd").append("tqgmxbcohfqpmodp").toString();
    System.out.println(message);
  }

  public void printNumber98() {
    System.out.println(98);
  }

  public void printNumber90() {
    System.out.println(90);
  }

  public void printNumber79() {
    System.out.println(79);
  }

  public void printMessage19() {
    String message = new StringBuilder().append("cgkpsvwbgwpmtztz").append("rzhcqjwyfgeqqjtq").toString();
    System.out.println(message);
  }

  public void printNumber109() {
    System.out.println(109);
  }

  public void printMessage20() {
    String message = new StringBuilder().append("ubzoheiyefbwnmtw").append("dxefuogxqzvlbzvt").toString();
    System.out.println(message);
  }

  public void printMessage21() {
    String message = new StringBuilder().append("njidltxqygpfhfye").append("lgeautwovtdjubgg").toString();
    System.out.println(message);
  }

  public void printMessage22() {
    String message = new StringBuilder().append("fykihlmwaexnbckq").append("vktzxpmfgvceegqb").toString();
    System.out.println(message);
  }

  /**
   * Same loop and bound as printSumBelow47, so it also prints 1081; changing the bound in one does
   * not change the other.
   */
  public void printSumBelow47Second() {
    int s = 0;
    for (int i = 0; i < 47; i++) s += i;
    System.out.println(s);
  }

  /**
   * Same bound as printSumBelow25, so it prints 300 as well.
   */
  public void printSumBelow25Second() {
    int s = 0;
    for (int i = 0; i < 25; i++) s += i;
    System.out.println(s);
  }

  public void printNumber131() {
    System.out.println(131);
  }

  /**
   * Prints 3741, the sum of 0 through 86 (87*86/2).
   */
  public void printSumBelow87() {
    int s = 0;
    for (int i = 0; i < 87; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 112, the same value as printNumber112; the two literals are independent, so editing one
   * does not change the other.
   */
  public void printNumber112Second() {
    System.out.println(112);
  }

  public void printMessage23() {
    String message = new StringBuilder().append("ouhbdizzptguunsy").append("hzsholgljimgnfuh").toString();
    System.out.println(message);
  }

  /**
   * Same bound as printSumBelow22, so it prints 231.
   */
  public void printSumBelow22Second() {
    int s = 0;
    for (int i = 0; i < 22; i++) s += i;
    System.out.println(s);
  }

  public void printNumber85() {
    System.out.println(85);
  }

  /**
   * Prints 105: the integers 0 through 14 sum to 15*14/2.
   */
  public void printSumBelow15() {
    int s = 0;
    for (int i = 0; i < 15; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 89, the same literal as printNumber89.
   */
  public void printNumber89Second() {
    System.out.println(89);
  }

  public void printNumber132Second() {
    System.out.println(132);
  }

  public void printNumber90Second() {
    System.out.println(90);
  }

  /**
   * Prints 325, since 26*25/2 = 325 for 0 through 25.
   */
  public void printSumBelow26() {
    int s = 0;
    for (int i = 0; i < 26; i++) s += i;
    System.out.println(s);
  }

  public void printMessage24() {
    String message = new StringBuilder().append("xjxseepxptpydgtf").append("itxnejnbanahgpal").toString();
    System.out.println(message);
  }

  public void printMessage25() {
    String message = new StringBuilder().append("sakaswzxxoprzvuo").append("gwesypbpfoeqcrqa").toString();
    System.out.println(message);
  }

  /**
   * Prints 3486, the sum of 0 through 83 (84*83/2).
   */
  public void printSumBelow84() {
    int s = 0;
    for (int i = 0; i < 84; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 2080, the sum of 0 through 64 (65*64/2).
   */
  public void printSumBelow65() {
    int s = 0;
    for (int i = 0; i < 65; i++) s += i;
    System.out.println(s);
  }

  public void printNumber195() {
    System.out.println(195);
  }

  /**
   * Same bound as printSumBelow86, so it prints 3655.
   */
  public void printSumBelow86Second() {
    int s = 0;
    for (int i = 0; i < 86; i++) s += i;
    System.out.println(s);
  }

  public void printMessage26() {
    String message = new StringBuilder().append("oqbezjcoesxaaeeg").append("tyzzxspbhwukiqzv").toString();
    System.out.println(message);
  }

  public void printNumber96Second() {
    System.out.println(96);
  }

  public void printNumber20() {
    System.out.println(20);
  }

  /**
   * Prints 1: only i = 0 and i = 1 pass the test i < 2, and 0+1 = 1.
   */
  public void printSumBelow2() {
    int s = 0;
    for (int i = 0; i < 2; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 103, the same literal as printNumber103.
   */
  public void printNumber103Second() {
    System.out.println(103);
  }

  public void printMessage27() {
    String message = new StringBuilder().append("sbtehgcyfaejpoxr").append("xfunemlprmwtlwyr").toString();
    System.out.println(message);
  }

  public void printMessage28() {
    String message = new StringBuilder().append("bajmdgzysnzxeoar").append("jkjlwogqndvpqfwz").toString();
    System.out.println(message);
  }

  /**
   * Prints 153: the integers 0 through 17 sum to 18*17/2.
   */
  public void printSumBelow18() {
    int s = 0;
    for (int i = 0; i < 18; i++) s += i;
    System.out.println(s);
  }

  public void printMessage29() {
    String message = new StringBuilder().append("xvtvmrwgakjkgrcy").append("okdodwoybgniukft").toString();
    System.out.println(message);
  }

  public void printNumber141() {
    System.out.println(141);
  }

  public void printMessage30() {
    String message = new StringBuilder().append("mytckdhfjftuzjza").append("yjheykuvkodrsycs").toString();
    System.out.println(message);
  }

  public void printMessage31() {
    String message = new StringBuilder().append("hueymedlxqtkcslb").append("rwbbthejglcvsmuc").toString();
    System.out.println(message);
  }

  public void printNumber166() {
    System.out.println(166);
  }

  /**
   * Prints 1225, since 50*49/2 = 1225 for 0 through 49.
   */
  public void printSumBelow50() {
    int s = 0;
    for (int i = 0; i < 50; i++) s += i;
    System.out.println(s);
  }

  /**
   * Same bound as printSumBelow26, so it prints 325.
   */
  public void printSumBelow26Second() {
    int s = 0;
    for (int i = 0; i < 26; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 3081, the sum of 0 through 78 (79*78/2).
   */
  public void printSumBelow79() {
    int s = 0;
    for (int i = 0; i < 79; i++) s += i;
    System.out.println(s);
  }

  public void printNumber93Second() {
    System.out.println(93);
  }

  /**
   * Same bound as printSumBelow13, so it prints 78.
   */
  public void printSumBelow13Second() {
    int s = 0;
    for (int i = 0; i < 13; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 3570, the sum of 0 through 84 (85*84/2).
   */
  public void printSumBelow85() {
    int s = 0;
    for (int i = 0; i < 85; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 703: the integers 0 through 37 sum to 38*37/2.
   */
  public void printSumBelow38() {
    int s = 0;
    for (int i = 0; i < 38; i++) s += i;
    System.out.println(s);
  }

  public void printMessage32() {
    String message = new StringBuilder().append("vyvkmemhcjafzego").append("yhbnvxwwyyjzrsmg").toString();
    System.out.println(message);
  }

  public void printNumber47() {
    System.out.println(47);
  }

  public void printMessage33() {
    String message = new StringBuilder().append("nzuakkiihxbwdpxa").append("bzfnmaqowfzdmhex").toString();
    System.out.println(message);
  }

  public void printNumber173() {
    System.out.println(173);
  }

  /**
   * Prints 4753, since 98*97/2 = 4753 for 0 through 97.
   */
  public void printSumBelow98() {
    int s = 0;
    for (int i = 0; i < 98; i++) s += i;
    System.out.println(s);
  }

  public void printMessage34() {
    String message = new StringBuilder().append("yzeaidaetwsiyikg").append("kgbcxkmaebsmebvs").toString();
    System.out.println(message);
  }

  public void printMessage35() {
    String message = new StringBuilder().append("jfirpbzisdsdhgob").append("ugdqwkwserqvofis").toString();
    System.out.println(message);
  }

  public void printMessage36() {
    String message = new StringBuilder().append("vlehwnkboijjxhjo").append("ormmjgyfjsyehwir").toString();
    System.out.println(message);
  }

  /**
   * Prints 66, the sum of 0 through 11 (12*11/2).
   */
  public void printSumBelow12() {
    int s = 0;
    for (int i = 0; i < 12; i++) s += i;
    System.out.println(s);
  }

  public void printMessage37() {
    String message = new StringBuilder().append("tuwahzyjnceniofl").append("gmdaxdcxijovqcij").toString();
    System.out.println(message);
  }

  public void printMessage38() {
    String message = new StringBuilder().append("iuroavuobpfbqdsf").append("smogsjtylssszhwe").toString();
    System.out.println(message);
  }

  public void printNumber171() {
    System.out.println(171);
  }

  /**
   * Prints 2850, the sum of 0 through 75 (76*75/2).
   */
  public void printSumBelow76() {
    int s = 0;
    for (int i = 0; i < 76; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 1378: the integers 0 through 52 sum to 53*52/2.
   */
  public void printSumBelow53() {
    int s = 0;
    for (int i = 0; i < 53; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 1035, since 46*45/2 = 1035 for 0 through 45.
   */
  public void printSumBelow46() {
    int s = 0;
    for (int i = 0; i < 46; i++) s += i;
    System.out.println(s);
  }

  public void printMessage39() {
    String message = new StringBuilder().append("xtcmzkuqpbgkhhbu").append("bxcputisbvobrkjo").toString();
    System.out.println(message);
  }

  /**
   * Third method with bound 13, so it also prints 78.
   */
  public void printSumBelow13Third() {
    int s = 0;
    for (int i = 0; i < 13; i++) s += i;
    System.out.println(s);
  }

  public void printMessage40() {
    String message = new StringBuilder().append("hidqznknpuzxdlnz").append("qadnuvcpuiuzahjf").toString();
    System.out.println(message);
  }

  public void printMessage41() {
    String message = new StringBuilder().append("szuqhgzybbohqiys").append("xceziagsmcmravog").toString();
    System.out.println(message);
  }

  /**
   * Prints 465, the sum of 0 through 30 (31*30/2).
   */
  public void printSumBelow31() {
    int s = 0;
    for (int i = 0; i < 31; i++) s += i;
    System.out.println(s);
  }

  public void printMessage42() {
    String message = new StringBuilder().append("faoltzxlnfasxesn").append("lizxusworxeedrca").toString();
    System.out.println(message);
  }

  /**
   * Prints the literal 0, as printNumber0 does.
   */
  public void printNumber0Second() {
    System.out.println(0);
  }

  public void printMessage43() {
    String message = new StringBuilder().append("mylyhmivuunhjcwb").append("rgirzygmavdbdyaa").toString();
    System.out.println(message);
  }

  public void printMessage44() {
    String message = new StringBuilder().append("dbuushemmhpchzqk").append("cwvaufqysrluazrt").toString();
    System.out.println(message);
  }

  /**
   * Prints 88, the same literal as printNumber88.
   */
  public void printNumber88Second() {
    System.out.println(88);
  }

  public void printNumber117() {
    System.out.println(117);
  }

  public void printNumber96Third() {
    System.out.println(96);
  }

  public void printMessage45() {
    String message = new StringBuilder().append("gcpywwexpeihcmhy").append("nmrdazfmpulkevls").toString();
    System.out.println(message);
  }

  public void printNumber0Third() {
    System.out.println(0);
  }

  public void printNumber182() {
    System.out.println(182);
  }

  public void printMessage46() {
    String message = new StringBuilder().append("kyjdyaeplzcdvbpt").append("ghnwxersudvzxhmk").toString();
    System.out.println(message);
  }

  /**
   * Same bound as printSumBelow59, so it prints 1711.
   */
  public void printSumBelow59Second() {
    int s = 0;
    for (int i = 0; i < 59; i++) s += i;
    System.out.println(s);
  }

  public void printNumber120() {
    System.out.println(120);
  }

  public void printMessage47() {
    String message = new StringBuilder().append("eucszcroyjuiiung").append("yjemgsovbcpokwdc").toString();
    System.out.println(message);
  }

  public void printMessage48() {
    String message = new StringBuilder().append("rhccvcshtmohriog").append("czrbfsjeadiuudmp").toString();
    System.out.println(message);
  }

  public void printMessage49() {
    String message = new StringBuilder().append("hceqjhhqfpginvzu").append("adwwrgapwcmsibkq").toString();
    System.out.println(message);
  }

  public void printNumber46() {
    System.out.println(46);
  }

  /**
   * Same bound as printSumBelow85, so it prints 3570.
   */
  public void printSumBelow85Second() {
    int s = 0;
    for (int i = 0; i < 85; i++) s += i;
    System.out.println(s);
  }

  public void printMessage50() {
    String message = new StringBuilder().append("fmhhiwklvaiqlbbp").append("iupkncinucvckttz").toString();
    System.out.println(message);
  }

  public void printMessage51() {
    String message = new StringBuilder().append("xakyvstomgaksqeg").append("yjsktjcatzmntyng").toString();
    System.out.println(message);
  }

  public void printMessage52() {
    String message = new StringBuilder().append("pozxyqxnotglfsgz").append("btwskngdqywymdwz").toString();
    System.out.println(message);
  }

  /**
   * Prints 1953: the integers 0 through 62 sum to 63*62/2.
   */
  public void printSumBelow63() {
    int s = 0;
    for (int i = 0; i < 63; i++) s += i;
    System.out.println(s);
  }

  public void printNumber41() {
    System.out.println(41);
  }

  public void printNumber100() {
    System.out.println(100);
  }

  public void printMessage53() {
    String message = new StringBuilder().append("tutlmdqkhchvngrj").append("lcnxrlzvlqilzkkw").toString();
    System.out.println(message);
  }

  public void printMessage54() {
    String message = new StringBuilder().append("veyxjjpcahkebkpk").append("zqnaawicpnblbppb").toString();
    System.out.println(message);
  }

  public void printMessage55() {
    String message = new StringBuilder().append("tnduhjasktcnumib").append("xxxvwhlqejdlgked").toString();
    System.out.println(message);
  }

  /**
   * Prints 4278, since 93*92/2 = 4278 for 0 through 92.
   */
  public void printSumBelow93() {
    int s = 0;
    for (int i = 0; i < 93; i++) s += i;
    System.out.println(s);
  }

  public void printNumber167() {
    System.out.println(167);
  }

  public void printMessage56() {
    String message = new StringBuilder().append("shjzexpfgcftavrs").append("kwzecccxijbfcygh").toString();
    System.out.println(message);
  }

  public void printNumber138() {
    System.out.println(138);
  }

  public void printNumber139() {
    System.out.println(139);
  }

  /**
   * Prints 1275, the sum of 0 through 50 (51*50/2).
   */
  public void printSumBelow51() {
    int s = 0;
    for (int i = 0; i < 51; i++) s += i;
    System.out.println(s);
  }

  public void printNumber0Fourth() {
    System.out.println(0);
  }

  public void printMessage57() {
    String message = new StringBuilder().append("ktnfvijbdvmxgurm").append("oljgxrzvtkuffuuc").toString();
    System.out.println(message);
  }

  /**
   * Prints 561, the sum of 0 through 33 (34*33/2).
   */
  public void printSumBelow34() {
    int s = 0;
    for (int i = 0; i < 34; i++) s += i;
    System.out.println(s);
  }

  public void printMessage58() {
    String message = new StringBuilder().append("iwzccgiuuqfoiyri").append("jezmqnscuvhklwnb").toString();
    System.out.println(message);
  }

  public void printMessage59() {
    String message = new StringBuilder().append("nuimghzrmhaepqco").append("aivqthtezoazovel").toString();
    System.out.println(message);
  }

  public void printMessage60() {
    String message = new StringBuilder().append("trglzjfyhzuylypm").append("omvwqkozqhmneksk").toString();
    System.out.println(message);
  }

  /**
   * Prints 666: the integers 0 through 36 sum to 37*36/2.
   */
  public void printSumBelow37() {
    int s = 0;
    for (int i = 0; i < 37; i++) s += i;
    System.out.println(s);
  }

  public void printMessage61() {
    String message = new StringBuilder().append("nvmpxzglpyxnnlrb").append("mvdkyogugpgepsxx").toString();
    System.out.println(message);
  }

  public void printNumber103Third() {
    System.out.println(103);
  }

  /**
   * Prints 990, since 45*44/2 = 990 for 0 through 44.
   */
  public void printSumBelow45() {
    int s = 0;
    for (int i = 0; i < 45; i++) s += i;
    System.out.println(s);
  }

  public void printNumber151() {
    System.out.println(151);
  }

  public void printMessage62() {
    String message = new StringBuilder().append("mmtvjjzavnhajeug").append("ptjypbkbjvxklhpo").toString();
    System.out.println(message);
  }

  /**
   * Prints 4851, the sum of 0 through 98 (99*98/2); 99 is the largest bound used by any sum method
   * here.
   */
  public void printSumBelow99() {
    int s = 0;
    for (int i = 0; i < 99; i++) s += i;
    System.out.println(s);
  }

  public void printNumber28() {
    System.out.println(28);
  }

  public void printMessage63() {
    String message = new StringBuilder().append("ovaxfvyfnrriolgn").append("qrjnhjrmxydjssjj").toString();
    System.out.println(message);
  }

  public void printMessage64() {
    String message = new StringBuilder().append("zpanwdvsrkjeqmmv").append("wakvappgospkbtlr").toString();
    System.out.println(message);
  }

  public void printMessage65() {
    String message = new StringBuilder().append("uifjlfnicvxfjfif").append("vlnripmomvsgkujm").toString();
    System.out.println(message);
  }

  public void printMessage66() {
    String message = new StringBuilder().append("kovlchfhsqqxylis").append("ieztymowhfdwalmv").toString();
    System.out.println(message);
  }

  public void printMessage67() {
    String message = new StringBuilder().append("lpfjtmextovvreyj").append("rqcpwlivqmnutmnu").toString();
    System.out.println(message);
  }

  /**
   * Same bound as printSumBelow37, so it prints 666.
   */
  public void printSumBelow37Second() {
    int s = 0;
    for (int i = 0; i < 37; i++) s += i;
    System.out.println(s);
  }

  public void printMessage68() {
    String message = new StringBuilder().append("ecwfudoixbdicrzb").append("hsysbpsfhgryyuza").toString();
    System.out.println(message);
  }

  /**
   * Same bound as printSumBelow46, so it prints 1035.
   */
  public void printSumBelow46Second() {
    int s = 0;
    for (int i = 0; i < 46; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 190: the integers 0 through 19 sum to 20*19/2.
   */
  public void printSumBelow20() {
    int s = 0;
    for (int i = 0; i < 20; i++) s += i;
    System.out.println(s);
  }

  public void printMessage69() {
    String message = new StringBuilder().append("msknscoyjqupcesb").append("zvsvmhdtsjlyrdmc").toString();
    System.out.println(message);
  }

  /**
   * Prints 28, the sum of 0 through 7 (8*7/2).
   */
  public void printSumBelow8() {
    int s = 0;
    for (int i = 0; i < 8; i++) s += i;
    System.out.println(s);
  }

  public void printNumber113() {
    System.out.println(113);
  }

  /**
   * Same bound as printSumBelow12, so it prints 66.
   */
  public void printSumBelow12Second() {
    int s = 0;
    for (int i = 0; i < 12; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 171, since 19*18/2 = 171 for 0 through 18.
   */
  public void printSumBelow19() {
    int s = 0;
    for (int i = 0; i < 19; i++) s += i;
    System.out.println(s);
  }

  public void printNumber53() {
    System.out.println(53);
  }

  public void printNumber132Third() {
    System.out.println(132);
  }

  public void printMessage70() {
    String message = new StringBuilder().append("pfnfbzyvewlnxakf").append("kpmtqyifrdsxqmfy").toString();
    System.out.println(message);
  }

  /**
   * Same bound as printSumBelow79, so it prints 3081.
   */
  public void printSumBelow79Second() {
    int s = 0;
    for (int i = 0; i < 79; i++) s += i;
    System.out.println(s);
  }

  public void printMessage71() {
    String message = new StringBuilder().append("dqblkdunnyojhotp").append("vaedmwporioduvxa").toString();
    System.out.println(message);
  }

  public void printMessage72() {
    String message = new StringBuilder().append("coamkmbfhhtpuypp").append("cynlvlkkzbbjkrzh").toString();
    System.out.println(message);
  }

  /**
   * Prints 4465, the sum of 0 through 94 (95*94/2).
   */
  public void printSumBelow95() {
    int s = 0;
    for (int i = 0; i < 95; i++) s += i;
    System.out.println(s);
  }

  public void printNumber115() {
    System.out.println(115);
  }

  public void printMessage73() {
    String message = new StringBuilder().append("yulekxknkzbubbnx").append("vymjqchoxsobnerc").toString();
    System.out.println(message);
  }

  public void printNumber103Fourth() {
    System.out.println(103);
  }

  public void printMessage74() {
    String message = new StringBuilder().append("pkrqwutnhldeydxc").append("dnsfugkleoisfyhq").toString();
    System.out.println(message);
  }

  public void printNumber126() {
    System.out.println(126);
  }

  public void printNumber82Second() {
    System.out.println(82);
  }

  public void printNumber28Second() {
    System.out.println(28);
  }

  public void printNumber127() {
    System.out.println(127);
  }

  public void printMessage75() {
    String message = new StringBuilder().append("vsebgobgevgwerss").append("iprgmogihrwgregk").toString();
    System.out.println(message);
  }

  /**
   * Prints 1431: the integers 0 through 53 sum to 54*53/2.
   */
  public void printSumBelow54() {
    int s = 0;
    for (int i = 0; i < 54; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 1128, since 48*47/2 = 1128 for 0 through 47.
   */
  public void printSumBelow48() {
    int s = 0;
    for (int i = 0; i < 48; i++) s += i;
    System.out.println(s);
  }

  public void printNumber20Second() {
    System.out.println(20);
  }

  public void printMessage76() {
    String message = new StringBuilder().append("skgklypmpfeozpyo").append("helvmtfjhrnbbhxi").toString();
    System.out.println(message);
  }

  public void printNumber36() {
    System.out.println(36);
  }

  public void printMessage77() {
    String message = new StringBuilder().append("rmlyifsdcgzhwdeh").append("saadjhzjcwtwedqk").toString();
    System.out.println(message);
  }

  /**
   * Prints 406, the sum of 0 through 28 (29*28/2).
   */
  public void printSumBelow29() {
    int s = 0;
    for (int i = 0; i < 29; i++) s += i;
    System.out.println(s);
  }

  public void printMessage78() {
    String message = new StringBuilder().append("pqbogryynkbdfcmf").append("vaubqxfpkejmadre").toString();
    System.out.println(message);
  }

  public void printMessage79() {
    String message = new StringBuilder().append("winfnfsokpgyzind").append("pvykxvarknmbcijg").toString();
    System.out.println(message);
  }

  /**
   * Third method with bound 12, so it prints 66.
   */
  public void printSumBelow12Third() {
    int s = 0;
    for (int i = 0; i < 12; i++) s += i;
    System.out.println(s);
  }

  /**
   * Same bound as printSumBelow31, so it prints 465.
   */
  public void printSumBelow31Second() {
    int s = 0;
    for (int i = 0; i < 31; i++) s += i;
    System.out.println(s);
  }

  public void printMessage80() {
    String message = new StringBuilder().append("hgwmzbsdkmusgqep").append("qclkjpibtpslyyvq").toString();
    System.out.println(message);
  }

  public void printNumber86() {
    System.out.println(86);
  }

  /**
   * Prints 2211: the integers 0 through 66 sum to 67*66/2.
   */
  public void printSumBelow67() {
    int s = 0;
    for (int i = 0; i < 67; i++) s += i;
    System.out.println(s);
  }

  public void printMessage81() {
    String message = new StringBuilder().append("eennbejnkmtcazmr").append("bgaelenzgnlxxprx").toString();
    System.out.println(message);
  }

  public void printNumber115Second() {
    System.out.println(115);
  }

  /**
   * Prints 36, the sum of 0 through 8 (9*8/2).
   */
  public void printSumBelow9() {
    int s = 0;
    for (int i = 0; i < 9; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 528, since 33*32/2 = 528 for 0 through 32.
   */
  public void printSumBelow33() {
    int s = 0;
    for (int i = 0; i < 33; i++) s += i;
    System.out.println(s);
  }

  public void printNumber126Second() {
    System.out.println(126);
  }

  /**
   * Prints 1830, the sum of 0 through 60 (61*60/2).
   */
  public void printSumBelow61() {
    int s = 0;
    for (int i = 0; i < 61; i++) s += i;
    System.out.println(s);
  }

  public void printMessage82() {
    String message = new StringBuilder().append("kfcijaofqslplncy").append("qxgbtmkacgumlhva").toString();
    System.out.println(message);
  }

  public void printMessage83() {
    String message = new StringBuilder().append("xazayvqqgjrpbciu").append("bolcbuiknizaftdi").toString();
    System.out.println(message);
  }

  /**
   * Same bound as printSumBelow50, so it prints 1225.
   */
  public void printSumBelow50Second() {
    int s = 0;
    for (int i = 0; i < 50; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 946: the integers 0 through 43 sum to 44*43/2.
   */
  public void printSumBelow44() {
    int s = 0;
    for (int i = 0; i < 44; i++) s += i;
    System.out.println(s);
  }

  public void printNumber59() {
    System.out.println(59);
  }

  public void printMessage84() {
    String message = new StringBuilder().append("tchardzoufslkhbq").append("rxxeykzqoicuhmtm").toString();
    System.out.println(message);
  }

  /**
   * Prints 10: 0+1+2+3+4, with 5 excluded by the strict bound.
   */
  public void printSumBelow5() {
    int s = 0;
    for (int i = 0; i < 5; i++) s += i;
    System.out.println(s);
  }

  /**
   * Third method with bound 86, so it prints 3655.
   */
  public void printSumBelow86Third() {
    int s = 0;
    for (int i = 0; i < 86; i++) s += i;
    System.out.println(s);
  }

  public void printNumber95() {
    System.out.println(95);
  }

  public void printMessage85() {
    String message = new StringBuilder().append("fkguaykhohdcpkyx").append("bfaowulhxhrddsna").toString();
    System.out.println(message);
  }

  /**
   * Third method with bound 46, so it prints 1035.
   */
  public void printSumBelow46Third() {
    int s = 0;
    for (int i = 0; i < 46; i++) s += i;
    System.out.println(s);
  }

  public void printMessage86() {
    String message = new StringBuilder().append("pumhvomhismwbfwu").append("oiyjqxosrzwrcdow").toString();
    System.out.println(message);
  }

  public void printNumber81() {
    System.out.println(81);
  }

  /**
   * Same bound as printSumBelow75, so it prints 2775.
   */
  public void printSumBelow75Second() {
    int s = 0;
    for (int i = 0; i < 75; i++) s += i;
    System.out.println(s);
  }

  /**
   * Third method with bound 31, so it prints 465.
   */
  public void printSumBelow31Third() {
    int s = 0;
    for (int i = 0; i < 31; i++) s += i;
    System.out.println(s);
  }

  /**
   * Same bound as printSumBelow70, so it prints 2415.
   */
  public void printSumBelow70Second() {
    int s = 0;
    for (int i = 0; i < 70; i++) s += i;
    System.out.println(s);
  }

  public void printMessage87() {
    String message = new StringBuilder().append("tpyjcasfrtcayaky").append("byzzhqtuipoglyne").toString();
    System.out.println(message);
  }

  /**
   * Prints 496, since 32*31/2 = 496 for 0 through 31.
   */
  public void printSumBelow32() {
    int s = 0;
    for (int i = 0; i < 32; i++) s += i;
    System.out.println(s);
  }

  public void printNumber42() {
    System.out.println(42);
  }

  /**
   * Prints 1485, the sum of 0 through 54 (55*54/2).
   */
  public void printSumBelow55() {
    int s = 0;
    for (int i = 0; i < 55; i++) s += i;
    System.out.println(s);
  }

  /**
   * Same bound as printSumBelow76, so it prints 2850.
   */
  public void printSumBelow76Second() {
    int s = 0;
    for (int i = 0; i < 76; i++) s += i;
    System.out.println(s);
  }

  public void printMessage88() {
    String message = new StringBuilder().append("shvzkqxveqbtrkiv").append("nsiwbgfqqxnecfhf").toString();
    System.out.println(message);
  }

  /**
   * Prints 55: the integers 0 through 10 sum to 11*10/2.
   */
  public void printSumBelow11() {
    int s = 0;
    for (int i = 0; i < 11; i++) s += i;
    System.out.println(s);
  }

  public void printMessage89() {
    String message = new StringBuilder().append("itbsflhszhzmhbrb").append("lmuyhwrtbgsozfoz").toString();
    System.out.println(message);
  }

  public void printNumber47Second() {
    System.out.println(47);
  }

  /**
   * Prints 861, the sum of 0 through 41 (42*41/2).
   */
  public void printSumBelow42() {
    int s = 0;
    for (int i = 0; i < 42; i++) s += i;
    System.out.println(s);
  }

  public void printNumber59Second() {
    System.out.println(59);
  }

  /**
   * Same bound as printSumBelow6, so it prints 15.
   */
  public void printSumBelow6Second() {
    int s = 0;
    for (int i = 0; i < 6; i++) s += i;
    System.out.println(s);
  }

  public void printMessage90() {
    String message = new StringBuilder().append("onwoyjopibhpywnw").append("ieyhwquolqudjxul").toString();
    System.out.println(message);
  }

  public void printMessage91() {
    String message = new StringBuilder().append("besctylamzhxmnwc").append("anbsoabersnuyifm").toString();
    System.out.println(message);
  }

  /**
   * Fourth method with bound 12, so it prints 66.
   */
  public void printSumBelow12Fourth() {
    int s = 0;
    for (int i = 0; i < 12; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 45, since 10*9/2 = 45 for 0 through 9.
   */
  public void printSumBelow10() {
    int s = 0;
    for (int i = 0; i < 10; i++) s += i;
    System.out.println(s);
  }

  public void printMessage92() {
    String message = new StringBuilder().append("jkzkxuyjlmkorzuz").append("loioglnlvmiohmok").toString();
    System.out.println(message);
  }

  /**
   * Prints 820, the sum of 0 through 40 (41*40/2).
   */
  public void printSumBelow41() {
    int s = 0;
    for (int i = 0; i < 41; i++) s += i;
    System.out.println(s);
  }

  public void printNumber117Second() {
    System.out.println(117);
  }

  /**
   * Fourth method with bound 86, so it prints 3655.
   */
  public void printSumBelow86Fourth() {
    int s = 0;
    for (int i = 0; i < 86; i++) s += i;
    System.out.println(s);
  }

  public void printMessage93() {
    String message = new StringBuilder().append("roovhyheorakejed").append("aowegmshcqqpjwas").toString();
    System.out.println(message);
  }

  public void printNumber26() {
    System.out.println(26);
  }

  public void printMessage94() {
    String message = new StringBuilder().append("iwtkqulpgcmdxemc").append("ryiodeuuminwnopq").toString();
    System.out.println(message);
  }

  public void printNumber60() {
    System.out.println(60);
  }

  public void printMessage95() {
    String message = new StringBuilder().append("yxkbugnvuiubpmfc").append("pmdvredaudpklqep").toString();
    System.out.println(message);
  }

  /**
   * Third method with bound 6, so it prints 15.
   */
  public void printSumBelow6Third() {
    int s = 0;
    for (int i = 0; i < 6; i++) s += i;
    System.out.println(s);
  }

  public void printNumber112Third() {
    System.out.println(112);
  }

  public void printMessage96() {
    String message = new StringBuilder().append("siovvqhevynmttxi").append("ihaglhhebrnrvdld").toString();
    System.out.println(message);
  }

  /**
   * Prints 4095: the integers 0 through 90 sum to 91*90/2.
   */
  public void printSumBelow91() {
    int s = 0;
    for (int i = 0; i < 91; i++) s += i;
    System.out.println(s);
  }

  public void printNumber118() {
    System.out.println(118);
  }

  /**
   * Same bound as printSumBelow4, so it prints 6.
   */
  public void printSumBelow4Second() {
    int s = 0;
    for (int i = 0; i < 4; i++) s += i;
    System.out.println(s);
  }

  public void printNumber167Second() {
    System.out.println(167);
  }

  public void printMessage97() {
    String message = new StringBuilder().append("ygizztjmyqgvqgdy").append("eqdedmqngiuxbpop").toString();
    System.out.println(message);
  }

  /**
   * Same bound as printSumBelow19, so it prints 171.
   */
  public void printSumBelow19Second() {
    int s = 0;
    for (int i = 0; i < 19; i++) s += i;
    System.out.println(s);
  }

  public void printNumber12() {
    System.out.println(12);
  }

  /**
   * Same bound as printSumBelow8, so it prints 28.
   */
  public void printSumBelow8Second() {
    int s = 0;
    for (int i = 0; i < 8; i++) s += i;
    System.out.println(s);
  }

  public void printNumber59Third() {
    System.out.println(59);
  }

  public void printNumber103Fifth() {
    System.out.println(103);
  }

  /**
   * Third method with bound 50, so it prints 1225.
   */
  public void printSumBelow50Third() {
    int s = 0;
    for (int i = 0; i < 50; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 2926, since 77*76/2 = 2926 for 0 through 76.
   */
  public void printSumBelow77() {
    int s = 0;
    for (int i = 0; i < 77; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 3240, the sum of 0 through 80 (81*80/2).
   */
  public void printSumBelow81() {
    int s = 0;
    for (int i = 0; i < 81; i++) s += i;
    System.out.println(s);
  }

  /**
   * Same bound as printSumBelow34, so it prints 561.
   */
  public void printSumBelow34Second() {
    int s = 0;
    for (int i = 0; i < 34; i++) s += i;
    System.out.println(s);
  }

  public void printNumber167Third() {
    System.out.println(167);
  }

  public void printMessage98() {
    String message = new StringBuilder().append("mxqurdriifpnjftn").append("eqhisbczqkmkxaec").toString();
    System.out.println(message);
  }

  /**
   * Same bound as printSumBelow92, so it prints 4186.
   */
  public void printSumBelow92Second() {
    int s = 0;
    for (int i = 0; i < 92; i++) s += i;
    System.out.println(s);
  }

  public void printMessage99() {
    String message = new StringBuilder().append("jsbznqgohqiywqcs").append("mmahjldmjxqwlzgi").toString();
    System.out.println(message);
  }

  /**
   * Same bound as printSumBelow51, so it prints 1275.
   */
  public void printSumBelow51Second() {
    int s = 0;
    for (int i = 0; i < 51; i++) s += i;
    System.out.println(s);
  }

  /**
   * Same bound as printSumBelow98, so it prints 4753.
   */
  public void printSumBelow98Second() {
    int s = 0;
    for (int i = 0; i < 98; i++) s += i;
    System.out.println(s);
  }

  /**
   * Third method with bound 98, so it also prints 4753.
   */
  public void printSumBelow98Third() {
    int s = 0;
    for (int i = 0; i < 98; i++) s += i;
    System.out.println(s);
  }

  public void printMessage100() {
    String message = new StringBuilder().append("cswdbdpsffgxqlfd").append("rxyjtpidnjafawvc").toString();
    System.out.println(message);
  }

  public void printMessage101() {
    String message = new StringBuilder().append("pixzporjywzzbekj").append("ahygtdmkokuzygvt").toString();
    System.out.println(message);
  }

  /**
   * Same bound as printSumBelow44, so it prints 946.
   */
  public void printSumBelow44Second() {
    int s = 0;
    for (int i = 0; i < 44; i++) s += i;
    System.out.println(s);
  }

  public void printNumber119() {
    System.out.println(119);
  }

  public void printMessage102() {
    String message = new StringBuilder().append("qvjsutjhwbwubzsw").append("pmggluzzeojyjoku").toString();
    System.out.println(message);
  }

  public void printNumber63() {
    System.out.println(63);
  }

  public void printMessage103() {
    String message = new StringBuilder().append("vauzongkqixfahkn").append("oebsqtsempjzbyni").toString();
    System.out.println(message);
  }

  public void printNumber97() {
    System.out.println(97);
  }

  /**
   * Same bound as printSumBelow17, so it prints 136.
   */
  public void printSumBelow17Second() {
    int s = 0;
    for (int i = 0; i < 17; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 1540: the integers 0 through 55 sum to 56*55/2.
   */
  public void printSumBelow56() {
    int s = 0;
    for (int i = 0; i < 56; i++) s += i;
    System.out.println(s);
  }

  public void printMessage104() {
    String message = new StringBuilder().append("xbsvyyoeowcrgktn").append("aehwsfnusjteghru").toString();
    System.out.println(message);
  }

  /**
   * Prints 2556, the sum of 0 through 71 (72*71/2).
   */
  public void printSumBelow72() {
    int s = 0;
    for (int i = 0; i < 72; i++) s += i;
    System.out.println(s);
  }

  public void printNumber155Second() {
    System.out.println(155);
  }

  /**
   * Same bound as printSumBelow18, so it prints 153.
   */
  public void printSumBelow18Second() {
    int s = 0;
    for (int i = 0; i < 18; i++) s += i;
    System.out.println(s);
  }

  public void printNumber133() {
    System.out.println(133);
  }

  public void printNumber109Second() {
    System.out.println(109);
  }

  /**
   * Prints 4005, since 90*89/2 = 4005 for 0 through 89.
   */
  public void printSumBelow90() {
    int s = 0;
    for (int i = 0; i < 90; i++) s += i;
    System.out.println(s);
  }

  public void printNumber120Second() {
    System.out.println(120);
  }

  public void printNumber22() {
    System.out.println(22);
  }

  /**
   * Prints 2145, the sum of 0 through 65 (66*65/2).
   */
  public void printSumBelow66() {
    int s = 0;
    for (int i = 0; i < 66; i++) s += i;
    System.out.println(s);
  }

  /**
   * Same bound as printSumBelow91, so it prints 4095.
   */
  public void printSumBelow91Second() {
    int s = 0;
    for (int i = 0; i < 91; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 4560: the integers 0 through 95 sum to 96*95/2.
   */
  public void printSumBelow96() {
    int s = 0;
    for (int i = 0; i < 96; i++) s += i;
    System.out.println(s);
  }

  public void printMessage105() {
    String message = new StringBuilder().append("ssrzuuyvgvefqnes").append("kzxudbxtotnxswzh").toString();
    System.out.println(message);
  }

  public void printMessage106() {
    String message = new StringBuilder().append("jdignimbbbvnhoub").append("ftmdvfhyguclcrbw").toString();
    System.out.println(message);
  }

  /**
   * Fourth method with bound 50, so it prints 1225.
   */
  public void printSumBelow50Fourth() {
    int s = 0;
    for (int i = 0; i < 50; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 3160, the sum of 0 through 79 (80*79/2).
   */
  public void printSumBelow80() {
    int s = 0;
    for (int i = 0; i < 80; i++) s += i;
    System.out.println(s);
  }

  public void printMessage107() {
    String message = new StringBuilder().append("dhurbjxwlobxfhpo").append("hiuqcmfxofsbrtbd").toString();
    System.out.println(message);
  }

  public void printNumber112Fourth() {
    System.out.println(112);
  }

  /**
   * Same bound as printSumBelow63, so it prints 1953.
   */
  public void printSumBelow63Second() {
    int s = 0;
    for (int i = 0; i < 63; i++) s += i;
    System.out.println(s);
  }

  /**
   * Fifth method with bound 86, so it prints 3655.
   */
  public void printSumBelow86Fifth() {
    int s = 0;
    for (int i = 0; i < 86; i++) s += i;
    System.out.println(s);
  }

  public void printNumber55() {
    System.out.println(55);
  }

  public void printMessage108() {
    String message = new StringBuilder().append("lsybdjshqyxdkwnt").append("vzpggefzgrfnsred").toString();
    System.out.println(message);
  }

  public void printMessage109() {
    String message = new StringBuilder().append("znljqyxsjiqnramp").append("qbxjlpanioahjjeq").toString();
    System.out.println(message);
  }

  public void printMessage110() {
    String message = new StringBuilder().append("fhzyeebonmvyayib").append("plgakwlalrrdkjxy").toString();
    System.out.println(message);
  }

  public void printMessage111() {
    String message = new StringBuilder().append("sfsrehkjnomhwmda").append("ujnlmflierfhprme").toString();
    System.out.println(message);
  }

  /**
   * Same bound as printSumBelow38, so it prints 703.
   */
  public void printSumBelow38Second() {
    int s = 0;
    for (int i = 0; i < 38; i++) s += i;
    System.out.println(s);
  }

  public void printMessage112() {
    String message = new StringBuilder().append("xlkveetyeasooomd").append("lymbbrdbuyvnijji").toString();
    System.out.println(message);
  }

  public void printNumber0Fifth() {
    System.out.println(0);
  }

  /**
   * Prints 1596, since 57*56/2 = 1596 for 0 through 56.
   */
  public void printSumBelow57() {
    int s = 0;
    for (int i = 0; i < 57; i++) s += i;
    System.out.println(s);
  }

  /**
   * Same bound as printSumBelow68, so it prints 2278.
   */
  public void printSumBelow68Second() {
    int s = 0;
    for (int i = 0; i < 68; i++) s += i;
    System.out.println(s);
  }

  public void printMessage113() {
    String message = new StringBuilder().append("ddfxjfuupcfmagkf").append("xxqqsstbjfqnlply").toString();
    System.out.println(message);
  }

  public void printNumber24() {
    System.out.println(24);
  }

  public void printMessage114() {
    String message = new StringBuilder().append("hlfurvfleidnugun").append("qsrlaongxwjpdlme").toString();
    System.out.println(message);
  }

  /**
   * Same bound as printSumBelow53, so it prints 1378.
   */
  public void printSumBelow53Second() {
    int s = 0;
    for (int i = 0; i < 53; i++) s += i;
    System.out.println(s);
  }

  /**
   * Third method with bound 37, so it prints 666.
   */
  public void printSumBelow37Third() {
    int s = 0;
    for (int i = 0; i < 37; i++) s += i;
    System.out.println(s);
  }

  public void printMessage115() {
    String message = new StringBuilder().append("hcvvraptixvewwdu").append("qoqbmxajnpadtouo").toString();
    System.out.println(message);
  }

  /**
   * Third method with bound 18, so it prints 153.
   */
  public void printSumBelow18Third() {
    int s = 0;
    for (int i = 0; i < 18; i++) s += i;
    System.out.println(s);
  }

  public void printMessage116() {
    String message = new StringBuilder().append("hmfgyjivezzdjczb").append("hjepfovdvenhuxll").toString();
    System.out.println(message);
  }

  public void printNumber89Third() {
    System.out.println(89);
  }

  /**
   * Another method with bound 22, so it prints 231 like printSumBelow22 and printSumBelow22Second.
   */
  public void printSumBelow22Second2() {
    int s = 0;
    for (int i = 0; i < 22; i++) s += i;
    System.out.println(s);
  }

  public void printNumber140() {
    System.out.println(140);
  }

  /**
   * Fifth method with bound 50, so it prints 1225.
   */
  public void printSumBelow50Fifth() {
    int s = 0;
    for (int i = 0; i < 50; i++) s += i;
    System.out.println(s);
  }

  public void printMessage117() {
    String message = new StringBuilder().append("bcbzrnmmoibmnxhi").append("bbqlodjxmrvnqmuy").toString();
    System.out.println(message);
  }

  /**
   * Third method with bound 17, so it prints 136.
   */
  public void printSumBelow17Third() {
    int s = 0;
    for (int i = 0; i < 17; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 3828: the integers 0 through 87 sum to 88*87/2.
   */
  public void printSumBelow88() {
    int s = 0;
    for (int i = 0; i < 88; i++) s += i;
    System.out.println(s);
  }

  public void printNumber111() {
    System.out.println(111);
  }

  public void printMessage118() {
    String message = new StringBuilder().append("akypefhlfkifacfe").append("tilzrvpmqtsgogml").toString();
    System.out.println(message);
  }

  /**
   * Third method with bound 38, so it prints 703.
   */
  public void printSumBelow38Third() {
    int s = 0;
    for (int i = 0; i < 38; i++) s += i;
    System.out.println(s);
  }

  public void printNumber0Sixth() {
    System.out.println(0);
  }

  public void printNumber106() {
    System.out.println(106);
  }

  /**
   * Bound 22 again, so it prints 231.
   */
  public void printSumBelow22Third() {
    int s = 0;
    for (int i = 0; i < 22; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 253, the sum of 0 through 22 (23*22/2).
   */
  public void printSumBelow23() {
    int s = 0;
    for (int i = 0; i < 23; i++) s += i;
    System.out.println(s);
  }

  public void printNumber105Second() {
    System.out.println(105);
  }

  public void printNumber49() {
    System.out.println(49);
  }

  /**
   * Same bound as printSumBelow48, so it prints 1128.
   */
  public void printSumBelow48Second() {
    int s = 0;
    for (int i = 0; i < 48; i++) s += i;
    System.out.println(s);
  }

  public void printNumber93Third() {
    System.out.println(93);
  }

  /**
   * Third method with bound 70, so it prints 2415.
   */
  public void printSumBelow70Third() {
    int s = 0;
    for (int i = 0; i < 70; i++) s += i;
    System.out.println(s);
  }

  public void printNumber86Second() {
    System.out.println(86);
  }

  public void printNumber24Second() {
    System.out.println(24);
  }

  /**
   * Third method with bound 59, so it prints 1711.
   */
  public void printSumBelow59Third() {
    int s = 0;
    for (int i = 0; i < 59; i++) s += i;
    System.out.println(s);
  }

  public void printMessage119() {
    String message = new StringBuilder().append("huchmpeafizhzsyy").append("bcmqjtafreczbcfx").toString();
    System.out.println(message);
  }

  public void printMessage120() {
    String message = new StringBuilder().append("josxhjiiktmpgszr").append("wxrcyjbaufdwnjop").toString();
    System.out.println(message);
  }

  public void printNumber88Third() {
    System.out.println(88);
  }

  /**
   * Same bound as printSumBelow9, so it prints 36.
   */
  public void printSumBelow9Second() {
    int s = 0;
    for (int i = 0; i < 9; i++) s += i;
    System.out.println(s);
  }

  /**
   * Same bound as printSumBelow5, so it prints 10.
   */
  public void printSumBelow5Second() {
    int s = 0;
    for (int i = 0; i < 5; i++) s += i;
    System.out.println(s);
  }

  public void printNumber78() {
    System.out.println(78);
  }

  public void printMessage121() {
    String message = new StringBuilder().append("fngewlhoyxwqmchh").append("kjgksmnxpadwfldb").toString();
    System.out.println(message);
  }

  public void printNumber119Second() {
    System.out.println(119);
  }

  public void printNumber0Seventh() {
    System.out.println(0);
  }

  /**
   * Prints 120, since 16*15/2 = 120 for 0 through 15.
   */
  public void printSumBelow16() {
    int s = 0;
    for (int i = 0; i < 16; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 1770, the sum of 0 through 59 (60*59/2).
   */
  public void printSumBelow60() {
    int s = 0;
    for (int i = 0; i < 60; i++) s += i;
    System.out.println(s);
  }

  public void printNumber53Second() {
    System.out.println(53);
  }

  public void printMessage122() {
    String message = new StringBuilder().append("hbezdcalztdloffd").append("hvcmukbpymjxgdbg").toString();
    System.out.println(message);
  }

  public void printNumber156() {
    System.out.println(156);
  }

  /**
   * Prints 2016: the integers 0 through 63 sum to 64*63/2.
   */
  public void printSumBelow64() {
    int s = 0;
    for (int i = 0; i < 64; i++) s += i;
    System.out.println(s);
  }

  /**
   * Fourth method with bound 13, so it prints 78.
   */
  public void printSumBelow13Fourth() {
    int s = 0;
    for (int i = 0; i < 13; i++) s += i;
    System.out.println(s);
  }

  /**
   * Same bound as printSumBelow61, so it prints 1830.
   */
  public void printSumBelow61Second() {
    int s = 0;
    for (int i = 0; i < 61; i++) s += i;
    System.out.println(s);
  }

  public void printMessage123() {
    String message = new StringBuilder().append("hvxsmoniibnfrdsq").append("ciqthsypgglwowmc").toString();
    System.out.println(message);
  }

  public void printNumber0Eighth() {
    System.out.println(0);
  }

  public void printNumber80Second() {
    System.out.println(80);
  }

  public void printNumber131Second() {
    System.out.println(131);
  }

  public void printNumber57() {
    System.out.println(57);
  }

  public void printMessage124() {
    String message = new StringBuilder().append("pwahxtrysieztpmt").append("jxkdeoeqwqlmgyjp").toString();
    System.out.println(message);
  }

  /**
   * Fourth method with bound 18, so it prints 153.
   */
  public void printSumBelow18Fourth() {
    int s = 0;
    for (int i = 0; i < 18; i++) s += i;
    System.out.println(s);
  }

  public void printMessage125() {
    String message = new StringBuilder().append("thmcwhueyigpsudi").append("dcmoyvrwvzqufgrc").toString();
    System.out.println(message);
  }

  public void printMessage126() {
    String message = new StringBuilder().append("urpecqvmrowtzqlf").append("yywptyjrmqxwtdfs").toString();
    System.out.println(message);
  }

  public void printNumber110() {
    System.out.println(110);
  }

  /**
   * Sixth method with bound 86, so it prints 3655.
   */
  public void printSumBelow86Sixth() {
    int s = 0;
    for (int i = 0; i < 86; i++) s += i;
    System.out.println(s);
  }

  public void printNumber138Second() {
    System.out.println(138);
  }

  public void printNumber82Third() {
    System.out.println(82);
  }

  public void printMessage127() {
    String message = new StringBuilder().append("gdsrkoorunzqezmy").append("zwsjxetbtjwdxiqr").toString();
    System.out.println(message);
  }

  public void printMessage128() {
    String message = new StringBuilder().append("efxssgtctmjqvfwy").append("tlghhnhcicqlapmk").toString();
    System.out.println(message);
  }

  public void printMessage129() {
    String message = new StringBuilder().append("ygdoirulvzuoavyx").append("ctczgghtnaawdiqr").toString();
    System.out.println(message);
  }

  public void printMessage130() {
    String message = new StringBuilder().append("tvudycbseccpjmpy").append("saexgkdibpzrrhxk").toString();
    System.out.println(message);
  }

  public void printNumber94() {
    System.out.println(94);
  }

  public void printMessage131() {
    String message = new StringBuilder().append("ahpzelrlmhlhxlrd").append("hmqqkovfyklfoiqn").toString();
    System.out.println(message);
  }

  public void printNumber75() {
    System.out.println(75);
  }

  public void printNumber149() {
    System.out.println(149);
  }

  public void printMessage132() {
    String message = new StringBuilder().append("riaeiwougwlcixhp").append("frqfykaeslequlzy").toString();
    System.out.println(message);
  }

  /**
   * Third method with bound 26, so it prints 325.
   */
  public void printSumBelow26Third() {
    int s = 0;
    for (int i = 0; i < 26; i++) s += i;
    System.out.println(s);
  }

  public void printMessage133() {
    String message = new StringBuilder().append("ylkrfqyalcbbjssw").append("iknbumkhfhxflefo").toString();
    System.out.println(message);
  }

  /**
   * Third method with bound 5, so it prints 10.
   */
  public void printSumBelow5Third() {
    int s = 0;
    for (int i = 0; i < 5; i++) s += i;
    System.out.println(s);
  }

  public void printNumber99() {
    System.out.println(99);
  }

  public void printNumber115Third() {
    System.out.println(115);
  }

  public void printMessage134() {
    String message = new StringBuilder().append("gwdbecilfnffflwb").append("pppoetjgilewlvjd").toString();
    System.out.println(message);
  }

  public void printMessage135() {
    String message = new StringBuilder().append("vbmygcjodcyeqpii").append("jzcpwnxhtpmvnjkx").toString();
    System.out.println(message);
  }

  public void printNumber104() {
    System.out.println(104);
  }

  public void printMessage136() {
    String message = new StringBuilder().append("nofcoqyildpopijh").append("gylbobbdmsrrqloh").toString();
    System.out.println(message);
  }

  /**
   * Third method with bound 75, so it prints 2775.
   */
  public void printSumBelow75Third() {
    int s = 0;
    for (int i = 0; i < 75; i++) s += i;
    System.out.println(s);
  }

  /**
   * Prints 157; like every print method in this class, it does nothing else.
   */
  public void printNumber157() {
    System.out.println(157);
  }
    /**
     * Runs when the system creates the screen and passes in any state saved from an earlier
     * instance, which is null on a first launch; it hands that bundle to the superclass without
     * reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform checks that Activity.onCreate was called and
        // throws if a subclass skips it; the content view is set only after the base setup has
        // run.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.tordatix.coin package, so
        // renaming or moving that layout resource breaks this line at compile time.
        setContentView(R.layout.llyrpsnjhvxugfntnlmrhhksq);
    }
}
