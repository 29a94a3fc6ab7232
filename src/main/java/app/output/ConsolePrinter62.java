/*
 * Writes fixed values to standard output, one line per method call, using three patterns: printing
 * an int literal, printing the running total of a counting loop, and printing two string literals
 * joined together. No fields exist, so calls share no state and may run in any order. The only
 * shared resource is the global System.out stream, so the order of the printed lines follows the
 * order in which a caller invokes the methods. Every method is public, final, takes no arguments
 * and returns nothing; results are observable only as printed text.
 */
package app.output;

/**
 * Has no fields and no explicit constructor, so instances carry nothing and any instance behaves
 * like any other. Because every method is final, subclasses cannot change what a call prints.
 */
public class ConsolePrinter62 {

  /**
   * Calls println(int), which writes the decimal digits of the value and then the platform line
   * separator; here the line is 9.
   */
  public final void showValue9() {
    System.out.println(9);
  }

  /**
   * Adds every k from 0 up to 65; the bound 66 itself is excluded, so the printed total is 66*65/2
   * = 2145. The int sum cannot overflow for any loop here, since the largest bound in this class
   * is 99, which gives only 4851.
   */
  public final void sumTo66() {
    // Starting at 0 means the first pass, with k = 0, leaves sum unchanged, so the total equals 1
    // + 2 + ... + 65.
    int sum = 0;
    for (int k = 0; k < 66; k++) {
      sum += k;
    }
    // Printing after the loop, not inside it, gives exactly one line per call rather than one per
    // iteration.
    System.out.println(sum);
  }

  /**
   * Joins two 16-character literals with no separator and prints the 32-character result as a
   * single line.
   */
  public final void printBlock1() {
    // Each append returns the same builder, which lets the second append chain onto the first
    // before toString produces the String that is printed.
    String text = new StringBuilder().append(("ygwklummbskesjaz")).append("qpypkdjkgzlyypgc").toString();
    System.out.println(text);
  }

  /**
   * Writes the literal 62 as one line.
   */
  public final void showValue62() {
    System.out.println(62);
  }

  public final void showValue177() {
    System.out.println(177);
  }

  public final void showValue127() {
    System.out.println(127);
  }

  /**
   * Same join-and-print pattern: two literals, no separator, one output line.
   */
  public final void printBlock2() {
    String text = new StringBuilder().append(("wuwzypcgmlksiyoq")).append("ynjnvwilmidyafes").toString();
    System.out.println(text);
  }

  public final void printBlock3() {
    String text = new StringBuilder().append(("sttdtyolxixwhrrn")).append("feqzttjgxqvumlvb").toString();
    System.out.println(text);
  }

