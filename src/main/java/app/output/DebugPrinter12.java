/*
 * Writes fixed values to standard output, one line per method call, with no fields, parameters or
 * return values, so no method depends on another and they can run in any order and any number of
 * times. Three shapes recur: printing an int literal, printing one line built from two
 * 16-character string literals, and adding the integers from 0 up to but not including a loop
 * bound, then printing that total. Every method ends in a single System.out.println, so each call
 * appends exactly one line ended by the platform line separator. Every loop total is n*(n-1)/2 for
 * its bound n, and the largest, 4656, stays far inside int range.
 */
package app.output;

/**
 * Holds only final instance methods and no state, so an instance needs nothing beyond the implicit
 * no-argument constructor, and a subclass can add methods but cannot override any of these.
 */
public class DebugPrinter12 {
  /**
   * println(int) writes the decimal digits of the literal, here the two characters of 99, followed
   * by the line separator.
   */
  public final void printNumber99() {
    System.out.println(99);
  }

  /**
   * The bound is exclusive and i starts at 0, so this adds 0 through 13 and never 14: 14*13/2 = 91
   * is printed. sum is a local reset on every call, so repeated calls print the same 91.
   */
  public final void sumUpTo14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Both operands are string literals, so the + is a compile-time constant expression; println
   * receives one already-joined 32-character string and no concatenation runs per call.
   */
  public final void printTextPairA() {
    String txt = "xqaxwssuwiunyijh" + "pqztsibcwvhtkhuj";
    System.out.println(txt);
  }

  public final void printNumber149() {
    System.out.println(149);
  }

  public final void printNumber79() {
    System.out.println(79);
  }

  public final void printNumber97() {
    System.out.println(97);
  }

  public final void printNumber174() {
    System.out.println(174);
  }

  /**
   * Adds 0, 1 and 2, since the loop stops before 3, and prints 3.
   */
  public final void sumUpTo3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber56() {
    System.out.println(56);
  }

  public final void printNumber58() {
    System.out.println(58);
  }

  /**
   * Sums 0 through 27, giving 28*27/2 = 378.
   */
  public final void sumUpTo28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Same shape as printTextPairA: two 16-character literals folded into one 32-character line at
   * compile time.
   */
  public final void printTextPairB() {
    String txt = "qkxucwmtxmsrjkkf" + "xwmnowuxkwxqcmnm";
    System.out.println(txt);
  }

  public final void printNumber95() {
    System.out.println(95);
  }

  public final void printNumber101() {
    System.out.println(101);
  }

  public final void printNumber5() {
    System.out.println(5);
  }

