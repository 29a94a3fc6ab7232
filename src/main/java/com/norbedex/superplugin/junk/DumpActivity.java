/*
 * An Android activity that, when the system creates it, calls the superclass onCreate and then
 * inflates one layout as its content. Every other method is public, takes no arguments, returns
 * nothing and writes one line to standard output. That line is either a fixed integer, a sum of
 * the integers from 0 up to a bound, or a 32-character string made of two 16-character literals.
 * The methods keep no fields and share no state, so they can be called in any order and any number
 * of times, and each call prints the same line. No method in the class calls another one, and none
 * of the print methods touches the layout.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields. Only onCreate depends on the instance being a live Activity; the
 * print methods read and write nothing on the instance.
 */
public class DumpActivity extends Activity {

  /**
   * The loop adds i for i from 0 to 46. The bound is exclusive, so 47 itself is never added and
   * the printed total is 47·46/2 = 1081. Every printSumBelow method in this class has this shape
   * and prints n(n−1)/2 for its bound n.
   */
  public void printSumBelow47_1() {
    // The total starts at 0, so a bound of 0 or less would skip the loop and print 0. The smallest
    // bound used in this class is 2, so every loop runs at least twice.
    int sum = 0;
    // Both the index and the total are int, and no bound here can overflow them: the largest
    // bound, 99, gives only 4851.
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    // The print happens once, after the loop, so only the final total is printed and the running
    // values never are.
    System.out.println(sum);
  }

  /**
   * println(int) writes the decimal digits followed by the line separator. On Android, standard
   * output goes to the system log, not to the screen.
   */
  public void printValue62_2() {
    System.out.println(62);
  }

  /**
   * Bound 33 gives 0+1+…+32 = 33·32/2 = 528.
   */
  public void printSumBelow33_3() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Both literals are compile-time constants, so Java joins them into one 32-character string at
   * compile time and no concatenation happens at run time.
   */
  public void printText_4() {
    String text = "gyaxylknkecnhqpg" + "ipthtbzigxgtppqm";
    System.out.println(text);
  }

  /**
   * Bound 30 gives 30·29/2 = 435. printSumBelow30_269 and printSumBelow30_331 print the same
   * total.
   */
  public void printSumBelow30_5() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The joined string is printed as a single line. The text is fixed, so repeated calls give
   * identical output.
   */
  public void printText_6() {
    String text = "awqyovglsqerlyey" + "vxhzgeiwiajqnfeb";
    System.out.println(text);
  }

  /**
   * The loop runs 58 times, with i from 0 to 57, and prints 1653. printSumBelow58_179 prints the
   * same.
   */
  public void printSumBelow58_7() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_8() {
    String text = "xobczlyxmgnmysfk" + "fqqvpvihgkbfnmnw";
    System.out.println(text);
  }

  /**
   * Bound 11, traced: 0+1+2+…+10 = 55, which equals 11·10/2.
   */
  public void printSumBelow11_9() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * This prints the same line as printValue44_304, but the two methods share no code, so a change
   * to one does not affect the other.
   */
  public void printValue44_10() {
    System.out.println(44);
  }

  /**
   * Zero is printed as the single digit 0. printValue0_98 and printValue0_336 print the same line.
   */
  public void printValue0_11() {
    System.out.println(0);
  }

  /**
   * Bound 79 gives 79·78/2 = 3081. The bound is repeated in printSumBelow79_154,
   * printSumBelow79_309 and printSumBelow79_360.
   */
  public void printSumBelow79_12() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue90_13() {
    System.out.println(90);
  }

  public void printText_14() {
    String text = "sbrilckfuhigazbz" + "gnvlvprykqqvbmse";
    System.out.println(text);
  }

  public void printValue162_15() {
    System.out.println(162);
  }

  public void printText_16() {
    String text = "vfxxvttfiyhfrego" + "dycjkuhehgbgpmqy";
    System.out.println(text);
  }

  public void printText_17() {
    String text = "nowgfoyjwwwwoarp" + "sklpfjvowzjxuoij";
    System.out.println(text);
  }

  public void printText_18() {
    String text = "awvkjtpatcygremc" + "eqeadfwqeswaoxgt";
    System.out.println(text);
  }

  /**
   * Bound 83 gives 83·82/2 = 3403. printSumBelow83_194 and printSumBelow83_252 print the same.
   */
  public void printSumBelow83_19() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 99 is the largest bound in the class: 99·98/2 = 4851. printSumBelow99_42 and
   * printSumBelow99_397 print the same total.
   */
  public void printSumBelow99_20() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 84 gives 84·83/2 = 3486.
   */
  public void printSumBelow84_21() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue121_22() {
    System.out.println(121);
  }

  /**
   * The constant 140 is printed again by printValue140_71; each method holds its own literal.
   */
  public void printValue140_23() {
    System.out.println(140);
  }

  /**
   * Bound 74 gives 74·73/2 = 2701, the same as printSumBelow74_352 and printSumBelow74_395.
   */
  public void printSumBelow74_24() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 91 gives 91·90/2 = 4095. Three other methods here use the same bound:
   * printSumBelow91_123, printSumBelow91_359 and printSumBelow91_373.
   */
  public void printSumBelow91_25() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue91_26() {
    System.out.println(91);
  }