  /**
   * The bound is exclusive, so k runs 0 through 9 and the printed value is 10*9/2 = 45, not 55.
   */
  public final void sumTo10() {
    int sum = 0;
    for (int k = 0; k < 10; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Sums k = 0..32 and prints 33*32/2 = 528.
   */
  public final void sumTo33() {
    int sum = 0;
    for (int k = 0; k < 33; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Sums k = 0..54 and prints 55*54/2 = 1485.
   */
  public final void sumTo55() {
    int sum = 0;
    for (int k = 0; k < 55; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Prints the two literals concatenated on one line.
   */
  public final void printBlock4() {
    String text = new StringBuilder().append(("sqocptpiyfmymnsh")).append("dehkjemqerueaeyn").toString();
    System.out.println(text);
  }

  public final void showValue146() {
    System.out.println(146);
  }

  public final void showValue92() {
    System.out.println(92);
  }

  /**
   * Prints the two literals concatenated on one line.
   */
  public final void printBlock5() {
    String text = new StringBuilder().append(("bgnbiyvukfehazvf")).append("gwfttzbviphkpflx").toString();
    System.out.println(text);
  }

  /**
   * Sums k = 0..91 and prints 92*91/2 = 4186.
   */
  public final void sumTo92() {
    int sum = 0;
    for (int k = 0; k < 92; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock6() {
    String text = new StringBuilder().append(("klotdlxfmgilobgp")).append("awwsejwdkyjscdpe").toString();
    System.out.println(text);
  }

  public final void printBlock7() {
    String text = new StringBuilder().append(("fvhtfbvkpibcibdp")).append("ngytkpmkmmrhqpab").toString();
    System.out.println(text);
  }

  /**
   * Same loop bound as sumTo55, so it prints the same 1485.
   */
  public final void sumTo55Alt() {
    int sum = 0;
    for (int k = 0; k < 55; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue166() {
    System.out.println(166);
  }

  /**
   * Joins two literals and prints them as one line.
   */
  public final void printBlock8() {
    String text = new StringBuilder().append(("ipvbvzynzgwyiyuc")).append("obbbusgalktjnsdv").toString();
    System.out.println(text);
  }

  public final void printBlock9() {
    String text = new StringBuilder().append(("zqgjmuikweslforf")).append("qociasxaulespkuo").toString();
    System.out.println(text);
  }

  public final void printBlock10() {
    String text = new StringBuilder().append(("fbzfnfrmvnpgnjng")).append("zfffayvifceyrntk").toString();
    System.out.println(text);
  }

  /**
   * Sums k = 0..93 and prints 94*93/2 = 4371.
   */
  public final void sumTo94() {
    int sum = 0;
    for (int k = 0; k < 94; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Sums k = 0..12 and prints 13*12/2 = 78.
   */
  public final void sumTo13() {
    int sum = 0;
    for (int k = 0; k < 13; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue105() {
    System.out.println(105);
  }

  public final void showValue101() {
    System.out.println(101);
  }

  public final void showValue97() {
    System.out.println(97);
  }

  /**
   * The loop runs six times: 0+1+2+3+4+5 gives 15, which is the printed line.
   */
  public final void sumTo6() {
    int sum = 0;
    for (int k = 0; k < 6; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue136() {
    System.out.println(136);
  }

  /**
   * Prints the two literals concatenated without a separator.
   */
  public final void printBlock11() {
    String text = new StringBuilder().append(("fvgdgmpuftylkrql")).append("zdhbracvurbtjnai").toString();
    System.out.println(text);
  }

  /**
   * Sums k = 0..34 and prints 35*34/2 = 595.
   */
  public final void sumTo35() {
    int sum = 0;
    for (int k = 0; k < 35; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Has the largest bound in the class: k = 0..98, printing 99*98/2 = 4851, far below the int
   * limit.
   */
  public final void sumTo99() {
    int sum = 0;
    for (int k = 0; k < 99; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Sums k = 0..78 and prints 79*78/2 = 3081.
   */
  public final void sumTo79() {
    int sum = 0;
    for (int k = 0; k < 79; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 7 and prints 8*7/2 = 28.
   */
  public final void sumTo8() {
    int sum = 0;
    for (int k = 0; k < 8; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as sumTo33, so it prints 528 as well.
   */
  public final void sumTo33Alt() {
    int sum = 0;
    for (int k = 0; k < 33; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue64() {
    System.out.println(64);
  }

  public final void showValue96() {
    System.out.println(96);
  }

  /**
   * Prints two literals joined as one 32-character line.
   */
  public final void printBlock12() {
    String text = new StringBuilder().append(("arxuatlhntouwdzj")).append("jqnbpbmpysfuyhjg").toString();
    System.out.println(text);
  }

  /**
   * Bound 13 as in sumTo13, printing 78.
   */
  public final void sumTo13Alt() {
    int sum = 0;
    for (int k = 0; k < 13; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue27() {
    System.out.println(27);
  }

  /**
   * Sums k = 0..23 and prints 24*23/2 = 276.
   */
  public final void sumTo24() {
    int sum = 0;
    for (int k = 0; k < 24; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates two literals and prints the result.
   */
  public final void printBlock13() {
    String text = new StringBuilder().append(("fbzpffjdokhaylkk")).append("wcqjooajysrhbjvp").toString();
    System.out.println(text);
  }

  public final void showValue156() {
    System.out.println(156);
  }

  public final void showValue133() {
    System.out.println(133);
  }

  public final void showValue94() {
    System.out.println(94);
  }

  public final void printBlock14() {
    String text = new StringBuilder().append(("ggocizuwyhpaxhwc")).append("myotlcjqnnydpmbh").toString();
    System.out.println(text);
  }

  /**
   * Prints 97, the same line showValue97 writes.
   */
  public final void showValue97Alt() {
    System.out.println(97);
  }

  /**
   * Prints two joined literals on one line.
   */
  public final void printBlock15() {
    String text = new StringBuilder().append(("zrmirtqszdirvkmk")).append("retvvkkqaobucjni").toString();
    System.out.println(text);
  }

  public final void showValue42() {
    System.out.println(42);
  }

  public final void printBlock16() {
    String text = new StringBuilder().append(("rogebwymeaqglqyl")).append("fbyyxqnbidqahvao").toString();
    System.out.println(text);
  }

  /**
   * Sums k = 0..96 and prints 97*96/2 = 4656.
   */
  public final void sumTo97() {
    int sum = 0;
    for (int k = 0; k < 97; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates two literals and prints them.
   */
  public final void printBlock17() {
    String text = new StringBuilder().append(("mwiczmoesbhgmadt")).append("ipfsamjgmmtmuwwg").toString();
    System.out.println(text);
  }

  public final void showValue31() {
    System.out.println(31);
  }

  public final void showValue23() {
    System.out.println(23);
  }

  public final void showValue163() {
    System.out.println(163);
  }

  /**
   * Sums k = 0..10 and prints 11*10/2 = 55; compare sumTo10, whose exclusive bound stops one step
   * earlier at 45.
   */
  public final void sumTo11() {
    int sum = 0;
    for (int k = 0; k < 11; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue57() {
    System.out.println(57);
  }

  /**
   * Prints two literals joined on one line.
   */
  public final void printBlock18() {
    String text = new StringBuilder().append(("rmjlbaxbwejplksq")).append("tbeogtenkymcnhvr").toString();
    System.out.println(text);
  }

  public final void showValue129() {
    System.out.println(129);
  }

  public final void printBlock19() {
    String text = new StringBuilder().append(("csdxhdulkqndyxar")).append("ggegipgmbudvomuz").toString();
    System.out.println(text);
  }

  public final void showValue73() {
    System.out.println(73);
  }

  /**
   * Prints 92, the same line showValue92 writes.
   */
  public final void showValue92Alt() {
    System.out.println(92);
  }

  /**
   * Sums k = 0..84 and prints 85*84/2 = 3570.
   */
  public final void sumTo85() {
    int sum = 0;
    for (int k = 0; k < 85; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates two literals and prints them.
   */
  public final void printBlock20() {
    String text = new StringBuilder().append(("whkxwaaldrrrbzzb")).append("jogwykpwynwzcqzk").toString();
    System.out.println(text);
  }

  /**
   * Sums k = 0..71 and prints 72*71/2 = 2556.
   */
  public final void sumTo72() {
    int sum = 0;
    for (int k = 0; k < 72; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock21() {
    String text = new StringBuilder().append(("zjpokaewrgvslvoh")).append("afjthxlcccunfpaa").toString();
    System.out.println(text);
  }

  /**
   * Sums k = 0..26 and prints 27*26/2 = 351.
   */
  public final void sumTo27() {
    int sum = 0;
    for (int k = 0; k < 27; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock22() {
    String text = new StringBuilder().append(("ytdbhsdgjrzwlbtn")).append("yixaihilfttddoej").toString();
    System.out.println(text);
  }

  /**
   * Sums k = 0..89 and prints 90*89/2 = 4005.
   */
  public final void sumTo90() {
    int sum = 0;
    for (int k = 0; k < 90; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock23() {
    String text = new StringBuilder().append(("zzvbpdlznrzyjygm")).append("enfltsjecybydevo").toString();
    System.out.println(text);
  }

  /**
   * Prints 9, the same line showValue9 writes.
   */
  public final void showValue9Alt() {
    System.out.println(9);
  }

  /**
   * Sums k = 0..87 and prints 88*87/2 = 3828.
   */
  public final void sumTo88() {
    int sum = 0;
    for (int k = 0; k < 88; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock24() {
    String text = new StringBuilder().append(("ufbhqbsqkoujjxew")).append("ycndyuodiasnzxjq").toString();
    System.out.println(text);
  }

  /**
   * Sums k = 0..48 and prints 49*48/2 = 1176.
   */
  public final void sumTo49() {
    int sum = 0;
    for (int k = 0; k < 49; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue52() {
    System.out.println(52);
  }

  /**
   * Prints two literals concatenated as one line.
   */
  public final void printBlock25() {
    String text = new StringBuilder().append(("wxnmihrzlrwjecfr")).append("allksnwmflpueatx").toString();
    System.out.println(text);
  }

  public final void printBlock26() {
    String text = new StringBuilder().append(("ypubofmdapfeijis")).append("lgsxlnxvqnruidlc").toString();
    System.out.println(text);
  }

  public final void printBlock27() {
    String text = new StringBuilder().append(("pnfoxcclnawlzclj")).append("ftkagxinqyuqourl").toString();
    System.out.println(text);
  }

  /**
   * Sums k = 0..20 and prints 21*20/2 = 210.
   */
  public final void sumTo21() {
    int sum = 0;
    for (int k = 0; k < 21; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue79() {
    System.out.println(79);
  }

  /**
   * Bound 88 as in sumTo88, printing 3828.
   */
  public final void sumTo88Alt() {
    int sum = 0;
    for (int k = 0; k < 88; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue82() {
    System.out.println(82);
  }

  public final void showValue60() {
    System.out.println(60);
  }

  public final void showValue182() {
    System.out.println(182);
  }

  public final void showValue86() {
    System.out.println(86);
  }

  public final void showValue99() {
    System.out.println(99);
  }

  /**
   * Joins two literals and prints the 32-character line.
   */
  public final void printBlock28() {
    String text = new StringBuilder().append(("whbxbgyahxxdrcws")).append("wtmyaxhrouoshhxd").toString();
    System.out.println(text);
  }

  /**
   * Only k = 0 and k = 1 are added, so the printed total is 1.
   */
  public final void sumTo2() {
    int sum = 0;
    for (int k = 0; k < 2; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock29() {
    String text = new StringBuilder().append(("stwnazamdhvtsqze")).append("kqxaohndfvcjgsnp").toString();
    System.out.println(text);
  }

  /**
   * Sums k = 0..33 and prints 34*33/2 = 561.
   */
  public final void sumTo34() {
    int sum = 0;
    for (int k = 0; k < 34; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock30() {
    String text = new StringBuilder().append(("smtchxbjmrighjqk")).append("wejmapztcqgvwwhr").toString();
    System.out.println(text);
  }

  /**
   * The loop bound is 94, not the number in the name, so this prints 94*93/2 = 4371, the same as
   * sumTo94.
   */
  public final void sumTo942() {
    int sum = 0;
    for (int k = 0; k < 94; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue49() {
    System.out.println(49);
  }

  /**
   * Concatenates two literals and prints them.
   */
  public final void printBlock31() {
    String text = new StringBuilder().append(("ggphwhqeasenqvth")).append("vekkgvmzesfbdfyz").toString();
    System.out.println(text);
  }

  public final void printBlock32() {
    String text = new StringBuilder().append(("kayfffnccwojmcjf")).append("lxjefqjofpywrhue").toString();
    System.out.println(text);
  }

  /**
   * Sums k = 0..49 and prints 50*49/2 = 1225.
   */
  public final void sumTo50() {
    int sum = 0;
    for (int k = 0; k < 50; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Sums k = 0..27 and prints 28*27/2 = 378.
   */
  public final void sumTo28() {
    int sum = 0;
    for (int k = 0; k < 28; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Sums k = 0..38 and prints 39*38/2 = 741.
   */
  public final void sumTo39() {
    int sum = 0;
    for (int k = 0; k < 39; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Sums k = 0..58 and prints 59*58/2 = 1711.
   */
  public final void sumTo59() {
    int sum = 0;
    for (int k = 0; k < 59; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0, 1 and 2, printing 3.
   */
  public final void sumTo3() {
    int sum = 0;
    for (int k = 0; k < 3; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Prints two literals joined on one line.
   */
  public final void printBlock33() {
    String text = new StringBuilder().append(("rmalmqnqcqambyxh")).append("lfcmwdgavfpigxcq").toString();
    System.out.println(text);
  }

  /**
   * Sums k = 0..36 and prints 37*36/2 = 666.
   */
  public final void sumTo37() {
    int sum = 0;
    for (int k = 0; k < 37; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Sums k = 0..72 and prints 73*72/2 = 2628.
   */
  public final void sumTo73() {
    int sum = 0;
    for (int k = 0; k < 73; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock34() {
    String text = new StringBuilder().append(("zamkaerkbavucxsb")).append("bilvqzoououdeeez").toString();
    System.out.println(text);
  }

  /**
   * Bound 79 as in sumTo79, printing 3081.
   */
  public final void sumTo79Alt() {
    int sum = 0;
    for (int k = 0; k < 79; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue96Alt() {
    System.out.println(96);
  }

  /**
   * Sums k = 0..64 and prints 65*64/2 = 2080.
   */
  public final void sumTo65() {
    int sum = 0;
    for (int k = 0; k < 65; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Sums k = 0..77 and prints 78*77/2 = 3003.
   */
  public final void sumTo78() {
    int sum = 0;
    for (int k = 0; k < 78; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue67() {
    System.out.println(67);
  }

  /**
   * Sums k = 0..28 and prints 29*28/2 = 406.
   */
  public final void sumTo29() {
    int sum = 0;
    for (int k = 0; k < 29; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue74() {
    System.out.println(74);
  }

  /**
   * Sums k = 0..22 and prints 23*22/2 = 253.
   */
  public final void sumTo23() {
    int sum = 0;
    for (int k = 0; k < 23; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Prints 129, the same line showValue129 writes.
   */
  public final void showValue129Alt() {
    System.out.println(129);
  }

  public final void showValue58() {
    System.out.println(58);
  }

  /**
   * Concatenates two literals and prints them.
   */
  public final void printBlock35() {
    String text = new StringBuilder().append(("cvbgrpvocughlija")).append("dvdyerilutcjhciq").toString();
    System.out.println(text);
  }

  /**
   * Sums k = 0..62 and prints 63*62/2 = 1953.
   */
  public final void sumTo63() {
    int sum = 0;
    for (int k = 0; k < 63; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock36() {
    String text = new StringBuilder().append(("aghvjqasmzciwern")).append("hzoiaupztiztacvx").toString();
    System.out.println(text);
  }

  public final void showValue155() {
    System.out.println(155);
  }

  /**
   * Bound 2 as in sumTo2: adds 0 and 1, printing 1.
   */
  public final void sumTo2Alt() {
    int sum = 0;
    for (int k = 0; k < 2; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue171() {
    System.out.println(171);
  }

  /**
   * Sums k = 0..66 and prints 67*66/2 = 2211.
   */
  public final void sumTo67() {
    int sum = 0;
    for (int k = 0; k < 67; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Prints two joined literals as one line.
   */
  public final void printBlock37() {
    String text = new StringBuilder().append(("xvmeruswdmjluvsm")).append("crrpsyuwtfeqxtnw").toString();
    System.out.println(text);
  }

  public final void showValue109() {
    System.out.println(109);
  }

  public final void printBlock38() {
    String text = new StringBuilder().append(("mwxfmbwrakcxodnb")).append("smnsevdbjettqytc").toString();
    System.out.println(text);
  }

  public final void printBlock39() {
    String text = new StringBuilder().append(("lcwearqtvvhliajf")).append("xgvhvikzudawlwze").toString();
    System.out.println(text);
  }

  public final void printBlock40() {
    String text = new StringBuilder().append(("ksimcuyndrylqqob")).append("hsmqvlotvyardnfv").toString();
    System.out.println(text);
  }

  /**
   * Sums k = 0..88 and prints 89*88/2 = 3916.
   */
  public final void sumTo89() {
    int sum = 0;
    for (int k = 0; k < 89; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock41() {
    String text = new StringBuilder().append(("sxjizgwlnjihxbfx")).append("qdydrtdyrbdadzik").toString();
    System.out.println(text);
  }

  public final void showValue68() {
    System.out.println(68);
  }

  /**
   * Prints 68, the same line showValue68 writes.
   */
  public final void showValue68Alt() {
    System.out.println(68);
  }

  public final void showValue81() {
    System.out.println(81);
  }

  /**
   * Sums k = 0..39 and prints 40*39/2 = 780.
   */
  public final void sumTo40() {
    int sum = 0;
    for (int k = 0; k < 40; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock42() {
    String text = new StringBuilder().append(("ilfavqhpwjparful")).append("walecnhgkmgvfweb").toString();
    System.out.println(text);
  }

  /**
   * Sums k = 0..31 and prints 32*31/2 = 496.
   */
  public final void sumTo32() {
    int sum = 0;
    for (int k = 0; k < 32; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue137() {
    System.out.println(137);
  }

  public final void printBlock43() {
    String text = new StringBuilder().append(("nscvegkqfvooxnes")).append("oxtayilgtuotdlxv").toString();
    System.out.println(text);
  }

  /**
   * Sums k = 0..35 and prints 36*35/2 = 630.
   */
  public final void sumTo36() {
    int sum = 0;
    for (int k = 0; k < 36; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue79Alt() {
    System.out.println(79);
  }

  public final void showValue27Alt() {
    System.out.println(27);
  }

  /**
   * Sums k = 0..59 and prints 60*59/2 = 1770.
   */
  public final void sumTo60() {
    int sum = 0;
    for (int k = 0; k < 60; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue77() {
    System.out.println(77);
  }

  /**
   * Bound 63 as in sumTo63, printing 1953.
   */
  public final void sumTo63Alt() {
    int sum = 0;
    for (int k = 0; k < 63; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Sums k = 0..40 and prints 41*40/2 = 820.
   */
  public final void sumTo41() {
    int sum = 0;
    for (int k = 0; k < 41; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue73Alt() {
    System.out.println(73);
  }

  /**
   * The loop bound is 78, not the number in the name, so this prints 78*77/2 = 3003.
   */
  public final void sumTo782() {
    int sum = 0;
    for (int k = 0; k < 78; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates two literals and prints them.
   */
  public final void printBlock44() {
    String text = new StringBuilder().append(("kwehzoafbucingjd")).append("inqhpbjgfsftadpt").toString();
    System.out.println(text);
  }

  public final void printBlock45() {
    String text = new StringBuilder().append(("bjhaafulfglslqjr")).append("tunpmszfunsbhhwh").toString();
    System.out.println(text);
  }

  /**
   * Bound 50 as in sumTo50, printing 1225.
   */
  public final void sumTo50Alt() {
    int sum = 0;
    for (int k = 0; k < 50; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 78, printing 3003.
   */
  public final void sumTo78Alt() {
    int sum = 0;
    for (int k = 0; k < 78; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 78, printing 3003 like sumTo78 and sumTo78Alt.
   */
  public final void sumTo78Copy() {
    int sum = 0;
    for (int k = 0; k < 78; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue145() {
    System.out.println(145);
  }

  /**
   * Joins two literals and prints the result.
   */
  public final void printBlock46() {
    String text = new StringBuilder().append(("edyitwqtlrmxjnhf")).append("dxxsyqqgrhkbpibn").toString();
    System.out.println(text);
  }

  /**
   * Sums k = 0..24 and prints 25*24/2 = 300.
   */
  public final void sumTo25() {
    int sum = 0;
    for (int k = 0; k < 25; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 32 as in sumTo32, printing 496.
   */
  public final void sumTo32Alt() {
    int sum = 0;
    for (int k = 0; k < 32; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock47() {
    String text = new StringBuilder().append(("eabcwltholpeolha")).append("dmoahkipmyrbmgvl").toString();
    System.out.println(text);
  }

  /**
   * Sums k = 0..74 and prints 75*74/2 = 2775.
   */
  public final void sumTo75() {
    int sum = 0;
    for (int k = 0; k < 75; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 8 and prints 9*8/2 = 36.
   */
  public final void sumTo9() {
    int sum = 0;
    for (int k = 0; k < 9; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue25() {
    System.out.println(25);
  }

  public final void showValue72() {
    System.out.println(72);
  }

  public final void showValue110() {
    System.out.println(110);
  }

  public final void showValue114() {
    System.out.println(114);
  }

  /**
   * Sums k = 0..46 and prints 47*46/2 = 1081.
   */
  public final void sumTo47() {
    int sum = 0;
    for (int k = 0; k < 47; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Prints two literals concatenated on one line.
   */
  public final void printBlock48() {
    String text = new StringBuilder().append(("eizuwaudximnyxmt")).append("tixizreohynnszwv").toString();
    System.out.println(text);
  }

  public final void showValue120() {
    System.out.println(120);
  }

  public final void printBlock49() {
    String text = new StringBuilder().append(("puaaxonpaocheulh")).append("oiogcggwhjlrxftc").toString();
    System.out.println(text);
  }

  public final void showValue62Alt() {
    System.out.println(62);
  }

  public final void showValue13() {
    System.out.println(13);
  }

  /**
   * Joins two literals and prints them.
   */
  public final void printBlock50() {
    String text = new StringBuilder().append(("aqlgkemyilglumyw")).append("dqoxpzvqqfskbcpd").toString();
    System.out.println(text);
  }

  public final void printBlock51() {
    String text = new StringBuilder().append(("ewukwxmapbpsfrmf")).append("vksfcmzsaephmlmp").toString();
    System.out.println(text);
  }

  public final void showValue131() {
    System.out.println(131);
  }

  public final void printBlock52() {
    String text = new StringBuilder().append(("xaacnxhgnsvwfblc")).append("klyetmjlkrvkogzf").toString();
    System.out.println(text);
  }

  public final void printBlock53() {
    String text = new StringBuilder().append(("ncueneynmndvpfxs")).append("lzsxiugynkcukbpl").toString();
    System.out.println(text);
  }

  public final void printBlock54() {
    String text = new StringBuilder().append(("pdguhagngnoilkus")).append("ivjnwliqoklpvwos").toString();
    System.out.println(text);
  }

  public final void printBlock55() {
    String text = new StringBuilder().append(("etscluyndgmazzel")).append("oeewldpwbdhsqgef").toString();
    System.out.println(text);
  }

  public final void printBlock56() {
    String text = new StringBuilder().append(("vvjlfmixmvhgwehs")).append("ugrhexaadmvlbwmm").toString();
    System.out.println(text);
  }

  public final void showValue160() {
    System.out.println(160);
  }

  /**
   * Sums k = 0..25 and prints 26*25/2 = 325.
   */
  public final void sumTo26() {
    int sum = 0;
    for (int k = 0; k < 26; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Sums k = 0..82 and prints 83*82/2 = 3403.
   */
  public final void sumTo83() {
    int sum = 0;
    for (int k = 0; k < 83; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 24 as in sumTo24, printing 276.
   */
  public final void sumTo24Alt() {
    int sum = 0;
    for (int k = 0; k < 24; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue160Alt() {
    System.out.println(160);
  }

  /**
   * Bound 49 as in sumTo49, printing 1176.
   */
  public final void sumTo49Alt() {
    int sum = 0;
    for (int k = 0; k < 49; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 25 as in sumTo25, printing 300.
   */
  public final void sumTo25Alt() {
    int sum = 0;
    for (int k = 0; k < 25; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates two literals and prints them.
   */
  public final void printBlock57() {
    String text = new StringBuilder().append(("dpwdzirarndflekl")).append("yykwqgdqgmspmmdq").toString();
    System.out.println(text);
  }

  public final void showValue80() {
    System.out.println(80);
  }

  public final void printBlock58() {
    String text = new StringBuilder().append(("mjgcspjhwznyhhny")).append("mqknafgdbwzfauig").toString();
    System.out.println(text);
  }

  /**
   * Sums k = 0..83 and prints 84*83/2 = 3486.
   */
  public final void sumTo84() {
    int sum = 0;
    for (int k = 0; k < 84; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Sums k = 0..80 and prints 81*80/2 = 3240.
   */
  public final void sumTo81() {
    int sum = 0;
    for (int k = 0; k < 81; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue88() {
    System.out.println(88);
  }

  /**
   * Bound 60 as in sumTo60, printing 1770.
   */
  public final void sumTo60Alt() {
    int sum = 0;
    for (int k = 0; k < 60; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 97 as in sumTo97, printing 4656.
   */
  public final void sumTo97Alt() {
    int sum = 0;
    for (int k = 0; k < 97; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 92 as in sumTo92, printing 4186.
   */
  public final void sumTo92Alt() {
    int sum = 0;
    for (int k = 0; k < 92; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue76() {
    System.out.println(76);
  }

  /**
   * Bound 85 as in sumTo85, printing 3570.
   */
  public final void sumTo85Alt() {
    int sum = 0;
    for (int k = 0; k < 85; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Sums k = 0..11 and prints 12*11/2 = 66.
   */
  public final void sumTo12() {
    int sum = 0;
    for (int k = 0; k < 12; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Prints two literals joined on one line.
   */
  public final void printBlock59() {
    String text = new StringBuilder().append(("wosnakhydigcgeff")).append("qrcjdxswnuwuhtoe").toString();
    System.out.println(text);
  }

  /**
   * Sums k = 0..44 and prints 45*44/2 = 990.
   */
  public final void sumTo45() {
    int sum = 0;
    for (int k = 0; k < 45; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Prints 96, the same line showValue96 and showValue96Alt write.
   */
  public final void showValue96Copy() {
    System.out.println(96);
  }

  public final void printBlock60() {
    String text = new StringBuilder().append(("mfjbqvhxtocmuxhm")).append("jcwvwvftarhfzmoa").toString();
    System.out.println(text);
  }

  public final void printBlock61() {
    String text = new StringBuilder().append(("cpigygjlsoyvwciw")).append("gxgrqhptglqyugqy").toString();
    System.out.println(text);
  }

  public final void showValue49Alt() {
    System.out.println(49);
  }

  /**
   * Bound 94, printing 4371.
   */
  public final void sumTo94Alt() {
    int sum = 0;
    for (int k = 0; k < 94; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates two literals and prints them.
   */
  public final void printBlock62() {
    String text = new StringBuilder().append(("mwzhgdugsvwlmmqo")).append("kymjlpqtnuophozf").toString();
    System.out.println(text);
  }

  public final void showValue164() {
    System.out.println(164);
  }

  public final void printBlock63() {
    String text = new StringBuilder().append(("ntcqgaqekkjbwlqd")).append("cxvblzqirptjeyuz").toString();
    System.out.println(text);
  }

  public final void printBlock64() {
    String text = new StringBuilder().append(("pilxtyrpyolyezns")).append("dayaczjgnerhonuh").toString();
    System.out.println(text);
  }

  public final void printBlock65() {
    String text = new StringBuilder().append(("zxqunumkcfvhjeuo")).append("xzavhhlgkqmyxupk").toString();
    System.out.println(text);
  }

  public final void showValue101Alt() {
    System.out.println(101);
  }

  public final void showValue107() {
    System.out.println(107);
  }

  /**
   * Bound 13, printing 78.
   */
  public final void sumTo13Copy() {
    int sum = 0;
    for (int k = 0; k < 13; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue104() {
    System.out.println(104);
  }

  /**
   * Bound 24, printing 276.
   */
  public final void sumTo24Copy() {
    int sum = 0;
    for (int k = 0; k < 24; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Joins two literals and prints the result.
   */
  public final void printBlock66() {
    String text = new StringBuilder().append(("klxxfmijdirwzkah")).append("hqukslnkwfrlnjai").toString();
    System.out.println(text);
  }

  public final void showValue163Alt() {
    System.out.println(163);
  }

  public final void showValue43() {
    System.out.println(43);
  }

  /**
   * Sums k = 0..76 and prints 77*76/2 = 2926.
   */
  public final void sumTo77() {
    int sum = 0;
    for (int k = 0; k < 77; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock67() {
    String text = new StringBuilder().append(("sqrbhqjfytwgyvnp")).append("ohffzotjscopkocf").toString();
    System.out.println(text);
  }

  public final void printBlock68() {
    String text = new StringBuilder().append(("bvnorkircyrcpipq")).append("cfcyinwmgqoxmuif").toString();
    System.out.println(text);
  }

  /**
   * Sums k = 0..18 and prints 19*18/2 = 171.
   */
  public final void sumTo19() {
    int sum = 0;
    for (int k = 0; k < 19; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock69() {
    String text = new StringBuilder().append(("ohqpgzrsddrhvmkm")).append("cwdiwalplnsrgpvb").toString();
    System.out.println(text);
  }

  public final void showValue51() {
    System.out.println(51);
  }

  /**
   * Sums k = 0..42 and prints 43*42/2 = 903.
   */
  public final void sumTo43() {
    int sum = 0;
    for (int k = 0; k < 43; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue124() {
    System.out.println(124);
  }

  public final void showValue156Alt() {
    System.out.println(156);
  }

  /**
   * Prints two literals concatenated on one line.
   */
  public final void printBlock70() {
    String text = new StringBuilder().append(("iawwarifynfeopba")).append("sehspfagkfedrbec").toString();
    System.out.println(text);
  }

  public final void showValue48() {
    System.out.println(48);
  }

  /**
   * Sums k = 0..94 and prints 95*94/2 = 4465.
   */
  public final void sumTo95() {
    int sum = 0;
    for (int k = 0; k < 95; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue120Alt() {
    System.out.println(120);
  }

  public final void showValue80Alt() {
    System.out.println(80);
  }

  /**
   * Bound 40 as in sumTo40, printing 780.
   */
  public final void sumTo40Alt() {
    int sum = 0;
    for (int k = 0; k < 40; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates two literals and prints them.
   */
  public final void printBlock71() {
    String text = new StringBuilder().append(("uqxxqtgexkylfbdj")).append("vvrsflelewdhdvtm").toString();
    System.out.println(text);
  }

  public final void showValue138() {
    System.out.println(138);
  }

  public final void showValue154() {
    System.out.println(154);
  }

  /**
   * Sums k = 0..81 and prints 82*81/2 = 3321.
   */
  public final void sumTo82() {
    int sum = 0;
    for (int k = 0; k < 82; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue135() {
    System.out.println(135);
  }

  /**
   * Bound 36 as in sumTo36, printing 630.
   */
  public final void sumTo36Alt() {
    int sum = 0;
    for (int k = 0; k < 36; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue48Alt() {
    System.out.println(48);
  }

  /**
   * Sums k = 0..52 and prints 53*52/2 = 1378.
   */
  public final void sumTo53() {
    int sum = 0;
    for (int k = 0; k < 53; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue75() {
    System.out.println(75);
  }

  public final void showValue110Alt() {
    System.out.println(110);
  }

  public final void showValue77Alt() {
    System.out.println(77);
  }

  /**
   * Sums k = 0..67 and prints 68*67/2 = 2278.
   */
  public final void sumTo68() {
    int sum = 0;
    for (int k = 0; k < 68; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Sums k = 0..61 and prints 62*61/2 = 1891.
   */
  public final void sumTo62() {
    int sum = 0;
    for (int k = 0; k < 62; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue118() {
    System.out.println(118);
  }

  public final void showValue37() {
    System.out.println(37);
  }

  /**
   * Adds 0, 1 and 2, printing 3 like sumTo3.
   */
  public final void sumTo3Alt() {
    int sum = 0;
    for (int k = 0; k < 3; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue45() {
    System.out.println(45);
  }

  /**
   * Joins two literals and prints them.
   */
  public final void printBlock72() {
    String text = new StringBuilder().append(("incxjtukzjewcywo")).append("crjabkliizmzxfck").toString();
    System.out.println(text);
  }

  public final void printBlock73() {
    String text = new StringBuilder().append(("rfqhymoavqyvpppc")).append("azoxyoaitieumgvs").toString();
    System.out.println(text);
  }

  public final void showValue25Alt() {
    System.out.println(25);
  }

  public final void showValue139() {
    System.out.println(139);
  }

  public final void printBlock74() {
    String text = new StringBuilder().append(("hdzmxpsjsykszlsx")).append("jfmfwfpohezzrseg").toString();
    System.out.println(text);
  }

  public final void printBlock75() {
    String text = new StringBuilder().append(("bjeduodggyhgeoct")).append("fofnnyvbhdvbdvrx").toString();
    System.out.println(text);
  }

  public final void printBlock76() {
    String text = new StringBuilder().append(("aqpjbqzmdjpfgxex")).append("efvzymzryenyesgo").toString();
    System.out.println(text);
  }

  /**
   * Bound 32, printing 496.
   */
  public final void sumTo32Copy() {
    int sum = 0;
    for (int k = 0; k < 32; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue95() {
    System.out.println(95);
  }

  /**
   * Prints two literals joined on one line.
   */
  public final void printBlock77() {
    String text = new StringBuilder().append(("tsprfqlwvpfzanuy")).append("esobcpxtzanvhtrh").toString();
    System.out.println(text);
  }

  /**
   * Bound 23 as in sumTo23, printing 253.
   */
  public final void sumTo23Alt() {
    int sum = 0;
    for (int k = 0; k < 23; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue144() {
    System.out.println(144);
  }

  /**
   * Sums k = 0..85 and prints 86*85/2 = 3655.
   */
  public final void sumTo86() {
    int sum = 0;
    for (int k = 0; k < 86; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Sums k = 0..50 and prints 51*50/2 = 1275.
   */
  public final void sumTo51() {
    int sum = 0;
    for (int k = 0; k < 51; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue122() {
    System.out.println(122);
  }

  /**
   * Concatenates two literals and prints them.
   */
  public final void printBlock78() {
    String text = new StringBuilder().append(("mkctujjvyiqhkkif")).append("mwciclogxxsjmalb").toString();
    System.out.println(text);
  }

  public final void printBlock79() {
    String text = new StringBuilder().append(("nmkmtrljyqqsybqm")).append("jmcpmupcjugpupfj").toString();
    System.out.println(text);
  }

  public final void printBlock80() {
    String text = new StringBuilder().append(("lbotfxexrswvfolg")).append("szdqsklchmrsahzr").toString();
    System.out.println(text);
  }

  public final void printBlock81() {
    String text = new StringBuilder().append(("pqxobwdfwyxkoekk")).append("xtczcmyilmtyyiob").toString();
    System.out.println(text);
  }

  public final void printBlock82() {
    String text = new StringBuilder().append(("mxenmejcypzkthid")).append("ipiwivlqqbnppvuq").toString();
    System.out.println(text);
  }

  public final void showValue112() {
    System.out.println(112);
  }

  public final void printBlock83() {
    String text = new StringBuilder().append(("mfvxdufkzpjvfzzz")).append("vfmybjafrkonpgli").toString();
    System.out.println(text);
  }

  /**
   * Bound 86 as in sumTo86, printing 3655.
   */
  public final void sumTo86Alt() {
    int sum = 0;
    for (int k = 0; k < 86; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 60, printing 1770.
   */
  public final void sumTo60Copy() {
    int sum = 0;
    for (int k = 0; k < 60; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Sums k = 0..70 and prints 71*70/2 = 2485.
   */
  public final void sumTo71() {
    int sum = 0;
    for (int k = 0; k < 71; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 67 as in sumTo67, printing 2211.
   */
  public final void sumTo67Alt() {
    int sum = 0;
    for (int k = 0; k < 67; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Joins two literals and prints the result.
   */
  public final void printBlock84() {
    String text = new StringBuilder().append(("bcdhituikstsarrv")).append("rzobcukvxvlrpbvn").toString();
    System.out.println(text);
  }

  /**
   * Bound 33, printing 528.
   */
  public final void sumTo33Copy() {
    int sum = 0;
    for (int k = 0; k < 33; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 12 as in sumTo12, printing 66.
   */
  public final void sumTo12Alt() {
    int sum = 0;
    for (int k = 0; k < 12; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue80Copy() {
    System.out.println(80);
  }

  public final void printBlock85() {
    String text = new StringBuilder().append(("tpwmptvaifnoreuz")).append("jepwxahvfgbsvnue").toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 6 and prints 7*6/2 = 21.
   */
  public final void sumTo7() {
    int sum = 0;
    for (int k = 0; k < 7; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue83() {
    System.out.println(83);
  }

  /**
   * Prints two literals concatenated on one line.
   */
  public final void printBlock86() {
    String text = new StringBuilder().append(("pmondrxokmucnqax")).append("dtcigatvwzuweqpv").toString();
    System.out.println(text);
  }

  public final void printBlock87() {
    String text = new StringBuilder().append(("gyracboumxtpnklm")).append("qfewcpwwwvxkglxq").toString();
    System.out.println(text);
  }

  public final void printBlock88() {
    String text = new StringBuilder().append(("mjzwsnclojqvckeh")).append("juelbsxjhsqwgotf").toString();
    System.out.println(text);
  }

  public final void showValue130() {
    System.out.println(130);
  }

  /**
   * Bound 41 as in sumTo41, printing 820.
   */
  public final void sumTo41Alt() {
    int sum = 0;
    for (int k = 0; k < 41; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock89() {
    String text = new StringBuilder().append(("drxyuecbhxrzedif")).append("xtkggcgosjtkffgk").toString();
    System.out.println(text);
  }

  public final void showValue137Alt() {
    System.out.println(137);
  }

  /**
   * Bound 53 as in sumTo53, printing 1378.
   */
  public final void sumTo53Alt() {
    int sum = 0;
    for (int k = 0; k < 53; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Sums k = 0..53 and prints 54*53/2 = 1431.
   */
  public final void sumTo54() {
    int sum = 0;
    for (int k = 0; k < 54; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock90() {
    String text = new StringBuilder().append(("bfrijzvuhjmzawci")).append("kzztykpiteambpiu").toString();
    System.out.println(text);
  }

  /**
   * Bound 23, printing 253.
   */
  public final void sumTo23Copy() {
    int sum = 0;
    for (int k = 0; k < 23; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Sums k = 0..63 and prints 64*63/2 = 2016.
   */
  public final void sumTo64() {
    int sum = 0;
    for (int k = 0; k < 64; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock91() {
    String text = new StringBuilder().append(("zneslaocdzcrbhlr")).append("efutnrusadpzpdjz").toString();
    System.out.println(text);
  }

  /**
   * Bound 66 as in sumTo66, printing 2145.
   */
  public final void sumTo66Alt() {
    int sum = 0;
    for (int k = 0; k < 66; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue70() {
    System.out.println(70);
  }

  public final void showValue75Alt() {
    System.out.println(75);
  }

  public final void showValue182Alt() {
    System.out.println(182);
  }

  public final void showValue129Copy() {
    System.out.println(129);
  }

  /**
   * Sums k = 0..57 and prints 58*57/2 = 1653.
   */
  public final void sumTo58() {
    int sum = 0;
    for (int k = 0; k < 58; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates two literals and prints them.
   */
  public final void printBlock92() {
    String text = new StringBuilder().append(("ewtsvnpgbphyugqx")).append("ibjzstcjgzhgktnu").toString();
    System.out.println(text);
  }

  public final void showValue125() {
    System.out.println(125);
  }

  /**
   * Sums k = 0..21 and prints 22*21/2 = 231.
   */
  public final void sumTo22() {
    int sum = 0;
    for (int k = 0; k < 22; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock93() {
    String text = new StringBuilder().append(("tbxngorkyzkqafhb")).append("zizuvuwwtuzhkzxr").toString();
    System.out.println(text);
  }

  public final void showValue106() {
    System.out.println(106);
  }

  public final void showValue115() {
    System.out.println(115);
  }

  /**
   * Bound 9 as in sumTo9, printing 36.
   */
  public final void sumTo9Alt() {
    int sum = 0;
    for (int k = 0; k < 9; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 89 as in sumTo89, printing 3916.
   */
  public final void sumTo89Alt() {
    int sum = 0;
    for (int k = 0; k < 89; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Sums k = 0..92 and prints 93*92/2 = 4278.
   */
  public final void sumTo93() {
    int sum = 0;
    for (int k = 0; k < 93; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 86, printing 3655.
   */
  public final void sumTo86Copy() {
    int sum = 0;
    for (int k = 0; k < 86; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 94, printing 4371.
   */
  public final void sumTo94Copy() {
    int sum = 0;
    for (int k = 0; k < 94; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Joins two literals and prints them.
   */
  public final void printBlock94() {
    String text = new StringBuilder().append(("cgzuvisfkbtezkur")).append("nphuvurcrhnonhhz").toString();
    System.out.println(text);
  }

  public final void showValue90() {
    System.out.println(90);
  }

  public final void showValue76Alt() {
    System.out.println(76);
  }

  public final void printBlock95() {
    String text = new StringBuilder().append(("uhirfdwhjoxmntzx")).append("qveygzooeywrkfdn").toString();
    System.out.println(text);
  }

  public final void printBlock96() {
    String text = new StringBuilder().append(("tfplsvuderevufko")).append("shdwuxdhzkzmddbs").toString();
    System.out.println(text);
  }

  /**
   * Bound 34 as in sumTo34, printing 561.
   */
  public final void sumTo34Alt() {
    int sum = 0;
    for (int k = 0; k < 34; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock97() {
    String text = new StringBuilder().append(("sbozksxnseqidbgn")).append("qisrogbeesemwmcd").toString();
    System.out.println(text);
  }

  /**
   * Bound 58 as in sumTo58, printing 1653.
   */
  public final void sumTo58Alt() {
    int sum = 0;
    for (int k = 0; k < 58; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0, 1, 2 and 3, printing 6.
   */
  public final void sumTo4() {
    int sum = 0;
    for (int k = 0; k < 4; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 54 as in sumTo54, printing 1431.
   */
  public final void sumTo54Alt() {
    int sum = 0;
    for (int k = 0; k < 54; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Prints two literals joined on one line.
   */
  public final void printBlock98() {
    String text = new StringBuilder().append(("kyusosrbgjhdwybg")).append("rmnejynoylcpltut").toString();
    System.out.println(text);
  }

  public final void showValue127Alt() {
    System.out.println(127);
  }

  public final void showValue102() {
    System.out.println(102);
  }

  public final void printBlock99() {
    String text = new StringBuilder().append(("xdwrglnrwhielqhr")).append("chcyxwdkgnzlwukg").toString();
    System.out.println(text);
  }

  public final void printBlock100() {
    String text = new StringBuilder().append(("deffhgyflbayaukm")).append("jiaudmwvtpdqhiuw").toString();
    System.out.println(text);
  }

  public final void showValue96Third() {
    System.out.println(96);
  }

  public final void printBlock101() {
    String text = new StringBuilder().append(("jdwaudnmjwefoccq")).append("cpklwximflhnmqja").toString();
    System.out.println(text);
  }

  /**
   * Sums k = 0..30 and prints 31*30/2 = 465.
   */
  public final void sumTo31() {
    int sum = 0;
    for (int k = 0; k < 31; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue123() {
    System.out.println(123);
  }

  /**
   * Concatenates two literals and prints them.
   */
  public final void printBlock102() {
    String text = new StringBuilder().append(("nmhujhxoqpbmrmdi")).append("ierytitfrljpyhmt").toString();
    System.out.println(text);
  }

  public final void showValue113() {
    System.out.println(113);
  }

  public final void showValue118Alt() {
    System.out.println(118);
  }

  public final void printBlock103() {
    String text = new StringBuilder().append(("bwfarrxoorsmyinl")).append("twlultbssrwdushw").toString();
    System.out.println(text);
  }

  public final void showValue123Alt() {
    System.out.println(123);
  }

  /**
   * Sums k = 0..17 and prints 18*17/2 = 153.
   */
  public final void sumTo18() {
    int sum = 0;
    for (int k = 0; k < 18; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue62Copy() {
    System.out.println(62);
  }

  public final void printBlock104() {
    String text = new StringBuilder().append(("wiycbvgkcyqtntrs")).append("vbgdzkotizekezdv").toString();
    System.out.println(text);
  }

  public final void printBlock105() {
    String text = new StringBuilder().append(("cqwgalupyckdbqwp")).append("amwnmojlxceyflpd").toString();
    System.out.println(text);
  }

  /**
   * Bound 63, printing 1953.
   */
  public final void sumTo63Copy() {
    int sum = 0;
    for (int k = 0; k < 63; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 28 as in sumTo28, printing 378.
   */
  public final void sumTo28Alt() {
    int sum = 0;
    for (int k = 0; k < 28; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock106() {
    String text = new StringBuilder().append(("udrwgiiycvswlnjv")).append("lnnvuwbjxjhdkczb").toString();
    System.out.println(text);
  }

  public final void showValue27Copy() {
    System.out.println(27);
  }

  /**
   * Bound 86, printing 3655.
   */
  public final void sumTo86Third() {
    int sum = 0;
    for (int k = 0; k < 86; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue118Copy() {
    System.out.println(118);
  }

  public final void showValue111() {
    System.out.println(111);
  }

  /**
   * Joins two literals and prints the result.
   */
  public final void printBlock107() {
    String text = new StringBuilder().append(("uczlvaqmifjbzrwa")).append("jnctlogueoxluydl").toString();
    System.out.println(text);
  }

  /**
   * Sums k = 0..56 and prints 57*56/2 = 1596.
   */
  public final void sumTo57() {
    int sum = 0;
    for (int k = 0; k < 57; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue99Alt() {
    System.out.println(99);
  }

  /**
   * Bound 22 as in sumTo22, printing 231.
   */
  public final void sumTo22Alt() {
    int sum = 0;
    for (int k = 0; k < 22; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 59 as in sumTo59, printing 1711.
   */
  public final void sumTo59Alt() {
    int sum = 0;
    for (int k = 0; k < 59; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 60, printing 1770.
   */
  public final void sumTo60Third() {
    int sum = 0;
    for (int k = 0; k < 60; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Sums k = 0..55 and prints 56*55/2 = 1540.
   */
  public final void sumTo56() {
    int sum = 0;
    for (int k = 0; k < 56; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue145Alt() {
    System.out.println(145);
  }

  /**
   * Adds 0, 1 and 2, printing 3.
   */
  public final void sumTo3Copy() {
    int sum = 0;
    for (int k = 0; k < 3; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 90 as in sumTo90, printing 4005.
   */
  public final void sumTo90Alt() {
    int sum = 0;
    for (int k = 0; k < 90; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Sums k = 0..29 and prints 30*29/2 = 435.
   */
  public final void sumTo30() {
    int sum = 0;
    for (int k = 0; k < 30; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 3, printing 6 like sumTo4.
   */
  public final void sumTo4Alt() {
    int sum = 0;
    for (int k = 0; k < 4; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Prints two literals concatenated on one line.
   */
  public final void printBlock108() {
    String text = new StringBuilder().append(("fmbtmcqnrfbbkexx")).append("ynjineybtkiddycj").toString();
    System.out.println(text);
  }

  public final void showValue20() {
    System.out.println(20);
  }

  /**
   * Bound 47 as in sumTo47, printing 1081.
   */
  public final void sumTo47Alt() {
    int sum = 0;
    for (int k = 0; k < 47; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue114Alt() {
    System.out.println(114);
  }

  /**
   * Adds 0 and 1, printing 1.
   */
  public final void sumTo2Copy() {
    int sum = 0;
    for (int k = 0; k < 2; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock109() {
    String text = new StringBuilder().append(("kysutnzueuqrjkmg")).append("hwkfqkhkbmtaywta").toString();
    System.out.println(text);
  }

  /**
   * Bound 40, printing 780.
   */
  public final void sumTo40Copy() {
    int sum = 0;
    for (int k = 0; k < 40; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock110() {
    String text = new StringBuilder().append(("uobllvkshaecbebl")).append("oabeszasnkhkzylg").toString();
    System.out.println(text);
  }

  /**
   * Bound 82 as in sumTo82, printing 3321.
   */
  public final void sumTo82Alt() {
    int sum = 0;
    for (int k = 0; k < 82; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Sums k = 0..16 and prints 17*16/2 = 136.
   */
  public final void sumTo17() {
    int sum = 0;
    for (int k = 0; k < 17; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue95Alt() {
    System.out.println(95);
  }

  /**
   * Bound 40, printing 780.
   */
  public final void sumTo40Third() {
    int sum = 0;
    for (int k = 0; k < 40; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Sums k = 0..15 and prints 16*15/2 = 120.
   */
  public final void sumTo16() {
    int sum = 0;
    for (int k = 0; k < 16; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock111() {
    String text = new StringBuilder().append(("cwiydajupckcfbkx")).append("hamurzyliktvmnat").toString();
    System.out.println(text);
  }

  /**
   * Bound 47, printing 1081.
   */
  public final void sumTo47Copy() {
    int sum = 0;
    for (int k = 0; k < 47; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock112() {
    String text = new StringBuilder().append(("elgffiilgdiasjmq")).append("rspdlzfmxhacugmh").toString();
    System.out.println(text);
  }

  /**
   * println(int) writes 0 as the single character 0 followed by the line separator.
   */
  public final void showValue0() {
    System.out.println(0);
  }

  /**
   * Concatenates two literals and prints them.
   */
  public final void printBlock113() {
    String text = new StringBuilder().append(("rpxkknlrjsqiuxsj")).append("uyrrjicbdsmwaenw").toString();
    System.out.println(text);
  }

  public final void printBlock114() {
    String text = new StringBuilder().append(("rwpptrpylxkjqkhl")).append("iaiernrhlugkbsgp").toString();
    System.out.println(text);
  }

  public final void showValue113Alt() {
    System.out.println(113);
  }

  public final void printBlock115() {
    String text = new StringBuilder().append(("zwxlxhfuulefcvdv")).append("jhpittnhxrmrgyke").toString();
    System.out.println(text);
  }

  /**
   * Adds 0 and 1, printing 1.
   */
  public final void sumTo2Third() {
    int sum = 0;
    for (int k = 0; k < 2; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Sums k = 0..75 and prints 76*75/2 = 2850.
   */
  public final void sumTo76() {
    int sum = 0;
    for (int k = 0; k < 76; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock116() {
    String text = new StringBuilder().append(("muoswwxopnoludqj")).append("oxzbzkqmkxmztcar").toString();
    System.out.println(text);
  }

  /**
   * Bound 88, printing 3828.
   */
  public final void sumTo88Copy() {
    int sum = 0;
    for (int k = 0; k < 88; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock117() {
    String text = new StringBuilder().append(("lradxgpyqdnspcep")).append("eslqeijqxqlsxarm").toString();
    System.out.println(text);
  }

  /**
   * Bound 68 as in sumTo68, printing 2278.
   */
  public final void sumTo68Alt() {
    int sum = 0;
    for (int k = 0; k < 68; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Joins two literals and prints them.
   */
  public final void printBlock118() {
    String text = new StringBuilder().append(("gldvneryathliqej")).append("iyfpundnttrtitnl").toString();
    System.out.println(text);
  }

  public final void showValue112Alt() {
    System.out.println(112);
  }

  public final void showValue90Alt() {
    System.out.println(90);
  }

  /**
   * Bound 30 as in sumTo30, printing 435.
   */
  public final void sumTo30Alt() {
    int sum = 0;
    for (int k = 0; k < 30; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue96Fourth() {
    System.out.println(96);
  }

  /**
   * Sums k = 0..13 and prints 14*13/2 = 91.
   */
  public final void sumTo14() {
    int sum = 0;
    for (int k = 0; k < 14; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue94Alt() {
    System.out.println(94);
  }

  public final void showValue54() {
    System.out.println(54);
  }

  /**
   * Bound 83 as in sumTo83, printing 3403.
   */
  public final void sumTo83Alt() {
    int sum = 0;
    for (int k = 0; k < 83; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Prints two literals joined on one line.
   */
  public final void printBlock119() {
    String text = new StringBuilder().append(("iygywllppxvgnyxi")).append("etzsqnraxfhfubxw").toString();
    System.out.println(text);
  }

  public final void printBlock120() {
    String text = new StringBuilder().append(("wxyjnhmljaozhupu")).append("uypdwsnnwdvjejoc").toString();
    System.out.println(text);
  }

  public final void printBlock121() {
    String text = new StringBuilder().append(("bhrmfvrascyvylog")).append("ylnfjgwyeerqqggl").toString();
    System.out.println(text);
  }

  /**
   * Bound 82, printing 3321.
   */
  public final void sumTo82Copy() {
    int sum = 0;
    for (int k = 0; k < 82; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock122() {
    String text = new StringBuilder().append(("czjnzbuspwztkaou")).append("wlpvsybdjzohkmus").toString();
    System.out.println(text);
  }

  public final void showValue99Copy() {
    System.out.println(99);
  }

  public final void showValue115Alt() {
    System.out.println(115);
  }

  public final void showValue40() {
    System.out.println(40);
  }

  /**
   * Writes 187, the largest literal shown by any of the value-printing methods.
   */
  public final void showValue187() {
    System.out.println(187);
  }

  public final void printBlock123() {
    String text = new StringBuilder().append(("jepvlghofthiokpa")).append("ykzubjylsffkfxet").toString();
    System.out.println(text);
  }

  /**
   * Bound 12, printing 66.
   */
  public final void sumTo12Copy() {
    int sum = 0;
    for (int k = 0; k < 12; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock124() {
    String text = new StringBuilder().append(("ojpjrqhbxwqjhcsf")).append("hijjrttgqjdnnmbr").toString();
    System.out.println(text);
  }

  public final void showValue80Third() {
    System.out.println(80);
  }

  /**
   * Bound 59, printing 1711.
   */
  public final void sumTo59Copy() {
    int sum = 0;
    for (int k = 0; k < 59; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Sums k = 0..95 and prints 96*95/2 = 4560.
   */
  public final void sumTo96() {
    int sum = 0;
    for (int k = 0; k < 96; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 16 as in sumTo16, printing 120.
   */
  public final void sumTo16Alt() {
    int sum = 0;
    for (int k = 0; k < 16; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 54, printing 1431.
   */
  public final void sumTo54Copy() {
    int sum = 0;
    for (int k = 0; k < 54; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 29 as in sumTo29, printing 406.
   */
  public final void sumTo29Alt() {
    int sum = 0;
    for (int k = 0; k < 29; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates two literals and prints them.
   */
  public final void printBlock125() {
    String text = new StringBuilder().append(("fmjplstvjrgngetg")).append("jnbfyygwbgbqrpiw").toString();
    System.out.println(text);
  }

  public final void showValue177Alt() {
    System.out.println(177);
  }

  /**
   * Bound 60, printing 1770.
   */
  public final void sumTo60Fourth() {
    int sum = 0;
    for (int k = 0; k < 60; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue66() {
    System.out.println(66);
  }

  public final void showValue88Alt() {
    System.out.println(88);
  }

  /**
   * Bound 47, printing 1081.
   */
  public final void sumTo47Third() {
    int sum = 0;
    for (int k = 0; k < 47; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock126() {
    String text = new StringBuilder().append(("mjctejtbabjoivwd")).append("ykjkgmveecaguxta").toString();
    System.out.println(text);
  }

  /**
   * Bound 30, printing 435.
   */
  public final void sumTo30Copy() {
    int sum = 0;
    for (int k = 0; k < 30; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Joins two literals and prints the result.
   */
  public final void printBlock127() {
    String text = new StringBuilder().append(("xyyrhynjyqmllfdw")).append("acbkyuhwbefocjff").toString();
    System.out.println(text);
  }

  public final void printBlock128() {
    String text = new StringBuilder().append(("eipgilmpncrqrhiz")).append("ybypffzosgcpgjxl").toString();
    System.out.println(text);
  }

  /**
   * Bound 14 as in sumTo14, printing 91.
   */
  public final void sumTo14Alt() {
    int sum = 0;
    for (int k = 0; k < 14; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue79Third() {
    System.out.println(79);
  }

  /**
   * Adds 0 through 3, printing 6.
   */
  public final void sumTo4Copy() {
    int sum = 0;
    for (int k = 0; k < 4; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 59, printing 1711.
   */
  public final void sumTo59Third() {
    int sum = 0;
    for (int k = 0; k < 59; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 77 as in sumTo77, printing 2926.
   */
  public final void sumTo77Alt() {
    int sum = 0;
    for (int k = 0; k < 77; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0, 1 and 2, printing 3.
   */
  public final void sumTo3Third() {
    int sum = 0;
    for (int k = 0; k < 3; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 36, printing 630.
   */
  public final void sumTo36Copy() {
    int sum = 0;
    for (int k = 0; k < 36; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue73Copy() {
    System.out.println(73);
  }

  /**
   * Prints two literals concatenated on one line.
   */
  public final void printBlock129() {
    String text = new StringBuilder().append(("qfncqlxdubshzseu")).append("avknwpbfmfxdizdd").toString();
    System.out.println(text);
  }

  public final void printBlock130() {
    String text = new StringBuilder().append(("xakmgokajaadnhqp")).append("zpxmyfebaxwrtmzc").toString();
    System.out.println(text);
  }

  public final void showValue80Fourth() {
    System.out.println(80);
  }

  public final void showValue62Third() {
    System.out.println(62);
  }

  /**
   * Bound 90, printing 4005.
   */
  public final void sumTo90Copy() {
    int sum = 0;
    for (int k = 0; k < 90; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue143() {
    System.out.println(143);
  }

  /**
   * Bound 8 as in sumTo8, printing 28.
   */
  public final void sumTo8Alt() {
    int sum = 0;
    for (int k = 0; k < 8; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue90Copy() {
    System.out.println(90);
  }

  /**
   * Concatenates two literals and prints them.
   */
  public final void printBlock131() {
    String text = new StringBuilder().append(("gawpyvseblovjrqm")).append("akuwzfnwftimxdks").toString();
    System.out.println(text);
  }

  public final void printBlock132() {
    String text = new StringBuilder().append(("ojhxgdizlplqxcvc")).append("fpehjiyjkufohwle").toString();
    System.out.println(text);
  }

  public final void printBlock133() {
    String text = new StringBuilder().append(("itwiaefzwmvyvrnu")).append("burgwlotoyohmvqn").toString();
    System.out.println(text);
  }

  /**
   * Bound 92, printing 4186.
   */
  public final void sumTo92Copy() {
    int sum = 0;
    for (int k = 0; k < 92; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock134() {
    String text = new StringBuilder().append(("jggepumhvrtucbdu")).append("spysebuwuommmvia").toString();
    System.out.println(text);
  }

  public final void printBlock135() {
    String text = new StringBuilder().append(("eawvxylecgdlegxh")).append("kpdxyjjonuzuwhch").toString();
    System.out.println(text);
  }

  /**
   * Bound 16, printing 120.
   */
  public final void sumTo16Copy() {
    int sum = 0;
    for (int k = 0; k < 16; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock136() {
    String text = new StringBuilder().append(("vcptjgvsfvcnyfyp")).append("peuhmzgctwwbihyf").toString();
    System.out.println(text);
  }

  public final void showValue27Fourth() {
    System.out.println(27);
  }

  /**
   * Bound 71 as in sumTo71, printing 2485.
   */
  public final void sumTo71Alt() {
    int sum = 0;
    for (int k = 0; k < 71; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 72 as in sumTo72, printing 2556.
   */
  public final void sumTo72Alt() {
    int sum = 0;
    for (int k = 0; k < 72; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Joins two literals and prints them.
   */
  public final void printBlock137() {
    String text = new StringBuilder().append(("dggiqihivgqsspjl")).append("wwucfeimtawgqufo").toString();
    System.out.println(text);
  }

  public final void showValue128() {
    System.out.println(128);
  }

  public final void showValue104Alt() {
    System.out.println(104);
  }

  public final void printBlock138() {
    String text = new StringBuilder().append(("mxwrzmcfdzrtgivp")).append("uzzsnfzinmxummrh").toString();
    System.out.println(text);
  }

  /**
   * Bound 19 as in sumTo19, printing 171.
   */
  public final void sumTo19Alt() {
    int sum = 0;
    for (int k = 0; k < 19; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 49, printing 1176.
   */
  public final void sumTo49Copy() {
    int sum = 0;
    for (int k = 0; k < 49; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 78, printing 3003.
   */
  public final void sumTo78Third() {
    int sum = 0;
    for (int k = 0; k < 78; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue65() {
    System.out.println(65);
  }

  /**
   * Bound 53, printing 1378.
   */
  public final void sumTo53Copy() {
    int sum = 0;
    for (int k = 0; k < 53; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue113Copy() {
    System.out.println(113);
  }

  /**
   * Prints two literals joined on one line.
   */
  public final void printBlock139() {
    String text = new StringBuilder().append(("nkdcasjuxlzwlrub")).append("pvkeuwgrxyldxtrs").toString();
    System.out.println(text);
  }

  public final void printBlock140() {
    String text = new StringBuilder().append(("aamiojuyhrooosgs")).append("xjbolluvjjbolioj").toString();
    System.out.println(text);
  }

  public final void showValue137Copy() {
    System.out.println(137);
  }

  public final void showValue137Third() {
    System.out.println(137);
  }

  public final void printBlock141() {
    String text = new StringBuilder().append(("usdbvpblwrvnbdvf")).append("oaxsibhjichuvfhy").toString();
    System.out.println(text);
  }

  public final void printBlock142() {
    String text = new StringBuilder().append(("vbvzwwoeqoepetlb")).append("jioqlqtwjpijhiab").toString();
    System.out.println(text);
  }

  /**
   * The loop bound is 64, not the number in the name, so this prints 64*63/2 = 2016, the same as
   * sumTo64.
   */
  public final void sumTo642() {
    int sum = 0;
    for (int k = 0; k < 64; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 53, printing 1378.
   */
  public final void sumTo53Third() {
    int sum = 0;
    for (int k = 0; k < 53; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue110Copy() {
    System.out.println(110);
  }

  public final void showValue65Alt() {
    System.out.println(65);
  }

  /**
   * Concatenates two literals and prints them.
   */
  public final void printBlock143() {
    String text = new StringBuilder().append(("zxtehlvsuszjbqsq")).append("ejmlnwvxtltgdtox").toString();
    System.out.println(text);
  }

  public final void showValue118Third() {
    System.out.println(118);
  }

  /**
   * Sums k = 0..79 and prints 80*79/2 = 3160.
   */
  public final void sumTo80() {
    int sum = 0;
    for (int k = 0; k < 80; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock144() {
    String text = new StringBuilder().append(("nubktpehxjjyszav")).append("izlovfmzclkwypki").toString();
    System.out.println(text);
  }

  public final void printBlock145() {
    String text = new StringBuilder().append(("zfdqwczqkbkdccjz")).append("finirdeevveshdcy").toString();
    System.out.println(text);
  }

  public final void showValue45Late() {
    System.out.println(45);
  }

  public final void sumTo25Late() {
    int sum = 0;
    for (int k = 0; k < 25; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue110Late() {
    System.out.println(110);
  }

  public final void showValue111Late() {
    System.out.println(111);
  }

  public final void showValue89Late() {
    System.out.println(89);
  }

  /**
   * Prints 45, the same line showValue45 and showValue45Late write.
   */
  public final void showValue45Late2() {
    System.out.println(45);
  }

  /**
   * Bound 41, printing 820.
   */
  public final void sumTo41Late() {
    int sum = 0;
    for (int k = 0; k < 41; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Sums k = 0..14 and prints 15*14/2 = 105.
   */
  public final void sumTo15Late() {
    int sum = 0;
    for (int k = 0; k < 15; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Joins two literals and prints the result.
   */
  public final void printBlock146() {
    String text = new StringBuilder().append(("yupbwddgqzpbyazz")).append("ccbbklaithtbczlr").toString();
    System.out.println(text);
  }

  /**
   * Bound 9, printing 36.
   */
  public final void sumTo9Late() {
    int sum = 0;
    for (int k = 0; k < 9; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 10 is exclusive as in sumTo10, so k runs 0..9 and this prints 45.
   */
  public final void sumTo10Late() {
    int sum = 0;
    for (int k = 0; k < 10; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Bound 34, printing 561.
   */
  public final void sumTo34Late() {
    int sum = 0;
    for (int k = 0; k < 34; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock147() {
    String text = new StringBuilder().append(("gumnwztktckqhdna")).append("mxxzkgwjziyawksj").toString();
    System.out.println(text);
  }

  public final void printBlock148() {
    String text = new StringBuilder().append(("wvjmeynpotfbytgr")).append("nwewhqoxiamfqxgi").toString();
    System.out.println(text);
  }

  /**
   * Bound 47, printing 1081.
   */
  public final void sumTo47Late() {
    int sum = 0;
    for (int k = 0; k < 47; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue87Late() {
    System.out.println(87);
  }

  public final void printBlock149() {
    String text = new StringBuilder().append(("xxvnobssxhptsflb")).append("zykpwaloeopmtgsg").toString();
    System.out.println(text);
  }

  /**
   * Bound 35 as in sumTo35, printing 595.
   */
  public final void sumTo35Late() {
    int sum = 0;
    for (int k = 0; k < 35; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Prints two literals concatenated on one line.
   */
  public final void printBlock150() {
    String text = new StringBuilder().append(("spzdtkzxspukmepc")).append("jyecghavkpwvjqar").toString();
    System.out.println(text);
  }

  /**
   * Bound 15 as in sumTo15Late, printing 105.
   */
  public final void sumTo15Late2() {
    int sum = 0;
    for (int k = 0; k < 15; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void printBlock151() {
    String text = new StringBuilder().append(("dyiziduwrbzwpbiy")).append("ajcvmhwzrefhkenr").toString();
    System.out.println(text);
  }

  public final void printBlock152() {
    String text = new StringBuilder().append(("euxobxyfkfwqoslq")).append("bomgytffqzoymcsg").toString();
    System.out.println(text);
  }

  /**
   * Bound 32, printing 496.
   */
  public final void sumTo32Late() {
    int sum = 0;
    for (int k = 0; k < 32; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  public final void showValue61Late() {
    System.out.println(61);
  }

  public final void showValue112Late() {
    System.out.println(112);
  }

  /**
   * Bound 67, printing 2211.
   */
  public final void sumTo67Late() {
    int sum = 0;
    for (int k = 0; k < 67; k++) {
      sum += k;
    }
    System.out.println(sum);
  }

  /**
   * Writes 158 as one line.
   */
  public final void showValue158Late() {
    System.out.println(158);
  }
}
