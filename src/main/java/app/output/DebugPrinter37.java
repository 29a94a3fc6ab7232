/*
 * Prints fixed values to standard output, one line per method call. The methods come in three
 * shapes: some concatenate two string literals and print the result, some print a single integer
 * literal, and some add up the integers from 0 up to but not including a fixed limit and print
 * that total. No method takes arguments, returns a value or touches a field, and the class
 * declares no fields. Calls therefore share no state, need no particular order, and produce the
 * same line whenever they are repeated. Each method builds its value in local variables only, so
 * concurrent calls can interleave only at the level of whole println lines.
 */
package app.output;

/**
 * The methods are final, so a subclass can add methods but cannot change what any of these prints.
 */
public class DebugPrinter37 {
   /**
    * Joins a then b with no separator and prints the combined text as one line; swapping the
    * operands would change the output.
    */
   public final void printJoinedText_1() {
      String a = "ramvqoskmozpqxpq";
      String b = "fgszmfsgmhcksiwl";
      // Java string concatenation with + creates a new String, and the two literals themselves
      // stay unchanged.
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Same shape as printJoinedText_1: the first literal comes first in the output, followed
    * directly by the second.
    */
   public final void printJoinedText_2() {
      String a = "hpmxufpzozfvjdsy";
      String b = "ghplguvrykbvdfvb";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints the concatenation of its two literals followed by the platform line separator.
    */
   public final void printJoinedText_3() {
      String a = "bubqtrjweqcbhkqs";
      String b = "bxqbvbwnlcewwpeh";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * println(int) writes the decimal digits of value, here 121, followed by the line separator.
    */
   public final void printConstant_121_4() {
      int value = 121;
      System.out.println(value);
   }

   /**
    * Prints the sum 0 + 1 + ... + 73, which is 74 * 73 / 2 = 2701; the loop stops before index
    * reaches limit, so limit itself is never added.
    */
   public final void printSumBelow_74_5() {
      int limit = 74;
      int total = 0;

      // The loop runs limit times with index from 0 to limit - 1; because it starts at 0, the
      // first pass adds nothing, so the total equals limit * (limit - 1) / 2.
      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      // The total is printed only after the loop ends, so one line is written per call, not one
      // per iteration.
      System.out.println(total);
   }

   /**
    * Sums 0 through 86 and prints 87 * 86 / 2 = 3741, well within int range.
    */
   public final void printSumBelow_87_6() {
      int limit = 87;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Concatenates two fixed literals and prints them as a single line.
    */
   public final void printJoinedText_7() {
      String a = "zynfupubwnedbkvc";
      String b = "txacnwxltgmvrlso";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints 81 as decimal text on its own line.
    */
   public final void printConstant_81_8() {
      int value = 81;
      System.out.println(value);
   }

   /**
    * Sums 0 through 28 and prints 29 * 28 / 2 = 406.
    */
   public final void printSumBelow_29_9() {
      int limit = 29;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_44_10() {
      int value = 44;
      System.out.println(value);
   }

   public final void printConstant_135_11() {
      int value = 135;
      System.out.println(value);
   }

   public final void printConstant_65_12() {
      int value = 65;
      System.out.println(value);
   }

   public final void printConstant_145_13() {
      int value = 145;
      System.out.println(value);
   }

   public final void printConstant_74_14() {
      int value = 74;
      System.out.println(value);
   }

   /**
    * Prints a then b joined with nothing between them.
    */
   public final void printJoinedText_15() {
      String a = "eqitcearvhacmbbd";
      String b = "sltlxrxepcaahast";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_41_16() {
      int value = 41;
      System.out.println(value);
   }

   /**
    * Adds 0 through 89 and prints 90 * 89 / 2 = 4005.
    */
   public final void printSumBelow_90_17() {
      int limit = 90;
      int total = 0;

      // Each pass adds the current index before it is incremented, so the last value added is 89.
      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 38 and prints 39 * 38 / 2 = 741.
    */
   public final void printSumBelow_39_18() {
      int limit = 39;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 65 and prints 66 * 65 / 2 = 2145.
    */
   public final void printSumBelow_66_19() {
      int limit = 66;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 48 and prints 49 * 48 / 2 = 1176.
    */
   public final void printSumBelow_49_20() {
      int limit = 49;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints the two literals joined into one line.
    */
   public final void printJoinedText_21() {
      String a = "enqvwekfaiajtgqe";
      String b = "pjltlpmodnxgsbwt";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_130_22() {
      int value = 130;
      System.out.println(value);
   }

   public final void printConstant_106_23() {
      int value = 106;
      System.out.println(value);
   }

   /**
    * Sums 0 through 92 and prints 93 * 92 / 2 = 4278.
    */
   public final void printSumBelow_93_24() {
      int limit = 93;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 12 and prints 13 * 12 / 2 = 78.
    */
   public final void printSumBelow_13_25() {
      int limit = 13;
      int total = 0;

      // With limit 13 the loop makes 13 passes; for example, after the first four passes total is
      // 0 + 1 + 2 + 3 = 6.
      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints 53 on its own line.
    */
   public final void printConstant_53_26() {
      int value = 53;
      System.out.println(value);
   }

   /**
    * Sums 0 through 90 and prints 91 * 90 / 2 = 4095.
    */
   public final void printSumBelow_91_27() {
      int limit = 91;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Joins the two literals and prints the result once.
    */
   public final void printJoinedText_28() {
      String a = "vtjomczpvgzkmogr";
      String b = "twsiqqmlrsiwcodo";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Concatenates a and b in that order and prints them as one line.
    */
   public final void printJoinedText_29() {
      String a = "hwcnptcskaifzifc";
      String b = "vakvbkrphukqmyfo";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints the two literals joined, followed by a line separator.
    */
   public final void printJoinedText_30() {
      String a = "vplqaeaneszvjgiw";
      String b = "wsmhaqwfnixclsyv";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_101_31() {
      int value = 101;
      System.out.println(value);
   }

   public final void printConstant_80_32() {
      int value = 80;
      System.out.println(value);
   }

   /**
    * Sums 0 through 7 and prints 8 * 7 / 2 = 28.
    */
   public final void printSumBelow_8_33() {
      int limit = 8;
      int total = 0;

      // Eight passes: total goes 0, 1, 3, 6, 10, 15, 21, 28.
      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_60_34() {
      int value = 60;
      System.out.println(value);
   }

   /**
    * Joins the two literals without a separator and prints them.
    */
   public final void printJoinedText_35() {
      String a = "exadwrnaywslljrb";
      String b = "gcssjfnmwagkxpri";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 79 and prints 80 * 79 / 2 = 3160.
    */
   public final void printSumBelow_80_36() {
      int limit = 80;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 47 and prints 48 * 47 / 2 = 1128.
    */
   public final void printSumBelow_48_37() {
      int limit = 48;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_49_38() {
      int value = 49;
      System.out.println(value);
   }

   /**
    * Sums 0 through 49 and prints 50 * 49 / 2 = 1225; the loop bound is exclusive, so 50 is not
    * included.
    */
   public final void printSumBelow_50_39() {
      int limit = 50;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints the concatenated pair of literals.
    */
   public final void printJoinedText_40() {
      String a = "ntiioqzaqkjlxycl";
      String b = "ulfnzvvawyukaajt";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_20_41() {
      int value = 20;
      System.out.println(value);
   }

   public final void printConstant_55_42() {
      int value = 55;
      System.out.println(value);
   }

   /**
    * Concatenates its two literals and prints the result.
    */
   public final void printJoinedText_43() {
      String a = "nylpuevyskqtcqzp";
      String b = "wbblvvqeknyxdjmw";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints a followed directly by b.
    */
   public final void printJoinedText_44() {
      String a = "ieeniqjwkjykutdi";
      String b = "odzuvbekyqofvjcd";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_31_45() {
      int value = 31;
      System.out.println(value);
   }

   /**
    * Joins the two literals into one line of output.
    */
   public final void printJoinedText_46() {
      String a = "ulyjniagavntlmgk";
      String b = "lhjznotrpowcjmts";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints the two literals concatenated in declaration order.
    */
   public final void printJoinedText_47() {
      String a = "wsoifeqnrbhrqzom";
      String b = "eamzycmjnkdyisdv";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 15 and prints 16 * 15 / 2 = 120.
    */
   public final void printSumBelow_16_48() {
      int limit = 16;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_90_49() {
      int value = 90;
      System.out.println(value);
   }

   public final void printConstant_83_50() {
      int value = 83;
      System.out.println(value);
   }

   /**
    * Sums 0 through 23 and prints 24 * 23 / 2 = 276.
    */
   public final void printSumBelow_24_51() {
      int limit = 24;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints 406, the sum of 0 through 28, the same line printSumBelow_29_9 writes.
    */
   public final void printSumBelow_29_52() {
      int limit = 29;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_129_53() {
      int value = 129;
      System.out.println(value);
   }

   public final void printConstant_125_54() {
      int value = 125;
      System.out.println(value);
   }

   /**
    * Also sums 0 through 28 and prints 406.
    */
   public final void printSumBelow_29_55() {
      int limit = 29;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_118_56() {
      int value = 118;
      System.out.println(value);
   }

   /**
    * Prints the concatenation of its two literals.
    */
   public final void printJoinedText_57() {
      String a = "jzxbncajgrxenrun";
      String b = "uxwugrdithehiiqz";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_100_58() {
      int value = 100;
      System.out.println(value);
   }

   /**
    * Sums 0 through 3 and prints 4 * 3 / 2 = 6.
    */
   public final void printSumBelow_4_59() {
      int limit = 4;
      int total = 0;

      // Four passes add 0, 1, 2 and 3 in turn.
      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Another sum below 29, printing 406.
    */
   public final void printSumBelow_29_60() {
      int limit = 29;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_138_61() {
      int value = 138;
      System.out.println(value);
   }

   /**
    * Sums 0 through 22 and prints 23 * 22 / 2 = 253.
    */
   public final void printSumBelow_23_62() {
      int limit = 23;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 44 and prints 45 * 44 / 2 = 990.
    */
   public final void printSumBelow_45_63() {
      int limit = 45;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Joins a and b and prints them on one line.
    */
   public final void printJoinedText_64() {
      String a = "myfwvyrcofvlcrtu";
      String b = "hjcrdgeciebqvijg";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints its two literals joined together.
    */
   public final void printJoinedText_65() {
      String a = "eqkhklkseekooecu";
      String b = "ithsotbqbcpcdbtp";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints 183, the largest constant among the printConstant methods.
    */
   public final void printConstant_183_66() {
      int value = 183;
      System.out.println(value);
   }

   /**
    * Concatenates two literals and prints the result.
    */
   public final void printJoinedText_67() {
      String a = "omshxwnnfjmvfuxk";
      String b = "fpqkezgfcnhfcwey";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 46 and prints 47 * 46 / 2 = 1081.
    */
   public final void printSumBelow_47_68() {
      int limit = 47;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 74 and prints 75 * 74 / 2 = 2775.
    */
   public final void printSumBelow_75_69() {
      int limit = 75;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints the two literals concatenated.
    */
   public final void printJoinedText_70() {
      String a = "kmfaqioglgtwnaav";
      String b = "qjudbkwgyfwziihr";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints a then b as one line.
    */
   public final void printJoinedText_71() {
      String a = "tspvglsajsdivyos";
      String b = "kuopxyhlmmsubfgg";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_34_72() {
      int value = 34;
      System.out.println(value);
   }

   public final void printConstant_135_73() {
      int value = 135;
      System.out.println(value);
   }

   /**
    * Prints the joined pair of literals.
    */
   public final void printJoinedText_74() {
      String a = "ajyvhcijkqpgqyqs";
      String b = "khazopcypjsrbogj";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 25 and prints 26 * 25 / 2 = 325.
    */
   public final void printSumBelow_26_75() {
      int limit = 26;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 8 and prints 9 * 8 / 2 = 36.
    */
   public final void printSumBelow_9_76() {
      int limit = 9;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Concatenates and prints its two literals.
    */
   public final void printJoinedText_77() {
      String a = "zbjreagpqfvevkif";
      String b = "dpiogjjoujrjtwzy";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 16 and prints 17 * 16 / 2 = 136.
    */
   public final void printSumBelow_17_78() {
      int limit = 17;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_123_79() {
      int value = 123;
      System.out.println(value);
   }

   public final void printConstant_102_80() {
      int value = 102;
      System.out.println(value);
   }

   public final void printConstant_123_81() {
      int value = 123;
      System.out.println(value);
   }

   /**
    * Same computation as printSumBelow_17_78 and prints 136.
    */
   public final void printSumBelow_17_82() {
      int limit = 17;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints the single digit 0 followed by a line separator.
    */
   public final void printConstant_0_83() {
      int value = 0;
      System.out.println(value);
   }

   /**
    * Sums 0 through 24 and prints 25 * 24 / 2 = 300.
    */
   public final void printSumBelow_25_84() {
      int limit = 25;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_93_85() {
      int value = 93;
      System.out.println(value);
   }

   /**
    * Joins the two literals and prints them.
    */
   public final void printJoinedText_86() {
      String a = "xaogpibfidpafocu";
      String b = "yuvrzilmszunrxbm";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints a followed by b.
    */
   public final void printJoinedText_87() {
      String a = "fpjypguzcuvbwexu";
      String b = "pcaybttngpueqcvl";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints the two literals as one concatenated line.
    */
   public final void printJoinedText_88() {
      String a = "qxdmogvsqwpbcxty";
      String b = "wjcsmwimsqsaqcql";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 8 and prints 36.
    */
   public final void printSumBelow_9_89() {
      int limit = 9;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints the concatenation of a and b.
    */
   public final void printJoinedText_90() {
      String a = "svqiegsoqldngzjw";
      String b = "htkkhavnenymlbpv";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Joins the two literals and prints the result.
    */
   public final void printJoinedText_91() {
      String a = "ckbtwuwpcfstqyyn";
      String b = "ipjadzqyjmakywro";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_150_92() {
      int value = 150;
      System.out.println(value);
   }

   /**
    * Sums 0 through 58 and prints 59 * 58 / 2 = 1711.
    */
   public final void printSumBelow_59_93() {
      int limit = 59;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_159_94() {
      int value = 159;
      System.out.println(value);
   }

   public final void printConstant_98_95() {
      int value = 98;
      System.out.println(value);
   }

   public final void printConstant_42_96() {
      int value = 42;
      System.out.println(value);
   }

   /**
    * Sums 0 through 15 and prints 120.
    */
   public final void printSumBelow_16_97() {
      int limit = 16;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 52 and prints 53 * 52 / 2 = 1378.
    */
   public final void printSumBelow_53_98() {
      int limit = 53;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 91 and prints 92 * 91 / 2 = 4186.
    */
   public final void printSumBelow_92_99() {
      int limit = 92;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 51 and prints 52 * 51 / 2 = 1326.
    */
   public final void printSumBelow_52_100() {
      int limit = 52;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_69_101() {
      int value = 69;
      System.out.println(value);
   }

   /**
    * Prints the two literals joined.
    */
   public final void printJoinedText_102() {
      String a = "efymhffptmqckzwm";
      String b = "mqvkytgqpmmvpbms";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_84_103() {
      int value = 84;
      System.out.println(value);
   }

   /**
    * Concatenates a and b and prints the text.
    */
   public final void printJoinedText_104() {
      String a = "tmkspewldwxjutoj";
      String b = "thvarooxsfdeaxko";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 46 and prints 1081.
    */
   public final void printSumBelow_47_105() {
      int limit = 47;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 41 and prints 42 * 41 / 2 = 861.
    */
   public final void printSumBelow_42_106() {
      int limit = 42;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_87_107() {
      int value = 87;
      System.out.println(value);
   }

   /**
    * Sums 0 through 37 and prints 38 * 37 / 2 = 703.
    */
   public final void printSumBelow_38_108() {
      int limit = 38;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 86 and prints 3741.
    */
   public final void printSumBelow_87_109() {
      int limit = 87;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_159_110() {
      int value = 159;
      System.out.println(value);
   }

   /**
    * Sums 0 through 32 and prints 33 * 32 / 2 = 528.
    */
   public final void printSumBelow_33_111() {
      int limit = 33;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 69 and prints 70 * 69 / 2 = 2415.
    */
   public final void printSumBelow_70_112() {
      int limit = 70;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 35 and prints 36 * 35 / 2 = 630.
    */
   public final void printSumBelow_36_113() {
      int limit = 36;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_94_114() {
      int value = 94;
      System.out.println(value);
   }

   public final void printConstant_45_115() {
      int value = 45;
      System.out.println(value);
   }

   /**
    * Prints the joined pair of literals.
    */
   public final void printJoinedText_116() {
      String a = "wzrjkjoxvxnfkrje";
      String b = "nxginegpibxvunhq";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Joins a then b and prints one line.
    */
   public final void printJoinedText_117() {
      String a = "tgkzqcckqxzrsmvc";
      String b = "zrpdibuhpelfqntv";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints the concatenation of its literals.
    */
   public final void printJoinedText_118() {
      String a = "rbvwudgtqozuhfgt";
      String b = "fsrwchafqiexpbzg";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_86_119() {
      int value = 86;
      System.out.println(value);
   }

   /**
    * Sums 0 through 7 and prints 28.
    */
   public final void printSumBelow_8_120() {
      int limit = 8;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Concatenates and prints its two literals.
    */
   public final void printJoinedText_121() {
      String a = "yzcxvyvfudghzvbt";
      String b = "mkojyaytosknvbug";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 59 and prints 60 * 59 / 2 = 1770.
    */
   public final void printSumBelow_60_122() {
      int limit = 60;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 57 and prints 58 * 57 / 2 = 1653.
    */
   public final void printSumBelow_58_123() {
      int limit = 58;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints a followed directly by b.
    */
   public final void printJoinedText_124() {
      String a = "vthvqmdxpxsbwkfc";
      String b = "ecjlndeflwrbfcrd";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 19 and prints 20 * 19 / 2 = 190.
    */
   public final void printSumBelow_20_125() {
      int limit = 20;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Joins its two literals into one printed line.
    */
   public final void printJoinedText_126() {
      String a = "zqhpybsdpjhrkznf";
      String b = "idxlalqcjmklohxp";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints the two literals concatenated.
    */
   public final void printJoinedText_127() {
      String a = "rmggizzqcqfgasrn";
      String b = "ehvuwpgukehrbfht";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_165_128() {
      int value = 165;
      System.out.println(value);
   }

   /**
    * Sums 0 through 98 and prints 99 * 98 / 2 = 4851, the largest total any printSumBelow method
    * here produces.
    */
   public final void printSumBelow_99_129() {
      int limit = 99;
      int total = 0;

      // Even at this limit the running total stays far below the int maximum, so no overflow
      // occurs.
      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 54 and prints 55 * 54 / 2 = 1485.
    */
   public final void printSumBelow_55_130() {
      int limit = 55;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 71 and prints 72 * 71 / 2 = 2556.
    */
   public final void printSumBelow_72_131() {
      int limit = 72;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 45 and prints 46 * 45 / 2 = 1035.
    */
   public final void printSumBelow_46_132() {
      int limit = 46;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints the concatenation of a and b.
    */
   public final void printJoinedText_133() {
      String a = "ybdpzkjeegzwadsn";
      String b = "rqtgzxxvgaejhoio";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Joins the two literals and prints them.
    */
   public final void printJoinedText_134() {
      String a = "ockdqtvxcufjvnod";
      String b = "pcfvwiaiifdvrolx";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 50 and prints 51 * 50 / 2 = 1275.
    */
   public final void printSumBelow_51_135() {
      int limit = 51;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints its two literals as one line.
    */
   public final void printJoinedText_136() {
      String a = "seljsimlqornigjo";
      String b = "hurdzjyektztvapn";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 38 and prints 741.
    */
   public final void printSumBelow_39_137() {
      int limit = 39;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Concatenates a and b and prints the result.
    */
   public final void printJoinedText_138() {
      String a = "zsrahwnsgrzhscwl";
      String b = "gyfaayycjlpjfxro";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 36 and prints 37 * 36 / 2 = 666.
    */
   public final void printSumBelow_37_139() {
      int limit = 37;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 53 and prints 54 * 53 / 2 = 1431.
    */
   public final void printSumBelow_54_140() {
      int limit = 54;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_154_141() {
      int value = 154;
      System.out.println(value);
   }

   public final void printConstant_31_142() {
      int value = 31;
      System.out.println(value);
   }

   public final void printConstant_21_143() {
      int value = 21;
      System.out.println(value);
   }

   public final void printConstant_127_144() {
      int value = 127;
      System.out.println(value);
   }

   /**
    * Prints the joined literals.
    */
   public final void printJoinedText_145() {
      String a = "cnhewwkgfiwbcsks";
      String b = "veogrcsvocsteveo";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 and 1 and prints 1; this is the smallest limit used here.
    */
   public final void printSumBelow_2_146() {
      int limit = 2;
      int total = 0;

      // Two passes: index 0 adds nothing, index 1 brings total to 1.
      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 45 and prints 1035.
    */
   public final void printSumBelow_46_147() {
      int limit = 46;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints a then b joined.
    */
   public final void printJoinedText_148() {
      String a = "femzqsuiwaoalyat";
      String b = "qojrhwibriuvnirb";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 76 and prints 77 * 76 / 2 = 2926.
    */
   public final void printSumBelow_77_149() {
      int limit = 77;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 42 and prints 43 * 42 / 2 = 903.
    */
   public final void printSumBelow_43_150() {
      int limit = 43;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Joins its literals and prints the result.
    */
   public final void printJoinedText_151() {
      String a = "xcrfyqduqleaglmv";
      String b = "wyrfrvmfsujnzgzo";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 51 and prints 1326.
    */
   public final void printSumBelow_52_152() {
      int limit = 52;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 55 and prints 56 * 55 / 2 = 1540.
    */
   public final void printSumBelow_56_153() {
      int limit = 56;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints the concatenation of the two literals.
    */
   public final void printJoinedText_154() {
      String a = "dehvyrirqlvxnbkz";
      String b = "wyzakkeqqruokhtg";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints a followed by b on one line.
    */
   public final void printJoinedText_155() {
      String a = "qjgsicmbsiyqarnm";
      String b = "hrzcmpozhpzinhli";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 44 and prints 990.
    */
   public final void printSumBelow_45_156() {
      int limit = 45;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_92_157() {
      int value = 92;
      System.out.println(value);
   }

   public final void printConstant_98_158() {
      int value = 98;
      System.out.println(value);
   }

   /**
    * Joins and prints its two literals.
    */
   public final void printJoinedText_159() {
      String a = "ucjecawuqvwvnkil";
      String b = "vhxijfsivjrtdczc";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 34 and prints 35 * 34 / 2 = 595.
    */
   public final void printSumBelow_35_160() {
      int limit = 35;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_150_161() {
      int value = 150;
      System.out.println(value);
   }

   public final void printConstant_147_162() {
      int value = 147;
      System.out.println(value);
   }

   /**
    * Sums 0 through 35 and prints 630.
    */
   public final void printSumBelow_36_163() {
      int limit = 36;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_24_164() {
      int value = 24;
      System.out.println(value);
   }

   /**
    * Sums 0 through 21 and prints 22 * 21 / 2 = 231.
    */
   public final void printSumBelow_22_165() {
      int limit = 22;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints the concatenated literals.
    */
   public final void printJoinedText_166() {
      String a = "vedqisohbvchefbk";
      String b = "zkrpzngdlsxcmpwz";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_102_167() {
      int value = 102;
      System.out.println(value);
   }

   public final void printConstant_23_168() {
      int value = 23;
      System.out.println(value);
   }

   /**
    * Joins a and b and prints them.
    */
   public final void printJoinedText_169() {
      String a = "lznbkxlfucosmqar";
      String b = "mtcoisjmywlakwlk";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_86_170() {
      int value = 86;
      System.out.println(value);
   }

   public final void printConstant_130_171() {
      int value = 130;
      System.out.println(value);
   }

   /**
    * Prints its two literals concatenated.
    */
   public final void printJoinedText_172() {
      String a = "gsfwpnclkoswvgsm";
      String b = "fruxtxhzoykhqyfv";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_139_173() {
      int value = 139;
      System.out.println(value);
   }

   /**
    * Sums 0 through 23 and prints 276.
    */
   public final void printSumBelow_24_174() {
      int limit = 24;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_91_175() {
      int value = 91;
      System.out.println(value);
   }

   public final void printConstant_158_176() {
      int value = 158;
      System.out.println(value);
   }

   /**
    * Sums 0 through 90 and prints 4095.
    */
   public final void printSumBelow_91_177() {
      int limit = 91;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_165_178() {
      int value = 165;
      System.out.println(value);
   }

   /**
    * Prints a then b as a single line.
    */
   public final void printJoinedText_179() {
      String a = "kzubqazcugivvocb";
      String b = "chxdysikpctwdcyp";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Concatenates and prints its literals.
    */
   public final void printJoinedText_180() {
      String a = "zuqteuckkmbznfdt";
      String b = "vadpsfbicoaipuxe";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 91 and prints 4186.
    */
   public final void printSumBelow_92_181() {
      int limit = 92;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 65 and prints 2145.
    */
   public final void printSumBelow_66_182() {
      int limit = 66;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 66 and prints 67 * 66 / 2 = 2211.
    */
   public final void printSumBelow_67_183() {
      int limit = 67;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Joins the two literals and prints them.
    */
   public final void printJoinedText_184() {
      String a = "vnkiiwekhngnuywt";
      String b = "hgyqxppgwcqkyfli";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints the concatenation of a and b.
    */
   public final void printJoinedText_185() {
      String a = "miowzsbczwgrkrch";
      String b = "exkrzqaquluvwwdm";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_161_186() {
      int value = 161;
      System.out.println(value);
   }

   /**
    * Prints its two literals joined.
    */
   public final void printJoinedText_187() {
      String a = "pxiruvmmxanzhekb";
      String b = "upvxlbtyebvjditb";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_93_188() {
      int value = 93;
      System.out.println(value);
   }

   public final void printConstant_126_189() {
      int value = 126;
      System.out.println(value);
   }

   /**
    * Sums 0 through 44 and prints 990.
    */
   public final void printSumBelow_45_190() {
      int limit = 45;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 8 and prints 36.
    */
   public final void printSumBelow_9_191() {
      int limit = 9;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints 0; printConstant_0_193 prints the same line.
    */
   public final void printConstant_0_192() {
      int value = 0;
      System.out.println(value);
   }

   public final void printConstant_0_193() {
      int value = 0;
      System.out.println(value);
   }

   public final void printConstant_76_194() {
      int value = 76;
      System.out.println(value);
   }

   public final void printConstant_27_195() {
      int value = 27;
      System.out.println(value);
   }

   public final void printConstant_97_196() {
      int value = 97;
      System.out.println(value);
   }

   /**
    * Sums 0 through 96 and prints 97 * 96 / 2 = 4656.
    */
   public final void printSumBelow_97_197() {
      int limit = 97;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 56 and prints 57 * 56 / 2 = 1596.
    */
   public final void printSumBelow_57_198() {
      int limit = 57;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 27 and prints 28 * 27 / 2 = 378.
    */
   public final void printSumBelow_28_199() {
      int limit = 28;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 26 and prints 27 * 26 / 2 = 351.
    */
   public final void printSumBelow_27_200() {
      int limit = 27;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 44 and prints 990.
    */
   public final void printSumBelow_45_201() {
      int limit = 45;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints a followed directly by b.
    */
   public final void printJoinedText_202() {
      String a = "mtzokcftudcuqndu";
      String b = "lqtmwyupmqwxydbi";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 16 and prints 136.
    */
   public final void printSumBelow_17_203() {
      int limit = 17;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_115_204() {
      int value = 115;
      System.out.println(value);
   }

   public final void printConstant_150_205() {
      int value = 150;
      System.out.println(value);
   }

   /**
    * Joins the two literals and prints them.
    */
   public final void printJoinedText_206() {
      String a = "ixqaqprqqazxeypf";
      String b = "ygyjjzntckyrjihh";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 10 and prints 11 * 10 / 2 = 55.
    */
   public final void printSumBelow_11_207() {
      int limit = 11;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints the concatenation of its literals.
    */
   public final void printJoinedText_208() {
      String a = "rzfcvswumxbbawlc";
      String b = "njlwnfdmxtxqiyps";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_152_209() {
      int value = 152;
      System.out.println(value);
   }

   public final void printConstant_126_210() {
      int value = 126;
      System.out.println(value);
   }

   public final void printConstant_118_211() {
      int value = 118;
      System.out.println(value);
   }

   public final void printConstant_81_212() {
      int value = 81;
      System.out.println(value);
   }

   public final void printConstant_168_213() {
      int value = 168;
      System.out.println(value);
   }

   /**
    * Concatenates a and b and prints the result.
    */
   public final void printJoinedText_214() {
      String a = "xzoupscomsxfcodr";
      String b = "fsbrrjqbzegmqvij";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 47 and prints 1128.
    */
   public final void printSumBelow_48_215() {
      int limit = 48;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints its two literals as one line.
    */
   public final void printJoinedText_216() {
      String a = "aybontnjxjazndtw";
      String b = "prywwiycebcpjtsb";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 14 and prints 15 * 14 / 2 = 105.
    */
   public final void printSumBelow_15_217() {
      int limit = 15;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_32_218() {
      int value = 32;
      System.out.println(value);
   }

   /**
    * Sums 0 through 68 and prints 69 * 68 / 2 = 2346.
    */
   public final void printSumBelow_69_219() {
      int limit = 69;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Joins a then b and prints them.
    */
   public final void printJoinedText_220() {
      String a = "fxoyxlzjzizfbprw";
      String b = "sqaaiuyrcyzgshag";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints the two literals concatenated.
    */
   public final void printJoinedText_221() {
      String a = "vjuqcacxtwzgoftv";
      String b = "sxcbnwzvltapyvxc";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints the concatenation of a and b.
    */
   public final void printJoinedText_222() {
      String a = "ssgivzqjnnhvwvot";
      String b = "uhbgwczaydsdemkf";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_119_223() {
      int value = 119;
      System.out.println(value);
   }

   public final void printConstant_90_224() {
      int value = 90;
      System.out.println(value);
   }

   /**
    * Joins its literals into one printed line.
    */
   public final void printJoinedText_225() {
      String a = "jwqlymsbqjjfholf";
      String b = "xlunygbuontijrnt";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 98 and prints 4851.
    */
   public final void printSumBelow_99_226() {
      int limit = 99;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints a followed by b.
    */
   public final void printJoinedText_227() {
      String a = "aafxzzryheofpbee";
      String b = "ehphkdusgmkntirs";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_59_228() {
      int value = 59;
      System.out.println(value);
   }

   /**
    * Sums 0 through 46 and prints 1081.
    */
   public final void printSumBelow_47_229() {
      int limit = 47;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Concatenates and prints its two literals.
    */
   public final void printJoinedText_230() {
      String a = "laraeaeylljzkapy";
      String b = "nuxdxsqqupcuiguq";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_100_231() {
      int value = 100;
      System.out.println(value);
   }

   public final void printConstant_97_232() {
      int value = 97;
      System.out.println(value);
   }

   /**
    * Sums 0 through 40 and prints 41 * 40 / 2 = 820.
    */
   public final void printSumBelow_41_233() {
      int limit = 41;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 18 and prints 19 * 18 / 2 = 171.
    */
   public final void printSumBelow_19_234() {
      int limit = 19;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 25 and prints 325.
    */
   public final void printSumBelow_26_235() {
      int limit = 26;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_34_236() {
      int value = 34;
      System.out.println(value);
   }

   public final void printConstant_122_237() {
      int value = 122;
      System.out.println(value);
   }

   /**
    * Sums 0 through 18 and prints 171.
    */
   public final void printSumBelow_19_238() {
      int limit = 19;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_135_239() {
      int value = 135;
      System.out.println(value);
   }

   public final void printConstant_38_240() {
      int value = 38;
      System.out.println(value);
   }

   /**
    * Sums 0 through 45 and prints 1035.
    */
   public final void printSumBelow_46_241() {
      int limit = 46;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints the two literals joined.
    */
   public final void printJoinedText_242() {
      String a = "judzkltgzdpmhncw";
      String b = "zfrmunqzmehtekqi";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Joins a and b and prints them.
    */
   public final void printJoinedText_243() {
      String a = "zesrdgurhuoptnqg";
      String b = "bhgrhdjfcsrequgx";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints the concatenation of its literals.
    */
   public final void printJoinedText_244() {
      String a = "fxmgouxohljlihho";
      String b = "xfevjrvrgzpzjpdv";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_101_245() {
      int value = 101;
      System.out.println(value);
   }

   /**
    * Sums 0 through 43 and prints 44 * 43 / 2 = 946.
    */
   public final void printSumBelow_44_246() {
      int limit = 44;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 75 and prints 76 * 75 / 2 = 2850.
    */
   public final void printSumBelow_76_247() {
      int limit = 76;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 88 and prints 89 * 88 / 2 = 3916.
    */
   public final void printSumBelow_89_248() {
      int limit = 89;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_81_249() {
      int value = 81;
      System.out.println(value);
   }

   /**
    * Sums 0 through 67 and prints 68 * 67 / 2 = 2278.
    */
   public final void printSumBelow_68_250() {
      int limit = 68;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 95 and prints 96 * 95 / 2 = 4560.
    */
   public final void printSumBelow_96_251() {
      int limit = 96;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints a followed directly by b.
    */
   public final void printJoinedText_252() {
      String a = "zjkvxumzmxwjzhxf";
      String b = "jfayojnwulgbqerl";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Joins its two literals and prints them.
    */
   public final void printJoinedText_253() {
      String a = "nvjfxsfancpscdly";
      String b = "mtzuphmfhqhzjfsk";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 54 and prints 1485.
    */
   public final void printSumBelow_55_254() {
      int limit = 55;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints the concatenated literals on one line.
    */
   public final void printJoinedText_255() {
      String a = "finaceackutcfhwl";
      String b = "pluplpabgggzjxae";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_157_256() {
      int value = 157;
      System.out.println(value);
   }

   public final void printConstant_120_257() {
      int value = 120;
      System.out.println(value);
   }

   public final void printConstant_54_258() {
      int value = 54;
      System.out.println(value);
   }

   /**
    * Sums 0 through 98 and prints 4851.
    */
   public final void printSumBelow_99_259() {
      int limit = 99;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_6_260() {
      int value = 6;
      System.out.println(value);
   }

   /**
    * Concatenates a and b and prints the result.
    */
   public final void printJoinedText_261() {
      String a = "jfhqzfomrtsmrgtz";
      String b = "dxyqdbqmsloojuhh";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_115_262() {
      int value = 115;
      System.out.println(value);
   }

   /**
    * Prints its two literals joined.
    */
   public final void printJoinedText_263() {
      String a = "zzjcjbchbejxvfcz";
      String b = "narzqncfemkmlgsr";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 26 and prints 351.
    */
   public final void printSumBelow_27_264() {
      int limit = 27;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_164_265() {
      int value = 164;
      System.out.println(value);
   }

   /**
    * Sums 0 through 56 and prints 1596.
    */
   public final void printSumBelow_57_266() {
      int limit = 57;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints a then b as one line.
    */
   public final void printJoinedText_267() {
      String a = "dnszfabkrmnmpvmf";
      String b = "ioclkyhnmpwgwckv";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 12 and prints 78.
    */
   public final void printSumBelow_13_268() {
      int limit = 13;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 60 and prints 61 * 60 / 2 = 1830.
    */
   public final void printSumBelow_61_269() {
      int limit = 61;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Joins the two literals and prints them.
    */
   public final void printJoinedText_270() {
      String a = "pualyezkeoewhkug";
      String b = "qnuimysfgvwpwniu";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 32 and prints 528.
    */
   public final void printSumBelow_33_271() {
      int limit = 33;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_63_272() {
      int value = 63;
      System.out.println(value);
   }

   /**
    * Sums 0 through 22 and prints 253.
    */
   public final void printSumBelow_23_273() {
      int limit = 23;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 24 and prints 300.
    */
   public final void printSumBelow_25_274() {
      int limit = 25;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 58 and prints 1711.
    */
   public final void printSumBelow_59_275() {
      int limit = 59;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_45_276() {
      int value = 45;
      System.out.println(value);
   }

   /**
    * Sums 0 through 61 and prints 62 * 61 / 2 = 1891.
    */
   public final void printSumBelow_62_277() {
      int limit = 62;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 40 and prints 820.
    */
   public final void printSumBelow_41_278() {
      int limit = 41;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 71 and prints 2556.
    */
   public final void printSumBelow_72_279() {
      int limit = 72;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 10 and prints 55.
    */
   public final void printSumBelow_11_280() {
      int limit = 11;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 55 and prints 1540.
    */
   public final void printSumBelow_56_281() {
      int limit = 56;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints the concatenation of a and b.
    */
   public final void printJoinedText_282() {
      String a = "uwcbdmzvajckcfri";
      String b = "wydwxadybpvvpcjr";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_118_283() {
      int value = 118;
      System.out.println(value);
   }

   /**
    * Sums 0 through 24 and prints 300.
    */
   public final void printSumBelow_25_284() {
      int limit = 25;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_128_285() {
      int value = 128;
      System.out.println(value);
   }

   public final void printConstant_100_286() {
      int value = 100;
      System.out.println(value);
   }

   /**
    * Joins its literals and prints them.
    */
   public final void printJoinedText_287() {
      String a = "bdhgjafibcyomxvm";
      String b = "nvmxayzrkkxikqbi";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints a followed by b.
    */
   public final void printJoinedText_288() {
      String a = "oueofduirbktxyyj";
      String b = "bjnmniubclhfrnvl";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints the two literals concatenated.
    */
   public final void printJoinedText_289() {
      String a = "gexwmgjqxylshsxx";
      String b = "xsmkeqeasotfojhf";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 92 and prints 4278.
    */
   public final void printSumBelow_93_290() {
      int limit = 93;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 22 and prints 253.
    */
   public final void printSumBelow_23_291() {
      int limit = 23;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Concatenates and prints its two literals.
    */
   public final void printJoinedText_292() {
      String a = "eyucenproiasowps";
      String b = "ftcibrtguknzbkjj";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_62_293() {
      int value = 62;
      System.out.println(value);
   }

   /**
    * Sums 0 through 70 and prints 71 * 70 / 2 = 2485.
    */
   public final void printSumBelow_71_294() {
      int limit = 71;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_71_295() {
      int value = 71;
      System.out.println(value);
   }

   /**
    * Sums 0 through 39 and prints 40 * 39 / 2 = 780.
    */
   public final void printSumBelow_40_296() {
      int limit = 40;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 12 and prints 78.
    */
   public final void printSumBelow_13_297() {
      int limit = 13;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 28 and prints 406.
    */
   public final void printSumBelow_29_298() {
      int limit = 29;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_97_299() {
      int value = 97;
      System.out.println(value);
   }

   /**
    * Prints a then b joined.
    */
   public final void printJoinedText_300() {
      String a = "wuwvkavmpsooeqnq";
      String b = "mrqxdboexhxevite";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 33 and prints 34 * 33 / 2 = 561.
    */
   public final void printSumBelow_34_301() {
      int limit = 34;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_163_302() {
      int value = 163;
      System.out.println(value);
   }

   public final void printConstant_80_303() {
      int value = 80;
      System.out.println(value);
   }

   /**
    * Joins the two literals and prints them.
    */
   public final void printJoinedText_304() {
      String a = "ccwiashmaialhjot";
      String b = "cfdibuheujyakknr";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints the concatenation of its literals.
    */
   public final void printJoinedText_305() {
      String a = "iftvmymlxxmmkhny";
      String b = "txrnprqqwlgfjsey";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 5 and prints 6 * 5 / 2 = 15.
    */
   public final void printSumBelow_6_306() {
      int limit = 6;
      int total = 0;

      // Six passes: total goes 0, 1, 3, 6, 10, 15.
      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints a followed directly by b.
    */
   public final void printJoinedText_307() {
      String a = "bqgmongrutcbqdie";
      String b = "zswkfqivpoyufjgt";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Joins its two literals into one line.
    */
   public final void printJoinedText_308() {
      String a = "iqmrivebjsrtrisq";
      String b = "ezvqjgabqihntjrq";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 64 and prints 65 * 64 / 2 = 2080.
    */
   public final void printSumBelow_65_309() {
      int limit = 65;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints the two literals concatenated.
    */
   public final void printJoinedText_310() {
      String a = "lqdaqrjrvotpxwyr";
      String b = "vlglaxrqzmfdkzvt";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Concatenates a and b and prints them.
    */
   public final void printJoinedText_311() {
      String a = "dhxjgvvrrymbjsng";
      String b = "trmkpnyvljzqpvkp";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_102_312() {
      int value = 102;
      System.out.println(value);
   }

   /**
    * Prints its literals joined.
    */
   public final void printJoinedText_313() {
      String a = "xnwquychbzprhwmk";
      String b = "jhkujhycjlgblvqf";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints a followed by b as one line.
    */
   public final void printJoinedText_314() {
      String a = "ppfeuvcajlgjskyw";
      String b = "wifosurjvdyoxocd";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_94_315() {
      int value = 94;
      System.out.println(value);
   }

   /**
    * Joins and prints its two literals.
    */
   public final void printJoinedText_316() {
      String a = "xvofzzjrwcweykzp";
      String b = "nuzpofrdcpevfqdu";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 98 and prints 4851.
    */
   public final void printSumBelow_99_317() {
      int limit = 99;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 7 and prints 28.
    */
   public final void printSumBelow_8_318() {
      int limit = 8;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_89_319() {
      int value = 89;
      System.out.println(value);
   }

   /**
    * Sums 0 through 29 and prints 30 * 29 / 2 = 435.
    */
   public final void printSumBelow_30_320() {
      int limit = 30;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_157_321() {
      int value = 157;
      System.out.println(value);
   }

   /**
    * Prints the concatenation of a and b.
    */
   public final void printJoinedText_322() {
      String a = "akyjqzlnvzpbjcxz";
      String b = "acnzbkvnxjiaxgmh";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_161_323() {
      int value = 161;
      System.out.println(value);
   }

   public final void printConstant_82_324() {
      int value = 82;
      System.out.println(value);
   }

   /**
    * Joins its literals and prints them.
    */
   public final void printJoinedText_325() {
      String a = "aslmllsbjylztpkt";
      String b = "mpgwoyabqdokotfz";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_76_326() {
      int value = 76;
      System.out.println(value);
   }

   public final void printConstant_123_327() {
      int value = 123;
      System.out.println(value);
   }

   /**
    * Prints the two literals concatenated.
    */
   public final void printJoinedText_328() {
      String a = "cthwbkkhwcedjikl";
      String b = "ajgcqxcabvenucbi";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints a then b as one line.
    */
   public final void printJoinedText_329() {
      String a = "swsuqihkwxmzbyvd";
      String b = "xabemlyfhmzcpirt";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_126_330() {
      int value = 126;
      System.out.println(value);
   }

   public final void printConstant_75_331() {
      int value = 75;
      System.out.println(value);
   }

   /**
    * Sums 0 through 38 and prints 741.
    */
   public final void printSumBelow_39_332() {
      int limit = 39;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 79 and prints 3160.
    */
   public final void printSumBelow_80_333() {
      int limit = 80;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Concatenates and prints its literals.
    */
   public final void printJoinedText_334() {
      String a = "nzksdvrsuypaucfc";
      String b = "qqzyravptfeptlpf";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Joins a and b and prints the result.
    */
   public final void printJoinedText_335() {
      String a = "brrmjrhfvxwyeqdo";
      String b = "hpipuaalmxxltmks";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints its two literals joined.
    */
   public final void printJoinedText_336() {
      String a = "myrxpdqcslqgtdbf";
      String b = "rjlhskeskcglauqn";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 22 and prints 253.
    */
   public final void printSumBelow_23_337() {
      int limit = 23;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_104_338() {
      int value = 104;
      System.out.println(value);
   }

   /**
    * Prints a followed directly by b.
    */
   public final void printJoinedText_339() {
      String a = "fsulookjribcbwji";
      String b = "kilnvritrpogpssw";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints the concatenation of its literals.
    */
   public final void printJoinedText_340() {
      String a = "holihmejvjkaxfoy";
      String b = "qopmknkfusovxbca";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_42_341() {
      int value = 42;
      System.out.println(value);
   }

   /**
    * Sums 0 through 41 and prints 861.
    */
   public final void printSumBelow_42_342() {
      int limit = 42;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 13 and prints 14 * 13 / 2 = 91.
    */
   public final void printSumBelow_14_343() {
      int limit = 14;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_93_344() {
      int value = 93;
      System.out.println(value);
   }

   /**
    * Sums 0 through 83 and prints 84 * 83 / 2 = 3486.
    */
   public final void printSumBelow_84_345() {
      int limit = 84;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_135_346() {
      int value = 135;
      System.out.println(value);
   }

   public final void printConstant_87_347() {
      int value = 87;
      System.out.println(value);
   }

   /**
    * Sums 0 through 9 and prints 10 * 9 / 2 = 45.
    */
   public final void printSumBelow_10_348() {
      int limit = 10;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 24 and prints 300.
    */
   public final void printSumBelow_25_349() {
      int limit = 25;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Joins the two literals and prints them.
    */
   public final void printJoinedText_350() {
      String a = "kmekoklfdratkwiz";
      String b = "briklqofxftbsahr";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_90_351() {
      int value = 90;
      System.out.println(value);
   }

   public final void printConstant_136_352() {
      int value = 136;
      System.out.println(value);
   }

   /**
    * Sums 0 through 16 and prints 136.
    */
   public final void printSumBelow_17_353() {
      int limit = 17;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_58_354() {
      int value = 58;
      System.out.println(value);
   }

   /**
    * Sums 0 through 94 and prints 95 * 94 / 2 = 4465.
    */
   public final void printSumBelow_95_355() {
      int limit = 95;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints a then b concatenated.
    */
   public final void printJoinedText_356() {
      String a = "bbeujkzbodeqbnuf";
      String b = "yigsyfbicurgxlqa";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_185_357() {
      int value = 185;
      System.out.println(value);
   }

   public final void printConstant_106_358() {
      int value = 106;
      System.out.println(value);
   }

   /**
    * Concatenates its two literals and prints them.
    */
   public final void printJoinedText_359() {
      String a = "ugecycqzvldpkhjj";
      String b = "oovxnfknpzvxaarg";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_127_360() {
      int value = 127;
      System.out.println(value);
   }

   /**
    * Sums 0 through 32 and prints 528.
    */
   public final void printSumBelow_33_361() {
      int limit = 33;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints the joined literals on one line.
    */
   public final void printJoinedText_362() {
      String a = "iehobjynuagzleco";
      String b = "slkimlbsdylopgan";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_56_363() {
      int value = 56;
      System.out.println(value);
   }

   /**
    * Sums 0 through 79 and prints 3160.
    */
   public final void printSumBelow_80_364() {
      int limit = 80;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 86 and prints 3741.
    */
   public final void printSumBelow_87_365() {
      int limit = 87;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_51_366() {
      int value = 51;
      System.out.println(value);
   }

   /**
    * Sums 0 through 96 and prints 4656.
    */
   public final void printSumBelow_97_367() {
      int limit = 97;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_115_368() {
      int value = 115;
      System.out.println(value);
   }

   /**
    * Sums 0 through 92 and prints 4278.
    */
   public final void printSumBelow_93_369() {
      int limit = 93;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints a followed by b.
    */
   public final void printJoinedText_370() {
      String a = "msewamonzqtvqoui";
      String b = "ipbqyhswolrowxde";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_98_371() {
      int value = 98;
      System.out.println(value);
   }

   public final void printConstant_59_372() {
      int value = 59;
      System.out.println(value);
   }

   public final void printConstant_93_373() {
      int value = 93;
      System.out.println(value);
   }

   public final void printConstant_84_374() {
      int value = 84;
      System.out.println(value);
   }

   public final void printConstant_0_375() {
      int value = 0;
      System.out.println(value);
   }

   /**
    * Sums 0 through 72 and prints 73 * 72 / 2 = 2628.
    */
   public final void printSumBelow_73_376() {
      int limit = 73;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Joins its two literals and prints them.
    */
   public final void printJoinedText_377() {
      String a = "eighxiudvwdqsooi";
      String b = "kqdjlbhlgoapqepn";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints the concatenation of a and b.
    */
   public final void printJoinedText_378() {
      String a = "xwaossirrbxwjffa";
      String b = "aniambutgbfqrmxx";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 91 and prints 4186.
    */
   public final void printSumBelow_92_379() {
      int limit = 92;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_109_380() {
      int value = 109;
      System.out.println(value);
   }

   /**
    * Sums 0 through 24 and prints 300.
    */
   public final void printSumBelow_25_381() {
      int limit = 25;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 76 and prints 2926.
    */
   public final void printSumBelow_77_382() {
      int limit = 77;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_117_383() {
      int value = 117;
      System.out.println(value);
   }

   /**
    * Prints its literals joined into one line.
    */
   public final void printJoinedText_384() {
      String a = "sxkfmhxvyywpijti";
      String b = "xiqkguyoyrufvqwh";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_56_385() {
      int value = 56;
      System.out.println(value);
   }

   /**
    * Concatenates a and b and prints them.
    */
   public final void printJoinedText_386() {
      String a = "nwjpiodwevhggqjw";
      String b = "rlyhvxshbszzxhdh";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints the two literals concatenated.
    */
   public final void printJoinedText_387() {
      String a = "ryvfokfynpljoqpr";
      String b = "aiqrwlpputnjpwcp";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Joins a then b and prints the result.
    */
   public final void printJoinedText_388() {
      String a = "akjyimebudrbheia";
      String b = "udupsqxkmkjrmkez";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_23_389() {
      int value = 23;
      System.out.println(value);
   }

   /**
    * Sums 0 through 13 and prints 91.
    */
   public final void printSumBelow_14_390() {
      int limit = 14;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_147_391() {
      int value = 147;
      System.out.println(value);
   }

   public final void printConstant_75_392() {
      int value = 75;
      System.out.println(value);
   }

   /**
    * Sums 0 through 63 and prints 64 * 63 / 2 = 2016.
    */
   public final void printSumBelow_64_393() {
      int limit = 64;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints a followed directly by b.
    */
   public final void printJoinedText_394() {
      String a = "lledzqzxywnfkgzb";
      String b = "ysjhcmcofbxvykuu";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Joins its two literals and prints them.
    */
   public final void printJoinedText_395() {
      String a = "uiqncybwglkrubjv";
      String b = "xnmduekytrthszmx";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints the concatenation of its literals.
    */
   public final void printJoinedText_396() {
      String a = "dfizomomtxalexix";
      String b = "pajscobothbfjbvs";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_125_397() {
      int value = 125;
      System.out.println(value);
   }

   /**
    * Sums 0 through 77 and prints 78 * 77 / 2 = 3003.
    */
   public final void printSumBelow_78_398() {
      int limit = 78;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_101_399() {
      int value = 101;
      System.out.println(value);
   }

   public final void printConstant_53_400() {
      int value = 53;
      System.out.println(value);
   }

   /**
    * Prints the two literals joined.
    */
   public final void printJoinedText_401() {
      String a = "ugzeeglsllqmwmsp";
      String b = "cqiiwfohgvdaowhh";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_83_402() {
      int value = 83;
      System.out.println(value);
   }

   /**
    * Concatenates and prints a and b.
    */
   public final void printJoinedText_403() {
      String a = "bybsaeonsqhajpbj";
      String b = "fpbuxfjgyzuiawpy";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints its literals as one line.
    */
   public final void printJoinedText_404() {
      String a = "bnolvbpfhifghkmf";
      String b = "muaaynzsdmgrfkdm";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Joins the two literals and prints them.
    */
   public final void printJoinedText_405() {
      String a = "nuewrkjeomnkadaa";
      String b = "hnjfdncbasjypvrx";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints a then b concatenated.
    */
   public final void printJoinedText_406() {
      String a = "jeqsyukmwbnutduz";
      String b = "sglbwxvsvfenzlym";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints the concatenation of its two literals.
    */
   public final void printJoinedText_407() {
      String a = "hbochdtpnumvskgx";
      String b = "borsaphgimzsvatt";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_90_408() {
      int value = 90;
      System.out.println(value);
   }

   public final void printConstant_128_409() {
      int value = 128;
      System.out.println(value);
   }

   public final void printConstant_66_410() {
      int value = 66;
      System.out.println(value);
   }

   /**
    * Sums 0 through 90 and prints 4095.
    */
   public final void printSumBelow_91_411() {
      int limit = 91;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_180_412() {
      int value = 180;
      System.out.println(value);
   }

   public final void printConstant_75_413() {
      int value = 75;
      System.out.println(value);
   }

   public final void printConstant_142_414() {
      int value = 142;
      System.out.println(value);
   }

   /**
    * Sums 0 through 19 and prints 190.
    */
   public final void printSumBelow_20_415() {
      int limit = 20;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Joins a and b and prints the result.
    */
   public final void printJoinedText_416() {
      String a = "pumwmtlyptyolcxw";
      String b = "xgdzvbxtoudnsodv";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_106_417() {
      int value = 106;
      System.out.println(value);
   }

   /**
    * Prints its two literals concatenated.
    */
   public final void printJoinedText_418() {
      String a = "tnbbapahcuwrmhrm";
      String b = "zccwiusjfjorqnon";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_133_419() {
      int value = 133;
      System.out.println(value);
   }

   /**
    * Sums 0 through 52 and prints 1378.
    */
   public final void printSumBelow_53_420() {
      int limit = 53;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_149_421() {
      int value = 149;
      System.out.println(value);
   }

   public final void printConstant_0_422() {
      int value = 0;
      System.out.println(value);
   }

   public final void printConstant_55_423() {
      int value = 55;
      System.out.println(value);
   }

   public final void printConstant_88_424() {
      int value = 88;
      System.out.println(value);
   }

   /**
    * Sums 0 through 90 and prints 4095.
    */
   public final void printSumBelow_91_425() {
      int limit = 91;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints a followed by b.
    */
   public final void printJoinedText_426() {
      String a = "fnooggibaqnbvurj";
      String b = "dduwghqsbbwdcnuj";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Joins the two literals and prints them.
    */
   public final void printJoinedText_427() {
      String a = "osjfvzfmmqantboq";
      String b = "sypqgkepxhjcagqp";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 30 and prints 31 * 30 / 2 = 465.
    */
   public final void printSumBelow_31_428() {
      int limit = 31;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints the concatenation of a and b.
    */
   public final void printJoinedText_429() {
      String a = "rpprlkjiwxeskjlh";
      String b = "zhoehaiirjyctfbk";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 48 and prints 1176.
    */
   public final void printSumBelow_49_430() {
      int limit = 49;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Concatenates its literals and prints them.
    */
   public final void printJoinedText_431() {
      String a = "yktszcavzwmpdqbg";
      String b = "whjqwtzvbjgzqzli";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints the two literals joined.
    */
   public final void printJoinedText_432() {
      String a = "ynublvyzyztkshjr";
      String b = "fwgxjcxvywjsgkhm";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_111_433() {
      int value = 111;
      System.out.println(value);
   }

   public final void printConstant_26_434() {
      int value = 26;
      System.out.println(value);
   }

   /**
    * Prints a then b on one line.
    */
   public final void printJoinedText_435() {
      String a = "opunxantpesotgjw";
      String b = "hrcjloqefctvbkny";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Joins its two literals and prints them.
    */
   public final void printJoinedText_436() {
      String a = "nscoysuryhzldjlk";
      String b = "vtwzdeimishvwsas";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints the concatenated pair.
    */
   public final void printJoinedText_437() {
      String a = "czqiyzwowkxpgupg";
      String b = "pmkvebjpgauxgkst";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_124_438() {
      int value = 124;
      System.out.println(value);
   }

   /**
    * Sums 0 through 22 and prints 253.
    */
   public final void printSumBelow_23_439() {
      int limit = 23;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_76_440() {
      int value = 76;
      System.out.println(value);
   }

   /**
    * Prints a followed directly by b.
    */
   public final void printJoinedText_441() {
      String a = "epvgodxdemyecssx";
      String b = "zwisbiaasotlalvh";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Concatenates a and b and prints them.
    */
   public final void printJoinedText_442() {
      String a = "uisxaqqgbyszqbyq";
      String b = "waxtjblyrzmetqfu";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints its literals joined.
    */
   public final void printJoinedText_443() {
      String a = "qvrykidtejtmeeyl";
      String b = "nqwzdnknnrswumzn";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 20 and prints 21 * 20 / 2 = 210.
    */
   public final void printSumBelow_21_444() {
      int limit = 21;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Joins the two literals and prints them.
    */
   public final void printJoinedText_445() {
      String a = "ivumiqljfxdjdunp";
      String b = "tlwfjxnbzpijviti";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_32_446() {
      int value = 32;
      System.out.println(value);
   }

   public final void printConstant_88_447() {
      int value = 88;
      System.out.println(value);
   }

   /**
    * Sums 0 through 23 and prints 276.
    */
   public final void printSumBelow_24_448() {
      int limit = 24;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 64 and prints 2080.
    */
   public final void printSumBelow_65_449() {
      int limit = 65;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints the concatenation of its literals.
    */
   public final void printJoinedText_450() {
      String a = "mhiiyenjcisatrpb";
      String b = "eselqgnkqahqpmol";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 85 and prints 86 * 85 / 2 = 3655.
    */
   public final void printSumBelow_86_451() {
      int limit = 86;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints a then b as one line.
    */
   public final void printJoinedText_452() {
      String a = "xsxkomsnesvtvmno";
      String b = "elfdklgyoqqaivqt";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 55 and prints 1540.
    */
   public final void printSumBelow_56_453() {
      int limit = 56;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 25 and prints 325.
    */
   public final void printSumBelow_26_454() {
      int limit = 26;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 72 and prints 2628.
    */
   public final void printSumBelow_73_455() {
      int limit = 73;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Joins its two literals and prints them.
    */
   public final void printJoinedText_456() {
      String a = "ckyvjevfaqdllobb";
      String b = "xgovpnudatjectdd";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_103_457() {
      int value = 103;
      System.out.println(value);
   }

   public final void printConstant_127_458() {
      int value = 127;
      System.out.println(value);
   }

   public final void printConstant_153_459() {
      int value = 153;
      System.out.println(value);
   }

   public final void printConstant_126_460() {
      int value = 126;
      System.out.println(value);
   }

   public final void printConstant_112_461() {
      int value = 112;
      System.out.println(value);
   }

   /**
    * Prints the two literals concatenated.
    */
   public final void printJoinedText_462() {
      String a = "zfylsyfellpuwrcn";
      String b = "guwtzseoqafhatib";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Concatenates a and b and prints the result.
    */
   public final void printJoinedText_463() {
      String a = "smnmflrayizbamru";
      String b = "lhfigqoipzrhpkfr";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 84 and prints 85 * 84 / 2 = 3570.
    */
   public final void printSumBelow_85_464() {
      int limit = 85;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 5 and prints 15.
    */
   public final void printSumBelow_6_465() {
      int limit = 6;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_156_466() {
      int value = 156;
      System.out.println(value);
   }

   /**
    * Sums 0 through 74 and prints 2775.
    */
   public final void printSumBelow_75_467() {
      int limit = 75;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_60_468() {
      int value = 60;
      System.out.println(value);
   }

   /**
    * Prints a followed by b.
    */
   public final void printJoinedText_469() {
      String a = "zkwnwuubbntwyido";
      String b = "aeirraqajatfrkjb";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_65_470() {
      int value = 65;
      System.out.println(value);
   }

   /**
    * Joins the two literals and prints them.
    */
   public final void printJoinedText_471() {
      String a = "vnhaegsuckvedkkc";
      String b = "obglnroxzxohxqdo";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_43_472() {
      int value = 43;
      System.out.println(value);
   }

   /**
    * Prints its literals concatenated.
    */
   public final void printJoinedText_473() {
      String a = "bzavalhsguclokmv";
      String b = "iushiwqzdofmcbuf";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_90_474() {
      int value = 90;
      System.out.println(value);
   }

   /**
    * Prints the concatenation of a and b.
    */
   public final void printJoinedText_475() {
      String a = "afxzmawinzaatass";
      String b = "aativalodqnhusvj";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Joins its two literals into one printed line.
    */
   public final void printJoinedText_476() {
      String a = "hkjbwlwmlcnbdbom";
      String b = "nuoifddtmrpqnala";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 71 and prints 2556.
    */
   public final void printSumBelow_72_477() {
      int limit = 72;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 27 and prints 378.
    */
   public final void printSumBelow_28_478() {
      int limit = 28;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_58_479() {
      int value = 58;
      System.out.println(value);
   }

   /**
    * Sums 0 through 75 and prints 2850.
    */
   public final void printSumBelow_76_480() {
      int limit = 76;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 36 and prints 666.
    */
   public final void printSumBelow_37_481() {
      int limit = 37;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_93_482() {
      int value = 93;
      System.out.println(value);
   }

   public final void printConstant_98_483() {
      int value = 98;
      System.out.println(value);
   }

   /**
    * Prints a then b joined.
    */
   public final void printJoinedText_484() {
      String a = "wgzbnafpdbcpazrp";
      String b = "pvkroalpdiwsdjyn";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Concatenates its literals and prints them.
    */
   public final void printJoinedText_485() {
      String a = "hqxdrcljlyayigpf";
      String b = "xxrwankkncwbeuek";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Prints the digit 0 on its own line.
    */
   public final void printConstant_0_486() {
      int value = 0;
      System.out.println(value);
   }

   /**
    * Prints the two literals concatenated.
    */
   public final void printJoinedText_487() {
      String a = "jidnzqtlbaxcbpzi";
      String b = "hqquahvwiavydwqt";
      String payload = a + b;
      System.out.println(payload);
   }

   public final void printConstant_86_488() {
      int value = 86;
      System.out.println(value);
   }

   /**
    * Sums 0 through 96 and prints 4656.
    */
   public final void printSumBelow_97_489() {
      int limit = 97;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 76 and prints 2926.
    */
   public final void printSumBelow_77_490() {
      int limit = 77;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Joins a and b and prints them.
    */
   public final void printJoinedText_491() {
      String a = "jwowtnrusprmrrab";
      String b = "flccknexatqnmlgh";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 51 and prints 1326.
    */
   public final void printSumBelow_52_492() {
      int limit = 52;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_106_493() {
      int value = 106;
      System.out.println(value);
   }

   /**
    * Sums 0, 1 and 2 and prints 3 * 2 / 2 = 3.
    */
   public final void printSumBelow_3_494() {
      int limit = 3;
      int total = 0;

      // Three passes add 0, then 1, then 2, leaving total at 3.
      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 94 and prints 4465.
    */
   public final void printSumBelow_95_495() {
      int limit = 95;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 65 and prints 2145.
    */
   public final void printSumBelow_66_496() {
      int limit = 66;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   /**
    * Prints the concatenation of its two literals.
    */
   public final void printJoinedText_497() {
      String a = "ochfznxuyiqifrgh";
      String b = "tzloljoqpihdexgy";
      String payload = a + b;
      System.out.println(payload);
   }

   /**
    * Sums 0 through 15 and prints 120.
    */
   public final void printSumBelow_16_498() {
      int limit = 16;
      int total = 0;

      for(int index = 0; index < limit; ++index) {
         total += index;
      }

      System.out.println(total);
   }

   public final void printConstant_26_499() {
      int value = 26;
      System.out.println(value);
   }

   /**
    * Prints 30 on its own line.
    */
   public final void printConstant_30_500() {
      int value = 30;
      System.out.println(value);
   }
}
