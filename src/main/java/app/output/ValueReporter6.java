/*
 * Writes fixed results to standard output, one line per call, through three kinds of public final
 * no-argument methods. Some print an int literal. Some add the integers from zero up to, but not
 * including, a loop bound and print the total. The rest join two string literals with a
 * StringBuilder and print the result. The class has no fields, so the methods share no state and
 * can be called in any order or repeated, with the same output each time. Each method calls
 * System.out.println exactly once and returns nothing.
 */
package app.output;

/**
 * Declares no constructor and no fields, so the default no-argument constructor applies and any
 * instance behaves exactly like any other.
 */
public class ValueReporter6 {
  /**
   * Passes the int straight to println(int), which writes 112 and then the line separator; nothing
   * is computed, so every call produces the same line.
   */
  public final void printValue112_1() {
    System.out.println(112);
  }

  public final void sumTo56_2() {
    // Starting the total at 0 means a loop bound of zero or below would print 0, because the body
    // would never run.
    int sum = 0;
    // The test is i < 56, so i runs from 0 through 55 and 56 itself is never added; the printed
    // total is 56*55/2 = 1540.
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    // The total is printed once, after the loop ends, so one line appears per call rather than one
    // per step.
    System.out.println(sum);
  }

  public final void printValue117_3() {
    System.out.println(117);
  }

