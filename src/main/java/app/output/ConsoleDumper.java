/*
 * Writes fixed values to standard output, one line per call, from a long run of public final
 * methods that take no arguments and return nothing. Each method does one of three things: it
 * prints an int literal, it joins two 16-character literals into a 32-character string and prints
 * that, or it adds the integers from zero up to one below a fixed bound and prints the total. The
 * class has no fields, so calls share no state, and the methods can run in any order or any number
 * of times with the same output. The only effect of any method is the line it sends through
 * System.out.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance is interchangeable. The methods are final and cannot be overridden, but the class is
 * not final and can still be extended.
 */
public class ConsoleDumper {
  public final void printTextLine_1() {
    // Appends two 16-character literals to a fresh StringBuilder and takes the 32-character result
    // with toString; because the builder is local to the call, repeated calls never accumulate
    // text.
    String textString = (new StringBuilder()).append("gbfafcknbcglelxj").append("rsnsjeuaouhnjiwr").toString();
    // println(String) writes the 32 characters followed by the platform line separator.
    System.out.println(textString);
  }

  public final void printConstant93_2() {
    // Uses the println(int) overload, which writes the decimal digits of the literal and a line
    // separator; nothing is computed.
    System.out.println(93);
  }

  public final void printSumBelow32_3() {
    int sumTotal = 0;
    // The loop body is the lone semicolon on the next line, so all work happens in the update
    // clause: sumTotal += index++ adds the current index and then increments it. With the test
    // index < 32 the adds run for index 0 through 31, giving 32*31/2 = 496. Dropping the semicolon
    // would make the println below the loop body and print 32 partial sums instead of one total.
    for (int index = 0; index < 32; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow73_4() {
    int sumTotal = 0;
    // Same empty-body loop with bound 73: index takes 0 through 72, so the printed total is
    // 73*72/2 = 2628, well inside int range.
    for (int index = 0; index < 73; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant64_5() {
    System.out.println(64);
  }

  public final void printTextLine_6() {
    // The two literal halves are joined in order, first argument then second, into one
    // 32-character line.
    String textString = (new StringBuilder()).append("wtxodbhfqnupxfxa").append("ptrcjauxououapyu").toString();
    System.out.println(textString);
  }

  public final void printTextLine_7() {
    // A new builder per call means the printed line is always exactly these two literals, never
    // text left from an earlier call.
    String textString = (new StringBuilder()).append("avviqamawhlwcudn").append("uplqckkijmfiabew").toString();
    System.out.println(textString);
  }

  public final void printTextLine_8() {
    // Concatenates the two 16-character halves; the result does not depend on any input or state.
    String textString = (new StringBuilder()).append("hvbvlxshkstupehh").append("xxenffpgtrvjyuda").toString();
    System.out.println(textString);
  }

  public final void printSumBelow53_9() {
    int sumTotal = 0;
    // Adds 0 through 52 in the update clause; 53*52/2 = 1378 is printed.
    for (int index = 0; index < 53; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant107_10() {
    // Prints the literal 107 through println(int).
    System.out.println(107);
  }

  public final void printTextLine_11() {
    // The combined string is 16 + 16 = 32 characters long before println adds the line separator.
    String textString = (new StringBuilder()).append("fojwadzhbuzxjvax").append("cznkamspqasfbvsz").toString();
    System.out.println(textString);
  }

  public final void printSumBelow73_12() {
    int sumTotal = 0;
    // Bound 73 again, so this prints 2628, the same value as the earlier bound-73 method; both
    // loops run the same 73 additions.
    for (int index = 0; index < 73; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_13() {
    // Joins the two literals into one 32-character line.
    String textString = (new StringBuilder()).append("uqknjzzgdiigbwbi").append("pkevhygdrmjayywq").toString();
    System.out.println(textString);
  }

  public final void printSumBelow82_14() {
    int sumTotal = 0;
    // Adds index values 0 through 81; 82*81/2 = 3321.
    for (int index = 0; index < 82; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant82_15() {
    // Writes the decimal form of 82 and a line separator.
    System.out.println(82);
  }

  public final void printSumBelow49_16() {
    int sumTotal = 0;
    // Runs 49 additions, for index 0 through 48, giving 49*48/2 = 1176.
    for (int index = 0; index < 49; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant90_17() {
    System.out.println(90);
  }

  public final void printSumBelow88_18() {
    int sumTotal = 0;
    // Adds 0 through 87; 88*87/2 = 3828.
    for (int index = 0; index < 88; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant63_19() {
    System.out.println(63);
  }

  public final void printTextLine_20() {
    // Builds the 32-character line from two fixed halves on a fresh builder.
    String textString = (new StringBuilder()).append("yhfhszsyikikmpbl").append("myeoyzxhbithhlzc").toString();
    System.out.println(textString);
  }

  public final void printConstant58_21() {
    System.out.println(58);
  }

  public final void printTextLine_22() {
    // The joined line has no separator between the halves; println only adds one at the end.
    String textString = (new StringBuilder()).append("cvgqmxhwzdgeomih").append("niruxfatluxfbiok").toString();
    System.out.println(textString);
  }

  public final void printConstant95_23() {
    System.out.println(95);
  }

  public final void printTextLine_24() {
    // Two 16-character literals become one printed line.
    String textString = (new StringBuilder()).append("qsumqzkfinhpyjuu").append("vsfvuwjvltvcvaxg").toString();
    System.out.println(textString);
  }

  public final void printSumBelow5_25() {
    int sumTotal = 0;
    // Small case traced in full: index 0,1,2,3,4 are added, so sumTotal goes 0, 1, 3, 6, 10, and
    // 10 is printed when index reaches 5.
    for (int index = 0; index < 5; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow27_26() {
    int sumTotal = 0;
    // Adds 0 through 26; 27*26/2 = 351.
    for (int index = 0; index < 27; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_27() {
    // Concatenates two fixed halves into a 32-character line.
    String textString = (new StringBuilder()).append("ybxlsydxregrndau").append("uiwsfkaovablwlor").toString();
    System.out.println(textString);
  }

  public final void printTextLine_28() {
    // Same pattern: local builder, two appends, toString, print.
    String textString = (new StringBuilder()).append("azsahoyenulxbyzp").append("wspljnzkjlqmevnz").toString();
    System.out.println(textString);
  }

  public final void printTextLine_29() {
    // The output line is the first literal immediately followed by the second.
    String textString = (new StringBuilder()).append("bblmudjanxcqsmke").append("nfzpgmbgsjevdyun").toString();
    System.out.println(textString);
  }

  public final void printSumBelow55_30() {
    int sumTotal = 0;
    // Adds 0 through 54; 55*54/2 = 1485.
    for (int index = 0; index < 55; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant117_31() {
    // Prints 117 unchanged.
    System.out.println(117);
  }

  public final void printConstant76_32() {
    System.out.println(76);
  }

  public final void printConstant114_33() {
    System.out.println(114);
  }

  public final void printSumBelow26_34() {
    int sumTotal = 0;
    // Adds 0 through 25; 26*25/2 = 325.
    for (int index = 0; index < 26; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow85_35() {
    int sumTotal = 0;
    // Adds 0 through 84; 85*84/2 = 3570.
    for (int index = 0; index < 85; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_36() {
    // Joins the two literals into one 32-character string.
    String textString = (new StringBuilder()).append("cmvjiulbluftxfct").append("iidhbvetvslzwvsn").toString();
    System.out.println(textString);
  }

  public final void printSumBelow62_37() {
    int sumTotal = 0;
    // Adds 0 through 61; 62*61/2 = 1891.
    for (int index = 0; index < 62; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant116_38() {
    // Prints the literal 116; other methods further down print the same number independently.
    System.out.println(116);
  }

  public final void printTextLine_39() {
    // Builds and prints a 32-character line from two halves.
    String textString = (new StringBuilder()).append("fjvhsmxbghrmopee").append("zmrxkhicvotupdbh").toString();
    System.out.println(textString);
  }

  public final void printSumBelow83_40() {
    int sumTotal = 0;
    // Adds 0 through 82; 83*82/2 = 3403.
    for (int index = 0; index < 83; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant40_41() {
    System.out.println(40);
  }

  public final void printSumBelow32_42() {
    int sumTotal = 0;
    // Bound 32 again, so this prints 496 just as the first summing method does.
    for (int index = 0; index < 32; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant92_43() {
    System.out.println(92);
  }

  public final void printConstant35_44() {
    System.out.println(35);
  }

  public final void printConstant20_45() {
    System.out.println(20);
  }

  public final void printConstant94_46() {
    System.out.println(94);
  }

  public final void printSumBelow43_47() {
    int sumTotal = 0;
    // Adds 0 through 42; 43*42/2 = 903.
    for (int index = 0; index < 43; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow11_48() {
    int sumTotal = 0;
    // Adds 0 through 10; 11*10/2 = 55.
    for (int index = 0; index < 11; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_49() {
    // Two 16-character literals joined in order.
    String textString = (new StringBuilder()).append("hlryyilipkhxwauu").append("huvrbqhudjivqshr").toString();
    System.out.println(textString);
  }

  public final void printConstant116_50() {
    System.out.println(116);
  }

  public final void printSumBelow46_51() {
    int sumTotal = 0;
    // Adds 0 through 45; 46*45/2 = 1035.
    for (int index = 0; index < 46; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow49_52() {
    int sumTotal = 0;
    // Bound 49 again: 49*48/2 = 1176.
    for (int index = 0; index < 49; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow78_53() {
    int sumTotal = 0;
    // Adds 0 through 77; 78*77/2 = 3003.
    for (int index = 0; index < 78; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant80_54() {
    System.out.println(80);
  }

  public final void printSumBelow56_55() {
    int sumTotal = 0;
    // Adds 0 through 55; 56*55/2 = 1540.
    for (int index = 0; index < 56; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_56() {
    // Joins two literals into the 32-character line printed below.
    String textString = (new StringBuilder()).append("txjxafgpbggwceen").append("ranvuixkkrijkfrl").toString();
    System.out.println(textString);
  }

  public final void printTextLine_57() {
    // Fresh builder, two appends, one printed line.
    String textString = (new StringBuilder()).append("hiefckhwmqsbtjdp").append("fxmdknmnutfmohwz").toString();
    System.out.println(textString);
  }

  public final void printConstant50_58() {
    System.out.println(50);
  }

  public final void printConstant184_59() {
    // Prints 184, passed straight to println(int).
    System.out.println(184);
  }

  public final void printTextLine_60() {
    // Concatenates two fixed halves.
    String textString = (new StringBuilder()).append("rcufanvgblydlcen").append("tfbqbvoqdytanxga").toString();
    System.out.println(textString);
  }

  public final void printTextLine_61() {
    // The printed line is exactly the two literals back to back.
    String textString = (new StringBuilder()).append("vdszcpneqcrgljli").append("qgnhmatltnqbpewc").toString();
    System.out.println(textString);
  }

  public final void printTextLine_62() {
    // Builds one 32-character line from two halves.
    String textString = (new StringBuilder()).append("bpzneqqtposgizxc").append("znubqllwcuodcwkr").toString();
    System.out.println(textString);
  }

  public final void printConstant119_63() {
    System.out.println(119);
  }

  public final void printConstant142_64() {
    System.out.println(142);
  }

  public final void printConstant115_65() {
    System.out.println(115);
  }

  public final void printTextLine_66() {
    // Joins the two literals; nothing about the result varies between calls.
    String textString = (new StringBuilder()).append("pfxjnrfauxpihdis").append("jvizaqefmvtntqyz").toString();
    System.out.println(textString);
  }

  public final void printSumBelow76_67() {
    int sumTotal = 0;
    // Adds 0 through 75; 76*75/2 = 2850.
    for (int index = 0; index < 76; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant52_68() {
    System.out.println(52);
  }

  public final void printConstant81_69() {
    System.out.println(81);
  }

  public final void printTextLine_70() {
    // Two halves, one printed line of 32 characters.
    String textString = (new StringBuilder()).append("fkmmiwgnxvuwluug").append("rukgzeblxlazkddd").toString();
    System.out.println(textString);
  }

  public final void printTextLine_71() {
    // Same concatenate-then-print pattern as the other text methods.
    String textString = (new StringBuilder()).append("rxxvlbwzcphzwtln").append("zdpyqgaklkpoqqvh").toString();
    System.out.println(textString);
  }

  public final void printTextLine_72() {
    // Joins two 16-character literals.
    String textString = (new StringBuilder()).append("ruwneglqgsvpoppp").append("xbkpegvrhaivkggy").toString();
    System.out.println(textString);
  }

  public final void printTextLine_73() {
    // Builds the line from a local builder so nothing persists after the call.
    String textString = (new StringBuilder()).append("jbrdmmfjxhlsykyd").append("qtmmhaseubrjorcz").toString();
    System.out.println(textString);
  }

  public final void printTextLine_74() {
    // Concatenates and prints two fixed halves.
    String textString = (new StringBuilder()).append("tkedvxpyyqaekney").append("qvekpydimkvfztpl").toString();
    System.out.println(textString);
  }

  public final void printConstant83_75() {
    System.out.println(83);
  }

  public final void printSumBelow29_76() {
    int sumTotal = 0;
    // Adds 0 through 28; 29*28/2 = 406.
    for (int index = 0; index < 29; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow26_77() {
    int sumTotal = 0;
    // Bound 26 again: 26*25/2 = 325.
    for (int index = 0; index < 26; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow74_78() {
    int sumTotal = 0;
    // Adds 0 through 73; 74*73/2 = 2701.
    for (int index = 0; index < 74; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant127_79() {
    System.out.println(127);
  }

  public final void printConstant117_80() {
    System.out.println(117);
  }

  public final void printConstant168_81() {
    System.out.println(168);
  }

  public final void printSumBelow56_82() {
    int sumTotal = 0;
    // Bound 56 again: 56*55/2 = 1540.
    for (int index = 0; index < 56; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant104_83() {
    System.out.println(104);
  }

  public final void printTextLine_84() {
    // Joins two literals into one line.
    String textString = (new StringBuilder()).append("pliyiwcanhsgwrun").append("lsxdjqxrpmgwefra").toString();
    System.out.println(textString);
  }

  public final void printTextLine_85() {
    // Two fixed halves become the 32-character output.
    String textString = (new StringBuilder()).append("uxnvcgjannszotgn").append("brotfkylritoxxho").toString();
    System.out.println(textString);
  }

  public final void printSumBelow38_86() {
    int sumTotal = 0;
    // Adds 0 through 37; 38*37/2 = 703.
    for (int index = 0; index < 38; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow24_87() {
    int sumTotal = 0;
    // Adds 0 through 23; 24*23/2 = 276.
    for (int index = 0; index < 24; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant128_88() {
    System.out.println(128);
  }

  public final void printTextLine_89() {
    // Concatenates two 16-character literals.
    String textString = (new StringBuilder()).append("yzrhmgeadjvjufkw").append("mtwhtweqnhwykxlt").toString();
    System.out.println(textString);
  }

  public final void printConstant170_90() {
    System.out.println(170);
  }

  public final void printConstant108_91() {
    System.out.println(108);
  }

  public final void printTextLine_92() {
    // Builds one line from two literals and prints it.
    String textString = (new StringBuilder()).append("filwliqjowoocwjj").append("xjjuelpcghfjxvlr").toString();
    System.out.println(textString);
  }

  public final void printConstant91_93() {
    System.out.println(91);
  }

  public final void printTextLine_94() {
    // Joins the halves in argument order.
    String textString = (new StringBuilder()).append("qnjqpboexgrynqbg").append("kwfvwqzxyppdqmum").toString();
    System.out.println(textString);
  }

  public final void printTextLine_95() {
    // Same two-append pattern; output is 32 characters plus the line separator.
    String textString = (new StringBuilder()).append("ffkjfismtqpgorlf").append("ixfwbgmbzephacal").toString();
    System.out.println(textString);
  }

  public final void printSumBelow61_96() {
    int sumTotal = 0;
    // Adds 0 through 60; 61*60/2 = 1830.
    for (int index = 0; index < 61; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant82_97() {
    System.out.println(82);
  }

  public final void printSumBelow84_98() {
    int sumTotal = 0;
    // Adds 0 through 83; 84*83/2 = 3486.
    for (int index = 0; index < 84; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant32_99() {
    System.out.println(32);
  }

  public final void printTextLine_100() {
    // Concatenates two fixed halves.
    String textString = (new StringBuilder()).append("eqkpsiazvtcogncw").append("icwjfkmazvqhxqsv").toString();
    System.out.println(textString);
  }

  public final void printTextLine_101() {
    // Joins two literals into a 32-character line.
    String textString = (new StringBuilder()).append("ekvvogyoljsgsmdu").append("ggpuekgerilwdiyn").toString();
    System.out.println(textString);
  }

  public final void printConstant153_102() {
    System.out.println(153);
  }

  public final void printTextLine_103() {
    // Two halves, one line.
    String textString = (new StringBuilder()).append("jixvosfflissnupv").append("bqpkjaayeggiqyta").toString();
    System.out.println(textString);
  }

  public final void printTextLine_104() {
    // Builds the printed string on a builder local to this call.
    String textString = (new StringBuilder()).append("phkbbmzrqrnjxhwe").append("eyuwinmtuymbnemr").toString();
    System.out.println(textString);
  }

  public final void printConstant110_105() {
    System.out.println(110);
  }

  public final void printSumBelow39_106() {
    int sumTotal = 0;
    // Adds 0 through 38; 39*38/2 = 741.
    for (int index = 0; index < 39; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow78_107() {
    int sumTotal = 0;
    // Bound 78 again: 78*77/2 = 3003.
    for (int index = 0; index < 78; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_108() {
    // Joins the two literals.
    String textString = (new StringBuilder()).append("xfwbyklpnbqyefse").append("psfdjbxvfksvartz").toString();
    System.out.println(textString);
  }

  public final void printConstant108_109() {
    System.out.println(108);
  }

  public final void printConstant84_110() {
    System.out.println(84);
  }

  public final void printSumBelow20_111() {
    int sumTotal = 0;
    // Adds 0 through 19; 20*19/2 = 190.
    for (int index = 0; index < 20; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow12_112() {
    int sumTotal = 0;
    // Adds 0 through 11; 12*11/2 = 66.
    for (int index = 0; index < 12; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant113_113() {
    System.out.println(113);
  }

  public final void printTextLine_114() {
    // Concatenates two 16-character halves.
    String textString = (new StringBuilder()).append("qgrcuxdliszmwenx").append("bafqmwfeqffqsjqj").toString();
    System.out.println(textString);
  }

  public final void printConstant86_115() {
    System.out.println(86);
  }

  public final void printConstant72_116() {
    System.out.println(72);
  }

  public final void printSumBelow91_117() {
    int sumTotal = 0;
    // Adds 0 through 90; 91*90/2 = 4095.
    for (int index = 0; index < 91; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant114_118() {
    System.out.println(114);
  }

  public final void printConstant89_119() {
    System.out.println(89);
  }

  public final void printConstant104_120() {
    System.out.println(104);
  }

  public final void printTextLine_121() {
    // Joins two literals for one printed line.
    String textString = (new StringBuilder()).append("fiaihygskqrsswsc").append("nykxtxxyukzhfwhg").toString();
    System.out.println(textString);
  }

  public final void printConstant46_122() {
    System.out.println(46);
  }

  public final void printTextLine_123() {
    // Two fixed halves become one 32-character string.
    String textString = (new StringBuilder()).append("shwbadvcchgwbrjs").append("vemzjtulhurwozzr").toString();
    System.out.println(textString);
  }

  public final void printTextLine_124() {
    // Builds and prints the joined literals.
    String textString = (new StringBuilder()).append("azjpvmoenfkfltbc").append("wkmulqbajjfgfwkx").toString();
    System.out.println(textString);
  }

  public final void printConstant141_125() {
    System.out.println(141);
  }

  public final void printTextLine_126() {
    // Concatenates the two halves in order.
    String textString = (new StringBuilder()).append("jjvmamuxlceuvnlu").append("rdavogqeiyhftnxv").toString();
    System.out.println(textString);
  }

  public final void printSumBelow68_127() {
    int sumTotal = 0;
    // Adds 0 through 67; 68*67/2 = 2278.
    for (int index = 0; index < 68; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant70_128() {
    System.out.println(70);
  }

  public final void printTextLine_129() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("cvglcavsxikgxfnn").append("poijiheccaguyfax").toString();
    System.out.println(textString);
  }

  public final void printTextLine_130() {
    // Two halves, fresh builder, one line.
    String textString = (new StringBuilder()).append("xuinggvedqbjyglg").append("burhoajahqcgdpqp").toString();
    System.out.println(textString);
  }

  public final void printTextLine_131() {
    // Concatenates two fixed literals.
    String textString = (new StringBuilder()).append("ughqlgkuzvxyyovi").append("nhqcjwbwuwheqiwl").toString();
    System.out.println(textString);
  }

  public final void printTextLine_132() {
    // Joins the halves into 32 characters.
    String textString = (new StringBuilder()).append("arrwitikshlnjycd").append("gmcbwzlgczmupesn").toString();
    System.out.println(textString);
  }

  public final void printTextLine_133() {
    // Builds one line from two literals.
    String textString = (new StringBuilder()).append("apfpuhpaogmsqbia").append("fbpffjblcuvhhltb").toString();
    System.out.println(textString);
  }

  public final void printTextLine_134() {
    // Concatenates and prints two fixed halves.
    String textString = (new StringBuilder()).append("eixwflksnrzqsagf").append("ikoqxeeyiwbrahkp").toString();
    System.out.println(textString);
  }

  public final void printConstant20_135() {
    System.out.println(20);
  }

  public final void printSumBelow60_136() {
    int sumTotal = 0;
    // Adds 0 through 59; 60*59/2 = 1770.
    for (int index = 0; index < 60; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow55_137() {
    int sumTotal = 0;
    // Bound 55: 55*54/2 = 1485.
    for (int index = 0; index < 55; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant16_138() {
    System.out.println(16);
  }

  public final void printSumBelow55_139() {
    int sumTotal = 0;
    // Bound 55 once more, printing 1485 again.
    for (int index = 0; index < 55; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow19_140() {
    int sumTotal = 0;
    // Adds 0 through 18; 19*18/2 = 171.
    for (int index = 0; index < 19; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant107_141() {
    System.out.println(107);
  }

  public final void printConstant55_142() {
    System.out.println(55);
  }

  public final void printTextLine_143() {
    // Joins two literals into the printed line.
    String textString = (new StringBuilder()).append("leogirizmvfmbcal").append("acododqtuvupizox").toString();
    System.out.println(textString);
  }

  public final void printConstant65_144() {
    System.out.println(65);
  }

  public final void printConstant179_145() {
    System.out.println(179);
  }

  public final void printTextLine_146() {
    // Concatenates two 16-character halves.
    String textString = (new StringBuilder()).append("wwqynplmrfiqvnhr").append("lrmltyshzlhilqsp").toString();
    System.out.println(textString);
  }

  public final void printTextLine_147() {
    // Two halves joined in argument order.
    String textString = (new StringBuilder()).append("zwahyvasfmnrifvh").append("oesepakobtnwdwsn").toString();
    System.out.println(textString);
  }

  public final void printConstant111_148() {
    System.out.println(111);
  }

  public final void printSumBelow71_149() {
    int sumTotal = 0;
    // Adds 0 through 70; 71*70/2 = 2485.
    for (int index = 0; index < 71; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_150() {
    // Joins two fixed literals.
    String textString = (new StringBuilder()).append("aemjvgigwqzgspol").append("yokahfcbcfelsibd").toString();
    System.out.println(textString);
  }

  public final void printTextLine_151() {
    // Builds one 32-character line.
    String textString = (new StringBuilder()).append("flctowsizaxokxxn").append("zjojympibzygiozq").toString();
    System.out.println(textString);
  }

  public final void printSumBelow6_152() {
    int sumTotal = 0;
    // Index 0 through 5 are added: 0+1+2+3+4+5 = 15.
    for (int index = 0; index < 6; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_153() {
    // Concatenates the two halves.
    String textString = (new StringBuilder()).append("ewzlsqslgcsmikbf").append("qzrvmokbksmjnevc").toString();
    System.out.println(textString);
  }

  public final void printTextLine_154() {
    // Joins two literals into one line.
    String textString = (new StringBuilder()).append("zbnsrlsjhgwhvtsm").append("rtqykesqtzafqjlw").toString();
    System.out.println(textString);
  }

  public final void printConstant112_155() {
    System.out.println(112);
  }

  public final void printSumBelow60_156() {
    int sumTotal = 0;
    // Bound 60 again: 60*59/2 = 1770.
    for (int index = 0; index < 60; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant109_157() {
    System.out.println(109);
  }

  public final void printSumBelow36_158() {
    int sumTotal = 0;
    // Adds 0 through 35; 36*35/2 = 630.
    for (int index = 0; index < 36; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant99_159() {
    System.out.println(99);
  }

  public final void printTextLine_160() {
    // Two fixed halves become one line.
    String textString = (new StringBuilder()).append("ybieepmhelgqrjzf").append("acqrnfhoajfepgzl").toString();
    System.out.println(textString);
  }

  public final void printConstant53_161() {
    System.out.println(53);
  }

  public final void printTextLine_162() {
    // Joins the literals on a local builder.
    String textString = (new StringBuilder()).append("kjdaaxaxgwybengd").append("ihlgfnbfdqqxeaxk").toString();
    System.out.println(textString);
  }

  public final void printConstant4_163() {
    // Prints the single-digit literal 4.
    System.out.println(4);
  }

  public final void printConstant107_164() {
    System.out.println(107);
  }

  public final void printConstant47_165() {
    System.out.println(47);
  }

  public final void printTextLine_166() {
    // Concatenates two 16-character halves.
    String textString = (new StringBuilder()).append("aibpbuecipdedsmu").append("cjwqroiitcfyowkw").toString();
    System.out.println(textString);
  }

  public final void printConstant71_167() {
    System.out.println(71);
  }

  public final void printConstant105_168() {
    System.out.println(105);
  }

  public final void printSumBelow73_169() {
    int sumTotal = 0;
    // Bound 73 once more: 2628.
    for (int index = 0; index < 73; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow48_170() {
    int sumTotal = 0;
    // Adds 0 through 47; 48*47/2 = 1128.
    for (int index = 0; index < 48; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow19_171() {
    int sumTotal = 0;
    // Bound 19: 171.
    for (int index = 0; index < 19; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow69_172() {
    int sumTotal = 0;
    // Adds 0 through 68; 69*68/2 = 2346.
    for (int index = 0; index < 69; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_173() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("tjvudaaymvqvopse").append("jxemlcdmehrnghqg").toString();
    System.out.println(textString);
  }

  public final void printTextLine_174() {
    // Concatenates two fixed halves.
    String textString = (new StringBuilder()).append("fxnrxuutqtbhlgsv").append("pejjihelzwsabjrr").toString();
    System.out.println(textString);
  }

  public final void printTextLine_175() {
    // Builds a 32-character line.
    String textString = (new StringBuilder()).append("nonxqxfrjyxgckmz").append("odauqmlglhkesjrn").toString();
    System.out.println(textString);
  }

  public final void printTextLine_176() {
    // Joins the halves in order.
    String textString = (new StringBuilder()).append("wgivlyxmfglkqcsi").append("dvnkojzfzbuhfimn").toString();
    System.out.println(textString);
  }

  public final void printTextLine_177() {
    // Two literals, one printed line.
    String textString = (new StringBuilder()).append("ufjadjaaxxbwbgxc").append("lbtpnowxddudhqjv").toString();
    System.out.println(textString);
  }

  public final void printTextLine_178() {
    // Concatenates and prints.
    String textString = (new StringBuilder()).append("pvwnvhmeivlvbppi").append("kobgahnrkliujrwj").toString();
    System.out.println(textString);
  }

  public final void printTextLine_179() {
    // Joins two 16-character literals.
    String textString = (new StringBuilder()).append("xamtwmankyireqqq").append("vbparfdylihbvtxa").toString();
    System.out.println(textString);
  }

  public final void printConstant117_180() {
    System.out.println(117);
  }

  public final void printTextLine_181() {
    // Builds one line from two halves.
    String textString = (new StringBuilder()).append("tnwzwvgbrcuauiaf").append("ouaqvbljxymvvtgu").toString();
    System.out.println(textString);
  }

  public final void printSumBelow14_182() {
    int sumTotal = 0;
    // Adds 0 through 13; 14*13/2 = 91.
    for (int index = 0; index < 14; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_183() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("ozrptwumypahchzn").append("vjkzhjpxjcgkvkmz").toString();
    System.out.println(textString);
  }

  public final void printSumBelow64_184() {
    int sumTotal = 0;
    // Adds 0 through 63; 64*63/2 = 2016.
    for (int index = 0; index < 64; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_185() {
    // Concatenates two halves.
    String textString = (new StringBuilder()).append("iajekyinocucgvmj").append("exgylketoerptqob").toString();
    System.out.println(textString);
  }

  public final void printTextLine_186() {
    // Joins the literals into one line.
    String textString = (new StringBuilder()).append("hxcvtbzabrbcjagf").append("jbzsippbiwwmpneh").toString();
    System.out.println(textString);
  }

  public final void printSumBelow78_187() {
    int sumTotal = 0;
    // Bound 78: 3003.
    for (int index = 0; index < 78; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant137_188() {
    System.out.println(137);
  }

  public final void printSumBelow56_189() {
    int sumTotal = 0;
    // Bound 56: 1540.
    for (int index = 0; index < 56; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant141_190() {
    System.out.println(141);
  }

  public final void printTextLine_191() {
    // Two fixed halves, one 32-character line.
    String textString = (new StringBuilder()).append("khrzrkxjojddmfwd").append("zkrxcnslhwvipdjs").toString();
    System.out.println(textString);
  }

  public final void printTextLine_192() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("zlvgmeitatiqtsew").append("gkquhunyzuyunxev").toString();
    System.out.println(textString);
  }

  public final void printSumBelow25_193() {
    int sumTotal = 0;
    // Adds 0 through 24; 25*24/2 = 300.
    for (int index = 0; index < 25; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant154_194() {
    System.out.println(154);
  }

  public final void printSumBelow41_195() {
    int sumTotal = 0;
    // Adds 0 through 40; 41*40/2 = 820.
    for (int index = 0; index < 41; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow80_196() {
    int sumTotal = 0;
    // Adds 0 through 79; 80*79/2 = 3160.
    for (int index = 0; index < 80; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant73_197() {
    System.out.println(73);
  }

  public final void printConstant115_198() {
    System.out.println(115);
  }

  public final void printConstant62_199() {
    System.out.println(62);
  }

  public final void printSumBelow52_200() {
    int sumTotal = 0;
    // Adds 0 through 51; 52*51/2 = 1326.
    for (int index = 0; index < 52; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow44_201() {
    int sumTotal = 0;
    // Adds 0 through 43; 44*43/2 = 946.
    for (int index = 0; index < 44; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_202() {
    // Concatenates two halves.
    String textString = (new StringBuilder()).append("kkhxoukgbugldflo").append("rzaikpvbpglwkeid").toString();
    System.out.println(textString);
  }

  public final void printConstant157_203() {
    System.out.println(157);
  }

  public final void printTextLine_204() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("iqkiweufabbfeabu").append("ydsfrcaukotgvsgr").toString();
    System.out.println(textString);
  }

  public final void printTextLine_205() {
    // Builds one line from two halves.
    String textString = (new StringBuilder()).append("drvfwejrkvgayoan").append("zjsmwhbiocmcxseb").toString();
    System.out.println(textString);
  }

  public final void printTextLine_206() {
    // Concatenates the literals in order.
    String textString = (new StringBuilder()).append("sxzrgzbuqorjxlmh").append("tgfwzddzpeflwhmn").toString();
    System.out.println(textString);
  }

  public final void printTextLine_207() {
    // Joins two 16-character halves.
    String textString = (new StringBuilder()).append("cxslhlmijlruvufi").append("lpzeyjkzyyucjxki").toString();
    System.out.println(textString);
  }

  public final void printSumBelow10_208() {
    int sumTotal = 0;
    // Adds 0 through 9; 10*9/2 = 45.
    for (int index = 0; index < 10; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant72_209() {
    System.out.println(72);
  }

  public final void printConstant176_210() {
    System.out.println(176);
  }

  public final void printSumBelow40_211() {
    int sumTotal = 0;
    // Adds 0 through 39; 40*39/2 = 780.
    for (int index = 0; index < 40; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow36_212() {
    int sumTotal = 0;
    // Bound 36: 630.
    for (int index = 0; index < 36; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow92_213() {
    int sumTotal = 0;
    // Adds 0 through 91; 92*91/2 = 4186.
    for (int index = 0; index < 92; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_214() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("idgstaaponwisaml").append("wgpnusjclwandkwg").toString();
    System.out.println(textString);
  }

  public final void printSumBelow17_215() {
    int sumTotal = 0;
    // Adds 0 through 16; 17*16/2 = 136.
    for (int index = 0; index < 17; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_216() {
    // Concatenates two halves.
    String textString = (new StringBuilder()).append("gggoanymtuwhdggi").append("fqactxypgifoowif").toString();
    System.out.println(textString);
  }

  public final void printConstant65_217() {
    System.out.println(65);
  }

  public final void printTextLine_218() {
    // Joins two literals into one line.
    String textString = (new StringBuilder()).append("opmuozrimxoqbnra").append("mlsynucllwvoyole").toString();
    System.out.println(textString);
  }

  public final void printTextLine_219() {
    // Builds a 32-character line.
    String textString = (new StringBuilder()).append("wnapjlaebxcubcqe").append("gnrqqwnewxqvshcr").toString();
    System.out.println(textString);
  }

  public final void printSumBelow25_220() {
    int sumTotal = 0;
    // Bound 25: 300.
    for (int index = 0; index < 25; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant88_221() {
    System.out.println(88);
  }

  public final void printConstant40_222() {
    System.out.println(40);
  }

  public final void printSumBelow51_223() {
    int sumTotal = 0;
    // Adds 0 through 50; 51*50/2 = 1275.
    for (int index = 0; index < 51; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant109_224() {
    System.out.println(109);
  }

  public final void printTextLine_225() {
    // Joins two fixed halves.
    String textString = (new StringBuilder()).append("mquibvucjxtgdmac").append("ysocbktoliyipwfq").toString();
    System.out.println(textString);
  }

  public final void printConstant67_226() {
    System.out.println(67);
  }

  public final void printSumBelow36_227() {
    int sumTotal = 0;
    // Bound 36: 630.
    for (int index = 0; index < 36; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_228() {
    // Concatenates two literals.
    String textString = (new StringBuilder()).append("jyofmsvwivawhnnh").append("vbffurxycxpzorcy").toString();
    System.out.println(textString);
  }

  public final void printSumBelow18_229() {
    int sumTotal = 0;
    // Adds 0 through 17; 18*17/2 = 153.
    for (int index = 0; index < 18; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant93_230() {
    System.out.println(93);
  }

  public final void printConstant127_231() {
    System.out.println(127);
  }

  public final void printTextLine_232() {
    // Joins two halves.
    String textString = (new StringBuilder()).append("ukzilaxytbzjexao").append("nmfpnjwhsshcjubx").toString();
    System.out.println(textString);
  }

  public final void printTextLine_233() {
    // Concatenates two literals.
    String textString = (new StringBuilder()).append("gujsgqkenrlmgrsi").append("milyvdkubvyyfjnm").toString();
    System.out.println(textString);
  }

  public final void printTextLine_234() {
    // Builds one line.
    String textString = (new StringBuilder()).append("idjzggfbqrmqtepy").append("kgswoquvizdoxhlo").toString();
    System.out.println(textString);
  }

  public final void printTextLine_235() {
    // Joins the halves in order.
    String textString = (new StringBuilder()).append("skueqnkgxhszopqv").append("zgbnkuacmodwmtqa").toString();
    System.out.println(textString);
  }

  public final void printTextLine_236() {
    // Two literals, one line.
    String textString = (new StringBuilder()).append("nysxqpuaumsxmzst").append("bydwiyfddtuaxjpo").toString();
    System.out.println(textString);
  }

  public final void printConstant33_237() {
    System.out.println(33);
  }

  public final void printSumBelow15_238() {
    int sumTotal = 0;
    // Adds 0 through 14; 15*14/2 = 105.
    for (int index = 0; index < 15; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant81_239() {
    System.out.println(81);
  }

  public final void printTextLine_240() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("yjdlmeutpncbeuig").append("wjmxssyzoyjqpbuq").toString();
    System.out.println(textString);
  }

  public final void printTextLine_241() {
    // Concatenates two halves.
    String textString = (new StringBuilder()).append("rtawyngncytnfpkx").append("vmozfccqukrvsmtc").toString();
    System.out.println(textString);
  }

  public final void printConstant113_242() {
    System.out.println(113);
  }

  public final void printSumBelow88_243() {
    int sumTotal = 0;
    // Bound 88: 3828.
    for (int index = 0; index < 88; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant121_244() {
    System.out.println(121);
  }

  public final void printSumBelow75_245() {
    int sumTotal = 0;
    // Adds 0 through 74; 75*74/2 = 2775.
    for (int index = 0; index < 75; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_246() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("egieckjzkqdsxfxs").append("amiynsgdagvgscsg").toString();
    System.out.println(textString);
  }

  public final void printSumBelow25_247() {
    int sumTotal = 0;
    // Bound 25: 300.
    for (int index = 0; index < 25; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow13_248() {
    int sumTotal = 0;
    // Adds 0 through 12; 13*12/2 = 78.
    for (int index = 0; index < 13; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow50_249() {
    int sumTotal = 0;
    // Adds 0 through 49; 50*49/2 = 1225.
    for (int index = 0; index < 50; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant116_250() {
    System.out.println(116);
  }

  public final void printConstant97_251() {
    System.out.println(97);
  }

  public final void printConstant107_252() {
    System.out.println(107);
  }

  public final void printConstant106_253() {
    System.out.println(106);
  }

  public final void printConstant48_254() {
    System.out.println(48);
  }

  public final void printSumBelow87_255() {
    int sumTotal = 0;
    // Adds 0 through 86; 87*86/2 = 3741.
    for (int index = 0; index < 87; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow44_256() {
    int sumTotal = 0;
    // Bound 44: 946.
    for (int index = 0; index < 44; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant75_257() {
    System.out.println(75);
  }

  public final void printSumBelow31_258() {
    int sumTotal = 0;
    // Adds 0 through 30; 31*30/2 = 465.
    for (int index = 0; index < 31; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_259() {
    // Concatenates two halves.
    String textString = (new StringBuilder()).append("wetdscakhkmjjvus").append("afsstbxsdwuksjyd").toString();
    System.out.println(textString);
  }

  public final void printConstant15_260() {
    System.out.println(15);
  }

  public final void printConstant102_261() {
    System.out.println(102);
  }

  public final void printTextLine_262() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("uumenabdgwgxoobq").append("jcgpzmmeexnkrwqg").toString();
    System.out.println(textString);
  }

  public final void printConstant122_263() {
    System.out.println(122);
  }

  public final void printTextLine_264() {
    // Builds one 32-character line.
    String textString = (new StringBuilder()).append("ypksofrisohlnhol").append("rhvibodtmkvyeizc").toString();
    System.out.println(textString);
  }

  public final void printTextLine_265() {
    // Concatenates two fixed halves.
    String textString = (new StringBuilder()).append("cogchhrympwkleht").append("kqzynpsenlfdyyqx").toString();
    System.out.println(textString);
  }

  public final void printTextLine_266() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("iljiibmdezpnbshw").append("iwfqqkepysvmafpt").toString();
    System.out.println(textString);
  }

  public final void printSumBelow79_267() {
    int sumTotal = 0;
    // Adds 0 through 78; 79*78/2 = 3081.
    for (int index = 0; index < 79; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_268() {
    // Joins two halves.
    String textString = (new StringBuilder()).append("jqbeboxedpisnoel").append("gkltpplihnucnhwe").toString();
    System.out.println(textString);
  }

  public final void printSumBelow84_269() {
    int sumTotal = 0;
    // Bound 84: 3486.
    for (int index = 0; index < 84; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow90_270() {
    int sumTotal = 0;
    // Adds 0 through 89; 90*89/2 = 4005.
    for (int index = 0; index < 90; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_271() {
    // Concatenates two literals.
    String textString = (new StringBuilder()).append("jrillgectacngbpn").append("sybyjlwvlmmyzmso").toString();
    System.out.println(textString);
  }

  public final void printConstant86_272() {
    System.out.println(86);
  }

  public final void printSumBelow59_273() {
    int sumTotal = 0;
    // Adds 0 through 58; 59*58/2 = 1711.
    for (int index = 0; index < 59; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow4_274() {
    int sumTotal = 0;
    // Index 0,1,2,3 are added: 0+1+2+3 = 6.
    for (int index = 0; index < 4; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant89_275() {
    System.out.println(89);
  }

  public final void printConstant10_276() {
    System.out.println(10);
  }

  public final void printTextLine_277() {
    // Joins two halves.
    String textString = (new StringBuilder()).append("rxfevuprfoiorhlz").append("rnsfqltnzfysgvzi").toString();
    System.out.println(textString);
  }

  public final void printSumBelow22_278() {
    int sumTotal = 0;
    // Adds 0 through 21; 22*21/2 = 231.
    for (int index = 0; index < 22; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_279() {
    // Concatenates two literals.
    String textString = (new StringBuilder()).append("umbdiipolblgpgyx").append("qgxzerpnhdgmolfn").toString();
    System.out.println(textString);
  }

  public final void printConstant108_280() {
    System.out.println(108);
  }

  public final void printSumBelow53_281() {
    int sumTotal = 0;
    // Bound 53: 1378.
    for (int index = 0; index < 53; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow89_282() {
    int sumTotal = 0;
    // Adds 0 through 88; 89*88/2 = 3916.
    for (int index = 0; index < 89; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant136_283() {
    System.out.println(136);
  }

  public final void printConstant55_284() {
    System.out.println(55);
  }

  public final void printTextLine_285() {
    // Joins two halves.
    String textString = (new StringBuilder()).append("rzgfnfmprqujhafc").append("bgreicpwugnyxrhf").toString();
    System.out.println(textString);
  }

  public final void printConstant62_286() {
    System.out.println(62);
  }

  public final void printTextLine_287() {
    // Concatenates two literals.
    String textString = (new StringBuilder()).append("ffmgfakuwqnzmlvu").append("stsbxkqilxdumhfu").toString();
    System.out.println(textString);
  }

  public final void printTextLine_288() {
    // Builds one line from two halves.
    String textString = (new StringBuilder()).append("ackxjuimoeicmnke").append("xdgsxytwdsohtcle").toString();
    System.out.println(textString);
  }

  public final void printConstant72_289() {
    System.out.println(72);
  }

  public final void printSumBelow45_290() {
    int sumTotal = 0;
    // Adds 0 through 44; 45*44/2 = 990.
    for (int index = 0; index < 45; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant167_291() {
    System.out.println(167);
  }

  public final void printSumBelow78_292() {
    int sumTotal = 0;
    // Bound 78: 3003.
    for (int index = 0; index < 78; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow93_293() {
    int sumTotal = 0;
    // Adds 0 through 92; 93*92/2 = 4278.
    for (int index = 0; index < 93; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant57_294() {
    System.out.println(57);
  }

  public final void printSumBelow87_295() {
    int sumTotal = 0;
    // Bound 87: 3741.
    for (int index = 0; index < 87; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow32_296() {
    int sumTotal = 0;
    // Bound 32: 496.
    for (int index = 0; index < 32; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow19_297() {
    int sumTotal = 0;
    // Bound 19: 171.
    for (int index = 0; index < 19; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant112_298() {
    System.out.println(112);
  }

  public final void printSumBelow91_299() {
    int sumTotal = 0;
    // Bound 91: 4095.
    for (int index = 0; index < 91; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow29_300() {
    int sumTotal = 0;
    // Bound 29: 406.
    for (int index = 0; index < 29; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant44_301() {
    System.out.println(44);
  }

  public final void printSumBelow31_302() {
    int sumTotal = 0;
    // Bound 31: 465.
    for (int index = 0; index < 31; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_303() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("ntswtfdgcavregme").append("ouvzklrzvuppujde").toString();
    System.out.println(textString);
  }

  public final void printSumBelow29_304() {
    int sumTotal = 0;
    // Bound 29 again: 406.
    for (int index = 0; index < 29; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant85_305() {
    System.out.println(85);
  }

  public final void printSumBelow75_306() {
    int sumTotal = 0;
    // Bound 75: 2775.
    for (int index = 0; index < 75; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant154_307() {
    System.out.println(154);
  }

  public final void printTextLine_308() {
    // Concatenates two halves.
    String textString = (new StringBuilder()).append("dxkwesrkdvjozbax").append("vpyhnicsmalxdfbg").toString();
    System.out.println(textString);
  }

  public final void printSumBelow38_309() {
    int sumTotal = 0;
    // Bound 38: 703.
    for (int index = 0; index < 38; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant75_310() {
    System.out.println(75);
  }

  public final void printSumBelow70_311() {
    int sumTotal = 0;
    // Adds 0 through 69; 70*69/2 = 2415.
    for (int index = 0; index < 70; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_312() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("tirrotabpxxqkyjq").append("fxhrmabaorvkwpmk").toString();
    System.out.println(textString);
  }

  public final void printTextLine_313() {
    // Concatenates two halves.
    String textString = (new StringBuilder()).append("jkrromnbsadklxjo").append("oqgudmndngzrixkf").toString();
    System.out.println(textString);
  }

  public final void printTextLine_314() {
    // Builds one 32-character line.
    String textString = (new StringBuilder()).append("jpccycqyalcxrvwm").append("jifrokuxxnefplhq").toString();
    System.out.println(textString);
  }

  public final void printConstant87_315() {
    System.out.println(87);
  }

  public final void printSumBelow36_316() {
    int sumTotal = 0;
    // Bound 36: 630.
    for (int index = 0; index < 36; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant103_317() {
    System.out.println(103);
  }

  public final void printSumBelow87_318() {
    int sumTotal = 0;
    // Bound 87: 3741.
    for (int index = 0; index < 87; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow77_319() {
    int sumTotal = 0;
    // Adds 0 through 76; 77*76/2 = 2926.
    for (int index = 0; index < 77; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_320() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("iectwbwixpnjitvi").append("ymqdtbhgipnsagbn").toString();
    System.out.println(textString);
  }

  public final void printSumBelow28_321() {
    int sumTotal = 0;
    // Adds 0 through 27; 28*27/2 = 378.
    for (int index = 0; index < 28; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_322() {
    // Concatenates two halves.
    String textString = (new StringBuilder()).append("zbtetdalpphchnkw").append("tsywsopzeryhlgxf").toString();
    System.out.println(textString);
  }

  public final void printTextLine_323() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("cwjxjtupeswejddi").append("svyghilyqejiielp").toString();
    System.out.println(textString);
  }

  public final void printSumBelow54_324() {
    int sumTotal = 0;
    // Adds 0 through 53; 54*53/2 = 1431.
    for (int index = 0; index < 54; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_325() {
    // Builds one line from two halves.
    String textString = (new StringBuilder()).append("shvwpidgyvbxnqnd").append("gxbpojofqasdugre").toString();
    System.out.println(textString);
  }

  public final void printSumBelow19_326() {
    int sumTotal = 0;
    // Bound 19: 171.
    for (int index = 0; index < 19; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_327() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("ormchvlpxcxgipfk").append("ybznfpnuevdjqocn").toString();
    System.out.println(textString);
  }

  public final void printTextLine_328() {
    // Concatenates two halves.
    String textString = (new StringBuilder()).append("cqtgeqisipithrvu").append("elimzyrvweczhqem").toString();
    System.out.println(textString);
  }

  public final void printSumBelow22_329() {
    int sumTotal = 0;
    // Bound 22: 231.
    for (int index = 0; index < 22; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant138_330() {
    System.out.println(138);
  }

  public final void printTextLine_331() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("godygvyetfvqotuz").append("tnllsigqjujvisnk").toString();
    System.out.println(textString);
  }

  public final void printSumBelow94_332() {
    int sumTotal = 0;
    // Adds 0 through 93; 94*93/2 = 4371.
    for (int index = 0; index < 94; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_333() {
    // Concatenates two halves.
    String textString = (new StringBuilder()).append("hybxtkijewimelfe").append("puryonwjblqombcu").toString();
    System.out.println(textString);
  }

  public final void printTextLine_334() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("dkkqzggvykjkitbg").append("xosmegiahlfwoomc").toString();
    System.out.println(textString);
  }

  public final void printSumBelow75_335() {
    int sumTotal = 0;
    // Bound 75: 2775.
    for (int index = 0; index < 75; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow52_336() {
    int sumTotal = 0;
    // Bound 52: 1326.
    for (int index = 0; index < 52; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_337() {
    // Builds one line from two halves.
    String textString = (new StringBuilder()).append("wbflpqknxuvesinv").append("lrtixsdqwvtyccun").toString();
    System.out.println(textString);
  }

  public final void printTextLine_338() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("dctfpvgtlwapsays").append("jycalhwamwrgsttw").toString();
    System.out.println(textString);
  }

  public final void printConstant65_339() {
    System.out.println(65);
  }

  public final void printTextLine_340() {
    // Concatenates two halves.
    String textString = (new StringBuilder()).append("zgjzwlwafukezkst").append("ahduuxwhtduksqxm").toString();
    System.out.println(textString);
  }

  public final void printTextLine_341() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("cpadfiozkbofnwew").append("ylfbaattfnkskcfi").toString();
    System.out.println(textString);
  }

  public final void printSumBelow30_342() {
    int sumTotal = 0;
    // Adds 0 through 29; 30*29/2 = 435.
    for (int index = 0; index < 30; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant91_343() {
    System.out.println(91);
  }

  public final void printConstant100_344() {
    System.out.println(100);
  }

  public final void printConstant48_345() {
    System.out.println(48);
  }

  public final void printConstant134_346() {
    System.out.println(134);
  }

  public final void printTextLine_347() {
    // Concatenates two halves.
    String textString = (new StringBuilder()).append("pllxtfsguwkuwcll").append("faavxgdlukjhqlha").toString();
    System.out.println(textString);
  }

  public final void printConstant118_348() {
    System.out.println(118);
  }

  public final void printTextLine_349() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("oulsfrhrgrvmxeqk").append("jgdjuciknqsdrudv").toString();
    System.out.println(textString);
  }

  public final void printSumBelow28_350() {
    int sumTotal = 0;
    // Bound 28: 378.
    for (int index = 0; index < 28; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant87_351() {
    System.out.println(87);
  }

  public final void printTextLine_352() {
    // Builds one line from two halves.
    String textString = (new StringBuilder()).append("wmindsxedpkhmhee").append("fnluddibudkvhium").toString();
    System.out.println(textString);
  }

  public final void printSumBelow19_353() {
    int sumTotal = 0;
    // Bound 19: 171.
    for (int index = 0; index < 19; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant17_354() {
    System.out.println(17);
  }

  public final void printSumBelow21_355() {
    int sumTotal = 0;
    // Adds 0 through 20; 21*20/2 = 210.
    for (int index = 0; index < 21; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant114_356() {
    System.out.println(114);
  }

  public final void printConstant140_357() {
    System.out.println(140);
  }

  public final void printSumBelow2_358() {
    int sumTotal = 0;
    // Smallest bound: the adds run for index 0 and 1 only, so 0+1 = 1 is printed.
    for (int index = 0; index < 2; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_359() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("nkcxovozrbrewuku").append("bftzgcqfspvlyrks").toString();
    System.out.println(textString);
  }

  public final void printSumBelow23_360() {
    int sumTotal = 0;
    // Adds 0 through 22; 23*22/2 = 253.
    for (int index = 0; index < 23; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_361() {
    // Concatenates two halves.
    String textString = (new StringBuilder()).append("uyhwrtbanjaqdnjm").append("auldoucpmtyagkpz").toString();
    System.out.println(textString);
  }

  public final void printTextLine_362() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("znyqrpslusifesnp").append("bezamomqagdrwdps").toString();
    System.out.println(textString);
  }

  public final void printConstant101_363() {
    System.out.println(101);
  }

  public final void printTextLine_364() {
    // Builds one 32-character line.
    String textString = (new StringBuilder()).append("gabvuousgdncamwe").append("jagrwsuznbnlhhbt").toString();
    System.out.println(textString);
  }

  public final void printConstant84_365() {
    System.out.println(84);
  }

  public final void printConstant96_366() {
    System.out.println(96);
  }

  public final void printSumBelow75_367() {
    int sumTotal = 0;
    // Bound 75: 2775.
    for (int index = 0; index < 75; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant128_368() {
    System.out.println(128);
  }

  public final void printConstant87_369() {
    System.out.println(87);
  }

  public final void printTextLine_370() {
    // Concatenates two halves.
    String textString = (new StringBuilder()).append("hkodkyhnmgtqbylm").append("wcumnoudgwhnvwdh").toString();
    System.out.println(textString);
  }

  public final void printConstant10_371() {
    System.out.println(10);
  }

  public final void printSumBelow16_372() {
    int sumTotal = 0;
    // Adds 0 through 15; 16*15/2 = 120.
    for (int index = 0; index < 16; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant132_373() {
    System.out.println(132);
  }

  public final void printTextLine_374() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("wqrvyuawnxjyguip").append("rlxqetjokibwyryt").toString();
    System.out.println(textString);
  }

  public final void printSumBelow10_375() {
    int sumTotal = 0;
    // Bound 10: 45.
    for (int index = 0; index < 10; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow92_376() {
    int sumTotal = 0;
    // Bound 92: 4186.
    for (int index = 0; index < 92; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant114_377() {
    System.out.println(114);
  }

  public final void printSumBelow57_378() {
    int sumTotal = 0;
    // Adds 0 through 56; 57*56/2 = 1596.
    for (int index = 0; index < 57; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant159_379() {
    System.out.println(159);
  }

  public final void printConstant46_380() {
    System.out.println(46);
  }

  public final void printConstant92_381() {
    System.out.println(92);
  }

  public final void printConstant62_382() {
    System.out.println(62);
  }

  public final void printTextLine_383() {
    // Concatenates two halves.
    String textString = (new StringBuilder()).append("vooufbeaxihcosbf").append("kdrsdnziwutmymjv").toString();
    System.out.println(textString);
  }

  public final void printConstant158_384() {
    System.out.println(158);
  }

  public final void printConstant80_385() {
    System.out.println(80);
  }

  public final void printTextLine_386() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("smjfcaiuzqslopwf").append("pxemndhxdzuishss").toString();
    System.out.println(textString);
  }

  public final void printSumBelow78_387() {
    int sumTotal = 0;
    // Bound 78: 3003.
    for (int index = 0; index < 78; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow4_388() {
    int sumTotal = 0;
    // Bound 4: 0+1+2+3 = 6.
    for (int index = 0; index < 4; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant73_389() {
    System.out.println(73);
  }

  public final void printSumBelow45_390() {
    int sumTotal = 0;
    // Bound 45: 990.
    for (int index = 0; index < 45; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow51_391() {
    int sumTotal = 0;
    // Bound 51: 1275.
    for (int index = 0; index < 51; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow8_392() {
    int sumTotal = 0;
    // Adds 0 through 7; 8*7/2 = 28.
    for (int index = 0; index < 8; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow11_393() {
    int sumTotal = 0;
    // Bound 11: 55.
    for (int index = 0; index < 11; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow52_394() {
    int sumTotal = 0;
    // Bound 52: 1326.
    for (int index = 0; index < 52; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow76_395() {
    int sumTotal = 0;
    // Bound 76: 2850.
    for (int index = 0; index < 76; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow9_396() {
    int sumTotal = 0;
    // Adds 0 through 8; 9*8/2 = 36.
    for (int index = 0; index < 9; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant48_397() {
    System.out.println(48);
  }

  public final void printConstant157_398() {
    System.out.println(157);
  }

  public final void printTextLine_399() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("txkztxooneotwjta").append("wkxbfarzrwijswyv").toString();
    System.out.println(textString);
  }

  public final void printSumBelow56_400() {
    int sumTotal = 0;
    // Bound 56: 1540.
    for (int index = 0; index < 56; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_401() {
    // Concatenates two halves.
    String textString = (new StringBuilder()).append("fcoxqwkfvcmvubez").append("xpdpiwquxskywzek").toString();
    System.out.println(textString);
  }

  public final void printConstant122_402() {
    System.out.println(122);
  }

  public final void printConstant90_403() {
    System.out.println(90);
  }

  public final void printSumBelow13_404() {
    int sumTotal = 0;
    // Bound 13: 78.
    for (int index = 0; index < 13; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_405() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("kkeunlrisjsywtyh").append("fzwhsihcoucmbakg").toString();
    System.out.println(textString);
  }

  public final void printTextLine_406() {
    // Builds one line from two halves.
    String textString = (new StringBuilder()).append("gvpobbwtccazrrhv").append("dycstcbydseqarde").toString();
    System.out.println(textString);
  }

  public final void printSumBelow53_407() {
    int sumTotal = 0;
    // Bound 53: 1378.
    for (int index = 0; index < 53; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow64_408() {
    int sumTotal = 0;
    // Bound 64: 2016.
    for (int index = 0; index < 64; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant83_409() {
    System.out.println(83);
  }

  public final void printTextLine_410() {
    // Concatenates two halves.
    String textString = (new StringBuilder()).append("gomgrekielgljdpb").append("bpcfgpzcecgaeait").toString();
    System.out.println(textString);
  }

  public final void printTextLine_411() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("kyrcuocfzxufoxrs").append("teecjmxjvilrrnqn").toString();
    System.out.println(textString);
  }

  public final void printSumBelow87_412() {
    int sumTotal = 0;
    // Bound 87: 3741.
    for (int index = 0; index < 87; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow36_413() {
    int sumTotal = 0;
    // Bound 36: 630.
    for (int index = 0; index < 36; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant62_414() {
    System.out.println(62);
  }

  public final void printConstant95_415() {
    System.out.println(95);
  }

  public final void printSumBelow78_416() {
    int sumTotal = 0;
    // Bound 78: 3003.
    for (int index = 0; index < 78; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant140_417() {
    System.out.println(140);
  }

  public final void printSumBelow70_418() {
    int sumTotal = 0;
    // Bound 70: 2415.
    for (int index = 0; index < 70; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow57_419() {
    int sumTotal = 0;
    // Bound 57: 1596.
    for (int index = 0; index < 57; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_420() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("scnvlkjemngosaap").append("kgfpskmkffuskfpi").toString();
    System.out.println(textString);
  }

  public final void printTextLine_421() {
    // Concatenates two halves.
    String textString = (new StringBuilder()).append("rqeacsjsatkfpanz").append("oyzqpaozlpkgbsxq").toString();
    System.out.println(textString);
  }

  public final void printSumBelow97_422() {
    int sumTotal = 0;
    // Largest bound here: 0 through 96 gives 97*96/2 = 4656, far below the int limit.
    for (int index = 0; index < 97; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_423() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("dbylmlzpmhounuhg").append("mpezlukozimyoory").toString();
    System.out.println(textString);
  }

  public final void printConstant123_424() {
    System.out.println(123);
  }

  public final void printSumBelow17_425() {
    int sumTotal = 0;
    // Bound 17: 136.
    for (int index = 0; index < 17; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_426() {
    // Concatenates two halves.
    String textString = (new StringBuilder()).append("rxvvfmabowgadepf").append("qikynphiryoachkp").toString();
    System.out.println(textString);
  }

  public final void printTextLine_427() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("rxwscbtorzysubsn").append("jfyeretnajoakngm").toString();
    System.out.println(textString);
  }

  public final void printTextLine_428() {
    // Builds one 32-character line.
    String textString = (new StringBuilder()).append("bysanommsfvnywfg").append("eadqjmqbucvoecnm").toString();
    System.out.println(textString);
  }

  public final void printConstant66_429() {
    System.out.println(66);
  }

  public final void printConstant52_430() {
    System.out.println(52);
  }

  public final void printTextLine_431() {
    // Concatenates two halves.
    String textString = (new StringBuilder()).append("ozocamkcdzolsohn").append("nqrhiduvoaosltyi").toString();
    System.out.println(textString);
  }

  public final void printSumBelow64_432() {
    int sumTotal = 0;
    // Bound 64: 2016.
    for (int index = 0; index < 64; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant117_433() {
    System.out.println(117);
  }

  public final void printTextLine_434() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("dsooiiqnjpunxufh").append("rdkospftiobmbepk").toString();
    System.out.println(textString);
  }

  public final void printTextLine_435() {
    // Concatenates two halves.
    String textString = (new StringBuilder()).append("erardyofvhyotocc").append("kmmpvzrnphtkltrx").toString();
    System.out.println(textString);
  }

  public final void printConstant166_436() {
    System.out.println(166);
  }

  public final void printConstant127_437() {
    System.out.println(127);
  }

  public final void printConstant154_438() {
    System.out.println(154);
  }

  public final void printConstant46_439() {
    System.out.println(46);
  }

  public final void printTextLine_440() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("adkyeejcqnybcyta").append("vdyragtlncrmcwhj").toString();
    System.out.println(textString);
  }

  public final void printSumBelow60_441() {
    int sumTotal = 0;
    // Bound 60: 1770.
    for (int index = 0; index < 60; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant29_442() {
    System.out.println(29);
  }

  public final void printTextLine_443() {
    // Concatenates two halves.
    String textString = (new StringBuilder()).append("pspjszhknbiytwjp").append("mtuwcszfuptwcxcy").toString();
    System.out.println(textString);
  }

  public final void printConstant87_444() {
    System.out.println(87);
  }

  public final void printConstant77_445() {
    System.out.println(77);
  }

  public final void printTextLine_446() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("voswlludpqonhsfd").append("edvzxwzyapgqxofj").toString();
    System.out.println(textString);
  }

  public final void printConstant106_447() {
    System.out.println(106);
  }

  public final void printTextLine_448() {
    // Builds one line from two halves.
    String textString = (new StringBuilder()).append("iufslyuhqbnxfxbg").append("sweyhjacbdiwxcsw").toString();
    System.out.println(textString);
  }

  public final void printConstant108_449() {
    System.out.println(108);
  }

  public final void printTextLine_450() {
    // Concatenates two literals.
    String textString = (new StringBuilder()).append("cozxueksurardqvz").append("pvaeoteloqcjizsy").toString();
    System.out.println(textString);
  }

  public final void printSumBelow37_451() {
    int sumTotal = 0;
    // Adds 0 through 36; 37*36/2 = 666.
    for (int index = 0; index < 37; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant100_452() {
    System.out.println(100);
  }

  public final void printConstant52_453() {
    System.out.println(52);
  }

  public final void printSumBelow75_454() {
    int sumTotal = 0;
    // Bound 75: 2775.
    for (int index = 0; index < 75; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow41_455() {
    int sumTotal = 0;
    // Bound 41: 820.
    for (int index = 0; index < 41; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow69_456() {
    int sumTotal = 0;
    // Bound 69: 2346.
    for (int index = 0; index < 69; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_457() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("ckaframafvioslmb").append("zmjcztlesjyoxiuw").toString();
    System.out.println(textString);
  }

  public final void printConstant159_458() {
    System.out.println(159);
  }

  public final void printSumBelow84_459() {
    int sumTotal = 0;
    // Bound 84: 3486.
    for (int index = 0; index < 84; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant111_460() {
    System.out.println(111);
  }

  public final void printTextLine_461() {
    // Concatenates two halves.
    String textString = (new StringBuilder()).append("phdqubnsbuqnfgpe").append("huthzytqvruuddis").toString();
    System.out.println(textString);
  }

  public final void printSumBelow55_462() {
    int sumTotal = 0;
    // Bound 55: 1485.
    for (int index = 0; index < 55; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow95_463() {
    int sumTotal = 0;
    // Adds 0 through 94; 95*94/2 = 4465.
    for (int index = 0; index < 95; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant125_464() {
    System.out.println(125);
  }

  public final void printTextLine_465() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("xlbwxccdwxkolbhn").append("pbmngjzjhriokcep").toString();
    System.out.println(textString);
  }

  public final void printConstant67_466() {
    System.out.println(67);
  }

  public final void printSumBelow53_467() {
    int sumTotal = 0;
    // Bound 53: 1378.
    for (int index = 0; index < 53; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow84_468() {
    int sumTotal = 0;
    // Bound 84: 3486.
    for (int index = 0; index < 84; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_469() {
    // Concatenates two halves.
    String textString = (new StringBuilder()).append("irextdejtfgoptsw").append("ziboonbywghdppbu").toString();
    System.out.println(textString);
  }

  public final void printTextLine_470() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("mrypugfdqtpxyrbp").append("eowmscfzlbnqplxk").toString();
    System.out.println(textString);
  }

  public final void printTextLine_471() {
    // Builds one line from two halves.
    String textString = (new StringBuilder()).append("ywqqousxsoyzlacj").append("swlbrqkqrfwlchje").toString();
    System.out.println(textString);
  }

  public final void printConstant111_472() {
    System.out.println(111);
  }

  public final void printConstant175_473() {
    System.out.println(175);
  }

  public final void printConstant93_474() {
    System.out.println(93);
  }

  public final void printConstant185_475() {
    System.out.println(185);
  }

  public final void printSumBelow27_476() {
    int sumTotal = 0;
    // Bound 27: 351.
    for (int index = 0; index < 27; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow13_477() {
    int sumTotal = 0;
    // Bound 13: 78.
    for (int index = 0; index < 13; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow54_478() {
    int sumTotal = 0;
    // Bound 54: 1431.
    for (int index = 0; index < 54; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_479() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("iduqwaonifwjxxuq").append("khxqbrelddwakazp").toString();
    System.out.println(textString);
  }

  public final void printConstant96_480() {
    System.out.println(96);
  }

  public final void printSumBelow82_481() {
    int sumTotal = 0;
    // Bound 82: 3321.
    for (int index = 0; index < 82; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant30_482() {
    System.out.println(30);
  }

  public final void printSumBelow94_483() {
    int sumTotal = 0;
    // Bound 94: 4371.
    for (int index = 0; index < 94; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow36_484() {
    int sumTotal = 0;
    // Bound 36: 630.
    for (int index = 0; index < 36; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_485() {
    // Concatenates two halves.
    String textString = (new StringBuilder()).append("lustrzozirxosqji").append("tzzumksyjsvmyjrg").toString();
    System.out.println(textString);
  }

  public final void printTextLine_486() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("mresqefylbhazwfh").append("chxcvfafzbzugvcc").toString();
    System.out.println(textString);
  }

  public final void printSumBelow3_487() {
    int sumTotal = 0;
    // Index 0, 1 and 2 are added, so 0+1+2 = 3 is printed.
    for (int index = 0; index < 3; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant181_488() {
    System.out.println(181);
  }

  public final void printTextLine_489() {
    // Concatenates two halves.
    String textString = (new StringBuilder()).append("jbyingkqpjakdeav").append("scykcgvdzltcaqcx").toString();
    System.out.println(textString);
  }

  public final void printConstant150_490() {
    System.out.println(150);
  }

  public final void printTextLine_491() {
    // Joins two literals.
    String textString = (new StringBuilder()).append("jjbskohxutemvuwy").append("emjszcdcypjtjgkv").toString();
    System.out.println(textString);
  }

  public final void printConstant83_492() {
    System.out.println(83);
  }

  public final void printSumBelow40_493() {
    int sumTotal = 0;
    // Bound 40: 780.
    for (int index = 0; index < 40; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printTextLine_494() {
    // Builds one line from two halves.
    String textString = (new StringBuilder()).append("xeolvujjymrhihmf").append("nsycjlhdcfgmglio").toString();
    System.out.println(textString);
  }

  public final void printSumBelow7_495() {
    int sumTotal = 0;
    // Adds 0 through 6; 7*6/2 = 21.
    for (int index = 0; index < 7; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow8_496() {
    int sumTotal = 0;
    // Bound 8: 28.
    for (int index = 0; index < 8; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow19_497() {
    int sumTotal = 0;
    // Bound 19: 171.
    for (int index = 0; index < 19; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow59_498() {
    int sumTotal = 0;
    // Bound 59: 1711.
    for (int index = 0; index < 59; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printSumBelow59_499() {
    int sumTotal = 0;
    // Bound 59 again, printing the same 1711 as the previous method.
    for (int index = 0; index < 59; sumTotal += index++)
      ;
    System.out.println(sumTotal);
  }

  public final void printConstant85_500() {
    // Prints the literal 85 through println(int).
    System.out.println(85);
  }
}
