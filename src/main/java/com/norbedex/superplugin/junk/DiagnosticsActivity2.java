/*
 * An Android activity whose only lifecycle override, onCreate, calls the superclass and then sets
 * one layout resource as the screen's content. Alongside it sit many public no-argument methods,
 * each of which writes exactly one line to standard output: a fixed int, a string joined from two
 * literals, or the sum of every int from 0 up to one below a loop bound. The class has no fields,
 * so these methods share no state, need no particular call order and print the same line on every
 * call. Each sum is the triangular number n*(n-1)/2 for its bound n; the largest bound, 99, gives
 * 4851, far inside int range.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/** @noinspection UnnecessaryLocalVariable*/
public class DiagnosticsActivity2 extends Activity {
   /**
    * Prints a fixed int literal; like each printNumber method, it keeps nothing between calls, so
    * repeated calls print the same line.
    */
   public void printNumber01() {
      int number01 = 156;
      System.out.println(number01);
   }

   public void printNumber02() {
      int number02 = 143;
      System.out.println(number02);
   }

   public void printNumber03() {
      int number03 = 109;
      System.out.println(number03);
   }

   public void printNumber04() {
      int number04 = 140;
      System.out.println(number04);
   }

   /**
    * Both operands are string literals, so the + forms a compile-time constant: the compiler joins
    * them into one interned 32-character string, and no concatenation happens at run time.
    */
   public void printText01() {
      String text01 = "qvptuhtyftxdzfhi" + "sxsitvqhujriqdnk";
      // On Android, System.out.println is routed to logcat under the tag System.out rather than to
      // the activity's screen.
      System.out.println(text01);
   }

   public void printNumber05() {
      int number05 = 79;
      System.out.println(number05);
   }

   public void printNumber06() {
      int number06 = 66;
      System.out.println(number06);
   }

   public void printNumber07() {
      int number07 = 56;
      System.out.println(number07);
   }

   public void printText02() {
      String text02 = "cxonavkgydasfkhk" + "dkfthslkaqjgcuot";
      System.out.println(text02);
   }

   public void printText03() {
      String text03 = "bfxngfllyslldyzi" + "lbfhcxqegkkbmoft";
      System.out.println(text03);
   }

   public void printNumber08() {
      int number08 = 69;
      System.out.println(number08);
   }

   /**
    * Adds 0 through 13 and prints 14*13/2 = 91.
    */
   public void printSum01() {
      int sum01 = 0;
      // The bound is exclusive, so 14 itself is never added; with a bound of n, the loop adds n-1
      // as its last term.
      for (int index01 = 0; index01 < 14; index01++) {
         sum01 += index01;
      }
      System.out.println(sum01);
   }

   public void printNumber09() {
      int number09 = 127;
      System.out.println(number09);
   }

   public void printText04() {
      String text04 = "ttskuvdcpwofbqia" + "bjxbhalbvgjedcbq";
      System.out.println(text04);
   }

   public void printText05() {
      String text05 = "szvluwvrhueoyfrf" + "rpazsnvbzypiifxt";
      System.out.println(text05);
   }

   public void printText06() {
      String text06 = "buwsxtstmguansrj" + "ijmfdzvfasgglvst";
      System.out.println(text06);
   }

   public void printText07() {
      String text07 = "ktgghweegbmlocyv" + "ckgbtnevaieogege";
      System.out.println(text07);
   }

   /**
    * Adds 0 through 79, so it prints 80*79/2 = 3160.
    */
   public void printSum02() {
      int sum02 = 0;
      for (int index02 = 0; index02 < 80; index02++) {
         sum02 += index02;
      }
      System.out.println(sum02);
   }

   public void printNumber10() {
      int number10 = 72;
      System.out.println(number10);
   }

   /**
    * Prints 57*56/2 = 1596, the sum of 0 through 56.
    */
   public void printSum03() {
      int sum03 = 0;
      for (int index03 = 0; index03 < 57; index03++) {
         sum03 += index03;
      }
      System.out.println(sum03);
   }

   public void printNumber11() {
      int number11 = 105;
      System.out.println(number11);
   }

   public void printNumber12() {
      int number12 = 68;
      System.out.println(number12);
   }

   /**
    * Loops 92 times over 0..91 and prints 92*91/2 = 4186; printSum24 and printSum28 print the same
    * value.
    */
   public void printSum04() {
      int sum04 = 0;
      for (int index04 = 0; index04 < 92; index04++) {
         sum04 += index04;
      }
      System.out.println(sum04);
   }

   /**
    * Sums 0+1+2+3+4+5 and prints 15.
    */
   public void printSum05() {
      int sum05 = 0;
      for (int index05 = 0; index05 < 6; index05++) {
         sum05 += index05;
      }
      System.out.println(sum05);
   }

   /**
    * Prints the literal 0; printNumber63 and printNumber85 print the same value, so the output
    * line alone cannot tell these three apart.
    */
   public void printNumber13() {
      int number13 = 0;
      System.out.println(number13);
   }

   public void printText08() {
      String text08 = "hllcbdgenujpilex" + "gfmqtnctzwpgyrny";
      System.out.println(text08);
   }

   public void printText09() {
      String text09 = "sniicnqfbsocowce" + "dixyrgjgabbcdxvu";
      System.out.println(text09);
   }

   public void printText10() {
      String text10 = "ojumypxfyozudegy" + "noecfnimaqywevkj";
      System.out.println(text10);
   }

   public void printText11() {
      String text11 = "mqdkgeykjwkelkkq" + "moeouhcqsmlrjady";
      System.out.println(text11);
   }

   public void printNumber14() {
      int number14 = 50;
      System.out.println(number14);
   }

   /**
    * Prints 65*64/2 = 2080, the total of 0 through 64.
    */
   public void printSum06() {
      int sum06 = 0;
      for (int index06 = 0; index06 < 65; index06++) {
         sum06 += index06;
      }
      System.out.println(sum06);
   }

   /**
    * Adds 0 through 66 and prints 67*66/2 = 2211.
    */
   public void printSum07() {
      int sum07 = 0;
      for (int index07 = 0; index07 < 67; index07++) {
         sum07 += index07;
      }
      System.out.println(sum07);
   }

   /**
    * Like the other text methods, the two halves are folded into one constant at compile time, so
    * each call only prints.
    */
   public void printText12() {
      String text12 = "thdiofgrlbjezapp" + "ocslkwbeubzwdccy";
      System.out.println(text12);
   }

   /**
    * Prints 19*18/2 = 171, the sum of 0 through 18.
    */
   public void printSum08() {
      int sum08 = 0;
      for (int index08 = 0; index08 < 19; index08++) {
         sum08 += index08;
      }
      System.out.println(sum08);
   }

   public void printNumber15() {
      int number15 = 109;
      System.out.println(number15);
   }

   /**
    * Sums 0 through 57 and prints 58*57/2 = 1653.
    */
   public void printSum09() {
      int sum09 = 0;
      for (int index09 = 0; index09 < 58; index09++) {
         sum09 += index09;
      }
      System.out.println(sum09);
   }

   public void printText13() {
      String text13 = "qawfxbvdijhhcdal" + "mzwldzueyfrhdvak";
      System.out.println(text13);
   }

   public void printText14() {
      String text14 = "txslxpxoojbqjjhi" + "bukvowlcjjtjevlt";
      System.out.println(text14);
   }

   public void printText15() {
      String text15 = "yzejaueulmvgtnzu" + "oabhsnouyvtjrgtu";
      System.out.println(text15);
   }

   public void printNumber16() {
      int number16 = 130;
      System.out.println(number16);
   }

   public void printNumber17() {
      int number17 = 97;
      System.out.println(number17);
   }

   /**
    * Adds 0 through 10 and prints 11*10/2 = 55.
    */
   public void printSum10() {
      int sum10 = 0;
      for (int index10 = 0; index10 < 11; index10++) {
         sum10 += index10;
      }
      System.out.println(sum10);
   }

   public void printText16() {
      String text16 = "roffuqxnmpmzvssj" + "bnouruywcqenrlgu";
      System.out.println(text16);
   }

   /**
    * Sums 0 through 9 and prints 45; one more iteration than printSum12's five gives a much larger
    * total.
    */
   public void printSum11() {
      int sum11 = 0;
      for (int index11 = 0; index11 < 10; index11++) {
         sum11 += index11;
      }
      System.out.println(sum11);
   }

