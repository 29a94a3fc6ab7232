/*
 * Prints fixed output to standard output, one line per call. Every public method takes no
 * arguments, returns nothing and makes exactly one System.out.println call. That call prints one
 * of three things: a string literal verbatim, an int literal in decimal, or the int that the
 * private static helper sumTo returns for a literal limit. sumTo is the only logic the printers
 * share. The class has no fields, so no printer depends on an earlier call; they can run in any
 * order or repeatedly, and each call prints the same line every time.
 */
package app.output;

/**
 * The class has no state and only the implicit no-argument constructor, so every instance behaves
 * the same way. Callers need an instance only because the printers are instance methods, while
 * sumTo is static. The final modifier on each printer keeps a subclass from changing what a given
 * method prints.
 */
public class ConsolePrinter115 {

	// Sum of all integers from 0 up to, but not including, limit
	private static int sumTo(int limit) {
		// Starting at 0 means a limit of 0 or any negative limit skips the loop and returns 0, so
		// no argument check is needed for those cases.
		int sum = 0;
		// n runs from 0 through limit - 1, so the result equals limit * (limit - 1) / 2. For limit
		// 4 the loop adds 0, 1, 2 and 3 and returns 6. The n = 0 pass adds nothing.
		for (int n = 0; n < limit; n++) {
			// The sum is kept in an int with no overflow check. The largest limit passed in this
			// class is 99, which gives 4851, far below Integer.MAX_VALUE. A limit of 65537 or more
			// would wrap past that bound.
			sum += n;
		}
		// The work grows linearly with limit. The callers here pass literal limits from 2 to 99,
		// so each call makes at most 99 additions before returning.
		return sum;
	}

	/**
	 * Prints 3570, because sumTo(85) adds 0 through 84, which is 85 * 84 / 2. printSumTo85_104 and
	 * printSumTo85_376 print the identical line.
	 */
	public final void printSumTo85_1() {
		System.out.println(sumTo(85));
	}

	/**
	 * Prints 45, not 55, because sumTo excludes the limit: 0 + 1 + ... + 9. printValue45_107
	 * prints the same text from a literal, and printSumTo10_106 repeats this exact call.
	 */
	public final void printSumTo10_2() {
		System.out.println(sumTo(10));
	}

	/**
	 * Prints 190, from 20 * 19 / 2. printSumTo20_298 and printSumTo20_402 produce the same output.
	 */
	public final void printSumTo20_3() {
		System.out.println(sumTo(20));
	}

	/**
	 * println writes the literal unchanged, followed by the line separator. This class applies no
	 * formatting, padding or encoding step of its own.
	 */
	public final void printMessage_4() {
		System.out.println("crpctkdxrnswzdtfcrxfsdxoxvusxbkz");
	}

	/**
	 * println(int) writes the decimal digits of the literal, here three characters, plus the line
	 * separator. printValue124_41 and printValue124_454 print the same line.
	 */
	public final void printValue124_5() {
		System.out.println(124);
	}

	public final void printMessage_6() {
		System.out.println("rqkmhgxnvhcmzvnhfnigpvdttwhgjrhg");
	}

	/**
	 * Prints 136, which is also the result printSumTo17_58 gets from sumTo (17 * 16 / 2). The text
	 * is identical, but this method does no arithmetic. printValue136_273, _278 and _456 print it
	 * too.
	 */
	public final void printValue136_7() {
		System.out.println(136);
	}

	public final void printMessage_8() {
		System.out.println("xfcwqyavdrbnfzuwitbfzkimwskuhbgy");
	}

	public final void printValue114_9() {
		System.out.println(114);
	}

	public final void printValue62_10() {
		System.out.println(62);
	}

	public final void printValue112_11() {
		System.out.println(112);
	}

	public final void printMessage_12() {
		System.out.println("anhqecrrythtlpgdxrccvggpdldjgrms");
	}

	public final void printValue54_13() {
		System.out.println(54);
	}

	public final void printMessage_14() {
		System.out.println("skbvhvndeazyzxlaowsqxhqjjriuhcqh");
	}

	/**
	 * Prints 4278, from 93 * 92 / 2. The loop in sumTo runs 93 times to reach it.
	 */
	public final void printSumTo93_15() {
		System.out.println(sumTo(93));
	}

	public final void printMessage_16() {
		System.out.println("lpcvmzfaabbhfbivnkgqbzjbdiuidgha");
	}

	public final void printValue119_17() {
		System.out.println(119);
	}

	/**
	 * Prints 109, as do printValue109_19 and printValue109_449. Each is its own literal, so
	 * editing one leaves the others unchanged.
	 */
	public final void printValue109_18() {
		System.out.println(109);
	}

	public final void printValue109_19() {
		System.out.println(109);
	}

	public final void printValue16_20() {
		System.out.println(16);
	}

	public final void printMessage_21() {
		System.out.println("xthavgfqpuvlzgqkkrefwyxjpxtypxxt");
	}

	public final void printMessage_22() {
		System.out.println("rgwduljzclffxcwjjobqjlyxykyjhhqv");
	}

	public final void printMessage_23() {
		System.out.println("eazdugwbjsjkugshcvzvqjpfzhvjckzk");
	}

	public final void printValue125_24() {
		System.out.println(125);
	}

	/**
	 * Prints 1540, from 56 * 55 / 2, which is the sum of 0 through 55.
	 */
	public final void printSumTo56_25() {
		System.out.println(sumTo(56));
	}

	/**
	 * Prints 2211, from 67 * 66 / 2. printSumTo67_314 makes the same call and prints the same
	 * line.
	 */
	public final void printSumTo67_26() {
		System.out.println(sumTo(67));
	}

	public final void printMessage_27() {
		System.out.println("kkvbadnmtxdgkewvyxzasrssjrhelzll");
	}

	public final void printMessage_28() {
		System.out.println("dhtqzlftlpxjrgcjeutxoemjywkhvyaq");
	}

	public final void printMessage_29() {
		System.out.println("xapcgqwyukgdacdrymgfquemjhsvzabn");
	}

	/**
	 * Prints 3, since the loop adds only 0, 1 and 2. printSumTo3_453 makes the same call.
	 */
	public final void printSumTo3_30() {
		System.out.println(sumTo(3));
	}

	public final void printMessage_31() {
		System.out.println("lnnqlgzbwzvzvcfuavpaaqrnxeqrviye");
	}

	/**
	 * Prints 741, from 39 * 38 / 2. printSumTo39_304 prints the same line.
	 */
	public final void printSumTo39_32() {
		System.out.println(sumTo(39));
	}

	/**
	 * Prints 1326, from 52 * 51 / 2. printSumTo52_124 repeats this call.
	 */
	public final void printSumTo52_33() {
		System.out.println(sumTo(52));
	}

	public final void printValue51_34() {
		System.out.println(51);
	}

	public final void printMessage_35() {
		System.out.println("olkajkfskksplwuhisaaealndkgpsdkm");
	}

	public final void printMessage_36() {
		System.out.println("jqlytgfpkpfrsufuuerfwlnmejwxtjns");
	}

