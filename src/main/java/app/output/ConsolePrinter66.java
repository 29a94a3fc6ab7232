/*
 * Prints fixed values to standard output, one line per call, from a class whose methods share no
 * state and depend on no call order. The methods follow one of three shapes. Some print an int
 * literal directly. Some add the integers from 0 up to one below a loop bound and print the total.
 * The rest join two string literals with a StringBuilder and print the result. No method takes
 * arguments, returns a value or touches a field, so repeated calls print the same line each time.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one
 * and every instance behaves identically; each method is final, so a subclass can add behaviour
 * but cannot change what these methods print.
 */
public class ConsolePrinter66 {
  /**
   * Prints the total of the integers 0 through 82, which is 82*83/2 = 3403; two later methods use
   * the same bound and print the same value.
   */
  public final void printSumTo83_1() {
    // The accumulator starts at 0, so the first pass (i = 0) leaves it unchanged, and a bound of 0
    // would print just 0.
    int sum = 0;
    // The bound is exclusive: i stops at 82, so 83 itself is never added; including it would give
    // 3486 instead of 3403.
    for (int i = 0; i < 83; i++) {
      // After k passes sum equals k*(k-1)/2, for example 3 after three passes (0+1+2); every
      // summing method in the class follows this rule with its own bound.
      sum += i;
    }
    // println(int) writes the decimal digits followed by the line separator, so 3403 appears alone
    // on its own line.
    System.out.println(sum);
  }

  /**
   * Prints 171 directly with no computation; unlike the summing methods, the number in the name is
   * exactly the value written.
   */
  public final void printConstant171_2() {
    System.out.println(171);
  }

  public final void printConstant120_3() {
    System.out.println(120);
  }

  public final void printConstant169_4() {
    System.out.println(169);
  }

  /**
   * Prints 190, a constant that happens to equal the total a loop bound of 20 produces further
   * down (0+1+...+19).
   */
  public final void printConstant190_5() {
    System.out.println(190);
  }

  public final void printConstant116_6() {
    System.out.println(116);
  }

  /**
   * Sums 0 through 20 and prints 210 (20*21/2); the loop makes 21 passes, the first adding
   * nothing.
   */
  public final void printSumTo21_7() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant103_8() {
    System.out.println(103);
  }

  public final void printConstant80_9() {
    System.out.println(80);
  }

  public final void printConstant70_10() {
    System.out.println(70);
  }

  /**
   * Joins two 16-character literals into one 32-character string and prints it; nothing in the
   * method alters, reorders or decodes the characters.
   */
  public final void printEncodedText_11() {
    // A fresh StringBuilder is made on each call, so no builder or partial text survives between
    // invocations.
    String value = new StringBuilder()
        .append("xkyzvgdtykzkydjt")
        .append("vwztlldfhqopmuxb")
        .toString();
    // The printed line is exactly the first literal followed by the second, with no separator
    // between them.
    System.out.println(value);
  }

  /**
   * Loops i from 0 to 79 and prints 79*80/2 = 3160; the value 80 itself is not part of the total.
   */
  public final void printSumTo80_12() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same join-and-print shape as the method above with a different pair of literals; output is
   * their 32-character concatenation.
   */
  public final void printEncodedText_13() {
    String value = new StringBuilder()
        .append("tedzzsqionjruknm")
        .append("tlcgjvvfevimswqr")
        .toString();
    System.out.println(value);
  }

  /**
   * Prints 151 as a fixed literal; another method near the middle of the class prints the same
   * number.
   */
  public final void printConstant151_14() {
    System.out.println(151);
  }

  public final void printConstant132_15() {
    System.out.println(132);
  }

