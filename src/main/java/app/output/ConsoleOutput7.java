/*
 * Writes fixed lines to standard output through System.out.println, one line per method call.
 * Three kinds of method appear. A sumBelow method adds every int from 0 up to a bound minus one
 * and prints the total, which equals bound * (bound - 1) / 2. A printText method joins two
 * 16-character literals into one 32-character line. A printNumber method prints one int constant.
 * The class has no fields, and no method takes a parameter, reads input or calls another method
 * here, so calls can come in any order and any number of times; the output order simply follows
 * the call order.
 */
package app.output;

/**
 * Declares no fields and no explicit constructor, so the implicit no-argument constructor is the
 * only way to create an instance and all instances behave identically. Every method is public and
 * final, so a subclass may add methods but cannot change what any of these prints.
 */
public class ConsoleOutput7 {
  /**
   * Adds 0 through 54 and prints the total once the loop ends, so a caller sees only the final
   * figure: 55 * 54 / 2 = 1485.
   */
  public final void sumBelow55() {
     // The accumulator has to start at zero because the loop only ever adds to it; any other start
     // value would shift the printed total by exactly that amount.
     int s = 0;
    // The bound is exclusive, so i runs 0..54 over fifty-five passes; the first pass adds 0 and
    // changes nothing, leaving the sum of 1..54.
    for (int i = 0; i < 55; i++) {
      s += i;
    }
    // The print sits after the loop, so it runs once per call rather than once per pass. An int is
    // wide enough here, since 1485 is far below Integer.MAX_VALUE.
    System.out.println(s);
  }
  /**
   * Joins two 16-character literals, first then second, into a single 32-character string and
   * prints it as one line, with no space or separator between the halves.
   */
  public final void printText1() {
    // The builder is local and discarded after toString, so nothing carries over between calls.
    // The append order fixes the output: swapping the two calls would print the second half first.
    String text = new StringBuilder().append("jhiqrjeeticzfrbp").append("diifjjqyloggpodg").toString();
    // println writes the platform line separator after the text, so each call adds exactly one
    // line to the output.
    System.out.println(text);
  }
  /**
   * Prints the constant 170 in decimal followed by a line separator; nothing varies, so every call
   * prints the same line.
   */
  public final void printNumber170() {
    int number = 170;
    System.out.println(number);
  }
  /**
   * Same summing loop with an exclusive bound of 75: 0 + 1 + ... + 74 = 75 * 74 / 2 = 2775.
   */
  public final void sumBelow75() {
     int s = 0;
    for (int i = 0; i < 75; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Bound 47, so i takes 0..46 and the printed total is 47 * 46 / 2 = 1081.
   */
  public final void sumBelow47() {
     int s = 0;
    for (int i = 0; i < 47; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Bound 45 gives 45 * 44 / 2 = 990, the last total printed below one thousand before the larger
   * bounds in this class.
   */
  public final void sumBelow45() {
     int s = 0;
    for (int i = 0; i < 45; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Builds its line from two 16-character literals in append order, giving 32 characters with no
   * separator, then prints it on one line.
   */
  public final void printText2() {
    String text = new StringBuilder().append("umrdbakwnfmiddef").append("pjdrpapucwifzktv").toString();
    System.out.println(text);
  }
  /**
   * Concatenates the first literal then the second into one 32-character line; each call builds a
   * fresh string and prints it.
   */
  public final void printText3() {
    String text = new StringBuilder().append("igcwtyculonjeiuo").append("xnckgbzzhyohktvk").toString();
    System.out.println(text);
  }
  /**
   * Prints the two literals joined in order as one 32-character line; the builder lives only for
   * this call.
   */
  public final void printText4() {
    String text = new StringBuilder().append("hqjhvnyctkdpvjbx").append("dzgsvtingoprlgjm").toString();
    System.out.println(text);
  }
  public final void printText5() {
    String text = new StringBuilder().append("imyykmwtzljbbfcd").append("flhvdbyqsolbyahe").toString();
    System.out.println(text);
  }
  public final void printText6() {
    String text = new StringBuilder().append("fcxgfygudfwapxrv").append("usvphaqzihgmkszn").toString();
    System.out.println(text);
  }
  /**
   * Prints 74 as decimal text on its own line. printNumber74Copy and printNumber74Copy2 print the
   * same line.
   */
  public final void printNumber74() {
    int number = 74;
    System.out.println(number);
  }
  public final void printText7() {
    String text = new StringBuilder().append("uwyqqpswzkzzcbzg").append("tyktdljtnjjmmyth").toString();
    System.out.println(text);
  }
  /**
   * Sums 0..85, one pass per value of i, and prints 86 * 85 / 2 = 3655.
   */
  public final void sumBelow86() {
     int s = 0;
    for (int i = 0; i < 86; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Joins its two 16-character halves into a 32-character line and prints it; the halves appear in
   * the order they are appended.
   */
  public final void printText8() {
    String text = new StringBuilder().append("iocmmkhyuufzolax").append("mqqfzbxwgvbcwcyn").toString();
    System.out.println(text);
  }
  public final void printText9() {
    String text = new StringBuilder().append("lgdbczowxbbxtwlo").append("hlscfwsyfbpvbjii").toString();
    System.out.println(text);
  }
  public final void printText10() {
    String text = new StringBuilder().append("zxoygminvkcvcdlh").append("lyomhhajlrbjoxnu").toString();
    System.out.println(text);
  }
  public final void printText11() {
    String text = new StringBuilder().append("ldlirgvvrhldccfo").append("ouwbsuelrsjonkuu").toString();
    System.out.println(text);
  }
  public final void printText12() {
    String text = new StringBuilder().append("ltgnvpybexvxjhmg").append("chcbiquucoqjihyy").toString();
    System.out.println(text);
  }
  /**
   * Bound 32: the loop adds 1 through 31, since the first pass adds zero, and prints 32 * 31 / 2 =
   * 496.
   */
  public final void sumBelow32() {
     int s = 0;
    for (int i = 0; i < 32; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Sums 0..35 and prints 36 * 35 / 2 = 630; sumBelow36Copy and sumBelow36Copy2 produce the same
   * output.
   */
  public final void sumBelow36() {
     int s = 0;
    for (int i = 0; i < 36; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * With bound 4 the loop runs four times, adding 0, 1, 2 and 3, so the line printed is 6. This is
   * one of the smallest worked cases and shows the bound itself is never added.
   */
  public final void sumBelow4() {
     int s = 0;
    for (int i = 0; i < 4; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Appends two fixed 16-character pieces and prints the 32-character result on one line.
   */
  public final void printText13() {
    String text = new StringBuilder().append("jysfeoslkdawhceh").append("zkisdtyljhdlwqtj").toString();
    System.out.println(text);
  }
  /**
   * Sums 0..39, giving 40 * 39 / 2 = 780.
   */
  public final void sumBelow40() {
     int s = 0;
    for (int i = 0; i < 40; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * The bound 97 is among the largest in the class: 0..96 sums to 97 * 96 / 2 = 4656, still well
   * inside int range. sumBelow97Copy, sumBelow97Copy2 and sumBelow97Copy3 print the same value.
   */
  public final void sumBelow97() {
     int s = 0;
    for (int i = 0; i < 97; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Adds 0..21, twenty-two passes, and prints 22 * 21 / 2 = 231.
   */
  public final void sumBelow22() {
     int s = 0;
    for (int i = 0; i < 22; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Prints 109 as a decimal line; the value is a compile-time literal held in a local, so the
   * output never changes between calls.
   */
  public final void printNumber109() {
    int number = 109;
    System.out.println(number);
  }
  /**
   * Bound 21 gives 21 * 20 / 2 = 210.
   */
  public final void sumBelow21() {
     int s = 0;
    for (int i = 0; i < 21; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Prints 75 followed by a line separator.
   */
  public final void printNumber75() {
    int number = 75;
    System.out.println(number);
  }
  public final void printNumber153() {
    int number = 153;
    System.out.println(number);
  }
  /**
   * Sums 0..30 to 31 * 30 / 2 = 465; sumBelow31Copy gives the same line.
   */
  public final void sumBelow31() {
     int s = 0;
    for (int i = 0; i < 31; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Joins its two literals in append order and prints the 32-character line once per call.
   */
  public final void printText14() {
    String text = new StringBuilder().append("fzqnjgeohoyklrmf").append("prtittmukvdxeixa").toString();
    System.out.println(text);
  }
  public final void printText15() {
    String text = new StringBuilder().append("nkyetewqjhtplojs").append("nkrdqftswnytffyh").toString();
    System.out.println(text);
  }
  /**
   * Prints 146 as decimal text on its own line.
   */
  public final void printNumber146() {
    int number = 146;
    System.out.println(number);
  }
  public final void printNumber76() {
    int number = 76;
    System.out.println(number);
  }
  /**
   * Builds a 32-character line from two 16-character literals and prints it.
   */
  public final void printText16() {
    String text = new StringBuilder().append("iyoelzticwlsdwny").append("xxolxuvvmmxqamkj").toString();
    System.out.println(text);
  }
  public final void printText17() {
    String text = new StringBuilder().append("oibyqogbnjaputgk").append("npikklbmagpdfzsy").toString();
    System.out.println(text);
  }
  /**
   * Three passes add 0, 1 and 2, so the line printed is 3, matching 3 * 2 / 2.
   */
  public final void sumBelow3() {
     int s = 0;
    for (int i = 0; i < 3; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Appends the first literal and then the second, and prints the joined 32-character text.
   */
  public final void printText18() {
    String text = new StringBuilder().append("wprrotqhmbhvnpzq").append("pbksectuauakuyln").toString();
    System.out.println(text);
  }
  public final void printText19() {
    String text = new StringBuilder().append("oltxozowxkejlsnx").append("qdcjwjivvzcavxim").toString();
    System.out.println(text);
  }
  /**
   * Sums 0..45, giving 46 * 45 / 2 = 1035; sumBelow46Copy prints the same.
   */
  public final void sumBelow46() {
     int s = 0;
    for (int i = 0; i < 46; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Prints its two literals joined with nothing between them, as one 32-character line.
   */
  public final void printText20() {
    String text = new StringBuilder().append("xxxvkzjkwbrtszoc").append("rdqboyyzimuyoepe").toString();
    System.out.println(text);
  }
  public final void printText21() {
    String text = new StringBuilder().append("yhfpwverllsiffcf").append("ebozchtmuxtiyxbx").toString();
    System.out.println(text);
  }
  public final void printText22() {
    String text = new StringBuilder().append("slczkwgrlvznitqa").append("sxsvvpwvxetdzhph").toString();
    System.out.println(text);
  }
  /**
   * Prints 95 on one line; printNumber95Copy, printNumber95Copy2 and printNumber95Copy3 print the
   * same.
   */
  public final void printNumber95() {
    int number = 95;
    System.out.println(number);
  }
  public final void printNumber67() {
    int number = 67;
    System.out.println(number);
  }
  /**
   * Prints 180 in decimal; printNumber180Copy gives identical output.
   */
  public final void printNumber180() {
    int number = 180;
    System.out.println(number);
  }
  /**
   * Bound 14: 0 + 1 + ... + 13 = 14 * 13 / 2 = 91.
   */
  public final void sumBelow14() {
     int s = 0;
    for (int i = 0; i < 14; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Concatenates two fixed halves into a single 32-character line and prints it.
   */
  public final void printText23() {
    String text = new StringBuilder().append("ilzozcnkrrgydsdb").append("cmdnhkusfzswwcvk").toString();
    System.out.println(text);
  }
  public final void printText24() {
    String text = new StringBuilder().append("edboppfjcrqvjlli").append("rwpngwmdzvvyfzvt").toString();
    System.out.println(text);
  }
  public final void printText25() {
    String text = new StringBuilder().append("uwfibuumtdflkiyu").append("upimwyjgzktozuqw").toString();
    System.out.println(text);
  }
  /**
   * Same loop and bound as sumBelow97, so it also prints 4656.
   */
  public final void sumBelow97Copy() {
     int s = 0;
    for (int i = 0; i < 97; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Sums 0..83 to 84 * 83 / 2 = 3486.
   */
  public final void sumBelow84() {
     int s = 0;
    for (int i = 0; i < 84; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Prints 125 followed by the line separator.
   */
  public final void printNumber125() {
    int number = 125;
    System.out.println(number);
  }
  public final void printNumber157() {
    int number = 157;
    System.out.println(number);
  }
  /**
   * Bound 68 gives 68 * 67 / 2 = 2278.
   */
  public final void sumBelow68() {
     int s = 0;
    for (int i = 0; i < 68; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Prints 123; printNumber123Copy and printNumber123Copy2 print the same line.
   */
  public final void printNumber123() {
    int number = 123;
    System.out.println(number);
  }
  public final void printNumber119() {
    int number = 119;
    System.out.println(number);
  }
  /**
   * Prints two 16-character literals joined, in append order, as one line.
   */
  public final void printText26() {
    String text = new StringBuilder().append("wecbphazgssibtnc").append("rqrnlmnwxtpdievq").toString();
    System.out.println(text);
  }
  public final void printNumber98() {
    int number = 98;
    System.out.println(number);
  }
  /**
   * Sums 0..14 to 15 * 14 / 2 = 105.
   */
  public final void sumBelow15() {
     int s = 0;
    for (int i = 0; i < 15; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber133() {
    int number = 133;
    System.out.println(number);
  }
  /**
   * Bound 26 gives 26 * 25 / 2 = 325.
   */
  public final void sumBelow26() {
     int s = 0;
    for (int i = 0; i < 26; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText27() {
    String text = new StringBuilder().append("vzusmhsquhpjrbuo").append("cbuttbnedteokktm").toString();
    System.out.println(text);
  }
  /**
   * Same bound of 4 as sumBelow4, so it also prints 6.
   */
  public final void sumBelow4Copy() {
     int s = 0;
    for (int i = 0; i < 4; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Builds its line from two literal halves and prints the resulting 32 characters.
   */
  public final void printText28() {
    String text = new StringBuilder().append("uzitbvrhkipxybfw").append("unfkrekywbrkkjhc").toString();
    System.out.println(text);
  }
  public final void printText29() {
    String text = new StringBuilder().append("htgqqytvtftgluet").append("zhnumxuwezjzuasj").toString();
    System.out.println(text);
  }
  public final void printText30() {
    String text = new StringBuilder().append("dunvllkxotsdyajx").append("rwfqxpiqsjkdvcit").toString();
    System.out.println(text);
  }
  /**
   * Prints 164 as a decimal line.
   */
  public final void printNumber164() {
    int number = 164;
    System.out.println(number);
  }
  public final void printNumber112() {
    int number = 112;
    System.out.println(number);
  }
  public final void printText31() {
    String text = new StringBuilder().append("mjprrbxeqgsrvqoi").append("vksabdaxufdpomej").toString();
    System.out.println(text);
  }
  /**
   * Sums 0..12 to 13 * 12 / 2 = 78; sumBelow13Copy and sumBelow13Copy2 repeat this.
   */
  public final void sumBelow13() {
     int s = 0;
    for (int i = 0; i < 13; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Prints 42 on one line.
   */
  public final void printNumber42() {
    int number = 42;
    System.out.println(number);
  }
  public final void printText32() {
    String text = new StringBuilder().append("kecmmsutzlomnqsc").append("uakfzmskyfubxnlz").toString();
    System.out.println(text);
  }
  public final void printNumber115() {
    int number = 115;
    System.out.println(number);
  }
  /**
   * Appends its two fixed pieces and prints the combined 32-character line.
   */
  public final void printText33() {
    String text = new StringBuilder().append("hfjaqblrhwsterud").append("lenrqmtlqgeghnxg").toString();
    System.out.println(text);
  }
  public final void printText34() {
    String text = new StringBuilder().append("wjbfgnpbpbtgjctm").append("amwkwrrcniyadijd").toString();
    System.out.println(text);
  }
  /**
   * Bound 19: 19 * 18 / 2 = 171.
   */
  public final void sumBelow19() {
     int s = 0;
    for (int i = 0; i < 19; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText35() {
    String text = new StringBuilder().append("vlssjccymfknqxox").append("xxpikfirrmflupno").toString();
    System.out.println(text);
  }
  /**
   * Bound 16 gives 16 * 15 / 2 = 120.
   */
  public final void sumBelow16() {
     int s = 0;
    for (int i = 0; i < 16; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Identical to sumBelow13 and also prints 78.
   */
  public final void sumBelow13Copy() {
     int s = 0;
    for (int i = 0; i < 13; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Joins its two 16-character halves and prints them as one line.
   */
  public final void printText36() {
    String text = new StringBuilder().append("hpmoqopkluwcbwxy").append("pnaqjnlohxkoqfuq").toString();
    System.out.println(text);
  }
  /**
   * Prints 133, the same as printNumber133.
   */
  public final void printNumber133Copy() {
    int number = 133;
    System.out.println(number);
  }
  /**
   * Sums 0..28, giving 29 * 28 / 2 = 406.
   */
  public final void sumBelow29() {
     int s = 0;
    for (int i = 0; i < 29; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber74Copy() {
    int number = 74;
    System.out.println(number);
  }
  /**
   * Prints 57 followed by the line separator.
   */
  public final void printNumber57() {
    int number = 57;
    System.out.println(number);
  }
  public final void printText37() {
    String text = new StringBuilder().append("nrerhdmxrdhjypmp").append("mrxqdayxsgnepzrn").toString();
    System.out.println(text);
  }
  public final void printText38() {
    String text = new StringBuilder().append("dvmjggqpfrlfptan").append("ntiupxntckmngwqs").toString();
    System.out.println(text);
  }
  /**
   * Prints 31 in decimal on its own line.
   */
  public final void printNumber31() {
    int number = 31;
    System.out.println(number);
  }
  public final void printText39() {
    String text = new StringBuilder().append("qeniwoiwjxpjxdrs").append("dcvjngavjgllhaxr").toString();
    System.out.println(text);
  }
  /**
   * Bound 82 gives 82 * 81 / 2 = 3321.
   */
  public final void sumBelow82() {
     int s = 0;
    for (int i = 0; i < 82; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Prints the 32-character join of its two literals.
   */
  public final void printText40() {
    String text = new StringBuilder().append("ombwfzakbyimhmzx").append("liwygsytlhbjoatr").toString();
    System.out.println(text);
  }
  public final void printText41() {
    String text = new StringBuilder().append("ovdddivwnfrpvpha").append("akkhftxjftxuhmrl").toString();
    System.out.println(text);
  }
  public final void printText42() {
    String text = new StringBuilder().append("qpzbzfpgwhvdjiqc").append("rwzekosbvmtmandh").toString();
    System.out.println(text);
  }
  /**
   * Sums 0..17 to 18 * 17 / 2 = 153. Five methods named sumBelow18Copy through sumBelow18Copy5
   * print the same line.
   */
  public final void sumBelow18() {
     int s = 0;
    for (int i = 0; i < 18; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Bound 34 gives 34 * 33 / 2 = 561.
   */
  public final void sumBelow34() {
     int s = 0;
    for (int i = 0; i < 34; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText43() {
    String text = new StringBuilder().append("qnfnlbnwfcwwztlh").append("ecddxkcirschbuwd").toString();
    System.out.println(text);
  }
  /**
   * Same bound of 18, so the output is again 153.
   */
  public final void sumBelow18Copy() {
     int s = 0;
    for (int i = 0; i < 18; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Appends two 16-character literals and prints the joined text.
   */
  public final void printText44() {
    String text = new StringBuilder().append("hxmpgjfalhocdsej").append("whmaolyywftpvzne").toString();
    System.out.println(text);
  }
  public final void printText45() {
    String text = new StringBuilder().append("rhpvmagjpnmzcgba").append("lmtflsjcadbbjrcp").toString();
    System.out.println(text);
  }
  public final void printText46() {
    String text = new StringBuilder().append("ltgpwztjnlmppvhx").append("kpgdwfkxmtbzxkln").toString();
    System.out.println(text);
  }
  public final void printText47() {
    String text = new StringBuilder().append("ueczigygvgunftfw").append("rtruzemhfrycstwl").toString();
    System.out.println(text);
  }
  public final void printText48() {
    String text = new StringBuilder().append("dkdfoccafpgtypgp").append("twfhlbmeiruyulqz").toString();
    System.out.println(text);
  }
  /**
   * Prints 144; printNumber144Copy and printNumber144Copy2 print the same line.
   */
  public final void printNumber144() {
    int number = 144;
    System.out.println(number);
  }
  /**
   * Sums 0..80, giving 81 * 80 / 2 = 3240.
   */
  public final void sumBelow81() {
     int s = 0;
    for (int i = 0; i < 81; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText49() {
    String text = new StringBuilder().append("rgljmzsbbqjwflio").append("ndivubafruhwboad").toString();
    System.out.println(text);
  }
  public final void printText50() {
    String text = new StringBuilder().append("zjxjfmdplgkaxgkn").append("ravfpgmivnrjcyxb").toString();
    System.out.println(text);
  }
  /**
   * Prints 22 followed by a line separator.
   */
  public final void printNumber22() {
    int number = 22;
    System.out.println(number);
  }
  public final void printText51() {
    String text = new StringBuilder().append("iaqylsqywnzcvnea").append("ciksuqnxbatakvfb").toString();
    System.out.println(text);
  }
  public final void printNumber118() {
    int number = 118;
    System.out.println(number);
  }
  /**
   * Bound 61 gives 61 * 60 / 2 = 1830.
   */
  public final void sumBelow61() {
     int s = 0;
    for (int i = 0; i < 61; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Same loop as sumBelow97, printing 4656.
   */
  public final void sumBelow97Copy2() {
     int s = 0;
    for (int i = 0; i < 97; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Six passes add 0 through 5, so the line printed is 15.
   */
  public final void sumBelow6() {
     int s = 0;
    for (int i = 0; i < 6; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Same bound of 61 as sumBelow61, printing 1830.
   */
  public final void sumBelow61Copy() {
     int s = 0;
    for (int i = 0; i < 61; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText52() {
    String text = new StringBuilder().append("obfjdnvhjtdcudws").append("ycsytokyzvldftgh").toString();
    System.out.println(text);
  }
  /**
   * Bound 44 gives 44 * 43 / 2 = 946.
   */
  public final void sumBelow44() {
     int s = 0;
    for (int i = 0; i < 44; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Prints 111 as decimal text.
   */
  public final void printNumber111() {
    int number = 111;
    System.out.println(number);
  }
  public final void printNumber57Copy() {
    int number = 57;
    System.out.println(number);
  }
  public final void printNumber118Copy() {
    int number = 118;
    System.out.println(number);
  }
  public final void printNumber115Copy() {
    int number = 115;
    System.out.println(number);
  }
  /**
   * Prints 63 on its own line.
   */
  public final void printNumber63() {
    int number = 63;
    System.out.println(number);
  }
  /**
   * Sums 0..16 to 17 * 16 / 2 = 136.
   */
  public final void sumBelow17() {
     int s = 0;
    for (int i = 0; i < 17; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText53() {
    String text = new StringBuilder().append("hrrswvegqpxahzya").append("getkwuisoqdvotkv").toString();
    System.out.println(text);
  }
  public final void printText54() {
    String text = new StringBuilder().append("mpvtadotzrpzttbv").append("xxwhicngngkwettl").toString();
    System.out.println(text);
  }
  /**
   * Bound 28 gives 28 * 27 / 2 = 378.
   */
  public final void sumBelow28() {
     int s = 0;
    for (int i = 0; i < 28; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Joins its two literal halves in order and prints 32 characters.
   */
  public final void printText55() {
    String text = new StringBuilder().append("yjmgdmxbttsdpopq").append("ognsazcuynevvkwt").toString();
    System.out.println(text);
  }
  public final void printText56() {
    String text = new StringBuilder().append("fzhcvqfeyobkljxy").append("jowskbobpwahqbje").toString();
    System.out.println(text);
  }
  public final void printText57() {
    String text = new StringBuilder().append("gcxnrgwhsxyurdgt").append("hmhzvnbmvncpiglg").toString();
    System.out.println(text);
  }
  public final void printText58() {
    String text = new StringBuilder().append("tmuoqmzbvyrcelew").append("oceodjemmrwlnylj").toString();
    System.out.println(text);
  }
  public final void printText59() {
    String text = new StringBuilder().append("bzpsxtdhzowxglyp").append("obirktmakmdwzfav").toString();
    System.out.println(text);
  }
  public final void printNumber180Copy() {
    int number = 180;
    System.out.println(number);
  }
  /**
   * The smallest bound in the class: the loop runs for i = 0 and i = 1 only, so the line printed
   * is 1. A bound of 0 or 1 would skip or add nothing and print 0.
   */
  public final void sumBelow2() {
     int s = 0;
    for (int i = 0; i < 2; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Prints 35 followed by a line separator.
   */
  public final void printNumber35() {
    int number = 35;
    System.out.println(number);
  }
  public final void sumBelow97Copy3() {
     int s = 0;
    for (int i = 0; i < 97; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber90() {
    int number = 90;
    System.out.println(number);
  }
  /**
   * Bound 59 gives 59 * 58 / 2 = 1711.
   */
  public final void sumBelow59() {
     int s = 0;
    for (int i = 0; i < 59; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Sums 0..93, giving 94 * 93 / 2 = 4371.
   */
  public final void sumBelow94() {
     int s = 0;
    for (int i = 0; i < 94; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber101() {
    int number = 101;
    System.out.println(number);
  }
  /**
   * Prints two 16-character literals joined as one line.
   */
  public final void printText60() {
    String text = new StringBuilder().append("zmkdxcleffdwqpci").append("qjvubmuedppuyhzv").toString();
    System.out.println(text);
  }
  public final void printNumber148() {
    int number = 148;
    System.out.println(number);
  }
  public final void printText61() {
    String text = new StringBuilder().append("odzrxqhjaurfymnk").append("tvrsydcsvxkbsxms").toString();
    System.out.println(text);
  }
  public final void sumBelow17Copy() {
     int s = 0;
    for (int i = 0; i < 17; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Bound 33 gives 33 * 32 / 2 = 528.
   */
  public final void sumBelow33() {
     int s = 0;
    for (int i = 0; i < 33; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Prints 61 as a decimal line.
   */
  public final void printNumber61() {
    int number = 61;
    System.out.println(number);
  }
  public final void printNumber105() {
    int number = 105;
    System.out.println(number);
  }
  /**
   * Same bound of 31 as sumBelow31, printing 465.
   */
  public final void sumBelow31Copy() {
     int s = 0;
    for (int i = 0; i < 31; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber80() {
    int number = 80;
    System.out.println(number);
  }
  /**
   * Prints 103; the two methods printNumber103Copy and printNumber103Copy2 print the same.
   */
  public final void printNumber103() {
    int number = 103;
    System.out.println(number);
  }
  public final void printText62() {
    String text = new StringBuilder().append("mvklgvtzwjqavfhj").append("oiuzltagschicqyx").toString();
    System.out.println(text);
  }
  /**
   * Same bound of 29 as sumBelow29, printing 406.
   */
  public final void sumBelow29Copy() {
     int s = 0;
    for (int i = 0; i < 29; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText63() {
    String text = new StringBuilder().append("bncvoqtbmppfdqoc").append("cnxbtpvuzwcmclaz").toString();
    System.out.println(text);
  }
  /**
   * Same bound of 22 as sumBelow22, printing 231.
   */
  public final void sumBelow22Copy() {
     int s = 0;
    for (int i = 0; i < 22; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber124() {
    int number = 124;
    System.out.println(number);
  }
  public final void sumBelow17Copy2() {
     int s = 0;
    for (int i = 0; i < 17; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Prints 72 followed by the line separator.
   */
  public final void printNumber72() {
    int number = 72;
    System.out.println(number);
  }
  public final void printNumber117() {
    int number = 117;
    System.out.println(number);
  }
  public final void printText64() {
    String text = new StringBuilder().append("vvyljyptqhkanjvm").append("tgrpylisuddxuqnl").toString();
    System.out.println(text);
  }
  public final void printNumber80Copy() {
    int number = 80;
    System.out.println(number);
  }
  public final void printText65() {
    String text = new StringBuilder().append("qpvbhychkslkfnxo").append("gadiimwemnfiizjz").toString();
    System.out.println(text);
  }
  /**
   * Bound 89 gives 89 * 88 / 2 = 3916.
   */
  public final void sumBelow89() {
     int s = 0;
    for (int i = 0; i < 89; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText66() {
    String text = new StringBuilder().append("ayqmvzcjygeygsbd").append("qnkdlxzpvriaxeqm").toString();
    System.out.println(text);
  }
  /**
   * Sums 0..26 to 27 * 26 / 2 = 351.
   */
  public final void sumBelow27() {
     int s = 0;
    for (int i = 0; i < 27; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText67() {
    String text = new StringBuilder().append("opbvjrcwdlyhevnm").append("hsokgefglhscppzz").toString();
    System.out.println(text);
  }
  /**
   * Prints 129 in decimal on its own line.
   */
  public final void printNumber129() {
    int number = 129;
    System.out.println(number);
  }
  public final void printNumber79() {
    int number = 79;
    System.out.println(number);
  }
  /**
   * Bound 67 gives 67 * 66 / 2 = 2211.
   */
  public final void sumBelow67() {
     int s = 0;
    for (int i = 0; i < 67; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Sums 0..79, giving 80 * 79 / 2 = 3160.
   */
  public final void sumBelow80() {
     int s = 0;
    for (int i = 0; i < 80; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText68() {
    String text = new StringBuilder().append("zavxvyhrdckfnbjf").append("zwkeyfdfhjuvomuf").toString();
    System.out.println(text);
  }
  public final void printText69() {
    String text = new StringBuilder().append("htlkicarpifjvcal").append("meresewonalgrobt").toString();
    System.out.println(text);
  }
  /**
   * Prints 143 as a decimal line.
   */
  public final void printNumber143() {
    int number = 143;
    System.out.println(number);
  }
  public final void sumBelow6Copy() {
     int s = 0;
    for (int i = 0; i < 6; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText70() {
    String text = new StringBuilder().append("ekfzxnyexebreyls").append("xrykdptrtbtldfva").toString();
    System.out.println(text);
  }
  public final void printNumber30() {
    int number = 30;
    System.out.println(number);
  }
  /**
   * Bound 8: 0 + 1 + ... + 7 = 28.
   */
  public final void sumBelow8() {
     int s = 0;
    for (int i = 0; i < 8; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText71() {
    String text = new StringBuilder().append("okqipjepfocnpexf").append("ptnyydrmkkcivbrq").toString();
    System.out.println(text);
  }
  public final void printNumber103Copy() {
    int number = 103;
    System.out.println(number);
  }
  /**
   * Prints 121 followed by a line separator.
   */
  public final void printNumber121() {
    int number = 121;
    System.out.println(number);
  }
  public final void printNumber60() {
    int number = 60;
    System.out.println(number);
  }
  public final void printText72() {
    String text = new StringBuilder().append("nsgidguvwumzzwgn").append("wyfbgqkbefufaguu").toString();
    System.out.println(text);
  }
  public final void printNumber73() {
    int number = 73;
    System.out.println(number);
  }
  public final void printNumber99() {
    int number = 99;
    System.out.println(number);
  }
  public final void sumBelow13Copy2() {
     int s = 0;
    for (int i = 0; i < 13; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Bound 38 gives 38 * 37 / 2 = 703.
   */
  public final void sumBelow38() {
     int s = 0;
    for (int i = 0; i < 38; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber167() {
    int number = 167;
    System.out.println(number);
  }
  public final void printText73() {
    String text = new StringBuilder().append("imwsxeknemzvhyhb").append("gzifjuhgkvmhcwtb").toString();
    System.out.println(text);
  }
  /**
   * Prints 106 as a decimal line.
   */
  public final void printNumber106() {
    int number = 106;
    System.out.println(number);
  }
  public final void printNumber18() {
    int number = 18;
    System.out.println(number);
  }
  public final void sumBelow16Copy() {
     int s = 0;
    for (int i = 0; i < 16; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Same bound of 75 as sumBelow75, printing 2775.
   */
  public final void sumBelow75Copy() {
     int s = 0;
    for (int i = 0; i < 75; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber92() {
    int number = 92;
    System.out.println(number);
  }
  public final void printText74() {
    String text = new StringBuilder().append("wtwsxwksmymwekqt").append("ozuzlciidikpqxhc").toString();
    System.out.println(text);
  }
  public final void printNumber174() {
    int number = 174;
    System.out.println(number);
  }
  /**
   * Builds its line from two fixed halves and prints 32 characters.
   */
  public final void printText75() {
    String text = new StringBuilder().append("ilyibiactiwjthwe").append("gyoqkzfahonlovhm").toString();
    System.out.println(text);
  }
  public final void printNumber113() {
    int number = 113;
    System.out.println(number);
  }
  public final void printNumber54() {
    int number = 54;
    System.out.println(number);
  }
  public final void printNumber84() {
    int number = 84;
    System.out.println(number);
  }
  /**
   * Prints 0. Unlike the summing methods, nothing is computed here; the literal goes straight to
   * println.
   */
  public final void printNumber0() {
    int number = 0;
    System.out.println(number);
  }
  public final void printText76() {
    String text = new StringBuilder().append("lszuehburvldzpne").append("awkdwfhqwussgpnc").toString();
    System.out.println(text);
  }
  /**
   * Bound 51 gives 51 * 50 / 2 = 1275.
   */
  public final void sumBelow51() {
     int s = 0;
    for (int i = 0; i < 51; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber150() {
    int number = 150;
    System.out.println(number);
  }
  public final void printNumber97() {
    int number = 97;
    System.out.println(number);
  }
  public final void printText77() {
    String text = new StringBuilder().append("gtojonegxvxmarom").append("iiohlglkzacazjxv").toString();
    System.out.println(text);
  }
  /**
   * Same bound of 19 as sumBelow19, printing 171.
   */
  public final void sumBelow19Copy() {
     int s = 0;
    for (int i = 0; i < 19; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText78() {
    String text = new StringBuilder().append("zgezqtedplxtuqvb").append("tjxqyaqpsanuyxvw").toString();
    System.out.println(text);
  }
  public final void printText79() {
    String text = new StringBuilder().append("nauzowgacpcpnbhx").append("djsjyklxdnmseczp").toString();
    System.out.println(text);
  }
  public final void sumBelow75Copy2() {
     int s = 0;
    for (int i = 0; i < 75; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Same bound of 82 as sumBelow82, printing 3321.
   */
  public final void sumBelow82Copy() {
     int s = 0;
    for (int i = 0; i < 82; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber64() {
    int number = 64;
    System.out.println(number);
  }
  public final void sumBelow89Copy() {
     int s = 0;
    for (int i = 0; i < 89; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber103Copy2() {
    int number = 103;
    System.out.println(number);
  }
  /**
   * Seven passes add 0 through 6, printing 21.
   */
  public final void sumBelow7() {
     int s = 0;
    for (int i = 0; i < 7; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Bound 62 gives 62 * 61 / 2 = 1891.
   */
  public final void sumBelow62() {
     int s = 0;
    for (int i = 0; i < 62; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber82() {
    int number = 82;
    System.out.println(number);
  }
  public final void sumBelow40Copy() {
     int s = 0;
    for (int i = 0; i < 40; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber81() {
    int number = 81;
    System.out.println(number);
  }
  public final void printNumber143Copy() {
    int number = 143;
    System.out.println(number);
  }
  public final void printText80() {
    String text = new StringBuilder().append("hkgjvlodcredvxoj").append("hyyamgzfvihwzyjj").toString();
    System.out.println(text);
  }
  public final void printText81() {
    String text = new StringBuilder().append("bqbyikgmkmyfpkfb").append("yxopazokyazoccwb").toString();
    System.out.println(text);
  }
  /**
   * Sums 0..23, giving 24 * 23 / 2 = 276.
   */
  public final void sumBelow24() {
     int s = 0;
    for (int i = 0; i < 24; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText82() {
    String text = new StringBuilder().append("bsyxfidykktabscu").append("sterqbmyfcutferj").toString();
    System.out.println(text);
  }
  public final void printText83() {
    String text = new StringBuilder().append("veabtodjxrkaimmq").append("qxeqivupvziqauip").toString();
    System.out.println(text);
  }
  public final void printNumber37() {
    int number = 37;
    System.out.println(number);
  }
  public final void printText84() {
    String text = new StringBuilder().append("giouamgxalmqobav").append("nxxhoeizpvnegjlx").toString();
    System.out.println(text);
  }
  public final void sumBelow36Copy() {
     int s = 0;
    for (int i = 0; i < 36; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Bound 72 gives 72 * 71 / 2 = 2556.
   */
  public final void sumBelow72() {
     int s = 0;
    for (int i = 0; i < 72; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Sums 0..41, giving 42 * 41 / 2 = 861.
   */
  public final void sumBelow42() {
     int s = 0;
    for (int i = 0; i < 42; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber60Copy() {
    int number = 60;
    System.out.println(number);
  }
  /**
   * Bound 64 gives 64 * 63 / 2 = 2016.
   */
  public final void sumBelow64() {
     int s = 0;
    for (int i = 0; i < 64; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber136() {
    int number = 136;
    System.out.println(number);
  }
  public final void printNumber30Copy() {
    int number = 30;
    System.out.println(number);
  }
  public final void printText85() {
    String text = new StringBuilder().append("cefxmbhwfsepwowf").append("auqfylwhjzyzrydx").toString();
    System.out.println(text);
  }
  public final void printNumber87() {
    int number = 87;
    System.out.println(number);
  }
  public final void printNumber118Copy2() {
    int number = 118;
    System.out.println(number);
  }
  public final void sumBelow26Copy() {
     int s = 0;
    for (int i = 0; i < 26; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText86() {
    String text = new StringBuilder().append("mvxmyjtqcckdkprs").append("awxkiqckmqbujbbh").toString();
    System.out.println(text);
  }
  public final void printText87() {
    String text = new StringBuilder().append("aluyqthamlnfboim").append("aqdspwehewbpmpza").toString();
    System.out.println(text);
  }
  /**
   * Sums 0..19, giving 20 * 19 / 2 = 190.
   */
  public final void sumBelow20() {
     int s = 0;
    for (int i = 0; i < 20; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber52() {
    int number = 52;
    System.out.println(number);
  }
  public final void printNumber95Copy() {
    int number = 95;
    System.out.println(number);
  }
  public final void printNumber99Copy() {
    int number = 99;
    System.out.println(number);
  }
  public final void sumBelow61Copy2() {
     int s = 0;
    for (int i = 0; i < 61; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText88() {
    String text = new StringBuilder().append("kzubeysdzakludci").append("qsdrrfdhjdsnojvc").toString();
    System.out.println(text);
  }
  /**
   * Prints 169 as a decimal line.
   */
  public final void printNumber169() {
    int number = 169;
    System.out.println(number);
  }
  public final void printText89() {
    String text = new StringBuilder().append("chizjjymznfdwszp").append("chsblhiydgmdspbf").toString();
    System.out.println(text);
  }
  public final void printNumber76Copy() {
    int number = 76;
    System.out.println(number);
  }
  public final void sumBelow16Copy2() {
     int s = 0;
    for (int i = 0; i < 16; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber169Copy() {
    int number = 169;
    System.out.println(number);
  }
  public final void sumBelow38Copy() {
     int s = 0;
    for (int i = 0; i < 38; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Same bound of 4 as sumBelow4, printing 6.
   */
  public final void sumBelow4Copy2() {
     int s = 0;
    for (int i = 0; i < 4; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void sumBelow44Copy() {
     int s = 0;
    for (int i = 0; i < 44; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber69() {
    int number = 69;
    System.out.println(number);
  }
  public final void printNumber118Copy3() {
    int number = 118;
    System.out.println(number);
  }
  public final void printNumber22Copy() {
    int number = 22;
    System.out.println(number);
  }
  /**
   * Prints 104 followed by the line separator.
   */
  public final void printNumber104() {
    int number = 104;
    System.out.println(number);
  }
  public final void printText90() {
    String text = new StringBuilder().append("hbqizxtqjpvapiib").append("iryiesopcnvuwvlz").toString();
    System.out.println(text);
  }
  public final void sumBelow61Copy3() {
     int s = 0;
    for (int i = 0; i < 61; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText91() {
    String text = new StringBuilder().append("uwkevlrrmlnlinfj").append("ticwvgswnmwxbeuu").toString();
    System.out.println(text);
  }
  public final void printNumber162() {
    int number = 162;
    System.out.println(number);
  }
  public final void printNumber66() {
    int number = 66;
    System.out.println(number);
  }
  public final void printNumber73Copy() {
    int number = 73;
    System.out.println(number);
  }
  public final void printNumber167Copy() {
    int number = 167;
    System.out.println(number);
  }
  public final void printText92() {
    String text = new StringBuilder().append("icngknyoaxenkatw").append("abaxmkhozcomrtop").toString();
    System.out.println(text);
  }
  public final void printNumber42Copy() {
    int number = 42;
    System.out.println(number);
  }
  /**
   * Same bound of 68 as sumBelow68, printing 2278.
   */
  public final void sumBelow68Copy() {
     int s = 0;
    for (int i = 0; i < 68; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber145() {
    int number = 145;
    System.out.println(number);
  }
  public final void printText93() {
    String text = new StringBuilder().append("qqcvjmjdgouyrgqn").append("bayxovgmrrqnbdgl").toString();
    System.out.println(text);
  }
  public final void printText94() {
    String text = new StringBuilder().append("hkcqjlfrrshmseqo").append("ucffzftrtxryzwcy").toString();
    System.out.println(text);
  }
  public final void printNumber87Copy() {
    int number = 87;
    System.out.println(number);
  }
  public final void printText95() {
    String text = new StringBuilder().append("mzasbnoiuvinbvpg").append("efxjvareynvpqtch").toString();
    System.out.println(text);
  }
  /**
   * Bound 11: 0 + 1 + ... + 10 = 55.
   */
  public final void sumBelow11() {
     int s = 0;
    for (int i = 0; i < 11; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void sumBelow19Copy2() {
     int s = 0;
    for (int i = 0; i < 19; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText96() {
    String text = new StringBuilder().append("ijykuoetzpkrzlec").append("gzlpsoyaxwthlonx").toString();
    System.out.println(text);
  }
  public final void printText97() {
    String text = new StringBuilder().append("wkmvuiaryfsaoywy").append("emvarzjoqgokipcj").toString();
    System.out.println(text);
  }
  public final void printText98() {
    String text = new StringBuilder().append("sjrwnuwgkyqmhgub").append("ohigyjewgdxzoplb").toString();
    System.out.println(text);
  }
  /**
   * Sums 0..53, giving 54 * 53 / 2 = 1431.
   */
  public final void sumBelow54() {
     int s = 0;
    for (int i = 0; i < 54; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber20() {
    int number = 20;
    System.out.println(number);
  }
  public final void sumBelow14Copy() {
     int s = 0;
    for (int i = 0; i < 14; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText99() {
    String text = new StringBuilder().append("junliwsgmhjpvznn").append("zoncfmgiisafbkxo").toString();
    System.out.println(text);
  }
  public final void printText100() {
    String text = new StringBuilder().append("iqvgxowgxwugtmvp").append("rxfhakxgguxwkfsk").toString();
    System.out.println(text);
  }
  public final void printNumber82Copy() {
    int number = 82;
    System.out.println(number);
  }
  public final void printNumber27() {
    int number = 27;
    System.out.println(number);
  }
  public final void printNumber117Copy() {
    int number = 117;
    System.out.println(number);
  }
  /**
   * Bound 78 gives 78 * 77 / 2 = 3003.
   */
  public final void sumBelow78() {
     int s = 0;
    for (int i = 0; i < 78; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText101() {
    String text = new StringBuilder().append("tuilhyjyqocaynwh").append("zrpkzqoskqjqcnoz").toString();
    System.out.println(text);
  }
  public final void printText102() {
    String text = new StringBuilder().append("ravnjrbribjiwppq").append("ctkyrqyuziwtmvkf").toString();
    System.out.println(text);
  }
  public final void printText103() {
    String text = new StringBuilder().append("tsuzsqnmiovrcjxv").append("drairgbisrulohss").toString();
    System.out.println(text);
  }
  /**
   * Sums 0..76, giving 77 * 76 / 2 = 2926.
   */
  public final void sumBelow77() {
     int s = 0;
    for (int i = 0; i < 77; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText104() {
    String text = new StringBuilder().append("npjoayqdmemqfhcu").append("tsvchtzehhynsaoj").toString();
    System.out.println(text);
  }
  public final void printNumber85() {
    int number = 85;
    System.out.println(number);
  }
  public final void sumBelow84Copy() {
     int s = 0;
    for (int i = 0; i < 84; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText105() {
    String text = new StringBuilder().append("bgypcwzdesctbqar").append("jnopjojmishvuvtn").toString();
    System.out.println(text);
  }
  public final void printNumber122() {
    int number = 122;
    System.out.println(number);
  }
  public final void sumBelow89Copy2() {
     int s = 0;
    for (int i = 0; i < 89; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Bound 70 gives 70 * 69 / 2 = 2415.
   */
  public final void sumBelow70() {
     int s = 0;
    for (int i = 0; i < 70; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber94() {
    int number = 94;
    System.out.println(number);
  }
  /**
   * Sums 0..59, giving 60 * 59 / 2 = 1770.
   */
  public final void sumBelow60() {
     int s = 0;
    for (int i = 0; i < 60; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText106() {
    String text = new StringBuilder().append("ijvozfklueswoqdd").append("aquzagdosswexkfw").toString();
    System.out.println(text);
  }
  public final void printNumber99Copy2() {
    int number = 99;
    System.out.println(number);
  }
  /**
   * Bound 35 gives 35 * 34 / 2 = 595.
   */
  public final void sumBelow35() {
     int s = 0;
    for (int i = 0; i < 35; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber78() {
    int number = 78;
    System.out.println(number);
  }
  public final void printNumber47() {
    int number = 47;
    System.out.println(number);
  }
  public final void printText107() {
    String text = new StringBuilder().append("koyehwnvqjbeltfa").append("axmdjsierjwbzeps").toString();
    System.out.println(text);
  }
  public final void sumBelow24Copy() {
     int s = 0;
    for (int i = 0; i < 24; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText108() {
    String text = new StringBuilder().append("yzljidpldzfrehwj").append("aemgablekvocmmys").toString();
    System.out.println(text);
  }
  public final void printText109() {
    String text = new StringBuilder().append("owfbwlpapcqisjju").append("amecssgztxytvszu").toString();
    System.out.println(text);
  }
  public final void printNumber112Copy() {
    int number = 112;
    System.out.println(number);
  }
  public final void printNumber139() {
    int number = 139;
    System.out.println(number);
  }
  /**
   * Sums 0..95, giving 96 * 95 / 2 = 4560.
   */
  public final void sumBelow96() {
     int s = 0;
    for (int i = 0; i < 96; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * The largest bound here: 0..98 sums to 99 * 98 / 2 = 4851, the highest total any method in this
   * class prints and still far inside int range.
   */
  public final void sumBelow99() {
     int s = 0;
    for (int i = 0; i < 99; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText110() {
    String text = new StringBuilder().append("lvimccynqxjanofm").append("htjknrgohcpougqp").toString();
    System.out.println(text);
  }
  public final void printText111() {
    String text = new StringBuilder().append("dhptkyohnikuzkhs").append("olideqrnosorywlj").toString();
    System.out.println(text);
  }
  /**
   * Bound 56 gives 56 * 55 / 2 = 1540.
   */
  public final void sumBelow56() {
     int s = 0;
    for (int i = 0; i < 56; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText112() {
    String text = new StringBuilder().append("uqjewypgwplhpfyc").append("toqrsatwwijhdspg").toString();
    System.out.println(text);
  }
  public final void printNumber106Copy() {
    int number = 106;
    System.out.println(number);
  }
  public final void printText113() {
    String text = new StringBuilder().append("gadxragacbexdxlb").append("aikdjwupcqzvzhfd").toString();
    System.out.println(text);
  }
  public final void printText114() {
    String text = new StringBuilder().append("ybopdaubjwvrarvt").append("ymbxdzrzoryjrvco").toString();
    System.out.println(text);
  }
  public final void printText115() {
    String text = new StringBuilder().append("evtgueqyhdrypyjb").append("nbedwtrjnujnmvwp").toString();
    System.out.println(text);
  }
  public final void printNumber95Copy2() {
    int number = 95;
    System.out.println(number);
  }
  public final void sumBelow20Copy() {
     int s = 0;
    for (int i = 0; i < 20; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void sumBelow36Copy2() {
     int s = 0;
    for (int i = 0; i < 36; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Sums 0..70, giving 71 * 70 / 2 = 2485.
   */
  public final void sumBelow71() {
     int s = 0;
    for (int i = 0; i < 71; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText116() {
    String text = new StringBuilder().append("hndkpnrimfvlvzdh").append("kzlpwprgtrmrqlcn").toString();
    System.out.println(text);
  }
  public final void printNumber69Copy() {
    int number = 69;
    System.out.println(number);
  }
  public final void printNumber55() {
    int number = 55;
    System.out.println(number);
  }
  public final void printText117() {
    String text = new StringBuilder().append("wrgfuvwhxqaesndm").append("xztzskfheymvucdb").toString();
    System.out.println(text);
  }
  public final void printNumber123Copy() {
    int number = 123;
    System.out.println(number);
  }
  public final void printText118() {
    String text = new StringBuilder().append("gssjttshhhesjovm").append("lmfgzvhltangpyqd").toString();
    System.out.println(text);
  }
  public final void printNumber110() {
    int number = 110;
    System.out.println(number);
  }
  public final void printText119() {
    String text = new StringBuilder().append("burjbhiicmqblmud").append("flunqgfvlmhwasjn").toString();
    System.out.println(text);
  }
  public final void printNumber52Copy() {
    int number = 52;
    System.out.println(number);
  }
  public final void printNumber128() {
    int number = 128;
    System.out.println(number);
  }
  public final void sumBelow17Copy3() {
     int s = 0;
    for (int i = 0; i < 17; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Prints 0 just as printNumber0 does.
   */
  public final void printNumber0Copy() {
    int number = 0;
    System.out.println(number);
  }
  public final void printNumber90Copy() {
    int number = 90;
    System.out.println(number);
  }
  public final void sumBelow22Copy2() {
     int s = 0;
    for (int i = 0; i < 22; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber161() {
    int number = 161;
    System.out.println(number);
  }
  public final void printText120() {
    String text = new StringBuilder().append("mloqahujbypyglcu").append("pcrzhwrkysxelgth").toString();
    System.out.println(text);
  }
  public final void printNumber70() {
    int number = 70;
    System.out.println(number);
  }
  public final void sumBelow19Copy3() {
     int s = 0;
    for (int i = 0; i < 19; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void sumBelow45Copy() {
     int s = 0;
    for (int i = 0; i < 45; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText121() {
    String text = new StringBuilder().append("aocxvakopcsjiono").append("llmgqqntqdwyluvz").toString();
    System.out.println(text);
  }
  public final void printText122() {
    String text = new StringBuilder().append("tvjtgcjdwdwmcxsd").append("jelsltmoktozmiyw").toString();
    System.out.println(text);
  }
  public final void printText123() {
    String text = new StringBuilder().append("dqeqefdtaempzhgv").append("velbqfewrmeixcfo").toString();
    System.out.println(text);
  }
  public final void sumBelow18Copy2() {
     int s = 0;
    for (int i = 0; i < 18; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Bound 66 gives 66 * 65 / 2 = 2145.
   */
  public final void sumBelow66() {
     int s = 0;
    for (int i = 0; i < 66; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void sumBelow8Copy() {
     int s = 0;
    for (int i = 0; i < 8; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Sums 0..11, giving 12 * 11 / 2 = 66.
   */
  public final void sumBelow12() {
     int s = 0;
    for (int i = 0; i < 12; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText124() {
    String text = new StringBuilder().append("mrimbffkkhmmyibk").append("iuofekwxshwlaiwo").toString();
    System.out.println(text);
  }
  public final void sumBelow2Copy() {
     int s = 0;
    for (int i = 0; i < 2; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText125() {
    String text = new StringBuilder().append("aivowiqemgsbqrrh").append("vmonnqfwhxuryrjj").toString();
    System.out.println(text);
  }
  public final void printNumber100() {
    int number = 100;
    System.out.println(number);
  }
  public final void printText126() {
    String text = new StringBuilder().append("herlpugujgtwpsau").append("vandcfhxumplliwg").toString();
    System.out.println(text);
  }
  public final void printText127() {
    String text = new StringBuilder().append("ifaprumrixxldfpc").append("xqbnhwtetqytfdqr").toString();
    System.out.println(text);
  }
  public final void printNumber134() {
    int number = 134;
    System.out.println(number);
  }
  public final void printNumber135() {
    int number = 135;
    System.out.println(number);
  }
  public final void printText128() {
    String text = new StringBuilder().append("rhdmpsgesywnpugd").append("hjhftfutqtookyzz").toString();
    System.out.println(text);
  }
  public final void printText129() {
    String text = new StringBuilder().append("lrctggiiwseqhltc").append("cujfygmkxwqtlicr").toString();
    System.out.println(text);
  }
  public final void sumBelow86Copy() {
     int s = 0;
    for (int i = 0; i < 86; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Bound 95 gives 95 * 94 / 2 = 4465.
   */
  public final void sumBelow95() {
     int s = 0;
    for (int i = 0; i < 95; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber73Copy2() {
    int number = 73;
    System.out.println(number);
  }
  public final void printText130() {
    String text = new StringBuilder().append("ahdgegrhvmxufqjr").append("tpnpzldzbsjlvqej").toString();
    System.out.println(text);
  }
  public final void printText131() {
    String text = new StringBuilder().append("smhiviuveqiqvkfk").append("bfiiuqjtloetcbzz").toString();
    System.out.println(text);
  }
  public final void printNumber105Copy() {
    int number = 105;
    System.out.println(number);
  }
  public final void sumBelow3Copy() {
     int s = 0;
    for (int i = 0; i < 3; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber129Copy() {
    int number = 129;
    System.out.println(number);
  }
  public final void printNumber0Copy2() {
    int number = 0;
    System.out.println(number);
  }
  public final void sumBelow2Copy2() {
     int s = 0;
    for (int i = 0; i < 2; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Sums 0..57, giving 58 * 57 / 2 = 1653.
   */
  public final void sumBelow58() {
     int s = 0;
    for (int i = 0; i < 58; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText132() {
    String text = new StringBuilder().append("jusbrunptxtywdun").append("gmdywdsatydrkrhq").toString();
    System.out.println(text);
  }
  public final void printText133() {
    String text = new StringBuilder().append("dpexmvxwmirimvwo").append("deuttivnsvyqrvlx").toString();
    System.out.println(text);
  }
  public final void printNumber108() {
    int number = 108;
    System.out.println(number);
  }
  public final void printNumber160() {
    int number = 160;
    System.out.println(number);
  }
  public final void printText134() {
    String text = new StringBuilder().append("chltiilncotgxmdq").append("ldannsepbnyzzjhs").toString();
    System.out.println(text);
  }
  public final void printNumber87Copy2() {
    int number = 87;
    System.out.println(number);
  }
  public final void printText135() {
    String text = new StringBuilder().append("enwwdxvzsugbsuaj").append("clxbudswfgroxygj").toString();
    System.out.println(text);
  }
  public final void printText136() {
    String text = new StringBuilder().append("fjpqqixvuscjzreg").append("zjlepuzoplhtbqdu").toString();
    System.out.println(text);
  }
  /**
   * Bound 76 gives 76 * 75 / 2 = 2850.
   */
  public final void sumBelow76() {
     int s = 0;
    for (int i = 0; i < 76; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText137() {
    String text = new StringBuilder().append("bzfrwlrsaqrkwhtl").append("yrvxptczljjpwekq").toString();
    System.out.println(text);
  }
  public final void printText138() {
    String text = new StringBuilder().append("lkekkidenpgcrxqq").append("xykkwfbtutonxbnz").toString();
    System.out.println(text);
  }
  public final void printText139() {
    String text = new StringBuilder().append("vxfiolxfutqslopk").append("pyltgjzydomkabmz").toString();
    System.out.println(text);
  }
  public final void sumBelow46Copy() {
     int s = 0;
    for (int i = 0; i < 46; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void sumBelow84Copy2() {
     int s = 0;
    for (int i = 0; i < 84; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText140() {
    String text = new StringBuilder().append("jqvshzkrxewtcyus").append("ermhahmopbogswbc").toString();
    System.out.println(text);
  }
  public final void printNumber35Copy() {
    int number = 35;
    System.out.println(number);
  }
  public final void printText141() {
    String text = new StringBuilder().append("ecsctufuhwndosvq").append("vjjiwxqkruzowevk").toString();
    System.out.println(text);
  }
  public final void sumBelow77Copy() {
     int s = 0;
    for (int i = 0; i < 77; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber144Copy() {
    int number = 144;
    System.out.println(number);
  }
  public final void printText142() {
    String text = new StringBuilder().append("pfpntfzhxhunruws").append("syzknzeelumalpmq").toString();
    System.out.println(text);
  }
  public final void printText143() {
    String text = new StringBuilder().append("fbdsjznchblhagcg").append("gkktwmrqadaieyrd").toString();
    System.out.println(text);
  }
  /**
   * Sums 0..47, giving 48 * 47 / 2 = 1128.
   */
  public final void sumBelow48() {
     int s = 0;
    for (int i = 0; i < 48; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Bound 49 gives 49 * 48 / 2 = 1176.
   */
  public final void sumBelow49() {
     int s = 0;
    for (int i = 0; i < 49; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber141() {
    int number = 141;
    System.out.println(number);
  }
  public final void sumBelow62Copy() {
     int s = 0;
    for (int i = 0; i < 62; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void sumBelow64Copy() {
     int s = 0;
    for (int i = 0; i < 64; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber131() {
    int number = 131;
    System.out.println(number);
  }
  public final void printText144() {
    String text = new StringBuilder().append("rxvvcdmalyhyapie").append("xwtjzvfbenbeibkr").toString();
    System.out.println(text);
  }
  public final void printNumber120() {
    int number = 120;
    System.out.println(number);
  }
  public final void sumBelow22Copy3() {
     int s = 0;
    for (int i = 0; i < 22; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Nine passes add 0 through 8, printing 36.
   */
  public final void sumBelow9() {
     int s = 0;
    for (int i = 0; i < 9; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber126() {
    int number = 126;
    System.out.println(number);
  }
  public final void printText145() {
    String text = new StringBuilder().append("llqbhjazbgavdopg").append("iqhohkekjsmromlc").toString();
    System.out.println(text);
  }
  public final void printNumber100Copy() {
    int number = 100;
    System.out.println(number);
  }
  public final void sumBelow18Copy3() {
     int s = 0;
    for (int i = 0; i < 18; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText146() {
    String text = new StringBuilder().append("fbrzecuzjiwhiidg").append("zqkblxmvrwckxnwg").toString();
    System.out.println(text);
  }
  public final void printText147() {
    String text = new StringBuilder().append("jdxtatdlrzjglewn").append("uhrvopgseijjenbl").toString();
    System.out.println(text);
  }
  public final void sumBelow68Copy2() {
     int s = 0;
    for (int i = 0; i < 68; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText148() {
    String text = new StringBuilder().append("pqdplalqnbkciixh").append("sxdmcxrkgemmmdnl").toString();
    System.out.println(text);
  }
  public final void printText149() {
    String text = new StringBuilder().append("xmcesaxssbvhankb").append("omiyhlghjzwkkuma").toString();
    System.out.println(text);
  }
  public final void printText150() {
    String text = new StringBuilder().append("rrtwbdrdjolxxgym").append("awqswebomddgxkxh").toString();
    System.out.println(text);
  }
  public final void sumBelow28Copy() {
     int s = 0;
    for (int i = 0; i < 28; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void sumBelow76Copy() {
     int s = 0;
    for (int i = 0; i < 76; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void sumBelow29Copy2() {
     int s = 0;
    for (int i = 0; i < 29; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText151() {
    String text = new StringBuilder().append("vavzqnmvyrptkfea").append("pzovmppvvluswuzg").toString();
    System.out.println(text);
  }
  public final void printText152() {
    String text = new StringBuilder().append("juvsilmcsdjuikbg").append("fiqjzopvhwhntmnt").toString();
    System.out.println(text);
  }
  public final void printText153() {
    String text = new StringBuilder().append("ludcqucrcmjixebb").append("nilmqvrbjrrmpgik").toString();
    System.out.println(text);
  }
  public final void sumBelow48Copy() {
     int s = 0;
    for (int i = 0; i < 48; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Bound 69 gives 69 * 68 / 2 = 2346.
   */
  public final void sumBelow69() {
     int s = 0;
    for (int i = 0; i < 69; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText154() {
    String text = new StringBuilder().append("gutysvqfblhmhery").append("xephtvorrnpsrsro").toString();
    System.out.println(text);
  }
  public final void printNumber65() {
    int number = 65;
    System.out.println(number);
  }
  public final void sumBelow80Copy() {
     int s = 0;
    for (int i = 0; i < 80; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Sums 0..91, giving 92 * 91 / 2 = 4186.
   */
  public final void sumBelow92() {
     int s = 0;
    for (int i = 0; i < 92; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText155() {
    String text = new StringBuilder().append("cfihdwaxjnuvbcku").append("utjntmpdzbzzqypc").toString();
    System.out.println(text);
  }
  public final void printText156() {
    String text = new StringBuilder().append("efmndrjnddqnpcue").append("zfurrpcualaaaaoh").toString();
    System.out.println(text);
  }
  public final void printNumber95Copy3() {
    int number = 95;
    System.out.println(number);
  }
  public final void printNumber158() {
    int number = 158;
    System.out.println(number);
  }
  public final void printText157() {
    String text = new StringBuilder().append("vyioqikyfpunvqej").append("yxkxuixdpgonwajt").toString();
    System.out.println(text);
  }
  public final void sumBelow18Copy4() {
     int s = 0;
    for (int i = 0; i < 18; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText158() {
    String text = new StringBuilder().append("lbedeglkvbujlzky").append("iwcynuzpvgoodndn").toString();
    System.out.println(text);
  }
  public final void sumBelow86Copy2() {
     int s = 0;
    for (int i = 0; i < 86; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText159() {
    String text = new StringBuilder().append("fgyokghbffuntuyo").append("pfknumtdqchlvbup").toString();
    System.out.println(text);
  }
  public final void printText160() {
    String text = new StringBuilder().append("pvztqsnybqcqujfz").append("qswcfsmckqhnmwgw").toString();
    System.out.println(text);
  }
  public final void printText161() {
    String text = new StringBuilder().append("vscerovpijqyeybm").append("ckqnqlazapmpqghr").toString();
    System.out.println(text);
  }
  /**
   * Same bound of 64 as sumBelow64, printing 2016.
   */
  public final void sumBelow64Copy2() {
     int s = 0;
    for (int i = 0; i < 64; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber100Copy2() {
    int number = 100;
    System.out.println(number);
  }
  public final void printText162() {
    String text = new StringBuilder().append("mjmgltaasullbkek").append("apynlakrvrtuvvdf").toString();
    System.out.println(text);
  }
  public final void sumBelow95Copy() {
     int s = 0;
    for (int i = 0; i < 95; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void sumBelow70Copy() {
     int s = 0;
    for (int i = 0; i < 70; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber123Copy2() {
    int number = 123;
    System.out.println(number);
  }
  public final void printText163() {
    String text = new StringBuilder().append("xijgkfnlnumhsedx").append("ifxbeofmdibcvnmb").toString();
    System.out.println(text);
  }
  public final void printText164() {
    String text = new StringBuilder().append("slbnlsvjbbdrefdh").append("wlfhazutupobygwi").toString();
    System.out.println(text);
  }
  public final void printNumber148Copy() {
    int number = 148;
    System.out.println(number);
  }
  /**
   * Same bound of 3 as sumBelow3, printing 3.
   */
  public final void sumBelow3Copy2() {
     int s = 0;
    for (int i = 0; i < 3; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void sumBelow94Copy() {
     int s = 0;
    for (int i = 0; i < 94; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText165() {
    String text = new StringBuilder().append("nytdzzvhnzvbctln").append("jzeajuwwtfrffdjg").toString();
    System.out.println(text);
  }
  public final void printText166() {
    String text = new StringBuilder().append("mlczjfpcqgoeahin").append("aubhtrwfzwmwmphd").toString();
    System.out.println(text);
  }
  public final void printText167() {
    String text = new StringBuilder().append("xwsjoqvqzgzvveuo").append("dakoqslprjbzvarg").toString();
    System.out.println(text);
  }
  public final void printText168() {
    String text = new StringBuilder().append("tyucaeydavtdjbef").append("ttqrlcqahxyezvyh").toString();
    System.out.println(text);
  }
  public final void printText169() {
    String text = new StringBuilder().append("cjelmnofpniikezs").append("axvnmdnzkkcycwul").toString();
    System.out.println(text);
  }
  public final void sumBelow9Copy() {
     int s = 0;
    for (int i = 0; i < 9; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Prints 132 as a decimal line.
   */
  public final void printNumber132() {
    int number = 132;
    System.out.println(number);
  }
  public final void printText170() {
    String text = new StringBuilder().append("yetrpwcoxvrwkcqm").append("fwwtfedjqxgnhhqd").toString();
    System.out.println(text);
  }
  public final void printText171() {
    String text = new StringBuilder().append("emmjjcrfkgngqacg").append("qcpekbvndgvlfpgj").toString();
    System.out.println(text);
  }
  public final void printNumber59() {
    int number = 59;
    System.out.println(number);
  }
  public final void printText172() {
    String text = new StringBuilder().append("sbynkygkkzrahzlh").append("bfqvrztavzubqusa").toString();
    System.out.println(text);
  }
  public final void sumBelow67Copy() {
     int s = 0;
    for (int i = 0; i < 67; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Same bound of 96 as sumBelow96, printing 4560.
   */
  public final void sumBelow96Copy() {
     int s = 0;
    for (int i = 0; i < 96; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber105Copy2() {
    int number = 105;
    System.out.println(number);
  }
  public final void printText173() {
    String text = new StringBuilder().append("ybyhtrryzmtoozux").append("eupgtzddtsrmjpih").toString();
    System.out.println(text);
  }
  public final void printNumber144Copy2() {
    int number = 144;
    System.out.println(number);
  }
  public final void printText174() {
    String text = new StringBuilder().append("epgghjwqlcmjnwjw").append("uxzksnyldemzpyau").toString();
    System.out.println(text);
  }
  public final void sumBelow92Copy() {
     int s = 0;
    for (int i = 0; i < 92; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber35Copy2() {
    int number = 35;
    System.out.println(number);
  }
  public final void printText175() {
    String text = new StringBuilder().append("hgjpishclrcwnbil").append("ojrywjfwhxtesvon").toString();
    System.out.println(text);
  }
  public final void sumBelow6Copy2() {
     int s = 0;
    for (int i = 0; i < 6; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber74Copy2() {
    int number = 74;
    System.out.println(number);
  }
  public final void sumBelow47Copy() {
     int s = 0;
    for (int i = 0; i < 47; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void sumBelow96Copy2() {
     int s = 0;
    for (int i = 0; i < 96; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Bound 74 gives 74 * 73 / 2 = 2701.
   */
  public final void sumBelow74() {
     int s = 0;
    for (int i = 0; i < 74; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText176() {
    String text = new StringBuilder().append("vacwzcpjfbhsnqgy").append("giymzteupgcxlhea").toString();
    System.out.println(text);
  }
  public final void printNumber64Copy() {
    int number = 64;
    System.out.println(number);
  }
  public final void printNumber64Copy2() {
    int number = 64;
    System.out.println(number);
  }
  public final void printText177() {
    String text = new StringBuilder().append("eqsamxjdfisndumz").append("vpuqqnrzqvlnxmnq").toString();
    System.out.println(text);
  }
  public final void printText178() {
    String text = new StringBuilder().append("cfypocktlidolwfu").append("ihkjygtwqrbzerxa").toString();
    System.out.println(text);
  }
  /**
   * Same bound of 78 as sumBelow78, printing 3003.
   */
  public final void sumBelow78Copy() {
     int s = 0;
    for (int i = 0; i < 78; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText179() {
    String text = new StringBuilder().append("rxffjwbnottrxczb").append("sugktdqdpmsmpuek").toString();
    System.out.println(text);
  }
  public final void sumBelow32Copy() {
     int s = 0;
    for (int i = 0; i < 32; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printText180() {
    String text = new StringBuilder().append("miohlzggyvlgjida").append("dizueaygrbamiivv").toString();
    System.out.println(text);
  }
  /**
   * Same bound of 12 as sumBelow12, printing 66.
   */
  public final void sumBelow12Copy() {
     int s = 0;
    for (int i = 0; i < 12; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber119Copy() {
    int number = 119;
    System.out.println(number);
  }
  public final void printText181() {
    String text = new StringBuilder().append("xrmnmcshcizbrvrv").append("jvronegiahvyrids").toString();
    System.out.println(text);
  }
  /**
   * Prints 155 followed by the line separator.
   */
  public final void printNumber155() {
    int number = 155;
    System.out.println(number);
  }
  public final void printText182() {
    String text = new StringBuilder().append("yzemfjljkarrynbc").append("qaprigvkdbwifpsk").toString();
    System.out.println(text);
  }
  public final void printNumber57Copy2() {
    int number = 57;
    System.out.println(number);
  }
  public final void printNumber61Copy() {
    int number = 61;
    System.out.println(number);
  }
  public final void printNumber70Copy() {
    int number = 70;
    System.out.println(number);
  }
  public final void sumBelow40Copy2() {
     int s = 0;
    for (int i = 0; i < 40; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber122Copy() {
    int number = 122;
    System.out.println(number);
  }
  public final void sumBelow12Copy2() {
     int s = 0;
    for (int i = 0; i < 12; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Prints 89 as a decimal line.
   */
  public final void printNumber89() {
    int number = 89;
    System.out.println(number);
  }
  public final void printText183() {
    String text = new StringBuilder().append("jzpnxpvuxuboffjg").append("jhoylqvkzgezgoni").toString();
    System.out.println(text);
  }
  public final void printNumber60Copy2() {
    int number = 60;
    System.out.println(number);
  }
  public final void sumBelow18Copy5() {
     int s = 0;
    for (int i = 0; i < 18; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Same bound of 8 as sumBelow8, printing 28.
   */
  public final void sumBelow8Copy2() {
     int s = 0;
    for (int i = 0; i < 8; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public final void printNumber65Copy() {
    int number = 65;
    System.out.println(number);
  }
  public final void printNumber97Copy() {
    int number = 97;
    System.out.println(number);
  }
  public final void printNumber76Copy2() {
    int number = 76;
    System.out.println(number);
  }
  public final void printNumber90Copy2() {
    int number = 90;
    System.out.println(number);
  }
  /**
   * Prints 41 on its own line.
   */
  public final void printNumber41() {
    int number = 41;
    System.out.println(number);
  }
  /**
   * Same bound of 94 as sumBelow94, printing 4371.
   */
  public final void sumBelow94Copy2() {
     int s = 0;
    for (int i = 0; i < 94; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Prints 70, the same line as printNumber70 and printNumber70Copy.
   */
  public final void printNumber70Copy2() {
    int number = 70;
    System.out.println(number);
  }
}