	/**
	 * Prints 2016, from 64 * 63 / 2, the sum of 0 through 63.
	 */
	public final void printSumTo64_37() {
		System.out.println(sumTo(64));
	}

	public final void printMessage_38() {
		System.out.println("uwdlcxfqcxqftlrxbmvjfguoybfqvxgk");
	}

	public final void printValue152_39() {
		System.out.println(152);
	}

	/**
	 * Prints 3486, from 84 * 83 / 2. printSumTo84_61 makes the identical call.
	 */
	public final void printSumTo84_40() {
		System.out.println(sumTo(84));
	}

	public final void printValue124_41() {
		System.out.println(124);
	}

	/**
	 * Prints 1653, from 58 * 57 / 2. printSumTo58_356 and printSumTo58_377 print the same value.
	 */
	public final void printSumTo58_42() {
		System.out.println(sumTo(58));
	}

	public final void printValue71_43() {
		System.out.println(71);
	}

	public final void printMessage_44() {
		System.out.println("ftpuolgyyvfnisirtnprntrffxorgqzk");
	}

	public final void printValue34_45() {
		System.out.println(34);
	}

	public final void printValue93_46() {
		System.out.println(93);
	}

	public final void printMessage_47() {
		System.out.println("lkqkjmznevnmbwnrijjxbwoukjiplxvx");
	}

	/**
	 * Prints 990, from 45 * 44 / 2. printSumTo45_164 and printSumTo45_399 make the same call.
	 */
	public final void printSumTo45_48() {
		System.out.println(sumTo(45));
	}

	public final void printValue41_49() {
		System.out.println(41);
	}

	/**
	 * Prints 4851, from 99 * 98 / 2. This is the largest value any sumTo call in the class
	 * produces, and it is nowhere near int overflow. printSumTo99_390 prints it too.
	 */
	public final void printSumTo99_50() {
		System.out.println(sumTo(99));
	}

	public final void printValue32_51() {
		System.out.println(32);
	}

	public final void printMessage_52() {
		System.out.println("tiifzykrrlbfrlwtbguihlrhviiibcww");
	}

	public final void printValue121_53() {
		System.out.println(121);
	}

	public final void printValue117_54() {
		System.out.println(117);
	}

	public final void printValue42_55() {
		System.out.println(42);
	}

	/**
	 * Prints 703, from 38 * 37 / 2.
	 */
	public final void printSumTo38_56() {
		System.out.println(sumTo(38));
	}

	public final void printValue98_57() {
		System.out.println(98);
	}

	/**
	 * Prints 136, the same text that printValue136_7 prints from a literal, but reached here by 17
	 * loop passes. printSumTo17_491 repeats it.
	 */
	public final void printSumTo17_58() {
		System.out.println(sumTo(17));
	}

	public final void printMessage_59() {
		System.out.println("shglsxrjynswtysbtqpptfrqlkefkdwf");
	}

	/**
	 * Prints 3003, from 78 * 77 / 2. printSumTo78_162 and printSumTo78_220 make the same call.
	 */
	public final void printSumTo78_60() {
		System.out.println(sumTo(78));
	}

	public final void printSumTo84_61() {
		System.out.println(sumTo(84));
	}

	public final void printMessage_62() {
		System.out.println("bveybqfqhtbqkskgbrmhtirvbywrhwpm");
	}

	public final void printMessage_63() {
		System.out.println("tzlfvipowktjxdznhmaunkscqfvhbxbr");
	}

	public final void printMessage_64() {
		System.out.println("nraozwfayevjfzklbgzjaclhlosbmjpc");
	}

	/**
	 * Prints 1891, from 62 * 61 / 2. printSumTo62_173 prints the same line.
	 */
	public final void printSumTo62_65() {
		System.out.println(sumTo(62));
	}

	public final void printMessage_66() {
		System.out.println("prsyorlqelalgpxqekgroykfrgimlcrs");
	}

	/**
	 * Prints 820, from 41 * 40 / 2. printSumTo41_263 repeats it.
	 */
	public final void printSumTo41_67() {
		System.out.println(sumTo(41));
	}

	public final void printMessage_68() {
		System.out.println("ajquxpksqhzbkctladqlqrqiohncpczj");
	}

	/**
	 * Prints 2080, from 65 * 64 / 2.
	 */
	public final void printSumTo65_69() {
		System.out.println(sumTo(65));
	}

	public final void printValue108_70() {
		System.out.println(108);
	}

	public final void printMessage_71() {
		System.out.println("liydktpkkcgpyddfviazytmbjrxkxohs");
	}

	public final void printValue61_72() {
		System.out.println(61);
	}

	/**
	 * Prints 1, because the loop adds only 0 and 1. Two is the smallest limit any printer passes.
	 * printSumTo2_185, _270 and _437 print the same line.
	 */
	public final void printSumTo2_73() {
		System.out.println(sumTo(2));
	}

	public final void printValue98_74() {
		System.out.println(98);
	}

	public final void printMessage_75() {
		System.out.println("ajwkojmkkhkskuyykelshmmrqiskpuby");
	}

	public final void printMessage_76() {
		System.out.println("yswjieszljgxecfmnxxhohfwndeoskov");
	}

	public final void printMessage_77() {
		System.out.println("atlauppmnvmayezrfijjpjatjgzutnbv");
	}

	public final void printValue58_78() {
		System.out.println(58);
	}

	/**
	 * Prints 2926, from 77 * 76 / 2.
	 */
	public final void printSumTo77_79() {
		System.out.println(sumTo(77));
	}

	public final void printValue145_80() {
		System.out.println(145);
	}

	/**
	 * Prints 82. printValue82_83, _230, _311 and _336 print the same literal, each as an
	 * independent method.
	 */
	public final void printValue82_81() {
		System.out.println(82);
	}

	/**
	 * Prints 105, from 15 * 14 / 2, the sum of 0 through 14.
	 */
	public final void printSumTo15_82() {
		System.out.println(sumTo(15));
	}

	public final void printValue82_83() {
		System.out.println(82);
	}

	public final void printValue54_84() {
		System.out.println(54);
	}

	public final void printMessage_85() {
		System.out.println("uclkeyhcpfvwwismbohikqvjumbbcutu");
	}

	public final void printValue179_86() {
		System.out.println(179);
	}

	public final void printMessage_87() {
		System.out.println("rzydcplaqvmgcxuccqgumgmgtvezlmkj");
	}

	/**
	 * Prints 3916, from 89 * 88 / 2. printSumTo89_158 and printSumTo89_466 print the same value.
	 */
	public final void printSumTo89_88() {
		System.out.println(sumTo(89));
	}

	/**
	 * Prints 4095, from 91 * 90 / 2.
	 */
	public final void printSumTo91_89() {
		System.out.println(sumTo(91));
	}

	/**
	 * Prints 1225, from 50 * 49 / 2.
	 */
	public final void printSumTo50_90() {
		System.out.println(sumTo(50));
	}