   /**
    * Adds 0+1+2+3+4 and prints 10.
    */
   public void printSum12() {
      int sum12 = 0;
      for (int index12 = 0; index12 < 5; index12++) {
         sum12 += index12;
      }
      System.out.println(sum12);
   }

   public void printText17() {
      String text17 = "gedkpsbdojdrxxez" + "dtzfgtxmqaqghixy";
      System.out.println(text17);
   }

   public void printText18() {
      String text18 = "svhkkjtyjdxvqcnn" + "zaurpfbyxtkqujto";
      System.out.println(text18);
   }

   public void printNumber18() {
      int number18 = 133;
      System.out.println(number18);
   }

   public void printText19() {
      String text19 = "noyaonckuchtlqon" + "mdcanbieaeotaycu";
      System.out.println(text19);
   }

   /**
    * Prints 66*65/2 = 2145, the sum of 0 through 65.
    */
   public void printSum13() {
      int sum13 = 0;
      for (int index13 = 0; index13 < 66; index13++) {
         sum13 += index13;
      }
      System.out.println(sum13);
   }

   public void printNumber19() {
      int number19 = 41;
      System.out.println(number19);
   }

   public void printNumber20() {
      int number20 = 138;
      System.out.println(number20);
   }

   /**
    * Sums 0 through 38 and prints 39*38/2 = 741.
    */
   public void printSum14() {
      int sum14 = 0;
      for (int index14 = 0; index14 < 39; index14++) {
         sum14 += index14;
      }
      System.out.println(sum14);
   }

   public void printText20() {
      String text20 = "iqonekvhvflpgxwj" + "gapjxbcepgidkekt";
      System.out.println(text20);
   }

   /**
    * Adds 0 through 23, so it prints 24*23/2 = 276.
    */
   public void printSum15() {
      int sum15 = 0;
      for (int index15 = 0; index15 < 24; index15++) {
         sum15 += index15;
      }
      System.out.println(sum15);
   }

   public void printText21() {
      String text21 = "vxxpyveqxyifeeln" + "ysutafqglepylddv";
      System.out.println(text21);
   }

   public void printText22() {
      String text22 = "gdjgmjfuiyctsixs" + "oaspspnjbuvocmzx";
      System.out.println(text22);
   }

   /**
    * Prints 47*46/2 = 1081, the sum of 0 through 46.
    */
   public void printSum16() {
      int sum16 = 0;
      for (int index16 = 0; index16 < 47; index16++) {
         sum16 += index16;
      }
      System.out.println(sum16);
   }

   /**
    * Sums 0 through 40 and prints 41*40/2 = 820; printSum19 uses the same bound and prints the
    * same value.
    */
   public void printSum17() {
      int sum17 = 0;
      for (int index17 = 0; index17 < 41; index17++) {
         sum17 += index17;
      }
      System.out.println(sum17);
   }

   public void printNumber21() {
      int number21 = 61;
      System.out.println(number21);
   }

   public void printNumber22() {
      int number22 = 37;
      System.out.println(number22);
   }

   /**
    * Adds 0 through 75 and prints 76*75/2 = 2850.
    */
   public void printSum18() {
      int sum18 = 0;
      for (int index18 = 0; index18 < 76; index18++) {
         sum18 += index18;
      }
      System.out.println(sum18);
   }

   /**
    * Bound 41 again, so this prints 820, just as printSum17 does.
    */
   public void printSum19() {
      int sum19 = 0;
      for (int index19 = 0; index19 < 41; index19++) {
         sum19 += index19;
      }
      System.out.println(sum19);
   }

   /**
    * Sums 0 through 94 and prints 95*94/2 = 4465.
    */
   public void printSum20() {
      int sum20 = 0;
      for (int index20 = 0; index20 < 95; index20++) {
         sum20 += index20;
      }
      System.out.println(sum20);
   }

   public void printText23() {
      String text23 = "zfyoewstjjmkgsha" + "ueoejnlemwrsgqtc";
      System.out.println(text23);
   }

   /**
    * Prints 22*21/2 = 231, the total of 0 through 21.
    */
   public void printSum21() {
      int sum21 = 0;
      for (int index21 = 0; index21 < 22; index21++) {
         sum21 += index21;
      }
      System.out.println(sum21);
   }

   public void printText24() {
      String text24 = "zkdmmvovydzatznj" + "larezpobepiglawu";
      System.out.println(text24);
   }

   public void printText25() {
      String text25 = "gvtlfzvzlekelwhz" + "llovczpomxjhlncw";
      System.out.println(text25);
   }

   public void printText26() {
      String text26 = "shpoqbluhbkqgklp" + "wopdaqrdehtfmjuy";
      System.out.println(text26);
   }

   public void printText27() {
      String text27 = "owgtkftyrzvjyhcm" + "oozhcvswyhiukrzt";
      System.out.println(text27);
   }

   public void printNumber23() {
      int number23 = 86;
      System.out.println(number23);
   }

   /**
    * Adds 0 through 24 and prints 25*24/2 = 300.
    */
   public void printSum22() {
      int sum22 = 0;
      for (int index22 = 0; index22 < 25; index22++) {
         sum22 += index22;
      }
      System.out.println(sum22);
   }

   public void printText28() {
      String text28 = "jvzjgnawhijyfyug" + "dkfkqbsxsbtszysb";
      System.out.println(text28);
   }

   /**
    * Sums 0 through 96, so it prints 97*96/2 = 4656.
    */
   public void printSum23() {
      int sum23 = 0;
      for (int index23 = 0; index23 < 97; index23++) {
         sum23 += index23;
      }
      System.out.println(sum23);
   }

   public void printText29() {
      String text29 = "tmuceahzfgvfhyuw" + "anuvbpzzxnsutvcd";
      System.out.println(text29);
   }

   /**
    * Bound 92, so it prints 4186, the same as printSum04.
    */
   public void printSum24() {
      int sum24 = 0;
      for (int index24 = 0; index24 < 92; index24++) {
         sum24 += index24;
      }
      System.out.println(sum24);
   }

   /**
    * Adds 0 through 95 and prints 96*95/2 = 4560.
    */
   public void printSum25() {
      int sum25 = 0;
      for (int index25 = 0; index25 < 96; index25++) {
         sum25 += index25;
      }
      System.out.println(sum25);
   }

   public void printNumber24() {
      int number24 = 70;
      System.out.println(number24);
   }

   public void printNumber25() {
      int number25 = 167;
      System.out.println(number25);
   }

   public void printText30() {
      String text30 = "lcclcpfdmfglahpy" + "dcqmdzzxxjpivtdr";
      System.out.println(text30);
   }

   public void printNumber26() {
      int number26 = 158;
      System.out.println(number26);
   }

   public void printText31() {
      String text31 = "ugdqqvcgjqextgfj" + "ubuvattfvnhxliqr";
      System.out.println(text31);
   }

   /**
    * Prints 55*54/2 = 1485, the sum of 0 through 54.
    */
   public void printSum26() {
      int sum26 = 0;
      for (int index26 = 0; index26 < 55; index26++) {
         sum26 += index26;
      }
      System.out.println(sum26);
   }

   public void printText32() {
      String text32 = "uzahkbxzejfuzlod" + "yvfhbhqjjjihzoge";
      System.out.println(text32);
   }

   public void printNumber27() {
      int number27 = 18;
      System.out.println(number27);
   }

   /**
    * Sums 0 through 37 and prints 38*37/2 = 703.
    */
   public void printSum27() {
      int sum27 = 0;
      for (int index27 = 0; index27 < 38; index27++) {
         sum27 += index27;
      }
      System.out.println(sum27);
   }

   public void printText33() {
      String text33 = "xrcnuwwfuzhcwnye" + "zulmbvluboqtbsmy";
      System.out.println(text33);
   }

   public void printNumber28() {
      int number28 = 92;
      System.out.println(number28);
   }

   /**
    * A third method with bound 92, printing 4186 once more.
    */
   public void printSum28() {
      int sum28 = 0;
      for (int index28 = 0; index28 < 92; index28++) {
         sum28 += index28;
      }
      System.out.println(sum28);
   }

   /**
    * Adds 0 through 14 and prints 15*14/2 = 105.
    */
   public void printSum29() {
      int sum29 = 0;
      for (int index29 = 0; index29 < 15; index29++) {
         sum29 += index29;
      }
      System.out.println(sum29);
   }

   public void printNumber29() {
      int number29 = 100;
      System.out.println(number29);
   }

   /**
    * Prints 64*63/2 = 2016, the sum of 0 through 63.
    */
   public void printSum30() {
      int sum30 = 0;
      for (int index30 = 0; index30 < 64; index30++) {
         sum30 += index30;
      }
      System.out.println(sum30);
   }