  public void printValue110_27() {
    System.out.println(110);
  }

  /**
   * The string is a local variable, so nothing outlives the call; the method leaves no state
   * behind except the printed line.
   */
  public void printText_28() {
    String text = "onmpncrkwqanwfne" + "hqsetwetewuougmn";
    System.out.println(text);
  }

  /**
   * Bound 69 gives 69·68/2 = 2346. printSumBelow69_326 repeats it.
   */
  public void printSumBelow69_29() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_30() {
    String text = "apojktovulnarpbv" + "dbbjylbmtnuystvg";
    System.out.println(text);
  }

  public void printText_31() {
    String text = "caavqgytvvkmonur" + "aktubcfhrmxpigfg";
    System.out.println(text);
  }

  public void printValue82_32() {
    System.out.println(82);
  }

  /**
   * Bound 57 gives 57·56/2 = 1596. The bound recurs in printSumBelow57_101, printSumBelow57_291
   * and printSumBelow57_378.
   */
  public void printSumBelow57_33() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 102 is also printed by printValue102_58, printValue102_223, printValue102_238 and
   * printValue102_297. Each has its own literal, so editing one leaves the others unchanged.
   */
  public void printValue102_34() {
    System.out.println(102);
  }

  public void printText_35() {
    String text = "bdtpumzbvjeasnli" + "lssnmdyozzjyrnmw";
    System.out.println(text);
  }

  /**
   * The constant 184 is printed again by printValue184_262.
   */
  public void printValue184_36() {
    System.out.println(184);
  }

  public void printText_37() {
    String text = "dsqcwsglgsahuphk" + "uyoszijvkhfmtjrg";
    System.out.println(text);
  }

  public void printText_38() {
    String text = "ujccrhvmqlnkcuzl" + "bexrzmjbtmfmhaow";
    System.out.println(text);
  }

  public void printValue99_39() {
    System.out.println(99);
  }

  /**
   * Bound 60 gives 60·59/2 = 1770, the same as printSumBelow60_203.
   */
  public void printSumBelow60_40() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_41() {
    String text = "dokqneyecttqwtrv" + "zsyuxnprpdtmnygd";
    System.out.println(text);
  }

  /**
   * This repeats the bound of printSumBelow99_20 and prints 4851.
   */
  public void printSumBelow99_42() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_43() {
    String text = "ykoudatmyqnnsodh" + "mwjerizhkjjxkocy";
    System.out.println(text);
  }

  public void printValue68_44() {
    System.out.println(68);
  }

  /**
   * The constant 125 is printed again by printValue125_137.
   */
  public void printValue125_45() {
    System.out.println(125);
  }

  public void printText_46() {
    String text = "toysiauonhgmuisn" + "rfuexqyiwpucqxyv";
    System.out.println(text);
  }

  /**
   * Bound 67 gives 67·66/2 = 2211. printSumBelow67_53, printSumBelow67_132 and printSumBelow67_390
   * print the same.
   */
  public void printSumBelow67_47() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 50 gives 50·49/2 = 1225, the same as printSumBelow50_347.
   */
  public void printSumBelow50_48() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_49() {
    String text = "lvqvnxtmqiygbpix" + "rnrzxkqkecebenfh";
    System.out.println(text);
  }

  public void printText_50() {
    String text = "mdtjjqoroubkfwfj" + "gfxhfbcuswazswcn";
    System.out.println(text);
  }

  public void printText_51() {
    String text = "ilhlowoghoasxkru" + "bleuqemyfypeflmw";
    System.out.println(text);
  }

  /**
   * 106 is also printed by printValue106_239 and printValue106_261.
   */
  public void printValue106_52() {
    System.out.println(106);
  }

  public void printSumBelow67_53() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 93 gives 93·92/2 = 4278.
   */
  public void printSumBelow93_54() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue133_55() {
    System.out.println(133);
  }

  public void printText_56() {
    String text = "totkmtuushgaerqr" + "ddscqxnvovjzsoxk";
    System.out.println(text);
  }

  /**
   * Bound 40 gives 40·39/2 = 780.
   */
  public void printSumBelow40_57() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue102_58() {
    System.out.println(102);
  }

  /**
   * Bound 94 gives 94·93/2 = 4371, the same as printSumBelow94_277.
   */
  public void printSumBelow94_59() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 49 gives 49·48/2 = 1176.
   */
  public void printSumBelow49_60() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 65 gives 65·64/2 = 2080.
   */
  public void printSumBelow65_61() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_62() {
    String text = "rsnmdkalalktiife" + "xzmsvtpfkroszmlv";
    System.out.println(text);
  }

  /**
   * Bound 28 gives 28·27/2 = 378. printSumBelow28_100, printSumBelow28_111 and printSumBelow28_400
   * repeat it.
   */
  public void printSumBelow28_63() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_64() {
    String text = "mybfrclauxbsmjew" + "htwhifjsdzyktvfl";
    System.out.println(text);
  }

  public void printValue75_65() {
    System.out.println(75);
  }

  /**
   * Bound 61 gives 61·60/2 = 1830.
   */
  public void printSumBelow61_66() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_67() {
    String text = "tkooutpazdpbnggx" + "tetkoewfoyalgyqw";
    System.out.println(text);
  }

