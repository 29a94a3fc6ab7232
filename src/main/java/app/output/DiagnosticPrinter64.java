/*
 * Writes fixed diagnostic values to standard output with System.out.println, one line per call.
 * Three shapes of public final method repeat through the class: some pass an int literal straight
 * to println, some add the ints from 0 up to but not including a bound and print the total, and
 * some join two string literals and print the result. There are no fields and no parameters, so
 * the methods share no state and can be called in any order and any number of times. Several
 * methods print the same value as another method.
 */
package app.output;

/**
 * Simple diagnostic output class.
 * Prints fixed numbers, loop sums and joined strings to standard output.
 */
public class DiagnosticPrinter64 {

  /**
   * Adds each int from 0 up to the bound and prints the total once; for a bound n the printed
   * value is n * (n - 1) / 2.
   */
  public final void printSumTo42() {
    // The accumulator starts at zero, so a loop that ran no times would print 0.
    int sum = 0;
    // The test i < 42 leaves 42 itself out, so the terms are 0 through 41; the first pass adds 0
    // and changes nothing.
    for (int i = 0; i < 42; i++) {
      // Worked total: 0 + 1 + ... + 41 = 41 * 42 / 2 = 861. The largest bound in this class is 99,
      // giving 4851, so no loop comes near the int limit.
      sum += i;
    }
    // Runs only after the loop ends, so only the final total is printed and no running values
    // appear.
    System.out.println(sum);
  }

  /**
   * Both operands are string literals, so the + is a compile-time constant expression and is
   * folded into one 32-character literal; no concatenation work happens at run time.
   */
  public final void printJoinedText1() {
    String text = "oewbizdtvzxcicuh" + "khafxtubumyezlpj";
    // println(String) writes the joined text as one line, with nothing inserted between the two
    // halves.
    System.out.println(text);
  }

  /**
   * Passes the literal to the println(int) overload, which prints it in decimal with no boxing and
   * adds a line separator.
   */
  public final void printConstant128() {
    System.out.println(128);
  }

  /**
   * The loop stops before 95, so it adds 0 through 94 and prints 95 * 94 / 2 = 4465.
   */
  public final void printSumTo95() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Like printJoinedText1, the two 16-character halves are folded into a single 32-character
   * constant before it is printed.
   */
  public final void printJoinedText2() {
    String text = "dgtmrvbynisyqizz" + "ncekilvqouzsuujd";
    System.out.println(text);
  }

  /**
   * Prints 84 directly; printConstant84Alt prints the same number.
   */
  public final void printConstant84() {
    System.out.println(84);
  }

  /**
   * Prints the fixed number 143; nothing is computed.
   */
  public final void printConstant143() {
    System.out.println(143);
  }

  public final void printJoinedText3() {
    String text = "ajspbzmagnupzagv" + "mnjnvqotrbakxqzo";
    System.out.println(text);
  }

  /**
   * Bound 18 means terms 0 through 17, so it prints 18 * 17 / 2 = 153.
   */
  public final void printSumTo18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Writes 118 as a single decimal line.
   */
  public final void printConstant118() {
    System.out.println(118);
  }

  public final void printConstant67() {
    System.out.println(67);
  }

  /**
   * The printed line is the two literals joined exactly as written, 32 characters long.
   */
  public final void printJoinedText4() {
    String text = "qqywkgwriehylzax" + "fmmoemhcnhxmieny";
    System.out.println(text);
  }

  /**
   * Adds 0 through 82 and prints 83 * 82 / 2 = 3403.
   */
  public final void printSumTo83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Uses the same bound of 83 as printSumTo83, so it also prints 3403.
   */
  public final void printSumTo83Alt() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 99 is the largest used for a sum here: 99 * 98 / 2 = 4851.
   */
  public final void printSumTo99() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Constant folding applies here too, so the text printed is one fixed 32-character string.
   */
  public final void printJoinedText5() {
    String text = "ywhkwzeluxooihep" + "qamruyyjpqqvapnb";
    System.out.println(text);
  }

  /**
   * Terms 0 through 34 total 35 * 34 / 2 = 595.
   */
  public final void printSumTo35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 60 with no calculation.
   */
  public final void printConstant60() {
    System.out.println(60);
  }

  public final void printJoinedText6() {
    String text = "ongjuhcvypuzuenr" + "kqbrwoyjyftxbcdo";
    System.out.println(text);
  }

  public final void printJoinedText7() {
    String text = "pkljvbsfwayzdtvp" + "byimdgaslnghsphq";
    System.out.println(text);
  }

  /**
   * Adds 0 through 83 and prints 84 * 83 / 2 = 3486.
   */
  public final void printSumTo84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant76() {
    System.out.println(76);
  }

  /**
   * Prints 83; printConstant83Alt writes the same value.
   */
  public final void printConstant83() {
    System.out.println(83);
  }

  public final void printConstant89() {
    System.out.println(89);
  }

  /**
   * Prints 72 * 71 / 2 = 2556, the sum of 0 through 71.
   */
  public final void printSumTo72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText8() {
    String text = "ugmeoorgzdcpchkb" + "ilfjxwwgijghramx";
    System.out.println(text);
  }

  /**
   * The loop covers 0 through 93, so the output is 94 * 93 / 2 = 4371.
   */
  public final void printSumTo94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 24 gives 24 * 23 / 2 = 276.
   */
  public final void printSumTo24() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Writes 181, the largest int literal printed by the first half of the class.
   */
  public final void printConstant181() {
    System.out.println(181);
  }

  public final void printJoinedText9() {
    String text = "dfzzepocmsfpuepk" + "bwahktyksfkwblvt";
    System.out.println(text);
  }

  public final void printJoinedText10() {
    String text = "wbjlbsbogjvzjwmi" + "rwadanndtjbneung";
    System.out.println(text);
  }

  public final void printConstant117() {
    System.out.println(117);
  }

  /**
   * Adds 0 through 25 and prints 325.
   */
  public final void printSumTo26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText11() {
    String text = "ilwigbdshxuroydo" + "mmqvvxmbtofmutkp";
    System.out.println(text);
  }

  public final void printJoinedText12() {
    String text = "fnbdpavvrlhpgvjj" + "aebyeeugebobwvdl";
    System.out.println(text);
  }

  public final void printJoinedText13() {
    String text = "dnzlhtpahcbsxctx" + "coxafetnlxchpmhy";
    System.out.println(text);
  }

  /**
   * Terms 0 through 86 add up to 87 * 86 / 2 = 3741.
   */
  public final void printSumTo87() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * A small case to check by hand: 0 + 1 + ... + 8 = 36.
   */
  public final void printSumTo9() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 83, the same output as printConstant83.
   */
  public final void printConstant83Alt() {
    System.out.println(83);
  }

  public final void printConstant167() {
    System.out.println(167);
  }

  /**
   * Prints 67 * 66 / 2 = 2211.
   */
  public final void printSumTo67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The two halves are joined with no separator, and the result is printed on one line.
   */
  public final void printJoinedText14() {
    String text = "retmtxrwkivprvvn" + "mhevzzfrgeqvpqsj";
    System.out.println(text);
  }

  public final void printJoinedText15() {
    String text = "ntvbomfbdvbasqox" + "olwshieqczrvwngv";
    System.out.println(text);
  }

  public final void printJoinedText16() {
    String text = "phgmtuueqdgycbft" + "urqhmtfdiluenfti";
    System.out.println(text);
  }

