/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some print two string literals joined together, and the rest print the sum of every integer from
 * zero up to one below a fixed bound, built by a counting loop. The class has no fields, so calls
 * share no state and can run in any order or be repeated with the same output. Every method is
 * public, final and takes no arguments. For a loop bound n the printed sum is n(n-1)/2, and the
 * largest bound, 98, gives 4753, far inside int range.
 */
package app.output;

/**
 * There is no explicit constructor, so Java supplies the public no-argument default. Instances
 * carry no data, so any instance prints exactly what any other would.
 */
public class ConsolePrinter84 {
  /**
   * Prints 2485. The loop adds 0 through 70, and 71*70 = 4970, halved to 2485. The bound is
   * exclusive, so 71 itself is never added. printSumBelow71B runs the same loop and prints the
   * same.
   */
  public final void printSumBelow71() {
      int runningTotal = 0;
      // The index starts at 0, so the first pass adds nothing. Starting at 1 would leave the total
      // unchanged, but changing < to <= would also add 71 and print 2556.
      for (int valueIndex = 0; valueIndex < 71; valueIndex++) {
        // runningTotal after k passes holds 0+1+...+(k-1). For example it reads 0, 1, 3, 6 after
        // the first four passes.
        runningTotal += valueIndex;
      }
      // The total is printed once, after the loop ends rather than on each pass, so each call
      // writes exactly one line.
      System.out.println(runningTotal);
  }
  /**
   * Prints 36: 9*8 = 72, halved to 36, which is 0+1+...+8. printSumBelow9B, 9C and 9D have the
   * same body and print the same.
   */
  public final void printSumBelow9() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 9; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 4371, because 94*93 = 8742 and half of that is 4371. printSumBelow94B and 94C print the
   * same value.
   */
  public final void printSumBelow94() {
      int runningTotal = 0;
      // The loop makes 94 passes, and the largest partial total is 4371, so int addition cannot
      // overflow here.
      for (int valueIndex = 0; valueIndex < 94; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * The literal goes straight to println(int), which writes its decimal digits and then the line
   * separator. Nothing is computed.
   */
  public final void printConstant21() {
    System.out.println(21);
  }
  /**
   * Prints 153: 18*17 = 306, halved to 153. printSumBelow18B and 18C print the same.
   */
  public final void printSumBelow18() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 18; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Reads no state, so every call prints 172.
   */
  public final void printConstant172() {
    System.out.println(172);
  }
  /**
   * Prints 2346 after 69 passes: 69*68 = 4692, halved to 2346.
   */
  public final void printSumBelow69() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 69; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 300, since 25*24 = 600 and half is 300. The running totals go 0, 1, 3, 6, 10 after
   * indexes 0 to 4 and reach 300 after index 24. printSumBelow25B and 25C match.
   */
  public final void printSumBelow25() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 25; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant138() {
    System.out.println(138);
  }
  /**
   * Storing 0 in a local and then printing it gives the same output as passing the literal
   * directly, as printConstant0C does. The local has no other use.
   */
  public final void printConstant0() {
    int value = 0;
    System.out.println(value);
  }
  /**
   * Has the same body as printConstant0, so both print 0.
   */
  public final void printConstant0B() {
    int value = 0;
    System.out.println(value);
  }
  /**
   * Prints 1653: 58*57 = 3306, halved to 1653.
   */
  public final void printSumBelow58() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 58; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * printConstant116B prints the same literal.
   */
  public final void printConstant116() {
    System.out.println(116);
  }
  /**
   * The local only carries the literal to println(int). printConstant57B and 57C pass 57 directly
   * and produce identical output.
   */
  public final void printConstant57() {
    int value = 57;
    System.out.println(value);
  }
  /**
   * Prints 4465: 95*94 = 8930, halved to 4465. printSumBelow95B matches.
   */
  public final void printSumBelow95() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 95; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 561: 34*33 = 1122, halved to 561. printSumBelow34B matches.
   */
  public final void printSumBelow34() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 34; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant12() {
    int value = 12;
    System.out.println(value);
  }
  /**
   * Both operands are string literals, so the + is a constant expression that Java folds at
   * compile time. No concatenation runs when the method is called.
   */
  public final void printJoinedText1() {
    String result = "qfhbobqyzjqferrl" + "cyhbngdmnydhimov";
    // println(String) writes the joined text and then the line separator. The two halves appear
    // with nothing between them.
    System.out.println(result);
  }
  /**
   * Has the same shape as printJoinedText1: two literal halves folded into one constant and
   * printed as a single line.
   */
  public final void printJoinedText2() {
    String result = "daocwapwxwvcjekl" + "vxyqzllggkpigfyn";
    System.out.println(result);
  }
  /**
   * Prints 2775: 75*74 = 5550, halved to 2775.
   */
  public final void printSumBelow75() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 75; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant78() {
    int value = 78;
    System.out.println(value);
  }
  /**
   * Prints 21, which is 0+1+2+3+4+5+6, or 7*6/2. printSumBelow7B through 7E print the same.
   */
  public final void printSumBelow7() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 7; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant85() {
    System.out.println(85);
  }
  /**
   * Output is the two literals run together, written once per call.
   */
  public final void printJoinedText3() {
    String result = "eqihtbfjmivsapia" + "noerdsqjjztmqfhi";
    System.out.println(result);
  }
  /**
   * The local holds 82 before printing. printConstant82B passes the literal directly, and the
   * output is identical.
   */
  public final void printConstant82() {
    int value = 82;
    System.out.println(value);
  }
  /**
   * Prints 903: 43*42 = 1806, halved to 903. printSumBelow43B matches.
   */
  public final void printSumBelow43() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 43; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 1176: 49*48 = 2352, halved to 1176. printSumBelow49B, 49C and 49D print the same.
   */
  public final void printSumBelow49() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 49; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText4() {
    String result = "gpxnhlaqhenimijp" + "yjzsypguzsqugywa";
    System.out.println(result);
  }
  public final void printConstant134() {
    System.out.println(134);
  }
  /**
   * printConstant67B prints the same value without the local.
   */
  public final void printConstant67() {
    int value = 67;
    System.out.println(value);
  }
  /**
   * printConstant115B, 115C and 115D also print 115. Of these, 115C and 115D also use a local.
   */
  public final void printConstant115() {
    int value = 115;
    System.out.println(value);
  }
  public final void printJoinedText5() {
    String result = "fkstsqevpjowkqqb" + "ijauycgccuzemqzh";
    System.out.println(result);
  }
  /**
   * Prints 1596: 57*56 = 3192, halved to 1596.
   */
  public final void printSumBelow57() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 57; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText6() {
    String result = "tuzmcobptgxxltbu" + "qxefelkkifgcqkwd";
    System.out.println(result);
  }
  /**
   * printConstant193B prints the same literal.
   */
  public final void printConstant193() {
    System.out.println(193);
  }
  /**
   * Prints 135, as printConstant135B and 135C also do.
   */
  public final void printConstant135() {
    System.out.println(135);
  }
  /**
   * Prints 3160: 80*79 = 6320, halved to 3160.
   */
  public final void printSumBelow80() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 80; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant57B() {
    System.out.println(57);
  }
  public final void printJoinedText7() {
    String result = "gnxorqgrcvfefxzk" + "xzztkekpkldzatsl";
    System.out.println(result);
  }
  /**
   * Prints 1128: 48*47 = 2256, halved to 1128. printSumBelow48B matches.
   */
  public final void printSumBelow48() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 48; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText8() {
    String result = "tkflwfrnizksktpj" + "nzkojtfhflypmjom";
    System.out.println(result);
  }
  public final void printConstant60() {
    System.out.println(60);
  }
  public final void printJoinedText9() {
    String result = "ekwqkrlupjdtjyxp" + "ukizlhftbluypowh";
    System.out.println(result);
  }
  /**
   * Prints 10, which is 0+1+2+3+4 or 5*4/2.
   */
  public final void printSumBelow5() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 5; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant82B() {
    System.out.println(82);
  }
  public final void printConstant102() {
    int value = 102;
    System.out.println(value);
  }
  /**
   * Prints 3655: 86*85 = 7310, halved to 3655.
   */
  public final void printSumBelow86() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 86; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Like the other joined-text methods, the concatenation is resolved at compile time and only the
   * println runs.
   */
  public final void printJoinedText10() {
    String result = "ezkfcqfymdtwpjwf" + "isppymnyudgwtbcp";
    System.out.println(result);
  }
  public final void printJoinedText11() {
    String result = "iybmnlcmffmtsvuj" + "qtxqetrwmvkupjyh";
    System.out.println(result);
  }
  public final void printConstant88() {
    int value = 88;
    System.out.println(value);
  }
  public final void printJoinedText12() {
    String result = "pnrugwluteuotlwg" + "mzcrznojnqfmhcqu";
    System.out.println(result);
  }
  /**
   * Prints 528: 33*32 = 1056, halved to 528.
   */
  public final void printSumBelow33() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 33; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Has the same loop as printSumBelow33, so it prints 528. printSumBelow33C matches as well.
   */
  public final void printSumBelow33B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 33; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText13() {
    String result = "xjbmodotitqtrkum" + "dxvrwprudmllyvsb";
    System.out.println(result);
  }
  /**
   * Prints 1. The loop runs only for indexes 0 and 1, so the total is 0+1.
   */
  public final void printSumBelow2() {
      int runningTotal = 0;
      // With a bound of 2 the test fails at index 2 after two passes. A bound of 0 or 1 would
      // print 0, because the only possible addend would be 0.
      for (int valueIndex = 0; valueIndex < 2; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant111() {
    System.out.println(111);
  }
  /**
   * printConstant33B and 33C are identical and also print 33.
   */
  public final void printConstant33() {
    int value = 33;
    System.out.println(value);
  }
  public final void printConstant44() {
    int value = 44;
    System.out.println(value);
  }
  public final void printJoinedText14() {
    String result = "adbntoxkarhgybdm" + "pzuomgmaotoweqqz";
    System.out.println(result);
  }
  /**
   * Prints 2016: 64*63 = 4032, halved to 2016. printSumBelow64B and 64C print the same.
   */
  public final void printSumBelow64() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 64; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText15() {
    String result = "jheuqchquxvaeawe" + "bsrdjjzwgyongzcz";
    System.out.println(result);
  }
  /**
   * Prints 2628: 73*72 = 5256, halved to 2628.
   */
  public final void printSumBelow73() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 73; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText16() {
    String result = "hjmlpiskmoesfaem" + "dasvddwiacggkusq";
    System.out.println(result);
  }
  public final void printJoinedText17() {
    String result = "jlybgbcjcplvjxku" + "jtkuaykahmkzsnef";
    System.out.println(result);
  }
  /**
   * Takes no input and reads no fields, so the printed value never varies between calls.
   */
  public final void printConstant52() {
    System.out.println(52);
  }
  public final void printJoinedText18() {
    String result = "dhvdrzzccpoiqkha" + "pkvwrzggdtomcbvs";
    System.out.println(result);
  }
  public final void printConstant179() {
    System.out.println(179);
  }
  public final void printJoinedText19() {
    String result = "lxwtpazzktiskmzz" + "drfxboeaqxduvbzr";
    System.out.println(result);
  }
  /**
   * Prints 210: 21*20 = 420, halved to 210.
   */
  public final void printSumBelow21() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 21; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText20() {
    String result = "apuczrkzweiyfmfd" + "rdhovcqewscqmfmb";
    System.out.println(result);
  }
  /**
   * Prints 378: 28*27 = 756, halved to 378. printSumBelow28B and 28C print the same.
   */
  public final void printSumBelow28() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 28; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant86() {
    int value = 86;
    System.out.println(value);
  }
  /**
   * Prints 136: 17*16 = 272, halved to 136. printSumBelow17B matches.
   */
  public final void printSumBelow17() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 17; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant114() {
    int value = 114;
    System.out.println(value);
  }
  /**
   * Prints 28, which is 0+1+2+3+4+5+6+7 or 8*7/2.
   */
  public final void printSumBelow8() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 8; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText21() {
    String result = "nzbxgvfkpuezmjqc" + "boyqqpvgguwzzesd";
    System.out.println(result);
  }
  public final void printConstant133() {
    System.out.println(133);
  }
  public final void printConstant73() {
    System.out.println(73);
  }
  /**
   * Repeats the loop of printSumBelow28 and prints 378.
   */
  public final void printSumBelow28B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 28; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 4656: 97*96 = 9312, halved to 4656. printSumBelow97B matches.
   */
  public final void printSumBelow97() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 97; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * printConstant171B and 171C also print 171.
   */
  public final void printConstant171() {
    int value = 171;
    System.out.println(value);
  }
  public final void printJoinedText22() {
    String result = "ownsbncqvgsrvvkp" + "gchnfuatqtznjzik";
    System.out.println(result);
  }
  public final void printJoinedText23() {
    String result = "cetmiwolxnidgtnk" + "nfqnagftchcpqucc";
    System.out.println(result);
  }
  /**
   * Prints 171: 19*18 = 342, halved to 171. printSumBelow19B, 19C and 19D print the same. The
   * number matches what printConstant171 writes, though this method computes it in a loop.
   */
  public final void printSumBelow19() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 19; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant117() {
    System.out.println(117);
  }
  public final void printConstant33B() {
    int value = 33;
    System.out.println(value);
  }
  /**
   * printConstant22B prints 22 by way of a local.
   */
  public final void printConstant22() {
    System.out.println(22);
  }
  public final void printJoinedText24() {
    String result = "vklhiovpwgpqltuy" + "lplqmujdkbxntolr";
    System.out.println(result);
  }
  public final void printJoinedText25() {
    String result = "aqcicumsuvrtnioa" + "gkyocgobovfmmzfz";
    System.out.println(result);
  }
  /**
   * Prints 105: 15*14 = 210, halved to 105.
   */
  public final void printSumBelow15() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 15; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * printConstant94B, 94C and 94D print the same literal.
   */
  public final void printConstant94() {
    System.out.println(94);
  }
  /**
   * Prints 325: 26*25 = 650, halved to 325. printSumBelow26B and 26C match.
   */
  public final void printSumBelow26() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 26; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant48() {
    System.out.println(48);
  }
  /**
   * Prints 55, as printConstant55B, 55C and 55D also do.
   */
  public final void printConstant55() {
    System.out.println(55);
  }
  public final void printJoinedText26() {
    String result = "bmksbsqvdyhxhfex" + "cqayfjyhrnlqbviz";
    System.out.println(result);
  }
  public final void printJoinedText27() {
    String result = "hyiohvmcltzuhhua" + "rsbtpkvbajldvjvx";
    System.out.println(result);
  }
  /**
   * printConstant38B and 38C also print 38, and 38B goes through a local.
   */
  public final void printConstant38() {
    System.out.println(38);
  }
  public final void printConstant69() {
    System.out.println(69);
  }
  /**
   * printConstant108B prints 108 without a local.
   */
  public final void printConstant108() {
    int value = 108;
    System.out.println(value);
  }
  public final void printConstant171B() {
    int value = 171;
    System.out.println(value);
  }
  /**
   * Repeats printSumBelow18 and prints 153.
   */
  public final void printSumBelow18B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 18; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant110() {
    System.out.println(110);
  }
  /**
   * Prints 1830: 61*60 = 3660, halved to 1830. printSumBelow61B matches.
   */
  public final void printSumBelow61() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 61; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText28() {
    String result = "ktumutqywfppluhx" + "ccaqttqnalkzlmcu";
    System.out.println(result);
  }
  /**
   * Repeats printSumBelow9 and prints 36.
   */
  public final void printSumBelow9B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 9; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant98() {
    System.out.println(98);
  }
  public final void printJoinedText29() {
    String result = "mbeqzjrhfvnfmysl" + "gnbmxjtxidiqmpep";
    System.out.println(result);
  }
  /**
   * Prints 465: 31*30 = 930, halved to 465. printSumBelow31B matches.
   */
  public final void printSumBelow31() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 31; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 91: 14*13 = 182, halved to 91. printSumBelow14B, 14C and 14D print the same.
   */
  public final void printSumBelow14() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 14; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText30() {
    String result = "vwfqlfnsanhdvgts" + "pyqlbrexzisbothn";
    System.out.println(result);
  }
  public final void printJoinedText31() {
    String result = "ozfcmuehrunsrksf" + "uqclepqmdjiyibby";
    System.out.println(result);
  }
  public final void printConstant144() {
    System.out.println(144);
  }
  public final void printConstant49() {
    System.out.println(49);
  }
  public final void printJoinedText32() {
    String result = "mwkujtxhcfosprrx" + "znmuviteikgbeghy";
    System.out.println(result);
  }
  /**
   * Prints 231: 22*21 = 462, halved to 231. printSumBelow22B, 22C and 22D print the same.
   */
  public final void printSumBelow22() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 22; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant187() {
    System.out.println(187);
  }
  public final void printJoinedText33() {
    String result = "wojpljnfzndhjsaq" + "lzejhtqtlsgjixxv";
    System.out.println(result);
  }
  public final void printJoinedText34() {
    String result = "borxayuzndmnunfu" + "ywcbjsnftlavpdnj";
    System.out.println(result);
  }
  /**
   * Has the same loop as printSumBelow31 and prints 465.
   */
  public final void printSumBelow31B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 31; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant54() {
    System.out.println(54);
  }
  /**
   * Prints 2926: 77*76 = 5852, halved to 2926.
   */
  public final void printSumBelow77() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 77; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant153() {
    System.out.println(153);
  }
  /**
   * Prints 2278: 68*67 = 4556, halved to 2278.
   */
  public final void printSumBelow68() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 68; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText35() {
    String result = "btvckrdomjkspvof" + "ygiilrpwignimgio";
    System.out.println(result);
  }
  /**
   * Repeats printSumBelow25 and prints 300.
   */
  public final void printSumBelow25B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 25; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 3570: 85*84 = 7140, halved to 3570.
   */
  public final void printSumBelow85() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 85; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 231, like printSumBelow22.
   */
  public final void printSumBelow22B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 22; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 91, like printSumBelow14.
   */
  public final void printSumBelow14B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 14; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText36() {
    String result = "fpoduayjkgiuoadu" + "lrggzmocpmpkwlzy";
    System.out.println(result);
  }
  public final void printConstant74() {
    System.out.println(74);
  }
  /**
   * Prints 435: 30*29 = 870, halved to 435. printSumBelow30B matches.
   */
  public final void printSumBelow30() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 30; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant120() {
    int value = 120;
    System.out.println(value);
  }
  public final void printJoinedText37() {
    String result = "jhvwmrihrjicskru" + "lofywdaxrkmttxlb";
    System.out.println(result);
  }
  /**
   * Prints 21, the same seven-pass sum as printSumBelow7.
   */
  public final void printSumBelow7B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 7; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 66: 12*11 = 132, halved to 66. printSumBelow12B, 12C and 12D match.
   */
  public final void printSumBelow12() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 12; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText38() {
    String result = "fdzxzuxucrwluwfb" + "rdinsqloorakzdiy";
    System.out.println(result);
  }
  public final void printJoinedText39() {
    String result = "jtjeszvmlpgyhhpb" + "dlncjxfgqbjdpysj";
    System.out.println(result);
  }
  public final void printConstant135B() {
    int value = 135;
    System.out.println(value);
  }
  /**
   * Prints 78: 13*12 = 156, halved to 78.
   */
  public final void printSumBelow13() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 13; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant61() {
    System.out.println(61);
  }
  /**
   * Prints 1176, the same 49-bound sum as printSumBelow49.
   */
  public final void printSumBelow49B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 49; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText40() {
    String result = "hscllmtaogiquifo" + "krroobaguqrqjdtf";
    System.out.println(result);
  }
  public final void printConstant129() {
    int value = 129;
    System.out.println(value);
  }
  public final void printConstant94B() {
    System.out.println(94);
  }
  public final void printConstant96() {
    System.out.println(96);
  }
  public final void printJoinedText41() {
    String result = "nvhvptiieaxytpkz" + "hmjpxyscqsuoxsyi";
    System.out.println(result);
  }
  public final void printConstant81() {
    System.out.println(81);
  }
  /**
   * Prints 1035: 46*45 = 2070, halved to 1035. printSumBelow46B matches.
   */
  public final void printSumBelow46() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 46; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 3741: 87*86 = 7482, halved to 3741.
   */
  public final void printSumBelow87() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 87; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * A third copy of the 22-bound loop, so it prints 231.
   */
  public final void printSumBelow22C() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 22; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant95() {
    System.out.println(95);
  }
  public final void printJoinedText42() {
    String result = "cbqakeopsxuaaplx" + "fwoktgxmgslyroqp";
    System.out.println(result);
  }
  public final void printConstant71() {
    System.out.println(71);
  }
  public final void printJoinedText43() {
    String result = "temdgizljemtfbeg" + "epounlatplrsptzt";
    System.out.println(result);
  }
  public final void printJoinedText44() {
    String result = "gcwaavtkcssxwgxq" + "cungubobiyyatjvj";
    System.out.println(result);
  }
  /**
   * Prints 4005: 90*89 = 8010, halved to 4005. printSumBelow90B matches.
   */
  public final void printSumBelow90() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 90; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText45() {
    String result = "naxlixszazliydnd" + "bkddfxehkvdcqzil";
    System.out.println(result);
  }
  public final void printJoinedText46() {
    String result = "kbibqiclflbomeaq" + "lmllrcyitoudxjtk";
    System.out.println(result);
  }
  /**
   * Prints 3828: 88*87 = 7656, halved to 3828. printSumBelow88B matches.
   */
  public final void printSumBelow88() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 88; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText47() {
    String result = "nzcwhlrzpyszdlmg" + "sfunlzqxkadisygs";
    System.out.println(result);
  }
  /**
   * Prints 300, like printSumBelow25.
   */
  public final void printSumBelow25C() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 25; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 3486: 84*83 = 6972, halved to 3486.
   */
  public final void printSumBelow84() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 84; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 253: 23*22 = 506, halved to 253. printSumBelow23B matches.
   */
  public final void printSumBelow23() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 23; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant135C() {
    System.out.println(135);
  }
  public final void printConstant133B() {
    int value = 133;
    System.out.println(value);
  }
  /**
   * Prints 190: 20*19 = 380, halved to 190. printSumBelow20B matches.
   */
  public final void printSumBelow20() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 20; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText48() {
    String result = "xgaplvubaiugdrbj" + "ofqrzcsonrxllivs";
    System.out.println(result);
  }
  public final void printConstant54B() {
    System.out.println(54);
  }
  public final void printConstant71B() {
    System.out.println(71);
  }
  /**
   * Prints 1176 again, from another 49-bound copy.
   */
  public final void printSumBelow49C() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 49; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText49() {
    String result = "ufpozxuchlycygvw" + "ecpzbwbihgolhjpb";
    System.out.println(result);
  }
  /**
   * Prints 3, because only indexes 0, 1 and 2 are added.
   */
  public final void printSumBelow3() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 3; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant126() {
    System.out.println(126);
  }
  public final void printConstant64() {
    System.out.println(64);
  }
  public final void printConstant101() {
    System.out.println(101);
  }
  public final void printConstant49B() {
    System.out.println(49);
  }
  public final void printJoinedText50() {
    String result = "cllwvyuvdlpubqgp" + "jtfghcidowgxgkks";
    System.out.println(result);
  }
  /**
   * Prints 2556: 72*71 = 5112, halved to 2556. printSumBelow72B matches.
   */
  public final void printSumBelow72() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 72; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText51() {
    String result = "eljfyqqywkzghfeb" + "rafrhhsoandziivl";
    System.out.println(result);
  }
  /**
   * Prints 2701: 74*73 = 5402, halved to 2701. printSumBelow74B and 74C print the same.
   */
  public final void printSumBelow74() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 74; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 741: 39*38 = 1482, halved to 741.
   */
  public final void printSumBelow39() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 39; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText52() {
    String result = "uzyqndgehtexlauw" + "jidukshohuyxsbsh";
    System.out.println(result);
  }
  public final void printConstant26() {
    System.out.println(26);
  }
  public final void printConstant68() {
    System.out.println(68);
  }
  public final void printConstant143() {
    System.out.println(143);
  }
  public final void printConstant158() {
    System.out.println(158);
  }
  public final void printConstant91() {
    int value = 91;
    System.out.println(value);
  }
  /**
   * Prints 36, the same 9-bound sum as printSumBelow9.
   */
  public final void printSumBelow9C() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 9; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 496: 32*31 = 992, halved to 496. printSumBelow32B, 32C, 32D and 32E print the same.
   */
  public final void printSumBelow32() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 32; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText53() {
    String result = "cymcnsdyxirmmkml" + "nknrljwfnomhqyfv";
    System.out.println(result);
  }
  /**
   * Repeats the 32-bound loop and prints 496.
   */
  public final void printSumBelow32B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 32; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText54() {
    String result = "cmfemadgvqrzeauo" + "mduhlmefijflkgbc";
    System.out.println(result);
  }
  /**
   * Prints 21, from seven passes adding 0 through 6.
   */
  public final void printSumBelow7C() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 7; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText55() {
    String result = "iaanvaxjfnxymroe" + "uvofqtmidyfgxzte";
    System.out.println(result);
  }
  public final void printConstant142() {
    System.out.println(142);
  }
  public final void printJoinedText56() {
    String result = "wbjdqliyxhdingzu" + "szwtvtnsktxsbgyo";
    System.out.println(result);
  }
  public final void printJoinedText57() {
    String result = "ehojvknhycsnugzv" + "bnunmeqqqmmpihaz";
    System.out.println(result);
  }
  /**
   * Prints 561, like printSumBelow34.
   */
  public final void printSumBelow34B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 34; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 595: 35*34 = 1190, halved to 595.
   */
  public final void printSumBelow35() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 35; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 3081: 79*78 = 6162, halved to 3081.
   */
  public final void printSumBelow79() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 79; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 3828, like printSumBelow88.
   */
  public final void printSumBelow88B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 88; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 4095: 91*90 = 8190, halved to 4095. printSumBelow91B matches.
   */
  public final void printSumBelow91() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 91; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 2016, like printSumBelow64.
   */
  public final void printSumBelow64B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 64; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 4465, like printSumBelow95.
   */
  public final void printSumBelow95B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 95; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText58() {
    String result = "hmelmuyipjpuyzkm" + "bsewyddzcnccnsws";
    System.out.println(result);
  }
  /**
   * Prints 4753: 98*97 = 9506, halved to 4753. This is the largest total any method here prints,
   * and printSumBelow98B matches it. Even this is far below Integer.MAX_VALUE, 2147483647, so the
   * int total cannot wrap.
   */
  public final void printSumBelow98() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 98; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant10() {
    int value = 10;
    System.out.println(value);
  }
  public final void printConstant110B() {
    int value = 110;
    System.out.println(value);
  }
  public final void printJoinedText59() {
    String result = "hvpeujuzhugtmekz" + "gckjpxlnzbpjwnxx";
    System.out.println(result);
  }
  public final void printJoinedText60() {
    String result = "msfnbgmhewkweccq" + "bnezrgpkosbypufv";
    System.out.println(result);
  }
  public final void printConstant81B() {
    System.out.println(81);
  }
  /**
   * Prints 2080: 65*64 = 4160, halved to 2080.
   */
  public final void printSumBelow65() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 65; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printSumBelow91B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 91; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText61() {
    String result = "edoketcpyteujkqu" + "bvitwlnqmqwarfos";
    System.out.println(result);
  }
  /**
   * Prints 666: 37*36 = 1332, halved to 666.
   */
  public final void printSumBelow37() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 37; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 435, like printSumBelow30.
   */
  public final void printSumBelow30B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 30; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText62() {
    String result = "ilpguqeagyaperma" + "tefjskddtzqemhun";
    System.out.println(result);
  }
  public final void printJoinedText63() {
    String result = "ortgdwpbpbpadblq" + "bpwuihqhcjuckage";
    System.out.println(result);
  }
  /**
   * Prints 946: 44*43 = 1892, halved to 946. printSumBelow44B, 44C and 44D print the same.
   */
  public final void printSumBelow44() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 44; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * printConstant90B and 90C also print 90, and 90C also uses a local.
   */
  public final void printConstant90() {
    int value = 90;
    System.out.println(value);
  }
  public final void printConstant171C() {
    System.out.println(171);
  }
  /**
   * Prints 2211: 67*66 = 4422, halved to 2211. printSumBelow67B matches.
   */
  public final void printSumBelow67() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 67; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText64() {
    String result = "kxkrjsdmzlgpsgoy" + "qovwaeuiwulplzgh";
    System.out.println(result);
  }
  /**
   * Prints 2701, like printSumBelow74.
   */
  public final void printSumBelow74B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 74; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant38B() {
    int value = 38;
    System.out.println(value);
  }
  /**
   * Prints 496, like printSumBelow32.
   */
  public final void printSumBelow32C() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 32; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant90B() {
    System.out.println(90);
  }
  /**
   * Prints 276: 24*23 = 552, halved to 276. printSumBelow24B, 24C and 24D print the same.
   */
  public final void printSumBelow24() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 24; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText65() {
    String result = "xlkkvdwxltrdrdms" + "pcewqhtvioltdhye";
    System.out.println(result);
  }
  /**
   * Prints 1891: 62*61 = 3782, halved to 1891.
   */
  public final void printSumBelow62() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 62; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printSumBelow44B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 44; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 171, like printSumBelow19.
   */
  public final void printSumBelow19C() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 19; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText66() {
    String result = "dzgmjkczmqjpkctv" + "mvtsyfmttauyoybt";
    System.out.println(result);
  }
  public final void printConstant94C() {
    System.out.println(94);
  }
  public final void printSumBelow26B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 26; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printSumBelow44C() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 44; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant22B() {
    int value = 22;
    System.out.println(value);
  }
  /**
   * Prints 4278: 93*92 = 8556, halved to 4278.
   */
  public final void printSumBelow93() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 93; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant126B() {
    System.out.println(126);
  }
  public final void printJoinedText67() {
    String result = "aoebakoahdlohupd" + "fktmygjqpitrppil";
    System.out.println(result);
  }
  public final void printJoinedText68() {
    String result = "dmimrvgwxqmzluwv" + "hvxiojejgumwuahq";
    System.out.println(result);
  }
  /**
   * Prints 276, like printSumBelow24.
   */
  public final void printSumBelow24B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 24; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant85B() {
    System.out.println(85);
  }
  public final void printConstant149() {
    System.out.println(149);
  }
  public final void printJoinedText69() {
    String result = "fhireucfgalsrzwr" + "fsnsynhribopxfgn";
    System.out.println(result);
  }
  public final void printJoinedText70() {
    String result = "eotcijocgdvmbrjy" + "bvcenfooifngpbgj";
    System.out.println(result);
  }
  public final void printConstant61B() {
    System.out.println(61);
  }
  public final void printConstant55B() {
    System.out.println(55);
  }
  public final void printConstant56() {
    System.out.println(56);
  }
  /**
   * Prints 36, the fourth 9-bound copy.
   */
  public final void printSumBelow9D() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 9; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant96B() {
    System.out.println(96);
  }
  public final void printConstant155() {
    System.out.println(155);
  }
  public final void printJoinedText71() {
    String result = "nuizyxeznmvgqjve" + "xnuasmzkyjabmbmx";
    System.out.println(result);
  }
  public final void printJoinedText72() {
    String result = "xooprxriwtnjrnkx" + "lgwwtjneuygqqmhj";
    System.out.println(result);
  }
  public final void printConstant65() {
    System.out.println(65);
  }
  /**
   * Prints 1711: 59*58 = 3422, halved to 1711. printSumBelow59B matches.
   */
  public final void printSumBelow59() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 59; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText73() {
    String result = "svbjsracpaqtbhfk" + "mtjwxryfizmztruq";
    System.out.println(result);
  }
  public final void printConstant98B() {
    System.out.println(98);
  }
  public final void printConstant160() {
    System.out.println(160);
  }
  public final void printJoinedText74() {
    String result = "vlddbecebwvmapro" + "tvduqgequjnjlyya";
    System.out.println(result);
  }
  public final void printJoinedText75() {
    String result = "lovrorsrxdxjrhsh" + "plkqcxthtagwbwhp";
    System.out.println(result);
  }
  /**
   * Prints 153, like printSumBelow18.
   */
  public final void printSumBelow18C() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 18; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 3916: 89*88 = 7832, halved to 3916. printSumBelow89B and 89C print the same.
   */
  public final void printSumBelow89() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 89; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant88B() {
    System.out.println(88);
  }
  public final void printConstant98C() {
    int value = 98;
    System.out.println(value);
  }
  public final void printJoinedText76() {
    String result = "yxoherrsmnltxpbc" + "ajzfpzjmfhjjgbdr";
    System.out.println(result);
  }
  public final void printJoinedText77() {
    String result = "xravmpcnseejhbst" + "evmeqmuccqhxcpok";
    System.out.println(result);
  }
  /**
   * Prints 780: 40*39 = 1560, halved to 780. printSumBelow40B matches.
   */
  public final void printSumBelow40() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 40; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant90C() {
    int value = 90;
    System.out.println(value);
  }
  /**
   * Prints 630: 36*35 = 1260, halved to 630. printSumBelow36B and 36C match.
   */
  public final void printSumBelow36() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 36; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant55C() {
    System.out.println(55);
  }
  public final void printJoinedText78() {
    String result = "wfssugptbsfatggq" + "brbifnkernlbeusy";
    System.out.println(result);
  }
  public final void printJoinedText79() {
    String result = "uwasrhswaebavbyq" + "lpntpnwycttwxbqf";
    System.out.println(result);
  }
  /**
   * Prints 21, like printSumBelow7.
   */
  public final void printSumBelow7D() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 7; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText80() {
    String result = "snfxfxllhrlrgluu" + "onndviwomdolwcxm";
    System.out.println(result);
  }
  public final void printJoinedText81() {
    String result = "nhezyoexcilkmgvr" + "vpceqhmohkymjjrf";
    System.out.println(result);
  }
  public final void printJoinedText82() {
    String result = "xlciucxjtupraicq" + "ylthjgnvbslakqtk";
    System.out.println(result);
  }
  public final void printConstant47() {
    System.out.println(47);
  }
  public final void printConstant19() {
    System.out.println(19);
  }
  public final void printJoinedText83() {
    String result = "mqapkaikisvadtpe" + "yfuwwoflrfizcvle";
    System.out.println(result);
  }
  public final void printJoinedText84() {
    String result = "uwejlaoxaywiupcb" + "cdwwyzdxckdedyqp";
    System.out.println(result);
  }
  /**
   * Prints 2850: 76*75 = 5700, halved to 2850. printSumBelow76B, 76C and 76D print the same.
   */
  public final void printSumBelow76() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 76; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 6, which is 0+1+2+3.
   */
  public final void printSumBelow4() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 4; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText85() {
    String result = "njzghhqlsnlzryun" + "pipsftgrsbpqsmfe";
    System.out.println(result);
  }
  public final void printJoinedText86() {
    String result = "xlkyqdlsxhrbvika" + "vdeqskpastaksjqm";
    System.out.println(result);
  }
  public final void printConstant77() {
    System.out.println(77);
  }
  /**
   * Prints 3403: 83*82 = 6806, halved to 3403. printSumBelow83B matches.
   */
  public final void printSumBelow83() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 83; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant31() {
    int value = 31;
    System.out.println(value);
  }
  public final void printConstant121() {
    System.out.println(121);
  }
  /**
   * Prints 1540: 56*55 = 3080, halved to 1540.
   */
  public final void printSumBelow56() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 56; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 66, like printSumBelow12.
   */
  public final void printSumBelow12B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 12; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 190, like printSumBelow20.
   */
  public final void printSumBelow20B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 20; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant127() {
    System.out.println(127);
  }
  public final void printConstant195() {
    System.out.println(195);
  }
  public final void printJoinedText87() {
    String result = "hyvplmtmzxwkvjep" + "poqtwylmedfurlqh";
    System.out.println(result);
  }
  public final void printJoinedText88() {
    String result = "aloflmzjtokqetjj" + "hkhsvseukivcfxvn";
    System.out.println(result);
  }
  public final void printJoinedText89() {
    String result = "lcsvmqbfktlrqbey" + "uqwiuzvfyunhidhd";
    System.out.println(result);
  }
  public final void printJoinedText90() {
    String result = "ldfovyrygpshtcsm" + "asbpvyrcnrrubqhh";
    System.out.println(result);
  }
  public final void printConstant79() {
    System.out.println(79);
  }
  public final void printConstant122() {
    System.out.println(122);
  }
  /**
   * Prints 66, another 12-bound copy.
   */
  public final void printSumBelow12C() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 12; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 231, the fourth 22-bound copy.
   */
  public final void printSumBelow22D() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 22; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant15() {
    int value = 15;
    System.out.println(value);
  }
  public final void printConstant181() {
    int value = 181;
    System.out.println(value);
  }
  public final void printConstant115B() {
    System.out.println(115);
  }
  public final void printConstant107() {
    System.out.println(107);
  }
  /**
   * Prints 2485, like printSumBelow71.
   */
  public final void printSumBelow71B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 71; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 2701, like printSumBelow74.
   */
  public final void printSumBelow74C() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 74; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 4371, like printSumBelow94.
   */
  public final void printSumBelow94B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 94; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 1081: 47*46 = 2162, halved to 1081. printSumBelow472 runs the same 47-bound loop and
   * prints the same.
   */
  public final void printSumBelow47() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 47; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant112() {
    System.out.println(112);
  }
  public final void printJoinedText91() {
    String result = "pdhtomzyyqrkzxaf" + "dtjbjqnonmmucepk";
    System.out.println(result);
  }
  /**
   * Prints 4753, like printSumBelow98.
   */
  public final void printSumBelow98B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 98; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant88C() {
    System.out.println(88);
  }
  /**
   * Prints 2850, like printSumBelow76.
   */
  public final void printSumBelow76B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 76; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant75() {
    int value = 75;
    System.out.println(value);
  }
  public final void printJoinedText92() {
    String result = "fkvelwdhtyyxpaeg" + "uzaadfidswaatxin";
    System.out.println(result);
  }
  public final void printJoinedText93() {
    String result = "tsusffmxckcwaxao" + "uclklcejalccbjgx";
    System.out.println(result);
  }
  public final void printJoinedText94() {
    String result = "tqcirytnfmvkgiji" + "xqbbtdsfafsdzuqn";
    System.out.println(result);
  }
  public final void printConstant113() {
    System.out.println(113);
  }
  /**
   * Prints 2556, like printSumBelow72.
   */
  public final void printSumBelow72B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 72; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant95B() {
    int value = 95;
    System.out.println(value);
  }
  public final void printConstant149B() {
    System.out.println(149);
  }
  /**
   * Prints 406: 29*28 = 812, halved to 406. printSumBelow29B matches.
   */
  public final void printSumBelow29() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 29; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant176() {
    System.out.println(176);
  }
  public final void printJoinedText95() {
    String result = "fducrsyinutaoueb" + "ygndswsjivtgsixi";
    System.out.println(result);
  }
  public final void printConstant94D() {
    System.out.println(94);
  }
  public final void printConstant157() {
    System.out.println(157);
  }
  public final void printConstant140() {
    System.out.println(140);
  }
  public final void printJoinedText96() {
    String result = "ljowrzcdetzwoxzi" + "nzzktisfufozsgsg";
    System.out.println(result);
  }
  /**
   * Prints 1378: 53*52 = 2756, halved to 1378. printSumBelow53B and 53C match.
   */
  public final void printSumBelow53() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 53; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 2016, the third 64-bound copy.
   */
  public final void printSumBelow64C() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 64; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText97() {
    String result = "euunffmmbpalvnyl" + "yoqsueyvpbjiiwwd";
    System.out.println(result);
  }
  /**
   * Prints 2211, like printSumBelow67.
   */
  public final void printSumBelow67B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 67; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText98() {
    String result = "zcesgbvtrojloyrq" + "qhmrgsbcokusvucs";
    System.out.println(result);
  }
  public final void printConstant162() {
    System.out.println(162);
  }
  /**
   * Prints 406, like printSumBelow29.
   */
  public final void printSumBelow29B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 29; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText99() {
    String result = "zesabegshakvwhdk" + "tknfvodlkuiuaiqm";
    System.out.println(result);
  }
  public final void printJoinedText100() {
    String result = "vukwjzpmovwophwo" + "gksazlkmxcbdoqyr";
    System.out.println(result);
  }
  public final void printJoinedText101() {
    String result = "tccjquhmoenyhlts" + "xcyryoiyitqxtuur";
    System.out.println(result);
  }
  public final void printConstant43() {
    System.out.println(43);
  }
  public final void printJoinedText102() {
    String result = "rkjflllwgpseustn" + "ycnduuhxlzdbnjnt";
    System.out.println(result);
  }
  public final void printConstant132() {
    System.out.println(132);
  }
  /**
   * Prints 630, like printSumBelow36.
   */
  public final void printSumBelow36B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 36; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText103() {
    String result = "glvzjrcmikcpfpzl" + "lujuyivxtmxfbxru";
    System.out.println(result);
  }
  /**
   * Prints 171, like printSumBelow19.
   */
  public final void printSumBelow19B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 19; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText104() {
    String result = "jibukhgmnfpqfohb" + "zgyinmlxeerpmbfh";
    System.out.println(result);
  }
  public final void printJoinedText105() {
    String result = "livstbfdfeaislfy" + "hqxeqcqkbbhhubsh";
    System.out.println(result);
  }
  public final void printConstant115C() {
    int value = 115;
    System.out.println(value);
  }
  public final void printJoinedText106() {
    String result = "acbdugjyrwqmvcwa" + "kfiyxpmuxbfibxwh";
    System.out.println(result);
  }
  public final void printConstant88D() {
    System.out.println(88);
  }
  public final void printConstant117B() {
    int value = 117;
    System.out.println(value);
  }
  public final void printConstant38C() {
    System.out.println(38);
  }
  public final void printJoinedText107() {
    String result = "annuzxzxgwafdljm" + "mfhsyifsonbxzpco";
    System.out.println(result);
  }
  public final void printConstant99() {
    System.out.println(99);
  }
  /**
   * Prints 171, the fourth 19-bound copy.
   */
  public final void printSumBelow19D() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 19; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 1326: 52*51 = 2652, halved to 1326.
   */
  public final void printSumBelow52() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 52; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant160B() {
    System.out.println(160);
  }
  public final void printJoinedText108() {
    String result = "xyaqonmcfzhblqhs" + "joitjqadcigofzbu";
    System.out.println(result);
  }
  public final void printJoinedText109() {
    String result = "llidptxtihucwxko" + "uwpnmlhomsrxhlty";
    System.out.println(result);
  }
  public final void printJoinedText110() {
    String result = "unxnqaicexigizgy" + "zvptdtwrwzzsxflh";
    System.out.println(result);
  }
  public final void printJoinedText111() {
    String result = "lgbwleuzyzlocrxl" + "gphpgwlrdhplmpeo";
    System.out.println(result);
  }
  /**
   * Prints 276, like printSumBelow24.
   */
  public final void printSumBelow24C() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 24; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant139() {
    System.out.println(139);
  }
  /**
   * Passes 0 directly. printConstant0 and 0B reach the same output through a local.
   */
  public final void printConstant0C() {
    System.out.println(0);
  }
  /**
   * Prints 1176, the fourth 49-bound copy.
   */
  public final void printSumBelow49D() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 49; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText112() {
    String result = "timrszchimgbeytl" + "dgzquzjpwzxnzqiv";
    System.out.println(result);
  }
  public final void printConstant39() {
    System.out.println(39);
  }
  /**
   * Prints 66, like printSumBelow12.
   */
  public final void printSumBelow12D() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 12; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant3() {
    System.out.println(3);
  }
  /**
   * Prints 21, the fifth 7-bound copy.
   */
  public final void printSumBelow7E() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 7; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant125() {
    System.out.println(125);
  }
  public final void printConstant92() {
    System.out.println(92);
  }
  public final void printConstant186() {
    System.out.println(186);
  }
  public final void printConstant93() {
    System.out.println(93);
  }
  /**
   * Prints 1711, like printSumBelow59.
   */
  public final void printSumBelow59B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 59; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText113() {
    String result = "jytkpxgcvbimniyq" + "ncjqssaemxbxnxxj";
    System.out.println(result);
  }
  public final void printConstant147() {
    System.out.println(147);
  }
  public final void printJoinedText114() {
    String result = "ggscwuluhkxvqepj" + "qtsvmrtgyudpmglw";
    System.out.println(result);
  }
  public final void printConstant188() {
    System.out.println(188);
  }
  public final void printJoinedText115() {
    String result = "edsfkixpojtjjyuz" + "uwwgcfrdstzjmcck";
    System.out.println(result);
  }
  public final void printJoinedText116() {
    String result = "llqwnfndxqvtkylu" + "kposcqjuxyglbyud";
    System.out.println(result);
  }
  public final void printConstant71C() {
    System.out.println(71);
  }
  public final void printConstant53() {
    System.out.println(53);
  }
  public final void printJoinedText117() {
    String result = "nuhucfjqfmaoipbw" + "tmvkougcjywwrfhm";
    System.out.println(result);
  }
  public final void printConstant174() {
    System.out.println(174);
  }
  public final void printConstant27() {
    System.out.println(27);
  }
  public final void printJoinedText118() {
    String result = "rzgmyatxunpobqcf" + "vhedskggwyvzxyws";
    System.out.println(result);
  }
  public final void printConstant195B() {
    System.out.println(195);
  }
  public final void printConstant174B() {
    System.out.println(174);
  }
  /**
   * Prints 1275: 51*50 = 2550, halved to 1275.
   */
  public final void printSumBelow51() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 51; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText119() {
    String result = "udasntxbmapvqiuc" + "xgwbbsetdcbryexg";
    System.out.println(result);
  }
  public final void printJoinedText120() {
    String result = "jlizvygqmpdatwzi" + "mchrmqhijgxpgpbh";
    System.out.println(result);
  }
  public final void printJoinedText121() {
    String result = "qmtfmlqadcspbjfo" + "qsouooyrdjogdaxs";
    System.out.println(result);
  }
  public final void printJoinedText122() {
    String result = "jqacoofdazosdnpq" + "rqpeeprdiavqrlbu";
    System.out.println(result);
  }
  /**
   * Prints 946, like printSumBelow44.
   */
  public final void printSumBelow44D() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 44; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText123() {
    String result = "zqyfcesobrfgaqoz" + "owsgncethtbqydds";
    System.out.println(result);
  }
  public final void printJoinedText124() {
    String result = "nyxxhuzjvagoamml" + "ochikrsqmxwuvand";
    System.out.println(result);
  }
  /**
   * Prints 136, like printSumBelow17.
   */
  public final void printSumBelow17B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 17; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText125() {
    String result = "ffxrrvfqydrhfgrf" + "hywwfykwsjixyath";
    System.out.println(result);
  }
  /**
   * Prints 1035, like printSumBelow46.
   */
  public final void printSumBelow46B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 46; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 378, like printSumBelow28.
   */
  public final void printSumBelow28C() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 28; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText126() {
    String result = "tdukdfdgwlciwspn" + "dppzttiyetsbbkae";
    System.out.println(result);
  }
  public final void printJoinedText127() {
    String result = "chqtwnxlsxvoxjkr" + "ohhupxygjipyxpcd";
    System.out.println(result);
  }
  public final void printConstant78B() {
    System.out.println(78);
  }
  public final void printConstant108B() {
    System.out.println(108);
  }
  public final void printJoinedText128() {
    String result = "rvxmlynulraejiex" + "bzbnstbprikvqlew";
    System.out.println(result);
  }
  public final void printJoinedText129() {
    String result = "thxblecmrlputemr" + "nwehixfkirlbiuco";
    System.out.println(result);
  }
  public final void printConstant115D() {
    int value = 115;
    System.out.println(value);
  }
  /**
   * Prints 2850, like printSumBelow76.
   */
  public final void printSumBelow76C() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 76; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 276, like printSumBelow24.
   */
  public final void printSumBelow24D() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 24; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant44B() {
    System.out.println(44);
  }
  public final void printJoinedText130() {
    String result = "iwkegzazdbpysgwv" + "vecbcawmrnmnouuf";
    System.out.println(result);
  }
  /**
   * Prints 2145: 66*65 = 4290, halved to 2145. printSumBelow66B matches.
   */
  public final void printSumBelow66() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 66; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant99B() {
    System.out.println(99);
  }
  public final void printJoinedText131() {
    String result = "pdvipsvedjmdtcrx" + "alatacpxflrtbrsu";
    System.out.println(result);
  }
  /**
   * Prints 3403, like printSumBelow83.
   */
  public final void printSumBelow83B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 83; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText132() {
    String result = "slggklttlxvruvll" + "xpovjrfoaqexpxzo";
    System.out.println(result);
  }
  /**
   * Prints 1378, like printSumBelow53.
   */
  public final void printSumBelow53B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 53; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant80() {
    System.out.println(80);
  }
  public final void printConstant106() {
    System.out.println(106);
  }
  public final void printJoinedText133() {
    String result = "uufiwmcgulzvzdar" + "iylqvdmbcrybhmnb";
    System.out.println(result);
  }
  /**
   * Prints 496, like printSumBelow32.
   */
  public final void printSumBelow32D() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 32; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 253, like printSumBelow23.
   */
  public final void printSumBelow23B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 23; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 351: 27*26 = 702, halved to 351.
   */
  public final void printSumBelow27() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 27; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText134() {
    String result = "txzmqlzobffgfpob" + "osdcbhumjkwsfmim";
    System.out.println(result);
  }
  public final void printJoinedText135() {
    String result = "vthuqwllewneynwg" + "jpthcsftkudelvqo";
    System.out.println(result);
  }
  /**
   * Prints 4656, like printSumBelow97.
   */
  public final void printSumBelow97B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 97; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText136() {
    String result = "ogfqetcwjqazikau" + "qgoqgffzxuatznvx";
    System.out.println(result);
  }
  public final void printConstant116B() {
    System.out.println(116);
  }
  public final void printConstant136() {
    System.out.println(136);
  }
  /**
   * The loop bound is 47, so this prints 1081, the same as printSumBelow47.
   */
  public final void printSumBelow472() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 47; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 3916, like printSumBelow89.
   */
  public final void printSumBelow89B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 89; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText137() {
    String result = "sadvvqlwxhdhsrwa" + "suadsytdgyxzydfo";
    System.out.println(result);
  }
  public final void printConstant107B() {
    int value = 107;
    System.out.println(value);
  }
  /**
   * Prints 4005, like printSumBelow90.
   */
  public final void printSumBelow90B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 90; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 1128, like printSumBelow48.
   */
  public final void printSumBelow48B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 48; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText138() {
    String result = "bgkeshhfqztctlet" + "nimmpluhauduiean";
    System.out.println(result);
  }
  /**
   * Prints 4371, like printSumBelow94.
   */
  public final void printSumBelow94C() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 94; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText139() {
    String result = "iprrptfnhzgijrmq" + "rmdfewvvvuqiswfl";
    System.out.println(result);
  }
  /**
   * Prints 861: 42*41 = 1722, halved to 861.
   */
  public final void printSumBelow42() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 42; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 325, like printSumBelow26.
   */
  public final void printSumBelow26C() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 26; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant109() {
    System.out.println(109);
  }
  public final void printConstant101B() {
    System.out.println(101);
  }
  /**
   * Prints 820: 41*40 = 1640, halved to 820.
   */
  public final void printSumBelow41() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 41; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText140() {
    String result = "fwdhriucbzgcddmc" + "mfehueprmywgkwhp";
    System.out.println(result);
  }
  public final void printJoinedText141() {
    String result = "dlfqoyjwplpgkxio" + "ufyjjuxovnxfyvuk";
    System.out.println(result);
  }
  public final void printConstant20() {
    System.out.println(20);
  }
  public final void printJoinedText142() {
    String result = "uwwwbitzklkydxye" + "lfyeqjnirsabpmai";
    System.out.println(result);
  }
  /**
   * Prints 1378, like printSumBelow53.
   */
  public final void printSumBelow53C() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 53; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant137() {
    System.out.println(137);
  }
  public final void printJoinedText143() {
    String result = "epxwtllmobcggaqe" + "ojulofkflwxhqkgt";
    System.out.println(result);
  }
  public final void printConstant33C() {
    int value = 33;
    System.out.println(value);
  }
  /**
   * Prints 91, like printSumBelow14.
   */
  public final void printSumBelow14C() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 14; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText144() {
    String result = "kvnuemmxmmctvmno" + "yfqromaejanwvvpu";
    System.out.println(result);
  }
  public final void printConstant101C() {
    System.out.println(101);
  }
  public final void printJoinedText145() {
    String result = "ejnfnvczpblbkksy" + "iqsveojjxfvfvfaj";
    System.out.println(result);
  }
  public final void printConstant111B() {
    System.out.println(111);
  }
  public final void printJoinedText146() {
    String result = "ltoguzcncnawrwqf" + "fgahmwbavpkaqkvt";
    System.out.println(result);
  }
  /**
   * Prints 4186: 92*91 = 8372, halved to 4186.
   */
  public final void printSumBelow92() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 92; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant112B() {
    int value = 112;
    System.out.println(value);
  }
  public final void printConstant140B() {
    System.out.println(140);
  }
  /**
   * Prints 780, like printSumBelow40.
   */
  public final void printSumBelow40B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 40; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant98D() {
    System.out.println(98);
  }
  public final void printConstant153B() {
    System.out.println(153);
  }
  public final void printJoinedText147() {
    String result = "gjmqrpemevmtxekd" + "ghgtftlinirvygpg";
    System.out.println(result);
  }
  public final void printJoinedText148() {
    String result = "amdobpcgbkgcpfxa" + "xhkuktmxqkqvopgy";
    System.out.println(result);
  }
  public final void printJoinedText149() {
    String result = "zsjhnhyhtmwegwlu" + "jjwjmajsagevcgwv";
    System.out.println(result);
  }
  public final void printConstant100() {
    int value = 100;
    System.out.println(value);
  }
  /**
   * Prints 903, like printSumBelow43.
   */
  public final void printSumBelow43B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 43; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant67B() {
    System.out.println(67);
  }
  public final void printJoinedText150() {
    String result = "wgsamysulssnxsej" + "uhiepekllgmwyssv";
    System.out.println(result);
  }
  public final void printConstant103() {
    System.out.println(103);
  }
  public final void printConstant193B() {
    System.out.println(193);
  }
  /**
   * Prints 1, like printSumBelow2, since only 0 and 1 are added.
   */
  public final void printSumBelow2B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 2; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant100B() {
    System.out.println(100);
  }
  public final void printJoinedText151() {
    String result = "haprypjqnqwsyhxc" + "bvsrtrwfofapmxxy";
    System.out.println(result);
  }
  public final void printJoinedText152() {
    String result = "knfrmyyiosjqzhlq" + "akzwptrfoblmoakr";
    System.out.println(result);
  }
  public final void printJoinedText153() {
    String result = "qxourjzhewpiuvoy" + "qnimcczkzuhfsukk";
    System.out.println(result);
  }
  public final void printJoinedText154() {
    String result = "krtnwrmkreghktxd" + "divjpczyqkfxugnk";
    System.out.println(result);
  }
  public final void printJoinedText155() {
    String result = "tnhjjtyedtqjymde" + "mseedaybhdegvwqe";
    System.out.println(result);
  }
  /**
   * Prints 120: 16*15 = 240, halved to 120.
   */
  public final void printSumBelow16() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 16; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant92B() {
    System.out.println(92);
  }
  /**
   * Prints 91, the fourth 14-bound copy.
   */
  public final void printSumBelow14D() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 14; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 496, the fifth 32-bound copy.
   */
  public final void printSumBelow32E() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 32; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 1431: 54*53 = 2862, halved to 1431.
   */
  public final void printSumBelow54() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 54; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 2850, the fourth 76-bound copy.
   */
  public final void printSumBelow76D() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 76; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant136B() {
    System.out.println(136);
  }
  public final void printConstant57C() {
    System.out.println(57);
  }
  /**
   * Prints 1830, like printSumBelow61.
   */
  public final void printSumBelow61B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 61; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant37() {
    int value = 37;
    System.out.println(value);
  }
  public final void printJoinedText156() {
    String result = "xtldzaufnibogagz" + "lswtqghuoruhplsd";
    System.out.println(result);
  }
  /**
   * Prints 528, like printSumBelow33.
   */
  public final void printSumBelow33C() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 33; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printConstant55D() {
    System.out.println(55);
  }
  /**
   * Prints 2145, like printSumBelow66.
   */
  public final void printSumBelow66B() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 66; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  public final void printJoinedText157() {
    String result = "dvhsxjbydqzvnypm" + "ldyqlbzwqudhcgwr";
    System.out.println(result);
  }
  public final void printJoinedText158() {
    String result = "igotqmtfljndpsab" + "mxqtjydtxzzipqbi";
    System.out.println(result);
  }
  /**
   * Prints 3916, like printSumBelow89.
   */
  public final void printSumBelow89C() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 89; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 630, like printSumBelow36.
   */
  public final void printSumBelow36C() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 36; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
  /**
   * Prints 1953: 63*62 = 3906, halved to 1953.
   */
  public final void printSumBelow63() {
      int runningTotal = 0;
      for (int valueIndex = 0; valueIndex < 63; valueIndex++) {
        runningTotal += valueIndex;
      }
      System.out.println(runningTotal);
  }
}