  public void printValue113_68() {
    System.out.println(113);
  }

  public void printText_69() {
    String text = "qlinmmfzvauoyngc" + "akibvrbbdeyknuly";
    System.out.println(text);
  }

  /**
   * Bound 78 gives 78·77/2 = 3003.
   */
  public void printSumBelow78_70() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue140_71() {
    System.out.println(140);
  }

  /**
   * Bound 29 gives 29·28/2 = 406.
   */
  public void printSumBelow29_72() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue97_73() {
    System.out.println(97);
  }

  /**
   * Bound 42 gives 42·41/2 = 861.
   */
  public void printSumBelow42_74() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_75() {
    String text = "ssvtoqnqgjzxvqdd" + "xnidatohkymuiqmx";
    System.out.println(text);
  }

  public void printText_76() {
    String text = "oundwlyjuexhsbej" + "mnefrlshehcoknzj";
    System.out.println(text);
  }

  public void printText_77() {
    String text = "punoshalcnedrkzn" + "seiftyjiuvfkvgys";
    System.out.println(text);
  }

  public void printText_78() {
    String text = "cvylhoywvrdsotpm" + "smolmdkbxgjmniyw";
    System.out.println(text);
  }

  /**
   * Bound 55 gives 55·54/2 = 1485.
   */
  public void printSumBelow55_79() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue88_80() {
    System.out.println(88);
  }

  public void printText_81() {
    String text = "lfvjkbmczxseyynx" + "qeobsswvexkoncct";
    System.out.println(text);
  }

  public void printText_82() {
    String text = "xnqimicdzzulssog" + "ixklpajeyqsbcoin";
    System.out.println(text);
  }

  /**
   * Bound 21 gives 21·20/2 = 210.
   */
  public void printSumBelow21_83() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 80 gives 80·79/2 = 3160, the same as printSumBelow80_290.
   */
  public void printSumBelow80_84() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue63_85() {
    System.out.println(63);
  }

  /**
   * Bound 27 gives 27·26/2 = 351, the same as printSumBelow27_121.
   */
  public void printSumBelow27_86() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_87() {
    String text = "spjegmknvrfmcahg" + "ikrojxjxdhwdhzka";
    System.out.println(text);
  }

  public void printValue150_88() {
    System.out.println(150);
  }

  /**
   * 2 is the smallest bound in the class. The loop runs only for i = 0 and i = 1, so the method
   * prints 1. printSumBelow2_278 does the same.
   */
  public void printSumBelow2_89() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 59 gives 59·58/2 = 1711.
   */
  public void printSumBelow59_90() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue113_91() {
    System.out.println(113);
  }

  public void printValue115_92() {
    System.out.println(115);
  }

  public void printValue9_93() {
    System.out.println(9);
  }

  public void printValue34_94() {
    System.out.println(34);
  }

  /**
   * Bound 90 gives 90·89/2 = 4005.
   */
  public void printSumBelow90_95() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_96() {
    String text = "vaxgmzbuzslpphlw" + "ztydhjmdsxheastf";
    System.out.println(text);
  }

  /**
   * Bound 71 gives 71·70/2 = 2485, the same as printSumBelow71_376.
   */
  public void printSumBelow71_97() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue0_98() {
    System.out.println(0);
  }

  public void printText_99() {
    String text = "elxaisxujuqautmd" + "tuvnzlambnevxgvs";
    System.out.println(text);
  }

  public void printSumBelow28_100() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow57_101() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 5, traced: 0+1+2+3+4 = 10. printSumBelow5_292 and printSumBelow5_300 repeat it.
   */
  public void printSumBelow5_102() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_103() {
    String text = "gbxjvmxgxikzpzza" + "ggiqzznzyaqjbpph";
    System.out.println(text);
  }

  public void printText_104() {
    String text = "bobnzqbmgnfzebgd" + "wdwebrjwyffbooyi";
    System.out.println(text);
  }

  /**
   * Bound 8 gives 0+1+…+7 = 28.
   */
  public void printSumBelow8_105() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue50_106() {
    System.out.println(50);
  }

  /**
   * Bound 10 gives 10·9/2 = 45. printSumBelow10_202 and printSumBelow10_281 print the same.
   */
  public void printSumBelow10_107() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 9 gives 9·8/2 = 36.
   */
  public void printSumBelow9_108() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue47_109() {
    System.out.println(47);
  }

  /**
   * Bound 25 gives 25·24/2 = 300, the same as printSumBelow25_129.
   */
  public void printSumBelow25_110() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow28_111() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_112() {
    String text = "wzryptxsxdbjczdw" + "lqbnxdgqnehczjen";
    System.out.println(text);
  }

  public void printText_113() {
    String text = "yevptktnkxoakvvp" + "mzugfvgdyxjvyhqq";
    System.out.println(text);
  }

  public void printValue59_114() {
    System.out.println(59);
  }

  /**
   * Bound 20 gives 20·19/2 = 190.
   */
  public void printSumBelow20_115() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_116() {
    String text = "sewcvtxhkkrzdlvp" + "zhomnwunkacmkutf";
    System.out.println(text);
  }