  public final void printJoinedText17() {
    String text = "ngtbowfzcrpkertx" + "xqedlpagoczqldtq";
    System.out.println(text);
  }

  public final void printConstant68() {
    System.out.println(68);
  }

  /**
   * Bound 97 gives 97 * 96 / 2 = 4656; two other methods later in the class use the same bound.
   */
  public final void printSumTo97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 14 and prints 105.
   */
  public final void printSumTo15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant120() {
    System.out.println(120);
  }

  public final void printConstant125() {
    System.out.println(125);
  }

  /**
   * Prints 3; printSumTo3 also prints 3, but it gets there through its loop (0 + 1 + 2).
   */
  public final void printConstant3() {
    System.out.println(3);
  }

  /**
   * Prints 84, the same as printConstant84.
   */
  public final void printConstant84Alt() {
    System.out.println(84);
  }

  public final void printConstant138() {
    System.out.println(138);
  }

  /**
   * Prints one fixed 32-character line built from the two literals.
   */
  public final void printJoinedText18() {
    String text = "vyexpdrzixrcyqtm" + "usaooykpswqsnzgh";
    System.out.println(text);
  }

  /**
   * Terms 0 through 80 give 81 * 80 / 2 = 3240.
   */
  public final void printSumTo81() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant133() {
    System.out.println(133);
  }

  public final void printConstant150() {
    System.out.println(150);
  }

  public final void printConstant87() {
    System.out.println(87);
  }

  public final void printJoinedText19() {
    String text = "vsniivmzsoonvzeo" + "mkgkpvwthebryqad";
    System.out.println(text);
  }

  public final void printConstant101() {
    System.out.println(101);
  }

  /**
   * Bound 30 gives 30 * 29 / 2 = 435.
   */
  public final void printSumTo30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * As with the other text methods, the two literals are folded at compile time into one constant.
   */
  public final void printJoinedText20() {
    String text = "fesdyvktnwdfjuxo" + "pyaawulgedkfcfhm";
    System.out.println(text);
  }

  /**
   * Adds 0 through 12 and prints 78.
   */
  public final void printSumTo13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText21() {
    String text = "tmnmckyrhaibwhru" + "txmgshugzpcyyggs";
    System.out.println(text);
  }

  /**
   * Traced in full: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
   */
  public final void printSumTo7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText22() {
    String text = "vfwalbpvlvsebhls" + "sahpgsyjgvivtrwb";
    System.out.println(text);
  }

  public final void printConstant62() {
    System.out.println(62);
  }

  public final void printConstant26() {
    System.out.println(26);
  }

  /**
   * Bound 20 gives 20 * 19 / 2 = 190.
   */
  public final void printSumTo20() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant91() {
    System.out.println(91);
  }

  public final void printJoinedText23() {
    String text = "dgtbtebgmhkqvnof" + "dljbyeozftikfnvw";
    System.out.println(text);
  }

  public final void printJoinedText24() {
    String text = "hcjpwsrinpgsvbvo" + "drymesbrdudeijhp";
    System.out.println(text);
  }

  public final void printConstant59() {
    System.out.println(59);
  }

  public final void printJoinedText25() {
    String text = "joyctosztxctbigi" + "wdbypkfvidbnfeww";
    System.out.println(text);
  }

  /**
   * Terms 0 through 28 total 406.
   */
  public final void printSumTo29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant78() {
    System.out.println(78);
  }

  /**
   * Prints 56 * 55 / 2 = 1540.
   */
  public final void printSumTo56() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText26() {
    String text = "jgeyaikfughuwrse" + "yywjigkxnyssmdqp";
    System.out.println(text);
  }

  public final void printJoinedText27() {
    String text = "bfqfjmtflufdpyoz" + "ydersbpxecyqflqf";
    System.out.println(text);
  }

  public final void printConstant151() {
    System.out.println(151);
  }

  public final void printConstant35() {
    System.out.println(35);
  }

  /**
   * Bound 28 gives 28 * 27 / 2 = 378.
   */
  public final void printSumTo28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText28() {
    String text = "tagbturhisaaoqhn" + "dteazosvaljcgjqy";
    System.out.println(text);
  }

  /**
   * Adds 0 through 76 and prints 2926.
   */
  public final void printSumTo77() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 39 * 38 / 2 = 741.
   */
  public final void printSumTo39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound of 94 as printSumTo94, so it also prints 4371.
   */
  public final void printSumTo94Alt() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound of 81 as printSumTo81, so it also prints 3240.
   */
  public final void printSumTo81Alt() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The printed text is fixed and doesn't change between calls.
   */
  public final void printJoinedText29() {
    String text = "mmzamxquitgbvznu" + "idhigezdkbeojwtz";
    System.out.println(text);
  }

  public final void printConstant70() {
    System.out.println(70);
  }

  /**
   * Bound 58 gives 58 * 57 / 2 = 1653.
   */
  public final void printSumTo58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant173() {
    System.out.println(173);
  }

  public final void printConstant139() {
    System.out.println(139);
  }

  public final void printConstant99() {
    System.out.println(99);
  }

  /**
   * Terms 0 through 20 total 210.
   */
  public final void printSumTo21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Another folded 32-character constant written by println.
   */
  public final void printJoinedText30() {
    String text = "aaolgvundkxyjgsi" + "jpqwrbfrliiwiarh";
    System.out.println(text);
  }

  public final void printJoinedText31() {
    String text = "ujmzqpokationuqa" + "arjbgtqphmjkaszk";
    System.out.println(text);
  }

  public final void printJoinedText32() {
    String text = "ijobcqexpbxkdlks" + "jmswhwassrlnkqvm";
    System.out.println(text);
  }

  public final void printConstant145() {
    System.out.println(145);
  }

  public final void printJoinedText33() {
    String text = "xlriflenetdhmgxh" + "hozmzmtpfkmhgvmg";
    System.out.println(text);
  }

  /**
   * Prints 64 * 63 / 2 = 2016.
   */
  public final void printSumTo64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 167, matching printConstant167.
   */
  public final void printConstant167Alt() {
    System.out.println(167);
  }

  public final void printJoinedText34() {
    String text = "xytdefohjtljtscr" + "csncbnvdbzckvrby";
    System.out.println(text);
  }

  /**
   * Bound 96 gives 96 * 95 / 2 = 4560; several later methods repeat this bound.
   */
  public final void printSumTo96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText35() {
    String text = "clypgnvgpeeoxlpq" + "dhfeahpipgtoqqum";
    System.out.println(text);
  }

  public final void printConstant132() {
    System.out.println(132);
  }

  /**
   * Same bound of 72 as printSumTo72, so it prints 2556.
   */
  public final void printSumTo72Alt() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant69() {
    System.out.println(69);
  }

  /**
   * Adds 0 through 60 and prints 1830.
   */
  public final void printSumTo61() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The smallest sum bound here: 0 + 1 + 2 = 3.
   */
  public final void printSumTo3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant96() {
    System.out.println(96);
  }

  /**
   * Prints 96, as printConstant96 does.
   */
  public final void printConstant96Alt() {
    System.out.println(96);
  }

  /**
   * Bound 55 gives 55 * 54 / 2 = 1485.
   */
  public final void printSumTo55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound of 97 as printSumTo97, so it prints 4656.
   */
  public final void printSumTo97Alt() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText36() {
    String text = "xdddmlfaqpuqwnwb" + "csscumayeuwrizxm";
    System.out.println(text);
  }

