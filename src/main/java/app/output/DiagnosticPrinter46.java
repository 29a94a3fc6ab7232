/*
 * Prints fixed diagnostic values to standard output. Each public final method takes no arguments,
 * returns nothing and prints one line. Three shapes recur: a loop that adds the integers from 0 up
 * to one below a literal bound and prints the sum, two string literals joined and printed, and an
 * int literal printed as it is. The class has no fields, so the methods share no state and can be
 * called in any order, or repeatedly, with the same output each time. Their only side effect is
 * the write to System.out, which goes wherever that stream currently points.
 */
package app.output;

/**
 * Every method here is declared final, so a subclass cannot override any of them and the printed
 * output stays fixed. The class itself is not final, and it can be created through its implicit
 * default constructor.
 */
public class DiagnosticPrinter46{
  /**
   * Adds 0 through 56 into total, giving 57*56/2 = 1596. The test i<57 stops before 57 is added,
   * so a bound of n sums only the n values 0 to n-1.
   */
  public final void printSumLoop1(){
    int total = 0;
    // The counter starts at 0, so the first pass adds nothing and the additions that matter are 1
    // through 56. The bound is a literal, so the loop runs the same number of times on every call.
    for(int i=0; i<57; i++){
      total+=i;
    }
    // println(int) writes the decimal form of total followed by the line separator, so 1596
    // appears on a line of its own.
    System.out.println(total);
  }
  /**
   * Both operands of + are string literals, which makes the whole expression a compile-time
   * constant. The 32-character result is fixed before any call, and the two halves are joined with
   * nothing between them.
   */
  public final void printText2(){
    String text = "dscfljyfdbhezkvr"+"bdnwjeallbeymtpe";
    // text comes from two literals and so cannot be null here. println(String) writes its
    // characters unchanged and then ends the line.
    System.out.println(text);
  }
  /**
   * Sums 0 through 63, giving 64*63/2 = 2016. printSumLoop438 uses the same bound and prints the
   * same value.
   */
  public final void printSumLoop3(){
    int total = 0;
    for(int i=0; i<64; i++){
      total+=i;
    }
    System.out.println(total);
  }
  /**
   * Prints one fixed 32-character line built from two 16-character literals. There is no input, so
   * every call prints the same text.
   */
  public final void printText4(){
    String text = "uqdpuuxlyszjpuda"+"kxovgynltkhmwawc";
    System.out.println(text);
  }
  /**
   * Prints the literal 47 without any arithmetic. printConstant199, printConstant308 and
   * printConstant373 print the same number.
   */
  public final void printConstant5(){
    int total = 47;
    System.out.println(total);
  }
  /**
   * A bound of 23 gives 23*22/2 = 253, the same total that printSumLoop323 prints.
   */
  public final void printSumLoop6(){
    int total = 0;
    for(int i=0; i<23; i++){
      total+=i;
    }
    System.out.println(total);
  }
  /**
   * The joined literal is a constant expression, so it is interned. Each call therefore hands the
   * same String instance to println and builds no new text.
   */
  public final void printText7(){
    String text = "ehgkcycardjesokk"+"vzpwjwiztmokmnnv";
    System.out.println(text);
  }
  public final void printText8(){
    String text = "vukghkiwnklsdklq"+"btfigaucqwiqvbgx";
    System.out.println(text);
  }
  public final void printText9(){
    String text = "oziszvwqebzabkdr"+"jpkaqtrldbkewyhi";
    System.out.println(text);
  }
  /**
   * With a bound of 25 the running total goes 0, 1, 3, 6, 10 and so on, ending at 25*24/2 = 300,
   * the same value as printSumLoop430.
   */
  public final void printSumLoop10(){
    int total = 0;
    for(int i=0; i<25; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText11(){
    String text = "hvevwwxiipufkjfk"+"cuapfhnyeebdnrhy";
    System.out.println(text);
  }
  /**
   * A bound of 31 gives 31*30/2 = 465. printSumLoop263, printSumLoop289 and printSumLoop295 have
   * the same bound and the same output.
   */
  public final void printSumLoop12(){
    int total = 0;
    for(int i=0; i<31; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText13(){
    String text = "llkthtdbjdkaxnxo"+"ijvazvxsxtbwwqns";
    System.out.println(text);
  }
  public final void printText14(){
    String text = "uxefjnxubcwuxnhl"+"swaxadbqjwvotwxt";
    System.out.println(text);
  }
  public final void printText15(){
    String text = "csamybyrabafqvgy"+"koyilluaaandfrct";
    System.out.println(text);
  }
  /**
   * Prints 123 directly. printConstant251 holds the same literal.
   */
  public final void printConstant16(){
    int total = 123;
    System.out.println(total);
  }
  /**
   * Prints 137, the same literal that printConstant357 and printConstant383 print.
   */
  public final void printConstant17(){
    int total = 137;
    System.out.println(total);
  }
  /**
   * A bound of 89 gives 89*88/2 = 3916. printSumLoop104, printSumLoop179 and printSumLoop246
   * repeat this bound and result.
   */
  public final void printSumLoop18(){
    int total = 0;
    for(int i=0; i<89; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant19(){
    int total = 118;
    System.out.println(total);
  }
  /**
   * A bound of 11 makes the last value added 10, so the total is 0+1+...+10 = 55.
   */
  public final void printSumLoop20(){
    int total = 0;
    for(int i=0; i<11; i++){
      total+=i;
    }
    System.out.println(total);
  }
  /**
   * Prints 59; printConstant91 holds the same value.
   */
  public final void printConstant21(){
    int total = 59;
    System.out.println(total);
  }
  /**
   * The two halves are exactly 16 characters each, so the printed line is 32 characters plus the
   * line separator.
   */
  public final void printText22(){
    String text = "sluzaevsvtroqchu"+"sgnpapraezvytbgj";
    System.out.println(text);
  }
  public final void printConstant23(){
    int total = 162;
    System.out.println(total);
  }
  /**
   * Prints 90, as printConstant144 and printConstant346 also do.
   */
  public final void printConstant24(){
    int total = 90;
    System.out.println(total);
  }
  public final void printText25(){
    String text = "zvgpjyvgdolqhljf"+"zmdsvvkzccydxlui";
    System.out.println(text);
  }
  public final void printConstant26(){
    int total = 97;
    System.out.println(total);
  }
  /**
   * A bound of 96 gives 96*95/2 = 4560, the same as printSumLoop198. Even the largest bound used
   * here, 99, keeps total at 4851, far inside int range, so the sum cannot overflow.
   */
  public final void printSumLoop27(){
    int total = 0;
    for(int i=0; i<96; i++){
      total+=i;
    }
    System.out.println(total);
  }
  /**
   * A bound of 60 gives 60*59/2 = 1770. printSumLoop29, right after this method, has an identical
   * body, as do printSumLoop161 and printSumLoop332.
   */
  public final void printSumLoop28(){
    int total = 0;
    for(int i=0; i<60; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printSumLoop29(){
    int total = 0;
    for(int i=0; i<60; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText30(){
    String text = "regcxnlbvogufdil"+"tkgwgpyrbwwnjbeh";
    System.out.println(text);
  }
  public final void printConstant31(){
    int total = 105;
    System.out.println(total);
  }
  public final void printText32(){
    String text = "pjrfftcfidmnlixa"+"ifqaodmoipylszdk";
    System.out.println(text);
  }
  /**
   * A bound of 36 gives 36*35/2 = 630, the value printSumLoop390 and printSumLoop437 also print.
   */
  public final void printSumLoop33(){
    int total = 0;
    for(int i=0; i<36; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText34(){
    String text = "nppqmgdarezdorza"+"cghafxvqtoqcrdnv";
    System.out.println(text);
  }
  public final void printText35(){
    String text = "lcuxtjvgfevahnnf"+"jiwfzjzcjiaooybw";
    System.out.println(text);
  }
  /**
   * A bound of 38 gives 38*37/2 = 703.
   */
  public final void printSumLoop36(){
    int total = 0;
    for(int i=0; i<38; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant37(){
    int total = 128;
    System.out.println(total);
  }
  public final void printConstant38(){
    int total = 143;
    System.out.println(total);
  }
  /**
   * Prints 10. Unlike the sum loops, it does no work before printing.
   */
  public final void printConstant39(){
    int total = 10;
    System.out.println(total);
  }
  public final void printConstant40(){
    int total = 172;
    System.out.println(total);
  }
  public final void printConstant41(){
    int total = 169;
    System.out.println(total);
  }
  /**
   * Because both parts are literals, changing either half changes only this method's output. No
   * other method refers to this text.
   */
  public final void printText42(){
    String text = "tvxzzjjowerxdkko"+"oywqkdxkvfoncylf";
    System.out.println(text);
  }
  public final void printConstant43(){
    int total = 52;
    System.out.println(total);
  }
  public final void printText44(){
    String text = "dkcttkieyvhxlvhi"+"qpchfkjjevqreqol";
    System.out.println(text);
  }
  public final void printConstant45(){
    int total = 103;
    System.out.println(total);
  }
  public final void printText46(){
    String text = "cxseytxwekwzskav"+"roponenwaheddscm";
    System.out.println(text);
  }
  public final void printConstant47(){
    int total = 64;
    System.out.println(total);
  }
  public final void printConstant48(){
    int total = 145;
    System.out.println(total);
  }
  public final void printConstant49(){
    int total = 70;
    System.out.println(total);
  }
  public final void printText50(){
    String text = "liogefggvxwffdvv"+"bypbkhvzhxtwaccn";
    System.out.println(text);
  }
  public final void printConstant51(){
    int total = 132;
    System.out.println(total);
  }
  public final void printText52(){
    String text = "ttrcgmjaikxqhxpr"+"ejrvquvfamyqkxqf";
    System.out.println(text);
  }
  public final void printText53(){
    String text = "ckfkovzsvftgiekl"+"yzdhesbymwixlyax";
    System.out.println(text);
  }
  public final void printConstant54(){
    int total = 55;
    System.out.println(total);
  }
  public final void printConstant55(){
    int total = 82;
    System.out.println(total);
  }
  public final void printConstant56(){
    int total = 95;
    System.out.println(total);
  }
  public final void printConstant57(){
    int total = 54;
    System.out.println(total);
  }
  /**
   * A bound of 26 gives 26*25/2 = 325.
   */
  public final void printSumLoop58(){
    int total = 0;
    for(int i=0; i<26; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant59(){
    int total = 80;
    System.out.println(total);
  }
  public final void printConstant60(){
    int total = 82;
    System.out.println(total);
  }
  public final void printConstant61(){
    int total = 46;
    System.out.println(total);
  }
  /**
   * A bound of 85 gives 85*84/2 = 3570, which printSumLoop495 also prints.
   */
  public final void printSumLoop62(){
    int total = 0;
    for(int i=0; i<85; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant63(){
    int total = 108;
    System.out.println(total);
  }
  public final void printText64(){
    String text = "kzeqgntmecpohmnq"+"mwlortmplymdowmg";
    System.out.println(text);
  }
  public final void printConstant65(){
    int total = 87;
    System.out.println(total);
  }
  public final void printText66(){
    String text = "tibfecviqynnzfme"+"neegcwjtqrngqluz";
    System.out.println(text);
  }
  public final void printText67(){
    String text = "hzwuvfzndvzyllzy"+"sssdezosqqleurdc";
    System.out.println(text);
  }
  public final void printText68(){
    String text = "qkamhxdqqgylxbrf"+"jdwoprfttmksvhor";
    System.out.println(text);
  }
  public final void printConstant69(){
    int total = 153;
    System.out.println(total);
  }
  public final void printText70(){
    String text = "itrddhnhcwvphpiu"+"iymnwqryaxdpsjjk";
    System.out.println(text);
  }
  /**
   * A bound of 68 gives 68*67/2 = 2278, the same as printSumLoop354.
   */
  public final void printSumLoop71(){
    int total = 0;
    for(int i=0; i<68; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText72(){
    String text = "advxxifieeipmmjc"+"aeurwxwkcfibymsj";
    System.out.println(text);
  }
  public final void printConstant73(){
    int total = 93;
    System.out.println(total);
  }
  public final void printConstant74(){
    int total = 42;
    System.out.println(total);
  }
  public final void printConstant75(){
    int total = 83;
    System.out.println(total);
  }
  public final void printText76(){
    String text = "eahchppjrgxbyrvl"+"qtmngsoihpkepkda";
    System.out.println(text);
  }
  /**
   * A bound of 81 gives 81*80/2 = 3240.
   */
  public final void printSumLoop77(){
    int total = 0;
    for(int i=0; i<81; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant78(){
    int total = 101;
    System.out.println(total);
  }
  public final void printText79(){
    String text = "orrmdlfflbnaxldy"+"zinfxpvfmfobdiuu";
    System.out.println(text);
  }
  public final void printConstant80(){
    int total = 37;
    System.out.println(total);
  }
  public final void printText81(){
    String text = "dinqahktdesrchun"+"oyeqtaytwaoufkza";
    System.out.println(text);
  }
  /**
   * Prints 139, the same literal as printConstant472.
   */
  public final void printConstant82(){
    int total = 139;
    System.out.println(total);
  }
  public final void printText83(){
    String text = "aiojdpldqghioqtd"+"dogerfnuaphfmvbf";
    System.out.println(text);
  }
  public final void printConstant84(){
    int total = 87;
    System.out.println(total);
  }
  public final void printText85(){
    String text = "enjjiuxdpdujrnbb"+"goxqszdgfczaqlup";
    System.out.println(text);
  }
  public final void printConstant86(){
    int total = 102;
    System.out.println(total);
  }
  public final void printText87(){
    String text = "xkyklomtlujbrcvu"+"fcguxaarciqncasa";
    System.out.println(text);
  }
  public final void printText88(){
    String text = "pomcenwszvxeiela"+"ijmvlfvrormzpxou";
    System.out.println(text);
  }
  public final void printText89(){
    String text = "ttdmoxiaqlxhkfpy"+"rozwdzxawpoqlzoc";
    System.out.println(text);
  }
  public final void printText90(){
    String text = "cecodyupftguquit"+"ulcfgipgknfqasah";
    System.out.println(text);
  }
  public final void printConstant91(){
    int total = 59;
    System.out.println(total);
  }
  public final void printText92(){
    String text = "lphrayjxcmwhiknj"+"qxjlrhzvstulqzjj";
    System.out.println(text);
  }
  public final void printConstant93(){
    int total = 101;
    System.out.println(total);
  }
  public final void printText94(){
    String text = "pqwtcujygeezheak"+"mjuukzlzjlzmifjf";
    System.out.println(text);
  }
  /**
   * A bound of 59 gives 59*58/2 = 1711.
   */
  public final void printSumLoop95(){
    int total = 0;
    for(int i=0; i<59; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText96(){
    String text = "dmftoevqmzrtclkz"+"ibczqrtqymbamlxm";
    System.out.println(text);
  }
  /**
   * A bound of 71 gives 71*70/2 = 2485. printSumLoop105 and printSumLoop297 print the same value.
   */
  public final void printSumLoop97(){
    int total = 0;
    for(int i=0; i<71; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant98(){
    int total = 145;
    System.out.println(total);
  }
  public final void printText99(){
    String text = "uuuwilzthhqarjjv"+"kwvadokyebrlqeuw";
    System.out.println(text);
  }
  /**
   * A bound of 2 runs the body twice, adding 0 and then 1, so the method prints 1. printSumLoop303
   * and printSumLoop360 behave the same way.
   */
  public final void printSumLoop100(){
    int total = 0;
    // With this smallest bound the first pass adds 0, so only the second pass changes total.
    for(int i=0; i<2; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant101(){
    int total = 33;
    System.out.println(total);
  }
  public final void printConstant102(){
    int total = 88;
    System.out.println(total);
  }
  public final void printText103(){
    String text = "nvbvnxpsljlzgare"+"jyrwbaxjwgkprhmu";
    System.out.println(text);
  }
  public final void printSumLoop104(){
    int total = 0;
    for(int i=0; i<89; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printSumLoop105(){
    int total = 0;
    for(int i=0; i<71; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText106(){
    String text = "soqbbrgftjtcvpng"+"invzfvphcyhsrhhu";
    System.out.println(text);
  }
  public final void printConstant107(){
    int total = 97;
    System.out.println(total);
  }
  public final void printConstant108(){
    int total = 64;
    System.out.println(total);
  }
  public final void printConstant109(){
    int total = 122;
    System.out.println(total);
  }
  public final void printText110(){
    String text = "kiwswtiuzmyxxrtg"+"dabsweiobxqnkuet";
    System.out.println(text);
  }
  public final void printText111(){
    String text = "mbljldzoiknunzjh"+"iivyofwpcnbhfnok";
    System.out.println(text);
  }
  /**
   * A bound of 6 gives 0+1+2+3+4+5 = 15, which printSumLoop189 also prints.
   */
  public final void printSumLoop112(){
    int total = 0;
    for(int i=0; i<6; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant113(){
    int total = 39;
    System.out.println(total);
  }
  public final void printText114(){
    String text = "godjqqvsidxowjpr"+"pegnnajjbsifridk";
    System.out.println(text);
  }
  public final void printConstant115(){
    int total = 148;
    System.out.println(total);
  }
  public final void printConstant116(){
    int total = 64;
    System.out.println(total);
  }
  public final void printText117(){
    String text = "wrkygdkcrrquimok"+"fhyeeaaojrvhlttg";
    System.out.println(text);
  }
  public final void printConstant118(){
    int total = 62;
    System.out.println(total);
  }
  public final void printConstant119(){
    int total = 54;
    System.out.println(total);
  }
  public final void printConstant120(){
    int total = 41;
    System.out.println(total);
  }
  /**
   * Prints 127. printConstant122 right after it and printConstant157 hold the same literal.
   */
  public final void printConstant121(){
    int total = 127;
    System.out.println(total);
  }
  public final void printConstant122(){
    int total = 127;
    System.out.println(total);
  }
  public final void printText123(){
    String text = "snunufkxwqnbtiiw"+"byizsqcmavlzhxjb";
    System.out.println(text);
  }
  public final void printConstant124(){
    int total = 38;
    System.out.println(total);
  }
  public final void printText125(){
    String text = "sghzbrwjlqxnpkpd"+"nisizuacgyumrche";
    System.out.println(text);
  }
  public final void printConstant126(){
    int total = 150;
    System.out.println(total);
  }
  public final void printText127(){
    String text = "vafbqpvcalxipngl"+"melkfohgwakastbc";
    System.out.println(text);
  }
  /**
   * A bound of 66 gives 66*65/2 = 2145.
   */
  public final void printSumLoop128(){
    int total = 0;
    for(int i=0; i<66; i++){
      total+=i;
    }
    System.out.println(total);
  }
  /**
   * Prints 0 from a plain literal; no loop runs. printConstant442 prints the same.
   */
  public final void printConstant129(){
    int total = 0;
    System.out.println(total);
  }
  /**
   * A bound of 94 gives 94*93/2 = 4371, the same as printSumLoop424.
   */
  public final void printSumLoop130(){
    int total = 0;
    for(int i=0; i<94; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText131(){
    String text = "hgxmtzecdygliuxt"+"jcxwcqqssqqnikbv";
    System.out.println(text);
  }
  public final void printText132(){
    String text = "qhoxuebpvuuhjqam"+"mnfjdzidykpyehzh";
    System.out.println(text);
  }
  public final void printText133(){
    String text = "dfnvchcnvrsrtwqh"+"jbsacxvslpdpyvyo";
    System.out.println(text);
  }
  /**
   * A bound of 52 gives 52*51/2 = 1326, the value printSumLoop139 also prints.
   */
  public final void printSumLoop134(){
    int total = 0;
    for(int i=0; i<52; i++){
      total+=i;
    }
    System.out.println(total);
  }
  /**
   * A bound of 95 gives 95*94/2 = 4465; printSumLoop447 prints the same.
   */
  public final void printSumLoop135(){
    int total = 0;
    for(int i=0; i<95; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant136(){
    int total = 92;
    System.out.println(total);
  }
  public final void printConstant137(){
    int total = 104;
    System.out.println(total);
  }
  /**
   * A bound of 72 gives 72*71/2 = 2556, repeated by printSumLoop258 and printSumLoop278.
   */
  public final void printSumLoop138(){
    int total = 0;
    for(int i=0; i<72; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printSumLoop139(){
    int total = 0;
    for(int i=0; i<52; i++){
      total+=i;
    }
    System.out.println(total);
  }
  /**
   * A bound of 70 gives 70*69/2 = 2415.
   */
  public final void printSumLoop140(){
    int total = 0;
    for(int i=0; i<70; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant141(){
    int total = 126;
    System.out.println(total);
  }
  public final void printText142(){
    String text = "sprlvhymgezhwqpl"+"ixnegqijyrtvrpah";
    System.out.println(text);
  }
  /**
   * A bound of 5 adds 0, 1, 2, 3 and 4, for a total of 10.
   */
  public final void printSumLoop143(){
    int total = 0;
    for(int i=0; i<5; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant144(){
    int total = 90;
    System.out.println(total);
  }
  /**
   * A bound of 48 gives 48*47/2 = 1128.
   */
  public final void printSumLoop145(){
    int total = 0;
    for(int i=0; i<48; i++){
      total+=i;
    }
    System.out.println(total);
  }
  /**
   * A bound of 49 gives 49*48/2 = 1176, as printSumLoop174 also prints.
   */
  public final void printSumLoop146(){
    int total = 0;
    for(int i=0; i<49; i++){
      total+=i;
    }
    System.out.println(total);
  }
  /**
   * A bound of 19 gives 19*18/2 = 171, shared with printSumLoop180.
   */
  public final void printSumLoop147(){
    int total = 0;
    for(int i=0; i<19; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText148(){
    String text = "owjfhbjornkfpcug"+"okvmkpsiqypawajm";
    System.out.println(text);
  }
  /**
   * A bound of 77 gives 77*76/2 = 2926, the same as printSumLoop479.
   */
  public final void printSumLoop149(){
    int total = 0;
    for(int i=0; i<77; i++){
      total+=i;
    }
    System.out.println(total);
  }
  /**
   * A bound of 41 gives 41*40/2 = 820; printSumLoop429 prints the same.
   */
  public final void printSumLoop150(){
    int total = 0;
    for(int i=0; i<41; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText151(){
    String text = "xtbgmoqfqnxwwiga"+"cjtlmxlfunsdaxyt";
    System.out.println(text);
  }
  public final void printConstant152(){
    int total = 66;
    System.out.println(total);
  }
  public final void printConstant153(){
    int total = 101;
    System.out.println(total);
  }
  public final void printConstant154(){
    int total = 185;
    System.out.println(total);
  }
  public final void printText155(){
    String text = "hnffuiodtxmpiwiq"+"bbeiyeymtzykgiod";
    System.out.println(text);
  }
  public final void printConstant156(){
    int total = 150;
    System.out.println(total);
  }
  public final void printConstant157(){
    int total = 127;
    System.out.println(total);
  }
  public final void printText158(){
    String text = "xyholfudyvcmyapq"+"ecjqnfqkkzutttpp";
    System.out.println(text);
  }
  /**
   * A bound of 62 gives 62*61/2 = 1891. printSumLoop299, printSumLoop458 and printSumLoop460 print
   * it too.
   */
  public final void printSumLoop159(){
    int total = 0;
    for(int i=0; i<62; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant160(){
    int total = 60;
    System.out.println(total);
  }
  public final void printSumLoop161(){
    int total = 0;
    for(int i=0; i<60; i++){
      total+=i;
    }
    System.out.println(total);
  }
  /**
   * A bound of 10 sums 0 through 9 to 45. printSumLoop398 and printSumLoop425 give the same.
   */
  public final void printSumLoop162(){
    int total = 0;
    for(int i=0; i<10; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant163(){
    int total = 145;
    System.out.println(total);
  }
  /**
   * A bound of 30 gives 30*29/2 = 435, as in printSumLoop475.
   */
  public final void printSumLoop164(){
    int total = 0;
    for(int i=0; i<30; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText165(){
    String text = "kltmrieddfdutdih"+"mkvxkuxkelpexhxu";
    System.out.println(text);
  }
  public final void printText166(){
    String text = "kdybrpqdpvzscnvf"+"cizagsqqboahlnac";
    System.out.println(text);
  }
  /**
   * A bound of 42 gives 42*41/2 = 861, the same as printSumLoop176.
   */
  public final void printSumLoop167(){
    int total = 0;
    for(int i=0; i<42; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant168(){
    int total = 53;
    System.out.println(total);
  }
  /**
   * A bound of 97 gives 97*96/2 = 4656.
   */
  public final void printSumLoop169(){
    int total = 0;
    for(int i=0; i<97; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant170(){
    int total = 80;
    System.out.println(total);
  }
  /**
   * A bound of 87 gives 87*86/2 = 3741. printSumLoop182, printSumLoop284 and printSumLoop381
   * repeat it.
   */
  public final void printSumLoop171(){
    int total = 0;
    for(int i=0; i<87; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText172(){
    String text = "cqdqwpksusuboyje"+"gdxfgdmtabwqjyqz";
    System.out.println(text);
  }
  public final void printText173(){
    String text = "cusxnygyuomuelcs"+"ayajjzszawzvmheu";
    System.out.println(text);
  }
  public final void printSumLoop174(){
    int total = 0;
    for(int i=0; i<49; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText175(){
    String text = "zixckhmmzdwwlkxs"+"oadlrrmhocygbrus";
    System.out.println(text);
  }
  public final void printSumLoop176(){
    int total = 0;
    for(int i=0; i<42; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText177(){
    String text = "vzgfxsiihjkeirxa"+"ezmhcprcnalmzzng";
    System.out.println(text);
  }
  public final void printConstant178(){
    int total = 106;
    System.out.println(total);
  }
  public final void printSumLoop179(){
    int total = 0;
    for(int i=0; i<89; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printSumLoop180(){
    int total = 0;
    for(int i=0; i<19; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText181(){
    String text = "jgqlzpecqaorpony"+"jkgxxilhnysiekne";
    System.out.println(text);
  }
  public final void printSumLoop182(){
    int total = 0;
    for(int i=0; i<87; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant183(){
    int total = 73;
    System.out.println(total);
  }
  public final void printText184(){
    String text = "dtrrluhvdqjegzxh"+"wokaqyrfzemjijcd";
    System.out.println(text);
  }
  public final void printConstant185(){
    int total = 108;
    System.out.println(total);
  }
  public final void printConstant186(){
    int total = 167;
    System.out.println(total);
  }
  public final void printConstant187(){
    int total = 145;
    System.out.println(total);
  }
  /**
   * Prints 74 straight from the literal.
   */
  public final void printConstant188(){
    int total = 74;
    System.out.println(total);
  }
  public final void printSumLoop189(){
    int total = 0;
    for(int i=0; i<6; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant190(){
    int total = 45;
    System.out.println(total);
  }
  public final void printText191(){
    String text = "ptwcydlioigtophg"+"yynsikdiyawbpolr";
    System.out.println(text);
  }
  public final void printConstant192(){
    int total = 99;
    System.out.println(total);
  }
  /**
   * A bound of 24 gives 24*23/2 = 276.
   */
  public final void printSumLoop193(){
    int total = 0;
    for(int i=0; i<24; i++){
      total+=i;
    }
    System.out.println(total);
  }
  /**
   * A bound of 40 gives 40*39/2 = 780, the same as printSumLoop347.
   */
  public final void printSumLoop194(){
    int total = 0;
    for(int i=0; i<40; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText195(){
    String text = "ffnhjucwgnaqlquk"+"lkpqimarntpbzrcj";
    System.out.println(text);
  }
  public final void printText196(){
    String text = "ajrpvewpzlsjdahi"+"dwwroeepjgmsdhdo";
    System.out.println(text);
  }
  public final void printConstant197(){
    int total = 79;
    System.out.println(total);
  }
  public final void printSumLoop198(){
    int total = 0;
    for(int i=0; i<96; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant199(){
    int total = 47;
    System.out.println(total);
  }
  public final void printText200(){
    String text = "aglcagznezmlxify"+"uevebustqowaeubt";
    System.out.println(text);
  }
  public final void printConstant201(){
    int total = 61;
    System.out.println(total);
  }
  public final void printConstant202(){
    int total = 36;
    System.out.println(total);
  }
  public final void printConstant203(){
    int total = 144;
    System.out.println(total);
  }
  /**
   * A bound of 37 gives 37*36/2 = 666, the same as printSumLoop494.
   */
  public final void printSumLoop204(){
    int total = 0;
    for(int i=0; i<37; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText205(){
    String text = "pxbvkisozckjxnwz"+"mmxzihqemkhjaaag";
    System.out.println(text);
  }
  /**
   * A bound of 33 gives 33*32/2 = 528. printSumLoop237 and printSumLoop249 print it too.
   */
  public final void printSumLoop206(){
    int total = 0;
    for(int i=0; i<33; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant207(){
    int total = 146;
    System.out.println(total);
  }
  public final void printText208(){
    String text = "jnlogrlsfezcsvti"+"cmntquvgokmgcwpl";
    System.out.println(text);
  }
  public final void printText209(){
    String text = "ubujzsspnxswdoqm"+"oosplpnytvlkuziq";
    System.out.println(text);
  }
  /**
   * A bound of 92 gives 92*91/2 = 4186, as printSumLoop305 also prints.
   */
  public final void printSumLoop210(){
    int total = 0;
    for(int i=0; i<92; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant211(){
    int total = 70;
    System.out.println(total);
  }
  public final void printText212(){
    String text = "exqyssihxqbahlsd"+"ktpxgaytgsersvkd";
    System.out.println(text);
  }
  public final void printText213(){
    String text = "zmlbijtuiachwctz"+"iiwoiwtrsceuedqe";
    System.out.println(text);
  }
  public final void printConstant214(){
    int total = 108;
    System.out.println(total);
  }
  /**
   * A bound of 21 gives 21*20/2 = 210.
   */
  public final void printSumLoop215(){
    int total = 0;
    for(int i=0; i<21; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText216(){
    // As with the other text methods, the concatenation happens at compile time, so calling this
    // repeatedly allocates no new strings.
    String text = "uaaebxyynkvrbhal"+"fpetptzpcabjtvjh";
    System.out.println(text);
  }
  public final void printConstant217(){
    int total = 33;
    System.out.println(total);
  }
  public final void printText218(){
    String text = "wanmesubenetxjzx"+"eyzitjgiinvfdnhn";
    System.out.println(text);
  }
  public final void printText219(){
    String text = "bxvtaeropuldrccu"+"pivbmlgqqogecqtg";
    System.out.println(text);
  }
  public final void printText220(){
    String text = "rtsgblkjvhwkpyuh"+"ehcyherbumaamsea";
    System.out.println(text);
  }
  /**
   * Prints 102, the same literal as printConstant86.
   */
  public final void printConstant221(){
    int total = 102;
    System.out.println(total);
  }
  public final void printConstant222(){
    int total = 120;
    System.out.println(total);
  }
  /**
   * Prints 186 directly; nothing is computed.
   */
  public final void printConstant223(){
    int total = 186;
    System.out.println(total);
  }
  public final void printText224(){
    String text = "sdkryyihqjvdfhjf"+"tclozhxdfbtlbhqy";
    System.out.println(text);
  }
  public final void printConstant225(){
    int total = 162;
    System.out.println(total);
  }
  /**
   * A bound of 12 gives 12*11/2 = 66.
   */
  public final void printSumLoop226(){
    int total = 0;
    for(int i=0; i<12; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant227(){
    int total = 104;
    System.out.println(total);
  }
  public final void printText228(){
    String text = "kttbqemwrpgprizc"+"ckjwuaifmsdikgrd";
    System.out.println(text);
  }
  /**
   * A bound of 67 gives 67*66/2 = 2211, also printed by printSumLoop330.
   */
  public final void printSumLoop229(){
    int total = 0;
    for(int i=0; i<67; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant230(){
    int total = 113;
    System.out.println(total);
  }
  /**
   * A bound of 20 gives 20*19/2 = 190, as printSumLoop404 also prints.
   */
  public final void printSumLoop231(){
    int total = 0;
    for(int i=0; i<20; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant232(){
    int total = 75;
    System.out.println(total);
  }
  public final void printText233(){
    String text = "bwwdwunhnlkcagvi"+"opsnphpcsyytktjp";
    System.out.println(text);
  }
  public final void printText234(){
    String text = "isxgtdnyawgxqbkp"+"qanjwzaxqdvqauve";
    System.out.println(text);
  }
  /**
   * A bound of 54 gives 54*53/2 = 1431.
   */
  public final void printSumLoop235(){
    int total = 0;
    for(int i=0; i<54; i++){
      total+=i;
    }
    System.out.println(total);
  }
  /**
   * A bound of 83 gives 83*82/2 = 3403, the same as printSumLoop358.
   */
  public final void printSumLoop236(){
    int total = 0;
    for(int i=0; i<83; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printSumLoop237(){
    int total = 0;
    for(int i=0; i<33; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText238(){
    String text = "dstoalmrjzsqafdf"+"zdexubzgnfhqrfto";
    System.out.println(text);
  }
  public final void printText239(){
    String text = "fubuzmlofoirgtpy"+"zldndsqkqhoyuzrd";
    System.out.println(text);
  }
  /**
   * A bound of 14 gives 14*13/2 = 91; printSumLoop351 prints the same.
   */
  public final void printSumLoop240(){
    int total = 0;
    for(int i=0; i<14; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant241(){
    int total = 54;
    System.out.println(total);
  }
  /**
   * A bound of 98 gives 98*97/2 = 4753, shared with printSumLoop484.
   */
  public final void printSumLoop242(){
    int total = 0;
    for(int i=0; i<98; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText243(){
    String text = "qlfvgrlpkdhvfvtz"+"vsoqmchbcexpwqwp";
    System.out.println(text);
  }
  public final void printConstant244(){
    int total = 67;
    System.out.println(total);
  }
  /**
   * A bound of 74 gives 74*73/2 = 2701, as printSumLoop353 also prints.
   */
  public final void printSumLoop245(){
    int total = 0;
    for(int i=0; i<74; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printSumLoop246(){
    int total = 0;
    for(int i=0; i<89; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText247(){
    String text = "rvrpgwdwtkfmqakm"+"vxzyzmrrshomswjo";
    System.out.println(text);
  }
  public final void printConstant248(){
    int total = 83;
    System.out.println(total);
  }
  public final void printSumLoop249(){
    int total = 0;
    for(int i=0; i<33; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant250(){
    int total = 114;
    System.out.println(total);
  }
  public final void printConstant251(){
    int total = 123;
    System.out.println(total);
  }
  public final void printConstant252(){
    int total = 70;
    System.out.println(total);
  }
  public final void printConstant253(){
    int total = 46;
    System.out.println(total);
  }
  public final void printConstant254(){
    int total = 83;
    System.out.println(total);
  }
  /**
   * Prints two 16-character literals joined into one line, with no separator between the halves.
   */
  public final void printText255(){
    String text = "dkykipfnewjivwye"+"sccejmidfnklsgwu";
    System.out.println(text);
  }
  public final void printConstant256(){
    int total = 95;
    System.out.println(total);
  }
  public final void printText257(){
    String text = "piprxnapewejkeeq"+"meobjclxuofogtgh";
    System.out.println(text);
  }
  public final void printSumLoop258(){
    int total = 0;
    for(int i=0; i<72; i++){
      total+=i;
    }
    System.out.println(total);
  }
  /**
   * A bound of 99 is the largest used here; 99*98/2 = 4851. printSumLoop288 and printSumLoop406
   * print the same.
   */
  public final void printSumLoop259(){
    int total = 0;
    for(int i=0; i<99; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText260(){
    String text = "asasbqzrwhimwzfa"+"nnyxcikbtceuhyzw";
    System.out.println(text);
  }
  /**
   * A bound of 15 gives 15*14/2 = 105.
   */
  public final void printSumLoop261(){
    int total = 0;
    for(int i=0; i<15; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant262(){
    int total = 65;
    System.out.println(total);
  }
  public final void printSumLoop263(){
    int total = 0;
    for(int i=0; i<31; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText264(){
    String text = "macwqetjhpvuxcbr"+"zkorpwsdhlggbzma";
    System.out.println(text);
  }
  /**
   * A bound of 91 gives 91*90/2 = 4095, the same as printSumLoop319.
   */
  public final void printSumLoop265(){
    int total = 0;
    for(int i=0; i<91; i++){
      total+=i;
    }
    System.out.println(total);
  }
  /**
   * A bound of 53 gives 53*52/2 = 1378, as printSumLoop480 also prints.
   */
  public final void printSumLoop266(){
    int total = 0;
    for(int i=0; i<53; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant267(){
    int total = 122;
    System.out.println(total);
  }
  /**
   * A bound of 51 gives 51*50/2 = 1275.
   */
  public final void printSumLoop268(){
    int total = 0;
    for(int i=0; i<51; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText269(){
    String text = "dhicbmazjtngfrsj"+"iyoitvcjhvghgelp";
    System.out.println(text);
  }
  public final void printConstant270(){
    int total = 140;
    System.out.println(total);
  }
  public final void printText271(){
    String text = "cnfxtgectnrqldjq"+"yciteaunkhukkfpn";
    System.out.println(text);
  }
  /**
   * Prints 81, the same literal that printConstant421 prints.
   */
  public final void printConstant272(){
    int total = 81;
    System.out.println(total);
  }
  public final void printConstant273(){
    int total = 103;
    System.out.println(total);
  }
  public final void printText274(){
    String text = "xepgejagslpwywxb"+"lhyebabvzgtinusf";
    System.out.println(text);
  }
  public final void printConstant275(){
    int total = 55;
    System.out.println(total);
  }
  public final void printConstant276(){
    int total = 157;
    System.out.println(total);
  }
  public final void printConstant277(){
    int total = 148;
    System.out.println(total);
  }
  public final void printSumLoop278(){
    int total = 0;
    for(int i=0; i<72; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant279(){
    int total = 178;
    System.out.println(total);
  }
  public final void printText280(){
    String text = "ockassonzwrlkvjg"+"jhqehtcugmhwnbow";
    System.out.println(text);
  }
  public final void printText281(){
    String text = "osaahnpanebwtgnc"+"flwtgvrluorcenbs";
    System.out.println(text);
  }
  public final void printConstant282(){
    int total = 23;
    System.out.println(total);
  }
  public final void printConstant283(){
    int total = 131;
    System.out.println(total);
  }
  public final void printSumLoop284(){
    int total = 0;
    for(int i=0; i<87; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant285(){
    int total = 96;
    System.out.println(total);
  }
  public final void printText286(){
    String text = "jdvghxriszfchzsm"+"sdewyunwzvtcwmry";
    System.out.println(text);
  }
  public final void printText287(){
    String text = "tufyqzojiubhwuks"+"fumprsnfwikmydgp";
    System.out.println(text);
  }
  public final void printSumLoop288(){
    int total = 0;
    for(int i=0; i<99; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printSumLoop289(){
    int total = 0;
    for(int i=0; i<31; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant290(){
    int total = 140;
    System.out.println(total);
  }
  /**
   * A bound of 17 gives 17*16/2 = 136, as printSumLoop313 also prints.
   */
  public final void printSumLoop291(){
    int total = 0;
    for(int i=0; i<17; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText292(){
    String text = "uekzveqwnaxsooig"+"kpshvjkuwlvmooni";
    System.out.println(text);
  }
  public final void printConstant293(){
    int total = 113;
    System.out.println(total);
  }
  /**
   * A bound of 13 gives 13*12/2 = 78.
   */
  public final void printSumLoop294(){
    int total = 0;
    for(int i=0; i<13; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printSumLoop295(){
    int total = 0;
    for(int i=0; i<31; i++){
      total+=i;
    }
    System.out.println(total);
  }
  /**
   * A bound of 75 gives 75*74/2 = 2775.
   */
  public final void printSumLoop296(){
    int total = 0;
    for(int i=0; i<75; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printSumLoop297(){
    int total = 0;
    for(int i=0; i<71; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant298(){
    int total = 85;
    System.out.println(total);
  }
  public final void printSumLoop299(){
    int total = 0;
    for(int i=0; i<62; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText300(){
    String text = "jjysgqyzleuvyprw"+"nggbzsvsmuqyxzyc";
    System.out.println(text);
  }
  public final void printText301(){
    String text = "ovdswogjnpfrfate"+"queljpuftzjjkhds";
    System.out.println(text);
  }
  /**
   * A bound of 3 runs the body three times, adding 0, 1 and 2 for a total of 3. printSumLoop440
   * and printSumLoop449 print the same.
   */
  public final void printSumLoop302(){
    int total = 0;
    for(int i=0; i<3; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printSumLoop303(){
    int total = 0;
    for(int i=0; i<2; i++){
      total+=i;
    }
    System.out.println(total);
  }
  /**
   * A bound of 34 gives 34*33/2 = 561.
   */
  public final void printSumLoop304(){
    int total = 0;
    for(int i=0; i<34; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printSumLoop305(){
    int total = 0;
    for(int i=0; i<92; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant306(){
    int total = 126;
    System.out.println(total);
  }
  /**
   * A bound of 50 gives 50*49/2 = 1225.
   */
  public final void printSumLoop307(){
    int total = 0;
    for(int i=0; i<50; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant308(){
    int total = 47;
    System.out.println(total);
  }
  public final void printText309(){
    String text = "vhogxeextenhsgac"+"niwovfzbdtqvptkj";
    System.out.println(text);
  }
  public final void printConstant310(){
    int total = 160;
    System.out.println(total);
  }
  /**
   * A bound of 22 gives 22*21/2 = 231, as printSumLoop337 also prints.
   */
  public final void printSumLoop311(){
    int total = 0;
    for(int i=0; i<22; i++){
      total+=i;
    }
    System.out.println(total);
  }
  /**
   * A bound of 9 sums 0 through 8 to 36.
   */
  public final void printSumLoop312(){
    int total = 0;
    for(int i=0; i<9; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printSumLoop313(){
    int total = 0;
    for(int i=0; i<17; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant314(){
    int total = 82;
    System.out.println(total);
  }
  /**
   * A bound of 46 gives 46*45/2 = 1035.
   */
  public final void printSumLoop315(){
    int total = 0;
    for(int i=0; i<46; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText316(){
    String text = "elnagjtmxkqxbxel"+"yhcbfpyfxlzjrmxg";
    System.out.println(text);
  }
  public final void printText317(){
    String text = "eoifooqzpwxleynk"+"osgnlzvtjgjsotkn";
    System.out.println(text);
  }
  public final void printConstant318(){
    int total = 142;
    System.out.println(total);
  }
  public final void printSumLoop319(){
    int total = 0;
    for(int i=0; i<91; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText320(){
    String text = "xontivapputtrgtk"+"pftfxdetfkoelwdc";
    System.out.println(text);
  }
  /**
   * A bound of 90 gives 90*89/2 = 4005.
   */
  public final void printSumLoop321(){
    int total = 0;
    for(int i=0; i<90; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant322(){
    int total = 67;
    System.out.println(total);
  }
  public final void printSumLoop323(){
    int total = 0;
    for(int i=0; i<23; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText324(){
    String text = "afqwdrkkuzrinjoq"+"aulhtpeaezqosloc";
    System.out.println(text);
  }
  public final void printText325(){
    String text = "qojfycyutxfcfqvn"+"onfyvzymwewbedzf";
    System.out.println(text);
  }
  public final void printText326(){
    String text = "wxvhpqvqqheplacb"+"zatdsydalimotpzy";
    System.out.println(text);
  }
  public final void printConstant327(){
    int total = 83;
    System.out.println(total);
  }
  public final void printText328(){
    String text = "geipzsqbnvfumney"+"rckuanhlciibfwns";
    System.out.println(text);
  }
  /**
   * A bound of 4 adds 0, 1, 2 and 3, for a total of 6.
   */
  public final void printSumLoop329(){
    int total = 0;
    for(int i=0; i<4; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printSumLoop330(){
    int total = 0;
    for(int i=0; i<67; i++){
      total+=i;
    }
    System.out.println(total);
  }
  /**
   * A bound of 16 gives 16*15/2 = 120. printSumLoop352, printSumLoop441 and printSumLoop500 share
   * it.
   */
  public final void printSumLoop331(){
    int total = 0;
    for(int i=0; i<16; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printSumLoop332(){
    int total = 0;
    for(int i=0; i<60; i++){
      total+=i;
    }
    System.out.println(total);
  }
  /**
   * A bound of 76 gives 76*75/2 = 2850.
   */
  public final void printSumLoop333(){
    int total = 0;
    for(int i=0; i<76; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant334(){
    int total = 150;
    System.out.println(total);
  }
  /**
   * A bound of 57 repeats printSumLoop1, so this method also prints 1596.
   */
  public final void printSumLoop335(){
    int total = 0;
    for(int i=0; i<57; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant336(){
    int total = 92;
    System.out.println(total);
  }
  public final void printSumLoop337(){
    int total = 0;
    for(int i=0; i<22; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant338(){
    int total = 94;
    System.out.println(total);
  }
  public final void printText339(){
    String text = "mnjrtcrdvtlcgyvu"+"gsbrifpitdhpisld";
    System.out.println(text);
  }
  public final void printText340(){
    String text = "prdfdkmjvsppanzk"+"klwtrztmatentbxc";
    System.out.println(text);
  }
  /**
   * A bound of 80 gives 80*79/2 = 3160.
   */
  public final void printSumLoop341(){
    int total = 0;
    for(int i=0; i<80; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant342(){
    int total = 126;
    System.out.println(total);
  }
  public final void printText343(){
    String text = "wdjcneydmiylmyfc"+"avjyhehmztuhagor";
    System.out.println(text);
  }
  public final void printConstant344(){
    int total = 171;
    System.out.println(total);
  }
  /**
   * A bound of 45 gives 45*44/2 = 990, the same as printSumLoop414 and printSumLoop457.
   */
  public final void printSumLoop345(){
    int total = 0;
    for(int i=0; i<45; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant346(){
    int total = 90;
    System.out.println(total);
  }
  public final void printSumLoop347(){
    int total = 0;
    for(int i=0; i<40; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText348(){
    String text = "mmvxikuargzuvjut"+"wpnrvldrjifujbto";
    System.out.println(text);
  }
  public final void printText349(){
    String text = "ckwyedmluhptxldc"+"ynysxzrcfcwajyka";
    System.out.println(text);
  }
  public final void printText350(){
    String text = "lybyrqjratkqmzag"+"tvqdgisaqpjnancn";
    System.out.println(text);
  }
  public final void printSumLoop351(){
    int total = 0;
    for(int i=0; i<14; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printSumLoop352(){
    int total = 0;
    for(int i=0; i<16; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printSumLoop353(){
    int total = 0;
    for(int i=0; i<74; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printSumLoop354(){
    int total = 0;
    for(int i=0; i<68; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant355(){
    int total = 89;
    System.out.println(total);
  }
  public final void printText356(){
    String text = "gnuegxychjpvsstm"+"kdaucptrrtkfqxky";
    System.out.println(text);
  }
  public final void printConstant357(){
    int total = 137;
    System.out.println(total);
  }
  public final void printSumLoop358(){
    int total = 0;
    for(int i=0; i<83; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant359(){
    int total = 80;
    System.out.println(total);
  }
  public final void printSumLoop360(){
    int total = 0;
    for(int i=0; i<2; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText361(){
    String text = "oiblopiraddxbekn"+"pjkdpbieqzlgivib";
    System.out.println(text);
  }
  public final void printConstant362(){
    int total = 108;
    System.out.println(total);
  }
  public final void printConstant363(){
    int total = 155;
    System.out.println(total);
  }
  public final void printText364(){
    String text = "axnuyrgpuzsqagng"+"vsomaqxrsiekptzx";
    System.out.println(text);
  }
  /**
   * Prints 19 directly.
   */
  public final void printConstant365(){
    int total = 19;
    System.out.println(total);
  }
  public final void printText366(){
    String text = "iywtbuuehwdiopqy"+"emacfyjhongsdpdk";
    System.out.println(text);
  }
  public final void printText367(){
    String text = "wnawxmsvspzxzgpn"+"wncjplwkxiicvjcg";
    System.out.println(text);
  }
  public final void printText368(){
    String text = "tqjyvuqgiddzoiao"+"nslpjlutxyhlorrj";
    System.out.println(text);
  }
  public final void printConstant369(){
    int total = 147;
    System.out.println(total);
  }
  /**
   * A bound of 8 gives 0+1+...+7 = 28.
   */
  public final void printSumLoop370(){
    int total = 0;
    for(int i=0; i<8; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText371(){
    String text = "hkumcfqpvjkqodxy"+"szabrraookqznxnl";
    System.out.println(text);
  }
  public final void printText372(){
    String text = "ynxhwcohbjnmdhwm"+"peoggcyarwudagss";
    System.out.println(text);
  }
  public final void printConstant373(){
    int total = 47;
    System.out.println(total);
  }
  public final void printConstant374(){
    int total = 83;
    System.out.println(total);
  }
  public final void printConstant375(){
    int total = 159;
    System.out.println(total);
  }
  public final void printConstant376(){
    int total = 133;
    System.out.println(total);
  }
  public final void printText377(){
    String text = "qjbepauvfugekxyp"+"litkeydxfegtckry";
    System.out.println(text);
  }
  public final void printText378(){
    String text = "jnimerdzanmyglbf"+"bnkwzuubomsvbpxy";
    System.out.println(text);
  }
  public final void printText379(){
    String text = "lsjlpeehtxfkwxfo"+"kunmfxmwnnxbtolh";
    System.out.println(text);
  }
  public final void printConstant380(){
    int total = 58;
    System.out.println(total);
  }
  public final void printSumLoop381(){
    int total = 0;
    for(int i=0; i<87; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant382(){
    int total = 158;
    System.out.println(total);
  }
  public final void printConstant383(){
    int total = 137;
    System.out.println(total);
  }
  public final void printConstant384(){
    int total = 161;
    System.out.println(total);
  }
  public final void printText385(){
    String text = "kzoofizgbzmyjgxs"+"zjjzcvdzdpfpnsyb";
    System.out.println(text);
  }
  /**
   * A bound of 27 gives 27*26/2 = 351.
   */
  public final void printSumLoop386(){
    int total = 0;
    for(int i=0; i<27; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText387(){
    String text = "hwxgzunwpidfjras"+"idhusaygrwcsbjwa";
    System.out.println(text);
  }
  public final void printText388(){
    String text = "rwvcykuuazcigzdp"+"jykbjjvtyjmobezm";
    System.out.println(text);
  }
  public final void printText389(){
    String text = "jpmfmgnyljrfkamq"+"ratddkpkahcoprew";
    System.out.println(text);
  }
  public final void printSumLoop390(){
    int total = 0;
    for(int i=0; i<36; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText391(){
    String text = "lobdjkwefyragqgh"+"pqyqqxplaydybdcp";
    System.out.println(text);
  }
  public final void printText392(){
    String text = "areovdnbjldgouwj"+"uuftqtwoavjkghdo";
    System.out.println(text);
  }
  public final void printConstant393(){
    int total = 92;
    System.out.println(total);
  }
  public final void printText394(){
    String text = "bdtnudqmkfbbnsog"+"vmxigbantegiucdq";
    System.out.println(text);
  }
  public final void printConstant395(){
    int total = 129;
    System.out.println(total);
  }
  /**
   * A bound of 79 gives 79*78/2 = 3081.
   */
  public final void printSumLoop396(){
    int total = 0;
    for(int i=0; i<79; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText397(){
    String text = "dactxjvtcpkvvjuy"+"gizecsnmidiuokvr";
    System.out.println(text);
  }
  public final void printSumLoop398(){
    int total = 0;
    for(int i=0; i<10; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant399(){
    int total = 34;
    System.out.println(total);
  }
  public final void printConstant400(){
    int total = 93;
    System.out.println(total);
  }
  public final void printConstant401(){
    int total = 76;
    System.out.println(total);
  }
  public final void printConstant402(){
    int total = 93;
    System.out.println(total);
  }
  public final void printText403(){
    String text = "chkddkpnvgjvtpsg"+"tmblwajmmhwcycec";
    System.out.println(text);
  }
  public final void printSumLoop404(){
    int total = 0;
    for(int i=0; i<20; i++){
      total+=i;
    }
    System.out.println(total);
  }
  /**
   * A bound of 35 gives 35*34/2 = 595.
   */
  public final void printSumLoop405(){
    int total = 0;
    for(int i=0; i<35; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printSumLoop406(){
    int total = 0;
    for(int i=0; i<99; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText407(){
    String text = "jbsxjmsnpelslpwk"+"hmojsqytenusjvjr";
    System.out.println(text);
  }
  public final void printText408(){
    String text = "vthzstismsrjlnut"+"ufltaikgmaqdhaij";
    System.out.println(text);
  }
  public final void printText409(){
    String text = "bkuyrjosqzywsnyt"+"vmaqmznskxqrhbeo";
    System.out.println(text);
  }
  /**
   * Prints 140, the same literal as printConstant270 and printConstant290.
   */
  public final void printConstant410(){
              int total = 140;
              System.out.println(total);
  }
  public final void printConstant411(){
              int total = 116;
              System.out.println(total);
  }
  public final void printText412(){
    String text = "mldtkgeedkchfpam"+"awtfsgynupvjzmqi";
    System.out.println(text);
  }
  public final void printConstant413(){
              int total = 16;
              System.out.println(total);
  }
  public final void printSumLoop414(){
    int total = 0;
    for(int i=0; i<45; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant415(){
              int total = 157;
              System.out.println(total);
  }
  public final void printText416(){
    String text = "vduyxhhiuwxymraf"+"whdgiwlwbagntefm";
    System.out.println(text);
  }
  /**
   * Prints 6 from a literal. printSumLoop329 reaches the same 6 by summing 0 through 3.
   */
  public final void printConstant417(){
              int total = 6;
              System.out.println(total);
  }
  public final void printText418(){
    String text = "etymfvghrjmysoka"+"fxxmsufcgtcysgwx";
    System.out.println(text);
  }
  public final void printConstant419(){
              int total = 159;
              System.out.println(total);
  }
  /**
   * A bound of 78 gives 78*77/2 = 3003.
   */
  public final void printSumLoop420(){
    int total = 0;
    for(int i=0; i<78; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant421(){
              int total = 81;
              System.out.println(total);
  }
  public final void printText422(){
    String text = "jzaxkgvurzlyuvaz"+"saaqrnsvrtybazbl";
    System.out.println(text);
  }
  public final void printText423(){
    String text = "bccjecmztplwmgte"+"bkpaoojqtytvrufo";
    System.out.println(text);
  }
  public final void printSumLoop424(){
    int total = 0;
    for(int i=0; i<94; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printSumLoop425(){
    int total = 0;
    for(int i=0; i<10; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant426(){
              int total = 128;
              System.out.println(total);
  }
  public final void printConstant427(){
              int total = 148;
              System.out.println(total);
  }
  public final void printText428(){
    String text = "xgcsrhnkcjhiqnyi"+"unozrhfsrdvlozoc";
    System.out.println(text);
  }
  public final void printSumLoop429(){
    int total = 0;
    for(int i=0; i<41; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printSumLoop430(){
    int total = 0;
    for(int i=0; i<25; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant431(){
              int total = 116;
              System.out.println(total);
  }
  public final void printConstant432(){
              int total = 68;
              System.out.println(total);
  }
  public final void printText433(){
    String text = "rmleunehohlazgnz"+"msuywydtlxgozfxi";
    System.out.println(text);
  }
  public final void printText434(){
    String text = "ulaiblurwxdruksa"+"vihqdxjoxwhnkuhv";
    System.out.println(text);
  }
  public final void printText435(){
    String text = "oxddrvgzpjhetcgr"+"omwyzackmmugfvah";
    System.out.println(text);
  }
  public final void printText436(){
    String text = "mnybdjrfnzylpogd"+"bbcarvgqdibnylwv";
    System.out.println(text);
  }
  public final void printSumLoop437(){
    int total = 0;
    for(int i=0; i<36; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printSumLoop438(){
    int total = 0;
    for(int i=0; i<64; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant439(){
              int total = 112;
              System.out.println(total);
  }
  public final void printSumLoop440(){
    int total = 0;
    for(int i=0; i<3; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printSumLoop441(){
    int total = 0;
    for(int i=0; i<16; i++){
      total+=i;
    }
    System.out.println(total);
  }
  /**
   * Prints 0, the same as printConstant129.
   */
  public final void printConstant442(){
              int total = 0;
              System.out.println(total);
  }
  public final void printConstant443(){
              int total = 115;
              System.out.println(total);
  }
  public final void printText444(){
    String text = "hdtvnwizfoqhphah"+"cwypiekdhpiabgym";
    System.out.println(text);
  }
  /**
   * A bound of 69 gives 69*68/2 = 2346.
   */
  public final void printSumLoop445(){
    int total = 0;
    for(int i=0; i<69; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant446(){
              int total = 113;
              System.out.println(total);
  }
  public final void printSumLoop447(){
    int total = 0;
    for(int i=0; i<95; i++){
      total+=i;
    }
    System.out.println(total);
  }
  /**
   * A bound of 55 gives 55*54/2 = 1485.
   */
  public final void printSumLoop448(){
    int total = 0;
    for(int i=0; i<55; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printSumLoop449(){
    int total = 0;
    for(int i=0; i<3; i++){
      total+=i;
    }
    System.out.println(total);
  }
  /**
   * The output is a single line built from two 16-character literals. Each call writes one line
   * and changes nothing else.
   */
  public final void printText450(){
    String text = "hlodgbmrtastkigw"+"izexaajtoxkeqsgh";
    System.out.println(text);
  }
  public final void printText451(){
    String text = "uoitzpcpirzalrgb"+"doxvtixleapddgcr";
    System.out.println(text);
  }
  public final void printText452(){
    String text = "qfnlacszktqoniqj"+"asmvycsnovkgtgdy";
    System.out.println(text);
  }
  public final void printText453(){
    String text = "movvnaqqmebpjztw"+"oxjryjcmyhjnnemc";
    System.out.println(text);
  }
  public final void printConstant454(){
              int total = 38;
              System.out.println(total);
  }
  public final void printText455(){
    String text = "lsiumqujbpmiozfl"+"gfowqscftzpgmxet";
    System.out.println(text);
  }
  public final void printConstant456(){
              int total = 93;
              System.out.println(total);
  }
  public final void printSumLoop457(){
    int total = 0;
    for(int i=0; i<45; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printSumLoop458(){
    int total = 0;
    for(int i=0; i<62; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant459(){
              int total = 61;
              System.out.println(total);
  }
  public final void printSumLoop460(){
    int total = 0;
    for(int i=0; i<62; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printConstant461(){
              int total = 34;
              System.out.println(total);
  }
  public final void printConstant462(){
              int total = 91;
              System.out.println(total);
  }
  public final void printText463(){
    String text = "wgwfsxhasnyucwzw"+"yuhsqfmtdsyqkrca";
    System.out.println(text);
  }
  public final void printConstant464(){
              int total = 171;
              System.out.println(total);
  }
  public final void printText465(){
    String text = "zyywbiliyxzwvlae"+"orcffxajmdcskusy";
    System.out.println(text);
  }
  public final void printText466(){
    String text = "mbglamsnjkcmhynz"+"otygoehitlbkntrj";
    System.out.println(text);
  }
  /**
   * A bound of 73 gives 73*72/2 = 2628.
   */
  public final void printSumLoop467(){
    int total = 0;
    for(int i=0; i<73; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText468(){
    String text = "zdjbyaiuprzglkib"+"sqfpxexogmvpcuot";
    System.out.println(text);
  }
  public final void printText469(){
    String text = "jdwhicljkogkoiuq"+"gsoaaedpvzenzdti";
    System.out.println(text);
  }
  public final void printText470(){
    String text = "btpbqqqrqwtyyhwb"+"zlkmrshdgvaiggqw";
    System.out.println(text);
  }
  public final void printText471(){
    String text = "htyeuzhmqolvqgib"+"xcvylvtvmawvbdbc";
    System.out.println(text);
  }
  public final void printConstant472(){
              int total = 139;
              System.out.println(total);
  }
  public final void printText473(){
    String text = "jjnuclluwxojnvqu"+"fwqzzgpzwtfsdtqw";
    System.out.println(text);
  }
  public final void printText474(){
    String text = "zlqblxkqoeyaxaaj"+"achfxhriowgbkqbe";
    System.out.println(text);
  }
  public final void printSumLoop475(){
    int total = 0;
    for(int i=0; i<30; i++){
      total+=i;
    }
    System.out.println(total);
  }
  /**
   * A bound of 63 gives 63*62/2 = 1953.
   */
  public final void printSumLoop476(){
    int total = 0;
    for(int i=0; i<63; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText477(){
    String text = "dgwlzsyoshsapjwa"+"ucqgjopdvwzoeznj";
    System.out.println(text);
  }
  public final void printText478(){
    String text = "bmpztdncwotyshgc"+"lfjbsdbchxgadejm";
    System.out.println(text);
  }
  public final void printSumLoop479(){
    int total = 0;
    for(int i=0; i<77; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printSumLoop480(){
    int total = 0;
    for(int i=0; i<53; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText481(){
    String text = "jygkcayqoyyaxqjj"+"idqukdtnpjakpzol";
    System.out.println(text);
  }
  public final void printConstant482(){
              int total = 51;
              System.out.println(total);
  }
  public final void printConstant483(){
              int total = 100;
              System.out.println(total);
  }
  public final void printSumLoop484(){
    int total = 0;
    for(int i=0; i<98; i++){
      total+=i;
    }
    System.out.println(total);
  }
  /**
   * A bound of 28 gives 28*27/2 = 378.
   */
  public final void printSumLoop485(){
    int total = 0;
    for(int i=0; i<28; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText486(){
    String text = "dofifpwvfnfshffr"+"kwumtlhoivtidmgp";
    System.out.println(text);
  }
  public final void printText487(){
    String text = "hjvfngtwlpaqofmz"+"awatoaldgfzujazf";
    System.out.println(text);
  }
  /**
   * Prints 101, the same literal as printConstant78, printConstant93 and printConstant153.
   */
  public final void printConstant488(){
              int total = 101;
              System.out.println(total);
  }
  /**
   * A bound of 39 gives 39*38/2 = 741.
   */
  public final void printSumLoop489(){
    int total = 0;
    for(int i=0; i<39; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText490(){
    String text = "mlogwxjfiszeglyr"+"ccgszroegmpcuszo";
    System.out.println(text);
  }
  public final void printText491(){
    String text = "seosstblcqddgqed"+"buheovzaqveqqxbn";
    System.out.println(text);
  }
  public final void printText492(){
    String text = "lwoawovcrsgncdzb"+"yowendtvrazqkrso";
    System.out.println(text);
  }
  public final void printConstant493(){
              int total = 77;
              System.out.println(total);
  }
  public final void printSumLoop494(){
    int total = 0;
    for(int i=0; i<37; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printSumLoop495(){
    int total = 0;
    for(int i=0; i<85; i++){
      total+=i;
    }
    System.out.println(total);
  }
  public final void printText496(){
    String text = "ebowreywwhtkvqyy"+"mpegtylllprnpopb";
    System.out.println(text);
  }
  public final void printText497(){
    String text = "ogwmjapvhcxozgpf"+"jzxmdmgqsbagmvyt";
    System.out.println(text);
  }
  public final void printText498(){
    String text = "ubycxerqvydccurx"+"praanlpraekpmfdg";
    System.out.println(text);
  }
  public final void printText499(){
    String text = "efvpqbdrdaeohnlv"+"uibmccgdsoztvfop";
    System.out.println(text);
  }
  /**
   * A bound of 16 gives 16*15/2 = 120, the same output as printSumLoop331.
   */
  public final void printSumLoop500(){
    int total = 0;
    for(int i=0; i<16; i++){
      total+=i;
    }
    System.out.println(total);
  }
}
