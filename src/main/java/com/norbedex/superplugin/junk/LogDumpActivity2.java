/*
 * An Android screen that, when created, only shows a layout resource; every other method is a
 * standalone public routine that takes no arguments, returns nothing and writes one line to
 * standard output. Three shapes repeat: printing a fixed integer, printing two fixed 16-character
 * literals joined into one 32-character string, and printing the sum of a loop over 0 up to but
 * not including a bound. No method calls another, and the class has no fields, so no state is
 * shared and calls may happen in any order or not at all. Every loop bound is at most 96, so every
 * sum stays far below the int limit.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The Android framework creates this Activity and drives its lifecycle; it declares no fields, so
 * each method sees only its own locals and repeated calls print identical output.
 */
public class LogDumpActivity2 extends Activity {
  /**
   * The bound is exclusive, so 11 itself is never added: 0+1+...+10 = 11*10/2 = 55, and 55 is what
   * gets printed.
   */
  public void sumTo11() {
    // Starting at zero means a bound of zero or less would skip the loop and print 0.
    int sum = 0;
    // Each pass adds the current index before it grows, so the last value added is 10, not 11.
    for (int i = 0; i < 11; i++) sum += i;
    // println(int) writes the decimal digits and a line separator; on Android, standard output is
    // routed to the system log rather than a console.
    System.out.println(sum);
  }

  /**
   * Writes the literal 97 as one line and does no other work.
   */
  public void showConstant97() {
    System.out.println(97);
  }

  /**
   * Both operands are literals, so the joined 32-character value never changes between calls;
   * nothing in the method reads input.
   */
  public void showText1() {
    String text = "jrorvvfgttcwrtdj" + "idqurbcpzaawrtta";
    System.out.println(text);
  }

  /**
   * Writes 101 as its own line.
   */
  public void showConstant101() {
    System.out.println(101);
  }

  /**
   * Joins two 16-character literals and prints the 32-character result in one line.
   */
  public void showText2() {
    String text = "zsoqxtrcqjuofpca" + "qthlolewistykfgi";
    System.out.println(text);
  }

  /**
   * Same join-and-print shape as the other text routines, with its own pair of literals.
   */
  public void showText3() {
    String text = "bubzzsgcozflvter" + "ummzhrohjsuekntd";
    System.out.println(text);
  }

  /**
   * Sums 0 through 36 because the bound is exclusive: 37*36/2 = 666 is printed.
   */
  public void sumTo37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Writes 147 and returns.
   */
  public void showConstant147() {
    System.out.println(147);
  }

  /**
   * Adds 0 through 78, giving 79*78/2 = 3081.
   */
  public void sumTo79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints one 32-character line built from two fixed halves.
   */
  public void showText4() {
    String text = "zmrvncwxvykgcgvs" + "exleijpmoannwybl";
    System.out.println(text);
  }

  /**
   * Output is the first literal immediately followed by the second, with no separator between
   * them.
   */
  public void showText5() {
    String text = "zyriplwxbkcqaxlq" + "pqdlwnixicboabkn";
    System.out.println(text);
  }

  /**
   * Adds 0 through 85, so the printed sum is 86*85/2 = 3655.
   */
  public void sumTo86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints a fixed 32-character string.
   */
  public void showText6() {
    String text = "lkfqvsmmstebrygo" + "emfkocrikbykxksr";
    System.out.println(text);
  }

  /**
   * Writes 124.
   */
  public void showConstant124() {
    System.out.println(124);
  }

  /**
   * Index 17 is the last one added: 18*17/2 = 153.
   */
  public void sumTo18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Joins two constant halves into one 32-character line.
   */
  public void showText7() {
    String text = "uwdxnzvdlnqattbk" + "hhbssmoklgpnszym";
    System.out.println(text);
  }

  public void showText8() {
    String text = "xfegfkuttbecryxm" + "coqcgepmjzdqcmnw";
    System.out.println(text);
  }

  /**
   * Writes 112.
   */
  public void showConstant112() {
    System.out.println(112);
  }

  /**
   * Prints the concatenation of two 16-character literals.
   */
  public void showText9() {
    String text = "bnmeuyqesxiedoax" + "ptzkddmebdzzgypi";
    System.out.println(text);
  }

  public void showText10() {
    String text = "yohxrpxmguecwyzy" + "vwitxbpthijpbsqx";
    System.out.println(text);
  }

  public void showText11() {
    String text = "qltbshqzhuuonyfv" + "ewbvwtkcrpzloggr";
    System.out.println(text);
  }

  /**
   * Writes 152.
   */
  public void showConstant152() {
    System.out.println(152);
  }

  /**
   * Loops over 0 through 35 and prints 36*35/2 = 630.
   */
  public void sumTo36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints a 32-character constant string.
   */
  public void showText12() {
    String text = "lbtlijdkhjbzqcqn" + "zmjnwkjcyjinarhg";
    System.out.println(text);
  }

  /**
   * Writes 63.
   */
  public void showConstant63() {
    System.out.println(63);
  }

  public void showText13() {
    String text = "mhqnpofaztoanapk" + "mxvdizwtcoqfkexb";
    System.out.println(text);
  }

