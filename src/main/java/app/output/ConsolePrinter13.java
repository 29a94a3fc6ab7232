/*
 * Writes fixed values to standard output, one line per call, and returns nothing to the caller.
 * Each method does one of three things: prints an int literal, prints two 16-character string
 * literals joined into one 32-character line, or adds the integers from 0 up to one less than a
 * loop bound and prints that total. The class holds no fields, so no call depends on an earlier
 * one and the methods can run in any order or any number of times. Output goes to whatever stream
 * System.out refers to when the call runs.
 */
package app.output;

/**
 * The class is not final and has no declared constructor, so the default no-argument one creates
 * instances; every method is final, so a subclass can add methods but cannot change what these
 * print.
 */
public class ConsolePrinter13 {
    /**
     * println(int) writes the decimal form of the value followed by the platform line separator,
     * here the three characters "93" then a newline.
     */
    public final void printConstant93At1() { System.out.println(93); }
    public final void printConstant117At2() { System.out.println(117); }
    /**
     * Both operands are string literals, so the joined text is a fixed 32-character value with no
     * separator between the halves, printed as one line.
     */
    public final void printTextAt3() { String text = "wpmlvnghpmqjuoan" + "xzqhtfnwjesxeiqi"; System.out.println(text); }
    public final void printTextAt4() { String text = "bfeprygtuvpcxfoo" + "stmgjnukcltbgyji"; System.out.println(text); }
    /**
     * The loop runs i = 0 to 62, so the bound itself is never added: the total is 63 × 62 / 2 =
     * 1953, not 2016.
     */
    public final void printSumTo63At5() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt6() { String text = "ksdyoijperfgratv" + "unsuseegtxphpmqn"; System.out.println(text); }
    /**
     * Prints the same value as printConstant144At13 and printConstant144At219, so callers see
     * identical output from all three.
     */
    public final void printConstant144At7() { System.out.println(144); }
    public final void printTextAt8() { String text = "jzqymzpjzajeeboc" + "yostaqxuirjywclj"; System.out.println(text); }
    public final void printTextAt9() { String text = "axajxxmzofgneojy" + "wqkihfubpoftjtsd"; System.out.println(text); }
    public final void printTextAt10() { String text = "qtudtitsjoyrqwka" + "ebtvvxknpvkqmofg"; System.out.println(text); }
    public final void printConstant53At11() { System.out.println(53); }
    public final void printTextAt12() { String text = "wmggdmhepwmfolvh" + "zbfgmpqrpqygzgqd"; System.out.println(text); }
    public final void printConstant144At13() { System.out.println(144); }
    /**
     * Adds 0 through 41, giving 42 × 41 / 2 = 861; the int total stays far below overflow.
     */
    public final void printSumTo42At14() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant106At15() { System.out.println(106); }
    public final void printTextAt16() { String text = "fsynkqzhfiywncvk" + "daxeuyuqeiexvlks"; System.out.println(text); }
    public final void printConstant40At17() { System.out.println(40); }
    public final void printTextAt18() { String text = "fxccozxznxygprqd" + "vnyuswdxuzddahei"; System.out.println(text); }
    public final void printConstant80At19() { System.out.println(80); }
    public final void printConstant66At20() { System.out.println(66); }
    /**
     * Sums i for i from 0 while i < 87, which is 87 × 86 / 2 = 3741.
     */
    public final void printSumTo87At21() { int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant171At22() { System.out.println(171); }
    public final void printConstant70At23() { System.out.println(70); }
    /**
     * Same bound as printSumTo63At5, so it prints the same 1953.
     */
    public final void printSumTo63At24() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }
    /**
     * Adds 0 to 65 inclusive, giving 66 × 65 / 2 = 2145.
     */
    public final void printSumTo66At25() { int sum = 0; for (int i = 0; i < 66; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt26() { String text = "uiushxgestzrifzc" + "woiuoomtlturxats"; System.out.println(text); }
    /**
     * The loop covers 0 through 12, so the total is 13 × 12 / 2 = 78.
     */
    public final void printSumTo13At27() { int sum = 0; for (int i = 0; i < 13; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant17At28() { System.out.println(17); }
    /**
     * Adds 0 to 95, printing 96 × 95 / 2 = 4560.
     */
    public final void printSumTo96At29() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    /**
     * With bound 60 the last term added is 59, giving 60 × 59 / 2 = 1770.
     */
    public final void printSumTo60At30() { int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt31() { String text = "hzuykwzxxpbgptqf" + "qkuxsffnslbokejv"; System.out.println(text); }
    public final void printConstant94At32() { System.out.println(94); }
    public final void printTextAt33() { String text = "mqpfljrdfkcswzih" + "locliebvosbeafeu"; System.out.println(text); }
    public final void printTextAt34() { String text = "vhjwzqprrzplsefb" + "zsdeenojohattyvl"; System.out.println(text); }
    /**
     * Prints 210, the sum 0 + 1 + … + 20 = 21 × 20 / 2.
     */
    public final void printSumTo21At35() { int sum = 0; for (int i = 0; i < 21; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant119At36() { System.out.println(119); }
    public final void printConstant30At37() { System.out.println(30); }
    public final void printTextAt38() { String text = "pufadwxemplurwzn" + "bohnebymiwoveszj"; System.out.println(text); }
    /**
     * Sums 0 through 25 for 26 × 25 / 2 = 325.
     */
    public final void printSumTo26At39() { int sum = 0; for (int i = 0; i < 26; i++) { sum += i; } System.out.println(sum); }
    /**
     * Same bound as printSumTo13At27, so it also prints 78.
     */
    public final void printSumTo13At40() { int sum = 0; for (int i = 0; i < 13; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt41() { String text = "tvxpziicmamkwoiv" + "czaztzsvkwmzqqfc"; System.out.println(text); }
    public final void printConstant102At42() { System.out.println(102); }
    public final void printTextAt43() { String text = "lkhmrfaalwhdcyfj" + "fmiwtjsimozaiwvf"; System.out.println(text); }
    public final void printConstant36At44() { System.out.println(36); }
    /**
     * Adds 0 through 69, giving 70 × 69 / 2 = 2415.
     */
    public final void printSumTo70At45() { int sum = 0; for (int i = 0; i < 70; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 95 stops the loop after i = 94, so it prints 95 × 94 / 2 = 4465.
     */
    public final void printSumTo95At46() { int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant46At47() { System.out.println(46); }
    /**
     * Like every text method here, prints one 32-character line built from two 16-character
     * literals.
     */
    public final void printTextAt48() { String text = "tnyjepfhujlhekpp" + "gjgmabfxkvtrqthw"; System.out.println(text); }
    public final void printTextAt49() { String text = "fnbpiqovthfijzjq" + "aqudlfbtopxwxxen"; System.out.println(text); }
    public final void printTextAt50() { String text = "fbtserezgrmpptng" + "rsscgmeirztpynpe"; System.out.println(text); }
    public final void printConstant113At51() { System.out.println(113); }
    public final void printConstant97At52() { System.out.println(97); }
    public final void printConstant64At53() { System.out.println(64); }
    public final void printTextAt54() { String text = "mlaaiavnjxdmuyde" + "wnrileolwjawkobf"; System.out.println(text); }
    public final void printTextAt55() { String text = "xxqibqnqboxdlkff" + "hjvrjoggbkpurrkm"; System.out.println(text); }
    /**
     * Adds 0 to 54, printing 55 × 54 / 2 = 1485.
     */
    public final void printSumTo55At56() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }
    /**
     * Sums 0 through 92 for 93 × 92 / 2 = 4278.
     */
    public final void printSumTo93At57() { int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum); }
    /**
     * The value 113 is printed by several other methods too, including printConstant113At51, At63
     * and At82.
     */
    public final void printConstant113At58() { System.out.println(113); }
    public final void printTextAt59() { String text = "mstvemwhmudwghnq" + "nojvhxfbgqbgzkxr"; System.out.println(text); }
    public final void printTextAt60() { String text = "hwyztitmxrhimhmi" + "dscmjttsnzhcebpg"; System.out.println(text); }
    /**
     * Smallest bound here: the loop runs for i = 0 and i = 1 only, so it prints 0 + 1 = 1.
     */
    public final void printSumTo2At61() { int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant52At62() { System.out.println(52); }
    public final void printConstant113At63() { System.out.println(113); }
    public final void printTextAt64() { String text = "wagrwokohrqpjclm" + "amiwmjjchdvlihgq"; System.out.println(text); }
    public final void printConstant73At65() { System.out.println(73); }
    public final void printConstant123At66() { System.out.println(123); }
    public final void printConstant121At67() { System.out.println(121); }
    public final void printConstant94At68() { System.out.println(94); }
    /**
     * Adds 0 through 22, giving 23 × 22 / 2 = 253.
     */
    public final void printSumTo23At69() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt70() { String text = "aohvckemmzjrhwnw" + "zkzdtsjfszikadgx"; System.out.println(text); }
    public final void printTextAt71() { String text = "esjnendhrczfxdnf" + "tpoicvtygvquxxug"; System.out.println(text); }
    public final void printConstant103At72() { System.out.println(103); }
    public final void printTextAt73() { String text = "gxszcuedcfbujdam" + "soyqlpuylumhesnz"; System.out.println(text); }
    public final void printTextAt74() { String text = "vpytpriyrulnlhle" + "obipomhkbohdegcn"; System.out.println(text); }
    public final void printTextAt75() { String text = "fryorogchypckqvq" + "xlfpqpwhkdfeitxk"; System.out.println(text); }
    public final void printConstant79At76() { System.out.println(79); }
    /**
     * Same bound as printSumTo87At21, so both print 3741.
     */
    public final void printSumTo87At77() { int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant147At78() { System.out.println(147); }
    /**
     * Sums 0 to 46, printing 47 × 46 / 2 = 1081.
     */
    public final void printSumTo47At79() { int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }
    /**
     * Adds 0 through 93, giving 94 × 93 / 2 = 4371.
     */
    public final void printSumTo94At80() { int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant88At81() { System.out.println(88); }
    public final void printConstant113At82() { System.out.println(113); }
    /**
     * Traced: 0 + 1 + 2 + 3 + 4 = 10; the bound 5 is not added.
     */
    public final void printSumTo5At83() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 48 gives 48 × 47 / 2 = 1128.
     */
    public final void printSumTo48At84() { int sum = 0; for (int i = 0; i < 48; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant65At85() { System.out.println(65); }
    public final void printTextAt86() { String text = "jggcxvnhehriyrpb" + "htpamnbpkjdcszdn"; System.out.println(text); }
    public final void printTextAt87() { String text = "bhbqxlcnflsawqyy" + "qgenouserrwrwevx"; System.out.println(text); }
    public final void printConstant20At88() { System.out.println(20); }
    public final void printConstant73At89() { System.out.println(73); }
    /**
     * Adds 0 to 89, printing 90 × 89 / 2 = 4005.
     */
    public final void printSumTo90At90() { int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt91() { String text = "vuxcvpyohcgeubaw" + "tuwxyjwuncyeypoe"; System.out.println(text); }
    public final void printTextAt92() { String text = "wtdsljzgpxzcllln" + "wombamotkxmagasn"; System.out.println(text); }
    /**
     * Sums 0 through 49 for 50 × 49 / 2 = 1225.
     */
    public final void printSumTo50At93() { int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum); }
    /**
     * Adds 0 to 60, giving 61 × 60 / 2 = 1830.
     */
    public final void printSumTo61At94() { int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt95() { String text = "fcuunyueiqvavqoj" + "vharhghmpzbvtymu"; System.out.println(text); }
    public final void printTextAt96() { String text = "niiwbhydxcrnregs" + "yzsazgfjahwxoumr"; System.out.println(text); }
    /**
     * Bound 45 makes the total 45 × 44 / 2 = 990.
     */
    public final void printSumTo45At97() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }
    /**
     * Largest bound here: adds 0 through 98 for 99 × 98 / 2 = 4851, still far below the int limit.
     */
    public final void printSumTo99At98() { int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt99() { String text = "drhnptzlttisvlog" + "rpzkgheevwadccks"; System.out.println(text); }
    public final void printConstant94At100() { System.out.println(94); }
    /**
     * Adds 0 to 10, printing 11 × 10 / 2 = 55.
     */
    public final void printSumTo11At101() { int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum); }
    /**
     * Same bound as printSumTo70At45, so it prints 2415 as well.
     */
    public final void printSumTo70At102() { int sum = 0; for (int i = 0; i < 70; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt103() { String text = "qrepgfaahlorrmvh" + "owimyfscbbuevjnr"; System.out.println(text); }
    /**
     * Sums 0 through 68 for 69 × 68 / 2 = 2346.
     */
    public final void printSumTo69At104() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 51 gives 51 × 50 / 2 = 1275.
     */
    public final void printSumTo51At105() { int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt106() { String text = "bvbluzxmczmfmbug" + "jrgvrjjcpnffmczj"; System.out.println(text); }
    public final void printTextAt107() { String text = "bmntmvdiccodjgjx" + "splzhgcdpaabtxyk"; System.out.println(text); }
    public final void printConstant142At108() { System.out.println(142); }
    /**
     * A third method with bound 70, again printing 2415.
     */
    public final void printSumTo70At109() { int sum = 0; for (int i = 0; i < 70; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt110() { String text = "tvfzpbnrvhaqzfuk" + "gmuxnwhroecjdfpj"; System.out.println(text); }
    public final void printConstant136At111() { System.out.println(136); }
    public final void printTextAt112() { String text = "iiteqzbiywfulbzb" + "fmrcdzldwqqdnjng"; System.out.println(text); }
    public final void printConstant77At113() { System.out.println(77); }
    public final void printConstant71At114() { System.out.println(71); }
    public final void printTextAt115() { String text = "zuiibstuaosbafer" + "gqzwsljwpxyxgbqv"; System.out.println(text); }
    public final void printConstant53At116() { System.out.println(53); }
    public final void printTextAt117() { String text = "adytghvoamuazgqd" + "dbgfxbrzvzfwnrzf"; System.out.println(text); }
    public final void printTextAt118() { String text = "hznmaxgbgjxrvocj" + "umjdgzzpsvdskskn"; System.out.println(text); }
    /**
     * Same bound as printSumTo23At69, printing 253.
     */
    public final void printSumTo23At119() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant85At120() { System.out.println(85); }
    /**
     * Adds 0 through 91, giving 92 × 91 / 2 = 4186.
     */
    public final void printSumTo92At121() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt122() { String text = "lhzozihcljklctga" + "jigdhjwxqehjimpl"; System.out.println(text); }
    public final void printConstant121At123() { System.out.println(121); }
    /**
     * Sums 0 to 23 for 24 × 23 / 2 = 276.
     */
    public final void printSumTo24At124() { int sum = 0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum); }
    /**
     * Adds 0 through 72, printing 73 × 72 / 2 = 2628.
     */
    public final void printSumTo73At125() { int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant73At126() { System.out.println(73); }
    public final void printTextAt127() { String text = "igyxkpernvszdazx" + "gbkvrjtkzwwpfsyo"; System.out.println(text); }
    /**
     * Same bound as printSumTo73At125, so the output is again 2628.
     */
    public final void printSumTo73At128() { int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt129() { String text = "qbcsydwpptlanqfa" + "msfkoejxgqgjmbjg"; System.out.println(text); }
    public final void printTextAt130() { String text = "ssqxzcjdoekgfwuz" + "zqhgqlfwuctusftt"; System.out.println(text); }
    /**
     * Bound 15 gives 15 × 14 / 2 = 105.
     */
    public final void printSumTo15At131() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt132() { String text = "djuuirybocgikkue" + "tgeyxkooxuqsoftu"; System.out.println(text); }
    public final void printConstant161At133() { System.out.println(161); }
    public final void printConstant88At134() { System.out.println(88); }
    /**
     * Bound 13 once more, printing 78.
     */
    public final void printSumTo13At135() { int sum = 0; for (int i = 0; i < 13; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt136() { String text = "dmaeurifqtnfmadq" + "ipbkadznpnlpfqca"; System.out.println(text); }
    public final void printConstant101At137() { System.out.println(101); }
    public final void printTextAt138() { String text = "walfdvfnoekvacvc" + "syqncjtgqfpywvzt"; System.out.println(text); }
    public final void printConstant117At139() { System.out.println(117); }
    public final void printTextAt140() { String text = "ihwgbifujulcmuaz" + "bztizwatrwqcrwov"; System.out.println(text); }
    /**
     * Adds 0 through 45, giving 46 × 45 / 2 = 1035.
     */
    public final void printSumTo46At141() { int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant21At142() { System.out.println(21); }
    /**
     * Same bound as printSumTo21At35, printing 210.
     */
    public final void printSumTo21At143() { int sum = 0; for (int i = 0; i < 21; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant124At144() { System.out.println(124); }
    /**
     * Bound 55 again, printing 1485.
     */
    public final void printSumTo55At145() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt146() { String text = "lsgknihoipalplhu" + "rdrudyiuugydarja"; System.out.println(text); }
    /**
     * Sums 0 to 39 for 40 × 39 / 2 = 780.
     */
    public final void printSumTo40At147() { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant153At148() { System.out.println(153); }
    /**
     * Adds 0 through 30, giving 31 × 30 / 2 = 465.
     */
    public final void printSumTo31At149() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    /**
     * Another bound of 13, printing 78.
     */
    public final void printSumTo13At150() { int sum = 0; for (int i = 0; i < 13; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant83At151() { System.out.println(83); }
    public final void printTextAt152() { String text = "ddodjzeqrvrydwpp" + "vcxxjyyijkkfkkeh"; System.out.println(text); }
    public final void printConstant70At153() { System.out.println(70); }
    /**
     * Runs only for i = 0 and 1, so it prints 1.
     */
    public final void printSumTo2At154() { int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant139At155() { System.out.println(139); }
    /**
     * Sums 0 through 75 for 76 × 75 / 2 = 2850.
     */
    public final void printSumTo76At156() { int sum = 0; for (int i = 0; i < 76; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt157() { String text = "oqdjydeoypswarld" + "gwazpsjbjkggboui"; System.out.println(text); }
    public final void printTextAt158() { String text = "cjluxlktryxpuiqe" + "aaycvoknjuuizkxt"; System.out.println(text); }
    /**
     * Bound 45 again, printing 990.
     */
    public final void printSumTo45At159() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }
    /**
     * Adds 0 to 88, giving 89 × 88 / 2 = 3916.
     */
    public final void printSumTo89At160() { int sum = 0; for (int i = 0; i < 89; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt161() { String text = "ucnncptgxiujwqrl" + "ruigrcotxqzwmwvw"; System.out.println(text); }
    /**
     * Sums 0 through 83 for 84 × 83 / 2 = 3486.
     */
    public final void printSumTo84At162() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant84At163() { System.out.println(84); }
    public final void printConstant95At164() { System.out.println(95); }
    public final void printTextAt165() { String text = "niwsjugykopirubl" + "zegthfpvbmjilffi"; System.out.println(text); }
    /**
     * Adds 0 to 53, printing 54 × 53 / 2 = 1431.
     */
    public final void printSumTo54At166() { int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 49 gives 49 × 48 / 2 = 1176.
     */
    public final void printSumTo49At167() { int sum = 0; for (int i = 0; i < 49; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant41At168() { System.out.println(41); }
    /**
     * Sums 0 through 40 for 41 × 40 / 2 = 820.
     */
    public final void printSumTo41At169() { int sum = 0; for (int i = 0; i < 41; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 55 again, printing 1485.
     */
    public final void printSumTo55At170() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant112At171() { System.out.println(112); }
    /**
     * Bound 45 again, printing 990.
     */
    public final void printSumTo45At172() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }
    /**
     * Traced: 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumTo4At173() { int sum = 0; for (int i = 0; i < 4; i++) { sum += i; } System.out.println(sum); }
    /**
     * Same bound as printSumTo69At104, printing 2346.
     */
    public final void printSumTo69At174() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant159At175() { System.out.println(159); }
    public final void printTextAt176() { String text = "hkhdbplwsdmviuji" + "fkzywedgewikztus"; System.out.println(text); }
    public final void printTextAt177() { String text = "etkrarggdmarmnlf" + "qpszpetwxcunhdrr"; System.out.println(text); }
    public final void printConstant58At178() { System.out.println(58); }
    /**
     * Traced: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumTo6At179() { int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum); }
    /**
     * Identical body to printSumTo6At179, so it also prints 15.
     */
    public final void printSumTo6At180() { int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt181() { String text = "pneezivstbrrroqz" + "ndvpqqqefsuvkezh"; System.out.println(text); }
    public final void printConstant172At182() { System.out.println(172); }
    /**
     * Adds 0 through 55, giving 56 × 55 / 2 = 1540.
     */
    public final void printSumTo56At183() { int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant131At184() { System.out.println(131); }
    public final void printTextAt185() { String text = "vnbiojzouozwzrvf" + "zzbuxutctlralcrj"; System.out.println(text); }
    /**
     * Sums 0 to 37 for 38 × 37 / 2 = 703.
     */
    public final void printSumTo38At186() { int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt187() { String text = "hkzvfusypvpvjhzi" + "fvqbtlevkmgpqabn"; System.out.println(text); }
    public final void printTextAt188() { String text = "jlwjulrixshycqjz" + "tuydgnffrzoiuycn"; System.out.println(text); }
    public final void printTextAt189() { String text = "flmangjfbfqenmru" + "gxszyjlnfzcwtqvv"; System.out.println(text); }
    public final void printConstant45At190() { System.out.println(45); }
    public final void printConstant100At191() { System.out.println(100); }
    public final void printConstant54At192() { System.out.println(54); }
    /**
     * Two iterations, 0 + 1, so it prints 1.
     */
    public final void printSumTo2At193() { int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum); }
    /**
     * Adds 0 through 11, giving 12 × 11 / 2 = 66.
     */
    public final void printSumTo12At194() { int sum = 0; for (int i = 0; i < 12; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant131At195() { System.out.println(131); }
    /**
     * Bound 80 gives 80 × 79 / 2 = 3160.
     */
    public final void printSumTo80At196() { int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt197() { String text = "xifkognjcznvjyec" + "nafkoonfgdebfenr"; System.out.println(text); }
    public final void printTextAt198() { String text = "ojuuweypuucdtzcv" + "cdxmiourxlkznbet"; System.out.println(text); }
    /**
     * Bound 55 again, printing 1485.
     */
    public final void printSumTo55At199() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant55At200() { System.out.println(55); }
    /**
     * Bound 45 again, printing 990.
     */
    public final void printSumTo45At201() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt202() { String text = "bdyesgyppjttrtqp" + "poruswtgbrbixtsx"; System.out.println(text); }
    /**
     * Same bound as printSumTo38At186, printing 703.
     */
    public final void printSumTo38At203() { int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt204() { String text = "jlgqtyimdqzjeqbs" + "uoiutibhullntkrt"; System.out.println(text); }
    public final void printTextAt205() { String text = "inmzyetwfimlzebe" + "etwxueygswdewcen"; System.out.println(text); }
    public final void printTextAt206() { String text = "uxvwadaxkgikknxs" + "wwmvgvkrzuksfaxn"; System.out.println(text); }
    public final void printTextAt207() { String text = "yiwgioaqtlizqajc" + "jegrqkwuumirknyj"; System.out.println(text); }
    /**
     * Bound 56 again, printing 1540.
     */
    public final void printSumTo56At208() { int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant165At209() { System.out.println(165); }
    /**
     * Same bound as printSumTo61At94, printing 1830.
     */
    public final void printSumTo61At210() { int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt211() { String text = "gqvexckumzobnobj" + "fntjkvrwenpkijii"; System.out.println(text); }
    /**
     * Sums 0 through 19 for 20 × 19 / 2 = 190.
     */
    public final void printSumTo20At212() { int sum = 0; for (int i = 0; i < 20; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant113At213() { System.out.println(113); }
    public final void printConstant68At214() { System.out.println(68); }
    public final void printTextAt215() { String text = "vntfvsaxmqainezl" + "ruaxuawkvfrnbrds"; System.out.println(text); }
    /**
     * Adds 0 to 42, giving 43 × 42 / 2 = 903.
     */
    public final void printSumTo43At216() { int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant38At217() { System.out.println(38); }
    public final void printConstant78At218() { System.out.println(78); }
    public final void printConstant144At219() { System.out.println(144); }
    public final void printConstant56At220() { System.out.println(56); }
    public final void printTextAt221() { String text = "bcqvvqahnuwntggj" + "pantwtvrvrwfcpak"; System.out.println(text); }
    /**
     * Bound 80 again, printing 3160.
     */
    public final void printSumTo80At222() { int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt223() { String text = "fhpdfnqkyrtggtsw" + "aduoxfpuceigsgnb"; System.out.println(text); }
    public final void printTextAt224() { String text = "ysjapnodqducxkwp" + "jppxvlxcsnzuelkv"; System.out.println(text); }
    public final void printConstant163At225() { System.out.println(163); }
    public final void printConstant129At226() { System.out.println(129); }
    /**
     * Sums 0 through 81 for 82 × 81 / 2 = 3321.
     */
    public final void printSumTo82At227() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt228() { String text = "xaudiqtjxgxxfooo" + "rtbjncvivwsfuzum"; System.out.println(text); }
    /**
     * Bound 48 again, printing 1128.
     */
    public final void printSumTo48At229() { int sum = 0; for (int i = 0; i < 48; i++) { sum += i; } System.out.println(sum); }
    /**
     * Adds 0 to 78, giving 79 × 78 / 2 = 3081.
     */
    public final void printSumTo79At230() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant150At231() { System.out.println(150); }
    public final void printTextAt232() { String text = "mjpblftqxedmuurk" + "alvgftfdhzaekxcs"; System.out.println(text); }
    public final void printConstant92At233() { System.out.println(92); }
    public final void printTextAt234() { String text = "skpgrsutblhinsby" + "osfkgynuewcusjdz"; System.out.println(text); }
    /**
     * Bound 94 again, printing 4371.
     */
    public final void printSumTo94At235() { int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant116At236() { System.out.println(116); }
    /**
     * Sums 0 through 32 for 33 × 32 / 2 = 528.
     */
    public final void printSumTo33At237() { int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 20 again, printing 190.
     */
    public final void printSumTo20At238() { int sum = 0; for (int i = 0; i < 20; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt239() { String text = "ewrnihviejwqshwr" + "ztxwwaoxisnvcfzg"; System.out.println(text); }
    public final void printTextAt240() { String text = "xmcrnuagepqozlru" + "aeacfamturnevhfq"; System.out.println(text); }
    /**
     * Bound 96 again, printing 4560.
     */
    public final void printSumTo96At241() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant84At242() { System.out.println(84); }
    public final void printTextAt243() { String text = "mndtxedpnrgrpclk" + "ppcnoaxyvniqsbyz"; System.out.println(text); }
    /**
     * Prints the literal 0 directly; no loop is involved.
     */
    public final void printConstant0At244() { System.out.println(0); }
    public final void printTextAt245() { String text = "ybuscercvlgfrtiu" + "ggazjvoswhexybaf"; System.out.println(text); }
    public final void printTextAt246() { String text = "qcbsboyhznackoke" + "vkdcvxuaypioihhg"; System.out.println(text); }
    public final void printTextAt247() { String text = "dgzilptnyvxaoujm" + "vkplilwbklqcwhqj"; System.out.println(text); }
    /**
     * Adds 0 through 61, giving 62 × 61 / 2 = 1891.
     */
    public final void printSumTo62At248() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    /**
     * Sums 0 to 96 for 97 × 96 / 2 = 4656.
     */
    public final void printSumTo97At249() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant44At250() { System.out.println(44); }
    /**
     * Bound 15 again, printing 105.
     */
    public final void printSumTo15At251() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt252() { String text = "jppsuatiwkvkxycc" + "fjkileucfnkfxpzl"; System.out.println(text); }
    /**
     * Bound 54 again, printing 1431.
     */
    public final void printSumTo54At253() { int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt254() { String text = "gansupwskdbrdaij" + "ocwmzosljexpfjqb"; System.out.println(text); }
    public final void printConstant150At255() { System.out.println(150); }
    public final void printConstant171At256() { System.out.println(171); }
    /**
     * Adds 0 through 63, giving 64 × 63 / 2 = 2016.
     */
    public final void printSumTo64At257() { int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant76At258() { System.out.println(76); }
    public final void printConstant77At259() { System.out.println(77); }
    public final void printConstant16At260() { System.out.println(16); }
    public final void printConstant132At261() { System.out.println(132); }
    public final void printConstant60At262() { System.out.println(60); }
    /**
     * Bound 46 again, printing 1035.
     */
    public final void printSumTo46At263() { int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant85At264() { System.out.println(85); }
    /**
     * Bound 31 again, printing 465.
     */
    public final void printSumTo31At265() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt266() { String text = "xdcnpzrsyglxajgw" + "jgjczomejugtjgch"; System.out.println(text); }
    public final void printConstant118At267() { System.out.println(118); }
    public final void printConstant72At268() { System.out.println(72); }
    /**
     * Same bound as printSumTo97At249, printing 4656.
     */
    public final void printSumTo97At269() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    /**
     * Sums 0 through 24 for 25 × 24 / 2 = 300.
     */
    public final void printSumTo25At270() { int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt271() { String text = "bhtqadkztfqhmksf" + "cxuxrvuoejjthqrk"; System.out.println(text); }
    /**
     * Bound 48 again, printing 1128.
     */
    public final void printSumTo48At272() { int sum = 0; for (int i = 0; i < 48; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 79 again, printing 3081.
     */
    public final void printSumTo79At273() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant97At274() { System.out.println(97); }
    public final void printTextAt275() { String text = "huhgyhprffvmorcu" + "hltzfixckboibgqk"; System.out.println(text); }
    public final void printTextAt276() { String text = "bzxqgzzjfkgwlhcu" + "wybmsmrkwkpxebdh"; System.out.println(text); }
    public final void printTextAt277() { String text = "cunfypsrljsvbhmt" + "yrkcumsaozpopnau"; System.out.println(text); }
    public final void printTextAt278() { String text = "opklbixmzjzazhlu" + "htkqtveiyulbvuop"; System.out.println(text); }
    /**
     * Bound 79 again, printing 3081.
     */
    public final void printSumTo79At279() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant102At280() { System.out.println(102); }
    public final void printTextAt281() { String text = "odxesheuhdmkqctt" + "rwkxhyoacdgflfsq"; System.out.println(text); }
    public final void printTextAt282() { String text = "skxwkpraebzsuaxi" + "pqwghgeuftehixgt"; System.out.println(text); }
    /**
     * Bound 45 again, printing 990.
     */
    public final void printSumTo45At283() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }
    /**
     * Adds 0 through 51, giving 52 × 51 / 2 = 1326.
     */
    public final void printSumTo52At284() { int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }
    /**
     * Sums 0 to 71 for 72 × 71 / 2 = 2556.
     */
    public final void printSumTo72At285() { int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt286() { String text = "ktvuiaimkjwscymf" + "jrkoklhrvqlluaam"; System.out.println(text); }
    public final void printConstant81At287() { System.out.println(81); }
    public final void printTextAt288() { String text = "jpbcclfoffxuwxuj" + "mbvfmqilrzfauyww"; System.out.println(text); }
    public final void printConstant81At289() { System.out.println(81); }
    /**
     * Bound 80 again, printing 3160.
     */
    public final void printSumTo80At290() { int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant166At291() { System.out.println(166); }
    public final void printConstant123At292() { System.out.println(123); }
    /**
     * Bound 45 again, printing 990.
     */
    public final void printSumTo45At293() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant88At294() { System.out.println(88); }
    /**
     * Bound 62 again, printing 1891.
     */
    public final void printSumTo62At295() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant177At296() { System.out.println(177); }
    /**
     * Bound 24 again, printing 276.
     */
    public final void printSumTo24At297() { int sum = 0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 50 again, printing 1225.
     */
    public final void printSumTo50At298() { int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant40At299() { System.out.println(40); }
    public final void printConstant179At300() { System.out.println(179); }
    public final void printConstant80At301() { System.out.println(80); }
    public final void printTextAt302() { String text = "ndikfuakyubbwoms" + "rgyjopmekmfefevu"; System.out.println(text); }
    public final void printTextAt303() { String text = "irqporuczsvpaoll" + "wvijwkkjnirbmmjz"; System.out.println(text); }
    public final void printConstant59At304() { System.out.println(59); }
    public final void printConstant48At305() { System.out.println(48); }
    public final void printConstant118At306() { System.out.println(118); }
    public final void printConstant32At307() { System.out.println(32); }
    /**
     * Traced: 0 + 1 + 2 = 3.
     */
    public final void printSumTo3At308() { int sum = 0; for (int i = 0; i < 3; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 0, the same output as printConstant0At244.
     */
    public final void printConstant0At309() { System.out.println(0); }
    public final void printConstant74At310() { System.out.println(74); }
    /**
     * Adds 0 through 13, giving 14 × 13 / 2 = 91.
     */
    public final void printSumTo14At311() { int sum = 0; for (int i = 0; i < 14; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant59At312() { System.out.println(59); }
    /**
     * Sums 0 to 70 for 71 × 70 / 2 = 2485.
     */
    public final void printSumTo71At313() { int sum = 0; for (int i = 0; i < 71; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt314() { String text = "zzudruffochbhcfl" + "pcgxufpmtthfgsiz"; System.out.println(text); }
    public final void printTextAt315() { String text = "mtuuhpsvftbpauhe" + "rgexsavuefwhxmfr"; System.out.println(text); }
    public final void printConstant173At316() { System.out.println(173); }
    public final void printTextAt317() { String text = "npxrhmbfwverrnhq" + "kzgnivabvuyyhjrn"; System.out.println(text); }
    public final void printTextAt318() { String text = "ayljonhbbtwulqfh" + "vtujiquskfkhtekd"; System.out.println(text); }
    public final void printConstant81At319() { System.out.println(81); }
    /**
     * Traced: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void printSumTo7At320() { int sum = 0; for (int i = 0; i < 7; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant74At321() { System.out.println(74); }
    /**
     * Adds 0 through 74, giving 75 × 74 / 2 = 2775.
     */
    public final void printSumTo75At322() { int sum = 0; for (int i = 0; i < 75; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt323() { String text = "kuesmbluxuihrpnv" + "suenxucqyxshrhdb"; System.out.println(text); }
    public final void printTextAt324() { String text = "fkljnfkludnfjcgh" + "xqfmeuhllprlaatn"; System.out.println(text); }
    public final void printTextAt325() { String text = "rkbtpiiyswuicups" + "obtqdmjluifthsfz"; System.out.println(text); }
    public final void printConstant111At326() { System.out.println(111); }
    /**
     * Bound 52 again, printing 1326.
     */
    public final void printSumTo52At327() { int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt328() { String text = "lfmoswmghwdkgwka" + "ldxllmwgsafvcpxs"; System.out.println(text); }
    public final void printTextAt329() { String text = "esiioaieshtsuxzy" + "acjfmlqidqvuxthp"; System.out.println(text); }
    /**
     * Bound 94 again, printing 4371.
     */
    public final void printSumTo94At330() { int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant169At331() { System.out.println(169); }
    public final void printConstant113At332() { System.out.println(113); }
    public final void printConstant24At333() { System.out.println(24); }
    /**
     * Bound 82 again, printing 3321.
     */
    public final void printSumTo82At334() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
    /**
     * Sums 0 through 43 for 44 × 43 / 2 = 946.
     */
    public final void printSumTo44At335() { int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant73At336() { System.out.println(73); }
    /**
     * Bound 71 again, printing 2485.
     */
    public final void printSumTo71At337() { int sum = 0; for (int i = 0; i < 71; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant97At338() { System.out.println(97); }
    /**
     * Bound 79 again, printing 3081.
     */
    public final void printSumTo79At339() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt340() { String text = "eotvlawxtsseamxe" + "zxyylamprcfvuswd"; System.out.println(text); }
    /**
     * Adds 0 to 28, giving 29 × 28 / 2 = 406.
     */
    public final void printSumTo29At341() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt342() { String text = "ctfavhqhnvtosuug" + "mwpqfojevyaprenu"; System.out.println(text); }
    /**
     * Sums 0 through 84 for 85 × 84 / 2 = 3570.
     */
    public final void printSumTo85At343() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt344() { String text = "rghvsnbnmhnbgixn" + "qgnpeniwvhqcydro"; System.out.println(text); }
    public final void printConstant83At345() { System.out.println(83); }
    public final void printTextAt346() { String text = "hwbpmitdkvynnamx" + "ftdwntyimizahwrf"; System.out.println(text); }
    public final void printTextAt347() { String text = "dnykoyspaxpeinjd" + "uvtgmcbvtdnmakev"; System.out.println(text); }
    /**
     * Adds 0 to 66, giving 67 × 66 / 2 = 2211.
     */
    public final void printSumTo67At348() { int sum = 0; for (int i = 0; i < 67; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 94 again, printing 4371.
     */
    public final void printSumTo94At349() { int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant31At350() { System.out.println(31); }
    /**
     * Same bound as printSumTo5At83: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumTo5At351() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }
    /**
     * Sums 0 through 16 for 17 × 16 / 2 = 136.
     */
    public final void printSumTo17At352() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant105At353() { System.out.println(105); }
    /**
     * Bound 82 again, printing 3321.
     */
    public final void printSumTo82At354() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt355() { String text = "vimpllzzlrzukgwo" + "iojvdqhcfgcfofvf"; System.out.println(text); }
    /**
     * Same bound as printSumTo42At14, printing 861.
     */
    public final void printSumTo42At356() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 89 again, printing 3916.
     */
    public final void printSumTo89At357() { int sum = 0; for (int i = 0; i < 89; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt358() { String text = "bmawarktvmyhszda" + "mzfboxxqiibxkwas"; System.out.println(text); }
    public final void printTextAt359() { String text = "ueszkbzrzfrpdopa" + "ubbseqivifoaukgu"; System.out.println(text); }
    public final void printTextAt360() { String text = "wkfqasgrlpfpkrmz" + "ueecfyrgihkpkoms"; System.out.println(text); }
    /**
     * Bound 49 again, printing 1176.
     */
    public final void printSumTo49At361() { int sum = 0; for (int i = 0; i < 49; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt362() { String text = "woivjrzwhyceenxr" + "wdqovdtazcptekqo"; System.out.println(text); }
    public final void printTextAt363() { String text = "dxeeingiqbmfirgx" + "yjcanitrmwvosuvw"; System.out.println(text); }
    /**
     * Bound 11 again, printing 55.
     */
    public final void printSumTo11At364() { int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt365() { String text = "tihkztcuepephncs" + "tpnofquwzxhzpavu"; System.out.println(text); }
    public final void printTextAt366() { String text = "kxtsmajxeaypxnhh" + "xuhhxsbokvmbgufu"; System.out.println(text); }
    public final void printConstant102At367() { System.out.println(102); }
    public final void printConstant180At368() { System.out.println(180); }
    /**
     * Bound 96 again, printing 4560.
     */
    public final void printSumTo96At369() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    /**
     * Adds 0 through 31, giving 32 × 31 / 2 = 496.
     */
    public final void printSumTo32At370() { int sum = 0; for (int i = 0; i < 32; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant108At371() { System.out.println(108); }
    public final void printConstant162At372() { System.out.println(162); }
    public final void printTextAt373() { String text = "mjelflgoyfnywsvh" + "wpuvaerjknpyaixo"; System.out.println(text); }
    public final void printTextAt374() { String text = "kzsluttnexhvncyl" + "pswzijmjcgvrjpiy"; System.out.println(text); }
    public final void printConstant126At375() { System.out.println(126); }
    public final void printTextAt376() { String text = "oiofhgedigxvurho" + "fqsvgjxitexycsqr"; System.out.println(text); }
    public final void printConstant79At377() { System.out.println(79); }
    /**
     * Bound 41 again, printing 820.
     */
    public final void printSumTo41At378() { int sum = 0; for (int i = 0; i < 41; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt379() { String text = "hkpojgpzilqhejzr" + "zcibemnwfdpdvkni"; System.out.println(text); }
    /**
     * Bound 41 again, printing 820.
     */
    public final void printSumTo41At380() { int sum = 0; for (int i = 0; i < 41; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 95 again, printing 4465.
     */
    public final void printSumTo95At381() { int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 84 again, printing 3486.
     */
    public final void printSumTo84At382() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant79At383() { System.out.println(79); }
    /**
     * Bound 82 again, printing 3321.
     */
    public final void printSumTo82At384() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt385() { String text = "zsxbgqbvzlijpuyt" + "rffemqijznbqpnai"; System.out.println(text); }
    public final void printTextAt386() { String text = "nplivjygqwxhqvfe" + "riwpdhccdzbtqaqb"; System.out.println(text); }
    /**
     * Sums 0 through 64 for 65 × 64 / 2 = 2080.
     */
    public final void printSumTo65At387() { int sum = 0; for (int i = 0; i < 65; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 46 again, printing 1035.
     */
    public final void printSumTo46At388() { int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant72At389() { System.out.println(72); }
    public final void printTextAt390() { String text = "mccnjjjgfmecbeko" + "eihtfyterzawalbs"; System.out.println(text); }
    /**
     * Bound 17 again, printing 136.
     */
    public final void printSumTo17At391() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt392() { String text = "ixspfjmvstcmreut" + "ukzksdmaljkxykhu"; System.out.println(text); }
    /**
     * Bound 85 again, printing 3570.
     */
    public final void printSumTo85At393() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 69 again, printing 2346.
     */
    public final void printSumTo69At394() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }
    /**
     * Traced: 0 + 1 + … + 7 = 28.
     */
    public final void printSumTo8At395() { int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum); }
    /**
     * Same bound as printSumTo93At57, printing 4278.
     */
    public final void printSumTo93At396() { int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant119At397() { System.out.println(119); }
    public final void printTextAt398() { String text = "blklpyzkqvxwyhcs" + "mziukrcpqxvyxebp"; System.out.println(text); }
    /**
     * Adds 0 through 58, giving 59 × 58 / 2 = 1711.
     */
    public final void printSumTo59At399() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant75At400() { System.out.println(75); }
    public final void printTextAt401() { String text = "vmjdblacvnbbcdmz" + "pucdwskljudzqjia"; System.out.println(text); }
    public final void printTextAt402() { String text = "yoduqusilrntydjv" + "ikwfwpbozanhwzpv"; System.out.println(text); }
    public final void printConstant171At403() { System.out.println(171); }
    public final void printConstant124At404() { System.out.println(124); }
    public final void printConstant143At405() { System.out.println(143); }
    public final void printConstant146At406() { System.out.println(146); }
    public final void printConstant60At407() { System.out.println(60); }
    public final void printConstant132At408() { System.out.println(132); }
    public final void printTextAt409() { String text = "daoeadgprcenlyzk" + "xovhgzywepltelyg"; System.out.println(text); }
    public final void printTextAt410() { String text = "lziwxjrwletstxvf" + "xslqrmpjkuumjbgl"; System.out.println(text); }
    public final void printTextAt411() { String text = "mixlupgommtwtssr" + "kfmycppaqyaakkvb"; System.out.println(text); }
    /**
     * Sums 0 to 33 for 34 × 33 / 2 = 561.
     */
    public final void printSumTo34At412() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt413() { String text = "xewooqgtoeleasim" + "jmwodokjgtyzbefx"; System.out.println(text); }
    public final void printTextAt414() { String text = "wcixouokltlhkkzu" + "fnudgyebwwiajhhv"; System.out.println(text); }
    public final void printTextAt415() { String text = "wcsoczlzuxrdcouh" + "tjjnyycsvehrbchs"; System.out.println(text); }
    public final void printConstant159At416() { System.out.println(159); }
    /**
     * Bound 26 again, printing 325.
     */
    public final void printSumTo26At417() { int sum = 0; for (int i = 0; i < 26; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant62At418() { System.out.println(62); }
    /**
     * Bound 24 again, printing 276.
     */
    public final void printSumTo24At419() { int sum = 0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant69At420() { System.out.println(69); }
    public final void printTextAt421() { String text = "vgbvawruhkzumcjc" + "ljaedtzzknaxbivk"; System.out.println(text); }
    /**
     * Bound 15 again, printing 105.
     */
    public final void printSumTo15At422() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt423() { String text = "dnpueabiwsnlrfpv" + "mjnkpozfdhxucxkz"; System.out.println(text); }
    public final void printConstant113At424() { System.out.println(113); }
    public final void printConstant53At425() { System.out.println(53); }
    public final void printTextAt426() { String text = "bktjjvbkspmkthmz" + "wuxpxwiwzdckjpxf"; System.out.println(text); }
    public final void printTextAt427() { String text = "pxsxvavsfvinxpfi" + "lgdhqaiswbnyahed"; System.out.println(text); }
    public final void printTextAt428() { String text = "hmupycbnmcexdkej" + "itdsgxqbcvacgdqr"; System.out.println(text); }
    public final void printConstant62At429() { System.out.println(62); }
    /**
     * Bound 55 again, printing 1485.
     */
    public final void printSumTo55At430() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt431() { String text = "wjccljxxjcvdhycr" + "cqtflhpuizenwwva"; System.out.println(text); }
    /**
     * Bound 55 again, printing 1485.
     */
    public final void printSumTo55At432() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant51At433() { System.out.println(51); }
    public final void printConstant100At434() { System.out.println(100); }
    /**
     * Two iterations, so it prints 1.
     */
    public final void printSumTo2At435() { int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 45 again, printing 990.
     */
    public final void printSumTo45At436() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant80At437() { System.out.println(80); }
    public final void printConstant157At438() { System.out.println(157); }
    public final void printTextAt439() { String text = "grimmmsozyxhvxzg" + "fhfsvpouurvosxho"; System.out.println(text); }
    public final void printTextAt440() { String text = "iupjyyollcgcrrxm" + "jdqjoznccgbkpwip"; System.out.println(text); }
    /**
     * Bound 63 again, printing 1953.
     */
    public final void printSumTo63At441() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant151At442() { System.out.println(151); }
    /**
     * Adds 0 through 80, giving 81 × 80 / 2 = 3240.
     */
    public final void printSumTo81At443() { int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt444() { String text = "zkriawuvfdhwhcoe" + "hyumpgpifzozxuin"; System.out.println(text); }
    public final void printConstant186At445() { System.out.println(186); }
    /**
     * Bound 56 again, printing 1540.
     */
    public final void printSumTo56At446() { int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum); }
    /**
     * Same bound as printSumTo64At257, printing 2016.
     */
    public final void printSumTo64At447() { int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 31 again, printing 465.
     */
    public final void printSumTo31At448() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt449() { String text = "dkcgcywmtpnowbbm" + "swwubmnfqjcjehhw"; System.out.println(text); }
    public final void printConstant135At450() { System.out.println(135); }
    /**
     * Sums 0 through 21 for 22 × 21 / 2 = 231.
     */
    public final void printSumTo22At451() { int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 81 again, printing 3240.
     */
    public final void printSumTo81At452() { int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant156At453() { System.out.println(156); }
    public final void printConstant104At454() { System.out.println(104); }
    /**
     * Bound 56 again, printing 1540.
     */
    public final void printSumTo56At455() { int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum); }
    /**
     * Same bound as printSumTo7At320, printing 21.
     */
    public final void printSumTo7At456() { int sum = 0; for (int i = 0; i < 7; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 38 again, printing 703.
     */
    public final void printSumTo38At457() { int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt458() { String text = "xdmzjrqtiufspkyx" + "ybqpylhfiwkjclkt"; System.out.println(text); }
    /**
     * Same bound as printSumTo76At156, printing 2850.
     */
    public final void printSumTo76At459() { int sum = 0; for (int i = 0; i < 76; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant82At460() { System.out.println(82); }
    public final void printTextAt461() { String text = "klcyatfvswusubfz" + "zzrinfekwrdhdiss"; System.out.println(text); }
    public final void printConstant88At462() { System.out.println(88); }
    /**
     * Bound 70 again, printing 2415.
     */
    public final void printSumTo70At463() { int sum = 0; for (int i = 0; i < 70; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 80 again, printing 3160.
     */
    public final void printSumTo80At464() { int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt465() { String text = "duomstnablataozv" + "ulvhgxobfxhjftom"; System.out.println(text); }
    public final void printTextAt466() { String text = "domqirmtimjoiqwt" + "djsvxomqcntshmdf"; System.out.println(text); }
    /**
     * Bound 79 again, printing 3081.
     */
    public final void printSumTo79At467() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant60At468() { System.out.println(60); }
    public final void printConstant32At469() { System.out.println(32); }
    public final void printConstant87At470() { System.out.println(87); }
    /**
     * Bound 26 again, printing 325.
     */
    public final void printSumTo26At471() { int sum = 0; for (int i = 0; i < 26; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant112At472() { System.out.println(112); }
    /**
     * Bound 52 again, printing 1326.
     */
    public final void printSumTo52At473() { int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant107At474() { System.out.println(107); }
    public final void printTextAt475() { String text = "tjronrissxhveygg" + "xobwsrlnpttgkzig"; System.out.println(text); }
    /**
     * Adds 0 through 17, giving 18 × 17 / 2 = 153.
     */
    public final void printSumTo18At476() { int sum = 0; for (int i = 0; i < 18; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant45At477() { System.out.println(45); }
    /**
     * Bound 62 again, printing 1891.
     */
    public final void printSumTo62At478() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    /**
     * Identical body to printSumTo62At478, so it also prints 1891.
     */
    public final void printSumTo62At479() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant128At480() { System.out.println(128); }
    /**
     * Same bound as printSumTo92At121, printing 4186.
     */
    public final void printSumTo92At481() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt482() { String text = "mewvvjoisfrfhwha" + "ywmvfladvywimzkp"; System.out.println(text); }
    /**
     * Same bound as printSumTo43At216, printing 903.
     */
    public final void printSumTo43At483() { int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 65 again, printing 2080.
     */
    public final void printSumTo65At484() { int sum = 0; for (int i = 0; i < 65; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 15 again, printing 105.
     */
    public final void printSumTo15At485() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant100At486() { System.out.println(100); }
    public final void printConstant96At487() { System.out.println(96); }
    public final void printConstant97At488() { System.out.println(97); }
    public final void printConstant85At489() { System.out.println(85); }
    public final void printTextAt490() { String text = "hgplzktbfohyrtcr" + "epvpaldqoqqeceip"; System.out.println(text); }
    public final void printConstant150At491() { System.out.println(150); }
    public final void printConstant128At492() { System.out.println(128); }
    /**
     * Bound 7 again: 0 through 6 adds to 21.
     */
    public final void printSumTo7At493() { int sum = 0; for (int i = 0; i < 7; i++) { sum += i; } System.out.println(sum); }
    /**
     * Same bound as printSumTo3At308, so it prints 3.
     */
    public final void printSumTo3At494() { int sum = 0; for (int i = 0; i < 3; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt495() { String text = "chowrpozixvdkeji" + "gednehqwqbftemnd"; System.out.println(text); }
    /**
     * Bound 38 again, printing 703.
     */
    public final void printSumTo38At496() { int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 45 again, printing 990.
     */
    public final void printSumTo45At497() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 96 again, printing 4560.
     */
    public final void printSumTo96At498() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    public final void printTextAt499() { String text = "muexrjyyrfndxovn" + "sxcvfejinzciwstv"; System.out.println(text); }
    /**
     * Like every constant method here, writes the literal as a decimal line and does no other
     * work.
     */
    public final void printConstant33At500() { System.out.println(33); }
}
