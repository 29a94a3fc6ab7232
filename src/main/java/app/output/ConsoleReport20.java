/*
 * Writes single values to standard output, one line per call. Each public method calls
 * System.out.println once, with one of three kinds of value: a fixed int literal, a string joined
 * from two literals, or the sum 0 + 1 + ... + (n - 1) that a loop builds from a hard-coded bound
 * n. The class has no fields, and no method takes arguments or returns a value, so calls share no
 * state and may run in any order; only the order of the printed lines follows the call order.
 * Every loop bound is 99 or less, so the largest sum is 99*98/2 = 4851, far inside int range.
 */
package app.output;

/**
 * Prints fixed numbers, range sums and fixed text to standard output.
 */
public class ConsoleReport20 {

    /**
     * Prints the decimal text of the literal followed by the platform line separator; println(int)
     * adds no padding or sign for a positive value.
     */
    public final void printConstant01() {
System.out.println(85);

    }

    /**
     * Adds i from 0 to 35 into sum, so it prints 36*35/2 = 630.
     */
    public final void printRangeSum001() {
// Starting at 0 means a loop that never runs still prints 0.
int sum = 0;

// The bound is exclusive, so 36 itself is never added; writing <= instead would add 36 and print
// 666.
for (int i = 0; i < 36; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Joins the two literals into one line of 32 characters and prints it unchanged; the leading
     * empty literal does not alter the text, and all operands are constants, so the joined value
     * is fixed when the class is compiled.
     */
    public final void printText001() {
String text = "" + "kvmoihaohwfptlkq" + "wsdhranzutorvtbx";
System.out.println(text);

    }

    public final void printText002() {
String text = "" + "ivgppekpnwrrqxwf" + "kjwhhzlztnxxxlgh";
System.out.println(text);

    }

    public final void printText003() {
String text = "" + "hzxfphyfjloyijbl" + "rmwmlkzntlofucpu";
System.out.println(text);

    }

    public final void printText004() {
String text = "" + "ozidlavfqybqklqm" + "fqjkpadynycoqqfw";
System.out.println(text);

    }

    /**
     * Prints a fixed value; nothing is computed or read, so repeated calls print the same line.
     */
    public final void printConstant02() {
System.out.println(147);

    }

    public final void printConstant03() {
System.out.println(69);

    }

    /**
     * Sums 0 through 69, giving 70*69/2 = 2415 on its own line.
     */
    public final void printRangeSum002() {
int sum = 0;

for (int i = 0; i < 70; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant04() {
System.out.println(47);

    }

    public final void printConstant05() {
System.out.println(153);

    }

    /**
     * Sums 0 through 94, so the printed value is 95*94/2 = 4465.
     */
    public final void printRangeSum003() {
int sum = 0;

for (int i = 0; i < 95; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant06() {
System.out.println(96);

    }

    public final void printText005() {
String text = "" + "focwktnmyedndakh" + "yriyimwhnyzbzals";
System.out.println(text);

    }

    public final void printText006() {
String text = "" + "ytmxcbsrgmbnpfgh" + "sbzghrvtwpipoitn";
System.out.println(text);

    }

    public final void printText007() {
String text = "" + "hnnejiurkotxxsbj" + "rlsgyhcdpotpoagp";
System.out.println(text);

    }

    public final void printConstant07() {
System.out.println(80);

    }

    /**
     * Adds 0 through 96, printing 97*96/2 = 4656.
     */
    public final void printRangeSum004() {
int sum = 0;

for (int i = 0; i < 97; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Adds 0 through 4, printing 0+1+2+3+4 = 10.
     */
    public final void printRangeSum005() {
int sum = 0;

// With a bound of 5 the loop runs five times, for i = 0, 1, 2, 3, 4.
for (int i = 0; i < 5; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Sums 0 through 72, printing 73*72/2 = 2628.
     */
    public final void printRangeSum006() {
int sum = 0;

for (int i = 0; i < 73; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText008() {
String text = "" + "lsutvdigiurntzoq" + "kdvuruiprfdtkepc";
System.out.println(text);

    }

    public final void printConstant08() {
System.out.println(138);

    }

    /**
     * Sums 0 through 39, printing 40*39/2 = 780.
     */
    public final void printRangeSum007() {
int sum = 0;

for (int i = 0; i < 40; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant09() {
System.out.println(56);

    }

    public final void printText009() {
String text = "" + "jquzowtoxktaaozs" + "bhiirqxsesygpdjv";
System.out.println(text);

    }

    public final void printText010() {
String text = "" + "fzrclzffzjibzkid" + "kfzqtxjshtxcyncx";
System.out.println(text);

    }

    public final void printConstant10() {
System.out.println(35);

    }

    public final void printConstant11() {
System.out.println(162);

    }

    /**
     * Sums 0 through 51, printing 52*51/2 = 1326.
     */
    public final void printRangeSum008() {
int sum = 0;

for (int i = 0; i < 52; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText011() {
String text = "" + "zzpmcnmhdojhcmct" + "mwuetxftsieybpci";
System.out.println(text);

    }

    public final void printText012() {
String text = "" + "ryyolkafbmpkuqol" + "jchufktcyvgpfuif";
System.out.println(text);

    }

    public final void printConstant12() {
System.out.println(152);

    }

    public final void printText013() {
String text = "" + "owkxjxqainhxtosj" + "ruowiiwmohaleuva";
System.out.println(text);

    }

    public final void printText014() {
String text = "" + "jvnqdekvlivegwoa" + "qdaxswwzarijpkys";
System.out.println(text);

    }

    public final void printText015() {
String text = "" + "aogqmewroxxgnkga" + "ijrpzelgqwbdceed";
System.out.println(text);

    }

    public final void printText016() {
String text = "" + "bklslyoenynjszwl" + "mvupuxuzpkujhepc";
System.out.println(text);

    }

    public final void printText017() {
String text = "" + "mpssxgypfdozagzu" + "zvprmpotlkiblxjv";
System.out.println(text);

    }

    /**
     * Sums 0 through 27, printing 28*27/2 = 378.
     */
    public final void printRangeSum009() {
int sum = 0;

for (int i = 0; i < 28; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText018() {
String text = "" + "pbsbsdleaqrswpug" + "jujobgmalpzwmanb";
System.out.println(text);

    }

    /**
     * Sums 0 through 42, printing 43*42/2 = 903.
     */
    public final void printRangeSum010() {
int sum = 0;

for (int i = 0; i < 43; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Sums 0 through 77, printing 78*77/2 = 3003.
     */
    public final void printRangeSum011() {
int sum = 0;

for (int i = 0; i < 78; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Sums 0 through 20, printing 21*20/2 = 210.
     */
    public final void printRangeSum012() {
int sum = 0;

for (int i = 0; i < 21; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Sums 0 through 5, printing 0+1+2+3+4+5 = 15.
     */
    public final void printRangeSum013() {
int sum = 0;

for (int i = 0; i < 6; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Sums 0 through 52, printing 53*52/2 = 1378.
     */
    public final void printRangeSum014() {
int sum = 0;

for (int i = 0; i < 53; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText019() {
String text = "" + "symnyodsvmzvtpxh" + "pqnnzxheljxnbuqi";
System.out.println(text);

    }

    public final void printText020() {
String text = "" + "jusubgxkzontlslu" + "pswaylnglxpwsfzk";
System.out.println(text);

    }

    public final void printConstant13() {
System.out.println(82);

    }

    public final void printText021() {
String text = "" + "xqmpnhceaeiseimz" + "abbmowtawmhjrfdt";
System.out.println(text);

    }

    /**
     * Sums 0 through 83, printing 84*83/2 = 3486.
     */
    public final void printRangeSum015() {
int sum = 0;

for (int i = 0; i < 84; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant14() {
System.out.println(175);

    }

    public final void printText022() {
String text = "" + "vtiymgxcnmsunuux" + "gevpbpxgxvjauuid";
System.out.println(text);

    }

    public final void printConstant15() {
System.out.println(87);

    }

    public final void printText023() {
String text = "" + "auwpvthxjvngrblw" + "cvsgubusxbdeihrb";
System.out.println(text);

    }

    public final void printConstant16() {
System.out.println(85);

    }

    public final void printText024() {
String text = "" + "puixmxmiyzdujges" + "rncleujfakvymowy";
System.out.println(text);

    }

    public final void printConstant17() {
System.out.println(19);

    }

    public final void printConstant18() {
System.out.println(107);

    }

    public final void printText025() {
String text = "" + "ifkkuvndndnijqgw" + "lnheoaeaawhpqadn";
System.out.println(text);

    }

    public final void printText026() {
String text = "" + "kvdkmmdikmaoqlqh" + "qtrhjvbqopoxjzmj";
System.out.println(text);

    }

    public final void printText027() {
String text = "" + "fuuybwigxxrrsqks" + "kpmltaywgbxmdpvg";
System.out.println(text);

    }

    public final void printConstant19() {
System.out.println(121);

    }

    public final void printConstant20() {
System.out.println(81);

    }

    /**
     * Same bound of 53 as printRangeSum014, so it also prints 1378.
     */
    public final void printRangeSum016() {
int sum = 0;

for (int i = 0; i < 53; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText028() {
String text = "" + "dhmvvzcvllgfovqa" + "eduohmwigekkvadf";
System.out.println(text);

    }

    public final void printConstant21() {
System.out.println(52);

    }

    /**
     * Sums 0 through 37, printing 38*37/2 = 703.
     */
    public final void printRangeSum017() {
int sum = 0;

for (int i = 0; i < 38; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Sums 0 through 9, printing 10*9/2 = 45.
     */
    public final void printRangeSum018() {
int sum = 0;

for (int i = 0; i < 10; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText029() {
String text = "" + "ccvvoappxsjvjqjj" + "wmevnhpdnbubojnp";
System.out.println(text);

    }

    /**
     * Sums 0 through 59, printing 60*59/2 = 1770.
     */
    public final void printRangeSum019() {
int sum = 0;

for (int i = 0; i < 60; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Sums 0 through 78, printing 79*78/2 = 3081.
     */
    public final void printRangeSum020() {
int sum = 0;

for (int i = 0; i < 79; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Sums 0 through 60, printing 61*60/2 = 1830.
     */
    public final void printRangeSum021() {
int sum = 0;

for (int i = 0; i < 61; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant22() {
System.out.println(114);

    }

    public final void printText030() {
String text = "" + "lurmylvqgyrrrqot" + "dhxnhiujbktvkjgi";
System.out.println(text);

    }

    public final void printText031() {
String text = "" + "qvhsxsmawlpljcpe" + "txurdzrcmyuojujz";
System.out.println(text);

    }

    public final void printConstant23() {
System.out.println(68);

    }

    public final void printText032() {
String text = "" + "ijfdixulbomlfkdd" + "bgwubyfwgrdhcirt";
System.out.println(text);

    }

    public final void printConstant24() {
System.out.println(71);

    }

    /**
     * Sums 0 through 41, printing 42*41/2 = 861.
     */
    public final void printRangeSum022() {
int sum = 0;

for (int i = 0; i < 42; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant25() {
System.out.println(144);

    }

    /**
     * Bound 28 again, so the result matches printRangeSum009 at 378.
     */
    public final void printRangeSum023() {
int sum = 0;

for (int i = 0; i < 28; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant26() {
System.out.println(64);

    }

    /**
     * Sums 0 through 15, printing 16*15/2 = 120.
     */
    public final void printRangeSum024() {
int sum = 0;

for (int i = 0; i < 16; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Sums 0 through 48, printing 49*48/2 = 1176.
     */
    public final void printRangeSum025() {
int sum = 0;

for (int i = 0; i < 49; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant27() {
System.out.println(83);

    }

    /**
     * Bound 6, so it prints 15, the same as printRangeSum013.
     */
    public final void printRangeSum026() {
int sum = 0;

for (int i = 0; i < 6; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText033() {
String text = "" + "sytymgybzceteglz" + "djkdewzvgswcsrvk";
System.out.println(text);

    }

    public final void printText034() {
String text = "" + "qmzxmjjrgscrdhjd" + "hmnhjxsinaimuzsf";
System.out.println(text);

    }

    /**
     * Bound 6 as well; the loop adds 0 to 5 and prints 15.
     */
    public final void printRangeSum027() {
int sum = 0;

for (int i = 0; i < 6; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant28() {
System.out.println(110);

    }

    /**
     * Only i = 0, 1 and 2 are added, so it prints 3.
     */
    public final void printRangeSum028() {
int sum = 0;

for (int i = 0; i < 3; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText035() {
String text = "" + "oczxkjwgkjtgrrab" + "ejsworhtwbxhvhek";
System.out.println(text);

    }

    /**
     * Sums 0 through 74, printing 75*74/2 = 2775.
     */
    public final void printRangeSum029() {
int sum = 0;

for (int i = 0; i < 75; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant29() {
System.out.println(9);

    }

    /**
     * Sums 0 through 73, printing 74*73/2 = 2701.
     */
    public final void printRangeSum030() {
int sum = 0;

for (int i = 0; i < 74; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant30() {
System.out.println(83);

    }

    public final void printText036() {
String text = "" + "fzbfknllksaklekg" + "iukbuqlojcoowzhq";
System.out.println(text);

    }

    public final void printText037() {
String text = "" + "yvtadnoyommsnmyd" + "edybpwpecauppsry";
System.out.println(text);

    }

    public final void printText038() {
String text = "" + "gyedaiihpvlhxpuc" + "huarzknivuldbvwb";
System.out.println(text);

    }

    /**
     * Bound 52, printing 1326 as printRangeSum008 does.
     */
    public final void printRangeSum031() {
int sum = 0;

for (int i = 0; i < 52; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText039() {
String text = "" + "tyxksnucpxbhfzvu" + "qwsydnwrqyvtbady";
System.out.println(text);

    }

    public final void printText040() {
String text = "" + "jmmfhcwrmjbwahho" + "ltcfnvzcfwjmjpsz";
System.out.println(text);

    }

    public final void printText041() {
String text = "" + "iyrgagdrdgbrjbtu" + "idlroetfxykimgsu";
System.out.println(text);

    }

    /**
     * Sums 0 through 95, printing 96*95/2 = 4560.
     */
    public final void printRangeSum032() {
int sum = 0;

for (int i = 0; i < 96; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant31() {
System.out.println(84);

    }

    public final void printText042() {
String text = "" + "ujtumjsdwyeygfjo" + "jlroconcztvefvdc";
System.out.println(text);

    }

    public final void printConstant32() {
System.out.println(155);

    }

    public final void printText043() {
String text = "" + "axcpeusfyoglthct" + "ryzpowgxuuwcljio";
System.out.println(text);

    }

    public final void printText044() {
String text = "" + "blteoxsqwktcbnvh" + "kndfjblkzvpgwhuo";
System.out.println(text);

    }

    public final void printConstant33() {
System.out.println(51);

    }

    public final void printConstant34() {
System.out.println(103);

    }

    /**
     * Sums 0 through 93, printing 94*93/2 = 4371.
     */
    public final void printRangeSum033() {
int sum = 0;

for (int i = 0; i < 94; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant35() {
System.out.println(63);

    }

    public final void printConstant36() {
System.out.println(88);

    }

    public final void printText045() {
String text = "" + "auwiybcfxevwmysy" + "cgfiorjxqsxagizf";
System.out.println(text);

    }

    public final void printText046() {
String text = "" + "lwvfzjdaifyfafcs" + "cdgwiqclsxzgcnnu";
System.out.println(text);

    }

    public final void printConstant37() {
System.out.println(86);

    }

    public final void printConstant38() {
System.out.println(90);

    }

    public final void printConstant39() {
System.out.println(91);

    }

    public final void printText047() {
String text = "" + "dkofncgvfqarjasq" + "qbkmfuhfujotlhkr";
System.out.println(text);

    }

    /**
     * Sums 0 through 45, printing 46*45/2 = 1035.
     */
    public final void printRangeSum034() {
int sum = 0;

for (int i = 0; i < 46; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant40() {
System.out.println(170);

    }

    /**
     * Bound 95, printing 4465 as printRangeSum003 does.
     */
    public final void printRangeSum035() {
int sum = 0;

for (int i = 0; i < 95; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText048() {
String text = "" + "zeeviudzxjayrylk" + "nqgnsmuanftwpdbi";
System.out.println(text);

    }

    /**
     * Bound 16, printing 120.
     */
    public final void printRangeSum036() {
int sum = 0;

for (int i = 0; i < 16; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText049() {
String text = "" + "gtsxfbzyqgacnawk" + "bzpijamzdblrejhj";
System.out.println(text);

    }

    public final void printConstant41() {
System.out.println(33);

    }

    public final void printConstant42() {
System.out.println(23);

    }

    public final void printText050() {
String text = "" + "mbozvduwtwbrwwhp" + "bdvfrvrotshnxtkk";
System.out.println(text);

    }

    public final void printConstant43() {
System.out.println(88);

    }

    public final void printConstant44() {
System.out.println(145);

    }

    public final void printConstant45() {
System.out.println(76);

    }

    public final void printText051() {
String text = "" + "rixtltpizfpylvhq" + "ntvdlzkehsiplvoj";
System.out.println(text);

    }

    public final void printConstant46() {
System.out.println(120);

    }

    public final void printText052() {
String text = "" + "oiatrnpetprhdwdw" + "pbkqdkmmwfxybdvt";
System.out.println(text);

    }

    /**
     * Sums 0 through 50, printing 51*50/2 = 1275.
     */
    public final void printRangeSum037() {
int sum = 0;

for (int i = 0; i < 51; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText053() {
String text = "" + "ikxfqdmgzkfjsovo" + "twewuodeyhozqzon";
System.out.println(text);

    }

    /**
     * Bound 75, printing 2775.
     */
    public final void printRangeSum038() {
int sum = 0;

for (int i = 0; i < 75; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText054() {
String text = "" + "lzglckvjxgjzftkb" + "neqwqncomvcljqis";
System.out.println(text);

    }

    public final void printConstant47() {
System.out.println(84);

    }

    public final void printConstant48() {
System.out.println(85);

    }

    /**
     * Sums 0 through 80, printing 81*80/2 = 3240.
     */
    public final void printRangeSum039() {
int sum = 0;

for (int i = 0; i < 81; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText055() {
String text = "" + "pydkaaqdqfclavmx" + "kszrdgckjcffvlab";
System.out.println(text);

    }

    public final void printText056() {
String text = "" + "pwfkqmcpmzmumshy" + "spidslbwkpusxnir";
System.out.println(text);

    }

    public final void printText057() {
String text = "" + "qloaezftvahbiujd" + "owbeqwxseqkwecoa";
System.out.println(text);

    }

    public final void printConstant49() {
System.out.println(90);

    }

    /**
     * Sums 0 through 43, printing 44*43/2 = 946.
     */
    public final void printRangeSum040() {
int sum = 0;

for (int i = 0; i < 44; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant50() {
System.out.println(52);

    }

    /**
     * Sums 0 through 57, printing 58*57/2 = 1653.
     */
    public final void printRangeSum041() {
int sum = 0;

for (int i = 0; i < 58; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText058() {
String text = "" + "djpzxnkszlmcuenq" + "lrbykwoyhiwlrmjp";
System.out.println(text);

    }

    public final void printText059() {
String text = "" + "msghsutyhtthkqag" + "vuzdpkhmgejwxnml";
System.out.println(text);

    }

    public final void printText060() {
String text = "" + "qihzcmfikcrajeni" + "omryoaugjcabppcy";
System.out.println(text);

    }

    public final void printText061() {
String text = "" + "unagbbzawhvcstac" + "ppfzryhsupixshsq";
System.out.println(text);

    }

    /**
     * Sums 0 through 71, printing 72*71/2 = 2556.
     */
    public final void printRangeSum042() {
int sum = 0;

for (int i = 0; i < 72; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Bound 75, printing 2775.
     */
    public final void printRangeSum043() {
int sum = 0;

for (int i = 0; i < 75; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant51() {
System.out.println(145);

    }

    /**
     * Bound 72, printing 2556.
     */
    public final void printRangeSum044() {
int sum = 0;

for (int i = 0; i < 72; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant52() {
System.out.println(60);

    }

    public final void printText062() {
String text = "" + "bcpjmtzhsznkysgw" + "ssncjtfszyktpdau";
System.out.println(text);

    }

    public final void printText063() {
String text = "" + "dxuooqfahjkceyjz" + "dlxrvpxftrytvcgq";
System.out.println(text);

    }

    /**
     * Sums 0 through 40, printing 41*40/2 = 820.
     */
    public final void printRangeSum045() {
int sum = 0;

for (int i = 0; i < 41; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant53() {
System.out.println(104);

    }

    public final void printText064() {
String text = "" + "ewpiczservgxvzxj" + "nerpcvleglzisxxh";
System.out.println(text);

    }

    /**
     * Bound 38, printing 703.
     */
    public final void printRangeSum046() {
int sum = 0;

for (int i = 0; i < 38; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Prints one fixed line joined from two literals; the text does not depend on any earlier
     * call.
     */
    public final void printText065() {
String text = "" + "peluoyjtymteluyo" + "xnbshmzmgaypyaha";
System.out.println(text);

    }

    public final void printConstant54() {
System.out.println(62);

    }

    public final void printConstant55() {
System.out.println(103);

    }

    public final void printText066() {
String text = "" + "rrboetfueypvwxyl" + "rvwkbagslmivtjbj";
System.out.println(text);

    }

    public final void printConstant56() {
System.out.println(99);

    }

    public final void printConstant57() {
System.out.println(155);

    }

    /**
     * Sums 0 through 22, printing 23*22/2 = 253.
     */
    public final void printRangeSum047() {
int sum = 0;

for (int i = 0; i < 23; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant58() {
System.out.println(166);

    }

    public final void printConstant59() {
System.out.println(120);

    }

    /**
     * Bound 38, printing 703.
     */
    public final void printRangeSum048() {
int sum = 0;

for (int i = 0; i < 38; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Bound 58, printing 1653.
     */
    public final void printRangeSum049() {
int sum = 0;

for (int i = 0; i < 58; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText067() {
String text = "" + "htjvpdmhsjrgyrve" + "ytkhscknvcsunzqz";
System.out.println(text);

    }

    /**
     * Bound 43, printing 903.
     */
    public final void printRangeSum050() {
int sum = 0;

for (int i = 0; i < 43; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText068() {
String text = "" + "udzzapgetzyjcbdp" + "ckhdpktahcfhqcql";
System.out.println(text);

    }

    public final void printText069() {
String text = "" + "sejekvrjctehgwrs" + "pwjplalmqyqowuxz";
System.out.println(text);

    }

    /**
     * Bound 97, printing 4656.
     */
    public final void printRangeSum051() {
int sum = 0;

for (int i = 0; i < 97; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant60() {
System.out.println(30);

    }

    /**
     * Bound 81, printing 3240.
     */
    public final void printRangeSum052() {
int sum = 0;

for (int i = 0; i < 81; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Sums 0 through 23, printing 24*23/2 = 276.
     */
    public final void printRangeSum053() {
int sum = 0;

for (int i = 0; i < 24; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Sums 0 through 88, printing 89*88/2 = 3916.
     */
    public final void printRangeSum054() {
int sum = 0;

for (int i = 0; i < 89; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText070() {
String text = "" + "tfhiuulqdemncnil" + "hnisbmxkzojlwfxm";
System.out.println(text);

    }

    public final void printText071() {
String text = "" + "cjypvwoxcfpxozxr" + "dxjonemcigsvdfmk";
System.out.println(text);

    }

    public final void printText072() {
String text = "" + "xurvtujvsnwlmned" + "brwhcwrtuosgjogp";
System.out.println(text);

    }

    public final void printText073() {
String text = "" + "igmfqumdbkaannaq" + "wrmebjcwkqxtaofy";
System.out.println(text);

    }

    public final void printConstant61() {
System.out.println(53);

    }

    public final void printText074() {
String text = "" + "rbkelorvapnobckf" + "vzjctnrbjtdhgpvl";
System.out.println(text);

    }

    public final void printConstant62() {
System.out.println(138);

    }

    public final void printConstant63() {
System.out.println(79);

    }

    /**
     * Bound 41, printing 820.
     */
    public final void printRangeSum055() {
int sum = 0;

for (int i = 0; i < 41; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Sums 0 through 97, printing 98*97/2 = 4753.
     */
    public final void printRangeSum056() {
int sum = 0;

for (int i = 0; i < 98; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Bound 89, printing 3916.
     */
    public final void printRangeSum057() {
int sum = 0;

for (int i = 0; i < 89; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant64() {
System.out.println(86);

    }

    public final void printConstant65() {
System.out.println(131);

    }

    /**
     * Bound 98, printing 4753.
     */
    public final void printRangeSum058() {
int sum = 0;

for (int i = 0; i < 98; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant66() {
System.out.println(110);

    }

    public final void printConstant67() {
System.out.println(131);

    }

    public final void printText075() {
String text = "" + "xtehaujtfbizlmxi" + "lngfbjeekwbdmpcd";
System.out.println(text);

    }

    public final void printConstant68() {
System.out.println(154);

    }

    public final void printConstant69() {
System.out.println(150);

    }

    public final void printConstant70() {
System.out.println(121);

    }

    /**
     * Bound 58, printing 1653.
     */
    public final void printRangeSum059() {
int sum = 0;

for (int i = 0; i < 58; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Bound 74, printing 2701.
     */
    public final void printRangeSum060() {
int sum = 0;

for (int i = 0; i < 74; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Sums 0 through 44, printing 45*44/2 = 990.
     */
    public final void printRangeSum061() {
int sum = 0;

for (int i = 0; i < 45; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant71() {
System.out.println(94);

    }

    public final void printText076() {
String text = "" + "hxrpjrqxuunldkfw" + "nnaewnjbkwncjryk";
System.out.println(text);

    }

    /**
     * Sums 0 through 79, printing 80*79/2 = 3160.
     */
    public final void printRangeSum062() {
int sum = 0;

for (int i = 0; i < 80; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Sums 0 through 19, printing 20*19/2 = 190.
     */
    public final void printRangeSum063() {
int sum = 0;

for (int i = 0; i < 20; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Sums 0 through 61, printing 62*61/2 = 1891.
     */
    public final void printRangeSum064() {
int sum = 0;

for (int i = 0; i < 62; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant72() {
System.out.println(102);

    }

    public final void printText077() {
String text = "" + "mwvkhfdyqiufnckc" + "fryilciafioqvbtf";
System.out.println(text);

    }

    public final void printText078() {
String text = "" + "lnrtqiqsvravtuqn" + "rlcbagbhoavwqqdf";
System.out.println(text);

    }

    public final void printText079() {
String text = "" + "qahdyzdrdqxdkgxc" + "kxvphxwvaoentcnq";
System.out.println(text);

    }

    public final void printConstant73() {
System.out.println(134);

    }

    public final void printText080() {
String text = "" + "ufuhrmangxelecwa" + "hdepeztienmudply";
System.out.println(text);

    }

    public final void printConstant74() {
System.out.println(82);

    }

    /**
     * Sums 0 through 98, printing 99*98/2 = 4851, the largest result in this class.
     */
    public final void printRangeSum065() {
int sum = 0;

for (int i = 0; i < 99; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText081() {
String text = "" + "wuxlvvofaukoippk" + "ekwrbphaxytazecm";
System.out.println(text);

    }

    /**
     * Bound 62, printing 1891.
     */
    public final void printRangeSum066() {
int sum = 0;

for (int i = 0; i < 62; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Sums 0 through 65, printing 66*65/2 = 2145.
     */
    public final void printRangeSum067() {
int sum = 0;

for (int i = 0; i < 66; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Sums 0 through 84, printing 85*84/2 = 3570.
     */
    public final void printRangeSum068() {
int sum = 0;

for (int i = 0; i < 85; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText082() {
String text = "" + "ntnammkidlxfkuwr" + "quinuxoxnuqiwdqy";
System.out.println(text);

    }

    public final void printConstant75() {
System.out.println(153);

    }

    public final void printConstant76() {
System.out.println(117);

    }

    public final void printConstant77() {
System.out.println(102);

    }

    /**
     * Sums 0 through 29, printing 30*29/2 = 435.
     */
    public final void printRangeSum069() {
int sum = 0;

for (int i = 0; i < 30; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText083() {
String text = "" + "bmobisjefjtwtycj" + "plfpobcwaitfnsyy";
System.out.println(text);

    }

    /**
     * Bound 10, printing 45.
     */
    public final void printRangeSum070() {
int sum = 0;

for (int i = 0; i < 10; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Bound 58, printing 1653.
     */
    public final void printRangeSum071() {
int sum = 0;

for (int i = 0; i < 58; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Bound 45, printing 990.
     */
    public final void printRangeSum072() {
int sum = 0;

for (int i = 0; i < 45; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText084() {
String text = "" + "vvfbgrktxolipwml" + "tjpyupcjyhdylppu";
System.out.println(text);

    }

    public final void printText085() {
String text = "" + "dvhllcvcuichloih" + "vmoowchtsuhqzeti";
System.out.println(text);

    }

    public final void printConstant78() {
System.out.println(142);

    }

    public final void printConstant79() {
System.out.println(106);

    }

    /**
     * Bound 99, printing 4851.
     */
    public final void printRangeSum073() {
int sum = 0;

for (int i = 0; i < 99; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText086() {
String text = "" + "kucvcgmalxlnblwd" + "scuberkkmioigtuq";
System.out.println(text);

    }

    public final void printText087() {
String text = "" + "owymuitzrqgkuypp" + "nleoinyqbcwxhthf";
System.out.println(text);

    }

    public final void printText088() {
String text = "" + "ckvopaexpbkrrzfd" + "pygznoztrlopqrvy";
System.out.println(text);

    }

    public final void printConstant80() {
System.out.println(77);

    }

    public final void printConstant81() {
System.out.println(109);

    }

    /**
     * Sums 0 through 21, printing 22*21/2 = 231.
     */
    public final void printRangeSum074() {
int sum = 0;

for (int i = 0; i < 22; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant82() {
System.out.println(136);

    }

    public final void printConstant83() {
System.out.println(102);

    }

    public final void printConstant84() {
System.out.println(89);

    }

    public final void printConstant85() {
System.out.println(84);

    }

    /**
     * Sums 0 through 10, printing 11*10/2 = 55.
     */
    public final void printRangeSum075() {
int sum = 0;

for (int i = 0; i < 11; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant86() {
System.out.println(92);

    }

    /**
     * Sums 0 through 87, printing 88*87/2 = 3828.
     */
    public final void printRangeSum076() {
int sum = 0;

for (int i = 0; i < 88; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant87() {
System.out.println(70);

    }

    public final void printConstant88() {
System.out.println(86);

    }

    public final void printConstant89() {
System.out.println(117);

    }

    /**
     * Bound 78, printing 3003.
     */
    public final void printRangeSum077() {
int sum = 0;

for (int i = 0; i < 78; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Sums 0 through 34, printing 35*34/2 = 595.
     */
    public final void printRangeSum078() {
int sum = 0;

for (int i = 0; i < 35; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText089() {
String text = "" + "muznclybtohfwfqv" + "zlwkzixqjevpkxkr";
System.out.println(text);

    }

    public final void printText090() {
String text = "" + "bnocfmsosnuxximl" + "wvuygozmhzifssqi";
System.out.println(text);

    }

    public final void printText091() {
String text = "" + "lcvxdprnjwzvphoq" + "yguvmqgrugbziypj";
System.out.println(text);

    }

    public final void printText092() {
String text = "" + "mdibvoqsyspbeqbe" + "szlvxqkysfhcbaaj";
System.out.println(text);

    }

    /**
     * Bound 5, printing 10.
     */
    public final void printRangeSum079() {
int sum = 0;

for (int i = 0; i < 5; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant90() {
System.out.println(82);

    }

    public final void printConstant91() {
System.out.println(36);

    }

    public final void printText093() {
String text = "" + "iurijnkdtqmwslzh" + "khecgfhzjgxaxqvy";
System.out.println(text);

    }

    public final void printText094() {
String text = "" + "uqahpvndcdanhsem" + "awlxzysclkxnkicf";
System.out.println(text);

    }

    public final void printConstant92() {
System.out.println(161);

    }

    /**
     * Sums 0 through 28, printing 29*28/2 = 406.
     */
    public final void printRangeSum080() {
int sum = 0;

for (int i = 0; i < 29; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant93() {
System.out.println(33);

    }

    /**
     * Bound 61, printing 1830.
     */
    public final void printRangeSum081() {
int sum = 0;

for (int i = 0; i < 61; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText095() {
String text = "" + "dwhcefljwyufpawk" + "jxptuzpzbqitwarn";
System.out.println(text);

    }

    public final void printConstant94() {
System.out.println(66);

    }

    /**
     * Bound 72, printing 2556.
     */
    public final void printRangeSum082() {
int sum = 0;

for (int i = 0; i < 72; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant95() {
System.out.println(82);

    }

    /**
     * Sums 0 through 76, printing 77*76/2 = 2926.
     */
    public final void printRangeSum083() {
int sum = 0;

for (int i = 0; i < 77; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Bound 29, printing 406.
     */
    public final void printRangeSum084() {
int sum = 0;

for (int i = 0; i < 29; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Sums 0 through 30, printing 31*30/2 = 465.
     */
    public final void printRangeSum085() {
int sum = 0;

for (int i = 0; i < 31; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant96() {
System.out.println(157);

    }

    /**
     * Sums 0 through 66, printing 67*66/2 = 2211.
     */
    public final void printRangeSum086() {
int sum = 0;

for (int i = 0; i < 67; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText096() {
String text = "" + "roujdffvyeybxyat" + "kqianbzbpntpngqb";
System.out.println(text);

    }

    /**
     * Bound 42, printing 861.
     */
    public final void printRangeSum087() {
int sum = 0;

for (int i = 0; i < 42; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Sums 0 through 86, printing 87*86/2 = 3741.
     */
    public final void printRangeSum088() {
int sum = 0;

for (int i = 0; i < 87; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant97() {
System.out.println(68);

    }

    public final void printConstant98() {
System.out.println(157);

    }

    public final void printText097() {
String text = "" + "motofcauitqjucnl" + "zykosvaoguqhntld";
System.out.println(text);

    }

    public final void printText098() {
String text = "" + "rdkeambpfothplrs" + "bhqhoczfsuukrlmo";
System.out.println(text);

    }

    /**
     * Sums 0 through 49, printing 50*49/2 = 1225.
     */
    public final void printRangeSum089() {
int sum = 0;

for (int i = 0; i < 50; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText099() {
String text = "" + "uxjuaqgrdfnyukbh" + "ihtskjfbedrxdwpm";
System.out.println(text);

    }

    public final void printText100() {
String text = "" + "bbuqaqjhhdwiyvyn" + "ghkcvsbuyngzcood";
System.out.println(text);

    }

    /**
     * Sums 0 through 55, printing 56*55/2 = 1540.
     */
    public final void printRangeSum090() {
int sum = 0;

for (int i = 0; i < 56; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText101() {
String text = "" + "doaxcaszkmoihcwa" + "wiwpqjrlaxftwcby";
System.out.println(text);

    }

    public final void printConstant99() {
System.out.println(128);

    }

    /**
     * Bound 20, printing 190.
     */
    public final void printRangeSum091() {
int sum = 0;

for (int i = 0; i < 20; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText102() {
String text = "" + "vgbsrutwtmjzaynm" + "txufkmsywprxwlaw";
System.out.println(text);

    }

    public final void printText103() {
String text = "" + "sbdvznxmtmzusksw" + "ocfycwsifqssvokj";
System.out.println(text);

    }

    public final void printText104() {
String text = "" + "ttrgvfeetiddtvhv" + "zkeyqdmtbsvzgvlt";
System.out.println(text);

    }

    public final void printConstant100() {
System.out.println(61);

    }

    /**
     * Bound 43, printing 903.
     */
    public final void printRangeSum092() {
int sum = 0;

for (int i = 0; i < 43; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Prints the joined pair of literals as a single line; println appends the line separator, so
     * consecutive calls never run together.
     */
    public final void printText105() {
String text = "" + "zeunittvxybbzmuq" + "ebvmwivkpvqohidi";
System.out.println(text);

    }

    /**
     * Sums 0 through 75, printing 76*75/2 = 2850.
     */
    public final void printRangeSum093() {
int sum = 0;

for (int i = 0; i < 76; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant101() {
System.out.println(32);

    }

    public final void printText106() {
String text = "" + "xjdsknpgfzvpmylv" + "npumhkfzrefoxpyd";
System.out.println(text);

    }

    public final void printConstant102() {
System.out.println(76);

    }

    public final void printConstant103() {
System.out.println(26);

    }

    public final void printConstant104() {
System.out.println(101);

    }

    public final void printConstant105() {
System.out.println(53);

    }

    public final void printText107() {
String text = "" + "oamnugxnfmrgypmd" + "kbygtokynnmldnmy";
System.out.println(text);

    }

    public final void printText108() {
String text = "" + "snlhfdxylezvuwyo" + "loejbdlgagmhzari";
System.out.println(text);

    }

    public final void printText109() {
String text = "" + "wgtneypkfuolgjzt" + "tjexigjfieeictzi";
System.out.println(text);

    }

    /**
     * Sums 0 through 82, printing 83*82/2 = 3403.
     */
    public final void printRangeSum094() {
int sum = 0;

for (int i = 0; i < 83; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant106() {
System.out.println(21);

    }

    public final void printText110() {
String text = "" + "xnvdgdslxevahhtm" + "qemgqgwefwkxxitw";
System.out.println(text);

    }

    public final void printText111() {
String text = "" + "snfcbooyflkzwmmy" + "glotqrcttrzuwwcr";
System.out.println(text);

    }

    /**
     * Bound 75, printing 2775.
     */
    public final void printRangeSum095() {
int sum = 0;

for (int i = 0; i < 75; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText112() {
String text = "" + "avwjqgexzytlrpte" + "gtyqdmsbrutcawmp";
System.out.println(text);

    }

    public final void printText113() {
String text = "" + "trgztsyoumdwftqr" + "zczrnsxesqnymplc";
System.out.println(text);

    }

    public final void printConstant107() {
System.out.println(178);

    }

    public final void printText114() {
String text = "" + "fuvmwhtfdurzlftf" + "uzzemmbzctyfjrte";
System.out.println(text);

    }

    public final void printText115() {
String text = "" + "ybdjzausfygkxhbv" + "rfhzwekwlmvqqvgc";
System.out.println(text);

    }

    public final void printText116() {
String text = "" + "ushoeojtkuyueiuj" + "cysbaknocdodsdqm";
System.out.println(text);

    }

    /**
     * Sums 0 through 47, printing 48*47/2 = 1128.
     */
    public final void printRangeSum096() {
int sum = 0;

for (int i = 0; i < 48; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Bound 99, printing 4851.
     */
    public final void printRangeSum097() {
int sum = 0;

for (int i = 0; i < 99; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant108() {
System.out.println(65);

    }

    public final void printConstant109() {
System.out.println(83);

    }

    /**
     * Sums 0 through 53, printing 54*53/2 = 1431.
     */
    public final void printRangeSum098() {
int sum = 0;

for (int i = 0; i < 54; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText117() {
String text = "" + "evqfqdlnwlyzipwd" + "gtlooaqemtvzujsu";
System.out.println(text);

    }

    public final void printText118() {
String text = "" + "akttuifuagndgnwj" + "gbcjughpailyvqud";
System.out.println(text);

    }

    /**
     * Sums 0 through 64, printing 65*64/2 = 2080.
     */
    public final void printRangeSum099() {
int sum = 0;

for (int i = 0; i < 65; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText119() {
String text = "" + "phuwxkkeodzespwv" + "nlrqchjlaozkonch";
System.out.println(text);

    }

    public final void printConstant110() {
System.out.println(30);

    }

    public final void printConstant111() {
System.out.println(172);

    }

    /**
     * Bound 56, printing 1540.
     */
    public final void printRangeSum100() {
int sum = 0;

for (int i = 0; i < 56; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Bound 30, printing 435.
     */
    public final void printRangeSum101() {
int sum = 0;

for (int i = 0; i < 30; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText120() {
String text = "" + "apuvhwnvdlwmkntr" + "xguzteusjekthxnr";
System.out.println(text);

    }

    public final void printConstant112() {
System.out.println(121);

    }

    public final void printConstant113() {
System.out.println(66);

    }

    /**
     * Bound 38, printing 703.
     */
    public final void printRangeSum102() {
int sum = 0;

for (int i = 0; i < 38; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Sums 0 through 67, printing 68*67/2 = 2278.
     */
    public final void printRangeSum103() {
int sum = 0;

for (int i = 0; i < 68; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText121() {
String text = "" + "jnenxsjivlmeqfna" + "wgrniefybjmqjpoi";
System.out.println(text);

    }

    public final void printConstant114() {
System.out.println(70);

    }

    /**
     * Sums 0 through 68, printing 69*68/2 = 2346.
     */
    public final void printRangeSum104() {
int sum = 0;

for (int i = 0; i < 69; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Sums 0 through 7, printing 8*7/2 = 28.
     */
    public final void printRangeSum105() {
int sum = 0;

for (int i = 0; i < 8; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Sums 0 through 33, printing 34*33/2 = 561.
     */
    public final void printRangeSum106() {
int sum = 0;

for (int i = 0; i < 34; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Bound 36, printing 630 as printRangeSum001 does.
     */
    public final void printRangeSum107() {
int sum = 0;

for (int i = 0; i < 36; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant115() {
System.out.println(170);

    }

    public final void printConstant116() {
System.out.println(21);

    }

    public final void printConstant117() {
System.out.println(128);

    }

    public final void printConstant118() {
System.out.println(105);

    }

    public final void printText122() {
String text = "" + "sivyiqulxrkpydbj" + "kpcqqhirwdvtlyvy";
System.out.println(text);

    }

    public final void printText123() {
String text = "" + "wdwuinyrtswhvgzy" + "xbaooassiopnbsty";
System.out.println(text);

    }

    public final void printConstant119() {
System.out.println(122);

    }

    public final void printConstant120() {
System.out.println(106);

    }

    public final void printConstant121() {
System.out.println(119);

    }

    public final void printConstant122() {
System.out.println(63);

    }

    /**
     * Sums 0 through 90, printing 91*90/2 = 4095.
     */
    public final void printRangeSum108() {
int sum = 0;

for (int i = 0; i < 91; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant123() {
System.out.println(15);

    }

    /**
     * Bound 35, printing 595.
     */
    public final void printRangeSum109() {
int sum = 0;

for (int i = 0; i < 35; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText124() {
String text = "" + "gszoutevtruntfzp" + "qhaelwtfnnrrcjrs";
System.out.println(text);

    }

    public final void printConstant124() {
System.out.println(83);

    }

    /**
     * Bound 44, printing 946.
     */
    public final void printRangeSum110() {
int sum = 0;

for (int i = 0; i < 44; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant125() {
System.out.println(107);

    }

    public final void printText125() {
String text = "" + "iqtvkhjwrkkabcrc" + "ctynbhfgzvcshszl";
System.out.println(text);

    }

    public final void printText126() {
String text = "" + "zqhdcvkkuhaxcygn" + "zemjehujahagdpso";
System.out.println(text);

    }

    public final void printText127() {
String text = "" + "puunwzgmfonuurnd" + "sxyodbpipsemxhwq";
System.out.println(text);

    }

    public final void printConstant126() {
System.out.println(18);

    }

    /**
     * Sums 0 through 11, printing 12*11/2 = 66.
     */
    public final void printRangeSum111() {
int sum = 0;

for (int i = 0; i < 12; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant127() {
System.out.println(93);

    }

    public final void printConstant128() {
System.out.println(98);

    }

    public final void printConstant129() {
System.out.println(51);

    }

    public final void printText128() {
String text = "" + "upoluynsknrsolvl" + "isfqzwadrvkxhygb";
System.out.println(text);

    }

    /**
     * Bound 29, printing 406.
     */
    public final void printRangeSum112() {
int sum = 0;

for (int i = 0; i < 29; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText129() {
String text = "" + "xllghyzmdrxiogpt" + "xzhvqmmilzsckjht";
System.out.println(text);

    }

    public final void printText130() {
String text = "" + "poghcwhpnhbgffko" + "mnbfzdkuuxqxsxch";
System.out.println(text);

    }

    /**
     * Bound 38, printing 703.
     */
    public final void printRangeSum113() {
int sum = 0;

for (int i = 0; i < 38; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Prints the single character 0 followed by the line separator.
     */
    public final void printConstant130() {
System.out.println(0);

    }

    public final void printText131() {
String text = "" + "kugjhtrvkzzhtujo" + "stiqsfigsrhdfhkf";
System.out.println(text);

    }

    public final void printConstant131() {
System.out.println(90);

    }

    public final void printConstant132() {
System.out.println(100);

    }

    public final void printText132() {
String text = "" + "muwiiisclezdkkdd" + "qqvyaijbtcdtbtfr";
System.out.println(text);

    }

    /**
     * Bound 21, printing 210.
     */
    public final void printRangeSum114() {
int sum = 0;

for (int i = 0; i < 21; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText133() {
String text = "" + "zwockrwozmtaguwa" + "ebivokxgykcycpnm";
System.out.println(text);

    }

    public final void printConstant133() {
System.out.println(159);

    }

    public final void printConstant134() {
System.out.println(74);

    }

    public final void printText134() {
String text = "" + "adwprfbswoloveok" + "wttyapypljzfxgbd";
System.out.println(text);

    }

    public final void printText135() {
String text = "" + "cgywuksjuhpnjylt" + "mlbkaqktqetwldyr";
System.out.println(text);

    }

    public final void printConstant135() {
System.out.println(146);

    }

    public final void printConstant136() {
System.out.println(107);

    }

    /**
     * Bound 53, printing 1378.
     */
    public final void printRangeSum115() {
int sum = 0;

for (int i = 0; i < 53; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant137() {
System.out.println(147);

    }

    public final void printConstant138() {
System.out.println(97);

    }

    public final void printText136() {
String text = "" + "trqcjsknnbedmtgh" + "ahetfoxwmuimvbsv";
System.out.println(text);

    }

    public final void printText137() {
String text = "" + "xzlxaexpfekqkalz" + "awnsrsyurdcxbitv";
System.out.println(text);

    }

    public final void printText138() {
String text = "" + "lmwfghdjmwxwwiln" + "rkdlonemjhorouti";
System.out.println(text);

    }

    /**
     * Sums 0 through 70, printing 71*70/2 = 2485.
     */
    public final void printRangeSum116() {
int sum = 0;

for (int i = 0; i < 71; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Bound 66, printing 2145.
     */
    public final void printRangeSum117() {
int sum = 0;

for (int i = 0; i < 66; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText139() {
String text = "" + "jvbjqkxftgkzrnki" + "lnjqwdysftsfltoe";
System.out.println(text);

    }

    public final void printText140() {
String text = "" + "lnxggeqyxrksqcrl" + "gxwjusxmwrdeyjxj";
System.out.println(text);

    }

    public final void printConstant139() {
System.out.println(108);

    }

    /**
     * Bound 50, printing 1225.
     */
    public final void printRangeSum118() {
int sum = 0;

for (int i = 0; i < 50; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Bound 10, printing 45.
     */
    public final void printRangeSum119() {
int sum = 0;

for (int i = 0; i < 10; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText141() {
String text = "" + "lofslwohhviynimr" + "bevopskpozbxtndt";
System.out.println(text);

    }

    /**
     * Bound 22, printing 231.
     */
    public final void printRangeSum120() {
int sum = 0;

for (int i = 0; i < 22; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Bound 43, printing 903.
     */
    public final void printRangeSum121() {
int sum = 0;

for (int i = 0; i < 43; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Bound 96, printing 4560.
     */
    public final void printRangeSum122() {
int sum = 0;

for (int i = 0; i < 96; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText142() {
String text = "" + "fzavbeetlydmgitz" + "drmchcyjecrvotoi";
System.out.println(text);

    }

    public final void printConstant140() {
System.out.println(112);

    }

    public final void printConstant141() {
System.out.println(71);

    }

    public final void printConstant142() {
System.out.println(197);

    }

    public final void printConstant143() {
System.out.println(42);

    }

    /**
     * Bound 49, printing 1176.
     */
    public final void printRangeSum123() {
int sum = 0;

for (int i = 0; i < 49; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Sums 0 through 6, printing 7*6/2 = 21.
     */
    public final void printRangeSum124() {
int sum = 0;

for (int i = 0; i < 7; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText143() {
String text = "" + "dllskflqcykivsxf" + "chriftgdmgawdnrf";
System.out.println(text);

    }

    /**
     * Sums 0 through 62, printing 63*62/2 = 1953.
     */
    public final void printRangeSum125() {
int sum = 0;

for (int i = 0; i < 63; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant144() {
System.out.println(88);

    }

    public final void printConstant145() {
System.out.println(145);

    }

    /**
     * Sums 0 through 36, printing 37*36/2 = 666.
     */
    public final void printRangeSum126() {
int sum = 0;

for (int i = 0; i < 37; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant146() {
System.out.println(92);

    }

    /**
     * Bound 72, printing 2556.
     */
    public final void printRangeSum127() {
int sum = 0;

for (int i = 0; i < 72; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Bound 76, printing 2850.
     */
    public final void printRangeSum128() {
int sum = 0;

for (int i = 0; i < 76; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Prints 0, the same line printConstant130 writes.
     */
    public final void printConstant147() {
System.out.println(0);

    }

    public final void printConstant148() {
System.out.println(56);

    }

    public final void printConstant149() {
System.out.println(114);

    }

    public final void printText144() {
String text = "" + "natpuilivahrscqj" + "egfcadkzjdrndack";
System.out.println(text);

    }

    /**
     * Sums 0 through 38, printing 39*38/2 = 741.
     */
    public final void printRangeSum129() {
int sum = 0;

for (int i = 0; i < 39; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Sums 0 through 17, printing 18*17/2 = 153.
     */
    public final void printRangeSum130() {
int sum = 0;

for (int i = 0; i < 18; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant150() {
System.out.println(132);

    }

    /**
     * Sums 0 through 54, printing 55*54/2 = 1485.
     */
    public final void printRangeSum131() {
int sum = 0;

for (int i = 0; i < 55; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Only i = 0 and i = 1 are added, so it prints 1.
     */
    public final void printRangeSum132() {
int sum = 0;

// The loop runs exactly twice; the first pass adds 0 and leaves sum unchanged.
for (int i = 0; i < 2; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Bound 10, printing 45.
     */
    public final void printRangeSum133() {
int sum = 0;

for (int i = 0; i < 10; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText145() {
String text = "" + "gokpurduoxvazsou" + "rswnecgdwupupdkc";
System.out.println(text);

    }

    /**
     * Sums 0 through 92, printing 93*92/2 = 4278.
     */
    public final void printRangeSum134() {
int sum = 0;

for (int i = 0; i < 93; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText146() {
String text = "" + "zkfxsolhmdabhqqy" + "xgdbkmwspcezuluk";
System.out.println(text);

    }

    public final void printText147() {
String text = "" + "zypspmqnsvidxcdy" + "jklxeojjetwvsvjp";
System.out.println(text);

    }

    public final void printText148() {
String text = "" + "ojsupkzohrqfteca" + "mbajcwnusduftpss";
System.out.println(text);

    }

    public final void printText149() {
String text = "" + "dbcwyarnakpelwyq" + "pjkxvwniikoxpemr";
System.out.println(text);

    }

    public final void printText150() {
String text = "" + "kgaxluwduozmcted" + "stxfcbjjrbcxxchj";
System.out.println(text);

    }

    /**
     * Bound 72, printing 2556.
     */
    public final void printRangeSum135() {
int sum = 0;

for (int i = 0; i < 72; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Bound 74, printing 2701.
     */
    public final void printRangeSum136() {
int sum = 0;

for (int i = 0; i < 74; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Bound 75, printing 2775.
     */
    public final void printRangeSum137() {
int sum = 0;

for (int i = 0; i < 75; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText151() {
String text = "" + "oivwxtjuxeefwnaw" + "xtfehifnddzupblk";
System.out.println(text);

    }

    public final void printText152() {
String text = "" + "wnhhfsdbojredbnh" + "yghycpmkgpkzclii";
System.out.println(text);

    }

    public final void printText153() {
String text = "" + "dsfqdhmcvlbdtinh" + "pxqejthwzbzhundg";
System.out.println(text);

    }

    public final void printText154() {
String text = "" + "qndvabskdrcgabmr" + "ivojwifphxygtgwk";
System.out.println(text);

    }

    public final void printText155() {
String text = "" + "qgkindfkyjckjzce" + "vxgqztgqjoogdoxb";
System.out.println(text);

    }

    public final void printText156() {
String text = "" + "ohpjhwwnwxfkbwgv" + "eoonipjefucqxjbf";
System.out.println(text);

    }

    public final void printConstant151() {
System.out.println(103);

    }

    public final void printText157() {
String text = "" + "dejmquiuwhnemqlf" + "ojrbrztkahzyffmm";
System.out.println(text);

    }

    public final void printText158() {
String text = "" + "ucbiwmwbgjenmhvd" + "mrryjqyqwpoeggoa";
System.out.println(text);

    }

    /**
     * Sums 0 through 25, printing 26*25/2 = 325.
     */
    public final void printRangeSum138() {
int sum = 0;

for (int i = 0; i < 26; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Bound 75, printing 2775.
     */
    public final void printRangeSum139() {
int sum = 0;

for (int i = 0; i < 75; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Sums 0 through 89, printing 90*89/2 = 4005.
     */
    public final void printRangeSum140() {
int sum = 0;

for (int i = 0; i < 90; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant152() {
System.out.println(169);

    }

    public final void printConstant153() {
System.out.println(36);

    }

    public final void printText159() {
String text = "" + "xqyxtqcraflssfwb" + "fbjtpvpoluuamxjj";
System.out.println(text);

    }

    public final void printText160() {
String text = "" + "bfsicazswzopqbur" + "dyqpzaipqghjmqsy";
System.out.println(text);

    }

    public final void printConstant154() {
System.out.println(15);

    }

    public final void printConstant155() {
System.out.println(82);

    }

    /**
     * Bound 41, printing 820.
     */
    public final void printRangeSum141() {
int sum = 0;

for (int i = 0; i < 41; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Bound 41 again, printing 820, the same as printRangeSum141.
     */
    public final void printRangeSum142() {
int sum = 0;

for (int i = 0; i < 41; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant156() {
System.out.println(34);

    }

    /**
     * Bound 69, printing 2346.
     */
    public final void printRangeSum143() {
int sum = 0;

for (int i = 0; i < 69; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Bound 29, printing 406.
     */
    public final void printRangeSum144() {
int sum = 0;

for (int i = 0; i < 29; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant157() {
System.out.println(149);

    }

    public final void printConstant158() {
System.out.println(44);

    }

    public final void printText161() {
String text = "" + "mayjskbsdejzyjdw" + "fozosvhnxtmsrqnr";
System.out.println(text);

    }

    /**
     * Sums 0 through 24, printing 25*24/2 = 300.
     */
    public final void printRangeSum145() {
int sum = 0;

for (int i = 0; i < 25; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Sums 0 through 46, printing 47*46/2 = 1081.
     */
    public final void printRangeSum146() {
int sum = 0;

for (int i = 0; i < 47; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText162() {
String text = "" + "ogrzvzfcpfuibgfr" + "ksfnlgocldfosxuk";
System.out.println(text);

    }

    public final void printText163() {
String text = "" + "lxydsqsjptrrwdvq" + "oudfueolwvglfxnm";
System.out.println(text);

    }

    public final void printConstant159() {
System.out.println(103);

    }

    /**
     * Bound 87, printing 3741.
     */
    public final void printRangeSum147() {
int sum = 0;

for (int i = 0; i < 87; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Bound 79, printing 3081.
     */
    public final void printRangeSum148() {
int sum = 0;

for (int i = 0; i < 79; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText164() {
String text = "" + "mgnbhxofwtuqqvur" + "faweiwvinehqjzir";
System.out.println(text);

    }

    public final void printText165() {
String text = "" + "gczghlacrskyoomn" + "sfclxklumeykrqhh";
System.out.println(text);

    }

    /**
     * Bound 31, printing 465.
     */
    public final void printRangeSum149() {
int sum = 0;

for (int i = 0; i < 31; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Bound 90, printing 4005.
     */
    public final void printRangeSum150() {
int sum = 0;

for (int i = 0; i < 90; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText166() {
String text = "" + "tyrhpdwvpjnrxqfb" + "uwlxtizjdafcqgdq";
System.out.println(text);

    }

    /**
     * Sums 0 through 63, printing 64*63/2 = 2016.
     */
    public final void printRangeSum151() {
int sum = 0;

for (int i = 0; i < 64; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant160() {
System.out.println(122);

    }

    public final void printText167() {
String text = "" + "wvbyazpliigtqezm" + "restqgdzqhhfzzuv";
System.out.println(text);

    }

    public final void printConstant161() {
System.out.println(116);

    }

    public final void printConstant162() {
System.out.println(73);

    }

    /**
     * Bound 35, printing 595.
     */
    public final void printRangeSum152() {
int sum = 0;

for (int i = 0; i < 35; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printText168() {
String text = "" + "uabzlzgbynzkflag" + "zmmdmnzewwsvujpg";
System.out.println(text);

    }

    /**
     * Bound 22, printing 231.
     */
    public final void printRangeSum153() {
int sum = 0;

for (int i = 0; i < 22; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant163() {
System.out.println(152);

    }

    public final void printText169() {
String text = "" + "ffujmoyuljtsqhvm" + "fyaeninfblwwohfb";
System.out.println(text);

    }

    public final void printText170() {
String text = "" + "yrgnfestfqmfcayr" + "mruwsyqctfxhhjbg";
System.out.println(text);

    }

    /**
     * Bound 48, printing 1128.
     */
    public final void printRangeSum154() {
int sum = 0;

for (int i = 0; i < 48; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant164() {
System.out.println(86);

    }

    public final void printConstant165() {
System.out.println(167);

    }

    /**
     * Bound 11, printing 55.
     */
    public final void printRangeSum155() {
int sum = 0;

for (int i = 0; i < 11; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Prints the two joined literals on one line with no trimming or formatting applied.
     */
    public final void printText171() {
String text = "" + "drowjowqzcisbeuu" + "zjvwvukzqudjsfqc";
System.out.println(text);

    }

    public final void printConstant166() {
System.out.println(33);

    }

    public final void printConstant167() {
System.out.println(127);

    }

    /**
     * Bound 67, printing 2211.
     */
    public final void printRangeSum156() {
int sum = 0;

for (int i = 0; i < 67; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant168() {
System.out.println(117);

    }

    /**
     * Bound 70, printing 2415.
     */
    public final void printRangeSum157() {
int sum = 0;

for (int i = 0; i < 70; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Bound 60, printing 1770.
     */
    public final void printRangeSum158() {
int sum = 0;

for (int i = 0; i < 60; i++) {
    sum += i;
}

System.out.println(sum);

    }

    public final void printConstant169() {
System.out.println(148);

    }

    /**
     * Bound 91, printing 4095.
     */
    public final void printRangeSum159() {
int sum = 0;

for (int i = 0; i < 91; i++) {
    sum += i;
}

System.out.println(sum);

    }

    /**
     * Bound 42, printing 861.
     */
    public final void printRangeSum160() {
int sum = 0;

for (int i = 0; i < 42; i++) {
    sum += i;
}

System.out.println(sum);

    }

}