  /**
   * Adds 0 through 19; 20*19/2 = 190 is printed.
   */
  public void sumTo20() {
    int sum = 0;
    for (int i = 0; i < 20; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Writes 86.
   */
  public void showConstant86() {
    System.out.println(86);
  }

  /**
   * Runs the same 79-step loop as sumTo79 and prints the same 3081, though the two share no code.
   */
  public void sumTo79Again() {
    int sum = 0;
    for (int i = 0; i < 79; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Writes 118.
   */
  public void showConstant118() {
    System.out.println(118);
  }

  /**
   * Prints 630, the same total as sumTo36, from its own separate loop.
   */
  public void sumTo36Again() {
    int sum = 0;
    for (int i = 0; i < 36; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Writes 113.
   */
  public void showConstant113() {
    System.out.println(113);
  }

  /**
   * Sums indices 0 to 55: 56*55/2 = 1540.
   */
  public void sumTo56() {
    int sum = 0;
    for (int i = 0; i < 56; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Writes 165.
   */
  public void showConstant165() {
    System.out.println(165);
  }

  /**
   * Only indices 0, 1 and 2 are added, so it prints 3.
   */
  public void sumTo3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints the two literal halves as one line.
   */
  public void showText14() {
    String text = "wztwulbdparvetme" + "diluacledbccqfvd";
    System.out.println(text);
  }

  /**
   * Writes 83.
   */
  public void showConstant83() {
    System.out.println(83);
  }

  public void showText15() {
    String text = "itutnmjuzxpxjgmb" + "chgatftivxclrrun";
    System.out.println(text);
  }

  /**
   * Adds 0 through 62, so the output is 63*62/2 = 1953.
   */
  public void sumTo63() {
    int sum = 0;
    for (int i = 0; i < 63; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints a fixed 32-character string.
   */
  public void showText16() {
    String text = "hvnpqhcdkwocncwz" + "eovkkcypxebtyhbn";
    System.out.println(text);
  }

  /**
   * Writes 42.
   */
  public void showConstant42() {
    System.out.println(42);
  }

  /**
   * Sums 0 to 64: 65*64/2 = 2080.
   */
  public void sumTo65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Writes 73.
   */
  public void showConstant73() {
    System.out.println(73);
  }

  public void showConstant103() {
    System.out.println(103);
  }

  /**
   * Adds 0 through 52 and prints 53*52/2 = 1378.
   */
  public void sumTo53() {
    int sum = 0;
    for (int i = 0; i < 53; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Joins and prints two 16-character literals.
   */
  public void showText17() {
    String text = "wrchlfkogrfjictx" + "fxeeumfnugblmdne";
    System.out.println(text);
  }

  /**
   * Writes 150.
   */
  public void showConstant150() {
    System.out.println(150);
  }

  public void showText18() {
    String text = "tiotdpbnbjxifszc" + "ufwvrzrxooqdfkgz";
    System.out.println(text);
  }

  /**
   * Writes 115.
   */
  public void showConstant115() {
    System.out.println(115);
  }

  public void showText19() {
    String text = "wxnatkvwfrqfsqth" + "axwsdbedfxtymqkl";
    System.out.println(text);
  }

  /**
   * Prints 150, as showConstant150 does, with a separate body.
   */
  public void showConstant150Again() {
    System.out.println(150);
  }

  /**
   * Sums 0 to 43, printing 44*43/2 = 946.
   */
  public void sumTo44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints a 32-character constant line.
   */
  public void showText20() {
    String text = "dqkjesazwkbubkmf" + "izrxqfjykyywkwej";
    System.out.println(text);
  }

  /**
   * Adds 0 through 34: 35*34/2 = 595.
   */
  public void sumTo35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant130() {
    System.out.println(130);
  }

  public void showConstant40() {
    System.out.println(40);
  }

  public void showConstant34() {
    System.out.println(34);
  }

  public void showConstant52() {
    System.out.println(52);
  }

  /**
   * Sums 0 to 57, giving 58*57/2 = 1653.
   */
  public void sumTo58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints two fixed halves as one line.
   */
  public void showText21() {
    String text = "qwzfsjearziqkxtr" + "igsjngbjcsaengiu";
    System.out.println(text);
  }

  public void showConstant106() {
    System.out.println(106);
  }

  /**
   * Adds 0 through 88: 89*88/2 = 3916.
   */
  public void sumTo89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints a fixed 32-character string.
   */
  public void showText22() {
    String text = "gomqylghccdqvvxi" + "sycqhnpcnzuythge";
    System.out.println(text);
  }

  /**
   * Prints 595, the same total as sumTo35.
   */
  public void sumTo35Again() {
    int sum = 0;
    for (int i = 0; i < 35; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 29, printing 30*29/2 = 435.
   */
  public void sumTo30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Sums 0 to 69: 70*69/2 = 2415.
   */
  public void sumTo70() {
    int sum = 0;
    for (int i = 0; i < 70; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant153() {
    System.out.println(153);
  }

  /**
   * Prints two joined literals.
   */
  public void showText23() {
    String text = "qiuoiyrbbtsytjwb" + "gcujohxmjjrcyoex";
    System.out.println(text);
  }

  public void showConstant120() {
    System.out.println(120);
  }

  public void showConstant188() {
    System.out.println(188);
  }

  public void showConstant156() {
    System.out.println(156);
  }

  public void showConstant70() {
    System.out.println(70);
  }

  public void showConstant100() {
    System.out.println(100);
  }

  /**
   * Prints a 32-character constant line.
   */
  public void showText24() {
    String text = "jitzfjkvjukqirwb" + "qslicmofocqzhmsy";
    System.out.println(text);
  }

  public void showText25() {
    String text = "lvevxzudlqibaugv" + "bkfgzayumdxgvbrl";
    System.out.println(text);
  }

  /**
   * Adds 0 through 60 and prints 61*60/2 = 1830.
   */
  public void sumTo61() {
    int sum = 0;
    for (int i = 0; i < 61; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Joins two literal halves and prints them.
   */
  public void showText26() {
    String text = "cpidwaxfmirmstiw" + "eyzilicclqnmverr";
    System.out.println(text);
  }

  /**
   * Sums 0 to 66: 67*66/2 = 2211.
   */
  public void sumTo67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) sum += i;
    System.out.println(sum);
  }

  public void showText27() {
    String text = "leuizeveagcfihxq" + "bqqkiprdtfcnvnao";
    System.out.println(text);
  }

  /**
   * Prints 190, as sumTo20 does.
   */
  public void sumTo20Again() {
    int sum = 0;
    for (int i = 0; i < 20; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 87, giving 88*87/2 = 3828.
   */
  public void sumTo88() {
    int sum = 0;
    for (int i = 0; i < 88; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Sums 0 to 70: 71*70/2 = 2485.
   */
  public void sumTo71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant96() {
    System.out.println(96);
  }

  public void showConstant95() {
    System.out.println(95);
  }

  public void showConstant131() {
    System.out.println(131);
  }

  public void showConstant89() {
    System.out.println(89);
  }

  public void showConstant134() {
    System.out.println(134);
  }

  /**
   * Adds 0 through 27, printing 28*27/2 = 378.
   */
  public void sumTo28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Sums 0 to 75: 76*75/2 = 2850.
   */
  public void sumTo76() {
    int sum = 0;
    for (int i = 0; i < 76; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints a fixed 32-character string.
   */
  public void showText28() {
    String text = "fsukcgztauejjefn" + "vpxnkgeiydypxkzc";
    System.out.println(text);
  }

  public void showConstant69() {
    System.out.println(69);
  }

  public void showText29() {
    String text = "uihtjlcrlkfvxktp" + "xflqkifulpjnfysg";
    System.out.println(text);
  }

  public void showText30() {
    String text = "ejftxhmmjmafyqxq" + "kynttonabjkdcvyy";
    System.out.println(text);
  }

  public void showText31() {
    String text = "pjbotluksjysheum" + "nyzbvsefbrxwzuco";
    System.out.println(text);
  }

  public void showConstant129() {
    System.out.println(129);
  }

  public void showText32() {
    String text = "qgsszisampmceigc" + "pohqeuthhoihdrhi";
    System.out.println(text);
  }

  /**
   * Adds 0 through 92: 93*92/2 = 4278.
   */
  public void sumTo93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 100, the same value as showConstant100.
   */
  public void showConstant100Again() {
    System.out.println(100);
  }

  /**
   * Prints 1378, matching sumTo53.
   */
  public void sumTo53Again() {
    int sum = 0;
    for (int i = 0; i < 53; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant77() {
    System.out.println(77);
  }

  public void showText33() {
    String text = "opyuylydvblxdunb" + "gbncxpjyrzfpzurq";
    System.out.println(text);
  }

  /**
   * Sums 0 to 25, printing 26*25/2 = 325.
   */
  public void sumTo26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 68: 69*68/2 = 2346.
   */
  public void sumTo69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Sums 0 to 30: 31*30/2 = 465.
   */
  public void sumTo31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant67() {
    System.out.println(67);
  }

  public void showText34() {
    String text = "mvezuisdsdxohgxd" + "ysnsjpydhgcfgxvm";
    System.out.println(text);
  }

  public void showConstant151() {
    System.out.println(151);
  }

  public void showText35() {
    String text = "bunzakllpgzelhol" + "wtuiykjrqjsbehub";
    System.out.println(text);
  }

  public void showConstant90() {
    System.out.println(90);
  }

  /**
   * The largest bound here: 0 through 95 gives 96*95/2 = 4560, still far inside int range.
   */
  public void sumTo96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 7: 0+1+...+7 = 28.
   */
  public void sumTo8() {
    int sum = 0;
    for (int i = 0; i < 8; i++) sum += i;
    System.out.println(sum);
  }

  public void showText36() {
    String text = "qacfznksmxjgtvbl" + "wkygfwuilbibprvd";
    System.out.println(text);
  }

  public void showText37() {
    String text = "qcmfhfgspgtqiggt" + "tbakwstkwqevyjgb";
    System.out.println(text);
  }

  /**
   * Sums 0 to 42, printing 43*42/2 = 903.
   */
  public void sumTo43() {
    int sum = 0;
    for (int i = 0; i < 43; i++) sum += i;
    System.out.println(sum);
  }

  public void showText38() {
    String text = "lptxubsgngxdyfrj" + "xqbnpahismzemgyh";
    System.out.println(text);
  }

  public void showConstant149() {
    System.out.println(149);
  }

  public void showConstant150Third() {
    System.out.println(150);
  }

  public void showText39() {
    String text = "motvknprhxksosow" + "vagakqdtruyqubjx";
    System.out.println(text);
  }

  public void showConstant90Again() {
    System.out.println(90);
  }

  public void showConstant106Again() {
    System.out.println(106);
  }

  /**
   * Adds 0 through 18: 19*18/2 = 171.
   */
  public void sumTo19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) sum += i;
    System.out.println(sum);
  }

  public void showText40() {
    String text = "clhjeciptjdzfchw" + "xvytcqtonesiowcs";
    System.out.println(text);
  }

  public void showConstant147Again() {
    System.out.println(147);
  }

  public void showConstant78() {
    System.out.println(78);
  }

  /**
   * Sums 0 to 15, giving 16*15/2 = 120.
   */
  public void sumTo16() {
    int sum = 0;
    for (int i = 0; i < 16; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 56: 57*56/2 = 1596.
   */
  public void sumTo57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant89Again() {
    System.out.println(89);
  }

  public void showText41() {
    String text = "oligzxweoehjpiqd" + "yzoczgumfnizpckm";
    System.out.println(text);
  }

  /**
   * Prints 3828, matching sumTo88.
   */
  public void sumTo88Again() {
    int sum = 0;
    for (int i = 0; i < 88; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant30() {
    System.out.println(30);
  }

  public void showConstant54() {
    System.out.println(54);
  }

  public void showConstant91() {
    System.out.println(91);
  }

  public void showText42() {
    String text = "yarfxgpyogponwxv" + "tpudqyepkofcjols";
    System.out.println(text);
  }

  public void showText43() {
    String text = "nfanlczpepyoakes" + "vfvrduwxmkjfhrgs";
    System.out.println(text);
  }

  public void showText44() {
    String text = "glghajxhyxaovtou" + "iuxeforsoklzglrb";
    System.out.println(text);
  }

  public void showConstant55() {
    System.out.println(55);
  }

  public void showConstant84() {
    System.out.println(84);
  }

  /**
   * Sums 0 to 45: 46*45/2 = 1035.
   */
  public void sumTo46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) sum += i;
    System.out.println(sum);
  }

  public void showText45() {
    String text = "hixeecjgvcwmmgqc" + "yvydgvbhobzxgqmo";
    System.out.println(text);
  }

  public void showConstant123() {
    System.out.println(123);
  }

  /**
   * Adds 0 through 8: 9*8/2 = 36.
   */
  public void sumTo9() {
    int sum = 0;
    for (int i = 0; i < 9; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Sums 0 to 53, printing 54*53/2 = 1431.
   */
  public void sumTo54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant175() {
    System.out.println(175);
  }

  /**
   * Adds 0 through 94: 95*94/2 = 4465.
   */
  public void sumTo95() {
    int sum = 0;
    for (int i = 0; i < 95; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant125() {
    System.out.println(125);
  }

  /**
   * Sums 0 to 37: 38*37/2 = 703.
   */
  public void sumTo38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) sum += i;
    System.out.println(sum);
  }

  public void showText46() {
    String text = "udjyirqugspxludu" + "gawyylarrbnffwpl";
    System.out.println(text);
  }

  public void showConstant135() {
    System.out.println(135);
  }

  public void showText47() {
    String text = "zugmkohdnhlxxxbd" + "nujvgeggagnudolz";
    System.out.println(text);
  }

  public void showConstant80() {
    System.out.println(80);
  }

  public void showText48() {
    String text = "nupkgansqtzyujpj" + "pheykvpblehrjxzm";
    System.out.println(text);
  }

  /**
   * Prints 325, as sumTo26 does.
   */
  public void sumTo26Again() {
    int sum = 0;
    for (int i = 0; i < 26; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 2080, as sumTo65 does.
   */
  public void sumTo65Again() {
    int sum = 0;
    for (int i = 0; i < 65; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 41: 42*41/2 = 861.
   */
  public void sumTo42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant101Again() {
    System.out.println(101);
  }

  public void showConstant34Again() {
    System.out.println(34);
  }

  /**
   * Prints 36, matching sumTo9.
   */
  public void sumTo9Again() {
    int sum = 0;
    for (int i = 0; i < 9; i++) sum += i;
    System.out.println(sum);
  }

  public void showText49() {
    String text = "pulhldinsqllkbiz" + "tlhazqafsvnbtcvg";
    System.out.println(text);
  }

  public void showConstant71() {
    System.out.println(71);
  }

  public void showText50() {
    String text = "jtlslezqpgpnomja" + "oslgkyyqffzvcqtv";
    System.out.println(text);
  }

  public void showConstant134Again() {
    System.out.println(134);
  }

  /**
   * Only 0, 1, 2 and 3 are added, so it prints 6.
   */
  public void sumTo4() {
    int sum = 0;
    for (int i = 0; i < 4; i++) sum += i;
    System.out.println(sum);
  }

  public void showText51() {
    String text = "dmvldfjguckyzlpc" + "ilpwajanwpqkxxju";
    System.out.println(text);
  }

  /**
   * Prints 1830, matching sumTo61.
   */
  public void sumTo61Again() {
    int sum = 0;
    for (int i = 0; i < 61; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 153, matching sumTo18.
   */
  public void sumTo18Again() {
    int sum = 0;
    for (int i = 0; i < 18; i++) sum += i;
    System.out.println(sum);
  }

  public void showText52() {
    String text = "lutdpvtlposecubm" + "hefmonowfhaculai";
    System.out.println(text);
  }

  public void showText53() {
    String text = "acikojysgfntyese" + "ywzkexkrefbormbi";
    System.out.println(text);
  }

  /**
   * Sums 0 to 74: 75*74/2 = 2775.
   */
  public void sumTo75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant56() {
    System.out.println(56);
  }

  public void showConstant101Third() {
    System.out.println(101);
  }

  public void showConstant60() {
    System.out.println(60);
  }

  public void showConstant39() {
    System.out.println(39);
  }

  public void showConstant124Again() {
    System.out.println(124);
  }

  public void showText54() {
    String text = "mtzrabxmisowggri" + "ijjvywdrwonibmop";
    System.out.println(text);
  }

  /**
   * Prints 1035, matching sumTo46.
   */
  public void sumTo46Again() {
    int sum = 0;
    for (int i = 0; i < 46; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 1431, matching sumTo54.
   */
  public void sumTo54Again() {
    int sum = 0;
    for (int i = 0; i < 54; i++) sum += i;
    System.out.println(sum);
  }

  public void showText55() {
    String text = "jskquqpcoykqvecf" + "hzbvixybtbeojjit";
    System.out.println(text);
  }

  public void showText56() {
    String text = "amwiutfvtarvdswx" + "klslksmezwixmddn";
    System.out.println(text);
  }

  /**
   * A third loop that prints 595.
   */
  public void sumTo35Third() {
    int sum = 0;
    for (int i = 0; i < 35; i++) sum += i;
    System.out.println(sum);
  }

  public void showText57() {
    String text = "cooozcatiebbtnhp" + "wftsfpdhdegrqxcm";
    System.out.println(text);
  }

  public void showConstant91Again() {
    System.out.println(91);
  }

  /**
   * Prints 378, matching sumTo28.
   */
  public void sumTo28Again() {
    int sum = 0;
    for (int i = 0; i < 28; i++) sum += i;
    System.out.println(sum);
  }

  public void showText58() {
    String text = "rspbiadzgdlhxgty" + "eegtarkoagrvusua";
    System.out.println(text);
  }

  public void showText59() {
    String text = "wfpowedrwjskrzxy" + "fyegsltcdoveynza";
    System.out.println(text);
  }

  public void showText60() {
    String text = "tfccrzhzykjxeora" + "bqvhinqbmvljgjpk";
    System.out.println(text);
  }

  public void showText61() {
    String text = "vljmpautkjnzqjdr" + "dlxkpasvtslxhexs";
    System.out.println(text);
  }

  /**
   * Adds 0 through 38: 39*38/2 = 741.
   */
  public void sumTo39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * A third loop that prints 153.
   */
  public void sumTo18Third() {
    int sum = 0;
    for (int i = 0; i < 18; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant95Again() {
    System.out.println(95);
  }

  /**
   * A third loop that prints 1035.
   */
  public void sumTo46Third() {
    int sum = 0;
    for (int i = 0; i < 46; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant154() {
    System.out.println(154);
  }

  /**
   * Adds 0 through 6: 0+1+...+6 = 21.
   */
  public void sumTo7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant168() {
    System.out.println(168);
  }

  public void showText62() {
    String text = "nsidimkyskgfwqdh" + "pgpnkchugfvdwjat";
    System.out.println(text);
  }

  /**
   * With a bound of 2 only indices 0 and 1 are added, so it prints 1.
   */
  public void sumTo2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 2775, matching sumTo75.
   */
  public void sumTo75Again() {
    int sum = 0;
    for (int i = 0; i < 75; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant81() {
    System.out.println(81);
  }

  public void showText63() {
    String text = "vsnihrdoxqiljglg" + "jtrzvkoqkfsmmxys";
    System.out.println(text);
  }

  public void showText64() {
    String text = "xdncbgqdamuhfvta" + "popqcqwnyyeowgti";
    System.out.println(text);
  }

  public void showConstant171() {
    System.out.println(171);
  }

  /**
   * Prints 3916, matching sumTo89.
   */
  public void sumTo89Again() {
    int sum = 0;
    for (int i = 0; i < 89; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Sums 0 to 82: 83*82/2 = 3403.
   */
  public void sumTo83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant124Third() {
    System.out.println(124);
  }

  public void showConstant35() {
    System.out.println(35);
  }

  public void showConstant86Again() {
    System.out.println(86);
  }

  /**
   * Prints 171, matching sumTo19.
   */
  public void sumTo19Again() {
    int sum = 0;
    for (int i = 0; i < 19; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant104() {
    System.out.println(104);
  }

  /**
   * A fourth loop that prints 153.
   */
  public void sumTo18Fourth() {
    int sum = 0;
    for (int i = 0; i < 18; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 3, matching sumTo3.
   */
  public void sumTo3Again() {
    int sum = 0;
    for (int i = 0; i < 3; i++) sum += i;
    System.out.println(sum);
  }

  public void showText65() {
    String text = "tcxyzagususvzayr" + "roqraolaxzntrlvs";
    System.out.println(text);
  }

  public void showConstant98() {
    System.out.println(98);
  }

  public void showText66() {
    String text = "yvyvtoavodxqpzef" + "zotfdeoofvcgstwg";
    System.out.println(text);
  }

  public void showText67() {
    String text = "emjkqofzzznkjtzc" + "vtqjmfwhinyijpea";
    System.out.println(text);
  }

  public void showText68() {
    String text = "ksamhxcpwbqkdafn" + "cqfoarjbfoblyjab";
    System.out.println(text);
  }

  public void showConstant135Again() {
    System.out.println(135);
  }

  /**
   * Adds 0 through 44: 45*44/2 = 990.
   */
  public void sumTo45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) sum += i;
    System.out.println(sum);
  }

  public void showText69() {
    String text = "togeqngsxilrbrhe" + "oinlvrceggqzypwq";
    System.out.println(text);
  }

  /**
   * Writes 1.
   */
  public void showConstant1() {
    System.out.println(1);
  }

  /**
   * Prints 120, matching sumTo16.
   */
  public void sumTo16Again() {
    int sum = 0;
    for (int i = 0; i < 16; i++) sum += i;
    System.out.println(sum);
  }

  public void showText70() {
    String text = "izwlaodmxzbjgipk" + "tckcicjaoxilpuar";
    System.out.println(text);
  }

  public void showConstant33() {
    System.out.println(33);
  }

  /**
   * A third loop that prints 3.
   */
  public void sumTo3Third() {
    int sum = 0;
    for (int i = 0; i < 3; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 703, matching sumTo38.
   */
  public void sumTo38Again() {
    int sum = 0;
    for (int i = 0; i < 38; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant110() {
    System.out.println(110);
  }

  /**
   * Prints 2415, matching sumTo70.
   */
  public void sumTo70Again() {
    int sum = 0;
    for (int i = 0; i < 70; i++) sum += i;
    System.out.println(sum);
  }

  public void showText71() {
    String text = "jlveetiugqmmeteq" + "qdlupmtkcqjrrbgn";
    System.out.println(text);
  }

  public void showText72() {
    String text = "jroakpuxqgkccrda" + "ottqsabqlbvpefho";
    System.out.println(text);
  }

  public void showConstant156Again() {
    System.out.println(156);
  }

  /**
   * Prints 3655, matching sumTo86.
   */
  public void sumTo86Again() {
    int sum = 0;
    for (int i = 0; i < 86; i++) sum += i;
    System.out.println(sum);
  }

  public void showText73() {
    String text = "fygrakzbylncxaqx" + "bbbmnqixbfbmnemj";
    System.out.println(text);
  }

  public void showConstant102() {
    System.out.println(102);
  }

  public void showConstant166() {
    System.out.println(166);
  }

  public void showText74() {
    String text = "trkaqnuaukotccmq" + "pnatkadypfedvxse";
    System.out.println(text);
  }

  /**
   * A third loop that prints 3655.
   */
  public void sumTo86Third() {
    int sum = 0;
    for (int i = 0; i < 86; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant31() {
    System.out.println(31);
  }

  /**
   * A fourth loop that prints 3655.
   */
  public void sumTo86Fourth() {
    int sum = 0;
    for (int i = 0; i < 86; i++) sum += i;
    System.out.println(sum);
  }

  public void showText75() {
    String text = "tnbbuiotlqzipvui" + "cazfcljsupzbnttw";
    System.out.println(text);
  }

  public void showConstant64() {
    System.out.println(64);
  }

  public void showText76() {
    String text = "ggcptttfidhrenvv" + "huuvifrklsysoson";
    System.out.println(text);
  }

  public void showText77() {
    String text = "bmvfhbihfllsfrov" + "vlbiyzgglxanbmvy";
    System.out.println(text);
  }

  /**
   * Sums 0 to 59: 60*59/2 = 1770.
   */
  public void sumTo60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 1540, matching sumTo56.
   */
  public void sumTo56Again() {
    int sum = 0;
    for (int i = 0; i < 56; i++) sum += i;
    System.out.println(sum);
  }

  public void showText78() {
    String text = "wkltjkrralftuush" + "nqbsyicagnglxcej";
    System.out.println(text);
  }

  /**
   * Adds 0 through 73: 74*73/2 = 2701.
   */
  public void sumTo74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) sum += i;
    System.out.println(sum);
  }

  public void showText79() {
    String text = "wvinogbqbtllbdmt" + "txfkkohkfqfjvyey";
    System.out.println(text);
  }

  /**
   * Sums 0 to 67: 68*67/2 = 2278.
   */
  public void sumTo68() {
    int sum = 0;
    for (int i = 0; i < 68; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 22: 23*22/2 = 253.
   */
  public void sumTo23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant138() {
    System.out.println(138);
  }

  public void showText80() {
    String text = "tgwhaectduujilsj" + "hvtsfnkkttsioipm";
    System.out.println(text);
  }

  /**
   * Sums 0 to 32: 33*32/2 = 528.
   */
  public void sumTo33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 93: 94*93/2 = 4371.
   */
  public void sumTo94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) sum += i;
    System.out.println(sum);
  }

  public void showText81() {
    String text = "rgxxgalgvqcwpync" + "xstofwwcaldvzlan";
    System.out.println(text);
  }

  public void showText82() {
    String text = "cgtjagniunbwgjpb" + "cxvqibiglpplawqd";
    System.out.println(text);
  }

  /**
   * Sums 0 to 49: 50*49/2 = 1225.
   */
  public void sumTo50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 76: 77*76/2 = 2926.
   */
  public void sumTo77() {
    int sum = 0;
    for (int i = 0; i < 77; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 1596, matching sumTo57.
   */
  public void sumTo57Again() {
    int sum = 0;
    for (int i = 0; i < 57; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant156Third() {
    System.out.println(156);
  }

  /**
   * A third loop that prints 36.
   */
  public void sumTo9Third() {
    int sum = 0;
    for (int i = 0; i < 9; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant60Again() {
    System.out.println(60);
  }

  /**
   * A fifth loop that prints 153.
   */
  public void sumTo18Fifth() {
    int sum = 0;
    for (int i = 0; i < 18; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * A third loop that prints 171.
   */
  public void sumTo19Third() {
    int sum = 0;
    for (int i = 0; i < 19; i++) sum += i;
    System.out.println(sum);
  }

  public void showText83() {
    String text = "tabelirwkbewpgcp" + "cmheirnywlwzpvgu";
    System.out.println(text);
  }

  public void showText84() {
    String text = "llqujjgjzfguozjz" + "xbonqfuuzyiqjzkz";
    System.out.println(text);
  }

  /**
   * Prints 666, matching sumTo37.
   */
  public void sumTo37Again() {
    int sum = 0;
    for (int i = 0; i < 37; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * A third loop that prints 2775.
   */
  public void sumTo75Third() {
    int sum = 0;
    for (int i = 0; i < 75; i++) sum += i;
    System.out.println(sum);
  }

  public void showText85() {
    String text = "moqpdgusfvhlboqr" + "loxatnliupiyluen";
    System.out.println(text);
  }

  public void showConstant96Again() {
    System.out.println(96);
  }

  public void showConstant52Again() {
    System.out.println(52);
  }

  /**
   * Prints 4278, matching sumTo93.
   */
  public void sumTo93Again() {
    int sum = 0;
    for (int i = 0; i < 93; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Sums 0 to 40: 41*40/2 = 820.
   */
  public void sumTo41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * A third loop that prints 1596.
   */
  public void sumTo57Third() {
    int sum = 0;
    for (int i = 0; i < 57; i++) sum += i;
    System.out.println(sum);
  }

  public void showText86() {
    String text = "yzxpzcnzbxhleeyf" + "oufrqvuhrunmevoc";
    System.out.println(text);
  }

  /**
   * Prints 1770, matching sumTo60.
   */
  public void sumTo60Again() {
    int sum = 0;
    for (int i = 0; i < 60; i++) sum += i;
    System.out.println(sum);
  }

  public void showText87() {
    String text = "abjwoztnccliqjgv" + "vemkoxokbyszwnva";
    System.out.println(text);
  }

  public void showText88() {
    String text = "yxaoblvwxbfnkkem" + "wcitlgsrclvrsqco";
    System.out.println(text);
  }

  public void showConstant109() {
    System.out.println(109);
  }

  /**
   * Prints 2278, matching sumTo68.
   */
  public void sumTo68Again() {
    int sum = 0;
    for (int i = 0; i < 68; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 50: 51*50/2 = 1275.
   */
  public void sumTo51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant100Third() {
    System.out.println(100);
  }

  public void showText89() {
    String text = "wjiteggwconupsfj" + "vldffinllxlgbzzq";
    System.out.println(text);
  }

  public void showConstant111() {
    System.out.println(111);
  }

  /**
   * Prints 3403, matching sumTo83.
   */
  public void sumTo83Again() {
    int sum = 0;
    for (int i = 0; i < 83; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant35Again() {
    System.out.println(35);
  }

  public void showText90() {
    String text = "hmibvqoeupbgtyom" + "pmstauaoxzefputk";
    System.out.println(text);
  }

  public void showText91() {
    String text = "vsxqdoupvcrxcqmm" + "yjeueqzvijevrcgu";
    System.out.println(text);
  }

  public void showText92() {
    String text = "ydedtanhxhuakpws" + "yzobtmcrxfzghhap";
    System.out.println(text);
  }

  /**
   * A fourth loop that prints 3.
   */
  public void sumTo3Fourth() {
    int sum = 0;
    for (int i = 0; i < 3; i++) sum += i;
    System.out.println(sum);
  }

  public void showText93() {
    String text = "iylcceyvkztiiqkb" + "zzihegyxgafqxasu";
    System.out.println(text);
  }

  public void showText94() {
    String text = "ojchrfpllyjgeqyl" + "sxuwmqttahcsrxgp";
    System.out.println(text);
  }

  /**
   * Sums 0 to 26: 27*26/2 = 351.
   */
  public void sumTo27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant83Again() {
    System.out.println(83);
  }

  public void showText95() {
    String text = "odlvgypdwpzmmfba" + "ksgxdgdwhxnldxsr";
    System.out.println(text);
  }

  public void showText96() {
    String text = "kzuhkkeskdqkdpcz" + "kleiwqlkbjyvlxgm";
    System.out.println(text);
  }

  public void showText97() {
    String text = "mwjfwwwwjwkprnow" + "utmjdfjyrjyufdrt";
    System.out.println(text);
  }

  public void showText98() {
    String text = "zhxsayjyjcvasqlk" + "pleauqmkkzkubdet";
    System.out.println(text);
  }

  public void showConstant148() {
    System.out.println(148);
  }

  public void showConstant49() {
    System.out.println(49);
  }

  /**
   * A fourth loop that prints 2775.
   */
  public void sumTo75Fourth() {
    int sum = 0;
    for (int i = 0; i < 75; i++) sum += i;
    System.out.println(sum);
  }

  public void showText99() {
    String text = "kbuwwpgjayhczswn" + "ttppopuilrueltqj";
    System.out.println(text);
  }

  public void showConstant142() {
    System.out.println(142);
  }

  public void showText100() {
    String text = "xvuthcvaufabcses" + "dvufekfstbcvxxgl";
    System.out.println(text);
  }

  public void showText101() {
    String text = "gqkkvfbbfcprgscs" + "hctxzejtrwjkujif";
    System.out.println(text);
  }

  public void showConstant146() {
    System.out.println(146);
  }

  /**
   * Adds 0 through 20: 21*20/2 = 210.
   */
  public void sumTo21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant105() {
    System.out.println(105);
  }

  public void showConstant77Again() {
    System.out.println(77);
  }

  /**
   * Prints 28, matching sumTo8.
   */
  public void sumTo8Again() {
    int sum = 0;
    for (int i = 0; i < 8; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant73Again() {
    System.out.println(73);
  }

  public void showText102() {
    String text = "tbcdxlmkohzqllzp" + "ucuhfgdyiaxplabz";
    System.out.println(text);
  }

  public void showConstant91Third() {
    System.out.println(91);
  }

  public void showText103() {
    String text = "vxejhejpykeoidyq" + "wvrtzkdkviieltud";
    System.out.println(text);
  }

  public void showText104() {
    String text = "xoapkgbyllbbyuoa" + "rodqnnqejvtugvbt";
    System.out.println(text);
  }

  public void showText105() {
    String text = "ugpngtvhsuibfuuy" + "gsrejlgxvzmkrimh";
    System.out.println(text);
  }

  /**
   * A third loop that prints 3403.
   */
  public void sumTo83Third() {
    int sum = 0;
    for (int i = 0; i < 83; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant103Again() {
    System.out.println(103);
  }

  public void showText106() {
    String text = "ktowyaaovfggamug" + "dgoysgagmcgphcmq";
    System.out.println(text);
  }

  public void showText107() {
    String text = "lyhplnbsuvrernqw" + "drkkfgefkqvezgie";
    System.out.println(text);
  }

  /**
   * Sums 0 to 31: 32*31/2 = 496.
   */
  public void sumTo32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant49Again() {
    System.out.println(49);
  }

  public void showText108() {
    String text = "xzzmyjzrnejoitiy" + "efskmhkceskvvwcx";
    System.out.println(text);
  }

  /**
   * Adds 0 through 72: 73*72/2 = 2628.
   */
  public void sumTo73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant130Again() {
    System.out.println(130);
  }

  /**
   * Sums 0 to 71: 72*71/2 = 2556.
   */
  public void sumTo72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) sum += i;
    System.out.println(sum);
  }

  public void showText109() {
    String text = "eiybxlmadwtsfiwc" + "aewyesvmwbyjjxfr";
    System.out.println(text);
  }

  /**
   * Adds 0 through 21: 22*21/2 = 231.
   */
  public void sumTo22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) sum += i;
    System.out.println(sum);
  }

  public void showText110() {
    String text = "piwzhdjxkljwtstv" + "lnoszlsvnrzesvlp";
    System.out.println(text);
  }

  public void showText111() {
    String text = "gycrdswbvnbonlkc" + "ncnrltcyvueexnyv";
    System.out.println(text);
  }

  public void showConstant97Again() {
    System.out.println(97);
  }

  public void showText112() {
    String text = "ymrydrjirureauyy" + "ubqjplhbfobktqvd";
    System.out.println(text);
  }

  public void showConstant103Third() {
    System.out.println(103);
  }

  /**
   * Sums 0 to 54: 55*54/2 = 1485.
   */
  public void sumTo55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 210, matching sumTo21.
   */
  public void sumTo21Again() {
    int sum = 0;
    for (int i = 0; i < 21; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant141() {
    System.out.println(141);
  }

  /**
   * A third loop that prints 210.
   */
  public void sumTo21Third() {
    int sum = 0;
    for (int i = 0; i < 21; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant107() {
    System.out.println(107);
  }

  /**
   * A third loop that prints 666.
   */
  public void sumTo37Third() {
    int sum = 0;
    for (int i = 0; i < 37; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * A third loop that prints 1830.
   */
  public void sumTo61Third() {
    int sum = 0;
    for (int i = 0; i < 61; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant66() {
    System.out.println(66);
  }

  /**
   * Prints 903, matching sumTo43.
   */
  public void sumTo43Again() {
    int sum = 0;
    for (int i = 0; i < 43; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant127() {
    System.out.println(127);
  }

  /**
   * Prints 496, matching sumTo32.
   */
  public void sumTo32Again() {
    int sum = 0;
    for (int i = 0; i < 32; i++) sum += i;
    System.out.println(sum);
  }

  public void showText113() {
    String text = "qfzkbjblorxrrtls" + "szqmfanoyfvzsobt";
    System.out.println(text);
  }

  /**
   * Prints 528, matching sumTo33.
   */
  public void sumTo33Again() {
    int sum = 0;
    for (int i = 0; i < 33; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant165Again() {
    System.out.println(165);
  }

  /**
   * A fourth loop that prints 666.
   */
  public void sumTo37Fourth() {
    int sum = 0;
    for (int i = 0; i < 37; i++) sum += i;
    System.out.println(sum);
  }

  public void showText114() {
    String text = "ottybjecizfaogdr" + "jigzsigzvllzbyrm";
    System.out.println(text);
  }

  public void showConstant166Again() {
    System.out.println(166);
  }

  public void showConstant105Again() {
    System.out.println(105);
  }

  public void showText115() {
    String text = "jknxiyishobhfwbi" + "ibmmyoppxjoosnuj";
    System.out.println(text);
  }

  public void showText116() {
    String text = "cchwnjhijpwqyuqy" + "zwolsfssxdyfeayr";
    System.out.println(text);
  }

  /**
   * Adds 0 through 58: 59*58/2 = 1711.
   */
  public void sumTo59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) sum += i;
    System.out.println(sum);
  }

  public void showText117() {
    String text = "byynhhkwhnzvuaef" + "csxpzmlqnhvribay";
    System.out.println(text);
  }

  public void showConstant165Third() {
    System.out.println(165);
  }

  public void showConstant85() {
    System.out.println(85);
  }

  public void showConstant74() {
    System.out.println(74);
  }

  /**
   * A fourth loop that prints 1830.
   */
  public void sumTo61Fourth() {
    int sum = 0;
    for (int i = 0; i < 61; i++) sum += i;
    System.out.println(sum);
  }

  public void showText118() {
    String text = "weklewyardyvstyy" + "xjkgwzbyhxghvukt";
    System.out.println(text);
  }

  /**
   * Sums 0 to 39: 40*39/2 = 780.
   */
  public void sumTo40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant76() {
    System.out.println(76);
  }

  /**
   * A third loop that prints 2278.
   */
  public void sumTo68Third() {
    int sum = 0;
    for (int i = 0; i < 68; i++) sum += i;
    System.out.println(sum);
  }

  public void showText119() {
    String text = "ydaigmnpvcqeedcu" + "lenlapxsisnqacwe";
    System.out.println(text);
  }

  public void showText120() {
    String text = "aehvctkisuxpxyis" + "mfvzaairginendpr";
    System.out.println(text);
  }

  /**
   * Prints 4465, matching sumTo95.
   */
  public void sumTo95Again() {
    int sum = 0;
    for (int i = 0; i < 95; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant111Again() {
    System.out.println(111);
  }

  /**
   * Prints 4560, matching sumTo96.
   */
  public void sumTo96Again() {
    int sum = 0;
    for (int i = 0; i < 96; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant192() {
    System.out.println(192);
  }

  /**
   * A fourth loop that prints 1035.
   */
  public void sumTo46Fourth() {
    int sum = 0;
    for (int i = 0; i < 46; i++) sum += i;
    System.out.println(sum);
  }

  public void showText121() {
    String text = "jldkvlzgzvrbwouq" + "wevmnndscprfeoum";
    System.out.println(text);
  }

  /**
   * A third loop that prints 3828.
   */
  public void sumTo88Third() {
    int sum = 0;
    for (int i = 0; i < 88; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 2556, matching sumTo72.
   */
  public void sumTo72Again() {
    int sum = 0;
    for (int i = 0; i < 72; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * A fourth loop that prints 171.
   */
  public void sumTo19Fourth() {
    int sum = 0;
    for (int i = 0; i < 19; i++) sum += i;
    System.out.println(sum);
  }

  public void showText122() {
    String text = "habgvuzdiuccbpao" + "jdtdgtnqqzxcmley";
    System.out.println(text);
  }

  public void showText123() {
    String text = "braeejztomswsszu" + "mkzitoulrqiazxvq";
    System.out.println(text);
  }

  /**
   * Adds 0 through 86: 87*86/2 = 3741.
   */
  public void sumTo87() {
    int sum = 0;
    for (int i = 0; i < 87; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant122() {
    System.out.println(122);
  }

  /**
   * Prints 861, matching sumTo42.
   */
  public void sumTo42Again() {
    int sum = 0;
    for (int i = 0; i < 42; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 3741, matching sumTo87.
   */
  public void sumTo87Again() {
    int sum = 0;
    for (int i = 0; i < 87; i++) sum += i;
    System.out.println(sum);
  }

  public void showText124() {
    String text = "vedixoxbkuojhyio" + "estlgnoumdddjmoi";
    System.out.println(text);
  }

  /**
   * Sums 0 to 90: 91*90/2 = 4095.
   */
  public void sumTo91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 946, matching sumTo44.
   */
  public void sumTo44Again() {
    int sum = 0;
    for (int i = 0; i < 44; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 84: 85*84/2 = 3570.
   */
  public void sumTo85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) sum += i;
    System.out.println(sum);
  }

  public void showText125() {
    String text = "eilsafpckbluwktr" + "aolzgktevjmkmisw";
    System.out.println(text);
  }

  public void showText126() {
    String text = "fsapooqpwtzidjuv" + "ykkczskgxcdpfksj";
    System.out.println(text);
  }

  public void showConstant178() {
    System.out.println(178);
  }

  /**
   * Prints 4095, matching sumTo91.
   */
  public void sumTo91Again() {
    int sum = 0;
    for (int i = 0; i < 91; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant99() {
    System.out.println(99);
  }

  public void showText127() {
    String text = "brwygjfymancemvy" + "fmazeqghbiiaymcm";
    System.out.println(text);
  }

  public void showText128() {
    String text = "nltlrntfbqndkubb" + "oridnnbzhxuzxdka";
    System.out.println(text);
  }

  public void showConstant113Again() {
    System.out.println(113);
  }

  /**
   * A third loop that prints 1378.
   */
  public void sumTo53Third() {
    int sum = 0;
    for (int i = 0; i < 53; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 4: 0+1+2+3+4 = 10.
   */
  public void sumTo5() {
    int sum = 0;
    for (int i = 0; i < 5; i++) sum += i;
    System.out.println(sum);
  }

  public void showConstant97Third() {
    System.out.println(97);
  }

  public void showConstant23() {
    System.out.println(23);
  }

  public void showText129() {
    String text = "ifexfqkoqvrbzjdb" + "mrshzxchtmnbrrsy";
    System.out.println(text);
  }

  /**
   * Sums 0 to 81: 82*81/2 = 3321.
   */
  public void sumTo82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) sum += i;
    System.out.println(sum);
  }

  public void showText130() {
    String text = "femjxprmuefjozpa" + "linxhuiygnfxxjuo";
    System.out.println(text);
  }

  public void showText131() {
    String text = "oyxoforeqobvayfn" + "nuxwoprkaxcpjbcb";
    System.out.println(text);
  }

  public void showText132() {
    String text = "gvtnqecgmjazmges" + "hzqpemajdkmwkbiu";
    System.out.println(text);
  }

  /**
   * The framework calls this once when the Activity is created. The bundle is null on a fresh
   * start and holds saved state after a re-creation; it is passed up unchanged and never read
   * here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else in this method, because Activity's own setup happens there and
    // Android raises an error if an override skips the super call.
    super.onCreate(savedInstanceState);
    // Inflates the layout identified by this resource id and makes it the whole content of the
    // screen. The R class comes from another package's import, so the id must exist in that
    // package's resources or compilation fails. None of the print methods touch the resulting
    // views.
    setContentView(R.layout.jmryzmyveiftolzfcpezjjxmr);
  }

  /**
   * Prints 165, the same value as showConstant165.
   */
  public void showConstant165Fourth() {
    System.out.println(165);
  }

  /**
   * Joins two 16-character literals and prints the 32-character line.
   */
  public void showText133() {
    String text = "xumgyuvmzydhriny" + "ophalyooqzwwenmv";
    System.out.println(text);
  }
}