   public void printNumber30() {
      int number30 = 41;
      System.out.println(number30);
   }

   public void printNumber31() {
      int number31 = 81;
      System.out.println(number31);
   }

   /**
    * Sums 0 through 28 and prints 29*28/2 = 406.
    */
   public void printSum31() {
      int sum31 = 0;
      for (int index31 = 0; index31 < 29; index31++) {
         sum31 += index31;
      }
      System.out.println(sum31);
   }

   public void printNumber32() {
      int number32 = 126;
      System.out.println(number32);
   }

   public void printText34() {
      String text34 = "xqbwezbpzgmladmh" + "nruptnbiwkpqrfbw";
      System.out.println(text34);
   }

   public void printNumber33() {
      int number33 = 138;
      System.out.println(number33);
   }

   public void printNumber34() {
      int number34 = 124;
      System.out.println(number34);
   }

   /**
    * Adds 0+1+2+3 and prints 6.
    */
   public void printSum32() {
      int sum32 = 0;
      for (int index32 = 0; index32 < 4; index32++) {
         sum32 += index32;
      }
      System.out.println(sum32);
   }

   public void printNumber35() {
      int number35 = 77;
      System.out.println(number35);
   }

   public void printNumber36() {
      int number36 = 70;
      System.out.println(number36);
   }

   public void printNumber37() {
      int number37 = 77;
      System.out.println(number37);
   }

   /**
    * Bound 96, so it prints 4560, the same as printSum25.
    */
   public void printSum33() {
      int sum33 = 0;
      for (int index33 = 0; index33 < 96; index33++) {
         sum33 += index33;
      }
      System.out.println(sum33);
   }

   public void printText35() {
      String text35 = "qmlwupoquodefxka" + "iprolhkgehwwsehi";
      System.out.println(text35);
   }

   public void printNumber38() {
      int number38 = 121;
      System.out.println(number38);
   }

   public void printText36() {
      String text36 = "hrannlvyxjutapbg" + "uqxucakzzdtiovst";
      System.out.println(text36);
   }

   /**
    * Runs four iterations over 0..3 and prints 6.
    */
   public void printSum34() {
      int sum34 = 0;
      for (int index34 = 0; index34 < 4; index34++) {
         sum34 += index34;
      }
      System.out.println(sum34);
   }

   /**
    * Sums 0 through 43 and prints 44*43/2 = 946.
    */
   public void printSum35() {
      int sum35 = 0;
      for (int index35 = 0; index35 < 44; index35++) {
         sum35 += index35;
      }
      System.out.println(sum35);
   }

   public void printNumber39() {
      int number39 = 90;
      System.out.println(number39);
   }

   public void printNumber40() {
      int number40 = 20;
      System.out.println(number40);
   }

   public void printText37() {
      String text37 = "ivsqxokkuipmfwyt" + "jfxmsjxrimujbesk";
      System.out.println(text37);
   }

   /**
    * Prints 171, the sum of 0 through 18, matching printSum08.
    */
   public void printSum36() {
      int sum36 = 0;
      for (int index36 = 0; index36 < 19; index36++) {
         sum36 += index36;
      }
      System.out.println(sum36);
   }

   public void printNumber41() {
      int number41 = 60;
      System.out.println(number41);
   }

   public void printNumber42() {
      int number42 = 75;
      System.out.println(number42);
   }

   public void printText38() {
      String text38 = "eeyesdygjiogdxpx" + "uxkfjjwibwvaxynb";
      System.out.println(text38);
   }

   public void printNumber43() {
      int number43 = 21;
      System.out.println(number43);
   }

   /**
    * Adds 0 through 41 and prints 42*41/2 = 861.
    */
   public void printSum37() {
      int sum37 = 0;
      for (int index37 = 0; index37 < 42; index37++) {
         sum37 += index37;
      }
      System.out.println(sum37);
   }

   public void printText39() {
      String text39 = "yrxvomsweouwaruc" + "sstiahwnmcvdnynu";
      System.out.println(text39);
   }

   /**
    * Sums 0 through 21 and prints 231.
    */
   public void printSum38() {
      int sum38 = 0;
      for (int index38 = 0; index38 < 22; index38++) {
         sum38 += index38;
      }
      System.out.println(sum38);
   }

   /**
    * Prints 88*87/2 = 3828, the total of 0 through 87.
    */
   public void printSum39() {
      int sum39 = 0;
      for (int index39 = 0; index39 < 88; index39++) {
         sum39 += index39;
      }
      System.out.println(sum39);
   }

   public void printNumber44() {
      int number44 = 54;
      System.out.println(number44);
   }

   public void printNumber45() {
      int number45 = 128;
      System.out.println(number45);
   }

   public void printText40() {
      String text40 = "ygcnnkmwkvsgjwgz" + "ntnqblpjmflipmpu";
      System.out.println(text40);
   }

   public void printNumber46() {
      int number46 = 148;
      System.out.println(number46);
   }

   public void printNumber47() {
      int number47 = 93;
      System.out.println(number47);
   }

   public void printText41() {
      String text41 = "dftfimtxpjayovtk" + "ndpawxtrcxyrzjjp";
      System.out.println(text41);
   }

   public void printText42() {
      String text42 = "tausuhpavtlxooxs" + "ukxxhdeerduaerad";
      System.out.println(text42);
   }

   public void printText43() {
      String text43 = "lsjfutmyyyntrvdp" + "pcqwmudzvvuymlhr";
      System.out.println(text43);
   }

   public void printNumber48() {
      int number48 = 81;
      System.out.println(number48);
   }

   /**
    * Adds 0 through 20 and prints 21*20/2 = 210.
    */
   public void printSum40() {
      int sum40 = 0;
      for (int index40 = 0; index40 < 21; index40++) {
         sum40 += index40;
      }
      System.out.println(sum40);
   }

   /**
    * Sums 0 through 97 and prints 98*97/2 = 4753.
    */
   public void printSum41() {
      int sum41 = 0;
      for (int index41 = 0; index41 < 98; index41++) {
         sum41 += index41;
      }
      System.out.println(sum41);
   }

   public void printNumber49() {
      int number49 = 80;
      System.out.println(number49);
   }

   public void printText44() {
      String text44 = "xfxnbngqfffxnwnl" + "lxhiqloamngqiesc";
      System.out.println(text44);
   }

   public void printNumber50() {
      int number50 = 126;
      System.out.println(number50);
   }

   public void printText45() {
      String text45 = "balrgdueisiglmwe" + "dnzctejirvfyextk";
      System.out.println(text45);
   }

   public void printText46() {
      String text46 = "rfihvlesfjypeban" + "ecfcovpzjhkfixej";
      System.out.println(text46);
   }

   public void printNumber51() {
      int number51 = 56;
      System.out.println(number51);
   }

   public void printText47() {
      String text47 = "flisegvlgojclfjp" + "lyqmzpyyxqodjuuf";
      System.out.println(text47);
   }

   public void printNumber52() {
      int number52 = 110;
      System.out.println(number52);
   }

   public void printText48() {
      String text48 = "zelzrkaoinymdcba" + "ldvgnyippzltbsjj";
      System.out.println(text48);
   }

   public void printNumber53() {
      int number53 = 63;
      System.out.println(number53);
   }

   public void printText49() {
      String text49 = "bkviffalbqrofzud" + "gslpgwcnenflzomy";
      System.out.println(text49);
   }

   /**
    * Prints 36*35/2 = 630, the sum of 0 through 35.
    */
   public void printSum42() {
      int sum42 = 0;
      for (int index42 = 0; index42 < 36; index42++) {
         sum42 += index42;
      }
      System.out.println(sum42);
   }

   /**
    * Adds 0 through 32 and prints 33*32/2 = 528.
    */
   public void printSum43() {
      int sum43 = 0;
      for (int index43 = 0; index43 < 33; index43++) {
         sum43 += index43;
      }
      System.out.println(sum43);
   }

   public void printNumber54() {
      int number54 = 39;
      System.out.println(number54);
   }

   public void printText50() {
      String text50 = "whesymeqeinxyjka" + "nhdpyqroinpdruan";
      System.out.println(text50);
   }

   /**
    * Sums 0 through 16 and prints 17*16/2 = 136.
    */
   public void printSum44() {
      int sum44 = 0;
      for (int index44 = 0; index44 < 17; index44++) {
         sum44 += index44;
      }
      System.out.println(sum44);
   }

