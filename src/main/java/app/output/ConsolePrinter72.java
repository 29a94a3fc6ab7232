/*
 * Writes fixed output to standard output, one line per call. Each method prints one of three
 * things: an int literal, a 32-character string built by appending two 16-character literals with
 * a StringBuilder, or the sum of every int from 0 up to but not including a loop bound. The class
 * declares no fields, so the methods share no state and can be called in any order and any number
 * of times. Every method is public and final, so a subclass cannot change what a given method
 * prints.
 */
package app.output;

public class ConsolePrinter72 {
  /**
   * Prints the literal through System.out.println(int), which writes its decimal digits followed
   * by the platform line separator; the other single-literal methods below work the same way.
   */
  public final void printValue137() {
    System.out.println(137);
  }

  /**
   * Starts total at 0 and adds each i from 0 to 18, so the result is 19*18/2 = 171, the value
   * printed. The largest bound anywhere in this class is 99, giving 4851, so an int total never
   * overflows in any of these loops.
   */
  public final void printSumBelow19() {
    int total = 0;
    // The bound is exclusive: i stops at 18, so the printed sum is 0+1+...+18 and never includes
    // 19 itself.
    for (int i = 0; i < 19; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue105() {
    System.out.println(105);
  }

  /**
   * Appends two 16-character literals to a new StringBuilder and converts the result to one
   * 32-character String; this gives the same text as joining the two literals with +. The string
   * is printed on a single line with no separator between its halves.
   */
  public final void printText4() {
    String text = new StringBuilder()
        .append("kflblyecfhliwhij")
        .append("yyskekuxtbwfkpad")
        .toString();
    System.out.println(text);
  }

  public final void printValue55() {
    System.out.println(55);
  }

  /**
   * Builds one 32-character string from two literals the same way as printText4 and prints it as a
   * single line.
   */
  public final void printText6() {
    String text = new StringBuilder()
        .append("jrraryjosopzusma")
        .append("chtxvivvnaxjclkr")
        .toString();
    System.out.println(text);
  }

  public final void printText7() {
    String text = new StringBuilder()
        .append("nurnyjmlxzorayjx")
        .append("dkzyobrezsohgrva")
        .toString();
    System.out.println(text);
  }

  public final void printValue51() {
    System.out.println(51);
  }

  /**
   * The first literal always comes before the second in the printed line, since append adds to the
   * end of the builder.
   */
  public final void printText9() {
    String text = new StringBuilder()
        .append("nsnskuxbcoxqcnyg")
        .append("tulhylggkoqwlxut")
        .toString();
    System.out.println(text);
  }

  public final void printText10() {
    String text = new StringBuilder()
        .append("rjogvmfshkrgfqto")
        .append("wjkasnqjhyslhbpl")
        .toString();
    System.out.println(text);
  }

  public final void printValue89() {
    System.out.println(89);
  }

  public final void printValue114() {
    System.out.println(114);
  }

  public final void printText13() {
    String text = new StringBuilder()
        .append("asbbhlqhcexbhovw")
        .append("zafaaevmvqwtehlg")
        .toString();
    System.out.println(text);
  }

  public final void printText14() {
    String text = new StringBuilder()
        .append("xbvkwztdazjrhkwf")
        .append("ciepcdqycrvghrif")
        .toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 98, so it prints 99*98/2 = 4851, the largest sum any method in this class
   * produces.
   */
  public final void printSumBelow99() {
    int total = 0;
    for (int i = 0; i < 99; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue72Line16() {
    System.out.println(72);
  }

  /**
   * Sums i for i from 0 to 37 and prints 38*37/2 = 703.
   */
  public final void printSumBelow38() {
    int total = 0;
    for (int i = 0; i < 38; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText18() {
    String text = new StringBuilder()
        .append("axmbhpiobveoagys")
        .append("xhccjepnwukhbuen")
        .toString();
    System.out.println(text);
  }

  public final void printValue72Line19() {
    System.out.println(72);
  }

  /**
   * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1.
   */
  public final void printSumBelow2() {
    int total = 0;
    for (int i = 0; i < 2; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue118() {
    System.out.println(118);
  }

  public final void printValue181() {
    System.out.println(181);
  }

  public final void printText23() {
    String text = new StringBuilder()
        .append("nnaruwsumvmwclik")
        .append("deulqwfweptqinby")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 26 and prints 27*26/2 = 351.
   */
  public final void printSumBelow27() {
    int total = 0;
    for (int i = 0; i < 27; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue41Line25() {
    System.out.println(41);
  }

  /**
   * The builder lives only inside this call, so each call starts from an empty buffer and prints
   * the same 32 characters.
   */
  public final void printText26() {
    String text = new StringBuilder()
        .append("yjlxmmtfugzuwjog")
        .append("mdxjbydwgsdfofxd")
        .toString();
    System.out.println(text);
  }

  public final void printText27() {
    String text = new StringBuilder()
        .append("ybbifeevhbsmqxwg")
        .append("leoimcgopmpnmpts")
        .toString();
    System.out.println(text);
  }

  public final void printValue32() {
    System.out.println(32);
  }

  public final void printText29() {
    String text = new StringBuilder()
        .append("qkxrznesiwpddsnw")
        .append("icpwctovuwdnkwsx")
        .toString();
    System.out.println(text);
  }

  public final void printText30() {
    String text = new StringBuilder()
        .append("zrsitfwkfzpfysxu")
        .append("pmtnvjajpnlibexo")
        .toString();
    System.out.println(text);
  }

  public final void printText31() {
    String text = new StringBuilder()
        .append("koatuowswlneuuij")
        .append("tnhbkpxrbcsbcdnx")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 97 and prints 98*97/2 = 4753.
   */
  public final void printSumBelow98() {
    int total = 0;
    for (int i = 0; i < 98; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 46 and prints 47*46/2 = 1081.
   */
  public final void printSumBelow47() {
    int total = 0;
    for (int i = 0; i < 47; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 50 and prints 51*50/2 = 1275.
   */
  public final void printSumBelow51() {
    int total = 0;
    for (int i = 0; i < 51; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 39 and prints 40*39/2 = 780.
   */
  public final void printSumBelow40() {
    int total = 0;
    for (int i = 0; i < 40; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue72Line36() {
    System.out.println(72);
  }

  public final void printText37() {
    String text = new StringBuilder()
        .append("mcxtkewziurabidz")
        .append("qovvuzfrestjystw")
        .toString();
    System.out.println(text);
  }

  public final void printValue115() {
    System.out.println(115);
  }

  /**
   * Sums 0 through 36 and prints 37*36/2 = 666.
   */
  public final void printSumBelow37() {
    int total = 0;
    for (int i = 0; i < 37; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 21 and prints 22*21/2 = 231.
   */
  public final void printSumBelow22() {
    int total = 0;
    for (int i = 0; i < 22; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue46() {
    System.out.println(46);
  }

  public final void printValue67() {
    System.out.println(67);
  }

  /**
   * Sums 0 through 58 and prints 59*58/2 = 1711.
   */
  public final void printSumBelow59() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText44() {
    String text = new StringBuilder()
        .append("hbzhvkdygfevxims")
        .append("vlhawgdmubrxfmpa")
        .toString();
    System.out.println(text);
  }

  public final void printText45() {
    String text = new StringBuilder()
        .append("mgkwgyngjsqzylhl")
        .append("syzkfeugmhoabwbn")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 62 and prints 63*62/2 = 1953.
   */
  public final void printSumBelow63() {
    int total = 0;
    for (int i = 0; i < 63; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue29() {
    System.out.println(29);
  }

  public final void printText48() {
    String text = new StringBuilder()
        .append("hzsldbsdmoyysrpx")
        .append("ylxpnybksqgnzlwn")
        .toString();
    System.out.println(text);
  }

  public final void printValue166() {
    System.out.println(166);
  }

  public final void printText50() {
    String text = new StringBuilder()
        .append("hncqlxtrxdhyodui")
        .append("xyncghwklcyisrfy")
        .toString();
    System.out.println(text);
  }

  /**
   * Runs seven times, adding 0+1+2+3+4+5+6, and prints 21.
   */
  public final void printSumBelow7() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 25 and prints 26*25/2 = 325.
   */
  public final void printSumBelow26() {
    int total = 0;
    for (int i = 0; i < 26; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 13 and prints 14*13/2 = 91.
   */
  public final void printSumBelow14() {
    int total = 0;
    for (int i = 0; i < 14; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue29Line54() {
    System.out.println(29);
  }

  public final void printValue162() {
    System.out.println(162);
  }

  public final void printText56() {
    String text = new StringBuilder()
        .append("unieahakpmhpwdsh")
        .append("vlntefpidengwniq")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 55 and prints 56*55/2 = 1540.
   */
  public final void printSumBelow56() {
    int total = 0;
    for (int i = 0; i < 56; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText58() {
    String text = new StringBuilder()
        .append("sstrtfgcprejzgid")
        .append("puracauxjmrxpneo")
        .toString();
    System.out.println(text);
  }

  public final void printValue155() {
    System.out.println(155);
  }

  public final void printValue107() {
    System.out.println(107);
  }

  public final void printValue63() {
    System.out.println(63);
  }

  /**
   * Sums 0 through 28 and prints 29*28/2 = 406.
   */
  public final void printSumBelow29() {
    int total = 0;
    for (int i = 0; i < 29; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText63() {
    String text = new StringBuilder()
        .append("cofcmyluswtnmmnu")
        .append("jhzaztvwisacugis")
        .toString();
    System.out.println(text);
  }

  /**
   * Also runs its loop to 29, so it prints 406, the same value as printSumBelow29.
   */
  public final void printSumBelow29Line64() {
    int total = 0;
    for (int i = 0; i < 29; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText65() {
    String text = new StringBuilder()
        .append("altgjmnznetmegpu")
        .append("crfbrbhgqsbzkbqj")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 68 and prints 69*68/2 = 2346.
   */
  public final void printSumBelow69() {
    int total = 0;
    for (int i = 0; i < 69; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 57 and prints 58*57/2 = 1653.
   */
  public final void printSumBelow58() {
    int total = 0;
    for (int i = 0; i < 58; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText68() {
    String text = new StringBuilder()
        .append("qilsvalaybeysyab")
        .append("iiiqanxvegvwzamo")
        .toString();
    System.out.println(text);
  }

  public final void printValue52() {
    System.out.println(52);
  }

  public final void printValue90() {
    System.out.println(90);
  }

  public final void printText71() {
    String text = new StringBuilder()
        .append("desktocmlomhhngr")
        .append("wjibuykklxnnazsp")
        .toString();
    System.out.println(text);
  }

  public final void printValue41Line72() {
    System.out.println(41);
  }

  /**
   * Sums 0 through 85 and prints 86*85/2 = 3655.
   */
  public final void printSumBelow86() {
    int total = 0;
    for (int i = 0; i < 86; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue105Line74() {
    System.out.println(105);
  }

  public final void printText75() {
    String text = new StringBuilder()
        .append("jyytupskwywyfkdw")
        .append("vufbvqlvfkondyzk")
        .toString();
    System.out.println(text);
  }

  public final void printValue87() {
    System.out.println(87);
  }

  public final void printText77() {
    String text = new StringBuilder()
        .append("tlmcckhsnsfjnimc")
        .append("lfycajnnheqqrsdn")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 53 and prints 54*53/2 = 1431.
   */
  public final void printSumBelow54() {
    int total = 0;
    for (int i = 0; i < 54; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue108() {
    System.out.println(108);
  }

  public final void printText80() {
    String text = new StringBuilder()
        .append("wgwhgtngpbvfcjwo")
        .append("qoalfsgivbjzaiif")
        .toString();
    System.out.println(text);
  }

  public final void printText81() {
    String text = new StringBuilder()
        .append("nxmtrsyuesxqeyit")
        .append("suzvdarunqvyvafg")
        .toString();
    System.out.println(text);
  }

  public final void printText82() {
    String text = new StringBuilder()
        .append("vpqrvchxwyjcbvrb")
        .append("olyavhynupjgwppe")
        .toString();
    System.out.println(text);
  }

  public final void printValue120() {
    System.out.println(120);
  }

  public final void printValue138() {
    System.out.println(138);
  }

  public final void printText85() {
    String text = new StringBuilder()
        .append("aabelnkdndfycotf")
        .append("boqcxudnjjurbgia")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 22 and prints 23*22/2 = 253.
   */
  public final void printSumBelow23() {
    int total = 0;
    for (int i = 0; i < 23; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 40 gives 40*39/2 = 780, the same output as printSumBelow40.
   */
  public final void printSumBelow40Line87() {
    int total = 0;
    for (int i = 0; i < 40; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText88() {
    String text = new StringBuilder()
        .append("jpgwgrxqacqgxtub")
        .append("atbqrhrzvysuwrjc")
        .toString();
    System.out.println(text);
  }

  public final void printText89() {
    String text = new StringBuilder()
        .append("khthvyjzfohvoqua")
        .append("kdueppwzaqmyrnkl")
        .toString();
    System.out.println(text);
  }

  public final void printValue98() {
    System.out.println(98);
  }

  /**
   * Sums 0 through 74 and prints 75*74/2 = 2775.
   */
  public final void printSumBelow75() {
    int total = 0;
    for (int i = 0; i < 75; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 44 and prints 45*44/2 = 990.
   */
  public final void printSumBelow45() {
    int total = 0;
    for (int i = 0; i < 45; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText93() {
    String text = new StringBuilder()
        .append("rbpxilzzdxxvjzxd")
        .append("iqzettuizzkwzstk")
        .toString();
    System.out.println(text);
  }

  public final void printText94() {
    String text = new StringBuilder()
        .append("heyfrmecpznzbmuc")
        .append("yrjrextnolxxzeqs")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 52 and prints 53*52/2 = 1378.
   */
  public final void printSumBelow53() {
    int total = 0;
    for (int i = 0; i < 53; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 22 gives 22*21/2 = 231.
   */
  public final void printSumBelow22Line96() {
    int total = 0;
    for (int i = 0; i < 22; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 80 and prints 81*80/2 = 3240.
   */
  public final void printSumBelow81() {
    int total = 0;
    for (int i = 0; i < 81; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 20 and prints 21*20/2 = 210.
   */
  public final void printSumBelow21() {
    int total = 0;
    for (int i = 0; i < 21; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 22 again, so the printed value is 231.
   */
  public final void printSumBelow22Line99() {
    int total = 0;
    for (int i = 0; i < 22; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue102() {
    System.out.println(102);
  }

  public final void printText101() {
    String text = new StringBuilder()
        .append("rrlcuhiggmwiqosc")
        .append("wnlwmxihhhcykhpy")
        .toString();
    System.out.println(text);
  }

  public final void printValue85() {
    System.out.println(85);
  }

  public final void printText103() {
    String text = new StringBuilder()
        .append("lebgwtnsonfjrisf")
        .append("idjyniazusochdax")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 73 and prints 74*73/2 = 2701.
   */
  public final void printSumBelow74() {
    int total = 0;
    for (int i = 0; i < 74; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText105() {
    String text = new StringBuilder()
        .append("zuhdhsvedtmtyxnt")
        .append("lgmgvroxhwwkvvkj")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 61 and prints 62*61/2 = 1891.
   */
  public final void printSumBelow62() {
    int total = 0;
    for (int i = 0; i < 62; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText107() {
    String text = new StringBuilder()
        .append("kwvcjgvymvwdhgpk")
        .append("orgzimehburjysfm")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 49 and prints 50*49/2 = 1225.
   */
  public final void printSumBelow50() {
    int total = 0;
    for (int i = 0; i < 50; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 86 and prints 87*86/2 = 3741.
   */
  public final void printSumBelow87Line109() {
    int total = 0;
    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText110() {
    String text = new StringBuilder()
        .append("uymraslzjkzfwnlb")
        .append("rkqkeuacglvclnkt")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 96 and prints 97*96/2 = 4656.
   */
  public final void printSumBelow97() {
    int total = 0;
    for (int i = 0; i < 97; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText112() {
    String text = new StringBuilder()
        .append("xegbqyubpolcpwtq")
        .append("ilcgzkzzuzkhxiva")
        .toString();
    System.out.println(text);
  }

  public final void printValue92() {
    System.out.println(92);
  }

  public final void printText114() {
    String text = new StringBuilder()
        .append("evcndoufgtyjbubo")
        .append("sbwxyncniybywqmx")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 19 gives 171, as in printSumBelow19.
   */
  public final void printSumBelow19Line115() {
    int total = 0;
    for (int i = 0; i < 19; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue56() {
    System.out.println(56);
  }

  /**
   * Adds only 0 and 1, so it prints 1.
   */
  public final void printSumBelow2Line117() {
    int total = 0;
    for (int i = 0; i < 2; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText118() {
    String text = new StringBuilder()
        .append("jbawboofsvfbopsm")
        .append("qlvlnvrpxakqvlaw")
        .toString();
    System.out.println(text);
  }

  /**
   * Prints the literal 0 as a single line.
   */
  public final void printValue0() {
    System.out.println(0);
  }

  public final void printText120() {
    String text = new StringBuilder()
        .append("gncslolkxgovewot")
        .append("yfswynnjszppqyul")
        .toString();
    System.out.println(text);
  }

  public final void printText121() {
    String text = new StringBuilder()
        .append("hcaixfcuvcbgaybl")
        .append("onkbmspxerldysnh")
        .toString();
    System.out.println(text);
  }

  public final void printValue104() {
    System.out.println(104);
  }

  public final void printValue83() {
    System.out.println(83);
  }

  public final void printValue106() {
    System.out.println(106);
  }

  public final void printValue154() {
    System.out.println(154);
  }

  public final void printText126() {
    String text = new StringBuilder()
        .append("ipmhxnnjbjpjinkp")
        .append("erddouwodyjwxzfh")
        .toString();
    System.out.println(text);
  }

  public final void printValue12() {
    System.out.println(12);
  }

  public final void printValue135() {
    System.out.println(135);
  }

  public final void printValue67Line129() {
    System.out.println(67);
  }

  public final void printText130() {
    String text = new StringBuilder()
        .append("iemoaqwqzhevovkn")
        .append("hmsbocabaxnobejk")
        .toString();
    System.out.println(text);
  }

  public final void printText131() {
    String text = new StringBuilder()
        .append("ijjywjikaujqvxlj")
        .append("lnnzvorurtfnwoqh")
        .toString();
    System.out.println(text);
  }

  public final void printText132() {
    String text = new StringBuilder()
        .append("qxtmmopkzxzcbxwy")
        .append("yjbelcvwgejwpdum")
        .toString();
    System.out.println(text);
  }

  public final void printValue117() {
    System.out.println(117);
  }

  public final void printText134() {
    String text = new StringBuilder()
        .append("zmfsuhpztpellwfs")
        .append("qbgmockybvtvzlwj")
        .toString();
    System.out.println(text);
  }

  public final void printText135() {
    String text = new StringBuilder()
        .append("ktkzdskmteqjznpz")
        .append("btousdpkkcrtthes")
        .toString();
    System.out.println(text);
  }

  public final void printValue108Line136() {
    System.out.println(108);
  }

  /**
   * Adds 0, 1 and 2 and prints 3.
   */
  public final void printSumBelow3() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 78 and prints 79*78/2 = 3081.
   */
  public final void printSumBelow79() {
    int total = 0;
    for (int i = 0; i < 79; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 50 gives 50*49/2 = 1225.
   */
  public final void printSumBelow50Line139() {
    int total = 0;
    for (int i = 0; i < 50; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 10 and prints 11*10/2 = 55.
   */
  public final void printSumBelow11() {
    int total = 0;
    for (int i = 0; i < 11; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText141() {
    String text = new StringBuilder()
        .append("ttzdqmyrznizhwjc")
        .append("fbdpxilqhoflwdnj")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 95 and prints 96*95/2 = 4560.
   */
  public final void printSumBelow96() {
    int total = 0;
    for (int i = 0; i < 96; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue113() {
    System.out.println(113);
  }

  public final void printText144() {
    String text = new StringBuilder()
        .append("gqoaipktwexupwxk")
        .append("alrfudzdbqiiarpj")
        .toString();
    System.out.println(text);
  }

  public final void printValue0Line145() {
    System.out.println(0);
  }

  public final void printText146() {
    String text = new StringBuilder()
        .append("gpeudfgqxjthasiu")
        .append("zmevhdjqdgxlwjpx")
        .toString();
    System.out.println(text);
  }

  public final void printText147() {
    String text = new StringBuilder()
        .append("mpipxsetbdgyeqiu")
        .append("vdpbuwqlbktzdfej")
        .toString();
    System.out.println(text);
  }

  public final void printValue105Line148() {
    System.out.println(105);
  }

  /**
   * Bound 87 gives 87*86/2 = 3741.
   */
  public final void printSumBelow87Line149() {
    int total = 0;
    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue127() {
    System.out.println(127);
  }

  /**
   * Bound 19 gives 171.
   */
  public final void printSumBelow19Line151() {
    int total = 0;
    for (int i = 0; i < 19; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 54 and prints 55*54/2 = 1485.
   */
  public final void printSumBelow55() {
    int total = 0;
    for (int i = 0; i < 55; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue197() {
    System.out.println(197);
  }

  /**
   * Sums 0 through 92 and prints 93*92/2 = 4278.
   */
  public final void printSumBelow93() {
    int total = 0;
    for (int i = 0; i < 93; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 64 and prints 65*64/2 = 2080.
   */
  public final void printSumBelow65() {
    int total = 0;
    for (int i = 0; i < 65; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText156() {
    String text = new StringBuilder()
        .append("fbvigucltamcarhy")
        .append("hzirivsqukvakvlb")
        .toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 5, that is 0+1+2+3+4+5, and prints 15.
   */
  public final void printSumBelow6() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText158() {
    String text = new StringBuilder()
        .append("xhexoysglfmqgrqs")
        .append("nwhlpphauyobzral")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 40 and prints 41*40/2 = 820.
   */
  public final void printSumBelow41() {
    int total = 0;
    for (int i = 0; i < 41; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 60 and prints 61*60/2 = 1830.
   */
  public final void printSumBelow61() {
    int total = 0;
    for (int i = 0; i < 61; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue163() {
    System.out.println(163);
  }

  /**
   * Sums 0 through 38 and prints 39*38/2 = 741.
   */
  public final void printSumBelow39() {
    int total = 0;
    for (int i = 0; i < 39; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText163() {
    String text = new StringBuilder()
        .append("dzlijwziooqyczbi")
        .append("klahqpwgnsuknsfr")
        .toString();
    System.out.println(text);
  }

  public final void printValue78() {
    System.out.println(78);
  }

  public final void printText165() {
    String text = new StringBuilder()
        .append("vqwufiqcixqxwqwd")
        .append("xiwhklowamhbikoq")
        .toString();
    System.out.println(text);
  }

  public final void printText166() {
    String text = new StringBuilder()
        .append("zygpityhlumkmewi")
        .append("dvgtvxxolvuhipdr")
        .toString();
    System.out.println(text);
  }

  public final void printText167() {
    String text = new StringBuilder()
        .append("ivejhyagapffzrnt")
        .append("dlmbbpbkkhmxvgkq")
        .toString();
    System.out.println(text);
  }

  public final void printValue174() {
    System.out.println(174);
  }

  /**
   * Sums 0 through 33 and prints 34*33/2 = 561.
   */
  public final void printSumBelow34() {
    int total = 0;
    for (int i = 0; i < 34; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue103() {
    System.out.println(103);
  }

  /**
   * Sums 0 through 17 and prints 18*17/2 = 153.
   */
  public final void printSumBelow18() {
    int total = 0;
    for (int i = 0; i < 18; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText172() {
    String text = new StringBuilder()
        .append("ioytozapwfotpoie")
        .append("fnagtbicjqikppqh")
        .toString();
    System.out.println(text);
  }

  public final void printValue68() {
    System.out.println(68);
  }

  public final void printValue140() {
    System.out.println(140);
  }

  /**
   * Sums 0 through 91 and prints 92*91/2 = 4186.
   */
  public final void printSumBelow92() {
    int total = 0;
    for (int i = 0; i < 92; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue43() {
    System.out.println(43);
  }

  public final void printText177() {
    String text = new StringBuilder()
        .append("aoisljdctfuglyzp")
        .append("ujvnxtxqkaupcjeb")
        .toString();
    System.out.println(text);
  }

  public final void printValue120Line178() {
    System.out.println(120);
  }

  /**
   * Sums 0 through 41 and prints 42*41/2 = 861.
   */
  public final void printSumBelow42() {
    int total = 0;
    for (int i = 0; i < 42; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue90Line180() {
    System.out.println(90);
  }

  public final void printText181() {
    String text = new StringBuilder()
        .append("atiinlcphpvpaztb")
        .append("xaucvflpxtovjhql")
        .toString();
    System.out.println(text);
  }

  public final void printText182() {
    String text = new StringBuilder()
        .append("dpfbhnmjhqrgoaoy")
        .append("rshfbpepxyzenfrh")
        .toString();
    System.out.println(text);
  }

  public final void printValue48() {
    System.out.println(48);
  }

  public final void printValue49() {
    System.out.println(49);
  }

  public final void printValue182() {
    System.out.println(182);
  }

  /**
   * Sums 0 through 88 and prints 89*88/2 = 3916.
   */
  public final void printSumBelow89() {
    int total = 0;
    for (int i = 0; i < 89; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 82 and prints 83*82/2 = 3403.
   */
  public final void printSumBelow83() {
    int total = 0;
    for (int i = 0; i < 83; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText188() {
    String text = new StringBuilder()
        .append("nuhexjdbxidhckqi")
        .append("xuqycvyuplhzhtiw")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 86 gives 86*85/2 = 3655.
   */
  public final void printSumBelow86Line189() {
    int total = 0;
    for (int i = 0; i < 86; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue100() {
    System.out.println(100);
  }

  public final void printValue105Line191() {
    System.out.println(105);
  }

  public final void printText192() {
    String text = new StringBuilder()
        .append("fntwqzgirplzdwjy")
        .append("zmdgbonfuxshqvwl")
        .toString();
    System.out.println(text);
  }

  public final void printText193() {
    String text = new StringBuilder()
        .append("tjnewcfbumrcjznf")
        .append("ixyfyydxjgyskmes")
        .toString();
    System.out.println(text);
  }

  public final void printValue157() {
    System.out.println(157);
  }

  /**
   * Sums 0 through 51 and prints 52*51/2 = 1326.
   */
  public final void printSumBelow52() {
    int total = 0;
    for (int i = 0; i < 52; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText196() {
    String text = new StringBuilder()
        .append("gsanznsrqyovgsoo")
        .append("mmummwovpozcctmy")
        .toString();
    System.out.println(text);
  }

  public final void printText197() {
    String text = new StringBuilder()
        .append("wocamlpjsufsjpbi")
        .append("kvrpqztjrcgciuen")
        .toString();
    System.out.println(text);
  }

  public final void printText198() {
    String text = new StringBuilder()
        .append("ukplrpldhtvcdfcw")
        .append("hpmlbgwmltaxsrtg")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 29 and prints 30*29/2 = 435.
   */
  public final void printSumBelow30() {
    int total = 0;
    for (int i = 0; i < 30; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue98Line200() {
    System.out.println(98);
  }

  /**
   * Sums 0 through 89 and prints 90*89/2 = 4005.
   */
  public final void printSumBelow90() {
    int total = 0;
    for (int i = 0; i < 90; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText202() {
    String text = new StringBuilder()
        .append("hkvrtiwbfjldzxan")
        .append("sdjpylhwzceleysp")
        .toString();
    System.out.println(text);
  }

  public final void printText203() {
    String text = new StringBuilder()
        .append("mjelxhvbnwyzgcvu")
        .append("rjyhvrqlhzcorcsv")
        .toString();
    System.out.println(text);
  }

  public final void printValue119() {
    System.out.println(119);
  }

  /**
   * Sums 0 through 71 and prints 72*71/2 = 2556.
   */
  public final void printSumBelow72() {
    int total = 0;
    for (int i = 0; i < 72; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue174Line206() {
    System.out.println(174);
  }

  public final void printText207() {
    String text = new StringBuilder()
        .append("lsgpvmtuchufeput")
        .append("hnqzsfttrdmqtzxz")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 96 gives 96*95/2 = 4560.
   */
  public final void printSumBelow96Line208() {
    int total = 0;
    for (int i = 0; i < 96; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue87Line209() {
    System.out.println(87);
  }

  /**
   * Sums 0 through 66 and prints 67*66/2 = 2211.
   */
  public final void printSumBelow67() {
    int total = 0;
    for (int i = 0; i < 67; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText211() {
    String text = new StringBuilder()
        .append("yfzhwjhbhvwrvxom")
        .append("rbzzpywpzcpadicr")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 75 and prints 76*75/2 = 2850.
   */
  public final void printSumBelow76() {
    int total = 0;
    for (int i = 0; i < 76; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText213() {
    String text = new StringBuilder()
        .append("dvfsadlxjmxolqbr")
        .append("cvciuuwrzckxhzyf")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 26 gives 26*25/2 = 325.
   */
  public final void printSumBelow26Line214() {
    int total = 0;
    for (int i = 0; i < 26; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 32 and prints 33*32/2 = 528.
   */
  public final void printSumBelow33() {
    int total = 0;
    for (int i = 0; i < 33; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 81 and prints 82*81/2 = 3321.
   */
  public final void printSumBelow82() {
    int total = 0;
    for (int i = 0; i < 82; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 59 and prints 60*59/2 = 1770.
   */
  public final void printSumBelow60() {
    int total = 0;
    for (int i = 0; i < 60; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 63 and prints 64*63/2 = 2016.
   */
  public final void printSumBelow64() {
    int total = 0;
    for (int i = 0; i < 64; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue89Line219() {
    System.out.println(89);
  }

  public final void printText220() {
    String text = new StringBuilder()
        .append("wxoxtykegfxeshbd")
        .append("mbmggzgdiidgtfde")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 47 gives 47*46/2 = 1081.
   */
  public final void printSumBelow47Line221() {
    int total = 0;
    for (int i = 0; i < 47; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 37 gives 37*36/2 = 666.
   */
  public final void printSumBelow37Line222() {
    int total = 0;
    for (int i = 0; i < 37; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue23() {
    System.out.println(23);
  }

  public final void printText224() {
    String text = new StringBuilder()
        .append("yqgzmeltzabqpcqf")
        .append("zwnhufsbtheeosct")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 30 gives 30*29/2 = 435.
   */
  public final void printSumBelow30Line225() {
    int total = 0;
    for (int i = 0; i < 30; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue41Line226() {
    System.out.println(41);
  }

  public final void printValue168() {
    System.out.println(168);
  }

  public final void printValue119Line228() {
    System.out.println(119);
  }

  public final void printText229() {
    String text = new StringBuilder()
        .append("xjpyflovjdchfcki")
        .append("tbjiakyvjwvqoomf")
        .toString();
    System.out.println(text);
  }

  public final void printValue96() {
    System.out.println(96);
  }

  public final void printValue0Line231() {
    System.out.println(0);
  }

  public final void printText232() {
    String text = new StringBuilder()
        .append("oxfcldvwbkoxlcxi")
        .append("nqaxqbovgaeugxrh")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 14 and prints 15*14/2 = 105.
   */
  public final void printSumBelow15() {
    int total = 0;
    for (int i = 0; i < 15; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue67Line234() {
    System.out.println(67);
  }

  /**
   * Bound 83 gives 83*82/2 = 3403.
   */
  public final void printSumBelow83Line235() {
    int total = 0;
    for (int i = 0; i < 83; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue160() {
    System.out.println(160);
  }

  /**
   * Bound 76 gives 76*75/2 = 2850.
   */
  public final void printSumBelow76Line237() {
    int total = 0;
    for (int i = 0; i < 76; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText238() {
    String text = new StringBuilder()
        .append("ljclmopahkdpqjwk")
        .append("fhtwctebghipznei")
        .toString();
    System.out.println(text);
  }

  public final void printValue64() {
    System.out.println(64);
  }

  public final void printText240() {
    String text = new StringBuilder()
        .append("xfzvgokbgzmppeqv")
        .append("oynwfemrkqosywgf")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 56 gives 56*55/2 = 1540.
   */
  public final void printSumBelow56Line241() {
    int total = 0;
    for (int i = 0; i < 56; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue95() {
    System.out.println(95);
  }

  public final void printText243() {
    String text = new StringBuilder()
        .append("tzxxqzhwrglflxbg")
        .append("eponeuezfytnkrsx")
        .toString();
    System.out.println(text);
  }

  public final void printValue42() {
    System.out.println(42);
  }

  public final void printText245() {
    String text = new StringBuilder()
        .append("pxzkopxyevwhvouf")
        .append("okesidjlmrkmrbqs")
        .toString();
    System.out.println(text);
  }

  public final void printText246() {
    String text = new StringBuilder()
        .append("tgddtandjpipvxxf")
        .append("tmauqitdtaqidhti")
        .toString();
    System.out.println(text);
  }

  public final void printValue56Line247() {
    System.out.println(56);
  }

  /**
   * Adds 0 and 1 and prints 1.
   */
  public final void printSumBelow2Line248() {
    int total = 0;
    for (int i = 0; i < 2; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue49Line249() {
    System.out.println(49);
  }

  public final void printText250() {
    String text = new StringBuilder()
        .append("xhmdabjxzauboxyq")
        .append("nqbslbgqobtatntj")
        .toString();
    System.out.println(text);
  }

  public final void printValue56Line251() {
    System.out.println(56);
  }

  public final void printValue104Line252() {
    System.out.println(104);
  }

  public final void printValue142() {
    System.out.println(142);
  }

  public final void printValue13() {
    System.out.println(13);
  }

  public final void printText255() {
    String text = new StringBuilder()
        .append("rodvqihplblxegmu")
        .append("mtuxeafniikoeidb")
        .toString();
    System.out.println(text);
  }

  public final void printValue147() {
    System.out.println(147);
  }

  /**
   * Bound 18 gives 18*17/2 = 153.
   */
  public final void printSumBelow18Line257() {
    int total = 0;
    for (int i = 0; i < 18; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue73() {
    System.out.println(73);
  }

  /**
   * Adds 0+1+2+3 and prints 6.
   */
  public final void printSumBelow4() {
    int total = 0;
    for (int i = 0; i < 4; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 37 gives 666.
   */
  public final void printSumBelow37Line260() {
    int total = 0;
    for (int i = 0; i < 37; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 37 again, so it also prints 666.
   */
  public final void printSumBelow37Line261() {
    int total = 0;
    for (int i = 0; i < 37; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText262() {
    String text = new StringBuilder()
        .append("aeeltjjlmrsgdtiu")
        .append("wkhakasifhnxjpyn")
        .toString();
    System.out.println(text);
  }

  public final void printText263() {
    String text = new StringBuilder()
        .append("eqlcrczncsjzpgth")
        .append("ntuyyyztjooeepdd")
        .toString();
    System.out.println(text);
  }

  public final void printValue83Line264() {
    System.out.println(83);
  }

  public final void printText265() {
    String text = new StringBuilder()
        .append("khwvqyomwrduyyhn")
        .append("mvnzgiqzmykkveji")
        .toString();
    System.out.println(text);
  }

  public final void printText266() {
    String text = new StringBuilder()
        .append("sgqeaetbfgaiemja")
        .append("juoxzxhrsqhgcpbw")
        .toString();
    System.out.println(text);
  }

  public final void printText267() {
    String text = new StringBuilder()
        .append("fenszwkhutbfshxq")
        .append("drdcwwozdziagyqg")
        .toString();
    System.out.println(text);
  }

  public final void printText268() {
    String text = new StringBuilder()
        .append("nnkskaaxiqxdfeci")
        .append("eauiggzzrowjtyoi")
        .toString();
    System.out.println(text);
  }

  public final void printValue99() {
    System.out.println(99);
  }

  /**
   * Sums 0 through 87 and prints 88*87/2 = 3828.
   */
  public final void printSumBelow88() {
    int total = 0;
    for (int i = 0; i < 88; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText271() {
    String text = new StringBuilder()
        .append("soxgftzhrpcyzcdf")
        .append("kmvauybcaxrhdteo")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 72 gives 72*71/2 = 2556.
   */
  public final void printSumBelow72Line272() {
    int total = 0;
    for (int i = 0; i < 72; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue82() {
    System.out.println(82);
  }

  /**
   * Bound 90 gives 90*89/2 = 4005.
   */
  public final void printSumBelow90Line274() {
    int total = 0;
    for (int i = 0; i < 90; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 90 again, printing 4005.
   */
  public final void printSumBelow90Line275() {
    int total = 0;
    for (int i = 0; i < 90; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText276() {
    String text = new StringBuilder()
        .append("veykxbzelpyutvyl")
        .append("gayqjvgwqdcmyfhs")
        .toString();
    System.out.println(text);
  }

  public final void printValue94() {
    System.out.println(94);
  }

  /**
   * Bound 21 gives 21*20/2 = 210.
   */
  public final void printSumBelow21Line278() {
    int total = 0;
    for (int i = 0; i < 21; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText279() {
    String text = new StringBuilder()
        .append("ystvknbjkupmwazd")
        .append("lauxppiumqmtvrwd")
        .toString();
    System.out.println(text);
  }

  public final void printValue131() {
    System.out.println(131);
  }

  public final void printValue117Line281() {
    System.out.println(117);
  }

  public final void printValue125() {
    System.out.println(125);
  }

  /**
   * Bound 93 gives 93*92/2 = 4278.
   */
  public final void printSumBelow93Line283() {
    int total = 0;
    for (int i = 0; i < 93; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText284() {
    String text = new StringBuilder()
        .append("zjcjwtetrqwjgear")
        .append("rpeuigugpexlnogg")
        .toString();
    System.out.println(text);
  }

  public final void printValue116() {
    System.out.println(116);
  }

  /**
   * Sums 0 through 48 and prints 49*48/2 = 1176.
   */
  public final void printSumBelow49() {
    int total = 0;
    for (int i = 0; i < 49; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText287() {
    String text = new StringBuilder()
        .append("qsenyrfpmwqkithw")
        .append("flbioajzfdmmhgne")
        .toString();
    System.out.println(text);
  }

  public final void printValue137Line288() {
    System.out.println(137);
  }

  /**
   * Bound 63 gives 63*62/2 = 1953.
   */
  public final void printSumBelow63Line289() {
    int total = 0;
    for (int i = 0; i < 63; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText290() {
    String text = new StringBuilder()
        .append("nbrrqvhtrysinnnj")
        .append("xuuzynpfwxjsbuoc")
        .toString();
    System.out.println(text);
  }

  public final void printValue102Line291() {
    System.out.println(102);
  }

  public final void printValue73Line292() {
    System.out.println(73);
  }

  /**
   * Adds 0, 1 and 2 and prints 3.
   */
  public final void printSumBelow3Line293() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 50 gives 1225.
   */
  public final void printSumBelow50Line294() {
    int total = 0;
    for (int i = 0; i < 50; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 82 gives 82*81/2 = 3321.
   */
  public final void printSumBelow82Line295() {
    int total = 0;
    for (int i = 0; i < 82; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue124() {
    System.out.println(124);
  }

  public final void printText297() {
    String text = new StringBuilder()
        .append("vewpaqjaccujxlxm")
        .append("nkeapozylvkjfaon")
        .toString();
    System.out.println(text);
  }

  public final void printText298() {
    String text = new StringBuilder()
        .append("vwhltltqcvwfotod")
        .append("yvquenrjfnkgbumq")
        .toString();
    System.out.println(text);
  }

  public final void printText299() {
    String text = new StringBuilder()
        .append("iadmesrlsmsiagre")
        .append("slnumtivviiihtdl")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 87 gives 3741.
   */
  public final void printSumBelow87Line300() {
    int total = 0;
    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue160Line301() {
    System.out.println(160);
  }

  public final void printValue107Line302() {
    System.out.println(107);
  }

  /**
   * Bound 63 gives 1953.
   */
  public final void printSumBelow63Line303() {
    int total = 0;
    for (int i = 0; i < 63; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 31 and prints 32*31/2 = 496.
   */
  public final void printSumBelow32() {
    int total = 0;
    for (int i = 0; i < 32; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 69 and prints 70*69/2 = 2415.
   */
  public final void printSumBelow70() {
    int total = 0;
    for (int i = 0; i < 70; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText306() {
    String text = new StringBuilder()
        .append("mtarzjmljlxkocgl")
        .append("uxenptwiabmimtkf")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 58 gives 58*57/2 = 1653.
   */
  public final void printSumBelow58Line307() {
    int total = 0;
    for (int i = 0; i < 58; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue98Line308() {
    System.out.println(98);
  }

  public final void printValue90Line309() {
    System.out.println(90);
  }

  public final void printValue111() {
    System.out.println(111);
  }

  public final void printValue155Line311() {
    System.out.println(155);
  }

  public final void printValue67Line312() {
    System.out.println(67);
  }

  /**
   * Bound 96 gives 4560.
   */
  public final void printSumBelow96Line313() {
    int total = 0;
    for (int i = 0; i < 96; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue168Line314() {
    System.out.println(168);
  }

  /**
   * Bound 97 gives 97*96/2 = 4656.
   */
  public final void printSumBelow97Line315() {
    int total = 0;
    for (int i = 0; i < 97; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 94 and prints 95*94/2 = 4465.
   */
  public final void printSumBelow95() {
    int total = 0;
    for (int i = 0; i < 95; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue149() {
    System.out.println(149);
  }

  /**
   * Sums 0 through 27 and prints 28*27/2 = 378.
   */
  public final void printSumBelow28() {
    int total = 0;
    for (int i = 0; i < 28; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue114Line319() {
    System.out.println(114);
  }

  /**
   * Bound 45 gives 45*44/2 = 990.
   */
  public final void printSumBelow45Line320() {
    int total = 0;
    for (int i = 0; i < 45; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 11 gives 11*10/2 = 55.
   */
  public final void printSumBelow11Line321() {
    int total = 0;
    for (int i = 0; i < 11; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue144() {
    System.out.println(144);
  }

  public final void printText323() {
    String text = new StringBuilder()
        .append("indblmgfgayvhpel")
        .append("ixuqtwpailhfyxdp")
        .toString();
    System.out.println(text);
  }

  public final void printValue133() {
    System.out.println(133);
  }

  public final void printValue88() {
    System.out.println(88);
  }

  /**
   * Bound 47 gives 1081.
   */
  public final void printSumBelow47Line326() {
    int total = 0;
    for (int i = 0; i < 47; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 84 and prints 85*84/2 = 3570.
   */
  public final void printSumBelow85() {
    int total = 0;
    for (int i = 0; i < 85; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 88 gives 88*87/2 = 3828.
   */
  public final void printSumBelow88Line328() {
    int total = 0;
    for (int i = 0; i < 88; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue167() {
    System.out.println(167);
  }

  /**
   * Sums 0 through 11 and prints 12*11/2 = 66.
   */
  public final void printSumBelow12() {
    int total = 0;
    for (int i = 0; i < 12; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText331() {
    String text = new StringBuilder()
        .append("esfgxcajrdephxsk")
        .append("mgpwslapdsxovbwb")
        .toString();
    System.out.println(text);
  }

  public final void printText332() {
    String text = new StringBuilder()
        .append("qpjvkvohnagjvmsc")
        .append("jlkrpyavkazxhilc")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 72 and prints 73*72/2 = 2628.
   */
  public final void printSumBelow73() {
    int total = 0;
    for (int i = 0; i < 73; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue154Line334() {
    System.out.println(154);
  }

  public final void printValue175() {
    System.out.println(175);
  }

  public final void printValue135Line336() {
    System.out.println(135);
  }

  /**
   * Sums 0 through 8 and prints 9*8/2 = 36.
   */
  public final void printSumBelow9() {
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText338() {
    String text = new StringBuilder()
        .append("usqzqhdnkqothxrr")
        .append("jddzlrkzosrfxzxl")
        .toString();
    System.out.println(text);
  }

  public final void printText339() {
    String text = new StringBuilder()
        .append("swpmehisvwjpgfjt")
        .append("sustgufbqrkjtyvt")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 9 gives 36.
   */
  public final void printSumBelow9Line340() {
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue107Line341() {
    System.out.println(107);
  }

  public final void printText342() {
    String text = new StringBuilder()
        .append("xilasbrezsygdpte")
        .append("heszrhmvdueewijg")
        .toString();
    System.out.println(text);
  }

  public final void printValue70() {
    System.out.println(70);
  }

  public final void printText344() {
    String text = new StringBuilder()
        .append("ncmfvkhwayuuxiwg")
        .append("yjitirajphtgqrza")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 32 gives 32*31/2 = 496.
   */
  public final void printSumBelow32Line345() {
    int total = 0;
    for (int i = 0; i < 32; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue67Line346() {
    System.out.println(67);
  }

  public final void printText347() {
    String text = new StringBuilder()
        .append("kklrrfsqdkqpwews")
        .append("kkughhlhuarrdarz")
        .toString();
    System.out.println(text);
  }

  public final void printText348() {
    String text = new StringBuilder()
        .append("gyjmotakxafweyyo")
        .append("dytwzaikpkzkvwte")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 90 gives 4005.
   */
  public final void printSumBelow90Line349() {
    int total = 0;
    for (int i = 0; i < 90; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 34 gives 34*33/2 = 561.
   */
  public final void printSumBelow34Line350() {
    int total = 0;
    for (int i = 0; i < 34; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText351() {
    String text = new StringBuilder()
        .append("owpdmklkzanljzxh")
        .append("xdgjjrmcvhapmsgh")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 96 gives 4560.
   */
  public final void printSumBelow96Line352() {
    int total = 0;
    for (int i = 0; i < 96; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue146() {
    System.out.println(146);
  }

  /**
   * Bound 85 gives 85*84/2 = 3570.
   */
  public final void printSumBelow85Line354() {
    int total = 0;
    for (int i = 0; i < 85; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText355() {
    String text = new StringBuilder()
        .append("xoxmjtmfwrrfsazx")
        .append("lmnhptwxjhidydya")
        .toString();
    System.out.println(text);
  }

  public final void printText356() {
    String text = new StringBuilder()
        .append("fblxdxunmsxhrfhj")
        .append("gmdejolxhalkhdce")
        .toString();
    System.out.println(text);
  }

  public final void printValue25() {
    System.out.println(25);
  }

  /**
   * Adds 0 and 1 and prints 1.
   */
  public final void printSumBelow2Line358() {
    int total = 0;
    for (int i = 0; i < 2; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue133Line359() {
    System.out.println(133);
  }

  public final void printValue40() {
    System.out.println(40);
  }

  public final void printText361() {
    String text = new StringBuilder()
        .append("hcptzoavsgrbbpet")
        .append("jzfjlptjnuvqyoig")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 28 gives 28*27/2 = 378.
   */
  public final void printSumBelow28Line362() {
    int total = 0;
    for (int i = 0; i < 28; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText363() {
    String text = new StringBuilder()
        .append("pykyaiwobjtkuocs")
        .append("zylvpcnvaznmptuv")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 75 gives 75*74/2 = 2775.
   */
  public final void printSumBelow75Line364() {
    int total = 0;
    for (int i = 0; i < 75; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText365() {
    String text = new StringBuilder()
        .append("mojisnjqvokgurrl")
        .append("cmqyzaqqitigujxb")
        .toString();
    System.out.println(text);
  }

  public final void printText366() {
    String text = new StringBuilder()
        .append("geigjaysysaxcihk")
        .append("iwdbkszccnclzeta")
        .toString();
    System.out.println(text);
  }

  public final void printText367() {
    String text = new StringBuilder()
        .append("nedfewtpztlndxwt")
        .append("yxbvjiyinntvrvif")
        .toString();
    System.out.println(text);
  }

  public final void printText368() {
    String text = new StringBuilder()
        .append("rfbdrryjescbbeza")
        .append("dppborodznjgzeju")
        .toString();
    System.out.println(text);
  }

  public final void printValue102Line369() {
    System.out.println(102);
  }

  public final void printValue68Line370() {
    System.out.println(68);
  }

  /**
   * Sums 0 through 16 and prints 17*16/2 = 136.
   */
  public final void printSumBelow17() {
    int total = 0;
    for (int i = 0; i < 17; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue122() {
    System.out.println(122);
  }

  /**
   * Bound 87 gives 3741.
   */
  public final void printSumBelow87Line373() {
    int total = 0;
    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue183() {
    System.out.println(183);
  }

  /**
   * Sums 0 through 70 and prints 71*70/2 = 2485.
   */
  public final void printSumBelow71() {
    int total = 0;
    for (int i = 0; i < 71; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue35() {
    System.out.println(35);
  }

  public final void printText377() {
    String text = new StringBuilder()
        .append("bkporvigijvcdwev")
        .append("nqxcvxxmmxmckxao")
        .toString();
    System.out.println(text);
  }

  public final void printText378() {
    String text = new StringBuilder()
        .append("pdtzsmcpqxksdipa")
        .append("wcmresqqyfchlxeh")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 70 gives 70*69/2 = 2415.
   */
  public final void printSumBelow70Line379() {
    int total = 0;
    for (int i = 0; i < 70; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue100Line380() {
    System.out.println(100);
  }

  public final void printText381() {
    String text = new StringBuilder()
        .append("yxohqqqytnntukot")
        .append("nbsqcgmkzloupnea")
        .toString();
    System.out.println(text);
  }

  public final void printText382() {
    String text = new StringBuilder()
        .append("gvzgtlkfglpnbxth")
        .append("euglxkpaulfdqsnr")
        .toString();
    System.out.println(text);
  }

  public final void printValue181Line383() {
    System.out.println(181);
  }

  /**
   * Bound 6 gives 0+1+2+3+4+5 = 15.
   */
  public final void printSumBelow6Line384() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue106Line385() {
    System.out.println(106);
  }

  /**
   * Bound 74 gives 74*73/2 = 2701.
   */
  public final void printSumBelow74Line386() {
    int total = 0;
    for (int i = 0; i < 74; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue79() {
    System.out.println(79);
  }

  public final void printText388() {
    String text = new StringBuilder()
        .append("xbngdouryfxkmeyf")
        .append("bmniukxeuqvlbesa")
        .toString();
    System.out.println(text);
  }

  public final void printText389() {
    String text = new StringBuilder()
        .append("jbcyoffxyrclzunr")
        .append("ydqvcwefwjvohndn")
        .toString();
    System.out.println(text);
  }

  public final void printValue118Line390() {
    System.out.println(118);
  }

  public final void printText391() {
    String text = new StringBuilder()
        .append("uxhpfukolbcilxdj")
        .append("cvlbvsrjftmivufm")
        .toString();
    System.out.println(text);
  }

  public final void printText392() {
    String text = new StringBuilder()
        .append("umxdeoallwwotsuo")
        .append("pydpygzlanowpbbc")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 28 gives 378.
   */
  public final void printSumBelow28Line393() {
    int total = 0;
    for (int i = 0; i < 28; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 41 gives 41*40/2 = 820.
   */
  public final void printSumBelow41Line394() {
    int total = 0;
    for (int i = 0; i < 41; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 47 gives 1081.
   */
  public final void printSumBelow47Line395() {
    int total = 0;
    for (int i = 0; i < 47; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText396() {
    String text = new StringBuilder()
        .append("ipqklsvgvnrjqhnw")
        .append("fvdqjsvpjtfbikil")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 32 gives 496.
   */
  public final void printSumBelow32Line397() {
    int total = 0;
    for (int i = 0; i < 32; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue189() {
    System.out.println(189);
  }

  /**
   * Bound 30 gives 435.
   */
  public final void printSumBelow30Line399() {
    int total = 0;
    for (int i = 0; i < 30; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 40 gives 780.
   */
  public final void printSumBelow40Line400() {
    int total = 0;
    for (int i = 0; i < 40; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 55 gives 55*54/2 = 1485.
   */
  public final void printSumBelow55Line401() {
    int total = 0;
    for (int i = 0; i < 55; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue124Line402() {
    System.out.println(124);
  }

  /**
   * Bound 50 gives 1225.
   */
  public final void printSumBelow50Line403() {
    int total = 0;
    for (int i = 0; i < 50; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 67 gives 67*66/2 = 2211.
   */
  public final void printSumBelow67Line404() {
    int total = 0;
    for (int i = 0; i < 67; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 92 gives 92*91/2 = 4186.
   */
  public final void printSumBelow92Line405() {
    int total = 0;
    for (int i = 0; i < 92; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText406() {
    String text = new StringBuilder()
        .append("vnbjxyykpvwotome")
        .append("gysgsrdbmypqtsuq")
        .toString();
    System.out.println(text);
  }

  public final void printValue55Line407() {
    System.out.println(55);
  }

  public final void printText408() {
    String text = new StringBuilder()
        .append("ohfxzwaycwdwuyhh")
        .append("nxevblkvpazehakc")
        .toString();
    System.out.println(text);
  }

  public final void printText409() {
    String text = new StringBuilder()
        .append("dloopmdyykxarhey")
        .append("rvfqcofqgafeuyke")
        .toString();
    System.out.println(text);
  }

  public final void printText410() {
    String text = new StringBuilder()
        .append("nlxublxqottyzcgd")
        .append("hkxihumvarcukvag")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 67 and prints 68*67/2 = 2278.
   */
  public final void printSumBelow68() {
    int total = 0;
    for (int i = 0; i < 68; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue84() {
    System.out.println(84);
  }

  public final void printValue111Line413() {
    System.out.println(111);
  }

  public final void printText414() {
    String text = new StringBuilder()
        .append("hggnihxfmbzvpusp")
        .append("fgfhcnzyqbzcubbv")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 88 gives 3828.
   */
  public final void printSumBelow88Line415() {
    int total = 0;
    for (int i = 0; i < 88; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 76 gives 2850.
   */
  public final void printSumBelow76Line416() {
    int total = 0;
    for (int i = 0; i < 76; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText417() {
    String text = new StringBuilder()
        .append("ewdpdktrfnuowcdt")
        .append("mastvazbbtiaegmz")
        .toString();
    System.out.println(text);
  }

  public final void printValue38() {
    System.out.println(38);
  }

  /**
   * Bound 21 gives 210.
   */
  public final void printSumBelow21Line419() {
    int total = 0;
    for (int i = 0; i < 21; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue124Line420() {
    System.out.println(124);
  }

  public final void printText421() {
    String text = new StringBuilder()
        .append("ifndwoujjwbophek")
        .append("lfcjtwhopgbclhrc")
        .toString();
    System.out.println(text);
  }

  public final void printValue134() {
    System.out.println(134);
  }

  /**
   * Bound 72 gives 2556.
   */
  public final void printSumBelow72Line423() {
    int total = 0;
    for (int i = 0; i < 72; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText424() {
    String text = new StringBuilder()
        .append("jlexxxgtijqsjwiv")
        .append("xmkxpobvuebanegc")
        .toString();
    System.out.println(text);
  }

  public final void printValue132() {
    System.out.println(132);
  }

  public final void printText426() {
    String text = new StringBuilder()
        .append("pvgfqcrnrwncbqyw")
        .append("pfmghaohlexsozyq")
        .toString();
    System.out.println(text);
  }

  public final void printValue56Line427() {
    System.out.println(56);
  }

  /**
   * Sums 0 through 47 and prints 48*47/2 = 1128.
   */
  public final void printSumBelow48() {
    int total = 0;
    for (int i = 0; i < 48; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue132Line429() {
    System.out.println(132);
  }

  public final void printValue31() {
    System.out.println(31);
  }

  public final void printValue113Line431() {
    System.out.println(113);
  }

  public final void printValue128() {
    System.out.println(128);
  }

  /**
   * Bound 40 gives 780.
   */
  public final void printSumBelow40Line433() {
    int total = 0;
    for (int i = 0; i < 40; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 41 gives 820.
   */
  public final void printSumBelow41Line434() {
    int total = 0;
    for (int i = 0; i < 41; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue110() {
    System.out.println(110);
  }

  public final void printValue19() {
    System.out.println(19);
  }

  public final void printText437() {
    String text = new StringBuilder()
        .append("wydpxnxpckbznknu")
        .append("wwdxsqwwzwytmuqz")
        .toString();
    System.out.println(text);
  }

  public final void printText438() {
    String text = new StringBuilder()
        .append("tppqbkpxwewpfgai")
        .append("diwgwoqfzatamfxr")
        .toString();
    System.out.println(text);
  }

  public final void printValue167Line439() {
    System.out.println(167);
  }

  /**
   * Bound 99 gives 99*98/2 = 4851.
   */
  public final void printSumBelow99Line440() {
    int total = 0;
    for (int i = 0; i < 99; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 55 gives 1485.
   */
  public final void printSumBelow55Line441() {
    int total = 0;
    for (int i = 0; i < 55; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 64 gives 64*63/2 = 2016.
   */
  public final void printSumBelow64Line442() {
    int total = 0;
    for (int i = 0; i < 64; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue34() {
    System.out.println(34);
  }

  public final void printText444() {
    String text = new StringBuilder()
        .append("pitgzyvhjyyxbbzi")
        .append("rtwcqcqlduqkaftp")
        .toString();
    System.out.println(text);
  }

  public final void printText445() {
    String text = new StringBuilder()
        .append("tzfzedxcqbzdgxwm")
        .append("jvgcsuiuslzelxeg")
        .toString();
    System.out.println(text);
  }

  public final void printText446() {
    String text = new StringBuilder()
        .append("tfjsfyjkljibwjoq")
        .append("smjnhwusglkaqowt")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 81 gives 81*80/2 = 3240.
   */
  public final void printSumBelow81Line447() {
    int total = 0;
    for (int i = 0; i < 81; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 22 gives 231.
   */
  public final void printSumBelow22Line448() {
    int total = 0;
    for (int i = 0; i < 22; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue126() {
    System.out.println(126);
  }

  /**
   * Bound 97 gives 4656.
   */
  public final void printSumBelow97Line450() {
    int total = 0;
    for (int i = 0; i < 97; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue63Line451() {
    System.out.println(63);
  }

  /**
   * Bound 40 gives 780.
   */
  public final void printSumBelow40Line452() {
    int total = 0;
    for (int i = 0; i < 40; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText453() {
    String text = new StringBuilder()
        .append("bkqngurwfsswiogh")
        .append("qhcbpsuovxnlioxe")
        .toString();
    System.out.println(text);
  }

  public final void printText454() {
    String text = new StringBuilder()
        .append("nemmepstntmnrlxa")
        .append("rabydllynkiwkyzz")
        .toString();
    System.out.println(text);
  }

  public final void printText455() {
    String text = new StringBuilder()
        .append("eeaewierfftnwtil")
        .append("xqblyabjjjqdruet")
        .toString();
    System.out.println(text);
  }

  public final void printValue144Line456() {
    System.out.println(144);
  }

  public final void printText457() {
    String text = new StringBuilder()
        .append("tlhntylaedhgbvvf")
        .append("jkapcvplhmgodtna")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 23 gives 23*22/2 = 253.
   */
  public final void printSumBelow23Line458() {
    int total = 0;
    for (int i = 0; i < 23; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue165() {
    System.out.println(165);
  }

  public final void printValue76() {
    System.out.println(76);
  }

  public final void printValue85Line461() {
    System.out.println(85);
  }

  /**
   * Bound 19 gives 171.
   */
  public final void printSumBelow19Line462() {
    int total = 0;
    for (int i = 0; i < 19; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue123() {
    System.out.println(123);
  }

  public final void printValue87Line464() {
    System.out.println(87);
  }

  public final void printText465() {
    String text = new StringBuilder()
        .append("cjsnzmyczpkfcpyn")
        .append("kmzotjwuisfymoku")
        .toString();
    System.out.println(text);
  }

  public final void printText466() {
    String text = new StringBuilder()
        .append("jtwvkymruyenwebo")
        .append("luzotuskrpkywuko")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 70 gives 2415.
   */
  public final void printSumBelow70Line467() {
    int total = 0;
    for (int i = 0; i < 70; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue106Line468() {
    System.out.println(106);
  }

  public final void printText469() {
    String text = new StringBuilder()
        .append("vdugslznjyffmpps")
        .append("qnhdxonxaqfxjaqi")
        .toString();
    System.out.println(text);
  }

  public final void printText470() {
    String text = new StringBuilder()
        .append("vvabfajtcsbcdazs")
        .append("botwimzsahhyebgp")
        .toString();
    System.out.println(text);
  }

  public final void printValue129() {
    System.out.println(129);
  }

  /**
   * Bound 70 gives 2415.
   */
  public final void printSumBelow70Line472() {
    int total = 0;
    for (int i = 0; i < 70; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText473() {
    String text = new StringBuilder()
        .append("cjwcsexmardozhnf")
        .append("xuwdyhftdzjuvhdx")
        .toString();
    System.out.println(text);
  }

  public final void printText474() {
    String text = new StringBuilder()
        .append("cgqypqgzrevrtnkx")
        .append("jaxsrxiuywkcdbtl")
        .toString();
    System.out.println(text);
  }

  public final void printValue133Line475() {
    System.out.println(133);
  }

  public final void printValue88Line476() {
    System.out.println(88);
  }

  public final void printValue174Line477() {
    System.out.println(174);
  }

  public final void printValue83Line478() {
    System.out.println(83);
  }

  public final void printValue138Line479() {
    System.out.println(138);
  }

  /**
   * Bound 14 gives 14*13/2 = 91.
   */
  public final void printSumBelow14Line480() {
    int total = 0;
    for (int i = 0; i < 14; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue92Line481() {
    System.out.println(92);
  }

  /**
   * Bound 87 gives 3741.
   */
  public final void printSumBelow87Line482() {
    int total = 0;
    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText483() {
    String text = new StringBuilder()
        .append("eltrmycbhdjszhzm")
        .append("bnptpyagwgdlpfge")
        .toString();
    System.out.println(text);
  }

  public final void printText484() {
    String text = new StringBuilder()
        .append("hdsrntmpqmmmewwv")
        .append("jsztrlyzqdunykoa")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 60 gives 60*59/2 = 1770.
   */
  public final void printSumBelow60Line485() {
    int total = 0;
    for (int i = 0; i < 60; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 54 gives 54*53/2 = 1431.
   */
  public final void printSumBelow54Line486() {
    int total = 0;
    for (int i = 0; i < 54; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText487() {
    String text = new StringBuilder()
        .append("amrdcxsoaeucmwnx")
        .append("noxrypklivxvdneo")
        .toString();
    System.out.println(text);
  }

  public final void printValue171() {
    System.out.println(171);
  }

  /**
   * Bound 9 gives 36.
   */
  public final void printSumBelow9Line490() {
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText491() {
    String text = new StringBuilder()
        .append("hjyfwurmhzqtpdbc")
        .append("glxwqktzxmitssjo")
        .toString();
    System.out.println(text);
  }

  public final void printText492() {
    String text = new StringBuilder()
        .append("dyvanjwgdpqubjaz")
        .append("uiopnahhcxunzyil")
        .toString();
    System.out.println(text);
  }

  public final void printValue28() {
    System.out.println(28);
  }

  public final void printValue93() {
    System.out.println(93);
  }

  public final void printText495() {
    String text = new StringBuilder()
        .append("ndlhxmmmfptrqhmk")
        .append("ierkgdcnfjzpwhef")
        .toString();
    System.out.println(text);
  }

  public final void printValue103Line497() {
    System.out.println(103);
  }

  /**
   * Bound 38 gives 38*37/2 = 703.
   */
  public final void printSumBelow38Line498() {
    int total = 0;
    for (int i = 0; i < 38; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue104Line499() {
    System.out.println(104);
  }

  public final void printValue144Line500() {
    System.out.println(144);
  }

  /**
   * Bound 54 gives 1431.
   */
  public final void printSumBelow54Line501() {
    int total = 0;
    for (int i = 0; i < 54; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue59() {
    System.out.println(59);
  }
}