	/**
	 * Prints 1830, from 61 * 60 / 2. printSumTo61_258 makes the same call.
	 */
	public final void printSumTo61_91() {
		System.out.println(sumTo(61));
	}

	public final void printValue121_92() {
		System.out.println(121);
	}

	/**
	 * Prints 946, from 44 * 43 / 2. printSumTo44_499 repeats it.
	 */
	public final void printSumTo44_93() {
		System.out.println(sumTo(44));
	}

	public final void printValue149_94() {
		System.out.println(149);
	}

	public final void printMessage_95() {
		System.out.println("zztyvyqewhbjwkwmmvqceytcrgbccolp");
	}

	public final void printValue80_96() {
		System.out.println(80);
	}

	public final void printMessage_97() {
		System.out.println("hlzzugcdarxwrnttbqwmtsixrjcqvjsi");
	}

	/**
	 * Prints 231, from 22 * 21 / 2. printSumTo22_362 prints the same line.
	 */
	public final void printSumTo22_98() {
		System.out.println(sumTo(22));
	}

	public final void printMessage_99() {
		System.out.println("mybwzpwbwxbfvkquultlidpahygysjvg");
	}

	public final void printValue77_100() {
		System.out.println(77);
	}

	public final void printValue98_101() {
		System.out.println(98);
	}

	public final void printValue167_102() {
		System.out.println(167);
	}

	public final void printValue26_103() {
		System.out.println(26);
	}

	public final void printSumTo85_104() {
		System.out.println(sumTo(85));
	}

	public final void printMessage_105() {
		System.out.println("tcupfmxpgnrucilutbxdvxxbmrlwiavv");
	}

	public final void printSumTo10_106() {
		System.out.println(sumTo(10));
	}

	public final void printValue45_107() {
		System.out.println(45);
	}

	/**
	 * Prints 2628, from 73 * 72 / 2. printSumTo73_208 and printSumTo73_492 make the identical
	 * call.
	 */
	public final void printSumTo73_108() {
		System.out.println(sumTo(73));
	}

	public final void printMessage_109() {
		System.out.println("svibsgscwjnrqttmziybcgmiqeqrqhth");
	}

	public final void printMessage_110() {
		System.out.println("qxibtsilroyrufpwmvpcgykexqxqmtuq");
	}

	/**
	 * Prints 325, from 26 * 25 / 2.
	 */
	public final void printSumTo26_111() {
		System.out.println(sumTo(26));
	}

	public final void printValue36_112() {
		System.out.println(36);
	}

	/**
	 * Prints 3741, from 87 * 86 / 2. printSumTo87_187, _198 and _289 print the same value.
	 */
	public final void printSumTo87_113() {
		System.out.println(sumTo(87));
	}

	public final void printValue81_114() {
		System.out.println(81);
	}

	public final void printMessage_115() {
		System.out.println("kxwsoffouvlangfwxhovyjwbotxznjnt");
	}

	public final void printMessage_116() {
		System.out.println("lcgfzgyignnxqxluciwcqguxfhbzbtkf");
	}

	public final void printMessage_117() {
		System.out.println("pmutwbawiqpjokjwstaywygcmicjfszu");
	}

	/**
	 * Prints 2701, from 74 * 73 / 2. printSumTo74_168 and printSumTo74_292 repeat it.
	 */
	public final void printSumTo74_118() {
		System.out.println(sumTo(74));
	}

	public final void printValue119_119() {
		System.out.println(119);
	}

	public final void printValue22_120() {
		System.out.println(22);
	}

	public final void printValue121_121() {
		System.out.println(121);
	}

	public final void printValue178_122() {
		System.out.println(178);
	}

	public final void printValue74_123() {
		System.out.println(74);
	}

	public final void printSumTo52_124() {
		System.out.println(sumTo(52));
	}

	public final void printValue84_125() {
		System.out.println(84);
	}

	public final void printValue111_126() {
		System.out.println(111);
	}

	public final void printValue77_127() {
		System.out.println(77);
	}

	public final void printValue81_128() {
		System.out.println(81);
	}

	public final void printValue99_129() {
		System.out.println(99);
	}

	public final void printMessage_130() {
		System.out.println("ahoqfladitpbrhydbafxzcnehxyuonnq");
	}

	public final void printMessage_131() {
		System.out.println("srezrionyqqnofhqcddrvygzbrqsketn");
	}

	public final void printValue148_132() {
		System.out.println(148);
	}

	public final void printValue62_133() {
		System.out.println(62);
	}

	public final void printValue81_134() {
		System.out.println(81);
	}

	public final void printValue44_135() {
		System.out.println(44);
	}

	public final void printValue120_136() {
		System.out.println(120);
	}

	/**
	 * Prints 78, from 13 * 12 / 2. printSumTo13_144 and printSumTo13_316 make the same call.
	 */
	public final void printSumTo13_137() {
		System.out.println(sumTo(13));
	}

	public final void printValue69_138() {
		System.out.println(69);
	}

	/**
	 * Prints 4005, from 90 * 89 / 2. printSumTo90_332 and printSumTo90_477 print the same line.
	 */
	public final void printSumTo90_139() {
		System.out.println(sumTo(90));
	}

	public final void printValue135_140() {
		System.out.println(135);
	}

	/**
	 * Prints 1128, from 48 * 47 / 2.
	 */
	public final void printSumTo48_141() {
		System.out.println(sumTo(48));
	}

	public final void printValue72_142() {
		System.out.println(72);
	}

	/**
	 * Prints 4371, from 94 * 93 / 2. printSumTo94_226 repeats it.
	 */
	public final void printSumTo94_143() {
		System.out.println(sumTo(94));
	}

	public final void printSumTo13_144() {
		System.out.println(sumTo(13));
	}

	/**
	 * Prints 3828, from 88 * 87 / 2. printSumTo88_246, _266 and _461 make the same call.
	 */
	public final void printSumTo88_145() {
		System.out.println(sumTo(88));
	}

	public final void printMessage_146() {
		System.out.println("ffjwalxiqqduasknyarljzqdedzccjuk");
	}

	public final void printMessage_147() {
		System.out.println("ytaxgiwqqlmmjygnpozpkramabekjago");
	}

	public final void printValue134_148() {
		System.out.println(134);
	}

	public final void printValue70_149() {
		System.out.println(70);
	}

	public final void printMessage_150() {
		System.out.println("eeuuzxkvjghxppeyrzlloofxxlfgbpgf");
	}

	public final void printValue154_151() {
		System.out.println(154);
	}

	public final void printValue92_152() {
		System.out.println(92);
	}

	public final void printMessage_153() {
		System.out.println("plypanvcopimzdtfygpuekfxayteghjx");
	}

	public final void printMessage_154() {
		System.out.println("qqonppwcsixmieslnilcsuknraodjzmj");
	}

	public final void printValue70_155() {
		System.out.println(70);
	}

	public final void printValue38_156() {
		System.out.println(38);
	}

	public final void printMessage_157() {
		System.out.println("vtxkaqaouusbkdylvvzrbcjapbcftsgo");
	}

	public final void printSumTo89_158() {
		System.out.println(sumTo(89));
	}

