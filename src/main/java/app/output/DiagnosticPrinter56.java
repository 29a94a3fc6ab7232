/*
 * Prints fixed diagnostic lines to standard output, one line per call. Every method is public,
 * final and takes no arguments, and the class has no fields, so calls share no state and can be
 * made in any order or repeated with the same output. Each method prints one of three things: a
 * literal int, the sum of the integers from 0 up to but not including a loop bound, or a string
 * built from two literals with a fresh StringBuilder. For a bound n, a sum method prints n(n-1)/2.
 * The largest bound here is 99, which gives 4851, so int arithmetic cannot overflow.
 */
package app.output;

public class DiagnosticPrinter56 {
  /**
   * Adds 0 through 40, which is 41 terms, and prints 820 (41*40/2). The bound 41 is left out
   * because the test is strictly less than.
   */
  public final void printSum41_1() {
    int total = 0;
    // The loop starts at 0, so adding i on the first pass leaves total unchanged. Starting at 1
    // instead would still give 820, but changing the comparison to less-or-equal would add 41 and
    // print 861.
    for (int i = 0; i < 41; i++) {
      total += i;
    }
    // Printing happens only after the loop ends, so one call writes exactly one line holding the
    // final total.
    System.out.println(total);
  }

  /**
   * Sums 0..87 and prints 3828, since 88*87/2 = 3828. The result stays far inside int range.
   */
  public final void printSum88_2() {
    int total = 0;
    for (int i = 0; i < 88; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints the literal 33 with no computation; the output never varies between calls.
   */
  public final void printValue33_3() {
    System.out.println(33);
  }

  /**
   * Sums 0..24 and prints 300 (25*24/2). printSum25_202 and printSum25_460 print the same value
   * from separate copies of this loop.
   */
  public final void printSum25_4() {
    int total = 0;
    for (int i = 0; i < 25; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Joins the two literals in the order they are appended, first then second, into one
   * 32-character string and prints it on its own line. Swapping the append calls changes the
   * printed text.
   */
  public final void printText_5() {
    // The builder is a new local on each call, so text from an earlier call can never leak into
    // this one.
    final String text = new StringBuilder().append("rszkvgdmdgumbngk").append("trpnwrkbbzuujfbx").toString();
    System.out.println(text);
  }

  /**
   * Prints the literal 140. printValue140_22 and printValue140_310 print the same constant from
   * their own code.
   */
  public final void printValue140_6() {
    System.out.println(140);
  }

  /**
   * Sums 0..84 and prints 3570, since 85*84/2 = 3570.
   */
  public final void printSum85_7() {
    int total = 0;
    for (int i = 0; i < 85; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Concatenates its two literals in order and prints the 32-character result as one line.
   */
  public final void printText_8() {
    final String text = new StringBuilder().append("qdgofqywyptplstl").append("ogelteeyntutqbmd").toString();
    System.out.println(text);
  }

  /**
   * Prints 47. printValue47_42 prints the same value.
   */
  public final void printValue47_9() {
    System.out.println(47);
  }

  /**
   * Builds one string from two appended literals and writes it with println, which adds the line
   * separator.
   */
  public final void printText_10() {
    final String text = new StringBuilder().append("myzedfriznqbqydy").append("fusayvjjserdtehz").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..55 and prints 1540 (56*55/2). printSum56_239, printSum56_368 and printSum56_484 repeat
   * this exact output.
   */
  public final void printSum56_11() {
    int total = 0;
    for (int i = 0; i < 56; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..79 and prints 3160 (80*79/2). printSum80_64 and printSum80_416 compute the same total.
   */
  public final void printSum80_12() {
    int total = 0;
    for (int i = 0; i < 80; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..49 and prints 1225, since 50*49/2 = 1225.
   */
  public final void printSum50_13() {
    int total = 0;
    for (int i = 0; i < 50; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Appends the first literal, then the second, and prints the joined text.
   */
  public final void printText_14() {
    final String text = new StringBuilder().append("nzmcrgujltujcxcg").append("najcqbsgjzdstgij").toString();
    System.out.println(text);
  }

  /**
   * Prints the two literals joined in append order as a single line.
   */
  public final void printText_15() {
    final String text = new StringBuilder().append("ntqlbnwuwuwqdzga").append("ctrmclkukubngkwb").toString();
    System.out.println(text);
  }

  /**
   * The toString call copies the builder contents into the String that println receives.
   */
  public final void printText_16() {
    final String text = new StringBuilder().append("godjbfszbxgnfubt").append("ppciwqaavnvjiemd").toString();
    System.out.println(text);
  }

  /**
   * Joins two literals and prints them; the method reads no input.
   */
  public final void printText_17() {
    final String text = new StringBuilder().append("igrbptpqenbklfef").append("hdspabyuwjfpnbde").toString();
    System.out.println(text);
  }

  /**
   * Builds and prints one fixed string; repeated calls print identical lines.
   */
  public final void printText_18() {
    final String text = new StringBuilder().append("ylimcjdgrlqrvbqq").append("arqgipfkgpczszvo").toString();
    System.out.println(text);
  }

  /**
   * Prints the concatenation of its two literals in append order.
   */
  public final void printText_19() {
    final String text = new StringBuilder().append("xlcddxonbbwlwpgf").append("azoiajxuzkiamvrj").toString();
    System.out.println(text);
  }

  /**
   * Joins its two literals into one line of output.
   */
  public final void printText_20() {
    final String text = new StringBuilder().append("uoliynbvkslljzgx").append("gapdfwpbkrogkccy").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..93 and prints 4371 (94*93/2).
   */
  public final void printSum94_21() {
    int total = 0;
    for (int i = 0; i < 94; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 140, the same literal as printValue140_6.
   */
  public final void printValue140_22() {
    System.out.println(140);
  }

  /**
   * Sums 0..80 and prints 3240, since 81*80/2 = 3240.
   */
  public final void printSum81_23() {
    int total = 0;
    for (int i = 0; i < 81; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints the literal 34.
   */
  public final void printValue34_24() {
    System.out.println(34);
  }

  /**
   * Prints 83. printValue83_77, printValue83_97, printValue83_268 and printValue83_288 print the
   * same number.
   */
  public final void printValue83_25() {
    System.out.println(83);
  }

  /**
   * Prints 107. printValue107_265 prints the same value.
   */
  public final void printValue107_26() {
    System.out.println(107);
  }

  /**
   * Joins two fixed literals in order and prints the result.
   */
  public final void printText_27() {
    final String text = new StringBuilder().append("khbqoszteirhqepz").append("nzykkypnzwlhifea").toString();
    System.out.println(text);
  }

  /**
   * Prints 105. printValue105_468 prints the same value.
   */
  public final void printValue105_28() {
    System.out.println(105);
  }

  /**
   * Sums 0..14 and prints 105 (15*14/2). This equals the constant printed by printValue105_28,
   * although the two are computed differently.
   */
  public final void printSum15_29() {
    int total = 0;
    for (int i = 0; i < 15; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..12 and prints 78 (13*12/2).
   */
  public final void printSum13_30() {
    int total = 0;
    for (int i = 0; i < 13; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0, 1, 2, 3 and 4 and prints 10. The loop runs exactly five passes.
   */
  public final void printSum5_31() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Appends its two literals in order and prints one line.
   */
  public final void printText_32() {
    final String text = new StringBuilder().append("nbbnvcrgqitzdpoo").append("gyibvysfcclowdlp").toString();
    System.out.println(text);
  }

  /**
   * Prints its two literals joined in order.
   */
  public final void printText_33() {
    final String text = new StringBuilder().append("anegbhayztmvcpup").append("xiwnhldgjtmppsik").toString();
    System.out.println(text);
  }

  /**
   * Builds the line from two appended pieces and prints it.
   */
  public final void printText_34() {
    final String text = new StringBuilder().append("xfguxolrrmpppnnj").append("unkestlwzyayksqf").toString();
    System.out.println(text);
  }

  /**
   * Prints the literal 38.
   */
  public final void printValue38_35() {
    System.out.println(38);
  }

  /**
   * Prints 128. The same literal appears in printValue128_75, printValue128_286 and
   * printValue128_290.
   */
  public final void printValue128_36() {
    System.out.println(128);
  }

  public final void printValue131_37() {
    System.out.println(131);
  }

  public final void printValue52_38() {
    System.out.println(52);
  }

  /**
   * Prints the literal 152.
   */
  public final void printValue152_39() {
    System.out.println(152);
  }

  public final void printValue102_40() {
    System.out.println(102);
  }

  /**
   * Concatenates two literals and prints them as one line.
   */
  public final void printText_41() {
    final String text = new StringBuilder().append("kknviisllzutzwso").append("amtssibohydbjgtl").toString();
    System.out.println(text);
  }

  public final void printValue47_42() {
    System.out.println(47);
  }

  /**
   * Joins its literals in append order and prints the result.
   */
  public final void printText_43() {
    final String text = new StringBuilder().append("jhojnfnuhxlhxnwc").append("efzdguqjzxewnkcu").toString();
    System.out.println(text);
  }

  public final void printValue50_44() {
    System.out.println(50);
  }

  /**
   * Prints the two literals joined into one string.
   */
  public final void printText_45() {
    final String text = new StringBuilder().append("dkfmfckfzrqtlsuh").append("ahkxyxqnvvnserrx").toString();
    System.out.println(text);
  }

  /**
   * Builds one fixed line from two literals and prints it.
   */
  public final void printText_46() {
    final String text = new StringBuilder().append("qygehwvndotzkwuc").append("tejrotgrjfevwsja").toString();
    System.out.println(text);
  }

  public final void printValue59_47() {
    System.out.println(59);
  }

  /**
   * Sums 0..22 and prints 253 (23*22/2). printSum23_135 gives the same output.
   */
  public final void printSum23_48() {
    int total = 0;
    for (int i = 0; i < 23; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..92 and prints 4278, since 93*92/2 = 4278.
   */
  public final void printSum93_49() {
    int total = 0;
    for (int i = 0; i < 93; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Appends two literals in order and prints them.
   */
  public final void printText_50() {
    final String text = new StringBuilder().append("mxhnnslwjfoccksl").append("dzqenigrcphkwfsj").toString();
    System.out.println(text);
  }

  /**
   * Prints its two literals joined into one line.
   */
  public final void printText_51() {
    final String text = new StringBuilder().append("znhzpwncuiuvanvx").append("cbojzyhnajrmdbzp").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..59 and prints 1770 (60*59/2).
   */
  public final void printSum60_52() {
    int total = 0;
    for (int i = 0; i < 60; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue114_53() {
    System.out.println(114);
  }

  /**
   * Joins two literals and prints the 32-character result.
   */
  public final void printText_54() {
    final String text = new StringBuilder().append("bitjaqiysgxcwxnj").append("zzpvbsavffrtlqwr").toString();
    System.out.println(text);
  }

  public final void printValue131_55() {
    System.out.println(131);
  }

  /**
   * Prints the concatenation of its two literals.
   */
  public final void printText_56() {
    final String text = new StringBuilder().append("ykeyinxknajyrwaf").append("snyqxrppgipmjumn").toString();
    System.out.println(text);
  }

  public final void printValue108_57() {
    System.out.println(108);
  }

  /**
   * Sums 0..85 and prints 3655 (86*85/2). Several later printSum86 methods repeat this exact
   * total.
   */
  public final void printSum86_58() {
    int total = 0;
    for (int i = 0; i < 86; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..81 and prints 3321, since 82*81/2 = 3321.
   */
  public final void printSum82_59() {
    int total = 0;
    for (int i = 0; i < 82; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..71 and prints 2556 (72*71/2).
   */
  public final void printSum72_60() {
    int total = 0;
    for (int i = 0; i < 72; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue119_61() {
    System.out.println(119);
  }

  /**
   * Sums 0..53 and prints 1431 (54*53/2).
   */
  public final void printSum54_62() {
    int total = 0;
    for (int i = 0; i < 54; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue158_63() {
    System.out.println(158);
  }

  /**
   * Sums 0..79 and prints 3160, the same as printSum80_12.
   */
  public final void printSum80_64() {
    int total = 0;
    for (int i = 0; i < 80; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0, 1 and 2 and prints 3. A bound of 1 would print 0, and a bound of 0 would skip the loop
   * and also print 0.
   */
  public final void printSum3_65() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..51 and prints 1326 (52*51/2).
   */
  public final void printSum52_66() {
    int total = 0;
    for (int i = 0; i < 52; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..66 and prints 2211, since 67*66/2 = 2211.
   */
  public final void printSum67_67() {
    int total = 0;
    for (int i = 0; i < 67; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue116_68() {
    System.out.println(116);
  }

  public final void printValue153_69() {
    System.out.println(153);
  }

  /**
   * Joins its two literals in append order and prints them.
   */
  public final void printText_70() {
    final String text = new StringBuilder().append("tswcsvxrnuxqiktm").append("vhuawznyuutjbduw").toString();
    System.out.println(text);
  }

  public final void printValue30_71() {
    System.out.println(30);
  }

  public final void printValue103_72() {
    System.out.println(103);
  }

  /**
   * Prints the two literals as one concatenated line.
   */
  public final void printText_73() {
    final String text = new StringBuilder().append("hcmnlpxdicoojtqv").append("pieydgptzslssovm").toString();
    System.out.println(text);
  }

  public final void printValue148_74() {
    System.out.println(148);
  }

  public final void printValue128_75() {
    System.out.println(128);
  }

  /**
   * Prints the literal 183.
   */
  public final void printValue183_76() {
    System.out.println(183);
  }

  public final void printValue83_77() {
    System.out.println(83);
  }

  /**
   * Appends two literals and prints the resulting string.
   */
  public final void printText_78() {
    final String text = new StringBuilder().append("kupmqrqdvyditfdh").append("eezesigwgwjtyebg").toString();
    System.out.println(text);
  }

  public final void printValue102_79() {
    System.out.println(102);
  }

  public final void printValue121_80() {
    System.out.println(121);
  }

  /**
   * Sums 0..88 and prints 3916 (89*88/2).
   */
  public final void printSum89_81() {
    int total = 0;
    for (int i = 0; i < 89; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Joins its two literals and prints one line.
   */
  public final void printText_82() {
    final String text = new StringBuilder().append("infaxielqdenaafp").append("igidnkffrznjkogp").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..10 and prints 55 (11*10/2).
   */
  public final void printSum11_83() {
    int total = 0;
    for (int i = 0; i < 11; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Builds one line from two literals in order and prints it.
   */
  public final void printText_84() {
    final String text = new StringBuilder().append("tojchruwsqjmmgnu").append("ntahbmcecbglsyeq").toString();
    System.out.println(text);
  }

  public final void printValue72_85() {
    System.out.println(72);
  }

  public final void printValue103_86() {
    System.out.println(103);
  }

  public final void printValue98_87() {
    System.out.println(98);
  }

  /**
   * Prints the literal 186.
   */
  public final void printValue186_88() {
    System.out.println(186);
  }

  public final void printValue93_89() {
    System.out.println(93);
  }

  public final void printValue132_90() {
    System.out.println(132);
  }

  public final void printValue172_91() {
    System.out.println(172);
  }

  public final void printValue117_92() {
    System.out.println(117);
  }

  public final void printValue77_93() {
    System.out.println(77);
  }

  /**
   * Prints the two appended literals as one line.
   */
  public final void printText_94() {
    final String text = new StringBuilder().append("mriltjvytezoqkjj").append("qbsuuckjoszgzssj").toString();
    System.out.println(text);
  }

  public final void printValue49_95() {
    System.out.println(49);
  }

  /**
   * Sums 0..34 and prints 595, since 35*34/2 = 595.
   */
  public final void printSum35_96() {
    int total = 0;
    for (int i = 0; i < 35; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue83_97() {
    System.out.println(83);
  }

  /**
   * Sums 0..94 and prints 4465 (95*94/2). Other printSum95 methods produce this same line.
   */
  public final void printSum95_98() {
    int total = 0;
    for (int i = 0; i < 95; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue51_99() {
    System.out.println(51);
  }

  public final void printValue110_100() {
    System.out.println(110);
  }

  /**
   * Sums 0..26 and prints 351 (27*26/2).
   */
  public final void printSum27_101() {
    int total = 0;
    for (int i = 0; i < 27; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue173_102() {
    System.out.println(173);
  }

  /**
   * Sums 0..43 and prints 946, since 44*43/2 = 946.
   */
  public final void printSum44_103() {
    int total = 0;
    for (int i = 0; i < 44; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..14 and prints 105, the same as printSum15_29.
   */
  public final void printSum15_104() {
    int total = 0;
    for (int i = 0; i < 15; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue16_105() {
    System.out.println(16);
  }

  /**
   * Sums 0..16 and prints 136 (17*16/2).
   */
  public final void printSum17_106() {
    int total = 0;
    for (int i = 0; i < 17; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Joins its literals in order and prints them.
   */
  public final void printText_107() {
    final String text = new StringBuilder().append("hcphdlszhlktfuby").append("xofmrfxqmjyoiqup").toString();
    System.out.println(text);
  }

  public final void printValue106_108() {
    System.out.println(106);
  }

  /**
   * Prints two literals concatenated into one line.
   */
  public final void printText_109() {
    final String text = new StringBuilder().append("maqwnsdpjxmecpeo").append("qgqzqqlnmgdypiyr").toString();
    System.out.println(text);
  }

  /**
   * Builds and prints the joined pair of literals.
   */
  public final void printText_110() {
    final String text = new StringBuilder().append("jniqybaeyxwcmual").append("swyuadtrtpbqzvod").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..89 and prints 4005 (90*89/2).
   */
  public final void printSum90_111() {
    int total = 0;
    for (int i = 0; i < 90; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue118_112() {
    System.out.println(118);
  }

  public final void printValue147_113() {
    System.out.println(147);
  }

  /**
   * Appends two literals and prints the result.
   */
  public final void printText_114() {
    final String text = new StringBuilder().append("ndrfvjjwafudlzwr").append("puddsguvbqtgcmhf").toString();
    System.out.println(text);
  }

  public final void printValue120_115() {
    System.out.println(120);
  }

  /**
   * Sums 0..42 and prints 903, since 43*42/2 = 903.
   */
  public final void printSum43_116() {
    int total = 0;
    for (int i = 0; i < 43; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..40 and prints 820, matching printSum41_1.
   */
  public final void printSum41_117() {
    int total = 0;
    for (int i = 0; i < 41; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints its two literals joined in order.
   */
  public final void printText_118() {
    final String text = new StringBuilder().append("jktpwwqukstzzfkw").append("fumnslrgkzkmszgt").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..31 and prints 496 (32*31/2).
   */
  public final void printSum32_119() {
    int total = 0;
    for (int i = 0; i < 32; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue94_120() {
    System.out.println(94);
  }

  /**
   * Sums 0..96 and prints 4656 (97*96/2).
   */
  public final void printSum97_121() {
    int total = 0;
    for (int i = 0; i < 97; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Joins two literals and prints one line.
   */
  public final void printText_122() {
    final String text = new StringBuilder().append("eaxhaxxhgxpnykjl").append("woffmiakvspflzdg").toString();
    System.out.println(text);
  }

  public final void printValue55_123() {
    System.out.println(55);
  }

  /**
   * Prints the concatenation of its two literals.
   */
  public final void printText_124() {
    final String text = new StringBuilder().append("oogykvcowpjjxvmc").append("emfcilmykqivszrr").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..30 and prints 465, since 31*30/2 = 465.
   */
  public final void printSum31_125() {
    int total = 0;
    for (int i = 0; i < 31; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Builds one line from two literals and prints it.
   */
  public final void printText_126() {
    final String text = new StringBuilder().append("enkcpynbkkauweuf").append("rdnegbzqrgkeaaig").toString();
    System.out.println(text);
  }

  public final void printValue116_127() {
    System.out.println(116);
  }

  /**
   * Sums 0..47 and prints 1128 (48*47/2).
   */
  public final void printSum48_128() {
    int total = 0;
    for (int i = 0; i < 48; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..78 and prints 3081 (79*78/2).
   */
  public final void printSum79_129() {
    int total = 0;
    for (int i = 0; i < 79; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue150_130() {
    System.out.println(150);
  }

  /**
   * Sums 0..12 and prints 78, the same as printSum13_30.
   */
  public final void printSum13_131() {
    int total = 0;
    for (int i = 0; i < 13; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue93_132() {
    System.out.println(93);
  }

  /**
   * Sums 0..26 and prints 351, like printSum27_101.
   */
  public final void printSum27_133() {
    int total = 0;
    for (int i = 0; i < 27; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..19 and prints 190 (20*19/2).
   */
  public final void printSum20_134() {
    int total = 0;
    for (int i = 0; i < 20; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..22 and prints 253, the same as printSum23_48.
   */
  public final void printSum23_135() {
    int total = 0;
    for (int i = 0; i < 23; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Appends two literals and prints the joined text.
   */
  public final void printText_136() {
    final String text = new StringBuilder().append("dcfmwkmkuveqzpea").append("zxfpzgfamftfczku").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..15 and prints 120 (16*15/2).
   */
  public final void printSum16_137() {
    int total = 0;
    for (int i = 0; i < 16; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints its two literals as one line.
   */
  public final void printText_138() {
    final String text = new StringBuilder().append("oibnrpgeaywmntjk").append("jvuwbbetofnaywri").toString();
    System.out.println(text);
  }

  /**
   * Joins two literals in append order and prints them.
   */
  public final void printText_139() {
    final String text = new StringBuilder().append("pyocouixeuxnpxgl").append("yngnmikowqyuzydn").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..11 and prints 66 (12*11/2).
   */
  public final void printSum12_140() {
    int total = 0;
    for (int i = 0; i < 12; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..78 and prints 3081, like printSum79_129.
   */
  public final void printSum79_141() {
    int total = 0;
    for (int i = 0; i < 79; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints the two literals concatenated.
   */
  public final void printText_142() {
    final String text = new StringBuilder().append("ihzwwomtnymhkiwn").append("uvxncfhakqxqjksv").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..33 and prints 561, since 34*33/2 = 561.
   */
  public final void printSum34_143() {
    int total = 0;
    for (int i = 0; i < 34; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..95 and prints 4560 (96*95/2).
   */
  public final void printSum96_144() {
    int total = 0;
    for (int i = 0; i < 96; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue110_145() {
    System.out.println(110);
  }

  public final void printValue91_146() {
    System.out.println(91);
  }

  /**
   * Sums 0..25 and prints 325 (26*25/2).
   */
  public final void printSum26_147() {
    int total = 0;
    for (int i = 0; i < 26; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue49_148() {
    System.out.println(49);
  }

  public final void printValue95_149() {
    System.out.println(95);
  }

  /**
   * Sums 0..68 and prints 2346, since 69*68/2 = 2346.
   */
  public final void printSum69_150() {
    int total = 0;
    for (int i = 0; i < 69; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..63 and prints 2016 (64*63/2).
   */
  public final void printSum64_151() {
    int total = 0;
    for (int i = 0; i < 64; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..58 and prints 1711 (59*58/2).
   */
  public final void printSum59_152() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue66_153() {
    System.out.println(66);
  }

  /**
   * Sums 0..33 and prints 561, matching printSum34_143.
   */
  public final void printSum34_154() {
    int total = 0;
    for (int i = 0; i < 34; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..54 and prints 1485, since 55*54/2 = 1485.
   */
  public final void printSum55_155() {
    int total = 0;
    for (int i = 0; i < 55; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue41_156() {
    System.out.println(41);
  }

  public final void printValue150_157() {
    System.out.println(150);
  }

  /**
   * Joins two literals and prints the result.
   */
  public final void printText_158() {
    final String text = new StringBuilder().append("iyxxizkblozsowbh").append("zqdjncgfievxyulm").toString();
    System.out.println(text);
  }

  public final void printValue75_159() {
    System.out.println(75);
  }

  public final void printValue89_160() {
    System.out.println(89);
  }

  /**
   * Sums 0..71 and prints 2556, the same as printSum72_60.
   */
  public final void printSum72_161() {
    int total = 0;
    for (int i = 0; i < 72; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue78_162() {
    System.out.println(78);
  }

  /**
   * Prints its pair of literals as one line.
   */
  public final void printText_163() {
    final String text = new StringBuilder().append("vithuioznygangcm").append("wcxmycrjfxiytgzh").toString();
    System.out.println(text);
  }

  public final void printValue114_164() {
    System.out.println(114);
  }

  /**
   * Builds one string from two literals and prints it.
   */
  public final void printText_165() {
    final String text = new StringBuilder().append("ikojygxjkbrrktka").append("jpgodqmmfxftsbqm").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..44 and prints 990 (45*44/2).
   */
  public final void printSum45_166() {
    int total = 0;
    for (int i = 0; i < 45; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..63 and prints 2016, like printSum64_151.
   */
  public final void printSum64_167() {
    int total = 0;
    for (int i = 0; i < 64; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue82_168() {
    System.out.println(82);
  }

  /**
   * Sums 0..85 and prints 3655, matching printSum86_58.
   */
  public final void printSum86_169() {
    int total = 0;
    for (int i = 0; i < 86; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Appends two literals in order and prints them.
   */
  public final void printText_170() {
    final String text = new StringBuilder().append("vmsbaagrwprauglu").append("emgicxsghazlhjnm").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..85 and prints 3655, the same as the other printSum86 methods.
   */
  public final void printSum86_171() {
    int total = 0;
    for (int i = 0; i < 86; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints two literals joined into one line.
   */
  public final void printText_172() {
    final String text = new StringBuilder().append("ikvdmvfofbtpuzyk").append("zuyfsxvintkeuueo").toString();
    System.out.println(text);
  }

  public final void printValue165_173() {
    System.out.println(165);
  }

  /**
   * Joins two literals and prints them.
   */
  public final void printText_174() {
    final String text = new StringBuilder().append("jzrlbchshorzmaxo").append("qdrkmazoeroutkiy").toString();
    System.out.println(text);
  }

  /**
   * Builds one line from two literals and prints it.
   */
  public final void printText_175() {
    final String text = new StringBuilder().append("vsicmxvpstjwuska").append("nsksaxhelxsurrdh").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..37 and prints 703, since 38*37/2 = 703.
   */
  public final void printSum38_176() {
    int total = 0;
    for (int i = 0; i < 38; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..91 and prints 4186 (92*91/2).
   */
  public final void printSum92_177() {
    int total = 0;
    for (int i = 0; i < 92; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue50_178() {
    System.out.println(50);
  }

  public final void printValue155_179() {
    System.out.println(155);
  }

  /**
   * Prints the literal 1.
   */
  public final void printValue1_180() {
    System.out.println(1);
  }

  /**
   * Prints the concatenation of its two literals.
   */
  public final void printText_181() {
    final String text = new StringBuilder().append("nqsipjlplgnwnegn").append("ukykjfdvlpnycxme").toString();
    System.out.println(text);
  }

  /**
   * Joins its two literals and prints them.
   */
  public final void printText_182() {
    final String text = new StringBuilder().append("hpidbjfbzblhmgcn").append("zbzqbjtxzbjxugbs").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..35 and prints 630 (36*35/2).
   */
  public final void printSum36_183() {
    int total = 0;
    for (int i = 0; i < 36; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue182_184() {
    System.out.println(182);
  }

  /**
   * Sums 0..81 and prints 3321, like printSum82_59.
   */
  public final void printSum82_185() {
    int total = 0;
    for (int i = 0; i < 82; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue70_186() {
    System.out.println(70);
  }

  /**
   * Sums 0..9 and prints 45 (10*9/2).
   */
  public final void printSum10_187() {
    int total = 0;
    for (int i = 0; i < 10; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Appends two literals in order and prints one line.
   */
  public final void printText_188() {
    final String text = new StringBuilder().append("zusgfxisxtfnlsls").append("oxsfypgqnbrvqarl").toString();
    System.out.println(text);
  }

  public final void printValue53_189() {
    System.out.println(53);
  }

  /**
   * Prints the two literals joined together.
   */
  public final void printText_190() {
    final String text = new StringBuilder().append("cycwbhjsqwvjbhdf").append("xtzviviybfzigdup").toString();
    System.out.println(text);
  }

  /**
   * Builds and prints one fixed line.
   */
  public final void printText_191() {
    final String text = new StringBuilder().append("svwicxrnbeaeygjq").append("mwqblmsgfeemlvuf").toString();
    System.out.println(text);
  }

  /**
   * Joins its literals in append order and prints them.
   */
  public final void printText_192() {
    final String text = new StringBuilder().append("ptbjstgkvfzjhqhp").append("jicixbriveeigmdm").toString();
    System.out.println(text);
  }

  public final void printValue87_193() {
    System.out.println(87);
  }

  /**
   * Sums 0..95 and prints 4560, matching printSum96_144.
   */
  public final void printSum96_194() {
    int total = 0;
    for (int i = 0; i < 96; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints its two literals concatenated.
   */
  public final void printText_195() {
    final String text = new StringBuilder().append("rrixmkevbhqtylmd").append("oehndjqbbqordaoe").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..14 and prints 105, the same as printSum15_29.
   */
  public final void printSum15_196() {
    int total = 0;
    for (int i = 0; i < 15; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Joins two literals and prints the result.
   */
  public final void printText_197() {
    final String text = new StringBuilder().append("mlzedhysbndbrlcs").append("wnkskfxpgacoynnz").toString();
    System.out.println(text);
  }

  public final void printValue93_198() {
    System.out.println(93);
  }

  /**
   * Prints the pair of literals as one line.
   */
  public final void printText_199() {
    final String text = new StringBuilder().append("yhgniseaxesjgnsl").append("agsolxmhtsybityt").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..37 and prints 703, like printSum38_176.
   */
  public final void printSum38_200() {
    int total = 0;
    for (int i = 0; i < 38; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Appends two literals and prints them.
   */
  public final void printText_201() {
    final String text = new StringBuilder().append("mbntwpmrketepmuw").append("cubmnyjheduesvrb").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..24 and prints 300, matching printSum25_4.
   */
  public final void printSum25_202() {
    int total = 0;
    for (int i = 0; i < 25; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..65 and prints 2145, since 66*65/2 = 2145.
   */
  public final void printSum66_203() {
    int total = 0;
    for (int i = 0; i < 66; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..77 and prints 3003 (78*77/2).
   */
  public final void printSum78_204() {
    int total = 0;
    for (int i = 0; i < 78; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue101_205() {
    System.out.println(101);
  }

  /**
   * Sums 0..64 and prints 2080 (65*64/2).
   */
  public final void printSum65_206() {
    int total = 0;
    for (int i = 0; i < 65; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue111_207() {
    System.out.println(111);
  }

  public final void printValue125_208() {
    System.out.println(125);
  }

  /**
   * Joins its two literals and prints one line.
   */
  public final void printText_209() {
    final String text = new StringBuilder().append("bbylyhnzbmqqhaox").append("mmkcefucnefkyqfn").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..67 and prints 2278, since 68*67/2 = 2278.
   */
  public final void printSum68_210() {
    int total = 0;
    for (int i = 0; i < 68; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..77 and prints 3003, the same as printSum78_204.
   */
  public final void printSum78_211() {
    int total = 0;
    for (int i = 0; i < 78; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..98 and prints 4851 (99*98/2). This is the largest total in the class and still well
   * inside int range.
   */
  public final void printSum99_212() {
    int total = 0;
    for (int i = 0; i < 99; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue66_213() {
    System.out.println(66);
  }

  /**
   * Prints its two literals joined in order.
   */
  public final void printText_214() {
    final String text = new StringBuilder().append("vnvwryvdvqngdlyt").append("qzoxdwopktewbcav").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..49 and prints 1225, like printSum50_13.
   */
  public final void printSum50_215() {
    int total = 0;
    for (int i = 0; i < 50; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue55_216() {
    System.out.println(55);
  }

  /**
   * Builds one line from two literals and prints it.
   */
  public final void printText_217() {
    final String text = new StringBuilder().append("gutnzgpxhfqaadud").append("rgthbwpdpxntvxnk").toString();
    System.out.println(text);
  }

  public final void printValue70_218() {
    System.out.println(70);
  }

  /**
   * Sums 0..7 and prints 28 (8*7/2).
   */
  public final void printSum8_219() {
    int total = 0;
    for (int i = 0; i < 8; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Appends two literals and prints the joined string.
   */
  public final void printText_220() {
    final String text = new StringBuilder().append("vgauijsescongmzy").append("qqxeccjjnrkcqpcs").toString();
    System.out.println(text);
  }

  /**
   * Prints its two literals concatenated.
   */
  public final void printText_221() {
    final String text = new StringBuilder().append("velgxnutexakfudb").append("zfypxsxzdtbxvcdk").toString();
    System.out.println(text);
  }

  /**
   * Prints the literal 0. printValue0_260 prints the same value.
   */
  public final void printValue0_222() {
    System.out.println(0);
  }

  public final void printValue114_223() {
    System.out.println(114);
  }

  /**
   * Joins two literals and prints them.
   */
  public final void printText_224() {
    final String text = new StringBuilder().append("mdtafupypfogklfq").append("iomelklrantvvawe").toString();
    System.out.println(text);
  }

  public final void printValue68_225() {
    System.out.println(68);
  }

  /**
   * Sums 0..85 and prints 3655, matching printSum86_58.
   */
  public final void printSum86_226() {
    int total = 0;
    for (int i = 0; i < 86; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints the two literals as one line.
   */
  public final void printText_227() {
    final String text = new StringBuilder().append("mcciiatkzejmhvnv").append("mxgyroppjhalswzw").toString();
    System.out.println(text);
  }

  /**
   * Builds the line from two appended literals and prints it.
   */
  public final void printText_228() {
    final String text = new StringBuilder().append("mqnbqoqhgmnhsktr").append("zjufswjfyvynqiyi").toString();
    System.out.println(text);
  }

  /**
   * Joins its literals in order and prints the result.
   */
  public final void printText_229() {
    final String text = new StringBuilder().append("umcrkldpxcesiemu").append("yuarrjmqamvtcein").toString();
    System.out.println(text);
  }

  public final void printValue45_230() {
    System.out.println(45);
  }

  public final void printValue132_231() {
    System.out.println(132);
  }

  /**
   * Prints its two literals concatenated.
   */
  public final void printText_232() {
    final String text = new StringBuilder().append("xubtczbpfjdepcgw").append("yqlicrlwgpocdzxm").toString();
    System.out.println(text);
  }

  /**
   * Appends two literals and prints one line.
   */
  public final void printText_233() {
    final String text = new StringBuilder().append("ziokhccejbhztwcq").append("qrgqpieglfoulvpd").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..4 and prints 10, the same as printSum5_31.
   */
  public final void printSum5_234() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue56_235() {
    System.out.println(56);
  }

  public final void printValue106_236() {
    System.out.println(106);
  }

  /**
   * Sums 0..12 and prints 78, like printSum13_30.
   */
  public final void printSum13_237() {
    int total = 0;
    for (int i = 0; i < 13; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..64 and prints 2080, matching printSum65_206.
   */
  public final void printSum65_238() {
    int total = 0;
    for (int i = 0; i < 65; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..55 and prints 1540, the same as printSum56_11.
   */
  public final void printSum56_239() {
    int total = 0;
    for (int i = 0; i < 56; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue132_240() {
    System.out.println(132);
  }

  /**
   * Joins two literals and prints them.
   */
  public final void printText_241() {
    final String text = new StringBuilder().append("rimrghiulvoubfuc").append("esecetudcwsyxlvi").toString();
    System.out.println(text);
  }

  /**
   * Prints its pair of literals as one line.
   */
  public final void printText_242() {
    final String text = new StringBuilder().append("abpfnsxavkajveqb").append("vjyabudxdedvvooy").toString();
    System.out.println(text);
  }

  public final void printValue61_243() {
    System.out.println(61);
  }

  public final void printValue49_244() {
    System.out.println(49);
  }

  /**
   * Builds and prints the concatenation of two literals.
   */
  public final void printText_245() {
    final String text = new StringBuilder().append("duczsoxjvlcvrets").append("niuveysiyldkvxqr").toString();
    System.out.println(text);
  }

  public final void printValue126_246() {
    System.out.println(126);
  }

  /**
   * Appends its two literals in order and prints them.
   */
  public final void printText_247() {
    final String text = new StringBuilder().append("azwclwkhuybteuqz").append("qdposhhqquykrfvo").toString();
    System.out.println(text);
  }

  /**
   * Prints two literals joined together.
   */
  public final void printText_248() {
    final String text = new StringBuilder().append("qkfotlslsukhkoyy").append("juzxnbkshvvuqcue").toString();
    System.out.println(text);
  }

  /**
   * Joins its literals and prints the result.
   */
  public final void printText_249() {
    final String text = new StringBuilder().append("hgheahpqxypqundu").append("fbocdloncllykshd").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..77 and prints 3003, like printSum78_204.
   */
  public final void printSum78_250() {
    int total = 0;
    for (int i = 0; i < 78; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints the two literals as one line.
   */
  public final void printText_251() {
    final String text = new StringBuilder().append("bzgosgrlkquuvtrs").append("zqofncmtwqrnafkh").toString();
    System.out.println(text);
  }

  /**
   * Joins two literals in append order and prints them.
   */
  public final void printText_252() {
    final String text = new StringBuilder().append("weqmqfuuphshcbgx").append("duadqeowivjwdoew").toString();
    System.out.println(text);
  }

  /**
   * Builds one line from two literals and prints it.
   */
  public final void printText_253() {
    final String text = new StringBuilder().append("jyhcvrwyupdoqjun").append("turidtfzuiyazpfo").toString();
    System.out.println(text);
  }

  public final void printValue187_254() {
    System.out.println(187);
  }

  /**
   * Sums 0..40 and prints 820, matching printSum41_1.
   */
  public final void printSum41_255() {
    int total = 0;
    for (int i = 0; i < 41; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints its two literals concatenated.
   */
  public final void printText_256() {
    final String text = new StringBuilder().append("vmcmwqbeksmlbmsz").append("haubnldxdtfmmunp").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..19 and prints 190, the same as printSum20_134.
   */
  public final void printSum20_257() {
    int total = 0;
    for (int i = 0; i < 20; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..63 and prints 2016, like printSum64_151.
   */
  public final void printSum64_258() {
    int total = 0;
    for (int i = 0; i < 64; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue75_259() {
    System.out.println(75);
  }

  public final void printValue0_260() {
    System.out.println(0);
  }

  public final void printValue93_261() {
    System.out.println(93);
  }

  /**
   * Sums 0..85 and prints 3655, as the other printSum86 methods do.
   */
  public final void printSum86_262() {
    int total = 0;
    for (int i = 0; i < 86; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..7 and prints 28, matching printSum8_219.
   */
  public final void printSum8_263() {
    int total = 0;
    for (int i = 0; i < 8; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Joins two literals and prints one line.
   */
  public final void printText_264() {
    final String text = new StringBuilder().append("jdbrjscagiqwdqnh").append("nngourtwullgwrwh").toString();
    System.out.println(text);
  }

  public final void printValue107_265() {
    System.out.println(107);
  }

  /**
   * Sums 0..14 and prints 105, like printSum15_29.
   */
  public final void printSum15_266() {
    int total = 0;
    for (int i = 0; i < 15; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue87_267() {
    System.out.println(87);
  }

  public final void printValue83_268() {
    System.out.println(83);
  }

  /**
   * Sums 0..69 and prints 2415, since 70*69/2 = 2415.
   */
  public final void printSum70_269() {
    int total = 0;
    for (int i = 0; i < 70; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..15 and prints 120, the same as printSum16_137.
   */
  public final void printSum16_270() {
    int total = 0;
    for (int i = 0; i < 16; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..94 and prints 4465, matching printSum95_98.
   */
  public final void printSum95_271() {
    int total = 0;
    for (int i = 0; i < 95; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue123_272() {
    System.out.println(123);
  }

  /**
   * Sums 0..17 and prints 153 (18*17/2).
   */
  public final void printSum18_273() {
    int total = 0;
    for (int i = 0; i < 18; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..68 and prints 2346, like printSum69_150.
   */
  public final void printSum69_274() {
    int total = 0;
    for (int i = 0; i < 69; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Appends two literals and prints the result.
   */
  public final void printText_275() {
    final String text = new StringBuilder().append("ylstcmptkegkrnuc").append("hbvvzymeqbilojgi").toString();
    System.out.println(text);
  }

  /**
   * Prints its two literals joined in order.
   */
  public final void printText_276() {
    final String text = new StringBuilder().append("srlihvlimtdjxzou").append("xduhtodlerareegs").toString();
    System.out.println(text);
  }

  public final void printValue135_277() {
    System.out.println(135);
  }

  /**
   * Sums 0..94 and prints 4465, like printSum95_98.
   */
  public final void printSum95_278() {
    int total = 0;
    for (int i = 0; i < 95; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Joins two literals and prints them.
   */
  public final void printText_279() {
    final String text = new StringBuilder().append("maeskskqcglyijhm").append("omluvqrmuxoptgff").toString();
    System.out.println(text);
  }

  /**
   * Prints the pair of literals as one line.
   */
  public final void printText_280() {
    final String text = new StringBuilder().append("oyozqoarowmkfevs").append("fwrgffgqftaeryor").toString();
    System.out.println(text);
  }

  public final void printValue71_281() {
    System.out.println(71);
  }

  /**
   * Builds one string from two literals and prints it.
   */
  public final void printText_282() {
    final String text = new StringBuilder().append("scmoapachbfeukkc").append("mxjerkurvyhngtxg").toString();
    System.out.println(text);
  }

  /**
   * Prints its two literals concatenated.
   */
  public final void printText_283() {
    final String text = new StringBuilder().append("fqwsqogwossvvhkd").append("xmaidcrrqmozegwm").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..40 and prints 820, the same as printSum41_1.
   */
  public final void printSum41_284() {
    int total = 0;
    for (int i = 0; i < 41; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..59 and prints 1770, matching printSum60_52.
   */
  public final void printSum60_285() {
    int total = 0;
    for (int i = 0; i < 60; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue128_286() {
    System.out.println(128);
  }

  /**
   * Joins two literals in order and prints them.
   */
  public final void printText_287() {
    final String text = new StringBuilder().append("mylzxyhpqvguqiqc").append("cjtklgobnbjjpwnq").toString();
    System.out.println(text);
  }

  public final void printValue83_288() {
    System.out.println(83);
  }

  public final void printValue58_289() {
    System.out.println(58);
  }

  public final void printValue128_290() {
    System.out.println(128);
  }

  /**
   * Prints its two literals as one line.
   */
  public final void printText_291() {
    final String text = new StringBuilder().append("yatgybintirbamdo").append("naswtlkfrizxapbo").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..26 and prints 351, like printSum27_101.
   */
  public final void printSum27_292() {
    int total = 0;
    for (int i = 0; i < 27; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue129_293() {
    System.out.println(129);
  }

  /**
   * Sums 0..97 and prints 4753, since 98*97/2 = 4753.
   */
  public final void printSum98_294() {
    int total = 0;
    for (int i = 0; i < 98; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue80_295() {
    System.out.println(80);
  }

  /**
   * Appends two literals and prints the joined text.
   */
  public final void printText_296() {
    final String text = new StringBuilder().append("hnuhhuzcximauotb").append("cgjzkuujuxluzepr").toString();
    System.out.println(text);
  }

  public final void printValue96_297() {
    System.out.println(96);
  }

  /**
   * Sums 0..32 and prints 528 (33*32/2).
   */
  public final void printSum33_298() {
    int total = 0;
    for (int i = 0; i < 33; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints its two literals concatenated.
   */
  public final void printText_299() {
    final String text = new StringBuilder().append("sozxmngzojagxrfp").append("axmhvguuwozxqjrn").toString();
    System.out.println(text);
  }

  /**
   * Joins two literals and prints one line.
   */
  public final void printText_300() {
    final String text = new StringBuilder().append("exlatltwnlgnarik").append("fcdhkyvoeodmmbno").toString();
    System.out.println(text);
  }

  public final void printValue136_301() {
    System.out.println(136);
  }

  /**
   * Sums 0..11 and prints 66, the same as printSum12_140.
   */
  public final void printSum12_302() {
    int total = 0;
    for (int i = 0; i < 12; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Builds and prints one line from two literals.
   */
  public final void printText_303() {
    final String text = new StringBuilder().append("dqivscpdnucdqtcu").append("liqrgdgorcyhnven").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..44 and prints 990, matching printSum45_166.
   */
  public final void printSum45_304() {
    int total = 0;
    for (int i = 0; i < 45; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue21_305() {
    System.out.println(21);
  }

  public final void printValue101_306() {
    System.out.println(101);
  }

  public final void printValue129_307() {
    System.out.println(129);
  }

  public final void printValue132_308() {
    System.out.println(132);
  }

  public final void printValue115_309() {
    System.out.println(115);
  }

  public final void printValue140_310() {
    System.out.println(140);
  }

  public final void printValue39_311() {
    System.out.println(39);
  }

  /**
   * Prints its two literals joined in order.
   */
  public final void printText_312() {
    final String text = new StringBuilder().append("eogpurwnjfgnaicb").append("uaupfshwysdynrzk").toString();
    System.out.println(text);
  }

  /**
   * Joins two literals and prints them.
   */
  public final void printText_313() {
    final String text = new StringBuilder().append("zraqrkufcfyafmll").append("jebzqfmqqvqqjwyi").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..13 and prints 91 (14*13/2).
   */
  public final void printSum14_314() {
    int total = 0;
    for (int i = 0; i < 14; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..74 and prints 2775, since 75*74/2 = 2775.
   */
  public final void printSum75_315() {
    int total = 0;
    for (int i = 0; i < 75; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue85_316() {
    System.out.println(85);
  }

  /**
   * Sums 0..30 and prints 465, like printSum31_125.
   */
  public final void printSum31_317() {
    int total = 0;
    for (int i = 0; i < 31; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Appends two literals and prints the result.
   */
  public final void printText_318() {
    final String text = new StringBuilder().append("vfkulrqrglcmefun").append("cxnbvdzurydxvpvo").toString();
    System.out.println(text);
  }

  /**
   * Prints the pair of literals as one line.
   */
  public final void printText_319() {
    final String text = new StringBuilder().append("xrshiwuoqugbcwqj").append("dqpvsqarugcvrzou").toString();
    System.out.println(text);
  }

  public final void printValue90_320() {
    System.out.println(90);
  }

  public final void printValue36_321() {
    System.out.println(36);
  }

  /**
   * Sums 0..33 and prints 561, the same as printSum34_143.
   */
  public final void printSum34_322() {
    int total = 0;
    for (int i = 0; i < 34; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue81_323() {
    System.out.println(81);
  }

  /**
   * Sums 0..97 and prints 4753, matching printSum98_294.
   */
  public final void printSum98_324() {
    int total = 0;
    for (int i = 0; i < 98; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue139_325() {
    System.out.println(139);
  }

  public final void printValue82_326() {
    System.out.println(82);
  }

  /**
   * Joins its two literals and prints them.
   */
  public final void printText_327() {
    final String text = new StringBuilder().append("hzcrpmmtptaaizja").append("zmjcvkaufaemsaek").toString();
    System.out.println(text);
  }

  public final void printValue127_328() {
    System.out.println(127);
  }

  /**
   * Prints its two literals concatenated.
   */
  public final void printText_329() {
    final String text = new StringBuilder().append("bndkaubtanwjohwc").append("rvcpfaddgsoxmwhf").toString();
    System.out.println(text);
  }

  /**
   * Builds one line from two literals and prints it.
   */
  public final void printText_330() {
    final String text = new StringBuilder().append("wodmnsivvqwsfppd").append("lawmwlptoewehqus").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..92 and prints 4278, like printSum93_49.
   */
  public final void printSum93_331() {
    int total = 0;
    for (int i = 0; i < 93; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints two literals joined in order.
   */
  public final void printText_332() {
    final String text = new StringBuilder().append("vinpjbihbesuztju").append("zyauczlqdhmsdenq").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..23 and prints 276 (24*23/2).
   */
  public final void printSum24_333() {
    int total = 0;
    for (int i = 0; i < 24; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..78 and prints 3081, matching printSum79_129.
   */
  public final void printSum79_334() {
    int total = 0;
    for (int i = 0; i < 79; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Joins two literals and prints one line.
   */
  public final void printText_335() {
    final String text = new StringBuilder().append("wkhzjtkjwrohnvsb").append("tvvyjasxzsdlmrcx").toString();
    System.out.println(text);
  }

  /**
   * Prints its two literals concatenated.
   */
  public final void printText_336() {
    final String text = new StringBuilder().append("jngzzhnyqgltjmqb").append("hzsaitsctbksocur").toString();
    System.out.println(text);
  }

  public final void printValue97_337() {
    System.out.println(97);
  }

  public final void printValue15_338() {
    System.out.println(15);
  }

  /**
   * Adds 0, 1 and 2 and prints 3, like printSum3_65.
   */
  public final void printSum3_339() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Appends two literals and prints the result.
   */
  public final void printText_340() {
    final String text = new StringBuilder().append("fayfmwpgizwgzplp").append("hjfralvmynptoheq").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..51 and prints 1326, the same as printSum52_66.
   */
  public final void printSum52_341() {
    int total = 0;
    for (int i = 0; i < 52; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue98_342() {
    System.out.println(98);
  }

  /**
   * Sums 0..85 and prints 3655, as the other printSum86 methods do.
   */
  public final void printSum86_343() {
    int total = 0;
    for (int i = 0; i < 86; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..42 and prints 903, like printSum43_116.
   */
  public final void printSum43_344() {
    int total = 0;
    for (int i = 0; i < 43; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue120_345() {
    System.out.println(120);
  }

  /**
   * Sums 0..96 and prints 4656, matching printSum97_121.
   */
  public final void printSum97_346() {
    int total = 0;
    for (int i = 0; i < 97; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..77 and prints 3003, the same as printSum78_204.
   */
  public final void printSum78_347() {
    int total = 0;
    for (int i = 0; i < 78; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Joins two literals and prints them.
   */
  public final void printText_348() {
    final String text = new StringBuilder().append("fujghkvnwezstozw").append("bhbnebfqibvaqkvj").toString();
    System.out.println(text);
  }

  /**
   * Prints its pair of literals as one line.
   */
  public final void printText_349() {
    final String text = new StringBuilder().append("airztoarvrltsdno").append("pfdymhtstxpsqdnx").toString();
    System.out.println(text);
  }

  public final void printValue20_350() {
    System.out.println(20);
  }

  /**
   * Sums 0..81 and prints 3321, like printSum82_59.
   */
  public final void printSum82_351() {
    int total = 0;
    for (int i = 0; i < 82; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue32_352() {
    System.out.println(32);
  }

  /**
   * Builds and prints the concatenation of two literals.
   */
  public final void printText_353() {
    final String text = new StringBuilder().append("tvzurlpdpolvdzfm").append("uunzprhxqvugndke").toString();
    System.out.println(text);
  }

  /**
   * Prints its two literals joined in order.
   */
  public final void printText_354() {
    final String text = new StringBuilder().append("wdwxtjfgwekerlad").append("vfauniojudbpqtiv").toString();
    System.out.println(text);
  }

  /**
   * Joins two literals and prints one line.
   */
  public final void printText_355() {
    final String text = new StringBuilder().append("qnxqcpcgckfccixf").append("xclcbqrlbwrkwppp").toString();
    System.out.println(text);
  }

  public final void printValue102_356() {
    System.out.println(102);
  }

  /**
   * Appends two literals and prints the result.
   */
  public final void printText_357() {
    final String text = new StringBuilder().append("vysgysojtogtuqhi").append("bkaxgjbsuognnpvk").toString();
    System.out.println(text);
  }

  /**
   * Prints its two literals concatenated.
   */
  public final void printText_358() {
    final String text = new StringBuilder().append("zpknberitdhcovzq").append("huuncdcucmogsarg").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..7 and prints 28, matching printSum8_219.
   */
  public final void printSum8_359() {
    int total = 0;
    for (int i = 0; i < 8; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Joins two literals and prints them.
   */
  public final void printText_360() {
    final String text = new StringBuilder().append("dfkljdkupithrdnu").append("yglilxmkpufcxtno").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..53 and prints 1431, the same as printSum54_62.
   */
  public final void printSum54_361() {
    int total = 0;
    for (int i = 0; i < 54; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..94 and prints 4465, like printSum95_98.
   */
  public final void printSum95_362() {
    int total = 0;
    for (int i = 0; i < 95; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue142_363() {
    System.out.println(142);
  }

  /**
   * Prints its pair of literals as one line.
   */
  public final void printText_364() {
    final String text = new StringBuilder().append("ypvjasckiqvhtxrs").append("nopyfrvdhvyyewdx").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..27 and prints 378, since 28*27/2 = 378.
   */
  public final void printSum28_365() {
    int total = 0;
    for (int i = 0; i < 28; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..93 and prints 4371, matching printSum94_21.
   */
  public final void printSum94_366() {
    int total = 0;
    for (int i = 0; i < 94; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue90_367() {
    System.out.println(90);
  }

  /**
   * Sums 0..55 and prints 1540, like printSum56_11.
   */
  public final void printSum56_368() {
    int total = 0;
    for (int i = 0; i < 56; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Joins its two literals and prints them.
   */
  public final void printText_369() {
    final String text = new StringBuilder().append("vccpsmifrxtklkfk").append("cangfvapzdjghtys").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..91 and prints 4186, the same as printSum92_177.
   */
  public final void printSum92_370() {
    int total = 0;
    for (int i = 0; i < 92; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints two literals joined in order.
   */
  public final void printText_371() {
    final String text = new StringBuilder().append("fylegsgppsfglbii").append("etipiryafujijdkh").toString();
    System.out.println(text);
  }

  public final void printValue115_372() {
    System.out.println(115);
  }

  public final void printValue147_373() {
    System.out.println(147);
  }

  /**
   * Sums 0..71 and prints 2556, like printSum72_60.
   */
  public final void printSum72_374() {
    int total = 0;
    for (int i = 0; i < 72; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Builds one line from two literals and prints it.
   */
  public final void printText_375() {
    final String text = new StringBuilder().append("owgudlincpwjvryi").append("ligyybvdcvyhxhge").toString();
    System.out.println(text);
  }

  /**
   * Prints its two literals concatenated.
   */
  public final void printText_376() {
    final String text = new StringBuilder().append("snhlyhaspuhxqevh").append("hthobabmmalhpnuu").toString();
    System.out.println(text);
  }

  /**
   * Joins two literals and prints one line.
   */
  public final void printText_377() {
    final String text = new StringBuilder().append("xguqakgujjujzgyi").append("aginouxacdcesacb").toString();
    System.out.println(text);
  }

  /**
   * Appends two literals and prints the result.
   */
  public final void printText_378() {
    final String text = new StringBuilder().append("ktmldhaviidlgzak").append("ghdyvgysowzxgfbl").toString();
    System.out.println(text);
  }

  /**
   * Prints its pair of literals as one line.
   */
  public final void printText_379() {
    final String text = new StringBuilder().append("jiuvxgvuzgamscbd").append("ikrhaseamefrkcbh").toString();
    System.out.println(text);
  }

  public final void printValue48_380() {
    System.out.println(48);
  }

  /**
   * Joins two literals in order and prints them.
   */
  public final void printText_381() {
    final String text = new StringBuilder().append("fstboanebczqgljr").append("mjccahakigjaefqn").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..70 and prints 2485, since 71*70/2 = 2485.
   */
  public final void printSum71_382() {
    int total = 0;
    for (int i = 0; i < 71; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue99_383() {
    System.out.println(99);
  }

  public final void printValue57_384() {
    System.out.println(57);
  }

  /**
   * Sums 0..39 and prints 780 (40*39/2).
   */
  public final void printSum40_385() {
    int total = 0;
    for (int i = 0; i < 40; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue113_386() {
    System.out.println(113);
  }

  /**
   * Prints its two literals concatenated.
   */
  public final void printText_387() {
    final String text = new StringBuilder().append("ryscjeqejwkyktxn").append("dhrcgzfnkjaxgxfu").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..93 and prints 4371, like printSum94_21.
   */
  public final void printSum94_388() {
    int total = 0;
    for (int i = 0; i < 94; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Joins two literals and prints them.
   */
  public final void printText_389() {
    final String text = new StringBuilder().append("imixyvsxxtzcurhz").append("mjqczvlilhptblmu").toString();
    System.out.println(text);
  }

  /**
   * Builds and prints one line from two literals.
   */
  public final void printText_390() {
    final String text = new StringBuilder().append("rgqultoxoptmgjvk").append("zxrxzyskmlgcgvlh").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..60 and prints 1830, since 61*60/2 = 1830.
   */
  public final void printSum61_391() {
    int total = 0;
    for (int i = 0; i < 61; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..75 and prints 2850 (76*75/2).
   */
  public final void printSum76_392() {
    int total = 0;
    for (int i = 0; i < 76; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints two literals joined in order.
   */
  public final void printText_393() {
    final String text = new StringBuilder().append("vmiatinodizhlhmu").append("kutwloqenvnurdwr").toString();
    System.out.println(text);
  }

  /**
   * Appends two literals and prints the result.
   */
  public final void printText_394() {
    final String text = new StringBuilder().append("vflmbqviaijhigao").append("awxifuoofxxlugfn").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..68 and prints 2346, matching printSum69_150.
   */
  public final void printSum69_395() {
    int total = 0;
    for (int i = 0; i < 69; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints its pair of literals as one line.
   */
  public final void printText_396() {
    final String text = new StringBuilder().append("ycypqbkmfdpgailb").append("lwihnrvkpwkhnrgn").toString();
    System.out.println(text);
  }

  public final void printValue88_397() {
    System.out.println(88);
  }

  public final void printValue104_398() {
    System.out.println(104);
  }

  public final void printValue101_399() {
    System.out.println(101);
  }

  public final void printValue132_400() {
    System.out.println(132);
  }

  /**
   * Sums 0..4 and prints 10, the same as printSum5_31.
   */
  public final void printSum5_401() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..60 and prints 1830, like printSum61_391.
   */
  public final void printSum61_402() {
    int total = 0;
    for (int i = 0; i < 61; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue78_403() {
    System.out.println(78);
  }

  /**
   * Sums 0..94 and prints 4465, matching printSum95_98.
   */
  public final void printSum95_404() {
    int total = 0;
    for (int i = 0; i < 95; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue92_405() {
    System.out.println(92);
  }

  /**
   * Joins two literals and prints them.
   */
  public final void printText_406() {
    final String text = new StringBuilder().append("odzqjallsumgdelv").append("viofkfybbyirmqga").toString();
    System.out.println(text);
  }

  /**
   * Prints its two literals concatenated.
   */
  public final void printText_407() {
    final String text = new StringBuilder().append("hntbcfpzxndpdfdt").append("gohnmasikwuqabno").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..94 and prints 4465, like printSum95_98.
   */
  public final void printSum95_408() {
    int total = 0;
    for (int i = 0; i < 95; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue46_409() {
    System.out.println(46);
  }

  /**
   * Builds one line from two literals and prints it.
   */
  public final void printText_410() {
    final String text = new StringBuilder().append("tjtddnkawkyxpgbr").append("ypnbzynzpswfzyfj").toString();
    System.out.println(text);
  }

  /**
   * Adds 0, 1, 2 and 3 and prints 6 (4*3/2).
   */
  public final void printSum4_411() {
    int total = 0;
    for (int i = 0; i < 4; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints two literals joined in order.
   */
  public final void printText_412() {
    final String text = new StringBuilder().append("cfgmfkztxjgyzevt").append("blwzmhruxsxllswr").toString();
    System.out.println(text);
  }

  /**
   * Joins its literals and prints one line.
   */
  public final void printText_413() {
    final String text = new StringBuilder().append("ixsxbkveqehslsht").append("kbfynhibzhohwbjn").toString();
    System.out.println(text);
  }

  /**
   * Appends two literals and prints them.
   */
  public final void printText_414() {
    final String text = new StringBuilder().append("hnmhmkxhzukwvlqv").append("laouluxxpuursxpu").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..11 and prints 66, the same as printSum12_140.
   */
  public final void printSum12_415() {
    int total = 0;
    for (int i = 0; i < 12; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..79 and prints 3160, like printSum80_12.
   */
  public final void printSum80_416() {
    int total = 0;
    for (int i = 0; i < 80; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..75 and prints 2850, matching printSum76_392.
   */
  public final void printSum76_417() {
    int total = 0;
    for (int i = 0; i < 76; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue88_418() {
    System.out.println(88);
  }

  /**
   * Prints its pair of literals as one line.
   */
  public final void printText_419() {
    final String text = new StringBuilder().append("qvfvnpxifkaylchk").append("xitjxxqnxotegmwt").toString();
    System.out.println(text);
  }

  public final void printValue122_420() {
    System.out.println(122);
  }

  /**
   * Joins two literals and prints the result.
   */
  public final void printText_421() {
    final String text = new StringBuilder().append("wlpcvlqybjquoaxc").append("dzvgprusocsjijvw").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..48 and prints 1176, since 49*48/2 = 1176.
   */
  public final void printSum49_422() {
    int total = 0;
    for (int i = 0; i < 49; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..67 and prints 2278, like printSum68_210.
   */
  public final void printSum68_423() {
    int total = 0;
    for (int i = 0; i < 68; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue78_424() {
    System.out.println(78);
  }

  /**
   * Sums 0..29 and prints 435 (30*29/2).
   */
  public final void printSum30_425() {
    int total = 0;
    for (int i = 0; i < 30; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints its two literals concatenated.
   */
  public final void printText_426() {
    final String text = new StringBuilder().append("jqueegvtzzcovzko").append("arepmrqkiqnnrebj").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..60 and prints 1830, the same as printSum61_391.
   */
  public final void printSum61_427() {
    int total = 0;
    for (int i = 0; i < 61; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Joins two literals in order and prints them.
   */
  public final void printText_428() {
    final String text = new StringBuilder().append("tqeawglamleontpl").append("eiovtwmkwftogqdj").toString();
    System.out.println(text);
  }

  public final void printValue57_429() {
    System.out.println(57);
  }

  /**
   * Adds 0 through 3 and prints 6, like printSum4_411.
   */
  public final void printSum4_430() {
    int total = 0;
    for (int i = 0; i < 4; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue129_431() {
    System.out.println(129);
  }

  public final void printValue165_432() {
    System.out.println(165);
  }

  public final void printValue97_433() {
    System.out.println(97);
  }

  /**
   * Builds and prints one line from two literals.
   */
  public final void printText_434() {
    final String text = new StringBuilder().append("tjqeliljomcriecx").append("zyfimjwvfnucwath").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..6 and prints 21 (7*6/2).
   */
  public final void printSum7_435() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue180_436() {
    System.out.println(180);
  }

  /**
   * Prints two literals joined together.
   */
  public final void printText_437() {
    final String text = new StringBuilder().append("jikfyyeytzvyepkg").append("anuttchgxqgokjms").toString();
    System.out.println(text);
  }

  /**
   * Joins its literals and prints them.
   */
  public final void printText_438() {
    final String text = new StringBuilder().append("qexbmayquegvktyf").append("eypknzwhefuwacmo").toString();
    System.out.println(text);
  }

  /**
   * Appends two literals and prints one line.
   */
  public final void printText_439() {
    final String text = new StringBuilder().append("vmhhjuyoyppldvbb").append("dvhmdluwivsfmana").toString();
    System.out.println(text);
  }

  /**
   * Prints its pair of literals concatenated.
   */
  public final void printText_440() {
    final String text = new StringBuilder().append("rhxczhskxcxaerqy").append("alkgekacvjumpnku").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..29 and prints 435, matching printSum30_425.
   */
  public final void printSum30_441() {
    int total = 0;
    for (int i = 0; i < 30; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue148_442() {
    System.out.println(148);
  }

  public final void printValue136_443() {
    System.out.println(136);
  }

  /**
   * Sums 0..91 and prints 4186, like printSum92_177.
   */
  public final void printSum92_444() {
    int total = 0;
    for (int i = 0; i < 92; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue112_445() {
    System.out.println(112);
  }

  /**
   * Joins two literals and prints them.
   */
  public final void printText_446() {
    final String text = new StringBuilder().append("wuubskrljzuvimqx").append("feglaheltmaubnap").toString();
    System.out.println(text);
  }

  /**
   * Prints its two literals as one line.
   */
  public final void printText_447() {
    final String text = new StringBuilder().append("qchdnawymmenkktl").append("mibpwsopodhgalnm").toString();
    System.out.println(text);
  }

  /**
   * Builds one string from two literals and prints it.
   */
  public final void printText_448() {
    final String text = new StringBuilder().append("djzryurowndmgrqf").append("euourseflpvilcnk").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..51 and prints 1326, the same as printSum52_66.
   */
  public final void printSum52_449() {
    int total = 0;
    for (int i = 0; i < 52; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..62 and prints 1953, since 63*62/2 = 1953.
   */
  public final void printSum63_450() {
    int total = 0;
    for (int i = 0; i < 63; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue67_451() {
    System.out.println(67);
  }

  /**
   * Prints two literals joined in order.
   */
  public final void printText_452() {
    final String text = new StringBuilder().append("pmhznbhusxtssjdj").append("uirqdgjjaefytnkh").toString();
    System.out.println(text);
  }

  public final void printValue171_453() {
    System.out.println(171);
  }

  /**
   * Joins its literals and prints the result.
   */
  public final void printText_454() {
    final String text = new StringBuilder().append("fvtsrxmjwfbifzlt").append("jkeyrepkwxjzphic").toString();
    System.out.println(text);
  }

  /**
   * Appends two literals and prints them.
   */
  public final void printText_455() {
    final String text = new StringBuilder().append("lntmetimzwkugffk").append("wxfikgbfamkduboo").toString();
    System.out.println(text);
  }

  /**
   * Prints its pair of literals as one line.
   */
  public final void printText_456() {
    final String text = new StringBuilder().append("weewsgjwusokxqto").append("qryqtvwuarekwztq").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..23 and prints 276, like printSum24_333.
   */
  public final void printSum24_457() {
    int total = 0;
    for (int i = 0; i < 24; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints the literal 196, the largest constant printed by a value method here.
   */
  public final void printValue196_458() {
    System.out.println(196);
  }

  /**
   * Joins two literals and prints one line.
   */
  public final void printText_459() {
    final String text = new StringBuilder().append("rxszumaztcdxfare").append("hwttawtmzzcdlceu").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..24 and prints 300, matching printSum25_4.
   */
  public final void printSum25_460() {
    int total = 0;
    for (int i = 0; i < 25; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue71_461() {
    System.out.println(71);
  }

  /**
   * Sums 0..59 and prints 1770, the same as printSum60_52.
   */
  public final void printSum60_462() {
    int total = 0;
    for (int i = 0; i < 60; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue59_463() {
    System.out.println(59);
  }

  public final void printValue66_464() {
    System.out.println(66);
  }

  /**
   * Sums 0..85 and prints 3655, as the other printSum86 methods do.
   */
  public final void printSum86_465() {
    int total = 0;
    for (int i = 0; i < 86; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints its two literals concatenated.
   */
  public final void printText_466() {
    final String text = new StringBuilder().append("vpdvkenxxjjrvjrm").append("gdumhfkhnsxksbag").toString();
    System.out.println(text);
  }

  public final void printValue74_467() {
    System.out.println(74);
  }

  public final void printValue105_468() {
    System.out.println(105);
  }

  /**
   * Sums 0..64 and prints 2080, like printSum65_206.
   */
  public final void printSum65_469() {
    int total = 0;
    for (int i = 0; i < 65; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue95_470() {
    System.out.println(95);
  }

  public final void printValue65_471() {
    System.out.println(65);
  }

  /**
   * Joins two literals in order and prints them.
   */
  public final void printText_472() {
    final String text = new StringBuilder().append("ztncdszsbabzayns").append("bgtpfzidpmpmzloj").toString();
    System.out.println(text);
  }

  public final void printValue92_473() {
    System.out.println(92);
  }

  /**
   * Builds and prints one line from two literals.
   */
  public final void printText_474() {
    final String text = new StringBuilder().append("iinchylidgjcqwqh").append("jddvsvpbnkgedkif").toString();
    System.out.println(text);
  }

  public final void printValue143_475() {
    System.out.println(143);
  }

  public final void printValue142_476() {
    System.out.println(142);
  }

  /**
   * Prints two literals joined together.
   */
  public final void printText_477() {
    final String text = new StringBuilder().append("kihxdnhgdcjjxvjt").append("dzbnxofuauydprdo").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..21 and prints 231 (22*21/2).
   */
  public final void printSum22_478() {
    int total = 0;
    for (int i = 0; i < 22; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..56 and prints 1596, since 57*56/2 = 1596.
   */
  public final void printSum57_479() {
    int total = 0;
    for (int i = 0; i < 57; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Appends two literals and prints the result.
   */
  public final void printText_480() {
    final String text = new StringBuilder().append("szaoqhkzyasgcgwt").append("dsqzjodwgffgdcsb").toString();
    System.out.println(text);
  }

  /**
   * Prints its pair of literals as one line.
   */
  public final void printText_481() {
    final String text = new StringBuilder().append("wftelhhwgzberqzq").append("jlnotdjufuctqpqj").toString();
    System.out.println(text);
  }

  /**
   * Joins its literals and prints them.
   */
  public final void printText_482() {
    final String text = new StringBuilder().append("rzbratiojbnfsdtn").append("hsspqutiwkxohysm").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..12 and prints 78, matching printSum13_30.
   */
  public final void printSum13_483() {
    int total = 0;
    for (int i = 0; i < 13; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..55 and prints 1540, like printSum56_11.
   */
  public final void printSum56_484() {
    int total = 0;
    for (int i = 0; i < 56; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue81_485() {
    System.out.println(81);
  }

  /**
   * Prints its two literals concatenated.
   */
  public final void printText_486() {
    final String text = new StringBuilder().append("urgjbihjunptbojl").append("gxmlzijnwggylhvd").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..89 and prints 4005, the same as printSum90_111.
   */
  public final void printSum90_487() {
    int total = 0;
    for (int i = 0; i < 90; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue39_488() {
    System.out.println(39);
  }

  /**
   * Joins two literals and prints one line.
   */
  public final void printText_489() {
    final String text = new StringBuilder().append("qyabamluowdspqiw").append("wslidfxnhccotitq").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..39 and prints 780, like printSum40_385.
   */
  public final void printSum40_490() {
    int total = 0;
    for (int i = 0; i < 40; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue93_491() {
    System.out.println(93);
  }

  /**
   * Builds one line from two literals and prints it.
   */
  public final void printText_492() {
    final String text = new StringBuilder().append("sxybmppofuvnphkr").append("ipfopwdbtywemgdx").toString();
    System.out.println(text);
  }

  public final void printValue95_493() {
    System.out.println(95);
  }

  public final void printValue144_494() {
    System.out.println(144);
  }

  public final void printValue104_495() {
    System.out.println(104);
  }

  /**
   * Prints two literals joined in order.
   */
  public final void printText_496() {
    final String text = new StringBuilder().append("angzgugevxpgxgok").append("seooguxmvpcjkmcw").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..78 and prints 3081, matching printSum79_129.
   */
  public final void printSum79_497() {
    int total = 0;
    for (int i = 0; i < 79; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue119_498() {
    System.out.println(119);
  }

  public final void printValue61_499() {
    System.out.println(61);
  }

  /**
   * Prints 51, the same literal as printValue51_99. The two methods share no code, so changing one
   * leaves the other's output as it is.
   */
  public final void printValue51_500() {
    System.out.println(51);
  }
}
