/*
 * Prints fixed diagnostic lines to standard output, one line per call, through several hundred
 * parameterless public final methods of three shapes. Constant printers pass an int literal
 * straight to System.out.println. Text printers join two 16-character literals in a fresh
 * StringBuilder and print the 32-character result. Summing printers add every i from 0 up to, but
 * not including, the loop bound, then print the total once. No method takes input, returns a value
 * or touches a field, so calls share no state, can come in any order and print the same line each
 * time; the line goes wherever System.out points when the call runs.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so any instance behaves like any
 * other. The class itself is not final, but each method is final, so a subclass can add methods
 * yet cannot change what these print.
 */
public class DiagnosticPrinter22 {
  /**
   * println(int) turns the literal into its decimal text, here "0", and ends the line with the
   * platform line separator. Because the argument is an int, the int overload is chosen and digits
   * are printed; passing a char instead would print a character. The same one-line shape, with
   * other literals, repeats in every printConstant method below.
   */
  public final void printConstant0_1() { System.out.println(0); }
  /**
   * Builds the line in a new StringBuilder on each call, so nothing carries over between calls or
   * between threads. The two appends run in order, so the first literal always forms the first 16
   * characters of the printed 32-character line.
   */
  public final void printText_2() {
    StringBuilder sb = new StringBuilder();
    // Appends must come before toString: the String is fixed only when toString runs, so text
    // appended after it would never reach the printed line.
    sb.append("gdulqcjhdmghtecl");
    sb.append("heiauvahnsgcnucw");
    // toString copies the builder's characters into a new String, and println(String) writes it
    // followed by a line separator. The builder never leaves the method, so only this call ever
    // sees it.
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_3() {
    StringBuilder sb = new StringBuilder();
    sb.append("dqfswmdirrkqmmkp");
    sb.append("upfplaawpfjudbng");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_4() {
    StringBuilder sb = new StringBuilder();
    sb.append("xvpuiufqsvxncnsb");
    sb.append("sqlyukhhzjkoqsvf");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_5() {
    StringBuilder sb = new StringBuilder();
    sb.append("hitojgxknkzvwqsd");
    sb.append("rqmacwljymxwpvlf");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * Prints 84. printConstant84_108, _137, _143 and _325 print the identical line, so the output
   * alone cannot tell which of these five methods ran.
   */
  public final void printConstant84_6() { System.out.println(84); }
  /**
   * The loop bound is exclusive: i runs 0..28, so 29 itself is never added, and the printed total
   * is 0+1+...+28 = 29*28/2 = 406. sumTo29_236 and _310 print the same 406.
   */
  public final void sumTo29_7() {
    // Starting at 0 means a loop that never ran would print 0. With a bound of 29 the body runs 29
    // times, and the first pass adds nothing because i is 0.
    int total = 0;
    // The int total cannot overflow in any of these loops: the largest bound in the class is 99,
    // whose sum is 4851.
    for (int i = 0; i < 29; i++) {
      total += i;
    }
    // Printing after the loop ends gives exactly one line per call, not one line per step.
    System.out.println(total);
  }
  /**
   * Same shape as printText_2: a fresh builder, two 16-character appends with no separator between
   * them, then a single println of the 32-character String.
   */
  public final void printText_8() {
    StringBuilder sb = new StringBuilder();
    sb.append("qevluxbhppnetuwg");
    sb.append("itdgtribmcxnfssn");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_9() {
    StringBuilder sb = new StringBuilder();
    sb.append("sygxukmttpgwkptb");
    sb.append("rxmabzxswrqnnuto");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_10() {
    StringBuilder sb = new StringBuilder();
    sb.append("xlppelcvzhyjkvra");
    sb.append("pbnjaerhumjhrqsr");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_11() {
    StringBuilder sb = new StringBuilder();
    sb.append("seeepfjkrszrsmui");
    sb.append("zluekdwqcxenkitf");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * Adds 0 through 32 and prints 528 (33*32/2). sumTo33_55, _175, _233, _432 and _472 repeat this
   * loop and print the same 528.
   */
  public final void sumTo33_12() {
    int total = 0;
    // Trace of the first steps: total goes 0, 1, 3, 6, 10 as i takes 0..4, and keeps climbing
    // until i = 32 adds the last term.
    for (int i = 0; i < 33; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_13() {
    StringBuilder sb = new StringBuilder();
    sb.append("uttrocgeqsccuwbf");
    sb.append("bbavjrqvjvluiore");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * Prints 103, the same line that printConstant103_209 prints.
   */
  public final void printConstant103_14() { System.out.println(103); }
  /**
   * Prints 0, like printConstant0_1, _198, _360 and _465. The literal reaches println(int)
   * directly, with no boxing or formatting step in between.
   */
  public final void printConstant0_15() { System.out.println(0); }
  /**
   * The joined text is built at run time on each call rather than held in a field, so repeated
   * calls allocate a new builder and a new String every time.
   */
  public final void printText_16() {
    StringBuilder sb = new StringBuilder();
    sb.append("vpsmisnktwkasvpm");
    sb.append("ucraspjmbvijnfua");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_17() {
    StringBuilder sb = new StringBuilder();
    sb.append("nafizzrmrwlwlfxc");
    sb.append("iqppnhusfdpfzjdv");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_18() {
    StringBuilder sb = new StringBuilder();
    sb.append("pkghhkwickrhnosa");
    sb.append("dbclyrsssfldlhcv");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * Bound 16 gives 0+...+15 = 120, which is also what printConstant120_274 and _393 print, so the
   * output cannot separate a summing call from a constant call. sumTo16_266, _394 and _413 use the
   * same bound.
   */
  public final void sumTo16_19() {
    int total = 0;
    for (int i = 0; i < 16; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 55, the same line that sumTo11_59, _320 and _470 compute as 0+...+10.
   */
  public final void printConstant55_20() { System.out.println(55); }
  /**
   * Loops 44 times for 0+...+43 = 946; sumTo44_99 and _468 print the same.
   */
  public final void sumTo44_21() {
    int total = 0;
    for (int i = 0; i < 44; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_22() {
    StringBuilder sb = new StringBuilder();
    sb.append("awbpibizmffpqqik");
    sb.append("xurjynqirbmxtnkr");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * i ends at 86, so the total is 87*86/2 = 3741; sumTo87_101 and _208 give the same line.
   */
  public final void sumTo87_23() {
    int total = 0;
    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_24() {
    StringBuilder sb = new StringBuilder();
    sb.append("sgiorbdsgassyram");
    sb.append("zduqobkvxmoopsly");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * Prints 351 (27*26/2). Seven methods share this bound and this result: _25, _82, _288, _296,
   * _297, _381 and _446.
   */
  public final void sumTo27_25() {
    int total = 0;
    for (int i = 0; i < 27; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Adds 0..8 for 36. The same loop appears in sumTo9_74, _89, _228, _260, _273, _306 and _431.
   */
  public final void sumTo9_26() {
    int total = 0;
    // Trace: total goes 0, 1, 3, 6, 10, 15, 21, 28, 36 as i takes 0 through 8, and the condition
    // fails at i = 9.
    for (int i = 0; i < 9; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * The smallest bound in the class. The body runs for i = 0 and i = 1, so total goes 0, 0, 1 and
   * the method prints 1.
   */
  public final void sumTo2_27() {
    int total = 0;
    // With a bound of 0 or less the body would not run and 0 would print; the bound 2 allows
    // exactly two passes.
    for (int i = 0; i < 2; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * 0+...+89 = 90*89/2 = 4005, which sumTo90_257 prints as well.
   */
  public final void sumTo90_28() {
    int total = 0;
    for (int i = 0; i < 90; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 136 from 0..16; sumTo17_73, _122, _200 and _263 repeat it.
   */
  public final void sumTo17_29() {
    int total = 0;
    for (int i = 0; i < 17; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Adds 0..9 for 45, the same value printConstant45_185 prints; sumTo10_60, _107 and _369 print
   * 45 too.
   */
  public final void sumTo10_30() {
    int total = 0;
    for (int i = 0; i < 10; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * 0..11 sum to 66, matching printConstant66_245 as well as sumTo12_52 and _277.
   */
  public final void sumTo12_31() {
    int total = 0;
    for (int i = 0; i < 12; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 73; printConstant73_307 prints the same.
   */
  public final void printConstant73_32() { System.out.println(73); }
  /**
   * The printed line holds exactly the two literals joined end to end, so its length is 16 + 16 =
   * 32 characters before the line separator.
   */
  public final void printText_33() {
    StringBuilder sb = new StringBuilder();
    sb.append("jriaoltzadtwbcvt");
    sb.append("ejbaexoqacgxgpwn");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * i stops at 36, giving 37*36/2 = 666; sumTo37_324 matches.
   */
  public final void sumTo37_34() {
    int total = 0;
    for (int i = 0; i < 37; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 148, as printConstant148_76 does.
   */
  public final void printConstant148_35() { System.out.println(148); }
  /**
   * Prints 118, like printConstant118_97 and _141.
   */
  public final void printConstant118_36() { System.out.println(118); }
  /**
   * 0..53 sum to 1431; this is the only method with a bound of 54.
   */
  public final void sumTo54_37() {
    int total = 0;
    for (int i = 0; i < 54; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_38() {
    StringBuilder sb = new StringBuilder();
    sb.append("llqrkiderefyjilq");
    sb.append("ngidhqupcvdxlupp");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_39() {
    StringBuilder sb = new StringBuilder();
    sb.append("amdfkxzohecnqxxj");
    sb.append("dgwbczboqqhirkvf");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * Bound 32 prints 496; sumTo32_113, _163, _195 and _330 use the same bound.
   */
  public final void sumTo32_40() {
    int total = 0;
    for (int i = 0; i < 32; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_41() {
    StringBuilder sb = new StringBuilder();
    sb.append("weigscjkiyacebwg");
    sb.append("zcveuyrlgaaafiri");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_42() {
    StringBuilder sb = new StringBuilder();
    sb.append("devkmmpvwserutrw");
    sb.append("srrxrxiovrctzoea");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * Prints 101. Five methods print this value: _43, _135, _154, _252 and _272.
   */
  public final void printConstant101_43() { System.out.println(101); }
  /**
   * Prints 70, the same line as printConstant70_177, _338, _422 and _454.
   */
  public final void printConstant70_44() { System.out.println(70); }
  public final void printText_45() {
    StringBuilder sb = new StringBuilder();
    sb.append("tcbiciytpllqostt");
    sb.append("rabwqvungztbgxsy");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant141_46() { System.out.println(141); }
  public final void printText_47() {
    StringBuilder sb = new StringBuilder();
    sb.append("degjfsnrwfubwcky");
    sb.append("otkbicwffewpeicx");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_48() {
    StringBuilder sb = new StringBuilder();
    sb.append("fkhdfhqjmhbfhivn");
    sb.append("hkkdndnzjguykhix");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * 0..45 sum to 1035; sumTo46_114 and _199 print it as well.
   */
  public final void sumTo46_49() {
    int total = 0;
    for (int i = 0; i < 46; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 75, the same as printConstant75_469.
   */
  public final void printConstant75_50() { System.out.println(75); }
  public final void printText_51() {
    StringBuilder sb = new StringBuilder();
    sb.append("ahmtmhethykiwajl");
    sb.append("ngqqhxhcbwaynkvm");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * Same loop and the same result, 66, as sumTo12_31.
   */
  public final void sumTo12_52() {
    int total = 0;
    for (int i = 0; i < 12; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_53() {
    StringBuilder sb = new StringBuilder();
    sb.append("crdmqielicbynooi");
    sb.append("acjswbhiwbcnzjvv");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_54() {
    StringBuilder sb = new StringBuilder();
    sb.append("fskhnitlhhkzeerw");
    sb.append("czrxlwxfvjtkschs");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void sumTo33_55() {
    int total = 0;
    for (int i = 0; i < 33; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Loops 26 times; 26*25/2 = 325 is printed.
   */
  public final void sumTo26_56() {
    int total = 0;
    for (int i = 0; i < 26; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * 0..52 add to 1378, as in sumTo53_309 and _371.
   */
  public final void sumTo53_57() {
    int total = 0;
    for (int i = 0; i < 53; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_58() {
    StringBuilder sb = new StringBuilder();
    sb.append("eqzetutqthfgldjv");
    sb.append("qtynjgxdfebdqnyn");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * Adds 0..10 for 55. The first pass adds 0, so the result equals adding 1..10.
   */
  public final void sumTo11_59() {
    int total = 0;
    for (int i = 0; i < 11; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo10_60() {
    int total = 0;
    for (int i = 0; i < 10; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant164_61() { System.out.println(164); }
  public final void printConstant50_62() { System.out.println(50); }
  public final void printText_63() {
    StringBuilder sb = new StringBuilder();
    sb.append("qaswprzxcjfwwqjl");
    sb.append("ypwgbjomxtnvwxok");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * Prints 135. The int literal is printed in decimal with no padding, so the line is exactly
   * three digits.
   */
  public final void printConstant135_64() { System.out.println(135); }
  public final void printText_65() {
    StringBuilder sb = new StringBuilder();
    sb.append("rlkxlqeucspunktq");
    sb.append("czhwkppupplxdxsk");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant93_66() { System.out.println(93); }
  public final void printText_67() {
    StringBuilder sb = new StringBuilder();
    sb.append("mamelwtvcbsccsju");
    sb.append("yobqdlrasffxvhmm");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant30_68() { System.out.println(30); }
  public final void printText_69() {
    StringBuilder sb = new StringBuilder();
    sb.append("xmmguutmguztogbq");
    sb.append("hipazpmdpcbwwfcy");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * Loops 98 times and prints 4753 (98*97/2); sumTo98_239 gives the same.
   */
  public final void sumTo98_70() {
    int total = 0;
    for (int i = 0; i < 98; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant65_71() { System.out.println(65); }
  /**
   * 0..17 sum to 153, repeated in sumTo18_94.
   */
  public final void sumTo18_72() {
    int total = 0;
    for (int i = 0; i < 18; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo17_73() {
    int total = 0;
    for (int i = 0; i < 17; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 36, like sumTo9_26.
   */
  public final void sumTo9_74() {
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant138_75() { System.out.println(138); }
  /**
   * Prints 148, repeating printConstant148_35.
   */
  public final void printConstant148_76() { System.out.println(148); }
  public final void printConstant111_77() { System.out.println(111); }
  /**
   * 0..47 add to 1128; sumTo48_412 matches.
   */
  public final void sumTo48_78() {
    int total = 0;
    for (int i = 0; i < 48; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_79() {
    StringBuilder sb = new StringBuilder();
    sb.append("ormjkcsgyhkniray");
    sb.append("ebxkdxspdembdihy");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * Prints 117, as printConstant117_93 and _355 do.
   */
  public final void printConstant117_80() { System.out.println(117); }
  public final void printConstant172_81() { System.out.println(172); }
  public final void sumTo27_82() {
    int total = 0;
    for (int i = 0; i < 27; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant125_83() { System.out.println(125); }
  public final void printText_84() {
    StringBuilder sb = new StringBuilder();
    sb.append("tonreggesbkmgrvl");
    sb.append("cwxwlfnvhkoittso");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant131_85() { System.out.println(131); }
  /**
   * Prints 3570 (85*84/2), shared with sumTo85_180 and _305.
   */
  public final void sumTo85_86() {
    int total = 0;
    for (int i = 0; i < 85; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_87() {
    StringBuilder sb = new StringBuilder();
    sb.append("oqwyuejdimorjtjp");
    sb.append("scjxcxuvnvcsleaz");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant85_88() { System.out.println(85); }
  public final void sumTo9_89() {
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant46_90() { System.out.println(46); }
  /**
   * 0..41 sum to 861, which sumTo42_196 also prints.
   */
  public final void sumTo42_91() {
    int total = 0;
    for (int i = 0; i < 42; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * The only bound of 72 in the class; 72*71/2 = 2556.
   */
  public final void sumTo72_92() {
    int total = 0;
    for (int i = 0; i < 72; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant117_93() { System.out.println(117); }
  public final void sumTo18_94() {
    int total = 0;
    for (int i = 0; i < 18; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant96_95() { System.out.println(96); }
  public final void printConstant7_96() { System.out.println(7); }
  public final void printConstant118_97() { System.out.println(118); }
  public final void printConstant89_98() { System.out.println(89); }
  public final void sumTo44_99() {
    int total = 0;
    for (int i = 0; i < 44; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_100() {
    StringBuilder sb = new StringBuilder();
    sb.append("ifxxrazaspzllune");
    sb.append("gfpwxxgmrsolcexk");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void sumTo87_101() {
    int total = 0;
    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_102() {
    StringBuilder sb = new StringBuilder();
    sb.append("dtxvjupwcuqkkcnf");
    sb.append("mcjikblvyeetrzzc");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * Prints 132; printConstant132_347 repeats it.
   */
  public final void printConstant132_103() { System.out.println(132); }
  public final void printConstant97_104() { System.out.println(97); }
  public final void printText_105() {
    StringBuilder sb = new StringBuilder();
    sb.append("cdjixsiynopqnqct");
    sb.append("ssrxaelznkcptlrw");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant54_106() { System.out.println(54); }
  public final void sumTo10_107() {
    int total = 0;
    for (int i = 0; i < 10; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant84_108() { System.out.println(84); }
  /**
   * 0..62 sum to 1953, which sumTo63_366 also prints.
   */
  public final void sumTo63_109() {
    int total = 0;
    for (int i = 0; i < 63; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * 78*77/2 = 3003; sumTo78_124 and _450 print it too.
   */
  public final void sumTo78_110() {
    int total = 0;
    for (int i = 0; i < 78; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant30_111() { System.out.println(30); }
  public final void printText_112() {
    StringBuilder sb = new StringBuilder();
    sb.append("kwoyiriatgshmuam");
    sb.append("suhrsprwiuxyqxvc");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void sumTo32_113() {
    int total = 0;
    for (int i = 0; i < 32; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo46_114() {
    int total = 0;
    for (int i = 0; i < 46; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_115() {
    StringBuilder sb = new StringBuilder();
    sb.append("udmlhwjxfgywhsfw");
    sb.append("zpohernxldhuzsjf");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * Both appends go to the same builder, so the second literal lands directly after the first; the
   * printed line has no space between them.
   */
  public final void printText_116() {
    StringBuilder sb = new StringBuilder();
    sb.append("uvtpmsmurikccqra");
    sb.append("gcgreoyugebupauc");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_117() {
    StringBuilder sb = new StringBuilder();
    sb.append("rdqvojjrihdoeckd");
    sb.append("nzxuyofsflbiazjm");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_118() {
    StringBuilder sb = new StringBuilder();
    sb.append("deqhanviqeyvpjcp");
    sb.append("cexlxmkropzbgupi");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant90_119() { System.out.println(90); }
  public final void printConstant166_120() { System.out.println(166); }
  /**
   * 0..87 give 3828, shared with sumTo88_282 and _417.
   */
  public final void sumTo88_121() {
    int total = 0;
    for (int i = 0; i < 88; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo17_122() {
    int total = 0;
    for (int i = 0; i < 17; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant64_123() { System.out.println(64); }
  public final void sumTo78_124() {
    int total = 0;
    for (int i = 0; i < 78; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Adds 0..12 for 78; sumTo13_132 and _133 are identical.
   */
  public final void sumTo13_125() {
    int total = 0;
    for (int i = 0; i < 13; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_126() {
    StringBuilder sb = new StringBuilder();
    sb.append("ocvczehhgoztzyip");
    sb.append("udmxjjygxnxpemqq");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_127() {
    StringBuilder sb = new StringBuilder();
    sb.append("hgrdigpamzwpialk");
    sb.append("wiabxdctydruhlwb");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_128() {
    StringBuilder sb = new StringBuilder();
    sb.append("ggtfwywztnrwxynw");
    sb.append("dmcvxvainkqedplb");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant122_129() { System.out.println(122); }
  public final void printText_130() {
    StringBuilder sb = new StringBuilder();
    sb.append("pgadoxzhlyptyfyw");
    sb.append("udaancsgvizhmqvl");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * Bound 28 yields 28*27/2 = 378; this is the only method with that bound.
   */
  public final void sumTo28_131() {
    int total = 0;
    for (int i = 0; i < 28; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo13_132() {
    int total = 0;
    for (int i = 0; i < 13; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo13_133() {
    int total = 0;
    for (int i = 0; i < 13; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * 0..94 sum to 4465.
   */
  public final void sumTo95_134() {
    int total = 0;
    for (int i = 0; i < 95; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant101_135() { System.out.println(101); }
  public final void printConstant99_136() { System.out.println(99); }
  public final void printConstant84_137() { System.out.println(84); }
  public final void printText_138() {
    StringBuilder sb = new StringBuilder();
    sb.append("phzmeuxyhxvuoxin");
    sb.append("kyofvhxmeskwrsaa");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * 65*64/2 = 2080, which sumTo65_145 also prints.
   */
  public final void sumTo65_139() {
    int total = 0;
    for (int i = 0; i < 65; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant20_140() { System.out.println(20); }
  public final void printConstant118_141() { System.out.println(118); }
  public final void printText_142() {
    StringBuilder sb = new StringBuilder();
    sb.append("bnzpmlkspsssjnfp");
    sb.append("ojjzztnahuhxywqm");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant84_143() { System.out.println(84); }
  /**
   * 0..63 give 2016, the same as sumTo64_388.
   */
  public final void sumTo64_144() {
    int total = 0;
    for (int i = 0; i < 64; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo65_145() {
    int total = 0;
    for (int i = 0; i < 65; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant170_146() { System.out.println(170); }
  public final void printConstant175_147() { System.out.println(175); }
  public final void printText_148() {
    StringBuilder sb = new StringBuilder();
    sb.append("ctyazaxrcnrispsl");
    sb.append("neevhqlnllifmtdq");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant126_149() { System.out.println(126); }
  public final void printText_150() {
    StringBuilder sb = new StringBuilder();
    sb.append("khutktkgxzbitbmo");
    sb.append("fgeojbhmhqsbnwji");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * Prints 2850 (76*75/2); sumTo76_276 and _400 match.
   */
  public final void sumTo76_151() {
    int total = 0;
    for (int i = 0; i < 76; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant74_152() { System.out.println(74); }
  public final void printConstant113_153() { System.out.println(113); }
  public final void printConstant101_154() { System.out.println(101); }
  public final void printText_155() {
    StringBuilder sb = new StringBuilder();
    sb.append("sduztivszamlgljw");
    sb.append("pvnxjegassaoqofa");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_156() {
    StringBuilder sb = new StringBuilder();
    sb.append("gcemjyfbzrlwkayd");
    sb.append("grwqyxfizbwkmhuv");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant180_157() { System.out.println(180); }
  public final void printText_158() {
    StringBuilder sb = new StringBuilder();
    sb.append("yesxywcfefiovfmj");
    sb.append("qeiwzrltjgzgvlpr");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant69_159() { System.out.println(69); }
  public final void printConstant43_160() { System.out.println(43); }
  public final void printText_161() {
    StringBuilder sb = new StringBuilder();
    sb.append("kqwrsnerftfjtxwp");
    sb.append("zvnretdzefhozpwr");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * Five passes add 0, 1, 2, 3 and 4, so the total ends at 10.
   */
  public final void sumTo5_162() {
    int total = 0;
    // Trace for bound 5: total reads 0, 1, 3, 6, 10 after each pass, and i = 5 ends the loop.
    for (int i = 0; i < 5; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo32_163() {
    int total = 0;
    for (int i = 0; i < 32; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant67_164() { System.out.println(67); }
  public final void printConstant64_165() { System.out.println(64); }
  public final void printText_166() {
    StringBuilder sb = new StringBuilder();
    sb.append("qrqysmbvxzfmutxj");
    sb.append("ortydmgzshmhrsqu");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * 0..70 add to 2485.
   */
  public final void sumTo71_167() {
    int total = 0;
    for (int i = 0; i < 71; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_168() {
    StringBuilder sb = new StringBuilder();
    sb.append("zjojeajazdsvtjgq");
    sb.append("syaqlqhldwskxbln");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_169() {
    StringBuilder sb = new StringBuilder();
    sb.append("akunocspdnxmadpt");
    sb.append("opaoxlwnqrhzqxks");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * 45*44/2 = 990, which sumTo45_327 also prints.
   */
  public final void sumTo45_170() {
    int total = 0;
    for (int i = 0; i < 45; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant18_171() { System.out.println(18); }
  public final void printText_172() {
    StringBuilder sb = new StringBuilder();
    sb.append("aosowptekytzcgul");
    sb.append("dogkvlidhqoxmoar");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_173() {
    StringBuilder sb = new StringBuilder();
    sb.append("zcpcfzbbuefuyalx");
    sb.append("aexobqayjixdspah");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant29_174() { System.out.println(29); }
  public final void sumTo33_175() {
    int total = 0;
    for (int i = 0; i < 33; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_176() {
    StringBuilder sb = new StringBuilder();
    sb.append("ittvebcwoyudgeka");
    sb.append("mfrpzkynxxixtvxp");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant70_177() { System.out.println(70); }
  /**
   * 0..19 sum to 190; sumTo20_197 repeats it.
   */
  public final void sumTo20_178() {
    int total = 0;
    for (int i = 0; i < 20; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_179() {
    StringBuilder sb = new StringBuilder();
    sb.append("ytaqzotgnbsqhpyd");
    sb.append("xwjjpqmttxjhzmfk");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void sumTo85_180() {
    int total = 0;
    for (int i = 0; i < 85; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 4186 (92*91/2), as do sumTo92_376, _398 and _463.
   */
  public final void sumTo92_181() {
    int total = 0;
    for (int i = 0; i < 92; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_182() {
    StringBuilder sb = new StringBuilder();
    sb.append("pwnivkvtgmgcfbqz");
    sb.append("ijnvgrbfgeucbrvj");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_183() {
    StringBuilder sb = new StringBuilder();
    sb.append("njtyaxshmsbwcxog");
    sb.append("lggtjfiiiwkpwtji");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_184() {
    StringBuilder sb = new StringBuilder();
    sb.append("splgdsnlexwzpisj");
    sb.append("ncnyfybpszujuyli");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * Prints 45, the same line as the sumTo10 methods, which add 0..9.
   */
  public final void printConstant45_185() { System.out.println(45); }
  public final void printConstant128_186() { System.out.println(128); }
  public final void printConstant24_187() { System.out.println(24); }
  public final void printText_188() {
    StringBuilder sb = new StringBuilder();
    sb.append("jhkglpbxvemhtuzt");
    sb.append("mnxazcnciysjomus");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant47_189() { System.out.println(47); }
  public final void printText_190() {
    StringBuilder sb = new StringBuilder();
    sb.append("evynyrupjaakuudd");
    sb.append("jpbvprklevkuyuii");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * 0..22 sum to 253; sumTo23_256, _285 and _308 print the same.
   */
  public final void sumTo23_191() {
    int total = 0;
    for (int i = 0; i < 23; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant69_192() { System.out.println(69); }
  public final void printConstant99_193() { System.out.println(99); }
  /**
   * The largest bound in the class: 99*98/2 = 4851, far below the int limit. sumTo99_485 and _492
   * print it too.
   */
  public final void sumTo99_194() {
    int total = 0;
    for (int i = 0; i < 99; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo32_195() {
    int total = 0;
    for (int i = 0; i < 32; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo42_196() {
    int total = 0;
    for (int i = 0; i < 42; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo20_197() {
    int total = 0;
    for (int i = 0; i < 20; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant0_198() { System.out.println(0); }
  public final void sumTo46_199() {
    int total = 0;
    for (int i = 0; i < 46; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo17_200() {
    int total = 0;
    for (int i = 0; i < 17; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * 0..80 sum to 3240, which sumTo81_290 and _332 also print.
   */
  public final void sumTo81_201() {
    int total = 0;
    for (int i = 0; i < 81; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * 21*20/2 = 210.
   */
  public final void sumTo21_202() {
    int total = 0;
    for (int i = 0; i < 21; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant52_203() { System.out.println(52); }
  public final void printText_204() {
    StringBuilder sb = new StringBuilder();
    sb.append("rjrotaahvrmwpfaq");
    sb.append("jpysmkgeirncakno");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant128_205() { System.out.println(128); }
  /**
   * 0..76 give 2926, matched by sumTo77_350.
   */
  public final void sumTo77_206() {
    int total = 0;
    for (int i = 0; i < 77; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * 51*50/2 = 1275.
   */
  public final void sumTo51_207() {
    int total = 0;
    for (int i = 0; i < 51; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo87_208() {
    int total = 0;
    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant103_209() { System.out.println(103); }
  public final void printText_210() {
    StringBuilder sb = new StringBuilder();
    sb.append("qbryhpvnkwqsnblv");
    sb.append("lngfcqiulercujar");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_211() {
    StringBuilder sb = new StringBuilder();
    sb.append("fvxtoxnnfmrwfjle");
    sb.append("rlnccdnbxvgoqruh");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant106_212() { System.out.println(106); }
  public final void printText_213() {
    StringBuilder sb = new StringBuilder();
    sb.append("zssbhrlwvguldtah");
    sb.append("wpferdduljveteby");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_214() {
    StringBuilder sb = new StringBuilder();
    sb.append("amqhyjqbwlxfomnn");
    sb.append("tsxcbpbgqtehtnwp");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_215() {
    StringBuilder sb = new StringBuilder();
    sb.append("coebdibggjoyzlhz");
    sb.append("mquranvhkmqwbozy");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_216() {
    StringBuilder sb = new StringBuilder();
    sb.append("uivdhayxdufwkggo");
    sb.append("votvrpmlbhwzypbo");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant88_217() { System.out.println(88); }
  /**
   * 0..78 add to 3081.
   */
  public final void sumTo79_218() {
    int total = 0;
    for (int i = 0; i < 79; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_219() {
    StringBuilder sb = new StringBuilder();
    sb.append("ljsxihreqykdkork");
    sb.append("oumaglltjjmkrffl");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant46_220() { System.out.println(46); }
  public final void printText_221() {
    StringBuilder sb = new StringBuilder();
    sb.append("gvvavjmwikpnfgxo");
    sb.append("jaqloelshjxydubd");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_222() {
    StringBuilder sb = new StringBuilder();
    sb.append("wtwqfimvnjvohtux");
    sb.append("xvzhnskhvrajzsyz");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * Prints 1225 (50*49/2).
   */
  public final void sumTo50_223() {
    int total = 0;
    for (int i = 0; i < 50; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant40_224() { System.out.println(40); }
  /**
   * Prints 91, which sumTo14_286 also prints as 0+...+13.
   */
  public final void printConstant91_225() { System.out.println(91); }
  public final void printText_226() {
    StringBuilder sb = new StringBuilder();
    sb.append("oecwnwonrzkisheb");
    sb.append("vbrojpyczhjvlajo");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant162_227() { System.out.println(162); }
  public final void sumTo9_228() {
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_229() {
    StringBuilder sb = new StringBuilder();
    sb.append("zrublarfsyimopez");
    sb.append("ihmsoolmbwxqpnpj");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_230() {
    StringBuilder sb = new StringBuilder();
    sb.append("gkhbltrpwmtjhucz");
    sb.append("sosoljmlcgufiaji");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_231() {
    StringBuilder sb = new StringBuilder();
    sb.append("jjsegkdrxqbrbyks");
    sb.append("sscsemhsgftzcjfx");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * Each call prints the same 32 characters, since both parts are compile-time literals and no
   * argument or field can change them.
   */
  public final void printText_232() {
    StringBuilder sb = new StringBuilder();
    sb.append("xrklgwuwajqgdexk");
    sb.append("qypoqunqhoyqyrji");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void sumTo33_233() {
    int total = 0;
    for (int i = 0; i < 33; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_234() {
    StringBuilder sb = new StringBuilder();
    sb.append("zccbsekpcqrbnjvw");
    sb.append("eqzcwdtkfuoyoqdq");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant97_235() { System.out.println(97); }
  public final void sumTo29_236() {
    int total = 0;
    for (int i = 0; i < 29; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant69_237() { System.out.println(69); }
  public final void printText_238() {
    StringBuilder sb = new StringBuilder();
    sb.append("tkbcjqhjmxkaxjrm");
    sb.append("sgbetnkvykwmvgwj");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void sumTo98_239() {
    int total = 0;
    for (int i = 0; i < 98; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_240() {
    StringBuilder sb = new StringBuilder();
    sb.append("nktmjnnciagpztji");
    sb.append("jxcvudrjxtbipihj");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant163_241() { System.out.println(163); }
  public final void printConstant114_242() { System.out.println(114); }
  public final void printText_243() {
    StringBuilder sb = new StringBuilder();
    sb.append("lavqrlbgubbywplr");
    sb.append("eatkpjqhkuducwts");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_244() {
    StringBuilder sb = new StringBuilder();
    sb.append("hndfdbjkdieatqvc");
    sb.append("dtexfozncwxauzes");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * Prints 66, the value each sumTo12 method computes.
   */
  public final void printConstant66_245() { System.out.println(66); }
  public final void printText_246() {
    StringBuilder sb = new StringBuilder();
    sb.append("tbwsqflegsdckbug");
    sb.append("wxbeiigiftjzfalw");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_247() {
    StringBuilder sb = new StringBuilder();
    sb.append("ionrcbxehaybpdpf");
    sb.append("rsrmsarznlsgthts");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * 0..93 sum to 4371; sumTo94_313 and _458 match.
   */
  public final void sumTo94_248() {
    int total = 0;
    for (int i = 0; i < 94; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant22_249() { System.out.println(22); }
  public final void printText_250() {
    StringBuilder sb = new StringBuilder();
    sb.append("rlrpwszobmpkttsv");
    sb.append("qaxzgrxojczyuowh");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_251() {
    StringBuilder sb = new StringBuilder();
    sb.append("mwdmakwqgtzklsxu");
    sb.append("acvjubjihjkwbqqm");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant101_252() { System.out.println(101); }
  public final void printConstant173_253() { System.out.println(173); }
  public final void printText_254() {
    StringBuilder sb = new StringBuilder();
    sb.append("lnarksszhorvsmwo");
    sb.append("nffcqlzujzbdzdxn");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_255() {
    StringBuilder sb = new StringBuilder();
    sb.append("ohiitsniawlgfkzi");
    sb.append("lhzdifrhifgkklch");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void sumTo23_256() {
    int total = 0;
    for (int i = 0; i < 23; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo90_257() {
    int total = 0;
    for (int i = 0; i < 90; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant99_258() { System.out.println(99); }
  public final void printConstant183_259() { System.out.println(183); }
  public final void sumTo9_260() {
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 2278 (68*67/2), as sumTo68_401 does.
   */
  public final void sumTo68_261() {
    int total = 0;
    for (int i = 0; i < 68; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_262() {
    StringBuilder sb = new StringBuilder();
    sb.append("auhwjwtzrhhxyynk");
    sb.append("skomgzofjligfypl");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void sumTo17_263() {
    int total = 0;
    for (int i = 0; i < 17; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant126_264() { System.out.println(126); }
  public final void printText_265() {
    StringBuilder sb = new StringBuilder();
    sb.append("ufrqaijutyorgnew");
    sb.append("bpmyczwuttgtlwqo");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void sumTo16_266() {
    int total = 0;
    for (int i = 0; i < 16; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant76_267() { System.out.println(76); }
  public final void printText_268() {
    StringBuilder sb = new StringBuilder();
    sb.append("kzbjyucqfeskejrr");
    sb.append("fiamhnvghjjfdpab");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant82_269() { System.out.println(82); }
  /**
   * 0..14 add to 105, the value printConstant105_397 prints; sumTo15_363 repeats it.
   */
  public final void sumTo15_270() {
    int total = 0;
    for (int i = 0; i < 15; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_271() {
    StringBuilder sb = new StringBuilder();
    sb.append("nhtskpwzjzjetzln");
    sb.append("zrjnjmelgcqvxyxp");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant101_272() { System.out.println(101); }
  public final void sumTo9_273() {
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 120, the same line each sumTo16 method computes.
   */
  public final void printConstant120_274() { System.out.println(120); }
  public final void printConstant144_275() { System.out.println(144); }
  public final void sumTo76_276() {
    int total = 0;
    for (int i = 0; i < 76; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo12_277() {
    int total = 0;
    for (int i = 0; i < 12; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_278() {
    StringBuilder sb = new StringBuilder();
    sb.append("oyhexbntayilrjcx");
    sb.append("cabcgqdqckseufcr");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * 34*33/2 = 561.
   */
  public final void sumTo34_279() {
    int total = 0;
    for (int i = 0; i < 34; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_280() {
    StringBuilder sb = new StringBuilder();
    sb.append("rzagomlfuhgjmbly");
    sb.append("fnlzakmpuqynmhvs");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * 0..34 sum to 595.
   */
  public final void sumTo35_281() {
    int total = 0;
    for (int i = 0; i < 35; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo88_282() {
    int total = 0;
    for (int i = 0; i < 88; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_283() {
    StringBuilder sb = new StringBuilder();
    sb.append("jvliglgzuxrtylvo");
    sb.append("btwpjqjrahlsiirb");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant161_284() { System.out.println(161); }
  public final void sumTo23_285() {
    int total = 0;
    for (int i = 0; i < 23; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * 0..13 give 91, matching printConstant91_225.
   */
  public final void sumTo14_286() {
    int total = 0;
    for (int i = 0; i < 14; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Six passes, 0+1+2+3+4+5, print 15; sumTo6_318 is the same.
   */
  public final void sumTo6_287() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo27_288() {
    int total = 0;
    for (int i = 0; i < 27; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant26_289() { System.out.println(26); }
  public final void sumTo81_290() {
    int total = 0;
    for (int i = 0; i < 81; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_291() {
    StringBuilder sb = new StringBuilder();
    sb.append("mtnhbbpsudnrksmn");
    sb.append("zuazktohdigvxbas");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * 0..95 sum to 4560, as in sumTo96_402 and _493.
   */
  public final void sumTo96_292() {
    int total = 0;
    for (int i = 0; i < 96; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_293() {
    StringBuilder sb = new StringBuilder();
    sb.append("kwmfdzzosjisunwd");
    sb.append("efgeugiwzbjksaeo");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant64_294() { System.out.println(64); }
  public final void printText_295() {
    StringBuilder sb = new StringBuilder();
    sb.append("nhggwizfcqaxxlja");
    sb.append("khartgyznxjozyib");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void sumTo27_296() {
    int total = 0;
    for (int i = 0; i < 27; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo27_297() {
    int total = 0;
    for (int i = 0; i < 27; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_298() {
    StringBuilder sb = new StringBuilder();
    sb.append("gqxfphtsujihkmnd");
    sb.append("dvfxexemgphehoue");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * 25*24/2 = 300.
   */
  public final void sumTo25_299() {
    int total = 0;
    for (int i = 0; i < 25; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_300() {
    StringBuilder sb = new StringBuilder();
    sb.append("kgoyemopgedpjeyf");
    sb.append("xeifirioxtcrypnx");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant139_301() { System.out.println(139); }
  public final void printText_302() {
    StringBuilder sb = new StringBuilder();
    sb.append("aopymlqrsmrinbox");
    sb.append("tttmygdvcjfsoofz");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * 0..35 add to 630.
   */
  public final void sumTo36_303() {
    int total = 0;
    for (int i = 0; i < 36; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * 41*40/2 = 820.
   */
  public final void sumTo41_304() {
    int total = 0;
    for (int i = 0; i < 41; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo85_305() {
    int total = 0;
    for (int i = 0; i < 85; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo9_306() {
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant73_307() { System.out.println(73); }
  public final void sumTo23_308() {
    int total = 0;
    for (int i = 0; i < 23; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo53_309() {
    int total = 0;
    for (int i = 0; i < 53; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo29_310() {
    int total = 0;
    for (int i = 0; i < 29; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant113_311() { System.out.println(113); }
  public final void printConstant150_312() { System.out.println(150); }
  public final void sumTo94_313() {
    int total = 0;
    for (int i = 0; i < 94; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant116_314() { System.out.println(116); }
  public final void printConstant134_315() { System.out.println(134); }
  public final void printText_316() {
    StringBuilder sb = new StringBuilder();
    sb.append("acfqkrtahitnznpr");
    sb.append("ketmtmppxfvdsene");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_317() {
    StringBuilder sb = new StringBuilder();
    sb.append("qdyjrggkjnhsgukp");
    sb.append("apjthbcqmhjkgtgg");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void sumTo6_318() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_319() {
    StringBuilder sb = new StringBuilder();
    sb.append("zvufkhzgwnssxjqp");
    sb.append("ktibpmccjjpbhdht");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void sumTo11_320() {
    int total = 0;
    for (int i = 0; i < 11; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant52_321() { System.out.println(52); }
  public final void printConstant98_322() { System.out.println(98); }
  public final void printText_323() {
    StringBuilder sb = new StringBuilder();
    sb.append("kqwvmdlxyduidsro");
    sb.append("fukrrjhhrgkghlft");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void sumTo37_324() {
    int total = 0;
    for (int i = 0; i < 37; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant84_325() { System.out.println(84); }
  /**
   * 0..58 give 1711.
   */
  public final void sumTo59_326() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo45_327() {
    int total = 0;
    for (int i = 0; i < 45; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_328() {
    StringBuilder sb = new StringBuilder();
    sb.append("cfpvfhgpyqyxsaax");
    sb.append("xpjrywrxdmsgvbxa");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * 52*51/2 = 1326, matched by sumTo52_341.
   */
  public final void sumTo52_329() {
    int total = 0;
    for (int i = 0; i < 52; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo32_330() {
    int total = 0;
    for (int i = 0; i < 32; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_331() {
    StringBuilder sb = new StringBuilder();
    sb.append("sdehqysbeigzktiy");
    sb.append("tlboapbacigwztgs");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void sumTo81_332() {
    int total = 0;
    for (int i = 0; i < 81; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant151_333() { System.out.println(151); }
  public final void printText_334() {
    StringBuilder sb = new StringBuilder();
    sb.append("asmkbbskjrhadigt");
    sb.append("nbyroqonvowgefud");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant162_335() { System.out.println(162); }
  public final void printText_336() {
    StringBuilder sb = new StringBuilder();
    sb.append("wyozdqqjqinxmqmp");
    sb.append("atlaywjuygqlewhf");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant160_337() { System.out.println(160); }
  public final void printConstant70_338() { System.out.println(70); }
  public final void printConstant122_339() { System.out.println(122); }
  public final void printText_340() {
    StringBuilder sb = new StringBuilder();
    sb.append("ywtmueprmtnnfvre");
    sb.append("hrdenlqtazmcfbji");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void sumTo52_341() {
    int total = 0;
    for (int i = 0; i < 52; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant69_342() { System.out.println(69); }
  public final void printConstant44_343() { System.out.println(44); }
  public final void printConstant137_344() { System.out.println(137); }
  public final void printText_345() {
    StringBuilder sb = new StringBuilder();
    sb.append("inifgccdwnldvphh");
    sb.append("sejqwjtepqpuhqqq");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * 0..39 sum to 780.
   */
  public final void sumTo40_346() {
    int total = 0;
    for (int i = 0; i < 40; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant132_347() { System.out.println(132); }
  public final void printText_348() {
    StringBuilder sb = new StringBuilder();
    sb.append("ssykmkkzwymzjnxp");
    sb.append("zrhofzbsocqabica");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant159_349() { System.out.println(159); }
  public final void sumTo77_350() {
    int total = 0;
    for (int i = 0; i < 77; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * 97*96/2 = 4656.
   */
  public final void sumTo97_351() {
    int total = 0;
    for (int i = 0; i < 97; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_352() {
    StringBuilder sb = new StringBuilder();
    sb.append("magnumogdefhwwch");
    sb.append("cpoowigsutkyazhu");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * 0..83 add to 3486.
   */
  public final void sumTo84_353() {
    int total = 0;
    for (int i = 0; i < 84; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_354() {
    StringBuilder sb = new StringBuilder();
    sb.append("kgbwfgapeswjhovl");
    sb.append("hghxgoxmumxfetir");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant117_355() { System.out.println(117); }
  public final void printConstant122_356() { System.out.println(122); }
  public final void printText_357() {
    StringBuilder sb = new StringBuilder();
    sb.append("kvkirlannyiwnvnu");
    sb.append("rmfzuekkfgwikegs");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * Prints 2628 (73*72/2), like sumTo73_486.
   */
  public final void sumTo73_358() {
    int total = 0;
    for (int i = 0; i < 73; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * 0..90 sum to 4095.
   */
  public final void sumTo91_359() {
    int total = 0;
    for (int i = 0; i < 91; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 0, a line no summing method here produces, since the smallest loop bound, 2, already
   * yields 1.
   */
  public final void printConstant0_360() { System.out.println(0); }
  public final void printText_361() {
    StringBuilder sb = new StringBuilder();
    sb.append("gdhshpjndkqntiwq");
    sb.append("xgybtysctyuttgux");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * 24*23/2 = 276.
   */
  public final void sumTo24_362() {
    int total = 0;
    for (int i = 0; i < 24; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo15_363() {
    int total = 0;
    for (int i = 0; i < 15; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_364() {
    StringBuilder sb = new StringBuilder();
    sb.append("dxlawobjvzsmyqpt");
    sb.append("uyohekgnmlftqwat");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * Four passes, 0+1+2+3, print 6.
   */
  public final void sumTo4_365() {
    int total = 0;
    for (int i = 0; i < 4; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo63_366() {
    int total = 0;
    for (int i = 0; i < 63; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant58_367() { System.out.println(58); }
  public final void printText_368() {
    StringBuilder sb = new StringBuilder();
    sb.append("mmgytmuzpzccgiet");
    sb.append("zdbgpzvagnatmhwg");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void sumTo10_369() {
    int total = 0;
    for (int i = 0; i < 10; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_370() {
    StringBuilder sb = new StringBuilder();
    sb.append("crnuqrrgwdmcimfj");
    sb.append("ucrpjuyfgluqajao");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void sumTo53_371() {
    int total = 0;
    for (int i = 0; i < 53; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 21, the same value sumTo7_447 gets from 0..6.
   */
  public final void printConstant21_372() { System.out.println(21); }
  public final void printText_373() {
    StringBuilder sb = new StringBuilder();
    sb.append("ptzqdsllqsmicktp");
    sb.append("bzpoflgckyzettzm");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant165_374() { System.out.println(165); }
  public final void printConstant130_375() { System.out.println(130); }
  public final void sumTo92_376() {
    int total = 0;
    for (int i = 0; i < 92; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * 0..30 add to 465, as in sumTo31_455.
   */
  public final void sumTo31_377() {
    int total = 0;
    for (int i = 0; i < 31; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant35_378() { System.out.println(35); }
  public final void printConstant62_379() { System.out.println(62); }
  public final void printText_380() {
    StringBuilder sb = new StringBuilder();
    sb.append("orpcrudrhjfcxuil");
    sb.append("bgusaaxzclwbxyna");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void sumTo27_381() {
    int total = 0;
    for (int i = 0; i < 27; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant123_382() { System.out.println(123); }
  public final void printText_383() {
    StringBuilder sb = new StringBuilder();
    sb.append("yfutpaciftgrsevc");
    sb.append("sujwjhuqtixoqybg");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * 62*61/2 = 1891; sumTo62_421 and _475 match.
   */
  public final void sumTo62_384() {
    int total = 0;
    for (int i = 0; i < 62; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_385() {
    StringBuilder sb = new StringBuilder();
    sb.append("zfvbjboqlptrltzw");
    sb.append("rybsermlnnzmiogt");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant113_386() { System.out.println(113); }
  public final void printText_387() {
    StringBuilder sb = new StringBuilder();
    sb.append("kzmacnjyjhhgxoct");
    sb.append("jqfutvwadecuanli");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void sumTo64_388() {
    int total = 0;
    for (int i = 0; i < 64; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_389() {
    StringBuilder sb = new StringBuilder();
    sb.append("cwtzhdeyrmpfkimx");
    sb.append("zrmqefuklvlsnxqv");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant95_390() { System.out.println(95); }
  public final void printConstant97_391() { System.out.println(97); }
  public final void printConstant121_392() { System.out.println(121); }
  public final void printConstant120_393() { System.out.println(120); }
  public final void sumTo16_394() {
    int total = 0;
    for (int i = 0; i < 16; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_395() {
    StringBuilder sb = new StringBuilder();
    sb.append("ewiijxhlscvcdtca");
    sb.append("pvqrsgvyrhwqcshe");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * 0..57 sum to 1653.
   */
  public final void sumTo58_396() {
    int total = 0;
    for (int i = 0; i < 58; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 105, the result of each sumTo15 method.
   */
  public final void printConstant105_397() { System.out.println(105); }
  public final void sumTo92_398() {
    int total = 0;
    for (int i = 0; i < 92; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant60_399() { System.out.println(60); }
  public final void sumTo76_400() {
    int total = 0;
    for (int i = 0; i < 76; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo68_401() {
    int total = 0;
    for (int i = 0; i < 68; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo96_402() {
    int total = 0;
    for (int i = 0; i < 96; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * 0..73 give 2701, which sumTo74_424 also prints.
   */
  public final void sumTo74_403() {
    int total = 0;
    for (int i = 0; i < 74; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_404() {
    StringBuilder sb = new StringBuilder();
    sb.append("faiztrggwixrahaw");
    sb.append("gztdpyuishmzxrya");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_405() {
    StringBuilder sb = new StringBuilder();
    sb.append("gzpflmmfpsdbrrau");
    sb.append("gkckilysgpkxvboo");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_406() {
    StringBuilder sb = new StringBuilder();
    sb.append("vasdzojwhzlimddz");
    sb.append("hiitvqgurvtkwveg");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant155_407() { System.out.println(155); }
  public final void printText_408() {
    StringBuilder sb = new StringBuilder();
    sb.append("pgiftibbbtudclvd");
    sb.append("frbhkueqxjnvjxvt");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_409() {
    StringBuilder sb = new StringBuilder();
    sb.append("anlljnmyabspbglt");
    sb.append("qvcshldeeydyyhsn");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_410() {
    StringBuilder sb = new StringBuilder();
    sb.append("ebbicbmutsrmsqeu");
    sb.append("jhcdrltjhwnpnfaf");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant85_411() { System.out.println(85); }
  public final void sumTo48_412() {
    int total = 0;
    for (int i = 0; i < 48; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo16_413() {
    int total = 0;
    for (int i = 0; i < 16; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant69_414() { System.out.println(69); }
  public final void printText_415() {
    StringBuilder sb = new StringBuilder();
    sb.append("cvtnsqkgjucyapja");
    sb.append("mlgduzbjsvzqjyyg");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_416() {
    StringBuilder sb = new StringBuilder();
    sb.append("pfvwpiuxqscxpcva");
    sb.append("abldhhjedvgigaem");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void sumTo88_417() {
    int total = 0;
    for (int i = 0; i < 88; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant99_418() { System.out.println(99); }
  public final void printText_419() {
    StringBuilder sb = new StringBuilder();
    sb.append("rkfvtnrufhfoimzk");
    sb.append("qbrapheclfecvrkw");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant119_420() { System.out.println(119); }
  public final void sumTo62_421() {
    int total = 0;
    for (int i = 0; i < 62; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant70_422() { System.out.println(70); }
  public final void printConstant32_423() { System.out.println(32); }
  public final void sumTo74_424() {
    int total = 0;
    for (int i = 0; i < 74; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant33_425() { System.out.println(33); }
  public final void printText_426() {
    StringBuilder sb = new StringBuilder();
    sb.append("rppckizstqgqerpy");
    sb.append("hwildzlqfypftceu");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_427() {
    StringBuilder sb = new StringBuilder();
    sb.append("jjoypdqcmgyjvtyj");
    sb.append("alxdnwtetbbdefpi");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * 19*18/2 = 171, the value printConstant171_456 and _497 print.
   */
  public final void sumTo19_428() {
    int total = 0;
    for (int i = 0; i < 19; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant54_429() { System.out.println(54); }
  public final void printConstant39_430() { System.out.println(39); }
  public final void sumTo9_431() {
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo33_432() {
    int total = 0;
    for (int i = 0; i < 33; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant128_433() { System.out.println(128); }
  public final void printConstant122_434() { System.out.println(122); }
  public final void printText_435() {
    StringBuilder sb = new StringBuilder();
    sb.append("wtkdjrgfzqkimozj");
    sb.append("tkbqxkjrcgfmgxlg");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_436() {
    StringBuilder sb = new StringBuilder();
    sb.append("unpliwasehdgggqo");
    sb.append("eazvwodzmlbbiwju");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant83_437() { System.out.println(83); }
  public final void printText_438() {
    StringBuilder sb = new StringBuilder();
    sb.append("efqekwlqqadrqfov");
    sb.append("wwupdaexbkulncca");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant134_439() { System.out.println(134); }
  public final void printConstant114_440() { System.out.println(114); }
  public final void printText_441() {
    StringBuilder sb = new StringBuilder();
    sb.append("xbycsrvxtykqkrcb");
    sb.append("rzbemgznajpsjqjz");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant161_442() { System.out.println(161); }
  public final void printText_443() {
    StringBuilder sb = new StringBuilder();
    sb.append("yoyevhhlbfbyyyzo");
    sb.append("gresbmmvypuyzzaq");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_444() {
    StringBuilder sb = new StringBuilder();
    sb.append("oogrmjgxpgcwyhxn");
    sb.append("myhirdnejtifbjrf");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant30_445() { System.out.println(30); }
  public final void sumTo27_446() {
    int total = 0;
    for (int i = 0; i < 27; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * 0..6 add to 21, matching printConstant21_372.
   */
  public final void sumTo7_447() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_448() {
    StringBuilder sb = new StringBuilder();
    sb.append("zpsquvypykikwvta");
    sb.append("coegwrgsfoytlxpu");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * 93*92/2 = 4278.
   */
  public final void sumTo93_449() {
    int total = 0;
    for (int i = 0; i < 93; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo78_450() {
    int total = 0;
    for (int i = 0; i < 78; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_451() {
    StringBuilder sb = new StringBuilder();
    sb.append("auptzcnglfyikqre");
    sb.append("xplettmevgdsxkeq");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_452() {
    StringBuilder sb = new StringBuilder();
    sb.append("dfaxwvbizdkrdgbh");
    sb.append("pzngywgcngilatzu");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_453() {
    StringBuilder sb = new StringBuilder();
    sb.append("zvgdjbbzdwhkudxu");
    sb.append("weobsivprgajvwpy");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant70_454() { System.out.println(70); }
  public final void sumTo31_455() {
    int total = 0;
    for (int i = 0; i < 31; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * Prints 171, the same line as sumTo19_428.
   */
  public final void printConstant171_456() { System.out.println(171); }
  /**
   * 0..60 sum to 1830.
   */
  public final void sumTo61_457() {
    int total = 0;
    for (int i = 0; i < 61; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo94_458() {
    int total = 0;
    for (int i = 0; i < 94; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_459() {
    StringBuilder sb = new StringBuilder();
    sb.append("raxzphjflnzbzofy");
    sb.append("veofbavelcgiuvtt");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_460() {
    StringBuilder sb = new StringBuilder();
    sb.append("uidrgsziixsirhuj");
    sb.append("yzffwyjvhytfuumq");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * Eight passes, i from 0 through 7, print 28.
   */
  public final void sumTo8_461() {
    int total = 0;
    for (int i = 0; i < 8; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_462() {
    StringBuilder sb = new StringBuilder();
    sb.append("hxukthhavbpqecie");
    sb.append("uowggnpjownuquep");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void sumTo92_463() {
    int total = 0;
    for (int i = 0; i < 92; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant137_464() { System.out.println(137); }
  public final void printConstant0_465() { System.out.println(0); }
  public final void printConstant86_466() { System.out.println(86); }
  public final void printText_467() {
    StringBuilder sb = new StringBuilder();
    sb.append("vhzbeozhcdshlbeo");
    sb.append("rdqdwdfvgmmrmxer");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void sumTo44_468() {
    int total = 0;
    for (int i = 0; i < 44; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant75_469() { System.out.println(75); }
  public final void sumTo11_470() {
    int total = 0;
    for (int i = 0; i < 11; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * The local String exists only to pass the text to println; no other code can read it after the
   * call returns.
   */
  public final void printText_471() {
    StringBuilder sb = new StringBuilder();
    sb.append("bbsvjjhzvgkbcvpc");
    sb.append("bdyuwfpxbzodvwdk");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void sumTo33_472() {
    int total = 0;
    for (int i = 0; i < 33; i++) {
      total += i;
    }
    System.out.println(total);
  }
  /**
   * 69*68/2 = 2346.
   */
  public final void sumTo69_473() {
    int total = 0;
    for (int i = 0; i < 69; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_474() {
    StringBuilder sb = new StringBuilder();
    sb.append("lavsjydronlnguhp");
    sb.append("kzdwiyntcjfqpnui");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void sumTo62_475() {
    int total = 0;
    for (int i = 0; i < 62; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant130_476() { System.out.println(130); }
  public final void printText_477() {
    StringBuilder sb = new StringBuilder();
    sb.append("tgbbbtusgqrpiaqq");
    sb.append("aakjkgobunukknna");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant98_478() { System.out.println(98); }
  public final void printText_479() {
    StringBuilder sb = new StringBuilder();
    sb.append("ylirhadxziypycmc");
    sb.append("zxtprrlhoozxjepy");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printText_480() {
    StringBuilder sb = new StringBuilder();
    sb.append("klurtvrewotnaumt");
    sb.append("gzhdythebtddolxw");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant90_481() { System.out.println(90); }
  public final void printText_482() {
    StringBuilder sb = new StringBuilder();
    sb.append("wcjujiyerqbrkqcr");
    sb.append("rfmnzmdslbbbxkzx");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant147_483() { System.out.println(147); }
  /**
   * 0..79 add to 3160.
   */
  public final void sumTo80_484() {
    int total = 0;
    for (int i = 0; i < 80; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo99_485() {
    int total = 0;
    for (int i = 0; i < 99; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo73_486() {
    int total = 0;
    for (int i = 0; i < 73; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant64_487() { System.out.println(64); }
  /**
   * 55*54/2 = 1485.
   */
  public final void sumTo55_488() {
    int total = 0;
    for (int i = 0; i < 55; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printConstant115_489() { System.out.println(115); }
  public final void printConstant48_490() { System.out.println(48); }
  public final void printConstant129_491() { System.out.println(129); }
  public final void sumTo99_492() {
    int total = 0;
    for (int i = 0; i < 99; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void sumTo96_493() {
    int total = 0;
    for (int i = 0; i < 96; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public final void printText_494() {
    StringBuilder sb = new StringBuilder();
    sb.append("igzfggmbninhibxt");
    sb.append("iptqzhbuzkjttvxz");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant49_495() { System.out.println(49); }
  public final void printText_496() {
    StringBuilder sb = new StringBuilder();
    sb.append("jnjhcntkdnjrepkn");
    sb.append("xzfgfspnqwcndpni");
    String v = sb.toString();
    System.out.println(v);
  }
  public final void printConstant171_497() { System.out.println(171); }
  /**
   * Like every text method, it prints exactly the two literals joined with no separator, 32
   * characters followed by a line separator.
   */
  public final void printText_498() {
    StringBuilder sb = new StringBuilder();
    sb.append("cxmceugtvszezlyi");
    sb.append("lbgmbmufrltjvqia");
    String v = sb.toString();
    System.out.println(v);
  }
  /**
   * Prints 113, the same line as printConstant113_153, _311 and _386.
   */
  public final void printConstant113_499() { System.out.println(113); }
  /**
   * Prints 128, as printConstant128_186, _205 and _433 do.
   */
  public final void printConstant128_500() { System.out.println(128); }
}