	public final void printMessage_159() {
		System.out.println("qyqllfumysroitnqzvvpbyqgpjqgedtf");
	}

	public final void printValue175_160() {
		System.out.println(175);
	}

	public final void printMessage_161() {
		System.out.println("tpxykangxdsktajfknolcppfnjpqjqqv");
	}

	public final void printSumTo78_162() {
		System.out.println(sumTo(78));
	}

	public final void printValue23_163() {
		System.out.println(23);
	}

	public final void printSumTo45_164() {
		System.out.println(sumTo(45));
	}

	/**
	 * println(0) prints the single digit 0 and the line separator. printValue0_191, _210, _372,
	 * _414 and _490 print the same line.
	 */
	public final void printValue0_165() {
		System.out.println(0);
	}

	public final void printMessage_166() {
		System.out.println("cughqblvsksyjkwntkfvcytrfmhupbsd");
	}

	public final void printValue37_167() {
		System.out.println(37);
	}

	public final void printSumTo74_168() {
		System.out.println(sumTo(74));
	}

	public final void printValue76_169() {
		System.out.println(76);
	}

	public final void printMessage_170() {
		System.out.println("ugdspjqvvkkbzwtuzblaooklozrvdmwr");
	}

	/**
	 * Prints 1176, from 49 * 48 / 2. printSumTo49_282 prints the same value.
	 */
	public final void printSumTo49_171() {
		System.out.println(sumTo(49));
	}

	/**
	 * Prints 2485, from 71 * 70 / 2. printSumTo71_295 repeats it.
	 */
	public final void printSumTo71_172() {
		System.out.println(sumTo(71));
	}

	public final void printSumTo62_173() {
		System.out.println(sumTo(62));
	}

	public final void printValue134_174() {
		System.out.println(134);
	}

	public final void printMessage_175() {
		System.out.println("wejhopjnmxrnikmssectjmmaajdbprab");
	}

	public final void printMessage_176() {
		System.out.println("hslsghsllttgbrfibvfhlhzyawrewjcs");
	}

	/**
	 * Prints 171, from 19 * 18 / 2, the sum of 0 through 18.
	 */
	public final void printSumTo19_177() {
		System.out.println(sumTo(19));
	}

	public final void printValue130_178() {
		System.out.println(130);
	}

	public final void printValue174_179() {
		System.out.println(174);
	}

	public final void printValue80_180() {
		System.out.println(80);
	}

	public final void printMessage_181() {
		System.out.println("fjskocppjbxnxdmromkffuuyhajlkzrg");
	}

	/**
	 * Prints 15, from 0 + 1 + 2 + 3 + 4 + 5. printSumTo6_245 makes the same call.
	 */
	public final void printSumTo6_182() {
		System.out.println(sumTo(6));
	}

	public final void printMessage_183() {
		System.out.println("dthhhtrwsnawatfsiiazyyncjobqrued");
	}

	public final void printMessage_184() {
		System.out.println("lvdatbqyjfgefpgmoxvummfczavhaicb");
	}

	public final void printSumTo2_185() {
		System.out.println(sumTo(2));
	}

	public final void printMessage_186() {
		System.out.println("hezwhkbpbuuxwimepqwghfieybfyhnlu");
	}

	public final void printSumTo87_187() {
		System.out.println(sumTo(87));
	}

	public final void printMessage_188() {
		System.out.println("dkpmevnlaxgrweantbtriqkeyfymyvxk");
	}

	public final void printMessage_189() {
		System.out.println("louydxlgeudocdllolzoutmjalxdulxo");
	}

	/**
	 * Prints 2556, from 72 * 71 / 2. printSumTo72_438 prints the same line.
	 */
	public final void printSumTo72_190() {
		System.out.println(sumTo(72));
	}

	public final void printValue0_191() {
		System.out.println(0);
	}

	public final void printMessage_192() {
		System.out.println("qebzizovrrvdlxuokjyxopchnyssfzxw");
	}

	public final void printValue79_193() {
		System.out.println(79);
	}

	/**
	 * Prints 1770, from 60 * 59 / 2.
	 */
	public final void printSumTo60_194() {
		System.out.println(sumTo(60));
	}

	public final void printMessage_195() {
		System.out.println("bqbcyioqlfbmnvbofnnmuittlogsahqg");
	}

	public final void printValue47_196() {
		System.out.println(47);
	}

	public final void printMessage_197() {
		System.out.println("oqsrebbsyxthlzfyggzwwqfqkguxvbhl");
	}

	public final void printSumTo87_198() {
		System.out.println(sumTo(87));
	}

	public final void printValue106_199() {
		System.out.println(106);
	}

	public final void printMessage_200() {
		System.out.println("mdtqvkgligzdovorjfokpyermnklquxm");
	}

	public final void printValue138_201() {
		System.out.println(138);
	}

	public final void printValue63_202() {
		System.out.println(63);
	}

	/**
	 * Prints 2145, from 66 * 65 / 2.
	 */
	public final void printSumTo66_203() {
		System.out.println(sumTo(66));
	}

	public final void printValue91_204() {
		System.out.println(91);
	}

	public final void printMessage_205() {
		System.out.println("fjjmpkcfpnojzpctdbrtmhfnzoblxtxt");
	}

	/**
	 * Prints 4465, from 95 * 94 / 2. printSumTo95_361 repeats it.
	 */
	public final void printSumTo95_206() {
		System.out.println(sumTo(95));
	}

	public final void printMessage_207() {
		System.out.println("ewusepladjukijafhvwbtnengzitmaze");
	}

	public final void printSumTo73_208() {
		System.out.println(sumTo(73));
	}

	public final void printValue70_209() {
		System.out.println(70);
	}

	public final void printValue0_210() {
		System.out.println(0);
	}

	public final void printValue41_211() {
		System.out.println(41);
	}

	public final void printValue118_212() {
		System.out.println(118);
	}

	public final void printValue96_213() {
		System.out.println(96);
	}

	public final void printValue85_214() {
		System.out.println(85);
	}

	public final void printValue73_215() {
		System.out.println(73);
	}

	public final void printValue160_216() {
		System.out.println(160);
	}

	public final void printMessage_217() {
		System.out.println("rbebzuhqbtvmreyqcznicayanveapeuw");
	}

	/**
	 * Prints 4186, from 92 * 91 / 2. printSumTo92_329 makes the same call.
	 */
	public final void printSumTo92_218() {
		System.out.println(sumTo(92));
	}

	public final void printMessage_219() {
		System.out.println("owiqntervsbteupribuheilzldlqyjvp");
	}

	public final void printSumTo78_220() {
		System.out.println(sumTo(78));
	}

	public final void printMessage_221() {
		System.out.println("mmkelllqtbabmfuguhwpqflzuqbhhybg");
	}

	public final void printValue86_222() {
		System.out.println(86);
	}

	public final void printMessage_223() {
		System.out.println("nqmbmduqygmnesjfbvmqutvmvttihyfv");
	}

	public final void printValue102_224() {
		System.out.println(102);
	}

	public final void printValue178_225() {
		System.out.println(178);
	}

