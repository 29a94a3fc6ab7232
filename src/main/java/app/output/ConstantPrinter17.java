/*
 * Prints fixed values to standard output, one line per call, and returns nothing. Each method does
 * one of three things: prints an int literal, adds the integers from 0 up to but not including a
 * loop bound and prints the total, or appends two string literals to a new StringBuilder and
 * prints them joined. No method reads a field or calls another, so calls can come in any order and
 * any number of times, and a repeated call prints the same line again. Every method is final, so a
 * subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Declares no fields, so an instance carries no state between calls and one instance serves every
 * method. It is created through the implicit no-argument constructor.
 */
public class ConstantPrinter17 {
   /**
    * The strict test i < 80 stops before 80, so the loop adds 0 through 79. The printed total is
    * 80 * 79 / 2 = 3160.
    */
   public final void sumTo80_1() {
      // The total starts at 0, and the first pass (i = 0) adds nothing. The total only grows from
      // i = 1 onward.
      int sum = 0;

      for(int i = 0; i < 80; ++i) {
         sum += i;
      }

      // println(int) writes the decimal digits and then the line separator, so each call adds
      // exactly one line of output.
      System.out.println(sum);
   }

   /**
    * Appends the two literals in this order and prints them as one line with nothing between them.
    * Swapping the two append calls would change the printed text.
    */
   public final void printText_2() {
      // A new builder is made on every call, so nothing from an earlier call can carry into this
      // line.
      StringBuilder builder = new StringBuilder();
      builder.append("pvbwtnalgunpgpco");
      builder.append("zkpbkjmpvwiarfpf");
      // toString turns the builder's contents into a String, and println writes it followed by a
      // line separator.
      System.out.println(builder.toString());
   }