  /**
   * Bound 85 gives 85·84/2 = 3570. printSumBelow85_124, printSumBelow85_128 and
   * printSumBelow85_157 print the same.
   */
  public void printSumBelow85_117() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 50 is printed by four methods in total: this one, printValue50_106, printValue50_257 and
   * printValue50_259.
   */
  public void printValue50_118() {
    System.out.println(50);
  }

  public void printValue93_119() {
    System.out.println(93);
  }

  public void printText_120() {
    String text = "tcabedikzxkmgvlz" + "uljlttahhctwljbl";
    System.out.println(text);
  }

  public void printSumBelow27_121() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 70 gives 70·69/2 = 2415, the same as printSumBelow70_135.
   */
  public void printSumBelow70_122() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow91_123() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow85_124() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 72 gives 72·71/2 = 2556.
   */
  public void printSumBelow72_125() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_126() {
    String text = "dpwrinuzwxczlwhn" + "hkxlgqphnaklmlwy";
    System.out.println(text);
  }

  /**
   * Bound 62 gives 62·61/2 = 1891.
   */
  public void printSumBelow62_127() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow85_128() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow25_129() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue108_130() {
    System.out.println(108);
  }

  /**
   * Bound 97 gives 97·96/2 = 4656.
   */
  public void printSumBelow97_131() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow67_132() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_133() {
    String text = "letfekpcbtmbndfw" + "npexqewlxfnkrysh";
    System.out.println(text);
  }

  /**
   * Bound 7 gives 0+1+…+6 = 21.
   */
  public void printSumBelow7_134() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow70_135() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 36 gives 36·35/2 = 630, the same as printSumBelow36_391.
   */
  public void printSumBelow36_136() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue125_137() {
    System.out.println(125);
  }

  public void printText_138() {
    String text = "pwhvhxvuwxmkbvwv" + "vyyfxogrdhvaswet";
    System.out.println(text);
  }

  public void printValue139_139() {
    System.out.println(139);
  }

  public void printValue182_140() {
    System.out.println(182);
  }

  public void printText_141() {
    String text = "qwgyhzbuvnzevcom" + "qdawmzbqspjzpbat";
    System.out.println(text);
  }

  public void printText_142() {
    String text = "volwqgivtptscdzr" + "wzlcbsvtkfdxvjgk";
    System.out.println(text);
  }

  public void printText_143() {
    String text = "mtkajewmbscnkkyg" + "oecbjtfnjjklddms";
    System.out.println(text);
  }

  public void printText_144() {
    String text = "blwapgckbtyfxymv" + "atvrrwivwkorseor";
    System.out.println(text);
  }

  public void printValue45_145() {
    System.out.println(45);
  }

  public void printText_146() {
    String text = "iovlrbyannfwmoil" + "pajpbyrttsjemica";
    System.out.println(text);
  }

  public void printText_147() {
    String text = "odxvwxpmbwcnfrkk" + "wkyvxgcykalucmuc";
    System.out.println(text);
  }

  /**
   * Bound 92 gives 92·91/2 = 4186, the same as printSumBelow92_236.
   */
  public void printSumBelow92_148() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_149() {
    String text = "ynocejkiomgtbpst" + "wwufrhespkdulfpn";
    System.out.println(text);
  }

  public void printValue88_150() {
    System.out.println(88);
  }

  public void printValue73_151() {
    System.out.println(73);
  }

  public void printText_152() {
    String text = "bgrslqdptlcqiarw" + "uxcxlmfotwkkdauy";
    System.out.println(text);
  }

  /**
   * Bound 16 gives 16·15/2 = 120, the same as printSumBelow16_337.
   */
  public void printSumBelow16_153() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow79_154() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 19 gives 19·18/2 = 171, the same as printSumBelow19_315.
   */
  public void printSumBelow19_155() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 43 gives 43·42/2 = 903. printSumBelow43_243 and printSumBelow43_366 repeat it.
   */
  public void printSumBelow43_156() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow85_157() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue64_158() {
    System.out.println(64);
  }

  /**
   * Bound 4, traced: 0+1+2+3 = 6. printSumBelow4_171 prints the same.
   */
  public void printSumBelow4_159() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue98_160() {
    System.out.println(98);
  }

  public void printValue103_161() {
    System.out.println(103);
  }

  public void printValue171_162() {
    System.out.println(171);
  }

  public void printText_163() {
    String text = "tvnwrgmdbfvyuykx" + "ccfhkufdldtoovgy";
    System.out.println(text);
  }

  public void printText_164() {
    String text = "imwfyvwwfybdtlyb" + "gvsjwomziuukbjax";
    System.out.println(text);
  }

  public void printText_165() {
    String text = "fkwvqehfwkekainp" + "rgzbohhzfphspuyr";
    System.out.println(text);
  }

  /**
   * Bound 23 gives 23·22/2 = 253, the same as printSumBelow23_334.
   */
  public void printSumBelow23_166() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue46_167() {
    System.out.println(46);
  }

  public void printValue108_168() {
    System.out.println(108);
  }

  public void printText_169() {
    String text = "qbueimgykmpaxxdl" + "zzxfronukbmebopj";
    System.out.println(text);
  }

  /**
   * Bound 24 gives 24·23/2 = 276. printSumBelow24_348 and printSumBelow24_382 print the same.
   */
  public void printSumBelow24_170() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow4_171() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_172() {
    String text = "mrnykefpuxxjutyc" + "rmfhvkwkhmwiagne";
    System.out.println(text);
  }

