/*
 * Writes fixed results to standard output, one line per call, through many independent methods
 * that share no fields and need no particular call order. Three shapes recur. Some methods print
 * an integer literal. Some join two string literals with a StringBuilder and print the result. The
 * rest add the loop index from 0 up to, but not including, a bound n and print n*(n-1)/2. Each
 * call recomputes and prints its line again, and every method is final, so a subclass cannot
 * change what is printed.
 */
package app.output;

public class ValuePrinter14 {
  /**
   * The loop runs i from 0 through 21 because the bound 22 is excluded, so it prints 0+1+...+21 =
   * 21*22/2 = 231.
   */
  public final void sumUpTo22_1() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Both literals are 16 characters and are appended in order with no separator, so the printed
   * line is their 32-character concatenation.
   */
  public final void printPhrase_2() {
    String text = new StringBuilder().append("zyaopgtxkphpgjpa").append("ayeoeuslyobnsrvp").toString();
    System.out.println(text);
  }

  /**
   * i runs 0 through 71, so the printed total is 71*72/2 = 2556.
   */
  public final void sumUpTo72_3() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The bound 9 is excluded, so the sum is 0+1+...+8 = 36.
   */
  public final void sumUpTo9_4() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue128_5() {
    // println(int) writes the decimal digits of the literal followed by the line separator, and
    // nothing is computed first.
    System.out.println(128);
  }

  public final void printValue165_6() {
    System.out.println(165);
  }

  public final void printPhrase_7() {
    String text = new StringBuilder().append("mmmdofwqltnxvfvj").append("wiqvarldichbvekb").toString();
    System.out.println(text);
  }

  public final void printValue102_8() {
    System.out.println(102);
  }

  public final void printPhrase_9() {
    String text = new StringBuilder().append("humczpqbbcenazbi").append("dfkkgxuinvcysdjz").toString();
    System.out.println(text);
  }

  public final void printValue36_10() {
    System.out.println(36);
  }

  public final void printPhrase_11() {
    String text = new StringBuilder().append("fvmeucizjqqardth").append("sazdqxrhmzeepyar").toString();
    System.out.println(text);
  }

  public final void printValue122_12() {
    System.out.println(122);
  }

  public final void printPhrase_13() {
    String text = new StringBuilder().append("geeafotvndxdqdzc").append("ifpaoycgdqhbiqaz").toString();
    System.out.println(text);
  }

  public final void printPhrase_14() {
    String text = new StringBuilder().append("yokhsbyswvkacgxp").append("mxxcbwycqywtzuzj").toString();
    System.out.println(text);
  }

  public final void printValue154_15() {
    System.out.println(154);
  }

  /**
   * i takes the values 0 through 60, giving 60*61/2 = 1830.
   */
  public final void sumUpTo61_16() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue98_17() {
    System.out.println(98);
  }

  public final void printPhrase_18() {
    String text = new StringBuilder().append("tmrjgdflarslypsd").append("eljddaozpirkkpnp").toString();
    System.out.println(text);
  }

  public final void printPhrase_19() {
    String text = new StringBuilder().append("ofcsbamaftzbbnnq").append("tzcvfsmilfkjenho").toString();
    System.out.println(text);
  }

  public final void printValue89_20() {
    System.out.println(89);
  }

  public final void printValue99_21() {
    System.out.println(99);
  }

  public final void printValue48_22() {
    System.out.println(48);
  }

  /**
   * The loop adds 0 through 57, which prints 57*58/2 = 1653.
   */
  public final void sumUpTo58_23() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue99_24() {
    System.out.println(99);
  }

  public final void printPhrase_25() {
    String text = new StringBuilder().append("cqvhhhlnpjgihsgb").append("nlsclwbdsjklxukb").toString();
    System.out.println(text);
  }

  public final void printPhrase_26() {
    String text = new StringBuilder().append("hvbqbtxetwogkcac").append("nohtvbpgjsqxjskg").toString();
    System.out.println(text);
  }

  public final void printValue165_27() {
    System.out.println(165);
  }

  public final void printPhrase_28() {
    String text = new StringBuilder().append("kfcpnkmsevrbhezy").append("bmnbnmrcxppoizqi").toString();
    System.out.println(text);
  }

  public final void printPhrase_29() {
    String text = new StringBuilder().append("lhlbazlfdagvciif").append("rnitjqcpvszazwqj").toString();
    System.out.println(text);
  }

  public final void printValue54_30() {
    System.out.println(54);
  }

  public final void printValue128_31() {
    System.out.println(128);
  }

  public final void printValue67_32() {
    System.out.println(67);
  }

  /**
   * With the bound 33 excluded, the total is 32*33/2 = 528.
   */
  public final void sumUpTo33_33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue68_34() {
    System.out.println(68);
  }

  /**
   * i runs 0 through 55, so the output is 55*56/2 = 1540.
   */
  public final void sumUpTo56_35() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_36() {
    String text = new StringBuilder().append("qeiuipyxehaqlwwj").append("aagmtwevslmuzqml").toString();
    System.out.println(text);
  }

  /**
   * The loop adds 0 through 76, giving 76*77/2 = 2926.
   */
  public final void sumUpTo77_37() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue103_38() {
    System.out.println(103);
  }

  public final void printValue88_39() {
    System.out.println(88);
  }

  public final void printValue42_40() {
    System.out.println(42);
  }

  public final void printPhrase_41() {
    String text = new StringBuilder().append("bnoiizxzzwjnnmxu").append("cggdjlwbjekilunj").toString();
    System.out.println(text);
  }

  public final void printValue148_42() {
    System.out.println(148);
  }

  /**
   * Summing 0 through 27 prints 27*28/2 = 378.
   */
  public final void sumUpTo28_43() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * i runs 0 through 92, so the total is 92*93/2 = 4278, still far below the int limit.
   */
  public final void sumUpTo93_44() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue50_45() {
    System.out.println(50);
  }

  public final void printPhrase_46() {
    String text = new StringBuilder().append("ratkitvfwdieihrt").append("vhqxyzzkedvsrhda").toString();
    System.out.println(text);
  }

  public final void printValue40_47() {
    System.out.println(40);
  }

  /**
   * The bound 24 is excluded, so the sum is 23*24/2 = 276.
   */
  public final void sumUpTo24_48() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_49() {
    String text = new StringBuilder().append("meytvkxfkmdhklfa").append("afdauuhuwplpjyml").toString();
    System.out.println(text);
  }

  public final void printValue87_50() {
    System.out.println(87);
  }

  public final void printValue60_51() {
    System.out.println(60);
  }

  /**
   * Adding 0 through 56 prints 56*57/2 = 1596.
   */
  public final void sumUpTo57_52() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_53() {
    String text = new StringBuilder().append("aoymmicmoupbcmrr").append("uhfhbikmrqjxehrq").toString();
    System.out.println(text);
  }

  public final void printPhrase_54() {
    String text = new StringBuilder().append("jhjotchsbqjenizu").append("ffcocmchnuqpumae").toString();
    System.out.println(text);
  }