   /**
    * Runs i from 0 to 47 because the test is i < 48, so the total reaches 48 * 47 / 2 = 1128, and
    * that is printed.
    */
   public final void sumTo48_3() {
      int sum = 0;

      for(int i = 0; i < 48; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Writes the literal directly with no arithmetic, so every call prints 97 on its own line.
    */
   public final void printNumber97_4() {
      System.out.println(97);
   }

   /**
    * Prints 49, the same line that printNumber49_80 produces.
    */
   public final void printNumber49_5() {
      System.out.println(49);
   }

   public final void printNumber40_6() {
      System.out.println(40);
   }

   /**
    * Thirty-four passes add 0 through 33, giving 34 * 33 / 2 = 561.
    */
   public final void sumTo34_7() {
      int sum = 0;

      for(int i = 0; i < 34; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The bound 75 is excluded, so the terms are 0 through 74 and the printed sum is 75 * 74 / 2 =
    * 2775.
    */
   public final void sumTo75_8() {
      int sum = 0;

      for(int i = 0; i < 75; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Adds 0 through 36, so 37 * 36 / 2 = 666 is printed.
    */
   public final void sumTo37_9() {
      int sum = 0;

      for(int i = 0; i < 37; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints 107, the same line that printNumber107_92 and printNumber107_424 produce.
    */
   public final void printNumber107_10() {
      System.out.println(107);
   }

   /**
    * Prints the two 16-character literals back to back as one 32-character line.
    */
   public final void printText_11() {
      StringBuilder builder = new StringBuilder();
      builder.append("xubwzqseikxnwpwm");
      builder.append("dhjwgcykyczjptqq");
      System.out.println(builder.toString());
   }

   public final void printText_12() {
      StringBuilder builder = new StringBuilder();
      builder.append("laapzpbywusvhxxm");
      builder.append("ybjpfwsjwwrldjks");
      System.out.println(builder.toString());
   }

   /**
    * Nine passes, i = 0 through 8, give 0 + 1 + ... + 8 = 9 * 8 / 2 = 36.
    */
   public final void sumTo9_13() {
      int sum = 0;

      for(int i = 0; i < 9; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The output is the first literal followed straight away by the second. The builder adds no
    * characters of its own, so the line is 32 characters before the separator.
    */
   public final void printText_14() {
      StringBuilder builder = new StringBuilder();
      builder.append("mplpuhfkbmewcmqr");
      builder.append("ehbfgwgluzkjjhdx");
      System.out.println(builder.toString());
   }

   /**
    * The output depends only on the two literals, so repeated calls print identical lines.
    */
   public final void printText_15() {
      StringBuilder builder = new StringBuilder();
      builder.append("iruzykjpjiagvgwp");
      builder.append("ockzdlfumzyapoct");
      System.out.println(builder.toString());
   }

   /**
    * Prints 75, the same as printNumber75_98 and printNumber75_129.
    */
   public final void printNumber75_16() {
      System.out.println(75);
   }

   /**
    * The order of the appends sets the order of the text: the first literal always opens the line.
    */
   public final void printText_17() {
      StringBuilder builder = new StringBuilder();
      builder.append("svmvjglgeoqhsmkr");
      builder.append("axjxuimyfzuhnxtz");
      System.out.println(builder.toString());
   }

   public final void printText_18() {
      StringBuilder builder = new StringBuilder();
      builder.append("cbgywtnkprycqxwk");
      builder.append("owqeoozplechxkpn");
      System.out.println(builder.toString());
   }

   /**
    * Prints the literal 99 with no arithmetic involved.
    */
   public final void printNumber99_19() {
      System.out.println(99);
   }

   /**
    * The builder lives only for this call, and its text exists outside the method only as the
    * printed line.
    */
   public final void printText_20() {
      StringBuilder builder = new StringBuilder();
      builder.append("vxadgjbzggokeups");
      builder.append("xqchqefgsfcsyxyx");
      System.out.println(builder.toString());
   }

   public final void printText_21() {
      StringBuilder builder = new StringBuilder();
      builder.append("cknxgpttaskihtvm");
      builder.append("nfnhckfbfczggsni");
      System.out.println(builder.toString());
   }

   /**
    * Prints 47 and returns. No state changes.
    */
   public final void printNumber47_22() {
      System.out.println(47);
   }

   public final void printText_23() {
      StringBuilder builder = new StringBuilder();
      builder.append("ihjyiaxqywsakxop");
      builder.append("qnffhzzqbwablnzp");
      System.out.println(builder.toString());
   }

   /**
    * Gives the same output as printing the two literals joined with +, because the builder only
    * concatenates them.
    */
   public final void printText_24() {
      StringBuilder builder = new StringBuilder();
      builder.append("mqjeabgmyddkhyvk");
      builder.append("aqtoyiplmvelamzk");
      System.out.println(builder.toString());
   }

   public final void printText_25() {
      StringBuilder builder = new StringBuilder();
      builder.append("nmrvinjurrjpvliu");
      builder.append("ffhevzwskpqdxron");
      System.out.println(builder.toString());
   }

   public final void printText_26() {
      StringBuilder builder = new StringBuilder();
      builder.append("eslmgyfngwdxealu");
      builder.append("sxbbgmvvczowmjzf");
      System.out.println(builder.toString());
   }

   public final void printText_27() {
      StringBuilder builder = new StringBuilder();
      builder.append("ayxsydjztkyhnynl");
      builder.append("tyalbyjzojxocrsz");
      System.out.println(builder.toString());
   }

   /**
    * Prints 102, matching printNumber102_82.
    */
   public final void printNumber102_28() {
      System.out.println(102);
   }

   public final void printText_29() {
      StringBuilder builder = new StringBuilder();
      builder.append("vtfuatnqfereiidg");
      builder.append("rnnntrplgzqgucpf");
      System.out.println(builder.toString());
   }

   /**
    * Prints 88, as do printNumber88_225, printNumber88_395 and printNumber88_491.
    */
   public final void printNumber88_30() {
      System.out.println(88);
   }

   public final void printText_31() {
      StringBuilder builder = new StringBuilder();
      builder.append("vgtskwntbqdmslti");
      builder.append("lkbrrcbkutxoprkb");
      System.out.println(builder.toString());
   }

   /**
    * Traced pass by pass, the total is 0, 1, 3, 6, then 10, so 10 is printed after the five
    * passes.
    */
   public final void sumTo5_32() {
      int sum = 0;

      for(int i = 0; i < 5; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_33() {
      StringBuilder builder = new StringBuilder();
      builder.append("xgvwkbmqgdlsyzmb");
      builder.append("sebrfhmmpsqbusef");
      System.out.println(builder.toString());
   }

   /**
    * Adds 0 through 25, giving 26 * 25 / 2 = 325.
    */
   public final void sumTo26_34() {
      int sum = 0;

      for(int i = 0; i < 26; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Each call prints one line made of both literals in the order they are appended.
    */
   public final void printText_35() {
      StringBuilder builder = new StringBuilder();
      builder.append("fygkpokkdpfpbdcj");
      builder.append("vktzyyykwlzxxupn");
      System.out.println(builder.toString());
   }

   public final void printNumber63_36() {
      System.out.println(63);
   }

   /**
    * The last term is 43, because the loop stops when i reaches 44, so the sum is 44 * 43 / 2 =
    * 946.
    */
   public final void sumTo44_37() {
      int sum = 0;

      for(int i = 0; i < 44; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber53_38() {
      System.out.println(53);
   }

   /**
    * Has one more term than sumTo80_1: it adds 80 to that method's 3160 and prints 3240, which is
    * 81 * 80 / 2.
    */
   public final void sumTo81_39() {
      int sum = 0;

      for(int i = 0; i < 81; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber126_40() {
      System.out.println(126);
   }

   /**
    * Uses the same bound as sumTo48_3, so both print 1128.
    */
   public final void sumTo48_41() {
      int sum = 0;

      for(int i = 0; i < 48; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Nothing is stored after the call: the builder becomes unreachable once the line is printed.
    */
   public final void printText_42() {
      StringBuilder builder = new StringBuilder();
      builder.append("sywstuvfgkidpxia");
      builder.append("czydbhzpoizmpvcg");
      System.out.println(builder.toString());
   }

   /**
    * Prints 100, as printNumber100_150 does.
    */
   public final void printNumber100_43() {
      System.out.println(100);
   }

   public final void printText_44() {
      StringBuilder builder = new StringBuilder();
      builder.append("bfsgyqqlnbkgwnbx");
      builder.append("rctimljywgmnheym");
      System.out.println(builder.toString());
   }

   public final void printText_45() {
      StringBuilder builder = new StringBuilder();
      builder.append("engqevquxnivzcfk");
      builder.append("hyvrxykyvxoxescq");
      System.out.println(builder.toString());
   }

   /**
    * Adds 0 through 69 and prints 70 * 69 / 2 = 2415.
    */
   public final void sumTo70_46() {
      int sum = 0;

      for(int i = 0; i < 70; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints 72, as do printNumber72_111 and printNumber72_419.
    */
   public final void printNumber72_47() {
      System.out.println(72);
   }

   /**
    * Prints 76, the same as printNumber76_51, printNumber76_317, printNumber76_398 and
    * printNumber76_403.
    */
   public final void printNumber76_48() {
      System.out.println(76);
   }

   /**
    * Terms 0 through 81 add up to 82 * 81 / 2 = 3321.
    */
   public final void sumTo82_49() {
      int sum = 0;

      for(int i = 0; i < 82; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints 54, like printNumber54_53, printNumber54_62, printNumber54_68 and printNumber54_455.
    */
   public final void printNumber54_50() {
      System.out.println(54);
   }

   public final void printNumber76_51() {
      System.out.println(76);
   }

   /**
    * Prints 0, like printNumber0_115, printNumber0_236 and printNumber0_273.
    */
   public final void printNumber0_52() {
      System.out.println(0);
   }

   public final void printNumber54_53() {
      System.out.println(54);
   }

   /**
    * Twenty-five passes add 0 through 24 and print 25 * 24 / 2 = 300.
    */
   public final void sumTo25_54() {
      int sum = 0;

      for(int i = 0; i < 25; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The second literal always ends the line, because it is appended last.
    */
   public final void printText_55() {
      StringBuilder builder = new StringBuilder();
      builder.append("ubpmrzdgmidaxivg");
      builder.append("rucatmddyonhpjdj");
      System.out.println(builder.toString());
   }

   /**
    * The loop ends when i reaches 68, so the terms stop at 67 and the total is 68 * 67 / 2 = 2278.
    */
   public final void sumTo68_56() {
      int sum = 0;

      for(int i = 0; i < 68; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Adds 0 through 82, printing 83 * 82 / 2 = 3403.
    */
   public final void sumTo83_57() {
      int sum = 0;

      for(int i = 0; i < 83; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints the two literals as a single line, each call identical to the last.
    */
   public final void printText_58() {
      StringBuilder builder = new StringBuilder();
      builder.append("sypzyrkzeoseqxkr");
      builder.append("qdomfuuulhuflvbw");
      System.out.println(builder.toString());
   }

   /**
    * Uses the same bound as sumTo34_7, so both print 561.
    */
   public final void sumTo34_59() {
      int sum = 0;

      for(int i = 0; i < 34; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_60() {
      StringBuilder builder = new StringBuilder();
      builder.append("urjnspgvjzzpwwbv");
      builder.append("ztfprywvfpfriblo");
      System.out.println(builder.toString());
   }

   /**
    * Prints 167 directly. No loop is involved, unlike the sumTo methods.
    */
   public final void printNumber167_61() {
      System.out.println(167);
   }

   public final void printNumber54_62() {
      System.out.println(54);
   }

   /**
    * Adds 0 through 85, so 86 * 85 / 2 = 3655 is printed.
    */
   public final void sumTo86_63() {
      int sum = 0;

      for(int i = 0; i < 86; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The terms are 0 through 55, and their sum 56 * 55 / 2 = 1540 is printed.
    */
   public final void sumTo56_64() {
      int sum = 0;

      for(int i = 0; i < 56; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Builds the line in a local builder that no other method can see, then prints it once.
    */
   public final void printText_65() {
      StringBuilder builder = new StringBuilder();
      builder.append("ujcvoxeybolhetqd");
      builder.append("ugsssaiatihhohri");
      System.out.println(builder.toString());
   }

   public final void printText_66() {
      StringBuilder builder = new StringBuilder();
      builder.append("jnnuowruwogidxji");
      builder.append("asxvfahstjjrvzqi");
      System.out.println(builder.toString());
   }

   /**
    * Each append adds one literal to the end of the builder's current contents, so the printed
    * order follows the call order.
    */
   public final void printText_67() {
      StringBuilder builder = new StringBuilder();
      builder.append("jujdjygagdbisyoo");
      builder.append("vkdnuvojiycvisyw");
      System.out.println(builder.toString());
   }

   public final void printNumber54_68() {
      System.out.println(54);
   }

   public final void printText_69() {
      StringBuilder builder = new StringBuilder();
      builder.append("qklfjybcatwbpllw");
      builder.append("ppejjymqskldrzgd");
      System.out.println(builder.toString());
   }

   public final void printText_70() {
      StringBuilder builder = new StringBuilder();
      builder.append("rtjnapubnetetbzu");
      builder.append("oasarfaukcjdszpt");
      System.out.println(builder.toString());
   }

   public final void printText_71() {
      StringBuilder builder = new StringBuilder();
      builder.append("zjhewgsgeybnasyw");
      builder.append("fxnplslhyhhgkmvi");
      System.out.println(builder.toString());
   }

   /**
    * Prints 103, the same as printNumber103_470.
    */
   public final void printNumber103_72() {
      System.out.println(103);
   }

   public final void printNumber112_73() {
      System.out.println(112);
   }

   public final void printText_74() {
      StringBuilder builder = new StringBuilder();
      builder.append("skblcbzgndmxrbub");
      builder.append("rtgkbdjjhmeldipb");
      System.out.println(builder.toString());
   }

   /**
    * Gives the same single line on every call, because the inputs are compile-time literals.
    */
   public final void printText_75() {
      StringBuilder builder = new StringBuilder();
      builder.append("phpkgyxljqlwagse");
      builder.append("gwatgwdrqsihiysy");
      System.out.println(builder.toString());
   }

   public final void printText_76() {
      StringBuilder builder = new StringBuilder();
      builder.append("vrllmocireqjstsw");
      builder.append("ceudcusbewcxirxs");
      System.out.println(builder.toString());
   }

   public final void printNumber157_77() {
      System.out.println(157);
   }

   /**
    * Adds 0 through 75, giving 76 * 75 / 2 = 2850.
    */
   public final void sumTo76_78() {
      int sum = 0;

      for(int i = 0; i < 76; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_79() {
      StringBuilder builder = new StringBuilder();
      builder.append("czxgpeidkrafcdth");
      builder.append("quxdzxesrahmjyut");
      System.out.println(builder.toString());
   }

   /**
    * Prints 49, matching printNumber49_5.
    */
   public final void printNumber49_80() {
      System.out.println(49);
   }

   /**
    * Prints 116, as do printNumber116_91 and printNumber116_380.
    */
   public final void printNumber116_81() {
      System.out.println(116);
   }

   public final void printNumber102_82() {
      System.out.println(102);
   }

   /**
    * The joined text is passed to println as a String, so the String overload is used and a line
    * separator follows.
    */
   public final void printText_83() {
      StringBuilder builder = new StringBuilder();
      builder.append("tolppzgmkaxohkeh");
      builder.append("lyckbllsstjuxkru");
      System.out.println(builder.toString());
   }

   public final void printText_84() {
      StringBuilder builder = new StringBuilder();
      builder.append("tczqundprlvxzsvv");
      builder.append("dwatnffyqcsyxskb");
      System.out.println(builder.toString());
   }

   public final void printText_85() {
      StringBuilder builder = new StringBuilder();
      builder.append("qkonijwpiprdlmuo");
      builder.append("cfojsyhaopdznbry");
      System.out.println(builder.toString());
   }

   /**
    * Prints the literal 11.
    */
   public final void printNumber11_86() {
      System.out.println(11);
   }

   public final void printText_87() {
      StringBuilder builder = new StringBuilder();
      builder.append("azoyczadtwgrxudf");
      builder.append("kzjzxarqaqgwxoug");
      System.out.println(builder.toString());
   }

   public final void printText_88() {
      StringBuilder builder = new StringBuilder();
      builder.append("wmabzhhrsbfrkpek");
      builder.append("vxalozdphqygcldl");
      System.out.println(builder.toString());
   }

   public final void printText_89() {
      StringBuilder builder = new StringBuilder();
      builder.append("smlbdolsbwlgyxhz");
      builder.append("qmbbfmscmkqmjqsy");
      System.out.println(builder.toString());
   }

   /**
    * Two appends, then one println: the whole line goes out in one write, not in two pieces.
    */
   public final void printText_90() {
      StringBuilder builder = new StringBuilder();
      builder.append("ggnfmyoamgiakihx");
      builder.append("mmthujlnfqrokwcr");
      System.out.println(builder.toString());
   }

   public final void printNumber116_91() {
      System.out.println(116);
   }

   public final void printNumber107_92() {
      System.out.println(107);
   }

   /**
    * Three passes add 0, 1 and 2, so 3 is printed.
    */
   public final void sumTo3_93() {
      int sum = 0;

      for(int i = 0; i < 3; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_94() {
      StringBuilder builder = new StringBuilder();
      builder.append("xksegwrtkxatelre");
      builder.append("yltdkarevyrykmxw");
      System.out.println(builder.toString());
   }

   /**
    * Adds 0 through 19, printing 20 * 19 / 2 = 190.
    */
   public final void sumTo20_95() {
      int sum = 0;

      for(int i = 0; i < 20; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Terms 0 through 52 give 53 * 52 / 2 = 1378.
    */
   public final void sumTo53_96() {
      int sum = 0;

      for(int i = 0; i < 53; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber98_97() {
      System.out.println(98);
   }

   public final void printNumber75_98() {
      System.out.println(75);
   }

   /**
    * Prints both literals joined, with nothing inserted between them.
    */
   public final void printText_99() {
      StringBuilder builder = new StringBuilder();
      builder.append("ohwfjgvsqfwakbkd");
      builder.append("keffvozkyphluxyv");
      System.out.println(builder.toString());
   }

   /**
    * Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
    */
   public final void sumTo69_100() {
      int sum = 0;

      for(int i = 0; i < 69; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_101() {
      StringBuilder builder = new StringBuilder();
      builder.append("kllgqocwmovnzjea");
      builder.append("vodrotnmioulplne");
      System.out.println(builder.toString());
   }

   /**
    * Prints 178 with no computation.
    */
   public final void printNumber178_102() {
      System.out.println(178);
   }

   /**
    * Seventeen passes, i = 0 through 16, sum to 17 * 16 / 2 = 136.
    */
   public final void sumTo17_103() {
      int sum = 0;

      for(int i = 0; i < 17; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Adds 0 through 30, printing 31 * 30 / 2 = 465.
    */
   public final void sumTo31_104() {
      int sum = 0;

      for(int i = 0; i < 31; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The bound 85 is not itself added, so the total is 85 * 84 / 2 = 3570.
    */
   public final void sumTo85_105() {
      int sum = 0;

      for(int i = 0; i < 85; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Adds 0 through 41 and prints 42 * 41 / 2 = 861.
    */
   public final void sumTo42_106() {
      int sum = 0;

      for(int i = 0; i < 42; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_107() {
      StringBuilder builder = new StringBuilder();
      builder.append("zycbyayvufpowmzp");
      builder.append("uyivvpdggcexawxx");
      System.out.println(builder.toString());
   }

   /**
    * Builds and prints one line from two literals. Nothing is returned to the caller.
    */
   public final void printText_108() {
      StringBuilder builder = new StringBuilder();
      builder.append("yammycwhkppyhmtz");
      builder.append("rgdhezwmxrvwaeou");
      System.out.println(builder.toString());
   }

   public final void printText_109() {
      StringBuilder builder = new StringBuilder();
      builder.append("zsqshpcrpudfqzjh");
      builder.append("ltullntklhflzgbk");
      System.out.println(builder.toString());
   }

   public final void printText_110() {
      StringBuilder builder = new StringBuilder();
      builder.append("pvdevxkwbhligsgn");
      builder.append("nzuouxxodibpmdvt");
      System.out.println(builder.toString());
   }

   public final void printNumber72_111() {
      System.out.println(72);
   }

   /**
    * Prints 43, the same as printNumber43_188 and printNumber43_497.
    */
   public final void printNumber43_112() {
      System.out.println(43);
   }

   public final void printText_113() {
      StringBuilder builder = new StringBuilder();
      builder.append("jdatruqpobtfsidb");
      builder.append("pefxyyfzcwjdwqvn");
      System.out.println(builder.toString());
   }

   /**
    * Terms 0 through 34 sum to 35 * 34 / 2 = 595.
    */
   public final void sumTo35_114() {
      int sum = 0;

      for(int i = 0; i < 35; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber0_115() {
      System.out.println(0);
   }

   public final void printText_116() {
      StringBuilder builder = new StringBuilder();
      builder.append("skpstiruqslceeqz");
      builder.append("snctqrflvsiqmdkd");
      System.out.println(builder.toString());
   }

   /**
    * Eight passes give 0 + 1 + ... + 7 = 28.
    */
   public final void sumTo8_117() {
      int sum = 0;

      for(int i = 0; i < 8; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Uses the same bound as sumTo68_56, so both print 2278.
    */
   public final void sumTo68_118() {
      int sum = 0;

      for(int i = 0; i < 68; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Adds 0 through 94, giving 95 * 94 / 2 = 4465.
    */
   public final void sumTo95_119() {
      int sum = 0;

      for(int i = 0; i < 95; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The builder's contents are read once, by toString, right before printing.
    */
   public final void printText_120() {
      StringBuilder builder = new StringBuilder();
      builder.append("cjhaxuzumqizeamw");
      builder.append("jianjodkhpzilzvv");
      System.out.println(builder.toString());
   }

   /**
    * Uses the same bound as sumTo70_46, so both print 2415.
    */
   public final void sumTo70_121() {
      int sum = 0;

      for(int i = 0; i < 70; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_122() {
      StringBuilder builder = new StringBuilder();
      builder.append("ltpbolgxnmqajxhr");
      builder.append("mqfamqlyzdmbwmyr");
      System.out.println(builder.toString());
   }

   public final void printNumber42_123() {
      System.out.println(42);
   }

   /**
    * Prints 119, as do printNumber119_146 and printNumber119_389.
    */
   public final void printNumber119_124() {
      System.out.println(119);
   }

   public final void printNumber98_125() {
      System.out.println(98);
   }

   /**
    * Adds 0 through 17 and prints 18 * 17 / 2 = 153.
    */
   public final void sumTo18_126() {
      int sum = 0;

      for(int i = 0; i < 18; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber152_127() {
      System.out.println(152);
   }

   /**
    * Output is one fixed 32-character line: two 16-character literals joined.
    */
   public final void printText_128() {
      StringBuilder builder = new StringBuilder();
      builder.append("lhcguifagtaobped");
      builder.append("gflrjbscihgnzyvt");
      System.out.println(builder.toString());
   }

   public final void printNumber75_129() {
      System.out.println(75);
   }

   public final void printText_130() {
      StringBuilder builder = new StringBuilder();
      builder.append("mpfokktegwpzrapb");
      builder.append("ddnldbigqddrjtqu");
      System.out.println(builder.toString());
   }

   /**
    * Uses the same bound as sumTo31_104, so both print 465.
    */
   public final void sumTo31_131() {
      int sum = 0;

      for(int i = 0; i < 31; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints 87, as do printNumber87_366 and printNumber87_500.
    */
   public final void printNumber87_132() {
      System.out.println(87);
   }

   public final void printText_133() {
      StringBuilder builder = new StringBuilder();
      builder.append("hpzdaswnvisqmyus");
      builder.append("iaixeqccvcbiahyw");
      System.out.println(builder.toString());
   }

   /**
    * Adds 0 through 63, so 64 * 63 / 2 = 2016 is printed.
    */
   public final void sumTo64_134() {
      int sum = 0;

      for(int i = 0; i < 64; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The loop stops before 89, so the terms run to 88 and the sum is 89 * 88 / 2 = 3916.
    */
   public final void sumTo89_135() {
      int sum = 0;

      for(int i = 0; i < 89; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_136() {
      StringBuilder builder = new StringBuilder();
      builder.append("nxcqqbyppojdrjls");
      builder.append("dwegzstrcterinoh");
      System.out.println(builder.toString());
   }

   public final void printText_137() {
      StringBuilder builder = new StringBuilder();
      builder.append("dfekplcdtvksghym");
      builder.append("tlgwilazmqrgyadn");
      System.out.println(builder.toString());
   }

   /**
    * Prints the appended literals in append order as one line.
    */
   public final void printText_138() {
      StringBuilder builder = new StringBuilder();
      builder.append("kdtvfsbrznrsdvfb");
      builder.append("tacrtandnntzbohc");
      System.out.println(builder.toString());
   }

   /**
    * The loop runs twice, adding 0 and then 1, so it prints 1. With a bound of 1 or less, the
    * total would stay at 0.
    */
   public final void sumTo2_139() {
      int sum = 0;

      for(int i = 0; i < 2; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Seven passes give 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
    */
   public final void sumTo7_140() {
      int sum = 0;

      for(int i = 0; i < 7; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_141() {
      StringBuilder builder = new StringBuilder();
      builder.append("qhifhckedcifmjwn");
      builder.append("hihofdeonatudcho");
      System.out.println(builder.toString());
   }

   /**
    * Prints the literal 111.
    */
   public final void printNumber111_142() {
      System.out.println(111);
   }

   public final void printText_143() {
      StringBuilder builder = new StringBuilder();
      builder.append("hmfhsxemtlbkbsmn");
      builder.append("dstpndgrtrcxhqhq");
      System.out.println(builder.toString());
   }

   public final void printText_144() {
      StringBuilder builder = new StringBuilder();
      builder.append("awysuqyrkmrjaehz");
      builder.append("ysolpthupngbswuv");
      System.out.println(builder.toString());
   }

   /**
    * Every call rebuilds the same text from scratch, because the builder is never kept between
    * calls.
    */
   public final void printText_145() {
      StringBuilder builder = new StringBuilder();
      builder.append("lkhkowxqovrfdxqx");
      builder.append("ljkhatadgxqrhuif");
      System.out.println(builder.toString());
   }

   public final void printNumber119_146() {
      System.out.println(119);
   }

   /**
    * Uses the same bound as sumTo42_106, so both print 861.
    */
   public final void sumTo42_147() {
      int sum = 0;

      for(int i = 0; i < 42; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Adds 0 through 90, giving 91 * 90 / 2 = 4095.
    */
   public final void sumTo91_148() {
      int sum = 0;

      for(int i = 0; i < 91; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_149() {
      StringBuilder builder = new StringBuilder();
      builder.append("bunragkechbeatlh");
      builder.append("coergwwwancgjabq");
      System.out.println(builder.toString());
   }

   public final void printNumber100_150() {
      System.out.println(100);
   }

   public final void printText_151() {
      StringBuilder builder = new StringBuilder();
      builder.append("wakgcyfuekcfncze");
      builder.append("bledyqhuufedhoze");
      System.out.println(builder.toString());
   }

   /**
    * Prints 129 directly.
    */
   public final void printNumber129_152() {
      System.out.println(129);
   }

   public final void printNumber150_153() {
      System.out.println(150);
   }

   /**
    * Uses the same bound as sumTo82_49, so both print 3321.
    */
   public final void sumTo82_154() {
      int sum = 0;

      for(int i = 0; i < 82; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * The two literals come out as one line, the first followed by the second.
    */
   public final void printText_155() {
      StringBuilder builder = new StringBuilder();
      builder.append("cnqbsliqfjvaralz");
      builder.append("xgwumuallagxziks");
      System.out.println(builder.toString());
   }

   /**
    * Uses the same bound as sumTo83_57, so both print 3403.
    */
   public final void sumTo83_156() {
      int sum = 0;

      for(int i = 0; i < 83; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Adds 0 through 54 and prints 55 * 54 / 2 = 1485.
    */
   public final void sumTo55_157() {
      int sum = 0;

      for(int i = 0; i < 55; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Terms 0 through 48 sum to 49 * 48 / 2 = 1176.
    */
   public final void sumTo49_158() {
      int sum = 0;

      for(int i = 0; i < 49; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Uses the same bound as sumTo86_63, so both print 3655.
    */
   public final void sumTo86_159() {
      int sum = 0;

      for(int i = 0; i < 86; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber123_160() {
      System.out.println(123);
   }

   /**
    * Uses the same bound as sumTo18_126, so both print 153.
    */
   public final void sumTo18_161() {
      int sum = 0;

      for(int i = 0; i < 18; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber117_162() {
      System.out.println(117);
   }

   /**
    * Two appends and one print: the line is complete before println receives it.
    */
   public final void printText_163() {
      StringBuilder builder = new StringBuilder();
      builder.append("airoudqxpeqegdrr");
      builder.append("lkllakkngvlysnkn");
      System.out.println(builder.toString());
   }

   public final void printText_164() {
      StringBuilder builder = new StringBuilder();
      builder.append("mknhkgavdxkjmblm");
      builder.append("orguzfoipvkwvkkd");
      System.out.println(builder.toString());
   }

   public final void printText_165() {
      StringBuilder builder = new StringBuilder();
      builder.append("ojcizdeqsmgtcvwf");
      builder.append("fegwgdfweowsmknr");
      System.out.println(builder.toString());
   }

   public final void printText_166() {
      StringBuilder builder = new StringBuilder();
      builder.append("jezglzefujeakyrr");
      builder.append("aafanehrvyfvdxdm");
      System.out.println(builder.toString());
   }

   /**
    * Adds 0 through 60, printing 61 * 60 / 2 = 1830.
    */
   public final void sumTo61_167() {
      int sum = 0;

      for(int i = 0; i < 61; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Uses the same bound as sumTo42_106 and sumTo42_147, so all three print 861.
    */
   public final void sumTo42_168() {
      int sum = 0;

      for(int i = 0; i < 42; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_169() {
      StringBuilder builder = new StringBuilder();
      builder.append("jhpaliphcnwrfjig");
      builder.append("qqppmptqznatyylo");
      System.out.println(builder.toString());
   }

   /**
    * The terms are 0 through 75, so 2850 is printed, as in sumTo76_78.
    */
   public final void sumTo76_170() {
      int sum = 0;

      for(int i = 0; i < 76; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints 109, the same as printNumber109_239.
    */
   public final void printNumber109_171() {
      System.out.println(109);
   }

   /**
    * Prints 118, matching printNumber118_216.
    */
   public final void printNumber118_172() {
      System.out.println(118);
   }

   public final void printNumber194_173() {
      System.out.println(194);
   }

   /**
    * Adds 0 through 30 and prints 465.
    */
   public final void sumTo31_174() {
      int sum = 0;

      for(int i = 0; i < 31; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber139_175() {
      System.out.println(139);
   }

   /**
    * Adds 0 through 40, giving 41 * 40 / 2 = 820.
    */
   public final void sumTo41_176() {
      int sum = 0;

      for(int i = 0; i < 41; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber184_177() {
      System.out.println(184);
   }

   public final void printNumber9_178() {
      System.out.println(9);
   }

   /**
    * The last term added is 97, so the total is 98 * 97 / 2 = 4753.
    */
   public final void sumTo98_179() {
      int sum = 0;

      for(int i = 0; i < 98; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
    */
   public final void sumTo62_180() {
      int sum = 0;

      for(int i = 0; i < 62; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Terms 0 through 70 sum to 71 * 70 / 2 = 2485.
    */
   public final void sumTo71_181() {
      int sum = 0;

      for(int i = 0; i < 71; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Adds 0 through 77, printing 78 * 77 / 2 = 3003.
    */
   public final void sumTo78_182() {
      int sum = 0;

      for(int i = 0; i < 78; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints the literals joined in append order, followed by a line separator.
    */
   public final void printText_183() {
      StringBuilder builder = new StringBuilder();
      builder.append("ckywubrffjrcqkxb");
      builder.append("deesjvrmdhqbsaof");
      System.out.println(builder.toString());
   }

   public final void printNumber32_184() {
      System.out.println(32);
   }

   public final void printText_185() {
      StringBuilder builder = new StringBuilder();
      builder.append("hzsfmhgecxnycpxl");
      builder.append("hbgcogqplxcogrkl");
      System.out.println(builder.toString());
   }

   public final void printText_186() {
      StringBuilder builder = new StringBuilder();
      builder.append("ykephzjzfyishxls");
      builder.append("fpgzlbtzgbqbwrbm");
      System.out.println(builder.toString());
   }

   /**
    * Uses the same bound as sumTo5_32, so the running totals 0, 1, 3, 6, 10 end at 10 again.
    */
   public final void sumTo5_187() {
      int sum = 0;

      for(int i = 0; i < 5; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber43_188() {
      System.out.println(43);
   }

   public final void printText_189() {
      StringBuilder builder = new StringBuilder();
      builder.append("qhnqdlfgpqokifsk");
      builder.append("suvivvwvlwyvuiys");
      System.out.println(builder.toString());
   }

   /**
    * Uses the same bound as sumTo71_181, so both print 2485.
    */
   public final void sumTo71_190() {
      int sum = 0;

      for(int i = 0; i < 71; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber161_191() {
      System.out.println(161);
   }

   public final void printNumber35_192() {
      System.out.println(35);
   }

   public final void printText_193() {
      StringBuilder builder = new StringBuilder();
      builder.append("kwdlpeinjwodzfoc");
      builder.append("qiuvlxqcdcwbhqxl");
      System.out.println(builder.toString());
   }

   /**
    * Uses the same bound as sumTo85_105, so both print 3570.
    */
   public final void sumTo85_194() {
      int sum = 0;

      for(int i = 0; i < 85; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber110_195() {
      System.out.println(110);
   }

   /**
    * Uses the same bound as sumTo62_180, so both print 1891.
    */
   public final void sumTo62_196() {
      int sum = 0;

      for(int i = 0; i < 62; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber92_197() {
      System.out.println(92);
   }

   /**
    * Prints 91, as do printNumber91_391 and printNumber91_402.
    */
   public final void printNumber91_198() {
      System.out.println(91);
   }

   public final void printText_199() {
      StringBuilder builder = new StringBuilder();
      builder.append("khomyvjtmcnjnskm");
      builder.append("tqyneucgakpruwnl");
      System.out.println(builder.toString());
   }

   /**
    * Adds 0 through 50, giving 51 * 50 / 2 = 1275.
    */
   public final void sumTo51_200() {
      int sum = 0;

      for(int i = 0; i < 51; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber45_201() {
      System.out.println(45);
   }

   /**
    * Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
    */
   public final void sumTo79_202() {
      int sum = 0;

      for(int i = 0; i < 79; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Uses the same bound as sumTo80_1, so both print 3160.
    */
   public final void sumTo80_203() {
      int sum = 0;

      for(int i = 0; i < 80; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo76_204() {
      int sum = 0;

      for(int i = 0; i < 76; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Terms 0 through 73 sum to 74 * 73 / 2 = 2701.
    */
   public final void sumTo74_205() {
      int sum = 0;

      for(int i = 0; i < 74; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Both appends must run before toString, or the printed line would lack the second literal.
    */
   public final void printText_206() {
      StringBuilder builder = new StringBuilder();
      builder.append("ckrqopddzgxyblau");
      builder.append("bkiuudwkxzkntkes");
      System.out.println(builder.toString());
   }

   public final void printText_207() {
      StringBuilder builder = new StringBuilder();
      builder.append("nivxzyemzkuawufe");
      builder.append("ojlsiyyzrxamhsgq");
      System.out.println(builder.toString());
   }

   public final void printNumber177_208() {
      System.out.println(177);
   }

   public final void printNumber152_209() {
      System.out.println(152);
   }

   /**
    * Twenty-three passes add 0 through 22, giving 253.
    */
   public final void sumTo23_210() {
      int sum = 0;

      for(int i = 0; i < 23; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber78_211() {
      System.out.println(78);
   }

   /**
    * Adds 0 through 49, so 50 * 49 / 2 = 1225 is printed.
    */
   public final void sumTo50_212() {
      int sum = 0;

      for(int i = 0; i < 50; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber156_213() {
      System.out.println(156);
   }

   public final void printNumber65_214() {
      System.out.println(65);
   }

   public final void printText_215() {
      StringBuilder builder = new StringBuilder();
      builder.append("erzmvlbrtbifrqjb");
      builder.append("jagloncemabjwonq");
      System.out.println(builder.toString());
   }

   public final void printNumber118_216() {
      System.out.println(118);
   }

   /**
    * Uses the same bound as sumTo35_114, so both print 595.
    */
   public final void sumTo35_217() {
      int sum = 0;

      for(int i = 0; i < 35; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo34_218() {
      int sum = 0;

      for(int i = 0; i < 34; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo31_219() {
      int sum = 0;

      for(int i = 0; i < 31; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Adds 0 through 86, printing 87 * 86 / 2 = 3741.
    */
   public final void sumTo87_220() {
      int sum = 0;

      for(int i = 0; i < 87; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber128_221() {
      System.out.println(128);
   }

   /**
    * Produces the same line on each call, built fresh each time.
    */
   public final void printText_222() {
      StringBuilder builder = new StringBuilder();
      builder.append("verjigphihmfhmsv");
      builder.append("jaazcrxgcbtgyoec");
      System.out.println(builder.toString());
   }

   public final void printNumber125_223() {
      System.out.println(125);
   }

   public final void printText_224() {
      StringBuilder builder = new StringBuilder();
      builder.append("uktrdjwsvzfvjqnp");
      builder.append("kdpymeahbzdqjxlx");
      System.out.println(builder.toString());
   }

   public final void printNumber88_225() {
      System.out.println(88);
   }

   /**
    * Terms 0 through 37 sum to 38 * 37 / 2 = 703.
    */
   public final void sumTo38_226() {
      int sum = 0;

      for(int i = 0; i < 38; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints 86, as do printNumber86_259, printNumber86_343 and printNumber86_492.
    */
   public final void printNumber86_227() {
      System.out.println(86);
   }

   /**
    * Four passes add 0, 1, 2 and 3, so 6 is printed.
    */
   public final void sumTo4_228() {
      int sum = 0;

      for(int i = 0; i < 4; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber50_229() {
      System.out.println(50);
   }

   /**
    * Adds 0 through 45, giving 46 * 45 / 2 = 1035.
    */
   public final void sumTo46_230() {
      int sum = 0;

      for(int i = 0; i < 46; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Adds 0 through 83 and prints 84 * 83 / 2 = 3486.
    */
   public final void sumTo84_231() {
      int sum = 0;

      for(int i = 0; i < 84; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints the literal 2.
    */
   public final void printNumber2_232() {
      System.out.println(2);
   }

   public final void printText_233() {
      StringBuilder builder = new StringBuilder();
      builder.append("fvluuobngfsjuhnz");
      builder.append("qhhxqlhmhivcubbe");
      System.out.println(builder.toString());
   }

   public final void printText_234() {
      StringBuilder builder = new StringBuilder();
      builder.append("hdrodvahvvnanoom");
      builder.append("mnajmubiylddzbvb");
      System.out.println(builder.toString());
   }

   public final void sumTo76_235() {
      int sum = 0;

      for(int i = 0; i < 76; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber0_236() {
      System.out.println(0);
   }

   public final void printText_237() {
      StringBuilder builder = new StringBuilder();
      builder.append("ndsegbqcutsfyhgv");
      builder.append("sfpennvdvtlvivpg");
      System.out.println(builder.toString());
   }

   /**
    * Thirty passes add 0 through 29, giving 30 * 29 / 2 = 435.
    */
   public final void sumTo30_238() {
      int sum = 0;

      for(int i = 0; i < 30; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber109_239() {
      System.out.println(109);
   }

   /**
    * Uses the same bound as sumTo91_148, so both print 4095.
    */
   public final void sumTo91_240() {
      int sum = 0;

      for(int i = 0; i < 91; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo78_241() {
      int sum = 0;

      for(int i = 0; i < 78; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_242() {
      StringBuilder builder = new StringBuilder();
      builder.append("qjbkafujstfugrvx");
      builder.append("wuzxsvzvzddzowvl");
      System.out.println(builder.toString());
   }

   public final void printNumber61_243() {
      System.out.println(61);
   }

   public final void printNumber74_244() {
      System.out.println(74);
   }

   /**
    * Adds 0 through 42, printing 43 * 42 / 2 = 903.
    */
   public final void sumTo43_245() {
      int sum = 0;

      for(int i = 0; i < 43; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints one line made of both literals, with the builder thrown away afterward.
    */
   public final void printText_246() {
      StringBuilder builder = new StringBuilder();
      builder.append("ppupxiemhlpxbkjd");
      builder.append("tzpivxxlizxrhbnz");
      System.out.println(builder.toString());
   }

   /**
    * Terms 0 through 56 sum to 57 * 56 / 2 = 1596.
    */
   public final void sumTo57_247() {
      int sum = 0;

      for(int i = 0; i < 57; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber156_248() {
      System.out.println(156);
   }

   public final void printNumber113_249() {
      System.out.println(113);
   }

   public final void printNumber115_250() {
      System.out.println(115);
   }

   public final void sumTo46_251() {
      int sum = 0;

      for(int i = 0; i < 46; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Adds 0 through 21, giving 231.
    */
   public final void sumTo22_252() {
      int sum = 0;

      for(int i = 0; i < 22; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo84_253() {
      int sum = 0;

      for(int i = 0; i < 84; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_254() {
      StringBuilder builder = new StringBuilder();
      builder.append("mshrzvquggqdhyoc");
      builder.append("uhzgliybkospytqf");
      System.out.println(builder.toString());
   }

   public final void printText_255() {
      StringBuilder builder = new StringBuilder();
      builder.append("jtilyceogglwmngg");
      builder.append("zhrbjgenjzhmartb");
      System.out.println(builder.toString());
   }

   /**
    * Output is the two literals joined in order. No separator, no padding and no trimming.
    */
   public final void printText_256() {
      StringBuilder builder = new StringBuilder();
      builder.append("mbjyrnutylokcyap");
      builder.append("tyfzjzpcwkrwtsbd");
      System.out.println(builder.toString());
   }

   public final void printNumber124_257() {
      System.out.println(124);
   }

   public final void printText_258() {
      StringBuilder builder = new StringBuilder();
      builder.append("dviyruercsbwcjha");
      builder.append("sxzbxubkktttbqkh");
      System.out.println(builder.toString());
   }

   public final void printNumber86_259() {
      System.out.println(86);
   }

   /**
    * Adds 0 through 27, so 28 * 27 / 2 = 378 is printed.
    */
   public final void sumTo28_260() {
      int sum = 0;

      for(int i = 0; i < 28; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber138_261() {
      System.out.println(138);
   }

   public final void printText_262() {
      StringBuilder builder = new StringBuilder();
      builder.append("hbutgojiswvnewit");
      builder.append("zqqxvrstdlmrpowa");
      System.out.println(builder.toString());
   }

   public final void printNumber144_263() {
      System.out.println(144);
   }

   /**
    * Forty passes add 0 through 39, giving 780.
    */
   public final void sumTo40_264() {
      int sum = 0;

      for(int i = 0; i < 40; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber93_265() {
      System.out.println(93);
   }

   /**
    * Adds 0 through 92, printing 93 * 92 / 2 = 4278.
    */
   public final void sumTo93_266() {
      int sum = 0;

      for(int i = 0; i < 93; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber188_267() {
      System.out.println(188);
   }

   public final void printText_268() {
      StringBuilder builder = new StringBuilder();
      builder.append("waysulrilnnguynb");
      builder.append("lccotboyknywejsq");
      System.out.println(builder.toString());
   }

   /**
    * The loop stops before 94, so the total is 94 * 93 / 2 = 4371.
    */
   public final void sumTo94_269() {
      int sum = 0;

      for(int i = 0; i < 94; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo57_270() {
      int sum = 0;

      for(int i = 0; i < 57; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_271() {
      StringBuilder builder = new StringBuilder();
      builder.append("doneqgonsejhzebg");
      builder.append("vhroogiyziezlgse");
      System.out.println(builder.toString());
   }

   public final void printNumber93_272() {
      System.out.println(93);
   }

   public final void printNumber0_273() {
      System.out.println(0);
   }

   /**
    * Twelve passes add 0 through 11, giving 66.
    */
   public final void sumTo12_274() {
      int sum = 0;

      for(int i = 0; i < 12; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber53_275() {
      System.out.println(53);
   }

   public final void printNumber52_276() {
      System.out.println(52);
   }

   public final void printText_277() {
      StringBuilder builder = new StringBuilder();
      builder.append("nvoncdbcsfdsxfbr");
      builder.append("lghsjeppalconsxf");
      System.out.println(builder.toString());
   }

   /**
    * Adds 0 through 59 and prints 60 * 59 / 2 = 1770.
    */
   public final void sumTo60_278() {
      int sum = 0;

      for(int i = 0; i < 60; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber58_279() {
      System.out.println(58);
   }

   public final void sumTo38_280() {
      int sum = 0;

      for(int i = 0; i < 38; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_281() {
      StringBuilder builder = new StringBuilder();
      builder.append("nfxzwltagarvvskz");
      builder.append("bjjelyeljxlvqoja");
      System.out.println(builder.toString());
   }

   public final void printText_282() {
      StringBuilder builder = new StringBuilder();
      builder.append("zdpabiiamigfljia");
      builder.append("zfewflaohnmmeyrr");
      System.out.println(builder.toString());
   }

   /**
    * Adds 0 through 18, giving 19 * 18 / 2 = 171.
    */
   public final void sumTo19_283() {
      int sum = 0;

      for(int i = 0; i < 19; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_284() {
      StringBuilder builder = new StringBuilder();
      builder.append("bnvzvhnvvwaegldz");
      builder.append("kgmnyfdddgqrvpbl");
      System.out.println(builder.toString());
   }

   /**
    * Terms 0 through 51 sum to 52 * 51 / 2 = 1326.
    */
   public final void sumTo52_285() {
      int sum = 0;

      for(int i = 0; i < 52; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber77_286() {
      System.out.println(77);
   }

   public final void printText_287() {
      StringBuilder builder = new StringBuilder();
      builder.append("gcxjevtqyococcac");
      builder.append("dmfcknhnahqnzvar");
      System.out.println(builder.toString());
   }

   /**
    * Adds 0 through 87, printing 88 * 87 / 2 = 3828.
    */
   public final void sumTo88_288() {
      int sum = 0;

      for(int i = 0; i < 88; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_289() {
      StringBuilder builder = new StringBuilder();
      builder.append("icmoqozkhelwgwfr");
      builder.append("yxiixvrllzgqfaxl");
      System.out.println(builder.toString());
   }

   /**
    * Twenty-one passes add 0 through 20, so 210 is printed.
    */
   public final void sumTo21_290() {
      int sum = 0;

      for(int i = 0; i < 21; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber44_291() {
      System.out.println(44);
   }

   public final void printText_292() {
      StringBuilder builder = new StringBuilder();
      builder.append("ymktohssjgsblgmy");
      builder.append("xbmbgcyifkflvcrj");
      System.out.println(builder.toString());
   }

   /**
    * Uses the same bound as sumTo7_140, so it also prints 21.
    */
   public final void sumTo7_293() {
      int sum = 0;

      for(int i = 0; i < 7; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Adds 0 through 10, giving 11 * 10 / 2 = 55.
    */
   public final void sumTo11_294() {
      int sum = 0;

      for(int i = 0; i < 11; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_295() {
      StringBuilder builder = new StringBuilder();
      builder.append("cguapcscbbqgzznj");
      builder.append("ybtvzaldaqhvyonx");
      System.out.println(builder.toString());
   }

   public final void sumTo56_296() {
      int sum = 0;

      for(int i = 0; i < 56; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Each call writes one line, the first literal then the second.
    */
   public final void printText_297() {
      StringBuilder builder = new StringBuilder();
      builder.append("uambwuiuugownkzi");
      builder.append("urtutwgvbvijxxrn");
      System.out.println(builder.toString());
   }

   public final void printText_298() {
      StringBuilder builder = new StringBuilder();
      builder.append("sbtewrtnlfrmubtn");
      builder.append("hfpsmuqywiffjlku");
      System.out.println(builder.toString());
   }

   /**
    * Prints the literal 131.
    */
   public final void printNumber131_299() {
      System.out.println(131);
   }

   public final void printText_300() {
      StringBuilder builder = new StringBuilder();
      builder.append("cwcpjdxbjweylucv");
      builder.append("qgalqnmsbuhtcfiw");
      System.out.println(builder.toString());
   }

   public final void printText_301() {
      StringBuilder builder = new StringBuilder();
      builder.append("pomhsndstwpckmlc");
      builder.append("mipyexjipnbbkfbm");
      System.out.println(builder.toString());
   }

   /**
    * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
    */
   public final void sumTo59_302() {
      int sum = 0;

      for(int i = 0; i < 59; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_303() {
      StringBuilder builder = new StringBuilder();
      builder.append("cesondrvfyoezfbi");
      builder.append("cwhqtsgfawhaeres");
      System.out.println(builder.toString());
   }

   public final void printNumber59_304() {
      System.out.println(59);
   }

   public final void sumTo71_305() {
      int sum = 0;

      for(int i = 0; i < 71; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_306() {
      StringBuilder builder = new StringBuilder();
      builder.append("accbdrmvdobmumqh");
      builder.append("luqzufglulrehxdr");
      System.out.println(builder.toString());
   }

   public final void printText_307() {
      StringBuilder builder = new StringBuilder();
      builder.append("veflljgbgikiewic");
      builder.append("kimtqoybvfpffgcq");
      System.out.println(builder.toString());
   }

   /**
    * Prints 85 directly.
    */
   public final void printNumber85_308() {
      System.out.println(85);
   }

   public final void printNumber71_309() {
      System.out.println(71);
   }

   public final void printNumber66_310() {
      System.out.println(66);
   }

   public final void printText_311() {
      StringBuilder builder = new StringBuilder();
      builder.append("cgwohpkugharwgrm");
      builder.append("tqipuqhbkwpxvfpx");
      System.out.println(builder.toString());
   }

   public final void printText_312() {
      StringBuilder builder = new StringBuilder();
      builder.append("juafelgytbfmlktb");
      builder.append("zcjwpifxyyhazxqv");
      System.out.println(builder.toString());
   }

   public final void printText_313() {
      StringBuilder builder = new StringBuilder();
      builder.append("ukstyrkiwofipmyi");
      builder.append("ntvjavenrhmpbhuu");
      System.out.println(builder.toString());
   }

   /**
    * The largest loop bound in this class, 99, gives 99 * 98 / 2 = 4851. That is far inside int
    * range, so no sumTo total can overflow.
    */
   public final void sumTo99_314() {
      int sum = 0;

      for(int i = 0; i < 99; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber108_315() {
      System.out.println(108);
   }

   public final void printNumber51_316() {
      System.out.println(51);
   }

   public final void printNumber76_317() {
      System.out.println(76);
   }

   public final void printNumber29_318() {
      System.out.println(29);
   }

   public final void printText_319() {
      StringBuilder builder = new StringBuilder();
      builder.append("biqtioeeufmxcqoe");
      builder.append("hjekopymkeumbsua");
      System.out.println(builder.toString());
   }

   public final void printText_320() {
      StringBuilder builder = new StringBuilder();
      builder.append("cixyttevbhyqfzbi");
      builder.append("gwcflupyyohotunl");
      System.out.println(builder.toString());
   }

   public final void printNumber126_321() {
      System.out.println(126);
   }

   /**
    * Adds 0 through 46, printing 47 * 46 / 2 = 1081.
    */
   public final void sumTo47_322() {
      int sum = 0;

      for(int i = 0; i < 47; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo19_323() {
      int sum = 0;

      for(int i = 0; i < 19; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_324() {
      StringBuilder builder = new StringBuilder();
      builder.append("cybpzemljcxtnkyr");
      builder.append("guxroaxaarsptikh");
      System.out.println(builder.toString());
   }

   public final void printText_325() {
      StringBuilder builder = new StringBuilder();
      builder.append("jflvitrqtxfeqpfq");
      builder.append("nthynfikyujjkczb");
      System.out.println(builder.toString());
   }

   public final void printNumber124_326() {
      System.out.println(124);
   }

   /**
    * Adds 0 through 28, giving 29 * 28 / 2 = 406.
    */
   public final void sumTo29_327() {
      int sum = 0;

      for(int i = 0; i < 29; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_328() {
      StringBuilder builder = new StringBuilder();
      builder.append("xzcowroehvbchbvh");
      builder.append("xjscdsqlbiivmplr");
      System.out.println(builder.toString());
   }

   public final void sumTo52_329() {
      int sum = 0;

      for(int i = 0; i < 52; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber106_330() {
      System.out.println(106);
   }

   public final void printText_331() {
      StringBuilder builder = new StringBuilder();
      builder.append("fmoejhqknocvzbsw");
      builder.append("oplpaxeyljytlyaj");
      System.out.println(builder.toString());
   }

   public final void printText_332() {
      StringBuilder builder = new StringBuilder();
      builder.append("mzgixrzhjxrgwway");
      builder.append("derswgfxkqzncgul");
      System.out.println(builder.toString());
   }

   /**
    * Uses the same bound as sumTo4_228, so 0 + 1 + 2 + 3 = 6 is printed again.
    */
   public final void sumTo4_333() {
      int sum = 0;

      for(int i = 0; i < 4; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_334() {
      StringBuilder builder = new StringBuilder();
      builder.append("kbjnqulzorfzggre");
      builder.append("spsngvwvcqomulgn");
      System.out.println(builder.toString());
   }

   public final void printText_335() {
      StringBuilder builder = new StringBuilder();
      builder.append("kupqzuolvyflpruq");
      builder.append("xvlqsansrhbczqxv");
      System.out.println(builder.toString());
   }

   public final void printText_336() {
      StringBuilder builder = new StringBuilder();
      builder.append("xqsnlcizerqqxthz");
      builder.append("pwsbyxfltrclfzlr");
      System.out.println(builder.toString());
   }

   public final void printText_337() {
      StringBuilder builder = new StringBuilder();
      builder.append("plwhejyejyimaqho");
      builder.append("rjnlswczqbqmpmbw");
      System.out.println(builder.toString());
   }

   public final void printText_338() {
      StringBuilder builder = new StringBuilder();
      builder.append("znkzctmjuwucsajs");
      builder.append("zzaaandonkvihjhw");
      System.out.println(builder.toString());
   }

   /**
    * Adds 0 through 32, so 33 * 32 / 2 = 528 is printed.
    */
   public final void sumTo33_339() {
      int sum = 0;

      for(int i = 0; i < 33; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_340() {
      StringBuilder builder = new StringBuilder();
      builder.append("azhldremikckldlu");
      builder.append("rfulcbengyoblyas");
      System.out.println(builder.toString());
   }

   public final void printText_341() {
      StringBuilder builder = new StringBuilder();
      builder.append("slmzggycsukljbhy");
      builder.append("nhamqzjtjjneznps");
      System.out.println(builder.toString());
   }

   public final void printText_342() {
      StringBuilder builder = new StringBuilder();
      builder.append("qhzlgnnroncumkvo");
      builder.append("modlwonzrtnahgmr");
      System.out.println(builder.toString());
   }

   public final void printNumber86_343() {
      System.out.println(86);
   }

   public final void printNumber130_344() {
      System.out.println(130);
   }

   public final void printText_345() {
      StringBuilder builder = new StringBuilder();
      builder.append("fvhazpaqsrvojvcs");
      builder.append("tannbxpdijrviyqc");
      System.out.println(builder.toString());
   }

   /**
    * Sixteen passes add 0 through 15, giving 120.
    */
   public final void sumTo16_346() {
      int sum = 0;

      for(int i = 0; i < 16; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber127_347() {
      System.out.println(127);
   }

   /**
    * Uses the same bound as sumTo75_8, so both print 2775.
    */
   public final void sumTo75_348() {
      int sum = 0;

      for(int i = 0; i < 75; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_349() {
      StringBuilder builder = new StringBuilder();
      builder.append("jnmcocadjxrictla");
      builder.append("cnrmsgtginxugrtx");
      System.out.println(builder.toString());
   }

   public final void printText_350() {
      StringBuilder builder = new StringBuilder();
      builder.append("dcjcpetmbwhnwhue");
      builder.append("teqsyetfnpyjbjqu");
      System.out.println(builder.toString());
   }

   public final void sumTo69_351() {
      int sum = 0;

      for(int i = 0; i < 69; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber113_352() {
      System.out.println(113);
   }

   public final void printNumber48_353() {
      System.out.println(48);
   }

   public final void sumTo94_354() {
      int sum = 0;

      for(int i = 0; i < 94; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo44_355() {
      int sum = 0;

      for(int i = 0; i < 44; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Adds 0 through 14, printing 15 * 14 / 2 = 105.
    */
   public final void sumTo15_356() {
      int sum = 0;

      for(int i = 0; i < 15; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber135_357() {
      System.out.println(135);
   }

   public final void printNumber41_358() {
      System.out.println(41);
   }

   public final void printText_359() {
      StringBuilder builder = new StringBuilder();
      builder.append("cykyzqlzptsakhmu");
      builder.append("ugabsafzomxuvswr");
      System.out.println(builder.toString());
   }

   /**
    * Adds 0 through 44, giving 45 * 44 / 2 = 990.
    */
   public final void sumTo45_360() {
      int sum = 0;

      for(int i = 0; i < 45; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo83_361() {
      int sum = 0;

      for(int i = 0; i < 83; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo88_362() {
      int sum = 0;

      for(int i = 0; i < 88; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_363() {
      StringBuilder builder = new StringBuilder();
      builder.append("scjibtgkrfmflopp");
      builder.append("cynrcwiadzwqjrjw");
      System.out.println(builder.toString());
   }

   public final void printText_364() {
      StringBuilder builder = new StringBuilder();
      builder.append("bjrvvylutisucsrg");
      builder.append("pbwuzrnyohfrrgdw");
      System.out.println(builder.toString());
   }

   /**
    * Joins and prints the two literals in one call to println.
    */
   public final void printText_365() {
      StringBuilder builder = new StringBuilder();
      builder.append("gambylqqahxgghva");
      builder.append("qrmzqtbghrdouiul");
      System.out.println(builder.toString());
   }

   public final void printNumber87_366() {
      System.out.println(87);
   }

   public final void printText_367() {
      StringBuilder builder = new StringBuilder();
      builder.append("gtnkxmsdvuflodrl");
      builder.append("lhvqxgbilpcytour");
      System.out.println(builder.toString());
   }

   public final void printText_368() {
      StringBuilder builder = new StringBuilder();
      builder.append("veqdexftuepdpgfw");
      builder.append("ljdvdrexigkfljku");
      System.out.println(builder.toString());
   }

   public final void printNumber114_369() {
      System.out.println(114);
   }

   public final void printNumber125_370() {
      System.out.println(125);
   }

   public final void printText_371() {
      StringBuilder builder = new StringBuilder();
      builder.append("byzvldyjqtqbmnel");
      builder.append("jgfrxoltawhrjiyx");
      System.out.println(builder.toString());
   }

   public final void printText_372() {
      StringBuilder builder = new StringBuilder();
      builder.append("evbfrcjsdapvlgeg");
      builder.append("zmcmsklipsuqhlrn");
      System.out.println(builder.toString());
   }

   public final void printText_373() {
      StringBuilder builder = new StringBuilder();
      builder.append("qbmxxxceptairlro");
      builder.append("gznqnksjxdpxajmm");
      System.out.println(builder.toString());
   }

   public final void printNumber112_374() {
      System.out.println(112);
   }

   public final void sumTo12_375() {
      int sum = 0;

      for(int i = 0; i < 12; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_376() {
      StringBuilder builder = new StringBuilder();
      builder.append("wgrtdlelnrzdaoem");
      builder.append("prxzrtwmpbxwwsym");
      System.out.println(builder.toString());
   }

   public final void printNumber138_377() {
      System.out.println(138);
   }

   public final void printNumber66_378() {
      System.out.println(66);
   }

   public final void sumTo37_379() {
      int sum = 0;

      for(int i = 0; i < 37; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber116_380() {
      System.out.println(116);
   }

   public final void printText_381() {
      StringBuilder builder = new StringBuilder();
      builder.append("refyorpnmounltcy");
      builder.append("payfunokskhtbgtz");
      System.out.println(builder.toString());
   }

   /**
    * Adds 0 through 91 and prints 92 * 91 / 2 = 4186.
    */
   public final void sumTo92_382() {
      int sum = 0;

      for(int i = 0; i < 92; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo35_383() {
      int sum = 0;

      for(int i = 0; i < 35; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber95_384() {
      System.out.println(95);
   }

   public final void printText_385() {
      StringBuilder builder = new StringBuilder();
      builder.append("kwgqdxlkwusrdwhp");
      builder.append("nvyfnomsctcpzdrf");
      System.out.println(builder.toString());
   }

   public final void printText_386() {
      StringBuilder builder = new StringBuilder();
      builder.append("iezhkgnlwjhxupue");
      builder.append("npwveefentyvrdwo");
      System.out.println(builder.toString());
   }

   public final void printText_387() {
      StringBuilder builder = new StringBuilder();
      builder.append("dtbvuctoneyvvscz");
      builder.append("srrmxbpnmopkzrtx");
      System.out.println(builder.toString());
   }

   public final void printText_388() {
      StringBuilder builder = new StringBuilder();
      builder.append("rmnbkiqaflhgkffu");
      builder.append("ilqklhisakskccsa");
      System.out.println(builder.toString());
   }

   public final void printNumber119_389() {
      System.out.println(119);
   }

   /**
    * Terms 0 through 57 sum to 58 * 57 / 2 = 1653.
    */
   public final void sumTo58_390() {
      int sum = 0;

      for(int i = 0; i < 58; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber91_391() {
      System.out.println(91);
   }

   public final void printText_392() {
      StringBuilder builder = new StringBuilder();
      builder.append("reljhqqvuciapcbz");
      builder.append("setaddqqwtjkeams");
      System.out.println(builder.toString());
   }

   public final void printNumber53_393() {
      System.out.println(53);
   }

   public final void sumTo78_394() {
      int sum = 0;

      for(int i = 0; i < 78; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber88_395() {
      System.out.println(88);
   }

   public final void sumTo84_396() {
      int sum = 0;

      for(int i = 0; i < 84; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_397() {
      StringBuilder builder = new StringBuilder();
      builder.append("cqyagiqqqqvbodnu");
      builder.append("exsgrtfanajchuht");
      System.out.println(builder.toString());
   }

   public final void printNumber76_398() {
      System.out.println(76);
   }

   public final void printText_399() {
      StringBuilder builder = new StringBuilder();
      builder.append("uauyuqwpfvozcnop");
      builder.append("vczgcbnylebzuyjz");
      System.out.println(builder.toString());
   }

   public final void printNumber50_400() {
      System.out.println(50);
   }

   /**
    * Uses the same bound as sumTo52_285 and sumTo52_329, so each prints 1326.
    */
   public final void sumTo52_401() {
      int sum = 0;

      for(int i = 0; i < 52; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber91_402() {
      System.out.println(91);
   }

   public final void printNumber76_403() {
      System.out.println(76);
   }

   public final void sumTo30_404() {
      int sum = 0;

      for(int i = 0; i < 30; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber37_405() {
      System.out.println(37);
   }

   public final void sumTo28_406() {
      int sum = 0;

      for(int i = 0; i < 28; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber32_407() {
      System.out.println(32);
   }

   public final void printText_408() {
      StringBuilder builder = new StringBuilder();
      builder.append("lzmhzyygustcfhqk");
      builder.append("bdhoigzzdcpnvabb");
      System.out.println(builder.toString());
   }

   public final void printText_409() {
      StringBuilder builder = new StringBuilder();
      builder.append("vlhddfhwmeipqapn");
      builder.append("mjnzrfnrijxwvwwk");
      System.out.println(builder.toString());
   }

   public final void printText_410() {
      StringBuilder builder = new StringBuilder();
      builder.append("gycuhpmkvekcnrii");
      builder.append("bjknadsdxqdafctm");
      System.out.println(builder.toString());
   }

   /**
    * Uses the same bound as sumTo98_179, so both print 4753.
    */
   public final void sumTo98_411() {
      int sum = 0;

      for(int i = 0; i < 98; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber113_412() {
      System.out.println(113);
   }

   public final void printText_413() {
      StringBuilder builder = new StringBuilder();
      builder.append("rrqpmsmatmapnbok");
      builder.append("ysonbvorlvygzpao");
      System.out.println(builder.toString());
   }

   public final void sumTo98_414() {
      int sum = 0;

      for(int i = 0; i < 98; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_415() {
      StringBuilder builder = new StringBuilder();
      builder.append("rfwdrhmrdqpqqfcs");
      builder.append("pthjnfqqlxmeuwlr");
      System.out.println(builder.toString());
   }

   public final void printNumber137_416() {
      System.out.println(137);
   }

   public final void printText_417() {
      StringBuilder builder = new StringBuilder();
      builder.append("fvxanrhhnkrqrvve");
      builder.append("envkegqftennezlv");
      System.out.println(builder.toString());
   }

   public final void printNumber42_418() {
      System.out.println(42);
   }

   public final void printNumber72_419() {
      System.out.println(72);
   }

   public final void sumTo79_420() {
      int sum = 0;

      for(int i = 0; i < 79; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo40_421() {
      int sum = 0;

      for(int i = 0; i < 40; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber82_422() {
      System.out.println(82);
   }

   public final void sumTo41_423() {
      int sum = 0;

      for(int i = 0; i < 41; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber107_424() {
      System.out.println(107);
   }

   /**
    * Adds 0 through 64, giving 65 * 64 / 2 = 2080.
    */
   public final void sumTo65_425() {
      int sum = 0;

      for(int i = 0; i < 65; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_426() {
      StringBuilder builder = new StringBuilder();
      builder.append("lcfmwnrotawqshqt");
      builder.append("noraojtexlykbbyk");
      System.out.println(builder.toString());
   }

   public final void printText_427() {
      StringBuilder builder = new StringBuilder();
      builder.append("itxtqlabasklvfyl");
      builder.append("yaqvgrfbomsbqfnz");
      System.out.println(builder.toString());
   }

   public final void printText_428() {
      StringBuilder builder = new StringBuilder();
      builder.append("kfeftegymkjignrx");
      builder.append("cywakgvnuviytrah");
      System.out.println(builder.toString());
   }

   public final void printText_429() {
      StringBuilder builder = new StringBuilder();
      builder.append("dhvjgqguvgztbcbt");
      builder.append("sqmzlswktlhfcagm");
      System.out.println(builder.toString());
   }

   /**
    * Prints the literals joined as a single line. The result is not returned or kept.
    */
   public final void printText_430() {
      StringBuilder builder = new StringBuilder();
      builder.append("efhbxrzxfiuruwhi");
      builder.append("seeywbziytxecajp");
      System.out.println(builder.toString());
   }

   public final void printText_431() {
      StringBuilder builder = new StringBuilder();
      builder.append("mygrnodazrywvqab");
      builder.append("rrtgabwumpnoahae");
      System.out.println(builder.toString());
   }

   public final void sumTo47_432() {
      int sum = 0;

      for(int i = 0; i < 47; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_433() {
      StringBuilder builder = new StringBuilder();
      builder.append("rfejrtnnimreeent");
      builder.append("ydksiaxaskjymgez");
      System.out.println(builder.toString());
   }

   public final void printNumber82_434() {
      System.out.println(82);
   }

   public final void printText_435() {
      StringBuilder builder = new StringBuilder();
      builder.append("lzgcbwitoyzcskzj");
      builder.append("bbubhqpjaysfueyo");
      System.out.println(builder.toString());
   }

   public final void sumTo15_436() {
      int sum = 0;

      for(int i = 0; i < 15; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo30_437() {
      int sum = 0;

      for(int i = 0; i < 30; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Adds 0 through 38, printing 39 * 38 / 2 = 741.
    */
   public final void sumTo39_438() {
      int sum = 0;

      for(int i = 0; i < 39; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber142_439() {
      System.out.println(142);
   }

   public final void sumTo61_440() {
      int sum = 0;

      for(int i = 0; i < 61; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo84_441() {
      int sum = 0;

      for(int i = 0; i < 84; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo56_442() {
      int sum = 0;

      for(int i = 0; i < 56; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_443() {
      StringBuilder builder = new StringBuilder();
      builder.append("ywuxeirfgzlrzvoq");
      builder.append("kjbgksrtrzwmxyph");
      System.out.println(builder.toString());
   }

   public final void sumTo45_444() {
      int sum = 0;

      for(int i = 0; i < 45; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo60_445() {
      int sum = 0;

      for(int i = 0; i < 60; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber94_446() {
      System.out.println(94);
   }

   /**
    * Uses the same bound as sumTo99_314, so both print 4851.
    */
   public final void sumTo99_447() {
      int sum = 0;

      for(int i = 0; i < 99; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_448() {
      StringBuilder builder = new StringBuilder();
      builder.append("prxdzqxotqcddzko");
      builder.append("dptaswyzbytmjxyp");
      System.out.println(builder.toString());
   }

   public final void printText_449() {
      StringBuilder builder = new StringBuilder();
      builder.append("zqogkuepxvufyylr");
      builder.append("jcggjdzfwngfnyhv");
      System.out.println(builder.toString());
   }

   public final void printText_450() {
      StringBuilder builder = new StringBuilder();
      builder.append("cjmxrnxrodouoypf");
      builder.append("ukbajrhzrqwdwwhd");
      System.out.println(builder.toString());
   }

   public final void sumTo71_451() {
      int sum = 0;

      for(int i = 0; i < 71; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_452() {
      StringBuilder builder = new StringBuilder();
      builder.append("msbfmianqmxjutld");
      builder.append("eyqgzlkjjlnlomvk");
      System.out.println(builder.toString());
   }

   public final void printText_453() {
      StringBuilder builder = new StringBuilder();
      builder.append("ejyzuihpmcmnlszf");
      builder.append("dblxycumvcwqlnop");
      System.out.println(builder.toString());
   }

   public final void printNumber59_454() {
      System.out.println(59);
   }

   public final void printNumber54_455() {
      System.out.println(54);
   }

   public final void sumTo93_456() {
      int sum = 0;

      for(int i = 0; i < 93; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_457() {
      StringBuilder builder = new StringBuilder();
      builder.append("datxikjekxurlkrr");
      builder.append("eskdgcyxwldtfvbm");
      System.out.println(builder.toString());
   }

   public final void sumTo99_458() {
      int sum = 0;

      for(int i = 0; i < 99; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_459() {
      StringBuilder builder = new StringBuilder();
      builder.append("hrnqsnvxqcohmuvn");
      builder.append("eeukgdgwbiurdztw");
      System.out.println(builder.toString());
   }

   public final void printNumber39_460() {
      System.out.println(39);
   }

   public final void printText_461() {
      StringBuilder builder = new StringBuilder();
      builder.append("dpjcuppppglbtewl");
      builder.append("svejqnfadmanzpap");
      System.out.println(builder.toString());
   }

   public final void printNumber121_462() {
      System.out.println(121);
   }

   public final void sumTo94_463() {
      int sum = 0;

      for(int i = 0; i < 94; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Adds 0 through 96, giving 97 * 96 / 2 = 4656.
    */
   public final void sumTo97_464() {
      int sum = 0;

      for(int i = 0; i < 97; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo50_465() {
      int sum = 0;

      for(int i = 0; i < 50; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_466() {
      StringBuilder builder = new StringBuilder();
      builder.append("ayriqupknkxtuwos");
      builder.append("emluzkbbwabnlxkd");
      System.out.println(builder.toString());
   }

   public final void printNumber182_467() {
      System.out.println(182);
   }

   public final void sumTo30_468() {
      int sum = 0;

      for(int i = 0; i < 30; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo79_469() {
      int sum = 0;

      for(int i = 0; i < 79; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber103_470() {
      System.out.println(103);
   }

   public final void printText_471() {
      StringBuilder builder = new StringBuilder();
      builder.append("objaawuciqmownrp");
      builder.append("gdpmacrahniecfkq");
      System.out.println(builder.toString());
   }

   public final void printText_472() {
      StringBuilder builder = new StringBuilder();
      builder.append("backqnbbwtdxonfs");
      builder.append("maicljootkrgihpo");
      System.out.println(builder.toString());
   }

   public final void printNumber83_473() {
      System.out.println(83);
   }

   public final void sumTo15_474() {
      int sum = 0;

      for(int i = 0; i < 15; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_475() {
      StringBuilder builder = new StringBuilder();
      builder.append("mgwznzlmvqjikmpq");
      builder.append("dakpbywicpvyglcs");
      System.out.println(builder.toString());
   }

   public final void printText_476() {
      StringBuilder builder = new StringBuilder();
      builder.append("cibiveccaxpjatdr");
      builder.append("bzpqanlduvhexzqk");
      System.out.println(builder.toString());
   }

   public final void printNumber58_477() {
      System.out.println(58);
   }

   public final void printNumber108_478() {
      System.out.println(108);
   }

   public final void printNumber63_479() {
      System.out.println(63);
   }

   public final void printText_480() {
      StringBuilder builder = new StringBuilder();
      builder.append("lxdzqzzmfpbfwryj");
      builder.append("pngnylvngahzbihz");
      System.out.println(builder.toString());
   }

   public final void printNumber141_481() {
      System.out.println(141);
   }

   /**
    * Uses the same bound as sumTo97_464, so both print 4656.
    */
   public final void sumTo97_482() {
      int sum = 0;

      for(int i = 0; i < 97; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_483() {
      StringBuilder builder = new StringBuilder();
      builder.append("agjfpumolkhyaufq");
      builder.append("taqulncjxyotwkbp");
      System.out.println(builder.toString());
   }

   public final void sumTo57_484() {
      int sum = 0;

      for(int i = 0; i < 57; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber184_485() {
      System.out.println(184);
   }

   public final void printNumber19_486() {
      System.out.println(19);
   }

   /**
    * Adds 0 through 62, printing 63 * 62 / 2 = 1953.
    */
   public final void sumTo63_487() {
      int sum = 0;

      for(int i = 0; i < 63; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber110_488() {
      System.out.println(110);
   }

   public final void printText_489() {
      StringBuilder builder = new StringBuilder();
      builder.append("dkocebhyyzvffkpz");
      builder.append("ahsdmbybtnqkbcmo");
      System.out.println(builder.toString());
   }

   public final void printText_490() {
      StringBuilder builder = new StringBuilder();
      builder.append("yalsbhjjbjzwqfnk");
      builder.append("xbzucrwrexqzmdwg");
      System.out.println(builder.toString());
   }

   public final void printNumber88_491() {
      System.out.println(88);
   }

   public final void printNumber86_492() {
      System.out.println(86);
   }

   /**
    * Terms 0 through 72 sum to 73 * 72 / 2 = 2628.
    */
   public final void sumTo73_493() {
      int sum = 0;

      for(int i = 0; i < 73; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber128_494() {
      System.out.println(128);
   }

   public final void printNumber20_495() {
      System.out.println(20);
   }

   public final void printText_496() {
      StringBuilder builder = new StringBuilder();
      builder.append("syygebksccojtjxd");
      builder.append("dgnlwtbyehbaxaiw");
      System.out.println(builder.toString());
   }

   public final void printNumber43_497() {
      System.out.println(43);
   }

   /**
    * Seven passes again, so 21 is printed, as in sumTo7_140 and sumTo7_293.
    */
   public final void sumTo7_498() {
      int sum = 0;

      for(int i = 0; i < 7; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText_499() {
      StringBuilder builder = new StringBuilder();
      builder.append("rumxonyrytxceuwo");
      builder.append("fdijzknhqujdvajp");
      System.out.println(builder.toString());
   }

   /**
    * Prints 87, like printNumber87_132 and printNumber87_366.
    */
   public final void printNumber87_500() {
      System.out.println(87);
   }
}