  public void printValue139_173() {
    System.out.println(139);
  }

  /**
   * Bound 53 gives 53·52/2 = 1378. printSumBelow53_327 and printSumBelow53_339 repeat it.
   */
  public void printSumBelow53_174() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_175() {
    String text = "ldyftahadgslwiek" + "afjmvfgjepniypsz";
    System.out.println(text);
  }

  public void printValue124_176() {
    System.out.println(124);
  }

  /**
   * Bound 35 gives 35·34/2 = 595.
   */
  public void printSumBelow35_177() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_178() {
    String text = "bywjdjyxfweklynv" + "febgidfjnrpytjih";
    System.out.println(text);
  }

  public void printSumBelow58_179() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue78_180() {
    System.out.println(78);
  }

  /**
   * Bound 87 gives 87·86/2 = 3741.
   */
  public void printSumBelow87_181() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_182() {
    String text = "vkozaqbcwfuiyvou" + "bjgcufzqbgbzugzt";
    System.out.println(text);
  }

  /**
   * Bound 46 gives 46·45/2 = 1035. printSumBelow46_186 and printSumBelow46_383 print the same.
   */
  public void printSumBelow46_183() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_184() {
    String text = "birweuakaspkoonf" + "yzvgayrwskrhfsoe";
    System.out.println(text);
  }

  public void printText_185() {
    String text = "yovzqmfheywgrygw" + "ccldafialrymmftm";
    System.out.println(text);
  }

  public void printSumBelow46_186() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_187() {
    String text = "bsfzooinmcaudhbi" + "zlwotmdwzcsvrxqy";
    System.out.println(text);
  }

  public void printText_188() {
    String text = "kkozbeabenmfijta" + "xbvltjqdfevbjhme";
    System.out.println(text);
  }

  public void printValue58_189() {
    System.out.println(58);
  }

  public void printValue131_190() {
    System.out.println(131);
  }

  public void printText_191() {
    String text = "mzocpldxivvrmphv" + "unztwojgjnstqjhs";
    System.out.println(text);
  }

  /**
   * Bound 76 gives 76·75/2 = 2850, the same as printSumBelow76_317.
   */
  public void printSumBelow76_192() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue92_193() {
    System.out.println(92);
  }

  public void printSumBelow83_194() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue98_195() {
    System.out.println(98);
  }

  public void printText_196() {
    String text = "dgdjmjrvuaotqpyh" + "utssahmxdegdrnth";
    System.out.println(text);
  }

  public void printValue107_197() {
    System.out.println(107);
  }

  public void printText_198() {
    String text = "pnnvzdruzxvimrbj" + "tfcsfbqppodduziq";
    System.out.println(text);
  }

  public void printText_199() {
    String text = "odwdczjiuniahxgu" + "ojsezuapqggekejy";
    System.out.println(text);
  }

  public void printValue114_200() {
    System.out.println(114);
  }

  public void printValue127_201() {
    System.out.println(127);
  }

  public void printSumBelow10_202() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow60_203() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue97_204() {
    System.out.println(97);
  }

  public void printText_205() {
    String text = "fusmgdoipetkucog" + "bsioxaeefstlwjdo";
    System.out.println(text);
  }

  /**
   * Bound 6 gives 0+1+2+3+4+5 = 15.
   */
  public void printSumBelow6_206() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue52_207() {
    System.out.println(52);
  }

  public void printText_208() {
    String text = "bvsghlbzpbsgtnnj" + "tqpfeuytbxzatvmq";
    System.out.println(text);
  }

  public void printText_209() {
    String text = "otynpjrfbfwhfivc" + "ozguqnknhcfqkzop";
    System.out.println(text);
  }

  public void printText_210() {
    String text = "qkdykcdfsetvxdvc" + "flzqjnsrhmhwvzle";
    System.out.println(text);
  }

  public void printValue48_211() {
    System.out.println(48);
  }

  public void printValue30_212() {
    System.out.println(30);
  }

  public void printText_213() {
    String text = "nlrwnaildjscrvfq" + "iwbdjmnbddrncrcn";
    System.out.println(text);
  }

  public void printText_214() {
    String text = "otfnpknojibyvqvd" + "avqiposysexjzhox";
    System.out.println(text);
  }

  public void printText_215() {
    String text = "semonqqsjreynkuf" + "jxkyydxpopyodhez";
    System.out.println(text);
  }

  public void printText_216() {
    String text = "mkqlcsfjdsugkyhh" + "hwbhdagzvkimsizy";
    System.out.println(text);
  }

  public void printText_217() {
    String text = "ffmmwdznlwgmiemr" + "sgpxazkpukwwdtzw";
    System.out.println(text);
  }

  public void printValue91_218() {
    System.out.println(91);
  }

  public void printText_219() {
    String text = "wvxaofgckpmrwpro" + "agdryuadcgcrqgig";
    System.out.println(text);
  }

  public void printText_220() {
    String text = "zarjixutedjppjfy" + "boqjlujemuwpyivw";
    System.out.println(text);
  }

  public void printValue67_221() {
    System.out.println(67);
  }

