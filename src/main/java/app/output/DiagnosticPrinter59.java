/*
 * Prints fixed diagnostic values to standard output, one line per call, using methods of three
 * shapes. Sum methods add the integers from zero up to one below a loop bound and print the total.
 * Constant methods print an int literal. Text methods join two literal pieces with a StringBuilder
 * and print the result. The class has no fields, so the methods share no state, take no input,
 * give the same output on every call and can be called in any order.
 */
package app.output;

/**
 * Holds only no-argument instance methods, so a caller needs an instance. That instance carries no
 * state, so one shared instance prints exactly what many separate ones would. Each method is
 * final, so a subclass cannot change what it prints.
 */
public class DiagnosticPrinter59 {

  /**
   * The loop stops before 46, so this adds 0 through 45 and prints 46 × 45 / 2 = 1035.
   */
  public final void printSum001() {
    int sum = 0;
    // The bound is exclusive, so a bound of n prints n(n−1)/2. A bound of 1 or less leaves sum at
    // 0, because either nothing is added or only 0 is added.
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    // The total is computed afresh on every call from a local variable, so repeated calls print
    // the same number rather than a running total.
    System.out.println(sum);
  }

  /**
   * Prints the literal directly; unlike the sum methods, nothing here is derived, so changing the
   * output means editing the literal.
   */
  public final void printConstant002() {
    System.out.println(184);
  }

  public final void printConstant003() {
    System.out.println(193);
  }

  /**
   * Joins two 16-character literals in order, so the printed line is 32 characters with no
   * separator between the pieces.
   */
  public final void printText004() {
    // A new StringBuilder on every call means text never carries over between calls; toString
    // fixes the joined result before it is printed.
    String text = new StringBuilder()
        .append("xnuicvgvyhuhzaea")
        .append("blskkrtlfvxrwfbp")
        .toString();
    System.out.println(text);
  }

