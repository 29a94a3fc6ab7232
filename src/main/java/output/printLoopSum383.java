/*
 * Prints fixed lines to standard output, one line per call, from a single class of independent
 * no-argument methods. Each method takes one of three shapes: it prints an int literal, it joins
 * two string literals with a StringBuilder and prints the result, or it adds every int from 0 up
 * to one below a fixed bound in a loop and prints the total. The class has no fields, so the
 * methods share no state, need no call order and print the same line on every call. The largest
 * loop bound is 98, whose total of 4753 fits easily in an int, so no loop can overflow.
 */
package output;

/**
 * Declares no constructor, so callers create an instance with the implicit no-argument constructor
 * and then call any method on it. Every method is final, so a subclass cannot override one,
 * although the class itself is not final and can still be extended.
 */
public class printLoopSum383 {

  /**
   * Writes 118 followed by the line separator. printConstant118_b, printConstant118_c and
   * printConstant118_d print the identical value, so editing this body leaves those three
   * unchanged.
   */
  public final void printConstant118_a() {
    System.out.println(118);
  }

  /**
   * println(int) writes the decimal text of the literal, so the output is the two characters 32
   * followed by a line separator.
   */
  public final void printConstant32() {
    System.out.println(32);
  }

  public final void printConstant108() {
    System.out.println(108);
  }

  /**
   * Prints 96, the same value as printConstant96_b, printConstant96_c, printConstant96_d and
   * printConstant96_e; each of the five has its own literal.
   */
  public final void printConstant96_a() {
    System.out.println(96);
  }

  /**
   * Prints 104, which printConstant104_b, printConstant104_c and printConstant104_d print as well.
   */
  public final void printConstant104_a() {
    System.out.println(104);
  }

  /**
   * Prints 85, the same value as printConstant85_b further down.
   */
  public final void printConstant85() {
    System.out.println(85);
  }

  /**
   * Joins the two literals in the order they are appended, with nothing placed between them, and
   * prints the joined text as one line. Swapping the two append calls would print the halves in
   * reverse order.
   */
  public final void printSegments1() {
    // Each literal here is 16 characters long, so the built string is 32 characters. The builder
    // is created fresh on every call and toString produces the String that println receives, so
    // nothing is carried over between calls.
    String text = new StringBuilder().append("fstizrjroxmzjvah").append("cmexivaysofhvkqz").toString();
    System.out.println(text);
  }

  public final void printSegments2() {
    // Same build-then-print pattern as printSegments1 with a different pair of literals; the
    // printed line is the first literal immediately followed by the second.
    String text = new StringBuilder().append("ophedxzukigqwuvm").append("gbvtxjklsidenkhu").toString();
    System.out.println(text);
  }

  public final void printSegments3() {
    String text = new StringBuilder().append("qenwcqytqdotneum").append("gzxanhtgeknmeqmk").toString();
    System.out.println(text);
  }

  /**
   * Prints 0 + 1 + ... + 76 = 2926. The < test excludes the bound, so 76 is the largest term even
   * though the bound is 77.
   */
  public final void printSumTo77_a() {
    // The loop only adds to sum, so starting from 0 makes the printed value exactly the total of
    // the terms.
    int sum = 0;
    // index runs from 0 through 76, 77 passes in all. The pass with index 0 adds nothing, so for a
    // bound n the total is n * (n - 1) / 2, here 77 * 76 / 2 = 2926.
    for (int index = 0; index < 77; index++) {
      sum += index;
    }
    // Printed once, after the loop ends, so the single output line holds the final total and never
    // a partial sum.
    System.out.println(sum);
  }

  /**
   * Prints 67, as do printConstant67_b and printConstant67_c.
   */
  public final void printConstant67() {
    System.out.println(67);
  }

  /**
   * Prints 56, also printed by printConstant56_b, printConstant56_c and printConstant56_d.
   */
  public final void printConstant56_a() {
    System.out.println(56);
  }

  public final void printConstant107() {
    System.out.println(107);
  }

