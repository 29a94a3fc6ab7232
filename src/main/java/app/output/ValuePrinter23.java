/*
 * Writes fixed console output, one line per call, from three kinds of parameterless method. Some
 * print an int literal. Some add the integers from 0 up to but not including a loop bound and
 * print the total. Some join two string literals with a StringBuilder and print the result. No
 * fields are declared, so the methods share no state, never call one another, and can run in any
 * order and any number of times with identical output. Every line goes through System.out, so
 * whatever stream System.setOut installs receives the text.
 */
package app.output;

/**
 * Holds no instance data, so any instance behaves like any other. Each method is final, so a
 * subclass can add methods but cannot change what these ones print.
 */
public class ValuePrinter23 {
   /**
    * The loop adds i for i from 0 to 77, because the bound 78 is excluded. The total is 78*77/2 =
    * 3003, not the 3081 an inclusive sum would give, and it fits easily in an int.
    */
   public final void printSum78_1() {
      // Starts at 0 so that a bound of 0 or less would print 0; with the bound 78 the loop runs 78
      // times.
      int sum = 0;

      for (int i = 0; i < 78; i++) {
         sum += i;
      }

      // Runs after the loop has finished, so only the final total, 3003, is written, as decimal
      // digits followed by the line separator.
      System.out.println(sum);
   }

   public final void printValue0_2() {
      // println(int) writes the decimal form of the literal, here the single digit 0, then the
      // line separator; nothing is computed.
      System.out.println(0);
   }

   public final void printValue103_3() {
      System.out.println(103);
   }

   public final void printValue78_4() {
      System.out.println(78);
   }

   public final void printValue24_5() {
      System.out.println(24);
   }

   public final void printValue105_6() {
      System.out.println(105);
   }

   public final void printValue77_7() {
      System.out.println(77);
   }

