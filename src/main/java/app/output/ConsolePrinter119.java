/*
 * Writes fixed values to standard output, one line per call. A method prints either an integer
 * literal, the sum of the integers from 0 up to but not including a loop bound, or two
 * 16-character string literals joined end to end. The class has no fields, so no state passes
 * between methods, and calls may come in any order or repeat without changing later output. Every
 * method is public, final, takes no arguments and returns void, so callers see results only as
 * text on System.out. That stream is read at the moment of each call, so redirecting it with
 * System.setOut changes where later calls write.
 */
package app.output;

/**
 * Instances hold nothing, so one shared instance and many fresh instances print the same things.
 * The implicit no-argument constructor is the only way to create one. Every method is final, so a
 * subclass can add members but cannot change what any of these prints.
 */
public class ConsolePrinter119 {
	/**
	 * Prints 116 through println(int), which writes the decimal digits and then the line
	 * separator; no arithmetic happens here.
	 */
	public final void printValue116_1() {
		System.out.println(116);
	}
	/**
	 * Joins two 16-character literals into one 32-character line with nothing placed between them,
	 * then prints it.
	 */
	public final void printText_2() {
		String x = "ptuipbcneepwfqec";
		String y = "hgyybxusihrraldy";
		// z holds x's 16 characters followed by y's 16, so its length is 32. Swapping the operands
		// would change the printed text, because concatenation keeps operand order.
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Same shape as printText_2 but with different literals. The two pieces come out as a single
	 * line, so a reader of the output can find the join only by counting 16 characters.
	 */
	public final void printText_3() {
		String x = "jjyvbwvjwhnqnkbt";
		String y = "ulzqjpehjgyuhjpp";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 2775, the sum of 0 through 74. The loop stops when i reaches 75, so the bound itself
	 * is never added, and the total is n(n-1)/2 with n = 75, that is 75*74/2 = 2775.
	 */
	public final void sumTo75_4() {
		int sum = 0;
		// Starting i at 0 adds a zero first, so the loop runs 75 times but gives the same result
		// as adding 1 through 74. An int has ample room: the largest bound in this class is 99,
		// which gives only 4851.
		for (int i = 0; i < 75; i++) sum += i;
		// The total is printed once, after the loop finishes, so each call emits exactly one line
		// rather than a running series.
		System.out.println(sum);
	}
	/**
	 * Prints 153 = 18*17/2, the sum of 0 through 17; sumTo18_91 and sumTo18_308 run the same loop
	 * and print the same value.
	 */
	public final void sumTo18_5() {
		int sum = 0;
		for (int i = 0; i < 18; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * With a bound of 2 the loop runs twice: i = 0 adds 0 and i = 1 adds 1, so it prints 1, not 2
	 * or 3. This is the clearest case showing that the bound is exclusive.
	 */
	public final void sumTo2_6() {
		int sum = 0;
		for (int i = 0; i < 2; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_7() {
		// x and y are fixed literals, so every call prints the same 32 characters; nothing here
		// reads input, time or any other changing source.
		String x = "ruovsexerbpititd";
		String y = "mtygckzsqrpmzkyh";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_8() {
		String x = "avyjlmncjljzsjou";
		String y = "vtgryqreupzgzahg";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 4465: i runs from 0 to 94, which is 95 passes, and the sum reaches 95*94/2 = 4465.
	 */
	public final void sumTo95_9() {
		int sum = 0;
		for (int i = 0; i < 95; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 120, the sum of 0 through 15. sumTo16_24, sumTo16_292 and sumTo16_336 run the
	 * identical loop, and printValue120_71 prints the same 120 as a literal, so the output alone
	 * does not show which one ran.
	 */
	public final void sumTo16_10() {
		int sum = 0;
		for (int i = 0; i < 16; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints the literal 117 with no computation.
	 */
	public final void printValue117_11() {
		System.out.println(117);
	}
	/**
	 * The 32-character result goes out as one println call, so it cannot be split across lines by
	 * this method.
	 */
	public final void printText_12() {
		String x = "unlpdxzwrksrzuek";
		String y = "gnwqfztgkltexirj";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 93. printValue93_84, _116, _338, _354 and _417 print the same value, so these cannot
	 * be told apart from output alone.
	 */
	public final void printValue93_13() {
		System.out.println(93);
	}
	/**
	 * Prints 1653 = 58*57/2. sumTo58_249 and sumTo58_456 give the same line.
	 */
	public final void sumTo58_14() {
		int sum = 0;
		for (int i = 0; i < 58; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 435, the sum of 0 through 29 (30*29/2); sumTo30_365 matches it.
	 */
	public final void sumTo30_15() {
		int sum = 0;
		for (int i = 0; i < 30; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 3160 = 80*79/2. sumTo80_60, _229, _256 and _287 repeat this loop exactly.
	 */
	public final void sumTo80_16() {
		int sum = 0;
		for (int i = 0; i < 80; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 89 as plain decimal: println(int) adds no padding, sign or digit grouping for a
	 * positive value, so the line is the two digits and a line separator.
	 */
	public final void printValue89_17() {
		System.out.println(89);
	}
	/**
	 * Prints 101 directly; the value is fixed when the code is compiled and no call argument can
	 * change it.
	 */
	public final void printValue101_18() {
		System.out.println(101);
	}
	/**
	 * Builds and prints one more fixed 32-character line; the literals share nothing with other
	 * methods, so changing them affects only this method's output.
	 */
	public final void printText_19() {
		String x = "zdwfgxaeazdytqoq";
		String y = "hzlsxgagdnvdpbvv";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_20() {
		String x = "tbodwvqjbbqsjyxf";
		String y = "cyorhnkpffopbwsl";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 121; printValue121_37, _132, _387 and _486 print the same number.
	 */
	public final void printValue121_21() {
		System.out.println(121);
	}
	/**
	 * Prints 300 = 25*24/2, the sum of 0 through 24; sumTo25_258 is identical.
	 */
	public final void sumTo25_22() {
		int sum = 0;
		for (int i = 0; i < 25; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 82, the same as printValue82_143.
	 */
	public final void printValue82_23() {
		System.out.println(82);
	}
	public final void sumTo16_24() {
		int sum = 0;
		for (int i = 0; i < 16; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 4095 = 91*90/2. sumTo91_49 and sumTo91_153 run the same 91-pass loop.
	 */
	public final void sumTo91_25() {
		int sum = 0;
		for (int i = 0; i < 91; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 32; printValue32_385 matches.
	 */
	public final void printValue32_26() {
		System.out.println(32);
	}
	/**
	 * Gives the same 2775 as sumTo75_4, because the bound, start value and step are all the same;
	 * sumTo75_202 and sumTo75_440 do too.
	 */
	public final void sumTo75_27() {
		int sum = 0;
		for (int i = 0; i < 75; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 4278: 93 passes, 0 through 92, total 93*92/2.
	 */
	public final void sumTo93_28() {
		int sum = 0;
		for (int i = 0; i < 93; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 190 as a literal. sumTo20_369 and sumTo20_441 produce the same text through their
	 * loops (20*19/2 = 190), so the console shows no difference between them.
	 */
	public final void printValue190_29() {
		System.out.println(190);
	}
	/**
	 * Prints 325 = 26*25/2.
	 */
	public final void sumTo26_30() {
		int sum = 0;
		for (int i = 0; i < 26; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints the literal 37.
	 */
	public final void printValue37_31() {
		System.out.println(37);
	}
	/**
	 * Concatenation here always has two non-null literal operands, so the string "null" can never
	 * appear in this output.
	 */
	public final void printText_32() {
		String x = "nlslgtryjnnneqwf";
		String y = "hhzdjkbkdmcanwji";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 29 and nothing else.
	 */
	public final void printValue29_33() {
		System.out.println(29);
	}
	public final void printText_34() {
		String x = "zyryvveasieltwuq";
		String y = "rkicpfmmioerauxp";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 87; printValue87_201, _250 and _311 do the same.
	 */
	public final void printValue87_35() {
		System.out.println(87);
	}
	/**
	 * Prints 158, the same as printValue158_472.
	 */
	public final void printValue158_36() {
		System.out.println(158);
	}
	public final void printValue121_37() {
		System.out.println(121);
	}
	/**
	 * Prints 378 = 28*27/2; sumTo28_193 and sumTo28_261 match.
	 */
	public final void sumTo28_38() {
		int sum = 0;
		for (int i = 0; i < 28; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 78. sumTo13_95 also prints 78 (13*12/2) by looping, and printValue78_291 and _470
	 * repeat the literal.
	 */
	public final void printValue78_39() {
		System.out.println(78);
	}
	/**
	 * Prints 1540, the sum of 0 through 55 (56*55/2).
	 */
	public final void sumTo56_40() {
		int sum = 0;
		for (int i = 0; i < 56; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints the literal 110.
	 */
	public final void printValue110_41() {
		System.out.println(110);
	}
	/**
	 * Prints 4186 = 92*91/2.
	 */
	public final void sumTo92_42() {
		int sum = 0;
		for (int i = 0; i < 92; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 3828 = 88*87/2; sumTo88_52 and sumTo88_227 give the same.
	 */
	public final void sumTo88_43() {
		int sum = 0;
		for (int i = 0; i < 88; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Another bound-2 loop: 0 + 1 gives 1, the same as sumTo2_6, sumTo2_268 and sumTo2_498.
	 */
	public final void sumTo2_44() {
		int sum = 0;
		for (int i = 0; i < 2; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 90; printValue90_51 and _396 match.
	 */
	public final void printValue90_45() {
		System.out.println(90);
	}
	public final void printText_46() {
		// Each call creates a new concatenated string for the print and keeps no reference to it
		// once the method returns.
		String x = "rgjnqedpoeoqvvcb";
		String y = "nauhmfnacpbovyjj";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_47() {
		String x = "mglxpzfzbtlnvisx";
		String y = "tpinppksroibzald";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_48() {
		String x = "dsmdrdjqwgxlqdry";
		String y = "dqvtrmissxzjtdkg";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Same 4095 as sumTo91_25, from the identical loop.
	 */
	public final void sumTo91_49() {
		int sum = 0;
		for (int i = 0; i < 91; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 3081 = 79*78/2; sumTo79_197 matches.
	 */
	public final void sumTo79_50() {
		int sum = 0;
		for (int i = 0; i < 79; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue90_51() {
		System.out.println(90);
	}
	public final void sumTo88_52() {
		int sum = 0;
		for (int i = 0; i < 88; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_53() {
		String x = "ulzcpmfppnkgdnaj";
		String y = "dfhccrrrddyierdf";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 3486, the sum of 0 through 83; sumTo84_263 is the same.
	 */
	public final void sumTo84_54() {
		int sum = 0;
		for (int i = 0; i < 84; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 140, like printValue140_317.
	 */
	public final void printValue140_55() {
		System.out.println(140);
	}
	/**
	 * Prints this pair of literals as one line; the method's output does not depend on any other
	 * call.
	 */
	public final void printText_56() {
		String x = "qarxjhubxnpcltbz";
		String y = "dzujnqmaqcyzjiag";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue81_57() {
		System.out.println(81);
	}
	/**
	 * Prints 47 with no other effect.
	 */
	public final void printValue47_58() {
		System.out.println(47);
	}
	public final void printText_59() {
		String x = "jbduvkuhqpwrcupt";
		String y = "grpqiwhirkmvagng";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Same 3160 as sumTo80_16.
	 */
	public final void sumTo80_60() {
		int sum = 0;
		for (int i = 0; i < 80; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 115; printValue115_281 and _489 match.
	 */
	public final void printValue115_61() {
		System.out.println(115);
	}
	public final void printText_62() {
		String x = "odrzkpxdbvnpwgsw";
		String y = "kxadwhawrnyigwrm";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_63() {
		String x = "beywbibujetctmwv";
		String y = "vnbbziaixsvdvpml";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_64() {
		String x = "wziwezhsxkfrnuoe";
		String y = "npkdmlhztplozeib";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 171, which sumTo19_162 also reaches by looping (19*18/2).
	 */
	public final void printValue171_65() {
		System.out.println(171);
	}
	public final void printText_66() {
		String x = "ggednfglvnssyzvd";
		String y = "cegqnevbxwvvhsti";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_67() {
		String x = "hinvhhamxonlahsx";
		String y = "uozcwpfhzshqjdod";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 53, the same as printValue53_218.
	 */
	public final void printValue53_68() {
		System.out.println(53);
	}
	public final void printText_69() {
		String x = "jxwgortcchdsjkos";
		String y = "qlrviwuobrjywqnm";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_70() {
		String x = "tqnucgfktbcuyqug";
		String y = "gxeudpspgknomshu";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue120_71() {
		System.out.println(120);
	}
	public final void printValue172_72() {
		System.out.println(172);
	}
	/**
	 * Prints 136 = 17*16/2; sumTo17_79, _147 and _430 match.
	 */
	public final void sumTo17_73() {
		int sum = 0;
		for (int i = 0; i < 17; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 1275, the sum of 0 through 50; sumTo51_405 repeats it.
	 */
	public final void sumTo51_74() {
		int sum = 0;
		for (int i = 0; i < 51; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_75() {
		String x = "rwdrjemlqngvsius";
		String y = "hawdwrznoxqktpma";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_76() {
		String x = "hgdwxqgywzybqkah";
		String y = "gbzbanabpfjquipv";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 130; printValue130_88, _145 and _195 match.
	 */
	public final void printValue130_77() {
		System.out.println(130);
	}
	public final void printText_78() {
		String x = "aecfakhfhwvbghxi";
		String y = "scxiqpaentsuzztr";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo17_79() {
		int sum = 0;
		for (int i = 0; i < 17; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_80() {
		String x = "tihdydikktypvxxw";
		String y = "ltrgoytmbyzwktny";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_81() {
		String x = "vpqqfxwodnccerbi";
		String y = "bcrefqwfdjncrdst";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue152_82() {
		System.out.println(152);
	}
	/**
	 * Prints 351 = 27*26/2; sumTo27_187, _451 and _478 are identical.
	 */
	public final void sumTo27_83() {
		int sum = 0;
		for (int i = 0; i < 27; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue93_84() {
		System.out.println(93);
	}
	public final void sumTo52_85() {
		int sum = 0;
		for (int i = 0; i < 52; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 3 sums 0 + 1 + 2 = 3, so it prints the same number as the bound. This is a coincidence
	 * of the formula (3*2/2) and does not mean the bound is inclusive.
	 */
	public final void sumTo3_86() {
		int sum = 0;
		for (int i = 0; i < 3; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 210 = 21*20/2; sumTo21_161 matches.
	 */
	public final void sumTo21_87() {
		int sum = 0;
		for (int i = 0; i < 21; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue130_88() {
		System.out.println(130);
	}
	public final void printText_89() {
		String x = "ddvhrvddcqntgrsh";
		String y = "dgbesqxlflnuvcui";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 496, the sum of 0 through 31; sumTo32_114, _150 and _412 match.
	 */
	public final void sumTo32_90() {
		int sum = 0;
		for (int i = 0; i < 32; i++) sum += i;
		System.out.println(sum);
	}
	public final void sumTo18_91() {
		int sum = 0;
		for (int i = 0; i < 18; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 703 = 38*37/2; the same loop appears in sumTo38_109, _115, _298, _326 and _445.
	 */
	public final void sumTo38_92() {
		int sum = 0;
		for (int i = 0; i < 38; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 2926 = 77*76/2, like sumTo77_407.
	 */
	public final void sumTo77_93() {
		int sum = 0;
		for (int i = 0; i < 77; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_94() {
		String x = "ylcqrozuicdqqfnl";
		String y = "fdnvrluoyjgyygka";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 78, the sum of 0 through 12, matching the literal in printValue78_39.
	 */
	public final void sumTo13_95() {
		int sum = 0;
		for (int i = 0; i < 13; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue145_96() {
		System.out.println(145);
	}
	/**
	 * Nothing is trimmed or escaped before printing; the line holds exactly the 32 literal
	 * characters.
	 */
	public final void printText_97() {
		String x = "lbbmmsueeicskwdh";
		String y = "hgwpgwufkkdxkzim";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue104_98() {
		System.out.println(104);
	}
	/**
	 * Prints 1431 = 54*53/2. sumTo54_163, _169, _286 and _446 run the same loop.
	 */
	public final void sumTo54_99() {
		int sum = 0;
		for (int i = 0; i < 54; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue125_100() {
		System.out.println(125);
	}
	/**
	 * Prints 2145, the sum of 0 through 65; sumTo66_212 matches.
	 */
	public final void sumTo66_101() {
		int sum = 0;
		for (int i = 0; i < 66; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue157_102() {
		System.out.println(157);
	}
	/**
	 * Prints 1035 = 46*45/2.
	 */
	public final void sumTo46_103() {
		int sum = 0;
		for (int i = 0; i < 46; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue86_104() {
		System.out.println(86);
	}
	public final void printText_105() {
		String x = "fpnedcfoigstptcn";
		String y = "bpkqrwijozpjkybd";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 406 = 29*28/2.
	 */
	public final void sumTo29_106() {
		int sum = 0;
		for (int i = 0; i < 29; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 990, the sum of 0 through 44; sumTo45_299 matches.
	 */
	public final void sumTo45_107() {
		int sum = 0;
		for (int i = 0; i < 45; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue35_108() {
		System.out.println(35);
	}
	public final void sumTo38_109() {
		int sum = 0;
		for (int i = 0; i < 38; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue54_110() {
		System.out.println(54);
	}
	public final void printValue122_111() {
		System.out.println(122);
	}
	/**
	 * Prints 1830 = 61*60/2.
	 */
	public final void sumTo61_112() {
		int sum = 0;
		for (int i = 0; i < 61; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Like the other text printers, it allocates no state that outlives the call.
	 */
	public final void printText_113() {
		String x = "pwcevdqhqzapiygu";
		String y = "khinsugrvjagrnpr";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo32_114() {
		int sum = 0;
		for (int i = 0; i < 32; i++) sum += i;
		System.out.println(sum);
	}
	public final void sumTo38_115() {
		int sum = 0;
		for (int i = 0; i < 38; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue93_116() {
		System.out.println(93);
	}
	public final void printValue109_117() {
		System.out.println(109);
	}
	public final void printValue103_118() {
		System.out.println(103);
	}
	/**
	 * Prints 4851 = 99*98/2, the largest total any loop here produces and far below the int limit;
	 * sumTo99_437 matches.
	 */
	public final void sumTo99_119() {
		int sum = 0;
		for (int i = 0; i < 99; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue86_120() {
		System.out.println(86);
	}
	public final void printValue141_121() {
		System.out.println(141);
	}
	/**
	 * Prints 946, the sum of 0 through 43.
	 */
	public final void sumTo44_122() {
		int sum = 0;
		for (int i = 0; i < 44; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_123() {
		String x = "njohrvcycggdirnc";
		String y = "ullweefapcxdqxlx";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_124() {
		String x = "gwmgzgxzvqconmmy";
		String y = "yjoxsxsimulcqftx";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_125() {
		String x = "nzbydryrpuveknwe";
		String y = "cpwhygqtonitnhhu";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 127; printValue127_129 and _325 give the same line.
	 */
	public final void printValue127_126() {
		System.out.println(127);
	}
	public final void printValue76_127() {
		System.out.println(76);
	}
	public final void printValue88_128() {
		System.out.println(88);
	}
	public final void printValue127_129() {
		System.out.println(127);
	}
	public final void printText_130() {
		String x = "fbbysyguwubjfpci";
		String y = "jkcgqbzbinkbxoqi";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_131() {
		String x = "qybaglagmsgtibut";
		String y = "unjcflkogsibmnfq";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue121_132() {
		System.out.println(121);
	}
	/**
	 * Output order between this and any other method follows the call order only; nothing here
	 * buffers or reorders lines.
	 */
	public final void printText_133() {
		String x = "xtpmzbiujqbsbcls";
		String y = "omukjqfoovqquzau";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_134() {
		String x = "oxvpkephjbhykoah";
		String y = "aymghrfozrpaikkk";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue188_135() {
		System.out.println(188);
	}
	public final void printText_136() {
		String x = "xerpqxulkbyldboc";
		String y = "egvzdtygegrqulwm";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 2016 = 64*63/2; sumTo64_358 and sumTo64_363 match.
	 */
	public final void sumTo64_137() {
		int sum = 0;
		for (int i = 0; i < 64; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_138() {
		String x = "mukpiibkdzoohtfx";
		String y = "esnnskppfkuapquh";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_139() {
		String x = "uyeootnttuspiyvq";
		String y = "sgycuklerubumeny";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_140() {
		String x = "mepvkhqkikkwtukk";
		String y = "cwqfmjyxyfdhsgjh";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 55. sumTo11_305 reaches 55 by looping (11*10/2), and printValue55_166 and _204 repeat
	 * the literal.
	 */
	public final void printValue55_141() {
		System.out.println(55);
	}
	public final void printValue95_142() {
		System.out.println(95);
	}
	public final void printValue82_143() {
		System.out.println(82);
	}
	/**
	 * Prints 1953, the sum of 0 through 62; sumTo63_324 and sumTo63_383 match.
	 */
	public final void sumTo63_144() {
		int sum = 0;
		for (int i = 0; i < 63; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue130_145() {
		System.out.println(130);
	}
	public final void printValue69_146() {
		System.out.println(69);
	}
	public final void sumTo17_147() {
		int sum = 0;
		for (int i = 0; i < 17; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_148() {
		String x = "pvunwnzdrssttcji";
		String y = "jzvgqjbutyjtjega";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_149() {
		String x = "hdczgiizfzdsismw";
		String y = "xhcrhpzgjuuwzhwl";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo32_150() {
		int sum = 0;
		for (int i = 0; i < 32; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_151() {
		String x = "hhjgflyxcqniduhx";
		String y = "smkazdsfrwpyrcuw";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_152() {
		String x = "souqtedinipgzcet";
		String y = "zmtaefinpjxzmgyx";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo91_153() {
		int sum = 0;
		for (int i = 0; i < 91; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 253 = 23*22/2, like sumTo23_295.
	 */
	public final void sumTo23_154() {
		int sum = 0;
		for (int i = 0; i < 23; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_155() {
		String x = "mcqyxgxfzcvdvyfs";
		String y = "ajqhyitmkxlttkyq";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_156() {
		String x = "ijniroedxlehdyct";
		String y = "rvczwkvnhoirokzn";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo52_157() {
		int sum = 0;
		for (int i = 0; i < 52; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue73_158() {
		System.out.println(73);
	}
	public final void printValue116_159() {
		System.out.println(116);
	}
	public final void printText_160() {
		String x = "oqsrkhsdorkdwbhd";
		String y = "qinuosujbeusxgtg";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo21_161() {
		int sum = 0;
		for (int i = 0; i < 21; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 171 by looping 0 through 18, the same text printValue171_65 writes directly.
	 */
	public final void sumTo19_162() {
		int sum = 0;
		for (int i = 0; i < 19; i++) sum += i;
		System.out.println(sum);
	}
	public final void sumTo54_163() {
		int sum = 0;
		for (int i = 0; i < 54; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_164() {
		String x = "lvypkikbqfvgamgb";
		String y = "mrugpuwhncdtwhui";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue30_165() {
		System.out.println(30);
	}
	public final void printValue55_166() {
		System.out.println(55);
	}
	public final void printText_167() {
		String x = "yjptavqbclguansh";
		String y = "mtvtpckteuobjuyj";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_168() {
		String x = "qehcdlymvjcqfhjk";
		String y = "ufstdqattbwzbsvj";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo54_169() {
		int sum = 0;
		for (int i = 0; i < 54; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue51_170() {
		System.out.println(51);
	}
	/**
	 * Bound 4 runs i = 0, 1, 2, 3, so sum goes 0, 1, 3, 6 and prints 6.
	 */
	public final void sumTo4_171() {
		int sum = 0;
		for (int i = 0; i < 4; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_172() {
		String x = "nxflknwtxgjztmmw";
		String y = "tqpenhslcjfrbrrw";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_173() {
		String x = "zvdwwzdbdpoayjme";
		String y = "pdrsfqdkejeymlhr";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 2346 = 69*68/2.
	 */
	public final void sumTo69_174() {
		int sum = 0;
		for (int i = 0; i < 69; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_175() {
		String x = "oujayzygjiteljhq";
		String y = "pvkqiwljdtnzdgzx";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue80_176() {
		System.out.println(80);
	}
	public final void printValue99_177() {
		System.out.println(99);
	}
	/**
	 * Prints 1176, the sum of 0 through 48; sumTo49_425 matches.
	 */
	public final void sumTo49_178() {
		int sum = 0;
		for (int i = 0; i < 49; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue107_179() {
		System.out.println(107);
	}
	/**
	 * Prints 3403 = 83*82/2.
	 */
	public final void sumTo83_180() {
		int sum = 0;
		for (int i = 0; i < 83; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 4005 = 90*89/2; sumTo90_488 is identical.
	 */
	public final void sumTo90_181() {
		int sum = 0;
		for (int i = 0; i < 90; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue95_182() {
		System.out.println(95);
	}
	/**
	 * Prints 1378, the sum of 0 through 52; sumTo53_186 and sumTo53_270 match.
	 */
	public final void sumTo53_183() {
		int sum = 0;
		for (int i = 0; i < 53; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue161_184() {
		System.out.println(161);
	}
	public final void printText_185() {
		String x = "vepdhfssxzqkzugs";
		String y = "pjafaloivazvrwhr";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo53_186() {
		int sum = 0;
		for (int i = 0; i < 53; i++) sum += i;
		System.out.println(sum);
	}
	public final void sumTo27_187() {
		int sum = 0;
		for (int i = 0; i < 27; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 5 sums 0 + 1 + 2 + 3 + 4 = 10; sumTo5_464 prints the same.
	 */
	public final void sumTo5_188() {
		int sum = 0;
		for (int i = 0; i < 5; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_189() {
		String x = "demeuzxecvxnqbfk";
		String y = "wswilnxyhncckjso";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue125_190() {
		System.out.println(125);
	}
	public final void printValue147_191() {
		System.out.println(147);
	}
	public final void printValue132_192() {
		System.out.println(132);
	}
	public final void sumTo28_193() {
		int sum = 0;
		for (int i = 0; i < 28; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue56_194() {
		System.out.println(56);
	}
	public final void printValue130_195() {
		System.out.println(130);
	}
	public final void printText_196() {
		String x = "tmdhvzqcchlhwjbh";
		String y = "rjoxekhwcpzkppfu";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo79_197() {
		int sum = 0;
		for (int i = 0; i < 79; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_198() {
		// The joined text has no separator, so two text methods called in a row still give two
		// lines, because each uses println.
		String x = "zzceknedswylvfsa";
		String y = "erkbrffrgtiyaecg";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_199() {
		String x = "mhgwyxuryoqfsyvn";
		String y = "bkixvcluocegvgfh";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue108_200() {
		System.out.println(108);
	}
	public final void printValue87_201() {
		System.out.println(87);
	}
	public final void sumTo75_202() {
		int sum = 0;
		for (int i = 0; i < 75; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_203() {
		String x = "gkucifbbkiafzvaw";
		String y = "uqajmwjvhcickhae";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue55_204() {
		System.out.println(55);
	}
	public final void printText_205() {
		String x = "sufamgrrcvlpawrl";
		String y = "eeassbyejrmorfqg";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 1891 = 62*61/2; sumTo62_328 and sumTo62_352 match.
	 */
	public final void sumTo62_206() {
		int sum = 0;
		for (int i = 0; i < 62; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue174_207() {
		System.out.println(174);
	}
	public final void printText_208() {
		String x = "txdcoyivcauomzyw";
		String y = "ybxszlvbdtopfrqb";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_209() {
		String x = "unuhemelxyiahahy";
		String y = "nqyshfbrsrdikvcj";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 3240, the sum of 0 through 80; sumTo81_431 and sumTo81_447 are the same loop.
	 */
	public final void sumTo81_210() {
		int sum = 0;
		for (int i = 0; i < 81; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue114_211() {
		System.out.println(114);
	}
	public final void sumTo66_212() {
		int sum = 0;
		for (int i = 0; i < 66; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 2556 = 72*71/2; sumTo72_243 and sumTo72_391 match.
	 */
	public final void sumTo72_213() {
		int sum = 0;
		for (int i = 0; i < 72; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_214() {
		String x = "bkkhcfmopllylzyp";
		String y = "tbsbepwieokupvcg";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 2211 = 67*66/2, as do sumTo67_461 and sumTo67_497.
	 */
	public final void sumTo67_215() {
		int sum = 0;
		for (int i = 0; i < 67; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue131_216() {
		System.out.println(131);
	}
	public final void printValue150_217() {
		System.out.println(150);
	}
	public final void printValue53_218() {
		System.out.println(53);
	}
	/**
	 * Prints 28, the sum of 0 through 7.
	 */
	public final void sumTo8_219() {
		int sum = 0;
		for (int i = 0; i < 8; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 21 = 7*6/2; sumTo7_302 matches.
	 */
	public final void sumTo7_220() {
		int sum = 0;
		for (int i = 0; i < 7; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_221() {
		String x = "bdeodvttjfxartik";
		String y = "dzpvjgsxkvgwxjjj";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_222() {
		String x = "drwgkjtonccxisvc";
		String y = "jhtspcmsfblliifz";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue71_223() {
		System.out.println(71);
	}
	public final void printText_224() {
		String x = "jtucjxtewhygeivl";
		String y = "edwesdgylaseoosi";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_225() {
		String x = "qerggendkhlcsiiv";
		String y = "yiayysavzydgtwxl";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 1711 = 59*58/2.
	 */
	public final void sumTo59_226() {
		int sum = 0;
		for (int i = 0; i < 59; i++) sum += i;
		System.out.println(sum);
	}
	public final void sumTo88_227() {
		int sum = 0;
		for (int i = 0; i < 88; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_228() {
		String x = "wrfqauhsnpgwngki";
		String y = "vrdqfameslcjifxx";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo80_229() {
		int sum = 0;
		for (int i = 0; i < 80; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_230() {
		String x = "qdjbcajindffnkck";
		String y = "rjieqbwupywlurrq";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 2415, the sum of 0 through 69; sumTo70_314, _341 and _397 match.
	 */
	public final void sumTo70_231() {
		int sum = 0;
		for (int i = 0; i < 70; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue151_232() {
		System.out.println(151);
	}
	public final void printValue19_233() {
		System.out.println(19);
	}
	public final void printValue108_234() {
		System.out.println(108);
	}
	public final void printText_235() {
		String x = "yuppxokpguatjsix";
		String y = "ezfzwmlzaugaeprn";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_236() {
		String x = "nmcxjhkkuaotfekf";
		String y = "esemvzpsuacnmgvw";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 4753 = 98*97/2.
	 */
	public final void sumTo98_237() {
		int sum = 0;
		for (int i = 0; i < 98; i++) sum += i;
		System.out.println(sum);
	}
	public final void sumTo95_238() {
		int sum = 0;
		for (int i = 0; i < 95; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue69_239() {
		System.out.println(69);
	}
	public final void printText_240() {
		String x = "zyuyvdkmgeagqddm";
		String y = "ygsxkwubxpgpbxlw";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue24_241() {
		System.out.println(24);
	}
	public final void printText_242() {
		String x = "nhbcnownapvqhyat";
		String y = "lvxwyoowkuhtaxvz";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo72_243() {
		int sum = 0;
		for (int i = 0; i < 72; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_244() {
		String x = "psloosdioeizgpal";
		String y = "arrkookxnuxklvre";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_245() {
		String x = "rwbxpandwqfgnfxx";
		String y = "mslahgtuxdifcurp";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue154_246() {
		System.out.println(154);
	}
	public final void printValue88_247() {
		System.out.println(88);
	}
	public final void printText_248() {
		String x = "itpdhgliomhvbiky";
		String y = "saieepvroodrxwdj";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo58_249() {
		int sum = 0;
		for (int i = 0; i < 58; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue87_250() {
		System.out.println(87);
	}
	public final void printValue46_251() {
		System.out.println(46);
	}
	public final void printText_252() {
		String x = "nibvttmrkgmeevqr";
		String y = "bvvuvbjpmqcggwxe";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_253() {
		String x = "pdopacduamjqdjau";
		String y = "lkhkccpgurjcljov";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_254() {
		String x = "byyktfxxecvjommc";
		String y = "lzghyauzgwvoqecr";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 1128 = 48*47/2, like sumTo48_368.
	 */
	public final void sumTo48_255() {
		int sum = 0;
		for (int i = 0; i < 48; i++) sum += i;
		System.out.println(sum);
	}
	public final void sumTo80_256() {
		int sum = 0;
		for (int i = 0; i < 80; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_257() {
		String x = "gybtiygkkdimsciy";
		String y = "hbnpzkqjkdryrnwl";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo25_258() {
		int sum = 0;
		for (int i = 0; i < 25; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue113_259() {
		System.out.println(113);
	}
	public final void printValue157_260() {
		System.out.println(157);
	}
	public final void sumTo28_261() {
		int sum = 0;
		for (int i = 0; i < 28; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 1081, the sum of 0 through 46.
	 */
	public final void sumTo47_262() {
		int sum = 0;
		for (int i = 0; i < 47; i++) sum += i;
		System.out.println(sum);
	}
	public final void sumTo84_263() {
		int sum = 0;
		for (int i = 0; i < 84; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue165_264() {
		System.out.println(165);
	}
	public final void printText_265() {
		String x = "pwikulywaxqxbqpt";
		String y = "yvwififeokehhydc";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_266() {
		String x = "syxsxlejgiwhilyu";
		String y = "nmalmklnbhfavmuf";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue133_267() {
		System.out.println(133);
	}
	public final void sumTo2_268() {
		int sum = 0;
		for (int i = 0; i < 2; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_269() {
		String x = "pdxlcwdzaxilhfyk";
		String y = "paunmnjvhmgxjabm";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo53_270() {
		int sum = 0;
		for (int i = 0; i < 53; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue39_271() {
		System.out.println(39);
	}
	/**
	 * Prints 780 = 40*39/2.
	 */
	public final void sumTo40_272() {
		int sum = 0;
		for (int i = 0; i < 40; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_273() {
		String x = "fdslddjrekkistsu";
		String y = "faeicbauiaiesaza";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 741 = 39*38/2; sumTo39_429 matches.
	 */
	public final void sumTo39_274() {
		int sum = 0;
		for (int i = 0; i < 39; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 1485, the sum of 0 through 54; sumTo55_340 and sumTo55_477 match.
	 */
	public final void sumTo55_275() {
		int sum = 0;
		for (int i = 0; i < 55; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 36 = 9*8/2.
	 */
	public final void sumTo9_276() {
		int sum = 0;
		for (int i = 0; i < 9; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue149_277() {
		System.out.println(149);
	}
	public final void printText_278() {
		String x = "wvkpocmcbzlpurik";
		String y = "olcauivetgxatdee";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue159_279() {
		System.out.println(159);
	}
	public final void printText_280() {
		String x = "boveklekdakhymxp";
		String y = "dokaeotcjjwdebbe";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue115_281() {
		System.out.println(115);
	}
	public final void printValue123_282() {
		System.out.println(123);
	}
	public final void printValue156_283() {
		System.out.println(156);
	}
	public final void printValue72_284() {
		System.out.println(72);
	}
	public final void printValue75_285() {
		System.out.println(75);
	}
	public final void sumTo54_286() {
		int sum = 0;
		for (int i = 0; i < 54; i++) sum += i;
		System.out.println(sum);
	}
	public final void sumTo80_287() {
		int sum = 0;
		for (int i = 0; i < 80; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_288() {
		String x = "hpogwdebpeworshs";
		String y = "rvulkyeedxksxgnt";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 15. sumTo6_379, _380 and _418 reach the same 15 by adding 0 through 5.
	 */
	public final void printValue15_289() {
		System.out.println(15);
	}
	public final void printText_290() {
		String x = "ojumimclwjkepxkp";
		String y = "fnzqafiomawtmypb";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue78_291() {
		System.out.println(78);
	}
	public final void sumTo16_292() {
		int sum = 0;
		for (int i = 0; i < 16; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 3655 = 86*85/2.
	 */
	public final void sumTo86_293() {
		int sum = 0;
		for (int i = 0; i < 86; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 561, the sum of 0 through 33; sumTo34_467 matches.
	 */
	public final void sumTo34_294() {
		int sum = 0;
		for (int i = 0; i < 34; i++) sum += i;
		System.out.println(sum);
	}
	public final void sumTo23_295() {
		int sum = 0;
		for (int i = 0; i < 23; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_296() {
		String x = "zqrkrkqtsbkqxigd";
		String y = "rvwjpexioxblncgp";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_297() {
		String x = "gqoykdhdvjbwwazb";
		String y = "vrlddtwqzdzghxdo";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo38_298() {
		int sum = 0;
		for (int i = 0; i < 38; i++) sum += i;
		System.out.println(sum);
	}
	public final void sumTo45_299() {
		int sum = 0;
		for (int i = 0; i < 45; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue98_300() {
		System.out.println(98);
	}
	/**
	 * Prints 1596 = 57*56/2, the same as sumTo57_435.
	 */
	public final void sumTo57_301() {
		int sum = 0;
		for (int i = 0; i < 57; i++) sum += i;
		System.out.println(sum);
	}
	public final void sumTo7_302() {
		int sum = 0;
		for (int i = 0; i < 7; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue68_303() {
		System.out.println(68);
	}
	public final void printValue43_304() {
		System.out.println(43);
	}
	/**
	 * Prints 55: i runs 0 through 10, and 10*11/2 = 55, matching the literal in printValue55_141.
	 */
	public final void sumTo11_305() {
		int sum = 0;
		for (int i = 0; i < 11; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_306() {
		String x = "fjappqmaopguaica";
		String y = "qhtvskcjjxqlhqqg";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo3_307() {
		int sum = 0;
		for (int i = 0; i < 3; i++) sum += i;
		System.out.println(sum);
	}
	public final void sumTo18_308() {
		int sum = 0;
		for (int i = 0; i < 18; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_309() {
		String x = "yokhwxbqpyadszij";
		String y = "gyzkiyrudqimyocu";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_310() {
		String x = "xukgwzqcejcmphzb";
		String y = "sautoeetmtvfgrwc";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue87_311() {
		System.out.println(87);
	}
	public final void printText_312() {
		String x = "cfzvjpwejngdsbzl";
		String y = "smlmydwexeuabrfv";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_313() {
		String x = "hjsackyxqhxrvwcp";
		String y = "htalvjagyqgwyckk";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo70_314() {
		int sum = 0;
		for (int i = 0; i < 70; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue122_315() {
		System.out.println(122);
	}
	public final void printText_316() {
		String x = "xuteriuzndnwsxky";
		String y = "cdhjyfrzbhudhvsf";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue140_317() {
		System.out.println(140);
	}
	public final void printText_318() {
		String x = "agykiiboqijbyhbj";
		String y = "mhpaeubdeumrigkv";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue181_319() {
		System.out.println(181);
	}
	public final void printValue39_320() {
		System.out.println(39);
	}
	public final void printText_321() {
		String x = "jcaxcplxtoltxdpv";
		String y = "inxzqdrritmfutif";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_322() {
		String x = "gtlgbcmyemevnwck";
		String y = "oijesjysfduglcly";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue159_323() {
		System.out.println(159);
	}
	public final void sumTo63_324() {
		int sum = 0;
		for (int i = 0; i < 63; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue127_325() {
		System.out.println(127);
	}
	public final void sumTo38_326() {
		int sum = 0;
		for (int i = 0; i < 38; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_327() {
		String x = "avbfzbyegrycbwkz";
		String y = "vbpdesifqvtkjdkr";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo62_328() {
		int sum = 0;
		for (int i = 0; i < 62; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue167_329() {
		System.out.println(167);
	}
	/**
	 * Prints 231 = 22*21/2; sumTo22_351 matches.
	 */
	public final void sumTo22_330() {
		int sum = 0;
		for (int i = 0; i < 22; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue98_331() {
		System.out.println(98);
	}
	public final void printText_332() {
		String x = "kckxnhyaiwzgiacw";
		String y = "ttwgikumtyevqyrn";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_333() {
		String x = "tpjyebslwurqltvk";
		String y = "vxbpevgaodcclbwj";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue152_334() {
		System.out.println(152);
	}
	public final void printText_335() {
		String x = "foqzmeqvimqtbwbg";
		String y = "lqjhwxgenfkptnto";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo16_336() {
		int sum = 0;
		for (int i = 0; i < 16; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_337() {
		String x = "cepqhtgvatazrztl";
		String y = "omrgrmrjyfjfiejn";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue93_338() {
		System.out.println(93);
	}
	public final void printText_339() {
		String x = "jencadbmirtqxbtl";
		String y = "dnesqfxuwqpcokch";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo55_340() {
		int sum = 0;
		for (int i = 0; i < 55; i++) sum += i;
		System.out.println(sum);
	}
	public final void sumTo70_341() {
		int sum = 0;
		for (int i = 0; i < 70; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_342() {
		String x = "sekazhtsxqtpnhbc";
		String y = "elmtanuoewmhjeyi";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_343() {
		String x = "cjlosymsbalnsgde";
		String y = "dnbbhnmfgfdzwhkf";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 0, the only zero literal here. No loop method can print 0, because the smallest loop
	 * bound in this class is 2, which gives 1.
	 */
	public final void printValue0_344() {
		System.out.println(0);
	}
	public final void printText_345() {
		String x = "fcgizknvtginlalz";
		String y = "izfahidyewlgosym";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 3003 = 78*77/2; sumTo78_414 matches.
	 */
	public final void sumTo78_346() {
		int sum = 0;
		for (int i = 0; i < 78; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue73_347() {
		System.out.println(73);
	}
	/**
	 * Prints 2278, the sum of 0 through 67; sumTo68_420 matches.
	 */
	public final void sumTo68_348() {
		int sum = 0;
		for (int i = 0; i < 68; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 3321 = 82*81/2.
	 */
	public final void sumTo82_349() {
		int sum = 0;
		for (int i = 0; i < 82; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_350() {
		String x = "nxieyetvytnqjueb";
		String y = "qcotemytizuvntkh";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo22_351() {
		int sum = 0;
		for (int i = 0; i < 22; i++) sum += i;
		System.out.println(sum);
	}
	public final void sumTo62_352() {
		int sum = 0;
		for (int i = 0; i < 62; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_353() {
		String x = "ynerjniwiujzners";
		String y = "ipcmbwthbtzknpku";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue93_354() {
		System.out.println(93);
	}
	public final void printText_355() {
		String x = "oypmjgrydusgqxru";
		String y = "hkvhifgcoaphfilw";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_356() {
		String x = "lwaapnfjbqaouqfn";
		String y = "jdrfyiyvmtlekrun";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_357() {
		String x = "wphnmzftuvvnisev";
		String y = "unnqxvychuzxpnwo";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo64_358() {
		int sum = 0;
		for (int i = 0; i < 64; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_359() {
		String x = "xifpgsnfsbkkplfp";
		String y = "qaqdyscghxqfjubc";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue77_360() {
		System.out.println(77);
	}
	public final void printText_361() {
		String x = "pxcvognfxvsomejt";
		String y = "vywxiabbmacfcoyc";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_362() {
		String x = "kinsrubtksijrkpq";
		String y = "kuzwhuoeywxchizo";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo64_363() {
		int sum = 0;
		for (int i = 0; i < 64; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_364() {
		String x = "qrmxtbiwaxvlgytj";
		String y = "dxcecstdyepbknhs";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo30_365() {
		int sum = 0;
		for (int i = 0; i < 30; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_366() {
		String x = "wojfemkfophjjmrw";
		String y = "ruzyzelxoyujnfgj";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 820 = 41*40/2.
	 */
	public final void sumTo41_367() {
		int sum = 0;
		for (int i = 0; i < 41; i++) sum += i;
		System.out.println(sum);
	}
	public final void sumTo48_368() {
		int sum = 0;
		for (int i = 0; i < 48; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 190 (20*19/2), the same line printValue190_29 writes as a literal; sumTo20_441
	 * matches.
	 */
	public final void sumTo20_369() {
		int sum = 0;
		for (int i = 0; i < 20; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_370() {
		String x = "akwipsvjdlnvhtub";
		String y = "cutkdlttcemqvczv";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_371() {
		String x = "pxiamvtsuvsdqldy";
		String y = "ijtpacaxjecsgccv";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_372() {
		String x = "geuhcggzcpalsebz";
		String y = "igpjuvrasenqnwxt";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_373() {
		String x = "avxjmtyapxxdjtwp";
		String y = "aywqowgnytgqzrmt";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue139_374() {
		System.out.println(139);
	}
	public final void printText_375() {
		String x = "uymidnontulrfqpy";
		String y = "jytxfavvukxgmfzj";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_376() {
		String x = "ilosqexvgoefauzp";
		String y = "isaohaekisykrmja";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_377() {
		String x = "nfmiowocqdkpboqp";
		String y = "alixouhuopfmkyao";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_378() {
		String x = "kqpiaolbgbqrujwl";
		String y = "cvniischftwumtxg";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Bound 6 gives 0+1+2+3+4+5 = 15, and sumTo6_380 directly below runs the identical loop.
	 */
	public final void sumTo6_379() {
		int sum = 0;
		for (int i = 0; i < 6; i++) sum += i;
		System.out.println(sum);
	}
	public final void sumTo6_380() {
		int sum = 0;
		for (int i = 0; i < 6; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue97_381() {
		System.out.println(97);
	}
	public final void printText_382() {
		String x = "wzljsescngzsvkuc";
		String y = "ulbqzgznqrkengbf";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo63_383() {
		int sum = 0;
		for (int i = 0; i < 63; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue135_384() {
		System.out.println(135);
	}
	public final void printValue32_385() {
		System.out.println(32);
	}
	public final void sumTo52_386() {
		int sum = 0;
		for (int i = 0; i < 52; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue121_387() {
		System.out.println(121);
	}
	public final void printText_388() {
		String x = "mzqzdebkbpdfjzwi";
		String y = "wgowqnaodkwursfo";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 2628 = 73*72/2; sumTo73_465 matches.
	 */
	public final void sumTo73_389() {
		int sum = 0;
		for (int i = 0; i < 73; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_390() {
		String x = "fznjltcxnngnvyxf";
		String y = "ctopynxruvkfbuwb";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo72_391() {
		int sum = 0;
		for (int i = 0; i < 72; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_392() {
		String x = "cpkdtdusuyaxopne";
		String y = "pfitnoclymibpvle";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue50_393() {
		System.out.println(50);
	}
	public final void printValue135_394() {
		System.out.println(135);
	}
	public final void printText_395() {
		String x = "jeenyomsssdvkjka";
		String y = "fxbbkkxafiuwdhyh";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue90_396() {
		System.out.println(90);
	}
	public final void sumTo70_397() {
		int sum = 0;
		for (int i = 0; i < 70; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue106_398() {
		System.out.println(106);
	}
	public final void printText_399() {
		String x = "dgiraeelbsyaaujx";
		String y = "xxzclodpoxlsgrcy";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 3741, the sum of 0 through 86.
	 */
	public final void sumTo87_400() {
		int sum = 0;
		for (int i = 0; i < 87; i++) sum += i;
		System.out.println(sum);
	}
	public final void sumTo95_401() {
		int sum = 0;
		for (int i = 0; i < 95; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue103_402() {
		System.out.println(103);
	}
	public final void printText_403() {
		String x = "dzlrjgdrkfqzdhbr";
		String y = "qdaslaqlgrxlemkz";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue60_404() {
		System.out.println(60);
	}
	public final void sumTo51_405() {
		int sum = 0;
		for (int i = 0; i < 51; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_406() {
		String x = "lwejsjgybflkkbnp";
		String y = "sizpohewtbguvnrf";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo77_407() {
		int sum = 0;
		for (int i = 0; i < 77; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue109_408() {
		System.out.println(109);
	}
	public final void printText_409() {
		String x = "nihoqohszxosbgto";
		String y = "mkrqjasnajrxlmfg";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue41_410() {
		System.out.println(41);
	}
	public final void printText_411() {
		String x = "jldxxhkmvkklxncg";
		String y = "offvxiyoibtmokri";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo32_412() {
		int sum = 0;
		for (int i = 0; i < 32; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_413() {
		String x = "hjlygkwtcldmjxbb";
		String y = "knawicieogxvxwya";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo78_414() {
		int sum = 0;
		for (int i = 0; i < 78; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_415() {
		String x = "cnrjdzduygpielpq";
		String y = "qptxxfvpvucazfqu";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_416() {
		String x = "jkkafwlqathivncw";
		String y = "hpvxkfsoclvutrrt";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue93_417() {
		System.out.println(93);
	}
	public final void sumTo6_418() {
		int sum = 0;
		for (int i = 0; i < 6; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_419() {
		String x = "jrdoutmxjoqkwzas";
		String y = "devkepuiapxdrkcn";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo68_420() {
		int sum = 0;
		for (int i = 0; i < 68; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue88_421() {
		System.out.println(88);
	}
	public final void printValue60_422() {
		System.out.println(60);
	}
	public final void printText_423() {
		String x = "hzygoukodxtikrja";
		String y = "rvgqjyrhmyxvsrjf";
		String z = x + y;
		System.out.println(z);
	}
	/**
	 * Prints 3916 = 89*88/2; sumTo89_454 matches.
	 */
	public final void sumTo89_424() {
		int sum = 0;
		for (int i = 0; i < 89; i++) sum += i;
		System.out.println(sum);
	}
	public final void sumTo49_425() {
		int sum = 0;
		for (int i = 0; i < 49; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_426() {
		String x = "xlzfxuwwpwwnmebw";
		String y = "etyrycptqsduuilj";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_427() {
		String x = "bzlcbwjcflghkqjz";
		String y = "vuugbgzxypaksgvu";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_428() {
		String x = "eltxxqueeihwkynw";
		String y = "hckbjerwaaavprvz";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo39_429() {
		int sum = 0;
		for (int i = 0; i < 39; i++) sum += i;
		System.out.println(sum);
	}
	public final void sumTo17_430() {
		int sum = 0;
		for (int i = 0; i < 17; i++) sum += i;
		System.out.println(sum);
	}
	public final void sumTo81_431() {
		int sum = 0;
		for (int i = 0; i < 81; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue80_432() {
		System.out.println(80);
	}
	/**
	 * Prints 4560 = 96*95/2.
	 */
	public final void sumTo96_433() {
		int sum = 0;
		for (int i = 0; i < 96; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue74_434() {
		System.out.println(74);
	}
	public final void sumTo57_435() {
		int sum = 0;
		for (int i = 0; i < 57; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_436() {
		String x = "pbrgskufauaviytj";
		String y = "viiqvjlpxjexeawu";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo99_437() {
		int sum = 0;
		for (int i = 0; i < 99; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue133_438() {
		System.out.println(133);
	}
	/**
	 * Prints 1770, the sum of 0 through 59.
	 */
	public final void sumTo60_439() {
		int sum = 0;
		for (int i = 0; i < 60; i++) sum += i;
		System.out.println(sum);
	}
	public final void sumTo75_440() {
		int sum = 0;
		for (int i = 0; i < 75; i++) sum += i;
		System.out.println(sum);
	}
	public final void sumTo20_441() {
		int sum = 0;
		for (int i = 0; i < 20; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 105 = 15*14/2.
	 */
	public final void sumTo15_442() {
		int sum = 0;
		for (int i = 0; i < 15; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_443() {
		String x = "nztiylxnljtbnlns";
		String y = "qlcoaqcgjwymhfxh";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue118_444() {
		System.out.println(118);
	}
	public final void sumTo38_445() {
		int sum = 0;
		for (int i = 0; i < 38; i++) sum += i;
		System.out.println(sum);
	}
	public final void sumTo54_446() {
		int sum = 0;
		for (int i = 0; i < 54; i++) sum += i;
		System.out.println(sum);
	}
	public final void sumTo81_447() {
		int sum = 0;
		for (int i = 0; i < 81; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_448() {
		String x = "rhffmtizihunwnvo";
		String y = "yherhxgqxycbwbuh";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_449() {
		String x = "spjdrfokkvjycydh";
		String y = "mdcuktggtuxiztvw";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue104_450() {
		System.out.println(104);
	}
	public final void sumTo27_451() {
		int sum = 0;
		for (int i = 0; i < 27; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue151_452() {
		System.out.println(151);
	}
	public final void printValue94_453() {
		System.out.println(94);
	}
	public final void sumTo89_454() {
		int sum = 0;
		for (int i = 0; i < 89; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_455() {
		String x = "uimqbrodatkehziu";
		String y = "wrpevxmttaujiqkq";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo58_456() {
		int sum = 0;
		for (int i = 0; i < 58; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue102_457() {
		System.out.println(102);
	}
	public final void printValue163_458() {
		System.out.println(163);
	}
	public final void printValue144_459() {
		System.out.println(144);
	}
	public final void printValue108_460() {
		System.out.println(108);
	}
	public final void sumTo67_461() {
		int sum = 0;
		for (int i = 0; i < 67; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_462() {
		String x = "ddjpdpiepiaowoqh";
		String y = "ibrhigtynbacfolv";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue30_463() {
		System.out.println(30);
	}
	public final void sumTo5_464() {
		int sum = 0;
		for (int i = 0; i < 5; i++) sum += i;
		System.out.println(sum);
	}
	public final void sumTo73_465() {
		int sum = 0;
		for (int i = 0; i < 73; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_466() {
		String x = "pkwkvkcqntnzbyov";
		String y = "qxmtbmqwphsydqei";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo34_467() {
		int sum = 0;
		for (int i = 0; i < 34; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_468() {
		String x = "aaoplojfugiwhomr";
		String y = "owklwnpfscwqujuq";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue61_469() {
		System.out.println(61);
	}
	public final void printValue78_470() {
		System.out.println(78);
	}
	public final void printValue103_471() {
		System.out.println(103);
	}
	public final void printValue158_472() {
		System.out.println(158);
	}
	public final void printText_473() {
		String x = "itxdphywbbhjeqoy";
		String y = "vghadsxljucgutwh";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue63_474() {
		System.out.println(63);
	}
	public final void printText_475() {
		String x = "eycvwybtjyrnkhst";
		String y = "cejggvulazpgqkmy";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_476() {
		String x = "qrwmhhlwfdlcuzwf";
		String y = "lswdliphjylohydh";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo55_477() {
		int sum = 0;
		for (int i = 0; i < 55; i++) sum += i;
		System.out.println(sum);
	}
	public final void sumTo27_478() {
		int sum = 0;
		for (int i = 0; i < 27; i++) sum += i;
		System.out.println(sum);
	}
	public final void printText_479() {
		String x = "xhjcplpgqrwzarzf";
		String y = "wcdugzetksczqefk";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_480() {
		String x = "urqosydukubqzfte";
		String y = "sxdrzbmcymygvjtc";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_481() {
		String x = "aeyfamqozclgvwzo";
		String y = "wyogddjdvvywovii";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_482() {
		String x = "wlpvikbswineirsp";
		String y = "spxapvbqknwqmujt";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_483() {
		String x = "gkqenmvsmcqzboih";
		String y = "gvwgybtxxweiizyf";
		String z = x + y;
		System.out.println(z);
	}
	public final void printText_484() {
		String x = "fltecxmmjdnflfsp";
		String y = "dwjapiyhsbbffsud";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue75_485() {
		System.out.println(75);
	}
	public final void printValue121_486() {
		System.out.println(121);
	}
	public final void printValue139_487() {
		System.out.println(139);
	}
	public final void sumTo90_488() {
		int sum = 0;
		for (int i = 0; i < 90; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue115_489() {
		System.out.println(115);
	}
	public final void printValue135_490() {
		System.out.println(135);
	}
	public final void printText_491() {
		String x = "qxncyssdnfwxxeun";
		String y = "chpknpmpluxulnqn";
		String z = x + y;
		System.out.println(z);
	}
	public final void printValue97_492() {
		System.out.println(97);
	}
	public final void printValue38_493() {
		System.out.println(38);
	}
	public final void printValue100_494() {
		System.out.println(100);
	}
	public final void printValue70_495() {
		System.out.println(70);
	}
	/**
	 * As in every text printer here, a caller that needs the string itself cannot get it, because
	 * the method returns nothing and only prints.
	 */
	public final void printText_496() {
		String x = "cvufibjfkdbgstif";
		String y = "kouothhifvhexarg";
		String z = x + y;
		System.out.println(z);
	}
	public final void sumTo67_497() {
		int sum = 0;
		for (int i = 0; i < 67; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 2 again gives 1; this is the last of the four bound-2 loops.
	 */
	public final void sumTo2_498() {
		int sum = 0;
		for (int i = 0; i < 2; i++) sum += i;
		System.out.println(sum);
	}
	public final void printValue111_499() {
		System.out.println(111);
	}
	/**
	 * Prints 86, like printValue86_104 and _120; it returns straight after the single println, as
	 * every method here does.
	 */
	public final void printValue86_500() {
		System.out.println(86);
	}
}
