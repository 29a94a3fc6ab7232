/*
 * Writes fixed values to standard output, one line per method call. The class has no fields, so
 * the methods share no state and may be called in any order and any number of times. Each method
 * takes one of three forms. It may print an int literal. It may sum the integers from 0 up to one
 * less than a fixed bound in a loop and print the total. Or it may join two 16-letter literals
 * with a StringBuilder and print the 32-character result. The loop bounds run from 2 to 99, so the
 * largest total is 99 × 98 / 2 = 4851, far inside int range.
 */
package app.output;

/**
 * Every method is public and final and reads no instance data, so any instance prints exactly what
 * any other would; a caller only constructs one and invokes the methods it wants.
 */
public class DebugPrinter38 {
  /**
   * The loop adds 0 through 44 into sum1, so the printed total is 45 × 44 / 2 = 990; the bound is
   * exclusive, which is why 45 itself is not added.
   */
  public final void printRangeSum45At1() {
    // The accumulator starts at 0, so the first pass (i1 = 0) leaves it unchanged and only indices
    // 1 and up change the total.
    int sum1 = 0;
    for (int i1 = 0; i1 < 45; i1++) {
      sum1 += i1;
    }
    System.out.println(sum1);
  }

  /**
   * Prints 114 straight from a literal; printNumber114At206 prints the same value, so the output
   * alone cannot show which of the two ran.
   */
  public final void printNumber114At2() {
    System.out.println(114);
  }

  /**
   * With the exclusive bound 72 the loop covers 0..71, giving 72 × 71 / 2 = 2556 as the printed
   * line.
   */
  public final void printRangeSum72At3() {
    int sum2 = 0;
    for (int i2 = 0; i2 < 72; i2++) {
      sum2 += i2;
    }
    System.out.println(sum2);
  }

  /**
   * Prints 59, the same line printNumber59At225 writes.
   */
  public final void printNumber59At4() {
    System.out.println(59);
  }

  /**
   * Joins two 16-character literals into one 32-character String and prints it as a single line; a
   * new StringBuilder is made on each call, so no text carries over between calls.
   */
  public final void printText5() {
    String text = new StringBuilder().append("lxbituwwvubvvgvc")
        .append("inuctbuzfqjubeva").toString();
    System.out.println(text);
  }

  /**
   * Prints 141, identical to the output of printNumber141At105.
   */
  public final void printNumber141At6() {
    System.out.println(141);
  }

  /**
   * The second append follows the first directly, so the printed line is the first literal
   * immediately followed by the second, with no separator between them.
   */
  public final void printText7() {
    String text = new StringBuilder().append("rduxycebbrfgycmi")
        .append("pxmprvxkpaaabzcz").toString();
    System.out.println(text);
  }

  /**
   * Same build-then-print pattern: toString is taken only after both appends, so println always
   * receives the full 32 characters.
   */
  public final void printText8() {
    String text = new StringBuilder().append("ydynmytazyokzaes")
        .append("rvbaqizvznzguhrh").toString();
    System.out.println(text);
  }

  public final void printText9() {
    String text = new StringBuilder().append("ddhbeubmuwnzhqie")
        .append("fjgzlxjoayuzyocz").toString();
    System.out.println(text);
  }

  /**
   * Prints 61, the same value printNumber61At156 writes.
   */
  public final void printNumber61At10() {
    System.out.println(61);
  }

  public final void printText11() {
    String text = new StringBuilder().append("veouwgzqqjchtvkp")
        .append("gbccnandwvdwfvdy").toString();
    System.out.println(text);
  }

  public final void printNumber79At12() {
    System.out.println(79);
  }

  public final void printNumber177At13() {
    System.out.println(177);
  }

  public final void printNumber82At14() {
    System.out.println(82);
  }

  /**
   * Sums 0..29 and prints 30 × 29 / 2 = 435.
   */
  public final void printRangeSum30At15() {
    int sum3 = 0;
    for (int i3 = 0; i3 < 30; i3++) {
      sum3 += i3;
    }
    System.out.println(sum3);
  }

  public final void printNumber154At16() {
    System.out.println(154);
  }

  public final void printNumber132At17() {
    System.out.println(132);
  }

  public final void printNumber95At18() {
    System.out.println(95);
  }

  /**
   * Prints 111; printNumber111At22, printNumber111At96 and printNumber111At127 print the same
   * line.
   */
  public final void printNumber111At19() {
    System.out.println(111);
  }

  /**
   * The joined text is held in a local only long enough to pass it to println; nothing is stored
   * on the instance.
   */
  public final void printText20() {
    String text = new StringBuilder().append("mqfiaihwhsmmrsvo")
        .append("vfjrwhxgtiymkzib").toString();
    System.out.println(text);
  }

  public final void printNumber69At21() {
    System.out.println(69);
  }

  public final void printNumber111At22() {
    System.out.println(111);
  }

  public final void printText23() {
    String text = new StringBuilder().append("fctdfaoeedkqeupl")
        .append("nvykothronlbjrbe").toString();
    System.out.println(text);
  }

  /**
   * Covers 0..9, so the output is 45, the same line printNumber45At57 writes from a literal.
   */
  public final void printRangeSum10At24() {
    int sum4 = 0;
    for (int i4 = 0; i4 < 10; i4++) {
      sum4 += i4;
    }
    System.out.println(sum4);
  }

  public final void printText25() {
    String text = new StringBuilder().append("kxcflyzvpkylmiyc")
        .append("xflfprjvskhjbwba").toString();
    System.out.println(text);
  }

  public final void printText26() {
    String text = new StringBuilder().append("jecfaktzmpgaqoke")
        .append("yvcuxktqwwbquovf").toString();
    System.out.println(text);
  }

