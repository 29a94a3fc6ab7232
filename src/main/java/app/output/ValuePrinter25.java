/*
 * Prints fixed values to standard output, one value per public method, with no fields and no
 * shared state, so the methods can be called in any order and any number of times. Each method has
 * one of three shapes: it prints an int literal, it sums the integers 0 through n-1 in a loop and
 * prints the total, or it joins two 16-character string literals with a StringBuilder and prints
 * the 32-character result unchanged. Every method is final, takes no arguments and returns
 * nothing, and its only effect is one line written through System.out.println. Loop totals follow
 * n*(n-1)/2 because the bound is exclusive, and even the largest bound used here stays far inside
 * int range.
 */
package app.output;

public class ValuePrinter25 {

  /**
   * The loop adds i for i = 0..58 because the test is i < 59, so 59 itself is never added and the
   * printed total is 59*58/2 = 1711.
   */
  public final void printLoopSum59_1() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 39 under the exclusive bound, giving 40*39/2 = 780; raising the bound by one
   * would add 40 and print 820.
   */
  public final void printLoopSum40_2() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Appends the first literal and then the second, so the printed line is the 32 characters of
   * both joined with no separator; swapping the appends changes the output.
   */
  public final void printEncodedText_3() {
    String encoded = new StringBuilder()
        .append("dbbifsphlfopqojv")
        .append("fegvsbbuisjclrfq")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Prints the same value as printConstant143_164, but the two methods share nothing, so editing
   * one leaves the other as it is.
   */
  public final void printConstant143_4() {
    System.out.println(143);
  }

  /**
   * Same printed value as printConstant101_146 and several later methods; each holds its own
   * literal.
   */
  public final void printConstant101_5() {
    System.out.println(101);
  }

  /**
   * Builds the text in a fresh StringBuilder on every call, so repeated calls print identical
   * lines and keep no buffer between them.
   */
  public final void printEncodedText_6() {
    String encoded = new StringBuilder()
        .append("ibdwmiohplqwhqra")
        .append("filzcyejpftkvzyb")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_7() {
    String encoded = new StringBuilder()
        .append("gwlzeuyofhiabbwx")
        .append("wfuefklkdoywdiud")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Prints a literal with no computation; the value does not come from any loop or field.
   */
  public final void printConstant20_8() {
    System.out.println(20);
  }

  public final void printEncodedText_9() {
    String encoded = new StringBuilder()
        .append("nucpeethkiuaekvo")
        .append("kbksstvdlqrwtjfy")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Prints the two literals back to back as one 32-character line.
   */
  public final void printEncodedText_10() {
    String encoded = new StringBuilder()
        .append("kzvpsfvyoqmxufun")
        .append("pebxdnlohjrrvwbj")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Runs 41 iterations, i = 0..40, and prints 41*40/2 = 820.
   */
  public final void printLoopSum41_11() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..28 and prints 29*28/2 = 406, the same total as printLoopSum29_16, printLoopSum29_51
   * and printLoopSum29_336.
   */
  public final void printLoopSum29_12() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant140_13() {
    System.out.println(140);
  }

  /**
   * Ten passes add 0+1+...+9, so the printed value is 45.
   */
  public final void printLoopSum10_14() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The literals are printed exactly as written; the StringBuilder performs no transformation
   * beyond concatenation.
   */
  public final void printEncodedText_15() {
    String encoded = new StringBuilder()
        .append("qtcsbsfyukvsyrub")
        .append("fnjswecpnbmnfwps")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Identical body to printLoopSum29_12, so it also prints 406; the two are independent copies.
   */
  public final void printLoopSum29_16() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant32_17() {
    System.out.println(32);
  }

  public final void printConstant100_18() {
    System.out.println(100);
  }

  public final void printConstant119_19() {
    System.out.println(119);
  }

  /**
   * Output is the first 16-character literal immediately followed by the second.
   */
  public final void printEncodedText_20() {
    String encoded = new StringBuilder()
        .append("cexhoavfrrdygxqj")
        .append("gkgpfennywdgqjkc")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant102_21() {
    System.out.println(102);
  }

  public final void printEncodedText_22() {
    String encoded = new StringBuilder()
        .append("ydrfahpwtcojfhqz")
        .append("veyoaohfxqmroulo")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant105_23() {
    System.out.println(105);
  }

  public final void printConstant137_24() {
    System.out.println(137);
  }

  /**
   * Prints a literal directly, unlike the loop methods that compute their value.
   */
  public final void printConstant159_25() {
    System.out.println(159);
  }

  /**
   * Adds i for i = 0..65, giving 66*65/2 = 2145.
   */
  public final void printLoopSum66_26() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates in append order and prints the single resulting line.
   */
  public final void printEncodedText_27() {
    String encoded = new StringBuilder()
        .append("fajwemgrxuidlfow")
        .append("jzwkqlameyxmqjpr")
        .toString();
    System.out.println(encoded);
  }

  /**
   * One more iteration than printLoopSum66_26, so it adds 66 on top of 2145 and prints 2211.
   */
  public final void printLoopSum67_28() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same literal as printConstant104_409, printConstant104_442 and printConstant104_446.
   */
  public final void printConstant104_29() {
    System.out.println(104);
  }

  public final void printConstant25_30() {
    System.out.println(25);
  }

  public final void printEncodedText_31() {
    String encoded = new StringBuilder()
        .append("eyygphvpzwbdsnvz")
        .append("oddkmcchmozgzfpq")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant126_32() {
    System.out.println(126);
  }

  /**
   * Joins the two literals into a 32-character string before the single println call.
   */
  public final void printEncodedText_33() {
    String encoded = new StringBuilder()
        .append("xeovvaayigoemiyy")
        .append("dpmjexufqffdhvya")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant118_34() {
    System.out.println(118);
  }

  public final void printEncodedText_35() {
    String encoded = new StringBuilder()
        .append("vnhpwgfbsmwqfvwj")
        .append("fsgqbvletsdovbgi")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Only i = 0 and i = 1 run, so the sum is 0 + 1 and the method prints 1.
   */
  public final void printLoopSum2_36() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_37() {
    String encoded = new StringBuilder()
        .append("piijppttayurfsyc")
        .append("huguyhyyqboujcsw")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant84_38() {
    System.out.println(84);
  }

  /**
   * Bound 98 is the largest in the class; the loop adds 0..97 and prints 98*97/2 = 4753, well
   * below the int limit.
   */
  public final void printLoopSum98_39() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant83_40() {
    System.out.println(83);
  }

  public final void printConstant89_41() {
    System.out.println(89);
  }

  /**
   * Prints the two literals joined in the order they are appended.
   */
  public final void printEncodedText_42() {
    String encoded = new StringBuilder()
        .append("bgueblojwcscckvd")
        .append("kwcnpkhfldljuopf")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_43() {
    String encoded = new StringBuilder()
        .append("ygmtomokauxobwvm")
        .append("hkqqdfrckllazfrk")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant78_44() {
    System.out.println(78);
  }

  public final void printEncodedText_45() {
    String encoded = new StringBuilder()
        .append("lghzrpjdpnziptov")
        .append("qekeoqwnbwilregi")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_46() {
    String encoded = new StringBuilder()
        .append("ycazgxoefczivdeh")
        .append("uildotomlawbbrxc")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant41_47() {
    System.out.println(41);
  }

  /**
   * Adds 0..26 and prints 27*26/2 = 351.
   */
  public final void printLoopSum27_48() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant75_49() {
    System.out.println(75);
  }

  public final void printConstant63_50() {
    System.out.println(63);
  }

  /**
   * Third copy of the 29-iteration sum, printing 406 like printLoopSum29_12.
   */
  public final void printLoopSum29_51() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_52() {
    String encoded = new StringBuilder()
        .append("dzdvnbhytkwlmney")
        .append("nxmpwzulkosjsspp")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Sums 0 through 75 and prints 76*75/2 = 2850.
   */
  public final void printLoopSum76_53() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints a literal that happens to equal the output of printLoopSum10_14, although no loop runs
   * here.
   */
  public final void printConstant45_54() {
    System.out.println(45);
  }

  public final void printConstant89_55() {
    System.out.println(89);
  }

  /**
   * Adds i for i = 0..69, printing 70*69/2 = 2415.
   */
  public final void printLoopSum70_56() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Each call builds the same 32-character string and writes it as one line.
   */
  public final void printEncodedText_57() {
    String encoded = new StringBuilder()
        .append("eumwjyjylehtggnl")
        .append("slhswtrafzoaelhl")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Sums 0..42 and prints 43*42/2 = 903.
   */
  public final void printLoopSum43_58() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_59() {
    String encoded = new StringBuilder()
        .append("cvffyfoxuqzqtxqc")
        .append("cihsmsstwvmrzsuf")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Adds 0..45 and prints 46*45/2 = 1035.
   */
  public final void printLoopSum46_60() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant144_61() {
    System.out.println(144);
  }

  /**
   * Second-largest bound here; the loop adds 0..96 and prints 97*96/2 = 4656.
   */
  public final void printLoopSum97_62() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Output is the joined pair of literals with nothing inserted between them.
   */
  public final void printEncodedText_63() {
    String encoded = new StringBuilder()
        .append("jktqvwiaqtgshjlj")
        .append("qxchxgpttpkrbxiy")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant68_64() {
    System.out.println(68);
  }

  /**
   * Adds 0..30 and prints 31*30/2 = 465.
   */
  public final void printLoopSum31_65() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same 40-iteration body as printLoopSum40_2, so it prints 780 as well.
   */
  public final void printLoopSum40_66() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_67() {
    String encoded = new StringBuilder()
        .append("vyakzuhkrwsprukb")
        .append("vxiqlpwmiswqlqaq")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_68() {
    String encoded = new StringBuilder()
        .append("zeohitfzgrgrlxtz")
        .append("gjihyfnclmnwidsu")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Prints the literal without deriving it from other members.
   */
  public final void printConstant132_69() {
    System.out.println(132);
  }

  public final void printEncodedText_70() {
    String encoded = new StringBuilder()
        .append("qpjzvtlqyagwzvcx")
        .append("pxtaoqrcimxtsbrq")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant121_71() {
    System.out.println(121);
  }

  public final void printEncodedText_72() {
    String encoded = new StringBuilder()
        .append("awvuwkzdxxawxwdw")
        .append("lolkjxtareexhjph")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Sums 0..22 and prints 23*22/2 = 253.
   */
  public final void printLoopSum23_73() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..76 and prints 77*76/2 = 2926.
   */
  public final void printLoopSum77_74() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same value as printConstant61_78 and printConstant61_143; the literals are separate copies.
   */
  public final void printConstant61_75() {
    System.out.println(61);
  }

  public final void printConstant51_76() {
    System.out.println(51);
  }

  /**
   * Adds 0..13 and prints 14*13/2 = 91.
   */
  public final void printLoopSum14_77() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant61_78() {
    System.out.println(61);
  }

  /**
   * Seven iterations add 0+1+2+3+4+5+6, so the method prints 21.
   */
  public final void printLoopSum7_79() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same two-iteration sum as printLoopSum2_36, printing 0 + 1 = 1.
   */
  public final void printLoopSum2_80() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Concatenation order decides the output: first literal, then second.
   */
  public final void printEncodedText_81() {
    String encoded = new StringBuilder()
        .append("svbsdhgacvegzxwk")
        .append("dfrxsnygrrnsfyoc")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant78_82() {
    System.out.println(78);
  }

  /**
   * Adds 0..70 and prints 71*70/2 = 2485.
   */
  public final void printLoopSum71_83() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_84() {
    String encoded = new StringBuilder()
        .append("gegkgrhdeqwhylyo")
        .append("qsdkbdnohyewfmjq")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Sums 0 through 77, printing 78*77/2 = 3003.
   */
  public final void printLoopSum78_85() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant116_86() {
    System.out.println(116);
  }

  public final void printConstant133_87() {
    System.out.println(133);
  }

  public final void printConstant82_88() {
    System.out.println(82);
  }

  /**
   * Adds 0..23 and prints 24*23/2 = 276.
   */
  public final void printLoopSum24_89() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Duplicate of the 71-iteration sum and prints 2485, the same as printLoopSum71_83.
   */
  public final void printLoopSum71_90() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant85_91() {
    System.out.println(85);
  }

  /**
   * Prints both literals as one line of 32 characters.
   */
  public final void printEncodedText_92() {
    String encoded = new StringBuilder()
        .append("yguwexpuypyrmrly")
        .append("valzvdcrgoxuzyxd")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_93() {
    String encoded = new StringBuilder()
        .append("umotffultddvbxjy")
        .append("ijdjfgbjelavleww")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_94() {
    String encoded = new StringBuilder()
        .append("sjpqijamquvpiumw")
        .append("yhrlzaupxelbkvss")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant57_95() {
    System.out.println(57);
  }

  public final void printConstant99_96() {
    System.out.println(99);
  }

  public final void printEncodedText_97() {
    String encoded = new StringBuilder()
        .append("usanjmybkbndwgbt")
        .append("eiwzfkzipvvairyc")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_98() {
    String encoded = new StringBuilder()
        .append("tkyaxfitmwqbvyoo")
        .append("ajklxpcennmusuzu")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Eight iterations add 0..7 and print 28.
   */
  public final void printLoopSum8_99() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0..90 and prints 91*90/2 = 4095.
   */
  public final void printLoopSum91_100() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..43 and prints 44*43/2 = 946.
   */
  public final void printLoopSum44_101() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Writes the joined literals once through println.
   */
  public final void printEncodedText_102() {
    String encoded = new StringBuilder()
        .append("jibhsiamjpxkznqy")
        .append("oqmxhjfgfhbenyyu")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Same bound as printLoopSum43_58, so it also prints 903.
   */
  public final void printLoopSum43_103() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant148_104() {
    System.out.println(148);
  }

  /**
   * Third 71-iteration copy, again printing 2485.
   */
  public final void printLoopSum71_105() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_106() {
    String encoded = new StringBuilder()
        .append("bnuddjybcozwlwoj")
        .append("bfmdytugxkhwylgm")
        .toString();
    System.out.println(encoded);
  }

  /**
   * The second literal always follows the first in the printed line.
   */
  public final void printEncodedText_107() {
    String encoded = new StringBuilder()
        .append("ontrzikdmicglpef")
        .append("pzbounsagfnvfaur")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_108() {
    String encoded = new StringBuilder()
        .append("ldqgqhcrjlusrvnc")
        .append("btukvzvwwzguugmm")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant92_109() {
    System.out.println(92);
  }

  /**
   * Same body as printLoopSum59_1, so it prints 1711.
   */
  public final void printLoopSum59_110() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_111() {
    String encoded = new StringBuilder()
        .append("fcaitwwtupdrzxnw")
        .append("nztvcknwhefhbumi")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_112() {
    String encoded = new StringBuilder()
        .append("axxjuyygckvzmfxe")
        .append("uwpzggnftcqdinuw")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Prints a literal that no other method in this class computes.
   */
  public final void printConstant66_113() {
    System.out.println(66);
  }

  public final void printConstant98_114() {
    System.out.println(98);
  }

  public final void printEncodedText_115() {
    String encoded = new StringBuilder()
        .append("vazzfwiuudfnhebg")
        .append("siwaekeprkoutvvl")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Adds 0..27 and prints 28*27/2 = 378.
   */
  public final void printLoopSum28_116() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_117() {
    String encoded = new StringBuilder()
        .append("wzqdsjmxkrugztrn")
        .append("qesglckcbupuhjfj")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Sums 0..37, printing 38*37/2 = 703.
   */
  public final void printLoopSum38_118() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..14 and prints 15*14/2 = 105.
   */
  public final void printLoopSum15_119() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same eight-iteration sum as printLoopSum8_99, printing 28.
   */
  public final void printLoopSum8_120() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates the two fixed literals and prints them unchanged.
   */
  public final void printEncodedText_121() {
    String encoded = new StringBuilder()
        .append("dklemyixsvvwrgyw")
        .append("ijsbnaebrlonygho")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Adds 0..36 and prints 37*36/2 = 666.
   */
  public final void printLoopSum37_122() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0..46 and prints 47*46/2 = 1081.
   */
  public final void printLoopSum47_123() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant13_124() {
    System.out.println(13);
  }

  /**
   * Adds 0..85 and prints 86*85/2 = 3655.
   */
  public final void printLoopSum86_125() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_126() {
    String encoded = new StringBuilder()
        .append("oqpzolizrhihvbys")
        .append("gmglwkypawtavape")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Output is a single 32-character line built from the two literals.
   */
  public final void printEncodedText_127() {
    String encoded = new StringBuilder()
        .append("tobcjtmgljwsudlg")
        .append("mtpihirewzjatxmm")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Same literal as printConstant68_64 and printConstant68_163.
   */
  public final void printConstant68_128() {
    System.out.println(68);
  }

  public final void printConstant135_129() {
    System.out.println(135);
  }

  public final void printConstant156_130() {
    System.out.println(156);
  }

  public final void printConstant98_131() {
    System.out.println(98);
  }

  public final void printEncodedText_132() {
    String encoded = new StringBuilder()
        .append("jrhxtsetqcfifsxi")
        .append("jsqdmgonbsrizujf")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_133() {
    String encoded = new StringBuilder()
        .append("jiovnexbkebjwvqx")
        .append("ostgrixjfkruzonj")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Repeats the 76-iteration sum and prints 2850.
   */
  public final void printLoopSum76_134() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_135() {
    String encoded = new StringBuilder()
        .append("zxkopuyqtrbpsyjw")
        .append("lmfcvvwskygysatp")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant133_136() {
    System.out.println(133);
  }

  /**
   * Prints the joined literals; no state survives the call.
   */
  public final void printEncodedText_137() {
    String encoded = new StringBuilder()
        .append("whhpqfzguasenkrr")
        .append("mrbzckmsqncvldti")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_138() {
    String encoded = new StringBuilder()
        .append("lqzkwwcytdmvibls")
        .append("icdeenwmelolcfdv")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_139() {
    String encoded = new StringBuilder()
        .append("banrbzspwotpsgko")
        .append("hfrigvykvstyxfvy")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Eleven iterations add 0..10 and print 55.
   */
  public final void printLoopSum11_140() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..64 and prints 65*64/2 = 2080.
   */
  public final void printLoopSum65_141() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant192_142() {
    System.out.println(192);
  }

  /**
   * Third method printing 61, each with its own literal.
   */
  public final void printConstant61_143() {
    System.out.println(61);
  }

  /**
   * Sums 0..94 and prints 95*94/2 = 4465.
   */
  public final void printLoopSum95_144() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant147_145() {
    System.out.println(147);
  }

  public final void printConstant101_146() {
    System.out.println(101);
  }

  /**
   * Second 70-iteration copy, printing 2415.
   */
  public final void printLoopSum70_147() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_148() {
    String encoded = new StringBuilder()
        .append("cvybmexvzuiezets")
        .append("rnufikmtisdomeoj")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Joins the literals in append order and prints one line.
   */
  public final void printEncodedText_149() {
    String encoded = new StringBuilder()
        .append("dkvzgjwqgggodyiy")
        .append("reovkerptrvrkkbj")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_150() {
    String encoded = new StringBuilder()
        .append("vsvscsbjhpricvrp")
        .append("dtxwlgliszjhnbmz")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_151() {
    String encoded = new StringBuilder()
        .append("jjwwiqlkvlcvdatb")
        .append("dfefoswomdhiausl")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_152() {
    String encoded = new StringBuilder()
        .append("kbqxmaqlckjtsexa")
        .append("ophvjkopvlbfubpy")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Same bound as printLoopSum67_28, printing 2211.
   */
  public final void printLoopSum67_153() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..84 and prints 85*84/2 = 3570.
   */
  public final void printLoopSum85_154() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant81_155() {
    System.out.println(81);
  }

  public final void printConstant73_156() {
    System.out.println(73);
  }

  public final void printEncodedText_157() {
    String encoded = new StringBuilder()
        .append("cxqtxrvccqfdzzmi")
        .append("mlmldpgpzjjtdfbl")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Sums 0..91 and prints 92*91/2 = 4186.
   */
  public final void printLoopSum92_158() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the first literal followed directly by the second.
   */
  public final void printEncodedText_159() {
    String encoded = new StringBuilder()
        .append("nntomnvymocpemtj")
        .append("mnycsgnrwldtyels")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_160() {
    String encoded = new StringBuilder()
        .append("ohiynbaznlxawcgq")
        .append("awdurxsupnlkpgsv")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_161() {
    String encoded = new StringBuilder()
        .append("fbtcccvwxsimewqm")
        .append("nnplngbmxktnuxhu")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Adds 0..68 and prints 69*68/2 = 2346.
   */
  public final void printLoopSum69_162() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant68_163() {
    System.out.println(68);
  }

  public final void printConstant143_164() {
    System.out.println(143);
  }

  public final void printConstant111_165() {
    System.out.println(111);
  }

  public final void printConstant88_166() {
    System.out.println(88);
  }

  public final void printConstant167_167() {
    System.out.println(167);
  }

  public final void printConstant125_168() {
    System.out.println(125);
  }

  /**
   * Third 70-iteration copy, again printing 2415.
   */
  public final void printLoopSum70_169() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Both literals appear in the printed line exactly as written.
   */
  public final void printEncodedText_170() {
    String encoded = new StringBuilder()
        .append("ulsrpvngglsslekt")
        .append("nzgbrlmgdfzvffma")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Adds 0..24 and prints 25*24/2 = 300.
   */
  public final void printLoopSum25_171() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same as printLoopSum85_154, printing 3570.
   */
  public final void printLoopSum85_172() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant127_173() {
    System.out.println(127);
  }

  /**
   * Adds 0..55 and prints 56*55/2 = 1540.
   */
  public final void printLoopSum56_174() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_175() {
    String encoded = new StringBuilder()
        .append("ktnbxyquwihfanfc")
        .append("fyunpcgfvasyzmkf")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Builds a new 32-character string on each call and prints it.
   */
  public final void printEncodedText_176() {
    String encoded = new StringBuilder()
        .append("sezptmhsszszwssg")
        .append("zpnainrpsyxvdxqf")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_177() {
    String encoded = new StringBuilder()
        .append("esadpkhempuccygo")
        .append("pdlfsvtcfdzghtij")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Twelve iterations add 0..11 and print 66.
   */
  public final void printLoopSum12_178() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant121_179() {
    System.out.println(121);
  }

  /**
   * Sums 0..57 and prints 58*57/2 = 1653.
   */
  public final void printLoopSum58_180() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant36_181() {
    System.out.println(36);
  }

  public final void printEncodedText_182() {
    String encoded = new StringBuilder()
        .append("ylyxckodudqyjotu")
        .append("rchikixziniyiska")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Concatenates the two literals in order for a single println.
   */
  public final void printEncodedText_183() {
    String encoded = new StringBuilder()
        .append("ybojdlobttnyycnu")
        .append("xzzkdwpwgcaxirpz")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Repeats the 24-iteration sum and prints 276.
   */
  public final void printLoopSum24_184() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_185() {
    String encoded = new StringBuilder()
        .append("ihizlglthjietafe")
        .append("cmkewofxxxbhkcns")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant118_186() {
    System.out.println(118);
  }

  public final void printEncodedText_187() {
    String encoded = new StringBuilder()
        .append("bwnhsdchuatwskef")
        .append("xksueqdbljumsrue")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant134_188() {
    System.out.println(134);
  }

  /**
   * Adds 0..82 and prints 83*82/2 = 3403.
   */
  public final void printLoopSum83_189() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant43_190() {
    System.out.println(43);
  }

  /**
   * Same literal as printConstant121_71, printConstant121_179 and printConstant121_238.
   */
  public final void printConstant121_191() {
    System.out.println(121);
  }

  public final void printEncodedText_192() {
    String encoded = new StringBuilder()
        .append("hofxmiaqzubwdwpe")
        .append("frlttlnrifqhctos")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant70_193() {
    System.out.println(70);
  }

  public final void printConstant155_194() {
    System.out.println(155);
  }

  public final void printConstant144_195() {
    System.out.println(144);
  }

  /**
   * Nine iterations add 0..8 and print 36.
   */
  public final void printLoopSum9_196() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..62 and prints 63*62/2 = 1953.
   */
  public final void printLoopSum63_197() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints zero directly; the same output comes from printConstant0_213 and printConstant0_318.
   */
  public final void printConstant0_198() {
    System.out.println(0);
  }

  /**
   * Same body as printLoopSum63_197, printing 1953.
   */
  public final void printLoopSum63_199() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant36_200() {
    System.out.println(36);
  }

  public final void printConstant127_201() {
    System.out.println(127);
  }

  public final void printEncodedText_202() {
    String encoded = new StringBuilder()
        .append("gqshfehsffkagayd")
        .append("pamrgmtlfxmmywjn")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Second 56-iteration sum, printing 1540.
   */
  public final void printLoopSum56_203() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_204() {
    String encoded = new StringBuilder()
        .append("vfyboozplnvgnpju")
        .append("dlcnjctpkcsvdqdo")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Prints the two literals joined with no separator.
   */
  public final void printEncodedText_205() {
    String encoded = new StringBuilder()
        .append("ngvighvlkynrmenc")
        .append("urubhissebcjdmay")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant60_206() {
    System.out.println(60);
  }

  public final void printConstant97_207() {
    System.out.println(97);
  }

  /**
   * Adds 0..73 and prints 74*73/2 = 2701.
   */
  public final void printLoopSum74_208() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant75_209() {
    System.out.println(75);
  }

  public final void printEncodedText_210() {
    String encoded = new StringBuilder()
        .append("lfmzvuwecfiwewok")
        .append("ucmsxqbpxfnmqgdy")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_211() {
    String encoded = new StringBuilder()
        .append("avdhnnnqztsnrwgn")
        .append("twkqdqqpfnakrzfw")
        .toString();
    System.out.println(encoded);
  }

  /**
   * One line of output: first literal, then second.
   */
  public final void printEncodedText_212() {
    String encoded = new StringBuilder()
        .append("vtytjuctxsakagjn")
        .append("rwmyehyyceshnheg")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant0_213() {
    System.out.println(0);
  }

  public final void printEncodedText_214() {
    String encoded = new StringBuilder()
        .append("zbwatgkmqyurisyc")
        .append("lyahcgbfzosjewah")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Sums 0..92 and prints 93*92/2 = 4278.
   */
  public final void printLoopSum93_215() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant130_216() {
    System.out.println(130);
  }

  public final void printEncodedText_217() {
    String encoded = new StringBuilder()
        .append("dolberojlpbhcnpt")
        .append("yrtgaatgtavqsikq")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant141_218() {
    System.out.println(141);
  }

  /**
   * Output follows append order, 32 characters in total.
   */
  public final void printEncodedText_219() {
    String encoded = new StringBuilder()
        .append("pcxfchpxjnbfvyhm")
        .append("aobltjtmzqaztjlx")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant129_220() {
    System.out.println(129);
  }

  public final void printConstant59_221() {
    System.out.println(59);
  }

  public final void printEncodedText_222() {
    String encoded = new StringBuilder()
        .append("dgkqtfabkvlhofqx")
        .append("wtnrzbdywwtbjmvc")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant170_223() {
    System.out.println(170);
  }

  public final void printEncodedText_224() {
    String encoded = new StringBuilder()
        .append("tzqmwxabbkngoiqx")
        .append("fnolmtuolnizpsfo")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Adds 0..78 and prints 79*78/2 = 3081.
   */
  public final void printLoopSum79_225() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_226() {
    String encoded = new StringBuilder()
        .append("jgjlvsamtpflthyx")
        .append("fkletosfmzqvxdut")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant111_227() {
    System.out.println(111);
  }

  public final void printEncodedText_228() {
    String encoded = new StringBuilder()
        .append("kioofnlorguxmnat")
        .append("mainwkjdherwyhjp")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Prints the concatenation of the two fixed literals.
   */
  public final void printEncodedText_229() {
    String encoded = new StringBuilder()
        .append("awxslorgaffbgwgy")
        .append("czthriltzriifrqa")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant90_230() {
    System.out.println(90);
  }

  public final void printEncodedText_231() {
    String encoded = new StringBuilder()
        .append("hyhnnkqnuamkowai")
        .append("misttzjooyayuokc")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Adds 0..32 and prints 33*32/2 = 528.
   */
  public final void printLoopSum33_232() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant37_233() {
    System.out.println(37);
  }

  /**
   * Sums 0..21 and prints 22*21/2 = 231.
   */
  public final void printLoopSum22_234() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant154_235() {
    System.out.println(154);
  }

  /**
   * One of several methods printing 78, each with an independent literal.
   */
  public final void printConstant78_236() {
    System.out.println(78);
  }

  public final void printEncodedText_237() {
    String encoded = new StringBuilder()
        .append("ssgjhxjuowuzlcbu")
        .append("qmcjxwjtourkysnr")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant121_238() {
    System.out.println(121);
  }

  public final void printConstant76_239() {
    System.out.println(76);
  }

  public final void printConstant31_240() {
    System.out.println(31);
  }

  /**
   * Same eleven-iteration sum as printLoopSum11_140, printing 55.
   */
  public final void printLoopSum11_241() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_242() {
    String encoded = new StringBuilder()
        .append("vwydscznuistzztg")
        .append("jkslffwomoysumha")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant92_243() {
    System.out.println(92);
  }

  /**
   * Adds 0..79 and prints 80*79/2 = 3160.
   */
  public final void printLoopSum80_244() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Third 56-iteration copy, printing 1540.
   */
  public final void printLoopSum56_245() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant51_246() {
    System.out.println(51);
  }

  /**
   * Five iterations add 0+1+2+3+4, so the method prints 10.
   */
  public final void printLoopSum5_247() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Builds and prints the joined literals on every call.
   */
  public final void printEncodedText_248() {
    String encoded = new StringBuilder()
        .append("vqtdmymrnmkepuhp")
        .append("hkickeqhenbwvxsq")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Adds 0..72 and prints 73*72/2 = 2628.
   */
  public final void printLoopSum73_249() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_250() {
    String encoded = new StringBuilder()
        .append("dlermwsikqqhmexf")
        .append("agfiqgglmzbjngvy")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_251() {
    String encoded = new StringBuilder()
        .append("bodbvxxcogiqgzvl")
        .append("tulwguzrzukzwpmk")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Prints a single 32-character line from two appends.
   */
  public final void printEncodedText_252() {
    String encoded = new StringBuilder()
        .append("udlzlnxfaciebikz")
        .append("eykuzgxggmxmqhui")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant134_253() {
    System.out.println(134);
  }

  public final void printEncodedText_254() {
    String encoded = new StringBuilder()
        .append("yxrjidolbrxedygm")
        .append("zyoxtcjyjwtqnblz")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant54_255() {
    System.out.println(54);
  }

  public final void printEncodedText_256() {
    String encoded = new StringBuilder()
        .append("vvkjsybcvzswqjrt")
        .append("efkjmauosgvvptui")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Sums 0..95 and prints 96*95/2 = 4560.
   */
  public final void printLoopSum96_257() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printLoopSum80_244, printing 3160.
   */
  public final void printLoopSum80_258() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant119_259() {
    System.out.println(119);
  }

  public final void printEncodedText_260() {
    String encoded = new StringBuilder()
        .append("bphitishyxqcnuiz")
        .append("oosuwdliebracagz")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant72_261() {
    System.out.println(72);
  }

  public final void printConstant168_262() {
    System.out.println(168);
  }

  public final void printEncodedText_263() {
    String encoded = new StringBuilder()
        .append("pewgnfetopvwqdpx")
        .append("fovfomafuyucvimh")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Repeats the 14-iteration sum and prints 91.
   */
  public final void printLoopSum14_264() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_265() {
    String encoded = new StringBuilder()
        .append("bfgrngcfcmfaeqmw")
        .append("vbqnykejqmpchhgr")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Adds 0..88 and prints 89*88/2 = 3916.
   */
  public final void printLoopSum89_266() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_267() {
    String encoded = new StringBuilder()
        .append("habgrkuahpdkivcm")
        .append("hxokqiuudzskxcfr")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Same as printLoopSum27_48, printing 351.
   */
  public final void printLoopSum27_268() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Second 91-iteration copy, printing 4095.
   */
  public final void printLoopSum91_269() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Output is the first literal immediately followed by the second.
   */
  public final void printEncodedText_270() {
    String encoded = new StringBuilder()
        .append("ltbeynhfkxizthot")
        .append("rdwysmoecucftdye")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Repeats the 89-iteration sum and prints 3916.
   */
  public final void printLoopSum89_271() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same as printLoopSum58_180, printing 1653.
   */
  public final void printLoopSum58_272() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant158_273() {
    System.out.println(158);
  }

  public final void printEncodedText_274() {
    String encoded = new StringBuilder()
        .append("iezrsabughgmdhvt")
        .append("cspjkofczdyeekxi")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant109_275() {
    System.out.println(109);
  }

  public final void printEncodedText_276() {
    String encoded = new StringBuilder()
        .append("kvjhizdpvnwfumtb")
        .append("dbixsvsqiwzietdb")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Third 76-iteration copy, printing 2850.
   */
  public final void printLoopSum76_277() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant119_278() {
    System.out.println(119);
  }

  public final void printConstant67_279() {
    System.out.println(67);
  }

  /**
   * Same 23-iteration sum as printLoopSum23_73, printing 253.
   */
  public final void printLoopSum23_280() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant113_281() {
    System.out.println(113);
  }

  /**
   * Same as printLoopSum41_11, printing 820.
   */
  public final void printLoopSum41_282() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..71 and prints 72*71/2 = 2556.
   */
  public final void printLoopSum72_283() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins the two literals and prints the result unchanged.
   */
  public final void printEncodedText_284() {
    String encoded = new StringBuilder()
        .append("anioyxzgpszcwkpn")
        .append("swzryfkkvvbvmcku")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant124_285() {
    System.out.println(124);
  }

  /**
   * Repeats the 73-iteration sum, printing 2628.
   */
  public final void printLoopSum73_286() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..35 and prints 36*35/2 = 630.
   */
  public final void printLoopSum36_287() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same literal as printConstant92_109, printConstant92_243 and others.
   */
  public final void printConstant92_288() {
    System.out.println(92);
  }

  public final void printEncodedText_289() {
    String encoded = new StringBuilder()
        .append("libvwzvbkhsexlom")
        .append("txdqlgtclvgeecjk")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant157_290() {
    System.out.println(157);
  }

  /**
   * Same as printLoopSum74_208, printing 2701.
   */
  public final void printLoopSum74_291() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant90_292() {
    System.out.println(90);
  }

  public final void printEncodedText_293() {
    String encoded = new StringBuilder()
        .append("pryazjnomuixlfkw")
        .append("xgdgtxspiobelucs")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Adds 0..51 and prints 52*51/2 = 1326.
   */
  public final void printLoopSum52_294() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Second 15-iteration copy, printing 105.
   */
  public final void printLoopSum15_295() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant112_296() {
    System.out.println(112);
  }

  public final void printConstant31_297() {
    System.out.println(31);
  }

  /**
   * Repeats the nine-iteration sum and prints 36.
   */
  public final void printLoopSum9_298() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Three iterations add 0 + 1 + 2, so the method prints 3.
   */
  public final void printLoopSum3_299() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant92_300() {
    System.out.println(92);
  }

  public final void printEncodedText_301() {
    String encoded = new StringBuilder()
        .append("ughjruuhiiuwplfj")
        .append("bpjhqwmjyxxicghx")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Prints the two appended literals as one line.
   */
  public final void printEncodedText_302() {
    String encoded = new StringBuilder()
        .append("tmoqrlishcufzevd")
        .append("irwylhpchqsrjehp")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Same as printLoopSum65_141, printing 2080.
   */
  public final void printLoopSum65_303() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant65_304() {
    System.out.println(65);
  }

  /**
   * Thirteen iterations add 0..12 and print 78.
   */
  public final void printLoopSum13_305() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant101_306() {
    System.out.println(101);
  }

  /**
   * Adds 0..38 and prints 39*38/2 = 741.
   */
  public final void printLoopSum39_307() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant134_308() {
    System.out.println(134);
  }

  public final void printConstant145_309() {
    System.out.println(145);
  }

  public final void printEncodedText_310() {
    String encoded = new StringBuilder()
        .append("rwcgbnbhyldtrxcx")
        .append("sovgnrgstuzklyrx")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Concatenates in append order before printing.
   */
  public final void printEncodedText_311() {
    String encoded = new StringBuilder()
        .append("qyjtzdaqrbbsiobp")
        .append("ssiyidcapdnddpnm")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Adds 0..29 and prints 30*29/2 = 435.
   */
  public final void printLoopSum30_312() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_313() {
    String encoded = new StringBuilder()
        .append("vfcpwiagoyjhlicu")
        .append("fbppanpbgjoeekjl")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Third 24-iteration copy, printing 276.
   */
  public final void printLoopSum24_314() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Fourth 71-iteration copy, printing 2485.
   */
  public final void printLoopSum71_315() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Third 59-iteration copy, printing 1711.
   */
  public final void printLoopSum59_316() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_317() {
    String encoded = new StringBuilder()
        .append("yyzxjyilzbayepqo")
        .append("zaxpbqnyosjodmrd")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant0_318() {
    System.out.println(0);
  }

  public final void printConstant135_319() {
    System.out.println(135);
  }

  /**
   * Adds 0..41 and prints 42*41/2 = 861.
   */
  public final void printLoopSum42_320() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_321() {
    String encoded = new StringBuilder()
        .append("bofvtmmlgkozqexw")
        .append("robohykgyyxheztt")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant141_322() {
    System.out.println(141);
  }

  /**
   * Prints the 32-character join of the two literals.
   */
  public final void printEncodedText_323() {
    String encoded = new StringBuilder()
        .append("vblbumuaslrfhuqu")
        .append("zztxujcyjattsomc")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_324() {
    String encoded = new StringBuilder()
        .append("wwrmaduluntgmxhv")
        .append("nrheyxxvndnqffnx")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Adds 0..54 and prints 55*54/2 = 1485.
   */
  public final void printLoopSum55_325() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant78_326() {
    System.out.println(78);
  }

  public final void printConstant163_327() {
    System.out.println(163);
  }

  /**
   * Eighteen iterations add 0..17 and print 153.
   */
  public final void printLoopSum18_328() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Third 43-iteration copy, printing 903.
   */
  public final void printLoopSum43_329() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Repeats the 15-iteration sum, printing 105.
   */
  public final void printLoopSum15_330() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_331() {
    String encoded = new StringBuilder()
        .append("utiivcjusfjtbyhi")
        .append("bvgsxwunvlcimhoz")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Twenty iterations add 0..19 and print 190.
   */
  public final void printLoopSum20_332() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same as printLoopSum52_294, printing 1326.
   */
  public final void printLoopSum52_333() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..74 and prints 75*74/2 = 2775.
   */
  public final void printLoopSum75_334() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..80 and prints 81*80/2 = 3240.
   */
  public final void printLoopSum81_335() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Fourth 29-iteration copy, printing 406.
   */
  public final void printLoopSum29_336() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the first literal then the second, with nothing in between.
   */
  public final void printEncodedText_337() {
    String encoded = new StringBuilder()
        .append("dfwfzqcwpzchjowk")
        .append("kdplfmlupjndcvks")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Third 80-iteration copy, printing 3160.
   */
  public final void printLoopSum80_338() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Third two-iteration copy, printing 1.
   */
  public final void printLoopSum2_339() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..52 and prints 53*52/2 = 1378.
   */
  public final void printLoopSum53_340() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant15_341() {
    System.out.println(15);
  }

  public final void printEncodedText_342() {
    String encoded = new StringBuilder()
        .append("fszbrrvkfjmmonrd")
        .append("vxtvyahgkhjlppxl")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_343() {
    String encoded = new StringBuilder()
        .append("nofcomrbrduyyijk")
        .append("bmqncxzcneydmjys")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Same as printLoopSum55_325, printing 1485.
   */
  public final void printLoopSum55_344() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_345() {
    String encoded = new StringBuilder()
        .append("akmbadzzsbmodiso")
        .append("wwbkrbeuxpzfvewr")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_346() {
    String encoded = new StringBuilder()
        .append("fjnepwwbmcxokrda")
        .append("jpjqkiuzzizckwzk")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant178_347() {
    System.out.println(178);
  }

  /**
   * Builds the output from two appends and prints it once.
   */
  public final void printEncodedText_348() {
    String encoded = new StringBuilder()
        .append("ljmhfifrhikcgimu")
        .append("zyoplbrxercylszi")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_349() {
    String encoded = new StringBuilder()
        .append("mwolqwbwkhgetgcy")
        .append("nydvvcsewkubifbc")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_350() {
    String encoded = new StringBuilder()
        .append("mywtpbtpnvhqsrin")
        .append("rlewzzyolyamqgty")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_351() {
    String encoded = new StringBuilder()
        .append("lnjwnhokxkvnxhlf")
        .append("fwskuzwxfcnbqtpv")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant117_352() {
    System.out.println(117);
  }

  /**
   * Same as printLoopSum96_257, printing 4560.
   */
  public final void printLoopSum96_353() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant101_354() {
    System.out.println(101);
  }

  /**
   * Repeats the 33-iteration sum and prints 528.
   */
  public final void printLoopSum33_355() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_356() {
    String encoded = new StringBuilder()
        .append("ovwxnvgativrmdkv")
        .append("okrwzybodakgrlfb")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant89_357() {
    System.out.println(89);
  }

  /**
   * Same as printLoopSum83_189, printing 3403.
   */
  public final void printLoopSum83_358() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant107_359() {
    System.out.println(107);
  }

  public final void printEncodedText_360() {
    String encoded = new StringBuilder()
        .append("wdhmxjrxvcdlhjnj")
        .append("gtgtrelxtxiqrnij")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Writes the joined literals as a single line.
   */
  public final void printEncodedText_361() {
    String encoded = new StringBuilder()
        .append("qlthxntesbaxukow")
        .append("laexcjygzthbfcvg")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Second 81-iteration copy, printing 3240.
   */
  public final void printLoopSum81_362() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant78_363() {
    System.out.println(78);
  }

  /**
   * Same as printLoopSum79_225, printing 3081.
   */
  public final void printLoopSum79_364() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_365() {
    String encoded = new StringBuilder()
        .append("bdlcfvuernsjzgcm")
        .append("adrwkbeatjcrznoj")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Nineteen iterations add 0..18 and print 171.
   */
  public final void printLoopSum19_366() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant103_367() {
    System.out.println(103);
  }

  /**
   * Repeats the 20-iteration sum and prints 190.
   */
  public final void printLoopSum20_368() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_369() {
    String encoded = new StringBuilder()
        .append("tkljggzcmprpdjcm")
        .append("vbteyxptmesuffck")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Same as printLoopSum97_62, printing 4656.
   */
  public final void printLoopSum97_370() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_371() {
    String encoded = new StringBuilder()
        .append("goabhdpxhpgovtst")
        .append("cgaxbdffjzeruyxh")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Same as printLoopSum92_158, printing 4186.
   */
  public final void printLoopSum92_372() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..50 and prints 51*50/2 = 1275.
   */
  public final void printLoopSum51_373() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_374() {
    String encoded = new StringBuilder()
        .append("qzphahbhpxomuzta")
        .append("mpkcsmscdtaajibz")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Output is the two literals in append order.
   */
  public final void printEncodedText_375() {
    String encoded = new StringBuilder()
        .append("sqveskqeufzchyyv")
        .append("vowqivppwswaprmm")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant39_376() {
    System.out.println(39);
  }

  public final void printConstant26_377() {
    System.out.println(26);
  }

  public final void printConstant57_378() {
    System.out.println(57);
  }

  public final void printEncodedText_379() {
    String encoded = new StringBuilder()
        .append("gllauqcmtivpoqbh")
        .append("mgxyfzhmreulzuyh")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Same 51-iteration sum, printing 1275.
   */
  public final void printLoopSum51_380() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant97_381() {
    System.out.println(97);
  }

  /**
   * Third 58-iteration copy, printing 1653.
   */
  public final void printLoopSum58_382() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_383() {
    String encoded = new StringBuilder()
        .append("gttazocsniaaiuel")
        .append("svhgkzeaalcdycvb")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_384() {
    String encoded = new StringBuilder()
        .append("mytpbmpkmtllwejy")
        .append("xdntbeyvafgnnoiw")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant137_385() {
    System.out.println(137);
  }

  public final void printEncodedText_386() {
    String encoded = new StringBuilder()
        .append("hzxckgpluvoakblj")
        .append("vgdobwcwvpgwasbx")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Nine iterations again, printing 36.
   */
  public final void printLoopSum9_387() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant70_388() {
    System.out.println(70);
  }

  public final void printEncodedText_389() {
    String encoded = new StringBuilder()
        .append("jgppzbxsfyfnmdyb")
        .append("kybssadlkpfvccqx")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Six iterations add 0..5, so the method prints 15.
   */
  public final void printLoopSum6_390() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant130_391() {
    System.out.println(130);
  }

  public final void printEncodedText_392() {
    String encoded = new StringBuilder()
        .append("jbakmcnmyirxieke")
        .append("gmjojiftmdlepmst")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_393() {
    String encoded = new StringBuilder()
        .append("zjenwmukqcqaliqw")
        .append("lgbjdhcmdzyhykjj")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Same as printLoopSum77_74, printing 2926.
   */
  public final void printLoopSum77_394() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_395() {
    String encoded = new StringBuilder()
        .append("zpvhezqgwnghbcrb")
        .append("dzuakczltslixpaw")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Third 40-iteration copy, printing 780.
   */
  public final void printLoopSum40_396() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_397() {
    String encoded = new StringBuilder()
        .append("rrkjvgfsedppyqcv")
        .append("fqirjbkjywnieosh")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_398() {
    String encoded = new StringBuilder()
        .append("fvsscfcozzkeggcs")
        .append("ldokckydzfhjbhaz")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Prints the joined pair of literals unchanged.
   */
  public final void printEncodedText_399() {
    String encoded = new StringBuilder()
        .append("zyxydpnlwojifqnc")
        .append("dcpwdcldxhurzfry")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_400() {
    String encoded = new StringBuilder()
        .append("qljlvncprpiwobpp")
        .append("tdiyapgazeogwjhb")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Second copy of the largest bound, printing 4753.
   */
  public final void printLoopSum98_401() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_402() {
    String encoded = new StringBuilder()
        .append("hldhakuidjzfnuat")
        .append("kzpydlgvzcbpjzst")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Same as printLoopSum6_390, printing 15.
   */
  public final void printLoopSum6_403() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_404() {
    String encoded = new StringBuilder()
        .append("rwgxxdtkrpikngzx")
        .append("jilrvzovlnhpsoye")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Adds 0..63 and prints 64*63/2 = 2016.
   */
  public final void printLoopSum64_405() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_406() {
    String encoded = new StringBuilder()
        .append("xytlqicmelpxgjbi")
        .append("pheateaeexufizig")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant53_407() {
    System.out.println(53);
  }

  public final void printConstant183_408() {
    System.out.println(183);
  }

  public final void printConstant104_409() {
    System.out.println(104);
  }

  /**
   * Third 89-iteration copy, printing 3916.
   */
  public final void printLoopSum89_410() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Fourth 24-iteration copy, printing 276.
   */
  public final void printLoopSum24_411() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant113_412() {
    System.out.println(113);
  }

  /**
   * Same as printLoopSum42_320, printing 861.
   */
  public final void printLoopSum42_413() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same as printLoopSum44_101, printing 946.
   */
  public final void printLoopSum44_414() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant176_415() {
    System.out.println(176);
  }

  /**
   * Third 55-iteration copy, printing 1485.
   */
  public final void printLoopSum55_416() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_417() {
    String encoded = new StringBuilder()
        .append("sogdlorbajmauncp")
        .append("hzkuehhdwumqncem")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Same as printLoopSum7_79, printing 21.
   */
  public final void printLoopSum7_418() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_419() {
    String encoded = new StringBuilder()
        .append("lmlqpuywpquvavmf")
        .append("dopnpmrizyueyorc")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Adds 0..25 and prints 26*25/2 = 325.
   */
  public final void printLoopSum26_420() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same as printLoopSum5_247, printing 10.
   */
  public final void printLoopSum5_421() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_422() {
    String encoded = new StringBuilder()
        .append("gjjtrjqfmwyyotjg")
        .append("oeuaemuctlbpxhna")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Concatenates and prints the two literals as one line.
   */
  public final void printEncodedText_423() {
    String encoded = new StringBuilder()
        .append("hpmesjtauwrqhbzu")
        .append("fdftapfmhraoecya")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_424() {
    String encoded = new StringBuilder()
        .append("kggzzpvqkosfggvf")
        .append("hcdybdtvijmbezgm")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Adds 0..47 and prints 48*47/2 = 1128.
   */
  public final void printLoopSum48_425() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_426() {
    String encoded = new StringBuilder()
        .append("hrxyysunaqzwfpfd")
        .append("iigwlelxnmhmygtw")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_427() {
    String encoded = new StringBuilder()
        .append("ioqdohmropyzkjzi")
        .append("plrvuveccpdagrsf")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_428() {
    String encoded = new StringBuilder()
        .append("qxjvvwhnavdhyqmq")
        .append("ecitrzuujeqtzbdh")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant42_429() {
    System.out.println(42);
  }

  /**
   * Seventeen iterations add 0..16 and print 136.
   */
  public final void printLoopSum17_430() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_431() {
    String encoded = new StringBuilder()
        .append("rwihdxsqynzlfuuh")
        .append("avbmxlhlqailxdfm")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant16_432() {
    System.out.println(16);
  }

  public final void printConstant98_433() {
    System.out.println(98);
  }

  public final void printEncodedText_434() {
    String encoded = new StringBuilder()
        .append("fwhcxgbidsnxvaqu")
        .append("kgydvvullbhciuft")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant134_435() {
    System.out.println(134);
  }

  /**
   * Same as printLoopSum13_305, printing 78.
   */
  public final void printLoopSum13_436() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..56 and prints 57*56/2 = 1596.
   */
  public final void printLoopSum57_437() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Third eleven-iteration copy, printing 55.
   */
  public final void printLoopSum11_438() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same as printLoopSum10_14, printing 45.
   */
  public final void printLoopSum10_439() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant125_440() {
    System.out.println(125);
  }

  public final void printEncodedText_441() {
    String encoded = new StringBuilder()
        .append("pmqnyjmakowexkfl")
        .append("ccmkwsotdlqgxkkg")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant104_442() {
    System.out.println(104);
  }

  public final void printConstant105_443() {
    System.out.println(105);
  }

  public final void printConstant55_444() {
    System.out.println(55);
  }

  /**
   * Third 33-iteration copy, printing 528.
   */
  public final void printLoopSum33_445() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant104_446() {
    System.out.println(104);
  }

  public final void printEncodedText_447() {
    String encoded = new StringBuilder()
        .append("ydazytehwoytclbm")
        .append("pgfrbwfquhabkegp")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Prints the first literal followed by the second, 32 characters.
   */
  public final void printEncodedText_448() {
    String encoded = new StringBuilder()
        .append("qkettlxxnfjjgxuj")
        .append("xyyjgzdkntgtgwuk")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_449() {
    String encoded = new StringBuilder()
        .append("brhsrosqjaxuqkpu")
        .append("lgzvyceunrmeonic")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant179_450() {
    System.out.println(179);
  }

  /**
   * Third 63-iteration copy, printing 1953.
   */
  public final void printLoopSum63_451() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant92_452() {
    System.out.println(92);
  }

  public final void printEncodedText_453() {
    String encoded = new StringBuilder()
        .append("hplmlfbzstxbyehx")
        .append("sescrqbpyvfjiyia")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant35_454() {
    System.out.println(35);
  }

  public final void printConstant97_455() {
    System.out.println(97);
  }

  public final void printEncodedText_456() {
    String encoded = new StringBuilder()
        .append("fplzohuhaatoidpv")
        .append("wmburbojiglsplgr")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_457() {
    String encoded = new StringBuilder()
        .append("vygrhtromxtypiis")
        .append("hkksdqepwvxityrd")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_458() {
    String encoded = new StringBuilder()
        .append("zeuclucgraulfjyj")
        .append("dupzmspqdzpvvpql")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_459() {
    String encoded = new StringBuilder()
        .append("edzivztetqhzbbdj")
        .append("nghqlaqjaqxisuuk")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Third 20-iteration copy, printing 190.
   */
  public final void printLoopSum20_460() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant40_461() {
    System.out.println(40);
  }

  /**
   * Fourth 15-iteration copy, printing 105.
   */
  public final void printLoopSum15_462() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_463() {
    String encoded = new StringBuilder()
        .append("zrjttojkkanqcdou")
        .append("edpxfuwghmgvkgmp")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Third 65-iteration copy, printing 2080.
   */
  public final void printLoopSum65_464() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_465() {
    String encoded = new StringBuilder()
        .append("ehmxgsjlfthkxbby")
        .append("wpwnucqxfvmuadov")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Builds the string afresh per call and prints it.
   */
  public final void printEncodedText_466() {
    String encoded = new StringBuilder()
        .append("cmqgbvevzginywxc")
        .append("tuxxphirwjzjkxcq")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_467() {
    String encoded = new StringBuilder()
        .append("izohpkgpjwtzraun")
        .append("gfbwkmfpnqikdohv")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant112_468() {
    System.out.println(112);
  }

  public final void printConstant101_469() {
    System.out.println(101);
  }

  /**
   * Third copy of the 98 bound, printing 4753.
   */
  public final void printLoopSum98_470() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_471() {
    String encoded = new StringBuilder()
        .append("bzrajzkgwcznsjef")
        .append("sosjvnyinouiaufy")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant142_472() {
    System.out.println(142);
  }

  public final void printConstant169_473() {
    System.out.println(169);
  }

  public final void printEncodedText_474() {
    String encoded = new StringBuilder()
        .append("hldwlhmmrcixwegm")
        .append("xltycfuarckuslrr")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant102_475() {
    System.out.println(102);
  }

  public final void printConstant100_476() {
    System.out.println(100);
  }

  /**
   * Adds 0..89 and prints 90*89/2 = 4005.
   */
  public final void printLoopSum90_477() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant95_478() {
    System.out.println(95);
  }

  /**
   * Adds 0..53 and prints 54*53/2 = 1431.
   */
  public final void printLoopSum54_479() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_480() {
    String encoded = new StringBuilder()
        .append("svupwtvghvhqfcmq")
        .append("fwbdeunswfibexhj")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Same as printLoopSum18_328, printing 153.
   */
  public final void printLoopSum18_481() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Fourth 58-iteration copy, printing 1653.
   */
  public final void printLoopSum58_482() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant129_483() {
    System.out.println(129);
  }

  public final void printConstant101_484() {
    System.out.println(101);
  }

  public final void printEncodedText_485() {
    String encoded = new StringBuilder()
        .append("tjcxvrfgyhgfytdb")
        .append("qkeqfululmohwsop")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Joins the literals in append order and prints the line.
   */
  public final void printEncodedText_486() {
    String encoded = new StringBuilder()
        .append("tlixerzazldectnd")
        .append("tnxjxbkdngelbybu")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_487() {
    String encoded = new StringBuilder()
        .append("jutbspubjnjaappq")
        .append("tgtpqvwvpyekzgyu")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_488() {
    String encoded = new StringBuilder()
        .append("znvcvgbrpyqayrmj")
        .append("wyyjjjndbbxhsoio")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Same as printLoopSum54_479, printing 1431.
   */
  public final void printLoopSum54_489() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant33_490() {
    System.out.println(33);
  }

  /**
   * Same as printLoopSum19_366, printing 171.
   */
  public final void printLoopSum19_491() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Fourth 55-iteration copy, printing 1485.
   */
  public final void printLoopSum55_492() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0..67 and prints 68*67/2 = 2278.
   */
  public final void printLoopSum68_493() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText_494() {
    String encoded = new StringBuilder()
        .append("aabznlhxmriegrvp")
        .append("ctrfkyphkirinrsu")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_495() {
    String encoded = new StringBuilder()
        .append("meilqvrxsmaoizzb")
        .append("zfjmlazegfuygxlx")
        .toString();
    System.out.println(encoded);
  }

  public final void printEncodedText_496() {
    String encoded = new StringBuilder()
        .append("qsjkqoooywhdlxrq")
        .append("ejgsedciaqtsusmg")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Prints the two literals joined as one 32-character line.
   */
  public final void printEncodedText_497() {
    String encoded = new StringBuilder()
        .append("gvaafsdofmmgkhxw")
        .append("ozwyirmqtmqoxyeg")
        .toString();
    System.out.println(encoded);
  }

  public final void printConstant131_498() {
    System.out.println(131);
  }

  public final void printEncodedText_499() {
    String encoded = new StringBuilder()
        .append("eonkykfdyeuzodjf")
        .append("evhtjfnkpsvkqhjr")
        .toString();
    System.out.println(encoded);
  }

  /**
   * Third 92-iteration copy, adding 0..91 and printing 4186.
   */
  public final void printLoopSum92_500() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