   /**
    * Prints 16*15/2 = 120, the sum of 0 through 15.
    */
   public void printSum45() {
      int sum45 = 0;
      for (int index45 = 0; index45 < 16; index45++) {
         sum45 += index45;
      }
      System.out.println(sum45);
   }

   /**
    * Adds 0 through 89 and prints 90*89/2 = 4005.
    */
   public void printSum46() {
      int sum46 = 0;
      for (int index46 = 0; index46 < 90; index46++) {
         sum46 += index46;
      }
      System.out.println(sum46);
   }

   public void printText51() {
      String text51 = "bnrrnudjfpwmdkjs" + "indbfjwxbipykfbj";
      System.out.println(text51);
   }

   public void printNumber55() {
      int number55 = 93;
      System.out.println(number55);
   }

   /**
    * Bound 39, so it prints 741, the same as printSum14.
    */
   public void printSum47() {
      int sum47 = 0;
      for (int index47 = 0; index47 < 39; index47++) {
         sum47 += index47;
      }
      System.out.println(sum47);
   }

   /**
    * Sums 0 through 83 and prints 84*83/2 = 3486.
    */
   public void printSum48() {
      int sum48 = 0;
      for (int index48 = 0; index48 < 84; index48++) {
         sum48 += index48;
      }
      System.out.println(sum48);
   }

   public void printNumber56() {
      int number56 = 133;
      System.out.println(number56);
   }

   public void printText52() {
      String text52 = "cezzzbimbcorviqm" + "mmqvfjqmzixaqvbt";
      System.out.println(text52);
   }

   public void printText53() {
      String text53 = "atvrwivpvcpzmlqs" + "zrtmnhiyeaklrtma";
      System.out.println(text53);
   }

   public void printText54() {
      String text54 = "kijefljwjljiorev" + "kxaljwomboxcspjj";
      System.out.println(text54);
   }

   /**
    * Prints 2080, the sum of 0 through 64.
    */
   public void printSum49() {
      int sum49 = 0;
      for (int index49 = 0; index49 < 65; index49++) {
         sum49 += index49;
      }
      System.out.println(sum49);
   }

   public void printNumber57() {
      int number57 = 86;
      System.out.println(number57);
   }

   public void printNumber58() {
      int number58 = 18;
      System.out.println(number58);
   }

   public void printText55() {
      String text55 = "knovmfvxavtnfkmf" + "unafxlgyoedmbuxw";
      System.out.println(text55);
   }

   /**
    * Adds 0 through 42 and prints 43*42/2 = 903.
    */
   public void printSum50() {
      int sum50 = 0;
      for (int index50 = 0; index50 < 43; index50++) {
         sum50 += index50;
      }
      System.out.println(sum50);
   }

   /**
    * Sums 0 through 59 and prints 60*59/2 = 1770.
    */
   public void printSum51() {
      int sum51 = 0;
      for (int index51 = 0; index51 < 60; index51++) {
         sum51 += index51;
      }
      System.out.println(sum51);
   }

   public void printText56() {
      String text56 = "qijbtnlxkplmmbmu" + "kdlyoqjunpawdxoa";
      System.out.println(text56);
   }

   /**
    * Prints 31*30/2 = 465, the sum of 0 through 30.
    */
   public void printSum52() {
      int sum52 = 0;
      for (int index52 = 0; index52 < 31; index52++) {
         sum52 += index52;
      }
      System.out.println(sum52);
   }

   public void printText57() {
      String text57 = "ezmpdkkcnsfgmmcq" + "ygmaepcgtjeahgfg";
      System.out.println(text57);
   }

   public void printNumber59() {
      int number59 = 54;
      System.out.println(number59);
   }

   public void printText58() {
      String text58 = "ycgbabmpxfoamlqr" + "temzwimoihlkyonn";
      System.out.println(text58);
   }

   /**
    * Adds 0 through 53 and prints 54*53/2 = 1431.
    */
   public void printSum53() {
      int sum53 = 0;
      for (int index53 = 0; index53 < 54; index53++) {
         sum53 += index53;
      }
      System.out.println(sum53);
   }

   public void printNumber60() {
      int number60 = 159;
      System.out.println(number60);
   }

   public void printNumber61() {
      int number61 = 120;
      System.out.println(number61);
   }

   public void printNumber62() {
      int number62 = 129;
      System.out.println(number62);
   }

   public void printText59() {
      String text59 = "tunlggirepomtpev" + "geqmzdizcxcmeugx";
      System.out.println(text59);
   }

   /**
    * Sums 0 through 62 and prints 63*62/2 = 1953.
    */
   public void printSum54() {
      int sum54 = 0;
      for (int index54 = 0; index54 < 63; index54++) {
         sum54 += index54;
      }
      System.out.println(sum54);
   }

   /**
    * Bound 58, so it prints 1653, matching printSum09.
    */
   public void printSum55() {
      int sum55 = 0;
      for (int index55 = 0; index55 < 58; index55++) {
         sum55 += index55;
      }
      System.out.println(sum55);
   }

   /**
    * Adds 0 through 8 and prints 9*8/2 = 36.
    */
   public void printSum56() {
      int sum56 = 0;
      for (int index56 = 0; index56 < 9; index56++) {
         sum56 += index56;
      }
      System.out.println(sum56);
   }

   public void printText60() {
      String text60 = "ltakfmeucnqievwq" + "efrbbfbwnuzxfnlk";
      System.out.println(text60);
   }

   public void printText61() {
      String text61 = "pkolcddzyjvkmddo" + "etbjqyjdsqbderee";
      System.out.println(text61);
   }

   /**
    * Sums 0 through 93 and prints 94*93/2 = 4371.
    */
   public void printSum57() {
      int sum57 = 0;
      for (int index57 = 0; index57 < 94; index57++) {
         sum57 += index57;
      }
      System.out.println(sum57);
   }

   public void printText62() {
      String text62 = "szenfrgakzhrajew" + "ycxkgneabtgyylws";
      System.out.println(text62);
   }

   /**
    * Prints 68*67/2 = 2278, the total of 0 through 67.
    */
   public void printSum58() {
      int sum58 = 0;
      for (int index58 = 0; index58 < 68; index58++) {
         sum58 += index58;
      }
      System.out.println(sum58);
   }

   /**
    * Prints the literal 0, the same line as printNumber13.
    */
   public void printNumber63() {
      int number63 = 0;
      System.out.println(number63);
   }

   public void printText63() {
      String text63 = "kdfimwlirwwyuqxr" + "cqzpxjaomekxqwdk";
      System.out.println(text63);
   }

   public void printNumber64() {
      int number64 = 143;
      System.out.println(number64);
   }

   /**
    * Adds 0 through 63 and prints 2016, the same as printSum30.
    */
   public void printSum59() {
      int sum59 = 0;
      for (int index59 = 0; index59 < 64; index59++) {
         sum59 += index59;
      }
      System.out.println(sum59);
   }

   public void printNumber65() {
      int number65 = 122;
      System.out.println(number65);
   }

   /**
    * Sums 0 through 68 and prints 69*68/2 = 2346.
    */
   public void printSum60() {
      int sum60 = 0;
      for (int index60 = 0; index60 < 69; index60++) {
         sum60 += index60;
      }
      System.out.println(sum60);
   }

   /**
    * Prints 40*39/2 = 780, the sum of 0 through 39.
    */
   public void printSum61() {
      int sum61 = 0;
      for (int index61 = 0; index61 < 40; index61++) {
         sum61 += index61;
      }
      System.out.println(sum61);
   }

   /**
    * Adds 0 through 75 and prints 2850.
    */
   public void printSum62() {
      int sum62 = 0;
      for (int index62 = 0; index62 < 76; index62++) {
         sum62 += index62;
      }
      System.out.println(sum62);
   }

   public void printText64() {
      String text64 = "pgcfzfejbkonmhfv" + "sdtqxhllpzxfmfak";
      System.out.println(text64);
   }

   public void printText65() {
      String text65 = "ltrnucmihalbarok" + "hkniubaxswvjadoh";
      System.out.println(text65);
   }

   public void printText66() {
      String text66 = "awcdxlcagafcwiaz" + "sqrpnraexbajyywj";
      System.out.println(text66);
   }

   /**
    * Sums 0 through 88 and prints 89*88/2 = 3916.
    */
   public void printSum63() {
      int sum63 = 0;
      for (int index63 = 0; index63 < 89; index63++) {
         sum63 += index63;
      }
      System.out.println(sum63);
   }

   public void printNumber66() {
      int number66 = 153;
      System.out.println(number66);
   }

