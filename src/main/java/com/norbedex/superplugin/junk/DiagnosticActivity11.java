/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which runs the superclass
 * setup and then inflates a single layout resource. The rest of the class is a large set of
 * independent public no-argument methods, each writing one fixed value to standard output: a
 * literal integer, the sum of the integers from zero up to one below a bound, or a 32-character
 * string built from two string literals. The class declares no fields, so these methods share no
 * state, read no input and can be called in any order or any number of times with the same output.
 * onCreate calls none of them. Many methods print exactly the same text as another one, because
 * each body is written out separately rather than delegating.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity11 extends Activity {
  /**
   * Prints the decimal text 98 followed by the platform line separator, through the int overload
   * of println on System.out.
   */
  public void printNumber98() {
    System.out.println(98);
  }
  
  public void printNumber99() {
    System.out.println(99);
  }
  
  /**
   * Adds every i from 0 to 48, so 49 itself is not included: 49 * 48 / 2 gives 1176, which is
   * printed. The running total stays far below the int range, so no overflow can occur.
   */
  public void sumTo49() {
    // The accumulator starts at zero, so a bound of zero or less would skip the loop and print 0.
    int s = 0;
    // The strict less-than comparison is what makes the bound exclusive; changing it to
    // less-or-equal would add the bound itself and change every printed sum.
    for (int i = 0; i < 49; i++) {
      s += i;
    }
    // Printing happens once, after the loop, so only the final total reaches standard output and
    // none of the partial sums do.
    System.out.println(s);
  }
  
  /**
   * Appends the two 16-character literals onto a fresh StringBuilder in order and prints the
   * resulting 32-character line, with no separator between the two halves.
   */
  public void printPhrase1() {
    String s = new StringBuilder()
    .append("heoyzxmjmkvfbcow")
    .append("hnaoeqrcpozplmqi")
    .toString();
    // The string is printed once, then dropped; nothing is stored on the activity.
    System.out.println(s);
  }
  
  /**
   * Prints 134; printNumber134Alt and printNumber134Alt2 produce the same output, but each one has
   * its own body, so editing one leaves the others unchanged.
   */
  public void printNumber134() {
    System.out.println(134);
  }
  
  /**
   * Same pattern as the other phrase printers: the first literal, then the second, joined into one
   * 32-character line and written with println.
   */
  public void printPhrase2() {
    String s = new StringBuilder()
    .append("hguokypxsmzfemyh")
    .append("bbaeavyhjkrjmlcs")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase3() {
    String s = new StringBuilder()
    .append("opiwwslptuhjtsiz")
    .append("kgiglzqqriylmjak")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber111() {
    System.out.println(111);
  }
  
  public void printPhrase4() {
    String s = new StringBuilder()
    .append("aojopluketnihygc")
    .append("uezpyfmnaqvrpwsa")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 45 and prints 1035, which is 46 * 45 / 2.
   */
  public void sumTo46() {
    int s = 0;
    for (int i = 0; i < 46; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 26 and prints 351, which is 27 * 26 / 2; sumTo27Alt, sumTo27Alt2 and
   * sumTo27Alt3 print the same value.
   */
  public void sumTo27() {
    int s = 0;
    for (int i = 0; i < 27; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 83 and prints 3486, which is 84 * 83 / 2; three other methods in this class
   * carry the same bound and print the same total.
   */
  public void sumTo84() {
    int s = 0;
    for (int i = 0; i < 84; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 20 and prints 210, which is 21 * 20 / 2.
   */
  public void sumTo21() {
    int s = 0;
    for (int i = 0; i < 21; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Builds its line the same way as the other phrase printers; the output depends only on the two
   * literals, so it is identical on every call.
   */
  public void printPhrase5() {
    String s = new StringBuilder()
    .append("militbjixcmirrhc")
    .append("isprtxgpjdypjppi")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase6() {
    String s = new StringBuilder()
    .append("dipjgqnncixdupmd")
    .append("hckbdilxdcsqigvk")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 81 and prints 3321, which is 82 * 81 / 2; sumTo82Alt repeats this computation
   * independently.
   */
  public void sumTo82() {
    int s = 0;
    for (int i = 0; i < 82; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase7() {
    String s = new StringBuilder()
    .append("krhgpqvxjuvzanjo")
    .append("xpkdjlxvslptpflo")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 74 and prints 2775, which is 75 * 74 / 2.
   */
  public void sumTo75() {
    int s = 0;
    for (int i = 0; i < 75; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Prints 110; three further methods with Alt suffixes print the same number from their own
   * bodies.
   */
  public void printNumber110() {
    System.out.println(110);
  }
  
  /**
   * Prints the single character 0 and a line separator.
   */
  public void printNumber0() {
    System.out.println(0);
  }
  
  /**
   * Adds 0 through 34 and prints 595, which is 35 * 34 / 2.
   */
  public void sumTo35() {
    int s = 0;
    for (int i = 0; i < 35; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 24 and prints 300, which is 25 * 24 / 2.
   */
  public void sumTo25() {
    int s = 0;
    for (int i = 0; i < 25; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber61() {
    System.out.println(61);
  }
  
  public void printPhrase8() {
    String s = new StringBuilder()
    .append("kwlyzdngeqymvvuw")
    .append("zdwugzrupahdtyjm")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 77 and prints 3003, which is 78 * 77 / 2.
   */
  public void sumTo78() {
    int s = 0;
    for (int i = 0; i < 78; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Loops to the same bound of 82 as sumTo82 and so prints the same 3321.
   */
  public void sumTo82Alt() {
    int s = 0;
    for (int i = 0; i < 82; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase9() {
    String s = new StringBuilder()
    .append("cudcbxpzfuvlxbav")
    .append("ctvqrgfxeezmfvhc")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber79() {
    System.out.println(79);
  }
  
  /**
   * Adds 0 through 51 and prints 1326, which is 52 * 51 / 2.
   */
  public void sumTo52() {
    int s = 0;
    for (int i = 0; i < 52; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase10() {
    String s = new StringBuilder()
    .append("wnvzxwnzddhwnnxo")
    .append("pxrsoxqioglgeili")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 37 and prints 703, which is 38 * 37 / 2.
   */
  public void sumTo38() {
    int s = 0;
    for (int i = 0; i < 38; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Uses the largest bound in the class: 0 through 98 sum to 4851, which is 99 * 98 / 2, still
   * well within int.
   */
  public void sumTo99() {
    int s = 0;
    for (int i = 0; i < 99; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 89 and prints 4005, which is 90 * 89 / 2.
   */
  public void sumTo90() {
    int s = 0;
    for (int i = 0; i < 90; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber140() {
    System.out.println(140);
  }
  
  public void printNumber149() {
    System.out.println(149);
  }
  
  public void printNumber166() {
    System.out.println(166);
  }
  
  /**
   * Adds 0 through 60 and prints 1830, which is 61 * 60 / 2.
   */
  public void sumTo61() {
    int s = 0;
    for (int i = 0; i < 61; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase11() {
    String s = new StringBuilder()
    .append("jdezfhdmrqysyolo")
    .append("qspzdwecqqnhikgi")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase12() {
    String s = new StringBuilder()
    .append("xakpjwosbvdienko")
    .append("yqvgulggrjfrwgmg")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 25 and prints 325, which is 26 * 25 / 2.
   */
  public void sumTo26() {
    int s = 0;
    for (int i = 0; i < 26; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber75() {
    System.out.println(75);
  }
  
  public void printPhrase13() {
    String s = new StringBuilder()
    .append("xarhcmtbakeqhmnr")
    .append("giwnitnnnllhrqte")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase14() {
    String s = new StringBuilder()
    .append("skcbpuviwzmradbp")
    .append("zqrntuzqlwefbffc")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber102() {
    System.out.println(102);
  }
  
  /**
   * Adds 0 through 11 and prints 66, which is 12 * 11 / 2.
   */
  public void sumTo12() {
    int s = 0;
    for (int i = 0; i < 12; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber104() {
    System.out.println(104);
  }
  
  public void printNumber113() {
    System.out.println(113);
  }
  
  public void printPhrase15() {
    String s = new StringBuilder()
    .append("smqliyuzayorzsgn")
    .append("itbbqvhfceiweygs")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber112() {
    System.out.println(112);
  }
  
  /**
   * Adds 0 through 33 and prints 561, which is 34 * 33 / 2.
   */
  public void sumTo34() {
    int s = 0;
    for (int i = 0; i < 34; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase16() {
    String s = new StringBuilder()
    .append("zlrpoooyarwepphj")
    .append("lqghcrpcduopsreo")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Same bound of 38 as sumTo38, so it prints 703 as well.
   */
  public void sumTo38Alt() {
    int s = 0;
    for (int i = 0; i < 38; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 64 and prints 2080, which is 65 * 64 / 2.
   */
  public void sumTo65() {
    int s = 0;
    for (int i = 0; i < 65; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 71 and prints 2556, which is 72 * 71 / 2.
   */
  public void sumTo72() {
    int s = 0;
    for (int i = 0; i < 72; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 16 and prints 136, which is 17 * 16 / 2.
   */
  public void sumTo17() {
    int s = 0;
    for (int i = 0; i < 17; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase17() {
    String s = new StringBuilder()
    .append("ahfcqkigvkovrnjo")
    .append("gadoutnbzjeayute")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase18() {
    String s = new StringBuilder()
    .append("kvnxgoismvprtcln")
    .append("obnmlghnfxboggmx")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase19() {
    String s = new StringBuilder()
    .append("sizwfuxfqfekggwv")
    .append("pmyeuswuxrnkgpxr")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase20() {
    String s = new StringBuilder()
    .append("zkfaqljeeroihyai")
    .append("dktjjddbtcdodnut")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber70() {
    System.out.println(70);
  }
  
  /**
   * Adds 0 through 84 and prints 3570, which is 85 * 84 / 2.
   */
  public void sumTo85() {
    int s = 0;
    for (int i = 0; i < 85; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 18 and prints 171, which is 19 * 18 / 2.
   */
  public void sumTo19() {
    int s = 0;
    for (int i = 0; i < 19; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Bound of 61 again, so it prints the same 1830 as sumTo61.
   */
  public void sumTo61Alt() {
    int s = 0;
    for (int i = 0; i < 61; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber87() {
    System.out.println(87);
  }
  
  /**
   * The loop runs only twice, adding 0 and then 1, so it prints 1 rather than the 3 that an
   * inclusive sum up to 2 would give.
   */
  public void sumTo2() {
    int s = 0;
    for (int i = 0; i < 2; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase21() {
    String s = new StringBuilder()
    .append("zvotkkoueklasjjw")
    .append("wxrbujiyhbsiekus")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 91 and prints 4186, which is 92 * 91 / 2.
   */
  public void sumTo92() {
    int s = 0;
    for (int i = 0; i < 92; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Same bound as sumTo12, and it prints 66.
   */
  public void sumTo12Alt() {
    int s = 0;
    for (int i = 0; i < 12; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase22() {
    String s = new StringBuilder()
    .append("dgdnqpqgnydmelst")
    .append("tffzlyvlfxvzrwwq")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber71() {
    System.out.println(71);
  }
  
  /**
   * Adds 0 through 93 and prints 4371, which is 94 * 93 / 2.
   */
  public void sumTo94() {
    int s = 0;
    for (int i = 0; i < 94; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 56 and prints 1596, which is 57 * 56 / 2.
   */
  public void sumTo57() {
    int s = 0;
    for (int i = 0; i < 57; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber64() {
    System.out.println(64);
  }
  
  public void printNumber72() {
    System.out.println(72);
  }
  
  public void printPhrase23() {
    String s = new StringBuilder()
    .append("kavhfhusenztprju")
    .append("hnwxombadqblivoy")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Bound of 78 again; it prints 3003.
   */
  public void sumTo78Alt() {
    int s = 0;
    for (int i = 0; i < 78; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber174() {
    System.out.println(174);
  }
  
  public void printPhrase24() {
    String s = new StringBuilder()
    .append("thvklzcjoepwfyev")
    .append("adnazdfvaifcqfeg")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 59 and prints 1770, which is 60 * 59 / 2.
   */
  public void sumTo60() {
    int s = 0;
    for (int i = 0; i < 60; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Bound of 57 again; it prints 1596.
   */
  public void sumTo57Alt() {
    int s = 0;
    for (int i = 0; i < 57; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase25() {
    String s = new StringBuilder()
    .append("rnjslglcuntyyitl")
    .append("bcyehzdpdmppporx")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase26() {
    String s = new StringBuilder()
    .append("hljvvxmnifrorjas")
    .append("vngtobxyxuouldbb")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase27() {
    String s = new StringBuilder()
    .append("tgxxgjbcmjwcbevl")
    .append("yqxtqdzuvxuctaai")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 57 and prints 1653, which is 58 * 57 / 2.
   */
  public void sumTo58() {
    int s = 0;
    for (int i = 0; i < 58; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase28() {
    String s = new StringBuilder()
    .append("rpdrladqqhcpnjfl")
    .append("vqljkpcseujflniu")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber83() {
    System.out.println(83);
  }
  
  /**
   * Adds 0 through 58 and prints 1711, which is 59 * 58 / 2.
   */
  public void sumTo59() {
    int s = 0;
    for (int i = 0; i < 59; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber74() {
    System.out.println(74);
  }
  
  public void printNumber31() {
    System.out.println(31);
  }
  
  /**
   * Adds 0 through 50 and prints 1275, which is 51 * 50 / 2.
   */
  public void sumTo51() {
    int s = 0;
    for (int i = 0; i < 51; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 92 and prints 4278, which is 93 * 92 / 2.
   */
  public void sumTo93() {
    int s = 0;
    for (int i = 0; i < 93; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber108() {
    System.out.println(108);
  }
  
  public void printPhrase29() {
    String s = new StringBuilder()
    .append("dfobfjfjawlcpstr")
    .append("jfivfcyccpylcwtc")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase30() {
    String s = new StringBuilder()
    .append("fcblktkxqtmqtztu")
    .append("uutjazpkcmdclufu")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 15 and prints 120, which is 16 * 15 / 2.
   */
  public void sumTo16() {
    int s = 0;
    for (int i = 0; i < 16; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 22 and prints 253, which is 23 * 22 / 2; four more methods with the same bound
   * print the same value.
   */
  public void sumTo23() {
    int s = 0;
    for (int i = 0; i < 23; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase31() {
    String s = new StringBuilder()
    .append("rymvskrbmnpiyrix")
    .append("gvsgeztvjyykauai")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 38 and prints 741, which is 39 * 38 / 2.
   */
  public void sumTo39() {
    int s = 0;
    for (int i = 0; i < 39; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber91() {
    System.out.println(91);
  }
  
  public void printPhrase32() {
    String s = new StringBuilder()
    .append("vifrhpjqaymizwyx")
    .append("mccxeyldxnenxkxa")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 28 and prints 406, which is 29 * 28 / 2.
   */
  public void sumTo29() {
    int s = 0;
    for (int i = 0; i < 29; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase33() {
    String s = new StringBuilder()
    .append("ivdqtdhxcrsjgdse")
    .append("ayrpimgkkbpdfuto")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 65 and prints 2145, which is 66 * 65 / 2.
   */
  public void sumTo66() {
    int s = 0;
    for (int i = 0; i < 66; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber77() {
    System.out.println(77);
  }
  
  public void printNumber55() {
    System.out.println(55);
  }
  
  public void printNumber125() {
    System.out.println(125);
  }
  
  public void printNumber62() {
    System.out.println(62);
  }
  
  public void printPhrase34() {
    String s = new StringBuilder()
    .append("fhtrgvyeoxjylapj")
    .append("dncvhzhzzehyfeuo")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 70 and prints 2485, which is 71 * 70 / 2.
   */
  public void sumTo71() {
    int s = 0;
    for (int i = 0; i < 71; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber59() {
    System.out.println(59);
  }
  
  public void printNumber170() {
    System.out.println(170);
  }
  
  public void printPhrase35() {
    String s = new StringBuilder()
    .append("uljxrpxuniijoqnh")
    .append("mgguayagziejdgsg")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase36() {
    String s = new StringBuilder()
    .append("xdzhrehnbtzuixmv")
    .append("vhqjfeygowihcjjf")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 10 and prints 55, which matches the literal that printNumber55 prints.
   */
  public void sumTo11() {
    int s = 0;
    for (int i = 0; i < 11; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase37() {
    String s = new StringBuilder()
    .append("pmlzdqmrneqsmwpc")
    .append("jshdsywepafuvmnv")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase38() {
    String s = new StringBuilder()
    .append("cuusalphzmuhpjxe")
    .append("cquuczrbmdltvuxo")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Third method with bound 38; it prints 703.
   */
  public void sumTo38Alt2() {
    int s = 0;
    for (int i = 0; i < 38; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber184() {
    System.out.println(184);
  }
  
  public void printNumber74Alt() {
    System.out.println(74);
  }
  
  /**
   * Adds 0 through 66 and prints 2211, which is 67 * 66 / 2.
   */
  public void sumTo67() {
    int s = 0;
    for (int i = 0; i < 67; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Bound of 49; it prints 1176 like sumTo49.
   */
  public void sumTo49Alt() {
    int s = 0;
    for (int i = 0; i < 49; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Bound of 94; it prints 4371 like sumTo94.
   */
  public void sumTo94Alt() {
    int s = 0;
    for (int i = 0; i < 94; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase39() {
    String s = new StringBuilder()
    .append("nvdnnhyhokaqoddx")
    .append("qnselcobhwgjoygv")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 40 and prints 820, which is 41 * 40 / 2.
   */
  public void sumTo41() {
    int s = 0;
    for (int i = 0; i < 41; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Bound of 35; it prints 595.
   */
  public void sumTo35Alt() {
    int s = 0;
    for (int i = 0; i < 35; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber82() {
    System.out.println(82);
  }
  
  /**
   * Bound of 84; it prints 3486.
   */
  public void sumTo84Alt() {
    int s = 0;
    for (int i = 0; i < 84; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase40() {
    String s = new StringBuilder()
    .append("jonqehyqyczirvde")
    .append("wdninedufoatuzzj")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 30 and prints 465, which is 31 * 30 / 2.
   */
  public void sumTo31() {
    int s = 0;
    for (int i = 0; i < 31; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber86() {
    System.out.println(86);
  }
  
  /**
   * Adds 0 through 21 and prints 231, which is 22 * 21 / 2.
   */
  public void sumTo22() {
    int s = 0;
    for (int i = 0; i < 22; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 73 and prints 2701, which is 74 * 73 / 2.
   */
  public void sumTo74() {
    int s = 0;
    for (int i = 0; i < 74; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase41() {
    String s = new StringBuilder()
    .append("lzrgdgzdxsperhpc")
    .append("judpmbzaysuxdjnr")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber114() {
    System.out.println(114);
  }
  
  /**
   * Bound of 25; it prints 300.
   */
  public void sumTo25Alt() {
    int s = 0;
    for (int i = 0; i < 25; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber91Alt() {
    System.out.println(91);
  }
  
  public void printPhrase42() {
    String s = new StringBuilder()
    .append("jsmnnkzdxkcygpeq")
    .append("zfzybubytsphizkg")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber109() {
    System.out.println(109);
  }
  
  public void printPhrase43() {
    String s = new StringBuilder()
    .append("ealpozfzbrpzyrku")
    .append("qpnypcmainvthcxr")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 85 and prints 3655, which is 86 * 85 / 2.
   */
  public void sumTo86() {
    int s = 0;
    for (int i = 0; i < 86; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase44() {
    String s = new StringBuilder()
    .append("ncglkqxgxzucpsot")
    .append("usrkrxhjwafamdmm")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Bound of 52; it prints 1326.
   */
  public void sumTo52Alt() {
    int s = 0;
    for (int i = 0; i < 52; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase45() {
    String s = new StringBuilder()
    .append("tdxntyzjbpikfpnq")
    .append("pjzktclellczifwj")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Bound of 23; it prints 253.
   */
  public void sumTo23Alt() {
    int s = 0;
    for (int i = 0; i < 23; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase46() {
    String s = new StringBuilder()
    .append("bqffbvhuxnsymhly")
    .append("pxxtmknjvfhwnzoy")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 29 and prints 435, which is 30 * 29 / 2.
   */
  public void sumTo30() {
    int s = 0;
    for (int i = 0; i < 30; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase47() {
    String s = new StringBuilder()
    .append("naygozecyimltbda")
    .append("wlekbaaymycjbiai")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase48() {
    String s = new StringBuilder()
    .append("iuglnyvznwsmande")
    .append("yftvqtubzivnyytn")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber94() {
    System.out.println(94);
  }
  
  public void printPhrase49() {
    String s = new StringBuilder()
    .append("xlmgmkkihswalexz")
    .append("dfbffpojaclpjtfa")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Bound of 22; it prints 231.
   */
  public void sumTo22Alt() {
    int s = 0;
    for (int i = 0; i < 22; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase50() {
    String s = new StringBuilder()
    .append("dcbeitqtwtaqixuc")
    .append("oqxpsrcngyqbxxtu")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber95() {
    System.out.println(95);
  }
  
  public void printPhrase51() {
    String s = new StringBuilder()
    .append("hlubuohsawjkvibm")
    .append("edudolktegsjwpvg")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber124() {
    System.out.println(124);
  }
  
  public void printNumber21() {
    System.out.println(21);
  }
  
  public void printPhrase52() {
    String s = new StringBuilder()
    .append("lhfyyfkhwqpotzns")
    .append("fdpxlznohrgrtcdz")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Bound of 85; it prints 3570.
   */
  public void sumTo85Alt() {
    int s = 0;
    for (int i = 0; i < 85; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase53() {
    String s = new StringBuilder()
    .append("khxyjwckxnkbfvjr")
    .append("nlbbdjlpolysbpku")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber61Alt() {
    System.out.println(61);
  }
  
  public void printPhrase54() {
    String s = new StringBuilder()
    .append("smnpuknvhthosckp")
    .append("esryhsnyxrwotnca")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Adds 0, 1, 2, 3 and 4, then prints 10.
   */
  public void sumTo5() {
    int s = 0;
    for (int i = 0; i < 5; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase55() {
    String s = new StringBuilder()
    .append("gzokedqvuebzcrop")
    .append("qpnyqwaistcnelgn")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase56() {
    String s = new StringBuilder()
    .append("yyoddpeghxelkjmv")
    .append("vnlvtoitphlxmxef")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Bound of 59; it prints 1711.
   */
  public void sumTo59Alt() {
    int s = 0;
    for (int i = 0; i < 59; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase57() {
    String s = new StringBuilder()
    .append("ykleprymbrwwnucf")
    .append("tyylnznukqiigpwp")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber96() {
    System.out.println(96);
  }
  
  public void printPhrase58() {
    String s = new StringBuilder()
    .append("hseiucplynrgizia")
    .append("afmqjzxtvpdrbtrh")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber32() {
    System.out.println(32);
  }
  
  /**
   * Adds 0 through 19 and prints 190, which is 20 * 19 / 2.
   */
  public void sumTo20() {
    int s = 0;
    for (int i = 0; i < 20; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase59() {
    String s = new StringBuilder()
    .append("uygywvtzfjgdkqlt")
    .append("zpnqtjmwqhqbfavw")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Bound of 20; it prints 190.
   */
  public void sumTo20Alt() {
    int s = 0;
    for (int i = 0; i < 20; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Bound of 84; it prints 3486.
   */
  public void sumTo84Alt2() {
    int s = 0;
    for (int i = 0; i < 84; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber110Alt() {
    System.out.println(110);
  }
  
  /**
   * Bound of 78; it prints 3003.
   */
  public void sumTo78Alt2() {
    int s = 0;
    for (int i = 0; i < 78; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber93() {
    System.out.println(93);
  }
  
  /**
   * Bound of 72; it prints 2556.
   */
  public void sumTo72Alt() {
    int s = 0;
    for (int i = 0; i < 72; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber114Alt() {
    System.out.println(114);
  }
  
  public void printNumber106() {
    System.out.println(106);
  }
  
  /**
   * Adds 0 through 79 and prints 3160, which is 80 * 79 / 2.
   */
  public void sumTo80() {
    int s = 0;
    for (int i = 0; i < 80; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Bound of 71; it prints 2485.
   */
  public void sumTo71Alt() {
    int s = 0;
    for (int i = 0; i < 71; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 52 and prints 1378, which is 53 * 52 / 2.
   */
  public void sumTo53() {
    int s = 0;
    for (int i = 0; i < 53; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Bound of 35; it prints 595.
   */
  public void sumTo35Alt2() {
    int s = 0;
    for (int i = 0; i < 35; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber8() {
    System.out.println(8);
  }
  
  /**
   * Adds 0 through 75 and prints 2850, which is 76 * 75 / 2.
   */
  public void sumTo76() {
    int s = 0;
    for (int i = 0; i < 76; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Bound of 49; it prints 1176.
   */
  public void sumTo49Alt2() {
    int s = 0;
    for (int i = 0; i < 49; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase60() {
    String s = new StringBuilder()
    .append("ccvshpoyeizabmpp")
    .append("rrqhdugopijozdgc")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber118() {
    System.out.println(118);
  }
  
  /**
   * Adds 0 through 23 and prints 276, which is 24 * 23 / 2.
   */
  public void sumTo24() {
    int s = 0;
    for (int i = 0; i < 24; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Bound of 74; it prints 2701.
   */
  public void sumTo74Alt() {
    int s = 0;
    for (int i = 0; i < 74; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber174Alt() {
    System.out.println(174);
  }
  
  public void printNumber74Alt2() {
    System.out.println(74);
  }
  
  public void printPhrase61() {
    String s = new StringBuilder()
    .append("gkcsxibvdsnwwphd")
    .append("cspelhabmvrmklmx")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase62() {
    String s = new StringBuilder()
    .append("elvsbxfzcepdbxda")
    .append("gqktpvsztlxsuvgf")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber93Alt() {
    System.out.println(93);
  }
  
  public void printNumber110Alt2() {
    System.out.println(110);
  }
  
  /**
   * Adds 0 through 72 and prints 2628, which is 73 * 72 / 2.
   */
  public void sumTo73() {
    int s = 0;
    for (int i = 0; i < 73; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber106Alt() {
    System.out.println(106);
  }
  
  public void printNumber139() {
    System.out.println(139);
  }
  
  /**
   * Bound of 60; it prints 1770.
   */
  public void sumTo60Alt() {
    int s = 0;
    for (int i = 0; i < 60; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Bound of 23; it prints 253.
   */
  public void sumTo23Alt2() {
    int s = 0;
    for (int i = 0; i < 23; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase63() {
    String s = new StringBuilder()
    .append("mmrwfkkqjdcpanen")
    .append("eqvwxrucfekbblne")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase64() {
    String s = new StringBuilder()
    .append("moezkwclmnfdlwbi")
    .append("llblvopurujfsanz")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase65() {
    String s = new StringBuilder()
    .append("canwsnmiuqdmbbld")
    .append("bkedltreusgtwuqz")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase66() {
    String s = new StringBuilder()
    .append("qwycpuvzhhyesirp")
    .append("evnszfpghwmclcvx")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber84() {
    System.out.println(84);
  }
  
  public void printNumber30Alt() {
    System.out.println(30);
  }
  
  /**
   * Bound of 74; it prints 2701.
   */
  public void sumTo74Alt2() {
    int s = 0;
    for (int i = 0; i < 74; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber115() {
    System.out.println(115);
  }
  
  /**
   * Adds 0 through 31 and prints 496, which is 32 * 31 / 2.
   */
  public void sumTo32() {
    int s = 0;
    for (int i = 0; i < 32; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber170Alt() {
    System.out.println(170);
  }
  
  public void printPhrase67() {
    String s = new StringBuilder()
    .append("uukvrnnosvsvhzxk")
    .append("qbyqffivpzecvnnu")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Bound of 61; it prints 1830.
   */
  public void sumTo61Alt2() {
    int s = 0;
    for (int i = 0; i < 61; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 39 and prints 780, which is 40 * 39 / 2.
   */
  public void sumTo40() {
    int s = 0;
    for (int i = 0; i < 40; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Bound of 80; it prints 3160.
   */
  public void sumTo80Alt() {
    int s = 0;
    for (int i = 0; i < 80; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber63() {
    System.out.println(63);
  }
  
  public void printPhrase68() {
    String s = new StringBuilder()
    .append("fygttpzbglvnebxt")
    .append("vjvetzbqlrloperg")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Bound of 57; it prints 1596.
   */
  public void sumTo57Alt2() {
    int s = 0;
    for (int i = 0; i < 57; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber134Alt() {
    System.out.println(134);
  }
  
  public void printNumber101() {
    System.out.println(101);
  }
  
  public void printPhrase69() {
    String s = new StringBuilder()
    .append("hqkcycoswaouuspd")
    .append("kmaskzuqmkyrnjzp")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase70() {
    String s = new StringBuilder()
    .append("onsdvwqbenvvjkzh")
    .append("ebdtpwhmydzjqarw")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Bound of 90; it prints 4005.
   */
  public void sumTo90Alt() {
    int s = 0;
    for (int i = 0; i < 90; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase71() {
    String s = new StringBuilder()
    .append("sxvczecwagqbsass")
    .append("tnkzmlkwmtzvqrjl")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber110Alt3() {
    System.out.println(110);
  }
  
  /**
   * Bound of 51; it prints 1275.
   */
  public void sumTo51Alt() {
    int s = 0;
    for (int i = 0; i < 51; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Bound of 99; it prints 4851, the largest sum in the class.
   */
  public void sumTo99Alt() {
    int s = 0;
    for (int i = 0; i < 99; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase72() {
    String s = new StringBuilder()
    .append("gztacwovyzuazdex")
    .append("bwigpjjmraffghtb")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase73() {
    String s = new StringBuilder()
    .append("jqjonklsugzsdxxs")
    .append("ztztyqhsqunaxnet")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 36 and prints 666, which is 37 * 36 / 2.
   */
  public void sumTo37() {
    int s = 0;
    for (int i = 0; i < 37; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Bound of 38; it prints 703.
   */
  public void sumTo38Alt3() {
    int s = 0;
    for (int i = 0; i < 38; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase74() {
    String s = new StringBuilder()
    .append("msypkksapbxblhvo")
    .append("jrfxvaeoexvdcolc")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber86Alt() {
    System.out.println(86);
  }
  
  public void printPhrase75() {
    String s = new StringBuilder()
    .append("wfuwlunqtazywdae")
    .append("qencexuoawwgirbu")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber121() {
    System.out.println(121);
  }
  
  public void printNumber68() {
    System.out.println(68);
  }
  
  /**
   * Bound of 49; it prints 1176.
   */
  public void sumTo49Alt3() {
    int s = 0;
    for (int i = 0; i < 49; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase76() {
    String s = new StringBuilder()
    .append("uudlqzvuuvvygopi")
    .append("pacvtfxnagkzeyxh")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber178() {
    System.out.println(178);
  }
  
  /**
   * Adds 0 through 12 and prints 78, which is 13 * 12 / 2.
   */
  public void sumTo13() {
    int s = 0;
    for (int i = 0; i < 13; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase77() {
    String s = new StringBuilder()
    .append("jsgfwjxonxtzfvdz")
    .append("njczjifqolmothbi")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Bound of 72; it prints 2556.
   */
  public void sumTo72Alt2() {
    int s = 0;
    for (int i = 0; i < 72; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase78() {
    String s = new StringBuilder()
    .append("tzbicmzaumoopzrw")
    .append("ifdcjddrfhiotlwb")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Bound of 78; it prints 3003.
   */
  public void sumTo78Alt3() {
    int s = 0;
    for (int i = 0; i < 78; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber25() {
    System.out.println(25);
  }
  
  /**
   * Adds 0 through 95 and prints 4560, which is 96 * 95 / 2.
   */
  public void sumTo96() {
    int s = 0;
    for (int i = 0; i < 96; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase79() {
    String s = new StringBuilder()
    .append("rnnhkgcqzaveohem")
    .append("tteryduendtvrask")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber103() {
    System.out.println(103);
  }
  
  /**
   * Bound of 84; it prints 3486.
   */
  public void sumTo84Alt3() {
    int s = 0;
    for (int i = 0; i < 84; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber81() {
    System.out.println(81);
  }
  
  public void printNumber96Alt() {
    System.out.println(96);
  }
  
  public void printPhrase80() {
    String s = new StringBuilder()
    .append("yocxvqxizlhxlbcj")
    .append("qqhpjnvvvyyqxbyl")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase81() {
    String s = new StringBuilder()
    .append("hgafdujaqaxqyshr")
    .append("heerczkuoozxnbzl")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber61Alt2() {
    System.out.println(61);
  }
  
  /**
   * Bound of 27; it prints 351.
   */
  public void sumTo27Alt() {
    int s = 0;
    for (int i = 0; i < 27; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase82() {
    String s = new StringBuilder()
    .append("fikitxbfsikmnqfn")
    .append("lppljbemznjgsgyj")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Bound of 73; it prints 2628.
   */
  public void sumTo73Alt() {
    int s = 0;
    for (int i = 0; i < 73; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 97 and prints 4753, which is 98 * 97 / 2.
   */
  public void sumTo98() {
    int s = 0;
    for (int i = 0; i < 98; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase83() {
    String s = new StringBuilder()
    .append("gvggiftkplnstvkz")
    .append("zextobhpuzwawdjn")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber58() {
    System.out.println(58);
  }
  
  public void printNumber184Alt() {
    System.out.println(184);
  }
  
  public void printNumber92() {
    System.out.println(92);
  }
  
  public void printPhrase84() {
    String s = new StringBuilder()
    .append("kjfzvnkpsuooyymw")
    .append("nehghfdluwlvwynr")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase85() {
    String s = new StringBuilder()
    .append("vxqaxbqakxmhlvkm")
    .append("sovtzveqdvdafmbz")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber97() {
    System.out.println(97);
  }
  
  public void printPhrase86() {
    String s = new StringBuilder()
    .append("dofnmdamqnvdgden")
    .append("sdfpkawgxgtevixs")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase87() {
    String s = new StringBuilder()
    .append("ldojxqtlhwxfjwya")
    .append("yixctgbvfqzuulhy")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber137() {
    System.out.println(137);
  }
  
  public void printPhrase88() {
    String s = new StringBuilder()
    .append("pgfmujlkhlemwubv")
    .append("bxzxpcjsiiyfjmfm")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase89() {
    String s = new StringBuilder()
    .append("mykwuzsnqgpqytbm")
    .append("znardfwmgijmbusa")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Bound of 27; it prints 351.
   */
  public void sumTo27Alt2() {
    int s = 0;
    for (int i = 0; i < 27; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Bound of 23; it prints 253.
   */
  public void sumTo23Alt3() {
    int s = 0;
    for (int i = 0; i < 23; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Bound of 90; it prints 4005.
   */
  public void sumTo90Alt2() {
    int s = 0;
    for (int i = 0; i < 90; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 5 and prints 15.
   */
  public void sumTo6() {
    int s = 0;
    for (int i = 0; i < 6; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber118Alt() {
    System.out.println(118);
  }
  
  public void printPhrase90() {
    String s = new StringBuilder()
    .append("jsahxoppotouhhtz")
    .append("qxyobhhjdvxrlxmh")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber75Alt() {
    System.out.println(75);
  }
  
  /**
   * Bound of 71; it prints 2485.
   */
  public void sumTo71Alt2() {
    int s = 0;
    for (int i = 0; i < 71; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber18() {
    System.out.println(18);
  }
  
  public void printPhrase91() {
    String s = new StringBuilder()
    .append("cedvdhqtkdypiexb")
    .append("yoxigdjucrkabtrs")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase92() {
    String s = new StringBuilder()
    .append("mnxnlsstocfckihn")
    .append("zknomegkebnhwnar")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber135() {
    System.out.println(135);
  }
  
  public void printNumber45() {
    System.out.println(45);
  }
  
  public void printNumber118Alt2() {
    System.out.println(118);
  }
  
  public void printPhrase93() {
    String s = new StringBuilder()
    .append("dukassdihzsucwsu")
    .append("egnkgdvlagokrtga")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase94() {
    String s = new StringBuilder()
    .append("fstyroctngzagsib")
    .append("tqdzetneuobikijv")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber30() {
    System.out.println(30);
  }
  
  public void printPhrase95() {
    String s = new StringBuilder()
    .append("orrncgcvohybgtfe")
    .append("enjuhkttxgfjhjgx")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber100() {
    System.out.println(100);
  }
  
  public void printPhrase96() {
    String s = new StringBuilder()
    .append("qmgkgakzptsxqqaw")
    .append("hgtewjrosmmcrzkc")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase97() {
    String s = new StringBuilder()
    .append("ffovqbrgnartfscp")
    .append("ytiwfeqgngbvnxio")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase98() {
    String s = new StringBuilder()
    .append("ugjeaffnfdrhulzp")
    .append("flogtjfrgrijboay")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Bound of 39; it prints 741.
   */
  public void sumTo39Alt() {
    int s = 0;
    for (int i = 0; i < 39; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber106Alt2() {
    System.out.println(106);
  }
  
  public void printPhrase99() {
    String s = new StringBuilder()
    .append("qgkiuukodlntccpx")
    .append("pyoojwjwmpbzcfdu")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber146() {
    System.out.println(146);
  }
  
  public void printNumber59Alt() {
    System.out.println(59);
  }
  
  public void printNumber113Alt() {
    System.out.println(113);
  }
  
  public void printNumber177() {
    System.out.println(177);
  }
  
  public void printNumber95Alt() {
    System.out.println(95);
  }
  
  public void printNumber142() {
    System.out.println(142);
  }
  
  /**
   * Adds 0 through 80 and prints 3240, which is 81 * 80 / 2.
   */
  public void sumTo81() {
    int s = 0;
    for (int i = 0; i < 81; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase100() {
    String s = new StringBuilder()
    .append("iqlvnpwrdphvugos")
    .append("akwiwcjugmrtsvjw")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 47 and prints 1128, which is 48 * 47 / 2.
   */
  public void sumTo48() {
    int s = 0;
    for (int i = 0; i < 48; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Bound of 6; it prints 15.
   */
  public void sumTo6Alt() {
    int s = 0;
    for (int i = 0; i < 6; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Bound of 23; it prints 253.
   */
  public void sumTo23Alt4() {
    int s = 0;
    for (int i = 0; i < 23; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Bound of 37; it prints 666.
   */
  public void sumTo37Alt() {
    int s = 0;
    for (int i = 0; i < 37; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Bound of 24; it prints 276.
   */
  public void sumTo24Alt() {
    int s = 0;
    for (int i = 0; i < 24; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase101() {
    String s = new StringBuilder()
    .append("nnmyttmwetotyrik")
    .append("xpjvuhxclirqyckp")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase102() {
    String s = new StringBuilder()
    .append("etswscivozboyoys")
    .append("arhcambbrndhnxzs")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 54 and prints 1485, which is 55 * 54 / 2.
   */
  public void sumTo55() {
    int s = 0;
    for (int i = 0; i < 55; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber66() {
    System.out.println(66);
  }
  
  /**
   * Bound of 65; it prints 2080.
   */
  public void sumTo65Alt() {
    int s = 0;
    for (int i = 0; i < 65; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Bound of 21; it prints 210.
   */
  public void sumTo21Alt() {
    int s = 0;
    for (int i = 0; i < 21; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber92Alt() {
    System.out.println(92);
  }
  
  public void printNumber46Alt() {
    System.out.println(46);
  }
  
  public void printPhrase103() {
    String s = new StringBuilder()
    .append("wksavejafvzxhifi")
    .append("eikqkrwrgvqdyjeh")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 8 and prints 36.
   */
  public void sumTo9() {
    int s = 0;
    for (int i = 0; i < 9; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase104() {
    String s = new StringBuilder()
    .append("hdtponugwrvzedxq")
    .append("kmextvhdynjudosq")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber42() {
    System.out.println(42);
  }
  
  /**
   * Bound of 80; it prints 3160.
   */
  public void sumTo80Alt2() {
    int s = 0;
    for (int i = 0; i < 80; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Adds 0, 1, 2 and 3, then prints 6.
   */
  public void sumTo4() {
    int s = 0;
    for (int i = 0; i < 4; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber104Alt() {
    System.out.println(104);
  }
  
  /**
   * Bound of 65; it prints 2080.
   */
  public void sumTo65Alt2() {
    int s = 0;
    for (int i = 0; i < 65; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 7 and prints 28.
   */
  public void sumTo8() {
    int s = 0;
    for (int i = 0; i < 8; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase105() {
    String s = new StringBuilder()
    .append("cdschzbbmnwhjqbc")
    .append("kqmyaclvrnayvzvo")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber138() {
    System.out.println(138);
  }
  
  public void printNumber50() {
    System.out.println(50);
  }
  
  public void printNumber63Alt() {
    System.out.println(63);
  }
  
  /**
   * Bound of 98; it prints 4753.
   */
  public void sumTo98Alt() {
    int s = 0;
    for (int i = 0; i < 98; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Bound of 81; it prints 3240.
   */
  public void sumTo81Alt() {
    int s = 0;
    for (int i = 0; i < 81; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber132() {
    System.out.println(132);
  }
  
  public void printNumber34() {
    System.out.println(34);
  }
  
  public void printPhrase106() {
    String s = new StringBuilder()
    .append("wlgjswoiwvekhbkf")
    .append("bpwveqdgnvbpblcn")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase107() {
    String s = new StringBuilder()
    .append("cbhnxkcwpslongrx")
    .append("trauqqdeqmswaoem")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Bound of 86; it prints 3655.
   */
  public void sumTo86Alt() {
    int s = 0;
    for (int i = 0; i < 86; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber125Alt() {
    System.out.println(125);
  }
  
  public void printNumber153() {
    System.out.println(153);
  }
  
  /**
   * Bound of 60; it prints 1770.
   */
  public void sumTo60Alt2() {
    int s = 0;
    for (int i = 0; i < 60; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Bound of 57; it prints 1596.
   */
  public void sumTo57Alt3() {
    int s = 0;
    for (int i = 0; i < 57; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 13 and prints 91, which is 14 * 13 / 2.
   */
  public void sumTo14() {
    int s = 0;
    for (int i = 0; i < 14; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Bound of 80; it prints 3160.
   */
  public void sumTo80Alt3() {
    int s = 0;
    for (int i = 0; i < 80; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 78 and prints 3081, which is 79 * 78 / 2.
   */
  public void sumTo79() {
    int s = 0;
    for (int i = 0; i < 79; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase108() {
    String s = new StringBuilder()
    .append("tkydcciwbqgbknqm")
    .append("rnvfqxqoqbrxsphq")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber16() {
    System.out.println(16);
  }
  
  public void printPhrase109() {
    String s = new StringBuilder()
    .append("nfkyqepujrennyzn")
    .append("gkvzxyjyffybgzka")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase110() {
    String s = new StringBuilder()
    .append("zxkxvrzikacyyzvy")
    .append("pgehkdxusdmceqpw")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber31Alt() {
    System.out.println(31);
  }
  
  public void printNumber57() {
    System.out.println(57);
  }
  
  public void printNumber86Alt2() {
    System.out.println(86);
  }
  
  public void printPhrase111() {
    String s = new StringBuilder()
    .append("vntdfraadvnonypv")
    .append("nblcyffwhtgajvsc")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 96 and prints 4656, which is 97 * 96 / 2.
   */
  public void sumTo97() {
    int s = 0;
    for (int i = 0; i < 97; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber102Alt() {
    System.out.println(102);
  }
  
  public void printPhrase112() {
    String s = new StringBuilder()
    .append("fddrdowfofquwbxk")
    .append("hrzngqsnauzycmce")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Bound of 67; it prints 2211.
   */
  public void sumTo67Alt() {
    int s = 0;
    for (int i = 0; i < 67; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber166Alt() {
    System.out.println(166);
  }
  
  public void printNumber76() {
    System.out.println(76);
  }
  
  public void printPhrase113() {
    String s = new StringBuilder()
    .append("cxrfljkspixqkqwe")
    .append("sxcpofazrjuxrtuk")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase114() {
    String s = new StringBuilder()
    .append("emahkdocybokmqyj")
    .append("anotnzburzoogzzg")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase115() {
    String s = new StringBuilder()
    .append("gexgfsjkwtrhtrrh")
    .append("awqcqdjhobtjlpmh")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber175() {
    System.out.println(175);
  }
  
  /**
   * Bound of 24; it prints 276.
   */
  public void sumTo24Alt2() {
    int s = 0;
    for (int i = 0; i < 24; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Bound of 97; it prints 4656.
   */
  public void sumTo97Alt() {
    int s = 0;
    for (int i = 0; i < 97; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Adds 0 through 27 and prints 378, which is 28 * 27 / 2.
   */
  public void sumTo28() {
    int s = 0;
    for (int i = 0; i < 28; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber146Alt() {
    System.out.println(146);
  }
  
  /**
   * Adds 0 through 90 and prints 4095, which is 91 * 90 / 2.
   */
  public void sumTo91() {
    int s = 0;
    for (int i = 0; i < 91; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber133() {
    System.out.println(133);
  }
  
  /**
   * Bound of 94; it prints 4371.
   */
  public void sumTo94Alt2() {
    int s = 0;
    for (int i = 0; i < 94; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber176() {
    System.out.println(176);
  }
  
  /**
   * Bound of 19; it prints 171.
   */
  public void sumTo19Alt() {
    int s = 0;
    for (int i = 0; i < 19; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Bound of 27; it prints 351.
   */
  public void sumTo27Alt3() {
    int s = 0;
    for (int i = 0; i < 27; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber101Alt() {
    System.out.println(101);
  }
  
  public void printPhrase116() {
    String s = new StringBuilder()
    .append("ltorietqhwrozqjs")
    .append("puwcqjncfiwhxvnj")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Bound of 66; it prints 2145.
   */
  public void sumTo66Alt() {
    int s = 0;
    for (int i = 0; i < 66; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber68Alt() {
    System.out.println(68);
  }
  
  /**
   * Bound of 26; it prints 325.
   */
  public void sumTo26Alt() {
    int s = 0;
    for (int i = 0; i < 26; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase117() {
    String s = new StringBuilder()
    .append("kowiqijsmfwpoueh")
    .append("fipdsiapwwfqshrm")
    .toString();
    System.out.println(s);
  }
  
  /**
   * Bound of 5; it prints 10.
   */
  public void sumTo5Alt() {
    int s = 0;
    for (int i = 0; i < 5; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber119() {
    System.out.println(119);
  }
  
  /**
   * Bound of 52; it prints 1326.
   */
  public void sumTo52Alt2() {
    int s = 0;
    for (int i = 0; i < 52; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printPhrase118() {
    String s = new StringBuilder()
    .append("ecfypqqxnoiclpax")
    .append("hcnrayqmcqxacgpk")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber81Alt() {
    System.out.println(81);
  }
  
  public void printPhrase119() {
    String s = new StringBuilder()
    .append("hwctpfuvpgsumtou")
    .append("fildcwuotzvhcqqk")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase120() {
    String s = new StringBuilder()
    .append("iunfhvyoijdgxsxl")
    .append("zplgrrgoqajasekv")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber169() {
    System.out.println(169);
  }
  
  public void printNumber102Alt2() {
    System.out.println(102);
  }
  
  public void printPhrase121() {
    String s = new StringBuilder()
    .append("btlsezdjboreshxk")
    .append("uyuqgfnfcsneczkd")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase122() {
    String s = new StringBuilder()
    .append("pilinemqqzvqzbun")
    .append("etmopdmiogcmjxss")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber53() {
    System.out.println(53);
  }
  
  public void printNumber14() {
    System.out.println(14);
  }
  
  /**
   * Bound of 21; it prints 210.
   */
  public void sumTo21Alt2() {
    int s = 0;
    for (int i = 0; i < 21; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires onCreate overrides to call through to the superclass before returning, or
    // the framework throws SuperNotCalledException; running it first also lets the window be set
    // up before content is attached.
    super.onCreate(savedInstanceState);
    // Inflates the layout by its generated resource id, taken from the R class of the
    // com.tordatix.coin package rather than this activity's own package, so renaming or moving
    // that layout breaks compilation here. After this call the layout becomes the activity's
    // entire view hierarchy.
    setContentView(R.layout.rdhotfvuijvtbuwiuscxcpdxl);
  }
  
  /**
   * Builds and prints one 32-character line from its two literals; like every other printer here
   * it touches no activity state and works before or after onCreate.
   */
  public void printPhrase123() {
    String s = new StringBuilder()
    .append("grfpufmfudhaxwxa")
    .append("iydkbygbcvgfcdgt")
    .toString();
    System.out.println(s);
  }
  
  public void printPhrase124() {
    String s = new StringBuilder()
    .append("bqjfgozdqrjlhdew")
    .append("gfbqruiwutdmzedq")
    .toString();
    System.out.println(s);
  }
  
  public void printNumber77Alt() {
    System.out.println(77);
  }
  
  /**
   * Bound of 48; it prints 1128, the same as sumTo48.
   */
  public void sumTo48Alt() {
    int s = 0;
    for (int i = 0; i < 48; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  public void printNumber55Alt() {
    System.out.println(55);
  }
  
  public void printNumber138Alt() {
    System.out.println(138);
  }
  
  public void printNumber134Alt2() {
    System.out.println(134);
  }
  
  /**
   * Bound of 96; it prints 4560.
   */
  public void sumTo96Alt() {
    int s = 0;
    for (int i = 0; i < 96; i++) {
      s += i;
    }
    System.out.println(s);
  }
  
  /**
   * Bound of 49, like sumTo49 and its other Alt variants; it prints 1176, because 0 through 48 are
   * added.
   */
  public void sumTo49Alt4() {
    int s = 0;
    for (int i = 0; i < 49; i++) {
      s += i;
    }
    System.out.println(s);
  }
}