   /**
    * Adds 0 through 25, since i stops before 26: 26*25/2 = 325 is printed.
    */
   public final void printSum26_8() {
      int sum = 0;

      for (int i = 0; i < 26; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue105_9() {
      System.out.println(105);
   }

   /**
    * Builds the line from two fixed literals and prints it; no input is read, so the output is the
    * same on every call.
    */
   public final void printScrambledText_10() {
      // The second append goes straight after the first with no separator, so the printed text is
      // the first 16 characters followed by the next 16, a 32-character line; the builder is
      // discarded once toString has copied its contents.
      String text = new StringBuilder().append("drcbyktvqspnrpmr").append("nurjjjqxicsibulj").toString();
      // Prints the joined text followed by the line separator.
      System.out.println(text);
   }

   public final void printScrambledText_11() {
      // Same joining pattern: the first literal then the second, with nothing between them, gives
      // one 32-character line.
      String text = new StringBuilder().append("tyjljvuxjdqveugu").append("iaiwulnmtrcolhbo").toString();
      System.out.println(text);
   }

   public final void printValue126_12() {
      System.out.println(126);
   }

   public final void printScrambledText_13() {
      String text = new StringBuilder().append("dtqmdxbbnsjptdfs").append("lljzhenrpgmgwjlv").toString();
      System.out.println(text);
   }

   public final void printScrambledText_14() {
      String text = new StringBuilder().append("sgoavtnfnwfzwzqs").append("elcfdpmsmmnhyiax").toString();
      System.out.println(text);
   }

   public final void printValue70_15() {
      System.out.println(70);
   }

   /**
    * The exclusive bound means i runs from 0 to 98; the total 99*98/2 = 4851 is printed. It is the
    * largest bound that appears in the class, so no sum here comes near int overflow.
    */
   public final void printSum99_16() {
      int sum = 0;

      for (int i = 0; i < 99; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_17() {
      String text = new StringBuilder().append("thdkfpzkwmcfucpb").append("ywtepwufqwxhvkra").toString();
      System.out.println(text);
   }

   public final void printValue64_18() {
      System.out.println(64);
   }

   public final void printValue147_19() {
      System.out.println(147);
   }

   public final void printScrambledText_20() {
      String text = new StringBuilder().append("fpahqbceizpzzpul").append("lrwxbrzsevexlmly").toString();
      System.out.println(text);
   }

   public final void printValue153_21() {
      System.out.println(153);
   }

   /**
    * Adds 0..92, ninety-three terms: 93*92/2 = 4278 is printed.
    */
   public final void printSum93_22() {
      int sum = 0;

      for (int i = 0; i < 93; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_23() {
      String text = new StringBuilder().append("pxydimbssfutlpqj").append("lqywwcizmqpufmep").toString();
      System.out.println(text);
   }

   public final void printScrambledText_24() {
      String text = new StringBuilder().append("jvultiaidmfcwtbf").append("nwfcdptzmtfhergj").toString();
      System.out.println(text);
   }

   public final void printScrambledText_25() {
      String text = new StringBuilder().append("exttymhwttgvspsc").append("svregzmwzvkyjvjg").toString();
      System.out.println(text);
   }

   /**
    * Only i = 0 and i = 1 pass the test i < 2, so the sum is 0 + 1 = 1, which is what is printed.
    */
   public final void printSum2_26() {
      int sum = 0;

      for (int i = 0; i < 2; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_27() {
      String text = new StringBuilder().append("acxxnhacyqudrfev").append("omrwismlmpdxpgcp").toString();
      System.out.println(text);
   }

   public final void printValue91_28() {
      System.out.println(91);
   }

   public final void printScrambledText_29() {
      String text = new StringBuilder().append("tuqegzdjqxspbfnh").append("xvwsoomnklijsybo").toString();
      System.out.println(text);
   }

   /**
    * Adds 0..57: 58*57/2 = 1653.
    */
   public final void printSum58_30() {
      int sum = 0;

      for (int i = 0; i < 58; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_31() {
      String text = new StringBuilder().append("imcptsfcaazufysa").append("ikjohibcgzezcdrg").toString();
      System.out.println(text);
   }

   public final void printScrambledText_32() {
      String text = new StringBuilder().append("kuhjqqvsjglovcmj").append("taglnczxogpipjvt").toString();
      System.out.println(text);
   }

   public final void printScrambledText_33() {
      String text = new StringBuilder().append("qicjajopxjvsbcsu").append("pmafgranmcmdivoz").toString();
      System.out.println(text);
   }

   /**
    * Adds 0..56, so 57*56/2 = 1596 is printed.
    */
   public final void printSum57_34() {
      int sum = 0;

      for (int i = 0; i < 57; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Adds 0 through 29: 30*29/2 = 435.
    */
   public final void printSum30_35() {
      int sum = 0;

      for (int i = 0; i < 30; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue130_36() {
      System.out.println(130);
   }

   /**
    * The loop stops at 70, giving 71*70/2 = 2485.
    */
   public final void printSum71_37() {
      int sum = 0;

      for (int i = 0; i < 71; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue105_38() {
      System.out.println(105);
   }

   /**
    * Sums 0..42: 43*42/2 = 903 is printed.
    */
   public final void printSum43_39() {
      int sum = 0;

      for (int i = 0; i < 43; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue41_40() {
      System.out.println(41);
   }

   public final void printScrambledText_41() {
      String text = new StringBuilder().append("ucdruiovdjjzmmrt").append("ypslzlceteqviijy").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..35: 36*35/2 = 630.
    */
   public final void printSum36_42() {
      int sum = 0;

      for (int i = 0; i < 36; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_43() {
      String text = new StringBuilder().append("rvewmhqymlkspzjr").append("lrpqzvpyxriaybhx").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..24: 25*24/2 = 300.
    */
   public final void printSum25_44() {
      int sum = 0;

      for (int i = 0; i < 25; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..21: 22*21/2 = 231.
    */
   public final void printSum22_45() {
      int sum = 0;

      for (int i = 0; i < 22; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_46() {
      String text = new StringBuilder().append("cyzirlutcwdgasew").append("bnqwdaokxomtexdg").toString();
      System.out.println(text);
   }

   /**
    * Has the same bound as the method at 39, so it also prints 325 (26*25/2).
    */
   public final void printSum26_47() {
      int sum = 0;

      for (int i = 0; i < 26; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..54: 55*54/2 = 1485.
    */
   public final void printSum55_48() {
      int sum = 0;

      for (int i = 0; i < 55; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue175_49() {
      System.out.println(175);
   }

   public final void printValue130_50() {
      System.out.println(130);
   }

   public final void printScrambledText_51() {
      String text = new StringBuilder().append("lzazppzmynasfvaz").append("hefqvqwyglujiawx").toString();
      System.out.println(text);
   }

   public final void printScrambledText_52() {
      String text = new StringBuilder().append("ukrtrfgxzgrohujq").append("yrrcrtrgvkjslvoz").toString();
      System.out.println(text);
   }

   public final void printValue68_53() {
      System.out.println(68);
   }

   /**
    * Prints two literals joined with no separator; the text is fixed, so every call gives the same
    * line.
    */
   public final void printScrambledText_54() {
      String text = new StringBuilder().append("mvisubleorpgsqhp").append("xonakmuossuzaged").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..53: 54*53/2 = 1431.
    */
   public final void printSum54_55() {
      int sum = 0;

      for (int i = 0; i < 54; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue158_56() {
      System.out.println(158);
   }

   public final void printScrambledText_57() {
      String text = new StringBuilder().append("ysbwdijztnfznzum").append("pkvteacklvofbsec").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..65: 66*65/2 = 2145.
    */
   public final void printSum66_58() {
      int sum = 0;

      for (int i = 0; i < 66; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_59() {
      String text = new StringBuilder().append("qgqjjpwpwcostahu").append("bzhdoxdecafspdsw").toString();
      System.out.println(text);
   }

   public final void printScrambledText_60() {
      String text = new StringBuilder().append("tarxshzswsoyqirz").append("svfqxxjfyhqicvyd").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..89: 90*89/2 = 4005.
    */
   public final void printSum90_61() {
      int sum = 0;

      for (int i = 0; i < 90; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue0_62() {
      System.out.println(0);
   }

   /**
    * Sums 0..48: 49*48/2 = 1176.
    */
   public final void printSum49_63() {
      int sum = 0;

      for (int i = 0; i < 49; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue103_64() {
      System.out.println(103);
   }

   public final void printScrambledText_65() {
      String text = new StringBuilder().append("oysaummgqvvvaqni").append("gazwejhqzeaqhpom").toString();
      System.out.println(text);
   }

   /**
    * Has the bound 99 again, so it prints 4851, the same as the method at 81.
    */
   public final void printSum99_66() {
      int sum = 0;

      for (int i = 0; i < 99; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_67() {
      String text = new StringBuilder().append("eiuqmqlpsnqjqsiu").append("dckdydwgwxamacho").toString();
      System.out.println(text);
   }

   public final void printScrambledText_68() {
      String text = new StringBuilder().append("uidbammfrtrpchoi").append("fptyhloefaioptms").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..23: 24*23/2 = 276.
    */
   public final void printSum24_69() {
      int sum = 0;

      for (int i = 0; i < 24; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue121_70() {
      System.out.println(121);
   }

   public final void printValue31_71() {
      System.out.println(31);
   }

   public final void printValue30_72() {
      System.out.println(30);
   }

   public final void printScrambledText_73() {
      String text = new StringBuilder().append("mukxjajafcilxzwo").append("epcnwogmlhydsrgi").toString();
      System.out.println(text);
   }

   public final void printScrambledText_74() {
      String text = new StringBuilder().append("mysqvupxhvojjcrk").append("xblpttcouqjzjraj").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..15: 16*15/2 = 120.
    */
   public final void printSum16_75() {
      int sum = 0;

      for (int i = 0; i < 16; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..27: 28*27/2 = 378.
    */
   public final void printSum28_76() {
      int sum = 0;

      for (int i = 0; i < 28; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_77() {
      String text = new StringBuilder().append("fppeicpzvtdxxxiy").append("rvzwrbhswusstofx").toString();
      System.out.println(text);
   }

   public final void printValue70_78() {
      System.out.println(70);
   }

   public final void printScrambledText_79() {
      String text = new StringBuilder().append("imrqppzisgooqyvs").append("bpaqfkrgdqqfmctx").toString();
      System.out.println(text);
   }

   public final void printScrambledText_80() {
      String text = new StringBuilder().append("agmuqqykwkaujpmk").append("njltzkgjivqsvuql").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..78: 79*78/2 = 3081. This is the value an inclusive sum to 78 would give; here it
    * comes from the bound 79.
    */
   public final void printSum79_81() {
      int sum = 0;

      for (int i = 0; i < 79; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..71: 72*71/2 = 2556.
    */
   public final void printSum72_82() {
      int sum = 0;

      for (int i = 0; i < 72; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Adds 0+1+2+3, since 4 is excluded, and prints 6.
    */
   public final void printSum4_83() {
      int sum = 0;

      for (int i = 0; i < 4; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_84() {
      String text = new StringBuilder().append("blepfqxyumvcrbpk").append("bmzeuyawwjblzulr").toString();
      System.out.println(text);
   }

   public final void printScrambledText_85() {
      String text = new StringBuilder().append("hizwfcqzweoohifh").append("nqkjdezyvolwafsf").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..76: 77*76/2 = 2926.
    */
   public final void printSum77_86() {
      int sum = 0;

      for (int i = 0; i < 77; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_87() {
      String text = new StringBuilder().append("fsvajajicssqlryu").append("tdnbzjebdivehcfv").toString();
      System.out.println(text);
   }

   public final void printScrambledText_88() {
      String text = new StringBuilder().append("fggbrgkfyhbmggoe").append("qvufnzuhkuouesxt").toString();
      System.out.println(text);
   }

   public final void printScrambledText_89() {
      String text = new StringBuilder().append("pparemkolckfpndw").append("ulclutxlekijjqpb").toString();
      System.out.println(text);
   }

   public final void printScrambledText_90() {
      String text = new StringBuilder().append("pbylfchjluprvlds").append("fwsgzhasavqliucp").toString();
      System.out.println(text);
   }

   public final void printValue94_91() {
      System.out.println(94);
   }

   public final void printValue78_92() {
      System.out.println(78);
   }

   public final void printScrambledText_93() {
      String text = new StringBuilder().append("betijpcimxjkezhw").append("becwinpreugoxjhm").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..20: 21*20/2 = 210.
    */
   public final void printSum21_94() {
      int sum = 0;

      for (int i = 0; i < 21; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_95() {
      String text = new StringBuilder().append("hbyfpvddzopesvhq").append("qmdauewjsbermyzb").toString();
      System.out.println(text);
   }

   public final void printScrambledText_96() {
      String text = new StringBuilder().append("usktbfjwifbqhqsi").append("dgxjittrqqksxqbr").toString();
      System.out.println(text);
   }

   public final void printValue110_97() {
      System.out.println(110);
   }

   /**
    * The bound 28 again, so it prints 378.
    */
   public final void printSum28_98() {
      int sum = 0;

      for (int i = 0; i < 28; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_99() {
      String text = new StringBuilder().append("mmyvptxbezzesowz").append("uvnpsntnazmktohg").toString();
      System.out.println(text);
   }

   public final void printScrambledText_100() {
      String text = new StringBuilder().append("nuylnbhkdsurfrpn").append("fvbvpqzixciyzllo").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..36: 37*36/2 = 666.
    */
   public final void printSum37_101() {
      int sum = 0;

      for (int i = 0; i < 37; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue84_102() {
      System.out.println(84);
   }

   public final void printValue64_103() {
      System.out.println(64);
   }

   public final void printValue66_104() {
      System.out.println(66);
   }

   public final void printValue109_105() {
      System.out.println(109);
   }

   public final void printValue145_106() {
      System.out.println(145);
   }

   /**
    * Sums 0..32: 33*32/2 = 528.
    */
   public final void printSum33_107() {
      int sum = 0;

      for (int i = 0; i < 33; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..18: 19*18/2 = 171.
    */
   public final void printSum19_108() {
      int sum = 0;

      for (int i = 0; i < 19; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Fixed text from two appended literals; nothing is printed between the halves and one line
    * separator follows.
    */
   public final void printScrambledText_109() {
      String text = new StringBuilder().append("rmgeiqbczujpwidh").append("ezxbxkkedesdbpab").toString();
      System.out.println(text);
   }

   public final void printScrambledText_110() {
      String text = new StringBuilder().append("evbwafsabrjruwtj").append("qbnxeeczxppzwvyz").toString();
      System.out.println(text);
   }

   public final void printValue113_111() {
      System.out.println(113);
   }

   public final void printValue58_112() {
      System.out.println(58);
   }

   public final void printValue0_113() {
      System.out.println(0);
   }

   /**
    * Sums 0..72: 73*72/2 = 2628.
    */
   public final void printSum73_114() {
      int sum = 0;

      for (int i = 0; i < 73; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_115() {
      String text = new StringBuilder().append("mlmxfsvggkvxpjte").append("mldsignomnvwiagk").toString();
      System.out.println(text);
   }

   public final void printScrambledText_116() {
      String text = new StringBuilder().append("nvdmfmxdetsfxygb").append("mhrviktfsebfrvjd").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..90: 91*90/2 = 4095.
    */
   public final void printSum91_117() {
      int sum = 0;

      for (int i = 0; i < 91; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..11: 12*11/2 = 66.
    */
   public final void printSum12_118() {
      int sum = 0;

      for (int i = 0; i < 12; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..39: 40*39/2 = 780.
    */
   public final void printSum40_119() {
      int sum = 0;

      for (int i = 0; i < 40; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The bound 79 again, so it prints 3081.
    */
   public final void printSum79_120() {
      int sum = 0;

      for (int i = 0; i < 79; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..47: 48*47/2 = 1128.
    */
   public final void printSum48_121() {
      int sum = 0;

      for (int i = 0; i < 48; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue93_122() {
      System.out.println(93);
   }

   public final void printValue90_123() {
      System.out.println(90);
   }

   /**
    * Sums 0..85: 86*85/2 = 3655.
    */
   public final void printSum86_124() {
      int sum = 0;

      for (int i = 0; i < 86; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue76_125() {
      System.out.println(76);
   }

   public final void printValue175_126() {
      System.out.println(175);
   }

   public final void printValue71_127() {
      System.out.println(71);
   }

   public final void printValue70_128() {
      System.out.println(70);
   }

   public final void printValue113_129() {
      System.out.println(113);
   }

   /**
    * The bound 55 again, so it prints 1485.
    */
   public final void printSum55_130() {
      int sum = 0;

      for (int i = 0; i < 55; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_131() {
      String text = new StringBuilder().append("boljifumoxmsjxoh").append("iebgovzslqrthwzs").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..94: 95*94/2 = 4465.
    */
   public final void printSum95_132() {
      int sum = 0;

      for (int i = 0; i < 95; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_133() {
      String text = new StringBuilder().append("yleoyqolzajdlhus").append("blgudtmecgumgiqs").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..13: 14*13/2 = 91.
    */
   public final void printSum14_134() {
      int sum = 0;

      for (int i = 0; i < 14; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_135() {
      String text = new StringBuilder().append("tftzydubiufgsxyd").append("zoyeeofppmphosyd").toString();
      System.out.println(text);
   }

   public final void printScrambledText_136() {
      String text = new StringBuilder().append("crbojtqvzridgcad").append("vntfvgnmmdsgxgom").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..55: 56*55/2 = 1540.
    */
   public final void printSum56_137() {
      int sum = 0;

      for (int i = 0; i < 56; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue128_138() {
      System.out.println(128);
   }

   public final void printScrambledText_139() {
      String text = new StringBuilder().append("knwyoxsnmuxynduc").append("brfzlwyzkmgspsfx").toString();
      System.out.println(text);
   }

   public final void printValue59_140() {
      System.out.println(59);
   }

   public final void printValue36_141() {
      System.out.println(36);
   }

   public final void printValue141_142() {
      System.out.println(141);
   }

   public final void printValue103_143() {
      System.out.println(103);
   }

   /**
    * The bound 78, as at 5, so it prints 3003.
    */
   public final void printSum78_144() {
      int sum = 0;

      for (int i = 0; i < 78; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_145() {
      String text = new StringBuilder().append("wmggoznyesnlzjjx").append("dpvqntplgvzalwzf").toString();
      System.out.println(text);
   }

   public final void printScrambledText_146() {
      String text = new StringBuilder().append("wvuuvsxjerndedvh").append("gxxyenkvcbafnzhy").toString();
      System.out.println(text);
   }

   /**
    * The bound 56 again, so it prints 1540.
    */
   public final void printSum56_147() {
      int sum = 0;

      for (int i = 0; i < 56; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_148() {
      String text = new StringBuilder().append("wuitbxggrowvyjgb").append("ctlxepgryvamfawk").toString();
      System.out.println(text);
   }

   /**
    * The bound 48 again, so it prints 1128.
    */
   public final void printSum48_149() {
      int sum = 0;

      for (int i = 0; i < 48; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_150() {
      String text = new StringBuilder().append("iqmptyzhttqeweei").append("yojvtgfwyltjices").toString();
      System.out.println(text);
   }

   public final void printValue76_151() {
      System.out.println(76);
   }

   public final void printScrambledText_152() {
      String text = new StringBuilder().append("oitkiwaldkqgidzs").append("tciwnuxoohuxsyvx").toString();
      System.out.println(text);
   }

   /**
    * The bound 99 again, so it prints 4851.
    */
   public final void printSum99_153() {
      int sum = 0;

      for (int i = 0; i < 99; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue151_154() {
      System.out.println(151);
   }

   /**
    * Sums 0..19: 20*19/2 = 190.
    */
   public final void printSum20_155() {
      int sum = 0;

      for (int i = 0; i < 20; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_156() {
      String text = new StringBuilder().append("xifsxdpnnddslpbw").append("boaukuustanphnbz").toString();
      System.out.println(text);
   }

   public final void printScrambledText_157() {
      String text = new StringBuilder().append("lxijuectkkccfgic").append("msxhffnjvtfulmud").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..91: 92*91/2 = 4186.
    */
   public final void printSum92_158() {
      int sum = 0;

      for (int i = 0; i < 92; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * 0+1+2+3 = 6, as with the other bound-4 loop.
    */
   public final void printSum4_159() {
      int sum = 0;

      for (int i = 0; i < 4; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue52_160() {
      System.out.println(52);
   }

   public final void printValue97_161() {
      System.out.println(97);
   }

   public final void printValue178_162() {
      System.out.println(178);
   }

   public final void printValue119_163() {
      System.out.println(119);
   }

   public final void printValue134_164() {
      System.out.println(134);
   }

   /**
    * Sums 0..33: 34*33/2 = 561.
    */
   public final void printSum34_165() {
      int sum = 0;

      for (int i = 0; i < 34; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue117_166() {
      System.out.println(117);
   }

   /**
    * The bound 16 again, so it prints 120.
    */
   public final void printSum16_167() {
      int sum = 0;

      for (int i = 0; i < 16; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_168() {
      String text = new StringBuilder().append("vyjlmqgxkzyjdelq").append("eailxuqfmhvpihig").toString();
      System.out.println(text);
   }

   public final void printValue93_169() {
      System.out.println(93);
   }

   public final void printScrambledText_170() {
      String text = new StringBuilder().append("cyfgjofrbrcxpwqw").append("mbezwqvcywaxqcev").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..81: 82*81/2 = 3321.
    */
   public final void printSum82_171() {
      int sum = 0;

      for (int i = 0; i < 82; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_172() {
      String text = new StringBuilder().append("luttvmjgdizkibaa").append("nxmvxrwvetrbvcbz").toString();
      System.out.println(text);
   }

   public final void printScrambledText_173() {
      String text = new StringBuilder().append("gamdsgukpcrwylzr").append("xvceiaownichhrcu").toString();
      System.out.println(text);
   }

   /**
    * The same bound 82, so it prints 3321 too.
    */
   public final void printSum82_174() {
      int sum = 0;

      for (int i = 0; i < 82; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue99_175() {
      System.out.println(99);
   }

   public final void printValue71_176() {
      System.out.println(71);
   }

   public final void printValue109_177() {
      System.out.println(109);
   }

   /**
    * The bound 28, so it prints 378.
    */
   public final void printSum28_178() {
      int sum = 0;

      for (int i = 0; i < 28; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..31: 32*31/2 = 496.
    */
   public final void printSum32_179() {
      int sum = 0;

      for (int i = 0; i < 32; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue149_180() {
      System.out.println(149);
   }

   public final void printScrambledText_181() {
      String text = new StringBuilder().append("gjrcfoybpfqsqfuf").append("kphrpbpkuwidjiou").toString();
      System.out.println(text);
   }

   public final void printValue81_182() {
      System.out.println(81);
   }

   public final void printValue92_183() {
      System.out.println(92);
   }

   public final void printValue71_184() {
      System.out.println(71);
   }

   /**
    * The bound 33 again, so it prints 528.
    */
   public final void printSum33_185() {
      int sum = 0;

      for (int i = 0; i < 33; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Two fixed halves appended in order; the result does not depend on any argument or field.
    */
   public final void printScrambledText_186() {
      String text = new StringBuilder().append("dtoeixjhpoyzrubm").append("icyqjltouvvkfzuw").toString();
      System.out.println(text);
   }

   public final void printValue80_187() {
      System.out.println(80);
   }

   public final void printScrambledText_188() {
      String text = new StringBuilder().append("bbewbhtbqjalotae").append("ztkmzrsbvxobwddt").toString();
      System.out.println(text);
   }

   public final void printValue129_189() {
      System.out.println(129);
   }

   public final void printValue69_190() {
      System.out.println(69);
   }

   public final void printValue66_191() {
      System.out.println(66);
   }

   public final void printValue133_192() {
      System.out.println(133);
   }

   public final void printValue105_193() {
      System.out.println(105);
   }

   public final void printValue27_194() {
      System.out.println(27);
   }

   public final void printScrambledText_195() {
      String text = new StringBuilder().append("ymwlunidbmojrwkc").append("rvgsxfkqylvpmshh").toString();
      System.out.println(text);
   }

   public final void printScrambledText_196() {
      String text = new StringBuilder().append("czatzhjzqqquiuln").append("wzfzmwahclylqjof").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..93: 94*93/2 = 4371.
    */
   public final void printSum94_197() {
      int sum = 0;

      for (int i = 0; i < 94; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..52: 53*52/2 = 1378.
    */
   public final void printSum53_198() {
      int sum = 0;

      for (int i = 0; i < 53; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..45: 46*45/2 = 1035.
    */
   public final void printSum46_199() {
      int sum = 0;

      for (int i = 0; i < 46; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The bound 54 again, so it prints 1431.
    */
   public final void printSum54_200() {
      int sum = 0;

      for (int i = 0; i < 54; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The bound 93 again, so it prints 4278.
    */
   public final void printSum93_201() {
      int sum = 0;

      for (int i = 0; i < 93; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue93_202() {
      System.out.println(93);
   }

   public final void printValue85_203() {
      System.out.println(85);
   }

   public final void printValue161_204() {
      System.out.println(161);
   }

   public final void printValue88_205() {
      System.out.println(88);
   }

   public final void printScrambledText_206() {
      String text = new StringBuilder().append("wyqnslrlgswlygmg").append("folafeyqsraizhbt").toString();
      System.out.println(text);
   }

   public final void printScrambledText_207() {
      String text = new StringBuilder().append("ipmhnkxzbttndaog").append("gcfhsbnfmpdplulj").toString();
      System.out.println(text);
   }

   public final void printScrambledText_208() {
      String text = new StringBuilder().append("mwgpxaxmpsmeddbo").append("dxnlmgwxjjiiaqiw").toString();
      System.out.println(text);
   }

   public final void printScrambledText_209() {
      String text = new StringBuilder().append("lssdllmijpptnrkz").append("zwtgnkaewuoeruyy").toString();
      System.out.println(text);
   }

   public final void printValue110_210() {
      System.out.println(110);
   }

   public final void printValue75_211() {
      System.out.println(75);
   }

   public final void printScrambledText_212() {
      String text = new StringBuilder().append("efcbpqkzqjbnjomj").append("epmpznvbmznvsmgl").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..44: 45*44/2 = 990.
    */
   public final void printSum45_213() {
      int sum = 0;

      for (int i = 0; i < 45; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..69: 70*69/2 = 2415.
    */
   public final void printSum70_214() {
      int sum = 0;

      for (int i = 0; i < 70; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue70_215() {
      System.out.println(70);
   }

   public final void printValue128_216() {
      System.out.println(128);
   }

   public final void printScrambledText_217() {
      String text = new StringBuilder().append("oaxzqbcsnadodlje").append("idgqquqvhsdwtemt").toString();
      System.out.println(text);
   }

   public final void printValue109_218() {
      System.out.println(109);
   }

   public final void printValue153_219() {
      System.out.println(153);
   }

   /**
    * The bound 78, so it prints 3003.
    */
   public final void printSum78_220() {
      int sum = 0;

      for (int i = 0; i < 78; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The bound 77, so it prints 2926.
    */
   public final void printSum77_221() {
      int sum = 0;

      for (int i = 0; i < 77; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_222() {
      String text = new StringBuilder().append("skayndpkrupgjiju").append("gbvugdpqvjajevwb").toString();
      System.out.println(text);
   }

   public final void printScrambledText_223() {
      String text = new StringBuilder().append("gadgwkfwvcdezawn").append("xyvdohjxvrflioil").toString();
      System.out.println(text);
   }

   public final void printScrambledText_224() {
      String text = new StringBuilder().append("shdgyjquuctsdwwx").append("wltouumbwzbcmeyg").toString();
      System.out.println(text);
   }

   public final void printScrambledText_225() {
      String text = new StringBuilder().append("reyifylbbujgobqe").append("ooopmmsghkgmdhch").toString();
      System.out.println(text);
   }

   /**
    * The bound 45, so it prints 990.
    */
   public final void printSum45_226() {
      int sum = 0;

      for (int i = 0; i < 45; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue72_227() {
      System.out.println(72);
   }

   public final void printValue50_228() {
      System.out.println(50);
   }

   /**
    * The bound 57, so it prints 1596.
    */
   public final void printSum57_229() {
      int sum = 0;

      for (int i = 0; i < 57; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_230() {
      String text = new StringBuilder().append("oklejjyjbyyowldz").append("zfnlriomdjarcrii").toString();
      System.out.println(text);
   }

   public final void printValue133_231() {
      System.out.println(133);
   }

   /**
    * Sums 0..63: 64*63/2 = 2016.
    */
   public final void printSum64_232() {
      int sum = 0;

      for (int i = 0; i < 64; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue155_233() {
      System.out.println(155);
   }

   public final void printScrambledText_234() {
      String text = new StringBuilder().append("xrovvbgoszidqheg").append("ghjsypnbbojhmyjc").toString();
      System.out.println(text);
   }

   public final void printScrambledText_235() {
      String text = new StringBuilder().append("rfyqwiflpybosrqy").append("rdbpgzlfriiteqbg").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..68: 69*68/2 = 2346.
    */
   public final void printSum69_236() {
      int sum = 0;

      for (int i = 0; i < 69; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..7: 8*7/2 = 28.
    */
   public final void printSum8_237() {
      int sum = 0;

      for (int i = 0; i < 8; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_238() {
      String text = new StringBuilder().append("ahpdazqelepsqinn").append("etdsjkyfptiqslge").toString();
      System.out.println(text);
   }

   /**
    * The bound 21, so it prints 210.
    */
   public final void printSum21_239() {
      int sum = 0;

      for (int i = 0; i < 21; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..49: 50*49/2 = 1225.
    */
   public final void printSum50_240() {
      int sum = 0;

      for (int i = 0; i < 50; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..14: 15*14/2 = 105.
    */
   public final void printSum15_241() {
      int sum = 0;

      for (int i = 0; i < 15; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_242() {
      String text = new StringBuilder().append("stdbbltiwvyewgos").append("nxlpcmmjkzqjkckp").toString();
      System.out.println(text);
   }

   public final void printValue97_243() {
      System.out.println(97);
   }

   /**
    * Sums 0..22: 23*22/2 = 253.
    */
   public final void printSum23_244() {
      int sum = 0;

      for (int i = 0; i < 23; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue92_245() {
      System.out.println(92);
   }

   /**
    * The bound 12, so it prints 66.
    */
   public final void printSum12_246() {
      int sum = 0;

      for (int i = 0; i < 12; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The bound 79, so it prints 3081.
    */
   public final void printSum79_247() {
      int sum = 0;

      for (int i = 0; i < 79; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Bound 4: prints 6.
    */
   public final void printSum4_248() {
      int sum = 0;

      for (int i = 0; i < 4; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The bound 32, so it prints 496.
    */
   public final void printSum32_249() {
      int sum = 0;

      for (int i = 0; i < 32; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_250() {
      String text = new StringBuilder().append("mfoifaqsdkaukvbr").append("sfskubupahyiugsb").toString();
      System.out.println(text);
   }

   public final void printScrambledText_251() {
      String text = new StringBuilder().append("tswrzkcxyovroejk").append("ryrhqfclwoehelmr").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..46: 47*46/2 = 1081.
    */
   public final void printSum47_252() {
      int sum = 0;

      for (int i = 0; i < 47; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The bound 49, so it prints 1176.
    */
   public final void printSum49_253() {
      int sum = 0;

      for (int i = 0; i < 49; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue43_254() {
      System.out.println(43);
   }

   public final void printScrambledText_255() {
      String text = new StringBuilder().append("xqxfxvxxchxallfu").append("awhgnrqvrwmasxfe").toString();
      System.out.println(text);
   }

   public final void printScrambledText_256() {
      String text = new StringBuilder().append("uxczyxonwhmwiswp").append("qenpydetguiudcpn").toString();
      System.out.println(text);
   }

   /**
    * Bound 4 once more: 0+1+2+3 = 6.
    */
   public final void printSum4_257() {
      int sum = 0;

      for (int i = 0; i < 4; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The bound 37, so it prints 666.
    */
   public final void printSum37_258() {
      int sum = 0;

      for (int i = 0; i < 37; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue128_259() {
      System.out.println(128);
   }

   public final void printValue49_260() {
      System.out.println(49);
   }

   /**
    * Sums 0..34: 35*34/2 = 595.
    */
   public final void printSum35_261() {
      int sum = 0;

      for (int i = 0; i < 35; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_262() {
      String text = new StringBuilder().append("webuqxuvujgfwlrr").append("hlgouctkmytlwdzi").toString();
      System.out.println(text);
   }

   public final void printScrambledText_263() {
      String text = new StringBuilder().append("jtnletqvslzqobvp").append("tqtqemrfdzyfgtji").toString();
      System.out.println(text);
   }

   public final void printScrambledText_264() {
      String text = new StringBuilder().append("aguserdxsdzedrch").append("kjyffqjknyzoifxe").toString();
      System.out.println(text);
   }

   public final void printValue122_265() {
      System.out.println(122);
   }

   public final void printValue131_266() {
      System.out.println(131);
   }

   public final void printScrambledText_267() {
      String text = new StringBuilder().append("kwqnplprucbgxkmf").append("ypzpcjzzzarckery").toString();
      System.out.println(text);
   }

   /**
    * The bound 57, so it prints 1596.
    */
   public final void printSum57_268() {
      int sum = 0;

      for (int i = 0; i < 57; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_269() {
      String text = new StringBuilder().append("qlekrwbihxdoqcba").append("zyfjdgnjspmbaohg").toString();
      System.out.println(text);
   }

   public final void printValue72_270() {
      System.out.println(72);
   }

   public final void printValue29_271() {
      System.out.println(29);
   }

   public final void printValue129_272() {
      System.out.println(129);
   }

   public final void printScrambledText_273() {
      String text = new StringBuilder().append("idseilvzezlfmmkw").append("oymodqjqkzvusvjs").toString();
      System.out.println(text);
   }

   public final void printScrambledText_274() {
      String text = new StringBuilder().append("skwoktxuavwzyjvj").append("wdvvocqdtkphnfyq").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..82: 83*82/2 = 3403.
    */
   public final void printSum83_275() {
      int sum = 0;

      for (int i = 0; i < 83; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Adds 0+1+2+3+4+5 and prints 15.
    */
   public final void printSum6_276() {
      int sum = 0;

      for (int i = 0; i < 6; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_277() {
      String text = new StringBuilder().append("vmtxcmpgyxlbzmxf").append("cvipqrwarhqsrnet").toString();
      System.out.println(text);
   }

   public final void printScrambledText_278() {
      String text = new StringBuilder().append("trsoqwffuzgsprxo").append("ksohvplaojqlhtzi").toString();
      System.out.println(text);
   }

   public final void printValue104_279() {
      System.out.println(104);
   }

   public final void printValue113_280() {
      System.out.println(113);
   }

   public final void printScrambledText_281() {
      String text = new StringBuilder().append("jhbwhcajlrzvyobp").append("pegrklfvomjtbxgv").toString();
      System.out.println(text);
   }

   public final void printScrambledText_282() {
      String text = new StringBuilder().append("hgalggtkxjwcgxdb").append("gefzeialmbduddjx").toString();
      System.out.println(text);
   }

   public final void printScrambledText_283() {
      String text = new StringBuilder().append("yemzfbedlcegfylt").append("ienqzlfbaftirbpn").toString();
      System.out.println(text);
   }

   /**
    * The bound 30, so it prints 435.
    */
   public final void printSum30_284() {
      int sum = 0;

      for (int i = 0; i < 30; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The bound 24, so it prints 276.
    */
   public final void printSum24_285() {
      int sum = 0;

      for (int i = 0; i < 24; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_286() {
      String text = new StringBuilder().append("jyqrkzvclbbateyz").append("cbzvwomkfnhxzqlt").toString();
      System.out.println(text);
   }

   public final void printValue169_287() {
      System.out.println(169);
   }

   public final void printValue45_288() {
      System.out.println(45);
   }

   public final void printValue114_289() {
      System.out.println(114);
   }

   public final void printValue142_290() {
      System.out.println(142);
   }

   public final void printValue48_291() {
      System.out.println(48);
   }

   public final void printScrambledText_292() {
      String text = new StringBuilder().append("exdqnqmohpsdioja").append("hmthgjozurwtdvys").toString();
      System.out.println(text);
   }

   /**
    * The bound 8, so it prints 28.
    */
   public final void printSum8_293() {
      int sum = 0;

      for (int i = 0; i < 8; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..8: 9*8/2 = 36.
    */
   public final void printSum9_294() {
      int sum = 0;

      for (int i = 0; i < 9; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_295() {
      String text = new StringBuilder().append("tacdnxvnqhedpdoq").append("dvyxqencutscpwbr").toString();
      System.out.println(text);
   }

   public final void printScrambledText_296() {
      String text = new StringBuilder().append("ktxgebjtpyeufhet").append("tizqpoaulnboefuq").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..60: 61*60/2 = 1830.
    */
   public final void printSum61_297() {
      int sum = 0;

      for (int i = 0; i < 61; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue135_298() {
      System.out.println(135);
   }

   public final void printScrambledText_299() {
      String text = new StringBuilder().append("ppkbnuukaezqnvsm").append("krryneytnzmvowgs").toString();
      System.out.println(text);
   }

   public final void printValue123_300() {
      System.out.println(123);
   }

   public final void printScrambledText_301() {
      String text = new StringBuilder().append("hwjkzdlmdztvktlo").append("ibnogkfgwxccafvn").toString();
      System.out.println(text);
   }

   /**
    * The bound 73, so it prints 2628.
    */
   public final void printSum73_302() {
      int sum = 0;

      for (int i = 0; i < 73; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..38: 39*38/2 = 741.
    */
   public final void printSum39_303() {
      int sum = 0;

      for (int i = 0; i < 39; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_304() {
      String text = new StringBuilder().append("zsiiexzyxhlmixcy").append("lgwieevebapubxad").toString();
      System.out.println(text);
   }

   /**
    * The bound 78, so it prints 3003.
    */
   public final void printSum78_305() {
      int sum = 0;

      for (int i = 0; i < 78; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..79: 80*79/2 = 3160.
    */
   public final void printSum80_306() {
      int sum = 0;

      for (int i = 0; i < 80; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The bound 40, so it prints 780.
    */
   public final void printSum40_307() {
      int sum = 0;

      for (int i = 0; i < 40; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The bound 71, so it prints 2485.
    */
   public final void printSum71_308() {
      int sum = 0;

      for (int i = 0; i < 71; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..84: 85*84/2 = 3570.
    */
   public final void printSum85_309() {
      int sum = 0;

      for (int i = 0; i < 85; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue84_310() {
      System.out.println(84);
   }

   /**
    * The bound 50, so it prints 1225.
    */
   public final void printSum50_311() {
      int sum = 0;

      for (int i = 0; i < 50; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..61: 62*61/2 = 1891.
    */
   public final void printSum62_312() {
      int sum = 0;

      for (int i = 0; i < 62; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_313() {
      String text = new StringBuilder().append("efjqmiazdtwyboka").append("zyayalkmedbskznv").toString();
      System.out.println(text);
   }

   public final void printValue86_314() {
      System.out.println(86);
   }

   /**
    * Sums 0..88: 89*88/2 = 3916.
    */
   public final void printSum89_315() {
      int sum = 0;

      for (int i = 0; i < 89; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue98_316() {
      System.out.println(98);
   }

   /**
    * The bound 49, so it prints 1176.
    */
   public final void printSum49_317() {
      int sum = 0;

      for (int i = 0; i < 49; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_318() {
      String text = new StringBuilder().append("kiuyimqmhegwfxmj").append("thoxnqqqhliqcrqs").toString();
      System.out.println(text);
   }

   /**
    * The bound 64, so it prints 2016.
    */
   public final void printSum64_319() {
      int sum = 0;

      for (int i = 0; i < 64; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_320() {
      String text = new StringBuilder().append("ovqtiwnmzhtszddh").append("rrzqnjsrjqhpkuvc").toString();
      System.out.println(text);
   }

   /**
    * The bound 55, so it prints 1485.
    */
   public final void printSum55_321() {
      int sum = 0;

      for (int i = 0; i < 55; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..43: 44*43/2 = 946.
    */
   public final void printSum44_322() {
      int sum = 0;

      for (int i = 0; i < 44; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_323() {
      String text = new StringBuilder().append("kjhdqfirvikdxeqz").append("krruezymmvjejxsy").toString();
      System.out.println(text);
   }

   public final void printValue65_324() {
      System.out.println(65);
   }

   public final void printScrambledText_325() {
      String text = new StringBuilder().append("aophfjmxsthekiyi").append("wdcoulwkdlojkicl").toString();
      System.out.println(text);
   }

   public final void printScrambledText_326() {
      String text = new StringBuilder().append("crdeibvxtajpdlev").append("flzdmdxtgzlzicbu").toString();
      System.out.println(text);
   }

   public final void printValue120_327() {
      System.out.println(120);
   }

   public final void printScrambledText_328() {
      String text = new StringBuilder().append("tzkkdvjupktykblt").append("lycfzgdcorseharb").toString();
      System.out.println(text);
   }

   /**
    * The bound 40, so it prints 780.
    */
   public final void printSum40_329() {
      int sum = 0;

      for (int i = 0; i < 40; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The bound 26, so it prints 325.
    */
   public final void printSum26_330() {
      int sum = 0;

      for (int i = 0; i < 26; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue99_331() {
      System.out.println(99);
   }

   /**
    * The output is the concatenation of the two literals exactly as written, with no trimming or
    * case change.
    */
   public final void printScrambledText_332() {
      String text = new StringBuilder().append("xpbswagvfcncdqda").append("jmeovqvxmimiuvcp").toString();
      System.out.println(text);
   }

   public final void printScrambledText_333() {
      String text = new StringBuilder().append("loxyuhgcnwijlxwy").append("xwgwfunvwsxsabpz").toString();
      System.out.println(text);
   }

   public final void printValue90_334() {
      System.out.println(90);
   }

   public final void printScrambledText_335() {
      String text = new StringBuilder().append("dhqdhjvijwtfmspd").append("jwtwzncvffygqwjf").toString();
      System.out.println(text);
   }

   public final void printValue55_336() {
      System.out.println(55);
   }

   public final void printValue118_337() {
      System.out.println(118);
   }

   public final void printScrambledText_338() {
      String text = new StringBuilder().append("vlwwwvtddvbssnes").append("lpfkylvqewjdazwb").toString();
      System.out.println(text);
   }

   public final void printValue103_339() {
      System.out.println(103);
   }

   /**
    * The bound 61, so it prints 1830.
    */
   public final void printSum61_340() {
      int sum = 0;

      for (int i = 0; i < 61; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_341() {
      String text = new StringBuilder().append("pksjpyuptqgzwgmz").append("wwxmwkdycvokhtbb").toString();
      System.out.println(text);
   }

   public final void printValue91_342() {
      System.out.println(91);
   }

   /**
    * The bound 36, so it prints 630.
    */
   public final void printSum36_343() {
      int sum = 0;

      for (int i = 0; i < 36; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_344() {
      String text = new StringBuilder().append("mpbfsnhqgdjosarc").append("mbyeadwkuuyqoibq").toString();
      System.out.println(text);
   }

   /**
    * The bound 47, so it prints 1081.
    */
   public final void printSum47_345() {
      int sum = 0;

      for (int i = 0; i < 47; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue60_346() {
      System.out.println(60);
   }

   public final void printScrambledText_347() {
      String text = new StringBuilder().append("nfrzowrvrhjplnhs").append("jbdlckuzcihjnpjg").toString();
      System.out.println(text);
   }

   /**
    * The bound 62, so it prints 1891.
    */
   public final void printSum62_348() {
      int sum = 0;

      for (int i = 0; i < 62; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_349() {
      String text = new StringBuilder().append("zfunzfihnqugheoz").append("aonzgfmgweqopopf").toString();
      System.out.println(text);
   }

   public final void printScrambledText_350() {
      String text = new StringBuilder().append("djqdtbaghryfhity").append("gtcnomlcjldfrvst").toString();
      System.out.println(text);
   }

   public final void printScrambledText_351() {
      String text = new StringBuilder().append("vxtttuavceonvfeq").append("eqrmlvvjcwtxpdzq").toString();
      System.out.println(text);
   }

   /**
    * The bound 79, so it prints 3081.
    */
   public final void printSum79_352() {
      int sum = 0;

      for (int i = 0; i < 79; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_353() {
      String text = new StringBuilder().append("kcrxlvowpgxgjdix").append("bvwtwxpmijfzgmhu").toString();
      System.out.println(text);
   }

   public final void printScrambledText_354() {
      String text = new StringBuilder().append("yilzaqmeejlutzmb").append("uvkztpfbykteltte").toString();
      System.out.println(text);
   }

   public final void printScrambledText_355() {
      String text = new StringBuilder().append("mxumvdufrgasgang").append("soaztafszjkocoaj").toString();
      System.out.println(text);
   }

   public final void printValue119_356() {
      System.out.println(119);
   }

   /**
    * The bound 24, so it prints 276.
    */
   public final void printSum24_357() {
      int sum = 0;

      for (int i = 0; i < 24; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_358() {
      String text = new StringBuilder().append("bvfqesdnrfxhbyiq").append("otfkwkuvtfybyvtz").toString();
      System.out.println(text);
   }

   public final void printScrambledText_359() {
      String text = new StringBuilder().append("gpokwvynzgiqnvue").append("lscwpykffnnbfhfr").toString();
      System.out.println(text);
   }

   public final void printValue96_360() {
      System.out.println(96);
   }

   public final void printScrambledText_361() {
      String text = new StringBuilder().append("ufpnjfacoywdztqw").append("bzsmfyjalqixxzqk").toString();
      System.out.println(text);
   }

   public final void printScrambledText_362() {
      String text = new StringBuilder().append("ujthmxzgrfcpruih").append("mdegmibervwbwmfb").toString();
      System.out.println(text);
   }

   public final void printValue164_363() {
      System.out.println(164);
   }

   /**
    * Sums 0..75: 76*75/2 = 2850.
    */
   public final void printSum76_364() {
      int sum = 0;

      for (int i = 0; i < 76; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue99_365() {
      System.out.println(99);
   }

   /**
    * The bound 62, so it prints 1891.
    */
   public final void printSum62_366() {
      int sum = 0;

      for (int i = 0; i < 62; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_367() {
      String text = new StringBuilder().append("vljfebnhrjlsuels").append("ibzstqxlixokrayo").toString();
      System.out.println(text);
   }

   public final void printValue111_368() {
      System.out.println(111);
   }

   /**
    * The bound 26, so it prints 325.
    */
   public final void printSum26_369() {
      int sum = 0;

      for (int i = 0; i < 26; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue77_370() {
      System.out.println(77);
   }

   /**
    * Sums 0..37: 38*37/2 = 703.
    */
   public final void printSum38_371() {
      int sum = 0;

      for (int i = 0; i < 38; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_372() {
      String text = new StringBuilder().append("dunwqrizrguhccbh").append("jnqmkxbteowbrcqe").toString();
      System.out.println(text);
   }

   public final void printScrambledText_373() {
      String text = new StringBuilder().append("yhaspcladiiuiysr").append("fiixbcizgsnsvvzf").toString();
      System.out.println(text);
   }

   public final void printScrambledText_374() {
      String text = new StringBuilder().append("qwmahokqesedcpyz").append("bzwagdxilfgyrfzt").toString();
      System.out.println(text);
   }

   /**
    * The bound 92, so it prints 4186.
    */
   public final void printSum92_375() {
      int sum = 0;

      for (int i = 0; i < 92; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue147_376() {
      System.out.println(147);
   }

   /**
    * The bound 71, so it prints 2485.
    */
   public final void printSum71_377() {
      int sum = 0;

      for (int i = 0; i < 71; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_378() {
      String text = new StringBuilder().append("zgrovxzxiqgqqalq").append("xcudbdizlebsuywb").toString();
      System.out.println(text);
   }

   /**
    * Adds 0+1+2 and prints 3.
    */
   public final void printSum3_379() {
      int sum = 0;

      for (int i = 0; i < 3; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..10: 11*10/2 = 55.
    */
   public final void printSum11_380() {
      int sum = 0;

      for (int i = 0; i < 11; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..97: 98*97/2 = 4753.
    */
   public final void printSum98_381() {
      int sum = 0;

      for (int i = 0; i < 98; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_382() {
      String text = new StringBuilder().append("bxohvkttvueqdlwl").append("yeeeeubazjkyfvsr").toString();
      System.out.println(text);
   }

   /**
    * The bound 90, so it prints 4005.
    */
   public final void printSum90_383() {
      int sum = 0;

      for (int i = 0; i < 90; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The bound 82, so it prints 3321.
    */
   public final void printSum82_384() {
      int sum = 0;

      for (int i = 0; i < 82; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..74: 75*74/2 = 2775.
    */
   public final void printSum75_385() {
      int sum = 0;

      for (int i = 0; i < 75; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue54_386() {
      System.out.println(54);
   }

   public final void printScrambledText_387() {
      String text = new StringBuilder().append("xsyjwwjtrptntkhr").append("imriykkzfiydyxvx").toString();
      System.out.println(text);
   }

   public final void printValue100_388() {
      System.out.println(100);
   }

   public final void printScrambledText_389() {
      String text = new StringBuilder().append("fefnqnrjjwhecpev").append("xlxkztbcpymlftpn").toString();
      System.out.println(text);
   }

   public final void printValue15_390() {
      System.out.println(15);
   }

   public final void printScrambledText_391() {
      String text = new StringBuilder().append("aeveqyitqyosoqbu").append("ojpgyspqkszuphlo").toString();
      System.out.println(text);
   }

   /**
    * The bound 48, so it prints 1128.
    */
   public final void printSum48_392() {
      int sum = 0;

      for (int i = 0; i < 48; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The bound 46, so it prints 1035.
    */
   public final void printSum46_393() {
      int sum = 0;

      for (int i = 0; i < 46; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_394() {
      String text = new StringBuilder().append("cvwuomyfolgxkydo").append("mpgklqbejtcqcmqc").toString();
      System.out.println(text);
   }

   /**
    * The bound 32, so it prints 496.
    */
   public final void printSum32_395() {
      int sum = 0;

      for (int i = 0; i < 32; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_396() {
      String text = new StringBuilder().append("vlfreimjgriasuny").append("lthstlyalwvspovk").toString();
      System.out.println(text);
   }

   public final void printValue127_397() {
      System.out.println(127);
   }

   public final void printScrambledText_398() {
      String text = new StringBuilder().append("claikoaaafyhpcxw").append("wngqjxturazfkfqj").toString();
      System.out.println(text);
   }

   public final void printValue108_399() {
      System.out.println(108);
   }

   public final void printScrambledText_400() {
      String text = new StringBuilder().append("idefuvhbamyggizc").append("nxxmosjsouvxqyhr").toString();
      System.out.println(text);
   }

   /**
    * Prints the literal 0; a summing method would print the same value only with a bound of 1 or
    * less.
    */
   public final void printValue0_401() {
      System.out.println(0);
   }

   public final void printScrambledText_402() {
      String text = new StringBuilder().append("wkqwiqesfojqurbe").append("cxvuacxelbszlsja").toString();
      System.out.println(text);
   }

   public final void printValue167_403() {
      System.out.println(167);
   }

   public final void printValue72_404() {
      System.out.println(72);
   }

   /**
    * The bound 94, so it prints 4371.
    */
   public final void printSum94_405() {
      int sum = 0;

      for (int i = 0; i < 94; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_406() {
      String text = new StringBuilder().append("vsjlzuhweoaspbtq").append("xyduwucowfbnryki").toString();
      System.out.println(text);
   }

   public final void printValue34_407() {
      System.out.println(34);
   }

   public final void printScrambledText_408() {
      String text = new StringBuilder().append("ceayprvmpntvetwy").append("qgybaroioyykzdpm").toString();
      System.out.println(text);
   }

   public final void printValue0_409() {
      System.out.println(0);
   }

   /**
    * The bound 56, so it prints 1540.
    */
   public final void printSum56_410() {
      int sum = 0;

      for (int i = 0; i < 56; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The bound 50, so it prints 1225.
    */
   public final void printSum50_411() {
      int sum = 0;

      for (int i = 0; i < 50; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_412() {
      String text = new StringBuilder().append("pjuvkhjagmulsrue").append("ltebbsmsnxdkholh").toString();
      System.out.println(text);
   }

   public final void printValue156_413() {
      System.out.println(156);
   }

   public final void printValue115_414() {
      System.out.println(115);
   }

   public final void printValue125_415() {
      System.out.println(125);
   }

   public final void printScrambledText_416() {
      String text = new StringBuilder().append("dzndjnrxdczdekwe").append("cqduzyhhosscrrax").toString();
      System.out.println(text);
   }

   public final void printValue112_417() {
      System.out.println(112);
   }

   /**
    * Adds 0+1+2+3+4 and prints 10.
    */
   public final void printSum5_418() {
      int sum = 0;

      for (int i = 0; i < 5; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue92_419() {
      System.out.println(92);
   }

   public final void printScrambledText_420() {
      String text = new StringBuilder().append("pumutteljwhynrji").append("weudttdfiqlfmqip").toString();
      System.out.println(text);
   }

   public final void printScrambledText_421() {
      String text = new StringBuilder().append("flwekhdnmehcmrkr").append("qctdwaszdgfdebbo").toString();
      System.out.println(text);
   }

   /**
    * The bound 64, so it prints 2016.
    */
   public final void printSum64_422() {
      int sum = 0;

      for (int i = 0; i < 64; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Joins two literals into one line; its output does not depend on the summing method just above
    * it.
    */
   public final void printScrambledText_422() {
      String text = new StringBuilder().append("xoqntalhfupbufan").append("royelrmckxtsfjby").toString();
      System.out.println(text);
   }

   public final void printScrambledText_423() {
      String text = new StringBuilder().append("ezpgtjnlmwjkpdrk").append("dakhfgutetemxnlv").toString();
      System.out.println(text);
   }

   public final void printScrambledText_424() {
      String text = new StringBuilder().append("nsdwrwpeaaheplja").append("rtjraefeeijodnkj").toString();
      System.out.println(text);
   }

   public final void printValue35_425() {
      System.out.println(35);
   }

   public final void printScrambledText_426() {
      String text = new StringBuilder().append("czlzcfsmkfpohbzk").append("trpkrnkfqohgxgog").toString();
      System.out.println(text);
   }

   public final void printScrambledText_427() {
      String text = new StringBuilder().append("rxjkwegzrasmibpt").append("qyphwqxhugggrpyp").toString();
      System.out.println(text);
   }

   public final void printValue54_428() {
      System.out.println(54);
   }

   public final void printValue150_429() {
      System.out.println(150);
   }

   public final void printScrambledText_430() {
      String text = new StringBuilder().append("tbrgiqfnebemalzh").append("ldztxcqfhizfhvyq").toString();
      System.out.println(text);
   }

   /**
    * The bound 15, so it prints 105.
    */
   public final void printSum15_431() {
      int sum = 0;

      for (int i = 0; i < 15; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_432() {
      String text = new StringBuilder().append("phzpgmofjhwtsbsc").append("kxapbaqknddwvtgm").toString();
      System.out.println(text);
   }

   public final void printValue89_433() {
      System.out.println(89);
   }

   public final void printScrambledText_434() {
      String text = new StringBuilder().append("zvvpmuyjkvlmntlk").append("iyrtjjrtlcyvkynt").toString();
      System.out.println(text);
   }

   /**
    * The bound 9, so it prints 36.
    */
   public final void printSum9_435() {
      int sum = 0;

      for (int i = 0; i < 9; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue36_436() {
      System.out.println(36);
   }

   public final void printScrambledText_437() {
      String text = new StringBuilder().append("sisbssmfcpwvkzcl").append("muycoicdilljstzo").toString();
      System.out.println(text);
   }

   /**
    * The bound 76, so it prints 2850.
    */
   public final void printSum76_438() {
      int sum = 0;

      for (int i = 0; i < 76; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Bound 6: 0+1+2+3+4+5 = 15.
    */
   public final void printSum6_439() {
      int sum = 0;

      for (int i = 0; i < 6; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_440() {
      String text = new StringBuilder().append("odvuksavynvbktiy").append("nusqqrfnxeuspmnu").toString();
      System.out.println(text);
   }

   public final void printValue99_441() {
      System.out.println(99);
   }

   /**
    * Sums 0..6: 7*6/2 = 21.
    */
   public final void printSum7_442() {
      int sum = 0;

      for (int i = 0; i < 7; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_443() {
      String text = new StringBuilder().append("ivwjsyyzngnosmvn").append("dczwwctjlrzphpnx").toString();
      System.out.println(text);
   }

   public final void printValue126_444() {
      System.out.println(126);
   }

   public final void printValue72_445() {
      System.out.println(72);
   }

   /**
    * The bound 39, so it prints 741.
    */
   public final void printSum39_446() {
      int sum = 0;

      for (int i = 0; i < 39; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The bound 8, so it prints 28.
    */
   public final void printSum8_447() {
      int sum = 0;

      for (int i = 0; i < 8; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue47_448() {
      System.out.println(47);
   }

   public final void printScrambledText_449() {
      String text = new StringBuilder().append("fofrdhkerkmmexga").append("fbwqurdtykqcjnej").toString();
      System.out.println(text);
   }

   /**
    * The bound 92, so it prints 4186.
    */
   public final void printSum92_450() {
      int sum = 0;

      for (int i = 0; i < 92; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue111_451() {
      System.out.println(111);
   }

   /**
    * Bound 5: 0+1+2+3+4 = 10.
    */
   public final void printSum5_452() {
      int sum = 0;

      for (int i = 0; i < 5; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_453() {
      String text = new StringBuilder().append("bbxcejyjybrxfzag").append("ayzefyxjagfepmkd").toString();
      System.out.println(text);
   }

   public final void printValue60_454() {
      System.out.println(60);
   }

   public final void printValue56_455() {
      System.out.println(56);
   }

   public final void printScrambledText_456() {
      String text = new StringBuilder().append("gbmiqwidciddwlvo").append("nrxbswaxhirhypjl").toString();
      System.out.println(text);
   }

   /**
    * The bound 43, so it prints 903.
    */
   public final void printSum43_457() {
      int sum = 0;

      for (int i = 0; i < 43; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..59: 60*59/2 = 1770.
    */
   public final void printSum60_458() {
      int sum = 0;

      for (int i = 0; i < 60; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue120_459() {
      System.out.println(120);
   }

   public final void printScrambledText_460() {
      String text = new StringBuilder().append("cbpjvijvuxodzfyt").append("gxthxkhmildotvpt").toString();
      System.out.println(text);
   }

   public final void printValue55_461() {
      System.out.println(55);
   }

   public final void printValue60_462() {
      System.out.println(60);
   }

   /**
    * Sums 0..41: 42*41/2 = 861.
    */
   public final void printSum42_463() {
      int sum = 0;

      for (int i = 0; i < 42; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_464() {
      String text = new StringBuilder().append("aapwtvjasosypdzk").append("bpwevzcuryqavhyj").toString();
      System.out.println(text);
   }

   /**
    * The bound 92, so it prints 4186.
    */
   public final void printSum92_465() {
      int sum = 0;

      for (int i = 0; i < 92; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..96: 97*96/2 = 4656.
    */
   public final void printSum97_466() {
      int sum = 0;

      for (int i = 0; i < 97; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Only 0 and 1 are added, so it prints 1.
    */
   public final void printSum2_467() {
      int sum = 0;

      for (int i = 0; i < 2; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue155_468() {
      System.out.println(155);
   }

   public final void printScrambledText_469() {
      String text = new StringBuilder().append("tjvbqlzcyrrlliaz").append("khcapcmpgnxoaqej").toString();
      System.out.println(text);
   }

   public final void printScrambledText_470() {
      String text = new StringBuilder().append("gttzxeuyetsluttm").append("wvdlcyjpdbkxjegs").toString();
      System.out.println(text);
   }

   /**
    * The bound 91, so it prints 4095.
    */
   public final void printSum91_471() {
      int sum = 0;

      for (int i = 0; i < 91; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_472() {
      String text = new StringBuilder().append("csbsrvgslntwbtuz").append("jqqxhvkrqofcivjc").toString();
      System.out.println(text);
   }

   public final void printValue149_473() {
      System.out.println(149);
   }

   public final void printScrambledText_474() {
      String text = new StringBuilder().append("ajdecfaxregsuxia").append("undntrbmcpjijixw").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..50: 51*50/2 = 1275.
    */
   public final void printSum51_475() {
      int sum = 0;

      for (int i = 0; i < 51; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The bound 46, so it prints 1035.
    */
   public final void printSum46_476() {
      int sum = 0;

      for (int i = 0; i < 46; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue71_477() {
      System.out.println(71);
   }

   /**
    * The bound 60, so it prints 1770.
    */
   public final void printSum60_478() {
      int sum = 0;

      for (int i = 0; i < 60; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_479() {
      String text = new StringBuilder().append("eogkcmngtkakultm").append("ipuneacdbxxkmcmj").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..16: 17*16/2 = 136.
    */
   public final void printSum17_480() {
      int sum = 0;

      for (int i = 0; i < 17; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue162_481() {
      System.out.println(162);
   }

   public final void printValue134_482() {
      System.out.println(134);
   }

   public final void printScrambledText_483() {
      String text = new StringBuilder().append("hmvpjenaftjhwifm").append("pxlqlrarvjlsezog").toString();
      System.out.println(text);
   }

   /**
    * Bound 3: 0+1+2 = 3.
    */
   public final void printSum3_484() {
      int sum = 0;

      for (int i = 0; i < 3; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The bound 80, so it prints 3160.
    */
   public final void printSum80_485() {
      int sum = 0;

      for (int i = 0; i < 80; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue21_486() {
      System.out.println(21);
   }

   public final void printValue118_487() {
      System.out.println(118);
   }

   /**
    * Sums 0..26: 27*26/2 = 351.
    */
   public final void printSum27_488() {
      int sum = 0;

      for (int i = 0; i < 27; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The bound 73, so it prints 2628.
    */
   public final void printSum73_489() {
      int sum = 0;

      for (int i = 0; i < 73; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printScrambledText_490() {
      String text = new StringBuilder().append("mhjlbwcfslrzbhia").append("zkfsmfiarrorrvdj").toString();
      System.out.println(text);
   }

   /**
    * The bound 50, so it prints 1225.
    */
   public final void printSum50_491() {
      int sum = 0;

      for (int i = 0; i < 50; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue98_492() {
      System.out.println(98);
   }

   public final void printScrambledText_493() {
      String text = new StringBuilder().append("hertgvhwuuniccfs").append("qsekjigemlcgmffa").toString();
      System.out.println(text);
   }

   public final void printValue65_494() {
      System.out.println(65);
   }

   public final void printScrambledText_495() {
      String text = new StringBuilder().append("rmxmebcmjsbeidgt").append("xsqrvjizcgkspzlr").toString();
      System.out.println(text);
   }

   /**
    * The bound 62, so it prints 1891.
    */
   public final void printSum62_496() {
      int sum = 0;

      for (int i = 0; i < 62; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The bound 32, so it prints 496.
    */
   public final void printSum32_497() {
      int sum = 0;

      for (int i = 0; i < 32; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Bound 8: 0 through 7 add up to 28.
    */
   public final void printSum8_498() {
      int sum = 0;

      for (int i = 0; i < 8; i++) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Joins its two literals into one 32-character line and prints it.
    */
   public final void printScrambledText_499() {
      String text = new StringBuilder().append("hsaqpigjhgzqwgty").append("ipuumwyusityddpk").toString();
      System.out.println(text);
   }
}