   public void printText67() {
      String text67 = "gxqyebrexwblxcxy" + "gissyzumhsohwect";
      System.out.println(text67);
   }

   public void printNumber67() {
      int number67 = 69;
      System.out.println(number67);
   }

   public void printNumber68() {
      int number68 = 79;
      System.out.println(number68);
   }

   public void printText68() {
      String text68 = "hlcinqfkpxydvdaq" + "vkaqgkwczivyzujp";
      System.out.println(text68);
   }

   /**
    * Prints the literal 3; printNumber76 prints the same value.
    */
   public void printNumber69() {
      int number69 = 3;
      System.out.println(number69);
   }

   /**
    * Bound 44, so it prints 946, the same as printSum35.
    */
   public void printSum64() {
      int sum64 = 0;
      for (int index64 = 0; index64 < 44; index64++) {
         sum64 += index64;
      }
      System.out.println(sum64);
   }

   public void printNumber70() {
      int number70 = 139;
      System.out.println(number70);
   }

   public void printNumber71() {
      int number71 = 130;
      System.out.println(number71);
   }

   public void printText69() {
      String text69 = "hqttxbybaiwghvxf" + "mszimtkggzqzltcf";
      System.out.println(text69);
   }

   public void printText70() {
      String text70 = "ynqytkpjohcpfbpz" + "rnobdvomsdfxjymc";
      System.out.println(text70);
   }

   public void printText71() {
      String text71 = "jlatmphmkqntfrra" + "durhlxksfmvllqwb";
      System.out.println(text71);
   }

   /**
    * Adds 0 through 40 and prints 820.
    */
   public void printSum65() {
      int sum65 = 0;
      for (int index65 = 0; index65 < 41; index65++) {
         sum65 += index65;
      }
      System.out.println(sum65);
   }

   public void printNumber72() {
      int number72 = 161;
      System.out.println(number72);
   }

   /**
    * Sums 0 through 94 and prints 4465.
    */
   public void printSum66() {
      int sum66 = 0;
      for (int index66 = 0; index66 < 95; index66++) {
         sum66 += index66;
      }
      System.out.println(sum66);
   }

   /**
    * Prints 2080, the sum of 0 through 64.
    */
   public void printSum67() {
      int sum67 = 0;
      for (int index67 = 0; index67 < 65; index67++) {
         sum67 += index67;
      }
      System.out.println(sum67);
   }

   public void printNumber73() {
      int number73 = 92;
      System.out.println(number73);
   }

   /**
    * Five iterations over 0..4, printing 10.
    */
   public void printSum68() {
      int sum68 = 0;
      for (int index68 = 0; index68 < 5; index68++) {
         sum68 += index68;
      }
      System.out.println(sum68);
   }

   /**
    * Adds 0 through 15 and prints 120.
    */
   public void printSum69() {
      int sum69 = 0;
      for (int index69 = 0; index69 < 16; index69++) {
         sum69 += index69;
      }
      System.out.println(sum69);
   }

   public void printText72() {
      String text72 = "xiyguricrjnwxmuz" + "ezggbgihemyykjns";
      System.out.println(text72);
   }

   /**
    * Sums 0 through 92 and prints 93*92/2 = 4278; printSum71 is identical.
    */
   public void printSum70() {
      int sum70 = 0;
      for (int index70 = 0; index70 < 93; index70++) {
         sum70 += index70;
      }
      System.out.println(sum70);
   }

   /**
    * Bound 93 again, so it prints 4278.
    */
   public void printSum71() {
      int sum71 = 0;
      for (int index71 = 0; index71 < 93; index71++) {
         sum71 += index71;
      }
      System.out.println(sum71);
   }

   /**
    * Adds 0 through 9 and prints 45.
    */
   public void printSum72() {
      int sum72 = 0;
      for (int index72 = 0; index72 < 10; index72++) {
         sum72 += index72;
      }
      System.out.println(sum72);
   }

   /**
    * Sums 0 through 46 and prints 1081; printSum74 uses the same bound.
    */
   public void printSum73() {
      int sum73 = 0;
      for (int index73 = 0; index73 < 47; index73++) {
         sum73 += index73;
      }
      System.out.println(sum73);
   }

   /**
    * Bound 47, printing 1081, the same as printSum73.
    */
   public void printSum74() {
      int sum74 = 0;
      for (int index74 = 0; index74 < 47; index74++) {
         sum74 += index74;
      }
      System.out.println(sum74);
   }

   public void printNumber74() {
      int number74 = 24;
      System.out.println(number74);
   }

   /**
    * Prints 78*77/2 = 3003, the sum of 0 through 77.
    */
   public void printSum75() {
      int sum75 = 0;
      for (int index75 = 0; index75 < 78; index75++) {
         sum75 += index75;
      }
      System.out.println(sum75);
   }

   /**
    * Adds 0 through 25 and prints 26*25/2 = 325.
    */
   public void printSum76() {
      int sum76 = 0;
      for (int index76 = 0; index76 < 26; index76++) {
         sum76 += index76;
      }
      System.out.println(sum76);
   }

   public void printNumber75() {
      int number75 = 126;
      System.out.println(number75);
   }

   public void printNumber76() {
      int number76 = 3;
      System.out.println(number76);
   }

   public void printText73() {
      String text73 = "qsjlvberefvdaqwa" + "xwpkayxtpttldthg";
      System.out.println(text73);
   }

   public void printText74() {
      String text74 = "jyxotansheolfvcr" + "gyrbbcvrumjsuqdp";
      System.out.println(text74);
   }

   public void printText75() {
      String text75 = "tnbifjjljndfpwtt" + "tkufwvulsqbspfca";
      System.out.println(text75);
   }

   /**
    * Sums 0 through 98 and prints 99*98/2 = 4851, the largest sum in the class and still far below
    * the int limit.
    */
   public void printSum77() {
      int sum77 = 0;
      for (int index77 = 0; index77 < 99; index77++) {
         sum77 += index77;
      }
      System.out.println(sum77);
   }

   public void printNumber77() {
      int number77 = 167;
      System.out.println(number77);
   }

   public void printText76() {
      String text76 = "dntrhbpfqzlarkyy" + "ioaqbrsobzoyqujo";
      System.out.println(text76);
   }

   /**
    * Prints 276, the sum of 0 through 23.
    */
   public void printSum78() {
      int sum78 = 0;
      for (int index78 = 0; index78 < 24; index78++) {
         sum78 += index78;
      }
      System.out.println(sum78);
   }

   public void printText77() {
      String text77 = "mxdvbzxwvhafodcq" + "helsrzfuttxlehyv";
      System.out.println(text77);
   }

   public void printNumber78() {
      int number78 = 150;
      System.out.println(number78);
   }

   public void printText78() {
      String text78 = "tmyahbqsaijzpisn" + "otmxypjueqhllbon";
      System.out.println(text78);
   }

   public void printText79() {
      String text79 = "urhskktborrpgbsd" + "szvkchylvpxiwteq";
      System.out.println(text79);
   }

   public void printText80() {
      String text80 = "vdsciecxuqixxtfg" + "gfsjmfojibzxaxoo";
      System.out.println(text80);
   }

   public void printText81() {
      String text81 = "wwzxfxbcztmkzmil" + "eusgfmzeepxicxdr";
      System.out.println(text81);
   }

   public void printText82() {
      String text82 = "kojqxumfhmdifkra" + "uulwmnvdfekjskav";
      System.out.println(text82);
   }

   public void printNumber79() {
      int number79 = 77;
      System.out.println(number79);
   }

   public void printNumber80() {
      int number80 = 27;
      System.out.println(number80);
   }

   /**
    * Adds 0 through 64 and prints 2080.
    */
   public void printSum79() {
      int sum79 = 0;
      for (int index79 = 0; index79 < 65; index79++) {
         sum79 += index79;
      }
      System.out.println(sum79);
   }

   public void printText83() {
      String text83 = "tgvlwrdjmaaomksb" + "gijbjhvifikxmlwb";
      System.out.println(text83);
   }

   public void printNumber81() {
      int number81 = 122;
      System.out.println(number81);
   }

   public void printNumber82() {
      int number82 = 47;
      System.out.println(number82);
   }

   /**
    * Sums 0 through 8 and prints 36.
    */
   public void printSum80() {
      int sum80 = 0;
      for (int index80 = 0; index80 < 9; index80++) {
         sum80 += index80;
      }
      System.out.println(sum80);
   }

