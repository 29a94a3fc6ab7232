/*
 * Writes fixed debug lines to standard output through public no-argument methods that share no
 * fields, keep no state between calls and need no particular call order. Three shapes of method
 * recur: one passes a hard-coded int to println, one adds every loop index from 0 up to but not
 * including a bound n and prints the total n*(n-1)/2, and one appends two string literals to a
 * StringBuilder made inside the call and prints the joined text. Each method writes exactly one
 * line, and calling a method again repeats the same line. The largest loop bound is 99, whose
 * total of 4851 sits far inside the int range, so no loop total can overflow.
 */
package app.output;

// filename: output/DebugPrinter28.java
public class DebugPrinter28 {
  /**
   * Builds its text in a StringBuilder created inside this call, so nothing carries over from
   * earlier calls. The two appends run in order, so the first literal leads the printed line. No
   * separator is inserted between the two 16-character halves, so println writes one unbroken
   * 32-character token followed by the line separator.
   */
  public final void printMessage1() {
    StringBuilder sb = new StringBuilder();
    sb.append("qznczkhdrewlowen");
    sb.append("weigvcvmpsojnhfj");
    System.out.println(sb.toString());
  }

  /**
   * Same two-append pattern as printMessage1: the first literal comes first, the halves run
   * together with no space, and the builder is discarded when the method returns.
   */
  public final void printMessage2() {
    StringBuilder sb = new StringBuilder();
    sb.append("ceuqbkmqhzdxzxvk");
    sb.append("dmhzdtktbjybfvwx");
    System.out.println(sb.toString());
  }

  public final void printNumber3() {
    System.out.println(100);
  }

  /**
   * Prints 168, the same value printNumber273 prints, so these two lines cannot be told apart in
   * the output.
   */
  public final void printNumber4() {
    System.out.println(168);
  }

