/*
 * Writes exactly one line to standard output per call, from stateless methods of three kinds. Some
 * print an int literal. Some join two string literals with no separator and print the result. The
 * rest add the integers from 0 up to, but not including, a bound in a loop and print the total.
 * There are no fields, so calls share nothing and may come in any order, any number of times. Many
 * methods print the same thing as another, for example printSumTo65 and printSumTo65_2.
 */
package app.output;

/**
 * The class is not final, so it can be subclassed, but every method is final, so a subclass can
 * only add methods, never change these. No constructor is declared, so the compiler supplies a
 * public no-argument one. No method reads instance state, so any instance behaves like any other;
 * callers still need an instance because none of the methods is static.
 */
public class ConsoleReporter5 {

    /**
     * Appends two 16-character literals to a fresh local StringBuilder and calls toString, which
     * selects the println(String) overload. The printed line is their 32-character concatenation
     * with nothing between the parts, followed by the platform line separator. The builder is
     * discarded after the call, so repeated calls share no buffer. Output goes to whatever
     * System.out refers to at call time, so System.setOut beforehand redirects it, for example in
     * a test.
     */
    public final void printText1() { System.out.println(new StringBuilder().append("mjwocpcbzaeieeyh").append("wynguzhjfmjyzkuw").toString()); }
    /**
     * The sum starts at 0 and adds each i while i < 64, so 64 itself is never added. The result is
     * 0+1+...+63 = 64*63/2 = 2016. Changing the test to <= would add 64 and print 2080, which is
     * what printSumTo65 prints. The first pass adds 0 and so leaves the sum unchanged.
     * printSumTo64_2, _3, _4 and _5 run the same loop and also print 2016.
     */
    public final void printSumTo64() { int sum = 0; for (int i = 0; i < 64; i++) sum += i; System.out.println(sum); }
    /**
     * Uses the println(int) overload, which writes the decimal digits 77 and a line separator. The
     * value is a literal with no arithmetic, so every call prints the same line. printConstant77_2
     * and printConstant77_3 print the same.
     */
    public final void printConstant77() { System.out.println(77); }
    /**
     * This is the largest loop bound in the class. The total for 0 through 95 is 96*95/2 = 4560,
     * far below Integer.MAX_VALUE. An int sum of this form stays in range up to a bound of 65536,
     * because 65536*65535/2 = 2147450880. A bound of 65537 would wrap to a negative number.
     * printSumTo96_2 prints the same 4560.
     */
    public final void printSumTo96() { int sum = 0; for (int i = 0; i < 96; i++) sum += i; System.out.println(sum); }
    /**
     * Prints the single digit 0, as do printConstant0_2, printConstant0_3 and printConstant0_4;
     * their output cannot be told apart.
     */
    public final void printConstant0() { System.out.println(0); }
    /**
     * Adds 0 through 87, so it prints 88*87/2 = 3828. printSumTo88_2 and printSumTo88_3 have an
     * identical loop and print the same value.
     */
    public final void printSumTo88() { int sum = 0; for (int i = 0; i < 88; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 92. printConstant92_2, _3 and _4 print the same line, so a caller reading the output
     * cannot tell which of them ran.
     */
    public final void printConstant92() { System.out.println(92); }
    /**
     * Built the same way as printText1 but from its own two literals. They are printed back to
     * back with no space, so the line boundary is the only separator from neighbouring output.
     */
    public final void printText2() { System.out.println(new StringBuilder().append("ssiyjuuewicccaei").append("oizjybdekqimqyqr").toString()); }
    public final void printText3() { System.out.println(new StringBuilder().append("opdolgvfegqbdgun").append("qqobhexzkspekfma").toString()); }
    /**
     * The loop stops before 54, so it prints 0+1+...+53 = 54*53/2 = 1431.
     */
    public final void printSumTo54() { int sum = 0; for (int i = 0; i < 54; i++) sum += i; System.out.println(sum); }
    public final void printText4() { System.out.println(new StringBuilder().append("ujeaffqyhcnymdzg").append("deeaipllcvynbicw").toString()); }
    public final void printText5() { System.out.println(new StringBuilder().append("wlbkcnxtpmnwaufq").append("mdlbnvubeattwyqj").toString()); }
    /**
     * Prints 50, the same line as printConstant50_2. This differs from printSumTo50, which prints
     * 1225.
     */
    public final void printConstant50() { System.out.println(50); }
    public final void printText6() { System.out.println(new StringBuilder().append("yzxwpbkygctfhagu").append("cctljosscvmzahjo").toString()); }
    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printSumTo81() { int sum = 0; for (int i = 0; i < 81; i++) sum += i; System.out.println(sum); }
    public final void printConstant76() { System.out.println(76); }
    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225. printSumTo50_2 through printSumTo50_6 repeat
     * this loop exactly, so six methods print 1225.
     */
    public final void printSumTo50() { int sum = 0; for (int i = 0; i < 50; i++) sum += i; System.out.println(sum); }
    public final void printText7() { System.out.println(new StringBuilder().append("ehwschmahunmmqyj").append("vgsvzumuxfkvhomk").toString()); }
    /**
     * Prints 93*92/2 = 4278, the sum of 0 through 92. printSumTo93_2 prints the same.
     */
    public final void printSumTo93() { int sum = 0; for (int i = 0; i < 93; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 47*46/2 = 1081. printSumTo47_2, _3 and _4 have the same bound and output.
     */
    public final void printSumTo47() { int sum = 0; for (int i = 0; i < 47; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 88, giving 89*88/2 = 3916. printSumTo89_2 prints the same.
     */
    public final void printSumTo89() { int sum = 0; for (int i = 0; i < 89; i++) sum += i; System.out.println(sum); }
    public final void printText8() { System.out.println(new StringBuilder().append("peyfyjfuyztrvnji").append("dtuwcipgqnmmmezy").toString()); }
    public final void printText9() { System.out.println(new StringBuilder().append("qhlxrheihtjbywfi").append("vjmzrfgfchcpmvsd").toString()); }
    public final void printText10() { System.out.println(new StringBuilder().append("zjpukmecogrrdunv").append("rvyaeeycmpjpncws").toString()); }
    /**
     * Prints 125, as does printConstant125_2.
     */
    public final void printConstant125() { System.out.println(125); }
    public final void printConstant15() { System.out.println(15); }
    public final void printConstant73() { System.out.println(73); }
    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080. That equals what printSumTo64 would print if
     * its loop included its own bound.
     */
    public final void printSumTo65() { int sum = 0; for (int i = 0; i < 65; i++) sum += i; System.out.println(sum); }
    public final void printText11() { System.out.println(new StringBuilder().append("essbmfyrhkqbcxbn").append("jilsevuhrsmtkwvj").toString()); }
    public final void printText12() { System.out.println(new StringBuilder().append("egjqwhgftddaknns").append("vozshmwjwyykwwfy").toString()); }
    /**
     * Prints 85*84/2 = 3570. printSumTo85_2 prints the same.
     */
    public final void printSumTo85() { int sum = 0; for (int i = 0; i < 85; i++) sum += i; System.out.println(sum); }
    public final void printText13() { System.out.println(new StringBuilder().append("cuxnndzpokwhuhis").append("botlcivpbpulylqt").toString()); }
    /**
     * Prints 69*68/2 = 2346. printSumTo69_2 runs the identical loop.
     */
    public final void printSumTo69() { int sum = 0; for (int i = 0; i < 69; i++) sum += i; System.out.println(sum); }
    public final void printText14() { System.out.println(new StringBuilder().append("mvbbuhouwiyhwgyu").append("iokngqlkritwaoha").toString()); }
    public final void printConstant88() { System.out.println(88); }
    public final void printText15() { System.out.println(new StringBuilder().append("zwiarnfizfeqvdhi").append("jujvgtfnsiuxkxut").toString()); }
    public final void printText16() { System.out.println(new StringBuilder().append("cenocaohasseycit").append("qyjqjwpwtlkroovm").toString()); }
    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465. printSumTo95_2, _3 and _4 print the same.
     */
    public final void printSumTo95() { int sum = 0; for (int i = 0; i < 95; i++) sum += i; System.out.println(sum); }
    public final void printConstant23() { System.out.println(23); }
    /**
     * The loop is identical to printSumTo65's, so it also prints 2080.
     */
    public final void printSumTo65_2() { int sum = 0; for (int i = 0; i < 65; i++) sum += i; System.out.println(sum); }
    public final void printConstant67() { System.out.println(67); }
    public final void printConstant31() { System.out.println(31); }
    public final void printText17() { System.out.println(new StringBuilder().append("upcwvyiykacwpinw").append("ghgldahksexrouyo").toString()); }
    public final void printText18() { System.out.println(new StringBuilder().append("axgronmpwpqivdgu").append("vkajhzrscscvqwfw").toString()); }
    public final void printText19() { System.out.println(new StringBuilder().append("prpeguknqrbtuocz").append("rsgtubrnyyokgtvf").toString()); }
    public final void printText20() { System.out.println(new StringBuilder().append("nzfvwdaapbzeabyq").append("wuwxiiythevxuawg").toString()); }
    public final void printText21() { System.out.println(new StringBuilder().append("batdorvguugmjbil").append("ndypkcpbvpuputvt").toString()); }
    public final void printText22() { System.out.println(new StringBuilder().append("tzerdyulmdceaddc").append("evbydoihfxvzuema").toString()); }
    /**
     * Prints 173, the largest of the literal constants up to this point in the class.
     */
    public final void printConstant173() { System.out.println(173); }
    public final void printConstant92_2() { System.out.println(92); }
    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770, the same as printSumTo60_2.
     */
    public final void printSumTo60() { int sum = 0; for (int i = 0; i < 60; i++) sum += i; System.out.println(sum); }
    public final void printConstant118() { System.out.println(118); }
    public final void printText23() { System.out.println(new StringBuilder().append("rhsenmvffulxyzzs").append("rrlwvwvrxfogmtmm").toString()); }
    public final void printConstant134() { System.out.println(134); }
    public final void printText24() { System.out.println(new StringBuilder().append("noopnednaowpzaex").append("ahttcmmijalqxzho").toString()); }
    public final void printText25() { System.out.println(new StringBuilder().append("wtxuftrbegicgoen").append("bsdbwdbitvycplqa").toString()); }
    public final void printConstant129() { System.out.println(129); }
    public final void printConstant92_3() { System.out.println(92); }
    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSumTo39() { int sum = 0; for (int i = 0; i < 39; i++) sum += i; System.out.println(sum); }
    public final void printConstant127() { System.out.println(127); }
    public final void printSumTo60_2() { int sum = 0; for (int i = 0; i < 60; i++) sum += i; System.out.println(sum); }
    public final void printConstant125_2() { System.out.println(125); }
    /**
     * The loop adds 0 through 8, giving 9*8/2 = 36. So it prints the same line as printConstant36,
     * while printConstant9 prints 9.
     */
    public final void printSumTo9() { int sum = 0; for (int i = 0; i < 9; i++) sum += i; System.out.println(sum); }
    public final void printText26() { System.out.println(new StringBuilder().append("aiahslceflueqpfk").append("fbkckisereamhplb").toString()); }
    public final void printText27() { System.out.println(new StringBuilder().append("pbvmdbhzpauetcoo").append("tdylfmnbtzoonblo").toString()); }
    public final void printText28() { System.out.println(new StringBuilder().append("ojobismscstaxdqu").append("ocywzyoajbifqlxv").toString()); }
    public final void printConstant117() { System.out.println(117); }
    public final void printText29() { System.out.println(new StringBuilder().append("rufczpdjmdfsgkhg").append("bktldrecdmmomypb").toString()); }
    public final void printText30() { System.out.println(new StringBuilder().append("lyorhwesfjhodnph").append("tmnfepyxmyrhdtvg").toString()); }
    public final void printConstant42() { System.out.println(42); }
    /**
     * Adds 0 through 23 and prints 24*23/2 = 276. printSumTo24_2 and printSumTo24_3 print the
     * same.
     */
    public final void printSumTo24() { int sum = 0; for (int i = 0; i < 24; i++) sum += i; System.out.println(sum); }
    public final void printText31() { System.out.println(new StringBuilder().append("avaoxabjvyywfdkx").append("qipmprrnyumhlpuz").toString()); }
    public final void printConstant97() { System.out.println(97); }
    public final void printConstant16() { System.out.println(16); }
    public final void printText32() { System.out.println(new StringBuilder().append("hnylzyzdwbihacem").append("laefdpkyiourqxkz").toString()); }
    public final void printText33() { System.out.println(new StringBuilder().append("gakmlwdyhtloafcr").append("zjxrojbgrelvilws").toString()); }
    /**
     * Prints 87*86/2 = 3741. printSumTo87_2 prints the same.
     */
    public final void printSumTo87() { int sum = 0; for (int i = 0; i < 87; i++) sum += i; System.out.println(sum); }
    public final void printText34() { System.out.println(new StringBuilder().append("bhmhdhidkyxgqlzp").append("didsxhfnojofblwq").toString()); }
    public final void printText35() { System.out.println(new StringBuilder().append("vpqzswchtuesmoem").append("nsrakjfwjbxugyko").toString()); }
    /**
     * Adds 0 through 44 and prints 45*44/2 = 990. printSumTo45_2 prints the same.
     */
    public final void printSumTo45() { int sum = 0; for (int i = 0; i < 45; i++) sum += i; System.out.println(sum); }
    public final void printText36() { System.out.println(new StringBuilder().append("oegzzxculmmmtjyh").append("cgrguyeuwkkxtssf").toString()); }
    /**
     * Prints 52*51/2 = 1326. printSumTo52_2 prints the same.
     */
    public final void printSumTo52() { int sum = 0; for (int i = 0; i < 52; i++) sum += i; System.out.println(sum); }
    public final void printText37() { System.out.println(new StringBuilder().append("yyasbwovbhamoikx").append("vvqluvryrlvommrc").toString()); }
    /**
     * Adds 0 through 12, giving 13*12/2 = 78. This matches printConstant78's output, and
     * printSumTo13_2 prints it too.
     */
    public final void printSumTo13() { int sum = 0; for (int i = 0; i < 13; i++) sum += i; System.out.println(sum); }
    public final void printConstant96() { System.out.println(96); }
    public final void printSumTo88_2() { int sum = 0; for (int i = 0; i < 88; i++) sum += i; System.out.println(sum); }
    public final void printConstant69() { System.out.println(69); }
    public final void printConstant153() { System.out.println(153); }
    public final void printConstant58() { System.out.println(58); }
    /**
     * Adds 0 through 15 and prints 16*15/2 = 120. That is the same line printConstant120 writes;
     * printSumTo16_2 prints it as well.
     */
    public final void printSumTo16() { int sum = 0; for (int i = 0; i < 16; i++) sum += i; System.out.println(sum); }
    public final void printConstant61() { System.out.println(61); }
    public final void printConstant106() { System.out.println(106); }
    public final void printConstant141() { System.out.println(141); }
    public final void printConstant53() { System.out.println(53); }
    public final void printText38() { System.out.println(new StringBuilder().append("ygjjnolghqcpkzxe").append("dlncqqupcjbrhjyj").toString()); }
    /**
     * Prints 67*66/2 = 2211, as does printSumTo67_2.
     */
    public final void printSumTo67() { int sum = 0; for (int i = 0; i < 67; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public final void printSumTo28() { int sum = 0; for (int i = 0; i < 28; i++) sum += i; System.out.println(sum); }
    public final void printSumTo50_2() { int sum = 0; for (int i = 0; i < 50; i++) sum += i; System.out.println(sum); }
    public final void printSumTo89_2() { int sum = 0; for (int i = 0; i < 89; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 20*19/2 = 190. printSumTo20_2 prints the same.
     */
    public final void printSumTo20() { int sum = 0; for (int i = 0; i < 20; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 10, giving 11*10/2 = 55, the same line as printConstant55. printSumTo11_2
     * prints it too.
     */
    public final void printSumTo11() { int sum = 0; for (int i = 0; i < 11; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 9 and prints 10*9/2 = 45. printSumTo10_2, _3 and _4 print the same.
     */
    public final void printSumTo10() { int sum = 0; for (int i = 0; i < 10; i++) sum += i; System.out.println(sum); }
    public final void printConstant98() { System.out.println(98); }
    public final void printSumTo50_3() { int sum = 0; for (int i = 0; i < 50; i++) sum += i; System.out.println(sum); }
    public final void printConstant126() { System.out.println(126); }
    public final void printText39() { System.out.println(new StringBuilder().append("szqggtwaixmfyhjn").append("hgzzrzzdtesnpnes").toString()); }
    public final void printConstant117_2() { System.out.println(117); }
    /**
     * Prints 36. printConstant36_2 and printSumTo9 produce the same line, the last by computing
     * 0+1+...+8.
     */
    public final void printConstant36() { System.out.println(36); }
    public final void printText40() { System.out.println(new StringBuilder().append("hdrwqcuhaqyetktn").append("fnnqnwfxbbrqkjtl").toString()); }
    public final void printText41() { System.out.println(new StringBuilder().append("ngslqertgabifffn").append("ruiizojtzugmqjgy").toString()); }
    public final void printText42() { System.out.println(new StringBuilder().append("gxnnrfxrwijaropo").append("fhregnytodhfrdbk").toString()); }
    public final void printConstant159() { System.out.println(159); }
    public final void printConstant97_2() { System.out.println(97); }
    public final void printText43() { System.out.println(new StringBuilder().append("llljaiphwrlctrsg").append("kwccwmpsprqvrhkv").toString()); }
    /**
     * Prints 38*37/2 = 703. printSumTo38_2, _3 and _4 run the same loop.
     */
    public final void printSumTo38() { int sum = 0; for (int i = 0; i < 38; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 20 and prints 21*20/2 = 210. printSumTo21_2 prints the same.
     */
    public final void printSumTo21() { int sum = 0; for (int i = 0; i < 21; i++) sum += i; System.out.println(sum); }
    public final void printText44() { System.out.println(new StringBuilder().append("bwyoravdwevcfqos").append("vybfuglgazoqppob").toString()); }
    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumTo35() { int sum = 0; for (int i = 0; i < 35; i++) sum += i; System.out.println(sum); }
    public final void printConstant72() { System.out.println(72); }
    /**
     * Adds 0 through 32 and prints 33*32/2 = 528. printSumTo33_2 and printSumTo33_3 print the
     * same.
     */
    public final void printSumTo33() { int sum = 0; for (int i = 0; i < 33; i++) sum += i; System.out.println(sum); }
    public final void printConstant56() { System.out.println(56); }
    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printSumTo75() { int sum = 0; for (int i = 0; i < 75; i++) sum += i; System.out.println(sum); }
    public final void printConstant18() { System.out.println(18); }
    public final void printConstant140() { System.out.println(140); }
    public final void printSumTo38_2() { int sum = 0; for (int i = 0; i < 38; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 40, giving 41*40/2 = 820. printSumTo41_2 prints the same.
     */
    public final void printSumTo41() { int sum = 0; for (int i = 0; i < 41; i++) sum += i; System.out.println(sum); }
    public final void printConstant56_2() { System.out.println(56); }
    public final void printConstant86() { System.out.println(86); }
    /**
     * Prints 49*48/2 = 1176. printSumTo49_2, _3 and _4 print the same.
     */
    public final void printSumTo49() { int sum = 0; for (int i = 0; i < 49; i++) sum += i; System.out.println(sum); }
    /**
     * Runs for i = 0 to 5, so it prints 0+1+2+3+4+5 = 15, the same line as printConstant15.
     * printSumTo6_2, _3 and _4 repeat it.
     */
    public final void printSumTo6() { int sum = 0; for (int i = 0; i < 6; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void printSumTo25() { int sum = 0; for (int i = 0; i < 25; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 94*93/2 = 4371. printSumTo94_2 and printSumTo94_3 print the same.
     */
    public final void printSumTo94() { int sum = 0; for (int i = 0; i < 94; i++) sum += i; System.out.println(sum); }
    public final void printConstant40() { System.out.println(40); }
    public final void printText45() { System.out.println(new StringBuilder().append("gqqyjjqamfimcdje").append("hyhonckwjtoknkwq").toString()); }
    public final void printConstant64() { System.out.println(64); }
    public final void printText46() { System.out.println(new StringBuilder().append("atdpybmthbzxtgdv").append("kiqfopmtfavezqdm").toString()); }
    public final void printConstant16_2() { System.out.println(16); }
    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486. printSumTo84_2 prints the same.
     */
    public final void printSumTo84() { int sum = 0; for (int i = 0; i < 84; i++) sum += i; System.out.println(sum); }
    public final void printSumTo10_2() { int sum = 0; for (int i = 0; i < 10; i++) sum += i; System.out.println(sum); }
    public final void printConstant56_3() { System.out.println(56); }
    public final void printText47() { System.out.println(new StringBuilder().append("rzrwpwxmwgktsksj").append("wjhzqnvnynszljen").toString()); }
    /**
     * Prints 15*14/2 = 105, the same line printConstant105 writes.
     */
    public final void printSumTo15() { int sum = 0; for (int i = 0; i < 15; i++) sum += i; System.out.println(sum); }
    public final void printSumTo64_2() { int sum = 0; for (int i = 0; i < 64; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void printSumTo59() { int sum = 0; for (int i = 0; i < 59; i++) sum += i; System.out.println(sum); }
    public final void printText48() { System.out.println(new StringBuilder().append("hnxwdhpsgqoaohxz").append("nutykduaseaeoivd").toString()); }
    public final void printConstant168() { System.out.println(168); }
    public final void printText49() { System.out.println(new StringBuilder().append("zjqdbtwuwgbperee").append("neendxlpcvzuosbq").toString()); }
    public final void printSumTo67_2() { int sum = 0; for (int i = 0; i < 67; i++) sum += i; System.out.println(sum); }
    public final void printConstant153_2() { System.out.println(153); }
    public final void printConstant95() { System.out.println(95); }
    public final void printText50() { System.out.println(new StringBuilder().append("cdfyajjkoakngfmo").append("gnoqcuevhhyavaea").toString()); }
    public final void printText51() { System.out.println(new StringBuilder().append("lwrxizfogqmzkorv").append("cmqusabjakisadie").toString()); }
    public final void printConstant92_4() { System.out.println(92); }
    public final void printConstant55() { System.out.println(55); }
    public final void printConstant140_2() { System.out.println(140); }
    public final void printConstant138() { System.out.println(138); }
    public final void printConstant143() { System.out.println(143); }
    public final void printConstant118_2() { System.out.println(118); }
    /**
     * Adds 0 through 13, giving 14*13/2 = 91. This equals printConstant91's output, and
     * printSumTo14_2 through printSumTo14_5 print it too.
     */
    public final void printSumTo14() { int sum = 0; for (int i = 0; i < 14; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 17 and prints 18*17/2 = 153. That matches printConstant153,
     * printConstant153_2 and printConstant153_3.
     */
    public final void printSumTo18() { int sum = 0; for (int i = 0; i < 18; i++) sum += i; System.out.println(sum); }
    public final void printText52() { System.out.println(new StringBuilder().append("kqhhgonwglnymmyg").append("yesljenyqwlkczvt").toString()); }
    public final void printConstant88_2() { System.out.println(88); }
    public final void printSumTo33_2() { int sum = 0; for (int i = 0; i < 33; i++) sum += i; System.out.println(sum); }
    public final void printConstant106_2() { System.out.println(106); }
    public final void printText53() { System.out.println(new StringBuilder().append("lyntkyaybhnlndhj").append("wbvnknevtitvpfcz").toString()); }
    public final void printConstant111() { System.out.println(111); }
    public final void printConstant54() { System.out.println(54); }
    public final void printSumTo14_2() { int sum = 0; for (int i = 0; i < 14; i++) sum += i; System.out.println(sum); }
    public final void printText54() { System.out.println(new StringBuilder().append("kypianmabomsgunq").append("kbiwfiwicbhhvixr").toString()); }
    public final void printConstant61_2() { System.out.println(61); }
    /**
     * Runs for i = 0 to 7 and prints 0+1+...+7 = 28.
     */
    public final void printSumTo8() { int sum = 0; for (int i = 0; i < 8; i++) sum += i; System.out.println(sum); }
    public final void printText55() { System.out.println(new StringBuilder().append("zxgonyyysqxtidou").append("sxcgfylgeauhgjrp").toString()); }
    /**
     * Prints 40*39/2 = 780. printSumTo40_2 prints the same.
     */
    public final void printSumTo40() { int sum = 0; for (int i = 0; i < 40; i++) sum += i; System.out.println(sum); }
    public final void printSumTo11_2() { int sum = 0; for (int i = 0; i < 11; i++) sum += i; System.out.println(sum); }
    public final void printText56() { System.out.println(new StringBuilder().append("zzuocqhqfmklyaiy").append("jauluicwyjlazecg").toString()); }
    public final void printConstant124() { System.out.println(124); }
    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void printSumTo70() { int sum = 0; for (int i = 0; i < 70; i++) sum += i; System.out.println(sum); }
    public final void printSumTo14_3() { int sum = 0; for (int i = 0; i < 14; i++) sum += i; System.out.println(sum); }
    public final void printText57() { System.out.println(new StringBuilder().append("wkvtzbgaurxixftw").append("fwmrlywbqudkicwp").toString()); }
    public final void printSumTo88_3() { int sum = 0; for (int i = 0; i < 88; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 55*54/2 = 1485. printSumTo55_2, _3 and _4 print the same.
     */
    public final void printSumTo55() { int sum = 0; for (int i = 0; i < 55; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 43 and prints 44*43/2 = 946. printSumTo44_2 prints the same.
     */
    public final void printSumTo44() { int sum = 0; for (int i = 0; i < 44; i++) sum += i; System.out.println(sum); }
    public final void printConstant101() { System.out.println(101); }
    /**
     * Prints 77*76/2 = 2926. printSumTo77_2 and printSumTo77_3 print the same.
     */
    public final void printSumTo77() { int sum = 0; for (int i = 0; i < 77; i++) sum += i; System.out.println(sum); }
    public final void printText58() { System.out.println(new StringBuilder().append("iabhhwhdogxldhjk").append("khfrddhvkczaklna").toString()); }
    public final void printConstant89() { System.out.println(89); }
    public final void printConstant99() { System.out.println(99); }
    public final void printSumTo55_2() { int sum = 0; for (int i = 0; i < 55; i++) sum += i; System.out.println(sum); }
    public final void printSumTo50_4() { int sum = 0; for (int i = 0; i < 50; i++) sum += i; System.out.println(sum); }
    public final void printText59() { System.out.println(new StringBuilder().append("kpbnibogvnejoqsi").append("tjoukuqazvfjhrpw").toString()); }
    public final void printConstant0_2() { System.out.println(0); }
    public final void printText60() { System.out.println(new StringBuilder().append("fdjoaxlomprhgdmw").append("wnwkizjzcmpwomjb").toString()); }
    public final void printText61() { System.out.println(new StringBuilder().append("lhnolagmoxugixil").append("pdslrhixgryknapa").toString()); }
    public final void printConstant74() { System.out.println(74); }
    public final void printText62() { System.out.println(new StringBuilder().append("jdgioyunlhknshoj").append("pjvvwwexbpjllglg").toString()); }
    public final void printConstant98_2() { System.out.println(98); }
    public final void printText63() { System.out.println(new StringBuilder().append("ljdlhtvmtrgnlgln").append("fbnazhnhvsiejkoe").toString()); }
    public final void printConstant134_2() { System.out.println(134); }
    public final void printConstant75() { System.out.println(75); }
    public final void printConstant27() { System.out.println(27); }
    public final void printSumTo94_2() { int sum = 0; for (int i = 0; i < 94; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 30 and prints 31*30/2 = 465. printSumTo31_2 prints the same.
     */
    public final void printSumTo31() { int sum = 0; for (int i = 0; i < 31; i++) sum += i; System.out.println(sum); }
    public final void printConstant69_2() { System.out.println(69); }
    public final void printConstant37() { System.out.println(37); }
    public final void printText64() { System.out.println(new StringBuilder().append("sigvfqaaxblhwwzu").append("xjturevqonvnreid").toString()); }
    public final void printText65() { System.out.println(new StringBuilder().append("ljihpblvnlvgacaa").append("fjwypficmzdmwhhe").toString()); }
    public final void printText66() { System.out.println(new StringBuilder().append("okgtgdvyidchgwky").append("fzjzmgoduoaldisv").toString()); }
    /**
     * Prints 78*77/2 = 3003. printSumTo78_2 prints the same.
     */
    public final void printSumTo78() { int sum = 0; for (int i = 0; i < 78; i++) sum += i; System.out.println(sum); }
    public final void printConstant131() { System.out.println(131); }
    public final void printText67() { System.out.println(new StringBuilder().append("ambfjtrdadbukbly").append("sxvbehqubrcmneyk").toString()); }
    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void printSumTo62() { int sum = 0; for (int i = 0; i < 62; i++) sum += i; System.out.println(sum); }
    public final void printConstant172() { System.out.println(172); }
    public final void printText68() { System.out.println(new StringBuilder().append("gbupuzssymgvrhhl").append("lgygnokdcfyrkvln").toString()); }
    public final void printSumTo84_2() { int sum = 0; for (int i = 0; i < 84; i++) sum += i; System.out.println(sum); }
    public final void printConstant67_2() { System.out.println(67); }
    public final void printText69() { System.out.println(new StringBuilder().append("tslqryutkfpfzgjx").append("lswfhzhtxkkzkpsm").toString()); }
    /**
     * Prints 120. printSumTo16 reaches the same number by summing 0 through 15.
     */
    public final void printConstant120() { System.out.println(120); }
    public final void printConstant82() { System.out.println(82); }
    public final void printSumTo95_2() { int sum = 0; for (int i = 0; i < 95; i++) sum += i; System.out.println(sum); }
    public final void printSumTo95_3() { int sum = 0; for (int i = 0; i < 95; i++) sum += i; System.out.println(sum); }
    public final void printText70() { System.out.println(new StringBuilder().append("hasvzkdmbhgumurf").append("uxlmbzbkmrlbsjlk").toString()); }
    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumTo30() { int sum = 0; for (int i = 0; i < 30; i++) sum += i; System.out.println(sum); }
    public final void printConstant153_3() { System.out.println(153); }
    public final void printConstant95_2() { System.out.println(95); }
    public final void printSumTo41_2() { int sum = 0; for (int i = 0; i < 41; i++) sum += i; System.out.println(sum); }
    public final void printText71() { System.out.println(new StringBuilder().append("tbgoomfqiksgjjtf").append("siqcgchjoyehvxnf").toString()); }
    public final void printText72() { System.out.println(new StringBuilder().append("djckfnkiqpgdmczj").append("khnyccffczraqfoz").toString()); }
    public final void printText73() { System.out.println(new StringBuilder().append("azkbtsbrqnqkkyod").append("djincectrvqudtah").toString()); }
    public final void printText74() { System.out.println(new StringBuilder().append("wdggbrelshqlejfw").append("rbecjjqseioagiva").toString()); }
    public final void printText75() { System.out.println(new StringBuilder().append("fcazoumazicngvxp").append("wkekfwrjaglzglwr").toString()); }
    public final void printText76() { System.out.println(new StringBuilder().append("cjclxnfcvbylptcy").append("bqaygygzpurpgrsi").toString()); }
    public final void printSumTo38_3() { int sum = 0; for (int i = 0; i < 38; i++) sum += i; System.out.println(sum); }
    public final void printSumTo44_2() { int sum = 0; for (int i = 0; i < 44; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 12*11/2 = 66. printSumTo12_2, _3 and _4 print the same.
     */
    public final void printSumTo12() { int sum = 0; for (int i = 0; i < 12; i++) sum += i; System.out.println(sum); }
    public final void printConstant95_3() { System.out.println(95); }
    /**
     * Runs for i = 0 to 6 and prints 0+1+...+6 = 21. printSumTo7_2 and printSumTo7_3 print the
     * same.
     */
    public final void printSumTo7() { int sum = 0; for (int i = 0; i < 7; i++) sum += i; System.out.println(sum); }
    public final void printConstant144() { System.out.println(144); }
    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void printSumTo46() { int sum = 0; for (int i = 0; i < 46; i++) sum += i; System.out.println(sum); }
    public final void printSumTo6_2() { int sum = 0; for (int i = 0; i < 6; i++) sum += i; System.out.println(sum); }
    public final void printConstant29() { System.out.println(29); }
    public final void printConstant77_2() { System.out.println(77); }
    public final void printSumTo47_2() { int sum = 0; for (int i = 0; i < 47; i++) sum += i; System.out.println(sum); }
    public final void printSumTo38_4() { int sum = 0; for (int i = 0; i < 38; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 180, the largest integer literal printed by the class up to this point.
     */
    public final void printConstant180() { System.out.println(180); }
    public final void printSumTo31_2() { int sum = 0; for (int i = 0; i < 31; i++) sum += i; System.out.println(sum); }
    public final void printText77() { System.out.println(new StringBuilder().append("mvwrlmgyczoeqtvt").append("olmhdsauwzeqglac").toString()); }
    public final void printConstant70() { System.out.println(70); }
    public final void printSumTo77_2() { int sum = 0; for (int i = 0; i < 77; i++) sum += i; System.out.println(sum); }
    public final void printText78() { System.out.println(new StringBuilder().append("gdjvefvhlflyriag").append("naalrgdxbezitwua").toString()); }
    public final void printSumTo33_3() { int sum = 0; for (int i = 0; i < 33; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSumTo76() { int sum = 0; for (int i = 0; i < 76; i++) sum += i; System.out.println(sum); }
    public final void printConstant79() { System.out.println(79); }
    public final void printText79() { System.out.println(new StringBuilder().append("urmospqfdiichsjt").append("dfmtwukrwqjmbhwr").toString()); }
    public final void printConstant50_2() { System.out.println(50); }
    public final void printConstant0_3() { System.out.println(0); }
    public final void printText80() { System.out.println(new StringBuilder().append("lbmpnyavaldkcfvk").append("tiuigjebvhlztswc").toString()); }
    public final void printText81() { System.out.println(new StringBuilder().append("qomhsttiofmrwzlf").append("tzajveneexrvyxko").toString()); }
    public final void printConstant47() { System.out.println(47); }
    public final void printConstant53_2() { System.out.println(53); }
    public final void printText82() { System.out.println(new StringBuilder().append("syuhuvqfudktgmbw").append("jrwrpthlqauujuog").toString()); }
    public final void printSumTo50_5() { int sum = 0; for (int i = 0; i < 50; i++) sum += i; System.out.println(sum); }
    public final void printConstant58_2() { System.out.println(58); }
    public final void printText83() { System.out.println(new StringBuilder().append("apmbymejvrcixura").append("juawtquqvymzcfer").toString()); }
    public final void printConstant152() { System.out.println(152); }
    public final void printConstant23_2() { System.out.println(23); }
    public final void printText84() { System.out.println(new StringBuilder().append("sdecatuwzbghyqjy").append("smgbelengrgjgevm").toString()); }
    public final void printText85() { System.out.println(new StringBuilder().append("pldgpvlxikmkacsc").append("ffbcryytmihblqke").toString()); }
    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumTo71() { int sum = 0; for (int i = 0; i < 71; i++) sum += i; System.out.println(sum); }
    public final void printConstant149() { System.out.println(149); }
    public final void printText86() { System.out.println(new StringBuilder().append("pjuyxnempllawwwv").append("tmzavhmggqdyvseb").toString()); }
    public final void printConstant140_3() { System.out.println(140); }
    public final void printText87() { System.out.println(new StringBuilder().append("ubmzglcoumkwoten").append("pathnmfzbqrmombl").toString()); }
    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186. printSumTo92_2 prints the same.
     */
    public final void printSumTo92() { int sum = 0; for (int i = 0; i < 92; i++) sum += i; System.out.println(sum); }
    public final void printConstant108() { System.out.println(108); }
    public final void printConstant140_4() { System.out.println(140); }
    public final void printSumTo52_2() { int sum = 0; for (int i = 0; i < 52; i++) sum += i; System.out.println(sum); }
    public final void printConstant161() { System.out.println(161); }
    public final void printConstant104() { System.out.println(104); }
    public final void printConstant145() { System.out.println(145); }
    public final void printText88() { System.out.println(new StringBuilder().append("ziitfjvwuvzqzhma").append("phzgnvjckjkqqtgj").toString()); }
    public final void printConstant88_3() { System.out.println(88); }
    public final void printText89() { System.out.println(new StringBuilder().append("yohoclpsdibcltom").append("ixlylpskexomcqth").toString()); }
    public final void printConstant132() { System.out.println(132); }
    public final void printText90() { System.out.println(new StringBuilder().append("yrhzkvyovtbljdjw").append("tebxpjmnwkvefjny").toString()); }
    /**
     * Prints 58*57/2 = 1653. printSumTo58_2 prints the same.
     */
    public final void printSumTo58() { int sum = 0; for (int i = 0; i < 58; i++) sum += i; System.out.println(sum); }
    public final void printText91() { System.out.println(new StringBuilder().append("kwxzfllmtsetktwj").append("tfozbjzqvupfqgym").toString()); }
    public final void printText92() { System.out.println(new StringBuilder().append("chfnzmozwaecxafc").append("nlippfvlwgsweszb").toString()); }
    public final void printText93() { System.out.println(new StringBuilder().append("bvwymviocwakfatr").append("wwzfzdovtuobhzbl").toString()); }
    public final void printText94() { System.out.println(new StringBuilder().append("pnzwqpgqvxulfugc").append("gjgaoxrvvthctznq").toString()); }
    public final void printConstant108_2() { System.out.println(108); }
    /**
     * Prints 187, the largest literal among the printConstant methods.
     */
    public final void printConstant187() { System.out.println(187); }
    public final void printConstant36_2() { System.out.println(36); }
    public final void printSumTo12_2() { int sum = 0; for (int i = 0; i < 12; i++) sum += i; System.out.println(sum); }
    /**
     * This is the smallest loop bound. The body runs for i = 0 and i = 1, so it prints 0+1 = 1. A
     * bound of 1 would add only 0, and a bound of 0 would skip the body; both would print 0.
     */
    public final void printSumTo2() { int sum = 0; for (int i = 0; i < 2; i++) sum += i; System.out.println(sum); }
    public final void printConstant146() { System.out.println(146); }
    public final void printText95() { System.out.println(new StringBuilder().append("prdzwthxqgeevqza").append("uwefgslzkhitrxbn").toString()); }
    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void printSumTo68() { int sum = 0; for (int i = 0; i < 68; i++) sum += i; System.out.println(sum); }
    public final void printText96() { System.out.println(new StringBuilder().append("acnrbsvdlozqmgfn").append("rvxqvwzvjqqttaun").toString()); }
    public final void printSumTo93_2() { int sum = 0; for (int i = 0; i < 93; i++) sum += i; System.out.println(sum); }
    public final void printSumTo85_2() { int sum = 0; for (int i = 0; i < 85; i++) sum += i; System.out.println(sum); }
    public final void printSumTo77_3() { int sum = 0; for (int i = 0; i < 77; i++) sum += i; System.out.println(sum); }
    public final void printConstant69_3() { System.out.println(69); }
    public final void printText97() { System.out.println(new StringBuilder().append("exnmqoyyqcbbxakv").append("pgcmvtwtegddsozs").toString()); }
    public final void printText98() { System.out.println(new StringBuilder().append("whbzvcpcnrlpqjuf").append("ezsyxrxrsgetfjgr").toString()); }
    public final void printText99() { System.out.println(new StringBuilder().append("guxlnrhabnwqyntb").append("dnynqqfhrcgyljre").toString()); }
    public final void printText100() { System.out.println(new StringBuilder().append("cwzlrikvpriisefx").append("cxmpohhntwmnjvcl").toString()); }
    public final void printText101() { System.out.println(new StringBuilder().append("gyzcdhkhrriuxgwq").append("tatimglrhzzvhuqt").toString()); }
    public final void printConstant89_2() { System.out.println(89); }
    public final void printSumTo6_3() { int sum = 0; for (int i = 0; i < 6; i++) sum += i; System.out.println(sum); }
    public final void printSumTo94_3() { int sum = 0; for (int i = 0; i < 94; i++) sum += i; System.out.println(sum); }
    public final void printConstant41() { System.out.println(41); }
    public final void printSumTo10_3() { int sum = 0; for (int i = 0; i < 10; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 53*52/2 = 1378. printSumTo53_2 through printSumTo53_5 print the same.
     */
    public final void printSumTo53() { int sum = 0; for (int i = 0; i < 53; i++) sum += i; System.out.println(sum); }
    public final void printConstant68() { System.out.println(68); }
    /**
     * Adds 0 through 18 and prints 19*18/2 = 171. printSumTo19_2 prints the same.
     */
    public final void printSumTo19() { int sum = 0; for (int i = 0; i < 19; i++) sum += i; System.out.println(sum); }
    public final void printSumTo14_4() { int sum = 0; for (int i = 0; i < 14; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 91*90/2 = 4095. printSumTo91_2 prints the same.
     */
    public final void printSumTo91() { int sum = 0; for (int i = 0; i < 91; i++) sum += i; System.out.println(sum); }
    public final void printText102() { System.out.println(new StringBuilder().append("ffnchgkxrgjiixuw").append("taoqvxdkgszsxqvk").toString()); }
    public final void printConstant29_2() { System.out.println(29); }
    public final void printConstant85() { System.out.println(85); }
    public final void printSumTo53_2() { int sum = 0; for (int i = 0; i < 53; i++) sum += i; System.out.println(sum); }
    public final void printConstant78() { System.out.println(78); }
    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printSumTo66() { int sum = 0; for (int i = 0; i < 66; i++) sum += i; System.out.println(sum); }
    public final void printText103() { System.out.println(new StringBuilder().append("iopiwlwscoxoyick").append("mojfqhrdknvjwzev").toString()); }
    public final void printText104() { System.out.println(new StringBuilder().append("cybpmdjyjkuyeoak").append("czdbfrlgqvlucrjp").toString()); }
    public final void printText105() { System.out.println(new StringBuilder().append("nyeebdkiqvxtonna").append("hxvhzjsmntmeoewd").toString()); }
    public final void printText106() { System.out.println(new StringBuilder().append("sbeehqurdrlsqmeb").append("xotmijurbniiuuth").toString()); }
    public final void printConstant53_3() { System.out.println(53); }
    public final void printText107() { System.out.println(new StringBuilder().append("zjyvwmqirbwnwjmb").append("lwjsekjutnhxpdvu").toString()); }
    /**
     * Prints 83*82/2 = 3403. printSumTo83_2 prints the same.
     */
    public final void printSumTo83() { int sum = 0; for (int i = 0; i < 83; i++) sum += i; System.out.println(sum); }
    public final void printConstant87() { System.out.println(87); }
    public final void printSumTo47_3() { int sum = 0; for (int i = 0; i < 47; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printSumTo42() { int sum = 0; for (int i = 0; i < 42; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumTo57() { int sum = 0; for (int i = 0; i < 57; i++) sum += i; System.out.println(sum); }
    public final void printConstant136() { System.out.println(136); }
    public final void printConstant47_2() { System.out.println(47); }
    public final void printConstant108_3() { System.out.println(108); }
    public final void printConstant25() { System.out.println(25); }
    public final void printSumTo78_2() { int sum = 0; for (int i = 0; i < 78; i++) sum += i; System.out.println(sum); }
    /**
     * The body runs for i = 0, 1 and 2, so it prints 3.
     */
    public final void printSumTo3() { int sum = 0; for (int i = 0; i < 3; i++) sum += i; System.out.println(sum); }
    public final void printText108() { System.out.println(new StringBuilder().append("ugekmiwlrntslcrp").append("yhztvlpmjgdzdcap").toString()); }
    public final void printText109() { System.out.println(new StringBuilder().append("oetvfyvuwohguaqr").append("kuimrezwjbjtrout").toString()); }
    public final void printText110() { System.out.println(new StringBuilder().append("zhdysrtkcmydvdnj").append("ejmkjiodnnphylnb").toString()); }
    public final void printText111() { System.out.println(new StringBuilder().append("ixwcculykhannxft").append("jpctdpcypmsamlef").toString()); }
    public final void printConstant104_2() { System.out.println(104); }
    public final void printConstant25_2() { System.out.println(25); }
    public final void printConstant152_2() { System.out.println(152); }
    public final void printText112() { System.out.println(new StringBuilder().append("iktmyjpbtuaqehhj").append("ohzjyzsgkeoyhseo").toString()); }
    public final void printSumTo55_3() { int sum = 0; for (int i = 0; i < 55; i++) sum += i; System.out.println(sum); }
    public final void printText113() { System.out.println(new StringBuilder().append("jjhpklhibvdcjqob").append("fdoiesjrshhnzbte").toString()); }
    public final void printText114() { System.out.println(new StringBuilder().append("xoxbjbltkbifehmq").append("otcurbshezrdqphx").toString()); }
    public final void printConstant108_4() { System.out.println(108); }
    /**
     * Adds 0 through 28 and prints 29*28/2 = 406. printSumTo29_2 and printSumTo29_3 print the
     * same.
     */
    public final void printSumTo29() { int sum = 0; for (int i = 0; i < 29; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumTo43() { int sum = 0; for (int i = 0; i < 43; i++) sum += i; System.out.println(sum); }
    public final void printConstant98_3() { System.out.println(98); }
    /**
     * Runs for i = 0 to 4 and prints 0+1+2+3+4 = 10.
     */
    public final void printSumTo5() { int sum = 0; for (int i = 0; i < 5; i++) sum += i; System.out.println(sum); }
    public final void printConstant148() { System.out.println(148); }
    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void printSumTo48() { int sum = 0; for (int i = 0; i < 48; i++) sum += i; System.out.println(sum); }
    public final void printSumTo47_4() { int sum = 0; for (int i = 0; i < 47; i++) sum += i; System.out.println(sum); }
    public final void printConstant47_3() { System.out.println(47); }
    public final void printText115() { System.out.println(new StringBuilder().append("ozhcwuoifbkbhxgw").append("sjlbdngkthjhbbzu").toString()); }
    public final void printText116() { System.out.println(new StringBuilder().append("qoprmbijmusqgyrz").append("cqlosfbrpqyfgeey").toString()); }
    public final void printSumTo12_3() { int sum = 0; for (int i = 0; i < 12; i++) sum += i; System.out.println(sum); }
    public final void printSumTo69_2() { int sum = 0; for (int i = 0; i < 69; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumTo61() { int sum = 0; for (int i = 0; i < 61; i++) sum += i; System.out.println(sum); }
    public final void printConstant136_2() { System.out.println(136); }
    public final void printSumTo10_4() { int sum = 0; for (int i = 0; i < 10; i++) sum += i; System.out.println(sum); }
    public final void printText117() { System.out.println(new StringBuilder().append("uxrdtvnpewxguxwx").append("kscyvmukocoecmxt").toString()); }
    public final void printSumTo96_2() { int sum = 0; for (int i = 0; i < 96; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701. printSumTo74_2 prints the same.
     */
    public final void printSumTo74() { int sum = 0; for (int i = 0; i < 74; i++) sum += i; System.out.println(sum); }
    public final void printSumTo64_3() { int sum = 0; for (int i = 0; i < 64; i++) sum += i; System.out.println(sum); }
    public final void printText118() { System.out.println(new StringBuilder().append("mdqkxfqukesbrhyd").append("zorhyjqoeawxibfp").toString()); }
    public final void printSumTo7_2() { int sum = 0; for (int i = 0; i < 7; i++) sum += i; System.out.println(sum); }
    public final void printConstant68_2() { System.out.println(68); }
    public final void printText119() { System.out.println(new StringBuilder().append("utejskxejwwfvufs").append("biokzntfpuqtcazm").toString()); }
    public final void printText120() { System.out.println(new StringBuilder().append("zltshkfcxvofpzoy").append("mipvjsgpvppqnmmb").toString()); }
    public final void printSumTo14_5() { int sum = 0; for (int i = 0; i < 14; i++) sum += i; System.out.println(sum); }
    public final void printConstant81() { System.out.println(81); }
    public final void printSumTo95_4() { int sum = 0; for (int i = 0; i < 95; i++) sum += i; System.out.println(sum); }
    public final void printText121() { System.out.println(new StringBuilder().append("obvysxedofoekypq").append("aziwoqvoxcuasjgr").toString()); }
    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumTo37() { int sum = 0; for (int i = 0; i < 37; i++) sum += i; System.out.println(sum); }
    public final void printConstant107() { System.out.println(107); }
    public final void printText122() { System.out.println(new StringBuilder().append("gojywuuweafnuyfn").append("tkmnrwqmjykikoqb").toString()); }
    public final void printSumTo64_4() { int sum = 0; for (int i = 0; i < 64; i++) sum += i; System.out.println(sum); }
    public final void printSumTo53_3() { int sum = 0; for (int i = 0; i < 53; i++) sum += i; System.out.println(sum); }
    public final void printText123() { System.out.println(new StringBuilder().append("yakgrawchxijlhrr").append("oaihyedzjppkuqse").toString()); }
    public final void printSumTo91_2() { int sum = 0; for (int i = 0; i < 91; i++) sum += i; System.out.println(sum); }
    public final void printText124() { System.out.println(new StringBuilder().append("opcnnpibttprcyfd").append("fgpkvlibtokpxroq").toString()); }
    public final void printConstant39() { System.out.println(39); }
    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumTo82() { int sum = 0; for (int i = 0; i < 82; i++) sum += i; System.out.println(sum); }
    public final void printSumTo49_2() { int sum = 0; for (int i = 0; i < 49; i++) sum += i; System.out.println(sum); }
    public final void printConstant117_3() { System.out.println(117); }
    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumTo23() { int sum = 0; for (int i = 0; i < 23; i++) sum += i; System.out.println(sum); }
    public final void printSumTo55_4() { int sum = 0; for (int i = 0; i < 55; i++) sum += i; System.out.println(sum); }
    public final void printConstant84() { System.out.println(84); }
    public final void printSumTo12_4() { int sum = 0; for (int i = 0; i < 12; i++) sum += i; System.out.println(sum); }
    public final void printText125() { System.out.println(new StringBuilder().append("vdqjefdpjlkeqgum").append("gpkxmeuybyblrkll").toString()); }
    public final void printSumTo64_5() { int sum = 0; for (int i = 0; i < 64; i++) sum += i; System.out.println(sum); }
    public final void printConstant108_5() { System.out.println(108); }
    public final void printText126() { System.out.println(new StringBuilder().append("boggptbgipljixbt").append("uvvemukqywtwaezb").toString()); }
    /**
     * Prints the literal 9, unlike printSumTo9, which loops and prints 36.
     */
    public final void printConstant9() { System.out.println(9); }
    public final void printSumTo45_2() { int sum = 0; for (int i = 0; i < 45; i++) sum += i; System.out.println(sum); }
    public final void printText127() { System.out.println(new StringBuilder().append("hvknhvypjtybchkn").append("ojwyyrhwyzdwykzr").toString()); }
    public final void printSumTo40_2() { int sum = 0; for (int i = 0; i < 40; i++) sum += i; System.out.println(sum); }
    public final void printText128() { System.out.println(new StringBuilder().append("qashbcwfqmnebadz").append("effybelyajdurdfp").toString()); }
    public final void printText129() { System.out.println(new StringBuilder().append("rjtcdvysqdoigume").append("jxovfworpwrcwmxp").toString()); }
    public final void printText130() { System.out.println(new StringBuilder().append("kboxpcmhfwwfwhmn").append("tsxqzvauufyvyimr").toString()); }
    public final void printConstant87_2() { System.out.println(87); }
    public final void printConstant96_2() { System.out.println(96); }
    public final void printText131() { System.out.println(new StringBuilder().append("ojgluttjngttdfep").append("dcxpnyjbqhxxvxxf").toString()); }
    public final void printConstant67_3() { System.out.println(67); }
    public final void printSumTo74_2() { int sum = 0; for (int i = 0; i < 74; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655. printSumTo86_2 and printSumTo86_3 print the
     * same.
     */
    public final void printSumTo86() { int sum = 0; for (int i = 0; i < 86; i++) sum += i; System.out.println(sum); }
    public final void printConstant0_4() { System.out.println(0); }
    public final void printConstant23_3() { System.out.println(23); }
    public final void printText132() { System.out.println(new StringBuilder().append("dqggygbyhpltgody").append("lefyciwodxjwxevh").toString()); }
    /**
     * Prints 72*71/2 = 2556. printSumTo72_2 prints the same.
     */
    public final void printSumTo72() { int sum = 0; for (int i = 0; i < 72; i++) sum += i; System.out.println(sum); }
    public final void printText133() { System.out.println(new StringBuilder().append("guoqyygvtkjtnyev").append("dppatlevcbsxazda").toString()); }
    public final void printText134() { System.out.println(new StringBuilder().append("hctcnlgfprcnbbre").append("atwxpugryajiewic").toString()); }
    public final void printText135() { System.out.println(new StringBuilder().append("nxmcxrjwxeurqlfs").append("xhzusopezqnoyqxs").toString()); }
    public final void printSumTo92_2() { int sum = 0; for (int i = 0; i < 92; i++) sum += i; System.out.println(sum); }
    public final void printConstant169() { System.out.println(169); }
    public final void printText136() { System.out.println(new StringBuilder().append("fweqsrtpxexnixfj").append("dbazzgsgmvflknml").toString()); }
    public final void printConstant149_2() { System.out.println(149); }
    public final void printConstant87_3() { System.out.println(87); }
    public final void printConstant103() { System.out.println(103); }
    public final void printText137() { System.out.println(new StringBuilder().append("seodykdmizopugcb").append("vkeslxyoydlhixnz").toString()); }
    public final void printConstant63() { System.out.println(63); }
    public final void printSumTo29_2() { int sum = 0; for (int i = 0; i < 29; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumTo56() { int sum = 0; for (int i = 0; i < 56; i++) sum += i; System.out.println(sum); }
    public final void printText138() { System.out.println(new StringBuilder().append("gpsqwcvlxyjsdlll").append("ldstvvzcklsjagzo").toString()); }
    /**
     * Prints 22*21/2 = 231. printSumTo22_2 prints the same.
     */
    public final void printSumTo22() { int sum = 0; for (int i = 0; i < 22; i++) sum += i; System.out.println(sum); }
    public final void printConstant103_2() { System.out.println(103); }
    public final void printSumTo22_2() { int sum = 0; for (int i = 0; i < 22; i++) sum += i; System.out.println(sum); }
    public final void printText139() { System.out.println(new StringBuilder().append("zorhtzfjcdzwnpuo").append("okejxykymnlmwmms").toString()); }
    public final void printSumTo7_3() { int sum = 0; for (int i = 0; i < 7; i++) sum += i; System.out.println(sum); }
    public final void printText140() { System.out.println(new StringBuilder().append("rdtyoomcnplbbhbi").append("pnzsxskjrboaeois").toString()); }
    public final void printText141() { System.out.println(new StringBuilder().append("jteleyqruusejnxl").append("enkxvggnxjygmtty").toString()); }
    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void printSumTo90() { int sum = 0; for (int i = 0; i < 90; i++) sum += i; System.out.println(sum); }
    public final void printSumTo86_2() { int sum = 0; for (int i = 0; i < 86; i++) sum += i; System.out.println(sum); }
    public final void printConstant109() { System.out.println(109); }
    public final void printText142() { System.out.println(new StringBuilder().append("hzkxdijknimqglfr").append("ldcjemmbuphrwdxd").toString()); }
    public final void printSumTo24_2() { int sum = 0; for (int i = 0; i < 24; i++) sum += i; System.out.println(sum); }
    public final void printConstant93() { System.out.println(93); }
    public final void printText143() { System.out.println(new StringBuilder().append("fqusytrzqsrabntw").append("fjxondjuwehofdno").toString()); }
    public final void printConstant132_2() { System.out.println(132); }
    public final void printText144() { System.out.println(new StringBuilder().append("asjwonaafcdizpxp").append("ziduwqcxtlpurcjv").toString()); }
    public final void printConstant77_3() { System.out.println(77); }
    public final void printConstant119() { System.out.println(119); }
    public final void printSumTo24_3() { int sum = 0; for (int i = 0; i < 24; i++) sum += i; System.out.println(sum); }
    public final void printText145() { System.out.println(new StringBuilder().append("qezyvgqnhatnjcht").append("bbzhxnjlewfcivjm").toString()); }
    public final void printConstant147() { System.out.println(147); }
    public final void printText146() { System.out.println(new StringBuilder().append("fcbbvbxronfmeuwg").append("wfcwypgbfegkegpe").toString()); }
    public final void printConstant129_2() { System.out.println(129); }
    public final void printConstant115() { System.out.println(115); }
    public final void printSumTo19_2() { int sum = 0; for (int i = 0; i < 19; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 79*78/2 = 3081.
     */
    public final void printSumTo79() { int sum = 0; for (int i = 0; i < 79; i++) sum += i; System.out.println(sum); }
    public final void printConstant140_5() { System.out.println(140); }
    public final void printConstant68_3() { System.out.println(68); }
    public final void printConstant74_2() { System.out.println(74); }
    public final void printConstant49() { System.out.println(49); }
    public final void printText147() { System.out.println(new StringBuilder().append("fkeodyzavugeempd").append("pxrviwedgmgotpuz").toString()); }
    public final void printText148() { System.out.println(new StringBuilder().append("tsromqptihsvjzqg").append("iuxgcdmannuuanna").toString()); }
    public final void printSumTo86_3() { int sum = 0; for (int i = 0; i < 86; i++) sum += i; System.out.println(sum); }
    public final void printConstant133() { System.out.println(133); }
    public final void printText149() { System.out.println(new StringBuilder().append("etjaqevjqnfgwnfp").append("ftlicsfoojueqmmi").toString()); }
    public final void printText150() { System.out.println(new StringBuilder().append("wpwodmssiehkddrd").append("ueuarjocwnikncru").toString()); }
    public final void printConstant61_3() { System.out.println(61); }
    public final void printConstant95_4() { System.out.println(95); }
    /**
     * Prints 91, which is also what printSumTo14 prints after summing 0 through 13.
     */
    public final void printConstant91() { System.out.println(91); }
    public final void printSumTo53_4() { int sum = 0; for (int i = 0; i < 53; i++) sum += i; System.out.println(sum); }
    public final void printSumTo50_6() { int sum = 0; for (int i = 0; i < 50; i++) sum += i; System.out.println(sum); }
    public final void printConstant7() { System.out.println(7); }
    public final void printConstant101_2() { System.out.println(101); }
    public final void printConstant111_2() { System.out.println(111); }
    public final void printText151() { System.out.println(new StringBuilder().append("siatmbgffdgygueq").append("zmwfpcytspfwupgu").toString()); }
    public final void printText152() { System.out.println(new StringBuilder().append("vcfhvwaezmcdrjat").append("uzjlaqaknsjlaizd").toString()); }
    public final void printText153() { System.out.println(new StringBuilder().append("mbbkohhtmeqjbhed").append("tlycysprunxgfzcf").toString()); }
    public final void printSumTo49_3() { int sum = 0; for (int i = 0; i < 49; i++) sum += i; System.out.println(sum); }
    public final void printSumTo16_2() { int sum = 0; for (int i = 0; i < 16; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 105, the same line printSumTo15 produces.
     */
    public final void printConstant105() { System.out.println(105); }
    public final void printSumTo29_3() { int sum = 0; for (int i = 0; i < 29; i++) sum += i; System.out.println(sum); }
    public final void printSumTo83_2() { int sum = 0; for (int i = 0; i < 83; i++) sum += i; System.out.println(sum); }
    public final void printSumTo72_2() { int sum = 0; for (int i = 0; i < 72; i++) sum += i; System.out.println(sum); }
    public final void printText154() { System.out.println(new StringBuilder().append("tjqgtwhlscjkidmk").append("hoehzojdwuxuwjad").toString()); }
    public final void printConstant88_4() { System.out.println(88); }
    public final void printSumTo49_4() { int sum = 0; for (int i = 0; i < 49; i++) sum += i; System.out.println(sum); }
    public final void printText155() { System.out.println(new StringBuilder().append("xyqyrllhpcbdqakl").append("nhxlgxtyuhtalpus").toString()); }
    public final void printSumTo13_2() { int sum = 0; for (int i = 0; i < 13; i++) sum += i; System.out.println(sum); }
    public final void printConstant80() { System.out.println(80); }
    public final void printSumTo6_4() { int sum = 0; for (int i = 0; i < 6; i++) sum += i; System.out.println(sum); }
    public final void printSumTo21_2() { int sum = 0; for (int i = 0; i < 21; i++) sum += i; System.out.println(sum); }
    public final void printConstant154() { System.out.println(154); }
    public final void printText156() { System.out.println(new StringBuilder().append("hrwmvixwkgdvbwvo").append("ajlgbkaikhdeomdp").toString()); }
    public final void printSumTo87_2() { int sum = 0; for (int i = 0; i < 87; i++) sum += i; System.out.println(sum); }
    public final void printSumTo58_2() { int sum = 0; for (int i = 0; i < 58; i++) sum += i; System.out.println(sum); }
    public final void printConstant80_2() { System.out.println(80); }
    public final void printSumTo53_5() { int sum = 0; for (int i = 0; i < 53; i++) sum += i; System.out.println(sum); }
    public final void printConstant56_4() { System.out.println(56); }
    /**
     * Has the same bound as printSumTo20, so it also prints 0+1+...+19 = 190.
     */
    public final void printSumTo20_2() { int sum = 0; for (int i = 0; i < 20; i++) sum += i; System.out.println(sum); }
}
