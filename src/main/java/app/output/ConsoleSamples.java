/*
 * Each public method in this class writes one fixed line to standard output. It does this in one
 * of three ways: printing an integer literal, printing the total of a counting loop, or joining
 * two string literals end to end and printing the result. The class has no fields and the methods
 * share no state, so they can be called in any order and any number of times, and each call gives
 * the same output. Many methods have a suffix such as Again or Third and produce exactly the same
 * output as the method with the base name. Every method is final, so a subclass cannot change what
 * is printed.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to create an instance, and every instance behaves the same.
 */
public class ConsoleSamples {
   /**
    * Appends two 16-character literals back to back with no separator and prints the resulting
    * 32-character line.
    */
   public final void printJoinedText1() {
      // The StringBuilder is local to this call and turned into a String before printing, so
      // nothing carries over to a later call.
      String text = new StringBuilder().append("ovxclqjhttegdmwc").append("xeowdqdbubmxuvzb").toString();
      System.out.println(text);
   }

   /**
    * The loop bound is exclusive, so this adds 0 through 11: 12*11/2 = 66 is printed.
    */
   public final void printSumBelow12() {
      int sum = 0;

      // i starts at 0, so the first pass adds nothing; the total is the same as 1+2+...+11.
      for(int i = 0; i < 12; ++i) {
         sum += i;
      }

      // The largest bound in the class is 99, which gives 4851, so an int total cannot overflow in
      // any of these loops.
      System.out.println(sum);
   }

   /**
    * Prints two literals joined into one line with nothing between them.
    */
   public final void printJoinedText2() {
      String text = new StringBuilder().append("nfmrzsreyousixil").append("malzgdxuypxykqqo").toString();
      System.out.println(text);
   }

