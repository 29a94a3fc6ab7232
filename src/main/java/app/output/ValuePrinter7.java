/*
 * Prints a series of fixed results to standard output, one line per call. There are five hundred
 * final instance methods with no parameters and no return value, and they share no fields, so they
 * can be called in any order and any number of times. Each method works only on its own local
 * literals. It either joins two string literals, copies an int literal into a second local, adds
 * one to a starting int a fixed number of times, or sums the loop indices from 0 up to one below a
 * bound.
 */
package app.output;

/**
 * The class is public and not final, but every method is final, so a subclass can add members yet
 * cannot change what any of these methods prints.
 */
public class ValuePrinter7 {
  /**
   * Neither local is declared final, so a + b is not a compile-time constant, and each call builds
   * a new String at run time; both literals here have 16 characters, so the printed line has 32.
   */
  public final void printText1() {
    String a = "mqtcfbblygnjtddj";
    String b = "cwswuuczmxbixxup";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Assigning an int copies its value, so y2 is an independent copy and 77 is printed; later
   * methods that copy a literal into a second local behave the same way.
   */
  public final void printValue2() {
    int x2 = 77;
    int y2 = x2;
    System.out.println(y2);
  }
  /**
   * The loop body runs for i3 = 0 and i3 = 1, so x3 goes from 43 to 44 to 45, and 45 is printed.
   */
  public final void printValue3() {
    int x3 = 43;
    for (int i3 = 0; i3 < 2; i3++) {
      x3 = x3 + 1;
    }
    System.out.println(x3);
  }
  /**
   * Adds every index from 0 to 65 into sum4, which gives the triangular number 66·65/2 = 2145; the
   * first pass adds 0, so only 65 of the 66 passes change the total.
   */
  public final void printSum4() {
    int sum4 = 0;
    for (int i4 = 0; i4 < 66; i4++) {
      sum4 = sum4 + i4;
    }
    // The sum is printed only after the loop ends, so one call writes one line, the final total,
    // and no running values.
    System.out.println(sum4);
  }
  public final void printValue5() {
    int x5 = 84;
    int y5 = x5;
    System.out.println(y5);
  }
  /**
   * Same shape as printText1: two 16-character literals joined at run time into one 32-character
   * line.
   */
  public final void printText6() {
    String a = "mxzxeaphmycyoiyt";
    String b = "ngtulcgdopxtiwic";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Two passes add 2 to the start value, so 162 becomes 164.
   */
  public final void printValue7() {
    int x7 = 162;
    for (int i7 = 0; i7 < 2; i7++) {
      x7 = x7 + 1;
    }
    System.out.println(x7);
  }
  /**
   * Indices 0 through 26 are summed: 27·26/2 = 351.
   */
  public final void printSum8() {
    int sum8 = 0;
    for (int i8 = 0; i8 < 27; i8++) {
      sum8 = sum8 + i8;
    }
    System.out.println(sum8);
  }
  /**
   * Prints 107 through the copied local y9.
   */
  public final void printValue9() {
    int x9 = 107;
    int y9 = x9;
    System.out.println(y9);
  }
  /**
   * The order of the operands fixes the output: a comes first, then b, with no separator between
   * them.
   */
  public final void printText10() {
    String a = "joutxavtuiaihmrl";
    String b = "jtbuwgbdtiwesjpc";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText11() {
    String a = "bxabmhwoitrrjweg";
    String b = "mifmorevvncfusmt";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * With bound 50 the sum is 50·49/2 = 1225.
   */
  public final void printSum12() {
    int sum12 = 0;
    for (int i12 = 0; i12 < 50; i12++) {
      sum12 = sum12 + i12;
    }
    System.out.println(sum12);
  }
  /**
   * Prints 174; the copy into y13 changes nothing about the value.
   */
  public final void printValue13() {
    int x13 = 174;
    int y13 = x13;
    System.out.println(y13);
  }
  public final void printText14() {
    String a = "hoasqwpuxzzhggmq";
    String b = "dervrwpbioorfeyi";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 59 gives 59·58/2 = 1711.
   */
  public final void printSum15() {
    int sum15 = 0;
    for (int i15 = 0; i15 < 59; i15++) {
      sum15 = sum15 + i15;
    }
    System.out.println(sum15);
  }
  /**
   * Runs twice from 17, so 19 is printed.
   */
  public final void printValue16() {
    int x16 = 17;
    for (int i16 = 0; i16 < 2; i16++) {
      x16 = x16 + 1;
    }
    System.out.println(x16);
  }
  /**
   * Runs twice from 124, so 126 is printed.
   */
  public final void printValue17() {
    int x17 = 124;
    for (int i17 = 0; i17 < 2; i17++) {
      x17 = x17 + 1;
    }
    System.out.println(x17);
  }
  /**
   * Bound 22 gives 22·21/2 = 231.
   */
  public final void printSum18() {
    int sum18 = 0;
    for (int i18 = 0; i18 < 22; i18++) {
      sum18 = sum18 + i18;
    }
    System.out.println(sum18);
  }
  /**
   * Builds a new 32-character String from two 16-character literals on each call and prints it.
   */
  public final void printText19() {
    String a = "ciqgejxybafcjaex";
    String b = "awpwdzfvfiqypkbn";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText20() {
    String a = "kqnaygzitlwnsoyl";
    String b = "ljwoscrrearxvuzu";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 34 gives 34·33/2 = 561.
   */
  public final void printSum21() {
    int sum21 = 0;
    for (int i21 = 0; i21 < 34; i21++) {
      sum21 = sum21 + i21;
    }
    System.out.println(sum21);
  }
  public final void printText22() {
    String a = "cxmdmxaeieulgral";
    String b = "eepfnfmaroqwbiev";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Prints 128.
   */
  public final void printValue23() {
    int x23 = 128;
    int y23 = x23;
    System.out.println(y23);
  }
  /**
   * Bound 58 gives 58·57/2 = 1653.
   */
  public final void printSum24() {
    int sum24 = 0;
    for (int i24 = 0; i24 < 58; i24++) {
      sum24 = sum24 + i24;
    }
    System.out.println(sum24);
  }
  /**
   * Bound 54 gives 54·53/2 = 1431.
   */
  public final void printSum25() {
    int sum25 = 0;
    for (int i25 = 0; i25 < 54; i25++) {
      sum25 = sum25 + i25;
    }
    System.out.println(sum25);
  }
  /**
   * Two increments take 78 to 80.
   */
  public final void printValue26() {
    int x26 = 78;
    for (int i26 = 0; i26 < 2; i26++) {
      x26 = x26 + 1;
    }
    System.out.println(x26);
  }
  public final void printText27() {
    String a = "mzrevmnrkftxaeix";
    String b = "ngfeibkrjauttqyc";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Unlike the two-pass counters, this loop runs 143 times, so 33 + 143 = 176 is printed.
   */
  public final void printValue28() {
    int x28 = 33;
    for (int i28 = 0; i28 < 143; i28++) {
      x28 = x28 + 1;
    }
    System.out.println(x28);
  }
  public final void printText29() {
    String a = "spimonyxptqxgzsp";
    String b = "zzntezzrpyzwiufz";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 46 gives 46·45/2 = 1035.
   */
  public final void printSum30() {
    int sum30 = 0;
    for (int i30 = 0; i30 < 46; i30++) {
      sum30 = sum30 + i30;
    }
    System.out.println(sum30);
  }
  public final void printText31() {
    String a = "zgjijfevdhdnoigs";
    String b = "wlycmfeoglunanyh";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Prints 48.
   */
  public final void printValue32() {
    int x32 = 48;
    int y32 = x32;
    System.out.println(y32);
  }
  /**
   * Small case traced in full: 0+1+2+3+4+5 = 15, which matches 6·5/2.
   */
  public final void printSum33() {
    int sum33 = 0;
    for (int i33 = 0; i33 < 6; i33++) {
      sum33 = sum33 + i33;
    }
    System.out.println(sum33);
  }
  /**
   * Bound 99 is the largest sum bound in the class: 99·98/2 = 4851, which is far inside the int
   * range, so no overflow can occur.
   */
  public final void printSum34() {
    int sum34 = 0;
    for (int i34 = 0; i34 < 99; i34++) {
      sum34 = sum34 + i34;
    }
    System.out.println(sum34);
  }
  /**
   * Two increments take 117 to 119.
   */
  public final void printValue35() {
    int x35 = 117;
    for (int i35 = 0; i35 < 2; i35++) {
      x35 = x35 + 1;
    }
    System.out.println(x35);
  }
  /**
   * Prints 37.
   */
  public final void printValue36() {
    int x36 = 37;
    int y36 = x36;
    System.out.println(y36);
  }
  public final void printText37() {
    String a = "dtjpmbvodnprnbos";
    String b = "wkmbrblzpuzwjkkr";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Starting from 0, the printed value equals the number of passes: 124.
   */
  public final void printValue38() {
    int x38 = 0;
    for (int i38 = 0; i38 < 124; i38++) {
      x38 = x38 + 1;
    }
    System.out.println(x38);
  }
  /**
   * Bound 62 gives 62·61/2 = 1891.
   */
  public final void printSum39() {
    int sum39 = 0;
    for (int i39 = 0; i39 < 62; i39++) {
      sum39 = sum39 + i39;
    }
    System.out.println(sum39);
  }
  /**
   * Bound 40 gives 40·39/2 = 780.
   */
  public final void printSum40() {
    int sum40 = 0;
    for (int i40 = 0; i40 < 40; i40++) {
      sum40 = sum40 + i40;
    }
    System.out.println(sum40);
  }
  /**
   * Joins the two literals with a before b and prints the 32-character result.
   */
  public final void printText41() {
    String a = "rbpxbngibvtxxdrf";
    String b = "bakhumvpitvohmwf";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText42() {
    String a = "arddmdoywizmlvqp";
    String b = "nubgrutlbokozlwa";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 78 gives 78·77/2 = 3003.
   */
  public final void printSum43() {
    int sum43 = 0;
    for (int i43 = 0; i43 < 78; i43++) {
      sum43 = sum43 + i43;
    }
    System.out.println(sum43);
  }
  public final void printText44() {
    String a = "rmmhatgqgjyuufwv";
    String b = "alxltpdliclkyhxc";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText45() {
    String a = "htakonjcuoqzxjqo";
    String b = "rsqwfcwxabcnuwnw";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Edge case: with bound 2 only the indices 0 and 1 are added, so 1 is printed; a bound of 0 or 1
   * would print 0.
   */
  public final void printSum46() {
    int sum46 = 0;
    for (int i46 = 0; i46 < 2; i46++) {
      sum46 = sum46 + i46;
    }
    System.out.println(sum46);
  }
  public final void printText47() {
    String a = "liinbsoebxrtufhu";
    String b = "tacgxwphvilsfvhv";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * 127 passes from 36 give 163.
   */
  public final void printValue48() {
    int x48 = 36;
    for (int i48 = 0; i48 < 127; i48++) {
      x48 = x48 + 1;
    }
    System.out.println(x48);
  }
  /**
   * Prints 126.
   */
  public final void printValue49() {
    int x49 = 126;
    int y49 = x49;
    System.out.println(y49);
  }
  public final void printText50() {
    String a = "alrpakueolnsmdme";
    String b = "alxzpymrocgjgbno";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 5 gives 0+1+2+3+4 = 10.
   */
  public final void printSum51() {
    int sum51 = 0;
    for (int i51 = 0; i51 < 5; i51++) {
      sum51 = sum51 + i51;
    }
    System.out.println(sum51);
  }
  /**
   * Prints 74.
   */
  public final void printValue52() {
    int x52 = 74;
    int y52 = x52;
    System.out.println(y52);
  }
  public final void printText53() {
    String a = "hkinqsinpdqhqhxx";
    String b = "iyckdcfwugsfyuvc";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText54() {
    String a = "cqazakxvwxsxlvpg";
    String b = "hzxalabunmjebfoy";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 43 gives 43·42/2 = 903.
   */
  public final void printSum55() {
    int sum55 = 0;
    for (int i55 = 0; i55 < 43; i55++) {
      sum55 = sum55 + i55;
    }
    System.out.println(sum55);
  }
  public final void printText56() {
    String a = "gbxvniqmilqubrog";
    String b = "lpnpfwiryeixullh";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 81 gives 81·80/2 = 3240.
   */
  public final void printSum57() {
    int sum57 = 0;
    for (int i57 = 0; i57 < 81; i57++) {
      sum57 = sum57 + i57;
    }
    System.out.println(sum57);
  }
  /**
   * Prints 91.
   */
  public final void printValue58() {
    int x58 = 91;
    int y58 = x58;
    System.out.println(y58);
  }
  /**
   * Bound 61 gives 61·60/2 = 1830.
   */
  public final void printSum59() {
    int sum59 = 0;
    for (int i59 = 0; i59 < 61; i59++) {
      sum59 = sum59 + i59;
    }
    System.out.println(sum59);
  }
  /**
   * Bound 57 gives 57·56/2 = 1596.
   */
  public final void printSum60() {
    int sum60 = 0;
    for (int i60 = 0; i60 < 57; i60++) {
      sum60 = sum60 + i60;
    }
    System.out.println(sum60);
  }
  public final void printValue61() {
    int x61 = 66;
    int y61 = x61;
    System.out.println(y61);
  }
  /**
   * Prints 73.
   */
  public final void printValue62() {
    int x62 = 73;
    int y62 = x62;
    System.out.println(y62);
  }
  /**
   * Same two-literal join; the output holds no space or delimiter between the halves.
   */
  public final void printText63() {
    String a = "yocltnraxoxdkkot";
    String b = "piadgrjmdkbrhnwe";
    String text = a + b;
    System.out.println(text);
  }
  public final void printValue64() {
    int x64 = 116;
    int y64 = x64;
    System.out.println(y64);
  }
  /**
   * Bound 60 gives 60·59/2 = 1770.
   */
  public final void printSum65() {
    int sum65 = 0;
    for (int i65 = 0; i65 < 60; i65++) {
      sum65 = sum65 + i65;
    }
    System.out.println(sum65);
  }
  public final void printValue66() {
    int x66 = 173;
    int y66 = x66;
    System.out.println(y66);
  }
  /**
   * Two increments take 161 to 163.
   */
  public final void printValue67() {
    int x67 = 161;
    for (int i67 = 0; i67 < 2; i67++) {
      x67 = x67 + 1;
    }
    System.out.println(x67);
  }
  public final void printText68() {
    String a = "mczzacuwbwgrfuia";
    String b = "annppmgginocltpj";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 10 gives 10·9/2 = 45.
   */
  public final void printSum69() {
    int sum69 = 0;
    for (int i69 = 0; i69 < 10; i69++) {
      sum69 = sum69 + i69;
    }
    System.out.println(sum69);
  }
  /**
   * From 0 with 100 passes, 100 is printed.
   */
  public final void printValue70() {
    int x70 = 0;
    for (int i70 = 0; i70 < 100; i70++) {
      x70 = x70 + 1;
    }
    System.out.println(x70);
  }
  public final void printText71() {
    String a = "zxjvhxehltyhgavj";
    String b = "eqygpqhiuvgsayxe";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText72() {
    String a = "lcnufgsrrsbvchri";
    String b = "mgdmevnwckcqnhwo";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Two increments take 45 to 47.
   */
  public final void printValue73() {
    int x73 = 45;
    for (int i73 = 0; i73 < 2; i73++) {
      x73 = x73 + 1;
    }
    System.out.println(x73);
  }
  /**
   * Bound 80 gives 80·79/2 = 3160.
   */
  public final void printSum74() {
    int sum74 = 0;
    for (int i74 = 0; i74 < 80; i74++) {
      sum74 = sum74 + i74;
    }
    System.out.println(sum74);
  }
  public final void printText75() {
    String a = "gkydskpkkqhnnrjr";
    String b = "nhrknbxlsgrqbzes";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 13 gives 13·12/2 = 78.
   */
  public final void printSum76() {
    int sum76 = 0;
    for (int i76 = 0; i76 < 13; i76++) {
      sum76 = sum76 + i76;
    }
    System.out.println(sum76);
  }
  public final void printText77() {
    String a = "fhndbfsthhkctmru";
    String b = "aslvycwmjvvrfgnr";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * From 0 with 127 passes, 127 is printed.
   */
  public final void printValue78() {
    int x78 = 0;
    for (int i78 = 0; i78 < 127; i78++) {
      x78 = x78 + 1;
    }
    System.out.println(x78);
  }
  /**
   * Bound 38 gives 38·37/2 = 703.
   */
  public final void printSum79() {
    int sum79 = 0;
    for (int i79 = 0; i79 < 38; i79++) {
      sum79 = sum79 + i79;
    }
    System.out.println(sum79);
  }
  public final void printValue80() {
    int x80 = 108;
    int y80 = x80;
    System.out.println(y80);
  }
  /**
   * 170 passes from 22 give 192.
   */
  public final void printValue81() {
    int x81 = 22;
    for (int i81 = 0; i81 < 170; i81++) {
      x81 = x81 + 1;
    }
    System.out.println(x81);
  }
  /**
   * Bound 51 gives 51·50/2 = 1275.
   */
  public final void printSum82() {
    int sum82 = 0;
    for (int i82 = 0; i82 < 51; i82++) {
      sum82 = sum82 + i82;
    }
    System.out.println(sum82);
  }
  /**
   * Builds the joined line fresh on each call; repeated calls print the same 32 characters.
   */
  public final void printText83() {
    String a = "enwrzodrfhiljdia";
    String b = "zroiaukjwclavhau";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 62 gives 1891, the same as printSum39.
   */
  public final void printSum84() {
    int sum84 = 0;
    for (int i84 = 0; i84 < 62; i84++) {
      sum84 = sum84 + i84;
    }
    System.out.println(sum84);
  }
  /**
   * Bound 47 gives 47·46/2 = 1081.
   */
  public final void printSum85() {
    int sum85 = 0;
    for (int i85 = 0; i85 < 47; i85++) {
      sum85 = sum85 + i85;
    }
    System.out.println(sum85);
  }
  /**
   * Bound 36 gives 36·35/2 = 630.
   */
  public final void printSum86() {
    int sum86 = 0;
    for (int i86 = 0; i86 < 36; i86++) {
      sum86 = sum86 + i86;
    }
    System.out.println(sum86);
  }
  /**
   * Bound 95 gives 95·94/2 = 4465.
   */
  public final void printSum87() {
    int sum87 = 0;
    for (int i87 = 0; i87 < 95; i87++) {
      sum87 = sum87 + i87;
    }
    System.out.println(sum87);
  }
  public final void printValue88() {
    int x88 = 86;
    int y88 = x88;
    System.out.println(y88);
  }
  /**
   * Bound 80 gives 3160, the same as printSum74.
   */
  public final void printSum89() {
    int sum89 = 0;
    for (int i89 = 0; i89 < 80; i89++) {
      sum89 = sum89 + i89;
    }
    System.out.println(sum89);
  }
  /**
   * Prints 0; nothing else changes the literal before it is copied.
   */
  public final void printValue90() {
    int x90 = 0;
    int y90 = x90;
    System.out.println(y90);
  }
  public final void printValue91() {
    int x91 = 105;
    int y91 = x91;
    System.out.println(y91);
  }
  public final void printValue92() {
    int x92 = 107;
    int y92 = x92;
    System.out.println(y92);
  }
  /**
   * Prints 150.
   */
  public final void printValue93() {
    int x93 = 150;
    int y93 = x93;
    System.out.println(y93);
  }
  public final void printText94() {
    String a = "iebzognuvecxspui";
    String b = "dyawccidlktwrkvy";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText95() {
    String a = "utwgzggapgcerxgj";
    String b = "mvcedffbwxjuvzny";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText96() {
    String a = "zwmxyroppvsiekiv";
    String b = "qqyjhshnlxodhfdp";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 23 gives 23·22/2 = 253.
   */
  public final void printSum97() {
    int sum97 = 0;
    for (int i97 = 0; i97 < 23; i97++) {
      sum97 = sum97 + i97;
    }
    System.out.println(sum97);
  }
  public final void printText98() {
    String a = "unsikippsgjucvur";
    String b = "gdnovjgfqhznnbqw";
    String text = a + b;
    System.out.println(text);
  }
  public final void printValue99() {
    int x99 = 116;
    int y99 = x99;
    System.out.println(y99);
  }
  /**
   * Two 16-character literals are joined at run time and printed as one 32-character line.
   */
  public final void printText100() {
    String a = "kvhyhmxfwxdvduam";
    String b = "bbzncovowvamejvz";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 52 gives 52·51/2 = 1326.
   */
  public final void printSum101() {
    int sum101 = 0;
    for (int i101 = 0; i101 < 52; i101++) {
      sum101 = sum101 + i101;
    }
    System.out.println(sum101);
  }
  /**
   * Bound 66 gives 2145, the same as printSum4.
   */
  public final void printSum102() {
    int sum102 = 0;
    for (int i102 = 0; i102 < 66; i102++) {
      sum102 = sum102 + i102;
    }
    System.out.println(sum102);
  }
  /**
   * Bound 27 gives 351, the same as printSum8.
   */
  public final void printSum103() {
    int sum103 = 0;
    for (int i103 = 0; i103 < 27; i103++) {
      sum103 = sum103 + i103;
    }
    System.out.println(sum103);
  }
  public final void printValue104() {
    int x104 = 92;
    int y104 = x104;
    System.out.println(y104);
  }
  /**
   * Bound 61 gives 1830, the same as printSum59.
   */
  public final void printSum105() {
    int sum105 = 0;
    for (int i105 = 0; i105 < 61; i105++) {
      sum105 = sum105 + i105;
    }
    System.out.println(sum105);
  }
  /**
   * Bound 97 gives 97·96/2 = 4656.
   */
  public final void printSum106() {
    int sum106 = 0;
    for (int i106 = 0; i106 < 97; i106++) {
      sum106 = sum106 + i106;
    }
    System.out.println(sum106);
  }
  /**
   * Prints 0.
   */
  public final void printValue107() {
    int x107 = 0;
    int y107 = x107;
    System.out.println(y107);
  }
  public final void printText108() {
    String a = "vtdyqordiqpbprtk";
    String b = "duygnlupfcmzbmcp";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText109() {
    String a = "ugdqsuijtyimxdur";
    String b = "bemipcmuvqoewmko";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 35 gives 35·34/2 = 595.
   */
  public final void printSum110() {
    int sum110 = 0;
    for (int i110 = 0; i110 < 35; i110++) {
      sum110 = sum110 + i110;
    }
    System.out.println(sum110);
  }
  public final void printValue111() {
    int x111 = 77;
    int y111 = x111;
    System.out.println(y111);
  }
  public final void printText112() {
    String a = "iltsfxzmmxwejsur";
    String b = "yzbvgjkgnrcvmqkm";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 31 gives 31·30/2 = 465.
   */
  public final void printSum113() {
    int sum113 = 0;
    for (int i113 = 0; i113 < 31; i113++) {
      sum113 = sum113 + i113;
    }
    System.out.println(sum113);
  }
  /**
   * 55 passes from 91 give 146.
   */
  public final void printValue114() {
    int x114 = 91;
    for (int i114 = 0; i114 < 55; i114++) {
      x114 = x114 + 1;
    }
    System.out.println(x114);
  }
  public final void printText115() {
    String a = "buokqwnxsmmaeydj";
    String b = "ukwpfmttseitlwbs";
    String text = a + b;
    System.out.println(text);
  }
  public final void printValue116() {
    int x116 = 109;
    int y116 = x116;
    System.out.println(y116);
  }
  public final void printText117() {
    String a = "hnppjufxyjuwilyt";
    String b = "usuhdlihebnnmjwi";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 11 gives 11·10/2 = 55.
   */
  public final void printSum118() {
    int sum118 = 0;
    for (int i118 = 0; i118 < 11; i118++) {
      sum118 = sum118 + i118;
    }
    System.out.println(sum118);
  }
  public final void printText119() {
    String a = "exjpofjbrqwhdbmi";
    String b = "fbfwjzcdacpnivpz";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Two increments take 48 to 50.
   */
  public final void printValue120() {
    int x120 = 48;
    for (int i120 = 0; i120 < 2; i120++) {
      x120 = x120 + 1;
    }
    System.out.println(x120);
  }
  /**
   * 145 passes from 5 give 150.
   */
  public final void printValue121() {
    int x121 = 5;
    for (int i121 = 0; i121 < 145; i121++) {
      x121 = x121 + 1;
    }
    System.out.println(x121);
  }
  /**
   * Bound 85 gives 85·84/2 = 3570.
   */
  public final void printSum122() {
    int sum122 = 0;
    for (int i122 = 0; i122 < 85; i122++) {
      sum122 = sum122 + i122;
    }
    System.out.println(sum122);
  }
  public final void printValue123() {
    int x123 = 84;
    int y123 = x123;
    System.out.println(y123);
  }
  public final void printValue124() {
    int x124 = 77;
    int y124 = x124;
    System.out.println(y124);
  }
  public final void printText125() {
    String a = "rutuplivhqohllhy";
    String b = "ckttabbpqafohral";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText126() {
    String a = "cofpeygdzsfdkblz";
    String b = "cqiullqtnzfebxau";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 95 gives 4465, the same as printSum87.
   */
  public final void printSum127() {
    int sum127 = 0;
    for (int i127 = 0; i127 < 95; i127++) {
      sum127 = sum127 + i127;
    }
    System.out.println(sum127);
  }
  public final void printText128() {
    String a = "vpcqzytitnuhpuje";
    String b = "emcbsgvbpoggmwhv";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 49 gives 49·48/2 = 1176.
   */
  public final void printSum129() {
    int sum129 = 0;
    for (int i129 = 0; i129 < 49; i129++) {
      sum129 = sum129 + i129;
    }
    System.out.println(sum129);
  }
  public final void printValue130() {
    int x130 = 57;
    int y130 = x130;
    System.out.println(y130);
  }
  /**
   * Bound 80 gives 3160.
   */
  public final void printSum131() {
    int sum131 = 0;
    for (int i131 = 0; i131 < 80; i131++) {
      sum131 = sum131 + i131;
    }
    System.out.println(sum131);
  }
  /**
   * 63 passes from 78 give 141.
   */
  public final void printValue132() {
    int x132 = 78;
    for (int i132 = 0; i132 < 63; i132++) {
      x132 = x132 + 1;
    }
    System.out.println(x132);
  }
  public final void printText133() {
    String a = "dzdcjymfyydgcmhc";
    String b = "tlpdoufduwwddizg";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 20 gives 20·19/2 = 190.
   */
  public final void printSum134() {
    int sum134 = 0;
    for (int i134 = 0; i134 < 20; i134++) {
      sum134 = sum134 + i134;
    }
    System.out.println(sum134);
  }
  /**
   * 133 passes from 1 give 134.
   */
  public final void printValue135() {
    int x135 = 1;
    for (int i135 = 0; i135 < 133; i135++) {
      x135 = x135 + 1;
    }
    System.out.println(x135);
  }
  /**
   * Bound 93 gives 93·92/2 = 4278.
   */
  public final void printSum136() {
    int sum136 = 0;
    for (int i136 = 0; i136 < 93; i136++) {
      sum136 = sum136 + i136;
    }
    System.out.println(sum136);
  }
  /**
   * Bound 71 gives 71·70/2 = 2485.
   */
  public final void printSum137() {
    int sum137 = 0;
    for (int i137 = 0; i137 < 71; i137++) {
      sum137 = sum137 + i137;
    }
    System.out.println(sum137);
  }
  /**
   * Bound 31 gives 465, the same as printSum113.
   */
  public final void printSum138() {
    int sum138 = 0;
    for (int i138 = 0; i138 < 31; i138++) {
      sum138 = sum138 + i138;
    }
    System.out.println(sum138);
  }
  /**
   * Bound 50 gives 1225.
   */
  public final void printSum139() {
    int sum139 = 0;
    for (int i139 = 0; i139 < 50; i139++) {
      sum139 = sum139 + i139;
    }
    System.out.println(sum139);
  }
  public final void printText140() {
    String a = "spevsvqjdjneaukz";
    String b = "mxxssphtgjtqkshd";
    String text = a + b;
    System.out.println(text);
  }
  public final void printValue141() {
    int x141 = 87;
    int y141 = x141;
    System.out.println(y141);
  }
  /**
   * Two increments take 82 to 84.
   */
  public final void printValue142() {
    int x142 = 82;
    for (int i142 = 0; i142 < 2; i142++) {
      x142 = x142 + 1;
    }
    System.out.println(x142);
  }
  public final void printValue143() {
    int x143 = 153;
    int y143 = x143;
    System.out.println(y143);
  }
  public final void printText144() {
    String a = "htumffvqbmwvmfij";
    String b = "itmoclukhoeeufdt";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 78 gives 3003.
   */
  public final void printSum145() {
    int sum145 = 0;
    for (int i145 = 0; i145 < 78; i145++) {
      sum145 = sum145 + i145;
    }
    System.out.println(sum145);
  }
  public final void printText146() {
    String a = "samaokwxtebyifdt";
    String b = "vbxmnwphjgxxtmul";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Two increments take 142 to 144.
   */
  public final void printValue147() {
    int x147 = 142;
    for (int i147 = 0; i147 < 2; i147++) {
      x147 = x147 + 1;
    }
    System.out.println(x147);
  }
  /**
   * From 0 with 78 passes, 78 is printed.
   */
  public final void printValue148() {
    int x148 = 0;
    for (int i148 = 0; i148 < 78; i148++) {
      x148 = x148 + 1;
    }
    System.out.println(x148);
  }
  /**
   * Bound 77 gives 77·76/2 = 2926.
   */
  public final void printSum149() {
    int sum149 = 0;
    for (int i149 = 0; i149 < 77; i149++) {
      sum149 = sum149 + i149;
    }
    System.out.println(sum149);
  }
  /**
   * Prints 74, as does printValue151 below.
   */
  public final void printValue150() {
    int x150 = 74;
    int y150 = x150;
    System.out.println(y150);
  }
  public final void printValue151() {
    int x151 = 74;
    int y151 = x151;
    System.out.println(y151);
  }
  public final void printText152() {
    String a = "jkhzkywawqzxrluy";
    String b = "fukvgdreqheeulsr";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText153() {
    String a = "pgwgcghoyibumweb";
    String b = "cvudgbgthyezjkah";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText154() {
    String a = "kbeckryoreelstyk";
    String b = "ukfujfpppwupanpq";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText155() {
    String a = "vdkhfxuxhcczcpbt";
    String b = "rreokjgmpiffjjaw";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 37 gives 37·36/2 = 666.
   */
  public final void printSum156() {
    int sum156 = 0;
    for (int i156 = 0; i156 < 37; i156++) {
      sum156 = sum156 + i156;
    }
    System.out.println(sum156);
  }
  public final void printText157() {
    String a = "tqktvoqeptqcpuke";
    String b = "hpqzcbiuolvliium";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * 41 passes from 25 give 66.
   */
  public final void printValue158() {
    int x158 = 25;
    for (int i158 = 0; i158 < 41; i158++) {
      x158 = x158 + 1;
    }
    System.out.println(x158);
  }
  /**
   * Five passes from 138 give 143.
   */
  public final void printValue159() {
    int x159 = 138;
    for (int i159 = 0; i159 < 5; i159++) {
      x159 = x159 + 1;
    }
    System.out.println(x159);
  }
  /**
   * Bound 10 gives 45, the same as printSum69.
   */
  public final void printSum160() {
    int sum160 = 0;
    for (int i160 = 0; i160 < 10; i160++) {
      sum160 = sum160 + i160;
    }
    System.out.println(sum160);
  }
  public final void printText161() {
    String a = "snovkjvrokoaudyb";
    String b = "kmyretpjvseeqbat";
    String text = a + b;
    System.out.println(text);
  }
  public final void printValue162() {
    int x162 = 109;
    int y162 = x162;
    System.out.println(y162);
  }
  /**
   * From 0 with 64 passes, 64 is printed.
   */
  public final void printValue163() {
    int x163 = 0;
    for (int i163 = 0; i163 < 64; i163++) {
      x163 = x163 + 1;
    }
    System.out.println(x163);
  }
  /**
   * Bound 18 gives 18·17/2 = 153.
   */
  public final void printSum164() {
    int sum164 = 0;
    for (int i164 = 0; i164 < 18; i164++) {
      sum164 = sum164 + i164;
    }
    System.out.println(sum164);
  }
  /**
   * Bound 34 gives 561.
   */
  public final void printSum165() {
    int sum165 = 0;
    for (int i165 = 0; i165 < 34; i165++) {
      sum165 = sum165 + i165;
    }
    System.out.println(sum165);
  }
  /**
   * Bound 78 gives 3003.
   */
  public final void printSum166() {
    int sum166 = 0;
    for (int i166 = 0; i166 < 78; i166++) {
      sum166 = sum166 + i166;
    }
    System.out.println(sum166);
  }
  public final void printValue167() {
    int x167 = 20;
    int y167 = x167;
    System.out.println(y167);
  }
  public final void printText168() {
    String a = "aopvqbtwmwoxrdtn";
    String b = "yxtlmpfceixvsqjt";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText169() {
    String a = "pdsyrnzcpmoxlprr";
    String b = "rmkhnoglldiwkwgs";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * From 0 with 60 passes, 60 is printed.
   */
  public final void printValue170() {
    int x170 = 0;
    for (int i170 = 0; i170 < 60; i170++) {
      x170 = x170 + 1;
    }
    System.out.println(x170);
  }
  public final void printValue171() {
    int x171 = 82;
    int y171 = x171;
    System.out.println(y171);
  }
  public final void printText172() {
    String a = "eyftxrkaorugmhec";
    String b = "ozdhosfzjngehmnr";
    String text = a + b;
    System.out.println(text);
  }
  public final void printValue173() {
    int x173 = 95;
    int y173 = x173;
    System.out.println(y173);
  }
  /**
   * From 0 with 100 passes, 100 is printed, the same as printValue70.
   */
  public final void printValue174() {
    int x174 = 0;
    for (int i174 = 0; i174 < 100; i174++) {
      x174 = x174 + 1;
    }
    System.out.println(x174);
  }
  /**
   * Bound 50 gives 1225.
   */
  public final void printSum175() {
    int sum175 = 0;
    for (int i175 = 0; i175 < 50; i175++) {
      sum175 = sum175 + i175;
    }
    System.out.println(sum175);
  }
  public final void printText176() {
    String a = "pbuqekeudxrfjxpx";
    String b = "eotgubgmyozcwsyf";
    String text = a + b;
    System.out.println(text);
  }
  public final void printValue177() {
    int x177 = 111;
    int y177 = x177;
    System.out.println(y177);
  }
  /**
   * Bound 45 gives 45·44/2 = 990.
   */
  public final void printSum178() {
    int sum178 = 0;
    for (int i178 = 0; i178 < 45; i178++) {
      sum178 = sum178 + i178;
    }
    System.out.println(sum178);
  }
  /**
   * Bound 83 gives 83·82/2 = 3403.
   */
  public final void printSum179() {
    int sum179 = 0;
    for (int i179 = 0; i179 < 83; i179++) {
      sum179 = sum179 + i179;
    }
    System.out.println(sum179);
  }
  /**
   * 81 passes from 74 give 155.
   */
  public final void printValue180() {
    int x180 = 74;
    for (int i180 = 0; i180 < 81; i180++) {
      x180 = x180 + 1;
    }
    System.out.println(x180);
  }
  /**
   * Bound 54 gives 1431.
   */
  public final void printSum181() {
    int sum181 = 0;
    for (int i181 = 0; i181 < 54; i181++) {
      sum181 = sum181 + i181;
    }
    System.out.println(sum181);
  }
  public final void printText182() {
    String a = "egkesqhqkaouhxll";
    String b = "uxdlvqttwzwtnucp";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 19 gives 19·18/2 = 171.
   */
  public final void printSum183() {
    int sum183 = 0;
    for (int i183 = 0; i183 < 19; i183++) {
      sum183 = sum183 + i183;
    }
    System.out.println(sum183);
  }
  public final void printText184() {
    String a = "zflelompvzghcgup";
    String b = "nzecflwauqmawkbt";
    String text = a + b;
    System.out.println(text);
  }
  public final void printValue185() {
    int x185 = 86;
    int y185 = x185;
    System.out.println(y185);
  }
  /**
   * Bound 35 gives 595.
   */
  public final void printSum186() {
    int sum186 = 0;
    for (int i186 = 0; i186 < 35; i186++) {
      sum186 = sum186 + i186;
    }
    System.out.println(sum186);
  }
  /**
   * Two increments take 87 to 89.
   */
  public final void printValue187() {
    int x187 = 87;
    for (int i187 = 0; i187 < 2; i187++) {
      x187 = x187 + 1;
    }
    System.out.println(x187);
  }
  /**
   * Two increments take 80 to 82.
   */
  public final void printValue188() {
    int x188 = 80;
    for (int i188 = 0; i188 < 2; i188++) {
      x188 = x188 + 1;
    }
    System.out.println(x188);
  }
  /**
   * 17 passes from 41 give 58.
   */
  public final void printValue189() {
    int x189 = 41;
    for (int i189 = 0; i189 < 17; i189++) {
      x189 = x189 + 1;
    }
    System.out.println(x189);
  }
  public final void printText190() {
    String a = "mqkabmbantqbyrxn";
    String b = "rrlousipdvyogsni";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 29 gives 29·28/2 = 406.
   */
  public final void printSum191() {
    int sum191 = 0;
    for (int i191 = 0; i191 < 29; i191++) {
      sum191 = sum191 + i191;
    }
    System.out.println(sum191);
  }
  /**
   * Bound 82 gives 82·81/2 = 3321.
   */
  public final void printSum192() {
    int sum192 = 0;
    for (int i192 = 0; i192 < 82; i192++) {
      sum192 = sum192 + i192;
    }
    System.out.println(sum192);
  }
  public final void printText193() {
    String a = "tyyrtcqwnsvrolnl";
    String b = "ubcuqpajjhyquovl";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 34 gives 561.
   */
  public final void printSum194() {
    int sum194 = 0;
    for (int i194 = 0; i194 < 34; i194++) {
      sum194 = sum194 + i194;
    }
    System.out.println(sum194);
  }
  public final void printText195() {
    String a = "fcaevflrmdfetrtz";
    String b = "uxakebdcbjjjiohr";
    String text = a + b;
    System.out.println(text);
  }
  public final void printValue196() {
    int x196 = 66;
    int y196 = x196;
    System.out.println(y196);
  }
  /**
   * Bound 33 gives 33·32/2 = 528.
   */
  public final void printSum197() {
    int sum197 = 0;
    for (int i197 = 0; i197 < 33; i197++) {
      sum197 = sum197 + i197;
    }
    System.out.println(sum197);
  }
  /**
   * Bound 68 gives 68·67/2 = 2278.
   */
  public final void printSum198() {
    int sum198 = 0;
    for (int i198 = 0; i198 < 68; i198++) {
      sum198 = sum198 + i198;
    }
    System.out.println(sum198);
  }
  public final void printText199() {
    String a = "ookomgbskprzeilq";
    String b = "ddazsqblywwgeuvr";
    String text = a + b;
    System.out.println(text);
  }
  public final void printValue200() {
    int x200 = 87;
    int y200 = x200;
    System.out.println(y200);
  }
  public final void printText201() {
    String a = "uypchutkphfzmdfa";
    String b = "mjdgoslvmgrrhpfs";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * 12 passes from 27 give 39.
   */
  public final void printValue202() {
    int x202 = 27;
    for (int i202 = 0; i202 < 12; i202++) {
      x202 = x202 + 1;
    }
    System.out.println(x202);
  }
  /**
   * Bound 22 gives 231.
   */
  public final void printSum203() {
    int sum203 = 0;
    for (int i203 = 0; i203 < 22; i203++) {
      sum203 = sum203 + i203;
    }
    System.out.println(sum203);
  }
  /**
   * From 0 with 146 passes, 146 is printed.
   */
  public final void printValue204() {
    int x204 = 0;
    for (int i204 = 0; i204 < 146; i204++) {
      x204 = x204 + 1;
    }
    System.out.println(x204);
  }
  public final void printText205() {
    String a = "ducowbytvsrcavhc";
    String b = "hvuengfdkzqypaus";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 51 gives 1275.
   */
  public final void printSum206() {
    int sum206 = 0;
    for (int i206 = 0; i206 < 51; i206++) {
      sum206 = sum206 + i206;
    }
    System.out.println(sum206);
  }
  public final void printText207() {
    String a = "zxqweqafgofvtqca";
    String b = "yrvojqiogplszncs";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Six passes from 22 give 28.
   */
  public final void printValue208() {
    int x208 = 22;
    for (int i208 = 0; i208 < 6; i208++) {
      x208 = x208 + 1;
    }
    System.out.println(x208);
  }
  /**
   * Bound 98 gives 98·97/2 = 4753.
   */
  public final void printSum209() {
    int sum209 = 0;
    for (int i209 = 0; i209 < 98; i209++) {
      sum209 = sum209 + i209;
    }
    System.out.println(sum209);
  }
  public final void printValue210() {
    int x210 = 161;
    int y210 = x210;
    System.out.println(y210);
  }
  public final void printText211() {
    String a = "ghtbzcrdgyfkiope";
    String b = "quwdtfyensqwjavm";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText212() {
    String a = "kydsvxnpyhlzjlol";
    String b = "tpbqytgskyfgxfxw";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 9 gives 9·8/2 = 36.
   */
  public final void printSum213() {
    int sum213 = 0;
    for (int i213 = 0; i213 < 9; i213++) {
      sum213 = sum213 + i213;
    }
    System.out.println(sum213);
  }
  /**
   * Bound 22 gives 231.
   */
  public final void printSum214() {
    int sum214 = 0;
    for (int i214 = 0; i214 < 22; i214++) {
      sum214 = sum214 + i214;
    }
    System.out.println(sum214);
  }
  /**
   * Bound 57 gives 1596.
   */
  public final void printSum215() {
    int sum215 = 0;
    for (int i215 = 0; i215 < 57; i215++) {
      sum215 = sum215 + i215;
    }
    System.out.println(sum215);
  }
  /**
   * 35 passes from 26 give 61.
   */
  public final void printValue216() {
    int x216 = 26;
    for (int i216 = 0; i216 < 35; i216++) {
      x216 = x216 + 1;
    }
    System.out.println(x216);
  }
  /**
   * Bound 62 gives 1891.
   */
  public final void printSum217() {
    int sum217 = 0;
    for (int i217 = 0; i217 < 62; i217++) {
      sum217 = sum217 + i217;
    }
    System.out.println(sum217);
  }
  public final void printText218() {
    String a = "hvjvvhitrsinfbrs";
    String b = "peuzabhhdawadamx";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText219() {
    String a = "hpjfnigdydrdonlk";
    String b = "zeqgufhkxchwucfb";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * 28 passes from 34 give 62.
   */
  public final void printValue220() {
    int x220 = 34;
    for (int i220 = 0; i220 < 28; i220++) {
      x220 = x220 + 1;
    }
    System.out.println(x220);
  }
  /**
   * Bound 6 gives 15.
   */
  public final void printSum221() {
    int sum221 = 0;
    for (int i221 = 0; i221 < 6; i221++) {
      sum221 = sum221 + i221;
    }
    System.out.println(sum221);
  }
  /**
   * Bound 52 gives 1326.
   */
  public final void printSum222() {
    int sum222 = 0;
    for (int i222 = 0; i222 < 52; i222++) {
      sum222 = sum222 + i222;
    }
    System.out.println(sum222);
  }
  public final void printText223() {
    String a = "zkitdxfivwkxxxcp";
    String b = "ptqnewqigkesbnpw";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Two increments take 87 to 89.
   */
  public final void printValue224() {
    int x224 = 87;
    for (int i224 = 0; i224 < 2; i224++) {
      x224 = x224 + 1;
    }
    System.out.println(x224);
  }
  /**
   * Bound 85 gives 3570.
   */
  public final void printSum225() {
    int sum225 = 0;
    for (int i225 = 0; i225 < 85; i225++) {
      sum225 = sum225 + i225;
    }
    System.out.println(sum225);
  }
  public final void printText226() {
    String a = "lzmawoqrgncnvemi";
    String b = "atfouqsycgptuvhk";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText227() {
    String a = "buzxntkzmutiwnbg";
    String b = "esidvbytstrrbapo";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 21 gives 21·20/2 = 210.
   */
  public final void printSum228() {
    int sum228 = 0;
    for (int i228 = 0; i228 < 21; i228++) {
      sum228 = sum228 + i228;
    }
    System.out.println(sum228);
  }
  public final void printText229() {
    String a = "mtnfuhsiycvuonbi";
    String b = "mttexmoczlwbpcct";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 47 gives 1081.
   */
  public final void printSum230() {
    int sum230 = 0;
    for (int i230 = 0; i230 < 47; i230++) {
      sum230 = sum230 + i230;
    }
    System.out.println(sum230);
  }
  public final void printText231() {
    String a = "bvihglauqfhwaomu";
    String b = "sjmteyanfpvgqphh";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * 50 passes from 82 give 132.
   */
  public final void printValue232() {
    int x232 = 82;
    for (int i232 = 0; i232 < 50; i232++) {
      x232 = x232 + 1;
    }
    System.out.println(x232);
  }
  /**
   * Bound 51 gives 1275.
   */
  public final void printSum233() {
    int sum233 = 0;
    for (int i233 = 0; i233 < 51; i233++) {
      sum233 = sum233 + i233;
    }
    System.out.println(sum233);
  }
  /**
   * Bound 93 gives 4278.
   */
  public final void printSum234() {
    int sum234 = 0;
    for (int i234 = 0; i234 < 93; i234++) {
      sum234 = sum234 + i234;
    }
    System.out.println(sum234);
  }
  public final void printValue235() {
    int x235 = 156;
    int y235 = x235;
    System.out.println(y235);
  }
  /**
   * Bound 17 gives 17·16/2 = 136.
   */
  public final void printSum236() {
    int sum236 = 0;
    for (int i236 = 0; i236 < 17; i236++) {
      sum236 = sum236 + i236;
    }
    System.out.println(sum236);
  }
  /**
   * 46 passes from 58 give 104.
   */
  public final void printValue237() {
    int x237 = 58;
    for (int i237 = 0; i237 < 46; i237++) {
      x237 = x237 + 1;
    }
    System.out.println(x237);
  }
  /**
   * Bound 51 gives 1275.
   */
  public final void printSum238() {
    int sum238 = 0;
    for (int i238 = 0; i238 < 51; i238++) {
      sum238 = sum238 + i238;
    }
    System.out.println(sum238);
  }
  public final void printValue239() {
    int x239 = 70;
    int y239 = x239;
    System.out.println(y239);
  }
  public final void printText240() {
    String a = "rmvggggvvlpyhhdz";
    String b = "bsimathrxxliaxfv";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * 100 passes from 62 give 162.
   */
  public final void printValue241() {
    int x241 = 62;
    for (int i241 = 0; i241 < 100; i241++) {
      x241 = x241 + 1;
    }
    System.out.println(x241);
  }
  /**
   * Bound 7 gives 0+1+…+6 = 21.
   */
  public final void printSum242() {
    int sum242 = 0;
    for (int i242 = 0; i242 < 7; i242++) {
      sum242 = sum242 + i242;
    }
    System.out.println(sum242);
  }
  /**
   * Bound 60 gives 1770.
   */
  public final void printSum243() {
    int sum243 = 0;
    for (int i243 = 0; i243 < 60; i243++) {
      sum243 = sum243 + i243;
    }
    System.out.println(sum243);
  }
  /**
   * Bound 70 gives 70·69/2 = 2415.
   */
  public final void printSum244() {
    int sum244 = 0;
    for (int i244 = 0; i244 < 70; i244++) {
      sum244 = sum244 + i244;
    }
    System.out.println(sum244);
  }
  public final void printValue245() {
    int x245 = 54;
    int y245 = x245;
    System.out.println(y245);
  }
  /**
   * 51 passes from 107 give 158.
   */
  public final void printValue246() {
    int x246 = 107;
    for (int i246 = 0; i246 < 51; i246++) {
      x246 = x246 + 1;
    }
    System.out.println(x246);
  }
  public final void printText247() {
    String a = "bhryiezergwnxzdl";
    String b = "mkygsjyclyuyarwb";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText248() {
    String a = "zyqgoiboyugyzcgu";
    String b = "mcueqwkbaidtioqj";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 53 gives 53·52/2 = 1378.
   */
  public final void printSum249() {
    int sum249 = 0;
    for (int i249 = 0; i249 < 53; i249++) {
      sum249 = sum249 + i249;
    }
    System.out.println(sum249);
  }
  public final void printValue250() {
    int x250 = 109;
    int y250 = x250;
    System.out.println(y250);
  }
  /**
   * Bound 33 gives 528.
   */
  public final void printSum251() {
    int sum251 = 0;
    for (int i251 = 0; i251 < 33; i251++) {
      sum251 = sum251 + i251;
    }
    System.out.println(sum251);
  }
  /**
   * Bound 20 gives 190.
   */
  public final void printSum252() {
    int sum252 = 0;
    for (int i252 = 0; i252 < 20; i252++) {
      sum252 = sum252 + i252;
    }
    System.out.println(sum252);
  }
  /**
   * Bound 7 gives 21.
   */
  public final void printSum253() {
    int sum253 = 0;
    for (int i253 = 0; i253 < 7; i253++) {
      sum253 = sum253 + i253;
    }
    System.out.println(sum253);
  }
  /**
   * From 0 with 70 passes, 70 is printed.
   */
  public final void printValue254() {
    int x254 = 0;
    for (int i254 = 0; i254 < 70; i254++) {
      x254 = x254 + 1;
    }
    System.out.println(x254);
  }
  public final void printText255() {
    String a = "nstptctwowgkkazf";
    String b = "bofdzglbzndecknf";
    String text = a + b;
    System.out.println(text);
  }
  public final void printValue256() {
    int x256 = 102;
    int y256 = x256;
    System.out.println(y256);
  }
  public final void printText257() {
    String a = "woisjkuzunvmfjiu";
    String b = "mikdyjtbgmebkocl";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * 18 passes from 101 give 119.
   */
  public final void printValue258() {
    int x258 = 101;
    for (int i258 = 0; i258 < 18; i258++) {
      x258 = x258 + 1;
    }
    System.out.println(x258);
  }
  /**
   * Bound 59 gives 1711.
   */
  public final void printSum259() {
    int sum259 = 0;
    for (int i259 = 0; i259 < 59; i259++) {
      sum259 = sum259 + i259;
    }
    System.out.println(sum259);
  }
  public final void printText260() {
    String a = "mtbrrzylfqfnzvdl";
    String b = "yysnqliwsrylqhex";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText261() {
    String a = "jkgshvsjvqmguqgn";
    String b = "njscymbyukvvplec";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 48 gives 48·47/2 = 1128.
   */
  public final void printSum262() {
    int sum262 = 0;
    for (int i262 = 0; i262 < 48; i262++) {
      sum262 = sum262 + i262;
    }
    System.out.println(sum262);
  }
  /**
   * Bound 3 adds 0, 1 and 2, so 3 is printed.
   */
  public final void printSum263() {
    int sum263 = 0;
    for (int i263 = 0; i263 < 3; i263++) {
      sum263 = sum263 + i263;
    }
    System.out.println(sum263);
  }
  /**
   * From 0 with 102 passes, 102 is printed.
   */
  public final void printValue264() {
    int x264 = 0;
    for (int i264 = 0; i264 < 102; i264++) {
      x264 = x264 + 1;
    }
    System.out.println(x264);
  }
  /**
   * 85 passes from 17 also give 102.
   */
  public final void printValue265() {
    int x265 = 17;
    for (int i265 = 0; i265 < 85; i265++) {
      x265 = x265 + 1;
    }
    System.out.println(x265);
  }
  public final void printText266() {
    String a = "yiwlssqlwqmphcgi";
    String b = "dxxzctecxztfusqn";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText267() {
    String a = "lmqmszmltnpomifc";
    String b = "wthjfqhujfsdpbeh";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * 21 passes from 5 give 26.
   */
  public final void printValue268() {
    int x268 = 5;
    for (int i268 = 0; i268 < 21; i268++) {
      x268 = x268 + 1;
    }
    System.out.println(x268);
  }
  /**
   * Two increments take 71 to 73.
   */
  public final void printValue269() {
    int x269 = 71;
    for (int i269 = 0; i269 < 2; i269++) {
      x269 = x269 + 1;
    }
    System.out.println(x269);
  }
  /**
   * Bound 46 gives 1035.
   */
  public final void printSum270() {
    int sum270 = 0;
    for (int i270 = 0; i270 < 46; i270++) {
      sum270 = sum270 + i270;
    }
    System.out.println(sum270);
  }
  public final void printText271() {
    String a = "myumclbmxmtpohip";
    String b = "wfkpjhytbvauyqye";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Three passes from 128 give 131.
   */
  public final void printValue272() {
    int x272 = 128;
    for (int i272 = 0; i272 < 3; i272++) {
      x272 = x272 + 1;
    }
    System.out.println(x272);
  }
  /**
   * Bound 3 gives 3.
   */
  public final void printSum273() {
    int sum273 = 0;
    for (int i273 = 0; i273 < 3; i273++) {
      sum273 = sum273 + i273;
    }
    System.out.println(sum273);
  }
  /**
   * From 0 with 140 passes, 140 is printed.
   */
  public final void printValue274() {
    int x274 = 0;
    for (int i274 = 0; i274 < 140; i274++) {
      x274 = x274 + 1;
    }
    System.out.println(x274);
  }
  /**
   * 44 passes from 37 give 81.
   */
  public final void printValue275() {
    int x275 = 37;
    for (int i275 = 0; i275 < 44; i275++) {
      x275 = x275 + 1;
    }
    System.out.println(x275);
  }
  public final void printText276() {
    String a = "zpwsdpylqyvnejpl";
    String b = "oivpxvykuwhxuxya";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText277() {
    String a = "cripppitrwqpwxqp";
    String b = "rtqaafxcnmtrxgqc";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * 25 passes from 2 give 27.
   */
  public final void printValue278() {
    int x278 = 2;
    for (int i278 = 0; i278 < 25; i278++) {
      x278 = x278 + 1;
    }
    System.out.println(x278);
  }
  /**
   * Bound 74 gives 74·73/2 = 2701.
   */
  public final void printSum279() {
    int sum279 = 0;
    for (int i279 = 0; i279 < 74; i279++) {
      sum279 = sum279 + i279;
    }
    System.out.println(sum279);
  }
  public final void printText280() {
    String a = "xwnmruolqhzpzmik";
    String b = "wchdderfctvihbtu";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText281() {
    String a = "djkzevkcamgpudqr";
    String b = "ggzyqwxvglrvziqm";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText282() {
    String a = "zflnkcxlrrgnlaon";
    String b = "kwgznuqpejulzfbd";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * From 0 with 140 passes, 140 is printed, the same as printValue274.
   */
  public final void printValue283() {
    int x283 = 0;
    for (int i283 = 0; i283 < 140; i283++) {
      x283 = x283 + 1;
    }
    System.out.println(x283);
  }
  /**
   * 47 passes from 50 give 97.
   */
  public final void printValue284() {
    int x284 = 50;
    for (int i284 = 0; i284 < 47; i284++) {
      x284 = x284 + 1;
    }
    System.out.println(x284);
  }
  /**
   * From 0 with 92 passes, 92 is printed.
   */
  public final void printValue285() {
    int x285 = 0;
    for (int i285 = 0; i285 < 92; i285++) {
      x285 = x285 + 1;
    }
    System.out.println(x285);
  }
  /**
   * Bound 15 gives 15·14/2 = 105.
   */
  public final void printSum286() {
    int sum286 = 0;
    for (int i286 = 0; i286 < 15; i286++) {
      sum286 = sum286 + i286;
    }
    System.out.println(sum286);
  }
  /**
   * Bound 59 gives 1711.
   */
  public final void printSum287() {
    int sum287 = 0;
    for (int i287 = 0; i287 < 59; i287++) {
      sum287 = sum287 + i287;
    }
    System.out.println(sum287);
  }
  /**
   * Bound 5 gives 10.
   */
  public final void printSum288() {
    int sum288 = 0;
    for (int i288 = 0; i288 < 5; i288++) {
      sum288 = sum288 + i288;
    }
    System.out.println(sum288);
  }
  /**
   * 81 passes from 40 give 121.
   */
  public final void printValue289() {
    int x289 = 40;
    for (int i289 = 0; i289 < 81; i289++) {
      x289 = x289 + 1;
    }
    System.out.println(x289);
  }
  public final void printText290() {
    String a = "mcyxjopdfjatvoqk";
    String b = "inclfpjvbiwwwgfz";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 93 gives 4278.
   */
  public final void printSum291() {
    int sum291 = 0;
    for (int i291 = 0; i291 < 93; i291++) {
      sum291 = sum291 + i291;
    }
    System.out.println(sum291);
  }
  public final void printText292() {
    String a = "rivrpygjqylwjoqx";
    String b = "azbznbrkgiumjjsa";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 14 gives 14·13/2 = 91.
   */
  public final void printSum293() {
    int sum293 = 0;
    for (int i293 = 0; i293 < 14; i293++) {
      sum293 = sum293 + i293;
    }
    System.out.println(sum293);
  }
  /**
   * Bound 32 gives 32·31/2 = 496.
   */
  public final void printSum294() {
    int sum294 = 0;
    for (int i294 = 0; i294 < 32; i294++) {
      sum294 = sum294 + i294;
    }
    System.out.println(sum294);
  }
  /**
   * Bound 89 gives 89·88/2 = 3916.
   */
  public final void printSum295() {
    int sum295 = 0;
    for (int i295 = 0; i295 < 89; i295++) {
      sum295 = sum295 + i295;
    }
    System.out.println(sum295);
  }
  public final void printText296() {
    String a = "jdapjutwxtxeqoxz";
    String b = "jmjgaoypekxbdhue";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Prints 79.
   */
  public final void printValue297() {
    int x297 = 79;
    int y297 = x297;
    System.out.println(y297);
  }
  public final void printText298() {
    String a = "okujdhdncmfaarsm";
    String b = "qkombixylnqwxbaa";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * From 0 with 46 passes, 46 is printed.
   */
  public final void printValue299() {
    int x299 = 0;
    for (int i299 = 0; i299 < 46; i299++) {
      x299 = x299 + 1;
    }
    System.out.println(x299);
  }
  /**
   * Four passes from 83 give 87.
   */
  public final void printValue300() {
    int x300 = 83;
    for (int i300 = 0; i300 < 4; i300++) {
      x300 = x300 + 1;
    }
    System.out.println(x300);
  }
  /**
   * From 0 with 128 passes, 128 is printed.
   */
  public final void printValue301() {
    int x301 = 0;
    for (int i301 = 0; i301 < 128; i301++) {
      x301 = x301 + 1;
    }
    System.out.println(x301);
  }
  public final void printText302() {
    String a = "hcwxumgecqtmgrhl";
    String b = "peciawbieakokkom";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText303() {
    String a = "nzzoktglyzdkjvfe";
    String b = "udevilvxqohayjby";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * 31 passes from 108 give 139.
   */
  public final void printValue304() {
    int x304 = 108;
    for (int i304 = 0; i304 < 31; i304++) {
      x304 = x304 + 1;
    }
    System.out.println(x304);
  }
  public final void printText305() {
    String a = "wzwhhbunxgyghgrc";
    String b = "mlxdupxancktrwlx";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 63 gives 63·62/2 = 1953.
   */
  public final void printSum306() {
    int sum306 = 0;
    for (int i306 = 0; i306 < 63; i306++) {
      sum306 = sum306 + i306;
    }
    System.out.println(sum306);
  }
  public final void printValue307() {
    int x307 = 99;
    int y307 = x307;
    System.out.println(y307);
  }
  public final void printText308() {
    String a = "mbhrpxtkvwabhkwu";
    String b = "dhrteqecmpagarzn";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 4 gives 0+1+2+3 = 6.
   */
  public final void printSum309() {
    int sum309 = 0;
    for (int i309 = 0; i309 < 4; i309++) {
      sum309 = sum309 + i309;
    }
    System.out.println(sum309);
  }
  /**
   * Bound 28 gives 28·27/2 = 378.
   */
  public final void printSum310() {
    int sum310 = 0;
    for (int i310 = 0; i310 < 28; i310++) {
      sum310 = sum310 + i310;
    }
    System.out.println(sum310);
  }
  /**
   * From 0 with 44 passes, 44 is printed.
   */
  public final void printValue311() {
    int x311 = 0;
    for (int i311 = 0; i311 < 44; i311++) {
      x311 = x311 + 1;
    }
    System.out.println(x311);
  }
  public final void printText312() {
    String a = "liluiagjnicrufnd";
    String b = "umemmudxmogumsgp";
    String text = a + b;
    System.out.println(text);
  }
  public final void printValue313() {
    int x313 = 88;
    int y313 = x313;
    System.out.println(y313);
  }
  /**
   * Bound 53 gives 1378.
   */
  public final void printSum314() {
    int sum314 = 0;
    for (int i314 = 0; i314 < 53; i314++) {
      sum314 = sum314 + i314;
    }
    System.out.println(sum314);
  }
  /**
   * 103 passes from 70 give 173.
   */
  public final void printValue315() {
    int x315 = 70;
    for (int i315 = 0; i315 < 103; i315++) {
      x315 = x315 + 1;
    }
    System.out.println(x315);
  }
  public final void printValue316() {
    int x316 = 82;
    int y316 = x316;
    System.out.println(y316);
  }
  /**
   * Bound 20 gives 190.
   */
  public final void printSum317() {
    int sum317 = 0;
    for (int i317 = 0; i317 < 20; i317++) {
      sum317 = sum317 + i317;
    }
    System.out.println(sum317);
  }
  public final void printText318() {
    String a = "fpcvlerwgpbgtyij";
    String b = "bfmbtmpwcwydysnt";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText319() {
    String a = "uccseutcfleahhpl";
    String b = "chihhhvthjodfrbp";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText320() {
    String a = "hhjvlragwajwdigx";
    String b = "wyceyqqjufcvsmgh";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * 122 passes from 49 give 171.
   */
  public final void printValue321() {
    int x321 = 49;
    for (int i321 = 0; i321 < 122; i321++) {
      x321 = x321 + 1;
    }
    System.out.println(x321);
  }
  public final void printValue322() {
    int x322 = 79;
    int y322 = x322;
    System.out.println(y322);
  }
  /**
   * Bound 14 gives 91.
   */
  public final void printSum323() {
    int sum323 = 0;
    for (int i323 = 0; i323 < 14; i323++) {
      sum323 = sum323 + i323;
    }
    System.out.println(sum323);
  }
  /**
   * Bound 23 gives 253.
   */
  public final void printSum324() {
    int sum324 = 0;
    for (int i324 = 0; i324 < 23; i324++) {
      sum324 = sum324 + i324;
    }
    System.out.println(sum324);
  }
  /**
   * Bound 38 gives 703.
   */
  public final void printSum325() {
    int sum325 = 0;
    for (int i325 = 0; i325 < 38; i325++) {
      sum325 = sum325 + i325;
    }
    System.out.println(sum325);
  }
  public final void printText326() {
    String a = "lwgsqrdnglcunhfp";
    String b = "crljfxbxrjfztpmm";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 15 gives 105.
   */
  public final void printSum327() {
    int sum327 = 0;
    for (int i327 = 0; i327 < 15; i327++) {
      sum327 = sum327 + i327;
    }
    System.out.println(sum327);
  }
  /**
   * Bound 2 gives 1.
   */
  public final void printSum328() {
    int sum328 = 0;
    for (int i328 = 0; i328 < 2; i328++) {
      sum328 = sum328 + i328;
    }
    System.out.println(sum328);
  }
  /**
   * 86 passes from 31 give 117.
   */
  public final void printValue329() {
    int x329 = 31;
    for (int i329 = 0; i329 < 86; i329++) {
      x329 = x329 + 1;
    }
    System.out.println(x329);
  }
  /**
   * Bound 53 gives 1378.
   */
  public final void printSum330() {
    int sum330 = 0;
    for (int i330 = 0; i330 < 53; i330++) {
      sum330 = sum330 + i330;
    }
    System.out.println(sum330);
  }
  public final void printText331() {
    String a = "oqdwpimwhyahsdbj";
    String b = "bfkbbqwekefsrxyo";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * 128 passes from 63 give 191.
   */
  public final void printValue332() {
    int x332 = 63;
    for (int i332 = 0; i332 < 128; i332++) {
      x332 = x332 + 1;
    }
    System.out.println(x332);
  }
  public final void printText333() {
    String a = "xyjahiwvmtdqampn";
    String b = "jfylgynxmnrvyebt";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * 145 passes from 22 give 167.
   */
  public final void printValue334() {
    int x334 = 22;
    for (int i334 = 0; i334 < 145; i334++) {
      x334 = x334 + 1;
    }
    System.out.println(x334);
  }
  public final void printText335() {
    String a = "fklvzzpxqpwgiump";
    String b = "epxccjkcbkrpjzlr";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText336() {
    String a = "jxugmcqvpnflebrh";
    String b = "vouwlyvswmbwjukx";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * From 0 with 126 passes, 126 is printed.
   */
  public final void printValue337() {
    int x337 = 0;
    for (int i337 = 0; i337 < 126; i337++) {
      x337 = x337 + 1;
    }
    System.out.println(x337);
  }
  public final void printValue338() {
    int x338 = 106;
    int y338 = x338;
    System.out.println(y338);
  }
  public final void printText339() {
    String a = "ximhgjwppegqgttd";
    String b = "vgxystsssciuyayw";
    String text = a + b;
    System.out.println(text);
  }
  public final void printValue340() {
    int x340 = 107;
    int y340 = x340;
    System.out.println(y340);
  }
  /**
   * Bound 17 gives 136.
   */
  public final void printSum341() {
    int sum341 = 0;
    for (int i341 = 0; i341 < 17; i341++) {
      sum341 = sum341 + i341;
    }
    System.out.println(sum341);
  }
  public final void printText342() {
    String a = "uporesxfwrearcqn";
    String b = "nzsnxhixuaswzvjc";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText343() {
    String a = "jaxuwmhkcvhiflli";
    String b = "tdmertudkgldqgqr";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Two increments take 45 to 47.
   */
  public final void printValue344() {
    int x344 = 45;
    for (int i344 = 0; i344 < 2; i344++) {
      x344 = x344 + 1;
    }
    System.out.println(x344);
  }
  /**
   * Bound 75 gives 75·74/2 = 2775.
   */
  public final void printSum345() {
    int sum345 = 0;
    for (int i345 = 0; i345 < 75; i345++) {
      sum345 = sum345 + i345;
    }
    System.out.println(sum345);
  }
  /**
   * Bound 97 gives 4656.
   */
  public final void printSum346() {
    int sum346 = 0;
    for (int i346 = 0; i346 < 97; i346++) {
      sum346 = sum346 + i346;
    }
    System.out.println(sum346);
  }
  /**
   * Bound 60 gives 1770.
   */
  public final void printSum347() {
    int sum347 = 0;
    for (int i347 = 0; i347 < 60; i347++) {
      sum347 = sum347 + i347;
    }
    System.out.println(sum347);
  }
  public final void printValue348() {
    int x348 = 147;
    int y348 = x348;
    System.out.println(y348);
  }
  public final void printValue349() {
    int x349 = 110;
    int y349 = x349;
    System.out.println(y349);
  }
  /**
   * 70 passes from 15 give 85.
   */
  public final void printValue350() {
    int x350 = 15;
    for (int i350 = 0; i350 < 70; i350++) {
      x350 = x350 + 1;
    }
    System.out.println(x350);
  }
  public final void printText351() {
    String a = "knipobavtdoevdtr";
    String b = "oehkfqzmaffajfzz";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText352() {
    String a = "qnhttbnyuhrnycwl";
    String b = "brzxovwdekjxygdm";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText353() {
    String a = "dkpwsplceijcptrn";
    String b = "mheukxkkqstwbazo";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 84 gives 84·83/2 = 3486.
   */
  public final void printSum354() {
    int sum354 = 0;
    for (int i354 = 0; i354 < 84; i354++) {
      sum354 = sum354 + i354;
    }
    System.out.println(sum354);
  }
  public final void printText355() {
    String a = "tzxumisxdttqimwn";
    String b = "twgnzwxkmiojhbys";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * 25 passes from 98 give 123.
   */
  public final void printValue356() {
    int x356 = 98;
    for (int i356 = 0; i356 < 25; i356++) {
      x356 = x356 + 1;
    }
    System.out.println(x356);
  }
  public final void printText357() {
    String a = "cvubnareyxgamlnt";
    String b = "nivewoocfuvkeezh";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * From 0 with 120 passes, 120 is printed.
   */
  public final void printValue358() {
    int x358 = 0;
    for (int i358 = 0; i358 < 120; i358++) {
      x358 = x358 + 1;
    }
    System.out.println(x358);
  }
  public final void printText359() {
    String a = "foaucebhgjnqhvtx";
    String b = "unrlsohncjblhkiz";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText360() {
    String a = "dubismipsjswaebm";
    String b = "jzogopbpypvawcmj";
    String text = a + b;
    System.out.println(text);
  }
  public final void printValue361() {
    int x361 = 105;
    int y361 = x361;
    System.out.println(y361);
  }
  /**
   * Bound 29 gives 406.
   */
  public final void printSum362() {
    int sum362 = 0;
    for (int i362 = 0; i362 < 29; i362++) {
      sum362 = sum362 + i362;
    }
    System.out.println(sum362);
  }
  /**
   * 115 passes from 33 give 148.
   */
  public final void printValue363() {
    int x363 = 33;
    for (int i363 = 0; i363 < 115; i363++) {
      x363 = x363 + 1;
    }
    System.out.println(x363);
  }
  /**
   * Three passes from 81 give 84.
   */
  public final void printValue364() {
    int x364 = 81;
    for (int i364 = 0; i364 < 3; i364++) {
      x364 = x364 + 1;
    }
    System.out.println(x364);
  }
  public final void printValue365() {
    int x365 = 79;
    int y365 = x365;
    System.out.println(y365);
  }
  public final void printText366() {
    String a = "uqmwgsedshomaynr";
    String b = "zwkstijoocqsfdcw";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText367() {
    String a = "huaxrgzlpeyafvfl";
    String b = "jfxujeeqafxtzcle";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 68 gives 2278.
   */
  public final void printSum368() {
    int sum368 = 0;
    for (int i368 = 0; i368 < 68; i368++) {
      sum368 = sum368 + i368;
    }
    System.out.println(sum368);
  }
  public final void printText369() {
    String a = "dlxysiiumxqgzowj";
    String b = "tppndqpfpflsiozz";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 6 gives 15.
   */
  public final void printSum370() {
    int sum370 = 0;
    for (int i370 = 0; i370 < 6; i370++) {
      sum370 = sum370 + i370;
    }
    System.out.println(sum370);
  }
  public final void printText371() {
    String a = "xddocsuxazqwzyuy";
    String b = "lfuourdnvudrvdap";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText372() {
    String a = "pussqixamvdaviio";
    String b = "mxsjlakgnujakoah";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText373() {
    String a = "frrhtyffdlgffabi";
    String b = "kkudmejhtfletioi";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * 18 passes from 138 give 156.
   */
  public final void printValue374() {
    int x374 = 138;
    for (int i374 = 0; i374 < 18; i374++) {
      x374 = x374 + 1;
    }
    System.out.println(x374);
  }
  /**
   * Bound 58 gives 1653.
   */
  public final void printSum375() {
    int sum375 = 0;
    for (int i375 = 0; i375 < 58; i375++) {
      sum375 = sum375 + i375;
    }
    System.out.println(sum375);
  }
  /**
   * Bound 30 gives 30·29/2 = 435.
   */
  public final void printSum376() {
    int sum376 = 0;
    for (int i376 = 0; i376 < 30; i376++) {
      sum376 = sum376 + i376;
    }
    System.out.println(sum376);
  }
  public final void printText377() {
    String a = "hvynatfldkxglqxr";
    String b = "tsjdzksvzedsbkjf";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 71 gives 2485.
   */
  public final void printSum378() {
    int sum378 = 0;
    for (int i378 = 0; i378 < 71; i378++) {
      sum378 = sum378 + i378;
    }
    System.out.println(sum378);
  }
  public final void printText379() {
    String a = "wtqscaajmxegchfb";
    String b = "pjeltcaftwjohlva";
    String text = a + b;
    System.out.println(text);
  }
  public final void printValue380() {
    int x380 = 102;
    int y380 = x380;
    System.out.println(y380);
  }
  public final void printText381() {
    String a = "htetjwlhyrdvgjes";
    String b = "aakgmqwiwkirgvba";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText382() {
    String a = "gjapnrbyirpzybkg";
    String b = "aiexacyszdfhplmm";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText383() {
    String a = "dssjvsqzlhphoqfd";
    String b = "akucipadukouussb";
    String text = a + b;
    System.out.println(text);
  }
  public final void printValue384() {
    int x384 = 75;
    int y384 = x384;
    System.out.println(y384);
  }
  /**
   * From 0 with 122 passes, 122 is printed.
   */
  public final void printValue385() {
    int x385 = 0;
    for (int i385 = 0; i385 < 122; i385++) {
      x385 = x385 + 1;
    }
    System.out.println(x385);
  }
  /**
   * 108 passes from 21 give 129.
   */
  public final void printValue386() {
    int x386 = 21;
    for (int i386 = 0; i386 < 108; i386++) {
      x386 = x386 + 1;
    }
    System.out.println(x386);
  }
  public final void printText387() {
    String a = "qcoqsaobzugvayrw";
    String b = "qhvmaxhlafjmmcmn";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * 142 passes from 49 give 191.
   */
  public final void printValue388() {
    int x388 = 49;
    for (int i388 = 0; i388 < 142; i388++) {
      x388 = x388 + 1;
    }
    System.out.println(x388);
  }
  public final void printValue389() {
    int x389 = 111;
    int y389 = x389;
    System.out.println(y389);
  }
  public final void printText390() {
    String a = "rulkekqummdhtake";
    String b = "uuhzxreltnppcryz";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 50 gives 1225.
   */
  public final void printSum391() {
    int sum391 = 0;
    for (int i391 = 0; i391 < 50; i391++) {
      sum391 = sum391 + i391;
    }
    System.out.println(sum391);
  }
  /**
   * Bound 42 gives 42·41/2 = 861.
   */
  public final void printSum392() {
    int sum392 = 0;
    for (int i392 = 0; i392 < 42; i392++) {
      sum392 = sum392 + i392;
    }
    System.out.println(sum392);
  }
  /**
   * Bound 9 gives 36.
   */
  public final void printSum393() {
    int sum393 = 0;
    for (int i393 = 0; i393 < 9; i393++) {
      sum393 = sum393 + i393;
    }
    System.out.println(sum393);
  }
  /**
   * Bound 71 gives 2485.
   */
  public final void printSum394() {
    int sum394 = 0;
    for (int i394 = 0; i394 < 71; i394++) {
      sum394 = sum394 + i394;
    }
    System.out.println(sum394);
  }
  public final void printText395() {
    String a = "yfkjyancrquolmsd";
    String b = "zjzfnnziltgcyoyn";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText396() {
    String a = "bfuqymeipshkfzus";
    String b = "dhaondqzsxlaiuxh";
    String text = a + b;
    System.out.println(text);
  }
  public final void printValue397() {
    int x397 = 140;
    int y397 = x397;
    System.out.println(y397);
  }
  public final void printText398() {
    String a = "vgcgpxzuyrhbnogn";
    String b = "rbvjmyinrnendwho";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 52 gives 1326.
   */
  public final void printSum399() {
    int sum399 = 0;
    for (int i399 = 0; i399 < 52; i399++) {
      sum399 = sum399 + i399;
    }
    System.out.println(sum399);
  }
  /**
   * From 0 with 95 passes, 95 is printed.
   */
  public final void printValue400() {
    int x400 = 0;
    for (int i400 = 0; i400 < 95; i400++) {
      x400 = x400 + 1;
    }
    System.out.println(x400);
  }
  /**
   * Bound 64 gives 64·63/2 = 2016.
   */
  public final void printSum401() {
    int sum401 = 0;
    for (int i401 = 0; i401 < 64; i401++) {
      sum401 = sum401 + i401;
    }
    System.out.println(sum401);
  }
  /**
   * Bound 13 gives 78.
   */
  public final void printSum402() {
    int sum402 = 0;
    for (int i402 = 0; i402 < 13; i402++) {
      sum402 = sum402 + i402;
    }
    System.out.println(sum402);
  }
  public final void printText403() {
    String a = "cxqjyphapgvuggnn";
    String b = "mibtnzpgockgjdzs";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText404() {
    String a = "zvqpqgepfkwkzgjv";
    String b = "jeikyahkvlzfgxpq";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 99 gives 4851, the same as printSum34.
   */
  public final void printSum405() {
    int sum405 = 0;
    for (int i405 = 0; i405 < 99; i405++) {
      sum405 = sum405 + i405;
    }
    System.out.println(sum405);
  }
  /**
   * Bound 82 gives 3321.
   */
  public final void printSum406() {
    int sum406 = 0;
    for (int i406 = 0; i406 < 82; i406++) {
      sum406 = sum406 + i406;
    }
    System.out.println(sum406);
  }
  /**
   * From 0 with 147 passes, 147 is printed.
   */
  public final void printValue407() {
    int x407 = 0;
    for (int i407 = 0; i407 < 147; i407++) {
      x407 = x407 + 1;
    }
    System.out.println(x407);
  }
  /**
   * Bound 59 gives 1711.
   */
  public final void printSum408() {
    int sum408 = 0;
    for (int i408 = 0; i408 < 59; i408++) {
      sum408 = sum408 + i408;
    }
    System.out.println(sum408);
  }
  /**
   * Bound 62 gives 1891.
   */
  public final void printSum409() {
    int sum409 = 0;
    for (int i409 = 0; i409 < 62; i409++) {
      sum409 = sum409 + i409;
    }
    System.out.println(sum409);
  }
  /**
   * Bound 15 gives 105.
   */
  public final void printSum410() {
    int sum410 = 0;
    for (int i410 = 0; i410 < 15; i410++) {
      sum410 = sum410 + i410;
    }
    System.out.println(sum410);
  }
  /**
   * Bound 28 gives 378.
   */
  public final void printSum411() {
    int sum411 = 0;
    for (int i411 = 0; i411 < 28; i411++) {
      sum411 = sum411 + i411;
    }
    System.out.println(sum411);
  }
  /**
   * 72 passes from 23 give 95.
   */
  public final void printValue412() {
    int x412 = 23;
    for (int i412 = 0; i412 < 72; i412++) {
      x412 = x412 + 1;
    }
    System.out.println(x412);
  }
  public final void printText413() {
    String a = "ytoehlnxoltpiwkd";
    String b = "ghxwsohvlezzrgqu";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText414() {
    String a = "bcyufkdmecxfobxp";
    String b = "yznpcvsmhstpdaec";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * 69 passes from 86 give 155.
   */
  public final void printValue415() {
    int x415 = 86;
    for (int i415 = 0; i415 < 69; i415++) {
      x415 = x415 + 1;
    }
    System.out.println(x415);
  }
  public final void printText416() {
    String a = "jkwfaucfxbwptbwz";
    String b = "ojtoahwiuhfylyqa";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText417() {
    String a = "ygptgeehgytqjpln";
    String b = "vhepbalkiwyrqqyi";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 84 gives 3486.
   */
  public final void printSum418() {
    int sum418 = 0;
    for (int i418 = 0; i418 < 84; i418++) {
      sum418 = sum418 + i418;
    }
    System.out.println(sum418);
  }
  /**
   * Bound 36 gives 630.
   */
  public final void printSum419() {
    int sum419 = 0;
    for (int i419 = 0; i419 < 36; i419++) {
      sum419 = sum419 + i419;
    }
    System.out.println(sum419);
  }
  public final void printText420() {
    String a = "bzkloxfonuvaetdb";
    String b = "ophshkvwnhacytxn";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 38 gives 703.
   */
  public final void printSum421() {
    int sum421 = 0;
    for (int i421 = 0; i421 < 38; i421++) {
      sum421 = sum421 + i421;
    }
    System.out.println(sum421);
  }
  public final void printText422() {
    String a = "enpldbttbyuvmczx";
    String b = "mdaegikqofafwqui";
    String text = a + b;
    System.out.println(text);
  }
  public final void printValue423() {
    int x423 = 77;
    int y423 = x423;
    System.out.println(y423);
  }
  public final void printText424() {
    String a = "ixynmplbdvgrfzjt";
    String b = "bmccfawzthluzkjd";
    String text = a + b;
    System.out.println(text);
  }
  public final void printValue425() {
    int x425 = 113;
    int y425 = x425;
    System.out.println(y425);
  }
  /**
   * Prints 0.
   */
  public final void printValue426() {
    int x426 = 0;
    int y426 = x426;
    System.out.println(y426);
  }
  public final void printValue427() {
    int x427 = 116;
    int y427 = x427;
    System.out.println(y427);
  }
  /**
   * Bound 30 gives 435.
   */
  public final void printSum428() {
    int sum428 = 0;
    for (int i428 = 0; i428 < 30; i428++) {
      sum428 = sum428 + i428;
    }
    System.out.println(sum428);
  }
  /**
   * Bound 39 gives 39·38/2 = 741.
   */
  public final void printSum429() {
    int sum429 = 0;
    for (int i429 = 0; i429 < 39; i429++) {
      sum429 = sum429 + i429;
    }
    System.out.println(sum429);
  }
  public final void printValue430() {
    int x430 = 67;
    int y430 = x430;
    System.out.println(y430);
  }
  public final void printText431() {
    String a = "xgvbtqlmovaghxbp";
    String b = "dlcqttgrhapjwyqb";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText432() {
    String a = "flyjotvybnlpqkez";
    String b = "fouubpekseqaoseu";
    String text = a + b;
    System.out.println(text);
  }
  public final void printValue433() {
    int x433 = 104;
    int y433 = x433;
    System.out.println(y433);
  }
  /**
   * Bound 66 gives 2145.
   */
  public final void printSum434() {
    int sum434 = 0;
    for (int i434 = 0; i434 < 66; i434++) {
      sum434 = sum434 + i434;
    }
    System.out.println(sum434);
  }
  /**
   * Bound 51 gives 1275.
   */
  public final void printSum435() {
    int sum435 = 0;
    for (int i435 = 0; i435 < 51; i435++) {
      sum435 = sum435 + i435;
    }
    System.out.println(sum435);
  }
  /**
   * Bound 13 gives 78.
   */
  public final void printSum436() {
    int sum436 = 0;
    for (int i436 = 0; i436 < 13; i436++) {
      sum436 = sum436 + i436;
    }
    System.out.println(sum436);
  }
  /**
   * 90 passes from 59 give 149.
   */
  public final void printValue437() {
    int x437 = 59;
    for (int i437 = 0; i437 < 90; i437++) {
      x437 = x437 + 1;
    }
    System.out.println(x437);
  }
  /**
   * Five passes from 75 give 80.
   */
  public final void printValue438() {
    int x438 = 75;
    for (int i438 = 0; i438 < 5; i438++) {
      x438 = x438 + 1;
    }
    System.out.println(x438);
  }
  public final void printValue439() {
    int x439 = 101;
    int y439 = x439;
    System.out.println(y439);
  }
  public final void printText440() {
    String a = "vyoetigctaynmwig";
    String b = "kmvquwqcczzodjnb";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText441() {
    String a = "tavajsxrxonbtwdm";
    String b = "wxezyrnhmpmplrmw";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 80 gives 3160.
   */
  public final void printSum442() {
    int sum442 = 0;
    for (int i442 = 0; i442 < 80; i442++) {
      sum442 = sum442 + i442;
    }
    System.out.println(sum442);
  }
  public final void printText443() {
    String a = "wlbexkcaddserlpg";
    String b = "wycvwsduuilanwoj";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * 94 passes from 69 give 163.
   */
  public final void printValue444() {
    int x444 = 69;
    for (int i444 = 0; i444 < 94; i444++) {
      x444 = x444 + 1;
    }
    System.out.println(x444);
  }
  public final void printText445() {
    String a = "xjqbmvepadziamch";
    String b = "nnsdarldetqgtofq";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText446() {
    String a = "plbieetuemgxbaev";
    String b = "bbbqwebfllbtzsdg";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText447() {
    String a = "brshakfhbfexjtlv";
    String b = "gjyminhoqjnjhfsd";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText448() {
    String a = "cblsrngcdnjeplvd";
    String b = "vmfrakmizxegnmlz";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 65 gives 65·64/2 = 2080.
   */
  public final void printSum449() {
    int sum449 = 0;
    for (int i449 = 0; i449 < 65; i449++) {
      sum449 = sum449 + i449;
    }
    System.out.println(sum449);
  }
  public final void printValue450() {
    int x450 = 112;
    int y450 = x450;
    System.out.println(y450);
  }
  /**
   * Bound 16 gives 16·15/2 = 120.
   */
  public final void printSum451() {
    int sum451 = 0;
    for (int i451 = 0; i451 < 16; i451++) {
      sum451 = sum451 + i451;
    }
    System.out.println(sum451);
  }
  public final void printValue452() {
    int x452 = 24;
    int y452 = x452;
    System.out.println(y452);
  }
  public final void printText453() {
    String a = "igvprwzeswnxdupi";
    String b = "vghgenprlshxwkhp";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText454() {
    String a = "rrazgynnhjhkhynd";
    String b = "phlsbosuzktmvuxd";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * 21 passes from 49 give 70.
   */
  public final void printValue455() {
    int x455 = 49;
    for (int i455 = 0; i455 < 21; i455++) {
      x455 = x455 + 1;
    }
    System.out.println(x455);
  }
  /**
   * Two increments take 76 to 78.
   */
  public final void printValue456() {
    int x456 = 76;
    for (int i456 = 0; i456 < 2; i456++) {
      x456 = x456 + 1;
    }
    System.out.println(x456);
  }
  /**
   * Bound 83 gives 3403.
   */
  public final void printSum457() {
    int sum457 = 0;
    for (int i457 = 0; i457 < 83; i457++) {
      sum457 = sum457 + i457;
    }
    System.out.println(sum457);
  }
  public final void printText458() {
    String a = "gqlgmxwxblgermvt";
    String b = "ofrqmqrugmariwyc";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 93 gives 4278.
   */
  public final void printSum459() {
    int sum459 = 0;
    for (int i459 = 0; i459 < 93; i459++) {
      sum459 = sum459 + i459;
    }
    System.out.println(sum459);
  }
  /**
   * Bound 90 gives 90·89/2 = 4005.
   */
  public final void printSum460() {
    int sum460 = 0;
    for (int i460 = 0; i460 < 90; i460++) {
      sum460 = sum460 + i460;
    }
    System.out.println(sum460);
  }
  public final void printText461() {
    String a = "adjsgysneyihhnjm";
    String b = "fzlqwwhefcjyfrhf";
    String text = a + b;
    System.out.println(text);
  }
  public final void printValue462() {
    int x462 = 110;
    int y462 = x462;
    System.out.println(y462);
  }
  /**
   * With 190 passes this is the longest counting loop; from 0 it prints 190.
   */
  public final void printValue463() {
    int x463 = 0;
    for (int i463 = 0; i463 < 190; i463++) {
      x463 = x463 + 1;
    }
    System.out.println(x463);
  }
  public final void printValue464() {
    int x464 = 116;
    int y464 = x464;
    System.out.println(y464);
  }
  /**
   * Bound 64 gives 2016.
   */
  public final void printSum465() {
    int sum465 = 0;
    for (int i465 = 0; i465 < 64; i465++) {
      sum465 = sum465 + i465;
    }
    System.out.println(sum465);
  }
  /**
   * Bound 27 gives 351.
   */
  public final void printSum466() {
    int sum466 = 0;
    for (int i466 = 0; i466 < 27; i466++) {
      sum466 = sum466 + i466;
    }
    System.out.println(sum466);
  }
  /**
   * Bound 44 gives 44·43/2 = 946.
   */
  public final void printSum467() {
    int sum467 = 0;
    for (int i467 = 0; i467 < 44; i467++) {
      sum467 = sum467 + i467;
    }
    System.out.println(sum467);
  }
  /**
   * From 0 with 37 passes, 37 is printed.
   */
  public final void printValue468() {
    int x468 = 0;
    for (int i468 = 0; i468 < 37; i468++) {
      x468 = x468 + 1;
    }
    System.out.println(x468);
  }
  public final void printText469() {
    String a = "zqzyxizzstzseths";
    String b = "xkycvxmkgjysntcb";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText470() {
    String a = "mchrqyzrbbcgrgoh";
    String b = "uskzhdcsbhxlbzrs";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText471() {
    String a = "vzdmplxpbepokzia";
    String b = "nodqgpwnrxnfxwjd";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Two increments take 134 to 136.
   */
  public final void printValue472() {
    int x472 = 134;
    for (int i472 = 0; i472 < 2; i472++) {
      x472 = x472 + 1;
    }
    System.out.println(x472);
  }
  public final void printValue473() {
    int x473 = 78;
    int y473 = x473;
    System.out.println(y473);
  }
  /**
   * Bound 68 gives 2278.
   */
  public final void printSum474() {
    int sum474 = 0;
    for (int i474 = 0; i474 < 68; i474++) {
      sum474 = sum474 + i474;
    }
    System.out.println(sum474);
  }
  public final void printText475() {
    String a = "fkbynicphkheasgy";
    String b = "mthdntmqmlrfydfg";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText476() {
    String a = "fpquqrxqycfpdmhu";
    String b = "herhvnfsyckoglae";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText477() {
    String a = "dlxcfzlqvzhsaboi";
    String b = "ycoftshitrvrwufz";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 91 gives 91·90/2 = 4095.
   */
  public final void printSum478() {
    int sum478 = 0;
    for (int i478 = 0; i478 < 91; i478++) {
      sum478 = sum478 + i478;
    }
    System.out.println(sum478);
  }
  public final void printText479() {
    String a = "qltwbyvpcymndbtw";
    String b = "tmeabwqyqztkaxde";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Two increments take 83 to 85.
   */
  public final void printValue480() {
    int x480 = 83;
    for (int i480 = 0; i480 < 2; i480++) {
      x480 = x480 + 1;
    }
    System.out.println(x480);
  }
  public final void printText481() {
    String a = "culpqypvkxykxdhp";
    String b = "sfxbfzjajmvpmoia";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 37 gives 666.
   */
  public final void printSum482() {
    int sum482 = 0;
    for (int i482 = 0; i482 < 37; i482++) {
      sum482 = sum482 + i482;
    }
    System.out.println(sum482);
  }
  public final void printText483() {
    String a = "ipoqytzoawurwnvr";
    String b = "pcuqyeicicarhnou";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * From 0 with 152 passes, 152 is printed.
   */
  public final void printValue484() {
    int x484 = 0;
    for (int i484 = 0; i484 < 152; i484++) {
      x484 = x484 + 1;
    }
    System.out.println(x484);
  }
  public final void printText485() {
    String a = "jcadezkustjcbvab";
    String b = "frycurseitdkwhgn";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText486() {
    String a = "fsdpkqjcljvdvuen";
    String b = "jewxhrjoppuypwqq";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText487() {
    String a = "guahqwmjwlnipqjj";
    String b = "uxovuvoywbtvivmb";
    String text = a + b;
    System.out.println(text);
  }
  public final void printValue488() {
    int x488 = 89;
    int y488 = x488;
    System.out.println(y488);
  }
  public final void printValue489() {
    int x489 = 118;
    int y489 = x489;
    System.out.println(y489);
  }
  public final void printText490() {
    String a = "wbyeexslvdsasenr";
    String b = "kddpzxeurgvffinp";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * 140 passes from 2 give 142.
   */
  public final void printValue491() {
    int x491 = 2;
    for (int i491 = 0; i491 < 140; i491++) {
      x491 = x491 + 1;
    }
    System.out.println(x491);
  }
  public final void printText492() {
    String a = "cbwpmedzfhyiyjhv";
    String b = "jewprgdkpjpuawjz";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 71 gives 2485.
   */
  public final void printSum493() {
    int sum493 = 0;
    for (int i493 = 0; i493 < 71; i493++) {
      sum493 = sum493 + i493;
    }
    System.out.println(sum493);
  }
  public final void printText494() {
    String a = "lwnexxastzpouevy";
    String b = "ldtpjitkzndosgpu";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * Bound 10 gives 45.
   */
  public final void printSum495() {
    int sum495 = 0;
    for (int i495 = 0; i495 < 10; i495++) {
      sum495 = sum495 + i495;
    }
    System.out.println(sum495);
  }
  /**
   * Bound 85 gives 3570.
   */
  public final void printSum496() {
    int sum496 = 0;
    for (int i496 = 0; i496 < 85; i496++) {
      sum496 = sum496 + i496;
    }
    System.out.println(sum496);
  }
  public final void printText497() {
    String a = "fjjftcdwmprwxbaa";
    String b = "jcqhbzcisjhiqzwh";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText498() {
    String a = "jwsfxsvmxfztnwop";
    String b = "ddngdopmsrlvwpic";
    String text = a + b;
    System.out.println(text);
  }
  public final void printText499() {
    String a = "xasizmjqqrodgxvz";
    String b = "umjyeatatdwbixad";
    String text = a + b;
    System.out.println(text);
  }
  /**
   * From 0 with 30 passes, 30 is printed.
   */
  public final void printValue500() {
    int x500 = 0;
    for (int i500 = 0; i500 < 30; i500++) {
      x500 = x500 + 1;
    }
    System.out.println(x500);
  }
}
