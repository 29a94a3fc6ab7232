/*
 * Writes fixed values to standard output. Every method takes no arguments, returns nothing and
 * ends in a single System.out.println call, so each call emits exactly one line. The methods come
 * in three shapes. Some print an int literal directly. Some append two 16-character literals to a
 * StringBuilder and print the 32-character result. The rest add the loop indices from 0 up to one
 * less than a bound into an int and print the total. The class has no fields, so the methods share
 * no state, need no call order and print the same line on every call.
 */
package app.output;

/**
 * There are no fields and no explicit constructor, so every instance is interchangeable and holds
 * nothing between calls. Each method is final, so a subclass cannot change what any of them
 * prints, although the class itself can still be extended.
 */
public class ConstantDumper2 {
  /**
   * Joins two constant 16-character literals into one 32-character line and prints it. Both pieces
   * are literals, so the output is identical on every call.
   */
  public final void printText1() {
    // The builder starts empty, takes the first literal and then the second, and toString returns
    // them joined with the first literal in front. Swapping the two append calls would swap the
    // halves of the printed text. The default capacity of 16 chars is filled by the first append,
    // so the second append makes the builder grow before the 32-char result exists.
    String text = new StringBuilder().append("mfciuzkzbuubsljw").append("hdqnvzomynpdojct").toString();
    // The text goes to whatever stream System.out refers to at the moment of the call, followed by
    // the platform line separator.
    System.out.println(text);
  }

  /**
   * Prints the sum of the integers 0 through 79, which is 80 * 79 / 2 = 3160. The loop condition
   * is a strict less-than, so the bound 80 itself is never added.
   */
  public final void sumTo80At2() {
    // The accumulator must start at zero for the total to match the closed form n(n-1)/2. Any
    // other starting value would shift the printed result by exactly that value.
    int sum = 0;
    // The body runs exactly 80 times, with i going from 0 to 79. The first pass adds 0 and leaves
    // the sum unchanged, so the total comes entirely from passes 2 through 80.
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    // The print happens once, after the loop finishes, so only the final 3160 appears and none of
    // the running totals do.
    System.out.println(sum);
  }

  /**
   * Prints the literal 182 through the println(int) overload, which writes its decimal digits
   * followed by a line separator; no string building is involved.
   */
  public final void printValue182At3() {
    System.out.println(182);
  }

  public final void printText4() {
    // Same two-append pattern as the other text printers: a 16-char literal followed by another
    // 16-char literal, giving a 32-char line printed once.
    String text = new StringBuilder().append("fcjhcogqpixokkzt").append("snitasjcmulrpqlp").toString();
    System.out.println(text);
  }

  public final void printText5() {
    String text = new StringBuilder().append("mmjhxdvkzrwxbeqc").append("gfdrritzrvepilah").toString();
    System.out.println(text);
  }

  /**
   * Writes the decimal digits of 165 as one line. The same value is printed again by
   * printValue165At441, which is a separate method with identical output.
   */
  public final void printValue165At6() {
    System.out.println(165);
  }

  public final void printText7() {
    String text = new StringBuilder().append("bcjjbccpgzhkxsxp").append("yqcluezdankebcoi").toString();
    System.out.println(text);
  }

  public final void printValue90At8() {
    System.out.println(90);
  }

  /**
   * Prints the single digit 3. Being a constant, it does not depend on the instance or on earlier
   * calls.
   */
  public final void printValue3At9() {
    System.out.println(3);
  }

  public final void printText10() {
    String text = new StringBuilder().append("dnyawazyyupbznhs").append("vzjitkglxqdenbhv").toString();
    System.out.println(text);
  }

  /**
   * The loop adds 0 through 36, giving 37 * 36 / 2 = 666. The same bound and output appear in
   * sumTo37At39, sumTo37At41, sumTo37At179 and sumTo37At205.
   */
  public final void sumTo37At11() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 38. With n = 39 the total is 39 * 38 / 2 = 741, which is then printed once.
   */
  public final void sumTo39At12() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue71At13() {
    System.out.println(71);
  }

  public final void printValue37At14() {
    System.out.println(37);
  }

  public final void printValue111At15() {
    System.out.println(111);
  }

  public final void printValue136At16() {
    System.out.println(136);
  }

  public final void printText17() {
    String text = new StringBuilder().append("heoazhftqhiuuvjc").append("zhnnywhpsdikiyeu").toString();
    System.out.println(text);
  }

  /**
   * With a bound of 12 the indices 0 to 11 add up to 66. sumTo12At70 and sumTo12At493 print the
   * same number.
   */
  public final void sumTo12At18() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue196At19() {
    System.out.println(196);
  }