  /**
   * i goes from 0 through 16, giving 16*17/2 = 136.
   */
  public final void sumUpTo17_55() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop adds 0 through 50, so it prints 50*51/2 = 1275.
   */
  public final void sumUpTo51_56() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_57() {
    String text = new StringBuilder().append("oohwyaiypafsxqaj").append("voebhwvfmkzhjtzb").toString();
    System.out.println(text);
  }

  /**
   * i runs 0 through 96, giving 96*97/2 = 4656.
   */
  public final void sumUpTo97_58() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue80_59() {
    System.out.println(80);
  }

  /**
   * With 86 excluded, the loop adds 0 through 85 and prints 85*86/2 = 3655.
   */
  public final void sumUpTo86_60() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Summing 0 through 36 gives 36*37/2 = 666.
   */
  public final void sumUpTo37_61() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_62() {
    String text = new StringBuilder().append("dtptfiwytxjchztl").append("ddnqhpsukjritkcp").toString();
    System.out.println(text);
  }

  public final void printValue88_63() {
    System.out.println(88);
  }

  public final void printPhrase_64() {
    String text = new StringBuilder().append("bodmevtwrocdbcwi").append("yrfdqrkhjepinuyt").toString();
    System.out.println(text);
  }

  public final void printPhrase_65() {
    String text = new StringBuilder().append("iuxhtdfxuixzhukd").append("gabplaidqbggdfih").toString();
    System.out.println(text);
  }

  public final void printValue29_66() {
    System.out.println(29);
  }

  public final void printPhrase_67() {
    String text = new StringBuilder().append("nuqumzjfvyvarlgc").append("otfwgnjbvdqztyan").toString();
    System.out.println(text);
  }

  public final void printValue57_68() {
    System.out.println(57);
  }

  public final void printValue121_69() {
    System.out.println(121);
  }

  /**
   * Same bound as the earlier 86-bound method, so it also prints 3655 (0 through 85).
   */
  public final void sumUpTo86_70() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as the earlier 97-bound method: 0 through 96 adds to 4656.
   */
  public final void sumUpTo97_71() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_72() {
    String text = new StringBuilder().append("dmepqvbfkyaajxbb").append("zagwuzsbrmysalhx").toString();
    System.out.println(text);
  }

  public final void printPhrase_73() {
    String text = new StringBuilder().append("pcqxtvhnvriybwat").append("lmgahxegvpkslsxf").toString();
    System.out.println(text);
  }

  public final void printPhrase_74() {
    String text = new StringBuilder().append("axvfsirsqiiyibbn").append("uqbbisgwqxsrjpiu").toString();
    System.out.println(text);
  }

  public final void printValue100_75() {
    System.out.println(100);
  }

  /**
   * i runs 0 through 26, so the printed total is 26*27/2 = 351.
   */
  public final void sumUpTo27_76() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_77() {
    String text = new StringBuilder().append("qeyxgyefhmddtjfo").append("yrihucsmvnsuwjcc").toString();
    System.out.println(text);
  }

  /**
   * The loop adds 0 through 77, giving 77*78/2 = 3003.
   */
  public final void sumUpTo78_78() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue46_79() {
    System.out.println(46);
  }

  /**
   * The bound 23 is excluded, so the sum is 22*23/2 = 253.
   */
  public final void sumUpTo23_80() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 85 and prints 3655, matching the other methods bounded by 86.
   */
  public final void sumUpTo86_81() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * i runs 0 through 80, so the output is 80*81/2 = 3240.
   */
  public final void sumUpTo81_82() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue96_83() {
    System.out.println(96);
  }

  public final void printValue91_84() {
    System.out.println(91);
  }

  /**
   * Adds 0 through 56, printing 1596, the same as the other method bounded by 57.
   */
  public final void sumUpTo57_85() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue177_86() {
    System.out.println(177);
  }

  /**
   * Sums 0 through 26 to print 351.
   */
  public final void sumUpTo27_87() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_88() {
    String text = new StringBuilder().append("zwcxltkihopfacss").append("cicurkmsjdwbbrxk").toString();
    System.out.println(text);
  }

  public final void printValue65_89() {
    System.out.println(65);
  }

  public final void printPhrase_90() {
    String text = new StringBuilder().append("amalcwwwidouqgwp").append("hqyjgauaumorenwy").toString();
    System.out.println(text);
  }

  public final void printPhrase_91() {
    String text = new StringBuilder().append("wnrsdyxwvkndsqht").append("fbthhzoiqjxqcada").toString();
    System.out.println(text);
  }

  /**
   * i runs 0 through 48, giving 48*49/2 = 1176.
   */
  public final void sumUpTo49_92() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop adds 0 through 43, so it prints 43*44/2 = 946.
   */
  public final void sumUpTo44_93() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Summing 0 through 59 prints 59*60/2 = 1770.
   */
  public final void sumUpTo60_94() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * i goes from 0 through 94, giving 94*95/2 = 4465.
   */
  public final void sumUpTo95_95() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The bound 71 is excluded, so the total is 70*71/2 = 2485.
   */
  public final void sumUpTo71_96() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_97() {
    String text = new StringBuilder().append("rxvkhexugdoyxdft").append("hihqmzyormfnkrcd").toString();
    System.out.println(text);
  }

  public final void printValue115_98() {
    System.out.println(115);
  }

  public final void printValue133_99() {
    System.out.println(133);
  }

  public final void printPhrase_100() {
    String text = new StringBuilder().append("ssyacsyoyjgpbxxa").append("gisjajplqzkzyhxs").toString();
    System.out.println(text);
  }

  public final void printValue38_101() {
    System.out.println(38);
  }

  /**
   * Adds 0 through 75, printing 75*76/2 = 2850.
   */
  public final void sumUpTo76_102() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * i runs 0 through 41, so the sum is 41*42/2 = 861.
   */
  public final void sumUpTo42_103() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as the earlier 17-bound method: 0 through 16 adds to 136.
   */
  public final void sumUpTo17_104() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop adds 0 through 63, giving 63*64/2 = 2016.
   */
  public final void sumUpTo64_105() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 41 and prints 861.
   */
  public final void sumUpTo42_106() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_107() {
    String text = new StringBuilder().append("jaapvjnrwjlqpuat").append("tbjdfpeccirloydu").toString();
    System.out.println(text);
  }

  public final void printValue117_108() {
    System.out.println(117);
  }

  /**
   * Bound 42 again, so the printed value is 861 (0 through 41).
   */
  public final void sumUpTo42_109() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * i runs 0 through 88, giving 88*89/2 = 3916.
   */
  public final void sumUpTo89_110() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_111() {
    String text = new StringBuilder().append("pjqbvlvfwgaoyyxj").append("lmtqbqaulcbwjbib").toString();
    System.out.println(text);
  }

  public final void printValue95_112() {
    System.out.println(95);
  }

  public final void printPhrase_113() {
    String text = new StringBuilder().append("tdkulpvvwbehpyxb").append("tnqdoajngyoumokx").toString();
    System.out.println(text);
  }

  public final void printValue10_114() {
    System.out.println(10);
  }

