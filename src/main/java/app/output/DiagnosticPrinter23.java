/*
 * Prints fixed diagnostic values to standard output, one line per call, through three recurring
 * kinds of method. One kind prints an int literal. One kind joins two string literals and prints
 * the result. One kind adds the integers from zero up to one below a fixed bound in a loop, then
 * prints the total. The class declares no fields, so calls share no state and can run in any
 * order. The only effect is text on System.out, where lines appear in the order the methods are
 * called.
 */
package app.output;

/**
 * With no fields and no declared constructor, the compiler supplies a public no-argument
 * constructor, and all instances behave the same. The methods are final, so a subclass can add
 * methods but cannot change what these print.
 */
public class DiagnosticPrinter23 {
  /**
   * Uses the println(int) overload, which writes the decimal digits 106 followed by the platform
   * line separator.
   */
  public final void printValue1() {
    System.out.println(106);
  }

  /**
   * Adds 0 through 26 and prints the triangular number 27 * 26 / 2 = 351.
   */
  public final void sumLoop2() {
    // The accumulator starts at zero, so with a bound of zero the loop body would never run and 0
    // would be printed.
    int sum = 0;
    // The strict less-than keeps 27 out of the total, so 26 is the last value added; changing it
    // to <= would print 378 instead.
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    // Printing happens once, after the loop, so only the final total reaches the output and no
    // partial sums appear.
    System.out.println(sum);
  }

  /**
   * Both operands are literals, so the joined string is a compile-time constant: no concatenation
   * happens at run time, and one 32-character line is printed.
   */
  public final void printText3() {
    String text = "elzsrjmivffxcvbk" + "ulvzjgakgndfbuxp";
    System.out.println(text);
  }

  public final void printText4() {
    String text = "tmrshhrzxcllexjy" + "iqvkmiivvzpuwkqk";
    System.out.println(text);
  }

