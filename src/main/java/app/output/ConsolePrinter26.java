/*
 * Writes fixed values to standard output, one line per call, through a flat set of independent
 * public final methods with no fields and no shared state, so calls may come in any order and a
 * repeated call prints the same text again. Three shapes of method appear: ones that print an int
 * literal, ones that add 0 up to one below a loop bound and print the total, and ones that join
 * two string literals into one line. Many methods print text identical to another method's output.
 * Output goes to whatever stream System.out holds at the moment of the call.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default public no-argument constructor is the only
 * way to get an instance, and every instance behaves the same; the final modifier on each method
 * stops a subclass from changing what that method prints, although the class itself is not final
 * and can still be extended.
 */
public class ConsolePrinter26 {
    /**
     * Adds every i from 0 while i stays below 7, so the last term is 6 and the bound itself is
     * never added: 0+1+2+3+4+5+6 = 21, which is n(n-1)/2 with n = 7. Every SumTo method here
     * follows this shape, and the largest bound in the class, 99, gives 4851, far inside int
     * range, so the int accumulator cannot overflow.
     */
    public final void printSumTo7() { int s = 0; for (int i = 0; i < 7; i++) s += i; System.out.println(s); }
    /**
     * Passes the literal straight to println(int), which writes its decimal digits followed by the
     * platform line separator; nothing is computed, so each call prints 45.
     */
    public final void printConstant45() { System.out.println(45); }
    /**
     * Joins the two literals with + and prints the result as one line, with nothing inserted
     * between the halves: 16 characters plus 16 characters give a 32-character line. Because s1
     * and s2 are plain locals rather than final variables, the join is not a compile-time constant
     * and is built again on each call, but the printed text never changes.
     */
    public final void printScrambledText1() { String s1 = "gmygmbbdmpbihgks"; String s2 = "dxsoulgmpdumidpj"; System.out.println(s1 + s2); }
    public final void printConstant131() { System.out.println(131); }
    public final void printConstant140() { System.out.println(140); }
    /**
     * The loop body runs 30 times, for i = 0 through 29, so the total is 30*29/2 = 435;
     * printSumTo30Dup2, printSumTo30Dup3 and printSumTo30Dup4 run the same loop and print the same
     * 435.
     */
    public final void printSumTo30() { int s = 0; for (int i = 0; i < 30; i++) s += i; System.out.println(s); }
    /**
     * Sums 0 through 84, giving 85*84/2 = 3570; printSumTo85Dup2 prints the same value.
     */
    public final void printSumTo85() { int s = 0; for (int i = 0; i < 85; i++) s += i; System.out.println(s); }
    public final void printConstant77() { System.out.println(77); }
    /**
     * Same join-and-print shape as printScrambledText1; only the two literals differ, so any
     * change to how the halves are combined or separated has to be made in each ScrambledText
     * method separately to keep their output consistent.
     */
    public final void printScrambledText2() { String s1 = "mbguzpjlzfasekis"; String s2 = "secdjicnfoykqeft"; System.out.println(s1 + s2); }
    public final void printConstant115() { System.out.println(115); }
    /**
     * Sums 0 through 76: 77*76/2 = 2926. printSumTo77Dup2 repeats the identical loop and output.
     */
    public final void printSumTo77() { int s = 0; for (int i = 0; i < 77; i++) s += i; System.out.println(s); }
    public final void printScrambledText3() { String s1 = "ivxumiikmjevgrtk"; String s2 = "guqjligayqibkeit"; System.out.println(s1 + s2); }
    /**
     * Bound 39 gives 0+1+...+38 = 39*38/2 = 741, the same line printSumTo39Dup2 and
     * printSumTo39Dup3 produce.
     */
    public final void printSumTo39() { int s = 0; for (int i = 0; i < 39; i++) s += i; System.out.println(s); }
    public final void printScrambledText4() { String s1 = "buulvrwbbrdqipmr"; String s2 = "ehjqamadvxnolmvb"; System.out.println(s1 + s2); }
    public final void printScrambledText5() { String s1 = "ahhssbyujlybajnk"; String s2 = "zgcebdivzbekukpj"; System.out.println(s1 + s2); }
    public final void printScrambledText6() { String s1 = "sbgohkjcepjaodyt"; String s2 = "njwuxbivlxvzbhco"; System.out.println(s1 + s2); }
    public final void printConstant63() { System.out.println(63); }
    /**
     * Prints 88 itself; printSumTo88, despite the shared number in its name, prints 3828, so the
     * two are not interchangeable.
     */
    public final void printConstant88() { System.out.println(88); }
    public final void printScrambledText7() { String s1 = "qycxerndfmyyuuop"; String s2 = "ggzxdwfvkebhrohs"; System.out.println(s1 + s2); }
    /**
     * Sums 0 through 87: 88*87/2 = 3828. Six methods print this exact value, this one and
     * printSumTo88Dup2 through printSumTo88Dup6, each running its own copy of the loop.
     */
    public final void printSumTo88() { int s = 0; for (int i = 0; i < 88; i++) s += i; System.out.println(s); }
    public final void printScrambledText8() { String s1 = "nxjibeynfrjjnqog"; String s2 = "vcaaomvbuvagpdca"; System.out.println(s1 + s2); }
    public final void printScrambledText9() { String s1 = "dwrobcvaadotwcbx"; String s2 = "totnzkvampcsvoox"; System.out.println(s1 + s2); }
    /**
     * Sums 0 through 60, giving 61*60/2 = 1830; the Dup2, Dup3 and Dup4 variants print the same
     * line.
     */
    public final void printSumTo61() { int s = 0; for (int i = 0; i < 61; i++) s += i; System.out.println(s); }
    /**
     * Bound 18 stops the loop after i = 17, so the total is 18*17/2 = 153.
     */
    public final void printSumTo18() { int s = 0; for (int i = 0; i < 18; i++) s += i; System.out.println(s); }
    public final void printConstant164() { System.out.println(164); }
    public final void printScrambledText10() { String s1 = "vucrmorzujjmbuzn"; String s2 = "plrkdlragoebherv"; System.out.println(s1 + s2); }
    public final void printConstant174() { System.out.println(174); }
    public final void printSumTo74() { int s = 0; for (int i = 0; i < 74; i++) s += i; System.out.println(s); }
    public final void printConstant88Dup2() { System.out.println(88); }
    public final void printSumTo43() { int s = 0; for (int i = 0; i < 43; i++) s += i; System.out.println(s); }
    public final void printScrambledText11() { String s1 = "wxkmrvcgjzmdtzrk"; String s2 = "jwuayaklgemlqnib"; System.out.println(s1 + s2); }
    public final void printScrambledText12() { String s1 = "nxsthistffkeqwtz"; String s2 = "dirfssncdwlkmaox"; System.out.println(s1 + s2); }
    /**
     * Sums 0 through 40: 41*40/2 = 820. Four methods print this value, the plain one and its Dup2,
     * Dup3 and Dup4 copies.
     */
    public final void printSumTo41() { int s = 0; for (int i = 0; i < 41; i++) s += i; System.out.println(s); }
    public final void printConstant49() { System.out.println(49); }
    public final void printConstant87() { System.out.println(87); }
    public final void printConstant64() { System.out.println(64); }
    /**
     * Fifteen terms, 0 through 14, give 15*14/2 = 105.
     */
    public final void printSumTo15() { int s = 0; for (int i = 0; i < 15; i++) s += i; System.out.println(s); }
    public final void printSumTo63() { int s = 0; for (int i = 0; i < 63; i++) s += i; System.out.println(s); }
    public final void printSumTo52() { int s = 0; for (int i = 0; i < 52; i++) s += i; System.out.println(s); }
    public final void printScrambledText13() { String s1 = "yadlmyvmiguhngzv"; String s2 = "xnfalqfdwgfaznqt"; System.out.println(s1 + s2); }
    /**
     * Eight terms, 0 through 7, add to 28; printSumTo8Dup2 gives the same.
     */
    public final void printSumTo8() { int s = 0; for (int i = 0; i < 8; i++) s += i; System.out.println(s); }
    public final void printConstant65() { System.out.println(65); }
    public final void printScrambledText14() { String s1 = "mfuauqyyjkykgjnx"; String s2 = "uvlxxnrmdidqyvxi"; System.out.println(s1 + s2); }
    public final void printScrambledText15() { String s1 = "qbqatkopzosnqjkc"; String s2 = "umujfkqqqfmbuvif"; System.out.println(s1 + s2); }
    public final void printConstant125() { System.out.println(125); }
    /**
     * Sums 0 through 88: 89*88/2 = 3916, also printed by printSumTo89Dup2.
     */
    public final void printSumTo89() { int s = 0; for (int i = 0; i < 89; i++) s += i; System.out.println(s); }
    public final void printSumTo61Dup2() { int s = 0; for (int i = 0; i < 61; i++) s += i; System.out.println(s); }
    public final void printSumTo93() { int s = 0; for (int i = 0; i < 93; i++) s += i; System.out.println(s); }
    public final void printSumTo81() { int s = 0; for (int i = 0; i < 81; i++) s += i; System.out.println(s); }
    public final void printScrambledText16() { String s1 = "dfkhiadbcwzgvzqv"; String s2 = "ckgtjglqjtldsgxo"; System.out.println(s1 + s2); }
    public final void printScrambledText17() { String s1 = "helxqciuguokolwq"; String s2 = "gfhqwvmnvmsbhcai"; System.out.println(s1 + s2); }
    public final void printScrambledText18() { String s1 = "favagvkccvbbtnce"; String s2 = "eusdnordojxjoztp"; System.out.println(s1 + s2); }
    /**
     * Bound 94 gives 94*93/2 = 4371, one of the larger totals in the class and still well below
     * the int limit.
     */
    public final void printSumTo94() { int s = 0; for (int i = 0; i < 94; i++) s += i; System.out.println(s); }
    public final void printScrambledText19() { String s1 = "sdgowwslmtkrsyct"; String s2 = "omtticpourthftho"; System.out.println(s1 + s2); }
    public final void printScrambledText20() { String s1 = "akmxexlrkfhpvare"; String s2 = "ryjldqlmswsapnna"; System.out.println(s1 + s2); }
    public final void printSumTo40() { int s = 0; for (int i = 0; i < 40; i++) s += i; System.out.println(s); }
    /**
     * Sums 0 through 22: 23*22/2 = 253. The Dup2, Dup3 and Dup4 variants repeat it.
     */
    public final void printSumTo23() { int s = 0; for (int i = 0; i < 23; i++) s += i; System.out.println(s); }
    public final void printScrambledText21() { String s1 = "xyqscnauysvkqdzv"; String s2 = "sfbejjrlugewuwac"; System.out.println(s1 + s2); }
    /**
     * Prints 122; three more methods, printConstant122Dup2 through printConstant122Dup4, print the
     * same line.
     */
    public final void printConstant122() { System.out.println(122); }
    public final void printConstant127() { System.out.println(127); }
    public final void printScrambledText22() { String s1 = "djsbgyqtetzhwonh"; String s2 = "ekolgflwgpodphfy"; System.out.println(s1 + s2); }
    public final void printConstant157() { System.out.println(157); }
    public final void printSumTo24() { int s = 0; for (int i = 0; i < 24; i++) s += i; System.out.println(s); }
    public final void printSumTo68() { int s = 0; for (int i = 0; i < 68; i++) s += i; System.out.println(s); }
    public final void printScrambledText23() { String s1 = "kqaihurbbsoxjoaa"; String s2 = "kahxcejkowdrqkby"; System.out.println(s1 + s2); }
    public final void printScrambledText24() { String s1 = "uqnzbmpucflaywlj"; String s2 = "irejvnjqkybxjkds"; System.out.println(s1 + s2); }
    public final void printConstant114() { System.out.println(114); }
    public final void printConstant107() { System.out.println(107); }
    public final void printSumTo27() { int s = 0; for (int i = 0; i < 27; i++) s += i; System.out.println(s); }
    public final void printConstant171() { System.out.println(171); }
    public final void printConstant53() { System.out.println(53); }
    /**
     * Prints 91, as do printConstant91Dup2, Dup3 and Dup4.
     */
    public final void printConstant91() { System.out.println(91); }
    public final void printScrambledText25() { String s1 = "hgzckyualtmzebop"; String s2 = "iygtxvrknnlcvnll"; System.out.println(s1 + s2); }
    public final void printSumTo31() { int s = 0; for (int i = 0; i < 31; i++) s += i; System.out.println(s); }
    public final void printSumTo89Dup2() { int s = 0; for (int i = 0; i < 89; i++) s += i; System.out.println(s); }
    /**
     * The loop sees only i = 0, 1, 2 and 3, so it prints 0+1+2+3 = 6, not 4 or 10.
     */
    public final void printSumTo4() { int s = 0; for (int i = 0; i < 4; i++) s += i; System.out.println(s); }
    public final void printScrambledText26() { String s1 = "jljhpqjzmbushgew"; String s2 = "eoixdztjfydqctqi"; System.out.println(s1 + s2); }
    public final void printConstant95() { System.out.println(95); }
    public final void printScrambledText27() { String s1 = "hywjffvaaykzksfv"; String s2 = "ljerannylvvjkshc"; System.out.println(s1 + s2); }
    public final void printConstant116() { System.out.println(116); }
    public final void printScrambledText28() { String s1 = "dsbkeoxnofhodabr"; String s2 = "srbnziwcmyvkugei"; System.out.println(s1 + s2); }
    public final void printScrambledText29() { String s1 = "fwnpvtixnoaectxa"; String s2 = "pdyxgnuoogjoihji"; System.out.println(s1 + s2); }
    public final void printScrambledText30() { String s1 = "gdjktuseftcomjxy"; String s2 = "cvhiumzzqqaqfuzl"; System.out.println(s1 + s2); }
    public final void printSumTo30Dup2() { int s = 0; for (int i = 0; i < 30; i++) s += i; System.out.println(s); }
    public final void printScrambledText31() { String s1 = "rajcraqpyvltjteo"; String s2 = "ptvrkvlsqbvhtvbc"; System.out.println(s1 + s2); }
    public final void printScrambledText32() { String s1 = "brxlfjhdynkerufb"; String s2 = "yeufrzgyivmsvxxf"; System.out.println(s1 + s2); }
    public final void printSumTo28() { int s = 0; for (int i = 0; i < 28; i++) s += i; System.out.println(s); }
    public final void printConstant106() { System.out.println(106); }
    public final void printScrambledText33() { String s1 = "pzeqkfiiufjreliv"; String s2 = "cisuhhcwfcmqigpi"; System.out.println(s1 + s2); }
    public final void printSumTo87() { int s = 0; for (int i = 0; i < 87; i++) s += i; System.out.println(s); }
    public final void printScrambledText34() { String s1 = "fvqsjzvjxhilrmjr"; String s2 = "krnnrxdszcoxznmf"; System.out.println(s1 + s2); }
    /**
     * Sums 0 through 97: 98*97/2 = 4753, printed again by the Dup2 and Dup3 copies.
     */
    public final void printSumTo98() { int s = 0; for (int i = 0; i < 98; i++) s += i; System.out.println(s); }
    public final void printSumTo21() { int s = 0; for (int i = 0; i < 21; i++) s += i; System.out.println(s); }
    public final void printConstant73() { System.out.println(73); }
    public final void printConstant37() { System.out.println(37); }
    public final void printConstant90() { System.out.println(90); }
    /**
     * Like every ScrambledText method, this one uses println(String), so the joined text is
     * written exactly as stored, with no quoting or trimming, followed by a line separator.
     */
    public final void printScrambledText35() { String s1 = "zkceceemlyvpolfu"; String s2 = "zqucqamkmqftnqfy"; System.out.println(s1 + s2); }
    public final void printConstant109() { System.out.println(109); }
    public final void printConstant73Dup2() { System.out.println(73); }
    public final void printConstant75() { System.out.println(75); }
    public final void printSumTo41Dup2() { int s = 0; for (int i = 0; i < 41; i++) s += i; System.out.println(s); }
    public final void printConstant59() { System.out.println(59); }
    /**
     * Sums 0 through 54: 55*54/2 = 1485. Five methods print this value, this one and Dup2 through
     * Dup5.
     */
    public final void printSumTo55() { int s = 0; for (int i = 0; i < 55; i++) s += i; System.out.println(s); }
    public final void printConstant42() { System.out.println(42); }
    public final void printSumTo65() { int s = 0; for (int i = 0; i < 65; i++) s += i; System.out.println(s); }
    public final void printSumTo75() { int s = 0; for (int i = 0; i < 75; i++) s += i; System.out.println(s); }
    public final void printSumTo79() { int s = 0; for (int i = 0; i < 79; i++) s += i; System.out.println(s); }
    public final void printScrambledText36() { String s1 = "vvpethrdppotiysj"; String s2 = "hrtkipilxvyrlfja"; System.out.println(s1 + s2); }
    public final void printConstant122Dup2() { System.out.println(122); }
    public final void printSumTo57() { int s = 0; for (int i = 0; i < 57; i++) s += i; System.out.println(s); }
    public final void printScrambledText37() { String s1 = "uuwwljmskmraewut"; String s2 = "bsmuqjhfnjcenfbn"; System.out.println(s1 + s2); }
    public final void printConstant110() { System.out.println(110); }
    public final void printSumTo58() { int s = 0; for (int i = 0; i < 58; i++) s += i; System.out.println(s); }
    /**
     * Prints 96; printConstant96Dup2 through printConstant96Dup5 print the same, five methods in
     * all.
     */
    public final void printConstant96() { System.out.println(96); }
    public final void printScrambledText38() { String s1 = "lgvbqwouzjfycncg"; String s2 = "irbxnbtuetrygtmb"; System.out.println(s1 + s2); }
    public final void printConstant81() { System.out.println(81); }
    /**
     * Prints 121, shared with printConstant121Dup2 through printConstant121Dup5.
     */
    public final void printConstant121() { System.out.println(121); }
    public final void printSumTo70() { int s = 0; for (int i = 0; i < 70; i++) s += i; System.out.println(s); }
    public final void printScrambledText39() { String s1 = "qfnoqlegtihrapie"; String s2 = "goppubppqokefmih"; System.out.println(s1 + s2); }
    public final void printSumTo19() { int s = 0; for (int i = 0; i < 19; i++) s += i; System.out.println(s); }
    public final void printSumTo76() { int s = 0; for (int i = 0; i < 76; i++) s += i; System.out.println(s); }
    public final void printScrambledText40() { String s1 = "mgjazyhlcjfgarjl"; String s2 = "mcdsvdhcfnlhykjd"; System.out.println(s1 + s2); }
    public final void printScrambledText41() { String s1 = "mgypphtzdjwpbnbh"; String s2 = "klzyygatkmmtjbyh"; System.out.println(s1 + s2); }
    public final void printScrambledText42() { String s1 = "iplxfeullibwisis"; String s2 = "axstkkftqgzlulvs"; System.out.println(s1 + s2); }
    public final void printConstant114Dup2() { System.out.println(114); }
    public final void printConstant97() { System.out.println(97); }
    /**
     * Prints 92; the Dup2, Dup3 and Dup4 variants give the same output.
     */
    public final void printConstant92() { System.out.println(92); }
    public final void printScrambledText43() { String s1 = "jpdykussbqhsbhix"; String s2 = "msipimayhghowlcd"; System.out.println(s1 + s2); }
    public final void printScrambledText44() { String s1 = "uixrxftpxgystxcu"; String s2 = "yhlvfmygziaofmef"; System.out.println(s1 + s2); }
    public final void printSumTo30Dup3() { int s = 0; for (int i = 0; i < 30; i++) s += i; System.out.println(s); }
    public final void printScrambledText45() { String s1 = "qeefxrbgulnzkjuq"; String s2 = "hjctsxsqjsmtcvrp"; System.out.println(s1 + s2); }
    public final void printScrambledText46() { String s1 = "zwpnpdldklztzyif"; String s2 = "inseflxnrdljigfy"; System.out.println(s1 + s2); }
    public final void printSumTo94Dup2() { int s = 0; for (int i = 0; i < 94; i++) s += i; System.out.println(s); }
    public final void printConstant103() { System.out.println(103); }
    public final void printScrambledText47() { String s1 = "ptliudlpgzcevtmj"; String s2 = "ubjhqshcqdibcvuk"; System.out.println(s1 + s2); }
    public final void printConstant173() { System.out.println(173); }
    public final void printConstant27() { System.out.println(27); }
    public final void printSumTo55Dup2() { int s = 0; for (int i = 0; i < 55; i++) s += i; System.out.println(s); }
    public final void printConstant57() { System.out.println(57); }
    public final void printConstant84() { System.out.println(84); }
    public final void printSumTo27Dup2() { int s = 0; for (int i = 0; i < 27; i++) s += i; System.out.println(s); }
    public final void printConstant129() { System.out.println(129); }
    public final void printScrambledText48() { String s1 = "ogylmpcqxbkneabi"; String s2 = "oblnemkoiciucrio"; System.out.println(s1 + s2); }
    public final void printConstant103Dup2() { System.out.println(103); }
    public final void printConstant162() { System.out.println(162); }
    public final void printSumTo67() { int s = 0; for (int i = 0; i < 67; i++) s += i; System.out.println(s); }
    public final void printConstant92Dup2() { System.out.println(92); }
    public final void printScrambledText49() { String s1 = "kueseaspbgahlows"; String s2 = "giospxmbyltggsmd"; System.out.println(s1 + s2); }
    public final void printConstant119() { System.out.println(119); }
    /**
     * Prints the literal 55, which is also exactly what printSumTo11 computes (0 through 10 add to
     * 55), so both methods write the same line by different routes.
     */
    public final void printConstant55() { System.out.println(55); }
    public final void printSumTo18Dup2() { int s = 0; for (int i = 0; i < 18; i++) s += i; System.out.println(s); }
    public final void printScrambledText50() { String s1 = "pyfqdlbenljawscu"; String s2 = "xxdzihzilygasncg"; System.out.println(s1 + s2); }
    public final void printScrambledText51() { String s1 = "yyshtiazexusyokf"; String s2 = "puwiifllqyhvfhsh"; System.out.println(s1 + s2); }
    public final void printScrambledText52() { String s1 = "dotmjrbncekmckmj"; String s2 = "wugohuwqiwaeruaz"; System.out.println(s1 + s2); }
    public final void printSumTo92() { int s = 0; for (int i = 0; i < 92; i++) s += i; System.out.println(s); }
    public final void printConstant51() { System.out.println(51); }
    public final void printConstant118() { System.out.println(118); }
    public final void printSumTo7Dup2() { int s = 0; for (int i = 0; i < 7; i++) s += i; System.out.println(s); }
    public final void printScrambledText53() { String s1 = "ocecjnmsfzfpqcdi"; String s2 = "hggipxrsnwxdeeko"; System.out.println(s1 + s2); }
    public final void printConstant117() { System.out.println(117); }
    public final void printConstant121Dup2() { System.out.println(121); }
    public final void printSumTo69() { int s = 0; for (int i = 0; i < 69; i++) s += i; System.out.println(s); }
    public final void printConstant77Dup2() { System.out.println(77); }
    /**
     * Bound 17 gives 0 through 16, totalling 17*16/2 = 136; printSumTo17Dup2 and printSumTo17Dup3
     * match it.
     */
    public final void printSumTo17() { int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s); }
    public final void printConstant115Dup2() { System.out.println(115); }
    public final void printConstant94() { System.out.println(94); }
    public final void printScrambledText54() { String s1 = "marcpvtrqyhhoecu"; String s2 = "zjeplzfjkchexmvy"; System.out.println(s1 + s2); }
    public final void printConstant62() { System.out.println(62); }
    public final void printConstant110Dup2() { System.out.println(110); }
    public final void printConstant134() { System.out.println(134); }
    public final void printScrambledText55() { String s1 = "cuttzxrckivpnuhh"; String s2 = "ozynpmepumqrzycg"; System.out.println(s1 + s2); }
    public final void printConstant127Dup2() { System.out.println(127); }
    public final void printScrambledText56() { String s1 = "xqyilsvddqcptezz"; String s2 = "iifvkoguthaitcaa"; System.out.println(s1 + s2); }
    public final void printConstant121Dup3() { System.out.println(121); }
    public final void printSumTo78() { int s = 0; for (int i = 0; i < 78; i++) s += i; System.out.println(s); }
    public final void printScrambledText57() { String s1 = "cgrabshkarqtvmhc"; String s2 = "ytkxusmtnotrgwba"; System.out.println(s1 + s2); }
    public final void printScrambledText58() { String s1 = "icikgidrcbtomovy"; String s2 = "xonsnktsstdqucpe"; System.out.println(s1 + s2); }
    public final void printScrambledText59() { String s1 = "gdvzmwfcgzwrfxat"; String s2 = "khuilaxzprlwptfv"; System.out.println(s1 + s2); }
    public final void printScrambledText60() { String s1 = "pbwnxiqauhojmstm"; String s2 = "gkrkycujdwqrvvmz"; System.out.println(s1 + s2); }
    /**
     * Sums 0 through 33: 34*33/2 = 561. Five methods print it, this one and Dup2 through Dup5.
     */
    public final void printSumTo34() { int s = 0; for (int i = 0; i < 34; i++) s += i; System.out.println(s); }
    public final void printConstant122Dup3() { System.out.println(122); }
    public final void printScrambledText61() { String s1 = "vihroahnovqrnbsb"; String s2 = "agpywviuqkdipeau"; System.out.println(s1 + s2); }
    public final void printConstant74() { System.out.println(74); }
    public final void printConstant121Dup4() { System.out.println(121); }
    public final void printConstant38() { System.out.println(38); }
    public final void printScrambledText62() { String s1 = "yrqqnobskeljrabb"; String s2 = "tvciuqnrwsshlmff"; System.out.println(s1 + s2); }
    public final void printConstant116Dup2() { System.out.println(116); }
    public final void printScrambledText63() { String s1 = "pnulmlvgxnbufdjk"; String s2 = "uhfogttlklcekubw"; System.out.println(s1 + s2); }
    public final void printScrambledText64() { String s1 = "cfhslehiwnbdxzyq"; String s2 = "lrtjecxskzwjmczj"; System.out.println(s1 + s2); }
    public final void printScrambledText65() { String s1 = "dxkcwpyykztbvaic"; String s2 = "aixiqbtuvtktjxuh"; System.out.println(s1 + s2); }
    public final void printConstant91Dup2() { System.out.println(91); }
    public final void printConstant125Dup2() { System.out.println(125); }
    public final void printSumTo44() { int s = 0; for (int i = 0; i < 44; i++) s += i; System.out.println(s); }
    public final void printSumTo55Dup3() { int s = 0; for (int i = 0; i < 55; i++) s += i; System.out.println(s); }
    /**
     * Bound 80 gives 80*79/2 = 3160, also printed by printSumTo80Dup2.
     */
    public final void printSumTo80() { int s = 0; for (int i = 0; i < 80; i++) s += i; System.out.println(s); }
    public final void printScrambledText66() { String s1 = "bgpxkcitbywwhhrj"; String s2 = "ijrwkajanstdupdq"; System.out.println(s1 + s2); }
    public final void printSumTo8Dup2() { int s = 0; for (int i = 0; i < 8; i++) s += i; System.out.println(s); }
    public final void printConstant108() { System.out.println(108); }
    public final void printConstant75Dup2() { System.out.println(75); }
    public final void printConstant9() { System.out.println(9); }
    public final void printScrambledText67() { String s1 = "xwvtrqijqvecamtg"; String s2 = "wvgrlsbqlqgdwsve"; System.out.println(s1 + s2); }
    public final void printSumTo23Dup2() { int s = 0; for (int i = 0; i < 23; i++) s += i; System.out.println(s); }
    /**
     * Sums 0 through 89: 90*89/2 = 4005; printSumTo90Dup2 prints the same value.
     */
    public final void printSumTo90() { int s = 0; for (int i = 0; i < 90; i++) s += i; System.out.println(s); }
    public final void printScrambledText68() { String s1 = "nfllefedlthlcrkd"; String s2 = "ixratmyjybjjvnmb"; System.out.println(s1 + s2); }
    public final void printSumTo88Dup2() { int s = 0; for (int i = 0; i < 88; i++) s += i; System.out.println(s); }
    public final void printScrambledText69() { String s1 = "jniiluousbusyscq"; String s2 = "qqwomhhlzuwqiktg"; System.out.println(s1 + s2); }
    public final void printConstant38Dup2() { System.out.println(38); }
    public final void printConstant26() { System.out.println(26); }
    public final void printScrambledText70() { String s1 = "uavslxcczbcwxqra"; String s2 = "aepaiosmgtrtochz"; System.out.println(s1 + s2); }
    public final void printScrambledText71() { String s1 = "fjzlshokmzusiadi"; String s2 = "qljssmsesdqixwws"; System.out.println(s1 + s2); }
    public final void printConstant154() { System.out.println(154); }
    public final void printScrambledText72() { String s1 = "gvszkguskbebineo"; String s2 = "snupcbalykhlkkbv"; System.out.println(s1 + s2); }
    public final void printConstant70() { System.out.println(70); }
    /**
     * Sums 0 through 96: 97*96/2 = 4656. The Dup2, Dup3 and Dup4 copies print this too.
     */
    public final void printSumTo97() { int s = 0; for (int i = 0; i < 97; i++) s += i; System.out.println(s); }
    public final void printConstant79() { System.out.println(79); }
    /**
     * Bound 91 gives 91*90/2 = 4095, matched by printSumTo91Dup2.
     */
    public final void printSumTo91() { int s = 0; for (int i = 0; i < 91; i++) s += i; System.out.println(s); }
    public final void printConstant27Dup2() { System.out.println(27); }
    public final void printScrambledText73() { String s1 = "pbizsdinxuqzmnji"; String s2 = "xtmjdcvgflkojbhq"; System.out.println(s1 + s2); }
    public final void printConstant112() { System.out.println(112); }
    public final void printConstant96Dup2() { System.out.println(96); }
    public final void printConstant106Dup2() { System.out.println(106); }
    public final void printConstant57Dup2() { System.out.println(57); }
    public final void printConstant91Dup3() { System.out.println(91); }
    public final void printScrambledText74() { String s1 = "gisatxhypnhzdgdl"; String s2 = "kvuevdijhdhcpqif"; System.out.println(s1 + s2); }
    public final void printSumTo90Dup2() { int s = 0; for (int i = 0; i < 90; i++) s += i; System.out.println(s); }
    public final void printConstant104() { System.out.println(104); }
    public final void printConstant124() { System.out.println(124); }
    public final void printSumTo34Dup2() { int s = 0; for (int i = 0; i < 34; i++) s += i; System.out.println(s); }
    public final void printScrambledText75() { String s1 = "uqlhfjokknnjlqxp"; String s2 = "vhgacgjbrvkwccfx"; System.out.println(s1 + s2); }
    public final void printConstant112Dup2() { System.out.println(112); }
    public final void printScrambledText76() { String s1 = "gzrqqcpnratduexu"; String s2 = "kvygyqahqyggkfvf"; System.out.println(s1 + s2); }
    public final void printConstant31() { System.out.println(31); }
    public final void printConstant41() { System.out.println(41); }
    /**
     * Thirteen terms, 0 through 12, add to 78; printSumTo13Dup2 prints the same.
     */
    public final void printSumTo13() { int s = 0; for (int i = 0; i < 13; i++) s += i; System.out.println(s); }
    public final void printSumTo69Dup2() { int s = 0; for (int i = 0; i < 69; i++) s += i; System.out.println(s); }
    public final void printSumTo61Dup3() { int s = 0; for (int i = 0; i < 61; i++) s += i; System.out.println(s); }
    public final void printConstant66() { System.out.println(66); }
    public final void printConstant137() { System.out.println(137); }
    public final void printSumTo98Dup2() { int s = 0; for (int i = 0; i < 98; i++) s += i; System.out.println(s); }
    public final void printConstant61() { System.out.println(61); }
    public final void printScrambledText77() { String s1 = "thitwamudijsdqrc"; String s2 = "gonnahzkpugwgmak"; System.out.println(s1 + s2); }
    /**
     * Sums 0 through 5: 0+1+2+3+4+5 = 15. The Dup2 and Dup3 variants agree.
     */
    public final void printSumTo6() { int s = 0; for (int i = 0; i < 6; i++) s += i; System.out.println(s); }
    public final void printScrambledText78() { String s1 = "zktbuffipatguboy"; String s2 = "lrqydmmmymwrlehx"; System.out.println(s1 + s2); }
    public final void printScrambledText79() { String s1 = "zwvokyrzeswnhmco"; String s2 = "dbimjjehyylfelqt"; System.out.println(s1 + s2); }
    /**
     * Bound 42 gives 42*41/2 = 861; Dup2, Dup3 and Dup4 print the same line.
     */
    public final void printSumTo42() { int s = 0; for (int i = 0; i < 42; i++) s += i; System.out.println(s); }
    public final void printConstant127Dup3() { System.out.println(127); }
    public final void printConstant62Dup2() { System.out.println(62); }
    public final void printConstant165() { System.out.println(165); }
    public final void printScrambledText80() { String s1 = "nhkqajcxgkhgstkw"; String s2 = "hlppzolsagpfbmww"; System.out.println(s1 + s2); }
    public final void printScrambledText81() { String s1 = "rsclnhjmzdyetkmu"; String s2 = "uyxkrplxlgzisxku"; System.out.println(s1 + s2); }
    public final void printScrambledText82() { String s1 = "napomqijjrdzfllh"; String s2 = "cthefftkhyqefpsy"; System.out.println(s1 + s2); }
    public final void printConstant90Dup2() { System.out.println(90); }
    public final void printSumTo44Dup2() { int s = 0; for (int i = 0; i < 44; i++) s += i; System.out.println(s); }
    public final void printScrambledText83() { String s1 = "fmjgfzcnjxsyhynh"; String s2 = "xbbiuynwqqxpmsmc"; System.out.println(s1 + s2); }
    public final void printSumTo88Dup3() { int s = 0; for (int i = 0; i < 88; i++) s += i; System.out.println(s); }
    public final void printScrambledText84() { String s1 = "bznykavzbpuswqgu"; String s2 = "hwgrswdpvenwxeit"; System.out.println(s1 + s2); }
    public final void printScrambledText85() { String s1 = "ypyoiqluhabzzala"; String s2 = "efzfopypwwtsinlm"; System.out.println(s1 + s2); }
    public final void printConstant155() { System.out.println(155); }
    public final void printScrambledText86() { String s1 = "swhjjxzovqbxodha"; String s2 = "ubzdvortoolqammx"; System.out.println(s1 + s2); }
    public final void printScrambledText87() { String s1 = "tenrnhnfnpspmslx"; String s2 = "xtwqnafjazxerxjr"; System.out.println(s1 + s2); }
    /**
     * Sums 0 through 36, giving 37*36/2 = 666.
     */
    public final void printSumTo37() { int s = 0; for (int i = 0; i < 37; i++) s += i; System.out.println(s); }
    public final void printConstant151() { System.out.println(151); }
    public final void printScrambledText88() { String s1 = "rronrxnftdkvzqzn"; String s2 = "pfbiqnpzhmqwzdwb"; System.out.println(s1 + s2); }
    public final void printConstant169() { System.out.println(169); }
    public final void printScrambledText89() { String s1 = "vbrpxcwdwprskwbp"; String s2 = "uteaptmqazcofbos"; System.out.println(s1 + s2); }
    public final void printSumTo52Dup2() { int s = 0; for (int i = 0; i < 52; i++) s += i; System.out.println(s); }
    public final void printConstant188() { System.out.println(188); }
    public final void printConstant94Dup2() { System.out.println(94); }
    /**
     * With bound 3 the loop adds only 0, 1 and 2, printing 3.
     */
    public final void printSumTo3() { int s = 0; for (int i = 0; i < 3; i++) s += i; System.out.println(s); }
    public final void printScrambledText90() { String s1 = "vgkleopzcqnpcvyn"; String s2 = "ppzlxvydthosvsuq"; System.out.println(s1 + s2); }
    public final void printConstant122Dup4() { System.out.println(122); }
    /**
     * Joins its two halves in the same fixed order, s1 first and s2 second; swapping the operands
     * would change the printed line even though each half stays the same.
     */
    public final void printScrambledText91() { String s1 = "zsijfojazzwafokv"; String s2 = "dlcjkctgzriuigjh"; System.out.println(s1 + s2); }
    public final void printScrambledText92() { String s1 = "uuqxznqlhnndelmc"; String s2 = "rgwzkbbfmluqhrcv"; System.out.println(s1 + s2); }
    public final void printScrambledText93() { String s1 = "uvalorragtogozwl"; String s2 = "gxoqxsiolhvybffn"; System.out.println(s1 + s2); }
    public final void printConstant52() { System.out.println(52); }
    public final void printSumTo6Dup2() { int s = 0; for (int i = 0; i < 6; i++) s += i; System.out.println(s); }
    public final void printConstant96Dup3() { System.out.println(96); }
    public final void printSumTo41Dup3() { int s = 0; for (int i = 0; i < 41; i++) s += i; System.out.println(s); }
    public final void printConstant96Dup4() { System.out.println(96); }
    public final void printSumTo31Dup2() { int s = 0; for (int i = 0; i < 31; i++) s += i; System.out.println(s); }
    public final void printSumTo85Dup2() { int s = 0; for (int i = 0; i < 85; i++) s += i; System.out.println(s); }
    public final void printScrambledText94() { String s1 = "qjvbktidkxhlcgda"; String s2 = "jlzgsfppiaxcegcm"; System.out.println(s1 + s2); }
    public final void printSumTo39Dup2() { int s = 0; for (int i = 0; i < 39; i++) s += i; System.out.println(s); }
    public final void printConstant55Dup2() { System.out.println(55); }
    /**
     * Sums 0 through 10: 11*10/2 = 55, the same line printConstant55 prints directly.
     */
    public final void printSumTo11() { int s = 0; for (int i = 0; i < 11; i++) s += i; System.out.println(s); }
    /**
     * The largest bound in the class: 0 through 98 add to 99*98/2 = 4851.
     */
    public final void printSumTo99() { int s = 0; for (int i = 0; i < 99; i++) s += i; System.out.println(s); }
    public final void printConstant73Dup3() { System.out.println(73); }
    public final void printSumTo68Dup2() { int s = 0; for (int i = 0; i < 68; i++) s += i; System.out.println(s); }
    public final void printConstant17() { System.out.println(17); }
    public final void printSumTo28Dup2() { int s = 0; for (int i = 0; i < 28; i++) s += i; System.out.println(s); }
    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so the printed total is 1.
     */
    public final void printSumTo2() { int s = 0; for (int i = 0; i < 2; i++) s += i; System.out.println(s); }
    public final void printConstant101() { System.out.println(101); }
    public final void printSumTo54() { int s = 0; for (int i = 0; i < 54; i++) s += i; System.out.println(s); }
    public final void printScrambledText95() { String s1 = "jxlkilkgjaaosgxp"; String s2 = "ryunjgrznhrdqoqp"; System.out.println(s1 + s2); }
    public final void printConstant160() { System.out.println(160); }
    public final void printConstant62Dup3() { System.out.println(62); }
    public final void printConstant77Dup3() { System.out.println(77); }
    public final void printSumTo11Dup2() { int s = 0; for (int i = 0; i < 11; i++) s += i; System.out.println(s); }
    public final void printSumTo88Dup4() { int s = 0; for (int i = 0; i < 88; i++) s += i; System.out.println(s); }
    public final void printScrambledText96() { String s1 = "eicjvylrtqvxmnxo"; String s2 = "sjztgpbwnlhqhjoi"; System.out.println(s1 + s2); }
    /**
     * Prints 0, written by println(int) as the single digit with no sign.
     */
    public final void printConstant0() { System.out.println(0); }
    public final void printSumTo70Dup2() { int s = 0; for (int i = 0; i < 70; i++) s += i; System.out.println(s); }
    public final void printConstant145() { System.out.println(145); }
    public final void printSumTo23Dup3() { int s = 0; for (int i = 0; i < 23; i++) s += i; System.out.println(s); }
    public final void printScrambledText97() { String s1 = "vrxirfbiarlfhvtj"; String s2 = "gmtufmscjlcbcjvc"; System.out.println(s1 + s2); }
    public final void printScrambledText98() { String s1 = "ixkruzcafaqlktol"; String s2 = "wrxjbcntgofxvofa"; System.out.println(s1 + s2); }
    public final void printSumTo79Dup2() { int s = 0; for (int i = 0; i < 79; i++) s += i; System.out.println(s); }
    /**
     * Sums 0 through 63: 64*63/2 = 2016; printSumTo64Dup2 matches.
     */
    public final void printSumTo64() { int s = 0; for (int i = 0; i < 64; i++) s += i; System.out.println(s); }
    public final void printSumTo15Dup2() { int s = 0; for (int i = 0; i < 15; i++) s += i; System.out.println(s); }
    public final void printSumTo41Dup4() { int s = 0; for (int i = 0; i < 41; i++) s += i; System.out.println(s); }
    public final void printConstant45Dup2() { System.out.println(45); }
    public final void printSumTo78Dup2() { int s = 0; for (int i = 0; i < 78; i++) s += i; System.out.println(s); }
    /**
     * Bound 84 gives 84*83/2 = 3486, repeated by printSumTo84Dup2.
     */
    public final void printSumTo84() { int s = 0; for (int i = 0; i < 84; i++) s += i; System.out.println(s); }
    public final void printScrambledText99() { String s1 = "bxgndeghdlttgtnc"; String s2 = "hmdfpvvacjurscwf"; System.out.println(s1 + s2); }
    public final void printScrambledText100() { String s1 = "xtqzsuzkqyewovri"; String s2 = "etezsjpexshpmuvq"; System.out.println(s1 + s2); }
    public final void printScrambledText101() { String s1 = "kofyfcehvyfsklyl"; String s2 = "cjfigqkwtbqsjkxo"; System.out.println(s1 + s2); }
    /**
     * Fourteen terms, 0 through 13, add to 91; printSumTo14Dup2 gives the same.
     */
    public final void printSumTo14() { int s = 0; for (int i = 0; i < 14; i++) s += i; System.out.println(s); }
    public final void printConstant140Dup2() { System.out.println(140); }
    public final void printConstant90Dup3() { System.out.println(90); }
    public final void printConstant49Dup2() { System.out.println(49); }
    public final void printSumTo7Dup3() { int s = 0; for (int i = 0; i < 7; i++) s += i; System.out.println(s); }
    public final void printScrambledText102() { String s1 = "kgyxnogryjjbyeev"; String s2 = "tbkdhakydsdcdfsf"; System.out.println(s1 + s2); }
    public final void printConstant193() { System.out.println(193); }
    public final void printScrambledText103() { String s1 = "fgayqfrmqdpivvlw"; String s2 = "hnsxkawmwgtlbndm"; System.out.println(s1 + s2); }
    public final void printSumTo91Dup2() { int s = 0; for (int i = 0; i < 91; i++) s += i; System.out.println(s); }
    /**
     * Sums 0 through 31: 32*31/2 = 496, also printed by printSumTo32Dup2.
     */
    public final void printSumTo32() { int s = 0; for (int i = 0; i < 32; i++) s += i; System.out.println(s); }
    public final void printConstant151Dup2() { System.out.println(151); }
    public final void printScrambledText104() { String s1 = "ezdwccpgwmdntwbi"; String s2 = "fuohqlvwxghlfbci"; System.out.println(s1 + s2); }
    public final void printConstant118Dup2() { System.out.println(118); }
    public final void printScrambledText105() { String s1 = "vkunwouuwyrvnokt"; String s2 = "cfqgqwbamdrxfatl"; System.out.println(s1 + s2); }
    public final void printConstant100() { System.out.println(100); }
    public final void printConstant125Dup3() { System.out.println(125); }
    public final void printConstant52Dup2() { System.out.println(52); }
    public final void printScrambledText106() { String s1 = "euzujdxvlivmnrmf"; String s2 = "lbdgdfyjwuiqosdm"; System.out.println(s1 + s2); }
    public final void printConstant72() { System.out.println(72); }
    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSumTo82() { int s = 0; for (int i = 0; i < 82; i++) s += i; System.out.println(s); }
    public final void printScrambledText107() { String s1 = "rwhvwizosldrgvci"; String s2 = "upabsvzddvdcnmru"; System.out.println(s1 + s2); }
    public final void printSumTo55Dup4() { int s = 0; for (int i = 0; i < 55; i++) s += i; System.out.println(s); }
    public final void printSumTo34Dup3() { int s = 0; for (int i = 0; i < 34; i++) s += i; System.out.println(s); }
    public final void printSumTo42Dup2() { int s = 0; for (int i = 0; i < 42; i++) s += i; System.out.println(s); }
    public final void printSumTo65Dup2() { int s = 0; for (int i = 0; i < 65; i++) s += i; System.out.println(s); }
    public final void printScrambledText108() { String s1 = "efxnflxvuitygtvo"; String s2 = "smvqmakitkxbwplg"; System.out.println(s1 + s2); }
    public final void printConstant96Dup5() { System.out.println(96); }
    public final void printScrambledText109() { String s1 = "akthqhqhhcqtwgvf"; String s2 = "rwknqtiwpyxyzffn"; System.out.println(s1 + s2); }
    public final void printSumTo88Dup5() { int s = 0; for (int i = 0; i < 88; i++) s += i; System.out.println(s); }
    public final void printSumTo70Dup3() { int s = 0; for (int i = 0; i < 70; i++) s += i; System.out.println(s); }
    public final void printConstant83() { System.out.println(83); }
    public final void printScrambledText110() { String s1 = "joyurgwgezuruyir"; String s2 = "vaqfsrwqccxlgsym"; System.out.println(s1 + s2); }
    public final void printSumTo18Dup3() { int s = 0; for (int i = 0; i < 18; i++) s += i; System.out.println(s); }
    public final void printConstant74Dup2() { System.out.println(74); }
    public final void printSumTo58Dup2() { int s = 0; for (int i = 0; i < 58; i++) s += i; System.out.println(s); }
    public final void printSumTo78Dup3() { int s = 0; for (int i = 0; i < 78; i++) s += i; System.out.println(s); }
    public final void printSumTo77Dup2() { int s = 0; for (int i = 0; i < 77; i++) s += i; System.out.println(s); }
    public final void printScrambledText111() { String s1 = "qjrooivcsnyrfbtz"; String s2 = "osgstbrwrfzsoihb"; System.out.println(s1 + s2); }
    /**
     * Five terms, 0 through 4, add to 10.
     */
    public final void printSumTo5() { int s = 0; for (int i = 0; i < 5; i++) s += i; System.out.println(s); }
    public final void printSumTo32Dup2() { int s = 0; for (int i = 0; i < 32; i++) s += i; System.out.println(s); }
    public final void printSumTo42Dup3() { int s = 0; for (int i = 0; i < 42; i++) s += i; System.out.println(s); }
    public final void printConstant145Dup2() { System.out.println(145); }
    public final void printConstant60() { System.out.println(60); }
    public final void printScrambledText112() { String s1 = "wjmqplkfsztjuqfe"; String s2 = "umbmggonibcbaqnh"; System.out.println(s1 + s2); }
    /**
     * Nine terms, 0 through 8, add to 36; printSumTo9Dup2 prints the same.
     */
    public final void printSumTo9() { int s = 0; for (int i = 0; i < 9; i++) s += i; System.out.println(s); }
    public final void printConstant56() { System.out.println(56); }
    public final void printConstant115Dup3() { System.out.println(115); }
    public final void printSumTo9Dup2() { int s = 0; for (int i = 0; i < 9; i++) s += i; System.out.println(s); }
    public final void printScrambledText113() { String s1 = "pddswqwzzoygizbo"; String s2 = "nxkhonwggkbgqthr"; System.out.println(s1 + s2); }
    public final void printScrambledText114() { String s1 = "xmarryqhxwgvrris"; String s2 = "rjefujasxpsvmhtb"; System.out.println(s1 + s2); }
    public final void printConstant167() { System.out.println(167); }
    public final void printScrambledText115() { String s1 = "jywbhquhcipaafjw"; String s2 = "wqjwfpjiuufflxlp"; System.out.println(s1 + s2); }
    public final void printConstant92Dup3() { System.out.println(92); }
    public final void printConstant86() { System.out.println(86); }
    public final void printScrambledText116() { String s1 = "gtvysxwwquovnyjz"; String s2 = "dtmtegiincskljpa"; System.out.println(s1 + s2); }
    public final void printConstant75Dup3() { System.out.println(75); }
    public final void printScrambledText117() { String s1 = "rpscrwmuiwedsupo"; String s2 = "ukkiczdvfubqxvfv"; System.out.println(s1 + s2); }
    public final void printScrambledText118() { String s1 = "uvdncvtzqyowegey"; String s2 = "qfimdgiijaktrlrj"; System.out.println(s1 + s2); }
    public final void printConstant109Dup2() { System.out.println(109); }
    public final void printScrambledText119() { String s1 = "mtrlqqemhxqobdfc"; String s2 = "dfvroirxnelxhbjd"; System.out.println(s1 + s2); }
    /**
     * Sums 0 through 15: 16*15/2 = 120.
     */
    public final void printSumTo16() { int s = 0; for (int i = 0; i < 16; i++) s += i; System.out.println(s); }
    public final void printSumTo34Dup4() { int s = 0; for (int i = 0; i < 34; i++) s += i; System.out.println(s); }
    public final void printConstant138() { System.out.println(138); }
    public final void printSumTo69Dup3() { int s = 0; for (int i = 0; i < 69; i++) s += i; System.out.println(s); }
    public final void printScrambledText120() { String s1 = "kzhbyixdnkdjtgph"; String s2 = "bqpudqewodjzriaa"; System.out.println(s1 + s2); }
    public final void printScrambledText121() { String s1 = "btfojuzomvppfiyk"; String s2 = "tbfageroiyowgrtd"; System.out.println(s1 + s2); }
    public final void printSumTo27Dup3() { int s = 0; for (int i = 0; i < 27; i++) s += i; System.out.println(s); }
    public final void printConstant100Dup2() { System.out.println(100); }
    public final void printScrambledText122() { String s1 = "mlmiexesvvvbiyuu"; String s2 = "hlfgtfzvitltzzqo"; System.out.println(s1 + s2); }
    public final void printConstant109Dup3() { System.out.println(109); }
    public final void printSumTo52Dup3() { int s = 0; for (int i = 0; i < 52; i++) s += i; System.out.println(s); }
    public final void printSumTo97Dup2() { int s = 0; for (int i = 0; i < 97; i++) s += i; System.out.println(s); }
    public final void printScrambledText123() { String s1 = "jrcsmylpmwzowfzm"; String s2 = "hxncgmauumsivdlc"; System.out.println(s1 + s2); }
    public final void printConstant54() { System.out.println(54); }
    public final void printConstant121Dup5() { System.out.println(121); }
    public final void printSumTo64Dup2() { int s = 0; for (int i = 0; i < 64; i++) s += i; System.out.println(s); }
    public final void printSumTo98Dup3() { int s = 0; for (int i = 0; i < 98; i++) s += i; System.out.println(s); }
    public final void printScrambledText124() { String s1 = "ssikzcsaocltrcfq"; String s2 = "hsdpvyixprsfugsv"; System.out.println(s1 + s2); }
    public final void printScrambledText125() { String s1 = "igqvexdgivpkzdrm"; String s2 = "edfzdxjwageohbki"; System.out.println(s1 + s2); }
    public final void printConstant105() { System.out.println(105); }
    /**
     * Bound 56 gives 56*55/2 = 1540, repeated by printSumTo56Dup2.
     */
    public final void printSumTo56() { int s = 0; for (int i = 0; i < 56; i++) s += i; System.out.println(s); }
    public final void printConstant84Dup2() { System.out.println(84); }
    public final void printConstant104Dup2() { System.out.println(104); }
    public final void printConstant41Dup2() { System.out.println(41); }
    public final void printSumTo56Dup2() { int s = 0; for (int i = 0; i < 56; i++) s += i; System.out.println(s); }
    public final void printSumTo75Dup2() { int s = 0; for (int i = 0; i < 75; i++) s += i; System.out.println(s); }
    public final void printScrambledText126() { String s1 = "gxlwxzwitarkrxzy"; String s2 = "kilidcpeqeatrcaz"; System.out.println(s1 + s2); }
    public final void printConstant86Dup2() { System.out.println(86); }
    public final void printConstant26Dup2() { System.out.println(26); }
    /**
     * Sums 0 through 85: 86*85/2 = 3655.
     */
    public final void printSumTo86() { int s = 0; for (int i = 0; i < 86; i++) s += i; System.out.println(s); }
    public final void printSumTo28Dup3() { int s = 0; for (int i = 0; i < 28; i++) s += i; System.out.println(s); }
    public final void printSumTo18Dup4() { int s = 0; for (int i = 0; i < 18; i++) s += i; System.out.println(s); }
    public final void printScrambledText127() { String s1 = "syxtwmrmzzoesnls"; String s2 = "almfnkgpgvicmfbe"; System.out.println(s1 + s2); }
    public final void printSumTo61Dup4() { int s = 0; for (int i = 0; i < 61; i++) s += i; System.out.println(s); }
    public final void printConstant60Dup2() { System.out.println(60); }
    public final void printScrambledText128() { String s1 = "upmxhzxnltalbyww"; String s2 = "vahpplxofjmhxrpy"; System.out.println(s1 + s2); }
    public final void printConstant93() { System.out.println(93); }
    public final void printScrambledText129() { String s1 = "avwcbuajoprxksbh"; String s2 = "toftainxnnlbwruf"; System.out.println(s1 + s2); }
    public final void printConstant69() { System.out.println(69); }
    public final void printScrambledText130() { String s1 = "tvereleoyulhvbws"; String s2 = "gvgnpklrqkdcfwsm"; System.out.println(s1 + s2); }
    public final void printScrambledText131() { String s1 = "yyqqmpueaqsvxabx"; String s2 = "hakidvlhrytdescq"; System.out.println(s1 + s2); }
    public final void printScrambledText132() { String s1 = "aerrfmitgteeqkpj"; String s2 = "wynldtyydfesrilk"; System.out.println(s1 + s2); }
    public final void printSumTo44Dup3() { int s = 0; for (int i = 0; i < 44; i++) s += i; System.out.println(s); }
    public final void printSumTo92Dup2() { int s = 0; for (int i = 0; i < 92; i++) s += i; System.out.println(s); }
    public final void printScrambledText133() { String s1 = "qqmgvicphkqutfhd"; String s2 = "nmgzhuemnffigqvf"; System.out.println(s1 + s2); }
    public final void printSumTo15Dup3() { int s = 0; for (int i = 0; i < 15; i++) s += i; System.out.println(s); }
    public final void printSumTo23Dup4() { int s = 0; for (int i = 0; i < 23; i++) s += i; System.out.println(s); }
    public final void printConstant94Dup3() { System.out.println(94); }
    public final void printSumTo39Dup3() { int s = 0; for (int i = 0; i < 39; i++) s += i; System.out.println(s); }
    public final void printSumTo17Dup2() { int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s); }
    public final void printScrambledText134() { String s1 = "niokgasigvuocnpu"; String s2 = "xbsxolmylmgutdmr"; System.out.println(s1 + s2); }
    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printSumTo62() { int s = 0; for (int i = 0; i < 62; i++) s += i; System.out.println(s); }
    /**
     * Sums 0 through 48: 49*48/2 = 1176.
     */
    public final void printSumTo49() { int s = 0; for (int i = 0; i < 49; i++) s += i; System.out.println(s); }
    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void printSumTo72() { int s = 0; for (int i = 0; i < 72; i++) s += i; System.out.println(s); }
    public final void printScrambledText135() { String s1 = "fcppwlyxjhqxlkbr"; String s2 = "wvcrigkbwtaiaomg"; System.out.println(s1 + s2); }
    public final void printScrambledText136() { String s1 = "tomzdsmocrndhjob"; String s2 = "tycqzbsrgovgcnhj"; System.out.println(s1 + s2); }
    public final void printScrambledText137() { String s1 = "uonrzwqowvkquynd"; String s2 = "qmrstaadligjmeuu"; System.out.println(s1 + s2); }
    public final void printConstant97Dup2() { System.out.println(97); }
    public final void printSumTo34Dup5() { int s = 0; for (int i = 0; i < 34; i++) s += i; System.out.println(s); }
    public final void printConstant72Dup2() { System.out.println(72); }
    public final void printConstant148() { System.out.println(148); }
    public final void printConstant169Dup2() { System.out.println(169); }
    public final void printScrambledText138() { String s1 = "fvqkxetastfokeih"; String s2 = "rgcgafgkoxflrcjc"; System.out.println(s1 + s2); }
    public final void printConstant178() { System.out.println(178); }
    public final void printConstant72Dup3() { System.out.println(72); }
    public final void printSumTo17Dup3() { int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s); }
    public final void printConstant79Dup2() { System.out.println(79); }
    public final void printConstant180() { System.out.println(180); }
    public final void printConstant39() { System.out.println(39); }
    public final void printScrambledText139() { String s1 = "jymmkyticybftbbf"; String s2 = "dgxutlftyhjburlp"; System.out.println(s1 + s2); }
    public final void printSumTo75Dup3() { int s = 0; for (int i = 0; i < 75; i++) s += i; System.out.println(s); }
    public final void printScrambledText140() { String s1 = "bvkxenbspwrptapc"; String s2 = "hlggryndycycriwf"; System.out.println(s1 + s2); }
    public final void printConstant143() { System.out.println(143); }
    public final void printSumTo14Dup2() { int s = 0; for (int i = 0; i < 14; i++) s += i; System.out.println(s); }
    public final void printSumTo30Dup4() { int s = 0; for (int i = 0; i < 30; i++) s += i; System.out.println(s); }
    public final void printConstant162Dup2() { System.out.println(162); }
    public final void printConstant98() { System.out.println(98); }
    public final void printScrambledText141() { String s1 = "yerxrjxtcbcqqhjm"; String s2 = "nkbztpwlsxlbpobi"; System.out.println(s1 + s2); }
    public final void printConstant105Dup2() { System.out.println(105); }
    public final void printScrambledText142() { String s1 = "yextzzhphvilbwyr"; String s2 = "gjilstogqaaiiisp"; System.out.println(s1 + s2); }
    public final void printScrambledText143() { String s1 = "yuiwemmspcvlwoda"; String s2 = "xidevmlcpucpokcb"; System.out.println(s1 + s2); }
    public final void printScrambledText144() { String s1 = "bjezjsjbvtqbbvtg"; String s2 = "squbifzifbtxymuk"; System.out.println(s1 + s2); }
    public final void printScrambledText145() { String s1 = "foucggvoiwngtwve"; String s2 = "tzunxwxwpgzghnug"; System.out.println(s1 + s2); }
    public final void printConstant91Dup4() { System.out.println(91); }
    public final void printConstant63Dup2() { System.out.println(63); }
    public final void printSumTo79Dup3() { int s = 0; for (int i = 0; i < 79; i++) s += i; System.out.println(s); }
    public final void printScrambledText146() { String s1 = "nqwczbjygdudskjx"; String s2 = "ezavbgzryyfargub"; System.out.println(s1 + s2); }
    public final void printConstant147() { System.out.println(147); }
    public final void printSumTo80Dup2() { int s = 0; for (int i = 0; i < 80; i++) s += i; System.out.println(s); }
    /**
     * The two halves are separate literals joined at run time; the result is printed once per
     * call, and no part of it is kept after the call returns.
     */
    public final void printScrambledText147() { String s1 = "nsohgdufrumcpjhg"; String s2 = "qqqiaxkhbugxdchd"; System.out.println(s1 + s2); }
    public final void printScrambledText148() { String s1 = "tplasgpbaoiwfhee"; String s2 = "boyjftaspgmkabki"; System.out.println(s1 + s2); }
    public final void printScrambledText149() { String s1 = "tzwuatzbtwlhndbv"; String s2 = "fgqjqfxuwpuqmtwk"; System.out.println(s1 + s2); }
    public final void printScrambledText150() { String s1 = "rahagrchuphcyztl"; String s2 = "ubthbiwuoxvjgqcu"; System.out.println(s1 + s2); }
    public final void printConstant133() { System.out.println(133); }
    public final void printSumTo88Dup6() { int s = 0; for (int i = 0; i < 88; i++) s += i; System.out.println(s); }
    public final void printSumTo31Dup3() { int s = 0; for (int i = 0; i < 31; i++) s += i; System.out.println(s); }
    public final void printSumTo13Dup2() { int s = 0; for (int i = 0; i < 13; i++) s += i; System.out.println(s); }
    /**
     * Sums 0 through 94: 95*94/2 = 4465.
     */
    public final void printSumTo95() { int s = 0; for (int i = 0; i < 95; i++) s += i; System.out.println(s); }
    public final void printConstant114Dup3() { System.out.println(114); }
    public final void printScrambledText151() { String s1 = "oqpmgqlstfvxknqc"; String s2 = "msutolltlrgmksty"; System.out.println(s1 + s2); }
    public final void printSumTo21Dup2() { int s = 0; for (int i = 0; i < 21; i++) s += i; System.out.println(s); }
    public final void printScrambledText152() { String s1 = "sbnhcbwzovegfvrv"; String s2 = "okxvycyijgyrqgcw"; System.out.println(s1 + s2); }
    public final void printConstant34() { System.out.println(34); }
    public final void printConstant93Dup2() { System.out.println(93); }
    public final void printScrambledText153() { String s1 = "tkzkyfnahrbdgyfv"; String s2 = "mgvqdouenevkzhxa"; System.out.println(s1 + s2); }
    public final void printSumTo76Dup2() { int s = 0; for (int i = 0; i < 76; i++) s += i; System.out.println(s); }
    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printSumTo66() { int s = 0; for (int i = 0; i < 66; i++) s += i; System.out.println(s); }
    public final void printScrambledText154() { String s1 = "xjxnnzbfsxxxqfxk"; String s2 = "njoibozzxlirosrr"; System.out.println(s1 + s2); }
    public final void printConstant112Dup3() { System.out.println(112); }
    public final void printSumTo97Dup3() { int s = 0; for (int i = 0; i < 97; i++) s += i; System.out.println(s); }
    /**
     * Prints 109, like printConstant109, printConstant109Dup2 and printConstant109Dup3.
     */
    public final void printConstant109Dup4() { System.out.println(109); }
    public final void printSumTo84Dup2() { int s = 0; for (int i = 0; i < 84; i++) s += i; System.out.println(s); }
    public final void printSumTo42Dup4() { int s = 0; for (int i = 0; i < 42; i++) s += i; System.out.println(s); }
    public final void printConstant171Dup2() { System.out.println(171); }
    public final void printScrambledText155() { String s1 = "yofkebgpadvfylrf"; String s2 = "acpjrnjbflbocvra"; System.out.println(s1 + s2); }
    public final void printConstant102() { System.out.println(102); }
    public final void printSumTo97Dup4() { int s = 0; for (int i = 0; i < 97; i++) s += i; System.out.println(s); }
    public final void printSumTo55Dup5() { int s = 0; for (int i = 0; i < 55; i++) s += i; System.out.println(s); }
    public final void printConstant167Dup2() { System.out.println(167); }
    public final void printSumTo6Dup3() { int s = 0; for (int i = 0; i < 6; i++) s += i; System.out.println(s); }
    public final void printConstant92Dup4() { System.out.println(92); }
    public final void printConstant97Dup3() { System.out.println(97); }
    /**
     * Same join-and-print shape as every other ScrambledText method: two literals, one +
     * operation, one println(String) call, and no state left behind.
     */
    public final void printScrambledText156() { String s1 = "nuvbbhmlvylkzjdl"; String s2 = "lapdwpouwjpqesxa"; System.out.println(s1 + s2); }
    /**
     * Prints 44 through println(int); as with every method in the class, a call takes no arguments
     * and returns nothing.
     */
    public final void printConstant44() { System.out.println(44); }
}