  public final void printJoinedText37() {
    String text = "norpcdxjfhsmksct" + "qqchvlnoxmrvvzru";
    System.out.println(text);
  }

  /**
   * Prints 49 * 48 / 2 = 1176.
   */
  public final void printSumTo49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound of 15 as printSumTo15, so it prints 105.
   */
  public final void printSumTo15Alt() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant153() {
    System.out.println(153);
  }

  /**
   * Bound 48 gives 48 * 47 / 2 = 1128.
   */
  public final void printSumTo48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 13 and prints 91.
   */
  public final void printSumTo14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 27 * 26 / 2 = 351.
   */
  public final void printSumTo27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 145, matching printConstant145.
   */
  public final void printConstant145Alt() {
    System.out.println(145);
  }

  public final void printJoinedText38() {
    String text = "ibztztjdmqauwvhu" + "eosfpfeiwjltemwc";
    System.out.println(text);
  }

  public final void printJoinedText39() {
    String text = "klxefaykswwyjycl" + "gyrlnesdqhbxndiw";
    System.out.println(text);
  }

  /**
   * Bound 37 gives 37 * 36 / 2 = 666.
   */
  public final void printSumTo37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant72() {
    System.out.println(72);
  }

  /**
   * Same bound of 56 as printSumTo56, so it prints 1540.
   */
  public final void printSumTo56Alt() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText40() {
    String text = "vfxoapmrqkiceive" + "nphvhrjjkkzkavys";
    System.out.println(text);
  }

  public final void printJoinedText41() {
    String text = "kxhyslgowzoilxbx" + "wcfvkabcwgzaggsm";
    System.out.println(text);
  }

  public final void printJoinedText42() {
    String text = "vubvzdfycaxyfnls" + "ecnfccpmzjzcpmmf";
    System.out.println(text);
  }

  /**
   * Terms 0 through 53 total 1431.
   */
  public final void printSumTo54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText43() {
    String text = "biymtagwpjzckwmw" + "azvhrrjvxiwrmyjg";
    System.out.println(text);
  }

  /**
   * Same bound of 29 as printSumTo29, so it prints 406.
   */
  public final void printSumTo29Alt() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The two literals are printed back to back as one line.
   */
  public final void printJoinedText44() {
    String text = "gmvutkiwrejplxbc" + "djjjrjzefjwnyfyb";
    System.out.println(text);
  }

  public final void printConstant76Alt() {
    System.out.println(76);
  }

  /**
   * Bound 90 gives 90 * 89 / 2 = 4005.
   */
  public final void printSumTo90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText45() {
    String text = "svkztspmbojxalyg" + "fraytwpaxvreqxay";
    System.out.println(text);
  }

  public final void printJoinedText46() {
    String text = "zvkbeqymhxgnbkej" + "ipmtqbsuirxsirnw";
    System.out.println(text);
  }

  public final void printJoinedText47() {
    String text = "nxnhgztgxxnsdspn" + "gmyqiwgmjfutohur";
    System.out.println(text);
  }

  /**
   * Adds 0 through 75 and prints 2850.
   */
  public final void printSumTo76() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText48() {
    String text = "mbmyvrfhddhafbam" + "drotxvzfqsjyjotl";
    System.out.println(text);
  }

  /**
   * Prints 22; two other methods print the same number.
   */
  public final void printConstant22() {
    System.out.println(22);
  }

  public final void printJoinedText49() {
    String text = "ddintgebmdffpwzv" + "xmxtcpsnkjmhjbkc";
    System.out.println(text);
  }

  public final void printConstant88() {
    System.out.println(88);
  }

  public final void printJoinedText50() {
    String text = "icomypkdaemabbsu" + "gdugnbngzalykmvd";
    System.out.println(text);
  }

  public final void printJoinedText51() {
    String text = "aowzjykznjdeeqkq" + "jwwhjzigwirngxwy";
    System.out.println(text);
  }

  public final void printConstant124() {
    System.out.println(124);
  }

  public final void printConstant79() {
    System.out.println(79);
  }

  public final void printConstant85() {
    System.out.println(85);
  }

  public final void printConstant161() {
    System.out.println(161);
  }

  public final void printConstant94() {
    System.out.println(94);
  }

  public final void printJoinedText52() {
    String text = "pjmfbqtpzcdptwom" + "mhtwbsonothohsuz";
    System.out.println(text);
  }

  /**
   * Bound 79 gives 79 * 78 / 2 = 3081.
   */
  public final void printSumTo79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText53() {
    String text = "uiawhevpbkderlmp" + "awzvscmtyzddrmta";
    System.out.println(text);
  }

  /**
   * Prints 68 * 67 / 2 = 2278.
   */
  public final void printSumTo68() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText54() {
    String text = "zpvlvuaygjaglbub" + "mtgnloqhqcgwrcay";
    System.out.println(text);
  }

  public final void printJoinedText55() {
    String text = "bjfnuxavjcydwuxb" + "quqigmsflfdepeuf";
    System.out.println(text);
  }

  /**
   * Prints 22, as printConstant22 does.
   */
  public final void printConstant22Alt() {
    System.out.println(22);
  }

  public final void printConstant77() {
    System.out.println(77);
  }

  /**
   * Same bound of 14 as printSumTo14, so it prints 91.
   */
  public final void printSumTo14Alt() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound of 96 as printSumTo96, so it prints 4560.
   */
  public final void printSumTo96Alt() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Writes 188 as one decimal line.
   */
  public final void printConstant188() {
    System.out.println(188);
  }

  public final void printConstant30() {
    System.out.println(30);
  }

  public final void printConstant32() {
    System.out.println(32);
  }

  /**
   * Same bound of 55 as printSumTo55, so it prints 1485.
   */
  public final void printSumTo55Alt() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 89 gives 89 * 88 / 2 = 3916.
   */
  public final void printSumTo89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * A fixed 32-character line from two folded literals.
   */
  public final void printJoinedText56() {
    String text = "scqfvfdrulyqvvoi" + "zhirjtnqeqviviiu";
    System.out.println(text);
  }

  public final void printJoinedText57() {
    String text = "lnihjalyejxoxyqd" + "zlgvpoxgkistuchj";
    System.out.println(text);
  }

  public final void printJoinedText58() {
    String text = "llggouvtlnfggbwk" + "saqohkqzbfvscqwc";
    System.out.println(text);
  }

  public final void printJoinedText59() {
    String text = "xvzogisevjlxkwcx" + "dlfezjtsgnysvlvp";
    System.out.println(text);
  }

  /**
   * Adds 0 through 64 and prints 2080.
   */
  public final void printSumTo65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText60() {
    String text = "ahcuokwpmjhpdqsc" + "wfqnppkjdoyyfbiy";
    System.out.println(text);
  }

  public final void printConstant152() {
    System.out.println(152);
  }

  public final void printConstant91Alt() {
    System.out.println(91);
  }

  /**
   * Prints 82 * 81 / 2 = 3321.
   */
  public final void printSumTo82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText61() {
    String text = "lqsohjyfgegphoip" + "hsvzfudrsxobmmva";
    System.out.println(text);
  }

  public final void printJoinedText62() {
    String text = "ygexjlctbgooxojv" + "yyehmksqticmwrls";
    System.out.println(text);
  }