  public void printValue142_222() {
    System.out.println(142);
  }

  public void printValue102_223() {
    System.out.println(102);
  }

  public void printValue75_224() {
    System.out.println(75);
  }

  public void printText_225() {
    String text = "szybkuperdpqemnz" + "hovcoaekukgpeivx";
    System.out.println(text);
  }

  public void printText_226() {
    String text = "dpeqbgwnzjaswuut" + "uwccvadfutfnpyjd";
    System.out.println(text);
  }

  public void printText_227() {
    String text = "hadzcdbxuylahqkm" + "qbdwkhiqjwqycwow";
    System.out.println(text);
  }

  public void printValue148_228() {
    System.out.println(148);
  }

  public void printText_229() {
    String text = "ocarkwvjlrerezmx" + "cokmgmmmripdwgbl";
    System.out.println(text);
  }

  public void printText_230() {
    String text = "gjbxxlnjnjauahxc" + "rjpjyrvibshnugxu";
    System.out.println(text);
  }

  public void printValue104_231() {
    System.out.println(104);
  }

  public void printValue169_232() {
    System.out.println(169);
  }

  public void printValue94_233() {
    System.out.println(94);
  }

  public void printValue94_234() {
    System.out.println(94);
  }

  public void printText_235() {
    String text = "gnfmvzgsnfkihcid" + "enhoitfgoijzifhl";
    System.out.println(text);
  }

  public void printSumBelow92_236() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_237() {
    String text = "eipixtgnjeyootol" + "kcuslqhqqcvhffwd";
    System.out.println(text);
  }

  public void printValue102_238() {
    System.out.println(102);
  }

  public void printValue106_239() {
    System.out.println(106);
  }

  public void printValue117_240() {
    System.out.println(117);
  }

  public void printValue54_241() {
    System.out.println(54);
  }

  /**
   * Bound 82 gives 82·81/2 = 3321.
   */
  public void printSumBelow82_242() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow43_243() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 64 gives 64·63/2 = 2016.
   */
  public void printSumBelow64_244() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue144_245() {
    System.out.println(144);
  }

  public void printValue119_246() {
    System.out.println(119);
  }

  public void printText_247() {
    String text = "tnfzcaamkyjunmza" + "llsaslzvuonigxtf";
    System.out.println(text);
  }

  /**
   * Bound 34 gives 34·33/2 = 561.
   */
  public void printSumBelow34_248() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * This repeats the bound of printSumBelow47_1 and printSumBelow47_318 and prints 1081.
   */
  public void printSumBelow47_249() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Like every printText method, this prints a fixed 32-character line. Nothing is read from the
   * activity or its resources.
   */
  public void printText_250() {
    String text = "pxielcplwkjjtfut" + "qypaaepjgptvkdkf";
    System.out.println(text);
  }

  public void printText_251() {
    String text = "sdnczpkomtnfdmrq" + "uupkmhuuewnkjrlz";
    System.out.println(text);
  }

  public void printSumBelow83_252() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_253() {
    String text = "dasdaolvsohrdxdt" + "dxknzrnfnjarvnhr";
    System.out.println(text);
  }

  /**
   * Bound 45 gives 45·44/2 = 990, the same as printSumBelow45_285.
   */
  public void printSumBelow45_254() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue55_255() {
    System.out.println(55);
  }

  public void printText_256() {
    String text = "rizppszomrqpsnsf" + "gcosfcytmmijatxi";
    System.out.println(text);
  }

  public void printValue50_257() {
    System.out.println(50);
  }

  /**
   * Bound 37 gives 37·36/2 = 666.
   */
  public void printSumBelow37_258() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue50_259() {
    System.out.println(50);
  }

  /**
   * Bound 73 gives 73·72/2 = 2628.
   */
  public void printSumBelow73_260() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue106_261() {
    System.out.println(106);
  }

  public void printValue184_262() {
    System.out.println(184);
  }

  public void printText_263() {
    String text = "zylcpdrdleweaipr" + "grxlsiqphbqigfnm";
    System.out.println(text);
  }

  public void printText_264() {
    String text = "rbcfzhkdncnsfcel" + "sfbxcpjljoealjxy";
    System.out.println(text);
  }

  public void printValue146_265() {
    System.out.println(146);
  }

  public void printText_266() {
    String text = "jvuopbijgeuhrnnq" + "lslullycrinsnkyf";
    System.out.println(text);
  }

  public void printValue190_267() {
    System.out.println(190);
  }

  public void printValue85_268() {
    System.out.println(85);
  }

  public void printSumBelow30_269() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue96_270() {
    System.out.println(96);
  }

  public void printValue101_271() {
    System.out.println(101);
  }

  public void printValue61_272() {
    System.out.println(61);
  }

  public void printValue38_273() {
    System.out.println(38);
  }

  /**
   * Bound 39 gives 39·38/2 = 741.
   */
  public void printSumBelow39_274() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue124_275() {
    System.out.println(124);
  }

  public void printValue154_276() {
    System.out.println(154);
  }

  public void printSumBelow94_277() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow2_278() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_279() {
    String text = "tqeqkujensxxucrf" + "khsxrwehjsklktjy";
    System.out.println(text);
  }

