/*
 * An Android screen that shows one layout resource when it is created, plus many public
 * no-argument methods that each write one line to standard output. Each method prints one of three
 * kinds of value: a fixed integer, the sum of every integer from 0 up to but not including a
 * bound, or two string literals joined together. No method reads or writes a field, and none calls
 * another, so the class keeps no state between calls and they can run in any order or not at all.
 * onCreate is the only lifecycle method shown, and it does not call any of the printing methods.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate, and
 * the other public methods run only when some other code calls them on an instance.
 */
public class JunkStartActivity extends Activity {

  /**
   * Writes the decimal digits 54 and a line separator to System.out; the println(int) overload
   * converts the number, so no String is built in this class.
   */
  public void printNumber54() {
    System.out.println(54);
  }
  /**
   * Adds each loop index into i and prints the total; with the bound 2, i1 takes 0 then 1, so i
   * goes 0, 0, 1 and the line printed is 1.
   */
  public void sumBelow2() {
    // The accumulator must start at 0 on every call because it is a local; a field would carry the
    // previous total into the next call.
    int i = 0;
    // The strict less-than keeps the bound itself out of the sum, so the result is n(n-1)/2 rather
    // than n(n+1)/2; for n = 2 that is 1, not 3.
    for (int i1 = 0 ;  i1 < 2 ; i1++) {
      // An int is wide enough for every bound in this class: the largest is 99, whose total 4851
      // is far below Integer.MAX_VALUE, so no sum here overflows.
      i +=i1;
    }
    // Printed only after the loop ends, so one call writes exactly one line whatever the bound.
    System.out.println(i);
  }
  /**
   * Prints 95; same output as printNumber95Second, but the two are separate methods, so editing
   * one does not change the other.
   */
  public void printNumber95() {
    System.out.println(95);
  }
  /**
   * Prints 95, the same as printNumber95.
   */
  public void printNumber95Second() {
    System.out.println(95);
  }
  /**
   * Joins two literals with StringBuilder and prints the result; each is 16 characters with no
   * separator, so the line is 32 characters long.
   */
  public void printText1() {
    // A new StringBuilder is made on every call and discarded after toString, so repeated calls
    // share no buffer.
    String s = new StringBuilder().append("ztpoxpaedwhjypgl").append("geinrzlnzsloqmdn").toString();
    System.out.println(s);
  }
  /**
   * Prints its two literals joined with no separator; a new builder is used on each call.
   */
  public void printText2() {
    String s = new StringBuilder().append("vhgdilhcnwkmhxqx").append("oevtriaylhdihqst").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 23 and prints 276, since 24 times 23 divided by 2 is 276; sumBelow24Second
   * prints the same value.
   */
  public void sumBelow24() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 24 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Prints 62.
   */
  public void printNumber62() {
    System.out.println(62);
  }
  /**
   * Prints its two literals run together as one line.
   */
  public void printText3() {
    String s = new StringBuilder().append("cekcozaoagajjvxz").append("nxglalzkpyehqrdm").toString();
    System.out.println(s);
  }
  /**
   * Prints 91.
   */
  public void printNumber91() {
    System.out.println(91);
  }
  /**
   * Prints its pair of literals joined in the order they are appended.
   */
  public void printText4() {
    String s = new StringBuilder().append("iraniltveicmlpzh").append("xgdpazsepcdqogri").toString();
    System.out.println(s);
  }
  /**
   * Prints two joined literals; swapping the append calls would reverse the halves of the line.
   */
  public void printText5() {
    String s = new StringBuilder().append("psgvxjcmsneiynss").append("qbjkecyxzvcwkubf").toString();
    System.out.println(s);
  }
  /**
   * Prints its two literals as one line.
   */
  public void printText6() {
    String s = new StringBuilder().append("ritawehlvwlfipuo").append("wgvanabpixwwslab").toString();
    System.out.println(s);
  }
  /**
   * Prints 56.
   */
  public void printNumber56() {
    System.out.println(56);
  }
  /**
   * Prints 141, the same as printNumber141Second.
   */
  public void printNumber141() {
    System.out.println(141);
  }
  /**
   * Sums 0 through 67 and prints 2278 (68 times 67 over 2); sumBelow68Second and sumBelow68Third
   * print the same.
   */
  public void sumBelow68() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 68 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Prints its two literals joined.
   */
  public void printText7() {
    String s = new StringBuilder().append("rlucofzahuwumphq").append("zcpwusupdqmbouhi").toString();
    System.out.println(s);
  }
  /**
   * Prints its two literals as one line.
   */
  public void printText8() {
    String s = new StringBuilder().append("bgeilcmwkiozqtxx").append("wzvikfemqecjvplw").toString();
    System.out.println(s);
  }
  /**
   * Prints 103; printNumber103Second and printNumber103Third print the same.
   */
  public void printNumber103() {
    System.out.println(103);
  }
  /**
   * Sums 0 through 88 and prints 3916 (89 times 88 over 2).
   */
  public void sumBelow89() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 89 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Prints its two joined literals.
   */
  public void printText9() {
    String s = new StringBuilder().append("rlbbflixydcyoxlb").append("ehiobnulrzlfkohd").toString();
    System.out.println(s);
  }
  /**
   * Prints 114, as do three other methods whose names add Second, Third and Fourth.
   */
  public void printNumber114() {
    System.out.println(114);
  }
  /**
   * Prints 123.
   */
  public void printNumber123() {
    System.out.println(123);
  }
  /**
   * Prints 173.
   */
  public void printNumber173() {
    System.out.println(173);
  }
  /**
   * Prints its two literals joined with no separator.
   */
  public void printText10() {
    String s = new StringBuilder().append("twtahdjhnhsojuig").append("musvjpdjicqxffmn").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 43 and prints 946, from 44 times 43 over 2.
   */
  public void sumBelow44() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 44 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Prints its two literals as one line.
   */
  public void printText11() {
    String s = new StringBuilder().append("kusmerrkifpgyild").append("ezcxtjbrxougvolp").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 28 and prints 406 (29 times 28 over 2); sumBelow29Second runs the same loop.
   */
  public void sumBelow29() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 29 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Sums 0 through 74 and prints 2775 (75 times 74 over 2); the Second and Third variants print
   * the same.
   */
  public void sumBelow75() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 75 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Prints 66, like its Second and Third variants.
   */
  public void printNumber66() {
    System.out.println(66);
  }
  /**
   * Prints its two literals joined.
   */
  public void printText12() {
    String s = new StringBuilder().append("axwzbhyxpqxjlsgi").append("izxfscikggvoxfbu").toString();
    System.out.println(s);
  }
  /**
   * Prints 178.
   */
  public void printNumber178() {
    System.out.println(178);
  }
  /**
   * Prints 144.
   */
  public void printNumber144() {
    System.out.println(144);
  }
  /**
   * Prints 111, the same as printNumber111Second.
   */
  public void printNumber111() {
    System.out.println(111);
  }
  /**
   * Prints 60.
   */
  public void printNumber60() {
    System.out.println(60);
  }
  /**
   * With the bound 3, i1 runs 0, 1, 2, so i becomes 0, 1, 3 and the method prints 3.
   */
  public void sumBelow3() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 3 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Prints 110, as do the Second and Third variants.
   */
  public void printNumber110() {
    System.out.println(110);
  }
  /**
   * Prints 124.
   */
  public void printNumber124() {
    System.out.println(124);
  }
  /**
   * Prints its two literals as one line.
   */
  public void printText13() {
    String s = new StringBuilder().append("crkgfnkvphqifxmz").append("irfgdqvflgxcidmj").toString();
    System.out.println(s);
  }
  /**
   * Prints 113.
   */
  public void printNumber113() {
    System.out.println(113);
  }
  /**
   * Prints its two joined literals.
   */
  public void printText14() {
    String s = new StringBuilder().append("beuazesxldjjhmgi").append("vnebubwkruacwqev").toString();
    System.out.println(s);
  }
  /**
   * Prints 109.
   */
  public void printNumber109() {
    System.out.println(109);
  }
  /**
   * Sums 0 through 84 and prints 3570 (85 times 84 over 2).
   */
  public void sumBelow85() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 85 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Prints its two literals joined.
   */
  public void printText15() {
    String s = new StringBuilder().append("pytufoikwyngisos").append("dxnnppsuupssxflh").toString();
    System.out.println(s);
  }
  /**
   * Prints 117.
   */
  public void printNumber117() {
    System.out.println(117);
  }
  /**
   * Sums 0 through 56 and prints 1596 (57 times 56 over 2).
   */
  public void sumBelow57() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 57 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Prints its two literals as one line.
   */
  public void printText16() {
    String s = new StringBuilder().append("nvmcphyikpcxndya").append("wmsdhybblscsdjzx").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 24 and prints 300, since 25 times 24 over 2 is 300.
   */
  public void sumBelow25() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 25 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Prints 93; five other methods, named Second through Sixth, print the same number.
   */
  public void printNumber93() {
    System.out.println(93);
  }
  /**
   * Sums 0 through 20 and prints 210 (21 times 20 over 2).
   */
  public void sumBelow21() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 21 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Prints its two joined literals.
   */
  public void printText17() {
    String s = new StringBuilder().append("ikokwrrvgerobtqz").append("bwxkmymlzjkqbrgl").toString();
    System.out.println(s);
  }
  /**
   * Prints its two literals as one line.
   */
  public void printText18() {
    String s = new StringBuilder().append("rofjwatublflonco").append("oaibotjptxpdjyjm").toString();
    System.out.println(s);
  }
  /**
   * Prints 74.
   */
  public void printNumber74() {
    System.out.println(74);
  }
  /**
   * Prints 93, the same as printNumber93.
   */
  public void printNumber93Second() {
    System.out.println(93);
  }
  /**
   * Prints 145.
   */
  public void printNumber145() {
    System.out.println(145);
  }
  /**
   * Sums 0 through 25 and prints 325 (26 times 25 over 2).
   */
  public void sumBelow26() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 26 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * With the bound 9 the loop adds 0 through 8 and prints 36.
   */
  public void sumBelow9() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 9 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Prints 30.
   */
  public void printNumber30() {
    System.out.println(30);
  }
  /**
   * Sums 0 through 34 and prints 595 (35 times 34 over 2).
   */
  public void sumBelow35() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 35 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Prints its two literals joined.
   */
  public void printText19() {
    String s = new StringBuilder().append("gpapocsomriigvbc").append("lmwnsbqsitzasevi").toString();
    System.out.println(s);
  }
  /**
   * Prints its two literals as one line.
   */
  public void printText20() {
    String s = new StringBuilder().append("sgxpkrcxxfmfzjsu").append("lnfjnpvqtgkesksj").toString();
    System.out.println(s);
  }
  /**
   * Prints its two joined literals.
   */
  public void printText21() {
    String s = new StringBuilder().append("nqzhijsipdppuckb").append("thfzdohrsnkojwdy").toString();
    System.out.println(s);
  }
  /**
   * Prints its pair of literals in append order.
   */
  public void printText22() {
    String s = new StringBuilder().append("aiixejcdflrszdyg").append("swnjmhxyjipeeecd").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 49 and prints 1225 (50 times 49 over 2).
   */
  public void sumBelow50() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 50 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Sums 0 through 45 and prints 1035 (46 times 45 over 2).
   */
  public void sumBelow46() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 46 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Prints its two literals joined.
   */
  public void printText23() {
    String s = new StringBuilder().append("noniczuypsofhvss").append("poeclutbimvmwfhr").toString();
    System.out.println(s);
  }
  /**
   * Prints 72.
   */
  public void printNumber72() {
    System.out.println(72);
  }
  /**
   * Prints its two literals as one line.
   */
  public void printText24() {
    String s = new StringBuilder().append("lppcvbypuurgvcjw").append("jmxrechsfkuryqvy").toString();
    System.out.println(s);
  }
  /**
   * Prints its two joined literals.
   */
  public void printText25() {
    String s = new StringBuilder().append("jswjmtzlxqsjiaep").append("urenpaedzytixnbg").toString();
    System.out.println(s);
  }
  /**
   * Prints its two literals joined.
   */
  public void printText26() {
    String s = new StringBuilder().append("eprdklrxeqfwrlgp").append("ezesuokbvowobeuc").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 62 and prints 1953 (63 times 62 over 2).
   */
  public void sumBelow63() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 63 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Prints its two literals as one line.
   */
  public void printText27() {
    String s = new StringBuilder().append("geopyyqahezpirgs").append("dszyjyucgbtwgtab").toString();
    System.out.println(s);
  }
  /**
   * Runs the same loop as sumBelow29 and prints 406.
   */
  public void sumBelow29Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 29 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Sums 0 through 36 and prints 666 (37 times 36 over 2).
   */
  public void sumBelow37() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 37 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Prints 66, like printNumber66.
   */
  public void printNumber66Second() {
    System.out.println(66);
  }
  /**
   * Sums 0 through 40 and prints 820 (41 times 40 over 2).
   */
  public void sumBelow41() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 41 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Sums 0 through 12 and prints 78.
   */
  public void sumBelow13() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 13 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * This has the largest bound in the class: it sums 0 through 98 and prints 4851 (99 times 98
   * over 2).
   */
  public void sumBelow99() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 99 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Prints 103.
   */
  public void printNumber103Second() {
    System.out.println(103);
  }
  /**
   * Sums 0 through 82 and prints 3403 (83 times 82 over 2).
   */
  public void sumBelow83() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 83 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Sums 0 through 65 and prints 2145 (66 times 65 over 2).
   */
  public void sumBelow66() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 66 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Prints 96.
   */
  public void printNumber96() {
    System.out.println(96);
  }
  /**
   * Sums 0 through 44 and prints 990 (45 times 44 over 2).
   */
  public void sumBelow45() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 45 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Prints 73.
   */
  public void printNumber73() {
    System.out.println(73);
  }
  /**
   * With the bound 6 the loop adds 0 through 5 and prints 15.
   */
  public void sumBelow6() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 6 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Prints its two joined literals.
   */
  public void printText28() {
    String s = new StringBuilder().append("ivtddafzbhxnjawr").append("myrjucodeooyynwn").toString();
    System.out.println(s);
  }
  /**
   * Prints 46.
   */
  public void printNumber46() {
    System.out.println(46);
  }
  /**
   * Prints its two literals as one line.
   */
  public void printText29() {
    String s = new StringBuilder().append("obibniyfvtnjhmio").append("hadcqnxjvwkcqujv").toString();
    System.out.println(s);
  }
  /**
   * Prints 147.
   */
  public void printNumber147() {
    System.out.println(147);
  }
  /**
   * Prints its two literals joined.
   */
  public void printText30() {
    String s = new StringBuilder().append("mspvbnovyavcsuma").append("volwosjcgzrjjrtn").toString();
    System.out.println(s);
  }
  public void printText31() {
    String s = new StringBuilder().append("vvwagfscnofmcvzh").append("oklbgptbugxxfgjq").toString();
    System.out.println(s);
  }
  public void printText32() {
    String s = new StringBuilder().append("jdstfsjvzsidiaoc").append("nxgorfyiflqirymw").toString();
    System.out.println(s);
  }
  /**
   * Prints 15, the same value that sumBelow6 computes.
   */
  public void printNumber15() {
    System.out.println(15);
  }
  public void printText33() {
    String s = new StringBuilder().append("lylmcrtwowkkrjvr").append("lkstofpqyonntloi").toString();
    System.out.println(s);
  }
  /**
   * Prints 152.
   */
  public void printNumber152() {
    System.out.println(152);
  }
  public void printNumber67() {
    System.out.println(67);
  }
  /**
   * Sums 0 through 79 and prints 3160 (80 times 79 over 2); four other methods use the same bound.
   */
  public void sumBelow80() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 80 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void sumBelow75Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 75 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Despite its Second suffix, this runs the same loop as sumBelow40 and prints 780.
   */
  public void sumBelow40Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 40 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText34() {
    String s = new StringBuilder().append("itqiduieafasdtks").append("epwtxeyfjrkgjybs").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 97 and prints 4753 (98 times 97 over 2).
   */
  public void sumBelow98() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 98 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Prints 8.
   */
  public void printNumber8() {
    System.out.println(8);
  }
  public void printText35() {
    String s = new StringBuilder().append("mmpmbzoxwwuogsfb").append("qtasomljqozdcbtl").toString();
    System.out.println(s);
  }
  public void printText36() {
    String s = new StringBuilder().append("bvctwftffowjhdwf").append("nrzdlyivsbxqeunh").toString();
    System.out.println(s);
  }
  public void printText37() {
    String s = new StringBuilder().append("kqpyrhgbnbrusjzg").append("mmflnietymzahdvo").toString();
    System.out.println(s);
  }
  public void printText38() {
    String s = new StringBuilder().append("ynfvxslgzmxwhioi").append("dvklmfajpyaaxeqv").toString();
    System.out.println(s);
  }
  /**
   * Prints 20.
   */
  public void printNumber20() {
    System.out.println(20);
  }
  /**
   * Sums 0 through 52 and prints 1378 (53 times 52 over 2).
   */
  public void sumBelow53() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 53 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText39() {
    String s = new StringBuilder().append("ashwgshrtmesuged").append("ifhnimotwkajpraf").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 96 and prints 4656 (97 times 96 over 2).
   */
  public void sumBelow97() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 97 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void sumBelow98Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 98 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void sumBelow53Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 53 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText40() {
    String s = new StringBuilder().append("tywdulpivcpvbruf").append("wpkqmtldguliflno").toString();
    System.out.println(s);
  }
  /**
   * Prints 175.
   */
  public void printNumber175() {
    System.out.println(175);
  }
  public void printText41() {
    String s = new StringBuilder().append("xbhmbsonkonnmznx").append("nhteyyiqcjlnxpdn").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 76 and prints 2926 (77 times 76 over 2).
   */
  public void sumBelow77() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 77 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber70() {
    System.out.println(70);
  }
  public void printNumber148() {
    System.out.println(148);
  }
  /**
   * Prints 93.
   */
  public void printNumber93Third() {
    System.out.println(93);
  }
  public void printText42() {
    String s = new StringBuilder().append("apwyxoeacaprxsal").append("dovvtfbzwsehspnf").toString();
    System.out.println(s);
  }
  public void sumBelow35Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 35 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Prints 149.
   */
  public void printNumber149() {
    System.out.println(149);
  }
  public void printNumber59() {
    System.out.println(59);
  }
  /**
   * Prints 3, as sumBelow3 does.
   */
  public void sumBelow3Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 3 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Sums 0 through 14 and prints 105.
   */
  public void sumBelow15() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 15 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Sums 0 through 61 and prints 1891 (62 times 61 over 2).
   */
  public void sumBelow62() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 62 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber74Second() {
    System.out.println(74);
  }
  public void printText43() {
    String s = new StringBuilder().append("zlbhhpyzqbagemtf").append("mxyhnepmjsmcqhck").toString();
    System.out.println(s);
  }
  public void sumBelow77Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 77 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void sumBelow75Third() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 75 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Sums 0 through 58 and prints 1711 (59 times 58 over 2).
   */
  public void sumBelow59() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 59 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText44() {
    String s = new StringBuilder().append("umupainqxboptyzu").append("vosmjgcelkedwvgo").toString();
    System.out.println(s);
  }
  /**
   * Prints 181.
   */
  public void printNumber181() {
    System.out.println(181);
  }
  public void printText45() {
    String s = new StringBuilder().append("gfpitcwqvevfhajp").append("qntaqqkrmsnrcpbk").toString();
    System.out.println(s);
  }
  /**
   * Prints 140, as do its Second and Third variants.
   */
  public void printNumber140() {
    System.out.println(140);
  }
  public void printNumber140Second() {
    System.out.println(140);
  }
  public void printText46() {
    String s = new StringBuilder().append("kbunnrsulrpaxtnj").append("ypvrwtevoiyjnxay").toString();
    System.out.println(s);
  }
  public void printNumber141Second() {
    System.out.println(141);
  }
  public void printText47() {
    String s = new StringBuilder().append("aonlwyopxycosecs").append("pnecsvjzghgnnvua").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 50 and prints 1275 (51 times 50 over 2).
   */
  public void sumBelow51() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 51 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Sums 0 through 90 and prints 4095 (91 times 90 over 2).
   */
  public void sumBelow91() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 91 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber111Second() {
    System.out.println(111);
  }
  /**
   * Sums 0 through 46 and prints 1081 (47 times 46 over 2).
   */
  public void sumBelow47() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 47 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void sumBelow80Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 80 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Prints 0; println(int) writes the digit 0, not an empty line.
   */
  public void printNumber0() {
    System.out.println(0);
  }
  public void printNumber92() {
    System.out.println(92);
  }
  public void printNumber118() {
    System.out.println(118);
  }
  public void printText48() {
    String s = new StringBuilder().append("ravyiqjidhdmgpqd").append("sccfcfgtyqeiairr").toString();
    System.out.println(s);
  }
  public void printText49() {
    String s = new StringBuilder().append("yzplthogwixcmtjo").append("admmnfnjgahfoxxc").toString();
    System.out.println(s);
  }
  public void printText50() {
    String s = new StringBuilder().append("qhnhvthgdvkpbqrj").append("vanehdgeiocdkius").toString();
    System.out.println(s);
  }
  public void printText51() {
    String s = new StringBuilder().append("vgirwsvlvzkhvphh").append("hjtphitqmemsbhjc").toString();
    System.out.println(s);
  }
  public void printNumber66Third() {
    System.out.println(66);
  }
  public void printNumber45() {
    System.out.println(45);
  }
  /**
   * Sums 0 through 17 and prints 153.
   */
  public void sumBelow18() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 18 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber106() {
    System.out.println(106);
  }
  public void printNumber151() {
    System.out.println(151);
  }
  public void printNumber71() {
    System.out.println(71);
  }
  public void printText52() {
    String s = new StringBuilder().append("xmswcjpxxsgygjdj").append("aregzcafdztubzhd").toString();
    System.out.println(s);
  }
  public void sumBelow41Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 41 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void sumBelow59Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 59 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber78() {
    System.out.println(78);
  }
  public void sumBelow45Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 45 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber110Second() {
    System.out.println(110);
  }
  /**
   * Sums 0 through 39 and prints 780 (40 times 39 over 2).
   */
  public void sumBelow40() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 40 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber166() {
    System.out.println(166);
  }
  public void printText53() {
    String s = new StringBuilder().append("tywzwybanxrxglyp").append("wixiaitatdfkngha").toString();
    System.out.println(s);
  }
  public void printText54() {
    String s = new StringBuilder().append("ixmxbigcxrtceubu").append("rbnpganvdzmjjvqm").toString();
    System.out.println(s);
  }
  public void printNumber93Fourth() {
    System.out.println(93);
  }
  public void printText55() {
    String s = new StringBuilder().append("hohuvuhfprcsghlk").append("vnrmmfvezkghxowf").toString();
    System.out.println(s);
  }
  public void printNumber106Second() {
    System.out.println(106);
  }
  public void printText56() {
    String s = new StringBuilder().append("warinacrhxouwiez").append("vevqzzjuwjnhithf").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 21 and prints 231.
   */
  public void sumBelow22() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 22 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText57() {
    String s = new StringBuilder().append("ehmcqkxpdsegvtwe").append("unexldqlrxwnwbmn").toString();
    System.out.println(s);
  }
  public void printNumber93Fifth() {
    System.out.println(93);
  }
  public void printText58() {
    String s = new StringBuilder().append("zwhknxpgthpdpqzg").append("pqruyhisaulhgtyc").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 85 and prints 3655 (86 times 85 over 2); three more methods repeat this bound.
   */
  public void sumBelow86() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 86 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Sums 0 through 87 and prints 3828 (88 times 87 over 2).
   */
  public void sumBelow88() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 88 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText59() {
    String s = new StringBuilder().append("ifejhjetdbpazazy").append("flnkjsqkistvrybw").toString();
    System.out.println(s);
  }
  public void printNumber69() {
    System.out.println(69);
  }
  public void printText60() {
    String s = new StringBuilder().append("uknfyzshajuexnpk").append("mfqwtjfjiyurbjaj").toString();
    System.out.println(s);
  }
  public void printText61() {
    String s = new StringBuilder().append("kamccgbizoovxvnq").append("zobzedgfcjzxwfdn").toString();
    System.out.println(s);
  }
  public void printNumber88() {
    System.out.println(88);
  }
  public void printNumber42() {
    System.out.println(42);
  }
  public void printText62() {
    String s = new StringBuilder().append("wdoriyxzfcnjqjqp").append("dwgqvnolttincifd").toString();
    System.out.println(s);
  }
  public void printNumber154() {
    System.out.println(154);
  }
  public void printNumber83() {
    System.out.println(83);
  }
  public void printNumber119() {
    System.out.println(119);
  }
  public void printNumber143() {
    System.out.println(143);
  }
  public void printNumber103Third() {
    System.out.println(103);
  }
  public void printNumber116() {
    System.out.println(116);
  }
  public void printNumber94() {
    System.out.println(94);
  }
  public void printText63() {
    String s = new StringBuilder().append("qedupgzhspigtopc").append("lyfsuzyisilqczow").toString();
    System.out.println(s);
  }
  public void printText64() {
    String s = new StringBuilder().append("lxbweqkiaotdtpia").append("xtudwuktnynbinbe").toString();
    System.out.println(s);
  }
  public void printNumber145Second() {
    System.out.println(145);
  }
  /**
   * Sums 0 through 95 and prints 4560 (96 times 95 over 2).
   */
  public void sumBelow96() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 96 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText65() {
    String s = new StringBuilder().append("hslqsdpvtmjoiurw").append("eoeoltikxvuvpegz").toString();
    System.out.println(s);
  }
  public void printText66() {
    String s = new StringBuilder().append("wmmnqurfwmrozucq").append("cpkcrbhtxmcxjylf").toString();
    System.out.println(s);
  }
  public void printText67() {
    String s = new StringBuilder().append("xezojklessvxkayk").append("sorbdidezavcyhht").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 51 and prints 1326 (52 times 51 over 2).
   */
  public void sumBelow52() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 52 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText68() {
    String s = new StringBuilder().append("beznzzciootxwysp").append("koebrpinktxavkan").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 18 and prints 171.
   */
  public void sumBelow19() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 19 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber64() {
    System.out.println(64);
  }
  public void sumBelow80Third() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 80 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber114Second() {
    System.out.println(114);
  }
  /**
   * Sums 0 through 11 and prints 66.
   */
  public void sumBelow12() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 12 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText69() {
    String s = new StringBuilder().append("vmxnkxvjdrgxnfsx").append("rgwshnvzfsznnvez").toString();
    System.out.println(s);
  }
  /**
   * With the bound 8 the loop adds 0 through 7 and prints 28.
   */
  public void sumBelow8() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 8 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber159() {
    System.out.println(159);
  }
  public void printText70() {
    String s = new StringBuilder().append("qcevcofkxcbmxlay").append("lliodpshgigtxazv").toString();
    System.out.println(s);
  }
  public void printText71() {
    String s = new StringBuilder().append("bywiszngtnplgtpu").append("fwhgnowtnxkigxhs").toString();
    System.out.println(s);
  }
  public void printNumber73Second() {
    System.out.println(73);
  }
  public void printNumber25() {
    System.out.println(25);
  }
  public void printNumber45Second() {
    System.out.println(45);
  }
  public void printNumber85() {
    System.out.println(85);
  }
  public void printText72() {
    String s = new StringBuilder().append("inljgvzojomrxcex").append("qzpioztgprlamdxm").toString();
    System.out.println(s);
  }
  public void printText73() {
    String s = new StringBuilder().append("qiwigdltrzgcqers").append("dkrqdwiqtphkwlsg").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 19 and prints 190.
   */
  public void sumBelow20() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 20 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber106Third() {
    System.out.println(106);
  }
  public void sumBelow68Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 68 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void sumBelow19Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 19 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText74() {
    String s = new StringBuilder().append("mnwvdyruexsfytok").append("utwnggzgqpgqlwac").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 29 and prints 435.
   */
  public void sumBelow30() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 30 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText75() {
    String s = new StringBuilder().append("nxlilfbwoxrkpvtp").append("wwrrjjfsckcpfwax").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 91 and prints 4186 (92 times 91 over 2), the same as sumBelow92.
   */
  public void sumBelow92Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 92 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText76() {
    String s = new StringBuilder().append("ppurcflnyomtunqp").append("bghusxdcfavnwwwe").toString();
    System.out.println(s);
  }
  public void printNumber116Second() {
    System.out.println(116);
  }
  public void printText77() {
    String s = new StringBuilder().append("duhpaqgpogsgeuiq").append("kuotaltzomqczzhx").toString();
    System.out.println(s);
  }
  public void printNumber146() {
    System.out.println(146);
  }
  public void printNumber97() {
    System.out.println(97);
  }
  public void printNumber146Second() {
    System.out.println(146);
  }
  public void printText78() {
    String s = new StringBuilder().append("blzobjfkxwlinkdw").append("fsqhmiqmzovplyqt").toString();
    System.out.println(s);
  }
  /**
   * With the bound 10 the loop adds 0 through 9 and prints 45.
   */
  public void sumBelow10() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 10 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void sumBelow9Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 9 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void sumBelow47Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 47 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText79() {
    String s = new StringBuilder().append("ttomicjkzxkxnbmh").append("uwgjfwrwwesidjrk").toString();
    System.out.println(s);
  }
  public void printNumber101() {
    System.out.println(101);
  }
  public void printText80() {
    String s = new StringBuilder().append("tipuprkvsblivsay").append("mglasqqyjwjbmmic").toString();
    System.out.println(s);
  }
  public void sumBelow50Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 50 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Sums 0 through 13 and prints 91.
   */
  public void sumBelow14() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 14 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText81() {
    String s = new StringBuilder().append("atphuunzagqswfls").append("gfufermxfmdsfwdn").toString();
    System.out.println(s);
  }
  public void printNumber81() {
    System.out.println(81);
  }
  public void printNumber121() {
    System.out.println(121);
  }
  public void sumBelow21Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 21 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber104() {
    System.out.println(104);
  }
  public void sumBelow83Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 83 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Sums 0 through 69 and prints 2415 (70 times 69 over 2).
   */
  public void sumBelow70() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 70 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void sumBelow85Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 85 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber80() {
    System.out.println(80);
  }
  public void printText82() {
    String s = new StringBuilder().append("mzausjytqxijsclm").append("wrzcbuvilmrvlgun").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 37 and prints 703 (38 times 37 over 2).
   */
  public void sumBelow38() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 38 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber112() {
    System.out.println(112);
  }
  public void printNumber130() {
    System.out.println(130);
  }
  public void sumBelow38Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 38 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText83() {
    String s = new StringBuilder().append("xhozkgtrghlhqemd").append("kqdvtylinpparktf").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 31 and prints 496.
   */
  public void sumBelow32() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 32 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText84() {
    String s = new StringBuilder().append("kablwzyrmpclkgxe").append("ogzdrqyeakwdyrft").toString();
    System.out.println(s);
  }
  public void printText85() {
    String s = new StringBuilder().append("plrwdpxmvlklfgyw").append("akmxticweylaymam").toString();
    System.out.println(s);
  }
  public void printNumber73Third() {
    System.out.println(73);
  }
  public void sumBelow86Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 86 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber124Second() {
    System.out.println(124);
  }
  public void sumBelow15Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 15 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Sums 0 through 76 and 77 and prints 3003, from 78 times 77 over 2.
   */
  public void sumBelow78() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 78 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void sumBelow32Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 32 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber60Second() {
    System.out.println(60);
  }
  public void printText86() {
    String s = new StringBuilder().append("ttyuktegpqmweqzi").append("uamadvpnpsgwiast").toString();
    System.out.println(s);
  }
  public void printText87() {
    String s = new StringBuilder().append("vjydsefqxfdvxniz").append("lwbeucalpnhssxpw").toString();
    System.out.println(s);
  }
  public void printText88() {
    String s = new StringBuilder().append("wwhgefajzrxebblg").append("fmsessrhxsrvzfqh").toString();
    System.out.println(s);
  }
  public void sumBelow24Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 24 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText89() {
    String s = new StringBuilder().append("avkjjzcspawsqcbr").append("wterkidwgxpgujqj").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 89 and prints 4005 (90 times 89 over 2).
   */
  public void sumBelow90() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 90 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber76() {
    System.out.println(76);
  }
  public void printText90() {
    String s = new StringBuilder().append("ytxvygepkyazlwah").append("hefkwdprtsdiyeam").toString();
    System.out.println(s);
  }
  public void printNumber47() {
    System.out.println(47);
  }
  /**
   * With the bound 5, i becomes 0, 1, 3, 6, 10, and the method prints 10.
   */
  public void sumBelow5() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 5 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber88Second() {
    System.out.println(88);
  }
  /**
   * Sums 0 through 86 and prints 3741 (87 times 86 over 2).
   */
  public void sumBelow87() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 87 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber65() {
    System.out.println(65);
  }
  public void printText91() {
    String s = new StringBuilder().append("qaoqkyqqacagtusb").append("bcetxwnksbstjgxu").toString();
    System.out.println(s);
  }
  public void printNumber99() {
    System.out.println(99);
  }
  public void printNumber84() {
    System.out.println(84);
  }
  public void sumBelow18Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 18 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Sums 0 through 42 and prints 903 (43 times 42 over 2).
   */
  public void sumBelow43() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 43 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber121Second() {
    System.out.println(121);
  }
  public void printNumber82() {
    System.out.println(82);
  }
  public void printNumber140Third() {
    System.out.println(140);
  }
  /**
   * Prints 183, the largest fixed number printed in the class.
   */
  public void printNumber183() {
    System.out.println(183);
  }
  public void printText92() {
    String s = new StringBuilder().append("oqqqdquyjevibhal").append("kigndjcpahqfftgw").toString();
    System.out.println(s);
  }
  public void sumBelow63Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 63 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText93() {
    String s = new StringBuilder().append("oyalbqzmrjdvtpyj").append("hhxefcpbnsdujahd").toString();
    System.out.println(s);
  }
  public void sumBelow26Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 26 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void sumBelow18Third() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 18 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber93Sixth() {
    System.out.println(93);
  }
  public void sumBelow89Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 89 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText94() {
    String s = new StringBuilder().append("wmvnlxjocrbhwwrq").append("lzxkgpxpnqfsoefz").toString();
    System.out.println(s);
  }
  public void sumBelow78Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 78 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText95() {
    String s = new StringBuilder().append("kccqxesksbywphdg").append("fcrbfaazkmlaaogf").toString();
    System.out.println(s);
  }
  public void sumBelow62Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 62 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber155() {
    System.out.println(155);
  }
  public void printText96() {
    String s = new StringBuilder().append("yfiwfnawolfzqmdg").append("msojmmvocffvvyuy").toString();
    System.out.println(s);
  }
  public void printText97() {
    String s = new StringBuilder().append("qtizbsywegepruvi").append("jrtzedxgpuxleqqg").toString();
    System.out.println(s);
  }
  public void printText98() {
    String s = new StringBuilder().append("wryoypqzpdfudwxe").append("ymytskvvorervmda").toString();
    System.out.println(s);
  }
  public void printText99() {
    String s = new StringBuilder().append("ecsnnuyzxeevqmvp").append("icetyadceswtvvpu").toString();
    System.out.println(s);
  }
  public void printNumber99Second() {
    System.out.println(99);
  }
  public void printNumber114Third() {
    System.out.println(114);
  }
  public void printText100() {
    String s = new StringBuilder().append("mkvlunsjndylohob").append("ixorrgqqnktzceer").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 94 and prints 4465 (95 times 94 over 2).
   */
  public void sumBelow95() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 95 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText101() {
    String s = new StringBuilder().append("oihcxlagqkvnldis").append("kyddvwrmzlrgnjfi").toString();
    System.out.println(s);
  }
  public void printText102() {
    String s = new StringBuilder().append("ifrvucwuwywgsffh").append("methsiyjfxjnfpqn").toString();
    System.out.println(s);
  }
  public void printText103() {
    String s = new StringBuilder().append("nspaieltrcceiaze").append("eqnmsxvahhuyfxye").toString();
    System.out.println(s);
  }
  public void printNumber114Fourth() {
    System.out.println(114);
  }
  /**
   * Sums 0 through 63 and prints 2016 (64 times 63 over 2).
   */
  public void sumBelow64() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 64 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void sumBelow64Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 64 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void sumBelow97Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 97 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void sumBelow37Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 37 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void sumBelow38Third() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 38 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber85Second() {
    System.out.println(85);
  }
  public void printText104() {
    String s = new StringBuilder().append("rikeukjsoqzhrlql").append("tbeftangdkuqqlbm").toString();
    System.out.println(s);
  }
  public void printNumber135() {
    System.out.println(135);
  }
  public void printNumber132() {
    System.out.println(132);
  }
  public void sumBelow86Third() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 86 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void sumBelow95Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 95 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText105() {
    String s = new StringBuilder().append("marafezbnkivrieo").append("ihdnhtvneynpylhq").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 32 and prints 528.
   */
  public void sumBelow33() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 33 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber50() {
    System.out.println(50);
  }
  public void printText106() {
    String s = new StringBuilder().append("jxybdzdzeirelxfs").append("nterskpgkxklxoyo").toString();
    System.out.println(s);
  }
  public void printNumber76Second() {
    System.out.println(76);
  }
  public void sumBelow92() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 92 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber50Second() {
    System.out.println(50);
  }
  public void printNumber154Second() {
    System.out.println(154);
  }
  /**
   * Sums 0 through 93 and prints 4371 (94 times 93 over 2).
   */
  public void sumBelow94() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 94 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText107() {
    String s = new StringBuilder().append("liqhaqkdxoptuusf").append("kegsecumukyyepnq").toString();
    System.out.println(s);
  }
  public void printNumber122() {
    System.out.println(122);
  }
  public void printText108() {
    String s = new StringBuilder().append("cyindufqfpgyjlmv").append("rchwfgdujlrawbuu").toString();
    System.out.println(s);
  }
  public void printNumber82Second() {
    System.out.println(82);
  }
  public void printText109() {
    String s = new StringBuilder().append("klhvetvljkgjnfjc").append("nmlwgihrkmiscipo").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 48 and prints 1176 (49 times 48 over 2).
   */
  public void sumBelow49() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 49 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText110() {
    String s = new StringBuilder().append("kndtsdfppciltkfv").append("yvjicdleohvhfikv").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 64 and prints 2080 (65 times 64 over 2).
   */
  public void sumBelow65() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 65 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText111() {
    String s = new StringBuilder().append("zaadalfnsnissvpp").append("btdbxmqmvjcostzz").toString();
    System.out.println(s);
  }
  public void sumBelow43Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 43 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber99Third() {
    System.out.println(99);
  }
  /**
   * Sums 0 through 27 and prints 378.
   */
  public void sumBelow28() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 28 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber183Second() {
    System.out.println(183);
  }
  public void sumBelow37Third() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 37 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText112() {
    String s = new StringBuilder().append("ffuiniqgaqqblnjf").append("jhidgqwctnmitmlv").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 72 and prints 2628 (73 times 72 over 2).
   */
  public void sumBelow73() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 73 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void sumBelow8Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 8 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber81Second() {
    System.out.println(81);
  }
  public void printText113() {
    String s = new StringBuilder().append("dhyyfnlgayymkehj").append("ebuiiaaxaryfapon").toString();
    System.out.println(s);
  }
  public void printText114() {
    String s = new StringBuilder().append("gsdpwfwqbzkmjmky").append("bjiqyhbhxliptjuu").toString();
    System.out.println(s);
  }
  public void printNumber98() {
    System.out.println(98);
  }
  public void printText115() {
    String s = new StringBuilder().append("ujnocuhhfvxauvvs").append("ukvhrooynrzifumu").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 57 and prints 1653 (58 times 57 over 2).
   */
  public void sumBelow58() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 58 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber89() {
    System.out.println(89);
  }
  public void printNumber110Third() {
    System.out.println(110);
  }
  public void printNumber29() {
    System.out.println(29);
  }
  public void printNumber167() {
    System.out.println(167);
  }
  public void printText116() {
    String s = new StringBuilder().append("pmtxhbuvumvdjgwv").append("mgvjygcyunnjazfu").toString();
    System.out.println(s);
  }
  public void printText117() {
    String s = new StringBuilder().append("akhvqobbvngrxzzq").append("nfvdyqjydaojzbfp").toString();
    System.out.println(s);
  }
  public void printText118() {
    String s = new StringBuilder().append("xkzjfphbygmyotry").append("boorwiwydipwixic").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 15 and prints 120.
   */
  public void sumBelow16() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 16 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void sumBelow97Third() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 97 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void sumBelow98Third() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 98 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber33() {
    System.out.println(33);
  }
  public void printNumber154Third() {
    System.out.println(154);
  }
  public void sumBelow86Fourth() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 86 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void sumBelow58Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 58 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber83Second() {
    System.out.println(83);
  }
  public void printNumber106Fourth() {
    System.out.println(106);
  }
  public void printText119() {
    String s = new StringBuilder().append("zoujkpxchejqoxua").append("rkkxypylubwlyhva").toString();
    System.out.println(s);
  }
  public void printNumber92Second() {
    System.out.println(92);
  }
  public void printText120() {
    String s = new StringBuilder().append("ogwtkwpojkbniqlj").append("wjfxietlsozaxuxu").toString();
    System.out.println(s);
  }
  public void printNumber45Third() {
    System.out.println(45);
  }
  public void sumBelow80Fourth() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 80 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void sumBelow80Fifth() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 80 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText121() {
    String s = new StringBuilder().append("uzndvbiaofsjdoje").append("tfdjioaploccjtwi").toString();
    System.out.println(s);
  }
  public void printText122() {
    String s = new StringBuilder().append("chsphaseuxxkocim").append("gdiwujrcspdijcoe").toString();
    System.out.println(s);
  }
  public void printText123() {
    String s = new StringBuilder().append("iiwsqdkrnejwxdap").append("pqajewdsnrqkvfkp").toString();
    System.out.println(s);
  }
  public void printText124() {
    String s = new StringBuilder().append("qnnrzkmelteuialb").append("vwmdcrxzvmtwgdou").toString();
    System.out.println(s);
  }
  public void sumBelow68Third() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 68 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText125() {
    String s = new StringBuilder().append("exyhosuaqeedkxtz").append("ezlmzxxaouazpzaj").toString();
    System.out.println(s);
  }
  public void printNumber85Third() {
    System.out.println(85);
  }
  public void printText126() {
    String s = new StringBuilder().append("xblihctxyqcjdjzq").append("lclsetvcuzomwocj").toString();
    System.out.println(s);
  }
  public void printNumber116Third() {
    System.out.println(116);
  }
  public void sumBelow26Third() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 26 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void sumBelow30Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 30 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Sums 0 through 41 and prints 861 (42 times 41 over 2).
   */
  public void sumBelow42() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 42 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printNumber65Second() {
    System.out.println(65);
  }
  public void printNumber160() {
    System.out.println(160);
  }
  public void sumBelow90Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 90 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText127() {
    String s = new StringBuilder().append("xyejytpcolgtnkbh").append("qptytorxsforzpfo").toString();
    System.out.println(s);
  }
  public void printNumber77() {
    System.out.println(77);
  }
  public void printText128() {
    String s = new StringBuilder().append("zivptujjcnmxonmo").append("uhmjxpmprdhocpiw").toString();
    System.out.println(s);
  }
  public void printText129() {
    String s = new StringBuilder().append("ntkcvbiwokrbswpu").append("sdvhrreohbhhkajg").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 26 and prints 351.
   */
  public void sumBelow27() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 27 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void printText130() {
    String s = new StringBuilder().append("evjcxdxgzwcvwysw").append("syprgbumuughegsd").toString();
    System.out.println(s);
  }
  /**
   * Sums 0 through 60 and prints 1830 (61 times 60 over 2).
   */
  public void sumBelow61() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 61 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Sums 0 through 33 and prints 561.
   */
  public void sumBelow34() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 34 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  public void sumBelow28Second() {
    int i = 0;
    for (int i1 = 0 ;  i1 < 28 ; i1++) {
      i +=i1;
    }
    System.out.println(i);
  }
  /**
   * Prints 65, like printNumber65 and printNumber65Second; it is the last printing method before
   * the lifecycle callback.
   */
  public void printNumber65Third() {
    System.out.println(65);
  }

  /**
   * Called by the system when the activity is first created and again after it is recreated, for
   * example after a configuration change; savedInstanceState is null on a first launch and holds
   * saved state on recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first. Activity checks that it was made and throws a
    // SuperNotCalledException if it was skipped. It also restores saved view state from the
    // bundle.
    super.onCreate(savedInstanceState);
    // Inflates the layout through its generated resource id from the imported R class. The views
    // only exist after this call, so any code that looks up views must come after it.
    setContentView(R.layout.dcqgnnesnsiisshcmqbziwvvc);
  }

}