  /**
   * A third method with bound 97, so it prints 4656 as well.
   */
  public final void printSumTo97Alt2() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant179() {
    System.out.println(179);
  }

  public final void printJoinedText63() {
    String text = "mhmbrtccqaezkaob" + "hulhpbujvbvfupld";
    System.out.println(text);
  }

  /**
   * Bound 38 gives 38 * 37 / 2 = 703.
   */
  public final void printSumTo38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant55() {
    System.out.println(55);
  }

  /**
   * Prints the joined literal text; the value is the same on every call.
   */
  public final void printJoinedText64() {
    String text = "awznzhqfmwljohum" + "nxbfqlzpuqxvnhkl";
    System.out.println(text);
  }

  public final void printConstant143Alt() {
    System.out.println(143);
  }

  public final void printConstant130() {
    System.out.println(130);
  }

  public final void printConstant101Alt() {
    System.out.println(101);
  }

  /**
   * Adds 0 through 79 and prints 3160.
   */
  public final void printSumTo80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText65() {
    String text = "vacoptqvzlzqesis" + "lhavjlfexgyivnqz";
    System.out.println(text);
  }

  /**
   * Same bound of 38 as printSumTo38, so it prints 703.
   */
  public final void printSumTo38Alt() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText66() {
    String text = "cmteiioovuvwbodl" + "mjdeqzxfavkwqksn";
    System.out.println(text);
  }

  public final void printConstant69Alt() {
    System.out.println(69);
  }

  /**
   * Bound 71 gives 71 * 70 / 2 = 2485.
   */
  public final void printSumTo71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 36 * 35 / 2 = 630.
   */
  public final void printSumTo36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Another bound of 94, so it prints 4371.
   */
  public final void printSumTo94Alt2() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant81() {
    System.out.println(81);
  }

  public final void printJoinedText67() {
    String text = "zvbppobzjqxruhsz" + "dnklbjegdhoevqna";
    System.out.println(text);
  }

  public final void printJoinedText68() {
    String text = "ecxrlsxlqfckmwlk" + "quvvdjrxpprzffhk";
    System.out.println(text);
  }

  public final void printConstant57() {
    System.out.println(57);
  }

  public final void printConstant90() {
    System.out.println(90);
  }

  public final void printConstant48() {
    System.out.println(48);
  }

  /**
   * Same bound of 48 as printSumTo48, so it prints 1128.
   */
  public final void printSumTo48Alt() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText69() {
    String text = "bnpcaroioxkljahi" + "hgzvboaybtcnxyjh";
    System.out.println(text);
  }

  /**
   * Same bound of 35 as printSumTo35, so it prints 595.
   */
  public final void printSumTo35Alt() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant172() {
    System.out.println(172);
  }

  public final void printConstant55Alt() {
    System.out.println(55);
  }

  /**
   * Bound 31 gives 31 * 30 / 2 = 465.
   */
  public final void printSumTo31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The two halves are folded at compile time and printed as one line.
   */
  public final void printJoinedText70() {
    String text = "jdjpptdzemweqjkc" + "hozgkrqwkutqnsmt";
    System.out.println(text);
  }

  public final void printJoinedText71() {
    String text = "berzxtujevlfhefj" + "xunqgdismiivmesg";
    System.out.println(text);
  }

  public final void printJoinedText72() {
    String text = "ffdwzptsraqdwnzi" + "swlrjuvjfewhmgpw";
    System.out.println(text);
  }

  public final void printJoinedText73() {
    String text = "lpvocnjuhstouozj" + "rirvgrrxgkjlcohe";
    System.out.println(text);
  }

  public final void printJoinedText74() {
    String text = "vmivvkndzwsnbtml" + "cgufdmsdcnkxmxpx";
    System.out.println(text);
  }

  public final void printJoinedText75() {
    String text = "cxcohymlvxdpthzl" + "ztcivjjjfdvbtocj";
    System.out.println(text);
  }

  /**
   * Same bound of 7 as printSumTo7, so it prints 21.
   */
  public final void printSumTo7Alt() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound of 79 as printSumTo79, so it prints 3081.
   */
  public final void printSumTo79Alt() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant39() {
    System.out.println(39);
  }

  /**
   * Bound 43 gives 43 * 42 / 2 = 903.
   */
  public final void printSumTo43() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * A third method with bound 79, so it prints 3081 as well.
   */
  public final void printSumTo79Alt2() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 73 and prints 2701.
   */
  public final void printSumTo74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 35 again, so it prints 595.
   */
  public final void printSumTo35Alt2() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText76() {
    String text = "uuptadiqmiehbkrc" + "nhihsdewjndihzsv";
    System.out.println(text);
  }

  public final void printJoinedText77() {
    String text = "ldecqueiqfbyxbkc" + "puhzpscfnnofrsyt";
    System.out.println(text);
  }

  /**
   * Bound 98 gives 98 * 97 / 2 = 4753.
   */
  public final void printSumTo98() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText78() {
    String text = "lkrmekslxvldmhfv" + "fmembcmnyotglmek";
    System.out.println(text);
  }

  /**
   * Same bound of 64 as printSumTo64, so it prints 2016.
   */
  public final void printSumTo64Alt() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText79() {
    String text = "ltclgtspdeapcuiw" + "gvtwdwwgsritksqi";
    System.out.println(text);
  }

  /**
   * Prints 109; printConstant109Alt prints the same.
   */
  public final void printConstant109() {
    System.out.println(109);
  }

  public final void printConstant53() {
    System.out.println(53);
  }

  public final void printConstant78Alt() {
    System.out.println(78);
  }

  public final void printJoinedText80() {
    String text = "mseobgpgneuobzav" + "jsqwxzireqjjyluj";
    System.out.println(text);
  }

  public final void printJoinedText81() {
    String text = "aecdtwegqhokuczs" + "mygzhatiiprsjpba";
    System.out.println(text);
  }

  public final void printJoinedText82() {
    String text = "sgywanoyzoaymyhq" + "nggjizhxlsrwcfjw";
    System.out.println(text);
  }

  /**
   * Bound 35 once more, so it prints 595.
   */
  public final void printSumTo35Alt3() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Terms 0 through 45 total 1035.
   */
  public final void printSumTo46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText83() {
    String text = "xgxspubrlwsyxzsy" + "gphttldccmyqnscp";
    System.out.println(text);
  }

  public final void printConstant94Alt() {
    System.out.println(94);
  }

  public final void printConstant85Alt() {
    System.out.println(85);
  }

  /**
   * Writes the joined 32-character constant followed by a line separator.
   */
  public final void printJoinedText84() {
    String text = "yxmyhlmeripkhvpk" + "wxuuxtqvnaczfsta";
    System.out.println(text);
  }

  public final void printConstant171() {
    System.out.println(171);
  }

  public final void printJoinedText85() {
    String text = "bwwavtsuboaywycr" + "qgqkdmlzflxjvazc";
    System.out.println(text);
  }

  public final void printJoinedText86() {
    String text = "exstabfodbzoqspd" + "ycsirnimkaelpnhv";
    System.out.println(text);
  }

  public final void printConstant156() {
    System.out.println(156);
  }

  public final void printJoinedText87() {
    String text = "vefnzhrzpspqqrbg" + "ulxcjqfgvrsmrrfz";
    System.out.println(text);
  }

  public final void printConstant110() {
    System.out.println(110);
  }

