/*
 * Prints fixed text and numbers to standard output, one line per method call. The methods follow
 * three patterns: some join two string literals with a local StringBuilder and print the joined
 * text; some print an int literal; and some add the integers 0 up to, but not including, a loop
 * bound n, then print the total, which equals n(n-1)/2. The class declares no fields, so no method
 * reads anything another method writes, and the methods can be called in any order. The only
 * shared effect is the order of the lines written to System.out.
 */
package app.output;

public class DumpPrinter2 {
  /**
   * Appends the two 16-character literals in order with no separator between them, so the printed
   * line is their 32 characters run together. Swapping the two appends would change the output.
   */
  public final void printPhrase1() {
    String str = new StringBuilder()
            .append("ntosadlpuffbicmm")
            .append("riiafgjugifjhrvn")
            .toString();
    // println ends the text with the platform line separator, so each call produces exactly one
    // full line, even when calls are interleaved with the numeric printers.
    System.out.println(str);
  }

  /**
   * Works the same way as the first phrase method but with different literals. The builder is a
   * local variable, so calls to this method never share one builder.
   */
  public final void printPhrase2() {
    // A no-argument StringBuilder starts with room for 16 characters, so appending the second
    // literal makes the builder grow before toString copies out the 32 characters.
    String str = new StringBuilder()
            .append("uhzhzathhyvdvzst")
            .append("xvzofcrypevefbvk")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase3() {
    String str = new StringBuilder()
            .append("xwmmcgruetaxgwdr")
            .append("gjuzliwclxogowiu")
            .toString();
    System.out.println(str);
  }

  /**
   * Prints the decimal text "90" followed by a line separator. No arithmetic happens here, unlike
   * the summing methods.
   */
  public final void printConstant90() {
    System.out.println(90);
  }

  public final void printConstant148() {
    System.out.println(148);
  }

  public final void printConstant91() {
    System.out.println(91);
  }

  /**
   * Adds j for j = 0 through 9. The loop test is j < 10, so 10 itself is never added. Trace:
   * 0+1+...+9 = 10*9/2 = 45, and 45 is what prints.
   */
  public final void printSumTo10() {
    int i = 0;
    for (int j = 0; j < 10; j++)
      i += j; 
    // Printing happens only after the loop ends, so partial sums never appear in the output.
    System.out.println(i);
  }

  public final void printConstant129() {
    System.out.println(129);
  }

  /**
   * Adds 0 through 58 into i. Using n(n-1)/2 with n = 59 gives 59*58/2 = 1711, far below the int
   * maximum, so the sum cannot overflow.
   */
  public final void printSumTo59() {
    int i = 0;
    for (int j = 0; j < 59; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Builds and prints a 32-character line from two 16-character literals, in the same way as the
   * earlier phrase methods.
   */
  public final void printPhrase4() {
    String str = new StringBuilder()
            .append("xumudrohvsqkegqm")
            .append("yvbxkpshwaisisny")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase5() {
    String str = new StringBuilder()
            .append("avctgctcgswbhlzm")
            .append("hyqcycuslisbtgcb")
            .toString();
    System.out.println(str);
  }

  public final void printConstant151() {
    System.out.println(151);
  }

  public final void printConstant118() {
    System.out.println(118);
  }

  /**
   * Prints 112. printConstant112_2 further down prints the same line, so the two calls give
   * identical output.
   */
  public final void printConstant112() {
    System.out.println(112);
  }

  public final void printPhrase6() {
    String str = new StringBuilder()
            .append("cyrchrgukvbxlrdq")
            .append("zfjdfgrelfyljwmp")
            .toString();
    System.out.println(str);
  }

  /**
   * Same loop as printSumTo10, with bound 10, so this also prints 45 (0 through 9).
   */
  public final void printSumTo10_2() {
    int i = 0;
    for (int j = 0; j < 10; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Prints 136. printConstant136_2 prints the same value.
   */
  public final void printConstant136() {
    System.out.println(136);
  }

  /**
   * Sums 0..36: 37*36/2 = 666.
   */
  public final void printSumTo37() {
    int i = 0;
    for (int j = 0; j < 37; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Loop bound 78, so the last value added is 77. Total: 78*77/2 = 3003.
   */
  public final void printSumTo78() {
    int i = 0;
    for (int j = 0; j < 78; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant112_2() {
    System.out.println(112);
  }

  /**
   * Identical to printSumTo78, so it also prints 3003.
   */
  public final void printSumTo78_2() {
    int i = 0;
    for (int j = 0; j < 78; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant96() {
    System.out.println(96);
  }

  /**
   * Adds 0 through 62: 63*62/2 = 1953.
   */
  public final void printSumTo63() {
    int i = 0;
    for (int j = 0; j < 63; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant111() {
    System.out.println(111);
  }

  public final void printConstant110() {
    System.out.println(110);
  }

  /**
   * The joined string exists only for this call; it is built fresh and printed each time the
   * method runs.
   */
  public final void printPhrase7() {
    String str = new StringBuilder()
            .append("aktbuanighrztrhj")
            .append("dtoxsrjwgqxwzswe")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase8() {
    String str = new StringBuilder()
            .append("klhozvphenbyaloy")
            .append("pvpwdmzalwjcjlmi")
            .toString();
    System.out.println(str);
  }

  public final void printConstant89() {
    System.out.println(89);
  }

  public final void printConstant164() {
    System.out.println(164);
  }

  /**
   * Prints the single character 0 and then a line separator. The output is a non-empty line, not a
   * blank one.
   */
  public final void printConstant0() {
    System.out.println(0);
  }

  public final void printConstant88() {
    System.out.println(88);
  }

  /**
   * Adds 0 through 8: 9*8/2 = 36. The bound itself, 9, is left out.
   */
  public final void printSumTo9() {
    int i = 0;
    for (int j = 0; j < 9; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Adds 0 through 68: 69*68/2 = 2346.
   */
  public final void printSumTo69() {
    int i = 0;
    for (int j = 0; j < 69; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant46() {
    System.out.println(46);
  }

  public final void printPhrase9() {
    String str = new StringBuilder()
            .append("qmgbpoxbalbliqwz")
            .append("qwdwoyzjbpnsobpj")
            .toString();
    System.out.println(str);
  }

  public final void printConstant156() {
    System.out.println(156);
  }

  /**
   * Adds 0..83: 84*83/2 = 3486.
   */
  public final void printSumTo84() {
    int i = 0;
    for (int j = 0; j < 84; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * The literals are joined in the order they are appended; the printed line starts with the
   * characters of the first append.
   */
  public final void printPhrase10() {
    String str = new StringBuilder()
            .append("vzgtdsryaqtnvmld")
            .append("pbvolkraflypsmmq")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase11() {
    String str = new StringBuilder()
            .append("ijdyhifqydmoctxw")
            .append("icnnbujvueoiarzb")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase12() {
    String str = new StringBuilder()
            .append("uhmhchtskuiojbwc")
            .append("sajdcttmhkbneqlq")
            .toString();
    System.out.println(str);
  }

  public final void printConstant86() {
    System.out.println(86);
  }

  /**
   * Adds 0..63: 64*63/2 = 2016.
   */
  public final void printSumTo64() {
    int i = 0;
    for (int j = 0; j < 64; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase13() {
    String str = new StringBuilder()
            .append("ehxdoiwpsurkiypy")
            .append("iqifwmxuxkeoirhs")
            .toString();
    System.out.println(str);
  }

  /**
   * Prints 64, a literal. This differs from printSumTo64, which prints 2016.
   */
  public final void printConstant64() {
    System.out.println(64);
  }

  public final void printPhrase14() {
    String str = new StringBuilder()
            .append("cjzswtvvhcjzyolh")
            .append("rljmrcrhdmsoqfye")
            .toString();
    System.out.println(str);
  }

  public final void printConstant133() {
    System.out.println(133);
  }

  public final void printPhrase15() {
    String str = new StringBuilder()
            .append("epqwxvzkftnbshmb")
            .append("lpnnqjyatjtugmvr")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase16() {
    String str = new StringBuilder()
            .append("ukmzhvwwguripuvx")
            .append("almlwnhoruyppmew")
            .toString();
    System.out.println(str);
  }

  /**
   * Adds 0 through 42: 43*42/2 = 903.
   */
  public final void printSumTo43() {
    int i = 0;
    for (int j = 0; j < 43; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase17() {
    String str = new StringBuilder()
            .append("gkmcvlmnltgnbrqb")
            .append("oeseaidirrtsbuhw")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase18() {
    String str = new StringBuilder()
            .append("cnccsacgomucazly")
            .append("obdsjylgvpjljmbn")
            .toString();
    System.out.println(str);
  }

  /**
   * Same bound as printSumTo43, so it prints 903 again.
   */
  public final void printSumTo43_2() {
    int i = 0;
    for (int j = 0; j < 43; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Adds 0..80: 81*80/2 = 3240.
   */
  public final void printSumTo81() {
    int i = 0;
    for (int j = 0; j < 81; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Adds 0..24: 25*24/2 = 300.
   */
  public final void printSumTo25() {
    int i = 0;
    for (int j = 0; j < 25; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Adds 0..85: 85 additions after j = 0, giving 86*85/2 = 3655.
   */
  public final void printSumTo86() {
    int i = 0;
    for (int j = 0; j < 86; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant125() {
    System.out.println(125);
  }

  /**
   * Small case: 0+1+2+3+4 = 10, which matches 5*4/2.
   */
  public final void printSumTo5() {
    int i = 0;
    for (int j = 0; j < 5; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Adds 0..94: 95*94/2 = 4465.
   */
  public final void printSumTo95() {
    int i = 0;
    for (int j = 0; j < 95; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Two literals go into one builder and come out as one printed line. No newline is inserted
   * between the halves.
   */
  public final void printPhrase19() {
    String str = new StringBuilder()
            .append("urrzkmubibpeucji")
            .append("miexzzlgqknarjjc")
            .toString();
    System.out.println(str);
  }

  public final void printConstant74() {
    System.out.println(74);
  }

  public final void printConstant99() {
    System.out.println(99);
  }

  /**
   * Adds 0 through 17: 18*17/2 = 153.
   */
  public final void printSumTo18() {
    int i = 0;
    for (int j = 0; j < 18; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Prints 86. Several other constant methods with the _2 to _5 suffixes print this same value.
   */
  public final void printConstant86_2() {
    System.out.println(86);
  }

  /**
   * Adds 0..27: 28*27/2 = 378.
   */
  public final void printSumTo28() {
    int i = 0;
    for (int j = 0; j < 28; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase20() {
    String str = new StringBuilder()
            .append("cnkyngveptzonqhk")
            .append("itzrqtweeqjqlkmm")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase21() {
    String str = new StringBuilder()
            .append("wdhdootcknfsfvsb")
            .append("pavxiabmssocfdgd")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase22() {
    String str = new StringBuilder()
            .append("uurqdjlccmbhffzu")
            .append("lunnmjbzabvpulcp")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase23() {
    String str = new StringBuilder()
            .append("vwvpbjvaqbrrrvbb")
            .append("njgxzkqpcerjmcaf")
            .toString();
    System.out.println(str);
  }

  /**
   * Adds 0..15: 16*15/2 = 120.
   */
  public final void printSumTo16() {
    int i = 0;
    for (int j = 0; j < 16; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Same as printSumTo69: 2346.
   */
  public final void printSumTo69_2() {
    int i = 0;
    for (int j = 0; j < 69; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase24() {
    String str = new StringBuilder()
            .append("ouglmztuquiwmeft")
            .append("hhlyxknjrkoxrogl")
            .toString();
    System.out.println(str);
  }

  /**
   * Prints 98 as decimal text. println(int) adds no padding or sign for a positive value.
   */
  public final void printConstant98() {
    System.out.println(98);
  }

  public final void printPhrase25() {
    String str = new StringBuilder()
            .append("afxwmpnttpbbtcws")
            .append("tbgroampyzvnypor")
            .toString();
    System.out.println(str);
  }

  /**
   * Adds 0..86: 87*86/2 = 3741.
   */
  public final void printSumTo87() {
    int i = 0;
    for (int j = 0; j < 87; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase26() {
    String str = new StringBuilder()
            .append("odpmnfdtusvzwjro")
            .append("pxeixcpbqiajjmww")
            .toString();
    System.out.println(str);
  }

  public final void printConstant95() {
    System.out.println(95);
  }

  public final void printConstant120() {
    System.out.println(120);
  }

  /**
   * Same bound as printSumTo28, so it prints 378.
   */
  public final void printSumTo28_2() {
    int i = 0;
    for (int j = 0; j < 28; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant76() {
    System.out.println(76);
  }

  /**
   * Adds 0 through 20: 21*20/2 = 210.
   */
  public final void printSumTo21() {
    int i = 0;
    for (int j = 0; j < 21; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Adds 0..10: 11*10/2 = 55. This is the first bound in the file whose total includes 10.
   */
  public final void printSumTo11() {
    int i = 0;
    for (int j = 0; j < 11; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant165() {
    System.out.println(165);
  }

  /**
   * Same as printSumTo16: 120.
   */
  public final void printSumTo16_2() {
    int i = 0;
    for (int j = 0; j < 16; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant66() {
    System.out.println(66);
  }

  /**
   * Prints the 32-character join of its two literals on one line.
   */
  public final void printPhrase27() {
    String str = new StringBuilder()
            .append("sscdqxrqpibygbie")
            .append("zvaeizsdvyglgdao")
            .toString();
    System.out.println(str);
  }

  /**
   * Bound 9 again: prints 36.
   */
  public final void printSumTo9_2() {
    int i = 0;
    for (int j = 0; j < 9; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase28() {
    String str = new StringBuilder()
            .append("tsmydbawxuwlwclh")
            .append("kheshcvjxmulivww")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase29() {
    String str = new StringBuilder()
            .append("pjdlslgbzakrnfmi")
            .append("sffugnsdirsbhfma")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase30() {
    String str = new StringBuilder()
            .append("tjcsmjrtburhbziy")
            .append("jablfnsyfriiibaz")
            .toString();
    System.out.println(str);
  }

  /**
   * Adds 0..71: 72*71/2 = 2556.
   */
  public final void printSumTo72() {
    int i = 0;
    for (int j = 0; j < 72; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase31() {
    String str = new StringBuilder()
            .append("hmzkaljqeznfpupm")
            .append("faqhqbrpkifwzxtb")
            .toString();
    System.out.println(str);
  }

  /**
   * Adds 0..52: 53*52/2 = 1378.
   */
  public final void printSumTo53() {
    int i = 0;
    for (int j = 0; j < 53; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * The largest bound here is 99, giving 99*98/2 = 4851, still well within int range.
   */
  public final void printSumTo99() {
    int i = 0;
    for (int j = 0; j < 99; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase32() {
    String str = new StringBuilder()
            .append("ixocyzjxhnufhpww")
            .append("oyiukpctesiwnwku")
            .toString();
    System.out.println(str);
  }

  /**
   * Adds 0..57: 58*57/2 = 1653.
   */
  public final void printSumTo58() {
    int i = 0;
    for (int j = 0; j < 58; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Prints 90, the same line as printConstant90.
   */
  public final void printConstant90_2() {
    System.out.println(90);
  }

  public final void printPhrase33() {
    String str = new StringBuilder()
            .append("cngihejdacyslgco")
            .append("phfapqvrwicqjmkq")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase34() {
    String str = new StringBuilder()
            .append("npwgpiioucuvbdcm")
            .append("bhezjbhnjrlfibyc")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase35() {
    String str = new StringBuilder()
            .append("vkozqyvhzpwgexok")
            .append("uufawbmdmysmdpff")
            .toString();
    System.out.println(str);
  }

  public final void printConstant107() {
    System.out.println(107);
  }

  public final void printPhrase36() {
    String str = new StringBuilder()
            .append("rytnvxxrhamsbszk")
            .append("wwjlqkmplaljkwqe")
            .toString();
    System.out.println(str);
  }

  public final void printConstant49() {
    System.out.println(49);
  }

  public final void printConstant83() {
    System.out.println(83);
  }

  /**
   * Adds 0..45: 46*45/2 = 1035.
   */
  public final void printSumTo46() {
    int i = 0;
    for (int j = 0; j < 46; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant142() {
    System.out.println(142);
  }

  public final void printConstant61() {
    System.out.println(61);
  }

  public final void printPhrase37() {
    String str = new StringBuilder()
            .append("yynjqqupwwmwbryu")
            .append("mpzuxxxqwqxnnxpg")
            .toString();
    System.out.println(str);
  }

  public final void printConstant87() {
    System.out.println(87);
  }

  /**
   * Adds 0 through 34: 35*34/2 = 595.
   */
  public final void printSumTo35() {
    int i = 0;
    for (int j = 0; j < 35; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Prints 16. This differs from the summing methods with bound 16, which print 120.
   */
  public final void printConstant16() {
    System.out.println(16);
  }

  /**
   * Adds 0..41: 42*41/2 = 861.
   */
  public final void printSumTo42() {
    int i = 0;
    for (int j = 0; j < 42; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Adds 0..16: 17*16/2 = 136. This matches the number printConstant136 prints, but the two values
   * are reached in different ways.
   */
  public final void printSumTo17() {
    int i = 0;
    for (int j = 0; j < 17; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase38() {
    String str = new StringBuilder()
            .append("mwiijfrfhcjfjupx")
            .append("hcrmjohwtevmhddr")
            .toString();
    System.out.println(str);
  }

  public final void printConstant136_2() {
    System.out.println(136);
  }

  /**
   * Adds 0..49: 50*49/2 = 1225.
   */
  public final void printSumTo50() {
    int i = 0;
    for (int j = 0; j < 50; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant93() {
    System.out.println(93);
  }

  /**
   * Adds 0..84: 85*84/2 = 3570.
   */
  public final void printSumTo85() {
    int i = 0;
    for (int j = 0; j < 85; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Adds 0..32: 33*32/2 = 528.
   */
  public final void printSumTo33() {
    int i = 0;
    for (int j = 0; j < 33; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Adds 0..73: 74*73/2 = 2701.
   */
  public final void printSumTo74() {
    int i = 0;
    for (int j = 0; j < 74; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant38() {
    System.out.println(38);
  }

  /**
   * Same as printSumTo42: 861.
   */
  public final void printSumTo42_2() {
    int i = 0;
    for (int j = 0; j < 42; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant72() {
    System.out.println(72);
  }

  public final void printConstant80() {
    System.out.println(80);
  }

  public final void printConstant86_3() {
    System.out.println(86);
  }

  public final void printConstant125_2() {
    System.out.println(125);
  }

  public final void printConstant158() {
    System.out.println(158);
  }

  public final void printConstant116() {
    System.out.println(116);
  }

  /**
   * Built and printed like every other phrase method: two appends, toString, println.
   */
  public final void printPhrase39() {
    String str = new StringBuilder()
            .append("uuygbmkgjaefaozp")
            .append("gmrocyyvbzapkuqm")
            .toString();
    System.out.println(str);
  }

  public final void printConstant119() {
    System.out.println(119);
  }

  public final void printConstant85() {
    System.out.println(85);
  }

  public final void printConstant53() {
    System.out.println(53);
  }

  /**
   * Same as printSumTo33: 528.
   */
  public final void printSumTo33_2() {
    int i = 0;
    for (int j = 0; j < 33; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant122() {
    System.out.println(122);
  }

  public final void printPhrase40() {
    String str = new StringBuilder()
            .append("xjndwlgqlqkwdzxf")
            .append("uvlmdrtopzhmnpik")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase41() {
    String str = new StringBuilder()
            .append("cwtwunqbxjofjoxv")
            .append("fnkethjgwdfkqzfz")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase42() {
    String str = new StringBuilder()
            .append("rhjloznchnjywnke")
            .append("wwievjkjzkxigrgh")
            .toString();
    System.out.println(str);
  }

  /**
   * Adds 0..11: 12*11/2 = 66.
   */
  public final void printSumTo12() {
    int i = 0;
    for (int j = 0; j < 12; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant98_2() {
    System.out.println(98);
  }

  public final void printConstant100() {
    System.out.println(100);
  }

  /**
   * Adds 0..64: 65*64/2 = 2080.
   */
  public final void printSumTo65() {
    int i = 0;
    for (int j = 0; j < 65; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * The result string is local, so nothing keeps it after the call returns.
   */
  public final void printPhrase43() {
    String str = new StringBuilder()
            .append("blqlxvplvrgqbvvy")
            .append("cdlmjfxolrjaiwbs")
            .toString();
    System.out.println(str);
  }

  public final void printConstant140() {
    System.out.println(140);
  }

  public final void printConstant120_2() {
    System.out.println(120);
  }

  public final void printConstant88_2() {
    System.out.println(88);
  }

  public final void printConstant88_3() {
    System.out.println(88);
  }

  public final void printPhrase44() {
    String str = new StringBuilder()
            .append("jjxmzeciecpdfmhc")
            .append("adcypzovcgwsdflm")
            .toString();
    System.out.println(str);
  }

  /**
   * Adds 0..35: 36*35/2 = 630.
   */
  public final void printSumTo36() {
    int i = 0;
    for (int j = 0; j < 36; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Adds 0..6: 0+1+2+3+4+5+6 = 21.
   */
  public final void printSumTo7() {
    int i = 0;
    for (int j = 0; j < 7; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase45() {
    String str = new StringBuilder()
            .append("gqvgmeyztpitatew")
            .append("nfyxapkgpkgpymjk")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase46() {
    String str = new StringBuilder()
            .append("inrjyiftbbvbogyc")
            .append("oqzvlltwihnxvwzn")
            .toString();
    System.out.println(str);
  }

  /**
   * Adds 0..5: 15.
   */
  public final void printSumTo6() {
    int i = 0;
    for (int j = 0; j < 6; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant133_2() {
    System.out.println(133);
  }

  /**
   * Adds 0..87: 88*87/2 = 3828.
   */
  public final void printSumTo88() {
    int i = 0;
    for (int j = 0; j < 88; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase47() {
    String str = new StringBuilder()
            .append("wtxrhwujyjlabedf")
            .append("xgdzhvhaezvtgvkl")
            .toString();
    System.out.println(str);
  }

  public final void printConstant110_2() {
    System.out.println(110);
  }

  /**
   * Same as printSumTo88: 3828.
   */
  public final void printSumTo88_2() {
    int i = 0;
    for (int j = 0; j < 88; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant97() {
    System.out.println(97);
  }

  public final void printConstant4() {
    System.out.println(4);
  }

  public final void printConstant60() {
    System.out.println(60);
  }

  public final void printPhrase48() {
    String str = new StringBuilder()
            .append("bgrmifgzxwfuagur")
            .append("dqnytglrslyacbef")
            .toString();
    System.out.println(str);
  }

  public final void printConstant96_2() {
    System.out.println(96);
  }

  /**
   * Adds 0..37: 38*37/2 = 703.
   */
  public final void printSumTo38() {
    int i = 0;
    for (int j = 0; j < 38; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase49() {
    String str = new StringBuilder()
            .append("egtmmirzehpqiise")
            .append("jezppzobwkcrttrs")
            .toString();
    System.out.println(str);
  }

  public final void printConstant87_2() {
    System.out.println(87);
  }

  /**
   * Third method with bound 10: prints 45.
   */
  public final void printSumTo10_3() {
    int i = 0;
    for (int j = 0; j < 10; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Prints "0", the same as printConstant0.
   */
  public final void printConstant0_2() {
    System.out.println(0);
  }

  public final void printConstant17() {
    System.out.println(17);
  }

  public final void printConstant115() {
    System.out.println(115);
  }

  public final void printPhrase50() {
    String str = new StringBuilder()
            .append("matldhkrkkmuelub")
            .append("ccpmuoqqvqepmdzt")
            .toString();
    System.out.println(str);
  }

  /**
   * Same as printSumTo35: 595.
   */
  public final void printSumTo35_2() {
    int i = 0;
    for (int j = 0; j < 35; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Same as printSumTo95: 4465.
   */
  public final void printSumTo95_2() {
    int i = 0;
    for (int j = 0; j < 95; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase51() {
    String str = new StringBuilder()
            .append("nvaybgjkkcpymmkn")
            .append("apwikqtwbdtbjvbf")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase52() {
    String str = new StringBuilder()
            .append("weordxqqtuqwmvlt")
            .append("cwkhdeawjtpwnngi")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase53() {
    String str = new StringBuilder()
            .append("nzpszjxbfbpjdecz")
            .append("jlsvtsxaohaluzse")
            .toString();
    System.out.println(str);
  }

  public final void printConstant144() {
    System.out.println(144);
  }

  /**
   * Adds 0..69: 70*69/2 = 2415.
   */
  public final void printSumTo70() {
    int i = 0;
    for (int j = 0; j < 70; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase54() {
    String str = new StringBuilder()
            .append("mfqtallcnbdsoqzq")
            .append("uccmpqlpcnhpgfpb")
            .toString();
    System.out.println(str);
  }

  /**
   * Same bound as printSumTo59: 1711.
   */
  public final void printSumTo59_2() {
    int i = 0;
    for (int j = 0; j < 59; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Same as printSumTo18: 153.
   */
  public final void printSumTo18_2() {
    int i = 0;
    for (int j = 0; j < 18; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase55() {
    String str = new StringBuilder()
            .append("ygxdjrygguyruqbq")
            .append("khrhwtrkvjnjynsv")
            .toString();
    System.out.println(str);
  }

  /**
   * Prints 176, a literal written straight to standard output.
   */
  public final void printConstant176() {
    System.out.println(176);
  }

  public final void printPhrase56() {
    String str = new StringBuilder()
            .append("zawixovqzrhiqkok")
            .append("xztdlahzneqjzruh")
            .toString();
    System.out.println(str);
  }

  /**
   * Adds 0..65: 66*65/2 = 2145.
   */
  public final void printSumTo66() {
    int i = 0;
    for (int j = 0; j < 66; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Same as printSumTo85: 3570.
   */
  public final void printSumTo85_2() {
    int i = 0;
    for (int j = 0; j < 85; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Adds 0..72: 73*72/2 = 2628.
   */
  public final void printSumTo73() {
    int i = 0;
    for (int j = 0; j < 73; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Same as printSumTo70: 2415.
   */
  public final void printSumTo70_2() {
    int i = 0;
    for (int j = 0; j < 70; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase57() {
    String str = new StringBuilder()
            .append("eaujmkeygiiwgtfm")
            .append("npqqdfjcbvvsgdhv")
            .toString();
    System.out.println(str);
  }

  /**
   * Adds 0..46: 47*46/2 = 1081.
   */
  public final void printSumTo47() {
    int i = 0;
    for (int j = 0; j < 47; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase58() {
    String str = new StringBuilder()
            .append("vxlkeootuevrpvuj")
            .append("vskzivjdhvvmfbze")
            .toString();
    System.out.println(str);
  }

  public final void printConstant74_2() {
    System.out.println(74);
  }

  public final void printConstant165_2() {
    System.out.println(165);
  }

  public final void printConstant174() {
    System.out.println(174);
  }

  /**
   * Adds 0..54: 55*54/2 = 1485.
   */
  public final void printSumTo55() {
    int i = 0;
    for (int j = 0; j < 55; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Adds 0..39: 40*39/2 = 780.
   */
  public final void printSumTo40() {
    int i = 0;
    for (int j = 0; j < 40; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant127() {
    System.out.println(127);
  }

  public final void printConstant90_3() {
    System.out.println(90);
  }

  public final void printPhrase59() {
    String str = new StringBuilder()
            .append("gypyyzirnyyvnkst")
            .append("mhwtdcfwrpomsjeh")
            .toString();
    System.out.println(str);
  }

  /**
   * Joins its two literals and prints them as one line. The builder is not reused after toString.
   */
  public final void printPhrase60() {
    String str = new StringBuilder()
            .append("jwfgfmjwtgqzkayp")
            .append("mwldiksxlutohzbv")
            .toString();
    System.out.println(str);
  }

  public final void printConstant114() {
    System.out.println(114);
  }

  /**
   * Adds 0..21: 22*21/2 = 231.
   */
  public final void printSumTo22() {
    int i = 0;
    for (int j = 0; j < 22; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant124() {
    System.out.println(124);
  }

  public final void printPhrase61() {
    String str = new StringBuilder()
            .append("urjpkqpvuckcxoin")
            .append("kbkoezbxkwpcvcte")
            .toString();
    System.out.println(str);
  }

  /**
   * Same as printSumTo87: 3741.
   */
  public final void printSumTo87_2() {
    int i = 0;
    for (int j = 0; j < 87; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Adds 0..47: 48*47/2 = 1128.
   */
  public final void printSumTo48() {
    int i = 0;
    for (int j = 0; j < 48; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Same as printSumTo46: 1035.
   */
  public final void printSumTo46_2() {
    int i = 0;
    for (int j = 0; j < 46; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant62() {
    System.out.println(62);
  }

  /**
   * Adds 0..44: 45*44/2 = 990.
   */
  public final void printSumTo45() {
    int i = 0;
    for (int j = 0; j < 45; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Same as printSumTo81: 3240.
   */
  public final void printSumTo81_2() {
    int i = 0;
    for (int j = 0; j < 81; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase62() {
    String str = new StringBuilder()
            .append("vczawoaqfqzuxpoa")
            .append("efiqnmixsagyiqhl")
            .toString();
    System.out.println(str);
  }

  public final void printConstant74_3() {
    System.out.println(74);
  }

  public final void printPhrase63() {
    String str = new StringBuilder()
            .append("ngvfnpnlcjzuhxlv")
            .append("tficcenunwkmexij")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase64() {
    String str = new StringBuilder()
            .append("wmvfmqgzudygxfdb")
            .append("byvvkmjosumehkkn")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase65() {
    String str = new StringBuilder()
            .append("fqgqvyxsuzlirgbb")
            .append("wsaotpotpbuoiuhz")
            .toString();
    System.out.println(str);
  }

  public final void printConstant161() {
    System.out.println(161);
  }

  public final void printPhrase66() {
    String str = new StringBuilder()
            .append("yodncbxqoxufkakp")
            .append("lgifryjcsbjxbpkk")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase67() {
    String str = new StringBuilder()
            .append("yztrwuveaguubueb")
            .append("tluubghmpbrthnyo")
            .toString();
    System.out.println(str);
  }

  /**
   * Prints 133, the same line as printConstant133 and printConstant133_2.
   */
  public final void printConstant133_3() {
    System.out.println(133);
  }

  public final void printConstant111_2() {
    System.out.println(111);
  }

  public final void printConstant104() {
    System.out.println(104);
  }

  public final void printConstant111_3() {
    System.out.println(111);
  }

  public final void printConstant124_2() {
    System.out.println(124);
  }

  /**
   * Adds 0..56: 57*56/2 = 1596.
   */
  public final void printSumTo57() {
    int i = 0;
    for (int j = 0; j < 57; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Bound 16: prints 120.
   */
  public final void printSumTo16_3() {
    int i = 0;
    for (int j = 0; j < 16; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Bound 25: prints 300.
   */
  public final void printSumTo25_2() {
    int i = 0;
    for (int j = 0; j < 25; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant98_3() {
    System.out.println(98);
  }

  public final void printConstant144_2() {
    System.out.println(144);
  }

  public final void printConstant81() {
    System.out.println(81);
  }

  /**
   * Adds 0..38: 39*38/2 = 741.
   */
  public final void printSumTo39() {
    int i = 0;
    for (int j = 0; j < 39; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant107_2() {
    System.out.println(107);
  }

  public final void printPhrase68() {
    String str = new StringBuilder()
            .append("aaqmqbzngdyxdihi")
            .append("wqodurelwhhroxvd")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase69() {
    String str = new StringBuilder()
            .append("jfvcfdrvcpfmfqpo")
            .append("jgkyhalbmwltdghd")
            .toString();
    System.out.println(str);
  }

  public final void printConstant103() {
    System.out.println(103);
  }

  /**
   * Adds 0..18: 19*18/2 = 171.
   */
  public final void printSumTo19() {
    int i = 0;
    for (int j = 0; j < 19; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant166() {
    System.out.println(166);
  }

  /**
   * Same as printSumTo99: 4851.
   */
  public final void printSumTo99_2() {
    int i = 0;
    for (int j = 0; j < 99; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase70() {
    String str = new StringBuilder()
            .append("xfdjhhontmrwsyqa")
            .append("yxkmgsjcurjwxowk")
            .toString();
    System.out.println(str);
  }

  /**
   * Same as printSumTo17: 136.
   */
  public final void printSumTo17_2() {
    int i = 0;
    for (int j = 0; j < 17; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant123() {
    System.out.println(123);
  }

  /**
   * Same as printSumTo37: 666.
   */
  public final void printSumTo37_2() {
    int i = 0;
    for (int j = 0; j < 37; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant88_4() {
    System.out.println(88);
  }

  public final void printConstant108() {
    System.out.println(108);
  }

  /**
   * Edge case: the loop runs for j = 0 and j = 1 only, so i = 0 + 1 = 1, and that is printed.
   */
  public final void printSumTo2() {
    int i = 0;
    for (int j = 0; j < 2; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase71() {
    String str = new StringBuilder()
            .append("ueusslrkhaatjyvs")
            .append("zvgwdogfwdsecftd")
            .toString();
    System.out.println(str);
  }

  /**
   * Bound 50: prints 1225.
   */
  public final void printSumTo50_2() {
    int i = 0;
    for (int j = 0; j < 50; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant178() {
    System.out.println(178);
  }

  public final void printConstant52() {
    System.out.println(52);
  }

  public final void printPhrase72() {
    String str = new StringBuilder()
            .append("pkstkthaokvxpqsm")
            .append("pfytlwrufbbxoomr")
            .toString();
    System.out.println(str);
  }

  /**
   * Same as printSumTo72: 2556.
   */
  public final void printSumTo72_2() {
    int i = 0;
    for (int j = 0; j < 72; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase73() {
    String str = new StringBuilder()
            .append("akxuvuduxuaiccmu")
            .append("alluztwaecujjoup")
            .toString();
    System.out.println(str);
  }

  public final void printConstant153() {
    System.out.println(153);
  }

  /**
   * Same as printSumTo47: 1081.
   */
  public final void printSumTo47_2() {
    int i = 0;
    for (int j = 0; j < 47; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase74() {
    String str = new StringBuilder()
            .append("hmionrvszjnyqljn")
            .append("byhyubcbkhklfdhl")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase75() {
    String str = new StringBuilder()
            .append("ssrdqkeqpziyyivj")
            .append("csuhwdcllahymgxp")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase76() {
    String str = new StringBuilder()
            .append("zkllzzchipcfceww")
            .append("pzcxvergolbosxqm")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase77() {
    String str = new StringBuilder()
            .append("peacdrerwzclmqpw")
            .append("frmkalablrgesxgk")
            .toString();
    System.out.println(str);
  }

  public final void printConstant148_2() {
    System.out.println(148);
  }

  /**
   * Same as printSumTo38: 703.
   */
  public final void printSumTo38_2() {
    int i = 0;
    for (int j = 0; j < 38; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant61_2() {
    System.out.println(61);
  }

  /**
   * Bound 42: prints 861.
   */
  public final void printSumTo42_3() {
    int i = 0;
    for (int j = 0; j < 42; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Adds 0..61: 62*61/2 = 1891.
   */
  public final void printSumTo62() {
    int i = 0;
    for (int j = 0; j < 62; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase78() {
    String str = new StringBuilder()
            .append("dyuwlyfkbjobzliw")
            .append("ijdfgicrnuieepuf")
            .toString();
    System.out.println(str);
  }

  /**
   * Prints "0", like the other printConstant0 methods.
   */
  public final void printConstant0_3() {
    System.out.println(0);
  }

  public final void printConstant70() {
    System.out.println(70);
  }

  /**
   * Bound 22: prints 231.
   */
  public final void printSumTo22_2() {
    int i = 0;
    for (int j = 0; j < 22; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase79() {
    String str = new StringBuilder()
            .append("dukxxralxdwalfef")
            .append("ynzwsldczmlpcbnt")
            .toString();
    System.out.println(str);
  }

  public final void printConstant86_4() {
    System.out.println(86);
  }

  /**
   * Same as printSumTo74: 2701.
   */
  public final void printSumTo74_2() {
    int i = 0;
    for (int j = 0; j < 74; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant111_4() {
    System.out.println(111);
  }

  /**
   * Adds 0..97: 98*97/2 = 4753.
   */
  public final void printSumTo98() {
    int i = 0;
    for (int j = 0; j < 98; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Same as printSumTo55: 1485.
   */
  public final void printSumTo55_2() {
    int i = 0;
    for (int j = 0; j < 55; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant101() {
    System.out.println(101);
  }

  /**
   * Bound 22 again: 231.
   */
  public final void printSumTo22_3() {
    int i = 0;
    for (int j = 0; j < 22; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase80() {
    String str = new StringBuilder()
            .append("vtmxnpmjwpybylgu")
            .append("puguemgiolasvocr")
            .toString();
    System.out.println(str);
  }

  /**
   * Adds 0..93: 94*93/2 = 4371.
   */
  public final void printSumTo94() {
    int i = 0;
    for (int j = 0; j < 94; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase81() {
    String str = new StringBuilder()
            .append("jfemrahwgnimatwh")
            .append("qcbphibwiojtowon")
            .toString();
    System.out.println(str);
  }

  /**
   * Same as printSumTo2: the two passes add 0 and 1, so it prints 1.
   */
  public final void printSumTo2_2() {
    int i = 0;
    for (int j = 0; j < 2; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Adds 0..23: 24*23/2 = 276.
   */
  public final void printSumTo24() {
    int i = 0;
    for (int j = 0; j < 24; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase82() {
    String str = new StringBuilder()
            .append("kwkdtdrelmiaqtfi")
            .append("kbryshiswiomjwsd")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase83() {
    String str = new StringBuilder()
            .append("awntuxrlmbojpdmn")
            .append("pgozhzuaabjywknz")
            .toString();
    System.out.println(str);
  }

  public final void printConstant8() {
    System.out.println(8);
  }

  public final void printPhrase84() {
    String str = new StringBuilder()
            .append("qtemvrvrpjljvlxw")
            .append("aaxgczhtxujinarw")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase85() {
    String str = new StringBuilder()
            .append("isxvruqvlpkglpcu")
            .append("gxsnnznawsqxxrky")
            .toString();
    System.out.println(str);
  }

  /**
   * Adds 0..70: 71*70/2 = 2485.
   */
  public final void printSumTo71() {
    int i = 0;
    for (int j = 0; j < 71; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase86() {
    String str = new StringBuilder()
            .append("mfpidpuoktqcikbw")
            .append("vlfcwybcrasxoork")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase87() {
    String str = new StringBuilder()
            .append("baifxkgcsxcopxyh")
            .append("fggycghatryzvqgf")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase88() {
    String str = new StringBuilder()
            .append("wcxivfpctvxornwz")
            .append("qzwrivhtzkxlesao")
            .toString();
    System.out.println(str);
  }

  /**
   * Bound 5: prints 10.
   */
  public final void printSumTo5_2() {
    int i = 0;
    for (int j = 0; j < 5; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase89() {
    String str = new StringBuilder()
            .append("bvrdcgqezkbpmdiw")
            .append("cxqdnvjkaskumvwp")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase90() {
    String str = new StringBuilder()
            .append("bpicpamqyehartoy")
            .append("wtmvrdxsskrcklnk")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase91() {
    String str = new StringBuilder()
            .append("fmppxlfzpulhhszy")
            .append("hrxdzfgfcpfsimdf")
            .toString();
    System.out.println(str);
  }

  public final void printConstant65() {
    System.out.println(65);
  }

  public final void printPhrase92() {
    String str = new StringBuilder()
            .append("akszvgzapdfnqjgg")
            .append("qeozoevoddjcegnb")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase93() {
    String str = new StringBuilder()
            .append("fsaqqxdqlevkeqqx")
            .append("kdunclcbuozwfdex")
            .toString();
    System.out.println(str);
  }

  /**
   * Same as printSumTo63: 1953.
   */
  public final void printSumTo63_2() {
    int i = 0;
    for (int j = 0; j < 63; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase94() {
    String str = new StringBuilder()
            .append("bbfsudahapqghlmg")
            .append("gjlcpcdupvvwdosf")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase95() {
    String str = new StringBuilder()
            .append("hxvlrwezmrsjelzb")
            .append("mshqpkppvdbbumcg")
            .toString();
    System.out.println(str);
  }

  public final void printConstant54() {
    System.out.println(54);
  }

  /**
   * Bound 10: prints 45.
   */
  public final void printSumTo10_4() {
    int i = 0;
    for (int j = 0; j < 10; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant60_2() {
    System.out.println(60);
  }

  public final void printPhrase96() {
    String str = new StringBuilder()
            .append("vjbbxvnxndwslowp")
            .append("bkhxcyghkjuvktgk")
            .toString();
    System.out.println(str);
  }

  public final void printConstant87_3() {
    System.out.println(87);
  }

  public final void printConstant147() {
    System.out.println(147);
  }

  public final void printPhrase97() {
    String str = new StringBuilder()
            .append("gcngizatqnpwumhs")
            .append("zjhgytbjsisbelaq")
            .toString();
    System.out.println(str);
  }

  public final void printConstant95_2() {
    System.out.println(95);
  }

  /**
   * Bound 16: prints 120.
   */
  public final void printSumTo16_4() {
    int i = 0;
    for (int j = 0; j < 16; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant89_2() {
    System.out.println(89);
  }

  public final void printPhrase98() {
    String str = new StringBuilder()
            .append("ykzpfsykaxplzapd")
            .append("mwgjwgokxgyoadcq")
            .toString();
    System.out.println(str);
  }

  public final void printConstant94() {
    System.out.println(94);
  }

  public final void printConstant83_2() {
    System.out.println(83);
  }

  public final void printPhrase99() {
    String str = new StringBuilder()
            .append("miknerlpifsuntjs")
            .append("sahqpgfmdssqhnhr")
            .toString();
    System.out.println(str);
  }

  public final void printConstant62_2() {
    System.out.println(62);
  }

  public final void printConstant92() {
    System.out.println(92);
  }

  public final void printConstant118_2() {
    System.out.println(118);
  }

  public final void printConstant115_2() {
    System.out.println(115);
  }

  /**
   * Adds 0..7: 8*7/2 = 28.
   */
  public final void printSumTo8() {
    int i = 0;
    for (int j = 0; j < 8; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase100() {
    String str = new StringBuilder()
            .append("dekqrtsavtdmhpsz")
            .append("wdoshhkvtcxcatcs")
            .toString();
    System.out.println(str);
  }

  public final void printConstant86_5() {
    System.out.println(86);
  }

  public final void printConstant103_2() {
    System.out.println(103);
  }

  /**
   * Bound 39: prints 741.
   */
  public final void printSumTo39_2() {
    int i = 0;
    for (int j = 0; j < 39; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Bound 22: prints 231.
   */
  public final void printSumTo22_4() {
    int i = 0;
    for (int j = 0; j < 22; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase101() {
    String str = new StringBuilder()
            .append("menhjzjmfqzvwvpa")
            .append("fddzyavxktryikfd")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase102() {
    String str = new StringBuilder()
            .append("odtnartrccbovize")
            .append("guonndpjojbjrbso")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase103() {
    String str = new StringBuilder()
            .append("gxmqigdbfdtwhgbx")
            .append("pyrtektzrusedveh")
            .toString();
    System.out.println(str);
  }

  /**
   * Bound 42: prints 861.
   */
  public final void printSumTo42_4() {
    int i = 0;
    for (int j = 0; j < 42; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant66_2() {
    System.out.println(66);
  }

  public final void printPhrase104() {
    String str = new StringBuilder()
            .append("rpayxjogwiuoikzg")
            .append("emicaepayqmqxlir")
            .toString();
    System.out.println(str);
  }

  /**
   * Bound 95: prints 4465.
   */
  public final void printSumTo95_3() {
    int i = 0;
    for (int j = 0; j < 95; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Prints 195, the largest literal among the constant printers up to this point.
   */
  public final void printConstant195() {
    System.out.println(195);
  }

  public final void printConstant98_4() {
    System.out.println(98);
  }

  public final void printPhrase105() {
    String str = new StringBuilder()
            .append("ehcvvunihoxhgepm")
            .append("gifiuxbaenjaiwar")
            .toString();
    System.out.println(str);
  }

  /**
   * Bound 6: prints 15.
   */
  public final void printSumTo6_2() {
    int i = 0;
    for (int j = 0; j < 6; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Adds 0..13: 14*13/2 = 91.
   */
  public final void printSumTo14() {
    int i = 0;
    for (int j = 0; j < 14; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant43() {
    System.out.println(43);
  }

  /**
   * Adds 0..67: 68*67/2 = 2278.
   */
  public final void printSumTo68() {
    int i = 0;
    for (int j = 0; j < 68; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Bound 16: prints 120.
   */
  public final void printSumTo16_5() {
    int i = 0;
    for (int j = 0; j < 16; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Same as printSumTo84: 3486.
   */
  public final void printSumTo84_2() {
    int i = 0;
    for (int j = 0; j < 84; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase106() {
    String str = new StringBuilder()
            .append("lqymjumudcswxgls")
            .append("zebehikpnymquqnj")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase107() {
    String str = new StringBuilder()
            .append("kblaavlslcdnysix")
            .append("lcchwwildijjkgde")
            .toString();
    System.out.println(str);
  }

  public final void printConstant25() {
    System.out.println(25);
  }

  public final void printConstant56() {
    System.out.println(56);
  }

  /**
   * Same as printSumTo48: 1128.
   */
  public final void printSumTo48_2() {
    int i = 0;
    for (int j = 0; j < 48; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant43_2() {
    System.out.println(43);
  }

  public final void printPhrase108() {
    String str = new StringBuilder()
            .append("ovwibriejqyxjxjy")
            .append("aawtiwnchxtlkseo")
            .toString();
    System.out.println(str);
  }

  /**
   * Bound 25: prints 300.
   */
  public final void printSumTo25_3() {
    int i = 0;
    for (int j = 0; j < 25; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant95_3() {
    System.out.println(95);
  }

  public final void printPhrase109() {
    String str = new StringBuilder()
            .append("qcrjhdukhkgpxcnp")
            .append("czggfiieblxbfuia")
            .toString();
    System.out.println(str);
  }

  public final void printConstant59() {
    System.out.println(59);
  }

  public final void printPhrase110() {
    String str = new StringBuilder()
            .append("tupgnoykjnaqbcko")
            .append("lxcmzsccheptubxj")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase111() {
    String str = new StringBuilder()
            .append("gejodllytzpucqyo")
            .append("zvlpjakvmqvyenim")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase112() {
    String str = new StringBuilder()
            .append("yzrjvxvbzagqebse")
            .append("baopoxgvdjpbudek")
            .toString();
    System.out.println(str);
  }

  public final void printConstant88_5() {
    System.out.println(88);
  }

  public final void printPhrase113() {
    String str = new StringBuilder()
            .append("abtylbbnupylimii")
            .append("clitywyrjptaousu")
            .toString();
    System.out.println(str);
  }

  /**
   * Adds 0..53: 54*53/2 = 1431.
   */
  public final void printSumTo54() {
    int i = 0;
    for (int j = 0; j < 54; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant105() {
    System.out.println(105);
  }

  /**
   * Bound 95: prints 4465.
   */
  public final void printSumTo95_4() {
    int i = 0;
    for (int j = 0; j < 95; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase114() {
    String str = new StringBuilder()
            .append("kavzvzwdxgptmogg")
            .append("khjdbgpnbwdqylqr")
            .toString();
    System.out.println(str);
  }

  /**
   * Same as printSumTo14: 91.
   */
  public final void printSumTo14_2() {
    int i = 0;
    for (int j = 0; j < 14; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant137() {
    System.out.println(137);
  }

  public final void printConstant28() {
    System.out.println(28);
  }

  /**
   * Adds 0+1+2+3 = 6.
   */
  public final void printSumTo4() {
    int i = 0;
    for (int j = 0; j < 4; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Bound 50: prints 1225.
   */
  public final void printSumTo50_3() {
    int i = 0;
    for (int j = 0; j < 50; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Same as printSumTo58: 1653.
   */
  public final void printSumTo58_2() {
    int i = 0;
    for (int j = 0; j < 58; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Bound 99: prints 4851.
   */
  public final void printSumTo99_3() {
    int i = 0;
    for (int j = 0; j < 99; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant96_3() {
    System.out.println(96);
  }

  /**
   * Bound 88: prints 3828.
   */
  public final void printSumTo88_3() {
    int i = 0;
    for (int j = 0; j < 88; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Bound 88 again: 3828.
   */
  public final void printSumTo88_4() {
    int i = 0;
    for (int j = 0; j < 88; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase115() {
    String str = new StringBuilder()
            .append("kwjfszsheulsmgtl")
            .append("dbckwvmbivasyfcb")
            .toString();
    System.out.println(str);
  }

  public final void printConstant67() {
    System.out.println(67);
  }

  public final void printConstant87_4() {
    System.out.println(87);
  }

  public final void printPhrase116() {
    String str = new StringBuilder()
            .append("prmpmnmoktktdqey")
            .append("ypxtclgowdhkerem")
            .toString();
    System.out.println(str);
  }

  public final void printConstant130() {
    System.out.println(130);
  }

  public final void printPhrase117() {
    String str = new StringBuilder()
            .append("znzvvmofchvdlzsq")
            .append("stokfurdbdlmtmmu")
            .toString();
    System.out.println(str);
  }

  /**
   * Adds 0..76: 77*76/2 = 2926.
   */
  public final void printSumTo77() {
    int i = 0;
    for (int j = 0; j < 77; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant90_4() {
    System.out.println(90);
  }

  public final void printConstant126() {
    System.out.println(126);
  }

  /**
   * Adds 0..28: 29*28/2 = 406.
   */
  public final void printSumTo29() {
    int i = 0;
    for (int j = 0; j < 29; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Adds 0..59: 60*59/2 = 1770.
   */
  public final void printSumTo60() {
    int i = 0;
    for (int j = 0; j < 60; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Bound 55: prints 1485.
   */
  public final void printSumTo55_3() {
    int i = 0;
    for (int j = 0; j < 55; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Same as printSumTo57: 1596.
   */
  public final void printSumTo57_2() {
    int i = 0;
    for (int j = 0; j < 57; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Bound 81: prints 3240.
   */
  public final void printSumTo81_3() {
    int i = 0;
    for (int j = 0; j < 81; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase118() {
    String str = new StringBuilder()
            .append("fedyyziseirvrgto")
            .append("vdmsmrzqvppltjrg")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase119() {
    String str = new StringBuilder()
            .append("ndgicdytxlaegeig")
            .append("lzmeccxhlauszkfj")
            .toString();
    System.out.println(str);
  }

  /**
   * Same as printSumTo29: 406.
   */
  public final void printSumTo29_2() {
    int i = 0;
    for (int j = 0; j < 29; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant128() {
    System.out.println(128);
  }

  public final void printConstant0_4() {
    System.out.println(0);
  }

  /**
   * Same as printSumTo11: 55.
   */
  public final void printSumTo11_2() {
    int i = 0;
    for (int j = 0; j < 11; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant36() {
    System.out.println(36);
  }

  public final void printPhrase120() {
    String str = new StringBuilder()
            .append("btqsdisojeqxuulf")
            .append("nfzefytwlkuloyvn")
            .toString();
    System.out.println(str);
  }

  /**
   * Bound 35: prints 595.
   */
  public final void printSumTo35_3() {
    int i = 0;
    for (int j = 0; j < 35; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant65_2() {
    System.out.println(65);
  }

  /**
   * Adds 0..14: 15*14/2 = 105.
   */
  public final void printSumTo15() {
    int i = 0;
    for (int j = 0; j < 15; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant69() {
    System.out.println(69);
  }

  public final void printPhrase121() {
    String str = new StringBuilder()
            .append("hoazrpugjnuvbygw")
            .append("pfqzqiypnsngviiu")
            .toString();
    System.out.println(str);
  }

  /**
   * Same as printSumTo19: 171.
   */
  public final void printSumTo19_2() {
    int i = 0;
    for (int j = 0; j < 19; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Bound 37: prints 666.
   */
  public final void printSumTo37_3() {
    int i = 0;
    for (int j = 0; j < 37; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Bound 43: prints 903.
   */
  public final void printSumTo43_3() {
    int i = 0;
    for (int j = 0; j < 43; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant103_3() {
    System.out.println(103);
  }

  public final void printPhrase122() {
    String str = new StringBuilder()
            .append("oxqfszqbtglfhgqj")
            .append("dwjqbfqouiftsdlw")
            .toString();
    System.out.println(str);
  }

  public final void printConstant78() {
    System.out.println(78);
  }

  /**
   * Bound 9: prints 36.
   */
  public final void printSumTo9_3() {
    int i = 0;
    for (int j = 0; j < 9; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Same as printSumTo66: 2145.
   */
  public final void printSumTo66_2() {
    int i = 0;
    for (int j = 0; j < 66; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase123() {
    String str = new StringBuilder()
            .append("bmwrvvtlmilhuqcp")
            .append("zjwghbgmxyjkhlom")
            .toString();
    System.out.println(str);
  }

  public final void printConstant116_2() {
    System.out.println(116);
  }

  public final void printPhrase124() {
    String str = new StringBuilder()
            .append("oxwnzxpkvnbchalb")
            .append("qeuhwmxdscnbhqpi")
            .toString();
    System.out.println(str);
  }

  /**
   * Bound 28: prints 378.
   */
  public final void printSumTo28_3() {
    int i = 0;
    for (int j = 0; j < 28; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase125() {
    String str = new StringBuilder()
            .append("wdlxwnmemxgouxvq")
            .append("nmkksniaqrxsqeob")
            .toString();
    System.out.println(str);
  }

  /**
   * Bound 50: prints 1225.
   */
  public final void printSumTo50_4() {
    int i = 0;
    for (int j = 0; j < 50; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant160() {
    System.out.println(160);
  }

  public final void printPhrase126() {
    String str = new StringBuilder()
            .append("apxxrldnmytebndc")
            .append("bocbrmllpteyuiuy")
            .toString();
    System.out.println(str);
  }

  /**
   * Bound 66: prints 2145.
   */
  public final void printSumTo66_3() {
    int i = 0;
    for (int j = 0; j < 66; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Same as printSumTo94: 4371.
   */
  public final void printSumTo94_2() {
    int i = 0;
    for (int j = 0; j < 94; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Adds 0..30: 31*30/2 = 465.
   */
  public final void printSumTo31() {
    int i = 0;
    for (int j = 0; j < 31; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase127() {
    String str = new StringBuilder()
            .append("qvjkkirvqkbwnyrz")
            .append("kngzolljgmbgbsjq")
            .toString();
    System.out.println(str);
  }

  /**
   * Bound 42: prints 861.
   */
  public final void printSumTo42_5() {
    int i = 0;
    for (int j = 0; j < 42; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase128() {
    String str = new StringBuilder()
            .append("ttnpaksjuyzflsgb")
            .append("eybnqfkacywqhygc")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase129() {
    String str = new StringBuilder()
            .append("qidiufsalezvepxr")
            .append("risaevybbnyamlri")
            .toString();
    System.out.println(str);
  }

  /**
   * Prints 198 as one line. It is a literal, not a computed value.
   */
  public final void printConstant198() {
    System.out.println(198);
  }

  public final void printPhrase130() {
    String str = new StringBuilder()
            .append("lcievvlpjagxbixp")
            .append("udckwzcwwgtwjcin")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase131() {
    String str = new StringBuilder()
            .append("pjurlkunalkhhruu")
            .append("aybapifttyzntsed")
            .toString();
    System.out.println(str);
  }

  public final void printConstant107_3() {
    System.out.println(107);
  }

  public final void printConstant82() {
    System.out.println(82);
  }

  public final void printConstant98_5() {
    System.out.println(98);
  }

  /**
   * Same as printSumTo71: 2485.
   */
  public final void printSumTo71_2() {
    int i = 0;
    for (int j = 0; j < 71; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant92_2() {
    System.out.println(92);
  }

  public final void printConstant91_2() {
    System.out.println(91);
  }

  public final void printConstant46_2() {
    System.out.println(46);
  }

  public final void printConstant106() {
    System.out.println(106);
  }

  public final void printPhrase132() {
    String str = new StringBuilder()
            .append("vsvgzicwykqnmbuq")
            .append("xqkbzbpwexmijjdv")
            .toString();
    System.out.println(str);
  }

  public final void printConstant82_2() {
    System.out.println(82);
  }

  public final void printConstant66_3() {
    System.out.println(66);
  }

  /**
   * Bound 39: prints 741.
   */
  public final void printSumTo39_3() {
    int i = 0;
    for (int j = 0; j < 39; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Adds 0..90: 91*90/2 = 4095.
   */
  public final void printSumTo91() {
    int i = 0;
    for (int j = 0; j < 91; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Bound 88: prints 3828.
   */
  public final void printSumTo88_5() {
    int i = 0;
    for (int j = 0; j < 88; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase133() {
    String str = new StringBuilder()
            .append("gkmyisvxlpiufvll")
            .append("tmdukkvxjdwmahmh")
            .toString();
    System.out.println(str);
  }

  /**
   * Bound 35: prints 595.
   */
  public final void printSumTo35_4() {
    int i = 0;
    for (int j = 0; j < 35; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Adds 0..79: 80*79/2 = 3160.
   */
  public final void printSumTo80() {
    int i = 0;
    for (int j = 0; j < 80; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase134() {
    String str = new StringBuilder()
            .append("dpntovruqkqbdhsf")
            .append("irxrgtqronkusppe")
            .toString();
    System.out.println(str);
  }

  public final void printConstant42() {
    System.out.println(42);
  }

  /**
   * Same as printSumTo54: 1431.
   */
  public final void printSumTo54_2() {
    int i = 0;
    for (int j = 0; j < 54; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase135() {
    String str = new StringBuilder()
            .append("hkhmeyvxhwchusnx")
            .append("xthemfhazmctnnjq")
            .toString();
    System.out.println(str);
  }

  /**
   * Bound 71: prints 2485.
   */
  public final void printSumTo71_3() {
    int i = 0;
    for (int j = 0; j < 71; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Bound 19: prints 171.
   */
  public final void printSumTo19_3() {
    int i = 0;
    for (int j = 0; j < 19; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase136() {
    String str = new StringBuilder()
            .append("hdbbletqlgtiwcjg")
            .append("qfhknalbdovfhmvh")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase137() {
    String str = new StringBuilder()
            .append("arpflcgoorhuggdk")
            .append("rmbinnictjotfzhe")
            .toString();
    System.out.println(str);
  }

  /**
   * Bound 70: prints 2415.
   */
  public final void printSumTo70_3() {
    int i = 0;
    for (int j = 0; j < 70; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase138() {
    String str = new StringBuilder()
            .append("erxnorqmnlobxvtc")
            .append("xpgnsxxbzkgnrczn")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase139() {
    String str = new StringBuilder()
            .append("muqcytfcbeennxrt")
            .append("nliqfekgyxhwdduq")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase140() {
    String str = new StringBuilder()
            .append("juicazioyguukndk")
            .append("pxpqlnnavohimddi")
            .toString();
    System.out.println(str);
  }

  public final void printConstant31() {
    System.out.println(31);
  }

  /**
   * Same as printSumTo53: 1378.
   */
  public final void printSumTo53_2() {
    int i = 0;
    for (int j = 0; j < 53; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Bound 95: prints 4465.
   */
  public final void printSumTo95_5() {
    int i = 0;
    for (int j = 0; j < 95; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase141() {
    String str = new StringBuilder()
            .append("ubayurvwpkuascig")
            .append("hacbwztwjjlkbewt")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase142() {
    String str = new StringBuilder()
            .append("azylnavsmjddiekg")
            .append("xxzvjvlmfmarkfnj")
            .toString();
    System.out.println(str);
  }

  /**
   * Adds 0..66: 67*66/2 = 2211.
   */
  public final void printSumTo67() {
    int i = 0;
    for (int j = 0; j < 67; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Same as printSumTo15: 105.
   */
  public final void printSumTo15_2() {
    int i = 0;
    for (int j = 0; j < 15; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase143() {
    String str = new StringBuilder()
            .append("bdfrhevdpuavhcoe")
            .append("exuigudgyhfmczzo")
            .toString();
    System.out.println(str);
  }

  public final void printConstant126_2() {
    System.out.println(126);
  }

  /**
   * Bound 28: prints 378.
   */
  public final void printSumTo28_4() {
    int i = 0;
    for (int j = 0; j < 28; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Bound 14: prints 91.
   */
  public final void printSumTo14_3() {
    int i = 0;
    for (int j = 0; j < 14; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant69_2() {
    System.out.println(69);
  }

  /**
   * Same as printSumTo21: 210.
   */
  public final void printSumTo21_2() {
    int i = 0;
    for (int j = 0; j < 21; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant148_3() {
    System.out.println(148);
  }

  /**
   * Same as printSumTo45: 990.
   */
  public final void printSumTo45_2() {
    int i = 0;
    for (int j = 0; j < 45; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Adds 0..50: 51*50/2 = 1275.
   */
  public final void printSumTo51() {
    int i = 0;
    for (int j = 0; j < 51; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Same as printSumTo77: 2926.
   */
  public final void printSumTo77_2() {
    int i = 0;
    for (int j = 0; j < 77; j++)
      i += j; 
    System.out.println(i);
  }

  /**
   * Same as printSumTo67: 2211.
   */
  public final void printSumTo67_2() {
    int i = 0;
    for (int j = 0; j < 67; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase144() {
    String str = new StringBuilder()
            .append("cyfksjgfthrtcbqw")
            .append("siqgasbbkuapdzmv")
            .toString();
    System.out.println(str);
  }

  /**
   * Bound 77: prints 2926.
   */
  public final void printSumTo77_3() {
    int i = 0;
    for (int j = 0; j < 77; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase145() {
    String str = new StringBuilder()
            .append("iafnitxobvngnamn")
            .append("upqhagymttwflizt")
            .toString();
    System.out.println(str);
  }

  public final void printConstant78_2() {
    System.out.println(78);
  }

  public final void printConstant167() {
    System.out.println(167);
  }

  /**
   * Adds 0..96: 97*96/2 = 4656.
   */
  public final void printSumTo97() {
    int i = 0;
    for (int j = 0; j < 97; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant153_2() {
    System.out.println(153);
  }

  public final void printPhrase146() {
    String str = new StringBuilder()
            .append("iokpdlqaleqkpere")
            .append("ybyelkxepbvpsfwl")
            .toString();
    System.out.println(str);
  }

  public final void printConstant122_2() {
    System.out.println(122);
  }

  /**
   * Bound 25: prints 300.
   */
  public final void printSumTo25_4() {
    int i = 0;
    for (int j = 0; j < 25; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase147() {
    String str = new StringBuilder()
            .append("lmljvehnrbetaxvu")
            .append("rhpgdjdkpdgxpasa")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase148() {
    String str = new StringBuilder()
            .append("znspvyktebwvkbha")
            .append("cwivijcqnrdbhmed")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase149() {
    String str = new StringBuilder()
            .append("ldbygifdqhjxfszd")
            .append("bgdaicmygaurohuz")
            .toString();
    System.out.println(str);
  }

  public final void printConstant79() {
    System.out.println(79);
  }

  public final void printPhrase150() {
    String str = new StringBuilder()
            .append("atqlwflmvsbuvwkz")
            .append("cniormuptjkaqofr")
            .toString();
    System.out.println(str);
  }

  /**
   * Same as printSumTo8: 28.
   */
  public final void printSumTo8_2() {
    int i = 0;
    for (int j = 0; j < 8; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printPhrase151() {
    String str = new StringBuilder()
            .append("bjbdpknlozncjpnt")
            .append("idoeqizemohrvkbd")
            .toString();
    System.out.println(str);
  }

  /**
   * Bound 8: prints 28.
   */
  public final void printSumTo8_3() {
    int i = 0;
    for (int j = 0; j < 8; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant91_3() {
    System.out.println(91);
  }

  /**
   * Prints the two literals joined into one line, with the first literal's characters first.
   */
  public final void printPhrase152() {
    String str = new StringBuilder()
            .append("tlifnwxkqhoqrgpn")
            .append("otwecjeurxentpfw")
            .toString();
    System.out.println(str);
  }

  public final void printPhrase153() {
    String str = new StringBuilder()
            .append("dphatqdvbdppaxnk")
            .append("kwnylkpfuzsdytca")
            .toString();
    System.out.println(str);
  }

  /**
   * Bound 94: prints 4371.
   */
  public final void printSumTo94_3() {
    int i = 0;
    for (int j = 0; j < 94; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant132() {
    System.out.println(132);
  }

  public final void printPhrase154() {
    String str = new StringBuilder()
            .append("alihnonrqyitwtvh")
            .append("sfdggbqnqpvwuvar")
            .toString();
    System.out.println(str);
  }

  public final void printConstant56_2() {
    System.out.println(56);
  }

  /**
   * Bound 59: prints 1711.
   */
  public final void printSumTo59_3() {
    int i = 0;
    for (int j = 0; j < 59; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant66_4() {
    System.out.println(66);
  }

  /**
   * Bound 72: prints 2556.
   */
  public final void printSumTo72_3() {
    int i = 0;
    for (int j = 0; j < 72; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant128_2() {
    System.out.println(128);
  }

  public final void printPhrase155() {
    String str = new StringBuilder()
            .append("pumokqncyfjzkmuw")
            .append("wjzbsbeprcljvuec")
            .toString();
    System.out.println(str);
  }

  /**
   * Adds 0..29: 30*29/2 = 435.
   */
  public final void printSumTo30() {
    int i = 0;
    for (int j = 0; j < 30; j++)
      i += j; 
    System.out.println(i);
  }

  public final void printConstant123_2() {
    System.out.println(123);
  }

  /**
   * Prints 18. This differs from the summing methods with bound 18, which print 153.
   */
  public final void printConstant18() {
    System.out.println(18);
  }

  /**
   * Same as printSumTo80: 3160, the last line this class can print.
   */
  public final void printSumTo80_2() {
    int i = 0;
    for (int j = 0; j < 80; j++)
      i += j; 
    System.out.println(i);
  }
}
