/*
 * Prints fixed values to standard output, one line per call, from parameterless instance methods
 * of a single class. The methods follow one of three shapes: join two string literals and print
 * the result, print an int literal, or sum the integers from zero up to a bound (not including it)
 * in a while loop and print the sum. The class has no fields, so the methods share no state and
 * need no call order. What they do share is System.out, where lines appear in the order the calls
 * are made.
 */
package app.output;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; a caller creates
 * an instance and then invokes any method on it. The methods are declared final, so a subclass can
 * add members but cannot override what these print.
 */
public class OutputPrinter13 {

  /**
   * Joins literal a and literal b with the + operator, a first, and prints the joined text. Each
   * literal here is 16 characters, so the printed line holds 32 characters followed by the line
   * separator that println appends. Swapping a and b would change the output.
   */
  public final void printPhrase1() {
    String a = "tttznxfivkhqbhob";
    String b = "wudepezppfhrjxop";
    // If a or b were ever changed to an expression that can be null, string concatenation would
    // insert the four characters null in its place instead of throwing.
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Prints the int literal 191 in decimal through println(int): three digit characters, then a
   * line separator. The local only holds the value; no field or argument can change it.
   */
  public final void printValue2() {
    int value = 191;
    System.out.println(value);
  }

  /**
   * Sums 0 through 12 and prints 78. Before each test the loop keeps the invariant total == i * (i
   * - 1) / 2; it exits when i reaches 13, which gives 13 * 12 / 2 = 78.
   */
  public final void printTotal3() {
    int total = 0;
    int i = 0;
    // The test is strict, so the bound itself is never added and 12 is the last term. Writing i <=
    // 13 instead would also add 13 and print 91.
    while (i < 13) {
      // The add comes before the increment, so the first pass adds 0 and the terms are 0 to 12.
      // Reversing these two lines would sum 1 to 13 and print 91.
      total += i;
      i++;
    }
    // Runs once, after the loop ends, so only the final total appears and none of the running
    // sums.
    System.out.println(total);
  }

  /**
   * Builds a new String from the two literals on each call and prints it. Calling the method twice
   * prints the same line twice, because nothing is stored between calls.
   */
  public final void printPhrase4() {
    String a = "quobtqavnxikjhgt";
    String b = "dbeszofshtzcmexv";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Prints 104. The value is fixed in the body, so the output is the same on every call and on
   * every instance.
   */
  public final void printValue5() {
    int value = 104;
    System.out.println(value);
  }

  public final void printPhrase6() {
    String a = "zmzozwssxuqxnsla";
    String b = "xsquplpkgnklqawd";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue7() {
    int value = 155;
    System.out.println(value);
  }

  /**
   * Same summing loop with bound 89: i takes 0 to 88, which is 89 passes, and the printed sum is
   * 89 * 88 / 2 = 3916.
   */
  public final void printTotal8() {
    int total = 0;
    int i = 0;
    // The largest bound in this class is 99, which gives 4851, far inside int range. The formula
    // n(n-1)/2 stays below Integer.MAX_VALUE (2147483647) up to a bound of 65536, which gives
    // 2147450880. A bound of 65537 gives 2147516416, which would wrap to a negative int.
    while (i < 89) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Output goes to whatever PrintStream System.out holds at call time. A caller that replaces it
   * with System.setOut before calling captures this line instead of sending it to the console.
   */
  public final void printPhrase9() {
    String a = "wxlxcghtaoyoujcb";
    String b = "riijgmxnovvyiazf";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Concatenates in source order, a then b, and prints. The two halves are not separated by a
   * space or any other character.
   */
  public final void printPhrase10() {
    String a = "dezoxftpemwhmxri";
    String b = "gwgzyoowcmsskuoc";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase11() {
    String a = "bvtfuoyjkaxpvmvq";
    String b = "sxzjktxbvkzrvtac";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase12() {
    String a = "kozophafmqwxbvdk";
    String b = "mbofhqivxvhibjae";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Prints 20 on its own line. println(int) writes no sign for positive values and no leading
   * zeros.
   */
  public final void printValue13() {
    int value = 20;
    System.out.println(value);
  }

  public final void printPhrase14() {
    String a = "ciuvzbruoxccovxr";
    String b = "kctqzzccmdcldvpv";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue15() {
    int value = 93;
    System.out.println(value);
  }

  public final void printValue16() {
    int value = 64;
    System.out.println(value);
  }

  public final void printValue17() {
    int value = 139;
    System.out.println(value);
  }

  public final void printPhrase18() {
    String a = "matyqpjkwsymqypc";
    String b = "ryqwgihvfhzwgfwz";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue19() {
    int value = 94;
    System.out.println(value);
  }

  /**
   * Bound 58: i runs from 0 to 57, and the total is 58 * 57 / 2 = 1653.
   */
  public final void printTotal20() {
    int total = 0;
    int i = 0;
    while (i < 58) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Bound 65 gives 65 * 64 / 2 = 2080. printTotal81 and printTotal428 loop to the same bound and
   * print the same number.
   */
  public final void printTotal21() {
    int total = 0;
    int i = 0;
    while (i < 65) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Prints the 32-character join of the two literals. There is no formatting step, so the
   * characters appear exactly as written in the source.
   */
  public final void printPhrase22() {
    String a = "jgwrsrfvqmdndkbj";
    String b = "qkfwyszqbvqcxnet";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 48: 48 passes, and the printed total is 48 * 47 / 2 = 1128.
   */
  public final void printTotal23() {
    int total = 0;
    int i = 0;
    while (i < 48) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase24() {
    String a = "ijrzmcqyylxpdipz";
    String b = "ipzhnnubmgkrchzm";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue25() {
    int value = 152;
    System.out.println(value);
  }

  public final void printValue26() {
    int value = 37;
    System.out.println(value);
  }

  /**
   * Bound 53 yields 53 * 52 / 2 = 1378, also printed by printTotal283, printTotal312 and
   * printTotal331.
   */
  public final void printTotal27() {
    int total = 0;
    int i = 0;
    while (i < 53) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue28() {
    int value = 88;
    System.out.println(value);
  }

  public final void printValue29() {
    int value = 112;
    System.out.println(value);
  }

  public final void printValue30() {
    int value = 103;
    System.out.println(value);
  }

  public final void printValue31() {
    int value = 113;
    System.out.println(value);
  }

  public final void printValue32() {
    int value = 71;
    System.out.println(value);
  }

  /**
   * Bound 11: the terms 0 through 10 add to 55. A quick check of the invariant: after 5 passes,
   * total is 0+1+2+3+4 = 10 = 5 * 4 / 2.
   */
  public final void printTotal33() {
    int total = 0;
    int i = 0;
    while (i < 11) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Bound 46 gives 46 * 45 / 2 = 1035. printTotal106 and printTotal138 loop to the same bound.
   */
  public final void printTotal34() {
    int total = 0;
    int i = 0;
    while (i < 46) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue35() {
    int value = 143;
    System.out.println(value);
  }

  /**
   * Like the other phrase printers, it takes no input and returns nothing. Its only effect is the
   * one line written to System.out.
   */
  public final void printPhrase36() {
    String a = "uorklzowwaijpyun";
    String b = "uqtmajfbktqwhguk";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 24: i runs from 0 to 23, and the sum printed is 24 * 23 / 2 = 276.
   */
  public final void printTotal37() {
    int total = 0;
    int i = 0;
    while (i < 24) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase38() {
    String a = "qhdlfmjmumspbdmz";
    String b = "tsqwwrwpiczmyeny";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase39() {
    String a = "nfrfydmxhurrdzxj";
    String b = "nxccdcmwhfkvnerr";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 68 prints 68 * 67 / 2 = 2278.
   */
  public final void printTotal40() {
    int total = 0;
    int i = 0;
    while (i < 68) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Prints 120; printValue124 prints the same number.
   */
  public final void printValue41() {
    int value = 120;
    System.out.println(value);
  }

  public final void printPhrase42() {
    String a = "nnggkrxqqrkxeyxl";
    String b = "bruxildnzxtcwjhj";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase43() {
    String a = "jjpergobchqbofwe";
    String b = "gsjfdhebqkbnygin";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue44() {
    int value = 100;
    System.out.println(value);
  }

  public final void printValue45() {
    int value = 189;
    System.out.println(value);
  }

  /**
   * Bound 83: 83 passes, total 83 * 82 / 2 = 3403.
   */
  public final void printTotal46() {
    int total = 0;
    int i = 0;
    while (i < 83) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Bound 34 gives 34 * 33 / 2 = 561.
   */
  public final void printTotal47() {
    int total = 0;
    int i = 0;
    while (i < 34) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Bound 96: the sum of 0 through 95 is 96 * 95 / 2 = 4560.
   */
  public final void printTotal48() {
    int total = 0;
    int i = 0;
    // Each pass raises i by exactly one, so the loop always finishes after the bound's count of
    // passes. Here that is 96 passes, with no early exit.
    while (i < 96) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase49() {
    String a = "bjxpgxpzqifgmgyr";
    String b = "yuggefmeoaoxtkip";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 72 prints 72 * 71 / 2 = 2556, the same as printTotal83, printTotal173 and printTotal206.
   */
  public final void printTotal50() {
    int total = 0;
    int i = 0;
    while (i < 72) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue51() {
    int value = 34;
    System.out.println(value);
  }

  public final void printPhrase52() {
    String a = "lpnhbkqugxnbctso";
    String b = "gjmbvavuavoluzui";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 43: 43 * 42 / 2 = 903.
   */
  public final void printTotal53() {
    int total = 0;
    int i = 0;
    while (i < 43) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue54() {
    int value = 139;
    System.out.println(value);
  }

  /**
   * Both halves are fixed literals, so the printed line is identical on every call.
   */
  public final void printPhrase55() {
    String a = "kktbswveyzbdcagd";
    String b = "khazidouywsuccbd";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase56() {
    String a = "kggdxwtugbdjbwns";
    String b = "svpkfmsswthkapqz";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase57() {
    String a = "bfgeitwtaswyqswi";
    String b = "jkuodciojswyyxly";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue58() {
    int value = 97;
    System.out.println(value);
  }

  public final void printValue59() {
    int value = 77;
    System.out.println(value);
  }

  /**
   * Bound 13 again, so this prints 78, the same line as printTotal3.
   */
  public final void printTotal60() {
    int total = 0;
    int i = 0;
    while (i < 13) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Bound 82: the terms 0 to 81 give 82 * 81 / 2 = 3321.
   */
  public final void printTotal61() {
    int total = 0;
    int i = 0;
    while (i < 82) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue62() {
    int value = 37;
    System.out.println(value);
  }

  public final void printValue63() {
    int value = 40;
    System.out.println(value);
  }

  public final void printValue64() {
    int value = 40;
    System.out.println(value);
  }

  public final void printPhrase65() {
    String a = "cyvhainzpilynmff";
    String b = "nxnsnorcbjwqcunj";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue66() {
    int value = 66;
    System.out.println(value);
  }

  /**
   * Bound 9: 0+1+...+8 = 36 over nine passes.
   */
  public final void printTotal67() {
    int total = 0;
    int i = 0;
    // The loop variable is local and starts at 0 on every call, so repeated calls do not carry a
    // count over and always print 36.
    while (i < 9) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase68() {
    String a = "iktcvulihdsfiiue";
    String b = "bdrctxukuddvtrva";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase69() {
    String a = "mjhytqqjiytqbram";
    String b = "pskqbyazrxvzsygj";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase70() {
    String a = "qyyuyyuvzzqaokbs";
    String b = "ikokssodjyxfmylo";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue71() {
    int value = 47;
    System.out.println(value);
  }

  public final void printPhrase72() {
    String a = "zseezdtppnocomet";
    String b = "gxaraigwcmxbrjkm";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 55 yields 55 * 54 / 2 = 1485.
   */
  public final void printTotal73() {
    int total = 0;
    int i = 0;
    while (i < 55) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue74() {
    int value = 82;
    System.out.println(value);
  }

  public final void printPhrase75() {
    String a = "rszsqyhqduchqvtb";
    String b = "fadjnwleskqssvsl";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue76() {
    int value = 36;
    System.out.println(value);
  }

  public final void printValue77() {
    int value = 101;
    System.out.println(value);
  }

  /**
   * Bound 18: 18 * 17 / 2 = 153.
   */
  public final void printTotal78() {
    int total = 0;
    int i = 0;
    while (i < 18) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Bound 44 prints 44 * 43 / 2 = 946.
   */
  public final void printTotal79() {
    int total = 0;
    int i = 0;
    while (i < 44) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue80() {
    int value = 99;
    System.out.println(value);
  }

  public final void printTotal81() {
    int total = 0;
    int i = 0;
    while (i < 65) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue82() {
    int value = 78;
    System.out.println(value);
  }

  public final void printTotal83() {
    int total = 0;
    int i = 0;
    while (i < 72) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase84() {
    String a = "bvdwxrqjrnmmgqwk";
    String b = "ayiroayeftqrsixn";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 52: 52 * 51 / 2 = 1326.
   */
  public final void printTotal85() {
    int total = 0;
    int i = 0;
    while (i < 52) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase86() {
    String a = "bauqmnxifaxykdrs";
    String b = "anymvnltwhzpslyc";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue87() {
    int value = 96;
    System.out.println(value);
  }

  /**
   * Bound 17: the sum of 0 through 16 is 136.
   */
  public final void printTotal88() {
    int total = 0;
    int i = 0;
    while (i < 17) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Smallest bound in the class: two passes, i = 0 then i = 1, so total goes 0 then 1, and 1 is
   * printed. With a bound of 0 or below, the test fails at once and 0 is printed. With a bound of
   * 1, the only term is 0.
   */
  public final void printTotal89() {
    int total = 0;
    int i = 0;
    while (i < 2) {
      total += i;
      i++;
    }
    // Always reached, whatever the bound, because the loop has no break or exception path. An
    // empty loop still prints the initial 0.
    System.out.println(total);
  }

  public final void printValue90() {
    int value = 51;
    System.out.println(value);
  }

  public final void printValue91() {
    int value = 70;
    System.out.println(value);
  }

  public final void printValue92() {
    int value = 137;
    System.out.println(value);
  }

  public final void printValue93() {
    int value = 99;
    System.out.println(value);
  }

  public final void printPhrase94() {
    String a = "iwflrxsfnkkzbzbj";
    String b = "ncupjfahfswxhdzf";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue95() {
    int value = 94;
    System.out.println(value);
  }

  public final void printPhrase96() {
    String a = "tantdlnovbajdaio";
    String b = "dwkgylppxiumqmva";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue97() {
    int value = 110;
    System.out.println(value);
  }

  /**
   * Bound 89, so this prints 3916, matching printTotal8 and printTotal352.
   */
  public final void printTotal98() {
    int total = 0;
    int i = 0;
    while (i < 89) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Prints the two literals joined with nothing between them, on one line.
   */
  public final void printPhrase99() {
    String a = "ibinfvbrrreitotx";
    String b = "aqmweutkrioohokk";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue100() {
    int value = 89;
    System.out.println(value);
  }

  public final void printPhrase101() {
    String a = "wwevpugfpitjjrzu";
    String b = "ioqhvwmaeloonvgp";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase102() {
    String a = "uyottpfyfavousok";
    String b = "wxhuqwtjonhzqfjt";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 94: 94 * 93 / 2 = 4371.
   */
  public final void printTotal103() {
    int total = 0;
    int i = 0;
    while (i < 94) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue104() {
    int value = 110;
    System.out.println(value);
  }

  public final void printValue105() {
    int value = 173;
    System.out.println(value);
  }

  public final void printTotal106() {
    int total = 0;
    int i = 0;
    while (i < 46) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase107() {
    String a = "jfngwtkylreibfdh";
    String b = "tvouvypyyrwmtuqg";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue108() {
    int value = 65;
    System.out.println(value);
  }

  public final void printValue109() {
    int value = 108;
    System.out.println(value);
  }

  /**
   * Bound 50 gives 50 * 49 / 2 = 1225.
   */
  public final void printTotal110() {
    int total = 0;
    int i = 0;
    while (i < 50) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue111() {
    int value = 156;
    System.out.println(value);
  }

  public final void printPhrase112() {
    String a = "cwbiaabbzkddoarf";
    String b = "ajaxichaefakzjwd";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase113() {
    String a = "viuiycmbebtnwbyp";
    String b = "pxvxdnsvfzrflzpp";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 12: 12 * 11 / 2 = 66.
   */
  public final void printTotal114() {
    int total = 0;
    int i = 0;
    while (i < 12) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTotal115() {
    int total = 0;
    int i = 0;
    while (i < 58) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTotal116() {
    int total = 0;
    int i = 0;
    while (i < 55) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Bound 29: 29 * 28 / 2 = 406.
   */
  public final void printTotal117() {
    int total = 0;
    int i = 0;
    while (i < 29) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue118() {
    int value = 58;
    System.out.println(value);
  }

  /**
   * Bound 19 prints 19 * 18 / 2 = 171.
   */
  public final void printTotal119() {
    int total = 0;
    int i = 0;
    while (i < 19) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase120() {
    String a = "vtrrnzphazheiliv";
    String b = "kxiovwwzjzrhdkvj";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printTotal121() {
    int total = 0;
    int i = 0;
    while (i < 43) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Bound 85: 85 * 84 / 2 = 3570.
   */
  public final void printTotal122() {
    int total = 0;
    int i = 0;
    while (i < 85) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase123() {
    String a = "xfexlekikxefargb";
    String b = "pjfvrpdcfayxtuoa";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue124() {
    int value = 120;
    System.out.println(value);
  }

  /**
   * Bound 95: 95 * 94 / 2 = 4465.
   */
  public final void printTotal125() {
    int total = 0;
    int i = 0;
    while (i < 95) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTotal126() {
    int total = 0;
    int i = 0;
    while (i < 32) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Largest bound here, 99: 99 passes, and the total is 99 * 98 / 2 = 4851. printTotal426 prints
   * the same value.
   */
  public final void printTotal127() {
    int total = 0;
    int i = 0;
    while (i < 99) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Bound 4: the totals after each pass are 0, 1, 3 and 6, so 6 is printed.
   */
  public final void printTotal128() {
    int total = 0;
    int i = 0;
    while (i < 4) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Bound 42: 42 * 41 / 2 = 861.
   */
  public final void printTotal129() {
    int total = 0;
    int i = 0;
    while (i < 42) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase130() {
    String a = "hadillfcyntmqcke";
    String b = "xxpbdumspbbwnadk";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 27 gives 27 * 26 / 2 = 351.
   */
  public final void printTotal131() {
    int total = 0;
    int i = 0;
    while (i < 27) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue132() {
    int value = 155;
    System.out.println(value);
  }

  public final void printPhrase133() {
    String a = "zniwkjsgwzdwzeuq";
    String b = "yyfbryhcsnjwhefi";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 73: 73 * 72 / 2 = 2628.
   */
  public final void printTotal134() {
    int total = 0;
    int i = 0;
    while (i < 73) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Bound 54: 54 * 53 / 2 = 1431.
   */
  public final void printTotal135() {
    int total = 0;
    int i = 0;
    while (i < 54) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase136() {
    String a = "fkjroasdowbozzbb";
    String b = "dnqrcmejvrcpchiw";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 28 prints 28 * 27 / 2 = 378.
   */
  public final void printTotal137() {
    int total = 0;
    int i = 0;
    while (i < 28) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTotal138() {
    int total = 0;
    int i = 0;
    while (i < 46) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Bound 33: 33 * 32 / 2 = 528, the same value printTotal140 prints.
   */
  public final void printTotal139() {
    int total = 0;
    int i = 0;
    while (i < 33) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTotal140() {
    int total = 0;
    int i = 0;
    while (i < 33) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Bound 14: 14 * 13 / 2 = 91.
   */
  public final void printTotal141() {
    int total = 0;
    int i = 0;
    while (i < 14) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTotal142() {
    int total = 0;
    int i = 0;
    while (i < 55) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue143() {
    int value = 82;
    System.out.println(value);
  }

  /**
   * Bound 61 gives 61 * 60 / 2 = 1830.
   */
  public final void printTotal144() {
    int total = 0;
    int i = 0;
    while (i < 61) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTotal145() {
    int total = 0;
    int i = 0;
    while (i < 44) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue146() {
    int value = 102;
    System.out.println(value);
  }

  /**
   * Prints one joined line. The method does no trimming, so the output length is the sum of the
   * two literal lengths.
   */
  public final void printPhrase147() {
    String a = "rufdrlerwlejygka";
    String b = "nvhlhwgjwiodxaph";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 69: 69 * 68 / 2 = 2346.
   */
  public final void printTotal148() {
    int total = 0;
    int i = 0;
    while (i < 69) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue149() {
    int value = 78;
    System.out.println(value);
  }

  public final void printPhrase150() {
    String a = "qcouetsnqtdxsneo";
    String b = "yhwqnmmmbphjvigv";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue151() {
    int value = 118;
    System.out.println(value);
  }

  /**
   * Bound 70 prints 70 * 69 / 2 = 2415.
   */
  public final void printTotal152() {
    int total = 0;
    int i = 0;
    while (i < 70) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Bound 5: 0+1+2+3+4 = 10.
   */
  public final void printTotal153() {
    int total = 0;
    int i = 0;
    while (i < 5) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTotal154() {
    int total = 0;
    int i = 0;
    while (i < 68) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase155() {
    String a = "konhawhnswdfaiae";
    String b = "kkgnezpvaofepbcy";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 20: 20 * 19 / 2 = 190.
   */
  public final void printTotal156() {
    int total = 0;
    int i = 0;
    while (i < 20) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase157() {
    String a = "gcxiukggsgaeonuy";
    String b = "potbcqpqdzcvdgmx";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase158() {
    String a = "kfnhnsqkopujxfyx";
    String b = "sidlbkyzdvciksbv";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue159() {
    int value = 102;
    System.out.println(value);
  }

  public final void printValue160() {
    int value = 17;
    System.out.println(value);
  }

  public final void printPhrase161() {
    String a = "cnhmvekdhzzfskwx";
    String b = "jeasadwbbljprijf";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 38: 38 * 37 / 2 = 703.
   */
  public final void printTotal162() {
    int total = 0;
    int i = 0;
    while (i < 38) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase163() {
    String a = "ridazofacuwpopvc";
    String b = "lwagylqzlmbglasz";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue164() {
    int value = 158;
    System.out.println(value);
  }

  public final void printTotal165() {
    int total = 0;
    int i = 0;
    while (i < 12) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase166() {
    String a = "ijkosccgreontqwp";
    String b = "ltbrsgxsjetczlaf";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 60 gives 60 * 59 / 2 = 1770.
   */
  public final void printTotal167() {
    int total = 0;
    int i = 0;
    while (i < 60) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue168() {
    int value = 94;
    System.out.println(value);
  }

  public final void printPhrase169() {
    String a = "ldticpyonjldlubk";
    String b = "kzyonqmqgcidipdn";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase170() {
    String a = "jcselsxpigbqxfrm";
    String b = "gvoztrbluorgikri";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 86: 86 * 85 / 2 = 3655.
   */
  public final void printTotal171() {
    int total = 0;
    int i = 0;
    while (i < 86) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue172() {
    int value = 110;
    System.out.println(value);
  }

  public final void printTotal173() {
    int total = 0;
    int i = 0;
    while (i < 72) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue174() {
    int value = 126;
    System.out.println(value);
  }

  public final void printPhrase175() {
    String a = "thdouvkspnxoxumq";
    String b = "firxlctsjcuecpyn";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue176() {
    int value = 84;
    System.out.println(value);
  }

  public final void printValue177() {
    int value = 97;
    System.out.println(value);
  }

  /**
   * Bound 98: 98 * 97 / 2 = 4753.
   */
  public final void printTotal178() {
    int total = 0;
    int i = 0;
    while (i < 98) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase179() {
    String a = "hrqwycrjwzqlrnlm";
    String b = "nzznxgvyjnxrkwjl";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue180() {
    int value = 99;
    System.out.println(value);
  }

  public final void printValue181() {
    int value = 170;
    System.out.println(value);
  }

  public final void printValue182() {
    int value = 152;
    System.out.println(value);
  }

  public final void printTotal183() {
    int total = 0;
    int i = 0;
    while (i < 27) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue184() {
    int value = 112;
    System.out.println(value);
  }

  public final void printTotal185() {
    int total = 0;
    int i = 0;
    while (i < 73) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue186() {
    int value = 75;
    System.out.println(value);
  }

  public final void printValue187() {
    int value = 96;
    System.out.println(value);
  }

  public final void printValue188() {
    int value = 142;
    System.out.println(value);
  }

  public final void printValue189() {
    int value = 154;
    System.out.println(value);
  }

  public final void printValue190() {
    int value = 16;
    System.out.println(value);
  }

  public final void printPhrase191() {
    String a = "ueohkxugfwzqokbn";
    String b = "ooukiualvwptwnqt";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 40 prints 40 * 39 / 2 = 780.
   */
  public final void printTotal192() {
    int total = 0;
    int i = 0;
    while (i < 40) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTotal193() {
    int total = 0;
    int i = 0;
    while (i < 95) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase194() {
    String a = "xxdbrxqalpokrgjl";
    String b = "kfxgvbyzpreloxih";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue195() {
    int value = 140;
    System.out.println(value);
  }

  public final void printTotal196() {
    int total = 0;
    int i = 0;
    while (i < 32) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase197() {
    String a = "mudiwlqzlmrtdexk";
    String b = "wohmbewhfoeexbss";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue198() {
    // Prints the single digit 7.
    int value = 7;
    System.out.println(value);
  }

  public final void printValue199() {
    int value = 171;
    System.out.println(value);
  }

  public final void printValue200() {
    int value = 131;
    System.out.println(value);
  }

  public final void printPhrase201() {
    String a = "fwdealbcremyvpos";
    String b = "oeffqqnhmjiczgft";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase202() {
    String a = "aaqaanwibueuwxps";
    String b = "llgjghyyuuehroiw";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase203() {
    String a = "ztvtmotrmyzmbtvx";
    String b = "ceytvdleowonywzw";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue204() {
    int value = 90;
    System.out.println(value);
  }

  public final void printValue205() {
    int value = 103;
    System.out.println(value);
  }

  public final void printTotal206() {
    int total = 0;
    int i = 0;
    while (i < 72) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue207() {
    int value = 159;
    System.out.println(value);
  }

  public final void printValue208() {
    int value = 90;
    System.out.println(value);
  }

  public final void printTotal209() {
    int total = 0;
    int i = 0;
    while (i < 14) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue210() {
    int value = 89;
    System.out.println(value);
  }

  public final void printValue211() {
    int value = 50;
    System.out.println(value);
  }

  public final void printValue212() {
    int value = 57;
    System.out.println(value);
  }

  /**
   * Bound 49: 49 * 48 / 2 = 1176.
   */
  public final void printTotal213() {
    int total = 0;
    int i = 0;
    while (i < 49) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue214() {
    int value = 15;
    System.out.println(value);
  }

  public final void printValue215() {
    int value = 132;
    System.out.println(value);
  }

  public final void printValue216() {
    int value = 45;
    System.out.println(value);
  }

  public final void printValue217() {
    int value = 82;
    System.out.println(value);
  }

  public final void printTotal218() {
    int total = 0;
    int i = 0;
    while (i < 50) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue219() {
    int value = 40;
    System.out.println(value);
  }

  public final void printValue220() {
    int value = 101;
    System.out.println(value);
  }

  public final void printValue221() {
    int value = 145;
    System.out.println(value);
  }

  public final void printPhrase222() {
    String a = "photublstjxqirlj";
    String b = "cgyklgiqcnebyibf";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue223() {
    int value = 107;
    System.out.println(value);
  }

  public final void printTotal224() {
    int total = 0;
    int i = 0;
    while (i < 17) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase225() {
    String a = "wbjrsiaiyfohwczl";
    String b = "seklczdyyvnwbdsr";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 59: 59 * 58 / 2 = 1711.
   */
  public final void printTotal226() {
    int total = 0;
    int i = 0;
    while (i < 59) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue227() {
    int value = 144;
    System.out.println(value);
  }

  public final void printPhrase228() {
    String a = "tilaltxrroteayge";
    String b = "ldvarwpezfoucxox";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printTotal229() {
    int total = 0;
    int i = 0;
    while (i < 20) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue230() {
    int value = 110;
    System.out.println(value);
  }

  public final void printValue231() {
    int value = 156;
    System.out.println(value);
  }

  public final void printPhrase232() {
    String a = "mrwsrxshhbwrzhda";
    String b = "mmtfyrjrsnezpcrn";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue233() {
    int value = 93;
    System.out.println(value);
  }

  public final void printValue234() {
    int value = 141;
    System.out.println(value);
  }

  public final void printTotal235() {
    int total = 0;
    int i = 0;
    while (i < 44) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTotal236() {
    int total = 0;
    int i = 0;
    while (i < 24) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue237() {
    int value = 73;
    System.out.println(value);
  }

  public final void printValue238() {
    int value = 119;
    System.out.println(value);
  }

  public final void printValue239() {
    int value = 126;
    System.out.println(value);
  }

  public final void printValue240() {
    int value = 162;
    System.out.println(value);
  }

  public final void printValue241() {
    int value = 39;
    System.out.println(value);
  }

  public final void printValue242() {
    int value = 113;
    System.out.println(value);
  }

  public final void printValue243() {
    int value = 75;
    System.out.println(value);
  }

  public final void printValue244() {
    int value = 135;
    System.out.println(value);
  }

  public final void printPhrase245() {
    String a = "lcsotcmradatdwne";
    String b = "ebvqdtnqxjkkruxu";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printTotal246() {
    int total = 0;
    int i = 0;
    while (i < 42) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase247() {
    String a = "lmoupkyyrxuvlmfg";
    String b = "zrgdmiawkehdlbha";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printTotal248() {
    int total = 0;
    int i = 0;
    while (i < 11) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTotal249() {
    int total = 0;
    int i = 0;
    while (i < 73) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase250() {
    String a = "stmaxlaroksrfjra";
    String b = "thdilvxcfmffedyl";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printTotal251() {
    int total = 0;
    int i = 0;
    while (i < 86) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase252() {
    String a = "ionlmjtrnhzqsqbi";
    String b = "kgivfvitiidgqyto";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase253() {
    String a = "hqpvuoxxbjzfuokb";
    String b = "cctwakkzqxncktba";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printTotal254() {
    int total = 0;
    int i = 0;
    while (i < 9) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue255() {
    int value = 105;
    System.out.println(value);
  }

  public final void printTotal256() {
    int total = 0;
    int i = 0;
    while (i < 27) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue257() {
    int value = 31;
    System.out.println(value);
  }

  public final void printTotal258() {
    int total = 0;
    int i = 0;
    while (i < 54) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTotal259() {
    int total = 0;
    int i = 0;
    while (i < 28) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue260() {
    int value = 134;
    System.out.println(value);
  }

  public final void printValue261() {
    int value = 69;
    System.out.println(value);
  }

  /**
   * Bound 91: 91 * 90 / 2 = 4095.
   */
  public final void printTotal262() {
    int total = 0;
    int i = 0;
    while (i < 91) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTotal263() {
    int total = 0;
    int i = 0;
    while (i < 34) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Bound 93: 93 * 92 / 2 = 4278.
   */
  public final void printTotal264() {
    int total = 0;
    int i = 0;
    while (i < 93) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase265() {
    String a = "styafrccqdhqysmf";
    String b = "kvbguqvoiczgjfpb";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue266() {
    // Prints 6, one of the two single-digit values among the value printers besides 7 and 0.
    int value = 6;
    System.out.println(value);
  }

  public final void printPhrase267() {
    String a = "wwudldordtvfyvur";
    String b = "klkezcclzcwunyfl";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase268() {
    String a = "nmtytayumipywlgk";
    String b = "gucgpvlznyiqqakd";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase269() {
    String a = "pcfbzruraliwajwq";
    String b = "azbeaqpkrngnwpbx";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printTotal270() {
    int total = 0;
    int i = 0;
    while (i < 37) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue271() {
    int value = 45;
    System.out.println(value);
  }

  public final void printPhrase272() {
    String a = "rpyzwjrqfrhemgao";
    String b = "dchuwcdrlfserbpq";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printTotal273() {
    int total = 0;
    int i = 0;
    while (i < 68) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase274() {
    String a = "hjrbnchdfpicvyrg";
    String b = "txgzgyauttvdbwou";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printTotal275() {
    int total = 0;
    int i = 0;
    while (i < 60) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue276() {
    int value = 117;
    System.out.println(value);
  }

  public final void printTotal277() {
    int total = 0;
    int i = 0;
    while (i < 60) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase278() {
    String a = "ubxaxgnrwxdjbuwa";
    String b = "rkzhtdcsghdryfgw";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase279() {
    String a = "affinwplrxnylixw";
    String b = "orcnhvqeacbbkuun";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase280() {
    String a = "mybbwzqrzhscjkan";
    String b = "uafkwlykoopqyhsi";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printTotal281() {
    int total = 0;
    int i = 0;
    while (i < 96) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase282() {
    String a = "baljjrbbdkgyjqqe";
    String b = "dqygcwtbbsczmjra";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printTotal283() {
    int total = 0;
    int i = 0;
    while (i < 53) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase284() {
    String a = "ixpwcbixrmwhxpur";
    String b = "afgvzaggjjmwibrl";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printTotal285() {
    int total = 0;
    int i = 0;
    while (i < 4) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase286() {
    String a = "xgucmvpposubooyl";
    String b = "cajubzpbxgukdbix";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase287() {
    String a = "aikslzhpbadwjtfu";
    String b = "cppapbplolgnrhju";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase288() {
    String a = "zjgfxvtocgqrplem";
    String b = "rkqckzzfbdmzyzug";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 26: 26 * 25 / 2 = 325.
   */
  public final void printTotal289() {
    int total = 0;
    int i = 0;
    while (i < 26) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Bound 47 gives 47 * 46 / 2 = 1081.
   */
  public final void printTotal290() {
    int total = 0;
    int i = 0;
    while (i < 47) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase291() {
    String a = "tectckdgqrcxjlij";
    String b = "ujhyhktpxsnfbgff";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue292() {
    int value = 164;
    System.out.println(value);
  }

  public final void printValue293() {
    int value = 157;
    System.out.println(value);
  }

  /**
   * Bound 62: 62 * 61 / 2 = 1891.
   */
  public final void printTotal294() {
    int total = 0;
    int i = 0;
    while (i < 62) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue295() {
    int value = 183;
    System.out.println(value);
  }

  public final void printTotal296() {
    int total = 0;
    int i = 0;
    while (i < 52) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue297() {
    int value = 29;
    System.out.println(value);
  }

  public final void printPhrase298() {
    String a = "zmurjeynorpoyxmm";
    String b = "uvlkecehxxtsmfoj";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase299() {
    String a = "cwzllfidstyxdfsp";
    String b = "dwypqzwaaqqmommd";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printTotal300() {
    int total = 0;
    int i = 0;
    while (i < 44) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTotal301() {
    int total = 0;
    int i = 0;
    while (i < 27) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue302() {
    int value = 141;
    System.out.println(value);
  }

  public final void printPhrase303() {
    String a = "ualfvkavdhobaljn";
    String b = "rqusowvzzvnxadbq";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue304() {
    int value = 137;
    System.out.println(value);
  }

  public final void printValue305() {
    int value = 151;
    System.out.println(value);
  }

  public final void printPhrase306() {
    String a = "kydxjyulckwxzver";
    String b = "lfbvnheqrndpjjuy";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue307() {
    int value = 105;
    System.out.println(value);
  }

  public final void printTotal308() {
    int total = 0;
    int i = 0;
    while (i < 98) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue309() {
    int value = 84;
    System.out.println(value);
  }

  public final void printPhrase310() {
    String a = "yrsdxtxkcscbuwbp";
    String b = "libzyagzegsgxjli";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase311() {
    String a = "hgqplaqmbzirwskt";
    String b = "uquzplcfoyguvmpr";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printTotal312() {
    int total = 0;
    int i = 0;
    while (i < 53) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue313() {
    int value = 92;
    System.out.println(value);
  }

  public final void printPhrase314() {
    String a = "ppiszuuqruapvjrr";
    String b = "zehtawikkmuuhrka";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printTotal315() {
    int total = 0;
    int i = 0;
    while (i < 20) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue316() {
    int value = 106;
    System.out.println(value);
  }

  public final void printValue317() {
    int value = 55;
    System.out.println(value);
  }

  public final void printTotal318() {
    int total = 0;
    int i = 0;
    while (i < 27) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase319() {
    String a = "tntaxtjlucagekqi";
    String b = "tqsdvqxglnmuvfil";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase320() {
    String a = "bbbnpvirvkuwuqpw";
    String b = "zctqbaruxfnsaznk";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase321() {
    String a = "dwkefxmtqpownhst";
    String b = "fsesjajkzrkrsnng";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue322() {
    int value = 77;
    System.out.println(value);
  }

  /**
   * Bound 22: 22 * 21 / 2 = 231.
   */
  public final void printTotal323() {
    int total = 0;
    int i = 0;
    while (i < 22) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase324() {
    String a = "husishtiokkrvtgq";
    String b = "iybepmvcvayrfhid";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue325() {
    int value = 73;
    System.out.println(value);
  }

  public final void printValue326() {
    int value = 107;
    System.out.println(value);
  }

  public final void printPhrase327() {
    String a = "hepliphnlvrbcedw";
    String b = "ifxqachattosdshc";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 37 prints 37 * 36 / 2 = 666.
   */
  public final void printTotal328() {
    int total = 0;
    int i = 0;
    while (i < 37) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase329() {
    String a = "yxtslusvctvpafrb";
    String b = "aywmibglcwvlwbjo";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue330() {
    int value = 68;
    System.out.println(value);
  }

  public final void printTotal331() {
    int total = 0;
    int i = 0;
    while (i < 53) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue332() {
    int value = 165;
    System.out.println(value);
  }

  public final void printTotal333() {
    int total = 0;
    int i = 0;
    while (i < 29) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTotal334() {
    int total = 0;
    int i = 0;
    while (i < 9) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase335() {
    String a = "enfccigkmuezckny";
    String b = "dvwkkmkfwreuiiif";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue336() {
    int value = 84;
    System.out.println(value);
  }

  public final void printPhrase337() {
    String a = "qdgxmlayvpgjmwgn";
    String b = "jcdfntrlaayhhwxt";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase338() {
    String a = "xzsvspecgbgfyvvq";
    String b = "dbcezcamntmozpum";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue339() {
    int value = 50;
    System.out.println(value);
  }

  public final void printPhrase340() {
    String a = "snxbfucacqfzvexz";
    String b = "uxpudxwmvsznxdvz";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Prints 0. println(int) writes the single digit 0 with no sign.
   */
  public final void printValue341() {
    int value = 0;
    System.out.println(value);
  }

  public final void printValue342() {
    int value = 99;
    System.out.println(value);
  }

  /**
   * Bound 63: 63 * 62 / 2 = 1953.
   */
  public final void printTotal343() {
    int total = 0;
    int i = 0;
    while (i < 63) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue344() {
    int value = 106;
    System.out.println(value);
  }

  public final void printPhrase345() {
    String a = "yxkmnnwsbotrtnbc";
    String b = "uwvmvzfagoanogvn";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 84: 84 * 83 / 2 = 3486.
   */
  public final void printTotal346() {
    int total = 0;
    int i = 0;
    while (i < 84) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Bound 64 gives 64 * 63 / 2 = 2016.
   */
  public final void printTotal347() {
    int total = 0;
    int i = 0;
    while (i < 64) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTotal348() {
    int total = 0;
    int i = 0;
    while (i < 61) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue349() {
    int value = 105;
    System.out.println(value);
  }

  public final void printValue350() {
    int value = 122;
    System.out.println(value);
  }

  public final void printTotal351() {
    int total = 0;
    int i = 0;
    while (i < 43) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTotal352() {
    int total = 0;
    int i = 0;
    while (i < 89) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue353() {
    int value = 90;
    System.out.println(value);
  }

  /**
   * Bound 2 again: passes with i = 0 and i = 1 leave total at 1, which is printed.
   */
  public final void printTotal354() {
    int total = 0;
    int i = 0;
    while (i < 2) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase355() {
    String a = "qwqozxtzsxlmmxwn";
    String b = "ynswttobndtinltv";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase356() {
    String a = "viccnomxcgmukhif";
    String b = "hldqomwjnuiedksb";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase357() {
    String a = "kspjcmmxdqwxfugv";
    String b = "uxjcqqelmcyggqpm";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase358() {
    String a = "eeqemlzwksheiihb";
    String b = "gzgpryjixmoynhpk";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase359() {
    String a = "ksmvbthbmkzfvtvz";
    String b = "hevzcqhgutgfhmzt";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue360() {
    int value = 92;
    System.out.println(value);
  }

  public final void printValue361() {
    int value = 76;
    System.out.println(value);
  }

  public final void printValue362() {
    int value = 105;
    System.out.println(value);
  }

  /**
   * Bound 57: 57 * 56 / 2 = 1596.
   */
  public final void printTotal363() {
    int total = 0;
    int i = 0;
    while (i < 57) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue364() {
    int value = 98;
    System.out.println(value);
  }

  public final void printPhrase365() {
    String a = "pupplludzqmawula";
    String b = "ndnmkiecyimknwub";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printTotal366() {
    int total = 0;
    int i = 0;
    while (i < 54) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase367() {
    String a = "idxdwfiwxpufepal";
    String b = "kbjzlbwalcownoyd";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue368() {
    int value = 45;
    System.out.println(value);
  }

  public final void printTotal369() {
    int total = 0;
    int i = 0;
    while (i < 38) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTotal370() {
    int total = 0;
    int i = 0;
    while (i < 40) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTotal371() {
    int total = 0;
    int i = 0;
    while (i < 42) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue372() {
    int value = 93;
    System.out.println(value);
  }

  public final void printTotal373() {
    int total = 0;
    int i = 0;
    while (i < 60) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase374() {
    String a = "kfjuwhbgeftphyon";
    String b = "zuezwhlavwjoleyf";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue375() {
    int value = 99;
    System.out.println(value);
  }

  public final void printTotal376() {
    int total = 0;
    int i = 0;
    while (i < 32) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue377() {
    int value = 169;
    System.out.println(value);
  }

  public final void printPhrase378() {
    String a = "axnvzremftpfeoud";
    String b = "bpkiirlbbnpcprtu";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase379() {
    String a = "setktqjszthihhhg";
    String b = "pmqkcsimlgzhnhzq";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase380() {
    String a = "zgjgctrikgdpnyxe";
    String b = "wtdjkpzmkpnhljbn";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printTotal381() {
    int total = 0;
    int i = 0;
    while (i < 28) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue382() {
    int value = 50;
    System.out.println(value);
  }

  public final void printPhrase383() {
    String a = "mpgucmikjcakmebf";
    String b = "xpjrlpjjmnxmhcxs";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 6: the running totals are 0, 1, 3, 6, 10 and 15, so 15 is printed.
   */
  public final void printTotal384() {
    int total = 0;
    int i = 0;
    while (i < 6) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase385() {
    String a = "pccxywpallrmyqci";
    String b = "wbrjwvmzudrnzkwn";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 31: 31 * 30 / 2 = 465.
   */
  public final void printTotal386() {
    int total = 0;
    int i = 0;
    while (i < 31) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue387() {
    int value = 92;
    System.out.println(value);
  }

  public final void printValue388() {
    int value = 48;
    System.out.println(value);
  }

  public final void printPhrase389() {
    String a = "clfjtrbtejbbzdcv";
    String b = "orwsezifvkdkelxa";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 88 prints 88 * 87 / 2 = 3828.
   */
  public final void printTotal390() {
    int total = 0;
    int i = 0;
    while (i < 88) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase391() {
    String a = "bzovknskhwiztsau";
    String b = "vkuilityjpidzlfc";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase392() {
    String a = "rhukabukpswjncnb";
    String b = "klpriopujwsfcybi";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue393() {
    int value = 109;
    System.out.println(value);
  }

  public final void printTotal394() {
    int total = 0;
    int i = 0;
    while (i < 9) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase395() {
    String a = "efwuunyavxizgucc";
    String b = "tcamngmlgtmrstea";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase396() {
    String a = "ctksdhacxacpoofg";
    String b = "lrkndqihpvnrzivj";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printTotal397() {
    int total = 0;
    int i = 0;
    while (i < 82) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTotal398() {
    int total = 0;
    int i = 0;
    while (i < 9) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue399() {
    int value = 68;
    System.out.println(value);
  }

  /**
   * Bound 25: 25 * 24 / 2 = 300.
   */
  public final void printTotal400() {
    int total = 0;
    int i = 0;
    while (i < 25) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue401() {
    int value = 95;
    System.out.println(value);
  }

  public final void printValue402() {
    int value = 58;
    System.out.println(value);
  }

  public final void printTotal403() {
    int total = 0;
    int i = 0;
    while (i < 27) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTotal404() {
    int total = 0;
    int i = 0;
    while (i < 44) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase405() {
    String a = "lnvdsqfzmuogzthe";
    String b = "mammaglmblwltmpt";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue406() {
    int value = 71;
    System.out.println(value);
  }

  public final void printTotal407() {
    int total = 0;
    int i = 0;
    while (i < 20) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase408() {
    String a = "yfkhwfzitglarlxd";
    String b = "wypyyjapbplbgvqr";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue409() {
    int value = 92;
    System.out.println(value);
  }

  public final void printValue410() {
    int value = 94;
    System.out.println(value);
  }

  public final void printPhrase411() {
    String a = "ucyywvkgmuzxtvdv";
    String b = "zecbsnkobaggcnhr";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue412() {
    int value = 40;
    System.out.println(value);
  }

  public final void printPhrase413() {
    String a = "yucsddadyastukht";
    String b = "nnlgiqpfimayjofo";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue414() {
    int value = 75;
    System.out.println(value);
  }

  public final void printPhrase415() {
    String a = "gpcqvcoxyfmwxgwo";
    String b = "cpayvtetuodlogzi";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue416() {
    int value = 68;
    System.out.println(value);
  }

  /**
   * Bound 45: 45 * 44 / 2 = 990.
   */
  public final void printTotal417() {
    int total = 0;
    int i = 0;
    while (i < 45) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase418() {
    String a = "dscikarhjasouwiv";
    String b = "ezkupxqvwefyjzdl";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 97: 97 * 96 / 2 = 4656.
   */
  public final void printTotal419() {
    int total = 0;
    int i = 0;
    while (i < 97) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue420() {
    int value = 111;
    System.out.println(value);
  }

  public final void printPhrase421() {
    String a = "fjjapcuedkudxteb";
    String b = "kzhyuutwujihvumb";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase422() {
    String a = "cfwgpfpsugdilvjr";
    String b = "agxqmbxmfgnqbkbz";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase423() {
    String a = "xbfiiqustdfbsuqn";
    String b = "bhdgvzdihcusctvh";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printTotal424() {
    int total = 0;
    int i = 0;
    while (i < 24) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue425() {
    int value = 116;
    System.out.println(value);
  }

  public final void printTotal426() {
    int total = 0;
    int i = 0;
    while (i < 99) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTotal427() {
    int total = 0;
    int i = 0;
    while (i < 6) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTotal428() {
    int total = 0;
    int i = 0;
    while (i < 65) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase429() {
    String a = "rfbcaxmbpftdursu";
    String b = "mehtvlktgnjuwssn";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue430() {
    int value = 80;
    System.out.println(value);
  }

  public final void printPhrase431() {
    String a = "lomtpqmvvewyhkps";
    String b = "mkpeucddgfcxanvf";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue432() {
    int value = 160;
    System.out.println(value);
  }

  public final void printTotal433() {
    int total = 0;
    int i = 0;
    while (i < 6) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTotal434() {
    int total = 0;
    int i = 0;
    while (i < 4) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase435() {
    String a = "hrqzlbdrksjmvqvd";
    String b = "sbamwnxfizrlrbob";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue436() {
    int value = 50;
    System.out.println(value);
  }

  public final void printValue437() {
    int value = 87;
    System.out.println(value);
  }

  public final void printPhrase438() {
    String a = "uwirbjtjmbjsvrml";
    String b = "prnfmncmkwjrdwtl";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue439() {
    int value = 79;
    System.out.println(value);
  }

  public final void printValue440() {
    int value = 140;
    System.out.println(value);
  }

  public final void printTotal441() {
    int total = 0;
    int i = 0;
    while (i < 69) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase442() {
    String a = "rhqsirdledslvhff";
    String b = "celhcudiatnuucip";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue443() {
    int value = 110;
    System.out.println(value);
  }

  /**
   * Bound 78 gives 78 * 77 / 2 = 3003.
   */
  public final void printTotal444() {
    int total = 0;
    int i = 0;
    while (i < 78) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue445() {
    int value = 143;
    System.out.println(value);
  }

  public final void printValue446() {
    int value = 80;
    System.out.println(value);
  }

  public final void printValue447() {
    int value = 30;
    System.out.println(value);
  }

  public final void printTotal448() {
    int total = 0;
    int i = 0;
    while (i < 9) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Bound 56: 56 * 55 / 2 = 1540.
   */
  public final void printTotal449() {
    int total = 0;
    int i = 0;
    while (i < 56) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Bound 10: the terms 0 through 9 add to 45.
   */
  public final void printTotal450() {
    int total = 0;
    int i = 0;
    while (i < 10) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue451() {
    int value = 114;
    System.out.println(value);
  }

  public final void printPhrase452() {
    String a = "uyarialaxjubruai";
    String b = "hgwldwkzbppyavhm";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printTotal453() {
    int total = 0;
    int i = 0;
    while (i < 60) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue454() {
    int value = 111;
    System.out.println(value);
  }

  public final void printValue455() {
    int value = 79;
    System.out.println(value);
  }

  public final void printValue456() {
    int value = 92;
    System.out.println(value);
  }

  /**
   * Prints 22; printValue458 prints the same number.
   */
  public final void printValue457() {
    int value = 22;
    System.out.println(value);
  }

  public final void printValue458() {
    int value = 22;
    System.out.println(value);
  }

  public final void printPhrase459() {
    String a = "pqbvyvklzfuhhjir";
    String b = "qnvxtwakfqgmysbc";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue460() {
    int value = 17;
    System.out.println(value);
  }

  public final void printValue461() {
    int value = 133;
    System.out.println(value);
  }

  public final void printPhrase462() {
    String a = "iczsovbjqyosdkbp";
    String b = "rahlmlppxmvyaqav";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printTotal463() {
    int total = 0;
    int i = 0;
    while (i < 31) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue464() {
    int value = 112;
    System.out.println(value);
  }

  public final void printTotal465() {
    int total = 0;
    int i = 0;
    while (i < 73) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase466() {
    String a = "rrollrzzarghsbbc";
    String b = "bjsrzwegjrytccca";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue467() {
    int value = 88;
    System.out.println(value);
  }

  public final void printTotal468() {
    int total = 0;
    int i = 0;
    while (i < 70) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase469() {
    String a = "frnnfxkjqwwrfefw";
    String b = "emwixqgizczrzolm";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue470() {
    int value = 72;
    System.out.println(value);
  }

  public final void printTotal471() {
    int total = 0;
    int i = 0;
    while (i < 26) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue472() {
    int value = 149;
    System.out.println(value);
  }

  public final void printValue473() {
    int value = 85;
    System.out.println(value);
  }

  public final void printTotal474() {
    int total = 0;
    int i = 0;
    while (i < 97) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTotal475() {
    int total = 0;
    int i = 0;
    while (i < 70) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue476() {
    int value = 41;
    System.out.println(value);
  }

  public final void printPhrase477() {
    String a = "eoytwfcbgjwgbfst";
    String b = "anccwspqgfunwslc";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase478() {
    String a = "sqcpolckcghqewth";
    String b = "aakeamofzmvfdava";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase479() {
    String a = "pyztdftghfhylhdu";
    String b = "zhpnwwkmgwtvmqml";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase480() {
    String a = "gxklseznsfylzulx";
    String b = "ahstiklpxqcpfjqs";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase481() {
    String a = "pfkjyuoqxbdorwmv";
    String b = "znmdsdbmakytqkfn";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue482() {
    int value = 92;
    System.out.println(value);
  }

  public final void printPhrase483() {
    String a = "uzaonppyhsjrbzmm";
    String b = "amkxfhffnpyddudy";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printTotal484() {
    int total = 0;
    int i = 0;
    while (i < 11) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue485() {
    int value = 101;
    System.out.println(value);
  }

  public final void printPhrase486() {
    String a = "ryygjkeaksoigznb";
    String b = "yaceanfzydgqqlrw";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue487() {
    int value = 66;
    System.out.println(value);
  }

  /**
   * Bound 75: 75 * 74 / 2 = 2775.
   */
  public final void printTotal488() {
    int total = 0;
    int i = 0;
    while (i < 75) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase489() {
    String a = "ahxomcricmeoyljg";
    String b = "iuzcvthftdheqoht";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue490() {
    int value = 141;
    System.out.println(value);
  }

  public final void printPhrase491() {
    String a = "pxdgomodyatlbyeu";
    String b = "hoecswvwszcvfwdw";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase492() {
    String a = "gxkpjfpbtpilavqj";
    String b = "blwvipzezsquztjv";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printValue493() {
    int value = 55;
    System.out.println(value);
  }

  public final void printValue494() {
    int value = 139;
    System.out.println(value);
  }

  public final void printPhrase495() {
    String a = "xhkbsbskhlrhbuwb";
    String b = "xqvtkixjbyfynkrw";
    String msg = a + b;
    System.out.println(msg);
  }

  public final void printPhrase496() {
    String a = "nlcehlzekgsteilm";
    String b = "tdjkzsailqdcqoab";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 17: 136, the same as printTotal88 and printTotal224.
   */
  public final void printTotal497() {
    int total = 0;
    int i = 0;
    while (i < 17) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printPhrase498() {
    String a = "ywnxkvjrsmeorbmh";
    String b = "jrgvwczhqdhuzjqj";
    String msg = a + b;
    System.out.println(msg);
  }

  /**
   * Bound 51: 51 * 50 / 2 = 1275.
   */
  public final void printTotal499() {
    int total = 0;
    int i = 0;
    while (i < 51) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Last of the phrase printers. Like the others, it joins a then b and writes the result as one
   * line to System.out.
   */
  public final void printPhrase500() {
    String a = "iioazntoqzzkyqmi";
    String b = "xmpxxuyjawhzgyvz";
    String msg = a + b;
    System.out.println(msg);
  }

}