  public final void printJoinedText88() {
    String text = "imwbpcqckmfilhaz" + "ivwuutmacgfytqeb";
    System.out.println(text);
  }

  public final void printJoinedText89() {
    String text = "kcapqupfunqrhvpz" + "drvejyfganvndowd";
    System.out.println(text);
  }

  /**
   * Same bound of 87 as printSumTo87, so it prints 3741.
   */
  public final void printSumTo87Alt() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText90() {
    String text = "jekubjzfmzagphnm" + "zwcjksocwlcehhqm";
    System.out.println(text);
  }

  public final void printConstant89Alt() {
    System.out.println(89);
  }

  /**
   * Bound 63 gives 63 * 62 / 2 = 1953.
   */
  public final void printSumTo63() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText91() {
    String text = "crpvkxjudpzinvge" + "kqitnpjdkndzpiso";
    System.out.println(text);
  }

  /**
   * Prints 0 as a literal; here no loop is involved.
   */
  public final void printConstant0() {
    System.out.println(0);
  }

  public final void printConstant141() {
    System.out.println(141);
  }

  public final void printJoinedText92() {
    String text = "bjfkvswsumgwjtgq" + "ggfjpmesqfbpnkqx";
    System.out.println(text);
  }

  public final void printConstant130Alt() {
    System.out.println(130);
  }

  public final void printConstant89Alt2() {
    System.out.println(89);
  }

  /**
   * Same bound of 28 as printSumTo28, so it prints 378.
   */
  public final void printSumTo28Alt() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound of 9 as printSumTo9, so it prints 36.
   */
  public final void printSumTo9Alt() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant142() {
    System.out.println(142);
  }

  public final void printConstant43() {
    System.out.println(43);
  }

  public final void printConstant117Alt() {
    System.out.println(117);
  }

  public final void printJoinedText93() {
    String text = "clzeqpmrmebxgiyo" + "unnwiwgcnsapokaf";
    System.out.println(text);
  }

  public final void printJoinedText94() {
    String text = "awkutzjdcmnccfnv" + "fcznxfxlodwjfhif";
    System.out.println(text);
  }

  public final void printConstant109Alt() {
    System.out.println(109);
  }

  /**
   * Same bound of 31 as printSumTo31, so it prints 465.
   */
  public final void printSumTo31Alt() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The output is the two literals joined exactly as written.
   */
  public final void printJoinedText95() {
    String text = "emglizalgalgdvgu" + "rcyhtrelrpedfxyt";
    System.out.println(text);
  }

  public final void printConstant104() {
    System.out.println(104);
  }

  /**
   * Bound 50 gives 50 * 49 / 2 = 1225.
   */
  public final void printSumTo50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant115() {
    System.out.println(115);
  }

  public final void printJoinedText96() {
    String text = "xtrzkauwdbvozhhk" + "jbfcphgxgfrdlcep";
    System.out.println(text);
  }

  public final void printJoinedText97() {
    String text = "ogsfbizdxojwcznq" + "rmdhfhoesfecvsyk";
    System.out.println(text);
  }

  public final void printConstant97() {
    System.out.println(97);
  }

  public final void printJoinedText98() {
    String text = "wjvxgyazavqpuplj" + "tuxfijynhmyojbte";
    System.out.println(text);
  }

  /**
   * A third method with bound 83, so it prints 3403.
   */
  public final void printSumTo83Alt2() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText99() {
    String text = "zikpkykkgpjebwfz" + "xdcclxzwhzweszjc";
    System.out.println(text);
  }

  /**
   * Same bound of 65 as printSumTo65, so it prints 2080.
   */
  public final void printSumTo65Alt() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText100() {
    String text = "amfdgftctbmczgxd" + "ldvnrchjmzmzpbit";
    System.out.println(text);
  }

  public final void printJoinedText101() {
    String text = "vkbojyfjpbnylpqz" + "zhvxlyomuajhjjdd";
    System.out.println(text);
  }

  /**
   * Bound 7 again: 0 through 6 add up to 21.
   */
  public final void printSumTo7Alt2() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText102() {
    String text = "rdyxknvpxqykfwhq" + "jaihtlkxplcpxgiz";
    System.out.println(text);
  }

  public final void printConstant53Alt() {
    System.out.println(53);
  }

  public final void printConstant125Alt() {
    System.out.println(125);
  }

  /**
   * Adds 0 through 11 and prints 66.
   */
  public final void printSumTo12() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText103() {
    String text = "hdduyzeqsulllozi" + "jbtechqbsghicvnb";
    System.out.println(text);
  }

  public final void printConstant99Alt() {
    System.out.println(99);
  }

  public final void printConstant115Alt() {
    System.out.println(115);
  }

  public final void printJoinedText104() {
    String text = "apcyfayokpgbvbpj" + "azbzjopzdmscchme";
    System.out.println(text);
  }

  public final void printJoinedText105() {
    String text = "djnmjvwbmyfwcode" + "jvxgxktrkmnxzwgp";
    System.out.println(text);
  }

  public final void printJoinedText106() {
    String text = "wadnsdzjsgexdknb" + "xorllsyzhourxowm";
    System.out.println(text);
  }

  /**
   * Same bound of 99 as printSumTo99, so it prints 4851.
   */
  public final void printSumTo99Alt() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText107() {
    String text = "wocbyenzxbmnvgfd" + "nrmnwswkzevaerio";
    System.out.println(text);
  }

  /**
   * Same bound of 80 as printSumTo80, so it prints 3160.
   */
  public final void printSumTo80Alt() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant86() {
    System.out.println(86);
  }

  public final void printJoinedText108() {
    String text = "sxqmqdfzsslrjieo" + "ptkeioaqnngzdthw";
    System.out.println(text);
  }

  public final void printConstant14() {
    System.out.println(14);
  }

  public final void printConstant102() {
    System.out.println(102);
  }

  /**
   * Another compile-time joined literal printed on its own line.
   */
  public final void printJoinedText109() {
    String text = "dgagijscsvoqotnl" + "xhjlhmfeuuqcfijy";
    System.out.println(text);
  }

  public final void printJoinedText110() {
    String text = "xixyovvnzggexaie" + "zcqglpzokdrdzugl";
    System.out.println(text);
  }

  public final void printJoinedText111() {
    String text = "ljtdytbwqilnkczh" + "pqqqqwebjqkbuyry";
    System.out.println(text);
  }

  public final void printJoinedText112() {
    String text = "vmyabiafyggmprft" + "mdxgutibfvruwzgo";
    System.out.println(text);
  }

  public final void printJoinedText113() {
    String text = "ggqajgqahclfmdmt" + "zgjbwncrqsgwxtri";
    System.out.println(text);
  }

  /**
   * Bound 48 again, so it prints 1128.
   */
  public final void printSumTo48Alt2() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 10 gives 0 + 1 + ... + 9 = 45.
   */
  public final void printSumTo10() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound of 13 as printSumTo13, so it prints 78.
   */
  public final void printSumTo13Alt() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText114() {
    String text = "dmiqmwouzzufpclc" + "mknmdmuvfijyipru";
    System.out.println(text);
  }

  public final void printConstant131() {
    System.out.println(131);
  }

  public final void printJoinedText115() {
    String text = "ysqnahjmldgdlzjd" + "rolcimcyhabrcive";
    System.out.println(text);
  }

  public final void printJoinedText116() {
    String text = "mgxfnmizqwolsdro" + "yatquuoiqxgihsjz";
    System.out.println(text);
  }