  public void printText_280() {
    String text = "dpyektnkkzfpsbrj" + "rxvmgjpnsaxzgnjy";
    System.out.println(text);
  }

  public void printSumBelow10_281() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_282() {
    String text = "erlcwuwgouijjvfp" + "pvkjhbgmnhvhqioe";
    System.out.println(text);
  }

  public void printValue74_283() {
    System.out.println(74);
  }

  public void printValue32_284() {
    System.out.println(32);
  }

  public void printSumBelow45_285() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue91_286() {
    System.out.println(91);
  }

  public void printText_287() {
    String text = "yixgzlfbrjjaxsxm" + "ymkmpcrzgehbnmwp";
    System.out.println(text);
  }

  public void printText_288() {
    String text = "euscdmijszqhyfye" + "onpbsjpwicrutceo";
    System.out.println(text);
  }

  public void printText_289() {
    String text = "lvfbhyvrusojrpas" + "jzvjalwohbznjiwj";
    System.out.println(text);
  }

  public void printSumBelow80_290() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow57_291() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow5_292() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_293() {
    String text = "hbqikgyhcqzdxiwi" + "yycddsbwahpkltut";
    System.out.println(text);
  }

  public void printSumBelow68_294() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_295() {
    String text = "kekztficrvafgjmz" + "piwkxpogxnvducok";
    System.out.println(text);
  }

  public void printText_296() {
    String text = "thtntdtowjgixwaf" + "kandqivbhlmjscrv";
    System.out.println(text);
  }

  public void printValue102_297() {
    System.out.println(102);
  }

  public void printValue105_298() {
    System.out.println(105);
  }

  /**
   * Bound 81 gives 81·80/2 = 3240.
   */
  public void printSumBelow81_299() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow5_300() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue84_301() {
    System.out.println(84);
  }

  public void printText_302() {
    String text = "jdolczckudusmnxy" + "nebcebuvuefbpndi";
    System.out.println(text);
  }

  public void printText_303() {
    String text = "ilhfjagwbsijpdud" + "xndzxcyhqsltimne";
    System.out.println(text);
  }

  public void printValue44_304() {
    System.out.println(44);
  }

  public void printValue119_305() {
    System.out.println(119);
  }

  public void printValue107_306() {
    System.out.println(107);
  }

  public void printText_307() {
    String text = "qdjuuvdmxprfurgw" + "smrhplwlwtjerfhu";
    System.out.println(text);
  }

  public void printValue142_308() {
    System.out.println(142);
  }

  public void printSumBelow79_309() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue118_310() {
    System.out.println(118);
  }

  public void printValue87_311() {
    System.out.println(87);
  }

  /**
   * Bound 41 gives 41·40/2 = 820, the same as printSumBelow41_341.
   */
  public void printSumBelow41_312() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue144_313() {
    System.out.println(144);
  }

  public void printSumBelow68_314() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow19_315() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 56 gives 56·55/2 = 1540.
   */
  public void printSumBelow56_316() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow76_317() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow47_318() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue51_319() {
    System.out.println(51);
  }

  public void printValue81_320() {
    System.out.println(81);
  }

  public void printValue119_321() {
    System.out.println(119);
  }

  public void printValue51_322() {
    System.out.println(51);
  }

  public void printValue91_323() {
    System.out.println(91);
  }

  public void printText_324() {
    String text = "qyqzybdhoenfrwny" + "qiiuqfxxoytbykxn";
    System.out.println(text);
  }

  /**
   * 119 is printed by four methods: this one, printValue119_246, printValue119_305 and
   * printValue119_321.
   */
  public void printValue119_325() {
    System.out.println(119);
  }

  public void printSumBelow69_326() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow53_327() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue145_328() {
    System.out.println(145);
  }

  public void printText_329() {
    String text = "qrlgiegkmzqaaskh" + "ireoyixgylojavmo";
    System.out.println(text);
  }

  public void printText_330() {
    String text = "lfjeivtozvetdtwt" + "mbqgwjdfpvzqrtww";
    System.out.println(text);
  }

  public void printSumBelow30_331() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_332() {
    String text = "pcwnvjoxobtozmby" + "ebytnbvsbjuxpfpf";
    System.out.println(text);
  }

  public void printValue100_333() {
    System.out.println(100);
  }

  public void printSumBelow23_334() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue97_335() {
    System.out.println(97);
  }

  public void printValue0_336() {
    System.out.println(0);
  }

  public void printSumBelow16_337() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_338() {
    String text = "lvryxlawpxnhdjap" + "wkyhwpveqgtjhqve";
    System.out.println(text);
  }

  public void printSumBelow53_339() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 31 gives 31·30/2 = 465, the same as printSumBelow31_396.
   */
  public void printSumBelow31_340() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow41_341() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_342() {
    String text = "xwyurmimcfqdvahm" + "uvvmwvgexrqtgxvx";
    System.out.println(text);
  }

  public void printValue93_343() {
    System.out.println(93);
  }

  public void printText_344() {
    String text = "ckjxictyjojloezg" + "hlkglxehfxqcgjya";
    System.out.println(text);
  }

  public void printText_345() {
    String text = "sloopzzmvtiifxfx" + "zxmoxzyksxikzxcj";
    System.out.println(text);
  }

  public void printValue149_346() {
    System.out.println(149);
  }