  public final void sumTo70_4() {
    int sum = 0;
    // i takes the values 0 through 69, giving 70*69/2 = 2415.
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue79_5() {
    System.out.println(79);
  }

  public final void sumTo32_6() {
    int sum = 0;
    // The values 0 through 31 add up to 32*31/2 = 496.
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Has the same bound and body as sumTo56_2, so both print 1540; each method holds its own copy
   * of the loop, so changing one bound leaves the other unchanged.
   */
  public final void sumTo56_7() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue110_8() {
    System.out.println(110);
  }

  public final void sumTo11_9() {
    int sum = 0;
    // Adds 0 + 1 + ... + 10 = 55, which is 11*10/2; the bound 11 is excluded by the strict
    // comparison.
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same 79 as printValue79_5, but from its own literal, so editing one method's value
   * does not change the other.
   */
  public final void printValue79_10() {
    System.out.println(79);
  }

  public final void sumTo11_11() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue137_12() {
    System.out.println(137);
  }

  public final void printValue83_13() {
    System.out.println(83);
  }

  public final void sumTo12_14() {
    int sum = 0;
    // The values 0 through 11 are summed, giving 12*11/2 = 66.
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo18_15() {
    int sum = 0;
    // i stops at 17, so the result is 18*17/2 = 153.
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_16() {
    // Appends the first literal and then the second to a new local StringBuilder, then calls
    // toString once; the line printed is the first literal followed directly by the second, with
    // no separator.
    String text = new StringBuilder().append("mxueemfztgzshnbu").append("oxyjiixyijzxsvbn")
        .toString();
    // println puts the line separator only after the whole joined string, so both halves appear on
    // one line.
    System.out.println(text);
  }

  public final void printJoinedText_17() {
    // A new builder is made on each call, so text from earlier calls never leaks into this output.
    String text = new StringBuilder().append("fxkarkbmrpukfgpe").append("kuxmvetclpwddrxd")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_18() {
    String text = new StringBuilder().append("diigzjolglikviue").append("lmwssehnrjkzsuza")
        .toString();
    System.out.println(text);
  }

  public final void sumTo26_19() {
    int sum = 0;
    // The sum of 0 through 25 is 26*25/2 = 325.
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo94_20() {
    int sum = 0;
    // i runs 0 through 93, so the result is 94*93/2 = 4371, far below the int limit; a loop of
    // this shape would overflow int only with a bound above 65536, where n*(n-1)/2 first passes
    // 2147483647.
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo40_21() {
    int sum = 0;
    // The values 0 through 39 add up to 40*39/2 = 780.
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo62_22() {
    int sum = 0;
    // The total of 0 through 61 is 62*61/2 = 1891.
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue33_23() {
    System.out.println(33);
  }

  public final void printValue95_24() {
    System.out.println(95);
  }

  public final void printJoinedText_25() {
    // The order of the append calls decides the order of the output; swapping them would print the
    // second literal first.
    String text = new StringBuilder().append("mjzqtnmdvgkpsxvi").append("bsiwqzrqnvkmzain")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_26() {
    String text = new StringBuilder().append("ijpemgiqbnuutkky").append("wjkpbdcvzfnxcvey")
        .toString();
    System.out.println(text);
  }

  public final void sumTo93_27() {
    int sum = 0;
    // i covers 0 through 92, giving 93*92/2 = 4278.
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue80_28() {
    System.out.println(80);
  }

  public final void printJoinedText_29() {
    // StringBuilder.append(String) copies the characters in, and toString makes the String that
    // println receives; the builder is discarded when the method returns.
    String text = new StringBuilder().append("nwxkekfuvpbnabzl").append("vcrtdhuarweongbh")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_30() {
    String text = new StringBuilder().append("vezxhzdljmmzatbt").append("txwnbcecabdwtmhs")
        .toString();
    System.out.println(text);
  }

  public final void sumTo91_31() {
    int sum = 0;
    // The sum of 0 through 90 is 91*90/2 = 4095.
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue152_32() {
    System.out.println(152);
  }

  public final void sumTo86_33() {
    int sum = 0;
    // The values 0 through 85 give 86*85/2 = 3655.
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo42_34() {
    int sum = 0;
    // i goes up to 41, so the total is 42*41/2 = 861.
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo23_35() {
    int sum = 0;
    // The sum of 0 through 22 is 23*22/2 = 253.
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo18_36() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue57_37() {
    System.out.println(57);
  }

  public final void sumTo4_38() {
    int sum = 0;
    // Trace: as i takes 0, 1, 2 and 3, the sum goes 0, 1, 3, 6, so 6 is printed.
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_39() {
    String text = new StringBuilder().append("xzpnemnhsqwcihgt").append("mmqeeacvesuivxnd")
        .toString();
    System.out.println(text);
  }

  public final void sumTo76_40() {
    int sum = 0;
    // The values 0 through 75 sum to 76*75/2 = 2850.
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue106_41() {
    System.out.println(106);
  }

  public final void sumTo45_42() {
    int sum = 0;
    // i runs 0 through 44, giving 45*44/2 = 990.
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo43_43() {
    int sum = 0;
    // The values 0 through 42 add up to 43*42/2 = 903.
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the literal 169 unchanged; no arithmetic or formatting happens beyond println's decimal
   * conversion.
   */
  public final void printValue169_44() {
    System.out.println(169);
  }

  public final void sumTo40_45() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue187_46() {
    System.out.println(187);
  }

  public final void sumTo13_47() {
    int sum = 0;
    // The sum of 0 through 12 is 13*12/2 = 78.
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo64_48() {
    int sum = 0;
    // The values 0 through 63 give 64*63/2 = 2016.
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_49() {
    // Nothing is trimmed or checked; whatever characters the two literals hold are printed exactly
    // as written, joined end to end.
    String text = new StringBuilder().append("cwoopzoxtevrltqd").append("phsoprebttvwgrld")
        .toString();
    System.out.println(text);
  }

  public final void printValue159_50() {
    System.out.println(159);
  }

  public final void printValue94_51() {
    System.out.println(94);
  }

  public final void printJoinedText_52() {
    String text = new StringBuilder().append("vppdxmflmtopyxqt").append("pwadatypkrbrzidb")
        .toString();
    System.out.println(text);
  }

  public final void sumTo76_53() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_54() {
    String text = new StringBuilder().append("mrbvheaubqimncqj").append("msawvlhjylbachgf")
        .toString();
    System.out.println(text);
  }

  public final void sumTo35_55() {
    int sum = 0;
    // The sum of 0 through 34 is 35*34/2 = 595.
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue100_56() {
    System.out.println(100);
  }

  public final void printValue45_57() {
    System.out.println(45);
  }

  public final void printValue98_58() {
    System.out.println(98);
  }

  public final void sumTo49_59() {
    int sum = 0;
    // i stops at 48, so the result is 49*48/2 = 1176.
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue66_60() {
    System.out.println(66);
  }

  public final void printValue111_61() {
    System.out.println(111);
  }

  public final void sumTo48_62() {
    int sum = 0;
    // The values 0 through 47 give 48*47/2 = 1128.
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_63() {
    // The joined text lives only in the local variable, and no other method reads it.
    String text = new StringBuilder().append("pkexgjrpuwsquflz").append("duevvqwjlcwgkpze")
        .toString();
    System.out.println(text);
  }

  public final void sumTo18_64() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue107_65() {
    System.out.println(107);
  }

  public final void sumTo23_66() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_67() {
    String text = new StringBuilder().append("femuthryjrspqtfb").append("fhnidjhzjgwcqyqg")
        .toString();
    System.out.println(text);
  }

  public final void printValue104_68() {
    System.out.println(104);
  }

  public final void printValue156_69() {
    System.out.println(156);
  }

  public final void printJoinedText_70() {
    String text = new StringBuilder().append("cxcsowaeoqkooger").append("aflengeojupixvcx")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_71() {
    String text = new StringBuilder().append("jdsznfpehaujkyrl").append("cqgyxtrkralvvhib")
        .toString();
    System.out.println(text);
  }

  public final void sumTo88_72() {
    int sum = 0;
    // The sum of 0 through 87 is 88*87/2 = 3828.
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_73() {
    String text = new StringBuilder().append("xhavffvxqheclesy").append("mlighqcfkbknkpem")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_74() {
    String text = new StringBuilder().append("xuceyoaxmvwypcej").append("gcurttuvsmjogqiu")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_75() {
    String text = new StringBuilder().append("wvuixcymzfkoigjz").append("hiuzdptezjloffbk")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_76() {
    String text = new StringBuilder().append("mfdjzeohewvutadf").append("nrfqutzfliegcakh")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_77() {
    String text = new StringBuilder().append("nkpyyptzvghrznow").append("vykpamklglawsfng")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_78() {
    String text = new StringBuilder().append("fznmtwrcbahmqgnf").append("mnaywgvdbbkoxwyx")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_79() {
    String text = new StringBuilder().append("rlptveuiuhquwszj").append("kubgkwctqmtbtron")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_80() {
    String text = new StringBuilder().append("uaxgoomkkmbpdtmo").append("ppkvdihlsbherqes")
        .toString();
    System.out.println(text);
  }

  public final void sumTo47_81() {
    int sum = 0;
    // i runs 0 through 46, giving 47*46/2 = 1081.
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_82() {
    String text = new StringBuilder().append("vkqvweblwntsfsoh").append("osnjqbqnssobrxwu")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_83() {
    String text = new StringBuilder().append("ralmegtxgvyaffsr").append("pjqvnogrhgjrhhxl")
        .toString();
    System.out.println(text);
  }

  public final void sumTo62_84() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo90_85() {
    int sum = 0;
    // The values 0 through 89 add up to 90*89/2 = 4005.
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo59_86() {
    int sum = 0;
    // The sum of 0 through 58 is 59*58/2 = 1711.
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_87() {
    String text = new StringBuilder().append("kezfgoeuwsppwkyn").append("jgxxwgabdcfcjbcm")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_88() {
    String text = new StringBuilder().append("jxnsznrrkwxaylpc").append("fwlqvjguaeqynyok")
        .toString();
    System.out.println(text);
  }

  public final void sumTo6_89() {
    int sum = 0;
    // Adds 0 + 1 + 2 + 3 + 4 + 5 = 15; because the test is strict, the bound 6 is never added.
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo60_90() {
    int sum = 0;
    // i covers 0 through 59, so 60*59/2 = 1770 is printed.
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_91() {
    String text = new StringBuilder().append("qizuxbojexvnjmuu").append("iojtxnxxlwtfcdpe")
        .toString();
    System.out.println(text);
  }

  public final void sumTo56_92() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo22_93() {
    int sum = 0;
    // The sum of 0 through 21 is 22*21/2 = 231.
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo73_94() {
    int sum = 0;
    // The values 0 through 72 give 73*72/2 = 2628.
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue79_95() {
    System.out.println(79);
  }

  public final void printJoinedText_96() {
    String text = new StringBuilder().append("fvbuvtajroorgkjo").append("yedfolcfzollatpp")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_97() {
    String text = new StringBuilder().append("zhlhcordgecvjstc").append("gxilbzqgwfrrzdjw")
        .toString();
    System.out.println(text);
  }

  public final void sumTo19_98() {
    int sum = 0;
    // i stops at 18, giving 19*18/2 = 171.
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue145_99() {
    System.out.println(145);
  }

  public final void printJoinedText_100() {
    String text = new StringBuilder().append("kwuzhmehhdqtckma").append("mqqdsjmncuwnspcq")
        .toString();
    // A single toString call turns both appended pieces into one String, so println is called once
    // for the pair.
    System.out.println(text);
  }

  public final void printJoinedText_101() {
    String text = new StringBuilder().append("oabjlyzktssmfdax").append("mkossecghvychebl")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_102() {
    String text = new StringBuilder().append("jzzomtxgakjgaikv").append("eojryteufjjakuhf")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_103() {
    String text = new StringBuilder().append("yvknztfzbqcdozhl").append("vvsqiguzpclxtgkm")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_104() {
    String text = new StringBuilder().append("mpbrksdqaqubnakg").append("calxeqsmzhtmnrke")
        .toString();
    System.out.println(text);
  }

  public final void sumTo39_105() {
    int sum = 0;
    // The sum of 0 through 38 is 39*38/2 = 741.
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue148_106() {
    System.out.println(148);
  }

  public final void printJoinedText_107() {
    String text = new StringBuilder().append("roghosvwkiwzcaga").append("kjsrcfvlrgyvuhds")
        .toString();
    System.out.println(text);
  }

  public final void sumTo28_108() {
    int sum = 0;
    // The values 0 through 27 add up to 28*27/2 = 378.
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_109() {
    String text = new StringBuilder().append("vootybivsqwrkqnp").append("naspbqgwxfyetcea")
        .toString();
    System.out.println(text);
  }

  public final void printValue121_110() {
    System.out.println(121);
  }

  public final void sumTo4_111() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo6_112() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo77_113() {
    int sum = 0;
    // i runs 0 through 76, so the total is 77*76/2 = 2926.
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_114() {
    String text = new StringBuilder().append("zspmkmjjrsadzowq").append("qoukwjdsduihltgc")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_115() {
    String text = new StringBuilder().append("epjxakvbuegyozxm").append("ldxxbijluliqzvqo")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_116() {
    String text = new StringBuilder().append("pbigjzhbjyibdfmu").append("dtzumrdhtxsdnzbd")
        .toString();
    System.out.println(text);
  }

  public final void sumTo31_117() {
    int sum = 0;
    // The sum of 0 through 30 is 31*30/2 = 465.
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue129_118() {
    System.out.println(129);
  }

  public final void printValue65_119() {
    System.out.println(65);
  }

  public final void printJoinedText_120() {
    String text = new StringBuilder().append("xfvpcpcghtgjmbtv").append("wkwfnxjqxvupvodf")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_121() {
    String text = new StringBuilder().append("hahtbwrziujffsgt").append("gpqpmklqjuonvzcz")
        .toString();
    System.out.println(text);
  }

  /**
   * Prints 0 directly; a sum loop with a bound of 0 or 1 would print the same 0, but no loop runs
   * here.
   */
  public final void printValue0_122() {
    System.out.println(0);
  }

  public final void printValue138_123() {
    System.out.println(138);
  }

  public final void sumTo8_124() {
    int sum = 0;
    // The values 0 through 7 give 8*7/2 = 28.
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_125() {
    String text = new StringBuilder().append("tpmieeknuhjxtiyd").append("aioxpsyjrgxlkgbu")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_126() {
    String text = new StringBuilder().append("tcbxhllzanfdpebl").append("kvwcsexqeflztrqx")
        .toString();
    System.out.println(text);
  }

  public final void printValue51_127() {
    System.out.println(51);
  }

  public final void printValue77_128() {
    System.out.println(77);
  }

  public final void printJoinedText_129() {
    String text = new StringBuilder().append("swgrevzdsjayolop").append("spdjbyhmizdfawiz")
        .toString();
    System.out.println(text);
  }

  public final void printValue60_130() {
    System.out.println(60);
  }

  public final void printJoinedText_131() {
    String text = new StringBuilder().append("tvexagvxwkyaxamw").append("anmsnwpoqbcfpivo")
        .toString();
    System.out.println(text);
  }

  public final void printValue55_132() {
    System.out.println(55);
  }

  public final void sumTo5_133() {
    int sum = 0;
    // Trace: as i goes from 0 to 4, the sum is 0, 1, 3, 6 and finally 10, which is printed.
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_134() {
    String text = new StringBuilder().append("pwemsnkvimgaaudh").append("mqstkxfgrurkvaan")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_135() {
    String text = new StringBuilder().append("pwygxxuzflktybbv").append("yvugmafwvinysphi")
        .toString();
    System.out.println(text);
  }

  public final void printValue41_136() {
    System.out.println(41);
  }

  public final void printJoinedText_137() {
    String text = new StringBuilder().append("vdelkdayxtxwfpkz").append("szufjyqmpvnjbwit")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_138() {
    String text = new StringBuilder().append("dtwbvziexwcfqbzi").append("cmxnzalvlwgtcyen")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_139() {
    String text = new StringBuilder().append("atfybuwypvcthsoj").append("mdgljzqeufbfoevp")
        .toString();
    System.out.println(text);
  }

  public final void sumTo23_140() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo30_141() {
    int sum = 0;
    // i covers 0 through 29, giving 30*29/2 = 435.
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo83_142() {
    int sum = 0;
    // The sum of 0 through 82 is 83*82/2 = 3403.
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue43_143() {
    System.out.println(43);
  }

  public final void printJoinedText_144() {
    String text = new StringBuilder().append("arkufulaavyowjcw").append("hfcdcmtgivfjpfdf")
        .toString();
    System.out.println(text);
  }

  public final void sumTo75_145() {
    int sum = 0;
    // The values 0 through 74 add up to 75*74/2 = 2775.
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue113_146() {
    System.out.println(113);
  }

  public final void sumTo75_147() {
    int sum = 0;
    // Has the same bound as sumTo75_145, so both print 2775.
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue0_148() {
    System.out.println(0);
  }

  public final void printValue141_149() {
    System.out.println(141);
  }

  public final void printJoinedText_150() {
    String text = new StringBuilder().append("kefuqbkkpsnkugeh").append("cxzhtrscpotfqkwq")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_151() {
    String text = new StringBuilder().append("zdnbpsjiaphsfxjh").append("ybmksssxjfvqlaln")
        .toString();
    System.out.println(text);
  }

  public final void printValue65_152() {
    System.out.println(65);
  }

  public final void sumTo65_153() {
    int sum = 0;
    // The sum of 0 through 64 is 65*64/2 = 2080.
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_154() {
    String text = new StringBuilder().append("uhhyrdxzjqwglnja").append("opxdswfyfmuoswsg")
        .toString();
    System.out.println(text);
  }

  public final void sumTo91_155() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_156() {
    String text = new StringBuilder().append("udqwntvyehixrqkn").append("xaeujmktmfjhjzpm")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_157() {
    String text = new StringBuilder().append("etyspyzjzzlnivni").append("spxhhzowwmpkjepy")
        .toString();
    System.out.println(text);
  }

  public final void sumTo60_158() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue116_159() {
    System.out.println(116);
  }

  public final void sumTo69_160() {
    int sum = 0;
    // i runs 0 through 68, giving 69*68/2 = 2346.
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue102_161() {
    System.out.println(102);
  }

  public final void printJoinedText_162() {
    // Both arguments are compile-time literals, so no null can reach the append calls here.
    String text = new StringBuilder().append("xvxjddrgfkuhhlrq").append("bfaewszgvwrwdcss")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_163() {
    String text = new StringBuilder().append("spvhurrkimnccuir").append("jlxddujbdopgczve")
        .toString();
    System.out.println(text);
  }

  public final void printValue85_164() {
    System.out.println(85);
  }

  public final void printJoinedText_165() {
    String text = new StringBuilder().append("pxcovfzyfxeovmhs").append("ffndkdsgutyuywho")
        .toString();
    System.out.println(text);
  }

  public final void sumTo93_166() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_167() {
    String text = new StringBuilder().append("vvetqvvxtlxpkvhx").append("hvdnhjvfcmpdwmwu")
        .toString();
    System.out.println(text);
  }

  public final void printValue153_168() {
    System.out.println(153);
  }

  public final void sumTo36_169() {
    int sum = 0;
    // The values 0 through 35 give 36*35/2 = 630.
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_170() {
    String text = new StringBuilder().append("ivgqwmehemvozvop").append("zlwcsojhtmahxsri")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_171() {
    String text = new StringBuilder().append("arjvzyukearqtqlh").append("zgnewddkmaglmozj")
        .toString();
    System.out.println(text);
  }

  public final void printValue82_172() {
    System.out.println(82);
  }

  public final void printValue30_173() {
    System.out.println(30);
  }

  public final void printJoinedText_174() {
    String text = new StringBuilder().append("mqpxguqlmhyxoejf").append("xopqeyzdrytybodo")
        .toString();
    System.out.println(text);
  }

  public final void sumTo57_175() {
    int sum = 0;
    // The sum of 0 through 56 is 57*56/2 = 1596.
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue98_176() {
    System.out.println(98);
  }

  public final void printJoinedText_177() {
    String text = new StringBuilder().append("mgmpxthbmpmvvdia").append("eutbioadfjwhpqbc")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_178() {
    String text = new StringBuilder().append("rezmnjedpjfyzsye").append("udwrixrkhquvykyd")
        .toString();
    System.out.println(text);
  }

  public final void sumTo71_179() {
    int sum = 0;
    // i stops at 70, so the result is 71*70/2 = 2485.
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue42_180() {
    System.out.println(42);
  }

  public final void printValue102_181() {
    System.out.println(102);
  }

  public final void printJoinedText_182() {
    String text = new StringBuilder().append("fultfuodrhudmeid").append("zwylkrupurrdsujj")
        .toString();
    System.out.println(text);
  }

  /**
   * Prints 179 from its literal; changing the number changes only this method's output.
   */
  public final void printValue179_183() {
    System.out.println(179);
  }

  public final void printJoinedText_184() {
    String text = new StringBuilder().append("wdajvepjbtufuews").append("spxyjrcztpcohuux")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_185() {
    String text = new StringBuilder().append("bylbnmxrgzkzgsbi").append("lficvyietkmbdklo")
        .toString();
    System.out.println(text);
  }

  public final void sumTo22_186() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo82_187() {
    int sum = 0;
    // The values 0 through 81 add up to 82*81/2 = 3321.
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo71_188() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo16_189() {
    int sum = 0;
    // The sum of 0 through 15 is 16*15/2 = 120.
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_190() {
    String text = new StringBuilder().append("msaaaaoqepsqpfud").append("exmhdubnkuwusora")
        .toString();
    System.out.println(text);
  }

  public final void printValue126_191() {
    System.out.println(126);
  }

  public final void sumTo87_192() {
    int sum = 0;
    // i covers 0 through 86, giving 87*86/2 = 3741.
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_193() {
    String text = new StringBuilder().append("rumuomeewqhjpwqw").append("ykdzkcnuqehlnbgy")
        .toString();
    System.out.println(text);
  }

  public final void sumTo9_194() {
    int sum = 0;
    // The values 0 through 8 give 9*8/2 = 36.
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue147_195() {
    System.out.println(147);
  }

  public final void printJoinedText_196() {
    String text = new StringBuilder().append("zhikzuqclywmcemo").append("fsauaivwvejfjuds")
        .toString();
    System.out.println(text);
  }

  public final void printValue136_197() {
    System.out.println(136);
  }

  public final void printValue67_198() {
    System.out.println(67);
  }

  public final void printJoinedText_199() {
    String text = new StringBuilder().append("qpuhbluctqaxnwdz").append("vcheqwsnxljmnnky")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_200() {
    String text = new StringBuilder().append("udrvxxcuhutwaztx").append("mpjvdhszuqveursk")
        .toString();
    System.out.println(text);
  }

  public final void sumTo52_201() {
    int sum = 0;
    // The sum of 0 through 51 is 52*51/2 = 1326.
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_202() {
    String text = new StringBuilder().append("rcjsixptyaaknugz").append("aczdlutrurkeqrxx")
        .toString();
    System.out.println(text);
  }

  public final void printValue96_203() {
    System.out.println(96);
  }

  public final void printJoinedText_204() {
    String text = new StringBuilder().append("orbxyrkrhygzrwih").append("wmptoybcjahcjiqr")
        .toString();
    System.out.println(text);
  }

  public final void printValue22_205() {
    System.out.println(22);
  }

  public final void printValue101_206() {
    System.out.println(101);
  }

  public final void printValue75_207() {
    System.out.println(75);
  }

  public final void sumTo33_208() {
    int sum = 0;
    // i runs 0 through 32, giving 33*32/2 = 528.
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue96_209() {
    System.out.println(96);
  }

  public final void printValue89_210() {
    System.out.println(89);
  }

  public final void printValue165_211() {
    System.out.println(165);
  }

  public final void sumTo53_212() {
    int sum = 0;
    // The values 0 through 52 add up to 53*52/2 = 1378.
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue80_213() {
    System.out.println(80);
  }

  public final void printJoinedText_214() {
    String text = new StringBuilder().append("wuocoznanztmgzuw").append("bgkwjlzlaxjgluml")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_215() {
    String text = new StringBuilder().append("uswgwoxsgrprfccs").append("ygviyukygowwynxa")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_216() {
    String text = new StringBuilder().append("pynkgepixucdmjcz").append("cerejuvccymbfsnd")
        .toString();
    System.out.println(text);
  }

  public final void sumTo77_217() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo82_218() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_219() {
    String text = new StringBuilder().append("swcasdcsopocldpp").append("qtoysndkgxolwnfa")
        .toString();
    System.out.println(text);
  }

  public final void sumTo28_220() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_221() {
    String text = new StringBuilder().append("rfnldoqndlavspdv").append("xbhfbotptefxponv")
        .toString();
    System.out.println(text);
  }

  public final void printValue88_222() {
    System.out.println(88);
  }

  public final void printJoinedText_223() {
    String text = new StringBuilder().append("yaielujhnlecmqpk").append("nuwvxpbarlugmexd")
        .toString();
    System.out.println(text);
  }

  public final void sumTo65_224() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo75_225() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo21_226() {
    int sum = 0;
    // The sum of 0 through 20 is 21*20/2 = 210.
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo85_227() {
    int sum = 0;
    // i stops at 84, so the total is 85*84/2 = 3570.
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue33_228() {
    System.out.println(33);
  }

  public final void printJoinedText_229() {
    String text = new StringBuilder().append("vzspiqjzjmqxyaaa").append("hiqjwadvlzaybeez")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_230() {
    String text = new StringBuilder().append("aiveymmvogycwgqq").append("tdvgoxzevlygrrcm")
        .toString();
    System.out.println(text);
  }

  public final void sumTo88_231() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue94_232() {
    System.out.println(94);
  }

  public final void sumTo21_233() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo73_234() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo76_235() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_236() {
    String text = new StringBuilder().append("zpspmwzkamhiksib").append("tipbjcnhjnjnhfjn")
        .toString();
    System.out.println(text);
  }

  public final void sumTo2_237() {
    int sum = 0;
    // Only i = 0 and i = 1 are added, so 1 is printed, not 2 or 3.
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo35_238() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue84_239() {
    System.out.println(84);
  }

  public final void printValue82_240() {
    System.out.println(82);
  }

  public final void printJoinedText_241() {
    String text = new StringBuilder().append("pvdkzfilhmvivvch").append("ddfmpnuupunxqgpv")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_242() {
    String text = new StringBuilder().append("jthoqfhfmsloyyjy").append("btbhpijlhvnusiax")
        .toString();
    System.out.println(text);
  }

  public final void printValue154_243() {
    System.out.println(154);
  }

  public final void printJoinedText_244() {
    String text = new StringBuilder().append("tuwnsqtytzlpbpex").append("nbblfmrilylhwbrn")
        .toString();
    // Each call builds and prints its own string; two calls print the same line twice.
    System.out.println(text);
  }

  public final void printJoinedText_245() {
    String text = new StringBuilder().append("uqgztajjwsbeqfuz").append("jyyaiiijnotpkyys")
        .toString();
    System.out.println(text);
  }

  public final void printValue157_246() {
    System.out.println(157);
  }

  public final void printValue130_247() {
    System.out.println(130);
  }

  public final void printValue40_248() {
    System.out.println(40);
  }

  public final void printValue15_249() {
    System.out.println(15);
  }

  public final void printValue158_250() {
    System.out.println(158);
  }

  public final void printValue98_251() {
    System.out.println(98);
  }

  public final void sumTo77_252() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo28_253() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo2_254() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_255() {
    String text = new StringBuilder().append("zcupdzhggongdcyh").append("gvqvxgxxdzhoqgiq")
        .toString();
    System.out.println(text);
  }

  public final void printValue113_256() {
    System.out.println(113);
  }

  public final void sumTo45_257() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo8_258() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo58_259() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue84_260() {
    System.out.println(84);
  }

  public final void sumTo86_261() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_262() {
    String text = new StringBuilder().append("sudnwvkaeaqkwvbe").append("qicgflzeacndsgjw")
        .toString();
    System.out.println(text);
  }

  public final void sumTo33_263() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_264() {
    String text = new StringBuilder().append("pjvrmrbdlqklwfwu").append("uowmhuhjzlxpxjsm")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_265() {
    String text = new StringBuilder().append("jqjbuqmgpxifwvri").append("zdxfcayqypcnydtn")
        .toString();
    System.out.println(text);
  }

  public final void sumTo3_266() {
    int sum = 0;
    // Adds 0 + 1 + 2 = 3, which happens to equal the bound.
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue163_267() {
    System.out.println(163);
  }

  public final void sumTo6_268() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_269() {
    String text = new StringBuilder().append("ypkvhzcuwdsvxrbr").append("qmnfuynngrtmqkbs")
        .toString();
    System.out.println(text);
  }

  public final void sumTo90_270() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue106_271() {
    System.out.println(106);
  }

  public final void sumTo15_272() {
    int sum = 0;
    // The sum of 0 through 14 is 15*14/2 = 105.
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_273() {
    String text = new StringBuilder().append("ibjcsjburdqibndb").append("tdwvqyajizoyqmkc")
        .toString();
    System.out.println(text);
  }

  public final void printValue87_274() {
    System.out.println(87);
  }

  public final void sumTo61_275() {
    int sum = 0;
    // The values 0 through 60 give 61*60/2 = 1830.
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo68_276() {
    int sum = 0;
    // i runs 0 through 67, giving 68*67/2 = 2278.
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_277() {
    String text = new StringBuilder().append("lftyxrxdwkihupfa").append("zxfkxbbjnvxtricu")
        .toString();
    System.out.println(text);
  }

  public final void sumTo94_278() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_279() {
    String text = new StringBuilder().append("kwrbfxnzenqosxub").append("qbkcecpmolbpcbiv")
        .toString();
    System.out.println(text);
  }

  public final void sumTo47_280() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo45_281() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue124_282() {
    System.out.println(124);
  }

  public final void sumTo62_283() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue98_284() {
    System.out.println(98);
  }

  public final void printValue28_285() {
    System.out.println(28);
  }

  public final void printJoinedText_286() {
    String text = new StringBuilder().append("lbicabtrzdyhcpod").append("agzeuddubfsziljc")
        .toString();
    System.out.println(text);
  }

  public final void printValue62_287() {
    System.out.println(62);
  }

  public final void printJoinedText_288() {
    String text = new StringBuilder().append("vdgjezutdbyrvgap").append("mbmrtxwkuvnsnwph")
        .toString();
    System.out.println(text);
  }

  public final void printValue117_289() {
    System.out.println(117);
  }

  public final void sumTo38_290() {
    int sum = 0;
    // The sum of 0 through 37 is 38*37/2 = 703.
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_291() {
    String text = new StringBuilder().append("llyjszmkxbpzafgb").append("ryhdpxgkzeehpbxc")
        .toString();
    System.out.println(text);
  }

  public final void printValue112_292() {
    System.out.println(112);
  }

  public final void printValue129_293() {
    System.out.println(129);
  }

  public final void printValue168_294() {
    System.out.println(168);
  }

  public final void printJoinedText_295() {
    String text = new StringBuilder().append("qfihlrfigujqatww").append("kgbjkmoxqyoaidiz")
        .toString();
    System.out.println(text);
  }

  public final void printValue87_296() {
    System.out.println(87);
  }

  public final void printValue122_297() {
    System.out.println(122);
  }

  public final void printJoinedText_298() {
    String text = new StringBuilder().append("wrghluxlazsgglef").append("kizabepbqseswfub")
        .toString();
    System.out.println(text);
  }

  public final void printValue99_299() {
    System.out.println(99);
  }

  public final void sumTo29_300() {
    int sum = 0;
    // The values 0 through 28 add up to 29*28/2 = 406.
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo22_301() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue72_302() {
    System.out.println(72);
  }

  public final void sumTo68_303() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue42_304() {
    System.out.println(42);
  }

  public final void sumTo62_305() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo87_306() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo68_307() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue61_308() {
    System.out.println(61);
  }

  public final void sumTo52_309() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo94_310() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue62_311() {
    System.out.println(62);
  }

  public final void printJoinedText_312() {
    String text = new StringBuilder().append("eioenazqkyageupx").append("lhmkumaxwcjxkqvl")
        .toString();
    System.out.println(text);
  }

  public final void printValue119_313() {
    System.out.println(119);
  }

  public final void printValue62_314() {
    System.out.println(62);
  }

  public final void printValue39_315() {
    System.out.println(39);
  }

  public final void printValue77_316() {
    System.out.println(77);
  }

  public final void printJoinedText_317() {
    String text = new StringBuilder().append("inwpsmuctnsonqlj").append("vcgzavkrfigqpued")
        .toString();
    System.out.println(text);
  }

  public final void sumTo20_318() {
    int sum = 0;
    // i covers 0 through 19, so 20*19/2 = 190 is printed.
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_319() {
    String text = new StringBuilder().append("mybnhhgsikxytiep").append("dlwitnkuuugjskth")
        .toString();
    System.out.println(text);
  }

  public final void sumTo96_320() {
    int sum = 0;
    // The sum of 0 through 95 is 96*95/2 = 4560.
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue147_321() {
    System.out.println(147);
  }

  public final void printValue58_322() {
    System.out.println(58);
  }

  public final void printValue123_323() {
    System.out.println(123);
  }

  public final void printJoinedText_324() {
    String text = new StringBuilder().append("zozcfttabppzqtau").append("hzcbzgrqdtxlocir")
        .toString();
    System.out.println(text);
  }

  public final void printValue78_325() {
    System.out.println(78);
  }

  public final void printValue100_326() {
    System.out.println(100);
  }

  public final void printJoinedText_327() {
    String text = new StringBuilder().append("mddmzaxgtwikraaa").append("xsrltvpnfglamwuw")
        .toString();
    System.out.println(text);
  }

  public final void sumTo59_328() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_329() {
    String text = new StringBuilder().append("swpsocxrtueqkctx").append("dnqvaoujsvqwnazm")
        .toString();
    System.out.println(text);
  }

  public final void sumTo78_330() {
    int sum = 0;
    // The values 0 through 77 give 78*77/2 = 3003.
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue91_331() {
    System.out.println(91);
  }

  public final void printJoinedText_332() {
    String text = new StringBuilder().append("gsmkrtkcaiyzucdc").append("fgoqcvxgxupipqeb")
        .toString();
    System.out.println(text);
  }

  public final void printValue115_333() {
    System.out.println(115);
  }

  public final void sumTo49_334() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue88_335() {
    System.out.println(88);
  }

  public final void printJoinedText_336() {
    String text = new StringBuilder().append("dkmmytdmxkgdsljv").append("ehfrdmwausfpzjhn")
        .toString();
    // The literals go in unchanged, with no case change, trimming or separator added between them.
    System.out.println(text);
  }

  public final void sumTo15_337() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_338() {
    String text = new StringBuilder().append("lkumzooalwrfqpmf").append("fcjfuppmtjxhmxur")
        .toString();
    System.out.println(text);
  }

  public final void sumTo98_339() {
    int sum = 0;
    // i runs 0 through 97, so 98*97/2 = 4753 is printed, far inside int range.
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue119_340() {
    System.out.println(119);
  }

  public final void sumTo84_341() {
    int sum = 0;
    // The sum of 0 through 83 is 84*83/2 = 3486.
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_342() {
    String text = new StringBuilder().append("hvffizprenergfcs").append("ypkvopsuszddywsc")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_343() {
    String text = new StringBuilder().append("sllenqlrznoevrgb").append("iluldqlbifkqxjyd")
        .toString();
    System.out.println(text);
  }

  public final void sumTo43_344() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue149_345() {
    System.out.println(149);
  }

  public final void printJoinedText_346() {
    String text = new StringBuilder().append("cvztqpzjayzjgvwb").append("ufxkwesiprnnzhiu")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_347() {
    String text = new StringBuilder().append("smkqpbnbstcioklr").append("bwuteytgbsggtmyy")
        .toString();
    System.out.println(text);
  }

  public final void sumTo71_348() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_349() {
    String text = new StringBuilder().append("xqlcozaizxswgqii").append("fgkudjjuptoynmsm")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_350() {
    String text = new StringBuilder().append("fuyfsbxqfbuseldz").append("kzjwypuhrbyxvvid")
        .toString();
    System.out.println(text);
  }

  public final void printValue98_351() {
    System.out.println(98);
  }

  public final void printValue61_352() {
    System.out.println(61);
  }

  public final void printJoinedText_353() {
    String text = new StringBuilder().append("lyianwpcaajwtqlk").append("pcbwjwpycxjntjiw")
        .toString();
    System.out.println(text);
  }

  public final void printValue110_354() {
    System.out.println(110);
  }

  public final void printJoinedText_355() {
    String text = new StringBuilder().append("aaqaxxocactonivt").append("obakmeqmpwgcxvcb")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_356() {
    String text = new StringBuilder().append("nnvrmykukoowpnqd").append("baqupxclwcjqlogx")
        .toString();
    System.out.println(text);
  }

  public final void sumTo57_357() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_358() {
    String text = new StringBuilder().append("eqqcjdbihphwaeat").append("qydfiwgkgmjxsoqt")
        .toString();
    System.out.println(text);
  }

  public final void printValue69_359() {
    System.out.println(69);
  }

  public final void printJoinedText_360() {
    String text = new StringBuilder().append("eksfrjedytpfufec").append("flsveroyhbwrhcyn")
        .toString();
    System.out.println(text);
  }

  public final void printValue163_361() {
    System.out.println(163);
  }

  public final void sumTo80_362() {
    int sum = 0;
    // The values 0 through 79 add up to 80*79/2 = 3160.
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_363() {
    String text = new StringBuilder().append("vyanpcwqigarrwkd").append("uwfskrkzqwigmvmo")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_364() {
    String text = new StringBuilder().append("pskworhxenjphwky").append("tfgwjcokasxpksht")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_365() {
    String text = new StringBuilder().append("asosjmfyexqnzfiw").append("ymflnnnzibsvgnqd")
        .toString();
    System.out.println(text);
  }

  public final void printValue160_366() {
    System.out.println(160);
  }

  public final void sumTo85_367() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue50_368() {
    System.out.println(50);
  }

  public final void printValue118_369() {
    System.out.println(118);
  }

  public final void printValue61_370() {
    System.out.println(61);
  }

  public final void sumTo37_371() {
    int sum = 0;
    // i stops at 36, giving 37*36/2 = 666.
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_372() {
    String text = new StringBuilder().append("limgwroddpdhwidh").append("lsrnlkqruhkarajm")
        .toString();
    System.out.println(text);
  }

  public final void printValue90_373() {
    System.out.println(90);
  }

  public final void printJoinedText_374() {
    String text = new StringBuilder().append("nfrhpkaxiaqvgtes").append("pfblugxuetzochhn")
        .toString();
    System.out.println(text);
  }

  public final void sumTo40_375() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue111_376() {
    System.out.println(111);
  }

  public final void sumTo89_377() {
    int sum = 0;
    // The sum of 0 through 88 is 89*88/2 = 3916.
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo22_378() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo11_379() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo95_380() {
    int sum = 0;
    // The values 0 through 94 give 95*94/2 = 4465.
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue86_381() {
    System.out.println(86);
  }

  public final void printJoinedText_382() {
    String text = new StringBuilder().append("qcvcxhpnqeguypbt").append("kzpwtpgxbzeiigdl")
        .toString();
    System.out.println(text);
  }

  public final void sumTo88_383() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue75_384() {
    System.out.println(75);
  }

  public final void printValue96_385() {
    System.out.println(96);
  }

  public final void sumTo94_386() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo90_387() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_388() {
    String text = new StringBuilder().append("ukvivamcfofsaxbl").append("tmaxkijxgnvzzpfp")
        .toString();
    System.out.println(text);
  }

  public final void printValue118_389() {
    System.out.println(118);
  }

  public final void sumTo83_390() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo77_391() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue142_392() {
    System.out.println(142);
  }

  public final void sumTo37_393() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue98_394() {
    System.out.println(98);
  }

  public final void sumTo40_395() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue64_396() {
    System.out.println(64);
  }

  public final void sumTo23_397() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue123_398() {
    System.out.println(123);
  }

  public final void printJoinedText_399() {
    String text = new StringBuilder().append("imhifpyielkqnokj").append("xlarmaatrnhzydef")
        .toString();
    System.out.println(text);
  }

  public final void sumTo73_400() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo39_401() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_402() {
    String text = new StringBuilder().append("gjcqfrwobdmyagsm").append("wvrmczoydypbmowm")
        .toString();
    System.out.println(text);
  }

  public final void printValue102_403() {
    System.out.println(102);
  }

  public final void sumTo53_404() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue159_405() {
    System.out.println(159);
  }

  public final void printValue109_406() {
    System.out.println(109);
  }

  public final void sumTo90_407() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo38_408() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_409() {
    String text = new StringBuilder().append("zvrqmfgfaflgeguh").append("cusxxjzcjttyygfs")
        .toString();
    System.out.println(text);
  }

  public final void sumTo3_410() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_411() {
    String text = new StringBuilder().append("pvkfpokioffkwbqm").append("whmpxnstpcoudwdc")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_412() {
    String text = new StringBuilder().append("uuppzaxduckyxjrn").append("eukcjecevxvaakcy")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_413() {
    String text = new StringBuilder().append("cbeyhhbbydrnsfxs").append("gpsfmenkfxbewopy")
        .toString();
    System.out.println(text);
  }

  public final void sumTo59_414() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_415() {
    String text = new StringBuilder().append("bnisomvsijgaqqxk").append("scacwfshycmypyit")
        .toString();
    System.out.println(text);
  }

  public final void printValue16_416() {
    System.out.println(16);
  }

  public final void printValue76_417() {
    System.out.println(76);
  }

  public final void sumTo69_418() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_419() {
    String text = new StringBuilder().append("vvoygdogaokjcfud").append("qxnqfbmkhnbapmis")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_420() {
    String text = new StringBuilder().append("tisnqzkofzmkqmre").append("wjwiaezpsrbubdph")
        .toString();
    System.out.println(text);
  }

  public final void printValue98_421() {
    System.out.println(98);
  }

  public final void printJoinedText_422() {
    String text = new StringBuilder().append("temofmkxfiztfoag").append("dauaehebbafjvtfm")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_423() {
    String text = new StringBuilder().append("dnmcqstxoawrigei").append("hmfmopmbqwpwazgc")
        .toString();
    System.out.println(text);
  }

  public final void sumTo28_424() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue138_425() {
    System.out.println(138);
  }

  public final void printValue124_426() {
    System.out.println(124);
  }

  public final void sumTo43_427() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_428() {
    String text = new StringBuilder().append("ldfmqcdjqkcvlhwq").append("wrcqrgwowchtvcli")
        .toString();
    System.out.println(text);
  }

  public final void printValue67_429() {
    System.out.println(67);
  }

  public final void printValue39_430() {
    System.out.println(39);
  }

  public final void printJoinedText_431() {
    String text = new StringBuilder().append("zbnsupcfrltairdh").append("jvgzlkqykgiawjvr")
        .toString();
    System.out.println(text);
  }

  public final void sumTo16_432() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue88_433() {
    System.out.println(88);
  }

  public final void printValue88_434() {
    System.out.println(88);
  }

  public final void sumTo9_435() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo40_436() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_437() {
    String text = new StringBuilder().append("wqbspiljebzkfcdc").append("ogzmkhzfdxaaczzz")
        .toString();
    System.out.println(text);
  }

  public final void printValue53_438() {
    System.out.println(53);
  }

  public final void printValue149_439() {
    System.out.println(149);
  }

  public final void sumTo26_440() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue74_441() {
    System.out.println(74);
  }

  public final void sumTo96_442() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo98_443() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo27_444() {
    int sum = 0;
    // The sum of 0 through 26 is 27*26/2 = 351.
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_445() {
    String text = new StringBuilder().append("xoartnawwldqhclb").append("mddqoijnddpylqjt")
        .toString();
    System.out.println(text);
  }

  public final void sumTo70_446() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue124_447() {
    System.out.println(124);
  }

  public final void printValue121_448() {
    System.out.println(121);
  }

  public final void printValue103_449() {
    System.out.println(103);
  }

  public final void printValue178_450() {
    System.out.println(178);
  }

  public final void sumTo56_451() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo54_452() {
    int sum = 0;
    // i runs 0 through 53, giving 54*53/2 = 1431.
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo15_453() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_454() {
    String text = new StringBuilder().append("xxtewqmgfxpjyfnd").append("znobodyzdckjpoib")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_455() {
    String text = new StringBuilder().append("tmrugiavhhpshjwd").append("yldhqkljzobubwnb")
        .toString();
    System.out.println(text);
  }

  public final void printValue150_456() {
    System.out.println(150);
  }

  public final void printValue126_457() {
    System.out.println(126);
  }

  public final void printJoinedText_458() {
    String text = new StringBuilder().append("mmfvuboahmvwawec").append("kkatuldmprfyptlp")
        .toString();
    System.out.println(text);
  }

  public final void printValue101_459() {
    System.out.println(101);
  }

  public final void sumTo31_460() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_461() {
    String text = new StringBuilder().append("xxopouhdbotfyrox").append("geiojhomxamhcryj")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_462() {
    String text = new StringBuilder().append("apmlwnzpqrjrubdj").append("oekyvbvgexmketal")
        .toString();
    System.out.println(text);
  }

  public final void sumTo49_463() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo46_464() {
    int sum = 0;
    // The values 0 through 45 add up to 46*45/2 = 1035.
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue96_465() {
    System.out.println(96);
  }

  public final void printJoinedText_466() {
    String text = new StringBuilder().append("sygbvpzsypfajevk").append("yvjysoytdmshpvdb")
        .toString();
    System.out.println(text);
  }

  public final void printValue176_467() {
    System.out.println(176);
  }

  public final void sumTo60_468() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo94_469() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo21_470() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo60_471() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_472() {
    String text = new StringBuilder().append("ydufzwsnuzexthba").append("znarotjenfpzpqde")
        .toString();
    System.out.println(text);
  }

  public final void printValue90_473() {
    System.out.println(90);
  }

  public final void sumTo72_474() {
    int sum = 0;
    // The sum of 0 through 71 is 72*71/2 = 2556.
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo41_475() {
    int sum = 0;
    // i covers 0 through 40, so 41*40/2 = 820 is printed.
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue155_476() {
    System.out.println(155);
  }

  public final void printJoinedText_477() {
    String text = new StringBuilder().append("ticrgtxyqmabagfv").append("vctsdthgeocbumhi")
        .toString();
    System.out.println(text);
  }

  public final void printValue24_478() {
    System.out.println(24);
  }

  public final void printValue187_479() {
    System.out.println(187);
  }

  public final void printJoinedText_480() {
    String text = new StringBuilder().append("usamrhzvddumbfva").append("aazrpfpslyveqrlq")
        .toString();
    System.out.println(text);
  }

  public final void sumTo95_481() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo40_482() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumTo19_483() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_484() {
    String text = new StringBuilder().append("vqkshescsnhhwsny").append("mcxeruspacxaqgtm")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_485() {
    String text = new StringBuilder().append("eubauzjpczvxwhbz").append("grseuaoimmwibebb")
        .toString();
    System.out.println(text);
  }

  public final void sumTo77_486() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue103_487() {
    System.out.println(103);
  }

  public final void printJoinedText_488() {
    String text = new StringBuilder().append("dlkpclwiweiwocuf").append("gkhnadyvknpycrko")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_489() {
    String text = new StringBuilder().append("hiryrdvmjsktsdcc").append("pgnryeetssuqifct")
        .toString();
    System.out.println(text);
  }

  public final void printJoinedText_490() {
    String text = new StringBuilder().append("ldkpjglbuufijcce").append("brfokafkftoojwxy")
        .toString();
    System.out.println(text);
  }

  public final void printValue119_491() {
    System.out.println(119);
  }

  public final void printValue131_492() {
    System.out.println(131);
  }

  public final void printValue138_493() {
    System.out.println(138);
  }

  public final void sumTo2_494() {
    int sum = 0;
    // The loop body runs twice, adding 0 and then 1, so 1 is printed.
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printJoinedText_495() {
    String text = new StringBuilder().append("mytiddzelbvxcdnr").append("bjpzbpaumktmelec")
        .toString();
    // The result is printed by System.out.println(String), which writes the joined text followed
    // by the line separator.
    System.out.println(text);
  }

  public final void printValue128_496() {
    System.out.println(128);
  }

  public final void sumTo2_497() {
    int sum = 0;
    // Has the same bound as sumTo2_494, so both print 1.
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue60_498() {
    System.out.println(60);
  }

  public final void printValue86_499() {
    System.out.println(86);
  }

  /**
   * Prints 48 directly from the literal, with no loop or builder, so its output does not depend on
   * any other method.
   */
  public final void printValue48_500() {
    System.out.println(48);
  }
}