  /**
   * Bound 14 again, so it prints 91.
   */
  public final void printSumTo14Alt2() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText117() {
    String text = "ubehgbkqnnzkjobr" + "qqlmvysmrtycvvby";
    System.out.println(text);
  }

  /**
   * A third method with bound 56, so it prints 1540.
   */
  public final void printSumTo56Alt2() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound of 43 as printSumTo43, so it prints 903.
   */
  public final void printSumTo43Alt() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant53Alt2() {
    System.out.println(53);
  }

  /**
   * Bound 3 again: 0 + 1 + 2 = 3.
   */
  public final void printSumTo3Alt2() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant93() {
    System.out.println(93);
  }

  /**
   * Bound 80 again, so it prints 3160.
   */
  public final void printSumTo80Alt2() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText118() {
    String text = "lzijjtvyocgrijzf" + "vcokjhjdqjvumydt";
    System.out.println(text);
  }

  public final void printJoinedText119() {
    String text = "lvjmmhuinbdrjhvx" + "asrehxbqppafnuui";
    System.out.println(text);
  }

  public final void printJoinedText120() {
    String text = "xsswacvucqjuthvq" + "kkrkkfemeibcogvw";
    System.out.println(text);
  }

  public final void printJoinedText121() {
    String text = "gbjdirwjwlqlzowg" + "wnpdgpqxbxefagtq";
    System.out.println(text);
  }

  /**
   * Adds 0 through 32 and prints 33 * 32 / 2 = 528.
   */
  public final void printSumTo33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText122() {
    String text = "xiraedtyxvqxvikr" + "guyixgkndqkuhgzi";
    System.out.println(text);
  }

  /**
   * Same bound of 21 as printSumTo21, so it prints 210.
   */
  public final void printSumTo21Alt() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant77Alt() {
    System.out.println(77);
  }

  public final void printJoinedText123() {
    String text = "zxnmynfkzwqcqszr" + "laoitdmessgdwubq";
    System.out.println(text);
  }

  /**
   * Prints 100 directly.
   */
  public final void printConstant100() {
    System.out.println(100);
  }

  public final void printConstant78Alt2() {
    System.out.println(78);
  }

  public final void printJoinedText124() {
    String text = "fudhgowudsdhkwto" + "hnttgibdmzqfttbp";
    System.out.println(text);
  }

  public final void printJoinedText125() {
    String text = "oxakevxctmncawdb" + "fskaejlxrhsertan";
    System.out.println(text);
  }

  public final void printJoinedText126() {
    String text = "mcnyumrxbcteyxzr" + "tjdbrnzcfzkmajcw";
    System.out.println(text);
  }

  public final void printJoinedText127() {
    String text = "gwmohgweodxlppfs" + "kygjuapemtsksvpw";
    System.out.println(text);
  }

  public final void printConstant65() {
    System.out.println(65);
  }

  /**
   * Same bound of 36 as printSumTo36, so it prints 630.
   */
  public final void printSumTo36Alt() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText128() {
    String text = "ridspeoclncjpmmt" + "hkoscokqmvplsosv";
    System.out.println(text);
  }

  /**
   * Bound 41 gives 41 * 40 / 2 = 820.
   */
  public final void printSumTo41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 31 again, so it prints 465.
   */
  public final void printSumTo31Alt2() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant172Alt() {
    System.out.println(172);
  }

  /**
   * Adds 0 through 33 and prints 561.
   */
  public final void printSumTo34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints a fixed 32-character line built from the two literals.
   */
  public final void printJoinedText129() {
    String text = "qtaftzbwsugskasb" + "xboaewguisqzkstr";
    System.out.println(text);
  }

  public final void printJoinedText130() {
    String text = "curesvkiffvsjlqv" + "gcafxduhfxtyfpio";
    System.out.println(text);
  }

  public final void printJoinedText131() {
    String text = "jypdsuaodgwdyugc" + "hodthpzeneugaynx";
    System.out.println(text);
  }

  public final void printConstant86Alt() {
    System.out.println(86);
  }

  /**
   * Same bound of 58 as printSumTo58, so it prints 1653.
   */
  public final void printSumTo58Alt() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText132() {
    String text = "ayhthpcfkygpsqpp" + "qaqfuivnesiymirg";
    System.out.println(text);
  }

  /**
   * Bound 75 gives 75 * 74 / 2 = 2775.
   */
  public final void printSumTo75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText133() {
    String text = "pwbyngiljvlixhis" + "jbcyosxlzvlwnpbv";
    System.out.println(text);
  }

  public final void printJoinedText134() {
    String text = "dbzmokezctebpflt" + "qpdfvvxqgadkorfd";
    System.out.println(text);
  }

  /**
   * Same bound of 61 as printSumTo61, so it prints 1830.
   */
  public final void printSumTo61Alt() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText135() {
    String text = "hrlvkaaubpxyqmaj" + "eggvbklhrjmujfuw";
    System.out.println(text);
  }

  /**
   * Bound 9 again, so it prints 36.
   */
  public final void printSumTo9Alt2() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText136() {
    String text = "bamsfpqxyqviwaqr" + "zxgkvaoyvyzlcvkt";
    System.out.println(text);
  }

  public final void printConstant80() {
    System.out.println(80);
  }

  /**
   * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
   */
  public final void printSumTo59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText137() {
    String text = "ytaulbbvuqlxrnzt" + "erebwlwhdwhhahnq";
    System.out.println(text);
  }

  /**
   * Same bound of 59 as printSumTo59, so it prints 1711.
   */
  public final void printSumTo59Alt() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText138() {
    String text = "lsaznhehqftjpyje" + "zqjpdquhroelsuao";
    System.out.println(text);
  }

  /**
   * Same bound of 49 as printSumTo49, so it prints 1176.
   */
  public final void printSumTo49Alt() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound of 12 as printSumTo12, so it prints 66.
   */
  public final void printSumTo12Alt() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText139() {
    String text = "jayfjpdaudgaptqu" + "jxvfttysqyfcyprx";
    System.out.println(text);
  }

  /**
   * Bound 21 again, so it prints 210.
   */
  public final void printSumTo21Alt2() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant120Alt() {
    System.out.println(120);
  }

  /**
   * Prints 96, one of several methods that write this number.
   */
  public final void printConstant96Alt2() {
    System.out.println(96);
  }

  public final void printConstant151Alt() {
    System.out.println(151);
  }

  public final void printJoinedText140() {
    String text = "qiybqmdbyqwjmvzj" + "mywbaqvqkokioyns";
    System.out.println(text);
  }

  public final void printJoinedText141() {
    String text = "oztbwvqevkmgpvsf" + "foqywamnpneqqwzq";
    System.out.println(text);
  }

  /**
   * Same bound of 20 as printSumTo20, so it prints 190.
   */
  public final void printSumTo20Alt() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText142() {
    String text = "xtrwnulhxuaznzll" + "zlwbqbgxgrfwmckr";
    System.out.println(text);
  }

  /**
   * Bound 56 again, so it prints 1540.
   */
  public final void printSumTo56Alt3() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant58() {
    System.out.println(58);
  }

  public final void printConstant138Alt() {
    System.out.println(138);
  }

  public final void printJoinedText143() {
    String text = "qyzrfriqqcmdackg" + "rlkckbaiuzngdput";
    System.out.println(text);
  }

