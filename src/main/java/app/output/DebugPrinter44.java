/*
 * Prints fixed values to standard output, one line per call, through many small public final
 * methods that never call one another. Every method follows one of three shapes: print an integer
 * literal, sum the integers from 0 up to one below a bound in a loop and print the total, or join
 * two string literals and print the result. The class declares no fields, so nothing is shared
 * between calls and the methods can run in any order and any number of times. Several methods
 * produce identical output to others, such as the four printSumBelow31 variants, which all print
 * 465.
 */
package app.output;

/**
 * Holds no state and declares no constructor, so the default no-argument constructor applies and
 * any instance prints exactly the same things as any other. Each method is final, so a subclass
 * can add methods but cannot change what these print.
 */
public class DebugPrinter44 {

	/**
	 * Prints the sum 0 + 1 + ... + 7, which is 28; the number in the name is the exclusive upper
	 * bound of the loop, not the total.
	 */
	public final void printSumBelow8() {
		// g starts at 0 so that a bound of 0 would print 0; q takes 0 through 7 because the test
		// is strictly less than 8, and the total is 8 × 7 / 2 = 28, matching the n(n−1)/2 formula
		// that every printSumBelow method follows.
		int g = 0; for(int q=0;q<8;q++) g+=q;
		// println(int) writes the decimal digits of g followed by the platform line separator, so
		// each call produces exactly one line.
		System.out.println(g);
	}

	/**
	 * Prints the literal 64 directly; no arithmetic happens, and the number in the method name is
	 * the value printed.
	 */
	public final void printConstant64() {
		// The int overload of println is chosen at compile time because 64 is an int literal.
		System.out.println(64);
	}

	/**
	 * Prints 83; printConstant83_another and printConstant83_another2 print the same line.
	 */
	public final void printConstant83() {
		System.out.println(83);
	}

	public final void printConstant175() {
		System.out.println(175);
	}

	/**
	 * Builds a text value from two literals and prints it; the first literal always comes first in
	 * the output because concatenation keeps operand order.
	 */
	public final void printText1() {
		// Strings are immutable, so t first refers to the literal itself and is then rebound
		// rather than modified.
		String t="aymtmxmnnzaubngd";
		// The + creates a new String holding both 16-character literals back to back, so the
		// printed line is 32 characters long.
		t = t + "fsufcbrogaompcss";
		// println(String) writes the text and then a line separator; since neither literal holds a
		// line break, the output is exactly one line.
		System.out.println(t);
	}

	/**
	 * Same shape as printText1: joins its two literals in order and prints the joined text as one
	 * line.
	 */
	public final void printText2() {
		String t="uvzegubalhpvogya";
		t = t + "yjueqvoxszyxqugp";
		System.out.println(t);
	}

	/**
	 * Prints 44 with no computation.
	 */
	public final void printConstant44() {
		System.out.println(44);
	}

	public final void printConstant109() {
		System.out.println(109);
	}

