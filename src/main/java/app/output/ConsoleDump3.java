/*
 * Prints fixed values to standard output, one println call per public final method. Some methods
 * print a hard-coded int. Some print the total of a for loop that adds every index from 0 up to,
 * but not including, a literal bound. The rest print a String made by joining literal parts in the
 * order they are declared. No method takes arguments, returns a value or touches a field, so the
 * class keeps no state and its methods can be called in any order and any number of times. Each
 * call writes one line, and because every method is final a subclass cannot change what a given
 * method prints.
 */
package app.output;

public class ConsoleDump3 {
  /**
   * println(int) writes the decimal digits of value followed by the platform line separator. The
   * same 111 is also printed by printConstant111_136, printConstant111_143 and
   * printConstant111_498.
   */
  public final void printConstant111_1() {
    int value = 111;
    System.out.println(value);
  }

  /**
   * The parts are joined left to right with no separator, so the output is part1, then part2, then
   * part3, back to back: 12 + 12 + 8 = 32 characters. The literals are printed exactly as written,
   * since nothing in the method transforms them.
   */
  public final void printEncodedText_2() {
    String part1 = "rqshsljscbaq";
    String part2 = "cbqclcktsoam";
    String part3 = "lxpvvnlu";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  public final void printConstant134_3() {
    int value = 134;
    System.out.println(value);
  }

  /**
   * total starts at 0 and the loop runs while i < 77, so it adds 0, 1, ..., 76 and prints 77 * 76
   * / 2 = 2926. The bound 77 itself is never added. The int cannot overflow: the largest bound in
   * the class, 99, yields only 4851.
   */
  public final void printSumTo77_4() {
    int total = 0;
    // Because i starts at 0, the first pass adds nothing. A bound of 1 or less would leave total
    // at 0, and that 0 is what would be printed.
    for (int i = 0; i < 77; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_5() {
    String part1 = "ipdrfduukzwr";
    String part2 = "lwbvrzpauanw";
    String part3 = "opthqabl";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  public final void printEncodedText_6() {
    String part1 = "cmacscnatleth";
    String part2 = "ipueloadaudl";
    String part3 = "tvwtzau";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  public final void printConstant48_7() {
    int value = 48;
    System.out.println(value);
  }

  /**
   * Adds 0 through 22, so it prints 23 * 22 / 2 = 253.
   */
  public final void printSumTo23_8() {
    int total = 0;
    for (int i = 0; i < 23; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Joins 13 + 13 + 6 characters in declaration order, so a 32-character line is printed.
   */
  public final void printEncodedText_9() {
    String part1 = "hgcmmgngdfpps";
    String part2 = "oecdihxtoplsk";
    String part3 = "gtbmqw";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  /**
   * The loop runs for i = 0, 1, 2, 3 and 4, so total goes 0, 1, 3, 6, 10 and 10 is printed. This
   * matches 5 * 4 / 2.
   */
  public final void printSumTo5_10() {
    int total = 0;
    for (int i = 0; i < 5; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 69 into total, so it prints 70 * 69 / 2 = 2415.
   */
  public final void printSumTo70_11() {
    int total = 0;
    for (int i = 0; i < 70; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The bound 46 is excluded, so the sum is 0 + ... + 45 = 46 * 45 / 2 = 1035.
   */
  public final void printSumTo46_12() {
    int total = 0;
    for (int i = 0; i < 46; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 29 and prints 30 * 29 / 2 = 435.
   */
  public final void printSumTo30_13() {
    int total = 0;
    for (int i = 0; i < 30; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 115. The same value also comes from printConstant115_36, printConstant115_62 and
   * printConstant115_232.
   */
  public final void printConstant115_14() {
    int value = 115;
    System.out.println(value);
  }

  /**
   * This has the same loop and bound as printSumTo23_8, so it also prints 253.
   */
  public final void printSumTo23_15() {
    int total = 0;
    for (int i = 0; i < 23; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant99_16() {
    int value = 99;
    System.out.println(value);
  }

  public final void printConstant130_17() {
    int value = 130;
    System.out.println(value);
  }

  /**
   * Joins parts of 8, 10 and 14 characters with no separator, so the printed line is 32 characters
   * long.
   */
  public final void printEncodedText_18() {
    String part1 = "rdazoysu";
    String part2 = "mvuamopksu";
    String part3 = "qkmvcvephyxjpx";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  public final void printConstant58_19() {
    int value = 58;
    System.out.println(value);
  }

  public final void printConstant24_20() {
    int value = 24;
    System.out.println(value);
  }

  public final void printConstant69_21() {
    int value = 69;
    System.out.println(value);
  }

  public final void printConstant43_22() {
    int value = 43;
    System.out.println(value);
  }

  /**
   * Two 16-character literals are joined directly, so the output is 32 characters with part1
   * first.
   */
  public final void printEncodedText_23() {
    String part1 = "ozdeuicljjgeyzck";
    String part2 = "rxowapruvnobtylb";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printEncodedText_24() {
    String part1 = "eskrtluwdpkpyhofm";
    String part2 = "iwtlifexzbwfetz";
    String message = part1 + part2;
    System.out.println(message);
  }

  /**
   * Adds 0 through 52, so it prints 53 * 52 / 2 = 1378.
   */
  public final void printSumTo53_25() {
    int total = 0;
    for (int i = 0; i < 53; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_26() {
    String part1 = "xpyqbpyq";
    String part2 = "taepqdma";
    String part3 = "zeyrauzuja";
    String part4 = "qjdiqi";
    String message = part1 + part2 + part3 + part4;
    System.out.println(message);
  }

  /**
   * Adds 0 through 98, so it prints 99 * 98 / 2 = 4851. This is the largest total any loop in this
   * class produces.
   */
  public final void printSumTo99_27() {
    int total = 0;
    for (int i = 0; i < 99; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Runs eight passes, i = 0 to 7, so it prints 8 * 7 / 2 = 28.
   */
  public final void printSumTo8_28() {
    int total = 0;
    for (int i = 0; i < 8; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_29() {
    String part1 = "wfqfpexbgqhdux";
    String part2 = "qtxzkcyszbnuldik";
    // The literal "kf" is appended after part2, so the 14 + 16 + 2 = 32 characters appear in that
    // order.
    String message = part1 + part2 + "kf";
    System.out.println(message);
  }

  public final void printConstant100_30() {
    int value = 100;
    System.out.println(value);
  }

  public final void printConstant52_31() {
    int value = 52;
    System.out.println(value);
  }

  public final void printConstant146_32() {
    int value = 146;
    System.out.println(value);
  }

  public final void printConstant114_33() {
    int value = 114;
    System.out.println(value);
  }

  public final void printEncodedText_34() {
    String part1 = "lqcbfyzbkzjaloyv";
    String part2 = "lxmpedyfzrtxkkca";
    String message = part1 + part2;
    System.out.println(message);
  }

  /**
   * Sums 0 through 75 and prints 76 * 75 / 2 = 2850.
   */
  public final void printSumTo76_35() {
    int total = 0;
    for (int i = 0; i < 76; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant115_36() {
    int value = 115;
    System.out.println(value);
  }

  public final void printEncodedText_37() {
    String part1 = "fiauyjtwshxpkp";
    String part2 = "fmfcetlscxz";
    String part3 = "ubafskb";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  public final void printConstant157_38() {
    int value = 157;
    System.out.println(value);
  }

  public final void printConstant168_39() {
    int value = 168;
    System.out.println(value);
  }

  /**
   * The 6-character literal is appended after part1 and part2 (13 characters each), which gives a
   * 32-character line.
   */
  public final void printEncodedText_40() {
    String part1 = "ejqpuihjzujen";
    String part2 = "lpybbsglwwnuv";
    String message = part1 + part2 + "qacgjc";
    System.out.println(message);
  }

  /**
   * Four parts of 12, 4, 8 and 8 characters are joined in declaration order, for a 32-character
   * line.
   */
  public final void printEncodedText_41() {
    String part1 = "wmrxzicgzums";
    String part2 = "ysha";
    String part3 = "flqthkdq";
    String part4 = "jyiusdug";
    String message = part1 + part2 + part3 + part4;
    System.out.println(message);
  }

  public final void printEncodedText_42() {
    String part1 = "dozmotszlzfgbyss";
    String part2 = "hmeomonlohghehpc";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printEncodedText_43() {
    String part1 = "dboyjixrvha";
    String part2 = "xnwficgewesjoay";
    String message = part1 + part2 + "bzyvzh";
    System.out.println(message);
  }

  public final void printEncodedText_44() {
    String part1 = "hthgdkzgxbsesy";
    String part2 = "csgwdbnsddyvdxcgdh";
    String message = part1 + part2;
    System.out.println(message);
  }

  /**
   * Sums 0 through 41 and prints 42 * 41 / 2 = 861.
   */
  public final void printSumTo42_45() {
    int total = 0;
    for (int i = 0; i < 42; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_46() {
    String part1 = "cvjqezzesqvrlzn";
    String part2 = "z";
    String part3 = "dmqbnletbvnjmyrm";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  public final void printConstant41_47() {
    int value = 41;
    System.out.println(value);
  }

  public final void printEncodedText_48() {
    String part1 = "btpwohfvelehnlb";
    String part2 = "ntkheswbnxcqvv";
    String part3 = "pof";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  public final void printEncodedText_49() {
    String part1 = "locimejhbfwdp";
    String part2 = "tdqtvmpnodjcmo";
    String part3 = "dbgbg";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  public final void printEncodedText_50() {
    String part1 = "idohenlogu";
    String part2 = "hxvucris";
    String part3 = "flvlqesczgzsfa";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  public final void printConstant62_51() {
    int value = 62;
    System.out.println(value);
  }

  /**
   * Adds 0 through 68, so it prints 69 * 68 / 2 = 2346.
   */
  public final void printSumTo69_52() {
    int total = 0;
    for (int i = 0; i < 69; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant114_53() {
    int value = 114;
    System.out.println(value);
  }

  public final void printEncodedText_54() {
    // Both operands are string literals, so the message is a constant expression, and it prints
    // their characters back to back with no separator.
    String message = "xnqcivplcrjqzysa" + "fcchkmkfkpxixboz";
    System.out.println(message);
  }

  public final void printEncodedText_55() {
    String message = "qlgqzqugmebjltvj" + "keknmkbokarwvaad";
    System.out.println(message);
  }

  public final void printConstant43_56() {
    int value = 43;
    System.out.println(value);
  }

  public final void printEncodedText_57() {
    String part1 = "sbnnqrgkjrjb";
    String part2 = "dmldbhfcpenaydpdeydz";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printEncodedText_58() {
    String part1 = "fzcukjzyb";
    String part2 = "ydbtfuybiikgc";
    String part3 = "xovqrwsvhr";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  public final void printConstant35_59() {
    int value = 35;
    System.out.println(value);
  }

  public final void printConstant117_60() {
    int value = 117;
    System.out.println(value);
  }

  public final void printEncodedText_61() {
    String part1 = "plftswzfdijfv";
    String part2 = "aob";
    String part3 = "erixmftxwmvtuzb";
    String message = part1 + part2 + part3 + "j";
    System.out.println(message);
  }

  public final void printConstant115_62() {
    int value = 115;
    System.out.println(value);
  }

  public final void printEncodedText_63() {
    String part1 = "kkxhsaoqckkruiqs";
    String part2 = "flmruvgnsbwarbnw";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printConstant128_64() {
    int value = 128;
    System.out.println(value);
  }

  public final void printConstant139_65() {
    int value = 139;
    System.out.println(value);
  }

  public final void printEncodedText_66() {
    String part1 = "oyupfxtnhvencazi";
    String part2 = "ypusntusxterpces";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printEncodedText_67() {
    String part1 = "qikdccnypre";
    String part2 = "tgfqwgdsysmlhgsrqxjlg";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printEncodedText_68() {
    String part1 = "hmbaotxmgzgmeqbv";
    String part2 = "ntslmrxccmr";
    String part3 = "wtyfo";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  public final void printEncodedText_69() {
    String part1 = "caoj";
    String part2 = "vjuljpcbrxsqknttiswtkuuc";
    String part3 = "iozk";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  public final void printConstant42_70() {
    int value = 42;
    System.out.println(value);
  }

  /**
   * Sums 0 through 23 and prints 24 * 23 / 2 = 276.
   */
  public final void printSumTo24_71() {
    int total = 0;
    for (int i = 0; i < 24; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 56, so it prints 57 * 56 / 2 = 1596.
   */
  public final void printSumTo57_72() {
    int total = 0;
    for (int i = 0; i < 57; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This has the same bound as printSumTo57_72 and prints the same 1596.
   */
  public final void printSumTo57_73() {
    int total = 0;
    for (int i = 0; i < 57; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 59 and prints 60 * 59 / 2 = 1770.
   */
  public final void printSumTo60_74() {
    int total = 0;
    for (int i = 0; i < 60; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_75() {
    String part1 = "mhsfztrwaxye";
    String part2 = "kmnmqfuxmejftkjwliky";
    String message = part1 + part2;
    System.out.println(message);
  }

  /**
   * Prints 142. The same value also comes from printConstant142_123, printConstant142_177 and
   * printConstant142_424.
   */
  public final void printConstant142_76() {
    int value = 142;
    System.out.println(value);
  }

  public final void printConstant81_77() {
    int value = 81;
    System.out.println(value);
  }

  public final void printConstant38_78() {
    int value = 38;
    System.out.println(value);
  }

  public final void printEncodedText_79() {
    String part1 = "tayaoyuzwc";
    String part2 = "lzmjohycqyrxjcrvgcufro";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printEncodedText_80() {
    String part1 = "pgyhhs";
    String part2 = "zvvxajfwk";
    String part3 = "zqgqimnhlyhqmqvvn";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  public final void printConstant100_81() {
    int value = 100;
    System.out.println(value);
  }

  /**
   * This repeats printSumTo30_13, so it prints 435 as well.
   */
  public final void printSumTo30_82() {
    int total = 0;
    for (int i = 0; i < 30; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 32, so it prints 33 * 32 / 2 = 528.
   */
  public final void printSumTo33_83() {
    int total = 0;
    for (int i = 0; i < 33; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant37_84() {
    int value = 37;
    System.out.println(value);
  }

  /**
   * Sums 0 through 70 and prints 71 * 70 / 2 = 2485.
   */
  public final void printSumTo71_85() {
    int total = 0;
    for (int i = 0; i < 71; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_86() {
    String part1 = "vtvkrbduxxcew";
    String part2 = "";
    String part3 = "agc";
    String part4 = "ccwykvdpsdbyuesl";
    String message = part1 + part2 + part3 + part4;
    System.out.println(message);
  }

  public final void printConstant159_87() {
    int value = 159;
    System.out.println(value);
  }

  public final void printConstant67_88() {
    int value = 67;
    System.out.println(value);
  }

  public final void printEncodedText_89() {
    String part1 = "uhkzsrhxryeq";
    String part2 = "qovqfztedioorksiou";
    String part3 = "wy";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  public final void printConstant57_90() {
    int value = 57;
    System.out.println(value);
  }

  /**
   * Five parts of 7, 2, 19, 2 and 2 characters are joined left to right, so the printed line has
   * 32 characters.
   */
  public final void printEncodedText_91() {
    String part1 = "xeurtvs";
    String part2 = "fl";
    String part3 = "fhsxyemxzrmfgtzapxk";
    String part4 = "nh";
    String part5 = "ob";
    String message = part1 + part2 + part3 + part4 + part5;
    System.out.println(message);
  }

  public final void printEncodedText_92() {
    String part1 = "srfban";
    String part2 = "pdyhesy";
    String part3 = "umvnexrekwajifjzlpy";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  public final void printEncodedText_93() {
    String part1 = "cbrjrgurwp";
    String part2 = "eyqc";
    String part3 = "bchhrljyvdcvgqshfd";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  public final void printConstant169_94() {
    int value = 169;
    System.out.println(value);
  }

  /**
   * Adds 0 through 18, so it prints 19 * 18 / 2 = 171.
   */
  public final void printSumTo19_95() {
    int total = 0;
    for (int i = 0; i < 19; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 38 and prints 39 * 38 / 2 = 741.
   */
  public final void printSumTo39_96() {
    int total = 0;
    for (int i = 0; i < 39; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_97() {
    String part1 = "vjvlnlxrm";
    String part2 = "ftanjasmzhwebbest";
    String part3 = "wwrcjq";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  public final void printConstant68_98() {
    int value = 68;
    System.out.println(value);
  }

  public final void printEncodedText_99() {
    String part1 = "qesxjk";
    String part2 = "jluhkwmlgedv";
    String part3 = "dcustusqydrnje";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  /**
   * Ten passes, i = 0 to 9, give 10 * 9 / 2 = 45.
   */
  public final void printSumTo10_100() {
    int total = 0;
    for (int i = 0; i < 10; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_101() {
    String message = "unfproeykyljlnum" + "ebfhlpumoxojabis";
    System.out.println(message);
  }

  public final void printConstant75_102() {
    int value = 75;
    System.out.println(value);
  }

  public final void printEncodedText_103() {
    String part1 = "tpl";
    String part2 = "nuyohbdbzsmydshzp";
    String part3 = "gqdvudvkzvwu";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  public final void printConstant166_104() {
    int value = 166;
    System.out.println(value);
  }

  /**
   * Adds 0 through 60, so it prints 61 * 60 / 2 = 1830.
   */
  public final void printSumTo61_105() {
    int total = 0;
    for (int i = 0; i < 61; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Only i = 0 and i = 1 run, so total ends at 0 + 1 = 1.
   */
  public final void printSumTo2_106() {
    int total = 0;
    for (int i = 0; i < 2; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant44_107() {
    int value = 44;
    System.out.println(value);
  }

  public final void printConstant135_108() {
    int value = 135;
    System.out.println(value);
  }

  public final void printEncodedText_109() {
    String part1 = "ohylezbc";
    String part2 = "fbainvvvstdgsv";
    String part3 = "cgsmszuxlv";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  /**
   * Sums 0 through 88 and prints 89 * 88 / 2 = 3916.
   */
  public final void printSumTo89_110() {
    int total = 0;
    for (int i = 0; i < 89; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_111() {
    String part1 = "sfbwj";
    String part2 = "kwpzigngdlsa";
    String part3 = "jpmfrjwcxtviy";
    String message = part1 + part2 + part3 + "zg";
    System.out.println(message);
  }

  public final void printEncodedText_112() {
    String part1 = "vxyqbydasbl";
    String part2 = "anjjzjeqljufbqhtqfa";
    String part3 = "if";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  /**
   * Adds 0 through 30, so it prints 31 * 30 / 2 = 465.
   */
  public final void printSumTo31_113() {
    int total = 0;
    for (int i = 0; i < 31; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 65 and prints 66 * 65 / 2 = 2145.
   */
  public final void printSumTo66_114() {
    int total = 0;
    for (int i = 0; i < 66; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 48, so it prints 49 * 48 / 2 = 1176.
   */
  public final void printSumTo49_115() {
    int total = 0;
    for (int i = 0; i < 49; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_116() {
    String message = "xzzmasljtij" + "vdybabivuluaopffhnbff";
    System.out.println(message);
  }

  /**
   * Sums 0 through 81 and prints 82 * 81 / 2 = 3321.
   */
  public final void printSumTo82_117() {
    int total = 0;
    for (int i = 0; i < 82; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This has the same two passes as printSumTo2_106, so it prints 1.
   */
  public final void printSumTo2_118() {
    int total = 0;
    for (int i = 0; i < 2; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant47_119() {
    int value = 47;
    System.out.println(value);
  }

  /**
   * Adds 0 through 96, so it prints 97 * 96 / 2 = 4656.
   */
  public final void printSumTo97_120() {
    int total = 0;
    for (int i = 0; i < 97; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_121() {
    String part1 = "uvcmwzwu";
    String part2 = "gfzx";
    String part3 = "djea";
    String part4 = "dfpkyroqznpvksvj";
    String message = part1 + part2 + part3 + part4 + "";
    System.out.println(message);
  }

  public final void printConstant144_122() {
    int value = 144;
    System.out.println(value);
  }

  public final void printConstant142_123() {
    int value = 142;
    System.out.println(value);
  }

  /**
   * Sums 0 through 39 and prints 40 * 39 / 2 = 780.
   */
  public final void printSumTo40_124() {
    int total = 0;
    for (int i = 0; i < 40; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 97, so it prints 98 * 97 / 2 = 4753.
   */
  public final void printSumTo98_125() {
    int total = 0;
    for (int i = 0; i < 98; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_126() {
    String part1 = "cgsh";
    String part2 = "vgvqbct";
    String part3 = "pfli";
    String part4 = "xurghenmzjmnjawkx";
    String message = part1 + part2 + part3 + part4 + "";
    System.out.println(message);
  }

  /**
   * Sums 0 through 82 and prints 83 * 82 / 2 = 3403.
   */
  public final void printSumTo83_127() {
    int total = 0;
    for (int i = 0; i < 83; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_128() {
    String part1 = "eofwrqsyunus";
    String part2 = "uxsdguoosx";
    String part3 = "tacvbiecls";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  public final void printEncodedText_129() {
    String part1 = "izngf";
    String part2 = "wyxaof";
    String part3 = "wtupltqctss";
    String part4 = "vexdxafqqz";
    String message = part1 + part2 + part3 + part4 + "";
    System.out.println(message);
  }

  public final void printEncodedText_130() {
    String part1 = "qojqz";
    String part2 = "e";
    String part3 = "oxgcfdqklqdrukmporw";
    String part4 = "zasojyq";
    String message = part1 + part2 + part3 + part4;
    System.out.println(message);
  }

  public final void printConstant63_131() {
    int value = 63;
    System.out.println(value);
  }

  /**
   * Adds 0 through 16, so it prints 17 * 16 / 2 = 136.
   */
  public final void printSumTo17_132() {
    int total = 0;
    for (int i = 0; i < 17; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant79_133() {
    int value = 79;
    System.out.println(value);
  }

  /**
   * Sums 0 through 27 and prints 28 * 27 / 2 = 378.
   */
  public final void printSumTo28_134() {
    int total = 0;
    for (int i = 0; i < 28; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant137_135() {
    int value = 137;
    System.out.println(value);
  }

  public final void printConstant111_136() {
    int value = 111;
    System.out.println(value);
  }

  /**
   * Adds 0 through 54, so it prints 55 * 54 / 2 = 1485.
   */
  public final void printSumTo55_137() {
    int total = 0;
    for (int i = 0; i < 55; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Five parts of 3, 7, 6, 8 and 8 characters are joined in order, for a 32-character line.
   */
  public final void printEncodedText_138() {
    String part1 = "git";
    String part2 = "rsrcopk";
    String part3 = "omamoc";
    String part4 = "miwnqysk";
    String part5 = "hfwpmlvs";
    String message = part1 + part2 + part3 + part4 + part5;
    System.out.println(message);
  }

  public final void printConstant94_139() {
    int value = 94;
    System.out.println(value);
  }

  public final void printConstant86_140() {
    int value = 86;
    System.out.println(value);
  }

  public final void printConstant181_141() {
    int value = 181;
    System.out.println(value);
  }

  /**
   * Sums 0 through 85 and prints 86 * 85 / 2 = 3655.
   */
  public final void printSumTo86_142() {
    int total = 0;
    for (int i = 0; i < 86; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant111_143() {
    int value = 111;
    System.out.println(value);
  }

  /**
   * Adds 0 through 78, so it prints 79 * 78 / 2 = 3081.
   */
  public final void printSumTo79_144() {
    int total = 0;
    for (int i = 0; i < 79; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_145() {
    String part1 = "bcygmkvxa";
    String part2 = "qbyvsvlgklld";
    String part3 = "wqjjs";
    String part4 = "rbnhpj";
    String part5 = "";
    String message = part1 + part2 + part3 + part4 + part5;
    System.out.println(message);
  }

  public final void printEncodedText_146() {
    String part1 = "ykfajfoaeqqgzql";
    String part2 = "hzclim";
    String part3 = "hqntmjlic";
    String part4 = "tn";
    String message = part1 + part2 + part3 + part4;
    System.out.println(message);
  }

  public final void printConstant190_147() {
    int value = 190;
    System.out.println(value);
  }

  public final void printEncodedText_148() {
    String part1 = "vjfgiw";
    String part2 = "n";
    String part3 = "dbkogvlngibm";
    String part4 = "ggac";
    String part5 = "qhxvuxkqj";
    String message = part1 + part2 + part3 + part4 + part5;
    System.out.println(message);
  }

  public final void printConstant50_149() {
    int value = 50;
    System.out.println(value);
  }

  public final void printEncodedText_150() {
    String part1 = "";
    String part2 = "zokzgoi";
    String part3 = "zueizosblulg";
    String part4 = "xnr";
    String part5 = "g";
    String part6 = "";
    String part7 = "adubizhgw";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7;
    System.out.println(message);
  }

  public final void printEncodedText_151() {
    String part1 = "";
    String part2 = "yuccdmoymmakgxbsgm";
    String part3 = "ap";
    String part4 = "si";
    String part5 = "zzfautxxcz";
    String message = part1 + part2 + part3 + part4 + part5;
    System.out.println(message);
  }

  /**
   * This is a third copy of the bound-30 loop, so it prints 435 like printSumTo30_13.
   */
  public final void printSumTo30_152() {
    int total = 0;
    for (int i = 0; i < 30; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 55 and prints 56 * 55 / 2 = 1540.
   */
  public final void printSumTo56_153() {
    int total = 0;
    for (int i = 0; i < 56; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_154() {
    String part1 = "aivwojbzckoiiwgw";
    String part2 = "oosyvk";
    String part3 = "j";
    String part4 = "gzxphwxtz";
    String message = part1 + part2 + part3 + part4;
    System.out.println(message);
  }

  public final void printConstant106_155() {
    int value = 106;
    System.out.println(value);
  }

  /**
   * This has the same bound as printSumTo97_120, so it prints 4656.
   */
  public final void printSumTo97_156() {
    int total = 0;
    for (int i = 0; i < 97; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 14, so it prints 15 * 14 / 2 = 105.
   */
  public final void printSumTo15_157() {
    int total = 0;
    for (int i = 0; i < 15; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_158() {
    String part1 = "q";
    String part2 = "g";
    String part3 = "wolyorh";
    String part4 = "v";
    String part5 = "cicqkrqazxuwxwodleghxt";
    String message = part1 + part2 + part3 + part4 + part5 + "";
    System.out.println(message);
  }

  /**
   * Eight parts of 2, 5, 6, 2, 9, 2, 5 and 1 characters are joined with no separator, for 32
   * characters.
   */
  public final void printEncodedText_159() {
    String part1 = "hh";
    String part2 = "ayzvb";
    String part3 = "oyudwv";
    String part4 = "pz";
    String part5 = "mpkhrfljf";
    String part6 = "ln";
    String part7 = "lppmm";
    String part8 = "b";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
    System.out.println(message);
  }

  /**
   * Nine short parts (5, 10, 2, 3, 1, 3, 2, 4 and 2 characters) are joined in declaration order to
   * make a 32-character line.
   */
  public final void printEncodedText_160() {
    String part1 = "rkrna";
    String part2 = "vwnnuuhmzy";
    String part3 = "fo";
    String part4 = "bia";
    String part5 = "d";
    String part6 = "mij";
    String part7 = "zs";
    String part8 = "edlf";
    String part9 = "hd";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
    System.out.println(message);
  }

  public final void printEncodedText_161() {
    String part1 = "omy";
    String part2 = "xwac";
    String part3 = "glefb";
    String part4 = "w";
    String part5 = "x";
    String part6 = "sa";
    String part7 = "afcoykwyhzuj";
    String part8 = "gmod";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
    System.out.println(message);
  }

  /**
   * This repeats the bound 56 of printSumTo56_153, so it prints 1540.
   */
  public final void printSumTo56_162() {
    int total = 0;
    for (int i = 0; i < 56; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 63 and prints 64 * 63 / 2 = 2016.
   */
  public final void printSumTo64_163() {
    int total = 0;
    for (int i = 0; i < 64; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This has the same bound as printSumTo83_127 and prints 3403.
   */
  public final void printSumTo83_164() {
    int total = 0;
    for (int i = 0; i < 83; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This has the same bound as printSumTo28_134 and prints 378.
   */
  public final void printSumTo28_165() {
    int total = 0;
    for (int i = 0; i < 28; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_166() {
    String part1 = "ebiyvaacqc";
    String part2 = "v";
    String part3 = "ldgiz";
    String part4 = "diyhvkgkhunrepkt";
    String message = part1 + part2 + part3 + part4;
    System.out.println(message);
  }

  /**
   * This is a second bound-64 loop, so it prints 2016.
   */
  public final void printSumTo64_167() {
    int total = 0;
    for (int i = 0; i < 64; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 47, so it prints 48 * 47 / 2 = 1128.
   */
  public final void printSumTo48_168() {
    int total = 0;
    for (int i = 0; i < 48; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant135_169() {
    int value = 135;
    System.out.println(value);
  }

  /**
   * Prints the single digit 0. printConstant0_207 and printConstant0_283 print the same value.
   */
  public final void printConstant0_170() {
    int value = 0;
    System.out.println(value);
  }

  public final void printEncodedText_171() {
    String part1 = "eikoqvw";
    String part2 = "dzsz";
    String part3 = "vv";
    String part4 = "rjocipl";
    String part5 = "yvgykyjuzmkv";
    String message = part1 + part2 + part3 + part4 + part5;
    System.out.println(message);
  }

  public final void printEncodedText_172() {
    String part1 = "qusvqmyyejglkkka";
    String part2 = "baqpuvarscoyrpuz";
    String message = part1 + part2;
    System.out.println(message);
  }

  /**
   * Sums 0 through 44 and prints 45 * 44 / 2 = 990.
   */
  public final void printSumTo45_173() {
    int total = 0;
    for (int i = 0; i < 45; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_174() {
    String part1 = "fzlrjv";
    String part2 = "qdr";
    String part3 = "rwhmfer";
    String part4 = "favzzaizkjmmyfig";
    String message = part1 + part2 + part3 + part4;
    System.out.println(message);
  }

  public final void printConstant174_175() {
    int value = 174;
    System.out.println(value);
  }

  /**
   * Adds 0 through 58, so it prints 59 * 58 / 2 = 1711.
   */
  public final void printSumTo59_176() {
    int total = 0;
    for (int i = 0; i < 59; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant142_177() {
    int value = 142;
    System.out.println(value);
  }

  /**
   * Seven parts of 3, 7, 1, 7, 2, 5 and 7 characters are joined left to right, for a 32-character
   * line.
   */
  public final void printEncodedText_178() {
    String part1 = "rtn";
    String part2 = "siqmvpr";
    String part3 = "u";
    String part4 = "tgonwdo";
    String part5 = "vw";
    String part6 = "tsqvi";
    String part7 = "tmgdvun";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7;
    System.out.println(message);
  }

  public final void printConstant64_179() {
    int value = 64;
    System.out.println(value);
  }

  public final void printConstant136_180() {
    int value = 136;
    System.out.println(value);
  }

  /**
   * This has the same ten passes as printSumTo10_100, so it prints 45.
   */
  public final void printSumTo10_181() {
    int total = 0;
    for (int i = 0; i < 10; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_182() {
    String part1 = "koc";
    String part2 = "sbcbzb";
    String part3 = "bqixvmkjngdbzdplitpk";
    String part4 = "shh";
    String message = part1 + part2 + part3 + part4 + "";
    System.out.println(message);
  }

  /**
   * Sums 0 through 51 and prints 52 * 51 / 2 = 1326.
   */
  public final void printSumTo52_183() {
    int total = 0;
    for (int i = 0; i < 52; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant83_184() {
    int value = 83;
    System.out.println(value);
  }

  public final void printEncodedText_185() {
    String part1 = "nxnjqgcb";
    String part2 = "hxerhgbr";
    String part3 = "nrbwb";
    String part4 = "qfqrvwz";
    String part5 = "ngas";
    String message = part1 + part2 + part3 + part4 + part5 + "";
    System.out.println(message);
  }

  public final void printConstant159_186() {
    int value = 159;
    System.out.println(value);
  }

  public final void printEncodedText_187() {
    String part1 = "upezcgl";
    String part2 = "gz";
    String part3 = "kyuqryu";
    String part4 = "v";
    String part5 = "";
    String part6 = "otlipqyp";
    String part7 = "pgvkzmf";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7;
    System.out.println(message);
  }

  public final void printConstant82_188() {
    int value = 82;
    System.out.println(value);
  }

  /**
   * Adds 0 through 80, so it prints 81 * 80 / 2 = 3240.
   */
  public final void printSumTo81_189() {
    int total = 0;
    for (int i = 0; i < 81; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_190() {
    String part1 = "";
    String part2 = "wa";
    String part3 = "xipoxwc";
    String part4 = "izokqxnqacm";
    String part5 = "cogrq";
    String part6 = "rsudvb";
    String part7 = "s";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7;
    System.out.println(message);
  }

  public final void printConstant124_191() {
    int value = 124;
    System.out.println(value);
  }

  public final void printEncodedText_192() {
    String part1 = "t";
    String part2 = "lslwmz";
    String part3 = "aabc";
    String part4 = "r";
    String part5 = "mzchqyqaovhaylrbbzyv";
    String message = part1 + part2 + part3 + part4 + part5 + "";
    System.out.println(message);
  }

  public final void printEncodedText_193() {
    String part1 = "ptzvyo";
    String part2 = "qdwlfmlj";
    String part3 = "ga";
    String part4 = "c";
    String part5 = "dazhxgwlvlgzkmm";
    String message = part1 + part2 + part3 + part4 + part5;
    System.out.println(message);
  }

  public final void printEncodedText_194() {
    String part1 = "jcbo";
    String part2 = "c";
    String part3 = "jrrwqddu";
    String part4 = "vfhu";
    String part5 = "";
    String part6 = "gxsgfz";
    String part7 = "w";
    String part8 = "hjwnxuef";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
    System.out.println(message);
  }

  /**
   * This has the same bound as printSumTo76_35 and prints 2850.
   */
  public final void printSumTo76_195() {
    int total = 0;
    for (int i = 0; i < 76; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant127_196() {
    int value = 127;
    System.out.println(value);
  }

  /**
   * Sums 0 through 42 and prints 43 * 42 / 2 = 903.
   */
  public final void printSumTo43_197() {
    int total = 0;
    for (int i = 0; i < 43; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 28, so it prints 29 * 28 / 2 = 406.
   */
  public final void printSumTo29_198() {
    int total = 0;
    for (int i = 0; i < 29; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant110_199() {
    int value = 110;
    System.out.println(value);
  }

  /**
   * This has the same bound as printSumTo69_52 and prints 2346.
   */
  public final void printSumTo69_200() {
    int total = 0;
    for (int i = 0; i < 69; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_201() {
    String part1 = "rfrtbv";
    String part2 = "zgenpweuefzt";
    String part3 = "ojh";
    String part4 = "ce";
    String part5 = "cokqeojbv";
    String message = part1 + part2 + part3 + part4 + part5;
    System.out.println(message);
  }

  /**
   * This is a second bound-33 loop, so it prints 528.
   */
  public final void printSumTo33_202() {
    int total = 0;
    for (int i = 0; i < 33; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant132_203() {
    int value = 132;
    System.out.println(value);
  }

  public final void printConstant97_204() {
    int value = 97;
    System.out.println(value);
  }

  public final void printConstant98_205() {
    int value = 98;
    System.out.println(value);
  }

  public final void printEncodedText_206() {
    String part1 = "dtbhbmcxp";
    String part2 = "d";
    String part3 = "uem";
    String part4 = "zpkqwk";
    String part5 = "grywstgffhawa";
    String message = part1 + part2 + part3 + part4 + part5;
    System.out.println(message);
  }

  public final void printConstant0_207() {
    int value = 0;
    System.out.println(value);
  }

  public final void printConstant75_208() {
    int value = 75;
    System.out.println(value);
  }

  public final void printConstant134_209() {
    int value = 134;
    System.out.println(value);
  }

  /**
   * Sums 0 through 13 and prints 14 * 13 / 2 = 91.
   */
  public final void printSumTo14_210() {
    int total = 0;
    for (int i = 0; i < 14; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_211() {
    String part1 = "pdoe";
    String part2 = "w";
    String part3 = "rgmowtkksmfl";
    String part4 = "eknmzayztckspvb";
    String message = part1 + part2 + part3 + part4 + "";
    System.out.println(message);
  }

  /**
   * This has the same bound as printSumTo53_25 and prints 1378.
   */
  public final void printSumTo53_212() {
    int total = 0;
    for (int i = 0; i < 53; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant79_213() {
    int value = 79;
    System.out.println(value);
  }

  /**
   * Adds 0 through 94, so it prints 95 * 94 / 2 = 4465.
   */
  public final void printSumTo95_214() {
    int total = 0;
    for (int i = 0; i < 95; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_215() {
    String part1 = "zgu";
    String part2 = "whtedaru";
    String part3 = "t";
    String part4 = "pp";
    String part5 = "j";
    String part6 = "";
    String part7 = "lzjo";
    String part8 = "pp";
    String part9 = "xoqkglbuuy";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + "";
    System.out.println(message);
  }

  /**
   * This has the same bound as printSumTo46_12 and prints 1035.
   */
  public final void printSumTo46_216() {
    int total = 0;
    for (int i = 0; i < 46; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 49 and prints 50 * 49 / 2 = 1225.
   */
  public final void printSumTo50_217() {
    int total = 0;
    for (int i = 0; i < 50; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant57_218() {
    int value = 57;
    System.out.println(value);
  }

  public final void printEncodedText_219() {
    String part1 = "qqt";
    String part2 = "x";
    String part3 = "zqxjanbfrhw";
    String part4 = "cswsoejwpqxg";
    String part5 = "oqvra";
    String message = part1 + part2 + part3 + part4 + part5 + "";
    System.out.println(message);
  }

  public final void printConstant128_220() {
    int value = 128;
    System.out.println(value);
  }

  /**
   * Adds 0 through 31, so it prints 32 * 31 / 2 = 496.
   */
  public final void printSumTo32_221() {
    int total = 0;
    for (int i = 0; i < 32; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 66 and prints 67 * 66 / 2 = 2211.
   */
  public final void printSumTo67_222() {
    int total = 0;
    for (int i = 0; i < 67; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant35_223() {
    int value = 35;
    System.out.println(value);
  }

  /**
   * Adds 0 through 71, so it prints 72 * 71 / 2 = 2556.
   */
  public final void printSumTo72_224() {
    int total = 0;
    for (int i = 0; i < 72; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_225() {
    String part1 = "sjgpygif";
    String part2 = "rtlx";
    String part3 = "vpuc";
    String part4 = "vpmltcmwaqzpcqte";
    String message = part1 + part2 + part3 + part4;
    System.out.println(message);
  }

  public final void printEncodedText_226() {
    String part1 = "r";
    String part2 = "dolwr";
    String part3 = "ztxqehjxzyskpjuvwyzgpkwrn";
    String part4 = "b";
    String message = part1 + part2 + part3 + part4 + "";
    System.out.println(message);
  }

  public final void printConstant158_227() {
    int value = 158;
    System.out.println(value);
  }

  /**
   * This has the same bound as printSumTo61_105 and prints 1830.
   */
  public final void printSumTo61_228() {
    int total = 0;
    for (int i = 0; i < 61; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_229() {
    String part1 = "jfkbcijaepwhnc";
    String part2 = "hgnbxcewshpxmlatjl";
    String message = part1 + part2 + "";
    System.out.println(message);
  }

  /**
   * Sums 0 through 93 and prints 94 * 93 / 2 = 4371.
   */
  public final void printSumTo94_230() {
    int total = 0;
    for (int i = 0; i < 94; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This is a third bound-64 loop, so it prints 2016.
   */
  public final void printSumTo64_231() {
    int total = 0;
    for (int i = 0; i < 64; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant115_232() {
    int value = 115;
    System.out.println(value);
  }

  public final void printConstant109_233() {
    int value = 109;
    System.out.println(value);
  }

  /**
   * This is a third bound-33 loop, so it prints 528.
   */
  public final void printSumTo33_234() {
    int total = 0;
    for (int i = 0; i < 33; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This is a third bound-57 loop, so it prints 1596.
   */
  public final void printSumTo57_235() {
    int total = 0;
    for (int i = 0; i < 57; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This has the same bound as printSumTo29_198 and prints 406.
   */
  public final void printSumTo29_236() {
    int total = 0;
    for (int i = 0; i < 29; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant163_237() {
    int value = 163;
    System.out.println(value);
  }

  public final void printEncodedText_238() {
    String part1 = "wssgbnra";
    String part2 = "akllukf";
    String part3 = "rkqcssukr";
    String part4 = "fupnnjen";
    String message = part1 + part2 + part3 + part4;
    System.out.println(message);
  }

  public final void printConstant191_239() {
    int value = 191;
    System.out.println(value);
  }

  /**
   * This has the same bound as printSumTo79_144 and prints 3081.
   */
  public final void printSumTo79_240() {
    int total = 0;
    for (int i = 0; i < 79; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_241() {
    String part1 = "jvstmbcfeh";
    String part2 = "zvenaxy";
    String part3 = "uwbhv";
    String part4 = "xoxlqocxnr";
    String message = part1 + part2 + part3 + part4;
    System.out.println(message);
  }

  /**
   * This has the same eight passes as printSumTo8_28 and prints 28.
   */
  public final void printSumTo8_242() {
    int total = 0;
    for (int i = 0; i < 8; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_243() {
    String part1 = "wtrxogdglgjcb";
    String part2 = "ucmjfstxuimpmwaiamm";
    String message = part1 + part2 + "";
    System.out.println(message);
  }

  public final void printConstant107_244() {
    int value = 107;
    System.out.println(value);
  }

  public final void printConstant83_245() {
    int value = 83;
    System.out.println(value);
  }

  /**
   * This has the same bound as printSumTo81_189 and prints 3240.
   */
  public final void printSumTo81_246() {
    int total = 0;
    for (int i = 0; i < 81; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant53_247() {
    int value = 53;
    System.out.println(value);
  }

  /**
   * This has the same bound as printSumTo99_27, so it prints 4851.
   */
  public final void printSumTo99_248() {
    int total = 0;
    for (int i = 0; i < 99; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_249() {
    String part1 = "djvsjpt";
    String part2 = "x";
    String part3 = "ynrynsvv";
    String part4 = "zbjenv";
    String part5 = "cno";
    String part6 = "uahbuis";
    String message = part1 + part2 + part3 + part4 + part5 + part6;
    System.out.println(message);
  }

  public final void printConstant107_250() {
    int value = 107;
    System.out.println(value);
  }

  public final void printConstant18_251() {
    int value = 18;
    System.out.println(value);
  }

  public final void printConstant118_252() {
    int value = 118;
    System.out.println(value);
  }

  public final void printEncodedText_253() {
    String message = "wvewqudokkwcivei" + "reizgiswjktxrngb";
    System.out.println(message);
  }

  /**
   * Sums 0 through 57 and prints 58 * 57 / 2 = 1653.
   */
  public final void printSumTo58_254() {
    int total = 0;
    for (int i = 0; i < 58; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Eight parts of 9, 1, 2, 1, 1, 1, 13 and 4 characters are joined in declaration order, for 32
   * characters.
   */
  public final void printEncodedText_255() {
    String part1 = "cciglbcbd";
    String part2 = "m";
    String part3 = "rm";
    String part4 = "g";
    String part5 = "i";
    String part6 = "j";
    String part7 = "epairxgdowpbc";
    String part8 = "pssj";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
    System.out.println(message);
  }

  public final void printEncodedText_256() {
    String part1 = "ecmr";
    String part2 = "h";
    String part3 = "o";
    String part4 = "zaubdknx";
    String part5 = "iv";
    String part6 = "wsxdlusg";
    String part7 = "rltbwkla";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7;
    System.out.println(message);
  }

  /**
   * Adds 0 through 89, so it prints 90 * 89 / 2 = 4005.
   */
  public final void printSumTo90_257() {
    int total = 0;
    for (int i = 0; i < 90; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_258() {
    String part1 = "hwzyzuhxhoxm";
    String part2 = "gxfqkqvmkqzpexgvo";
    String part3 = "j";
    String part4 = "fj";
    String message = part1 + part2 + part3 + part4 + "";
    System.out.println(message);
  }

  public final void printConstant106_259() {
    int value = 106;
    System.out.println(value);
  }

  /**
   * Sums 0 through 17 and prints 18 * 17 / 2 = 153.
   */
  public final void printSumTo18_260() {
    int total = 0;
    for (int i = 0; i < 18; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_261() {
    String part1 = "uleratzbxdclgoml";
    String part2 = "";
    String part3 = "gqsvuqppwzkjbsat";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  public final void printConstant30_262() {
    int value = 30;
    System.out.println(value);
  }

  public final void printConstant125_263() {
    int value = 125;
    System.out.println(value);
  }

  public final void printConstant177_264() {
    int value = 177;
    System.out.println(value);
  }

  public final void printConstant60_265() {
    int value = 60;
    System.out.println(value);
  }

  public final void printEncodedText_266() {
    String part1 = "tzc";
    String part2 = "fmpvuckecpvl";
    String part3 = "vnxl";
    String part4 = "qigtxtteqqgqm";
    String message = part1 + part2 + part3 + part4;
    System.out.println(message);
  }

  /**
   * This has the same bound as printSumTo43_197 and prints 903.
   */
  public final void printSumTo43_267() {
    int total = 0;
    for (int i = 0; i < 43; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_268() {
    String part1 = "xkhozwymhgxu";
    String part2 = "jufqfqwnnk";
    String part3 = "xpkqkwbj";
    String part4 = "vg";
    String message = part1 + part2 + part3 + part4 + "";
    System.out.println(message);
  }

  public final void printConstant149_269() {
    int value = 149;
    System.out.println(value);
  }

  /**
   * Adds 0 through 11, so it prints 12 * 11 / 2 = 66.
   */
  public final void printSumTo12_270() {
    int total = 0;
    for (int i = 0; i < 12; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant106_271() {
    int value = 106;
    System.out.println(value);
  }

  /**
   * This is a third bound-61 loop, so it prints 1830.
   */
  public final void printSumTo61_272() {
    int total = 0;
    for (int i = 0; i < 61; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_273() {
    String part1 = "egatqfy";
    String part2 = "alzf";
    String part3 = "potlhvhyp";
    String part4 = "qzebxgpedaqp";
    String message = part1 + part2 + part3 + part4 + "";
    System.out.println(message);
  }

  public final void printConstant116_274() {
    int value = 116;
    System.out.println(value);
  }

  /**
   * This has the same bound as printSumTo42_45 and prints 861.
   */
  public final void printSumTo42_275() {
    int total = 0;
    for (int i = 0; i < 42; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant133_276() {
    int value = 133;
    System.out.println(value);
  }

  public final void printEncodedText_277() {
    String part1 = "vuikenslzw";
    String part2 = "gb";
    String part3 = "hn";
    String part4 = "pchbakzme";
    String part5 = "w";
    String part6 = "u";
    String part7 = "ionsdil";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7;
    System.out.println(message);
  }

  public final void printConstant91_278() {
    int value = 91;
    System.out.println(value);
  }

  /**
   * This is a third bound-81 loop, so it prints 3240.
   */
  public final void printSumTo81_279() {
    int total = 0;
    for (int i = 0; i < 81; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Seven parts of 7, 5, 4, 3, 1, 4 and 8 characters are joined with no separator, for a
   * 32-character line.
   */
  public final void printEncodedText_280() {
    String part1 = "goadzsu";
    String part2 = "cromn";
    String part3 = "eful";
    String part4 = "fwh";
    String part5 = "d";
    String part6 = "faid";
    String part7 = "fdoselga";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7;
    System.out.println(message);
  }

  /**
   * This is a third bound-76 loop, so it prints 2850.
   */
  public final void printSumTo76_281() {
    int total = 0;
    for (int i = 0; i < 76; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_282() {
    String part1 = "pz";
    String part2 = "pgdiwjmd";
    String part3 = "tu";
    String part4 = "u";
    String part5 = "eqf";
    String part6 = "bm";
    String part7 = "bsox";
    String part8 = "jnvaoqqmto";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + "";
    System.out.println(message);
  }

  public final void printConstant0_283() {
    int value = 0;
    System.out.println(value);
  }

  public final void printEncodedText_284() {
    String part1 = "v";
    String part2 = "mtkiomjjjq";
    String part3 = "yaytywwozfsdy";
    String part4 = "cswdri";
    String part5 = "c";
    String part6 = "z";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + "";
    System.out.println(message);
  }

  public final void printConstant156_285() {
    int value = 156;
    System.out.println(value);
  }

  public final void printConstant131_286() {
    int value = 131;
    System.out.println(value);
  }

  public final void printConstant90_287() {
    int value = 90;
    System.out.println(value);
  }

  public final void printConstant53_288() {
    int value = 53;
    System.out.println(value);
  }

  public final void printEncodedText_289() {
    String part1 = "l";
    String part2 = "ifjca";
    String part3 = "";
    String part4 = "dd";
    String part5 = "p";
    String part6 = "g";
    String part7 = "jji";
    String part8 = "qizmtqxcc";
    String part9 = "klfhjrkr";
    String part10 = "ao";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + "";
    System.out.println(message);
  }

  public final void printConstant85_290() {
    int value = 85;
    System.out.println(value);
  }

  /**
   * Sums 0 through 95 and prints 96 * 95 / 2 = 4560.
   */
  public final void printSumTo96_291() {
    int total = 0;
    for (int i = 0; i < 96; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant127_292() {
    int value = 127;
    System.out.println(value);
  }

  /**
   * This is a third bound-97 loop, so it prints 4656.
   */
  public final void printSumTo97_293() {
    int total = 0;
    for (int i = 0; i < 97; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_294() {
    String part1 = "e";
    String part2 = "uwnbqsvz";
    String part3 = "ug";
    String part4 = "qhsdnxyf";
    String part5 = "v";
    String part6 = "tgginhsjrhke";
    String message = part1 + part2 + part3 + part4 + part5 + part6;
    System.out.println(message);
  }

  /**
   * This has the same bound as printSumTo32_221 and prints 496.
   */
  public final void printSumTo32_295() {
    int total = 0;
    for (int i = 0; i < 32; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_296() {
    String part1 = "glrt";
    String part2 = "swrssstcxmiu";
    String part3 = "vsifniooxhdoor";
    String part4 = "rd";
    String message = part1 + part2 + part3 + part4 + "";
    System.out.println(message);
  }

  public final void printConstant110_297() {
    int value = 110;
    System.out.println(value);
  }

  public final void printConstant112_298() {
    int value = 112;
    System.out.println(value);
  }

  /**
   * This is a third bound-79 loop, so it prints 3081.
   */
  public final void printSumTo79_299() {
    int total = 0;
    for (int i = 0; i < 79; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This has the same bound as printSumTo15_157 and prints 105.
   */
  public final void printSumTo15_300() {
    int total = 0;
    for (int i = 0; i < 15; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant113_301() {
    int value = 113;
    System.out.println(value);
  }

  /**
   * This has the same bound as printSumTo59_176 and prints 1711.
   */
  public final void printSumTo59_302() {
    int total = 0;
    for (int i = 0; i < 59; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_303() {
    String part1 = "pevomgpdbj";
    String part2 = "";
    String part3 = "ss";
    String part4 = "pvfkelwsmteifhvlsdgm";
    String part5 = "";
    String part6 = "";
    String message = part1 + part2 + part3 + part4 + part5 + part6;
    System.out.println(message);
  }

  /**
   * Prints 126. The same value also comes from printConstant126_437, printConstant126_438 and
   * printConstant126_450.
   */
  public final void printConstant126_304() {
    int value = 126;
    System.out.println(value);
  }

  public final void printConstant175_305() {
    int value = 175;
    System.out.println(value);
  }

  /**
   * Adds 0 through 91, so it prints 92 * 91 / 2 = 4186.
   */
  public final void printSumTo92_306() {
    int total = 0;
    for (int i = 0; i < 92; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Seven parts of 3, 1, 3, 1, 17, 6 and 1 characters are joined in order, for 32 characters.
   */
  public final void printEncodedText_307() {
    String part1 = "zgu";
    String part2 = "j";
    String part3 = "ewi";
    String part4 = "g";
    String part5 = "fqfmqugutavldnfwg";
    String part6 = "ngjswa";
    String part7 = "y";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7;
    System.out.println(message);
  }

  public final void printConstant95_308() {
    int value = 95;
    System.out.println(value);
  }

  public final void printConstant88_309() {
    int value = 88;
    System.out.println(value);
  }

  public final void printConstant120_310() {
    int value = 120;
    System.out.println(value);
  }

  public final void printEncodedText_311() {
    String part1 = "s";
    String part2 = "rnk";
    String part3 = "dn";
    String part4 = "m";
    String part5 = "";
    String part6 = "otclyrguhw";
    String part7 = "tx";
    String part8 = "loo";
    String part9 = "cxjrkfgycu";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
    System.out.println(message);
  }

  public final void printConstant145_312() {
    int value = 145;
    System.out.println(value);
  }

  public final void printConstant32_313() {
    int value = 32;
    System.out.println(value);
  }

  /**
   * Sums 0 through 40 and prints 41 * 40 / 2 = 820.
   */
  public final void printSumTo41_314() {
    int total = 0;
    for (int i = 0; i < 41; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The two one-character parts come first, then the 30-character part3, so the line is 32
   * characters long.
   */
  public final void printEncodedText_315() {
    String part1 = "o";
    String part2 = "o";
    String part3 = "lznyispwswnkjxlwwcounsxcgarzei";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  /**
   * Adds 0 through 84, so it prints 85 * 84 / 2 = 3570.
   */
  public final void printSumTo85_316() {
    int total = 0;
    for (int i = 0; i < 85; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_317() {
    String part1 = "";
    String part2 = "aoykb";
    String part3 = "f";
    String part4 = "t";
    String part5 = "yuakifltpitdkzfedqokqgjwj";
    String message = part1 + part2 + part3 + part4 + part5;
    System.out.println(message);
  }

  public final void printConstant109_318() {
    int value = 109;
    System.out.println(value);
  }

  public final void printEncodedText_319() {
    String part1 = "kq";
    String part2 = "tejkqmeavumangcbqb";
    String part3 = "hr";
    String part4 = "sv";
    String part5 = "";
    String part6 = "abtwmbsj";
    String message = part1 + part2 + part3 + part4 + part5 + part6;
    System.out.println(message);
  }

  public final void printEncodedText_320() {
    String part1 = "";
    String part2 = "";
    String part3 = "wwpxfdreqrpgfq";
    String part4 = "mt";
    String part5 = "mp";
    String part6 = "nem";
    String part7 = "xkvvthpcixv";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7;
    System.out.println(message);
  }

  public final void printConstant96_321() {
    int value = 96;
    System.out.println(value);
  }

  public final void printEncodedText_322() {
    String part1 = "mbtphycyjfpqwbg";
    String part2 = "dwqkabrjefq";
    String part3 = "adv";
    String part4 = "rjq";
    String message = part1 + part2 + part3 + part4 + "";
    System.out.println(message);
  }

  public final void printEncodedText_323() {
    String part1 = "voutg";
    String part2 = "a";
    String part3 = "binpnpvmik";
    String part4 = "nsfzefsawonelhcw";
    String part5 = "";
    String part6 = "";
    String message = part1 + part2 + part3 + part4 + part5 + part6;
    System.out.println(message);
  }

  /**
   * This is a third bound-28 loop, so it prints 378.
   */
  public final void printSumTo28_324() {
    int total = 0;
    for (int i = 0; i < 28; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 79 and prints 80 * 79 / 2 = 3160.
   */
  public final void printSumTo80_325() {
    int total = 0;
    for (int i = 0; i < 80; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_326() {
    String part1 = "by";
    String part2 = "dtyzlodlghtvcg";
    String part3 = "ph";
    String part4 = "r";
    String part5 = "";
    String part6 = "";
    String part7 = "lqsatgxmkrwqv";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7;
    System.out.println(message);
  }

  public final void printEncodedText_327() {
    String part1 = "p";
    String part2 = "koggtsngakvtvzi";
    String part3 = "rwlt";
    String part4 = "di";
    String part5 = "rb";
    String part6 = "oiw";
    String part7 = "zmxd";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7;
    System.out.println(message);
  }

  /**
   * This has the same bound as printSumTo82_117 and prints 3321.
   */
  public final void printSumTo82_328() {
    int total = 0;
    for (int i = 0; i < 82; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_329() {
    String part1 = "";
    String part2 = "";
    String part3 = "zoiqvbjk";
    String part4 = "axhxvufo";
    String part5 = "ebrj";
    String part6 = "nn";
    String part7 = "qonguipnru";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7;
    System.out.println(message);
  }

  public final void printEncodedText_330() {
    String part1 = "";
    String part2 = "fxwpkgl";
    String part3 = "q";
    String part4 = "ogwutnnboz";
    String part5 = "nfoe";
    String part6 = "c";
    String part7 = "hh";
    String part8 = "enksoem";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + "";
    System.out.println(message);
  }

  /**
   * Prints 74. printConstant74_350, printConstant74_377 and printConstant74_436 print the same
   * value.
   */
  public final void printConstant74_331() {
    int value = 74;
    System.out.println(value);
  }

  /**
   * This has the same bound as printSumTo19_95 and prints 171.
   */
  public final void printSumTo19_332() {
    int total = 0;
    for (int i = 0; i < 19; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 20, so it prints 21 * 20 / 2 = 210.
   */
  public final void printSumTo21_333() {
    int total = 0;
    for (int i = 0; i < 21; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 10 and prints 11 * 10 / 2 = 55.
   */
  public final void printSumTo11_334() {
    int total = 0;
    for (int i = 0; i < 11; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_335() {
    String part1 = "";
    String part2 = "rxtwsdm";
    String part3 = "";
    String part4 = "wx";
    String part5 = "";
    String part6 = "aqmktgg";
    String part7 = "e";
    String part8 = "w";
    String part9 = "b";
    String part10 = "encmjjnlgwcua";
    String part11 = "";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
    System.out.println(message);
  }

  /**
   * The literal "ujjtr" follows part6, so the parts of 8, 2, 6, 6, 1 and 4 characters plus its 5
   * make 32.
   */
  public final void printEncodedText_336() {
    String part1 = "pwpvajho";
    String part2 = "yd";
    String part3 = "cntwzg";
    String part4 = "uajdkf";
    String part5 = "i";
    String part6 = "vfhs";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + "ujjtr";
    System.out.println(message);
  }

  /**
   * This has the same bound as printSumTo49_115 and prints 1176.
   */
  public final void printSumTo49_337() {
    int total = 0;
    for (int i = 0; i < 49; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant172_338() {
    int value = 172;
    System.out.println(value);
  }

  public final void printConstant148_339() {
    int value = 148;
    System.out.println(value);
  }

  public final void printEncodedText_340() {
    String part1 = "fgme";
    String part2 = "ogfsv";
    String part3 = "bmyeqisxhtszirr";
    String part4 = "ody";
    String message = part1 + part2 + part3 + part4 + "ktlqi";
    System.out.println(message);
  }

  /**
   * Adds 0 through 43, so it prints 44 * 43 / 2 = 946.
   */
  public final void printSumTo44_341() {
    int total = 0;
    for (int i = 0; i < 44; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Seven passes, i = 0 to 6, give 7 * 6 / 2 = 21.
   */
  public final void printSumTo7_342() {
    int total = 0;
    for (int i = 0; i < 7; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant104_343() {
    int value = 104;
    System.out.println(value);
  }

  public final void printEncodedText_344() {
    String part1 = "";
    String part2 = "nri";
    String part3 = "hcwcp";
    String part4 = "htqjkszfgfcznlklcq";
    String part5 = "";
    String part6 = "jtgvlg";
    String message = part1 + part2 + part3 + part4 + part5 + part6;
    System.out.println(message);
  }

  /**
   * This has the same bound as printSumTo12_270 and prints 66.
   */
  public final void printSumTo12_345() {
    int total = 0;
    for (int i = 0; i < 12; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_346() {
    String part1 = "";
    String part2 = "lxgmnd";
    String part3 = "p";
    String part4 = "hnjqsff";
    String part5 = "db";
    String part6 = "ptaewsoewbrjr";
    String part7 = "sy";
    String part8 = "a";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
    System.out.println(message);
  }

  public final void printConstant102_347() {
    int value = 102;
    System.out.println(value);
  }

  public final void printConstant148_348() {
    int value = 148;
    System.out.println(value);
  }

  /**
   * This has the same bound as printSumTo60_74 and prints 1770.
   */
  public final void printSumTo60_349() {
    int total = 0;
    for (int i = 0; i < 60; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant74_350() {
    int value = 74;
    System.out.println(value);
  }

  public final void printEncodedText_351() {
    String part1 = "";
    String part2 = "fo";
    String part3 = "k";
    String part4 = "qo";
    String part5 = "okujl";
    String part6 = "nkixpen";
    String part7 = "eprkoyompaanhxe";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + "";
    System.out.println(message);
  }

  /**
   * This has the same bound as printSumTo96_291 and prints 4560.
   */
  public final void printSumTo96_352() {
    int total = 0;
    for (int i = 0; i < 96; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_353() {
    String part1 = "dwayvkt";
    String part2 = "aqzsfkrjw";
    String part3 = "zvp";
    String part4 = "ramnp";
    String part5 = "iu";
    String part6 = "ah";
    String part7 = "ryeg";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + "";
    System.out.println(message);
  }

  /**
   * This is a second bound-7 loop, so it prints 21.
   */
  public final void printSumTo7_354() {
    int total = 0;
    for (int i = 0; i < 7; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant120_355() {
    int value = 120;
    System.out.println(value);
  }

  /**
   * This is a second bound-66 loop, so it prints 2145.
   */
  public final void printSumTo66_356() {
    int total = 0;
    for (int i = 0; i < 66; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant158_357() {
    int value = 158;
    System.out.println(value);
  }

  public final void printConstant37_358() {
    int value = 37;
    System.out.println(value);
  }

  public final void printEncodedText_359() {
    String part1 = "kdusmwcsdanxfkts";
    String part2 = "jsoxzgpvehdoitcd";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printEncodedText_360() {
    String part1 = "qcvyoplkqsnwffstgssmlodd";
    String part2 = "uluusrsk";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printEncodedText_361() {
    String part1 = "tmxj";
    String part2 = "wbdooicqnxjv";
    String part3 = "etbqtvlhczhlbxhz";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  /**
   * The loop adds 0, 1, 2, 3, 4 and 5, so total is 15, which matches 6 * 5 / 2.
   */
  public final void printSumTo6_362() {
    int total = 0;
    for (int i = 0; i < 6; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_363() {
    String part1 = "fyedoiaatqqwzdck";
    String part2 = "sdxeftnyvcaznajc";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printEncodedText_364() {
    String part1 = "gh";
    String part2 = "nttpdkwilkxcvq";
    String part3 = "rurwufghyqqxlkll";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  public final void printConstant103_365() {
    int value = 103;
    System.out.println(value);
  }

  public final void printConstant58_366() {
    int value = 58;
    System.out.println(value);
  }

  /**
   * This is a third two-pass loop, so it prints 0 + 1 = 1.
   */
  public final void printSumTo2_367() {
    int total = 0;
    for (int i = 0; i < 2; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The literal "yqigkbjyspt" is appended after part4, so 1 + 7 + 3 + 10 + 11 = 32 characters are
   * printed.
   */
  public final void printEncodedText_368() {
    String part1 = "h";
    String part2 = "ideetsf";
    String part3 = "hqn";
    String part4 = "woqvcgqluy";
    String message = part1 + part2 + part3 + part4 + "yqigkbjyspt" + "";
    System.out.println(message);
  }

  public final void printEncodedText_369() {
    String part1 = "qvsbbjqshcrc";
    String part2 = "r";
    String part3 = "l";
    String part4 = "rikfmekekvrssstwdof";
    String message = part1 + part2 + part3 + part4;
    System.out.println(message);
  }

  public final void printConstant61_370() {
    int value = 61;
    System.out.println(value);
  }

  public final void printEncodedText_371() {
    String part1 = "xbunwvlja";
    String part2 = "klt";
    String part3 = "oehu";
    String part4 = "pbugcqkh";
    String part5 = "hp";
    String part6 = "ptnpbc";
    String message = part1 + part2 + part3 + part4 + part5 + part6;
    System.out.println(message);
  }

  public final void printConstant72_372() {
    int value = 72;
    System.out.println(value);
  }

  public final void printEncodedText_373() {
    String part1 = "ia";
    String part2 = "y";
    String part3 = "kwuzb";
    String part4 = "";
    String part5 = "ge";
    String part6 = "btmldtlojqwuw";
    String part7 = "lddzct";
    String part8 = "s";
    String part9 = "nt";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
    System.out.println(message);
  }

  /**
   * This is a third bound-7 loop, so it prints 21.
   */
  public final void printSumTo7_374() {
    int total = 0;
    for (int i = 0; i < 7; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_375() {
    String part1 = "bi";
    String part2 = "tvrbdnzhqvveua";
    String part3 = "bjjzdjuyapthvdb";
    String part4 = "s";
    String message = part1 + part2 + part3 + part4 + "";
    System.out.println(message);
  }

  /**
   * This has the same bound as printSumTo21_333 and prints 210.
   */
  public final void printSumTo21_376() {
    int total = 0;
    for (int i = 0; i < 21; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant74_377() {
    int value = 74;
    System.out.println(value);
  }

  /**
   * This has the same bound as printSumTo31_113 and prints 465.
   */
  public final void printSumTo31_378() {
    int total = 0;
    for (int i = 0; i < 31; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant108_379() {
    int value = 108;
    System.out.println(value);
  }

  public final void printEncodedText_380() {
    String part1 = "jjocfc";
    String part2 = "lkt";
    String part3 = "pnqouywxjwlvq";
    String part4 = "r";
    String part5 = "dfaohzyjy";
    String message = part1 + part2 + part3 + part4 + part5;
    System.out.println(message);
  }

  /**
   * This has the same bound as printSumTo45_173 and prints 990.
   */
  public final void printSumTo45_381() {
    int total = 0;
    for (int i = 0; i < 45; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant77_382() {
    int value = 77;
    System.out.println(value);
  }

  /**
   * Sums 0 through 50 and prints 51 * 50 / 2 = 1275.
   */
  public final void printSumTo51_383() {
    int total = 0;
    for (int i = 0; i < 51; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_384() {
    String part1 = "kaqzrymhbvtbapxh";
    String part2 = "adlubpulylltkmnh";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printEncodedText_385() {
    String part1 = "iccyxavrozufldiv";
    String part2 = "n";
    String part3 = "izkctzrgouwwdnw";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  public final void printConstant140_386() {
    int value = 140;
    System.out.println(value);
  }

  public final void printEncodedText_387() {
    String part1 = "dlzjxnycnjjmhbkw";
    String part2 = "wjuj";
    String part3 = "nzclsqthlvjl";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  public final void printEncodedText_388() {
    String part1 = "fjacrzqhcxqamjcb";
    String part2 = "djxnpfdcnkmuspnn";
    String message = part1 + part2;
    System.out.println(message);
  }

  /**
   * Adds 0 through 62, so it prints 63 * 62 / 2 = 1953.
   */
  public final void printSumTo63_389() {
    int total = 0;
    for (int i = 0; i < 63; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant77_390() {
    int value = 77;
    System.out.println(value);
  }

  public final void printEncodedText_391() {
    String part1 = "thwpvsaozrtnzyxr";
    String part2 = "prpqztdnytbnztxt";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printConstant125_392() {
    int value = 125;
    System.out.println(value);
  }

  public final void printConstant103_393() {
    int value = 103;
    System.out.println(value);
  }

  public final void printEncodedText_394() {
    String part1 = "axhdkrsnhfdkvqob";
    String part2 = "zvamakmchmuqyyry";
    String message = part1 + part2;
    System.out.println(message);
  }

  /**
   * This has the same bound as printSumTo71_85 and prints 2485.
   */
  public final void printSumTo71_395() {
    int total = 0;
    for (int i = 0; i < 71; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_396() {
    String part1 = "yqiobmsxmqtnvfan";
    String part2 = "zmuplfvpjoopxlfb";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printEncodedText_397() {
    String part1 = "kgxcgvdhdffuxdyd";
    String part2 = "csnxnchsabtobfpj";
    String message = part1 + part2;
    System.out.println(message);
  }

  /**
   * This is a third bound-59 loop, so it prints 1711.
   */
  public final void printSumTo59_398() {
    int total = 0;
    for (int i = 0; i < 59; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This is a second bound-86 loop, so it prints 3655.
   */
  public final void printSumTo86_399() {
    int total = 0;
    for (int i = 0; i < 86; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_400() {
    String part1 = "";
    String part2 = "you";
    String part3 = "";
    String part4 = "qqiptajcfngm";
    String part5 = "";
    String part6 = "i";
    String part7 = "";
    String part8 = "brfqgqsbykbvwbfj";
    String part9 = "";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
    System.out.println(message);
  }

  public final void printConstant54_401() {
    int value = 54;
    System.out.println(value);
  }

  public final void printEncodedText_402() {
    String part1 = "wtx";
    String part2 = "hxhaxruna";
    String part3 = "otke";
    String part4 = "rrt";
    String part5 = "edd";
    String part6 = "gsl";
    String part7 = "";
    String part8 = "hkgcytl";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
    System.out.println(message);
  }

  public final void printEncodedText_403() {
    String part1 = "a";
    String part2 = "uonryug";
    String part3 = "yyxgrdxcc";
    String part4 = "aadrlynazrkhoux";
    String message = part1 + part2 + part3 + part4;
    System.out.println(message);
  }

  public final void printEncodedText_404() {
    String part1 = "os";
    String part2 = "s";
    String part3 = "f";
    String part4 = "v";
    String part5 = "isdl";
    String part6 = "zu";
    String part7 = "mkll";
    String part8 = "";
    String part9 = "ytrgtgjembdfeohp";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + "";
    System.out.println(message);
  }

  /**
   * Sums 0 through 15 and prints 16 * 15 / 2 = 120.
   */
  public final void printSumTo16_405() {
    int total = 0;
    for (int i = 0; i < 16; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant101_406() {
    int value = 101;
    System.out.println(value);
  }

  public final void printConstant90_407() {
    int value = 90;
    System.out.println(value);
  }

  /**
   * This has the same bound as printSumTo90_257 and prints 4005.
   */
  public final void printSumTo90_408() {
    int total = 0;
    for (int i = 0; i < 90; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_409() {
    String part1 = "n";
    String part2 = "dwibzzcnavjypmh";
    String part3 = "";
    String part4 = "qovarbf";
    String part5 = "zsnnwrvxj";
    String message = part1 + part2 + part3 + part4 + part5;
    System.out.println(message);
  }

  public final void printConstant78_410() {
    int value = 78;
    System.out.println(value);
  }

  public final void printEncodedText_411() {
    String part1 = "qrdyenisqznm";
    String part2 = "ssmcaldd";
    String part3 = "xlxiksuorzem";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  /**
   * This is a third bound-53 loop, so it prints 1378.
   */
  public final void printSumTo53_412() {
    int total = 0;
    for (int i = 0; i < 53; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Joins parts of 6, 1 and 25 characters in order, for a 32-character line.
   */
  public final void printEncodedText_413() {
    String part1 = "iwwhax";
    String part2 = "m";
    String part3 = "iesbmpvudxvgqvkncapmtdbch";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  /**
   * Four passes add 0 + 1 + 2 + 3, so it prints 6.
   */
  public final void printSumTo4_414() {
    int total = 0;
    for (int i = 0; i < 4; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant104_415() {
    int value = 104;
    System.out.println(value);
  }

  public final void printConstant87_416() {
    int value = 87;
    System.out.println(value);
  }

  public final void printEncodedText_417() {
    String part1 = "";
    String part2 = "gr";
    String part3 = "q";
    String part4 = "ml";
    String part5 = "";
    String part6 = "uvx";
    String part7 = "";
    String part8 = "du";
    String part9 = "j";
    String part10 = "dqnvcczkcxxavempkmwxk";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
    System.out.println(message);
  }

  public final void printConstant108_418() {
    int value = 108;
    System.out.println(value);
  }

  public final void printEncodedText_419() {
    String part1 = "qngu";
    String part2 = "m";
    String part3 = "rbk";
    String part4 = "k";
    String part5 = "";
    String part6 = "qfe";
    String part7 = "";
    String part8 = "j";
    String part9 = "gkr";
    String part10 = "ydsczsqwluniuiso";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
    System.out.println(message);
  }

  /**
   * This is a fourth bound-28 loop, so it prints 378.
   */
  public final void printSumTo28_420() {
    int total = 0;
    for (int i = 0; i < 28; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant107_421() {
    int value = 107;
    System.out.println(value);
  }

  /**
   * This is a third bound-90 loop, so it prints 4005.
   */
  public final void printSumTo90_422() {
    int total = 0;
    for (int i = 0; i < 90; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant86_423() {
    int value = 86;
    System.out.println(value);
  }

  public final void printConstant142_424() {
    int value = 142;
    System.out.println(value);
  }

  public final void printEncodedText_425() {
    String part1 = "pvhakony";
    String part2 = "s";
    String part3 = "ogpgu";
    String part4 = "ib";
    String part5 = "tqccuioefbajamib";
    String message = part1 + part2 + part3 + part4 + part5 + "";
    System.out.println(message);
  }

  /**
   * This has the same bound as printSumTo85_316 and prints 3570.
   */
  public final void printSumTo85_426() {
    int total = 0;
    for (int i = 0; i < 85; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This has the same bound as printSumTo55_137 and prints 1485.
   */
  public final void printSumTo55_427() {
    int total = 0;
    for (int i = 0; i < 55; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_428() {
    String part1 = "svwf";
    String part2 = "kf";
    String part3 = "olsie";
    String part4 = "eisfhnqxt";
    String part5 = "oogor";
    String part6 = "ixy";
    String part7 = "hqpd";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7;
    System.out.println(message);
  }

  /**
   * This is a fourth bound-53 loop, so it prints 1378.
   */
  public final void printSumTo53_429() {
    int total = 0;
    for (int i = 0; i < 53; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Eight parts of 6, 6, 3, 1, 5, 3, 5 and 3 characters are joined in declaration order, for 32
   * characters.
   */
  public final void printEncodedText_430() {
    String part1 = "jbqmzy";
    String part2 = "vbsvmv";
    String part3 = "tbt";
    String part4 = "g";
    String part5 = "mqwrp";
    String part6 = "nwd";
    String part7 = "tudoq";
    String part8 = "wiz";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
    System.out.println(message);
  }

  /**
   * Three passes add 0 + 1 + 2, so it prints 3.
   */
  public final void printSumTo3_431() {
    int total = 0;
    for (int i = 0; i < 3; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This has the same bound as printSumTo17_132 and prints 136.
   */
  public final void printSumTo17_432() {
    int total = 0;
    for (int i = 0; i < 17; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_433() {
    String part1 = "lfkofak";
    String part2 = "nmc";
    String part3 = "p";
    String part4 = "gimwpnubvt";
    String part5 = "egajm";
    String part6 = "srcvwh";
    String part7 = "";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7;
    System.out.println(message);
  }

  public final void printEncodedText_434() {
    String part1 = "bhvpfyflh";
    String part2 = "";
    String part3 = "nmbdisjendxxibgyyyrnwlr";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  public final void printEncodedText_435() {
    String part1 = "enalvfge";
    String part2 = "niaom";
    String part3 = "o";
    String part4 = "fapaaitim";
    String part5 = "x";
    String part6 = "";
    String part7 = "c";
    String part8 = "f";
    String part9 = "r";
    String part10 = "fmkjy";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + "";
    System.out.println(message);
  }

  public final void printConstant74_436() {
    int value = 74;
    System.out.println(value);
  }

  public final void printConstant126_437() {
    int value = 126;
    System.out.println(value);
  }

  public final void printConstant126_438() {
    int value = 126;
    System.out.println(value);
  }

  public final void printEncodedText_439() {
    String part1 = "mjxnbxgbsqicdvjx";
    String part2 = "enndblqggczhlxtv";
    String message = part1 + part2;
    System.out.println(message);
  }

  /**
   * Four literals of 14, 2, 1 and 15 characters are joined directly, which gives 32 characters in
   * written order.
   */
  public final void printEncodedText_440() {
    String message = "qnngpxvlrbbloc" + "ye" + "d" + "yrdoaozzcwkamqu";
    System.out.println(message);
  }

  public final void printConstant72_441() {
    int value = 72;
    System.out.println(value);
  }

  public final void printConstant87_442() {
    int value = 87;
    System.out.println(value);
  }

  /**
   * This is a fourth bound-7 loop, so it prints 21.
   */
  public final void printSumTo7_443() {
    int total = 0;
    for (int i = 0; i < 7; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant188_444() {
    int value = 188;
    System.out.println(value);
  }

  public final void printEncodedText_445() {
    String part1 = "crfcqvemldnrklzd";
    String part2 = "i";
    String part3 = "sea";
    String part4 = "agreiungflji";
    String part5 = "";
    String message = part1 + part2 + part3 + part4 + part5;
    System.out.println(message);
  }

  /**
   * This is a third bound-60 loop, so it prints 1770.
   */
  public final void printSumTo60_446() {
    int total = 0;
    for (int i = 0; i < 60; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This has the same bound as printSumTo50_217 and prints 1225.
   */
  public final void printSumTo50_447() {
    int total = 0;
    for (int i = 0; i < 50; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_448() {
    String part1 = "itavtctqspb";
    String part2 = "ro";
    String part3 = "ghuzf";
    String part4 = "rvwfethcszihrc";
    String message = part1 + part2 + part3 + part4 + "";
    System.out.println(message);
  }

  public final void printEncodedText_449() {
    String message = "cxwywrsrsxpcwwqw" + "afozaztiudlbnevl";
    System.out.println(message);
  }

  public final void printConstant126_450() {
    int value = 126;
    System.out.println(value);
  }

  /**
   * This has the same bound as printSumTo24_71 and prints 276.
   */
  public final void printSumTo24_451() {
    int total = 0;
    for (int i = 0; i < 24; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_452() {
    String part1 = "pqvey";
    String part2 = "";
    String part3 = "";
    String part4 = "ywf";
    String part5 = "";
    String part6 = "";
    String part7 = "wszjhoceqkbpfgtbpkuhlecw";
    String part8 = "";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
    System.out.println(message);
  }

  public final void printEncodedText_453() {
    String part1 = "n";
    String part2 = "isplxzynmqzvyv";
    String part3 = "c";
    String part4 = "vnmbztqszaiwejsx";
    String message = part1 + part2 + part3 + part4;
    System.out.println(message);
  }

  public final void printConstant158_454() {
    int value = 158;
    System.out.println(value);
  }

  /**
   * This is a third bound-43 loop, so it prints 903.
   */
  public final void printSumTo43_455() {
    int total = 0;
    for (int i = 0; i < 43; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This has the same bound as printSumTo63_389 and prints 1953.
   */
  public final void printSumTo63_456() {
    int total = 0;
    for (int i = 0; i < 63; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 83, so it prints 84 * 83 / 2 = 3486.
   */
  public final void printSumTo84_457() {
    int total = 0;
    for (int i = 0; i < 84; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_458() {
    String part1 = "twzqll";
    String part2 = "k";
    String part3 = "rsnkxjpg";
    String part4 = "ebgabxtwdgjj";
    String part5 = "rmcti";
    String message = part1 + part2 + part3 + part4 + part5;
    System.out.println(message);
  }

  /**
   * This is a fourth bound-61 loop, so it prints 1830.
   */
  public final void printSumTo61_459() {
    int total = 0;
    for (int i = 0; i < 61; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This is a third bound-86 loop, so it prints 3655.
   */
  public final void printSumTo86_460() {
    int total = 0;
    for (int i = 0; i < 86; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 72 and prints 73 * 72 / 2 = 2628.
   */
  public final void printSumTo73_461() {
    int total = 0;
    for (int i = 0; i < 73; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 46, so it prints 47 * 46 / 2 = 1081.
   */
  public final void printSumTo47_462() {
    int total = 0;
    for (int i = 0; i < 47; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_463() {
    String part1 = "priydbmki";
    String part2 = "vknnmixtypv";
    String part3 = "bsdmuztobsrf";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  public final void printConstant92_464() {
    int value = 92;
    System.out.println(value);
  }

  public final void printEncodedText_465() {
    String part1 = "csrmnaiyvjapsgah";
    String part2 = "cqdqudoeatwfcyci";
    String part3 = "";
    String message = part1 + part2 + part3;
    System.out.println(message);
  }

  /**
   * Sums 0 through 25 and prints 26 * 25 / 2 = 325.
   */
  public final void printSumTo26_466() {
    int total = 0;
    for (int i = 0; i < 26; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_467() {
    String part1 = "rwrmclsmpbbgdzjn";
    String part2 = "tjkwxhbxwfmbetfo";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printConstant169_468() {
    int value = 169;
    System.out.println(value);
  }

  public final void printEncodedText_469() {
    String part1 = "mccovwuexizjkuoi";
    String part2 = "";
    String part3 = "";
    String part4 = "onwlpkxluvvbojpa";
    String part5 = "";
    String message = part1 + part2 + part3 + part4 + part5 + "";
    System.out.println(message);
  }

  public final void printConstant55_470() {
    int value = 55;
    System.out.println(value);
  }

  public final void printConstant94_471() {
    int value = 94;
    System.out.println(value);
  }

  public final void printEncodedText_472() {
    String part1 = "ephkvm";
    String part2 = "h";
    String part3 = "wh";
    String part4 = "dpriwjwybai";
    String part5 = "lzaba";
    String part6 = "l";
    String part7 = "qflxjm";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + "";
    System.out.println(message);
  }

  public final void printEncodedText_473() {
    String part1 = "mwls";
    String part2 = "ecsyqyvwnep";
    String part3 = "mq";
    String part4 = "edxzw";
    String part5 = "uc";
    String part6 = "z";
    String part7 = "ixgknez";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7 + "";
    System.out.println(message);
  }

  /**
   * This is a third bound-8 loop, so it prints 28.
   */
  public final void printSumTo8_474() {
    int total = 0;
    for (int i = 0; i < 8; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This is a third bound-66 loop, so it prints 2145.
   */
  public final void printSumTo66_475() {
    int total = 0;
    for (int i = 0; i < 66; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText_476() {
    String part1 = "wnvvtdinuwafkgbu";
    String part2 = "yejcvgtxox";
    String part3 = "xnzmrf";
    String message = part1 + part2 + part3 + "";
    System.out.println(message);
  }

  public final void printEncodedText_477() {
    String part1 = "jdqsygcsisnddqju";
    String part2 = "hfcdvcwgltqmbfeg";
    String message = part1 + part2 + "";
    System.out.println(message);
  }

  public final void printConstant76_478() {
    int value = 76;
    System.out.println(value);
  }

  public final void printEncodedText_479() {
    String part1 = "ojkpfofcdfhphwjr";
    String part2 = "zizztecmpmuznzar";
    String message = part1 + part2 + "";
    System.out.println(message);
  }

  public final void printEncodedText_480() {
    String part1 = "jupg";
    String part2 = "eralteugziv";
    String part3 = "fx";
    String part4 = "hl";
    String part5 = "wbft";
    String part6 = "cajzlexyn";
    String message = part1 + part2 + part3 + part4 + part5 + part6;
    System.out.println(message);
  }

  /**
   * This is a fourth bound-59 loop, so it prints 1711.
   */
  public final void printSumTo59_481() {
    int total = 0;
    for (int i = 0; i < 59; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant178_482() {
    int value = 178;
    System.out.println(value);
  }

  public final void printConstant68_483() {
    int value = 68;
    System.out.println(value);
  }

  public final void printConstant149_484() {
    int value = 149;
    System.out.println(value);
  }

  /**
   * This is a fourth bound-81 loop, so it prints 3240.
   */
  public final void printSumTo81_485() {
    int total = 0;
    for (int i = 0; i < 81; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant82_486() {
    int value = 82;
    System.out.println(value);
  }

  public final void printEncodedText_487() {
    String part1 = "yo";
    String part2 = "zsshfg";
    String part3 = "pbeo";
    String part4 = "hlqrikrqhghupjp";
    String part5 = "sidrv";
    String message = part1 + part2 + part3 + part4 + part5;
    System.out.println(message);
  }

  /**
   * This is a third bound-82 loop, so it prints 3321.
   */
  public final void printSumTo82_488() {
    int total = 0;
    for (int i = 0; i < 82; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Six parts of 2, 2, 2, 3, 18 and 5 characters are joined with no separator, for a 32-character
   * line.
   */
  public final void printEncodedText_489() {
    String part1 = "mk";
    String part2 = "da";
    String part3 = "mh";
    String part4 = "ntj";
    String part5 = "vjaqzpcakmthuihpdd";
    String part6 = "sbwnq";
    String message = part1 + part2 + part3 + part4 + part5 + part6;
    System.out.println(message);
  }

  public final void printConstant152_490() {
    int value = 152;
    System.out.println(value);
  }

  /**
   * Seven parts of 6, 2, 2, 1, 2, 3 and 16 characters are joined in order, for 32 characters.
   */
  public final void printEncodedText_491() {
    String part1 = "wxvkbl";
    String part2 = "kh";
    String part3 = "aj";
    String part4 = "d";
    String part5 = "ag";
    String part6 = "fqv";
    String part7 = "vvkybsurgbnkscgv";
    String message = part1 + part2 + part3 + part4 + part5 + part6 + part7;
    System.out.println(message);
  }

  public final void printConstant151_492() {
    int value = 151;
    System.out.println(value);
  }

  public final void printEncodedText_493() {
    String part1 = "q";
    String part2 = "";
    String part3 = "v";
    String part4 = "bwpsuf";
    String part5 = "ezdcx";
    String part6 = "nzeuxpotwzlbojxaklk";
    String message = part1 + part2 + part3 + part4 + part5 + part6;
    System.out.println(message);
  }

  public final void printConstant27_494() {
    int value = 27;
    System.out.println(value);
  }

  /**
   * This has the same bound as printSumTo18_260 and prints 153.
   */
  public final void printSumTo18_495() {
    int total = 0;
    for (int i = 0; i < 18; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant151_496() {
    int value = 151;
    System.out.println(value);
  }

  /**
   * This has the same bound as printSumTo77_4, so it prints 2926.
   */
  public final void printSumTo77_497() {
    int total = 0;
    for (int i = 0; i < 77; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant111_498() {
    int value = 111;
    System.out.println(value);
  }

  /**
   * This is a fourth bound-86 loop, so it prints 3655.
   */
  public final void printSumTo86_499() {
    int total = 0;
    for (int i = 0; i < 86; ++i) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 109, the same value as printConstant109_233 and printConstant109_318. Like every other
   * method here, it writes one line and leaves nothing behind.
   */
  public final void printConstant109_500() {
    int value = 109;
    System.out.println(value);
  }
}