	public final void printSumTo94_226() {
		System.out.println(sumTo(94));
	}

	public final void printValue114_227() {
		System.out.println(114);
	}

	/**
	 * Prints 36, from 9 * 8 / 2, the sum of 0 through 8.
	 */
	public final void printSumTo9_228() {
		System.out.println(sumTo(9));
	}

	public final void printValue161_229() {
		System.out.println(161);
	}

	public final void printValue82_230() {
		System.out.println(82);
	}

	/**
	 * Prints 2775, from 75 * 74 / 2.
	 */
	public final void printSumTo75_231() {
		System.out.println(sumTo(75));
	}

	public final void printValue92_232() {
		System.out.println(92);
	}

	/**
	 * Prints 3240, from 81 * 80 / 2. printSumTo81_448 prints the same value.
	 */
	public final void printSumTo81_233() {
		System.out.println(sumTo(81));
	}

	public final void printMessage_234() {
		System.out.println("bvkahblfkfrgsfgaxrvdpmtikfkefdoi");
	}

	/**
	 * Prints 780, from 40 * 39 / 2.
	 */
	public final void printSumTo40_235() {
		System.out.println(sumTo(40));
	}

	/**
	 * Prints 253, from 23 * 22 / 2. printSumTo23_280 and printSumTo23_407 make the same call.
	 */
	public final void printSumTo23_236() {
		System.out.println(sumTo(23));
	}

	public final void printValue23_237() {
		System.out.println(23);
	}

	public final void printMessage_238() {
		System.out.println("ufcrdqygrrvmquogszadfgyvvirtntcu");
	}

	public final void printMessage_239() {
		System.out.println("mhuwzkdffppyhjoumnbegfioyldahiuv");
	}

	public final void printMessage_240() {
		System.out.println("htjlzkfdalmgcebgwhowtkweyfuuzmcx");
	}

	public final void printMessage_241() {
		System.out.println("ovwmzticzufihdzwglscjnspbembpebu");
	}

	public final void printValue87_242() {
		System.out.println(87);
	}

	public final void printValue153_243() {
		System.out.println(153);
	}

	/**
	 * Prints 3655, from 86 * 85 / 2. printSumTo86_379 repeats it.
	 */
	public final void printSumTo86_244() {
		System.out.println(sumTo(86));
	}

	public final void printSumTo6_245() {
		System.out.println(sumTo(6));
	}

	public final void printSumTo88_246() {
		System.out.println(sumTo(88));
	}

	public final void printValue64_247() {
		System.out.println(64);
	}

	public final void printValue80_248() {
		System.out.println(80);
	}

	public final void printValue157_249() {
		System.out.println(157);
	}

	public final void printValue94_250() {
		System.out.println(94);
	}

	/**
	 * Prints 276, from 24 * 23 / 2.
	 */
	public final void printSumTo24_251() {
		System.out.println(sumTo(24));
	}

	public final void printValue122_252() {
		System.out.println(122);
	}

	public final void printMessage_253() {
		System.out.println("dsbakfutpxsobagbocxjtbdzrwtsqvmk");
	}

	public final void printMessage_254() {
		System.out.println("yynhakwnqdawnrbzkdtjxjczsxcldafk");
	}

	/**
	 * Prints 378, from 28 * 27 / 2.
	 */
	public final void printSumTo28_255() {
		System.out.println(sumTo(28));
	}

	public final void printMessage_256() {
		System.out.println("xclarexhlqoakcwvpmsijfgukfbgofrt");
	}

	/**
	 * Prints 1431, from 54 * 53 / 2.
	 */
	public final void printSumTo54_257() {
		System.out.println(sumTo(54));
	}

	public final void printSumTo61_258() {
		System.out.println(sumTo(61));
	}

	public final void printValue85_259() {
		System.out.println(85);
	}

	/**
	 * Prints 210, from 21 * 20 / 2.
	 */
	public final void printSumTo21_260() {
		System.out.println(sumTo(21));
	}

	public final void printMessage_261() {
		System.out.println("yyyfwcheoxayuxydkimsxpdmlnvthxug");
	}

	public final void printMessage_262() {
		System.out.println("qobpynivgsicjtpmnnfqjmkyulukgtpy");
	}

	public final void printSumTo41_263() {
		System.out.println(sumTo(41));
	}

	/**
	 * Prints 861, from 42 * 41 / 2. printSumTo42_370 prints the same line.
	 */
	public final void printSumTo42_264() {
		System.out.println(sumTo(42));
	}

	/**
	 * Prints 1596, from 57 * 56 / 2.
	 */
	public final void printSumTo57_265() {
		System.out.println(sumTo(57));
	}

	public final void printSumTo88_266() {
		System.out.println(sumTo(88));
	}

	public final void printMessage_267() {
		System.out.println("grazcssslkpqmixdftcnabnhsjnhsmmp");
	}

	public final void printMessage_268() {
		System.out.println("ouawsbwpalcciblpmawhmdcgzcvqrsry");
	}

	public final void printValue59_269() {
		System.out.println(59);
	}

	public final void printSumTo2_270() {
		System.out.println(sumTo(2));
	}

	public final void printValue131_271() {
		System.out.println(131);
	}

	public final void printMessage_272() {
		System.out.println("ttzhhjpzprpfogtqjbaymykiapzqxrpr");
	}

	public final void printValue136_273() {
		System.out.println(136);
	}

	public final void printMessage_274() {
		System.out.println("vdlikszxlleqyazscsmzrhldlrfsemby");
	}

	public final void printMessage_275() {
		System.out.println("pqrqciiemqyvkrpdzdrjtteviydealqf");
	}

	public final void printMessage_276() {
		System.out.println("wtdluynmjxtpozrxoqxvzzqcxmydndhy");
	}

	public final void printValue61_277() {
		System.out.println(61);
	}

	public final void printValue136_278() {
		System.out.println(136);
	}

	/**
	 * Prints 496, from 32 * 31 / 2.
	 */
	public final void printSumTo32_279() {
		System.out.println(sumTo(32));
	}

	public final void printSumTo23_280() {
		System.out.println(sumTo(23));
	}

	public final void printMessage_281() {
		System.out.println("hxdjwojwklpnfmiqzzprzgowvhvpypkp");
	}

	public final void printSumTo49_282() {
		System.out.println(sumTo(49));
	}

	public final void printValue14_283() {
		System.out.println(14);
	}

	public final void printMessage_284() {
		System.out.println("wmqzxeajxkhchvvvciafesatnnxhlafd");
	}

	public final void printValue103_285() {
		System.out.println(103);
	}

	public final void printValue47_286() {
		System.out.println(47);
	}

	public final void printValue119_287() {
		System.out.println(119);
	}

	public final void printValue88_288() {
		System.out.println(88);
	}

	public final void printSumTo87_289() {
		System.out.println(sumTo(87));
	}

	/**
	 * Prints 21, from 0 through 6 added in seven passes. printSumTo7_393 makes the same call.
	 */
	public final void printSumTo7_290() {
		System.out.println(sumTo(7));
	}

