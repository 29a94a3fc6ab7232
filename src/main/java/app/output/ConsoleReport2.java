/*
 * Writes fixed values to standard output, one line per call. Each public method prints one of
 * three things: an integer literal, a string literal passed through a StringBuilder, or the sum of
 * the loop indices from 0 up to one less than its bound, which is n*(n-1)/2 for bound n. The
 * methods take no arguments and share no fields, so they can be called in any order and any number
 * of times. Repeating a call prints the same line again. Every method is final, so a subclass
 * cannot change what a given method prints.
 */
package app.output;

/**
 * Holds no state and depends only on System.out, so each line goes to whatever stream is installed
 * as standard output at the moment of the call, including one set later by System.setOut.
 */
public class ConsoleReport2 {
  /**
   * Passes an int, so println(int) prints the decimal text 88 followed by the platform line
   * separator.
   */
  public final void printConstant1() {
    System.out.println(88);
  }

  /**
   * Joins two literals with no separator. The printed line is the 12-character first part followed
   * directly by the 20-character second part, 32 characters in all.
   */
  public final void printMessage2() {
    // toString copies the builder's contents into a new String, so later changes to the builder
    // could not affect v; here the builder is dropped right after.
    String v = new StringBuilder().append("mfhuudzpkeja").append("mvvvpwucuzvfonztkzji").toString();
    System.out.println(v);
  }

  /**
   * A single append followed by toString yields a String equal to the literal, so the line printed
   * is that literal unchanged.
   */
  public final void printMessage3() {
    String v =
        new StringBuilder().append("ipdblgenujhanjiueocrostbhobbxakb").toString();
    System.out.println(v);
  }

  public final void printMessage4() {
    String v =
        new StringBuilder().append("xewxvqfkkgoadkdfjwmoljsdlqbcvjfv").toString();
    System.out.println(v);
  }

  public final void printMessage5() {
    String v =
        new StringBuilder().append("lzdpigydvfunrlnyfiefbgmjwxeulbrg").toString();
    System.out.println(v);
  }

  public final void printMessage6() {
    String v =
        new StringBuilder().append("xgdlduaykmwffyqehrwokdreidvtedsu").toString();
    System.out.println(v);
  }

  /**
   * Prints 136; no other state is read, so the output never depends on earlier calls.
   */
  public final void printConstant7() {
    System.out.println(136);
  }

  /**
   * Prints the sum of the loop indices 0 through 66; with a bound of 67 that is 67*66/2 = 2211,
   * well inside int range.
   */
  public final void printSumLoop8() {
    // Starting total at 0 makes the printed value exactly the index sum; a bound of 0 would skip
    // the loop entirely and print 0.
    int total = 0;
    // The bound is exclusive, so the last index added is 66, not 67; changing < to <= would also
    // add 67 and print 2278.
    for (int i = 0; i < 67; i++) {
      total += i;
    }
    // Printed only after the loop ends, so one line is written per call rather than one per
    // iteration.
    System.out.println(total);
  }