  public final void printValue103_115() {
    System.out.println(103);
  }

  /**
   * Sums 0 through 26 and prints 351, like the other methods bounded by 27.
   */
  public final void sumUpTo27_116() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue98_117() {
    System.out.println(98);
  }

  public final void printPhrase_118() {
    String text = new StringBuilder().append("xaodeqhrzefzxgys").append("tthffizsjuodidyk").toString();
    System.out.println(text);
  }

  public final void printValue88_119() {
    System.out.println(88);
  }

  public final void printValue185_120() {
    System.out.println(185);
  }

  /**
   * The loop adds 0 through 54, so it prints 54*55/2 = 1485.
   */
  public final void sumUpTo55_121() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue70_122() {
    System.out.println(70);
  }

  /**
   * i runs 0 through 79, giving 79*80/2 = 3160.
   */
  public final void sumUpTo80_123() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Only i = 0, 1 and 2 are added, so it prints 3.
   */
  public final void sumUpTo3_124() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue29_125() {
    System.out.println(29);
  }

  /**
   * Adds 0 through 57 and prints 1653.
   */
  public final void sumUpTo58_126() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue176_127() {
    System.out.println(176);
  }

  public final void printValue165_128() {
    System.out.println(165);
  }

  public final void printValue104_129() {
    System.out.println(104);
  }

  /**
   * Sums 0 through 80 to print 3240.
   */
  public final void sumUpTo81_130() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * i runs 0 through 66, giving 66*67/2 = 2211.
   */
  public final void sumUpTo67_131() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue90_132() {
    System.out.println(90);
  }

  public final void printValue88_133() {
    System.out.println(88);
  }

  public final void printPhrase_134() {
    String text = new StringBuilder().append("bjbchyylnytfixkm").append("sckimxqsoldeqqtp").toString();
    System.out.println(text);
  }

  /**
   * The loop adds 0+1+2+3+4, so it prints 10.
   */
  public final void sumUpTo5_135() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_136() {
    String text = new StringBuilder().append("eirtdqqjhgufrhkn").append("hogtjqzrjmabwboz").toString();
    System.out.println(text);
  }

  /**
   * Summing 0 through 37 gives 37*38/2 = 703.
   */
  public final void sumUpTo38_137() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue102_138() {
    System.out.println(102);
  }

  public final void printValue101_139() {
    System.out.println(101);
  }

  public final void printPhrase_140() {
    String text = new StringBuilder().append("ikvutjwrzinxptqd").append("cskzvdqftqkalxec").toString();
    System.out.println(text);
  }

  public final void printValue85_141() {
    System.out.println(85);
  }

  public final void printPhrase_142() {
    String text = new StringBuilder().append("hylpuzaeedgomshp").append("hakyltsbernftsem").toString();
    System.out.println(text);
  }

  /**
   * i runs 0 through 95, so the total is 95*96/2 = 4560.
   */
  public final void sumUpTo96_143() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop adds 0 through 84, giving 84*85/2 = 3570.
   */
  public final void sumUpTo85_144() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue135_145() {
    System.out.println(135);
  }

  public final void printPhrase_146() {
    String text = new StringBuilder().append("dklrlakqcbwnvrtf").append("cxyfnzkazzhkgcgn").toString();
    System.out.println(text);
  }

  /**
   * Bound 43 is excluded, so the sum is 42*43/2 = 903.
   */
  public final void sumUpTo43_147() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 6, which is 21.
   */
  public final void sumUpTo7_148() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_149() {
    String text = new StringBuilder().append("pkhvdmyiobhrsrrd").append("bpmdsdwhvytwgrsm").toString();
    System.out.println(text);
  }

  public final void printValue105_150() {
    System.out.println(105);
  }

  public final void printValue51_151() {
    System.out.println(51);
  }

  public final void printValue137_152() {
    System.out.println(137);
  }