	/**
	 * Sums 0 through 26 and prints 351, since 27 × 26 / 2 = 351; printSumBelow27_another and
	 * printSumBelow27_another2 print the same value.
	 */
	public final void printSumBelow27() {
		// The loop runs 27 times, one for each q from 0 to 26, adding each q to g.
		int g = 0; for(int q=0;q<27;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Sums 0 through 21, giving 22 × 21 / 2 = 231.
	 */
	public final void printSumBelow22() {
		int g = 0; for(int q=0;q<22;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Joins its two literals in order and prints them as a single line.
	 */
	public final void printText3() {
		String t="zorzxorjzoxumhux";
		t = t + "ylfdtjddueofuqng";
		System.out.println(t);
	}

	/**
	 * Sums 0 through 24, giving 25 × 24 / 2 = 300.
	 */
	public final void printSumBelow25() {
		int g = 0; for(int q=0;q<25;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant57() {
		System.out.println(57);
	}

	public final void printConstant161() {
		System.out.println(161);
	}

	/**
	 * Sums 0 through 12, giving 13 × 12 / 2 = 78.
	 */
	public final void printSumBelow13() {
		int g = 0; for(int q=0;q<13;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant87() {
		System.out.println(87);
	}

	/**
	 * Sums 0 through 4: 0 + 1 + 2 + 3 + 4 = 10, the same value printSumBelow5_another prints.
	 */
	public final void printSumBelow5() {
		int g = 0; for(int q=0;q<5;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Sums 0 through 76, giving 77 × 76 / 2 = 2926, far below the int limit, so g cannot overflow.
	 */
	public final void printSumBelow77() {
		int g = 0; for(int q=0;q<77;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Concatenates its first literal with its second and prints the result; the output does not
	 * depend on any earlier call.
	 */
	public final void printText4() {
		String t="dilnlzqpivowxngy";
		t = t + "mlftmmydlvjnwjhp";
		System.out.println(t);
	}

	public final void printText5() {
		String t="pbpzzsibubikchjf";
		t = t + "eytxivmwhgiswpkc";
		System.out.println(t);
	}

	public final void printText6() {
		String t="mjaaqplgtquammlf";
		t = t + "tkmpjlxaoqfrmbop";
		System.out.println(t);
	}

	/**
	 * Prints 60, the same value printConstant60_another and printConstant60_another2 print.
	 */
	public final void printConstant60() {
		System.out.println(60);
	}

	public final void printText7() {
		String t="wkyutraiuptqampc";
		t = t + "cudknfmwxjongczv";
		System.out.println(t);
	}

	/**
	 * Sums 0 through 43, giving 44 × 43 / 2 = 946.
	 */
	public final void printSumBelow44() {
		int g = 0; for(int q=0;q<44;q++) g+=q;
		System.out.println(g);
	}

	public final void printText8() {
		String t="pippsatdwxkgxvmy";
		t = t + "qdrbplgiugujxgrj";
		System.out.println(t);
	}

	/**
	 * Sums 0 through 80, giving 81 × 80 / 2 = 3240; printSumBelow81_another prints the same
	 * number.
	 */
	public final void printSumBelow81() {
		int g = 0; for(int q=0;q<81;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Sums 0 through 83, giving 84 × 83 / 2 = 3486.
	 */
	public final void printSumBelow84() {
		int g = 0; for(int q=0;q<84;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Sums 0 through 10, giving 11 × 10 / 2 = 55.
	 */
	public final void printSumBelow11() {
		int g = 0; for(int q=0;q<11;q++) g+=q;
		System.out.println(g);
	}

	public final void printText9() {
		String t="vgohyzfnhaggwngz";
		t = t + "irfemvjxcghtnhup";
		System.out.println(t);
	}

	public final void printText10() {
		String t="buvhzgrutalsglum";
		t = t + "iyusynwdksdthncz";
		System.out.println(t);
	}

	public final void printText11() {
		String t="zlzmfsaoykawgfpt";
		t = t + "yycffifdlshaomdw";
		System.out.println(t);
	}

	/**
	 * Sums 0 through 78, giving 79 × 78 / 2 = 3081; three other methods with the same bound print
	 * the same value.
	 */
	public final void printSumBelow79() {
		int g = 0; for(int q=0;q<79;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Sums 0 through 88, giving 89 × 88 / 2 = 3916.
	 */
	public final void printSumBelow89() {
		int g = 0; for(int q=0;q<89;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Sums 0 through 62, giving 63 × 62 / 2 = 1953.
	 */
	public final void printSumBelow63() {
		int g = 0; for(int q=0;q<63;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Builds the printed text from two literals, joined with no separator between them.
	 */
	public final void printText12() {
		String t="papykyaawywxqugj";
		t = t + "totdfbhrlfprjccw";
		System.out.println(t);
	}

	public final void printText13() {
		String t="yeoatkeszczmtsud";
		t = t + "sfldhmlnaxgqwhra";
		System.out.println(t);
	}

	public final void printText14() {
		String t="ldmnrprfmvvvlpss";
		t = t + "msjpufpkwfdqitox";
		System.out.println(t);
	}

	/**
	 * Prints the single digit 0; printConstant0_another prints the same line.
	 */
	public final void printConstant0() {
		System.out.println(0);
	}

	/**
	 * Sums 0 through 11, giving 12 × 11 / 2 = 66.
	 */
	public final void printSumBelow12() {
		int g = 0; for(int q=0;q<12;q++) g+=q;
		System.out.println(g);
	}

	public final void printText15() {
		String t="qxwawtmnprmsuyij";
		t = t + "vaslvucupjczozdh";
		System.out.println(t);
	}

	/**
	 * Prints 49 with no computation; printConstant49_another prints the same.
	 */
	public final void printConstant49() {
		System.out.println(49);
	}

	public final void printText16() {
		String t="ctuadabwjnmregvr";
		t = t + "naxtsrjjaxstkcxp";
		System.out.println(t);
	}

	public final void printConstant99() {
		System.out.println(99);
	}

	public final void printText17() {
		String t="goxpssbvzunhukfk";
		t = t + "cxprxcsgnfydaocu";
		System.out.println(t);
	}

	public final void printText18() {
		String t="tvsxbisabbrersfx";
		t = t + "yrpvlkptuxmpcszb";
		System.out.println(t);
	}

	/**
	 * Prints 167, as printConstant167_another also does.
	 */
	public final void printConstant167() {
		System.out.println(167);
	}

	public final void printText19() {
		String t="ugjanigrhwbzjslh";
		t = t + "yvsjdwsaftyeunto";
		System.out.println(t);
	}

	public final void printText20() {
		String t="ihwzpjvuvkcncbus";
		t = t + "cesrrxzgofypgzht";
		System.out.println(t);
	}

	/**
	 * Repeats printSumBelow79 exactly: sums 0 through 78 and prints 3081.
	 */
	public final void printSumBelow79_another() {
		int g = 0; for(int q=0;q<79;q++) g+=q;
		System.out.println(g);
	}

	public final void printText21() {
		String t="fxryegdjnbnjduko";
		t = t + "crzeeomjlfstahdv";
		System.out.println(t);
	}

	/**
	 * Sums 0 through 66, giving 67 × 66 / 2 = 2211.
	 */
	public final void printSumBelow67() {
		int g = 0; for(int q=0;q<67;q++) g+=q;
		System.out.println(g);
	}

	public final void printText22() {
		String t="mcsrhqapubhuttnf";
		t = t + "tarflwblzddvnbud";
		System.out.println(t);
	}

	/**
	 * Sums 0 through 98, giving 99 × 98 / 2 = 4851, the largest total any method here prints; four
	 * methods share this bound.
	 */
	public final void printSumBelow99() {
		int g = 0; for(int q=0;q<99;q++) g+=q;
		System.out.println(g);
	}

	public final void printText23() {
		String t="ntsdahrnscsztvop";
		t = t + "muqmnwdodjdcugtn";
		System.out.println(t);
	}

	public final void printText24() {
		String t="kxrxeewhoruftufw";
		t = t + "yxlkvifvmyoimqsk";
		System.out.println(t);
	}

	/**
	 * Sums 0 through 33, giving 34 × 33 / 2 = 561.
	 */
	public final void printSumBelow34() {
		int g = 0; for(int q=0;q<34;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant171() {
		System.out.println(171);
	}

	public final void printConstant68() {
		System.out.println(68);
	}

	/**
	 * Prints 64, the same line printConstant64 produces.
	 */
	public final void printConstant64_another() {
		System.out.println(64);
	}

	public final void printConstant101() {
		System.out.println(101);
	}

	/**
	 * Joins its two literals in order and prints one line.
	 */
	public final void printText25() {
		String t="hkeszvdqafzvifwg";
		t = t + "qteakkrusduojvhp";
		System.out.println(t);
	}

	public final void printText26() {
		String t="yvgjewqsfckdfpvb";
		t = t + "degdntbibxmfzbwz";
		System.out.println(t);
	}

	public final void printConstant47() {
		System.out.println(47);
	}

	public final void printText27() {
		String t="fmnqqbwajifjuola";
		t = t + "butzrjsrpboqydmy";
		System.out.println(t);
	}

	/**
	 * Prints 106; four other methods print the same value.
	 */
	public final void printConstant106() {
		System.out.println(106);
	}

	public final void printText28() {
		String t="jpbquwjaaepbgptx";
		t = t + "vxvdujykyljqpyey";
		System.out.println(t);
	}

	public final void printConstant107() {
		System.out.println(107);
	}

	public final void printText29() {
		String t="hbdiojuqcvvyimdy";
		t = t + "xawkmogsjdfxjhvj";
		System.out.println(t);
	}

	public final void printConstant138() {
		System.out.println(138);
	}

	public final void printConstant128() {
		System.out.println(128);
	}

	/**
	 * Sums 0 through 2: 0 + 1 + 2 = 3, so here the printed total happens to equal the bound.
	 */
	public final void printSumBelow3() {
		// With a bound of 3 the loop body runs only three times, for q = 0, 1 and 2.
		int g = 0; for(int q=0;q<3;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Sums 0 through 56, giving 57 × 56 / 2 = 1596.
	 */
	public final void printSumBelow57() {
		int g = 0; for(int q=0;q<57;q++) g+=q;
		System.out.println(g);
	}

	public final void printText30() {
		String t="iqtbhhenxrcfpmtc";
		t = t + "jitymdmyizjebjwj";
		System.out.println(t);
	}

	public final void printConstant135() {
		System.out.println(135);
	}

	/**
	 * Repeats printSumBelow81: sums 0 through 80 and prints 3240.
	 */
	public final void printSumBelow81_another() {
		int g = 0; for(int q=0;q<81;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Sums 0 through 6: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21; six methods share this bound and print 21.
	 */
	public final void printSumBelow7() {
		int g = 0; for(int q=0;q<7;q++) g+=q;
		System.out.println(g);
	}

	public final void printText31() {
		String t="pwpdrjkvoefbwlyd";
		t = t + "jlnypwepcnhnpshc";
		System.out.println(t);
	}

	/**
	 * Sums 0 through 65, giving 66 × 65 / 2 = 2145.
	 */
	public final void printSumBelow66() {
		int g = 0; for(int q=0;q<66;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant145() {
		System.out.println(145);
	}

	public final void printText32() {
		String t="yxrnynzvgtmcwjpm";
		t = t + "qihawcxlvpllslod";
		System.out.println(t);
	}

	public final void printText33() {
		String t="kbexoygspyxflhje";
		t = t + "dzgijpqubisxxmeg";
		System.out.println(t);
	}

	/**
	 * Sums 0 through 29, giving 30 × 29 / 2 = 435.
	 */
	public final void printSumBelow30() {
		int g = 0; for(int q=0;q<30;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant139() {
		System.out.println(139);
	}

	/**
	 * Sums 0 through 73, giving 74 × 73 / 2 = 2701.
	 */
	public final void printSumBelow74() {
		int g = 0; for(int q=0;q<74;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Sums 0 through 30, giving 31 × 30 / 2 = 465.
	 */
	public final void printSumBelow31() {
		int g = 0; for(int q=0;q<31;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Sums 0 through 3: 0 + 1 + 2 + 3 = 6.
	 */
	public final void printSumBelow4() {
		int g = 0; for(int q=0;q<4;q++) g+=q;
		System.out.println(g);
	}

	public final void printText34() {
		String t="jlasabbirkrjrfqq";
		t = t + "dnrfrikdygracweu";
		System.out.println(t);
	}

	public final void printConstant103() {
		System.out.println(103);
	}

	public final void printText35() {
		String t="qkuokhhanzuenasa";
		t = t + "bccpjvtfdbzpdlrk";
		System.out.println(t);
	}

	/**
	 * Sums 0 through 48, giving 49 × 48 / 2 = 1176.
	 */
	public final void printSumBelow49() {
		int g = 0; for(int q=0;q<49;q++) g+=q;
		System.out.println(g);
	}

	public final void printText36() {
		String t="lffvekturgdxnuey";
		t = t + "tjypdbldibhbtnfy";
		System.out.println(t);
	}

	public final void printText37() {
		String t="pkynsppgfjfsbive";
		t = t + "hlsyiwmqswdxgrug";
		System.out.println(t);
	}

	public final void printText38() {
		String t="lclpiisbxewstvvm";
		t = t + "tlsjmumrehtrchsr";
		System.out.println(t);
	}

	public final void printText39() {
		String t="dycrftxnasfhahcm";
		t = t + "qggxirldibdngwdp";
		System.out.println(t);
	}

	public final void printText40() {
		String t="bejzcqqkeuvgxsms";
		t = t + "ihlxwtwpqkfcfosn";
		System.out.println(t);
	}

	/**
	 * Same loop and output as printSumBelow31: 465.
	 */
	public final void printSumBelow31_another() {
		int g = 0; for(int q=0;q<31;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant49_another() {
		System.out.println(49);
	}

	public final void printText41() {
		String t="mwgmsplkjacgcncm";
		t = t + "txsaimqxucvabygo";
		System.out.println(t);
	}

	/**
	 * Sums 0 through 18, giving 19 × 18 / 2 = 171.
	 */
	public final void printSumBelow19() {
		int g = 0; for(int q=0;q<19;q++) g+=q;
		System.out.println(g);
	}

	public final void printText42() {
		String t="nvznyxbxhjqkxyzz";
		t = t + "refjswqoycraxjts";
		System.out.println(t);
	}

	public final void printText43() {
		String t="qefnawftlsqzkkde";
		t = t + "jzmggmhembmkrkjx";
		System.out.println(t);
	}

	public final void printConstant101_another() {
		System.out.println(101);
	}

	public final void printText44() {
		String t="rfjthenzmpeckcyf";
		t = t + "kjxdbwdtmrsxhzle";
		System.out.println(t);
	}

	public final void printConstant88() {
		System.out.println(88);
	}

	/**
	 * Same bound as printSumBelow30, so it prints 435.
	 */
	public final void printSumBelow30_another() {
		int g = 0; for(int q=0;q<30;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Sums 0 through 68, giving 69 × 68 / 2 = 2346.
	 */
	public final void printSumBelow69() {
		int g = 0; for(int q=0;q<69;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant56() {
		System.out.println(56);
	}

	public final void printConstant107_another() {
		System.out.println(107);
	}

	public final void printConstant134() {
		System.out.println(134);
	}

	public final void printConstant147() {
		System.out.println(147);
	}

	/**
	 * Joins its two literals in order and prints them as one line.
	 */
	public final void printText45() {
		String t="octjfrniokqvmijw";
		t = t + "fmrilryyjhewtnyr";
		System.out.println(t);
	}

	public final void printText46() {
		String t="plbyhrzcqiefodlb";
		t = t + "dxplxwnpjwjgoocn";
		System.out.println(t);
	}

	public final void printConstant95() {
		System.out.println(95);
	}

	/**
	 * Sums 0 through 85, giving 86 × 85 / 2 = 3655.
	 */
	public final void printSumBelow86() {
		int g = 0; for(int q=0;q<86;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant81() {
		System.out.println(81);
	}

	/**
	 * Sums 0 through 75, giving 76 × 75 / 2 = 2850.
	 */
	public final void printSumBelow76() {
		int g = 0; for(int q=0;q<76;q++) g+=q;
		System.out.println(g);
	}

	public final void printText47() {
		String t="sxzqqinykkpnsawa";
		t = t + "wmnalncxsbgxttuu";
		System.out.println(t);
	}

	public final void printSumBelow84_another() {
		int g = 0; for(int q=0;q<84;q++) g+=q;
		System.out.println(g);
	}

	public final void printText48() {
		String t="ptwnhxayheopdvdp";
		t = t + "lvxaibsxwcqbtovz";
		System.out.println(t);
	}

	public final void printConstant89() {
		System.out.println(89);
	}

	/**
	 * Sums 0 through 86, giving 87 × 86 / 2 = 3741.
	 */
	public final void printSumBelow87() {
		int g = 0; for(int q=0;q<87;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Sums 0 through 95, giving 96 × 95 / 2 = 4560.
	 */
	public final void printSumBelow96() {
		int g = 0; for(int q=0;q<96;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Sums 0 through 90, giving 91 × 90 / 2 = 4095.
	 */
	public final void printSumBelow91() {
		int g = 0; for(int q=0;q<91;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow31_another2() {
		int g = 0; for(int q=0;q<31;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Prints 48; printConstant48_another and printConstant48_another2 print the same line.
	 */
	public final void printConstant48() {
		System.out.println(48);
	}

	public final void printSumBelow99_another() {
		int g = 0; for(int q=0;q<99;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant45() {
		System.out.println(45);
	}

	public final void printText49() {
		String t="lzujrivyvouzqszc";
		t = t + "bepyqtbyogqxeyue";
		System.out.println(t);
	}

	public final void printConstant112() {
		System.out.println(112);
	}

	/**
	 * Sums 0 through 22, giving 23 × 22 / 2 = 253.
	 */
	public final void printSumBelow23() {
		int g = 0; for(int q=0;q<23;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant94() {
		System.out.println(94);
	}

	public final void printConstant105() {
		System.out.println(105);
	}

	public final void printText50() {
		String t="vtlfsadwkveahoay";
		t = t + "xmljriwdyoddpmyl";
		System.out.println(t);
	}

	public final void printConstant21() {
		System.out.println(21);
	}

	/**
	 * Sums 0 through 53, giving 54 × 53 / 2 = 1431.
	 */
	public final void printSumBelow54() {
		int g = 0; for(int q=0;q<54;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant139_another() {
		System.out.println(139);
	}

	/**
	 * Sums 0 through 27, giving 28 × 27 / 2 = 378.
	 */
	public final void printSumBelow28() {
		int g = 0; for(int q=0;q<28;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant88_another() {
		System.out.println(88);
	}

	public final void printConstant167_another() {
		System.out.println(167);
	}

	/**
	 * Concatenates its first and second literal and prints the joined text.
	 */
	public final void printText51() {
		String t="vmxoauyuncuulpxu";
		t = t + "eimgnrvafjujdrxy";
		System.out.println(t);
	}

	public final void printText52() {
		String t="vraawnguajjemlqn";
		t = t + "qtjwhksakinxskso";
		System.out.println(t);
	}

	public final void printText53() {
		String t="fghbmvsqovitvtsb";
		t = t + "dmbnieyyhmidhqbt";
		System.out.println(t);
	}

	public final void printConstant27() {
		System.out.println(27);
	}

	public final void printConstant54() {
		System.out.println(54);
	}

	/**
	 * Sums 0 through 41, giving 42 × 41 / 2 = 861.
	 */
	public final void printSumBelow42() {
		int g = 0; for(int q=0;q<42;q++) g+=q;
		System.out.println(g);
	}

	public final void printText54() {
		String t="iluwuocadxfmsxzf";
		t = t + "jquqdkqzrypvstke";
		System.out.println(t);
	}

	/**
	 * Sums 0 through 44, giving 45 × 44 / 2 = 990.
	 */
	public final void printSumBelow45() {
		int g = 0; for(int q=0;q<45;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow45_another() {
		int g = 0; for(int q=0;q<45;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Sums 0 through 25, giving 26 × 25 / 2 = 325.
	 */
	public final void printSumBelow26() {
		int g = 0; for(int q=0;q<26;q++) g+=q;
		System.out.println(g);
	}

	public final void printText55() {
		String t="ikynivsnvanspmku";
		t = t + "cztlmhoutsrugmbl";
		System.out.println(t);
	}

	public final void printText56() {
		String t="vcqndatxwukplnzh";
		t = t + "unxuqagxyhniwfzb";
		System.out.println(t);
	}

	/**
	 * Sums 0 through 36, giving 37 × 36 / 2 = 666.
	 */
	public final void printSumBelow37() {
		int g = 0; for(int q=0;q<37;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow49_another() {
		int g = 0; for(int q=0;q<49;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant138_another() {
		System.out.println(138);
	}

	public final void printConstant106_another() {
		System.out.println(106);
	}

	public final void printText57() {
		String t="lcentreesbgnexbn";
		t = t + "jppoqkwhtkisvqcg";
		System.out.println(t);
	}

	public final void printConstant85() {
		System.out.println(85);
	}

	/**
	 * Sums 0 through 51, giving 52 × 51 / 2 = 1326.
	 */
	public final void printSumBelow52() {
		int g = 0; for(int q=0;q<52;q++) g+=q;
		System.out.println(g);
	}

	public final void printText58() {
		String t="baxrgfpaphhaucou";
		t = t + "gergudjwwpcvagsk";
		System.out.println(t);
	}

	public final void printConstant154() {
		System.out.println(154);
	}

	/**
	 * Sums 0 through 42, giving 43 × 42 / 2 = 903.
	 */
	public final void printSumBelow43() {
		int g = 0; for(int q=0;q<43;q++) g+=q;
		System.out.println(g);
	}

	public final void printText59() {
		String t="kfwvrwcactzslhub";
		t = t + "tnsdhtrkixmytfjf";
		System.out.println(t);
	}

	public final void printText60() {
		String t="moqihaenjscrzdor";
		t = t + "oexhquqysativpqh";
		System.out.println(t);
	}

	public final void printText61() {
		String t="udntaokqimqxqdwe";
		t = t + "motbsijmpxhqulyo";
		System.out.println(t);
	}

	/**
	 * Sums 0 through 96, giving 97 × 96 / 2 = 4656.
	 */
	public final void printSumBelow97() {
		int g = 0; for(int q=0;q<97;q++) g+=q;
		System.out.println(g);
	}

	public final void printText62() {
		String t="vutxcogjnjwgfdyo";
		t = t + "orsdvuxfnjgzaddp";
		System.out.println(t);
	}

	public final void printConstant95_another() {
		System.out.println(95);
	}

	public final void printConstant164() {
		System.out.println(164);
	}

	/**
	 * Prints 181 with no computation.
	 */
	public final void printConstant181() {
		System.out.println(181);
	}

	public final void printText63() {
		String t="occtssipsmfznslg";
		t = t + "vybkqioxtbpczkzy";
		System.out.println(t);
	}

	public final void printText64() {
		String t="vsczqnyefrzusaaw";
		t = t + "fwvggsojrgdokenn";
		System.out.println(t);
	}

	public final void printSumBelow76_another() {
		int g = 0; for(int q=0;q<76;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Sums 0 through 47, giving 48 × 47 / 2 = 1128.
	 */
	public final void printSumBelow48() {
		int g = 0; for(int q=0;q<48;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Sums 0 through 37, giving 38 × 37 / 2 = 703.
	 */
	public final void printSumBelow38() {
		int g = 0; for(int q=0;q<38;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Fourth method with bound 31; like the others it prints 465.
	 */
	public final void printSumBelow31_another3() {
		int g = 0; for(int q=0;q<31;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant42() {
		System.out.println(42);
	}

	public final void printSumBelow30_another2() {
		int g = 0; for(int q=0;q<30;q++) g+=q;
		System.out.println(g);
	}

	public final void printText65() {
		String t="hlybknuvqunyhvog";
		t = t + "voklrvdwwyptxoaq";
		System.out.println(t);
	}

	public final void printConstant114() {
		System.out.println(114);
	}

	public final void printText66() {
		String t="syrvvvkjstrllcqk";
		t = t + "ebyjnvbppmoarwwh";
		System.out.println(t);
	}

	public final void printSumBelow76_another2() {
		int g = 0; for(int q=0;q<76;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow45_another3() {
		int g = 0; for(int q=0;q<45;q++) g+=q;
		System.out.println(g);
	}

	public final void printText67() {
		String t="wilqjkbxopvpidxp";
		t = t + "gnadlexzzgggvweg";
		System.out.println(t);
	}

	/**
	 * Sums 0 through 28, giving 29 × 28 / 2 = 406.
	 */
	public final void printSumBelow29() {
		int g = 0; for(int q=0;q<29;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow7_another() {
		int g = 0; for(int q=0;q<7;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant128_another() {
		System.out.println(128);
	}

	/**
	 * Sums 0 through 5: 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public final void printSumBelow6() {
		int g = 0; for(int q=0;q<6;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant109_another() {
		System.out.println(109);
	}

	public final void printText68() {
		String t="jhoyysykzkihmevv";
		t = t + "khenejxklkowrugb";
		System.out.println(t);
	}

	/**
	 * Sums 0 through 38, giving 39 × 38 / 2 = 741.
	 */
	public final void printSumBelow39() {
		int g = 0; for(int q=0;q<39;q++) g+=q;
		System.out.println(g);
	}

	public final void printText69() {
		String t="pgjslpbivbtxepzw";
		t = t + "ytjikkfkqruyelnl";
		System.out.println(t);
	}

	public final void printConstant106_another2() {
		System.out.println(106);
	}

	public final void printConstant83_another() {
		System.out.println(83);
	}

	public final void printConstant48_another() {
		System.out.println(48);
	}

	/**
	 * Sums 0 through 20, giving 21 × 20 / 2 = 210.
	 */
	public final void printSumBelow21() {
		int g = 0; for(int q=0;q<21;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Sums 0 through 35, giving 36 × 35 / 2 = 630.
	 */
	public final void printSumBelow36() {
		int g = 0; for(int q=0;q<36;q++) g+=q;
		System.out.println(g);
	}

	public final void printText70() {
		String t="rvdidjaujnusjjat";
		t = t + "mybqowmbvhqbkllr";
		System.out.println(t);
	}

	public final void printConstant65() {
		System.out.println(65);
	}

	public final void printConstant81_another() {
		System.out.println(81);
	}

	public final void printConstant90() {
		System.out.println(90);
	}

	public final void printSumBelow49_another2() {
		int g = 0; for(int q=0;q<49;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant154_another() {
		System.out.println(154);
	}

	public final void printConstant48_another2() {
		System.out.println(48);
	}

	public final void printSumBelow91_another() {
		int g = 0; for(int q=0;q<91;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Joins its two literals in order; nothing is trimmed or transformed before printing.
	 */
	public final void printText71() {
		String t="lpctwrsvfsjityda";
		t = t + "crratzqtssxmkaqj";
		System.out.println(t);
	}

	public final void printConstant79() {
		System.out.println(79);
	}

	public final void printConstant166() {
		System.out.println(166);
	}

	public final void printSumBelow79_another2() {
		int g = 0; for(int q=0;q<79;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant124() {
		System.out.println(124);
	}

	public final void printText72() {
		String t="fzylklcrtlzziynx";
		t = t + "blagucxvstoedmgu";
		System.out.println(t);
	}

	public final void printText73() {
		String t="vdtnymltxrodghta";
		t = t + "oceykvagytukrxcv";
		System.out.println(t);
	}

	public final void printText74() {
		String t="khcdnxxdcrtoscsf";
		t = t + "swqoxqwvbnrdnyuy";
		System.out.println(t);
	}

	/**
	 * Sums 0 through 71, giving 72 × 71 / 2 = 2556.
	 */
	public final void printSumBelow72() {
		int g = 0; for(int q=0;q<72;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant146() {
		System.out.println(146);
	}

	/**
	 * Sums 0 through 15, giving 16 × 15 / 2 = 120.
	 */
	public final void printSumBelow16() {
		int g = 0; for(int q=0;q<16;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Sums 0 through 40, giving 41 × 40 / 2 = 820.
	 */
	public final void printSumBelow41() {
		int g = 0; for(int q=0;q<41;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant88_another2() {
		System.out.println(88);
	}

	public final void printConstant87_another() {
		System.out.println(87);
	}

	public final void printSumBelow97_another() {
		int g = 0; for(int q=0;q<97;q++) g+=q;
		System.out.println(g);
	}

	public final void printText75() {
		String t="wbybksnyatoxbsum";
		t = t + "kjqaezjywldkixgd";
		System.out.println(t);
	}

	public final void printText76() {
		String t="enertspdgyujyggz";
		t = t + "caeckjsaaepsmoxf";
		System.out.println(t);
	}

	public final void printText77() {
		String t="ixeipslkdofisvgs";
		t = t + "huajpwghhtdvptbm";
		System.out.println(t);
	}

	/**
	 * Sums 0 through 63, giving 64 × 63 / 2 = 2016.
	 */
	public final void printSumBelow64() {
		int g = 0; for(int q=0;q<64;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Sums 0 through 57, giving 58 × 57 / 2 = 1653.
	 */
	public final void printSumBelow58() {
		int g = 0; for(int q=0;q<58;q++) g+=q;
		System.out.println(g);
	}

	public final void printText78() {
		String t="boouywhpsqzxmrro";
		t = t + "ifmrzbpqeetxjcnv";
		System.out.println(t);
	}

	public final void printSumBelow7_another2() {
		int g = 0; for(int q=0;q<7;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Prints 184, the largest literal any printConstant method here prints.
	 */
	public final void printConstant184() {
		System.out.println(184);
	}

	public final void printConstant133() {
		System.out.println(133);
	}

	public final void printSumBelow89_another() {
		int g = 0; for(int q=0;q<89;q++) g+=q;
		System.out.println(g);
	}

	public final void printText79() {
		String t="zwukvuvtzllflver";
		t = t + "wugvsyzdvtutshpo";
		System.out.println(t);
	}

	public final void printSumBelow36_another() {
		int g = 0; for(int q=0;q<36;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Prints 140, the same line printConstant140_another produces.
	 */
	public final void printConstant140() {
		System.out.println(140);
	}

	public final void printText80() {
		String t="rcmnnuvtqcgurkix";
		t = t + "qmyecpioowaypete";
		System.out.println(t);
	}

	public final void printConstant140_another() {
		System.out.println(140);
	}

	public final void printText81() {
		String t="ghdldafmfhlcnyxm";
		t = t + "jzrscnlkvtabwqmi";
		System.out.println(t);
	}

	public final void printConstant56_another() {
		System.out.println(56);
	}

	public final void printConstant100() {
		System.out.println(100);
	}

	public final void printText82() {
		String t="aczplurcvftfklmv";
		t = t + "fhdawnrkyojhcytl";
		System.out.println(t);
	}

	public final void printConstant20() {
		System.out.println(20);
	}

	public final void printConstant135_another() {
		System.out.println(135);
	}

	public final void printConstant39() {
		System.out.println(39);
	}

	public final void printText83() {
		String t="ltsrsqhycpolfzis";
		t = t + "nyoozwdztedamfai";
		System.out.println(t);
	}

	public final void printText84() {
		String t="ypwjmlxpslbfwujx";
		t = t + "axwcwdxipuqmeurl";
		System.out.println(t);
	}

	public final void printSumBelow99_another2() {
		int g = 0; for(int q=0;q<99;q++) g+=q;
		System.out.println(g);
	}

	public final void printText85() {
		String t="lhphpyxxhmqtpify";
		t = t + "qodowwbzrsitybsm";
		System.out.println(t);
	}

	public final void printConstant71() {
		System.out.println(71);
	}

	/**
	 * Sums 0 through 64, giving 65 × 64 / 2 = 2080.
	 */
	public final void printSumBelow65() {
		int g = 0; for(int q=0;q<65;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Sums 0 through 82, giving 83 × 82 / 2 = 3403.
	 */
	public final void printSumBelow83() {
		int g = 0; for(int q=0;q<83;q++) g+=q;
		System.out.println(g);
	}

	public final void printText86() {
		String t="afgrsmbutdpibpko";
		t = t + "mokssanjrsluchim";
		System.out.println(t);
	}

	public final void printText87() {
		String t="wcgxmmaopblhkcyk";
		t = t + "zhfipoibeuxflneh";
		System.out.println(t);
	}

	public final void printSumBelow72_another() {
		int g = 0; for(int q=0;q<72;q++) g+=q;
		System.out.println(g);
	}

	public final void printText88() {
		String t="bivycvtbglniokji";
		t = t + "battexpjuhawcywy";
		System.out.println(t);
	}

	public final void printText89() {
		String t="arveslhmisnyvfkz";
		t = t + "tmoamuosozcgrscm";
		System.out.println(t);
	}

	/**
	 * Sums 0 through 13, giving 14 × 13 / 2 = 91.
	 */
	public final void printSumBelow14() {
		int g = 0; for(int q=0;q<14;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Prints 5, the smallest nonzero literal printed by a printConstant method here.
	 */
	public final void printConstant5() {
		System.out.println(5);
	}

	public final void printText90() {
		String t="cuxaixloeqhblitc";
		t = t + "wsqdwyzoocojdixi";
		System.out.println(t);
	}

	public final void printText91() {
		String t="avcbccgyhdsdybio";
		t = t + "wnfnczgizgophfmz";
		System.out.println(t);
	}

	/**
	 * Sums 0 through 34, giving 35 × 34 / 2 = 595.
	 */
	public final void printSumBelow35() {
		int g = 0; for(int q=0;q<35;q++) g+=q;
		System.out.println(g);
	}

	public final void printText92() {
		String t="jedyamjxwbqpnblq";
		t = t + "rzlrvvezifqecrtm";
		System.out.println(t);
	}

	public final void printText93() {
		String t="mhbzyyedchnffwjl";
		t = t + "yfrselrrgfvnpuyy";
		System.out.println(t);
	}

	public final void printConstant58() {
		System.out.println(58);
	}

	public final void printSumBelow38_another() {
		int g = 0; for(int q=0;q<38;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant41() {
		System.out.println(41);
	}

	public final void printSumBelow37_another() {
		int g = 0; for(int q=0;q<37;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Joins its two literals in order and prints one line.
	 */
	public final void printText94() {
		String t="capivyuyaqzrdyen";
		t = t + "nbacmtrqlygfnpaq";
		System.out.println(t);
	}

	public final void printText95() {
		String t="kvkoplwdwzelbcis";
		t = t + "oywrezijihgbigxh";
		System.out.println(t);
	}

	public final void printText96() {
		String t="zvylicqfccwlppbt";
		t = t + "cevqhugiznlkhizq";
		System.out.println(t);
	}

	public final void printSumBelow11_another() {
		int g = 0; for(int q=0;q<11;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant105_another() {
		System.out.println(105);
	}

	public final void printText97() {
		String t="rhznqeoezrioguuw";
		t = t + "mshcdblefcrbhzgo";
		System.out.println(t);
	}

	public final void printSumBelow54_another() {
		int g = 0; for(int q=0;q<54;q++) g+=q;
		System.out.println(g);
	}

	public final void printText98() {
		String t="zrxqncequbyjkmas";
		t = t + "jjyjscjjajewxmkn";
		System.out.println(t);
	}

	public final void printConstant123() {
		System.out.println(123);
	}

	public final void printText99() {
		String t="hkvdlwxkljabgbuy";
		t = t + "dyjnaepwtlchzuoe";
		System.out.println(t);
	}

	public final void printSumBelow42_another() {
		int g = 0; for(int q=0;q<42;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant151() {
		System.out.println(151);
	}

	public final void printConstant177() {
		System.out.println(177);
	}

	public final void printText100() {
		String t="ucooddjnqckumsns";
		t = t + "gmlzfaogjeysbajz";
		System.out.println(t);
	}

	public final void printSumBelow12_another() {
		int g = 0; for(int q=0;q<12;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow29_another() {
		int g = 0; for(int q=0;q<29;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow27_another() {
		int g = 0; for(int q=0;q<27;q++) g+=q;
		System.out.println(g);
	}

	public final void printText101() {
		String t="rqflqmuynalzotvn";
		t = t + "ixzphcuzmbrqglxx";
		System.out.println(t);
	}

	public final void printSumBelow29_another2() {
		int g = 0; for(int q=0;q<29;q++) g+=q;
		System.out.println(g);
	}

	public final void printText102() {
		String t="uhwbnhtskeoztmhp";
		t = t + "ulnlmpqkclghfclf";
		System.out.println(t);
	}

	/**
	 * Sums 0 through 9, giving 10 × 9 / 2 = 45.
	 */
	public final void printSumBelow10() {
		int g = 0; for(int q=0;q<10;q++) g+=q;
		System.out.println(g);
	}

	public final void printText103() {
		String t="quozeewzhlzuzkna";
		t = t + "ziwwqisakqnxhjna";
		System.out.println(t);
	}

	public final void printSumBelow63_another() {
		int g = 0; for(int q=0;q<63;q++) g+=q;
		System.out.println(g);
	}

	public final void printText104() {
		String t="frdnxwlhawqvjuzh";
		t = t + "lzqcjhzhtcphskgb";
		System.out.println(t);
	}

	/**
	 * Sums 0 through 92, giving 93 × 92 / 2 = 4278.
	 */
	public final void printSumBelow93() {
		int g = 0; for(int q=0;q<93;q++) g+=q;
		System.out.println(g);
	}

	public final void printText105() {
		String t="jxnomgeayrammyth";
		t = t + "mvnrtgnkulwzvpjb";
		System.out.println(t);
	}

	public final void printConstant100_another() {
		System.out.println(100);
	}

	public final void printConstant74() {
		System.out.println(74);
	}

	public final void printConstant71_another() {
		System.out.println(71);
	}

	public final void printText106() {
		String t="agdovzaiofkavvxc";
		t = t + "qgehcttoypimiave";
		System.out.println(t);
	}

	public final void printSumBelow21_another() {
		int g = 0; for(int q=0;q<21;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant123_another() {
		System.out.println(123);
	}

	public final void printConstant13() {
		System.out.println(13);
	}

	/**
	 * Sums 0 through 45, giving 46 × 45 / 2 = 1035.
	 */
	public final void printSumBelow46() {
		int g = 0; for(int q=0;q<46;q++) g+=q;
		System.out.println(g);
	}

	public final void printText107() {
		String t="vdyebawvcvkavogi";
		t = t + "qagobszkihlgvavg";
		System.out.println(t);
	}

	public final void printText108() {
		String t="dibytfpctxfpxond";
		t = t + "gvwkofumwufuuvqd";
		System.out.println(t);
	}

	public final void printConstant164_another() {
		System.out.println(164);
	}

	public final void printConstant106_another3() {
		System.out.println(106);
	}

	public final void printText109() {
		String t="fvkvarufjlpcyyrz";
		t = t + "znqvdlbmvhoaqyaj";
		System.out.println(t);
	}

	public final void printSumBelow69_another() {
		int g = 0; for(int q=0;q<69;q++) g+=q;
		System.out.println(g);
	}

	public final void printText110() {
		String t="dgmgblbdsgmiqjcf";
		t = t + "wsgipyrpygsptgzo";
		System.out.println(t);
	}

	/**
	 * Prints 62; printConstant62_another right after it prints the same line.
	 */
	public final void printConstant62() {
		System.out.println(62);
	}

	public final void printConstant62_another() {
		System.out.println(62);
	}

	public final void printText111() {
		String t="iymudwojrkvzidsh";
		t = t + "bszhbjpwztrbnncz";
		System.out.println(t);
	}

	public final void printText112() {
		String t="edlivamjquoyxifa";
		t = t + "mzqcqdnudnyfwhzk";
		System.out.println(t);
	}

	public final void printConstant148() {
		System.out.println(148);
	}

	/**
	 * Sums 0 through 46, giving 47 × 46 / 2 = 1081.
	 */
	public final void printSumBelow47() {
		int g = 0; for(int q=0;q<47;q++) g+=q;
		System.out.println(g);
	}

	public final void printText113() {
		String t="obvwkadblofyifeu";
		t = t + "autrunlxldxnoukw";
		System.out.println(t);
	}

	public final void printConstant67() {
		System.out.println(67);
	}

	/**
	 * Sums 0 through 23, giving 24 × 23 / 2 = 276.
	 */
	public final void printSumBelow24() {
		int g = 0; for(int q=0;q<24;q++) g+=q;
		System.out.println(g);
	}

	public final void printText114() {
		String t="ulczrajrbufzfgpn";
		t = t + "smtgzwbapjphganj";
		System.out.println(t);
	}

	public final void printConstant91() {
		System.out.println(91);
	}

	public final void printSumBelow22_another() {
		int g = 0; for(int q=0;q<22;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Sums 0 through 54, giving 55 × 54 / 2 = 1485; four methods share this bound.
	 */
	public final void printSumBelow55() {
		int g = 0; for(int q=0;q<55;q++) g+=q;
		System.out.println(g);
	}

	public final void printText115() {
		String t="qppwuplfqxclducb";
		t = t + "flbdzkqxnpzroxfa";
		System.out.println(t);
	}

	public final void printConstant56_another2() {
		System.out.println(56);
	}

	public final void printConstant96() {
		System.out.println(96);
	}

	public final void printText116() {
		String t="whksbpdmpkfpdcvk";
		t = t + "lrtexsfjovreiyul";
		System.out.println(t);
	}

	public final void printSumBelow7_another3() {
		int g = 0; for(int q=0;q<7;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant153() {
		System.out.println(153);
	}

	public final void printConstant60_another() {
		System.out.println(60);
	}

	public final void printSumBelow7_another4() {
		int g = 0; for(int q=0;q<7;q++) g+=q;
		System.out.println(g);
	}

	public final void printText117() {
		String t="npeorttfwngqfjiq";
		t = t + "ucemddjgmloejcrm";
		System.out.println(t);
	}

	public final void printText118() {
		String t="tviftgqetoduzhck";
		t = t + "hykjmiljehdzzjxi";
		System.out.println(t);
	}

	public final void printConstant99_another() {
		System.out.println(99);
	}

	public final void printText119() {
		String t="kuzqhsxpapbskttx";
		t = t + "seogzopjmsgrzjpp";
		System.out.println(t);
	}

	/**
	 * Sums 0 through 81, giving 82 × 81 / 2 = 3321.
	 */
	public final void printSumBelow82() {
		int g = 0; for(int q=0;q<82;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow43_another() {
		int g = 0; for(int q=0;q<43;q++) g+=q;
		System.out.println(g);
	}

	public final void printText120() {
		String t="gfcshiniggsupoot";
		t = t + "buznsxjljseqrrwp";
		System.out.println(t);
	}

	public final void printConstant133_another() {
		System.out.println(133);
	}

	public final void printSumBelow66_another() {
		int g = 0; for(int q=0;q<66;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow14_another() {
		int g = 0; for(int q=0;q<14;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow83_another() {
		int g = 0; for(int q=0;q<83;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant145_another() {
		System.out.println(145);
	}

	/**
	 * Same bound as printSumBelow5, so it prints 10.
	 */
	public final void printSumBelow5_another() {
		int g = 0; for(int q=0;q<5;q++) g+=q;
		System.out.println(g);
	}

	public final void printText121() {
		String t="ktrotmsyzonrbvcb";
		t = t + "mnegiidgkbrujazv";
		System.out.println(t);
	}

	public final void printText122() {
		String t="vceyzhzmqvbkksbm";
		t = t + "pywuadyqttlpgzsw";
		System.out.println(t);
	}

	public final void printConstant89_another() {
		System.out.println(89);
	}

	public final void printConstant84() {
		System.out.println(84);
	}

	public final void printText123() {
		String t="kuhpjfdccaebvfgz";
		t = t + "nflmmjktjybmstcm";
		System.out.println(t);
	}

	public final void printText124() {
		String t="ycrcbcejbadyvcrt";
		t = t + "uscpnrbjwwaizeka";
		System.out.println(t);
	}

	public final void printSumBelow84_another2() {
		int g = 0; for(int q=0;q<84;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow86_another() {
		int g = 0; for(int q=0;q<86;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow48_another() {
		int g = 0; for(int q=0;q<48;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Concatenates its two literals and prints them as a single line.
	 */
	public final void printText125() {
		String t="jygltlbyigixgskj";
		t = t + "rimrltsvpgqsjyxm";
		System.out.println(t);
	}

	public final void printConstant81_another2() {
		System.out.println(81);
	}

	public final void printText126() {
		String t="flvhvbidpyjdedpj";
		t = t + "qjbndzexissjtueg";
		System.out.println(t);
	}

	public final void printSumBelow35_another() {
		int g = 0; for(int q=0;q<35;q++) g+=q;
		System.out.println(g);
	}

	public final void printText127() {
		String t="ateygqnacgabjagb";
		t = t + "aefkrttmzvymsemm";
		System.out.println(t);
	}

	public final void printSumBelow89_another2() {
		int g = 0; for(int q=0;q<89;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow26_another() {
		int g = 0; for(int q=0;q<26;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant75() {
		System.out.println(75);
	}

	public final void printConstant115() {
		System.out.println(115);
	}

	public final void printSumBelow6_another() {
		int g = 0; for(int q=0;q<6;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow26_another2() {
		int g = 0; for(int q=0;q<26;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant87_another2() {
		System.out.println(87);
	}

	public final void printConstant75_another() {
		System.out.println(75);
	}

	public final void printText128() {
		String t="cajrvbrbdirhetqi";
		t = t + "bexvuxfrnlnrljny";
		System.out.println(t);
	}

	public final void printText129() {
		String t="sqsacdlpkxecgmzm";
		t = t + "teavxeiueatrcqlq";
		System.out.println(t);
	}

	public final void printSumBelow69_another2() {
		int g = 0; for(int q=0;q<69;q++) g+=q;
		System.out.println(g);
	}

	public final void printText130() {
		String t="xqoqfrcoliacrcdh";
		t = t + "ttfpdmwoqfrxrgzh";
		System.out.println(t);
	}

	/**
	 * Sums 0 through 77, giving 78 × 77 / 2 = 3003.
	 */
	public final void printSumBelow78() {
		int g = 0; for(int q=0;q<78;q++) g+=q;
		System.out.println(g);
	}

	public final void printText131() {
		String t="asdroevcwfirlrbv";
		t = t + "bdepiitjgipcmkbn";
		System.out.println(t);
	}

	public final void printConstant93() {
		System.out.println(93);
	}

	public final void printConstant54_another() {
		System.out.println(54);
	}

	public final void printConstant111() {
		System.out.println(111);
	}

	public final void printSumBelow37_another2() {
		int g = 0; for(int q=0;q<37;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Sums 0 through 58, giving 59 × 58 / 2 = 1711.
	 */
	public final void printSumBelow59() {
		int g = 0; for(int q=0;q<59;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Sums 0 through 72, giving 73 × 72 / 2 = 2628.
	 */
	public final void printSumBelow73() {
		int g = 0; for(int q=0;q<73;q++) g+=q;
		System.out.println(g);
	}

	public final void printText132() {
		String t="cwslwspofojtvkcs";
		t = t + "vafwdrhsdvqjybwa";
		System.out.println(t);
	}

	public final void printText133() {
		String t="vqoymeaevnxlpvnn";
		t = t + "khyqffussckrlvbp";
		System.out.println(t);
	}

	/**
	 * Prints 127 with no computation.
	 */
	public final void printConstant127() {
		System.out.println(127);
	}

	public final void printConstant66() {
		System.out.println(66);
	}

	public final void printSumBelow48_another2() {
		int g = 0; for(int q=0;q<48;q++) g+=q;
		System.out.println(g);
	}

	public final void printText134() {
		String t="bjizeiczafgpoixe";
		t = t + "zrdaacoaaipqemae";
		System.out.println(t);
	}

	public final void printText135() {
		String t="rxfzxddjipgyqjzw";
		t = t + "bihvactvqizishph";
		System.out.println(t);
	}

	public final void printText136() {
		String t="bzyfxnivkzewhgpd";
		t = t + "xsgxococmurphllx";
		System.out.println(t);
	}

	public final void printConstant134_another() {
		System.out.println(134);
	}

	public final void printText137() {
		String t="gkptmfsvafktyhgt";
		t = t + "cfjwgymtzbxcflvm";
		System.out.println(t);
	}

	public final void printConstant95_another2() {
		System.out.println(95);
	}

	/**
	 * Another method with bound 99: sums 0 through 98 and prints 4851.
	 */
	public final void printSumBelow99_another3() {
		int g = 0; for(int q=0;q<99;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant98() {
		System.out.println(98);
	}

	public final void printConstant66_another() {
		System.out.println(66);
	}

	public final void printConstant81_another3() {
		System.out.println(81);
	}

	public final void printText138() {
		String t="eymckwrnapgyqwiz";
		t = t + "dergjzzsbwvjcmvq";
		System.out.println(t);
	}

	public final void printSumBelow79_another3() {
		int g = 0; for(int q=0;q<79;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow7_another5() {
		int g = 0; for(int q=0;q<7;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant76() {
		System.out.println(76);
	}

	public final void printConstant45_another() {
		System.out.println(45);
	}

	/**
	 * Prints 15, which is also what each printSumBelow6 variant prints through its loop.
	 */
	public final void printConstant15() {
		System.out.println(15);
	}

	public final void printSumBelow35_another2() {
		int g = 0; for(int q=0;q<35;q++) g+=q;
		System.out.println(g);
	}

	public final void printText139() {
		String t="dyakpwnfuelidtdp";
		t = t + "wtbenbbjkjuqbhlu";
		System.out.println(t);
	}

	public final void printConstant100_another2() {
		System.out.println(100);
	}

	/**
	 * Same bound as printSumBelow10: prints 45.
	 */
	public final void printSumBelow10_another() {
		int g = 0; for(int q=0;q<10;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant98_another() {
		System.out.println(98);
	}

	/**
	 * Sums 0 through 69, giving 70 × 69 / 2 = 2415.
	 */
	public final void printSumBelow70() {
		int g = 0; for(int q=0;q<70;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow52_another() {
		int g = 0; for(int q=0;q<52;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant79_another() {
		System.out.println(79);
	}

	public final void printSumBelow37_another3() {
		int g = 0; for(int q=0;q<37;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow55_another() {
		int g = 0; for(int q=0;q<55;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant137() {
		System.out.println(137);
	}

	public final void printConstant111_another() {
		System.out.println(111);
	}

	public final void printText140() {
		String t="urqtimdiumaarojo";
		t = t + "arerwhzyzhdigpem";
		System.out.println(t);
	}

	public final void printConstant102() {
		System.out.println(102);
	}

	public final void printSumBelow73_another() {
		int g = 0; for(int q=0;q<73;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow6_another2() {
		int g = 0; for(int q=0;q<6;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow54_another2() {
		int g = 0; for(int q=0;q<54;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant56_another3() {
		System.out.println(56);
	}

	/**
	 * Joins its first literal with its second and prints the joined text.
	 */
	public final void printText141() {
		String t="eshebldrnwddlyuj";
		t = t + "bdiajojhkelktsgt";
		System.out.println(t);
	}

	public final void printText142() {
		String t="mzoigmsxtmfbartw";
		t = t + "sjmxztnmufxckynu";
		System.out.println(t);
	}

	public final void printText143() {
		String t="xrlcgezbgsaryqfu";
		t = t + "tbkokzqcnlfhbwes";
		System.out.println(t);
	}

	public final void printConstant93_another() {
		System.out.println(93);
	}

	public final void printSumBelow27_another2() {
		int g = 0; for(int q=0;q<27;q++) g+=q;
		System.out.println(g);
	}

	public final void printText144() {
		String t="hzyngbsslmrdtyfj";
		t = t + "mvddfctnejmffzap";
		System.out.println(t);
	}

	/**
	 * Third method with bound 22; like printSumBelow22 it prints 231.
	 */
	public final void printSumBelow22_another2() {
		int g = 0; for(int q=0;q<22;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant150() {
		System.out.println(150);
	}

	public final void printConstant142() {
		System.out.println(142);
	}

	public final void printText145() {
		String t="qvjzlpalpvrjlkci";
		t = t + "ogdvggzboitqmvvy";
		System.out.println(t);
	}

	public final void printText146() {
		String t="dttequjjvwtwqjzq";
		t = t + "turunggwpwhhjjmk";
		System.out.println(t);
	}

	public final void printText147() {
		String t="ciimeqragpytyylb";
		t = t + "urwguhkskspufvap";
		System.out.println(t);
	}

	public final void printText148() {
		String t="mpradxkcgbpaqizl";
		t = t + "luxvqcrsmcevssig";
		System.out.println(t);
	}

	public final void printSumBelow55_another2() {
		int g = 0; for(int q=0;q<55;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow72_another2() {
		int g = 0; for(int q=0;q<72;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant82() {
		System.out.println(82);
	}

	public final void printSumBelow67_another() {
		int g = 0; for(int q=0;q<67;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant110() {
		System.out.println(110);
	}

	public final void printText149() {
		String t="okubvaxxrnnxqxnt";
		t = t + "skvkcsiegyraznwa";
		System.out.println(t);
	}

	public final void printConstant98_another2() {
		System.out.println(98);
	}

	public final void printConstant112_another() {
		System.out.println(112);
	}

	/**
	 * Same bound as printSumBelow16: prints 120.
	 */
	public final void printSumBelow16_another() {
		int g = 0; for(int q=0;q<16;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow86_another2() {
		int g = 0; for(int q=0;q<86;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow46_another() {
		int g = 0; for(int q=0;q<46;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant83_another2() {
		System.out.println(83);
	}

	public final void printText150() {
		String t="vgnjtljwsqcpkear";
		t = t + "hidpuxbqmljlauqm";
		System.out.println(t);
	}

	/**
	 * Same bound as printSumBelow8: adds 0 through 7 and prints 28.
	 */
	public final void printSumBelow8_another() {
		int g = 0; for(int q=0;q<8;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant151_another() {
		System.out.println(151);
	}

	public final void printSumBelow14_another2() {
		int g = 0; for(int q=0;q<14;q++) g+=q;
		System.out.println(g);
	}

	public final void printText151() {
		String t="eajyipuqrwwveqzf";
		t = t + "kypgltzaykyltcdj";
		System.out.println(t);
	}

	/**
	 * Prints 0 again, like printConstant0.
	 */
	public final void printConstant0_another() {
		System.out.println(0);
	}

	public final void printText152() {
		String t="rnptxfusabhsfhhx";
		t = t + "dvkvxwanwxdyplbq";
		System.out.println(t);
	}

	public final void printText153() {
		String t="ftenovhfdnkxyuiy";
		t = t + "ugkynqrihlxpiebv";
		System.out.println(t);
	}

	public final void printText154() {
		String t="tmkrjczhujyrkwex";
		t = t + "klriaxnplsbojrar";
		System.out.println(t);
	}

	public final void printSumBelow49_another3() {
		int g = 0; for(int q=0;q<49;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Sums 0 through 17, giving 18 × 17 / 2 = 153.
	 */
	public final void printSumBelow18() {
		int g = 0; for(int q=0;q<18;q++) g+=q;
		System.out.println(g);
	}

	public final void printText155() {
		String t="imopzazcterqfcvq";
		t = t + "xggcqfsiymntqjgc";
		System.out.println(t);
	}

	public final void printConstant84_another() {
		System.out.println(84);
	}

	public final void printConstant60_another2() {
		System.out.println(60);
	}

	public final void printSumBelow97_another2() {
		int g = 0; for(int q=0;q<97;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant160() {
		System.out.println(160);
	}

	public final void printConstant85_another() {
		System.out.println(85);
	}

	public final void printConstant90_another() {
		System.out.println(90);
	}

	public final void printSumBelow39_another() {
		int g = 0; for(int q=0;q<39;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Sums 0 through 31, giving 32 × 31 / 2 = 496.
	 */
	public final void printSumBelow32() {
		int g = 0; for(int q=0;q<32;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow55_another3() {
		int g = 0; for(int q=0;q<55;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow59_another() {
		int g = 0; for(int q=0;q<59;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant114_another() {
		System.out.println(114);
	}

	public final void printText156() {
		String t="abepiuokvmjqbowt";
		t = t + "ortduorwfbrtrwvu";
		System.out.println(t);
	}

	public final void printText157() {
		String t="otmbxjrdhyjgdnmn";
		t = t + "voaxlajihdopwkkt";
		System.out.println(t);
	}

	public final void printConstant112_another2() {
		System.out.println(112);
	}

	public final void printSumBelow22_another3() {
		int g = 0; for(int q=0;q<22;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant123_another2() {
		System.out.println(123);
	}

	public final void printConstant86() {
		System.out.println(86);
	}

	/**
	 * Sums 0 through 8, giving 9 × 8 / 2 = 36.
	 */
	public final void printSumBelow9() {
		int g = 0; for(int q=0;q<9;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant65_another() {
		System.out.println(65);
	}

	public final void printText158() {
		String t="aqjskcrpogahoyja";
		t = t + "vwddeajxarvrqqtp";
		System.out.println(t);
	}

	public final void printConstant122() {
		System.out.println(122);
	}

	public final void printConstant110_another() {
		System.out.println(110);
	}

	public final void printSumBelow46_another2() {
		int g = 0; for(int q=0;q<46;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow26_another3() {
		int g = 0; for(int q=0;q<26;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow38_another2() {
		int g = 0; for(int q=0;q<38;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant110_another2() {
		System.out.println(110);
	}

	public final void printText159() {
		String t="raycusobaxdbivxs";
		t = t + "olkgiwspbljsomsn";
		System.out.println(t);
	}

	public final void printText160() {
		String t="vtbkqgkaktcnhoay";
		t = t + "doeznvcppngiznch";
		System.out.println(t);
	}

	public final void printConstant80() {
		System.out.println(80);
	}

	public final void printSumBelow59_another2() {
		int g = 0; for(int q=0;q<59;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant104() {
		System.out.println(104);
	}

	public final void printConstant106_another4() {
		System.out.println(106);
	}

	public final void printConstant41_another() {
		System.out.println(41);
	}

	/**
	 * Sums 0 through 97, giving 98 × 97 / 2 = 4753.
	 */
	public final void printSumBelow98() {
		int g = 0; for(int q=0;q<98;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow43_another2() {
		int g = 0; for(int q=0;q<43;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow89_another3() {
		int g = 0; for(int q=0;q<89;q++) g+=q;
		System.out.println(g);
	}

	public final void printText161() {
		String t="oyfrlzkrguifpafv";
		t = t + "hdlryxljbqrbohfk";
		System.out.println(t);
	}

	public final void printConstant107_another2() {
		System.out.println(107);
	}

	public final void printText162() {
		String t="ovnhidyxicnbzriu";
		t = t + "fttmvluvxcxmddlm";
		System.out.println(t);
	}

	/**
	 * Sums 0 through 79, giving 80 × 79 / 2 = 3160.
	 */
	public final void printSumBelow80() {
		int g = 0; for(int q=0;q<80;q++) g+=q;
		System.out.println(g);
	}

	public final void printText163() {
		String t="zxvhljqrejmbbskh";
		t = t + "bocjnghsfziathah";
		System.out.println(t);
	}

	public final void printText164() {
		String t="dspblfuwajnixauy";
		t = t + "ftjkxjyivdibjmfd";
		System.out.println(t);
	}

	public final void printSumBelow98_another() {
		int g = 0; for(int q=0;q<98;q++) g+=q;
		System.out.println(g);
	}

	public final void printConstant153_another() {
		System.out.println(153);
	}

	/**
	 * Joins its two literals in order and prints them on one line.
	 */
	public final void printText165() {
		String t="kvqnpykgaexflyav";
		t = t + "drotbzfyjtbohzmv";
		System.out.println(t);
	}

	public final void printConstant89_another2() {
		System.out.println(89);
	}

	public final void printSumBelow86_another3() {
		int g = 0; for(int q=0;q<86;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow78_another() {
		int g = 0; for(int q=0;q<78;q++) g+=q;
		System.out.println(g);
	}

	public final void printSumBelow74_another() {
		int g = 0; for(int q=0;q<74;q++) g+=q;
		System.out.println(g);
	}

	/**
	 * Prints 131 with no computation.
	 */
	public final void printConstant131() {
		System.out.println(131);
	}

	/**
	 * Same bound as printSumBelow45: sums 0 through 44 and prints 990.
	 */
	public final void printSumBelow45_another2() {
		// As in every printSumBelow method, the loop stops before reaching the bound, so 45 itself
		// is never added.
		int g = 0; for(int q=0;q<45;q++) g+=q;
		System.out.println(g);
	}

}