  public final void printEncodedText_16() {
    String value = new StringBuilder()
        .append("vcelyysxymqswdrr")
        .append("kzgfvvorqfotdekt")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_17() {
    String value = new StringBuilder()
        .append("qbmmnzpnlbdysmwk")
        .append("nztgnztxpsrvazdx")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 26 and prints 351 (26*27/2).
   */
  public final void printSumTo27_18() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant146_19() {
    System.out.println(146);
  }

  /**
   * Adds 0 through 36 and prints 666 (36*37/2); several later methods repeat this bound and
   * output.
   */
  public final void printSumTo37_20() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 13 and prints 91; for example, the running total is 78 after i = 12 and becomes
   * 91 once i = 13 is added.
   */
  public final void printSumTo14_21() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 21 and prints 231 (21*22/2).
   */
  public final void printSumTo22_22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the two literals concatenated in order; changing either literal changes only this
   * method's single output line.
   */
  public final void printEncodedText_23() {
    String value = new StringBuilder()
        .append("akysptaqanypprdr")
        .append("cauhkegbswhegwok")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_24() {
    String value = new StringBuilder()
        .append("yizqpvujclhtzcab")
        .append("idgknwnkzfgiqrpe")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_25() {
    String value = new StringBuilder()
        .append("gbfjayyduwonzdaz")
        .append("ybuiyanxmknqccoy")
        .toString();
    System.out.println(value);
  }

  public final void printConstant117_26() {
    System.out.println(117);
  }

  /**
   * Adds 0 through 24 and prints 300 (24*25/2); the same bound and output recur in a method
   * further down.
   */
  public final void printSumTo25_27() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 72, a value shared by three other constant methods in this class.
   */
  public final void printConstant72_28() {
    System.out.println(72);
  }

  public final void printEncodedText_29() {
    String value = new StringBuilder()
        .append("eypwyzarbycohadu")
        .append("iifigfjovxtamghd")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_30() {
    String value = new StringBuilder()
        .append("jenghipgzpyzgzcf")
        .append("avaalfbuzdgqyqrg")
        .toString();
    System.out.println(value);
  }

  public final void printConstant125_31() {
    System.out.println(125);
  }

  public final void printConstant78_32() {
    System.out.println(78);
  }

  public final void printEncodedText_33() {
    String value = new StringBuilder()
        .append("dtyyuhqtqkbswhzd")
        .append("fitajioykqwajxnf")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_34() {
    String value = new StringBuilder()
        .append("tvciognowzlbebcs")
        .append("rbixnlvfiwipaqop")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 61 and prints 1891 (61*62/2); the method two dozen entries later prints the
   * same total.
   */
  public final void printSumTo62_35() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant98_36() {
    System.out.println(98);
  }

  /**
   * Builds a 32-character line from two literals and prints it; the builder is discarded when the
   * method returns.
   */
  public final void printEncodedText_37() {
    String value = new StringBuilder()
        .append("jhlhxmdecbhawyux")
        .append("wimygzzrzpnofobw")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_38() {
    String value = new StringBuilder()
        .append("qtrlqumcnmakizks")
        .append("vftmznopjxhkuceu")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_39() {
    String value = new StringBuilder()
        .append("ugxzoyfldytuyedw")
        .append("dcuvyhzlgmsbzhyn")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_40() {
    String value = new StringBuilder()
        .append("gdwfnkvrferbjabi")
        .append("bsjbsadsnrwxzoxf")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_41() {
    String value = new StringBuilder()
        .append("tmxtuhmjtkobxmfl")
        .append("sdzkirewrwojlihu")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 44 and prints 990 (44*45/2).
   */
  public final void printSumTo45_42() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant83_43() {
    System.out.println(83);
  }

  public final void printEncodedText_44() {
    String value = new StringBuilder()
        .append("ldxhkxssfqroygjg")
        .append("wpettovvlpaiaorm")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 63 and prints 2016 (63*64/2).
   */
  public final void printSumTo64_45() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_46() {
    String value = new StringBuilder()
        .append("dcrttxbmkvafwzsx")
        .append("mhiigzlnxdoghkgi")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 29 and prints 435 (29*30/2).
   */
  public final void printSumTo30_47() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_48() {
    String value = new StringBuilder()
        .append("wlorzsxhcpweqijh")
        .append("xwmhhahdhwfbuuwh")
        .toString();
    System.out.println(value);
  }

  /**
   * Prints the literal 26 with no arithmetic.
   */
  public final void printConstant26_49() {
    System.out.println(26);
  }

  public final void printEncodedText_50() {
    String value = new StringBuilder()
        .append("pcxmsvgfmsadoilj")
        .append("bhpwjkediwtidzof")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_51() {
    String value = new StringBuilder()
        .append("umnqddqsixzvozma")
        .append("xaeemuzokmnnzrfn")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_52() {
    String value = new StringBuilder()
        .append("mvfqbvjhfydtprye")
        .append("uxfrxjtazhzgvkxc")
        .toString();
    System.out.println(value);
  }

  /**
   * Same bound as the earlier 62-pass method, so it prints the identical total 1891.
   */
  public final void printSumTo62_53() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_54() {
    String value = new StringBuilder()
        .append("fopivulduodhymlr")
        .append("yvkxpeknpahxdeis")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 12 and prints 78; tracing the end, 66 after i = 11 plus 12 gives 78.
   */
  public final void printSumTo13_55() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_56() {
    String value = new StringBuilder()
        .append("cqylwpiaipdxbnbq")
        .append("xqmqbdifytrzrqzs")
        .toString();
    System.out.println(value);
  }

  public final void printConstant94_57() {
    System.out.println(94);
  }

  public final void printEncodedText_58() {
    String value = new StringBuilder()
        .append("zorlsatyjontcgbo")
        .append("ahubkwmckmqhfdnl")
        .toString();
    System.out.println(value);
  }

  public final void printConstant156_59() {
    System.out.println(156);
  }

  /**
   * Adds 0 through 8 and prints 36: 0+1+2+3+4+5+6+7+8.
   */
  public final void printSumTo9_60() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins two literals and prints the result; the string is built at call time rather than held as
   * a constant.
   */
  public final void printEncodedText_61() {
    String value = new StringBuilder()
        .append("asyxqthpvpzqdxxd")
        .append("iotflchrrghetmxj")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_62() {
    String value = new StringBuilder()
        .append("kjfulzcxibtyjpdr")
        .append("ygskaxikmgeuqpuj")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 27 and prints 378 (27*28/2).
   */
  public final void printSumTo28_63() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant100_64() {
    System.out.println(100);
  }

  public final void printEncodedText_65() {
    String value = new StringBuilder()
        .append("nwpcqxtjsktmxqpw")
        .append("xvvayjeoscotqyml")
        .toString();
    System.out.println(value);
  }

  /**
   * Prints 188, the largest literal printed by the constant methods in the earlier part of the
   * class.
   */
  public final void printConstant188_66() {
    System.out.println(188);
  }

  public final void printEncodedText_67() {
    String value = new StringBuilder()
        .append("aqjlvggzdlmgbsre")
        .append("vwdwshfjdfvfrbyt")
        .toString();
    System.out.println(value);
  }

  public final void printConstant48_68() {
    System.out.println(48);
  }

  /**
   * Prints 378, the same as the other 28-pass methods, because the loop is identical.
   */
  public final void printSumTo28_69() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_70() {
    String value = new StringBuilder()
        .append("mdpnwajcilmjtdqr")
        .append("mrcstsfhdtjytxzb")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_71() {
    String value = new StringBuilder()
        .append("qhxwinmeogmvbqfc")
        .append("isbmnfestfvkfkcn")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 84 and prints 3570 (84*85/2).
   */
  public final void printSumTo85_72() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 65 and prints 2145 (65*66/2).
   */
  public final void printSumTo66_73() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_74() {
    String value = new StringBuilder()
        .append("mnnpcpcqgpudffbf")
        .append("lhbzedkxwbvzueoi")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_75() {
    String value = new StringBuilder()
        .append("nalozgscqsyyiczr")
        .append("madaehqochvetvjr")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 88 and prints 3916 (88*89/2).
   */
  public final void printSumTo89_76() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 47 and prints 1128 (47*48/2).
   */
  public final void printSumTo48_77() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 69 and prints 2415 (69*70/2).
   */
  public final void printSumTo70_78() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant85_79() {
    System.out.println(85);
  }

  public final void printEncodedText_80() {
    String value = new StringBuilder()
        .append("gelyypwsyxsjqygc")
        .append("oiriivbksgoiuwjp")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 74 and prints 2775 (74*75/2).
   */
  public final void printSumTo75_81() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant74_82() {
    System.out.println(74);
  }

  /**
   * Prints 2145, matching the earlier 66-pass method.
   */
  public final void printSumTo66_83() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 34 and prints 595 (34*35/2).
   */
  public final void printSumTo35_84() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_85() {
    String value = new StringBuilder()
        .append("puukcgbvnnqnrzkb")
        .append("tifybsdgibkcgrfs")
        .toString();
    System.out.println(value);
  }

  /**
   * Prints the literal 72; the result is the same as the other methods that print 72.
   */
  public final void printConstant72_86() {
    System.out.println(72);
  }

  public final void printEncodedText_87() {
    String value = new StringBuilder()
        .append("qsrcdnibkhezatmj")
        .append("zyzusffoldgxogms")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_88() {
    String value = new StringBuilder()
        .append("emuzlxrduszihnvr")
        .append("qpvhhswwvvpxbcsd")
        .toString();
    System.out.println(value);
  }

  public final void printConstant157_89() {
    System.out.println(157);
  }

  public final void printConstant95_90() {
    System.out.println(95);
  }

  public final void printEncodedText_91() {
    String value = new StringBuilder()
        .append("vfydylyartqvgkev")
        .append("ffznyxckiqigmgut")
        .toString();
    System.out.println(value);
  }

  public final void printConstant183_92() {
    System.out.println(183);
  }

  public final void printEncodedText_93() {
    String value = new StringBuilder()
        .append("ambspbxqcvzctxpa")
        .append("aorkuqarhdflppox")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_94() {
    String value = new StringBuilder()
        .append("drxjswltqqypugth")
        .append("pdjbkddrbfntkpcw")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 44 and prints 990, the same as the earlier 45-pass method.
   */
  public final void printSumTo45_95() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_96() {
    String value = new StringBuilder()
        .append("zwmxlceipvwxhnuj")
        .append("ngascvkiooiquskn")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 24 and prints 300, repeating the earlier 25-pass output.
   */
  public final void printSumTo25_97() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant133_98() {
    System.out.println(133);
  }

  public final void printEncodedText_99() {
    String value = new StringBuilder()
        .append("bghenmcnvcuxhixc")
        .append("pofvpvvgofbnhgca")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 36 and prints 666.
   */
  public final void printSumTo37_100() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_101() {
    String value = new StringBuilder()
        .append("rmsmlzxattgvcwfd")
        .append("lbolyclcpywgygnt")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 74 and prints 2775.
   */
  public final void printSumTo75_102() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant161_103() {
    System.out.println(161);
  }

  /**
   * Adds 0 through 38 and prints 741 (38*39/2).
   */
  public final void printSumTo39_104() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant115_105() {
    System.out.println(115);
  }

  public final void printConstant131_106() {
    System.out.println(131);
  }

  public final void printEncodedText_107() {
    String value = new StringBuilder()
        .append("hmxbcghyyjrlsbmi")
        .append("hklbqiqubvafwysd")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 20 and prints 210, as the first 21-pass method does.
   */
  public final void printSumTo21_108() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant131_109() {
    System.out.println(131);
  }

  /**
   * Prints 666; the loop runs 37 times, with i from 0 to 36.
   */
  public final void printSumTo37_110() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant160_111() {
    System.out.println(160);
  }

  public final void printConstant133_112() {
    System.out.println(133);
  }

  /**
   * Prints 12, the smallest nonzero literal in this stretch of constant methods.
   */
  public final void printConstant12_113() {
    System.out.println(12);
  }

  /**
   * Adds 0 through 32 and prints 528 (32*33/2).
   */
  public final void printSumTo33_114() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 29 and prints 435.
   */
  public final void printSumTo30_115() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 69 and prints 2415.
   */
  public final void printSumTo70_116() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant60_117() {
    System.out.println(60);
  }

  /**
   * Concatenates two fixed literals and prints them as one line; the output never varies between
   * calls.
   */
  public final void printEncodedText_118() {
    String value = new StringBuilder()
        .append("bewyybnutvrhwmku")
        .append("zrouiutdkvvoviny")
        .toString();
    System.out.println(value);
  }

  public final void printConstant115_119() {
    System.out.println(115);
  }

  public final void printEncodedText_120() {
    String value = new StringBuilder()
        .append("ozasqnqdmvsnktml")
        .append("ryglxrjwwehpelbx")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_121() {
    String value = new StringBuilder()
        .append("gntklzpwkfjdxwzu")
        .append("jcrjsngogqgjvoix")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_122() {
    String value = new StringBuilder()
        .append("tmgqwmdxwmdexypa")
        .append("drqzqfkpbdoaxzwe")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_123() {
    String value = new StringBuilder()
        .append("xphcfpckidlorahq")
        .append("oipkzviicssktsdi")
        .toString();
    System.out.println(value);
  }

  public final void printConstant40_124() {
    System.out.println(40);
  }

  public final void printEncodedText_125() {
    String value = new StringBuilder()
        .append("agrmjfwlaffuklib")
        .append("ulimqsjmiiuyyrya")
        .toString();
    System.out.println(value);
  }

  public final void printConstant94_126() {
    System.out.println(94);
  }

  public final void printConstant61_127() {
    System.out.println(61);
  }

  public final void printEncodedText_128() {
    String value = new StringBuilder()
        .append("cwnpjhkrhncxoeys")
        .append("weywniwcppdtgwaz")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_129() {
    String value = new StringBuilder()
        .append("hlvuprxfgvuysous")
        .append("kbfbgzmqgiyhhfct")
        .toString();
    System.out.println(value);
  }

  public final void printConstant42_130() {
    System.out.println(42);
  }

  /**
   * Adds 0 through 90 and prints 4095 (90*91/2).
   */
  public final void printSumTo91_131() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_132() {
    String value = new StringBuilder()
        .append("itmlhqconfkaopwi")
        .append("dfqvvbmjttkydrxy")
        .toString();
    System.out.println(value);
  }

  public final void printConstant126_133() {
    System.out.println(126);
  }

  public final void printEncodedText_134() {
    String value = new StringBuilder()
        .append("kgswetpjprcqtbgr")
        .append("gigbbqvcyvzfzktx")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 83 and prints 3486 (83*84/2); this also equals the first method's total plus
   * 83.
   */
  public final void printSumTo84_135() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 84 and prints 3570.
   */
  public final void printSumTo85_136() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant83_137() {
    System.out.println(83);
  }

  public final void printConstant181_138() {
    System.out.println(181);
  }

  public final void printEncodedText_139() {
    String value = new StringBuilder()
        .append("nskaadzrtgospyhs")
        .append("lgtfnnymsspuqcgw")
        .toString();
    System.out.println(value);
  }

  public final void printConstant111_140() {
    System.out.println(111);
  }

  /**
   * Prints 3403, the same total as the first method in the class.
   */
  public final void printSumTo83_141() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_142() {
    String value = new StringBuilder()
        .append("dncsubtmpgcjldoy")
        .append("tarngtalcwvzctfm")
        .toString();
    System.out.println(value);
  }

  public final void printConstant101_143() {
    System.out.println(101);
  }

  public final void printEncodedText_144() {
    String value = new StringBuilder()
        .append("vurqtsejjqzmyykp")
        .append("fuplgtloosjyactd")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 85 and prints 3655 (85*86/2).
   */
  public final void printSumTo86_145() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 40 and prints 820 (40*41/2).
   */
  public final void printSumTo41_146() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 31 and prints 496 (31*32/2).
   */
  public final void printSumTo32_147() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant158_148() {
    System.out.println(158);
  }

  /**
   * Prints 3655, matching the other 86-pass methods.
   */
  public final void printSumTo86_149() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 12 and prints 78.
   */
  public final void printSumTo13_150() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant52_151() {
    System.out.println(52);
  }

  /**
   * Adds 0 through 51 and prints 1326 (51*52/2).
   */
  public final void printSumTo52_152() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the two literals joined with nothing between them, as one 32-character line.
   */
  public final void printEncodedText_153() {
    String value = new StringBuilder()
        .append("oclkrogkgojjciok")
        .append("zhhyyhxrvijoaqia")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 66 and prints 2211 (66*67/2).
   */
  public final void printSumTo67_154() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_155() {
    String value = new StringBuilder()
        .append("zjoxpcvupjlqfjon")
        .append("txwcyrtkrsgfeqll")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_156() {
    String value = new StringBuilder()
        .append("dcvqzvifszbqpleg")
        .append("qixppxetqizhpgls")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 44 and prints 990.
   */
  public final void printSumTo45_157() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_158() {
    String value = new StringBuilder()
        .append("xfihigjltuuddbhk")
        .append("pmylnlabujbjpfzb")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_159() {
    String value = new StringBuilder()
        .append("auepcrbpkrdqpxmm")
        .append("aovimlzuhnounkik")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 46 and prints 1081 (46*47/2).
   */
  public final void printSumTo47_160() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 60 and prints 1830 (60*61/2).
   */
  public final void printSumTo61_161() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_162() {
    String value = new StringBuilder()
        .append("umdynsmlzfpezfkm")
        .append("kawaueudiyqdvgyh")
        .toString();
    System.out.println(value);
  }

  public final void printConstant65_163() {
    System.out.println(65);
  }

  /**
   * Adds 0 through 84 and prints 3570.
   */
  public final void printSumTo85_164() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant100_165() {
    System.out.println(100);
  }

  public final void printConstant122_166() {
    System.out.println(122);
  }

  public final void printEncodedText_167() {
    String value = new StringBuilder()
        .append("oqfrbmiogqhrxszn")
        .append("wgauoycpmwckmnek")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 78 and prints 3081 (78*79/2); this bound appears in several more methods below.
   */
  public final void printSumTo79_168() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 26 and prints 351.
   */
  public final void printSumTo27_169() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant178_170() {
    System.out.println(178);
  }

  /**
   * Adds 0 through 97 and prints 4753 (97*98/2); this is the largest bound in the class, and the
   * total is far below the int limit, so sum cannot overflow in any method here.
   */
  public final void printSumTo98_171() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_172() {
    String value = new StringBuilder()
        .append("bhcjfzglmbgxrzpx")
        .append("hbxivwydsfxsqatv")
        .toString();
    System.out.println(value);
  }

  public final void printConstant84_173() {
    System.out.println(84);
  }

  /**
   * Adds 0 through 28 and prints 406 (28*29/2).
   */
  public final void printSumTo29_174() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant80_175() {
    System.out.println(80);
  }

  public final void printEncodedText_176() {
    String value = new StringBuilder()
        .append("gnbpuhwkyqcuklza")
        .append("tfjvmhopatuysult")
        .toString();
    System.out.println(value);
  }

  public final void printConstant140_177() {
    System.out.println(140);
  }

  public final void printConstant99_178() {
    System.out.println(99);
  }

  public final void printEncodedText_179() {
    String value = new StringBuilder()
        .append("ljbyqqlhixgeyqrb")
        .append("izwvmagozpuuracp")
        .toString();
    System.out.println(value);
  }

  public final void printConstant110_180() {
    System.out.println(110);
  }

  public final void printEncodedText_181() {
    String value = new StringBuilder()
        .append("ejhridxwjnkxtevq")
        .append("guoffrqdqgikrvqy")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_182() {
    String value = new StringBuilder()
        .append("snahemmtegptkgbg")
        .append("msuwstfhhvrduhbp")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_183() {
    String value = new StringBuilder()
        .append("caruyvmcrgaanyrn")
        .append("ymftfclocwolmkpe")
        .toString();
    System.out.println(value);
  }

  public final void printConstant160_184() {
    System.out.println(160);
  }

  /**
   * Adds 0 through 19 and prints 190 (19*20/2).
   */
  public final void printSumTo20_185() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 68 and prints 2346 (68*69/2).
   */
  public final void printSumTo69_186() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant123_187() {
    System.out.println(123);
  }

  public final void printConstant125_188() {
    System.out.println(125);
  }

  public final void printEncodedText_189() {
    String value = new StringBuilder()
        .append("pguecdsmlbbvqlqv")
        .append("zatacgsgisbhjfqy")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 85 and prints 3655.
   */
  public final void printSumTo86_190() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_191() {
    String value = new StringBuilder()
        .append("lsvtcmfklgrpejma")
        .append("vipijklawfskgmbw")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_192() {
    String value = new StringBuilder()
        .append("epxtgfedeiwinttv")
        .append("uwkjbvocaoyqdtec")
        .toString();
    System.out.println(value);
  }

  public final void printConstant151_193() {
    System.out.println(151);
  }

  public final void printConstant150_194() {
    System.out.println(150);
  }

  /**
   * Adds 0 through 78 and prints 3081.
   */
  public final void printSumTo79_195() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant187_196() {
    System.out.println(187);
  }

  /**
   * Adds 0 through 83 and prints 3486.
   */
  public final void printSumTo84_197() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_198() {
    String value = new StringBuilder()
        .append("qefofmlylrxermhf")
        .append("blnmmjdjlirtkxgj")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_199() {
    String value = new StringBuilder()
        .append("ltjlucxkxgiyvqgf")
        .append("kmykuwsxrmiedxbn")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 77 and prints 3003 (77*78/2).
   */
  public final void printSumTo78_200() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 58 and prints 1711 (58*59/2).
   */
  public final void printSumTo59_201() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_202() {
    String value = new StringBuilder()
        .append("kbocrqjmctbeagvv")
        .append("ipfubdvylzptybal")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_203() {
    String value = new StringBuilder()
        .append("qeqbtpvsqhhnsfja")
        .append("rvjmpqagqkrjbgyj")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 7 and prints 28: 0+1+2+3+4+5+6+7.
   */
  public final void printSumTo8_204() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant120_205() {
    System.out.println(120);
  }

  /**
   * Adds 0 through 78 and prints 3081.
   */
  public final void printSumTo79_206() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 5 and prints 15; the six passes add 0, 1, 2, 3, 4 and 5.
   */
  public final void printSumTo6_207() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_208() {
    String value = new StringBuilder()
        .append("vdoxvpzujobmbmsy")
        .append("yftxdldvtlqvbclp")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 23 and prints 276 (23*24/2).
   */
  public final void printSumTo24_209() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 44 and prints 990.
   */
  public final void printSumTo45_210() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant124_211() {
    System.out.println(124);
  }

  public final void printConstant104_212() {
    System.out.println(104);
  }

  /**
   * Adds 0 through 46 and prints 1081.
   */
  public final void printSumTo47_213() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 29 and prints 435.
   */
  public final void printSumTo30_214() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 76 and prints 2926 (76*77/2).
   */
  public final void printSumTo77_215() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant125_216() {
    System.out.println(125);
  }

  public final void printEncodedText_217() {
    String value = new StringBuilder()
        .append("cwnumvyasrdbvupo")
        .append("luqcxzfnahaszgts")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 34 and prints 595.
   */
  public final void printSumTo35_218() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant82_219() {
    System.out.println(82);
  }

  /**
   * Adds 0 through 21 and prints 231.
   */
  public final void printSumTo22_220() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 75 and prints 2850 (75*76/2).
   */
  public final void printSumTo76_221() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_222() {
    String value = new StringBuilder()
        .append("tthzxotogywtegat")
        .append("nyoykggfocfhgqle")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_223() {
    String value = new StringBuilder()
        .append("ppdkefnaribpuvgt")
        .append("blchsgfodlwryggq")
        .toString();
    System.out.println(value);
  }

  public final void printConstant114_224() {
    System.out.println(114);
  }

  /**
   * Adds 0 through 84 and prints 3570.
   */
  public final void printSumTo85_225() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 34 and prints 595.
   */
  public final void printSumTo35_226() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 27 and prints 378.
   */
  public final void printSumTo28_227() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 48 and prints 1176 (48*49/2).
   */
  public final void printSumTo49_228() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 30 and prints 465 (30*31/2).
   */
  public final void printSumTo31_229() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 93 and prints 4371 (93*94/2).
   */
  public final void printSumTo94_230() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Appends the two literals in their written order; swapping the append calls would print the
   * halves reversed.
   */
  public final void printEncodedText_231() {
    String value = new StringBuilder()
        .append("yzlulxhneuqheikd")
        .append("bavushezdnfbbohp")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_232() {
    String value = new StringBuilder()
        .append("geduemspucxwdfvd")
        .append("gutvdjvolkzbfqbc")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_233() {
    String value = new StringBuilder()
        .append("obvgblygdaisjqfv")
        .append("rjrlxqosnfocvcco")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_234() {
    String value = new StringBuilder()
        .append("ynhjgadxyvkpesrf")
        .append("bxgqzthqcpocvgia")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_235() {
    String value = new StringBuilder()
        .append("ftgqjnqtjlgmblua")
        .append("dexahktyjisplkok")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_236() {
    String value = new StringBuilder()
        .append("argdukxotlxbnglc")
        .append("xgaqrkexllxeaqkv")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 87 and prints 3828 (87*88/2).
   */
  public final void printSumTo88_237() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_238() {
    String value = new StringBuilder()
        .append("swfgddyannlohomg")
        .append("rgfrkkwaqoqzqhuc")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_239() {
    String value = new StringBuilder()
        .append("aulpkbjqdijgpene")
        .append("ixvuqlwtgufrhtzo")
        .toString();
    System.out.println(value);
  }

  /**
   * Prints 0, so the output line is the single character 0 followed by the line separator.
   */
  public final void printConstant0_240() {
    System.out.println(0);
  }

  public final void printEncodedText_241() {
    String value = new StringBuilder()
        .append("axkvodviktcarenl")
        .append("eqcieqdqpauikzxf")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 78 and prints 3081.
   */
  public final void printSumTo79_242() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_243() {
    String value = new StringBuilder()
        .append("jwwdxzqnmgtlqfks")
        .append("palhiftgrwwkjvok")
        .toString();
    System.out.println(value);
  }

  public final void printConstant104_244() {
    System.out.println(104);
  }

  public final void printConstant133_245() {
    System.out.println(133);
  }

  public final void printEncodedText_246() {
    String value = new StringBuilder()
        .append("gnvuqjmrgeegwxoa")
        .append("evebylfnmffvyuyx")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_247() {
    String value = new StringBuilder()
        .append("jupsvvxlasgfxoqi")
        .append("mhzpaknmprjnefoe")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 22 and prints 253 (22*23/2).
   */
  public final void printSumTo23_248() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant109_249() {
    System.out.println(109);
  }

  public final void printConstant134_250() {
    System.out.println(134);
  }

  /**
   * Adds 0 through 49 and prints 1225 (49*50/2).
   */
  public final void printSumTo50_251() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 78 and prints 3081.
   */
  public final void printSumTo79_252() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_253() {
    String value = new StringBuilder()
        .append("sjgndjnovahnqssm")
        .append("gwbxqbvqvubftdtt")
        .toString();
    System.out.println(value);
  }

  public final void printConstant46_254() {
    System.out.println(46);
  }

  /**
   * Adds 0 through 87 and prints 3828.
   */
  public final void printSumTo88_255() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_256() {
    String value = new StringBuilder()
        .append("hzrbrdfiuomokjnr")
        .append("jlortdehacwuhgwl")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 45 and prints 1035 (45*46/2).
   */
  public final void printSumTo46_257() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 31 and prints 496.
   */
  public final void printSumTo32_258() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant129_259() {
    System.out.println(129);
  }

  public final void printEncodedText_260() {
    String value = new StringBuilder()
        .append("zgiiygvwkfxencaw")
        .append("qfxilftdsjpgvgfm")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_261() {
    String value = new StringBuilder()
        .append("jgqjhytjcteeityg")
        .append("agrcxwwwzrkgjehs")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_262() {
    String value = new StringBuilder()
        .append("nezufvupbiqxsutw")
        .append("blsalxkhfmbbqura")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_263() {
    String value = new StringBuilder()
        .append("kqucmzwrnsjtqbth")
        .append("iokoewebaanbmglg")
        .toString();
    System.out.println(value);
  }

  public final void printConstant76_264() {
    System.out.println(76);
  }

  /**
   * Adds 0 through 37 and prints 703 (37*38/2).
   */
  public final void printSumTo38_265() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 60 and prints 1830.
   */
  public final void printSumTo61_266() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_267() {
    String value = new StringBuilder()
        .append("veputgdsvbrqwusl")
        .append("hxtfczjkjostsbqc")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 49 and prints 1225.
   */
  public final void printSumTo50_268() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 0, the same line as the other constant methods that print zero.
   */
  public final void printConstant0_269() {
    System.out.println(0);
  }

  /**
   * Adds 0 through 96 and prints 4656 (96*97/2).
   */
  public final void printSumTo97_270() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant110_271() {
    System.out.println(110);
  }

  public final void printEncodedText_272() {
    String value = new StringBuilder()
        .append("aoovqfrbjccjmcep")
        .append("vbmlwlqoopsojxan")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 94 and prints 4465 (94*95/2).
   */
  public final void printSumTo95_273() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 74 and prints 2775.
   */
  public final void printSumTo75_274() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant63_275() {
    System.out.println(63);
  }

  public final void printConstant83_276() {
    System.out.println(83);
  }

  public final void printEncodedText_277() {
    String value = new StringBuilder()
        .append("uqebdjnjesgpbven")
        .append("nmxsdhxxxgzcdghv")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 56 and prints 1596 (56*57/2).
   */
  public final void printSumTo57_278() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 40 and prints 820.
   */
  public final void printSumTo41_279() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 83 and prints 3486.
   */
  public final void printSumTo84_280() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop is identical to the method just above, so it prints the same 3486.
   */
  public final void printSumTo84_281() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_282() {
    String value = new StringBuilder()
        .append("llkxqlxngiayrfde")
        .append("lqanytatllsvmctm")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 82 and prints 3403.
   */
  public final void printSumTo83_283() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant95_284() {
    System.out.println(95);
  }

  public final void printConstant90_285() {
    System.out.println(90);
  }

  /**
   * Adds 0 through 45 and prints 1035.
   */
  public final void printSumTo46_286() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_287() {
    String value = new StringBuilder()
        .append("sugaapskrausyxjm")
        .append("rothuanjzivfkuci")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 23 and prints 276.
   */
  public final void printSumTo24_288() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 41 and prints 861 (41*42/2).
   */
  public final void printSumTo42_289() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_290() {
    String value = new StringBuilder()
        .append("mqnoaljlejkvlhyv")
        .append("wnzjkzuhzwvxqmoq")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 56 and prints 1596.
   */
  public final void printSumTo57_291() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_292() {
    String value = new StringBuilder()
        .append("elmwlzephgxzfyly")
        .append("wfrxdxtnxevaoshv")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 10 and prints 55, the familiar sum of 1 through 10.
   */
  public final void printSumTo11_293() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_294() {
    String value = new StringBuilder()
        .append("bvxfhfgqpfyogcml")
        .append("eekjsjuxqitsjvdr")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_295() {
    String value = new StringBuilder()
        .append("swsbwpkxbixgiwdf")
        .append("dwtqvcrjpimgmfyb")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_296() {
    String value = new StringBuilder()
        .append("gprmfxqddiogxwct")
        .append("jeessnpjhbntjupq")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 47 and prints 1128.
   */
  public final void printSumTo48_297() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 57 and prints 1653 (57*58/2).
   */
  public final void printSumTo58_298() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant156_299() {
    System.out.println(156);
  }

  /**
   * Adds 0 through 79 and prints 3160.
   */
  public final void printSumTo80_300() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_301() {
    String value = new StringBuilder()
        .append("prhdtzguprulcykd")
        .append("ythmxdyjqoycfmgk")
        .toString();
    System.out.println(value);
  }

  public final void printConstant72_302() {
    System.out.println(72);
  }

  /**
   * Adds 0 through 6 and prints 21: 0+1+2+3+4+5+6.
   */
  public final void printSumTo7_303() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 61 and prints 1891.
   */
  public final void printSumTo62_304() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_305() {
    String value = new StringBuilder()
        .append("ialtsvjbaekjnyvg")
        .append("bgpftoiffdpdrdzo")
        .toString();
    System.out.println(value);
  }

  public final void printConstant135_306() {
    System.out.println(135);
  }

  public final void printEncodedText_307() {
    String value = new StringBuilder()
        .append("wyqswjjpblfifrjk")
        .append("febsiuscyjewaewf")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_308() {
    String value = new StringBuilder()
        .append("ubpckocibtkbijds")
        .append("rpnfhwiuyxxcycpn")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 36 and prints 666.
   */
  public final void printSumTo37_309() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant83_310() {
    System.out.println(83);
  }

  /**
   * Adds 0 through 67 and prints 2278 (67*68/2).
   */
  public final void printSumTo68_311() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_312() {
    String value = new StringBuilder()
        .append("qriidiyiananmmqz")
        .append("oqhxtobajqknmanh")
        .toString();
    System.out.println(value);
  }

  public final void printConstant140_313() {
    System.out.println(140);
  }

  /**
   * Adds 0 through 28 and prints 406.
   */
  public final void printSumTo29_314() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 59 and prints 1770 (59*60/2).
   */
  public final void printSumTo60_315() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 22 and prints 253.
   */
  public final void printSumTo23_316() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_317() {
    String value = new StringBuilder()
        .append("wdtfuypbqzfhqwrd")
        .append("fifwghtwmkhzyfaz")
        .toString();
    System.out.println(value);
  }

  public final void printConstant122_318() {
    System.out.println(122);
  }

  public final void printEncodedText_319() {
    String value = new StringBuilder()
        .append("kjdnwttouwaargjp")
        .append("ohtisdvhjubkebuw")
        .toString();
    System.out.println(value);
  }

  public final void printConstant98_320() {
    System.out.println(98);
  }

  public final void printEncodedText_321() {
    String value = new StringBuilder()
        .append("tjhokrsndkygxole")
        .append("bbjcnbsbxsflpjuw")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 17 and prints 153 (17*18/2).
   */
  public final void printSumTo18_322() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_323() {
    String value = new StringBuilder()
        .append("bhhgjglydrhawzdb")
        .append("ilqqwlpnrilynate")
        .toString();
    System.out.println(value);
  }

  public final void printConstant41_324() {
    System.out.println(41);
  }

  public final void printEncodedText_325() {
    String value = new StringBuilder()
        .append("yhchxswexxzqoqpe")
        .append("bhblsofdlhwlblyk")
        .toString();
    System.out.println(value);
  }

  public final void printConstant73_326() {
    System.out.println(73);
  }

  public final void printConstant69_327() {
    System.out.println(69);
  }

  /**
   * Adds 0 through 9 and prints 45; ten passes run, with i from 0 to 9.
   */
  public final void printSumTo10_328() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 11 and prints 66 (11*12/2).
   */
  public final void printSumTo12_329() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_330() {
    String value = new StringBuilder()
        .append("wpkuhomxbkaipfvj")
        .append("psmgiptrixnxyjxp")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_331() {
    String value = new StringBuilder()
        .append("tebdxizpaekkodjh")
        .append("yccbvvmnksvgjefk")
        .toString();
    System.out.println(value);
  }

  public final void printConstant56_332() {
    System.out.println(56);
  }

  public final void printEncodedText_333() {
    String value = new StringBuilder()
        .append("vriotubhmtbdldde")
        .append("aeopklezhltgvvhf")
        .toString();
    System.out.println(value);
  }

  public final void printConstant112_334() {
    System.out.println(112);
  }

  public final void printConstant38_335() {
    System.out.println(38);
  }

  /**
   * Adds 0 through 29 and prints 435.
   */
  public final void printSumTo30_336() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 70 and prints 2485 (70*71/2).
   */
  public final void printSumTo71_337() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_338() {
    String value = new StringBuilder()
        .append("llevgpvcuhgdkryc")
        .append("xumzfykwlmugqtox")
        .toString();
    System.out.println(value);
  }

  public final void printConstant92_339() {
    System.out.println(92);
  }

  public final void printEncodedText_340() {
    String value = new StringBuilder()
        .append("yanvzvfbrdngphrj")
        .append("kajibdacibffmhhy")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 95 and prints 4560 (95*96/2).
   */
  public final void printSumTo96_341() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 50 and prints 1275 (50*51/2).
   */
  public final void printSumTo51_342() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_343() {
    String value = new StringBuilder()
        .append("kytbuxsrlsvgfzqx")
        .append("ntortfiqjxksrlds")
        .toString();
    System.out.println(value);
  }

  public final void printConstant36_344() {
    System.out.println(36);
  }

  /**
   * Adds 0 through 37 and prints 703.
   */
  public final void printSumTo38_345() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant62_346() {
    System.out.println(62);
  }

  public final void printConstant128_347() {
    System.out.println(128);
  }

  public final void printEncodedText_348() {
    String value = new StringBuilder()
        .append("reapeqosfhyaevjo")
        .append("zkhljkvsohbbytmo")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 46 and prints 1081.
   */
  public final void printSumTo47_349() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 47 and prints 1128.
   */
  public final void printSumTo48_350() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_351() {
    String value = new StringBuilder()
        .append("ltlrpnfwxqxmgpbv")
        .append("rtfcvduhcegscoxm")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 62 and prints 1953 (62*63/2).
   */
  public final void printSumTo63_352() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 79 and prints 3160.
   */
  public final void printSumTo80_353() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant79_354() {
    System.out.println(79);
  }

  public final void printConstant124_355() {
    System.out.println(124);
  }

  /**
   * Adds 0 through 48 and prints 1176.
   */
  public final void printSumTo49_356() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_357() {
    String value = new StringBuilder()
        .append("ecyhndoqrezkgijk")
        .append("vtkiarfnsjutftmt")
        .toString();
    System.out.println(value);
  }

  public final void printConstant63_358() {
    System.out.println(63);
  }

  /**
   * Prints 0 as a literal; no loop is involved, unlike the summing methods, whose first pass also
   * adds 0.
   */
  public final void printConstant0_359() {
    System.out.println(0);
  }

  public final void printConstant128_360() {
    System.out.println(128);
  }

  public final void printEncodedText_361() {
    String value = new StringBuilder()
        .append("zzeigkdityvlxggs")
        .append("dyeojazvrenzyuwe")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 72 and prints 2628 (72*73/2).
   */
  public final void printSumTo73_362() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 71 and prints 2556 (71*72/2).
   */
  public final void printSumTo72_363() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 76 and prints 2926.
   */
  public final void printSumTo77_364() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_365() {
    String value = new StringBuilder()
        .append("mfhaqwbwzmevdbop")
        .append("xinmxrykyxnmnblq")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_366() {
    String value = new StringBuilder()
        .append("xynsjetkfhmkrrrn")
        .append("jagnpeysmptofxrv")
        .toString();
    System.out.println(value);
  }

  public final void printConstant108_367() {
    System.out.println(108);
  }

  public final void printEncodedText_368() {
    String value = new StringBuilder()
        .append("fgtwihwagyqbcpys")
        .append("epkmpfjxpxrfzgrv")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_369() {
    String value = new StringBuilder()
        .append("ikvnwwylcgdsskwv")
        .append("prtmzxxrbvwqbbyp")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_370() {
    String value = new StringBuilder()
        .append("zoqbzaxqddoflywo")
        .append("ngmqsljhisljotep")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_371() {
    String value = new StringBuilder()
        .append("nxaxtkjgozuszjha")
        .append("ukfdgklvmtgxqsea")
        .toString();
    System.out.println(value);
  }

  public final void printConstant115_372() {
    System.out.println(115);
  }

  public final void printConstant99_373() {
    System.out.println(99);
  }

  /**
   * Adds 0 through 83 and prints 3486.
   */
  public final void printSumTo84_374() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 46 and prints 1081.
   */
  public final void printSumTo47_375() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 78 and prints 3081.
   */
  public final void printSumTo79_376() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant62_377() {
    System.out.println(62);
  }

  public final void printConstant118_378() {
    System.out.println(118);
  }

  public final void printEncodedText_379() {
    String value = new StringBuilder()
        .append("qcvtcwzticvqzvzw")
        .append("yllkgusuwtzqkpyn")
        .toString();
    System.out.println(value);
  }

  public final void printConstant55_380() {
    System.out.println(55);
  }

  public final void printConstant74_381() {
    System.out.println(74);
  }

  public final void printEncodedText_382() {
    String value = new StringBuilder()
        .append("bbrorwbrtwcvpsgy")
        .append("mmemfletdejijpyt")
        .toString();
    System.out.println(value);
  }

  /**
   * Prints 2, which equals the total the summing loop would give for a bound of 3 (0+1+2).
   */
  public final void printConstant2_383() {
    System.out.println(2);
  }

  public final void printEncodedText_384() {
    String value = new StringBuilder()
        .append("bezgggfqvhpagzyd")
        .append("xpwetlwuhnumcitn")
        .toString();
    System.out.println(value);
  }

  public final void printConstant132_385() {
    System.out.println(132);
  }

  public final void printConstant35_386() {
    System.out.println(35);
  }

  public final void printEncodedText_387() {
    String value = new StringBuilder()
        .append("uviuoybvmdcvptxd")
        .append("ajribbjmngpswgsc")
        .toString();
    System.out.println(value);
  }

  public final void printConstant84_388() {
    System.out.println(84);
  }

  /**
   * Adds 0 through 21 and prints 231.
   */
  public final void printSumTo22_389() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant61_390() {
    System.out.println(61);
  }

  public final void printConstant106_391() {
    System.out.println(106);
  }

  public final void printConstant11_392() {
    System.out.println(11);
  }

  /**
   * Adds 0 through 49 and prints 1225.
   */
  public final void printSumTo50_393() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant47_394() {
    System.out.println(47);
  }

  /**
   * Adds 0 through 40 and prints 820.
   */
  public final void printSumTo41_395() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_396() {
    String value = new StringBuilder()
        .append("sicmhiwuvvgjqklg")
        .append("xceupdweyhcrmefx")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 16 and prints 136 (16*17/2).
   */
  public final void printSumTo17_397() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant85_398() {
    System.out.println(85);
  }

  public final void printEncodedText_399() {
    String value = new StringBuilder()
        .append("oldlybrktxcwxupl")
        .append("xdwzuuukgbqlnzrt")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_400() {
    String value = new StringBuilder()
        .append("bizyywcxyinqnfmu")
        .append("uirbxnfrlxscjiks")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_401() {
    String value = new StringBuilder()
        .append("phyrowvsnqosexnx")
        .append("mpckzgkiaaahdwiz")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 18 and prints 171 (18*19/2), the same value the first constant method prints as
   * a literal.
   */
  public final void printSumTo19_402() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant124_403() {
    System.out.println(124);
  }

  public final void printEncodedText_404() {
    String value = new StringBuilder()
        .append("tetixstkveqglnme")
        .append("pdxckwgiuabzufwg")
        .toString();
    System.out.println(value);
  }

  public final void printConstant105_405() {
    System.out.println(105);
  }

  public final void printConstant25_406() {
    System.out.println(25);
  }

  public final void printEncodedText_407() {
    String value = new StringBuilder()
        .append("akrrpjwnnazdfvnw")
        .append("tyhppizuilcudjat")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 54 and prints 1485 (54*55/2).
   */
  public final void printSumTo55_408() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 22 and prints 253.
   */
  public final void printSumTo23_409() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant112_410() {
    System.out.println(112);
  }

  public final void printConstant133_411() {
    System.out.println(133);
  }

  /**
   * Adds 0 through 80 and prints 3240 (80*81/2).
   */
  public final void printSumTo81_412() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant112_413() {
    System.out.println(112);
  }

  public final void printConstant23_414() {
    System.out.println(23);
  }

  public final void printEncodedText_415() {
    String value = new StringBuilder()
        .append("ndpzzsigwzflpfgi")
        .append("kgfhfedtvibjnlrz")
        .toString();
    System.out.println(value);
  }

  public final void printConstant142_416() {
    System.out.println(142);
  }

  /**
   * Adds 0 through 74 and prints 2775.
   */
  public final void printSumTo75_417() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant85_418() {
    System.out.println(85);
  }

  /**
   * Adds 0 through 72 and prints 2628.
   */
  public final void printSumTo73_419() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 36 and prints 666.
   */
  public final void printSumTo37_420() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant75_421() {
    System.out.println(75);
  }

  public final void printConstant97_422() {
    System.out.println(97);
  }

  public final void printEncodedText_423() {
    String value = new StringBuilder()
        .append("jntisrzevkfjgqmm")
        .append("ektxwfgshmrdrwxm")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_424() {
    String value = new StringBuilder()
        .append("gwmjpvpynnxohznp")
        .append("ttayiqihalxxrjnd")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 17 and prints 153.
   */
  public final void printSumTo18_425() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_426() {
    String value = new StringBuilder()
        .append("nowdkuneuoedmjjj")
        .append("kluvznazszgqhfrr")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_427() {
    String value = new StringBuilder()
        .append("mkapsqcdjxcrbopu")
        .append("ntwqypnjuxyrbbcn")
        .toString();
    System.out.println(value);
  }

  public final void printConstant136_428() {
    System.out.println(136);
  }

  /**
   * Adds 0 through 30 and prints 465.
   */
  public final void printSumTo31_429() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 7 and prints 28.
   */
  public final void printSumTo8_430() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 77 and prints 3003.
   */
  public final void printSumTo78_431() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant149_432() {
    System.out.println(149);
  }

  public final void printEncodedText_433() {
    String value = new StringBuilder()
        .append("hfwkxtlxbkzfhmfn")
        .append("ttnbolvtktphaxql")
        .toString();
    System.out.println(value);
  }

  public final void printConstant89_434() {
    System.out.println(89);
  }

  public final void printConstant109_435() {
    System.out.println(109);
  }

  public final void printEncodedText_436() {
    String value = new StringBuilder()
        .append("cmieovvbudntnona")
        .append("qlpsriwrlrkcqfqo")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 5 and prints 15.
   */
  public final void printSumTo6_437() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 27 and prints 378.
   */
  public final void printSumTo28_438() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_439() {
    String value = new StringBuilder()
        .append("nbgmaqrwqmsmvfhd")
        .append("oovpvajqcljspgpr")
        .toString();
    System.out.println(value);
  }

  public final void printConstant132_440() {
    System.out.println(132);
  }

  public final void printEncodedText_441() {
    String value = new StringBuilder()
        .append("wbunowsprknrvszk")
        .append("ysfadukipprztdpb")
        .toString();
    System.out.println(value);
  }

  public final void printConstant24_442() {
    System.out.println(24);
  }

  public final void printConstant55_443() {
    System.out.println(55);
  }

  /**
   * Adds 0 through 39 and prints 780 (39*40/2).
   */
  public final void printSumTo40_444() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant70_445() {
    System.out.println(70);
  }

  public final void printConstant63_446() {
    System.out.println(63);
  }

  /**
   * Adds 0 through 23 and prints 276.
   */
  public final void printSumTo24_447() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 97 and prints 4753.
   */
  public final void printSumTo98_448() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_449() {
    String value = new StringBuilder()
        .append("gohdyfaivukywlac")
        .append("xpsiepwhhgwfztqa")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_450() {
    String value = new StringBuilder()
        .append("hswpugfecqynlujv")
        .append("ekurdqxslaxuyfxv")
        .toString();
    System.out.println(value);
  }

  public final void printConstant130_451() {
    System.out.println(130);
  }

  /**
   * Adds 0 through 97 and prints 4753, the same as the method two entries above.
   */
  public final void printSumTo98_452() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 75 and prints 2850.
   */
  public final void printSumTo76_453() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_454() {
    String value = new StringBuilder()
        .append("jqxocacxkvncnkpb")
        .append("lamsliqlxvcxktou")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 7 and prints 28.
   */
  public final void printSumTo8_455() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant106_456() {
    System.out.println(106);
  }

  public final void printEncodedText_457() {
    String value = new StringBuilder()
        .append("nuotzeltrbwlwhvr")
        .append("olgbvmrwhrlpuomn")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 57 and prints 1653.
   */
  public final void printSumTo58_458() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant71_459() {
    System.out.println(71);
  }

  /**
   * Adds 0 through 51 and prints 1326.
   */
  public final void printSumTo52_460() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_461() {
    String value = new StringBuilder()
        .append("tcudcuugzhuezkgf")
        .append("yziopprmhmihqfhr")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 28 and prints 406.
   */
  public final void printSumTo29_462() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant109_463() {
    System.out.println(109);
  }

  public final void printEncodedText_464() {
    String value = new StringBuilder()
        .append("mzepedunxdkbvfsa")
        .append("rdwfgkcbfifgcgkw")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_465() {
    String value = new StringBuilder()
        .append("adpalsxtgpeupuyg")
        .append("bvdjnepploxdxzyz")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 59 and prints 1770.
   */
  public final void printSumTo60_466() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_467() {
    String value = new StringBuilder()
        .append("pqvwmtgrgfulroiv")
        .append("surkjvgavumlymvc")
        .toString();
    System.out.println(value);
  }

  public final void printConstant141_468() {
    System.out.println(141);
  }

  public final void printConstant61_469() {
    System.out.println(61);
  }

  /**
   * Adds 0 through 26 and prints 351.
   */
  public final void printSumTo27_470() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_471() {
    String value = new StringBuilder()
        .append("tmzsfgsregzkrldy")
        .append("wtpzmpfccnrhjpze")
        .toString();
    System.out.println(value);
  }

  public final void printConstant132_472() {
    System.out.println(132);
  }

  /**
   * Adds 0 through 25 and prints 325 (25*26/2).
   */
  public final void printSumTo26_473() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant110_474() {
    System.out.println(110);
  }

  /**
   * Adds 0 through 20 and prints 210.
   */
  public final void printSumTo21_475() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant137_476() {
    System.out.println(137);
  }

  public final void printConstant65_477() {
    System.out.println(65);
  }

  public final void printConstant72_478() {
    System.out.println(72);
  }

  /**
   * Adds 0 through 88 and prints 3916.
   */
  public final void printSumTo89_479() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_480() {
    String value = new StringBuilder()
        .append("cezlgvmpzatldteg")
        .append("abulplptfijppgua")
        .toString();
    System.out.println(value);
  }

  public final void printConstant60_481() {
    System.out.println(60);
  }

  public final void printConstant56_482() {
    System.out.println(56);
  }

  /**
   * Adds 0 through 78 and prints 3081.
   */
  public final void printSumTo79_483() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant66_484() {
    System.out.println(66);
  }

  public final void printConstant45_485() {
    System.out.println(45);
  }

  public final void printConstant121_486() {
    System.out.println(121);
  }

  public final void printEncodedText_487() {
    String value = new StringBuilder()
        .append("sgvbyvzsqzxhcevt")
        .append("qyhadurbemdagzbm")
        .toString();
    System.out.println(value);
  }

  public final void printConstant99_488() {
    System.out.println(99);
  }

  public final void printConstant118_489() {
    System.out.println(118);
  }

  public final void printEncodedText_490() {
    String value = new StringBuilder()
        .append("snzkrfxbqnumqeyj")
        .append("vswolnhrqmuxkpxy")
        .toString();
    System.out.println(value);
  }

  public final void printEncodedText_491() {
    String value = new StringBuilder()
        .append("boxiolnnwejtelop")
        .append("cwofxpzfrljxxbpo")
        .toString();
    System.out.println(value);
  }

  public final void printConstant123_492() {
    System.out.println(123);
  }

  public final void printEncodedText_493() {
    String value = new StringBuilder()
        .append("nnnoyfkupmvczxna")
        .append("acfsluwdcylbutdw")
        .toString();
    System.out.println(value);
  }

  /**
   * Adds 0 through 22 and prints 253.
   */
  public final void printSumTo23_494() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant161_495() {
    System.out.println(161);
  }

  public final void printConstant38_496() {
    System.out.println(38);
  }

  /**
   * Joins two literals into one line and prints it, like every other text method here, with no
   * shared builder or cached string.
   */
  public final void printEncodedText_497() {
    String value = new StringBuilder()
        .append("jfaszzdthewdxqdu")
        .append("gikcfkjhdulbrykv")
        .toString();
    System.out.println(value);
  }

  /**
   * The loop runs only for i = 0 and i = 1, so it prints 0+1 = 1.
   */
  public final void printSumTo2_498() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 73 and prints 2701 (73*74/2).
   */
  public final void printSumTo74_499() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Runs five passes, with i from 0 to 4, and prints 0+1+2+3+4 = 10.
   */
  public final void printSumTo5_500() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
