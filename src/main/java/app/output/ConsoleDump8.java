/*
 * Prints fixed values to standard output, one println per method, in three kinds: a 32-character
 * string joined from two 16-character literals, an int constant, and the sum of 0 up to one below
 * a limit, built with a counting loop. No method takes arguments, returns a value or reads or
 * writes a field. The methods therefore share no state and can be called in any order and any
 * number of times, each call printing one line. The loop sums stay small, at most 4851 for a limit
 * of 99, so the int arithmetic never overflows.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance carries nothing
 * between calls. Every method is public and final, so a subclass can add methods but cannot
 * replace these.
 */
public class ConsoleDump8 {
  /**
   * The leading empty literal adds nothing, and all parts are constants, so the compiler joins the
   * two 16-character pieces into one 32-character string.
   */
  public final void printEncodedText_1() {
    String text = ""
       + "mznypikwtoejoftt"
       +  "xigkvzowzikzaroa"
    ;

    // println(String) writes the 32 characters followed by the line separator, with no other
    // change to the text.
    System.out.println(text);
  }

  /**
   * The value is stored in a local only to be passed on, so it prints exactly as the literal 63
   * would.
   */
  public final void printConstant63_2() {
    int value = 63;

    System.out.println(value);
  }

  /**
   * Adds 0 through 88. index starts at 0 and the test index < limit fails before 89 is added, so
   * the result is 88*89/2 = 3916.
   */
  public final void printSumUpTo89_3() {
    int sum = 0;
    int limit = 89;
    int index = 0;

    // The body runs limit times, here 89 passes, and the first pass adds 0, so the sum does not
    // change on that pass.
    while (index < limit) {
      sum = (sum + index);
      index++;
    }

    System.out.println(sum);
  }

  /**
   * Built the same way as the first text method: two constant pieces joined at compile time into
   * one 32-character line.
   */
  public final void printEncodedText_4() {
    String text = ""
       + "lsjxpgjhhsmmeiwl"
       +  "mmbukwgetagslaoh"
    ;

    System.out.println(text);
  }

  /**
   * The int overload of println prints the decimal form, so the output is the three characters
   * 144.
   */
  public final void printConstant144_5() {
    int value = 144;

    System.out.println(value);
  }

  public final void printEncodedText_6() {
    String text = ""
       + "zzlmtkuirdyvcgxy"
       +  "qhcjkxrrjnzqczfp"
    ;

    System.out.println(text);
  }

  public final void printConstant118_7() {
    int value = 118;

    System.out.println(value);
  }

  /**
   * No input reaches the string, so every call prints the same 32 characters.
   */
  public final void printEncodedText_8() {
    String text = ""
       + "xeezcljqsgebqylx"
       +  "fwcvabebibrmhhuc"
    ;

    System.out.println(text);
  }