  public final void printText20() {
    String text = new StringBuilder().append("bcxqchmpukyxdqxr").append("kcdzajyvznmbfxty").toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 21 and prints 231, from 22 * 21 / 2. sumTo22At288 and sumTo22At370 use the same
   * bound.
   */
  public final void sumTo22At21() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo52At22() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop body runs 89 times, and the printed total is 89 * 88 / 2 = 3916. sumTo89At245 repeats
   * this exact computation.
   */
  public final void sumTo89At23() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText24() {
    String text = new StringBuilder().append("pbzhmdzvxfnarowo").append("myyjguxquvtrlfck").toString();
    System.out.println(text);
  }

  public final void printText25() {
    // The two literals are concatenated in call order, so the printed line starts with the first
    // argument's 16 characters and ends with the second's.
    String text = new StringBuilder().append("fsttfgpxfyypatff").append("tyfppumxxzzaslcm").toString();
    System.out.println(text);
  }

  /**
   * Prints 151 directly. No loop or builder is used, so the cost is a single println.
   */
  public final void printValue151At26() {
    System.out.println(151);
  }

  public final void sumTo58At27() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText28() {
    String text = new StringBuilder().append("wvvoqcizdjvsafxf").append("wpmfwdqijtesfoqk").toString();
    System.out.println(text);
  }

  public final void printText29() {
    String text = new StringBuilder().append("alubwbbltkyiuzkx").append("mqkkojrhjtrdehot").toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 34: 35 * 34 / 2 = 595. The same output comes from sumTo35At171 and
   * sumTo35At412.
   */
  public final void sumTo35At30() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue137At31() {
    System.out.println(137);
  }

  public final void printText32() {
    String text = new StringBuilder().append("oqrniuuqshefmuno").append("wpfqernrfpohiafb").toString();
    System.out.println(text);
  }

  public final void sumTo42At33() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText34() {
    String text = new StringBuilder().append("zfkpqmxtacfhcekx").append("rrhgktgjigphrfcz").toString();
    System.out.println(text);
  }

  public final void printText35() {
    String text = new StringBuilder().append("pvtytmghvnhudxlz").append("pkzecsheyidzdflu").toString();
    System.out.println(text);
  }

  public final void printText36() {
    String text = new StringBuilder().append("erybbwdqevgqovlp").append("qrmjohzlexretvob").toString();
    System.out.println(text);
  }

  /**
   * Prints 71, the same value printed by printValue71At13 and printValue71At374. Each is an
   * independent method, and changing one does not affect the others.
   */
  public final void printValue71At37() {
    System.out.println(71);
  }

  public final void printText38() {
    String text = new StringBuilder().append("yhmgrdsuhytabbjv").append("mphyoefcjpeuefqz").toString();
    System.out.println(text);
  }

  /**
   * The bound 37 again: the indices 0 to 36 add up to 666, exactly as in sumTo37At11.
   */
  public final void sumTo37At39() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue125At40() {
    System.out.println(125);
  }

  public final void sumTo37At41() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText42() {
    String text = new StringBuilder().append("xhyhnopbgykfwbmr").append("cfrkjngjsitqblpt").toString();
    System.out.println(text);
  }

  public final void printText43() {
    String text = new StringBuilder().append("sfdhlzldxowrykxf").append("hbdccxhexvzwyphs").toString();
    System.out.println(text);
  }

  /**
   * A bound of 83 runs the body 83 times, giving 83 * 82 / 2 = 3403. sumTo83At47, sumTo83At80,
   * sumTo83At226 and sumTo83At240 print the same total.
   */
  public final void sumTo83At44() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo43At45() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 91 and prints 4186, which is 92 * 91 / 2.
   */
  public final void sumTo92At46() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo83At47() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * A small case that can be checked by hand: 0+1+2+3+4+5+6+7+8+9 = 45, which is the printed
   * value. The same bound appears in sumTo10At242, sumTo10At403 and sumTo10At482.
   */
  public final void sumTo10At48() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue105At49() {
    System.out.println(105);
  }

  public final void printText50() {
    String text = new StringBuilder().append("iezqueqsjgcnbqsq").append("cxxluonmmypiqhvq").toString();
    System.out.println(text);
  }

  public final void printText51() {
    String text = new StringBuilder().append("jususxvcngzqjltr").append("byoibelysxsvnxjy").toString();
    System.out.println(text);
  }

  public final void printText52() {
    String text = new StringBuilder().append("ijmvenxovobleofb").append("iwizvdfbdfhwztli").toString();
    System.out.println(text);
  }

  public final void printText53() {
    String text = new StringBuilder().append("xynlpltmyhbtphxe").append("zzqxjcxbrhjzobms").toString();
    System.out.println(text);
  }

  public final void printText54() {
    String text = new StringBuilder().append("yveycsaftgpwqxdq").append("unsfxmchvexhlywh").toString();
    System.out.println(text);
  }

  public final void printValue74At55() {
    System.out.println(74);
  }

  /**
   * The indices 0 to 18 give 19 * 18 / 2 = 171. sumTo19At380 prints the same number.
   */
  public final void sumTo19At56() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 17: 18 * 17 / 2 = 153.
   */
  public final void sumTo18At57() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue131At58() {
    System.out.println(131);
  }

  public final void printText59() {
    String text = new StringBuilder().append("ampxnbdtjfvqafwm").append("ohfcykizesfyhavu").toString();
    System.out.println(text);
  }

  public final void sumTo54At60() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue48At61() {
    System.out.println(48);
  }

  public final void printText62() {
    String text = new StringBuilder().append("zeadpggknmrduscc").append("sdzvbqfxvnozzadb").toString();
    System.out.println(text);
  }

  public final void printText63() {
    String text = new StringBuilder().append("nzeztyfzxadihthd").append("koyiaeovwggafcie").toString();
    System.out.println(text);
  }

  public final void printValue128At64() {
    System.out.println(128);
  }

  public final void printValue160At65() {
    System.out.println(160);
  }

  /**
   * Prints 127. printValue127At67, directly below, prints the same value through a separate
   * method.
   */
  public final void printValue127At66() {
    System.out.println(127);
  }

  public final void printValue127At67() {
    System.out.println(127);
  }

  public final void printText68() {
    String text = new StringBuilder().append("wxucasyfztraoymo").append("gvxwgcmdlfwgwvku").toString();
    System.out.println(text);
  }

  /**
   * A bound of 61 gives 61 * 60 / 2 = 1830. sumTo61At317 repeats it.
   */
  public final void sumTo61At69() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo12At70() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue180At71() {
    System.out.println(180);
  }

  public final void printValue77At72() {
    System.out.println(77);
  }

  public final void printValue137At73() {
    System.out.println(137);
  }

  public final void printValue95At74() {
    System.out.println(95);
  }

  public final void printText75() {
    String text = new StringBuilder().append("zuyjpndeyvrusfik").append("jtaigovqrfmdiqkc").toString();
    System.out.println(text);
  }

  public final void printText76() {
    String text = new StringBuilder().append("cohlkrsdrlfeuidv").append("vxcaqefueuurbthr").toString();
    System.out.println(text);
  }

  public final void printValue124At77() {
    System.out.println(124);
  }

  public final void printText78() {
    String text = new StringBuilder().append("nykorncklcjmxvma").append("doubdhwjiqjwbvok").toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 56 for a total of 57 * 56 / 2 = 1596, printed as a single line.
   */
  public final void sumTo57At79() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo83At80() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 34. printValue34At111 and printValue34At430 produce the identical line.
   */
  public final void printValue34At81() {
    System.out.println(34);
  }

  public final void printText82() {
    String text = new StringBuilder().append("bvhmsfkwoyogsjjb").append("stypblyknvdiepai").toString();
    System.out.println(text);
  }

  public final void printValue93At83() {
    System.out.println(93);
  }

  public final void printText84() {
    String text = new StringBuilder().append("ojgdbgtfkkiryjdv").append("eunifdwqaebwahhn").toString();
    System.out.println(text);
  }

  public final void printText85() {
    String text = new StringBuilder().append("outkeapkhahdynpx").append("fexnuuqzlbsqylil").toString();
    System.out.println(text);
  }

  public final void printText86() {
    String text = new StringBuilder().append("fismpqmxeefjbdvw").append("ljyquaredgrhhbls").toString();
    System.out.println(text);
  }

  public final void printText87() {
    String text = new StringBuilder().append("qkbonivxkgsqxkjm").append("ncvggabbtulbvjqa").toString();
    System.out.println(text);
  }

  public final void sumTo80At88() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The body runs 98 times, and the printed sum is 98 * 97 / 2 = 4753.
   */
  public final void sumTo98At89() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo93At90() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue113At91() {
    System.out.println(113);
  }

  public final void printText92() {
    String text = new StringBuilder().append("kaitosovgdnqlexa").append("zrdmbzupwycgujbk").toString();
    System.out.println(text);
  }

  public final void sumTo17At93() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo88At94() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 80. The same value is written by printValue80At112, printValue80At224 and
   * printValue80At382.
   */
  public final void printValue80At95() {
    System.out.println(80);
  }

  /**
   * The bound 52 gives 52 * 51 / 2 = 1326. Several other methods with the sumTo52 prefix print the
   * same total.
   */
  public final void sumTo52At96() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText97() {
    String text = new StringBuilder().append("vqiqidhnwbardabo").append("mrblhnophkhvjfyj").toString();
    System.out.println(text);
  }

  public final void printValue94At98() {
    System.out.println(94);
  }

  public final void printText99() {
    String text = new StringBuilder().append("ldjytmajkqmmzfba").append("wqalswdxunlbzxss").toString();
    System.out.println(text);
  }

  public final void printValue78At100() {
    System.out.println(78);
  }

  /**
   * Sums 0 through 96: 97 * 96 / 2 = 4656. sumTo97At219 and sumTo97At496 compute the same value.
   */
  public final void sumTo97At101() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue39At102() {
    System.out.println(39);
  }

  public final void sumTo52At103() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo74At104() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText105() {
    String text = new StringBuilder().append("qvfqyutalbpnxxff").append("exnkuejthztjugkt").toString();
    System.out.println(text);
  }

  public final void printValue144At106() {
    System.out.println(144);
  }

  /**
   * This is the largest loop bound among the summing methods, and it prints 99 * 98 / 2 = 4851.
   * That value is far below the int maximum, so none of the summing methods can overflow the
   * accumulator.
   */
  public final void sumTo99At107() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue120At108() {
    System.out.println(120);
  }

  public final void printValue37At109() {
    System.out.println(37);
  }

  /**
   * Builds one 32-character line from two 16-character literals and prints it. Nothing is kept
   * after the call returns.
   */
  public final void printText110() {
    String text = new StringBuilder().append("mqxwqepnuxsaaora").append("qqxmsgetimmmdmrg").toString();
    System.out.println(text);
  }

  public final void printValue34At111() {
    System.out.println(34);
  }

  public final void printValue80At112() {
    System.out.println(80);
  }

  public final void printText113() {
    String text = new StringBuilder().append("ufjhyelnmkztdioo").append("mqnbvogjospxmbbk").toString();
    System.out.println(text);
  }

  public final void sumTo67At114() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText115() {
    String text = new StringBuilder().append("daddoigxxuqywqso").append("hxcltumhecnrzroy").toString();
    System.out.println(text);
  }

  public final void printText116() {
    String text = new StringBuilder().append("lldhkfftdzlsnmpk").append("wlnhxkwizjvwiwbg").toString();
    System.out.println(text);
  }

  public final void printText117() {
    String text = new StringBuilder().append("zxziebjuntlftrxm").append("mrtkagvxoujjbcfv").toString();
    System.out.println(text);
  }

  /**
   * The indices 0 to 23 add up to 24 * 23 / 2 = 276.
   */
  public final void sumTo24At118() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText119() {
    String text = new StringBuilder().append("drauecipegikahlx").append("ximxxaapoahfxbsl").toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 26 and prints 351. The same bound is used by sumTo27At200, sumTo27At203,
   * sumTo27At260, sumTo27At375 and sumTo27At473.
   */
  public final void sumTo27At120() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue96At121() {
    System.out.println(96);
  }

  public final void printText122() {
    String text = new StringBuilder().append("cwbsqfaqrfpzdqyr").append("uwwpkvtewyahglma").toString();
    System.out.println(text);
  }

  public final void sumTo81At123() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo81At124() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * A bound of 33 gives 33 * 32 / 2 = 528. sumTo33At158 prints the same number.
   */
  public final void sumTo33At125() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText126() {
    String text = new StringBuilder().append("pdjgvdbsakiqylnv").append("ejnwrzcblfwgztce").toString();
    System.out.println(text);
  }

  public final void printValue88At127() {
    System.out.println(88);
  }

  public final void printText128() {
    String text = new StringBuilder().append("oidrigwuvlnffknx").append("gjxakihckxyaycvs").toString();
    System.out.println(text);
  }

  public final void sumTo17At129() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue110At130() {
    System.out.println(110);
  }

  public final void printValue35At131() {
    System.out.println(35);
  }

  public final void printText132() {
    String text = new StringBuilder().append("uizjaqkpyfemrzcq").append("cxfvjhyemkqpzyam").toString();
    System.out.println(text);
  }

  /**
   * The indices 0 to 20 give 21 * 20 / 2 = 210.
   */
  public final void sumTo21At133() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText134() {
    String text = new StringBuilder().append("rlenjvsjgajiytpe").append("rqbcauwhsrispvoc").toString();
    System.out.println(text);
  }

  public final void printValue143At135() {
    System.out.println(143);
  }

  /**
   * Adds 0 through 86 for a total of 87 * 86 / 2 = 3741, a value shared with sumTo87At199,
   * sumTo87At379 and sumTo87At495.
   */
  public final void sumTo87At136() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The bound 64 gives 64 * 63 / 2 = 2016. sumTo64At262 and sumTo64At361 print it too.
   */
  public final void sumTo64At137() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo60At138() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 70: 71 * 70 / 2 = 2485.
   */
  public final void sumTo71At139() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue76At140() {
    System.out.println(76);
  }

  public final void printValue47At141() {
    System.out.println(47);
  }

  public final void printText142() {
    String text = new StringBuilder().append("mgoxiohvxmosenom").append("vmmeamavowyvjgqh").toString();
    System.out.println(text);
  }

  public final void printValue135At143() {
    System.out.println(135);
  }

  public final void printValue59At144() {
    System.out.println(59);
  }

  public final void printValue114At145() {
    System.out.println(114);
  }

  public final void printValue115At146() {
    System.out.println(115);
  }

  public final void sumTo54At147() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The indices 0 to 55 give 56 * 55 / 2 = 1540, which sumTo56At182 also prints.
   */
  public final void sumTo56At148() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue97At149() {
    System.out.println(97);
  }

  public final void printText150() {
    String text = new StringBuilder().append("vaolevpqteydogja").append("jemtoxxpedrxabqd").toString();
    System.out.println(text);
  }

  public final void printValue146At151() {
    System.out.println(146);
  }

  public final void printText152() {
    String text = new StringBuilder().append("vcagvtpqadpdjmxe").append("gfxhppcgfukubbte").toString();
    System.out.println(text);
  }

  /**
   * A bound of 94 gives 94 * 93 / 2 = 4371. sumTo94At409 repeats it.
   */
  public final void sumTo94At153() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue41At154() {
    System.out.println(41);
  }

  /**
   * Adds 0 through 46 for 47 * 46 / 2 = 1081.
   */
  public final void sumTo47At155() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue180At156() {
    System.out.println(180);
  }

  public final void printValue120At157() {
    System.out.println(120);
  }

  public final void sumTo33At158() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo67At159() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText160() {
    String text = new StringBuilder().append("umuwvryizlqirsnn").append("pxgrtwbppytspgev").toString();
    System.out.println(text);
  }

  public final void printText161() {
    String text = new StringBuilder().append("fwznkhjtyewfwnyy").append("duyalojfatoredpj").toString();
    System.out.println(text);
  }

  public final void printText162() {
    String text = new StringBuilder().append("oobexikitvhogspb").append("xlwmwiyadascalrr").toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 75 and prints 2850, from 76 * 75 / 2.
   */
  public final void sumTo76At163() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue98At164() {
    System.out.println(98);
  }

  public final void sumTo81At165() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText166() {
    String text = new StringBuilder().append("xftemrvwnmooxvnp").append("twomuidamstvfczg").toString();
    System.out.println(text);
  }

  public final void printText167() {
    String text = new StringBuilder().append("mhqfshobdflggrdu").append("zwsfssthtognxnes").toString();
    System.out.println(text);
  }

  public final void printValue174At168() {
    System.out.println(174);
  }

  /**
   * The indices 0 to 69 give 70 * 69 / 2 = 2415.
   */
  public final void sumTo70At169() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText170() {
    String text = new StringBuilder().append("fxqslqfrawtnnpkl").append("gqjuochdyrzzgvox").toString();
    System.out.println(text);
  }

  public final void sumTo35At171() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText172() {
    String text = new StringBuilder().append("ppylylozbdhellsj").append("bhbsvqfhznstiylc").toString();
    System.out.println(text);
  }

  public final void printText173() {
    String text = new StringBuilder().append("fpchfxxtazhbxrxp").append("jhxxabgsbqhxnufc").toString();
    System.out.println(text);
  }

  public final void printText174() {
    String text = new StringBuilder().append("xityeqniuejckgac").append("dhkxpfkcgffbbbrj").toString();
    System.out.println(text);
  }

  public final void printText175() {
    String text = new StringBuilder().append("ndhaxjabmbxqtdfz").append("hgwlojzrsnbglqmt").toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 49: 50 * 49 / 2 = 1225. sumTo50At369 prints the same value.
   */
  public final void sumTo50At176() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Both appended arguments are compile-time literals, so the joined 32-character text is the same
   * on every call, and println writes it on its own line.
   */
  public final void printText177() {
    String text = new StringBuilder().append("cepviaxsmgpmsgvd").append("twxnnfgjqkijjwyo").toString();
    System.out.println(text);
  }

  public final void printText178() {
    String text = new StringBuilder().append("svsvonksqrfdswcz").append("gtoktqfkfkzgvffs").toString();
    System.out.println(text);
  }

  public final void sumTo37At179() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText180() {
    String text = new StringBuilder().append("aqxuuibadwyipooz").append("teuyjrleadvtaiwf").toString();
    System.out.println(text);
  }

  public final void printValue54At181() {
    System.out.println(54);
  }

  public final void sumTo56At182() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText183() {
    String text = new StringBuilder().append("vtpeouiideqzppeb").append("kkopvruyejkjntoe").toString();
    System.out.println(text);
  }

  public final void printValue118At184() {
    System.out.println(118);
  }

  public final void printText185() {
    String text = new StringBuilder().append("lopswaqpzjdayajd").append("wjnylcbzcfmmetga").toString();
    System.out.println(text);
  }

  public final void printValue105At186() {
    System.out.println(105);
  }

  /**
   * A case small enough to trace: i goes 0, 1, 2, 3, 4, 5, 6, the running sum reaches 0, 1, 3, 6,
   * 10, 15, 21, and 21 is printed.
   */
  public final void sumTo7At187() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * A bound of 53 gives 53 * 52 / 2 = 1378. sumTo53At311 also prints it.
   */
  public final void sumTo53At188() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue88At189() {
    System.out.println(88);
  }

  public final void printValue45At190() {
    System.out.println(45);
  }

  public final void printValue157At191() {
    System.out.println(157);
  }

  /**
   * Sums 0 through 94: 95 * 94 / 2 = 4465. The same total comes from sumTo95At251 and
   * sumTo95At300.
   */
  public final void sumTo95At192() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The indices 0 to 14 give 15 * 14 / 2 = 105.
   */
  public final void sumTo15At193() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText194() {
    String text = new StringBuilder().append("cgkuddiqftsxzwch").append("rdxtjdhysbatjdud").toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 65 and prints 2145.
   */
  public final void sumTo66At195() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The bound 73 gives 73 * 72 / 2 = 2628, a value repeated by sumTo73At209.
   */
  public final void sumTo73At196() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText197() {
    String text = new StringBuilder().append("nupgyuxmqirkufhi").append("thfpsvncczgwweoh").toString();
    System.out.println(text);
  }

  /**
   * Prints the single character 0 as a line. printValue0At265 and printValue0At285 print the same.
   */
  public final void printValue0At198() {
    System.out.println(0);
  }

  public final void sumTo87At199() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo27At200() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue81At201() {
    System.out.println(81);
  }

  /**
   * Sums 0 through 77: 78 * 77 / 2 = 3003.
   */
  public final void sumTo78At202() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo27At203() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText204() {
    String text = new StringBuilder().append("kajqlntpuypzfbhd").append("oybbbxxetuxvheuu").toString();
    System.out.println(text);
  }

  public final void sumTo37At205() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The indices 0 to 44 give 45 * 44 / 2 = 990.
   */
  public final void sumTo45At206() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue112At207() {
    System.out.println(112);
  }

  public final void printText208() {
    String text = new StringBuilder().append("ltarlekidmgvbund").append("pfoxthfxxgpksanx").toString();
    System.out.println(text);
  }

  public final void sumTo73At209() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo76At210() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText211() {
    String text = new StringBuilder().append("npiurymybnliokyw").append("xszsrsrrwijrgudo").toString();
    System.out.println(text);
  }

  public final void printText212() {
    String text = new StringBuilder().append("jerphxhdmkhxjhyk").append("actgrdvqhhkzpkdg").toString();
    System.out.println(text);
  }

  public final void printValue52At213() {
    System.out.println(52);
  }

  public final void printText214() {
    String text = new StringBuilder().append("wbriahqyidtifets").append("bdzvibsjkjqbstfq").toString();
    System.out.println(text);
  }

  /**
   * This is the smallest bound here. The body runs twice, adding 0 and then 1, so the printed
   * value is 1, matching 2 * 1 / 2.
   */
  public final void sumTo2At215() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue121At216() {
    System.out.println(121);
  }

  public final void printValue168At217() {
    System.out.println(168);
  }

  public final void printText218() {
    String text = new StringBuilder().append("sdvlggsityvrkihu").append("wdjnszzrtvvqspcc").toString();
    System.out.println(text);
  }

  public final void sumTo97At219() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo74At220() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText221() {
    String text = new StringBuilder().append("nnqonxwwybpykhpj").append("qpspdeidduoqwraz").toString();
    System.out.println(text);
  }

  public final void printValue10At222() {
    System.out.println(10);
  }

  public final void printText223() {
    String text = new StringBuilder().append("hsuafcydihtwigje").append("hoydsknvxehxalvn").toString();
    System.out.println(text);
  }

  public final void printValue80At224() {
    System.out.println(80);
  }

  public final void sumTo52At225() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo83At226() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText227() {
    String text = new StringBuilder().append("pmyqfuqmeepjvmqk").append("jziclpuqayygkhzu").toString();
    System.out.println(text);
  }

  /**
   * A bound of 82 gives 82 * 81 / 2 = 3321.
   */
  public final void sumTo82At228() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText229() {
    String text = new StringBuilder().append("kvylbkbbvegsienn").append("unnxigllseubfqec").toString();
    System.out.println(text);
  }

  public final void printText230() {
    String text = new StringBuilder().append("hwvmykhscgvcvqhj").append("yhcfrxrjirbilayf").toString();
    System.out.println(text);
  }

  public final void printText231() {
    String text = new StringBuilder().append("uxjsrqreaapxbrrg").append("eggpfhrpkmumowav").toString();
    System.out.println(text);
  }

  public final void sumTo43At232() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText233() {
    String text = new StringBuilder().append("ftcbshjqdryaqltx").append("vooakinxnpcuivjv").toString();
    System.out.println(text);
  }

  public final void printValue116At234() {
    System.out.println(116);
  }

  /**
   * Same as the other bound-7 methods: 0 through 6 add up to 21.
   */
  public final void sumTo7At235() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue79At236() {
    System.out.println(79);
  }

  public final void printValue83At237() {
    System.out.println(83);
  }

  public final void printText238() {
    String text = new StringBuilder().append("gkopzfvxrykohnvo").append("yextvyrzwpukkdoa").toString();
    System.out.println(text);
  }

  public final void printValue106At239() {
    System.out.println(106);
  }

  public final void sumTo83At240() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText241() {
    String text = new StringBuilder().append("xcgkkibgfitagngh").append("vkwnxpzzoqlixssz").toString();
    System.out.println(text);
  }

  public final void sumTo10At242() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue83At243() {
    System.out.println(83);
  }

  public final void printValue33At244() {
    System.out.println(33);
  }

  public final void sumTo89At245() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText246() {
    String text = new StringBuilder().append("edjkkzzspuwrvgyr").append("ktbovygcvvgzytxb").toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 37 and prints 703, from 38 * 37 / 2.
   */
  public final void sumTo38At247() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText248() {
    String text = new StringBuilder().append("epdvtudtgdkjvdba").append("ismqpeulbmbalnbk").toString();
    System.out.println(text);
  }

  public final void sumTo52At249() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue118At250() {
    System.out.println(118);
  }

  public final void sumTo95At251() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue33At252() {
    System.out.println(33);
  }

  public final void printValue94At253() {
    System.out.println(94);
  }

  public final void printText254() {
    String text = new StringBuilder().append("ghxxfglfebvizylw").append("uqoytqzbptokoirg").toString();
    System.out.println(text);
  }

  public final void printText255() {
    String text = new StringBuilder().append("yafltwxbckqxcrwk").append("kfnlzetcwtricgyo").toString();
    System.out.println(text);
  }

  /**
   * The indices 0 to 25 give 26 * 25 / 2 = 325.
   */
  public final void sumTo26At256() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue22At257() {
    System.out.println(22);
  }

  public final void printText258() {
    String text = new StringBuilder().append("inhlvkzkeeqncuyh").append("ldscysvtahinuppf").toString();
    System.out.println(text);
  }

  public final void printValue74At259() {
    System.out.println(74);
  }

  public final void sumTo27At260() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue92At261() {
    System.out.println(92);
  }

  public final void sumTo64At262() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue83At263() {
    System.out.println(83);
  }

  /**
   * Adds 0 through 31 for 32 * 31 / 2 = 496.
   */
  public final void sumTo32At264() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 0 directly with no loop; the line is the same one printed by printValue0At198.
   */
  public final void printValue0At265() {
    System.out.println(0);
  }

  public final void printValue87At266() {
    System.out.println(87);
  }

  public final void printValue21At267() {
    System.out.println(21);
  }

  public final void sumTo58At268() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText269() {
    String text = new StringBuilder().append("dhteykvdgxfphgfp").append("izqtbqkpqjnssdka").toString();
    System.out.println(text);
  }

  public final void printText270() {
    String text = new StringBuilder().append("niqisstuewxpeeqm").append("pfmulzlexeqddmsk").toString();
    System.out.println(text);
  }

  public final void printValue84At271() {
    System.out.println(84);
  }

  public final void printText272() {
    String text = new StringBuilder().append("dmgayitawmlwojor").append("uiwpulttrdkwopxv").toString();
    System.out.println(text);
  }

  public final void printText273() {
    String text = new StringBuilder().append("onzbeowxclvxgrqr").append("csixjqfvtrerdxdw").toString();
    System.out.println(text);
  }

  /**
   * The bound 65 gives 65 * 64 / 2 = 2080.
   */
  public final void sumTo65At274() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue136At275() {
    System.out.println(136);
  }

  public final void sumTo42At276() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText277() {
    String text = new StringBuilder().append("xcvomcccrizxnfvv").append("jjuyzfheikrqahsg").toString();
    System.out.println(text);
  }

  public final void printText278() {
    String text = new StringBuilder().append("rvzkgmrjbsveaiao").append("ygmlgsdnuqezqyqu").toString();
    System.out.println(text);
  }

  public final void printValue84At279() {
    System.out.println(84);
  }

  public final void printValue132At280() {
    System.out.println(132);
  }

  public final void printText281() {
    String text = new StringBuilder().append("pwidmiapmkncxmle").append("qqfoawhkpftyqpcd").toString();
    // The literals are passed straight to append without any check, and the builder is discarded
    // once toString has produced the line to print.
    System.out.println(text);
  }

  public final void printText282() {
    String text = new StringBuilder().append("txxidltpysodbqns").append("yzxieufyzvbkyuge").toString();
    System.out.println(text);
  }

  public final void printValue110At283() {
    System.out.println(110);
  }

  public final void printText284() {
    String text = new StringBuilder().append("zyvsonfdyqehxpgi").append("vyirmnemcavnlejz").toString();
    System.out.println(text);
  }

  public final void printValue0At285() {
    System.out.println(0);
  }

  public final void printText286() {
    String text = new StringBuilder().append("pbsqvbokgjnyygfl").append("fezpcxpfkzfhjadb").toString();
    System.out.println(text);
  }

  public final void printText287() {
    String text = new StringBuilder().append("chtmqtonctwonzrc").append("tyymfoioiluepito").toString();
    System.out.println(text);
  }

  public final void sumTo22At288() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue166At289() {
    System.out.println(166);
  }

  public final void sumTo45At290() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo67At291() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 89: 90 * 89 / 2 = 4005.
   */
  public final void sumTo90At292() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue133At293() {
    System.out.println(133);
  }

  public final void printValue113At294() {
    System.out.println(113);
  }

  public final void printValue30At295() {
    System.out.println(30);
  }

  /**
   * The indices 0 to 84 give 85 * 84 / 2 = 3570. sumTo85At426 prints the same.
   */
  public final void sumTo85At296() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue139At297() {
    System.out.println(139);
  }

  /**
   * A bound of 36 gives 36 * 35 / 2 = 630.
   */
  public final void sumTo36At298() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue20At299() {
    System.out.println(20);
  }

  public final void sumTo95At300() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText301() {
    String text = new StringBuilder().append("tkhcszcakgmoyguy").append("reiugdtixojzcupa").toString();
    System.out.println(text);
  }

  public final void printValue69At302() {
    System.out.println(69);
  }

  public final void printValue58At303() {
    System.out.println(58);
  }

  public final void printText304() {
    String text = new StringBuilder().append("movufbpznditjpye").append("wwjravdsuqsluabu").toString();
    System.out.println(text);
  }

  public final void sumTo93At305() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue110At306() {
    System.out.println(110);
  }

  public final void printValue132At307() {
    System.out.println(132);
  }

  /**
   * Adds 0 through 40 for 41 * 40 / 2 = 820.
   */
  public final void sumTo41At308() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo7At309() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo60At310() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 52 and prints 1378, the same total as sumTo53At188.
   */
  public final void sumTo53At311() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue108At312() {
    System.out.println(108);
  }

  public final void printText313() {
    String text = new StringBuilder().append("bbmbxvzxtrdmfgbj").append("iuhkpljfnqouzkxa").toString();
    System.out.println(text);
  }

  public final void printValue94At314() {
    System.out.println(94);
  }

  public final void printValue52At315() {
    System.out.println(52);
  }

  public final void sumTo78At316() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo61At317() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText318() {
    String text = new StringBuilder().append("hstymukptkipplyf").append("odbegnvhkwhiwdtt").toString();
    System.out.println(text);
  }

  public final void printText319() {
    String text = new StringBuilder().append("qtvukycckwwunhnr").append("ltmgewwmqgeupfrg").toString();
    System.out.println(text);
  }

  public final void printValue125At320() {
    System.out.println(125);
  }

  public final void sumTo52At321() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue29At322() {
    System.out.println(29);
  }

  public final void printValue92At323() {
    System.out.println(92);
  }

  public final void printText324() {
    String text = new StringBuilder().append("xiubcwdntjlxuksg").append("tqvzbquyxzwnlkys").toString();
    System.out.println(text);
  }

  public final void printText325() {
    String text = new StringBuilder().append("ruixhydwoyyivihf").append("vuqkblmvxabstbhl").toString();
    System.out.println(text);
  }

  public final void printText326() {
    String text = new StringBuilder().append("svatwcpwegslqveg").append("cswnkxzbdbcupcbm").toString();
    System.out.println(text);
  }

  public final void printText327() {
    String text = new StringBuilder().append("hqqltaembyookfuw").append("vpdfcdynnayzggua").toString();
    System.out.println(text);
  }

  public final void printValue132At328() {
    System.out.println(132);
  }

  public final void printValue23At329() {
    System.out.println(23);
  }

  /**
   * The bound 77 gives 77 * 76 / 2 = 2926.
   */
  public final void sumTo77At330() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText331() {
    String text = new StringBuilder().append("iubyrkrlgxfheyhx").append("xyscpcunlxfjgksx").toString();
    System.out.println(text);
  }

  public final void printText332() {
    String text = new StringBuilder().append("mvefistolnngdolf").append("wvrlphnuwcugcgdo").toString();
    System.out.println(text);
  }

  public final void printText333() {
    String text = new StringBuilder().append("uclbtaitvcvrxbmw").append("vvheovumnmawxsyt").toString();
    System.out.println(text);
  }

  public final void sumTo54At334() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue36At335() {
    System.out.println(36);
  }

  public final void printText336() {
    String text = new StringBuilder().append("ynwqwbfdsajwauxj").append("cbmngjoggoohrwgl").toString();
    System.out.println(text);
  }

  /**
   * The indices 0 to 45 give 46 * 45 / 2 = 1035.
   */
  public final void sumTo46At337() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText338() {
    String text = new StringBuilder().append("ypzdchiegquxanvf").append("jrciotvjchthhgny").toString();
    System.out.println(text);
  }

  public final void printText339() {
    String text = new StringBuilder().append("rcanqtyqeiuhakcj").append("kmuhuvnyjzuxsiqw").toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 54: 55 * 54 / 2 = 1485.
   */
  public final void sumTo55At340() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText341() {
    String text = new StringBuilder().append("wqoxanloegbcqpyk").append("zaxbwouobawfifpk").toString();
    System.out.println(text);
  }

  public final void sumTo18At342() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText343() {
    String text = new StringBuilder().append("krssytzrgngfojan").append("pygkxxnwlhejbjdh").toString();
    System.out.println(text);
  }

  public final void printText344() {
    String text = new StringBuilder().append("qjyrftmuaweyfpsq").append("rficsyreuauyfryn").toString();
    System.out.println(text);
  }

  public final void printText345() {
    String text = new StringBuilder().append("kqgnxifbjlnjhppf").append("bkmtxkmjrwfdispr").toString();
    System.out.println(text);
  }

  public final void printText346() {
    String text = new StringBuilder().append("lrleypdfwufgnouo").append("etxlwickdkucolxe").toString();
    System.out.println(text);
  }

  public final void sumTo74At347() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * A bound of 51 gives 51 * 50 / 2 = 1275.
   */
  public final void sumTo51At348() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText349() {
    String text = new StringBuilder().append("toxzmjkoayhcfica").append("ohmsbssniftxsted").toString();
    System.out.println(text);
  }

  public final void printText350() {
    String text = new StringBuilder().append("azbsnvgusmfvzifs").append("lyzdxbbcoftchkan").toString();
    System.out.println(text);
  }

  public final void printText351() {
    String text = new StringBuilder().append("vvmfmworuvprgvlp").append("vsgkkfizemhhemsb").toString();
    System.out.println(text);
  }

  public final void printText352() {
    String text = new StringBuilder().append("lqynbtnxwrrowsjy").append("wawpnxepregpsduf").toString();
    System.out.println(text);
  }

  /**
   * The indices 0 to 79 add up to 3160, the same total as sumTo80At2 and sumTo80At88.
   */
  public final void sumTo80At353() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 95 for 96 * 95 / 2 = 4560.
   */
  public final void sumTo96At354() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText355() {
    String text = new StringBuilder().append("ckefnnzhbacgscmo").append("aiotdeuhrunmryrr").toString();
    System.out.println(text);
  }

  public final void printText356() {
    String text = new StringBuilder().append("uhmimoqjbopzfgad").append("syfujabhhhohqefh").toString();
    System.out.println(text);
  }

  public final void printText357() {
    String text = new StringBuilder().append("wzzwvdkojyxratug").append("srpjgymukhadskds").toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 58: 59 * 58 / 2 = 1711.
   */
  public final void sumTo59At358() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The bound 68 gives 68 * 67 / 2 = 2278.
   */
  public final void sumTo68At359() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue107At360() {
    System.out.println(107);
  }

  public final void sumTo64At361() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Three passes add 0, 1 and 2, so the printed total is 3, agreeing with 3 * 2 / 2.
   */
  public final void sumTo3At362() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText363() {
    String text = new StringBuilder().append("lumztulsvsypxixz").append("qaptxmijtjnvjgad").toString();
    System.out.println(text);
  }

  public final void printValue119At364() {
    System.out.println(119);
  }

  public final void printValue155At365() {
    System.out.println(155);
  }

  public final void printValue58At366() {
    System.out.println(58);
  }

  public final void printValue85At367() {
    System.out.println(85);
  }

  public final void printText368() {
    String text = new StringBuilder().append("yucrzrhspebaldgt").append("edabedschrzrwpad").toString();
    System.out.println(text);
  }

  public final void sumTo50At369() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo22At370() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText371() {
    String text = new StringBuilder().append("nvjjlzbkycrniibf").append("rcgpklxyadduhvde").toString();
    System.out.println(text);
  }

  public final void sumTo76At372() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo32At373() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue71At374() {
    System.out.println(71);
  }

  public final void sumTo27At375() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText376() {
    String text = new StringBuilder().append("lxrzvvlqciwbqwjn").append("sfldfpdvubdsjcmk").toString();
    System.out.println(text);
  }

  public final void printValue162At377() {
    System.out.println(162);
  }

  public final void printText378() {
    String text = new StringBuilder().append("esucsuyxtgkcqvmi").append("nfpsepvputbcxkhv").toString();
    System.out.println(text);
  }

  public final void sumTo87At379() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo19At380() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText381() {
    String text = new StringBuilder().append("tiqwlsblxpnyyksb").append("vgpktesqpdtlivtf").toString();
    System.out.println(text);
  }

  public final void printValue80At382() {
    System.out.println(80);
  }

  public final void printValue103At383() {
    System.out.println(103);
  }

  public final void sumTo88At384() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The indices 0 to 39 give 40 * 39 / 2 = 780. sumTo40At465 prints the same.
   */
  public final void sumTo40At385() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue52At386() {
    System.out.println(52);
  }

  public final void sumTo36At387() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue44At388() {
    System.out.println(44);
  }

  /**
   * Sums 0 through 62: 63 * 62 / 2 = 1953.
   */
  public final void sumTo63At389() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo52At390() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo15At391() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue159At392() {
    System.out.println(159);
  }

  public final void printValue56At393() {
    System.out.println(56);
  }

  /**
   * The output is exactly the two literals back to back, with no separator between them, followed
   * by one line break from println.
   */
  public final void printText394() {
    String text = new StringBuilder().append("grqaadcipjwoubtf").append("iodgqkwxqdpblcge").toString();
    System.out.println(text);
  }

  public final void sumTo39At395() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText396() {
    String text = new StringBuilder().append("uzzvrvzolkwerejn").append("giyjtjkpufgfgvbl").toString();
    System.out.println(text);
  }

  public final void printText397() {
    String text = new StringBuilder().append("ztvypdbnvzlmqryc").append("vlunvqnmoytwxilr").toString();
    System.out.println(text);
  }

  public final void printText398() {
    String text = new StringBuilder().append("nrvwghavrluyrojm").append("bxzfkdxdqfiedmng").toString();
    System.out.println(text);
  }

  public final void sumTo71At399() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo18At400() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText401() {
    String text = new StringBuilder().append("imuvfpfkprycumzy").append("shvctomuckolyyop").toString();
    System.out.println(text);
  }

  public final void printValue51At402() {
    System.out.println(51);
  }

  public final void sumTo10At403() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText404() {
    String text = new StringBuilder().append("ejiksvzbkyzvfkvo").append("lyrzvuovzdkssilb").toString();
    System.out.println(text);
  }

  public final void printText405() {
    String text = new StringBuilder().append("oqlnraymaxtdqyyd").append("zqlgltcfzrghcjiz").toString();
    System.out.println(text);
  }

  public final void printText406() {
    String text = new StringBuilder().append("rqpdaldrvbqfdeyo").append("dsesyphiaoknaoit").toString();
    System.out.println(text);
  }

  public final void printText407() {
    String text = new StringBuilder().append("mrjzvyrjzsorvlob").append("pjooldadftocxwqv").toString();
    System.out.println(text);
  }

  public final void printText408() {
    String text = new StringBuilder().append("dcaivmqtxpxvjvyd").append("jpkebbfrcutqoqds").toString();
    System.out.println(text);
  }

  public final void sumTo94At409() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo47At410() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * A bound of 23 gives 23 * 22 / 2 = 253.
   */
  public final void sumTo23At411() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo35At412() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText413() {
    String text = new StringBuilder().append("xsgzrpavspxdfvlu").append("sotaqfhhmnanumaj").toString();
    System.out.println(text);
  }

  public final void printText414() {
    String text = new StringBuilder().append("minojtriyworniec").append("vkvyfjwnihtgkjjb").toString();
    System.out.println(text);
  }

  public final void printValue26At415() {
    System.out.println(26);
  }

  public final void printText416() {
    String text = new StringBuilder().append("jaqlxfphckjxgrqu").append("fcpzkafkfdvjrsir").toString();
    System.out.println(text);
  }

  public final void printText417() {
    String text = new StringBuilder().append("rbwbdewyymuscyta").append("zgmdvrqfqhxhclni").toString();
    System.out.println(text);
  }

  public final void sumTo17At418() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue70At419() {
    System.out.println(70);
  }

  public final void printText420() {
    String text = new StringBuilder().append("jjsmqdfvlvsnrzpa").append("invlhoswwoupaizn").toString();
    System.out.println(text);
  }

  /**
   * The indices 0 to 29 give 30 * 29 / 2 = 435.
   */
  public final void sumTo30At421() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue119At422() {
    System.out.println(119);
  }

  public final void printText423() {
    String text = new StringBuilder().append("laahmjlvgwadvjbf").append("zwbkgadujvixbsvs").toString();
    System.out.println(text);
  }

  public final void sumTo38At424() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue92At425() {
    System.out.println(92);
  }

  public final void sumTo85At426() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo66At427() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText428() {
    String text = new StringBuilder().append("iolsccmtpwqwhahg").append("mrmpuqlcazjwypbj").toString();
    System.out.println(text);
  }

  public final void printValue126At429() {
    System.out.println(126);
  }

  public final void printValue34At430() {
    System.out.println(34);
  }

  public final void printValue98At431() {
    System.out.println(98);
  }

  public final void printText432() {
    String text = new StringBuilder().append("neefmpgqbfeequcd").append("zwzpjqobcbvwqfrj").toString();
    System.out.println(text);
  }

  /**
   * Six passes add 0 through 5, so 15 is printed. sumTo6At494 produces the same line.
   */
  public final void sumTo6At433() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue161At434() {
    System.out.println(161);
  }

  public final void printText435() {
    String text = new StringBuilder().append("oxrlypwuuwwkizap").append("cmnepezaeefayybp").toString();
    System.out.println(text);
  }

  public final void printText436() {
    String text = new StringBuilder().append("mjunpgndbqsuurfz").append("ctehqxrdclojeayp").toString();
    System.out.println(text);
  }

  public final void printValue128At437() {
    System.out.println(128);
  }

  public final void printText438() {
    String text = new StringBuilder().append("atprreyxyudymejx").append("iiojmafkqhoqfzpm").toString();
    System.out.println(text);
  }

  public final void printText439() {
    String text = new StringBuilder().append("tqxilqvbhhxhohws").append("jpsxagwcbcqjyyih").toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 10: 11 * 10 / 2 = 55.
   */
  public final void sumTo11At440() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue165At441() {
    System.out.println(165);
  }

  public final void printText442() {
    String text = new StringBuilder().append("qkmmhumjlkstadjr").append("pzgosgxkfddrlyhe").toString();
    System.out.println(text);
  }

  public final void printText443() {
    String text = new StringBuilder().append("abtykdxoxvoioghb").append("tjglbudimaylhdpa").toString();
    System.out.println(text);
  }

  public final void sumTo7At444() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The bound 79 gives 79 * 78 / 2 = 3081.
   */
  public final void sumTo79At445() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Eight passes add 0 through 7 for a total of 28.
   */
  public final void sumTo8At446() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText447() {
    String text = new StringBuilder().append("yughxjdxwsuhejuk").append("hakipdrmzfpirvdv").toString();
    System.out.println(text);
  }

  public final void printValue125At448() {
    System.out.println(125);
  }

  public final void printText449() {
    String text = new StringBuilder().append("vndzmkzqluvthfcl").append("wnozwjcjxwvgmrmi").toString();
    System.out.println(text);
  }

  public final void printText450() {
    String text = new StringBuilder().append("tchocntfwetlicgg").append("upwqqxuxlovghquw").toString();
    System.out.println(text);
  }

  public final void printText451() {
    String text = new StringBuilder().append("ijqthylqwhjbgosm").append("pfohpnrxuybfyvwj").toString();
    System.out.println(text);
  }

  /**
   * The indices 0 to 43 give 44 * 43 / 2 = 946.
   */
  public final void sumTo44At452() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue92At453() {
    System.out.println(92);
  }

  public final void sumTo32At454() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue113At455() {
    System.out.println(113);
  }

  public final void printText456() {
    String text = new StringBuilder().append("qfonzcddwxhedgal").append("qmxzphseyysuwctg").toString();
    System.out.println(text);
  }

  public final void printValue121At457() {
    System.out.println(121);
  }

  public final void printValue167At458() {
    System.out.println(167);
  }

  public final void sumTo60At459() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText460() {
    String text = new StringBuilder().append("xzrdtuowtufnrwzj").append("btyvjjtytitcacie").toString();
    System.out.println(text);
  }

  /**
   * Five passes add 0, 1, 2, 3 and 4, so the printed value is 10.
   */
  public final void sumTo5At461() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue95At462() {
    System.out.println(95);
  }

  public final void printText463() {
    String text = new StringBuilder().append("kshgcbcvkdevwohe").append("mfluktkwnanvirmj").toString();
    System.out.println(text);
  }

  public final void printValue120At464() {
    System.out.println(120);
  }

  public final void sumTo40At465() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue129At466() {
    System.out.println(129);
  }

  public final void printValue132At467() {
    System.out.println(132);
  }

  public final void printValue76At468() {
    System.out.println(76);
  }

  public final void printValue146At469() {
    System.out.println(146);
  }

  public final void printValue74At470() {
    System.out.println(74);
  }

  /**
   * A bound of 62 gives 62 * 61 / 2 = 1891, which sumTo62At477 prints as well.
   */
  public final void sumTo62At471() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue142At472() {
    System.out.println(142);
  }

  public final void sumTo27At473() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText474() {
    String text = new StringBuilder().append("uobmvuqvwnwfosre").append("bzbqfcafvlelkime").toString();
    System.out.println(text);
  }

  public final void printValue79At475() {
    System.out.println(79);
  }

  public final void printText476() {
    String text = new StringBuilder().append("dlhppioakirlottq").append("fjcrztnnubfimwxu").toString();
    System.out.println(text);
  }

  public final void sumTo62At477() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue40At478() {
    System.out.println(40);
  }

  public final void printText479() {
    String text = new StringBuilder().append("cgjnyoghiffnypxf").append("nbwjrklvvkpgpyax").toString();
    System.out.println(text);
  }

  public final void printValue185At480() {
    System.out.println(185);
  }

  public final void printText481() {
    String text = new StringBuilder().append("ycdzqzhuzytixptg").append("ogxrstseswnwtusf").toString();
    System.out.println(text);
  }

  public final void sumTo10At482() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText483() {
    String text = new StringBuilder().append("ukkucvxvarivennm").append("zwqsftzuubshlgbs").toString();
    System.out.println(text);
  }

  public final void printText484() {
    String text = new StringBuilder().append("frfqnfvohrazwvir").append("zdhnsiwcdpdbdgbk").toString();
    System.out.println(text);
  }

  public final void printValue38At485() {
    System.out.println(38);
  }

  public final void printValue69At486() {
    System.out.println(69);
  }

  public final void printText487() {
    String text = new StringBuilder().append("wxugtbfmkkewoiws").append("iislovqdjvlanfzo").toString();
    System.out.println(text);
  }

  public final void printValue78At488() {
    System.out.println(78);
  }

  public final void sumTo42At489() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 24: 25 * 24 / 2 = 300.
   */
  public final void sumTo25At490() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The indices 0 to 47 give 48 * 47 / 2 = 1128.
   */
  public final void sumTo48At491() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue108At492() {
    System.out.println(108);
  }

  public final void sumTo12At493() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo6At494() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo87At495() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The bound 97 again: 0 through 96 add up to 4656, matching sumTo97At101 and sumTo97At219.
   */
  public final void sumTo97At496() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText497() {
    String text = new StringBuilder().append("kfgtmrgdqyuxqtfo").append("opbpjhndjtvxrhdo").toString();
    System.out.println(text);
  }

  public final void printValue135At498() {
    System.out.println(135);
  }

  /**
   * Like every text printer in the class, it creates a fresh builder per call, so concurrent or
   * repeated calls do not share a buffer.
   */
  public final void printText499() {
    String text = new StringBuilder().append("dzgfiyocrolobfty").append("vaihhhfmmklkprfy").toString();
    System.out.println(text);
  }

  /**
   * Prints 36, the same value as printValue36At335. As with every method here, the line goes
   * straight to System.out and nothing is returned to the caller.
   */
  public final void printValue36At500() {
    System.out.println(36);
  }
}