  /**
   * Sums 0 through 43; 44 * 43 / 2 = 946 is printed.
   */
  public final void sumLoop5() {
    int sum = 0;
    // The loop runs 44 times with i from 0 to 43; the total stays far below the int limit, so no
    // overflow occurs.
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the two 16-character literals as one unbroken line, with no separator inserted between
   * them.
   */
  public final void printText6() {
    String text = "wntwpierqrtkaxbh" + "xlhgufhroynkazxf";
    System.out.println(text);
  }

  public final void printText7() {
    String text = "kyyvcghnazdsxkve" + "sqsdvgrsucxykcpf";
    System.out.println(text);
  }

  /**
   * Prints 3916, which is 89 * 88 / 2, the sum of 0 through 88.
   */
  public final void sumLoop8() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Writes 170 followed by a line separator; the call has no other effect.
   */
  public final void printValue9() {
    System.out.println(170);
  }

  /**
   * Bound 75 gives 0 + 1 + ... + 74 = 75 * 74 / 2 = 2775.
   */
  public final void sumLoop10() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The local variable exists only to hold the constant before printing; inlining it into println
   * would produce the same output.
   */
  public final void printText11() {
    String text = "bwyguuxemkkszvlx" + "bpzjrtsgtlcaoycd";
    System.out.println(text);
  }

  public final void printText12() {
    String text = "rxczybifwtttozhe" + "nndhusahsvmshevl";
    System.out.println(text);
  }

  /**
   * Sums 0 through 86; 87 * 86 / 2 = 3741.
   */
  public final void sumLoop13() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 78 as text; unlike the sum methods, no computation precedes the output.
   */
  public final void printValue14() {
    System.out.println(78);
  }

  /**
   * Prints 70 followed by the line separator.
   */
  public final void printValue15() {
    System.out.println(70);
  }

  /**
   * The joined literal is printed through println(String), which appends the platform line
   * separator after the text.
   */
  public final void printText16() {
    String text = "tllrlntsudrbnnki" + "kvjhsqrnkluaahav";
    System.out.println(text);
  }

  public final void printText17() {
    String text = "jmcmpdjwitwmmxqw" + "clbcoxdeilvdlwlq";
    System.out.println(text);
  }

  /**
   * Prints 123.
   */
  public final void printValue18() {
    System.out.println(123);
  }

  /**
   * Sums 0 through 73; 74 * 73 / 2 = 2701.
   */
  public final void sumLoop19() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 36 yields 36 * 35 / 2 = 630.
   */
  public final void sumLoop20() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 124.
   */
  public final void printValue21() {
    System.out.println(124);
  }

  /**
   * Prints 79.
   */
  public final void printValue22() {
    System.out.println(79);
  }

  /**
   * Prints one line made of the two 16-character literals joined end to end.
   */
  public final void printText23() {
    String text = "kymqufdroaqnpmao" + "xzupkfhrvhnhuaic";
    System.out.println(text);
  }

  /**
   * Sums 0 through 82 and prints 83 * 82 / 2 = 3403.
   */
  public final void sumLoop24() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText25() {
    String text = "iztvjyilzlbvswwm" + "iqxjgomritgycugg";
    System.out.println(text);
  }

  /**
   * Prints 93; printValue30 prints the same number, so the two calls cannot be told apart in the
   * output.
   */
  public final void printValue26() {
    System.out.println(93);
  }

  /**
   * Prints 56.
   */
  public final void printValue27() {
    System.out.println(56);
  }

  /**
   * Prints 132.
   */
  public final void printValue28() {
    System.out.println(132);
  }

  public final void printText29() {
    String text = "ndubjzujqaojmcfl" + "dirstvmsepmivqnn";
    System.out.println(text);
  }

  /**
   * Prints 93, the same value as printValue26.
   */
  public final void printValue30() {
    System.out.println(93);
  }

  public final void printText31() {
    String text = "tczlkojuukbhuonb" + "qavmmddlhxvckrvb";
    System.out.println(text);
  }

  /**
   * Prints 1891, the sum 0 through 61 (62 * 61 / 2).
   */
  public final void sumLoop32() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Compile-time constant folding means the 32-character string is stored once in the class file
   * rather than built per call.
   */
  public final void printText33() {
    String text = "kkbuxvfkehblgtao" + "cdrlxjodmgqexoqj";
    System.out.println(text);
  }

  /**
   * Prints 65.
   */
  public final void printValue34() {
    System.out.println(65);
  }

  public final void printValue35() {
    System.out.println(89);
  }

  /**
   * Prints 178.
   */
  public final void printValue36() {
    System.out.println(178);
  }

  /**
   * Bound 50 yields 50 * 49 / 2 = 1225.
   */
  public final void sumLoop37() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 15: 16 * 15 / 2 = 120.
   */
  public final void sumLoop38() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 20: 21 * 20 / 2 = 210.
   */
  public final void sumLoop39() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 87.
   */
  public final void printValue40() {
    System.out.println(87);
  }

  /**
   * Bound 15 gives 0 + 1 + ... + 14 = 105.
   */
  public final void sumLoop41() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 76; 77 * 76 / 2 = 2926.
   */
  public final void sumLoop42() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the two literals as one line; neither part is trimmed or altered before output.
   */
  public final void printText43() {
    String text = "xgblyllnxtqfugwp" + "altuspgyvzayejgc";
    System.out.println(text);
  }

  /**
   * Prints 108.
   */
  public final void printValue44() {
    System.out.println(108);
  }

  public final void printText45() {
    String text = "bamxikujewmnzlzl" + "xauacchsgyffngro";
    System.out.println(text);
  }

  public final void printText46() {
    String text = "spaquoeyxyeikocg" + "zjpdgfuhyiqmygrr";
    System.out.println(text);
  }

  /**
   * Prints 77.
   */
  public final void printValue47() {
    System.out.println(77);
  }

  /**
   * Sums 0 through 17: 18 * 17 / 2 = 153.
   */
  public final void sumLoop48() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText49() {
    String text = "rzonppswqmrhejtd" + "ermutxmtveznoxwf";
    System.out.println(text);
  }

  /**
   * The largest bound so far in this part of the class: 98 * 97 / 2 = 4753, still well within int
   * range.
   */
  public final void sumLoop50() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 104.
   */
  public final void printValue51() {
    System.out.println(104);
  }

  public final void printValue52() {
    System.out.println(93);
  }

  /**
   * Bound 20 yields 20 * 19 / 2 = 190.
   */
  public final void sumLoop53() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the joined literal; no formatting or escaping is applied to it.
   */
  public final void printText54() {
    String text = "yiosbthbdptqwnno" + "abgjtqdvkbdwbtbo";
    System.out.println(text);
  }

  public final void printText55() {
    String text = "wryjavomkwwfwqru" + "umgkqdtntfcoqmgg";
    System.out.println(text);
  }

  public final void printText56() {
    String text = "hfxyqxxzrkwlhiwz" + "lpkzajjjsiniwnbk";
    System.out.println(text);
  }

  /**
   * Prints 137.
   */
  public final void printValue57() {
    System.out.println(137);
  }

  public final void printValue58() {
    System.out.println(85);
  }

  /**
   * Prints 0; println(int) writes the single digit 0 and a line separator.
   */
  public final void printValue59() {
    System.out.println(0);
  }

  /**
   * Prints one 32-character line built from two constant halves.
   */
  public final void printText60() {
    String text = "boomrssvqqyamehr" + "segmpjkzouwznolh";
    System.out.println(text);
  }

  public final void printText61() {
    String text = "yiaxanqdjbyjqamj" + "qgnuukpzrjxcsfwc";
    System.out.println(text);
  }

  public final void printText62() {
    String text = "zfoaapiwzehbcvoh" + "zholdjuqfmbtdplq";
    System.out.println(text);
  }

  public final void printText63() {
    String text = "wbzrexruinrpgnbu" + "ujtldnrubmmzwjyu";
    System.out.println(text);
  }

  /**
   * Bound 75 gives 2775, the same output as sumLoop10.
   */
  public final void sumLoop64() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 41: 42 * 41 / 2 = 861.
   */
  public final void sumLoop65() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText66() {
    String text = "hqucxrxehfbhjore" + "rsxyoxmaphuqqzed";
    System.out.println(text);
  }

  /**
   * Bound 78 gives 78 * 77 / 2 = 3003.
   */
  public final void sumLoop67() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText68() {
    String text = "lgujravkwknomaze" + "zcugdzxrjybrhkfk";
    System.out.println(text);
  }

  public final void printText69() {
    String text = "iiwtrsbzrxrrwror" + "oyepiitnczpjnjls";
    System.out.println(text);
  }

  /**
   * Sums 0 through 32: 33 * 32 / 2 = 528.
   */
  public final void sumLoop70() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 47.
   */
  public final void printValue71() {
    System.out.println(47);
  }

  /**
   * Sums 0 through 42: 43 * 42 / 2 = 903.
   */
  public final void sumLoop72() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 38 yields 38 * 37 / 2 = 703.
   */
  public final void sumLoop73() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 111.
   */
  public final void printValue74() {
    System.out.println(111);
  }

  /**
   * Sums 0 through 34: 35 * 34 / 2 = 595.
   */
  public final void sumLoop75() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue76() {
    System.out.println(117);
  }

  /**
   * Bound 49 gives 49 * 48 / 2 = 1176.
   */
  public final void sumLoop77() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText78() {
    String text = "ylxpphfluulqclho" + "jlyyuqngygpfjqbm";
    System.out.println(text);
  }

  /**
   * Bound 51 gives 51 * 50 / 2 = 1275.
   */
  public final void sumLoop79() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the two literals joined; because the result is a constant, repeated calls print the
   * same interned string.
   */
  public final void printText80() {
    String text = "iowbfybppmfwgqbc" + "lbufzjxzgjdvfvyr";
    System.out.println(text);
  }

  public final void printText81() {
    String text = "hmrgqczpstadaobp" + "huhrocdqwvzsaamb";
    System.out.println(text);
  }

  public final void printText82() {
    String text = "jllehfycqhljigko" + "pkrgynjvjlhyyngu";
    System.out.println(text);
  }

  public final void printText83() {
    String text = "vdpcfkbdunkaqxnt" + "tigmomitqjepqtae";
    System.out.println(text);
  }

  public final void printText84() {
    String text = "nqajvtctinnyngch" + "flhhkgqfjhgvgirq";
    System.out.println(text);
  }

  /**
   * Prints 56.
   */
  public final void printValue85() {
    System.out.println(56);
  }

  public final void printValue86() {
    System.out.println(83);
  }

  public final void printValue87() {
    System.out.println(104);
  }

  /**
   * Sums 0 through 23: 24 * 23 / 2 = 276.
   */
  public final void sumLoop88() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText89() {
    String text = "rajihygjfbyppcvg" + "yavulvlrttvgadfb";
    System.out.println(text);
  }

  public final void printText90() {
    String text = "lxcgquylefwwedph" + "ngudnzgqyniyhupp";
    System.out.println(text);
  }

  /**
   * Prints 0.
   */
  public final void printValue91() {
    System.out.println(0);
  }

  /**
   * Bound 62 gives 1891, the same total as sumLoop32.
   */
  public final void sumLoop92() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText93() {
    String text = "hnihnucecndljneh" + "frvlddzxhmotnosp";
    System.out.println(text);
  }

  /**
   * Prints 65.
   */
  public final void printValue94() {
    System.out.println(65);
  }

  public final void printValue95() {
    System.out.println(115);
  }

  public final void printValue96() {
    System.out.println(98);
  }

  public final void printText97() {
    String text = "aasdjbfxcbfylssq" + "bktvjarzceyznfzb";
    System.out.println(text);
  }

  public final void printText98() {
    String text = "yudwztkisnyoqjwf" + "fjdpdtpquejssacq";
    System.out.println(text);
  }

  /**
   * A small case to trace by hand: i takes 0, 1, 2, 3, so sum goes 0, 1, 3, 6 and 6 is printed.
   */
  public final void sumLoop99() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 21: 22 * 21 / 2 = 231.
   */
  public final void sumLoop100() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText101() {
    String text = "vwffnercvmxxkutl" + "aiponlvlhsqmtetb";
    System.out.println(text);
  }

  /**
   * Bound 95 gives 95 * 94 / 2 = 4465.
   */
  public final void sumLoop102() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 164.
   */
  public final void printValue103() {
    System.out.println(164);
  }

  public final void printValue104() {
    System.out.println(159);
  }

  /**
   * Sums 0 through 55: 56 * 55 / 2 = 1540.
   */
  public final void sumLoop105() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText106() {
    String text = "xqbnqujzowxumkkp" + "tvkxynjnfvjeukfp";
    System.out.println(text);
  }

  public final void printText107() {
    String text = "vpdpovwaieftrynr" + "swkmfsnaghsqavkw";
    System.out.println(text);
  }

  /**
   * Prints 73; printValue110 prints the same number.
   */
  public final void printValue108() {
    System.out.println(73);
  }

  public final void printValue109() {
    System.out.println(117);
  }

  public final void printValue110() {
    System.out.println(73);
  }

  /**
   * Prints the two literals as a single line.
   */
  public final void printText111() {
    String text = "qnkrrvwfdkkxqcmp" + "rhitpbvmhimlweky";
    System.out.println(text);
  }

  public final void printValue112() {
    System.out.println(104);
  }

  /**
   * Bound 33 gives 528, matching sumLoop70.
   */
  public final void sumLoop113() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText114() {
    String text = "wrocjauplysqkdcq" + "hlabwruezhkqxhzj";
    System.out.println(text);
  }

  public final void printText115() {
    String text = "aopnmtxojnznhnmw" + "gwgrrfjuyeakpkeq";
    System.out.println(text);
  }

  public final void printText116() {
    String text = "saxpqgnkxmuxoeml" + "jndvdpahrenfmacn";
    System.out.println(text);
  }

  /**
   * Sums 0 through 63: 64 * 63 / 2 = 2016.
   */
  public final void sumLoop117() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 148.
   */
  public final void printValue118() {
    System.out.println(148);
  }

  public final void printText119() {
    String text = "nhiaepboxfftxkbj" + "eliynwssthhzmeit";
    System.out.println(text);
  }

  public final void printText120() {
    String text = "kgspdwrplbrabcjv" + "hfekvhjylnnzfbcd";
    System.out.println(text);
  }

  public final void printText121() {
    String text = "qblagpahcduirntb" + "kokdeeczlmlbxmgf";
    System.out.println(text);
  }

  public final void printText122() {
    String text = "cqpyffrqjjneccmg" + "lengyftctfsmrbft";
    System.out.println(text);
  }

  /**
   * Bound 8: the running totals are 0, 1, 3, 6, 10, 15, 21, 28, and 28 is printed.
   */
  public final void sumLoop123() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText124() {
    String text = "ajdaqpnwmahwreou" + "rskotnkfwfslfbgu";
    System.out.println(text);
  }

  public final void printText125() {
    String text = "iaebageeckekxpnh" + "bauzccjkkyolcccl";
    System.out.println(text);
  }

  public final void printText126() {
    String text = "fcpdfcnueibmanus" + "hracmlwzzxfenvom";
    System.out.println(text);
  }

  /**
   * Sums 0 through 13: 14 * 13 / 2 = 91.
   */
  public final void sumLoop127() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 57 gives 57 * 56 / 2 = 1596.
   */
  public final void sumLoop128() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue129() {
    System.out.println(64);
  }

  /**
   * Bound 18 gives 153, the same output as sumLoop48.
   */
  public final void sumLoop130() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText131() {
    String text = "bvyhapzymgncamww" + "zwbfuhhmhrdcgrel";
    System.out.println(text);
  }

  public final void printText132() {
    String text = "ybsjyvqcijeughkh" + "zgduhkuspctmmkrn";
    System.out.println(text);
  }

  public final void printText133() {
    String text = "xjprlaapelvqzhqp" + "zkrpclimflpopopp";
    System.out.println(text);
  }

  /**
   * The smallest bound among these loops: i runs only over 0 and 1, so 1 is printed.
   */
  public final void sumLoop134() {
    int sum = 0;
    // The first pass adds 0, leaving sum unchanged; only the second pass, with i equal to 1,
    // changes the total.
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText135() {
    String text = "pwwvfjrtlzvoirhe" + "wlyvnsophwewuavv";
    System.out.println(text);
  }

  /**
   * Bound 78 gives 3003.
   */
  public final void sumLoop136() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText137() {
    String text = "hvnbvgukritxobsb" + "hgesqymzsvueecmf";
    System.out.println(text);
  }

  public final void printText138() {
    String text = "fappkhbkjxfupeua" + "exhykdjfaaxenhmp";
    System.out.println(text);
  }

  public final void printText139() {
    String text = "txsfwrsntudwanfm" + "fvumuxmckfciqhmv";
    System.out.println(text);
  }

  /**
   * Sums 0 through 42 and prints 903.
   */
  public final void sumLoop140() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumLoop141() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 72.
   */
  public final void printValue142() {
    System.out.println(72);
  }

  public final void printText143() {
    String text = "rzhrplqxvaigaohg" + "vxeqfwispvigewcn";
    System.out.println(text);
  }

  public final void printText144() {
    String text = "cihughijtobdosxx" + "bbzlcnjzsiohmuvj";
    System.out.println(text);
  }

  /**
   * Sums 0 through 30: 31 * 30 / 2 = 465.
   */
  public final void sumLoop145() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText146() {
    String text = "wxwkpmfoeuqfpkxj" + "ttjbleerlqlpmxda";
    System.out.println(text);
  }

  public final void printText147() {
    String text = "dxrwvywbvryxpnnj" + "jkznoluauqsfpfot";
    System.out.println(text);
  }

  /**
   * Prints 0.
   */
  public final void printValue148() {
    System.out.println(0);
  }

  public final void printText149() {
    String text = "eekkgglxkbgkqras" + "vyxvpjgqnafwfhby";
    System.out.println(text);
  }

  public final void printText150() {
    String text = "zmxpgycyxzjesrxn" + "pqebrdyufmciawyg";
    System.out.println(text);
  }

  public final void printText151() {
    String text = "skzrrnvbykfptszx" + "iefddjjndfrlpidf";
    System.out.println(text);
  }

  public final void printText152() {
    String text = "sxxmcrzwrutahysk" + "toninmxgmtdndqmk";
    System.out.println(text);
  }

  /**
   * Bound 48 gives 48 * 47 / 2 = 1128.
   */
  public final void sumLoop153() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue154() {
    System.out.println(74);
  }

  /**
   * Sums 0 through 31: 32 * 31 / 2 = 496.
   */
  public final void sumLoop155() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText156() {
    String text = "lufrhktdmgdwoyjo" + "cllsmnaxrmindtqr";
    System.out.println(text);
  }

  /**
   * Prints 173.
   */
  public final void printValue157() {
    System.out.println(173);
  }

  /**
   * Bound 15 gives 105.
   */
  public final void sumLoop158() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 5: 0 + 1 + 2 + 3 + 4 = 10.
   */
  public final void sumLoop159() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 69: 70 * 69 / 2 = 2415.
   */
  public final void sumLoop160() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumLoop161() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue162() {
    System.out.println(108);
  }

  public final void printText163() {
    String text = "yzxfhxqriphexcky" + "ibezfuunzowcdfbk";
    System.out.println(text);
  }

  /**
   * Bound 59 gives 59 * 58 / 2 = 1711.
   */
  public final void sumLoop164() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue165() {
    System.out.println(93);
  }

  public final void printValue166() {
    System.out.println(54);
  }

  public final void printValue167() {
    System.out.println(118);
  }

  /**
   * Sums 0 through 46: 47 * 46 / 2 = 1081.
   */
  public final void sumLoop168() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue169() {
    System.out.println(86);
  }

  public final void sumLoop170() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 35 gives 595.
   */
  public final void sumLoop171() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue172() {
    System.out.println(112);
  }

  public final void printText173() {
    String text = "xbnvofzvsslciolm" + "imgfivdmbmsmkfnf";
    System.out.println(text);
  }

  public final void printText174() {
    String text = "zyjtqfwgmqjkmhap" + "qmwgkspyfujrogke";
    System.out.println(text);
  }

  public final void printText175() {
    String text = "fvzdbpwpktenjbwz" + "tcsbmngdakfmkrul";
    System.out.println(text);
  }

  /**
   * Bound 78 gives 3003 again.
   */
  public final void sumLoop176() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 22: 23 * 22 / 2 = 253.
   */
  public final void sumLoop177() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue178() {
    System.out.println(72);
  }

  public final void printValue179() {
    System.out.println(105);
  }

  /**
   * Prints 138.
   */
  public final void printValue180() {
    System.out.println(138);
  }

  public final void printText181() {
    String text = "dccnjrolgmputuui" + "qbejqknqioyxrfwf";
    System.out.println(text);
  }

  public final void printValue182() {
    System.out.println(164);
  }

  public final void printValue183() {
    System.out.println(33);
  }

  public final void sumLoop184() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 79 gives 79 * 78 / 2 = 3081.
   */
  public final void sumLoop185() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue186() {
    System.out.println(122);
  }

  /**
   * Sums 0 through 84: 85 * 84 / 2 = 3570.
   */
  public final void sumLoop187() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText188() {
    String text = "lipeagqgrcmlrxcc" + "ataqmadwjgukogom";
    System.out.println(text);
  }

  /**
   * Bound 16 gives 120.
   */
  public final void sumLoop189() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue190() {
    System.out.println(56);
  }

  public final void printText191() {
    String text = "djrdblbswadbuwqh" + "wkqhmzazkzqdqwjc";
    System.out.println(text);
  }

  /**
   * Sums 0 through 62: 63 * 62 / 2 = 1953.
   */
  public final void sumLoop192() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText193() {
    String text = "ssxfukklhsvelupr" + "uvcflcoojmefrhqd";
    System.out.println(text);
  }

  /**
   * Prints 169.
   */
  public final void printValue194() {
    System.out.println(169);
  }

  public final void printValue195() {
    System.out.println(172);
  }

  public final void sumLoop196() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 46 gives 46 * 45 / 2 = 1035.
   */
  public final void sumLoop197() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText198() {
    String text = "vgkrvsrkxoicxczj" + "bqnrkbcgyulloeir";
    System.out.println(text);
  }

  public final void printValue199() {
    System.out.println(78);
  }

  public final void printValue200() {
    System.out.println(151);
  }

  public final void printText201() {
    String text = "bwbhidqxcnrboxwz" + "vpybdfgenbefioct";
    System.out.println(text);
  }

  public final void printText202() {
    String text = "blbrmgjdrjdtvavh" + "bwajzwbdeyqjdxio";
    System.out.println(text);
  }

  public final void printValue203() {
    System.out.println(124);
  }

  public final void printValue204() {
    System.out.println(83);
  }

  /**
   * Bound 95 gives 4465, the same output as sumLoop102.
   */
  public final void sumLoop205() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText206() {
    String text = "gyuxpfavdtafprmq" + "ifpsoysbrylegbta";
    System.out.println(text);
  }

  public final void printText207() {
    String text = "bfhpmheditjojykh" + "cstnrjsbddoxpmwb";
    System.out.println(text);
  }

  public final void printText208() {
    String text = "kikidiinqmhkjyuh" + "cksstyyvzudiubni";
    System.out.println(text);
  }

  public final void printValue209() {
    System.out.println(102);
  }

  public final void printValue210() {
    System.out.println(99);
  }

  public final void sumLoop211() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 11: 12 * 11 / 2 = 66.
   */
  public final void sumLoop212() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText213() {
    String text = "vgurzayntecweyio" + "qxzdcqzipprpbrkb";
    System.out.println(text);
  }

  /**
   * Bound 68 gives 68 * 67 / 2 = 2278.
   */
  public final void sumLoop214() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 53: 54 * 53 / 2 = 1431.
   */
  public final void sumLoop215() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText216() {
    String text = "atvlnxjtgsrgbkgj" + "quggbvvoygmtxmfr";
    System.out.println(text);
  }

  public final void printText217() {
    String text = "ffzxgjxuonlzdffs" + "satyqrauiuvkhjem";
    System.out.println(text);
  }

  public final void printText218() {
    String text = "vqsrxfuqvgbedjbs" + "emxzkwaddorspguh";
    System.out.println(text);
  }

  public final void printText219() {
    String text = "javsqcudtzppiyuv" + "yajysjceihrnxwuf";
    System.out.println(text);
  }

  /**
   * Bound 39 gives 39 * 38 / 2 = 741.
   */
  public final void sumLoop220() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 26.
   */
  public final void printValue221() {
    System.out.println(26);
  }

  public final void printText222() {
    String text = "kxipklmkfxmyxbdf" + "kyvgtotwqghvgups";
    System.out.println(text);
  }

  public final void printText223() {
    String text = "bjkvhukidmkcjcth" + "fvsoovihchpepqjh";
    System.out.println(text);
  }

  public final void printValue224() {
    System.out.println(38);
  }

  public final void printText225() {
    String text = "ozpowsfjufnhdynv" + "jjcrwaepfgryrhtj";
    System.out.println(text);
  }

  public final void printText226() {
    String text = "wzkdronclgzkrvva" + "viusayqvjcybnjlb";
    System.out.println(text);
  }

  /**
   * Bound 27 gives 351, the same output as sumLoop2.
   */
  public final void sumLoop227() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText228() {
    String text = "wrldfoaaeacvjema" + "bolepqyddbgpcodg";
    System.out.println(text);
  }

  public final void printValue229() {
    System.out.println(41);
  }

  /**
   * Sums 0 through 62 and prints 1953.
   */
  public final void sumLoop230() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumLoop231() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText232() {
    String text = "qsputcwrbbzyftnq" + "agfieljgwueslkkz";
    System.out.println(text);
  }

  /**
   * Bound 90 gives 90 * 89 / 2 = 4005.
   */
  public final void sumLoop233() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue234() {
    System.out.println(64);
  }

  public final void printValue235() {
    System.out.println(143);
  }

  public final void printText236() {
    String text = "ftcbgvalbspwgrck" + "diflvptonxfmedhb";
    System.out.println(text);
  }

  public final void printText237() {
    String text = "asvgpapfrrikdcsh" + "zkvpdglbsygsxhui";
    System.out.println(text);
  }

  /**
   * Sums 0 through 52: 53 * 52 / 2 = 1378.
   */
  public final void sumLoop238() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumLoop239() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue240() {
    System.out.println(120);
  }

  /**
   * Bound 67 gives 67 * 66 / 2 = 2211.
   */
  public final void sumLoop241() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 91: 92 * 91 / 2 = 4186.
   */
  public final void sumLoop242() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText243() {
    String text = "dbwflmmanpgxqant" + "gmtdfujtydckqmqe";
    System.out.println(text);
  }

  public final void sumLoop244() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText245() {
    String text = "dwydpnjhwsxfywyz" + "kliejhbgpmekxxzr";
    System.out.println(text);
  }

  /**
   * Bound 65 gives 65 * 64 / 2 = 2080.
   */
  public final void sumLoop246() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 71: 72 * 71 / 2 = 2556.
   */
  public final void sumLoop247() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumLoop248() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue249() {
    System.out.println(45);
  }

  public final void sumLoop250() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue251() {
    System.out.println(116);
  }

  /**
   * Prints 193.
   */
  public final void printValue252() {
    System.out.println(193);
  }

  public final void printText253() {
    String text = "yeiexeoumvvcfzgv" + "blyjqptdaorbpaek";
    System.out.println(text);
  }

  public final void printText254() {
    String text = "jnwjxstfjgimlafw" + "iesdtlnaeorbtadm";
    System.out.println(text);
  }

  public final void printValue255() {
    System.out.println(140);
  }

  public final void printValue256() {
    System.out.println(111);
  }

  /**
   * Bound 58 gives 58 * 57 / 2 = 1653.
   */
  public final void sumLoop257() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 60: 61 * 60 / 2 = 1830.
   */
  public final void sumLoop258() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue259() {
    System.out.println(51);
  }

  public final void printValue260() {
    System.out.println(79);
  }

  public final void printText261() {
    String text = "xvguecrczuggqszu" + "nkklshqhiefxjiar";
    System.out.println(text);
  }

  public final void sumLoop262() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText263() {
    String text = "olnsmnblvoxmrpgj" + "fjlefownviysceya";
    System.out.println(text);
  }

  public final void printValue264() {
    System.out.println(79);
  }

  public final void printValue265() {
    System.out.println(157);
  }

  public final void printText266() {
    String text = "sbgkjvptxqviygxo" + "wjtbdqrewxudsyoz";
    System.out.println(text);
  }

  public final void printValue267() {
    System.out.println(72);
  }

  public final void printText268() {
    String text = "ulyhgasollusaluz" + "rmmgdkaikkedpiqq";
    System.out.println(text);
  }

  public final void sumLoop269() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumLoop270() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumLoop271() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 88 gives 88 * 87 / 2 = 3828.
   */
  public final void sumLoop272() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumLoop273() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue274() {
    System.out.println(110);
  }

  public final void printValue275() {
    System.out.println(151);
  }

  public final void sumLoop276() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 8, a single digit followed by the line separator.
   */
  public final void printValue277() {
    System.out.println(8);
  }

  public final void printText278() {
    String text = "omixekdoddibrzsd" + "muefspkavheeirfw";
    System.out.println(text);
  }

  public final void printText279() {
    String text = "hfjmlreffbuvbssp" + "bjcpamebpjutpgft";
    System.out.println(text);
  }

  public final void printValue280() {
    System.out.println(81);
  }

  /**
   * Sums 0 through 68: 69 * 68 / 2 = 2346.
   */
  public final void sumLoop281() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText282() {
    String text = "vvrmwptkavdhyobd" + "kobhnavrqyplwjhl";
    System.out.println(text);
  }

  public final void printText283() {
    String text = "flnzhrmckwuukndn" + "srwvscxiftbuiczc";
    System.out.println(text);
  }

  public final void printValue284() {
    System.out.println(61);
  }

  public final void sumLoop285() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 8 gives 28.
   */
  public final void sumLoop286() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText287() {
    String text = "enouzzszgjsderfp" + "xliohwyiveollrhc";
    System.out.println(text);
  }

  public final void printText288() {
    String text = "zhrnlkbwnvzkzdxf" + "bdebukboecxbyizj";
    System.out.println(text);
  }

  public final void printText289() {
    String text = "odjopjlliwalsdoi" + "mdhqzsrxivxcwcno";
    System.out.println(text);
  }

  /**
   * Bound 9: the sum 0 through 8 is 36.
   */
  public final void sumLoop290() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 95: 96 * 95 / 2 = 4560.
   */
  public final void sumLoop291() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText292() {
    String text = "ctwxgsbyuzyqhuyy" + "jibagsldvgcggawd";
    System.out.println(text);
  }

  public final void printValue293() {
    System.out.println(113);
  }

  public final void printValue294() {
    System.out.println(142);
  }

  public final void printText295() {
    String text = "hyxnyglhoajbnikv" + "usyxcpyaxnbivvmd";
    System.out.println(text);
  }

  public final void printText296() {
    String text = "fqyuqlwvgadievkf" + "kizdylmgtjvpiajo";
    System.out.println(text);
  }

  public final void printText297() {
    String text = "tudtqtojueaajrxx" + "fjtdwoyhzpfnrpjl";
    System.out.println(text);
  }

  public final void printValue298() {
    System.out.println(86);
  }

  public final void printText299() {
    String text = "ftjblvzyvocvihua" + "kwnldkiyyzfwcapf";
    System.out.println(text);
  }

  public final void printText300() {
    String text = "llivpbpcodbwtezt" + "isrjpiyshzojlbyn";
    System.out.println(text);
  }

  public final void printText301() {
    String text = "svuretgpaggxiuut" + "nhnfltxqdushhqoi";
    System.out.println(text);
  }

  public final void printText302() {
    String text = "pktmqyrmpjhcjbpu" + "ibwltnyvackxifux";
    System.out.println(text);
  }

  /**
   * Bound 66 gives 66 * 65 / 2 = 2145.
   */
  public final void sumLoop303() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 90: 91 * 90 / 2 = 4095.
   */
  public final void sumLoop304() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText305() {
    String text = "ctbfzfzfylxyrvky" + "glvsjkigsmzxrjob";
    System.out.println(text);
  }

  public final void sumLoop306() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumLoop307() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumLoop308() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue309() {
    System.out.println(85);
  }

  /**
   * Bound 48 gives 1128.
   */
  public final void sumLoop310() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue311() {
    System.out.println(111);
  }

  public final void printValue312() {
    System.out.println(127);
  }

  public final void sumLoop313() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumLoop314() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText315() {
    String text = "ncmyyogxwkgbjxqn" + "tasousxrxlskjeel";
    System.out.println(text);
  }

  public final void printValue316() {
    System.out.println(121);
  }

  public final void printText317() {
    String text = "xpyvvkrbbuzaxqjq" + "nqjjlnqyznahokdj";
    System.out.println(text);
  }

  public final void sumLoop318() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText319() {
    String text = "hwgpbaxfhsjttuem" + "khrnlanqlgaikatk";
    System.out.println(text);
  }

  public final void sumLoop320() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText321() {
    String text = "vmhtjloyvrbolfxd" + "vytwtqskrkrnvnnx";
    System.out.println(text);
  }

  public final void printValue322() {
    System.out.println(158);
  }

  public final void printText323() {
    String text = "itgohjvqjuhyhgeb" + "aurjsknevoenorvm";
    System.out.println(text);
  }

  public final void printText324() {
    String text = "wynkpolkxjilkxjo" + "uwunpsvebjetgecg";
    System.out.println(text);
  }

  public final void printText325() {
    String text = "lisstqswzfpbsquw" + "tqghtgruqgecdnec";
    System.out.println(text);
  }

  public final void printValue326() {
    System.out.println(27);
  }

  public final void sumLoop327() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 2 gives 1, the same as sumLoop134.
   */
  public final void sumLoop328() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue329() {
    System.out.println(85);
  }

  public final void printText330() {
    String text = "nlrezqbhntqzaxqn" + "aahbspstmqwtlhxb";
    System.out.println(text);
  }

  public final void printText331() {
    String text = "gygxcrytesskygtx" + "txgsrxolzfewhbyy";
    System.out.println(text);
  }

  public final void sumLoop332() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue333() {
    System.out.println(83);
  }

  public final void printText334() {
    String text = "cdferpinarucofgv" + "xuuzefxheexathpl";
    System.out.println(text);
  }

  public final void printValue335() {
    System.out.println(107);
  }

  public final void printText336() {
    String text = "mhwyoqejmzjohfqg" + "vbnclcissifgjcig";
    System.out.println(text);
  }

  /**
   * Prints 0.
   */
  public final void printValue337() {
    System.out.println(0);
  }

  public final void printValue338() {
    System.out.println(40);
  }

  public final void printValue339() {
    System.out.println(110);
  }

  /**
   * Bound 3: 0 + 1 + 2 = 3, so the printed total equals the bound.
   */
  public final void sumLoop340() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 59: 60 * 59 / 2 = 1770.
   */
  public final void sumLoop341() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue342() {
    System.out.println(94);
  }

  public final void printValue343() {
    System.out.println(96);
  }

  public final void sumLoop344() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue345() {
    System.out.println(137);
  }

  /**
   * Bound 93 gives 93 * 92 / 2 = 4278.
   */
  public final void sumLoop346() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumLoop347() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText348() {
    String text = "iwriconlttctkdzl" + "iqwyhttlpahrrzym";
    System.out.println(text);
  }

  public final void sumLoop349() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText350() {
    String text = "jdqvvptfbxztvybe" + "tgbrijqboqahosbt";
    System.out.println(text);
  }

  public final void sumLoop351() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 83: 84 * 83 / 2 = 3486.
   */
  public final void sumLoop352() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue353() {
    System.out.println(43);
  }

  public final void printText354() {
    String text = "ooooqpgphlbwsfmz" + "lxoatvwawdjxzidp";
    System.out.println(text);
  }

  public final void printValue355() {
    System.out.println(114);
  }

  public final void printText356() {
    String text = "xbpvqsnivzgqjkso" + "jienhrkiyilcchwj";
    System.out.println(text);
  }

  public final void sumLoop357() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue358() {
    System.out.println(78);
  }

  public final void printText359() {
    String text = "kuemaitypxvhuulf" + "ytktrcjwbtdgpbwm";
    System.out.println(text);
  }

  public final void printValue360() {
    System.out.println(74);
  }

  public final void printValue361() {
    System.out.println(129);
  }

  public final void printText362() {
    String text = "ukatnuzedmgekhtv" + "jwyfhtalndjcdmlj";
    System.out.println(text);
  }

  public final void sumLoop363() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue364() {
    System.out.println(153);
  }

  public final void printText365() {
    String text = "vrhdccndtjqhmnhu" + "wdiqlqlamiqatvul";
    System.out.println(text);
  }

  public final void printValue366() {
    System.out.println(90);
  }

  public final void sumLoop367() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText368() {
    String text = "bbkszhhpehrwwbzx" + "hjchyzcctvfniadt";
    System.out.println(text);
  }

  public final void sumLoop369() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumLoop370() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText371() {
    String text = "sxumcefudohawyhd" + "cehzqhhbppimuulh";
    System.out.println(text);
  }

  public final void sumLoop372() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 19 gives 19 * 18 / 2 = 171.
   */
  public final void sumLoop373() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumLoop374() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText375() {
    String text = "bvvvipiemghlhywh" + "ruupdwbakpammiki";
    System.out.println(text);
  }

  public final void printValue376() {
    System.out.println(126);
  }

  public final void sumLoop377() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 10: 11 * 10 / 2 = 55.
   */
  public final void sumLoop378() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue379() {
    System.out.println(110);
  }

  public final void printText380() {
    String text = "eqswsjmtrnjhwtam" + "nxoeotqyyuybupml";
    System.out.println(text);
  }

  public final void printValue381() {
    System.out.println(128);
  }

  public final void printText382() {
    String text = "fpaylvpuoubyandb" + "hlcphfupsrkowpss";
    System.out.println(text);
  }

  /**
   * Bound 6: 0 + 1 + 2 + 3 + 4 + 5 = 15.
   */
  public final void sumLoop383() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText384() {
    String text = "uiucjasdepxeitkb" + "reyarkidapttvizh";
    System.out.println(text);
  }

  public final void sumLoop385() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 51: 52 * 51 / 2 = 1326.
   */
  public final void sumLoop386() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText387() {
    String text = "sltbkpookkkvocoy" + "spldjiujfvytxrht";
    System.out.println(text);
  }

  public final void sumLoop388() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumLoop389() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue390() {
    System.out.println(148);
  }

  public final void sumLoop391() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue392() {
    System.out.println(160);
  }

  public final void sumLoop393() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumLoop394() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText395() {
    String text = "jtunauqekyizaeal" + "nwweptzttvwdzryr";
    System.out.println(text);
  }

  public final void printText396() {
    String text = "jftvmqwhmmwbswuc" + "ytvpmwxehnipnhxr";
    System.out.println(text);
  }

  public final void printValue397() {
    System.out.println(126);
  }

  public final void printValue398() {
    System.out.println(120);
  }

  /**
   * Prints 0.
   */
  public final void printValue399() {
    System.out.println(0);
  }

  public final void printValue400() {
    System.out.println(122);
  }

  public final void printText401() {
    String text = "bkwqccwkgvckmdfc" + "xzbpysnvjlheuntp";
    System.out.println(text);
  }

  public final void sumLoop402() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue403() {
    System.out.println(47);
  }

  public final void sumLoop404() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText405() {
    String text = "hzfxuntvqgyzypho" + "cwmquimeoxwgplhu";
    System.out.println(text);
  }

  public final void sumLoop406() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 73 gives 73 * 72 / 2 = 2628.
   */
  public final void sumLoop407() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 7: the sum 0 through 6 is 21.
   */
  public final void sumLoop408() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue409() {
    System.out.println(100);
  }

  /**
   * Sums 0 through 44: 45 * 44 / 2 = 990.
   */
  public final void sumLoop410() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue411() {
    System.out.println(87);
  }

  public final void printValue412() {
    System.out.println(108);
  }

  public final void printText413() {
    String text = "pyoprxtooefqtdhl" + "nmdomjgpjlrutuix";
    System.out.println(text);
  }

  public final void printValue414() {
    System.out.println(95);
  }

  public final void printText415() {
    String text = "ptctwkpqjkfzbhop" + "gtjpxayqjojdlptn";
    System.out.println(text);
  }

  public final void printValue416() {
    System.out.println(112);
  }

  public final void printText417() {
    String text = "uhrumrwxkpyqrthl" + "mpngjcrcxwdygpoa";
    System.out.println(text);
  }

  public final void printValue418() {
    System.out.println(117);
  }

  public final void printText419() {
    String text = "homjzcppuojtytqf" + "orgnrsivvbxjitir";
    System.out.println(text);
  }

  public final void printValue420() {
    System.out.println(116);
  }

  public final void printValue421() {
    System.out.println(87);
  }

  public final void printValue422() {
    System.out.println(56);
  }

  /**
   * Bound 6 gives 15, the same as sumLoop383.
   */
  public final void sumLoop423() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumLoop424() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumLoop425() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue426() {
    System.out.println(41);
  }

  public final void printValue427() {
    System.out.println(56);
  }

  public final void printValue428() {
    System.out.println(151);
  }

  public final void printText429() {
    String text = "qojeinienyhbhyxe" + "jbktsrpxwpjlurtm";
    System.out.println(text);
  }

  /**
   * Bound 95 gives 4465.
   */
  public final void sumLoop430() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue431() {
    System.out.println(129);
  }

  public final void printValue432() {
    System.out.println(44);
  }

  public final void printValue433() {
    System.out.println(77);
  }

  public final void printText434() {
    String text = "xxqmkigmqtuvwdcv" + "sizxydkxekwcbsat";
    System.out.println(text);
  }

  public final void printText435() {
    String text = "fbsqrhzhwusbrahj" + "jqxjsdehixnatdnr";
    System.out.println(text);
  }

  public final void printValue436() {
    System.out.println(119);
  }

  public final void printText437() {
    String text = "avvhzmqoeftdpuhx" + "howcrxjpruqgarxy";
    System.out.println(text);
  }

  public final void printText438() {
    String text = "xuacyraheewftymy" + "okeergfglqhcmnvz";
    System.out.println(text);
  }

  public final void printText439() {
    String text = "hmgsriejawndkvxm" + "lfduwzshaefgazqy";
    System.out.println(text);
  }

  public final void printText440() {
    String text = "yffljrvtbuiklvgo" + "vuuxrcozjfkzljed";
    System.out.println(text);
  }

  public final void printText441() {
    String text = "dfdtqxevwxtvqovo" + "srlxuujgzhoqbupm";
    System.out.println(text);
  }

  public final void sumLoop442() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 4 gives 6, the same as sumLoop99.
   */
  public final void sumLoop443() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue444() {
    System.out.println(46);
  }

  public final void printValue445() {
    System.out.println(40);
  }

  public final void sumLoop446() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue447() {
    System.out.println(44);
  }

  public final void printValue448() {
    System.out.println(110);
  }

  public final void printValue449() {
    System.out.println(99);
  }

  public final void printText450() {
    String text = "zgkgrfduyqiiojgl" + "pblnpardnsxrunmf";
    System.out.println(text);
  }

  public final void printValue451() {
    System.out.println(59);
  }

  /**
   * Prints 0.
   */
  public final void printValue452() {
    System.out.println(0);
  }

  public final void printValue453() {
    System.out.println(133);
  }

  public final void printValue454() {
    System.out.println(71);
  }

  public final void printText455() {
    String text = "miaqwkizblswqabm" + "gauqeycxtshtsydi";
    System.out.println(text);
  }

  public final void printValue456() {
    System.out.println(140);
  }

  /**
   * Sums 0 through 39: 40 * 39 / 2 = 780.
   */
  public final void sumLoop457() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue458() {
    System.out.println(0);
  }

  public final void printText459() {
    String text = "bdcsjuvzrlnbliko" + "flzrnzsvamgnnwfg";
    System.out.println(text);
  }

  public final void printValue460() {
    System.out.println(118);
  }

  /**
   * The largest bound in this stretch: 99 * 98 / 2 = 4851, far under the int maximum, so the total
   * cannot overflow.
   */
  public final void sumLoop461() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 5 gives 10.
   */
  public final void sumLoop462() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue463() {
    System.out.println(70);
  }

  public final void printValue464() {
    System.out.println(147);
  }

  public final void sumLoop465() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue466() {
    System.out.println(77);
  }

  public final void sumLoop467() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue468() {
    System.out.println(105);
  }

  public final void printText469() {
    String text = "natxdxcyjmogvyxy" + "ypupuqslnxzmqzyq";
    System.out.println(text);
  }

  public final void printText470() {
    String text = "sslfacmgellxxyxm" + "dgfjrypbogdepowe";
    System.out.println(text);
  }

  /**
   * Sums 0 through 93: 94 * 93 / 2 = 4371.
   */
  public final void sumLoop471() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 17 gives 17 * 16 / 2 = 136.
   */
  public final void sumLoop472() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumLoop473() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText474() {
    String text = "cpftrrlryoxodkjn" + "qvgkirznlzmoosnh";
    System.out.println(text);
  }

  public final void printText475() {
    String text = "pprnswuidnaulhoe" + "pszcsrxexgeehaji";
    System.out.println(text);
  }

  public final void printText476() {
    String text = "zmmlilluitiplqlg" + "dohzaunzrcqrykiw";
    System.out.println(text);
  }

  public final void printValue477() {
    System.out.println(152);
  }

  public final void printValue478() {
    System.out.println(105);
  }

  public final void printText479() {
    String text = "neievbzewzdngryh" + "pxvacksclxjfjrmn";
    System.out.println(text);
  }

  public final void printValue480() {
    System.out.println(131);
  }

  public final void printValue481() {
    System.out.println(116);
  }

  public final void printText482() {
    String text = "arkmqyfekfcfaiyr" + "pfgqizgdnzfqtlma";
    System.out.println(text);
  }

  public final void printText483() {
    String text = "qcdrsiwarqxnkikf" + "fmgkfjlmqstcgeiy";
    System.out.println(text);
  }

  public final void sumLoop484() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText485() {
    String text = "ytlloswimmmruuyn" + "holxzingfxztpxlw";
    System.out.println(text);
  }

  public final void printValue486() {
    System.out.println(63);
  }

  public final void printText487() {
    String text = "rlzxxfigzpjatzsg" + "nrwuwkpahtyujclo";
    System.out.println(text);
  }

  /**
   * Sums 0 through 81: 82 * 81 / 2 = 3321.
   */
  public final void sumLoop488() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 95 gives 4465.
   */
  public final void sumLoop489() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 0.
   */
  public final void printValue490() {
    System.out.println(0);
  }

  public final void printValue491() {
    System.out.println(116);
  }

  public final void printValue492() {
    System.out.println(70);
  }

  public final void sumLoop493() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText494() {
    String text = "iqpfqzxiefoktahz" + "wxlwkzubgfvlkwmv";
    System.out.println(text);
  }

  public final void printValue495() {
    System.out.println(89);
  }

  public final void printText496() {
    String text = "wgarbvxupjjbyxhj" + "pzkihuhmnidcjozo";
    System.out.println(text);
  }

  /**
   * Bound 56 gives 1540, matching sumLoop105.
   */
  public final void sumLoop497() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 13 and prints 91.
   */
  public final void sumLoop498() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue499() {
    System.out.println(72);
  }

  /**
   * Prints 192 and a line separator; like the other print methods it reads no state and can be
   * called at any point.
   */
  public final void printValue500() {
    System.out.println(192);
  }

}