  public final void printText27() {
    String text = new StringBuilder().append("babdpvrfsnghlzkr")
        .append("srscnrpalstjwfpi").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..93 and prints 94 × 93 / 2 = 4371, one of the larger totals in the class.
   */
  public final void printRangeSum94At28() {
    int sum5 = 0;
    for (int i5 = 0; i5 < 94; i5++) {
      sum5 += i5;
    }
    System.out.println(sum5);
  }

  /**
   * Prints 32 × 31 / 2 = 496, the sum of 0..31.
   */
  public final void printRangeSum32At29() {
    int sum6 = 0;
    for (int i6 = 0; i6 < 32; i6++) {
      sum6 += i6;
    }
    System.out.println(sum6);
  }

  public final void printText30() {
    String text = new StringBuilder().append("bbnohshntlillpio")
        .append("vttrfjkcwglonnlz").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..72 for a printed total of 73 × 72 / 2 = 2628.
   */
  public final void printRangeSum73At31() {
    int sum7 = 0;
    for (int i7 = 0; i7 < 73; i7++) {
      sum7 += i7;
    }
    System.out.println(sum7);
  }

  public final void printNumber57At32() {
    System.out.println(57);
  }

  public final void printText33() {
    String text = new StringBuilder().append("rxxktpqnyrqakudu")
        .append("uaxfhfybnhvfrcjz").toString();
    System.out.println(text);
  }

  public final void printText34() {
    String text = new StringBuilder().append("hromgypidusvuuao")
        .append("durkpjkiyofnjuet").toString();
    System.out.println(text);
  }

  public final void printNumber118At35() {
    System.out.println(118);
  }

  public final void printText36() {
    String text = new StringBuilder().append("gzwqslmpphimkker")
        .append("uixzvekdtpgrmpcg").toString();
    System.out.println(text);
  }

  /**
   * Covers 0..51, printing 52 × 51 / 2 = 1326.
   */
  public final void printRangeSum52At37() {
    int sum8 = 0;
    for (int i8 = 0; i8 < 52; i8++) {
      sum8 += i8;
    }
    System.out.println(sum8);
  }

  public final void printText38() {
    String text = new StringBuilder().append("unqrknylauzwlini")
        .append("znybplsczngnpmms").toString();
    System.out.println(text);
  }

  /**
   * A short loop: 0 + 1 + 2 + 3 + 4 = 10 is printed.
   */
  public final void printRangeSum5At39() {
    int sum9 = 0;
    for (int i9 = 0; i9 < 5; i9++) {
      sum9 += i9;
    }
    System.out.println(sum9);
  }

  public final void printText40() {
    String text = new StringBuilder().append("lrvevleteadmcyjq")
        .append("xqgydyqdrbierjij").toString();
    System.out.println(text);
  }

  public final void printNumber147At41() {
    System.out.println(147);
  }

  public final void printNumber122At42() {
    System.out.println(122);
  }

  public final void printNumber90At43() {
    System.out.println(90);
  }

  public final void printText44() {
    String text = new StringBuilder().append("tcrolccfrpwhqkfi")
        .append("yktzixqcxhvrjfsp").toString();
    System.out.println(text);
  }

  public final void printNumber104At45() {
    System.out.println(104);
  }

  public final void printNumber145At46() {
    System.out.println(145);
  }

  public final void printNumber88At47() {
    System.out.println(88);
  }

  /**
   * The sum of 0..15 is 16 × 15 / 2 = 120, the same line printNumber120At402 prints from a
   * literal.
   */
  public final void printRangeSum16At48() {
    int sum10 = 0;
    for (int i10 = 0; i10 < 16; i10++) {
      sum10 += i10;
    }
    System.out.println(sum10);
  }

  /**
   * Adds 0..47 and prints 48 × 47 / 2 = 1128.
   */
  public final void printRangeSum48At49() {
    int sum11 = 0;
    for (int i11 = 0; i11 < 48; i11++) {
      sum11 += i11;
    }
    System.out.println(sum11);
  }

  /**
   * Covers 0..91, so the printed total is 92 × 91 / 2 = 4186.
   */
  public final void printRangeSum92At50() {
    int sum12 = 0;
    for (int i12 = 0; i12 < 92; i12++) {
      sum12 += i12;
    }
    System.out.println(sum12);
  }

  public final void printNumber89At51() {
    System.out.println(89);
  }

  /**
   * Sums 0..60 for 61 × 60 / 2 = 1830.
   */
  public final void printRangeSum61At52() {
    int sum13 = 0;
    for (int i13 = 0; i13 < 61; i13++) {
      sum13 += i13;
    }
    System.out.println(sum13);
  }

  /**
   * Two fixed pieces are joined at call time rather than written as one literal; the result
   * printed is the same 32 characters on every call.
   */
  public final void printText53() {
    String text = new StringBuilder().append("yzyztqxgsvfkoiar")
        .append("hecltlpoyeqriwfa").toString();
    System.out.println(text);
  }

  public final void printNumber101At54() {
    System.out.println(101);
  }

  public final void printText55() {
    String text = new StringBuilder().append("iydfpzoyfwjzpeiu")
        .append("tshxtczueembhsab").toString();
    System.out.println(text);
  }

  public final void printNumber132At56() {
    System.out.println(132);
  }

  /**
   * Prints 45, which matches the totals of printRangeSum10At24 and printRangeSum10At272.
   */
  public final void printNumber45At57() {
    System.out.println(45);
  }

  public final void printNumber73At58() {
    System.out.println(73);
  }

  public final void printNumber102At59() {
    System.out.println(102);
  }

  public final void printText60() {
    String text = new StringBuilder().append("tmthttuayelkbxng")
        .append("udxjolgtnnymambz").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..77 and prints 78 × 77 / 2 = 3003.
   */
  public final void printRangeSum78At61() {
    int sum14 = 0;
    for (int i14 = 0; i14 < 78; i14++) {
      sum14 += i14;
    }
    System.out.println(sum14);
  }

  /**
   * Covers 0..32, printing 33 × 32 / 2 = 528.
   */
  public final void printRangeSum33At62() {
    int sum15 = 0;
    for (int i15 = 0; i15 < 33; i15++) {
      sum15 += i15;
    }
    System.out.println(sum15);
  }

  public final void printNumber100At63() {
    System.out.println(100);
  }

  public final void printText64() {
    String text = new StringBuilder().append("lemaoeqwuwlcnnal")
        .append("obktplzracjcrant").toString();
    System.out.println(text);
  }

  public final void printText65() {
    String text = new StringBuilder().append("fskqqfsbaukztsxv")
        .append("mustwhkulrewkfzt").toString();
    System.out.println(text);
  }

  public final void printNumber77At66() {
    System.out.println(77);
  }

  public final void printNumber117At67() {
    System.out.println(117);
  }

  public final void printNumber115At68() {
    System.out.println(115);
  }

  /**
   * Sums 0..37 for a printed total of 38 × 37 / 2 = 703.
   */
  public final void printRangeSum38At69() {
    int sum16 = 0;
    for (int i16 = 0; i16 < 38; i16++) {
      sum16 += i16;
    }
    System.out.println(sum16);
  }

  public final void printNumber95At70() {
    System.out.println(95);
  }

  public final void printText71() {
    String text = new StringBuilder().append("efoxrnlqjrdxcgds")
        .append("mowkdzuvqjhusipy").toString();
    System.out.println(text);
  }

  /**
   * The loop stops before 67, so it adds 0..66 and prints 67 × 66 / 2 = 2211.
   */
  public final void printRangeSum67At72() {
    int sum17 = 0;
    for (int i17 = 0; i17 < 67; i17++) {
      sum17 += i17;
    }
    System.out.println(sum17);
  }

  public final void printText73() {
    String text = new StringBuilder().append("brqymurmqyqnuidx")
        .append("cudnnwobuhnhdwaa").toString();
    System.out.println(text);
  }

  public final void printNumber195At74() {
    System.out.println(195);
  }

  public final void printNumber80At75() {
    System.out.println(80);
  }

  /**
   * Prints 65 × 64 / 2 = 2080; printRangeSum65At98 computes the same total.
   */
  public final void printRangeSum65At76() {
    int sum18 = 0;
    for (int i18 = 0; i18 < 65; i18++) {
      sum18 += i18;
    }
    System.out.println(sum18);
  }

  public final void printText77() {
    String text = new StringBuilder().append("mtlrlelgjnwrpyqa")
        .append("ovkudtkrbslodtkf").toString();
    System.out.println(text);
  }

  public final void printNumber100At78() {
    System.out.println(100);
  }

  /**
   * Adds 0..48 and prints 49 × 48 / 2 = 1176.
   */
  public final void printRangeSum49At79() {
    int sum19 = 0;
    for (int i19 = 0; i19 < 49; i19++) {
      sum19 += i19;
    }
    System.out.println(sum19);
  }

  /**
   * Prints 136, the same line that printRangeSum17At103 and printRangeSum17At491 produce by
   * summing 0..16.
   */
  public final void printNumber136At80() {
    System.out.println(136);
  }

  public final void printText81() {
    String text = new StringBuilder().append("rvatzvuminqunumt")
        .append("cdnnhyxdqjqakdsg").toString();
    System.out.println(text);
  }

  public final void printText82() {
    String text = new StringBuilder().append("ttphqsttjoyvsjgw")
        .append("cmtrgblkyuzufuti").toString();
    System.out.println(text);
  }

  public final void printText83() {
    String text = new StringBuilder().append("jcarcnvovumqxnvp")
        .append("cwpckdxbqblvwydu").toString();
    System.out.println(text);
  }

  /**
   * Covers 0..27, printing 28 × 27 / 2 = 378.
   */
  public final void printRangeSum28At84() {
    int sum20 = 0;
    for (int i20 = 0; i20 < 28; i20++) {
      sum20 += i20;
    }
    System.out.println(sum20);
  }

  /**
   * Sums 0..82 for 83 × 82 / 2 = 3403.
   */
  public final void printRangeSum83At85() {
    int sum21 = 0;
    for (int i21 = 0; i21 < 83; i21++) {
      sum21 += i21;
    }
    System.out.println(sum21);
  }

  /**
   * Adds 0..17 and prints 18 × 17 / 2 = 153.
   */
  public final void printRangeSum18At86() {
    int sum22 = 0;
    for (int i22 = 0; i22 < 18; i22++) {
      sum22 += i22;
    }
    System.out.println(sum22);
  }

  public final void printText87() {
    String text = new StringBuilder().append("mexwlwiialbzwxhh")
        .append("cnqpoicurardoxeq").toString();
    System.out.println(text);
  }

  public final void printText88() {
    String text = new StringBuilder().append("zlkgqyvhdlhdngtv")
        .append("ehjcqssoxdpvapit").toString();
    System.out.println(text);
  }

  public final void printNumber84At89() {
    System.out.println(84);
  }

  /**
   * Seven passes, i23 = 0 through 6, give 0+1+2+3+4+5+6 = 21.
   */
  public final void printRangeSum7At90() {
    int sum23 = 0;
    for (int i23 = 0; i23 < 7; i23++) {
      sum23 += i23;
    }
    System.out.println(sum23);
  }

  public final void printNumber148At91() {
    System.out.println(148);
  }

  /**
   * Covers 0..53, printing 54 × 53 / 2 = 1431.
   */
  public final void printRangeSum54At92() {
    int sum24 = 0;
    for (int i24 = 0; i24 < 54; i24++) {
      sum24 += i24;
    }
    System.out.println(sum24);
  }

  public final void printNumber145At93() {
    System.out.println(145);
  }

  /**
   * Sums 0..57 for 58 × 57 / 2 = 1653.
   */
  public final void printRangeSum58At94() {
    int sum25 = 0;
    for (int i25 = 0; i25 < 58; i25++) {
      sum25 += i25;
    }
    System.out.println(sum25);
  }

  /**
   * Adds 0..61 and prints 62 × 61 / 2 = 1891.
   */
  public final void printRangeSum62At95() {
    int sum26 = 0;
    for (int i26 = 0; i26 < 62; i26++) {
      sum26 += i26;
    }
    System.out.println(sum26);
  }

  public final void printNumber111At96() {
    System.out.println(111);
  }

  public final void printNumber112At97() {
    System.out.println(112);
  }

  /**
   * Same bound as printRangeSum65At76, so it also prints 2080.
   */
  public final void printRangeSum65At98() {
    int sum27 = 0;
    for (int i27 = 0; i27 < 65; i27++) {
      sum27 += i27;
    }
    System.out.println(sum27);
  }

  public final void printNumber11At99() {
    System.out.println(11);
  }

  /**
   * Covers 0..22, printing 23 × 22 / 2 = 253.
   */
  public final void printRangeSum23At100() {
    int sum28 = 0;
    for (int i28 = 0; i28 < 23; i28++) {
      sum28 += i28;
    }
    System.out.println(sum28);
  }

  /**
   * As in the other text methods, the printed line is the two literals joined in order, first then
   * second.
   */
  public final void printText101() {
    String text = new StringBuilder().append("cypplqgqnwwjldtk")
        .append("sgzpiauhoclnllac").toString();
    System.out.println(text);
  }

  public final void printNumber93At102() {
    System.out.println(93);
  }

  /**
   * Sums 0..16 for 17 × 16 / 2 = 136, matching the literal printed by printNumber136At80 and
   * printNumber136At360.
   */
  public final void printRangeSum17At103() {
    int sum29 = 0;
    for (int i29 = 0; i29 < 17; i29++) {
      sum29 += i29;
    }
    System.out.println(sum29);
  }

  public final void printNumber83At104() {
    System.out.println(83);
  }

  public final void printNumber141At105() {
    System.out.println(141);
  }

  public final void printText106() {
    String text = new StringBuilder().append("uxmemicdeuiumkog")
        .append("jcxeidrteevhzbju").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..76 and prints 77 × 76 / 2 = 2926.
   */
  public final void printRangeSum77At107() {
    int sum30 = 0;
    for (int i30 = 0; i30 < 77; i30++) {
      sum30 += i30;
    }
    System.out.println(sum30);
  }

  public final void printNumber55At108() {
    System.out.println(55);
  }

  /**
   * Covers 0..69, printing 70 × 69 / 2 = 2415.
   */
  public final void printRangeSum70At109() {
    int sum31 = 0;
    for (int i31 = 0; i31 < 70; i31++) {
      sum31 += i31;
    }
    System.out.println(sum31);
  }

  public final void printText110() {
    String text = new StringBuilder().append("qfmbabvdsoyipmee")
        .append("athuyjgdyjvbmrhy").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..90 for 91 × 90 / 2 = 4095.
   */
  public final void printRangeSum91At111() {
    int sum32 = 0;
    for (int i32 = 0; i32 < 91; i32++) {
      sum32 += i32;
    }
    System.out.println(sum32);
  }

  public final void printText112() {
    String text = new StringBuilder().append("hyfeycsqkxxpmpmm")
        .append("hyjireipppyawwez").toString();
    System.out.println(text);
  }

  public final void printText113() {
    String text = new StringBuilder().append("pzjfbokmljwvubpr")
        .append("pjjsxtjjufygoetx").toString();
    System.out.println(text);
  }

  public final void printText114() {
    String text = new StringBuilder().append("iofhugnqtaihllwd")
        .append("kalfztepjenwfrkd").toString();
    System.out.println(text);
  }

  public final void printNumber90At115() {
    System.out.println(90);
  }

  public final void printNumber169At116() {
    System.out.println(169);
  }

  public final void printText117() {
    String text = new StringBuilder().append("pobnbjkylnnxvtco")
        .append("lbbyacxveqtudyjb").toString();
    System.out.println(text);
  }

  public final void printNumber92At118() {
    System.out.println(92);
  }

  public final void printText119() {
    String text = new StringBuilder().append("vuuznijzpgjuhjxt")
        .append("lzvxtphcbyqtchqg").toString();
    System.out.println(text);
  }

  public final void printNumber33At120() {
    System.out.println(33);
  }

  /**
   * Adds 0..68 and prints 69 × 68 / 2 = 2346.
   */
  public final void printRangeSum69At121() {
    int sum33 = 0;
    for (int i33 = 0; i33 < 69; i33++) {
      sum33 += i33;
    }
    System.out.println(sum33);
  }

  public final void printNumber107At122() {
    System.out.println(107);
  }

  /**
   * Covers 0..79, printing 80 × 79 / 2 = 3160.
   */
  public final void printRangeSum80At123() {
    int sum34 = 0;
    for (int i34 = 0; i34 < 80; i34++) {
      sum34 += i34;
    }
    System.out.println(sum34);
  }

  /**
   * Same bound 23 as printRangeSum23At100, so it also prints 253.
   */
  public final void printRangeSum23At124() {
    int sum35 = 0;
    for (int i35 = 0; i35 < 23; i35++) {
      sum35 += i35;
    }
    System.out.println(sum35);
  }

  /**
   * Sums 0..30 for 31 × 30 / 2 = 465.
   */
  public final void printRangeSum31At125() {
    int sum36 = 0;
    for (int i36 = 0; i36 < 31; i36++) {
      sum36 += i36;
    }
    System.out.println(sum36);
  }

  public final void printNumber121At126() {
    System.out.println(121);
  }

  public final void printNumber111At127() {
    System.out.println(111);
  }

  /**
   * Adds 0..56 and prints 57 × 56 / 2 = 1596.
   */
  public final void printRangeSum57At128() {
    int sum37 = 0;
    for (int i37 = 0; i37 < 57; i37++) {
      sum37 += i37;
    }
    System.out.println(sum37);
  }

  public final void printNumber104At129() {
    System.out.println(104);
  }

  /**
   * Builds and prints one 32-character line; calling it twice prints the line twice, since nothing
   * records earlier calls.
   */
  public final void printText130() {
    String text = new StringBuilder().append("hynolasgjqbnljrb")
        .append("rkedymtbyzkfipyo").toString();
    System.out.println(text);
  }

  public final void printText131() {
    String text = new StringBuilder().append("rzjqmtntrzcafzep")
        .append("nydvefytcwqutooe").toString();
    System.out.println(text);
  }

  public final void printNumber134At132() {
    System.out.println(134);
  }

  /**
   * Covers 0..6 and prints 21, the same total as printRangeSum7At90.
   */
  public final void printRangeSum7At133() {
    int sum38 = 0;
    for (int i38 = 0; i38 < 7; i38++) {
      sum38 += i38;
    }
    System.out.println(sum38);
  }

  /**
   * Sums 0..85 for 86 × 85 / 2 = 3655.
   */
  public final void printRangeSum86At134() {
    int sum39 = 0;
    for (int i39 = 0; i39 < 86; i39++) {
      sum39 += i39;
    }
    System.out.println(sum39);
  }

  /**
   * A third method with bound 7, again printing 21.
   */
  public final void printRangeSum7At135() {
    int sum40 = 0;
    for (int i40 = 0; i40 < 7; i40++) {
      sum40 += i40;
    }
    System.out.println(sum40);
  }

  public final void printText136() {
    String text = new StringBuilder().append("glzkdyzkxvkmtbah")
        .append("wdcwnmmgdnttpwfk").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..13 and prints 14 × 13 / 2 = 91, the same line printNumber91At212 writes.
   */
  public final void printRangeSum14At137() {
    int sum41 = 0;
    for (int i41 = 0; i41 < 14; i41++) {
      sum41 += i41;
    }
    System.out.println(sum41);
  }

  /**
   * Same bound 78 as printRangeSum78At61, giving 3003.
   */
  public final void printRangeSum78At138() {
    int sum42 = 0;
    for (int i42 = 0; i42 < 78; i42++) {
      sum42 += i42;
    }
    System.out.println(sum42);
  }

  public final void printText139() {
    String text = new StringBuilder().append("juqgiczpwedwnkqx")
        .append("pihhdtawltslzmua").toString();
    System.out.println(text);
  }

  public final void printText140() {
    String text = new StringBuilder().append("inaindroqfvvlepb")
        .append("ucxibshpsahzekpw").toString();
    System.out.println(text);
  }

  /**
   * Covers 0..37 and prints 703, as printRangeSum38At69 does.
   */
  public final void printRangeSum38At141() {
    int sum43 = 0;
    for (int i43 = 0; i43 < 38; i43++) {
      sum43 += i43;
    }
    System.out.println(sum43);
  }

  /**
   * Sums 0..40 for 41 × 40 / 2 = 820.
   */
  public final void printRangeSum41At142() {
    int sum44 = 0;
    for (int i44 = 0; i44 < 41; i44++) {
      sum44 += i44;
    }
    System.out.println(sum44);
  }

  public final void printNumber43At143() {
    System.out.println(43);
  }

  public final void printText144() {
    String text = new StringBuilder().append("hitgkopeayqhzfjd")
        .append("nfmbxkakcpueglvh").toString();
    System.out.println(text);
  }

  public final void printNumber74At145() {
    System.out.println(74);
  }

  /**
   * Four passes: 0 + 1 + 2 + 3 = 6.
   */
  public final void printRangeSum4At146() {
    int sum45 = 0;
    for (int i45 = 0; i45 < 4; i45++) {
      sum45 += i45;
    }
    System.out.println(sum45);
  }

  public final void printText147() {
    String text = new StringBuilder().append("wjfviafawifsmgfz")
        .append("liazglcjlfiqresx").toString();
    System.out.println(text);
  }

  public final void printText148() {
    String text = new StringBuilder().append("owwbdzehtxcwamkk")
        .append("sasrkqrfrgtdpszs").toString();
    System.out.println(text);
  }

  public final void printText149() {
    String text = new StringBuilder().append("kvaddxcstukfhiss")
        .append("dpuclhlwvhiduukn").toString();
    System.out.println(text);
  }

  public final void printText150() {
    String text = new StringBuilder().append("cnuebebudndublay")
        .append("gejlltdnpcjtndfy").toString();
    System.out.println(text);
  }

  public final void printText151() {
    String text = new StringBuilder().append("qqulvjjdjvxeioxb")
        .append("yacbguvwayrbeaqm").toString();
    System.out.println(text);
  }

  public final void printText152() {
    String text = new StringBuilder().append("raqbekozagjndmui")
        .append("semwjvahadlwxnmz").toString();
    System.out.println(text);
  }

  /**
   * Bound 52 again, so the printed total is 1326.
   */
  public final void printRangeSum52At153() {
    int sum46 = 0;
    for (int i46 = 0; i46 < 52; i46++) {
      sum46 += i46;
    }
    System.out.println(sum46);
  }

  /**
   * Adds 0..11 and prints 12 × 11 / 2 = 66.
   */
  public final void printRangeSum12At154() {
    int sum47 = 0;
    for (int i47 = 0; i47 < 12; i47++) {
      sum47 += i47;
    }
    System.out.println(sum47);
  }

  public final void printText155() {
    String text = new StringBuilder().append("swmarffuvynhenfo")
        .append("vbfebdrxohkmtsyq").toString();
    System.out.println(text);
  }

  public final void printNumber61At156() {
    System.out.println(61);
  }

  /**
   * Same tiny range 0..3 as printRangeSum4At146, printing 6.
   */
  public final void printRangeSum4At157() {
    int sum48 = 0;
    for (int i48 = 0; i48 < 4; i48++) {
      sum48 += i48;
    }
    System.out.println(sum48);
  }

  /**
   * Covers 0..63, printing 64 × 63 / 2 = 2016.
   */
  public final void printRangeSum64At158() {
    int sum49 = 0;
    for (int i49 = 0; i49 < 64; i49++) {
      sum49 += i49;
    }
    System.out.println(sum49);
  }

  public final void printText159() {
    String text = new StringBuilder().append("scxfdfjljpywitts")
        .append("qtgumdvirioeyseq").toString();
    System.out.println(text);
  }

  /**
   * The third bound-78 method, again printing 3003.
   */
  public final void printRangeSum78At160() {
    int sum50 = 0;
    for (int i50 = 0; i50 < 78; i50++) {
      sum50 += i50;
    }
    System.out.println(sum50);
  }

  /**
   * Sums 0..59 for 60 × 59 / 2 = 1770.
   */
  public final void printRangeSum60At161() {
    int sum51 = 0;
    for (int i51 = 0; i51 < 60; i51++) {
      sum51 += i51;
    }
    System.out.println(sum51);
  }

  /**
   * Adds 0..62 and prints 63 × 62 / 2 = 1953.
   */
  public final void printRangeSum63At162() {
    int sum52 = 0;
    for (int i52 = 0; i52 < 63; i52++) {
      sum52 += i52;
    }
    System.out.println(sum52);
  }

  public final void printNumber71At163() {
    System.out.println(71);
  }

  /**
   * Bound 41 again, printing 820.
   */
  public final void printRangeSum41At164() {
    int sum53 = 0;
    for (int i53 = 0; i53 < 41; i53++) {
      sum53 += i53;
    }
    System.out.println(sum53);
  }

  /**
   * Covers 0..88, printing 89 × 88 / 2 = 3916.
   */
  public final void printRangeSum89At165() {
    int sum54 = 0;
    for (int i54 = 0; i54 < 89; i54++) {
      sum54 += i54;
    }
    System.out.println(sum54);
  }

  /**
   * Sums 0..70 for 71 × 70 / 2 = 2485.
   */
  public final void printRangeSum71At166() {
    int sum55 = 0;
    for (int i55 = 0; i55 < 71; i55++) {
      sum55 += i55;
    }
    System.out.println(sum55);
  }

  /**
   * Bound 67 again, so 2211 is printed.
   */
  public final void printRangeSum67At167() {
    int sum56 = 0;
    for (int i56 = 0; i56 < 67; i56++) {
      sum56 += i56;
    }
    System.out.println(sum56);
  }

  public final void printNumber184At168() {
    System.out.println(184);
  }

  /**
   * Adds 0..80 and prints 81 × 80 / 2 = 3240.
   */
  public final void printRangeSum81At169() {
    int sum57 = 0;
    for (int i57 = 0; i57 < 81; i57++) {
      sum57 += i57;
    }
    System.out.println(sum57);
  }

  public final void printNumber118At170() {
    System.out.println(118);
  }

  /**
   * Both literals are fixed, so this method has no input that could change or fail the output.
   */
  public final void printText171() {
    String text = new StringBuilder().append("lcyxmfudqxlvezrx")
        .append("hsxcdjidrbejpunq").toString();
    System.out.println(text);
  }

  public final void printNumber55At172() {
    System.out.println(55);
  }

  public final void printNumber128At173() {
    System.out.println(128);
  }

  /**
   * Same bound as printRangeSum94At28, printing 4371.
   */
  public final void printRangeSum94At174() {
    int sum58 = 0;
    for (int i58 = 0; i58 < 94; i58++) {
      sum58 += i58;
    }
    System.out.println(sum58);
  }

  /**
   * Eight passes over 0..7 give 8 × 7 / 2 = 28.
   */
  public final void printRangeSum8At175() {
    int sum59 = 0;
    for (int i59 = 0; i59 < 8; i59++) {
      sum59 += i59;
    }
    System.out.println(sum59);
  }

  /**
   * Bound 41 once more, printing 820.
   */
  public final void printRangeSum41At176() {
    int sum60 = 0;
    for (int i60 = 0; i60 < 41; i60++) {
      sum60 += i60;
    }
    System.out.println(sum60);
  }

  public final void printNumber81At177() {
    System.out.println(81);
  }

  /**
   * Covers 0..63 again, printing 2016.
   */
  public final void printRangeSum64At178() {
    int sum61 = 0;
    for (int i61 = 0; i61 < 64; i61++) {
      sum61 += i61;
    }
    System.out.println(sum61);
  }

  public final void printText179() {
    String text = new StringBuilder().append("vqkhobynkwmtjmjk")
        .append("hivayglcfqfpkytn").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..96 for 97 × 96 / 2 = 4656.
   */
  public final void printRangeSum97At180() {
    int sum62 = 0;
    for (int i62 = 0; i62 < 97; i62++) {
      sum62 += i62;
    }
    System.out.println(sum62);
  }

  /**
   * Adds 0..75 and prints 76 × 75 / 2 = 2850.
   */
  public final void printRangeSum76At181() {
    int sum63 = 0;
    for (int i63 = 0; i63 < 76; i63++) {
      sum63 += i63;
    }
    System.out.println(sum63);
  }

  public final void printNumber75At182() {
    System.out.println(75);
  }

  /**
   * Covers 0..52, printing 53 × 52 / 2 = 1378.
   */
  public final void printRangeSum53At183() {
    int sum64 = 0;
    for (int i64 = 0; i64 < 53; i64++) {
      sum64 += i64;
    }
    System.out.println(sum64);
  }

  public final void printText184() {
    String text = new StringBuilder().append("zbdwqiolhfaogtwi")
        .append("porjrhdpyrgypqip").toString();
    System.out.println(text);
  }

  public final void printNumber54At185() {
    System.out.println(54);
  }

  public final void printNumber96At186() {
    System.out.println(96);
  }

  /**
   * Sums 0..65 for 66 × 65 / 2 = 2145.
   */
  public final void printRangeSum66At187() {
    int sum65 = 0;
    for (int i65 = 0; i65 < 66; i65++) {
      sum65 += i65;
    }
    System.out.println(sum65);
  }

  public final void printText188() {
    String text = new StringBuilder().append("ppkodfrlnvwaehqq")
        .append("tkbdvpkokauicrft").toString();
    System.out.println(text);
  }

  public final void printNumber84At189() {
    System.out.println(84);
  }

  /**
   * Nine passes over 0..8 give 9 × 8 / 2 = 36.
   */
  public final void printRangeSum9At190() {
    int sum66 = 0;
    for (int i66 = 0; i66 < 9; i66++) {
      sum66 += i66;
    }
    System.out.println(sum66);
  }

  public final void printText191() {
    String text = new StringBuilder().append("ajjorzxrdwqmjwvv")
        .append("jkfsykjhhsakkyad").toString();
    System.out.println(text);
  }

  /**
   * Bound 70 again, printing 2415.
   */
  public final void printRangeSum70At192() {
    int sum67 = 0;
    for (int i67 = 0; i67 < 70; i67++) {
      sum67 += i67;
    }
    System.out.println(sum67);
  }

  public final void printText193() {
    String text = new StringBuilder().append("kwuopvlrnsqhatvw")
        .append("pfsxncbvgsunqiku").toString();
    System.out.println(text);
  }

  /**
   * Same range as printRangeSum45At1, so 990 is printed.
   */
  public final void printRangeSum45At194() {
    int sum68 = 0;
    for (int i68 = 0; i68 < 45; i68++) {
      sum68 += i68;
    }
    System.out.println(sum68);
  }

  /**
   * Covers 0..17 and prints 153.
   */
  public final void printRangeSum18At195() {
    int sum69 = 0;
    for (int i69 = 0; i69 < 18; i69++) {
      sum69 += i69;
    }
    System.out.println(sum69);
  }

  public final void printNumber145At196() {
    System.out.println(145);
  }

  public final void printNumber51At197() {
    System.out.println(51);
  }

  /**
   * Adds 0..14 and prints 15 × 14 / 2 = 105.
   */
  public final void printRangeSum15At198() {
    int sum70 = 0;
    for (int i70 = 0; i70 < 15; i70++) {
      sum70 += i70;
    }
    System.out.println(sum70);
  }

  /**
   * Bound 8 again, printing 28.
   */
  public final void printRangeSum8At199() {
    int sum71 = 0;
    for (int i71 = 0; i71 < 8; i71++) {
      sum71 += i71;
    }
    System.out.println(sum71);
  }

  public final void printNumber11At200() {
    System.out.println(11);
  }

  /**
   * Sums 0..67 for 68 × 67 / 2 = 2278.
   */
  public final void printRangeSum68At201() {
    int sum72 = 0;
    for (int i72 = 0; i72 < 68; i72++) {
      sum72 += i72;
    }
    System.out.println(sum72);
  }

  public final void printText202() {
    String text = new StringBuilder().append("atifwicsfeqfghkb")
        .append("mquydtskaeczympd").toString();
    System.out.println(text);
  }

  public final void printText203() {
    String text = new StringBuilder().append("tbsenkygrhxythrk")
        .append("ipkvujkdehhxfryj").toString();
    System.out.println(text);
  }

  /**
   * Bound 38 again, printing 703.
   */
  public final void printRangeSum38At204() {
    int sum73 = 0;
    for (int i73 = 0; i73 < 38; i73++) {
      sum73 += i73;
    }
    System.out.println(sum73);
  }

  public final void printNumber80At205() {
    System.out.println(80);
  }

  public final void printNumber114At206() {
    System.out.println(114);
  }

  public final void printNumber68At207() {
    System.out.println(68);
  }

  public final void printNumber87At208() {
    System.out.println(87);
  }

  /**
   * Covers 0..19, printing 20 × 19 / 2 = 190.
   */
  public final void printRangeSum20At209() {
    int sum74 = 0;
    for (int i74 = 0; i74 < 20; i74++) {
      sum74 += i74;
    }
    System.out.println(sum74);
  }

  public final void printNumber140At210() {
    System.out.println(140);
  }

  /**
   * Same bound 68 as printRangeSum68At201, printing 2278.
   */
  public final void printRangeSum68At211() {
    int sum75 = 0;
    for (int i75 = 0; i75 < 68; i75++) {
      sum75 += i75;
    }
    System.out.println(sum75);
  }

  /**
   * Prints 91, matching the totals of the bound-14 sum methods.
   */
  public final void printNumber91At212() {
    System.out.println(91);
  }

  public final void printText213() {
    String text = new StringBuilder().append("jiowwinudgjgfpab")
        .append("duqugqtopzoxpnri").toString();
    System.out.println(text);
  }

  public final void printNumber96At214() {
    System.out.println(96);
  }

  public final void printText215() {
    String text = new StringBuilder().append("xqxfylsronvdczkp")
        .append("bsapoztyowfjraww").toString();
    System.out.println(text);
  }

  public final void printText216() {
    String text = new StringBuilder().append("epcjgredmgrnnysp")
        .append("tzfcootqefrvetkh").toString();
    System.out.println(text);
  }

  public final void printText217() {
    String text = new StringBuilder().append("stlbrqtygxghcfrk")
        .append("tkmvqlsatunnwhbt").toString();
    System.out.println(text);
  }

  public final void printNumber94At218() {
    System.out.println(94);
  }

  public final void printText219() {
    String text = new StringBuilder().append("kjzzxnmkulrywwnv")
        .append("dyuzlbydwvyhlhld").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..74 and prints 75 × 74 / 2 = 2775.
   */
  public final void printRangeSum75At220() {
    int sum76 = 0;
    for (int i76 = 0; i76 < 75; i76++) {
      sum76 += i76;
    }
    System.out.println(sum76);
  }

  public final void printText221() {
    String text = new StringBuilder().append("sazuokcyysdiknrj")
        .append("vkxbblktvtxnxorr").toString();
    System.out.println(text);
  }

  public final void printNumber140At222() {
    System.out.println(140);
  }

  /**
   * The smallest range in the class: passes i77 = 0 and 1 give 0 + 1 = 1.
   */
  public final void printRangeSum2At223() {
    int sum77 = 0;
    for (int i77 = 0; i77 < 2; i77++) {
      sum77 += i77;
    }
    System.out.println(sum77);
  }

  public final void printText224() {
    String text = new StringBuilder().append("sbhwlhpauquyzxng")
        .append("gwvynybqbeayflua").toString();
    System.out.println(text);
  }

  public final void printNumber59At225() {
    System.out.println(59);
  }

  public final void printText226() {
    String text = new StringBuilder().append("madulinpdoqjbhpm")
        .append("qykrzgygwigjarmk").toString();
    System.out.println(text);
  }

  public final void printNumber125At227() {
    System.out.println(125);
  }

  public final void printText228() {
    String text = new StringBuilder().append("ohupkugapgvqqskn")
        .append("wdvutwqiyvcycxot").toString();
    System.out.println(text);
  }

  /**
   * Bound 23 again, printing 253.
   */
  public final void printRangeSum23At229() {
    int sum78 = 0;
    for (int i78 = 0; i78 < 23; i78++) {
      sum78 += i78;
    }
    System.out.println(sum78);
  }

  /**
   * Covers 0..91 and prints 4186.
   */
  public final void printRangeSum92At230() {
    int sum79 = 0;
    for (int i79 = 0; i79 < 92; i79++) {
      sum79 += i79;
    }
    System.out.println(sum79);
  }

  public final void printText231() {
    String text = new StringBuilder().append("bvnfcetzmiqjrskx")
        .append("hmrlapkqpuvxdrcm").toString();
    System.out.println(text);
  }

  /**
   * Eight passes again, printing 28.
   */
  public final void printRangeSum8At232() {
    int sum80 = 0;
    for (int i80 = 0; i80 < 8; i80++) {
      sum80 += i80;
    }
    System.out.println(sum80);
  }

  public final void printText233() {
    String text = new StringBuilder().append("ukzzehiynmogbqir")
        .append("liflkmljocitnoan").toString();
    System.out.println(text);
  }

  public final void printText234() {
    String text = new StringBuilder().append("tgdgxbclpfvmumxv")
        .append("qrauxulutsasracz").toString();
    System.out.println(text);
  }

  public final void printNumber88At235() {
    System.out.println(88);
  }

  public final void printNumber63At236() {
    System.out.println(63);
  }

  /**
   * Bound 91 again, printing 4095.
   */
  public final void printRangeSum91At237() {
    int sum81 = 0;
    for (int i81 = 0; i81 < 91; i81++) {
      sum81 += i81;
    }
    System.out.println(sum81);
  }

  /**
   * Sums 0..55 for 56 × 55 / 2 = 1540.
   */
  public final void printRangeSum56At238() {
    int sum82 = 0;
    for (int i82 = 0; i82 < 56; i82++) {
      sum82 += i82;
    }
    System.out.println(sum82);
  }

  /**
   * Another bound-23 method, printing 253.
   */
  public final void printRangeSum23At239() {
    int sum83 = 0;
    for (int i83 = 0; i83 < 23; i83++) {
      sum83 += i83;
    }
    System.out.println(sum83);
  }

  public final void printText240() {
    String text = new StringBuilder().append("hdcrcwczdqfgqgpu")
        .append("zjdytamgzgeluoas").toString();
    System.out.println(text);
  }

  public final void printText241() {
    String text = new StringBuilder().append("hdxsmlezusrtzmwf")
        .append("xgwthfxtuqneiivj").toString();
    System.out.println(text);
  }

  /**
   * Covers 0..31 and prints 496.
   */
  public final void printRangeSum32At242() {
    int sum84 = 0;
    for (int i84 = 0; i84 < 32; i84++) {
      sum84 += i84;
    }
    System.out.println(sum84);
  }

  public final void printText243() {
    String text = new StringBuilder().append("pbrhczuqluhpobcj")
        .append("jzvacafbqqppbjwy").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..42 and prints 43 × 42 / 2 = 903.
   */
  public final void printRangeSum43At244() {
    int sum85 = 0;
    for (int i85 = 0; i85 < 43; i85++) {
      sum85 += i85;
    }
    System.out.println(sum85);
  }

  public final void printText245() {
    String text = new StringBuilder().append("qlalmaynocjxkhit")
        .append("frnlxjmycavcrhsu").toString();
    System.out.println(text);
  }

  public final void printText246() {
    String text = new StringBuilder().append("gaauboknmspvqjqr")
        .append("xdekqznxgfwqphmj").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..38 for 39 × 38 / 2 = 741.
   */
  public final void printRangeSum39At247() {
    int sum86 = 0;
    for (int i86 = 0; i86 < 39; i86++) {
      sum86 += i86;
    }
    System.out.println(sum86);
  }

  public final void printText248() {
    String text = new StringBuilder().append("vssmdctqpuwzjcjp")
        .append("oghmpkzqsdrpssrg").toString();
    System.out.println(text);
  }

  /**
   * Covers 0..24, printing 25 × 24 / 2 = 300.
   */
  public final void printRangeSum25At249() {
    int sum87 = 0;
    for (int i87 = 0; i87 < 25; i87++) {
      sum87 += i87;
    }
    System.out.println(sum87);
  }

  public final void printNumber40At250() {
    System.out.println(40);
  }

  /**
   * Adds 0..36 and prints 37 × 36 / 2 = 666.
   */
  public final void printRangeSum37At251() {
    int sum88 = 0;
    for (int i88 = 0; i88 < 37; i88++) {
      sum88 += i88;
    }
    System.out.println(sum88);
  }

  public final void printNumber138At252() {
    System.out.println(138);
  }

  /**
   * Bound 60 again, printing 1770.
   */
  public final void printRangeSum60At253() {
    int sum89 = 0;
    for (int i89 = 0; i89 < 60; i89++) {
      sum89 += i89;
    }
    System.out.println(sum89);
  }

  public final void printText254() {
    String text = new StringBuilder().append("olfotjojocdipfcz")
        .append("kfoocmnotierwink").toString();
    System.out.println(text);
  }

  public final void printText255() {
    String text = new StringBuilder().append("tzbzueibqjnuijmx")
        .append("gemtxlugczoueuwq").toString();
    System.out.println(text);
  }

  /**
   * Covers 0..39, printing 40 × 39 / 2 = 780.
   */
  public final void printRangeSum40At256() {
    int sum90 = 0;
    for (int i90 = 0; i90 < 40; i90++) {
      sum90 += i90;
    }
    System.out.println(sum90);
  }

  /**
   * Bound 45 again, printing 990.
   */
  public final void printRangeSum45At257() {
    int sum91 = 0;
    for (int i91 = 0; i91 < 45; i91++) {
      sum91 += i91;
    }
    System.out.println(sum91);
  }

  public final void printText258() {
    String text = new StringBuilder().append("xzfhkvkheyqhmmve")
        .append("tjiuqqkvxgcaglfa").toString();
    System.out.println(text);
  }

  public final void printText259() {
    String text = new StringBuilder().append("zgmnrwlzerhneayx")
        .append("gqielnnuzoadbfmc").toString();
    System.out.println(text);
  }

  public final void printText260() {
    String text = new StringBuilder().append("fmiqjmwkfmprtwag")
        .append("mcbpwgsggegrnqql").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..79 and prints 3160.
   */
  public final void printRangeSum80At261() {
    int sum92 = 0;
    for (int i92 = 0; i92 < 80; i92++) {
      sum92 += i92;
    }
    System.out.println(sum92);
  }

  public final void printText262() {
    String text = new StringBuilder().append("feffujgxqabxxlar")
        .append("ilpgxhyepiyzetcl").toString();
    System.out.println(text);
  }

  public final void printText263() {
    String text = new StringBuilder().append("kcavhdrsxkdpgdle")
        .append("czqauaaqtbhzsxlw").toString();
    System.out.println(text);
  }

  public final void printNumber101At264() {
    System.out.println(101);
  }

  public final void printText265() {
    String text = new StringBuilder().append("zmmewfgmmhbqribm")
        .append("dahqxpyaeitxbcsg").toString();
    System.out.println(text);
  }

  public final void printText266() {
    String text = new StringBuilder().append("memidsdxdmcquaqx")
        .append("mfrnyfktwdrtdatl").toString();
    System.out.println(text);
  }

  public final void printNumber117At267() {
    System.out.println(117);
  }

  public final void printNumber29At268() {
    System.out.println(29);
  }

  public final void printNumber83At269() {
    System.out.println(83);
  }

  public final void printNumber54At270() {
    System.out.println(54);
  }

  public final void printNumber182At271() {
    System.out.println(182);
  }

  /**
   * Covers 0..9 and prints 45, like printRangeSum10At24.
   */
  public final void printRangeSum10At272() {
    int sum93 = 0;
    for (int i93 = 0; i93 < 10; i93++) {
      sum93 += i93;
    }
    System.out.println(sum93);
  }

  /**
   * Bound 67 again, printing 2211.
   */
  public final void printRangeSum67At273() {
    int sum94 = 0;
    for (int i94 = 0; i94 < 67; i94++) {
      sum94 += i94;
    }
    System.out.println(sum94);
  }

  public final void printText274() {
    String text = new StringBuilder().append("atlujjehemadpxpc")
        .append("qnmdmxxvywupxuds").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..78 and prints 79 × 78 / 2 = 3081.
   */
  public final void printRangeSum79At275() {
    int sum95 = 0;
    for (int i95 = 0; i95 < 79; i95++) {
      sum95 += i95;
    }
    System.out.println(sum95);
  }

  public final void printNumber145At276() {
    System.out.println(145);
  }

  /**
   * Bound 91 again, printing 4095.
   */
  public final void printRangeSum91At277() {
    int sum96 = 0;
    for (int i96 = 0; i96 < 91; i96++) {
      sum96 += i96;
    }
    System.out.println(sum96);
  }

  public final void printNumber126At278() {
    System.out.println(126);
  }

  public final void printNumber100At279() {
    System.out.println(100);
  }

  /**
   * Covers 0..14 and prints 105.
   */
  public final void printRangeSum15At280() {
    int sum97 = 0;
    for (int i97 = 0; i97 < 15; i97++) {
      sum97 += i97;
    }
    System.out.println(sum97);
  }

  public final void printNumber14At281() {
    System.out.println(14);
  }

  public final void printText282() {
    String text = new StringBuilder().append("jzbhzedafmyhcbvt")
        .append("luocixqbuihoqggf").toString();
    System.out.println(text);
  }

  /**
   * Five passes again: 0+1+2+3+4 = 10.
   */
  public final void printRangeSum5At283() {
    int sum98 = 0;
    for (int i98 = 0; i98 < 5; i98++) {
      sum98 += i98;
    }
    System.out.println(sum98);
  }

  /**
   * Bound 15 again, printing 105.
   */
  public final void printRangeSum15At284() {
    int sum99 = 0;
    for (int i99 = 0; i99 < 15; i99++) {
      sum99 += i99;
    }
    System.out.println(sum99);
  }

  public final void printText285() {
    String text = new StringBuilder().append("uyqwqysroltyyuev")
        .append("iulzbzsdkpulutnj").toString();
    System.out.println(text);
  }

  public final void printText286() {
    String text = new StringBuilder().append("puejlwwkqrjwjpsn")
        .append("qfzqvozrwsvdsten").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..11 and prints 66.
   */
  public final void printRangeSum12At287() {
    int sum100 = 0;
    for (int i100 = 0; i100 < 12; i100++) {
      sum100 += i100;
    }
    System.out.println(sum100);
  }

  public final void printNumber100At288() {
    System.out.println(100);
  }

  /**
   * Covers 0..33, printing 34 × 33 / 2 = 561.
   */
  public final void printRangeSum34At289() {
    int sum101 = 0;
    for (int i101 = 0; i101 < 34; i101++) {
      sum101 += i101;
    }
    System.out.println(sum101);
  }

  /**
   * Bound 69 again, printing 2346.
   */
  public final void printRangeSum69At290() {
    int sum102 = 0;
    for (int i102 = 0; i102 < 69; i102++) {
      sum102 += i102;
    }
    System.out.println(sum102);
  }

  public final void printNumber70At291() {
    System.out.println(70);
  }

  /**
   * Bound 91 again, printing 4095.
   */
  public final void printRangeSum91At292() {
    int sum103 = 0;
    for (int i103 = 0; i103 < 91; i103++) {
      sum103 += i103;
    }
    System.out.println(sum103);
  }

  public final void printNumber146At293() {
    System.out.println(146);
  }

  public final void printText294() {
    String text = new StringBuilder().append("wdgustcnzaclrtri")
        .append("nnyltlzqsbogdnpj").toString();
    System.out.println(text);
  }

  public final void printNumber140At295() {
    System.out.println(140);
  }

  /**
   * Adds 0..87 and prints 88 × 87 / 2 = 3828.
   */
  public final void printRangeSum88At296() {
    int sum104 = 0;
    for (int i104 = 0; i104 < 88; i104++) {
      sum104 += i104;
    }
    System.out.println(sum104);
  }

  public final void printText297() {
    String text = new StringBuilder().append("kwsncvvsyisxjvyr")
        .append("cdblodsbzwlqhmno").toString();
    System.out.println(text);
  }

  /**
   * Bound 15 again, printing 105.
   */
  public final void printRangeSum15At298() {
    int sum105 = 0;
    for (int i105 = 0; i105 < 15; i105++) {
      sum105 += i105;
    }
    System.out.println(sum105);
  }

  public final void printNumber82At299() {
    System.out.println(82);
  }

  public final void printNumber81At300() {
    System.out.println(81);
  }

  /**
   * Prints 78, the same line the bound-13 sum methods produce.
   */
  public final void printNumber78At301() {
    System.out.println(78);
  }

  /**
   * Bound 63 again, printing 1953.
   */
  public final void printRangeSum63At302() {
    int sum106 = 0;
    for (int i106 = 0; i106 < 63; i106++) {
      sum106 += i106;
    }
    System.out.println(sum106);
  }

  public final void printText303() {
    String text = new StringBuilder().append("wungexnqynklwayw")
        .append("krwkgpgzsjcuzvqk").toString();
    System.out.println(text);
  }

  public final void printText304() {
    String text = new StringBuilder().append("dtbwaqozvyoigiwg")
        .append("dmgsrutmwanngklf").toString();
    System.out.println(text);
  }

  public final void printText305() {
    String text = new StringBuilder().append("agjxvlmfoblhjnrc")
        .append("mhvvsduqpwfsvuzn").toString();
    System.out.println(text);
  }

  /**
   * Covers 0..45, printing 46 × 45 / 2 = 1035.
   */
  public final void printRangeSum46At306() {
    int sum107 = 0;
    for (int i107 = 0; i107 < 46; i107++) {
      sum107 += i107;
    }
    System.out.println(sum107);
  }

  /**
   * Sums 0..18 for 19 × 18 / 2 = 171.
   */
  public final void printRangeSum19At307() {
    int sum108 = 0;
    for (int i108 = 0; i108 < 19; i108++) {
      sum108 += i108;
    }
    System.out.println(sum108);
  }

  /**
   * Adds 0..43 and prints 44 × 43 / 2 = 946.
   */
  public final void printRangeSum44At308() {
    int sum109 = 0;
    for (int i109 = 0; i109 < 44; i109++) {
      sum109 += i109;
    }
    System.out.println(sum109);
  }

  public final void printNumber86At309() {
    System.out.println(86);
  }

  /**
   * Bound 45 again, printing 990.
   */
  public final void printRangeSum45At310() {
    int sum110 = 0;
    for (int i110 = 0; i110 < 45; i110++) {
      sum110 += i110;
    }
    System.out.println(sum110);
  }

  /**
   * Covers 0..13 and prints 91.
   */
  public final void printRangeSum14At311() {
    int sum111 = 0;
    for (int i111 = 0; i111 < 14; i111++) {
      sum111 += i111;
    }
    System.out.println(sum111);
  }

  /**
   * Bound 57 again, printing 1596.
   */
  public final void printRangeSum57At312() {
    int sum112 = 0;
    for (int i112 = 0; i112 < 57; i112++) {
      sum112 += i112;
    }
    System.out.println(sum112);
  }

  public final void printNumber159At313() {
    System.out.println(159);
  }

  public final void printNumber80At314() {
    System.out.println(80);
  }

  public final void printNumber95At315() {
    System.out.println(95);
  }

  public final void printText316() {
    String text = new StringBuilder().append("elxzdxaaipcpxnbq")
        .append("vhkywetkqpvpagpq").toString();
    System.out.println(text);
  }

  public final void printText317() {
    String text = new StringBuilder().append("idpstrygjjgbcpkl")
        .append("wpvyydjdnhmbifhi").toString();
    System.out.println(text);
  }

  /**
   * Bound 46 again, printing 1035.
   */
  public final void printRangeSum46At318() {
    int sum113 = 0;
    for (int i113 = 0; i113 < 46; i113++) {
      sum113 += i113;
    }
    System.out.println(sum113);
  }

  public final void printText319() {
    String text = new StringBuilder().append("qckwfgnsgudzbcqt")
        .append("hptsubreysfqfrxo").toString();
    System.out.println(text);
  }

  public final void printText320() {
    String text = new StringBuilder().append("acevseqjudccclop")
        .append("femgqesthxjqlaul").toString();
    System.out.println(text);
  }

  /**
   * Bound 19 again, printing 171.
   */
  public final void printRangeSum19At321() {
    int sum114 = 0;
    for (int i114 = 0; i114 < 19; i114++) {
      sum114 += i114;
    }
    System.out.println(sum114);
  }

  /**
   * Bound 91 again, printing 4095.
   */
  public final void printRangeSum91At322() {
    int sum115 = 0;
    for (int i115 = 0; i115 < 91; i115++) {
      sum115 += i115;
    }
    System.out.println(sum115);
  }

  public final void printNumber60At323() {
    System.out.println(60);
  }

  /**
   * Covers 0..32 and prints 528.
   */
  public final void printRangeSum33At324() {
    int sum116 = 0;
    for (int i116 = 0; i116 < 33; i116++) {
      sum116 += i116;
    }
    System.out.println(sum116);
  }

  /**
   * Sums 0..73 for 74 × 73 / 2 = 2701.
   */
  public final void printRangeSum74At325() {
    int sum117 = 0;
    for (int i117 = 0; i117 < 74; i117++) {
      sum117 += i117;
    }
    System.out.println(sum117);
  }

  /**
   * Four passes again, printing 6.
   */
  public final void printRangeSum4At326() {
    int sum118 = 0;
    for (int i118 = 0; i118 < 4; i118++) {
      sum118 += i118;
    }
    System.out.println(sum118);
  }

  public final void printText327() {
    String text = new StringBuilder().append("qivodzxfewreqgvi")
        .append("pdefyclnwomxduqj").toString();
    System.out.println(text);
  }

  public final void printNumber115At328() {
    System.out.println(115);
  }

  public final void printText329() {
    String text = new StringBuilder().append("kntbeqajmjxratmf")
        .append("kaekhukuiprhqcng").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..89 and prints 90 × 89 / 2 = 4005.
   */
  public final void printRangeSum90At330() {
    int sum119 = 0;
    for (int i119 = 0; i119 < 90; i119++) {
      sum119 += i119;
    }
    System.out.println(sum119);
  }

  public final void printText331() {
    String text = new StringBuilder().append("ekepdrbizopdevfp")
        .append("yocfadyljihutttv").toString();
    System.out.println(text);
  }

  /**
   * Covers 0..26, printing 27 × 26 / 2 = 351.
   */
  public final void printRangeSum27At332() {
    int sum120 = 0;
    for (int i120 = 0; i120 < 27; i120++) {
      sum120 += i120;
    }
    System.out.println(sum120);
  }

  public final void printText333() {
    String text = new StringBuilder().append("jifvknjyfctxzplu")
        .append("bhgsjtgpktnoyjfj").toString();
    System.out.println(text);
  }

  public final void printText334() {
    String text = new StringBuilder().append("htrnzliznphaffax")
        .append("uiesskfrcrmcqqpb").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..81 for 82 × 81 / 2 = 3321.
   */
  public final void printRangeSum82At335() {
    int sum121 = 0;
    for (int i121 = 0; i121 < 82; i121++) {
      sum121 += i121;
    }
    System.out.println(sum121);
  }

  public final void printText336() {
    String text = new StringBuilder().append("arulfddnbkwuhadz")
        .append("krnqmlqmmcytncbv").toString();
    System.out.println(text);
  }

  /**
   * Bound 66 again, printing 2145.
   */
  public final void printRangeSum66At337() {
    int sum122 = 0;
    for (int i122 = 0; i122 < 66; i122++) {
      sum122 += i122;
    }
    System.out.println(sum122);
  }

  public final void printText338() {
    String text = new StringBuilder().append("lyfyqcqbksougoys")
        .append("hqhvabihlvkxvrzh").toString();
    System.out.println(text);
  }

  /**
   * Two passes, 0 and 1, print 1.
   */
  public final void printRangeSum2At339() {
    int sum123 = 0;
    for (int i123 = 0; i123 < 2; i123++) {
      sum123 += i123;
    }
    System.out.println(sum123);
  }

  public final void printNumber75At340() {
    System.out.println(75);
  }

  /**
   * Adds 0..41 and prints 42 × 41 / 2 = 861.
   */
  public final void printRangeSum42At341() {
    int sum124 = 0;
    for (int i124 = 0; i124 < 42; i124++) {
      sum124 += i124;
    }
    System.out.println(sum124);
  }

  public final void printNumber104At342() {
    System.out.println(104);
  }

  /**
   * Bound 39 again, printing 741.
   */
  public final void printRangeSum39At343() {
    int sum125 = 0;
    for (int i125 = 0; i125 < 39; i125++) {
      sum125 += i125;
    }
    System.out.println(sum125);
  }

  public final void printNumber31At344() {
    System.out.println(31);
  }

  /**
   * Bound 27 again, printing 351.
   */
  public final void printRangeSum27At345() {
    int sum126 = 0;
    for (int i126 = 0; i126 < 27; i126++) {
      sum126 += i126;
    }
    System.out.println(sum126);
  }

  public final void printNumber40At346() {
    System.out.println(40);
  }

  public final void printNumber90At347() {
    System.out.println(90);
  }

  /**
   * A third bound-27 method, printing 351.
   */
  public final void printRangeSum27At348() {
    int sum127 = 0;
    for (int i127 = 0; i127 < 27; i127++) {
      sum127 += i127;
    }
    System.out.println(sum127);
  }

  public final void printNumber104At349() {
    System.out.println(104);
  }

  public final void printNumber11At350() {
    System.out.println(11);
  }

  /**
   * Bound 43 again, printing 903.
   */
  public final void printRangeSum43At351() {
    int sum128 = 0;
    for (int i128 = 0; i128 < 43; i128++) {
      sum128 += i128;
    }
    System.out.println(sum128);
  }

  /**
   * Bound 56 again, printing 1540.
   */
  public final void printRangeSum56At352() {
    int sum129 = 0;
    for (int i129 = 0; i129 < 56; i129++) {
      sum129 += i129;
    }
    System.out.println(sum129);
  }

  /**
   * The two appends run in order on one builder, so swapping them would change the printed line.
   */
  public final void printText353() {
    String text = new StringBuilder().append("toeisrqeotvbeoeg")
        .append("sncralslxklbmoha").toString();
    System.out.println(text);
  }

  public final void printNumber98At354() {
    System.out.println(98);
  }

  public final void printText355() {
    String text = new StringBuilder().append("adwoeayjrwrgwkcu")
        .append("lmhkeratkqfnsfkp").toString();
    System.out.println(text);
  }

  public final void printText356() {
    String text = new StringBuilder().append("yafgcqcckjnmxfsy")
        .append("ojkathkscbaqzxei").toString();
    System.out.println(text);
  }

  /**
   * Covers 0..20, printing 21 × 20 / 2 = 210.
   */
  public final void printRangeSum21At357() {
    int sum130 = 0;
    for (int i130 = 0; i130 < 21; i130++) {
      sum130 += i130;
    }
    System.out.println(sum130);
  }

  public final void printText358() {
    String text = new StringBuilder().append("aynukwmlgmobnqru")
        .append("nkycfjeojbukjbya").toString();
    System.out.println(text);
  }

  /**
   * Bound 8 again, printing 28.
   */
  public final void printRangeSum8At359() {
    int sum131 = 0;
    for (int i131 = 0; i131 < 8; i131++) {
      sum131 += i131;
    }
    System.out.println(sum131);
  }

  public final void printNumber136At360() {
    System.out.println(136);
  }

  public final void printNumber84At361() {
    System.out.println(84);
  }

  /**
   * Sums 0..92 for 93 × 92 / 2 = 4278.
   */
  public final void printRangeSum93At362() {
    int sum132 = 0;
    for (int i132 = 0; i132 < 93; i132++) {
      sum132 += i132;
    }
    System.out.println(sum132);
  }

  public final void printNumber88At363() {
    System.out.println(88);
  }

  public final void printText364() {
    String text = new StringBuilder().append("ogetdewdgvbzmpej")
        .append("ctrqpiejvjymmzuf").toString();
    System.out.println(text);
  }

  public final void printNumber134At365() {
    System.out.println(134);
  }

  public final void printNumber157At366() {
    System.out.println(157);
  }

  public final void printText367() {
    String text = new StringBuilder().append("plvamlviapmcyxqm")
        .append("jhgztkprsctntbsq").toString();
    System.out.println(text);
  }

  public final void printNumber145At368() {
    System.out.println(145);
  }

  /**
   * Adds 0..12 and prints 13 × 12 / 2 = 78, the same line printNumber78At301 writes.
   */
  public final void printRangeSum13At369() {
    int sum133 = 0;
    for (int i133 = 0; i133 < 13; i133++) {
      sum133 += i133;
    }
    System.out.println(sum133);
  }

  public final void printNumber103At370() {
    System.out.println(103);
  }

  /**
   * Bound 92 again, printing 4186.
   */
  public final void printRangeSum92At371() {
    int sum134 = 0;
    for (int i134 = 0; i134 < 92; i134++) {
      sum134 += i134;
    }
    System.out.println(sum134);
  }

  /**
   * Same bound as printRangeSum72At3, printing 2556.
   */
  public final void printRangeSum72At372() {
    int sum135 = 0;
    for (int i135 = 0; i135 < 72; i135++) {
      sum135 += i135;
    }
    System.out.println(sum135);
  }

  public final void printText373() {
    String text = new StringBuilder().append("adhepzuwpgawxzck")
        .append("nbgofogrxhrbjikx").toString();
    System.out.println(text);
  }

  public final void printNumber7At374() {
    System.out.println(7);
  }

  public final void printText375() {
    String text = new StringBuilder().append("mofxylooswntxdfg")
        .append("hytjbnzwfdbjfmdg").toString();
    System.out.println(text);
  }

  public final void printNumber117At376() {
    System.out.println(117);
  }

  public final void printNumber19At377() {
    System.out.println(19);
  }

  public final void printText378() {
    String text = new StringBuilder().append("yofoehkacyrukjvx")
        .append("lkuizeuqvuiavprh").toString();
    System.out.println(text);
  }

  public final void printNumber129At379() {
    System.out.println(129);
  }

  /**
   * Bound 46 again, printing 1035.
   */
  public final void printRangeSum46At380() {
    int sum136 = 0;
    for (int i136 = 0; i136 < 46; i136++) {
      sum136 += i136;
    }
    System.out.println(sum136);
  }

  public final void printText381() {
    String text = new StringBuilder().append("klkzplwkdcnpyzsf")
        .append("lpxeuhtqdortdwqv").toString();
    System.out.println(text);
  }

  public final void printText382() {
    String text = new StringBuilder().append("epcjpapalxgwcrsq")
        .append("zppsjclxhufedxqz").toString();
    System.out.println(text);
  }

  /**
   * Bound 88 again, printing 3828.
   */
  public final void printRangeSum88At383() {
    int sum137 = 0;
    for (int i137 = 0; i137 < 88; i137++) {
      sum137 += i137;
    }
    System.out.println(sum137);
  }

  public final void printNumber24At384() {
    System.out.println(24);
  }

  public final void printText385() {
    String text = new StringBuilder().append("zufzsfxhqjuzbvrz")
        .append("vrrzfroxsdkgqunr").toString();
    System.out.println(text);
  }

  public final void printNumber137At386() {
    System.out.println(137);
  }

  /**
   * Bound 28 again, printing 378.
   */
  public final void printRangeSum28At387() {
    int sum138 = 0;
    for (int i138 = 0; i138 < 28; i138++) {
      sum138 += i138;
    }
    System.out.println(sum138);
  }

  public final void printText388() {
    String text = new StringBuilder().append("dibvjrdoobanutot")
        .append("udyrgksyvylxszws").toString();
    System.out.println(text);
  }

  public final void printNumber53At389() {
    System.out.println(53);
  }

  /**
   * Bound 41 again, printing 820.
   */
  public final void printRangeSum41At390() {
    int sum139 = 0;
    for (int i139 = 0; i139 < 41; i139++) {
      sum139 += i139;
    }
    System.out.println(sum139);
  }

  public final void printNumber132At391() {
    System.out.println(132);
  }

  public final void printNumber40At392() {
    System.out.println(40);
  }

  public final void printText393() {
    String text = new StringBuilder().append("sbkgpapowbplvsgz")
        .append("ssppqdrtoapulojc").toString();
    System.out.println(text);
  }

  public final void printText394() {
    String text = new StringBuilder().append("hadinjfmkowvmijz")
        .append("hmxbbuemmqmqjdgr").toString();
    System.out.println(text);
  }

  public final void printNumber69At395() {
    System.out.println(69);
  }

  /**
   * Bound 79 again, printing 3081.
   */
  public final void printRangeSum79At396() {
    int sum140 = 0;
    for (int i140 = 0; i140 < 79; i140++) {
      sum140 += i140;
    }
    System.out.println(sum140);
  }

  public final void printText397() {
    String text = new StringBuilder().append("yfdateradswxgono")
        .append("djotnlykrgthhyzu").toString();
    System.out.println(text);
  }

  public final void printText398() {
    String text = new StringBuilder().append("xztbipkzltvphraq")
        .append("quvlxtvfpzapmztl").toString();
    System.out.println(text);
  }

  public final void printNumber94At399() {
    System.out.println(94);
  }

  /**
   * Bound 49 again, printing 1176.
   */
  public final void printRangeSum49At400() {
    int sum141 = 0;
    for (int i141 = 0; i141 < 49; i141++) {
      sum141 += i141;
    }
    System.out.println(sum141);
  }

  public final void printNumber112At401() {
    System.out.println(112);
  }

  /**
   * Prints 120, the same total printRangeSum16At48 computes.
   */
  public final void printNumber120At402() {
    System.out.println(120);
  }

  public final void printText403() {
    String text = new StringBuilder().append("fhzazwoymwbaqdav")
        .append("pqlluviqjjxnnvjb").toString();
    System.out.println(text);
  }

  public final void printNumber43At404() {
    System.out.println(43);
  }

  /**
   * Bound 97 again, printing 4656.
   */
  public final void printRangeSum97At405() {
    int sum142 = 0;
    for (int i142 = 0; i142 < 97; i142++) {
      sum142 += i142;
    }
    System.out.println(sum142);
  }

  public final void printText406() {
    String text = new StringBuilder().append("eiwbjytcvfyrpxhc")
        .append("qjedfzldrdfwklrm").toString();
    System.out.println(text);
  }

  public final void printNumber58At407() {
    System.out.println(58);
  }

  public final void printNumber89At408() {
    System.out.println(89);
  }

  public final void printNumber109At409() {
    System.out.println(109);
  }

  public final void printText410() {
    String text = new StringBuilder().append("ajwngbzijcwehzxl")
        .append("pbfuvbrigzjxpece").toString();
    System.out.println(text);
  }

  /**
   * Bound 86 again, printing 3655.
   */
  public final void printRangeSum86At411() {
    int sum143 = 0;
    for (int i143 = 0; i143 < 86; i143++) {
      sum143 += i143;
    }
    System.out.println(sum143);
  }

  /**
   * Covers 0..21, printing 22 × 21 / 2 = 231.
   */
  public final void printRangeSum22At412() {
    int sum144 = 0;
    for (int i144 = 0; i144 < 22; i144++) {
      sum144 += i144;
    }
    System.out.println(sum144);
  }

  public final void printNumber80At413() {
    System.out.println(80);
  }

  public final void printNumber140At414() {
    System.out.println(140);
  }

  /**
   * Bound 13 again, printing 78.
   */
  public final void printRangeSum13At415() {
    int sum145 = 0;
    for (int i145 = 0; i145 < 13; i145++) {
      sum145 += i145;
    }
    System.out.println(sum145);
  }

  /**
   * Bound 23 again, printing 253.
   */
  public final void printRangeSum23At416() {
    int sum146 = 0;
    for (int i146 = 0; i146 < 23; i146++) {
      sum146 += i146;
    }
    System.out.println(sum146);
  }

  public final void printText417() {
    String text = new StringBuilder().append("wwvbcfrhzxqixtyt")
        .append("jmbwgctzzeqapctl").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..83 for 84 × 83 / 2 = 3486.
   */
  public final void printRangeSum84At418() {
    int sum147 = 0;
    for (int i147 = 0; i147 < 84; i147++) {
      sum147 += i147;
    }
    System.out.println(sum147);
  }

  public final void printNumber49At419() {
    System.out.println(49);
  }

  public final void printNumber75At420() {
    System.out.println(75);
  }

  public final void printNumber115At421() {
    System.out.println(115);
  }

  public final void printText422() {
    String text = new StringBuilder().append("oxcqwknfsdagtepv")
        .append("mdlbmyiusqhohhnc").toString();
    System.out.println(text);
  }

  /**
   * Adds 0..86 and prints 87 × 86 / 2 = 3741.
   */
  public final void printRangeSum87At423() {
    int sum148 = 0;
    for (int i148 = 0; i148 < 87; i148++) {
      sum148 += i148;
    }
    System.out.println(sum148);
  }

  /**
   * Bound 18 again, printing 153.
   */
  public final void printRangeSum18At424() {
    int sum149 = 0;
    for (int i149 = 0; i149 < 18; i149++) {
      sum149 += i149;
    }
    System.out.println(sum149);
  }

  /**
   * Another bound-18 method, printing 153.
   */
  public final void printRangeSum18At425() {
    int sum150 = 0;
    for (int i150 = 0; i150 < 18; i150++) {
      sum150 += i150;
    }
    System.out.println(sum150);
  }

  /**
   * Bound 8 again, printing 28.
   */
  public final void printRangeSum8At426() {
    int sum151 = 0;
    for (int i151 = 0; i151 < 8; i151++) {
      sum151 += i151;
    }
    System.out.println(sum151);
  }

  /**
   * Bound 69 again, printing 2346.
   */
  public final void printRangeSum69At427() {
    int sum152 = 0;
    for (int i152 = 0; i152 < 69; i152++) {
      sum152 += i152;
    }
    System.out.println(sum152);
  }

  /**
   * Bound 14 again, printing 91.
   */
  public final void printRangeSum14At428() {
    int sum153 = 0;
    for (int i153 = 0; i153 < 14; i153++) {
      sum153 += i153;
    }
    System.out.println(sum153);
  }

  public final void printNumber128At429() {
    System.out.println(128);
  }

  /**
   * Bound 54 again, printing 1431.
   */
  public final void printRangeSum54At430() {
    int sum154 = 0;
    for (int i154 = 0; i154 < 54; i154++) {
      sum154 += i154;
    }
    System.out.println(sum154);
  }

  /**
   * Bound 53 again, printing 1378.
   */
  public final void printRangeSum53At431() {
    int sum155 = 0;
    for (int i155 = 0; i155 < 53; i155++) {
      sum155 += i155;
    }
    System.out.println(sum155);
  }

  public final void printNumber65At432() {
    System.out.println(65);
  }

  /**
   * Two passes again, printing 1.
   */
  public final void printRangeSum2At433() {
    int sum156 = 0;
    for (int i156 = 0; i156 < 2; i156++) {
      sum156 += i156;
    }
    System.out.println(sum156);
  }

  public final void printText434() {
    String text = new StringBuilder().append("jkobmzpsenbgjbbt")
        .append("xjlnqppakltudgma").toString();
    System.out.println(text);
  }

  public final void printText435() {
    String text = new StringBuilder().append("ptmncguofnqsifjo")
        .append("hnwrmhifddamtlti").toString();
    System.out.println(text);
  }

  /**
   * Bound 67 again, printing 2211.
   */
  public final void printRangeSum67At436() {
    int sum157 = 0;
    for (int i157 = 0; i157 < 67; i157++) {
      sum157 += i157;
    }
    System.out.println(sum157);
  }

  public final void printText437() {
    String text = new StringBuilder().append("salgylifexmpcuet")
        .append("ixruetbnfadlwetp").toString();
    System.out.println(text);
  }

  public final void printText438() {
    String text = new StringBuilder().append("jqawfahbodoogcua")
        .append("vbntitrzdadcrtgt").toString();
    System.out.println(text);
  }

  /**
   * Bound 33 again, printing 528.
   */
  public final void printRangeSum33At439() {
    int sum158 = 0;
    for (int i158 = 0; i158 < 33; i158++) {
      sum158 += i158;
    }
    System.out.println(sum158);
  }

  /**
   * Bound 91 again, printing 4095.
   */
  public final void printRangeSum91At440() {
    int sum159 = 0;
    for (int i159 = 0; i159 < 91; i159++) {
      sum159 += i159;
    }
    System.out.println(sum159);
  }

  public final void printNumber64At441() {
    System.out.println(64);
  }

  /**
   * Bound 73 again, printing 2628.
   */
  public final void printRangeSum73At442() {
    int sum160 = 0;
    for (int i160 = 0; i160 < 73; i160++) {
      sum160 += i160;
    }
    System.out.println(sum160);
  }

  public final void printNumber72At443() {
    System.out.println(72);
  }

  public final void printNumber53At444() {
    System.out.println(53);
  }

  public final void printText445() {
    String text = new StringBuilder().append("vdmedggdihjnzzzs")
        .append("dvlzovxhimdwhwhd").toString();
    System.out.println(text);
  }

  /**
   * Bound 84 again, printing 3486.
   */
  public final void printRangeSum84At446() {
    int sum161 = 0;
    for (int i161 = 0; i161 < 84; i161++) {
      sum161 += i161;
    }
    System.out.println(sum161);
  }

  public final void printText447() {
    String text = new StringBuilder().append("qqxptdumforrcsbf")
        .append("pfofqaniovoffxay").toString();
    System.out.println(text);
  }

  /**
   * Bound 46 again, printing 1035.
   */
  public final void printRangeSum46At448() {
    int sum162 = 0;
    for (int i162 = 0; i162 < 46; i162++) {
      sum162 += i162;
    }
    System.out.println(sum162);
  }

  /**
   * Bound 58 again, printing 1653.
   */
  public final void printRangeSum58At449() {
    int sum163 = 0;
    for (int i163 = 0; i163 < 58; i163++) {
      sum163 += i163;
    }
    System.out.println(sum163);
  }

  /**
   * Bound 76 again, printing 2850.
   */
  public final void printRangeSum76At450() {
    int sum164 = 0;
    for (int i164 = 0; i164 < 76; i164++) {
      sum164 += i164;
    }
    System.out.println(sum164);
  }

  /**
   * Bound 28 again, printing 378.
   */
  public final void printRangeSum28At451() {
    int sum165 = 0;
    for (int i165 = 0; i165 < 28; i165++) {
      sum165 += i165;
    }
    System.out.println(sum165);
  }

  public final void printText452() {
    String text = new StringBuilder().append("chpbljgelbhtuqau")
        .append("hglglkphvwosyjcb").toString();
    System.out.println(text);
  }

  public final void printText453() {
    String text = new StringBuilder().append("zfiecjixyvyltgpy")
        .append("weelffqtxawcbnth").toString();
    System.out.println(text);
  }

  public final void printNumber132At454() {
    System.out.println(132);
  }

  public final void printNumber101At455() {
    System.out.println(101);
  }

  public final void printText456() {
    String text = new StringBuilder().append("brpigofdxcuiuyra")
        .append("cdfyfdyjkjtvonat").toString();
    System.out.println(text);
  }

  public final void printNumber130At457() {
    System.out.println(130);
  }

  public final void printText458() {
    String text = new StringBuilder().append("ymxhsjsbwuentnja")
        .append("wrxemgaznclugqzc").toString();
    System.out.println(text);
  }

  public final void printText459() {
    String text = new StringBuilder().append("exjhelnreehcjqjc")
        .append("nzkiywwbdvcuidjf").toString();
    System.out.println(text);
  }

  /**
   * Bound 57 again, printing 1596.
   */
  public final void printRangeSum57At460() {
    int sum166 = 0;
    for (int i166 = 0; i166 < 57; i166++) {
      sum166 += i166;
    }
    System.out.println(sum166);
  }

  /**
   * Bound 83 again, printing 3403.
   */
  public final void printRangeSum83At461() {
    int sum167 = 0;
    for (int i167 = 0; i167 < 83; i167++) {
      sum167 += i167;
    }
    System.out.println(sum167);
  }

  /**
   * Covers 0..50, printing 51 × 50 / 2 = 1275.
   */
  public final void printRangeSum51At462() {
    int sum168 = 0;
    for (int i168 = 0; i168 < 51; i168++) {
      sum168 += i168;
    }
    System.out.println(sum168);
  }

  public final void printText463() {
    String text = new StringBuilder().append("grciyxdbfqdlwitd")
        .append("nbjreihdpizzgqjr").toString();
    System.out.println(text);
  }

  public final void printNumber106At464() {
    System.out.println(106);
  }

  public final void printNumber157At465() {
    System.out.println(157);
  }

  /**
   * Bound 76 again, printing 2850.
   */
  public final void printRangeSum76At466() {
    int sum169 = 0;
    for (int i169 = 0; i169 < 76; i169++) {
      sum169 += i169;
    }
    System.out.println(sum169);
  }

  public final void printNumber63At467() {
    System.out.println(63);
  }

  public final void printNumber161At468() {
    System.out.println(161);
  }

  /**
   * Bound 81 again, printing 3240.
   */
  public final void printRangeSum81At469() {
    int sum170 = 0;
    for (int i170 = 0; i170 < 81; i170++) {
      sum170 += i170;
    }
    System.out.println(sum170);
  }

  public final void printNumber108At470() {
    System.out.println(108);
  }

  public final void printNumber134At471() {
    System.out.println(134);
  }

  public final void printNumber58At472() {
    System.out.println(58);
  }

  /**
   * Bound 44 again, printing 946.
   */
  public final void printRangeSum44At473() {
    int sum171 = 0;
    for (int i171 = 0; i171 < 44; i171++) {
      sum171 += i171;
    }
    System.out.println(sum171);
  }

  public final void printText474() {
    String text = new StringBuilder().append("oudlcipyxtlmepzc")
        .append("ifwxdcylwbauukrp").toString();
    System.out.println(text);
  }

  public final void printText475() {
    String text = new StringBuilder().append("ewionqxvfbjoyxcu")
        .append("hmgghvkjhefliehw").toString();
    System.out.println(text);
  }

  /**
   * Bound 39 again, printing 741.
   */
  public final void printRangeSum39At476() {
    int sum172 = 0;
    for (int i172 = 0; i172 < 39; i172++) {
      sum172 += i172;
    }
    System.out.println(sum172);
  }

  public final void printNumber58At477() {
    System.out.println(58);
  }

  public final void printText478() {
    String text = new StringBuilder().append("lsceuugdngascrpw")
        .append("tjdcuupmwusupjms").toString();
    System.out.println(text);
  }

  /**
   * Bound 20 again, printing 190.
   */
  public final void printRangeSum20At479() {
    int sum173 = 0;
    for (int i173 = 0; i173 < 20; i173++) {
      sum173 += i173;
    }
    System.out.println(sum173);
  }

  public final void printText480() {
    String text = new StringBuilder().append("dgjzosnlspinwfbe")
        .append("mrkrncgnjleumfde").toString();
    System.out.println(text);
  }

  /**
   * Sums 0..34 for 35 × 34 / 2 = 595.
   */
  public final void printRangeSum35At481() {
    int sum174 = 0;
    for (int i174 = 0; i174 < 35; i174++) {
      sum174 += i174;
    }
    System.out.println(sum174);
  }

  public final void printNumber125At482() {
    System.out.println(125);
  }

  /**
   * Bound 69 again, printing 2346.
   */
  public final void printRangeSum69At483() {
    int sum175 = 0;
    for (int i175 = 0; i175 < 69; i175++) {
      sum175 += i175;
    }
    System.out.println(sum175);
  }

  /**
   * Bound 67 again, printing 2211.
   */
  public final void printRangeSum67At484() {
    int sum176 = 0;
    for (int i176 = 0; i176 < 67; i176++) {
      sum176 += i176;
    }
    System.out.println(sum176);
  }

  /**
   * The largest bound in the class: 0..98 sums to 99 × 98 / 2 = 4851, still far below the int
   * limit.
   */
  public final void printRangeSum99At485() {
    int sum177 = 0;
    for (int i177 = 0; i177 < 99; i177++) {
      sum177 += i177;
    }
    System.out.println(sum177);
  }

  public final void printText486() {
    String text = new StringBuilder().append("bcluyjmksceikxco")
        .append("vzsgfopupjshfopl").toString();
    System.out.println(text);
  }

  public final void printText487() {
    String text = new StringBuilder().append("unqfccvpjindhlcu")
        .append("qcuaonmsgjvdfzfh").toString();
    System.out.println(text);
  }

  public final void printNumber84At488() {
    System.out.println(84);
  }

  public final void printNumber161At489() {
    System.out.println(161);
  }

  /**
   * Bound 82 again, printing 3321.
   */
  public final void printRangeSum82At490() {
    int sum178 = 0;
    for (int i178 = 0; i178 < 82; i178++) {
      sum178 += i178;
    }
    System.out.println(sum178);
  }

  /**
   * Bound 17 again, printing 136.
   */
  public final void printRangeSum17At491() {
    int sum179 = 0;
    for (int i179 = 0; i179 < 17; i179++) {
      sum179 += i179;
    }
    System.out.println(sum179);
  }

  /**
   * Bound 41 again, printing 820.
   */
  public final void printRangeSum41At492() {
    int sum180 = 0;
    for (int i180 = 0; i180 < 41; i180++) {
      sum180 += i180;
    }
    System.out.println(sum180);
  }

  public final void printText493() {
    String text = new StringBuilder().append("rnjjazmlgkyookrp")
        .append("cxcegxmlluwzujou").toString();
    System.out.println(text);
  }

  /**
   * Covers 0..25, printing 26 × 25 / 2 = 325.
   */
  public final void printRangeSum26At494() {
    int sum181 = 0;
    for (int i181 = 0; i181 < 26; i181++) {
      sum181 += i181;
    }
    System.out.println(sum181);
  }

  public final void printNumber106At495() {
    System.out.println(106);
  }

  public final void printNumber144At496() {
    System.out.println(144);
  }

  public final void printText497() {
    String text = new StringBuilder().append("dymokpiujnxxodlh")
        .append("wdqstnvimuxmnhev").toString();
    System.out.println(text);
  }

  public final void printText498() {
    String text = new StringBuilder().append("ovetwwxwmbajgptu")
        .append("ucvbjllwhrwxksvg").toString();
    System.out.println(text);
  }

  public final void printText499() {
    String text = new StringBuilder().append("cfjpiuejcafhkzrz")
        .append("oscnlxrgqndsqzua").toString();
    System.out.println(text);
  }

  /**
   * The last text method follows the same pattern: two 16-character literals joined into one
   * 32-character line.
   */
  public final void printText500() {
    String text = new StringBuilder().append("xmydeiqfscfyrams")
        .append("pedwfyntnbsrrjaj").toString();
    // println adds the line separator after the text, so consecutive calls to any of these methods
    // put each value on its own line.
    System.out.println(text);
  }
}
