/*
 * Prints fixed values to standard output, one line per method call. There are three kinds of
 * method. One kind passes an int literal to println. Another joins two fixed 16-character literals
 * with a fresh StringBuilder and prints the 32-character result. The third adds every integer from
 * 0 up to one less than a bound in a loop and prints the total. The class has no fields, so calls
 * share no state and may come in any order or be repeated; each call's only effect is the line it
 * writes. Every method is final and takes no arguments, but none is static, so callers need an
 * instance first. Different methods often write identical lines, such as 45 from printConstant45_2
 * and from sumBelow10_417.
 */
package app.output;

// Prints values to console
public class ValuePrinter4 {

	/**
	 * Builds its line from two 16-character literals appended in order, so the printed text is
	 * their 32-character concatenation with no separator between them.
	 */
	public final void printPhrase_1() {
		// A new StringBuilder is created on every call, so nothing carries over between calls and
		// repeated calls print the same line; swapping the two appends would change the output,
		// because characters come out in append order.
		String string = new StringBuilder().append("smxjrzjezjrwhhcc").append("rqdiomrgdzxrhozh").toString();
		// println writes the 32 characters and then the platform line separator, so each call adds
		// exactly one line.
		System.out.println(string);
	}

	/**
	 * println(int) writes the decimal digits of the literal, here 45, then a line separator.
	 * printConstant45_175, printConstant45_200 and the sum methods sumBelow10_417 and
	 * sumBelow10_471 write the same line, so the console output alone cannot tell which of them
	 * ran.
	 */
	public final void printConstant45_2() {
		System.out.println(45);
	}

	/**
	 * Works like printPhrase_1 with a different pair of literals: two 16-character pieces joined
	 * in order and printed as one 32-character line.
	 */
	public final void printPhrase_3() {
		String string = new StringBuilder().append("robquxhorgovnbbg").append("pdjasvvhlyzsylvn").toString();
		System.out.println(string);
	}

	/**
	 * Same join-then-print pattern; the only state is the local string, which is discarded when
	 * the method returns.
	 */
	public final void printPhrase_4() {
		String string = new StringBuilder().append("lvwjacnvrxunvdhg").append("grkolyoshmrkkapd").toString();
		System.out.println(string);
	}

	/**
	 * Prints the sum of every i with 0 <= i < 25, accumulated one term per iteration; by n(n-1)/2
	 * that is 25*24/2 = 300. sumBelow25_481 prints the same value.
	 */
	public final void sumBelow25_5() {
		// Starting at 0 matters: if the bound were 0 or less, the loop would not run and the
		// printed value would be this initial 0.
		int sum = 0;
		// The loop body is only the addition. The i = 0 term adds nothing, so the total equals 1 +
		// 2 + ... + 24.
		for (int i = 0; i < 25; i++) sum += i;
			// The for loop has no braces, so only the addition repeats. Despite its indentation,
			// this statement runs once, after the last iteration, and prints only the final total.
			System.out.println(sum);
	}

	/**
	 * 0 + 1 + ... + 17 = 18*17/2 = 153; sumBelow18_67 and sumBelow18_91 compute and print the
	 * identical value.
	 */
	public final void sumBelow18_6() {
		int sum = 0;
		for (int i = 0; i < 18; i++) sum += i;
			// Runs once after the loop ends, so each call writes exactly one line, 153, and no
			// partial sums.
			System.out.println(sum);
	}

