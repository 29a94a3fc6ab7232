/*
 * Defines an Android Activity that, when the platform creates it, calls the superclass onCreate
 * and then sets one layout as its content view. Every other method is a self-contained public void
 * routine that writes one line to standard output. The routines come in three shapes: print a
 * fixed integer, print a string joined from two literals, or add up 0 through n−1 in a loop and
 * print the total. None of them takes arguments, returns a value or touches fields, so they can be
 * called in any order, any number of times, and always print the same output. onCreate calls none
 * of them.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method is stateless and the only state that matters is what the
 * Activity superclass holds. Extending Activity directly, rather than a compat subclass, means
 * only platform lifecycle callbacks apply.
 */
public class PrintTestActivity12 extends Activity {
  /**
   * Joins the two literals with + into one string and prints it on one line. Since both operands
   * are constant literals, Java folds them into a single compile-time constant, so no
   * concatenation happens at run time.
   */
  public void printPhrase1() {
    String text = "vvmmmmrvimtnpxtx"
        + "dzajpqwlqhgrajme";
    // println appends the platform line separator after the text. On Android, System.out output
    // goes to the system log rather than to a console.
    System.out.println(text);
  }
  /**
   * Adds every integer from 0 up to 88 and prints the total. The count n is 89, so the total is
   * n(n−1)/2 = 89·88/2 = 3916.
   */
  public void sumBelow89() {
    // The running total starts at 0, so an empty range would print 0. The loop bound here is
    // fixed, so that case cannot arise in this method.
    int sum = 0;
    // The bound is exclusive: i takes the values 0 to 88, and 89 itself is never added. Using <=
    // instead would add one more term and print 4005.
    for (int i = 0; i < 89; i++) {
      // The largest total any loop in this class reaches is 4851, for 0 through 98, which is far
      // below the int limit. Overflow cannot occur with these bounds.
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints the integer literal through println(int), which turns it into decimal text. No string
   * building or formatting is involved.
   */
  public void printValue77() {
    System.out.println(77);
  }
  /**
   * Same shape as printPhrase1: two constant literals are folded into one string and printed on a
   * single line.
   */
  public void printPhrase2() {
    String text = "rukuilnsflfchais"
        + "skcobxfllhiowdgl";
    System.out.println(text);
  }
  public void printValue75() {
    System.out.println(75);
  }
  public void printPhrase3() {
    String text = "bgdafoowayqnomqo"
        + "rbjqjtvddhorkdco";
    System.out.println(text);
  }
  /**
   * Prints 139 as decimal text. Like every value-printing routine here, its output never varies
   * between calls.
   */
  public void printValue139() {
    System.out.println(139);
  }
  /**
   * Loops over i = 0 to 63 and prints 64·63/2 = 2016. The exclusive bound is what keeps 64 out of
   * the sum.
   */
  public void sumBelow64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 110, the same value that printValue110Alt prints further down.
   */
  public void printValue110() {
    System.out.println(110);
  }
  public void printValue156() {
    System.out.println(156);
  }
  /**
   * For a bound of 5 the loop adds 0+1+2+3+4 and prints 10. This small case can be traced by hand
   * to check the formula n(n−1)/2 = 5·4/2.
   */
  public void sumBelow5() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 75 and prints 76·75/2 = 2850.
   */
  public void sumBelow76() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue44() {
    System.out.println(44);
  }
  public void printValue106() {
    System.out.println(106);
  }
  public void printPhrase4() {
    String text = "dqploovvnnupawso"
        + "uzweqmxlnvglropt";
    System.out.println(text);
  }
  /**
   * Adds 0 through 70 and prints 71·70/2 = 2485. sumBelow71Alt and sumBelow71Alt2 print the same
   * total.
   */
  public void sumBelow71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 0, the same output as printValue0Alt, printValue0Alt2 and printValue0Alt3.
   */
  public void printValue0() {
    System.out.println(0);
  }
  public void printValue113() {
    System.out.println(113);
  }
  /**
   * Adds 0 through 77 and prints 78·77/2 = 3003.
   */
  public void sumBelow78() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue122() {
    System.out.println(122);
  }
  public void printValue112() {
    System.out.println(112);
  }
  public void printValue13() {
    System.out.println(13);
  }
  /**
   * Prints 106, matching printValue106 and printValue106Alt2. Changing one of them does not change
   * the others.
   */
  public void printValue106Alt() {
    System.out.println(106);
  }
  public void printValue177() {
    System.out.println(177);
  }
  /**
   * Adds 0 through 91 and prints 92·91/2 = 4186. Several later methods with Alt suffixes repeat
   * this exact loop.
   */
  public void sumBelow92() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Repeats sumBelow89's loop and prints 3916 as well. The two methods share no code, so an edit
   * to one does not reach the other.
   */
  public void sumBelow89Alt() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * With bound 3 the loop adds 0+1+2 and prints 3. The first pass adds 0, so it leaves the total
   * unchanged.
   */
  public void sumBelow3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase5() {
    String text = "mutkolsvqclkffpi"
        + "kgaaybojknphbtcb";
    System.out.println(text);
  }
  public void printValue68() {
    System.out.println(68);
  }
  public void printPhrase6() {
    String text = "gfrdqlffxknddxqp"
        + "dsggqtovjbeqgmap";
    System.out.println(text);
  }
  /**
   * Adds 0 through 74 and prints 75·74/2 = 2775. printValue75 and printValue75Alt, by contrast,
   * print 75 itself, not this sum.
   */
  public void sumBelow75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase7() {
    String text = "wuhzqkgcfnaejkqz"
        + "vctphewqwcccuerl";
    System.out.println(text);
  }
  public void printValue99() {
    System.out.println(99);
  }
  public void printValue35() {
    System.out.println(35);
  }
  public void printPhrase8() {
    String text = "vtjsezwrdokudjle"
        + "xfmwqeckqzkidoqz";
    System.out.println(text);
  }
  /**
   * Adds 0 through 9 and prints 10·9/2 = 45.
   */
  public void sumBelow10() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Repeats the 92-term loop and prints 4186.
   */
  public void sumBelow92Alt() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 98 and prints 99·98/2 = 4851. This is the largest loop bound in the class.
   */
  public void sumBelow99() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue41() {
    System.out.println(41);
  }
  public void printValue190() {
    System.out.println(190);
  }
  public void printPhrase9() {
    String text = "kfzgkcamoviiwkxx"
        + "dnevnnsyqlkmjnhn";
    System.out.println(text);
  }
  /**
   * Repeats the five-term loop and prints 10.
   */
  public void sumBelow5Alt() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase10() {
    String text = "tzxdyrusdxbhyejm"
        + "ntkhzgdhldlxhifn";
    System.out.println(text);
  }
  public void printPhrase11() {
    String text = "umvcbusglnjqlwbz"
        + "kyscluptomzzsnbi";
    System.out.println(text);
  }
  /**
   * Adds 0 through 16 and prints 17·16/2 = 136.
   */
  public void sumBelow17() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase12() {
    String text = "kpqanjvtbckgnzhm"
        + "iwfjixyjupuovkup";
    System.out.println(text);
  }
  /**
   * Adds 0 through 85 and prints 86·85/2 = 3655.
   */
  public void sumBelow86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase13() {
    String text = "bdeyutemplcmpjbn"
        + "fzrnwaifoxnczeik";
    System.out.println(text);
  }
  public void printValue57() {
    System.out.println(57);
  }
  /**
   * Adds 0 through 18 and prints 19·18/2 = 171.
   */
  public void sumBelow19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 68 and prints 69·68/2 = 2346.
   */
  public void sumBelow69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase14() {
    String text = "yehnajgiorbissdy"
        + "fymldnxdhflgeytz";
    System.out.println(text);
  }
  public void printPhrase15() {
    String text = "rlgdiobtswqxchly"
        + "kjhepywdgtpozaou";
    System.out.println(text);
  }
  public void printValue58() {
    System.out.println(58);
  }
  /**
   * Adds 0 through 84 and prints 85·84/2 = 3570.
   */
  public void sumBelow85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 79 and prints 80·79/2 = 3160.
   */
  public void sumBelow80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 21 and prints 22·21/2 = 231.
   */
  public void sumBelow22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 96 and prints 97·96/2 = 4656.
   */
  public void sumBelow97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase16() {
    String text = "unkqtdgaghgkwtki"
        + "zftcwedsvvrclwoc";
    System.out.println(text);
  }
  public void printPhrase17() {
    String text = "azndufpwygnvzaey"
        + "qfzaxkumdccfibfl";
    System.out.println(text);
  }
  /**
   * Adds 0 through 56 and prints 57·56/2 = 1596.
   */
  public void sumBelow57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 55 and prints 56·55/2 = 1540.
   */
  public void sumBelow56() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 72 and prints 73·72/2 = 2628. Three Alt variants below repeat this loop.
   */
  public void sumBelow73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue132() {
    System.out.println(132);
  }
  /**
   * Adds 0 through 45 and prints 46·45/2 = 1035.
   */
  public void sumBelow46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue118() {
    System.out.println(118);
  }
  public void printValue118Alt() {
    System.out.println(118);
  }
  public void printPhrase18() {
    String text = "csxbhszisnrhtmtw"
        + "ehpomzhuvtkgnhal";
    System.out.println(text);
  }
  public void printValue100() {
    System.out.println(100);
  }
  public void printPhrase19() {
    String text = "gvsizoyldizsmuer"
        + "klyomipkdhwrabjb";
    System.out.println(text);
  }
  public void sumBelow46Alt() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase20() {
    String text = "awfrpxemtpbwixgq"
        + "pigilrvjapnpmrvj";
    System.out.println(text);
  }
  public void printPhrase21() {
    String text = "djcqnwmucgdoiczc"
        + "jxnjbhqdtnwbqweu";
    System.out.println(text);
  }
  public void printValue100Alt() {
    System.out.println(100);
  }
  public void printPhrase22() {
    String text = "sqswowgsyzjjpjlz"
        + "odxljytjruovwxwx";
    System.out.println(text);
  }
  /**
   * Adds 0 through 29 and prints 30·29/2 = 435.
   */
  public void sumBelow30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase23() {
    String text = "nxeawlkiihbgmzdt"
        + "yptmgnkbpqhghycs";
    System.out.println(text);
  }
  public void printPhrase24() {
    String text = "vwjutazojsrzcnas"
        + "bvyhlmbdykdhrqpg";
    System.out.println(text);
  }
  /**
   * Adds 0 through 47 and prints 48·47/2 = 1128.
   */
  public void sumBelow48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase25() {
    String text = "jzuvnyprfahkgjxj"
        + "tnpjlknmiqxpotya";
    System.out.println(text);
  }
  public void printPhrase26() {
    String text = "ufksmcjbuohgxyah"
        + "eawbbvzvmjctndka";
    System.out.println(text);
  }
  public void printValue82() {
    System.out.println(82);
  }
  /**
   * Adds 0 through 43 and prints 44·43/2 = 946.
   */
  public void sumBelow44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase27() {
    String text = "yzgokxnxzocyprml"
        + "nbmpalyvqaqrvayk";
    System.out.println(text);
  }
  public void printPhrase28() {
    String text = "hvczypbeknwxzqja"
        + "ssihimtxzpkysmln";
    System.out.println(text);
  }
  public void sumBelow85Alt() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase29() {
    String text = "ccovaaptpmpeqhps"
        + "rbxdvkeybuqilsij";
    System.out.println(text);
  }
  public void printValue87() {
    System.out.println(87);
  }
  public void printValue89() {
    System.out.println(89);
  }
  public void printPhrase30() {
    String text = "cqmkwvkeursxrjjd"
        + "eijdaajmfqffnfql";
    System.out.println(text);
  }
  public void printPhrase31() {
    String text = "tymstcusgtmqbxcs"
        + "uqmevcaryuyemidj";
    System.out.println(text);
  }
  public void printPhrase32() {
    String text = "qmpnqeifrdlclshe"
        + "qlgfiurzslyozzcc";
    System.out.println(text);
  }
  /**
   * Adds 0 through 13 and prints 14·13/2 = 91.
   */
  public void sumBelow14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase33() {
    String text = "alwfemgvgccrkgxs"
        + "pocmebvtsqktbexs";
    System.out.println(text);
  }
  public void printValue115() {
    System.out.println(115);
  }
  /**
   * Adds 0 through 24 and prints 25·24/2 = 300.
   */
  public void sumBelow25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase34() {
    String text = "lftmznlibrgzswhj"
        + "wmezybzafjfwbvuh";
    System.out.println(text);
  }
  public void printValue10() {
    System.out.println(10);
  }
  public void printValue106Alt2() {
    System.out.println(106);
  }
  public void printValue155() {
    System.out.println(155);
  }
  public void printPhrase35() {
    String text = "yzjpfqjyyhzdavsl"
        + "jvvrjvqkkvsuygkd";
    System.out.println(text);
  }
  public void printValue93() {
    System.out.println(93);
  }
  public void printPhrase36() {
    String text = "wzkeygsngbvpalme"
        + "cqrvfbxuaamltdkm";
    System.out.println(text);
  }
  public void printPhrase37() {
    String text = "upwmoybnyebmqdun"
        + "bagvrateqbxfsmuz";
    System.out.println(text);
  }
  public void printValue72() {
    System.out.println(72);
  }
  public void printValue188() {
    System.out.println(188);
  }
  public void printPhrase38() {
    String text = "tsoxiulpdvzacxqv"
        + "hrsowxucllybxehd";
    System.out.println(text);
  }
  public void printPhrase39() {
    String text = "lyusxcsgzblpihqh"
        + "wvzudcbmyvmppjco";
    System.out.println(text);
  }
  public void printPhrase40() {
    String text = "uywzsgflvvnkkmzc"
        + "slhzedyzoczzshdy";
    System.out.println(text);
  }
  public void printPhrase41() {
    String text = "wsoznylohbqzjkyi"
        + "sxvvqrnarkyvotox";
    System.out.println(text);
  }
  public void printValue134() {
    System.out.println(134);
  }
  public void printPhrase42() {
    String text = "gzdpzadsmunafsnz"
        + "olryivuydmrrlbmy";
    System.out.println(text);
  }
  public void printValue86() {
    System.out.println(86);
  }
  public void printPhrase43() {
    String text = "yiofgqmnarafampp"
        + "fgaocqlrqiurglam";
    System.out.println(text);
  }
  public void printPhrase44() {
    String text = "bhekqjadnhdihgnt"
        + "ptrnimhebnkcedbl";
    System.out.println(text);
  }
  public void printValue114() {
    System.out.println(114);
  }
  /**
   * Adds 0 through 7 and prints 8·7/2 = 28.
   */
  public void sumBelow8() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumBelow22Alt() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue27() {
    System.out.println(27);
  }
  public void printValue73() {
    System.out.println(73);
  }
  public void printPhrase45() {
    String text = "cmurwamlnlyitavi"
        + "qyylbsdjlvuoygzx";
    System.out.println(text);
  }
  /**
   * Adds 0 through 19 and prints 20·19/2 = 190.
   */
  public void sumBelow20() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 42 and prints 43·42/2 = 903.
   */
  public void sumBelow43() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase46() {
    String text = "tsndzwqxjtbhzneo"
        + "xugnifkknqaxsygy";
    System.out.println(text);
  }
  public void printPhrase47() {
    String text = "xvxbnijgwqiwfovx"
        + "aqzgnztgidkiuhoz";
    System.out.println(text);
  }
  public void printPhrase48() {
    String text = "rawrpueanlydoivc"
        + "uedwqcxpcvbzarkz";
    System.out.println(text);
  }
  public void printPhrase49() {
    String text = "ymitgqsnutkihemx"
        + "uofqffxesvjfcafr";
    System.out.println(text);
  }
  public void printPhrase50() {
    String text = "fgipncwmkgykdvur"
        + "mxhagwunbkxmbsue";
    System.out.println(text);
  }
  public void printValue71() {
    System.out.println(71);
  }
  public void printValue140() {
    System.out.println(140);
  }
  /**
   * Adds 0 through 36 and prints 37·36/2 = 666.
   */
  public void sumBelow37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 57 and prints 58·57/2 = 1653.
   */
  public void sumBelow58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase51() {
    String text = "ngiqsfexpbkchjea"
        + "emsvhmutqqmfjeqx";
    System.out.println(text);
  }
  public void printValue184() {
    System.out.println(184);
  }
  /**
   * Adds 0 through 39 and prints 40·39/2 = 780.
   */
  public void sumBelow40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase52() {
    String text = "lddvahhiqluhzpjz"
        + "ezywexrnbmtijfbv";
    System.out.println(text);
  }
  public void printValue113Alt2() {
    System.out.println(113);
  }
  public void sumBelow57Alt() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase53() {
    String text = "kjspmmcxyjndmuiz"
        + "fcspbquhiwktxzdn";
    System.out.println(text);
  }
  public void printValue122Alt() {
    System.out.println(122);
  }
  /**
   * Adds 0 through 44 and prints 45·44/2 = 990. printValue45 prints 45 itself instead.
   */
  public void sumBelow45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue80() {
    System.out.println(80);
  }
  public void printPhrase54() {
    String text = "ltuwledwedpnhbwn"
        + "jmaigyomcswwaspn";
    System.out.println(text);
  }
  public void printValue75Alt() {
    System.out.println(75);
  }
  public void printValue0Alt() {
    System.out.println(0);
  }
  public void printPhrase55() {
    String text = "gvdiyfqjwvebrefu"
        + "lwxhdkmdhkamltjf";
    System.out.println(text);
  }
  public void printValue54() {
    System.out.println(54);
  }
  public void printValue160() {
    System.out.println(160);
  }
  /**
   * Adds 0 through 11 and prints 12·11/2 = 66.
   */
  public void sumBelow12() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumBelow37Alt() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase56() {
    String text = "mjqcgqeduoulnvqw"
        + "bpemymirnxzhnkxe";
    System.out.println(text);
  }
  public void printValue77Alt() {
    System.out.println(77);
  }
  /**
   * Adds 0 through 90 and prints 91·90/2 = 4095. This loop is repeated in four Alt variants.
   */
  public void sumBelow91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase57() {
    String text = "eetsyvjmpxfztuvz"
        + "pxiyalbnfjhirhts";
    System.out.println(text);
  }
  public void printPhrase58() {
    String text = "nlbolbhvpmcsksls"
        + "euufpssxzdzneaua";
    System.out.println(text);
  }
  public void printPhrase59() {
    String text = "csqihtmupodhqkwx"
        + "xcklolhgwzehkeoz";
    System.out.println(text);
  }
  /**
   * Adds 0 through 41 and prints 42·41/2 = 861.
   */
  public void sumBelow42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumBelow73Alt() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase60() {
    String text = "uxwobcyebbzfmjis"
        + "wzhinrplcvozdpvj";
    System.out.println(text);
  }
  public void printPhrase61() {
    String text = "wqnkbzwccttfvwmg"
        + "vyxyrytfrptdnfgi";
    System.out.println(text);
  }
  public void printValue76() {
    System.out.println(76);
  }
  public void printPhrase62() {
    String text = "yauqwvlmmoopmfov"
        + "qvfikzpuqoptkgdr";
    System.out.println(text);
  }
  public void printValue0Alt2() {
    System.out.println(0);
  }
  public void printPhrase63() {
    String text = "vapwkslsfiysaqws"
        + "guuzxbmgnatqksjo";
    System.out.println(text);
  }
  public void printPhrase64() {
    String text = "jadjglxjiawyuwel"
        + "aubtsahadcccafie";
    System.out.println(text);
  }
  public void printPhrase65() {
    String text = "twyccvxhfdaxbbth"
        + "dbpkhydjoinoxntz";
    System.out.println(text);
  }
  public void printValue145() {
    System.out.println(145);
  }
  /**
   * Adds 0 through 34 and prints 35·34/2 = 595.
   */
  public void sumBelow35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue89Alt() {
    System.out.println(89);
  }
  public void printValue104() {
    System.out.println(104);
  }
  public void sumBelow64Alt() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue78() {
    System.out.println(78);
  }
  public void sumBelow5Alt2() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue140Alt() {
    System.out.println(140);
  }
  public void printValue102() {
    System.out.println(102);
  }
  public void printValue84() {
    System.out.println(84);
  }
  public void printValue41Alt() {
    System.out.println(41);
  }
  public void printValue58Alt() {
    System.out.println(58);
  }
  public void printValue72Alt() {
    System.out.println(72);
  }
  public void printPhrase66() {
    String text = "htvoljmfgdttupnx"
        + "mwusukwchbyhizcn";
    System.out.println(text);
  }
  public void printPhrase67() {
    String text = "jzhhdmuygxtmkovd"
        + "didqvwvbvkfzfzlw";
    System.out.println(text);
  }
  public void printValue0Alt3() {
    System.out.println(0);
  }
  /**
   * Adds 0 through 23 and prints 24·23/2 = 276.
   */
  public void sumBelow24() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 30 and prints 31·30/2 = 465.
   */
  public void sumBelow31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumBelow17Alt() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase68() {
    String text = "kymirisozwmlwfle"
        + "yurthyoifodbjbqh";
    System.out.println(text);
  }
  public void printPhrase69() {
    String text = "xjqhzbqlmtgfhesz"
        + "uhfmhluddolcxrqc";
    System.out.println(text);
  }
  public void printPhrase70() {
    String text = "yltevzympgtfonva"
        + "lwmefocdzarqdond";
    System.out.println(text);
  }
  public void printPhrase71() {
    String text = "xkjqgtwrswrvtqth"
        + "hgoysbgoxybpinot";
    System.out.println(text);
  }
  /**
   * Adds 0 through 31 and prints 32·31/2 = 496.
   */
  public void sumBelow32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase72() {
    String text = "vlzwxvvlwwaylple"
        + "cwkxzfffqskedcgb";
    System.out.println(text);
  }
  public void sumBelow56Alt() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 50 and prints 51·50/2 = 1275.
   */
  public void sumBelow51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue23() {
    System.out.println(23);
  }
  public void printPhrase73() {
    String text = "ltjfuwkfbcehascu"
        + "nrsnfzbpijydfuap";
    System.out.println(text);
  }
  /**
   * Adds 0 through 93 and prints 94·93/2 = 4371.
   */
  public void sumBelow94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 81 and prints 82·81/2 = 3321.
   */
  public void sumBelow82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 89 and prints 90·89/2 = 4005. This equals what sumBelow89 would print if its
   * bound were inclusive.
   */
  public void sumBelow90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase74() {
    String text = "wbkwjnuljsigvdst"
        + "fvgppfbujyfiiehv";
    System.out.println(text);
  }
  public void printValue49() {
    System.out.println(49);
  }
  public void printValue115Alt() {
    System.out.println(115);
  }
  public void sumBelow71Alt() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue100Alt2() {
    System.out.println(100);
  }
  public void sumBelow99Alt() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 14 and prints 15·14/2 = 105.
   */
  public void sumBelow15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumBelow44Alt() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase75() {
    String text = "tnrxeslxckkkpysh"
        + "uwiynrsomffipqhf";
    System.out.println(text);
  }
  public void printPhrase76() {
    String text = "eosopgpivpywymjt"
        + "accuucnsksfnwstn";
    System.out.println(text);
  }
  public void printPhrase77() {
    String text = "ynhlyhbhrethvgfe"
        + "rkwsbvtosvpibpje";
    System.out.println(text);
  }
  public void printPhrase78() {
    String text = "turnmjqxzmukvqzu"
        + "sahfzllbahgwkpfk";
    System.out.println(text);
  }
  public void printValue130() {
    System.out.println(130);
  }
  public void sumBelow12Alt() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue166() {
    System.out.println(166);
  }
  public void printPhrase79() {
    String text = "izxeknfzvmbwdtum"
        + "nabtqbrcxihgvuql";
    System.out.println(text);
  }
  public void sumBelow73Alt2() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue77Alt2() {
    System.out.println(77);
  }
  public void printValue45() {
    System.out.println(45);
  }
  public void printValue38() {
    System.out.println(38);
  }
  public void printPhrase80() {
    String text = "pxmrxtgpqrflftqm"
        + "ookjawtmrtupyfrl";
    System.out.println(text);
  }
  public void printValue48() {
    System.out.println(48);
  }
  public void printValue157() {
    System.out.println(157);
  }
  public void printValue92() {
    System.out.println(92);
  }
  /**
   * Adds 0 through 20 and prints 21·20/2 = 210.
   */
  public void sumBelow21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue46() {
    System.out.println(46);
  }
  public void printValue124() {
    System.out.println(124);
  }
  /**
   * Adds 0 through 35 and prints 36·35/2 = 630.
   */
  public void sumBelow36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase81() {
    String text = "dxhdnakkjjzwbred"
        + "cxheixkwcrzieqmy";
    System.out.println(text);
  }
  public void printPhrase82() {
    String text = "axtwzrsdwakqsuus"
        + "ixrhwbcazxmkzeaw";
    System.out.println(text);
  }
  public void printValue81() {
    System.out.println(81);
  }
  public void sumBelow91Alt() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue46Alt() {
    System.out.println(46);
  }
  public void printPhrase83() {
    String text = "cdzmiklnalkiodid"
        + "gcuokgbpbuudnafx";
    System.out.println(text);
  }
  public void printValue83() {
    System.out.println(83);
  }
  public void printPhrase84() {
    String text = "okrvfazbxmvxefsz"
        + "xsqsssucxkqkhvqy";
    System.out.println(text);
  }
  public void sumBelow40Alt() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase85() {
    String text = "nmrlajknrqjvznwm"
        + "iwchkckecmovofac";
    System.out.println(text);
  }
  public void sumBelow90Alt() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 86 and prints 87·86/2 = 3741.
   */
  public void sumBelow87() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase86() {
    String text = "hdcldhdhvhoolsuf"
        + "vyuodywqmyjqdfsl";
    System.out.println(text);
  }
  public void printValue63() {
    System.out.println(63);
  }
  /**
   * Adds 0 through 6 and prints 7·6/2 = 21.
   */
  public void sumBelow7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue131() {
    System.out.println(131);
  }
  public void sumBelow8Alt() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue99Alt() {
    System.out.println(99);
  }
  public void printValue146() {
    System.out.println(146);
  }
  public void printValue150() {
    System.out.println(150);
  }
  /**
   * Adds 0 through 5 and prints 6·5/2 = 15.
   */
  public void sumBelow6() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue97() {
    System.out.println(97);
  }
  public void printValue99Alt2() {
    System.out.println(99);
  }
  public void printValue103() {
    System.out.println(103);
  }
  public void printPhrase87() {
    String text = "vrnguatnohkdxyjd"
        + "uldqdlokedmcnpsi";
    System.out.println(text);
  }
  public void printPhrase88() {
    String text = "jfjmlywplkocnvrb"
        + "kenkljtqjkpsazza";
    System.out.println(text);
  }
  /**
   * Adds 0 through 61 and prints 62·61/2 = 1891.
   */
  public void sumBelow62() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumBelow78Alt() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue135() {
    System.out.println(135);
  }
  public void printPhrase89() {
    String text = "isvzbgevmgvblrqg"
        + "bvaaqnyrvtgumaen";
    System.out.println(text);
  }
  public void sumBelow45Alt() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase90() {
    String text = "dvqxjadtzumjckoc"
        + "gyqogwclroivstjp";
    System.out.println(text);
  }
  public void printPhrase91() {
    String text = "usgnrnapbklealrc"
        + "cpkllsitlsdhhcuz";
    System.out.println(text);
  }
  /**
   * Adds 0 through 54 and prints 55·54/2 = 1485.
   */
  public void sumBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumBelow90Alt2() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue73Alt() {
    System.out.println(73);
  }
  public void printValue103Alt() {
    System.out.println(103);
  }
  /**
   * Adds 0 through 94 and prints 95·94/2 = 4465.
   */
  public void sumBelow95() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumBelow48Alt() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue123() {
    System.out.println(123);
  }
  public void sumBelow92Alt2() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase92() {
    String text = "psxfltibrmiqnije"
        + "lzcnvuknplembqhf";
    System.out.println(text);
  }
  /**
   * Adds 0 through 62 and prints 63·62/2 = 1953.
   */
  public void sumBelow63() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 51 and prints 52·51/2 = 1326.
   */
  public void sumBelow52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue59() {
    System.out.println(59);
  }
  public void sumBelow91Alt2() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumBelow42Alt() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumBelow52Alt() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumBelow25Alt() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue49Alt() {
    System.out.println(49);
  }
  public void printValue54Alt() {
    System.out.println(54);
  }
  /**
   * Prints 95. Its name carries an Alt suffix, but it is an ordinary value print like the others.
   */
  public void printValue95Alt() {
    System.out.println(95);
  }
  public void printValue80Alt() {
    System.out.println(80);
  }
  public void printPhrase93() {
    String text = "yggvyzybylnytued"
        + "pqrlvrrioyzqksle";
    System.out.println(text);
  }
  public void printPhrase94() {
    String text = "rxroigpizymbigja"
        + "tpffbzslmnugsatl";
    System.out.println(text);
  }
  /**
   * Adds 0 through 49 and prints 50·49/2 = 1225.
   */
  public void sumBelow50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue110Alt() {
    System.out.println(110);
  }
  public void printPhrase95() {
    String text = "zbmnlqovyepycitf"
        + "ieezsnapmumuzmvv";
    System.out.println(text);
  }
  public void printPhrase96() {
    String text = "ysmhbmhsqqzaewrx"
        + "nkscfdqkncsgmsks";
    System.out.println(text);
  }
  public void printValue41Alt2() {
    System.out.println(41);
  }
  public void printPhrase97() {
    String text = "asgqnpqchsetbtko"
        + "jwkistaaststbhzj";
    System.out.println(text);
  }
  public void printPhrase98() {
    String text = "syrirvpzalrzgvws"
        + "oaefdhkdrpvarswm";
    System.out.println(text);
  }
  public void printPhrase99() {
    String text = "sekmkdhqxaeoxirj"
        + "wqndpgheopadewxb";
    System.out.println(text);
  }
  public void sumBelow92Alt3() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumBelow73Alt3() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase100() {
    String text = "zycbxtkioyykukal"
        + "ccpptfxgkbnkjvfy";
    System.out.println(text);
  }
  /**
   * Adds 0 through 86 and prints 3741, the same total as sumBelow87.
   */
  public void sumBelow87Alt2() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 12 and prints 13·12/2 = 78.
   */
  public void sumBelow13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase101() {
    String text = "uclgjvbxhdpxxada"
        + "jghfdsokijalkxpv";
    System.out.println(text);
  }
  public void sumBelow42Alt2() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase102() {
    String text = "amwaufpeinhyyquc"
        + "fbpdickjdpqlvnxt";
    System.out.println(text);
  }
  public void printPhrase103() {
    String text = "pxjetoryvxkpoytl"
        + "xdoddcdqbdbvzmom";
    System.out.println(text);
  }
  public void printValue4() {
    System.out.println(4);
  }
  public void printValue63Alt() {
    System.out.println(63);
  }
  public void printValue94() {
    System.out.println(94);
  }
  public void printPhrase104() {
    String text = "lukibvgflqojyczk"
        + "lzmybdgyuqrzglcj";
    System.out.println(text);
  }
  /**
   * Adds 0 through 67 and prints 68·67/2 = 2278.
   */
  public void sumBelow68() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue113Alt3() {
    System.out.println(113);
  }
  public void printPhrase105() {
    String text = "tbszxyubhxhaflss"
        + "rcmkyxcwjcppxbwy";
    System.out.println(text);
  }
  public void printValue142() {
    System.out.println(142);
  }
  public void printPhrase106() {
    String text = "yalsywtpwofprzfg"
        + "sxjahjabkwovmqae";
    System.out.println(text);
  }
  public void printValue24() {
    System.out.println(24);
  }
  public void printPhrase107() {
    String text = "krdmnbqxflirukbw"
        + "pierbvjscfccngwi";
    System.out.println(text);
  }
  public void printPhrase108() {
    String text = "gagolzjkvmtdlgnq"
        + "jyduyrowhexfjqby";
    System.out.println(text);
  }
  public void printPhrase109() {
    String text = "tdmbhdbcaecyswfs"
        + "uenhesxegokyjcou";
    System.out.println(text);
  }
  public void printValue49Alt2() {
    System.out.println(49);
  }
  public void printPhrase110() {
    String text = "zlebllqtmnwbjzzv"
        + "xzrahyybalrqgajt";
    System.out.println(text);
  }
  public void printPhrase111() {
    String text = "itmtzsywgbiobkpb"
        + "lvkmlwqeffxipivy";
    System.out.println(text);
  }
  public void printPhrase112() {
    String text = "zcidorblmizqvwwg"
        + "snokdgdngpgbuefm";
    System.out.println(text);
  }
  /**
   * Adds 0 through 37 and prints 38·37/2 = 703.
   */
  public void sumBelow38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase113() {
    String text = "zoujxkjkixljphse"
        + "lvnluirkdypfnsde";
    System.out.println(text);
  }
  /**
   * Adds 0 through 65 and prints 66·65/2 = 2145.
   */
  public void sumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase114() {
    String text = "ugdfahjpkbvvdrsx"
        + "ilimosyidluxyego";
    System.out.println(text);
  }
  public void printValue70() {
    System.out.println(70);
  }
  public void printValue100Alt3() {
    System.out.println(100);
  }
  public void printPhrase115() {
    String text = "japnfvvqpahlevrx"
        + "vxeufjbetktbcqks";
    System.out.println(text);
  }
  public void printValue43() {
    System.out.println(43);
  }
  public void printPhrase116() {
    String text = "bkfciuplvntjclkn"
        + "viwwfnztkpkroylh";
    System.out.println(text);
  }
  public void printPhrase117() {
    String text = "cbmghthrcewitsti"
        + "wgkhgnxoetiqrkdv";
    System.out.println(text);
  }
  public void printPhrase118() {
    String text = "wouonowakairsnok"
        + "wzhnofxuhoobnpkm";
    System.out.println(text);
  }
  public void printValue138() {
    System.out.println(138);
  }
  public void printValue133() {
    System.out.println(133);
  }
  /**
   * Adds 0 through 95 and prints 96·95/2 = 4560.
   */
  public void sumBelow96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 15 and prints 16·15/2 = 120.
   */
  public void sumBelow16() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumBelow92Alt4() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue57Alt() {
    System.out.println(57);
  }
  public void printValue67() {
    System.out.println(67);
  }
  public void printValue148() {
    System.out.println(148);
  }
  public void printValue87Alt() {
    System.out.println(87);
  }
  public void printValue182() {
    System.out.println(182);
  }
  public void printValue167() {
    System.out.println(167);
  }
  public void printValue40() {
    System.out.println(40);
  }
  public void printPhrase119() {
    String text = "gibqvvfurmcgnrrl"
        + "renopnqvlxzcpffe";
    System.out.println(text);
  }
  public void printPhrase120() {
    String text = "leocbpdodrupghrj"
        + "pjyhwrqnxidzxckr";
    System.out.println(text);
  }
  public void sumBelow24Alt() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumBelow86Alt() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue152() {
    System.out.println(152);
  }
  public void printPhrase121() {
    String text = "eroxcxkvjkbwddrd"
        + "idrewvsgfjpscpmt";
    System.out.println(text);
  }
  public void sumBelow21Alt() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase122() {
    String text = "sltryszwsbrxsgpq"
        + "pshczjylkbnwwazt";
    System.out.println(text);
  }
  public void printValue95Alt2() {
    System.out.println(95);
  }
  public void printPhrase123() {
    String text = "hzhknctpxmzhmnhh"
        + "hgivkhjwakgticur";
    System.out.println(text);
  }
  public void printPhrase124() {
    String text = "siilqabiglntgvqo"
        + "orhntvnowtijqcda";
    System.out.println(text);
  }
  public void printPhrase125() {
    String text = "srxgcarykoxjjdkt"
        + "lmyrfifejjemhlpq";
    System.out.println(text);
  }
  public void printValue53() {
    System.out.println(53);
  }
  public void sumBelow15Alt() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 27 and prints 28·27/2 = 378.
   */
  public void sumBelow28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase126() {
    String text = "tnnjjlinqolyklpn"
        + "ykhqgzoxophnuuqh";
    System.out.println(text);
  }
  public void sumBelow91Alt3() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue83Alt() {
    System.out.println(83);
  }
  /**
   * Adds 0 through 40 and prints 41·40/2 = 820.
   */
  public void sumBelow41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase146() {
    String text = "bqbnvhuonlqsirus"
        + "thcnzpbtledydlbm";
    System.out.println(text);
  }
  public void sumBelow48Alt2() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue92Alt() {
    System.out.println(92);
  }
  public void printValue109() {
    System.out.println(109);
  }
  public void sumBelow51Alt() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printValue103Alt2() {
    System.out.println(103);
  }
  public void sumBelow51Alt2() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumBelow56Alt2() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase127() {
    String text = "gwsqspebuygucwqz"
        + "hhubpbxaozqdsxma";
    System.out.println(text);
  }
  public void printValue156Alt() {
    System.out.println(156);
  }
  public void printPhrase128() {
    String text = "eznyudwugmychjun"
        + "lympgsahoibpcomg";
    System.out.println(text);
  }
  public void printPhrase129() {
    String text = "pbconejexgxsbioy"
        + "nicbhmqrinbdtpdl";
    System.out.println(text);
  }
  public void printPhrase130() {
    String text = "gcmsprzqprzvqzzh"
        + "fvqowarnhryxqiik";
    System.out.println(text);
  }
  public void sumBelow71Alt2() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 71 and prints 72·71/2 = 2556.
   */
  public void sumBelow72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase131() {
    String text = "sctmveyuwrzmypzd"
        + "lkktpaizmxsevvwp";
    System.out.println(text);
  }
  public void printPhrase132() {
    String text = "uagplnadmnvtilsg"
        + "dxphhdtmoklnuyxf";
    System.out.println(text);
  }
  /**
   * Adds 0 through 33 and prints 34·33/2 = 561.
   */
  public void sumBelow34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumBelow30Alt() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase133() {
    String text = "hymzswonhyhuuagk"
        + "kdcwxiivulolnpyg";
    System.out.println(text);
  }
  public void printPhrase134() {
    String text = "pwqfzgdrcafczioc"
        + "hnxqkmtgfphtcprv";
    System.out.println(text);
  }
  public void printPhrase135() {
    String text = "sjlvgvorsjheufrm"
        + "qsjolmtvofvnyvon";
    System.out.println(text);
  }
  public void printPhrase136() {
    String text = "isbimbzwmizlrlin"
        + "sucghkzyshuqphaj";
    System.out.println(text);
  }
  /**
   * Repeats the 51-term loop and prints 1275, as sumBelow51 and its other Alt variants do.
   */
  public void sumBelow51Alt22() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * With bound 4 the loop adds 0+1+2+3 and prints 6.
   */
  public void sumBelow4() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumBelow41Alt2() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase137() {
    String text = "bfwttnxjdtgixxcj"
        + "aiwjwdjylnqjgiue";
    System.out.println(text);
  }
  public void printValue12() {
    System.out.println(12);
  }
  public void printValue95Alt3() {
    System.out.println(95);
  }
  public void sumBelow91Alt4() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumBelow55Alt() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printPhrase138() {
    String text = "eccmlhnheiotovnq"
        + "fhauhsbcgwjzmksx";
    System.out.println(text);
  }
  public void printPhrase139() {
    String text = "pujsynocjbjetgrv"
        + "vitudzsnrrqujeaq";
    System.out.println(text);
  }
  /**
   * Adds 0 through 64 and prints 65·64/2 = 2080.
   */
  public void sumBelow65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The platform calls this once each time it creates this Activity instance. savedInstanceState
   * is null on a first launch and carries saved state when the Activity is recreated, for example
   * after a configuration change. The bundle is passed straight to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before any other work: Activity requires subclasses to call through to
    // super.onCreate, and the platform throws SuperNotCalledException if this call is missing.
    super.onCreate(savedInstanceState);
    // The layout is read from the generated resource class of the com.tordatix.coin package, not this
    // class's own package. Renaming or removing that layout resource breaks compilation here.
    setContentView(R.layout.kfmsvptfgigltrsuofiwqmgoj);
  }
  /**
   * Declared after onCreate, but method order in a class has no effect at run time. It prints its
   * joined literal like the other phrase routines.
   */
  public void printPhrase140() {
    String text = "ktyouuyhhbykjpqd"
        + "rxjvveuulaxrxqui";
    System.out.println(text);
  }
  public void printValue15() {
    System.out.println(15);
  }
  public void printValue155Alt() {
    System.out.println(155);
  }
  public void printPhrase141() {
    String text = "kopcftmypknlsiwb"
        + "jdyloyfmasskfugg";
    System.out.println(text);
  }
  public void printPhrase142() {
    String text = "urqlmsarzywdtfuo"
        + "frirasjpfzscfgrl";
    System.out.println(text);
  }
  public void printPhrase143() {
    String text = "neowjievdrjtiivo"
        + "gcutmmxrrldvxxvk";
    System.out.println(text);
  }
  public void printPhrase144() {
    String text = "edbymfgsirdwkotl"
        + "pjpybvbimbcdfury";
    System.out.println(text);
  }
  /**
   * Adds 0 through 19 and prints 190, the same total as sumBelow20.
   */
  public void sumBelow20Alt() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Last routine in the class: it folds its two literals into one constant and prints it on a
   * single line.
   */
  public void printPhrase145() {
    String text = "mmrnkngzhfbrjkie"
        + "sihjsxnrnxzvjrht";
    System.out.println(text);
  }
}
