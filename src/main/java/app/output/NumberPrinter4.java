/*
 * Writes fixed text to standard output and holds no fields. It prints three kinds of line: an
 * integer constant, a running total of the integers from 0 up to but not including a bound, and a
 * line built by joining two string literals. Since nothing is shared but System.out, the methods
 * can be called in any order and any number of times, and each call writes exactly one line. Many
 * methods with a Copy suffix print the same line as the method with the matching base name.
 */
package app.output;

/**
 * With no fields, one shared instance and a fresh instance per call give the same output, and the
 * implicit no-argument constructor is the only way to make one. Every method is declared final, so
 * a subclass can add methods but cannot change what any of these print.
 */
public class NumberPrinter4 {
    /**
     * The int goes to println(int), so the console gets the decimal text 107 and then the platform
     * line separator. Nothing is returned, so a caller can only see the effect on standard output.
     * printValue107Copy prints the same line.
     */
    public final void printValue107() { System.out.println(107); }
    /**
     * Prints the single character 0 and a line separator. printValue0Copy, printValue0Copy2,
     * printValue0Copy3 and printValue0Copy4 write the same line, so a caller gets the same output
     * from any of the five.
     */
    public final void printValue0() { System.out.println(0); }
    /**
     * The loop runs i from 0 and stops before 44, so sum gathers 0+1+...+43 = 44*43/2 = 946, and
     * 946 is the one number printed. sum is a local set to 0 at the start of each call, so
     * repeated calls print 946 again rather than a growing total. sumUpTo44Copy prints the same
     * value.
     */
    public final void sumUpTo44() { int sum = 0; for (int i = 0; i < 44; i++) sum += i; System.out.println(sum); }
    public final void printValue106() { System.out.println(106); }
    public final void printValue97() { System.out.println(97); }
    public final void printValue70() { System.out.println(70); }
    public final void printValue89() { System.out.println(89); }
    public final void printValue27() { System.out.println(27); }
    public final void printValue100() { System.out.println(100); }
    /**
     * Builds a two-part line and prints it. The StringBuilder is a local created on each call, so
     * no text from an earlier call can leak into a later one, and two threads calling it at once
     * do not share a buffer.
     */
    public final void printText1() {
        StringBuilder txt = new StringBuilder();
        // This literal is the first half of the output, because append adds to the end of an empty
        // builder. Swapping the two append calls would reverse the halves in the printed line.
        txt.append("gdalbsgiiauzivfp");
        // Appended straight after the first literal, with no space or separator between them. Both
        // literals here are 16 characters long, so the printed text is 32 characters before the
        // line separator.
        txt.append("cmxsjdrefocanqhz");
        // toString turns the builder's current contents into a String, and println(String) adds
        // the line separator. The builder is not used after this point and is left for garbage
        // collection when the method returns.
        System.out.println(txt.toString());
    }
    /**
     * The loop covers i = 0..36 and stops before 37, so it prints 37*36/2 = 666. sumUpTo37Copy and
     * sumUpTo37Copy2 use the same bound and print the same 666.
     */
    public final void sumUpTo37() { int sum = 0; for (int i = 0; i < 37; i++) sum += i; System.out.println(sum); }
    /**
     * The bound 7 is excluded, so the loop adds 0+1+2+3+4+5+6 = 21 over seven passes and prints
     * 21. sumUpTo7Copy and sumUpTo7Copy2 print the same value.
     */
    public final void sumUpTo7() { int sum = 0; for (int i = 0; i < 7; i++) sum += i; System.out.println(sum); }
    /**
     * Same two-step build as printText1, with different literals. The 16-character halves are
     * joined with nothing between them, so the console line is 32 characters.
     */
    public final void printText2() {
        StringBuilder txt = new StringBuilder();
        txt.append("vqhbljbrgmshvdtp");
        txt.append("tronyoanmrieqbsn");
        System.out.println(txt.toString());
    }
    /**
     * Prints the literal 80. printValue80Copy prints the same line.
     */
    public final void printValue80() { System.out.println(80); }
    public final void printText3() {
        StringBuilder txt = new StringBuilder();
        txt.append("gwszxvdbbdrwvkam");
        txt.append("yubhhuhwgplystlj");
        System.out.println(txt.toString());
    }
    /**
     * The loop adds 0 through 27, stopping before 28, so the value printed is 28*27/2 = 378.
     */
    public final void sumUpTo28() { int sum = 0; for (int i = 0; i < 28; i++) sum += i; System.out.println(sum); }
    public final void printValue60() { System.out.println(60); }
    public final void printValue48() { System.out.println(48); }
    public final void printText4() {
        StringBuilder txt = new StringBuilder();
        txt.append("smpaoutgxpdbgtif");
        txt.append("vbjknupdqctaqmox");
        System.out.println(txt.toString());
    }
    public final void printValue98() { System.out.println(98); }
    /**
     * Stops before 75, so the printed total is 0+...+74 = 75*74/2 = 2775. sumUpTo75Copy repeats
     * this exactly.
     */
    public final void sumUpTo75() { int sum = 0; for (int i = 0; i < 75; i++) sum += i; System.out.println(sum); }
    /**
     * Sums 0..8, which is 36, and not 0..9 (45): the bound in the name is not part of the range.
     * sumUpTo9Copy prints the same 36.
     */
    public final void sumUpTo9() { int sum = 0; for (int i = 0; i < 9; i++) sum += i; System.out.println(sum); }
    public final void printText5() {
        StringBuilder txt = new StringBuilder();
        txt.append("jcasnpuxwvzqfbcs");
        txt.append("ihphljoretfuybxh");
        System.out.println(txt.toString());
    }
    public final void printText6() {
        StringBuilder txt = new StringBuilder();
        txt.append("dfgogbetljtobsmj");
        txt.append("yifgxsskwgmgrfbi");
        System.out.println(txt.toString());
    }
    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145. sumUpTo66Copy2 has the same bound and output.
     */
    public final void sumUpTo66() { int sum = 0; for (int i = 0; i < 66; i++) sum += i; System.out.println(sum); }
    public final void printText7() {
        StringBuilder txt = new StringBuilder();
        txt.append("cfctminnvufqfikz");
        txt.append("upqorzafnzyznrau");
        System.out.println(txt.toString());
    }
    /**
     * The range 0..28 gives 29*28/2 = 406, which is printed. sumUpTo29Copy prints 406 as well.
     */
    public final void sumUpTo29() { int sum = 0; for (int i = 0; i < 29; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 105, the total of 0..14 (15*14/2). sumUpTo15Copy has the same loop and output.
     */
    public final void sumUpTo15() { int sum = 0; for (int i = 0; i < 15; i++) sum += i; System.out.println(sum); }
    public final void printText8() {
        StringBuilder txt = new StringBuilder();
        txt.append("huofsaaljbzyrvoz");
        txt.append("gslelulnzasqaciy");
        System.out.println(txt.toString());
    }
    public final void printValue67() { System.out.println(67); }
    public final void printText9() {
        StringBuilder txt = new StringBuilder();
        txt.append("yxlwowiznupgmrgv");
        txt.append("gvmsqnskyhibtgrl");
        System.out.println(txt.toString());
    }
    public final void printText10() {
        StringBuilder txt = new StringBuilder();
        txt.append("zgmsbsoxddkncnwc");
        txt.append("antknoecowqksdvk");
        System.out.println(txt.toString());
    }
    /**
     * Sixty-nine passes, i from 0 to 68, give 69*68/2 = 2346. sumUpTo69Copy and sumUpTo69Copy2
     * print the same number.
     */
    public final void sumUpTo69() { int sum = 0; for (int i = 0; i < 69; i++) sum += i; System.out.println(sum); }
    public final void printText11() {
        StringBuilder txt = new StringBuilder();
        txt.append("uytwdmbnvzmsrvpo");
        txt.append("zouhtjqjptxbtsej");
        System.out.println(txt.toString());
    }
    /**
     * 0+1+2+3+4+5 = 15 is printed, since the loop stops when i reaches 6. sumUpTo6Copy and
     * sumUpTo6Copy2 do the same.
     */
    public final void sumUpTo6() { int sum = 0; for (int i = 0; i < 6; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0..54 to print 55*54/2 = 1485. sumUpTo55Copy and sumUpTo55Copy2 print the same 1485.
     */
    public final void sumUpTo55() { int sum = 0; for (int i = 0; i < 55; i++) sum += i; System.out.println(sum); }
    public final void printValue69() { System.out.println(69); }
    /**
     * Prints 150. The literal is passed as an int, so println uses its decimal form with no
     * padding or grouping.
     */
    public final void printValue150() { System.out.println(150); }
    /**
     * Range 0..57, so it prints 58*57/2 = 1653. sumUpTo58Copy matches it.
     */
    public final void sumUpTo58() { int sum = 0; for (int i = 0; i < 58; i++) sum += i; System.out.println(sum); }
    /**
     * Same bound as sumUpTo9, so it also prints 36. Changing one of the pair does not change the
     * other, because each carries its own loop.
     */
    public final void sumUpTo9Copy() { int sum = 0; for (int i = 0; i < 9; i++) sum += i; System.out.println(sum); }
    public final void printText12() {
        StringBuilder txt = new StringBuilder();
        txt.append("awvlxmdsyrkivjkc");
        txt.append("kqvuubdqqwwzztnc");
        System.out.println(txt.toString());
    }
    /**
     * Adds 0+1+2 = 3. This is the one bound among these methods where the printed total equals the
     * number in the name, since N*(N-1)/2 = N only when N is 3.
     */
    public final void sumUpTo3() { int sum = 0; for (int i = 0; i < 3; i++) sum += i; System.out.println(sum); }
    public final void printValue38() { System.out.println(38); }
    public final void printValue123() { System.out.println(123); }
    public final void printValue87() { System.out.println(87); }
    /**
     * The loop adds 0 through 10 and prints 11*10/2 = 55.
     */
    public final void sumUpTo11() { int sum = 0; for (int i = 0; i < 11; i++) sum += i; System.out.println(sum); }
    public final void printText13() {
        StringBuilder txt = new StringBuilder();
        txt.append("eyvthravyuxtnzkd");
        txt.append("ttxcypkkhqmmpgfw");
        System.out.println(txt.toString());
    }
    public final void printText14() {
        StringBuilder txt = new StringBuilder();
        txt.append("pomyxweikionsnvq");
        txt.append("jxjamtbqmibrncgb");
        System.out.println(txt.toString());
    }
    public final void printText15() {
        StringBuilder txt = new StringBuilder();
        txt.append("sijrjsttyvlvvekg");
        txt.append("xfxcuzsxsxipmtzz");
        System.out.println(txt.toString());
    }
    /**
     * Prints 46*45/2 = 1035, the total of 0..45.
     */
    public final void sumUpTo46() { int sum = 0; for (int i = 0; i < 46; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo37Copy() { int sum = 0; for (int i = 0; i < 37; i++) sum += i; System.out.println(sum); }
    /**
     * Stops before 35, so the value is 35*34/2 = 595. sumUpTo35Copy prints the same.
     */
    public final void sumUpTo35() { int sum = 0; for (int i = 0; i < 35; i++) sum += i; System.out.println(sum); }
    public final void printValue131() { System.out.println(131); }
    public final void sumUpTo55Copy() { int sum = 0; for (int i = 0; i < 55; i++) sum += i; System.out.println(sum); }
    public final void printText16() {
        StringBuilder txt = new StringBuilder();
        txt.append("rfxmhxnqazbelapo");
        txt.append("sbdqjoyptozcqywf");
        System.out.println(txt.toString());
    }
    public final void printText17() {
        StringBuilder txt = new StringBuilder();
        txt.append("cizayegyunvkyosf");
        txt.append("ozaatzytzcjudhxh");
        System.out.println(txt.toString());
    }
    public final void printValue78() { System.out.println(78); }
    public final void printText18() {
        StringBuilder txt = new StringBuilder();
        txt.append("gnwsmjxnjgmiotxc");
        txt.append("vskezbxmtqswhwbb");
        System.out.println(txt.toString());
    }
    /**
     * The range 0..35 gives 36*35/2 = 630. sumUpTo36Copy, sumUpTo36Copy2 and sumUpTo36Copy3 print
     * the same 630.
     */
    public final void sumUpTo36() { int sum = 0; for (int i = 0; i < 36; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 59*58/2 = 1711. sumUpTo59Copy and sumUpTo59Copy2 have the same bound.
     */
    public final void sumUpTo59() { int sum = 0; for (int i = 0; i < 59; i++) sum += i; System.out.println(sum); }
    public final void printValue5() { System.out.println(5); }
    public final void printValue52() { System.out.println(52); }
    public final void printValue77() { System.out.println(77); }
    public final void printText19() {
        StringBuilder txt = new StringBuilder();
        txt.append("tqysfpbnieybymyf");
        txt.append("inwpcixfjrywixhz");
        System.out.println(txt.toString());
    }
    public final void printText20() {
        StringBuilder txt = new StringBuilder();
        txt.append("gnfkkbemcznjaxcv");
        txt.append("btykigbovmssohww");
        System.out.println(txt.toString());
    }
    public final void printText21() {
        StringBuilder txt = new StringBuilder();
        txt.append("iyydhgdpcwpcmddd");
        txt.append("pefrtsegfmnzygqf");
        System.out.println(txt.toString());
    }
    /**
     * Eighty passes add 0..79 for 80*79/2 = 3160. sumUpTo80Copy prints the same.
     */
    public final void sumUpTo80() { int sum = 0; for (int i = 0; i < 80; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo54() { int sum = 0; for (int i = 0; i < 54; i++) sum += i; System.out.println(sum); }
    public final void printValue32() { System.out.println(32); }
    /**
     * The range 0..20 gives 21*20/2 = 210.
     */
    public final void sumUpTo21() { int sum = 0; for (int i = 0; i < 21; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0..82 and prints 83*82/2 = 3403. sumUpTo83Copy, sumUpTo83Copy2 and sumUpTo83Copy3 all
     * print 3403.
     */
    public final void sumUpTo83() { int sum = 0; for (int i = 0; i < 83; i++) sum += i; System.out.println(sum); }
    public final void printValue101() { System.out.println(101); }
    public final void printValue92() { System.out.println(92); }
    public final void sumUpTo36Copy() { int sum = 0; for (int i = 0; i < 36; i++) sum += i; System.out.println(sum); }
    public final void printText22() {
        StringBuilder txt = new StringBuilder();
        txt.append("ushlnlznkhwcieai");
        txt.append("vkagpauhmlszgmcn");
        System.out.println(txt.toString());
    }
    public final void printValue171() { System.out.println(171); }
    /**
     * Prints 60*59/2 = 1770. sumUpTo60Copy and sumUpTo60Copy2 give the same result.
     */
    public final void sumUpTo60() { int sum = 0; for (int i = 0; i < 60; i++) sum += i; System.out.println(sum); }
    /**
     * 0+1+...+7 = 28 is printed. sumUpTo8Copy has the same loop.
     */
    public final void sumUpTo8() { int sum = 0; for (int i = 0; i < 8; i++) sum += i; System.out.println(sum); }
    public final void printText23() {
        StringBuilder txt = new StringBuilder();
        txt.append("apeldqkckzhzqodl");
        txt.append("tlaewulyniipjnee");
        System.out.println(txt.toString());
    }
    /**
     * The range 0..78 gives 79*78/2 = 3081.
     */
    public final void sumUpTo79() { int sum = 0; for (int i = 0; i < 79; i++) sum += i; System.out.println(sum); }
    public final void printText24() {
        StringBuilder txt = new StringBuilder();
        txt.append("kchvcjfcbfdysmun");
        txt.append("vlyzjdhysyzjqgzc");
        System.out.println(txt.toString());
    }
    public final void printText25() {
        StringBuilder txt = new StringBuilder();
        txt.append("zkttnlhpfzpjyxvu");
        txt.append("vyqdtypeulqmprgr");
        System.out.println(txt.toString());
    }
    public final void printValue96() { System.out.println(96); }
    public final void printValue111() { System.out.println(111); }
    public final void printText26() {
        StringBuilder txt = new StringBuilder();
        txt.append("nmmsfnoqnllvavha");
        txt.append("ygdfdtjoxtafyatk");
        System.out.println(txt.toString());
    }
    public final void printText27() {
        StringBuilder txt = new StringBuilder();
        txt.append("nsedidoeftjcqyut");
        txt.append("nmbedqgxkhgiwjdz");
        System.out.println(txt.toString());
    }
    /**
     * Prints 71*70/2 = 2485. sumUpTo71Copy and sumUpTo71Copy2 print the same.
     */
    public final void sumUpTo71() { int sum = 0; for (int i = 0; i < 71; i++) sum += i; System.out.println(sum); }
    public final void printText28() {
        StringBuilder txt = new StringBuilder();
        txt.append("jxnmeyzgjwdmyiuz");
        txt.append("tkivojdncjutmyhe");
        System.out.println(txt.toString());
    }
    /**
     * Adds 0..18 for 19*18/2 = 171. sumUpTo19Copy, sumUpTo19Copy2 and sumUpTo19Copy3 all print
     * 171.
     */
    public final void sumUpTo19() { int sum = 0; for (int i = 0; i < 19; i++) sum += i; System.out.println(sum); }
    public final void printText29() {
        StringBuilder txt = new StringBuilder();
        txt.append("wnxrpiaipyemvpsz");
        txt.append("zstggkfdaivzwrup");
        System.out.println(txt.toString());
    }
    public final void printValue67Copy() { System.out.println(67); }
    public final void printText30() {
        StringBuilder txt = new StringBuilder();
        txt.append("qjtnsckhjgumlyvk");
        txt.append("pntgrqcqvcoopfsb");
        System.out.println(txt.toString());
    }
    public final void printValue99() { System.out.println(99); }
    public final void printValue76() { System.out.println(76); }
    public final void printValue110() { System.out.println(110); }
    /**
     * Prints 77*76/2 = 2926, the total of 0..76.
     */
    public final void sumUpTo77() { int sum = 0; for (int i = 0; i < 77; i++) sum += i; System.out.println(sum); }
    public final void printText31() {
        StringBuilder txt = new StringBuilder();
        txt.append("oqvivgudpowujywm");
        txt.append("jwwaiksskqhexmvw");
        System.out.println(txt.toString());
    }
    public final void printValue45() { System.out.println(45); }
    public final void printText32() {
        StringBuilder txt = new StringBuilder();
        txt.append("hczupziouyyrthsl");
        txt.append("tstdaewbcsjujtvo");
        System.out.println(txt.toString());
    }
    /**
     * The smallest bound here. The loop runs only for i = 0 and i = 1, so sum ends at 1, and 1 is
     * printed rather than 2. With a bound of 0 or less the body would never run and 0 would be
     * printed.
     */
    public final void sumUpTo2() { int sum = 0; for (int i = 0; i < 2; i++) sum += i; System.out.println(sum); }
    public final void printText33() {
        StringBuilder txt = new StringBuilder();
        txt.append("gpcvoakhitmmxwkm");
        txt.append("xgxydfpsizoydcey");
        System.out.println(txt.toString());
    }
    /**
     * Adds 0..83 for 84*83/2 = 3486. sumUpTo84Copy and sumUpTo84Copy2 print the same.
     */
    public final void sumUpTo84() { int sum = 0; for (int i = 0; i < 84; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 72*71/2 = 2556. sumUpTo72Copy, sumUpTo72Copy2 and sumUpTo72Copy3 have identical
     * loops.
     */
    public final void sumUpTo72() { int sum = 0; for (int i = 0; i < 72; i++) sum += i; System.out.println(sum); }
    /**
     * The range 0..48 gives 49*48/2 = 1176. sumUpTo49Copy prints the same.
     */
    public final void sumUpTo49() { int sum = 0; for (int i = 0; i < 49; i++) sum += i; System.out.println(sum); }
    public final void printText34() {
        StringBuilder txt = new StringBuilder();
        txt.append("zkzhttwmieunzqlx");
        txt.append("jpejeqarfgrjfras");
        System.out.println(txt.toString());
    }
    public final void printText35() {
        StringBuilder txt = new StringBuilder();
        txt.append("dnxqtoutgofxofnp");
        txt.append("xvkwgvlziizjlsmv");
        System.out.println(txt.toString());
    }
    public final void printValue88() { System.out.println(88); }
    public final void printValue105() { System.out.println(105); }
    public final void printValue115() { System.out.println(115); }
    public final void printText36() {
        StringBuilder txt = new StringBuilder();
        txt.append("bnnodzzwpyhdxtrf");
        txt.append("rlorukupjvtxhsbm");
        System.out.println(txt.toString());
    }
    public final void sumUpTo31() { int sum = 0; for (int i = 0; i < 31; i++) sum += i; System.out.println(sum); }
    public final void printText37() {
        StringBuilder txt = new StringBuilder();
        txt.append("ewelmixfychhhwnv");
        txt.append("njedqurbvlcdbitd");
        System.out.println(txt.toString());
    }
    /**
     * Prints 23*22/2 = 253.
     */
    public final void sumUpTo23() { int sum = 0; for (int i = 0; i < 23; i++) sum += i; System.out.println(sum); }
    public final void printValue148() { System.out.println(148); }
    public final void printValue149() { System.out.println(149); }
    /**
     * Adds 0..73 for 74*73/2 = 2701. sumUpTo74Copy matches.
     */
    public final void sumUpTo74() { int sum = 0; for (int i = 0; i < 74; i++) sum += i; System.out.println(sum); }
    public final void printText38() {
        StringBuilder txt = new StringBuilder();
        txt.append("wgcrystjynefjdjx");
        txt.append("nhbexqvyklnfhkwv");
        System.out.println(txt.toString());
    }
    public final void sumUpTo29Copy() { int sum = 0; for (int i = 0; i < 29; i++) sum += i; System.out.println(sum); }
    public final void printValue70Copy() { System.out.println(70); }
    public final void printText39() {
        StringBuilder txt = new StringBuilder();
        txt.append("xeqaxedfkrxxvmjt");
        txt.append("kaqfzqkzejrfrfje");
        System.out.println(txt.toString());
    }
    public final void printValue45Copy() { System.out.println(45); }
    /**
     * Prints 30*29/2 = 435. sumUpTo30Copy and sumUpTo30Copy2 print the same.
     */
    public final void sumUpTo30() { int sum = 0; for (int i = 0; i < 30; i++) sum += i; System.out.println(sum); }
    public final void printValue60Copy() { System.out.println(60); }
    public final void printText40() {
        StringBuilder txt = new StringBuilder();
        txt.append("nakwdhkireconwyy");
        txt.append("agawazvoxkhsdjzk");
        System.out.println(txt.toString());
    }
    /**
     * The range 0..52 gives 53*52/2 = 1378. sumUpTo53Copy matches.
     */
    public final void sumUpTo53() { int sum = 0; for (int i = 0; i < 53; i++) sum += i; System.out.println(sum); }
    public final void printValue133() { System.out.println(133); }
    public final void printText41() {
        StringBuilder txt = new StringBuilder();
        txt.append("mftcmtewshksyslh");
        txt.append("bmwbkiklulowrwgn");
        System.out.println(txt.toString());
    }
    public final void printText42() {
        StringBuilder txt = new StringBuilder();
        txt.append("xektuojoceeorkqh");
        txt.append("yffgbttibidhjmzf");
        System.out.println(txt.toString());
    }
    public final void printText43() {
        StringBuilder txt = new StringBuilder();
        txt.append("ejwrotkswfgdykot");
        txt.append("japplotxpwjoarkn");
        System.out.println(txt.toString());
    }
    public final void printValue142() { System.out.println(142); }
    /**
     * Adds 0..11 and prints 66.
     */
    public final void sumUpTo12() { int sum = 0; for (int i = 0; i < 12; i++) sum += i; System.out.println(sum); }
    public final void printText44() {
        StringBuilder txt = new StringBuilder();
        txt.append("lblsxquzrvilgvvu");
        txt.append("tcochzuhippvwtbb");
        System.out.println(txt.toString());
    }
    public final void sumUpTo44Copy() { int sum = 0; for (int i = 0; i < 44; i++) sum += i; System.out.println(sum); }
    public final void printValue42() { System.out.println(42); }
    /**
     * Prints 94*93/2 = 4371, the total of 0..93.
     */
    public final void sumUpTo94() { int sum = 0; for (int i = 0; i < 94; i++) sum += i; System.out.println(sum); }
    public final void printValue115Copy() { System.out.println(115); }
    public final void printText45() {
        StringBuilder txt = new StringBuilder();
        txt.append("ledipgygpcodaavs");
        txt.append("loomulcplegrrfdc");
        System.out.println(txt.toString());
    }
    public final void sumUpTo72Copy() { int sum = 0; for (int i = 0; i < 72; i++) sum += i; System.out.println(sum); }
    public final void printText46() {
        StringBuilder txt = new StringBuilder();
        txt.append("fpyearasoixtpnhz");
        txt.append("wlnlujiqddqcuasc");
        System.out.println(txt.toString());
    }
    /**
     * Prints 112. printValue112Copy and printValue112Copy2 write the same line.
     */
    public final void printValue112() { System.out.println(112); }
    public final void printValue112Copy() { System.out.println(112); }
    public final void printText47() {
        StringBuilder txt = new StringBuilder();
        txt.append("aodbrhvvzthtuqaq");
        txt.append("lwkqlgguclvxgnnp");
        System.out.println(txt.toString());
    }
    public final void printValue0Copy() { System.out.println(0); }
    public final void sumUpTo71Copy() { int sum = 0; for (int i = 0; i < 71; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo55Copy2() { int sum = 0; for (int i = 0; i < 55; i++) sum += i; System.out.println(sum); }
    public final void printValue130() { System.out.println(130); }
    public final void sumUpTo8Copy() { int sum = 0; for (int i = 0; i < 8; i++) sum += i; System.out.println(sum); }
    /**
     * The range 0..37 gives 38*37/2 = 703. sumUpTo38Copy and sumUpTo38Copy2 print the same.
     */
    public final void sumUpTo38() { int sum = 0; for (int i = 0; i < 38; i++) sum += i; System.out.println(sum); }
    public final void printValue59() { System.out.println(59); }
    /**
     * Adds 0..9 for 45. sumUpTo10Copy, sumUpTo10Copy2 and sumUpTo10Copy3 print the same 45.
     */
    public final void sumUpTo10() { int sum = 0; for (int i = 0; i < 10; i++) sum += i; System.out.println(sum); }
    public final void printText48() {
        StringBuilder txt = new StringBuilder();
        txt.append("plofnmvzflrncyyr");
        txt.append("ufmewtyfehgzjynj");
        System.out.println(txt.toString());
    }
    /**
     * Prints 96*95/2 = 4560. sumUpTo96Copy matches.
     */
    public final void sumUpTo96() { int sum = 0; for (int i = 0; i < 96; i++) sum += i; System.out.println(sum); }
    public final void printValue115Copy2() { System.out.println(115); }
    public final void printText49() {
        StringBuilder txt = new StringBuilder();
        txt.append("irmizienmnylmtyh");
        txt.append("etaixbqodfisebwx");
        System.out.println(txt.toString());
    }
    public final void printValue148Copy() { System.out.println(148); }
    public final void sumUpTo19Copy() { int sum = 0; for (int i = 0; i < 19; i++) sum += i; System.out.println(sum); }
    public final void printValue133Copy() { System.out.println(133); }
    /**
     * The range 0..47 gives 48*47/2 = 1128. sumUpTo48Copy prints the same.
     */
    public final void sumUpTo48() { int sum = 0; for (int i = 0; i < 48; i++) sum += i; System.out.println(sum); }
    public final void printText50() {
        StringBuilder txt = new StringBuilder();
        txt.append("ijcnzeqmdouzkuud");
        txt.append("bimegdptgotfpxcj");
        System.out.println(txt.toString());
    }
    public final void printText51() {
        StringBuilder txt = new StringBuilder();
        txt.append("uicgtdpkmwcwmnih");
        txt.append("fnomzynldrotheih");
        System.out.println(txt.toString());
    }
    /**
     * Prints 41*40/2 = 820. sumUpTo41Copy matches.
     */
    public final void sumUpTo41() { int sum = 0; for (int i = 0; i < 41; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo75Copy() { int sum = 0; for (int i = 0; i < 75; i++) sum += i; System.out.println(sum); }
    public final void printValue99Copy() { System.out.println(99); }
    public final void printValue166() { System.out.println(166); }
    /**
     * Adds 0..46 for 47*46/2 = 1081. sumUpTo47Copy and sumUpTo47Copy2 print it too.
     */
    public final void sumUpTo47() { int sum = 0; for (int i = 0; i < 47; i++) sum += i; System.out.println(sum); }
    public final void printValue80Copy() { System.out.println(80); }
    public final void printValue119() { System.out.println(119); }
    public final void printText52() {
        StringBuilder txt = new StringBuilder();
        txt.append("obueijilzifsfkwu");
        txt.append("yktbhrjxnnfbktad");
        System.out.println(txt.toString());
    }
    public final void printValue26() { System.out.println(26); }
    /**
     * Prints 87*86/2 = 3741.
     */
    public final void sumUpTo87() { int sum = 0; for (int i = 0; i < 87; i++) sum += i; System.out.println(sum); }
    public final void printText53() {
        StringBuilder txt = new StringBuilder();
        txt.append("lpldysopkhqpmkwq");
        txt.append("qtkhogvqgnvscovw");
        System.out.println(txt.toString());
    }
    public final void printValue17() { System.out.println(17); }
    public final void printText54() {
        StringBuilder txt = new StringBuilder();
        txt.append("hsovaoydifmwwceo");
        txt.append("amyucpizdsbyjzjn");
        System.out.println(txt.toString());
    }
    public final void sumUpTo35Copy() { int sum = 0; for (int i = 0; i < 35; i++) sum += i; System.out.println(sum); }
    public final void printText55() {
        StringBuilder txt = new StringBuilder();
        txt.append("mrqlaweqtfsovggl");
        txt.append("odgprapjefwnrbvf");
        System.out.println(txt.toString());
    }
    public final void printValue73() { System.out.println(73); }
    public final void printText56() {
        StringBuilder txt = new StringBuilder();
        txt.append("rhyomxdklfnqlavb");
        txt.append("fahsweutsbgzsyhj");
        System.out.println(txt.toString());
    }
    public final void printValue25() { System.out.println(25); }
    /**
     * The range 0..96 gives 97*96/2 = 4656. sumUpTo97Copy matches.
     */
    public final void sumUpTo97() { int sum = 0; for (int i = 0; i < 97; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 65*64/2 = 2080. sumUpTo65Copy has the same bound.
     */
    public final void sumUpTo65() { int sum = 0; for (int i = 0; i < 65; i++) sum += i; System.out.println(sum); }
    public final void printValue111Copy() { System.out.println(111); }
    public final void printValue35() { System.out.println(35); }
    public final void printValue93() { System.out.println(93); }
    public final void printText57() {
        StringBuilder txt = new StringBuilder();
        txt.append("hlyuhpzrnoitdoyo");
        txt.append("qarghsoyiwewncki");
        System.out.println(txt.toString());
    }
    public final void printText58() {
        StringBuilder txt = new StringBuilder();
        txt.append("vjgqnpvgrfrcezgt");
        txt.append("awmtdvqosxkeudbb");
        System.out.println(txt.toString());
    }
    public final void printValue92Copy() { System.out.println(92); }
    /**
     * The largest bound here: 0..97 gives 98*97/2 = 4753, far below the int limit of 2147483647.
     * The same int loop would still fit for a bound of 65536 (2147450880) but would overflow at
     * 65537, where the total 2147516416 wraps to a negative value.
     */
    public final void sumUpTo98() { int sum = 0; for (int i = 0; i < 98; i++) sum += i; System.out.println(sum); }
    public final void printValue187() { System.out.println(187); }
    /**
     * 0+1+2+3 = 6 is printed. sumUpTo4Copy and sumUpTo4Copy2 print the same.
     */
    public final void sumUpTo4() { int sum = 0; for (int i = 0; i < 4; i++) sum += i; System.out.println(sum); }
    public final void printText59() {
        StringBuilder txt = new StringBuilder();
        txt.append("eybdzbumoxtxjwns");
        txt.append("hwrsdfasonuunuti");
        System.out.println(txt.toString());
    }
    public final void printValue173() { System.out.println(173); }
    public final void sumUpTo7Copy() { int sum = 0; for (int i = 0; i < 7; i++) sum += i; System.out.println(sum); }
    public final void printValue77Copy() { System.out.println(77); }
    public final void printValue75() { System.out.println(75); }
    /**
     * Adds 0..31 for 32*31/2 = 496. sumUpTo32Copy and sumUpTo32Copy2 match.
     */
    public final void sumUpTo32() { int sum = 0; for (int i = 0; i < 32; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo10Copy() { int sum = 0; for (int i = 0; i < 10; i++) sum += i; System.out.println(sum); }
    public final void printValue108() { System.out.println(108); }
    public final void printValue108Copy() { System.out.println(108); }
    /**
     * Prints 14*13/2 = 91.
     */
    public final void sumUpTo14() { int sum = 0; for (int i = 0; i < 14; i++) sum += i; System.out.println(sum); }
    public final void printText60() {
        StringBuilder txt = new StringBuilder();
        txt.append("vyramfeaojbvtqhf");
        txt.append("ruxiiufvsvuqvrsh");
        System.out.println(txt.toString());
    }
    public final void printText61() {
        StringBuilder txt = new StringBuilder();
        txt.append("cnewaabqxfmroiev");
        txt.append("cqsaluxtxvkwntli");
        System.out.println(txt.toString());
    }
    public final void printText62() {
        StringBuilder txt = new StringBuilder();
        txt.append("wnczcxdgaxodycqx");
        txt.append("aclwtffhhedjoywy");
        System.out.println(txt.toString());
    }
    public final void printValue101Copy() { System.out.println(101); }
    public final void printValue39() { System.out.println(39); }
    /**
     * The range 0..72 gives 73*72/2 = 2628. sumUpTo73Copy and sumUpTo73Copy2 print the same.
     */
    public final void sumUpTo73() { int sum = 0; for (int i = 0; i < 73; i++) sum += i; System.out.println(sum); }
    public final void printValue112Copy2() { System.out.println(112); }
    public final void printText63() {
        StringBuilder txt = new StringBuilder();
        txt.append("osdbxnvouqmjubyx");
        txt.append("eoyfcqjyzvjircuy");
        System.out.println(txt.toString());
    }
    public final void printText64() {
        StringBuilder txt = new StringBuilder();
        txt.append("rdgesmmypgwtxwzd");
        txt.append("fasadfwbvwujxack");
        System.out.println(txt.toString());
    }
    public final void printValue41() { System.out.println(41); }
    public final void printValue160() { System.out.println(160); }
    public final void printValue97Copy() { System.out.println(97); }
    public final void printValue144() { System.out.println(144); }
    public final void printText65() {
        StringBuilder txt = new StringBuilder();
        txt.append("stjawoltlgpxwnaa");
        txt.append("eqwykptereufflpz");
        System.out.println(txt.toString());
    }
    public final void printText66() {
        StringBuilder txt = new StringBuilder();
        txt.append("qtbbqqflgwqkulka");
        txt.append("rcnvcyykweoztxjs");
        System.out.println(txt.toString());
    }
    public final void printText67() {
        StringBuilder txt = new StringBuilder();
        txt.append("pvcpixnzcuadqtjj");
        txt.append("zwctejbzvoavnrvd");
        System.out.println(txt.toString());
    }
    /**
     * Prints 56*55/2 = 1540. sumUpTo56Copy and sumUpTo56Copy2 match.
     */
    public final void sumUpTo56() { int sum = 0; for (int i = 0; i < 56; i++) sum += i; System.out.println(sum); }
    public final void printValue168() { System.out.println(168); }
    public final void printText68() {
        StringBuilder txt = new StringBuilder();
        txt.append("yvvzxewaicqqunpp");
        txt.append("qkqsomyecbgyzpwd");
        System.out.println(txt.toString());
    }
    public final void printText69() {
        StringBuilder txt = new StringBuilder();
        txt.append("lmvifddtcawhsukh");
        txt.append("kmcqttzjvzzcpnoz");
        System.out.println(txt.toString());
    }
    /**
     * Adds 0..51 for 52*51/2 = 1326. sumUpTo52Copy prints the same.
     */
    public final void sumUpTo52() { int sum = 0; for (int i = 0; i < 52; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo47Copy() { int sum = 0; for (int i = 0; i < 47; i++) sum += i; System.out.println(sum); }
    public final void printText70() {
        StringBuilder txt = new StringBuilder();
        txt.append("wwtozxeufsrbbviy");
        txt.append("jpmbqfptzdcynvrf");
        System.out.println(txt.toString());
    }
    public final void sumUpTo83Copy() { int sum = 0; for (int i = 0; i < 83; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo6Copy() { int sum = 0; for (int i = 0; i < 6; i++) sum += i; System.out.println(sum); }
    public final void printText71() {
        StringBuilder txt = new StringBuilder();
        txt.append("wwgcyakfuxjrxxxu");
        txt.append("mactqpwnxvyzwuas");
        System.out.println(txt.toString());
    }
    public final void printValue58() { System.out.println(58); }
    public final void printValue40() { System.out.println(40); }
    /**
     * Prints 25*24/2 = 300.
     */
    public final void sumUpTo25() { int sum = 0; for (int i = 0; i < 25; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo30Copy() { int sum = 0; for (int i = 0; i < 30; i++) sum += i; System.out.println(sum); }
    public final void printText72() {
        StringBuilder txt = new StringBuilder();
        txt.append("eyesjwkdjxcudigi");
        txt.append("tzhghssabwavlwkt");
        System.out.println(txt.toString());
    }
    public final void sumUpTo10Copy2() { int sum = 0; for (int i = 0; i < 10; i++) sum += i; System.out.println(sum); }
    public final void printValue73Copy() { System.out.println(73); }
    public final void printValue95() { System.out.println(95); }
    public final void printValue84() { System.out.println(84); }
    public final void printText73() {
        StringBuilder txt = new StringBuilder();
        txt.append("jqqnppmloubfalxo");
        txt.append("kkczobrdprcgophj");
        System.out.println(txt.toString());
    }
    public final void printValue88Copy() { System.out.println(88); }
    public final void printText74() {
        StringBuilder txt = new StringBuilder();
        txt.append("zaogcxzhoyakdrjd");
        txt.append("qipjukqzkmlqrwvl");
        System.out.println(txt.toString());
    }
    public final void sumUpTo48Copy() { int sum = 0; for (int i = 0; i < 48; i++) sum += i; System.out.println(sum); }
    public final void printText75() {
        StringBuilder txt = new StringBuilder();
        txt.append("cgftfeodnsrwrtvj");
        txt.append("vxkcidyxrqjipkbp");
        System.out.println(txt.toString());
    }
    public final void printValue84Copy() { System.out.println(84); }
    public final void printValue29() { System.out.println(29); }
    public final void printValue87Copy() { System.out.println(87); }
    public final void printText76() {
        StringBuilder txt = new StringBuilder();
        txt.append("ecdksukfocoesrkk");
        txt.append("yjguaklwfazsnwzv");
        System.out.println(txt.toString());
    }
    public final void printText77() {
        StringBuilder txt = new StringBuilder();
        txt.append("uixthbxlbbfpwywo");
        txt.append("gnkoborckncquavs");
        System.out.println(txt.toString());
    }
    /**
     * The range 0..38 gives 39*38/2 = 741. Four copies, sumUpTo39Copy through sumUpTo39Copy4,
     * print the same 741.
     */
    public final void sumUpTo39() { int sum = 0; for (int i = 0; i < 39; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo60Copy() { int sum = 0; for (int i = 0; i < 60; i++) sum += i; System.out.println(sum); }
    public final void printValue16() { System.out.println(16); }
    public final void printValue52Copy() { System.out.println(52); }
    public final void sumUpTo80Copy() { int sum = 0; for (int i = 0; i < 80; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 64*63/2 = 2016. sumUpTo64Copy and sumUpTo64Copy2 match.
     */
    public final void sumUpTo64() { int sum = 0; for (int i = 0; i < 64; i++) sum += i; System.out.println(sum); }
    public final void printValue130Copy() { System.out.println(130); }
    public final void printText78() {
        StringBuilder txt = new StringBuilder();
        txt.append("gdsxgeakxkojjvds");
        txt.append("pkfumsonbiqfypnw");
        System.out.println(txt.toString());
    }
    public final void printText79() {
        StringBuilder txt = new StringBuilder();
        txt.append("qlxovuzztxsajwyw");
        txt.append("ekuoxxeormabaizv");
        System.out.println(txt.toString());
    }
    /**
     * Adds 0..56 for 57*56/2 = 1596.
     */
    public final void sumUpTo57() { int sum = 0; for (int i = 0; i < 57; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 16*15/2 = 120. sumUpTo16Copy through sumUpTo16Copy4 share this bound and output.
     */
    public final void sumUpTo16() { int sum = 0; for (int i = 0; i < 16; i++) sum += i; System.out.println(sum); }
    public final void printValue91() { System.out.println(91); }
    public final void sumUpTo61() { int sum = 0; for (int i = 0; i < 61; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo73Copy() { int sum = 0; for (int i = 0; i < 73; i++) sum += i; System.out.println(sum); }
    /**
     * The range 0..87 gives 88*87/2 = 3828. sumUpTo88Copy matches.
     */
    public final void sumUpTo88() { int sum = 0; for (int i = 0; i < 88; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo72Copy2() { int sum = 0; for (int i = 0; i < 72; i++) sum += i; System.out.println(sum); }
    public final void printText80() {
        StringBuilder txt = new StringBuilder();
        txt.append("lcucyocyoovcolvy");
        txt.append("jkxovnqohasuigbh");
        System.out.println(txt.toString());
    }
    public final void sumUpTo27() { int sum = 0; for (int i = 0; i < 27; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo47Copy2() { int sum = 0; for (int i = 0; i < 47; i++) sum += i; System.out.println(sum); }
    public final void printText81() {
        StringBuilder txt = new StringBuilder();
        txt.append("tdueqoeqivmnisya");
        txt.append("dpxewydkfsiiimtz");
        System.out.println(txt.toString());
    }
    public final void printValue40Copy() { System.out.println(40); }
    public final void printValue48Copy() { System.out.println(48); }
    public final void sumUpTo49Copy() { int sum = 0; for (int i = 0; i < 49; i++) sum += i; System.out.println(sum); }
    public final void printValue24() { System.out.println(24); }
    public final void printValue85() { System.out.println(85); }
    public final void printValue95Copy() { System.out.println(95); }
    public final void sumUpTo84Copy() { int sum = 0; for (int i = 0; i < 84; i++) sum += i; System.out.println(sum); }
    public final void printText82() {
        StringBuilder txt = new StringBuilder();
        txt.append("yxbqsrrnpnslwxwf");
        txt.append("zrzqphdwbvbxxtjp");
        System.out.println(txt.toString());
    }
    /**
     * Prints 33*32/2 = 528. sumUpTo33Copy and sumUpTo33Copy2 print the same.
     */
    public final void sumUpTo33() { int sum = 0; for (int i = 0; i < 33; i++) sum += i; System.out.println(sum); }
    public final void printText83() {
        StringBuilder txt = new StringBuilder();
        txt.append("ztaounhnmnhbzhot");
        txt.append("bshekdqxfhhgscex");
        System.out.println(txt.toString());
    }
    /**
     * Adds 0..69 for 70*69/2 = 2415. sumUpTo70Copy matches.
     */
    public final void sumUpTo70() { int sum = 0; for (int i = 0; i < 70; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 85*84/2 = 3570.
     */
    public final void sumUpTo85() { int sum = 0; for (int i = 0; i < 85; i++) sum += i; System.out.println(sum); }
    public final void printValue33() { System.out.println(33); }
    public final void sumUpTo74Copy() { int sum = 0; for (int i = 0; i < 74; i++) sum += i; System.out.println(sum); }
    public final void printValue60Copy2() { System.out.println(60); }
    public final void printText84() {
        StringBuilder txt = new StringBuilder();
        txt.append("talpefveneckbovs");
        txt.append("mnytowipywyfaajl");
        System.out.println(txt.toString());
    }
    public final void printValue129() { System.out.println(129); }
    public final void printText85() {
        StringBuilder txt = new StringBuilder();
        txt.append("nehsemmqfgndmynr");
        txt.append("rmpvfjpabotwqofp");
        System.out.println(txt.toString());
    }
    public final void printValue106Copy() { System.out.println(106); }
    public final void printText86() {
        StringBuilder txt = new StringBuilder();
        txt.append("iiotmuhglucyictr");
        txt.append("bpfkqvbifpcnvaaa");
        System.out.println(txt.toString());
    }
    public final void sumUpTo58Copy() { int sum = 0; for (int i = 0; i < 58; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo38Copy() { int sum = 0; for (int i = 0; i < 38; i++) sum += i; System.out.println(sum); }
    public final void printText87() {
        StringBuilder txt = new StringBuilder();
        txt.append("eukrbspcjnnaknwn");
        txt.append("grohdmualviqepwe");
        System.out.println(txt.toString());
    }
    public final void printValue13() { System.out.println(13); }
    public final void printValue144Copy() { System.out.println(144); }
    public final void sumUpTo15Copy() { int sum = 0; for (int i = 0; i < 15; i++) sum += i; System.out.println(sum); }
    public final void printValue169() { System.out.println(169); }
    public final void sumUpTo37Copy2() { int sum = 0; for (int i = 0; i < 37; i++) sum += i; System.out.println(sum); }
    public final void printValue152() { System.out.println(152); }
    public final void sumUpTo30Copy2() { int sum = 0; for (int i = 0; i < 30; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo84Copy2() { int sum = 0; for (int i = 0; i < 84; i++) sum += i; System.out.println(sum); }
    public final void printValue60Copy3() { System.out.println(60); }
    public final void printValue101Copy2() { System.out.println(101); }
    /**
     * The range 0..80 gives 81*80/2 = 3240. sumUpTo81Copy prints the same.
     */
    public final void sumUpTo81() { int sum = 0; for (int i = 0; i < 81; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 42*41/2 = 861. sumUpTo42Copy, sumUpTo42Copy2 and sumUpTo42Copy3 match.
     */
    public final void sumUpTo42() { int sum = 0; for (int i = 0; i < 42; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo73Copy2() { int sum = 0; for (int i = 0; i < 73; i++) sum += i; System.out.println(sum); }
    public final void printValue179() { System.out.println(179); }
    public final void printValue68() { System.out.println(68); }
    public final void sumUpTo16Copy() { int sum = 0; for (int i = 0; i < 16; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo59Copy() { int sum = 0; for (int i = 0; i < 59; i++) sum += i; System.out.println(sum); }
    public final void printText88() {
        StringBuilder txt = new StringBuilder();
        txt.append("lavmahllyssswhya");
        txt.append("xahjkldycrehowxb");
        System.out.println(txt.toString());
    }
    public final void printValue43() { System.out.println(43); }
    public final void printValue74() { System.out.println(74); }
    public final void printText89() {
        StringBuilder txt = new StringBuilder();
        txt.append("xqsmxarnlppqpnxn");
        txt.append("loioiptcokfeqigw");
        System.out.println(txt.toString());
    }
    public final void printValue100Copy() { System.out.println(100); }
    public final void printValue107Copy() { System.out.println(107); }
    public final void printValue75Copy() { System.out.println(75); }
    public final void printText90() {
        StringBuilder txt = new StringBuilder();
        txt.append("pxligyszmaqntbfq");
        txt.append("ksqcbsyxosvigxkl");
        System.out.println(txt.toString());
    }
    public final void printText91() {
        StringBuilder txt = new StringBuilder();
        txt.append("gzgbpcpfjgahklct");
        txt.append("bloepuelzcthvmlc");
        System.out.println(txt.toString());
    }
    public final void sumUpTo16Copy2() { int sum = 0; for (int i = 0; i < 16; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo83Copy2() { int sum = 0; for (int i = 0; i < 83; i++) sum += i; System.out.println(sum); }
    public final void printValue83() { System.out.println(83); }
    public final void sumUpTo10Copy3() { int sum = 0; for (int i = 0; i < 10; i++) sum += i; System.out.println(sum); }
    public final void printText92() {
        StringBuilder txt = new StringBuilder();
        txt.append("npbkiuryqfndqcyt");
        txt.append("plpkncnrmyaewyhj");
        System.out.println(txt.toString());
    }
    public final void sumUpTo39Copy() { int sum = 0; for (int i = 0; i < 39; i++) sum += i; System.out.println(sum); }
    public final void printValue42Copy() { System.out.println(42); }
    public final void printValue60Copy4() { System.out.println(60); }
    public final void printText93() {
        StringBuilder txt = new StringBuilder();
        txt.append("rzkzngpfrcyztqwb");
        txt.append("ertyihhzkasrbtqz");
        System.out.println(txt.toString());
    }
    public final void sumUpTo70Copy() { int sum = 0; for (int i = 0; i < 70; i++) sum += i; System.out.println(sum); }
    public final void printValue182() { System.out.println(182); }
    public final void printText94() {
        StringBuilder txt = new StringBuilder();
        txt.append("rqinpiyoueqnrfmj");
        txt.append("rqhfvfevocvrkkht");
        System.out.println(txt.toString());
    }
    public final void sumUpTo33Copy() { int sum = 0; for (int i = 0; i < 33; i++) sum += i; System.out.println(sum); }
    public final void printText95() {
        StringBuilder txt = new StringBuilder();
        txt.append("resbgiompbhbbhpe");
        txt.append("tqpclybhyktolgjb");
        System.out.println(txt.toString());
    }
    public final void printText96() {
        StringBuilder txt = new StringBuilder();
        txt.append("upedutyivogarkfy");
        txt.append("wzarjoghdrrqenpk");
        System.out.println(txt.toString());
    }
    public final void sumUpTo83Copy3() { int sum = 0; for (int i = 0; i < 83; i++) sum += i; System.out.println(sum); }
    public final void printText97() {
        StringBuilder txt = new StringBuilder();
        txt.append("mgbmrxwyrhnbwysf");
        txt.append("onoensnqvrslddvz");
        System.out.println(txt.toString());
    }
    public final void printValue81() { System.out.println(81); }
    public final void sumUpTo56Copy() { int sum = 0; for (int i = 0; i < 56; i++) sum += i; System.out.println(sum); }
    public final void printValue104() { System.out.println(104); }
    public final void sumUpTo16Copy3() { int sum = 0; for (int i = 0; i < 16; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo64Copy() { int sum = 0; for (int i = 0; i < 64; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo4Copy() { int sum = 0; for (int i = 0; i < 4; i++) sum += i; System.out.println(sum); }
    public final void printValue0Copy2() { System.out.println(0); }
    public final void printValue128() { System.out.println(128); }
    public final void printValue85Copy() { System.out.println(85); }
    public final void sumUpTo32Copy() { int sum = 0; for (int i = 0; i < 32; i++) sum += i; System.out.println(sum); }
    /**
     * 0+1+2+3+4 = 10 is printed. sumUpTo5Copy and sumUpTo5Copy2 do the same.
     */
    public final void sumUpTo5() { int sum = 0; for (int i = 0; i < 5; i++) sum += i; System.out.println(sum); }
    public final void printValue108Copy2() { System.out.println(108); }
    public final void printText98() {
        StringBuilder txt = new StringBuilder();
        txt.append("rhjewnfgmoimtniu");
        txt.append("envekubofvonsxbj");
        System.out.println(txt.toString());
    }
    public final void sumUpTo33Copy2() { int sum = 0; for (int i = 0; i < 33; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0..62 for 63*62/2 = 1953. sumUpTo63Copy matches.
     */
    public final void sumUpTo63() { int sum = 0; for (int i = 0; i < 63; i++) sum += i; System.out.println(sum); }
    public final void printText99() {
        StringBuilder txt = new StringBuilder();
        txt.append("aevdzvlasonhxfal");
        txt.append("bffszywpkihpscsk");
        System.out.println(txt.toString());
    }
    public final void printValue145() { System.out.println(145); }
    public final void printValue118() { System.out.println(118); }
    public final void printValue95Copy2() { System.out.println(95); }
    public final void sumUpTo4Copy2() { int sum = 0; for (int i = 0; i < 4; i++) sum += i; System.out.println(sum); }
    public final void printText100() {
        StringBuilder txt = new StringBuilder();
        txt.append("fmnzvmjhlbvswazd");
        txt.append("izyubwskiqjuxkdg");
        System.out.println(txt.toString());
    }
    public final void printValue91Copy() { System.out.println(91); }
    public final void sumUpTo42Copy() { int sum = 0; for (int i = 0; i < 42; i++) sum += i; System.out.println(sum); }
    public final void printText101() {
        StringBuilder txt = new StringBuilder();
        txt.append("unfuprgmlgidszls");
        txt.append("ngmjensprxrszyfj");
        System.out.println(txt.toString());
    }
    public final void printText102() {
        StringBuilder txt = new StringBuilder();
        txt.append("qasdxsrxrmknoncx");
        txt.append("mrejgutgtjfejcbr");
        System.out.println(txt.toString());
    }
    public final void printText103() {
        StringBuilder txt = new StringBuilder();
        txt.append("hojdjqdthyuaxprs");
        txt.append("qxwcinnhqvjxkvob");
        System.out.println(txt.toString());
    }
    public final void printText104() {
        StringBuilder txt = new StringBuilder();
        txt.append("nylyxfdbmxllukrt");
        txt.append("igrjixvpbxkqpfrz");
        System.out.println(txt.toString());
    }
    /**
     * Prints 90*89/2 = 4005, the total of 0..89.
     */
    public final void sumUpTo90() { int sum = 0; for (int i = 0; i < 90; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo97Copy() { int sum = 0; for (int i = 0; i < 97; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo96Copy() { int sum = 0; for (int i = 0; i < 96; i++) sum += i; System.out.println(sum); }
    public final void printText105() {
        StringBuilder txt = new StringBuilder();
        txt.append("uhfnfjjhuwngogho");
        txt.append("hiqxzbhyuvietzog");
        System.out.println(txt.toString());
    }
    public final void printText106() {
        StringBuilder txt = new StringBuilder();
        txt.append("frfdxxrdsbduwggq");
        txt.append("nyztludreakufmpv");
        System.out.println(txt.toString());
    }
    public final void printText107() {
        StringBuilder txt = new StringBuilder();
        txt.append("kwbzlnsuhmgtutvu");
        txt.append("aevfwqiordxcotee");
        System.out.println(txt.toString());
    }
    public final void printText108() {
        StringBuilder txt = new StringBuilder();
        txt.append("omfwfecpycwurhzk");
        txt.append("vimwwnrzcyczglpp");
        System.out.println(txt.toString());
    }
    public final void printText109() {
        StringBuilder txt = new StringBuilder();
        txt.append("zjsthvotugbsxqph");
        txt.append("hejmxdlkiatkumpq");
        System.out.println(txt.toString());
    }
    public final void sumUpTo16Copy4() { int sum = 0; for (int i = 0; i < 16; i++) sum += i; System.out.println(sum); }
    public final void printValue0Copy3() { System.out.println(0); }
    public final void printText110() {
        StringBuilder txt = new StringBuilder();
        txt.append("mpfmudtxwiccbmmi");
        txt.append("ejoweksnjovupqho");
        System.out.println(txt.toString());
    }
    public final void printText111() {
        StringBuilder txt = new StringBuilder();
        txt.append("xwubmrjymkksxefi");
        txt.append("oxfuffjskuiewhdl");
        System.out.println(txt.toString());
    }
    public final void sumUpTo39Copy2() { int sum = 0; for (int i = 0; i < 39; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo19Copy2() { int sum = 0; for (int i = 0; i < 19; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo36Copy2() { int sum = 0; for (int i = 0; i < 36; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo52Copy() { int sum = 0; for (int i = 0; i < 52; i++) sum += i; System.out.println(sum); }
    public final void printText112() {
        StringBuilder txt = new StringBuilder();
        txt.append("fkbigftbqdnkuebc");
        txt.append("nedahxmjzmwvjijy");
        System.out.println(txt.toString());
    }
    /**
     * The range 0..25 gives 26*25/2 = 325.
     */
    public final void sumUpTo26() { int sum = 0; for (int i = 0; i < 26; i++) sum += i; System.out.println(sum); }
    public final void printValue97Copy2() { System.out.println(97); }
    public final void printValue168Copy() { System.out.println(168); }
    public final void sumUpTo7Copy2() { int sum = 0; for (int i = 0; i < 7; i++) sum += i; System.out.println(sum); }
    public final void printValue57() { System.out.println(57); }
    public final void printValue79() { System.out.println(79); }
    public final void sumUpTo64Copy2() { int sum = 0; for (int i = 0; i < 64; i++) sum += i; System.out.println(sum); }
    public final void printValue121() { System.out.println(121); }
    public final void printValue97Copy3() { System.out.println(97); }
    public final void printText113() {
        StringBuilder txt = new StringBuilder();
        txt.append("tklvtdrfurszujsg");
        txt.append("zqqcwoobplbjcaxn");
        System.out.println(txt.toString());
    }
    public final void sumUpTo59Copy2() { int sum = 0; for (int i = 0; i < 59; i++) sum += i; System.out.println(sum); }
    public final void printText114() {
        StringBuilder txt = new StringBuilder();
        txt.append("dannhtmbnwkcjuoo");
        txt.append("vklpudvhrvbatjzi");
        System.out.println(txt.toString());
    }
    public final void printText115() {
        StringBuilder txt = new StringBuilder();
        txt.append("xtvpmohxognyyctq");
        txt.append("kcaigcjwoeagpstq");
        System.out.println(txt.toString());
    }
    public final void sumUpTo63Copy() { int sum = 0; for (int i = 0; i < 63; i++) sum += i; System.out.println(sum); }
    public final void printText116() {
        StringBuilder txt = new StringBuilder();
        txt.append("arnpakzgvqdtcmuo");
        txt.append("dyuchpjteflfygov");
        System.out.println(txt.toString());
    }
    public final void printText117() {
        StringBuilder txt = new StringBuilder();
        txt.append("rcryupyksbrbeaao");
        txt.append("mibyzkmocbrwwdav");
        System.out.println(txt.toString());
    }
    public final void sumUpTo65Copy() { int sum = 0; for (int i = 0; i < 65; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo53Copy() { int sum = 0; for (int i = 0; i < 53; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 22*21/2 = 231. sumUpTo22Copy matches.
     */
    public final void sumUpTo22() { int sum = 0; for (int i = 0; i < 22; i++) sum += i; System.out.println(sum); }
    public final void printText118() {
        StringBuilder txt = new StringBuilder();
        txt.append("agdpojyqykhpxybl");
        txt.append("tcqusrwafdqgmuss");
        System.out.println(txt.toString());
    }
    public final void printValue102() { System.out.println(102); }
    public final void printText119() {
        StringBuilder txt = new StringBuilder();
        txt.append("unoxxkfabzgbyuog");
        txt.append("ctytawvsgogfvhme");
        System.out.println(txt.toString());
    }
    public final void printValue101Copy3() { System.out.println(101); }
    public final void printValue41Copy() { System.out.println(41); }
    public final void printText120() {
        StringBuilder txt = new StringBuilder();
        txt.append("bvixaijvemyonxvs");
        txt.append("zmsucyhoxbchaike");
        System.out.println(txt.toString());
    }
    public final void sumUpTo6Copy2() { int sum = 0; for (int i = 0; i < 6; i++) sum += i; System.out.println(sum); }
    public final void printText121() {
        StringBuilder txt = new StringBuilder();
        txt.append("rzmvajatzgzryuzg");
        txt.append("urklcjakugkxmdhz");
        System.out.println(txt.toString());
    }
    public final void printValue106Copy2() { System.out.println(106); }
    public final void printValue153() { System.out.println(153); }
    public final void printValue53() { System.out.println(53); }
    /**
     * Adds 0..39 for 40*39/2 = 780. sumUpTo40Copy prints the same.
     */
    public final void sumUpTo40() { int sum = 0; for (int i = 0; i < 40; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo22Copy() { int sum = 0; for (int i = 0; i < 22; i++) sum += i; System.out.println(sum); }
    public final void printText122() {
        StringBuilder txt = new StringBuilder();
        txt.append("gykoektejzdwwbav");
        txt.append("njvvsrhvodqsanid");
        System.out.println(txt.toString());
    }
    public final void printValue0Copy4() { System.out.println(0); }
    public final void sumUpTo5Copy() { int sum = 0; for (int i = 0; i < 5; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo71Copy2() { int sum = 0; for (int i = 0; i < 71; i++) sum += i; System.out.println(sum); }
    public final void printText123() {
        StringBuilder txt = new StringBuilder();
        txt.append("tbbxxlrhizmhchtc");
        txt.append("hhxcgqajopooxmfy");
        System.out.println(txt.toString());
    }
    public final void printText124() {
        StringBuilder txt = new StringBuilder();
        txt.append("efxzxqtvgtybpxwk");
        txt.append("hpfqnononhdkarid");
        System.out.println(txt.toString());
    }
    /**
     * Prints 17*16/2 = 136.
     */
    public final void sumUpTo17() { int sum = 0; for (int i = 0; i < 17; i++) sum += i; System.out.println(sum); }
    public final void printText125() {
        StringBuilder txt = new StringBuilder();
        txt.append("qkzbfxsjzjronzfr");
        txt.append("qyijaquawfzmmjrt");
        System.out.println(txt.toString());
    }
    public final void printValue99Copy2() { System.out.println(99); }
    public final void printValue121Copy() { System.out.println(121); }
    public final void printText126() {
        StringBuilder txt = new StringBuilder();
        txt.append("yhsvzouuegqxagfa");
        txt.append("dwyfdcfutyecvmmi");
        System.out.println(txt.toString());
    }
    public final void printValue119Copy() { System.out.println(119); }
    public final void sumUpTo56Copy2() { int sum = 0; for (int i = 0; i < 56; i++) sum += i; System.out.println(sum); }
    public final void printValue122() { System.out.println(122); }
    public final void sumUpTo38Copy2() { int sum = 0; for (int i = 0; i < 38; i++) sum += i; System.out.println(sum); }
    public final void printText127() {
        StringBuilder txt = new StringBuilder();
        txt.append("nqcypqpbatjidztl");
        txt.append("khekbbzezoifjzvh");
        System.out.println(txt.toString());
    }
    public final void printText128() {
        StringBuilder txt = new StringBuilder();
        txt.append("pambxjzwmdkgxyie");
        txt.append("jpvqarpnltpjwozk");
        System.out.println(txt.toString());
    }
    public final void printValue142Copy() { System.out.println(142); }
    public final void printValue139() { System.out.println(139); }
    public final void sumUpTo42Copy2() { int sum = 0; for (int i = 0; i < 42; i++) sum += i; System.out.println(sum); }
    public final void printText129() {
        StringBuilder txt = new StringBuilder();
        txt.append("jbbgqbkfjumwynin");
        txt.append("coyjrpgxbtbrubjz");
        System.out.println(txt.toString());
    }
    public final void printText130() {
        StringBuilder txt = new StringBuilder();
        txt.append("ovztllvkcvwzehay");
        txt.append("nxvvjimkfqsjnlce");
        System.out.println(txt.toString());
    }
    public final void printValue128Copy() { System.out.println(128); }
    public final void printValue76Copy() { System.out.println(76); }
    public final void printValue154() { System.out.println(154); }
    /**
     * The range 0..49 gives 50*49/2 = 1225.
     */
    public final void sumUpTo50() { int sum = 0; for (int i = 0; i < 50; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 190, the largest constant among the printValue methods. println(int) writes it as
     * three digits with no sign.
     */
    public final void printValue190() { System.out.println(190); }
    public final void printText131() {
        StringBuilder txt = new StringBuilder();
        txt.append("qwltduppumxkoepp");
        txt.append("bouemvbuilhgdxeg");
        System.out.println(txt.toString());
    }
    public final void printValue63() { System.out.println(63); }
    public final void printValue100Copy2() { System.out.println(100); }
    public final void printText132() {
        StringBuilder txt = new StringBuilder();
        txt.append("trgbvzgetadqozkv");
        txt.append("ihldoccnnsvykgmw");
        System.out.println(txt.toString());
    }
    public final void sumUpTo40Copy() { int sum = 0; for (int i = 0; i < 40; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0..23 for 24*23/2 = 276.
     */
    public final void sumUpTo24() { int sum = 0; for (int i = 0; i < 24; i++) sum += i; System.out.println(sum); }
    public final void printText133() {
        StringBuilder txt = new StringBuilder();
        txt.append("cmbimeohafewvwss");
        txt.append("nombqdmzyultrikt");
        System.out.println(txt.toString());
    }
    public final void printValue100Copy3() { System.out.println(100); }
    public final void printText134() {
        StringBuilder txt = new StringBuilder();
        txt.append("eufijmqyvwibmdls");
        txt.append("mdtrafdxslmupoge");
        System.out.println(txt.toString());
    }
    public final void printValue74Copy() { System.out.println(74); }
    public final void printValue70Copy2() { System.out.println(70); }
    public final void printText135() {
        StringBuilder txt = new StringBuilder();
        txt.append("pnhkaqmlcymkdiwf");
        txt.append("atevsdkktbquuigm");
        System.out.println(txt.toString());
    }
    public final void printValue70Copy3() { System.out.println(70); }
    public final void sumUpTo36Copy3() { int sum = 0; for (int i = 0; i < 36; i++) sum += i; System.out.println(sum); }
    public final void printValue118Copy() { System.out.println(118); }
    public final void sumUpTo81Copy() { int sum = 0; for (int i = 0; i < 81; i++) sum += i; System.out.println(sum); }
    public final void printText136() {
        StringBuilder txt = new StringBuilder();
        txt.append("hcwjqkupfaqlxmjm");
        txt.append("wxasqvyecfiwgazp");
        System.out.println(txt.toString());
    }
    public final void sumUpTo39Copy3() { int sum = 0; for (int i = 0; i < 39; i++) sum += i; System.out.println(sum); }
    public final void printValue66() { System.out.println(66); }
    public final void printText137() {
        StringBuilder txt = new StringBuilder();
        txt.append("gufcgxcgtdyhsmkf");
        txt.append("iixlxqynvtnjotxs");
        System.out.println(txt.toString());
    }
    public final void sumUpTo19Copy3() { int sum = 0; for (int i = 0; i < 19; i++) sum += i; System.out.println(sum); }
    public final void printValue136() { System.out.println(136); }
    public final void sumUpTo69Copy() { int sum = 0; for (int i = 0; i < 69; i++) sum += i; System.out.println(sum); }
    public final void printText138() {
        StringBuilder txt = new StringBuilder();
        txt.append("sljizghkljppxhik");
        txt.append("hchphnzucwyyprat");
        System.out.println(txt.toString());
    }
    public final void printValue77Copy2() { System.out.println(77); }
    public final void printValue133Copy2() { System.out.println(133); }
    public final void printText139() {
        StringBuilder txt = new StringBuilder();
        txt.append("zpsbpzzbxfuwiips");
        txt.append("vtpyxywwnghretto");
        System.out.println(txt.toString());
    }
    public final void printValue118Copy2() { System.out.println(118); }
    public final void printValue65() { System.out.println(65); }
    public final void printText140() {
        StringBuilder txt = new StringBuilder();
        txt.append("zsnsitsiossvwotd");
        txt.append("wcgebvimslvmdwpo");
        System.out.println(txt.toString());
    }
    public final void printText141() {
        StringBuilder txt = new StringBuilder();
        txt.append("eldozvijaklwiahz");
        txt.append("ybwcqfyzxitzhytn");
        System.out.println(txt.toString());
    }
    public final void printText142() {
        StringBuilder txt = new StringBuilder();
        txt.append("njdrgkazmwneiqfv");
        txt.append("xcxovhlxokkqdzni");
        System.out.println(txt.toString());
    }
    public final void printText143() {
        StringBuilder txt = new StringBuilder();
        txt.append("dqvzkkhmlndkfbgf");
        txt.append("eywujlfkqnrghhyt");
        System.out.println(txt.toString());
    }
    public final void printText144() {
        StringBuilder txt = new StringBuilder();
        txt.append("lzdbvjyrcwzjrnut");
        txt.append("esvgdhbzadrjsrsk");
        System.out.println(txt.toString());
    }
    public final void printText145() {
        StringBuilder txt = new StringBuilder();
        txt.append("bgjmtwvlkllxyltv");
        txt.append("gziblotvgihxaowj");
        System.out.println(txt.toString());
    }
    public final void printValue146() { System.out.println(146); }
    public final void printValue82() { System.out.println(82); }
    public final void sumUpTo5Copy2() { int sum = 0; for (int i = 0; i < 5; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo60Copy2() { int sum = 0; for (int i = 0; i < 60; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 76*75/2 = 2850, the total of 0..75.
     */
    public final void sumUpTo76() { int sum = 0; for (int i = 0; i < 76; i++) sum += i; System.out.println(sum); }
    public final void printText146() {
        StringBuilder txt = new StringBuilder();
        txt.append("sarkxbcfwgmbavbl");
        txt.append("teczkoqeujbvgyri");
        System.out.println(txt.toString());
    }
    public final void sumUpTo66Copy2() { int sum = 0; for (int i = 0; i < 66; i++) sum += i; System.out.println(sum); }
    public final void printValue126() { System.out.println(126); }
    /**
     * The range 0..91 gives 92*91/2 = 4186.
     */
    public final void sumUpTo92() { int sum = 0; for (int i = 0; i < 92; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo42Copy3() { int sum = 0; for (int i = 0; i < 42; i++) sum += i; System.out.println(sum); }
    public final void printValue62() { System.out.println(62); }
    public final void printText147() {
        StringBuilder txt = new StringBuilder();
        txt.append("hsqlrxemzhppfwvd");
        txt.append("hzhuammksqarxgin");
        System.out.println(txt.toString());
    }
    public final void printText148() {
        StringBuilder txt = new StringBuilder();
        txt.append("jduodqojwxqsfmbf");
        txt.append("nnnhokcuevreydty");
        System.out.println(txt.toString());
    }
    public final void printText149() {
        StringBuilder txt = new StringBuilder();
        txt.append("zviplboinvunnewb");
        txt.append("jfelyvcphdbviaxn");
        System.out.println(txt.toString());
    }
    /**
     * Joins two literals and prints them as one line, like the other printText methods. The
     * builder is local to the call, so concurrent calls each build their own line, although their
     * println output can still interleave with other writers to System.out.
     */
    public final void printText150() {
        StringBuilder txt = new StringBuilder();
        txt.append("xblkqearvzxhialb");
        txt.append("ylnoiwomxlsuddns");
        System.out.println(txt.toString());
    }
    public final void printValue68Copy() { System.out.println(68); }
    public final void printValue57Copy() { System.out.println(57); }
    public final void sumUpTo32Copy2() { int sum = 0; for (int i = 0; i < 32; i++) sum += i; System.out.println(sum); }
    public final void printValue44() { System.out.println(44); }
    public final void sumUpTo69Copy2() { int sum = 0; for (int i = 0; i < 69; i++) sum += i; System.out.println(sum); }
    public final void printText151() {
        StringBuilder txt = new StringBuilder();
        txt.append("urevrrgsfvpawfub");
        txt.append("ofkervftjwtjaqer");
        System.out.println(txt.toString());
    }
    public final void printText152() {
        StringBuilder txt = new StringBuilder();
        txt.append("sqhkgwuedywkssja");
        txt.append("kaooquimsryobdik");
        System.out.println(txt.toString());
    }
    public final void sumUpTo41Copy() { int sum = 0; for (int i = 0; i < 41; i++) sum += i; System.out.println(sum); }
    public final void printValue14() { System.out.println(14); }
    public final void printText153() {
        StringBuilder txt = new StringBuilder();
        txt.append("ymjslkbiagtwivfm");
        txt.append("tizvhpptrhduijvo");
        System.out.println(txt.toString());
    }
    public final void sumUpTo88Copy() { int sum = 0; for (int i = 0; i < 88; i++) sum += i; System.out.println(sum); }
    public final void sumUpTo39Copy4() { int sum = 0; for (int i = 0; i < 39; i++) sum += i; System.out.println(sum); }
    public final void printText154() {
        StringBuilder txt = new StringBuilder();
        txt.append("lsimqlvvhjzgfolm");
        txt.append("birtnienbctqhhnv");
        System.out.println(txt.toString());
    }
    public final void printText155() {
        StringBuilder txt = new StringBuilder();
        txt.append("sneyeubqlvtfkuan");
        txt.append("iinztsdkshrqsmxu");
        System.out.println(txt.toString());
    }
    public final void printText156() {
        StringBuilder txt = new StringBuilder();
        txt.append("usperpgiznjjmjnu");
        txt.append("sddvnisnygeolvbd");
        System.out.println(txt.toString());
    }
    public final void printValue75Copy2() { System.out.println(75); }
    /**
     * The fourth method with bound 72, printing 2556 like sumUpTo72, sumUpTo72Copy and
     * sumUpTo72Copy2. The loop does 72 int additions per call and recomputes the total each time
     * rather than storing it.
     */
    public final void sumUpTo72Copy3() { int sum = 0; for (int i = 0; i < 72; i++) sum += i; System.out.println(sum); }
}
