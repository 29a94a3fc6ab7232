/*
 * Prints fixed values to standard output, one line per call. Each public final method writes one
 * of three things: an integer literal, a string joined from two 16-character literals, or the sum
 * of the integers from 0 up to, but not including, a fixed bound. The class holds no fields and
 * the methods take no arguments, so calls share no state, can come in any order, and print the
 * same line every time. Many methods print exactly what another one prints and differ only by a
 * trailing letter in the name. Nothing is returned; every result goes through System.out.println.
 */
package app.output;

/**
 * The class has no fields and no declared constructor, so any instance works the same and callers
 * need no setup. Every method is final, so a subclass cannot change what is printed.
 */
public class ConsolePrinter57 {
  /**
   * Prints the int literal through println(int), which writes its decimal digits and then a line
   * separator. Every constant method in the class follows this pattern.
   */
  public final void printConstant127() { System.out.println(127); }
  public final void printConstant109() { System.out.println(109); }
  /**
   * Joins two 16-character literals in a new StringBuilder and prints the 32-character result as
   * one line. The builder lives only for this call, so nothing carries over to later calls.
   */
  public final void printEncodedText1() { System.out.println(new StringBuilder().append("xdbsexyrwxtliarp").append("cmkmtvjznbzyuhpo").toString()); }
  public final void printEncodedText2() { System.out.println(new StringBuilder().append("jlecigtahrdmeyxl").append("jjscuykajeqrymvl").toString()); }
  public final void printConstant129() { System.out.println(129); }
  public final void printConstant107() { System.out.println(107); }
  public final void printEncodedText3() { System.out.println(new StringBuilder().append("deeuhhcwbewbcxwt").append("izyqxqglqirtwcfr").toString()); }
  public final void printConstant164() { System.out.println(164); }
  public final void printEncodedText4() { System.out.println(new StringBuilder().append("khjamxdilomxupqv").append("ixxlmbcpvrrxiufx").toString()); }
  /**
   * Adds i to sum for each i from 0 to 95 and prints the total once the loop ends. The result
   * equals n(n-1)/2 for the bound n, so 96 gives 96*95/2 = 4560.
   */
  public final void printSumBelow96() {
    // Starts at 0 so the loop builds the total from nothing; the first pass adds i = 0 and leaves
    // sum unchanged.
    int sum = 0;
    // The strict < means the bound itself is never added. Bound 96 stops at i = 95, which is why
    // the total is 4560 and not 4656.
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    // Printing happens only after the loop, so each call writes exactly one line with the finished
    // total and no partial sums.
    System.out.println(sum);
  }
  /**
   * Bound 37 gives 37*36/2 = 666, the sum of 0 through 36.
   */
  public final void printSumBelow37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Builds and prints a 32-character string from two literals in the same way as the other text
   * methods. The number in the name does not match its position among them.
   */
  public final void printEncodedText164() { System.out.println(new StringBuilder().append("vceokzhitebkwall").append("tskhydiuojeblguj").toString()); }
  /**
   * Bound 85 gives 85*84/2 = 3570. The int cannot overflow: the largest bound in the class is 99,
   * giving 4851, far below Integer.MAX_VALUE.
   */
  public final void printSumBelow85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 63. printConstant63B and printConstant63C print the same value, so a caller gets the
   * same output from any of the three.
   */
  public final void printConstant63() { System.out.println(63); }
  public final void printConstant117() { System.out.println(117); }
  public final void printConstant112() { System.out.println(112); }
  public final void printConstant30() { System.out.println(30); }
  public final void printEncodedText5() { System.out.println(new StringBuilder().append("dhmzudlfuthlpifp").append("nppzxnpdnoenazrk").toString()); }
  public final void printEncodedText6() { System.out.println(new StringBuilder().append("krewyiwyehujsque").append("jaqazwvowvpfqjso").toString()); }
  public final void printEncodedText7() { System.out.println(new StringBuilder().append("uwjxeotdcjbygebx").append("iufiepajaepzsqvd").toString()); }
  /**
   * Bound 31 gives 31*30/2 = 465, the sum of 0 through 30.
   */
  public final void printSumBelow31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText8() { System.out.println(new StringBuilder().append("nxqlemgkogdpbpty").append("nihbxuslzybpjijb").toString()); }
  /**
   * Bound 55 gives 55*54/2 = 1485. printSumBelow55B and printSumBelow55C use the same bound and
   * print the same line.
   */
  public final void printSumBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant85() { System.out.println(85); }
  public final void printConstant102() { System.out.println(102); }
  /**
   * Bound 44 gives 44*43/2 = 946.
   */
  public final void printSumBelow44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 70 gives 70*69/2 = 2415, the sum of 0 through 69.
   */
  public final void printSumBelow70() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Same loop and bound as printSumBelow44, so it also prints 946; the trailing letter only keeps
   * the name distinct.
   */
  public final void printSumBelow44B() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText9() { System.out.println(new StringBuilder().append("gllrpxwukhntvudr").append("qmzixeukijkixzhr").toString()); }
  public final void printConstant47() { System.out.println(47); }
  public final void printEncodedText10() { System.out.println(new StringBuilder().append("imyxpheocsjplqbu").append("mwjeygussaoyqsnx").toString()); }
  public final void printEncodedText11() { System.out.println(new StringBuilder().append("dogaozmrlvzyzqop").append("mxcuxsovikvimwws").toString()); }
  public final void printConstant82() { System.out.println(82); }
  public final void printConstant95() { System.out.println(95); }
  /**
   * Bound 56 gives 56*55/2 = 1540.
   */
  public final void printSumBelow56() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText12() { System.out.println(new StringBuilder().append("bnnkkqlxwvozgzpv").append("iunvtdpzjbaicptt").toString()); }
  /**
   * Bound 89 gives 89*88/2 = 3916, the sum of 0 through 88.
   */
  public final void printSumBelow89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Same bound as printSumBelow96, so it prints 4560 again.
   */
  public final void printSumBelow96B() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant145() { System.out.println(145); }
  /**
   * Bound 69 gives 69*68/2 = 2346.
   */
  public final void printSumBelow69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 63, the same value as printConstant63.
   */
  public final void printConstant63B() { System.out.println(63); }
  public final void printConstant103() { System.out.println(103); }
  public final void printConstant81() { System.out.println(81); }
  /**
   * Bound 94 gives 94*93/2 = 4371.
   */
  public final void printSumBelow94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText13() { System.out.println(new StringBuilder().append("pgxplhrntereygly").append("npdagxchokmtmtol").toString()); }
  public final void printConstant175() { System.out.println(175); }
  /**
   * Bound 82 gives 82*81/2 = 3321, the sum of 0 through 81.
   */
  public final void printSumBelow82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant132() { System.out.println(132); }
  public final void printConstant115() { System.out.println(115); }
  public final void printConstant183() { System.out.println(183); }
  /**
   * Bound 77 gives 77*76/2 = 2926. The B, C and D variants of this method use the same bound and
   * print the same total.
   */
  public final void printSumBelow77() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Like every text method, it builds a new StringBuilder for each call. The two parts are always
   * appended in this order, so the printed line is the first literal followed by the second.
   */
  public final void printEncodedText14() { System.out.println(new StringBuilder().append("zxpvgqvtauqlmutd").append("agjdxnasbhymhoth").toString()); }
  public final void printConstant31() { System.out.println(31); }
  public final void printEncodedText15() { System.out.println(new StringBuilder().append("yzrttvpwwzxvgxwe").append("evposqofwivsiutk").toString()); }
  public final void printEncodedText16() { System.out.println(new StringBuilder().append("efnyfyaaeagckxun").append("djliqcmfwlntabae").toString()); }
  public final void printConstant84() { System.out.println(84); }
  public final void printEncodedText17() { System.out.println(new StringBuilder().append("hhwvoyxmapdpomhw").append("wxydavtvkyazklsq").toString()); }
  public final void printEncodedText18() { System.out.println(new StringBuilder().append("uyyvwemugzzmshby").append("bzuudglvhvoialzx").toString()); }
  public final void printConstant153() { System.out.println(153); }
  public final void printConstant60() { System.out.println(60); }
  /**
   * Bound 24 gives 24*23/2 = 276.
   */
  public final void printSumBelow24() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText19() { System.out.println(new StringBuilder().append("baluajcjdmnrdxsy").append("jlqestfpewlislqf").toString()); }
  /**
   * Bound 28 gives 28*27/2 = 378.
   */
  public final void printSumBelow28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText20() { System.out.println(new StringBuilder().append("dyvmmcbsrpbaegpz").append("uyblcqtgucbhdvhf").toString()); }
  public final void printEncodedText21() { System.out.println(new StringBuilder().append("buycvscjthlkhgsi").append("zyhkqxakfmyeqolr").toString()); }
  /**
   * Bound 88 gives 88*87/2 = 3828, the sum of 0 through 87.
   */
  public final void printSumBelow88() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 71 gives 71*70/2 = 2485.
   */
  public final void printSumBelow71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant151() { System.out.println(151); }
  public final void printEncodedText22() { System.out.println(new StringBuilder().append("xalamtrorzrqmezu").append("zkbtxntrffvutypt").toString()); }
  /**
   * Prints 0. printConstant0B and printConstant0C print the same single digit.
   */
  public final void printConstant0() { System.out.println(0); }
  public final void printEncodedText23() { System.out.println(new StringBuilder().append("dwuacuvolhdfbpnz").append("iffrnjsirrhlrrqp").toString()); }
  public final void printConstant139() { System.out.println(139); }
  public final void printConstant120() { System.out.println(120); }
  public final void printEncodedText24() { System.out.println(new StringBuilder().append("rylcrmojzhftqlds").append("kcptgpeiahyxeymw").toString()); }
  public final void printConstant128() { System.out.println(128); }
  /**
   * Prints 107, like printConstant107, printConstant107C and printConstant107D.
   */
  public final void printConstant107B() { System.out.println(107); }
  public final void printConstant15() { System.out.println(15); }
  public final void printEncodedText25() { System.out.println(new StringBuilder().append("fweyywlubsdmkqvw").append("pwrmlwevzkypnwrm").toString()); }
  public final void printConstant108() { System.out.println(108); }
  /**
   * Bound 57 gives 57*56/2 = 1596.
   */
  public final void printSumBelow57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText26() { System.out.println(new StringBuilder().append("xipkbucjljsjvuiw").append("mxwpuvfzxblmydts").toString()); }
  public final void printConstant104() { System.out.println(104); }
  /**
   * Bound 79 gives 79*78/2 = 3081.
   */
  public final void printSumBelow79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText27() { System.out.println(new StringBuilder().append("nabxvkzxdfdercpc").append("jmexgweizlabaolw").toString()); }
  public final void printConstant130() { System.out.println(130); }
  public final void printEncodedText28() { System.out.println(new StringBuilder().append("uflgegubpkomaikv").append("ywyvvganbcleeisi").toString()); }
  public final void printEncodedText29() { System.out.println(new StringBuilder().append("yatewkssagbszeov").append("stibcqbltsdjjrsc").toString()); }
  public final void printEncodedText30() { System.out.println(new StringBuilder().append("mtzijwobxxugejcz").append("syxeqrujfdvjdkhc").toString()); }
  public final void printEncodedText31() { System.out.println(new StringBuilder().append("qfcgrhmirhrdxphd").append("ugylarxahqaakcoa").toString()); }
  /**
   * Bound 41 gives 41*40/2 = 820, the sum of 0 through 40.
   */
  public final void printSumBelow41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 76 gives 76*75/2 = 2850.
   */
  public final void printSumBelow76() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Same bound as printSumBelow69, so it prints 2346.
   */
  public final void printSumBelow69B() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText32() { System.out.println(new StringBuilder().append("deokbhjsdaxyowwz").append("psgfaamsenoayooq").toString()); }
  /**
   * Bound 13 gives 13*12/2 = 78. For small bounds the loop can be checked by hand: 0+1+2+...+12 =
   * 78.
   */
  public final void printSumBelow13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant100() { System.out.println(100); }
  public final void printEncodedText33() { System.out.println(new StringBuilder().append("czbqwvxtswcuouqj").append("nivmuaqcxavwfwfa").toString()); }
  public final void printConstant126() { System.out.println(126); }
  public final void printEncodedText34() { System.out.println(new StringBuilder().append("qjfmraiucsrivhbd").append("evbglalfprikpllq").toString()); }
  /**
   * Bound 21 gives 21*20/2 = 210.
   */
  public final void printSumBelow21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant120B() { System.out.println(120); }
  public final void printConstant95B() { System.out.println(95); }
  /**
   * Bound 26 gives 26*25/2 = 325.
   */
  public final void printSumBelow26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Same bound as printSumBelow79, so it prints 3081.
   */
  public final void printSumBelow79B() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 43 gives 43*42/2 = 903.
   */
  public final void printSumBelow43() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 73 gives 73*72/2 = 2628.
   */
  public final void printSumBelow73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText35() { System.out.println(new StringBuilder().append("rzsfytubsczhfsot").append("eebbxzaaqfdtorjp").toString()); }
  public final void printConstant115B() { System.out.println(115); }
  public final void printEncodedText36() { System.out.println(new StringBuilder().append("jwjerqenvsikrzso").append("gggzeqlcmshxwuyr").toString()); }
  public final void printConstant89() { System.out.println(89); }
  /**
   * Prints 95. printConstant95, printConstant95B and printConstant95D print the same value.
   */
  public final void printConstant95C() { System.out.println(95); }
  public final void printEncodedText37() { System.out.println(new StringBuilder().append("xsmkperguxtptqde").append("ygnkiipounkyyubs").toString()); }
  /**
   * Bound 34 gives 34*33/2 = 561.
   */
  public final void printSumBelow34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText38() { System.out.println(new StringBuilder().append("geznpidptwkekjak").append("seuhthptfygethyt").toString()); }
  /**
   * Bound 92 gives 92*91/2 = 4186, the sum of 0 through 91.
   */
  public final void printSumBelow92() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText39() { System.out.println(new StringBuilder().append("ioxkbfqcknuaelzd").append("csegqmgptzbhflti").toString()); }
  public final void printEncodedText40() { System.out.println(new StringBuilder().append("bjezcksruzlqmmmo").append("aqxibeuuieidbaur").toString()); }
  /**
   * Bound 46 gives 46*45/2 = 1035.
   */
  public final void printSumBelow46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText41() { System.out.println(new StringBuilder().append("yqllycfabejzshus").append("aykxrgouyqasnrvm").toString()); }
  /**
   * Bound 32 gives 32*31/2 = 496.
   */
  public final void printSumBelow32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 59 gives 59*58/2 = 1711. Five methods, from printSumBelow59 to printSumBelow59E, use
   * this bound and print the same total.
   */
  public final void printSumBelow59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant54() { System.out.println(54); }
  /**
   * Same bound as printSumBelow43, so it prints 903.
   */
  public final void printSumBelow43B() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 8 gives 8*7/2 = 28. Traced: 0+1+2+3+4+5+6+7 = 28.
   */
  public final void printSumBelow8() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant84B() { System.out.println(84); }
  public final void printConstant114() { System.out.println(114); }
  public final void printConstant164B() { System.out.println(164); }
  public final void printEncodedText42() { System.out.println(new StringBuilder().append("ylqgrnseqqymxydn").append("qxzmtenfnmbsudxr").toString()); }
  public final void printEncodedText43() { System.out.println(new StringBuilder().append("cuiinkzxaqfsjgjw").append("fgrqxgorauyrkrzu").toString()); }
  /**
   * Bound 65 gives 65*64/2 = 2080.
   */
  public final void printSumBelow65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant63C() { System.out.println(63); }
  public final void printEncodedText44() { System.out.println(new StringBuilder().append("sjzixkltzkhxngww").append("ekecarpsfqxahvke").toString()); }
  public final void printConstant58() { System.out.println(58); }
  public final void printEncodedText45() { System.out.println(new StringBuilder().append("vjqhnnjmyrzjbzch").append("xhezvbffzkzpzmll").toString()); }
  public final void printConstant31B() { System.out.println(31); }
  /**
   * Same bound as printSumBelow24, so it prints 276.
   */
  public final void printSumBelow24B() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 9 gives 9*8/2 = 36.
   */
  public final void printSumBelow9() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText46() { System.out.println(new StringBuilder().append("pvumzovavsvolsak").append("xdfnnoyzucapxbcs").toString()); }
  public final void printConstant97() { System.out.println(97); }
  public final void printEncodedText47() { System.out.println(new StringBuilder().append("egaeihxjgohutvbn").append("gqcwhneoglyzdjxr").toString()); }
  /**
   * Bound 39 gives 39*38/2 = 741.
   */
  public final void printSumBelow39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 51 gives 51*50/2 = 1275.
   */
  public final void printSumBelow51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant96() { System.out.println(96); }
  public final void printConstant68() { System.out.println(68); }
  /**
   * Same bound as printSumBelow8, so it prints 28.
   */
  public final void printSumBelow8B() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant130B() { System.out.println(130); }
  public final void printConstant102B() { System.out.println(102); }
  /**
   * Bound 36 gives 36*35/2 = 630. The B through E variants use the same bound and print 630 as
   * well.
   */
  public final void printSumBelow36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText48() { System.out.println(new StringBuilder().append("xvcejgexuslhbplb").append("rbqdyehvjvnvqmfg").toString()); }
  /**
   * Bound 11 gives 11*10/2 = 55, the sum of 0 through 10.
   */
  public final void printSumBelow11() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant71() { System.out.println(71); }
  public final void printEncodedText49() { System.out.println(new StringBuilder().append("auawmkkbpkanzlnn").append("mqogghwfbgztczny").toString()); }
  /**
   * Bound 67 gives 67*66/2 = 2211.
   */
  public final void printSumBelow67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 3 runs the body for i = 0, 1 and 2, so sum goes 0, 1, 3 and the method prints 3.
   */
  public final void printSumBelow3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText50() { System.out.println(new StringBuilder().append("jwuuxoelkseyedhx").append("gpyjwqpswoxhpfpu").toString()); }
  public final void printConstant83() { System.out.println(83); }
  public final void printEncodedText51() { System.out.println(new StringBuilder().append("ggwoffarncuvtzpr").append("fcuyecpalwefjssa").toString()); }
  public final void printEncodedText52() { System.out.println(new StringBuilder().append("xjejjzezhaaatvdx").append("ncaowsrrdeocjxpl").toString()); }
  public final void printConstant111() { System.out.println(111); }
  public final void printEncodedText53() { System.out.println(new StringBuilder().append("oqqezolgfxwlaeol").append("guymxolyixqxlhua").toString()); }
  public final void printConstant68B() { System.out.println(68); }
  public final void printEncodedText54() { System.out.println(new StringBuilder().append("jkfzbainhgpsnbuq").append("smgynbafmozmfvvi").toString()); }
  public final void printConstant73() { System.out.println(73); }
  public final void printEncodedText55() { System.out.println(new StringBuilder().append("vkiwcqmreptweszc").append("ebjtshjbeobhstmp").toString()); }
  public final void printEncodedText56() { System.out.println(new StringBuilder().append("daerajooejuoxvzk").append("fywrchybkyxvjvuf").toString()); }
  public final void printEncodedText57() { System.out.println(new StringBuilder().append("qdnhufbyjgccvjgo").append("jqkvfmqvjprlyhio").toString()); }
  /**
   * Bound 84 gives 84*83/2 = 3486.
   */
  public final void printSumBelow84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText58() { System.out.println(new StringBuilder().append("snbejrmsdcsgcivc").append("xnrvpgmplvtlrvxv").toString()); }
  public final void printConstant19() { System.out.println(19); }
  public final void printEncodedText59() { System.out.println(new StringBuilder().append("mtxmwssqzqifuhof").append("vpmfbbaunlnvdvdd").toString()); }
  public final void printEncodedText60() { System.out.println(new StringBuilder().append("hoakrzwmarljlwna").append("bscpwzkgnvopwybp").toString()); }
  public final void printConstant62() { System.out.println(62); }
  /**
   * Bound 2 is the smallest loop in the class: it adds 0 and then 1, so it prints 1. A bound of 1
   * or less would print 0, because the first pass adds nothing or the body never runs.
   */
  public final void printSumBelow2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 80 gives 80*79/2 = 3160.
   */
  public final void printSumBelow80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant117B() { System.out.println(117); }
  /**
   * Bound 12 gives 12*11/2 = 66.
   */
  public final void printSumBelow12() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText61() { System.out.println(new StringBuilder().append("nygrrquwbspwsclj").append("onrzuzqgwdibiyed").toString()); }
  /**
   * Third method with bound 96; it prints 4560 like printSumBelow96.
   */
  public final void printSumBelow96C() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant100B() { System.out.println(100); }
  /**
   * Prints 0, the same as printConstant0.
   */
  public final void printConstant0B() { System.out.println(0); }
  public final void printConstant27() { System.out.println(27); }
  public final void printConstant95D() { System.out.println(95); }
  public final void printSumBelow36B() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow36C() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText62() { System.out.println(new StringBuilder().append("ztqxrbzyaqridgpt").append("ehzqochpenuclqbf").toString()); }
  /**
   * Same bound as printSumBelow77, so it prints 2926.
   */
  public final void printSumBelow77B() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Same bound as printSumBelow88, so it prints 3828.
   */
  public final void printSumBelow88B() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow34B() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant77() { System.out.println(77); }
  public final void printSumBelow67B() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText63() { System.out.println(new StringBuilder().append("gjevbadsnegomszr").append("eaopsagyeteafsgi").toString()); }
  /**
   * Bound 16 gives 16*15/2 = 120.
   */
  public final void printSumBelow16() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText64() { System.out.println(new StringBuilder().append("dtugvfcuakydyuqp").append("ujexqsjmplzxalvu").toString()); }
  public final void printConstant112B() { System.out.println(112); }
  /**
   * Bound 83 gives 83*82/2 = 3403.
   */
  public final void printSumBelow83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow39B() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 35 gives 35*34/2 = 595.
   */
  public final void printSumBelow35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant141() { System.out.println(141); }
  public final void printConstant106() { System.out.println(106); }
  public final void printSumBelow77C() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText65() { System.out.println(new StringBuilder().append("olstbcsxwihqthsu").append("zcivoijklzhzuobe").toString()); }
  public final void printEncodedText66() { System.out.println(new StringBuilder().append("mtzkorxcdkenlkmf").append("gkkppowgvzxlradv").toString()); }
  public final void printSumBelow44C() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 81 gives 81*80/2 = 3240.
   */
  public final void printSumBelow81() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant161() { System.out.println(161); }
  public final void printEncodedText67() { System.out.println(new StringBuilder().append("gjczevqjlyyodliq").append("wjuzhumufrzuvqyt").toString()); }
  public final void printConstant147() { System.out.println(147); }
  public final void printConstant107C() { System.out.println(107); }
  public final void printSumBelow55B() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant124() { System.out.println(124); }
  public final void printConstant100C() { System.out.println(100); }
  /**
   * Bound 38 gives 38*37/2 = 703, the sum of 0 through 37.
   */
  public final void printSumBelow38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText68() { System.out.println(new StringBuilder().append("psoyepzmzejwqorp").append("peamerzhjxaxfbyt").toString()); }
  public final void printEncodedText69() { System.out.println(new StringBuilder().append("vhnfqrujjbfjnpof").append("jnpelepwzddwjvqz").toString()); }
  public final void printConstant65() { System.out.println(65); }
  public final void printEncodedText70() { System.out.println(new StringBuilder().append("ucgkacyqxndcibqh").append("yufhwqcodpcaawdw").toString()); }
  public final void printSumBelow89B() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText71() { System.out.println(new StringBuilder().append("udixolvtnczpeclh").append("yclvlndottyiqzse").toString()); }
  public final void printConstant154() { System.out.println(154); }
  /**
   * Bound 97 gives 97*96/2 = 4656.
   */
  public final void printSumBelow97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow24C() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText72() { System.out.println(new StringBuilder().append("yqfcfnqxjetsqudl").append("iwkxbikjvymezxae").toString()); }
  public final void printConstant113() { System.out.println(113); }
  public final void printEncodedText73() { System.out.println(new StringBuilder().append("engzplgrewflbauz").append("stluzwvxycdktwrq").toString()); }
  public final void printSumBelow59B() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText74() { System.out.println(new StringBuilder().append("eqbnjeeiifwklcfo").append("ysecpdyialrenffs").toString()); }
  public final void printEncodedText75() { System.out.println(new StringBuilder().append("lutlnkbjqfpctzzb").append("mwzcwejgbflibetn").toString()); }
  public final void printConstant128B() { System.out.println(128); }
  /**
   * Bound 22 gives 22*21/2 = 231.
   */
  public final void printSumBelow22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant164C() { System.out.println(164); }
  public final void printSumBelow51B() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant105() { System.out.println(105); }
  public final void printConstant118() { System.out.println(118); }
  public final void printEncodedText76() { System.out.println(new StringBuilder().append("hbujxkbgttgekzmx").append("oqadtxvvrmjcgobx").toString()); }
  /**
   * Bound 58 gives 58*57/2 = 1653.
   */
  public final void printSumBelow58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant111B() { System.out.println(111); }
  public final void printEncodedText77() { System.out.println(new StringBuilder().append("tnlrhwzooosakxlo").append("hpqeuzspwpmzclyk").toString()); }
  public final void printEncodedText78() { System.out.println(new StringBuilder().append("rzrlkzznqxtrsafw").append("xwkdwjqzlsvgotkp").toString()); }
  public final void printSumBelow59C() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 63 gives 63*62/2 = 1953.
   */
  public final void printSumBelow63() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant92() { System.out.println(92); }
  public final void printEncodedText79() { System.out.println(new StringBuilder().append("bygftsxcjtufqknl").append("vsonxjdyhyivzfgt").toString()); }
  public final void printEncodedText80() { System.out.println(new StringBuilder().append("uekkznxsrftifnyf").append("chxaoeggaqheughx").toString()); }
  public final void printSumBelow55C() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant86() { System.out.println(86); }
  public final void printEncodedText81() { System.out.println(new StringBuilder().append("xtrevgqchbyssten").append("gidxoyaawgnnqzhx").toString()); }
  public final void printConstant129B() { System.out.println(129); }
  public final void printConstant55() { System.out.println(55); }
  public final void printConstant59() { System.out.println(59); }
  public final void printSumBelow77D() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText82() { System.out.println(new StringBuilder().append("ygspdmuyspjklwii").append("jmqyeusqtxdffgek").toString()); }
  public final void printSumBelow56B() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText83() { System.out.println(new StringBuilder().append("tfmnynkfrxjduqfk").append("uvtgaxeffvxokhmi").toString()); }
  public final void printEncodedText84() { System.out.println(new StringBuilder().append("vpxtlwbwxfewvtke").append("qxleifilqzmxfzlq").toString()); }
  /**
   * Bound 48 gives 48*47/2 = 1128.
   */
  public final void printSumBelow48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 47 gives 47*46/2 = 1081.
   */
  public final void printSumBelow47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText85() { System.out.println(new StringBuilder().append("dzvftwjskxjyeqel").append("mswsavplrfvcnuhm").toString()); }
  /**
   * Bound 99 is the largest in the class: 99*98/2 = 4851. Four more methods, printSumBelow99B
   * through E, print the same total.
   */
  public final void printSumBelow99() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText86() { System.out.println(new StringBuilder().append("inlahljpoyqklrks").append("xxzdrxjnmhfmobcn").toString()); }
  public final void printConstant99() { System.out.println(99); }
  public final void printSumBelow79C() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant18() { System.out.println(18); }
  public final void printConstant134() { System.out.println(134); }
  public final void printEncodedText87() { System.out.println(new StringBuilder().append("kpbomqeypkeiagpd").append("trjmtxpmlncvwavf").toString()); }
  public final void printConstant100D() { System.out.println(100); }
  public final void printEncodedText88() { System.out.println(new StringBuilder().append("wmlhdbpkmmdibjsd").append("adhhfgmcxzuwsdrq").toString()); }
  /**
   * Bound 42 gives 42*41/2 = 861.
   */
  public final void printSumBelow42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText89() { System.out.println(new StringBuilder().append("zhqfjyrfgsrkjbwd").append("xyhoiqzewpxyholg").toString()); }
  public final void printConstant153B() { System.out.println(153); }
  /**
   * Bound 10 gives 10*9/2 = 45, the sum of 0 through 9.
   */
  public final void printSumBelow10() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow88C() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow67C() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 64 gives 64*63/2 = 2016.
   */
  public final void printSumBelow64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant46() { System.out.println(46); }
  public final void printConstant135() { System.out.println(135); }
  public final void printEncodedText90() { System.out.println(new StringBuilder().append("ugrjsfwczzhhvqgo").append("jhlwokbzazgpsxkw").toString()); }
  public final void printConstant77B() { System.out.println(77); }
  public final void printConstant149() { System.out.println(149); }
  public final void printEncodedText91() { System.out.println(new StringBuilder().append("xztnqfjsnazaonuq").append("dnvnzpsrqhphfpji").toString()); }
  public final void printSumBelow92B() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 54 gives 54*53/2 = 1431.
   */
  public final void printSumBelow54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant136() { System.out.println(136); }
  public final void printEncodedText92() { System.out.println(new StringBuilder().append("lciloeegkqddoivc").append("dctdavonrgulqjoy").toString()); }
  public final void printEncodedText93() { System.out.println(new StringBuilder().append("mhicycfbyfhlfsxr").append("wxqbirsabzhguirt").toString()); }
  /**
   * Bound 91 gives 91*90/2 = 4095.
   */
  public final void printSumBelow91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText94() { System.out.println(new StringBuilder().append("qpvvpqecbqgalnyz").append("oejevztflvwpfucs").toString()); }
  public final void printEncodedText95() { System.out.println(new StringBuilder().append("bebbtzrfnvwrvveb").append("xgtvmanwrjhbcryo").toString()); }
  public final void printEncodedText96() { System.out.println(new StringBuilder().append("iunersxxkrlczvwr").append("awzqhlzdecbztutz").toString()); }
  /**
   * Bound 74 gives 74*73/2 = 2701.
   */
  public final void printSumBelow74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant51() { System.out.println(51); }
  /**
   * Bound 6 gives 0+1+2+3+4+5 = 15.
   */
  public final void printSumBelow6() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 17 gives 17*16/2 = 136.
   */
  public final void printSumBelow17() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant91() { System.out.println(91); }
  /**
   * Prints 91, the same as printConstant91 just above.
   */
  public final void printConstant91B() { System.out.println(91); }
  public final void printEncodedText97() { System.out.println(new StringBuilder().append("gixduxprrvsdtowa").append("nzooxyzxvcolhpji").toString()); }
  public final void printEncodedText98() { System.out.println(new StringBuilder().append("gjqmzptxnggzfatz").append("jgutlfkcvznannvp").toString()); }
  public final void printSumBelow84B() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant44() { System.out.println(44); }
  public final void printSumBelow73B() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow36D() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant97B() { System.out.println(97); }
  public final void printConstant175B() { System.out.println(175); }
  public final void printConstant38() { System.out.println(38); }
  public final void printConstant22() { System.out.println(22); }
  public final void printConstant17() { System.out.println(17); }
  /**
   * Bound 18 gives 18*17/2 = 153.
   */
  public final void printSumBelow18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText99() { System.out.println(new StringBuilder().append("efnihyakccsdwunv").append("pxeekhebayivwkpy").toString()); }
  public final void printConstant60B() { System.out.println(60); }
  public final void printConstant77C() { System.out.println(77); }
  public final void printSumBelow82B() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant61() { System.out.println(61); }
  public final void printConstant140() { System.out.println(140); }
  public final void printConstant152() { System.out.println(152); }
  public final void printConstant129C() { System.out.println(129); }
  /**
   * Bound 72 gives 72*71/2 = 2556.
   */
  public final void printSumBelow72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow44D() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText100() { System.out.println(new StringBuilder().append("jfklflhlsiemxjft").append("wfikwcrgjifsnyjj").toString()); }
  public final void printSumBelow39C() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow46B() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow99B() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText101() { System.out.println(new StringBuilder().append("xfbshgxnxortksnb").append("ftmhjsoxyhxvdrar").toString()); }
  public final void printEncodedText102() { System.out.println(new StringBuilder().append("klmvzvrkqollecmt").append("coxogzchjajfjyuq").toString()); }
  public final void printEncodedText103() { System.out.println(new StringBuilder().append("znsdetboomuscftg").append("ndcrchhphbvzkqrd").toString()); }
  /**
   * Bound 14 gives 14*13/2 = 91.
   */
  public final void printSumBelow14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant151B() { System.out.println(151); }
  public final void printEncodedText104() { System.out.println(new StringBuilder().append("ddbyqkedlkhcirmi").append("uhdmscwagqufvweh").toString()); }
  public final void printSumBelow59D() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow8C() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 93 gives 93*92/2 = 4278.
   */
  public final void printSumBelow93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow58B() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant40() { System.out.println(40); }
  public final void printEncodedText105() { System.out.println(new StringBuilder().append("zoolmqdshdxrwrtk").append("btlfkdgqaiqtkrow").toString()); }
  /**
   * Bound 87 gives 87*86/2 = 3741.
   */
  public final void printSumBelow87() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow82C() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow81B() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant107D() { System.out.println(107); }
  public final void printConstant75() { System.out.println(75); }
  /**
   * Bound 52 gives 52*51/2 = 1326.
   */
  public final void printSumBelow52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant110() { System.out.println(110); }
  public final void printSumBelow21B() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow94B() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText106() { System.out.println(new StringBuilder().append("quilmgseispzlasz").append("unrtocrpvstnjnkq").toString()); }
  /**
   * Bound 53 gives 53*52/2 = 1378.
   */
  public final void printSumBelow53() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText107() { System.out.println(new StringBuilder().append("azgwnmfwbpjviesv").append("jbkkbwiwbbcnycxm").toString()); }
  public final void printEncodedText108() { System.out.println(new StringBuilder().append("lomptgdyhdqbkbhb").append("krsgnqltqziayivx").toString()); }
  public final void printConstant24() { System.out.println(24); }
  public final void printConstant0C() { System.out.println(0); }
  public final void printEncodedText109() { System.out.println(new StringBuilder().append("kgqpapseohrpfohw").append("vbctywgfbhcffzgq").toString()); }
  public final void printSumBelow65B() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant111C() { System.out.println(111); }
  public final void printEncodedText110() { System.out.println(new StringBuilder().append("jdqinuvauioyjham").append("yybjniktdvrcdiky").toString()); }
  public final void printConstant177() { System.out.println(177); }
  public final void printSumBelow52B() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow99C() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 27 gives 27*26/2 = 351.
   */
  public final void printSumBelow27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant134B() { System.out.println(134); }
  /**
   * Bound 5 gives 0+1+2+3+4 = 10.
   */
  public final void printSumBelow5() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow36E() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText111() { System.out.println(new StringBuilder().append("mblwglwimadczctb").append("sulbkmdmcceflyzu").toString()); }
  public final void printEncodedText112() { System.out.println(new StringBuilder().append("rfbkciqehjyombgp").append("eurzvwhtcvwjrcei").toString()); }
  public final void printEncodedText113() { System.out.println(new StringBuilder().append("tyrrpbgzyytmdtoq").append("fqjvvognqsxbyzmh").toString()); }
  public final void printEncodedText114() { System.out.println(new StringBuilder().append("gmrslpnvkqzkcfne").append("imjijwnwbwhiogep").toString()); }
  public final void printConstant64() { System.out.println(64); }
  public final void printConstant71B() { System.out.println(71); }
  public final void printConstant109B() { System.out.println(109); }
  /**
   * Bound 33 gives 33*32/2 = 528.
   */
  public final void printSumBelow33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow58C() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow57B() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant154B() { System.out.println(154); }
  /**
   * Prints 115, the same as printConstant115 and printConstant115B.
   */
  public final void printConstant115D() { System.out.println(115); }
  public final void printConstant40B() { System.out.println(40); }
  public final void printSumBelow31B() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 86 gives 86*85/2 = 3655.
   */
  public final void printSumBelow86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText115() { System.out.println(new StringBuilder().append("xikkxdfwbxqkepwj").append("ezjyjunbarbkqqkn").toString()); }
  public final void printEncodedText116() { System.out.println(new StringBuilder().append("iisysnqwgqdpdsxq").append("xrakxfmuyhhwdnim").toString()); }
  public final void printSumBelow73C() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText117() { System.out.println(new StringBuilder().append("llsduzxzbtmvghsa").append("unxsiucehxrlunzb").toString()); }
  public final void printConstant50() { System.out.println(50); }
  /**
   * Bound 66 gives 66*65/2 = 2145.
   */
  public final void printSumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant52() { System.out.println(52); }
  public final void printEncodedText118() { System.out.println(new StringBuilder().append("sgzmbucwwzkqscli").append("vrsuifofyucsomon").toString()); }
  public final void printEncodedText119() { System.out.println(new StringBuilder().append("zwxzxvupkekdgxtu").append("oqcjapveervgeqov").toString()); }
  public final void printEncodedText120() { System.out.println(new StringBuilder().append("zkhjpqehceeocdko").append("snszzpllduhttyxq").toString()); }
  public final void printConstant123() { System.out.println(123); }
  public final void printSumBelow89C() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow86B() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText121() { System.out.println(new StringBuilder().append("iexjgtqmbftepumu").append("hgijqxyflodfhwob").toString()); }
  public final void printEncodedText122() { System.out.println(new StringBuilder().append("fvhjuryntomnebhs").append("jidpyfaedgiknjbt").toString()); }
  public final void printSumBelow31C() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 7 gives 7*6/2 = 21.
   */
  public final void printSumBelow7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant108B() { System.out.println(108); }
  public final void printConstant110B() { System.out.println(110); }
  public final void printSumBelow99D() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant72() { System.out.println(72); }
  public final void printConstant157() { System.out.println(157); }
  public final void printEncodedText123() { System.out.println(new StringBuilder().append("excgrfkxpsmznckk").append("jrmogittlfykqnxw").toString()); }
  public final void printSumBelow46C() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText124() { System.out.println(new StringBuilder().append("guwwkfjvetcgdiou").append("xhwoyuaqshhgcykz").toString()); }
  public final void printEncodedText125() { System.out.println(new StringBuilder().append("qzclvhxnfasxkegd").append("zqcjlbxtmsjhuxno").toString()); }
  public final void printConstant104B() { System.out.println(104); }
  public final void printEncodedText126() { System.out.println(new StringBuilder().append("eaquybqvpxgnpbge").append("ppohzkhobnwwtjlf").toString()); }
  public final void printConstant125() { System.out.println(125); }
  public final void printConstant102C() { System.out.println(102); }
  public final void printEncodedText127() { System.out.println(new StringBuilder().append("svzauipzwtoevhpw").append("ermvhatclkwhvenf").toString()); }
  public final void printConstant87() { System.out.println(87); }
  public final void printSumBelow87B() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText128() { System.out.println(new StringBuilder().append("ccfwolwirwpwqbrw").append("rywqvxmoqlwoxqja").toString()); }
  public final void printConstant103B() { System.out.println(103); }
  public final void printConstant156() { System.out.println(156); }
  public final void printEncodedText129() { System.out.println(new StringBuilder().append("kjjuneipvyvazuav").append("kjqeofoatbcyresw").toString()); }
  public final void printConstant140B() { System.out.println(140); }
  public final void printConstant139B() { System.out.println(139); }
  public final void printConstant164D() { System.out.println(164); }
  public final void printSumBelow22B() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText130() { System.out.println(new StringBuilder().append("ycheoprvebsnqhou").append("ocbztpihchgzkzmc").toString()); }
  public final void printEncodedText131() { System.out.println(new StringBuilder().append("dhuvbptsfrgxknbx").append("ydhytbwttgvlrllg").toString()); }
  public final void printEncodedText132() { System.out.println(new StringBuilder().append("rqvutefbucxyowop").append("sjmptircerpzlnez").toString()); }
  public final void printEncodedText133() { System.out.println(new StringBuilder().append("omppvvtwbgspojaw").append("ctiqjanbsrzhzskk").toString()); }
  public final void printConstant92B() { System.out.println(92); }
  /**
   * Bound 23 gives 23*22/2 = 253.
   */
  public final void printSumBelow23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText134() { System.out.println(new StringBuilder().append("sgmkgljbmihsnqge").append("leoiqzqoenhlftzm").toString()); }
  public final void printConstant88() { System.out.println(88); }
  public final void printConstant119() { System.out.println(119); }
  public final void printConstant79() { System.out.println(79); }
  /**
   * Bound 60 gives 60*59/2 = 1770.
   */
  public final void printSumBelow60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow32B() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow26B() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Same bound as printSumBelow7, so it prints 21.
   */
  public final void printSumBelow7B() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow59E() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow34C() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Same bound as printSumBelow93, so it prints 4278.
   */
  public final void printSumBelow93B() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText135() { System.out.println(new StringBuilder().append("bjhsaofkebpjufir").append("eizfcpboheznpsya").toString()); }
  /**
   * Same bound as printSumBelow63, so it prints 1953.
   */
  public final void printSumBelow63B() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant129D() { System.out.println(129); }
  public final void printSumBelow35B() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant40C() { System.out.println(40); }
  public final void printEncodedText136() { System.out.println(new StringBuilder().append("fjsfmqzdoybieubl").append("bnihaifkkbmmkucb").toString()); }
  public final void printConstant84C() { System.out.println(84); }
  public final void printEncodedText137() { System.out.println(new StringBuilder().append("nbikvbyuzxdkjojd").append("gkffzhlxsuvzhzhq").toString()); }
  public final void printEncodedText138() { System.out.println(new StringBuilder().append("zrhcadweyfsmiwri").append("xmdyarxhxplpvwom").toString()); }
  public final void printEncodedText139() { System.out.println(new StringBuilder().append("wqfpdqrpsrxwhmxe").append("gmajarukmcfivthv").toString()); }
  public final void printEncodedText140() { System.out.println(new StringBuilder().append("aypwewovukapsxjj").append("momajlytsedqkatu").toString()); }
  public final void printSumBelow65C() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant28() { System.out.println(28); }
  public final void printEncodedText141() { System.out.println(new StringBuilder().append("atwowtqrlulprynl").append("wguemzvflpajxzkx").toString()); }
  public final void printEncodedText142() { System.out.println(new StringBuilder().append("emkkomevgsvoosux").append("nubkdlkwdlfaxnem").toString()); }
  public final void printEncodedText143() { System.out.println(new StringBuilder().append("wbtngcmnxezasdvt").append("ocqiklsevnhoekig").toString()); }
  /**
   * Third method with bound 92; it prints 4186.
   */
  public final void printSumBelow92C() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText144() { System.out.println(new StringBuilder().append("npcciyxyzwsjrfhx").append("mmqnppayyubdfdaj").toString()); }
  public final void printEncodedText145() { System.out.println(new StringBuilder().append("upyaaavlocqknrkt").append("sbovmnesmccqtayi").toString()); }
  public final void printEncodedText146() { System.out.println(new StringBuilder().append("xoymvhwdpkruddmd").append("umyhjnokygeavutp").toString()); }
  public final void printEncodedText147() { System.out.println(new StringBuilder().append("dmqiauycfxdnttam").append("iitjgfdpkacsueck").toString()); }
  public final void printConstant90() { System.out.println(90); }
  public final void printEncodedText148() { System.out.println(new StringBuilder().append("ncbhuvxkgxqkgaip").append("mutuhjkbgkzindws").toString()); }
  public final void printConstant127B() { System.out.println(127); }
  public final void printEncodedText149() { System.out.println(new StringBuilder().append("emqwysougmnidfcy").append("bjqmjmgjaovryuob").toString()); }
  /**
   * Same bound as printSumBelow85, so it prints 3570.
   */
  public final void printSumBelow85B() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant157B() { System.out.println(157); }
  public final void printSumBelow18B() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow88D() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant79B() { System.out.println(79); }
  public final void printConstant152B() { System.out.println(152); }
  public final void printConstant119B() { System.out.println(119); }
  public final void printEncodedText150() { System.out.println(new StringBuilder().append("bnaafqeiojmejslr").append("presbtrpzkrkrvna").toString()); }
  public final void printEncodedText151() { System.out.println(new StringBuilder().append("bjdytsbehyeboyga").append("ysytmrekznjnqxov").toString()); }
  public final void printConstant92C() { System.out.println(92); }
  public final void printConstant116() { System.out.println(116); }
  public final void printConstant157C() { System.out.println(157); }
  public final void printConstant165() { System.out.println(165); }
  /**
   * Same bound as printSumBelow47, so it prints 1081.
   */
  public final void printSumBelow47B() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Same bound as printSumBelow72, so it prints 2556.
   */
  public final void printSumBelow72B() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant116B() { System.out.println(116); }
  public final void printConstant78() { System.out.println(78); }
  public final void printEncodedText152() { System.out.println(new StringBuilder().append("hskewbmurqhbkdmf").append("mozwujcyxwrcbqnw").toString()); }
  /**
   * Bound 15 gives 15*14/2 = 105.
   */
  public final void printSumBelow15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Fourth method with bound 8; it prints 28.
   */
  public final void printSumBelow8D() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant43() { System.out.println(43); }
  public final void printConstant90B() { System.out.println(90); }
  public final void printConstant156B() { System.out.println(156); }
  public final void printConstant20() { System.out.println(20); }
  public final void printConstant139C() { System.out.println(139); }
  public final void printEncodedText153() { System.out.println(new StringBuilder().append("cwaiyuapdqnpgoez").append("sqbdjhxzeqogyyog").toString()); }
  /**
   * Same bound as printSumBelow6, so it prints 15.
   */
  public final void printSumBelow6B() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant35() { System.out.println(35); }
  public final void printEncodedText154() { System.out.println(new StringBuilder().append("xnnrmcmzhjitxgzu").append("vtosvawwrbqcaiiq").toString()); }
  public final void printEncodedText155() { System.out.println(new StringBuilder().append("vrqzuzonnosdtwms").append("dvuedvfbzjkpjlbw").toString()); }
  public final void printEncodedText156() { System.out.println(new StringBuilder().append("qiyyicnmpnwolhqe").append("ashjzrfwdpwsqvjo").toString()); }
  /**
   * Same bound as printSumBelow83, so it prints 3403.
   */
  public final void printSumBelow83B() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Fifth method with bound 99; it prints 4851.
   */
  public final void printSumBelow99E() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Fifth method with bound 88; it prints 3828.
   */
  public final void printSumBelow88E() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText157() { System.out.println(new StringBuilder().append("mgpwvnxmpllaozgt").append("mhpsqhglvfsndgwt").toString()); }
  public final void printEncodedText158() { System.out.println(new StringBuilder().append("tyiklriscvrnruuh").append("qiucipeqhijwpvsp").toString()); }
  public final void printEncodedText159() { System.out.println(new StringBuilder().append("gorycsrdprkxyxia").append("ejpvdofcalijoisz").toString()); }
  /**
   * Third method with bound 94; it prints 4371.
   */
  public final void printSumBelow94C() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText160() { System.out.println(new StringBuilder().append("bwgrvfgdfwrpssvm").append("jvjjkfoiyuovofhp").toString()); }
  public final void printConstant139D() { System.out.println(139); }
  /**
   * Fourth method with bound 67; it prints 2211.
   */
  public final void printSumBelow67D() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printEncodedText161() { System.out.println(new StringBuilder().append("ytdglhifqjagizcy").append("sxsevmzwaysrmvlt").toString()); }
  public final void printEncodedText162() { System.out.println(new StringBuilder().append("xfhfavngddkeokbk").append("ipbhmsjaqesopoiu").toString()); }
  /**
   * Prints 145, the same as printConstant145.
   */
  public final void printConstant145B() { System.out.println(145); }
  /**
   * Last text method; like the others it builds a 32-character line from two 16-character literals
   * and prints it without keeping any state.
   */
  public final void printEncodedText163() { System.out.println(new StringBuilder().append("yysriieowvyjmlym").append("lcrlxtlwbwpkyerc").toString()); }
}