  public final void printJoinedText144() {
    String text = "alwihdqmmscnaryp" + "jmeqmthqguskgirx";
    System.out.println(text);
  }

  /**
   * The joined text is a compile-time constant, so printing it allocates no new string.
   */
  public final void printJoinedText145() {
    String text = "bmyimjtoexrcpmei" + "yvndgmmexdxnwdla";
    System.out.println(text);
  }

  public final void printConstant139Alt() {
    System.out.println(139);
  }

  public final void printConstant68Alt() {
    System.out.println(68);
  }

  /**
   * Traced: 0 + 1 + 2 + 3 + 4 = 10.
   */
  public final void printSumTo5() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound of 18 as printSumTo18, so it prints 153.
   */
  public final void printSumTo18Alt() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText146() {
    String text = "wqlspjcitzgksuci" + "pctbnqeredtpblsd";
    System.out.println(text);
  }

  public final void printJoinedText147() {
    String text = "lsmtiuobsxwbmvyd" + "emksmoxbnohrywaw";
    System.out.println(text);
  }

  public final void printConstant101Alt2() {
    System.out.println(101);
  }

  public final void printConstant114() {
    System.out.println(114);
  }

  public final void printJoinedText148() {
    String text = "mbfpnqcqgjpazwsh" + "wfnrefvhzwymwwtn";
    System.out.println(text);
  }

  public final void printJoinedText149() {
    String text = "wancxcoodxpapmxh" + "lmnuybmfpyfusbmv";
    System.out.println(text);
  }

  public final void printConstant176() {
    System.out.println(176);
  }

  public final void printJoinedText150() {
    String text = "lvscotgtcednhtkb" + "lqmjhkugsibliqhy";
    System.out.println(text);
  }

  public final void printJoinedText151() {
    String text = "rinpwfqpbgjwhopp" + "vzukykrgrvvsllbg";
    System.out.println(text);
  }

  public final void printJoinedText152() {
    String text = "hmcsixnncczvvnqm" + "savsjymnbxgcvrug";
    System.out.println(text);
  }

  public final void printConstant63() {
    System.out.println(63);
  }

  /**
   * Bound 15 again, so it prints 105.
   */
  public final void printSumTo15Alt2() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 47 gives 47 * 46 / 2 = 1081.
   */
  public final void printSumTo47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant96Alt3() {
    System.out.println(96);
  }

  /**
   * Adds 0 through 21 and prints 231.
   */
  public final void printSumTo22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant57Alt() {
    System.out.println(57);
  }

  /**
   * Same bound of 67 as printSumTo67, so it prints 2211.
   */
  public final void printSumTo67Alt() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText153() {
    String text = "jyhegzixmdaogxyi" + "ejehvaldkjqmgluj";
    System.out.println(text);
  }

  public final void printJoinedText154() {
    String text = "ouwzkrsuvpttdljw" + "heymwpazlbgnqvbq";
    System.out.println(text);
  }

  public final void printJoinedText155() {
    String text = "qjtslcpmvbqaoghu" + "gnyjufafshtujplo";
    System.out.println(text);
  }

  public final void printConstant96Alt4() {
    System.out.println(96);
  }

  /**
   * Prints one fixed line made of the two folded literals.
   */
  public final void printJoinedText156() {
    String text = "rwpoedsbkfcfpoog" + "oibnfebrwxnykqdo";
    System.out.println(text);
  }

  public final void printJoinedText157() {
    String text = "xvoozrftgmidfsmj" + "xfnkneogfjchuuxp";
    System.out.println(text);
  }

  /**
   * Bound 23 gives 23 * 22 / 2 = 253.
   */
  public final void printSumTo23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 59 again, so it prints 1711.
   */
  public final void printSumTo59Alt2() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant32Alt() {
    System.out.println(32);
  }

  /**
   * Bound 29 again, so it prints 406.
   */
  public final void printSumTo29Alt2() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 94 again, so it prints 4371.
   */
  public final void printSumTo94Alt3() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText158() {
    String text = "lnvpvruptjvqzzcx" + "qssgfwyddfnbcrus";
    System.out.println(text);
  }

  /**
   * Bound 85 gives 85 * 84 / 2 = 3570.
   */
  public final void printSumTo85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText159() {
    String text = "bmyxouqydgqgovwf" + "xxaujsxeosolzjar";
    System.out.println(text);
  }

  public final void printJoinedText160() {
    String text = "inseltbwmgwfrnfh" + "dmrrsdsvgnsalchk";
    System.out.println(text);
  }

  public final void printConstant134() {
    System.out.println(134);
  }

  public final void printJoinedText161() {
    String text = "nkcesjgejvqmiaqs" + "tvucybegvvaamaii";
    System.out.println(text);
  }

  public final void printConstant37() {
    System.out.println(37);
  }

  public final void printConstant138Alt2() {
    System.out.println(138);
  }

  /**
   * Same bound of 47 as printSumTo47, so it prints 1081.
   */
  public final void printSumTo47Alt() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound of 23 as printSumTo23, so it prints 253.
   */
  public final void printSumTo23Alt() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 72 again, so it prints 2556.
   */
  public final void printSumTo72Alt2() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant136() {
    System.out.println(136);
  }

  public final void printConstant135() {
    System.out.println(135);
  }

  public final void printConstant142Alt() {
    System.out.println(142);
  }

  public final void printConstant132Alt() {
    System.out.println(132);
  }

  public final void printConstant74() {
    System.out.println(74);
  }

  public final void printJoinedText162() {
    String text = "najwkomaeehdygmg" + "kyypnijywqgwnart";
    System.out.println(text);
  }

  /**
   * Prints 105 directly, with no loop.
   */
  public final void printConstant105() {
    System.out.println(105);
  }

  public final void printConstant42() {
    System.out.println(42);
  }

  public final void printJoinedText163() {
    String text = "vxanjuyyieaqipdi" + "yznybcofpsaxtnpj";
    System.out.println(text);
  }

  public final void printJoinedText164() {
    String text = "fqrbjcrkeojqmvyl" + "uqsxvollkfyplpyz";
    System.out.println(text);
  }

  /**
   * Bound 58 again, so it prints 1653.
   */
  public final void printSumTo58Alt2() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 56 and prints 57 * 56 / 2 = 1596.
   */
  public final void printSumTo57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText165() {
    String text = "cfmvhrwphdqblajy" + "rcqzddpayzjsdwmd";
    System.out.println(text);
  }

  /**
   * Bound 80 again, so it prints 3160.
   */
  public final void printSumTo80Alt3() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 18 again, so it prints 153.
   */
  public final void printSumTo18Alt2() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant98() {
    System.out.println(98);
  }

  /**
   * Bound 9 again, so it prints 36.
   */
  public final void printSumTo9Alt3() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText166() {
    String text = "hkiqivjpkndodqoe" + "glngcpmbwnwljatd";
    System.out.println(text);
  }

  public final void printJoinedText167() {
    String text = "xytgahuzivlhgfta" + "ebmdaitqsqdmoomw";
    System.out.println(text);
  }

  public final void printJoinedText168() {
    String text = "enatqplclicjywax" + "xfnoxmgcwclyvuco";
    System.out.println(text);
  }

  public final void printJoinedText169() {
    String text = "ztaikecrqvdmapdn" + "eownlbydjtwnrglw";
    System.out.println(text);
  }