	public final void printValue132_291() {
		System.out.println(132);
	}

	public final void printSumTo74_292() {
		System.out.println(sumTo(74));
	}

	public final void printMessage_293() {
		System.out.println("ojzafwgkrqtsctshgqrjmwfwaevzyjzo");
	}

	public final void printMessage_294() {
		System.out.println("fhiasafpjyifemstwbpsotnknzwbzxni");
	}

	public final void printSumTo71_295() {
		System.out.println(sumTo(71));
	}

	public final void printMessage_296() {
		System.out.println("mfyjvajdbjdbbncqeqvotfeumrlmcoua");
	}

	public final void printMessage_297() {
		System.out.println("bygjsqkiwrzevzlbcjwkaolgqgplzaos");
	}

	public final void printSumTo20_298() {
		System.out.println(sumTo(20));
	}

	public final void printValue154_299() {
		System.out.println(154);
	}

	public final void printMessage_300() {
		System.out.println("nneuleuloptyohiknievamozjhhwddob");
	}

	public final void printValue133_301() {
		System.out.println(133);
	}

	public final void printMessage_302() {
		System.out.println("qdkoutrbgvgjezfxilhwbrurivhujity");
	}

	public final void printValue146_303() {
		System.out.println(146);
	}

	public final void printSumTo39_304() {
		System.out.println(sumTo(39));
	}

	public final void printMessage_305() {
		System.out.println("mndpzbekjhspfydrzvbyrdwmmreekmtn");
	}

	public final void printValue81_306() {
		System.out.println(81);
	}

	public final void printMessage_307() {
		System.out.println("dcqnbnhjisyvtbdnrjfpsyqrbroqkzqm");
	}

	public final void printValue46_308() {
		System.out.println(46);
	}

	public final void printMessage_309() {
		System.out.println("ztanwrnlvayunmtkteinjfarhngprucb");
	}

	public final void printValue95_310() {
		System.out.println(95);
	}

	public final void printValue82_311() {
		System.out.println(82);
	}

	public final void printValue92_312() {
		System.out.println(92);
	}

	/**
	 * Prints 6, from 0 + 1 + 2 + 3. printSumTo4_396 repeats it.
	 */
	public final void printSumTo4_313() {
		System.out.println(sumTo(4));
	}

	public final void printSumTo67_314() {
		System.out.println(sumTo(67));
	}

	public final void printMessage_315() {
		System.out.println("oanqehxsfbnubahuuotlzmkvwtoycwlm");
	}

	public final void printSumTo13_316() {
		System.out.println(sumTo(13));
	}

	public final void printValue114_317() {
		System.out.println(114);
	}

	public final void printValue76_318() {
		System.out.println(76);
	}

	/**
	 * Prints 2850, from 76 * 75 / 2.
	 */
	public final void printSumTo76_319() {
		System.out.println(sumTo(76));
	}

	/**
	 * Prints 435, from 30 * 29 / 2.
	 */
	public final void printSumTo30_320() {
		System.out.println(sumTo(30));
	}

	public final void printValue83_321() {
		System.out.println(83);
	}

	public final void printValue95_322() {
		System.out.println(95);
	}

	/**
	 * Prints 1081, from 47 * 46 / 2.
	 */
	public final void printSumTo47_323() {
		System.out.println(sumTo(47));
	}

	public final void printValue25_324() {
		System.out.println(25);
	}

	public final void printValue73_325() {
		System.out.println(73);
	}

	public final void printMessage_326() {
		System.out.println("jdzwiwukyzjhnckcdcugpsmfmcmuighk");
	}

	public final void printValue119_327() {
		System.out.println(119);
	}

	public final void printValue153_328() {
		System.out.println(153);
	}

	public final void printSumTo92_329() {
		System.out.println(sumTo(92));
	}

	/**
	 * Prints 91, from 14 * 13 / 2. That is the same text printValue91_204 and printValue91_378
	 * print from a literal, reached here by looping 14 times.
	 */
	public final void printSumTo14_330() {
		System.out.println(sumTo(14));
	}

	/**
	 * 193 is the largest literal any printValue method prints. printValue193_400 prints it as
	 * well.
	 */
	public final void printValue193_331() {
		System.out.println(193);
	}

	public final void printSumTo90_332() {
		System.out.println(sumTo(90));
	}

	public final void printValue88_333() {
		System.out.println(88);
	}

	public final void printMessage_334() {
		System.out.println("kupwycciqvrtcsnfqncvchlioqdxmaxf");
	}

	public final void printValue99_335() {
		System.out.println(99);
	}

	public final void printValue82_336() {
		System.out.println(82);
	}

	public final void printValue106_337() {
		System.out.println(106);
	}

	public final void printValue37_338() {
		System.out.println(37);
	}

	public final void printValue40_339() {
		System.out.println(40);
	}

	public final void printValue67_340() {
		System.out.println(67);
	}

	public final void printValue94_341() {
		System.out.println(94);
	}

	public final void printValue140_342() {
		System.out.println(140);
	}

	public final void printValue98_343() {
		System.out.println(98);
	}

	public final void printMessage_344() {
		System.out.println("ofuqpwpxtmupwvxruakjpycbewpwmibt");
	}

	public final void printValue145_345() {
		System.out.println(145);
	}

	public final void printValue104_346() {
		System.out.println(104);
	}

	public final void printValue38_347() {
		System.out.println(38);
	}

	public final void printValue113_348() {
		System.out.println(113);
	}

	public final void printMessage_349() {
		System.out.println("cgpyperyygvaoelrsmygcmklqloidpzq");
	}

	/**
	 * Prints 406, from 29 * 28 / 2. printSumTo29_359, _451 and _452 make the same call.
	 */
	public final void printSumTo29_350() {
		System.out.println(sumTo(29));
	}

	public final void printMessage_351() {
		System.out.println("agdkocnurgldrboundsdmfjdtonpywcv");
	}

	/**
	 * Prints 4656, from 97 * 96 / 2.
	 */
	public final void printSumTo97_352() {
		System.out.println(sumTo(97));
	}

	public final void printValue76_353() {
		System.out.println(76);
	}

	/**
	 * Prints 3403, from 83 * 82 / 2.
	 */
	public final void printSumTo83_354() {
		System.out.println(sumTo(83));
	}

	public final void printMessage_355() {
		System.out.println("efhidxjfbcslobblwthorwgpkjirmqtp");
	}

	public final void printSumTo58_356() {
		System.out.println(sumTo(58));
	}

	public final void printMessage_357() {
		System.out.println("ihbgdifurlzwsurmzrwtfhtlcfhtmiwm");
	}

	public final void printMessage_358() {
		System.out.println("xliasozdpipjpeqiqsezzfbsmqbbwmwq");
	}

	public final void printSumTo29_359() {
		System.out.println(sumTo(29));
	}

	public final void printMessage_360() {
		System.out.println("ejcbzaidafpnfiwbdpztlkseqakulyfv");
	}

	public final void printSumTo95_361() {
		System.out.println(sumTo(95));
	}

