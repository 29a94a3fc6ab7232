/*
 * Prints fixed lines to standard output through System.out.println, one line per method call. Each
 * public final method takes no arguments and follows one of three shapes. Some print an int
 * literal. Some add the integers from 0 up to, but not including, a loop bound and print the
 * total. Others join two string literals with a StringBuilder and print the joined text. The class
 * has no fields and no method calls another, so calls may come in any order and repeat freely, and
 * the largest bound, 99, gives 4851, far inside the int range.
 */
package app.output;

/**
 * Declares no constructor, so the language's implicit no-argument constructor creates instances;
 * every method is final, so a subclass may add methods but cannot change what any of these print.
 */
public class DebugPrinter14 {

  /**
   * Builds one line from two literals and prints it; each literal has 16 characters, so the
   * printed text has 32 characters and no separator between the halves.
   */
  public final void printMessage1() {
    // StringBuilder appends in call order, so the first literal always leads; swapping the two
    // append calls changes the printed text.
    String temp = new StringBuilder()
        .append("ijrxmkfhfkjkhcwz")
        .append("xhopheftqvcbarin")
        .toString();
    // println adds the platform line separator after the text, so each call yields exactly one
    // output line.
    System.out.println(temp);
  }

  /**
   * Prints the sum 0 + 1 + … + 7, which equals 8 × 7 / 2 = 28.
   */
  public final void printSumBelow8() {
    // The total must start at 0 for the printed value to equal n × (n − 1) / 2; starting elsewhere
    // shifts every result by that amount.
    int temp = 0;
    // The bound uses <, so i runs from 0 to 7 and 8 itself is never added; changing it to <= would
    // print 36 instead.
    for (int i = 0; i < 8; i++) {
      temp += i;
    }
    // The int total is printed in decimal with no padding.
    System.out.println(temp);
  }