  /**
   * Adds 0 through 38, so the printed total is 39*38/2 = 741.
   */
  public final void printSumLoop9() {
    int total = 0;
    for (int i = 0; i < 39; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant10() {
    System.out.println(111);
  }

  public final void printConstant11() {
    System.out.println(130);
  }

  public final void printMessage12() {
    String v =
        new StringBuilder().append("iyivxmlyuwytmruolisvuaytbmdqfycc").toString();
    System.out.println(v);
  }

  public final void printConstant13() {
    System.out.println(169);
  }

  /**
   * Adds 0 through 92, giving 93*92/2 = 4278.
   */
  public final void printSumLoop14() {
    int total = 0;
    for (int i = 0; i < 93; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage15() {
    String v =
        new StringBuilder().append("uiuoitbcxddlrniwzrlusledwntojyvw").toString();
    System.out.println(v);
  }

  public final void printMessage16() {
    String v =
        new StringBuilder().append("hozxzknszmkudblahkzmsuecgxxoedqb").toString();
    System.out.println(v);
  }

  /**
   * Adds 0 through 83 and prints 84*83/2 = 3486.
   */
  public final void printSumLoop17() {
    int total = 0;
    for (int i = 0; i < 84; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant18() {
    System.out.println(108);
  }

  /**
   * Bound 38 gives 0 + 1 + ... + 37 = 38*37/2 = 703.
   */
  public final void printSumLoop19() {
    int total = 0;
    for (int i = 0; i < 38; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant20() {
    System.out.println(127);
  }

  public final void printConstant21() {
    System.out.println(76);
  }

  /**
   * Same bound as printSumLoop8, so it also prints 2211 (67*66/2).
   */
  public final void printSumLoop22() {
    int total = 0;
    for (int i = 0; i < 67; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant23() {
    System.out.println(57);
  }

  public final void printMessage24() {
    String v =
        new StringBuilder().append("fjasybntiqzickcqifflgxakfzbowqld").toString();
    System.out.println(v);
  }

  public final void printMessage25() {
    String v =
        new StringBuilder().append("zuowcypnaqycotgooimhyrrfebxttaro").toString();
    System.out.println(v);
  }

  public final void printConstant26() {
    System.out.println(35);
  }

  public final void printConstant27() {
    System.out.println(139);
  }

  public final void printMessage28() {
    String v =
        new StringBuilder().append("eompemkusdbzgdvwsrvxhieeytvjgzdg").toString();
    System.out.println(v);
  }

  /**
   * Sums 0 through 60, which is 61*60/2 = 1830.
   */
  public final void printSumLoop29() {
    int total = 0;
    for (int i = 0; i < 61; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 97 for 98*97/2 = 4753.
   */
  public final void printSumLoop30() {
    int total = 0;
    for (int i = 0; i < 98; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 69 yields 69*68/2 = 2346.
   */
  public final void printSumLoop31() {
    int total = 0;
    for (int i = 0; i < 69; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 12, so it prints 13*12/2 = 78.
   */
  public final void printSumLoop32() {
    int total = 0;
    for (int i = 0; i < 13; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 85, giving 86*85/2 = 3655.
   */
  public final void printSumLoop33() {
    int total = 0;
    for (int i = 0; i < 86; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage34() {
    String v =
        new StringBuilder().append("nmouthvitepqetawvzredmaqnyxxbaau").toString();
    System.out.println(v);
  }

  public final void printMessage35() {
    String v =
        new StringBuilder().append("yvvbbuaxolszndtszolanqtorturqkdw").toString();
    System.out.println(v);
  }

  public final void printMessage36() {
    String v =
        new StringBuilder().append("stlkrlyaeonhxqvonyrdvjlsorxuhckn").toString();
    System.out.println(v);
  }

  /**
   * Prints 76*75/2 = 2850, the sum of 0 through 75.
   */
  public final void printSumLoop37() {
    int total = 0;
    for (int i = 0; i < 76; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage38() {
    String v =
        new StringBuilder().append("smchkfslpbvzdwrqziqdlaypdypealmg").toString();
    System.out.println(v);
  }

  public final void printMessage39() {
    String v =
        new StringBuilder().append("gkmehorryerhrbmtzcirgiwioqnwjevu").toString();
    System.out.println(v);
  }

  public final void printMessage40() {
    String v =
        new StringBuilder().append("yeodgmtfomhubgofpisahzboxsblxbba").toString();
    System.out.println(v);
  }

  /**
   * Sums 0 through 70: 71*70/2 = 2485.
   */
  public final void printSumLoop41() {
    int total = 0;
    for (int i = 0; i < 71; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage42() {
    String v =
        new StringBuilder().append("mvnfqpblffvylugldmessxgmrxkagsun").toString();
    System.out.println(v);
  }

  public final void printMessage43() {
    String v =
        new StringBuilder().append("fvacbglqhcdpqdfzkihktppdbmeolkic").toString();
    System.out.println(v);
  }

  public final void printConstant44() {
    System.out.println(57);
  }

  public final void printMessage45() {
    String v =
        new StringBuilder().append("zftxmfkvkhmnavdonhqaafgrkkgadylr").toString();
    System.out.println(v);
  }

  public final void printMessage46() {
    String v =
        new StringBuilder().append("cbyyoedjjhetobdqzvduwjzvcilzlsxf").toString();
    System.out.println(v);
  }

  public final void printConstant47() {
    System.out.println(47);
  }

  public final void printMessage48() {
    String v =
        new StringBuilder().append("cuhtnccvewbrbfmgymnkxupuuyfksuix").toString();
    System.out.println(v);
  }

  /**
   * Adds 0 through 80 for a printed total of 81*80/2 = 3240.
   */
  public final void printSumLoop49() {
    int total = 0;
    for (int i = 0; i < 81; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage50() {
    String v =
        new StringBuilder().append("pchcmnxdwkjtjsqyonvozkrtcthylbyc").toString();
    System.out.println(v);
  }

  /**
   * Bound 55 gives 55*54/2 = 1485.
   */
  public final void printSumLoop51() {
    int total = 0;
    for (int i = 0; i < 55; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant52() {
    System.out.println(126);
  }

  public final void printMessage53() {
    String v =
        new StringBuilder().append("gtglpovrnkcdxrwmaynxobeimnihglpc").toString();
    System.out.println(v);
  }

  public final void printMessage54() {
    String v =
        new StringBuilder().append("kwxmrhwzhxpczjtlfhxmwroczefizkib").toString();
    System.out.println(v);
  }

  /**
   * Adds 0 through 24 and prints 25*24/2 = 300.
   */
  public final void printSumLoop55() {
    int total = 0;
    for (int i = 0; i < 25; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant56() {
    System.out.println(36);
  }

  public final void printMessage57() {
    String v =
        new StringBuilder().append("fovtnlyhawnuheejueudacedqaiuylpp").toString();
    System.out.println(v);
  }

  /**
   * Sums 0 through 58, which is 59*58/2 = 1711.
   */
  public final void printSumLoop58() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage59() {
    String v =
        new StringBuilder().append("dtmhkapbmbmbbzmtumhtilfuvlywxwwq").toString();
    System.out.println(v);
  }

  /**
   * Adds 0 through 39, printing 40*39/2 = 780.
   */
  public final void printSumLoop60() {
    int total = 0;
    for (int i = 0; i < 40; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant61() {
    System.out.println(123);
  }

  /**
   * Bound 67 again, so the output is 2211, matching printSumLoop8 and printSumLoop22.
   */
  public final void printSumLoop62() {
    int total = 0;
    for (int i = 0; i < 67; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Same bound as printSumLoop55, printing 300 (25*24/2).
   */
  public final void printSumLoop63() {
    int total = 0;
    for (int i = 0; i < 25; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage64() {
    String v =
        new StringBuilder().append("irzydukwjjisxtijqkmjfizhoczmknui").toString();
    System.out.println(v);
  }

  public final void printConstant65() {
    System.out.println(52);
  }

  /**
   * Adds 0 through 34, giving 35*34/2 = 595.
   */
  public final void printSumLoop66() {
    int total = 0;
    for (int i = 0; i < 35; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage67() {
    String v =
        new StringBuilder().append("qbnqxrpcqzhwqgjlkgqrubkqemyscwos").toString();
    // The call is written across two lines but is a single println on System.out, printing the
    // string built above.
    System.out
        .println(v);
  }

  public final void printMessage68() {
    String v =
        new StringBuilder().append("bsdrzlreabzahdernutgujukyaxrtbsd").toString();
    System.out.println(v);
  }

  /**
   * Bound 71, as in printSumLoop41, so it prints 2485.
   */
  public final void printSumLoop69() {
    int total = 0;
    for (int i = 0; i < 71; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage70() {
    String v =
        new StringBuilder().append("hajrlxoyohwyjzqolvmnkvtzdjxxsoiz").toString();
    System.out.println(v);
  }

  public final void printConstant71() {
    System.out.println(118);
  }

  public final void printConstant72() {
    System.out.println(52);
  }

  public final void printMessage73() {
    String v =
        new StringBuilder().append("jrohkrkqhslyilhhunefhdebqzsrfyyr").toString();
    System.out.println(v);
  }

  public final void printConstant74() {
    System.out.println(99);
  }

  /**
   * Adds 0 through 78 for 79*78/2 = 3081.
   */
  public final void printSumLoop75() {
    int total = 0;
    for (int i = 0; i < 79; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage76() {
    String v =
        new StringBuilder().append("dpalbgjrfzlohmrmfhwxfkyaafjijlup").toString();
    System.out.println(v);
  }

  /**
   * Sums 0 through 93, printing 94*93/2 = 4371.
   */
  public final void printSumLoop77() {
    int total = 0;
    for (int i = 0; i < 94; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage78() {
    String v =
        new StringBuilder().append("oupyldkkzlirdtirkovpohgdfbxpadpo").toString();
    System.out.println(v);
  }

  public final void printMessage79() {
    String v =
        new StringBuilder().append("pdgmhohxzebdxtpbafoywhluhyeummar").toString();
    System.out.println(v);
  }

  public final void printConstant80() {
    System.out.println(145);
  }

  public final void printMessage81() {
    String v =
        new StringBuilder().append("uhklcuewawowwwtmgcgnlyoupcwvuxyx").toString();
    System.out.println(v);
  }

  public final void printMessage82() {
    String v =
        new StringBuilder().append("rwbxrtwqxsqzqzrsqllmnphuvvdfyefj").toString();
    System.out.println(v);
  }

  /**
   * Adds 0 through 82, which is 83*82/2 = 3403.
   */
  public final void printSumLoop83() {
    int total = 0;
    for (int i = 0; i < 83; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage84() {
    String v =
        new StringBuilder().append("vwjpbmbflnyvipnmhkcpmgujahaebdnu").toString();
    System.out.println(v);
  }

  /**
   * Bound 46 gives 46*45/2 = 1035.
   */
  public final void printSumLoop85() {
    int total = 0;
    for (int i = 0; i < 46; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage86() {
    String v =
        new StringBuilder().append("euwqbrtxmngpbnrwfisgtturjlljqtdh").toString();
    System.out.println(v);
  }

  /**
   * Adds 0 through 27 and prints 28*27/2 = 378.
   */
  public final void printSumLoop87() {
    int total = 0;
    for (int i = 0; i < 28; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant88() {
    System.out.println(64);
  }

  /**
   * Sums 0 through 90: 91*90/2 = 4095.
   */
  public final void printSumLoop89() {
    int total = 0;
    for (int i = 0; i < 91; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant90() {
    System.out.println(28);
  }

  /**
   * Same bound as printSumLoop60, so it prints 780.
   */
  public final void printSumLoop91() {
    int total = 0;
    for (int i = 0; i < 40; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 59, as in printSumLoop58, giving 1711.
   */
  public final void printSumLoop92() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant93() {
    System.out.println(46);
  }

  public final void printMessage94() {
    String v =
        new StringBuilder().append("jjictjzwxjxuhfaeacogcyayyjzzunhi").toString();
    System.out.println(v);
  }

  /**
   * Adds 0 through 64 for 65*64/2 = 2080.
   */
  public final void printSumLoop95() {
    int total = 0;
    for (int i = 0; i < 65; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant96() {
    System.out.println(131);
  }

  public final void printConstant97() {
    System.out.println(135);
  }

  /**
   * Sums 0 through 33, printing 34*33/2 = 561.
   */
  public final void printSumLoop98() {
    int total = 0;
    for (int i = 0; i < 34; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant99() {
    System.out.println(101);
  }

  /**
   * Adds 0 through 59, which is 60*59/2 = 1770.
   */
  public final void printSumLoop100() {
    int total = 0;
    for (int i = 0; i < 60; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant101() {
    System.out.println(194);
  }

  /**
   * Bound 61 matches printSumLoop29, so the output is 1830.
   */
  public final void printSumLoop102() {
    int total = 0;
    for (int i = 0; i < 61; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage103() {
    String v =
        new StringBuilder().append("moqdskxakrdtgomcgdrlxzkoybppqmul").toString();
    System.out
        .println(v);
  }

  public final void printConstant104() {
    System.out.println(30);
  }

  public final void printMessage105() {
    String v =
        new StringBuilder().append("gckbdyydnkwswddyshlljoppepwhqxmt").toString();
    System.out.println(v);
  }

  /**
   * Adds 0 through 17 and prints 18*17/2 = 153.
   */
  public final void printSumLoop106() {
    int total = 0;
    for (int i = 0; i < 18; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 0, the same line that printConstant118, printConstant218 and printConstant459 write.
   */
  public final void printConstant107() {
    System.out.println(0);
  }

  public final void printMessage108() {
    String v =
        new StringBuilder().append("lzxojlwdahsanyasikdjqffidcfhcwnu").toString();
    System.out.println(v);
  }

  public final void printMessage109() {
    String v =
        new StringBuilder().append("xvaxxpfecvsmlrnyutklzvnoercyitqu").toString();
    System.out.println(v);
  }

  public final void printMessage110() {
    String v =
        new StringBuilder().append("ozjqmlhculikvmjlwwtjyiedbgbrlqbf").toString();
    System.out.println(v);
  }

  public final void printConstant111() {
    System.out.println(113);
  }

  /**
   * The largest bound here, 99, gives 99*98/2 = 4851, still far below the int limit, so total
   * cannot overflow.
   */
  public final void printSumLoop112() {
    int total = 0;
    for (int i = 0; i < 99; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 91, giving 92*91/2 = 4186.
   */
  public final void printSumLoop113() {
    int total = 0;
    for (int i = 0; i < 92; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant114() {
    System.out.println(81);
  }

  public final void printMessage115() {
    String v =
        new StringBuilder().append("oqtnirbbuhmezxktcbhzdoiaxwcnasog").toString();
    System.out
        .println(v);
  }

  public final void printMessage116() {
    String v =
        new StringBuilder().append("kvxchisfcjiepzxazbmyhxdioblifrid").toString();
    System.out.println(v);
  }

  public final void printMessage117() {
    String v =
        new StringBuilder().append("zgymcdyurrqdqyavawheybdrntixtaks").toString();
    System.out.println(v);
  }

  public final void printConstant118() {
    System.out.println(0);
  }

  public final void printConstant119() {
    System.out.println(150);
  }

  public final void printConstant120() {
    System.out.println(57);
  }

  public final void printConstant121() {
    System.out.println(48);
  }

  /**
   * A bound of 9 adds 0 through 8, so it prints 9*8/2 = 36.
   */
  public final void printSumLoop122() {
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 55, printing 56*55/2 = 1540.
   */
  public final void printSumLoop123() {
    int total = 0;
    for (int i = 0; i < 56; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant124() {
    System.out.println(67);
  }

  public final void printMessage125() {
    String v =
        new StringBuilder().append("mfnxsslbehdkvrmszktlqjmqutvevqtb").toString();
    System.out.println(v);
  }

  public final void printConstant126() {
    System.out.println(108);
  }

  /**
   * Bound 76 again, so it prints 2850, like printSumLoop37.
   */
  public final void printSumLoop127() {
    int total = 0;
    for (int i = 0; i < 76; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant128() {
    System.out.println(20);
  }

  public final void printMessage129() {
    String v =
        new StringBuilder().append("ybeucavhnvrmgmjczazpmtarurxrakna").toString();
    System.out.println(v);
  }

  /**
   * Adds 0 through 19 for 20*19/2 = 190.
   */
  public final void printSumLoop130() {
    int total = 0;
    for (int i = 0; i < 20; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage131() {
    String v =
        new StringBuilder().append("lbodggydrygaloxhyfbiwycoqazvjpkh").toString();
    System.out.println(v);
  }

  public final void printConstant132() {
    System.out.println(22);
  }

  public final void printConstant133() {
    System.out.println(115);
  }

  public final void printMessage134() {
    String v =
        new StringBuilder().append("igmwyvnckbbgmotshvsxmftaifadsehl").toString();
    System.out.println(v);
  }

  /**
   * Same bound as printSumLoop33, printing 3655.
   */
  public final void printSumLoop135() {
    int total = 0;
    for (int i = 0; i < 86; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant136() {
    System.out.println(70);
  }

  public final void printConstant137() {
    System.out.println(50);
  }

  public final void printConstant138() {
    System.out.println(83);
  }

  public final void printMessage139() {
    String v =
        new StringBuilder().append("yexfiuspqekfngeacqgqxbvvgobmfjof").toString();
    System.out.println(v);
  }

  public final void printConstant140() {
    System.out.println(102);
  }

  public final void printMessage141() {
    String v =
        new StringBuilder().append("sbiexucxgqeeexguiaclfpgxbnyorunv").toString();
    System.out
        .println(v);
  }

  /**
   * A bound of 6 adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
   */
  public final void printSumLoop142() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 94, as in printSumLoop77, giving 4371.
   */
  public final void printSumLoop143() {
    int total = 0;
    for (int i = 0; i < 94; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant144() {
    System.out.println(48);
  }

  public final void printConstant145() {
    System.out.println(113);
  }

  /**
   * Another bound of 86, so the output is again 3655.
   */
  public final void printSumLoop146() {
    int total = 0;
    for (int i = 0; i < 86; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage147() {
    String v =
        new StringBuilder().append("yrizkbnefwqhlsrjhxlvvznwsmnrmljl").toString();
    System.out
        .println(v);
  }

  public final void printMessage148() {
    String v =
        new StringBuilder().append("rwnnelhduwvuhogqfcupipznfjorlacq").toString();
    System.out.println(v);
  }

  /**
   * Bound 83 matches printSumLoop83, printing 3403.
   */
  public final void printSumLoop149() {
    int total = 0;
    for (int i = 0; i < 83; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage150() {
    String v =
        new StringBuilder().append("tekvuhvztyproneqigeyedewqznirrzp").toString();
    System.out.println(v);
  }

  public final void printMessage151() {
    String v =
        new StringBuilder().append("eilejlijzmxmutsrxtahjyirkeakhafn").toString();
    System.out.println(v);
  }

  /**
   * Adds 0 through 49, which is 50*49/2 = 1225.
   */
  public final void printSumLoop152() {
    int total = 0;
    for (int i = 0; i < 50; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant153() {
    System.out.println(84);
  }

  /**
   * Bound 13 again, so it prints 78 (13*12/2).
   */
  public final void printSumLoop154() {
    int total = 0;
    for (int i = 0; i < 13; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 78, the same 3081 as printSumLoop75.
   */
  public final void printSumLoop155() {
    int total = 0;
    for (int i = 0; i < 79; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 18 gives 153, as in printSumLoop106.
   */
  public final void printSumLoop156() {
    int total = 0;
    for (int i = 0; i < 18; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 98 matches printSumLoop30, printing 4753.
   */
  public final void printSumLoop157() {
    int total = 0;
    for (int i = 0; i < 98; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage158() {
    String v =
        new StringBuilder().append("ayaxfkraesnnvcocwsbtbxbccvkymqfi").toString();
    System.out
        .println(v);
  }

  public final void printConstant159() {
    System.out.println(93);
  }

  public final void printConstant160() {
    System.out.println(170);
  }

  public final void printMessage161() {
    String v =
        new StringBuilder().append("wkfsflpacpmqwywjmjeioriidihndykh").toString();
    System.out
        .println(v);
  }

  public final void printMessage162() {
    String v =
        new StringBuilder().append("eljndkxkpgrpoefizgbmslnvqpmguxom").toString();
    System.out
        .println(v);
  }

  public final void printConstant163() {
    System.out.println(130);
  }

  public final void printConstant164() {
    System.out.println(114);
  }

  public final void printConstant165() {
    System.out.println(111);
  }

  public final void printMessage166() {
    String v =
        new StringBuilder().append("kixemtdyclfbxcevxcslindxvjppwcos").toString();
    System.out
        .println(v);
  }

  public final void printConstant167() {
    System.out.println(75);
  }

  public final void printMessage168() {
    String v =
        new StringBuilder().append("xcibapitaooyqzwaeetnvvlasdkxwxjn").toString();
    System.out
        .println(v);
  }

  public final void printConstant169() {
    System.out.println(40);
  }

  public final void printMessage170() {
    String v =
        new StringBuilder().append("pazstuduwyieirybhyckfnqvcpetpvcq").toString();
    System.out
        .println(v);
  }

  /**
   * Adds 0 through 51 for 52*51/2 = 1326.
   */
  public final void printSumLoop171() {
    int total = 0;
    for (int i = 0; i < 52; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant172() {
    System.out.println(110);
  }

  public final void printConstant173() {
    System.out.println(69);
  }

  public final void printConstant174() {
    System.out.println(99);
  }

  /**
   * Sums 0 through 96, printing 97*96/2 = 4656.
   */
  public final void printSumLoop175() {
    int total = 0;
    for (int i = 0; i < 97; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 94 gives 4371, the same as printSumLoop77 and printSumLoop143.
   */
  public final void printSumLoop176() {
    int total = 0;
    for (int i = 0; i < 94; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage177() {
    String v =
        new StringBuilder().append("rqtzangpxagnypisfpvgkrvhdjdvxnsu").toString();
    System.out
        .println(v);
  }

  public final void printConstant178() {
    System.out.println(106);
  }

  public final void printMessage179() {
    String v =
        new StringBuilder().append("diunojqwcxpvglhrzjvwigozruwgcklc").toString();
    System.out
        .println(v);
  }

  /**
   * Adds 0 through 57, giving 58*57/2 = 1653.
   */
  public final void printSumLoop180() {
    int total = 0;
    for (int i = 0; i < 58; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant181() {
    System.out.println(146);
  }

  public final void printConstant182() {
    System.out.println(41);
  }

  public final void printMessage183() {
    String v =
        new StringBuilder().append("nkvzmxsnrkwbmzmrvelsfjwufcdejvlw").toString();
    System.out
        .println(v);
  }

  public final void printMessage184() {
    String v =
        new StringBuilder().append("gosacklhlwqjvelqpdyqmygveabrrwyu").toString();
    System.out
        .println(v);
  }

  /**
   * Sums 0 through 67 for 68*67/2 = 2278.
   */
  public final void printSumLoop185() {
    int total = 0;
    for (int i = 0; i < 68; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 20 gives 190, matching printSumLoop130.
   */
  public final void printSumLoop186() {
    int total = 0;
    for (int i = 0; i < 20; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage187() {
    String v =
        new StringBuilder().append("hmaurlgwoltplmoponrorgspfxgfsaaz").toString();
    System.out.println(v);
  }

  public final void printConstant188() {
    System.out.println(73);
  }

  public final void printConstant189() {
    System.out.println(94);
  }

  public final void printConstant190() {
    System.out.println(94);
  }

  /**
   * Bound 92 matches printSumLoop113, printing 4186.
   */
  public final void printSumLoop191() {
    int total = 0;
    for (int i = 0; i < 92; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant192() {
    System.out.println(81);
  }

  public final void printConstant193() {
    System.out.println(84);
  }

  /**
   * Adds 0 through 11, so it prints 12*11/2 = 66.
   */
  public final void printSumLoop194() {
    int total = 0;
    for (int i = 0; i < 12; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage195() {
    String v =
        new StringBuilder().append("jismdtdacyceidavjgozzyphtnoiahwb").toString();
    System.out
        .println(v);
  }

  /**
   * Bound 46 gives 1035, as in printSumLoop85.
   */
  public final void printSumLoop196() {
    int total = 0;
    for (int i = 0; i < 46; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 46, which is 47*46/2 = 1081.
   */
  public final void printSumLoop197() {
    int total = 0;
    for (int i = 0; i < 47; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 35, printing 36*35/2 = 630.
   */
  public final void printSumLoop198() {
    int total = 0;
    for (int i = 0; i < 36; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant199() {
    System.out.println(108);
  }

  public final void printConstant200() {
    System.out.println(119);
  }

  public final void printConstant201() {
    System.out.println(44);
  }

  /**
   * Adds 0 through 76 for 77*76/2 = 2926.
   */
  public final void printSumLoop202() {
    int total = 0;
    for (int i = 0; i < 77; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage203() {
    String v =
        new StringBuilder().append("dlyeisdsdjusmrmwunxciycofapacojg").toString();
    System.out
        .println(v);
  }

  /**
   * Same bound of 77 as printSumLoop202, so it also prints 2926.
   */
  public final void printSumLoop204() {
    int total = 0;
    for (int i = 0; i < 77; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 23, giving 24*23/2 = 276.
   */
  public final void printSumLoop205() {
    int total = 0;
    for (int i = 0; i < 24; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 83 again, printing 3403.
   */
  public final void printSumLoop206() {
    int total = 0;
    for (int i = 0; i < 83; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant207() {
    System.out.println(65);
  }

  public final void printConstant208() {
    System.out.println(54);
  }

  public final void printMessage209() {
    String v =
        new StringBuilder().append("todswtygvdimteuvcpdifqyaifxeznxi").toString();
    System.out.println(v);
  }

  public final void printConstant210() {
    System.out.println(38);
  }

  public final void printMessage211() {
    String v =
        new StringBuilder().append("qmpthrpqrpkmuptckjwsicvvqtrddnug").toString();
    System.out
        .println(v);
  }

  /**
   * Bound 65 gives 2080, as in printSumLoop95.
   */
  public final void printSumLoop212() {
    int total = 0;
    for (int i = 0; i < 65; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage213() {
    String v =
        new StringBuilder().append("abvulxvqujdjthrwqewyfrquuehbcxuj").toString();
    System.out
        .println(v);
  }

  public final void printConstant214() {
    System.out.println(81);
  }

  public final void printMessage215() {
    String v =
        new StringBuilder().append("ipomyciyoplyallbblilechwgsvwpgvv").toString();
    System.out
        .println(v);
  }

  public final void printConstant216() {
    System.out.println(120);
  }

  /**
   * A bound of 7 adds 0 through 6 and prints 7*6/2 = 21.
   */
  public final void printSumLoop217() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant218() {
    System.out.println(0);
  }

  public final void printMessage219() {
    String v =
        new StringBuilder().append("tkpzuqecyxomssdncdpycxtltdzjgtcv").toString();
    System.out
        .println(v);
  }

  public final void printMessage220() {
    String v =
        new StringBuilder().append("mrvteiqtyzlvhqithnzrjwqtpnvdgfwn").toString();
    System.out.println(v);
  }

  public final void printMessage221() {
    String v =
        new StringBuilder().append("skrlwvivhatstgqfhtgzddezfxmtfopn").toString();
    System.out
        .println(v);
  }

  /**
   * Sums 0 through 36, which is 37*36/2 = 666.
   */
  public final void printSumLoop222() {
    int total = 0;
    for (int i = 0; i < 37; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant223() {
    System.out.println(111);
  }

  public final void printMessage224() {
    String v =
        new StringBuilder().append("pkeszymkiuhhgsaaqoeyihgybtghtemf").toString();
    System.out
        .println(v);
  }

  public final void printConstant225() {
    System.out.println(83);
  }

  public final void printMessage226() {
    String v =
        new StringBuilder().append("ucmuimudfciywtggjlpokhdjinjihojz").toString();
    System.out
        .println(v);
  }

  /**
   * Adds 0 through 10, printing 11*10/2 = 55.
   */
  public final void printSumLoop227() {
    int total = 0;
    for (int i = 0; i < 11; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage228() {
    String v =
        new StringBuilder().append("wiygsbwkrguvzubdotuswhewjasicjnq").toString();
    System.out
        .println(v);
  }

  /**
   * Bound 93 matches printSumLoop14, giving 4278.
   */
  public final void printSumLoop229() {
    int total = 0;
    for (int i = 0; i < 93; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 14 for 15*14/2 = 105.
   */
  public final void printSumLoop230() {
    int total = 0;
    for (int i = 0; i < 15; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant231() {
    System.out.println(83);
  }

  public final void printConstant232() {
    System.out.println(105);
  }

  public final void printMessage233() {
    String v =
        new StringBuilder().append("mgrzxtswvrupkwflckvoeeqwbmphxzqc").toString();
    System.out
        .println(v);
  }

  public final void printConstant234() {
    System.out.println(141);
  }

  public final void printMessage235() {
    String v =
        new StringBuilder().append("rdvahbqmlnbscnkjyukcrxjcswmatltr").toString();
    System.out
        .println(v);
  }

  public final void printMessage236() {
    String v =
        new StringBuilder().append("nmxinsxeopsbddmrtsgzifblhzmeslkd").toString();
    System.out
        .println(v);
  }

  public final void printConstant237() {
    System.out.println(26);
  }

  /**
   * Sums 0 through 30, printing 31*30/2 = 465.
   */
  public final void printSumLoop238() {
    int total = 0;
    for (int i = 0; i < 31; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant239() {
    System.out.println(110);
  }

  public final void printMessage240() {
    String v =
        new StringBuilder().append("qmatiflzcmsrnjetfbiobigrdhhifjsx").toString();
    System.out.println(v);
  }

  public final void printConstant241() {
    System.out.println(151);
  }

  public final void printConstant242() {
    System.out.println(80);
  }

  /**
   * Bound 9 gives 36, matching printSumLoop122.
   */
  public final void printSumLoop243() {
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * With bound 2 the loop runs for i = 0 and i = 1 only, so total is 0 + 1 = 1.
   */
  public final void printSumLoop244() {
    int total = 0;
    for (int i = 0; i < 2; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage245() {
    String v =
        new StringBuilder().append("ywhgprktvvrizzcxigudrtlkvygzzesx").toString();
    System.out
        .println(v);
  }

  public final void printMessage246() {
    String v =
        new StringBuilder().append("vcomaewnowxpwubbsuwnbscfgglnzcur").toString();
    System.out
        .println(v);
  }

  public final void printMessage247() {
    String v =
        new StringBuilder().append("pahxgzqmqrfjvbxgmgaqgsysurzaajby").toString();
    System.out
        .println(v);
  }

  /**
   * Bound 11 gives 55, as in printSumLoop227.
   */
  public final void printSumLoop248() {
    int total = 0;
    for (int i = 0; i < 11; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant249() {
    System.out.println(4);
  }

  /**
   * Bound 77 again, so it prints 2926.
   */
  public final void printSumLoop250() {
    int total = 0;
    for (int i = 0; i < 77; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant251() {
    System.out.println(118);
  }

  public final void printConstant252() {
    System.out.println(98);
  }

  public final void printMessage253() {
    String v =
        new StringBuilder().append("sttoxpoowzucsgcyeoppnisvxgvlasbi").toString();
    System.out
        .println(v);
  }

  /**
   * Adds 0 through 62 for 63*62/2 = 1953.
   */
  public final void printSumLoop254() {
    int total = 0;
    for (int i = 0; i < 63; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant255() {
    System.out.println(67);
  }

  /**
   * Sums 0 through 31, printing 32*31/2 = 496.
   */
  public final void printSumLoop256() {
    int total = 0;
    for (int i = 0; i < 32; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * A third method with bound 11, also printing 55.
   */
  public final void printSumLoop257() {
    int total = 0;
    for (int i = 0; i < 11; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 55 matches printSumLoop51, giving 1485.
   */
  public final void printSumLoop258() {
    int total = 0;
    for (int i = 0; i < 55; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage259() {
    String v =
        new StringBuilder().append("vwzzbvjkpbbvojdvbdlahydkwzpjbiug").toString();
    System.out
        .println(v);
  }

  public final void printMessage260() {
    String v =
        new StringBuilder().append("tbwrzacofbqobtkorfhdimuaprfuncuz").toString();
    System.out
        .println(v);
  }

  public final void printConstant261() {
    System.out.println(84);
  }

  public final void printConstant262() {
    System.out.println(140);
  }

  public final void printConstant263() {
    System.out.println(47);
  }

  /**
   * Adds 0 through 95, which is 96*95/2 = 4560.
   */
  public final void printSumLoop264() {
    int total = 0;
    for (int i = 0; i < 96; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 32, printing 33*32/2 = 528.
   */
  public final void printSumLoop265() {
    int total = 0;
    for (int i = 0; i < 33; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant266() {
    System.out.println(114);
  }

  public final void printConstant267() {
    System.out.println(170);
  }

  /**
   * Bound 59 again, so the output is 1711.
   */
  public final void printSumLoop268() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage269() {
    String v =
        new StringBuilder().append("pmreseypjuofrbgzcykvwekqdzqqrbup").toString();
    System.out.println(v);
  }

  public final void printConstant270() {
    System.out.println(157);
  }

  public final void printConstant271() {
    System.out.println(67);
  }

  /**
   * Adds 0 through 48 for 49*48/2 = 1176.
   */
  public final void printSumLoop272() {
    int total = 0;
    for (int i = 0; i < 49; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage273() {
    String v =
        new StringBuilder().append("tzvypwpxkqpozdckmkqqajnovefhroki").toString();
    System.out
        .println(v);
  }

  /**
   * Sums 0 through 44, giving 45*44/2 = 990.
   */
  public final void printSumLoop274() {
    int total = 0;
    for (int i = 0; i < 45; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 15 gives 105, as in printSumLoop230.
   */
  public final void printSumLoop275() {
    int total = 0;
    for (int i = 0; i < 15; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 50 matches printSumLoop152, printing 1225.
   */
  public final void printSumLoop276() {
    int total = 0;
    for (int i = 0; i < 50; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant277() {
    System.out.println(89);
  }

  public final void printConstant278() {
    System.out.println(100);
  }

  /**
   * Bound 91 gives 4095, the same as printSumLoop89.
   */
  public final void printSumLoop279() {
    int total = 0;
    for (int i = 0; i < 91; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage280() {
    String v =
        new StringBuilder().append("pdvppfyfwmgtoxditdotstionxhngiqg").toString();
    System.out.println(v);
  }

  public final void printMessage281() {
    String v =
        new StringBuilder().append("vvntjfjohuijsipgxvpxymwhkjeqbhji").toString();
    System.out.println(v);
  }

  /**
   * Bound 84 matches printSumLoop17, printing 3486.
   */
  public final void printSumLoop282() {
    int total = 0;
    for (int i = 0; i < 84; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant283() {
    System.out.println(122);
  }

  public final void printMessage284() {
    String v =
        new StringBuilder().append("gnpbezxixdgonkvqpcahwtjvwcknnfol").toString();
    System.out.println(v);
  }

  public final void printMessage285() {
    String v =
        new StringBuilder().append("ukuwarioakatopkwmudusporkzeyugbx").toString();
    System.out.println(v);
  }

  public final void printConstant286() {
    System.out.println(104);
  }

  /**
   * Another bound of 13, printing 78.
   */
  public final void printSumLoop287() {
    int total = 0;
    for (int i = 0; i < 13; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant288() {
    System.out.println(173);
  }

  public final void printConstant289() {
    System.out.println(54);
  }

  /**
   * Bound 55 again, so it prints 1485.
   */
  public final void printSumLoop290() {
    int total = 0;
    for (int i = 0; i < 55; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 81 gives 3240, as in printSumLoop49.
   */
  public final void printSumLoop291() {
    int total = 0;
    for (int i = 0; i < 81; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 13, printing 14*13/2 = 91.
   */
  public final void printSumLoop292() {
    int total = 0;
    for (int i = 0; i < 14; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage293() {
    String v =
        new StringBuilder().append("ohyokphebjsgzmzffhqclggclusevmzt").toString();
    System.out.println(v);
  }

  /**
   * Sums 0 through 74 for 75*74/2 = 2775.
   */
  public final void printSumLoop294() {
    int total = 0;
    for (int i = 0; i < 75; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 81, which is 82*81/2 = 3321.
   */
  public final void printSumLoop295() {
    int total = 0;
    for (int i = 0; i < 82; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 73, giving 74*73/2 = 2701.
   */
  public final void printSumLoop296() {
    int total = 0;
    for (int i = 0; i < 74; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage297() {
    String v =
        new StringBuilder().append("xmotkdqyummbbjupfhktzxaoytttoyoa").toString();
    System.out
        .println(v);
  }

  public final void printMessage298() {
    String v =
        new StringBuilder().append("mjmsoglylsytymsqbxljeyjpvazzlqmt").toString();
    System.out
        .println(v);
  }

  /**
   * Adds 0 through 43, printing 44*43/2 = 946.
   */
  public final void printSumLoop299() {
    int total = 0;
    for (int i = 0; i < 44; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 34 gives 561, matching printSumLoop98.
   */
  public final void printSumLoop300() {
    int total = 0;
    for (int i = 0; i < 34; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage301() {
    String v =
        new StringBuilder().append("sgsxyvkehmmxaenzblzmbqqodxrqeoww").toString();
    System.out
        .println(v);
  }

  public final void printConstant302() {
    System.out.println(2);
  }

  /**
   * Bound 33 gives 528, as in printSumLoop265.
   */
  public final void printSumLoop303() {
    int total = 0;
    for (int i = 0; i < 33; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant304() {
    System.out.println(55);
  }

  public final void printConstant305() {
    System.out.println(143);
  }

  public final void printConstant306() {
    System.out.println(85);
  }

  public final void printMessage307() {
    String v =
        new StringBuilder().append("ctemqvflvhappdiheqdpwfqhjjleccqj").toString();
    System.out.println(v);
  }

  public final void printMessage308() {
    String v =
        new StringBuilder().append("scrlsjqhagsqjhhqdrfizsmakrugczbc").toString();
    System.out.println(v);
  }

  /**
   * Bound 79 again, printing 3081.
   */
  public final void printSumLoop309() {
    int total = 0;
    for (int i = 0; i < 79; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 68 matches printSumLoop185, giving 2278.
   */
  public final void printSumLoop310() {
    int total = 0;
    for (int i = 0; i < 68; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant311() {
    System.out.println(48);
  }

  public final void printMessage312() {
    String v =
        new StringBuilder().append("ipequtjpnrsaoonhxnjsocaggilwsyhk").toString();
    System.out
        .println(v);
  }

  /**
   * Adds 0 through 56 for 57*56/2 = 1596.
   */
  public final void printSumLoop313() {
    int total = 0;
    for (int i = 0; i < 57; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant314() {
    System.out.println(109);
  }

  public final void printConstant315() {
    System.out.println(86);
  }

  /**
   * Bound 35 gives 595, as in printSumLoop66.
   */
  public final void printSumLoop316() {
    int total = 0;
    for (int i = 0; i < 35; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 77 again, so it prints 2926.
   */
  public final void printSumLoop317() {
    int total = 0;
    for (int i = 0; i < 77; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 20, printing 21*20/2 = 210.
   */
  public final void printSumLoop318() {
    int total = 0;
    for (int i = 0; i < 21; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage319() {
    String v =
        new StringBuilder().append("iuqotfuqawrbqjyatucopcxixyjofkey").toString();
    System.out.println(v);
  }

  public final void printConstant320() {
    System.out.println(50);
  }

  public final void printMessage321() {
    String v =
        new StringBuilder().append("lyuflidqvxpuytichsfsdkkbkbhtosdw").toString();
    System.out.println(v);
  }

  public final void printMessage322() {
    String v =
        new StringBuilder().append("kjlqemlnddqcvyzuuzrnrqzyzzqyggio").toString();
    System.out.println(v);
  }

  public final void printConstant323() {
    System.out.println(159);
  }

  /**
   * Bound 40 gives 780, the same as printSumLoop60 and printSumLoop91.
   */
  public final void printSumLoop324() {
    int total = 0;
    for (int i = 0; i < 40; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant325() {
    System.out.println(91);
  }

  public final void printMessage326() {
    String v =
        new StringBuilder().append("rzzxuemsdkfhehdfnnhjheokapmlrmis").toString();
    System.out
        .println(v);
  }

  /**
   * Adds 0 through 72, which is 73*72/2 = 2628.
   */
  public final void printSumLoop327() {
    int total = 0;
    for (int i = 0; i < 73; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 65 again, printing 2080.
   */
  public final void printSumLoop328() {
    int total = 0;
    for (int i = 0; i < 65; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 9; like every constant method it writes one line and returns.
   */
  public final void printConstant329() {
    System.out.println(9);
  }

  public final void printMessage330() {
    String v =
        new StringBuilder().append("gnavkuzgdmflthclhtgtmczjbynkewya").toString();
    System.out
        .println(v);
  }

  public final void printMessage331() {
    String v =
        new StringBuilder().append("fkpzbtzjmgnklmozpayihlvabfvhlebx").toString();
    System.out
        .println(v);
  }

  public final void printMessage332() {
    String v =
        new StringBuilder().append("lvbcphvxdkauoegrduvlbnbzmsypivlm").toString();
    System.out
        .println(v);
  }

  public final void printMessage333() {
    String v =
        new StringBuilder().append("wrlfrtwkemdaapmucdpiybftdbwnlvoj").toString();
    System.out
        .println(v);
  }

  public final void printMessage334() {
    String v =
        new StringBuilder().append("qjyhmbdtxtfudmvuqxvxcjnjcgrajsfk").toString();
    System.out
        .println(v);
  }

  public final void printConstant335() {
    System.out.println(125);
  }

  public final void printConstant336() {
    System.out.println(100);
  }

  public final void printMessage337() {
    String v =
        new StringBuilder().append("xlzwkulvqtinqhrjhzywdjxxpjkhlyxx").toString();
    System.out
        .println(v);
  }

  public final void printMessage338() {
    String v =
        new StringBuilder().append("jfpihavczanckubztfjhrrlmuxowobzq").toString();
    System.out
        .println(v);
  }

  public final void printMessage339() {
    String v =
        new StringBuilder().append("ktpvwtxnghwqmeehtkxrgyykdcjvzjno").toString();
    System.out
        .println(v);
  }

  public final void printMessage340() {
    String v =
        new StringBuilder().append("inbnzvnsfuxtenzeoyyjxepjmksevxwo").toString();
    System.out
        .println(v);
  }

  public final void printMessage341() {
    String v =
        new StringBuilder().append("mhdmdjljvpeqaeuyypoozoojnbvfopoz").toString();
    System.out
        .println(v);
  }

  public final void printConstant342() {
    System.out.println(79);
  }

  public final void printMessage343() {
    String v =
        new StringBuilder().append("mhjfhfioqssdruhrdusqxzbacwttmuuj").toString();
    System.out
        .println(v);
  }

  /**
   * Bound 37 gives 666, matching printSumLoop222.
   */
  public final void printSumLoop344() {
    int total = 0;
    for (int i = 0; i < 37; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant345() {
    System.out.println(73);
  }

  public final void printConstant346() {
    System.out.println(133);
  }

  /**
   * A bound of 4 adds 0 + 1 + 2 + 3, so it prints 6.
   */
  public final void printSumLoop347() {
    int total = 0;
    for (int i = 0; i < 4; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage348() {
    String v =
        new StringBuilder().append("padiivoeobfbczvdordjdjglqhhlkwvd").toString();
    System.out
        .println(v);
  }

  public final void printConstant349() {
    System.out.println(96);
  }

  public final void printConstant350() {
    System.out.println(108);
  }

  public final void printConstant351() {
    System.out.println(111);
  }

  /**
   * Adds 0 through 52 for 53*52/2 = 1378.
   */
  public final void printSumLoop352() {
    int total = 0;
    for (int i = 0; i < 53; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant353() {
    System.out.println(141);
  }

  public final void printConstant354() {
    System.out.println(96);
  }

  public final void printMessage355() {
    String v =
        new StringBuilder().append("ucdsyldpglzxphjwatnxbslsfkpnybku").toString();
    System.out.println(v);
  }

  /**
   * Bound 96 matches printSumLoop264, printing 4560.
   */
  public final void printSumLoop356() {
    int total = 0;
    for (int i = 0; i < 96; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage357() {
    String v =
        new StringBuilder().append("nczilyqzgsttwwfzllppphctxzlxpvql").toString();
    System.out
        .println(v);
  }

  public final void printMessage358() {
    String v =
        new StringBuilder().append("mhwllshkinmybedmsfipjbipjxofgdjz").toString();
    System.out
        .println(v);
  }

  /**
   * Bound 9 again, so the output is 36.
   */
  public final void printSumLoop359() {
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 33 gives 528 once more.
   */
  public final void printSumLoop360() {
    int total = 0;
    for (int i = 0; i < 33; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant361() {
    System.out.println(113);
  }

  public final void printConstant362() {
    System.out.println(96);
  }

  /**
   * Bound 94 again, printing 4371.
   */
  public final void printSumLoop363() {
    int total = 0;
    for (int i = 0; i < 94; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant364() {
    System.out.println(68);
  }

  public final void printMessage365() {
    String v =
        new StringBuilder().append("uzwufhykjujwpipkihocklqqyatzadcy").toString();
    System.out
        .println(v);
  }

  public final void printConstant366() {
    System.out.println(109);
  }

  public final void printMessage367() {
    String v =
        new StringBuilder().append("qtpeteuegtazvseulakjcgpgnrqimoba").toString();
    System.out
        .println(v);
  }

  public final void printConstant368() {
    System.out.println(73);
  }

  /**
   * Bound 73 matches printSumLoop327, giving 2628.
   */
  public final void printSumLoop369() {
    int total = 0;
    for (int i = 0; i < 73; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 50, which is 51*50/2 = 1275.
   */
  public final void printSumLoop370() {
    int total = 0;
    for (int i = 0; i < 51; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage371() {
    String v =
        new StringBuilder().append("lcgwejuijjcrzfzdblefnejgaogdsspc").toString();
    System.out
        .println(v);
  }

  /**
   * Bound 91 again, so it prints 4095.
   */
  public final void printSumLoop372() {
    int total = 0;
    for (int i = 0; i < 91; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage373() {
    String v =
        new StringBuilder().append("vngwojbbjpbchuwlkqnikeahslcpllfh").toString();
    System.out
        .println(v);
  }

  public final void printMessage374() {
    String v =
        new StringBuilder().append("kzwvhtsfdiykjhmawljppiykskgpsbzu").toString();
    System.out
        .println(v);
  }

  public final void printConstant375() {
    System.out.println(83);
  }

  public final void printConstant376() {
    System.out.println(22);
  }

  public final void printMessage377() {
    String v =
        new StringBuilder().append("vpwfvwidvyqbjhvkuhtkujcdpiujfsxz").toString();
    System.out
        .println(v);
  }

  /**
   * Bound 36 gives 630, as in printSumLoop198.
   */
  public final void printSumLoop378() {
    int total = 0;
    for (int i = 0; i < 36; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 88, printing 89*88/2 = 3916.
   */
  public final void printSumLoop379() {
    int total = 0;
    for (int i = 0; i < 89; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 63 matches printSumLoop254, giving 1953.
   */
  public final void printSumLoop380() {
    int total = 0;
    for (int i = 0; i < 63; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * A third bound of 73, also printing 2628.
   */
  public final void printSumLoop381() {
    int total = 0;
    for (int i = 0; i < 73; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant382() {
    System.out.println(101);
  }

  public final void printMessage383() {
    String v =
        new StringBuilder().append("fremjbwqawniwqcqtrsrkqdnsooxnowv").toString();
    System.out
        .println(v);
  }

  /**
   * Bound 59 again, so the output is 1711.
   */
  public final void printSumLoop384() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 29 for 30*29/2 = 435.
   */
  public final void printSumLoop385() {
    int total = 0;
    for (int i = 0; i < 30; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant386() {
    System.out.println(175);
  }

  public final void printConstant387() {
    System.out.println(71);
  }

  public final void printMessage388() {
    String v =
        new StringBuilder().append("yuylzerjtdktbmjyjfmkimoyzpilyqfv").toString();
    System.out
        .println(v);
  }

  public final void printMessage389() {
    String v =
        new StringBuilder().append("prxyuvrjkmncgfqtvwpxjxkcgzcfsbjc").toString();
    System.out
        .println(v);
  }

  public final void printConstant390() {
    System.out.println(81);
  }

  public final void printConstant391() {
    System.out.println(92);
  }

  public final void printMessage392() {
    String v =
        new StringBuilder().append("dwwoyhlwjuvwukplzedkufchppvrfdjq").toString();
    System.out
        .println(v);
  }

  /**
   * Sums 0 through 86, which is 87*86/2 = 3741.
   */
  public final void printSumLoop393() {
    int total = 0;
    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage394() {
    String v =
        new StringBuilder().append("hmklyxfuzyvjtzrmrtrmbpncqylqwvlv").toString();
    System.out
        .println(v);
  }

  public final void printConstant395() {
    System.out.println(124);
  }

  public final void printConstant396() {
    System.out.println(23);
  }

  public final void printConstant397() {
    System.out.println(83);
  }

  /**
   * Bound 83 again, printing 3403.
   */
  public final void printSumLoop398() {
    int total = 0;
    for (int i = 0; i < 83; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage399() {
    String v =
        new StringBuilder().append("xnflukyonmvnzuupufjllxbjulnwfwiz").toString();
    System.out
        .println(v);
  }

  public final void printConstant400() {
    System.out.println(69);
  }

  public final void printConstant401() {
    System.out.println(124);
  }

  public final void printMessage402() {
    String v =
        new StringBuilder().append("zjukstbocavezaedjhpixzjrrmbuhyfh").toString();
    System.out
        .println(v);
  }

  /**
   * Bound 82 matches printSumLoop295, giving 3321.
   */
  public final void printSumLoop403() {
    int total = 0;
    for (int i = 0; i < 82; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 94 once more, so it prints 4371.
   */
  public final void printSumLoop404() {
    int total = 0;
    for (int i = 0; i < 94; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 56 gives 1540, as in printSumLoop123.
   */
  public final void printSumLoop405() {
    int total = 0;
    for (int i = 0; i < 56; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant406() {
    System.out.println(178);
  }

  public final void printMessage407() {
    String v =
        new StringBuilder().append("prkrdfnxsaxdironscyirnrqyalqfmck").toString();
    System.out
        .println(v);
  }

  public final void printConstant408() {
    System.out.println(55);
  }

  public final void printConstant409() {
    System.out.println(67);
  }

  public final void printConstant410() {
    System.out.println(83);
  }

  public final void printConstant411() {
    System.out.println(134);
  }

  public final void printConstant412() {
    System.out.println(140);
  }

  public final void printConstant413() {
    System.out.println(99);
  }

  public final void printConstant414() {
    System.out.println(139);
  }

  public final void printConstant415() {
    System.out.println(46);
  }

  public final void printConstant416() {
    System.out.println(106);
  }

  public final void printMessage417() {
    String v =
        new StringBuilder().append("djrzxkicgisbtjilxzzuwjeylqcejdha").toString();
    System.out
        .println(v);
  }

  public final void printConstant418() {
    System.out.println(147);
  }

  public final void printConstant419() {
    System.out.println(176);
  }

  public final void printConstant420() {
    System.out.println(145);
  }

  public final void printConstant421() {
    System.out.println(71);
  }

  public final void printMessage422() {
    String v =
        new StringBuilder().append("czavkanhjpcgjiopiwklfigylskdcapy").toString();
    System.out
        .println(v);
  }

  public final void printMessage423() {
    String v =
        new StringBuilder().append("ollhljtxhiikccqjziyflmosijlmyccp").toString();
    System.out
        .println(v);
  }

  /**
   * Bound 44 matches printSumLoop299, printing 946.
   */
  public final void printSumLoop424() {
    int total = 0;
    for (int i = 0; i < 44; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant425() {
    System.out.println(164);
  }

  public final void printMessage426() {
    String v =
        new StringBuilder().append("uswyynaoqugsiglglfajshsolekegoxe").toString();
    System.out
        .println(v);
  }

  /**
   * Bound 50 again, so the output is 1225.
   */
  public final void printSumLoop427() {
    int total = 0;
    for (int i = 0; i < 50; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 87 gives 3741, matching printSumLoop393.
   */
  public final void printSumLoop428() {
    int total = 0;
    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage429() {
    String v =
        new StringBuilder().append("vfxqmeeopiekubkvkhyyqpngdlvzwiew").toString();
    System.out
        .println(v);
  }

  public final void printMessage430() {
    String v =
        new StringBuilder().append("mkisjbrfavagxxbprnscehcmihwtcrel").toString();
    System.out
        .println(v);
  }

  public final void printConstant431() {
    System.out.println(76);
  }

  public final void printConstant432() {
    System.out.println(147);
  }

  public final void printMessage433() {
    String v =
        new StringBuilder().append("zvpvllaljefvlnmgqbinaeadfpmbssls").toString();
    System.out
        .println(v);
  }

  public final void printMessage434() {
    String v =
        new StringBuilder().append("ddekullfmzbqhclacxjxgnadjoelyxca").toString();
    System.out
        .println(v);
  }

  /**
   * Bound 71 again, printing 2485.
   */
  public final void printSumLoop435() {
    int total = 0;
    for (int i = 0; i < 71; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage436() {
    String v =
        new StringBuilder().append("accxixofpdkyfbdqdwwzyhzffadiiqbw").toString();
    System.out.println(v);
  }

  /**
   * Bound 12 gives 66, the same as printSumLoop194.
   */
  public final void printSumLoop437() {
    int total = 0;
    for (int i = 0; i < 12; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage438() {
    String v =
        new StringBuilder().append("xfnogxfvjqeoylhfbjflcphfhgtsvnrq").toString();
    System.out
        .println(v);
  }

  public final void printMessage439() {
    String v =
        new StringBuilder().append("bclprjlvxkgivkobwmfrsfuwlmrfugqs").toString();
    System.out.println(v);
  }

  public final void printMessage440() {
    String v =
        new StringBuilder().append("djmomhntphjkytvbkewvbhzsojexqweu").toString();
    System.out.println(v);
  }

  public final void printConstant441() {
    System.out.println(156);
  }

  /**
   * Bound 33 again, so it prints 528.
   */
  public final void printSumLoop442() {
    int total = 0;
    for (int i = 0; i < 33; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 49 matches printSumLoop272, giving 1176.
   */
  public final void printSumLoop443() {
    int total = 0;
    for (int i = 0; i < 49; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage444() {
    String v =
        new StringBuilder().append("btveypbgzficqddcftpkbsuxovldysmn").toString();
    System.out
        .println(v);
  }

  public final void printConstant445() {
    System.out.println(97);
  }

  /**
   * Bound 35 again, printing 595.
   */
  public final void printSumLoop446() {
    int total = 0;
    for (int i = 0; i < 35; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Another bound of 12, also printing 66.
   */
  public final void printSumLoop447() {
    int total = 0;
    for (int i = 0; i < 12; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant448() {
    System.out.println(71);
  }

  /**
   * Bound 21 gives 210, as in printSumLoop318.
   */
  public final void printSumLoop449() {
    int total = 0;
    for (int i = 0; i < 21; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant450() {
    System.out.println(77);
  }

  /**
   * Adds 0 through 94, which is 95*94/2 = 4465.
   */
  public final void printSumLoop451() {
    int total = 0;
    for (int i = 0; i < 95; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 42, printing 43*42/2 = 903.
   */
  public final void printSumLoop452() {
    int total = 0;
    for (int i = 0; i < 43; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage453() {
    String v =
        new StringBuilder().append("evzsdjfsvpoalcowsymlezouqoueojoo").toString();
    System.out
        .println(v);
  }

  public final void printMessage454() {
    String v =
        new StringBuilder().append("pgwwxiuqcnvcqgqzmgahnjelwrnowjia").toString();
    System.out
        .println(v);
  }

  /**
   * Adds 0 through 15 for 16*15/2 = 120.
   */
  public final void printSumLoop455() {
    int total = 0;
    for (int i = 0; i < 16; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 81 again, so it prints 3240.
   */
  public final void printSumLoop456() {
    int total = 0;
    for (int i = 0; i < 81; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant457() {
    System.out.println(124);
  }

  /**
   * Prints 124, the same line as printConstant457, printConstant395 and printConstant401.
   */
  public final void printConstant458() {
    System.out.println(124);
  }

  public final void printConstant459() {
    System.out.println(0);
  }

  public final void printConstant460() {
    System.out.println(38);
  }

  public final void printMessage461() {
    String v =
        new StringBuilder().append("mmwfpcalyidciweseiyypxefqkckexjd").toString();
    System.out
        .println(v);
  }

  public final void printMessage462() {
    String v =
        new StringBuilder().append("skioejqmwdadbvsoixuwpqaoudscejgv").toString();
    System.out
        .println(v);
  }

  /**
   * Bound 24 gives 276, matching printSumLoop205.
   */
  public final void printSumLoop463() {
    int total = 0;
    for (int i = 0; i < 24; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant464() {
    System.out.println(122);
  }

  public final void printMessage465() {
    String v =
        new StringBuilder().append("cujdtqikmgnnpsnrpsqvxqgqmazkvptu").toString();
    System.out
        .println(v);
  }

  public final void printMessage466() {
    String v =
        new StringBuilder().append("ayylxbnpxemycodxgmschsogesdnnstv").toString();
    System.out
        .println(v);
  }

  public final void printConstant467() {
    System.out.println(179);
  }

  public final void printMessage468() {
    String v =
        new StringBuilder().append("rjfmloeztoaghvhgutfqooukpuzzfayr").toString();
    System.out
        .println(v);
  }

  public final void printMessage469() {
    String v =
        new StringBuilder().append("gndvktrwvdugkkkwfajhenocmsdzbthd").toString();
    System.out
        .println(v);
  }

  public final void printConstant470() {
    System.out.println(147);
  }

  public final void printConstant471() {
    System.out.println(160);
  }

  public final void printMessage472() {
    String v =
        new StringBuilder().append("jeoxgygyytqgfpfhocczqzkicdatcxwp").toString();
    System.out
        .println(v);
  }

  public final void printConstant473() {
    System.out.println(112);
  }

  public final void printConstant474() {
    System.out.println(106);
  }

  public final void printMessage475() {
    String v =
        new StringBuilder().append("qminjefirwbptzycfnocvkqqgvpakhlh").toString();
    System.out
        .println(v);
  }

  public final void printConstant476() {
    System.out.println(126);
  }

  /**
   * Bound 96 again, printing 4560.
   */
  public final void printSumLoop477() {
    int total = 0;
    for (int i = 0; i < 96; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 53 matches printSumLoop352, giving 1378.
   */
  public final void printSumLoop478() {
    int total = 0;
    for (int i = 0; i < 53; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant479() {
    System.out.println(72);
  }

  /**
   * Bound 30 gives 435, as in printSumLoop385.
   */
  public final void printSumLoop480() {
    int total = 0;
    for (int i = 0; i < 30; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage481() {
    String v =
        new StringBuilder().append("vzpdqmaiablriquwdabnmkimapqrjvgo").toString();
    System.out
        .println(v);
  }

  public final void printConstant482() {
    System.out.println(97);
  }

  public final void printMessage483() {
    String v =
        new StringBuilder().append("oeztgadananzxlytdgkefoxhyomruxxx").toString();
    System.out
        .println(v);
  }

  public final void printMessage484() {
    String v =
        new StringBuilder().append("aslmyficehtsbdvxnrmmfokbwzvqhydb").toString();
    System.out
        .println(v);
  }

  /**
   * Bound 52 matches printSumLoop171, printing 1326.
   */
  public final void printSumLoop485() {
    int total = 0;
    for (int i = 0; i < 52; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage486() {
    String v =
        new StringBuilder().append("fwysnbeatenajjnlbqnemyrokshmcrfq").toString();
    System.out
        .println(v);
  }

  public final void printConstant487() {
    System.out.println(51);
  }

  public final void printConstant488() {
    System.out.println(70);
  }

  public final void printMessage489() {
    String v =
        new StringBuilder().append("yrcqvhizocbyxhzoodyfaeqdlxxuvbwv").toString();
    System.out
        .println(v);
  }

  public final void printMessage490() {
    String v =
        new StringBuilder().append("dcbcekerafwigjqthwmtnojnerbconho").toString();
    System.out.println(v);
  }

  public final void printConstant491() {
    System.out.println(37);
  }

  /**
   * Adds 0 through 71, which is 72*71/2 = 2556.
   */
  public final void printSumLoop492() {
    int total = 0;
    for (int i = 0; i < 72; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printMessage493() {
    String v =
        new StringBuilder().append("yskbrkfgshjbdxoexzgjssnqffewnorr").toString();
    System.out.println(v);
  }

  /**
   * A fourth method with bound 12, printing 66.
   */
  public final void printSumLoop494() {
    int total = 0;
    for (int i = 0; i < 12; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant495() {
    System.out.println(117);
  }

  public final void printMessage496() {
    String v =
        new StringBuilder().append("ulymezvtjmtxxsdwxnlwucemgzoofqbm").toString();
    System.out
        .println(v);
  }

  public final void printMessage497() {
    String v =
        new StringBuilder().append("inugkegkplhtaszdnxxxhhycduqfosme").toString();
    System.out
        .println(v);
  }

  /**
   * Bound 68 again, so the last sum method prints 2278.
   */
  public final void printSumLoop498() {
    int total = 0;
    for (int i = 0; i < 68; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant499() {
    System.out.println(44);
  }

  /**
   * Like every message method, this prints its literal unchanged, because a single append followed
   * by toString reproduces it exactly.
   */
  public final void printMessage500() {
    String v =
        new StringBuilder().append("vwrtqtkqsvwyznpucaeuameuuwszmrkp").toString();
    System.out
        .println(v);
  }
}