	/**
	 * 73*72/2 = 2628. sumBelow73_255 and sumBelow73_450 print the same total.
	 */
	public final void sumBelow73_7() {
		int sum = 0;
		// With bound 73 the loop runs 73 times, with i taking 0 through 72; the largest term added
		// is 72, not 73.
		for (int i = 0; i < 73; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * Joins two fixed 16-character literals and prints the 32-character line; each call does the
	 * same work again, since no result is cached.
	 */
	public final void printPhrase_8() {
		String string = new StringBuilder().append("ohnksuiupbeucimr").append("mgbcwajxvrjrzrdo").toString();
		System.out.println(string);
	}

	/**
	 * Two literal pieces appended in order then printed; the result is one line of 32 characters.
	 */
	public final void printPhrase_9() {
		String string = new StringBuilder().append("rvuywzogvveatsze").append("pfezvezxigdqziri").toString();
		System.out.println(string);
	}

	/**
	 * Writes 98 as decimal text; printConstant98_281 writes the same line.
	 */
	public final void printConstant98_10() {
		System.out.println(98);
	}

	/**
	 * Writes 76 followed by a line separator; no other method in the class prints 76.
	 */
	public final void printConstant76_11() {
		System.out.println(76);
	}

	/**
	 * Writes 94; note that sumBelow94_61 prints 4371, not 94, because the bound is not the printed
	 * value.
	 */
	public final void printConstant94_12() {
		System.out.println(94);
	}

	/**
	 * Prints the concatenation of its two 16-character literals as one line.
	 */
	public final void printPhrase_13() {
		String string = new StringBuilder().append("hbxgzbubpkoahbsx").append("gemjllxwamwwfjxz").toString();
		System.out.println(string);
	}

	/**
	 * Writes 167; printConstant167_93 and printConstant167_264 write the same line.
	 */
	public final void printConstant167_14() {
		System.out.println(167);
	}

	/**
	 * 26*25/2 = 325; sumBelow26_360 and sumBelow26_442 print the same value.
	 */
	public final void sumBelow26_15() {
		int sum = 0;
		for (int i = 0; i < 26; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * Writes 14; compare sumBelow14_117, which prints 91, the sum of 0 through 13.
	 */
	public final void printConstant14_16() {
		System.out.println(14);
	}

	/**
	 * Writes 71; sumBelow71_103 prints 2485 instead, since it sums below 71.
	 */
	public final void printConstant71_17() {
		System.out.println(71);
	}

	/**
	 * Two literals appended then printed; the line is always the same 32 characters.
	 */
	public final void printPhrase_18() {
		String string = new StringBuilder().append("umvgctgmbxfoyzuz").append("jzzntedgkkcvxwtq").toString();
		System.out.println(string);
	}

	/**
	 * 91*90/2 = 4095. sumBelow91_282, sumBelow91_312, sumBelow91_327 and sumBelow91_369 repeat the
	 * identical computation and output.
	 */
	public final void sumBelow91_19() {
		int sum = 0;
		for (int i = 0; i < 91; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * Concatenates its two fixed pieces in order and writes them as a single line.
	 */
	public final void printPhrase_20() {
		String string = new StringBuilder().append("cpakysywbgmuumvl").append("jfglhfnylxyfktrw").toString();
		System.out.println(string);
	}

	/**
	 * Same pattern: a fresh StringBuilder per call, so concurrent calls do not share a buffer.
	 */
	public final void printPhrase_21() {
		String string = new StringBuilder().append("buymfqcowxanyxwz").append("thvqecyirpebxdye").toString();
		System.out.println(string);
	}

	/**
	 * 24*23/2 = 276; sumBelow24_267, sumBelow24_317 and sumBelow24_328 print the same total.
	 */
	public final void sumBelow24_22() {
		int sum = 0;
		for (int i = 0; i < 24; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * Prints one 32-character line built from two 16-character literals.
	 */
	public final void printPhrase_23() {
		String string = new StringBuilder().append("pduhcdrqmeyizmon").append("nnumaaegnlcxyqtz").toString();
		System.out.println(string);
	}

	/**
	 * Writes 114; printConstant114_332 and printConstant114_477 write the same line.
	 */
	public final void printConstant114_24() {
		System.out.println(114);
	}

	/**
	 * Appends two literals in order and prints the joined text.
	 */
	public final void printPhrase_25() {
		String string = new StringBuilder().append("zknulagshssdrnpv").append("smmlrnhpdyncxxcu").toString();
		System.out.println(string);
	}

	/**
	 * Writes 21, the same line sumBelow7_266 produces from 0 + 1 + ... + 6.
	 */
	public final void printConstant21_26() {
		System.out.println(21);
	}

	/**
	 * Writes 129; printConstant129_125, printConstant129_243 and printConstant129_257 write the
	 * same line.
	 */
	public final void printConstant129_27() {
		System.out.println(129);
	}

	/**
	 * Writes 91, the same text sumBelow14_117 and sumBelow14_149 produce as 14*13/2.
	 */
	public final void printConstant91_28() {
		System.out.println(91);
	}

	/**
	 * Prints the two-part literal as one line; the pieces are never changed at run time.
	 */
	public final void printPhrase_29() {
		String string = new StringBuilder().append("iszbqxptaohniprc").append("jduzzopceapmpaaz").toString();
		System.out.println(string);
	}

	/**
	 * Writes 52; sumBelow52_85 prints 1326, not 52.
	 */
	public final void printConstant52_30() {
		System.out.println(52);
	}

	/**
	 * Same join of two 16-character literals followed by println.
	 */
	public final void printPhrase_31() {
		String string = new StringBuilder().append("vkbjtsbgmhmpoqwz").append("fnckikgufhsnpslr").toString();
		System.out.println(string);
	}

	/**
	 * Writes 85; sumBelow85_192 prints 3570, the sum below 85.
	 */
	public final void printConstant85_32() {
		System.out.println(85);
	}

	/**
	 * Writes 119; no other method prints this value.
	 */
	public final void printConstant119_33() {
		System.out.println(119);
	}

	/**
	 * Builds and prints a fixed 32-character line.
	 */
	public final void printPhrase_34() {
		String string = new StringBuilder().append("copypngwxosgliul").append("dajmzqonjymjpawn").toString();
		System.out.println(string);
	}

	/**
	 * Writes 142 and a line separator.
	 */
	public final void printConstant142_35() {
		System.out.println(142);
	}

	/**
	 * Concatenates two fixed pieces and prints them; output depends on nothing but the literals.
	 */
	public final void printPhrase_36() {
		String string = new StringBuilder().append("pbcrumytmhqjmlzt").append("vudkmrjaqdcbcxoe").toString();
		System.out.println(string);
	}

	/**
	 * Writes 126.
	 */
	public final void printConstant126_37() {
		System.out.println(126);
	}

	/**
	 * 34*33/2 = 561; sumBelow34_227 and sumBelow34_386 print the same value.
	 */
	public final void sumBelow34_38() {
		int sum = 0;
		for (int i = 0; i < 34; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * Prints its two literals joined in order as one line.
	 */
	public final void printPhrase_39() {
		String string = new StringBuilder().append("orirvlidowxfghag").append("aosqpkhrdwlygvcc").toString();
		System.out.println(string);
	}

	/**
	 * Same pattern as the other printPhrase methods: two appends, toString, println.
	 */
	public final void printPhrase_40() {
		String string = new StringBuilder().append("gfhusiqtrbopjdzp").append("hezmebfcsyytisbt").toString();
		System.out.println(string);
	}

	public final void printPhrase_41() {
		String string = new StringBuilder().append("xnozinaeaffxfgxr").append("zjkumxpwciktzvpj").toString();
		System.out.println(string);
	}

	/**
	 * Writes 84; printConstant84_87, printConstant84_245 and printConstant84_340 write the same
	 * line.
	 */
	public final void printConstant84_42() {
		System.out.println(84);
	}

	/**
	 * Joins two fixed 16-character pieces and prints them.
	 */
	public final void printPhrase_43() {
		String string = new StringBuilder().append("zjnvhhsbgmrkjuxz").append("lbohvnxivrtxsyzc").toString();
		System.out.println(string);
	}

	public final void printPhrase_44() {
		String string = new StringBuilder().append("ofrwouaddnmptuqi").append("wigwuvpvrlxdirnf").toString();
		System.out.println(string);
	}

	/**
	 * 86*85/2 = 3655; sumBelow86_121 computes the same total.
	 */
	public final void sumBelow86_45() {
		int sum = 0;
		for (int i = 0; i < 86; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 51*50/2 = 1275; sumBelow51_283 prints the same.
	 */
	public final void sumBelow51_46() {
		int sum = 0;
		for (int i = 0; i < 51; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * Writes 134; printConstant134_354 writes the same line.
	 */
	public final void printConstant134_47() {
		System.out.println(134);
	}

	/**
	 * Prints one 32-character line built from two literals.
	 */
	public final void printPhrase_48() {
		String string = new StringBuilder().append("lkuaeysailgubjsm").append("tvnxhcviexsyvjpj").toString();
		System.out.println(string);
	}

	public final void printPhrase_49() {
		String string = new StringBuilder().append("tbtywqtaktpjfkif").append("onuiicybcbfjfjns").toString();
		System.out.println(string);
	}

	public final void printPhrase_50() {
		String string = new StringBuilder().append("mwwswcmeynedsxgu").append("lqbqfzxundmcrotg").toString();
		System.out.println(string);
	}

	/**
	 * 27*26/2 = 351; this is the only method with bound 27.
	 */
	public final void sumBelow27_51() {
		int sum = 0;
		for (int i = 0; i < 27; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * Appends its two literals in order and prints the result.
	 */
	public final void printPhrase_52() {
		String string = new StringBuilder().append("scjrzznaeakvbtpn").append("ehzdqvuhifbpexdo").toString();
		System.out.println(string);
	}

	/**
	 * Writes 109; printConstant109_215 writes the same line.
	 */
	public final void printConstant109_53() {
		System.out.println(109);
	}

	public final void printPhrase_54() {
		String string = new StringBuilder().append("myessyaibntspuym").append("zdoaydnmzhiipvzb").toString();
		System.out.println(string);
	}

	/**
	 * 75*74/2 = 2775; sumBelow75_256, sumBelow75_370 and sumBelow75_444 print the same total.
	 */
	public final void sumBelow75_55() {
		int sum = 0;
		for (int i = 0; i < 75; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * Same two-literal join and print; no argument can alter the output.
	 */
	public final void printPhrase_56() {
		String string = new StringBuilder().append("ghvqcyperpzmaalf").append("oyrptbqjdgqultfh").toString();
		System.out.println(string);
	}

	/**
	 * Writes 86; printConstant86_102, printConstant86_129, printConstant86_247 and
	 * printConstant86_382 write the same line.
	 */
	public final void printConstant86_57() {
		System.out.println(86);
	}

	/**
	 * Writes 70; sumBelow70_237 prints 2415 instead.
	 */
	public final void printConstant70_58() {
		System.out.println(70);
	}

	/**
	 * Writes the single digit 0. printConstant0_63, printConstant0_172, printConstant0_303,
	 * printConstant0_392 and printConstant0_427 write the same line. No sum method here prints 0,
	 * because the smallest bound used is 2, which gives 1.
	 */
	public final void printConstant0_59() {
		System.out.println(0);
	}

	public final void printPhrase_60() {
		String string = new StringBuilder().append("jaetydtudhqonofa").append("joytlczwzjtwqetw").toString();
		System.out.println(string);
	}

	/**
	 * 94*93/2 = 4371; sumBelow94_130 and sumBelow94_483 print the same value.
	 */
	public final void sumBelow94_61() {
		int sum = 0;
		for (int i = 0; i < 94; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * Writes 89; printConstant89_135 writes the same line.
	 */
	public final void printConstant89_62() {
		System.out.println(89);
	}

	public final void printConstant0_63() {
		System.out.println(0);
	}

	/**
	 * Writes 57; printConstant57_82 and printConstant57_100 write the same line.
	 */
	public final void printConstant57_64() {
		System.out.println(57);
	}

	/**
	 * Prints its two fixed pieces joined as one line.
	 */
	public final void printPhrase_65() {
		String string = new StringBuilder().append("ajdkalsnmnwjzdgq").append("lnzzzthamfioawfx").toString();
		System.out.println(string);
	}

	public final void printPhrase_66() {
		String string = new StringBuilder().append("bqpnzqjvzjysnkqj").append("cvudjqbjvlhaaacs").toString();
		System.out.println(string);
	}

	/**
	 * Identical body to sumBelow18_6, so it also prints 153.
	 */
	public final void sumBelow18_67() {
		int sum = 0;
		for (int i = 0; i < 18; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_68() {
		String string = new StringBuilder().append("idanywcqltketahh").append("mttoqopcwfvyiqge").toString();
		System.out.println(string);
	}

	/**
	 * Writes 31; sumBelow31_144 prints 465, the sum below 31.
	 */
	public final void printConstant31_69() {
		System.out.println(31);
	}

	public final void printConstant93_70() {
		System.out.println(93);
	}

	/**
	 * 81*80/2 = 3240; sumBelow81_108 and sumBelow81_202 print the same.
	 */
	public final void sumBelow81_71() {
		int sum = 0;
		for (int i = 0; i < 81; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 84*83/2 = 3486; no other method uses bound 84.
	 */
	public final void sumBelow84_72() {
		int sum = 0;
		for (int i = 0; i < 84; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * Writes 164; printConstant164_410 writes the same line.
	 */
	public final void printConstant164_73() {
		System.out.println(164);
	}

	public final void printConstant95_74() {
		System.out.println(95);
	}

	/**
	 * 62*61/2 = 1891.
	 */
	public final void sumBelow62_75() {
		int sum = 0;
		for (int i = 0; i < 62; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * Writes 139; printConstant139_221 and printConstant139_383 write the same line.
	 */
	public final void printConstant139_76() {
		System.out.println(139);
	}

	/**
	 * Two literals appended then printed as one 32-character line.
	 */
	public final void printPhrase_77() {
		String string = new StringBuilder().append("ubdxyssxxbwpijij").append("bfqityyzcdhqnvgw").toString();
		System.out.println(string);
	}

	/**
	 * 55*54/2 = 1485; sumBelow55_285, sumBelow55_384 and sumBelow55_498 print the same total.
	 */
	public final void sumBelow55_78() {
		int sum = 0;
		for (int i = 0; i < 55; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 57*56/2 = 1596.
	 */
	public final void sumBelow57_79() {
		int sum = 0;
		for (int i = 0; i < 57; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * Same join-and-print pattern with its own literal pair.
	 */
	public final void printPhrase_80() {
		String string = new StringBuilder().append("pobyvqncvepcvccw").append("dyqxpngrupfndebu").toString();
		System.out.println(string);
	}

	public final void printPhrase_81() {
		String string = new StringBuilder().append("xdutcrypbncepxed").append("jcecawqbtzzomhao").toString();
		System.out.println(string);
	}

	public final void printConstant57_82() {
		System.out.println(57);
	}

	/**
	 * 88*87/2 = 3828; sumBelow88_154 prints the same.
	 */
	public final void sumBelow88_83() {
		int sum = 0;
		for (int i = 0; i < 88; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 22*21/2 = 231; sumBelow22_159, sumBelow22_218, sumBelow22_230 and sumBelow22_331 print the
	 * same value.
	 */
	public final void sumBelow22_84() {
		int sum = 0;
		for (int i = 0; i < 22; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 52*51/2 = 1326; sumBelow52_274 and sumBelow52_415 print the same.
	 */
	public final void sumBelow52_85() {
		int sum = 0;
		for (int i = 0; i < 52; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * Writes 122; printConstant122_325 and printConstant122_394 write the same line.
	 */
	public final void printConstant122_86() {
		System.out.println(122);
	}

	public final void printConstant84_87() {
		System.out.println(84);
	}

	/**
	 * 37*36/2 = 666; sumBelow37_131 and sumBelow37_193 print the same.
	 */
	public final void sumBelow37_88() {
		int sum = 0;
		for (int i = 0; i < 37; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * Writes 96; printConstant96_174 and printConstant96_268 write the same line.
	 */
	public final void printConstant96_89() {
		System.out.println(96);
	}

	/**
	 * 50*49/2 = 1225.
	 */
	public final void sumBelow50_90() {
		int sum = 0;
		for (int i = 0; i < 50; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow18_91() {
		int sum = 0;
		for (int i = 0; i < 18; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * Writes 102.
	 */
	public final void printConstant102_92() {
		System.out.println(102);
	}

	public final void printConstant167_93() {
		System.out.println(167);
	}

	/**
	 * Prints its two 16-character literals joined in order.
	 */
	public final void printPhrase_94() {
		String string = new StringBuilder().append("mxfinymgyswuuddk").append("gdyvfliwioofyaho").toString();
		System.out.println(string);
	}

	public final void printPhrase_95() {
		String string = new StringBuilder().append("aduxmhhygpjaqhia").append("rxgoiougfyhfrdbq").toString();
		System.out.println(string);
	}

	public final void printPhrase_96() {
		String string = new StringBuilder().append("udyofodgsvqtzadl").append("apqqapuzqidcjiih").toString();
		System.out.println(string);
	}

	public final void printConstant92_97() {
		System.out.println(92);
	}

	/**
	 * 60*59/2 = 1770; sumBelow60_186, sumBelow60_191 and sumBelow60_493 print the same total.
	 */
	public final void sumBelow60_98() {
		int sum = 0;
		for (int i = 0; i < 60; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_99() {
		String string = new StringBuilder().append("hffkwzbtzqtgylfj").append("ktnrovuecmomuovx").toString();
		System.out.println(string);
	}

	public final void printConstant57_100() {
		System.out.println(57);
	}

	/**
	 * 29*28/2 = 406; sumBelow29_179 prints the same.
	 */
	public final void sumBelow29_101() {
		int sum = 0;
		for (int i = 0; i < 29; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant86_102() {
		System.out.println(86);
	}

	/**
	 * 71*70/2 = 2485.
	 */
	public final void sumBelow71_103() {
		int sum = 0;
		for (int i = 0; i < 71; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 47*46/2 = 1081; sumBelow47_333 prints the same.
	 */
	public final void sumBelow47_104() {
		int sum = 0;
		for (int i = 0; i < 47; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_105() {
		String string = new StringBuilder().append("hqibdswokmrtakcj").append("peslyswcjqhkvqgq").toString();
		System.out.println(string);
	}

	/**
	 * 58*57/2 = 1653; sumBelow58_225, sumBelow58_262, sumBelow58_341 and sumBelow58_464 print the
	 * same value.
	 */
	public final void sumBelow58_106() {
		int sum = 0;
		for (int i = 0; i < 58; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * The smallest bound in the class: the loop runs for i = 0 and i = 1 only, so the total is 0 +
	 * 1 = 1. sumBelow2_173, sumBelow2_234 and sumBelow2_293 do the same.
	 */
	public final void sumBelow2_107() {
		int sum = 0;
		for (int i = 0; i < 2; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow81_108() {
		int sum = 0;
		for (int i = 0; i < 81; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * Writes 175.
	 */
	public final void printConstant175_109() {
		System.out.println(175);
	}

	public final void printConstant88_110() {
		System.out.println(88);
	}

	/**
	 * 44*43/2 = 946.
	 */
	public final void sumBelow44_111() {
		int sum = 0;
		for (int i = 0; i < 44; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 30*29/2 = 435; sumBelow30_396 prints the same.
	 */
	public final void sumBelow30_112() {
		int sum = 0;
		for (int i = 0; i < 30; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 46*45/2 = 1035; sumBelow46_482 prints the same.
	 */
	public final void sumBelow46_113() {
		int sum = 0;
		for (int i = 0; i < 46; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 33*32/2 = 528; sumBelow33_168, sumBelow33_228 and sumBelow33_420 print the same.
	 */
	public final void sumBelow33_114() {
		int sum = 0;
		for (int i = 0; i < 33; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant108_115() {
		System.out.println(108);
	}

	/**
	 * Prints one fixed 32-character line.
	 */
	public final void printPhrase_116() {
		String string = new StringBuilder().append("gtygoypgtclltmdt").append("tkudzpydkerarsye").toString();
		System.out.println(string);
	}

	/**
	 * 14*13/2 = 91, the same text that printConstant91_28 and printConstant91_460 write;
	 * sumBelow14_149 repeats this method.
	 */
	public final void sumBelow14_117() {
		int sum = 0;
		for (int i = 0; i < 14; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_118() {
		String string = new StringBuilder().append("ilxdjqjgsjrqkblg").append("cgyicopdimvaarkj").toString();
		System.out.println(string);
	}

	public final void printPhrase_119() {
		String string = new StringBuilder().append("zvnfpmlcalrcaqll").append("njkysugrmiqpfbsm").toString();
		System.out.println(string);
	}

	/**
	 * 95*94/2 = 4465.
	 */
	public final void sumBelow95_120() {
		int sum = 0;
		for (int i = 0; i < 95; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow86_121() {
		int sum = 0;
		for (int i = 0; i < 86; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant62_122() {
		System.out.println(62);
	}

	/**
	 * 54*53/2 = 1431; sumBelow54_140 and sumBelow54_276 print the same.
	 */
	public final void sumBelow54_123() {
		int sum = 0;
		for (int i = 0; i < 54; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * Appends two literals and prints the joined string.
	 */
	public final void printPhrase_124() {
		String string = new StringBuilder().append("siimobthyeyculng").append("afqmsjrftqcniaut").toString();
		System.out.println(string);
	}

	public final void printConstant129_125() {
		System.out.println(129);
	}

	public final void printPhrase_126() {
		String string = new StringBuilder().append("ngkwzgamwznpwvhb").append("kxkkuykngltvmeae").toString();
		System.out.println(string);
	}

	public final void printPhrase_127() {
		String string = new StringBuilder().append("uytgfkywiejegvau").append("onkoowejndfomqse").toString();
		System.out.println(string);
	}

	/**
	 * Writes 123; printConstant123_142 and printConstant123_378 write the same line.
	 */
	public final void printConstant123_128() {
		System.out.println(123);
	}

	public final void printConstant86_129() {
		System.out.println(86);
	}

	/**
	 * Same body as sumBelow94_61, so it also prints 4371.
	 */
	public final void sumBelow94_130() {
		int sum = 0;
		for (int i = 0; i < 94; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow37_131() {
		int sum = 0;
		for (int i = 0; i < 37; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * Two-part literal joined and printed.
	 */
	public final void printPhrase_132() {
		String string = new StringBuilder().append("fsijzcxzlszhqcmc").append("ollrgxkscqsfsfti").toString();
		System.out.println(string);
	}

	public final void printConstant87_133() {
		System.out.println(87);
	}

	/**
	 * Writes 67; printConstant67_177 and printConstant67_425 write the same line.
	 */
	public final void printConstant67_134() {
		System.out.println(67);
	}

	public final void printConstant89_135() {
		System.out.println(89);
	}

	public final void printPhrase_136() {
		String string = new StringBuilder().append("rtotpozxqllxhkzf").append("unlneluthsccagso").toString();
		System.out.println(string);
	}

	public final void printConstant72_137() {
		System.out.println(72);
	}

	public final void printPhrase_138() {
		String string = new StringBuilder().append("pgitweouxepurmru").append("hzptkgavgupxzhjr").toString();
		System.out.println(string);
	}

	/**
	 * 38*37/2 = 703.
	 */
	public final void sumBelow38_139() {
		int sum = 0;
		for (int i = 0; i < 38; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow54_140() {
		int sum = 0;
		for (int i = 0; i < 54; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_141() {
		String string = new StringBuilder().append("ewjrppljhjbtoxdc").append("kibsgdcekzvequvz").toString();
		System.out.println(string);
	}

	public final void printConstant123_142() {
		System.out.println(123);
	}

	/**
	 * 45*44/2 = 990; sumBelow45_229, sumBelow45_271 and sumBelow45_473 print the same. The result
	 * is not 45, which printConstant45_2 prints.
	 */
	public final void sumBelow45_143() {
		int sum = 0;
		for (int i = 0; i < 45; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 31*30/2 = 465.
	 */
	public final void sumBelow31_144() {
		int sum = 0;
		for (int i = 0; i < 31; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_145() {
		String string = new StringBuilder().append("cflblxfrgtmoteev").append("culdoilbejzmewrs").toString();
		System.out.println(string);
	}

	/**
	 * 12*11/2 = 66; sumBelow12_199 and sumBelow12_305 print the same.
	 */
	public final void sumBelow12_146() {
		int sum = 0;
		for (int i = 0; i < 12; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 74*73/2 = 2701; sumBelow74_185 prints the same.
	 */
	public final void sumBelow74_147() {
		int sum = 0;
		for (int i = 0; i < 74; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_148() {
		String string = new StringBuilder().append("kggcbsrlrqromzqa").append("hepeaaykkhdiveqd").toString();
		System.out.println(string);
	}

	/**
	 * Repeats sumBelow14_117 and prints 91.
	 */
	public final void sumBelow14_149() {
		int sum = 0;
		for (int i = 0; i < 14; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_150() {
		String string = new StringBuilder().append("wuyefspzaqgxfdir").append("bgucstjftgggqxye").toString();
		System.out.println(string);
	}

	/**
	 * 49*48/2 = 1176.
	 */
	public final void sumBelow49_151() {
		int sum = 0;
		for (int i = 0; i < 49; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_152() {
		String string = new StringBuilder().append("grxyjyynvrmhkgup").append("thonncnikuchhuxl").toString();
		System.out.println(string);
	}

	/**
	 * Writes 148.
	 */
	public final void printConstant148_153() {
		System.out.println(148);
	}

	public final void sumBelow88_154() {
		int sum = 0;
		for (int i = 0; i < 88; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_155() {
		String string = new StringBuilder().append("wrmcnewowwxqyyas").append("vqokcykquguzqodf").toString();
		System.out.println(string);
	}

	public final void printPhrase_156() {
		String string = new StringBuilder().append("mvvzrnttitsgvqwr").append("iwqdottdtesvzaki").toString();
		System.out.println(string);
	}

	/**
	 * Writes 37; sumBelow37_88 prints 666, not 37.
	 */
	public final void printConstant37_157() {
		System.out.println(37);
	}

	/**
	 * Writes 127; printConstant127_248 and printConstant127_428 write the same line.
	 */
	public final void printConstant127_158() {
		System.out.println(127);
	}

	public final void sumBelow22_159() {
		int sum = 0;
		for (int i = 0; i < 22; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 82*81/2 = 3321; sumBelow82_353 prints the same.
	 */
	public final void sumBelow82_160() {
		int sum = 0;
		for (int i = 0; i < 82; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 19*18/2 = 171.
	 */
	public final void sumBelow19_161() {
		int sum = 0;
		for (int i = 0; i < 19; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 90*89/2 = 4005.
	 */
	public final void sumBelow90_162() {
		int sum = 0;
		for (int i = 0; i < 90; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant104_163() {
		System.out.println(104);
	}

	public final void printConstant144_164() {
		System.out.println(144);
	}

	/**
	 * 43*42/2 = 903; sumBelow43_441 prints the same.
	 */
	public final void sumBelow43_165() {
		int sum = 0;
		for (int i = 0; i < 43; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 83*82/2 = 3403; sumBelow83_329 prints the same.
	 */
	public final void sumBelow83_166() {
		int sum = 0;
		for (int i = 0; i < 83; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant107_167() {
		System.out.println(107);
	}

	public final void sumBelow33_168() {
		int sum = 0;
		for (int i = 0; i < 33; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * Joins its two fixed pieces and prints them as one line.
	 */
	public final void printPhrase_169() {
		String string = new StringBuilder().append("ixkxnrgwouvsahfk").append("hbgcbnnorcbbmjuz").toString();
		System.out.println(string);
	}

	public final void printPhrase_170() {
		String string = new StringBuilder().append("xbuqgvpbvzqhkdgs").append("dtqmfwbeityprffz").toString();
		System.out.println(string);
	}

	public final void printPhrase_171() {
		String string = new StringBuilder().append("etcijihamhnylktr").append("tngzoyxqhpzbfyuo").toString();
		System.out.println(string);
	}

	public final void printConstant0_172() {
		System.out.println(0);
	}

	/**
	 * With bound 2 the loop adds 0 then 1, so it prints 1.
	 */
	public final void sumBelow2_173() {
		int sum = 0;
		for (int i = 0; i < 2; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant96_174() {
		System.out.println(96);
	}

	public final void printConstant45_175() {
		System.out.println(45);
	}

	public final void printPhrase_176() {
		String string = new StringBuilder().append("erkeecszjdnpigfp").append("xbdothfqqubzbtxt").toString();
		System.out.println(string);
	}

	public final void printConstant67_177() {
		System.out.println(67);
	}

	public final void printPhrase_178() {
		String string = new StringBuilder().append("txqvqtldetkpfexa").append("zsprmczopeijiibi").toString();
		System.out.println(string);
	}

	public final void sumBelow29_179() {
		int sum = 0;
		for (int i = 0; i < 29; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_180() {
		String string = new StringBuilder().append("kbpmgveembujcxvs").append("wgdvsiklmwarymae").toString();
		System.out.println(string);
	}

	public final void printPhrase_181() {
		String string = new StringBuilder().append("tioaabyqiqeobmjk").append("cqexsovtfnkudman").toString();
		System.out.println(string);
	}

	public final void printConstant108_182() {
		System.out.println(108);
	}

	/**
	 * 67*66/2 = 2211; sumBelow67_208, sumBelow67_345, sumBelow67_379 and sumBelow67_407 print the
	 * same.
	 */
	public final void sumBelow67_183() {
		int sum = 0;
		for (int i = 0; i < 67; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_184() {
		String string = new StringBuilder().append("vwepnhyielbsmrop").append("vwtoczjwaonhvouz").toString();
		System.out.println(string);
	}

	public final void sumBelow74_185() {
		int sum = 0;
		for (int i = 0; i < 74; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow60_186() {
		int sum = 0;
		for (int i = 0; i < 60; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_187() {
		String string = new StringBuilder().append("ctkkyqrjunuiwelz").append("evwtzwrjbleuxaxm").toString();
		System.out.println(string);
	}

	public final void printPhrase_188() {
		String string = new StringBuilder().append("flsuqqvmpzblnbcl").append("xxdysgdsforrwzcj").toString();
		System.out.println(string);
	}

	public final void printConstant113_189() {
		System.out.println(113);
	}

	public final void printPhrase_190() {
		String string = new StringBuilder().append("vvebdhrkoewafhxn").append("phwkcbjxyedegdaq").toString();
		System.out.println(string);
	}

	public final void sumBelow60_191() {
		int sum = 0;
		for (int i = 0; i < 60; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 85*84/2 = 3570; sumBelow85_350 prints the same.
	 */
	public final void sumBelow85_192() {
		int sum = 0;
		for (int i = 0; i < 85; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow37_193() {
		int sum = 0;
		for (int i = 0; i < 37; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * Writes 181, the largest value any printConstant method writes.
	 */
	public final void printConstant181_194() {
		System.out.println(181);
	}

	public final void printPhrase_195() {
		String string = new StringBuilder().append("npobrplttowqimce").append("tuzzzpqsknhwqhhg").toString();
		System.out.println(string);
	}

	public final void printConstant60_196() {
		System.out.println(60);
	}

	/**
	 * 92*91/2 = 4186.
	 */
	public final void sumBelow92_197() {
		int sum = 0;
		for (int i = 0; i < 92; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 40*39/2 = 780.
	 */
	public final void sumBelow40_198() {
		int sum = 0;
		for (int i = 0; i < 40; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow12_199() {
		int sum = 0;
		for (int i = 0; i < 12; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant45_200() {
		System.out.println(45);
	}

	public final void printConstant103_201() {
		System.out.println(103);
	}

	public final void sumBelow81_202() {
		int sum = 0;
		for (int i = 0; i < 81; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * Bound 3 gives 0 + 1 + 2 = 3; sumBelow3_376 prints the same.
	 */
	public final void sumBelow3_203() {
		int sum = 0;
		for (int i = 0; i < 3; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 16*15/2 = 120, the same text that printConstant120_217 and printConstant120_307 write.
	 */
	public final void sumBelow16_204() {
		int sum = 0;
		for (int i = 0; i < 16; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_205() {
		String string = new StringBuilder().append("dnxahkphqyeiknjz").append("sydkypgvjiodwthm").toString();
		System.out.println(string);
	}

	/**
	 * Writes 130; printConstant130_366 and printConstant130_472 write the same line.
	 */
	public final void printConstant130_206() {
		System.out.println(130);
	}

	public final void printPhrase_207() {
		String string = new StringBuilder().append("zsbbuqthawtrewmh").append("vkswbsjaltsiqpci").toString();
		System.out.println(string);
	}

	public final void sumBelow67_208() {
		int sum = 0;
		for (int i = 0; i < 67; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * Writes 133; printConstant133_432 writes the same line.
	 */
	public final void printConstant133_209() {
		System.out.println(133);
	}

	public final void printConstant145_210() {
		System.out.println(145);
	}

	/**
	 * Writes 140; printConstant140_454 writes the same line.
	 */
	public final void printConstant140_211() {
		System.out.println(140);
	}

	public final void printPhrase_212() {
		String string = new StringBuilder().append("scnmjgbsihviniuy").append("gaqhnptbqgubvred").toString();
		System.out.println(string);
	}

	public final void printPhrase_213() {
		String string = new StringBuilder().append("osoxenfqjxoruwix").append("atnorgdoakizktoa").toString();
		System.out.println(string);
	}

	public final void printPhrase_214() {
		String string = new StringBuilder().append("bopmulqsiilayony").append("xscsroooasmsdtxl").toString();
		System.out.println(string);
	}

	public final void printConstant109_215() {
		System.out.println(109);
	}

	/**
	 * Writes 151; printConstant151_451 writes the same line.
	 */
	public final void printConstant151_216() {
		System.out.println(151);
	}

	public final void printConstant120_217() {
		System.out.println(120);
	}

	public final void sumBelow22_218() {
		int sum = 0;
		for (int i = 0; i < 22; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * Writes the single digit 9.
	 */
	public final void printConstant9_219() {
		System.out.println(9);
	}

	public final void printConstant121_220() {
		System.out.println(121);
	}

	public final void printConstant139_221() {
		System.out.println(139);
	}

	/**
	 * 64*63/2 = 2016; sumBelow64_357, sumBelow64_402 and sumBelow64_474 print the same.
	 */
	public final void sumBelow64_222() {
		int sum = 0;
		for (int i = 0; i < 64; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_223() {
		String string = new StringBuilder().append("aztqwcqeeiyhggbh").append("lqrtszncifeinqus").toString();
		System.out.println(string);
	}

	public final void printPhrase_224() {
		String string = new StringBuilder().append("vqltqymbobmeusxl").append("fzjsiyksswvcqrkr").toString();
		System.out.println(string);
	}

	public final void sumBelow58_225() {
		int sum = 0;
		for (int i = 0; i < 58; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_226() {
		String string = new StringBuilder().append("olrwfousabuyjvxv").append("tgjcwozxvhzpjrhi").toString();
		System.out.println(string);
	}

	public final void sumBelow34_227() {
		int sum = 0;
		for (int i = 0; i < 34; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow33_228() {
		int sum = 0;
		for (int i = 0; i < 33; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow45_229() {
		int sum = 0;
		for (int i = 0; i < 45; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow22_230() {
		int sum = 0;
		for (int i = 0; i < 22; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 32*31/2 = 496; sumBelow32_393 prints the same.
	 */
	public final void sumBelow32_231() {
		int sum = 0;
		for (int i = 0; i < 32; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_232() {
		String string = new StringBuilder().append("eqlpxnozyqifknkr").append("uejtekzdobawgoiz").toString();
		System.out.println(string);
	}

	public final void printPhrase_233() {
		String string = new StringBuilder().append("rmuwtewwqmmlsyrm").append("pbndfwimdgtuzguu").toString();
		System.out.println(string);
	}

	public final void sumBelow2_234() {
		int sum = 0;
		for (int i = 0; i < 2; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_235() {
		String string = new StringBuilder().append("oqlzfcwuyulygvwk").append("rnpdawshnkamothk").toString();
		System.out.println(string);
	}

	public final void printConstant113_236() {
		System.out.println(113);
	}

	/**
	 * 70*69/2 = 2415; sumBelow70_408 prints the same.
	 */
	public final void sumBelow70_237() {
		int sum = 0;
		for (int i = 0; i < 70; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant88_238() {
		System.out.println(88);
	}

	public final void printPhrase_239() {
		String string = new StringBuilder().append("qtsycfzctjqlwrii").append("bxjvqsrgwuyxmvkc").toString();
		System.out.println(string);
	}

	public final void printPhrase_240() {
		String string = new StringBuilder().append("qzwreykywtqsvqro").append("pvcgcydtdfgnumtc").toString();
		System.out.println(string);
	}

	/**
	 * 20*19/2 = 190.
	 */
	public final void sumBelow20_241() {
		int sum = 0;
		for (int i = 0; i < 20; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant117_242() {
		System.out.println(117);
	}

	public final void printConstant129_243() {
		System.out.println(129);
	}

	public final void printConstant72_244() {
		System.out.println(72);
	}

	public final void printConstant84_245() {
		System.out.println(84);
	}

	public final void printPhrase_246() {
		String string = new StringBuilder().append("lqvnennwhqejjgvq").append("ohoibeuepshoxwzq").toString();
		System.out.println(string);
	}

	public final void printConstant86_247() {
		System.out.println(86);
	}

	public final void printConstant127_248() {
		System.out.println(127);
	}

	public final void printPhrase_249() {
		String string = new StringBuilder().append("ordcspubkjmvyysd").append("knqxwfevqitbwpxy").toString();
		System.out.println(string);
	}

	public final void printPhrase_250() {
		String string = new StringBuilder().append("lmbaalirbflvxahx").append("kibdeiueunrwrwdq").toString();
		System.out.println(string);
	}

	public final void printPhrase_251() {
		String string = new StringBuilder().append("mnmzvfpndvojvtid").append("aepdeiimjwnuyfqu").toString();
		System.out.println(string);
	}

	public final void printPhrase_252() {
		String string = new StringBuilder().append("uxmhpwwvtzqegxon").append("fntbytsjxnqwozsn").toString();
		System.out.println(string);
	}

	public final void printPhrase_253() {
		String string = new StringBuilder().append("eeyxsgfeelouybjk").append("jnbzpezkcvltiafe").toString();
		System.out.println(string);
	}

	public final void printPhrase_254() {
		String string = new StringBuilder().append("pubjykepnrofgyew").append("znmdvkclqnajglgm").toString();
		System.out.println(string);
	}

	public final void sumBelow73_255() {
		int sum = 0;
		for (int i = 0; i < 73; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow75_256() {
		int sum = 0;
		for (int i = 0; i < 75; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant129_257() {
		System.out.println(129);
	}

	/**
	 * 39*38/2 = 741; sumBelow39_299 prints the same.
	 */
	public final void sumBelow39_258() {
		int sum = 0;
		for (int i = 0; i < 39; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_259() {
		String string = new StringBuilder().append("ctcznehmwxqwaspl").append("xhajfuyipxqgotnc").toString();
		System.out.println(string);
	}

	/**
	 * 72*71/2 = 2556; sumBelow72_290 prints the same.
	 */
	public final void sumBelow72_260() {
		int sum = 0;
		for (int i = 0; i < 72; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant50_261() {
		System.out.println(50);
	}

	public final void sumBelow58_262() {
		int sum = 0;
		for (int i = 0; i < 58; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_263() {
		String string = new StringBuilder().append("jaumlexxvaqoyohq").append("nwaedvukhzgqfmju").toString();
		System.out.println(string);
	}

	public final void printConstant167_264() {
		System.out.println(167);
	}

	public final void printPhrase_265() {
		String string = new StringBuilder().append("lycxrgqrvzhgzgwp").append("lstcrnhiqwldvlmt").toString();
		System.out.println(string);
	}

	/**
	 * Bound 7 gives 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, the same line printConstant21_26 writes.
	 */
	public final void sumBelow7_266() {
		int sum = 0;
		for (int i = 0; i < 7; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow24_267() {
		int sum = 0;
		for (int i = 0; i < 24; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant96_268() {
		System.out.println(96);
	}

	public final void printConstant65_269() {
		System.out.println(65);
	}

	/**
	 * Writes 174.
	 */
	public final void printConstant174_270() {
		System.out.println(174);
	}

	public final void sumBelow45_271() {
		int sum = 0;
		for (int i = 0; i < 45; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_272() {
		String string = new StringBuilder().append("ccigqpksddiwihqe").append("mbyrjvuhsvuxnfjj").toString();
		System.out.println(string);
	}

	public final void printPhrase_273() {
		String string = new StringBuilder().append("kzhduitidwmdsalc").append("vaqfiwvxfgzldzrv").toString();
		System.out.println(string);
	}

	public final void sumBelow52_274() {
		int sum = 0;
		for (int i = 0; i < 52; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant90_275() {
		System.out.println(90);
	}

	public final void sumBelow54_276() {
		int sum = 0;
		for (int i = 0; i < 54; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 78*77/2 = 3003.
	 */
	public final void sumBelow78_277() {
		int sum = 0;
		for (int i = 0; i < 78; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_278() {
		String string = new StringBuilder().append("lyrrkcljzsuftmak").append("kiejrghynropensx").toString();
		System.out.println(string);
	}

	public final void printConstant110_279() {
		System.out.println(110);
	}

	public final void printPhrase_280() {
		String string = new StringBuilder().append("ianhtzjinnfegotu").append("wpfmklloxlteahng").toString();
		System.out.println(string);
	}

	public final void printConstant98_281() {
		System.out.println(98);
	}

	public final void sumBelow91_282() {
		int sum = 0;
		for (int i = 0; i < 91; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow51_283() {
		int sum = 0;
		for (int i = 0; i < 51; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant50_284() {
		System.out.println(50);
	}

	public final void sumBelow55_285() {
		int sum = 0;
		for (int i = 0; i < 55; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 48*47/2 = 1128; sumBelow48_388, sumBelow48_438 and sumBelow48_467 print the same.
	 */
	public final void sumBelow48_286() {
		int sum = 0;
		for (int i = 0; i < 48; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_287() {
		String string = new StringBuilder().append("inlypuegzhpjymei").append("wkhrvzesvjfcdklc").toString();
		System.out.println(string);
	}

	public final void printPhrase_288() {
		String string = new StringBuilder().append("nddfnxvfpvhckvfi").append("geusegcupjortvoq").toString();
		System.out.println(string);
	}

	/**
	 * 65*64/2 = 2080.
	 */
	public final void sumBelow65_289() {
		int sum = 0;
		for (int i = 0; i < 65; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow72_290() {
		int sum = 0;
		for (int i = 0; i < 72; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * Writes 25; sumBelow25_5 prints 300, not 25.
	 */
	public final void printConstant25_291() {
		System.out.println(25);
	}

	public final void printPhrase_292() {
		String string = new StringBuilder().append("xpqaqyxvecvijfcp").append("jujbienhjfennmgt").toString();
		System.out.println(string);
	}

	public final void sumBelow2_293() {
		int sum = 0;
		for (int i = 0; i < 2; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_294() {
		String string = new StringBuilder().append("jaqrfdzugyuvozur").append("qcyjapeiyvpyxbny").toString();
		System.out.println(string);
	}

	public final void printPhrase_295() {
		String string = new StringBuilder().append("bfbygrwsbmkyhlpp").append("khsbckshknlurddh").toString();
		System.out.println(string);
	}

	public final void printPhrase_296() {
		String string = new StringBuilder().append("vywtdraspcichrvi").append("ouvzxkwekewhmmmi").toString();
		System.out.println(string);
	}

	public final void printPhrase_297() {
		String string = new StringBuilder().append("lpeecnspiwcadnzl").append("hskawoshiwlewzlp").toString();
		System.out.println(string);
	}

	public final void printPhrase_298() {
		String string = new StringBuilder().append("uagwgwygycktsnrm").append("bukoxchkzvghrkxv").toString();
		System.out.println(string);
	}

	public final void sumBelow39_299() {
		int sum = 0;
		for (int i = 0; i < 39; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_300() {
		String string = new StringBuilder().append("emynmpfdydwqpijf").append("ormjihvvtdbmkjmt").toString();
		System.out.println(string);
	}

	public final void printPhrase_301() {
		String string = new StringBuilder().append("ftagmqqqboejjqfv").append("vkkindclloqhhkuu").toString();
		System.out.println(string);
	}

	public final void printPhrase_302() {
		String string = new StringBuilder().append("dgaljylgpiuyfdlg").append("afxtcmahswsoydnf").toString();
		System.out.println(string);
	}

	public final void printConstant0_303() {
		System.out.println(0);
	}

	public final void printPhrase_304() {
		String string = new StringBuilder().append("vkgzrljrzkwtvjtt").append("bewokmkypxljegup").toString();
		System.out.println(string);
	}

	public final void sumBelow12_305() {
		int sum = 0;
		for (int i = 0; i < 12; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant115_306() {
		System.out.println(115);
	}

	public final void printConstant120_307() {
		System.out.println(120);
	}

	public final void printConstant73_308() {
		System.out.println(73);
	}

	public final void printPhrase_309() {
		String string = new StringBuilder().append("bxotauohkbhhgprt").append("zwoiidgvuwvlyqkz").toString();
		System.out.println(string);
	}

	public final void printConstant28_310() {
		System.out.println(28);
	}

	public final void printPhrase_311() {
		String string = new StringBuilder().append("pdvwafzzvudhharx").append("ijnewzpktzvxuqqj").toString();
		System.out.println(string);
	}

	public final void sumBelow91_312() {
		int sum = 0;
		for (int i = 0; i < 91; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 96*95/2 = 4560; sumBelow96_486 prints the same.
	 */
	public final void sumBelow96_313() {
		int sum = 0;
		for (int i = 0; i < 96; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_314() {
		String string = new StringBuilder().append("mdjlpdawhgwfsyqw").append("uabwrezlkcfximwf").toString();
		System.out.println(string);
	}

	public final void printPhrase_315() {
		String string = new StringBuilder().append("ayivetyvoovklidn").append("irdqewzwjnisfdoi").toString();
		System.out.println(string);
	}

	public final void printPhrase_316() {
		String string = new StringBuilder().append("aoubuwdlffqrodts").append("vscsriwuntmwasys").toString();
		System.out.println(string);
	}

	public final void sumBelow24_317() {
		int sum = 0;
		for (int i = 0; i < 24; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_318() {
		String string = new StringBuilder().append("wuspjpstxlqiomya").append("toqxcbkckumhtafy").toString();
		System.out.println(string);
	}

	public final void printPhrase_319() {
		String string = new StringBuilder().append("jgfynbcxlpgsvmzs").append("tlfomrmetbmbnzcl").toString();
		System.out.println(string);
	}

	/**
	 * 80*79/2 = 3160; sumBelow80_365 prints the same.
	 */
	public final void sumBelow80_320() {
		int sum = 0;
		for (int i = 0; i < 80; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant121_321() {
		System.out.println(121);
	}

	public final void printPhrase_322() {
		String string = new StringBuilder().append("unfeadupsvejjgnx").append("bxfjgxjoxrhfauin").toString();
		System.out.println(string);
	}

	public final void printPhrase_323() {
		String string = new StringBuilder().append("tpyldkmmwmfgxvmw").append("vgchgpalhhadkgvf").toString();
		System.out.println(string);
	}

	public final void printPhrase_324() {
		String string = new StringBuilder().append("kaafyjmxltkcpxsi").append("uwqqgbbitkrcotid").toString();
		System.out.println(string);
	}

	public final void printConstant122_325() {
		System.out.println(122);
	}

	/**
	 * Bound 8 gives 8*7/2 = 28, the same line printConstant28_310 writes.
	 */
	public final void sumBelow8_326() {
		int sum = 0;
		for (int i = 0; i < 8; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow91_327() {
		int sum = 0;
		for (int i = 0; i < 91; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow24_328() {
		int sum = 0;
		for (int i = 0; i < 24; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow83_329() {
		int sum = 0;
		for (int i = 0; i < 83; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant95_330() {
		System.out.println(95);
	}

	public final void sumBelow22_331() {
		int sum = 0;
		for (int i = 0; i < 22; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant114_332() {
		System.out.println(114);
	}

	public final void sumBelow47_333() {
		int sum = 0;
		for (int i = 0; i < 47; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_334() {
		String string = new StringBuilder().append("geywxlhqepkoalyr").append("cstginooyruycrqd").toString();
		System.out.println(string);
	}

	public final void printConstant137_335() {
		System.out.println(137);
	}

	public final void printPhrase_336() {
		String string = new StringBuilder().append("sxjvljauyzkpgxqk").append("zhnwdkqstialnaxh").toString();
		System.out.println(string);
	}

	/**
	 * 68*67/2 = 2278.
	 */
	public final void sumBelow68_337() {
		int sum = 0;
		for (int i = 0; i < 68; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant87_338() {
		System.out.println(87);
	}

	public final void printPhrase_339() {
		String string = new StringBuilder().append("yfxdhvldbmjbuene").append("zgwldquzasmzubeb").toString();
		System.out.println(string);
	}

	public final void printConstant84_340() {
		System.out.println(84);
	}

	public final void sumBelow58_341() {
		int sum = 0;
		for (int i = 0; i < 58; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_342() {
		String string = new StringBuilder().append("osfhmujoerkaljjt").append("iyarahselnnejlgu").toString();
		System.out.println(string);
	}

	/**
	 * Writes 15; sumBelow15_363 prints 105 instead.
	 */
	public final void printConstant15_343() {
		System.out.println(15);
	}

	/**
	 * 42*41/2 = 861; sumBelow42_440 prints the same.
	 */
	public final void sumBelow42_344() {
		int sum = 0;
		for (int i = 0; i < 42; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow67_345() {
		int sum = 0;
		for (int i = 0; i < 67; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * Bound 4 gives 0 + 1 + 2 + 3 = 6.
	 */
	public final void sumBelow4_346() {
		int sum = 0;
		for (int i = 0; i < 4; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_347() {
		String string = new StringBuilder().append("bglqduawwnfbrzkz").append("pnxoigxyslgijejw").toString();
		System.out.println(string);
	}

	public final void printPhrase_348() {
		String string = new StringBuilder().append("ohxszmpoxpaytsyw").append("csbbcdauswxujkoq").toString();
		System.out.println(string);
	}

	public final void printPhrase_349() {
		String string = new StringBuilder().append("ybfghndnkmebrnwu").append("fxbsuajmydnseqay").toString();
		System.out.println(string);
	}

	public final void sumBelow85_350() {
		int sum = 0;
		for (int i = 0; i < 85; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_351() {
		String string = new StringBuilder().append("przhcanigsjpxuxe").append("yoqxytuptlwzqklm").toString();
		System.out.println(string);
	}

	public final void printConstant26_352() {
		System.out.println(26);
	}

	public final void sumBelow82_353() {
		int sum = 0;
		for (int i = 0; i < 82; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant134_354() {
		System.out.println(134);
	}

	public final void printConstant168_355() {
		System.out.println(168);
	}

	public final void printPhrase_356() {
		String string = new StringBuilder().append("sjlyanvqjgdzqkex").append("djtulswcfauieflq").toString();
		System.out.println(string);
	}

	public final void sumBelow64_357() {
		int sum = 0;
		for (int i = 0; i < 64; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant72_358() {
		System.out.println(72);
	}

	public final void printConstant146_359() {
		System.out.println(146);
	}

	public final void sumBelow26_360() {
		int sum = 0;
		for (int i = 0; i < 26; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_361() {
		String string = new StringBuilder().append("dgsrmxlesijnvtbm").append("avmwwrpceswmwuvb").toString();
		System.out.println(string);
	}

	public final void printPhrase_362() {
		String string = new StringBuilder().append("mhgkyqarcxrzszcu").append("nbwjzgolbfytbrtx").toString();
		System.out.println(string);
	}

	/**
	 * 15*14/2 = 105, the same line printConstant105_405 writes.
	 */
	public final void sumBelow15_363() {
		int sum = 0;
		for (int i = 0; i < 15; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_364() {
		String string = new StringBuilder().append("xuycswpnbtlpqgrl").append("hkfornrfhljrwhtv").toString();
		System.out.println(string);
	}

	public final void sumBelow80_365() {
		int sum = 0;
		for (int i = 0; i < 80; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant130_366() {
		System.out.println(130);
	}

	/**
	 * 11*10/2 = 55; sumBelow11_422 prints the same.
	 */
	public final void sumBelow11_367() {
		int sum = 0;
		for (int i = 0; i < 11; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant49_368() {
		System.out.println(49);
	}

	public final void sumBelow91_369() {
		int sum = 0;
		for (int i = 0; i < 91; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow75_370() {
		int sum = 0;
		for (int i = 0; i < 75; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant49_371() {
		System.out.println(49);
	}

	public final void printPhrase_372() {
		String string = new StringBuilder().append("fspdamxzrcatyegu").append("mofvvdjzfpkrltfi").toString();
		System.out.println(string);
	}

	public final void printPhrase_373() {
		String string = new StringBuilder().append("jeantbcsqmoebvrj").append("omfttrmweffbqfjv").toString();
		System.out.println(string);
	}

	public final void printConstant75_374() {
		System.out.println(75);
	}

	public final void printPhrase_375() {
		String string = new StringBuilder().append("dyadohwqlywlhdwd").append("xpwthcceftrdnzyq").toString();
		System.out.println(string);
	}

	public final void sumBelow3_376() {
		int sum = 0;
		for (int i = 0; i < 3; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_377() {
		String string = new StringBuilder().append("ltlwiugjefkxzcsg").append("cnvkqsdfifnanwdc").toString();
		System.out.println(string);
	}

	public final void printConstant123_378() {
		System.out.println(123);
	}

	public final void sumBelow67_379() {
		int sum = 0;
		for (int i = 0; i < 67; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_380() {
		String string = new StringBuilder().append("vgtbnkjqaifjmwzv").append("blddruxqrejfqhom").toString();
		System.out.println(string);
	}

	public final void printPhrase_381() {
		String string = new StringBuilder().append("gputyigvytmcncxu").append("ngqxqlwnkoaetboh").toString();
		System.out.println(string);
	}

	public final void printConstant86_382() {
		System.out.println(86);
	}

	public final void printConstant139_383() {
		System.out.println(139);
	}

	public final void sumBelow55_384() {
		int sum = 0;
		for (int i = 0; i < 55; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_385() {
		String string = new StringBuilder().append("zaqikelwpvphyrrw").append("damudsbpigsqdcoh").toString();
		System.out.println(string);
	}

	public final void sumBelow34_386() {
		int sum = 0;
		for (int i = 0; i < 34; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant87_387() {
		System.out.println(87);
	}

	public final void sumBelow48_388() {
		int sum = 0;
		for (int i = 0; i < 48; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_389() {
		String string = new StringBuilder().append("tghpclttfgilawyg").append("pwaemkqquflzwett").toString();
		System.out.println(string);
	}

	public final void printPhrase_390() {
		String string = new StringBuilder().append("snvntncmekiakuba").append("fkjabvdtibakhinh").toString();
		System.out.println(string);
	}

	/**
	 * 97 is the largest bound here, so 97*96/2 = 4656 is the largest value any method prints. It
	 * sits far below the int limit of 2147483647, so the int sum cannot overflow.
	 */
	public final void sumBelow97_391() {
		int sum = 0;
		for (int i = 0; i < 97; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant0_392() {
		System.out.println(0);
	}

	public final void sumBelow32_393() {
		int sum = 0;
		for (int i = 0; i < 32; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant122_394() {
		System.out.println(122);
	}

	public final void printConstant78_395() {
		System.out.println(78);
	}

	public final void sumBelow30_396() {
		int sum = 0;
		for (int i = 0; i < 30; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant42_397() {
		System.out.println(42);
	}

	public final void printPhrase_398() {
		String string = new StringBuilder().append("wftnqzaywwauwbjq").append("caijppmeogrvrtua").toString();
		System.out.println(string);
	}

	public final void printPhrase_399() {
		String string = new StringBuilder().append("ngrzbrwybqlrprpx").append("wcbrhsiexmjjjnyp").toString();
		System.out.println(string);
	}

	/**
	 * 61*60/2 = 1830.
	 */
	public final void sumBelow61_400() {
		int sum = 0;
		for (int i = 0; i < 61; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant88_401() {
		System.out.println(88);
	}

	public final void sumBelow64_402() {
		int sum = 0;
		for (int i = 0; i < 64; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant68_403() {
		System.out.println(68);
	}

	public final void printPhrase_404() {
		String string = new StringBuilder().append("buwjnfqfggajxlxx").append("eturgkluqogztrnb").toString();
		System.out.println(string);
	}

	public final void printConstant105_405() {
		System.out.println(105);
	}

	public final void printPhrase_406() {
		String string = new StringBuilder().append("mawxczqolubodrkx").append("ntpcmtlikaxxcumz").toString();
		System.out.println(string);
	}

	public final void sumBelow67_407() {
		int sum = 0;
		for (int i = 0; i < 67; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow70_408() {
		int sum = 0;
		for (int i = 0; i < 70; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 59*58/2 = 1711.
	 */
	public final void sumBelow59_409() {
		int sum = 0;
		for (int i = 0; i < 59; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant164_410() {
		System.out.println(164);
	}

	public final void printPhrase_411() {
		String string = new StringBuilder().append("tavvesssopeeoozu").append("vzepqiyjuwaeewtz").toString();
		System.out.println(string);
	}

	/**
	 * 28*27/2 = 378.
	 */
	public final void sumBelow28_412() {
		int sum = 0;
		for (int i = 0; i < 28; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_413() {
		String string = new StringBuilder().append("lnbnblttumrihjyl").append("ifrstdzrftridqtu").toString();
		System.out.println(string);
	}

	public final void printPhrase_414() {
		String string = new StringBuilder().append("lsdmsuscxbalkxjm").append("jurcidxdgnvunwhu").toString();
		System.out.println(string);
	}

	public final void sumBelow52_415() {
		int sum = 0;
		for (int i = 0; i < 52; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 93*92/2 = 4278; sumBelow93_446 prints the same.
	 */
	public final void sumBelow93_416() {
		int sum = 0;
		for (int i = 0; i < 93; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 10*9/2 = 45, the same line the printConstant45 methods write; sumBelow10_471 repeats this
	 * method.
	 */
	public final void sumBelow10_417() {
		int sum = 0;
		for (int i = 0; i < 10; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_418() {
		String string = new StringBuilder().append("kanrqngutgqpvrqx").append("ustkhgypotsdwkrl").toString();
		System.out.println(string);
	}

	public final void printPhrase_419() {
		String string = new StringBuilder().append("hpthqvtozgqmbjga").append("gbcflobuezilmrmg").toString();
		System.out.println(string);
	}

	public final void sumBelow33_420() {
		int sum = 0;
		for (int i = 0; i < 33; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_421() {
		String string = new StringBuilder().append("surpfvitnljdiyiw").append("lvurnvewifpqbfhm").toString();
		System.out.println(string);
	}

	public final void sumBelow11_422() {
		int sum = 0;
		for (int i = 0; i < 11; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 79*78/2 = 3081.
	 */
	public final void sumBelow79_423() {
		int sum = 0;
		for (int i = 0; i < 79; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_424() {
		String string = new StringBuilder().append("lcwogxiyohhpbcjt").append("reketkpmtybpbzix").toString();
		System.out.println(string);
	}

	public final void printConstant67_425() {
		System.out.println(67);
	}

	public final void printConstant172_426() {
		System.out.println(172);
	}

	public final void printConstant0_427() {
		System.out.println(0);
	}

	public final void printConstant127_428() {
		System.out.println(127);
	}

	/**
	 * 77*76/2 = 2926; sumBelow77_447, sumBelow77_499 and sumBelow77_500 print the same.
	 */
	public final void sumBelow77_429() {
		int sum = 0;
		for (int i = 0; i < 77; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_430() {
		String string = new StringBuilder().append("aftilesvxqpsadqx").append("vtjevjshmnrldnxw").toString();
		System.out.println(string);
	}

	public final void printConstant138_431() {
		System.out.println(138);
	}

	public final void printConstant133_432() {
		System.out.println(133);
	}

	public final void printConstant107_433() {
		System.out.println(107);
	}

	public final void printConstant61_434() {
		System.out.println(61);
	}

	public final void printConstant132_435() {
		System.out.println(132);
	}

	public final void printConstant121_436() {
		System.out.println(121);
	}

	public final void printPhrase_437() {
		String string = new StringBuilder().append("uipbvjmqdxixceis").append("caebsubcgftpuqpq").toString();
		System.out.println(string);
	}

	public final void sumBelow48_438() {
		int sum = 0;
		for (int i = 0; i < 48; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 53*52/2 = 1378.
	 */
	public final void sumBelow53_439() {
		int sum = 0;
		for (int i = 0; i < 53; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow42_440() {
		int sum = 0;
		for (int i = 0; i < 42; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow43_441() {
		int sum = 0;
		for (int i = 0; i < 43; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow26_442() {
		int sum = 0;
		for (int i = 0; i < 26; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_443() {
		String string = new StringBuilder().append("wdxenoxfttjjuwgy").append("fjbukomtgqadzodz").toString();
		System.out.println(string);
	}

	public final void sumBelow75_444() {
		int sum = 0;
		for (int i = 0; i < 75; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant125_445() {
		System.out.println(125);
	}

	public final void sumBelow93_446() {
		int sum = 0;
		for (int i = 0; i < 93; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow77_447() {
		int sum = 0;
		for (int i = 0; i < 77; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant143_448() {
		System.out.println(143);
	}

	/**
	 * 13*12/2 = 78, the same line printConstant78_395 writes; sumBelow13_492 repeats it.
	 */
	public final void sumBelow13_449() {
		int sum = 0;
		for (int i = 0; i < 13; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow73_450() {
		int sum = 0;
		for (int i = 0; i < 73; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant151_451() {
		System.out.println(151);
	}

	public final void printPhrase_452() {
		String string = new StringBuilder().append("qypsfjxqfwslwjvw").append("sqinlfgivfysvymp").toString();
		System.out.println(string);
	}

	public final void printPhrase_453() {
		String string = new StringBuilder().append("hejkqymozuvbakco").append("ucthzmhmxhqvosdr").toString();
		System.out.println(string);
	}

	public final void printConstant140_454() {
		System.out.println(140);
	}

	public final void printPhrase_455() {
		String string = new StringBuilder().append("qfcxkvpnqncmrvsc").append("ghqcqbrkjejcxxdr").toString();
		System.out.println(string);
	}

	public final void printPhrase_456() {
		String string = new StringBuilder().append("eiifxejnqaovotlx").append("ebmiwzolwdbvtmne").toString();
		System.out.println(string);
	}

	public final void printPhrase_457() {
		String string = new StringBuilder().append("tcsstgzkkdnsowbw").append("atqaqkqkgtgjaqvu").toString();
		System.out.println(string);
	}

	public final void printPhrase_458() {
		String string = new StringBuilder().append("mjsypxhdlnpeusaf").append("uyugutyfhhvuimny").toString();
		System.out.println(string);
	}

	public final void printConstant113_459() {
		System.out.println(113);
	}

	public final void printConstant91_460() {
		System.out.println(91);
	}

	public final void printPhrase_461() {
		String string = new StringBuilder().append("zkmivwsjbbcjccyp").append("hyfagcikrdndyseb").toString();
		System.out.println(string);
	}

	public final void printPhrase_462() {
		String string = new StringBuilder().append("ioqrijlpibjwqsqu").append("vmbfaqptdweylptw").toString();
		System.out.println(string);
	}

	public final void printConstant108_463() {
		System.out.println(108);
	}

	public final void sumBelow58_464() {
		int sum = 0;
		for (int i = 0; i < 58; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant106_465() {
		System.out.println(106);
	}

	/**
	 * Writes 155.
	 */
	public final void printConstant155_466() {
		System.out.println(155);
	}

	public final void sumBelow48_467() {
		int sum = 0;
		for (int i = 0; i < 48; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_468() {
		String string = new StringBuilder().append("qymcyrvocbubklzw").append("ethleydvadbvhttv").toString();
		System.out.println(string);
	}

	public final void printPhrase_469() {
		String string = new StringBuilder().append("tuxhiuidvrrfojtt").append("nrixnxxkvbtfbvfa").toString();
		System.out.println(string);
	}

	/**
	 * 87*86/2 = 3741.
	 */
	public final void sumBelow87_470() {
		int sum = 0;
		for (int i = 0; i < 87; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow10_471() {
		int sum = 0;
		for (int i = 0; i < 10; i++) sum += i;
			System.out.println(sum);
	}

	public final void printConstant130_472() {
		System.out.println(130);
	}

	public final void sumBelow45_473() {
		int sum = 0;
		for (int i = 0; i < 45; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow64_474() {
		int sum = 0;
		for (int i = 0; i < 64; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_475() {
		String string = new StringBuilder().append("npyheehhukkehwir").append("bmcuwmrmrsljaymi").toString();
		System.out.println(string);
	}

	public final void printPhrase_476() {
		String string = new StringBuilder().append("higazwrnrrztzkdi").append("yeuqnohjwcbbvafx").toString();
		System.out.println(string);
	}

	public final void printConstant114_477() {
		System.out.println(114);
	}

	public final void printPhrase_478() {
		String string = new StringBuilder().append("ubhcgautrxwdouzp").append("csvmmnzatkrpuxty").toString();
		System.out.println(string);
	}

	/**
	 * Writes 81; sumBelow81_71 prints 3240 instead.
	 */
	public final void printConstant81_479() {
		System.out.println(81);
	}

	public final void printConstant104_480() {
		System.out.println(104);
	}

	public final void sumBelow25_481() {
		int sum = 0;
		for (int i = 0; i < 25; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow46_482() {
		int sum = 0;
		for (int i = 0; i < 46; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow94_483() {
		int sum = 0;
		for (int i = 0; i < 94; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_484() {
		String string = new StringBuilder().append("mmevxmrvyvaiqpiv").append("kqnhkrmshrmfskla").toString();
		System.out.println(string);
	}

	public final void printPhrase_485() {
		String string = new StringBuilder().append("oocbuhiwzcupuycz").append("jrcfqyhgcomyjsht").toString();
		System.out.println(string);
	}

	public final void sumBelow96_486() {
		int sum = 0;
		for (int i = 0; i < 96; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_487() {
		String string = new StringBuilder().append("oojwuiaeqemjvpir").append("izmlrobisffkzslr").toString();
		System.out.println(string);
	}

	public final void printPhrase_488() {
		String string = new StringBuilder().append("uhwdxppdfodlpymy").append("udxiycoujkxhefyz").toString();
		System.out.println(string);
	}

	public final void printPhrase_489() {
		String string = new StringBuilder().append("eammswabvhdvgdig").append("gqzldfenvjxjiweo").toString();
		System.out.println(string);
	}

	/**
	 * 41*40/2 = 820.
	 */
	public final void sumBelow41_490() {
		int sum = 0;
		for (int i = 0; i < 41; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_491() {
		String string = new StringBuilder().append("rzzlsvkqbboiomrd").append("mawvimctohwwvcsb").toString();
		System.out.println(string);
	}

	public final void sumBelow13_492() {
		int sum = 0;
		for (int i = 0; i < 13; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow60_493() {
		int sum = 0;
		for (int i = 0; i < 60; i++) sum += i;
			System.out.println(sum);
	}

	public final void printPhrase_494() {
		String string = new StringBuilder().append("hwkfpaqufskyotms").append("rnnvyjcfzekfymeq").toString();
		System.out.println(string);
	}

	public final void printPhrase_495() {
		String string = new StringBuilder().append("smkvzulzorgjbcux").append("obvjayxmahmvrqkc").toString();
		System.out.println(string);
	}

	public final void printPhrase_496() {
		String string = new StringBuilder().append("atqrhfgikbhchxit").append("fjdrukmbanunzjdw").toString();
		System.out.println(string);
	}

	/**
	 * Joins two fixed 16-character literals in order and prints the 32-character line.
	 */
	public final void printPhrase_497() {
		String string = new StringBuilder().append("obqfxoothcwfdnki").append("htfedshpcwqoueqs").toString();
		System.out.println(string);
	}

	public final void sumBelow55_498() {
		int sum = 0;
		for (int i = 0; i < 55; i++) sum += i;
			System.out.println(sum);
	}

	/**
	 * 77*76/2 = 2926; sumBelow77_500 has the same body, so calling either prints the same line.
	 */
	public final void sumBelow77_499() {
		int sum = 0;
		for (int i = 0; i < 77; i++) sum += i;
			System.out.println(sum);
	}

	public final void sumBelow77_500() {
		int sum = 0;
		for (int i = 0; i < 77; i++) sum += i;
			System.out.println(sum);
	}

}