	public final void printSumTo22_362() {
		System.out.println(sumTo(22));
	}

	public final void printMessage_363() {
		System.out.println("dspzbesnnqumnoutijutjiwdqsnaxnwt");
	}

	/**
	 * Prints 153, from 18 * 17 / 2. This matches the literal printed by printValue153_243, _328
	 * and _488.
	 */
	public final void printSumTo18_364() {
		System.out.println(sumTo(18));
	}

	public final void printValue97_365() {
		System.out.println(97);
	}

	public final void printMessage_366() {
		System.out.println("cgsjtqlkcoakgzvgpsraeumiotyncdcu");
	}

	public final void printMessage_367() {
		System.out.println("nycchywymmxrkyiiomgkilusfxanziid");
	}

	public final void printValue57_368() {
		System.out.println(57);
	}

	public final void printValue66_369() {
		System.out.println(66);
	}

	public final void printSumTo42_370() {
		System.out.println(sumTo(42));
	}

	public final void printValue122_371() {
		System.out.println(122);
	}

	public final void printValue0_372() {
		System.out.println(0);
	}

	public final void printMessage_373() {
		System.out.println("ugshiqgthmoegoqutrdzsyjshvqllmwa");
	}

	public final void printMessage_374() {
		System.out.println("obgmjwwoylftlnzpgadeclesrqqxzaax");
	}

	public final void printMessage_375() {
		System.out.println("zhssyjvwrkaeolczkaxtdhrmqoudwtse");
	}

	public final void printSumTo85_376() {
		System.out.println(sumTo(85));
	}

	public final void printSumTo58_377() {
		System.out.println(sumTo(58));
	}

	public final void printValue91_378() {
		System.out.println(91);
	}

	public final void printSumTo86_379() {
		System.out.println(sumTo(86));
	}

	public final void printValue143_380() {
		System.out.println(143);
	}

	/**
	 * Prints 595, from 35 * 34 / 2.
	 */
	public final void printSumTo35_381() {
		System.out.println(sumTo(35));
	}

	public final void printMessage_382() {
		System.out.println("dovtqnbaatnvxfqiqrswpyqrmrrbzzwh");
	}

	/**
	 * Prints 3081, from 79 * 78 / 2. printSumTo79_387 and printSumTo79_411 print the same value.
	 */
	public final void printSumTo79_383() {
		System.out.println(sumTo(79));
	}

	public final void printMessage_384() {
		System.out.println("puhvfftweqpfcobgubjrxypptbitsfkn");
	}

	public final void printValue40_385() {
		System.out.println(40);
	}

	public final void printValue175_386() {
		System.out.println(175);
	}

	public final void printSumTo79_387() {
		System.out.println(sumTo(79));
	}

	public final void printMessage_388() {
		System.out.println("qilrccasaorvaixvdxoamwaotvitiyla");
	}

	public final void printMessage_389() {
		System.out.println("cewirfbxlgafzmurfdoqfdcupoxvygth");
	}

	public final void printSumTo99_390() {
		System.out.println(sumTo(99));
	}

	public final void printMessage_391() {
		System.out.println("wlbelaileqnmvcyvcpdpylntoxsttjfw");
	}

	public final void printValue94_392() {
		System.out.println(94);
	}

	public final void printSumTo7_393() {
		System.out.println(sumTo(7));
	}

	public final void printMessage_394() {
		System.out.println("lvfjatnpxhoscskafpqxpttpzeyizubl");
	}

	public final void printMessage_395() {
		System.out.println("knseaxtowaukefxpppjsmcmapfoyyavc");
	}

	public final void printSumTo4_396() {
		System.out.println(sumTo(4));
	}

	public final void printMessage_397() {
		System.out.println("ubnmnuhxllakmzrfnlmhtvbocvftdqss");
	}

	/**
	 * Prints 28, from 8 * 7 / 2. printSumTo8_481 repeats it.
	 */
	public final void printSumTo8_398() {
		System.out.println(sumTo(8));
	}

	public final void printSumTo45_399() {
		System.out.println(sumTo(45));
	}

	public final void printValue193_400() {
		System.out.println(193);
	}

	public final void printMessage_401() {
		System.out.println("maskwbygzssmokfhatnjyzimpjwvrnws");
	}

	public final void printSumTo20_402() {
		System.out.println(sumTo(20));
	}

	public final void printValue42_403() {
		System.out.println(42);
	}

	public final void printMessage_404() {
		System.out.println("jslcpakuvuxkazkjgbluvdxefcpbxjfu");
	}

	public final void printMessage_405() {
		System.out.println("ecexwnrjogpyldxmwxnlleggfdnepkms");
	}

	public final void printValue84_406() {
		System.out.println(84);
	}

	public final void printSumTo23_407() {
		System.out.println(sumTo(23));
	}

	public final void printMessage_408() {
		System.out.println("onmhacepbwzneiybckgmmgiuzrhsgphc");
	}

	public final void printValue60_409() {
		System.out.println(60);
	}

	public final void printValue17_410() {
		System.out.println(17);
	}

	public final void printSumTo79_411() {
		System.out.println(sumTo(79));
	}

	public final void printMessage_412() {
		System.out.println("pcnkqfyuctjfwhnxdxfldxhgouezqehv");
	}

	public final void printMessage_413() {
		System.out.println("ajsjtljinvknfvqclhmlzfypzeqgurfa");
	}

	public final void printValue0_414() {
		System.out.println(0);
	}

	public final void printMessage_415() {
		System.out.println("ufnqkydviqgllhqjhmjjhoblzbmbxovy");
	}

	public final void printMessage_416() {
		System.out.println("vehzmfyuqtvaekruxqtsqcctcmdnonsj");
	}

	/**
	 * Prints 4753, from 98 * 97 / 2. printSumTo98_458 makes the identical call.
	 */
	public final void printSumTo98_417() {
		System.out.println(sumTo(98));
	}

	public final void printValue132_418() {
		System.out.println(132);
	}

	public final void printValue66_419() {
		System.out.println(66);
	}

	public final void printMessage_420() {
		System.out.println("pgmjtdhiizsefcycxnseitqijuqpawtz");
	}

	public final void printValue24_421() {
		System.out.println(24);
	}

	public final void printValue107_422() {
		System.out.println(107);
	}

	public final void printValue66_423() {
		System.out.println(66);
	}

	public final void printValue89_424() {
		System.out.println(89);
	}

	/**
	 * Prints 300, from 25 * 24 / 2.
	 */
	public final void printSumTo25_425() {
		System.out.println(sumTo(25));
	}

	public final void printValue146_426() {
		System.out.println(146);
	}

	public final void printMessage_427() {
		System.out.println("xofnnvonuqoxdkbvzvnivrjnpzjhzvhu");
	}

	public final void printMessage_428() {
		System.out.println("xgucawnvhtcawzmckkjrzoakgtleftlr");
	}

	public final void printMessage_429() {
		System.out.println("advguqddctwcpqxtcuktuxlxjzkxzxyo");
	}

	public final void printValue100_430() {
		System.out.println(100);
	}