   /**
    * Adds every i from 0 to 34, so the output is 35*34/2 = 595.
    */
   public final void printSumBelow35() {
      int sum = 0;

      for(int i = 0; i < 35; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The second literal is appended straight after the first, and both go out as a single println.
    */
   public final void printJoinedText3() {
      String text = new StringBuilder().append("sxqfbkkurotpqool").append("qkpkacocgsufybls").toString();
      System.out.println(text);
   }

   /**
    * println(int) writes the decimal digits followed by the platform line separator, here 55.
    */
   public final void printNumber55() {
      System.out.println(55);
   }

   public final void printNumber112() {
      System.out.println(112);
   }

   public final void printNumber121() {
      System.out.println(121);
   }

   public final void printNumber147() {
      System.out.println(147);
   }

   /**
    * With the exclusive bound of 42 the loop sums 0..41, printing 42*41/2 = 861.
    */
   public final void printSumBelow42() {
      int sum = 0;

      for(int i = 0; i < 42; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber53() {
      System.out.println(53);
   }

   /**
    * Sums 0..71 and prints 72*71/2 = 2556.
    */
   public final void printSumBelow72() {
      int sum = 0;

      for(int i = 0; i < 72; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Both literals are fixed, so this line is identical on every call.
    */
   public final void printJoinedText4() {
      String text = new StringBuilder().append("bhxgzgwzbojiirce").append("jiaxbrxpuwthkzyj").toString();
      System.out.println(text);
   }

   /**
    * Prints 118. printNumber118Again, printNumber118Third and printNumber118Fourth give the same
    * output.
    */
   public final void printNumber118() {
      System.out.println(118);
   }

   /**
    * Joins the two literals in order, first then second, and prints them as one line.
    */
   public final void printJoinedText5() {
      String text = new StringBuilder().append("ydyczxywtbeotnka").append("vmievqbjrqtmuxpv").toString();
      System.out.println(text);
   }

   /**
    * Prints the two literals as one line, with no space or delimiter between them.
    */
   public final void printJoinedText6() {
      String text = new StringBuilder().append("mhybonyqichqmszg").append("hzpszkihqfdxvber").toString();
      System.out.println(text);
   }

   /**
    * The builder is discarded after toString, so each call builds its line again from the two
    * literals.
    */
   public final void printJoinedText7() {
      String text = new StringBuilder().append("wycrfixzuvwlzqsi").append("cdkemfwiilwikxfr").toString();
      System.out.println(text);
   }

   /**
    * Concatenates two fixed literals and writes the result followed by a line separator.
    */
   public final void printJoinedText8() {
      String text = new StringBuilder().append("lhyytupjeexxdgma").append("vvavxorwrlmdyjgj").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..23, so 24*23/2 = 276 is printed.
    */
   public final void printSumBelow24() {
      int sum = 0;

      for(int i = 0; i < 24; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Produces the same line on every call, because both parts are compile-time literals.
    */
   public final void printJoinedText9() {
      String text = new StringBuilder().append("zidswobyamwghevt").append("fkxwizptyvxcvlas").toString();
      System.out.println(text);
   }

   /**
    * Same loop as printSumBelow12 with bound 12, so it also prints 66; changing one method does
    * not affect the other.
    */
   public final void printSumBelow12Again() {
      int sum = 0;

      for(int i = 0; i < 12; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints the literal 137 directly; no computation is involved.
    */
   public final void printNumber137() {
      System.out.println(137);
   }

   /**
    * Sums 0..88: 89*88/2 = 3916.
    */
   public final void printSumBelow89() {
      int sum = 0;

      for(int i = 0; i < 89; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber74() {
      System.out.println(74);
   }

   /**
    * Bound 86 gives 0+1+...+85 = 86*85/2 = 3655.
    */
   public final void printSumBelow86() {
      int sum = 0;

      for(int i = 0; i < 86; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Joins the first literal and then the second into one printed line.
    */
   public final void printJoinedText10() {
      String text = new StringBuilder().append("mocfmkenbgnqdonw").append("pciaastavwxfifye").toString();
      System.out.println(text);
   }

   /**
    * The two literals are printed in the order they are appended, without a separator.
    */
   public final void printJoinedText11() {
      String text = new StringBuilder().append("nkrxlgwvysxujjqo").append("uganczuivhmljdkw").toString();
      System.out.println(text);
   }

   /**
    * Repeats printSumBelow42 and prints 861 as well.
    */
   public final void printSumBelow42Again() {
      int sum = 0;

      for(int i = 0; i < 42; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Each call builds a fresh builder from the two literals and prints the joined text.
    */
   public final void printJoinedText12() {
      String text = new StringBuilder().append("iqcpzhrvnbohhuvn").append("idzltwcgzfxrsshs").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..20: 21*20/2 = 210.
    */
   public final void printSumBelow21() {
      int sum = 0;

      for(int i = 0; i < 21; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber134() {
      System.out.println(134);
   }

   public final void printNumber87() {
      System.out.println(87);
   }

   public final void printNumber129() {
      System.out.println(129);
   }

   /**
    * Prints 111. printNumber111Again and printNumber111Third print the same value.
    */
   public final void printNumber111() {
      System.out.println(111);
   }

   /**
    * Sums 0..75, printing 76*75/2 = 2850.
    */
   public final void printSumBelow76() {
      int sum = 0;

      for(int i = 0; i < 76; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber65() {
      System.out.println(65);
   }

   /**
    * Sums 0..60, printing 61*60/2 = 1830.
    */
   public final void printSumBelow61() {
      int sum = 0;

      for(int i = 0; i < 61; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Writes the two literals as a single line; the output has no space where they meet.
    */
   public final void printJoinedText13() {
      String text = new StringBuilder().append("itwuykohdmfikwyb").append("cnxtnpixuepbkyth").toString();
      System.out.println(text);
   }

   public final void printNumber103() {
      System.out.println(103);
   }

   public final void printNumber99() {
      System.out.println(99);
   }

   public final void printNumber141() {
      System.out.println(141);
   }

   /**
    * Joins the two literals end to end and prints them.
    */
   public final void printJoinedText14() {
      String text = new StringBuilder().append("roagalutfzsfpsfi").append("soazapyfqkvhlcob").toString();
      System.out.println(text);
   }

   /**
    * The result is the first literal followed immediately by the second.
    */
   public final void printJoinedText15() {
      String text = new StringBuilder().append("rtycaukupzbhjlug").append("jjpcnkjcfaavwfnz").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..53: 54*53/2 = 1431.
    */
   public final void printSumBelow54() {
      int sum = 0;

      for(int i = 0; i < 54; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber86() {
      System.out.println(86);
   }

   public final void printNumber97() {
      System.out.println(97);
   }

   public final void printNumber56() {
      System.out.println(56);
   }

   public final void printNumber152() {
      System.out.println(152);
   }

   /**
    * The exclusive bound 60 gives 0..59, so 60*59/2 = 1770 is printed.
    */
   public final void printSumBelow60() {
      int sum = 0;

      for(int i = 0; i < 60; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints one line made from two literals joined with nothing between them.
    */
   public final void printJoinedText16() {
      String text = new StringBuilder().append("xxwoebswjtfelyex").append("qjuzhxjxqbzdqeld").toString();
      System.out.println(text);
   }

   /**
    * Appends the two literals in order and prints the joined string.
    */
   public final void printJoinedText17() {
      String text = new StringBuilder().append("wcdvkgzseeahufcc").append("eenjinezptxogxgs").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..65: 66*65/2 = 2145.
    */
   public final void printSumBelow66() {
      int sum = 0;

      for(int i = 0; i < 66; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints 0, the same output that printNumber0Again through printNumber0Fifth produce.
    */
   public final void printNumber0() {
      System.out.println(0);
   }

   /**
    * Sums 0..10 to print 55, which matches the output of printNumber55.
    */
   public final void printSumBelow11() {
      int sum = 0;

      for(int i = 0; i < 11; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The same loop as printSumBelow72 with the same bound, so it prints 2556.
    */
   public final void printSumBelow72Again() {
      int sum = 0;

      for(int i = 0; i < 72; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber113() {
      System.out.println(113);
   }

   /**
    * Builds the line from two literals, first then second, and prints it.
    */
   public final void printJoinedText18() {
      String text = new StringBuilder().append("pvgaptxbbwtsmsvm").append("joftarpghfazpajt").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..29: 30*29/2 = 435.
    */
   public final void printSumBelow30() {
      int sum = 0;

      for(int i = 0; i < 30; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber94() {
      System.out.println(94);
   }

   /**
    * Sums 0..80: 81*80/2 = 3240.
    */
   public final void printSumBelow81() {
      int sum = 0;

      for(int i = 0; i < 81; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The two literals are joined without a delimiter and written as one line.
    */
   public final void printJoinedText19() {
      String text = new StringBuilder().append("vysziyawnrxbapxh").append("oatyausmurfqhdye").toString();
      System.out.println(text);
   }

   /**
    * Concatenates the two fixed literals and prints the result once per call.
    */
   public final void printJoinedText20() {
      String text = new StringBuilder().append("iwecrkaxjrcswhby").append("sjjgnowforhzhnnv").toString();
      System.out.println(text);
   }

   /**
    * Joins the two literals in order, and the output ends with the line separator.
    */
   public final void printJoinedText21() {
      String text = new StringBuilder().append("fikcxivgfonsczph").append("xeofuawarzkipzbk").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..54: 55*54/2 = 1485.
    */
   public final void printSumBelow55() {
      int sum = 0;

      for(int i = 0; i < 55; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints the two literals back to back on a single line.
    */
   public final void printJoinedText22() {
      String text = new StringBuilder().append("ygdykwphorhmzmea").append("redzgzarafoeendj").toString();
      System.out.println(text);
   }

   public final void printNumber16() {
      System.out.println(16);
   }

   /**
    * Sums 0..35: 36*35/2 = 630.
    */
   public final void printSumBelow36() {
      int sum = 0;

      for(int i = 0; i < 36; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Appends the second literal right after the first, then prints the combined text.
    */
   public final void printJoinedText23() {
      String text = new StringBuilder().append("cgiarlxgmbwpqqew").append("gcpikqolkpthdwww").toString();
      System.out.println(text);
   }

   public final void printNumber150() {
      System.out.println(150);
   }

   /**
    * Sums 0..91: 92*91/2 = 4186.
    */
   public final void printSumBelow92() {
      int sum = 0;

      for(int i = 0; i < 92; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..21: 22*21/2 = 231.
    */
   public final void printSumBelow22() {
      int sum = 0;

      for(int i = 0; i < 22; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..57: 58*57/2 = 1653.
    */
   public final void printSumBelow58() {
      int sum = 0;

      for(int i = 0; i < 58; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints one line built from two literals, with no space between them.
    */
   public final void printJoinedText24() {
      String text = new StringBuilder().append("vojkqkdmfpfhoajz").append("exymazztznmrsnak").toString();
      System.out.println(text);
   }

   public final void printNumber169() {
      System.out.println(169);
   }

   /**
    * Prints 111, the same as printNumber111.
    */
   public final void printNumber111Again() {
      System.out.println(111);
   }

   /**
    * Each call builds the same two-literal line again and prints it.
    */
   public final void printJoinedText25() {
      String text = new StringBuilder().append("erthdurlzbudrael").append("nwqyrdwdsiyebvxk").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..86: 87*86/2 = 3741.
    */
   public final void printSumBelow87() {
      int sum = 0;

      for(int i = 0; i < 87; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..94: 95*94/2 = 4465.
    */
   public final void printSumBelow95() {
      int sum = 0;

      for(int i = 0; i < 95; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber93() {
      System.out.println(93);
   }

   public final void printNumber41() {
      System.out.println(41);
   }

   public final void printNumber73() {
      System.out.println(73);
   }

   /**
    * Sums 0..97: 98*97/2 = 4753.
    */
   public final void printSumBelow98() {
      int sum = 0;

      for(int i = 0; i < 98; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints 73, the same as printNumber73.
    */
   public final void printNumber73Again() {
      System.out.println(73);
   }

   /**
    * Joins the two literals end to end and prints the result.
    */
   public final void printJoinedText26() {
      String text = new StringBuilder().append("zupxlfwajfmtlvlc").append("wvxbystyohcwwrxm").toString();
      System.out.println(text);
   }

   /**
    * The output is the first literal directly followed by the second.
    */
   public final void printJoinedText27() {
      String text = new StringBuilder().append("shbxmbkospdprdox").append("rkcmbhkimlypobpn").toString();
      System.out.println(text);
   }

   public final void printNumber46() {
      System.out.println(46);
   }

   /**
    * Sums 0..55: 56*55/2 = 1540.
    */
   public final void printSumBelow56() {
      int sum = 0;

      for(int i = 0; i < 56; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Concatenates two literals in order and writes them as one line.
    */
   public final void printJoinedText28() {
      String text = new StringBuilder().append("lmekwmhlsynoehew").append("rohmxjjrkfxrhakk").toString();
      System.out.println(text);
   }

   /**
    * Same bound as printSumBelow58, so it also prints 1653.
    */
   public final void printSumBelow58Again() {
      int sum = 0;

      for(int i = 0; i < 58; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..17: 18*17/2 = 153.
    */
   public final void printSumBelow18() {
      int sum = 0;

      for(int i = 0; i < 18; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber71() {
      System.out.println(71);
   }

   /**
    * Prints the two literals joined with no separator.
    */
   public final void printJoinedText29() {
      String text = new StringBuilder().append("crvbbyefblysorai").append("ltxdjdnngkehasjc").toString();
      System.out.println(text);
   }

   /**
    * Appends both literals to a fresh builder and prints the joined text.
    */
   public final void printJoinedText30() {
      String text = new StringBuilder().append("rurxfgvubqvzoypw").append("zdvehcqsghllwsfl").toString();
      System.out.println(text);
   }

   /**
    * Same bound as printSumBelow35, so it also prints 595.
    */
   public final void printSumBelow35Again() {
      int sum = 0;

      for(int i = 0; i < 35; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber110() {
      System.out.println(110);
   }

   /**
    * Writes one line made of the first literal followed by the second.
    */
   public final void printJoinedText31() {
      String text = new StringBuilder().append("odedtlrimhfuurba").append("kwgeouwqejwqinjz").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..64: 65*64/2 = 2080.
    */
   public final void printSumBelow65() {
      int sum = 0;

      for(int i = 0; i < 65; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber35() {
      System.out.println(35);
   }

   /**
    * The loop runs for i = 0..5, so the running total is 0, 1, 3, 6, 10, 15, and 15 is printed.
    */
   public final void printSumBelow6() {
      int sum = 0;

      for(int i = 0; i < 6; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..14: 15*14/2 = 105.
    */
   public final void printSumBelow15() {
      int sum = 0;

      for(int i = 0; i < 15; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..95: 96*95/2 = 4560.
    */
   public final void printSumBelow96() {
      int sum = 0;

      for(int i = 0; i < 96; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber13() {
      System.out.println(13);
   }

   /**
    * Sums 0..89: 90*89/2 = 4005.
    */
   public final void printSumBelow90() {
      int sum = 0;

      for(int i = 0; i < 90; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber101() {
      System.out.println(101);
   }

   /**
    * Sums 0..74: 75*74/2 = 2775.
    */
   public final void printSumBelow75() {
      int sum = 0;

      for(int i = 0; i < 75; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints 87, the same as printNumber87 and printNumber87Third.
    */
   public final void printNumber87Again() {
      System.out.println(87);
   }

   /**
    * Prints 120, which is also what printSumBelow16 computes (16*15/2).
    */
   public final void printNumber120() {
      System.out.println(120);
   }

   /**
    * Sums 0..46: 47*46/2 = 1081.
    */
   public final void printSumBelow47() {
      int sum = 0;

      for(int i = 0; i < 47; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber64() {
      System.out.println(64);
   }

   /**
    * Joins the two literals without a delimiter and prints them.
    */
   public final void printJoinedText32() {
      String text = new StringBuilder().append("jxrblaiofhqdmpss").append("anprjgfwnvvitsjq").toString();
      System.out.println(text);
   }

   /**
    * The two literals appear in the output in the order they are appended.
    */
   public final void printJoinedText33() {
      String text = new StringBuilder().append("cfcjjdesmsrxpnry").append("olmssglujxzqgjuq").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..96: 97*96/2 = 4656.
    */
   public final void printSumBelow97() {
      int sum = 0;

      for(int i = 0; i < 97; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Same bound as printSumBelow15, so it also prints 105.
    */
   public final void printSumBelow15Again() {
      int sum = 0;

      for(int i = 0; i < 15; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..78: 79*78/2 = 3081.
    */
   public final void printSumBelow79() {
      int sum = 0;

      for(int i = 0; i < 79; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber72() {
      System.out.println(72);
   }

   /**
    * Sums 0..70: 71*70/2 = 2485.
    */
   public final void printSumBelow71() {
      int sum = 0;

      for(int i = 0; i < 71; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Same bound as printSumBelow65, so it also prints 2080.
    */
   public final void printSumBelow65Again() {
      int sum = 0;

      for(int i = 0; i < 65; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..33: 34*33/2 = 561.
    */
   public final void printSumBelow34() {
      int sum = 0;

      for(int i = 0; i < 34; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber83() {
      System.out.println(83);
   }

   /**
    * Sums 0..25: 26*25/2 = 325.
    */
   public final void printSumBelow26() {
      int sum = 0;

      for(int i = 0; i < 26; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints the first literal and then the second as a single line.
    */
   public final void printJoinedText34() {
      String text = new StringBuilder().append("ulwnjgfqvsalpxze").append("mzynqjdwhfweyubc").toString();
      System.out.println(text);
   }

   /**
    * Builds the joined string afresh on each call and prints it.
    */
   public final void printJoinedText35() {
      String text = new StringBuilder().append("zphybtpgipupodlr").append("euywjdekdfztuerm").toString();
      System.out.println(text);
   }

   public final void printNumber44() {
      System.out.println(44);
   }

   /**
    * Prints 120, the same as printNumber120.
    */
   public final void printNumber120Again() {
      System.out.println(120);
   }

   /**
    * Concatenates two literals with no space and writes the line.
    */
   public final void printJoinedText36() {
      String text = new StringBuilder().append("szmzhyoadkowqzlx").append("jjdpgplxiiukigea").toString();
      System.out.println(text);
   }

   public final void printNumber78() {
      System.out.println(78);
   }

   public final void printNumber62() {
      System.out.println(62);
   }

   /**
    * Same bound as printSumBelow96, so it also prints 4560.
    */
   public final void printSumBelow96Again() {
      int sum = 0;

      for(int i = 0; i < 96; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Appends the second literal after the first and prints the combined text once.
    */
   public final void printJoinedText37() {
      String text = new StringBuilder().append("allcvfnmrjdgzyvt").append("wjruyrduuczbtsmp").toString();
      System.out.println(text);
   }

   public final void printNumber85() {
      System.out.println(85);
   }

   /**
    * Prints the two fixed literals as one line.
    */
   public final void printJoinedText38() {
      String text = new StringBuilder().append("kfmebycyzpgtzrxi").append("oyuwmaanxeiwzgrg").toString();
      System.out.println(text);
   }

   public final void printNumber104() {
      System.out.println(104);
   }

   /**
    * Sums 0..42: 43*42/2 = 903.
    */
   public final void printSumBelow43() {
      int sum = 0;

      for(int i = 0; i < 43; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Joins the two literals in order, and the output carries no separator.
    */
   public final void printJoinedText39() {
      String text = new StringBuilder().append("fuimliirqdgohwop").append("jcfbhvnidkvyllyq").toString();
      System.out.println(text);
   }

   /**
    * Same bound as printSumBelow87, so it also prints 3741.
    */
   public final void printSumBelow87Again() {
      int sum = 0;

      for(int i = 0; i < 87; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber115() {
      System.out.println(115);
   }

   /**
    * Sums 0..66: 67*66/2 = 2211.
    */
   public final void printSumBelow67() {
      int sum = 0;

      for(int i = 0; i < 67; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber61() {
      System.out.println(61);
   }

   /**
    * Sums 0..56: 57*56/2 = 1596.
    */
   public final void printSumBelow57() {
      int sum = 0;

      for(int i = 0; i < 57; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Same bound as printSumBelow54, so it also prints 1431.
    */
   public final void printSumBelow54Again() {
      int sum = 0;

      for(int i = 0; i < 54; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Writes the two literals back to back on one line.
    */
   public final void printJoinedText40() {
      String text = new StringBuilder().append("jjboegscqulxsrwy").append("kihkmrjzgvlwmcru").toString();
      System.out.println(text);
   }

   public final void printNumber59() {
      System.out.println(59);
   }

   /**
    * Builds the line from two literals and prints it with a trailing line separator.
    */
   public final void printJoinedText41() {
      String text = new StringBuilder().append("eiyfeagbxrnxjdld").append("vogsvjebxjburydu").toString();
      System.out.println(text);
   }

   /**
    * The first literal is followed directly by the second in the printed line.
    */
   public final void printJoinedText42() {
      String text = new StringBuilder().append("vwvaugidfmxjtqrc").append("qjwzdokznbiohpqq").toString();
      System.out.println(text);
   }

   public final void printNumber163() {
      System.out.println(163);
   }

   /**
    * Same bound as printSumBelow95, so it also prints 4465.
    */
   public final void printSumBelow95Again() {
      int sum = 0;

      for(int i = 0; i < 95; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Same bound as printSumBelow76, so it also prints 2850.
    */
   public final void printSumBelow76Again() {
      int sum = 0;

      for(int i = 0; i < 76; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber132() {
      System.out.println(132);
   }

   public final void printNumber181() {
      System.out.println(181);
   }

   /**
    * Also loops to 76 and prints 2850; it is independent of the other two copies.
    */
   public final void printSumBelow76Third() {
      int sum = 0;

      for(int i = 0; i < 76; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..26: 27*26/2 = 351.
    */
   public final void printSumBelow27() {
      int sum = 0;

      for(int i = 0; i < 27; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..40: 41*40/2 = 820.
    */
   public final void printSumBelow41() {
      int sum = 0;

      for(int i = 0; i < 41; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Same bound as printSumBelow86, so it also prints 3655.
    */
   public final void printSumBelow86Again() {
      int sum = 0;

      for(int i = 0; i < 86; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints the two literals concatenated without a delimiter.
    */
   public final void printJoinedText43() {
      String text = new StringBuilder().append("ooejkosyicyugzgj").append("krgtdvivfaqzcxcp").toString();
      System.out.println(text);
   }

   /**
    * Only i = 0 and i = 1 run, so the total is 0 + 1 = 1.
    */
   public final void printSumBelow2() {
      int sum = 0;

      for(int i = 0; i < 2; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Appends both literals and prints the joined result as one line.
    */
   public final void printJoinedText44() {
      String text = new StringBuilder().append("owoqlpdutxmqonyt").append("eiiqdmblfknpxhkr").toString();
      System.out.println(text);
   }

   /**
    * Same bound as printSumBelow36, so it also prints 630.
    */
   public final void printSumBelow36Again() {
      int sum = 0;

      for(int i = 0; i < 36; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints 112, the same as printNumber112.
    */
   public final void printNumber112Again() {
      System.out.println(112);
   }

   public final void printNumber36() {
      System.out.println(36);
   }

   public final void printNumber161() {
      System.out.println(161);
   }

   /**
    * Concatenates the first and second literals and writes them together.
    */
   public final void printJoinedText45() {
      String text = new StringBuilder().append("pjlxhgswbwqjkers").append("cpnnxyqkhgrphmvy").toString();
      System.out.println(text);
   }

   public final void printNumber176() {
      System.out.println(176);
   }

   public final void printNumber98() {
      System.out.println(98);
   }

   /**
    * Same bound as printSumBelow90, so it also prints 4005.
    */
   public final void printSumBelow90Again() {
      int sum = 0;

      for(int i = 0; i < 90; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber54() {
      System.out.println(54);
   }

   /**
    * Prints 87, the third method that writes this value.
    */
   public final void printNumber87Third() {
      System.out.println(87);
   }

   public final void printNumber96() {
      System.out.println(96);
   }

   public final void printNumber92() {
      System.out.println(92);
   }

   /**
    * Sums 0..84: 85*84/2 = 3570.
    */
   public final void printSumBelow85() {
      int sum = 0;

      for(int i = 0; i < 85; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..12 to print 78, the same output as printNumber78.
    */
   public final void printSumBelow13() {
      int sum = 0;

      for(int i = 0; i < 13; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints a single line that joins the two literals with no space.
    */
   public final void printJoinedText46() {
      String text = new StringBuilder().append("mqsmmdbrvebpfhok").append("yniwgflpdbrdzegq").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..51: 52*51/2 = 1326.
    */
   public final void printSumBelow52() {
      int sum = 0;

      for(int i = 0; i < 52; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Builds the two-literal line on each call and prints it.
    */
   public final void printJoinedText47() {
      String text = new StringBuilder().append("ktfrzyzruurawhof").append("mgtclpbiqobevdic").toString();
      System.out.println(text);
   }

   public final void printNumber90() {
      System.out.println(90);
   }

   public final void printNumber72Again() {
      System.out.println(72);
   }

   /**
    * Joins the literals in order and writes the result.
    */
   public final void printJoinedText48() {
      String text = new StringBuilder().append("ybkhshukpwjvygvv").append("ldzmzzoogcimwinz").toString();
      System.out.println(text);
   }

   public final void printNumber85Again() {
      System.out.println(85);
   }

   /**
    * Sums 0..73: 74*73/2 = 2701.
    */
   public final void printSumBelow74() {
      int sum = 0;

      for(int i = 0; i < 74; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Same bound as printSumBelow30, so it also prints 435.
    */
   public final void printSumBelow30Again() {
      int sum = 0;

      for(int i = 0; i < 30; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Same bound as printSumBelow6, so it also prints 15.
    */
   public final void printSumBelow6Again() {
      int sum = 0;

      for(int i = 0; i < 6; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..77: 78*77/2 = 3003.
    */
   public final void printSumBelow78() {
      int sum = 0;

      for(int i = 0; i < 78; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber64Again() {
      System.out.println(64);
   }

   /**
    * Prints the first literal followed immediately by the second.
    */
   public final void printJoinedText49() {
      String text = new StringBuilder().append("edmzogrtddxaqhhh").append("ylfbiyvrsxurcyxj").toString();
      System.out.println(text);
   }

   /**
    * The third loop with bound 65, again printing 2080.
    */
   public final void printSumBelow65Third() {
      int sum = 0;

      for(int i = 0; i < 65; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Concatenates two literals and prints them as one line.
    */
   public final void printJoinedText50() {
      String text = new StringBuilder().append("zvvmoydxbmmwzszn").append("hyjwpczfvvdstxav").toString();
      System.out.println(text);
   }

   public final void printNumber174() {
      System.out.println(174);
   }

   /**
    * The appended literals are written with nothing between them.
    */
   public final void printJoinedText51() {
      String text = new StringBuilder().append("iigatgmynrvdsbex").append("yrttfwghyzsuveln").toString();
      System.out.println(text);
   }

   /**
    * Builds and prints the joined text; the output is the same on every call.
    */
   public final void printJoinedText52() {
      String text = new StringBuilder().append("bdeihqqjhgbyvcsz").append("kdzzppvxckoyhzim").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..52: 53*52/2 = 1378.
    */
   public final void printSumBelow53() {
      int sum = 0;

      for(int i = 0; i < 53; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber104Again() {
      System.out.println(104);
   }

   /**
    * Prints the two literals joined in the order given.
    */
   public final void printJoinedText53() {
      String text = new StringBuilder().append("legwtrrrzgqlkqzx").append("sqjomkkgrfykjtvd").toString();
      System.out.println(text);
   }

   /**
    * Writes the first literal directly followed by the second on one line.
    */
   public final void printJoinedText54() {
      String text = new StringBuilder().append("ydqxpxxbdjvufawu").append("nnttljeduwqrkxmt").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..90: 91*90/2 = 4095.
    */
   public final void printSumBelow91() {
      int sum = 0;

      for(int i = 0; i < 91; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Same bound as printSumBelow71, so it also prints 2485.
    */
   public final void printSumBelow71Again() {
      int sum = 0;

      for(int i = 0; i < 71; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints 136, which is also printSumBelow17's total (17*16/2).
    */
   public final void printNumber136() {
      System.out.println(136);
   }

   public final void printNumber64Third() {
      System.out.println(64);
   }

   public final void printNumber118Again() {
      System.out.println(118);
   }

   public final void printNumber77() {
      System.out.println(77);
   }

   /**
    * Same bound as printSumBelow2, so it also prints 1.
    */
   public final void printSumBelow2Again() {
      int sum = 0;

      for(int i = 0; i < 2; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Joins two literals with no delimiter and prints the line.
    */
   public final void printJoinedText55() {
      String text = new StringBuilder().append("ovgjwcdplvoyajro").append("bgkwzqijusiuezvb").toString();
      System.out.println(text);
   }

   public final void printNumber179() {
      System.out.println(179);
   }

   public final void printNumber77Again() {
      System.out.println(77);
   }

   /**
    * Sums 0..31: 32*31/2 = 496.
    */
   public final void printSumBelow32() {
      int sum = 0;

      for(int i = 0; i < 32; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Runs i = 0, 1, 2, so it prints 0 + 1 + 2 = 3.
    */
   public final void printSumBelow3() {
      int sum = 0;

      for(int i = 0; i < 3; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..38: 39*38/2 = 741.
    */
   public final void printSumBelow39() {
      int sum = 0;

      for(int i = 0; i < 39; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber71Again() {
      System.out.println(71);
   }

   public final void printNumber100() {
      System.out.println(100);
   }

   public final void printNumber34() {
      System.out.println(34);
   }

   /**
    * Appends the two literals in order and prints the result.
    */
   public final void printJoinedText56() {
      String text = new StringBuilder().append("slxcgawwuzdyjsfd").append("kjzctmdkyowzqdcc").toString();
      System.out.println(text);
   }

   /**
    * The third loop with bound 30, also printing 435.
    */
   public final void printSumBelow30Third() {
      int sum = 0;

      for(int i = 0; i < 30; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber78Again() {
      System.out.println(78);
   }

   public final void printNumber149() {
      System.out.println(149);
   }

   /**
    * Prints one line that consists of both literals joined.
    */
   public final void printJoinedText57() {
      String text = new StringBuilder().append("dfkbaoldgmreogdt").append("oqxwfrgqmoklfxzt").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..47: 48*47/2 = 1128.
    */
   public final void printSumBelow48() {
      int sum = 0;

      for(int i = 0; i < 48; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..63: 64*63/2 = 2016.
    */
   public final void printSumBelow64() {
      int sum = 0;

      for(int i = 0; i < 64; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The third loop with bound 86, also printing 3655.
    */
   public final void printSumBelow86Third() {
      int sum = 0;

      for(int i = 0; i < 86; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Same bound as printSumBelow34, so it also prints 561.
    */
   public final void printSumBelow34Again() {
      int sum = 0;

      for(int i = 0; i < 34; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Concatenates the two literals without a space and writes them.
    */
   public final void printJoinedText58() {
      String text = new StringBuilder().append("wwwamocfwwrftacj").append("owozpxubpzfhakti").toString();
      System.out.println(text);
   }

   /**
    * Builds the joined line from two literals and prints it.
    */
   public final void printJoinedText59() {
      String text = new StringBuilder().append("xlcprxekymktfudm").append("fhmvfkhtmztsambx").toString();
      System.out.println(text);
   }

   /**
    * The third loop with bound 71, also printing 2485.
    */
   public final void printSumBelow71Third() {
      int sum = 0;

      for(int i = 0; i < 71; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..72: 73*72/2 = 2628.
    */
   public final void printSumBelow73() {
      int sum = 0;

      for(int i = 0; i < 73; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints the first literal immediately followed by the second.
    */
   public final void printJoinedText60() {
      String text = new StringBuilder().append("rjmyzqwmjtuqypie").append("vkhlvajzxwovwgga").toString();
      System.out.println(text);
   }

   /**
    * Joins both literals into one line and prints it.
    */
   public final void printJoinedText61() {
      String text = new StringBuilder().append("wvotrzeidoxtjqtq").append("wabqbtrcxfqpzfvg").toString();
      System.out.println(text);
   }

   /**
    * The two literals are appended and written with no separator.
    */
   public final void printJoinedText62() {
      String text = new StringBuilder().append("xihpitacemwahyoe").append("yfgggdrgrulakmzz").toString();
      System.out.println(text);
   }

   public final void printNumber108() {
      System.out.println(108);
   }

   /**
    * The third loop with bound 95, again printing 4465.
    */
   public final void printSumBelow95Third() {
      int sum = 0;

      for(int i = 0; i < 95; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber105() {
      System.out.println(105);
   }

   /**
    * Sums 0..49: 50*49/2 = 1225.
    */
   public final void printSumBelow50() {
      int sum = 0;

      for(int i = 0; i < 50; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber101Again() {
      System.out.println(101);
   }

   public final void printNumber66() {
      System.out.println(66);
   }

   /**
    * Sums 0..16 to print 136, matching printNumber136.
    */
   public final void printSumBelow17() {
      int sum = 0;

      for(int i = 0; i < 17; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The third loop with bound 72, also printing 2556.
    */
   public final void printSumBelow72Third() {
      int sum = 0;

      for(int i = 0; i < 72; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Concatenates two literals and prints the joined text once.
    */
   public final void printJoinedText63() {
      String text = new StringBuilder().append("hnykpxcafcuardsl").append("eninwfwennuivuzo").toString();
      System.out.println(text);
   }

   /**
    * The third loop with bound 96, again printing 4560.
    */
   public final void printSumBelow96Third() {
      int sum = 0;

      for(int i = 0; i < 96; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The fourth loop with bound 72, printing 2556 like the others.
    */
   public final void printSumBelow72Fourth() {
      int sum = 0;

      for(int i = 0; i < 72; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints the two literals as a single line with no gap.
    */
   public final void printJoinedText64() {
      String text = new StringBuilder().append("xccfqobfnqitgkzk").append("ofvmxcukbewvdrug").toString();
      System.out.println(text);
   }

   /**
    * The third loop with bound 54, again printing 1431.
    */
   public final void printSumBelow54Third() {
      int sum = 0;

      for(int i = 0; i < 54; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..6: 7*6/2 = 21.
    */
   public final void printSumBelow7() {
      int sum = 0;

      for(int i = 0; i < 7; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The third loop with bound 36, also printing 630.
    */
   public final void printSumBelow36Third() {
      int sum = 0;

      for(int i = 0; i < 36; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Joins the literals in order and writes the result.
    */
   public final void printJoinedText65() {
      String text = new StringBuilder().append("apcmhcpogjlyipwb").append("cjykrsjupdwbsnmn").toString();
      System.out.println(text);
   }

   /**
    * Same bound as printSumBelow56, so it also prints 1540.
    */
   public final void printSumBelow56Again() {
      int sum = 0;

      for(int i = 0; i < 56; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Builds one line from two literals and prints it.
    */
   public final void printJoinedText66() {
      String text = new StringBuilder().append("gnvrgadayntdhmbn").append("jltvfiedgnovgwvg").toString();
      System.out.println(text);
   }

   /**
    * Prints the first literal and then the second without a delimiter.
    */
   public final void printJoinedText67() {
      String text = new StringBuilder().append("dtzwhyautukdruzw").append("xwjzxdqrajjfhrkz").toString();
      System.out.println(text);
   }

   /**
    * Appends two literals and outputs the combined string.
    */
   public final void printJoinedText68() {
      String text = new StringBuilder().append("cttachhffqpzfsiu").append("bndflkdspqreglgo").toString();
      System.out.println(text);
   }

   public final void printNumber95() {
      System.out.println(95);
   }

   /**
    * Concatenates the two literals and prints them together.
    */
   public final void printJoinedText69() {
      String text = new StringBuilder().append("decuowkpsvffzgqk").append("hbwreewfnzqdbnrh").toString();
      System.out.println(text);
   }

   /**
    * The fourth loop with bound 95, printing 4465.
    */
   public final void printSumBelow95Fourth() {
      int sum = 0;

      for(int i = 0; i < 95; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Writes the two literals back to back as one line.
    */
   public final void printJoinedText70() {
      String text = new StringBuilder().append("iqbuwqslarudzjxt").append("qpmtczvtiuxkypwk").toString();
      System.out.println(text);
   }

   public final void printNumber163Again() {
      System.out.println(163);
   }

   public final void printNumber185() {
      System.out.println(185);
   }

   /**
    * Sums 0..81: 82*81/2 = 3321.
    */
   public final void printSumBelow82() {
      int sum = 0;

      for(int i = 0; i < 82; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..15 to print 120, the same output as printNumber120.
    */
   public final void printSumBelow16() {
      int sum = 0;

      for(int i = 0; i < 16; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Joins two literals with no separator and prints the result.
    */
   public final void printJoinedText71() {
      String text = new StringBuilder().append("jwarcwplivggihmn").append("rfbmiqlvpqqkckze").toString();
      System.out.println(text);
   }

   /**
    * Prints one line made of the two literals in order.
    */
   public final void printJoinedText72() {
      String text = new StringBuilder().append("idiioflobcwprlmm").append("qzmiapaaznendpge").toString();
      System.out.println(text);
   }

   /**
    * Builds the joined text afresh and writes it.
    */
   public final void printJoinedText73() {
      String text = new StringBuilder().append("oxpnbsaiylxgmpyp").append("vhjuylatbaxnfeab").toString();
      System.out.println(text);
   }

   /**
    * The fourth loop with bound 96, printing 4560.
    */
   public final void printSumBelow96Fourth() {
      int sum = 0;

      for(int i = 0; i < 96; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Same bound as printSumBelow13, so it also prints 78.
    */
   public final void printSumBelow13Again() {
      int sum = 0;

      for(int i = 0; i < 13; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber82() {
      System.out.println(82);
   }

   /**
    * Sums 0..30: 31*30/2 = 465.
    */
   public final void printSumBelow31() {
      int sum = 0;

      for(int i = 0; i < 31; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Appends the second literal directly to the first and prints the line.
    */
   public final void printJoinedText74() {
      String text = new StringBuilder().append("zmouotjjhbkixfys").append("ylylfsagdubjfaqj").toString();
      System.out.println(text);
   }

   /**
    * Prints the two literals joined without a space.
    */
   public final void printJoinedText75() {
      String text = new StringBuilder().append("jiyuvkbcrumaoimp").append("vdpduzltckptqfax").toString();
      System.out.println(text);
   }

   /**
    * Concatenates two fixed literals into one printed line.
    */
   public final void printJoinedText76() {
      String text = new StringBuilder().append("wpqumciacibarhqt").append("tynjqxrijsywpjyy").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..37: 38*37/2 = 703.
    */
   public final void printSumBelow38() {
      int sum = 0;

      for(int i = 0; i < 38; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Writes the first literal followed by the second.
    */
   public final void printJoinedText77() {
      String text = new StringBuilder().append("murcrmwponoizsor").append("wbndtasrenobvzoy").toString();
      System.out.println(text);
   }

   /**
    * Joins two literals and prints the result with a line separator.
    */
   public final void printJoinedText78() {
      String text = new StringBuilder().append("adgnqugaqxxmhgwi").append("skjvnvlcyjgoeaye").toString();
      System.out.println(text);
   }

   /**
    * Builds the line from two literals in order and prints it.
    */
   public final void printJoinedText79() {
      String text = new StringBuilder().append("oafjopzkuvbizint").append("nhpexxbydmjgdhiu").toString();
      System.out.println(text);
   }

   public final void printNumber107() {
      System.out.println(107);
   }

   /**
    * Same bound as printSumBelow67, so it also prints 2211.
    */
   public final void printSumBelow67Again() {
      int sum = 0;

      for(int i = 0; i < 67; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Same bound as printSumBelow24, so it also prints 276.
    */
   public final void printSumBelow24Again() {
      int sum = 0;

      for(int i = 0; i < 24; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber80() {
      System.out.println(80);
   }

   public final void printNumber166() {
      System.out.println(166);
   }

   /**
    * Prints both literals as one line with no delimiter.
    */
   public final void printJoinedText80() {
      String text = new StringBuilder().append("itzjektlithjnvyf").append("prrqjlnneczskdrn").toString();
      System.out.println(text);
   }

   public final void printNumber163Third() {
      System.out.println(163);
   }

   public final void printNumber114() {
      System.out.println(114);
   }

   /**
    * Concatenates the literals and writes the joined text.
    */
   public final void printJoinedText81() {
      String text = new StringBuilder().append("ntcvhvbasjngdkne").append("owhsstunddmipale").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..45: 46*45/2 = 1035.
    */
   public final void printSumBelow46() {
      int sum = 0;

      for(int i = 0; i < 46; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Appends two literals in order and prints them as one line.
    */
   public final void printJoinedText82() {
      String text = new StringBuilder().append("zkeluksopfpdllxi").append("hzhibauyxfxnxads").toString();
      System.out.println(text);
   }

   /**
    * Same bound as printSumBelow41, so it also prints 820.
    */
   public final void printSumBelow41Again() {
      int sum = 0;

      for(int i = 0; i < 41; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber81() {
      System.out.println(81);
   }

   public final void printNumber161Again() {
      System.out.println(161);
   }

   public final void printNumber48() {
      System.out.println(48);
   }

   /**
    * Sums 0..93: 94*93/2 = 4371.
    */
   public final void printSumBelow94() {
      int sum = 0;

      for(int i = 0; i < 94; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints the first literal immediately followed by the second.
    */
   public final void printJoinedText83() {
      String text = new StringBuilder().append("aiaalkzwvrxzdwar").append("jejxndltfunumrbt").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..19: 20*19/2 = 190.
    */
   public final void printSumBelow20() {
      int sum = 0;

      for(int i = 0; i < 20; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber136Again() {
      System.out.println(136);
   }

   public final void printNumber163Fourth() {
      System.out.println(163);
   }

   /**
    * Joins two literals into one line and prints it.
    */
   public final void printJoinedText84() {
      String text = new StringBuilder().append("xjrwkxdzoltxeqwv").append("utcpaggomefyudvb").toString();
      System.out.println(text);
   }

   /**
    * Builds the combined string from two literals and writes it.
    */
   public final void printJoinedText85() {
      String text = new StringBuilder().append("cfoyzczqqgqpquvu").append("jwdkcfhqfdwoluqo").toString();
      System.out.println(text);
   }

   /**
    * Prints the two literals back to back.
    */
   public final void printJoinedText86() {
      String text = new StringBuilder().append("nobtzemidhkoexjn").append("iuyvqqnskkeqlzhu").toString();
      System.out.println(text);
   }

   /**
    * Concatenates the two literals without a separator.
    */
   public final void printJoinedText87() {
      String text = new StringBuilder().append("dpgnlnkwebodbkbx").append("tlohkmwcidrmnpqt").toString();
      System.out.println(text);
   }

   /**
    * Appends both literals and prints the single resulting line.
    */
   public final void printJoinedText88() {
      String text = new StringBuilder().append("tunbrbplurbkbemu").append("bakqzqbcgjachiwl").toString();
      System.out.println(text);
   }

   /**
    * Same bound as printSumBelow11, so it also prints 55.
    */
   public final void printSumBelow11Again() {
      int sum = 0;

      for(int i = 0; i < 11; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..44: 45*44/2 = 990.
    */
   public final void printSumBelow45() {
      int sum = 0;

      for(int i = 0; i < 45; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Joins the literals in order and prints them.
    */
   public final void printJoinedText89() {
      String text = new StringBuilder().append("gibognpkjtpusfrn").append("abnantpxlpnpjngn").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..43: 44*43/2 = 946.
    */
   public final void printSumBelow44() {
      int sum = 0;

      for(int i = 0; i < 44; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber172() {
      System.out.println(172);
   }

   /**
    * Writes one line built from two appended literals.
    */
   public final void printJoinedText90() {
      String text = new StringBuilder().append("stqxkytzhxkgovjb").append("wilkrvhltqzjexgq").toString();
      System.out.println(text);
   }

   /**
    * Same bound as printSumBelow73, so it also prints 2628.
    */
   public final void printSumBelow73Again() {
      int sum = 0;

      for(int i = 0; i < 73; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber41Again() {
      System.out.println(41);
   }

   public final void printNumber90Again() {
      System.out.println(90);
   }

   /**
    * Prints the two literals joined with nothing between them.
    */
   public final void printJoinedText91() {
      String text = new StringBuilder().append("joewunygfimnwedr").append("rvcqgjarspnqnzoz").toString();
      System.out.println(text);
   }

   /**
    * Concatenates both literals and prints the combined line.
    */
   public final void printJoinedText92() {
      String text = new StringBuilder().append("yskgibslphnsukur").append("mtwipdxzadbmakgv").toString();
      System.out.println(text);
   }

   /**
    * This is the largest bound in the class: it sums 0..98 and prints 99*98/2 = 4851.
    */
   public final void printSumBelow99() {
      int sum = 0;

      for(int i = 0; i < 99; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The third loop with bound 34, also printing 561.
    */
   public final void printSumBelow34Third() {
      int sum = 0;

      for(int i = 0; i < 34; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber114Again() {
      System.out.println(114);
   }

   /**
    * Builds a line from the two literals and prints it.
    */
   public final void printJoinedText93() {
      String text = new StringBuilder().append("holbqclzgkxwigbo").append("gciococaggttuabu").toString();
      System.out.println(text);
   }

   /**
    * Appends the second literal after the first and writes the result.
    */
   public final void printJoinedText94() {
      String text = new StringBuilder().append("docikezarjxmguji").append("jkdmzfikeiinhcvs").toString();
      System.out.println(text);
   }

   /**
    * Same bound as printSumBelow78, so it also prints 3003.
    */
   public final void printSumBelow78Again() {
      int sum = 0;

      for(int i = 0; i < 78; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..7 to print 28; running totals are 0, 1, 3, 6, 10, 15, 21, 28.
    */
   public final void printSumBelow8() {
      int sum = 0;

      for(int i = 0; i < 8; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints the two literals as one line without a space.
    */
   public final void printJoinedText95() {
      String text = new StringBuilder().append("yqrlfqvrfbcgszqb").append("zegshtpejvcnpiko").toString();
      System.out.println(text);
   }

   public final void printNumber95Again() {
      System.out.println(95);
   }

   public final void printNumber134Again() {
      System.out.println(134);
   }

   /**
    * Joins two fixed literals and writes the line.
    */
   public final void printJoinedText96() {
      String text = new StringBuilder().append("apziaixbqkravjnx").append("dmnmmqsbsaingjos").toString();
      System.out.println(text);
   }

   /**
    * The third loop with bound 58, also printing 1653.
    */
   public final void printSumBelow58Third() {
      int sum = 0;

      for(int i = 0; i < 58; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber101Third() {
      System.out.println(101);
   }

   /**
    * Concatenates the two literals in order and prints them.
    */
   public final void printJoinedText97() {
      String text = new StringBuilder().append("mkpplqucqzhpebfo").append("xmywaghepjxxotto").toString();
      System.out.println(text);
   }

   /**
    * Same bound as printSumBelow75, so it also prints 2775.
    */
   public final void printSumBelow75Again() {
      int sum = 0;

      for(int i = 0; i < 75; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The third loop with bound 15, also printing 105.
    */
   public final void printSumBelow15Third() {
      int sum = 0;

      for(int i = 0; i < 15; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber48Again() {
      System.out.println(48);
   }

   /**
    * Same bound as printSumBelow89, so it also prints 3916.
    */
   public final void printSumBelow89Again() {
      int sum = 0;

      for(int i = 0; i < 89; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber171() {
      System.out.println(171);
   }

   public final void printNumber132Again() {
      System.out.println(132);
   }

   /**
    * Prints a line made by appending the second literal to the first.
    */
   public final void printJoinedText98() {
      String text = new StringBuilder().append("uywurcneovnzruel").append("kqnrapfdrxlxlmxy").toString();
      System.out.println(text);
   }

   public final void printNumber119() {
      System.out.println(119);
   }

   /**
    * Joins two literals and outputs them together.
    */
   public final void printJoinedText99() {
      String text = new StringBuilder().append("luxuudjktgypvkmp").append("jybiazmnbldbrvje").toString();
      System.out.println(text);
   }

   public final void printNumber154() {
      System.out.println(154);
   }

   /**
    * Same bound as printSumBelow64, so it also prints 2016.
    */
   public final void printSumBelow64Again() {
      int sum = 0;

      for(int i = 0; i < 64; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..69: 70*69/2 = 2415.
    */
   public final void printSumBelow70() {
      int sum = 0;

      for(int i = 0; i < 70; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..67: 68*67/2 = 2278.
    */
   public final void printSumBelow68() {
      int sum = 0;

      for(int i = 0; i < 68; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Same bound as printSumBelow67, so it also prints 2211.
    */
   public final void printSumBelow67Again2() {
      int sum = 0;

      for(int i = 0; i < 67; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Concatenates the two literals without a delimiter and prints them.
    */
   public final void printJoinedText100() {
      String text = new StringBuilder().append("gthgurctgiamlvvk").append("tddfqhfzhnlksvel").toString();
      System.out.println(text);
   }

   /**
    * Writes the first literal followed directly by the second.
    */
   public final void printJoinedText101() {
      String text = new StringBuilder().append("dzhsdccdyxmswjep").append("hbypmmpyddbltvyi").toString();
      System.out.println(text);
   }

   /**
    * Builds the joined string and prints it on one line.
    */
   public final void printJoinedText102() {
      String text = new StringBuilder().append("lrzgciiaeghksenx").append("gqxjuctxdusgudvk").toString();
      System.out.println(text);
   }

   /**
    * Prints the two literals back to back.
    */
   public final void printJoinedText103() {
      String text = new StringBuilder().append("tnmhfsaypwcrigxf").append("duzdanbmqflsaoyj").toString();
      System.out.println(text);
   }

   /**
    * Appends both literals in order and writes the result.
    */
   public final void printJoinedText104() {
      String text = new StringBuilder().append("bsoiwftgvehovtpj").append("uwahynqegccfdefo").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..87: 88*87/2 = 3828.
    */
   public final void printSumBelow88() {
      int sum = 0;

      for(int i = 0; i < 88; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Same bound as printSumBelow44, so it also prints 946.
    */
   public final void printSumBelow44Again() {
      int sum = 0;

      for(int i = 0; i < 44; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber0Again() {
      System.out.println(0);
   }

   /**
    * The fourth loop with bound 36, printing 630.
    */
   public final void printSumBelow36Fourth() {
      int sum = 0;

      for(int i = 0; i < 36; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Joins the two literals into one printed line.
    */
   public final void printJoinedText105() {
      String text = new StringBuilder().append("zspytykofwodyova").append("ihgonccxtneqyeye").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..62: 63*62/2 = 1953.
    */
   public final void printSumBelow63() {
      int sum = 0;

      for(int i = 0; i < 63; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Concatenates two literals with no space and prints them.
    */
   public final void printJoinedText106() {
      String text = new StringBuilder().append("qbzkhcmhhdlaznqd").append("adxkbhpqawytdafw").toString();
      System.out.println(text);
   }

   /**
    * Prints the first literal and then the second on one line.
    */
   public final void printJoinedText107() {
      String text = new StringBuilder().append("lspgkdinvswegxvx").append("rxlvskhgkcxuydof").toString();
      System.out.println(text);
   }

   /**
    * Builds the combined text from two literals and writes it.
    */
   public final void printJoinedText108() {
      String text = new StringBuilder().append("spwcdqjdelkwqkrb").append("mjsepxzebqncmvvp").toString();
      System.out.println(text);
   }

   public final void printNumber110Again() {
      System.out.println(110);
   }

   /**
    * Sums 0..82: 83*82/2 = 3403.
    */
   public final void printSumBelow83() {
      int sum = 0;

      for(int i = 0; i < 83; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Appends two literals and prints the joined line.
    */
   public final void printJoinedText109() {
      String text = new StringBuilder().append("xemwddsxmiuylvdy").append("nprukyojycrduyus").toString();
      System.out.println(text);
   }

   /**
    * Same bound as printSumBelow50, so it also prints 1225.
    */
   public final void printSumBelow50Again() {
      int sum = 0;

      for(int i = 0; i < 50; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber162() {
      System.out.println(162);
   }

   /**
    * The third loop with bound 6, again printing 15.
    */
   public final void printSumBelow6Third() {
      int sum = 0;

      for(int i = 0; i < 6; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Same bound as printSumBelow21, so it also prints 210.
    */
   public final void printSumBelow21Again() {
      int sum = 0;

      for(int i = 0; i < 21; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..79: 80*79/2 = 3160.
    */
   public final void printSumBelow80() {
      int sum = 0;

      for(int i = 0; i < 80; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Same bound as printSumBelow74, so it also prints 2701.
    */
   public final void printSumBelow74Again() {
      int sum = 0;

      for(int i = 0; i < 74; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints the two literals joined without a separator.
    */
   public final void printJoinedText110() {
      String text = new StringBuilder().append("hkbhnjaiinxtgwwt").append("ymhogdgnrszjhsbm").toString();
      System.out.println(text);
   }

   public final void printNumber152Again() {
      System.out.println(152);
   }

   /**
    * Sums 0..50: 51*50/2 = 1275.
    */
   public final void printSumBelow51() {
      int sum = 0;

      for(int i = 0; i < 51; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The fifth loop with bound 95, printing 4465.
    */
   public final void printSumBelow95Fifth() {
      int sum = 0;

      for(int i = 0; i < 95; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Same bound as printSumBelow92, so it also prints 4186.
    */
   public final void printSumBelow92Again() {
      int sum = 0;

      for(int i = 0; i < 92; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Concatenates two literals and writes them as one line.
    */
   public final void printJoinedText111() {
      String text = new StringBuilder().append("cfrrnojsrevnxwck").append("wahitvxovueatgwb").toString();
      System.out.println(text);
   }

   /**
    * The fourth loop with bound 86, printing 3655.
    */
   public final void printSumBelow86Fourth() {
      int sum = 0;

      for(int i = 0; i < 86; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber81Again() {
      System.out.println(81);
   }

   public final void printNumber164() {
      System.out.println(164);
   }

   /**
    * The fourth loop with bound 15, printing 105.
    */
   public final void printSumBelow15Fourth() {
      int sum = 0;

      for(int i = 0; i < 15; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber128() {
      System.out.println(128);
   }

   /**
    * Same bound as printSumBelow20, so it also prints 190.
    */
   public final void printSumBelow20Again() {
      int sum = 0;

      for(int i = 0; i < 20; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber118Third() {
      System.out.println(118);
   }

   public final void printNumber62Again() {
      System.out.println(62);
   }

   /**
    * Joins the first and second literals and prints them.
    */
   public final void printJoinedText112() {
      String text = new StringBuilder().append("kzdsrskvsakbxsdo").append("akhshfghrhirzbyq").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..58: 59*58/2 = 1711.
    */
   public final void printSumBelow59() {
      int sum = 0;

      for(int i = 0; i < 59; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber54Again() {
      System.out.println(54);
   }

   public final void printNumber108Again() {
      System.out.println(108);
   }

   public final void printNumber119Again() {
      System.out.println(119);
   }

   public final void printNumber147Again() {
      System.out.println(147);
   }

   public final void printNumber122() {
      System.out.println(122);
   }

   public final void printNumber91() {
      System.out.println(91);
   }

   public final void printNumber96Again() {
      System.out.println(96);
   }

   /**
    * Same bound as printSumBelow52, so it also prints 1326.
    */
   public final void printSumBelow52Again() {
      int sum = 0;

      for(int i = 0; i < 52; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Same bound as printSumBelow45, so it also prints 990.
    */
   public final void printSumBelow45Again() {
      int sum = 0;

      for(int i = 0; i < 45; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Builds one line from two literals and writes it.
    */
   public final void printJoinedText113() {
      String text = new StringBuilder().append("nhelscjfuvuellwy").append("iuomomyaqbpkagnw").toString();
      System.out.println(text);
   }

   public final void printNumber120Third() {
      System.out.println(120);
   }

   /**
    * Same bound as printSumBelow7, so it also prints 21.
    */
   public final void printSumBelow7Again() {
      int sum = 0;

      for(int i = 0; i < 7; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints both literals back to back on one line.
    */
   public final void printJoinedText114() {
      String text = new StringBuilder().append("riwznrftehyizgem").append("kpeivfooaqlynjyw").toString();
      System.out.println(text);
   }

   /**
    * Appends the two literals in order and prints the result.
    */
   public final void printJoinedText115() {
      String text = new StringBuilder().append("axmqqwfbxoafwmri").append("vcsypuumdhbrpklt").toString();
      System.out.println(text);
   }

   public final void printNumber0Third() {
      System.out.println(0);
   }

   public final void printNumber121Again() {
      System.out.println(121);
   }

   public final void printNumber86Again() {
      System.out.println(86);
   }

   /**
    * Concatenates two literals and outputs the joined text.
    */
   public final void printJoinedText116() {
      String text = new StringBuilder().append("pzdywozmvqmzazgj").append("nzqgrkvkfevpohjk").toString();
      System.out.println(text);
   }

   public final void printNumber130() {
      System.out.println(130);
   }

   public final void printNumber49() {
      System.out.println(49);
   }

   public final void printNumber173() {
      System.out.println(173);
   }

   public final void printNumber123() {
      System.out.println(123);
   }

   public final void printNumber37() {
      System.out.println(37);
   }

   /**
    * Prints the first literal directly followed by the second.
    */
   public final void printJoinedText117() {
      String text = new StringBuilder().append("voeoksievcvksmxy").append("wnyuogxddlivxlpx").toString();
      System.out.println(text);
   }

   /**
    * Same bound as printSumBelow31, so it also prints 465.
    */
   public final void printSumBelow31Again() {
      int sum = 0;

      for(int i = 0; i < 31; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Joins two literals without a delimiter and writes them.
    */
   public final void printJoinedText118() {
      String text = new StringBuilder().append("ymsuvtjglhhkxemv").append("hksuingipuckgzvu").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..61: 62*61/2 = 1891.
    */
   public final void printSumBelow62() {
      int sum = 0;

      for(int i = 0; i < 62; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber80Again() {
      System.out.println(80);
   }

   public final void printNumber8() {
      System.out.println(8);
   }

   public final void printNumber92Again() {
      System.out.println(92);
   }

   /**
    * Same bound as printSumBelow83, so it also prints 3403.
    */
   public final void printSumBelow83Again() {
      int sum = 0;

      for(int i = 0; i < 83; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber147Third() {
      System.out.println(147);
   }

   /**
    * Sums 0..68: 69*68/2 = 2346.
    */
   public final void printSumBelow69() {
      int sum = 0;

      for(int i = 0; i < 69; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0..83: 84*83/2 = 3486.
    */
   public final void printSumBelow84() {
      int sum = 0;

      for(int i = 0; i < 84; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber60() {
      System.out.println(60);
   }

   public final void printNumber166Again() {
      System.out.println(166);
   }

   /**
    * Builds the two-literal line and prints it.
    */
   public final void printJoinedText119() {
      String text = new StringBuilder().append("qvzqdbesksfaswam").append("lrxohjrybstdpkhy").toString();
      System.out.println(text);
   }

   /**
    * Same bound as printSumBelow38, so it also prints 703.
    */
   public final void printSumBelow38Again() {
      int sum = 0;

      for(int i = 0; i < 38; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Concatenates both literals into one printed line.
    */
   public final void printJoinedText120() {
      String text = new StringBuilder().append("iaszpudcxvnaeodc").append("yagsiomsivqjdzia").toString();
      System.out.println(text);
   }

   /**
    * Writes the two literals joined in order.
    */
   public final void printJoinedText121() {
      String text = new StringBuilder().append("xledjvekggyxjrwv").append("mwwqtisfnrbopjum").toString();
      System.out.println(text);
   }

   public final void printNumber91Again() {
      System.out.println(91);
   }

   /**
    * Prints the two literals with nothing between them.
    */
   public final void printJoinedText122() {
      String text = new StringBuilder().append("fmnhlwajjbmssfqg").append("tszxjqoebgmsjjmf").toString();
      System.out.println(text);
   }

   /**
    * Appends the second literal to the first and prints the line.
    */
   public final void printJoinedText123() {
      String text = new StringBuilder().append("mzzmhssixhonosvb").append("eihaeqaeseutcshf").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..27: 28*27/2 = 378.
    */
   public final void printSumBelow28() {
      int sum = 0;

      for(int i = 0; i < 28; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber60Again() {
      System.out.println(60);
   }

   /**
    * The third loop with bound 83, also printing 3403.
    */
   public final void printSumBelow83Third() {
      int sum = 0;

      for(int i = 0; i < 83; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The fifth loop with bound 96, printing 4560.
    */
   public final void printSumBelow96Fifth() {
      int sum = 0;

      for(int i = 0; i < 96; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber182() {
      System.out.println(182);
   }

   public final void printNumber117() {
      System.out.println(117);
   }

   /**
    * The fourth loop with bound 76, printing 2850.
    */
   public final void printSumBelow76Fourth() {
      int sum = 0;

      for(int i = 0; i < 76; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber118Fourth() {
      System.out.println(118);
   }

   /**
    * Joins two literals and writes the result as one line.
    */
   public final void printJoinedText124() {
      String text = new StringBuilder().append("ftembtihbqxlheld").append("yjybulkiuduyeers").toString();
      System.out.println(text);
   }

   /**
    * Same bound as printSumBelow68, so it also prints 2278.
    */
   public final void printSumBelow68Again() {
      int sum = 0;

      for(int i = 0; i < 68; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints both literals concatenated in order.
    */
   public final void printJoinedText125() {
      String text = new StringBuilder().append("gbxijmtvyykpoqtj").append("zkwtfwfjebnxvyfc").toString();
      System.out.println(text);
   }

   public final void printNumber111Third() {
      System.out.println(111);
   }

   /**
    * Builds the joined line from two literals and prints it.
    */
   public final void printJoinedText126() {
      String text = new StringBuilder().append("mysbxslysnmsbmst").append("agnjzsrdxbiiyyer").toString();
      System.out.println(text);
   }

   public final void printNumber0Fourth() {
      System.out.println(0);
   }

   /**
    * Concatenates two literals with no separator and writes them.
    */
   public final void printJoinedText127() {
      String text = new StringBuilder().append("yxwacsyufyiuqpeo").append("fmnfxbtnoubgrzhl").toString();
      System.out.println(text);
   }

   /**
    * The fifth loop with bound 86, printing 3655.
    */
   public final void printSumBelow86Fifth() {
      int sum = 0;

      for(int i = 0; i < 86; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber53Again() {
      System.out.println(53);
   }

   /**
    * Same bound as printSumBelow94, so it also prints 4371.
    */
   public final void printSumBelow94Again() {
      int sum = 0;

      for(int i = 0; i < 94; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber92Third() {
      System.out.println(92);
   }

   public final void printNumber164Again() {
      System.out.println(164);
   }

   public final void printNumber81Third() {
      System.out.println(81);
   }

   /**
    * Prints the first literal and then the second as one line.
    */
   public final void printJoinedText128() {
      String text = new StringBuilder().append("otldgdyzacwdhjgo").append("nqtmxowbdgkdiyym").toString();
      System.out.println(text);
   }

   /**
    * Appends two literals and prints the combined text.
    */
   public final void printJoinedText129() {
      String text = new StringBuilder().append("sjtlnhzqqthzkrpx").append("uieaexbrorhnpkxe").toString();
      System.out.println(text);
   }

   /**
    * Joins the literals in order and writes them out.
    */
   public final void printJoinedText130() {
      String text = new StringBuilder().append("jpddfoogbudyyoot").append("ilcisqjocxifytle").toString();
      System.out.println(text);
   }

   public final void printNumber164Third() {
      System.out.println(164);
   }

   public final void printNumber47() {
      System.out.println(47);
   }

   /**
    * Concatenates two literals into a single printed line.
    */
   public final void printJoinedText131() {
      String text = new StringBuilder().append("ptelftygeoxmcibz").append("rutaalnlhkgofmji").toString();
      System.out.println(text);
   }

   /**
    * Prints the two literals back to back.
    */
   public final void printJoinedText132() {
      String text = new StringBuilder().append("uozcpbpmqfgemztp").append("cuosmsqviwvwamrw").toString();
      System.out.println(text);
   }

   /**
    * Builds the line from both literals and writes it.
    */
   public final void printJoinedText133() {
      String text = new StringBuilder().append("mzktqwwhzumshdid").append("ddmhygozapwiyyxr").toString();
      System.out.println(text);
   }

   /**
    * Joins two literals without a space and prints them.
    */
   public final void printJoinedText134() {
      String text = new StringBuilder().append("scrvwrglglyxsnwv").append("jjzafuupalfxvvos").toString();
      System.out.println(text);
   }

   public final void printNumber82Again() {
      System.out.println(82);
   }

   /**
    * Same bound as printSumBelow51, so it also prints 1275.
    */
   public final void printSumBelow51Again() {
      int sum = 0;

      for(int i = 0; i < 51; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber125() {
      System.out.println(125);
   }

   public final void printNumber89() {
      System.out.println(89);
   }

   public final void printNumber79() {
      System.out.println(79);
   }

   /**
    * Same bound as printSumBelow28, so it also prints 378.
    */
   public final void printSumBelow28Again() {
      int sum = 0;

      for(int i = 0; i < 28; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber102() {
      System.out.println(102);
   }

   /**
    * Appends the literals in order and prints the result.
    */
   public final void printJoinedText135() {
      String text = new StringBuilder().append("kchatexnnfurjzvm").append("ewlzexuxctotzuxd").toString();
      System.out.println(text);
   }

   public final void printNumber140() {
      System.out.println(140);
   }

   /**
    * Same bound as printSumBelow47, so it also prints 1081.
    */
   public final void printSumBelow47Again() {
      int sum = 0;

      for(int i = 0; i < 47; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints one line that joins the two literals.
    */
   public final void printJoinedText136() {
      String text = new StringBuilder().append("ailaiyianninnomj").append("xnmruioonbscauje").toString();
      System.out.println(text);
   }

   public final void printNumber127() {
      System.out.println(127);
   }

   public final void printNumber75() {
      System.out.println(75);
   }

   /**
    * Concatenates both literals and writes them.
    */
   public final void printJoinedText137() {
      String text = new StringBuilder().append("qbxdnwulxekaibrz").append("hithqhzbmnydtmjx").toString();
      System.out.println(text);
   }

   /**
    * Writes the first literal immediately followed by the second.
    */
   public final void printJoinedText138() {
      String text = new StringBuilder().append("ypteqczdjxlpnmyk").append("vwdjfbnfdnzerxew").toString();
      System.out.println(text);
   }

   public final void printNumber128Again() {
      System.out.println(128);
   }

   /**
    * Prints 96, the same as printNumber96 and printNumber96Again.
    */
   public final void printNumber96Fourth() {
      System.out.println(96);
   }

   /**
    * Joins two literals and prints the line.
    */
   public final void printJoinedText139() {
      String text = new StringBuilder().append("eufdlpwjovakawwy").append("zdzlwtktofgbcwrp").toString();
      System.out.println(text);
   }

   /**
    * Builds the combined string from two literals and outputs it.
    */
   public final void printJoinedText140() {
      String text = new StringBuilder().append("ifttuxcvslkhohnw").append("jisomwhfmdnettkc").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..18: 19*18/2 = 171.
    */
   public final void printSumBelow19() {
      int sum = 0;

      for(int i = 0; i < 19; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints the two literals concatenated without a delimiter.
    */
   public final void printJoinedText141() {
      String text = new StringBuilder().append("dyibkrxalgxtffgk").append("gkmjtvlzfjobdonh").toString();
      System.out.println(text);
   }

   public final void printNumber146() {
      System.out.println(146);
   }

   /**
    * The third loop with bound 31, also printing 465.
    */
   public final void printSumBelow31Third() {
      int sum = 0;

      for(int i = 0; i < 31; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber76() {
      System.out.println(76);
   }

   public final void printNumber123Again() {
      System.out.println(123);
   }

   public final void printNumber63() {
      System.out.println(63);
   }

   /**
    * Appends both literals and writes the single line.
    */
   public final void printJoinedText142() {
      String text = new StringBuilder().append("nxjtulyonfrqzsjj").append("htthnyzxhemrzlpl").toString();
      System.out.println(text);
   }

   public final void printNumber104Third() {
      System.out.println(104);
   }

   public final void printNumber154Again() {
      System.out.println(154);
   }

   /**
    * Joins the literals in order and prints them.
    */
   public final void printJoinedText143() {
      String text = new StringBuilder().append("dxgwjaxwfdzcpggs").append("zzuvbgddaojtvokf").toString();
      System.out.println(text);
   }

   /**
    * Concatenates two literals and outputs them together.
    */
   public final void printJoinedText144() {
      String text = new StringBuilder().append("tbjmpmoxpemghlqv").append("vkhmbthjszwowaac").toString();
      System.out.println(text);
   }

   /**
    * Prints the first literal followed by the second on one line.
    */
   public final void printJoinedText145() {
      String text = new StringBuilder().append("zyieaynyikbxrxjv").append("hzruhzeqlchskyuy").toString();
      System.out.println(text);
   }

   public final void printNumber117Again() {
      System.out.println(117);
   }

   /**
    * Builds the two-literal line and prints it.
    */
   public final void printJoinedText146() {
      String text = new StringBuilder().append("pskvikdhbzvizkxm").append("vlgltonpwrpvdedt").toString();
      System.out.println(text);
   }

   /**
    * Writes the two literals back to back.
    */
   public final void printJoinedText147() {
      String text = new StringBuilder().append("bamkusapgiqvpfmb").append("xospoikjtpeeowrb").toString();
      System.out.println(text);
   }

   /**
    * Same bound as printSumBelow91, so it also prints 4095.
    */
   public final void printSumBelow91Again() {
      int sum = 0;

      for(int i = 0; i < 91; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The third loop with bound 35, also printing 595.
    */
   public final void printSumBelow35Third() {
      int sum = 0;

      for(int i = 0; i < 35; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Same bound as printSumBelow27, so it also prints 351.
    */
   public final void printSumBelow27Again() {
      int sum = 0;

      for(int i = 0; i < 27; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Same bound as printSumBelow81, so it also prints 3240.
    */
   public final void printSumBelow81Again() {
      int sum = 0;

      for(int i = 0; i < 81; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Joins two literals without a separator and prints them.
    */
   public final void printJoinedText148() {
      String text = new StringBuilder().append("pzvfcpztjozxfdlp").append("epkwlfoblpdqnaoy").toString();
      System.out.println(text);
   }

   public final void printNumber142() {
      System.out.println(142);
   }

   public final void printNumber105Again() {
      System.out.println(105);
   }

   /**
    * Concatenates the two literals and writes the result.
    */
   public final void printJoinedText149() {
      String text = new StringBuilder().append("azyorcipgshetkwl").append("ubflhaofoykutqxw").toString();
      System.out.println(text);
   }

   public final void printNumber43() {
      System.out.println(43);
   }

   /**
    * Sums 0..13 to print 91, the same output as printNumber91.
    */
   public final void printSumBelow14() {
      int sum = 0;

      for(int i = 0; i < 14; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The third loop with bound 74, also printing 2701.
    */
   public final void printSumBelow74Third() {
      int sum = 0;

      for(int i = 0; i < 74; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints both literals as one line, in the order they are appended.
    */
   public final void printJoinedText150() {
      String text = new StringBuilder().append("rdxavoamqsxehuso").append("ttzbsuaifguncdaa").toString();
      System.out.println(text);
   }

   public final void printNumber44Again() {
      System.out.println(44);
   }

   public final void printNumber52() {
      System.out.println(52);
   }

   /**
    * Appends the second literal to the first and prints them.
    */
   public final void printJoinedText151() {
      String text = new StringBuilder().append("nzrkdebtmidqsleg").append("vmiueqxiqbacqaxo").toString();
      System.out.println(text);
   }

   public final void printNumber97Again() {
      System.out.println(97);
   }

   /**
    * Builds the joined text from two literals and writes it.
    */
   public final void printJoinedText152() {
      String text = new StringBuilder().append("galknjjurosobolp").append("ornyapealuzgjqfa").toString();
      System.out.println(text);
   }

   /**
    * Prints two literals concatenated on a single line.
    */
   public final void printJoinedText153() {
      String text = new StringBuilder().append("kzozxfpwnroxglet").append("lbzagxptjxqrzgku").toString();
      System.out.println(text);
   }

   /**
    * Sums 0..24: 25*24/2 = 300.
    */
   public final void printSumBelow25() {
      int sum = 0;

      for(int i = 0; i < 25; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The third loop with bound 50, also printing 1225.
    */
   public final void printSumBelow50Third() {
      int sum = 0;

      for(int i = 0; i < 50; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Joins the two literals and prints the line.
    */
   public final void printJoinedText154() {
      String text = new StringBuilder().append("cjyviyouncutmorj").append("twxzgltmnoitzvyt").toString();
      System.out.println(text);
   }

   /**
    * Concatenates both literals with no delimiter and writes them.
    */
   public final void printJoinedText155() {
      String text = new StringBuilder().append("tjaimuvocjimhjty").append("dkecmfrzponucoba").toString();
      System.out.println(text);
   }

   /**
    * Prints 0, the fifth method in the class with this output.
    */
   public final void printNumber0Fifth() {
      System.out.println(0);
   }
}