  /**
   * Loop runs i = 0..94, so it prints 95*94/2 = 4465.
   */
  public final void sumUpTo95() {
    int sum = 0;
    for (int i = 0; i < 95; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber70() {
    System.out.println(70);
  }

  /**
   * Adds 0 through 63 and prints 64*63/2 = 2016.
   */
  public final void sumUpTo64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Same bound as sumUpTo64, so it also prints 2016.
   */
  public final void sumUpTo64B() {
    int sum = 0;
    for (int i = 0; i < 64; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Adds 0+1+2+3 and prints 6; the 4 in the name is the exclusive bound, not an added term.
   */
  public final void sumUpTo4() {
    int sum = 0;
    for (int i = 0; i < 4; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Sums 0 through 88 for 89*88/2 = 3916.
   */
  public final void sumUpTo89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber110() {
    System.out.println(110);
  }

  /**
   * Adds 0 through 70 and prints 71*70/2 = 2485.
   */
  public final void sumUpTo71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 74, printing 75*74/2 = 2775.
   */
  public final void sumUpTo75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 3 again, so 0+1+2 = 3 is printed, as in sumUpTo3.
   */
  public final void sumUpTo3B() {
    int sum = 0;
    for (int i = 0; i < 3; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Sums 0 through 68 and prints 69*68/2 = 2346.
   */
  public final void sumUpTo69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairC() {
    String txt = "auhsmtivzvcjkuaj" + "nojlrconagplvsdp";
    System.out.println(txt);
  }

  public final void printNumber6() {
    System.out.println(6);
  }

  public final void printNumber56B() {
    System.out.println(56);
  }

  public final void printTextPairD() {
    String txt = "rjiyeppwdhviapxs" + "ngwdjkonnphjfplr";
    System.out.println(txt);
  }

  public final void printNumber129() {
    System.out.println(129);
  }

  public final void printTextPairE() {
    String txt = "hukuidfgchhhuvin" + "dszjkmhttkktbmpp";
    System.out.println(txt);
  }

  /**
   * Adds 0 through 61 and prints 62*61/2 = 1891.
   */
  public final void sumUpTo62() {
    int sum = 0;
    for (int i = 0; i < 62; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber90() {
    System.out.println(90);
  }

  public final void printTextPairF() {
    String txt = "igjzacbzlmnzauzl" + "wvquasxndferhkjc";
    System.out.println(txt);
  }

  public final void printTextPairG() {
    String txt = "jjlgxihtdxhflper" + "zdkqvlnfeppebrqo";
    System.out.println(txt);
  }

  public final void printTextPairH() {
    String txt = "piyzjxslxejlycty" + "vvnbincwsiydubnr";
    System.out.println(txt);
  }

  public final void printNumber109() {
    System.out.println(109);
  }

  public final void printNumber68() {
    System.out.println(68);
  }

  /**
   * Sums 0 through 56: 57*56/2 = 1596.
   */
  public final void sumUpTo57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairI() {
    String txt = "vtmevcltaaskguta" + "bbncreasmeenzupy";
    System.out.println(txt);
  }

  /**
   * Adds 0 through 81 and prints 82*81/2 = 3321.
   */
  public final void sumUpTo82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairJ() {
    String txt = "fwjgmgojlukbyrfg" + "fnpbjulvtsxbfvbt";
    System.out.println(txt);
  }

  public final void printNumber115() {
    System.out.println(115);
  }

  /**
   * Sums 0 through 62 for 63*62/2 = 1953.
   */
  public final void sumUpTo63() {
    int sum = 0;
    for (int i = 0; i < 63; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairK() {
    String txt = "gqicgskculjykdzd" + "thkqbqnwsfmshhmt";
    System.out.println(txt);
  }

  /**
   * Adds 0 through 41, printing 42*41/2 = 861.
   */
  public final void sumUpTo42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Sums 0 through 36 and prints 37*36/2 = 666.
   */
  public final void sumUpTo37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 6, so 7*6/2 = 21 is printed.
   */
  public final void sumUpTo7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairL() {
    String txt = "dukhvshbqnlrlusm" + "rvallcjvzxcaefoh";
    System.out.println(txt);
  }

  public final void printTextPairM() {
    String txt = "xibwppuvprlctmbz" + "uuuskfjrgernfalt";
    System.out.println(txt);
  }

  /**
   * Adds 0 through 9 and prints 10*9/2 = 45.
   */
  public final void sumUpTo10() {
    int sum = 0;
    for (int i = 0; i < 10; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 69 as in sumUpTo69, so it also prints 2346.
   */
  public final void sumUpTo69B() {
    int sum = 0;
    for (int i = 0; i < 69; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairN() {
    String txt = "pjcsisppkfdwtbns" + "jqwuroflgdtvxjyz";
    System.out.println(txt);
  }

  /**
   * Sums 0 through 55 for 56*55/2 = 1540.
   */
  public final void sumUpTo56() {
    int sum = 0;
    for (int i = 0; i < 56; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairO() {
    String txt = "fwiczypqfxmkilso" + "tpgzwneumgkmcegn";
    System.out.println(txt);
  }

  public final void printTextPairP() {
    String txt = "wqamcslgmffgkncz" + "syrlqzhrztozcywn";
    System.out.println(txt);
  }

  public final void printNumber54() {
    System.out.println(54);
  }

  public final void printNumber65() {
    System.out.println(65);
  }

  /**
   * Adds 0 through 59, printing 60*59/2 = 1770.
   */
  public final void sumUpTo60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber77() {
    System.out.println(77);
  }

  public final void printTextPairQ() {
    String txt = "zptwbbkccqdzqgfk" + "htdcvnfyljchesju";
    System.out.println(txt);
  }

  public final void printNumber104() {
    System.out.println(104);
  }

  public final void printTextPairR() {
    String txt = "yozpkdaixycuilhv" + "yvozzxlwtmmxyznh";
    System.out.println(txt);
  }

  /**
   * Bound 28, so it prints 378 like sumUpTo28.
   */
  public final void sumUpTo28B() {
    int sum = 0;
    for (int i = 0; i < 28; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairS() {
    String txt = "btyrkpeviwpeirzk" + "ipqtmghabrmlhlsf";
    System.out.println(txt);
  }

  public final void printTextPairT() {
    String txt = "pxyuaymqdqfqojsz" + "mxlikyolbmdmlsgv";
    System.out.println(txt);
  }

  /**
   * Bound 57, printing 1596 like sumUpTo57.
   */
  public final void sumUpTo57B() {
    int sum = 0;
    for (int i = 0; i < 57; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Sums 0 through 14 and prints 15*14/2 = 105.
   */
  public final void sumUpTo15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber156() {
    System.out.println(156);
  }

  public final void printNumber165() {
    System.out.println(165);
  }

  public final void printNumber119() {
    System.out.println(119);
  }

  public final void printTextPairU() {
    String txt = "uhwosydmvthazrqi" + "rwdifabiawwqhkzi";
    System.out.println(txt);
  }

  /**
   * Adds 0 through 78, giving 79*78/2 = 3081.
   */
  public final void sumUpTo79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairV() {
    String txt = "ziiewgkeqbmtxclj" + "prtsjjxdtnqggcbu";
    System.out.println(txt);
  }

  public final void printTextPairW() {
    String txt = "vknpjsqtvolmqwxx" + "ajqaqkapplmulncg";
    System.out.println(txt);
  }

  public final void printNumber58B() {
    System.out.println(58);
  }

  /**
   * Sums 0 through 10 and prints 11*10/2 = 55.
   */
  public final void sumUpTo11() {
    int sum = 0;
    for (int i = 0; i < 11; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber54B() {
    System.out.println(54);
  }

  public final void printNumber96() {
    System.out.println(96);
  }

  /**
   * Adds 0 through 58 and prints 59*58/2 = 1711.
   */
  public final void sumUpTo59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairX() {
    String txt = "rnomxtjlzwcpmxvb" + "hqvekqsnsadtnflq";
    System.out.println(txt);
  }

  public final void printTextPairY() {
    String txt = "yzdhkfrxqgkyocik" + "rubgoddswhfitjav";
    System.out.println(txt);
  }

  public final void printTextPairZ() {
    String txt = "jxqeikekpqtaytfv" + "qzjubckqcducabqt";
    System.out.println(txt);
  }

  public final void printNumber98() {
    System.out.println(98);
  }

  public final void printTextPairAA() {
    String txt = "fknigkmmeeksxodt" + "ofohzyepydsrcrrn";
    System.out.println(txt);
  }

  /**
   * Sums 0 through 29 for 30*29/2 = 435.
   */
  public final void sumUpTo30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 76, printing 77*76/2 = 2926.
   */
  public final void sumUpTo77() {
    int sum = 0;
    for (int i = 0; i < 77; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber112() {
    System.out.println(112);
  }

  /**
   * Sums 0 through 34 and prints 35*34/2 = 595.
   */
  public final void sumUpTo35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber100() {
    System.out.println(100);
  }

  /**
   * Adds 0 through 42 and prints 43*42/2 = 903.
   */
  public final void sumUpTo43() {
    int sum = 0;
    for (int i = 0; i < 43; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairAB() {
    String txt = "yhgatnkfflscoxtg" + "yauyjwljozbricdo";
    System.out.println(txt);
  }

  /**
   * Sums 0 through 53 for 54*53/2 = 1431.
   */
  public final void sumUpTo54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 77, giving 78*77/2 = 3003.
   */
  public final void sumUpTo78() {
    int sum = 0;
    for (int i = 0; i < 78; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairAC() {
    String txt = "lpqcbflzwodtiadx" + "wltvcabinbesmjth";
    System.out.println(txt);
  }

  public final void printTextPairAD() {
    String txt = "tkexcvbdbyjbxyjq" + "smsgugbezjdcadan";
    System.out.println(txt);
  }

  public final void printTextPairAE() {
    String txt = "uaricajkpsymwiew" + "lprbmkpxjpeskyaw";
    System.out.println(txt);
  }

  public final void printTextPairAF() {
    String txt = "allgyrslvqpzwhra" + "lknjivkxvlxsfcux";
    System.out.println(txt);
  }

  public final void printTextPairAG() {
    String txt = "nqcodigzktwejrju" + "uawkfupcmkkldozs";
    System.out.println(txt);
  }

  public final void printNumber103() {
    System.out.println(103);
  }

  /**
   * Sums 0 through 31 and prints 32*31/2 = 496.
   */
  public final void sumUpTo32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber88() {
    System.out.println(88);
  }

  /**
   * Adds 0 through 91 and prints 92*91/2 = 4186.
   */
  public final void sumUpTo92() {
    int sum = 0;
    for (int i = 0; i < 92; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Sums 0 through 12 for 13*12/2 = 78.
   */
  public final void sumUpTo13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairAH() {
    String txt = "erwklldfjxlxxgft" + "gftdteaajanejxid";
    System.out.println(txt);
  }

  public final void printTextPairAI() {
    String txt = "avfqbehoymwasyxl" + "kykehdhwujqeohey";
    System.out.println(txt);
  }

  public final void printNumber136() {
    System.out.println(136);
  }

  public final void printNumber99B() {
    System.out.println(99);
  }

  public final void printTextPairAJ() {
    String txt = "ndhlvpzmdbmjugdi" + "hnqtrbdnnhxvhunh";
    System.out.println(txt);
  }

  public final void printNumber110B() {
    System.out.println(110);
  }

  public final void printTextPairAK() {
    String txt = "rcbzifaxellhxoof" + "fuxjbunrwdrtkdhf";
    System.out.println(txt);
  }

  /**
   * Adds 0 through 46, printing 47*46/2 = 1081.
   */
  public final void sumUpTo47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairAL() {
    String txt = "qhkebikxqxfvfaqu" + "qdgbgbdkytzfwctd";
    System.out.println(txt);
  }

  /**
   * Sums 0 through 39 and prints 40*39/2 = 780.
   */
  public final void sumUpTo40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber102() {
    System.out.println(102);
  }

  public final void printTextPairAM() {
    String txt = "togsslwizsimfjtd" + "lvdgygxzkhbowwmw";
    System.out.println(txt);
  }

  public final void printTextPairAN() {
    String txt = "mcdrnqrioiynwydi" + "euujbwpyazakibcj";
    System.out.println(txt);
  }

  public final void printTextPairAO() {
    String txt = "hheknlcehdytremp" + "pbzphsoqwwxdkfle";
    System.out.println(txt);
  }

  public final void printNumber54C() {
    System.out.println(54);
  }

  /**
   * Bound 4, so 0+1+2+3 = 6, as in sumUpTo4.
   */
  public final void sumUpTo4B() {
    int sum = 0;
    for (int i = 0; i < 4; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 22 and prints 23*22/2 = 253.
   */
  public final void sumUpTo23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 32, printing 496 like sumUpTo32.
   */
  public final void sumUpTo32B() {
    int sum = 0;
    for (int i = 0; i < 32; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Two literals joined at compile time; the printed line is always the same 32 characters.
   */
  public final void printTextPairAP() {
    String txt = "uhpscpdubvkwrfxh" + "nqfriajwkbrvzvby";
    System.out.println(txt);
  }

  /**
   * Sums 0 through 48 for 49*48/2 = 1176.
   */
  public final void sumUpTo49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber102B() {
    System.out.println(102);
  }

  public final void printTextPairAQ() {
    String txt = "lnzuvvjegbxhffpz" + "cjioigaibyhiwutw";
    System.out.println(txt);
  }

  public final void printNumber119B() {
    System.out.println(119);
  }

  /**
   * Adds 0 through 72, printing 73*72/2 = 2628.
   */
  public final void sumUpTo73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Sums 0 through 75 and prints 76*75/2 = 2850.
   */
  public final void sumUpTo76() {
    int sum = 0;
    for (int i = 0; i < 76; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairAR() {
    String txt = "wxdbqltybhbumazx" + "ghgyiwkorcjlkart";
    System.out.println(txt);
  }

  public final void printNumber134() {
    System.out.println(134);
  }

  public final void printNumber56C() {
    System.out.println(56);
  }

  public final void printNumber103B() {
    System.out.println(103);
  }

  /**
   * Bound 64, so it prints 2016 like sumUpTo64.
   */
  public final void sumUpTo64C() {
    int sum = 0;
    for (int i = 0; i < 64; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairAS() {
    String txt = "bnhzlmfxylrqlxby" + "pzhpnebcimbxasur";
    System.out.println(txt);
  }

  /**
   * Bound 4, so it prints 6 like sumUpTo4.
   */
  public final void sumUpTo4C() {
    int sum = 0;
    for (int i = 0; i < 4; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 15 and prints 16*15/2 = 120.
   */
  public final void sumUpTo16() {
    int sum = 0;
    for (int i = 0; i < 16; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairAT() {
    String txt = "aemftilxyqhlvurr" + "jqnirhfgzpwgzgek";
    System.out.println(txt);
  }

  public final void printTextPairAU() {
    String txt = "zhemksmymatkzgcb" + "lakrlowipaxzgjxu";
    System.out.println(txt);
  }

  /**
   * Sums 0 through 64 for 65*64/2 = 2080.
   */
  public final void sumUpTo65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairAV() {
    String txt = "xmljycihxpdpstbi" + "mygnofdoadndehoq";
    System.out.println(txt);
  }

  /**
   * Bound 54, printing 1431 like sumUpTo54.
   */
  public final void sumUpTo54B() {
    int sum = 0;
    for (int i = 0; i < 54; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 20, giving 21*20/2 = 210.
   */
  public final void sumUpTo21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairAW() {
    String txt = "ltlciqzbylapfzvr" + "sjnqgcghoaoerkup";
    System.out.println(txt);
  }

  public final void printNumber106() {
    System.out.println(106);
  }

  public final void printTextPairAX() {
    String txt = "kyatmctpeamkjefg" + "tvvupegbrvplkxct";
    System.out.println(txt);
  }

  public final void printTextPairAY() {
    String txt = "dffgtkwetasoiqft" + "uwlvwjrkmxybndbg";
    System.out.println(txt);
  }

  public final void printNumber159() {
    System.out.println(159);
  }

  /**
   * Sums 0 through 38 and prints 39*38/2 = 741.
   */
  public final void sumUpTo39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber164() {
    System.out.println(164);
  }

  public final void printNumber66() {
    System.out.println(66);
  }

  public final void printNumber113() {
    System.out.println(113);
  }

  public final void printNumber156B() {
    System.out.println(156);
  }

  public final void printTextPairAZ() {
    String txt = "rsbkatxdixragfmg" + "mvvqcvsknyzjowcz";
    System.out.println(txt);
  }

  public final void printTextPairBA() {
    String txt = "ilplegxwrzofsdxv" + "zmzghymsfvpqgvqj";
    System.out.println(txt);
  }

  public final void printNumber100B() {
    System.out.println(100);
  }

  /**
   * Bound 62, so it prints 1891 like sumUpTo62.
   */
  public final void sumUpTo62B() {
    int sum = 0;
    for (int i = 0; i < 62; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 32, so it prints 496 like sumUpTo32.
   */
  public final void sumUpTo32C() {
    int sum = 0;
    for (int i = 0; i < 32; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairBB() {
    String txt = "mbogvczwpkkcfnwm" + "xnfajcqzxcifwnxf";
    System.out.println(txt);
  }

  public final void printTextPairBC() {
    String txt = "tkneeenvqqjbpnsx" + "dthjwqesgbckdamm";
    System.out.println(txt);
  }

  public final void printNumber162() {
    System.out.println(162);
  }

  public final void printNumber98B() {
    System.out.println(98);
  }

  public final void printTextPairBD() {
    String txt = "jjzghrhtqptsophg" + "cmdywhockdhxvbpl";
    System.out.println(txt);
  }

  public final void printTextPairBE() {
    String txt = "cbqnrrctercrzxzk" + "qonfvtetbzlcthia";
    System.out.println(txt);
  }

  /**
   * Bound 16, printing 120 like sumUpTo16.
   */
  public final void sumUpTo16B() {
    int sum = 0;
    for (int i = 0; i < 16; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairBF() {
    String txt = "edsatowmqyxvmtta" + "zqtqbghnghpbmifq";
    System.out.println(txt);
  }

  public final void printNumber59() {
    System.out.println(59);
  }

  public final void printTextPairBG() {
    String txt = "xfpogjdydkmqemlt" + "howjhczxoytjseic";
    System.out.println(txt);
  }

  public final void printTextPairBH() {
    String txt = "jzmgfadumcpfogwp" + "yvcbkmrvzkkppjeh";
    System.out.println(txt);
  }

  public final void printTextPairBI() {
    String txt = "odjwxrgscobegtnw" + "vpywfommkeviyeok";
    System.out.println(txt);
  }

  public final void printNumber28() {
    System.out.println(28);
  }

  /**
   * Adds 0 through 90 and prints 91*90/2 = 4095.
   */
  public final void sumUpTo91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber94() {
    System.out.println(94);
  }

  public final void printNumber86() {
    System.out.println(86);
  }

  public final void printNumber154() {
    System.out.println(154);
  }

  /**
   * Sums 0 through 89 for 90*89/2 = 4005.
   */
  public final void sumUpTo90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber52() {
    System.out.println(52);
  }

  public final void printTextPairBJ() {
    String txt = "panlqnvuaelebbpg" + "yjlvbskxjmgbmbkd";
    System.out.println(txt);
  }

  public final void printTextPairBK() {
    String txt = "tvcegqojdapasuth" + "flugwomyvjcpgqrx";
    System.out.println(txt);
  }

  public final void printTextPairBL() {
    String txt = "apnkgjwibyjbickw" + "asfgruyqqpzrgfwf";
    System.out.println(txt);
  }

  public final void printNumber79B() {
    System.out.println(79);
  }

  public final void printNumber58C() {
    System.out.println(58);
  }

  public final void printNumber96B() {
    System.out.println(96);
  }

  public final void printTextPairBM() {
    String txt = "aroutdzqkhtxqtds" + "tjfugtsmwnguxvew";
    System.out.println(txt);
  }

  public final void printNumber80() {
    System.out.println(80);
  }

  public final void printTextPairBN() {
    String txt = "caoeikoxpfrvtldv" + "rcpmycjrxrtaaelf";
    System.out.println(txt);
  }

  public final void printTextPairBO() {
    String txt = "zmmrzwoijlxhfuys" + "uehvefyiimzemrxa";
    System.out.println(txt);
  }

  /**
   * Bound 73, printing 2628 like sumUpTo73.
   */
  public final void sumUpTo73B() {
    int sum = 0;
    for (int i = 0; i < 73; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber13() {
    System.out.println(13);
  }

  /**
   * Adds 0 through 60, giving 61*60/2 = 1830.
   */
  public final void sumUpTo61() {
    int sum = 0;
    for (int i = 0; i < 61; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 91, so it prints 4095 like sumUpTo91.
   */
  public final void sumUpTo91B() {
    int sum = 0;
    for (int i = 0; i < 91; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber124() {
    System.out.println(124);
  }

  public final void printTextPairBP() {
    String txt = "cakpvnoifrhdfurn" + "gwmywoqrdufqlmap";
    System.out.println(txt);
  }

  public final void printTextPairBQ() {
    String txt = "ofjsvsgmdeyyurcn" + "zqbclttizpkhakmw";
    System.out.println(txt);
  }

  public final void printNumber72() {
    System.out.println(72);
  }

  /**
   * Sums 0 through 25 and prints 26*25/2 = 325.
   */
  public final void sumUpTo26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 63, printing 1953 like sumUpTo63.
   */
  public final void sumUpTo63B() {
    int sum = 0;
    for (int i = 0; i < 63; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber83() {
    System.out.println(83);
  }

  /**
   * Bound 64, so it prints 2016 like sumUpTo64.
   */
  public final void sumUpTo64D() {
    int sum = 0;
    for (int i = 0; i < 64; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairBR() {
    String txt = "zeovtzsoiuohyywd" + "uvofalutmwgkemej";
    System.out.println(txt);
  }

  public final void printTextPairBS() {
    String txt = "uawkbmbiprampmnk" + "abtaxwtyiuxzpkqp";
    System.out.println(txt);
  }

  public final void printNumber99C() {
    System.out.println(99);
  }

  public final void printNumber189() {
    System.out.println(189);
  }

  public final void printTextPairBT() {
    String txt = "ugbndfggawenhnke" + "rayczytuhejmgvlk";
    System.out.println(txt);
  }

  public final void printNumber92() {
    System.out.println(92);
  }

  /**
   * Bound 89, printing 3916 like sumUpTo89.
   */
  public final void sumUpTo89B() {
    int sum = 0;
    for (int i = 0; i < 89; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber43() {
    System.out.println(43);
  }

  /**
   * Bound 59, so it prints 1711 like sumUpTo59.
   */
  public final void sumUpTo59B() {
    int sum = 0;
    for (int i = 0; i < 59; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 71 and prints 72*71/2 = 2556.
   */
  public final void sumUpTo72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber88B() {
    System.out.println(88);
  }

  /**
   * Bound 30, printing 435 like sumUpTo30.
   */
  public final void sumUpTo30B() {
    int sum = 0;
    for (int i = 0; i < 30; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber54D() {
    System.out.println(54);
  }

  /**
   * Bound 79, so it prints 3081 like sumUpTo79.
   */
  public final void sumUpTo79B() {
    int sum = 0;
    for (int i = 0; i < 79; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber25() {
    System.out.println(25);
  }

  public final void printNumber89() {
    System.out.println(89);
  }

  /**
   * Bound 30 again, so it prints 435.
   */
  public final void sumUpTo30C() {
    int sum = 0;
    for (int i = 0; i < 30; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber59B() {
    System.out.println(59);
  }

  /**
   * Sums 0 through 85 for 86*85/2 = 3655.
   */
  public final void sumUpTo86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 75, printing 2775 like sumUpTo75.
   */
  public final void sumUpTo75B() {
    int sum = 0;
    for (int i = 0; i < 75; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairBU() {
    String txt = "wenfzizzwfxohgbn" + "zqudsensrkeznyon";
    System.out.println(txt);
  }

  public final void printTextPairBV() {
    String txt = "kvwptkqtrpzklmkc" + "pvvnwpqpfsozkrzy";
    System.out.println(txt);
  }

  public final void printNumber63() {
    System.out.println(63);
  }

  public final void printNumber148() {
    System.out.println(148);
  }

  public final void printTextPairBW() {
    String txt = "shulpoubxrfkzunx" + "otciwevmepxmaxhf";
    System.out.println(txt);
  }

  public final void printNumber72B() {
    System.out.println(72);
  }

  /**
   * The loop bound is 95, so this prints 4465, the same as sumUpTo95.
   */
  public final void sumUpTo952() {
    int sum = 0;
    for (int i = 0; i < 95; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairBX() {
    String txt = "mbhhwvgygmjcfsae" + "nhdbelamxefgqxbd";
    System.out.println(txt);
  }

  /**
   * Bound 65, so it prints 2080 like sumUpTo65.
   */
  public final void sumUpTo65B() {
    int sum = 0;
    for (int i = 0; i < 65; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 71, printing 2485 like sumUpTo71.
   */
  public final void sumUpTo71B() {
    int sum = 0;
    for (int i = 0; i < 71; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 26 and prints 27*26/2 = 351.
   */
  public final void sumUpTo27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairBY() {
    String txt = "vdldxfeqeybkmjqy" + "cneqleguonjvthdo";
    System.out.println(txt);
  }

  public final void printNumber82() {
    System.out.println(82);
  }

  public final void printTextPairBZ() {
    String txt = "mrpetbwozokdijpc" + "mdbufzsnnwwncagm";
    System.out.println(txt);
  }

  /**
   * Bound 27, so it prints 351 like sumUpTo27.
   */
  public final void sumUpTo27B() {
    int sum = 0;
    for (int i = 0; i < 27; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 7, printing 21 like sumUpTo7.
   */
  public final void sumUpTo7B() {
    int sum = 0;
    for (int i = 0; i < 7; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairCA() {
    String txt = "dlmuebynwtnkvixf" + "mllwndirzyftfqes";
    System.out.println(txt);
  }

  public final void printTextPairCB() {
    String txt = "zfasgdtzastltqnv" + "ilcooawccuizlsee";
    System.out.println(txt);
  }

  /**
   * Sums 0 through 87 for 88*87/2 = 3828.
   */
  public final void sumUpTo88() {
    int sum = 0;
    for (int i = 0; i < 88; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 3, so 0+1+2 = 3 is printed.
   */
  public final void sumUpTo3C() {
    int sum = 0;
    for (int i = 0; i < 3; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 90, printing 4005 like sumUpTo90.
   */
  public final void sumUpTo90B() {
    int sum = 0;
    for (int i = 0; i < 90; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * The joined text is a constant, so the printed line never depends on any state or call order.
   */
  public final void printTextPairCC() {
    String txt = "gybwkgavhlfxamvy" + "qsqabumpvxkskwaq";
    System.out.println(txt);
  }

  public final void printTextPairCD() {
    String txt = "zuqnvtbtpupbojuj" + "cpdlmmubrafaptca";
    System.out.println(txt);
  }

  public final void printTextPairCE() {
    String txt = "pecmcuenegwwpnji" + "dsnzhmifpvoruwej";
    System.out.println(txt);
  }

  public final void printNumber125() {
    System.out.println(125);
  }

  public final void printTextPairCF() {
    String txt = "sriqlxiurqqlbfze" + "eztcjroebuoefsdz";
    System.out.println(txt);
  }

  public final void printTextPairCG() {
    String txt = "ibqruvcxmnjqnflt" + "gkmehlukoajpnmet";
    System.out.println(txt);
  }

  public final void printTextPairCH() {
    String txt = "acvszgzpeldpkhsp" + "tuarhpoevqkjpxcd";
    System.out.println(txt);
  }

  public final void printTextPairCI() {
    String txt = "hktzcjneuhbmnijl" + "mtsiurvxnbgclhwc";
    System.out.println(txt);
  }

  public final void printNumber90B() {
    System.out.println(90);
  }

  public final void printTextPairCJ() {
    String txt = "ivwxkelpvxlskoiq" + "ufeylnjkqzagxjnl";
    System.out.println(txt);
  }

  /**
   * Bound 49, so it prints 1176 like sumUpTo49.
   */
  public final void sumUpTo49B() {
    int sum = 0;
    for (int i = 0; i < 49; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber117() {
    System.out.println(117);
  }

  /**
   * Bound 72, printing 2556 like sumUpTo72.
   */
  public final void sumUpTo72B() {
    int sum = 0;
    for (int i = 0; i < 72; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 61, so it prints 1830 like sumUpTo61.
   */
  public final void sumUpTo61B() {
    int sum = 0;
    for (int i = 0; i < 61; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairCK() {
    String txt = "irpyufbzuthaudmo" + "dfffgqqtjaxykwel";
    System.out.println(txt);
  }

  public final void printNumber158() {
    System.out.println(158);
  }

  public final void printTextPairCL() {
    String txt = "mrsnwwhfoeettelj" + "hhrbuishhmuqbndz";
    System.out.println(txt);
  }

  public final void printTextPairCM() {
    String txt = "pltafbcfhbdkbrij" + "ifzzkbkbrrbwnoez";
    System.out.println(txt);
  }

  public final void printNumber109B() {
    System.out.println(109);
  }

  public final void printTextPairCN() {
    String txt = "vpmcfqmypohjppik" + "eyvzlrerfbengcmk";
    System.out.println(txt);
  }

  /**
   * Bound 86, printing 3655 like sumUpTo86.
   */
  public final void sumUpTo86B() {
    int sum = 0;
    for (int i = 0; i < 86; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber134B() {
    System.out.println(134);
  }

  /**
   * Bound 42, so it prints 861 like sumUpTo42.
   */
  public final void sumUpTo42B() {
    int sum = 0;
    for (int i = 0; i < 42; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber104B() {
    System.out.println(104);
  }

  public final void printTextPairCO() {
    String txt = "xkesfgiwnkabtvgr" + "wzanuyqknfhjmhyd";
    System.out.println(txt);
  }

  public final void printNumber38() {
    System.out.println(38);
  }

  public final void printTextPairCP() {
    String txt = "wykpvcybioqceoms" + "ogwyqpheyemohmca";
    System.out.println(txt);
  }

  public final void printTextPairCQ() {
    String txt = "hkjbbfnrxpimnqxn" + "kmymtzqtzsceqldk";
    System.out.println(txt);
  }

  public final void printTextPairCR() {
    String txt = "bprysulflcspyjqc" + "yqntxkgcwlyukkfo";
    System.out.println(txt);
  }

  /**
   * Adds 0 through 45 and prints 46*45/2 = 1035.
   */
  public final void sumUpTo46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairCS() {
    String txt = "iljkgypmkthgvnpm" + "gzvexmabxoovihtq";
    System.out.println(txt);
  }

  public final void printTextPairCT() {
    String txt = "tgwtuxwoeaweziog" + "mnzpwbvyoutoplyz";
    System.out.println(txt);
  }

  /**
   * Bound 57, so it prints 1596.
   */
  public final void sumUpTo57C() {
    int sum = 0;
    for (int i = 0; i < 57; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 7, printing 21.
   */
  public final void sumUpTo7C() {
    int sum = 0;
    for (int i = 0; i < 7; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber124B() {
    System.out.println(124);
  }

  /**
   * Smallest bound here: the loop runs for i = 0 and i = 1 only, so it prints 0+1 = 1.
   */
  public final void sumUpTo2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairCU() {
    String txt = "agyqaqnvlviznyzr" + "vfutcldnujdkjtwh";
    System.out.println(txt);
  }

  /**
   * Sums 0 through 95 for 96*95/2 = 4560.
   */
  public final void sumUpTo96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 65 and prints 66*65/2 = 2145.
   */
  public final void sumUpTo66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber154B() {
    System.out.println(154);
  }

  /**
   * Bound 64, so it prints 2016.
   */
  public final void sumUpTo64E() {
    int sum = 0;
    for (int i = 0; i < 64; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairCV() {
    String txt = "blkarxkprxhsadqb" + "tpcpwufvygdoficx";
    System.out.println(txt);
  }

  /**
   * Sums 0 through 73 for 74*73/2 = 2701.
   */
  public final void sumUpTo74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairCW() {
    String txt = "jgjlwqwoyjwlvypm" + "tghdvgpednopwrec";
    System.out.println(txt);
  }

  public final void printTextPairCX() {
    String txt = "psmlwfgnhljirrss" + "nvmsyoduoazclkzs";
    System.out.println(txt);
  }

  public final void printNumber44() {
    System.out.println(44);
  }

  public final void printTextPairCY() {
    String txt = "buguupzxfryelfmb" + "bnqytvwjoxpdrlkv";
    System.out.println(txt);
  }

  public final void printTextPairCZ() {
    String txt = "gqwtakoqtqzirmig" + "onemvjxlyracisvc";
    System.out.println(txt);
  }

  public final void printNumber155() {
    System.out.println(155);
  }

  public final void printNumber134C() {
    System.out.println(134);
  }

  public final void printNumber87() {
    System.out.println(87);
  }

  /**
   * Adds 0 through 50, giving 51*50/2 = 1275.
   */
  public final void sumUpTo51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 61, printing 1830.
   */
  public final void sumUpTo61C() {
    int sum = 0;
    for (int i = 0; i < 61; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber135() {
    System.out.println(135);
  }

  public final void printNumber103C() {
    System.out.println(103);
  }

  /**
   * Sums 0 through 28 and prints 29*28/2 = 406.
   */
  public final void sumUpTo29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber33() {
    System.out.println(33);
  }

  /**
   * Despite the suffix, the loop bound is 3, so this prints 0+1+2 = 3.
   */
  public final void sumUpTo3B2() {
    int sum = 0;
    for (int i = 0; i < 3; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairDA() {
    String txt = "vvdmjdnuyevoifol" + "ftttvgffzynpizvi";
    System.out.println(txt);
  }

  public final void printTextPairDB() {
    String txt = "dfjabdhkusakylad" + "dmlwpjqkyyjaflex";
    System.out.println(txt);
  }

  public final void printNumber105() {
    System.out.println(105);
  }

  public final void printTextPairDC() {
    String txt = "imvfyyhsepscbwpa" + "mmdwnoigvwshtksh";
    System.out.println(txt);
  }

  public final void printNumber165B() {
    System.out.println(165);
  }

  public final void printTextPairDD() {
    String txt = "ecjbiekzosdnasgb" + "pkbnlpnbpnowlcyh";
    System.out.println(txt);
  }

  public final void printNumber146() {
    System.out.println(146);
  }

  /**
   * Bound 62, printing 1891.
   */
  public final void sumUpTo62C() {
    int sum = 0;
    for (int i = 0; i < 62; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber103D() {
    System.out.println(103);
  }

  /**
   * Bound 14, so it prints 91 like sumUpTo14.
   */
  public final void sumUpTo14B() {
    int sum = 0;
    for (int i = 0; i < 14; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairDE() {
    String txt = "fiqouxfcxdmfboio" + "byckdhkkukioxlcz";
    System.out.println(txt);
  }

  public final void printTextPairDF() {
    String txt = "vpwdyhpwqepnyavj" + "qfzyjkoljrbexoip";
    System.out.println(txt);
  }

  /**
   * Bound 57, so it prints 1596.
   */
  public final void sumUpTo57D() {
    int sum = 0;
    for (int i = 0; i < 57; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber94B() {
    System.out.println(94);
  }

  public final void printTextPairDG() {
    String txt = "larwkpmmxqnrpwfu" + "xszqedeutbgtnzwl";
    System.out.println(txt);
  }

  public final void printTextPairDH() {
    String txt = "nitkviuezsskmpsn" + "xxufnsmwjkpfzfdy";
    System.out.println(txt);
  }

  public final void printNumber110C() {
    System.out.println(110);
  }

  public final void printNumber93() {
    System.out.println(93);
  }

  public final void printTextPairDI() {
    String txt = "pqfnjpdxctfptofv" + "yttycodhilpfguvp";
    System.out.println(txt);
  }

  public final void printNumber174B() {
    System.out.println(174);
  }

  public final void printNumber34() {
    System.out.println(34);
  }

  public final void printTextPairDJ() {
    String txt = "unrjaolubodwlkpx" + "twyjkiiemopwgmdz";
    System.out.println(txt);
  }

  /**
   * Adds 0 through 79 and prints 80*79/2 = 3160.
   */
  public final void sumUpTo80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber73() {
    System.out.println(73);
  }

  /**
   * Sums 0 through 66 for 67*66/2 = 2211.
   */
  public final void sumUpTo67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber156C() {
    System.out.println(156);
  }

  public final void printTextPairDK() {
    String txt = "iadpjkywovfpfqmf" + "ydpjnaenwilhmbxz";
    System.out.println(txt);
  }

  public final void printTextPairDL() {
    String txt = "igfgzcurhhefaqzr" + "yfhwgcpkvzegovdg";
    System.out.println(txt);
  }

  /**
   * Bound 29, printing 406 like sumUpTo29.
   */
  public final void sumUpTo29B() {
    int sum = 0;
    for (int i = 0; i < 29; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber107() {
    System.out.println(107);
  }

  public final void printTextPairDM() {
    String txt = "hryyxympeluzanjd" + "inslybqcpaeatbvm";
    System.out.println(txt);
  }

  public final void printNumber57() {
    System.out.println(57);
  }

  /**
   * Adds 0 through 84 and prints 85*84/2 = 3570.
   */
  public final void sumUpTo85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber95B() {
    System.out.println(95);
  }

  /**
   * Bound 78, so it prints 3003 like sumUpTo78.
   */
  public final void sumUpTo78B() {
    int sum = 0;
    for (int i = 0; i < 78; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairDN() {
    String txt = "sldxiozccdxnplbi" + "yhpofftikomhgjoh";
    System.out.println(txt);
  }

  public final void printTextPairDO() {
    String txt = "zoptkfsglqjwtzef" + "codtnohxojfhszmr";
    System.out.println(txt);
  }

  public final void printTextPairDP() {
    String txt = "ifwsxwyiacupzwyw" + "scepeceqecicemjp";
    System.out.println(txt);
  }

  public final void printNumber75() {
    System.out.println(75);
  }

  /**
   * Largest bound in the class: adds 0 through 96 for 97*96/2 = 4656, far below the int limit of
   * 2147483647.
   */
  public final void sumUpTo97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairDQ() {
    String txt = "pxyqdcpwuergfelw" + "sumkaphzysajkznq";
    System.out.println(txt);
  }

  public final void printNumber121() {
    System.out.println(121);
  }

  public final void printTextPairDR() {
    String txt = "bmoceyfnuqcuaapg" + "vyjxmsimmjarrfis";
    System.out.println(txt);
  }

  public final void printNumber118() {
    System.out.println(118);
  }

  public final void printNumber127() {
    System.out.println(127);
  }

  public final void printTextPairDS() {
    String txt = "cwutgloiuykvuwxe" + "nditmjfeftvxsunx";
    System.out.println(txt);
  }

  public final void printTextPairDT() {
    String txt = "qelaotlvygbimkrs" + "dbwehwqnrnznarqy";
    System.out.println(txt);
  }

  /**
   * Sums 0 through 47 and prints 48*47/2 = 1128.
   */
  public final void sumUpTo48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairDU() {
    String txt = "nrvrfziwhgjfzohc" + "mxwgrilnvkkceout";
    System.out.println(txt);
  }

  public final void printNumber166() {
    System.out.println(166);
  }

  /**
   * Bound 90, printing 4005.
   */
  public final void sumUpTo90C() {
    int sum = 0;
    for (int i = 0; i < 90; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairDV() {
    String txt = "lptaixclsqahhzqm" + "dbcbwqxkamcryspa";
    System.out.println(txt);
  }

  public final void printNumber162B() {
    System.out.println(162);
  }

  public final void printTextPairDW() {
    String txt = "bnrkzzbkzxauwmox" + "yyprsboiowtjqldn";
    System.out.println(txt);
  }

  public final void printNumber111() {
    System.out.println(111);
  }

  /**
   * Bound 35, so it prints 595 like sumUpTo35.
   */
  public final void sumUpTo35B() {
    int sum = 0;
    for (int i = 0; i < 35; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber84() {
    System.out.println(84);
  }

  /**
   * Bound 61, printing 1830.
   */
  public final void sumUpTo61D() {
    int sum = 0;
    for (int i = 0; i < 61; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairDX() {
    String txt = "ftxvvnaxnhtopzrq" + "vymooealhtdkldjw";
    System.out.println(txt);
  }

  public final void printNumber89C() {
    System.out.println(89);
  }

  public final void printTextPairDY() {
    String txt = "qfocpouvumtvzgaf" + "ehdenthjmfxdcrss";
    System.out.println(txt);
  }

  /**
   * Adds 0 through 8 and prints 9*8/2 = 36.
   */
  public final void sumUpTo9() {
    int sum = 0;
    for (int i = 0; i < 9; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairDZ() {
    String txt = "ighrucdntruxpkyd" + "fgibekrzcdcqmvli";
    System.out.println(txt);
  }

  public final void printNumber103F() {
    System.out.println(103);
  }

  public final void printNumber15() {
    System.out.println(15);
  }

  public final void printNumber92B() {
    System.out.println(92);
  }

  public final void printNumber23() {
    System.out.println(23);
  }

  public final void printNumber55() {
    System.out.println(55);
  }

  public final void printTextPairEA() {
    String txt = "clzofslcpllowsio" + "urslfdokmpccefns";
    System.out.println(txt);
  }

  public final void printNumber130() {
    System.out.println(130);
  }

  /**
   * Sums 0 through 93 for 94*93/2 = 4371.
   */
  public final void sumUpTo94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber145() {
    System.out.println(145);
  }

  public final void printTextPairEB() {
    String txt = "ehydlrenrbibqqna" + "xlxxsvoawrwzvgcw";
    System.out.println(txt);
  }

  public final void printNumber154C() {
    System.out.println(154);
  }

  public final void printNumber155B() {
    System.out.println(155);
  }

  public final void printTextPairEC() {
    String txt = "ipbydggoaenvpcmj" + "vznwucdlmjsvehau";
    System.out.println(txt);
  }

  public final void printTextPairED() {
    String txt = "gxnrnilvxjcwscap" + "jkagslwouykctztg";
    System.out.println(txt);
  }

  /**
   * The loop bound is 43, so this prints 903, the same as sumUpTo43.
   */
  public final void sumUpTo432() {
    int sum = 0;
    for (int i = 0; i < 43; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 52 and prints 53*52/2 = 1378.
   */
  public final void sumUpTo53() {
    int sum = 0;
    for (int i = 0; i < 53; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairEE() {
    String txt = "bgxdtycklkdorggs" + "lbkspdhbslnsinsj";
    System.out.println(txt);
  }

  public final void printTextPairEF() {
    String txt = "mzzxfhojplltdszy" + "kodrgxkcqvrxxjbp";
    System.out.println(txt);
  }

  public final void printTextPairEG() {
    String txt = "qfyrvruirgnhnbhe" + "lgysjjzjoogkkjmi";
    System.out.println(txt);
  }

  public final void printNumber107B() {
    System.out.println(107);
  }

  public final void printTextPairEH() {
    String txt = "yhodaejiewwcrori" + "wvapwrzudvdmcxcg";
    System.out.println(txt);
  }

  public final void printTextPairEI() {
    String txt = "cbbkptpwrvtquqgu" + "dulwltvqdgmjrebk";
    System.out.println(txt);
  }

  /**
   * Sums 0 through 44 for 45*44/2 = 990.
   */
  public final void sumUpTo45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 45, so it prints 990 like sumUpTo45.
   */
  public final void sumUpTo45B() {
    int sum = 0;
    for (int i = 0; i < 45; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 75, printing 2775.
   */
  public final void sumUpTo75C() {
    int sum = 0;
    for (int i = 0; i < 75; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairEJ() {
    String txt = "drcjptmldhiosvdj" + "srwbvbdubknbdtek";
    System.out.println(txt);
  }

  public final void printTextPairEK() {
    String txt = "jitanxiephkdbbec" + "zbgmlifqzgxcpqkx";
    System.out.println(txt);
  }

  public final void printNumber100C() {
    System.out.println(100);
  }

  public final void printTextPairEL() {
    String txt = "xwtgfwidvggnvczt" + "myxsvdjvgyriittq";
    System.out.println(txt);
  }

  public final void printNumber116() {
    System.out.println(116);
  }

  public final void printTextPairEM() {
    String txt = "smrdugdqxenntopf" + "lwskdpcfntdgeevj";
    System.out.println(txt);
  }

  public final void printNumber70B() {
    System.out.println(70);
  }

  public final void printTextPairEN() {
    String txt = "divlmqsoolcnccne" + "mxtuvbripheimwty";
    System.out.println(txt);
  }

  public final void printTextPairEO() {
    String txt = "jagucbveunmzdhku" + "pgogjckmtbeenajq";
    System.out.println(txt);
  }

  public final void printNumber98C() {
    System.out.println(98);
  }

  public final void printTextPairEP() {
    String txt = "jrqufmvhbevbdmeg" + "cisikuounktyumrq";
    System.out.println(txt);
  }

  /**
   * The loop bound is 39, so this prints 741, the same as sumUpTo39.
   */
  public final void sumUpTo392() {
    int sum = 0;
    for (int i = 0; i < 39; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber103G() {
    System.out.println(103);
  }

  /**
   * Bound 67, printing 2211 like sumUpTo67.
   */
  public final void sumUpTo67B() {
    int sum = 0;
    for (int i = 0; i < 67; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber74() {
    System.out.println(74);
  }

  public final void printNumber127B() {
    System.out.println(127);
  }

  public final void printTextPairEQ() {
    String txt = "gxnfwvfxuxqmcpvf" + "odzwlombfjrqtgyv";
    System.out.println(txt);
  }

  public final void printNumber92C() {
    System.out.println(92);
  }

  /**
   * Adds 0 through 83 and prints 84*83/2 = 3486.
   */
  public final void sumUpTo84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber115B() {
    System.out.println(115);
  }

  /**
   * Sums 0 through 24 for 25*24/2 = 300.
   */
  public final void sumUpTo25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 54 and prints 55*54/2 = 1485.
   */
  public final void sumUpTo55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber169() {
    System.out.println(169);
  }

  /**
   * Bound 21, so it prints 210 like sumUpTo21.
   */
  public final void sumUpTo21B() {
    int sum = 0;
    for (int i = 0; i < 21; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * The loop bound is 86, so this prints 3655, like sumUpTo86.
   */
  public final void sumUpTo86B2() {
    int sum = 0;
    for (int i = 0; i < 86; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber183() {
    System.out.println(183);
  }

  public final void printTextPairER() {
    String txt = "jtmvgyeymgppfelo" + "vnhlsrvpqxmyqwgu";
    System.out.println(txt);
  }

  /**
   * Prints the single digit 0 followed by the line separator.
   */
  public final void printNumber0() {
    System.out.println(0);
  }

  public final void printNumber111B() {
    System.out.println(111);
  }

  public final void printTextPairES() {
    String txt = "cjkqeauziornkzdz" + "avqulyhtfzppmpbl";
    System.out.println(txt);
  }

  public final void printNumber156D() {
    System.out.println(156);
  }

  public final void printTextPairET() {
    String txt = "hzabvafltorkpviy" + "kqcbewucqicouppk";
    System.out.println(txt);
  }

  public final void printNumber127C() {
    System.out.println(127);
  }

  /**
   * Bound 74, printing 2701 like sumUpTo74.
   */
  public final void sumUpTo74B() {
    int sum = 0;
    for (int i = 0; i < 74; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairEU() {
    String txt = "chsdofxnetqdbtfs" + "kxofzdktdyfjjlgy";
    System.out.println(txt);
  }

  public final void printTextPairEV() {
    String txt = "ncrbncybmhanmuul" + "cssdmruypuvxyyzz";
    System.out.println(txt);
  }

  /**
   * Bound 76, so it prints 2850 like sumUpTo76.
   */
  public final void sumUpTo76B() {
    int sum = 0;
    for (int i = 0; i < 76; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber132() {
    System.out.println(132);
  }

  /**
   * Bound 43, printing 903.
   */
  public final void sumUpTo43B() {
    int sum = 0;
    for (int i = 0; i < 43; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber78() {
    System.out.println(78);
  }

  public final void printTextPairEW() {
    String txt = "jsgsfaoawwrutoru" + "pblyacjguslsdaep";
    System.out.println(txt);
  }

  /**
   * Bound 92, so it prints 4186 like sumUpTo92.
   */
  public final void sumUpTo92B() {
    int sum = 0;
    for (int i = 0; i < 92; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Sums 0 through 49 for 50*49/2 = 1225.
   */
  public final void sumUpTo50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairEX() {
    String txt = "tayjrlojbzpxinqh" + "hmqnkrusxdawuwhf";
    System.out.println(txt);
  }

  public final void printTextPairEY() {
    String txt = "caajptcrqqixedqx" + "rtrmpkmqxwgnuhub";
    System.out.println(txt);
  }

  public final void printNumber114() {
    System.out.println(114);
  }

  /**
   * Bound 10, printing 45 like sumUpTo10.
   */
  public final void sumUpTo10B() {
    int sum = 0;
    for (int i = 0; i < 10; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairEZ() {
    String txt = "igediyffdtqytlzd" + "jehzdraezgsdtikf";
    System.out.println(txt);
  }

  public final void printTextPairFA() {
    String txt = "jlwevkicjhryzhhd" + "huzrhmvnvshkalhs";
    System.out.println(txt);
  }

  public final void printNumber73B() {
    System.out.println(73);
  }

  /**
   * Bound 48, so it prints 1128 like sumUpTo48.
   */
  public final void sumUpTo48B() {
    int sum = 0;
    for (int i = 0; i < 48; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 84, printing 3486 like sumUpTo84.
   */
  public final void sumUpTo84B() {
    int sum = 0;
    for (int i = 0; i < 84; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber71() {
    System.out.println(71);
  }

  public final void printTextPairFB() {
    String txt = "bhnkxgwphipajklw" + "cspmxdvhcchluipv";
    System.out.println(txt);
  }

  public final void printTextPairFC() {
    String txt = "pnfqnvjiuvlsasas" + "xdwtyfffsmbmmrho";
    System.out.println(txt);
  }

  public final void printTextPairFD() {
    String txt = "xmtafdgirbujcktf" + "xvxwgrvztqgbulmx";
    System.out.println(txt);
  }

  public final void printNumber51() {
    System.out.println(51);
  }

  public final void printNumber91() {
    System.out.println(91);
  }

  public final void printTextPairFE() {
    String txt = "wmyezgtvqjwizsbc" + "vwkcstbsglkjcjvr";
    System.out.println(txt);
  }

  /**
   * Bound 13, so it prints 78 like sumUpTo13.
   */
  public final void sumUpTo13B() {
    int sum = 0;
    for (int i = 0; i < 13; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairFF() {
    String txt = "dkokthaogypzhqcp" + "cptxlmzuqlkssnhh";
    System.out.println(txt);
  }

  public final void printNumber62() {
    System.out.println(62);
  }

  public final void printTextPairFG() {
    String txt = "abrpjvohbwwublqp" + "vjwlfesonyuvkwoi";
    System.out.println(txt);
  }

  /**
   * Bound 37, printing 666 like sumUpTo37.
   */
  public final void sumUpTo37B() {
    int sum = 0;
    for (int i = 0; i < 37; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber43B() {
    System.out.println(43);
  }

  public final void printNumber60() {
    System.out.println(60);
  }

  /**
   * Adds 0 through 21 and prints 22*21/2 = 231.
   */
  public final void sumUpTo22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairFH() {
    String txt = "varkbzkvacyivnhk" + "uocnjlwdscedeyiu";
    System.out.println(txt);
  }

  public final void printNumber87B() {
    System.out.println(87);
  }

  /**
   * Bound 85, so it prints 3570 like sumUpTo85.
   */
  public final void sumUpTo85B() {
    int sum = 0;
    for (int i = 0; i < 85; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber161() {
    System.out.println(161);
  }

  public final void printNumber88C() {
    System.out.println(88);
  }

  /**
   * Bound 82, printing 3321 like sumUpTo82.
   */
  public final void sumUpTo82B() {
    int sum = 0;
    for (int i = 0; i < 82; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairFI() {
    String txt = "ovumxzaeenvpqqel" + "hxxnyvjpavzkouqe";
    System.out.println(txt);
  }

  /**
   * Bound 39, so it prints 741.
   */
  public final void sumUpTo39B() {
    int sum = 0;
    for (int i = 0; i < 39; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairFJ() {
    String txt = "ccaoqcpiklyokbrj" + "xsdstwcahndlynwq";
    System.out.println(txt);
  }

  public final void printTextPairFK() {
    String txt = "vbpcfhyahyoewdou" + "kzkrhluewenzkdik";
    System.out.println(txt);
  }

  /**
   * Bound 74, printing 2701.
   */
  public final void sumUpTo74C() {
    int sum = 0;
    for (int i = 0; i < 74; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber64() {
    System.out.println(64);
  }

  public final void printNumber164B() {
    System.out.println(164);
  }

  public final void printNumber152() {
    System.out.println(152);
  }

  public final void printNumber116B() {
    System.out.println(116);
  }

  /**
   * Bound 91, so it prints 4095.
   */
  public final void sumUpTo91C() {
    int sum = 0;
    for (int i = 0; i < 91; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairFL() {
    String txt = "rafopqtidducmrxm" + "mmnphajjyfsqsjqx";
    System.out.println(txt);
  }

  /**
   * Bound 43, printing 903.
   */
  public final void sumUpTo43C() {
    int sum = 0;
    for (int i = 0; i < 43; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber116C() {
    System.out.println(116);
  }

  /**
   * Bound 28, so it prints 378.
   */
  public final void sumUpTo28C() {
    int sum = 0;
    for (int i = 0; i < 28; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 71, printing 2485.
   */
  public final void sumUpTo71C() {
    int sum = 0;
    for (int i = 0; i < 71; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber111C() {
    System.out.println(111);
  }

  public final void printNumber40() {
    System.out.println(40);
  }

  public final void printTextPairFM() {
    String txt = "qrvgigljluvezdhs" + "soithddtipaaavnp";
    System.out.println(txt);
  }

  public final void printTextPairFN() {
    String txt = "gdialyfbdxrdtsud" + "xcsdjnxovznzybfn";
    System.out.println(txt);
  }

  /**
   * Bound 65, so it prints 2080.
   */
  public final void sumUpTo65C() {
    int sum = 0;
    for (int i = 0; i < 65; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber113B() {
    System.out.println(113);
  }

  public final void printNumber84B() {
    System.out.println(84);
  }

  public final void printNumber112B() {
    System.out.println(112);
  }

  /**
   * Bound 11, printing 55 like sumUpTo11.
   */
  public final void sumUpTo11B() {
    int sum = 0;
    for (int i = 0; i < 11; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairFO() {
    String txt = "tlarsdntqzeciiia" + "wannfcyslhalltwh";
    System.out.println(txt);
  }

  public final void printNumber159B() {
    System.out.println(159);
  }

  public final void printNumber121B() {
    System.out.println(121);
  }

  public final void printNumber115C() {
    System.out.println(115);
  }

  public final void printTextPairFP() {
    String txt = "btygxtgypjaqkudn" + "gtllbkvfozwfxrcn";
    System.out.println(txt);
  }

  public final void printTextPairFQ() {
    String txt = "emseomakilwvjlur" + "fadhgfvntncjrxol";
    System.out.println(txt);
  }

  public final void printNumber97B() {
    System.out.println(97);
  }

  /**
   * Bound 76, so it prints 2850.
   */
  public final void sumUpTo76C() {
    int sum = 0;
    for (int i = 0; i < 76; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextPairFR() {
    String txt = "rwyyigsqqobycahl" + "mfadsjzmnmkxxezg";
    System.out.println(txt);
  }

  public final void printNumber143() {
    System.out.println(143);
  }

  /**
   * Bound 56, printing 1540 like sumUpTo56.
   */
  public final void sumUpTo56B() {
    int sum = 0;
    for (int i = 0; i < 56; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber136B() {
    System.out.println(136);
  }

  /**
   * Bound 35, so it prints 595.
   */
  public final void sumUpTo35C() {
    int sum = 0;
    for (int i = 0; i < 35; i++) sum += i;
    System.out.println(sum);
  }

  public final void printNumber134D() {
    System.out.println(134);
  }

  public final void printNumber127D() {
    System.out.println(127);
  }

  /**
   * Bound 13, so the loop adds 0 through 12 and prints 78, the same as sumUpTo13 and sumUpTo13B.
   */
  public final void sumUpTo13C() {
    int sum = 0;
    for (int i = 0; i < 13; i++) sum += i;
    System.out.println(sum);
  }
}