  /**
   * Adds 0 through 83 and prints 3486, since 84 × 83 / 2 = 3486.
   */
  public final void printSumBelow84() {
    int temp = 0;
    for (int i = 0; i < 84; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Sums the indices 0 through 84, printing 85 × 84 / 2 = 3570.
   */
  public final void printSumBelow85() {
    int temp = 0;
    for (int i = 0; i < 85; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Prints a constant with no loop, so the output is always 78 whatever the call order.
   */
  public final void printValue78() {
    int temp = 78;
    System.out.println(temp);
  }

  /**
   * The loop runs four times (i = 0, 1, 2, 3), so 0 + 1 + 2 + 3 = 6 is printed.
   */
  public final void printSumBelow4() {
    int temp = 0;
    for (int i = 0; i < 4; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Prints 3240, the sum of 0 through 80 (81 × 80 / 2).
   */
  public final void printSumBelow81() {
    int temp = 0;
    for (int i = 0; i < 81; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Prints the two literals back to back as one line.
   */
  public final void printMessage8() {
    String temp = new StringBuilder()
        .append("ertecuavhfrigkje")
        .append("ilegpcbxfkwrazjo")
        .toString();
    System.out.println(temp);
  }

  /**
   * Prints 0 directly; the summing methods also start their totals at 0, but this one does no
   * arithmetic at all.
   */
  public final void printValue0() {
    int temp = 0;
    System.out.println(temp);
  }

  /**
   * Adds 0 through 96 and prints 4656 (97 × 96 / 2).
   */
  public final void printSumBelow97() {
    int temp = 0;
    for (int i = 0; i < 97; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Joins the two literals in append order and prints the result.
   */
  public final void printMessage11() {
    String temp = new StringBuilder()
        .append("aoasiyxqvgvxmitz")
        .append("qwbqnxkhrvdbrxtd")
        .toString();
    System.out.println(temp);
  }

  public final void printValue116() {
    int temp = 116;
    System.out.println(temp);
  }

  public final void printValue140() {
    int temp = 140;
    System.out.println(temp);
  }

  /**
   * Concatenates two fixed literals and writes them as a single line.
   */
  public final void printMessage14() {
    String temp = new StringBuilder()
        .append("uiihomatzvhicjiu")
        .append("jvlnefxebyaqafzw")
        .toString();
    System.out.println(temp);
  }

  public final void printValue92() {
    int temp = 92;
    System.out.println(temp);
  }

  public final void printValue109() {
    int temp = 109;
    System.out.println(temp);
  }

  public final void printValue123() {
    int temp = 123;
    System.out.println(temp);
  }

  public final void printValue130() {
    int temp = 130;
    System.out.println(temp);
  }

  /**
   * Sums 0 through 90, which gives 91 × 90 / 2 = 4095.
   */
  public final void printSumBelow91() {
    int temp = 0;
    for (int i = 0; i < 91; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Prints the first literal immediately followed by the second.
   */
  public final void printMessage20() {
    String temp = new StringBuilder()
        .append("rhyrtcziekbwviwr")
        .append("nuvjbgpbpfrhvvpn")
        .toString();
    System.out.println(temp);
  }

  /**
   * Builds and prints one line from two literals, with no space between them.
   */
  public final void printMessage21() {
    String temp = new StringBuilder()
        .append("nwkhqonlmhytoora")
        .append("xglnigrhbohsgmja")
        .toString();
    System.out.println(temp);
  }

  public final void printValue98() {
    int temp = 98;
    System.out.println(temp);
  }

  /**
   * Six passes, i = 0 to 5, give 0 + 1 + 2 + 3 + 4 + 5 = 15.
   */
  public final void printSumBelow6() {
    int temp = 0;
    for (int i = 0; i < 6; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Adds 0 through 95, printing 96 × 95 / 2 = 4560.
   */
  public final void printSumBelow96() {
    int temp = 0;
    for (int i = 0; i < 96; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue144() {
    int temp = 144;
    System.out.println(temp);
  }

  /**
   * Prints 4278, the total of 0 through 92 (93 × 92 / 2).
   */
  public final void printSumBelow93() {
    int temp = 0;
    for (int i = 0; i < 93; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Joins two literals in order and prints them as one line.
   */
  public final void printMessage27() {
    String temp = new StringBuilder()
        .append("irufskmfedguwlvi")
        .append("qsrsouirvcqwrvel")
        .toString();
    System.out.println(temp);
  }

  /**
   * Adds 0 through 33 and prints 34 × 33 / 2 = 561.
   */
  public final void printSumBelow34() {
    int temp = 0;
    for (int i = 0; i < 34; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Sums 0 through 85, giving 86 × 85 / 2 = 3655.
   */
  public final void printSumBelow86() {
    int temp = 0;
    for (int i = 0; i < 86; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue106() {
    int temp = 106;
    System.out.println(temp);
  }

  public final void printValue72() {
    int temp = 72;
    System.out.println(temp);
  }

  /**
   * Writes the two literals concatenated as a single output line.
   */
  public final void printMessage32() {
    String temp = new StringBuilder()
        .append("txeckfkycpfihkpw")
        .append("kliqtixpfxmjhmag")
        .toString();
    System.out.println(temp);
  }

  /**
   * Prints the joined text of the two literals that follow.
   */
  public final void printMessage33() {
    String temp = new StringBuilder()
        .append("yawyodcvdmsldhiw")
        .append("wtxrqjnvwmswbbkj")
        .toString();
    System.out.println(temp);
  }

  public final void printValue95() {
    int temp = 95;
    System.out.println(temp);
  }

  public final void printValue129() {
    int temp = 129;
    System.out.println(temp);
  }

  /**
   * One println of the two literals placed end to end.
   */
  public final void printMessage36() {
    String temp = new StringBuilder()
        .append("ajazchawhbrywmrp")
        .append("qntogqcnfvjopefk")
        .toString();
    System.out.println(temp);
  }

  /**
   * Adds 0 through 19 and prints 190 (20 × 19 / 2).
   */
  public final void printSumBelow20() {
    int temp = 0;
    for (int i = 0; i < 20; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Prints the concatenation of the two literals below.
   */
  public final void printMessage38() {
    String temp = new StringBuilder()
        .append("uvvnmzuofakxfpua")
        .append("emszvyzkrkkhxahl")
        .toString();
    System.out.println(temp);
  }

  /**
   * Sums 0 through 47, printing 48 × 47 / 2 = 1128.
   */
  public final void printSumBelow48() {
    int temp = 0;
    for (int i = 0; i < 48; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue127() {
    int temp = 127;
    System.out.println(temp);
  }

  /**
   * Uses the same bound, 48, as printSumBelow48, so it also prints 1128.
   */
  public final void printSumBelow48Again41() {
    int temp = 0;
    for (int i = 0; i < 48; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Adds 0 through 70 and prints 71 × 70 / 2 = 2485.
   */
  public final void printSumBelow71() {
    int temp = 0;
    for (int i = 0; i < 71; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue53() {
    int temp = 53;
    System.out.println(temp);
  }

  /**
   * Shares the bound 71 with printSumBelow71, so both print 2485.
   */
  public final void printSumBelow71Again44() {
    int temp = 0;
    for (int i = 0; i < 71; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue101() {
    int temp = 101;
    System.out.println(temp);
  }

  /**
   * Prints 4753, the sum of 0 through 97 (98 × 97 / 2).
   */
  public final void printSumBelow98() {
    int temp = 0;
    for (int i = 0; i < 98; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Seven passes add 0 + 1 + … + 6, giving 21.
   */
  public final void printSumBelow7() {
    int temp = 0;
    for (int i = 0; i < 7; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Concatenates two literals and prints the resulting line.
   */
  public final void printMessage48() {
    String temp = new StringBuilder()
        .append("ryvfwamkgxabhojd")
        .append("iyxjcbbqbcybktzp")
        .toString();
    System.out.println(temp);
  }

  /**
   * Prints the two literals joined in append order.
   */
  public final void printMessage49() {
    String temp = new StringBuilder()
        .append("iiaptvxfnzyjvkxf")
        .append("ocwqyjetozoqncqg")
        .toString();
    System.out.println(temp);
  }

  /**
   * Sums 0 through 69 and prints 70 × 69 / 2 = 2415.
   */
  public final void printSumBelow70() {
    int temp = 0;
    for (int i = 0; i < 70; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Builds one line from the two literals and prints it.
   */
  public final void printMessage51() {
    String temp = new StringBuilder()
        .append("fzmazojnpxmrrhaj")
        .append("hzrdamzxfnflrfle")
        .toString();
    System.out.println(temp);
  }

  /**
   * Writes the first literal followed directly by the second.
   */
  public final void printMessage52() {
    String temp = new StringBuilder()
        .append("jswbqqadlzjwmfav")
        .append("plywmhbddhgemugr")
        .toString();
    System.out.println(temp);
  }

  public final void printValue84() {
    int temp = 84;
    System.out.println(temp);
  }

  /**
   * Adds 0 through 64, printing 65 × 64 / 2 = 2080.
   */
  public final void printSumBelow65() {
    int temp = 0;
    for (int i = 0; i < 65; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Sums 0 through 10, giving 11 × 10 / 2 = 55.
   */
  public final void printSumBelow11() {
    int temp = 0;
    for (int i = 0; i < 11; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue91() {
    int temp = 91;
    System.out.println(temp);
  }

  /**
   * Prints the two literals as one unbroken line.
   */
  public final void printMessage57() {
    String temp = new StringBuilder()
        .append("thbznutwsvmpjxfy")
        .append("hzuqffyhkhqkmcre")
        .toString();
    System.out.println(temp);
  }

  public final void printValue59() {
    int temp = 59;
    System.out.println(temp);
  }

  public final void printValue117() {
    int temp = 117;
    System.out.println(temp);
  }

  public final void printValue148() {
    int temp = 148;
    System.out.println(temp);
  }

  public final void printValue64() {
    int temp = 64;
    System.out.println(temp);
  }

  public final void printValue26() {
    int temp = 26;
    System.out.println(temp);
  }

  public final void printValue105() {
    int temp = 105;
    System.out.println(temp);
  }

  /**
   * Adds 0 through 88 and prints 89 × 88 / 2 = 3916.
   */
  public final void printSumBelow89() {
    int temp = 0;
    for (int i = 0; i < 89; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue58() {
    int temp = 58;
    System.out.println(temp);
  }

  /**
   * Joins the two literals and prints them together.
   */
  public final void printMessage66() {
    String temp = new StringBuilder()
        .append("lxgmjzjzydnikxap")
        .append("hzwptwlrwgsgglks")
        .toString();
    System.out.println(temp);
  }

  public final void printValue84Again67() {
    int temp = 84;
    System.out.println(temp);
  }

  /**
   * Concatenates two fixed literals into one printed line.
   */
  public final void printMessage68() {
    String temp = new StringBuilder()
        .append("dakswcxcszewwtaz")
        .append("gkxxzcqzbryuedcs")
        .toString();
    System.out.println(temp);
  }

  /**
   * Sums 0 through 11 and prints 66 (12 × 11 / 2).
   */
  public final void printSumBelow12() {
    int temp = 0;
    for (int i = 0; i < 12; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Adds 0 through 62, printing 63 × 62 / 2 = 1953.
   */
  public final void printSumBelow63() {
    int temp = 0;
    for (int i = 0; i < 63; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue29() {
    int temp = 29;
    System.out.println(temp);
  }

  public final void printValue160() {
    int temp = 160;
    System.out.println(temp);
  }

  /**
   * Prints 276, the sum of 0 through 23 (24 × 23 / 2).
   */
  public final void printSumBelow24() {
    int temp = 0;
    for (int i = 0; i < 24; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Sums 0 through 78, giving 79 × 78 / 2 = 3081.
   */
  public final void printSumBelow79() {
    int temp = 0;
    for (int i = 0; i < 79; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue98Again75() {
    int temp = 98;
    System.out.println(temp);
  }

  /**
   * Adds 0 through 21 and prints 22 × 21 / 2 = 231.
   */
  public final void printSumBelow22() {
    int temp = 0;
    for (int i = 0; i < 22; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Prints the two literals end to end.
   */
  public final void printMessage77() {
    String temp = new StringBuilder()
        .append("riilcjuthnngwgtx")
        .append("jsbclrzmnkhhvoml")
        .toString();
    System.out.println(temp);
  }

  /**
   * Sums 0 through 60 and prints 61 × 60 / 2 = 1830.
   */
  public final void printSumBelow61() {
    int temp = 0;
    for (int i = 0; i < 61; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Builds the line from the two literals in order and prints it.
   */
  public final void printMessage79() {
    String temp = new StringBuilder()
        .append("ybuxfdtmnkdphhvn")
        .append("bhueeattusgvfmcp")
        .toString();
    System.out.println(temp);
  }

  /**
   * One output line made of the two literals joined.
   */
  public final void printMessage80() {
    String temp = new StringBuilder()
        .append("ayarnbwgplcgmwvg")
        .append("nkurajlwznadejiv")
        .toString();
    System.out.println(temp);
  }

  /**
   * Has the same bound, 22, as printSumBelow22, so it prints 231 as well.
   */
  public final void printSumBelow22Again81() {
    int temp = 0;
    for (int i = 0; i < 22; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Concatenates the two literals and prints the result.
   */
  public final void printMessage82() {
    String temp = new StringBuilder()
        .append("qiuplycqrxxfhruh")
        .append("ecodjusakgwufivm")
        .toString();
    System.out.println(temp);
  }

  /**
   * Prints the first literal then the second, with no separator.
   */
  public final void printMessage83() {
    String temp = new StringBuilder()
        .append("neiwkjbnezlfiqum")
        .append("ewleyrokrltlzauu")
        .toString();
    System.out.println(temp);
  }

  public final void printValue128() {
    int temp = 128;
    System.out.println(temp);
  }

  /**
   * Joins two literals into one printed line.
   */
  public final void printMessage85() {
    String temp = new StringBuilder()
        .append("lshgrpcnhndhngpw")
        .append("njhwwxsywmqapffa")
        .toString();
    System.out.println(temp);
  }

  public final void printValue101Again86() {
    int temp = 101;
    System.out.println(temp);
  }

  /**
   * Writes both literals as a single line in append order.
   */
  public final void printMessage87() {
    String temp = new StringBuilder()
        .append("gfdyklklyushrxdc")
        .append("ngoiyxzocfxaszau")
        .toString();
    System.out.println(temp);
  }

  /**
   * Prints the concatenation of the two literals.
   */
  public final void printMessage88() {
    String temp = new StringBuilder()
        .append("ygxiicwhxparaugj")
        .append("cqsjlcmdavsrvzwf")
        .toString();
    System.out.println(temp);
  }

  /**
   * Adds 0 through 38, printing 39 × 38 / 2 = 741.
   */
  public final void printSumBelow39() {
    int temp = 0;
    for (int i = 0; i < 39; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Bound 7 again, so 0 + 1 + … + 6 = 21 is printed.
   */
  public final void printSumBelow7Again90() {
    int temp = 0;
    for (int i = 0; i < 7; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Builds and prints one line from two literals.
   */
  public final void printMessage91() {
    String temp = new StringBuilder()
        .append("zeqqiszpqpkfjulk")
        .append("yihhcjrorxcyoqiq")
        .toString();
    System.out.println(temp);
  }

  /**
   * Prints the two literals placed back to back.
   */
  public final void printMessage92() {
    String temp = new StringBuilder()
        .append("nqhrwwdeofzwyndt")
        .append("tqizpqzppuklfnnf")
        .toString();
    System.out.println(temp);
  }

  /**
   * Joins the literals in order and writes them out.
   */
  public final void printMessage93() {
    String temp = new StringBuilder()
        .append("hkpaphodfrknqzzd")
        .append("rznqzpmsopmrepfa")
        .toString();
    System.out.println(temp);
  }

  /**
   * Same bound as printSumBelow98, so it prints 4753.
   */
  public final void printSumBelow98Again94() {
    int temp = 0;
    for (int i = 0; i < 98; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * With bound 4 it prints 0 + 1 + 2 + 3 = 6, matching printSumBelow4.
   */
  public final void printSumBelow4Again95() {
    int temp = 0;
    for (int i = 0; i < 4; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Sums 0 through 28 and prints 29 × 28 / 2 = 406.
   */
  public final void printSumBelow29() {
    int temp = 0;
    for (int i = 0; i < 29; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue90() {
    int temp = 90;
    System.out.println(temp);
  }

  public final void printValue75() {
    int temp = 75;
    System.out.println(temp);
  }

  /**
   * Bound 91 again, so the total is 4095.
   */
  public final void printSumBelow91Again99() {
    int temp = 0;
    for (int i = 0; i < 91; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue54() {
    int temp = 54;
    System.out.println(temp);
  }

  /**
   * Adds 0 through 81, giving 82 × 81 / 2 = 3321.
   */
  public final void printSumBelow82() {
    int temp = 0;
    for (int i = 0; i < 82; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Prints the two literals concatenated.
   */
  public final void printMessage102() {
    String temp = new StringBuilder()
        .append("zmzlzqysuvlhazta")
        .append("mmbesiesszjwhzcu")
        .toString();
    System.out.println(temp);
  }

  public final void printValue29Again103() {
    int temp = 29;
    System.out.println(temp);
  }

  /**
   * Writes one line made from the two literals.
   */
  public final void printMessage104() {
    String temp = new StringBuilder()
        .append("iwahowknowlcsjmb")
        .append("qbfymwlshbbgsrpv")
        .toString();
    System.out.println(temp);
  }

  public final void printValue123Again105() {
    int temp = 123;
    System.out.println(temp);
  }

  public final void printValue147() {
    int temp = 147;
    System.out.println(temp);
  }

  /**
   * Concatenates the two literals and prints them.
   */
  public final void printMessage107() {
    String temp = new StringBuilder()
        .append("ykmhssgypqhusxvp")
        .append("qobzphwoexjyfpkp")
        .toString();
    System.out.println(temp);
  }

  public final void printValue117Again108() {
    int temp = 117;
    System.out.println(temp);
  }

  /**
   * Prints the first literal followed by the second.
   */
  public final void printMessage109() {
    String temp = new StringBuilder()
        .append("sdbiczuuqkxuiqhk")
        .append("sjmjjykespakmrxt")
        .toString();
    System.out.println(temp);
  }

  /**
   * Joins two literals and sends them to standard output.
   */
  public final void printMessage110() {
    String temp = new StringBuilder()
        .append("vmpcympitxdnzrps")
        .append("jobvixuhwtvfqtbh")
        .toString();
    System.out.println(temp);
  }

  /**
   * One println of the two literals joined in order.
   */
  public final void printMessage111() {
    String temp = new StringBuilder()
        .append("ehmxruobqcnmisgc")
        .append("anebwtekrpazxoch")
        .toString();
    System.out.println(temp);
  }

  public final void printValue45() {
    int temp = 45;
    System.out.println(temp);
  }

  /**
   * Bound 12 again, so it prints 66.
   */
  public final void printSumBelow12Again113() {
    int temp = 0;
    for (int i = 0; i < 12; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue0Again114() {
    int temp = 0;
    System.out.println(temp);
  }

  public final void printValue117Again115() {
    int temp = 117;
    System.out.println(temp);
  }

  /**
   * Builds the printed line from two literals.
   */
  public final void printMessage116() {
    String temp = new StringBuilder()
        .append("finabyncaqtmlxge")
        .append("ptnjfzmhtdxxwdmz")
        .toString();
    System.out.println(temp);
  }

  /**
   * Sums 0 through 24 and prints 25 × 24 / 2 = 300.
   */
  public final void printSumBelow25() {
    int temp = 0;
    for (int i = 0; i < 25; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue96() {
    int temp = 96;
    System.out.println(temp);
  }

  /**
   * Adds 0 through 30, printing 31 × 30 / 2 = 465.
   */
  public final void printSumBelow31() {
    int temp = 0;
    for (int i = 0; i < 31; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Sums 0 through 91, giving 92 × 91 / 2 = 4186.
   */
  public final void printSumBelow92() {
    int temp = 0;
    for (int i = 0; i < 92; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue112() {
    int temp = 112;
    System.out.println(temp);
  }

  public final void printValue70() {
    int temp = 70;
    System.out.println(temp);
  }

  /**
   * Adds 0 through 22 and prints 23 × 22 / 2 = 253.
   */
  public final void printSumBelow23() {
    int temp = 0;
    for (int i = 0; i < 23; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue74() {
    int temp = 74;
    System.out.println(temp);
  }

  public final void printValue70Again125() {
    int temp = 70;
    System.out.println(temp);
  }

  /**
   * Prints the two literals as one line.
   */
  public final void printMessage126() {
    String temp = new StringBuilder()
        .append("zknwmnmrkvoqwnuc")
        .append("tahxvfbmipnmqnfs")
        .toString();
    System.out.println(temp);
  }

  /**
   * Bound 71 again, so it prints 2485.
   */
  public final void printSumBelow71Again127() {
    int temp = 0;
    for (int i = 0; i < 71; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue74Again128() {
    int temp = 74;
    System.out.println(temp);
  }

  /**
   * Concatenates the two literals and writes the line.
   */
  public final void printMessage129() {
    String temp = new StringBuilder()
        .append("dfundqaraqvyvrms")
        .append("ebkpbkbjtjlzxliy")
        .toString();
    System.out.println(temp);
  }

  public final void printValue57() {
    int temp = 57;
    System.out.println(temp);
  }

  /**
   * Bound 98 again, so it prints 4753.
   */
  public final void printSumBelow98Again131() {
    int temp = 0;
    for (int i = 0; i < 98; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Sums 0 through 15 and prints 16 × 15 / 2 = 120.
   */
  public final void printSumBelow16() {
    int temp = 0;
    for (int i = 0; i < 16; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Joins two literals in append order and prints them.
   */
  public final void printMessage133() {
    String temp = new StringBuilder()
        .append("uajpbsvvezrzntfa")
        .append("mtlkceumfnqysvnd")
        .toString();
    System.out.println(temp);
  }

  public final void printValue189() {
    int temp = 189;
    System.out.println(temp);
  }

  public final void printValue37() {
    int temp = 37;
    System.out.println(temp);
  }

  /**
   * Bound 84, as in printSumBelow84, so it prints 3486.
   */
  public final void printSumBelow84Again136() {
    int temp = 0;
    for (int i = 0; i < 84; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Bound 11 again, so it prints 55.
   */
  public final void printSumBelow11Again137() {
    int temp = 0;
    for (int i = 0; i < 11; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Sums 0 through 8, giving 9 × 8 / 2 = 36.
   */
  public final void printSumBelow9() {
    int temp = 0;
    for (int i = 0; i < 9; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Adds 0 through 29 and prints 30 × 29 / 2 = 435.
   */
  public final void printSumBelow30() {
    int temp = 0;
    for (int i = 0; i < 30; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue32() {
    int temp = 32;
    System.out.println(temp);
  }

  /**
   * Bound 11 again, so it also prints 55.
   */
  public final void printSumBelow11Again141() {
    int temp = 0;
    for (int i = 0; i < 11; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Sums 0 through 51, printing 52 × 51 / 2 = 1326.
   */
  public final void printSumBelow52() {
    int temp = 0;
    for (int i = 0; i < 52; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue95Again143() {
    int temp = 95;
    System.out.println(temp);
  }

  public final void printValue128Again144() {
    int temp = 128;
    System.out.println(temp);
  }

  /**
   * Adds 0 through 86 and prints 87 × 86 / 2 = 3741.
   */
  public final void printSumBelow87() {
    int temp = 0;
    for (int i = 0; i < 87; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Sums 0 through 17, giving 18 × 17 / 2 = 153.
   */
  public final void printSumBelow18() {
    int temp = 0;
    for (int i = 0; i < 18; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Adds 0 through 42 and prints 43 × 42 / 2 = 903.
   */
  public final void printSumBelow43() {
    int temp = 0;
    for (int i = 0; i < 43; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue78Again148() {
    int temp = 78;
    System.out.println(temp);
  }

  public final void printValue41() {
    int temp = 41;
    System.out.println(temp);
  }

  public final void printValue177() {
    int temp = 177;
    System.out.println(temp);
  }

  /**
   * Bound 24 again, so it prints 276.
   */
  public final void printSumBelow24Again151() {
    int temp = 0;
    for (int i = 0; i < 24; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue90Again152() {
    int temp = 90;
    System.out.println(temp);
  }

  public final void printValue75Again153() {
    int temp = 75;
    System.out.println(temp);
  }

  /**
   * Sums 0 through 25 and prints 26 × 25 / 2 = 325.
   */
  public final void printSumBelow26() {
    int temp = 0;
    for (int i = 0; i < 26; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Prints the two literals joined together.
   */
  public final void printMessage155() {
    String temp = new StringBuilder()
        .append("vqjsfqxfxnomzoau")
        .append("xbgoyflrdcupvgig")
        .toString();
    System.out.println(temp);
  }

  /**
   * Adds 0 through 89, printing 90 × 89 / 2 = 4005.
   */
  public final void printSumBelow90() {
    int temp = 0;
    for (int i = 0; i < 90; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Concatenates the two literals into one printed line.
   */
  public final void printMessage157() {
    String temp = new StringBuilder()
        .append("igcqtzgrryniublg")
        .append("yrgqwxgggsdxygze")
        .toString();
    System.out.println(temp);
  }

  public final void printValue40() {
    int temp = 40;
    System.out.println(temp);
  }

  /**
   * Bound 7 again, so it prints 21.
   */
  public final void printSumBelow7Again159() {
    int temp = 0;
    for (int i = 0; i < 7; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Bound 8, as in printSumBelow8, so it prints 28.
   */
  public final void printSumBelow8Again160() {
    int temp = 0;
    for (int i = 0; i < 8; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Sums 0 through 14 and prints 15 × 14 / 2 = 105.
   */
  public final void printSumBelow15() {
    int temp = 0;
    for (int i = 0; i < 15; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue142() {
    int temp = 142;
    System.out.println(temp);
  }

  /**
   * Writes the first literal and then the second as one line.
   */
  public final void printMessage163() {
    String temp = new StringBuilder()
        .append("oiocyssssynxopug")
        .append("pbdptxroedgeuavt")
        .toString();
    System.out.println(temp);
  }

  /**
   * Joins the two literals and prints them.
   */
  public final void printMessage164() {
    String temp = new StringBuilder()
        .append("xtowustcfoszvjgh")
        .append("avejxbcfnkyafkxc")
        .toString();
    System.out.println(temp);
  }

  public final void printValue143() {
    int temp = 143;
    System.out.println(temp);
  }

  /**
   * Bound 96 again, so it prints 4560.
   */
  public final void printSumBelow96Again166() {
    int temp = 0;
    for (int i = 0; i < 96; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Adds 0 through 79 and prints 80 × 79 / 2 = 3160.
   */
  public final void printSumBelow80() {
    int temp = 0;
    for (int i = 0; i < 80; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Bound 87 again, so it prints 3741.
   */
  public final void printSumBelow87Again168() {
    int temp = 0;
    for (int i = 0; i < 87; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Prints the concatenation of the two literals.
   */
  public final void printMessage169() {
    String temp = new StringBuilder()
        .append("srvfeglnlwnefzad")
        .append("nulgiutaybskfawg")
        .toString();
    System.out.println(temp);
  }

  /**
   * Sums 0 through 18, giving 19 × 18 / 2 = 171.
   */
  public final void printSumBelow19() {
    int temp = 0;
    for (int i = 0; i < 19; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Adds 0 through 61 and prints 62 × 61 / 2 = 1891.
   */
  public final void printSumBelow62() {
    int temp = 0;
    for (int i = 0; i < 62; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Sums 0 through 67, printing 68 × 67 / 2 = 2278.
   */
  public final void printSumBelow68() {
    int temp = 0;
    for (int i = 0; i < 68; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * One line built from the two literals, then printed.
   */
  public final void printMessage173() {
    String temp = new StringBuilder()
        .append("vgilxnriutkdlixq")
        .append("nvrkhrdjnegzvhml")
        .toString();
    System.out.println(temp);
  }

  public final void printValue98Again174() {
    int temp = 98;
    System.out.println(temp);
  }

  public final void printValue108() {
    int temp = 108;
    System.out.println(temp);
  }

  /**
   * Prints the two literals end to end.
   */
  public final void printMessage176() {
    String temp = new StringBuilder()
        .append("azewnshcfsjihsab")
        .append("mblwchagkykugoyr")
        .toString();
    System.out.println(temp);
  }

  /**
   * Adds 0 through 32 and prints 33 × 32 / 2 = 528.
   */
  public final void printSumBelow33() {
    int temp = 0;
    for (int i = 0; i < 33; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Concatenates two literals and prints the line.
   */
  public final void printMessage178() {
    String temp = new StringBuilder()
        .append("gqnhjdlhvzjvwynj")
        .append("awbqaqerulrdbasa")
        .toString();
    System.out.println(temp);
  }

  /**
   * Joins the literals in order and writes them out.
   */
  public final void printMessage179() {
    String temp = new StringBuilder()
        .append("dzrsxpondrenmofh")
        .append("nikcwblyldxftfig")
        .toString();
    System.out.println(temp);
  }

  /**
   * Sums 0 through 68, giving 69 × 68 / 2 = 2346.
   */
  public final void printSumBelow69() {
    int temp = 0;
    for (int i = 0; i < 69; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue41Again181() {
    int temp = 41;
    System.out.println(temp);
  }

  /**
   * Adds 0 through 55 and prints 56 × 55 / 2 = 1540.
   */
  public final void printSumBelow56() {
    int temp = 0;
    for (int i = 0; i < 56; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Bound 87 again, so it prints 3741.
   */
  public final void printSumBelow87Again183() {
    int temp = 0;
    for (int i = 0; i < 87; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Prints the two literals as a single line.
   */
  public final void printMessage184() {
    String temp = new StringBuilder()
        .append("qtsklwiygxwozgzh")
        .append("dyoaonubpmyjvotm")
        .toString();
    System.out.println(temp);
  }

  /**
   * Builds one line from the two literals and prints it.
   */
  public final void printMessage185() {
    String temp = new StringBuilder()
        .append("hrujoibjjgvyfhev")
        .append("tbhonynfyxzzvmcm")
        .toString();
    System.out.println(temp);
  }

  /**
   * Concatenates the two literals for one println.
   */
  public final void printMessage186() {
    String temp = new StringBuilder()
        .append("llubmzfulbgwdfqo")
        .append("awgaudkivzjcewmo")
        .toString();
    System.out.println(temp);
  }

  /**
   * Bound 90 again, so it prints 4005.
   */
  public final void printSumBelow90Again187() {
    int temp = 0;
    for (int i = 0; i < 90; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Prints the first literal directly followed by the second.
   */
  public final void printMessage188() {
    String temp = new StringBuilder()
        .append("elavfmjkhhmwtzir")
        .append("fvsahmebkzgufwvj")
        .toString();
    System.out.println(temp);
  }

  /**
   * Joins two literals and prints the result.
   */
  public final void printMessage189() {
    String temp = new StringBuilder()
        .append("ohpdwqwkgyztxqmw")
        .append("scexuzhqdfqprpzc")
        .toString();
    System.out.println(temp);
  }

  public final void printValue103() {
    int temp = 103;
    System.out.println(temp);
  }

  /**
   * Writes the two literals concatenated.
   */
  public final void printMessage191() {
    String temp = new StringBuilder()
        .append("tvyizblpsefkpluz")
        .append("djshytovinurvfpx")
        .toString();
    System.out.println(temp);
  }

  public final void printValue91Again192() {
    int temp = 91;
    System.out.println(temp);
  }

  /**
   * Prints the joined pair of literals.
   */
  public final void printMessage193() {
    String temp = new StringBuilder()
        .append("sixbspfiudkrocib")
        .append("ntanclnpnrbuhxkq")
        .toString();
    System.out.println(temp);
  }

  /**
   * One output line made of two literals.
   */
  public final void printMessage194() {
    String temp = new StringBuilder()
        .append("sgdzuigojpuoitcz")
        .append("upjytygonzwpcxbp")
        .toString();
    System.out.println(temp);
  }

  /**
   * Concatenates the literals in append order and prints them.
   */
  public final void printMessage195() {
    String temp = new StringBuilder()
        .append("pgrkcbmpvybyzyjz")
        .append("mjxevhaovpzqnomd")
        .toString();
    System.out.println(temp);
  }

  /**
   * Sums 0 through 56 and prints 57 × 56 / 2 = 1596.
   */
  public final void printSumBelow57() {
    int temp = 0;
    for (int i = 0; i < 57; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Adds 0 through 40, giving 41 × 40 / 2 = 820.
   */
  public final void printSumBelow41() {
    int temp = 0;
    for (int i = 0; i < 41; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Bound 52 again, so it prints 1326.
   */
  public final void printSumBelow52Again198() {
    int temp = 0;
    for (int i = 0; i < 52; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue66() {
    int temp = 66;
    System.out.println(temp);
  }

  public final void printValue67() {
    int temp = 67;
    System.out.println(temp);
  }

  public final void printValue0Again201() {
    int temp = 0;
    System.out.println(temp);
  }

  /**
   * Prints the two literals back to back.
   */
  public final void printMessage202() {
    String temp = new StringBuilder()
        .append("hkvwgviprimfnvdw")
        .append("nsxuzxxxhuspvzbc")
        .toString();
    System.out.println(temp);
  }

  /**
   * Joins two literals into the printed line.
   */
  public final void printMessage203() {
    String temp = new StringBuilder()
        .append("dstlvwcodqjtefgi")
        .append("uameeyfejvyorwcc")
        .toString();
    System.out.println(temp);
  }

  /**
   * Concatenates both literals and prints them.
   */
  public final void printMessage204() {
    String temp = new StringBuilder()
        .append("hscdxmyfwapnsjpf")
        .append("oajbkbywmqdzspnm")
        .toString();
    System.out.println(temp);
  }

  public final void printValue112Again205() {
    int temp = 112;
    System.out.println(temp);
  }

  /**
   * Builds and prints one line from the two literals.
   */
  public final void printMessage206() {
    String temp = new StringBuilder()
        .append("zeluichhyyyfrwew")
        .append("zhrgvtbevhhwotdz")
        .toString();
    System.out.println(temp);
  }

  /**
   * Sums 0 through 31 and prints 32 × 31 / 2 = 496.
   */
  public final void printSumBelow32() {
    int temp = 0;
    for (int i = 0; i < 32; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Bound 56 again, so it prints 1540.
   */
  public final void printSumBelow56Again208() {
    int temp = 0;
    for (int i = 0; i < 56; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Prints the concatenation of two literals.
   */
  public final void printMessage209() {
    String temp = new StringBuilder()
        .append("copxmsbwpnpgelym")
        .append("fruzrytzkbhcszuc")
        .toString();
    System.out.println(temp);
  }

  public final void printValue99() {
    int temp = 99;
    System.out.println(temp);
  }

  /**
   * Joins the literals and writes one line.
   */
  public final void printMessage211() {
    String temp = new StringBuilder()
        .append("opqkwptedcpgjwnq")
        .append("vjtpisohtoikcujy")
        .toString();
    System.out.println(temp);
  }

  /**
   * Prints the first literal followed by the second.
   */
  public final void printMessage212() {
    String temp = new StringBuilder()
        .append("klyrbrcalrbnmtsk")
        .append("xwkswfdxiryzhuoa")
        .toString();
    System.out.println(temp);
  }

  /**
   * Bound 15 again, so it prints 105.
   */
  public final void printSumBelow15Again213() {
    int temp = 0;
    for (int i = 0; i < 15; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue115() {
    int temp = 115;
    System.out.println(temp);
  }

  /**
   * Bound 96 again, so it prints 4560.
   */
  public final void printSumBelow96Again215() {
    int temp = 0;
    for (int i = 0; i < 96; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Concatenates two literals and prints the line.
   */
  public final void printMessage216() {
    String temp = new StringBuilder()
        .append("dmxxptirivhgwaup")
        .append("rvjfttbwecssbxcx")
        .toString();
    System.out.println(temp);
  }

  /**
   * Prints the two literals joined in order.
   */
  public final void printMessage217() {
    String temp = new StringBuilder()
        .append("vczstzhghvsrsmao")
        .append("armmlxjqwbjahrde")
        .toString();
    System.out.println(temp);
  }

  public final void printValue53Again218() {
    int temp = 53;
    System.out.println(temp);
  }

  public final void printValue60() {
    int temp = 60;
    System.out.println(temp);
  }

  public final void printValue155() {
    int temp = 155;
    System.out.println(temp);
  }

  public final void printValue40Again221() {
    int temp = 40;
    System.out.println(temp);
  }

  public final void printValue26Again222() {
    int temp = 26;
    System.out.println(temp);
  }

  public final void printValue160Again223() {
    int temp = 160;
    System.out.println(temp);
  }

  public final void printValue129Again224() {
    int temp = 129;
    System.out.println(temp);
  }

  /**
   * Bound 30 again, so it prints 435.
   */
  public final void printSumBelow30Again225() {
    int temp = 0;
    for (int i = 0; i < 30; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Builds one line from the two literals.
   */
  public final void printMessage226() {
    String temp = new StringBuilder()
        .append("mtbdrvbmqarjgyte")
        .append("lapmevtpystjokcc")
        .toString();
    System.out.println(temp);
  }

  public final void printValue165() {
    int temp = 165;
    System.out.println(temp);
  }

  public final void printValue125() {
    int temp = 125;
    System.out.println(temp);
  }

  public final void printValue21() {
    int temp = 21;
    System.out.println(temp);
  }

  public final void printValue99Again230() {
    int temp = 99;
    System.out.println(temp);
  }

  /**
   * Bound 96 again, so the total is 4560.
   */
  public final void printSumBelow96Again231() {
    int temp = 0;
    for (int i = 0; i < 96; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Bound 30 again, so it prints 435.
   */
  public final void printSumBelow30Again232() {
    int temp = 0;
    for (int i = 0; i < 30; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Prints the two literals end to end.
   */
  public final void printMessage233() {
    String temp = new StringBuilder()
        .append("xzoczfgiavpxpwgg")
        .append("rkzdamucychlzuhv")
        .toString();
    System.out.println(temp);
  }

  public final void printValue126() {
    int temp = 126;
    System.out.println(temp);
  }

  /**
   * Bound 19 again, so it prints 171.
   */
  public final void printSumBelow19Again235() {
    int temp = 0;
    for (int i = 0; i < 19; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Joins two literals and prints them.
   */
  public final void printMessage236() {
    String temp = new StringBuilder()
        .append("tvvitotryfbhmfbn")
        .append("cvepwnypxsalgfve")
        .toString();
    System.out.println(temp);
  }

  /**
   * Concatenates the literals into one printed line.
   */
  public final void printMessage237() {
    String temp = new StringBuilder()
        .append("wqssundwdbtqosdx")
        .append("rmusiwgeyomudejd")
        .toString();
    System.out.println(temp);
  }

  public final void printValue170() {
    int temp = 170;
    System.out.println(temp);
  }

  public final void printValue111() {
    int temp = 111;
    System.out.println(temp);
  }

  /**
   * Sums 0 through 48 and prints 49 × 48 / 2 = 1176.
   */
  public final void printSumBelow49() {
    int temp = 0;
    for (int i = 0; i < 49; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue101Again241() {
    int temp = 101;
    System.out.println(temp);
  }

  public final void printValue155Again242() {
    int temp = 155;
    System.out.println(temp);
  }

  /**
   * Adds 0 through 41, giving 42 × 41 / 2 = 861.
   */
  public final void printSumBelow42() {
    int temp = 0;
    for (int i = 0; i < 42; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Bound 68 again, so it prints 2278.
   */
  public final void printSumBelow68Again244() {
    int temp = 0;
    for (int i = 0; i < 68; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Prints the two literals as one line.
   */
  public final void printMessage245() {
    String temp = new StringBuilder()
        .append("gdjldpgephairfrw")
        .append("bogjyroyrjwbefzu")
        .toString();
    System.out.println(temp);
  }

  /**
   * Bound 90 again, so it prints 4005.
   */
  public final void printSumBelow90Again246() {
    int temp = 0;
    for (int i = 0; i < 90; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue120() {
    int temp = 120;
    System.out.println(temp);
  }

  /**
   * Joins the two literals and prints them.
   */
  public final void printMessage248() {
    String temp = new StringBuilder()
        .append("mbvhmpeqfqwnibuy")
        .append("xcsaardnfwziegoo")
        .toString();
    System.out.println(temp);
  }

  /**
   * Sums 0 through 34 and prints 35 × 34 / 2 = 595.
   */
  public final void printSumBelow35() {
    int temp = 0;
    for (int i = 0; i < 35; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Concatenates two literals for one println.
   */
  public final void printMessage250() {
    String temp = new StringBuilder()
        .append("hbichktgweyfjlrq")
        .append("kefucsxhycxdxswd")
        .toString();
    System.out.println(temp);
  }

  /**
   * Prints the joined literals.
   */
  public final void printMessage251() {
    String temp = new StringBuilder()
        .append("aheoiuduxxoqbrex")
        .append("mjzouartmopomyxp")
        .toString();
    System.out.println(temp);
  }

  /**
   * Builds the output line from two literals.
   */
  public final void printMessage252() {
    String temp = new StringBuilder()
        .append("razgrkulgyosklll")
        .append("vjwpdvqrrnuzsrch")
        .toString();
    System.out.println(temp);
  }

  /**
   * Writes the first literal then the second.
   */
  public final void printMessage253() {
    String temp = new StringBuilder()
        .append("niriagoqhqlqavqx")
        .append("ptqssmxzvljoleop")
        .toString();
    System.out.println(temp);
  }

  /**
   * Bound 98 again, so it prints 4753.
   */
  public final void printSumBelow98Again254() {
    int temp = 0;
    for (int i = 0; i < 98; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Bound 89 again, so it prints 3916.
   */
  public final void printSumBelow89Again255() {
    int temp = 0;
    for (int i = 0; i < 89; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue65() {
    int temp = 65;
    System.out.println(temp);
  }

  /**
   * Prints the two literals concatenated.
   */
  public final void printMessage257() {
    String temp = new StringBuilder()
        .append("winxtmurgdfbazrh")
        .append("clhtieqdcdllwrnu")
        .toString();
    System.out.println(temp);
  }

  public final void printValue84Again258() {
    int temp = 84;
    System.out.println(temp);
  }

  /**
   * Adds 0 through 58 and prints 59 × 58 / 2 = 1711.
   */
  public final void printSumBelow59() {
    int temp = 0;
    for (int i = 0; i < 59; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue102() {
    int temp = 102;
    System.out.println(temp);
  }

  /**
   * Bound 7 again, so it prints 21.
   */
  public final void printSumBelow7Again261() {
    int temp = 0;
    for (int i = 0; i < 7; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Bound 81 again, so it prints 3240.
   */
  public final void printSumBelow81Again262() {
    int temp = 0;
    for (int i = 0; i < 81; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Bound 61 again, so it prints 1830.
   */
  public final void printSumBelow61Again263() {
    int temp = 0;
    for (int i = 0; i < 61; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Joins two literals and writes the line.
   */
  public final void printMessage264() {
    String temp = new StringBuilder()
        .append("igvssrrzntzhneac")
        .append("assyjkuyjdaooqrx")
        .toString();
    System.out.println(temp);
  }

  public final void printValue72Again265() {
    int temp = 72;
    System.out.println(temp);
  }

  /**
   * Prints both literals as one line.
   */
  public final void printMessage266() {
    String temp = new StringBuilder()
        .append("utnielkrjreejywl")
        .append("rwimlqxnogufccoz")
        .toString();
    System.out.println(temp);
  }

  /**
   * Concatenates the literals in order and prints them.
   */
  public final void printMessage267() {
    String temp = new StringBuilder()
        .append("zmeckhkaachtcjnj")
        .append("jbdrchbjejerfdhr")
        .toString();
    System.out.println(temp);
  }

  public final void printValue38() {
    int temp = 38;
    System.out.println(temp);
  }

  public final void printValue136() {
    int temp = 136;
    System.out.println(temp);
  }

  /**
   * Builds one line from two literals and prints it.
   */
  public final void printMessage270() {
    String temp = new StringBuilder()
        .append("hmgnmnofeuugrltd")
        .append("sdlatomjqbyfpbef")
        .toString();
    System.out.println(temp);
  }

  public final void printValue112Again271() {
    int temp = 112;
    System.out.println(temp);
  }

  /**
   * Prints the two literals back to back.
   */
  public final void printMessage272() {
    String temp = new StringBuilder()
        .append("kofeurtkzidgxhzo")
        .append("mzbtddjdivvjgyyu")
        .toString();
    System.out.println(temp);
  }

  /**
   * Bound 85 again, so it prints 3570.
   */
  public final void printSumBelow85Again273() {
    int temp = 0;
    for (int i = 0; i < 85; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue97() {
    int temp = 97;
    System.out.println(temp);
  }

  public final void printValue150() {
    int temp = 150;
    System.out.println(temp);
  }

  public final void printValue163() {
    int temp = 163;
    System.out.println(temp);
  }

  /**
   * Joins the two literals into the printed line.
   */
  public final void printMessage277() {
    String temp = new StringBuilder()
        .append("ijuadpnbtgeevqgp")
        .append("agxujfcxkwtiosbo")
        .toString();
    System.out.println(temp);
  }

  /**
   * Sums 0 through 46 and prints 47 × 46 / 2 = 1081.
   */
  public final void printSumBelow47() {
    int temp = 0;
    for (int i = 0; i < 47; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Concatenates two literals and prints the result.
   */
  public final void printMessage279() {
    String temp = new StringBuilder()
        .append("tazjkqaucmgyxlwd")
        .append("fiuxcxqjbxznppci")
        .toString();
    System.out.println(temp);
  }

  public final void printValue70Again280() {
    int temp = 70;
    System.out.println(temp);
  }

  /**
   * Prints the first literal followed by the second.
   */
  public final void printMessage281() {
    String temp = new StringBuilder()
        .append("bohvdcxdjezavkvi")
        .append("psisjxuqlhcmunbu")
        .toString();
    System.out.println(temp);
  }

  public final void printValue108Again282() {
    int temp = 108;
    System.out.println(temp);
  }

  public final void printValue65Again283() {
    int temp = 65;
    System.out.println(temp);
  }

  public final void printValue118() {
    int temp = 118;
    System.out.println(temp);
  }

  /**
   * Adds 0 through 76, giving 77 × 76 / 2 = 2926.
   */
  public final void printSumBelow77() {
    int temp = 0;
    for (int i = 0; i < 77; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Prints the joined pair of literals.
   */
  public final void printMessage286() {
    String temp = new StringBuilder()
        .append("xtleihpcaufwcyny")
        .append("gznzzrbzxzbhkkyn")
        .toString();
    System.out.println(temp);
  }

  public final void printValue128Again287() {
    int temp = 128;
    System.out.println(temp);
  }

  /**
   * One println of the two literals concatenated.
   */
  public final void printMessage288() {
    String temp = new StringBuilder()
        .append("qpmzbrehopgmkfxs")
        .append("iqtghhqtoqiqvkbt")
        .toString();
    System.out.println(temp);
  }

  public final void printValue114() {
    int temp = 114;
    System.out.println(temp);
  }

  public final void printValue99Again290() {
    int temp = 99;
    System.out.println(temp);
  }

  public final void printValue104() {
    int temp = 104;
    System.out.println(temp);
  }

  public final void printValue118Again292() {
    int temp = 118;
    System.out.println(temp);
  }

  /**
   * Bound 86 again, so it prints 3655.
   */
  public final void printSumBelow86Again293() {
    int temp = 0;
    for (int i = 0; i < 86; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Bound 86 again, so it also prints 3655.
   */
  public final void printSumBelow86Again294() {
    int temp = 0;
    for (int i = 0; i < 86; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Joins the two literals and prints them.
   */
  public final void printMessage295() {
    String temp = new StringBuilder()
        .append("swbdvhyaqxkpuoyd")
        .append("zuyommjwqcfvatnw")
        .toString();
    System.out.println(temp);
  }

  /**
   * Concatenates two literals into one line.
   */
  public final void printMessage296() {
    String temp = new StringBuilder()
        .append("tyxcrxitmxxdtxxb")
        .append("pihibztgskirdcpm")
        .toString();
    System.out.println(temp);
  }

  /**
   * Smallest bound here: the loop runs for i = 0 and i = 1, so it prints 0 + 1 = 1.
   */
  public final void printSumBelow2() {
    int temp = 0;
    for (int i = 0; i < 2; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Prints the two literals end to end.
   */
  public final void printMessage298() {
    String temp = new StringBuilder()
        .append("fmecpimgtbxqosnf")
        .append("bfqdjbchipwqvbpn")
        .toString();
    System.out.println(temp);
  }

  /**
   * Builds the line from two literals and writes it.
   */
  public final void printMessage299() {
    String temp = new StringBuilder()
        .append("bkocuqonpflafocj")
        .append("qsooscmsjhpbkbea")
        .toString();
    System.out.println(temp);
  }

  public final void printValue96Again300() {
    int temp = 96;
    System.out.println(temp);
  }

  /**
   * Bound 84 again, so it prints 3486.
   */
  public final void printSumBelow84Again301() {
    int temp = 0;
    for (int i = 0; i < 84; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Sums 0 through 77 and prints 78 × 77 / 2 = 3003.
   */
  public final void printSumBelow78() {
    int temp = 0;
    for (int i = 0; i < 78; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue27() {
    int temp = 27;
    System.out.println(temp);
  }

  public final void printValue63() {
    int temp = 63;
    System.out.println(temp);
  }

  /**
   * Prints the concatenation of two literals.
   */
  public final void printMessage305() {
    String temp = new StringBuilder()
        .append("xoygcktyotuwnxjj")
        .append("emmkrkcimjyfajsy")
        .toString();
    System.out.println(temp);
  }

  /**
   * Bound 92 again, so it prints 4186.
   */
  public final void printSumBelow92Again306() {
    int temp = 0;
    for (int i = 0; i < 92; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue106Again307() {
    int temp = 106;
    System.out.println(temp);
  }

  public final void printValue136Again308() {
    int temp = 136;
    System.out.println(temp);
  }

  /**
   * Bound 65 again, so it prints 2080.
   */
  public final void printSumBelow65Again309() {
    int temp = 0;
    for (int i = 0; i < 65; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Adds 0 through 39 and prints 40 × 39 / 2 = 780.
   */
  public final void printSumBelow40() {
    int temp = 0;
    for (int i = 0; i < 40; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Bound 70 again, so it prints 2415.
   */
  public final void printSumBelow70Again311() {
    int temp = 0;
    for (int i = 0; i < 70; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue108Again312() {
    int temp = 108;
    System.out.println(temp);
  }

  public final void printValue61() {
    int temp = 61;
    System.out.println(temp);
  }

  /**
   * Joins two literals and prints the line.
   */
  public final void printMessage314() {
    String temp = new StringBuilder()
        .append("rjmozkyygemdsacw")
        .append("fannglbcaclbhlru")
        .toString();
    System.out.println(temp);
  }

  /**
   * Sums 0 through 13, giving 14 × 13 / 2 = 91.
   */
  public final void printSumBelow14() {
    int temp = 0;
    for (int i = 0; i < 14; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue85() {
    int temp = 85;
    System.out.println(temp);
  }

  /**
   * Prints the two literals as one line.
   */
  public final void printMessage317() {
    String temp = new StringBuilder()
        .append("ceebmiehosqphrcd")
        .append("dqcqtiprbaorixhl")
        .toString();
    System.out.println(temp);
  }

  /**
   * Concatenates the literals and writes them out.
   */
  public final void printMessage318() {
    String temp = new StringBuilder()
        .append("crucoznkntstkpsh")
        .append("ybbpvpkncvxujesu")
        .toString();
    System.out.println(temp);
  }

  /**
   * Prints the first literal then the second.
   */
  public final void printMessage319() {
    String temp = new StringBuilder()
        .append("vqenvackphouvdyp")
        .append("quxvssnaormuftmo")
        .toString();
    System.out.println(temp);
  }

  /**
   * Builds one printed line from two literals.
   */
  public final void printMessage320() {
    String temp = new StringBuilder()
        .append("auaffpoigaajaeem")
        .append("lpkagildvdlhalvo")
        .toString();
    System.out.println(temp);
  }

  /**
   * Adds 0 through 71 and prints 72 × 71 / 2 = 2556.
   */
  public final void printSumBelow72() {
    int temp = 0;
    for (int i = 0; i < 72; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue52() {
    int temp = 52;
    System.out.println(temp);
  }

  public final void printValue33() {
    int temp = 33;
    System.out.println(temp);
  }

  /**
   * Joins both literals and prints them.
   */
  public final void printMessage324() {
    String temp = new StringBuilder()
        .append("xdkazwbbdpqbskxc")
        .append("pdymjmcxbeebtovn")
        .toString();
    System.out.println(temp);
  }

  public final void printValue129Again325() {
    int temp = 129;
    System.out.println(temp);
  }

  public final void printValue71() {
    int temp = 71;
    System.out.println(temp);
  }

  /**
   * Prints the two literals concatenated.
   */
  public final void printMessage327() {
    String temp = new StringBuilder()
        .append("prshewlzfanlxyov")
        .append("bxpzilqtjtstzzej")
        .toString();
    System.out.println(temp);
  }

  public final void printValue79() {
    int temp = 79;
    System.out.println(temp);
  }

  public final void printValue19() {
    int temp = 19;
    System.out.println(temp);
  }

  /**
   * One line made of the two literals, then printed.
   */
  public final void printMessage330() {
    String temp = new StringBuilder()
        .append("dvyiygqorxsgipjn")
        .append("peluwrikjmjjtute")
        .toString();
    System.out.println(temp);
  }

  public final void printValue99Again331() {
    int temp = 99;
    System.out.println(temp);
  }

  public final void printValue62() {
    int temp = 62;
    System.out.println(temp);
  }

  /**
   * Concatenates two literals and prints the result.
   */
  public final void printMessage333() {
    String temp = new StringBuilder()
        .append("qrzzosrwkooheueo")
        .append("digttfetmidowfqj")
        .toString();
    System.out.println(temp);
  }

  /**
   * Prints the joined literals in append order.
   */
  public final void printMessage334() {
    String temp = new StringBuilder()
        .append("nobkadsphsnrttcv")
        .append("pxyzsuutalmsroui")
        .toString();
    System.out.println(temp);
  }

  /**
   * Bound 29 again, so it prints 406.
   */
  public final void printSumBelow29Again335() {
    int temp = 0;
    for (int i = 0; i < 29; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Bound 89 again, so it prints 3916.
   */
  public final void printSumBelow89Again336() {
    int temp = 0;
    for (int i = 0; i < 89; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue63Again337() {
    int temp = 63;
    System.out.println(temp);
  }

  /**
   * Sums 0 through 20, giving 21 × 20 / 2 = 210.
   */
  public final void printSumBelow21() {
    int temp = 0;
    for (int i = 0; i < 21; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Prints the two literals back to back.
   */
  public final void printMessage339() {
    String temp = new StringBuilder()
        .append("goalwfiyycgacowm")
        .append("toevnwoxvktrkfyf")
        .toString();
    System.out.println(temp);
  }

  public final void printValue164() {
    int temp = 164;
    System.out.println(temp);
  }

  /**
   * Joins two literals into the output line.
   */
  public final void printMessage341() {
    String temp = new StringBuilder()
        .append("bvbccgbgvspkmiao")
        .append("jdecjmfdgdzuiinm")
        .toString();
    System.out.println(temp);
  }

  /**
   * Bound 47 again, so it prints 1081.
   */
  public final void printSumBelow47Again342() {
    int temp = 0;
    for (int i = 0; i < 47; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue123Again343() {
    int temp = 123;
    System.out.println(temp);
  }

  public final void printValue77() {
    int temp = 77;
    System.out.println(temp);
  }

  /**
   * Concatenates both literals and prints them.
   */
  public final void printMessage345() {
    String temp = new StringBuilder()
        .append("idjuqmzwnpuspjyi")
        .append("kwiyxwcdythinkcn")
        .toString();
    System.out.println(temp);
  }

  /**
   * Prints the first literal followed by the second.
   */
  public final void printMessage346() {
    String temp = new StringBuilder()
        .append("lfpoxoghmpatginw")
        .append("hhzvynlzilgaaogd")
        .toString();
    System.out.println(temp);
  }

  public final void printValue153() {
    int temp = 153;
    System.out.println(temp);
  }

  public final void printValue80() {
    int temp = 80;
    System.out.println(temp);
  }

  /**
   * Builds and prints one line from two literals.
   */
  public final void printMessage349() {
    String temp = new StringBuilder()
        .append("wsaosqslgzlyrlfe")
        .append("hwepwnsjafodsepp")
        .toString();
    System.out.println(temp);
  }

  public final void printValue187() {
    int temp = 187;
    System.out.println(temp);
  }

  /**
   * Bound 7 again, so it prints 21.
   */
  public final void printSumBelow7Again351() {
    int temp = 0;
    for (int i = 0; i < 7; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Bound 89 again, so it prints 3916.
   */
  public final void printSumBelow89Again352() {
    int temp = 0;
    for (int i = 0; i < 89; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Prints the two literals as one line.
   */
  public final void printMessage353() {
    String temp = new StringBuilder()
        .append("zapyasblwpueimcm")
        .append("kpgkbavfktxdsvmo")
        .toString();
    System.out.println(temp);
  }

  /**
   * Sums 0 through 35 and prints 36 × 35 / 2 = 630.
   */
  public final void printSumBelow36() {
    int temp = 0;
    for (int i = 0; i < 36; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Bound 59 again, so it prints 1711.
   */
  public final void printSumBelow59Again355() {
    int temp = 0;
    for (int i = 0; i < 59; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Adds 0 through 45, giving 46 × 45 / 2 = 1035.
   */
  public final void printSumBelow46() {
    int temp = 0;
    for (int i = 0; i < 46; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Bound 63 again, so it prints 1953.
   */
  public final void printSumBelow63Again357() {
    int temp = 0;
    for (int i = 0; i < 63; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Joins two literals and prints the line.
   */
  public final void printMessage358() {
    String temp = new StringBuilder()
        .append("rehalljlakclcgqh")
        .append("ifbdpmdtnyabjmmw")
        .toString();
    System.out.println(temp);
  }

  /**
   * Bound 20 again, so it prints 190.
   */
  public final void printSumBelow20Again359() {
    int temp = 0;
    for (int i = 0; i < 20; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Bound 78 again, so it prints 3003.
   */
  public final void printSumBelow78Again360() {
    int temp = 0;
    for (int i = 0; i < 78; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue105Again361() {
    int temp = 105;
    System.out.println(temp);
  }

  /**
   * Bound 43 again, so it prints 903.
   */
  public final void printSumBelow43Again362() {
    int temp = 0;
    for (int i = 0; i < 43; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue94() {
    int temp = 94;
    System.out.println(temp);
  }

  public final void printValue105Again364() {
    int temp = 105;
    System.out.println(temp);
  }

  /**
   * Concatenates the literals and writes one line.
   */
  public final void printMessage365() {
    String temp = new StringBuilder()
        .append("vkmgopjfedxoqtng")
        .append("khujosyqagmpdpor")
        .toString();
    System.out.println(temp);
  }

  /**
   * Bound 65 again, so it prints 2080.
   */
  public final void printSumBelow65Again366() {
    int temp = 0;
    for (int i = 0; i < 65; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Sums 0 through 74 and prints 75 × 74 / 2 = 2775.
   */
  public final void printSumBelow75() {
    int temp = 0;
    for (int i = 0; i < 75; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue171() {
    int temp = 171;
    System.out.println(temp);
  }

  public final void printValue153Again369() {
    int temp = 153;
    System.out.println(temp);
  }

  /**
   * Prints the two literals end to end.
   */
  public final void printMessage370() {
    String temp = new StringBuilder()
        .append("xnbizlgtctfkpasl")
        .append("epdretfrgbzlftrb")
        .toString();
    System.out.println(temp);
  }

  /**
   * Joins both literals in order and prints them.
   */
  public final void printMessage371() {
    String temp = new StringBuilder()
        .append("rqvkcietscivilts")
        .append("uyvudpzhtkmoosxx")
        .toString();
    System.out.println(temp);
  }

  public final void printValue59Again372() {
    int temp = 59;
    System.out.println(temp);
  }

  /**
   * Builds one line from two literals.
   */
  public final void printMessage373() {
    String temp = new StringBuilder()
        .append("onchsbansshluohl")
        .append("tkvbxfbolpelangh")
        .toString();
    System.out.println(temp);
  }

  public final void printValue101Again374() {
    int temp = 101;
    System.out.println(temp);
  }

  /**
   * Bound 39 again, so it prints 741.
   */
  public final void printSumBelow39Again375() {
    int temp = 0;
    for (int i = 0; i < 39; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Prints the concatenation of two literals.
   */
  public final void printMessage376() {
    String temp = new StringBuilder()
        .append("sgsqsyieavmzmkbz")
        .append("ifikvjrfhdjishyr")
        .toString();
    System.out.println(temp);
  }

  /**
   * Writes the two literals as one line.
   */
  public final void printMessage377() {
    String temp = new StringBuilder()
        .append("whivmmucudzrpjjv")
        .append("rvxtiyaxxowaezyq")
        .toString();
    System.out.println(temp);
  }

  /**
   * Joins the literals and prints the result.
   */
  public final void printMessage378() {
    String temp = new StringBuilder()
        .append("advkukiaigkrnati")
        .append("ekpgaphztdxhfxfi")
        .toString();
    System.out.println(temp);
  }

  public final void printValue42() {
    int temp = 42;
    System.out.println(temp);
  }

  public final void printValue78Again380() {
    int temp = 78;
    System.out.println(temp);
  }

  /**
   * Bound 16 again, so it prints 120.
   */
  public final void printSumBelow16Again381() {
    int temp = 0;
    for (int i = 0; i < 16; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Prints the first literal then the second.
   */
  public final void printMessage382() {
    String temp = new StringBuilder()
        .append("bchqtqcjxbionivw")
        .append("izktzzizpgkvbtbg")
        .toString();
    System.out.println(temp);
  }

  /**
   * Concatenates two literals for one println.
   */
  public final void printMessage383() {
    String temp = new StringBuilder()
        .append("bbyquyhdbpuoicxr")
        .append("wuqyhbqvdekouplr")
        .toString();
    System.out.println(temp);
  }

  /**
   * Prints the joined pair of literals.
   */
  public final void printMessage384() {
    String temp = new StringBuilder()
        .append("twkmioeekjdkbvuu")
        .append("suiflowjsoyvzigp")
        .toString();
    System.out.println(temp);
  }

  /**
   * Bound 6 again, so it prints 15.
   */
  public final void printSumBelow6Again385() {
    int temp = 0;
    for (int i = 0; i < 6; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Builds and prints one line from two literals.
   */
  public final void printMessage386() {
    String temp = new StringBuilder()
        .append("setqwcssakljubve")
        .append("hglolfsqlkugjdmq")
        .toString();
    System.out.println(temp);
  }

  /**
   * Bound 96 again, so it prints 4560.
   */
  public final void printSumBelow96Again387() {
    int temp = 0;
    for (int i = 0; i < 96; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue166() {
    int temp = 166;
    System.out.println(temp);
  }

  /**
   * Prints the two literals back to back.
   */
  public final void printMessage389() {
    String temp = new StringBuilder()
        .append("wjpasozchmzgfruw")
        .append("ulhsgcbnvbzrfcbj")
        .toString();
    System.out.println(temp);
  }

  public final void printValue0Again390() {
    int temp = 0;
    System.out.println(temp);
  }

  /**
   * Bound 52 again, so it prints 1326.
   */
  public final void printSumBelow52Again391() {
    int temp = 0;
    for (int i = 0; i < 52; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Joins two literals and prints them.
   */
  public final void printMessage392() {
    String temp = new StringBuilder()
        .append("njtjkopytoxkbgzr")
        .append("uzfqqxrpehzzgier")
        .toString();
    System.out.println(temp);
  }

  /**
   * Bound 9 again, so it prints 36.
   */
  public final void printSumBelow9Again393() {
    int temp = 0;
    for (int i = 0; i < 9; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Concatenates both literals into one line.
   */
  public final void printMessage394() {
    String temp = new StringBuilder()
        .append("xcfvspkdrthspyaz")
        .append("yflmonuomfqwdaxz")
        .toString();
    System.out.println(temp);
  }

  /**
   * Prints the two literals joined in order.
   */
  public final void printMessage395() {
    String temp = new StringBuilder()
        .append("vdeufasmclclloae")
        .append("xmaceftppzmkfmym")
        .toString();
    System.out.println(temp);
  }

  /**
   * Writes one line made of two literals.
   */
  public final void printMessage396() {
    String temp = new StringBuilder()
        .append("ktnlwsmhmkjjhcba")
        .append("tdzmgyifahbcibrl")
        .toString();
    System.out.println(temp);
  }

  /**
   * Prints the concatenation of the literals.
   */
  public final void printMessage397() {
    String temp = new StringBuilder()
        .append("boergdkuunnnqgjm")
        .append("pglciebyqinkoner")
        .toString();
    System.out.println(temp);
  }

  /**
   * Builds the printed line from two literals.
   */
  public final void printMessage398() {
    String temp = new StringBuilder()
        .append("mlkcdqfselqtlfaq")
        .append("uwbzwatovlhycdpj")
        .toString();
    System.out.println(temp);
  }

  /**
   * Joins the literals and writes them out.
   */
  public final void printMessage399() {
    String temp = new StringBuilder()
        .append("byjypuahgnfszddf")
        .append("vigealyaofxdsopu")
        .toString();
    System.out.println(temp);
  }

  /**
   * Prints the first literal followed by the second.
   */
  public final void printMessage400() {
    String temp = new StringBuilder()
        .append("nxwdheisvvqzvqil")
        .append("fnblbgqadegruask")
        .toString();
    System.out.println(temp);
  }

  public final void printValue157() {
    int temp = 157;
    System.out.println(temp);
  }

  /**
   * Concatenates two literals and prints the line.
   */
  public final void printMessage402() {
    String temp = new StringBuilder()
        .append("wcnfngvpqckjvusk")
        .append("vqtrjeygskfmtmxn")
        .toString();
    System.out.println(temp);
  }

  public final void printValue93() {
    int temp = 93;
    System.out.println(temp);
  }

  public final void printValue164Again404() {
    int temp = 164;
    System.out.println(temp);
  }

  /**
   * Bound 75 again, so it prints 2775.
   */
  public final void printSumBelow75Again405() {
    int temp = 0;
    for (int i = 0; i < 75; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue63Again406() {
    int temp = 63;
    System.out.println(temp);
  }

  /**
   * Sums 0 through 82 and prints 83 × 82 / 2 = 3403.
   */
  public final void printSumBelow83() {
    int temp = 0;
    for (int i = 0; i < 83; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Prints the two literals as one line.
   */
  public final void printMessage408() {
    String temp = new StringBuilder()
        .append("qhpsjoxomxzudvrb")
        .append("vakrfrirenycrhbh")
        .toString();
    System.out.println(temp);
  }

  /**
   * Bound 90 again, so it prints 4005.
   */
  public final void printSumBelow90Again409() {
    int temp = 0;
    for (int i = 0; i < 90; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Bound 20 again, so it prints 190.
   */
  public final void printSumBelow20Again410() {
    int temp = 0;
    for (int i = 0; i < 20; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Bound 15 again, so it prints 105.
   */
  public final void printSumBelow15Again411() {
    int temp = 0;
    for (int i = 0; i < 15; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue59Again412() {
    int temp = 59;
    System.out.println(temp);
  }

  /**
   * Joins two literals and prints them.
   */
  public final void printMessage413() {
    String temp = new StringBuilder()
        .append("oojzpnfcdvrktraa")
        .append("hncedjccmrvwfamf")
        .toString();
    System.out.println(temp);
  }

  /**
   * Concatenates the literals in append order.
   */
  public final void printMessage414() {
    String temp = new StringBuilder()
        .append("drlmxzrceqljxtim")
        .append("xyhopguqyntrplhb")
        .toString();
    System.out.println(temp);
  }

  public final void printValue0Again415() {
    int temp = 0;
    System.out.println(temp);
  }

  /**
   * Prints both literals end to end.
   */
  public final void printMessage416() {
    String temp = new StringBuilder()
        .append("kllkkdyfuffiixoo")
        .append("hviiqptkseymwrzo")
        .toString();
    System.out.println(temp);
  }

  /**
   * Bound 40 again, so it prints 780.
   */
  public final void printSumBelow40Again417() {
    int temp = 0;
    for (int i = 0; i < 40; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Builds one line from two literals and prints it.
   */
  public final void printMessage418() {
    String temp = new StringBuilder()
        .append("zrzjmeglysnyurnd")
        .append("lohpozxeeroxqyoq")
        .toString();
    System.out.println(temp);
  }

  /**
   * Prints the joined literals.
   */
  public final void printMessage419() {
    String temp = new StringBuilder()
        .append("rvorgjrlydptwphv")
        .append("bveytmywvbveqqww")
        .toString();
    System.out.println(temp);
  }

  /**
   * Writes the first literal then the second.
   */
  public final void printMessage420() {
    String temp = new StringBuilder()
        .append("iwmmugmbtlysionl")
        .append("zbnlhoehfpbtucqf")
        .toString();
    System.out.println(temp);
  }

  /**
   * Concatenates two literals into the output line.
   */
  public final void printMessage421() {
    String temp = new StringBuilder()
        .append("phqvmmbqltzxyljh")
        .append("ekmxjdckvcprznnz")
        .toString();
    System.out.println(temp);
  }

  public final void printValue79Again422() {
    int temp = 79;
    System.out.println(temp);
  }

  /**
   * Adds 0 through 50 and prints 51 × 50 / 2 = 1275.
   */
  public final void printSumBelow51() {
    int temp = 0;
    for (int i = 0; i < 51; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue116Again424() {
    int temp = 116;
    System.out.println(temp);
  }

  public final void printValue87() {
    int temp = 87;
    System.out.println(temp);
  }

  public final void printValue124() {
    int temp = 124;
    System.out.println(temp);
  }

  /**
   * Prints the two literals back to back.
   */
  public final void printMessage427() {
    String temp = new StringBuilder()
        .append("hsapekzzveyndiob")
        .append("jymyudbxngmencth")
        .toString();
    System.out.println(temp);
  }

  /**
   * Bound 18 again, so it prints 153.
   */
  public final void printSumBelow18Again428() {
    int temp = 0;
    for (int i = 0; i < 18; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Joins the literals and prints one line.
   */
  public final void printMessage429() {
    String temp = new StringBuilder()
        .append("plsnqbhkeogypbzn")
        .append("edodfwbvjlzecodh")
        .toString();
    System.out.println(temp);
  }

  public final void printValue128Again430() {
    int temp = 128;
    System.out.println(temp);
  }

  public final void printValue117Again431() {
    int temp = 117;
    System.out.println(temp);
  }

  public final void printValue89() {
    int temp = 89;
    System.out.println(temp);
  }

  /**
   * Concatenates two literals and writes them.
   */
  public final void printMessage433() {
    String temp = new StringBuilder()
        .append("ppiovxntcypricuy")
        .append("vvsutwtfeenvalnv")
        .toString();
    System.out.println(temp);
  }

  public final void printValue157Again434() {
    int temp = 157;
    System.out.println(temp);
  }

  /**
   * Prints the two literals joined in order.
   */
  public final void printMessage435() {
    String temp = new StringBuilder()
        .append("tgjzeqsohuavfmcc")
        .append("qiujfuockulaadvb")
        .toString();
    System.out.println(temp);
  }

  public final void printValue113() {
    int temp = 113;
    System.out.println(temp);
  }

  public final void printValue155Again437() {
    int temp = 155;
    System.out.println(temp);
  }

  /**
   * Builds and prints a line from two literals.
   */
  public final void printMessage438() {
    String temp = new StringBuilder()
        .append("oeqiallbajmavnif")
        .append("yabqfatameuoufqt")
        .toString();
    System.out.println(temp);
  }

  /**
   * Bound 91 again, so it prints 4095.
   */
  public final void printSumBelow91Again439() {
    int temp = 0;
    for (int i = 0; i < 91; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Sums 0 through 72, giving 73 × 72 / 2 = 2628.
   */
  public final void printSumBelow73() {
    int temp = 0;
    for (int i = 0; i < 73; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue70Again441() {
    int temp = 70;
    System.out.println(temp);
  }

  /**
   * Bound 21 again, so it prints 210.
   */
  public final void printSumBelow21Again442() {
    int temp = 0;
    for (int i = 0; i < 21; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Prints the concatenation of two literals.
   */
  public final void printMessage443() {
    String temp = new StringBuilder()
        .append("oahhrgymcuygjrok")
        .append("qluywcshfgzvnatr")
        .toString();
    System.out.println(temp);
  }

  /**
   * Bound 26 again, so it prints 325.
   */
  public final void printSumBelow26Again444() {
    int temp = 0;
    for (int i = 0; i < 26; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue111Again445() {
    int temp = 111;
    System.out.println(temp);
  }

  /**
   * Adds 0 through 73 and prints 74 × 73 / 2 = 2701.
   */
  public final void printSumBelow74() {
    int temp = 0;
    for (int i = 0; i < 74; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Joins two literals into one printed line.
   */
  public final void printMessage447() {
    String temp = new StringBuilder()
        .append("scdpxoawtrhlmado")
        .append("acgfiavszzffbutw")
        .toString();
    System.out.println(temp);
  }

  /**
   * Sums 0 through 12, giving 13 × 12 / 2 = 78.
   */
  public final void printSumBelow13() {
    int temp = 0;
    for (int i = 0; i < 13; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Prints the two literals end to end.
   */
  public final void printMessage449() {
    String temp = new StringBuilder()
        .append("lvkpzfgrsjivohmu")
        .append("nisykqygyhgozaqj")
        .toString();
    System.out.println(temp);
  }

  public final void printValue67Again450() {
    int temp = 67;
    System.out.println(temp);
  }

  /**
   * Concatenates both literals and prints them.
   */
  public final void printMessage451() {
    String temp = new StringBuilder()
        .append("ekgexblglbfwnzlz")
        .append("mgguizhzgpszskre")
        .toString();
    System.out.println(temp);
  }

  /**
   * Bound 59 again, so it prints 1711.
   */
  public final void printSumBelow59Again452() {
    int temp = 0;
    for (int i = 0; i < 59; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Bound 49 again, so it prints 1176.
   */
  public final void printSumBelow49Again453() {
    int temp = 0;
    for (int i = 0; i < 49; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Bound 93 again, so it prints 4278.
   */
  public final void printSumBelow93Again454() {
    int temp = 0;
    for (int i = 0; i < 93; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Prints the first literal followed by the second.
   */
  public final void printMessage455() {
    String temp = new StringBuilder()
        .append("mmfhflrdcmiyrhxe")
        .append("njdqfpyxhbdrlwlx")
        .toString();
    System.out.println(temp);
  }

  public final void printValue83() {
    int temp = 83;
    System.out.println(temp);
  }

  /**
   * Builds one line from two literals.
   */
  public final void printMessage457() {
    String temp = new StringBuilder()
        .append("zikcmiaylbpvkxtu")
        .append("olwuqaycabsodgbv")
        .toString();
    System.out.println(temp);
  }

  public final void printValue132() {
    int temp = 132;
    System.out.println(temp);
  }

  /**
   * Adds 0 through 93 and prints 94 × 93 / 2 = 4371.
   */
  public final void printSumBelow94() {
    int temp = 0;
    for (int i = 0; i < 94; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue86() {
    int temp = 86;
    System.out.println(temp);
  }

  /**
   * Joins the two literals and prints them.
   */
  public final void printMessage461() {
    String temp = new StringBuilder()
        .append("uolguynjdrjnxoad")
        .append("flzsskwafcydmcbj")
        .toString();
    System.out.println(temp);
  }

  public final void printValue134() {
    int temp = 134;
    System.out.println(temp);
  }

  /**
   * Bound 81 again, so it prints 3240.
   */
  public final void printSumBelow81Again463() {
    int temp = 0;
    for (int i = 0; i < 81; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Prints the two literals as one line.
   */
  public final void printMessage464() {
    String temp = new StringBuilder()
        .append("twsxkwqoiwjxvkwy")
        .append("mgrjnylwybvyoaqx")
        .toString();
    System.out.println(temp);
  }

  /**
   * Concatenates two literals and writes the result.
   */
  public final void printMessage465() {
    String temp = new StringBuilder()
        .append("jadnwvjyunwtrvwr")
        .append("pjnmqlfluebwiice")
        .toString();
    System.out.println(temp);
  }

  /**
   * Prints the joined pair of literals.
   */
  public final void printMessage466() {
    String temp = new StringBuilder()
        .append("fygrltnmatrqoabs")
        .append("uxfwpdhtlzzyjwdi")
        .toString();
    System.out.println(temp);
  }

  /**
   * Bound 8 again, so it prints 28.
   */
  public final void printSumBelow8Again467() {
    int temp = 0;
    for (int i = 0; i < 8; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Builds and prints one line from two literals.
   */
  public final void printMessage468() {
    String temp = new StringBuilder()
        .append("lllkheeudpgrekft")
        .append("tzoxfawyzxjwednn")
        .toString();
    System.out.println(temp);
  }

  /**
   * Prints the two literals back to back.
   */
  public final void printMessage469() {
    String temp = new StringBuilder()
        .append("dbxmoclmbokrwmly")
        .append("ifagygahakdsclme")
        .toString();
    System.out.println(temp);
  }

  /**
   * Joins the literals in append order.
   */
  public final void printMessage470() {
    String temp = new StringBuilder()
        .append("mjdsdgfgrdzyunid")
        .append("wxocqcbjgyjjsjvn")
        .toString();
    System.out.println(temp);
  }

  /**
   * Sums 0 through 26 and prints 27 × 26 / 2 = 351.
   */
  public final void printSumBelow27Again471() {
    int temp = 0;
    for (int i = 0; i < 27; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Bound 63 again, so it prints 1953.
   */
  public final void printSumBelow63Again472() {
    int temp = 0;
    for (int i = 0; i < 63; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Concatenates two literals into one line.
   */
  public final void printMessage473() {
    String temp = new StringBuilder()
        .append("vpsmbdljeydlgrbs")
        .append("yveaojyzefzngeif")
        .toString();
    System.out.println(temp);
  }

  /**
   * Prints both literals end to end.
   */
  public final void printMessage474() {
    String temp = new StringBuilder()
        .append("ekofzrgppdnayoul")
        .append("fuvionovzqjxmfmx")
        .toString();
    System.out.println(temp);
  }

  /**
   * Bound 33 again, so it prints 528.
   */
  public final void printSumBelow33Again475() {
    int temp = 0;
    for (int i = 0; i < 33; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Prints the first literal then the second.
   */
  public final void printMessage476() {
    String temp = new StringBuilder()
        .append("uzlefshwxaursnhc")
        .append("kijuxtryiutsmbgd")
        .toString();
    System.out.println(temp);
  }

  /**
   * Joins two literals and prints the line.
   */
  public final void printMessage477() {
    String temp = new StringBuilder()
        .append("vrggicucftemdzdq")
        .append("lveytsaerppxwmxq")
        .toString();
    System.out.println(temp);
  }

  public final void printValue66Again478() {
    int temp = 66;
    System.out.println(temp);
  }

  public final void printValue104Again479() {
    int temp = 104;
    System.out.println(temp);
  }

  /**
   * Adds 0 through 52, giving 53 × 52 / 2 = 1378.
   */
  public final void printSumBelow53() {
    int temp = 0;
    for (int i = 0; i < 53; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue151() {
    int temp = 151;
    System.out.println(temp);
  }

  public final void printValue32Again482() {
    int temp = 32;
    System.out.println(temp);
  }

  public final void printValue113Again483() {
    int temp = 113;
    System.out.println(temp);
  }

  public final void printValue39() {
    int temp = 39;
    System.out.println(temp);
  }

  public final void printValue111Again485() {
    int temp = 111;
    System.out.println(temp);
  }

  /**
   * Sums 0 through 27 and prints 28 × 27 / 2 = 378.
   */
  public final void printSumBelow28() {
    int temp = 0;
    for (int i = 0; i < 28; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  public final void printValue127Again487() {
    int temp = 127;
    System.out.println(temp);
  }

  public final void printValue134Again488() {
    int temp = 134;
    System.out.println(temp);
  }

  /**
   * Prints the concatenation of two literals.
   */
  public final void printMessage489() {
    String temp = new StringBuilder()
        .append("iqbnjfirbnfmkdbq")
        .append("ghvvpcchhowemrkq")
        .toString();
    System.out.println(temp);
  }

  /**
   * Builds one line from the two literals.
   */
  public final void printMessage490() {
    String temp = new StringBuilder()
        .append("dujbbfnfzfvnuoqj")
        .append("zcshwaywjnkqwhbk")
        .toString();
    System.out.println(temp);
  }

  /**
   * Joins both literals and prints them.
   */
  public final void printMessage491() {
    String temp = new StringBuilder()
        .append("vdrzwkhbcshfheda")
        .append("scvucyjrloufcmmn")
        .toString();
    System.out.println(temp);
  }

  /**
   * Prints the two literals as a single line.
   */
  public final void printMessage492() {
    String temp = new StringBuilder()
        .append("hlrntloxbiosikkj")
        .append("ggqnmphsukymrcui")
        .toString();
    System.out.println(temp);
  }

  public final void printValue191() {
    int temp = 191;
    System.out.println(temp);
  }

  /**
   * Concatenates the literals and writes them out.
   */
  public final void printMessage494() {
    String temp = new StringBuilder()
        .append("sjstmywprcmwyomu")
        .append("rozrlqpyaybkgqoz")
        .toString();
    System.out.println(temp);
  }

  /**
   * Prints the two literals joined in order.
   */
  public final void printMessage495() {
    String temp = new StringBuilder()
        .append("xnldelgvdehmrmrb")
        .append("siyltpvgpjwobayz")
        .toString();
    System.out.println(temp);
  }

  public final void printValue76() {
    int temp = 76;
    System.out.println(temp);
  }

  public final void printValue108Again497() {
    int temp = 108;
    System.out.println(temp);
  }

  /**
   * Largest bound in the class: it adds 0 through 98 and prints 99 × 98 / 2 = 4851, still far
   * below the int limit.
   */
  public final void printSumBelow99() {
    int temp = 0;
    for (int i = 0; i < 99; i++) {
      temp += i;
    }
    System.out.println(temp);
  }

  /**
   * Builds and prints one line from two literals.
   */
  public final void printMessage499() {
    String temp = new StringBuilder()
        .append("yxghkaujupxudqim")
        .append("sygnjxevyfyzefap")
        .toString();
    System.out.println(temp);
  }

  /**
   * Prints the first literal directly followed by the second.
   */
  public final void printMessage500() {
    String temp = new StringBuilder()
        .append("anxlctidutxuywlu")
        .append("ekpuehdaeuccyjxm")
        .toString();
    System.out.println(temp);
  }

}