	public final void printMessage_431() {
		System.out.println("fmdnqqfscywmnxbupieqnnhtfpuizjdv");
	}

	public final void printMessage_432() {
		System.out.println("veutzzrahngofqrlfwpvisvpxqgumrtt");
	}

	public final void printMessage_433() {
		System.out.println("kkxrslslvtuhtnhipejozdxzjdlxdeuf");
	}

	public final void printMessage_434() {
		System.out.println("kfgxqvmjqsrvjewqdhqfqgbpikpbqiox");
	}

	public final void printMessage_435() {
		System.out.println("bbokuflyexqycusoimwbetzfkgqpansb");
	}

	public final void printMessage_436() {
		System.out.println("dmcmxirjubivkrflqxhsbyiswabdqmxr");
	}

	public final void printSumTo2_437() {
		System.out.println(sumTo(2));
	}

	public final void printSumTo72_438() {
		System.out.println(sumTo(72));
	}

	/**
	 * Prints 2278, from 68 * 67 / 2.
	 */
	public final void printSumTo68_439() {
		System.out.println(sumTo(68));
	}

	public final void printValue100_440() {
		System.out.println(100);
	}

	public final void printMessage_441() {
		System.out.println("xbpsdgtipaavpispqmasrdjvgjklfcwa");
	}

	public final void printMessage_442() {
		System.out.println("nuskmuelwpocxdoghltaazpfalndulah");
	}

	public final void printMessage_443() {
		System.out.println("bbmpoubzzifinozbbxzskyqkotznqvnh");
	}

	/**
	 * Prints 1035, from 46 * 45 / 2.
	 */
	public final void printSumTo46_444() {
		System.out.println(sumTo(46));
	}

	public final void printMessage_445() {
		System.out.println("plpmftnxsiilvumhthnqxejzchcczsmn");
	}

	public final void printMessage_446() {
		System.out.println("xayedqoemolmsfcvubtiwicmbbcwdhhy");
	}

	public final void printMessage_447() {
		System.out.println("qguddfduarsfyiuqgugcbnfbgmkikvoc");
	}

	public final void printSumTo81_448() {
		System.out.println(sumTo(81));
	}

	public final void printValue109_449() {
		System.out.println(109);
	}

	public final void printValue111_450() {
		System.out.println(111);
	}

	public final void printSumTo29_451() {
		System.out.println(sumTo(29));
	}

	public final void printSumTo29_452() {
		System.out.println(sumTo(29));
	}

	public final void printSumTo3_453() {
		System.out.println(sumTo(3));
	}

	public final void printValue124_454() {
		System.out.println(124);
	}

	public final void printMessage_455() {
		System.out.println("thosyeebknxafbombjbmjkfaehmnyutz");
	}

	public final void printValue136_456() {
		System.out.println(136);
	}

	/**
	 * Prints 1485, from 55 * 54 / 2.
	 */
	public final void printSumTo55_457() {
		System.out.println(sumTo(55));
	}

	public final void printSumTo98_458() {
		System.out.println(sumTo(98));
	}

	public final void printMessage_459() {
		System.out.println("rbprhyugxinppoplhlsdvlbgjebeisoc");
	}

	public final void printValue107_460() {
		System.out.println(107);
	}

	public final void printSumTo88_461() {
		System.out.println(sumTo(88));
	}

	public final void printMessage_462() {
		System.out.println("rfkulygpiolswtbsbznjfesbuujqrwqt");
	}

	public final void printValue56_463() {
		System.out.println(56);
	}

	public final void printValue126_464() {
		System.out.println(126);
	}

	public final void printMessage_465() {
		System.out.println("pkhrbaifdtffqsrozuhulrmfriuccmvr");
	}

	public final void printSumTo89_466() {
		System.out.println(sumTo(89));
	}

	/**
	 * Prints 2346, from 69 * 68 / 2.
	 */
	public final void printSumTo69_467() {
		System.out.println(sumTo(69));
	}

	public final void printMessage_468() {
		System.out.println("wmzulsmctenffrconltcjazxuoooudeq");
	}

	public final void printValue63_469() {
		System.out.println(63);
	}

	public final void printMessage_470() {
		System.out.println("cyeecwrwivwalyokouzkkewkfxxcftvy");
	}

	public final void printMessage_471() {
		System.out.println("djtwgrqhvlovsjmwmqeqbpkxijimyflz");
	}

	public final void printValue80_472() {
		System.out.println(80);
	}

	public final void printMessage_473() {
		System.out.println("xwkwyvxfvsmevfofpoxojjehamcpwsta");
	}

	public final void printValue75_474() {
		System.out.println(75);
	}

	public final void printMessage_475() {
		System.out.println("riamuiefnjqdeskwtdezhkxepwcwkujz");
	}

	public final void printMessage_476() {
		System.out.println("jimyshuzsmisqfvrrdthufuhdnloragy");
	}

	public final void printSumTo90_477() {
		System.out.println(sumTo(90));
	}

	public final void printValue134_478() {
		System.out.println(134);
	}

	public final void printValue126_479() {
		System.out.println(126);
	}

	public final void printValue87_480() {
		System.out.println(87);
	}

	public final void printSumTo8_481() {
		System.out.println(sumTo(8));
	}

	public final void printMessage_482() {
		System.out.println("wqcuabtxudopjermshxucwadgnifgyys");
	}

	public final void printMessage_483() {
		System.out.println("bzlushuqubezmcgcagqgiebqqgutbwow");
	}

	public final void printMessage_484() {
		System.out.println("oakecwuubyikydxxcjcrnkggtqcbufyj");
	}

	public final void printValue74_485() {
		System.out.println(74);
	}

	public final void printValue55_486() {
		System.out.println(55);
	}

	public final void printValue135_487() {
		System.out.println(135);
	}

	public final void printValue153_488() {
		System.out.println(153);
	}

	public final void printMessage_489() {
		System.out.println("baairhvcfqxbsdfgjxngjnpcrqtfuxgj");
	}

	public final void printValue0_490() {
		System.out.println(0);
	}

	public final void printSumTo17_491() {
		System.out.println(sumTo(17));
	}

	public final void printSumTo73_492() {
		System.out.println(sumTo(73));
	}

	public final void printValue77_493() {
		System.out.println(77);
	}

	public final void printValue19_494() {
		System.out.println(19);
	}

	public final void printMessage_495() {
		System.out.println("bxomoximsxxwacuoroizoijjdldirnyr");
	}

	public final void printValue97_496() {
		System.out.println(97);
	}

	public final void printValue110_497() {
		System.out.println(110);
	}

	public final void printMessage_498() {
		System.out.println("aawktbubmsfvcvxcldgvnwghkmztevzs");
	}

	public final void printSumTo44_499() {
		System.out.println(sumTo(44));
	}

	/**
	 * Prints 97, as do printValue97_365 and printValue97_496. The class has no method that runs
	 * the printers in sequence, so a caller that wants several of these lines must invoke each
	 * method itself, in the order it wants the output.
	 */
	public final void printValue97_500() {
		System.out.println(97);
	}
}
