/*
 * Writes fixed values to standard output, one line per method call. Each method does one of three
 * things: it joins two literal fragments in a fresh StringBuilder and prints the result, it prints
 * a single integer literal, or it adds the integers from zero up to one below a bound in a loop
 * and prints the total. No method takes arguments, returns a value or touches a field, so the
 * methods share no state and can be called in any order or any number of times. Printing a line is
 * their only effect. Every method is final, so a subclass can add methods but cannot change what
 * these print.
 */
package app.output;

/**
 * The class has no fields and only the implicit no-argument constructor. An instance carries no
 * state, so one instance can serve every call.
 */
public class DiagnosticPrinter60 {
  /**
   * Builds one output line from two literal fragments. A new StringBuilder is created on every
   * call, so nothing carries over between calls and each call prints the same 32-character line.
   * That line is the first 16-character literal followed directly by the second, with no space
   * between them, then the line separator that println adds.
   */
  public final void printText1() {
    StringBuilder sb = new StringBuilder();
    // Append order sets output order: this fragment becomes the first half of the printed line,
    // and swapping the two appends would swap the halves.
    sb.append("zgoskfmvmeymspui");
    sb.append("dybzzpsznfmnsssm");
    // toString turns the builder's contents into a String, and println writes it to standard
    // output and ends the line.
    System.out.println(sb.toString());
  }

  /**
   * println(int) writes the decimal digits of the literal, here 99, followed by a line separator.
   * No other state is read or changed.
   */
  public final void printNumber99() {
    System.out.println(99);
  }

  /**
   * Prints the two literals as one unbroken 32-character line, the first immediately followed by
   * the second.
   */
  public final void printText2() {
    StringBuilder sb = new StringBuilder();
    sb.append("fqhisjvgssiyzyjl");
    sb.append("hxrtjwtfkiorkalb");
    System.out.println(sb.toString());
  }

  /**
   * The builder is local and starts empty on each call, so repeated calls print the identical
   * line.
   */
  public final void printText3() {
    StringBuilder sb = new StringBuilder();
    sb.append("sdpbphjfatwehtgr");
    sb.append("fhbbusvujthnicuj");
    System.out.println(sb.toString());
  }

  /**
   * Prints 121 as decimal text on a line of its own.
   */
  public final void printNumber121() {
    System.out.println(121);
  }

  /**
   * Only the joined text is printed; neither literal ever appears on a line by itself.
   */
  public final void printText4() {
    StringBuilder sb = new StringBuilder();
    sb.append("aklbaocgiahgrdwf");
    sb.append("pyjojptixaszxnpv");
    System.out.println(sb.toString());
  }

  /**
   * Same two-append pattern: the first literal becomes characters 1 to 16 of the line and the
   * second becomes characters 17 to 32.
   */
  public final void printText5() {
    StringBuilder sb = new StringBuilder();
    sb.append("jogkkuxmfcjhqjki");
    sb.append("sykzxarunrucarre");
    System.out.println(sb.toString());
  }

  /**
   * Adds every integer from 0 up to 40 and prints the total, 820, which equals 41*40/2. The bound
   * 41 itself is left out because the loop test is strict.
   */
  public final void sumBelow41() {
    // n is both the loop counter and the next value to add. Starting at 0 makes the first pass add
    // nothing, so the result equals 1+2+…+40.
    int n = 0;
    int total = 0;
    // The test is strict less-than, so when n reaches 41 the loop stops before adding it. Trace of
    // the start: total goes 0, then 0+1=1, 1+2=3, 3+3=6, and after the pass with n=40 it is 820.
    while (n < 41) {
      total = total + n;
      // The increment comes after the addition, so each value of n is added before the test moves
      // on. Moving it above the addition would sum 1 through 41 and print 861 instead.
      n = n + 1;
    }
    // The total is printed once, after the loop, so the line shows only the final sum. The largest
    // bound in this class, 99, gives 4851, far below the int limit, so no overflow occurs.
    System.out.println(total);
  }