  /**
   * Bound 93 is excluded, so the terms are 0 through 92 and the output is 93 * 92 / 2 = 4278.
   */
  public final void printSumTo93_a() {
    int sum = 0;
    for (int index = 0; index < 93; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments4() {
    // The first 16-character literal comes out first, then the second; the line is their plain
    // concatenation.
    String text = new StringBuilder().append("tpqrmtvachcqiqyl").append("ejpbsuzmqiwgqpku").toString();
    System.out.println(text);
  }

  public final void printSegments5() {
    String text = new StringBuilder().append("cnctefqloledgzzp").append("texbnzqadiddwmcz").toString();
    System.out.println(text);
  }

  public final void printConstant111() {
    System.out.println(111);
  }

  /**
   * Adds 0 through 93; the printed total is 94 * 93 / 2 = 4371.
   */
  public final void printSumTo94() {
    int sum = 0;
    for (int index = 0; index < 94; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments6() {
    String text = new StringBuilder().append("vllzirlhvarzaise").append("egxdhqnjoiqpsfxs").toString();
    System.out.println(text);
  }

  public final void printConstant49() {
    System.out.println(49);
  }

  public final void printSegments7() {
    String text = new StringBuilder().append("mbhdtbwwcvvqavyt").append("veplbvuzfaepppsl").toString();
    System.out.println(text);
  }

  /**
   * Terms 0 through 82 give 83 * 82 / 2 = 3403.
   */
  public final void printSumTo83() {
    int sum = 0;
    for (int index = 0; index < 83; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments8() {
    String text = new StringBuilder().append("hbqgworqleuffqqe").append("ggokmaiyphqmgarx").toString();
    System.out.println(text);
  }

  /**
   * Prints the literal 62 with no computation.
   */
  public final void printConstant62() {
    System.out.println(62);
  }

  public final void printSegments9() {
    String text = new StringBuilder().append("jjaxbpcznsfhlraw").append("qakypddqfxjikzgi").toString();
    System.out.println(text);
  }

  public final void printSegments10() {
    String text = new StringBuilder().append("uenehhtcqiodwfqm").append("rjobmwtwaxekjswc").toString();
    System.out.println(text);
  }

  /**
   * Sums 0 to 53 inclusive and prints 1431, from 54 * 53 / 2.
   */
  public final void printSumTo54() {
    int sum = 0;
    for (int index = 0; index < 54; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments11() {
    String text = new StringBuilder().append("mkutatstmfurrvtx").append("nrhkjqbyxmkolqfq").toString();
    System.out.println(text);
  }

  public final void printSegments12() {
    String text = new StringBuilder().append("ohhlcvercqvgdlqc").append("sctmigudedwdxsan").toString();
    System.out.println(text);
  }

  /**
   * Prints 378: the loop adds 0 through 27, and 28 * 27 / 2 = 378.
   */
  public final void printSumTo28() {
    int sum = 0;
    for (int index = 0; index < 28; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Prints 183, one of the larger literals among the constant printers.
   */
  public final void printConstant183() {
    System.out.println(183);
  }

  /**
   * Prints 160, the same as printConstant160_b and printConstant160_c.
   */
  public final void printConstant160_a() {
    System.out.println(160);
  }

  public final void printConstant104_b() {
    System.out.println(104);
  }

  public final void printConstant141() {
    System.out.println(141);
  }

  /**
   * The largest bound in the class; 0 through 97 total 98 * 97 / 2 = 4753, well inside the int
   * range.
   */
  public final void printSumTo98_a() {
    int sum = 0;
    for (int index = 0; index < 98; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments13() {
    // Builds a new 32-character string on each call; the two halves stay in the order appended.
    String text = new StringBuilder().append("xsnqjdkhcnymhrfb").append("wqhyxahhgtnhumbg").toString();
    System.out.println(text);
  }

  public final void printSegments14() {
    String text = new StringBuilder().append("thiimzfbjmhrpnmx").append("izaelkmpbriwjsrb").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumTo93_a, so it also prints 4278.
   */
  public final void printSumTo93_b() {
    int sum = 0;
    for (int index = 0; index < 93; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * A short trace: index takes 0, 1, 2 and 3, so sum goes 0, 1, 3, 6 and 6 is printed.
   */
  public final void printSumTo4() {
    int sum = 0;
    for (int index = 0; index < 4; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant166() {
    System.out.println(166);
  }

  public final void printConstant74() {
    System.out.println(74);
  }

  /**
   * Terms 0 through 51 give 52 * 51 / 2 = 1326.
   */
  public final void printSumTo52_a() {
    int sum = 0;
    for (int index = 0; index < 52; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumTo98_a, so it prints 4753 too.
   */
  public final void printSumTo98_b() {
    int sum = 0;
    for (int index = 0; index < 98; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 21 and prints 231, from 22 * 21 / 2.
   */
  public final void printSumTo22() {
    int sum = 0;
    for (int index = 0; index < 22; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * The loop makes 15 passes, index 0 through 14, and the total is 15 * 14 / 2 = 105.
   */
  public final void printSumTo15() {
    int sum = 0;
    for (int index = 0; index < 15; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * 0 through 46 add to 47 * 46 / 2 = 1081.
   */
  public final void printSumTo47() {
    int sum = 0;
    for (int index = 0; index < 47; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant121() {
    System.out.println(121);
  }

  public final void printSegments15() {
    // Output is the two literals back to back as one line, with no space or separator added by the
    // code.
    String text = new StringBuilder().append("vbfrxpuyihbvosbo").append("acvefzjmpbwjewxd").toString();
    System.out.println(text);
  }

  /**
   * Terms 0 through 94 give 95 * 94 / 2 = 4465.
   */
  public final void printSumTo95() {
    int sum = 0;
    for (int index = 0; index < 95; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Prints 56, identical to printConstant56_a.
   */
  public final void printConstant56_b() {
    System.out.println(56);
  }

  public final void printSegments16() {
    String text = new StringBuilder().append("npdiqtqoasvadqpi").append("xvkevhiiyvrgzhdk").toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 42 and prints 903, from 43 * 42 / 2.
   */
  public final void printSumTo43() {
    int sum = 0;
    for (int index = 0; index < 43; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Bound 27, last term 26; 27 * 26 / 2 = 351 is printed.
   */
  public final void printSumTo27() {
    int sum = 0;
    for (int index = 0; index < 27; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Same loop as printSumTo52_a, so it prints 1326.
   */
  public final void printSumTo52_b() {
    int sum = 0;
    for (int index = 0; index < 52; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant116() {
    System.out.println(116);
  }

  public final void printConstant186() {
    System.out.println(186);
  }

  public final void printConstant171() {
    System.out.println(171);
  }

  /**
   * Prints 95, shared with printConstant95_b, printConstant95_c and printConstant95_d.
   */
  public final void printConstant95_a() {
    System.out.println(95);
  }

  public final void printSegments17() {
    String text = new StringBuilder().append("dvenxagdagqjfcai").append("lztesoxjtfjbgwtx").toString();
    System.out.println(text);
  }

  /**
   * Prints 145, as do printConstant145_b and printConstant145_c.
   */
  public final void printConstant145_a() {
    System.out.println(145);
  }

  /**
   * 0 through 70 sum to 71 * 70 / 2 = 2485.
   */
  public final void printSumTo71() {
    int sum = 0;
    for (int index = 0; index < 71; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments18() {
    // Pairs a 16-character first literal with a 16-character second one; the printed line is 32
    // characters plus the line separator.
    String text = new StringBuilder().append("jacleimfqkryglmg").append("zysahihhxocckyuh").toString();
    System.out.println(text);
  }

  public final void printSegments19() {
    String text = new StringBuilder().append("mhueehxfejxxbwgc").append("mmcsxccmgapfhtuk").toString();
    System.out.println(text);
  }

  public final void printSegments20() {
    String text = new StringBuilder().append("dgjweuatzmlbhvkp").append("istsvfbkzcyongkd").toString();
    System.out.println(text);
  }

  public final void printSegments21() {
    String text = new StringBuilder().append("xufcrqgjsxfbrrik").append("jfljtfpouqrpwkqv").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumTo77_a, so this prints 2926 as well.
   */
  public final void printSumTo77_b() {
    int sum = 0;
    for (int index = 0; index < 77; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 74; the output is 75 * 74 / 2 = 2775.
   */
  public final void printSumTo75() {
    int sum = 0;
    for (int index = 0; index < 75; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant28() {
    System.out.println(28);
  }

  /**
   * Prints 152, also printed by printConstant152_b and printConstant152_c.
   */
  public final void printConstant152_a() {
    System.out.println(152);
  }

  public final void printSegments22() {
    String text = new StringBuilder().append("sbymnrdsvyeyigom").append("stmvttyrniyeatcl").toString();
    System.out.println(text);
  }

  /**
   * Prints 63, shared with printConstant63_b and printConstant63_c.
   */
  public final void printConstant63_a() {
    System.out.println(63);
  }

  /**
   * Prints 61, shared with printConstant61_b and printConstant61_c.
   */
  public final void printConstant61_a() {
    System.out.println(61);
  }

  /**
   * A third copy of the bound-52 loop; it prints 1326.
   */
  public final void printSumTo52_c() {
    int sum = 0;
    for (int index = 0; index < 52; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Terms 0 through 12 give 13 * 12 / 2 = 78.
   */
  public final void printSumTo13() {
    int sum = 0;
    for (int index = 0; index < 13; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * 0 through 57 total 58 * 57 / 2 = 1653.
   */
  public final void printSumTo58() {
    int sum = 0;
    for (int index = 0; index < 58; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Bound 34 excluded, so the last term is 33 and the total is 34 * 33 / 2 = 561.
   */
  public final void printSumTo34() {
    int sum = 0;
    for (int index = 0; index < 34; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 55 and prints 1540, from 56 * 55 / 2.
   */
  public final void printSumTo56() {
    int sum = 0;
    for (int index = 0; index < 56; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant96_b() {
    System.out.println(96);
  }

  public final void printSegments23() {
    // The builder receives exactly two appends, so the line is those two literals and nothing
    // else.
    String text = new StringBuilder().append("uremiawvuchfwhgv").append("xjudmdqtcbmjrrdw").toString();
    System.out.println(text);
  }

  public final void printSegments24() {
    String text = new StringBuilder().append("tkjiuqknjeaegnmk").append("mjtzrvbvovnhzoml").toString();
    System.out.println(text);
  }

  /**
   * 0 through 79 sum to 80 * 79 / 2 = 3160.
   */
  public final void printSumTo80() {
    int sum = 0;
    for (int index = 0; index < 80; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant112() {
    System.out.println(112);
  }

  public final void printSegments25() {
    String text = new StringBuilder().append("sxcpycvfsgfprzmb").append("fievdullxkvpeiyd").toString();
    System.out.println(text);
  }

  public final void printConstant73() {
    System.out.println(73);
  }

  public final void printSegments26() {
    String text = new StringBuilder().append("opvmlzrwxzytqxly").append("qmfvpljsfajxtnoi").toString();
    System.out.println(text);
  }

  /**
   * Terms 0 through 84 give 85 * 84 / 2 = 3570.
   */
  public final void printSumTo85() {
    int sum = 0;
    for (int index = 0; index < 85; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Prints 144, the same value as printConstant144_b.
   */
  public final void printConstant144_a() {
    System.out.println(144);
  }

  /**
   * Prints 59, the same as printConstant59_b and printConstant59_c.
   */
  public final void printConstant59_a() {
    System.out.println(59);
  }

  /**
   * Same bound as printSumTo43, so it also prints 903.
   */
  public final void printSumTo43_b() {
    int sum = 0;
    for (int index = 0; index < 43; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments27() {
    String text = new StringBuilder().append("umktgkqznspqwfce").append("egozbqfetemcexiq").toString();
    System.out.println(text);
  }

  /**
   * 0 through 71 add to 72 * 71 / 2 = 2556.
   */
  public final void printSumTo72() {
    int sum = 0;
    for (int index = 0; index < 72; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Ten passes, index 0 through 9, give 0 + 1 + ... + 9 = 45.
   */
  public final void printSumTo10() {
    int sum = 0;
    for (int index = 0; index < 10; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * The smallest nonzero loops start here: index 0, 1, 2 gives sum 0, 1, 3, so 3 is printed.
   */
  public final void printSumTo3() {
    int sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments28() {
    // Like every segments method, it has no input and no branch, so each call prints the same
    // 32-character line.
    String text = new StringBuilder().append("bhxtrabsuzrfojtg").append("iwbsemnhcchizunt").toString();
    System.out.println(text);
  }

  public final void printConstant145_b() {
    System.out.println(145);
  }

  public final void printConstant63_b() {
    System.out.println(63);
  }

  public final void printSegments29() {
    String text = new StringBuilder().append("wstbugghyzjuuazn").append("gpvikngqmflzkarf").toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 85 and prints 3655, from 86 * 85 / 2.
   */
  public final void printSumTo86() {
    int sum = 0;
    for (int index = 0; index < 86; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments30() {
    String text = new StringBuilder().append("firczrqdfphxkpvp").append("jdwdzyskuapujwaq").toString();
    System.out.println(text);
  }

  public final void printSegments31() {
    String text = new StringBuilder().append("frwcpcmxbfgqccrp").append("vwucqpdhnurwhnpg").toString();
    System.out.println(text);
  }

  /**
   * Terms 0 through 54 give 55 * 54 / 2 = 1485.
   */
  public final void printSumTo55() {
    int sum = 0;
    for (int index = 0; index < 55; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 19 and prints 190, from 20 * 19 / 2.
   */
  public final void printSumTo20() {
    int sum = 0;
    for (int index = 0; index < 20; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant118_b() {
    System.out.println(118);
  }

  public final void printConstant85_b() {
    System.out.println(85);
  }

  public final void printSegments32() {
    String text = new StringBuilder().append("oangtevqisfgrukx").append("qzebdylsszdmdawh").toString();
    System.out.println(text);
  }

  public final void printSegments33() {
    String text = new StringBuilder().append("vkifvupuvebxpqqq").append("slpxjtztjwgxexbv").toString();
    System.out.println(text);
  }

  /**
   * 0 through 77 total 78 * 77 / 2 = 3003.
   */
  public final void printSumTo78() {
    int sum = 0;
    for (int index = 0; index < 78; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant175() {
    System.out.println(175);
  }

  public final void printSegments34() {
    String text = new StringBuilder().append("yfejpffccqylqweo").append("kdddbbnpxfdqvbru").toString();
    System.out.println(text);
  }

  public final void printSegments35() {
    // Concatenation order matches the append order, so the first literal starts the printed line.
    String text = new StringBuilder().append("wzasdqmbyvtjttda").append("ayyibzmrxmossvzp").toString();
    System.out.println(text);
  }

  public final void printConstant118_c() {
    System.out.println(118);
  }

  /**
   * Same loop as printSumTo56, so it prints 1540.
   */
  public final void printSumTo56_b() {
    int sum = 0;
    for (int index = 0; index < 56; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments36() {
    String text = new StringBuilder().append("zgbmkqnafddmpepl").append("tdypnwymqcqfliku").toString();
    System.out.println(text);
  }

  public final void printSegments37() {
    String text = new StringBuilder().append("epyzpmbxxvvsjiej").append("vctdhphojvzpmfhk").toString();
    System.out.println(text);
  }

  public final void printConstant129() {
    System.out.println(129);
  }

  public final void printConstant91() {
    System.out.println(91);
  }

  /**
   * A third bound-77 loop; it prints 2926.
   */
  public final void printSumTo77_c() {
    int sum = 0;
    for (int index = 0; index < 77; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumTo15, so it prints 105.
   */
  public final void printSumTo15_b() {
    int sum = 0;
    for (int index = 0; index < 15; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments38() {
    String text = new StringBuilder().append("bjjlnztfjucwguls").append("kzqakxlyxvbbtjsy").toString();
    System.out.println(text);
  }

  public final void printConstant173() {
    System.out.println(173);
  }

  public final void printConstant68() {
    System.out.println(68);
  }

  public final void printConstant170() {
    System.out.println(170);
  }

  public final void printSegments39() {
    String text = new StringBuilder().append("yvvzzxlvzjtumlfv").append("bfoejcqxqzehgwce").toString();
    System.out.println(text);
  }

  /**
   * The loop runs twice, adding 0 and then 1, so the printed sum is 1.
   */
  public final void printSumTo2() {
    int sum = 0;
    for (int index = 0; index < 2; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Terms 0 through 25 give 26 * 25 / 2 = 325.
   */
  public final void printSumTo26() {
    int sum = 0;
    for (int index = 0; index < 26; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant96_c() {
    System.out.println(96);
  }

  public final void printConstant67_b() {
    System.out.println(67);
  }

  public final void printConstant86() {
    System.out.println(86);
  }

  public final void printConstant152_b() {
    System.out.println(152);
  }

  public final void printConstant160_b() {
    System.out.println(160);
  }

  /**
   * Same bound as printSumTo22, so it prints 231.
   */
  public final void printSumTo22_b() {
    int sum = 0;
    for (int index = 0; index < 22; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant99() {
    System.out.println(99);
  }

  /**
   * Index 0 through 7 gives 0 + 1 + ... + 7 = 28.
   */
  public final void printSumTo8() {
    int sum = 0;
    for (int index = 0; index < 8; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant93() {
    System.out.println(93);
  }

  public final void printConstant55() {
    System.out.println(55);
  }

  public final void printConstant153() {
    System.out.println(153);
  }

  public final void printConstant40() {
    System.out.println(40);
  }

  public final void printConstant82() {
    System.out.println(82);
  }

  public final void printConstant118_d() {
    System.out.println(118);
  }

  public final void printConstant44() {
    System.out.println(44);
  }

  public final void printConstant69() {
    System.out.println(69);
  }

  /**
   * 0 through 48 sum to 49 * 48 / 2 = 1176.
   */
  public final void printSumTo49() {
    int sum = 0;
    for (int index = 0; index < 49; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Prints 100, also printed by printConstant100_b, printConstant100_c, printConstant100_d and
   * printConstant100_e.
   */
  public final void printConstant100_a() {
    System.out.println(100);
  }

  public final void printSegments40() {
    String text = new StringBuilder().append("omkbskevhrhinhsa").append("lpabalhwvfuisnyn").toString();
    System.out.println(text);
  }

  public final void printSegments41() {
    String text = new StringBuilder().append("xfpgdzqyxhtjvnag").append("npfoyhswrymqssbz").toString();
    System.out.println(text);
  }

  public final void printSegments42() {
    String text = new StringBuilder().append("ctyijukuzkqudmhe").append("odyqgjlvophzvoiy").toString();
    System.out.println(text);
  }

  public final void printConstant176() {
    System.out.println(176);
  }

  /**
   * Prints 109, as do printConstant109_b, printConstant109_c and printConstant109_d.
   */
  public final void printConstant109() {
    System.out.println(109);
  }

  public final void printSegments43() {
    String text = new StringBuilder().append("axfrauvjsvdwzmro").append("vtzmsurfhsheeesl").toString();
    System.out.println(text);
  }

  public final void printConstant103_a() {
    System.out.println(103);
  }

  /**
   * Adds 0 through 80 and prints 3240, from 81 * 80 / 2.
   */
  public final void printSumTo81() {
    int sum = 0;
    for (int index = 0; index < 81; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumTo54, so it prints 1431.
   */
  public final void printSumTo54_b() {
    int sum = 0;
    for (int index = 0; index < 54; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant136() {
    System.out.println(136);
  }

  public final void printSegments44() {
    String text = new StringBuilder().append("eysitlicoihbfddd").append("wsklugyqjgjhseto").toString();
    System.out.println(text);
  }

  /**
   * Terms 0 through 88 give 89 * 88 / 2 = 3916.
   */
  public final void printSumTo89() {
    int sum = 0;
    for (int index = 0; index < 89; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * 0 through 18 total 19 * 18 / 2 = 171.
   */
  public final void printSumTo19() {
    int sum = 0;
    for (int index = 0; index < 19; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Bound 48 excluded; 48 * 47 / 2 = 1128 is printed.
   */
  public final void printSumTo48() {
    int sum = 0;
    for (int index = 0; index < 48; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant70() {
    System.out.println(70);
  }

  public final void printSegments45() {
    String text = new StringBuilder().append("mbtxejbjzaqcsojn").append("ydvhzpwjvaskxtjh").toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 72 and prints 2628, from 73 * 72 / 2.
   */
  public final void printSumTo73() {
    int sum = 0;
    for (int index = 0; index < 73; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Terms 0 through 22 give 23 * 22 / 2 = 253.
   */
  public final void printSumTo23() {
    int sum = 0;
    for (int index = 0; index < 23; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments46() {
    String text = new StringBuilder().append("pymfakrjzwwhhfny").append("fmzmsxadoetnbjqr").toString();
    System.out.println(text);
  }

  public final void printSegments47() {
    String text = new StringBuilder().append("dsfdarpwvxngcyam").append("umboaibvpzpttioi").toString();
    System.out.println(text);
  }

  public final void printSegments48() {
    String text = new StringBuilder().append("haguncnxlueheyna").append("dseccrmvefwhvjua").toString();
    System.out.println(text);
  }

  public final void printConstant63_c() {
    System.out.println(63);
  }

  public final void printSegments49() {
    String text = new StringBuilder().append("stotnxdyrsonobvn").append("huqiymvyuqvnnudk").toString();
    System.out.println(text);
  }

  public final void printConstant76() {
    System.out.println(76);
  }

  public final void printConstant144_b() {
    System.out.println(144);
  }

  public final void printSegments50() {
    String text = new StringBuilder().append("tapyubmkctldjebu").append("kiffrbauzjnihtpg").toString();
    System.out.println(text);
  }

  public final void printConstant11() {
    System.out.println(11);
  }

  /**
   * Same bound as printSumTo15, so it prints 105.
   */
  public final void printSumTo15_c() {
    int sum = 0;
    for (int index = 0; index < 15; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant99_b() {
    System.out.println(99);
  }

  /**
   * 0 through 31 add to 32 * 31 / 2 = 496.
   */
  public final void printSumTo32() {
    int sum = 0;
    for (int index = 0; index < 32; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant82_b() {
    System.out.println(82);
  }

  /**
   * Same loop as printSumTo28, so it prints 378.
   */
  public final void printSumTo28_b() {
    int sum = 0;
    for (int index = 0; index < 28; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * A third bound-98 loop; it prints 4753.
   */
  public final void printSumTo98_c() {
    int sum = 0;
    for (int index = 0; index < 98; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments51() {
    String text = new StringBuilder().append("qbdovvvtyvkooyiy").append("migfqjymcczxfowt").toString();
    System.out.println(text);
  }

  public final void printSegments52() {
    String text = new StringBuilder().append("jufyyzjtbikvcmhh").append("pbaehxtgaafjciks").toString();
    System.out.println(text);
  }

  /**
   * Terms 0 through 36 give 37 * 36 / 2 = 666.
   */
  public final void printSumTo37() {
    int sum = 0;
    for (int index = 0; index < 37; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * 0 through 64 total 65 * 64 / 2 = 2080.
   */
  public final void printSumTo65() {
    int sum = 0;
    for (int index = 0; index < 65; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments53() {
    String text = new StringBuilder().append("nhxitkjawxajqelk").append("dhznjcxvjnbsbggz").toString();
    System.out.println(text);
  }

  public final void printConstant124_a() {
    System.out.println(124);
  }

  public final void printSegments54() {
    String text = new StringBuilder().append("umizodnwxbfdrbcs").append("xitbptvsrlxaionz").toString();
    System.out.println(text);
  }

  public final void printConstant102() {
    System.out.println(102);
  }

  public final void printSegments55() {
    String text = new StringBuilder().append("ajcgzoqhvonyswcf").append("qnlndbsdaqeywcgs").toString();
    System.out.println(text);
  }

  public final void printConstant123() {
    System.out.println(123);
  }

  public final void printConstant50() {
    System.out.println(50);
  }

  public final void printConstant59_b() {
    System.out.println(59);
  }

  public final void printConstant61_b() {
    System.out.println(61);
  }

  public final void printConstant145_c() {
    System.out.println(145);
  }

  public final void printConstant109_b() {
    System.out.println(109);
  }

  /**
   * Adds 0 through 73 and prints 2701, from 74 * 73 / 2.
   */
  public final void printSumTo74() {
    int sum = 0;
    for (int index = 0; index < 74; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments56() {
    String text = new StringBuilder().append("qrvlhewhjcbxfybe").append("cvwqdsfbpxqhtref").toString();
    System.out.println(text);
  }

  /**
   * Terms 0 through 60 give 61 * 60 / 2 = 1830.
   */
  public final void printSumTo61() {
    int sum = 0;
    for (int index = 0; index < 61; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumTo81, so it prints 3240.
   */
  public final void printSumTo81_b() {
    int sum = 0;
    for (int index = 0; index < 81; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant120() {
    System.out.println(120);
  }

  /**
   * Same bound as printSumTo89, so it prints 3916.
   */
  public final void printSumTo89_b() {
    int sum = 0;
    for (int index = 0; index < 89; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumTo34, so it prints 561.
   */
  public final void printSumTo34_b() {
    int sum = 0;
    for (int index = 0; index < 34; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * 0 through 24 sum to 25 * 24 / 2 = 300.
   */
  public final void printSumTo25() {
    int sum = 0;
    for (int index = 0; index < 25; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant114() {
    System.out.println(114);
  }

  /**
   * Terms 0 through 35 give 36 * 35 / 2 = 630.
   */
  public final void printSumTo36() {
    int sum = 0;
    for (int index = 0; index < 36; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments57() {
    String text = new StringBuilder().append("fhxlcdvkyssvzten").append("psaaykhnpnalvtgb").toString();
    System.out.println(text);
  }

  public final void printSegments58() {
    String text = new StringBuilder().append("augtezozwjpjydlj").append("rpfkngststgocbhi").toString();
    System.out.println(text);
  }

  /**
   * Same loop as printSumTo26, so it prints 325.
   */
  public final void printSumTo26_b() {
    int sum = 0;
    for (int index = 0; index < 26; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumTo58, so it prints 1653.
   */
  public final void printSumTo58_b() {
    int sum = 0;
    for (int index = 0; index < 58; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * A third bound-81 loop; it prints 3240.
   */
  public final void printSumTo81_c() {
    int sum = 0;
    for (int index = 0; index < 81; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments59() {
    String text = new StringBuilder().append("yjwzgacnyaaggutv").append("cjvdjlxkrnihlfgv").toString();
    System.out.println(text);
  }

  public final void printSegments60() {
    String text = new StringBuilder().append("wioqprnvdjgyvqye").append("gwayledbmdeuecgi").toString();
    System.out.println(text);
  }

  public final void printConstant67_c() {
    System.out.println(67);
  }

  public final void printConstant96_d() {
    System.out.println(96);
  }

  /**
   * A third bound-34 loop; it prints 561.
   */
  public final void printSumTo34_c() {
    int sum = 0;
    for (int index = 0; index < 34; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Two passes adding 0 and 1, so it prints 1, like printSumTo2.
   */
  public final void printSumTo2_b() {
    int sum = 0;
    for (int index = 0; index < 2; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments61() {
    String text = new StringBuilder().append("xqqtbuthtnysbqtk").append("nbcjagdhkhxssqgd").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumTo55, so it prints 1485.
   */
  public final void printSumTo55_b() {
    int sum = 0;
    for (int index = 0; index < 55; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant154() {
    System.out.println(154);
  }

  public final void printConstant83() {
    System.out.println(83);
  }

  public final void printSegments62() {
    String text = new StringBuilder().append("xvaoasacrfluhlae").append("esodczpgrnzygimq").toString();
    System.out.println(text);
  }

  /**
   * 0 through 34 total 35 * 34 / 2 = 595.
   */
  public final void printSumTo35() {
    int sum = 0;
    for (int index = 0; index < 35; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Terms 0 through 89 give 90 * 89 / 2 = 4005.
   */
  public final void printSumTo90() {
    int sum = 0;
    for (int index = 0; index < 90; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Index 0 through 11 gives 12 * 11 / 2 = 66.
   */
  public final void printSumTo12() {
    int sum = 0;
    for (int index = 0; index < 12; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant115() {
    System.out.println(115);
  }

  public final void printSegments63() {
    String text = new StringBuilder().append("hqzktjefpqbajxeh").append("bklwskjononetlkp").toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 56 and prints 1596, from 57 * 56 / 2.
   */
  public final void printSumTo57() {
    int sum = 0;
    for (int index = 0; index < 57; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * 0 through 61 sum to 62 * 61 / 2 = 1891.
   */
  public final void printSumTo62() {
    int sum = 0;
    for (int index = 0; index < 62; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * A third bound-56 loop; it prints 1540.
   */
  public final void printSumTo56_c() {
    int sum = 0;
    for (int index = 0; index < 56; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments64() {
    String text = new StringBuilder().append("aqcqrfjeevhextrz").append("zenawasdpjkkkhrw").toString();
    System.out.println(text);
  }

  public final void printSegments65() {
    String text = new StringBuilder().append("xclqssqlypeocjrv").append("idnxdvujugdjvvap").toString();
    System.out.println(text);
  }

  public final void printSegments66() {
    String text = new StringBuilder().append("prtbldskthnfmeab").append("uevlfkjkarhcfgmi").toString();
    System.out.println(text);
  }

  public final void printSegments67() {
    String text = new StringBuilder().append("sctodxskzsjaicab").append("mhrszyqgwzovluax").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumTo73, so it prints 2628.
   */
  public final void printSumTo73_b() {
    int sum = 0;
    for (int index = 0; index < 73; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments68() {
    String text = new StringBuilder().append("lwolldjjgbsibhre").append("juumavpxnohspzqs").toString();
    System.out.println(text);
  }

  /**
   * Terms 0 through 62 give 63 * 62 / 2 = 1953.
   */
  public final void printSumTo63() {
    int sum = 0;
    for (int index = 0; index < 63; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumTo20, so it prints 190.
   */
  public final void printSumTo20_b() {
    int sum = 0;
    for (int index = 0; index < 20; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant151() {
    System.out.println(151);
  }

  /**
   * 0 through 40 total 41 * 40 / 2 = 820.
   */
  public final void printSumTo41() {
    int sum = 0;
    for (int index = 0; index < 41; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant54() {
    System.out.println(54);
  }

  public final void printSegments69() {
    String text = new StringBuilder().append("hnnlpkgvicptuaqk").append("kjuvotakujoedrik").toString();
    System.out.println(text);
  }

  public final void printConstant27() {
    System.out.println(27);
  }

  public final void printSegments70() {
    String text = new StringBuilder().append("raaazomzgtbhhesk").append("xizpcgxoqvzrqikz").toString();
    System.out.println(text);
  }

  public final void printConstant56_c() {
    System.out.println(56);
  }

  /**
   * Another bound-77 loop, printing 2926.
   */
  public final void printSumTo77_d() {
    int sum = 0;
    for (int index = 0; index < 77; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments71() {
    String text = new StringBuilder().append("mqpjcnfysrnuwejx").append("smvhlsrpicwoeaiu").toString();
    System.out.println(text);
  }

  public final void printSegments72() {
    String text = new StringBuilder().append("nybyuilfdtwoxezh").append("jwakptdoioslcuer").toString();
    System.out.println(text);
  }

  /**
   * Terms 0 through 20 give 21 * 20 / 2 = 210.
   */
  public final void printSumTo21() {
    int sum = 0;
    for (int index = 0; index < 21; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments73() {
    String text = new StringBuilder().append("svjxmmmrcitdwdxr").append("ziflnneigeknpupy").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumTo74, so it prints 2701.
   */
  public final void printSumTo74_b() {
    int sum = 0;
    for (int index = 0; index < 74; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant109_c() {
    System.out.println(109);
  }

  public final void printSegments74() {
    String text = new StringBuilder().append("ryqmfjlabwczeorg").append("bjnoloffoaveuslo").toString();
    System.out.println(text);
  }

  public final void printSegments75() {
    String text = new StringBuilder().append("rkdmlzcjwnlmpapi").append("snmmmazvmwkagfhv").toString();
    System.out.println(text);
  }

  public final void printSegments76() {
    String text = new StringBuilder().append("iozfoqckvngsqwex").append("wwooucdsbntoojal").toString();
    System.out.println(text);
  }

  public final void printConstant166_b() {
    System.out.println(166);
  }

  /**
   * Same bound as printSumTo86, so it prints 3655.
   */
  public final void printSumTo86_b() {
    int sum = 0;
    for (int index = 0; index < 86; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant29() {
    System.out.println(29);
  }

  /**
   * 0 through 30 add to 31 * 30 / 2 = 465.
   */
  public final void printSumTo31() {
    int sum = 0;
    for (int index = 0; index < 31; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant168() {
    System.out.println(168);
  }

  /**
   * Another bound-77 loop, printing 2926.
   */
  public final void printSumTo77_e() {
    int sum = 0;
    for (int index = 0; index < 77; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant35() {
    System.out.println(35);
  }

  public final void printSegments77() {
    String text = new StringBuilder().append("rexpdnrftnknppvj").append("ggypnzasyspwhrqm").toString();
    System.out.println(text);
  }

  public final void printSegments78() {
    String text = new StringBuilder().append("swemrppnlfjqgqig").append("tnljkcunltrkdayl").toString();
    System.out.println(text);
  }

  public final void printSegments79() {
    String text = new StringBuilder().append("egdnxyomjrchnxjg").append("vbcbpmqmybnxtfca").toString();
    System.out.println(text);
  }

  public final void printConstant155() {
    System.out.println(155);
  }

  public final void printSegments80() {
    String text = new StringBuilder().append("eqmzbnieucsfztzw").append("jiavjtluqwqttjjt").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumTo90, so it prints 4005.
   */
  public final void printSumTo90_b() {
    int sum = 0;
    for (int index = 0; index < 90; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Prints the single digit 0, as do printConstant0_b and printConstant0_c.
   */
  public final void printConstant0_a() {
    System.out.println(0);
  }

  public final void printConstant95_b() {
    System.out.println(95);
  }

  public final void printSegments81() {
    String text = new StringBuilder().append("pcffijibxmhxzxtp").append("nejabjiydwlmjzkh").toString();
    System.out.println(text);
  }

  /**
   * A third bound-54 loop; it prints 1431.
   */
  public final void printSumTo54_c() {
    int sum = 0;
    for (int index = 0; index < 54; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments82() {
    String text = new StringBuilder().append("ebqeoowivcbadwbk").append("cajptccthcxlvccu").toString();
    System.out.println(text);
  }

  public final void printSegments83() {
    String text = new StringBuilder().append("tbkvcjdlysfguhpj").append("ugrfhjkxojlacpgv").toString();
    System.out.println(text);
  }

  /**
   * Terms 0 through 66 give 67 * 66 / 2 = 2211.
   */
  public final void printSumTo67() {
    int sum = 0;
    for (int index = 0; index < 67; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumTo47, so it prints 1081.
   */
  public final void printSumTo47_b() {
    int sum = 0;
    for (int index = 0; index < 47; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumTo61, so it prints 1830.
   */
  public final void printSumTo61_b() {
    int sum = 0;
    for (int index = 0; index < 61; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments84() {
    String text = new StringBuilder().append("vjxxdlwhwfvsrktg").append("cxqwufkebqibqofd").toString();
    System.out.println(text);
  }

  public final void printConstant121_b() {
    System.out.println(121);
  }

  public final void printSegments85() {
    String text = new StringBuilder().append("qfvwmbjllrepacwi").append("ewetmujhfgtlyymw").toString();
    System.out.println(text);
  }

  public final void printConstant95_c() {
    System.out.println(95);
  }

  /**
   * 0 through 68 total 69 * 68 / 2 = 2346.
   */
  public final void printSumTo69() {
    int sum = 0;
    for (int index = 0; index < 69; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 78 and prints 3081, from 79 * 78 / 2.
   */
  public final void printSumTo79() {
    int sum = 0;
    for (int index = 0; index < 79; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant101() {
    System.out.println(101);
  }

  public final void printSegments86() {
    String text = new StringBuilder().append("qyvxvrcbfwjlgxsv").append("brvnqukjazlxoevo").toString();
    System.out.println(text);
  }

  public final void printSegments87() {
    String text = new StringBuilder().append("addubhaakcggocvh").append("oxavllqqfiseopvl").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumTo78, so it prints 3003.
   */
  public final void printSumTo78_b() {
    int sum = 0;
    for (int index = 0; index < 78; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Terms 0 through 15 give 16 * 15 / 2 = 120.
   */
  public final void printSumTo16() {
    int sum = 0;
    for (int index = 0; index < 16; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments88() {
    String text = new StringBuilder().append("fcwzvdawifpocimz").append("kjgxrtgzoozjnopn").toString();
    System.out.println(text);
  }

  public final void printSegments89() {
    String text = new StringBuilder().append("imshpoxramcyvhjj").append("yxoxnbdspmmsdyxh").toString();
    System.out.println(text);
  }

  public final void printConstant147() {
    System.out.println(147);
  }

  /**
   * 0 through 38 sum to 39 * 38 / 2 = 741.
   */
  public final void printSumTo39() {
    int sum = 0;
    for (int index = 0; index < 39; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments90() {
    String text = new StringBuilder().append("deisracpfrqliulx").append("rabprhemxhtpxell").toString();
    System.out.println(text);
  }

  public final void printConstant75() {
    System.out.println(75);
  }

  public final void printSegments91() {
    String text = new StringBuilder().append("oghfxhwvxsufscxv").append("yrvjrhktbzblxwmw").toString();
    System.out.println(text);
  }

  public final void printConstant97() {
    System.out.println(97);
  }

  public final void printConstant22() {
    System.out.println(22);
  }

  public final void printSegments92() {
    String text = new StringBuilder().append("gcbkpnaqtpmfzxje").append("sxpzuozblpstpsqm").toString();
    System.out.println(text);
  }

  /**
   * Index 0 through 13 gives 14 * 13 / 2 = 91.
   */
  public final void printSumTo14() {
    int sum = 0;
    for (int index = 0; index < 14; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments93() {
    String text = new StringBuilder().append("bevuumhuheipzknt").append("vxsujoiewgnbbijv").toString();
    System.out.println(text);
  }

  public final void printSegments94() {
    String text = new StringBuilder().append("dpciqrkpqnmgknlt").append("byzezolwjkjhlwdg").toString();
    System.out.println(text);
  }

  public final void printSegments95() {
    String text = new StringBuilder().append("ewtlrgysyujhkclt").append("bahmeebfbmkbdkfb").toString();
    System.out.println(text);
  }

  public final void printConstant104_c() {
    System.out.println(104);
  }

  public final void printSegments96() {
    String text = new StringBuilder().append("otogrrefjaymyhxb").append("guevxfeizvrtvjgo").toString();
    System.out.println(text);
  }

  public final void printConstant50_b() {
    System.out.println(50);
  }

  public final void printConstant100_b() {
    System.out.println(100);
  }

  public final void printConstant40_b() {
    System.out.println(40);
  }

  /**
   * Same bound as printSumTo25, so it prints 300.
   */
  public final void printSumTo25_b() {
    int sum = 0;
    for (int index = 0; index < 25; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments97() {
    String text = new StringBuilder().append("imryxbcmcmcrkjeh").append("ibfspwewqwexkscu").toString();
    System.out.println(text);
  }

  public final void printConstant44_b() {
    System.out.println(44);
  }

  /**
   * Terms 0 through 16 give 17 * 16 / 2 = 136.
   */
  public final void printSumTo17() {
    int sum = 0;
    for (int index = 0; index < 17; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * A third bound-43 loop; it prints 903.
   */
  public final void printSumTo43_c() {
    int sum = 0;
    for (int index = 0; index < 43; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * 0 through 23 total 24 * 23 / 2 = 276.
   */
  public final void printSumTo24() {
    int sum = 0;
    for (int index = 0; index < 24; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant162() {
    System.out.println(162);
  }

  /**
   * A third bound-78 loop; it prints 3003.
   */
  public final void printSumTo78_c() {
    int sum = 0;
    for (int index = 0; index < 78; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments98() {
    String text = new StringBuilder().append("ynrbqleelvsisunj").append("deqdzuevyfqlbcum").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumTo32, so it prints 496.
   */
  public final void printSumTo32_b() {
    int sum = 0;
    for (int index = 0; index < 32; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant160_c() {
    System.out.println(160);
  }

  public final void printConstant92() {
    System.out.println(92);
  }

  /**
   * Adds 0 through 95 and prints 4560, from 96 * 95 / 2.
   */
  public final void printSumTo96() {
    int sum = 0;
    for (int index = 0; index < 96; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments99() {
    String text = new StringBuilder().append("vlmuovmbtjdhjjfy").append("hppmmdskowccoiyk").toString();
    System.out.println(text);
  }

  public final void printConstant127() {
    System.out.println(127);
  }

  public final void printConstant100_c() {
    System.out.println(100);
  }

  public final void printConstant180() {
    System.out.println(180);
  }

  /**
   * Same bound as printSumTo13, so it prints 78.
   */
  public final void printSumTo13_b() {
    int sum = 0;
    for (int index = 0; index < 13; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant100_d() {
    System.out.println(100);
  }

  public final void printSegments100() {
    String text = new StringBuilder().append("xtxrhjnnayyhbcck").append("dgmztrrfxfxvcyzl").toString();
    System.out.println(text);
  }

  public final void printSegments101() {
    String text = new StringBuilder().append("jlhggynvoubvpynm").append("vtlfsbzaqsgfunns").toString();
    System.out.println(text);
  }

  public final void printConstant84() {
    System.out.println(84);
  }

  public final void printSegments102() {
    String text = new StringBuilder().append("dfuqvqdxygzhakqy").append("saomugerzqxgjmrw").toString();
    System.out.println(text);
  }

  public final void printSegments103() {
    String text = new StringBuilder().append("eugldwzvkjvqngnd").append("fiklseuziylstyzi").toString();
    System.out.println(text);
  }

  public final void printConstant168_b() {
    System.out.println(168);
  }

  /**
   * Same bound as printSumTo63, so it prints 1953.
   */
  public final void printSumTo63_b() {
    int sum = 0;
    for (int index = 0; index < 63; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments104() {
    String text = new StringBuilder().append("kxdgbvrozpdircgu").append("spabqlkljwpboxhw").toString();
    System.out.println(text);
  }

  public final void printSegments105() {
    String text = new StringBuilder().append("vdlliuzgjojnloei").append("divhafvagadaaqhs").toString();
    System.out.println(text);
  }

  /**
   * Terms 0 through 32 give 33 * 32 / 2 = 528.
   */
  public final void printSumTo33() {
    int sum = 0;
    for (int index = 0; index < 33; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments106() {
    String text = new StringBuilder().append("xipstzpmtvfjosda").append("bgbjxuuamzknibka").toString();
    System.out.println(text);
  }

  public final void printConstant152_c() {
    System.out.println(152);
  }

  public final void printSegments107() {
    String text = new StringBuilder().append("dhtshfxpjomjqcwt").append("uogukotgppbeydwm").toString();
    System.out.println(text);
  }

  public final void printConstant99_c() {
    System.out.println(99);
  }

  /**
   * Same four passes as printSumTo4, ending at 6.
   */
  public final void printSumTo4_b() {
    int sum = 0;
    for (int index = 0; index < 4; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Index 0 through 5 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
   */
  public final void printSumTo6() {
    int sum = 0;
    for (int index = 0; index < 6; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments108() {
    String text = new StringBuilder().append("kzzahexpqhfonuip").append("rxrojxlkshxwurro").toString();
    System.out.println(text);
  }

  public final void printConstant115_b() {
    System.out.println(115);
  }

  /**
   * 0 through 65 sum to 66 * 65 / 2 = 2145.
   */
  public final void printSumTo66() {
    int sum = 0;
    for (int index = 0; index < 66; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Terms 0 through 50 give 51 * 50 / 2 = 1275.
   */
  public final void printSumTo51() {
    int sum = 0;
    for (int index = 0; index < 51; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments109() {
    String text = new StringBuilder().append("ccaxskfspejbzqnq").append("erdffdpazlstsnlx").toString();
    System.out.println(text);
  }

  public final void printSegments110() {
    String text = new StringBuilder().append("pczubkvkrbowsbaq").append("dbnjsjetkioogkfr").toString();
    System.out.println(text);
  }

  public final void printSegments111() {
    String text = new StringBuilder().append("rcbsiuzmfcqcnetc").append("cdaojvvviwsqypzm").toString();
    System.out.println(text);
  }

  /**
   * A third bound-61 loop; it prints 1830.
   */
  public final void printSumTo61_c() {
    int sum = 0;
    for (int index = 0; index < 61; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments112() {
    String text = new StringBuilder().append("qauxipxnwnwcebqb").append("jonjjprihpvtujvv").toString();
    System.out.println(text);
  }

  public final void printConstant53() {
    System.out.println(53);
  }

  public final void printSegments113() {
    String text = new StringBuilder().append("pvvyxbcrdbqhhiuu").append("sbecfkjbvmnqcaed").toString();
    System.out.println(text);
  }

  public final void printConstant58() {
    System.out.println(58);
  }

  public final void printConstant103_b() {
    System.out.println(103);
  }

  /**
   * 0 through 75 total 76 * 75 / 2 = 2850.
   */
  public final void printSumTo76() {
    int sum = 0;
    for (int index = 0; index < 76; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumTo14, so it prints 91.
   */
  public final void printSumTo14_b() {
    int sum = 0;
    for (int index = 0; index < 14; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments114() {
    String text = new StringBuilder().append("fasiertkdvfnowah").append("xqyuujeoanvyhghv").toString();
    System.out.println(text);
  }

  public final void printSegments115() {
    String text = new StringBuilder().append("ctixfgsrfrxruutf").append("kpjskulzavmyfqqq").toString();
    System.out.println(text);
  }

  public final void printSegments116() {
    String text = new StringBuilder().append("ggtaolbithhzqocn").append("idzrjhnijyscssel").toString();
    System.out.println(text);
  }

  public final void printSegments117() {
    String text = new StringBuilder().append("qibefsolitrgriph").append("bzvvnsllfuikdnpp").toString();
    System.out.println(text);
  }

  /**
   * A third bound-47 loop; it prints 1081.
   */
  public final void printSumTo47_c() {
    int sum = 0;
    for (int index = 0; index < 47; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant70_b() {
    System.out.println(70);
  }

  public final void printConstant157() {
    System.out.println(157);
  }

  public final void printSegments118() {
    String text = new StringBuilder().append("hlpodwiknavujvlv").append("hvpujgqkdefajkys").toString();
    System.out.println(text);
  }

  public final void printSegments119() {
    String text = new StringBuilder().append("kpoduemkfmjqqowp").append("xmytfdusbnquedqc").toString();
    System.out.println(text);
  }

  public final void printSegments120() {
    String text = new StringBuilder().append("udkcorlwwjusmorf").append("uwoyqhzrpoqdbirv").toString();
    System.out.println(text);
  }

  public final void printSegments121() {
    String text = new StringBuilder().append("grbwyaxxepssarng").append("ymofidffkydvecgw").toString();
    System.out.println(text);
  }

  public final void printSegments122() {
    String text = new StringBuilder().append("lcsdumsvepwjewzu").append("borbrsjibxgzglwv").toString();
    System.out.println(text);
  }

  public final void printSegments123() {
    String text = new StringBuilder().append("emuxhkwiyiextdih").append("xrnjxebvwhtupkmq").toString();
    System.out.println(text);
  }

  public final void printConstant27_b() {
    System.out.println(27);
  }

  public final void printSegments124() {
    String text = new StringBuilder().append("ekyshahxvttfgvot").append("znypnbtbcpqfgmgi").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumTo75, so it prints 2775.
   */
  public final void printSumTo75_b() {
    int sum = 0;
    for (int index = 0; index < 75; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant66() {
    System.out.println(66);
  }

  public final void printSegments125() {
    String text = new StringBuilder().append("jlspqgcsjkzgymhl").append("lmjgfqsvsfvoulol").toString();
    System.out.println(text);
  }

  public final void printSegments126() {
    String text = new StringBuilder().append("dyrkdwatzdyyttfl").append("zgypsbbrwausvxtj").toString();
    System.out.println(text);
  }

  public final void printSegments127() {
    String text = new StringBuilder().append("pgvwdrugdryffabf").append("tetuikcqkwbwvewt").toString();
    System.out.println(text);
  }

  public final void printSegments128() {
    String text = new StringBuilder().append("kzcdndsssflhcgkg").append("rqsmvmosudnfhjrc").toString();
    System.out.println(text);
  }

  /**
   * Three passes adding 0, 1 and 2, so it prints 3, like printSumTo3.
   */
  public final void printSumTo3_b() {
    int sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments129() {
    String text = new StringBuilder().append("uxzozlnmniiwiiig").append("jzlkivpalzzlnpnt").toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 52 and prints 1378, from 53 * 52 / 2.
   */
  public final void printSumTo53() {
    int sum = 0;
    for (int index = 0; index < 53; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments130() {
    String text = new StringBuilder().append("eobzzrlqkmfawlns").append("kpvoblnocpoqteji").toString();
    System.out.println(text);
  }

  public final void printSegments131() {
    String text = new StringBuilder().append("qzxsbmjldinurzpu").append("lvmafdihbujcujtz").toString();
    System.out.println(text);
  }

  /**
   * Another bound-34 loop, printing 561.
   */
  public final void printSumTo34_d() {
    int sum = 0;
    for (int index = 0; index < 34; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant124_b() {
    System.out.println(124);
  }

  public final void printConstant100_e() {
    System.out.println(100);
  }

  /**
   * Terms 0 through 63 give 64 * 63 / 2 = 2016.
   */
  public final void printSumTo64() {
    int sum = 0;
    for (int index = 0; index < 64; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments132() {
    String text = new StringBuilder().append("ilypulemkeketrws").append("wsijefczerusfzhu").toString();
    System.out.println(text);
  }

  /**
   * Index 0 through 6 gives 7 * 6 / 2 = 21.
   */
  public final void printSumTo7() {
    int sum = 0;
    for (int index = 0; index < 7; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant153_b() {
    System.out.println(153);
  }

  /**
   * Another bound-52 loop, printing 1326.
   */
  public final void printSumTo52_d() {
    int sum = 0;
    for (int index = 0; index < 52; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments133() {
    String text = new StringBuilder().append("ditsbikjvxkuatsk").append("ibkzwfshjpkzmyzw").toString();
    System.out.println(text);
  }

  public final void printSegments134() {
    String text = new StringBuilder().append("rkfqgebzrwyvkpko").append("zxwjfvbjflojsbfn").toString();
    System.out.println(text);
  }

  public final void printSegments135() {
    String text = new StringBuilder().append("izqqqafehdjphkkh").append("ecvemdmbdrbmihgq").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumTo16, so it prints 120.
   */
  public final void printSumTo16_b() {
    int sum = 0;
    for (int index = 0; index < 16; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * 0 through 69 sum to 70 * 69 / 2 = 2415.
   */
  public final void printSumTo70() {
    int sum = 0;
    for (int index = 0; index < 70; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments136() {
    String text = new StringBuilder().append("aspcclycvlstnnoo").append("eajnahesqzivvxyv").toString();
    System.out.println(text);
  }

  public final void printConstant149() {
    System.out.println(149);
  }

  /**
   * Same bound as printSumTo31, so it prints 465.
   */
  public final void printSumTo31_b() {
    int sum = 0;
    for (int index = 0; index < 31; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Another bound-52 loop, printing 1326.
   */
  public final void printSumTo52_e() {
    int sum = 0;
    for (int index = 0; index < 52; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments137() {
    String text = new StringBuilder().append("kusbhymnrqmewdkx").append("isrtmdkohwvqaupp").toString();
    System.out.println(text);
  }

  /**
   * A third bound-89 loop; it prints 3916.
   */
  public final void printSumTo89_c() {
    int sum = 0;
    for (int index = 0; index < 89; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumTo21, so it prints 210.
   */
  public final void printSumTo21_b() {
    int sum = 0;
    for (int index = 0; index < 21; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments138() {
    String text = new StringBuilder().append("gcmotjfrbvepvzll").append("imqnbhniaifnoquh").toString();
    System.out.println(text);
  }

  /**
   * Prints 0, the same as printConstant0_a.
   */
  public final void printConstant0_b() {
    System.out.println(0);
  }

  public final void printSegments139() {
    String text = new StringBuilder().append("wnqgtkdunlwvnydk").append("jedlaohfnxktxxpg").toString();
    System.out.println(text);
  }

  public final void printSegments140() {
    String text = new StringBuilder().append("gbqctkwyncsryble").append("agulcjwzzdyppymj").toString();
    System.out.println(text);
  }

  public final void printSegments141() {
    String text = new StringBuilder().append("zkvmrfjqteqodmrq").append("bfzrcfwqnrzrxcdp").toString();
    System.out.println(text);
  }

  public final void printConstant88() {
    System.out.println(88);
  }

  public final void printSegments142() {
    String text = new StringBuilder().append("emkyrmnvraukbisb").append("avxbvcbwjiqtcjjx").toString();
    System.out.println(text);
  }

  public final void printSegments143() {
    String text = new StringBuilder().append("kvykzztxgvjtvlwh").append("abontzgprcdxazwt").toString();
    System.out.println(text);
  }

  public final void printSegments144() {
    String text = new StringBuilder().append("lbmwogamewghoepl").append("cutloavcthsfjxfi").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumTo57, so it prints 1596.
   */
  public final void printSumTo57_b() {
    int sum = 0;
    for (int index = 0; index < 57; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments145() {
    String text = new StringBuilder().append("lcwoqcwkrrgxxzsy").append("uuvecqqdvlqarcri").toString();
    System.out.println(text);
  }

  /**
   * Prints 117, the same as printConstant117_b just below.
   */
  public final void printConstant117_a() {
    System.out.println(117);
  }

  public final void printConstant11_b() {
    System.out.println(11);
  }

  public final void printConstant117_b() {
    System.out.println(117);
  }

  /**
   * A third bound-3 loop; it prints 3.
   */
  public final void printSumTo3_c() {
    int sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments146() {
    String text = new StringBuilder().append("tmqzefvzmizagroi").append("vapkpxzvyphzroaz").toString();
    System.out.println(text);
  }

  public final void printConstant104_d() {
    System.out.println(104);
  }

  public final void printConstant109_d() {
    System.out.println(109);
  }

  public final void printSegments147() {
    String text = new StringBuilder().append("pnjdszswwsokwgvm").append("oynajfptkehfujko").toString();
    System.out.println(text);
  }

  public final void printSegments148() {
    String text = new StringBuilder().append("vvmtizzzriubcbla").append("mhsvvandgaodstvx").toString();
    System.out.println(text);
  }

  /**
   * Another bound-43 loop, printing 903.
   */
  public final void printSumTo43_d() {
    int sum = 0;
    for (int index = 0; index < 43; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant90() {
    System.out.println(90);
  }

  public final void printConstant91_b() {
    System.out.println(91);
  }

  public final void printConstant121_c() {
    System.out.println(121);
  }

  public final void printSegments149() {
    String text = new StringBuilder().append("vwpfxttbfllmhbpk").append("ajnphtzectudncjf").toString();
    System.out.println(text);
  }

  /**
   * Terms 0 through 86 give 87 * 86 / 2 = 3741.
   */
  public final void printSumTo87() {
    int sum = 0;
    for (int index = 0; index < 87; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * A third bound-93 loop; it prints 4278.
   */
  public final void printSumTo93_c() {
    int sum = 0;
    for (int index = 0; index < 93; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumTo96, so it prints 4560.
   */
  public final void printSumTo96_b() {
    int sum = 0;
    for (int index = 0; index < 96; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant93_b() {
    System.out.println(93);
  }

  /**
   * Another bound-89 loop, printing 3916.
   */
  public final void printSumTo89_d() {
    int sum = 0;
    for (int index = 0; index < 89; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant88_b() {
    System.out.println(88);
  }

  public final void printConstant95_d() {
    System.out.println(95);
  }

  public final void printSegments150() {
    String text = new StringBuilder().append("imzqupcijcicokvg").append("usxinbaiuomswhkl").toString();
    System.out.println(text);
  }

  public final void printConstant177() {
    System.out.println(177);
  }

  public final void printSegments151() {
    String text = new StringBuilder().append("axbaavzajtokhtkc").append("kytjxvptehafpemx").toString();
    System.out.println(text);
  }

  public final void printConstant28_b() {
    System.out.println(28);
  }

  public final void printConstant184() {
    System.out.println(184);
  }

  /**
   * A third bound-22 loop; it prints 231.
   */
  public final void printSumTo22_c() {
    int sum = 0;
    for (int index = 0; index < 22; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments152() {
    String text = new StringBuilder().append("ldkgawlneqmrfeqq").append("qunhobkzldpfgnnc").toString();
    System.out.println(text);
  }

  public final void printConstant116_b() {
    System.out.println(116);
  }

  public final void printConstant133() {
    System.out.println(133);
  }

  public final void printSegments153() {
    String text = new StringBuilder().append("yurocvmenzcvynvp").append("hqxsanghzuktihaf").toString();
    System.out.println(text);
  }

  public final void printSegments154() {
    String text = new StringBuilder().append("llmarynujuljkpwy").append("qhlpriwiabnrtbjp").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumTo64, so it prints 2016.
   */
  public final void printSumTo64_b() {
    int sum = 0;
    for (int index = 0; index < 64; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * A third bound-58 loop; it prints 1653.
   */
  public final void printSumTo58_c() {
    int sum = 0;
    for (int index = 0; index < 58; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant119() {
    System.out.println(119);
  }

  /**
   * A third bound-14 loop; it prints 91.
   */
  public final void printSumTo14_c() {
    int sum = 0;
    for (int index = 0; index < 14; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant149_b() {
    System.out.println(149);
  }

  public final void printConstant75_b() {
    System.out.println(75);
  }

  /**
   * Same bound as printSumTo85, so it prints 3570.
   */
  public final void printSumTo85_b() {
    int sum = 0;
    for (int index = 0; index < 85; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant71() {
    System.out.println(71);
  }

  public final void printSegments155() {
    String text = new StringBuilder().append("glvrnwlepyuveles").append("xnwnhxymsqwhlphb").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumTo41, so it prints 820.
   */
  public final void printSumTo41_b() {
    int sum = 0;
    for (int index = 0; index < 41; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments156() {
    String text = new StringBuilder().append("fnsavlxvbpcxmchm").append("izqlcyylqvpwewsu").toString();
    System.out.println(text);
  }

  /**
   * Another bound-15 loop, printing 105.
   */
  public final void printSumTo15_d() {
    int sum = 0;
    for (int index = 0; index < 15; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments157() {
    String text = new StringBuilder().append("lmurpilueknygzxu").append("xmpcdyhvvkwlveso").toString();
    System.out.println(text);
  }

  /**
   * A third bound-63 loop; it prints 1953.
   */
  public final void printSumTo63_c() {
    int sum = 0;
    for (int index = 0; index < 63; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant61_c() {
    System.out.println(61);
  }

  public final void printSegments158() {
    String text = new StringBuilder().append("xrwwmirufsmdcjrh").append("lgjncijdgoshfvng").toString();
    System.out.println(text);
  }

  public final void printSegments159() {
    String text = new StringBuilder().append("nrsxyhvpdwauqpcl").append("ncrhwfgqcnkaxfhl").toString();
    System.out.println(text);
  }

  public final void printConstant96_e() {
    System.out.println(96);
  }

  public final void printConstant65() {
    System.out.println(65);
  }

  public final void printSegments160() {
    String text = new StringBuilder().append("fnqmtgacnbjsyucs").append("dwlukmwksswloeyr").toString();
    System.out.println(text);
  }

  public final void printConstant179() {
    System.out.println(179);
  }

  public final void printSegments161() {
    String text = new StringBuilder().append("mthtprxbhlbfctyz").append("tlepqjzkpkccvuop").toString();
    System.out.println(text);
  }

  public final void printSegments162() {
    String text = new StringBuilder().append("amthltanyiwkazxi").append("xfhyiuxxzhldexam").toString();
    System.out.println(text);
  }

  public final void printConstant56_d() {
    System.out.println(56);
  }

  public final void printSegments163() {
    String text = new StringBuilder().append("qqpvwqoyolpypyll").append("mjrielultragndce").toString();
    System.out.println(text);
  }

  public final void printConstant97_b() {
    System.out.println(97);
  }

  /**
   * A third bound-31 loop; it prints 465.
   */
  public final void printSumTo31_c() {
    int sum = 0;
    for (int index = 0; index < 31; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments164() {
    String text = new StringBuilder().append("qnojjhwxfaslumgz").append("flysxlqftxtmrywo").toString();
    System.out.println(text);
  }

  /**
   * Another bound-77 loop, printing 2926.
   */
  public final void printSumTo77_f() {
    int sum = 0;
    for (int index = 0; index < 77; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 83 and prints 3486, from 84 * 83 / 2.
   */
  public final void printSumTo84() {
    int sum = 0;
    for (int index = 0; index < 84; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant26() {
    System.out.println(26);
  }

  /**
   * Same bound as printSumTo12, so it prints 66.
   */
  public final void printSumTo12_b() {
    int sum = 0;
    for (int index = 0; index < 12; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumTo24, so it prints 276.
   */
  public final void printSumTo24_b() {
    int sum = 0;
    for (int index = 0; index < 24; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant71_b() {
    System.out.println(71);
  }

  public final void printSegments165() {
    String text = new StringBuilder().append("ugwgkafpdpgrqxin").append("siykgvleucwhnrcw").toString();
    System.out.println(text);
  }

  public final void printSegments166() {
    String text = new StringBuilder().append("esxqaapfdhmeblyo").append("shgjgqtcotnmcabv").toString();
    System.out.println(text);
  }

  public final void printSegments167() {
    String text = new StringBuilder().append("lttlsfcwwlyywqxn").append("crtccgbbfhrkynsc").toString();
    System.out.println(text);
  }

  public final void printSegments168() {
    String text = new StringBuilder().append("zsiezkwyjgtccjmw").append("pnxebrdmthndzwrj").toString();
    System.out.println(text);
  }

  public final void printSegments169() {
    String text = new StringBuilder().append("aikeagktgubnnhvr").append("zncjlxljzowrfblo").toString();
    System.out.println(text);
  }

  public final void printConstant134() {
    System.out.println(134);
  }

  public final void printSegments170() {
    String text = new StringBuilder().append("stimpqdenqjaeday").append("kddmpghorbyeeska").toString();
    System.out.println(text);
  }

  /**
   * A third bound-25 loop; it prints 300.
   */
  public final void printSumTo25_c() {
    int sum = 0;
    for (int index = 0; index < 25; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printConstant34() {
    System.out.println(34);
  }

  /**
   * Same bound as printSumTo19, so it prints 171.
   */
  public final void printSumTo19_b() {
    int sum = 0;
    for (int index = 0; index < 19; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Another bound-22 loop, printing 231.
   */
  public final void printSumTo22_d() {
    int sum = 0;
    for (int index = 0; index < 22; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Terms 0 through 43 give 44 * 43 / 2 = 946.
   */
  public final void printSumTo44() {
    int sum = 0;
    for (int index = 0; index < 44; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments171() {
    String text = new StringBuilder().append("snkxezpvqtqyjbrl").append("tgdswoswhqjgkmpn").toString();
    System.out.println(text);
  }

  public final void printConstant59_c() {
    System.out.println(59);
  }

  public final void printSegments172() {
    String text = new StringBuilder().append("enhjdktapnicohwm").append("psgmlyeijnbznqxw").toString();
    System.out.println(text);
  }

  public final void printConstant0_c() {
    System.out.println(0);
  }

  public final void printConstant124_c() {
    System.out.println(124);
  }

  /**
   * Another bound-43 loop, printing 903.
   */
  public final void printSumTo43_e() {
    int sum = 0;
    for (int index = 0; index < 43; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumTo35, so it prints 595.
   */
  public final void printSumTo35_b() {
    int sum = 0;
    for (int index = 0; index < 35; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments173() {
    String text = new StringBuilder().append("tuvnbdeyifmrklxa").append("dyhdqkvwtwnflgqi").toString();
    System.out.println(text);
  }

  public final void printConstant122() {
    System.out.println(122);
  }

  /**
   * Another bound-52 loop, printing 1326.
   */
  public final void printSumTo52_f() {
    int sum = 0;
    for (int index = 0; index < 52; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printSegments174() {
    String text = new StringBuilder().append("qnqjrwceqgzbajtc").append("ktttpiwekjkvsrfv").toString();
    System.out.println(text);
  }

  public final void printSegments175() {
    String text = new StringBuilder().append("fosdnqqdrlktclnq").append("mgiexhlcjpekjvuk").toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSumTo23, so it prints 253.
   */
  public final void printSumTo23_b() {
    int sum = 0;
    for (int index = 0; index < 23; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
}