   public void printText84() {
      String text84 = "qjvryecttkgvqfjg" + "xlhpafjmnaygvwbl";
      System.out.println(text84);
   }

   public void printText85() {
      String text85 = "qthldgxzmtutyvkw" + "bpfdschzksmglaof";
      System.out.println(text85);
   }

   public void printNumber83() {
      int number83 = 82;
      System.out.println(number83);
   }

   /**
    * Prints 3828, the sum of 0 through 87.
    */
   public void printSum81() {
      int sum81 = 0;
      for (int index81 = 0; index81 < 88; index81++) {
         sum81 += index81;
      }
      System.out.println(sum81);
   }

   public void printText86() {
      String text86 = "zuihodmbtyqpvcpd" + "ajfjpitkhlbarwzg";
      System.out.println(text86);
   }

   public void printText87() {
      String text87 = "zxjzruqwuqbbezjq" + "kmubjrtgyqknsdmo";
      System.out.println(text87);
   }

   public void printNumber84() {
      int number84 = 156;
      System.out.println(number84);
   }

   /**
    * Adds 0 through 32 and prints 528.
    */
   public void printSum82() {
      int sum82 = 0;
      for (int index82 = 0; index82 < 33; index82++) {
         sum82 += index82;
      }
      System.out.println(sum82);
   }

   /**
    * Prints the literal 0, the same line as printNumber13 and printNumber63.
    */
   public void printNumber85() {
      int number85 = 0;
      System.out.println(number85);
   }

   public void printText88() {
      String text88 = "rwfamgpvhfodaeer" + "rsbkomzsgybflhrr";
      System.out.println(text88);
   }

   /**
    * Sums 0 through 31 and prints 32*31/2 = 496.
    */
   public void printSum83() {
      int sum83 = 0;
      for (int index83 = 0; index83 < 32; index83++) {
         sum83 += index83;
      }
      System.out.println(sum83);
   }

   /**
    * Prints 406, the sum of 0 through 28.
    */
   public void printSum84() {
      int sum84 = 0;
      for (int index84 = 0; index84 < 29; index84++) {
         sum84 += index84;
      }
      System.out.println(sum84);
   }

   /**
    * Adds 0 through 93 and prints 4371.
    */
   public void printSum85() {
      int sum85 = 0;
      for (int index85 = 0; index85 < 94; index85++) {
         sum85 += index85;
      }
      System.out.println(sum85);
   }

   public void printNumber86() {
      int number86 = 86;
      System.out.println(number86);
   }

   public void printNumber87() {
      int number87 = 80;
      System.out.println(number87);
   }

   /**
    * Sums 0 through 90 and prints 91*90/2 = 4095.
    */
   public void printSum86() {
      int sum86 = 0;
      for (int index86 = 0; index86 < 91; index86++) {
         sum86 += index86;
      }
      System.out.println(sum86);
   }

   public void printText89() {
      String text89 = "kmmovvzcnwzmstae" + "thyewvrhvulaevlv";
      System.out.println(text89);
   }

   public void printText90() {
      String text90 = "bleqvssdhvghlocz" + "vfwexyfsxrqeygdg";
      System.out.println(text90);
   }

   public void printText91() {
      String text91 = "takluceutzxktpgr" + "jpdjavdnvzwqycsb";
      System.out.println(text91);
   }

   /**
    * Prints 70*69/2 = 2415, the sum of 0 through 69.
    */
   public void printSum87() {
      int sum87 = 0;
      for (int index87 = 0; index87 < 70; index87++) {
         sum87 += index87;
      }
      System.out.println(sum87);
   }

   public void printText92() {
      String text92 = "fejrltkvdmncvpgk" + "uxohdwqjewnhjshy";
      System.out.println(text92);
   }

   public void printNumber88() {
      int number88 = 151;
      System.out.println(number88);
   }

   /**
    * Adds 0 through 84 and prints 85*84/2 = 3570.
    */
   public void printSum88() {
      int sum88 = 0;
      for (int index88 = 0; index88 < 85; index88++) {
         sum88 += index88;
      }
      System.out.println(sum88);
   }

   /**
    * Runs twice, adding 0 and then 1, so it prints 1.
    */
   public void printSum89() {
      int sum89 = 0;
      // The first pass adds 0 and leaves the sum unchanged; only the second pass changes it.
      for (int index89 = 0; index89 < 2; index89++) {
         sum89 += index89;
      }
      System.out.println(sum89);
   }

   public void printNumber89() {
      int number89 = 179;
      System.out.println(number89);
   }

   /**
    * Sums 0 through 32 and prints 528.
    */
   public void printSum90() {
      int sum90 = 0;
      for (int index90 = 0; index90 < 33; index90++) {
         sum90 += index90;
      }
      System.out.println(sum90);
   }

   public void printText93() {
      String text93 = "nmuwwiqfjdrfnhrh" + "mhpsujbjlpvdzpoo";
      System.out.println(text93);
   }

   public void printText94() {
      String text94 = "iiffwurhtulvdqxt" + "zboyycixjonvblxa";
      System.out.println(text94);
   }

   public void printText95() {
      String text95 = "qujegvqbtmqwexzp" + "nzcceftqzjxmxcrm";
      System.out.println(text95);
   }

   public void printText96() {
      String text96 = "nputqicfxexqzdci" + "fasqaerwkxqttmxn";
      System.out.println(text96);
   }

   /**
    * Prints 50*49/2 = 1225, the sum of 0 through 49.
    */
   public void printSum91() {
      int sum91 = 0;
      for (int index91 = 0; index91 < 50; index91++) {
         sum91 += index91;
      }
      System.out.println(sum91);
   }

   public void printNumber90() {
      int number90 = 169;
      System.out.println(number90);
   }

   public void printNumber91() {
      int number91 = 81;
      System.out.println(number91);
   }

   /**
    * Adds 0 through 12 and prints 13*12/2 = 78.
    */
   public void printSum92() {
      int sum92 = 0;
      for (int index92 = 0; index92 < 13; index92++) {
         sum92 += index92;
      }
      System.out.println(sum92);
   }

   public void printText97() {
      String text97 = "tryjlcquubrnfhps" + "qvsccscqwbyvbwti";
      System.out.println(text97);
   }

   public void printNumber92() {
      int number92 = 159;
      System.out.println(number92);
   }

   public void printNumber93() {
      int number93 = 93;
      System.out.println(number93);
   }

   public void printText98() {
      String text98 = "stpibtioesisqkne" + "cbtevsjtuzlkfqfp";
      System.out.println(text98);
   }

   public void printText99() {
      String text99 = "pzcjpmjqrryoxmep" + "fnlrswttneuzttue";
      System.out.println(text99);
   }

   public void printNumber94() {
      int number94 = 50;
      System.out.println(number94);
   }

   public void printText100() {
      String text100 = "shxadiuhabvwxcjl" + "gzvxqfbkcizaztcb";
      System.out.println(text100);
   }

   /**
    * Sums 0 through 33 and prints 34*33/2 = 561.
    */
   public void printSum93() {
      int sum93 = 0;
      for (int index93 = 0; index93 < 34; index93++) {
         sum93 += index93;
      }
      System.out.println(sum93);
   }

   public void printNumber95() {
      int number95 = 65;
      System.out.println(number95);
   }

   public void printNumber96() {
      int number96 = 180;
      System.out.println(number96);
   }

   public void printText101() {
      String text101 = "yxgzibsgqpxlxrlg" + "feyqfzncftjwclbk";
      System.out.println(text101);
   }

   public void printNumber97() {
      int number97 = 167;
      System.out.println(number97);
   }

   public void printText102() {
      String text102 = "ndbdshxvljwacaik" + "jbzopxmgacejwhby";
      System.out.println(text102);
   }

   public void printNumber98() {
      int number98 = 76;
      System.out.println(number98);
   }

   public void printNumber99() {
      int number99 = 134;
      System.out.println(number99);
   }

   /**
    * Prints 72*71/2 = 2556, the sum of 0 through 71.
    */
   public void printSum94() {
      int sum94 = 0;
      for (int index94 = 0; index94 < 72; index94++) {
         sum94 += index94;
      }
      System.out.println(sum94);
   }

   public void printText103() {
      String text103 = "ctknkqucxgywvqlj" + "xrlnbjvwwjacbxak";
      System.out.println(text103);
   }

   public void printNumber100() {
      int number100 = 75;
      System.out.println(number100);
   }

   public void printText104() {
      String text104 = "reuhbszjxxktdwvl" + "fyatspafmuppdyov";
      System.out.println(text104);
   }