  /**
   * Prints the two literals as one unbroken line.
   */
  public final void printJoinedText170() {
    String text = "bhrprunqykaxnzxu" + "hcasvkxsvoudxwqn";
    System.out.println(text);
  }

  public final void printJoinedText171() {
    String text = "usbjhbsghdxoummc" + "gbizazltsbfngjrr";
    System.out.println(text);
  }

  public final void printJoinedText172() {
    String text = "ooupujjxqwypwqhf" + "zikvfjcvwcudlzbx";
    System.out.println(text);
  }

  public final void printJoinedText173() {
    String text = "ntpjdxgdpcrvbdqc" + "vsklsdurzhxjyylp";
    System.out.println(text);
  }

  /**
   * Bound 96 again, so it prints 4560.
   */
  public final void printSumTo96Alt5() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 72 again, so it prints 2556.
   */
  public final void printSumTo72Alt3() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 96 again, so it prints 4560.
   */
  public final void printSumTo96Alt6() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant145Alt2() {
    System.out.println(145);
  }

  /**
   * Bound 11 gives 0 + 1 + ... + 10 = 55.
   */
  public final void printSumTo11() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant22Alt2() {
    System.out.println(22);
  }

  /**
   * Bound 13 again, so it prints 78.
   */
  public final void printSumTo13Alt2() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the literal 0, the same as printConstant0.
   */
  public final void printConstant0Alt() {
    System.out.println(0);
  }

  public final void printConstant91Alt2() {
    System.out.println(91);
  }

  public final void printJoinedText174() {
    String text = "wlfpjrxmlnwrbrai" + "zwvigrigfcqfyuul";
    System.out.println(text);
  }

  public final void printConstant96Alt7() {
    System.out.println(96);
  }

  /**
   * Bound 14 again, so it prints 91.
   */
  public final void printSumTo14Alt3() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Writes 194, the largest int literal printed in the class.
   */
  public final void printConstant194() {
    System.out.println(194);
  }

  public final void printConstant77Alt2() {
    System.out.println(77);
  }

  public final void printConstant120Alt2() {
    System.out.println(120);
  }

  /**
   * Bound 48 again, so it prints 1128.
   */
  public final void printSumTo48Alt3() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound of 77 as printSumTo77, so it prints 2926.
   */
  public final void printSumTo77Alt2() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 28 again, so it prints 378.
   */
  public final void printSumTo28Alt2() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant144() {
    System.out.println(144);
  }

  public final void printJoinedText175() {
    String text = "ymhwsocmvmyiqiqa" + "yushaifdasoxcrip";
    System.out.println(text);
  }

  public final void printConstant81Alt2() {
    System.out.println(81);
  }

  /**
   * Bound 47 again, so it prints 1081.
   */
  public final void printSumTo47Alt2() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText176() {
    String text = "atlmdcexzedxmmxw" + "jnermitmioleqiul";
    System.out.println(text);
  }

  /**
   * Bound 3 again: 0 + 1 + 2 = 3.
   */
  public final void printSumTo3Alt3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText177() {
    String text = "ygqtojayrdhntykc" + "hftqpgfaqopxvzha";
    System.out.println(text);
  }

  /**
   * Bound 62 gives 62 * 61 / 2 = 1891.
   */
  public final void printSumTo62() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound of 30 as printSumTo30, so it prints 435.
   */
  public final void printSumTo30Alt() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant123() {
    System.out.println(123);
  }

  /**
   * The output is a fixed 32-character line, joined before the program runs.
   */
  public final void printJoinedText178() {
    String text = "acsdcdpbuatszbps" + "mlpldeyyxdhkxgeu";
    System.out.println(text);
  }

  /**
   * Adds 0 through 44 and prints 45 * 44 / 2 = 990.
   */
  public final void printSumTo45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText179() {
    String text = "zngtrkegokixfwum" + "thulxrgtifxdkzsi";
    System.out.println(text);
  }

  /**
   * Prints 0; this is one of three methods that print 0 as a literal.
   */
  public final void printConstant0Alt2() {
    System.out.println(0);
  }

  public final void printJoinedText180() {
    String text = "pnepdukrhhoeorfi" + "hehkjaeezeygogwm";
    System.out.println(text);
  }

  public final void printJoinedText181() {
    String text = "rxjvokjtnyodkkmf" + "ewepcikwptzsbzna";
    System.out.println(text);
  }

  public final void printJoinedText182() {
    String text = "yexfyujfjbnjlslw" + "xyrfqhwukecchdin";
    System.out.println(text);
  }

  public final void printJoinedText183() {
    String text = "uiyqvbcjupljsazo" + "pmzcvxkmkhdgyqbw";
    System.out.println(text);
  }

  public final void printJoinedText184() {
    String text = "kjgmmnsznpgukctf" + "krtxpjoclqddncff";
    System.out.println(text);
  }

  /**
   * Bound 58 again, so it prints 1653.
   */
  public final void printSumTo58Alt3() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText185() {
    String text = "aiawqeknfvwmbjae" + "doitutpomtdofrty";
    System.out.println(text);
  }

  /**
   * Bound 73 gives 73 * 72 / 2 = 2628.
   */
  public final void printSumTo73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant85Alt2() {
    System.out.println(85);
  }

  /**
   * Same bound of 39 as printSumTo39, so it prints 741.
   */
  public final void printSumTo39Alt() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant133Alt() {
    System.out.println(133);
  }

  public final void printJoinedText186() {
    String text = "ylnzrorcderclbyk" + "wriitmrkaebaapmh";
    System.out.println(text);
  }

  /**
   * Bound 43 again, so it prints 903.
   */
  public final void printSumTo43Alt2() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant63Alt() {
    System.out.println(63);
  }

  public final void printJoinedText187() {
    String text = "okzgbjktbigmhbdn" + "wzbveigckaqlnddh";
    System.out.println(text);
  }

  public final void printConstant88Alt() {
    System.out.println(88);
  }

  /**
   * Like the other text methods, it prints one line with nothing added between the two halves.
   */
  public final void printJoinedText188() {
    String text = "qlnkzqxbptntqzxh" + "lqglcobtapulihbi";
    System.out.println(text);
  }

  public final void printJoinedText189() {
    String text = "lpwsetzrhmqivcgs" + "olfsmxfxfkoetrlb";
    System.out.println(text);
  }

  public final void printJoinedText190() {
    String text = "ksuqacnwefvkbnkr" + "eexgybnagxutatib";
    System.out.println(text);
  }

  /**
   * Same bound of 95 as printSumTo95, so it prints 4465.
   */
  public final void printSumTo95Alt() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound of 41 as printSumTo41, so it prints 820.
   */
  public final void printSumTo41Alt() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant164() {
    System.out.println(164);
  }

  public final void printJoinedText191() {
    String text = "mgtkrakyvmqafztg" + "zxmxrfwakkrmdwhx";
    System.out.println(text);
  }

  public final void printJoinedText192() {
    String text = "wcalxjprmfzrmfzc" + "arfynafczoqitquy";
    System.out.println(text);
  }

  /**
   * Same bound of 90 as printSumTo90, so it prints 4005.
   */
  public final void printSumTo90Alt() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant160() {
    System.out.println(160);
  }

  public final void printConstant39Alt() {
    System.out.println(39);
  }

  /**
   * Prints 112 as one decimal line.
   */
  public final void printConstant112() {
    System.out.println(112);
  }

}
