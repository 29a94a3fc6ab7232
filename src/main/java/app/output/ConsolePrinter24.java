/*
 * Writes fixed lines to standard output, one line per call, using methods of three shapes.
 * printConstantN passes an int literal to System.out.println. printPhraseN joins two 16-character
 * string literals with a StringBuilder and prints the 32-character result. printLoopSumN adds
 * every int from 0 up to one below a literal bound and prints the total, which equals n(n-1)/2.
 * The class has no fields, so no state is shared and the methods can be called in any order, or
 * repeatedly, with identical output. Every method is final, so a subclass can add methods but
 * cannot change what these print.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is required
 * because none of the methods is static.
 */
public class ConsolePrinter24 {
    /**
     * Goes through the println(int) overload, so the output is the decimal digits 129 followed by
     * the platform line separator. Nothing is computed, so repeated calls print exactly the same
     * line.
     */
    public final void printConstant1() { System.out.println(129); }
    /**
     * Appends two 16-character literals to an empty StringBuilder in order and converts the
     * result. So t is the first literal immediately followed by the second, with no space or
     * separator, 32 characters in all. Swapping the two append calls would reverse the halves in
     * the printed line.
     */
    public final void printPhrase2() { String t = new StringBuilder().append("sywshwsbxwtoyosn").append("lmtjzwwtuloymdha").toString(); System.out.println(t); }
    /**
     * Sums j for j = 0 through 69: the condition j<70 stops before 70, and the first term is 0,
     * which adds nothing. The total is 70*69/2 = 2415. The largest bound in this class is 99,
     * which gives 4851, so the int accumulator stays far from overflow.
     */
    public final void printLoopSum3() { int s = 0; for (int j=0; j<70; j++) { s += j; } System.out.println(s); }
    /**
     * Prints 131, the same value printed by printConstant43, printConstant58 and printConstant118.
     * A 131 in the output therefore does not by itself identify which of these methods ran.
     */
    public final void printConstant4() { System.out.println(131); }
    /**
     * println(String) writes the joined text as built, with no trimming or padding, then a line
     * separator.
     */
    public final void printPhrase5() { String t = new StringBuilder().append("okkzgyxfphpnixcx").append("iqlllhmubeyreskb").toString(); System.out.println(t); }
    public final void printConstant6() { System.out.println(169); }
    /**
     * With bound 90 the body runs 90 times, for j = 0 to 89, and prints 90*89/2 = 4005. s is a
     * local variable, so the sum restarts from 0 on every call instead of accumulating across
     * calls.
     */
    public final void printLoopSum7() { int s = 0; for (int j=0; j<90; j++) { s += j; } System.out.println(s); }
    public final void printConstant8() { System.out.println(69); }
    /**
     * Bound 34: terms 0 through 33, total 34*33/2 = 561.
     */
    public final void printLoopSum9() { int s = 0; for (int j=0; j<34; j++) { s += j; } System.out.println(s); }
    /**
     * The StringBuilder is created inside the method and dropped after toString, so no builder is
     * shared between calls or threads.
     */
    public final void printPhrase10() { String t = new StringBuilder().append("avmztlrjqechdooc").append("zlfmefwrjawqrjlp").toString(); System.out.println(t); }
    public final void printConstant11() { System.out.println(125); }
    /**
     * Prints 77. printConstant311 prints the same value.
     */
    public final void printConstant12() { System.out.println(77); }
    public final void printConstant13() { System.out.println(124); }
    public final void printConstant14() { System.out.println(91); }
    public final void printConstant15() { System.out.println(82); }
    /**
     * Both operands are compile-time literals, so the 32-character line printed here is the same
     * on every call. A new builder is still allocated each time.
     */
    public final void printPhrase16() { String t = new StringBuilder().append("lxrmoirshvtvkxli").append("akohtwtcpecgbxjo").toString(); System.out.println(t); }
    public final void printPhrase17() { String t = new StringBuilder().append("vjjpfobxtyydrbfa").append("adkcjylhkwaesxdt").toString(); System.out.println(t); }
    public final void printConstant18() { System.out.println(36); }
    public final void printPhrase19() { String t = new StringBuilder().append("hobapoalyxdfepfa").append("unnvrgrqnaoelwtd").toString(); System.out.println(t); }
    /**
     * Prints 106, as do printConstant36, printConstant187 and printConstant273.
     */
    public final void printConstant20() { System.out.println(106); }
    public final void printPhrase21() { String t = new StringBuilder().append("dmztbaxaqcgrerwn").append("pznixnoahwteknkf").toString(); System.out.println(t); }
    public final void printPhrase22() { String t = new StringBuilder().append("rxpmvdiphrfiwxet").append("nyvtjqnspbokvhon").toString(); System.out.println(t); }
    public final void printPhrase23() { String t = new StringBuilder().append("wocrmicuqmtktmto").append("hiecffdgkxpmnftk").toString(); System.out.println(t); }
    public final void printPhrase24() { String t = new StringBuilder().append("lgovazvddtuvlxew").append("erbrzduacxgqlemu").toString(); System.out.println(t); }
    /**
     * Prints 144, as does printConstant244. The argument is an int, so println(int) prints plain
     * digits with no decimal point or sign.
     */
    public final void printConstant25() { System.out.println(144); }
    public final void printPhrase26() { String t = new StringBuilder().append("rhkdiaigaiozeplo").append("cbrwpjdselefjcai").toString(); System.out.println(t); }
    /**
     * Bound 99 is the largest loop bound here: j runs from 0 to 98 and the printed total is
     * 99*98/2 = 4851. printLoopSum107, printLoopSum346 and printLoopSum499 use the same bound and
     * print the same number.
     */
    public final void printLoopSum27() { int s = 0; for (int j=0; j<99; j++) { s += j; } System.out.println(s); }
    public final void printConstant28() { System.out.println(117); }
    /**
     * Bound 9: the body runs nine times and the sum is 0+1+...+8 = 36. If the condition were j<=9,
     * the bound itself would be added and 45 would be printed.
     */
    public final void printLoopSum29() { int s = 0; for (int j=0; j<9; j++) { s += j; } System.out.println(s); }
    public final void printPhrase30() { String t = new StringBuilder().append("zniazuugidwnbewd").append("ctiaishqvdkviqga").toString(); System.out.println(t); }
    /**
     * Bound 77: j takes the values 0 to 76, giving 77*76/2 = 2926.
     */
    public final void printLoopSum31() { int s = 0; for (int j=0; j<77; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 59 gives 59*58/2 = 1711. printLoopSum98 has the same bound and prints the same value.
     */
    public final void printLoopSum32() { int s = 0; for (int j=0; j<59; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 15 gives 0+1+...+14 = 105. printLoopSum155 and printLoopSum177 repeat this bound.
     */
    public final void printLoopSum33() { int s = 0; for (int j=0; j<15; j++) { s += j; } System.out.println(s); }
    /**
     * Prints 51, as do printConstant195 and printConstant199.
     */
    public final void printConstant34() { System.out.println(51); }
    /**
     * Prints 113. printConstant132, printConstant180, printConstant275 and printConstant284 print
     * the same value.
     */
    public final void printConstant35() { System.out.println(113); }
    public final void printConstant36() { System.out.println(106); }
    public final void printConstant37() { System.out.println(87); }
    public final void printConstant38() { System.out.println(152); }
    public final void printConstant39() { System.out.println(143); }
    /**
     * Bound 91 gives 91*90/2 = 4095. printLoopSum149 and printLoopSum363 print the same total.
     */
    public final void printLoopSum40() { int s = 0; for (int j=0; j<91; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 38: 38*37/2 = 703.
     */
    public final void printLoopSum41() { int s = 0; for (int j=0; j<38; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 28: 28*27/2 = 378, also printed by printLoopSum146.
     */
    public final void printLoopSum42() { int s = 0; for (int j=0; j<28; j++) { s += j; } System.out.println(s); }
    public final void printConstant43() { System.out.println(131); }
    /**
     * Prints 80, as do printConstant235, printConstant247 and printConstant455.
     */
    public final void printConstant44() { System.out.println(80); }
    /**
     * Concatenation happens at call time through StringBuilder.append rather than the + operator.
     * Either way, the result is the first literal's 16 characters followed by the second's.
     */
    public final void printPhrase45() { String t = new StringBuilder().append("xqajzqfvxpugycaq").append("ojordckbrrebkslp").toString(); System.out.println(t); }
    public final void printPhrase46() { String t = new StringBuilder().append("gnwdystudeovkdjv").append("drybjhvhkzwejjbv").toString(); System.out.println(t); }
    public final void printConstant47() { System.out.println(183); }
    public final void printPhrase48() { String t = new StringBuilder().append("qwywyvhldqygcovf").append("fbicohyykrookycg").toString(); System.out.println(t); }
    /**
     * Prints the single digit 5. println(int) adds no leading zeros or padding, so the line is one
     * character plus the separator.
     */
    public final void printConstant49() { System.out.println(5); }
    public final void printPhrase50() { String t = new StringBuilder().append("rbpdqluuqrixttsz").append("vvygqechpwruntts").toString(); System.out.println(t); }
    public final void printConstant51() { System.out.println(157); }
    public final void printConstant52() { System.out.println(139); }
    /**
     * Bound 76: 76*75/2 = 2850, the same as printLoopSum227.
     */
    public final void printLoopSum53() { int s = 0; for (int j=0; j<76; j++) { s += j; } System.out.println(s); }
    public final void printPhrase54() { String t = new StringBuilder().append("qdohqndsstwppnai").append("ioeaggawjslsvthq").toString(); System.out.println(t); }
    public final void printConstant55() { System.out.println(142); }
    public final void printPhrase56() { String t = new StringBuilder().append("oglaghuhoizqyvoa").append("fkbavutkigcbzlgj").toString(); System.out.println(t); }
    /**
     * Bound 22: 22*21/2 = 231.
     */
    public final void printLoopSum57() { int s = 0; for (int j=0; j<22; j++) { s += j; } System.out.println(s); }
    public final void printConstant58() { System.out.println(131); }
    public final void printPhrase59() { String t = new StringBuilder().append("kfehecbcflmubldo").append("rhdmejpvhdzmnoyz").toString(); System.out.println(t); }
    /**
     * Bound 25: 0+1+...+24 = 300. printLoopSum89 and printLoopSum440 print the same number.
     */
    public final void printLoopSum60() { int s = 0; for (int j=0; j<25; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 62: 62*61/2 = 1891, shared with printLoopSum77 and printLoopSum282.
     */
    public final void printLoopSum61() { int s = 0; for (int j=0; j<62; j++) { s += j; } System.out.println(s); }
    /**
     * Same bound as printLoopSum3, so both print 2415. printLoopSum236, printLoopSum340 and
     * printLoopSum354 also print 2415.
     */
    public final void printLoopSum62() { int s = 0; for (int j=0; j<70; j++) { s += j; } System.out.println(s); }
    public final void printConstant63() { System.out.println(76); }
    /**
     * Bound 74: 74*73/2 = 2701.
     */
    public final void printLoopSum64() { int s = 0; for (int j=0; j<74; j++) { s += j; } System.out.println(s); }
    public final void printPhrase65() { String t = new StringBuilder().append("zzjorskbfokezalr").append("igtylmnztlolabpi").toString(); System.out.println(t); }
    public final void printPhrase66() { String t = new StringBuilder().append("cteomyosoorattiv").append("fqakeryyufzuvuov").toString(); System.out.println(t); }
    /**
     * Bound 51: 51*50/2 = 1275, as in printLoopSum114 and printLoopSum403.
     */
    public final void printLoopSum67() { int s = 0; for (int j=0; j<51; j++) { s += j; } System.out.println(s); }
    public final void printConstant68() { System.out.println(72); }
    public final void printPhrase69() { String t = new StringBuilder().append("qfqjdicofsrrggsr").append("voqmvhunpxwepkny").toString(); System.out.println(t); }
    public final void printPhrase70() { String t = new StringBuilder().append("sapqcaiwmxuxrvii").append("boyumzrxtsfmdhsb").toString(); System.out.println(t); }
    public final void printPhrase71() { String t = new StringBuilder().append("atengwvjxsbajged").append("ylyebosnqcpsyjuq").toString(); System.out.println(t); }
    /**
     * Bound 56: 56*55/2 = 1540.
     */
    public final void printLoopSum72() { int s = 0; for (int j=0; j<56; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 66: 66*65/2 = 2145. printLoopSum181, printLoopSum198 and printLoopSum400 print the
     * same.
     */
    public final void printLoopSum73() { int s = 0; for (int j=0; j<66; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 95: 95*94/2 = 4465, also printed by printLoopSum450 and printLoopSum480.
     */
    public final void printLoopSum74() { int s = 0; for (int j=0; j<95; j++) { s += j; } System.out.println(s); }
    public final void printPhrase75() { String t = new StringBuilder().append("lbqawmuugconggfp").append("kgrfkenghtipnvxq").toString(); System.out.println(t); }
    public final void printPhrase76() { String t = new StringBuilder().append("jtkuegcftovbtxal").append("kojnlbuwmxsrddon").toString(); System.out.println(t); }
    public final void printLoopSum77() { int s = 0; for (int j=0; j<62; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 54: 54*53/2 = 1431, matching printLoopSum459.
     */
    public final void printLoopSum78() { int s = 0; for (int j=0; j<54; j++) { s += j; } System.out.println(s); }
    public final void printPhrase79() { String t = new StringBuilder().append("hrjvajsupyeigyty").append("cmqwknldpglkqphz").toString(); System.out.println(t); }
    public final void printPhrase80() { String t = new StringBuilder().append("mpmdvsbmscomztfi").append("klvivzmrezsrblaa").toString(); System.out.println(t); }
    public final void printPhrase81() { String t = new StringBuilder().append("vgslzdcdynfvidbz").append("symkoegqutrxuqua").toString(); System.out.println(t); }
    /**
     * Bound 50: 50*49/2 = 1225. printLoopSum111, printLoopSum135 and printLoopSum208 use the same
     * bound.
     */
    public final void printLoopSum82() { int s = 0; for (int j=0; j<50; j++) { s += j; } System.out.println(s); }
    public final void printPhrase83() { String t = new StringBuilder().append("sscjszkqnrxfnuyq").append("hliuktgaccnssejw").toString(); System.out.println(t); }
    public final void printConstant84() { System.out.println(174); }
    /**
     * Prints the single character 0. The same line comes from printConstant123, printConstant337,
     * printConstant388 and printConstant464.
     */
    public final void printConstant85() { System.out.println(0); }
    /**
     * Bound 11: 0+1+...+10 = 55.
     */
    public final void printLoopSum86() { int s = 0; for (int j=0; j<11; j++) { s += j; } System.out.println(s); }
    public final void printConstant87() { System.out.println(57); }
    /**
     * Bound 41: 41*40/2 = 820, as in printLoopSum133, printLoopSum330 and printLoopSum370.
     */
    public final void printLoopSum88() { int s = 0; for (int j=0; j<41; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum89() { int s = 0; for (int j=0; j<25; j++) { s += j; } System.out.println(s); }
    public final void printPhrase90() { String t = new StringBuilder().append("rrfaqyhgxgamovou").append("obgvpjttfcswprpv").toString(); System.out.println(t); }
    public final void printPhrase91() { String t = new StringBuilder().append("qfqsdybwavpyxdxu").append("eiqwdlbxpuqreoor").toString(); System.out.println(t); }
    /**
     * Bound 19: 19*18/2 = 171, also printed by printLoopSum96.
     */
    public final void printLoopSum92() { int s = 0; for (int j=0; j<19; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 71: 71*70/2 = 2485. printLoopSum112, printLoopSum127 and printLoopSum453 share it.
     */
    public final void printLoopSum93() { int s = 0; for (int j=0; j<71; j++) { s += j; } System.out.println(s); }
    public final void printConstant94() { System.out.println(112); }
    public final void printConstant95() { System.out.println(99); }
    public final void printLoopSum96() { int s = 0; for (int j=0; j<19; j++) { s += j; } System.out.println(s); }
    /**
     * Prints 59. The value is fixed in the literal and does not depend on any loop bound elsewhere
     * in the class.
     */
    public final void printConstant97() { System.out.println(59); }
    public final void printLoopSum98() { int s = 0; for (int j=0; j<59; j++) { s += j; } System.out.println(s); }
    public final void printPhrase99() { String t = new StringBuilder().append("ndulrdlfbfxubnnu").append("ckxpzhfrovfkpwpo").toString(); System.out.println(t); }
    /**
     * Prints 32.
     */
    public final void printConstant100() { System.out.println(32); }
    /**
     * Prints 123, as do printConstant285, printConstant334 and printConstant484.
     */
    public final void printConstant101() { System.out.println(123); }
    /**
     * The builder starts empty, so toString returns exactly the two literals with nothing before,
     * between or after them.
     */
    public final void printPhrase102() { String t = new StringBuilder().append("oggsflbpnrfguqav").append("wgluggwpofsagpqe").toString(); System.out.println(t); }
    public final void printPhrase103() { String t = new StringBuilder().append("tqnhywbeqpnbnbws").append("vdnqujptcskmrzcy").toString(); System.out.println(t); }
    public final void printConstant104() { System.out.println(135); }
    public final void printPhrase105() { String t = new StringBuilder().append("frcyiqndnpuzkfec").append("giudcddllrhexwts").toString(); System.out.println(t); }
    public final void printConstant106() { System.out.println(84); }
    public final void printLoopSum107() { int s = 0; for (int j=0; j<99; j++) { s += j; } System.out.println(s); }
    public final void printPhrase108() { String t = new StringBuilder().append("jovqqtmxtgadwohj").append("rzoqgysyatwpxvxs").toString(); System.out.println(t); }
    public final void printConstant109() { System.out.println(72); }
    /**
     * Bound 30: 30*29/2 = 435, shared with printLoopSum416.
     */
    public final void printLoopSum110() { int s = 0; for (int j=0; j<30; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum111() { int s = 0; for (int j=0; j<50; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum112() { int s = 0; for (int j=0; j<71; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 26: 26*25/2 = 325, repeated by printLoopSum219 and printLoopSum495.
     */
    public final void printLoopSum113() { int s = 0; for (int j=0; j<26; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum114() { int s = 0; for (int j=0; j<51; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 63: 63*62/2 = 1953. printLoopSum163, printLoopSum176, printLoopSum190,
     * printLoopSum288, printLoopSum322, printLoopSum401 and printLoopSum468 all use the same
     * bound.
     */
    public final void printLoopSum115() { int s = 0; for (int j=0; j<63; j++) { s += j; } System.out.println(s); }
    public final void printConstant116() { System.out.println(136); }
    public final void printConstant117() { System.out.println(178); }
    public final void printConstant118() { System.out.println(131); }
    /**
     * Bound 10: 0+1+...+9 = 45. printLoopSum202, printLoopSum222 and printLoopSum254 print the
     * same.
     */
    public final void printLoopSum119() { int s = 0; for (int j=0; j<10; j++) { s += j; } System.out.println(s); }
    public final void printPhrase120() { String t = new StringBuilder().append("zcgzplrlyrevacpp").append("smdaokarnpsdpiiu").toString(); System.out.println(t); }
    public final void printPhrase121() { String t = new StringBuilder().append("tnhvyllpjqhsbhwi").append("fqlvrrbojlyduefk").toString(); System.out.println(t); }
    public final void printPhrase122() { String t = new StringBuilder().append("rgpjqaxgxznxndri").append("mcidihzgdzgxpdis").toString(); System.out.println(t); }
    public final void printConstant123() { System.out.println(0); }
    /**
     * Bound 33: 33*32/2 = 528, as in printLoopSum134.
     */
    public final void printLoopSum124() { int s = 0; for (int j=0; j<33; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 65: 65*64/2 = 2080, shared with printLoopSum291.
     */
    public final void printLoopSum125() { int s = 0; for (int j=0; j<65; j++) { s += j; } System.out.println(s); }
    public final void printConstant126() { System.out.println(154); }
    public final void printLoopSum127() { int s = 0; for (int j=0; j<71; j++) { s += j; } System.out.println(s); }
    public final void printPhrase128() { String t = new StringBuilder().append("nnrzviwdjmqvlxcu").append("bitcywmaelldyfmk").toString(); System.out.println(t); }
    /**
     * Bound 78: 78*77/2 = 3003.
     */
    public final void printLoopSum129() { int s = 0; for (int j=0; j<78; j++) { s += j; } System.out.println(s); }
    public final void printConstant130() { System.out.println(119); }
    /**
     * Bound 42: 42*41/2 = 861, also produced by printLoopSum231 and printLoopSum491.
     */
    public final void printLoopSum131() { int s = 0; for (int j=0; j<42; j++) { s += j; } System.out.println(s); }
    public final void printConstant132() { System.out.println(113); }
    public final void printLoopSum133() { int s = 0; for (int j=0; j<41; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum134() { int s = 0; for (int j=0; j<33; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum135() { int s = 0; for (int j=0; j<50; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 53: 53*52/2 = 1378. printLoopSum143, printLoopSum171 and printLoopSum186 repeat it.
     */
    public final void printLoopSum136() { int s = 0; for (int j=0; j<53; j++) { s += j; } System.out.println(s); }
    public final void printPhrase137() { String t = new StringBuilder().append("ssrfvdoguzonwkui").append("zeokitbcuaitdsuh").toString(); System.out.println(t); }
    public final void printConstant138() { System.out.println(19); }
    public final void printConstant139() { System.out.println(117); }
    /**
     * Only the string literals differ between phrase methods, so the builder sequence is the same
     * as in the others and the printed length is always 32 characters.
     */
    public final void printPhrase140() { String t = new StringBuilder().append("yrqmamjwkolahkgg").append("jbllzupuqhgivmar").toString(); System.out.println(t); }
    public final void printPhrase141() { String t = new StringBuilder().append("qjeniksysxxlzwhf").append("eyrvillwgouhbqkj").toString(); System.out.println(t); }
    /**
     * Bound 67: 67*66/2 = 2211.
     */
    public final void printLoopSum142() { int s = 0; for (int j=0; j<67; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum143() { int s = 0; for (int j=0; j<53; j++) { s += j; } System.out.println(s); }
    public final void printConstant144() { System.out.println(42); }
    /**
     * Bound 48: 48*47/2 = 1128, also printed by printLoopSum257.
     */
    public final void printLoopSum145() { int s = 0; for (int j=0; j<48; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum146() { int s = 0; for (int j=0; j<28; j++) { s += j; } System.out.println(s); }
    public final void printPhrase147() { String t = new StringBuilder().append("pnuzeybsensqcdbo").append("ijjttlwrytwgjntx").toString(); System.out.println(t); }
    public final void printConstant148() { System.out.println(64); }
    public final void printLoopSum149() { int s = 0; for (int j=0; j<91; j++) { s += j; } System.out.println(s); }
    /**
     * Prints 117, as do printConstant28, printConstant139 and printConstant358.
     */
    public final void printConstant150() { System.out.println(117); }
    /**
     * Bound 31: 31*30/2 = 465.
     */
    public final void printLoopSum151() { int s = 0; for (int j=0; j<31; j++) { s += j; } System.out.println(s); }
    public final void printConstant152() { System.out.println(47); }
    public final void printPhrase153() { String t = new StringBuilder().append("nfeyuyqaznidrjsv").append("ajawczzjteitsptl").toString(); System.out.println(t); }
    public final void printPhrase154() { String t = new StringBuilder().append("khswxzvdvxmnbihh").append("kixzmwabaklhjqqn").toString(); System.out.println(t); }
    public final void printLoopSum155() { int s = 0; for (int j=0; j<15; j++) { s += j; } System.out.println(s); }
    public final void printPhrase156() { String t = new StringBuilder().append("mujuhzfeeefkmrbh").append("beocsofaubkzxzil").toString(); System.out.println(t); }
    public final void printPhrase157() { String t = new StringBuilder().append("hnrjelhwaebzzhiw").append("tfbhwrrhwywwpeem").toString(); System.out.println(t); }
    public final void printConstant158() { System.out.println(82); }
    public final void printPhrase159() { String t = new StringBuilder().append("inezrrtxpuoumety").append("exzbyzwwofzbuapk").toString(); System.out.println(t); }
    public final void printPhrase160() { String t = new StringBuilder().append("gcgwvezpgykkcxws").append("thzktmwfcptgocxw").toString(); System.out.println(t); }
    public final void printConstant161() { System.out.println(86); }
    public final void printPhrase162() { String t = new StringBuilder().append("gasyzngsmawlatct").append("cnkqfrtmurfnysuz").toString(); System.out.println(t); }
    public final void printLoopSum163() { int s = 0; for (int j=0; j<63; j++) { s += j; } System.out.println(s); }
    public final void printConstant164() { System.out.println(107); }
    public final void printConstant165() { System.out.println(66); }
    /**
     * Bound 69: 69*68/2 = 2346.
     */
    public final void printLoopSum166() { int s = 0; for (int j=0; j<69; j++) { s += j; } System.out.println(s); }
    public final void printPhrase167() { String t = new StringBuilder().append("bwhaywsmlovrbnqk").append("euldgurqguytbsta").toString(); System.out.println(t); }
    public final void printConstant168() { System.out.println(58); }
    public final void printPhrase169() { String t = new StringBuilder().append("lapqofssnfzsxlze").append("jfdxfsrhrvmblbeq").toString(); System.out.println(t); }
    /**
     * Bound 72: 72*71/2 = 2556, shared with printLoopSum412 and printLoopSum500.
     */
    public final void printLoopSum170() { int s = 0; for (int j=0; j<72; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum171() { int s = 0; for (int j=0; j<53; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 2 gives only two passes, j = 0 and j = 1, so the printed sum is 1. With a bound of 0
     * or 1 the same code would print 0, because the only possible term is 0.
     */
    public final void printLoopSum172() { int s = 0; for (int j=0; j<2; j++) { s += j; } System.out.println(s); }
    public final void printConstant173() { System.out.println(39); }
    /**
     * Bound 89: 89*88/2 = 3916.
     */
    public final void printLoopSum174() { int s = 0; for (int j=0; j<89; j++) { s += j; } System.out.println(s); }
    public final void printConstant175() { System.out.println(91); }
    public final void printLoopSum176() { int s = 0; for (int j=0; j<63; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum177() { int s = 0; for (int j=0; j<15; j++) { s += j; } System.out.println(s); }
    public final void printPhrase178() { String t = new StringBuilder().append("lctaxqtaljpwpped").append("furwlvblzixhlkpr").toString(); System.out.println(t); }
    public final void printPhrase179() { String t = new StringBuilder().append("utprtknlbigpzosx").append("jqvqdjgobsxtbund").toString(); System.out.println(t); }
    public final void printConstant180() { System.out.println(113); }
    public final void printLoopSum181() { int s = 0; for (int j=0; j<66; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 93: 93*92/2 = 4278, also printed by printLoopSum263.
     */
    public final void printLoopSum182() { int s = 0; for (int j=0; j<93; j++) { s += j; } System.out.println(s); }
    public final void printPhrase183() { String t = new StringBuilder().append("scteawvqgwmtwzgf").append("zemswjzkrtbegmvu").toString(); System.out.println(t); }
    public final void printConstant184() { System.out.println(45); }
    public final void printPhrase185() { String t = new StringBuilder().append("gbnrtkbolnleumqt").append("whhormhpeqatuwmp").toString(); System.out.println(t); }
    public final void printLoopSum186() { int s = 0; for (int j=0; j<53; j++) { s += j; } System.out.println(s); }
    public final void printConstant187() { System.out.println(106); }
    public final void printPhrase188() { String t = new StringBuilder().append("fmcotlugmpeybizj").append("vlrvhfxwwbjbfqcu").toString(); System.out.println(t); }
    public final void printConstant189() { System.out.println(133); }
    public final void printLoopSum190() { int s = 0; for (int j=0; j<63; j++) { s += j; } System.out.println(s); }
    public final void printPhrase191() { String t = new StringBuilder().append("lahsdivecgifbmck").append("luemscfexmydvche").toString(); System.out.println(t); }
    public final void printPhrase192() { String t = new StringBuilder().append("vsjczjdvpmylhkks").append("cegzoifetwduwqze").toString(); System.out.println(t); }
    public final void printPhrase193() { String t = new StringBuilder().append("byycgxlomcwsjcko").append("yyurqnbjeulgtptw").toString(); System.out.println(t); }
    public final void printConstant194() { System.out.println(148); }
    public final void printConstant195() { System.out.println(51); }
    /**
     * Bound 29: 29*28/2 = 406, as in printLoopSum253.
     */
    public final void printLoopSum196() { int s = 0; for (int j=0; j<29; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum197() { int s = 0; for (int j=0; j<77; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum198() { int s = 0; for (int j=0; j<66; j++) { s += j; } System.out.println(s); }
    public final void printConstant199() { System.out.println(51); }
    public final void printPhrase200() { String t = new StringBuilder().append("dvjbfcpnhaxsrpwg").append("npdceklufcvgavco").toString(); System.out.println(t); }
    /**
     * Bound 39: 39*38/2 = 741, shared with printLoopSum220.
     */
    public final void printLoopSum201() { int s = 0; for (int j=0; j<39; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum202() { int s = 0; for (int j=0; j<10; j++) { s += j; } System.out.println(s); }
    public final void printConstant203() { System.out.println(139); }
    public final void printPhrase204() { String t = new StringBuilder().append("iqtxeryxfbbjdjsn").append("gmodhdinpvnshwzg").toString(); System.out.println(t); }
    /**
     * Bound 68: 68*67/2 = 2278.
     */
    public final void printLoopSum205() { int s = 0; for (int j=0; j<68; j++) { s += j; } System.out.println(s); }
    public final void printPhrase206() { String t = new StringBuilder().append("lgxoifiwwfvmndpp").append("zutwsqvllfmjiknw").toString(); System.out.println(t); }
    /**
     * Bound 86: 86*85/2 = 3655.
     */
    public final void printLoopSum207() { int s = 0; for (int j=0; j<86; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum208() { int s = 0; for (int j=0; j<50; j++) { s += j; } System.out.println(s); }
    public final void printConstant209() { System.out.println(90); }
    public final void printPhrase210() { String t = new StringBuilder().append("tcsaksxlwfagpnxy").append("etcnojwrnsxvgzwy").toString(); System.out.println(t); }
    public final void printPhrase211() { String t = new StringBuilder().append("jeqpxcxrtwxjywul").append("ipmzdxgbgxgkasig").toString(); System.out.println(t); }
    public final void printPhrase212() { String t = new StringBuilder().append("isiwvgzprehmuknf").append("oburxbkbqrgbpplp").toString(); System.out.println(t); }
    public final void printPhrase213() { String t = new StringBuilder().append("qyrerpyuprleimep").append("lowovxkskmaxjsvu").toString(); System.out.println(t); }
    public final void printConstant214() { System.out.println(120); }
    /**
     * Bound 98: 98*97/2 = 4753.
     */
    public final void printLoopSum215() { int s = 0; for (int j=0; j<98; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 40: 40*39/2 = 780. printLoopSum228 and printLoopSum349 print the same.
     */
    public final void printLoopSum216() { int s = 0; for (int j=0; j<40; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 6: 0+1+2+3+4+5 = 15, as in printLoopSum329.
     */
    public final void printLoopSum217() { int s = 0; for (int j=0; j<6; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 46: 46*45/2 = 1035.
     */
    public final void printLoopSum218() { int s = 0; for (int j=0; j<46; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum219() { int s = 0; for (int j=0; j<26; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum220() { int s = 0; for (int j=0; j<39; j++) { s += j; } System.out.println(s); }
    public final void printPhrase221() { String t = new StringBuilder().append("gzjowlpkbqtukxwz").append("oxioapyqxbqttzou").toString(); System.out.println(t); }
    public final void printLoopSum222() { int s = 0; for (int j=0; j<10; j++) { s += j; } System.out.println(s); }
    public final void printPhrase223() { String t = new StringBuilder().append("jfyeqtgqmjfcejdh").append("rtemzqpemgvpmdta").toString(); System.out.println(t); }
    public final void printPhrase224() { String t = new StringBuilder().append("njdijqnewntkrran").append("lsgzokcmowrbahdb").toString(); System.out.println(t); }
    public final void printConstant225() { System.out.println(192); }
    public final void printPhrase226() { String t = new StringBuilder().append("zfaqvpdlqwskqqnb").append("quomjodjqanvldxf").toString(); System.out.println(t); }
    public final void printLoopSum227() { int s = 0; for (int j=0; j<76; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum228() { int s = 0; for (int j=0; j<40; j++) { s += j; } System.out.println(s); }
    public final void printPhrase229() { String t = new StringBuilder().append("mrpmwyzanmoqauum").append("owwzkqrreajariec").toString(); System.out.println(t); }
    public final void printPhrase230() { String t = new StringBuilder().append("keprymfaeylhpsep").append("kjxstlenwacpqxvn").toString(); System.out.println(t); }
    public final void printLoopSum231() { int s = 0; for (int j=0; j<42; j++) { s += j; } System.out.println(s); }
    public final void printConstant232() { System.out.println(93); }
    public final void printPhrase233() { String t = new StringBuilder().append("huxjlkwoqcqszzjc").append("mfiqjftxxnldkwwr").toString(); System.out.println(t); }
    /**
     * Bound 83: 83*82/2 = 3403.
     */
    public final void printLoopSum234() { int s = 0; for (int j=0; j<83; j++) { s += j; } System.out.println(s); }
    public final void printConstant235() { System.out.println(80); }
    public final void printLoopSum236() { int s = 0; for (int j=0; j<70; j++) { s += j; } System.out.println(s); }
    public final void printConstant237() { System.out.println(41); }
    public final void printConstant238() { System.out.println(120); }
    public final void printConstant239() { System.out.println(114); }
    public final void printPhrase240() { String t = new StringBuilder().append("qxrgbpqnuznqbhef").append("moebqhkjclzuxdka").toString(); System.out.println(t); }
    public final void printLoopSum241() { int s = 0; for (int j=0; j<34; j++) { s += j; } System.out.println(s); }
    public final void printConstant242() { System.out.println(72); }
    /**
     * Bound 57: 57*56/2 = 1596.
     */
    public final void printLoopSum243() { int s = 0; for (int j=0; j<57; j++) { s += j; } System.out.println(s); }
    public final void printConstant244() { System.out.println(144); }
    /**
     * Bound 21: 21*20/2 = 210, also printed by printLoopSum294.
     */
    public final void printLoopSum245() { int s = 0; for (int j=0; j<21; j++) { s += j; } System.out.println(s); }
    public final void printConstant246() { System.out.println(97); }
    public final void printConstant247() { System.out.println(80); }
    /**
     * Bound 75: 75*74/2 = 2775, shared with printLoopSum352.
     */
    public final void printLoopSum248() { int s = 0; for (int j=0; j<75; j++) { s += j; } System.out.println(s); }
    public final void printPhrase249() { String t = new StringBuilder().append("ihhkvlkfmpztighm").append("asnocrqdoredgmia").toString(); System.out.println(t); }
    public final void printPhrase250() { String t = new StringBuilder().append("hanyyzkxearbknos").append("nuybvmheevittoyf").toString(); System.out.println(t); }
    public final void printPhrase251() { String t = new StringBuilder().append("aphegklpnvddfeiv").append("uelvdrtzpnymgwjt").toString(); System.out.println(t); }
    public final void printPhrase252() { String t = new StringBuilder().append("hhtpcvxjuzelkzfq").append("jasejbewenakvicb").toString(); System.out.println(t); }
    public final void printLoopSum253() { int s = 0; for (int j=0; j<29; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum254() { int s = 0; for (int j=0; j<10; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 36: 36*35/2 = 630, as in printLoopSum420.
     */
    public final void printLoopSum255() { int s = 0; for (int j=0; j<36; j++) { s += j; } System.out.println(s); }
    public final void printConstant256() { System.out.println(141); }
    public final void printLoopSum257() { int s = 0; for (int j=0; j<48; j++) { s += j; } System.out.println(s); }
    public final void printConstant258() { System.out.println(122); }
    public final void printConstant259() { System.out.println(148); }
    public final void printConstant260() { System.out.println(149); }
    public final void printConstant261() { System.out.println(141); }
    /**
     * Bound 58: 58*57/2 = 1653. printLoopSum437 and printLoopSum490 repeat it.
     */
    public final void printLoopSum262() { int s = 0; for (int j=0; j<58; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum263() { int s = 0; for (int j=0; j<93; j++) { s += j; } System.out.println(s); }
    public final void printConstant264() { System.out.println(91); }
    /**
     * Bound 3 sums 0+1+2 = 3, so the printed value happens to equal the bound. printLoopSum438 and
     * printLoopSum482 print the same.
     */
    public final void printLoopSum265() { int s = 0; for (int j=0; j<3; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum266() { int s = 0; for (int j=0; j<90; j++) { s += j; } System.out.println(s); }
    public final void printConstant267() { System.out.println(98); }
    public final void printConstant268() { System.out.println(94); }
    public final void printPhrase269() { String t = new StringBuilder().append("mqfebvkffpkvthde").append("iktobrbmnahmrjbz").toString(); System.out.println(t); }
    public final void printConstant270() { System.out.println(195); }
    public final void printPhrase271() { String t = new StringBuilder().append("ktqpeezdovpfwhtj").append("nfeesaxdogmpttsi").toString(); System.out.println(t); }
    public final void printPhrase272() { String t = new StringBuilder().append("iwhoswqucukkinil").append("pnltymylgbzyvlas").toString(); System.out.println(t); }
    public final void printConstant273() { System.out.println(106); }
    public final void printConstant274() { System.out.println(121); }
    public final void printConstant275() { System.out.println(113); }
    public final void printPhrase276() { String t = new StringBuilder().append("cmylmkhqroqkkjhz").append("nvvkrsndgoutgovc").toString(); System.out.println(t); }
    /**
     * Bound 5: 0+1+2+3+4 = 10.
     */
    public final void printLoopSum277() { int s = 0; for (int j=0; j<5; j++) { s += j; } System.out.println(s); }
    public final void printPhrase278() { String t = new StringBuilder().append("dyqffstmcqmfvunm").append("peyyishqwoltfcia").toString(); System.out.println(t); }
    /**
     * Bound 45: 45*44/2 = 990, as in printLoopSum399 and printLoopSum421.
     */
    public final void printLoopSum279() { int s = 0; for (int j=0; j<45; j++) { s += j; } System.out.println(s); }
    public final void printConstant280() { System.out.println(122); }
    public final void printPhrase281() { String t = new StringBuilder().append("mlmfidyziyvgccnr").append("ofexwjzyqgcokmrf").toString(); System.out.println(t); }
    public final void printLoopSum282() { int s = 0; for (int j=0; j<62; j++) { s += j; } System.out.println(s); }
    public final void printPhrase283() { String t = new StringBuilder().append("paaaqrzlfneaukpp").append("atgfbpmgnbtvozwx").toString(); System.out.println(t); }
    public final void printConstant284() { System.out.println(113); }
    public final void printConstant285() { System.out.println(123); }
    /**
     * Bound 61: 61*60/2 = 1830, shared with printLoopSum390 and printLoopSum418.
     */
    public final void printLoopSum286() { int s = 0; for (int j=0; j<61; j++) { s += j; } System.out.println(s); }
    public final void printConstant287() { System.out.println(16); }
    public final void printLoopSum288() { int s = 0; for (int j=0; j<63; j++) { s += j; } System.out.println(s); }
    public final void printConstant289() { System.out.println(21); }
    public final void printConstant290() { System.out.println(89); }
    public final void printLoopSum291() { int s = 0; for (int j=0; j<65; j++) { s += j; } System.out.println(s); }
    public final void printPhrase292() { String t = new StringBuilder().append("wkgmkqxlgvjmaoil").append("qtbrryteazoxjvsh").toString(); System.out.println(t); }
    public final void printPhrase293() { String t = new StringBuilder().append("zaunkcfbiizphtyo").append("lcvmkaieefgrxekm").toString(); System.out.println(t); }
    public final void printLoopSum294() { int s = 0; for (int j=0; j<21; j++) { s += j; } System.out.println(s); }
    public final void printConstant295() { System.out.println(137); }
    public final void printConstant296() { System.out.println(78); }
    public final void printConstant297() { System.out.println(36); }
    public final void printConstant298() { System.out.println(62); }
    public final void printPhrase299() { String t = new StringBuilder().append("asnnmtevtbeopacq").append("ypvfunfmzddvfexx").toString(); System.out.println(t); }
    public final void printPhrase300() { String t = new StringBuilder().append("itgdchxmiiyelibt").append("akhmhltwefsfbbnb").toString(); System.out.println(t); }
    public final void printPhrase301() { String t = new StringBuilder().append("oyumgdyayxykxyty").append("xyxsldserxidhwjk").toString(); System.out.println(t); }
    /**
     * Bound 64: 64*63/2 = 2016.
     */
    public final void printLoopSum302() { int s = 0; for (int j=0; j<64; j++) { s += j; } System.out.println(s); }
    public final void printConstant303() { System.out.println(159); }
    public final void printPhrase304() { String t = new StringBuilder().append("rgpztnejtolczlrn").append("rszjcabompqgwgfp").toString(); System.out.println(t); }
    public final void printPhrase305() { String t = new StringBuilder().append("cisozattyqkuuacs").append("ayhovynhpoogpynd").toString(); System.out.println(t); }
    public final void printPhrase306() { String t = new StringBuilder().append("hcsnuqtkerrmaefx").append("rvefzppxgwmwdnud").toString(); System.out.println(t); }
    public final void printPhrase307() { String t = new StringBuilder().append("enwzfibgjckxcyql").append("fydhtonbnbdikcrw").toString(); System.out.println(t); }
    public final void printConstant308() { System.out.println(62); }
    public final void printPhrase309() { String t = new StringBuilder().append("itzimlnqszjviefv").append("oerzajyixjvrrdor").toString(); System.out.println(t); }
    /**
     * Bound 14: 14*13/2 = 91, also printed by printLoopSum355.
     */
    public final void printLoopSum310() { int s = 0; for (int j=0; j<14; j++) { s += j; } System.out.println(s); }
    public final void printConstant311() { System.out.println(77); }
    public final void printConstant312() { System.out.println(94); }
    public final void printConstant313() { System.out.println(153); }
    /**
     * Bound 24: 24*23/2 = 276, as in printLoopSum318.
     */
    public final void printLoopSum314() { int s = 0; for (int j=0; j<24; j++) { s += j; } System.out.println(s); }
    public final void printPhrase315() { String t = new StringBuilder().append("tjzsbtjrqdreuqzc").append("bqysnpqttqdfrbmv").toString(); System.out.println(t); }
    /**
     * Bound 13: 13*12/2 = 78. printLoopSum408 and printLoopSum446 use the same bound.
     */
    public final void printLoopSum316() { int s = 0; for (int j=0; j<13; j++) { s += j; } System.out.println(s); }
    public final void printConstant317() { System.out.println(155); }
    public final void printLoopSum318() { int s = 0; for (int j=0; j<24; j++) { s += j; } System.out.println(s); }
    public final void printPhrase319() { String t = new StringBuilder().append("nhfmzgwmtspobrom").append("qcpfucnnitxrpoxx").toString(); System.out.println(t); }
    public final void printPhrase320() { String t = new StringBuilder().append("yobljvehvzosfpso").append("wjkqfvlivmtgezul").toString(); System.out.println(t); }
    /**
     * Bound 96: 96*95/2 = 4560, shared with printLoopSum444.
     */
    public final void printLoopSum321() { int s = 0; for (int j=0; j<96; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum322() { int s = 0; for (int j=0; j<63; j++) { s += j; } System.out.println(s); }
    public final void printPhrase323() { String t = new StringBuilder().append("bonlzfyajljfrjsq").append("xkcmdyrxghllljfy").toString(); System.out.println(t); }
    public final void printPhrase324() { String t = new StringBuilder().append("uvfoztnrpapscock").append("dpaaeugyaqilrzjf").toString(); System.out.println(t); }
    public final void printPhrase325() { String t = new StringBuilder().append("tfchngqmrzftmviq").append("ptunzfrmbpwfyxpa").toString(); System.out.println(t); }
    public final void printConstant326() { System.out.println(65); }
    public final void printPhrase327() { String t = new StringBuilder().append("fbkjqnkmlewiftik").append("ebqybeoprmjwoykt").toString(); System.out.println(t); }
    public final void printConstant328() { System.out.println(48); }
    public final void printLoopSum329() { int s = 0; for (int j=0; j<6; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum330() { int s = 0; for (int j=0; j<41; j++) { s += j; } System.out.println(s); }
    public final void printConstant331() { System.out.println(46); }
    public final void printPhrase332() { String t = new StringBuilder().append("xwhatbjkitzdcjur").append("ihnwsuzlcaofwagn").toString(); System.out.println(t); }
    public final void printPhrase333() { String t = new StringBuilder().append("snbsdtutbwxcxkbl").append("szqsvtdsuqpyowqn").toString(); System.out.println(t); }
    public final void printConstant334() { System.out.println(123); }
    public final void printPhrase335() { String t = new StringBuilder().append("gqhctwteppsqptso").append("ruonpkycogncitjo").toString(); System.out.println(t); }
    public final void printPhrase336() { String t = new StringBuilder().append("ibtrzaqzhstmmkla").append("kwrgmfwffitqdpyd").toString(); System.out.println(t); }
    public final void printConstant337() { System.out.println(0); }
    /**
     * Bound 8: 0+1+...+7 = 28.
     */
    public final void printLoopSum338() { int s = 0; for (int j=0; j<8; j++) { s += j; } System.out.println(s); }
    public final void printConstant339() { System.out.println(132); }
    public final void printLoopSum340() { int s = 0; for (int j=0; j<70; j++) { s += j; } System.out.println(s); }
    public final void printConstant341() { System.out.println(162); }
    /**
     * Bound 18: 18*17/2 = 153.
     */
    public final void printLoopSum342() { int s = 0; for (int j=0; j<18; j++) { s += j; } System.out.println(s); }
    public final void printConstant343() { System.out.println(71); }
    public final void printConstant344() { System.out.println(48); }
    public final void printConstant345() { System.out.println(183); }
    public final void printLoopSum346() { int s = 0; for (int j=0; j<99; j++) { s += j; } System.out.println(s); }
    public final void printConstant347() { System.out.println(92); }
    public final void printPhrase348() { String t = new StringBuilder().append("nfommwucdbewokkb").append("wqpykjzkkhdwxabh").toString(); System.out.println(t); }
    public final void printLoopSum349() { int s = 0; for (int j=0; j<40; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 52: 52*51/2 = 1326, as in printLoopSum441.
     */
    public final void printLoopSum350() { int s = 0; for (int j=0; j<52; j++) { s += j; } System.out.println(s); }
    public final void printPhrase351() { String t = new StringBuilder().append("xozoebfcyinknzvx").append("myaclaieosbhjlub").toString(); System.out.println(t); }
    public final void printLoopSum352() { int s = 0; for (int j=0; j<75; j++) { s += j; } System.out.println(s); }
    public final void printPhrase353() { String t = new StringBuilder().append("crzovxooowmmebyi").append("kisxdyucinoryqxj").toString(); System.out.println(t); }
    public final void printLoopSum354() { int s = 0; for (int j=0; j<70; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum355() { int s = 0; for (int j=0; j<14; j++) { s += j; } System.out.println(s); }
    public final void printPhrase356() { String t = new StringBuilder().append("ceqibayokrhvweju").append("paczzyuwocdcesmq").toString(); System.out.println(t); }
    public final void printPhrase357() { String t = new StringBuilder().append("nshqlxpcymxzfjbm").append("igfhgqxofhirfhbw").toString(); System.out.println(t); }
    public final void printConstant358() { System.out.println(117); }
    public final void printPhrase359() { String t = new StringBuilder().append("zwiabiobghndjwbg").append("riopuxdrufmxcgzr").toString(); System.out.println(t); }
    /**
     * Bound 81: 81*80/2 = 3240.
     */
    public final void printLoopSum360() { int s = 0; for (int j=0; j<81; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 94: 94*93/2 = 4371.
     */
    public final void printLoopSum361() { int s = 0; for (int j=0; j<94; j++) { s += j; } System.out.println(s); }
    public final void printConstant362() { System.out.println(83); }
    public final void printLoopSum363() { int s = 0; for (int j=0; j<91; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 79: 79*78/2 = 3081.
     */
    public final void printLoopSum364() { int s = 0; for (int j=0; j<79; j++) { s += j; } System.out.println(s); }
    public final void printPhrase365() { String t = new StringBuilder().append("tspoprpvcovqvjkl").append("uyruaejkpjibwsgr").toString(); System.out.println(t); }
    /**
     * Bound 55: 55*54/2 = 1485, also printed by printLoopSum371.
     */
    public final void printLoopSum366() { int s = 0; for (int j=0; j<55; j++) { s += j; } System.out.println(s); }
    public final void printConstant367() { System.out.println(34); }
    public final void printPhrase368() { String t = new StringBuilder().append("ztwtynwmebnfatxb").append("ehaukbcmdzjtlzny").toString(); System.out.println(t); }
    public final void printConstant369() { System.out.println(138); }
    public final void printLoopSum370() { int s = 0; for (int j=0; j<41; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum371() { int s = 0; for (int j=0; j<55; j++) { s += j; } System.out.println(s); }
    public final void printConstant372() { System.out.println(161); }
    public final void printConstant373() { System.out.println(148); }
    /**
     * Bound 27: 27*26/2 = 351.
     */
    public final void printLoopSum374() { int s = 0; for (int j=0; j<27; j++) { s += j; } System.out.println(s); }
    public final void printPhrase375() { String t = new StringBuilder().append("mgsdqhxvztfihoei").append("ggkheueefmsulqtb").toString(); System.out.println(t); }
    public final void printConstant376() { System.out.println(153); }
    /**
     * Bound 84: 84*83/2 = 3486.
     */
    public final void printLoopSum377() { int s = 0; for (int j=0; j<84; j++) { s += j; } System.out.println(s); }
    public final void printPhrase378() { String t = new StringBuilder().append("nwxomijnlvztvvjk").append("gacaldahfomsresf").toString(); System.out.println(t); }
    public final void printPhrase379() { String t = new StringBuilder().append("fxoygkfovttqhjvh").append("rmaznmafkkllkjia").toString(); System.out.println(t); }
    public final void printConstant380() { System.out.println(75); }
    public final void printConstant381() { System.out.println(88); }
    public final void printPhrase382() { String t = new StringBuilder().append("yvndtoqwkffjynbq").append("tgbnpdzpaonwtmlh").toString(); System.out.println(t); }
    public final void printConstant383() { System.out.println(56); }
    public final void printConstant384() { System.out.println(54); }
    /**
     * Bound 35: 35*34/2 = 595.
     */
    public final void printLoopSum385() { int s = 0; for (int j=0; j<35; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 43: 43*42/2 = 903.
     */
    public final void printLoopSum386() { int s = 0; for (int j=0; j<43; j++) { s += j; } System.out.println(s); }
    public final void printConstant387() { System.out.println(186); }
    public final void printConstant388() { System.out.println(0); }
    public final void printConstant389() { System.out.println(100); }
    public final void printLoopSum390() { int s = 0; for (int j=0; j<61; j++) { s += j; } System.out.println(s); }
    /**
     * Prints 109, as do printConstant428, printConstant465 and printConstant473.
     */
    public final void printConstant391() { System.out.println(109); }
    public final void printConstant392() { System.out.println(71); }
    public final void printPhrase393() { String t = new StringBuilder().append("atuobazciiplxmpp").append("hrdoodujwhygqhig").toString(); System.out.println(t); }
    public final void printConstant394() { System.out.println(34); }
    public final void printConstant395() { System.out.println(145); }
    public final void printConstant396() { System.out.println(99); }
    public final void printPhrase397() { String t = new StringBuilder().append("auebxnuydejibmnx").append("ismzzpnqplgnaffw").toString(); System.out.println(t); }
    public final void printConstant398() { System.out.println(158); }
    public final void printLoopSum399() { int s = 0; for (int j=0; j<45; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum400() { int s = 0; for (int j=0; j<66; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum401() { int s = 0; for (int j=0; j<63; j++) { s += j; } System.out.println(s); }
    public final void printPhrase402() { String t = new StringBuilder().append("pdygdwbdcrqpsvyq").append("rpoxbahyaptsrxab").toString(); System.out.println(t); }
    public final void printLoopSum403() { int s = 0; for (int j=0; j<51; j++) { s += j; } System.out.println(s); }
    public final void printPhrase404() { String t = new StringBuilder().append("ruukubzjeapuxoub").append("gcuyyqmbzljhkaba").toString(); System.out.println(t); }
    public final void printConstant405() { System.out.println(100); }
    public final void printPhrase406() { String t = new StringBuilder().append("xpwmuudqaicnshkj").append("xscrrdueqbbvcees").toString(); System.out.println(t); }
    public final void printPhrase407() { String t = new StringBuilder().append("egoefofmjmxdlnky").append("gubamqqarvjbhfpt").toString(); System.out.println(t); }
    public final void printLoopSum408() { int s = 0; for (int j=0; j<13; j++) { s += j; } System.out.println(s); }
    public final void printPhrase409() { String t = new StringBuilder().append("pgrplrzgnhqjayxw").append("bhwjsuplwvipscli").toString(); System.out.println(t); }
    public final void printConstant410() { System.out.println(19); }
    /**
     * Bound 88: 88*87/2 = 3828.
     */
    public final void printLoopSum411() { int s = 0; for (int j=0; j<88; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum412() { int s = 0; for (int j=0; j<72; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 20: 20*19/2 = 190.
     */
    public final void printLoopSum413() { int s = 0; for (int j=0; j<20; j++) { s += j; } System.out.println(s); }
    public final void printConstant414() { System.out.println(36); }
    public final void printPhrase415() { String t = new StringBuilder().append("xmrrzjldhmiiaqai").append("kwovytfzmoqsqdzx").toString(); System.out.println(t); }
    public final void printLoopSum416() { int s = 0; for (int j=0; j<30; j++) { s += j; } System.out.println(s); }
    public final void printPhrase417() { String t = new StringBuilder().append("ebueqhczadakdsne").append("fpvshshvexqvivuj").toString(); System.out.println(t); }
    public final void printLoopSum418() { int s = 0; for (int j=0; j<61; j++) { s += j; } System.out.println(s); }
    public final void printPhrase419() { String t = new StringBuilder().append("yqukppqdzaqtosqb").append("vsyyxnrgmytrztnv").toString(); System.out.println(t); }
    public final void printLoopSum420() { int s = 0; for (int j=0; j<36; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum421() { int s = 0; for (int j=0; j<45; j++) { s += j; } System.out.println(s); }
    public final void printPhrase422() { String t = new StringBuilder().append("glxfnnsdeenxwahf").append("inrcwnjsamerxvxx").toString(); System.out.println(t); }
    /**
     * Bound 23: 23*22/2 = 253.
     */
    public final void printLoopSum423() { int s = 0; for (int j=0; j<23; j++) { s += j; } System.out.println(s); }
    public final void printConstant424() { System.out.println(63); }
    public final void printPhrase425() { String t = new StringBuilder().append("zrkgtwxtknbabnwl").append("sgonuplvkyhmgmhj").toString(); System.out.println(t); }
    public final void printConstant426() { System.out.println(62); }
    public final void printLoopSum427() { int s = 0; for (int j=0; j<90; j++) { s += j; } System.out.println(s); }
    public final void printConstant428() { System.out.println(109); }
    public final void printPhrase429() { String t = new StringBuilder().append("kdljlwlqppxrkifd").append("szthfarloaeateyd").toString(); System.out.println(t); }
    public final void printConstant430() { System.out.println(121); }
    public final void printPhrase431() { String t = new StringBuilder().append("kindxlmyauevdwjv").append("cpwyrbwwjxyccfmo").toString(); System.out.println(t); }
    public final void printConstant432() { System.out.println(87); }
    public final void printPhrase433() { String t = new StringBuilder().append("derasxroafflgpww").append("rkkhpltrjhxuvdwj").toString(); System.out.println(t); }
    public final void printConstant434() { System.out.println(174); }
    public final void printConstant435() { System.out.println(69); }
    public final void printConstant436() { System.out.println(111); }
    public final void printLoopSum437() { int s = 0; for (int j=0; j<58; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum438() { int s = 0; for (int j=0; j<3; j++) { s += j; } System.out.println(s); }
    public final void printPhrase439() { String t = new StringBuilder().append("klsygyxhrmzopvqr").append("bydyufrofsjmcoeb").toString(); System.out.println(t); }
    public final void printLoopSum440() { int s = 0; for (int j=0; j<25; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum441() { int s = 0; for (int j=0; j<52; j++) { s += j; } System.out.println(s); }
    public final void printConstant442() { System.out.println(178); }
    public final void printPhrase443() { String t = new StringBuilder().append("ptwsneewylkuiypf").append("fyrxbdrkwolhkgju").toString(); System.out.println(t); }
    public final void printLoopSum444() { int s = 0; for (int j=0; j<96; j++) { s += j; } System.out.println(s); }
    public final void printConstant445() { System.out.println(138); }
    public final void printLoopSum446() { int s = 0; for (int j=0; j<13; j++) { s += j; } System.out.println(s); }
    public final void printConstant447() { System.out.println(97); }
    /**
     * Bound 73: 73*72/2 = 2628.
     */
    public final void printLoopSum448() { int s = 0; for (int j=0; j<73; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 87: 87*86/2 = 3741.
     */
    public final void printLoopSum449() { int s = 0; for (int j=0; j<87; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum450() { int s = 0; for (int j=0; j<95; j++) { s += j; } System.out.println(s); }
    public final void printPhrase451() { String t = new StringBuilder().append("xudurlkuslqbrqzt").append("jgshaikhmbmtbien").toString(); System.out.println(t); }
    public final void printPhrase452() { String t = new StringBuilder().append("qgylkmbaojquxlgo").append("xxwesfqfqcuiyjdw").toString(); System.out.println(t); }
    public final void printLoopSum453() { int s = 0; for (int j=0; j<71; j++) { s += j; } System.out.println(s); }
    public final void printPhrase454() { String t = new StringBuilder().append("kivdvgasvybmeckh").append("khgukytbesjflmuz").toString(); System.out.println(t); }
    public final void printConstant455() { System.out.println(80); }
    public final void printConstant456() { System.out.println(63); }
    public final void printConstant457() { System.out.println(118); }
    public final void printConstant458() { System.out.println(33); }
    public final void printLoopSum459() { int s = 0; for (int j=0; j<54; j++) { s += j; } System.out.println(s); }
    public final void printConstant460() { System.out.println(189); }
    /**
     * Bound 82: 82*81/2 = 3321.
     */
    public final void printLoopSum461() { int s = 0; for (int j=0; j<82; j++) { s += j; } System.out.println(s); }
    public final void printPhrase462() { String t = new StringBuilder().append("jqxjpdgntgwesgta").append("tlmtkitequupsyat").toString(); System.out.println(t); }
    public final void printPhrase463() { String t = new StringBuilder().append("awhksjgpobtfobyg").append("hbcieefgbgafchdh").toString(); System.out.println(t); }
    public final void printConstant464() { System.out.println(0); }
    public final void printConstant465() { System.out.println(109); }
    public final void printConstant466() { System.out.println(84); }
    public final void printConstant467() { System.out.println(65); }
    public final void printLoopSum468() { int s = 0; for (int j=0; j<63; j++) { s += j; } System.out.println(s); }
    public final void printConstant469() { System.out.println(126); }
    public final void printPhrase470() { String t = new StringBuilder().append("fcwxrfxxetluqrdx").append("aqoflkswoncdsnld").toString(); System.out.println(t); }
    public final void printPhrase471() { String t = new StringBuilder().append("lpdxbuljwwzlwrof").append("lmitbbmkjqkuomgv").toString(); System.out.println(t); }
    public final void printPhrase472() { String t = new StringBuilder().append("fugjjbefzjfrngrf").append("llksazqtoqknfook").toString(); System.out.println(t); }
    public final void printConstant473() { System.out.println(109); }
    public final void printConstant474() { System.out.println(173); }
    public final void printConstant475() { System.out.println(63); }
    /**
     * Bound 85: 85*84/2 = 3570.
     */
    public final void printLoopSum476() { int s = 0; for (int j=0; j<85; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 7: 0+1+...+6 = 21.
     */
    public final void printLoopSum477() { int s = 0; for (int j=0; j<7; j++) { s += j; } System.out.println(s); }
    public final void printConstant478() { System.out.println(151); }
    public final void printPhrase479() { String t = new StringBuilder().append("mztuqeoxcwttqgpl").append("mdzectkfzbmatwdd").toString(); System.out.println(t); }
    public final void printLoopSum480() { int s = 0; for (int j=0; j<95; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 12: 12*11/2 = 66.
     */
    public final void printLoopSum481() { int s = 0; for (int j=0; j<12; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum482() { int s = 0; for (int j=0; j<3; j++) { s += j; } System.out.println(s); }
    public final void printConstant483() { System.out.println(76); }
    public final void printConstant484() { System.out.println(123); }
    public final void printConstant485() { System.out.println(162); }
    public final void printConstant486() { System.out.println(65); }
    public final void printConstant487() { System.out.println(46); }
    public final void printPhrase488() { String t = new StringBuilder().append("gprxhwvvkrmqqdsv").append("vdimvuyrqbkqcyhu").toString(); System.out.println(t); }
    public final void printPhrase489() { String t = new StringBuilder().append("jormdnjaiekianzt").append("kprjpuaqhzjbsqgk").toString(); System.out.println(t); }
    public final void printLoopSum490() { int s = 0; for (int j=0; j<58; j++) { s += j; } System.out.println(s); }
    public final void printLoopSum491() { int s = 0; for (int j=0; j<42; j++) { s += j; } System.out.println(s); }
    public final void printPhrase492() { String t = new StringBuilder().append("emaksotfpkvblgcz").append("rqpwxguxghtjxfaq").toString(); System.out.println(t); }
    public final void printPhrase493() { String t = new StringBuilder().append("zfloubmrrpwkftmk").append("rmcykavgnkwjcoqs").toString(); System.out.println(t); }
    public final void printConstant494() { System.out.println(86); }
    public final void printLoopSum495() { int s = 0; for (int j=0; j<26; j++) { s += j; } System.out.println(s); }
    public final void printConstant496() { System.out.println(98); }
    public final void printConstant497() { System.out.println(141); }
    public final void printPhrase498() { String t = new StringBuilder().append("baugcqeumpjedbgr").append("wusjybcddluefnmr").toString(); System.out.println(t); }
    /**
     * Another bound-99 method, printing 4851. Two methods with equal bounds produce identical
     * output, so output alone cannot tell printLoopSum499 from printLoopSum31.
     */
    public final void printLoopSum499() { int s = 0; for (int j=0; j<99; j++) { s += j; } System.out.println(s); }
    /**
     * Bound 72 again gives 2556. Like every loop-sum method, it prints nothing but the total and
     * returns nothing.
     */
    public final void printLoopSum500() { int s = 0; for (int j=0; j<72; j++) { s += j; } System.out.println(s); }
}
