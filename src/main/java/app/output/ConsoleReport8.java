/*
 * Prints fixed values to standard output, one line per call: literal integers, the sum of 0 up to
 * but not including a bound, or a 32-character string joined from two 16-character literals. Every
 * method is public, final, takes no arguments, returns nothing and ends with exactly one
 * System.out.println call. The class keeps no fields, so the methods share no state, need no call
 * order and can run in any sequence or repeatedly with the same output. Methods whose names end in
 * Again, Again2 and so on print the same value as an earlier method but run their own copy of the
 * code.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is the only
 * way to build one, and every instance behaves identically. The class is not final, but each
 * method is declared final, so a subclass may add members yet cannot change what any of these
 * methods print.
 */
public class ConsoleReport8 {

    /**
     * Builds a fresh StringBuilder on every call, appends two 16-character literals in order and
     * prints the 32-character result on one line; swapping the append calls would swap the halves
     * of the printed text.
     */
    public final void printScrambledText1() { String s = new StringBuilder().append("rbykhhxsosykwrpc").append("qfiodijsingxjakk").toString(); System.out.println(s); }
    /**
     * The loop bound is exclusive, so t collects 0 + 1 + ... + 68, which is 69 * 68 / 2 = 2346;
     * with i starting at 0 the first pass adds nothing, and the printed value is that total.
     */
    public final void sumTo69() { int t = 0; for (int i = 0; i < 69; i++) { t += i; } System.out.println(t); }
    /**
     * Same two-part build as printScrambledText1: a new builder per call, the first literal then
     * the second, printed as one 32-character line with nothing shared between calls.
     */
    public final void printScrambledText2() { String s = new StringBuilder().append("oxormaalhlmamodl").append("vthokpjmbvasycwv").toString(); System.out.println(s); }
    /**
     * Prints the int literal 139 in decimal, followed by the platform line separator that println
     * appends.
     */
    public final void printConstant139() { System.out.println(139); }
    public final void printScrambledText3() { String s = new StringBuilder().append("pseuudcoaajzuktk").append("dqqhfoyklhxcsxmk").toString(); System.out.println(s); }
    /**
     * Prints the literal 154 as one decimal line; no computation happens, so the output never
     * changes between calls.
     */
    public final void printConstant154() { System.out.println(154); }
    public final void printScrambledText4() { String s = new StringBuilder().append("bsesgpmjwhhzjtig").append("bxogjjziopabqdfy").toString(); System.out.println(s); }
    public final void printConstant111() { System.out.println(111); }
    /**
     * Sums i from 0 while i is below 86, giving 86 * 85 / 2 = 3655; the int total cannot overflow
     * here, since even the largest bound in this class, 99, only reaches 4851.
     */
    public final void sumTo86() { int t = 0; for (int i = 0; i < 86; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText5() { String s = new StringBuilder().append("tlfidyeerueanpar").append("ymyzidblypsxcsmr").toString(); System.out.println(s); }
    /**
     * Prints 63 as one line; the name carries the number, so changing the literal without renaming
     * the method would leave the two out of step.
     */
    public final void printConstant63() { System.out.println(63); }
    public final void printConstant102() { System.out.println(102); }
    /**
     * Adds 0 through 74 into t, so the printed value is 75 * 74 / 2 = 2775 rather than a total
     * that includes 75 itself.
     */
    public final void sumTo75() { int t = 0; for (int i = 0; i < 75; i++) { t += i; } System.out.println(t); }
    /**
     * With bound 19 the loop runs nineteen times for i = 0 to 18, and the printed total is 19 * 18
     * / 2 = 171.
     */
    public final void sumTo19() { int t = 0; for (int i = 0; i < 19; i++) { t += i; } System.out.println(t); }
    /**
     * Concatenates its two literals through a new StringBuilder and prints the joined text; the
     * builder is local, so nothing carries over into the next call.
     */
    public final void printScrambledText6() { String s = new StringBuilder().append("afrxrprgiysdpffc").append("jyzhwgkvluqhanpi").toString(); System.out.println(s); }
    public final void printScrambledText7() { String s = new StringBuilder().append("htlbszoddalfxfua").append("chaknhjhaibwvckm").toString(); System.out.println(s); }
    public final void printScrambledText8() { String s = new StringBuilder().append("lqhogralzfzrrwdn").append("ysfddrjgemcnsjwl").toString(); System.out.println(s); }
    /**
     * Prints 78; printConstant78Again and printConstant78Again2 print the same number from
     * separate copies of this line, so editing one leaves the others printing 78.
     */
    public final void printConstant78() { System.out.println(78); }
    /**
     * Totals 0 through 84, printing 85 * 84 / 2 = 3570; five more methods named sumTo85Again and
     * onward run the same loop and print the same value.
     */
    public final void sumTo85() { int t = 0; for (int i = 0; i < 85; i++) { t += i; } System.out.println(t); }

    /**
     * Prints one 32-character line made of its first 16-character literal followed directly by its
     * second, with no separator between the halves.
     */
    public final void printScrambledText9() { String s = new StringBuilder().append("vqbdmrzexulxxdeq").append("ppmnwbulzsjtkfma").toString(); System.out.println(s); }
    /**
     * Prints 119 in decimal; printConstant119Again prints the same value independently.
     */
    public final void printConstant119() { System.out.println(119); }
    public final void printConstant83() { System.out.println(83); }
    public final void printConstant124() { System.out.println(124); }

    /**
     * The joined string goes to System.out only; the method returns void, so a caller cannot
     * capture the text except by redirecting standard output.
     */
    public final void printScrambledText10() { String s = new StringBuilder().append("yczupswfjdwhuxbk").append("arhykxregrzbpdhx").toString(); System.out.println(s); }
    /**
     * Prints 57 * 56 / 2 = 1596, the sum of 0 through 56; sumTo57Again and sumTo57Again2 compute
     * and print the same total.
     */
    public final void sumTo57() { int t = 0; for (int i = 0; i < 57; i++) { t += i; } System.out.println(t); }
    /**
     * Sums i for i from 0 to 94 and prints 95 * 94 / 2 = 4465; four further methods named
     * sumTo95Again and onward repeat this exact loop.
     */
    public final void sumTo95() { int t = 0; for (int i = 0; i < 95; i++) { t += i; } System.out.println(t); }
    public final void printConstant105() { System.out.println(105); }
    /**
     * Prints the literal 149 on its own line.
     */
    public final void printConstant149() { System.out.println(149); }
    /**
     * Prints 192, the largest literal printed by any printConstant method in the class; like the
     * others it is passed straight to println(int).
     */
    public final void printConstant192() { System.out.println(192); }
    public final void printConstant45() { System.out.println(45); }

    /**
     * Appends its two literals in a fixed order to a new builder, then prints the result; toString
     * is called once, producing the string that println receives.
     */
    public final void printScrambledText11() { String s = new StringBuilder().append("cbexeoupihiebabw").append("pmodkxkfgqiwdhqx").toString(); System.out.println(s); }
    public final void printScrambledText12() { String s = new StringBuilder().append("boezehhjwjwbhhdw").append("fwyzndmwmmycxamg").toString(); System.out.println(s); }
    /**
     * Prints the literal 165 as one decimal line.
     */
    public final void printConstant165() { System.out.println(165); }
    public final void printConstant142() { System.out.println(142); }
    public final void printConstant60() { System.out.println(60); }

    /**
     * Joins its two literals and prints them; the printed text depends only on the literals, not
     * on any argument or field.
     */
    public final void printScrambledText13() { String s = new StringBuilder().append("upmpmuxxgqjfoxzx").append("nmhvuwlvspkchukt").toString(); System.out.println(s); }
    public final void printScrambledText14() { String s = new StringBuilder().append("qglvonpumihnglwy").append("tjkbglrhasarzaji").toString(); System.out.println(s); }
    /**
     * Prints 135 on one line.
     */
    public final void printConstant135() { System.out.println(135); }
    /**
     * For bound 9 the loop visits i = 0 to 8, so the printed value is 9 * 8 / 2 = 36; sumTo9Again
     * and sumTo9Again2 print the same.
     */
    public final void sumTo9() { int t = 0; for (int i = 0; i < 9; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText15() { String s = new StringBuilder().append("omqvdfirgwfkducd").append("uuezuivjwrqwhokh").toString(); System.out.println(s); }
    public final void printConstant104() { System.out.println(104); }
    /**
     * Prints 45 * 44 / 2 = 990, the sum of 0 through 44; note the exclusive bound, which is why
     * the total is not 1035.
     */
    public final void sumTo45() { int t = 0; for (int i = 0; i < 45; i++) { t += i; } System.out.println(t); }
    /**
     * Sums 0 through 70 and prints 71 * 70 / 2 = 2485, the same value sumTo71Again prints later in
     * the class.
     */
    public final void sumTo71() { int t = 0; for (int i = 0; i < 71; i++) { t += i; } System.out.println(t); }
    public final void printConstant141() { System.out.println(141); }
    /**
     * Builds and prints its 32-character line; because the StringBuilder is created inside the
     * method, calls from several threads each get their own builder.
     */
    public final void printScrambledText16() { String s = new StringBuilder().append("zoikszqmdnnljpfc").append("cmkbugasedyhfbts").toString(); System.out.println(s); }
    /**
     * Loops i from 0 to 57 and prints 58 * 57 / 2 = 1653; sumTo58Again and sumTo58Again2 match
     * this output.
     */
    public final void sumTo58() { int t = 0; for (int i = 0; i < 58; i++) { t += i; } System.out.println(t); }
    /**
     * Prints 82 * 81 / 2 = 3321, the total of 0 through 81.
     */
    public final void sumTo82() { int t = 0; for (int i = 0; i < 82; i++) { t += i; } System.out.println(t); }
    /**
     * The sum of 0 through 69 is 70 * 69 / 2 = 2415, which is what this prints; two later methods
     * with the same bound print the same number.
     */
    public final void sumTo70() { int t = 0; for (int i = 0; i < 70; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText17() { String s = new StringBuilder().append("nbsmlqywoeqhrtkf").append("ewffrkiqvtpjynyz").toString(); System.out.println(s); }
    public final void printScrambledText18() { String s = new StringBuilder().append("jddbspliuhujjggp").append("hohtcqmtbjhkwsxw").toString(); System.out.println(s); }
    /**
     * Prints 23 * 22 / 2 = 253; the loop runs 23 passes, the first adding 0.
     */
    public final void sumTo23() { int t = 0; for (int i = 0; i < 23; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText19() { String s = new StringBuilder().append("vhfivxjetredegiw").append("sbpzakrknaemtlas").toString(); System.out.println(s); }
    public final void printScrambledText20() { String s = new StringBuilder().append("evzsakqrpgbspylo").append("kbnykcbpdmdxerka").toString(); System.out.println(s); }

    /**
     * Only three passes run, adding 0, 1 and 2, so the printed total is 3; sumTo3Again repeats the
     * same loop and output.
     */
    public final void sumTo3() { int t = 0; for (int i = 0; i < 3; i++) { t += i; } System.out.println(t); }
    /**
     * Prints 78, the same literal as printConstant78, from a separate statement.
     */
    public final void printConstant78Again() { System.out.println(78); }
    /**
     * Sums 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public final void sumTo56() { int t = 0; for (int i = 0; i < 56; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText21() { String s = new StringBuilder().append("uqxxykvoxcuozbex").append("hkhdfqeibwaunfeg").toString(); System.out.println(s); }
    /**
     * Prints 92 * 91 / 2 = 4186, the total of i from 0 to 91.
     */
    public final void sumTo92() { int t = 0; for (int i = 0; i < 92; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText22() { String s = new StringBuilder().append("spwcqvimxzcpinam").append("eriqzvilhbgdxesd").toString(); System.out.println(s); }
    public final void printScrambledText23() { String s = new StringBuilder().append("cwiwwpfyjzitmnje").append("mzehvrawvgsjyxjg").toString(); System.out.println(s); }
    /**
     * Joins two literals in order and prints the 32-character line followed by a line separator.
     */
    public final void printScrambledText24() { String s = new StringBuilder().append("codsugqklgksqacy").append("iisngcpfosctmjmv").toString(); System.out.println(s); }
    public final void printScrambledText25() { String s = new StringBuilder().append("ssjqzofuodndoywk").append("xywgiuvzxvhhoqwl").toString(); System.out.println(s); }
    public final void printScrambledText26() { String s = new StringBuilder().append("youlgjumyilxjgqc").append("dmvmwcogpzkophor").toString(); System.out.println(s); }
    public final void printScrambledText27() { String s = new StringBuilder().append("duvlmhdljiwxshet").append("lyyjvedxuoekfuqq").toString(); System.out.println(s); }
    public final void printScrambledText28() { String s = new StringBuilder().append("iadirgmdpfhziibb").append("mlsjpzcgkujfbxvh").toString(); System.out.println(s); }
    /**
     * Prints the literal 153, which happens to equal the value sumTo18 prints, though the two
     * methods share no code.
     */
    public final void printConstant153() { System.out.println(153); }
    public final void printScrambledText29() { String s = new StringBuilder().append("nrncrwbclqyfnfmw").append("vbtaiaycawtoyacn").toString(); System.out.println(s); }
    /**
     * Prints 122; printConstant122Again prints the same number from its own statement.
     */
    public final void printConstant122() { System.out.println(122); }
    public final void printConstant107() { System.out.println(107); }
    public final void printConstant109() { System.out.println(109); }

    /**
     * The halves are appended in the order written, so the first literal always forms the first 16
     * characters of the printed line.
     */
    public final void printScrambledText30() { String s = new StringBuilder().append("wjvkrdatlepomjub").append("mzuwbnhqrmrpyslg").toString(); System.out.println(s); }
    /**
     * Prints 4465, the sum of 0 through 94, exactly as sumTo95 does.
     */
    public final void sumTo95Again() { int t = 0; for (int i = 0; i < 95; i++) { t += i; } System.out.println(t); }
    public final void printConstant44() { System.out.println(44); }
    /**
     * Totals 0 through 37 and prints 38 * 37 / 2 = 703; sumTo38Again and sumTo38Again2 repeat
     * this.
     */
    public final void sumTo38() { int t = 0; for (int i = 0; i < 38; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText31() { String s = new StringBuilder().append("nanmqrkkapvpfcbe").append("qoskbcpugwzrsual").toString(); System.out.println(s); }
    public final void printConstant110() { System.out.println(110); }
    public final void printConstant47() { System.out.println(47); }
    /**
     * Prints 30 * 29 / 2 = 435, the sum of 0 through 29.
     */
    public final void sumTo30() { int t = 0; for (int i = 0; i < 30; i++) { t += i; } System.out.println(t); }
    /**
     * Prints 40 * 39 / 2 = 780; the loop stops once i reaches 40, so 40 is never added.
     */
    public final void sumTo40() { int t = 0; for (int i = 0; i < 40; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText32() { String s = new StringBuilder().append("oqgehcyaxdndmhlb").append("yselcjilcdddvcpz").toString(); System.out.println(s); }
    public final void printScrambledText33() { String s = new StringBuilder().append("mkiobodiwmyeyank").append("xmshekirpxcsaswq").toString(); System.out.println(s); }
    /**
     * Adds 0 through 46 and prints 47 * 46 / 2 = 1081; three later methods with bound 47 print the
     * same value.
     */
    public final void sumTo47() { int t = 0; for (int i = 0; i < 47; i++) { t += i; } System.out.println(t); }

    /**
     * Three iterations adding 0, 1 and 2 print 3, matching sumTo3.
     */
    public final void sumTo3Again() { int t = 0; for (int i = 0; i < 3; i++) { t += i; } System.out.println(t); }
    public final void printConstant146() { System.out.println(146); }
    /**
     * Prints the concatenation of its two literals; the builder is discarded after toString,
     * leaving no state behind.
     */
    public final void printScrambledText34() { String s = new StringBuilder().append("pdnjpnfcyasodcqr").append("xgwxvfxbdszigiju").toString(); System.out.println(s); }
    public final void printConstant131() { System.out.println(131); }
    public final void printScrambledText35() { String s = new StringBuilder().append("joayznlozuevxmfu").append("bpfepgyfhkljgrla").toString(); System.out.println(s); }
    public final void printScrambledText36() { String s = new StringBuilder().append("zonxhkmzcthdxatf").append("uinuufondlejwkgf").toString(); System.out.println(s); }
    public final void printScrambledText37() { String s = new StringBuilder().append("lkvamfcvsstbjemm").append("sifsmtsktttfaysd").toString(); System.out.println(s); }
    /**
     * Prints 60 * 59 / 2 = 1770, the total of 0 through 59.
     */
    public final void sumTo60() { int t = 0; for (int i = 0; i < 60; i++) { t += i; } System.out.println(t); }
    /**
     * Sums 0 through 61, printing 62 * 61 / 2 = 1891; sumTo62Again gives the same.
     */
    public final void sumTo62() { int t = 0; for (int i = 0; i < 62; i++) { t += i; } System.out.println(t); }
    /**
     * Prints 1596, the same total as sumTo57.
     */
    public final void sumTo57Again() { int t = 0; for (int i = 0; i < 57; i++) { t += i; } System.out.println(t); }

    public final void printScrambledText38() { String s = new StringBuilder().append("xkynwblzmrwidarb").append("iguqjhziuxxcmfem").toString(); System.out.println(s); }
    /**
     * Prints the literal 5 on one line; printConstant5Again prints the same.
     */
    public final void printConstant5() { System.out.println(5); }
    public final void printScrambledText39() { String s = new StringBuilder().append("khpeqclphursgwkv").append("jqlbimdwvcvezqcs").toString(); System.out.println(s); }

    public final void printScrambledText40() { String s = new StringBuilder().append("lovtvclyjafxechl").append("qgwavlsdslurhloe").toString(); System.out.println(s); }
    public final void printScrambledText41() { String s = new StringBuilder().append("pawnmihmrawhpamj").append("fhzxkierbdulymns").toString(); System.out.println(s); }
    public final void printScrambledText42() { String s = new StringBuilder().append("vcakmmlgcmfzchdb").append("pqzflflcvpzzvskj").toString(); System.out.println(s); }
    /**
     * Prints 0; println(int) writes the digit 0, not an empty line, so the output still has one
     * visible character.
     */
    public final void printConstant0() { System.out.println(0); }
    public final void printConstant77() { System.out.println(77); }
    public final void printScrambledText43() { String s = new StringBuilder().append("sbsdypnnleeqmhst").append("ksalvrgrjcbgfhat").toString(); System.out.println(s); }
    /**
     * Sums 0 through 65 and prints 66 * 65 / 2 = 2145, the value printed by both later bound-66
     * methods as well.
     */
    public final void sumTo66() { int t = 0; for (int i = 0; i < 66; i++) { t += i; } System.out.println(t); }
    public final void printConstant122Again() { System.out.println(122); }
    public final void printConstant57() { System.out.println(57); }
    public final void printConstant54() { System.out.println(54); }
    /**
     * Prints 25 * 24 / 2 = 300, the total of 0 through 24.
     */
    public final void sumTo25() { int t = 0; for (int i = 0; i < 25; i++) { t += i; } System.out.println(t); }
    /**
     * Prints 78 * 77 / 2 = 3003; sumTo78Again through sumTo78Again3 print the same.
     */
    public final void sumTo78() { int t = 0; for (int i = 0; i < 78; i++) { t += i; } System.out.println(t); }

    /**
     * Joins its two 16-character literals and prints the resulting line.
     */
    public final void printScrambledText44() { String s = new StringBuilder().append("fbrlkcxuarajuljx").append("bxwuxnbdgwgwymjd").toString(); System.out.println(s); }
    public final void printConstant55() { System.out.println(55); }
    public final void printScrambledText45() { String s = new StringBuilder().append("mczvdrbcciuhjwxx").append("ueyrebrnejwgejmv").toString(); System.out.println(s); }
    public final void printConstant91() { System.out.println(91); }
    public final void printScrambledText46() { String s = new StringBuilder().append("nhhtkgipbrjnlmdw").append("glnjangvbazaiybz").toString(); System.out.println(s); }
    public final void printScrambledText47() { String s = new StringBuilder().append("yipdsudwtfujqqvd").append("wecnpfocbbijspxh").toString(); System.out.println(s); }
    public final void printConstant108() { System.out.println(108); }
    /**
     * Prints 1081, the sum of 0 through 46, as sumTo47 does.
     */
    public final void sumTo47Again() { int t = 0; for (int i = 0; i < 47; i++) { t += i; } System.out.println(t); }

    public final void printScrambledText48() { String s = new StringBuilder().append("fpszgphqmzmmmfag").append("gpwbigpwfnuujftd").toString(); System.out.println(s); }
    public final void printConstant102Again() { System.out.println(102); }
    /**
     * Prints 168; printConstant168Again prints the same literal later in the class.
     */
    public final void printConstant168() { System.out.println(168); }
    public final void printConstant86() { System.out.println(86); }
    public final void printScrambledText49() { String s = new StringBuilder().append("hkapuyvswsdbisuo").append("lhasxlqymlireiid").toString(); System.out.println(s); }
    /**
     * Prints 2415, the sum of 0 through 69, matching sumTo70.
     */
    public final void sumTo70Again() { int t = 0; for (int i = 0; i < 70; i++) { t += i; } System.out.println(t); }

    public final void printScrambledText50() { String s = new StringBuilder().append("hiutqsopkxujmfub").append("qwvdcalznmerzznz").toString(); System.out.println(s); }
    public final void printScrambledText51() { String s = new StringBuilder().append("nluvbxofykrrkucc").append("rgveuxqaugjsdtqc").toString(); System.out.println(s); }
    /**
     * The loop adds 0 through 82, so the printed value is 83 * 82 / 2 = 3403.
     */
    public final void sumTo83() { int t = 0; for (int i = 0; i < 83; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText52() { String s = new StringBuilder().append("aqiefkomhnrfzbrn").append("bfprpqstkvdgjyph").toString(); System.out.println(s); }

    public final void printConstant75() { System.out.println(75); }
    /**
     * Prints 2485, computed by the same loop as sumTo71.
     */
    public final void sumTo71Again() { int t = 0; for (int i = 0; i < 71; i++) { t += i; } System.out.println(t); }
    public final void printConstant109Again() { System.out.println(109); }
    public final void printConstant68() { System.out.println(68); }
    public final void printConstant50() { System.out.println(50); }
    public final void printConstant130() { System.out.println(130); }
    /**
     * Prints 93 * 92 / 2 = 4278, the total of 0 through 92.
     */
    public final void sumTo93() { int t = 0; for (int i = 0; i < 93; i++) { t += i; } System.out.println(t); }
    /**
     * Prints 63 * 62 / 2 = 1953; the loop runs 63 passes with i from 0 to 62.
     */
    public final void sumTo63() { int t = 0; for (int i = 0; i < 63; i++) { t += i; } System.out.println(t); }

    public final void printScrambledText53() { String s = new StringBuilder().append("bthfrhjjnnugdtgg").append("guegaiqrnclrlacp").toString(); System.out.println(s); }
    /**
     * Sums 0 through 71 and prints 72 * 71 / 2 = 2556; sumTo72Again prints the same.
     */
    public final void sumTo72() { int t = 0; for (int i = 0; i < 72; i++) { t += i; } System.out.println(t); }
    /**
     * Prints 4465, matching the other bound-95 sums.
     */
    public final void sumTo95Again2() { int t = 0; for (int i = 0; i < 95; i++) { t += i; } System.out.println(t); }

    public final void printConstant101() { System.out.println(101); }
    public final void printScrambledText54() { String s = new StringBuilder().append("grsiljkffoxziimt").append("uqlnkaueylfakmcm").toString(); System.out.println(s); }
    public final void printConstant116() { System.out.println(116); }
    /**
     * Prints 253, the sum of 0 through 22.
     */
    public final void sumTo23Again() { int t = 0; for (int i = 0; i < 23; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText55() { String s = new StringBuilder().append("trfuzvsvolgjggqt").append("xcyosdqouztzqqod").toString(); System.out.println(s); }
    public final void printScrambledText56() { String s = new StringBuilder().append("mwvkpcqzqztvzxpw").append("afbonklautrqicvr").toString(); System.out.println(s); }
    public final void printScrambledText57() { String s = new StringBuilder().append("akzfotrowhvqzufr").append("usydbnzyzqqmrcss").toString(); System.out.println(s); }
    /**
     * Prints 34 * 33 / 2 = 561, the total of 0 through 33.
     */
    public final void sumTo34() { int t = 0; for (int i = 0; i < 34; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText58() { String s = new StringBuilder().append("howtmujtolbjzuby").append("djezsbgygtwldojm").toString(); System.out.println(s); }
    public final void printConstant86Again() { System.out.println(86); }
    /**
     * Four passes add 0, 1, 2 and 3, so the printed value is 6; two later methods with bound 4
     * print the same.
     */
    public final void sumTo4() { int t = 0; for (int i = 0; i < 4; i++) { t += i; } System.out.println(t); }

    public final void printScrambledText59() { String s = new StringBuilder().append("zujpbhzplhmauptl").append("fhmquxwrzvuyffip").toString(); System.out.println(s); }
    /**
     * Prints 171, the sum of 0 through 18, as sumTo19 does.
     */
    public final void sumTo19Again() { int t = 0; for (int i = 0; i < 19; i++) { t += i; } System.out.println(t); }
    /**
     * Prints the digit 0, the same as printConstant0.
     */
    public final void printConstant0Again() { System.out.println(0); }
    public final void printConstant71() { System.out.println(71); }
    /**
     * Prints 171 once more from its own copy of the bound-19 loop.
     */
    public final void sumTo19Again2() { int t = 0; for (int i = 0; i < 19; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText60() { String s = new StringBuilder().append("ggpypvmiagnobvmc").append("zydptjyopfsxgphb").toString(); System.out.println(s); }
    /**
     * Sums 0 through 45 and prints 46 * 45 / 2 = 1035.
     */
    public final void sumTo46() { int t = 0; for (int i = 0; i < 46; i++) { t += i; } System.out.println(t); }
    public final void printConstant102Again2() { System.out.println(102); }
    /**
     * Prints 89 * 88 / 2 = 3916; sumTo89Again repeats the same loop.
     */
    public final void sumTo89() { int t = 0; for (int i = 0; i < 89; i++) { t += i; } System.out.println(t); }
    /**
     * Prints 32 * 31 / 2 = 496, the sum of 0 through 31; three later methods with bound 32 match
     * it.
     */
    public final void sumTo32() { int t = 0; for (int i = 0; i < 32; i++) { t += i; } System.out.println(t); }
    public final void printConstant145() { System.out.println(145); }
    /**
     * Sums 0 through 96 and prints 97 * 96 / 2 = 4656; sumTo97Again, two lines below, prints the
     * same value.
     */
    public final void sumTo97() { int t = 0; for (int i = 0; i < 97; i++) { t += i; } System.out.println(t); }
    public final void sumTo95Again3() { int t = 0; for (int i = 0; i < 95; i++) { t += i; } System.out.println(t); }
    public final void sumTo97Again() { int t = 0; for (int i = 0; i < 97; i++) { t += i; } System.out.println(t); }

    public final void printScrambledText61() { String s = new StringBuilder().append("bfxtynkpwqrancno").append("lklsiewzuzruzeor").toString(); System.out.println(s); }
    /**
     * Prints 22 * 21 / 2 = 231, the total of 0 through 21.
     */
    public final void sumTo22() { int t = 0; for (int i = 0; i < 22; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText62() { String s = new StringBuilder().append("pdvzjtjeditcibrz").append("zoudstimeqlxencv").toString(); System.out.println(s); }
    public final void printScrambledText63() { String s = new StringBuilder().append("uyoqtsnopirajryu").append("nxeqdukhwnybhfjz").toString(); System.out.println(s); }
    public final void printScrambledText64() { String s = new StringBuilder().append("aizzhbmleqpfbpgk").append("ycjuyptgwxlhbzcc").toString(); System.out.println(s); }
    public final void printConstant46() { System.out.println(46); }
    /**
     * Prints 91 * 90 / 2 = 4095, the sum of i from 0 to 90.
     */
    public final void sumTo91() { int t = 0; for (int i = 0; i < 91; i++) { t += i; } System.out.println(t); }

    public final void printScrambledText65() { String s = new StringBuilder().append("atefgesbtcyvxndy").append("fsdnpiotpnhprjyj").toString(); System.out.println(s); }
    public final void printScrambledText66() { String s = new StringBuilder().append("cizhjxfvigaedzba").append("jllipovjbcahpydd").toString(); System.out.println(s); }
    public final void printConstant16() { System.out.println(16); }
    public final void printScrambledText67() { String s = new StringBuilder().append("ynyywkfspqndapqa").append("lausjqfkxutojgbk").toString(); System.out.println(s); }
    public final void printConstant22() { System.out.println(22); }
    /**
     * Prints 496, computed the same way as sumTo32.
     */
    public final void sumTo32Again() { int t = 0; for (int i = 0; i < 32; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText68() { String s = new StringBuilder().append("tggrcdvtqldishgj").append("vzxboccdqdmsfjwi").toString(); System.out.println(s); }
    /**
     * Prints 68 * 67 / 2 = 2278, the sum of 0 through 67.
     */
    public final void sumTo68() { int t = 0; for (int i = 0; i < 68; i++) { t += i; } System.out.println(t); }
    /**
     * Sums 0 through 79 and prints 80 * 79 / 2 = 3160; sumTo80Again and sumTo80Again2 print the
     * same.
     */
    public final void sumTo80() { int t = 0; for (int i = 0; i < 80; i++) { t += i; } System.out.println(t); }
    /**
     * Prints 18 * 17 / 2 = 153, the value printConstant153 prints as a literal.
     */
    public final void sumTo18() { int t = 0; for (int i = 0; i < 18; i++) { t += i; } System.out.println(t); }
    public final void printConstant121() { System.out.println(121); }

    public final void printScrambledText69() { String s = new StringBuilder().append("uyvvumduizjuzwlb").append("gnjagrldteketpmx").toString(); System.out.println(s); }
    public final void sumTo38Again() { int t = 0; for (int i = 0; i < 38; i++) { t += i; } System.out.println(t); }
    /**
     * Prints 29 * 28 / 2 = 406; sumTo29Again matches it.
     */
    public final void sumTo29() { int t = 0; for (int i = 0; i < 29; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText70() { String s = new StringBuilder().append("irsqvtytkxrgcpfj").append("jdxnieyyqzdsyskd").toString(); System.out.println(s); }
    public final void sumTo60Again() { int t = 0; for (int i = 0; i < 60; i++) { t += i; } System.out.println(t); }

    public final void printConstant61() { System.out.println(61); }
    public final void printConstant12() { System.out.println(12); }
    public final void printConstant105Again() { System.out.println(105); }
    /**
     * Prints 36, the sum of 0 through 8.
     */
    public final void sumTo9Again() { int t = 0; for (int i = 0; i < 9; i++) { t += i; } System.out.println(t); }
    public final void printConstant36() { System.out.println(36); }
    /**
     * Eleven passes add 0 through 10, printing 11 * 10 / 2 = 55, the same number printConstant55
     * prints directly.
     */
    public final void sumTo11() { int t = 0; for (int i = 0; i < 11; i++) { t += i; } System.out.println(t); }
    public final void sumTo4Again() { int t = 0; for (int i = 0; i < 4; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText71() { String s = new StringBuilder().append("mrjwhwmrxwqkmxco").append("nbuwkuyvcnanzqmg").toString(); System.out.println(s); }
    public final void printConstant187() { System.out.println(187); }
    public final void printScrambledText72() { String s = new StringBuilder().append("wfxbrejxeihqqbdh").append("zitgosgxlbngldiu").toString(); System.out.println(s); }
    public final void sumTo9Again2() { int t = 0; for (int i = 0; i < 9; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText73() { String s = new StringBuilder().append("vpadypwigiwjukfs").append("jxgkcfgdtrgmiwye").toString(); System.out.println(s); }
    public final void printConstant173() { System.out.println(173); }
    public final void printConstant63Again() { System.out.println(63); }
    /**
     * Prints 67 * 66 / 2 = 2211, the total of 0 through 66.
     */
    public final void sumTo67() { int t = 0; for (int i = 0; i < 67; i++) { t += i; } System.out.println(t); }
    public final void printConstant42() { System.out.println(42); }
    public final void printConstant81() { System.out.println(81); }

    public final void printConstant138() { System.out.println(138); }
    public final void printConstant150() { System.out.println(150); }
    /**
     * Prints 21 * 20 / 2 = 210; sumTo21Again gives the same.
     */
    public final void sumTo21() { int t = 0; for (int i = 0; i < 21; i++) { t += i; } System.out.println(t); }
    public final void printConstant84() { System.out.println(84); }
    public final void printConstant90() { System.out.println(90); }
    /**
     * Prints 15 * 14 / 2 = 105, equal to the literal printConstant105 prints.
     */
    public final void sumTo15() { int t = 0; for (int i = 0; i < 15; i++) { t += i; } System.out.println(t); }
    /**
     * Sums 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public final void sumTo59() { int t = 0; for (int i = 0; i < 59; i++) { t += i; } System.out.println(t); }
    /**
     * Prints 8 * 7 / 2 = 28, which is also the literal printConstant28 prints; three later bound-8
     * methods repeat this sum.
     */
    public final void sumTo8() { int t = 0; for (int i = 0; i < 8; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText74() { String s = new StringBuilder().append("dvqxikkljadaadfa").append("ubfjjaoziubuwytt").toString(); System.out.println(s); }
    public final void sumTo75Again() { int t = 0; for (int i = 0; i < 75; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText75() { String s = new StringBuilder().append("wawhzzljwumkrqgh").append("emkhpoubnxndspzn").toString(); System.out.println(s); }
    public final void printConstant151() { System.out.println(151); }
    public final void printScrambledText76() { String s = new StringBuilder().append("mpenbzoxahsgwcuo").append("gaafymhbaxmhupfk").toString(); System.out.println(s); }
    public final void printScrambledText77() { String s = new StringBuilder().append("bjlftoutuipigfoo").append("vjaanhzngjiwjtfj").toString(); System.out.println(s); }
    /**
     * Prints 94 * 93 / 2 = 4371, the sum of 0 through 93; two later methods with bound 94 match.
     */
    public final void sumTo94() { int t = 0; for (int i = 0; i < 94; i++) { t += i; } System.out.println(t); }
    public final void printConstant141Again() { System.out.println(141); }
    public final void sumTo30Again() { int t = 0; for (int i = 0; i < 30; i++) { t += i; } System.out.println(t); }

    public final void printConstant59() { System.out.println(59); }
    public final void sumTo80Again() { int t = 0; for (int i = 0; i < 80; i++) { t += i; } System.out.println(t); }
    public final void printConstant106() { System.out.println(106); }
    public final void printScrambledText78() { String s = new StringBuilder().append("csgieaeyqvlnucaa").append("fhosuloujuevcdmt").toString(); System.out.println(s); }
    public final void printConstant78Again2() { System.out.println(78); }
    public final void printScrambledText79() { String s = new StringBuilder().append("kfcdmtdmmctkmrqp").append("sksvishiniahmvbi").toString(); System.out.println(s); }
    public final void printConstant34() { System.out.println(34); }
    /**
     * Prints 2775, the sum of 0 through 74, like sumTo75.
     */
    public final void sumTo75Again2() { int t = 0; for (int i = 0; i < 75; i++) { t += i; } System.out.println(t); }
    public final void printConstant69() { System.out.println(69); }
    public final void printScrambledText80() { String s = new StringBuilder().append("joxglajngrvcxviv").append("pfelgisaaeoausmm").toString(); System.out.println(s); }
    public final void printConstant96() { System.out.println(96); }
    public final void printScrambledText81() { String s = new StringBuilder().append("cspftneollpqyyci").append("mbanuxdnqvxbmjxp").toString(); System.out.println(s); }
    public final void printScrambledText82() { String s = new StringBuilder().append("hsbxhjtieekgcfem").append("pqqppowmdcemxnml").toString(); System.out.println(s); }

    /**
     * Joins its two literals into one printed line; like every printScrambledText method, its
     * output is fixed by those literals alone.
     */
    public final void printScrambledText83() { String s = new StringBuilder().append("zryjfzfoswxvxzwo").append("dckvkegrfxrgrsfe").toString(); System.out.println(s); }
    public final void printScrambledText84() { String s = new StringBuilder().append("nkjcxdbytqarjmqe").append("qimfosmwabojcyyq").toString(); System.out.println(s); }
    public final void printScrambledText85() { String s = new StringBuilder().append("fpayxlklhyrhfebi").append("zgwwbtnrbnmtbser").toString(); System.out.println(s); }
    public final void printConstant119Again() { System.out.println(119); }
    public final void printScrambledText86() { String s = new StringBuilder().append("zuzicarlodtfkven").append("etfqgjwtbufhwiah").toString(); System.out.println(s); }
    public final void printConstant54Again() { System.out.println(54); }
    public final void printScrambledText87() { String s = new StringBuilder().append("cfogctpvjglxbbvm").append("sywddexpvcewfdor").toString(); System.out.println(s); }
    public final void printScrambledText88() { String s = new StringBuilder().append("pasmgojcpspdbwfe").append("wpelvecbvxbhsxqv").toString(); System.out.println(s); }

    public final void printScrambledText89() { String s = new StringBuilder().append("ffopkxwumtypjdym").append("lcihrljyzpycxmjv").toString(); System.out.println(s); }
    public final void printScrambledText90() { String s = new StringBuilder().append("mtridawmmpfypleq").append("tvynvkifvhxhhcjg").toString(); System.out.println(s); }
    public final void sumTo25Again() { int t = 0; for (int i = 0; i < 25; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText91() { String s = new StringBuilder().append("iphpfgwhvyoyphwn").append("qclqzbzmggtvfnth").toString(); System.out.println(s); }
    public final void printConstant110Again() { System.out.println(110); }
    public final void printScrambledText92() { String s = new StringBuilder().append("amravncpuztqbsvs").append("nnttooeivazzlelp").toString(); System.out.println(s); }
    /**
     * Prints 81 * 80 / 2 = 3240, the total of 0 through 80.
     */
    public final void sumTo81() { int t = 0; for (int i = 0; i < 81; i++) { t += i; } System.out.println(t); }
    public final void printConstant28() { System.out.println(28); }
    public final void printConstant106Again() { System.out.println(106); }
    public final void printScrambledText93() { String s = new StringBuilder().append("jrcnbxbiblnkygcb").append("oexfbqdlwojzydum").toString(); System.out.println(s); }

    public final void printConstant71Again() { System.out.println(71); }
    public final void printConstant76() { System.out.println(76); }
    public final void printConstant151Again() { System.out.println(151); }
    public final void sumTo89Again() { int t = 0; for (int i = 0; i < 89; i++) { t += i; } System.out.println(t); }
    /**
     * Six passes add 0 through 5, printing 6 * 5 / 2 = 15; sumTo6Again matches.
     */
    public final void sumTo6() { int t = 0; for (int i = 0; i < 6; i++) { t += i; } System.out.println(t); }
    /**
     * Prints 99 * 98 / 2 = 4851, the largest sum any method here prints, well inside the int
     * range.
     */
    public final void sumTo99() { int t = 0; for (int i = 0; i < 99; i++) { t += i; } System.out.println(t); }
    public final void printConstant60Again() { System.out.println(60); }
    public final void printScrambledText94() { String s = new StringBuilder().append("yzrwakvtjipphkot").append("ckdkvawrqlllbzpo").toString(); System.out.println(s); }

    /**
     * Prints 88 * 87 / 2 = 3828; sumTo88Again prints the same.
     */
    public final void sumTo88() { int t = 0; for (int i = 0; i < 88; i++) { t += i; } System.out.println(t); }
    /**
     * Prints 27 * 26 / 2 = 351, the sum of 0 through 26; three later bound-27 methods repeat it.
     */
    public final void sumTo27() { int t = 0; for (int i = 0; i < 27; i++) { t += i; } System.out.println(t); }
    public final void sumTo66Again() { int t = 0; for (int i = 0; i < 66; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText95() { String s = new StringBuilder().append("siqgzloungosxibj").append("rarzqyyxybselxtm").toString(); System.out.println(s); }
    /**
     * Prints 96 * 95 / 2 = 4560, the total of 0 through 95.
     */
    public final void sumTo96() { int t = 0; for (int i = 0; i < 96; i++) { t += i; } System.out.println(t); }
    /**
     * Prints 52 * 51 / 2 = 1326; sumTo52Again matches.
     */
    public final void sumTo52() { int t = 0; for (int i = 0; i < 52; i++) { t += i; } System.out.println(t); }
    public final void printConstant85() { System.out.println(85); }
    public final void sumTo94Again() { int t = 0; for (int i = 0; i < 94; i++) { t += i; } System.out.println(t); }
    public final void printConstant125() { System.out.println(125); }
    /**
     * Prints 98 * 97 / 2 = 4753, the sum of 0 through 97.
     */
    public final void sumTo98() { int t = 0; for (int i = 0; i < 98; i++) { t += i; } System.out.println(t); }
    public final void printConstant108Again() { System.out.println(108); }

    public final void printScrambledText96() { String s = new StringBuilder().append("sczcvaycxvjmlqih").append("kydjhoqcjgjtozuc").toString(); System.out.println(s); }
    /**
     * Prints 90 * 89 / 2 = 4005; two later methods with bound 90 print the same.
     */
    public final void sumTo90() { int t = 0; for (int i = 0; i < 90; i++) { t += i; } System.out.println(t); }
    public final void printConstant116Again() { System.out.println(116); }
    public final void printScrambledText97() { String s = new StringBuilder().append("cwpwsarkzstenarm").append("rkaaanlbqyksqevc").toString(); System.out.println(s); }
    public final void sumTo18Again() { int t = 0; for (int i = 0; i < 18; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText98() { String s = new StringBuilder().append("ondaiiguigolhnkg").append("mehmrfjevvsbhrwz").toString(); System.out.println(s); }
    /**
     * Prints 64 * 63 / 2 = 2016, the sum of 0 through 63.
     */
    public final void sumTo64() { int t = 0; for (int i = 0; i < 64; i++) { t += i; } System.out.println(t); }
    public final void sumTo72Again() { int t = 0; for (int i = 0; i < 72; i++) { t += i; } System.out.println(t); }

    public final void printScrambledText99() { String s = new StringBuilder().append("kobamakyypiwhscb").append("trkyruspstqwnqpd").toString(); System.out.println(s); }
    public final void printScrambledText100() { String s = new StringBuilder().append("rmtfoknvdxrhszsu").append("meavcamanforsday").toString(); System.out.println(s); }
    /**
     * Prints 14 * 13 / 2 = 91, the total of 0 through 13.
     */
    public final void sumTo14() { int t = 0; for (int i = 0; i < 14; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText101() { String s = new StringBuilder().append("avzzobcycuvywlxy").append("gvhqfqmupzirtkkz").toString(); System.out.println(s); }
    public final void printConstant126() { System.out.println(126); }

    public final void printScrambledText102() { String s = new StringBuilder().append("bcneympmzlvskyst").append("jfepzxmpbtrimypt").toString(); System.out.println(s); }
    /**
     * Only two passes run, adding 0 and 1, so this prints 1, the smallest sum in the class.
     */
    public final void sumTo2() { int t = 0; for (int i = 0; i < 2; i++) { t += i; } System.out.println(t); }
    public final void sumTo80Again2() { int t = 0; for (int i = 0; i < 80; i++) { t += i; } System.out.println(t); }
    public final void sumTo66Again2() { int t = 0; for (int i = 0; i < 66; i++) { t += i; } System.out.println(t); }
    public final void printConstant115() { System.out.println(115); }
    public final void printConstant39() { System.out.println(39); }
    public final void sumTo88Again() { int t = 0; for (int i = 0; i < 88; i++) { t += i; } System.out.println(t); }
    /**
     * Prints 49 * 48 / 2 = 1176, the sum of 0 through 48.
     */
    public final void sumTo49() { int t = 0; for (int i = 0; i < 49; i++) { t += i; } System.out.println(t); }
    /**
     * Prints 51 * 50 / 2 = 1275; four later methods with bound 51 print the same.
     */
    public final void sumTo51() { int t = 0; for (int i = 0; i < 51; i++) { t += i; } System.out.println(t); }
    public final void printConstant121Again() { System.out.println(121); }

    public final void printScrambledText103() { String s = new StringBuilder().append("joyvbmznhifuixte").append("sxucsfvpfozgqpph").toString(); System.out.println(s); }
    public final void printConstant62() { System.out.println(62); }
    public final void sumTo6Again() { int t = 0; for (int i = 0; i < 6; i++) { t += i; } System.out.println(t); }
    public final void printConstant118() { System.out.println(118); }
    /**
     * Prints 28 * 27 / 2 = 378, the sum of 0 through 27.
     */
    public final void sumTo28() { int t = 0; for (int i = 0; i < 28; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText104() { String s = new StringBuilder().append("cesrrpttifhdqpna").append("idjgpibepgsidymo").toString(); System.out.println(s); }
    public final void sumTo14Again() { int t = 0; for (int i = 0; i < 14; i++) { t += i; } System.out.println(t); }
    public final void sumTo45Again() { int t = 0; for (int i = 0; i < 45; i++) { t += i; } System.out.println(t); }
    public final void printConstant90Again() { System.out.println(90); }
    public final void sumTo70Again2() { int t = 0; for (int i = 0; i < 70; i++) { t += i; } System.out.println(t); }

    public final void printConstant82() { System.out.println(82); }
    public final void printScrambledText105() { String s = new StringBuilder().append("uhsuixsxdshqqatx").append("dakoctlkufbhyhgb").toString(); System.out.println(s); }
    public final void printScrambledText106() { String s = new StringBuilder().append("rkymbwahkfxlfzjw").append("tdqhiiemrqqgspbt").toString(); System.out.println(s); }
    public final void sumTo69Again() { int t = 0; for (int i = 0; i < 69; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText107() { String s = new StringBuilder().append("ucjtfasblcstvsmh").append("mmojurijjkhqdncw").toString(); System.out.println(s); }
    public final void sumTo95Again4() { int t = 0; for (int i = 0; i < 95; i++) { t += i; } System.out.println(t); }
    /**
     * Sums 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public final void sumTo79() { int t = 0; for (int i = 0; i < 79; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText108() { String s = new StringBuilder().append("houfejomxzpfuwec").append("bsnsroaadcrswwhz").toString(); System.out.println(s); }

    public final void sumTo58Again() { int t = 0; for (int i = 0; i < 58; i++) { t += i; } System.out.println(t); }
    public final void sumTo64Again() { int t = 0; for (int i = 0; i < 64; i++) { t += i; } System.out.println(t); }
    public final void sumTo85Again() { int t = 0; for (int i = 0; i < 85; i++) { t += i; } System.out.println(t); }
    public final void printConstant115Again() { System.out.println(115); }
    public final void sumTo58Again2() { int t = 0; for (int i = 0; i < 58; i++) { t += i; } System.out.println(t); }

    /**
     * Prints 16 * 15 / 2 = 120, which is also the literal printConstant120 prints.
     */
    public final void sumTo16() { int t = 0; for (int i = 0; i < 16; i++) { t += i; } System.out.println(t); }
    /**
     * Prints 43 * 42 / 2 = 903, the total of 0 through 42.
     */
    public final void sumTo43() { int t = 0; for (int i = 0; i < 43; i++) { t += i; } System.out.println(t); }
    public final void printConstant41() { System.out.println(41); }
    public final void sumTo15Again() { int t = 0; for (int i = 0; i < 15; i++) { t += i; } System.out.println(t); }
    public final void printConstant87() { System.out.println(87); }
    public final void sumTo27Again() { int t = 0; for (int i = 0; i < 27; i++) { t += i; } System.out.println(t); }
    public final void sumTo46Again() { int t = 0; for (int i = 0; i < 46; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText109() { String s = new StringBuilder().append("zbaneyjdcfflqifx").append("xkkdljuikegqvyac").toString(); System.out.println(s); }
    public final void printScrambledText110() { String s = new StringBuilder().append("pgcasazvedrzmyxk").append("upcltrarcvrealgl").toString(); System.out.println(s); }
    public final void printScrambledText111() { String s = new StringBuilder().append("fozqadqxarenppuw").append("pxplgibcdqnwstjw").toString(); System.out.println(s); }
    public final void printScrambledText112() { String s = new StringBuilder().append("phpotqynrjwngccp").append("lnbpwhmoqiioysui").toString(); System.out.println(s); }

    public final void sumTo85Again2() { int t = 0; for (int i = 0; i < 85; i++) { t += i; } System.out.println(t); }
    /**
     * Prints 26 * 25 / 2 = 325, the sum of 0 through 25.
     */
    public final void sumTo26() { int t = 0; for (int i = 0; i < 26; i++) { t += i; } System.out.println(t); }
    public final void printConstant112() { System.out.println(112); }
    public final void printScrambledText113() { String s = new StringBuilder().append("ddyekfnkhyltgyps").append("vocxxjtfwbqsvdgw").toString(); System.out.println(s); }
    public final void printConstant170() { System.out.println(170); }

    public final void printScrambledText114() { String s = new StringBuilder().append("snzgvwkukvywvyga").append("dcbyyewyhizlndnu").toString(); System.out.println(s); }
    public final void printConstant49() { System.out.println(49); }
    public final void printConstant100() { System.out.println(100); }
    /**
     * Prints 50 * 49 / 2 = 1225, the sum of i from 0 to 49.
     */
    public final void sumTo50() { int t = 0; for (int i = 0; i < 50; i++) { t += i; } System.out.println(t); }
    public final void printConstant107Again() { System.out.println(107); }
    public final void sumTo21Again() { int t = 0; for (int i = 0; i < 21; i++) { t += i; } System.out.println(t); }
    public final void sumTo47Again2() { int t = 0; for (int i = 0; i < 47; i++) { t += i; } System.out.println(t); }
    public final void printConstant27() { System.out.println(27); }
    public final void sumTo75Again3() { int t = 0; for (int i = 0; i < 75; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText115() { String s = new StringBuilder().append("bgkikecashlhqqsk").append("kciuyrcwrfotollv").toString(); System.out.println(s); }
    public final void sumTo51Again() { int t = 0; for (int i = 0; i < 51; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText116() { String s = new StringBuilder().append("qzyzsrveqnfkwhwq").append("pfykaeminshntnxi").toString(); System.out.println(s); }
    public final void printScrambledText117() { String s = new StringBuilder().append("ienwhbryzqizwcps").append("jyyswiqvpaloedfv").toString(); System.out.println(s); }
    public final void sumTo32Again2() { int t = 0; for (int i = 0; i < 32; i++) { t += i; } System.out.println(t); }
    public final void sumTo8Again() { int t = 0; for (int i = 0; i < 8; i++) { t += i; } System.out.println(t); }

    public final void printScrambledText118() { String s = new StringBuilder().append("jnkrcwditwpbvedk").append("hrncwopwoipsjrwn").toString(); System.out.println(s); }
    public final void sumTo30Again2() { int t = 0; for (int i = 0; i < 30; i++) { t += i; } System.out.println(t); }
    public final void printConstant89() { System.out.println(89); }
    public final void sumTo96Again() { int t = 0; for (int i = 0; i < 96; i++) { t += i; } System.out.println(t); }
    public final void printConstant172() { System.out.println(172); }

    public final void printConstant148() { System.out.println(148); }
    public final void printConstant178() { System.out.println(178); }
    public final void sumTo52Again() { int t = 0; for (int i = 0; i < 52; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText119() { String s = new StringBuilder().append("wtiaxigyltzkxoev").append("umoekpivfnmhrhgy").toString(); System.out.println(s); }
    public final void printScrambledText120() { String s = new StringBuilder().append("jbddvbeigdiuxdns").append("bcopfgxktbmhhfrs").toString(); System.out.println(s); }
    public final void printConstant152() { System.out.println(152); }
    public final void printScrambledText121() { String s = new StringBuilder().append("cydiercrmgyizyfr").append("sovvdfedybhdcdam").toString(); System.out.println(s); }
    public final void printScrambledText122() { String s = new StringBuilder().append("vtsjvdzqpmhlymme").append("tiomfnzmhpsqrndz").toString(); System.out.println(s); }
    public final void sumTo28Again() { int t = 0; for (int i = 0; i < 28; i++) { t += i; } System.out.println(t); }
    public final void printConstant95() { System.out.println(95); }
    public final void sumTo99Again() { int t = 0; for (int i = 0; i < 99; i++) { t += i; } System.out.println(t); }

    public final void printScrambledText123() { String s = new StringBuilder().append("zebhoyvebomcdjej").append("zyhbcztwnnvlyhhc").toString(); System.out.println(s); }
    public final void printScrambledText124() { String s = new StringBuilder().append("xpojvegluvqdkwvy").append("rcmvxjstdqykzols").toString(); System.out.println(s); }
    public final void printScrambledText125() { String s = new StringBuilder().append("gzafafcrvtvmmomn").append("ahnwaldzertooudl").toString(); System.out.println(s); }
    public final void printScrambledText126() { String s = new StringBuilder().append("radyxvqfvnzpgkmf").append("cnoqlvfnjiksgsfa").toString(); System.out.println(s); }
    public final void sumTo40Again() { int t = 0; for (int i = 0; i < 40; i++) { t += i; } System.out.println(t); }
    public final void sumTo85Again3() { int t = 0; for (int i = 0; i < 85; i++) { t += i; } System.out.println(t); }
    public final void sumTo51Again2() { int t = 0; for (int i = 0; i < 51; i++) { t += i; } System.out.println(t); }
    public final void printConstant47Again() { System.out.println(47); }
    public final void printConstant23() { System.out.println(23); }
    public final void printScrambledText127() { String s = new StringBuilder().append("zlstkpfirskwzptk").append("zfqgeibikwzdptgr").toString(); System.out.println(s); }

    public final void printScrambledText128() { String s = new StringBuilder().append("grznhztmparrrjrm").append("ssaqllpljwwvwivk").toString(); System.out.println(s); }
    public final void printConstant120() { System.out.println(120); }
    public final void printScrambledText129() { String s = new StringBuilder().append("oxazcbbozyomxtxa").append("nprkgnxsjkdeiqkg").toString(); System.out.println(s); }
    public final void printConstant30() { System.out.println(30); }
    public final void printScrambledText130() { String s = new StringBuilder().append("wwjkcdvmmdgvcsdw").append("mqcrqeedibogorqu").toString(); System.out.println(s); }
    public final void printConstant94() { System.out.println(94); }
    public final void printScrambledText131() { String s = new StringBuilder().append("tweuhhdrvhbnvmrf").append("bzwsbeflcswdscvc").toString(); System.out.println(s); }
    public final void printScrambledText132() { String s = new StringBuilder().append("cqjmaixmpvfbzvpg").append("rymhsglctfafobpb").toString(); System.out.println(s); }
    /**
     * Prints 31 * 30 / 2 = 465, the total of 0 through 30.
     */
    public final void sumTo31() { int t = 0; for (int i = 0; i < 31; i++) { t += i; } System.out.println(t); }
    public final void printConstant118Again() { System.out.println(118); }
    public final void sumTo38Again2() { int t = 0; for (int i = 0; i < 38; i++) { t += i; } System.out.println(t); }

    /**
     * Prints 48 * 47 / 2 = 1128, the sum of 0 through 47.
     */
    public final void sumTo48() { int t = 0; for (int i = 0; i < 48; i++) { t += i; } System.out.println(t); }
    public final void sumTo32Again3() { int t = 0; for (int i = 0; i < 32; i++) { t += i; } System.out.println(t); }
    public final void printConstant144() { System.out.println(144); }
    public final void printConstant81Again() { System.out.println(81); }
    public final void printConstant114() { System.out.println(114); }
    public final void printConstant90Again2() { System.out.println(90); }
    public final void printConstant164() { System.out.println(164); }
    public final void sumTo23Again2() { int t = 0; for (int i = 0; i < 23; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText133() { String s = new StringBuilder().append("nxqhzhfogpkshdav").append("crcxneeuseopkows").toString(); System.out.println(s); }
    /**
     * Prints 42 * 41 / 2 = 861, the sum of 0 through 41.
     */
    public final void sumTo42() { int t = 0; for (int i = 0; i < 42; i++) { t += i; } System.out.println(t); }
    public final void sumTo85Again4() { int t = 0; for (int i = 0; i < 85; i++) { t += i; } System.out.println(t); }
    public final void printConstant98() { System.out.println(98); }
    public final void printScrambledText134() { String s = new StringBuilder().append("eussmopyovtrdgdw").append("bqlkimuiqsebepjy").toString(); System.out.println(s); }
    public final void printScrambledText135() { String s = new StringBuilder().append("wnrmlwurxsygowwf").append("qytpzvaxxajjbpcj").toString(); System.out.println(s); }
    public final void printConstant73() { System.out.println(73); }
    public final void printScrambledText136() { String s = new StringBuilder().append("wbeuvuzdnoriwmjo").append("izkoqaqoazoxjrhz").toString(); System.out.println(s); }

    public final void printScrambledText137() { String s = new StringBuilder().append("rkgehegixqmeakgq").append("bsszhlbxxevxzrxs").toString(); System.out.println(s); }
    public final void printScrambledText138() { String s = new StringBuilder().append("kebztdtdvflhwrfa").append("yqrgxmyfqjtykumo").toString(); System.out.println(s); }
    public final void sumTo8Again2() { int t = 0; for (int i = 0; i < 8; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText139() { String s = new StringBuilder().append("phbobrbptxixcxdz").append("wdlzbfjaieoovkfs").toString(); System.out.println(s); }
    public final void printScrambledText140() { String s = new StringBuilder().append("gqqduzzkkjghnnty").append("qhxxeohafmhitiqw").toString(); System.out.println(s); }
    public final void printScrambledText141() { String s = new StringBuilder().append("dqpkshwoptfzthck").append("hjohrklrucgddhnk").toString(); System.out.println(s); }
    public final void printScrambledText142() { String s = new StringBuilder().append("ghuyviyqcbrdniqf").append("laqbzohoftmylavj").toString(); System.out.println(s); }
    public final void printConstant74() { System.out.println(74); }
    public final void printConstant93() { System.out.println(93); }
    public final void printConstant11() { System.out.println(11); }
    public final void printScrambledText143() { String s = new StringBuilder().append("iofwqtlncanpepoz").append("oqkhnvwfpufjbycj").toString(); System.out.println(s); }
    public final void printConstant81Again2() { System.out.println(81); }

    public final void printConstant89Again() { System.out.println(89); }
    public final void printScrambledText144() { String s = new StringBuilder().append("tsxchoahinxbeqaf").append("krtbnhicnbigzbil").toString(); System.out.println(s); }
    public final void printScrambledText145() { String s = new StringBuilder().append("yuxqlnyeboywbotq").append("tpkcyphyuedmsqri").toString(); System.out.println(s); }
    public final void sumTo28Again2() { int t = 0; for (int i = 0; i < 28; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText146() { String s = new StringBuilder().append("otxbmtjuldukqvco").append("wtbfckqqghwnavfm").toString(); System.out.println(s); }
    public final void printConstant79() { System.out.println(79); }
    public final void printScrambledText147() { String s = new StringBuilder().append("agumeuiyjrpwnyoe").append("ttoystzajjqylfpn").toString(); System.out.println(s); }
    public final void sumTo18Again2() { int t = 0; for (int i = 0; i < 18; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText148() { String s = new StringBuilder().append("reailaqoiknwiazn").append("plsirwpxnqhtmsuu").toString(); System.out.println(s); }
    public final void sumTo19Again3() { int t = 0; for (int i = 0; i < 19; i++) { t += i; } System.out.println(t); }
    public final void sumTo28Again3() { int t = 0; for (int i = 0; i < 28; i++) { t += i; } System.out.println(t); }
    public final void sumTo23Again3() { int t = 0; for (int i = 0; i < 23; i++) { t += i; } System.out.println(t); }
    public final void printConstant14() { System.out.println(14); }
    public final void printScrambledText149() { String s = new StringBuilder().append("kysgfvxntjwbfcfs").append("fulwkdyhusrxvevp").toString(); System.out.println(s); }
    public final void printScrambledText150() { String s = new StringBuilder().append("sxorzhmugxnuvbcp").append("njffqwwninqrxbhq").toString(); System.out.println(s); }
    public final void printConstant69Again() { System.out.println(69); }
    public final void printScrambledText151() { String s = new StringBuilder().append("nmzcstzlfhzwyxmp").append("rpiuwyqxpcpbreej").toString(); System.out.println(s); }
    public final void sumTo94Again2() { int t = 0; for (int i = 0; i < 94; i++) { t += i; } System.out.println(t); }
    public final void sumTo78Again() { int t = 0; for (int i = 0; i < 78; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText152() { String s = new StringBuilder().append("fmnffylqpvvvlull").append("ejpbptbmesxkpiok").toString(); System.out.println(s); }
    /**
     * Prints 54 * 53 / 2 = 1431, the total of 0 through 53.
     */
    public final void sumTo54() { int t = 0; for (int i = 0; i < 54; i++) { t += i; } System.out.println(t); }
    public final void sumTo27Again2() { int t = 0; for (int i = 0; i < 27; i++) { t += i; } System.out.println(t); }

    public final void printScrambledText153() { String s = new StringBuilder().append("iflwjnqozjnsjqhp").append("izkjwibqnpflszlu").toString(); System.out.println(s); }
    public final void printScrambledText154() { String s = new StringBuilder().append("mjqmixchzajargss").append("ghgtiiyaztrotoae").toString(); System.out.println(s); }
    /**
     * Prints 65 * 64 / 2 = 2080, the sum of 0 through 64.
     */
    public final void sumTo65() { int t = 0; for (int i = 0; i < 65; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText155() { String s = new StringBuilder().append("zxykcihicsmlqske").append("vpuhcsvdctvzmztm").toString(); System.out.println(s); }
    public final void printScrambledText156() { String s = new StringBuilder().append("mcfksoexypvrxuoj").append("drieoeysxojvhvso").toString(); System.out.println(s); }
    public final void sumTo96Again2() { int t = 0; for (int i = 0; i < 96; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText157() { String s = new StringBuilder().append("qivumciftlqnevfe").append("fgqspqvtlqrlbxal").toString(); System.out.println(s); }
    public final void printConstant0Again2() { System.out.println(0); }
    public final void printConstant139Again() { System.out.println(139); }
    public final void printScrambledText158() { String s = new StringBuilder().append("iirueejirvcylccj").append("kmhexqxsjupehuab").toString(); System.out.println(s); }
    public final void printScrambledText159() { String s = new StringBuilder().append("jfupbzazehonurev").append("nuxcaxlerxbcngcp").toString(); System.out.println(s); }
    public final void printScrambledText160() { String s = new StringBuilder().append("yzwkqsxgnvtsbmvj").append("krpcdrkfbdrykpuo").toString(); System.out.println(s); }
    public final void printScrambledText161() { String s = new StringBuilder().append("kwvrhmbzwhvpqkic").append("vivojjurliqqcuzi").toString(); System.out.println(s); }
    public final void sumTo43Again() { int t = 0; for (int i = 0; i < 43; i++) { t += i; } System.out.println(t); }
    /**
     * Prints 61 * 60 / 2 = 1830; sumTo61Again matches.
     */
    public final void sumTo61() { int t = 0; for (int i = 0; i < 61; i++) { t += i; } System.out.println(t); }

    public final void printConstant5Again() { System.out.println(5); }
    public final void printConstant108Again2() { System.out.println(108); }
    public final void printScrambledText162() { String s = new StringBuilder().append("jmddhwqtjvjgjcsh").append("pjmozpnsaezlxidt").toString(); System.out.println(s); }
    public final void sumTo90Again() { int t = 0; for (int i = 0; i < 90; i++) { t += i; } System.out.println(t); }
    public final void sumTo27Again3() { int t = 0; for (int i = 0; i < 27; i++) { t += i; } System.out.println(t); }
    public final void sumTo78Again2() { int t = 0; for (int i = 0; i < 78; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText163() { String s = new StringBuilder().append("lqagwvyapkgldbzq").append("wxmmvssocddsavzi").toString(); System.out.println(s); }
    public final void printConstant112Again() { System.out.println(112); }
    public final void printScrambledText164() { String s = new StringBuilder().append("ryaclbtrjxjrvkfh").append("yqfmdiuhxemadosx").toString(); System.out.println(s); }
    public final void printScrambledText165() { String s = new StringBuilder().append("xxviowvwbhlgqirf").append("oozeaqbymgokweml").toString(); System.out.println(s); }
    public final void printConstant64() { System.out.println(64); }
    public final void printScrambledText166() { String s = new StringBuilder().append("lnekypvhfejqoyra").append("kjoewkrohtnxymiu").toString(); System.out.println(s); }
    public final void printConstant92() { System.out.println(92); }
    public final void printScrambledText167() { String s = new StringBuilder().append("ureobuhxmpxcpcqy").append("lcjwcrctkexzqclg").toString(); System.out.println(s); }
    public final void printScrambledText168() { String s = new StringBuilder().append("aqhcljgzcsyqeqwd").append("imojlwdluwgvcuyj").toString(); System.out.println(s); }
    public final void printConstant59Again() { System.out.println(59); }
    public final void sumTo51Again3() { int t = 0; for (int i = 0; i < 51; i++) { t += i; } System.out.println(t); }

    public final void printScrambledText169() { String s = new StringBuilder().append("yctkykzhfzpmhirv").append("qqnqknbqsaaesytx").toString(); System.out.println(s); }
    public final void printScrambledText170() { String s = new StringBuilder().append("foihepjrzizugbmp").append("oprsdlcakyswymhl").toString(); System.out.println(s); }
    public final void printConstant168Again() { System.out.println(168); }
    public final void printScrambledText171() { String s = new StringBuilder().append("usdvgsajgrpwhoix").append("ejwjicedarpwgpct").toString(); System.out.println(s); }
    public final void sumTo43Again2() { int t = 0; for (int i = 0; i < 43; i++) { t += i; } System.out.println(t); }
    public final void printConstant147() { System.out.println(147); }
    /**
     * Prints 53 * 52 / 2 = 1378, the sum of 0 through 52.
     */
    public final void sumTo53() { int t = 0; for (int i = 0; i < 53; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText172() { String s = new StringBuilder().append("frffloisiwmstjzb").append("iwqpufbpbuvvupfv").toString(); System.out.println(s); }
    /**
     * Prints 84 * 83 / 2 = 3486; sumTo84Again, on the next line, prints the same.
     */
    public final void sumTo84() { int t = 0; for (int i = 0; i < 84; i++) { t += i; } System.out.println(t); }
    public final void sumTo84Again() { int t = 0; for (int i = 0; i < 84; i++) { t += i; } System.out.println(t); }

    public final void printConstant101Again() { System.out.println(101); }
    public final void sumTo90Again2() { int t = 0; for (int i = 0; i < 90; i++) { t += i; } System.out.println(t); }
    public final void sumTo61Again() { int t = 0; for (int i = 0; i < 61; i++) { t += i; } System.out.println(t); }
    public final void printConstant75Again() { System.out.println(75); }
    public final void printScrambledText173() { String s = new StringBuilder().append("hupoclsdkectyihp").append("fzzdlhsvhkmeaaty").toString(); System.out.println(s); }
    public final void printScrambledText174() { String s = new StringBuilder().append("ckdejqsmbleotavg").append("potwkbvqxagdndic").toString(); System.out.println(s); }
    public final void printConstant120Again() { System.out.println(120); }
    public final void sumTo29Again() { int t = 0; for (int i = 0; i < 29; i++) { t += i; } System.out.println(t); }
    public final void sumTo53Again() { int t = 0; for (int i = 0; i < 53; i++) { t += i; } System.out.println(t); }
    /**
     * Prints the literal 163 on one line.
     */
    public final void printConstant163() { System.out.println(163); }

    public final void printScrambledText175() { String s = new StringBuilder().append("djvdocruphjitpwb").append("moqqrrevsrsekvjw").toString(); System.out.println(s); }
    public final void printConstant166() { System.out.println(166); }
    public final void printScrambledText176() { String s = new StringBuilder().append("mteuxzrxvvazrvrr").append("akqphfuqwgjuonzd").toString(); System.out.println(s); }
    public final void sumTo57Again2() { int t = 0; for (int i = 0; i < 57; i++) { t += i; } System.out.println(t); }
    public final void sumTo51Again4() { int t = 0; for (int i = 0; i < 51; i++) { t += i; } System.out.println(t); }
    public final void sumTo62Again() { int t = 0; for (int i = 0; i < 62; i++) { t += i; } System.out.println(t); }
    public final void printConstant87Again() { System.out.println(87); }
    public final void sumTo78Again3() { int t = 0; for (int i = 0; i < 78; i++) { t += i; } System.out.println(t); }
    public final void printScrambledText177() { String s = new StringBuilder().append("omociujuljleahyn").append("ldrzoxrvajcgkryj").toString(); System.out.println(s); }
    public final void printScrambledText178() { String s = new StringBuilder().append("isiebolnzxyjrpnd").append("jiqcwkqkjorbvrka").toString(); System.out.println(s); }
    public final void printConstant148Again() { System.out.println(148); }
    public final void printScrambledText179() { String s = new StringBuilder().append("spuqkegmlbvzbbnf").append("qljbnedkdigrbwkd").toString(); System.out.println(s); }
    /**
     * Prints 6, the sum of 0 through 3, from the third copy of the bound-4 loop.
     */
    public final void sumTo4Again2() { int t = 0; for (int i = 0; i < 4; i++) { t += i; } System.out.println(t); }
    public final void printConstant100Again() { System.out.println(100); }
    public final void sumTo8Again3() { int t = 0; for (int i = 0; i < 8; i++) { t += i; } System.out.println(t); }
    /**
     * Prints 1081, the sum of 0 through 46; this last method needs nothing from the methods before
     * it and can run on its own.
     */
    public final void sumTo47Again3() { int t = 0; for (int i = 0; i < 47; i++) { t += i; } System.out.println(t); }
}