  /**
   * Uses the same bound as printSum001 and prints the same 1035, so these two cannot be told apart
   * by their output alone.
   */
  public final void printSum005() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the first literal immediately followed by the second; swapping the two append calls
   * would change the output.
   */
  public final void printText006() {
    String text = new StringBuilder()
        .append("nqgcfjddpjkrvnox")
        .append("bwwcmjoxblmsdxoh")
        .toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 16, which is 17 values, giving 17 × 16 / 2 = 136.
   */
  public final void printSum007() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText008() {
    String text = new StringBuilder()
        .append("luhyvqaydmbroxpy")
        .append("qqiuovxgcdowlqyx")
        .toString();
    System.out.println(text);
  }

  public final void printText009() {
    String text = new StringBuilder()
        .append("vfoknsgzksnmhluh")
        .append("rhbrrnuktakvfbfd")
        .toString();
    System.out.println(text);
  }

  public final void printText010() {
    String text = new StringBuilder()
        .append("imnkibezgeuxvcyi")
        .append("rafwleewtdwpktvb")
        .toString();
    System.out.println(text);
  }

  public final void printText011() {
    String text = new StringBuilder()
        .append("zyytmwgmkyuhqzux")
        .append("mkfmrztxklwglfiw")
        .toString();
    System.out.println(text);
  }

  /**
   * The loop covers 0 through 44, so this prints 45 × 44 / 2 = 990.
   */
  public final void printSum012() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 136, the same number printSum007 reaches by summing, so output alone does not show
   * which of the two ran.
   */
  public final void printConstant013() {
    System.out.println(136);
  }

  public final void printConstant014() {
    System.out.println(98);
  }

  public final void printConstant015() {
    System.out.println(34);
  }

  public final void printConstant016() {
    System.out.println(86);
  }

  /**
   * Sums 0 through 26 to 27 × 26 / 2 = 351.
   */
  public final void printSum017() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant018() {
    System.out.println(146);
  }

  public final void printText019() {
    String text = new StringBuilder()
        .append("acmoljcjicnuvymc")
        .append("eeixzehxgxgwkkeu")
        .toString();
    System.out.println(text);
  }

  public final void printText020() {
    String text = new StringBuilder()
        .append("gotvvkbhveocrxdx")
        .append("hyigwrkzxtqncnlk")
        .toString();
    System.out.println(text);
  }

  /**
   * With a bound of 4 the loop adds 0 + 1 + 2 + 3 and prints 6.
   */
  public final void printSum021() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 15 to 16 × 15 / 2 = 120.
   */
  public final void printSum022() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 87 to 88 × 87 / 2 = 3828, well inside int range.
   */
  public final void printSum023() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Has the same bound as printSum022, so it also prints 120.
   */
  public final void printSum024() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText025() {
    String text = new StringBuilder()
        .append("quocjvvbbuuvayzy")
        .append("ugufmicfpmyrwkym")
        .toString();
    System.out.println(text);
  }

  /**
   * A bound of 2 runs the body only for i = 0 and i = 1, so this prints 1.
   */
  public final void printSum026() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText027() {
    String text = new StringBuilder()
        .append("ruugqpfcryarrpwn")
        .append("jqlzogwbidpvkaok")
        .toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 6 and prints 7 × 6 / 2 = 21.
   */
  public final void printSum028() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant029() {
    System.out.println(55);
  }

  public final void printConstant030() {
    System.out.println(54);
  }

  /**
   * Sums 0 through 72 to 73 × 72 / 2 = 2628.
   */
  public final void printSum031() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText032() {
    String text = new StringBuilder()
        .append("crnrgjzcugyavnab")
        .append("whowskdltbmcphjm")
        .toString();
    System.out.println(text);
  }

  public final void printText033() {
    String text = new StringBuilder()
        .append("uzvyoiiurzoqtqcn")
        .append("garsjitdvtfnjcsy")
        .toString();
    System.out.println(text);
  }

  public final void printConstant034() {
    System.out.println(33);
  }

  public final void printText035() {
    String text = new StringBuilder()
        .append("nsvrwsnqmiqgbtjq")
        .append("gubjqsyhxsbotdvj")
        .toString();
    System.out.println(text);
  }

  public final void printText036() {
    String text = new StringBuilder()
        .append("tjcduaeciovpthlg")
        .append("othgqfjwphhdialt")
        .toString();
    System.out.println(text);
  }

  public final void printText037() {
    String text = new StringBuilder()
        .append("slsythjnnpoytfjs")
        .append("fggbygodwsojbtpe")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 46 to 47 × 46 / 2 = 1081.
   */
  public final void printSum038() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 95 to 96 × 95 / 2 = 4560.
   */
  public final void printSum039() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 97 to 98 × 97 / 2 = 4753.
   */
  public final void printSum040() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant041() {
    System.out.println(167);
  }

  public final void printText042() {
    String text = new StringBuilder()
        .append("vcqeczznahrjzbwp")
        .append("qfstfkzwixkejxhx")
        .toString();
    System.out.println(text);
  }

  /**
   * Prints 128, the same value printConstant061 prints.
   */
  public final void printConstant043() {
    System.out.println(128);
  }

  /**
   * Sums 0 through 18 to 19 × 18 / 2 = 171.
   */
  public final void printSum044() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * A third method with bound 46, so it prints 1035 as well.
   */
  public final void printSum045() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant046() {
    System.out.println(80);
  }

  /**
   * Sums 0 through 29 to 30 × 29 / 2 = 435.
   */
  public final void printSum047() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText048() {
    String text = new StringBuilder()
        .append("twxmvcpfmghnbzrr")
        .append("pfwyazhawsrcgghm")
        .toString();
    System.out.println(text);
  }

  public final void printText049() {
    String text = new StringBuilder()
        .append("tekaafaffcxgtybb")
        .append("avpciixanpifnkgn")
        .toString();
    System.out.println(text);
  }

  public final void printText050() {
    String text = new StringBuilder()
        .append("qapxusmggnoiidpd")
        .append("sqgoimtflyvzyamb")
        .toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSum028, so it prints 21.
   */
  public final void printSum051() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText052() {
    String text = new StringBuilder()
        .append("fgfrhjrtdxhhltkh")
        .append("kknojoqmrltkeqng")
        .toString();
    System.out.println(text);
  }

  public final void printConstant053() {
    System.out.println(101);
  }

  public final void printConstant054() {
    System.out.println(189);
  }

  /**
   * Sums 0 through 83 to 84 × 83 / 2 = 3486.
   */
  public final void printSum055() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same loop as printSum055, so it prints the same 3486.
   */
  public final void printSum056() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText057() {
    String text = new StringBuilder()
        .append("dhkqorlfrebtxkol")
        .append("akqorjamlzbqlldr")
        .toString();
    System.out.println(text);
  }

  public final void printText058() {
    String text = new StringBuilder()
        .append("mefsaxdukspzfgin")
        .append("ztqxglrfzwsqiejr")
        .toString();
    System.out.println(text);
  }

  public final void printText059() {
    String text = new StringBuilder()
        .append("jcsssagqbrrnkjlm")
        .append("ckaiqkbbnpmrvtjh")
        .toString();
    System.out.println(text);
  }

  /**
   * Same bound as printSum040, so it prints 4753.
   */
  public final void printSum060() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant061() {
    System.out.println(128);
  }

  public final void printText062() {
    String text = new StringBuilder()
        .append("xdjwueqaszvrffhr")
        .append("ljwjfnxqainyzmqi")
        .toString();
    System.out.println(text);
  }

  public final void printText063() {
    String text = new StringBuilder()
        .append("xqcdyvehfoezwgbh")
        .append("oqtsrsiddhagogla")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 77 to 78 × 77 / 2 = 3003.
   */
  public final void printSum064() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSum031, so it prints 2628.
   */
  public final void printSum065() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 41 to 42 × 41 / 2 = 861.
   */
  public final void printSum066() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 19 to 20 × 19 / 2 = 190.
   */
  public final void printSum067() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText068() {
    String text = new StringBuilder()
        .append("ftoyyzutnkxofpqp")
        .append("tvwljgszexfqbluk")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 46 again, so the printed total is 1035.
   */
  public final void printSum069() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 49 to 50 × 49 / 2 = 1225.
   */
  public final void printSum070() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 56 to 57 × 56 / 2 = 1596.
   */
  public final void printSum071() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant072() {
    System.out.println(124);
  }

  /**
   * Sums 0 through 32 to 33 × 32 / 2 = 528.
   */
  public final void printSum073() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 + 1 + 2 + 3 and prints 6, the same as printSum021.
   */
  public final void printSum074() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 80 to 81 × 80 / 2 = 3240.
   */
  public final void printSum075() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant076() {
    System.out.println(126);
  }

  public final void printText077() {
    String text = new StringBuilder()
        .append("fjrepgvmsafmbhkl")
        .append("qqxvmcyasngbyzbn")
        .toString();
    System.out.println(text);
  }

  public final void printText078() {
    String text = new StringBuilder()
        .append("edvvmlxwwgfupcio")
        .append("wropuvseutryupta")
        .toString();
    System.out.println(text);
  }

  public final void printConstant079() {
    System.out.println(103);
  }

  public final void printText080() {
    String text = new StringBuilder()
        .append("xhexfvunnzirsoic")
        .append("upnxxuqaabeolqyu")
        .toString();
    System.out.println(text);
  }

  public final void printConstant081() {
    System.out.println(83);
  }

  /**
   * Adds 0 through 5 and prints 6 × 5 / 2 = 15.
   */
  public final void printSum082() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 9 and prints 10 × 9 / 2 = 45.
   */
  public final void printSum083() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant084() {
    System.out.println(144);
  }

  public final void printConstant085() {
    System.out.println(150);
  }

  /**
   * Sums 0 through 62 to 63 × 62 / 2 = 1953.
   */
  public final void printSum086() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText087() {
    String text = new StringBuilder()
        .append("npmcltibdjfqbhoa")
        .append("muxkishglyimuacg")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 64 to 65 × 64 / 2 = 2080.
   */
  public final void printSum088() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 43 to 44 × 43 / 2 = 946.
   */
  public final void printSum089() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant090() {
    System.out.println(113);
  }

  public final void printConstant091() {
    System.out.println(68);
  }

  /**
   * Sums 0 through 38 to 39 × 38 / 2 = 741.
   */
  public final void printSum092() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant093() {
    System.out.println(79);
  }

  public final void printConstant094() {
    System.out.println(181);
  }

  public final void printConstant095() {
    System.out.println(118);
  }

  public final void printConstant096() {
    System.out.println(130);
  }

  /**
   * Sums 0 through 20 to 21 × 20 / 2 = 210.
   */
  public final void printSum097() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSum086, so it prints 1953.
   */
  public final void printSum098() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText099() {
    String text = new StringBuilder()
        .append("dsyewnfikevhiwep")
        .append("jzovxktghjkqqtwv")
        .toString();
    System.out.println(text);
  }

  public final void printConstant100() {
    System.out.println(99);
  }

  public final void printConstant101() {
    System.out.println(151);
  }

  /**
   * Prints 0, which is also what a sum method prints when its bound is 1 or less.
   */
  public final void printConstant102() {
    System.out.println(0);
  }

  public final void printConstant103() {
    System.out.println(115);
  }

  public final void printConstant104() {
    System.out.println(143);
  }

  /**
   * Sums 0 through 88 to 89 × 88 / 2 = 3916.
   */
  public final void printSum105() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 37 to 38 × 37 / 2 = 703.
   */
  public final void printSum106() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText107() {
    String text = new StringBuilder()
        .append("aqlbzoqwuohurkeb")
        .append("pewsjitvkgftcjza")
        .toString();
    System.out.println(text);
  }

  public final void printText108() {
    String text = new StringBuilder()
        .append("oslnehvdjqpitnci")
        .append("nqrtuskgygmkfcwc")
        .toString();
    System.out.println(text);
  }

  public final void printText109() {
    String text = new StringBuilder()
        .append("efbcnathavrqqsji")
        .append("gkjsijlzyyckqgdp")
        .toString();
    System.out.println(text);
  }

  public final void printConstant110() {
    System.out.println(68);
  }

  /**
   * Has the largest bound in the class, 99, and prints 99 × 98 / 2 = 4851. This is still far below
   * the int limit, so sum cannot overflow at these bounds.
   */
  public final void printSum111() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText112() {
    String text = new StringBuilder()
        .append("kdmkamjemsgrcogi")
        .append("fvwbejfhnnhwrwiq")
        .toString();
    System.out.println(text);
  }

  public final void printText113() {
    String text = new StringBuilder()
        .append("mgrqcjwljwvixzbn")
        .append("fdlgbxhscowulljd")
        .toString();
    System.out.println(text);
  }

  public final void printText114() {
    String text = new StringBuilder()
        .append("tdevicsccvqvltrf")
        .append("uagdvwuxsyrbkdcm")
        .toString();
    System.out.println(text);
  }

  public final void printConstant115() {
    System.out.println(74);
  }

  public final void printConstant116() {
    System.out.println(177);
  }

  /**
   * Sums 0 through 52 to 53 × 52 / 2 = 1378.
   */
  public final void printSum117() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant118() {
    System.out.println(21);
  }

  public final void printText119() {
    String text = new StringBuilder()
        .append("qwlijrmmgiifkbdo")
        .append("gomregakevazfpum")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 74 to 75 × 74 / 2 = 2775.
   */
  public final void printSum120() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText121() {
    String text = new StringBuilder()
        .append("tsdcajiybhelyioi")
        .append("xucstwyqpswewjkp")
        .toString();
    System.out.println(text);
  }

  public final void printText122() {
    String text = new StringBuilder()
        .append("gfgdnbvwmllepuky")
        .append("vtwtajcmltjmvfos")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 47, so it prints 1081 like printSum038.
   */
  public final void printSum123() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 88, so it prints 3828 like printSum023.
   */
  public final void printSum124() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 70 to 71 × 70 / 2 = 2485.
   */
  public final void printSum125() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 17, so it prints 136 like printSum007.
   */
  public final void printSum126() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText127() {
    String text = new StringBuilder()
        .append("atesamadeltybvmf")
        .append("yxfevqwcsikroctt")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 22 to 23 × 22 / 2 = 253.
   */
  public final void printSum128() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText129() {
    String text = new StringBuilder()
        .append("xerojerwdwplrmgv")
        .append("pigkaxwfeqcxzoye")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 71 to 72 × 71 / 2 = 2556.
   */
  public final void printSum130() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant131() {
    System.out.println(171);
  }

  public final void printText132() {
    String text = new StringBuilder()
        .append("ajrenwnutnqqdank")
        .append("ukflpyvkqjdmvyqk")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 33 to 34 × 33 / 2 = 561.
   */
  public final void printSum133() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant134() {
    System.out.println(95);
  }

  public final void printText135() {
    String text = new StringBuilder()
        .append("zsflchqpfcgfgfck")
        .append("oofqbrmvwqwwgbtv")
        .toString();
    System.out.println(text);
  }

  public final void printText136() {
    String text = new StringBuilder()
        .append("ptlhlywlexsnavau")
        .append("qlshvwkpdjrrdwtf")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 17 to 18 × 17 / 2 = 153.
   */
  public final void printSum137() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 85 to 86 × 85 / 2 = 3655.
   */
  public final void printSum138() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant139() {
    System.out.println(89);
  }

  /**
   * Adds 0 through 10 and prints 11 × 10 / 2 = 55.
   */
  public final void printSum140() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the literal 39, unrelated to any loop bound.
   */
  public final void printConstant141() {
    System.out.println(39);
  }

  public final void printText142() {
    String text = new StringBuilder()
        .append("fgyvzrpvywalrcqm")
        .append("ihydtbbrlsbhyizl")
        .toString();
    System.out.println(text);
  }

  public final void printConstant143() {
    System.out.println(40);
  }

  /**
   * Bound 45, so it prints 990 like printSum012.
   */
  public final void printSum144() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant145() {
    System.out.println(125);
  }

  public final void printText146() {
    String text = new StringBuilder()
        .append("cvuekqabhoqbyzpt")
        .append("zvewarfjmunrlhzw")
        .toString();
    System.out.println(text);
  }

  public final void printConstant147() {
    System.out.println(112);
  }

  public final void printConstant148() {
    System.out.println(138);
  }

  public final void printConstant149() {
    System.out.println(146);
  }

  public final void printConstant150() {
    System.out.println(135);
  }

  /**
   * Adds 0 through 13 and prints 14 × 13 / 2 = 91.
   */
  public final void printSum151() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 76 to 77 × 76 / 2 = 2926.
   */
  public final void printSum152() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText153() {
    String text = new StringBuilder()
        .append("qeexppkpdpelrpeq")
        .append("xfzhfganqljagito")
        .toString();
    System.out.println(text);
  }

  public final void printConstant154() {
    System.out.println(52);
  }

  public final void printText155() {
    String text = new StringBuilder()
        .append("qvhuncspxkskfimz")
        .append("znvmcwfqxduumcat")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 28 to 29 × 28 / 2 = 406.
   */
  public final void printSum156() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant157() {
    System.out.println(71);
  }

  public final void printText158() {
    String text = new StringBuilder()
        .append("ovsulqbxbxmnrquc")
        .append("smbstvpogqsimggm")
        .toString();
    System.out.println(text);
  }

  public final void printText159() {
    String text = new StringBuilder()
        .append("brasifcapxamshrv")
        .append("qwpmdomnatvdgaqv")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 92 to 93 × 92 / 2 = 4278.
   */
  public final void printSum160() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 47, so the printed total is 1081.
   */
  public final void printSum161() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText162() {
    String text = new StringBuilder()
        .append("iwdnlyeynncodvlz")
        .append("jlcrlcmelnbhsrvj")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 88, so the printed total is 3828.
   */
  public final void printSum163() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 77, so it prints 2926 like printSum152.
   */
  public final void printSum164() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant165() {
    System.out.println(150);
  }

  public final void printText166() {
    String text = new StringBuilder()
        .append("ztxuqqmalcjenlay")
        .append("pqxzqbraskxekcxm")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 51 to 52 × 51 / 2 = 1326.
   */
  public final void printSum167() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant168() {
    System.out.println(50);
  }

  /**
   * Bound 46, so the printed total is 1035.
   */
  public final void printSum169() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 55, the same number printSum140 reaches by summing 0 through 10.
   */
  public final void printConstant170() {
    System.out.println(55);
  }

  /**
   * Bound 88, so it prints 3828.
   */
  public final void printSum171() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText172() {
    String text = new StringBuilder()
        .append("iqyptleppntturwl")
        .append("wgknjsotrxltldwi")
        .toString();
    System.out.println(text);
  }

  public final void printConstant173() {
    System.out.println(34);
  }

  /**
   * Bound 33, so it prints 528 like printSum073.
   */
  public final void printSum174() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText175() {
    String text = new StringBuilder()
        .append("iyqnozuiplthfcmm")
        .append("zridrmnqardqpsah")
        .toString();
    System.out.println(text);
  }

  public final void printConstant176() {
    System.out.println(160);
  }

  public final void printConstant177() {
    System.out.println(59);
  }

  public final void printConstant178() {
    System.out.println(79);
  }

  /**
   * Sums 0 through 90 to 91 × 90 / 2 = 4095.
   */
  public final void printSum179() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant180() {
    System.out.println(155);
  }

  public final void printConstant181() {
    System.out.println(127);
  }

  public final void printConstant182() {
    System.out.println(159);
  }

  /**
   * Adds 0 through 5 and prints 15.
   */
  public final void printSum183() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant184() {
    System.out.println(120);
  }

  public final void printConstant185() {
    System.out.println(85);
  }

  public final void printText186() {
    String text = new StringBuilder()
        .append("wwpdphsscgwvhuqt")
        .append("wgdzvxhcmbhyswbq")
        .toString();
    System.out.println(text);
  }

  public final void printConstant187() {
    System.out.println(86);
  }

  public final void printText188() {
    String text = new StringBuilder()
        .append("gbzvyereyfldaivo")
        .append("xoyvrqvwrnkmygct")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 47, so it prints 1081.
   */
  public final void printSum189() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText190() {
    String text = new StringBuilder()
        .append("gvghbragolyireha")
        .append("sreaekbzmxanqshm")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 34, so it prints 561 like printSum133.
   */
  public final void printSum191() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText192() {
    String text = new StringBuilder()
        .append("muekwbyazzmxwrdk")
        .append("cfnqtppqhqjwhcvw")
        .toString();
    System.out.println(text);
  }

  public final void printText193() {
    String text = new StringBuilder()
        .append("mamddnosuqcxkrud")
        .append("nwmnpofijfazyaqc")
        .toString();
    System.out.println(text);
  }

  public final void printConstant194() {
    System.out.println(56);
  }

  /**
   * Adds 0 through 9 and prints 45.
   */
  public final void printSum195() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 10 and prints 55.
   */
  public final void printSum196() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 45, so it prints 990.
   */
  public final void printSum197() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText198() {
    String text = new StringBuilder()
        .append("lyfkbgnxuptivvcy")
        .append("crhajyoeouixulvh")
        .toString();
    System.out.println(text);
  }

  public final void printText199() {
    String text = new StringBuilder()
        .append("ottlghacyfccxiyr")
        .append("zwwqvktbtduxvqwn")
        .toString();
    System.out.println(text);
  }

  /**
   * A bound of 2 adds only 0 and 1, so this prints 1.
   */
  public final void printSum200() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText201() {
    String text = new StringBuilder()
        .append("tiowwiknrqrjntwv")
        .append("suxnjpqugvqhtvbc")
        .toString();
    System.out.println(text);
  }

  /**
   * Prints 0; the same output comes from printConstant102, printConstant280 and printConstant454.
   */
  public final void printConstant202() {
    System.out.println(0);
  }

  public final void printText203() {
    String text = new StringBuilder()
        .append("laqvgfehxyjmcwxt")
        .append("dsxhrxlihbyxecdq")
        .toString();
    System.out.println(text);
  }

  public final void printText204() {
    String text = new StringBuilder()
        .append("lhwkljduiworuhpe")
        .append("uckljfuzvobcoqmc")
        .toString();
    System.out.println(text);
  }

  public final void printConstant205() {
    System.out.println(89);
  }

  public final void printConstant206() {
    System.out.println(78);
  }

  public final void printText207() {
    String text = new StringBuilder()
        .append("tafzoaroedoplixd")
        .append("qunszmthvigolfmy")
        .toString();
    System.out.println(text);
  }

  public final void printConstant208() {
    System.out.println(115);
  }

  /**
   * Bound 19, so it prints 171 like printSum044.
   */
  public final void printSum209() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant210() {
    System.out.println(70);
  }

  public final void printConstant211() {
    System.out.println(36);
  }

  /**
   * Sums 0 through 94 to 95 × 94 / 2 = 4465.
   */
  public final void printSum212() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 68 to 69 × 68 / 2 = 2346.
   */
  public final void printSum213() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText214() {
    String text = new StringBuilder()
        .append("ldlqrcszwgusehos")
        .append("mycnkiikipvlogqe")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 65 to 66 × 65 / 2 = 2145.
   */
  public final void printSum215() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 79 to 80 × 79 / 2 = 3160.
   */
  public final void printSum216() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant217() {
    System.out.println(114);
  }

  /**
   * Sums 0 through 31 to 32 × 31 / 2 = 496.
   */
  public final void printSum218() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant219() {
    System.out.println(69);
  }

  /**
   * Sums 0 through 78 to 79 × 78 / 2 = 3081.
   */
  public final void printSum220() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant221() {
    System.out.println(60);
  }

  /**
   * Bound 23, so it prints 253 like printSum128.
   */
  public final void printSum222() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 8 and prints 9 × 8 / 2 = 36.
   */
  public final void printSum223() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The output is exactly 32 characters: both pieces are 16 characters and nothing is added
   * between them or around them.
   */
  public final void printText224() {
    String text = new StringBuilder()
        .append("awtwqtuixinoiemx")
        .append("leijmlqzswvwupyz")
        .toString();
    System.out.println(text);
  }

  public final void printConstant225() {
    System.out.println(150);
  }

  public final void printConstant226() {
    System.out.println(107);
  }

  public final void printText227() {
    String text = new StringBuilder()
        .append("zeaoxpvqxthgibvo")
        .append("nizqalbryrbberze")
        .toString();
    System.out.println(text);
  }

  public final void printConstant228() {
    System.out.println(96);
  }

  public final void printText229() {
    String text = new StringBuilder()
        .append("mdylhhgzsxtcajrm")
        .append("yfasprkgrjplazim")
        .toString();
    System.out.println(text);
  }

  public final void printText230() {
    String text = new StringBuilder()
        .append("pchxxpecsbqvlojn")
        .append("epspujxgzjrwhfrn")
        .toString();
    System.out.println(text);
  }

  public final void printText231() {
    String text = new StringBuilder()
        .append("cctsidnrcochytrx")
        .append("hginsqxhghihircz")
        .toString();
    System.out.println(text);
  }

  public final void printConstant232() {
    System.out.println(91);
  }

  public final void printConstant233() {
    System.out.println(107);
  }

  public final void printText234() {
    String text = new StringBuilder()
        .append("sfxbxbwhyrvhmnke")
        .append("eqvrtlspcukmdhji")
        .toString();
    System.out.println(text);
  }

  public final void printConstant235() {
    System.out.println(118);
  }

  public final void printConstant236() {
    System.out.println(60);
  }

  public final void printText237() {
    String text = new StringBuilder()
        .append("bhjgfzycxgnyzgsv")
        .append("jwzbfxulzblimlvi")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 2, so the loop adds 0 and 1 and prints 1.
   */
  public final void printSum238() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 69 to 70 × 69 / 2 = 2415.
   */
  public final void printSum239() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant240() {
    System.out.println(78);
  }

  /**
   * Sums 0 through 54 to 55 × 54 / 2 = 1485.
   */
  public final void printSum241() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText242() {
    String text = new StringBuilder()
        .append("mrkuvainvlepnfqt")
        .append("yoogicqwdqxohheu")
        .toString();
    System.out.println(text);
  }

  public final void printText243() {
    String text = new StringBuilder()
        .append("oeeaputipawxfssb")
        .append("fobricbdrnrbsziq")
        .toString();
    System.out.println(text);
  }

  public final void printConstant244() {
    System.out.println(72);
  }

  public final void printText245() {
    String text = new StringBuilder()
        .append("qdfmyblvtbaalrhh")
        .append("vhlyqzowhdorwscn")
        .toString();
    System.out.println(text);
  }

  public final void printConstant246() {
    System.out.println(61);
  }

  /**
   * Bound 33, so it prints 528.
   */
  public final void printSum247() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText248() {
    String text = new StringBuilder()
        .append("kdgfhqyomjkygrck")
        .append("jxyzchhabysebfhg")
        .toString();
    System.out.println(text);
  }

  public final void printText249() {
    String text = new StringBuilder()
        .append("giateyglbjlypgok")
        .append("xgdcxkarvkirfxva")
        .toString();
    System.out.println(text);
  }

  public final void printConstant250() {
    System.out.println(36);
  }

  public final void printText251() {
    String text = new StringBuilder()
        .append("dohjzzxqxkotwzdf")
        .append("rklhlmlkqkhbxfeo")
        .toString();
    System.out.println(text);
  }

  public final void printConstant252() {
    System.out.println(113);
  }

  public final void printConstant253() {
    System.out.println(62);
  }

  /**
   * Bound 66, so it prints 2145 like printSum215.
   */
  public final void printSum254() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant255() {
    System.out.println(112);
  }

  public final void printText256() {
    String text = new StringBuilder()
        .append("vjrsnnholtovivce")
        .append("ushttfhgmeedfjsx")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 17, so it prints 136.
   */
  public final void printSum257() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 95, so it prints 4465 like printSum212.
   */
  public final void printSum258() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 111, the same literal as printConstant261.
   */
  public final void printConstant259() {
    System.out.println(111);
  }

  public final void printConstant260() {
    System.out.println(45);
  }

  public final void printConstant261() {
    System.out.println(111);
  }

  /**
   * Bound 65, so it prints 2080.
   */
  public final void printSum262() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText263() {
    String text = new StringBuilder()
        .append("zbafgyawuslisegy")
        .append("uunfbdqroracycqg")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 81, so it prints 3240 like printSum075.
   */
  public final void printSum264() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText265() {
    String text = new StringBuilder()
        .append("prcvxlsjhpgixbyy")
        .append("flcbkyvzoqsvzejh")
        .toString();
    System.out.println(text);
  }

  public final void printConstant266() {
    System.out.println(101);
  }

  public final void printConstant267() {
    System.out.println(67);
  }

  public final void printText268() {
    String text = new StringBuilder()
        .append("pgipsxauralxvfst")
        .append("unjkhzhcvaszinrq")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 23 to 24 × 23 / 2 = 276.
   */
  public final void printSum269() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText270() {
    String text = new StringBuilder()
        .append("ucntppggxwqotnro")
        .append("epmskfowuxhwsxzu")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 47 to 48 × 47 / 2 = 1128.
   */
  public final void printSum271() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 19, so it prints 171.
   */
  public final void printSum272() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText273() {
    String text = new StringBuilder()
        .append("mkbzznronexlchne")
        .append("nlhjypaugsojqyyo")
        .toString();
    System.out.println(text);
  }

  public final void printText274() {
    String text = new StringBuilder()
        .append("gsjfginhsuwvhyua")
        .append("jkfcsvtrfhjhrudk")
        .toString();
    System.out.println(text);
  }

  public final void printText275() {
    String text = new StringBuilder()
        .append("lbyarpamskjuvltg")
        .append("vfkgbbrkjnugrtvd")
        .toString();
    System.out.println(text);
  }

  /**
   * Adds 0 + 1 + 2 and prints 3.
   */
  public final void printSum276() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 25 to 26 × 25 / 2 = 325.
   */
  public final void printSum277() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText278() {
    String text = new StringBuilder()
        .append("uqaxwwrocnrhrbov")
        .append("ddpwnaolcdbzydhb")
        .toString();
    System.out.println(text);
  }

  public final void printText279() {
    String text = new StringBuilder()
        .append("useuyubgjymcqunh")
        .append("zbveayoulvwthczp")
        .toString();
    System.out.println(text);
  }

  public final void printConstant280() {
    System.out.println(0);
  }

  public final void printConstant281() {
    System.out.println(52);
  }

  /**
   * Bound 4, so it prints 6.
   */
  public final void printSum282() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText283() {
    String text = new StringBuilder()
        .append("pvrjabkfjdyiyoht")
        .append("msghjfhjpmpezgma")
        .toString();
    System.out.println(text);
  }

  public final void printConstant284() {
    System.out.println(85);
  }

  public final void printConstant285() {
    System.out.println(138);
  }

  public final void printText286() {
    String text = new StringBuilder()
        .append("bhfyqecsokohstpl")
        .append("tdopobrsjnflsajg")
        .toString();
    System.out.println(text);
  }

  public final void printText287() {
    String text = new StringBuilder()
        .append("kydkfnuuhdsrktre")
        .append("netrmtrjrxlcihuv")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 93, so it prints 4278 like printSum160.
   */
  public final void printSum288() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant289() {
    System.out.println(122);
  }

  public final void printConstant290() {
    System.out.println(139);
  }

  public final void printConstant291() {
    System.out.println(163);
  }

  /**
   * Bound 99, so it prints 4851, the largest total any sum method here produces.
   */
  public final void printSum292() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant293() {
    System.out.println(94);
  }

  public final void printText294() {
    String text = new StringBuilder()
        .append("qipjqxwfitwpcjrk")
        .append("dosovyfykhxkdaeg")
        .toString();
    System.out.println(text);
  }

  public final void printConstant295() {
    System.out.println(146);
  }

  public final void printConstant296() {
    System.out.println(114);
  }

  /**
   * Adds 0 through 6 and prints 21.
   */
  public final void printSum297() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 13 and prints 91.
   */
  public final void printSum298() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText299() {
    String text = new StringBuilder()
        .append("batjixdjmnsfiamt")
        .append("jcthgbvzviofngfg")
        .toString();
    System.out.println(text);
  }

  public final void printConstant300() {
    System.out.println(164);
  }

  public final void printConstant301() {
    System.out.println(47);
  }

  /**
   * Bound 45, so it prints 990.
   */
  public final void printSum302() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 65, so it prints 2080.
   */
  public final void printSum303() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant304() {
    System.out.println(67);
  }

  /**
   * Sums 0 through 89 to 90 × 89 / 2 = 4005.
   */
  public final void printSum305() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText306() {
    String text = new StringBuilder()
        .append("ifyqpezvbnzyzobr")
        .append("vwddjvldcduinqwy")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 53, so it prints 1378 like printSum117.
   */
  public final void printSum307() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText308() {
    String text = new StringBuilder()
        .append("jwsgvlrnylrvtmym")
        .append("cffjnsysdostdqum")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 63, so it prints 1953.
   */
  public final void printSum309() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText310() {
    String text = new StringBuilder()
        .append("xxzgylxugjfbqbyy")
        .append("tobgwcwfyfuwdike")
        .toString();
    System.out.println(text);
  }

  public final void printText311() {
    String text = new StringBuilder()
        .append("jfcztppdueqyjgrt")
        .append("wdocwcxjnfwwjtex")
        .toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 4 and prints 5 × 4 / 2 = 10.
   */
  public final void printSum312() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText313() {
    String text = new StringBuilder()
        .append("ervalqtdughpvskg")
        .append("txozbxcpywtqorij")
        .toString();
    System.out.println(text);
  }

  public final void printConstant314() {
    System.out.println(67);
  }

  public final void printText315() {
    String text = new StringBuilder()
        .append("lwlkjrfwmrcvvtze")
        .append("wuubzgjnaguojksk")
        .toString();
    System.out.println(text);
  }

  public final void printConstant316() {
    System.out.println(83);
  }

  public final void printText317() {
    String text = new StringBuilder()
        .append("cputjholhutlnbgg")
        .append("ulojyyfktlvspuwg")
        .toString();
    System.out.println(text);
  }

  public final void printConstant318() {
    System.out.println(58);
  }

  public final void printConstant319() {
    System.out.println(144);
  }

  public final void printText320() {
    String text = new StringBuilder()
        .append("myzecvjtcxliagnq")
        .append("cwednvkjnxseoimm")
        .toString();
    System.out.println(text);
  }

  public final void printConstant321() {
    System.out.println(70);
  }

  /**
   * Adds 0 through 9 and prints 45.
   */
  public final void printSum322() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 45, so it prints 990.
   */
  public final void printSum323() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 73, so it prints 2628.
   */
  public final void printSum324() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText325() {
    String text = new StringBuilder()
        .append("blznpsydchncyues")
        .append("sktoavqtfusjonry")
        .toString();
    System.out.println(text);
  }

  public final void printText326() {
    String text = new StringBuilder()
        .append("geyemdyugkjtaxfj")
        .append("dsvmighxixurgkrp")
        .toString();
    System.out.println(text);
  }

  public final void printConstant327() {
    System.out.println(107);
  }

  /**
   * Bound 42, so it prints 861 like printSum066.
   */
  public final void printSum328() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText329() {
    String text = new StringBuilder()
        .append("kiufemxtrhwzjhsw")
        .append("wcrhincfrmettrfu")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 86 to 87 × 86 / 2 = 3741.
   */
  public final void printSum330() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText331() {
    String text = new StringBuilder()
        .append("tlpemmsapppgyivs")
        .append("eiqwukwjnwxuuudy")
        .toString();
    System.out.println(text);
  }

  public final void printConstant332() {
    System.out.println(121);
  }

  /**
   * Bound 17, so it prints 136.
   */
  public final void printSum333() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 50 to 51 × 50 / 2 = 1275.
   */
  public final void printSum334() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant335() {
    System.out.println(90);
  }

  /**
   * Bound 26, so it prints 325 like printSum277.
   */
  public final void printSum336() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 48 to 49 × 48 / 2 = 1176.
   */
  public final void printSum337() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 73 to 74 × 73 / 2 = 2701.
   */
  public final void printSum338() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 93, so it prints 4278.
   */
  public final void printSum339() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant340() {
    System.out.println(113);
  }

  /**
   * Bound 96, so it prints 4560 like printSum039.
   */
  public final void printSum341() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText342() {
    String text = new StringBuilder()
        .append("snlhnuoabzrruxpx")
        .append("czqkyqtnvibbqemf")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 75 to 76 × 75 / 2 = 2850.
   */
  public final void printSum343() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText344() {
    String text = new StringBuilder()
        .append("vuoqmagcihcwtnlt")
        .append("hkbkqgrigzpzhodu")
        .toString();
    System.out.println(text);
  }

  public final void printText345() {
    String text = new StringBuilder()
        .append("oacujqhmmilwamnv")
        .append("xosubrblwjwyxeyk")
        .toString();
    System.out.println(text);
  }

  public final void printText346() {
    String text = new StringBuilder()
        .append("oyindlabzcfridwx")
        .append("pvoebdihgbarsrhk")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 57, so it prints 1596 like printSum071.
   */
  public final void printSum347() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 34, so it prints 561.
   */
  public final void printSum348() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText349() {
    String text = new StringBuilder()
        .append("bonmdwdzvxxonajh")
        .append("mjzqonzdoryfjzgt")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 38, so it prints 703 like printSum106.
   */
  public final void printSum350() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant351() {
    System.out.println(116);
  }

  /**
   * Bound 93, so it prints 4278.
   */
  public final void printSum352() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant353() {
    System.out.println(37);
  }

  public final void printText354() {
    String text = new StringBuilder()
        .append("buklfdpdlufsfyep")
        .append("jwwzjuanuhoczxpi")
        .toString();
    System.out.println(text);
  }

  public final void printText355() {
    String text = new StringBuilder()
        .append("avpadznxigsmwwyb")
        .append("dejxejtsftgqnnua")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 95, so it prints 4465.
   */
  public final void printSum356() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant357() {
    System.out.println(165);
  }

  /**
   * Sums 0 through 60 to 61 × 60 / 2 = 1830.
   */
  public final void printSum358() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 87, so it prints 3741 like printSum330.
   */
  public final void printSum359() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText360() {
    String text = new StringBuilder()
        .append("vwfmaqtwkluainrz")
        .append("tdumpquqkujyujhr")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 45, so it prints 990.
   */
  public final void printSum361() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant362() {
    System.out.println(124);
  }

  /**
   * Adds 0 through 5 and prints 15.
   */
  public final void printSum363() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 57 to 58 × 57 / 2 = 1653.
   */
  public final void printSum364() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant365() {
    System.out.println(86);
  }

  public final void printConstant366() {
    System.out.println(119);
  }

  public final void printConstant367() {
    System.out.println(106);
  }

  public final void printConstant368() {
    System.out.println(25);
  }

  /**
   * Bound 51, so it prints 1275 like printSum334.
   */
  public final void printSum369() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 4, so it prints 6.
   */
  public final void printSum370() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant371() {
    System.out.println(102);
  }

  /**
   * Adds 0 through 13 and prints 91.
   */
  public final void printSum372() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant373() {
    System.out.println(53);
  }

  /**
   * Adds 0 through 8 and prints 36.
   */
  public final void printSum374() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText375() {
    String text = new StringBuilder()
        .append("ztbmauvimszkogsy")
        .append("xxhiofsxhgbdllxa")
        .toString();
    System.out.println(text);
  }

  public final void printConstant376() {
    System.out.println(84);
  }

  public final void printText377() {
    String text = new StringBuilder()
        .append("xlnpkfqsiowqubwv")
        .append("amrnrzzhdbshbygo")
        .toString();
    System.out.println(text);
  }

  public final void printText378() {
    String text = new StringBuilder()
        .append("rplytnlqhbnnpslt")
        .append("vffqrzqyawbdbgic")
        .toString();
    System.out.println(text);
  }

  public final void printText379() {
    String text = new StringBuilder()
        .append("vyxpfmfwgxkdowrk")
        .append("ebgvajjfhcqkvegm")
        .toString();
    System.out.println(text);
  }

  public final void printConstant380() {
    System.out.println(60);
  }

  public final void printConstant381() {
    System.out.println(131);
  }

  /**
   * Bound 2, so it prints 1.
   */
  public final void printSum382() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText383() {
    String text = new StringBuilder()
        .append("iajafjmwjkardgne")
        .append("ibybrydprirzrrku")
        .toString();
    System.out.println(text);
  }

  public final void printConstant384() {
    System.out.println(62);
  }

  public final void printConstant385() {
    System.out.println(88);
  }

  public final void printConstant386() {
    System.out.println(119);
  }

  public final void printText387() {
    String text = new StringBuilder()
        .append("sllyafnygblpqpey")
        .append("kczehwiwojelcvgw")
        .toString();
    System.out.println(text);
  }

  public final void printConstant388() {
    System.out.println(155);
  }

  public final void printConstant389() {
    System.out.println(60);
  }

  /**
   * Bound 17, so it prints 136.
   */
  public final void printSum390() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant391() {
    System.out.println(177);
  }

  public final void printText392() {
    String text = new StringBuilder()
        .append("cwskkvwtfjzaqimd")
        .append("kxnnawmkqpwvzxrt")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 96, so it prints 4560.
   */
  public final void printSum393() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText394() {
    String text = new StringBuilder()
        .append("pjpeerjkwvltsijk")
        .append("apyytqcaeqndnzhj")
        .toString();
    System.out.println(text);
  }

  public final void printText395() {
    String text = new StringBuilder()
        .append("kkflptionedceqfn")
        .append("kbipupaezvtsudjd")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 82 to 83 × 82 / 2 = 3403.
   */
  public final void printSum396() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant397() {
    System.out.println(113);
  }

  public final void printText398() {
    String text = new StringBuilder()
        .append("ghughpbtqwclvykh")
        .append("hixvuqxbtdddbjfl")
        .toString();
    System.out.println(text);
  }

  public final void printConstant399() {
    System.out.println(135);
  }

  public final void printConstant400() {
    System.out.println(48);
  }

  public final void printConstant401() {
    System.out.println(107);
  }

  /**
   * Bound 70, so it prints 2415 like printSum239.
   */
  public final void printSum402() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant403() {
    System.out.println(75);
  }

  public final void printConstant404() {
    System.out.println(146);
  }

  public final void printConstant405() {
    System.out.println(113);
  }

  public final void printConstant406() {
    System.out.println(13);
  }

  /**
   * Adds 0 through 9 and prints 45.
   */
  public final void printSum407() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant408() {
    System.out.println(37);
  }

  public final void printText409() {
    String text = new StringBuilder()
        .append("gfdpsbejixcpyhbm")
        .append("yxjaumnlskqiydog")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 17, so it prints 136.
   */
  public final void printSum410() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant411() {
    System.out.println(107);
  }

  public final void printText412() {
    String text = new StringBuilder()
        .append("jxtjrignbenxcfny")
        .append("ygiymectszjerprg")
        .toString();
    System.out.println(text);
  }

  public final void printText413() {
    String text = new StringBuilder()
        .append("bycfdxbyaeskdace")
        .append("ljzellkextscdieu")
        .toString();
    System.out.println(text);
  }

  public final void printConstant414() {
    System.out.println(98);
  }

  /**
   * Bound 29, so it prints 406 like printSum156.
   */
  public final void printSum415() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant416() {
    System.out.println(80);
  }

  public final void printText417() {
    String text = new StringBuilder()
        .append("igixkzjdrwbihjvp")
        .append("phtiquudbrzzydru")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 26, so it prints 325.
   */
  public final void printSum418() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText419() {
    String text = new StringBuilder()
        .append("tqdbfknoczdnksfn")
        .append("jsoawrhecwadjfqr")
        .toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 14 and prints 15 × 14 / 2 = 105.
   */
  public final void printSum420() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant421() {
    System.out.println(108);
  }

  public final void printConstant422() {
    System.out.println(93);
  }

  public final void printConstant423() {
    System.out.println(62);
  }

  /**
   * Bound 27, so it prints 351 like printSum017.
   */
  public final void printSum424() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant425() {
    System.out.println(114);
  }

  public final void printText426() {
    String text = new StringBuilder()
        .append("hogdmaagxrbxtepu")
        .append("dkqmzoflsqphfvgj")
        .toString();
    System.out.println(text);
  }

  public final void printText427() {
    String text = new StringBuilder()
        .append("vjtzdptsrlujwroq")
        .append("skblvxdfdzceshnn")
        .toString();
    System.out.println(text);
  }

  public final void printText428() {
    String text = new StringBuilder()
        .append("mujzwtodgemvfidv")
        .append("eqxvnenqohyscfaj")
        .toString();
    System.out.println(text);
  }

  public final void printConstant429() {
    System.out.println(104);
  }

  public final void printText430() {
    String text = new StringBuilder()
        .append("rrzpbktlhfeqzgqu")
        .append("nlpohniodhcnalwk")
        .toString();
    System.out.println(text);
  }

  public final void printConstant431() {
    System.out.println(71);
  }

  public final void printConstant432() {
    System.out.println(171);
  }

  /**
   * Sums 0 through 59 to 60 × 59 / 2 = 1770.
   */
  public final void printSum433() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant434() {
    System.out.println(57);
  }

  public final void printConstant435() {
    System.out.println(79);
  }

  public final void printText436() {
    String text = new StringBuilder()
        .append("xjnmtadejhqbedcw")
        .append("rsswtopqhdjdjibj")
        .toString();
    System.out.println(text);
  }

  public final void printConstant437() {
    System.out.println(54);
  }

  public final void printText438() {
    String text = new StringBuilder()
        .append("exutuzbrvcettane")
        .append("qxmmtfnmpvckdjnp")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 91, so it prints 4095 like printSum179.
   */
  public final void printSum439() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant440() {
    System.out.println(67);
  }

  public final void printText441() {
    String text = new StringBuilder()
        .append("wvervrkcypafnyij")
        .append("wtgsgpcvvqohsevy")
        .toString();
    System.out.println(text);
  }

  public final void printConstant442() {
    System.out.println(101);
  }

  public final void printConstant443() {
    System.out.println(56);
  }

  /**
   * Sums 0 through 61 to 62 × 61 / 2 = 1891.
   */
  public final void printSum444() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText445() {
    String text = new StringBuilder()
        .append("iwewmdldfsifpwzv")
        .append("xgozdmymysxtxywq")
        .toString();
    System.out.println(text);
  }

  public final void printText446() {
    String text = new StringBuilder()
        .append("gnptwzwyabyyvhbc")
        .append("jetjauebsivytdmi")
        .toString();
    System.out.println(text);
  }

  public final void printConstant447() {
    System.out.println(124);
  }

  public final void printConstant448() {
    System.out.println(177);
  }

  /**
   * Adds 0 through 9 and prints 45.
   */
  public final void printSum449() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant450() {
    System.out.println(20);
  }

  public final void printText451() {
    String text = new StringBuilder()
        .append("fxwxsliwmidbvhra")
        .append("zkucnmzzviltpjvd")
        .toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 40 to 41 × 40 / 2 = 820.
   */
  public final void printSum452() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 11 and prints 12 × 11 / 2 = 66.
   */
  public final void printSum453() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant454() {
    System.out.println(0);
  }

  public final void printConstant455() {
    System.out.println(129);
  }

  public final void printConstant456() {
    System.out.println(96);
  }

  public final void printText457() {
    String text = new StringBuilder()
        .append("tyhzrldmcdamuhin")
        .append("uizflasxjkmoylnp")
        .toString();
    System.out.println(text);
  }

  public final void printText458() {
    String text = new StringBuilder()
        .append("tocpssbfuvprtvnc")
        .append("wwujsktuxpfsmnnt")
        .toString();
    System.out.println(text);
  }

  public final void printText459() {
    String text = new StringBuilder()
        .append("xlvczagyzufkooww")
        .append("llodgevfnwxrdqmr")
        .toString();
    System.out.println(text);
  }

  public final void printText460() {
    String text = new StringBuilder()
        .append("raeivpneeqtxmvfn")
        .append("cycjgiytaxoental")
        .toString();
    System.out.println(text);
  }

  public final void printConstant461() {
    System.out.println(147);
  }

  public final void printConstant462() {
    System.out.println(54);
  }

  /**
   * Sums 0 through 35 to 36 × 35 / 2 = 630.
   */
  public final void printSum463() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant464() {
    System.out.println(99);
  }

  public final void printText465() {
    String text = new StringBuilder()
        .append("vqxwoaamgmstbrcm")
        .append("pyqbdmydautaaceh")
        .toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 8 and prints 36.
   */
  public final void printSum466() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant467() {
    System.out.println(105);
  }

  public final void printText468() {
    String text = new StringBuilder()
        .append("saojkdzdlbutzpne")
        .append("yssyuvztxmtpyzvy")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 93, so it prints 4278.
   */
  public final void printSum469() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText470() {
    String text = new StringBuilder()
        .append("wzeypqdfqupdjyhu")
        .append("ueirkttnazprjohs")
        .toString();
    System.out.println(text);
  }

  public final void printConstant471() {
    System.out.println(122);
  }

  public final void printText472() {
    String text = new StringBuilder()
        .append("znyeqqcupeiaguxq")
        .append("dnkpxgmbdpipueow")
        .toString();
    System.out.println(text);
  }

  public final void printText473() {
    String text = new StringBuilder()
        .append("sgdbfthoggilintq")
        .append("imwrnxhgphoivhya")
        .toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 4 and prints 10.
   */
  public final void printSum474() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 78, so it prints 3003 like printSum064.
   */
  public final void printSum475() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText476() {
    String text = new StringBuilder()
        .append("zcdqfrkuyfgqzany")
        .append("lsylndscakqrfkip")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 77, so it prints 2926.
   */
  public final void printSum477() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant478() {
    System.out.println(103);
  }

  /**
   * Sums 0 through 66 to 67 × 66 / 2 = 2211.
   */
  public final void printSum479() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText480() {
    String text = new StringBuilder()
        .append("lgzrurkzgwvxvwlx")
        .append("wdrrsobfrhgaibru")
        .toString();
    System.out.println(text);
  }

  public final void printText481() {
    String text = new StringBuilder()
        .append("phimgpqwfhuhuene")
        .append("ceabqhbvwskuoebt")
        .toString();
    System.out.println(text);
  }

  public final void printConstant482() {
    System.out.println(150);
  }

  public final void printText483() {
    String text = new StringBuilder()
        .append("qurnfiratbhjagei")
        .append("cvfnhtzvsznchscs")
        .toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 9 and prints 45.
   */
  public final void printSum484() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 60, so it prints 1770 like printSum433.
   */
  public final void printSum485() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 36, so it prints 630 like printSum463.
   */
  public final void printSum486() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 42 to 43 × 42 / 2 = 903.
   */
  public final void printSum487() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText488() {
    String text = new StringBuilder()
        .append("aywedzzpsvudnyyu")
        .append("vhwadfnpvqfduyth")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 78, so it prints 3003.
   */
  public final void printSum489() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText490() {
    String text = new StringBuilder()
        .append("rbzqxiezpugepbqk")
        .append("osforxqispymkvqv")
        .toString();
    System.out.println(text);
  }

  public final void printText491() {
    String text = new StringBuilder()
        .append("duibjehxaahxhhdx")
        .append("vemoyhylxymrkwhl")
        .toString();
    System.out.println(text);
  }

  /**
   * Bound 60, so it prints 1770.
   */
  public final void printSum492() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant493() {
    System.out.println(140);
  }

  /**
   * Bound 20, so it prints 190 like printSum067.
   */
  public final void printSum494() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText495() {
    String text = new StringBuilder()
        .append("ikvdyqdvfbnosjgm")
        .append("saifmenwdpguvbfx")
        .toString();
    System.out.println(text);
  }

  public final void printConstant496() {
    System.out.println(165);
  }

  /**
   * Bound 39, so it prints 741 like printSum092.
   */
  public final void printSum497() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant498() {
    System.out.println(156);
  }

  /**
   * Bound 98, so it prints 4753 like printSum040 and printSum060.
   */
  public final void printSum499() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the literal 92 and returns; like every method here, it leaves no state behind for later
   * calls.
   */
  public final void printConstant500() {
    System.out.println(92);
  }
}