  public void printSumBelow50_347() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow24_348() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_349() {
    String text = "ghgyyjjpzjsjbgqj" + "pibirdfsdpfwycgn";
    System.out.println(text);
  }

  public void printValue73_350() {
    System.out.println(73);
  }

  /**
   * Bound 13 gives 13·12/2 = 78, the same as printSumBelow13_381.
   */
  public void printSumBelow13_351() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow74_352() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue77_353() {
    System.out.println(77);
  }

  public void printText_354() {
    String text = "kbgdedmqjdajqyrk" + "mzjshkllhgotkmzi";
    System.out.println(text);
  }

  public void printText_355() {
    String text = "xedharodlrssmahd" + "jmjqvhtkgxzffhqz";
    System.out.println(text);
  }

  public void printValue52_356() {
    System.out.println(52);
  }

  public void printText_357() {
    String text = "fgrhazqgguhlkjdy" + "muraznccjazifwvf";
    System.out.println(text);
  }

  public void printText_358() {
    String text = "pdjsxetnpqcerakq" + "vheswaraxlibazyf";
    System.out.println(text);
  }

  public void printSumBelow91_359() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow79_360() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue65_361() {
    System.out.println(65);
  }

  public void printText_362() {
    String text = "urwxgmanghfaazsr" + "pwxjizpvaacxbfan";
    System.out.println(text);
  }

  public void printText_363() {
    String text = "pfqlnhptyfabgxkt" + "hxlbitflgrxohgny";
    System.out.println(text);
  }

  public void printText_364() {
    String text = "eapfbroesvqdkynh" + "pypvwoikgmobbsoy";
    System.out.println(text);
  }

  public void printValue143_365() {
    System.out.println(143);
  }

  public void printSumBelow43_366() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_367() {
    String text = "zofuqsztmbdxcexz" + "stklktyfiwvwycft";
    System.out.println(text);
  }

  public void printText_368() {
    String text = "wvpanmiuypdwpinn" + "ihtjzeormtosuozm";
    System.out.println(text);
  }

  public void printText_369() {
    String text = "thfstqgzrzspjqra" + "qamgqxstdfaisxcx";
    System.out.println(text);
  }

  public void printValue95_370() {
    System.out.println(95);
  }

  public void printValue87_371() {
    System.out.println(87);
  }

  public void printValue146_372() {
    System.out.println(146);
  }

  public void printSumBelow91_373() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_374() {
    String text = "hwdcshlshcyhhbhr" + "zjvmpxtigdxpxwmm";
    System.out.println(text);
  }

  public void printText_375() {
    String text = "mhywsknutffxokwd" + "jqjgicjmsmfweovb";
    System.out.println(text);
  }

  public void printSumBelow71_376() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_377() {
    String text = "aubvptqbngytaaqg" + "uuzencdclvlhmqyk";
    System.out.println(text);
  }

  public void printSumBelow57_378() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 44 gives 44·43/2 = 946.
   */
  public void printSumBelow44_379() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue73_380() {
    System.out.println(73);
  }

  public void printSumBelow13_381() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow24_382() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow46_383() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText_384() {
    String text = "ckgnekcgfszqbujx" + "ntwghywnczpkmhtu";
    System.out.println(text);
  }

  public void printValue159_385() {
    System.out.println(159);
  }

  public void printText_386() {
    String text = "hsojykpypesihfga" + "venwtsvimtronswv";
    System.out.println(text);
  }

  public void printValue122_387() {
    System.out.println(122);
  }

  /**
   * This prints the same line as printValue122_387; the two methods are independent copies.
   */
  public void printValue122_388() {
    System.out.println(122);
  }

  public void printText_389() {
    String text = "ikqqmiywmtqwysnd" + "oiwlgadodslfcnfh";
    System.out.println(text);
  }

  public void printSumBelow67_390() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow36_391() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Called by the system when the activity is created. Activity requires the superclass onCreate
   * to run, and throws if it is skipped, so that call stays first.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // savedInstanceState is null on a first launch and is otherwise passed through unread; this
    // class restores nothing from it.
    super.onCreate(savedInstanceState);
    // The layout id comes from the generated resource class of the com.tordatix.coin package.
    // Renaming or removing that layout breaks compilation here.
    setContentView(R.layout.hwlysfelmfgrbtuklxzpeufep);
  }

  public void printValue42_393() {
    System.out.println(42);
  }

  public void printValue177_394() {
    System.out.println(177);
  }

  /**
   * This repeats bound 74 and prints 2701.
   */
  public void printSumBelow74_395() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow31_396() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * This repeats the largest bound, 99, and prints 4851.
   */
  public void printSumBelow99_397() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue90_398() {
    System.out.println(90);
  }

  public void printText_399() {
    String text = "ajjldrsfackwlgbh" + "nuokevxbedkidgrw";
    System.out.println(text);
  }

  /**
   * This repeats bound 28 and prints 378.
   */
  public void printSumBelow28_400() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The last method in the class. It has the same form as the other printText methods: two
   * constant literals joined at compile time and printed as one line.
   */
  public void printText_401() {
    String text = "brlrtmzruhcinlwz" + "kkvglfspgrfuymln";
    System.out.println(text);
  }
}
