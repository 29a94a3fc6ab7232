/*
 * Shows a single layout when the activity is created and carries a long run of public no-argument
 * methods that only write to standard output. Every method other than onCreate is one of three
 * kinds: it adds the integers from zero up to one below a fixed bound and prints the total, it
 * prints one fixed integer, or it joins two 16-character string literals and prints the
 * 32-character result. None of these methods is called from inside the class, and the class has no
 * fields, so there is no shared state and no call order to respect. Several methods repeat
 * another's output exactly under a numbered suffix.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinSplashActivity extends Activity {

  /**
   * Entry point the framework calls when the activity is created; savedInstanceState is null on a
   * first launch and holds saved state on a re-creation, but it is only handed to the superclass
   * here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first, because the Activity base class checks that it ran
    // and fails the launch if it did not; the content view is set only after the base setup is
    // done.
    super.onCreate(savedInstanceState);
    // The layout id comes from the generated R class of the com.tordatix.coin package, so that
    // resource must be in the same build.
    setContentView(R.layout.fflhechjlvryzxgginshqhybn);
  }

  /**
   * Adds the integers 0 through 9 and prints 45; the bound 10 is excluded, so the total is 10 * 9
   * / 2.
   */
  public void sumBelow10() {
    // The accumulator is an int, which is enough: the largest bound in this class is 99, giving
    // 4851, far below the int limit.
    int sum = 0;
    // The loop starts at zero, so its first pass adds nothing; it runs exactly bound times, and
    // for a bound of 0 it would not run and 0 would be printed.
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    // println(int) writes the decimal digits followed by the line separator, here the text 45.
    System.out.println(sum);
  }

  /**
   * Prints the literal 71 with no computation; printConstant71Two and printConstant71Three print
   * the same value.
   */
  public void printConstant71() {
    System.out.println(71);
  }

  /**
   * Prints 946, the sum 0 + 1 + ... + 43, which equals 44 * 43 / 2.
   */
  public void sumBelow44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints one 32-character string built from two 16-character literals.
   */
  public void printPhrase1() {
    // Joining two literals with + is a compile-time constant expression in Java, so the compiler
    // stores one combined, interned string and no concatenation happens when the method runs.
    String phrase = "lwuevzwcjikuwzxl"
        + "pjzfntoezzualldw";
    System.out.println(phrase);
  }

  /**
   * Prints 496, which is 32 * 31 / 2; sumBelow32Two and sumBelow32Three print the same number.
   */
  public void sumBelow32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same shape as printPhrase1: a constant 32-character string, printed once with a trailing line
   * separator.
   */
  public void printPhrase2() {
    String phrase = "guzayavgckvgvtes"
        + "niqyauopwnwfxgdq";
    System.out.println(phrase);
  }

  /**
   * Prints 2926, which is 77 * 76 / 2; the loop performs 77 passes with i from 0 to 76.
   */
  public void sumBelow77() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Another constant-string printer; the joined literal is fixed when the class is compiled and
   * does not depend on any input.
   */
  public void printPhrase3() {
    String phrase = "ajwknxhkplqdmhcf"
        + "duhrttgfaxslsctx";
    System.out.println(phrase);
  }

  /**
   * Prints 143; no other method in the class prints this value.
   */
  public void printConstant143() {
    System.out.println(143);
  }

  /**
   * Prints 561, which is 34 * 33 / 2; sumBelow34Two repeats this result.
   */
  public void sumBelow34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints a 32-character constant; the string is local to the method and is dropped once it
   * returns.
   */
  public void printPhrase4() {
    String phrase = "mhsgqcbejkgoacys"
        + "nbjreezsuofhmxpw";
    System.out.println(phrase);
  }

  /**
   * Same pattern: two 16-character literals folded into one constant and printed on its own line.
   */
  public void printPhrase5() {
    String phrase = "wpjxjuwofewmtngd"
        + "yzykenvwofjilaap";
    System.out.println(phrase);
  }

  /**
   * Prints 66, which is 12 * 11 / 2; sumBelow12Two gives the same total.
   */
  public void sumBelow12() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase6() {
    String phrase = "qnnsllbaxrtxhmju"
        + "gxmkdemkafkmawke";
    System.out.println(phrase);
  }

  /**
   * Prints the fixed value 68.
   */
  public void printConstant68() {
    System.out.println(68);
  }

  public void printPhrase7() {
    String phrase = "icpuzryorhxogsjt"
        + "wpnfbilvovvlhpky";
    System.out.println(phrase);
  }

  /**
   * Prints 703, which is 38 * 37 / 2; sumBelow38Two and sumBelow38Three match it.
   */
  public void sumBelow38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase8() {
    String phrase = "ccneogzdyoffrcnp"
        + "ymoobfzfkxvokfkc";
    System.out.println(phrase);
  }

  /**
   * Prints 10, the sum 0 + 1 + 2 + 3 + 4.
   */
  public void sumBelow5() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 15, the sum 0 + 1 + 2 + 3 + 4 + 5; sumBelow6Two prints the same.
   */
  public void sumBelow6() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase9() {
    String phrase = "celihbshepsdbsjj"
        + "hcnidfppdfjyzcdw";
    System.out.println(phrase);
  }

  /**
   * Prints 44. This is a fixed value and is not the loop total of sumBelow44, which prints 946.
   */
  public void printConstant44() {
    System.out.println(44);
  }

  /**
   * Prints 6, the sum 0 + 1 + 2 + 3; sumBelow4Two and sumBelow4Three print the same.
   */
  public void sumBelow4() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase10() {
    String phrase = "bxirxzvovyiyrcgl"
        + "vlytuygqwrwwyxvs";
    System.out.println(phrase);
  }

  public void printConstant73() {
    System.out.println(73);
  }

  /**
   * Prints 2485, which is 71 * 70 / 2; sumBelow71Two and sumBelow71Three repeat it.
   */
  public void sumBelow71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant123() {
    System.out.println(123);
  }

  /**
   * Prints 21, which is 7 * 6 / 2: the passes add 0, 1, 2, 3, 4, 5 and 6.
   */
  public void sumBelow7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 146, a fixed value unrelated to any loop in the class.
   */
  public void printConstant146() {
    System.out.println(146);
  }

  public void printConstant107() {
    System.out.println(107);
  }

  public void printConstant91() {
    System.out.println(91);
  }

  public void printConstant87() {
    System.out.println(87);
  }

  public void printPhrase11() {
    String phrase = "gbqujmctnlhlnrys"
        + "sqmtdutosxxrmnep";
    System.out.println(phrase);
  }

  public void printConstant120() {
    System.out.println(120);
  }

  public void printConstant103() {
    System.out.println(103);
  }

  /**
   * Prints 351, which is 27 * 26 / 2; sumBelow27Two prints the same.
   */
  public void sumBelow27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 3081, which is 79 * 78 / 2; sumBelow79Two gives the same result.
   */
  public void sumBelow79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant99() {
    System.out.println(99);
  }

  public void printPhrase12() {
    String phrase = "bfirzkkdxrfjvwwd"
        + "zvwomgkxhwwfcpgg";
    System.out.println(phrase);
  }

  /**
   * Duplicates sumBelow32, with the same bound and the same printed 496, so changing one does not
   * change the other.
   */
  public void sumBelow32Two() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant144() {
    System.out.println(144);
  }

  public void printPhrase13() {
    String phrase = "omytocemxiriaxcd"
        + "oczbqdsyizjkejpm";
    System.out.println(phrase);
  }

  public void printPhrase14() {
    String phrase = "nlhrxofoxzgqooij"
        + "zhywkfofhoeojfho";
    System.out.println(phrase);
  }

  public void printPhrase15() {
    String phrase = "lxgsqtvfralwfiik"
        + "eqsnettblktwhhlz";
    System.out.println(phrase);
  }

  public void printConstant105() {
    System.out.println(105);
  }

  public void printConstant136() {
    System.out.println(136);
  }

  /**
   * Prints 3, the sum 0 + 1 + 2; sumBelow3Two matches it.
   */
  public void sumBelow3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant49() {
    System.out.println(49);
  }

  /**
   * Prints 4278, which is 93 * 92 / 2; the variants with suffixes Two through Four print this
   * number too.
   */
  public void sumBelow93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 300, which is 25 * 24 / 2; sumBelow25Two repeats it.
   */
  public void sumBelow25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase16() {
    String phrase = "sgymkphtbccomrai"
        + "tlnghidvtvwfgzcp";
    System.out.println(phrase);
  }

  /**
   * Prints 171, which is 19 * 18 / 2; sumBelow19Two prints the same.
   */
  public void sumBelow19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase17() {
    String phrase = "qmljxtttqcxguyts"
        + "flitxdxfpsfmxiik";
    System.out.println(phrase);
  }

  public void printPhrase18() {
    String phrase = "rrdshspxlwefjwqp"
        + "gbhhyehkkupzdqeq";
    System.out.println(phrase);
  }

  /**
   * Prints 325, which is 26 * 25 / 2; sumBelow26Two and sumBelow26Three repeat it.
   */
  public void sumBelow26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant54() {
    System.out.println(54);
  }

  public void printPhrase19() {
    String phrase = "layjrkorjxjeozup"
        + "ouqwikjsjxgqmuoa";
    System.out.println(phrase);
  }

  public void printPhrase20() {
    String phrase = "ltvolvpwjhohivnk"
        + "cxwyxxtjxeedxvaw";
    System.out.println(phrase);
  }

  /**
   * Same bound of 93 as sumBelow93, so it also prints 4278.
   */
  public void sumBelow93Two() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase21() {
    String phrase = "chvnvoqepgpasspf"
        + "wqorivzhqttibizs";
    System.out.println(phrase);
  }

  public void printPhrase22() {
    String phrase = "hphvdnwgsravledv"
        + "hfsluqgpefinvzvf";
    System.out.println(phrase);
  }

  /**
   * Prints 107, the same output as printConstant107.
   */
  public void printConstant107Two() {
    System.out.println(107);
  }

  public void printConstant56() {
    System.out.println(56);
  }

  public void printConstant57() {
    System.out.println(57);
  }

  /**
   * Prints 54, the same as printConstant54 and printConstant54Three.
   */
  public void printConstant54Two() {
    System.out.println(54);
  }

  public void printPhrase23() {
    String phrase = "xcryxvdwtlriaqok"
        + "icmgzrtoumwijhzx";
    System.out.println(phrase);
  }

  public void printPhrase24() {
    String phrase = "hebmjjsaxsvhuprp"
        + "petmqnxxfjimfwwy";
    System.out.println(phrase);
  }

  public void printPhrase25() {
    String phrase = "ueprhyeappgetmmy"
        + "olklzewizdzvjyvn";
    System.out.println(phrase);
  }

  /**
   * Prints 861, which is 42 * 41 / 2; sumBelow42Two matches it.
   */
  public void sumBelow42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant30() {
    System.out.println(30);
  }

  public void printConstant60() {
    System.out.println(60);
  }

  public void printConstant71Two() {
    System.out.println(71);
  }

  public void printPhrase26() {
    String phrase = "tuyeyphnlimnivfw"
        + "gczbbjqsietvgbsm";
    System.out.println(phrase);
  }

  /**
   * Prints the fixed value 2, one of the smallest constants printed here.
   */
  public void printConstant2() {
    System.out.println(2);
  }

  /**
   * Prints 2701, which is 74 * 73 / 2; sumBelow74Two repeats it.
   */
  public void sumBelow74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant59() {
    System.out.println(59);
  }

  public void printPhrase27() {
    String phrase = "skryhozldshmkdth"
        + "nfbcxxszabhlrgeb";
    System.out.println(phrase);
  }

  public void printConstant133() {
    System.out.println(133);
  }

  /**
   * Second printer of 59, after printConstant59; the Three and Four variants print it as well.
   */
  public void printConstant59Two() {
    System.out.println(59);
  }

  /**
   * Prints 4371, which is 94 * 93 / 2; sumBelow94Two and sumBelow94Three print the same.
   */
  public void sumBelow94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant89() {
    System.out.println(89);
  }

  /**
   * Prints 2145, which is 66 * 65 / 2; sumBelow66Two and sumBelow66Three match it.
   */
  public void sumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 253, which is 23 * 22 / 2.
   */
  public void sumBelow23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant104() {
    System.out.println(104);
  }

  public void printPhrase28() {
    String phrase = "ibxwglsnuoymxyrn"
        + "mtkkucxkvjagxltg";
    System.out.println(phrase);
  }

  public void sumBelow94Two() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 3828, which is 88 * 87 / 2; sumBelow88Two repeats it.
   */
  public void sumBelow88() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 528, which is 33 * 32 / 2.
   */
  public void sumBelow33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 435, which is 30 * 29 / 2.
   */
  public void sumBelow30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 820, which is 41 * 40 / 2; sumBelow41Two prints the same.
   */
  public void sumBelow41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase29() {
    String phrase = "puhxjpcypnvtokkh"
        + "wgrakztjavyjfgyu";
    System.out.println(phrase);
  }

  /**
   * Prints 2556, which is 72 * 71 / 2; sumBelow72Two matches it.
   */
  public void sumBelow72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 1891, which is 62 * 61 / 2; sumBelow62Two repeats it.
   */
  public void sumBelow62() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant76() {
    System.out.println(76);
  }

  /**
   * Prints 1081, which is 47 * 46 / 2.
   */
  public void sumBelow47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 157, a fixed value.
   */
  public void printConstant157() {
    System.out.println(157);
  }

  public void printPhrase30() {
    String phrase = "wpweveprdjwnhmch"
        + "svpayqijhrgqamrc";
    System.out.println(phrase);
  }

  public void printConstant113() {
    System.out.println(113);
  }

  public void printConstant123Two() {
    System.out.println(123);
  }

  public void printPhrase31() {
    String phrase = "wqqyhzwhjeegypdr"
        + "bqekcpmhsymapltp";
    System.out.println(phrase);
  }

  public void printPhrase32() {
    String phrase = "skxtfonynozvsijc"
        + "gbjzlzivvdtuuzyj";
    System.out.println(phrase);
  }

  public void printPhrase33() {
    String phrase = "nswrxnngfbzlxbxn"
        + "kdvlwegdvxdllqhd";
    System.out.println(phrase);
  }

  /**
   * Third method with a bound of 4, printing 6 like sumBelow4.
   */
  public void sumBelow4Two() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant33() {
    System.out.println(33);
  }

  public void printPhrase34() {
    String phrase = "fmrvtfcnnvypeogj"
        + "tcgjojonjkazvbld";
    System.out.println(phrase);
  }

  public void printConstant114() {
    System.out.println(114);
  }

  public void printConstant158() {
    System.out.println(158);
  }

  public void printPhrase35() {
    String phrase = "bnsrlvncajtgxqya"
        + "jhsenzuvcodncxaf";
    System.out.println(phrase);
  }

  public void printConstant9() {
    System.out.println(9);
  }

  public void printConstant53() {
    System.out.println(53);
  }

  /**
   * Prints 465, which is 31 * 30 / 2; sumBelow31Two and sumBelow31Three repeat it.
   */
  public void sumBelow31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant111() {
    System.out.println(111);
  }

  public void printConstant127() {
    System.out.println(127);
  }

  public void printPhrase36() {
    String phrase = "ioidoulyxdjvqeyn"
        + "ybrighystpzekqxo";
    System.out.println(phrase);
  }

  /**
   * Prints 1953, which is 63 * 62 / 2; this bound appears in six methods in all, each printing
   * 1953.
   */
  public void sumBelow63() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow44Two() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow88Two() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 3160, which is 80 * 79 / 2; sumBelow80Two and sumBelow80Three match it.
   */
  public void sumBelow80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 2211, which is 67 * 66 / 2; sumBelow67Two repeats it.
   */
  public void sumBelow67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant172() {
    System.out.println(172);
  }

  /**
   * Third copy of the bound 44 loop, printing 946; sumBelow44Four is the fourth.
   */
  public void sumBelow44Three() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase37() {
    String phrase = "hncairiyutyqunrb"
        + "jhvqpkcpkdawhrvt";
    System.out.println(phrase);
  }

  public void printConstant115() {
    System.out.println(115);
  }

  public void sumBelow27Two() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 2775, which is 75 * 74 / 2; sumBelow75Two prints the same.
   */
  public void sumBelow75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow63Two() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow63Three() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant11() {
    System.out.println(11);
  }

  /**
   * Prints 406, which is 29 * 28 / 2; sumBelow29Two repeats it.
   */
  public void sumBelow29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase38() {
    String phrase = "xlhjhldwhzipjycc"
        + "yzqcjbkiawbrodkh";
    System.out.println(phrase);
  }

  public void sumBelow44Four() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase39() {
    String phrase = "nmmcxchxzmggzxzy"
        + "qgwxcgwxeismrxzb";
    System.out.println(phrase);
  }

  public void sumBelow75Two() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant139() {
    System.out.println(139);
  }

  public void printConstant178() {
    System.out.println(178);
  }

  public void sumBelow94Three() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase40() {
    String phrase = "hktzntzfoohdulic"
        + "ggvfskfisfigzobr";
    System.out.println(phrase);
  }

  public void printPhrase41() {
    String phrase = "esjrodstjkwwvedy"
        + "lxfcjxymscjwdqnj";
    System.out.println(phrase);
  }

  /**
   * Prints 1596, which is 57 * 56 / 2; sumBelow57Two and sumBelow57Three match it.
   */
  public void sumBelow57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase42() {
    String phrase = "zlqwrlccoihazzir"
        + "pdoyyyflvfovstsc";
    System.out.println(phrase);
  }

  public void sumBelow63Four() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase43() {
    String phrase = "ohfkuvvczcmsviop"
        + "wwknsoryrruykotg";
    System.out.println(phrase);
  }

  public void printPhrase44() {
    String phrase = "httkswppjroytadh"
        + "qfrlnogwlxpxgwnh";
    System.out.println(phrase);
  }

  public void printConstant47() {
    System.out.println(47);
  }

  public void sumBelow29Two() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow34Two() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow31Two() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow62Two() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase45() {
    String phrase = "vgaxivigwsgooexu"
        + "uuznmyslzygcjksx";
    System.out.println(phrase);
  }

  /**
   * Prints 4851, which is 99 * 98 / 2, the largest total any loop here produces; five methods use
   * this bound.
   */
  public void sumBelow99() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase46() {
    String phrase = "pxpkrozkgbvttpwb"
        + "ksidxkxeznaymyik";
    System.out.println(phrase);
  }

  public void printConstant41() {
    System.out.println(41);
  }

  public void printPhrase47() {
    String phrase = "myasgwqdggktxxft"
        + "xpaeetydvvwngoeh";
    System.out.println(phrase);
  }

  public void sumBelow4Three() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant98() {
    System.out.println(98);
  }

  /**
   * Prints 136, which is 17 * 16 / 2; the Two, Three and Four variants print the same.
   */
  public void sumBelow17() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 1225, which is 50 * 49 / 2; sumBelow50Two and sumBelow50Three repeat it.
   */
  public void sumBelow50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase48() {
    String phrase = "tfbsincfvavfkhas"
        + "ciakjigquxjkdioh";
    System.out.println(phrase);
  }

  public void sumBelow12Two() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant103Two() {
    System.out.println(103);
  }

  public void sumBelow38Two() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow19Two() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow71Two() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase49() {
    String phrase = "zrazuxhtlwrskiem"
        + "byupxmeptenpkmtd";
    System.out.println(phrase);
  }

  public void printPhrase50() {
    String phrase = "paatkvfxeasivfxv"
        + "tbkczgdxwcxkestu";
    System.out.println(phrase);
  }

  public void printConstant127Two() {
    System.out.println(127);
  }

  /**
   * Prints 2628, which is 73 * 72 / 2; sumBelow73Two matches it.
   */
  public void sumBelow73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant130() {
    System.out.println(130);
  }

  public void printPhrase51() {
    String phrase = "pjvsoocnozjrmzqu"
        + "kvwlvghjpxrgbjnz";
    System.out.println(phrase);
  }

  /**
   * Prints 120, which is 16 * 15 / 2; sumBelow16Two prints the same.
   */
  public void sumBelow16() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase52() {
    String phrase = "mgsibkbokrtkxaet"
        + "cvgkcbrpwhjffhee";
    System.out.println(phrase);
  }

  /**
   * Prints 2016, which is 64 * 63 / 2.
   */
  public void sumBelow64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow17Two() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant127Three() {
    System.out.println(127);
  }

  /**
   * Prints 3916, which is 89 * 88 / 2; sumBelow89Two and sumBelow89Three repeat it.
   */
  public void sumBelow89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase53() {
    String phrase = "lzycyhvcklzgpkji"
        + "jlikmxhhzwjlhzlq";
    System.out.println(phrase);
  }

  public void printConstant137() {
    System.out.println(137);
  }

  public void sumBelow63Five() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant123Three() {
    System.out.println(123);
  }

  public void printConstant98Two() {
    System.out.println(98);
  }

  public void printConstant153() {
    System.out.println(153);
  }

  /**
   * Prints 1326, which is 52 * 51 / 2.
   */
  public void sumBelow52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant131() {
    System.out.println(131);
  }

  public void printConstant130Two() {
    System.out.println(130);
  }

  public void printConstant94() {
    System.out.println(94);
  }

  public void sumBelow99Two() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant70() {
    System.out.println(70);
  }

  public void printPhrase54() {
    String phrase = "bszkpqlxbmdoxwny"
        + "cjmbhaqbnvhpudnk";
    System.out.println(phrase);
  }

  public void printConstant112() {
    System.out.println(112);
  }

  public void sumBelow16Two() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase55() {
    String phrase = "brgaxtrycxssqrhi"
        + "xlrfdxbnrwapejlo";
    System.out.println(phrase);
  }

  public void sumBelow17Three() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant78() {
    System.out.println(78);
  }

  public void printPhrase56() {
    String phrase = "wihlwijtmvryklmh"
        + "bjgpjuhdxwupjitp";
    System.out.println(phrase);
  }

  /**
   * Prints 666, which is 37 * 36 / 2; sumBelow37Two and sumBelow37Three match it.
   */
  public void sumBelow37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow79Two() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase57() {
    String phrase = "mrylyipkkjjiuxek"
        + "xkrlqysufffflmae";
    System.out.println(phrase);
  }

  public void printPhrase58() {
    String phrase = "dsqicgkmutfbcqvh"
        + "bknfmzhnesznnzri";
    System.out.println(phrase);
  }

  public void printConstant121() {
    System.out.println(121);
  }

  public void sumBelow80Two() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant80() {
    System.out.println(80);
  }

  public void printPhrase59() {
    String phrase = "hgxgdsvmdvhdfshv"
        + "eyjovcvtjryhqoxk";
    System.out.println(phrase);
  }

  public void printPhrase60() {
    String phrase = "qdfxnnqujlibntdu"
        + "yodjjfmtdufeodoi";
    System.out.println(phrase);
  }

  public void printConstant55() {
    System.out.println(55);
  }

  /**
   * Prints 990, which is 45 * 44 / 2; sumBelow45Two repeats it.
   */
  public void sumBelow45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 4656, which is 97 * 96 / 2.
   */
  public void sumBelow97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant93() {
    System.out.println(93);
  }

  public void printPhrase61() {
    String phrase = "rqhqyuphjnzfdwtq"
        + "whdqzwdgrzcjrkch";
    System.out.println(phrase);
  }

  public void sumBelow93Three() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant80Two() {
    System.out.println(80);
  }

  public void printPhrase62() {
    String phrase = "wsxqvsjsrsldvlzw"
        + "qbcayaphwkbtskjz";
    System.out.println(phrase);
  }

  public void printPhrase63() {
    String phrase = "eseegfhcsyafsath"
        + "cdhzhioabsxzznzp";
    System.out.println(phrase);
  }

  public void printPhrase64() {
    String phrase = "cxylxymejmlkvghy"
        + "lcmlpvxecqzfeahm";
    System.out.println(phrase);
  }

  public void sumBelow80Three() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase65() {
    String phrase = "zikjwtfiphprmine"
        + "lieyqqmwlldtfjcw";
    System.out.println(phrase);
  }

  public void sumBelow99Three() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 80, the same output as printConstant80 and its Two, Four and Five variants.
   */
  public void printConstant80Three() {
    System.out.println(80);
  }

  public void printConstant80Four() {
    System.out.println(80);
  }

  /**
   * Prints 780, which is 40 * 39 / 2; sumBelow40Two prints the same.
   */
  public void sumBelow40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 4005, which is 90 * 89 / 2.
   */
  public void sumBelow90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase66() {
    String phrase = "wrltpwmyksjqhkqd"
        + "ppxnbgeauirwwthj";
    System.out.println(phrase);
  }

  public void printConstant169() {
    System.out.println(169);
  }

  public void printPhrase67() {
    String phrase = "htbsxwaavsibryti"
        + "zepippjlfydmdxer";
    System.out.println(phrase);
  }

  public void printConstant76Two() {
    System.out.println(76);
  }

  public void printConstant91Two() {
    System.out.println(91);
  }

  public void sumBelow63Six() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase68() {
    String phrase = "oscaumqsfhlscrjg"
        + "ldlkqhqfvrxvjzgh";
    System.out.println(phrase);
  }

  /**
   * Prints 1711, which is 59 * 58 / 2.
   */
  public void sumBelow59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow26Two() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant115Two() {
    System.out.println(115);
  }

  /**
   * Smallest bound in the class: the loop passes for i = 0 and i = 1, so it prints 1.
   */
  public void sumBelow2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase69() {
    String phrase = "wqldbeusbldjiklj"
        + "euuewwuermjswdch";
    System.out.println(phrase);
  }

  /**
   * Prints 3486, which is 84 * 83 / 2; sumBelow84Two and sumBelow84Three repeat it.
   */
  public void sumBelow84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 180, the largest fixed value printed by any printConstant method.
   */
  public void printConstant180() {
    System.out.println(180);
  }

  public void printConstant162() {
    System.out.println(162);
  }

  public void printPhrase70() {
    String phrase = "zfjdxlqfvthjmoap"
        + "dfwaoujmjlkeztnb";
    System.out.println(phrase);
  }

  public void printPhrase71() {
    String phrase = "kzglitjelvtjngdw"
        + "fxmtsrcsrykqnnof";
    System.out.println(phrase);
  }

  public void printConstant121Two() {
    System.out.println(121);
  }

  public void printPhrase72() {
    String phrase = "asddxjmjuteakbjy"
        + "qheynpulacnbrflg";
    System.out.println(phrase);
  }

  public void printConstant84() {
    System.out.println(84);
  }

  /**
   * Prints 3003, which is 78 * 77 / 2.
   */
  public void sumBelow78() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 2278, which is 68 * 67 / 2.
   */
  public void sumBelow68() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow84Two() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 4095, which is 91 * 90 / 2; sumBelow91Two matches it.
   */
  public void sumBelow91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant115Three() {
    System.out.println(115);
  }

  public void printPhrase73() {
    String phrase = "ubxjjxvznsufmnrm"
        + "slqihhfdddrdejch";
    System.out.println(phrase);
  }

  public void printConstant167() {
    System.out.println(167);
  }

  public void sumBelow84Three() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant102() {
    System.out.println(102);
  }

  public void sumBelow89Two() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow89Three() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow25Two() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow32Three() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant54Three() {
    System.out.println(54);
  }

  public void printPhrase74() {
    String phrase = "ymrnoeqqzaqlanwj"
        + "ulrkanuuwlatyliu";
    System.out.println(phrase);
  }

  /**
   * Prints 0; printConstant0Two and printConstant0Three print the same.
   */
  public void printConstant0() {
    System.out.println(0);
  }

  public void printPhrase75() {
    String phrase = "rgefqhietlopiuny"
        + "kbvavmmtazrkcrqp";
    System.out.println(phrase);
  }

  public void printConstant190() {
    System.out.println(190);
  }

  public void printConstant0Two() {
    System.out.println(0);
  }

  public void printPhrase76() {
    String phrase = "ordqwnvxekddykjd"
        + "lqeixroejgronrkm";
    System.out.println(phrase);
  }

  public void printConstant104Two() {
    System.out.println(104);
  }

  public void sumBelow91Two() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 91, which is 14 * 13 / 2; sumBelow14Two and sumBelow14Three repeat it.
   */
  public void sumBelow14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant124() {
    System.out.println(124);
  }

  public void printConstant80Five() {
    System.out.println(80);
  }

  public void sumBelow38Three() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant71Three() {
    System.out.println(71);
  }

  public void sumBelow93Four() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant109() {
    System.out.println(109);
  }

  public void sumBelow37Two() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant59Three() {
    System.out.println(59);
  }

  public void printPhrase77() {
    String phrase = "spbxxqqxaqbvjbdu"
        + "thagmllnhnwgixsl";
    System.out.println(phrase);
  }

  public void printConstant11Two() {
    System.out.println(11);
  }

  public void printConstant129() {
    System.out.println(129);
  }

  public void sumBelow50Two() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 36, which is 9 * 8 / 2.
   */
  public void sumBelow9() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase78() {
    String phrase = "ebeyjdgmjyvvaecw"
        + "xxdqzjxxqghysrwf";
    System.out.println(phrase);
  }

  public void sumBelow57Two() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant101() {
    System.out.println(101);
  }

  public void printConstant119() {
    System.out.println(119);
  }

  /**
   * Prints 4560, which is 96 * 95 / 2; sumBelow96Two and sumBelow96Three print the same.
   */
  public void sumBelow96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 903, which is 43 * 42 / 2.
   */
  public void sumBelow43() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant34() {
    System.out.println(34);
  }

  public void printConstant29() {
    System.out.println(29);
  }

  public void printConstant99Two() {
    System.out.println(99);
  }

  public void sumBelow17Four() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant160() {
    System.out.println(160);
  }

  public void printPhrase79() {
    String phrase = "nntmzxahvohwumna"
        + "hffpwvaubskrmuhp";
    System.out.println(phrase);
  }

  public void printConstant118() {
    System.out.println(118);
  }

  /**
   * Prints 78, which is 13 * 12 / 2; sumBelow13Two repeats it.
   */
  public void sumBelow13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant14() {
    System.out.println(14);
  }

  public void printConstant0Three() {
    System.out.println(0);
  }

  public void sumBelow67Two() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant31() {
    System.out.println(31);
  }

  public void printConstant89Two() {
    System.out.println(89);
  }

  public void printConstant138() {
    System.out.println(138);
  }

  public void sumBelow26Three() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant117() {
    System.out.println(117);
  }

  public void printConstant97() {
    System.out.println(97);
  }

  public void sumBelow50Three() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow14Two() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant66() {
    System.out.println(66);
  }

  /**
   * Prints 28, which is 8 * 7 / 2.
   */
  public void sumBelow8() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase80() {
    String phrase = "lthfbiediwpfflnn"
        + "nnamiqdlanwckuwl";
    System.out.println(phrase);
  }

  public void printPhrase81() {
    String phrase = "miwfiurpjitqbcju"
        + "kbxvvsersbmlhvkr";
    System.out.println(phrase);
  }

  public void printConstant129Two() {
    System.out.println(129);
  }

  public void printPhrase82() {
    String phrase = "qnylmomnmmxfdjou"
        + "qyjblszqcsvlkmpw";
    System.out.println(phrase);
  }

  public void sumBelow42Two() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase83() {
    String phrase = "hupwpnmsaqldfeif"
        + "xphrcdcdtxiyiadt";
    System.out.println(phrase);
  }

  public void sumBelow6Two() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase84() {
    String phrase = "kvzpatgghkttxuye"
        + "oxhxvujeiaouqqsj";
    System.out.println(phrase);
  }

  public void printPhrase85() {
    String phrase = "bhtnpisuwjlgvvtv"
        + "womhcnkyzzhdhjwq";
    System.out.println(phrase);
  }

  public void printPhrase86() {
    String phrase = "uaagqghnvsdculsa"
        + "yhpxiwmeyomnbehb";
    System.out.println(phrase);
  }

  public void printConstant40() {
    System.out.println(40);
  }

  public void printPhrase87() {
    String phrase = "ooztwvducsszwcdu"
        + "zixwpfacfrsyfwgb";
    System.out.println(phrase);
  }

  public void printConstant111Two() {
    System.out.println(111);
  }

  /**
   * Prints 210, which is 21 * 20 / 2.
   */
  public void sumBelow21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow40Two() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant43() {
    System.out.println(43);
  }

  public void printPhrase88() {
    String phrase = "rjkygdvttwidexzp"
        + "yacwdxtnilosmjfh";
    System.out.println(phrase);
  }

  public void printConstant170() {
    System.out.println(170);
  }

  public void printConstant93Two() {
    System.out.println(93);
  }

  public void printConstant127Four() {
    System.out.println(127);
  }

  public void printConstant98Three() {
    System.out.println(98);
  }

  public void sumBelow57Three() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant118Two() {
    System.out.println(118);
  }

  public void printConstant102Two() {
    System.out.println(102);
  }

  public void printConstant141() {
    System.out.println(141);
  }

  public void printConstant59Four() {
    System.out.println(59);
  }

  public void printConstant93Three() {
    System.out.println(93);
  }

  public void printPhrase89() {
    String phrase = "uradaxvriznwhqqh"
        + "mwxzwroolbgahsco";
    System.out.println(phrase);
  }

  public void printConstant93Four() {
    System.out.println(93);
  }

  public void printPhrase90() {
    String phrase = "wwxrapnphpqajsco"
        + "lkfybywxcvihjnwn";
    System.out.println(phrase);
  }

  public void printConstant36() {
    System.out.println(36);
  }

  public void sumBelow3Two() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant75() {
    System.out.println(75);
  }

  public void sumBelow66Two() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 3321, which is 82 * 81 / 2.
   */
  public void sumBelow82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase91() {
    String phrase = "akiqgtolhoaaboav"
        + "pclvfiarrwrfodqw";
    System.out.println(phrase);
  }

  public void printConstant145() {
    System.out.println(145);
  }

  public void printPhrase92() {
    String phrase = "nqtmfbloevhxtcti"
        + "djlijicvcxoqtjnr";
    System.out.println(phrase);
  }

  public void sumBelow99Four() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase93() {
    String phrase = "glotxrxjydzymqof"
        + "yjquvhzfxqyyhlkh";
    System.out.println(phrase);
  }

  public void sumBelow14Three() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase94() {
    String phrase = "ycogmpdkbodzajtu"
        + "ibafhfuchnmgkwbf";
    System.out.println(phrase);
  }

  public void printConstant118Three() {
    System.out.println(118);
  }

  public void sumBelow45Two() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow31Three() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase95() {
    String phrase = "eikluvpoqlohrkuh"
        + "dhwwafovggslupck";
    System.out.println(phrase);
  }

  /**
   * Prints 1653, which is 58 * 57 / 2.
   */
  public void sumBelow58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant115Four() {
    System.out.println(115);
  }

  public void sumBelow37Three() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 3570, which is 85 * 84 / 2.
   */
  public void sumBelow85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase96() {
    String phrase = "xgeaqujblvirzxum"
        + "nuuxucpbomwntpzo";
    System.out.println(phrase);
  }

  public void printPhrase97() {
    String phrase = "topsvjkypsfbdfdo"
        + "tvwpagxginwyyriw";
    System.out.println(phrase);
  }

  /**
   * Prints 4753, which is 98 * 97 / 2.
   */
  public void sumBelow98() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow13Two() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase98() {
    String phrase = "irstcabfdhxalbni"
        + "svapmyohzpucivuz";
    System.out.println(phrase);
  }

  public void printPhrase99() {
    String phrase = "zdhuqjfmcywlgxss"
        + "ottuulcaubhfaklu";
    System.out.println(phrase);
  }

  public void printPhrase100() {
    String phrase = "ezcxfdcyotkrnzeo"
        + "amugwmqotdfqyupe";
    System.out.println(phrase);
  }

  public void printPhrase101() {
    String phrase = "elmqjxbpyqwgmfwf"
        + "nntcxsskdpddtzvp";
    System.out.println(phrase);
  }

  public void sumBelow74Two() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase102() {
    String phrase = "vtxcggqsqksqeovi"
        + "mzjhvfxczqpyorvn";
    System.out.println(phrase);
  }

  public void printConstant116() {
    System.out.println(116);
  }

  public void printConstant108() {
    System.out.println(108);
  }

  public void printConstant62() {
    System.out.println(62);
  }

  public void sumBelow96Two() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 1431, which is 54 * 53 / 2.
   */
  public void sumBelow54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase103() {
    String phrase = "raphhwjvzjyfzprp"
        + "euciyoeskrcnbior";
    System.out.println(phrase);
  }

  /**
   * Prints 630, which is 36 * 35 / 2.
   */
  public void sumBelow36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase104() {
    String phrase = "whbhwoukkctmfwqb"
        + "olbwdcbdrdvvfkfz";
    System.out.println(phrase);
  }

  public void sumBelow66Three() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow71Three() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 153, which is 18 * 17 / 2.
   */
  public void sumBelow18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 2346, which is 69 * 68 / 2.
   */
  public void sumBelow69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase105() {
    String phrase = "ohwrbsooegnolglm"
        + "npobuociuwvummcf";
    System.out.println(phrase);
  }

  public void printPhrase106() {
    String phrase = "vqaddjjhsmihluci"
        + "pecasfueidwmjcaw";
    System.out.println(phrase);
  }

  public void sumBelow41Two() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant164() {
    System.out.println(164);
  }

  public void printConstant57Two() {
    System.out.println(57);
  }

  public void printPhrase107() {
    String phrase = "yghkguzfbxlxatkv"
        + "bjndurxucbogwtgf";
    System.out.println(phrase);
  }

  public void sumBelow96Three() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase108() {
    String phrase = "ajhqpiissfzoddgo"
        + "rfrrmqinlctklnsd";
    System.out.println(phrase);
  }

  public void sumBelow73Two() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant82() {
    System.out.println(82);
  }

  public void printConstant115Five() {
    System.out.println(115);
  }

  public void printConstant166() {
    System.out.println(166);
  }

  public void printPhrase109() {
    String phrase = "xwjtsycskflekhwh"
        + "zhfhtioxymedddmj";
    System.out.println(phrase);
  }

  public void printConstant14Two() {
    System.out.println(14);
  }

  public void printConstant163() {
    System.out.println(163);
  }

  /**
   * Prints 595, which is 35 * 34 / 2.
   */
  public void sumBelow35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Fifth method with a bound of 99, printing 4851 like sumBelow99.
   */
  public void sumBelow99Five() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase110() {
    String phrase = "xdoyadbhmflyreek"
        + "eaazwvbsbhgylrfw";
    System.out.println(phrase);
  }

  public void printPhrase111() {
    String phrase = "aoudvsyeolbfiwrq"
        + "lgkpdfjaibikrzko";
    System.out.println(phrase);
  }

  public void printPhrase112() {
    String phrase = "xmrrqnfrpmkionbx"
        + "kvyrpkkfvlqnylnc";
    System.out.println(phrase);
  }

  public void printPhrase113() {
    String phrase = "imcfhujyyszcjles"
        + "zralcjvqekkqgiyj";
    System.out.println(phrase);
  }

  /**
   * Same bound of 72 as sumBelow72, so it also prints 2556.
   */
  public void sumBelow72Two() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhrase114() {
    String phrase = "fdnuooogmtmoleof"
        + "iaatcqzathtjrbwn";
    System.out.println(phrase);
  }

  public void printPhrase115() {
    String phrase = "qzlnmayoxcupyxbo"
        + "pawddqfbaqzjmpvs";
    System.out.println(phrase);
  }

  /**
   * Last constant-string printer in the class; like the others, it joins two 16-character literals
   * at compile time and prints the 32 characters on one line.
   */
  public void printPhrase116() {
    String phrase = "kvvokvlhjbprlvil"
        + "gjptzcuxfcxizrpu";
    System.out.println(phrase);
  }
}
