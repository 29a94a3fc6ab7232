/*
 * An Android activity that shows one layout when it is created and also holds a long run of
 * independent no-argument methods, each of which writes exactly one line to standard output. The
 * methods come in three kinds: some print a fixed integer literal, some print a fixed 32-character
 * string joined from two 16-character literals, and some add the integers from 0 up to, but not
 * including, a bound and print the total. None of them reads or writes a field, takes an argument
 * or returns a value. They therefore share no state and may be called in any order, any number of
 * times, on any instance. Within this class only onCreate runs as part of the activity lifecycle,
 * and it calls none of the print methods.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class extends the framework Activity directly and declares no fields, so an instance carries
 * only the state Activity itself keeps. Like any Activity, it has to be declared in the app
 * manifest before the system can start it.
 */
public class DebugPrinterActivity extends Activity {

	/**
	 * The system calls this once per activity instance as it is created. savedInstanceState is
	 * null on a fresh start and non-null when the activity is re-created after being destroyed,
	 * for example after a configuration change. Nothing here reads it, so both cases build the
	 * same screen.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call; if it is left out, Activity throws
		// SuperNotCalledException once onCreate returns. It also lets Activity restore saved
		// window and view state. It runs before the layout is set, so that setup is in place
		// before the content view exists.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource through the imported R class and makes it the
		// activity's whole content. If the id does not resolve to a layout at runtime, inflation
		// throws Resources.NotFoundException and the activity fails to start.
		setContentView(R.layout.puwbxeegikyszhtnkwvujzwrx);
	}
	/**
	 * println(int) formats the value in decimal and adds the platform line separator, so each call
	 * writes "98" on its own line. On Android, System.out goes to the system log under the tag
	 * System.out rather than to a console. printNumber98b prints the same line.
	 */
	public void printNumber98() { System.out.println(98); }
	/**
	 * This writes "91". printNumber91b and printNumber91c write the identical line, so the three
	 * are interchangeable for any caller that only watches the output.
	 */
	public void printNumber91() { System.out.println(91); }
	/**
	 * Both operands are string literals, so the concatenation is a constant expression under the
	 * language rules. The result is one interned 32-character String, and every call prints that
	 * same instance followed by a line separator. The text is fixed and never depends on input or
	 * state.
	 */
	public void printMessage1() { String message = "ievbhwyoisrmerob" + "pbksidedlohdtuvv"; System.out.println(message); }
	/**
	 * Each printMessage method follows the same pattern: two 16-character literals make one
	 * 32-character line. The local variable exists only to hold that line for println, and nothing
	 * outside the method can see it.
	 */
	public void printMessage2() { String message = "yqdgkposswlexcuw" + "wzgpikjrbsuekbik"; System.out.println(message); }
	public void printMessage3() { String message = "yiavixxutavcutli" + "grgopmuazhmiqsim"; System.out.println(message); }
	public void printNumber181() { System.out.println(181); }
	public void printMessage4() { String message = "spvrsbtqhtnhiesj" + "ilrrpabapnjjahkr"; System.out.println(message); }
	/**
	 * The loop runs for i = 0 through 26, because the test is i < 27, so the bound is exclusive.
	 * The total is therefore 27 × 26 / 2 = 351, whereas including 27 would give 378. Every sumTo
	 * method uses this same exclusive-bound shape. sumTo27b prints the same 351.
	 */
	public void sumTo27() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
	public void printMessage5() { String message = "mcbkjliohhredqqe" + "sfnipfrelusfwdxk"; System.out.println(message); }
	public void printMessage6() { String message = "ufwnsssmpiiqdlsw" + "komibdllsnycgyro"; System.out.println(message); }
	public void printMessage7() { String message = "dicemvexwcavttgl" + "nbbvsdnbhhdjfqjy"; System.out.println(message); }
	public void printMessage8() { String message = "ckoxumskuotwapwj" + "ayoydxqcnqeutaiv"; System.out.println(message); }
	public void printNumber120() { System.out.println(120); }
	public void printMessage9() { String message = "teppigpnpoxdqulc" + "yjttzfgdsdmbhihv"; System.out.println(message); }
	/**
	 * This writes "27". printNumber27b prints the same line. Note that this value equals the bound
	 * of sumTo27, not its printed total of 351.
	 */
	public void printNumber27() { System.out.println(27); }
	/**
	 * The terms are 0 through 38, so the sum is 39 × 38 / 2 = 741. sumTo39b and sumTo39c repeat
	 * this exact loop and print 741 as well.
	 */
	public void sumTo39() { int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); }
	public void printMessage10() { String message = "gizijtlitqocbslw" + "aujhhivqkpzsjosw"; System.out.println(message); }
	/**
	 * This prints 98 × 97 / 2 = 4753. sumTo98b has the identical body. The total stays far below
	 * the int limit, so no overflow can occur.
	 */
	public void sumTo98() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }
	public void printMessage11() { String message = "krlouspbgsntbrfe" + "klhjcybnnskvfjfz"; System.out.println(message); }
	public void printNumber23() { System.out.println(23); }
	public void printNumber127() { System.out.println(127); }
	public void printNumber67() { System.out.println(67); }
	public void printMessage12() { String message = "snmnapgbyoovckqr" + "xgsyoemthztmseso"; System.out.println(message); }
	/**
	 * The bound is 79, so i takes the values 0 through 78. The result is 79 × 78 / 2 = 3081, and
	 * sumTo79b and sumTo79c print that same number.
	 */
	public void sumTo79() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }
	public void printNumber84() { System.out.println(84); }
	/**
	 * The printed total is 54 × 53 / 2 = 1431. The accumulator is a local int that starts at 0 on
	 * each call, so repeated calls print 1431 every time rather than a running total.
	 */
	public void sumTo54() { int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum); }
	public void sumTo22() { int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum); }
	/**
	 * A full trace: with bound 5 the loop adds 0, 1, 2, 3 and 4, giving 0+1+2+3+4 = 10. sumTo5b
	 * and sumTo5c print 10 too.
	 */
	public void sumTo5() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }
	public void printMessage13() { String message = "mxnbabgezosumaew" + "tlraxqhhzipuvuve"; System.out.println(message); }
	public void printMessage14() { String message = "kvniqplheubbuaxu" + "mnelhwlqmqunpedq"; System.out.println(message); }
	public void printMessage15() { String message = "suqsjfyccvorovdf" + "cuspfkdjvlkojvfi"; System.out.println(message); }
	public void printMessage16() { String message = "rkwztrwvxsxvwboo" + "hfdjuszoltgxkqzq"; System.out.println(message); }
	public void printNumber57() { System.out.println(57); }
	public void printMessage17() { String message = "dexhgsvxdzjujmkq" + "hctixrinrmvnkxnk"; System.out.println(message); }
	public void printNumber154() { System.out.println(154); }
	public void printNumber182() { System.out.println(182); }
	/**
	 * This prints 29 × 28 / 2 = 406. The first pass adds i = 0, which leaves sum unchanged, so the
	 * loop does 29 passes to reach a total built from 28 nonzero terms.
	 */
	public void sumTo29() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }
	public void printNumber161() { System.out.println(161); }
	public void sumTo59() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
	public void printNumber114() { System.out.println(114); }
	public void printMessage18() { String message = "xrbwwodtxaijspql" + "hzaomwsfwvuwcnfp"; System.out.println(message); }
	/**
	 * This is the same loop as sumTo79, with bound 79, and it prints the same 3081. The b suffix
	 * only separates the method name from the other one.
	 */
	public void sumTo79b() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }
	public void printNumber115() { System.out.println(115); }
	public void printMessage19() { String message = "wgakpgcrkldgnxco" + "tivkyfxlcghqlmdr"; System.out.println(message); }
	/**
	 * This prints 16 × 15 / 2 = 120. sumTo16b has the same body and output.
	 */
	public void sumTo16() { int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum); }
	public void printNumber85() { System.out.println(85); }
	public void printNumber131() { System.out.println(131); }
	public void printMessage20() { String message = "sehainekmuuhvnpr" + "sjfgzogtjybbxerg"; System.out.println(message); }
	public void printNumber54() { System.out.println(54); }
	public void printMessage21() { String message = "ooxtpixcxolcxsfp" + "yfiasiynjorrcxpa"; System.out.println(message); }
	public void printNumber95() { System.out.println(95); }
	/**
	 * This prints the same "182" as printNumber182. Output-wise the two are indistinguishable, so
	 * the name alone tells a caller which one ran.
	 */
	public void printNumber182b() { System.out.println(182); }
	public void printMessage22() { String message = "oxjfdnioofqcveyk" + "xbpibgdbbbqoewxt"; System.out.println(message); }
	public void printMessage23() { String message = "ixikilioxdpdtcue" + "jmhknigxlwjfqihb"; System.out.println(message); }
	public void printNumber106() { System.out.println(106); }
	public void printMessage24() { String message = "siiwwwoqvslyvpvj" + "zfeebkhiofgpywbj"; System.out.println(message); }
	public void printNumber102() { System.out.println(102); }
	public void printMessage25() { String message = "cuhsxbclhxxusnnj" + "nqfhdwjmjwvxssdm"; System.out.println(message); }
	/**
	 * This prints 49 × 48 / 2 = 1176. The variants sumTo49b, sumTo49c and sumTo49d share this
	 * body, so four methods in all print 1176.
	 */
	public void sumTo49() { int sum = 0; for (int i = 0; i < 49; i++) { sum += i; } System.out.println(sum); }
	public void printNumber106b() { System.out.println(106); }
	public void printMessage26() { String message = "wxfwwlahiehxouak" + "rnasflleccpjtdco"; System.out.println(message); }
	public void printNumber83() { System.out.println(83); }
	public void printMessage27() { String message = "yephunolyllgsmtx" + "khlhjvyubgbgprdc"; System.out.println(message); }
	/**
	 * The terms are 0 through 9, so the total is 45. sumTo10b gives the same result. Note that 45
	 * is also the bound of sumTo45, which prints a different value.
	 */
	public void sumTo10() { int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum); }
	public void printMessage28() { String message = "obkxwnwirexlyipd" + "ujovlmesnuzjgqyg"; System.out.println(message); }
	/**
	 * This prints 45 × 44 / 2 = 990. sumTo45b and sumTo45c print 990 as well.
	 */
	public void sumTo45() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }
	public void printNumber77() { System.out.println(77); }
	/**
	 * This prints 64 × 63 / 2 = 2016, and sumTo64b and sumTo64c match it.
	 */
	public void sumTo64() { int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }
	public void printNumber125() { System.out.println(125); }
	public void printMessage29() { String message = "vtdvthostzqekcqw" + "klslsdftjoagzxeq"; System.out.println(message); }
	public void printNumber101() { System.out.println(101); }
	public void sumTo49b() { int sum = 0; for (int i = 0; i < 49; i++) { sum += i; } System.out.println(sum); }
	public void printNumber118() { System.out.println(118); }
	public void printNumber127b() { System.out.println(127); }
	public void printNumber100() { System.out.println(100); }
	/**
	 * This prints 89 × 88 / 2 = 3916. The loop does 89 additions per call. That is trivial work,
	 * but it runs on whatever thread the caller uses, which for UI callbacks is the main thread.
	 */
	public void sumTo89() { int sum = 0; for (int i = 0; i < 89; i++) { sum += i; } System.out.println(sum); }
	/**
	 * The terms are 0 through 6, summing to 21. sumTo7b and sumTo7c repeat this loop and print 21
	 * too.
	 */
	public void sumTo7() { int sum = 0; for (int i = 0; i < 7; i++) { sum += i; } System.out.println(sum); }
	public void printMessage30() { String message = "ruepatemowpbavqs" + "zgfwvmgmeysbltdm"; System.out.println(message); }
	public void printNumber103() { System.out.println(103); }
	public void sumTo40() { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }
	public void printMessage31() { String message = "ksqmxinhptfrkmzw" + "nnbmxhnufnzpgomc"; System.out.println(message); }
	public void printNumber97() { System.out.println(97); }
	public void printNumber131b() { System.out.println(131); }
	public void printMessage32() { String message = "spukfzdbsjtrsoto" + "sjvvygrfewvgjdjv"; System.out.println(message); }
	/**
	 * This writes "106". printNumber106, printNumber106b and printNumber106c all write this same
	 * line.
	 */
	public void printNumber106c() { System.out.println(106); }
	public void printMessage33() { String message = "jqyrichfstuvcvdx" + "hutszfhzfrwgtkvu"; System.out.println(message); }
	public void printMessage34() { String message = "xdjcasraluasuihd" + "qzwfkfvlpvgodvny"; System.out.println(message); }
	/**
	 * This prints 14 × 13 / 2 = 91. The total happens to equal the literal printed by
	 * printNumber91, so a line reading 91 in the log does not by itself identify which method
	 * produced it.
	 */
	public void sumTo14() { int sum = 0; for (int i = 0; i < 14; i++) { sum += i; } System.out.println(sum); }
	public void sumTo71() { int sum = 0; for (int i = 0; i < 71; i++) { sum += i; } System.out.println(sum); }
	public void sumTo31() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
	public void printNumber16() { System.out.println(16); }
	public void printMessage35() { String message = "cvfwqstdvhtablpa" + "lfqlaglyriemfgcu"; System.out.println(message); }
	/**
	 * This prints 58 × 57 / 2 = 1653. sumTo58b and sumTo58c print 1653 as well.
	 */
	public void sumTo58() { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }
	public void printMessage36() { String message = "nqhvbydimzotsglp" + "lkdkjdjxvkthpqjp"; System.out.println(message); }
	public void printMessage37() { String message = "wdjcssavugravhgn" + "afoyketednebadse"; System.out.println(message); }
	public void printNumber91b() { System.out.println(91); }
	/**
	 * This prints 32 × 31 / 2 = 496. The same body appears again in sumTo32b and sumTo32c.
	 */
	public void sumTo32() { int sum = 0; for (int i = 0; i < 32; i++) { sum += i; } System.out.println(sum); }
	public void sumTo58b() { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }
	public void sumTo42() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
	public void printNumber89() { System.out.println(89); }
	public void printNumber30() { System.out.println(30); }
	public void printNumber68() { System.out.println(68); }
	public void printMessage38() { String message = "fkkkmxiflkofzxrw" + "yjuoitvjsjclhygh"; System.out.println(message); }
	public void printNumber125b() { System.out.println(125); }
	public void printNumber93() { System.out.println(93); }
	public void printNumber60() { System.out.println(60); }
	public void printNumber143() { System.out.println(143); }
	public void printNumber99() { System.out.println(99); }
	public void printNumber73() { System.out.println(73); }
	/**
	 * The terms are 0 through 24, giving 25 × 24 / 2 = 300.
	 */
	public void sumTo25() { int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }
	public void printNumber155() { System.out.println(155); }
	public void sumTo61() { int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum); }
	public void printNumber165() { System.out.println(165); }
	public void printNumber105() { System.out.println(105); }
	public void printMessage39() { String message = "tetltlfpdanexjfo" + "ctgefghgerevqmwq"; System.out.println(message); }
	public void printNumber121() { System.out.println(121); }
	public void printNumber138() { System.out.println(138); }
	public void printNumber195() { System.out.println(195); }
	/**
	 * The terms are 0 through 8, so the total is 36.
	 */
	public void sumTo9() { int sum = 0; for (int i = 0; i < 9; i++) { sum += i; } System.out.println(sum); }
	public void sumTo17() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
	public void printMessage40() { String message = "njkfelzreshaxhwm" + "vddasizhatnkhczb"; System.out.println(message); }
	public void printMessage41() { String message = "bujohouxysavnkqf" + "wkbbhoabqmduivre"; System.out.println(message); }
	public void sumTo30() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); }
	public void printMessage42() { String message = "pdgggygisstlmycz" + "tozmfwcwaumjfjsc"; System.out.println(message); }
	/**
	 * This writes "0". Unlike the sum methods, no arithmetic happens here; the literal is passed
	 * straight to println(int). printNumber0b and printNumber0c behave the same.
	 */
	public void printNumber0() { System.out.println(0); }
	public void printNumber80() { System.out.println(80); }
	public void printMessage43() { String message = "tlenywcuzndnmjcb" + "hfvjmfwquszbmudl"; System.out.println(message); }
	public void printMessage44() { String message = "xmgqpymxkmausrpj" + "qobwdwoahtrjzpig"; System.out.println(message); }
	public void printMessage45() { String message = "wytrkpumevnspksb" + "hqudymwyomkovqin"; System.out.println(message); }
	public void printNumber4() { System.out.println(4); }
	public void printMessage46() { String message = "afgdttiksohfuxbj" + "sukhlanqsddrmzos"; System.out.println(message); }
	/**
	 * This prints 90 × 89 / 2 = 4005. sumTo90b is identical.
	 */
	public void sumTo90() { int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum); }
	public void sumTo15() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }
	public void printNumber135() { System.out.println(135); }
	public void printMessage47() { String message = "mhxpxnbfydgsopfg" + "dqazyvqkiupjwqji"; System.out.println(message); }
	public void printMessage48() { String message = "popqatvdmlquggsn" + "bizdocbgkebmlsbo"; System.out.println(message); }
	/**
	 * This prints 13 × 12 / 2 = 78, and sumTo13b repeats it.
	 */
	public void sumTo13() { int sum = 0; for (int i = 0; i < 13; i++) { sum += i; } System.out.println(sum); }
	public void sumTo92() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
	public void sumTo76() { int sum = 0; for (int i = 0; i < 76; i++) { sum += i; } System.out.println(sum); }
	public void printNumber79() { System.out.println(79); }
	public void printNumber109() { System.out.println(109); }
	public void sumTo72() { int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum); }
	public void printMessage49() { String message = "ulrymcfupykavxzp" + "ikpjszdbgvhaqoee"; System.out.println(message); }
	public void sumTo17b() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
	public void printMessage50() { String message = "ylvlywsrjmqohblw" + "gshuqrqmoyadtxkb"; System.out.println(message); }
	public void sumTo45b() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }
	public void sumTo64b() { int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }
	public void printMessage51() { String message = "cxkulgkacwkbeqhd" + "ukvloltyztdgrhmb"; System.out.println(message); }
	public void printNumber167() { System.out.println(167); }
	public void printNumber88() { System.out.println(88); }
	/**
	 * This prints 87 × 86 / 2 = 3741. sumTo87b gives the same total.
	 */
	public void sumTo87() { int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum); }
	public void printNumber12() { System.out.println(12); }
	public void printNumber124() { System.out.println(124); }
	public void sumTo13b() { int sum = 0; for (int i = 0; i < 13; i++) { sum += i; } System.out.println(sum); }
	public void sumTo83() { int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum); }
	public void printMessage52() { String message = "omolswszvfknewci" + "wyugtmyszferubrc"; System.out.println(message); }
	public void sumTo32b() { int sum = 0; for (int i = 0; i < 32; i++) { sum += i; } System.out.println(sum); }
	public void sumTo47() { int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }
	public void printNumber27b() { System.out.println(27); }
	public void sumTo6() { int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum); }
	public void printNumber109b() { System.out.println(109); }
	public void printNumber168() { System.out.println(168); }
	public void printNumber53() { System.out.println(53); }
	/**
	 * This prints 81 × 80 / 2 = 3240.
	 */
	public void sumTo81() { int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }
	public void printMessage53() { String message = "weywpnwuvejrhbli" + "qohmmgjtxmqkvxvx"; System.out.println(message); }
	public void printNumber162() { System.out.println(162); }
	public void printNumber69() { System.out.println(69); }
	public void printNumber47() { System.out.println(47); }
	public void printNumber21() { System.out.println(21); }
	/**
	 * This is the smallest bound among the sum methods. The loop adds 0, 1, 2 and 3, so it prints
	 * 6. sumTo4b and sumTo4c print 6 too.
	 */
	public void sumTo4() { int sum = 0; for (int i = 0; i < 4; i++) { sum += i; } System.out.println(sum); }
	public void printMessage54() { String message = "beuswfnpldsgyltg" + "zsjiqmfrpnyhonrt"; System.out.println(message); }
	public void printMessage55() { String message = "mhvvbfseqozvopca" + "nfcuroxlprkzylsq"; System.out.println(message); }
	public void printMessage56() { String message = "dkwjkfslnlfuxscc" + "zqkgqtmofmqfdhhb"; System.out.println(message); }
	public void printMessage57() { String message = "euqfltuyygljwomk" + "wgdsnrpqierlvosg"; System.out.println(message); }
	public void printNumber157() { System.out.println(157); }
	public void sumTo65() { int sum = 0; for (int i = 0; i < 65; i++) { sum += i; } System.out.println(sum); }
	public void sumTo37() { int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum); }
	public void sumTo6b() { int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum); }
	/**
	 * The text is a compile-time constant, so it is identical on every call and never depends on
	 * the activity's state or the savedInstanceState passed to onCreate.
	 */
	public void printMessage58() { String message = "dubxxaiwktmqtdui" + "mmgqldmmexmunhci"; System.out.println(message); }
	public void printNumber109c() { System.out.println(109); }
	public void printNumber152() { System.out.println(152); }
	public void sumTo68() { int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum); }
	public void printNumber158() { System.out.println(158); }
	public void printMessage59() { String message = "tafdfngxnkondinz" + "uqlepxwmtvezgufb"; System.out.println(message); }
	public void sumTo42b() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
	/**
	 * This has the same body and output as printNumber0: a single "0" line.
	 */
	public void printNumber0b() { System.out.println(0); }
	public void printMessage60() { String message = "zjzaytzyphkiciuu" + "wcxlupvumzwqmfal"; System.out.println(message); }
	/**
	 * This prints 86 × 85 / 2 = 3655. sumTo86b and sumTo86c repeat it.
	 */
	public void sumTo86() { int sum = 0; for (int i = 0; i < 86; i++) { sum += i; } System.out.println(sum); }
	public void printMessage61() { String message = "xjlrcybwgxlsjqcr" + "pcsfslmsvjsilcau"; System.out.println(message); }
	public void printNumber117() { System.out.println(117); }
	public void printNumber103b() { System.out.println(103); }
	public void printNumber28() { System.out.println(28); }
	public void printMessage62() { String message = "ppvmakqshxncqitu" + "vdjfusqpwlkwaneb"; System.out.println(message); }
	/**
	 * This prints 97 × 96 / 2 = 4656, and sumTo97b and sumTo97c match it.
	 */
	public void sumTo97() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
	public void printNumber25() { System.out.println(25); }
	public void sumTo66() { int sum = 0; for (int i = 0; i < 66; i++) { sum += i; } System.out.println(sum); }
	public void printMessage63() { String message = "wuasfiumknsfywkd" + "ygqllqiasahtzyji"; System.out.println(message); }
	public void sumTo16b() { int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum); }
	public void sumTo35() { int sum = 0; for (int i = 0; i < 35; i++) { sum += i; } System.out.println(sum); }
	public void sumTo11() { int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum); }
	public void printMessage64() { String message = "xukdvyuzvhqmoyum" + "tbekqrlulxnbqcvk"; System.out.println(message); }
	public void printNumber127c() { System.out.println(127); }
	public void sumTo10b() { int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum); }
	public void sumTo5b() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }
	/**
	 * This is the largest bound among the sum methods. It prints 99 × 98 / 2 = 4851, which is far
	 * under Integer.MAX_VALUE, so an int accumulator can never overflow in any of them.
	 */
	public void sumTo99() { int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }
	public void sumTo49c() { int sum = 0; for (int i = 0; i < 49; i++) { sum += i; } System.out.println(sum); }
	public void printNumber91c() { System.out.println(91); }
	public void printMessage65() { String message = "izmtrzonlatbazij" + "knrtwxissjenirji"; System.out.println(message); }
	public void printMessage66() { String message = "uaosgqtbztiqkmcq" + "syvgfmgqmsrtqsvu"; System.out.println(message); }
	public void printMessage67() { String message = "ydinqilewvbwcdqd" + "qgajetottbxodhve"; System.out.println(message); }
	public void printMessage68() { String message = "dxqrfyaeinycjiyr" + "rvnjmeqvwglxjxux"; System.out.println(message); }
	public void printNumber73b() { System.out.println(73); }
	public void printMessage69() { String message = "vaodsoizbiahvuhk" + "qtsecteagzqgskfh"; System.out.println(message); }
	public void printNumber187() { System.out.println(187); }
	public void printNumber83b() { System.out.println(83); }
	public void sumTo62() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
	public void sumTo82() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
	public void printMessage70() { String message = "xgxdeeusaerztudx" + "wpowcikowicqjsok"; System.out.println(message); }
	public void printNumber130() { System.out.println(130); }
	public void printNumber85b() { System.out.println(85); }
	public void printNumber121b() { System.out.println(121); }
	/**
	 * This prints 85 × 84 / 2 = 3570. sumTo85b and sumTo85c print the same value.
	 */
	public void sumTo85() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
	public void printMessage71() { String message = "wktldxbdpglzhmti" + "olokkzqktbhdvlxx"; System.out.println(message); }
	public void printMessage72() { String message = "wqeoxqyomuyzlmoo" + "czsxgipvcvlcxqrj"; System.out.println(message); }
	public void sumTo97b() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
	public void printNumber18() { System.out.println(18); }
	public void sumTo71b() { int sum = 0; for (int i = 0; i < 71; i++) { sum += i; } System.out.println(sum); }
	public void sumTo85b() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
	public void printMessage73() { String message = "fcariudemgqenkkd" + "whbirjvoxuxblwjl"; System.out.println(message); }
	public void printMessage74() { String message = "lbivwfstfyijlbfw" + "rbdzghrldhygbalk"; System.out.println(message); }
	public void sumTo40b() { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }
	public void printMessage75() { String message = "tkohivyzrrtzectk" + "epooasgigrwlcvsy"; System.out.println(message); }
	public void printMessage76() { String message = "jgxpkkclqgayyruc" + "mcozvbnbrgajcnre"; System.out.println(message); }
	public void printNumber133() { System.out.println(133); }
	public void printNumber167b() { System.out.println(167); }
	public void sumTo52() { int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }
	public void sumTo59b() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
	public void printNumber159() { System.out.println(159); }
	public void sumTo67() { int sum = 0; for (int i = 0; i < 67; i++) { sum += i; } System.out.println(sum); }
	public void printNumber37() { System.out.println(37); }
	public void sumTo39b() { int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); }
	/**
	 * This prints 95 × 94 / 2 = 4465.
	 */
	public void sumTo95() { int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum); }
	public void sumTo74() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }
	/**
	 * Like each printMessage method, it performs exactly one println. Calls from several threads
	 * can interleave between whole lines but do not split a line, because PrintStream synchronizes
	 * each println call.
	 */
	public void printMessage77() { String message = "sweggoietccvdjtd" + "sdcudzotbtgkpdlv"; System.out.println(message); }
	public void printNumber98b() { System.out.println(98); }
	public void sumTo17c() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
	public void sumTo4b() { int sum = 0; for (int i = 0; i < 4; i++) { sum += i; } System.out.println(sum); }
	public void printNumber73c() { System.out.println(73); }
	public void printNumber163() { System.out.println(163); }
	public void sumTo34() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }
	public void sumTo79c() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }
	public void printMessage78() { String message = "jsxkmzczhlvowxrp" + "hdtzchensmkzfens"; System.out.println(message); }
	public void sumTo87b() { int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum); }
	public void printMessage79() { String message = "qtprvfiperruivsb" + "ufyilluyobpnntcv"; System.out.println(message); }
	public void printMessage80() { String message = "yrkbibrbuiumsiqr" + "geythwarneihjrmk"; System.out.println(message); }
	public void printMessage81() { String message = "wfrvhjymccsqipwb" + "zyukniqxoteilpyw"; System.out.println(message); }
	public void printNumber148() { System.out.println(148); }
	/**
	 * This prints 69 × 68 / 2 = 2346.
	 */
	public void sumTo69() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }
	public void sumTo32c() { int sum = 0; for (int i = 0; i < 32; i++) { sum += i; } System.out.println(sum); }
	public void sumTo66b() { int sum = 0; for (int i = 0; i < 66; i++) { sum += i; } System.out.println(sum); }
	public void printMessage82() { String message = "hpvtvujchtjgvyem" + "ywvxpsuskjxecyji"; System.out.println(message); }
	public void printNumber59() { System.out.println(59); }
	public void sumTo12() { int sum = 0; for (int i = 0; i < 12; i++) { sum += i; } System.out.println(sum); }
	public void printNumber89b() { System.out.println(89); }
	public void printNumber55() { System.out.println(55); }
	public void printMessage83() { String message = "hyklmpzgeryvdhyk" + "bztqfoyvbiymeurr"; System.out.println(message); }
	public void sumTo65b() { int sum = 0; for (int i = 0; i < 65; i++) { sum += i; } System.out.println(sum); }
	public void sumTo43() { int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum); }
	public void printNumber38() { System.out.println(38); }
	public void printMessage84() { String message = "rkyjcryqfxrobvgh" + "zijtemtaqbmfhyqe"; System.out.println(message); }
	public void printNumber54b() { System.out.println(54); }
	public void sumTo45c() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }
	public void printNumber145() { System.out.println(145); }
	public void printMessage85() { String message = "idqkngxdhkmfmori" + "fgalsprinrmhvdzs"; System.out.println(message); }
	/**
	 * The terms are 0 through 19, giving 20 × 19 / 2 = 190.
	 */
	public void sumTo20() { int sum = 0; for (int i = 0; i < 20; i++) { sum += i; } System.out.println(sum); }
	public void printMessage86() { String message = "njihzhuzgdnaxrqo" + "bpriqbeuoyohzkkt"; System.out.println(message); }
	public void printNumber110() { System.out.println(110); }
	public void printMessage87() { String message = "onqunwbjsssjxsms" + "rdkgnjafzfefbokt"; System.out.println(message); }
	public void printMessage88() { String message = "wkdbwzbpmqnpmggq" + "rrblzylgrjybfcux"; System.out.println(message); }
	public void sumTo72b() { int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum); }
	public void sumTo74b() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }
	/**
	 * This prints 50 × 49 / 2 = 1225, and sumTo50b is the same.
	 */
	public void sumTo50() { int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum); }
	public void printMessage89() { String message = "spqkvyxaekhnbbxq" + "czergmgummabohia"; System.out.println(message); }
	public void printNumber55b() { System.out.println(55); }
	public void sumTo49d() { int sum = 0; for (int i = 0; i < 49; i++) { sum += i; } System.out.println(sum); }
	public void sumTo4c() { int sum = 0; for (int i = 0; i < 4; i++) { sum += i; } System.out.println(sum); }
	public void sumTo27b() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
	public void sumTo15b() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }
	public void printNumber108() { System.out.println(108); }
	public void printNumber113() { System.out.println(113); }
	public void printNumber133b() { System.out.println(133); }
	public void printNumber52() { System.out.println(52); }
	public void sumTo50b() { int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum); }
	public void printNumber126() { System.out.println(126); }
	public void sumTo53() { int sum = 0; for (int i = 0; i < 53; i++) { sum += i; } System.out.println(sum); }
	/**
	 * The two literals are joined before printing, so the output is a single 32-character line
	 * rather than two 16-character lines.
	 */
	public void printMessage90() { String message = "znogcfaidrokkiqe" + "prqzfjfwvhmbmvsy"; System.out.println(message); }
	public void printNumber118b() { System.out.println(118); }
	public void sumTo34b() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }
	public void printNumber93b() { System.out.println(93); }
	public void printNumber143b() { System.out.println(143); }
	public void sumTo5c() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }
	public void printMessage91() { String message = "btypyqmbnkueaydz" + "bpxjgaknpxeaytad"; System.out.println(message); }
	public void printNumber118c() { System.out.println(118); }
	public void printNumber79b() { System.out.println(79); }
	public void printMessage92() { String message = "hwiisowazkbmavrs" + "dsaqfqotfwfawggv"; System.out.println(message); }
	public void sumTo53b() { int sum = 0; for (int i = 0; i < 53; i++) { sum += i; } System.out.println(sum); }
	public void printNumber88b() { System.out.println(88); }
	public void sumTo86b() { int sum = 0; for (int i = 0; i < 86; i++) { sum += i; } System.out.println(sum); }
	public void sumTo41() { int sum = 0; for (int i = 0; i < 41; i++) { sum += i; } System.out.println(sum); }
	public void sumTo31b() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
	public void sumTo6c() { int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum); }
	/**
	 * This prints 91 × 90 / 2 = 4095.
	 */
	public void sumTo91() { int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum); }
	public void printMessage93() { String message = "gpmzquaijiafusxm" + "ipbhdcmulapiztyb"; System.out.println(message); }
	public void printNumber2() { System.out.println(2); }
	public void printNumber159b() { System.out.println(159); }
	public void printMessage94() { String message = "bxlqorcnvnynmrxx" + "dmtvmhupczzlhcgl"; System.out.println(message); }
	public void printMessage95() { String message = "afoqyttqzuwtnclq" + "wvsviuckndxhnhty"; System.out.println(message); }
	public void printMessage96() { String message = "pkfhhztuxjdemznw" + "clvfqasefmvqjjgl"; System.out.println(message); }
	public void printMessage97() { String message = "arehznipwxhfzegc" + "egzxiqylcsbkflcv"; System.out.println(message); }
	public void printMessage98() { String message = "ignlcewoubpbgkkt" + "kpgnwihtlagfkkvr"; System.out.println(message); }
	public void sumTo86c() { int sum = 0; for (int i = 0; i < 86; i++) { sum += i; } System.out.println(sum); }
	public void printMessage99() { String message = "nfbpartddznohiov" + "tsrztxkjiqiusfnj"; System.out.println(message); }
	public void printMessage100() { String message = "kxzctyegobvlldxe" + "hudfgmqyteurvfjo"; System.out.println(message); }
	public void sumTo61b() { int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum); }
	public void printMessage101() { String message = "putowhuoyrhpbyvd" + "nwveacnnynachlwv"; System.out.println(message); }
	public void printNumber99b() { System.out.println(99); }
	public void printMessage102() { String message = "piiakcigmsxwxwfy" + "nzvoftgylipcxoth"; System.out.println(message); }
	public void sumTo64c() { int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }
	/**
	 * This prints 88 × 87 / 2 = 3828.
	 */
	public void sumTo88() { int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum); }
	public void printMessage103() { String message = "bkvchchpixraqzty" + "aezxmuawhbhgzjbf"; System.out.println(message); }
	public void sumTo59c() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
	public void printMessage104() { String message = "tzupqwdjakhbtcnc" + "vgajyokjpmmrsiuo"; System.out.println(message); }
	public void sumTo97c() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
	public void printMessage105() { String message = "mvpiejjqbkhknbbh" + "tgohaebgvbeghmzf"; System.out.println(message); }
	public void printNumber58() { System.out.println(58); }
	public void sumTo22b() { int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum); }
	public void printMessage106() { String message = "bcezvyoxgqmdgxpj" + "wxggpltmblatpbtu"; System.out.println(message); }
	public void sumTo35b() { int sum = 0; for (int i = 0; i < 35; i++) { sum += i; } System.out.println(sum); }
	public void printNumber25b() { System.out.println(25); }
	public void printMessage107() { String message = "vicohvhxmlwlufhv" + "cmgiqhghxpmxakyt"; System.out.println(message); }
	public void printNumber143c() { System.out.println(143); }
	public void printMessage108() { String message = "jsoyrgxeeakofebp" + "tslqrauephtkexwj"; System.out.println(message); }
	public void printNumber104() { System.out.println(104); }
	public void sumTo82b() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
	public void printMessage109() { String message = "qymosxzogxxpqzbk" + "urzzgbfamfburovh"; System.out.println(message); }
	public void printMessage110() { String message = "gvfctbtnckzppcbd" + "eqhnjjcrnbdvjxet"; System.out.println(message); }
	public void sumTo35c() { int sum = 0; for (int i = 0; i < 35; i++) { sum += i; } System.out.println(sum); }
	public void printNumber119() { System.out.println(119); }
	public void printNumber140() { System.out.println(140); }
	public void printNumber122() { System.out.println(122); }
	public void printNumber131c() { System.out.println(131); }
	public void sumTo7b() { int sum = 0; for (int i = 0; i < 7; i++) { sum += i; } System.out.println(sum); }
	public void printNumber10() { System.out.println(10); }
	/**
	 * This prints 73 × 72 / 2 = 2628. The printed total has nothing to do with printNumber73 and
	 * its variants, which write the literal 73.
	 */
	public void sumTo73() { int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum); }
	public void printNumber142() { System.out.println(142); }
	public void sumTo7c() { int sum = 0; for (int i = 0; i < 7; i++) { sum += i; } System.out.println(sum); }
	public void printNumber88c() { System.out.println(88); }
	public void printNumber137() { System.out.println(137); }
	public void printNumber152b() { System.out.println(152); }
	public void printNumber163b() { System.out.println(163); }
	/**
	 * This method neither takes nor returns anything, so a caller can only observe its effect
	 * through the output stream.
	 */
	public void printMessage111() { String message = "wggzilsopdihrzga" + "haebebvcmwjndyvr"; System.out.println(message); }
	public void printNumber172() { System.out.println(172); }
	public void sumTo48() { int sum = 0; for (int i = 0; i < 48; i++) { sum += i; } System.out.println(sum); }
	public void printNumber142b() { System.out.println(142); }
	public void sumTo52b() { int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }
	public void printNumber73d() { System.out.println(73); }
	public void printMessage112() { String message = "jsfhwdcpnzgjsuee" + "eyqpgjmojpwcdplq"; System.out.println(message); }
	public void printMessage113() { String message = "ifmriellxcstzgpt" + "bjdcprxvwlfjvumj"; System.out.println(message); }
	public void printMessage114() { String message = "cmtkbkpnlkvolhea" + "sxxzrnblwcclidvp"; System.out.println(message); }
	public void printMessage115() { String message = "jnbjdahoxcxvpncd" + "qfoxamqetklhcnih"; System.out.println(message); }
	public void printNumber83c() { System.out.println(83); }
	public void sumTo92b() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
	public void sumTo85c() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
	public void printNumber21b() { System.out.println(21); }
	public void sumTo92c() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
	public void printNumber0c() { System.out.println(0); }
	/**
	 * The terms are 0 through 18, giving 171.
	 */
	public void sumTo19() { int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum); }
	public void printNumber21c() { System.out.println(21); }
	public void sumTo90b() { int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum); }
	public void printMessage116() { String message = "ohevvawgkbytgoea" + "kknfsokrwxnepmnk"; System.out.println(message); }
	public void sumTo33() { int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum); }
	public void sumTo38() { int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum); }
	public void printMessage117() { String message = "wkimscnmphzepavv" + "rsqsmfrpjobhfhun"; System.out.println(message); }
	public void printNumber135b() { System.out.println(135); }
	public void printNumber172b() { System.out.println(172); }
	public void printMessage118() { String message = "zlxjxdcyqcmkwwdj" + "hweldildokltcnnq"; System.out.println(message); }
	public void sumTo58c() { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }
	public void printMessage119() { String message = "efdomvklsaabgyks" + "lenebpzlngfevytz"; System.out.println(message); }
	public void printMessage120() { String message = "uyrpolklbgjdcnir" + "lreahuhwhkpdavez"; System.out.println(message); }
	public void printNumber102b() { System.out.println(102); }
	public void printNumber33() { System.out.println(33); }
	public void printNumber34() { System.out.println(34); }
	public void printMessage121() { String message = "dtiijgfonfxvlwtz" + "dzbcscqdzantebxr"; System.out.println(message); }
	/**
	 * This prints 63 × 62 / 2 = 1953.
	 */
	public void sumTo63() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }
	public void sumTo39c() { int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); }
	public void sumTo98b() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }
	public void printNumber87() { System.out.println(87); }
	public void printMessage122() { String message = "dgnagpijfzioueks" + "kbkyszfkyswlhrgt"; System.out.println(message); }
	/**
	 * This follows the same fixed-literal pattern as every other printMessage method: one constant
	 * 32-character line per call.
	 */
	public void printMessage123() { String message = "etfnqqewxhlfuzsi" + "eqjphoixwunoxmsw"; System.out.println(message); }
	/**
	 * This writes "143". printNumber143, printNumber143b, printNumber143c and this one share the
	 * same body, so four methods print this value.
	 */
	public void printNumber143d() { System.out.println(143); }
}