  /**
   * Prints 1035, which is 46*45/2. The loop adds 0 through 45 and stops when n reaches 46.
   */
  public final void sumBelow46() {
    int n = 0;
    int total = 0;
    while (n < 46) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 1540, the sum of 0 through 55, computed as 56*55/2.
   */
  public final void sumBelow56() {
    int n = 0;
    int total = 0;
    while (n < 56) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 119 followed by a line separator.
   */
  public final void printNumber119() {
    System.out.println(119);
  }

  /**
   * The two literals are printed joined, with no separator, as one 32-character line.
   */
  public final void printText6() {
    StringBuilder sb = new StringBuilder();
    sb.append("fbckifiljgrdsyro");
    sb.append("lwswlhoggtidwerb");
    System.out.println(sb.toString());
  }

  /**
   * Prints 94. The method named printNumber94Copy2 prints the same line.
   */
  public final void printNumber94() {
    System.out.println(94);
  }

  public final void printNumber68() {
    System.out.println(68);
  }

  /**
   * Prints 1770: the loop adds 0 through 59, and 60*59/2 = 1770.
   */
  public final void sumBelow60() {
    int n = 0;
    int total = 0;
    while (n < 60) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 174, the same line that printNumber174Copy2 prints.
   */
  public final void printNumber174() {
    System.out.println(174);
  }

  /**
   * Prints 3003, the sum of 0 through 77, which is 78*77/2. printNumber78 prints only 78 and does
   * not sum anything.
   */
  public final void sumBelow78() {
    int n = 0;
    int total = 0;
    while (n < 78) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * The line is rebuilt from scratch on each call and printed whole.
   */
  public final void printText7() {
    StringBuilder sb = new StringBuilder();
    sb.append("muzgelqywulrhbqj");
    sb.append("rffpzgcrzilhxmzk");
    System.out.println(sb.toString());
  }

  /**
   * Prints 153. printNumber153Copy2 and printNumber153Copy3 print the same line.
   */
  public final void printNumber153() {
    System.out.println(153);
  }

  /**
   * The first append supplies the opening 16 characters and the second supplies the closing 16.
   */
  public final void printText8() {
    StringBuilder sb = new StringBuilder();
    sb.append("wgymyaikuqwkajlo");
    sb.append("clhmkqkappftuseh");
    System.out.println(sb.toString());
  }

  /**
   * Prints 780, which is 40*39/2. The value 40 itself is not added.
   */
  public final void sumBelow40() {
    int n = 0;
    int total = 0;
    while (n < 40) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 4278: 0 through 92 sum to 93*92/2. This is one of the larger totals here and still fits
   * easily in an int.
   */
  public final void sumBelow93() {
    int n = 0;
    int total = 0;
    while (n < 93) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Joins the two fragments in append order and prints them as a single line.
   */
  public final void printText9() {
    StringBuilder sb = new StringBuilder();
    sb.append("jrgfmwvzkexsusyu");
    sb.append("rrkriketizluarvv");
    System.out.println(sb.toString());
  }

  /**
   * Prints 2926, the sum 0+1+…+76, which is 77*76/2.
   */
  public final void sumBelow77() {
    int n = 0;
    int total = 0;
    while (n < 77) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 46 as decimal text.
   */
  public final void printNumber46() {
    System.out.println(46);
  }

  /**
   * Prints one 32-character line made of the two literals back to back.
   */
  public final void printText10() {
    StringBuilder sb = new StringBuilder();
    sb.append("jmxresnwcjzpzble");
    sb.append("dperdkwcklaovlnq");
    System.out.println(sb.toString());
  }

  /**
   * Prints 93. printNumber93Copy2 and printNumber93Copy3 print the same line.
   */
  public final void printNumber93() {
    System.out.println(93);
  }

  /**
   * The builder is discarded after printing, so nothing is kept between calls.
   */
  public final void printText11() {
    StringBuilder sb = new StringBuilder();
    sb.append("fvtxpkcnhufpavkz");
    sb.append("uulkklormvakribe");
    System.out.println(sb.toString());
  }

  /**
   * Output is the first literal immediately followed by the second.
   */
  public final void printText12() {
    StringBuilder sb = new StringBuilder();
    sb.append("zyfnggdfpxklsyiy");
    sb.append("ktsawrrxkczrwimg");
    System.out.println(sb.toString());
  }

  /**
   * Prints 946: the loop adds 0 through 43, and 44*43/2 = 946.
   */
  public final void sumBelow44() {
    int n = 0;
    int total = 0;
    while (n < 44) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Builds the line fresh each call and prints it once.
   */
  public final void printText13() {
    StringBuilder sb = new StringBuilder();
    sb.append("bpocairnnsjxcujk");
    sb.append("hypwmcqfiqzbxxzt");
    System.out.println(sb.toString());
  }

  /**
   * Prints 81, a value repeated by printNumber81Copy2 through printNumber81Copy5.
   */
  public final void printNumber81() {
    System.out.println(81);
  }

  public final void printNumber77() {
    System.out.println(77);
  }

  /**
   * Prints 3741, the sum of 0 through 86, which is 87*86/2.
   */
  public final void sumBelow87() {
    int n = 0;
    int total = 0;
    while (n < 87) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 162. printNumber162Copy2 and printNumber162Copy3 print the same line.
   */
  public final void printNumber162() {
    System.out.println(162);
  }

  /**
   * The two literals are printed together as one line, in append order.
   */
  public final void printText14() {
    StringBuilder sb = new StringBuilder();
    sb.append("hpukwasfcifaspiw");
    sb.append("yazofeskhwtsmgtq");
    System.out.println(sb.toString());
  }

  /**
   * Prints 300: 0 through 24 sum to 25*24/2.
   */
  public final void sumBelow25() {
    int n = 0;
    int total = 0;
    while (n < 25) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 3916, which is 89*88/2, because the loop stops before n reaches 89.
   */
  public final void sumBelow89() {
    int n = 0;
    int total = 0;
    while (n < 89) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints the two fragments as one unbroken line.
   */
  public final void printText15() {
    StringBuilder sb = new StringBuilder();
    sb.append("ovkdbpesvvcpgtjm");
    sb.append("qesweftylicvmxnn");
    System.out.println(sb.toString());
  }

  /**
   * Reversing the two appends would reverse the halves of the printed line.
   */
  public final void printText16() {
    StringBuilder sb = new StringBuilder();
    sb.append("qkwnrmjgyjwcurhy");
    sb.append("zdtqftknzwqdlfif");
    System.out.println(sb.toString());
  }

  /**
   * Each call prints the same 32 characters, because both parts are literals.
   */
  public final void printText17() {
    StringBuilder sb = new StringBuilder();
    sb.append("cxgaigyfkvwxlejt");
    sb.append("yhajrszoikshrjqs");
    System.out.println(sb.toString());
  }

  /**
   * Prints 108, which printNumber108Copy2 also prints.
   */
  public final void printNumber108() {
    System.out.println(108);
  }

  /**
   * Joins two 16-character literals and prints the result.
   */
  public final void printText18() {
    StringBuilder sb = new StringBuilder();
    sb.append("wdujlmkzfuvanuza");
    sb.append("xgolgmexdxkgwiki");
    System.out.println(sb.toString());
  }

  /**
   * Prints 92 followed by a line separator.
   */
  public final void printNumber92() {
    System.out.println(92);
  }

  /**
   * Prints 2211, the sum of 0 through 66, which is 67*66/2.
   */
  public final void sumBelow67() {
    int n = 0;
    int total = 0;
    while (n < 67) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * The line printed is the first literal followed directly by the second.
   */
  public final void printText19() {
    StringBuilder sb = new StringBuilder();
    sb.append("rjgizdubdzthveip");
    sb.append("dhqjcjnfgzrjwftl");
    System.out.println(sb.toString());
  }

  /**
   * Fresh builder, two appends, one println: this call has no other effect.
   */
  public final void printText20() {
    StringBuilder sb = new StringBuilder();
    sb.append("ugqugvdkcfnuocpm");
    sb.append("ornwjugcczhsnxrt");
    System.out.println(sb.toString());
  }

  /**
   * Prints 990: 45*44/2. The bound 45 is excluded.
   */
  public final void sumBelow45() {
    int n = 0;
    int total = 0;
    while (n < 45) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 180 as decimal text.
   */
  public final void printNumber180() {
    System.out.println(180);
  }

  /**
   * Prints 406, the sum of 0 through 28, which is 29*28/2.
   */
  public final void sumBelow29() {
    int n = 0;
    int total = 0;
    while (n < 29) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 134 on its own line.
   */
  public final void printNumber134() {
    System.out.println(134);
  }

  /**
   * Prints 3240: 0 through 80 sum to 81*80/2. The methods named sumBelow81Copy2 through Copy4
   * print the same total.
   */
  public final void sumBelow81() {
    int n = 0;
    int total = 0;
    while (n < 81) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 703, which is 38*37/2.
   */
  public final void sumBelow38() {
    int n = 0;
    int total = 0;
    while (n < 38) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 153, matching printNumber153. Each method holds its own literal, so editing one does
   * not change the other.
   */
  public final void printNumber153Copy2() {
    System.out.println(153);
  }

  /**
   * Prints the two literals as a single 32-character line.
   */
  public final void printText21() {
    StringBuilder sb = new StringBuilder();
    sb.append("uturkwjxnwpzubtn");
    sb.append("cwdcgqiogggmwcbr");
    System.out.println(sb.toString());
  }

  /**
   * Prints 81, the same line as printNumber81.
   */
  public final void printNumber81Copy2() {
    System.out.println(81);
  }

  /**
   * The second append follows the first directly, so the printed line has no separator in the
   * middle.
   */
  public final void printText22() {
    StringBuilder sb = new StringBuilder();
    sb.append("knvuiobibgvpbagv");
    sb.append("ggfcanapeokmczsf");
    System.out.println(sb.toString());
  }

  /**
   * Prints 118. printNumber118Copy2 prints the same line.
   */
  public final void printNumber118() {
    System.out.println(118);
  }

  /**
   * Prints 66, the same line that sumBelow12 produces by adding 0 through 11.
   */
  public final void printNumber66() {
    System.out.println(66);
  }

  public final void printNumber60() {
    System.out.println(60);
  }

  public final void printNumber35() {
    System.out.println(35);
  }

  /**
   * Prints 1275: 51*50/2. The value 51 itself is not added.
   */
  public final void sumBelow51() {
    int n = 0;
    int total = 0;
    while (n < 51) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 36, the sum 0+1+…+8. The loop makes nine passes, and the first of them adds 0.
   */
  public final void sumBelow9() {
    int n = 0;
    int total = 0;
    while (n < 9) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 117 followed by a line separator.
   */
  public final void printNumber117() {
    System.out.println(117);
  }

  /**
   * Builds and prints one line made of two literal parts.
   */
  public final void printText23() {
    StringBuilder sb = new StringBuilder();
    sb.append("amtqbzpozzqlzvzw");
    sb.append("osdyvixboihmwmmm");
    System.out.println(sb.toString());
  }

  /**
   * Prints 113. printNumber113Copy2 through printNumber113Copy5 print the same line.
   */
  public final void printNumber113() {
    System.out.println(113);
  }

  /**
   * Prints 1378, the sum of 0 through 52, which is 53*52/2.
   */
  public final void sumBelow53() {
    int n = 0;
    int total = 0;
    while (n < 53) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  public final void printNumber43() {
    System.out.println(43);
  }

  public final void printNumber25() {
    System.out.println(25);
  }

  public final void printNumber78() {
    System.out.println(78);
  }

  /**
   * Prints 561: 0 through 33 sum to 34*33/2.
   */
  public final void sumBelow34() {
    int n = 0;
    int total = 0;
    while (n < 34) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  public final void printNumber71() {
    System.out.println(71);
  }

  /**
   * Prints 276, which is 24*23/2.
   */
  public final void sumBelow24() {
    int n = 0;
    int total = 0;
    while (n < 24) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 780, the same total as sumBelow40: the loop adds 0 through 39.
   */
  public final void sumBelow40Copy2() {
    int n = 0;
    int total = 0;
    while (n < 40) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  public final void printNumber45() {
    System.out.println(45);
  }

  /**
   * Prints the joined literals as one line; nothing is returned.
   */
  public final void printText24() {
    StringBuilder sb = new StringBuilder();
    sb.append("ucsvdghechkxzfdd");
    sb.append("jcvnoumcgpeuobqv");
    System.out.println(sb.toString());
  }

  /**
   * Prints 162, the same line as printNumber162.
   */
  public final void printNumber162Copy2() {
    System.out.println(162);
  }

  /**
   * Prints 3081, the sum of 0 through 78, which is 79*78/2.
   */
  public final void sumBelow79() {
    int n = 0;
    int total = 0;
    while (n < 79) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 3240, the same total as sumBelow81.
   */
  public final void sumBelow81Copy2() {
    int n = 0;
    int total = 0;
    while (n < 81) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 861: 42*41/2.
   */
  public final void sumBelow42() {
    int n = 0;
    int total = 0;
    while (n < 42) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  public final void printNumber90() {
    System.out.println(90);
  }

  /**
   * Prints 162, a third method with this same output.
   */
  public final void printNumber162Copy3() {
    System.out.println(162);
  }

  /**
   * Prints 903, the sum of 0 through 42, which is 43*42/2.
   */
  public final void sumBelow43() {
    int n = 0;
    int total = 0;
    while (n < 43) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Two appends, then a single println of the combined 32 characters.
   */
  public final void printText25() {
    StringBuilder sb = new StringBuilder();
    sb.append("bkrwviavlhgcbdej");
    sb.append("lnlkfohhtgjgxbyv");
    System.out.println(sb.toString());
  }

  /**
   * Prints 406, as sumBelow29 does: the loop adds 0 through 28.
   */
  public final void sumBelow29Copy2() {
    int n = 0;
    int total = 0;
    while (n < 29) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints the first literal and then the second on the same line.
   */
  public final void printText26() {
    StringBuilder sb = new StringBuilder();
    sb.append("klynxklhkswjdqhe");
    sb.append("kdudfmnvvwzkdyvl");
    System.out.println(sb.toString());
  }

  /**
   * Prints 3003, the same total as sumBelow78.
   */
  public final void sumBelow78Copy2() {
    int n = 0;
    int total = 0;
    while (n < 78) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * The output line is rebuilt identically on every call.
   */
  public final void printText27() {
    StringBuilder sb = new StringBuilder();
    sb.append("ynwbiuuhfnqyvezt");
    sb.append("lxziomhshqbzhfht");
    System.out.println(sb.toString());
  }

  /**
   * Prints 2775: 0 through 74 sum to 75*74/2.
   */
  public final void sumBelow75() {
    int n = 0;
    int total = 0;
    while (n < 75) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 210, the sum of 0 through 20, which is 21*20/2.
   */
  public final void sumBelow21() {
    int n = 0;
    int total = 0;
    while (n < 21) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 99, the same line as printNumber99.
   */
  public final void printNumber99Copy2() {
    System.out.println(99);
  }

  /**
   * Prints 741, which is 39*38/2.
   */
  public final void sumBelow39() {
    int n = 0;
    int total = 0;
    while (n < 39) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Joins two fixed fragments and prints them as one line.
   */
  public final void printText28() {
    StringBuilder sb = new StringBuilder();
    sb.append("ottzuwwmfgeasnya");
    sb.append("zxpcxnwnpptoocic");
    System.out.println(sb.toString());
  }

  /**
   * Prints 4560: 96*95/2. The loop runs 96 times, from n = 0 to n = 95.
   */
  public final void sumBelow96() {
    int n = 0;
    int total = 0;
    while (n < 96) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 231, the sum of 0 through 21.
   */
  public final void sumBelow22() {
    int n = 0;
    int total = 0;
    while (n < 22) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints the single digit 0 followed by a line separator.
   */
  public final void printNumber0() {
    System.out.println(0);
  }

  /**
   * Prints 25, the same line as printNumber25.
   */
  public final void printNumber25Copy2() {
    System.out.println(25);
  }

  public final void printNumber109() {
    System.out.println(109);
  }

  public final void printNumber82() {
    System.out.println(82);
  }

  /**
   * Prints one 32-character line from the two literals.
   */
  public final void printText29() {
    StringBuilder sb = new StringBuilder();
    sb.append("ncjfymwloozrmxem");
    sb.append("okxpwtpfncsrasou");
    System.out.println(sb.toString());
  }

  /**
   * The halves appear in the order they are appended.
   */
  public final void printText30() {
    StringBuilder sb = new StringBuilder();
    sb.append("vmrpmqzqbwqpiwhu");
    sb.append("xufdsictdwfgwljx");
    System.out.println(sb.toString());
  }

  /**
   * Prints 66, the sum 0+1+…+11, which is the same line printNumber66 prints.
   */
  public final void sumBelow12() {
    int n = 0;
    int total = 0;
    while (n < 12) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 3403, which is 83*82/2.
   */
  public final void sumBelow83() {
    int n = 0;
    int total = 0;
    while (n < 83) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 1378, the same total as sumBelow53.
   */
  public final void sumBelow53Copy2() {
    int n = 0;
    int total = 0;
    while (n < 53) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints both literals joined, with no space or newline between them.
   */
  public final void printText31() {
    StringBuilder sb = new StringBuilder();
    sb.append("nxghvfmqctcrcqtf");
    sb.append("jbbsnhkwuxtrslmn");
    System.out.println(sb.toString());
  }

  /**
   * Prints 113, the same line as printNumber113.
   */
  public final void printNumber113Copy2() {
    System.out.println(113);
  }

  /**
   * Each call creates and discards its own builder.
   */
  public final void printText32() {
    StringBuilder sb = new StringBuilder();
    sb.append("frfylqaznaszmwmb");
    sb.append("uqvsbolssorwmwhm");
    System.out.println(sb.toString());
  }

  public final void printNumber111() {
    System.out.println(111);
  }

  public final void printNumber74() {
    System.out.println(74);
  }

  public final void printNumber89() {
    System.out.println(89);
  }

  /**
   * Prints the two-part literal line once per call.
   */
  public final void printText33() {
    StringBuilder sb = new StringBuilder();
    sb.append("ifkvhoperccgjvpp");
    sb.append("lhojmmghhemaaamo");
    System.out.println(sb.toString());
  }

  /**
   * Prints 3655: 0 through 85 sum to 86*85/2.
   */
  public final void sumBelow86() {
    int n = 0;
    int total = 0;
    while (n < 86) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  public final void printNumber87() {
    System.out.println(87);
  }

  /**
   * Prints 28, the sum 0+1+…+7. The bound 8 is not added.
   */
  public final void sumBelow8() {
    int n = 0;
    int total = 0;
    while (n < 8) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 90, the same line as printNumber90.
   */
  public final void printNumber90Copy2() {
    System.out.println(90);
  }

  /**
   * Prints 1540, the same total as sumBelow56.
   */
  public final void sumBelow56Copy2() {
    int n = 0;
    int total = 0;
    while (n < 56) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 3486, which is 84*83/2.
   */
  public final void sumBelow84() {
    int n = 0;
    int total = 0;
    while (n < 84) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  public final void printNumber18() {
    System.out.println(18);
  }

  /**
   * Prints the concatenation of its two literals on one line.
   */
  public final void printText34() {
    StringBuilder sb = new StringBuilder();
    sb.append("juojuzzzklovqclf");
    sb.append("ycttmtdfxaxymmwy");
    System.out.println(sb.toString());
  }

  public final void printNumber184() {
    System.out.println(184);
  }

  /**
   * Prints 1891: 62*61/2.
   */
  public final void sumBelow62() {
    int n = 0;
    int total = 0;
    while (n < 62) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 1: the loop runs for n = 0 and n = 1, adding 0 and then 1. This is the smallest bound
   * that gives a nonzero total.
   */
  public final void sumBelow2() {
    int n = 0;
    int total = 0;
    while (n < 2) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 109, a value printed by five separate methods.
   */
  public final void printNumber109Copy2() {
    System.out.println(109);
  }

  /**
   * The first fragment leads the line and the second ends it.
   */
  public final void printText35() {
    StringBuilder sb = new StringBuilder();
    sb.append("ldghzhwvxbltxbkm");
    sb.append("epaskgijgfyhcfhh");
    System.out.println(sb.toString());
  }

  /**
   * Prints 108, the same line as printNumber108.
   */
  public final void printNumber108Copy2() {
    System.out.println(108);
  }

  /**
   * Builds the line with two appends and prints it.
   */
  public final void printText36() {
    StringBuilder sb = new StringBuilder();
    sb.append("uqntvrhgfxakmnbi");
    sb.append("dqufakxthtfwxkwg");
    System.out.println(sb.toString());
  }

  /**
   * Prints 120, the sum of 0 through 15, which is 16*15/2.
   */
  public final void sumBelow16() {
    int n = 0;
    int total = 0;
    while (n < 16) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  public final void printNumber80() {
    System.out.println(80);
  }

  /**
   * Prints the two literals as one line.
   */
  public final void printText37() {
    StringBuilder sb = new StringBuilder();
    sb.append("zbhflctbwhztptam");
    sb.append("zanauxjojouzlvgb");
    System.out.println(sb.toString());
  }

  /**
   * The output does not vary between calls, since both parts are literals.
   */
  public final void printText38() {
    StringBuilder sb = new StringBuilder();
    sb.append("zeznyvccxpqspgwa");
    sb.append("rmgtnffyoosrthsv");
    System.out.println(sb.toString());
  }

  /**
   * Prints the joined fragments once; the builder is then discarded.
   */
  public final void printText39() {
    StringBuilder sb = new StringBuilder();
    sb.append("ktggqlugnotpiyof");
    sb.append("hbismnotzbpsdfgu");
    System.out.println(sb.toString());
  }

  public final void printNumber75() {
    System.out.println(75);
  }

  /**
   * Prints 32 characters: 16 from each append.
   */
  public final void printText40() {
    StringBuilder sb = new StringBuilder();
    sb.append("kqvzdzakfbwlezzc");
    sb.append("ytpcgsoqcmejrfpv");
    System.out.println(sb.toString());
  }

  /**
   * Both literals are printed on the same line, one right after the other.
   */
  public final void printText41() {
    StringBuilder sb = new StringBuilder();
    sb.append("veihejwdpvrevjks");
    sb.append("zdmgdzznvundcumv");
    System.out.println(sb.toString());
  }

  /**
   * Rebuilds and prints the same line on every call.
   */
  public final void printText42() {
    StringBuilder sb = new StringBuilder();
    sb.append("xbvcsoklgvnpxstv");
    sb.append("exiravfseweckvsx");
    System.out.println(sb.toString());
  }

  public final void printNumber114() {
    System.out.println(114);
  }

  /**
   * Prints 561, the same total as sumBelow34.
   */
  public final void sumBelow34Copy2() {
    int n = 0;
    int total = 0;
    while (n < 34) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 89, the same line as printNumber89.
   */
  public final void printNumber89Copy2() {
    System.out.println(89);
  }

  /**
   * Prints 2346, the sum of 0 through 68, which is 69*68/2.
   */
  public final void sumBelow69() {
    int n = 0;
    int total = 0;
    while (n < 69) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Joins the two fragments in order and prints the result.
   */
  public final void printText43() {
    StringBuilder sb = new StringBuilder();
    sb.append("sunnfsaqldcxijxe");
    sb.append("drsvtoltgiqtambh");
    System.out.println(sb.toString());
  }

  /**
   * Prints 74, the same line as printNumber74.
   */
  public final void printNumber74Copy2() {
    System.out.println(74);
  }

  /**
   * Prints the combined literal text on a single line.
   */
  public final void printText44() {
    StringBuilder sb = new StringBuilder();
    sb.append("eogeequbnscagbsy");
    sb.append("lgavdbydgqcnnllr");
    System.out.println(sb.toString());
  }

  public final void printNumber50() {
    System.out.println(50);
  }

  public final void printNumber168() {
    System.out.println(168);
  }

  /**
   * Prints the first and second literal together as one line.
   */
  public final void printText45() {
    StringBuilder sb = new StringBuilder();
    sb.append("ctygcuztieaooxjr");
    sb.append("hnsfzthlkqfqxdxm");
    System.out.println(sb.toString());
  }

  /**
   * Prints 1711: 59*58/2.
   */
  public final void sumBelow59() {
    int n = 0;
    int total = 0;
    while (n < 59) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 3240, the same total as sumBelow81.
   */
  public final void sumBelow81Copy3() {
    int n = 0;
    int total = 0;
    while (n < 81) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 2628, the sum of 0 through 72, which is 73*72/2.
   */
  public final void sumBelow73() {
    int n = 0;
    int total = 0;
    while (n < 73) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Two appends build the line, and one println writes it.
   */
  public final void printText46() {
    StringBuilder sb = new StringBuilder();
    sb.append("dyrygifcvdbjfcjj");
    sb.append("kczmwmyzrkbrzqqh");
    System.out.println(sb.toString());
  }

  /**
   * Output is both literals with nothing between them.
   */
  public final void printText47() {
    StringBuilder sb = new StringBuilder();
    sb.append("yvqpkygpivpsdbnh");
    sb.append("urkckcudniqyjtrt");
    System.out.println(sb.toString());
  }

  /**
   * Prints 21, which is 0+1+2+3+4+5+6 and the same line printNumber21 prints.
   */
  public final void sumBelow7() {
    int n = 0;
    int total = 0;
    while (n < 7) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  public final void printNumber57() {
    System.out.println(57);
  }

  /**
   * Prints 990, the same total as sumBelow45.
   */
  public final void sumBelow45Copy2() {
    int n = 0;
    int total = 0;
    while (n < 45) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints the two fragments as a single 32-character line.
   */
  public final void printText48() {
    StringBuilder sb = new StringBuilder();
    sb.append("hekhcqrdumdhwmtr");
    sb.append("rlewtzasstsfuvcm");
    System.out.println(sb.toString());
  }

  /**
   * The first append determines how the printed line begins.
   */
  public final void printText49() {
    StringBuilder sb = new StringBuilder();
    sb.append("wubzmrkitowplfem");
    sb.append("dwfkkgzhklwuupls");
    System.out.println(sb.toString());
  }

  /**
   * Prints the joined literals followed by a line separator.
   */
  public final void printText50() {
    StringBuilder sb = new StringBuilder();
    sb.append("dhnkihqtkxfbfgdv");
    sb.append("pfotmroexrrdtesq");
    System.out.println(sb.toString());
  }

  /**
   * Prints 4095: 0 through 90 sum to 91*90/2.
   */
  public final void sumBelow91() {
    int n = 0;
    int total = 0;
    while (n < 91) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints one line built from two literals.
   */
  public final void printText51() {
    StringBuilder sb = new StringBuilder();
    sb.append("lmqbworgvcevwgqm");
    sb.append("skoloryyjdixcxwi");
    System.out.println(sb.toString());
  }

  /**
   * No state survives the call; only the printed line remains.
   */
  public final void printText52() {
    StringBuilder sb = new StringBuilder();
    sb.append("jqoctcyputfvdnst");
    sb.append("syrhathxxykplusx");
    System.out.println(sb.toString());
  }

  /**
   * Prints 55, the sum 0+1+…+10, which is the same line printNumber55 prints.
   */
  public final void sumBelow11() {
    int n = 0;
    int total = 0;
    while (n < 11) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * The two fragments are printed back to back on one line.
   */
  public final void printText53() {
    StringBuilder sb = new StringBuilder();
    sb.append("gdkborlrqduwickd");
    sb.append("xfebikjhdxarskdn");
    System.out.println(sb.toString());
  }

  public final void printNumber31() {
    System.out.println(31);
  }

  /**
   * Prints 325, which is 26*25/2.
   */
  public final void sumBelow26() {
    int n = 0;
    int total = 0;
    while (n < 26) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints the concatenation of the two literals.
   */
  public final void printText54() {
    StringBuilder sb = new StringBuilder();
    sb.append("iuyglbpzdzhaxcnc");
    sb.append("blmhcaklldbxqsxj");
    System.out.println(sb.toString());
  }

  /**
   * Prints 2775, the same total as sumBelow75.
   */
  public final void sumBelow75Copy2() {
    int n = 0;
    int total = 0;
    while (n < 75) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  public final void printNumber179() {
    System.out.println(179);
  }

  /**
   * Prints 1176, the sum of 0 through 48, which is 49*48/2.
   */
  public final void sumBelow49() {
    int n = 0;
    int total = 0;
    while (n < 49) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Builds the line from two literal halves and prints it.
   */
  public final void printText55() {
    StringBuilder sb = new StringBuilder();
    sb.append("bdqbflemhiloynuf");
    sb.append("mpjgxoqvwvsnfcqg");
    System.out.println(sb.toString());
  }

  public final void printNumber96() {
    System.out.println(96);
  }

  public final void printNumber56() {
    System.out.println(56);
  }

  /**
   * Prints 528: 33*32/2.
   */
  public final void sumBelow33() {
    int n = 0;
    int total = 0;
    while (n < 33) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints the two literals joined into one line.
   */
  public final void printText56() {
    StringBuilder sb = new StringBuilder();
    sb.append("xqprayidntvurbgn");
    sb.append("inwoeualqbqiinzr");
    System.out.println(sb.toString());
  }

  public final void printNumber142() {
    System.out.println(142);
  }

  /**
   * The line printed is always the same 32 characters.
   */
  public final void printText57() {
    StringBuilder sb = new StringBuilder();
    sb.append("cehdkphojbckbfpk");
    sb.append("bqizpfgjuqrnyvvp");
    System.out.println(sb.toString());
  }

  /**
   * Appends in order, then prints once.
   */
  public final void printText58() {
    StringBuilder sb = new StringBuilder();
    sb.append("mgpdspanpfuaechl");
    sb.append("rskjgnxbfjgngsiz");
    System.out.println(sb.toString());
  }

  public final void printNumber161() {
    System.out.println(161);
  }

  /**
   * Prints 741, the same total as sumBelow39.
   */
  public final void sumBelow39Copy2() {
    int n = 0;
    int total = 0;
    while (n < 39) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints the first literal followed immediately by the second.
   */
  public final void printText59() {
    StringBuilder sb = new StringBuilder();
    sb.append("nlscszuxbddgemwg");
    sb.append("hiekpinqhyhcgwfn");
    System.out.println(sb.toString());
  }

  /**
   * Prints the two fragments as one line.
   */
  public final void printText60() {
    StringBuilder sb = new StringBuilder();
    sb.append("nfvcojjswvopgrml");
    sb.append("adecfnkmkzzyemea");
    System.out.println(sb.toString());
  }

  /**
   * Prints 3, from 0+1+2; the loop stops when n reaches 3.
   */
  public final void sumBelow3() {
    int n = 0;
    int total = 0;
    while (n < 3) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 55, the same line sumBelow11 produces by adding 0 through 10.
   */
  public final void printNumber55() {
    System.out.println(55);
  }

  /**
   * Prints 351, the sum of 0 through 26, which is 27*26/2.
   */
  public final void sumBelow27() {
    int n = 0;
    int total = 0;
    while (n < 27) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Joins two fixed fragments and prints them.
   */
  public final void printText61() {
    StringBuilder sb = new StringBuilder();
    sb.append("unbtmdlysehndczy");
    sb.append("vbrqhkbldgrswwzd");
    System.out.println(sb.toString());
  }

  /**
   * Prints a single 32-character line from the two appends.
   */
  public final void printText62() {
    StringBuilder sb = new StringBuilder();
    sb.append("wyinzgukszrjxmok");
    sb.append("tdmlmpjxvhmvfkmq");
    System.out.println(sb.toString());
  }

  /**
   * Prints 1378, the third method with sumBelow53's total.
   */
  public final void sumBelow53Copy3() {
    int n = 0;
    int total = 0;
    while (n < 53) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * The builder holds both literals in append order before printing.
   */
  public final void printText63() {
    StringBuilder sb = new StringBuilder();
    sb.append("cgixmmuyxhfklhbd");
    sb.append("bbwdwfqavnotosmz");
    System.out.println(sb.toString());
  }

  /**
   * Prints both literals as one line.
   */
  public final void printText64() {
    StringBuilder sb = new StringBuilder();
    sb.append("cfpelfkrzlhvezrk");
    sb.append("istphwyxycmixrzp");
    System.out.println(sb.toString());
  }

  public final void printNumber101() {
    System.out.println(101);
  }

  public final void printNumber100() {
    System.out.println(100);
  }

  public final void printNumber69() {
    System.out.println(69);
  }

  /**
   * Prints 174, the same line as printNumber174.
   */
  public final void printNumber174Copy2() {
    System.out.println(174);
  }

  public final void printNumber70() {
    System.out.println(70);
  }

  public final void printNumber33() {
    System.out.println(33);
  }

  /**
   * Prints 1326: 52*51/2.
   */
  public final void sumBelow52() {
    int n = 0;
    int total = 0;
    while (n < 52) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 1953, the sum of 0 through 62, which is 63*62/2.
   */
  public final void sumBelow63() {
    int n = 0;
    int total = 0;
    while (n < 63) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  public final void printNumber53() {
    System.out.println(53);
  }

  /**
   * Prints 0, the same line as printNumber0.
   */
  public final void printNumber0Copy2() {
    System.out.println(0);
  }

  /**
   * Prints the combined literals on one line.
   */
  public final void printText65() {
    StringBuilder sb = new StringBuilder();
    sb.append("jsbpedcgjwjkxqqs");
    sb.append("ihnayzkfqpvxhldn");
    System.out.println(sb.toString());
  }

  /**
   * Output is the two fragments joined, in append order.
   */
  public final void printText66() {
    StringBuilder sb = new StringBuilder();
    sb.append("bfsprtplcyjfuqrh");
    sb.append("guzfhsevhgloruut");
    System.out.println(sb.toString());
  }

  public final void printNumber95() {
    System.out.println(95);
  }

  public final void printNumber130() {
    System.out.println(130);
  }

  /**
   * Builds one line from two literals and prints it.
   */
  public final void printText67() {
    StringBuilder sb = new StringBuilder();
    sb.append("koyklrbisgfprlsj");
    sb.append("bbwnfnrtsisyuhdv");
    System.out.println(sb.toString());
  }

  /**
   * Prints 2080: 65*64/2. Three other methods print this same total.
   */
  public final void sumBelow65() {
    int n = 0;
    int total = 0;
    while (n < 65) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 2346, the same total as sumBelow69.
   */
  public final void sumBelow69Copy2() {
    int n = 0;
    int total = 0;
    while (n < 69) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 1891, the same total as sumBelow62.
   */
  public final void sumBelow62Copy2() {
    int n = 0;
    int total = 0;
    while (n < 62) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 741, the same total as sumBelow39.
   */
  public final void sumBelow39Copy3() {
    int n = 0;
    int total = 0;
    while (n < 39) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 1953, the same total as sumBelow63.
   */
  public final void sumBelow63Copy2() {
    int n = 0;
    int total = 0;
    while (n < 63) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints the two literals as one 32-character line.
   */
  public final void printText68() {
    StringBuilder sb = new StringBuilder();
    sb.append("fnsjhhmhoysikeiw");
    sb.append("zamojlvzmseveshv");
    System.out.println(sb.toString());
  }

  /**
   * The second fragment is placed directly after the first.
   */
  public final void printText69() {
    StringBuilder sb = new StringBuilder();
    sb.append("cdpogqepyhrboaqi");
    sb.append("gxkvqdniokrkafwo");
    System.out.println(sb.toString());
  }

  /**
   * Each call prints the same joined line.
   */
  public final void printText70() {
    StringBuilder sb = new StringBuilder();
    sb.append("ylsotqhhywxnejqg");
    sb.append("xphyketpwwygjmff");
    System.out.println(sb.toString());
  }

  /**
   * Two appends and a println; there are no other effects.
   */
  public final void printText71() {
    StringBuilder sb = new StringBuilder();
    sb.append("doazurwohlgoobxk");
    sb.append("sqpoujcuxwiiupjt");
    System.out.println(sb.toString());
  }

  /**
   * Prints the first literal, then the second, on one line.
   */
  public final void printText72() {
    StringBuilder sb = new StringBuilder();
    sb.append("vqeoikurlcwcsccj");
    sb.append("jfymcsbyxpvjfzdo");
    System.out.println(sb.toString());
  }

  /**
   * Joins the two fragments and prints them.
   */
  public final void printText73() {
    StringBuilder sb = new StringBuilder();
    sb.append("vksqvvflzladymex");
    sb.append("hanatnttijmtjxzk");
    System.out.println(sb.toString());
  }

  public final void printNumber19() {
    System.out.println(19);
  }

  /**
   * Prints 3486, the same total as sumBelow84.
   */
  public final void sumBelow84Copy2() {
    int n = 0;
    int total = 0;
    while (n < 84) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints both literals together as one line.
   */
  public final void printText74() {
    StringBuilder sb = new StringBuilder();
    sb.append("nxxyleztpykwlqym");
    sb.append("actclrwwgbvktthg");
    System.out.println(sb.toString());
  }

  public final void printNumber85() {
    System.out.println(85);
  }

  /**
   * Builds the line afresh and prints it once.
   */
  public final void printText75() {
    StringBuilder sb = new StringBuilder();
    sb.append("rknnvuorgargvjuk");
    sb.append("eqoeheazfigkzhhn");
    System.out.println(sb.toString());
  }

  /**
   * Prints 780, the third method with sumBelow40's total.
   */
  public final void sumBelow40Copy3() {
    int n = 0;
    int total = 0;
    while (n < 40) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 85, the same line as printNumber85.
   */
  public final void printNumber85Copy2() {
    System.out.println(85);
  }

  public final void printNumber115() {
    System.out.println(115);
  }

  /**
   * Prints 435, the sum of 0 through 29, which is 30*29/2.
   */
  public final void sumBelow30() {
    int n = 0;
    int total = 0;
    while (n < 30) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 43, the same line as printNumber43.
   */
  public final void printNumber43Copy2() {
    System.out.println(43);
  }

  /**
   * Prints the two fragments joined into one line.
   */
  public final void printText76() {
    StringBuilder sb = new StringBuilder();
    sb.append("dwsvshduumhjjzyg");
    sb.append("jmruudgmbpktziex");
    System.out.println(sb.toString());
  }

  /**
   * Prints 741, the fourth method with sumBelow39's total.
   */
  public final void sumBelow39Copy4() {
    int n = 0;
    int total = 0;
    while (n < 39) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints one line made of both literals.
   */
  public final void printText77() {
    StringBuilder sb = new StringBuilder();
    sb.append("sluwsfmpramnzsru");
    sb.append("wpnfadqisncybohe");
    System.out.println(sb.toString());
  }

  /**
   * Prints 57, the same line as printNumber57.
   */
  public final void printNumber57Copy2() {
    System.out.println(57);
  }

  public final void printNumber51() {
    System.out.println(51);
  }

  public final void printNumber44() {
    System.out.println(44);
  }

  /**
   * Prints 66, the same total as sumBelow12.
   */
  public final void sumBelow12Copy2() {
    int n = 0;
    int total = 0;
    while (n < 12) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Concatenates two literals and prints the result.
   */
  public final void printText78() {
    StringBuilder sb = new StringBuilder();
    sb.append("viogxjuygcrwmvkk");
    sb.append("aribiqyyqabgkdzc");
    System.out.println(sb.toString());
  }

  /**
   * Prints 109, the same line as printNumber109.
   */
  public final void printNumber109Copy3() {
    System.out.println(109);
  }

  /**
   * Prints the two fragments on a single line.
   */
  public final void printText79() {
    StringBuilder sb = new StringBuilder();
    sb.append("cyfrhtbthhufnwni");
    sb.append("gjsqnxpssqsmveui");
    System.out.println(sb.toString());
  }

  /**
   * Prints 89, the same line as printNumber89.
   */
  public final void printNumber89Copy3() {
    System.out.println(89);
  }

  /**
   * The builder's contents, both literals in order, are printed as one line.
   */
  public final void printText80() {
    StringBuilder sb = new StringBuilder();
    sb.append("auqgvubffctrinvi");
    sb.append("dtabioegthpwzame");
    System.out.println(sb.toString());
  }

  /**
   * Prints the joined literals once per call.
   */
  public final void printText81() {
    StringBuilder sb = new StringBuilder();
    sb.append("istcmyzoyngnakie");
    sb.append("bcvdvxgwkqqwfskb");
    System.out.println(sb.toString());
  }

  /**
   * Prints 2628, the same total as sumBelow73.
   */
  public final void sumBelow73Copy2() {
    int n = 0;
    int total = 0;
    while (n < 73) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 3916, the same total as sumBelow89.
   */
  public final void sumBelow89Copy2() {
    int n = 0;
    int total = 0;
    while (n < 89) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  public final void printNumber107() {
    System.out.println(107);
  }

  public final void printNumber177() {
    System.out.println(177);
  }

  /**
   * Prints both fragments back to back.
   */
  public final void printText82() {
    StringBuilder sb = new StringBuilder();
    sb.append("bidbnzeypknimfvz");
    sb.append("hpflfaenijpsxcsw");
    System.out.println(sb.toString());
  }

  /**
   * Prints 595: 35*34/2.
   */
  public final void sumBelow35() {
    int n = 0;
    int total = 0;
    while (n < 35) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Builds and prints one 32-character line.
   */
  public final void printText83() {
    StringBuilder sb = new StringBuilder();
    sb.append("wkqvtkctxbrcubyn");
    sb.append("giirrtczizrciueb");
    System.out.println(sb.toString());
  }

  /**
   * Prints 99, the same line as printNumber99.
   */
  public final void printNumber99Copy3() {
    System.out.println(99);
  }

  /**
   * Prints 2278, the sum of 0 through 67, which is 68*67/2.
   */
  public final void sumBelow68() {
    int n = 0;
    int total = 0;
    while (n < 68) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 113, the same line as printNumber113.
   */
  public final void printNumber113Copy3() {
    System.out.println(113);
  }

  /**
   * Prints 3741, the same total as sumBelow87.
   */
  public final void sumBelow87Copy2() {
    int n = 0;
    int total = 0;
    while (n < 87) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints the two literals joined as one line.
   */
  public final void printText84() {
    StringBuilder sb = new StringBuilder();
    sb.append("pmmaijqmxhswjmeu");
    sb.append("mnitrrtdggdiufug");
    System.out.println(sb.toString());
  }

  /**
   * Output is the first fragment followed by the second.
   */
  public final void printText85() {
    StringBuilder sb = new StringBuilder();
    sb.append("ydmohymhhyoiuvxv");
    sb.append("aodmmhtfygksuqxf");
    System.out.println(sb.toString());
  }

  /**
   * Prints one line built from two appends.
   */
  public final void printText86() {
    StringBuilder sb = new StringBuilder();
    sb.append("mehzntuynsfixuwb");
    sb.append("jzbvcafdlhcsajpe");
    System.out.println(sb.toString());
  }

  public final void printNumber47() {
    System.out.println(47);
  }

  /**
   * Prints 4278, the same total as sumBelow93.
   */
  public final void sumBelow93Copy2() {
    int n = 0;
    int total = 0;
    while (n < 93) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Joins the two literals and prints them.
   */
  public final void printText87() {
    StringBuilder sb = new StringBuilder();
    sb.append("prpiqgbrjeuolczx");
    sb.append("lrkpvyyqcbwjuebs");
    System.out.println(sb.toString());
  }

  public final void printNumber63() {
    System.out.println(63);
  }

  /**
   * Prints 118, the same line as printNumber118.
   */
  public final void printNumber118Copy2() {
    System.out.println(118);
  }

  /**
   * Prints 3081, the same total as sumBelow79.
   */
  public final void sumBelow79Copy2() {
    int n = 0;
    int total = 0;
    while (n < 79) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  public final void printNumber181() {
    System.out.println(181);
  }

  /**
   * Prints 21, the same total as sumBelow7.
   */
  public final void sumBelow7Copy2() {
    int n = 0;
    int total = 0;
    while (n < 7) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints the two fragments as one line.
   */
  public final void printText88() {
    StringBuilder sb = new StringBuilder();
    sb.append("syrtqqbldfhvvkmz");
    sb.append("wcpfvnslooyqlwzv");
    System.out.println(sb.toString());
  }

  /**
   * Prints 2850: 76*75/2.
   */
  public final void sumBelow76() {
    int n = 0;
    int total = 0;
    while (n < 76) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 105, the same line sumBelow15 produces.
   */
  public final void printNumber105() {
    System.out.println(105);
  }

  /**
   * Prints 68, the same line as printNumber68.
   */
  public final void printNumber68Copy2() {
    System.out.println(68);
  }

  /**
   * Builds the line from two literals and prints it.
   */
  public final void printText89() {
    StringBuilder sb = new StringBuilder();
    sb.append("wbtxcvawncunfqmr");
    sb.append("wokrlkshovobobva");
    System.out.println(sb.toString());
  }

  /**
   * Prints both fragments joined, in append order.
   */
  public final void printText90() {
    StringBuilder sb = new StringBuilder();
    sb.append("qhmhicvtswcgkyzr");
    sb.append("zcgbjgcwmmdtkmti");
    System.out.println(sb.toString());
  }

  /**
   * Prints 1653, the sum of 0 through 57, which is 58*57/2.
   */
  public final void sumBelow58() {
    int n = 0;
    int total = 0;
    while (n < 58) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  public final void printNumber91() {
    System.out.println(91);
  }

  /**
   * Prints the two literals as a single line.
   */
  public final void printText91() {
    StringBuilder sb = new StringBuilder();
    sb.append("eirazbiqvlmpdhgt");
    sb.append("zgzsvqbgyiiikocx");
    System.out.println(sb.toString());
  }

  /**
   * Prints 1711, the same total as sumBelow59.
   */
  public final void sumBelow59Copy2() {
    int n = 0;
    int total = 0;
    while (n < 59) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  public final void printNumber165() {
    System.out.println(165);
  }

  /**
   * Prints 109, the same line as printNumber109.
   */
  public final void printNumber109Copy4() {
    System.out.println(109);
  }

  /**
   * Prints 528, the same total as sumBelow33.
   */
  public final void sumBelow33Copy2() {
    int n = 0;
    int total = 0;
    while (n < 33) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints one joined line from the two appends.
   */
  public final void printText92() {
    StringBuilder sb = new StringBuilder();
    sb.append("iilkviinpepxqvzn");
    sb.append("cuwtgpashokyjkrr");
    System.out.println(sb.toString());
  }

  /**
   * Prints 142, the same line as printNumber142.
   */
  public final void printNumber142Copy2() {
    System.out.println(142);
  }

  /**
   * Prints 1596: 57*56/2.
   */
  public final void sumBelow57() {
    int n = 0;
    int total = 0;
    while (n < 57) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 21, the third method with sumBelow7's total.
   */
  public final void sumBelow7Copy3() {
    int n = 0;
    int total = 0;
    while (n < 7) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 2145, the sum of 0 through 65, which is 66*65/2.
   */
  public final void sumBelow66() {
    int n = 0;
    int total = 0;
    while (n < 66) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 496: 32*31/2.
   */
  public final void sumBelow32() {
    int n = 0;
    int total = 0;
    while (n < 32) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 87, the same line as printNumber87.
   */
  public final void printNumber87Copy3() {
    System.out.println(87);
  }

  /**
   * Prints both literals together on one line.
   */
  public final void printText93() {
    StringBuilder sb = new StringBuilder();
    sb.append("fryhmwfqwxsxlnip");
    sb.append("ownxkhycuvpdcngw");
    System.out.println(sb.toString());
  }

  /**
   * Prints 93, the same line as printNumber93.
   */
  public final void printNumber93Copy2() {
    System.out.println(93);
  }

  /**
   * Joins two fragments and prints them once.
   */
  public final void printText94() {
    StringBuilder sb = new StringBuilder();
    sb.append("furxzzviwhabxfmj");
    sb.append("dsuqzznzpuwohyay");
    System.out.println(sb.toString());
  }

  /**
   * Prints 109, the same line as printNumber109.
   */
  public final void printNumber109Copy5() {
    System.out.println(109);
  }

  /**
   * Prints 93, the same line as printNumber93.
   */
  public final void printNumber93Copy3() {
    System.out.println(93);
  }

  /**
   * Prints the two literals joined as one line.
   */
  public final void printText95() {
    StringBuilder sb = new StringBuilder();
    sb.append("boonsqhixuldlswu");
    sb.append("jalcoliclpwxfybw");
    System.out.println(sb.toString());
  }

  public final void printNumber160() {
    System.out.println(160);
  }

  /**
   * Prints 666, the sum of 0 through 36, which is 37*36/2.
   */
  public final void sumBelow37() {
    int n = 0;
    int total = 0;
    while (n < 37) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Builds one 32-character line and prints it.
   */
  public final void printText96() {
    StringBuilder sb = new StringBuilder();
    sb.append("xzdexkrqvdaxcvwv");
    sb.append("klvbgohbpxkpziwo");
    System.out.println(sb.toString());
  }

  /**
   * Prints 47, the same line as printNumber47.
   */
  public final void printNumber47Copy2() {
    System.out.println(47);
  }

  public final void printNumber158() {
    System.out.println(158);
  }

  /**
   * Prints the first literal followed directly by the second.
   */
  public final void printText97() {
    StringBuilder sb = new StringBuilder();
    sb.append("pnvobnmrvmilwhbb");
    sb.append("lonswdzmlghbamdf");
    System.out.println(sb.toString());
  }

  /**
   * Prints 31, the same line as printNumber31.
   */
  public final void printNumber31Copy2() {
    System.out.println(31);
  }

  /**
   * Prints 435, the same total as sumBelow30.
   */
  public final void sumBelow30Copy2() {
    int n = 0;
    int total = 0;
    while (n < 30) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 0, the same line as printNumber0.
   */
  public final void printNumber0Copy3() {
    System.out.println(0);
  }

  /**
   * Prints 105, the sum 0+1+…+14, which is the same line printNumber105 prints.
   */
  public final void sumBelow15() {
    int n = 0;
    int total = 0;
    while (n < 15) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 71, the same line as printNumber71.
   */
  public final void printNumber71Copy2() {
    System.out.println(71);
  }

  /**
   * Prints the two fragments as one line.
   */
  public final void printText98() {
    StringBuilder sb = new StringBuilder();
    sb.append("qqulhupmxqbkutss");
    sb.append("zzkglhmholhzrddz");
    System.out.println(sb.toString());
  }

  /**
   * Concatenates both literals and prints the result.
   */
  public final void printText99() {
    StringBuilder sb = new StringBuilder();
    sb.append("xxtifcqohpvbfcbu");
    sb.append("nnshdxzmhvpyphgs");
    System.out.println(sb.toString());
  }

  public final void printNumber62() {
    System.out.println(62);
  }

  /**
   * Prints 115, the same line as printNumber115.
   */
  public final void printNumber115Copy2() {
    System.out.println(115);
  }

  /**
   * Prints one line from the two appends.
   */
  public final void printText100() {
    StringBuilder sb = new StringBuilder();
    sb.append("dqxtziiskxedilbb");
    sb.append("lsnvuaoydvsffylg");
    System.out.println(sb.toString());
  }

  /**
   * Prints the joined literals once.
   */
  public final void printText101() {
    StringBuilder sb = new StringBuilder();
    sb.append("wihxmwgetgbjasce");
    sb.append("hksjqyitjibscomb");
    System.out.println(sb.toString());
  }

  /**
   * Output is both fragments in append order on one line.
   */
  public final void printText102() {
    StringBuilder sb = new StringBuilder();
    sb.append("qifjdurwtyqvtmrx");
    sb.append("gfertnwsqmshxlxt");
    System.out.println(sb.toString());
  }

  /**
   * Builds and prints the same two-part line on every call.
   */
  public final void printText103() {
    StringBuilder sb = new StringBuilder();
    sb.append("tsvvanioosapmzvk");
    sb.append("yxvrluirbhocuwqj");
    System.out.println(sb.toString());
  }

  public final void printNumber122() {
    System.out.println(122);
  }

  /**
   * Prints 171: 19*18/2.
   */
  public final void sumBelow19() {
    int n = 0;
    int total = 0;
    while (n < 19) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints the two literals as a single line.
   */
  public final void printText104() {
    StringBuilder sb = new StringBuilder();
    sb.append("vfccbnrahfujxwdi");
    sb.append("xjaepqxtsbhnkiyf");
    System.out.println(sb.toString());
  }

  /**
   * Prints 595, the same total as sumBelow35.
   */
  public final void sumBelow35Copy2() {
    int n = 0;
    int total = 0;
    while (n < 35) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  public final void printNumber106() {
    System.out.println(106);
  }

  /**
   * Prints 111, the same line as printNumber111.
   */
  public final void printNumber111Copy2() {
    System.out.println(111);
  }

  /**
   * Prints 2080, the same total as sumBelow65.
   */
  public final void sumBelow65Copy2() {
    int n = 0;
    int total = 0;
    while (n < 65) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Joins two fixed fragments into one printed line.
   */
  public final void printText105() {
    StringBuilder sb = new StringBuilder();
    sb.append("yhwjlkecliwfdwla");
    sb.append("ydawleqsqsmvgoze");
    System.out.println(sb.toString());
  }

  /**
   * Prints 114, the same line as printNumber114.
   */
  public final void printNumber114Copy2() {
    System.out.println(114);
  }

  /**
   * Prints 1225, the sum of 0 through 49, which is 50*49/2.
   */
  public final void sumBelow50() {
    int n = 0;
    int total = 0;
    while (n < 50) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 105, the same line as printNumber105.
   */
  public final void printNumber105Copy2() {
    System.out.println(105);
  }

  /**
   * Prints 63, the same line as printNumber63.
   */
  public final void printNumber63Copy2() {
    System.out.println(63);
  }

  public final void printNumber159() {
    System.out.println(159);
  }

  /**
   * Prints 561, the third method with sumBelow34's total.
   */
  public final void sumBelow34Copy3() {
    int n = 0;
    int total = 0;
    while (n < 34) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 276, the same total as sumBelow24.
   */
  public final void sumBelow24Copy2() {
    int n = 0;
    int total = 0;
    while (n < 24) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 99, the same line as printNumber99.
   */
  public final void printNumber99Copy4() {
    System.out.println(99);
  }

  /**
   * Prints 3081, the third method with sumBelow79's total.
   */
  public final void sumBelow79Copy3() {
    int n = 0;
    int total = 0;
    while (n < 79) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 85, the same line as printNumber85.
   */
  public final void printNumber85Copy3() {
    System.out.println(85);
  }

  /**
   * Prints 1176, the same total as sumBelow49.
   */
  public final void sumBelow49Copy2() {
    int n = 0;
    int total = 0;
    while (n < 49) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 89, the same line as printNumber89.
   */
  public final void printNumber89Copy4() {
    System.out.println(89);
  }

  /**
   * Prints both literals joined on one line.
   */
  public final void printText106() {
    StringBuilder sb = new StringBuilder();
    sb.append("xtzctiqtyzknnrmd");
    sb.append("cepkggkojirtmepd");
    System.out.println(sb.toString());
  }

  /**
   * Prints 4465: 95*94/2.
   */
  public final void sumBelow95() {
    int n = 0;
    int total = 0;
    while (n < 95) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  public final void printNumber140() {
    System.out.println(140);
  }

  /**
   * Builds the line from two literals and prints it.
   */
  public final void printText107() {
    StringBuilder sb = new StringBuilder();
    sb.append("wbeuntlmhuzddour");
    sb.append("mgxqsmsnaffpubch");
    System.out.println(sb.toString());
  }

  /**
   * Prints the two fragments as one line.
   */
  public final void printText108() {
    StringBuilder sb = new StringBuilder();
    sb.append("oapbrddqisypsmvn");
    sb.append("fancinjoxtxvpwgu");
    System.out.println(sb.toString());
  }

  /**
   * Prints 18, the same line as printNumber18.
   */
  public final void printNumber18Copy2() {
    System.out.println(18);
  }

  /**
   * Prints the joined literals, first then second.
   */
  public final void printText109() {
    StringBuilder sb = new StringBuilder();
    sb.append("pxnttlscohifgpjs");
    sb.append("hpodnkjempchjxnc");
    System.out.println(sb.toString());
  }

  /**
   * Prints 325, the same total as sumBelow26.
   */
  public final void sumBelow26Copy2() {
    int n = 0;
    int total = 0;
    while (n < 26) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints one 32-character line from two appends.
   */
  public final void printText110() {
    StringBuilder sb = new StringBuilder();
    sb.append("vsrrxqredyfsiriy");
    sb.append("zczhbsdgowpczjcd");
    System.out.println(sb.toString());
  }

  /**
   * Prints 161, the same line as printNumber161.
   */
  public final void printNumber161Copy2() {
    System.out.println(161);
  }

  /**
   * Joins the fragments and prints them once.
   */
  public final void printText111() {
    StringBuilder sb = new StringBuilder();
    sb.append("kfjulrieqvkqoilp");
    sb.append("wqemjfkpiuutiyoo");
    System.out.println(sb.toString());
  }

  public final void printNumber79() {
    System.out.println(79);
  }

  public final void printNumber32() {
    System.out.println(32);
  }

  public final void printNumber110() {
    System.out.println(110);
  }

  /**
   * Prints both literals as one line.
   */
  public final void printText112() {
    StringBuilder sb = new StringBuilder();
    sb.append("tckwglkhwufamtrs");
    sb.append("sazzdlvumiorpxof");
    System.out.println(sb.toString());
  }

  /**
   * Prints the two-part line; nothing is stored.
   */
  public final void printText113() {
    StringBuilder sb = new StringBuilder();
    sb.append("ciqdtsgyfbzszbis");
    sb.append("xyyhooyuynmaaaev");
    System.out.println(sb.toString());
  }

  public final void printNumber148() {
    System.out.println(148);
  }

  /**
   * Prints 2850, the same total as sumBelow76.
   */
  public final void sumBelow76Copy2() {
    int n = 0;
    int total = 0;
    while (n < 76) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 1176, the third method with sumBelow49's total.
   */
  public final void sumBelow49Copy3() {
    int n = 0;
    int total = 0;
    while (n < 49) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 160, the same line as printNumber160.
   */
  public final void printNumber160Copy2() {
    System.out.println(160);
  }

  /**
   * Prints 406, the third method with sumBelow29's total.
   */
  public final void sumBelow29Copy3() {
    int n = 0;
    int total = 0;
    while (n < 29) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints the two literals joined.
   */
  public final void printText114() {
    StringBuilder sb = new StringBuilder();
    sb.append("zdtjciuezfruzthm");
    sb.append("scfnxrtowqiqrekm");
    System.out.println(sb.toString());
  }

  /**
   * Prints 62, the same line as printNumber62.
   */
  public final void printNumber62Copy2() {
    System.out.println(62);
  }

  /**
   * Prints 2211, the same total as sumBelow67.
   */
  public final void sumBelow67Copy2() {
    int n = 0;
    int total = 0;
    while (n < 67) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Builds one line from both fragments and prints it.
   */
  public final void printText115() {
    StringBuilder sb = new StringBuilder();
    sb.append("iafbrhavsmszozou");
    sb.append("twedyookabzulpyt");
    System.out.println(sb.toString());
  }

  /**
   * Prints 325, the third method with sumBelow26's total.
   */
  public final void sumBelow26Copy3() {
    int n = 0;
    int total = 0;
    while (n < 26) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 70, the same line as printNumber70.
   */
  public final void printNumber70Copy2() {
    System.out.println(70);
  }

  public final void printNumber155() {
    System.out.println(155);
  }

  /**
   * Prints the two literals as a single line.
   */
  public final void printText116() {
    StringBuilder sb = new StringBuilder();
    sb.append("wykrwjkisinscgwn");
    sb.append("kfvuqwpefokgmuii");
    System.out.println(sb.toString());
  }

  /**
   * Prints 155, the same line as printNumber155.
   */
  public final void printNumber155Copy2() {
    System.out.println(155);
  }

  /**
   * Prints 406, the fourth method with sumBelow29's total.
   */
  public final void sumBelow29Copy4() {
    int n = 0;
    int total = 0;
    while (n < 29) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 81, the same line as printNumber81.
   */
  public final void printNumber81Copy3() {
    System.out.println(81);
  }

  /**
   * Prints both fragments back to back.
   */
  public final void printText117() {
    StringBuilder sb = new StringBuilder();
    sb.append("eddghpwhgzfqcnxi");
    sb.append("vjslbqavwelwalvy");
    System.out.println(sb.toString());
  }

  /**
   * Joins two literals and prints the result.
   */
  public final void printText118() {
    StringBuilder sb = new StringBuilder();
    sb.append("sjhkvofdyyoeursw");
    sb.append("ahmnsmckqogvnxzk");
    System.out.println(sb.toString());
  }

  /**
   * Prints 21, the same line sumBelow7 produces.
   */
  public final void printNumber21() {
    System.out.println(21);
  }

  /**
   * Prints 56, the same line as printNumber56.
   */
  public final void printNumber56Copy2() {
    System.out.println(56);
  }

  public final void printNumber146() {
    System.out.println(146);
  }

  /**
   * Prints the two fragments as one line.
   */
  public final void printText119() {
    StringBuilder sb = new StringBuilder();
    sb.append("zgrhyfopooearzix");
    sb.append("edwtnwkpycckxszo");
    System.out.println(sb.toString());
  }

  public final void printNumber48() {
    System.out.println(48);
  }

  /**
   * Prints one line made of both literals.
   */
  public final void printText120() {
    StringBuilder sb = new StringBuilder();
    sb.append("pklvipyzbfsbsjfo");
    sb.append("wloxhuieujyozsta");
    System.out.println(sb.toString());
  }

  /**
   * Builds and prints the joined fragments.
   */
  public final void printText121() {
    StringBuilder sb = new StringBuilder();
    sb.append("nuwjgrdmymrrarhm");
    sb.append("bshnmvbeofcjamlb");
    System.out.println(sb.toString());
  }

  /**
   * Prints 10, which is 0+1+2+3+4.
   */
  public final void sumBelow5() {
    int n = 0;
    int total = 0;
    while (n < 5) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 3240, the same total as sumBelow81.
   */
  public final void sumBelow81Copy4() {
    int n = 0;
    int total = 0;
    while (n < 81) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 45, the same line as printNumber45.
   */
  public final void printNumber45Copy2() {
    System.out.println(45);
  }

  public final void printNumber127() {
    System.out.println(127);
  }

  /**
   * Prints 94, the same line as printNumber94.
   */
  public final void printNumber94Copy2() {
    System.out.println(94);
  }

  /**
   * Prints the two literals as one line.
   */
  public final void printText122() {
    StringBuilder sb = new StringBuilder();
    sb.append("yadjibppvqiguvvk");
    sb.append("wxnjnrzvnaxziodu");
    System.out.println(sb.toString());
  }

  /**
   * Prints 53, the same line as printNumber53.
   */
  public final void printNumber53Copy2() {
    System.out.println(53);
  }

  /**
   * Prints 2080, the same total as sumBelow65.
   */
  public final void sumBelow65Copy3() {
    int n = 0;
    int total = 0;
    while (n < 65) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 2850, the same total as sumBelow76.
   */
  public final void sumBelow76Copy3() {
    int n = 0;
    int total = 0;
    while (n < 76) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 31, the same line as printNumber31.
   */
  public final void printNumber31Copy3() {
    System.out.println(31);
  }

  public final void printNumber20() {
    System.out.println(20);
  }

  /**
   * Prints 3828: 88*87/2.
   */
  public final void sumBelow88() {
    int n = 0;
    int total = 0;
    while (n < 88) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints both fragments joined on one line.
   */
  public final void printText123() {
    StringBuilder sb = new StringBuilder();
    sb.append("haowuegtmipprtio");
    sb.append("qxmrqmkzyshepnoj");
    System.out.println(sb.toString());
  }

  /**
   * Builds the line from two appends and prints it.
   */
  public final void printText124() {
    StringBuilder sb = new StringBuilder();
    sb.append("fdnleumrzbxyklic");
    sb.append("pnbtfqlsxkxcfqdv");
    System.out.println(sb.toString());
  }

  /**
   * Prints 96, the same line as printNumber96.
   */
  public final void printNumber96Copy2() {
    System.out.println(96);
  }

  /**
   * Prints 4753, the sum of 0 through 97, which is 98*97/2.
   */
  public final void sumBelow98() {
    int n = 0;
    int total = 0;
    while (n < 98) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 82, the same line as printNumber82.
   */
  public final void printNumber82Copy2() {
    System.out.println(82);
  }

  public final void printNumber97() {
    System.out.println(97);
  }

  /**
   * Prints 99, the same line as printNumber99.
   */
  public final void printNumber99Copy5() {
    System.out.println(99);
  }

  /**
   * Prints 113, the same line as printNumber113.
   */
  public final void printNumber113Copy4() {
    System.out.println(113);
  }

  /**
   * Prints 4278, the same total as sumBelow93.
   */
  public final void sumBelow93Copy3() {
    int n = 0;
    int total = 0;
    while (n < 93) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints the two literals as a single line.
   */
  public final void printText125() {
    StringBuilder sb = new StringBuilder();
    sb.append("myzjduhmnexrnyqo");
    sb.append("ynkpydcvwzcwankv");
    System.out.println(sb.toString());
  }

  /**
   * Joins both fragments and prints them.
   */
  public final void printText126() {
    StringBuilder sb = new StringBuilder();
    sb.append("ljfjpgpzznwwhxar");
    sb.append("efddcosyeeyocqjj");
    System.out.println(sb.toString());
  }

  /**
   * Prints one 32-character line.
   */
  public final void printText127() {
    StringBuilder sb = new StringBuilder();
    sb.append("vxyroqdmlcmchvmm");
    sb.append("sdclaepfkuaoxjrw");
    System.out.println(sb.toString());
  }

  /**
   * Prints the first literal, then the second.
   */
  public final void printText128() {
    StringBuilder sb = new StringBuilder();
    sb.append("twxfbzkpzfdolyta");
    sb.append("lqagcawmyyjdnquz");
    System.out.println(sb.toString());
  }

  /**
   * Prints 351, the same total as sumBelow27.
   */
  public final void sumBelow27Copy2() {
    int n = 0;
    int total = 0;
    while (n < 27) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints both fragments as one line.
   */
  public final void printText129() {
    StringBuilder sb = new StringBuilder();
    sb.append("fvvbbupstokezump");
    sb.append("nlnoqsezilioomle");
    System.out.println(sb.toString());
  }

  /**
   * Builds and prints the joined literals.
   */
  public final void printText130() {
    StringBuilder sb = new StringBuilder();
    sb.append("yqntfanducyjopuh");
    sb.append("hyzelzeltgwgyrzf");
    System.out.println(sb.toString());
  }

  /**
   * Prints 113, the same line as printNumber113.
   */
  public final void printNumber113Copy5() {
    System.out.println(113);
  }

  /**
   * Prints 1275, the same total as sumBelow51.
   */
  public final void sumBelow51Copy2() {
    int n = 0;
    int total = 0;
    while (n < 51) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 190: 20*19/2.
   */
  public final void sumBelow20() {
    int n = 0;
    int total = 0;
    while (n < 20) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints the two literals joined.
   */
  public final void printText131() {
    StringBuilder sb = new StringBuilder();
    sb.append("kvkvifxmjgohzfoo");
    sb.append("vgzehepbtwepmwca");
    System.out.println(sb.toString());
  }

  public final void printNumber72() {
    System.out.println(72);
  }

  public final void printNumber58() {
    System.out.println(58);
  }

  public final void printNumber145() {
    System.out.println(145);
  }

  /**
   * Prints one line from two appends.
   */
  public final void printText132() {
    StringBuilder sb = new StringBuilder();
    sb.append("wiiarxfhoxumsajw");
    sb.append("fivghotvpamoihnd");
    System.out.println(sb.toString());
  }

  /**
   * Prints both fragments together.
   */
  public final void printText133() {
    StringBuilder sb = new StringBuilder();
    sb.append("fvrtzhwragfljiit");
    sb.append("xlkddnudelwudkvs");
    System.out.println(sb.toString());
  }

  /**
   * Prints 561, the fourth method with sumBelow34's total.
   */
  public final void sumBelow34Copy4() {
    int n = 0;
    int total = 0;
    while (n < 34) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 120, the same total as sumBelow16.
   */
  public final void sumBelow16Copy2() {
    int n = 0;
    int total = 0;
    while (n < 16) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 10, the same total as sumBelow5.
   */
  public final void sumBelow5Copy2() {
    int n = 0;
    int total = 0;
    while (n < 5) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  public final void printNumber54() {
    System.out.println(54);
  }

  /**
   * Prints 121, the same line as printNumber121.
   */
  public final void printNumber121Copy2() {
    System.out.println(121);
  }

  /**
   * Prints the two literals as one line.
   */
  public final void printText134() {
    StringBuilder sb = new StringBuilder();
    sb.append("lkwbsearovzzujyw");
    sb.append("xtcxngnsvegetmdb");
    System.out.println(sb.toString());
  }

  public final void printNumber29() {
    System.out.println(29);
  }

  /**
   * Prints 159, the same line as printNumber159.
   */
  public final void printNumber159Copy2() {
    System.out.println(159);
  }

  public final void printNumber98() {
    System.out.println(98);
  }

  /**
   * Prints 231, the same total as sumBelow22.
   */
  public final void sumBelow22Copy2() {
    int n = 0;
    int total = 0;
    while (n < 22) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  public final void printNumber147() {
    System.out.println(147);
  }

  /**
   * Prints 15, which is 0+1+2+3+4+5.
   */
  public final void sumBelow6() {
    int n = 0;
    int total = 0;
    while (n < 6) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Joins both literals and prints the line.
   */
  public final void printText135() {
    StringBuilder sb = new StringBuilder();
    sb.append("asrgqsabszyzgezs");
    sb.append("xkzzrweleiftlcoj");
    System.out.println(sb.toString());
  }

  public final void printNumber154() {
    System.out.println(154);
  }

  /**
   * Prints 142, the same line as printNumber142.
   */
  public final void printNumber142Copy3() {
    System.out.println(142);
  }

  /**
   * Prints the two fragments as one line.
   */
  public final void printText136() {
    StringBuilder sb = new StringBuilder();
    sb.append("mzqcellsbvepbiub");
    sb.append("wlafhdvegzzslmku");
    System.out.println(sb.toString());
  }

  /**
   * Builds and prints the two-part line.
   */
  public final void printText137() {
    StringBuilder sb = new StringBuilder();
    sb.append("ksuwkotngxnzfove");
    sb.append("lkzmadrsehrlaohw");
    System.out.println(sb.toString());
  }

  /**
   * Prints 87, the same line as printNumber87.
   */
  public final void printNumber87Copy4() {
    System.out.println(87);
  }

  /**
   * Prints both literals joined.
   */
  public final void printText138() {
    StringBuilder sb = new StringBuilder();
    sb.append("fyfqhsuzgezotdtm");
    sb.append("wzrtohhkmrdtpnxa");
    System.out.println(sb.toString());
  }

  /**
   * Prints 2016: 64*63/2.
   */
  public final void sumBelow64() {
    int n = 0;
    int total = 0;
    while (n < 64) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints one line from the two literals.
   */
  public final void printText139() {
    StringBuilder sb = new StringBuilder();
    sb.append("nelnvvwmrnbnrvqm");
    sb.append("rlsfubgehmaeiseq");
    System.out.println(sb.toString());
  }

  public final void printNumber61() {
    System.out.println(61);
  }

  /**
   * Prints the joined fragments once.
   */
  public final void printText140() {
    StringBuilder sb = new StringBuilder();
    sb.append("wjobulafvveahici");
    sb.append("wbyhnpimvirrhukr");
    System.out.println(sb.toString());
  }

  public final void printNumber136() {
    System.out.println(136);
  }

  /**
   * Prints 4851, the sum of 0 through 98, which is 99*98/2. This is the largest total in the class
   * and still far inside the int range.
   */
  public final void sumBelow99() {
    int n = 0;
    int total = 0;
    while (n < 99) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 820, the same total as sumBelow41.
   */
  public final void sumBelow41Copy2() {
    int n = 0;
    int total = 0;
    while (n < 41) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints the two literals on a single line.
   */
  public final void printText141() {
    StringBuilder sb = new StringBuilder();
    sb.append("ygyrpozhcfzvcdlb");
    sb.append("shsbxwzjnazeddwu");
    System.out.println(sb.toString());
  }

  public final void printNumber173() {
    System.out.println(173);
  }

  /**
   * Joins both fragments and prints them.
   */
  public final void printText142() {
    StringBuilder sb = new StringBuilder();
    sb.append("ahwxaswlpvgcduiz");
    sb.append("iickgzxdeqxnonzb");
    System.out.println(sb.toString());
  }

  /**
   * Prints 91, the same line as printNumber91 and sumBelow14.
   */
  public final void printNumber91Copy2() {
    System.out.println(91);
  }

  /**
   * Prints one 32-character line.
   */
  public final void printText143() {
    StringBuilder sb = new StringBuilder();
    sb.append("pehhwdlvjwqwigtm");
    sb.append("pnldheswlyrjuhlu");
    System.out.println(sb.toString());
  }

  /**
   * Prints the first literal, then the second.
   */
  public final void printText144() {
    StringBuilder sb = new StringBuilder();
    sb.append("idzianacjglbrjqw");
    sb.append("paeiqvkscjtwgnvt");
    System.out.println(sb.toString());
  }

  /**
   * Prints 28, the same total as sumBelow8.
   */
  public final void sumBelow8Copy2() {
    int n = 0;
    int total = 0;
    while (n < 8) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints both fragments as one line.
   */
  public final void printText145() {
    StringBuilder sb = new StringBuilder();
    sb.append("rvzatohakcvrkuul");
    sb.append("jfxenqdwchqjkulr");
    System.out.println(sb.toString());
  }

  /**
   * Prints 4465, the same total as sumBelow95.
   */
  public final void sumBelow95Copy2() {
    int n = 0;
    int total = 0;
    while (n < 95) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Builds and prints the joined literals.
   */
  public final void printText146() {
    StringBuilder sb = new StringBuilder();
    sb.append("nybmbsdezfustvxv");
    sb.append("oysfnkxdxjyyosay");
    System.out.println(sb.toString());
  }

  public final void printNumber84() {
    System.out.println(84);
  }

  /**
   * Prints 561, the fifth method with sumBelow34's total.
   */
  public final void sumBelow34Copy5() {
    int n = 0;
    int total = 0;
    while (n < 34) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints the two literals joined.
   */
  public final void printText147() {
    StringBuilder sb = new StringBuilder();
    sb.append("qtdvmkylzimktqye");
    sb.append("wdnxlpwhdbxbfrxq");
    System.out.println(sb.toString());
  }

  /**
   * Prints 153, the same line as printNumber153.
   */
  public final void printNumber153Copy3() {
    System.out.println(153);
  }

  /**
   * Prints one line from both appends.
   */
  public final void printText148() {
    StringBuilder sb = new StringBuilder();
    sb.append("hcrjnjhxpkisywqr");
    sb.append("cstobyndwsgtnkos");
    System.out.println(sb.toString());
  }

  /**
   * Prints 33, the same line as printNumber33.
   */
  public final void printNumber33Copy2() {
    System.out.println(33);
  }

  public final void printNumber8() {
    System.out.println(8);
  }

  /**
   * Prints 4560, the same total as sumBelow96.
   */
  public final void sumBelow96Copy2() {
    int n = 0;
    int total = 0;
    while (n < 96) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints the two fragments as one line.
   */
  public final void printText149() {
    StringBuilder sb = new StringBuilder();
    sb.append("tmpyyljttkbcodgk");
    sb.append("dzwtdfbbdycqsucf");
    System.out.println(sb.toString());
  }

  /**
   * Joins both literals and prints them.
   */
  public final void printText150() {
    StringBuilder sb = new StringBuilder();
    sb.append("uczohvbywhoaauie");
    sb.append("vzlvfhnqtyacqpjo");
    System.out.println(sb.toString());
  }

  public final void printNumber123() {
    System.out.println(123);
  }

  /**
   * Prints 75, the same line as printNumber75.
   */
  public final void printNumber75Copy2() {
    System.out.println(75);
  }

  public final void printNumber139() {
    System.out.println(139);
  }

  /**
   * Prints one 32-character line.
   */
  public final void printText151() {
    StringBuilder sb = new StringBuilder();
    sb.append("kdapgvcwnncqnuri");
    sb.append("ypjfdlithwssicmg");
    System.out.println(sb.toString());
  }

  /**
   * Prints the joined fragments.
   */
  public final void printText152() {
    StringBuilder sb = new StringBuilder();
    sb.append("ewtqxkglzrrbcyly");
    sb.append("arrsugafxxfqlgja");
    System.out.println(sb.toString());
  }

  /**
   * Prints 78, the same line as printNumber78.
   */
  public final void printNumber78Copy2() {
    System.out.println(78);
  }

  /**
   * Prints both literals as one line.
   */
  public final void printText153() {
    StringBuilder sb = new StringBuilder();
    sb.append("ssmjgjuzxuncainw");
    sb.append("owutizmmxmbpzkwb");
    System.out.println(sb.toString());
  }

  /**
   * Builds the line from two appends and prints it.
   */
  public final void printText154() {
    StringBuilder sb = new StringBuilder();
    sb.append("aasbsdndqbxjwedz");
    sb.append("ulhstghnyedzrhjg");
    System.out.println(sb.toString());
  }

  /**
   * Prints 1431: 54*53/2.
   */
  public final void sumBelow54() {
    int n = 0;
    int total = 0;
    while (n < 54) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 99, the same line as printNumber99.
   */
  public final void printNumber99Copy6() {
    System.out.println(99);
  }

  public final void printNumber64() {
    System.out.println(64);
  }

  /**
   * Prints 2080, the same total as sumBelow65.
   */
  public final void sumBelow65Copy4() {
    int n = 0;
    int total = 0;
    while (n < 65) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 154, the same line as printNumber154.
   */
  public final void printNumber154Copy2() {
    System.out.println(154);
  }

  /**
   * Prints 91, the sum of 0 through 13, which is the same line printNumber91 prints.
   */
  public final void sumBelow14() {
    int n = 0;
    int total = 0;
    while (n < 14) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints the two literals joined.
   */
  public final void printText155() {
    StringBuilder sb = new StringBuilder();
    sb.append("hylubndgdclvbzxi");
    sb.append("foytlumwgtzzjneq");
    System.out.println(sb.toString());
  }

  /**
   * Prints both fragments on one line.
   */
  public final void printText156() {
    StringBuilder sb = new StringBuilder();
    sb.append("xuaolvbfaikslkva");
    sb.append("ubfbjizbggssikkk");
    System.out.println(sb.toString());
  }

  /**
   * Prints 81, the same line as printNumber81.
   */
  public final void printNumber81Copy4() {
    System.out.println(81);
  }

  /**
   * Prints the first literal followed by the second.
   */
  public final void printText157() {
    StringBuilder sb = new StringBuilder();
    sb.append("aokncyazrjtsvlea");
    sb.append("xdcxipjicnrnscuc");
    System.out.println(sb.toString());
  }

  /**
   * Prints 90, the same line as printNumber90.
   */
  public final void printNumber90Copy3() {
    System.out.println(90);
  }

  public final void printNumber175() {
    System.out.println(175);
  }

  /**
   * Prints one line from both appends.
   */
  public final void printText158() {
    StringBuilder sb = new StringBuilder();
    sb.append("gdeanbtwqappuazz");
    sb.append("clgbomqeyhjfotvo");
    System.out.println(sb.toString());
  }

  /**
   * Joins the fragments and prints them.
   */
  public final void printText159() {
    StringBuilder sb = new StringBuilder();
    sb.append("prynecnympgwnizp");
    sb.append("aeldyzvftfeahknp");
    System.out.println(sb.toString());
  }

  /**
   * Prints the two literals as a single line.
   */
  public final void printText160() {
    StringBuilder sb = new StringBuilder();
    sb.append("zzfxmskbaappgxps");
    sb.append("tcsnxbrsltxjifuh");
    System.out.println(sb.toString());
  }

  /**
   * Prints 130, the same line as printNumber130.
   */
  public final void printNumber130Copy2() {
    System.out.println(130);
  }

  /**
   * Prints both fragments joined.
   */
  public final void printText161() {
    StringBuilder sb = new StringBuilder();
    sb.append("avyrdeczmmpjbekv");
    sb.append("zyitysqiyfrarqjl");
    System.out.println(sb.toString());
  }

  /**
   * Prints 3081, the fourth method with sumBelow79's total.
   */
  public final void sumBelow79Copy4() {
    int n = 0;
    int total = 0;
    while (n < 79) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 0, the same line as printNumber0.
   */
  public final void printNumber0Copy4() {
    System.out.println(0);
  }

  /**
   * Prints 325, the fourth method with sumBelow26's total.
   */
  public final void sumBelow26Copy4() {
    int n = 0;
    int total = 0;
    while (n < 26) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 160, the same line as printNumber160.
   */
  public final void printNumber160Copy3() {
    System.out.println(160);
  }

  /**
   * Prints 2485: 71*70/2.
   */
  public final void sumBelow71() {
    int n = 0;
    int total = 0;
    while (n < 71) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 190, the same total as sumBelow20.
   */
  public final void sumBelow20Copy2() {
    int n = 0;
    int total = 0;
    while (n < 20) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints the two literals as one line.
   */
  public final void printText162() {
    StringBuilder sb = new StringBuilder();
    sb.append("xmtixdpowhpxwlrb");
    sb.append("dgaywoccmnfoocll");
    System.out.println(sb.toString());
  }

  /**
   * Prints 62, the same line as printNumber62.
   */
  public final void printNumber62Copy3() {
    System.out.println(62);
  }

  /**
   * Prints both fragments back to back.
   */
  public final void printText163() {
    StringBuilder sb = new StringBuilder();
    sb.append("vtnjkxetyvylewtj");
    sb.append("ktwlafnesriaxhsp");
    System.out.println(sb.toString());
  }

  /**
   * Builds and prints the joined line.
   */
  public final void printText164() {
    StringBuilder sb = new StringBuilder();
    sb.append("rjxwgmogsmealubj");
    sb.append("chnurxjwooiggezu");
    System.out.println(sb.toString());
  }

  /**
   * Prints 120, the same total as sumBelow16.
   */
  public final void sumBelow16Copy3() {
    int n = 0;
    int total = 0;
    while (n < 16) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 15, the same total as sumBelow6.
   */
  public final void sumBelow6Copy2() {
    int n = 0;
    int total = 0;
    while (n < 6) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 666, the same total as sumBelow37.
   */
  public final void sumBelow37Copy2() {
    int n = 0;
    int total = 0;
    while (n < 37) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 861, the same total as sumBelow42.
   */
  public final void sumBelow42Copy2() {
    int n = 0;
    int total = 0;
    while (n < 42) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints the two literals joined.
   */
  public final void printText165() {
    StringBuilder sb = new StringBuilder();
    sb.append("iafbplypbxqmeqac");
    sb.append("obumsanjepsingsn");
    System.out.println(sb.toString());
  }

  /**
   * Prints 69, the same line as printNumber69.
   */
  public final void printNumber69Copy2() {
    System.out.println(69);
  }

  /**
   * Prints one line from both appends.
   */
  public final void printText166() {
    StringBuilder sb = new StringBuilder();
    sb.append("wkocnzdbarhefzeb");
    sb.append("udltrbcgmgdkszri");
    System.out.println(sb.toString());
  }

  /**
   * Prints 35, the same line as printNumber35.
   */
  public final void printNumber35Copy2() {
    System.out.println(35);
  }

  /**
   * Prints both fragments as one line.
   */
  public final void printText167() {
    StringBuilder sb = new StringBuilder();
    sb.append("acjsrxpncvhyrisg");
    sb.append("fbcxzvjdpfbltzvx");
    System.out.println(sb.toString());
  }

  /**
   * Prints 2775, the third method with sumBelow75's total.
   */
  public final void sumBelow75Copy3() {
    int n = 0;
    int total = 0;
    while (n < 75) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 72, the same line as printNumber72.
   */
  public final void printNumber72Copy2() {
    System.out.println(72);
  }

  /**
   * Prints 120, the same total as sumBelow16.
   */
  public final void sumBelow16Copy4() {
    int n = 0;
    int total = 0;
    while (n < 16) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  public final void printNumber112() {
    System.out.println(112);
  }

  /**
   * Prints the two literals as a single line.
   */
  public final void printText168() {
    StringBuilder sb = new StringBuilder();
    sb.append("lodzzoxnaazxnylb");
    sb.append("gwtyaekfaayvyvrn");
    System.out.println(sb.toString());
  }

  /**
   * Prints 1485, the sum of 0 through 54, which is 55*54/2.
   */
  public final void sumBelow55() {
    int n = 0;
    int total = 0;
    while (n < 55) {
      total = total + n;
      n = n + 1;
    }
    System.out.println(total);
  }

  /**
   * Prints 81, the same line as printNumber81.
   */
  public final void printNumber81Copy5() {
    System.out.println(81);
  }

  /**
   * Joins both fragments and prints them.
   */
  public final void printText169() {
    StringBuilder sb = new StringBuilder();
    sb.append("qaykrhtdgerkhhhx");
    sb.append("ikrbwqmnvuhduwqe");
    System.out.println(sb.toString());
  }

  /**
   * Prints 166 followed by a line separator.
   */
  public final void printNumber166() {
    System.out.println(166);
  }
}