   public void printText105() {
      String text105 = "zmdgyozujoaaynxw" + "vocgpagfcseodror";
      System.out.println(text105);
   }

   public void printText106() {
      String text106 = "iidswwtjeejenpka" + "rhyooceeaywmypny";
      System.out.println(text106);
   }

   /**
    * Adds 0 through 58 and prints 59*58/2 = 1711.
    */
   public void printSum95() {
      int sum95 = 0;
      for (int index95 = 0; index95 < 59; index95++) {
         sum95 += index95;
      }
      System.out.println(sum95);
   }

   public void printNumber101() {
      int number101 = 138;
      System.out.println(number101);
   }

   public void printNumber102() {
      int number102 = 130;
      System.out.println(number102);
   }

   /**
    * Sums 0 through 23 and prints 276.
    */
   public void printSum96() {
      int sum96 = 0;
      for (int index96 = 0; index96 < 24; index96++) {
         sum96 += index96;
      }
      System.out.println(sum96);
   }

   public void printText107() {
      String text107 = "nfaryfoajqzbnefh" + "zadtngqsquglokhm";
      System.out.println(text107);
   }

   /**
    * Prints 4278, the sum of 0 through 92.
    */
   public void printSum97() {
      int sum97 = 0;
      for (int index97 = 0; index97 < 93; index97++) {
         sum97 += index97;
      }
      System.out.println(sum97);
   }

   public void printNumber103() {
      int number103 = 51;
      System.out.println(number103);
   }

   public void printNumber104() {
      int number104 = 121;
      System.out.println(number104);
   }

   /**
    * Adds 0 through 5 and prints 15, the same as printSum05.
    */
   public void printSum98() {
      int sum98 = 0;
      for (int index98 = 0; index98 < 6; index98++) {
         sum98 += index98;
      }
      System.out.println(sum98);
   }

   /**
    * Sums 0 through 88 and prints 3916.
    */
   public void printSum99() {
      int sum99 = 0;
      for (int index99 = 0; index99 < 89; index99++) {
         sum99 += index99;
      }
      System.out.println(sum99);
   }

   public void printText108() {
      String text108 = "qmrkqlkqmbzaoffp" + "zxedmjecptdteneb";
      System.out.println(text108);
   }

   public void printNumber105() {
      int number105 = 18;
      System.out.println(number105);
   }

   public void printNumber106() {
      int number106 = 197;
      System.out.println(number106);
   }

   public void printNumber107() {
      int number107 = 41;
      System.out.println(number107);
   }

   public void printNumber108() {
      int number108 = 183;
      System.out.println(number108);
   }

   public void printText109() {
      String text109 = "aujpklmnlvplzknf" + "tlueifycnxpglccx";
      System.out.println(text109);
   }

   public void printNumber109() {
      int number109 = 124;
      System.out.println(number109);
   }

   public void printNumber110() {
      int number110 = 157;
      System.out.println(number110);
   }

   public void printNumber111() {
      int number111 = 108;
      System.out.println(number111);
   }

   /**
    * Prints 18*17/2 = 153, the sum of 0 through 17.
    */
   public void printSum100() {
      int sum100 = 0;
      for (int index100 = 0; index100 < 18; index100++) {
         sum100 += index100;
      }
      System.out.println(sum100);
   }

   /**
    * Adds 0 through 70 and prints 71*70/2 = 2485.
    */
   public void printSum101() {
      int sum101 = 0;
      for (int index101 = 0; index101 < 71; index101++) {
         sum101 += index101;
      }
      System.out.println(sum101);
   }

   public void printNumber112() {
      int number112 = 19;
      System.out.println(number112);
   }

   /**
    * Sums 0 through 82 and prints 83*82/2 = 3403.
    */
   public void printSum102() {
      int sum102 = 0;
      for (int index102 = 0; index102 < 83; index102++) {
         sum102 += index102;
      }
      System.out.println(sum102);
   }

   public void printText110() {
      String text110 = "lfqcijmftpzubkfb" + "xnykldkgiffegvej";
      System.out.println(text110);
   }

   public void printNumber113() {
      int number113 = 117;
      System.out.println(number113);
   }

   /**
    * Prints 3486, the sum of 0 through 83.
    */
   public void printSum103() {
      int sum103 = 0;
      for (int index103 = 0; index103 < 84; index103++) {
         sum103 += index103;
      }
      System.out.println(sum103);
   }

   /**
    * Adds 0 through 32 and prints 528.
    */
   public void printSum104() {
      int sum104 = 0;
      for (int index104 = 0; index104 < 33; index104++) {
         sum104 += index104;
      }
      System.out.println(sum104);
   }

   /**
    * Two iterations, 0 and then 1, so it prints 1, as printSum89 does.
    */
   public void printSum105() {
      int sum105 = 0;
      for (int index105 = 0; index105 < 2; index105++) {
         sum105 += index105;
      }
      System.out.println(sum105);
   }

   public void printNumber114() {
      int number114 = 36;
      System.out.println(number114);
   }

   public void printText111() {
      String text111 = "bxsgdvfsqvqmyplm" + "jrlvdvnpxsgrwzxk";
      System.out.println(text111);
   }

   public void printText112() {
      String text112 = "yzbegtypcnpgqbmj" + "kcxwezrxksfjxcom";
      System.out.println(text112);
   }

   public void printText113() {
      String text113 = "ycnryrvmtddqnvvy" + "rckkwrkjczotjwdh";
      System.out.println(text113);
   }

   /**
    * Sums 0 through 14 and prints 105.
    */
   public void printSum106() {
      int sum106 = 0;
      for (int index106 = 0; index106 < 15; index106++) {
         sum106 += index106;
      }
      System.out.println(sum106);
   }

   public void printNumber115() {
      int number115 = 60;
      System.out.println(number115);
   }

   public void printNumber116() {
      int number116 = 119;
      System.out.println(number116);
   }

   public void printNumber117() {
      int number117 = 67;
      System.out.println(number117);
   }

   public void printNumber118() {
      int number118 = 103;
      System.out.println(number118);
   }

   public void printText114() {
      String text114 = "lytjmvvhfhtienxz" + "zjvydvvdxrptxpqy";
      System.out.println(text114);
   }

   public void printNumber119() {
      int number119 = 68;
      System.out.println(number119);
   }

   /**
    * Prints 3570, the sum of 0 through 84.
    */
   public void printSum107() {
      int sum107 = 0;
      for (int index107 = 0; index107 < 85; index107++) {
         sum107 += index107;
      }
      System.out.println(sum107);
   }

   public void printNumber120() {
      int number120 = 184;
      System.out.println(number120);
   }

   public void printText115() {
      String text115 = "luvbqkjkrigvkrsm" + "uwyrsyilobsrwips";
      System.out.println(text115);
   }

   public void printNumber121() {
      int number121 = 111;
      System.out.println(number121);
   }

   /**
    * Adds 0 through 19 and prints 20*19/2 = 190.
    */
   public void printSum108() {
      int sum108 = 0;
      for (int index108 = 0; index108 < 20; index108++) {
         sum108 += index108;
      }
      System.out.println(sum108);
   }

   public void printText116() {
      String text116 = "httsvnjhykdnxfve" + "dncyybcabzzigiom";
      System.out.println(text116);
   }

   public void printText117() {
      String text117 = "mlihlbmyqwawmbee" + "isqfoyoecxzdlyif";
      System.out.println(text117);
   }

   public void printText118() {
      String text118 = "txshvwgvkcnqdynr" + "vvylqdhjqvmmsdaj";
      System.out.println(text118);
   }

   public void printText119() {
      String text119 = "hjbgohnvtuxxbahk" + "thgtwhaegcwxarqd";
      System.out.println(text119);
   }

   public void printNumber122() {
      int number122 = 58;
      System.out.println(number122);
   }

   public void printText120() {
      String text120 = "torcehfqhhnlwylq" + "hsjpwpymtpsbhqmo";
      System.out.println(text120);
   }

   public void printText121() {
      String text121 = "uaxyyeudgzdhvnyd" + "sdrvttfacyndjxyb";
      System.out.println(text121);
   }

   public void printNumber123() {
      int number123 = 115;
      System.out.println(number123);
   }

   public void printText122() {
      String text122 = "twvqfsqappccfucx" + "jgnygpjdvdchnnfz";
      System.out.println(text122);
   }

   public void printText123() {
      String text123 = "cqxudxosjbpwdpin" + "bqejmyzflnrsagxz";
      System.out.println(text123);
   }

