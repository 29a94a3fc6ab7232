/*
 * Prints fixed values to standard output, one line per call, from independent no-argument methods
 * of three shapes. Some print an int literal as written. Some add the integers 0 through n−1 in a
 * loop and print the total, which is always n(n−1)/2. The rest join two string literals with a
 * StringBuilder and print the joined text. There are no fields, so the methods share no state,
 * need no call order, and print the same line every time they run. Many methods print a value that
 * another method also prints; for example, six methods each sum below 27.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor builds instances
 * that all behave the same. Every method is final, so a subclass cannot change what any of them
 * prints.
 */
public class ConstantPrinter2 {

  /**
   * The bound is exclusive, so the loop adds 0 through 53 and prints 54*53/2 = 1431.
   */
  public final void printSumBelow54() {
    // Starting at zero means any bound of 0 or less skips the loop, and the method prints 0.
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the literal directly, with no arithmetic; printNumber147Second prints the same value.
   */
  public final void printNumber147() {
    System.out.println(147);
  }

  /**
   * Adds 0..26, so it prints 27*26/2 = 351; 27 itself is left out by the i < 27 test.
   */
  public final void printSumBelow27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Appends the first literal and then the second, with no separator, and prints the combined
   * text; swapping the two appends would reverse the halves in the output.
   */
  public final void printJoinedText1() {
    String text = new StringBuilder().append("zvsmjvksuagihjce").append("ybhdcghznglyramo").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..71 and prints 72*71/2 = 2556.
   */
  public final void printSumBelow72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop body runs only for i = 0 and i = 1, so it prints 0 + 1 = 1.
   */
  public final void printSumBelow2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 57, as printNumber57Second and printNumber57Third also do.
   */
  public final void printNumber57() {
    System.out.println(57);
  }

  public final void printNumber115() {
    System.out.println(115);
  }

  public final void printNumber22() {
    System.out.println(22);
  }

  public final void printNumber29() {
    System.out.println(29);
  }

  /**
   * Adds 0..93 and prints 94*93/2 = 4371.
   */
  public final void printSumBelow94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Builds one string from the two literals in append order and prints it.
   */
  public final void printJoinedText2() {
    String text = new StringBuilder().append("ezbvbbsyrmxgfsnj").append("ejbqbwqscsftxovc").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..7, giving 0+1+...+7 = 28, which is printed; printNumber28 prints the same line.
   */
  public final void printSumBelow8() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins the two literals end to end and prints the result on a single line.
   */
  public final void printJoinedText3() {
    String text = new StringBuilder().append("byccvkcryzsrnskm").append("wdfaalehjgcavbow").toString();
    System.out.println(text);
  }

  public final void printNumber152() {
    System.out.println(152);
  }

  /**
   * Prints 105, the same line that printSumBelow15 computes with its loop.
   */
  public final void printNumber105() {
    System.out.println(105);
  }

  /**
   * Adds 0..38 and prints 39*38/2 = 741.
   */
  public final void printSumBelow39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates the two literals in order and prints the joined text.
   */
  public final void printJoinedText4() {
    String text = new StringBuilder().append("hibdvvbunnyxlzun").append("fngquwtrhwhfhxnm").toString();
    System.out.println(text);
  }

  /**
   * Uses the same bound as printSumBelow27, so it also prints 351.
   */
  public final void printSumBelow27Second() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0, 1 and 2, so it prints 3, the same line as printNumber3.
   */
  public final void printSumBelow3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Appends both literals to a new builder, converts it to a String, and prints it.
   */
  public final void printJoinedText5() {
    String text = new StringBuilder().append("jclqjfjglvuiazqb").append("gicilipktkaahpcu").toString();
    System.out.println(text);
  }

  /**
   * Prints 87, as printNumber87Second does.
   */
  public final void printNumber87() {
    System.out.println(87);
  }

  /**
   * Joins the two literals with nothing between them and prints the result.
   */
  public final void printJoinedText6() {
    String text = new StringBuilder().append("hfaenltlnlzasesa").append("pobguugdfbmrnqfn").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..88 and prints 89*88/2 = 3916.
   */
  public final void printSumBelow89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the two literals joined in append order.
   */
  public final void printJoinedText7() {
    String text = new StringBuilder().append("wxthdqligwdaudsj").append("jlvsdcdextyisxby").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..14 and prints 15*14/2 = 105, matching printNumber105.
   */
  public final void printSumBelow15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Builds and prints the concatenation of the two literals.
   */
  public final void printJoinedText8() {
    String text = new StringBuilder().append("hyzucpujaojwcmqq").append("mglenmpyanernhbm").toString();
    System.out.println(text);
  }

  public final void printNumber88() {
    System.out.println(88);
  }

  /**
   * Adds 0..25 and prints 26*25/2 = 325.
   */
  public final void printSumBelow26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..86 and prints 87*86/2 = 3741.
   */
  public final void printSumBelow87() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins the two literals end to end and prints them.
   */
  public final void printJoinedText9() {
    String text = new StringBuilder().append("iueywsxydtdtbwfs").append("qbbyzhevekygqsgj").toString();
    System.out.println(text);
  }

  /**
   * Prints the first literal followed directly by the second.
   */
  public final void printJoinedText10() {
    String text = new StringBuilder().append("pbcrewmrpznjnmml").append("rfzndbqbjdimhran").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..21 and prints 22*21/2 = 231.
   */
  public final void printSumBelow22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates the two literals and prints the result on one line.
   */
  public final void printJoinedText11() {
    String text = new StringBuilder().append("higvnatcyxdlykgt").append("vimhpzxzrifnuekz").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..15 and prints 16*15/2 = 120.
   */
  public final void printSumBelow16() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the literal 132 without computing anything.
   */
  public final void printNumber132() {
    System.out.println(132);
  }

  /**
   * Prints the two literals joined in the order they are appended.
   */
  public final void printJoinedText12() {
    String text = new StringBuilder().append("wyumdaptiznyrhju").append("rcgcczvqgjrdugdo").toString();
    System.out.println(text);
  }

  /**
   * Prints 128, as printNumber128Second does.
   */
  public final void printNumber128() {
    System.out.println(128);
  }

  /**
   * Prints 155, as printNumber155Second does.
   */
  public final void printNumber155() {
    System.out.println(155);
  }

  /**
   * Prints 144, as printNumber144Second does.
   */
  public final void printNumber144() {
    System.out.println(144);
  }

  /**
   * Builds one string from both literals and prints it.
   */
  public final void printJoinedText13() {
    String text = new StringBuilder().append("qluovylupedqyynj").append("wlrzdpktkbptjkqh").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..51 and prints 52*51/2 = 1326.
   */
  public final void printSumBelow52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 83; printNumber83Second and printNumber83Third print the same value.
   */
  public final void printNumber83() {
    System.out.println(83);
  }

  /**
   * Joins the two literals with no separator and prints the result.
   */
  public final void printJoinedText14() {
    String text = new StringBuilder().append("framohnefnjqjscu").append("pgbzavhvrdyddbtl").toString();
    System.out.println(text);
  }

  /**
   * Prints the concatenation of the two literals, first one first.
   */
  public final void printJoinedText15() {
    String text = new StringBuilder().append("dddxrwhplhwchvjk").append("pvvqqpumrulafpoy").toString();
    System.out.println(text);
  }

  /**
   * Appends both literals in order and prints the joined text.
   */
  public final void printJoinedText16() {
    String text = new StringBuilder().append("gmxqxwmesqimsgvh").append("yqbniuolxitoyngl").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..13 and prints 14*13/2 = 91.
   */
  public final void printSumBelow14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins the two literals end to end and prints them as one line.
   */
  public final void printJoinedText17() {
    String text = new StringBuilder().append("uxeyxxopgxrwmuim").append("hwhnwuvjzgzluweh").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..4, giving 0+1+2+3+4 = 10, which is printed.
   */
  public final void printSumBelow5() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the literal 141 with no arithmetic.
   */
  public final void printNumber141() {
    System.out.println(141);
  }

  /**
   * Adds 0..70 and prints 71*70/2 = 2485.
   */
  public final void printSumBelow71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Has the same bound as printSumBelow27, so it prints 351 as well.
   */
  public final void printSumBelow27Third() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates the two literals and prints them.
   */
  public final void printJoinedText18() {
    String text = new StringBuilder().append("flvkciojczrshlvl").append("jrnxfvfdhkedxqgx").toString();
    System.out.println(text);
  }

  public final void printNumber63() {
    System.out.println(63);
  }

  /**
   * Prints 57, the same line as printNumber57.
   */
  public final void printNumber57Second() {
    System.out.println(57);
  }

  /**
   * Builds the joined string from both literals and prints it.
   */
  public final void printJoinedText19() {
    String text = new StringBuilder().append("akbbnsfkghgaeuhw").append("louuclgwqhtouhdw").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..60 and prints 61*60/2 = 1830.
   */
  public final void printSumBelow61() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the two literals joined in append order.
   */
  public final void printJoinedText20() {
    String text = new StringBuilder().append("bddxiyokhdqsmawl").append("blnilqbxgbzznuii").toString();
    System.out.println(text);
  }

  public final void printNumber160() {
    System.out.println(160);
  }

  /**
   * Adds 0..23 and prints 24*23/2 = 276.
   */
  public final void printSumBelow24() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber180() {
    System.out.println(180);
  }

  public final void printNumber163() {
    System.out.println(163);
  }

  /**
   * Joins the two literals with nothing between them and prints the result.
   */
  public final void printJoinedText21() {
    String text = new StringBuilder().append("bqlnzwtqngvouuux").append("uhzgyjhuhajsdxgz").toString();
    System.out.println(text);
  }

  /**
   * Concatenates the first and second literals and prints the result.
   */
  public final void printJoinedText22() {
    String text = new StringBuilder().append("wmlxnxjqlxejidrw").append("lzjzerexxyoksozt").toString();
    System.out.println(text);
  }

  /**
   * Appends both literals to a fresh builder and prints the joined text.
   */
  public final void printJoinedText23() {
    String text = new StringBuilder().append("hqsgtimiowpsenhd").append("vekvhwvscolzaqfu").toString();
    System.out.println(text);
  }

  /**
   * Prints 111; printNumber111Second and printNumber111Third print the same value.
   */
  public final void printNumber111() {
    System.out.println(111);
  }

  /**
   * Uses the same bound as printSumBelow8, so it prints 28 too.
   */
  public final void printSumBelow8Second() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 110, as printNumber110Second does.
   */
  public final void printNumber110() {
    System.out.println(110);
  }

  /**
   * Adds 0..19 and prints 20*19/2 = 190, the same line as printNumber190.
   */
  public final void printSumBelow20() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..44 and prints 45*44/2 = 990.
   */
  public final void printSumBelow45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber140() {
    System.out.println(140);
  }

  /**
   * Prints 10, which is also what printSumBelow5 prints after its loop.
   */
  public final void printNumber10() {
    System.out.println(10);
  }

  /**
   * Prints 145; four other methods with this number in their names print it too.
   */
  public final void printNumber145() {
    System.out.println(145);
  }

  public final void printNumber167() {
    System.out.println(167);
  }

  public final void printNumber76() {
    System.out.println(76);
  }

  /**
   * Prints 77, as printNumber77Second does.
   */
  public final void printNumber77() {
    System.out.println(77);
  }

  /**
   * Prints 57 again, matching printNumber57.
   */
  public final void printNumber57Third() {
    System.out.println(57);
  }

  /**
   * Adds 0..96 and prints 97*96/2 = 4656.
   */
  public final void printSumBelow97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins the two literals and prints them on one line.
   */
  public final void printJoinedText24() {
    String text = new StringBuilder().append("yowjebblvurmhrtd").append("rjdacqafppvngnle").toString();
    System.out.println(text);
  }

  public final void printNumber34() {
    System.out.println(34);
  }

  /**
   * Prints the two literals concatenated in append order.
   */
  public final void printJoinedText25() {
    String text = new StringBuilder().append("acjkhloikkzxhyzr").append("ojecoswsezlmzomi").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..82 and prints 83*82/2 = 3403.
   */
  public final void printSumBelow83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber85() {
    System.out.println(85);
  }

  public final void printNumber39() {
    System.out.println(39);
  }

  /**
   * Prints 108, as printNumber108Second does.
   */
  public final void printNumber108() {
    System.out.println(108);
  }

  /**
   * Adds 0..40 and prints 41*40/2 = 820.
   */
  public final void printSumBelow41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 136, the value printSumBelow17 reaches with its loop.
   */
  public final void printNumber136() {
    System.out.println(136);
  }

  /**
   * Same bound as printSumBelow27, so it prints 351.
   */
  public final void printSumBelow27Fourth() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 109, as printNumber109Second does.
   */
  public final void printNumber109() {
    System.out.println(109);
  }

  /**
   * Adds 0..34 and prints 35*34/2 = 595.
   */
  public final void printSumBelow35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..37 and prints 38*37/2 = 703.
   */
  public final void printSumBelow38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Builds one string from the two literals and prints it.
   */
  public final void printJoinedText26() {
    String text = new StringBuilder().append("xvyjlpyvwhlrldfh").append("cmnbauxadpokdoxt").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..29 and prints 30*29/2 = 435.
   */
  public final void printSumBelow30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins the two literals with no separator and prints them.
   */
  public final void printJoinedText27() {
    String text = new StringBuilder().append("dcodjrxzotoiyvcu").append("blthatsghstugmza").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..74 and prints 75*74/2 = 2775.
   */
  public final void printSumBelow75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..95 and prints 96*95/2 = 4560.
   */
  public final void printSumBelow96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..33 and prints 34*33/2 = 561.
   */
  public final void printSumBelow34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..12 and prints 13*12/2 = 78.
   */
  public final void printSumBelow13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..89 and prints 90*89/2 = 4005.
   */
  public final void printSumBelow90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates the two literals and prints the result.
   */
  public final void printJoinedText28() {
    String text = new StringBuilder().append("attwhhmkwpiiopka").append("ubghnnbztvztdajw").toString();
    System.out.println(text);
  }

  /**
   * Repeats the bound of printSumBelow52, so it also prints 1326.
   */
  public final void printSumBelow52Second() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the first literal immediately followed by the second.
   */
  public final void printJoinedText29() {
    String text = new StringBuilder().append("tyuzcqksrpjavjpj").append("hajkrkkktjomnrnf").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..31 and prints 32*31/2 = 496.
   */
  public final void printSumBelow32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow15, so it prints 105.
   */
  public final void printSumBelow15Second() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 0, as printNumber0Second and printNumber0Third do.
   */
  public final void printNumber0() {
    System.out.println(0);
  }

  public final void printNumber64() {
    System.out.println(64);
  }

  /**
   * Prints 96; printNumber96Second and printNumber96Third print the same value.
   */
  public final void printNumber96() {
    System.out.println(96);
  }

  /**
   * Joins both literals and prints the combined text.
   */
  public final void printJoinedText30() {
    String text = new StringBuilder().append("smhqenybigsvtgwy").append("zkdozumgfncvsftj").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow87, so it prints 3741.
   */
  public final void printSumBelow87Second() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Appends the two literals in order and prints the joined string.
   */
  public final void printJoinedText31() {
    String text = new StringBuilder().append("iscapeiaofebcgvx").append("zhexxnguungsztao").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..57 and prints 58*57/2 = 1653.
   */
  public final void printSumBelow58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Builds and prints the concatenation of the two literals.
   */
  public final void printJoinedText32() {
    String text = new StringBuilder().append("qmocggkmywtrqgla").append("gjtymtyhpjwfqqmm").toString();
    System.out.println(text);
  }

  /**
   * Prints 80; printNumber80Second and printNumber80Third print the same value.
   */
  public final void printNumber80() {
    System.out.println(80);
  }

  /**
   * Same bound as printSumBelow30, so it prints 435.
   */
  public final void printSumBelow30Second() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins the two literals end to end and prints them.
   */
  public final void printJoinedText33() {
    String text = new StringBuilder().append("izcqncmjyemangnh").append("lrijpwaoalolkmvs").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..30 and prints 31*30/2 = 465.
   */
  public final void printSumBelow31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 109, the same line as printNumber109.
   */
  public final void printNumber109Second() {
    System.out.println(109);
  }

  /**
   * Prints 145, the same line as printNumber145.
   */
  public final void printNumber145Second() {
    System.out.println(145);
  }

  /**
   * Prints the two literals joined without a separator.
   */
  public final void printJoinedText34() {
    String text = new StringBuilder().append("aqssvivwbkhkojnf").append("uxhyzknhduxngxkz").toString();
    System.out.println(text);
  }

  /**
   * Concatenates the two literals and prints the result on one line.
   */
  public final void printJoinedText35() {
    String text = new StringBuilder().append("lkioccvmnnnffjjb").append("npzwecfdoorfinvk").toString();
    System.out.println(text);
  }

  /**
   * Joins the literals in append order and prints them.
   */
  public final void printJoinedText36() {
    String text = new StringBuilder().append("mebbpkbvemlhiwfu").append("gyblumxszebewirs").toString();
    System.out.println(text);
  }

  /**
   * Prints 110, matching printNumber110.
   */
  public final void printNumber110Second() {
    System.out.println(110);
  }

  /**
   * Prints 10, matching printNumber10.
   */
  public final void printNumber10Second() {
    System.out.println(10);
  }

  /**
   * Adds 0..27 and prints 28*27/2 = 378.
   */
  public final void printSumBelow28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow38, so it prints 703.
   */
  public final void printSumBelow38Second() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..39 and prints 40*39/2 = 780.
   */
  public final void printSumBelow40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..9 and prints 10*9/2 = 45.
   */
  public final void printSumBelow10() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..18 and prints 19*18/2 = 171.
   */
  public final void printSumBelow19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Builds one string from both literals and prints it.
   */
  public final void printJoinedText37() {
    String text = new StringBuilder().append("vrfkodjfopevptjq").append("aumevnxnbtavlshl").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..66 and prints 67*66/2 = 2211.
   */
  public final void printSumBelow67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 145, the same line as printNumber145.
   */
  public final void printNumber145Third() {
    System.out.println(145);
  }

  /**
   * Joins the two literals and prints the result.
   */
  public final void printJoinedText38() {
    String text = new StringBuilder().append("xmjcpdevpsgbzpmt").append("yjnpqhspobytyhid").toString();
    System.out.println(text);
  }

  /**
   * Prints the concatenation of the two literals.
   */
  public final void printJoinedText39() {
    String text = new StringBuilder().append("iedmvaxhcvgezdkf").append("xjwfhckpirkbtiij").toString();
    System.out.println(text);
  }

  /**
   * Appends both literals to a new builder and prints the joined text.
   */
  public final void printJoinedText40() {
    String text = new StringBuilder().append("uoddlnzmnfvkykjx").append("twftjtlkalfxguvo").toString();
    System.out.println(text);
  }

  /**
   * Joins the two literals end to end and prints them.
   */
  public final void printJoinedText41() {
    String text = new StringBuilder().append("unvbuwguzymxbnoa").append("mwutjtcuynewqiik").toString();
    System.out.println(text);
  }

  /**
   * Concatenates the first literal and the second and prints the result.
   */
  public final void printJoinedText42() {
    String text = new StringBuilder().append("pbavlnotyvogjfbm").append("yvvdohhleznzrrqz").toString();
    System.out.println(text);
  }

  /**
   * Prints the two literals joined in append order.
   */
  public final void printJoinedText43() {
    String text = new StringBuilder().append("bvpdzypnyoshvzvm").append("smiqwdasjenwxgfr").toString();
    System.out.println(text);
  }

  public final void printNumber26() {
    System.out.println(26);
  }

  /**
   * Prints 130; printNumber130Second and printNumber130Third print the same value.
   */
  public final void printNumber130() {
    System.out.println(130);
  }

  /**
   * Prints 97; printNumber97Second and printNumber97Third print the same value.
   */
  public final void printNumber97() {
    System.out.println(97);
  }

  /**
   * Adds 0..22 and prints 23*22/2 = 253.
   */
  public final void printSumBelow23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow32, so it prints 496.
   */
  public final void printSumBelow32Second() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..73 and prints 74*73/2 = 2701.
   */
  public final void printSumBelow74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 105, matching printNumber105 and printSumBelow15.
   */
  public final void printNumber105Second() {
    System.out.println(105);
  }

  /**
   * Prints 104, as printNumber104Second does.
   */
  public final void printNumber104() {
    System.out.println(104);
  }

  /**
   * Prints 190, the value printSumBelow20 computes with its loop.
   */
  public final void printNumber190() {
    System.out.println(190);
  }

  /**
   * Joins the two literals with no separator and prints them.
   */
  public final void printJoinedText44() {
    String text = new StringBuilder().append("kdahvcmtpdfsknzt").append("gfjhmdsrpgpjufty").toString();
    System.out.println(text);
  }

  /**
   * Builds and prints the joined form of the two literals.
   */
  public final void printJoinedText45() {
    String text = new StringBuilder().append("fokwcvbjckopehsg").append("mdzhxvhgxexvepfw").toString();
    System.out.println(text);
  }

  public final void printNumber100() {
    System.out.println(100);
  }

  /**
   * Adds 0..49 and prints 50*49/2 = 1225.
   */
  public final void printSumBelow50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..54 and prints 55*54/2 = 1485.
   */
  public final void printSumBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow50, so it prints 1225.
   */
  public final void printSumBelow50Second() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber12() {
    System.out.println(12);
  }

  /**
   * Concatenates the two literals and prints the result.
   */
  public final void printJoinedText46() {
    String text = new StringBuilder().append("ialbipqnhtgjphsp").append("upwwmowwyntkpjiq").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow55, so it prints 1485.
   */
  public final void printSumBelow55Second() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 167, matching printNumber167.
   */
  public final void printNumber167Second() {
    System.out.println(167);
  }

  /**
   * Same bound as printSumBelow13, so it prints 78.
   */
  public final void printSumBelow13Second() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 86; printNumber86Second and printNumber86Third print the same value.
   */
  public final void printNumber86() {
    System.out.println(86);
  }

  /**
   * Same bound as printSumBelow38, so it prints 703.
   */
  public final void printSumBelow38Third() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow19, so it prints 171.
   */
  public final void printSumBelow19Second() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber177() {
    System.out.println(177);
  }

  /**
   * Joins the two literals and prints them on one line.
   */
  public final void printJoinedText47() {
    String text = new StringBuilder().append("riuomummplvotczi").append("adivfhoayzmssthe").toString();
    System.out.println(text);
  }

  public final void printNumber121() {
    System.out.println(121);
  }

  /**
   * Adds 0..58 and prints 59*58/2 = 1711.
   */
  public final void printSumBelow59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 55, the same line printSumBelow11 produces with its loop.
   */
  public final void printNumber55() {
    System.out.println(55);
  }

  /**
   * Prints 107; printNumber107Second and printNumber107Third print the same value.
   */
  public final void printNumber107() {
    System.out.println(107);
  }

  /**
   * Prints 0, matching printNumber0.
   */
  public final void printNumber0Second() {
    System.out.println(0);
  }

  /**
   * Same bound as printSumBelow24, so it prints 276.
   */
  public final void printSumBelow24Second() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the two literals concatenated in append order.
   */
  public final void printJoinedText48() {
    String text = new StringBuilder().append("plvqvykstkjfcbum").append("fgtefsukcgwjlkfo").toString();
    System.out.println(text);
  }

  /**
   * Builds one string from both literals and prints it.
   */
  public final void printJoinedText49() {
    String text = new StringBuilder().append("lcvrswugjcpjsurs").append("znmojhfqlhmginvm").toString();
    System.out.println(text);
  }

  /**
   * Joins the two literals end to end and prints them.
   */
  public final void printJoinedText50() {
    String text = new StringBuilder().append("emnrxsobjabnzpdv").append("qxphzwlmuumeoavu").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..52 and prints 53*52/2 = 1378.
   */
  public final void printSumBelow53() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates the two literals and prints the result.
   */
  public final void printJoinedText51() {
    String text = new StringBuilder().append("cqdhuadziiygnerf").append("mirirjuumujmcsdl").toString();
    System.out.println(text);
  }

  /**
   * Joins both literals with nothing between them and prints them.
   */
  public final void printJoinedText52() {
    String text = new StringBuilder().append("ucqgnxaujktvxhca").append("krnafbrntsxpmbag").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..56 and prints 57*56/2 = 1596.
   */
  public final void printSumBelow57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..24 and prints 25*24/2 = 300.
   */
  public final void printSumBelow25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Appends the two literals in order and prints the joined text.
   */
  public final void printJoinedText53() {
    String text = new StringBuilder().append("wvqckaqfzebsdpqc").append("wvuoagmvmbpkztap").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow57, so it prints 1596.
   */
  public final void printSumBelow57Second() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..77 and prints 78*77/2 = 3003.
   */
  public final void printSumBelow78() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow30, so it prints 435.
   */
  public final void printSumBelow30Third() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..28 and prints 29*28/2 = 406.
   */
  public final void printSumBelow29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the joined form of the two literals.
   */
  public final void printJoinedText54() {
    String text = new StringBuilder().append("anxpdrvmzhlkgglm").append("mhnwznlwaghznvce").toString();
    System.out.println(text);
  }

  /**
   * Joins the two literals and prints them.
   */
  public final void printJoinedText55() {
    String text = new StringBuilder().append("gqnwskpctopmdixv").append("pqsbijvrhsccgvlm").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..83 and prints 84*83/2 = 3486.
   */
  public final void printSumBelow84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow34, so it prints 561.
   */
  public final void printSumBelow34Second() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates the two literals and prints the result on one line.
   */
  public final void printJoinedText56() {
    String text = new StringBuilder().append("hbxbhuumglagyxjn").append("scjfspzibdeaqinr").toString();
    System.out.println(text);
  }

  /**
   * Builds and prints the concatenation of both literals.
   */
  public final void printJoinedText57() {
    String text = new StringBuilder().append("bfjzpsrytwnvmteg").append("fknizlnnhvrbaxgo").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow52, so it prints 1326.
   */
  public final void printSumBelow52Third() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 80, matching printNumber80.
   */
  public final void printNumber80Second() {
    System.out.println(80);
  }

  /**
   * Joins the two literals end to end and prints them.
   */
  public final void printJoinedText58() {
    String text = new StringBuilder().append("lhvygkfwlabwupmp").append("zoonglgylhogyegu").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow96, so it prints 4560.
   */
  public final void printSumBelow96Second() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber19() {
    System.out.println(19);
  }

  /**
   * Prints 59; three other methods with this number in their names print it too.
   */
  public final void printNumber59() {
    System.out.println(59);
  }

  /**
   * Prints the two literals joined in append order.
   */
  public final void printJoinedText59() {
    String text = new StringBuilder().append("rviffjdysznzjxim").append("nvrnguczqkvdkras").toString();
    System.out.println(text);
  }

  /**
   * Prints 97, matching printNumber97.
   */
  public final void printNumber97Second() {
    System.out.println(97);
  }

  /**
   * Same bound as printSumBelow32, so it prints 496.
   */
  public final void printSumBelow32Third() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates the two literals and prints them.
   */
  public final void printJoinedText60() {
    String text = new StringBuilder().append("krtoeutcsturnwwn").append("ekpbpubtlfeuazuc").toString();
    System.out.println(text);
  }

  /**
   * Joins both literals with no separator and prints the result.
   */
  public final void printJoinedText61() {
    String text = new StringBuilder().append("zfuongidhctubcxq").append("bxhumtxmqnuusdbr").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow75, so it prints 2775.
   */
  public final void printSumBelow75Second() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow90, so it prints 4005.
   */
  public final void printSumBelow90Second() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Builds one string from the two literals and prints it.
   */
  public final void printJoinedText62() {
    String text = new StringBuilder().append("gokdjlnsedatyksd").append("bkjghszeulfbailr").toString();
    System.out.println(text);
  }

  /**
   * Joins the two literals and prints the combined text.
   */
  public final void printJoinedText63() {
    String text = new StringBuilder().append("aaeukytkcwawrfjr").append("vldhnzaxxwhkrsaq").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow45, so it prints 990.
   */
  public final void printSumBelow45Second() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 86, matching printNumber86.
   */
  public final void printNumber86Second() {
    System.out.println(86);
  }

  /**
   * Prints 105, matching printNumber105.
   */
  public final void printNumber105Third() {
    System.out.println(105);
  }

  /**
   * Prints 61, as printNumber61Second does.
   */
  public final void printNumber61() {
    System.out.println(61);
  }

  public final void printNumber127() {
    System.out.println(127);
  }

  /**
   * Concatenates the two literals in order and prints them.
   */
  public final void printJoinedText64() {
    String text = new StringBuilder().append("oitedrsrnasknian").append("tgeqnhriqvkfmidu").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow55, so it prints 1485.
   */
  public final void printSumBelow55Third() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..17 and prints 18*17/2 = 153.
   */
  public final void printSumBelow18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 103, as printNumber103Second does.
   */
  public final void printNumber103() {
    System.out.println(103);
  }

  public final void printNumber94() {
    System.out.println(94);
  }

  /**
   * Same bound as printSumBelow5, so it prints 10.
   */
  public final void printSumBelow5Second() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow20, so it prints 190.
   */
  public final void printSumBelow20Second() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber134() {
    System.out.println(134);
  }

  /**
   * Adds 0..61 and prints 62*61/2 = 1891.
   */
  public final void printSumBelow62() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber38() {
    System.out.println(38);
  }

  /**
   * Adds 0..45 and prints 46*45/2 = 1035.
   */
  public final void printSumBelow46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..79 and prints 80*79/2 = 3160.
   */
  public final void printSumBelow80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins the two literals and prints them on one line.
   */
  public final void printJoinedText65() {
    String text = new StringBuilder().append("sokpgqujanvijhfp").append("naznnzmidtamrrgq").toString();
    System.out.println(text);
  }

  /**
   * Prints the concatenation of the two literals.
   */
  public final void printJoinedText66() {
    String text = new StringBuilder().append("wyovyhndiwpbiiws").append("apctmfwywqraogzy").toString();
    System.out.println(text);
  }

  /**
   * Adds 0, 1, 2 and 3, so it prints 6.
   */
  public final void printSumBelow4() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 89, as printNumber89Second does.
   */
  public final void printNumber89() {
    System.out.println(89);
  }

  /**
   * Same bound as printSumBelow57, so it prints 1596.
   */
  public final void printSumBelow57Third() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Builds and prints the two literals joined end to end.
   */
  public final void printJoinedText67() {
    String text = new StringBuilder().append("oaclkknqiykrihlt").append("jivmvpxfmhgundxm").toString();
    System.out.println(text);
  }

  public final void printNumber159() {
    System.out.println(159);
  }

  /**
   * Joins both literals with no separator and prints them.
   */
  public final void printJoinedText68() {
    String text = new StringBuilder().append("tlbingpuphepgbys").append("rqmhvxexkwhlcoxt").toString();
    System.out.println(text);
  }

  /**
   * Concatenates the two literals and prints the result.
   */
  public final void printJoinedText69() {
    String text = new StringBuilder().append("eforhlhiivkcnfyg").append("leorrguawsubsdtn").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow32, so it prints 496.
   */
  public final void printSumBelow32Fourth() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..5, giving 0+1+2+3+4+5 = 15, which is printed.
   */
  public final void printSumBelow6() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 105, matching printNumber105.
   */
  public final void printNumber105Fourth() {
    System.out.println(105);
  }

  /**
   * Same bound as printSumBelow29, so it prints 406.
   */
  public final void printSumBelow29Second() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..8 and prints 9*8/2 = 36.
   */
  public final void printSumBelow9() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins the two literals in append order and prints them.
   */
  public final void printJoinedText70() {
    String text = new StringBuilder().append("abudhxdbhtuhytob").append("bhqzcrbgdoakvztr").toString();
    System.out.println(text);
  }

  /**
   * Prints 61, matching printNumber61.
   */
  public final void printNumber61Second() {
    System.out.println(61);
  }

  /**
   * Prints the two literals concatenated.
   */
  public final void printJoinedText71() {
    String text = new StringBuilder().append("vsdfryqwlbaseuqa").append("kllyvutjobrvmrsb").toString();
    System.out.println(text);
  }

  /**
   * Builds one string from both literals and prints it.
   */
  public final void printJoinedText72() {
    String text = new StringBuilder().append("augmolijhrbagfkj").append("lbaizryccfzfvuln").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow26, so it prints 325.
   */
  public final void printSumBelow26Second() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins the two literals end to end and prints them.
   */
  public final void printJoinedText73() {
    String text = new StringBuilder().append("grdjogmdldicitxv").append("dphcbvjvhvjqxlye").toString();
    System.out.println(text);
  }

  /**
   * Prints 73; printNumber73Second and printNumber73Third print the same value.
   */
  public final void printNumber73() {
    System.out.println(73);
  }

  /**
   * Concatenates the two literals and prints the result.
   */
  public final void printJoinedText74() {
    String text = new StringBuilder().append("jqmjboipecxdbmlx").append("xnqngzsgtbaklkmz").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..98 and prints 99*98/2 = 4851, the largest total any loop here reaches, well inside the
   * int range, so the running sum cannot overflow.
   */
  public final void printSumBelow99() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins both literals and prints the joined text.
   */
  public final void printJoinedText75() {
    String text = new StringBuilder().append("mbwzxteqmvmgtwmo").append("xtashbcdwyfvegud").toString();
    System.out.println(text);
  }

  /**
   * Prints the first literal directly followed by the second.
   */
  public final void printJoinedText76() {
    String text = new StringBuilder().append("seaxnpxwvjomakyz").append("srohauxviyfbowmn").toString();
    System.out.println(text);
  }

  /**
   * Prints 3, the same line printSumBelow3 produces.
   */
  public final void printNumber3() {
    System.out.println(3);
  }

  /**
   * Same bound as printSumBelow83, so it prints 3403.
   */
  public final void printSumBelow83Second() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates the two literals and prints them on one line.
   */
  public final void printJoinedText77() {
    String text = new StringBuilder().append("dkmqgvvmzairblop").append("pqbtkachstnjsuwa").toString();
    System.out.println(text);
  }

  /**
   * Prints 113, as printNumber113Second does.
   */
  public final void printNumber113() {
    System.out.println(113);
  }

  /**
   * Adds 0..47 and prints 48*47/2 = 1128.
   */
  public final void printSumBelow48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins the two literals with no separator and prints them.
   */
  public final void printJoinedText78() {
    String text = new StringBuilder().append("jedcjvfdbmqflttr").append("qywoficziyvlctgh").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..32 and prints 33*32/2 = 528.
   */
  public final void printSumBelow33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Builds and prints the concatenation of the two literals.
   */
  public final void printJoinedText79() {
    String text = new StringBuilder().append("paomgeehrdguyeam").append("pipnycsdwlasxenr").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow3, so it prints 3.
   */
  public final void printSumBelow3Second() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..6 and prints 7*6/2 = 21, the same line as printNumber21.
   */
  public final void printSumBelow7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..68 and prints 69*68/2 = 2346.
   */
  public final void printSumBelow69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 56, as printNumber56Second does.
   */
  public final void printNumber56() {
    System.out.println(56);
  }

  /**
   * Joins the two literals and prints the result.
   */
  public final void printJoinedText80() {
    String text = new StringBuilder().append("oendysyrirvnbpln").append("quipjvrrckmgreik").toString();
    System.out.println(text);
  }

  public final void printNumber114() {
    System.out.println(114);
  }

  /**
   * Prints the two literals joined in append order.
   */
  public final void printJoinedText81() {
    String text = new StringBuilder().append("ighvwtvmbhhbdzkj").append("gbkerbwelxrshgmx").toString();
    System.out.println(text);
  }

  /**
   * Concatenates both literals and prints them.
   */
  public final void printJoinedText82() {
    String text = new StringBuilder().append("lwzuqtylgtfldpkq").append("sigykoeavgnqhdzk").toString();
    System.out.println(text);
  }

  /**
   * Builds one string from the two literals and prints it.
   */
  public final void printJoinedText83() {
    String text = new StringBuilder().append("knvvubypazmkrwqv").append("ljfsdfstiesydboc").toString();
    System.out.println(text);
  }

  /**
   * Prints 59, matching printNumber59.
   */
  public final void printNumber59Second() {
    System.out.println(59);
  }

  /**
   * Same bound as printSumBelow61, so it prints 1830.
   */
  public final void printSumBelow61Second() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 111, matching printNumber111.
   */
  public final void printNumber111Second() {
    System.out.println(111);
  }

  /**
   * Prints 28, the value printSumBelow8 reaches with its loop.
   */
  public final void printNumber28() {
    System.out.println(28);
  }

  /**
   * Joins the two literals end to end and prints them.
   */
  public final void printJoinedText84() {
    String text = new StringBuilder().append("yupfemnzpzeosolu").append("yvuauhmnsovgedip").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..81 and prints 82*81/2 = 3321.
   */
  public final void printSumBelow82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates the two literals and prints the result.
   */
  public final void printJoinedText85() {
    String text = new StringBuilder().append("gjjchyxkbklybgph").append("cgnjsmdnvcdiuikn").toString();
    System.out.println(text);
  }

  public final void printNumber142() {
    System.out.println(142);
  }

  /**
   * Joins both literals with nothing between them and prints them.
   */
  public final void printJoinedText86() {
    String text = new StringBuilder().append("utgtllyzconuqesb").append("cqtfjemrhulgmmck").toString();
    System.out.println(text);
  }

  /**
   * Prints 107, matching printNumber107.
   */
  public final void printNumber107Second() {
    System.out.println(107);
  }

  /**
   * Prints 21, the same line printSumBelow7 produces.
   */
  public final void printNumber21() {
    System.out.println(21);
  }

  /**
   * Prints the two literals joined in append order.
   */
  public final void printJoinedText87() {
    String text = new StringBuilder().append("xkrzidnoewaxvczb").append("uprfvainjuqhjtem").toString();
    System.out.println(text);
  }

  /**
   * Builds and prints the joined form of both literals.
   */
  public final void printJoinedText88() {
    String text = new StringBuilder().append("heuzdgipgxrygeuv").append("wyyseqrcbwgpltll").toString();
    System.out.println(text);
  }

  /**
   * Prints 59, matching printNumber59.
   */
  public final void printNumber59Third() {
    System.out.println(59);
  }

  /**
   * Concatenates the two literals and prints them.
   */
  public final void printJoinedText89() {
    String text = new StringBuilder().append("bzvvbjzipvvmcrzw").append("mhhgomdvhliutldv").toString();
    System.out.println(text);
  }

  /**
   * Joins the two literals and prints the result on one line.
   */
  public final void printJoinedText90() {
    String text = new StringBuilder().append("kwzqcaszrsgpidya").append("vysqlfnrlxpgrfot").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..69 and prints 70*69/2 = 2415.
   */
  public final void printSumBelow70() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the first literal followed directly by the second.
   */
  public final void printJoinedText91() {
    String text = new StringBuilder().append("vqfiwndttpjadhod").append("avroclozedpdwthh").toString();
    System.out.println(text);
  }

  /**
   * Prints 106, as printNumber106Second does.
   */
  public final void printNumber106() {
    System.out.println(106);
  }

  /**
   * Same bound as printSumBelow13, so it prints 78.
   */
  public final void printSumBelow13Third() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 96, matching printNumber96.
   */
  public final void printNumber96Second() {
    System.out.println(96);
  }

  /**
   * Same bound as printSumBelow52, so it prints 1326.
   */
  public final void printSumBelow52Fourth() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber31() {
    System.out.println(31);
  }

  /**
   * Same bound as printSumBelow9, so it prints 36.
   */
  public final void printSumBelow9Second() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 113, matching printNumber113.
   */
  public final void printNumber113Second() {
    System.out.println(113);
  }

  /**
   * Same bound as printSumBelow87, so it prints 3741.
   */
  public final void printSumBelow87Third() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..36 and prints 37*36/2 = 666.
   */
  public final void printSumBelow37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow74, so it prints 2701.
   */
  public final void printSumBelow74Second() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..85 and prints 86*85/2 = 3655.
   */
  public final void printSumBelow86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins the two literals and prints them.
   */
  public final void printJoinedText92() {
    String text = new StringBuilder().append("yyjahcwwvartyagr").append("stojpupejofqgfxw").toString();
    System.out.println(text);
  }

  /**
   * Prints 0, matching printNumber0.
   */
  public final void printNumber0Third() {
    System.out.println(0);
  }

  /**
   * Prints 149, as printNumber149Second does.
   */
  public final void printNumber149() {
    System.out.println(149);
  }

  /**
   * Concatenates both literals and prints the result.
   */
  public final void printJoinedText93() {
    String text = new StringBuilder().append("xrlhnpbcxlnhgsuo").append("kejtflkniewkcgkw").toString();
    System.out.println(text);
  }

  public final void printNumber170() {
    System.out.println(170);
  }

  /**
   * Adds 0..75 and prints 76*75/2 = 2850.
   */
  public final void printSumBelow76() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow37, so it prints 666.
   */
  public final void printSumBelow37Second() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Builds one string from the two literals and prints it.
   */
  public final void printJoinedText94() {
    String text = new StringBuilder().append("hgtwigntcnhjispz").append("qbvyhzvyyzrxfacj").toString();
    System.out.println(text);
  }

  public final void printNumber60() {
    System.out.println(60);
  }

  /**
   * Same bound as printSumBelow48, so it prints 1128.
   */
  public final void printSumBelow48Second() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 112, as printNumber112Second does.
   */
  public final void printNumber112() {
    System.out.println(112);
  }

  /**
   * Joins the two literals end to end and prints them.
   */
  public final void printJoinedText95() {
    String text = new StringBuilder().append("gwukmldjbuxnbkgq").append("bddfecioxabhryrw").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..80 and prints 81*80/2 = 3240.
   */
  public final void printSumBelow81() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow29, so it prints 406.
   */
  public final void printSumBelow29Third() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates the two literals and prints them on one line.
   */
  public final void printJoinedText96() {
    String text = new StringBuilder().append("jcibazhohnddiecz").append("vcrxjyxgqxerqfxj").toString();
    System.out.println(text);
  }

  /**
   * Prints the two literals joined with no separator.
   */
  public final void printJoinedText97() {
    String text = new StringBuilder().append("uzmiqigzvfqfejyj").append("vcggzuvjpkvncwxc").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow23, so it prints 253.
   */
  public final void printSumBelow23Second() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 123; printNumber123Second and printNumber123Third print the same value.
   */
  public final void printNumber123() {
    System.out.println(123);
  }

  /**
   * Prints 111, matching printNumber111.
   */
  public final void printNumber111Third() {
    System.out.println(111);
  }

  /**
   * Adds 0..46 and prints 47*46/2 = 1081.
   */
  public final void printSumBelow47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow32, so it prints 496.
   */
  public final void printSumBelow32Fifth() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber183() {
    System.out.println(183);
  }

  /**
   * Adds 0..63 and prints 64*63/2 = 2016.
   */
  public final void printSumBelow64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow94, so it prints 4371.
   */
  public final void printSumBelow94Second() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow82, so it prints 3321.
   */
  public final void printSumBelow82Second() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins both literals in append order and prints them.
   */
  public final void printJoinedText98() {
    String text = new StringBuilder().append("itgahewgzapkmkff").append("zwgiwuihefcssusb").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow71, so it prints 2485.
   */
  public final void printSumBelow71Second() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow7, so it prints 21.
   */
  public final void printSumBelow7Second() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates the two literals and prints the result.
   */
  public final void printJoinedText99() {
    String text = new StringBuilder().append("bnedzrbhdhfxtkyd").append("hsyxvveybqmluulw").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow74, so it prints 2701.
   */
  public final void printSumBelow74Third() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..43 and prints 44*43/2 = 946.
   */
  public final void printSumBelow44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber48() {
    System.out.println(48);
  }

  /**
   * Builds and prints the joined form of the two literals.
   */
  public final void printJoinedText100() {
    String text = new StringBuilder().append("nfsfeqygeszeeoqa").append("ccfhtfafshuesgcy").toString();
    System.out.println(text);
  }

  /**
   * Joins the two literals and prints them.
   */
  public final void printJoinedText101() {
    String text = new StringBuilder().append("mfgdnczdjqdcaxyt").append("rszvllakomzykjxx").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..97 and prints 98*97/2 = 4753.
   */
  public final void printSumBelow98() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the two literals concatenated in order.
   */
  public final void printJoinedText102() {
    String text = new StringBuilder().append("crlyiidfvluxvnrj").append("ywsumcrrdcrmximm").toString();
    System.out.println(text);
  }

  /**
   * Joins both literals with no separator and prints the result.
   */
  public final void printJoinedText103() {
    String text = new StringBuilder().append("duyvmgjorrvohcwv").append("qjyhrvtqlybrfdms").toString();
    System.out.println(text);
  }

  /**
   * Concatenates the two literals and prints them on one line.
   */
  public final void printJoinedText104() {
    String text = new StringBuilder().append("rkwozarvwakgrkoc").append("cuieouommmhnetpg").toString();
    System.out.println(text);
  }

  /**
   * Builds one string from the two literals and prints it.
   */
  public final void printJoinedText105() {
    String text = new StringBuilder().append("badqyblrzqqgbmhd").append("znqpguxumdcpyjos").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..72 and prints 73*72/2 = 2628.
   */
  public final void printSumBelow73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins the two literals end to end and prints them.
   */
  public final void printJoinedText106() {
    String text = new StringBuilder().append("otsdxijanstfpzee").append("hqqxyzxtxrwrkzrt").toString();
    System.out.println(text);
  }

  /**
   * Prints the first literal directly followed by the second.
   */
  public final void printJoinedText107() {
    String text = new StringBuilder().append("aesgujllxiwkrssj").append("cvvrrphsnnxhimbm").toString();
    System.out.println(text);
  }

  /**
   * Prints 115, matching printNumber115.
   */
  public final void printNumber115Second() {
    System.out.println(115);
  }

  /**
   * Concatenates both literals and prints the joined text.
   */
  public final void printJoinedText108() {
    String text = new StringBuilder().append("hbfaauygzipinoos").append("ukglffzmmvfatnjs").toString();
    System.out.println(text);
  }

  public final void printNumber101() {
    System.out.println(101);
  }

  /**
   * Joins the two literals and prints the result.
   */
  public final void printJoinedText109() {
    String text = new StringBuilder().append("qbfbjtzsaztfoiho").append("ckrqjsoixuprdhol").toString();
    System.out.println(text);
  }

  /**
   * Prints the two literals joined in append order.
   */
  public final void printJoinedText110() {
    String text = new StringBuilder().append("pvrenunznaqoghio").append("vbwhnhcfztpmgepl").toString();
    System.out.println(text);
  }

  /**
   * Builds and prints the concatenation of the two literals.
   */
  public final void printJoinedText111() {
    String text = new StringBuilder().append("jyrxwlcpdmaunink").append("mjnimhtigrhcgggy").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow25, so it prints 300.
   */
  public final void printSumBelow25Second() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber181() {
    System.out.println(181);
  }

  /**
   * Same bound as printSumBelow3, so it prints 3.
   */
  public final void printSumBelow3Third() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins the two literals with nothing between them and prints them.
   */
  public final void printJoinedText112() {
    String text = new StringBuilder().append("enjxolqgeyhzufvp").append("vhfdcbmfsxjozytz").toString();
    System.out.println(text);
  }

  /**
   * Concatenates the two literals and prints the result.
   */
  public final void printJoinedText113() {
    String text = new StringBuilder().append("fpzpuggwhsovkjou").append("skzadcsbpzxruawz").toString();
    System.out.println(text);
  }

  /**
   * Prints 98, as printNumber98Second does.
   */
  public final void printNumber98() {
    System.out.println(98);
  }

  public final void printNumber90() {
    System.out.println(90);
  }

  /**
   * Prints 104, matching printNumber104.
   */
  public final void printNumber104Second() {
    System.out.println(104);
  }

  /**
   * Joins both literals and prints them on one line.
   */
  public final void printJoinedText114() {
    String text = new StringBuilder().append("dtgufmihckaxbvev").append("dpuilnmlmdsypdnk").toString();
    System.out.println(text);
  }

  /**
   * Prints 77, matching printNumber77.
   */
  public final void printNumber77Second() {
    System.out.println(77);
  }

  /**
   * Prints the two literals concatenated in order.
   */
  public final void printJoinedText115() {
    String text = new StringBuilder().append("baqcclembtkanihj").append("yldqcofkntuvifpg").toString();
    System.out.println(text);
  }

  /**
   * Prints 86, matching printNumber86.
   */
  public final void printNumber86Third() {
    System.out.println(86);
  }

  public final void printNumber93() {
    System.out.println(93);
  }

  /**
   * Builds one string from the two literals and prints it.
   */
  public final void printJoinedText116() {
    String text = new StringBuilder().append("ejhvrxcpqvcrjssw").append("obbklrzayprvjnvy").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow82, so it prints 3321.
   */
  public final void printSumBelow82Third() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 98, matching printNumber98.
   */
  public final void printNumber98Second() {
    System.out.println(98);
  }

  /**
   * Joins the two literals end to end and prints them.
   */
  public final void printJoinedText117() {
    String text = new StringBuilder().append("cnikoffgaaovzasd").append("lslkmrmbhbqycacz").toString();
    System.out.println(text);
  }

  /**
   * Prints 83, matching printNumber83.
   */
  public final void printNumber83Second() {
    System.out.println(83);
  }

  /**
   * Prints 59, matching printNumber59.
   */
  public final void printNumber59Fourth() {
    System.out.println(59);
  }

  /**
   * Prints 92, as printNumber92Second does.
   */
  public final void printNumber92() {
    System.out.println(92);
  }

  /**
   * Same bound as printSumBelow94, so it prints 4371.
   */
  public final void printSumBelow94Third() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 107, matching printNumber107.
   */
  public final void printNumber107Third() {
    System.out.println(107);
  }

  /**
   * Adds 0..48 and prints 49*48/2 = 1176.
   */
  public final void printSumBelow49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow7, so it prints 21.
   */
  public final void printSumBelow7Third() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates the two literals and prints the result.
   */
  public final void printJoinedText118() {
    String text = new StringBuilder().append("vojigedefwolxyfs").append("vsedbzjcwuxzciiu").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow28, so it prints 378.
   */
  public final void printSumBelow28Second() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 96, matching printNumber96.
   */
  public final void printNumber96Third() {
    System.out.println(96);
  }

  /**
   * Joins both literals with no separator and prints them.
   */
  public final void printJoinedText119() {
    String text = new StringBuilder().append("xogxyrlfiwipttnu").append("ofdyyabuvealxrji").toString();
    System.out.println(text);
  }

  /**
   * Prints 143, as printNumber143Second does.
   */
  public final void printNumber143() {
    System.out.println(143);
  }

  /**
   * Adds 0..10 and prints 11*10/2 = 55, the same line as printNumber55.
   */
  public final void printSumBelow11() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 83, matching printNumber83.
   */
  public final void printNumber83Third() {
    System.out.println(83);
  }

  /**
   * Prints the two literals joined in append order.
   */
  public final void printJoinedText120() {
    String text = new StringBuilder().append("denvvlzmhipmeyls").append("njolgkpdoywgsbaf").toString();
    System.out.println(text);
  }

  /**
   * Builds and prints the concatenation of both literals.
   */
  public final void printJoinedText121() {
    String text = new StringBuilder().append("byjhhvpzixjyprak").append("oltcrlqzqjbgbysw").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow9, so it prints 36.
   */
  public final void printSumBelow9Third() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 106, matching printNumber106.
   */
  public final void printNumber106Second() {
    System.out.println(106);
  }

  /**
   * Joins the two literals and prints them.
   */
  public final void printJoinedText122() {
    String text = new StringBuilder().append("ecnmvrksbxovhzqs").append("rwmvemttitusayjx").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow59, so it prints 1711.
   */
  public final void printSumBelow59Second() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow25, so it prints 300.
   */
  public final void printSumBelow25Third() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber169() {
    System.out.println(169);
  }

  /**
   * Concatenates the two literals and prints them on one line.
   */
  public final void printJoinedText123() {
    String text = new StringBuilder().append("ebuagexgpdgluoyc").append("hxbtqnkhgurhpjos").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow82, so it prints 3321.
   */
  public final void printSumBelow82Fourth() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..87 and prints 88*87/2 = 3828.
   */
  public final void printSumBelow88() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..16 and prints 17*16/2 = 136, the same line as printNumber136.
   */
  public final void printSumBelow17() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 91, the value printSumBelow14 reaches with its loop.
   */
  public final void printNumber91() {
    System.out.println(91);
  }

  /**
   * Adds 0..90 and prints 91*90/2 = 4095.
   */
  public final void printSumBelow91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins the two literals end to end and prints them.
   */
  public final void printJoinedText124() {
    String text = new StringBuilder().append("deeoeqvahholbqsu").append("gspkjehyqbmunyyk").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow24, so it prints 276.
   */
  public final void printSumBelow24Third() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 149, matching printNumber149.
   */
  public final void printNumber149Second() {
    System.out.println(149);
  }

  /**
   * Builds one string from the two literals and prints it.
   */
  public final void printJoinedText125() {
    String text = new StringBuilder().append("ipklxkcdohpwpvyl").append("tdqbitohmngvlttm").toString();
    System.out.println(text);
  }

  /**
   * Concatenates both literals and prints the result.
   */
  public final void printJoinedText126() {
    String text = new StringBuilder().append("aeakudsirpmsxqdn").append("mozuawhbqucypnxx").toString();
    System.out.println(text);
  }

  /**
   * Prints the two literals joined with no separator.
   */
  public final void printJoinedText127() {
    String text = new StringBuilder().append("tgxtizwvawwpgaxo").append("dccnwzoybucwdxji").toString();
    System.out.println(text);
  }

  public final void printNumber139() {
    System.out.println(139);
  }

  /**
   * Joins the two literals in append order and prints them.
   */
  public final void printJoinedText128() {
    String text = new StringBuilder().append("nhphswdxplnnlecl").append("aztrzjorqieqldxl").toString();
    System.out.println(text);
  }

  /**
   * Concatenates the two literals and prints the joined text.
   */
  public final void printJoinedText129() {
    String text = new StringBuilder().append("tbbhhbmcrxiiznnx").append("jyuzfilhplwhmquh").toString();
    System.out.println(text);
  }

  /**
   * Prints 190, matching printNumber190.
   */
  public final void printNumber190Second() {
    System.out.println(190);
  }

  /**
   * Builds and prints the joined form of the two literals.
   */
  public final void printJoinedText130() {
    String text = new StringBuilder().append("zhwvekjpzopwvbgi").append("winiszbusrdbnzeo").toString();
    System.out.println(text);
  }

  /**
   * Joins both literals and prints them on one line.
   */
  public final void printJoinedText131() {
    String text = new StringBuilder().append("mqftvmxzlyqhghhm").append("haoahbfxqedkvjmm").toString();
    System.out.println(text);
  }

  /**
   * Prints the first literal followed directly by the second.
   */
  public final void printJoinedText132() {
    String text = new StringBuilder().append("aaxnosxytoijjlep").append("mkojzpwkzvkuiije").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..91 and prints 92*91/2 = 4186.
   */
  public final void printSumBelow92() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates the two literals and prints the result.
   */
  public final void printJoinedText133() {
    String text = new StringBuilder().append("llcnrbzjgwhafeth").append("gfwwwlntmdnlfzst").toString();
    System.out.println(text);
  }

  /**
   * Prints 128, matching printNumber128.
   */
  public final void printNumber128Second() {
    System.out.println(128);
  }

  /**
   * Prints 56, matching printNumber56.
   */
  public final void printNumber56Second() {
    System.out.println(56);
  }

  /**
   * Adds 0..35 and prints 36*35/2 = 630.
   */
  public final void printSumBelow36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 123, matching printNumber123.
   */
  public final void printNumber123Second() {
    System.out.println(123);
  }

  /**
   * Adds 0..11 and prints 12*11/2 = 66.
   */
  public final void printSumBelow12() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins the two literals end to end and prints them.
   */
  public final void printJoinedText134() {
    String text = new StringBuilder().append("clwejsqfkyhmrdws").append("vmvwtmgrlznmnjsd").toString();
    System.out.println(text);
  }

  /**
   * Prints 103, matching printNumber103.
   */
  public final void printNumber103Second() {
    System.out.println(103);
  }

  /**
   * Prints 87, matching printNumber87.
   */
  public final void printNumber87Second() {
    System.out.println(87);
  }

  /**
   * Builds one string from both literals and prints it.
   */
  public final void printJoinedText135() {
    String text = new StringBuilder().append("gzudvcfjnqhblnxa").append("kwqxejpanggygrbv").toString();
    System.out.println(text);
  }

  /**
   * Prints 80, matching printNumber80.
   */
  public final void printNumber80Third() {
    System.out.println(80);
  }

  public final void printNumber161() {
    System.out.println(161);
  }

  /**
   * Joins the two literals with no separator and prints them.
   */
  public final void printJoinedText136() {
    String text = new StringBuilder().append("iueaqizdisgrjlpb").append("lojlumyszopgfanz").toString();
    System.out.println(text);
  }

  public final void printNumber154() {
    System.out.println(154);
  }

  /**
   * Concatenates the two literals and prints them.
   */
  public final void printJoinedText137() {
    String text = new StringBuilder().append("oaclvhhybguftkvm").append("depeehkmfdegnevv").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow91, so it prints 4095.
   */
  public final void printSumBelow91Second() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the two literals joined in append order.
   */
  public final void printJoinedText138() {
    String text = new StringBuilder().append("oymwlojpyzzeotnx").append("abwyosqjcluqwcfx").toString();
    System.out.println(text);
  }

  /**
   * Joins both literals and prints the result.
   */
  public final void printJoinedText139() {
    String text = new StringBuilder().append("qcmidcaceevoxuyh").append("zrbtzcbpuwvciinn").toString();
    System.out.println(text);
  }

  /**
   * Builds and prints the concatenation of the two literals.
   */
  public final void printJoinedText140() {
    String text = new StringBuilder().append("wgtzxzbhduuqczwz").append("riyvacblqojkgpma").toString();
    System.out.println(text);
  }

  /**
   * Prints 123, matching printNumber123.
   */
  public final void printNumber123Third() {
    System.out.println(123);
  }

  /**
   * Same bound as printSumBelow16, so it prints 120.
   */
  public final void printSumBelow16Second() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates the two literals and prints them on one line.
   */
  public final void printJoinedText141() {
    String text = new StringBuilder().append("zgggrwdoblzyibip").append("jnzzjpzgkjvelqas").toString();
    System.out.println(text);
  }

  /**
   * Prints 145, matching printNumber145.
   */
  public final void printNumber145Fourth() {
    System.out.println(145);
  }

  /**
   * Joins the two literals end to end and prints them.
   */
  public final void printJoinedText142() {
    String text = new StringBuilder().append("hnlflgsnkqakhivn").append("fgmfoskejrjfdzls").toString();
    System.out.println(text);
  }

  /**
   * Prints 155, matching printNumber155.
   */
  public final void printNumber155Second() {
    System.out.println(155);
  }

  public final void printNumber118() {
    System.out.println(118);
  }

  /**
   * Prints the first literal directly followed by the second.
   */
  public final void printJoinedText143() {
    String text = new StringBuilder().append("kljfcfbwgyacxnxh").append("ycjwyndhibksohet").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow15, so it prints 105.
   */
  public final void printSumBelow15Third() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber164() {
    System.out.println(164);
  }

  /**
   * Same bound as printSumBelow75, so it prints 2775.
   */
  public final void printSumBelow75Third() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Builds one string from the two literals and prints it.
   */
  public final void printJoinedText144() {
    String text = new StringBuilder().append("gkpatcchqrlfurym").append("ghqkiyxciiiygeuy").toString();
    System.out.println(text);
  }

  public final void printNumber37() {
    System.out.println(37);
  }

  /**
   * Joins both literals with nothing between them and prints them.
   */
  public final void printJoinedText145() {
    String text = new StringBuilder().append("aosadjbvbqbrqjnu").append("hjqnqhjcbiqcqfxg").toString();
    System.out.println(text);
  }

  public final void printNumber138() {
    System.out.println(138);
  }

  /**
   * Same bound as printSumBelow27, so it prints 351.
   */
  public final void printSumBelow27Fifth() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 92, matching printNumber92.
   */
  public final void printNumber92Second() {
    System.out.println(92);
  }

  /**
   * Concatenates the two literals and prints the result.
   */
  public final void printJoinedText146() {
    String text = new StringBuilder().append("cqbnastyddmmqyna").append("slouunwpsscswsaw").toString();
    System.out.println(text);
  }

  /**
   * Joins the two literals in append order and prints them.
   */
  public final void printJoinedText147() {
    String text = new StringBuilder().append("fsxmlodlolxvpvzj").append("drxlfqbemponmiin").toString();
    System.out.println(text);
  }

  public final void printNumber119() {
    System.out.println(119);
  }

  /**
   * Same bound as printSumBelow8, so it prints 28.
   */
  public final void printSumBelow8Third() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 130, matching printNumber130.
   */
  public final void printNumber130Second() {
    System.out.println(130);
  }

  /**
   * Prints the two literals concatenated.
   */
  public final void printJoinedText148() {
    String text = new StringBuilder().append("nibwfhtdwmslwmvj").append("cmsrhuumhhdhddgd").toString();
    System.out.println(text);
  }

  /**
   * Builds and prints the joined form of both literals.
   */
  public final void printJoinedText149() {
    String text = new StringBuilder().append("haagsvkztazasqsz").append("njulrqisjmibtvbo").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow16, so it prints 120.
   */
  public final void printSumBelow16Third() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins the two literals and prints them on one line.
   */
  public final void printJoinedText150() {
    String text = new StringBuilder().append("wawnqwguvwnjkomo").append("fakniixudqrnrxfk").toString();
    System.out.println(text);
  }

  /**
   * Concatenates the two literals and prints the result.
   */
  public final void printJoinedText151() {
    String text = new StringBuilder().append("yklyvsfkfezghfpu").append("obluymwludasovjk").toString();
    System.out.println(text);
  }

  /**
   * Joins both literals with no separator and prints them.
   */
  public final void printJoinedText152() {
    String text = new StringBuilder().append("qefsxafbmbhksvpw").append("hctpxizejagiyley").toString();
    System.out.println(text);
  }

  /**
   * Prints 130, matching printNumber130.
   */
  public final void printNumber130Third() {
    System.out.println(130);
  }

  /**
   * Builds one string from the two literals and prints it.
   */
  public final void printJoinedText153() {
    String text = new StringBuilder().append("zilgdmveldrvzsat").append("ssqjeylrzliazxcs").toString();
    System.out.println(text);
  }

  /**
   * Prints the two literals joined end to end.
   */
  public final void printJoinedText154() {
    String text = new StringBuilder().append("mjhydnswlbjoslyt").append("jxhyqwpgqelznxcd").toString();
    System.out.println(text);
  }

  /**
   * Prints 112, matching printNumber112.
   */
  public final void printNumber112Second() {
    System.out.println(112);
  }

  /**
   * Same bound as printSumBelow34, so it prints 561.
   */
  public final void printSumBelow34Third() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates the two literals in order and prints them.
   */
  public final void printJoinedText155() {
    String text = new StringBuilder().append("norrlsqfsgempzci").append("frfsbtdjixtuyzen").toString();
    System.out.println(text);
  }

  /**
   * Joins the two literals and prints the joined text.
   */
  public final void printJoinedText156() {
    String text = new StringBuilder().append("laspftcdkrwncine").append("gnpugbolayluvtyl").toString();
    System.out.println(text);
  }

  /**
   * Builds and prints the concatenation of the two literals.
   */
  public final void printJoinedText157() {
    String text = new StringBuilder().append("kbifnsjxqpxflcrw").append("caaghgwmazskmhtb").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..65 and prints 66*65/2 = 2145.
   */
  public final void printSumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins both literals end to end and prints them.
   */
  public final void printJoinedText158() {
    String text = new StringBuilder().append("pphcfjlxkcdjoonh").append("dmippccpxxcppgyp").toString();
    System.out.println(text);
  }

  /**
   * Prints 147, matching printNumber147.
   */
  public final void printNumber147Second() {
    System.out.println(147);
  }

  /**
   * Prints 73, matching printNumber73.
   */
  public final void printNumber73Second() {
    System.out.println(73);
  }

  public final void printNumber50() {
    System.out.println(50);
  }

  public final void printNumber74() {
    System.out.println(74);
  }

  /**
   * Same bound as printSumBelow53, so it prints 1378.
   */
  public final void printSumBelow53Second() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..20 and prints 21*20/2 = 210.
   */
  public final void printSumBelow21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber184() {
    System.out.println(184);
  }

  /**
   * Concatenates the two literals and prints them on one line.
   */
  public final void printJoinedText159() {
    String text = new StringBuilder().append("sbnnkiwpnvledkqj").append("umuqmvswxwszjyag").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow55, so it prints 1485.
   */
  public final void printSumBelow55Fourth() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow70, so it prints 2415.
   */
  public final void printSumBelow70Second() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins the two literals with no separator and prints them.
   */
  public final void printJoinedText160() {
    String text = new StringBuilder().append("fdikhopdocwomuur").append("iqtyjdycxobxkymp").toString();
    System.out.println(text);
  }

  public final void printNumber67() {
    System.out.println(67);
  }

  /**
   * Prints the two literals joined in append order.
   */
  public final void printJoinedText161() {
    String text = new StringBuilder().append("mcmgmjyrbhhbivof").append("zihnzrsmfeetrsxp").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow62, so it prints 1891.
   */
  public final void printSumBelow62Second() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber52() {
    System.out.println(52);
  }

  public final void printNumber58() {
    System.out.println(58);
  }

  /**
   * Adds 0..55 and prints 56*55/2 = 1540.
   */
  public final void printSumBelow56() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Builds one string from both literals and prints it.
   */
  public final void printJoinedText162() {
    String text = new StringBuilder().append("zrnrshoivybhhbip").append("rjavieihxhdesjgu").toString();
    System.out.println(text);
  }

  /**
   * Prints 144, matching printNumber144.
   */
  public final void printNumber144Second() {
    System.out.println(144);
  }

  /**
   * Prints 95, as printNumber95Second does.
   */
  public final void printNumber95() {
    System.out.println(95);
  }

  /**
   * Joins the two literals and prints the result.
   */
  public final void printJoinedText163() {
    String text = new StringBuilder().append("kiotenrjbdueqlvf").append("nukbzhkbrrciwilt").toString();
    System.out.println(text);
  }

  /**
   * Concatenates both literals and prints them.
   */
  public final void printJoinedText164() {
    String text = new StringBuilder().append("cqixsbrylzfgmnck").append("zydzonbxvucgdugb").toString();
    System.out.println(text);
  }

  /**
   * Prints 91, matching printNumber91 and printSumBelow14.
   */
  public final void printNumber91Second() {
    System.out.println(91);
  }

  public final void printNumber35() {
    System.out.println(35);
  }

  /**
   * Prints 143, matching printNumber143.
   */
  public final void printNumber143Second() {
    System.out.println(143);
  }

  /**
   * Prints 55, matching printNumber55 and printSumBelow11.
   */
  public final void printNumber55Second() {
    System.out.println(55);
  }

  /**
   * Prints 73, matching printNumber73.
   */
  public final void printNumber73Third() {
    System.out.println(73);
  }

  /**
   * Same bound as printSumBelow69, so it prints 2346.
   */
  public final void printSumBelow69Second() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow48, so it prints 1128.
   */
  public final void printSumBelow48Third() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow82, so it prints 3321.
   */
  public final void printSumBelow82Fifth() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..50 and prints 51*50/2 = 1275.
   */
  public final void printSumBelow51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 140, matching printNumber140.
   */
  public final void printNumber140Second() {
    System.out.println(140);
  }

  /**
   * Same bound as printSumBelow83, so it prints 3403.
   */
  public final void printSumBelow83Third() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow59, so it prints 1711.
   */
  public final void printSumBelow59Third() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow10, so it prints 45.
   */
  public final void printSumBelow10Second() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow24, so it prints 276.
   */
  public final void printSumBelow24Fourth() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 89, matching printNumber89.
   */
  public final void printNumber89Second() {
    System.out.println(89);
  }

  /**
   * Joins the two literals end to end and prints them.
   */
  public final void printJoinedText165() {
    String text = new StringBuilder().append("xrtoyrzvoyocteqm").append("otwliyjzglnnenbc").toString();
    System.out.println(text);
  }

  /**
   * Prints 97, matching printNumber97.
   */
  public final void printNumber97Third() {
    System.out.println(97);
  }

  /**
   * Prints 95, matching printNumber95.
   */
  public final void printNumber95Second() {
    System.out.println(95);
  }

  /**
   * Same bound as printSumBelow99, so it prints 4851.
   */
  public final void printSumBelow99Second() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow27, so it prints 351.
   */
  public final void printSumBelow27Sixth() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 145, matching printNumber145.
   */
  public final void printNumber145Fifth() {
    System.out.println(145);
  }

  /**
   * Prints 108, matching printNumber108.
   */
  public final void printNumber108Second() {
    System.out.println(108);
  }

  /**
   * Same bound as printSumBelow59, so it prints 1711.
   */
  public final void printSumBelow59Fourth() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates the two literals in append order and prints the result.
   */
  public final void printJoinedText166() {
    String text = new StringBuilder().append("vcyujxrrbobnqdbo").append("wmgfhvisprhzqipb").toString();
    System.out.println(text);
  }
}