  /**
   * Adds each index 0 through 5 into s, so s ends at 6*5/2 = 15, and that total is what gets
   * printed.
   */
  public final void printSum5() {
    int s = 0;
    // The bound is exclusive, so n itself is never added: raising the bound from 6 to 7 would add
    // 6 more and print 21 instead of 15.
    for (int i = 0; i < 6; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Joins its two literals in call order with no separator before the single println, like the
   * other message methods.
   */
  public final void printMessage6() {
    StringBuilder sb = new StringBuilder();
    sb.append("wqzlyzifqwpwozsf");
    sb.append("rbsnrovazwfojbsr");
    System.out.println(sb.toString());
  }

  /**
   * Prints 71, the same value printed by printNumber224 and printNumber265.
   */
  public final void printNumber7() {
    System.out.println(71);
  }

  /**
   * Sums 0 through 18, because the bound 19 is excluded, giving 19*18/2 = 171; printSum98 and
   * printSum430 use the same bound and print the same total.
   */
  public final void printSum8() {
    int s = 0;
    for (int i = 0; i < 19; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber9() {
    System.out.println(29);
  }

  public final void printMessage10() {
    StringBuilder sb = new StringBuilder();
    sb.append("ipcnesxiwbutcdxh");
    sb.append("leuihcuohssqmqgd");
    System.out.println(sb.toString());
  }

  /**
   * Sums 0 through 54, which gives 55*54/2 = 1485; printSum169 and printSum239 use the same bound
   * and print the same total.
   */
  public final void printSum11() {
    int s = 0;
    for (int i = 0; i < 55; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage12() {
    StringBuilder sb = new StringBuilder();
    sb.append("ghamgvsylyxwikqh");
    sb.append("qdtvbcwqeqorkyrh");
    System.out.println(sb.toString());
  }

  /**
   * Sums 0 through 95, which gives 96*95/2 = 4560, the same total as printSum212 and printSum319.
   */
  public final void printSum13() {
    int s = 0;
    for (int i = 0; i < 96; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage14() {
    StringBuilder sb = new StringBuilder();
    sb.append("ufmdozfjmacnfsdb");
    sb.append("wyuoeqrvdxuzzmvx");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 45, so s ends at 46*45/2 = 1035.
   */
  public final void printSum15() {
    int s = 0;
    for (int i = 0; i < 46; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds indices 0 to 70, so s ends at 71*70/2 = 2485, the same total as printSum269, printSum401
   * and printSum408.
   */
  public final void printSum16() {
    int s = 0;
    for (int i = 0; i < 71; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds indices 0 to 10, so s ends at 11*10/2 = 55, the same total printSum334 prints.
   */
  public final void printSum17() {
    int s = 0;
    for (int i = 0; i < 11; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds indices 0 to 87, so s ends at 88*87/2 = 3828, matching printSum244 and printSum426.
   */
  public final void printSum18() {
    int s = 0;
    for (int i = 0; i < 88; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints 85, the same value printed by printNumber303.
   */
  public final void printNumber19() {
    System.out.println(85);
  }

  public final void printNumber20() {
    System.out.println(39);
  }

  public final void printNumber21() {
    System.out.println(24);
  }

  public final void printMessage22() {
    StringBuilder sb = new StringBuilder();
    sb.append("kviwsbvplzakxlcc");
    sb.append("hjxyyvjouxhtujpc");
    System.out.println(sb.toString());
  }

  public final void printMessage23() {
    StringBuilder sb = new StringBuilder();
    sb.append("rwjgsnhbgbbioeko");
    sb.append("hshpqhlkkhprdwhe");
    System.out.println(sb.toString());
  }

  public final void printMessage24() {
    StringBuilder sb = new StringBuilder();
    sb.append("fgwxcxqabxqqwobf");
    sb.append("yaukjkqaxjfvsjuo");
    System.out.println(sb.toString());
  }

  public final void printNumber25() {
    System.out.println(92);
  }

  public final void printMessage26() {
    StringBuilder sb = new StringBuilder();
    sb.append("yokppilygtmmxrdq");
    sb.append("mcjpwaujukssdrfl");
    System.out.println(sb.toString());
  }

  public final void printNumber27() {
    System.out.println(145);
  }

  public final void printMessage28() {
    StringBuilder sb = new StringBuilder();
    sb.append("lynecyklgliaaedu");
    sb.append("djgbizlvuuqvucrj");
    System.out.println(sb.toString());
  }

  public final void printMessage29() {
    StringBuilder sb = new StringBuilder();
    sb.append("xeybbsxmhmopvltu");
    sb.append("axnjusjesnswuvlv");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 26, giving 27*26/2 = 351.
   */
  public final void printSum30() {
    int s = 0;
    for (int i = 0; i < 27; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber31() {
    System.out.println(125);
  }

  public final void printNumber32() {
    System.out.println(123);
  }

  public final void printNumber33() {
    System.out.println(121);
  }

  public final void printNumber34() {
    System.out.println(169);
  }

  public final void printMessage35() {
    StringBuilder sb = new StringBuilder();
    sb.append("tynngadcxrzraejs");
    sb.append("bffjgenpiwamtjwx");
    System.out.println(sb.toString());
  }

  public final void printNumber36() {
    System.out.println(35);
  }

  /**
   * Adds indices 0 to 44, giving 45*44/2 = 990, the same total printSum342 and printSum448 print.
   */
  public final void printSum37() {
    int s = 0;
    for (int i = 0; i < 45; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage38() {
    StringBuilder sb = new StringBuilder();
    sb.append("sgvzxocqinymzadu");
    sb.append("jwreideczgrhtsgm");
    System.out.println(sb.toString());
  }

  public final void printNumber39() {
    System.out.println(33);
  }

  public final void printNumber40() {
    System.out.println(86);
  }

  /**
   * Adds indices 0 to 39, giving 40*39/2 = 780; printSum51, printSum87, printSum139 and
   * printSum329 share this bound, so they all print 780.
   */
  public final void printSum41() {
    int s = 0;
    for (int i = 0; i < 40; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage42() {
    StringBuilder sb = new StringBuilder();
    sb.append("vsxufpnpisihfpib");
    sb.append("yhrzypnqbhbtqyhe");
    System.out.println(sb.toString());
  }

  public final void printMessage43() {
    StringBuilder sb = new StringBuilder();
    sb.append("ppwmvotatwbxdkjq");
    sb.append("egeiufwfrfdeqaau");
    System.out.println(sb.toString());
  }

  public final void printMessage44() {
    StringBuilder sb = new StringBuilder();
    sb.append("cuhdkxskfmhpyopi");
    sb.append("lfetnorvspehbupc");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 67, giving 68*67/2 = 2278, the same total printSum284 prints.
   */
  public final void printSum45() {
    int s = 0;
    for (int i = 0; i < 68; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds indices 0 to 30, giving 31*30/2 = 465, the same total as printSum190 and printSum223.
   */
  public final void printSum46() {
    int s = 0;
    for (int i = 0; i < 31; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints 83, the same value printNumber117 and printNumber174 print.
   */
  public final void printNumber47() {
    System.out.println(83);
  }

  public final void printMessage48() {
    StringBuilder sb = new StringBuilder();
    sb.append("ckurxghskiapymns");
    sb.append("zbmcqandvbnvlxkq");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 36, giving 37*36/2 = 666, the same total as printSum200, printSum322 and
   * printSum415.
   */
  public final void printSum49() {
    int s = 0;
    for (int i = 0; i < 37; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber50() {
    System.out.println(131);
  }

  /**
   * Uses the same bound of 40 as printSum41, so it also prints 40*39/2 = 780.
   */
  public final void printSum51() {
    int s = 0;
    for (int i = 0; i < 40; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber52() {
    System.out.println(104);
  }

  public final void printNumber53() {
    System.out.println(75);
  }

  public final void printMessage54() {
    StringBuilder sb = new StringBuilder();
    sb.append("ncjhoemewtqhfjjc");
    sb.append("eattqadiyespbslp");
    System.out.println(sb.toString());
  }

  public final void printMessage55() {
    StringBuilder sb = new StringBuilder();
    sb.append("qlmuuztuidtdguuy");
    sb.append("cysrnsvsciianirk");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 93, giving 94*93/2 = 4371, matching printSum82 and printSum483.
   */
  public final void printSum56() {
    int s = 0;
    for (int i = 0; i < 94; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage57() {
    StringBuilder sb = new StringBuilder();
    sb.append("cbosvjzsyftovita");
    sb.append("csbvfnnjtzldbdus");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 8, giving 9*8/2 = 36, the same total printSum482 prints.
   */
  public final void printSum58() {
    int s = 0;
    for (int i = 0; i < 9; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage59() {
    StringBuilder sb = new StringBuilder();
    sb.append("mzwyexeklthvpxgm");
    sb.append("qdbehcvgcximiygq");
    System.out.println(sb.toString());
  }

  public final void printNumber60() {
    System.out.println(181);
  }

  public final void printNumber61() {
    System.out.println(144);
  }

  /**
   * Adds indices 0 to 21, giving 22*21/2 = 231, the same total printSum237 prints.
   */
  public final void printSum62() {
    int s = 0;
    for (int i = 0; i < 22; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage63() {
    StringBuilder sb = new StringBuilder();
    sb.append("hykomuomznmppwmd");
    sb.append("klkdbhythvvjkvgr");
    System.out.println(sb.toString());
  }

  public final void printMessage64() {
    StringBuilder sb = new StringBuilder();
    sb.append("lntmgawtnvtdbyko");
    sb.append("fwanetwfujxhbala");
    System.out.println(sb.toString());
  }

  public final void printMessage65() {
    StringBuilder sb = new StringBuilder();
    sb.append("bnlcybjxkkmhagns");
    sb.append("bftbvensqhdqtfxb");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 20, giving 21*20/2 = 210; printSum77, printSum138 and printSum404 share this
   * bound and print the same total.
   */
  public final void printSum66() {
    int s = 0;
    for (int i = 0; i < 21; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds indices 0 to 59, giving 60*59/2 = 1770.
   */
  public final void printSum67() {
    int s = 0;
    for (int i = 0; i < 60; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber68() {
    System.out.println(89);
  }

  public final void printNumber69() {
    System.out.println(132);
  }

  public final void printMessage70() {
    StringBuilder sb = new StringBuilder();
    sb.append("ntzlbjqxpwtiohdw");
    sb.append("ujmoyvwcfjvnaigu");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 47, giving 48*47/2 = 1128.
   */
  public final void printSum71() {
    int s = 0;
    for (int i = 0; i < 48; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage72() {
    StringBuilder sb = new StringBuilder();
    sb.append("umpiwzhgmeoqstvm");
    sb.append("iurvepbiplltdayv");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 92, giving 93*92/2 = 4278, the same total printSum89 and printSum291 print.
   */
  public final void printSum73() {
    int s = 0;
    for (int i = 0; i < 93; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber74() {
    System.out.println(159);
  }

  public final void printNumber75() {
    System.out.println(79);
  }

  public final void printMessage76() {
    StringBuilder sb = new StringBuilder();
    sb.append("jlclahxsojuuzphw");
    sb.append("pcqsjonebvdrttun");
    System.out.println(sb.toString());
  }

  /**
   * Shares the bound 21 with printSum66, so it also prints 210.
   */
  public final void printSum77() {
    int s = 0;
    for (int i = 0; i < 21; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage78() {
    StringBuilder sb = new StringBuilder();
    sb.append("gztdywiuqxgjdnax");
    sb.append("fsbhuhpylieqwdxf");
    System.out.println(sb.toString());
  }

  public final void printMessage79() {
    StringBuilder sb = new StringBuilder();
    sb.append("tujscprmjrnsyghi");
    sb.append("nsfvtnvpdvpclanl");
    System.out.println(sb.toString());
  }

  public final void printNumber80() {
    System.out.println(120);
  }

  public final void printNumber81() {
    System.out.println(142);
  }

  /**
   * Shares the bound 94 with printSum56, so it also prints 4371.
   */
  public final void printSum82() {
    int s = 0;
    for (int i = 0; i < 94; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber83() {
    System.out.println(17);
  }

  public final void printMessage84() {
    StringBuilder sb = new StringBuilder();
    sb.append("lnicdaewscueegdt");
    sb.append("aupliwceominvkhw");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 9, giving 10*9/2 = 45, the same total as printSum221.
   */
  public final void printSum85() {
    int s = 0;
    for (int i = 0; i < 10; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage86() {
    StringBuilder sb = new StringBuilder();
    sb.append("hhrkvgeljntntwpt");
    sb.append("mhvjnhlvkltgecaa");
    System.out.println(sb.toString());
  }

  /**
   * Uses the bound 40, so it prints 780 like printSum41.
   */
  public final void printSum87() {
    int s = 0;
    for (int i = 0; i < 40; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage88() {
    StringBuilder sb = new StringBuilder();
    sb.append("mtngvytiqarxgyha");
    sb.append("jegqdssmhajezajx");
    System.out.println(sb.toString());
  }

  /**
   * Uses the bound 93, so it prints 4278 like printSum73.
   */
  public final void printSum89() {
    int s = 0;
    for (int i = 0; i < 93; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber90() {
    System.out.println(47);
  }

  public final void printMessage91() {
    StringBuilder sb = new StringBuilder();
    sb.append("jzagwnbcfxsgwaho");
    sb.append("yytjxgcngigvbmsi");
    System.out.println(sb.toString());
  }

  public final void printNumber92() {
    System.out.println(116);
  }

  public final void printMessage93() {
    StringBuilder sb = new StringBuilder();
    sb.append("bxfxaumtzdmkwnhc");
    sb.append("qssptyqtgelhpown");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 32, giving 33*32/2 = 528, the same total as printSum133 and printSum499.
   */
  public final void printSum94() {
    int s = 0;
    for (int i = 0; i < 33; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds indices 0 to 91, giving 92*91/2 = 4186, the same total printSum101, printSum344,
   * printSum439 and printSum487 print.
   */
  public final void printSum95() {
    int s = 0;
    for (int i = 0; i < 92; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds indices 0 to 72, giving 73*72/2 = 2628, the same total as printSum148 and printSum455.
   */
  public final void printSum96() {
    int s = 0;
    for (int i = 0; i < 73; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage97() {
    StringBuilder sb = new StringBuilder();
    sb.append("lmskzvrdungsayzm");
    sb.append("lymnsetzcfqhuoyd");
    System.out.println(sb.toString());
  }

  /**
   * Uses the bound 19, so it prints 171 like printSum8.
   */
  public final void printSum98() {
    int s = 0;
    for (int i = 0; i < 19; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber99() {
    System.out.println(12);
  }

  /**
   * Adds indices 0 to 46, giving 47*46/2 = 1081, the same total printSum165 prints.
   */
  public final void printSum100() {
    int s = 0;
    for (int i = 0; i < 47; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Uses the bound 92, so it prints 4186 like printSum95.
   */
  public final void printSum101() {
    int s = 0;
    for (int i = 0; i < 92; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds indices 0 to 68, giving 69*68/2 = 2346, the same total printSum481 prints.
   */
  public final void printSum102() {
    int s = 0;
    for (int i = 0; i < 69; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber103() {
    System.out.println(44);
  }

  public final void printNumber104() {
    System.out.println(92);
  }

  public final void printNumber105() {
    System.out.println(127);
  }

  /**
   * Adds indices 0 to 62, giving 63*62/2 = 1953.
   */
  public final void printSum106() {
    int s = 0;
    for (int i = 0; i < 63; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage107() {
    StringBuilder sb = new StringBuilder();
    sb.append("hydaduaeeqbltwjc");
    sb.append("uvooyrzgskaewkzt");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 11, giving 12*11/2 = 66, the same total as printSum447 and printSum486.
   */
  public final void printSum108() {
    int s = 0;
    for (int i = 0; i < 12; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber109() {
    System.out.println(14);
  }

  public final void printMessage110() {
    StringBuilder sb = new StringBuilder();
    sb.append("tmffzafswcxyzpkx");
    sb.append("jnnavtfrmkoguctt");
    System.out.println(sb.toString());
  }

  public final void printNumber111() {
    System.out.println(156);
  }

  /**
   * Adds indices 0 to 74, giving 75*74/2 = 2775, the same total printSum132 prints.
   */
  public final void printSum112() {
    int s = 0;
    for (int i = 0; i < 75; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds indices 0 to 23, giving 24*23/2 = 276; printSum345, printSum421 and printSum467 share
   * this bound.
   */
  public final void printSum113() {
    int s = 0;
    for (int i = 0; i < 24; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Passes the int 0 straight to println(int), so the line is the single digit 0, as with
   * printNumber197 and printNumber298.
   */
  public final void printNumber114() {
    System.out.println(0);
  }

  public final void printMessage115() {
    StringBuilder sb = new StringBuilder();
    sb.append("szsyefhrchibcgut");
    sb.append("liamblrbmrypaele");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 76, giving 77*76/2 = 2926, the same total as printSum228 and printSum494.
   */
  public final void printSum116() {
    int s = 0;
    for (int i = 0; i < 77; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber117() {
    System.out.println(83);
  }

  public final void printNumber118() {
    System.out.println(31);
  }

  /**
   * Adds indices 0 to 88, giving 89*88/2 = 3916; printSum163, printSum272, printSum358 and
   * printSum495 share this bound.
   */
  public final void printSum119() {
    int s = 0;
    for (int i = 0; i < 89; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds indices 0 to 98, giving 99*98/2 = 4851, the largest total any method here prints, shared
   * by printSum231, printSum288 and printSum399.
   */
  public final void printSum120() {
    int s = 0;
    for (int i = 0; i < 99; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage121() {
    StringBuilder sb = new StringBuilder();
    sb.append("mmrwzoohoaudjqfp");
    sb.append("ujclpgaqfsvmcazz");
    System.out.println(sb.toString());
  }

  public final void printMessage122() {
    StringBuilder sb = new StringBuilder();
    sb.append("uaqcskotjobpkxcp");
    sb.append("xwlmnfeausfpuuog");
    System.out.println(sb.toString());
  }

  public final void printMessage123() {
    StringBuilder sb = new StringBuilder();
    sb.append("iwdkjedykjdpxswv");
    sb.append("pioituonxgklrvja");
    System.out.println(sb.toString());
  }

  public final void printNumber124() {
    System.out.println(122);
  }

  public final void printNumber125() {
    System.out.println(51);
  }

  public final void printMessage126() {
    StringBuilder sb = new StringBuilder();
    sb.append("dkfyxcndhokbbysy");
    sb.append("fnvnbymrwpcgrapy");
    System.out.println(sb.toString());
  }

  public final void printMessage127() {
    StringBuilder sb = new StringBuilder();
    sb.append("kaeicdpujwvtebhf");
    sb.append("fgoyjqzbxrxbgrnv");
    System.out.println(sb.toString());
  }

  public final void printMessage128() {
    StringBuilder sb = new StringBuilder();
    sb.append("ldpteiunvzttokeg");
    sb.append("nsmllzctsqxvevrb");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 85, giving 86*85/2 = 3655, the same total printSum250 prints.
   */
  public final void printSum129() {
    int s = 0;
    for (int i = 0; i < 86; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage130() {
    StringBuilder sb = new StringBuilder();
    sb.append("skfplqjqpuqehrid");
    sb.append("hhskvgnjyvmaqyen");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 57, giving 58*57/2 = 1653.
   */
  public final void printSum131() {
    int s = 0;
    for (int i = 0; i < 58; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 75 with printSum112, so it also prints 2775.
   */
  public final void printSum132() {
    int s = 0;
    for (int i = 0; i < 75; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 33 with printSum94, so it also prints 528.
   */
  public final void printSum133() {
    int s = 0;
    for (int i = 0; i < 33; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage134() {
    StringBuilder sb = new StringBuilder();
    sb.append("cnjwzmsanmjjwxbu");
    sb.append("tqikypkkmlqeqqym");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 35, giving 36*35/2 = 630.
   */
  public final void printSum135() {
    int s = 0;
    for (int i = 0; i < 36; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber136() {
    System.out.println(99);
  }

  /**
   * Adds indices 0 to 13, giving 14*13/2 = 91.
   */
  public final void printSum137() {
    int s = 0;
    for (int i = 0; i < 14; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 21 with printSum66, so it prints 210.
   */
  public final void printSum138() {
    int s = 0;
    for (int i = 0; i < 21; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 40 with printSum41, so it prints 780.
   */
  public final void printSum139() {
    int s = 0;
    for (int i = 0; i < 40; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds indices 0 to 14, giving 15*14/2 = 105, the same total as printSum331.
   */
  public final void printSum140() {
    int s = 0;
    for (int i = 0; i < 15; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * With a bound of 2 the loop runs only for i = 0 and i = 1, so s goes 0 then 1 and the method
   * prints 1.
   */
  public final void printSum141() {
    int s = 0;
    for (int i = 0; i < 2; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage142() {
    StringBuilder sb = new StringBuilder();
    sb.append("jdgaichjneulgrro");
    sb.append("wtlvbcbwgiaujogo");
    System.out.println(sb.toString());
  }

  public final void printNumber143() {
    System.out.println(103);
  }

  /**
   * Adds indices 0 to 83, giving 84*83/2 = 3486, the same total printSum281 prints.
   */
  public final void printSum144() {
    int s = 0;
    for (int i = 0; i < 84; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber145() {
    System.out.println(62);
  }

  public final void printMessage146() {
    StringBuilder sb = new StringBuilder();
    sb.append("vlitseblmzknmyte");
    sb.append("bqhgkcasddbczsyg");
    System.out.println(sb.toString());
  }

  public final void printNumber147() {
    System.out.println(78);
  }

  /**
   * Shares the bound 73 with printSum96, so it prints 2628.
   */
  public final void printSum148() {
    int s = 0;
    for (int i = 0; i < 73; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds 0 through 5 exactly like printSum5, so it prints 15 as well.
   */
  public final void printSum149() {
    int s = 0;
    for (int i = 0; i < 6; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds indices 0 to 71, giving 72*71/2 = 2556; printSum203, printSum249 and printSum292 share
   * this bound.
   */
  public final void printSum150() {
    int s = 0;
    for (int i = 0; i < 72; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber151() {
    System.out.println(152);
  }

  public final void printMessage152() {
    StringBuilder sb = new StringBuilder();
    sb.append("jzxnzmkwfgwkhizc");
    sb.append("bdbmqcgmkzpwsmrk");
    System.out.println(sb.toString());
  }

  public final void printMessage153() {
    StringBuilder sb = new StringBuilder();
    sb.append("ngpadpxbwddxgvlb");
    sb.append("lgfeppzsrzkkgrhm");
    System.out.println(sb.toString());
  }

  public final void printNumber154() {
    System.out.println(34);
  }

  public final void printMessage155() {
    StringBuilder sb = new StringBuilder();
    sb.append("uyooltwqxuwrsbhy");
    sb.append("uhlcpcatlncaufxk");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 73, giving 74*73/2 = 2701, the same total printSum193 prints.
   */
  public final void printSum156() {
    int s = 0;
    for (int i = 0; i < 74; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber157() {
    System.out.println(126);
  }

  public final void printMessage158() {
    StringBuilder sb = new StringBuilder();
    sb.append("xtczcjdxkrmwffls");
    sb.append("hganpkbegduvdapn");
    System.out.println(sb.toString());
  }

  public final void printNumber159() {
    System.out.println(68);
  }

  public final void printMessage160() {
    StringBuilder sb = new StringBuilder();
    sb.append("mekodfictrcutmvr");
    sb.append("wilzkfiovfzyhybi");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 29, giving 30*29/2 = 435, the same total printSum472 prints.
   */
  public final void printSum161() {
    int s = 0;
    for (int i = 0; i < 30; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds indices 0 to 90, giving 91*90/2 = 4095, the same total printSum406 prints.
   */
  public final void printSum162() {
    int s = 0;
    for (int i = 0; i < 91; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 89 with printSum119, so it prints 3916.
   */
  public final void printSum163() {
    int s = 0;
    for (int i = 0; i < 89; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds indices 0 to 15, giving 16*15/2 = 120.
   */
  public final void printSum164() {
    int s = 0;
    for (int i = 0; i < 16; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 47 with printSum100, so it prints 1081.
   */
  public final void printSum165() {
    int s = 0;
    for (int i = 0; i < 47; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage166() {
    StringBuilder sb = new StringBuilder();
    sb.append("qvlvmpgsldrqxmih");
    sb.append("zslptzqeomwrfcxw");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 27, giving 28*27/2 = 378, the same total as printSum456.
   */
  public final void printSum167() {
    int s = 0;
    for (int i = 0; i < 28; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage168() {
    StringBuilder sb = new StringBuilder();
    sb.append("jtjmcwbazbgmeucl");
    sb.append("illqzdwcejpqjfyl");
    System.out.println(sb.toString());
  }

  /**
   * Shares the bound 55 with printSum11, so it prints 1485.
   */
  public final void printSum169() {
    int s = 0;
    for (int i = 0; i < 55; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage170() {
    StringBuilder sb = new StringBuilder();
    sb.append("gelnccclmgkhcyhx");
    sb.append("niiorgtbtmlkgwfq");
    System.out.println(sb.toString());
  }

  public final void printNumber171() {
    System.out.println(186);
  }

  public final void printMessage172() {
    StringBuilder sb = new StringBuilder();
    sb.append("mgzbwhekgzewbupv");
    sb.append("zjogjmeyjopmpxcy");
    System.out.println(sb.toString());
  }

  public final void printMessage173() {
    StringBuilder sb = new StringBuilder();
    sb.append("jwrtdtaecajqnhrs");
    sb.append("npjdijyxwbzderke");
    System.out.println(sb.toString());
  }

  public final void printNumber174() {
    System.out.println(83);
  }

  /**
   * Adds indices 0 to 61, giving 62*61/2 = 1891; printSum177, printSum217, printSum328 and
   * printSum382 share this bound.
   */
  public final void printSum175() {
    int s = 0;
    for (int i = 0; i < 62; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber176() {
    System.out.println(24);
  }

  /**
   * Shares the bound 62 with printSum175, so it prints 1891.
   */
  public final void printSum177() {
    int s = 0;
    for (int i = 0; i < 62; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints 61, the same value as printNumber179 on the next method.
   */
  public final void printNumber178() {
    System.out.println(61);
  }

  public final void printNumber179() {
    System.out.println(61);
  }

  /**
   * Adds indices 0 to 7, giving 8*7/2 = 28.
   */
  public final void printSum180() {
    int s = 0;
    for (int i = 0; i < 8; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber181() {
    System.out.println(105);
  }

  /**
   * Adds indices 0 to 96, giving 97*96/2 = 4656, the same total printSum466 prints.
   */
  public final void printSum182() {
    int s = 0;
    for (int i = 0; i < 97; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage183() {
    StringBuilder sb = new StringBuilder();
    sb.append("wcfvzvnfhlchxqho");
    sb.append("oneabxhkymugfwao");
    System.out.println(sb.toString());
  }

  public final void printNumber184() {
    System.out.println(98);
  }

  public final void printNumber185() {
    System.out.println(47);
  }

  public final void printNumber186() {
    System.out.println(128);
  }

  public final void printMessage187() {
    StringBuilder sb = new StringBuilder();
    sb.append("kblkvcsoewdyfrzh");
    sb.append("sxditifznfaqlnpm");
    System.out.println(sb.toString());
  }

  public final void printNumber188() {
    System.out.println(135);
  }

  /**
   * With a bound of 4 the loop adds 0, 1, 2 and 3, so s is 6, the same as printSum387 and
   * printSum413.
   */
  public final void printSum189() {
    int s = 0;
    for (int i = 0; i < 4; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 31 with printSum46, so it prints 465.
   */
  public final void printSum190() {
    int s = 0;
    for (int i = 0; i < 31; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage191() {
    StringBuilder sb = new StringBuilder();
    sb.append("rjjumenysepccxmg");
    sb.append("eqnhzrefckxucqvl");
    System.out.println(sb.toString());
  }

  public final void printNumber192() {
    System.out.println(122);
  }

  /**
   * Shares the bound 74 with printSum156, so it prints 2701.
   */
  public final void printSum193() {
    int s = 0;
    for (int i = 0; i < 74; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber194() {
    System.out.println(150);
  }

  public final void printMessage195() {
    StringBuilder sb = new StringBuilder();
    sb.append("gbtoyfyppwyedtbv");
    sb.append("mfdwhovayaaolafs");
    System.out.println(sb.toString());
  }

  public final void printMessage196() {
    StringBuilder sb = new StringBuilder();
    sb.append("fitupnnyzdqwzbuo");
    sb.append("dgeucukgutcucbzg");
    System.out.println(sb.toString());
  }

  public final void printNumber197() {
    System.out.println(0);
  }

  public final void printNumber198() {
    System.out.println(64);
  }

  public final void printNumber199() {
    System.out.println(113);
  }

  /**
   * Shares the bound 37 with printSum49, so it prints 666.
   */
  public final void printSum200() {
    int s = 0;
    for (int i = 0; i < 37; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage201() {
    StringBuilder sb = new StringBuilder();
    sb.append("jxrkfglwpwfcbrdh");
    sb.append("npuovhvvyewkzuzp");
    System.out.println(sb.toString());
  }

  public final void printNumber202() {
    System.out.println(104);
  }

  /**
   * Shares the bound 72 with printSum150, so it prints 2556.
   */
  public final void printSum203() {
    int s = 0;
    for (int i = 0; i < 72; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber204() {
    System.out.println(119);
  }

  public final void printNumber205() {
    System.out.println(150);
  }

  public final void printMessage206() {
    StringBuilder sb = new StringBuilder();
    sb.append("qwuaonkmexvlbswu");
    sb.append("xpuzfxevulgriaev");
    System.out.println(sb.toString());
  }

  public final void printMessage207() {
    StringBuilder sb = new StringBuilder();
    sb.append("ecewfbjkutgpemeh");
    sb.append("ugimrywahndjblaj");
    System.out.println(sb.toString());
  }

  public final void printNumber208() {
    System.out.println(74);
  }

  public final void printNumber209() {
    System.out.println(105);
  }

  /**
   * Adds indices 0 to 43, giving 44*43/2 = 946.
   */
  public final void printSum210() {
    int s = 0;
    for (int i = 0; i < 44; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber211() {
    System.out.println(125);
  }

  /**
   * Shares the bound 96 with printSum13, so it prints 4560.
   */
  public final void printSum212() {
    int s = 0;
    for (int i = 0; i < 96; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage213() {
    StringBuilder sb = new StringBuilder();
    sb.append("swvnwaciociboirm");
    sb.append("qimbrglebtkyzfxy");
    System.out.println(sb.toString());
  }

  public final void printMessage214() {
    StringBuilder sb = new StringBuilder();
    sb.append("emnfebahoyjvktuv");
    sb.append("fkvaufbhsabtrzsl");
    System.out.println(sb.toString());
  }

  public final void printMessage215() {
    StringBuilder sb = new StringBuilder();
    sb.append("ssshmwrzhanoavij");
    sb.append("wfuupdmcuunhhsoa");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 64, giving 65*64/2 = 2080, the same total printSum429 prints.
   */
  public final void printSum216() {
    int s = 0;
    for (int i = 0; i < 65; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 62 with printSum175, so it prints 1891.
   */
  public final void printSum217() {
    int s = 0;
    for (int i = 0; i < 62; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber218() {
    System.out.println(78);
  }

  public final void printMessage219() {
    StringBuilder sb = new StringBuilder();
    sb.append("zftcdfqftgpjyjdh");
    sb.append("vdmrnxdvfkqgeolf");
    System.out.println(sb.toString());
  }

  public final void printMessage220() {
    StringBuilder sb = new StringBuilder();
    sb.append("wdwzuyhzxwykmfau");
    sb.append("pgbegwuevdyicnpe");
    System.out.println(sb.toString());
  }

  /**
   * Shares the bound 10 with printSum85, so it prints 45.
   */
  public final void printSum221() {
    int s = 0;
    for (int i = 0; i < 10; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds indices 0 to 79, giving 80*79/2 = 3160; printSum369, printSum394, printSum397 and
   * printSum414 share this bound.
   */
  public final void printSum222() {
    int s = 0;
    for (int i = 0; i < 80; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 31 with printSum46, so it prints 465.
   */
  public final void printSum223() {
    int s = 0;
    for (int i = 0; i < 31; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber224() {
    System.out.println(71);
  }

  /**
   * Adds indices 0 to 69, giving 70*69/2 = 2415, the same total printSum286 and printSum352 print.
   */
  public final void printSum225() {
    int s = 0;
    for (int i = 0; i < 70; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber226() {
    System.out.println(38);
  }

  /**
   * Adds indices 0 to 60, giving 61*60/2 = 1830, the same total as printSum253 and printSum270.
   */
  public final void printSum227() {
    int s = 0;
    for (int i = 0; i < 61; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 77 with printSum116, so it prints 2926.
   */
  public final void printSum228() {
    int s = 0;
    for (int i = 0; i < 77; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds indices 0 to 22, giving 23*22/2 = 253.
   */
  public final void printSum229() {
    int s = 0;
    for (int i = 0; i < 23; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage230() {
    StringBuilder sb = new StringBuilder();
    sb.append("uwxercifozcbaubv");
    sb.append("lezjpbmuwkdhpjem");
    System.out.println(sb.toString());
  }

  /**
   * Shares the bound 99 with printSum120, so it prints 4851.
   */
  public final void printSum231() {
    int s = 0;
    for (int i = 0; i < 99; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage232() {
    StringBuilder sb = new StringBuilder();
    sb.append("ejoqsvasspxasjwj");
    sb.append("frovlbgaeygkosiz");
    System.out.println(sb.toString());
  }

  public final void printMessage233() {
    StringBuilder sb = new StringBuilder();
    sb.append("brtvglipncnsyzux");
    sb.append("zaxthozmdcqasest");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 78, giving 79*78/2 = 3081, the same total printSum488 prints.
   */
  public final void printSum234() {
    int s = 0;
    for (int i = 0; i < 79; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage235() {
    StringBuilder sb = new StringBuilder();
    sb.append("ylxxekeuurtplnyi");
    sb.append("tbqfyguvzwjaubnl");
    System.out.println(sb.toString());
  }

  public final void printMessage236() {
    StringBuilder sb = new StringBuilder();
    sb.append("nphbehgywrihulfi");
    sb.append("zvqcfsobsrdjxcux");
    System.out.println(sb.toString());
  }

  /**
   * Shares the bound 22 with printSum62, so it prints 231.
   */
  public final void printSum237() {
    int s = 0;
    for (int i = 0; i < 22; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber238() {
    System.out.println(91);
  }

  /**
   * Shares the bound 55 with printSum11, so it prints 1485.
   */
  public final void printSum239() {
    int s = 0;
    for (int i = 0; i < 55; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage240() {
    StringBuilder sb = new StringBuilder();
    sb.append("wexnwuthxynumicz");
    sb.append("iqapxtvyvxmeiwha");
    System.out.println(sb.toString());
  }

  public final void printNumber241() {
    System.out.println(120);
  }

  public final void printNumber242() {
    System.out.println(135);
  }

  public final void printMessage243() {
    StringBuilder sb = new StringBuilder();
    sb.append("ovguvwheptfpzgyt");
    sb.append("jggmxyqpxvzrfazb");
    System.out.println(sb.toString());
  }

  /**
   * Shares the bound 88 with printSum18, so it prints 3828.
   */
  public final void printSum244() {
    int s = 0;
    for (int i = 0; i < 88; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds indices 0 to 58, giving 59*58/2 = 1711, the same total printSum476 prints.
   */
  public final void printSum245() {
    int s = 0;
    for (int i = 0; i < 59; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds indices 0 to 31, giving 32*31/2 = 496.
   */
  public final void printSum246() {
    int s = 0;
    for (int i = 0; i < 32; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage247() {
    StringBuilder sb = new StringBuilder();
    sb.append("itvcfmxcavwkgbqs");
    sb.append("gkkihzmwvyyxbcqq");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 41, giving 42*41/2 = 861.
   */
  public final void printSum248() {
    int s = 0;
    for (int i = 0; i < 42; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 72 with printSum150, so it prints 2556.
   */
  public final void printSum249() {
    int s = 0;
    for (int i = 0; i < 72; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 86 with printSum129, so it prints 3655.
   */
  public final void printSum250() {
    int s = 0;
    for (int i = 0; i < 86; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage251() {
    StringBuilder sb = new StringBuilder();
    sb.append("otfrwkhsxkcwojio");
    sb.append("xbbfevpiwhlvxgil");
    System.out.println(sb.toString());
  }

  public final void printNumber252() {
    System.out.println(171);
  }

  /**
   * Shares the bound 61 with printSum227, so it prints 1830.
   */
  public final void printSum253() {
    int s = 0;
    for (int i = 0; i < 61; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage254() {
    StringBuilder sb = new StringBuilder();
    sb.append("ppnvsfluquwkksqq");
    sb.append("oqwafnvrwujlamjp");
    System.out.println(sb.toString());
  }

  public final void printNumber255() {
    System.out.println(63);
  }

  public final void printNumber256() {
    System.out.println(111);
  }

  /**
   * Adds indices 0 to 17, giving 18*17/2 = 153.
   */
  public final void printSum257() {
    int s = 0;
    for (int i = 0; i < 18; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage258() {
    StringBuilder sb = new StringBuilder();
    sb.append("koexffhmazgfewsg");
    sb.append("twdifhpafqqrbhmr");
    System.out.println(sb.toString());
  }

  public final void printMessage259() {
    StringBuilder sb = new StringBuilder();
    sb.append("vnzesrmebyhgmvnl");
    sb.append("kzjgnluskcxaccic");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 97, giving 98*97/2 = 4753, the same total printSum372 prints.
   */
  public final void printSum260() {
    int s = 0;
    for (int i = 0; i < 98; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage261() {
    StringBuilder sb = new StringBuilder();
    sb.append("auarzicqtahijawc");
    sb.append("etwrvmegjyrmjdnk");
    System.out.println(sb.toString());
  }

  public final void printNumber262() {
    System.out.println(103);
  }

  /**
   * Adds indices 0 to 84, giving 85*84/2 = 3570, the same total printSum451 prints.
   */
  public final void printSum263() {
    int s = 0;
    for (int i = 0; i < 85; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber264() {
    System.out.println(44);
  }

  public final void printNumber265() {
    System.out.println(71);
  }

  public final void printNumber266() {
    System.out.println(128);
  }

  public final void printMessage267() {
    StringBuilder sb = new StringBuilder();
    sb.append("clqiqnyszegresbu");
    sb.append("gvpamvloelbbzoah");
    System.out.println(sb.toString());
  }

  public final void printMessage268() {
    StringBuilder sb = new StringBuilder();
    sb.append("wxygrnvjnchkywau");
    sb.append("vqdnaibyfddeixsu");
    System.out.println(sb.toString());
  }

  /**
   * Shares the bound 71 with printSum16, so it prints 2485.
   */
  public final void printSum269() {
    int s = 0;
    for (int i = 0; i < 71; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 61 with printSum227, so it prints 1830.
   */
  public final void printSum270() {
    int s = 0;
    for (int i = 0; i < 61; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage271() {
    StringBuilder sb = new StringBuilder();
    sb.append("yxqhqodssxjwdmme");
    sb.append("czrlwwwwtauowrok");
    System.out.println(sb.toString());
  }

  /**
   * Shares the bound 89 with printSum119, so it prints 3916.
   */
  public final void printSum272() {
    int s = 0;
    for (int i = 0; i < 89; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints 168, the same line printNumber4 produces.
   */
  public final void printNumber273() {
    System.out.println(168);
  }

  public final void printNumber274() {
    System.out.println(80);
  }

  public final void printMessage275() {
    StringBuilder sb = new StringBuilder();
    sb.append("vabhretgtajzrlzv");
    sb.append("fdktqqlifzgwqznt");
    System.out.println(sb.toString());
  }

  public final void printNumber276() {
    System.out.println(94);
  }

  public final void printNumber277() {
    System.out.println(60);
  }

  public final void printNumber278() {
    System.out.println(79);
  }

  public final void printNumber279() {
    System.out.println(78);
  }

  public final void printNumber280() {
    System.out.println(77);
  }

  /**
   * Shares the bound 84 with printSum144, so it prints 3486.
   */
  public final void printSum281() {
    int s = 0;
    for (int i = 0; i < 84; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds indices 0 to 77, giving 78*77/2 = 3003.
   */
  public final void printSum282() {
    int s = 0;
    for (int i = 0; i < 78; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber283() {
    System.out.println(156);
  }

  /**
   * Shares the bound 68 with printSum45, so it prints 2278.
   */
  public final void printSum284() {
    int s = 0;
    for (int i = 0; i < 68; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber285() {
    System.out.println(164);
  }

  /**
   * Shares the bound 70 with printSum225, so it prints 2415.
   */
  public final void printSum286() {
    int s = 0;
    for (int i = 0; i < 70; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage287() {
    StringBuilder sb = new StringBuilder();
    sb.append("ghgmlsypdnicicmu");
    sb.append("gaktoubdpfzqgrrq");
    System.out.println(sb.toString());
  }

  /**
   * Shares the bound 99 with printSum120, so it prints 4851.
   */
  public final void printSum288() {
    int s = 0;
    for (int i = 0; i < 99; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds indices 0 to 50, giving 51*50/2 = 1275; printSum391 and printSum423 share this bound.
   */
  public final void printSum289() {
    int s = 0;
    for (int i = 0; i < 51; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber290() {
    System.out.println(125);
  }

  /**
   * Shares the bound 93 with printSum73, so it prints 4278.
   */
  public final void printSum291() {
    int s = 0;
    for (int i = 0; i < 93; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 72 with printSum150, so it prints 2556.
   */
  public final void printSum292() {
    int s = 0;
    for (int i = 0; i < 72; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber293() {
    System.out.println(42);
  }

  public final void printNumber294() {
    System.out.println(158);
  }

  public final void printMessage295() {
    StringBuilder sb = new StringBuilder();
    sb.append("sdwilnbiejnaknsq");
    sb.append("ogcpdsjehbnohlzt");
    System.out.println(sb.toString());
  }

  public final void printNumber296() {
    System.out.println(72);
  }

  public final void printMessage297() {
    StringBuilder sb = new StringBuilder();
    sb.append("dnapfqrbfveflbww");
    sb.append("sabdmfeqzaxmnkgy");
    System.out.println(sb.toString());
  }

  public final void printNumber298() {
    System.out.println(0);
  }

  public final void printNumber299() {
    System.out.println(64);
  }

  /**
   * Adds indices 0 to 12, giving 13*12/2 = 78.
   */
  public final void printSum300() {
    int s = 0;
    for (int i = 0; i < 13; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds indices 0 to 40, giving 41*40/2 = 820; printSum351 and printSum489 share this bound.
   */
  public final void printSum301() {
    int s = 0;
    for (int i = 0; i < 41; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage302() {
    StringBuilder sb = new StringBuilder();
    sb.append("hmabhkehzlbjmqwz");
    sb.append("btytigaslrghayix");
    System.out.println(sb.toString());
  }

  public final void printNumber303() {
    System.out.println(85);
  }

  public final void printMessage304() {
    StringBuilder sb = new StringBuilder();
    sb.append("ittutqotihsrsxkz");
    sb.append("jyilahumreevozqd");
    System.out.println(sb.toString());
  }

  public final void printMessage305() {
    StringBuilder sb = new StringBuilder();
    sb.append("mkwzizcmdtpvqrio");
    sb.append("fugtrqfvxrzdwums");
    System.out.println(sb.toString());
  }

  public final void printMessage306() {
    StringBuilder sb = new StringBuilder();
    sb.append("yfztwawekovxbein");
    sb.append("cvvpnumiwzhuceha");
    System.out.println(sb.toString());
  }

  public final void printMessage307() {
    StringBuilder sb = new StringBuilder();
    sb.append("gxvetstkdxccpgis");
    sb.append("bkhhqlkzkqmehmmk");
    System.out.println(sb.toString());
  }

  public final void printMessage308() {
    StringBuilder sb = new StringBuilder();
    sb.append("lezlmxpiywxijotp");
    sb.append("xjtlblmiprmkxmpv");
    System.out.println(sb.toString());
  }

  public final void printMessage309() {
    StringBuilder sb = new StringBuilder();
    sb.append("shkkfleqdyzcgcwu");
    sb.append("nbgemajgdkbcfvem");
    System.out.println(sb.toString());
  }

  public final void printNumber310() {
    System.out.println(84);
  }

  public final void printNumber311() {
    System.out.println(136);
  }

  public final void printMessage312() {
    StringBuilder sb = new StringBuilder();
    sb.append("kmqpxxozvgbqtjvz");
    sb.append("pezynilnizhvkmfj");
    System.out.println(sb.toString());
  }

  public final void printMessage313() {
    StringBuilder sb = new StringBuilder();
    sb.append("hnmtsdfyyxlgxsxs");
    sb.append("dobgybeiehpvwkue");
    System.out.println(sb.toString());
  }

  public final void printMessage314() {
    StringBuilder sb = new StringBuilder();
    sb.append("anzvyqmtgwbsjddw");
    sb.append("xxtdiyxiaeohhbyl");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 28, giving 29*28/2 = 406, the same total printSum396 prints.
   */
  public final void printSum315() {
    int s = 0;
    for (int i = 0; i < 29; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage316() {
    StringBuilder sb = new StringBuilder();
    sb.append("zjjyitdsskyhmdhm");
    sb.append("bpnnmiscroozpzcv");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 82, giving 83*82/2 = 3403.
   */
  public final void printSum317() {
    int s = 0;
    for (int i = 0; i < 83; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage318() {
    StringBuilder sb = new StringBuilder();
    sb.append("fsirptivfzixetmd");
    sb.append("bgpuzgjgbvxoczzp");
    System.out.println(sb.toString());
  }

  /**
   * Shares the bound 96 with printSum13, so it prints 4560.
   */
  public final void printSum319() {
    int s = 0;
    for (int i = 0; i < 96; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber320() {
    System.out.println(93);
  }

  /**
   * Adds 0 through 5 like printSum5 and printSum149, so it prints 15.
   */
  public final void printSum321() {
    int s = 0;
    for (int i = 0; i < 6; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 37 with printSum49, so it prints 666.
   */
  public final void printSum322() {
    int s = 0;
    for (int i = 0; i < 37; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber323() {
    System.out.println(139);
  }

  public final void printMessage324() {
    StringBuilder sb = new StringBuilder();
    sb.append("nuoqtzfpqcioscfu");
    sb.append("opsczjdypcnuchgj");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 34, giving 35*34/2 = 595.
   */
  public final void printSum325() {
    int s = 0;
    for (int i = 0; i < 35; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage326() {
    StringBuilder sb = new StringBuilder();
    sb.append("jcxwkpjtvqccdsqi");
    sb.append("ruoqvngecgeisovu");
    System.out.println(sb.toString());
  }

  public final void printNumber327() {
    System.out.println(62);
  }

  /**
   * Shares the bound 62 with printSum175, so it prints 1891.
   */
  public final void printSum328() {
    int s = 0;
    for (int i = 0; i < 62; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 40 with printSum41, so it prints 780.
   */
  public final void printSum329() {
    int s = 0;
    for (int i = 0; i < 40; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage330() {
    StringBuilder sb = new StringBuilder();
    sb.append("cvxqxwablnztswqj");
    sb.append("btckeftwpobuvqgv");
    System.out.println(sb.toString());
  }

  /**
   * Shares the bound 15 with printSum140, so it prints 105.
   */
  public final void printSum331() {
    int s = 0;
    for (int i = 0; i < 15; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage332() {
    StringBuilder sb = new StringBuilder();
    sb.append("sxjdhqspramuzpax");
    sb.append("zaaeqylsuaozecpz");
    System.out.println(sb.toString());
  }

  public final void printNumber333() {
    System.out.println(179);
  }

  /**
   * Shares the bound 11 with printSum17, so it prints 55.
   */
  public final void printSum334() {
    int s = 0;
    for (int i = 0; i < 11; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber335() {
    System.out.println(58);
  }

  public final void printNumber336() {
    System.out.println(109);
  }

  public final void printMessage337() {
    StringBuilder sb = new StringBuilder();
    sb.append("lleszbnxeoudbtwg");
    sb.append("rkpgeweiysrblgfo");
    System.out.println(sb.toString());
  }

  public final void printNumber338() {
    System.out.println(47);
  }

  public final void printNumber339() {
    System.out.println(145);
  }

  public final void printMessage340() {
    StringBuilder sb = new StringBuilder();
    sb.append("xyhueeyqliqontex");
    sb.append("aunohqwurzgkofcn");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 81, giving 82*81/2 = 3321.
   */
  public final void printSum341() {
    int s = 0;
    for (int i = 0; i < 82; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 45 with printSum37, so it prints 990.
   */
  public final void printSum342() {
    int s = 0;
    for (int i = 0; i < 45; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage343() {
    StringBuilder sb = new StringBuilder();
    sb.append("clejfmgavjpstxqz");
    sb.append("hjvfbzuhuhstncds");
    System.out.println(sb.toString());
  }

  /**
   * Shares the bound 92 with printSum95, so it prints 4186.
   */
  public final void printSum344() {
    int s = 0;
    for (int i = 0; i < 92; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 24 with printSum113, so it prints 276.
   */
  public final void printSum345() {
    int s = 0;
    for (int i = 0; i < 24; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage346() {
    StringBuilder sb = new StringBuilder();
    sb.append("vveuavlkxjsjagpg");
    sb.append("pqeglskwragqqisj");
    System.out.println(sb.toString());
  }

  public final void printNumber347() {
    System.out.println(137);
  }

  public final void printNumber348() {
    System.out.println(39);
  }

  public final void printMessage349() {
    StringBuilder sb = new StringBuilder();
    sb.append("xmhuiirtyjjovivd");
    sb.append("nqrdcdddyiidvcni");
    System.out.println(sb.toString());
  }

  public final void printNumber350() {
    System.out.println(93);
  }

  /**
   * Shares the bound 41 with printSum301, so it prints 820.
   */
  public final void printSum351() {
    int s = 0;
    for (int i = 0; i < 41; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 70 with printSum225, so it prints 2415.
   */
  public final void printSum352() {
    int s = 0;
    for (int i = 0; i < 70; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage353() {
    StringBuilder sb = new StringBuilder();
    sb.append("qnaozudpxvypsmst");
    sb.append("ednuqwsrctzgehbo");
    System.out.println(sb.toString());
  }

  public final void printNumber354() {
    System.out.println(162);
  }

  public final void printMessage355() {
    StringBuilder sb = new StringBuilder();
    sb.append("ietgmvweiwobxpcs");
    sb.append("jngdlpvtvuwcjghp");
    System.out.println(sb.toString());
  }

  public final void printNumber356() {
    System.out.println(107);
  }

  public final void printNumber357() {
    System.out.println(79);
  }

  /**
   * Shares the bound 89 with printSum119, so it prints 3916.
   */
  public final void printSum358() {
    int s = 0;
    for (int i = 0; i < 89; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds indices 0 to 6, giving 7*6/2 = 21.
   */
  public final void printSum359() {
    int s = 0;
    for (int i = 0; i < 7; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber360() {
    System.out.println(129);
  }

  public final void printMessage361() {
    StringBuilder sb = new StringBuilder();
    sb.append("pvelvikpnnbgnbum");
    sb.append("xzfmkkuvdhobzwqp");
    System.out.println(sb.toString());
  }

  public final void printMessage362() {
    StringBuilder sb = new StringBuilder();
    sb.append("tbcgtyxuqvneqnqa");
    sb.append("sqlwmhmdpdwgydoe");
    System.out.println(sb.toString());
  }

  public final void printMessage363() {
    StringBuilder sb = new StringBuilder();
    sb.append("ynzsvlecmpfenyup");
    sb.append("yrzqpjbcbqngnlgo");
    System.out.println(sb.toString());
  }

  public final void printMessage364() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuvmmgeytloschow");
    sb.append("ssszagtosqhvpmuo");
    System.out.println(sb.toString());
  }

  public final void printMessage365() {
    StringBuilder sb = new StringBuilder();
    sb.append("gwhkyoivhibvvsch");
    sb.append("jloczvbrnmwuouyv");
    System.out.println(sb.toString());
  }

  public final void printMessage366() {
    StringBuilder sb = new StringBuilder();
    sb.append("qlsjxsrbfrvsqufm");
    sb.append("lpmyrlbvlissshjq");
    System.out.println(sb.toString());
  }

  /**
   * With a bound of 5 the loop adds 0, 1, 2, 3 and 4, so s ends at 10.
   */
  public final void printSum367() {
    int s = 0;
    for (int i = 0; i < 5; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds indices 0 to 48, giving 49*48/2 = 1176.
   */
  public final void printSum368() {
    int s = 0;
    for (int i = 0; i < 49; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 80 with printSum222, so it prints 3160.
   */
  public final void printSum369() {
    int s = 0;
    for (int i = 0; i < 80; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber370() {
    System.out.println(93);
  }

  public final void printNumber371() {
    System.out.println(114);
  }

  /**
   * Shares the bound 98 with printSum260, so it prints 4753.
   */
  public final void printSum372() {
    int s = 0;
    for (int i = 0; i < 98; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber373() {
    System.out.println(107);
  }

  public final void printNumber374() {
    System.out.println(93);
  }

  public final void printMessage375() {
    StringBuilder sb = new StringBuilder();
    sb.append("indpwhmzlwzbqfip");
    sb.append("wuevqhfajdhzbtqj");
    System.out.println(sb.toString());
  }

  public final void printNumber376() {
    System.out.println(170);
  }

  public final void printNumber377() {
    System.out.println(144);
  }

  public final void printNumber378() {
    System.out.println(78);
  }

  public final void printMessage379() {
    StringBuilder sb = new StringBuilder();
    sb.append("sjaqtfsakqnoqgak");
    sb.append("zfdbpnctkrajapew");
    System.out.println(sb.toString());
  }

  public final void printMessage380() {
    StringBuilder sb = new StringBuilder();
    sb.append("emkzkzeiqtghskeh");
    sb.append("wsrsngbsxwyvovia");
    System.out.println(sb.toString());
  }

  public final void printMessage381() {
    StringBuilder sb = new StringBuilder();
    sb.append("ixsucjhtrjzkmvgn");
    sb.append("paemevybmerlwpws");
    System.out.println(sb.toString());
  }

  /**
   * Shares the bound 62 with printSum175, so it prints 1891.
   */
  public final void printSum382() {
    int s = 0;
    for (int i = 0; i < 62; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage383() {
    StringBuilder sb = new StringBuilder();
    sb.append("ddmdeodxvitizclo");
    sb.append("yozgfcktuvnialxx");
    System.out.println(sb.toString());
  }

  public final void printMessage384() {
    StringBuilder sb = new StringBuilder();
    sb.append("tsmosadfvxovuuuz");
    sb.append("rpgjtboqnbtezybi");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 89, giving 90*89/2 = 4005.
   */
  public final void printSum385() {
    int s = 0;
    for (int i = 0; i < 90; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage386() {
    StringBuilder sb = new StringBuilder();
    sb.append("yjqfxdgpmehgmnlw");
    sb.append("rlopkhpvlfxbhmui");
    System.out.println(sb.toString());
  }

  /**
   * Adds 0 through 3 like printSum189, so it prints 6.
   */
  public final void printSum387() {
    int s = 0;
    for (int i = 0; i < 4; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage388() {
    StringBuilder sb = new StringBuilder();
    sb.append("dgukpcigzxmsvjde");
    sb.append("thyetadpuvsxwsov");
    System.out.println(sb.toString());
  }

  public final void printMessage389() {
    StringBuilder sb = new StringBuilder();
    sb.append("wudbtzgszzuekejy");
    sb.append("yhoyeklrqqqvnoxe");
    System.out.println(sb.toString());
  }

  public final void printMessage390() {
    StringBuilder sb = new StringBuilder();
    sb.append("sapfgxslxchrcymu");
    sb.append("cbewwwrcqmqtadjn");
    System.out.println(sb.toString());
  }

  /**
   * Shares the bound 51 with printSum289, so it prints 1275.
   */
  public final void printSum391() {
    int s = 0;
    for (int i = 0; i < 51; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber392() {
    System.out.println(132);
  }

  public final void printNumber393() {
    System.out.println(68);
  }

  /**
   * Shares the bound 80 with printSum222, so it prints 3160.
   */
  public final void printSum394() {
    int s = 0;
    for (int i = 0; i < 80; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage395() {
    StringBuilder sb = new StringBuilder();
    sb.append("hzbgyqcwrnfvougq");
    sb.append("dbnqptzrqerdvloj");
    System.out.println(sb.toString());
  }

  /**
   * Shares the bound 29 with printSum315, so it prints 406.
   */
  public final void printSum396() {
    int s = 0;
    for (int i = 0; i < 29; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 80 with printSum222, so it prints 3160.
   */
  public final void printSum397() {
    int s = 0;
    for (int i = 0; i < 80; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber398() {
    System.out.println(92);
  }

  /**
   * Shares the bound 99 with printSum120, so it prints 4851.
   */
  public final void printSum399() {
    int s = 0;
    for (int i = 0; i < 99; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds indices 0 to 25, giving 26*25/2 = 325.
   */
  public final void printSum400() {
    int s = 0;
    for (int i = 0; i < 26; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 71 with printSum16, so it prints 2485.
   */
  public final void printSum401() {
    int s = 0;
    for (int i = 0; i < 71; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber402() {
    System.out.println(9);
  }

  /**
   * Adds indices 0 to 86, giving 87*86/2 = 3741.
   */
  public final void printSum403() {
    int s = 0;
    for (int i = 0; i < 87; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 21 with printSum66, so it prints 210.
   */
  public final void printSum404() {
    int s = 0;
    for (int i = 0; i < 21; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber405() {
    System.out.println(58);
  }

  /**
   * Shares the bound 91 with printSum162, so it prints 4095.
   */
  public final void printSum406() {
    int s = 0;
    for (int i = 0; i < 91; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage407() {
    StringBuilder sb = new StringBuilder();
    sb.append("wjcjamvsozgrcdbd");
    sb.append("pqnnsvjtmlgrbpxj");
    System.out.println(sb.toString());
  }

  /**
   * Shares the bound 71 with printSum16, so it prints 2485.
   */
  public final void printSum408() {
    int s = 0;
    for (int i = 0; i < 71; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber409() {
    System.out.println(19);
  }

  public final void printMessage410() {
    StringBuilder sb = new StringBuilder();
    sb.append("vluajljnhyfscxzo");
    sb.append("lecyhgjoiyxxdvpw");
    System.out.println(sb.toString());
  }

  public final void printNumber411() {
    System.out.println(123);
  }

  public final void printMessage412() {
    StringBuilder sb = new StringBuilder();
    sb.append("gowttznehqgwldeg");
    sb.append("atpggcrzcqjvivim");
    System.out.println(sb.toString());
  }

  /**
   * Adds 0 through 3 like printSum189, so it prints 6.
   */
  public final void printSum413() {
    int s = 0;
    for (int i = 0; i < 4; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 80 with printSum222, so it prints 3160.
   */
  public final void printSum414() {
    int s = 0;
    for (int i = 0; i < 80; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 37 with printSum49, so it prints 666.
   */
  public final void printSum415() {
    int s = 0;
    for (int i = 0; i < 37; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage416() {
    StringBuilder sb = new StringBuilder();
    sb.append("nbrxiqvxdyzlghjj");
    sb.append("qjgucmczbrkanfet");
    System.out.println(sb.toString());
  }

  public final void printNumber417() {
    System.out.println(136);
  }

  /**
   * Adds indices 0 to 16, giving 17*16/2 = 136.
   */
  public final void printSum418() {
    int s = 0;
    for (int i = 0; i < 17; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber419() {
    System.out.println(51);
  }

  public final void printMessage420() {
    StringBuilder sb = new StringBuilder();
    sb.append("rdaijshqkwnvebud");
    sb.append("hwnhmcwdmumgzcde");
    System.out.println(sb.toString());
  }

  /**
   * Shares the bound 24 with printSum113, so it prints 276.
   */
  public final void printSum421() {
    int s = 0;
    for (int i = 0; i < 24; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage422() {
    StringBuilder sb = new StringBuilder();
    sb.append("nmzkhhxtpcbqfnas");
    sb.append("jhririhwmywqfxsy");
    System.out.println(sb.toString());
  }

  /**
   * Shares the bound 51 with printSum289, so it prints 1275.
   */
  public final void printSum423() {
    int s = 0;
    for (int i = 0; i < 51; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber424() {
    System.out.println(41);
  }

  /**
   * Adds indices 0 to 37, giving 38*37/2 = 703, the same total printSum471 prints.
   */
  public final void printSum425() {
    int s = 0;
    for (int i = 0; i < 38; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 88 with printSum18, so it prints 3828.
   */
  public final void printSum426() {
    int s = 0;
    for (int i = 0; i < 88; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage427() {
    StringBuilder sb = new StringBuilder();
    sb.append("dmhbdvaqftynykex");
    sb.append("fennulivdybxnfma");
    System.out.println(sb.toString());
  }

  public final void printNumber428() {
    System.out.println(73);
  }

  /**
   * Shares the bound 65 with printSum216, so it prints 2080.
   */
  public final void printSum429() {
    int s = 0;
    for (int i = 0; i < 65; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 19 with printSum8, so it prints 171.
   */
  public final void printSum430() {
    int s = 0;
    for (int i = 0; i < 19; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage431() {
    StringBuilder sb = new StringBuilder();
    sb.append("jngwjmertcroiuyz");
    sb.append("luviuqevcryqpkhu");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 33, giving 34*33/2 = 561.
   */
  public final void printSum432() {
    int s = 0;
    for (int i = 0; i < 34; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber433() {
    System.out.println(65);
  }

  public final void printNumber434() {
    System.out.println(89);
  }

  public final void printMessage435() {
    StringBuilder sb = new StringBuilder();
    sb.append("twtvqnxthukzmuxe");
    sb.append("swifwnpksrwioruf");
    System.out.println(sb.toString());
  }

  public final void printNumber436() {
    System.out.println(79);
  }

  public final void printMessage437() {
    StringBuilder sb = new StringBuilder();
    sb.append("uxewaupfcecwkdiu");
    sb.append("cawnnxxlsxrtqhbg");
    System.out.println(sb.toString());
  }

  public final void printMessage438() {
    StringBuilder sb = new StringBuilder();
    sb.append("otapeeslasxduqxu");
    sb.append("idjhlbreafdpirsk");
    System.out.println(sb.toString());
  }

  /**
   * Shares the bound 92 with printSum95, so it prints 4186.
   */
  public final void printSum439() {
    int s = 0;
    for (int i = 0; i < 92; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber440() {
    System.out.println(76);
  }

  public final void printMessage441() {
    StringBuilder sb = new StringBuilder();
    sb.append("znayvstjvmbdwymo");
    sb.append("istwnrryjnjyaodh");
    System.out.println(sb.toString());
  }

  public final void printMessage442() {
    StringBuilder sb = new StringBuilder();
    sb.append("gportctdlqsubuat");
    sb.append("lmjinrelxyachisy");
    System.out.println(sb.toString());
  }

  public final void printMessage443() {
    StringBuilder sb = new StringBuilder();
    sb.append("boecwxanaljydcmm");
    sb.append("vvsxgwwcyorhgwas");
    System.out.println(sb.toString());
  }

  public final void printMessage444() {
    StringBuilder sb = new StringBuilder();
    sb.append("uqgdifyixdwkhlwz");
    sb.append("vmyhnnazfcropbhk");
    System.out.println(sb.toString());
  }

  public final void printNumber445() {
    System.out.println(128);
  }

  public final void printNumber446() {
    System.out.println(80);
  }

  /**
   * Shares the bound 12 with printSum108, so it prints 66.
   */
  public final void printSum447() {
    int s = 0;
    for (int i = 0; i < 12; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 45 with printSum37, so it prints 990.
   */
  public final void printSum448() {
    int s = 0;
    for (int i = 0; i < 45; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber449() {
    System.out.println(131);
  }

  public final void printNumber450() {
    System.out.println(109);
  }

  /**
   * Shares the bound 85 with printSum263, so it prints 3570.
   */
  public final void printSum451() {
    int s = 0;
    for (int i = 0; i < 85; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage452() {
    StringBuilder sb = new StringBuilder();
    sb.append("saxxyfqsithktzqr");
    sb.append("ryfyfcouchumiizb");
    System.out.println(sb.toString());
  }

  public final void printNumber453() {
    System.out.println(46);
  }

  /**
   * Adds indices 0 to 51, giving 52*51/2 = 1326.
   */
  public final void printSum454() {
    int s = 0;
    for (int i = 0; i < 52; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 73 with printSum96, so it prints 2628.
   */
  public final void printSum455() {
    int s = 0;
    for (int i = 0; i < 73; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 28 with printSum167, so it prints 378.
   */
  public final void printSum456() {
    int s = 0;
    for (int i = 0; i < 28; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage457() {
    StringBuilder sb = new StringBuilder();
    sb.append("stmflkgojfwerfmc");
    sb.append("dgqkdnkvmxcgpcbo");
    System.out.println(sb.toString());
  }

  public final void printMessage458() {
    StringBuilder sb = new StringBuilder();
    sb.append("ndawqcvmnzlngvbq");
    sb.append("pmtynhimekysnmtw");
    System.out.println(sb.toString());
  }

  /**
   * Adds indices 0 to 75, giving 76*75/2 = 2850.
   */
  public final void printSum459() {
    int s = 0;
    for (int i = 0; i < 76; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber460() {
    System.out.println(86);
  }

  public final void printMessage461() {
    StringBuilder sb = new StringBuilder();
    sb.append("ftyoqslvhewxusid");
    sb.append("txjfpmcbdkqbqblk");
    System.out.println(sb.toString());
  }

  public final void printMessage462() {
    StringBuilder sb = new StringBuilder();
    sb.append("yovzlzzkvyqyqzdl");
    sb.append("qmfcamtgjtscwiot");
    System.out.println(sb.toString());
  }

  public final void printMessage463() {
    StringBuilder sb = new StringBuilder();
    sb.append("hgmwifbaoeyrnklc");
    sb.append("lwhgrsocygkpwawe");
    System.out.println(sb.toString());
  }

  public final void printNumber464() {
    System.out.println(40);
  }

  public final void printNumber465() {
    System.out.println(27);
  }

  /**
   * Shares the bound 97 with printSum182, so it prints 4656.
   */
  public final void printSum466() {
    int s = 0;
    for (int i = 0; i < 97; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 24 with printSum113, so it prints 276.
   */
  public final void printSum467() {
    int s = 0;
    for (int i = 0; i < 24; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage468() {
    StringBuilder sb = new StringBuilder();
    sb.append("mkddeqspzntrqwyy");
    sb.append("jnjgbfzovhjtgmwu");
    System.out.println(sb.toString());
  }

  public final void printMessage469() {
    StringBuilder sb = new StringBuilder();
    sb.append("htvnoxmxnlseqydv");
    sb.append("uximokqkyujdrmxz");
    System.out.println(sb.toString());
  }

  public final void printMessage470() {
    StringBuilder sb = new StringBuilder();
    sb.append("fvhwlunxacparbqx");
    sb.append("tatyjareyxkvkinp");
    System.out.println(sb.toString());
  }

  /**
   * Shares the bound 38 with printSum425, so it prints 703.
   */
  public final void printSum471() {
    int s = 0;
    for (int i = 0; i < 38; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 30 with printSum161, so it prints 435.
   */
  public final void printSum472() {
    int s = 0;
    for (int i = 0; i < 30; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage473() {
    StringBuilder sb = new StringBuilder();
    sb.append("ykuodztdfqhwijkd");
    sb.append("xafxfsjjhwolhynm");
    System.out.println(sb.toString());
  }

  public final void printNumber474() {
    System.out.println(41);
  }

  public final void printNumber475() {
    System.out.println(34);
  }

  /**
   * Shares the bound 59 with printSum245, so it prints 1711.
   */
  public final void printSum476() {
    int s = 0;
    for (int i = 0; i < 59; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber477() {
    System.out.println(76);
  }

  public final void printNumber478() {
    System.out.println(129);
  }

  public final void printNumber479() {
    System.out.println(112);
  }

  public final void printMessage480() {
    StringBuilder sb = new StringBuilder();
    sb.append("swyllbhyymwjpzoa");
    sb.append("gsviqugftvyoeynu");
    System.out.println(sb.toString());
  }

  /**
   * Shares the bound 69 with printSum102, so it prints 2346.
   */
  public final void printSum481() {
    int s = 0;
    for (int i = 0; i < 69; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 9 with printSum58, so it prints 36.
   */
  public final void printSum482() {
    int s = 0;
    for (int i = 0; i < 9; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 94 with printSum56, so it prints 4371.
   */
  public final void printSum483() {
    int s = 0;
    for (int i = 0; i < 94; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber484() {
    System.out.println(172);
  }

  public final void printNumber485() {
    System.out.println(91);
  }

  /**
   * Shares the bound 12 with printSum108, so it prints 66.
   */
  public final void printSum486() {
    int s = 0;
    for (int i = 0; i < 12; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 92 with printSum95, so it prints 4186.
   */
  public final void printSum487() {
    int s = 0;
    for (int i = 0; i < 92; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 79 with printSum234, so it prints 3081.
   */
  public final void printSum488() {
    int s = 0;
    for (int i = 0; i < 79; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 41 with printSum301, so it prints 820.
   */
  public final void printSum489() {
    int s = 0;
    for (int i = 0; i < 41; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage490() {
    StringBuilder sb = new StringBuilder();
    sb.append("cjrqyggafszseyfi");
    sb.append("spzbujqosoojicyg");
    System.out.println(sb.toString());
  }

  /**
   * Adds 0 through 5 like printSum5, so it prints 15.
   */
  public final void printSum491() {
    int s = 0;
    for (int i = 0; i < 6; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printNumber492() {
    System.out.println(55);
  }

  public final void printMessage493() {
    StringBuilder sb = new StringBuilder();
    sb.append("nxnmngmpwieglywm");
    sb.append("trpwfrvrfjkegoxv");
    System.out.println(sb.toString());
  }

  /**
   * Shares the bound 77 with printSum116, so it prints 2926.
   */
  public final void printSum494() {
    int s = 0;
    for (int i = 0; i < 77; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Shares the bound 89 with printSum119, so it prints 3916.
   */
  public final void printSum495() {
    int s = 0;
    for (int i = 0; i < 89; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printMessage496() {
    StringBuilder sb = new StringBuilder();
    sb.append("nkojjyigcuewbequ");
    sb.append("smdxlxgwbrutszhq");
    System.out.println(sb.toString());
  }

  public final void printNumber497() {
    System.out.println(82);
  }

  public final void printMessage498() {
    StringBuilder sb = new StringBuilder();
    sb.append("aabvmsyfursuvhrq");
    sb.append("lrsrijdywephmxnn");
    System.out.println(sb.toString());
  }

  /**
   * Shares the bound 33 with printSum94, so it prints 528.
   */
  public final void printSum499() {
    int s = 0;
    for (int i = 0; i < 33; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints 76, the same value as printNumber440 and printNumber477.
   */
  public final void printNumber500() {
    System.out.println(76);
  }
}