   /**
    * Sums 0 through 67 and prints 2278.
    */
   public void printSum109() {
      int sum109 = 0;
      for (int index109 = 0; index109 < 68; index109++) {
         sum109 += index109;
      }
      System.out.println(sum109);
   }

   /**
    * Prints 2415, the sum of 0 through 69.
    */
   public void printSum110() {
      int sum110 = 0;
      for (int index110 = 0; index110 < 70; index110++) {
         sum110 += index110;
      }
      System.out.println(sum110);
   }

   public void printNumber124() {
      int number124 = 106;
      System.out.println(number124);
   }

   public void printText124() {
      String text124 = "octvjmolphqbfjqg" + "kakzrukzeptziwxa";
      System.out.println(text124);
   }

   public void printNumber125() {
      int number125 = 128;
      System.out.println(number125);
   }

   /**
    * Adds 0 through 75 and prints 2850.
    */
   public void printSum111() {
      int sum111 = 0;
      for (int index111 = 0; index111 < 76; index111++) {
         sum111 += index111;
      }
      System.out.println(sum111);
   }

   public void printText125() {
      String text125 = "rzldettmkdtstsge" + "zqyrpghgrajgrnzw";
      System.out.println(text125);
   }

   public void printText126() {
      String text126 = "eehjxtnazqmizlex" + "ifqxihntocspprci";
      System.out.println(text126);
   }

   public void printNumber126() {
      int number126 = 84;
      System.out.println(number126);
   }

   /**
    * Sums 0 through 51 and prints 52*51/2 = 1326.
    */
   public void printSum112() {
      int sum112 = 0;
      for (int index112 = 0; index112 < 52; index112++) {
         sum112 += index112;
      }
      System.out.println(sum112);
   }

   public void printText127() {
      String text127 = "mnedzsenevuvmqxz" + "jwueewtzntavxhdy";
      System.out.println(text127);
   }

   public void printText128() {
      String text128 = "nzzbixmyidvkqetx" + "zjwmfwbvgpxclleb";
      System.out.println(text128);
   }

   /**
    * Prints 120, the sum of 0 through 15.
    */
   public void printSum113() {
      int sum113 = 0;
      for (int index113 = 0; index113 < 16; index113++) {
         sum113 += index113;
      }
      System.out.println(sum113);
   }

   /**
    * Adds 0 through 23 and prints 276.
    */
   public void printSum114() {
      int sum114 = 0;
      for (int index114 = 0; index114 < 24; index114++) {
         sum114 += index114;
      }
      System.out.println(sum114);
   }

   public void printText129() {
      String text129 = "lgmqezgnjxvpwlvf" + "sqopfffbgedrjxek";
      System.out.println(text129);
   }

   public void printText130() {
      String text130 = "mmcsimpavwtmssuq" + "tihpfhwtvrazjrpd";
      System.out.println(text130);
   }

   public void printText131() {
      String text131 = "rzqtrjyklnvtfzww" + "yxqhowfjefdrcyam";
      System.out.println(text131);
   }

   /**
    * Sums 0 through 37 and prints 703.
    */
   public void printSum115() {
      int sum115 = 0;
      for (int index115 = 0; index115 < 38; index115++) {
         sum115 += index115;
      }
      System.out.println(sum115);
   }

   /**
    * Prints 4095, the sum of 0 through 90.
    */
   public void printSum116() {
      int sum116 = 0;
      for (int index116 = 0; index116 < 91; index116++) {
         sum116 += index116;
      }
      System.out.println(sum116);
   }

   public void printNumber127() {
      int number127 = 113;
      System.out.println(number127);
   }

   public void printText132() {
      String text132 = "mipkibrhhnspakdx" + "psnyqmelrxjkhkvh";
      System.out.println(text132);
   }

   /**
    * Adds 0 through 72 and prints 73*72/2 = 2628.
    */
   public void printSum117() {
      int sum117 = 0;
      for (int index117 = 0; index117 < 73; index117++) {
         sum117 += index117;
      }
      System.out.println(sum117);
   }

   /**
    * Sums 0 through 16 and prints 136.
    */
   public void printSum118() {
      int sum118 = 0;
      for (int index118 = 0; index118 < 17; index118++) {
         sum118 += index118;
      }
      System.out.println(sum118);
   }

   public void printText133() {
      String text133 = "rraerdqsuctwtbgv" + "vnoaucvprdojubmi";
      System.out.println(text133);
   }

   public void printNumber128() {
      int number128 = 99;
      System.out.println(number128);
   }

   public void printNumber129() {
      int number129 = 102;
      System.out.println(number129);
   }

   public void printText134() {
      String text134 = "cliplgjrolblxyaw" + "drtymftvarmoctmu";
      System.out.println(text134);
   }

   public void printNumber130() {
      int number130 = 93;
      System.out.println(number130);
   }

   public void printText135() {
      String text135 = "gwnyrxjjaenqvetb" + "yrfwrtgmeddmtjlm";
      System.out.println(text135);
   }

   /**
    * Bound 99, so it prints 4851, the same as printSum77.
    */
   public void printSum119() {
      int sum119 = 0;
      for (int index119 = 0; index119 < 99; index119++) {
         sum119 += index119;
      }
      System.out.println(sum119);
   }

   /**
    * Adds 0 through 31 and prints 496.
    */
   public void printSum120() {
      int sum120 = 0;
      for (int index120 = 0; index120 < 32; index120++) {
         sum120 += index120;
      }
      System.out.println(sum120);
   }

   /**
    * Sums 0 through 84 and prints 3570.
    */
   public void printSum121() {
      int sum121 = 0;
      for (int index121 = 0; index121 < 85; index121++) {
         sum121 += index121;
      }
      System.out.println(sum121);
   }

   public void printText136() {
      String text136 = "dglthadufjfmmvzl" + "cohuqgctbbnzvlvs";
      System.out.println(text136);
   }

   public void printText137() {
      String text137 = "cfbkjiwzujmkitqm" + "wakgvhwbbjflpidn";
      System.out.println(text137);
   }

   /**
    * Prints 4753, the sum of 0 through 97.
    */
   public void printSum122() {
      int sum122 = 0;
      for (int index122 = 0; index122 < 98; index122++) {
         sum122 += index122;
      }
      System.out.println(sum122);
   }

   public void printNumber131() {
      int number131 = 96;
      System.out.println(number131);
   }

   public void printNumber132() {
      int number132 = 7;
      System.out.println(number132);
   }

   /**
    * This is the class's one lifecycle override, and the only place where the activity gets a
    * visible layout.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // This call has to come first: Activity throws SuperNotCalledException if it is skipped, and
      // it restores saved state from the bundle, which is null on a fresh start.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource and makes it the window's content; views from it can be
      // looked up with findViewById only after this call.
      setContentView(R.layout.mhoecwlwzsjbfzjexsntdkaok);
   }

   public void printText138() {
      String text138 = "culiveaoctqxxexo" + "mqpaosyyyzglzead";
      System.out.println(text138);
   }

   public void printNumber133() {
      int number133 = 152;
      System.out.println(number133);
   }

   /**
    * Adds 0 through 50 and prints 51*50/2 = 1275.
    */
   public void printSum123() {
      int sum123 = 0;
      for (int index123 = 0; index123 < 51; index123++) {
         sum123 += index123;
      }
      System.out.println(sum123);
   }

   /**
    * Sums 0 through 60 and prints 61*60/2 = 1830.
    */
   public void printSum124() {
      int sum124 = 0;
      for (int index124 = 0; index124 < 61; index124++) {
         sum124 += index124;
      }
      System.out.println(sum124);
   }

   public void printText139() {
      String text139 = "umuzslgtybdlnqby" + "fqhwywgfyznxdusm";
      System.out.println(text139);
   }

   public void printNumber134() {
      int number134 = 167;
      System.out.println(number134);
   }

   /**
    * Prints 2556, the sum of 0 through 71, the same as printSum94.
    */
   public void printSum125() {
      int sum125 = 0;
      for (int index125 = 0; index125 < 72; index125++) {
         sum125 += index125;
      }
      System.out.println(sum125);
   }

   /**
    * As in the other text methods, the two literals are joined by the compiler, so this method
    * only prints the stored constant.
    */
   public void printText140() {
      String text140 = "yqinygovcshvkzgf" + "wfesachlkmujiwqc";
      System.out.println(text140);
   }

   public void printText141() {
      String text141 = "nkayhhwbxrrvrirl" + "vwszqcxodyorelyc";
      System.out.println(text141);
   }
}
