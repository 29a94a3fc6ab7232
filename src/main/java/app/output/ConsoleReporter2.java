/*
 * Writes fixed results to standard output, one line per call. Some methods add the integers from 0
 * up to one below a loop bound and print the total. Others print an int literal, or join two
 * 16-character string literals and print the 32-character result. The class declares no fields,
 * and no method takes arguments or calls another, so instances hold no state and the methods can
 * run in any order and any number of times. Each call prints the same line as the last, and many
 * methods print exactly what another one prints.
 */
package app.output;

/**
 * Every method here is a public final instance method, so a caller needs an instance, made with
 * the implicit no-argument constructor, and subclasses cannot override them. Each method builds
 * its value in locals only and hands it to System.out.println, which appends the platform line
 * separator.
 */
public class ConsoleReporter2 {
  public final void printSumTo13_1() {
    // The sum starts at 0, so a bound of 0 would skip the loop and print 0. Here the first pass
    // adds i = 0, which leaves the total unchanged.
    int sum = 0;
    // The bound is exclusive, so i runs 0 through 12 and 13 itself is never added. The total is
    // 13*12/2 = 78, which println writes as the text 78.
    for (int i = 0; i < 13; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo54_2() {
    int sum = 0;
    // Adds 0 through 53, giving 54*53/2 = 1431. An int holds every total in this class easily: the
    // largest bound, 98, gives 4753.
    for (int i = 0; i < 54; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue108_3() {
    // Prints the literal 108 with no computation. printValue108_332 prints the same line.
    int value = 108;
    System.out.println(value);
  }

  public final void printSumTo85_4() {
    int sum = 0;
    // i stops at 84, so the printed total is 85*84/2 = 3570.
    for (int i = 0; i < 85; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo70_5() {
    int sum = 0;
    // Adds 0 through 69 for 2415. printSumTo70_184, printSumTo70_186 and printSumTo70_323 print
    // the same number.
    for (int i = 0; i < 70; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Joins two 16-character literals into one 32-character string.
   */
  public final void printPhrase_6() {
    String a = "adazvnbcpvqdxjxw";
    String b = "nunrjfybiidazyqr";
    // String + String concatenates with no separator, and a comes first, so the 16 characters of a
    // are followed directly by those of b. Swapping the operands would change the printed text.
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_7() {
    String a = "zutzmdmcwjqkmreo";
    String b = "ewgeerxiwldxnror";
    // Concatenation builds a new 32-character String and leaves both literals unchanged. The
    // result is printed on one line.
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue139_8() {
    // Prints 139. Nothing is derived, so changing the output means editing this literal.
    int value = 139;
    System.out.println(value);
  }

  public final void printSumTo9_9() {
    int sum = 0;
    // i runs 0 to 8, giving 9*8/2 = 36. The same 36 is printed by the methods whose names end in
    // _59, _210, _268, _308, _360 and _389.
    for (int i = 0; i < 9; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_10() {
    String a = "ljbbvohmdjxhqfbp";
    String b = "qkbmcwcqejnpuwdn";
    // No space or delimiter goes between the halves, so the printed line is exactly 32 characters
    // plus the line separator.
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue146_11() {
    // Prints 146, with no loop or arithmetic.
    int value = 146;
    System.out.println(value);
  }

  public final void printValue68_12() {
    // Prints 68. printValue68_151 writes the same line.
    int value = 68;
    System.out.println(value);
  }

  public final void printPhrase_13() {
    String a = "ooodiaqvpvdzfbdl";
    String b = "znbxkhgpbeqbypxc";
    // a occupies the first 16 characters of phrase and b the last 16.
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo59_14() {
    int sum = 0;
    // Adds 0 through 58 for 59*58/2 = 1711. printSumTo59_291 prints the same.
    for (int i = 0; i < 59; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo3_15() {
    int sum = 0;
    // With a bound of 3 the loop adds only 0, 1 and 2, so it prints 3, which is not the bound
    // itself.
    for (int i = 0; i < 3; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_16() {
    String a = "htwqsvfjfugbaofq";
    String b = "dbzwhppryldetdjg";
    // The two halves are joined and printed on one line, with nothing placed between them.
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo49_17() {
    int sum = 0;
    // Adds 0 to 48, 49*48/2 = 1176. printSumTo49_149 gives the same output.
    for (int i = 0; i < 49; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo73_18() {
    int sum = 0;
    // Adds 0 to 72, 73*72/2 = 2628. Bound 73 appears again at _286, _371 and _424.
    for (int i = 0; i < 73; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue126_19() {
    // Prints 126.
    int value = 126;
    System.out.println(value);
  }

  public final void printSumTo64_20() {
    int sum = 0;
    // Adds 0 to 63, 64*63/2 = 2016. The same total comes from _207 and _390.
    for (int i = 0; i < 64; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo2_21() {
    int sum = 0;
    // With bound 2 only 0 and 1 are added, so this prints 1. printSumTo2_128 and printSumTo2_274
    // print the same.
    for (int i = 0; i < 2; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_22() {
    String a = "pehuaxfmtocpebvr";
    String b = "ucnwpyqqjpdjefpm";
    // The two literals are joined into 32 characters before the single println call.
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_23() {
    String a = "cugzstzulmqlkfcx";
    String b = "yohlpyuhxpjbpxuk";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue118_24() {
    // Prints 118. printValue118_26 and printValue118_341 print the same line.
    int value = 118;
    System.out.println(value);
  }

  public final void printValue46_25() {
    // Prints 46, as does printValue46_353.
    int value = 46;
    System.out.println(value);
  }

  public final void printValue118_26() {
    int value = 118;
    System.out.println(value);
  }

  public final void printValue100_27() {
    // Prints 100. printValue100_292 writes the same value.
    int value = 100;
    System.out.println(value);
  }

  public final void printPhrase_28() {
    String a = "ynfnucdofjihurdo";
    String b = "ididivvgpqdjgqnq";
    // phrase is a + b, so its first character is the first character of a.
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo5_29() {
    int sum = 0;
    // Adds 0 through 4, which is 0+1+2+3+4 = 10. printSumTo5_102 prints the same 10.
    for (int i = 0; i < 5; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue99_30() {
    // Prints 99. The methods ending in _98 and _221 print the same number.
    int value = 99;
    System.out.println(value);
  }

  public final void printSumTo42_31() {
    int sum = 0;
    // Adds 0 to 41, 42*41/2 = 861. The same total is printed at _206 and _403.
    for (int i = 0; i < 42; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo90_32() {
    int sum = 0;
    // Adds 0 to 89, 90*89/2 = 4005. It is repeated by _118 and _382.
    for (int i = 0; i < 90; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue135_33() {
    int value = 135;
    System.out.println(value);
  }

  public final void printValue185_34() {
    // Prints 185, the largest literal printed by the value methods.
    int value = 185;
    System.out.println(value);
  }

  public final void printSumTo72_35() {
    int sum = 0;
    // Adds 0 to 71, 72*71/2 = 2556. The same total appears at _106 and _194.
    for (int i = 0; i < 72; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_36() {
    String a = "myxhxiztosdadyxm";
    String b = "rghjljesxppgmkda";
    // Concatenation happens on every call, so each call builds a new 32-character String before
    // printing it.
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue80_37() {
    int value = 80;
    System.out.println(value);
  }

  public final void printValue113_38() {
    // Prints 113. Several other methods print 113 too, including those ending in _62, _179 and
    // _188.
    int value = 113;
    System.out.println(value);
  }

  public final void printPhrase_39() {
    String a = "cdaverowqkjdtqap";
    String b = "btblujrreohviegs";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue106_40() {
    // Prints 106, as does printValue106_496.
    int value = 106;
    System.out.println(value);
  }

  public final void printPhrase_41() {
    String a = "telqmxozfwvrreen";
    String b = "xsnqpbbinnuqdezz";
    // The printed line is the 16 characters of a immediately followed by the 16 of b.
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue91_42() {
    int value = 91;
    System.out.println(value);
  }

  public final void printPhrase_43() {
    String a = "eudoxsfnhtlcnuek";
    String b = "jeomxgkvvsjklbey";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo75_44() {
    int sum = 0;
    // Adds 0 to 74, 75*74/2 = 2775. printSumTo75_140 and printSumTo75_343 give the same.
    for (int i = 0; i < 75; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo98_45() {
    int sum = 0;
    // Adds 0 to 97, 98*97/2 = 4753, the largest sum in the class. The loop runs 98 times per call,
    // and the same work is repeated at _107, _114 and _212.
    for (int i = 0; i < 98; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo51_46() {
    int sum = 0;
    // Adds 0 to 50, 51*50/2 = 1275. printSumTo51_209 prints the same.
    for (int i = 0; i < 51; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue81_47() {
    int value = 81;
    System.out.println(value);
  }

  public final void printSumTo32_48() {
    int sum = 0;
    // Adds 0 to 31, 32*31/2 = 496.
    for (int i = 0; i < 32; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue142_49() {
    // Prints 142. printValue142_442 writes the same line.
    int value = 142;
    System.out.println(value);
  }

  public final void printValue115_50() {
    int value = 115;
    System.out.println(value);
  }

  public final void printValue94_51() {
    int value = 94;
    System.out.println(value);
  }

  public final void printPhrase_52() {
    String a = "qatbfdbhwpmslmqd";
    String b = "exjedqbjlilxziep";
    // Neither literal is null, so the concatenation never produces the text null.
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue109_53() {
    int value = 109;
    System.out.println(value);
  }

  public final void printSumTo18_54() {
    int sum = 0;
    // Adds 0 to 17, 18*17/2 = 153. printSumTo18_213 matches it.
    for (int i = 0; i < 18; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo46_55() {
    int sum = 0;
    // Adds 0 to 45, 46*45/2 = 1035. Bound 46 appears again at _336, _342, _346 and _473.
    for (int i = 0; i < 46; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo95_56() {
    int sum = 0;
    // Adds 0 to 94, 95*94/2 = 4465. printSumTo95_399 prints the same.
    for (int i = 0; i < 95; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_57() {
    String a = "wyebvezaeggvdwul";
    String b = "njofwblgopffmklu";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo84_58() {
    int sum = 0;
    // Adds 0 to 83, 84*83/2 = 3486. The methods ending in _160 and _452 print it too.
    for (int i = 0; i < 84; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo9_59() {
    int sum = 0;
    for (int i = 0; i < 9; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_60() {
    String a = "eivnaycvoefgebiq";
    String b = "iuqknapbfivyrcmp";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo24_61() {
    int sum = 0;
    // Adds 0 to 23, 24*23/2 = 276.
    for (int i = 0; i < 24; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue113_62() {
    int value = 113;
    System.out.println(value);
  }

  public final void printPhrase_63() {
    String a = "hodttnsmxpmgjbyb";
    String b = "hbfhpedpiilpizlu";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue105_64() {
    // Prints 105. The methods ending in _270 and _378 print the same literal.
    int value = 105;
    System.out.println(value);
  }

  public final void printPhrase_65() {
    String a = "murdtufjzlhtuold";
    String b = "twzlsrjygyuamloo";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_66() {
    String a = "joagddrdzvzeslpm";
    String b = "zveywmubvmutiain";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo58_67() {
    int sum = 0;
    // Adds 0 to 57, 58*57/2 = 1653. printSumTo58_354 matches it.
    for (int i = 0; i < 58; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_68() {
    String a = "iokpusiciuntxlcv";
    String b = "tpmqapfyglgolcev";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue143_69() {
    // Prints 143. printValue143_74 prints the same number.
    int value = 143;
    System.out.println(value);
  }

  public final void printPhrase_70() {
    String a = "psmigcsyativtihj";
    String b = "ycwozewpoiesxkfr";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_71() {
    String a = "scukfqvlleabsxmd";
    String b = "dimfuayueprmwydi";
    // The output is the concatenation in a-then-b order, on a single line.
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue85_72() {
    int value = 85;
    System.out.println(value);
  }

  public final void printPhrase_73() {
    String a = "espqfmgtohwoncsy";
    String b = "aqgxdazyxszmxwsd";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue143_74() {
    int value = 143;
    System.out.println(value);
  }

  public final void printPhrase_75() {
    String a = "wxeolrcygzulpuzw";
    String b = "wcsnclpancmobuel";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_76() {
    String a = "pupquzzcqixzdqod";
    String b = "jcwygalifjpmyhhl";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_77() {
    String a = "ppfmzivfwgaidivb";
    String b = "omghcdtqxirtzqwr";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo78_78() {
    int sum = 0;
    // Adds 0 to 77, 78*77/2 = 3003. The same line comes from _355, _431 and _477.
    for (int i = 0; i < 78; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_79() {
    String a = "ivcimzhtavmziiue";
    String b = "smvgxqtczvzknzse";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_80() {
    String a = "potmluxerlkdjfdz";
    String b = "nxnmtdqdrauyzbcu";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue92_81() {
    // Prints 92. printValue92_103 and printValue92_146 print the same.
    int value = 92;
    System.out.println(value);
  }

  public final void printValue155_82() {
    // Prints 155.
    int value = 155;
    System.out.println(value);
  }

  public final void printPhrase_83() {
    String a = "equzxmurtodbimrp";
    String b = "xjbppvaupovvhqxr";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_84() {
    String a = "nknihuzwovyqjluu";
    String b = "bjjbjvzfwbfvbfvl";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo10_85() {
    int sum = 0;
    // Adds 0 through 9, which is 45. printSumTo10_144 and printSumTo10_467 print the same.
    for (int i = 0; i < 10; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_86() {
    String a = "niagtkxubsbzeiot";
    String b = "tlghikblnmzlzdqs";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_87() {
    String a = "uaechbjbjtcscryh";
    String b = "ypzrqxwvaofqzaop";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue117_88() {
    int value = 117;
    System.out.println(value);
  }

  public final void printSumTo89_89() {
    int sum = 0;
    // Adds 0 to 88, 89*88/2 = 3916. The methods ending in _293 and _480 repeat it.
    for (int i = 0; i < 89; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_90() {
    String a = "ynurklkiorlqwycj";
    String b = "saujjjccofgdgipg";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue153_91() {
    // Prints 153.
    int value = 153;
    System.out.println(value);
  }

  public final void printSumTo17_92() {
    int sum = 0;
    // Adds 0 to 16, 17*16/2 = 136. printSumTo17_460 prints the same.
    for (int i = 0; i < 17; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_93() {
    String a = "szhiawmvkxhstjhw";
    String b = "oekhuqfuyuvoqgte";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue124_94() {
    int value = 124;
    System.out.println(value);
  }

  public final void printPhrase_95() {
    String a = "dzuiysdwchsozrgx";
    String b = "wbfljpsgedgjhurb";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_96() {
    String a = "umzcojeootkaikxq";
    String b = "vsdixlhhafrlakdb";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_97() {
    String a = "ouoezoqhjgzmzhpc";
    String b = "bvzradajsfhvrpvp";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue99_98() {
    int value = 99;
    System.out.println(value);
  }

  public final void printValue9_99() {
    // Prints 9, a single digit. Compare printSumTo9_9, which prints 36 because it sums the range 0
    // to 8 instead of printing the bound.
    int value = 9;
    System.out.println(value);
  }

  public final void printPhrase_100() {
    String a = "izpvhesheongrnyw";
    String b = "xrcfntidvhdwyjtm";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_101() {
    String a = "ksxgtswnjvdvkecz";
    String b = "llbpvfxzacuzvbiy";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo5_102() {
    int sum = 0;
    for (int i = 0; i < 5; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue92_103() {
    int value = 92;
    System.out.println(value);
  }

  public final void printSumTo57_104() {
    int sum = 0;
    // Adds 0 to 56, 57*56/2 = 1596.
    for (int i = 0; i < 57; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue52_105() {
    // Prints 52. printValue52_154 writes the same line.
    int value = 52;
    System.out.println(value);
  }

  public final void printSumTo72_106() {
    int sum = 0;
    for (int i = 0; i < 72; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo98_107() {
    int sum = 0;
    for (int i = 0; i < 98; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue128_108() {
    int value = 128;
    System.out.println(value);
  }

  public final void printSumTo4_109() {
    int sum = 0;
    // Adds 0 to 3, 0+1+2+3 = 6. printSumTo4_135 and printSumTo4_208 match it.
    for (int i = 0; i < 4; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_110() {
    String a = "vkrfaqjtttjaugbq";
    String b = "stmutglxbbletkak";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue87_111() {
    int value = 87;
    System.out.println(value);
  }

  public final void printValue45_112() {
    // Prints 45, the same line that printSumTo10_85 derives by summing 0 through 9.
    int value = 45;
    System.out.println(value);
  }

  public final void printPhrase_113() {
    String a = "dsjoujdqwtvymubj";
    String b = "zzscrgpoyfrhvolg";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo98_114() {
    int sum = 0;
    for (int i = 0; i < 98; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo55_115() {
    int sum = 0;
    // Adds 0 to 54, 55*54/2 = 1485.
    for (int i = 0; i < 55; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_116() {
    String a = "xvkwodgxbqyfjixv";
    String b = "tchiuhxyxovtfdty";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_117() {
    String a = "fnlslffllpqerjpz";
    String b = "inmzorvwxyqmoqec";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo90_118() {
    int sum = 0;
    for (int i = 0; i < 90; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue56_119() {
    // Prints 56. The methods ending in _239 and _240 print the same value.
    int value = 56;
    System.out.println(value);
  }

  public final void printSumTo61_120() {
    int sum = 0;
    // Adds 0 to 60, 61*60/2 = 1830. printSumTo61_134 prints the same.
    for (int i = 0; i < 61; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo88_121() {
    int sum = 0;
    // Adds 0 to 87, 88*87/2 = 3828.
    for (int i = 0; i < 88; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo53_122() {
    int sum = 0;
    // Adds 0 to 52, 53*52/2 = 1378.
    for (int i = 0; i < 53; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo71_123() {
    int sum = 0;
    // Adds 0 to 70, 71*70/2 = 2485. printSumTo71_276 matches it.
    for (int i = 0; i < 71; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo16_124() {
    int sum = 0;
    // Adds 0 to 15, 16*15/2 = 120.
    for (int i = 0; i < 16; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo87_125() {
    int sum = 0;
    // Adds 0 to 86, 87*86/2 = 3741.
    for (int i = 0; i < 87; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_126() {
    String a = "bbixuxixwlcvduzj";
    String b = "tqrxsupxzkydwfow";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue114_127() {
    int value = 114;
    System.out.println(value);
  }

  public final void printSumTo2_128() {
    int sum = 0;
    for (int i = 0; i < 2; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_129() {
    String a = "rexawuwrsochfqum";
    String b = "giidzsvetjghhyfl";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue125_130() {
    int value = 125;
    System.out.println(value);
  }

  public final void printValue147_131() {
    int value = 147;
    System.out.println(value);
  }

  public final void printSumTo81_132() {
    int sum = 0;
    // Adds 0 to 80, 81*80/2 = 3240.
    for (int i = 0; i < 81; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_133() {
    String a = "zlviohzzxdnuooma";
    String b = "gmbibzyvxivxirxi";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo61_134() {
    int sum = 0;
    for (int i = 0; i < 61; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo4_135() {
    int sum = 0;
    for (int i = 0; i < 4; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo6_136() {
    int sum = 0;
    // Adds 0 to 5, 0+1+2+3+4+5 = 15.
    for (int i = 0; i < 6; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue86_137() {
    int value = 86;
    System.out.println(value);
  }

  public final void printValue147_138() {
    int value = 147;
    System.out.println(value);
  }

  public final void printPhrase_139() {
    String a = "kyrbuixxgoirwhpm";
    String b = "hizbuwnqnoedvtdh";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo75_140() {
    int sum = 0;
    for (int i = 0; i < 75; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_141() {
    String a = "logguzhxhxoywtox";
    String b = "qvjstwfkthnoursu";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue114_142() {
    int value = 114;
    System.out.println(value);
  }

  public final void printSumTo79_143() {
    int sum = 0;
    // Adds 0 to 78, 79*78/2 = 3081. The methods ending in _182, _249 and _316 print the same.
    for (int i = 0; i < 79; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo10_144() {
    int sum = 0;
    for (int i = 0; i < 10; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo8_145() {
    int sum = 0;
    // Adds 0 to 7, 8*7/2 = 28. printSumTo8_172 matches it.
    for (int i = 0; i < 8; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue92_146() {
    int value = 92;
    System.out.println(value);
  }

  public final void printPhrase_147() {
    String a = "lhpdhjzbmwkysedp";
    String b = "csrbawqgzrqimeba";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_148() {
    String a = "oprhnvruvucgxnqj";
    String b = "uuqogextrebvypjc";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo49_149() {
    int sum = 0;
    for (int i = 0; i < 49; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_150() {
    String a = "kcpjipujtxgfosxz";
    String b = "ittgbvwcbwcykzyk";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue68_151() {
    int value = 68;
    System.out.println(value);
  }

  public final void printSumTo35_152() {
    int sum = 0;
    // Adds 0 to 34, 35*34/2 = 595. It is repeated at _233 and _262.
    for (int i = 0; i < 35; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo94_153() {
    int sum = 0;
    // Adds 0 to 93, 94*93/2 = 4371. The methods ending in _159, _211 and _490 print it too.
    for (int i = 0; i < 94; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue52_154() {
    int value = 52;
    System.out.println(value);
  }

  public final void printPhrase_155() {
    String a = "wstresvxxdwyefhx";
    String b = "xrhruxqgpcqncgdb";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_156() {
    String a = "wguehmymroeagsjf";
    String b = "ayqmqkycsxsoznyb";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_157() {
    String a = "olcoaplvuhgzsrzb";
    String b = "kdtsxzazwdnoronm";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_158() {
    String a = "mlzqnpsqugxvvavw";
    String b = "uvjjhpbdcaunnakx";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo94_159() {
    int sum = 0;
    for (int i = 0; i < 94; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo84_160() {
    int sum = 0;
    for (int i = 0; i < 84; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo63_161() {
    int sum = 0;
    // Adds 0 to 62, 63*62/2 = 1953.
    for (int i = 0; i < 63; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo30_162() {
    int sum = 0;
    // Adds 0 to 29, 30*29/2 = 435. printSumTo30_377 matches it.
    for (int i = 0; i < 30; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue97_163() {
    int value = 97;
    System.out.println(value);
  }

  public final void printSumTo12_164() {
    int sum = 0;
    // Adds 0 to 11, 12*11/2 = 66. printSumTo12_433 prints the same.
    for (int i = 0; i < 12; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue51_165() {
    int value = 51;
    System.out.println(value);
  }

  public final void printValue130_166() {
    int value = 130;
    System.out.println(value);
  }

  public final void printPhrase_167() {
    String a = "hdkrfewzncugnwry";
    String b = "qusgmtstzmpjexgo";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo60_168() {
    int sum = 0;
    // Adds 0 to 59, 60*59/2 = 1770.
    for (int i = 0; i < 60; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue117_169() {
    int value = 117;
    System.out.println(value);
  }

  public final void printSumTo19_170() {
    int sum = 0;
    // Adds 0 to 18, 19*18/2 = 171.
    for (int i = 0; i < 19; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_171() {
    String a = "jyweocmtbyfcylrc";
    String b = "fhifhgxfysxeobxy";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo8_172() {
    int sum = 0;
    for (int i = 0; i < 8; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_173() {
    String a = "aykqgpqzsvjdlinv";
    String b = "jqdqskvymgngjqmm";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_174() {
    String a = "wuzkaeiszxgthtgl";
    String b = "jqprtlxgjuimitrr";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo22_175() {
    int sum = 0;
    // Adds 0 to 21, 22*21/2 = 231.
    for (int i = 0; i < 22; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_176() {
    String a = "tewdvmwqnhusfjxe";
    String b = "pufrqafhimckvstg";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo82_177() {
    int sum = 0;
    // Adds 0 to 81, 82*81/2 = 3321. printSumTo82_248 prints the same.
    for (int i = 0; i < 82; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue62_178() {
    int value = 62;
    System.out.println(value);
  }

  public final void printValue113_179() {
    int value = 113;
    System.out.println(value);
  }

  public final void printPhrase_180() {
    String a = "urekdordugzpauir";
    String b = "rebbrqdxanhgieao";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_181() {
    String a = "ztynzwpllngyqocg";
    String b = "ffzbqqorkaizwcpy";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo79_182() {
    int sum = 0;
    for (int i = 0; i < 79; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_183() {
    String a = "ywbtzgfatznbvyvk";
    String b = "xwndytqbvuyxvqoo";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo70_184() {
    int sum = 0;
    for (int i = 0; i < 70; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_185() {
    String a = "yjgxwixcuxlvtzls";
    String b = "wosdsvlfykmjvirf";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo70_186() {
    int sum = 0;
    for (int i = 0; i < 70; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo52_187() {
    int sum = 0;
    // Adds 0 to 51, 52*51/2 = 1326. printSumTo52_189 gives the identical line.
    for (int i = 0; i < 52; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue113_188() {
    int value = 113;
    System.out.println(value);
  }

  public final void printSumTo52_189() {
    int sum = 0;
    for (int i = 0; i < 52; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue61_190() {
    int value = 61;
    System.out.println(value);
  }

  public final void printPhrase_191() {
    String a = "pqovcdfxvncwktsx";
    String b = "eszbmsdwmmdluapg";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue96_192() {
    int value = 96;
    System.out.println(value);
  }

  public final void printValue104_193() {
    int value = 104;
    System.out.println(value);
  }

  public final void printSumTo72_194() {
    int sum = 0;
    for (int i = 0; i < 72; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo26_195() {
    int sum = 0;
    // Adds 0 to 25, 26*25/2 = 325. The methods ending in _337 and _438 repeat it.
    for (int i = 0; i < 26; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_196() {
    String a = "kfozlpnwbfzuychy";
    String b = "geqahzxyegrdpobe";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_197() {
    String a = "lwbnanflhqvxsnox";
    String b = "byjteisujvdvkpaj";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_198() {
    String a = "rqvkvlwzwqwboqfl";
    String b = "ouisrhgfeymrmkzg";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_199() {
    String a = "wwyexzraxeorjuut";
    String b = "agnlwbqxhqdxgqtz";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_200() {
    String a = "bnpsijedzogoqlxb";
    String b = "bgckvqtdonjegyha";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_201() {
    String a = "ehfojbzbipsamgqp";
    String b = "yisofeqmsaclunyt";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo13_202() {
    int sum = 0;
    for (int i = 0; i < 13; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue117_203() {
    int value = 117;
    System.out.println(value);
  }

  public final void printValue101_204() {
    int value = 101;
    System.out.println(value);
  }

  public final void printValue87_205() {
    int value = 87;
    System.out.println(value);
  }

  public final void printSumTo42_206() {
    int sum = 0;
    for (int i = 0; i < 42; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo64_207() {
    int sum = 0;
    for (int i = 0; i < 64; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo4_208() {
    int sum = 0;
    for (int i = 0; i < 4; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo51_209() {
    int sum = 0;
    for (int i = 0; i < 51; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo9_210() {
    int sum = 0;
    for (int i = 0; i < 9; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo94_211() {
    int sum = 0;
    for (int i = 0; i < 94; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo98_212() {
    int sum = 0;
    for (int i = 0; i < 98; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo18_213() {
    int sum = 0;
    for (int i = 0; i < 18; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_214() {
    String a = "tbahjjqdplrfbxws";
    String b = "uijoepfqjzdtbdry";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue124_215() {
    int value = 124;
    System.out.println(value);
  }

  public final void printValue152_216() {
    int value = 152;
    System.out.println(value);
  }

  public final void printValue57_217() {
    int value = 57;
    System.out.println(value);
  }

  public final void printPhrase_218() {
    String a = "uxzvyggnfstbajsh";
    String b = "xbzacttltwbzvuhb";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_219() {
    String a = "aqohekhyhsxsyddd";
    String b = "irgjxhakggkqdzma";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_220() {
    String a = "dpgzcqvuhyctnxsb";
    String b = "noclxxamdvkzfudp";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue99_221() {
    int value = 99;
    System.out.println(value);
  }

  public final void printValue109_222() {
    int value = 109;
    System.out.println(value);
  }

  public final void printPhrase_223() {
    String a = "suwlawdpkkfrpjdg";
    String b = "ifqiuhojfdfrdret";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo34_224() {
    int sum = 0;
    // Adds 0 to 33, 34*33/2 = 561. printSumTo34_234 and printSumTo34_361 print the same.
    for (int i = 0; i < 34; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo38_225() {
    int sum = 0;
    // Adds 0 to 37, 38*37/2 = 703. printSumTo38_350 matches it.
    for (int i = 0; i < 38; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue112_226() {
    int value = 112;
    System.out.println(value);
  }

  public final void printPhrase_227() {
    String a = "gcajyywblnntuldf";
    String b = "wlkixnghsrlzhwoy";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_228() {
    String a = "sezshtnwwtomnysj";
    String b = "yhciittqdccoqqng";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo54_229() {
    int sum = 0;
    for (int i = 0; i < 54; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo47_230() {
    int sum = 0;
    // Adds 0 to 46, 47*46/2 = 1081. It is repeated at _366 and _375.
    for (int i = 0; i < 47; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_231() {
    String a = "zsfimkjburleexss";
    String b = "fiwjwsnpwlfpdvwy";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue166_232() {
    // Prints 166. printValue166_489 prints the same.
    int value = 166;
    System.out.println(value);
  }

  public final void printSumTo35_233() {
    int sum = 0;
    for (int i = 0; i < 35; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo34_234() {
    int sum = 0;
    for (int i = 0; i < 34; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_235() {
    String a = "muncejxwoelritkp";
    String b = "zwulfzbvevjikmxb";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue107_236() {
    int value = 107;
    System.out.println(value);
  }

  public final void printPhrase_237() {
    String a = "itvsjvebawkpqiic";
    String b = "ctwjmramzwcwiupp";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_238() {
    String a = "datxxhpttjwjgqiu";
    String b = "vrhzuqkxvsrnkfiv";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue56_239() {
    int value = 56;
    System.out.println(value);
  }

  public final void printValue56_240() {
    int value = 56;
    System.out.println(value);
  }

  public final void printPhrase_241() {
    String a = "guaxzmvhfsmyfhra";
    String b = "aapvikezwkiteafx";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_242() {
    String a = "bnrqkslqunhbgwvz";
    String b = "lalwcsrxjtdghqha";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo7_243() {
    int sum = 0;
    // Adds 0 to 6, 7*6/2 = 21. printSumTo7_482 matches it.
    for (int i = 0; i < 7; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_244() {
    String a = "mbtscqkwypfryfob";
    String b = "sdjepugmdttmulcj";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo65_245() {
    int sum = 0;
    // Adds 0 to 64, 65*64/2 = 2080. printSumTo65_446 prints the same.
    for (int i = 0; i < 65; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo86_246() {
    int sum = 0;
    // Adds 0 to 85, 86*85/2 = 3655.
    for (int i = 0; i < 86; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue85_247() {
    int value = 85;
    System.out.println(value);
  }

  public final void printSumTo82_248() {
    int sum = 0;
    for (int i = 0; i < 82; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo79_249() {
    int sum = 0;
    for (int i = 0; i < 79; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue112_250() {
    int value = 112;
    System.out.println(value);
  }

  public final void printPhrase_251() {
    String a = "oaqkyerzwurhrhhg";
    String b = "sljryiujnyoacmhe";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo77_252() {
    int sum = 0;
    // Adds 0 to 75, 77*76/2 = 2926 in total, since the last value added is 76. printSumTo77_425
    // prints the same.
    for (int i = 0; i < 77; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_253() {
    String a = "lcxzuvamcuhgnbua";
    String b = "gxscvcmlwvpaigkx";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue107_254() {
    int value = 107;
    System.out.println(value);
  }

  public final void printPhrase_255() {
    String a = "phccqdilgttinanx";
    String b = "tpmbsltsjyfjfcgs";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue90_256() {
    int value = 90;
    System.out.println(value);
  }

  public final void printValue33_257() {
    int value = 33;
    System.out.println(value);
  }

  public final void printValue141_258() {
    int value = 141;
    System.out.println(value);
  }

  public final void printPhrase_259() {
    String a = "gxcpfcwcoxvwlgbd";
    String b = "gpxbwnuhhswsbodj";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue65_260() {
    int value = 65;
    System.out.println(value);
  }

  public final void printPhrase_261() {
    String a = "dkjnqfrgeptyhuai";
    String b = "embbvwtqymxnntwh";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo35_262() {
    int sum = 0;
    for (int i = 0; i < 35; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo13_263() {
    int sum = 0;
    for (int i = 0; i < 13; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue112_264() {
    int value = 112;
    System.out.println(value);
  }

  public final void printPhrase_265() {
    String a = "ednviibxcvpxcmfz";
    String b = "yvdvkncsjqukojdz";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_266() {
    String a = "dedjjgsnimjknbta";
    String b = "kjvnanqxyxomcwsh";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_267() {
    String a = "rwbzukpkpprpfbmn";
    String b = "vpqccwxfqzbioayp";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo9_268() {
    int sum = 0;
    for (int i = 0; i < 9; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue96_269() {
    int value = 96;
    System.out.println(value);
  }

  public final void printValue105_270() {
    int value = 105;
    System.out.println(value);
  }

  public final void printValue93_271() {
    int value = 93;
    System.out.println(value);
  }

  public final void printValue39_272() {
    int value = 39;
    System.out.println(value);
  }

  public final void printValue48_273() {
    int value = 48;
    System.out.println(value);
  }

  public final void printSumTo2_274() {
    int sum = 0;
    for (int i = 0; i < 2; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_275() {
    String a = "exuryfkoidmeeguy";
    String b = "povuzzeihlucxdpd";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo71_276() {
    int sum = 0;
    for (int i = 0; i < 71; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_277() {
    String a = "nmynnesuystxytfj";
    String b = "gqxcntaqjtlghobq";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_278() {
    String a = "zkpgqdljkbpdahke";
    String b = "gumawojjdeljdxvs";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_279() {
    String a = "wxpfxgugsujzkpzf";
    String b = "nxvsukmiclujrlwf";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_280() {
    String a = "eetdxowgequdmhvf";
    String b = "iqhhdlbptypehdmu";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_281() {
    String a = "hfuyqpdiovjxlipw";
    String b = "bzsjukveenujofct";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo31_282() {
    int sum = 0;
    // Adds 0 to 30, 31*30/2 = 465.
    for (int i = 0; i < 31; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue150_283() {
    int value = 150;
    System.out.println(value);
  }

  public final void printSumTo39_284() {
    int sum = 0;
    // Adds 0 to 38, 39*38/2 = 741.
    for (int i = 0; i < 39; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_285() {
    String a = "fvszjrjooyczxvaj";
    String b = "amkiodghnvdtckid";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo73_286() {
    int sum = 0;
    for (int i = 0; i < 73; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_287() {
    String a = "jyplqprdafpcdxnh";
    String b = "ziwbapcohtoeptpa";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_288() {
    String a = "qrammxtnuxyzxopl";
    String b = "gfvwtnpzvsffgjrw";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_289() {
    String a = "icwkzwtugsziyjqd";
    String b = "pryidevrvcasxhyk";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_290() {
    String a = "qvvnmvbzkfxwwkis";
    String b = "wwauggxztofzwkyu";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo59_291() {
    int sum = 0;
    for (int i = 0; i < 59; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue100_292() {
    int value = 100;
    System.out.println(value);
  }

  public final void printSumTo89_293() {
    int sum = 0;
    for (int i = 0; i < 89; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_294() {
    String a = "bstvohtunbhqoexp";
    String b = "dczgdkfeueoztkvc";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_295() {
    String a = "qedhrhtnqiayxkhh";
    String b = "ufhxrnrxjwesmzql";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue89_296() {
    int value = 89;
    System.out.println(value);
  }

  public final void printPhrase_297() {
    String a = "asygexyorzrasmik";
    String b = "lmcrboqlsqznswnp";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_298() {
    String a = "pguvivbbfoytdpok";
    String b = "vstshkzucmbhgtxe";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_299() {
    String a = "lyhzzbftmonugnpr";
    String b = "cuoictaywghorfax";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_300() {
    String a = "qcevuabqjkmxhfyt";
    String b = "anaoejzfrlyisagr";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue116_301() {
    int value = 116;
    System.out.println(value);
  }

  public final void printValue136_302() {
    int value = 136;
    System.out.println(value);
  }

  public final void printValue130_303() {
    int value = 130;
    System.out.println(value);
  }

  public final void printSumTo76_304() {
    int sum = 0;
    // Adds 0 to 75, 76*75/2 = 2850.
    for (int i = 0; i < 76; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_305() {
    String a = "fblycjppfoyjampv";
    String b = "fvmukdtnvtwkmlnj";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue64_306() {
    int value = 64;
    System.out.println(value);
  }

  public final void printValue62_307() {
    int value = 62;
    System.out.println(value);
  }

  public final void printSumTo9_308() {
    int sum = 0;
    for (int i = 0; i < 9; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue14_309() {
    int value = 14;
    System.out.println(value);
  }

  public final void printSumTo36_310() {
    int sum = 0;
    // Adds 0 to 35, 36*35/2 = 630.
    for (int i = 0; i < 36; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_311() {
    String a = "eatnrifdsojujvym";
    String b = "dycphrttinxduvzq";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue103_312() {
    int value = 103;
    System.out.println(value);
  }

  public final void printSumTo96_313() {
    int sum = 0;
    // Adds 0 to 95, 96*95/2 = 4560. The methods ending in _391 and _443 print it as well.
    for (int i = 0; i < 96; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo33_314() {
    int sum = 0;
    // Adds 0 to 32, 33*32/2 = 528. printSumTo33_362 matches it.
    for (int i = 0; i < 33; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_315() {
    String a = "htojupjsriwpfrxh";
    String b = "lbpbbngjkmprxrny";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo79_316() {
    int sum = 0;
    for (int i = 0; i < 79; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_317() {
    String a = "jneoovhaithgebxx";
    String b = "zqyqmbbnoriohwff";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue136_318() {
    int value = 136;
    System.out.println(value);
  }

  public final void printPhrase_319() {
    String a = "iywknzzevombyfif";
    String b = "ctagdixosxrspsmu";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue165_320() {
    int value = 165;
    System.out.println(value);
  }

  public final void printSumTo44_321() {
    int sum = 0;
    // Adds 0 to 43, 44*43/2 = 946. printSumTo44_421 prints the same.
    for (int i = 0; i < 44; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo91_322() {
    int sum = 0;
    // Adds 0 to 90, 91*90/2 = 4095. printSumTo91_465 repeats it.
    for (int i = 0; i < 91; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo70_323() {
    int sum = 0;
    for (int i = 0; i < 70; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_324() {
    String a = "crvnpvpefykxophw";
    String b = "sklpfviwomicqruj";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue50_325() {
    int value = 50;
    System.out.println(value);
  }

  public final void printValue78_326() {
    int value = 78;
    System.out.println(value);
  }

  public final void printPhrase_327() {
    String a = "tekantmiunsxfipx";
    String b = "qmmickgjnrjwzpoc";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_328() {
    String a = "rjprhbdeqklslhqb";
    String b = "dooqpjhlpmyzyhst";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue125_329() {
    int value = 125;
    System.out.println(value);
  }

  public final void printValue133_330() {
    int value = 133;
    System.out.println(value);
  }

  public final void printPhrase_331() {
    String a = "hnhdschkdvbzssag";
    String b = "sgyaetckflzrpopa";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue108_332() {
    int value = 108;
    System.out.println(value);
  }

  public final void printSumTo28_333() {
    int sum = 0;
    // Adds 0 to 27, 28*27/2 = 378.
    for (int i = 0; i < 28; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue169_334() {
    int value = 169;
    System.out.println(value);
  }

  public final void printPhrase_335() {
    String a = "vjtxkhjskwfxdfix";
    String b = "vikmjpxnyizllovk";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo46_336() {
    int sum = 0;
    for (int i = 0; i < 46; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo26_337() {
    int sum = 0;
    for (int i = 0; i < 26; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo67_338() {
    int sum = 0;
    // Adds 0 to 66, 67*66/2 = 2211.
    for (int i = 0; i < 67; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue121_339() {
    int value = 121;
    System.out.println(value);
  }

  public final void printValue129_340() {
    int value = 129;
    System.out.println(value);
  }

  public final void printValue118_341() {
    int value = 118;
    System.out.println(value);
  }

  public final void printSumTo46_342() {
    int sum = 0;
    for (int i = 0; i < 46; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo75_343() {
    int sum = 0;
    for (int i = 0; i < 75; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_344() {
    String a = "qdfvgfjhcprufkng";
    String b = "qnnmzwdyeqohsysa";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo23_345() {
    int sum = 0;
    // Adds 0 to 22, 23*22/2 = 253. printSumTo23_484 matches it.
    for (int i = 0; i < 23; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo46_346() {
    int sum = 0;
    for (int i = 0; i < 46; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_347() {
    String a = "ufxcsbdevnrnshgg";
    String b = "wenxbhspqdrqjrlo";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue172_348() {
    int value = 172;
    System.out.println(value);
  }

  public final void printValue44_349() {
    int value = 44;
    System.out.println(value);
  }

  public final void printSumTo38_350() {
    int sum = 0;
    for (int i = 0; i < 38; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_351() {
    String a = "gmqwpaddvqkhheqz";
    String b = "xkpbtkpxpgogycsk";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_352() {
    String a = "zquduzzwkdztnsti";
    String b = "szckyxbkhjvwlknh";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue46_353() {
    int value = 46;
    System.out.println(value);
  }

  public final void printSumTo58_354() {
    int sum = 0;
    for (int i = 0; i < 58; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo78_355() {
    int sum = 0;
    for (int i = 0; i < 78; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_356() {
    String a = "tubunxhvhnmxslke";
    String b = "xhkclpgnmmbqmwsk";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue41_357() {
    int value = 41;
    System.out.println(value);
  }

  public final void printValue101_358() {
    int value = 101;
    System.out.println(value);
  }

  public final void printValue0_359() {
    // Prints 0. That is the same text a sum method would print with a bound of 0 or 1, since the
    // loop would add nothing or only 0.
    int value = 0;
    System.out.println(value);
  }

  public final void printSumTo9_360() {
    int sum = 0;
    for (int i = 0; i < 9; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo34_361() {
    int sum = 0;
    for (int i = 0; i < 34; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo33_362() {
    int sum = 0;
    for (int i = 0; i < 33; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_363() {
    String a = "fhpvlpuccvuoywpv";
    String b = "ztxbfcysydrzxsnp";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_364() {
    String a = "sqqttxkrzunhlxfz";
    String b = "uzecvoyqvdbgbnlf";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_365() {
    String a = "mtemwhpbehmvmzrj";
    String b = "atkyrxtqfidwdaox";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo47_366() {
    int sum = 0;
    for (int i = 0; i < 47; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_367() {
    String a = "piurldxwfkygqitg";
    String b = "lmqwixehgqatmdly";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo15_368() {
    int sum = 0;
    // Adds 0 to 14, 15*14/2 = 105. That is also the literal printed by printValue105_64.
    for (int i = 0; i < 15; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_369() {
    String a = "kioajeeziecokhgy";
    String b = "fpnxayebkfssidgv";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue78_370() {
    int value = 78;
    System.out.println(value);
  }

  public final void printSumTo73_371() {
    int sum = 0;
    for (int i = 0; i < 73; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue86_372() {
    int value = 86;
    System.out.println(value);
  }

  public final void printValue47_373() {
    int value = 47;
    System.out.println(value);
  }

  public final void printPhrase_374() {
    String a = "jhotajdcugjzkujk";
    String b = "rterwjjtpcqsshxt";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo47_375() {
    int sum = 0;
    for (int i = 0; i < 47; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue122_376() {
    int value = 122;
    System.out.println(value);
  }

  public final void printSumTo30_377() {
    int sum = 0;
    for (int i = 0; i < 30; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue105_378() {
    int value = 105;
    System.out.println(value);
  }

  public final void printValue104_379() {
    int value = 104;
    System.out.println(value);
  }

  public final void printValue111_380() {
    int value = 111;
    System.out.println(value);
  }

  public final void printValue91_381() {
    int value = 91;
    System.out.println(value);
  }

  public final void printSumTo90_382() {
    int sum = 0;
    for (int i = 0; i < 90; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue35_383() {
    int value = 35;
    System.out.println(value);
  }

  public final void printValue78_384() {
    int value = 78;
    System.out.println(value);
  }

  public final void printPhrase_385() {
    String a = "ssjzgokerbzkubmw";
    String b = "bgxvzkbusesibwpv";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue29_386() {
    int value = 29;
    System.out.println(value);
  }

  public final void printPhrase_387() {
    String a = "ygdtsxvsapzuwyed";
    String b = "eblnqbnmouocbmrb";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue54_388() {
    int value = 54;
    System.out.println(value);
  }

  public final void printSumTo9_389() {
    int sum = 0;
    for (int i = 0; i < 9; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo64_390() {
    int sum = 0;
    for (int i = 0; i < 64; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo96_391() {
    int sum = 0;
    for (int i = 0; i < 96; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo93_392() {
    int sum = 0;
    // Adds 0 to 92, 93*92/2 = 4278. printSumTo93_414 prints the same.
    for (int i = 0; i < 93; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_393() {
    String a = "urwdzunqqsbtllbf";
    String b = "maycigyoosxteibh";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo43_394() {
    int sum = 0;
    // Adds 0 to 42, 43*42/2 = 903.
    for (int i = 0; i < 43; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue44_395() {
    int value = 44;
    System.out.println(value);
  }

  public final void printPhrase_396() {
    String a = "xfjhwbnzsfzqniot";
    String b = "ppdudpnqcktyvkih";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo13_397() {
    int sum = 0;
    for (int i = 0; i < 13; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_398() {
    String a = "sdfhqilymwmnenbe";
    String b = "gbspvyeyfbwsiowu";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo95_399() {
    int sum = 0;
    for (int i = 0; i < 95; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_400() {
    String a = "tsyouyhrdyvlgfcf";
    String b = "oeetgjqnbfmqzdfq";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue86_401() {
    int value = 86;
    System.out.println(value);
  }

  public final void printSumTo56_402() {
    int sum = 0;
    // Adds 0 to 55, 56*55/2 = 1540.
    for (int i = 0; i < 56; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo42_403() {
    int sum = 0;
    for (int i = 0; i < 42; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_404() {
    String a = "eoswwvellqnhoexr";
    String b = "pdnyqnnehsnacisb";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue25_405() {
    int value = 25;
    System.out.println(value);
  }

  public final void printValue78_406() {
    int value = 78;
    System.out.println(value);
  }

  public final void printSumTo21_407() {
    int sum = 0;
    // Adds 0 to 20, 21*20/2 = 210. printSumTo21_415 matches it.
    for (int i = 0; i < 21; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo48_408() {
    int sum = 0;
    // Adds 0 to 47, 48*47/2 = 1128.
    for (int i = 0; i < 48; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_409() {
    String a = "cvngeyrvfxsybqjs";
    String b = "jkoqqdluamliqyhb";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue181_410() {
    int value = 181;
    System.out.println(value);
  }

  public final void printValue160_411() {
    int value = 160;
    System.out.println(value);
  }

  public final void printValue57_412() {
    int value = 57;
    System.out.println(value);
  }

  public final void printPhrase_413() {
    String a = "bhoyltowhwznwexb";
    String b = "gltugkwccuiqxoro";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo93_414() {
    int sum = 0;
    for (int i = 0; i < 93; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo21_415() {
    int sum = 0;
    for (int i = 0; i < 21; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue47_416() {
    int value = 47;
    System.out.println(value);
  }

  public final void printSumTo54_417() {
    int sum = 0;
    for (int i = 0; i < 54; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo27_418() {
    int sum = 0;
    // Adds 0 to 26, 27*26/2 = 351.
    for (int i = 0; i < 27; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_419() {
    String a = "fxclekjlbngfnblf";
    String b = "bjzrxjlfsujwqfbx";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue78_420() {
    int value = 78;
    System.out.println(value);
  }

  public final void printSumTo44_421() {
    int sum = 0;
    for (int i = 0; i < 44; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_422() {
    String a = "adupwwmkliztitrn";
    String b = "lkazfithmpkngene";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo29_423() {
    int sum = 0;
    // Adds 0 to 28, 29*28/2 = 406.
    for (int i = 0; i < 29; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo73_424() {
    int sum = 0;
    for (int i = 0; i < 73; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo77_425() {
    int sum = 0;
    for (int i = 0; i < 77; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue110_426() {
    int value = 110;
    System.out.println(value);
  }

  public final void printSumTo92_427() {
    int sum = 0;
    // Adds 0 to 91, 92*91/2 = 4186. printSumTo92_464 prints the same.
    for (int i = 0; i < 92; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue152_428() {
    int value = 152;
    System.out.println(value);
  }

  public final void printValue64_429() {
    int value = 64;
    System.out.println(value);
  }

  public final void printPhrase_430() {
    String a = "ssarurexynqtdjwq";
    String b = "nxcsxdficpxwfsov";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo78_431() {
    int sum = 0;
    for (int i = 0; i < 78; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_432() {
    String a = "gntbxrtasgqkbvqa";
    String b = "aaxiisaczdvetpdo";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo12_433() {
    int sum = 0;
    for (int i = 0; i < 12; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo13_434() {
    int sum = 0;
    for (int i = 0; i < 13; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_435() {
    String a = "ryrqxhrysbgavzcb";
    String b = "voalziniafaxotil";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo40_436() {
    int sum = 0;
    // Adds 0 to 39, 40*39/2 = 780.
    for (int i = 0; i < 40; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_437() {
    String a = "eqtrrvflfawdbnhj";
    String b = "inrwjcenmfvzxirr";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo26_438() {
    int sum = 0;
    for (int i = 0; i < 26; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_439() {
    String a = "uiactkfpcustlzwg";
    String b = "inuvxbtvscfwbjug";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_440() {
    String a = "pilxfamcjgszgloz";
    String b = "agsjtgfpkgdxdkjt";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue109_441() {
    int value = 109;
    System.out.println(value);
  }

  public final void printValue142_442() {
    int value = 142;
    System.out.println(value);
  }

  public final void printSumTo96_443() {
    int sum = 0;
    for (int i = 0; i < 96; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue113_444() {
    int value = 113;
    System.out.println(value);
  }

  public final void printPhrase_445() {
    String a = "hwjrkjjuetidejeu";
    String b = "pehhlyiknzfqlswu";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo65_446() {
    int sum = 0;
    for (int i = 0; i < 65; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 4. Unlike the other methods, its name carries no trailing sequence number.
   */
  public final void printValue4() {
    int value = 4;
    System.out.println(value);
  }

  public final void printPhrase_447() {
    String a = "zdctasebdivzwklh";
    String b = "gmnjthirektxizmg";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_448() {
    String a = "fxvapjptmhbxztnp";
    String b = "wbdgdyfelqqbkrnq";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo66_449() {
    int sum = 0;
    // Adds 0 to 65, 66*65/2 = 2145.
    for (int i = 0; i < 66; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_450() {
    String a = "hhnveujanltmpzcp";
    String b = "mrlfdcnqecteuusy";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_451() {
    String a = "kqejklmmdiovxiwe";
    String b = "fjyducuqvslxdchn";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo84_452() {
    int sum = 0;
    for (int i = 0; i < 84; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue115_453() {
    int value = 115;
    System.out.println(value);
  }

  public final void printPhrase_454() {
    String a = "jottovmedvklqqxg";
    String b = "xnmzupbaumntptrc";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_455() {
    String a = "rqveoilimmlxkahx";
    String b = "iyjyknjniiztqria";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue98_456() {
    int value = 98;
    System.out.println(value);
  }

  public final void printPhrase_457() {
    String a = "grndfafgoxxaogvx";
    String b = "hoxtuhovccdbxgjc";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue145_458() {
    int value = 145;
    System.out.println(value);
  }

  public final void printValue138_459() {
    int value = 138;
    System.out.println(value);
  }

  public final void printSumTo17_460() {
    int sum = 0;
    for (int i = 0; i < 17; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_461() {
    String a = "znpbgjxcegppyone";
    String b = "scxnklwcxeefyoio";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue163_462() {
    // Prints 163.
    int value = 163;
    System.out.println(value);
  }

  public final void printPhrase_463() {
    String a = "ocdmmthweihkkuvf";
    String b = "ioekosovxdjsongn";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo92_464() {
    int sum = 0;
    for (int i = 0; i < 92; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo91_465() {
    int sum = 0;
    for (int i = 0; i < 91; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue133_466() {
    int value = 133;
    System.out.println(value);
  }

  public final void printSumTo10_467() {
    int sum = 0;
    for (int i = 0; i < 10; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_468() {
    String a = "grwagfwcwldvfhes";
    String b = "qizgefgaslfucxpl";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_469() {
    String a = "vdpknbexeoutjqjf";
    String b = "wzkikfmudzpcmopy";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_470() {
    String a = "fheknnvshkvlllpf";
    String b = "sfwqsbxhgqpprgvk";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_471() {
    String a = "kfugyomboawugogm";
    String b = "wzizjeodegsfwjlo";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue76_472() {
    int value = 76;
    System.out.println(value);
  }

  public final void printSumTo46_473() {
    int sum = 0;
    for (int i = 0; i < 46; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue161_474() {
    int value = 161;
    System.out.println(value);
  }

  public final void printSumTo62_475() {
    int sum = 0;
    // Adds 0 to 61, 62*61/2 = 1891.
    for (int i = 0; i < 62; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo80_476() {
    int sum = 0;
    // Adds 0 to 79, 80*79/2 = 3160.
    for (int i = 0; i < 80; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo78_477() {
    int sum = 0;
    for (int i = 0; i < 78; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_478() {
    String a = "ceelqzmmsslarmeg";
    String b = "zntvqrydndkhlnwc";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_479() {
    String a = "gpthryhahamzmgke";
    String b = "khbbrlbukgzrpoue";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo89_480() {
    int sum = 0;
    for (int i = 0; i < 89; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_481() {
    String a = "fhdkvmdvnnmlkwkf";
    String b = "saidyqnqjefyzagq";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo7_482() {
    int sum = 0;
    for (int i = 0; i < 7; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase_483() {
    String a = "ncfnhmcdwbgemmfd";
    String b = "mwlugpkuiuyeygov";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo23_484() {
    int sum = 0;
    for (int i = 0; i < 23; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue102_485() {
    int value = 102;
    System.out.println(value);
  }

  public final void printSumTo20_486() {
    int sum = 0;
    // Adds 0 to 19, 20*19/2 = 190.
    for (int i = 0; i < 20; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue158_487() {
    int value = 158;
    System.out.println(value);
  }

  public final void printPhrase_488() {
    String a = "kqcephekbndysujm";
    String b = "yqqanswnetyrtaqq";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printValue166_489() {
    int value = 166;
    System.out.println(value);
  }

  public final void printSumTo94_490() {
    int sum = 0;
    for (int i = 0; i < 94; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue103_491() {
    int value = 103;
    System.out.println(value);
  }

  public final void printPhrase_492() {
    String a = "pzeuanwrltmrlrzi";
    String b = "dbznerclwaagihfc";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printPhrase_493() {
    String a = "mwqvvtferyakqmxk";
    String b = "lggmnlsgqbfhbcwy";
    String phrase = a + b;
    System.out.println(phrase);
  }

  public final void printSumTo83_494() {
    int sum = 0;
    // Adds 0 to 82, 83*82/2 = 3403.
    for (int i = 0; i < 83; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue69_495() {
    int value = 69;
    System.out.println(value);
  }

  public final void printValue106_496() {
    int value = 106;
    System.out.println(value);
  }

  public final void printValue170_497() {
    // Prints 170.
    int value = 170;
    System.out.println(value);
  }

  public final void printValue113_498() {
    int value = 113;
    System.out.println(value);
  }

  public final void printPhrase_499() {
    String a = "gncwkenptxgkmnry";
    String b = "ipxedswvpmknmrhk";
    // As in every phrase method, the 32-character result is printed once and not kept, so a later
    // call rebuilds it from the same literals.
    String phrase = a + b;
    System.out.println(phrase);
  }
}