  /**
   * i runs 0 through 51, giving 51*52/2 = 1326.
   */
  public final void sumUpTo52_153() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_154() {
    String text = new StringBuilder().append("oizmdnzyktccmkzx").append("jdhldacbzwcpknnk").toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 85 and prints 3655.
   */
  public final void sumUpTo86_155() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 41 to print 861.
   */
  public final void sumUpTo42_156() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue28_157() {
    System.out.println(28);
  }

  public final void printPhrase_158() {
    String text = new StringBuilder().append("rgebvtrixdmbfibk").append("aooemngfdfevkxqv").toString();
    System.out.println(text);
  }

  public final void printPhrase_159() {
    String text = new StringBuilder().append("iathaftkpvbquhcj").append("yelmkfskemzngonc").toString();
    System.out.println(text);
  }

  public final void printValue95_160() {
    System.out.println(95);
  }

  public final void printPhrase_161() {
    String text = new StringBuilder().append("xgwgwencjtedpwdo").append("xnelsmeausleeztc").toString();
    System.out.println(text);
  }

  public final void printValue69_162() {
    System.out.println(69);
  }

  public final void printValue97_163() {
    System.out.println(97);
  }

  /**
   * The loop adds 0 through 86, giving 86*87/2 = 3741.
   */
  public final void sumUpTo87_164() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * i runs 0 through 12, so it prints 12*13/2 = 78.
   */
  public final void sumUpTo13_165() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_166() {
    String text = new StringBuilder().append("sthgkexlahzrdkvt").append("fvcvwsepbqzifvtd").toString();
    System.out.println(text);
  }

  public final void printPhrase_167() {
    String text = new StringBuilder().append("nlfssbdcllmppoqa").append("extdynyfncasrgur").toString();
    System.out.println(text);
  }

  public final void printPhrase_168() {
    String text = new StringBuilder().append("ekqvkxpnjeoumnus").append("rfwrzykqoxqxfhto").toString();
    System.out.println(text);
  }

  public final void printPhrase_169() {
    String text = new StringBuilder().append("acmyiastegpllqjs").append("nlcpuynvjxteqofd").toString();
    System.out.println(text);
  }

  public final void printValue111_170() {
    System.out.println(111);
  }

  /**
   * Adds 0 through 78, giving 78*79/2 = 3081.
   */
  public final void sumUpTo79_171() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_172() {
    String text = new StringBuilder().append("iaxmehjdlsdgwoig").append("qbbxtrimzsxwbafa").toString();
    System.out.println(text);
  }

  /**
   * Summing 0 through 28 prints 28*29/2 = 406.
   */
  public final void sumUpTo29_173() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue88_174() {
    System.out.println(88);
  }

  /**
   * The largest bound here: i runs 0 through 98, giving 98*99/2 = 4851, well inside int range, so
   * the sum cannot overflow.
   */
  public final void sumUpTo99_175() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop adds 0 through 14, so it prints 14*15/2 = 105.
   */
  public final void sumUpTo15_176() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_177() {
    String text = new StringBuilder().append("tebxfqlmaghnfxsm").append("lekwumnxuraggreu").toString();
    System.out.println(text);
  }

  /**
   * i runs 0 through 91, giving 91*92/2 = 4186.
   */
  public final void sumUpTo92_178() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 85 and prints 3655.
   */
  public final void sumUpTo86_179() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue104_180() {
    System.out.println(104);
  }

  /**
   * Bound 47 is excluded, so the sum is 46*47/2 = 1081.
   */
  public final void sumUpTo47_181() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue125_182() {
    System.out.println(125);
  }

  public final void printValue97_183() {
    System.out.println(97);
  }

  /**
   * The loop adds 0 through 11, so it prints 11*12/2 = 66.
   */
  public final void sumUpTo12_184() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 41, printing 861.
   */
  public final void sumUpTo42_185() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 84 and prints 3570.
   */
  public final void sumUpTo85_186() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * i runs 0 through 38, giving 38*39/2 = 741.
   */
  public final void sumUpTo39_187() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_188() {
    String text = new StringBuilder().append("aiupropnpwwwdvbp").append("pysxtxvlrvqnhukz").toString();
    System.out.println(text);
  }

  public final void printValue72_189() {
    System.out.println(72);
  }

  public final void printPhrase_190() {
    String text = new StringBuilder().append("ktgwbhxgqrzvwjbv").append("ihblvdaxxrpxgcoi").toString();
    System.out.println(text);
  }

  public final void printPhrase_191() {
    String text = new StringBuilder().append("krtsuwexdfymwqvh").append("mmpodgmsflpamauk").toString();
    System.out.println(text);
  }

  /**
   * Same bound as the earlier 9-bound method: 0 through 8 adds to 36.
   */
  public final void sumUpTo9_192() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue21_193() {
    System.out.println(21);
  }

  /**
   * Adds 0 through 55 and prints 1540.
   */
  public final void sumUpTo56_194() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue56_195() {
    System.out.println(56);
  }

  public final void printValue105_196() {
    System.out.println(105);
  }

  public final void printValue144_197() {
    System.out.println(144);
  }

  /**
   * Sums 0 through 6 and prints 21.
   */
  public final void sumUpTo7_198() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue56_199() {
    System.out.println(56);
  }

  public final void printPhrase_200() {
    String text = new StringBuilder().append("pavuevmeqdsculqh").append("ilgtonnjkejwbdvh").toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 78 and prints 3081.
   */
  public final void sumUpTo79_201() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue48_202() {
    System.out.println(48);
  }

  /**
   * The loop adds 0 through 19, giving 19*20/2 = 190.
   */
  public final void sumUpTo20_203() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_204() {
    String text = new StringBuilder().append("frpfkfgnerfrqzfo").append("bqiqzcfdhlfsljfr").toString();
    System.out.println(text);
  }

  public final void printValue38_205() {
    System.out.println(38);
  }

  /**
   * i runs 0 through 13, so it prints 13*14/2 = 91.
   */
  public final void sumUpTo14_206() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 28 to print 406.
   */
  public final void sumUpTo29_207() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_208() {
    String text = new StringBuilder().append("bovytdqgdbmadjdo").append("dacsaxkzosimnkvc").toString();
    System.out.println(text);
  }

  public final void printPhrase_209() {
    String text = new StringBuilder().append("ofefyxemtrqvsetz").append("avkdhdutzpsbsxqe").toString();
    System.out.println(text);
  }

  public final void printValue100_210() {
    System.out.println(100);
  }

  public final void printPhrase_211() {
    String text = new StringBuilder().append("sawjqvrqmchadawx").append("gtlvusnydyguzewq").toString();
    System.out.println(text);
  }

  /**
   * The loop adds 0 through 58, giving 58*59/2 = 1711.
   */
  public final void sumUpTo59_212() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue30_213() {
    System.out.println(30);
  }

  public final void printValue91_214() {
    System.out.println(91);
  }

  public final void printValue136_215() {
    System.out.println(136);
  }

  public final void printPhrase_216() {
    String text = new StringBuilder().append("oqwvblhmyqatqohx").append("kdmyimctnwebnuyk").toString();
    System.out.println(text);
  }

  public final void printValue137_217() {
    System.out.println(137);
  }

  public final void printPhrase_218() {
    String text = new StringBuilder().append("hofiibeojrbdmhpw").append("fcmegjhkmtmadhkr").toString();
    System.out.println(text);
  }

  public final void printPhrase_219() {
    String text = new StringBuilder().append("dhxnytgjjftwijrm").append("vyeyhjerqxssffdq").toString();
    System.out.println(text);
  }

  public final void printPhrase_220() {
    String text = new StringBuilder().append("adoywsmgcydytbik").append("ousrsushonbyzogt").toString();
    System.out.println(text);
  }

  /**
   * i runs 0 through 29, so the total is 29*30/2 = 435.
   */
  public final void sumUpTo30_221() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 68, giving 68*69/2 = 2346.
   */
  public final void sumUpTo69_222() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue123_223() {
    System.out.println(123);
  }

  public final void printValue80_224() {
    System.out.println(80);
  }

  /**
   * Sums 0 through 92 and prints 4278.
   */
  public final void sumUpTo93_225() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_226() {
    String text = new StringBuilder().append("nigmffxqdulzcbkf").append("cuqhkwxrwxgyugxq").toString();
    System.out.println(text);
  }

  /**
   * The loop adds 0 through 15, giving 15*16/2 = 120.
   */
  public final void sumUpTo16_227() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue159_228() {
    System.out.println(159);
  }

  public final void printValue71_229() {
    System.out.println(71);
  }

  /**
   * i runs 0 through 81, so it prints 81*82/2 = 3321.
   */
  public final void sumUpTo82_230() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_231() {
    String text = new StringBuilder().append("dluwahfcfjtbnrsq").append("kqwiychycmcdunmr").toString();
    System.out.println(text);
  }

  public final void printPhrase_232() {
    String text = new StringBuilder().append("egqvjjksrhjtwaxz").append("dvnwueuqkrducyfi").toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 17, giving 17*18/2 = 153.
   */
  public final void sumUpTo18_233() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue110_234() {
    System.out.println(110);
  }

  /**
   * Bound 25 is excluded, so the sum is 24*25/2 = 300.
   */
  public final void sumUpTo25_235() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_236() {
    String text = new StringBuilder().append("zhususgxodbkmjow").append("wbdcaessffkeniyz").toString();
    System.out.println(text);
  }

  public final void printValue46_237() {
    System.out.println(46);
  }

  /**
   * Sums 0 through 66 and prints 2211.
   */
  public final void sumUpTo67_238() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue136_239() {
    System.out.println(136);
  }

  public final void printPhrase_240() {
    String text = new StringBuilder().append("fglstbxfimlolkjg").append("hhicixthzvzqogqs").toString();
    System.out.println(text);
  }

  public final void printPhrase_241() {
    String text = new StringBuilder().append("yenriszlntftbzai").append("ncttkmgflwntpafu").toString();
    System.out.println(text);
  }

  public final void printPhrase_242() {
    String text = new StringBuilder().append("xukcgcrwltwbhnjo").append("rlklrqbedylktrgn").toString();
    System.out.println(text);
  }

  /**
   * The loop adds 0 through 44, giving 44*45/2 = 990.
   */
  public final void sumUpTo45_243() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue91_244() {
    System.out.println(91);
  }

  public final void printPhrase_245() {
    String text = new StringBuilder().append("fdysaqpkblwmmfej").append("dchftjrepdgcxtbn").toString();
    System.out.println(text);
  }

  public final void printPhrase_246() {
    String text = new StringBuilder().append("umhpastszzsnadur").append("uesppwckezxcluva").toString();
    System.out.println(text);
  }

  public final void printPhrase_247() {
    String text = new StringBuilder().append("mfbhxtvbdlqvcevw").append("dfhpwlipngaqwkpq").toString();
    System.out.println(text);
  }

  public final void printPhrase_248() {
    String text = new StringBuilder().append("sheowfhsoutkqvfg").append("oxdeavjiazvyauer").toString();
    System.out.println(text);
  }

  public final void printPhrase_249() {
    String text = new StringBuilder().append("vkyxnwdpooaccjss").append("atqufjurcrxvunwe").toString();
    System.out.println(text);
  }

  /**
   * Prints the literal 0 directly, unlike the loop methods, whose smallest bound here still yields
   * 3.
   */
  public final void printValue0_250() {
    System.out.println(0);
  }

  /**
   * Adds 0 through 75 and prints 2850.
   */
  public final void sumUpTo76_251() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_252() {
    String text = new StringBuilder().append("txtwynjdgnvdibyr").append("rehhmnregwyajdww").toString();
    System.out.println(text);
  }

  public final void printValue98_253() {
    System.out.println(98);
  }

  /**
   * Sums 0 through 81 and prints 3321.
   */
  public final void sumUpTo82_254() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_255() {
    String text = new StringBuilder().append("ukuprtpwrzgtmkju").append("pmqwajbkbbxnznhu").toString();
    System.out.println(text);
  }

  public final void printValue84_256() {
    System.out.println(84);
  }

  public final void printValue98_257() {
    System.out.println(98);
  }

  public final void printPhrase_258() {
    String text = new StringBuilder().append("dxrougjhfhqbhzmf").append("zpttgzrxdhyrdooo").toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 63 and prints 2016.
   */
  public final void sumUpTo64_259() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_260() {
    String text = new StringBuilder().append("olqtkkjbikcdufzo").append("orfobnkjmhpeqrhg").toString();
    System.out.println(text);
  }

  public final void printValue90_261() {
    System.out.println(90);
  }

  public final void printPhrase_262() {
    String text = new StringBuilder().append("bdurzpaujaqvihaz").append("hmqoktzsftznwlex").toString();
    System.out.println(text);
  }

  public final void printPhrase_263() {
    String text = new StringBuilder().append("xgwbrxawzluxomog").append("kmtcuiseixuwojfm").toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 85 and prints 3655.
   */
  public final void sumUpTo86_264() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_265() {
    String text = new StringBuilder().append("fwculkrrsdkjlazc").append("vchnisgcijvthkln").toString();
    System.out.println(text);
  }

  public final void printPhrase_266() {
    String text = new StringBuilder().append("zklqmfszthzkpedl").append("uzjvaryehshtopnx").toString();
    System.out.println(text);
  }

  public final void printValue140_267() {
    System.out.println(140);
  }

  public final void printValue134_268() {
    System.out.println(134);
  }

  public final void printPhrase_269() {
    String text = new StringBuilder().append("cukozpwaucifntqq").append("mzmuzavokeumudcs").toString();
    System.out.println(text);
  }

  public final void printPhrase_270() {
    String text = new StringBuilder().append("toconkuuqjohtupb").append("zqdqtvxwmkwlasdt").toString();
    System.out.println(text);
  }

  public final void printPhrase_271() {
    String text = new StringBuilder().append("sejkcyygxwdmuecz").append("osqlukfxflcsrblh").toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 27 and prints 378.
   */
  public final void sumUpTo28_272() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue98_273() {
    System.out.println(98);
  }

  /**
   * Sums 0 through 50 and prints 1275.
   */
  public final void sumUpTo51_274() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 98 and prints 4851.
   */
  public final void sumUpTo99_275() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_276() {
    String text = new StringBuilder().append("awhniqvtzxgqffcw").append("pkvhyfuzclggbrrd").toString();
    System.out.println(text);
  }

  public final void printPhrase_277() {
    String text = new StringBuilder().append("omzvbyvafhrhygyg").append("ejbjnltqppixbyes").toString();
    System.out.println(text);
  }

  /**
   * i runs 0 through 90, giving 90*91/2 = 4095.
   */
  public final void sumUpTo91_278() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_279() {
    String text = new StringBuilder().append("bmtfeaetgfivfofs").append("hkxeitdcxkqgltox").toString();
    System.out.println(text);
  }

  public final void printPhrase_280() {
    String text = new StringBuilder().append("lzymexilfqllnpgt").append("sqsvqakbhznehmcw").toString();
    System.out.println(text);
  }

  public final void printPhrase_281() {
    String text = new StringBuilder().append("ltkdagpgmqircbgs").append("wifaaajnourpcyrm").toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 86 and prints 3741.
   */
  public final void sumUpTo87_282() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue122_283() {
    System.out.println(122);
  }

  public final void printValue130_284() {
    System.out.println(130);
  }

  public final void printValue157_285() {
    System.out.println(157);
  }

  public final void printValue165_286() {
    System.out.println(165);
  }

  public final void printValue148_287() {
    System.out.println(148);
  }

  public final void printValue120_288() {
    System.out.println(120);
  }

  public final void printValue44_289() {
    System.out.println(44);
  }

  public final void printPhrase_290() {
    String text = new StringBuilder().append("nqjbbeslnxawlccd").append("qoqbbfpeshwmqwvc").toString();
    System.out.println(text);
  }

  public final void printPhrase_291() {
    String text = new StringBuilder().append("kmqoviydqdueegmb").append("wwjubaruvwuhfinc").toString();
    System.out.println(text);
  }

  public final void printPhrase_292() {
    String text = new StringBuilder().append("faeqpnpoopcxghxr").append("pbcpcvozvmxdvcyz").toString();
    System.out.println(text);
  }

  public final void printValue69_293() {
    System.out.println(69);
  }

  /**
   * Sums 0 through 16 and prints 136.
   */
  public final void sumUpTo17_294() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue43_295() {
    System.out.println(43);
  }

  public final void printPhrase_296() {
    String text = new StringBuilder().append("xphabqjgbdsqcjfi").append("gkvtxmirwteclxsc").toString();
    System.out.println(text);
  }

  public final void printValue50_297() {
    System.out.println(50);
  }

  /**
   * The loop adds 0 through 61, giving 61*62/2 = 1891.
   */
  public final void sumUpTo62_298() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue43_299() {
    System.out.println(43);
  }

  public final void printPhrase_300() {
    String text = new StringBuilder().append("myjwejnysatkblow").append("zsbcpxbzwxbfvsdo").toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 68 and prints 2346.
   */
  public final void sumUpTo69_301() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_302() {
    String text = new StringBuilder().append("cytphvencbyftvcf").append("licnyjoysekockyl").toString();
    System.out.println(text);
  }

  public final void printValue84_303() {
    System.out.println(84);
  }

  public final void printPhrase_304() {
    String text = new StringBuilder().append("lndbmjvbfnajohix").append("fchcedzjyucqvmxz").toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 17 and prints 153.
   */
  public final void sumUpTo18_305() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_306() {
    String text = new StringBuilder().append("raochdbqckvodyjs").append("gmxrmthazgedgund").toString();
    System.out.println(text);
  }

  public final void printValue94_307() {
    System.out.println(94);
  }

  /**
   * i runs 0 through 69, giving 69*70/2 = 2415.
   */
  public final void sumUpTo70_308() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop adds 0 through 39, so it prints 39*40/2 = 780.
   */
  public final void sumUpTo40_309() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue120_310() {
    System.out.println(120);
  }

  /**
   * Adds 0 through 55 and prints 1540.
   */
  public final void sumUpTo56_311() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_312() {
    String text = new StringBuilder().append("kcliukgxlhstehft").append("idypdwxqtipdofcb").toString();
    System.out.println(text);
  }

  public final void printValue61_313() {
    System.out.println(61);
  }

  public final void printPhrase_314() {
    String text = new StringBuilder().append("mirbjvtndprfoohp").append("iwsseddsrdkkcxdl").toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 57 and prints 1653.
   */
  public final void sumUpTo58_315() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue0_316() {
    System.out.println(0);
  }

  public final void printValue38_317() {
    System.out.println(38);
  }

  public final void printPhrase_318() {
    String text = new StringBuilder().append("tjtocqiyalzuhugn").append("bfhezmkekksjuyuy").toString();
    System.out.println(text);
  }

  public final void printValue28_319() {
    System.out.println(28);
  }

  public final void printValue117_320() {
    System.out.println(117);
  }

  /**
   * Adds 0 through 4 and prints 10.
   */
  public final void sumUpTo5_321() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue101_322() {
    System.out.println(101);
  }

  public final void printValue121_323() {
    System.out.println(121);
  }

  public final void printValue124_324() {
    System.out.println(124);
  }

  public final void printValue22_325() {
    System.out.println(22);
  }

  /**
   * Sums 0 through 13 and prints 91.
   */
  public final void sumUpTo14_326() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_327() {
    String text = new StringBuilder().append("odtavzjileldrtrf").append("niypvjrlhdaulibf").toString();
    System.out.println(text);
  }

  public final void printValue96_328() {
    System.out.println(96);
  }

  public final void printPhrase_329() {
    String text = new StringBuilder().append("eljlmbjnkucajhxl").append("qdgfeeioqfsgskyi").toString();
    System.out.println(text);
  }

  public final void printPhrase_330() {
    String text = new StringBuilder().append("ytxiltkxjzfksgiq").append("wozwncrkrggvdujq").toString();
    System.out.println(text);
  }

  /**
   * Bound 5 again: 0+1+2+3+4 prints 10.
   */
  public final void sumUpTo5_331() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_332() {
    String text = new StringBuilder().append("ysjzizlbgsvgzvru").append("qjvuaxmwilmixiba").toString();
    System.out.println(text);
  }

  public final void printValue73_333() {
    System.out.println(73);
  }

  public final void printPhrase_334() {
    String text = new StringBuilder().append("dbwrcxslprpkuupm").append("cnevbjropbzagoey").toString();
    System.out.println(text);
  }

  public final void printValue113_335() {
    System.out.println(113);
  }

  /**
   * Adds 0 through 68 and prints 2346.
   */
  public final void sumUpTo69_336() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 38 and prints 741.
   */
  public final void sumUpTo39_337() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_338() {
    String text = new StringBuilder().append("dbusefanigblakrl").append("mynniimmiugzcbjt").toString();
    System.out.println(text);
  }

  public final void printPhrase_339() {
    String text = new StringBuilder().append("fgyrnhoewutizveo").append("oupvrchfwtyeseym").toString();
    System.out.println(text);
  }

  public final void printPhrase_340() {
    String text = new StringBuilder().append("xyhkhvdlzhxkfhrj").append("lhvbzlijmlozdsxa").toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 59 and prints 1770.
   */
  public final void sumUpTo60_341() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 17 and prints 153.
   */
  public final void sumUpTo18_342() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_343() {
    String text = new StringBuilder().append("lrefzunlizfyqzux").append("llfpxxumcfhzxrbq").toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 27 and prints 378.
   */
  public final void sumUpTo28_344() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 46 and prints 1081.
   */
  public final void sumUpTo47_345() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue125_346() {
    System.out.println(125);
  }

  /**
   * Adds 0 through 57 and prints 1653.
   */
  public final void sumUpTo58_347() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_348() {
    String text = new StringBuilder().append("nfrbrkuitgfsbfae").append("rmlsiehxmhzlnhys").toString();
    System.out.println(text);
  }

  public final void printPhrase_349() {
    String text = new StringBuilder().append("tgmxxflmgmfilqam").append("qzoltsfkppbsrfdg").toString();
    System.out.println(text);
  }

  public final void printValue83_350() {
    System.out.println(83);
  }

  public final void printPhrase_351() {
    String text = new StringBuilder().append("ertajlhqzqpgiizv").append("aprkdbnlowtnexqh").toString();
    System.out.println(text);
  }

  /**
   * i runs 0 through 83, giving 83*84/2 = 3486.
   */
  public final void sumUpTo84_352() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue130_353() {
    System.out.println(130);
  }

  /**
   * Sums 0 through 12 and prints 78.
   */
  public final void sumUpTo13_354() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue73_355() {
    System.out.println(73);
  }

  public final void printPhrase_356() {
    String text = new StringBuilder().append("txcosniqiiryzdae").append("koboetqarulgjdlj").toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 42 and prints 903.
   */
  public final void sumUpTo43_357() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop adds 0 through 34, giving 34*35/2 = 595.
   */
  public final void sumUpTo35_358() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue92_359() {
    System.out.println(92);
  }

  public final void printValue115_360() {
    System.out.println(115);
  }

  public final void printPhrase_361() {
    String text = new StringBuilder().append("geflecklfgvtlqua").append("brdkiqhjdflvyldx").toString();
    System.out.println(text);
  }

  public final void printPhrase_362() {
    String text = new StringBuilder().append("nnzlrphatibalbar").append("sznuuxotwsgevupv").toString();
    System.out.println(text);
  }

  public final void printValue66_363() {
    System.out.println(66);
  }

  public final void printPhrase_364() {
    String text = new StringBuilder().append("umolyenzypozwqot").append("rxeolcdaqsntbfbn").toString();
    System.out.println(text);
  }

  public final void printValue93_365() {
    System.out.println(93);
  }

  public final void printPhrase_366() {
    String text = new StringBuilder().append("ndhxzzgvhcmcmiqp").append("kyqoijkhjyrbqmvx").toString();
    System.out.println(text);
  }

  public final void printPhrase_367() {
    String text = new StringBuilder().append("tdpasyiotsouvogj").append("jdmwvzmgbpsisuzv").toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 51 and prints 1326.
   */
  public final void sumUpTo52_368() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_369() {
    String text = new StringBuilder().append("tjragucvwabysuuf").append("kphmcuybeayfewjp").toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 17 and prints 153.
   */
  public final void sumUpTo18_370() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue146_371() {
    System.out.println(146);
  }

  public final void printPhrase_372() {
    String text = new StringBuilder().append("xtuwgpprbgkatzec").append("tyswrvmphgqhdebf").toString();
    System.out.println(text);
  }

  public final void printValue173_373() {
    System.out.println(173);
  }

  public final void printValue110_374() {
    System.out.println(110);
  }

  /**
   * Sums 0 through 26 and prints 351.
   */
  public final void sumUpTo27_375() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_376() {
    String text = new StringBuilder().append("kzvafqiuicbfnmhs").append("yadxxymhforwksps").toString();
    System.out.println(text);
  }

  public final void printValue154_377() {
    System.out.println(154);
  }

  public final void printValue157_378() {
    System.out.println(157);
  }

  /**
   * i runs 0 through 89, giving 89*90/2 = 4005.
   */
  public final void sumUpTo90_379() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 13 and prints 91.
   */
  public final void sumUpTo14_380() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 78 and prints 3081.
   */
  public final void sumUpTo79_381() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue159_382() {
    System.out.println(159);
  }

  /**
   * Adds 0 through 51 and prints 1326.
   */
  public final void sumUpTo52_383() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_384() {
    String text = new StringBuilder().append("qquiobqjlzjcqcol").append("lwiixsuhmboqpsqs").toString();
    System.out.println(text);
  }

  public final void printValue148_385() {
    System.out.println(148);
  }

  public final void printPhrase_386() {
    String text = new StringBuilder().append("eqxqidpqilogooqd").append("hcnilqwcmqodasuq").toString();
    System.out.println(text);
  }

  public final void printPhrase_387() {
    String text = new StringBuilder().append("cyuuhgkcohyhcsvj").append("yhhvwlvgcscmffqn").toString();
    System.out.println(text);
  }

  public final void printValue70_388() {
    System.out.println(70);
  }

  public final void printValue133_389() {
    System.out.println(133);
  }

  public final void printPhrase_390() {
    String text = new StringBuilder().append("fcbodnebccvqbqdn").append("bplrrrcpomhikxtn").toString();
    System.out.println(text);
  }

  public final void printValue83_391() {
    System.out.println(83);
  }

  public final void printValue103_392() {
    System.out.println(103);
  }

  public final void printPhrase_393() {
    String text = new StringBuilder().append("pxerhdwvjupeyrra").append("twyshvpngdjtyxln").toString();
    System.out.println(text);
  }

  public final void printValue128_394() {
    System.out.println(128);
  }

  public final void printValue68_395() {
    System.out.println(68);
  }

  public final void printPhrase_396() {
    String text = new StringBuilder().append("zvibuofefcxwwgvl").append("vecjcgruwioylrpy").toString();
    System.out.println(text);
  }

  public final void printValue53_397() {
    System.out.println(53);
  }

  public final void printValue52_398() {
    System.out.println(52);
  }

  public final void printValue100_399() {
    System.out.println(100);
  }

  /**
   * Same bound as the 72-bound method near the top: 0 through 71 adds to 2556.
   */
  public final void sumUpTo72_400() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 48 and prints 1176.
   */
  public final void sumUpTo49_401() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop adds 0 through 31, giving 31*32/2 = 496.
   */
  public final void sumUpTo32_402() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue172_403() {
    System.out.println(172);
  }

  public final void printValue53_404() {
    System.out.println(53);
  }

  public final void printValue116_405() {
    System.out.println(116);
  }

  public final void printPhrase_406() {
    String text = new StringBuilder().append("ceghcdklebocqges").append("yihnvyqjawttgabq").toString();
    System.out.println(text);
  }

  public final void printPhrase_407() {
    String text = new StringBuilder().append("iwunyagpxfjgwqhh").append("sjbzslowvglwnvrr").toString();
    System.out.println(text);
  }

  public final void printValue64_408() {
    System.out.println(64);
  }

  /**
   * Adds 0 through 48 and prints 1176.
   */
  public final void sumUpTo49_409() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue139_410() {
    System.out.println(139);
  }

  /**
   * Sums 0 through 12 and prints 78.
   */
  public final void sumUpTo13_411() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue144_412() {
    System.out.println(144);
  }

  public final void printPhrase_413() {
    String text = new StringBuilder().append("apexrkzrisooiaww").append("ugidduawicuskkjb").toString();
    System.out.println(text);
  }

  public final void printPhrase_414() {
    String text = new StringBuilder().append("yjaispplesuaiwzm").append("seokkihhmzvqmkzl").toString();
    System.out.println(text);
  }

  /**
   * i runs 0 through 33, giving 33*34/2 = 561.
   */
  public final void sumUpTo34_415() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_416() {
    String text = new StringBuilder().append("qnxjpnpjmzoiqshp").append("qotkbsamsblzgnyl").toString();
    System.out.println(text);
  }

  public final void printPhrase_417() {
    String text = new StringBuilder().append("tjpkxbxarvhpzixn").append("kufapnusiitwccgv").toString();
    System.out.println(text);
  }

  public final void printValue71_418() {
    System.out.println(71);
  }

  public final void printValue86_419() {
    System.out.println(86);
  }

  public final void printPhrase_420() {
    String text = new StringBuilder().append("eanafhsvjjnmycvg").append("gdwtlgpsnxnnjbdw").toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 13 and prints 91.
   */
  public final void sumUpTo14_421() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue50_422() {
    System.out.println(50);
  }

  public final void printValue83_423() {
    System.out.println(83);
  }

  public final void printPhrase_424() {
    String text = new StringBuilder().append("tujnzraktzknuswr").append("cfyhrivytxtalepe").toString();
    System.out.println(text);
  }

  public final void printPhrase_425() {
    String text = new StringBuilder().append("rofgjvucyuktrycz").append("ghqmadjzdqsyguud").toString();
    System.out.println(text);
  }

  public final void printValue110_426() {
    System.out.println(110);
  }

  public final void printPhrase_427() {
    String text = new StringBuilder().append("pbtubkxhqwpgkmjt").append("pzzvyokhoydtoqft").toString();
    System.out.println(text);
  }

  public final void printValue48_428() {
    System.out.println(48);
  }

  public final void printPhrase_429() {
    String text = new StringBuilder().append("vtadvzobthtnukss").append("zntxzoelzttswdkd").toString();
    System.out.println(text);
  }

  public final void printPhrase_430() {
    String text = new StringBuilder().append("pkvadugzejxxbhhm").append("vtfkwxoqujmoeqto").toString();
    System.out.println(text);
  }

  public final void printPhrase_431() {
    String text = new StringBuilder().append("csgnzjejftslfduc").append("oztokgovtklagfli").toString();
    System.out.println(text);
  }

  public final void printValue147_432() {
    System.out.println(147);
  }

  /**
   * Sums 0 through 59 and prints 1770.
   */
  public final void sumUpTo60_433() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue83_434() {
    System.out.println(83);
  }

  public final void printValue115_435() {
    System.out.println(115);
  }

  public final void printPhrase_436() {
    String text = new StringBuilder().append("psfqkvmbhpkqwuml").append("cxxgovxgufwmmmvl").toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 33 and prints 561.
   */
  public final void sumUpTo34_437() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 14 and prints 105.
   */
  public final void sumUpTo15_438() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 24 and prints 300.
   */
  public final void sumUpTo25_439() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_440() {
    String text = new StringBuilder().append("rdhswfcxwulgsviq").append("iromdsmuygqpbqqa").toString();
    System.out.println(text);
  }

  public final void printValue70_441() {
    System.out.println(70);
  }

  public final void printValue156_442() {
    System.out.println(156);
  }

  public final void printValue142_443() {
    System.out.println(142);
  }

  public final void printValue10_444() {
    System.out.println(10);
  }

  /**
   * Sums 0 through 81 and prints 3321.
   */
  public final void sumUpTo82_445() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_446() {
    String text = new StringBuilder().append("epcisltdbvgpyppx").append("ujycckbzrxmjgcui").toString();
    System.out.println(text);
  }

  public final void printPhrase_447() {
    String text = new StringBuilder().append("qxgpbooevqaxahor").append("wirxxeoiewbfkwjm").toString();
    System.out.println(text);
  }

  public final void printValue160_448() {
    System.out.println(160);
  }

  /**
   * Adds 0 through 24 and prints 300.
   */
  public final void sumUpTo25_449() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_450() {
    String text = new StringBuilder().append("gknlgyqiepteehwg").append("bqkngfmftfnrbzue").toString();
    System.out.println(text);
  }

  public final void printValue129_451() {
    System.out.println(129);
  }

  public final void printValue75_452() {
    System.out.println(75);
  }

  public final void printPhrase_453() {
    String text = new StringBuilder().append("qjnffmmegaijxffy").append("dboxhwhbvqubkaqm").toString();
    System.out.println(text);
  }

  public final void printPhrase_454() {
    String text = new StringBuilder().append("tdmcamkhgpaedbwf").append("namvxddjtfyaowty").toString();
    System.out.println(text);
  }

  public final void printValue51_455() {
    System.out.println(51);
  }

  /**
   * Sums 0 through 29 and prints 435.
   */
  public final void sumUpTo30_456() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 24 and prints 300.
   */
  public final void sumUpTo25_457() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue135_458() {
    System.out.println(135);
  }

  public final void printValue134_459() {
    System.out.println(134);
  }

  public final void printValue42_460() {
    System.out.println(42);
  }

  public final void printPhrase_461() {
    String text = new StringBuilder().append("sdbtternejxvutkp").append("bowgkoiwnmvrhrwh").toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 85 and prints 3655.
   */
  public final void sumUpTo86_462() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue131_463() {
    System.out.println(131);
  }

  public final void printValue91_464() {
    System.out.println(91);
  }

  /**
   * The loop adds 0 through 45, giving 45*46/2 = 1035.
   */
  public final void sumUpTo46_465() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 23 and prints 276.
   */
  public final void sumUpTo24_466() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue102_467() {
    System.out.println(102);
  }

  /**
   * i runs 0 through 49, giving 49*50/2 = 1225.
   */
  public final void sumUpTo50_468() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue134_469() {
    System.out.println(134);
  }

  public final void printPhrase_470() {
    String text = new StringBuilder().append("eslwmektiodkjesl").append("lyacwwssezzdiylr").toString();
    System.out.println(text);
  }

  public final void printPhrase_471() {
    String text = new StringBuilder().append("wnybkqflwlicdcbd").append("vlbsgohdkwxetply").toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 24 and prints 300.
   */
  public final void sumUpTo25_472() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 78 and prints 3081.
   */
  public final void sumUpTo79_473() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue86_474() {
    System.out.println(86);
  }

  public final void printPhrase_475() {
    String text = new StringBuilder().append("pjqmuxgabwopkach").append("tzruajidscuzjczm").toString();
    System.out.println(text);
  }

  /**
   * The loop adds 0 through 64, giving 64*65/2 = 2080.
   */
  public final void sumUpTo65_476() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Only 0, 1, 2 and 3 are added, so it prints 6.
   */
  public final void sumUpTo4_477() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_478() {
    String text = new StringBuilder().append("bqsikfkeidmfvwvo").append("lcalsljxdethvikr").toString();
    System.out.println(text);
  }

  public final void printValue132_479() {
    System.out.println(132);
  }

  public final void printValue165_480() {
    System.out.println(165);
  }

  /**
   * i runs 0 through 20, giving 20*21/2 = 210.
   */
  public final void sumUpTo21_481() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue48_482() {
    System.out.println(48);
  }

  public final void printValue76_483() {
    System.out.println(76);
  }

  public final void printValue36_484() {
    System.out.println(36);
  }

  /**
   * Adds 0 through 69 and prints 2415.
   */
  public final void sumUpTo70_485() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 15 and prints 120.
   */
  public final void sumUpTo16_486() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue74_487() {
    System.out.println(74);
  }

  public final void printValue30_488() {
    System.out.println(30);
  }

  public final void printPhrase_489() {
    String text = new StringBuilder().append("qbpsesvmzuwpjvxk").append("byjoculiosjwyyua").toString();
    System.out.println(text);
  }

  public final void printValue139_490() {
    System.out.println(139);
  }

  public final void printValue131_491() {
    System.out.println(131);
  }

  public final void printPhrase_492() {
    String text = new StringBuilder().append("gjmxodffzptbhoze").append("qpdoiqyjqevaurvt").toString();
    System.out.println(text);
  }

  public final void printPhrase_493() {
    String text = new StringBuilder().append("xhhsrcqpvzbndgtm").append("ngmfvocbbckdsnwc").toString();
    System.out.println(text);
  }

  public final void printValue151_494() {
    System.out.println(151);
  }

  /**
   * The loop adds 0 through 72, giving 72*73/2 = 2628.
   */
  public final void sumUpTo73_495() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase_496() {
    String text = new StringBuilder().append("zpomydfecccwcgvh").append("uvkrtsfnhmjiddwm").toString();
    System.out.println(text);
  }

  public final void printPhrase_497() {
    String text = new StringBuilder().append("hyfrkocpxaxoutnq").append("qdlbopfczammymad").toString();
    System.out.println(text);
  }

  public final void printPhrase_498() {
    String text = new StringBuilder().append("nujosmtentvqnudi").append("eakhmptakaztjwzj").toString();
    System.out.println(text);
  }

  public final void printPhrase_499() {
    String text = new StringBuilder().append("aknxwgoxarysjlth").append("vmsdmwsbgijmieed").toString();
    System.out.println(text);
  }

  /**
   * i runs 0 through 73 because 74 is excluded, so it prints 73*74/2 = 2701.
   */
  public final void sumUpTo74_500() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