  /**
   * Sums 0..28, since index stops at 29 without adding it: 28*29/2 = 406.
   */
  public final void printSumUpTo29_9() {
    int sum = 0;
    int limit = 29;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  public final void printConstant37_10() {
    int value = 37;

    System.out.println(value);
  }

  /**
   * XOR with 0 leaves every bit unchanged, so value is 122 and the method prints 122.
   */
  public final void printConstant122_11() {
    int value = (122 ^ 0);

    System.out.println(value);
  }

  /**
   * Adds 0 through 67 and prints 67*68/2 = 2278.
   */
  public final void printSumUpTo68_12() {
    int sum = 0;
    int limit = 68;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  /**
   * Passes the literal straight to println(int) without a local; the output is the same as for the
   * variants that store it first.
   */
  public final void printConstant52_13() {
    System.out.println(52);
  }

  public final void printConstant91_14() {
    int value = 91;

    System.out.println(value);
  }

  public final void printEncodedText_15() {
    String text = ""
       + "wvdnntsarbtxugde"
       +  "fkbxwrzwmlzqweeb"
    ;

    System.out.println(text);
  }

  public final void printConstant13_16() {
    System.out.println(13);
  }

  public final void printConstant43_17() {
    System.out.println(43);
  }

  public final void printEncodedText_18() {
    String text = ""
       + "kdvmkayvgqnalnuv"
       +  "qcjmakprohcbnadp"
    ;

    System.out.println(text);
  }

  public final void printConstant66_19() {
    System.out.println(66);
  }

  public final void printEncodedText_20() {
    String text = ""
       + "bkdefsuamvafatop"
       +  "fzjyjaebgpohkmlx"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_21() {
    String text = ""
       + "lrbzsmouymejwcvs"
       +  "efgwokfhduieiphq"
    ;

    System.out.println(text);
  }

  public final void printConstant154_22() {
    int value = 154;

    System.out.println(value);
  }

  /**
   * With limit 8 only 0..7 are added, giving 28. Using ++index in place of index++ changes
   * nothing, because the value of the increment expression is not used.
   */
  public final void printSumUpTo8_23() {
    int sum = 0;
    int limit = 8;
    int index = 0;

    while (index < limit) {
      sum += index;
      ++index;
    }

    System.out.println(sum);
  }

  public final void printConstant43_24() {
    int value = 43;

    System.out.println(value);
  }

  public final void printConstant129_25() {
    System.out.println(129);
  }

  public final void printEncodedText_26() {
    String text = ""
       + "xgcdyekbabnukbhn"
       +  "hgvwqdnmgkwbxqnl"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_27() {
    String text = ""
       + "fwbgziyedkxwzdow"
       +  "blsimattarpybbcr"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 70 and prints 70*71/2 = 2485.
   */
  public final void printSumUpTo71_28() {
    int sum = 0;
    int limit = 71;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  public final void printConstant106_29() {
    int value = 106;

    System.out.println(value);
  }

  /**
   * Limit 14 covers 0..13, so the printed sum is 13*14/2 = 91.
   */
  public final void printSumUpTo14_30() {
    int sum = 0;
    int limit = 14;
    int index = 0;

    while (index < limit) {
      sum = (sum + index);
      index++;
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 18 and prints 171.
   */
  public final void printSumUpTo19_31() {
    int sum = 0;
    int limit = 19;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  public final void printEncodedText_32() {
    String text = ""
       + "bgypuvxsacejvpyn"
       +  "mcbxngotahfjywfc"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 12 and prints 12*13/2 = 78.
   */
  public final void printSumUpTo13_33() {
    int sum = 0;
    int limit = 13;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 75 and prints 75*76/2 = 2850.
   */
  public final void printSumUpTo76_34() {
    int sum = 0;
    int limit = 76;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  public final void printConstant71_35() {
    int value = 71;

    System.out.println(value);
  }

  /**
   * Adds 0 through 69 and prints 2415.
   */
  public final void printSumUpTo70_36() {
    int sum = 0;
    int limit = 70;
    int index = 0;

    while (index < limit) {
      sum = (sum + index);
      index++;
    }

    System.out.println(sum);
  }

  public final void printConstant118_37() {
    int value = 118;

    System.out.println(value);
  }

  public final void printConstant91_38() {
    System.out.println(91);
  }

  public final void printEncodedText_39() {
    String text = ""
       + "beqtwhllafwtzvrf"
       +  "nrykmfmyrximzyep"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_40() {
    String text = ""
       + "obyrvtjxpaytgqgx"
       +  "esxyyuwqtnjkzmzy"
    ;

    System.out.println(text);
  }

  public final void printConstant107_41() {
    System.out.println(107);
  }

  public final void printEncodedText_42() {
    String text = ""
       + "rqircptnjbelbxue"
       +  "xnrgsxrzrzjnziwx"
    ;

    System.out.println(text);
  }

  public final void printConstant102_43() {
    System.out.println(102);
  }

  /**
   * With limit 2 the loop runs twice, adding 0 and then 1, so it prints 1.
   */
  public final void printSumUpTo2_44() {
    int sum = 0;
    int limit = 2;
    int index = 0;

    while (index < limit) {
      sum = (sum + index);
      index++;
    }

    System.out.println(sum);
  }

  public final void printEncodedText_45() {
    String text = ""
       + "kkzeowoblpenadul"
       +  "rulwurrysfgtskjr"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_46() {
    String text = ""
       + "juglrjzewuhmgwaz"
       +  "dpitsuhajhrocxdt"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 87 and prints 87*88/2 = 3828.
   */
  public final void printSumUpTo88_47() {
    int sum = 0;
    int limit = 88;
    int index = 0;

    while (index < limit) {
      sum = (sum + index);
      index++;
    }

    System.out.println(sum);
  }

  public final void printEncodedText_48() {
    String text = ""
       + "rbmeargqfpkocils"
       +  "umeioubmzohgalpl"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 72 and prints 2628.
   */
  public final void printSumUpTo73_49() {
    int sum = 0;
    int limit = 73;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 36 and prints 36*37/2 = 666.
   */
  public final void printSumUpTo37_50() {
    int sum = 0;
    int limit = 37;
    int index = 0;

    while (index < limit) {
      sum = (sum + index);
      index++;
    }

    System.out.println(sum);
  }

  public final void printConstant188_51() {
    int value = 188;

    System.out.println(value);
  }

  public final void printConstant91_52() {
    System.out.println(91);
  }

  public final void printConstant83_53() {
    int value = 83;

    System.out.println(value);
  }

  /**
   * Same loop and limit as printSumUpTo13_33, so it prints the same 78.
   */
  public final void printSumUpTo13_54() {
    int sum = 0;
    int limit = 13;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  public final void printConstant166_55() {
    int value = 166;

    System.out.println(value);
  }

  public final void printEncodedText_56() {
    String text = ""
       + "hkkcwttbsltplroq"
       +  "zvysgedcmyzvjeug"
    ;

    System.out.println(text);
  }

  public final void printConstant45_57() {
    int value = 45;

    System.out.println(value);
  }

  /**
   * Adds 0 through 54 and prints 54*55/2 = 1485.
   */
  public final void printSumUpTo55_58() {
    int sum = 0;
    int limit = 55;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  public final void printConstant110_59() {
    int value = 110;

    System.out.println(value);
  }

  public final void printConstant120_60() {
    System.out.println(120);
  }

  public final void printConstant72_61() {
    int value = 72;

    System.out.println(value);
  }

  public final void printConstant30_62() {
    int value = 30;

    System.out.println(value);
  }

  /**
   * Limit 7 adds 0+1+2+3+4+5+6, which prints 21.
   */
  public final void printSumUpTo7_63() {
    int sum = 0;
    int limit = 7;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  public final void printConstant66_64() {
    System.out.println(66);
  }

  public final void printEncodedText_65() {
    String text = ""
       + "ioschorwqehdhswv"
       +  "xpjkohdkaifcdjfc"
    ;

    System.out.println(text);
  }

  public final void printConstant87_66() {
    int value = 87;

    System.out.println(value);
  }

  /**
   * Adds 0 through 40 and prints 40*41/2 = 820.
   */
  public final void printSumUpTo41_67() {
    int sum = 0;
    int limit = 41;
    int index = 0;

    while (index < limit) {
      sum = (sum + index);
      index++;
    }

    System.out.println(sum);
  }

  public final void printEncodedText_68() {
    String text = ""
       + "bmqxykqchnrcftsk"
       +  "rxgxtsfpmyalaznq"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 74 and prints 2775.
   */
  public final void printSumUpTo75_69() {
    int sum = 0;
    int limit = 75;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  public final void printConstant144_70() {
    System.out.println(144);
  }

  /**
   * Adds 0 through 32 and prints 32*33/2 = 528.
   */
  public final void printSumUpTo33_71() {
    int sum = 0;
    int limit = 33;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  public final void printConstant123_72() {
    System.out.println(123);
  }

  /**
   * Adds 0 through 45 and prints 1035.
   */
  public final void printSumUpTo46_73() {
    int sum = 0;
    int limit = 46;
    int index = 0;

    while (index < limit) {
      sum = (sum + index);
      index++;
    }

    System.out.println(sum);
  }

  public final void printEncodedText_74() {
    String text = ""
       + "cpwrfmeyzlskekbs"
       +  "btmonkgbgbkfiznr"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 79 and prints 79*80/2 = 3160.
   */
  public final void printSumUpTo80_75() {
    int sum = 0;
    int limit = 80;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  public final void printConstant77_76() {
    int value = 77;

    System.out.println(value);
  }

  public final void printEncodedText_77() {
    String text = ""
       + "nlnthbjzbualiiye"
       +  "ocxiuwxxvbbdqtga"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_78() {
    String text = ""
       + "tnasurcovembvjmp"
       +  "xbtyujbzgyrmzgdx"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 76 and prints 2926.
   */
  public final void printSumUpTo77_79() {
    int sum = 0;
    int limit = 77;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 31 and prints 31*32/2 = 496.
   */
  public final void printSumUpTo32_80() {
    int sum = 0;
    int limit = 32;
    int index = 0;

    while (index < limit) {
      sum = (sum + index);
      index++;
    }

    System.out.println(sum);
  }

  public final void printEncodedText_81() {
    String text = ""
       + "ucevixdnugokskwj"
       +  "gyojputfhilwjhjz"
    ;

    System.out.println(text);
  }

  public final void printConstant81_82() {
    System.out.println(81);
  }

  public final void printConstant75_83() {
    System.out.println(75);
  }

  public final void printEncodedText_84() {
    String text = ""
       + "epbbkhowzjznlzqn"
       +  "gkkwaiglezqoptil"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_85() {
    String text = ""
       + "uamormeusykarnsn"
       +  "wjwfvqfzdlhcrlnt"
    ;

    System.out.println(text);
  }

  public final void printConstant123_86() {
    int value = 123;

    System.out.println(value);
  }

  /**
   * Adds 0 through 96 and prints 96*97/2 = 4656.
   */
  public final void printSumUpTo97_87() {
    int sum = 0;
    int limit = 97;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  public final void printEncodedText_88() {
    String text = ""
       + "cpqqcgmigzopqnmc"
       +  "wjanechzwvhjrdtx"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_89() {
    String text = ""
       + "bshresypqpfyrcgu"
       +  "ibmwmkdgvozyjclu"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 38 and prints 741.
   */
  public final void printSumUpTo39_90() {
    int sum = 0;
    int limit = 39;
    int index = 0;

    while (index < limit) {
      sum = (sum + index);
      index++;
    }

    System.out.println(sum);
  }

  public final void printEncodedText_91() {
    String text = ""
       + "exspfgwhzwksizgc"
       +  "jwtcyaokfwuvjewz"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_92() {
    String text = ""
       + "luxsshirvbaoipob"
       +  "eywfdrckcvonfxhd"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_93() {
    String text = ""
       + "rfsbzulpudkibgkc"
       +  "pwtquafodmxdlrez"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_94() {
    String text = ""
       + "ejdzmrhdrnrmtmso"
       +  "qptzkglkfxbggihs"
    ;

    System.out.println(text);
  }

  public final void printConstant121_95() {
    System.out.println(121);
  }

  /**
   * Limit 3 adds 0, 1 and 2, so it prints 3.
   */
  public final void printSumUpTo3_96() {
    int sum = 0;
    int limit = 3;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 21 and prints 21*22/2 = 231.
   */
  public final void printSumUpTo22_97() {
    int sum = 0;
    int limit = 22;
    int index = 0;

    while (index < limit) {
      sum = (sum + index);
      index++;
    }

    System.out.println(sum);
  }

  public final void printConstant133_98() {
    System.out.println(133);
  }

  /**
   * Same limit as printSumUpTo80_75, so it also prints 3160.
   */
  public final void printSumUpTo80_99() {
    int sum = 0;
    int limit = 80;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  public final void printEncodedText_100() {
    String text = ""
       + "rcihtggqwmfjvics"
       +  "lvaxgncokfdhjhkf"
    ;

    System.out.println(text);
  }

  /**
   * Limit 6 gives 0+1+2+3+4+5 = 15.
   */
  public final void printSumUpTo6_101() {
    int sum = 0;
    int limit = 6;
    int index = 0;

    while (index < limit) {
      sum = (sum + index);
      index++;
    }

    System.out.println(sum);
  }

  public final void printEncodedText_102() {
    String text = ""
       + "txhdxfewofffhdho"
       +  "dguftawoaotihnkd"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_103() {
    String text = ""
       + "yowbszgienlselxt"
       +  "nxlbosnuxoyrppua"
    ;

    System.out.println(text);
  }

  public final void printConstant185_104() {
    System.out.println(185);
  }

  public final void printConstant28_105() {
    int value = 28;

    System.out.println(value);
  }

  public final void printEncodedText_106() {
    String text = ""
       + "cobpyhkgsdqurarj"
       +  "mpdkdbsrrunloxcz"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 68 and prints 68*69/2 = 2346.
   */
  public final void printSumUpTo69_107() {
    int sum = 0;
    int limit = 69;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 16 and prints 136.
   */
  public final void printSumUpTo17_108() {
    int sum = 0;
    int limit = 17;
    int index = 0;

    while (index < limit) {
      sum = (sum + index);
      index++;
    }

    System.out.println(sum);
  }

  public final void printConstant75_109() {
    System.out.println(75);
  }

  public final void printConstant164_110() {
    System.out.println(164);
  }

  public final void printConstant111_111() {
    int value = 111;

    System.out.println(value);
  }

  public final void printEncodedText_112() {
    String text = ""
       + "rmztcirdhmrryoyn"
       +  "mwpgomydiqvjddqy"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 15 and prints 15*16/2 = 120. The pre-increment form has the same effect as
   * index++ here.
   */
  public final void printSumUpTo16_113() {
    int sum = 0;
    int limit = 16;
    int index = 0;

    while (index < limit) {
      sum += index;
      ++index;
    }

    System.out.println(sum);
  }

  public final void printConstant108_114() {
    int value = 108;

    System.out.println(value);
  }

  public final void printEncodedText_115() {
    String text = ""
       + "ulzoqwiunnfdnvel"
       +  "blumtvohmrylmhcq"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 66 and prints 66*67/2 = 2211.
   */
  public final void printSumUpTo67_116() {
    int sum = 0;
    int limit = 67;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  /**
   * The string is a compile-time constant, so the text is fixed when the class is built.
   */
  public final void printEncodedText_117() {
    String text = ""
       + "zxpqgefqyrzpcter"
       +  "yqnwqubxprwaeipl"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_118() {
    String text = ""
       + "eecrlmzielgqwtst"
       +  "zuypezwiolsytjip"
    ;

    System.out.println(text);
  }

  /**
   * Same limit of 76 as printSumUpTo76_34, so it prints 2850.
   */
  public final void printSumUpTo76_119() {
    int sum = 0;
    int limit = 76;
    int index = 0;

    while (index < limit) {
      sum = (sum + index);
      index++;
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 27 and prints 27*28/2 = 378.
   */
  public final void printSumUpTo28_120() {
    int sum = 0;
    int limit = 28;
    int index = 0;

    while (index < limit) {
      sum = (sum + index);
      index++;
    }

    System.out.println(sum);
  }

  public final void printConstant110_121() {
    int value = 110;

    System.out.println(value);
  }

  public final void printConstant147_122() {
    System.out.println(147);
  }

  /**
   * Adds 0 through 63 and prints 63*64/2 = 2016.
   */
  public final void printSumUpTo64_123() {
    int sum = 0;
    int limit = 64;
    int index = 0;

    while (index < limit) {
      sum = (sum + index);
      index++;
    }

    System.out.println(sum);
  }

  public final void printEncodedText_124() {
    String text = ""
       + "vofhxqwttqjxfofx"
       +  "aukxdxyquipimtii"
    ;

    System.out.println(text);
  }

  public final void printConstant128_125() {
    int value = 128;

    System.out.println(value);
  }

  public final void printEncodedText_126() {
    String text = ""
       + "aqlzwrjoztqnyxlh"
       +  "vvulleubxmbajlwu"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_127() {
    String text = ""
       + "ebqhsocqvkrfmxoe"
       +  "qewnrfjcgsvaifgp"
    ;

    System.out.println(text);
  }

  public final void printConstant73_128() {
    int value = 73;

    System.out.println(value);
  }

  /**
   * Same limit as printSumUpTo33_71, so it prints 528.
   */
  public final void printSumUpTo33_129() {
    int sum = 0;
    int limit = 33;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  public final void printEncodedText_130() {
    String text = ""
       + "wcawteqjgtzqaqdv"
       +  "wosazabxcokcfism"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 83 and prints 83*84/2 = 3486.
   */
  public final void printSumUpTo84_131() {
    int sum = 0;
    int limit = 84;
    int index = 0;

    while (index < limit) {
      sum += index;
      ++index;
    }

    System.out.println(sum);
  }

  public final void printEncodedText_132() {
    String text = ""
       + "nynfzesrpuqdlfnn"
       +  "zsgazqejwtlrxqwq"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_133() {
    String text = ""
       + "tpexoicghoaglscg"
       +  "aoofmbcghgwzpgob"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 30 and prints 30*31/2 = 465.
   */
  public final void printSumUpTo31_134() {
    int sum = 0;
    int limit = 31;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  public final void printConstant65_135() {
    System.out.println(65);
  }

  public final void printConstant9_136() {
    System.out.println(9);
  }

  public final void printEncodedText_137() {
    String text = ""
       + "ouokloluiijmhdvf"
       +  "pkeabhjncqtxfqpl"
    ;

    System.out.println(text);
  }

  public final void printConstant103_138() {
    System.out.println(103);
  }

  /**
   * Limit 32 covers 0..31, so it prints 496.
   */
  public final void printSumUpTo32_139() {
    int sum = 0;
    int limit = 32;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  public final void printConstant89_140() {
    System.out.println(89);
  }

  public final void printEncodedText_141() {
    String text = ""
       + "nwpvmhkddycweear"
       +  "maotlzvdmanizwqx"
    ;

    System.out.println(text);
  }

  public final void printConstant98_142() {
    System.out.println(98);
  }

  /**
   * Adds 0 through 90 and prints 90*91/2 = 4095.
   */
  public final void printSumUpTo91_143() {
    int sum = 0;
    int limit = 91;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 23 and prints 23*24/2 = 276.
   */
  public final void printSumUpTo24_144() {
    int sum = 0;
    int limit = 24;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  public final void printEncodedText_145() {
    String text = ""
       + "sbcxiojbbquduaek"
       +  "qfbkzkzowirhxppy"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_146() {
    String text = ""
       + "yqrwnqjxtygkrtiv"
       +  "gbmrlywrbyjxvbkr"
    ;

    System.out.println(text);
  }

  public final void printConstant196_147() {
    int value = 196;

    System.out.println(value);
  }

  public final void printEncodedText_148() {
    String text = ""
       + "ekuvmvituxxstbkf"
       +  "jmqdqowavdapiknd"
    ;

    System.out.println(text);
  }

  public final void printConstant111_149() {
    System.out.println(111);
  }

  /**
   * Prints the single digit 0; no computation takes place.
   */
  public final void printConstant0_150() {
    System.out.println(0);
  }

  public final void printConstant141_151() {
    int value = 141;

    System.out.println(value);
  }

  public final void printConstant123_152() {
    System.out.println(123);
  }

  public final void printEncodedText_153() {
    String text = ""
       + "rwuwieyidlawnvqw"
       +  "gykuoguxutjwudxy"
    ;

    System.out.println(text);
  }

  public final void printConstant141_154() {
    int value = 141;

    System.out.println(value);
  }

  public final void printEncodedText_155() {
    String text = ""
       + "lxszwanaqynlgwjw"
       +  "kqockqdetvruqjix"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_156() {
    String text = ""
       + "ffjlpenivrbfhhvd"
       +  "qbqezsqziefoazyr"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 65 and prints 65*66/2 = 2145.
   */
  public final void printSumUpTo66_157() {
    int sum = 0;
    int limit = 66;
    int index = 0;

    while (index < limit) {
      sum = (sum + index);
      index++;
    }

    System.out.println(sum);
  }

  public final void printConstant153_158() {
    System.out.println(153);
  }

  public final void printEncodedText_159() {
    String text = ""
       + "mwzadhgqllzpfxnj"
       +  "dptksvvzwjtzqovm"
    ;

    System.out.println(text);
  }

  public final void printConstant89_160() {
    int value = 89;

    System.out.println(value);
  }

  /**
   * Same limit of 24 as printSumUpTo24_144, so it prints 276.
   */
  public final void printSumUpTo24_161() {
    int sum = 0;
    int limit = 24;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 40 with sum = sum + index, which has the same effect as +=, and prints 820.
   */
  public final void printSumUpTo41_162() {
    int sum = 0;
    int limit = 41;
    int index = 0;

    while (index < limit) {
      sum = sum + index;
      index++;
    }

    System.out.println(sum);
  }

  public final void printEncodedText_163() {
    String text = ""
       + "pvxxkyykxqngkmwn"
       +  "wjtatjdrxlabzogd"
    ;

    System.out.println(text);
  }

  public final void printConstant130_164() {
    int value = 130;

    System.out.println(value);
  }

  /**
   * Adds 0 through 56 and prints 56*57/2 = 1596.
   */
  public final void printSumUpTo57_165() {
    int sum = 0;
    int limit = 57;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  public final void printEncodedText_166() {
    String text = ""
       + "bfolpziuiqjimlol"
       +  "horyzeqcpxdfbpva"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_167() {
    String text = ""
       + "wtydqdlrmiuhyiia"
       +  "gzfnfnbzqnowmpfe"
    ;

    System.out.println(text);
  }

  public final void printConstant73_168() {
    int value = 73;

    System.out.println(value);
  }

  public final void printEncodedText_169() {
    String text = ""
       + "hheflgjemmdcjpuj"
       +  "mvqcamuttcbtcggu"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 20 and prints 20*21/2 = 210.
   */
  public final void printSumUpTo21_170() {
    int sum = 0;
    int limit = 21;
    int index = 0;

    while (index < limit) {
      sum = (sum + index);
      index++;
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 64 and prints 64*65/2 = 2080.
   */
  public final void printSumUpTo65_171() {
    int sum = 0;
    int limit = 65;
    int index = 0;

    while (index < limit) {
      sum = (sum + index);
      index++;
    }

    System.out.println(sum);
  }

  public final void printConstant183_172() {
    System.out.println(183);
  }

  /**
   * Limit 73 covers 0..72, giving 2628, the same as printSumUpTo73_49.
   */
  public final void printSumUpTo73_173() {
    int sum = 0;
    int limit = 73;
    int index = 0;

    while (index < limit) {
      sum = (sum + index);
      ++index;
    }

    System.out.println(sum);
  }

  public final void printConstant126_174() {
    System.out.println(126);
  }

  /**
   * Adds 0 through 14 and prints 14*15/2 = 105.
   */
  public final void printSumUpTo15_175() {
    int sum = 0;
    int limit = 15;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 11 and prints 11*12/2 = 66.
   */
  public final void printSumUpTo12_176() {
    int sum = 0;
    int limit = 12;
    int index = 0;

    while (index < limit) {
      sum = (sum + index);
      index++;
    }

    System.out.println(sum);
  }

  public final void printEncodedText_177() {
    String text = ""
       + "ybdggsyavashiztx"
       +  "lyjmfyhgpbfdsdvb"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 74 and prints 2775.
   */
  public final void printSumUpTo75_178() {
    int sum = 0;
    int limit = 75;
    int index = 0;

    while (index < limit) {
      sum = (sum + index);
      index++;
    }

    System.out.println(sum);
  }

  public final void printConstant129_179() {
    int value = 129;

    System.out.println(value);
  }

  public final void printConstant87_180() {
    System.out.println(87);
  }

  public final void printEncodedText_181() {
    String text = ""
       + "aitsbvyvycbpgaif"
       +  "jiqzzsjzazydcaqu"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 50 and prints 50*51/2 = 1275.
   */
  public final void printSumUpTo51_182() {
    int sum = 0;
    int limit = 51;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  public final void printConstant136_183() {
    int value = 136;

    System.out.println(value);
  }

  public final void printEncodedText_184() {
    String text = ""
       + "lwiisdfshpnfilqn"
       +  "ihsplohwnnghmqrd"
    ;

    System.out.println(text);
  }

  /**
   * The largest limit here, 99, adds 0..98 for 98*99/2 = 4851, far below the int maximum.
   */
  public final void printSumUpTo99_185() {
    int sum = 0;
    int limit = 99;
    int index = 0;

    while (index < limit) {
      sum = sum + index;
      index++;
    }

    System.out.println(sum);
  }

  public final void printConstant44_186() {
    System.out.println(44);
  }

  public final void printEncodedText_187() {
    String text = ""
       + "uoadxkypxsvxjfua"
       +  "gkwdlczyiyueojzm"
    ;

    System.out.println(text);
  }

  public final void printConstant132_188() {
    System.out.println(132);
  }

  public final void printConstant184_189() {
    int value = 184;

    System.out.println(value);
  }

  public final void printEncodedText_190() {
    String text = ""
       + "tdlfdiftvqtvkben"
       +  "wetnvwpnmxtctkya"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 51 and prints 51*52/2 = 1326.
   */
  public final void printSumUpTo52_191() {
    int sum = 0;
    int limit = 52;
    int index = 0;

    while (index < limit) {
      sum = sum + index;
      index++;
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 22 and prints 22*23/2 = 253.
   */
  public final void printSumUpTo23_192() {
    int sum = 0;
    int limit = 23;
    int index = 0;

    while (index < limit) {
      sum += index;
      // Assigning index + 1 back to index is the same one-step advance as index++.
      index = (index + 1);
    }

    System.out.println(sum);
  }

  public final void printConstant49_193() {
    System.out.println(49);
  }

  /**
   * Adds 0 through 45 and prints 1035; printSumUpTo46_195 below prints the same value.
   */
  public final void printSumUpTo46_194() {
    int sum = 0;
    int limit = 46;
    int index = 0;

    while (index < limit) {
      sum += index;
      index = (index + 1);
    }

    System.out.println(sum);
  }

  /**
   * Same limit of 46 as the method above, so it prints 1035.
   */
  public final void printSumUpTo46_195() {
    int sum = 0;
    int limit = 46;
    int index = 0;

    while (index < limit) {
      sum += index;
      index++;
    }

    System.out.println(sum);
  }

  /**
   * 8 is binary 0001000 and 112 is 1110000. They share no set bit, so XOR equals their sum, and
   * value is 120.
   */
  public final void printConstant120_196() {
    int value = (8 ^ 112);

    System.out.println(value);
  }

  /**
   * Limit 4 adds 0+1+2+3, which prints 6.
   */
  public final void printSumUpTo4_197() {
    int sum = 0;
    int limit = 4;
    int index = 0;

    while (index < limit) {
      sum = sum + index;
      index++;
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 43 and prints 43*44/2 = 946.
   */
  public final void printSumUpTo44_198() {
    int sum = 0;
    int limit = 44;
    int index = 0;

    while (index < limit) {
      sum = (sum + index);
      index++;
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 76 and prints 2926.
   */
  public final void printSumUpTo77_199() {
    int sum = 0;
    int limit = 77;
    int index = 0;

    while (index < limit) {
      sum = sum + index;
      index++;
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 9 and prints 45.
   */
  public final void printSumUpTo10_200() {
    int sum = 0;
    int limit = 10;
    int index = 0;

    while (index < limit) {
      sum = (sum + index);
      ++index;
    }

    System.out.println(sum);
  }

  public final void printConstant42_201() {
    System.out.println(42);
  }

  /**
   * Adds 0 through 17 and prints 17*18/2 = 153.
   */
  public final void printSumUpTo18_202() {
    int sum = 0;
    int limit = 18;
    int index = 0;

    while (index < limit) {
      sum = sum + index;
      index++;
    }

    System.out.println(sum);
  }

  /**
   * Same limit of 29 as printSumUpTo29_9, so it prints 406.
   */
  public final void printSumUpTo29_203() {
    int sum = 0;
    int limit = 29;
    int index = 0;

    while (index < limit) {
      sum = sum + index;
      index++;
    }

    System.out.println(sum);
  }

  public final void printConstant132_204() {
    System.out.println(132);
  }

  public final void printEncodedText_205() {
    String text = ""
       + "iryjkpgxrruodags"
       +  "evxcqetmvowtlgok"
    ;

    System.out.println(text);
  }

  /**
   * Limit 3 gives 0+1+2 = 3.
   */
  public final void printSumUpTo3_206() {
    int sum = 0;
    int limit = 3;
    int index = 0;

    while (index < limit) {
      sum = (sum + index);
      index++;
    }

    System.out.println(sum);
  }

  public final void printEncodedText_207() {
    String text = ""
       + "mjyhpynqwpwmtomo"
       +  "wnxjpsnvqhzkdfas"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 97 and prints 97*98/2 = 4753.
   */
  public final void printSumUpTo98_208() {
    int sum = 0;
    int limit = 98;
    int index = 0;

    while (index < limit) {
      sum = (sum + index);
      index++;
    }

    System.out.println(sum);
  }

  public final void printEncodedText_209() {
    String text = ""
       + "dxdrksegpqcmenki"
       +  "aioibsutjqpuctce"
    ;

    System.out.println(text);
  }

  public final void printConstant149_210() {
    int value = 149;

    System.out.println(value);
  }

  public final void printEncodedText_211() {
    String text = ""
       + "fccyzdyxxkxqtutl"
       +  "dyyfdpqpzzyzecry"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 56 and prints 1596.
   */
  public final void printSumUpTo57_212() {
    int sum = 0;
    int limit = 57;
    int index = 0;

    // The test sits in the if instead of the while header. The break in the else branch is the
    // only exit, taken once index equals limit, so the body still runs limit times.
    while (true) {
      if (index < limit) {
        sum += index;
        ++index;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant52_213() {
    System.out.println(52);
  }

  public final void printConstant155_214() {
    int value = 155;

    System.out.println(value);
  }

  public final void printEncodedText_215() {
    String text = ""
       + "rrokciqtbdlktcix"
       +  "krsmgmuumatmnpxl"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_216() {
    String text = ""
       + "xmzqaxsleralytsb"
       +  "mkjnqgbyjhjxwdzl"
    ;

    System.out.println(text);
  }

  public final void printConstant113_217() {
    int value = 113;

    System.out.println(value);
  }

  /**
   * Adds 0 through 73 and prints 73*74/2 = 2701.
   */
  public final void printSumUpTo74_218() {
    int sum = 0;
    int limit = 74;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        ++index;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 65 and prints 2145.
   */
  public final void printSumUpTo66_219() {
    int sum = 0;
    int limit = 66;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        index = (index + 1);
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant42_220() {
    System.out.println(42);
  }

  /**
   * limit is declared before sum here. The order of the declarations has no effect on the result,
   * 69*70/2 = 2415.
   */
  public final void printSumUpTo70_221() {
    int limit = 70;
    int sum = 0;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant87_222() {
    System.out.println(87);
  }

  public final void printEncodedText_223() {
    String text = ""
       + "lwnenndqvmcjnlna"
       +  "amhtzisiyxkigilm"
    ;

    System.out.println(text);
  }

  public final void printConstant74_224() {
    System.out.println(74);
  }

  /**
   * Adds 0 through 35 and prints 35*36/2 = 630.
   */
  public final void printSumUpTo36_225() {
    int sum = 0;
    int limit = 36;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        ++index;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 10 and prints 55.
   */
  public final void printSumUpTo11_226() {
    int sum = 0;
    int limit = 11;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = sum + index;
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 24 and prints 24*25/2 = 300.
   */
  public final void printSumUpTo25_227() {
    int sum = 0;
    int limit = 25;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = sum + index;
        ++index;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_228() {
    String text = ""
       + "ozkblicdyxprrken"
       +  "qwcejywgvgnlegae"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 76 and prints 2926.
   */
  public final void printSumUpTo77_229() {
    int sum = 0;
    int limit = 77;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        ++index;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 42 and prints 42*43/2 = 903.
   */
  public final void printSumUpTo43_230() {
    int sum = 0;
    int limit = 43;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant99_231() {
    System.out.println(99);
  }

  /**
   * Adds 0 through 70 and prints 2485.
   */
  public final void printSumUpTo71_232() {
    int sum = 0;
    int limit = 71;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        index = (index + 1);
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_233() {
    String text = ""
       + "wlnktznfvtsjgiaa"
       +  "ffcrlsvwkvxbogrd"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_234() {
    String text = ""
       + "iimytgugnaruzkad"
       +  "jwngkmzizldfuqcn"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 37 and prints 37*38/2 = 703.
   */
  public final void printSumUpTo38_235() {
    int sum = 0;
    int limit = 38;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_236() {
    String text = ""
       + "ialcazmzympigazp"
       +  "vteojerkvzmjqrjy"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 39 and prints 39*40/2 = 780.
   */
  public final void printSumUpTo40_237() {
    int sum = 0;
    int limit = 40;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        ++index;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_238() {
    String text = ""
       + "ctgfmjmngvdfzlcx"
       +  "qreyfsxdziscwvio"
    ;

    System.out.println(text);
  }

  public final void printConstant100_239() {
    System.out.println(100);
  }

  public final void printConstant103_240() {
    System.out.println(103);
  }

  public final void printEncodedText_241() {
    String text = ""
       + "zqnxvokytlqwshog"
       +  "qdftqucxulrzzdct"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 22 and prints 253.
   */
  public final void printSumUpTo23_242() {
    int sum = 0;
    int limit = 23;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_243() {
    String text = ""
       + "kbihtokxprqskhta"
       +  "gmevwqoxbozxojpa"
    ;

    System.out.println(text);
  }

  public final void printConstant64_244() {
    System.out.println(64);
  }

  public final void printConstant97_245() {
    System.out.println(97);
  }

  public final void printConstant88_246() {
    System.out.println(88);
  }

  /**
   * Adds 0 through 72 and prints 2628.
   */
  public final void printSumUpTo73_247() {
    int sum = 0;
    int limit = 73;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant97_248() {
    System.out.println(97);
  }

  /**
   * Adds 0 through 98 and prints 4851.
   */
  public final void printSumUpTo99_249() {
    int sum = 0;
    int limit = 99;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        ++index;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 56 and prints 1596.
   */
  public final void printSumUpTo57_250() {
    int sum = 0;
    int limit = 57;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = sum + index;
        index = (index + 1);
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Two passes add 0 and 1, so it prints 1.
   */
  public final void printSumUpTo2_251() {
    int sum = 0;
    int limit = 2;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        index = (index + 1);
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant46_252() {
    System.out.println(46);
  }

  public final void printConstant0_253() {
    System.out.println(0);
  }

  /**
   * As with the other text methods, nothing but the two literal pieces reaches println.
   */
  public final void printEncodedText_254() {
    String text = ""
       + "swjxlqavixqrvlwe"
       +  "jqibuhwoxpfvklnf"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_255() {
    String text = ""
       + "njalgvfuqrqruxrn"
       +  "kyyidmyyrbhnvmaz"
    ;

    System.out.println(text);
  }

  public final void printConstant142_256() {
    System.out.println(142);
  }

  public final void printConstant141_257() {
    int value = 141;

    System.out.println(value);
  }

  public final void printConstant133_258() {
    System.out.println(133);
  }

  /**
   * Adds 0 through 90 and prints 4095.
   */
  public final void printSumUpTo91_259() {
    int sum = 0;
    int limit = 91;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 81 and prints 81*82/2 = 3321.
   */
  public final void printSumUpTo82_260() {
    int sum = 0;
    int limit = 82;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = sum + index;
        index = (index + 1);
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant95_261() {
    System.out.println(95);
  }

  /**
   * Adds 0 through 76 and prints 2926.
   */
  public final void printSumUpTo77_262() {
    int sum = 0;
    int limit = 77;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant33_263() {
    int value = 33;

    System.out.println(value);
  }

  public final void printConstant79_264() {
    System.out.println(79);
  }

  public final void printConstant152_265() {
    int value = 152;

    System.out.println(value);
  }

  public final void printConstant1_266() {
    System.out.println(1);
  }

  public final void printConstant58_267() {
    System.out.println(58);
  }

  public final void printConstant108_268() {
    int value = 108;

    System.out.println(value);
  }

  public final void printEncodedText_269() {
    String text = ""
       + "qrugkfezbxxphkrx"
       +  "elatvfxlmjqedyuj"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_270() {
    String text = ""
       + "nhkllkgnylxhvqud"
       +  "wxeydyxgrvzbzkmd"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 15 and prints 120.
   */
  public final void printSumUpTo16_271() {
    int sum = 0;
    int limit = 16;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        index = (index + 1);
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant137_272() {
    System.out.println(137);
  }

  public final void printEncodedText_273() {
    String text = ""
       + "bicmrbhtdwzaxtwc"
       +  "zdaclqnhmyhbdbtd"
    ;

    System.out.println(text);
  }

  public final void printConstant109_274() {
    System.out.println(109);
  }

  public final void printConstant154_275() {
    System.out.println(154);
  }

  public final void printConstant91_276() {
    System.out.println(91);
  }

  public final void printEncodedText_277() {
    String text = ""
       + "gtlhptqqyirwhbje"
       +  "fiqtetexbdpajxyd"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_278() {
    String text = ""
       + "jwytdfwmjtguikyd"
       +  "opbghwvhzhllukmo"
    ;

    System.out.println(text);
  }

  public final void printConstant79_279() {
    System.out.println(79);
  }

  public final void printConstant103_280() {
    System.out.println(103);
  }

  public final void printConstant0_281() {
    System.out.println(0);
  }

  /**
   * Adds 0 through 87 and prints 3828.
   */
  public final void printSumUpTo88_282() {
    int sum = 0;
    int limit = 88;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        ++index;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_283() {
    String text = ""
       + "gqtapomhtitxmmtd"
       +  "jfmhiyshpypfftsz"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_284() {
    String text = ""
       + "cjgwpccwvlrxspgj"
       +  "vujvtgsoncnefvoj"
    ;

    System.out.println(text);
  }

  public final void printConstant21_285() {
    System.out.println(21);
  }

  /**
   * Adds 0 through 51 and prints 1326. Declaring limit first does not change the loop.
   */
  public final void printSumUpTo52_286() {
    int limit = 52;
    int index = 0;
    int sum = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 58 and prints 58*59/2 = 1711.
   */
  public final void printSumUpTo59_287() {
    int sum = 0;
    int index = 0;
    int limit = 59;

    while (true) {
      if (index < limit) {
        sum += index;
        ++index;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Same limit of 59 as the method above, so it prints 1711.
   */
  public final void printSumUpTo59_288() {
    int sum = 0;
    int index = 0;
    int limit = 59;

    while (true) {
      if (index < limit) {
        sum += index;
        index = (index + 1);
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_289() {
    String text = ""
       + "oeakabiefzrexxgj"
       +  "tiyclwmrwgntkmpx"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 7 and prints 28.
   */
  public final void printSumUpTo8_290() {
    int sum = 0;
    int index = 0;
    int limit = 8;

    while (true) {
      if (index < limit) {
        sum += index;
        index = (index + 1);
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_291() {
    String text = ""
       + "sbirothcbqdhmivk"
       +  "gedckmptjjlfcksi"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 59 and prints 59*60/2 = 1770.
   */
  public final void printSumUpTo60_292() {
    int sum = 0;
    int index = 0;
    int limit = 60;

    while (true) {
      if (index < limit) {
        sum = sum + index;
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant124_293() {
    System.out.println(124);
  }

  public final void printEncodedText_294() {
    String text = ""
       + "hzztngocwqjxkydb"
       +  "skaaayghjpzhwrmb"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 40 and prints 820.
   */
  public final void printSumUpTo41_295() {
    int sum = 0;
    int index = 0;
    int limit = 41;

    while (true) {
      if (index < limit) {
        sum += index;
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_296() {
    String text = ""
       + "tevdhqasqtmrnsmy"
       +  "zitetycyoykajtcu"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_297() {
    String text = ""
       + "dqpxfjftwyqvbrbc"
       +  "bqycxiwusshrnclk"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_298() {
    String text = ""
       + "oxquoxjgntrokejo"
       +  "mpuzbeyxmpbslkmg"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 93 and prints 93*94/2 = 4371.
   */
  public final void printSumUpTo94_299() {
    int sum = 0;
    int limit = 94;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant81_300() {
    System.out.println(81);
  }

  public final void printEncodedText_301() {
    String text = ""
       + "xfpgfvfgxaaltfme"
       +  "wrijfyflnqqzqsos"
    ;

    System.out.println(text);
  }

  public final void printConstant59_302() {
    System.out.println(59);
  }

  public final void printEncodedText_303() {
    String text = ""
       + "wqjegxgwkmxtjeik"
       +  "bzyhgvubwhmeuqaf"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 48 and prints 48*49/2 = 1176.
   */
  public final void printSumUpTo49_304() {
    int sum = 0;
    int limit = 49;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant134_305() {
    int value = 134;

    System.out.println(value);
  }

  public final void printConstant91_306() {
    System.out.println(91);
  }

  public final void printConstant103_307() {
    System.out.println(103);
  }

  public final void printEncodedText_308() {
    String text = ""
       + "lnlhtkndyyyvzchv"
       +  "zmcsfeqssmvjatzi"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 65 and prints 2145.
   */
  public final void printSumUpTo66_309() {
    int limit = 66;
    int index = 0;
    int sum = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 61 and prints 61*62/2 = 1891.
   */
  public final void printSumUpTo62_310() {
    int limit = 62;
    int index = 0;
    int sum = 0;

    while (true) {
      if (index < limit) {
        sum = sum + index;
        ++index;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_311() {
    String text = ""
       + "bkxsrwmbaoybblrg"
       +  "fqjdktingcciotfw"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 60 and prints 60*61/2 = 1830.
   */
  public final void printSumUpTo61_312() {
    int limit = 61;
    int index = 0;
    int sum = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        ++index;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 76 and prints 2926.
   */
  public final void printSumUpTo77_313() {
    int sum = 0;
    int index = 0;
    int limit = 77;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        ++index;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 38 and prints 741.
   */
  public final void printSumUpTo39_314() {
    int sum = 0;
    int index = 0;
    int limit = 39;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_315() {
    String text = ""
       + "fyghyupgqcvhdbyw"
       +  "gruagcnrryyrbefr"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 86 and prints 86*87/2 = 3741.
   */
  public final void printSumUpTo87_316() {
    int limit = 87;
    int sum = 0;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        ++index;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_317() {
    String text = ""
       + "kpeddscwzoygmimg"
       +  "fonbfjvshagiyakw"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_318() {
    String text = ""
       + "kebrnqishjjzjfks"
       +  "sfschbashlzjdvvz"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_319() {
    String text = ""
       + "drxjybnoiiwxptzu"
       +  "chqbheabdsbugrmz"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_320() {
    String text = ""
       + "ojrjfrwqkowtaebm"
       +  "nhoytooajylpnkma"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 74 and prints 2775.
   */
  public final void printSumUpTo75_321() {
    int limit = 75;
    int sum = 0;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = sum + index;
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant81_322() {
    System.out.println(81);
  }

  public final void printConstant91_323() {
    int value = 91;

    System.out.println(value);
  }

  public final void printConstant168_324() {
    int value = 168;

    System.out.println(value);
  }

  public final void printEncodedText_325() {
    String text = ""
       + "kjkdzllwerayorsa"
       +  "xzzrpeudsmjqgdoo"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_326() {
    String text = ""
       + "smoubmxkgqcneric"
       +  "vbgjnfneorzfvvpf"
    ;

    System.out.println(text);
  }

  public final void printConstant129_327() {
    int value = 129;

    System.out.println(value);
  }

  /**
   * Adds 0 through 38 and prints 741.
   */
  public final void printSumUpTo39_328() {
    int sum = 0;
    int index = 0;
    int limit = 39;

    while (true) {
      if (index < limit) {
        sum += index;
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * println receives the constant string unchanged, so the output is always the same 32
   * characters.
   */
  public final void printEncodedText_329() {
    String text = ""
       + "dbllizegjubvxnub"
       +  "eudenxujsraypjjx"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_330() {
    String text = ""
       + "xlcbtcvxaedxrwhx"
       +  "zwlaebyfphvvvoaw"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_331() {
    String text = ""
       + "zwvznqjprivepejy"
       +  "pkksequazvthirlv"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 12 and prints 78.
   */
  public final void printSumUpTo13_332() {
    int sum = 0;
    int index = 0;
    int limit = 13;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        ++index;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_333() {
    String text = ""
       + "coofsmlkqcyenitc"
       +  "dcirrrvfvwbjonch"
    ;

    System.out.println(text);
  }

  public final void printConstant136_334() {
    int value = 136;

    System.out.println(value);
  }

  public final void printConstant128_335() {
    // 128d is exactly representable as a double, so the cast back to int gives 128 with no
    // rounding.
    int value = ((int) (128d));

    System.out.println(value);
  }

  /**
   * Adds 0 through 46 and prints 46*47/2 = 1081.
   */
  public final void printSumUpTo47_336() {
    int sum = 0;
    int index = 0;
    int limit = 47;

    while (true) {
      if (index < limit) {
        sum += index;
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 86 and prints 3741.
   */
  public final void printSumUpTo87_337() {
    int sum = 0;
    int index = 0;
    int limit = 87;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 98 and prints 4851.
   */
  public final void printSumUpTo99_338() {
    int sum = 0;
    int index = 0;
    int limit = 99;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant14_339() {
    // 27 is 11011 and 21 is 10101 in binary. XOR keeps only the bits that differ, 01110, which is
    // 14.
    int value = (27 ^ 21);

    System.out.println(value);
  }

  public final void printEncodedText_340() {
    String text = ""
       + "rpehrqdipuzufnxf"
       +  "lmkzmxdbnxqemckl"
    ;

    System.out.println(text);
  }

  public final void printConstant105_341() {
    int value = 105;

    System.out.println(value);
  }

  public final void printConstant112_342() {
    int value = 112;

    System.out.println(value);
  }

  /**
   * Adds 0 through 87 and prints 3828.
   */
  public final void printSumUpTo88_343() {
    int sum = 0;
    int index = 0;
    int limit = 88;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        index = (index + 1);
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_344() {
    String text = ""
       + "szccpdcspysrhydt"
       +  "spjqgropystyonwh"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_345() {
    String text = ""
       + "qsaisyknsluwkjsc"
       +  "udavapcfkxqyenit"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 25 and prints 25*26/2 = 325.
   */
  public final void printSumUpTo26_346() {
    int sum = 0;
    int index = 0;
    int limit = 26;

    while (true) {
      if (index < limit) {
        sum += index;
        ++index;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_347() {
    String text = ""
       + "sjotuhwagvwpzsmn"
       +  "prbatshzalmmwfbz"
    ;

    System.out.println(text);
  }

  public final void printConstant127_348() {
    System.out.println(127);
  }

  /**
   * Two passes add 0 and 1, so it prints 1.
   */
  public final void printSumUpTo2_349() {
    int sum = 0;
    int index = 0;
    int limit = 2;

    while (true) {
      if (index < limit) {
        sum = sum + index;
        ++index;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant59_350() {
    System.out.println(59);
  }

  public final void printConstant78_351() {
    System.out.println(78);
  }

  public final void printConstant104_352() {
    System.out.println(104);
  }

  public final void printConstant102_353() {
    int value = 102;

    System.out.println(value);
  }

  public final void printConstant119_354() {
    int value = 119;

    System.out.println(value);
  }

  public final void printConstant56_355() {
    System.out.println(56);
  }

  /**
   * Adds 0 through 92 and prints 92*93/2 = 4278.
   */
  public final void printSumUpTo93_356() {
    int sum = 0;
    int index = 0;
    int limit = 93;

    while (true) {
      if (index < limit) {
        sum = sum + index;
        ++index;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_357() {
    String text = ""
       + "jwpnhqwdqdlsqmtb"
       +  "ujrctozzyzgszwci"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_358() {
    String text = ""
       + "szydyrbkttpadoxd"
       +  "kbsurrsyyqnzaqdb"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_359() {
    String text = ""
       + "culksrbuhrrlhbul"
       +  "eoppoiekvykhfdqe"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_360() {
    String text = ""
       + "hlvaorplrljtijwp"
       +  "jiefetnludhokjwt"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_361() {
    String text = ""
       + "awmevbgcwromyzel"
       +  "hreogliuaehizvem"
    ;

    System.out.println(text);
  }

  public final void printConstant94_362() {
    int value = 94;

    System.out.println(value);
  }

  public final void printEncodedText_363() {
    String text = ""
       + "rfprqrsbfqihcqgv"
       +  "trhjloawtqchryst"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 90 and prints 4095.
   */
  public final void printSumUpTo91_364() {
    int sum = 0;
    int index = 0;
    int limit = 91;

    while (true) {
      if (index < limit) {
        sum = sum + index;
        ++index;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_365() {
    String text = ""
       + "jylzprxecdkveujk"
       +  "pslgqkjccqgsvjce"
    ;

    System.out.println(text);
  }

  public final void printConstant104_366() {
    System.out.println(104);
  }

  public final void printEncodedText_367() {
    String text = ""
       + "uwppajsdcdljoioa"
       +  "rcnlmpiczjytztod"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 8 and prints 36.
   */
  public final void printSumUpTo9_368() {
    int sum = 0;
    int limit = 9;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant43_369() {
    System.out.println(43);
  }

  public final void printConstant108_370() {
    System.out.println(108);
  }

  public final void printEncodedText_371() {
    String text = ""
       + "zrzbqickfrqqmpwo"
       +  "uflwxwnxnoscvvbk"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_372() {
    String text = ""
       + "dutcnaugiwybjeyh"
       +  "txilyollenyvacnf"
    ;

    System.out.println(text);
  }

  public final void printConstant89_373() {
    System.out.println(89);
  }

  public final void printConstant122_374() {
    System.out.println(122);
  }

  public final void printEncodedText_375() {
    String text = ""
       + "ebhkjzqutcgmcwcu"
       +  "yjrzaendptyfhdyk"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_376() {
    String text = ""
       + "uwbapeqjvrklhltn"
       +  "msrajyevqofmnumy"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_377() {
    String text = ""
       + "jdfkkvghendxphnu"
       +  "qhglpzblqgxwnayt"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_378() {
    String text = ""
       + "dbyymtfdjipjbvtw"
       +  "aysodwknwawcpsuy"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 93 and prints 4371.
   */
  public final void printSumUpTo94_379() {
    int sum = 0;
    int index = 0;
    int limit = 94;

    while (true) {
      if (index < limit) {
        sum = sum + index;
        ++index;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 51 and prints 1326.
   */
  public final void printSumUpTo52_380() {
    int sum = 0;
    int index = 0;
    int limit = 52;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        index = (index + 1);
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Limit 3 gives 0+1+2 = 3.
   */
  public final void printSumUpTo3_381() {
    int sum = 0;
    int limit = 3;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        index = (index + 1);
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant178_382() {
    System.out.println(178);
  }

  /**
   * Adds 0 through 86 and prints 3741.
   */
  public final void printSumUpTo87_383() {
    int sum = 0;
    int index = 0;
    int limit = 87;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        index = (index + 1);
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_384() {
    String text = ""
       + "qylomyejsggejgms"
       +  "zyrkdugqygkjshoh"
    ;

    System.out.println(text);
  }

  /**
   * Limit 7 gives 21.
   */
  public final void printSumUpTo7_385() {
    int sum = 0;
    int limit = 7;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        ++index;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_386() {
    String text = ""
       + "fffsxeklfcznhjam"
       +  "xfrbupkgjeanpuqm"
    ;

    System.out.println(text);
  }

  public final void printConstant119_387() {
    // 119d converts back to int exactly, so value is 119.
    int value = ((int) (119d));

    System.out.println(value);
  }

  public final void printConstant10_388() {
    System.out.println(10);
  }

  public final void printEncodedText_389() {
    String text = ""
       + "wbpevtfzmiavvjal"
       +  "zvfrifqyxwirncbb"
    ;

    System.out.println(text);
  }

  public final void printConstant100_390() {
    System.out.println(100);
  }

  /**
   * Adds 0 through 93 and prints 4371.
   */
  public final void printSumUpTo94_391() {
    int sum = 0;
    int limit = 94;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        ++index;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant0_392() {
    System.out.println(0);
  }

  public final void printEncodedText_393() {
    String text = ""
       + "jjnuoonvrgnhlvjx"
       +  "enoevfdrrpgdrqzv"
    ;

    System.out.println(text);
  }

  public final void printConstant98_394() {
    System.out.println(98);
  }

  public final void printConstant115_395() {
    System.out.println(115);
  }

  /**
   * Adds 0 through 48 and prints 1176.
   */
  public final void printSumUpTo49_396() {
    int sum = 0;
    int limit = 49;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = sum + index;
        index = (index + 1);
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_397() {
    String text = ""
       + "vkqvjttnwuexvneg"
       +  "rpspxdhwvmibjrem"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 35 and prints 630.
   */
  public final void printSumUpTo36_398() {
    int sum = 0;
    int limit = 36;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        ++index;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_399() {
    String text = ""
       + "qkpqxfefjrqapqyn"
       +  "mtdzcdkgvcjuxkbl"
    ;

    System.out.println(text);
  }

  /**
   * Stores 0 in a local before printing; the output matches the methods that pass the literal 0
   * directly.
   */
  public final void printConstant0_400() {
    int value = 0;

    System.out.println(value);
  }

  public final void printEncodedText_401() {
    String text = ""
       + "jxesduyjpfeancgc"
       +  "sluarzhjxiucpqel"
    ;

    System.out.println(text);
  }

  public final void printConstant13_402() {
    System.out.println(13);
  }

  public final void printEncodedText_403() {
    String text = ""
       + "jupgiclivpickqcm"
       +  "vnrjelcypiwgtosr"
    ;

    System.out.println(text);
  }

  public final void printConstant91_404() {
    System.out.println(91);
  }

  /**
   * Adds 0 through 61 and prints 1891.
   */
  public final void printSumUpTo62_405() {
    int sum = 0;
    int limit = 62;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant124_406() {
    int value = 124;

    System.out.println(value);
  }

  /**
   * Adds 0 through 66 and prints 2211.
   */
  public final void printSumUpTo67_407() {
    int sum = 0;
    int limit = 67;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = sum + index;
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant85_408() {
    System.out.println(85);
  }

  /**
   * Adds 0 through 67 and prints 2278.
   */
  public final void printSumUpTo68_409() {
    int sum = 0;
    int limit = 68;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = sum + index;
        index = (index + 1);
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 31 and prints 496.
   */
  public final void printSumUpTo32_410() {
    int sum = 0;
    int limit = 32;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 17 and prints 153.
   */
  public final void printSumUpTo18_411() {
    int sum = 0;
    int limit = 18;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant133_412() {
    int value = 133;

    System.out.println(value);
  }

  public final void printEncodedText_413() {
    String text = ""
       + "txdtrzarwzphskkj"
       +  "ceuqxrwtmpmeuftl"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 16 and prints 136.
   */
  public final void printSumUpTo17_414() {
    int sum = 0;
    int limit = 17;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        ++index;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_415() {
    String text = ""
       + "ucrhaxirdaavairx"
       +  "kpmpgxxewmtnhfvj"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 34 and prints 34*35/2 = 595.
   */
  public final void printSumUpTo35_416() {
    int sum = 0;
    int limit = 35;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_417() {
    String text = ""
       + "keoffpiokrwrbstd"
       +  "zqycgbweafidvfkc"
    ;

    System.out.println(text);
  }

  public final void printConstant88_418() {
    // The double literal 88d holds 88 exactly, so the int cast yields 88.
    int value = ((int) (88d));

    System.out.println(value);
  }

  public final void printConstant110_419() {
    System.out.println(110);
  }

  public final void printConstant85_420() {
    System.out.println(85);
  }

  public final void printConstant102_421() {
    System.out.println(102);
  }

  public final void printEncodedText_422() {
    String text = ""
       + "moxyheamnsspdbqq"
       +  "jdclmqisebyrfzda"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 58 and prints 1711.
   */
  public final void printSumUpTo59_423() {
    int sum = 0;
    int limit = 59;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        index = (index + 1);
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_424() {
    String text = ""
       + "auewmrdqxbicmvga"
       +  "rncasjecfpwgtmjm"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_425() {
    String text = ""
       + "qofakrpqmttquatt"
       +  "egvzqqozrbamobik"
    ;

    System.out.println(text);
  }

  public final void printConstant61_426() {
    int value = 61;

    System.out.println(value);
  }

  public final void printConstant160_427() {
    int value = 160;

    System.out.println(value);
  }

  public final void printConstant9_428() {
    System.out.println(9);
  }

  public final void printConstant101_429() {
    int value = 101;

    System.out.println(value);
  }

  public final void printConstant180_430() {
    int value = 180;

    System.out.println(value);
  }

  /**
   * Adds 0 through 59 and prints 1770.
   */
  public final void printSumUpTo60_431() {
    int sum = 0;
    int limit = 60;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        ++index;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant77_432() {
    // The cast from 77d is exact, so value is 77.
    int value = ((int) (77d));

    System.out.println(value);
  }

  /**
   * Adds 0 through 86 and prints 3741.
   */
  public final void printSumUpTo87_433() {
    int sum = 0;
    int limit = 87;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = sum + index;
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_434() {
    String text = ""
       + "rgdzsutfklkenftt"
       +  "mcmzkeqklzcrzgny"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 44 and prints 44*45/2 = 990.
   */
  public final void printSumUpTo45_435() {
    int sum = 0;
    int limit = 45;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = sum + index;
        index = (index + 1);
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_436() {
    String text = ""
       + "jiqqgyoagbxxezpa"
       +  "puasttcbmuhfixay"
    ;

    System.out.println(text);
  }

  public final void printConstant123_437() {
    System.out.println(123);
  }

  /**
   * Adds 0 through 52 and prints 52*53/2 = 1378.
   */
  public final void printSumUpTo53_438() {
    int sum = 0;
    int limit = 53;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = sum + index;
        ++index;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 90 and prints 4095.
   */
  public final void printSumUpTo91_439() {
    int sum = 0;
    int limit = 91;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        index = (index + 1);
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_440() {
    String text = ""
       + "pwovunurjfattyrf"
       +  "pzvvqtcdiyvhamac"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 6 and prints 21.
   */
  public final void printSumUpTo7_441() {
    int sum = 0;
    int limit = 7;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        // (0 - -1) evaluates to 1, so this line sets index to index + 1, the same step as the
        // other loops.
        index = ((0 - -1) + index);
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_442() {
    String text = ""
       + "zffwvnaimfcbezdf"
       +  "nqzxnfvpdyujrbdn"
    ;

    System.out.println(text);
  }

  public final void printConstant89_443() {
    System.out.println(89);
  }

  public final void printConstant101_444() {
    System.out.println(101);
  }

  public final void printConstant85_445() {
    System.out.println(85);
  }

  public final void printConstant111_446() {
    System.out.println(111);
  }

  public final void printEncodedText_447() {
    String text = ""
       + "jaicnveysxjbauvj"
       +  "bytajibhbxvsbghe"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_448() {
    String text = ""
       + "ngxqxlxhrjwcboqc"
       +  "qemnqrvruefqhvuu"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 98 and prints 4851.
   */
  public final void printSumUpTo99_449() {
    int sum = 0;
    int limit = 99;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        // (-1 - -2) is 1 and the leading 0 adds nothing, so index grows by exactly one per pass.
        index = (0 + (-1 - -2) + index);
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 18 and prints 171.
   */
  public final void printSumUpTo19_450() {
    int sum = 0;
    int limit = 19;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = sum + index;
        ++index;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 15 and prints 120. The parenthesized (index)++ is an ordinary post-increment of
   * the local.
   */
  public final void printSumUpTo16_451() {
    int sum = 0;
    int limit = 16;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        (index)++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant90_452() {
    // The cast from 90d is exact, so value is 90.
    int value = ((int) (90d));

    System.out.println(value);
  }

  public final void printConstant138_453() {
    int value = 138;

    System.out.println(value);
  }

  /**
   * Adds 0 through 83 and prints 3486.
   */
  public final void printSumUpTo84_454() {
    int sum = 0;
    int limit = 84;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant124_455() {
    System.out.println(124);
  }

  /**
   * Adds 0 through 14 and prints 105.
   */
  public final void printSumUpTo15_456() {
    int sum = 0;
    int limit = 15;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_457() {
    String text = ""
       + "vejxpheslnvtldaa"
       +  "odchwcvftdjnrlwz"
    ;

    System.out.println(text);
  }

  public final void printConstant109_458() {
    // 72 is 1001000 and 37 is 0100101 in binary. They share no set bit, so XOR gives 1101101,
    // which is 109.
    int value = (72 ^ 37);

    System.out.println(value);
  }

  public final void printEncodedText_459() {
    String text = ""
       + "gnxgiuofyulxgnfr"
       +  "yipuvermdfjfpmgy"
    ;

    System.out.println(text);
  }

  public final void printConstant114_460() {
    System.out.println(114);
  }

  public final void printEncodedText_461() {
    String text = ""
       + "ilthlritqdnpsmgu"
       +  "dnnbirbwvotbjbxn"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 58 and prints 1711.
   */
  public final void printSumUpTo59_462() {
    int sum = 0;
    int limit = 59;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Repeated letters in a literal change nothing about how it prints; the two pieces still form
   * one 32-character line.
   */
  public final void printEncodedText_463() {
    String text = ""
       + "bbttttttjbzhjbtt"
       +  "hqvpaikoefszfcmd"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 48 and prints 1176.
   */
  public final void printSumUpTo49_464() {
    int sum = 0;
    int limit = 49;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_465() {
    String text = ""
       + "mhoaqkwdyrcraetj"
       +  "wsoyxqozdkzpfpvu"
    ;

    System.out.println(text);
  }

  public final void printConstant58_466() {
    System.out.println(58);
  }

  /**
   * Adds 0 through 45 and prints 1035.
   */
  public final void printSumUpTo46_467() {
    int sum = 0;
    int limit = 46;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = sum + index;
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 74 and prints 2775.
   */
  public final void printSumUpTo75_468() {
    int sum = 0;
    int limit = 75;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = sum + index;
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_469() {
    String text = ""
       + "jiefigwihhceplda"
       +  "mdcngeahkczrnzyi"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_470() {
    String text = ""
       + "clyrjdhcuqlzdqce"
       +  "genhxfahfoqijhub"
    ;

    System.out.println(text);
  }

  /**
   * Adds 0 through 62 and prints 62*63/2 = 1953.
   */
  public final void printSumUpTo63_471() {
    int sum = 0;
    int limit = 63;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        // 0 + index + 1 is index + 1, so each pass advances by one.
        index = (0 + index + 1);
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 55 and prints 55*56/2 = 1540.
   */
  public final void printSumUpTo56_472() {
    int sum = 0;
    int limit = 56;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_473() {
    String text = ""
       + "jtdctdynbrrevrkg"
       +  "egjtehxkeopwikvw"
    ;

    System.out.println(text);
  }

  public final void printConstant74_474() {
    System.out.println(74);
  }

  /**
   * Adds 0 through 68 and prints 2346.
   */
  public final void printSumUpTo69_475() {
    int sum = 0;
    int limit = 69;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = sum + index;
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant24_476() {
    System.out.println(24);
  }

  public final void printConstant92_477() {
    System.out.println(92);
  }

  /**
   * Adds 0 through 7 and prints 28. The parenthesized (index)++ increments the local as usual.
   */
  public final void printSumUpTo8_478() {
    int sum = 0;
    int limit = 8;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        (index)++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant136_479() {
    int value = 136;

    System.out.println(value);
  }

  public final void printEncodedText_480() {
    String text = ""
       + "qaattyvrzgwylwuu"
       +  "kavfmiotreietpfb"
    ;

    System.out.println(text);
  }

  public final void printConstant53_481() {
    System.out.println(53);
  }

  public final void printEncodedText_482() {
    String text = ""
       + "iolujzyhrvejbxyv"
       +  "tlpysxqvbxupiftb"
    ;

    System.out.println(text);
  }

  public final void printConstant155_483() {
    // 155d is exact in a double, so the cast gives 155.
    int value = ((int) (155d));

    System.out.println(value);
  }

  /**
   * Adds 0 through 93 and prints 4371.
   */
  public final void printSumUpTo94_484() {
    int sum = 0;
    int limit = 94;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = sum + index;
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant152_485() {
    int value = 152;

    System.out.println(value);
  }

  public final void printConstant140_486() {
    System.out.println(140);
  }

  public final void printEncodedText_487() {
    String text = ""
       + "hzythbisraqzxrdj"
       +  "ayfixecpewxuuojh"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_488() {
    String text = ""
       + "jwbexrtkhzgibabk"
       +  "gwqpphubzrqtsbsu"
    ;

    System.out.println(text);
  }

  public final void printEncodedText_489() {
    String text = ""
       + "stlevsopgdrljiyz"
       +  "okfdqrjujcurpxzf"
    ;

    System.out.println(text);
  }

  public final void printConstant88_490() {
    System.out.println(88);
  }

  /**
   * Adds 0 through 58 and prints 1711.
   */
  public final void printSumUpTo59_491() {
    int sum = 0;
    int limit = 59;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        // The two added zeros leave index + 1, so the step is one.
        index = (index + 0 + 0 + 1);
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 56 and prints 1596.
   */
  public final void printSumUpTo57_492() {
    int sum = 0;
    int limit = 57;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        // (-1 - -2) evaluates to 1, so index advances by one per pass.
        index = ((-1 - -2) + index);
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 17 and prints 153.
   */
  public final void printSumUpTo18_493() {
    int sum = 0;
    int limit = 18;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        ++index;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 29 and prints 29*30/2 = 435.
   */
  public final void printSumUpTo30_494() {
    int sum = 0;
    int limit = 30;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = sum + index;
        index = (index + 1);
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printConstant20_495() {
    System.out.println(20);
  }

  public final void printConstant73_496() {
    System.out.println(73);
  }

  /**
   * Adds 0 through 66 and prints 2211.
   */
  public final void printSumUpTo67_497() {
    int sum = 0;
    int limit = 67;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum = (sum + index);
        // The leading 0 adds nothing, so index becomes index + 1.
        index = (0 + index + 1);
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  /**
   * Adds 0 through 89 and prints 89*90/2 = 4005.
   */
  public final void printSumUpTo90_498() {
    int sum = 0;
    int limit = 90;
    int index = 0;

    while (true) {
      if (index < limit) {
        sum += index;
        index++;
      } else {
        break;
      }
    }

    System.out.println(sum);
  }

  public final void printEncodedText_499() {
    String text = ""
       + "lbtswocvzqqkflpk"
       +  "xrmcickuykxfhkvn"
    ;

    System.out.println(text);
  }

  /**
   * Like every text method here, it joins two constant 16-character pieces and prints the
   * 32-character result on its own line.
   */
  public final void printEncodedText_500() {
    String text = ""
       + "peywngqstanwxjdm"
       +  "jvcfxvvtrhuxgwsd"
    ;

    System.out.println(text);
  }
}
