/*
 * Prints fixed values to standard output, one line per method call, with no input, no fields and
 * no shared state between methods. Each method follows one of three shapes: a counting loop that
 * adds 0 through one less than a bound and prints the total, a direct print of an int literal, or
 * a print of a string built by joining literal pieces with +. Because nothing is stored, the
 * methods can be called in any order, any number of times, and each call repeats the same line.
 * Every call goes through System.out at the moment it runs, so redirecting that stream with
 * System.setOut beforehand captures the output.
 */
package app.output;

/**
 * Declares no constructor, so the implicit public no-argument one is used; an instance carries no
 * data, so one object serves every call. The methods are final while the class is not, so a
 * subclass can add behaviour but cannot replace what any of these methods prints.
 */
public class ValuePrinter15 {
	/**
	 * Adds 0+1+...+46 into an int and prints 1081, which matches the closed form 47*46/2; the
	 * bound 47 itself is never added because the loop test is strict.
	 */
	public final void printSumBelow47_1() {
		// Starting the total at 0 means a bound of 0 or below skips the loop entirely and prints 0
		// instead of failing.
		int value1 = 0;
		// The strict < keeps index in 0..46; turning it into <= would also add 47 and print 1128
		// instead.
		for (int index = 0; index < 47; index++) {
			// No overflow risk at this size; the loop form stays within int until the bound
			// reaches 65537, where the true sum 2147516416 exceeds Integer.MAX_VALUE and would
			// wrap negative.
			value1 += index;
		}
		// println(int) writes plain decimal digits with no padding or grouping, then the line
		// separator, so the output line is exactly 1081.
		System.out.println(value1);
	}

	/**
	 * Prints a literal with no computation; printConstant25_352 prints the identical line, and the
	 * two are separate, so editing one leaves the other unchanged.
	 */
	public final void printConstant25_2() {
		// System.out is read when this line runs, not when the object is made, so a stream
		// installed with System.setOut before the call receives the output.
		System.out.println(25);
	}

	/**
	 * The six pieces are all literals, so the + chain is a constant expression whose joined value
	 * is fixed ahead of any call; no concatenation work happens at run time.
	 */
	public final void printEncodedText1() {
		// Splitting into pieces changes nothing in the output, only the characters in order
		// matter: 10+6+5+5+5+1 gives a 32-character line.
		String string1 = "bibbmkrsst" + "uifuor" + "bstjj" + "hveqr" + "qihqh" + "u";
		// string1 is a constant and never null, so println(String) always prints the text followed
		// by the line separator.
		System.out.println(string1);
	}

	/**
	 * Same joined-literal shape as printEncodedText1; the pieces here are 10+5+6+7+4 characters,
	 * so the printed line is 32 characters long.
	 */
	public final void printEncodedText2() {
		String string1 = "ouvwrwijnw" + "wpdle" + "yhjtcj" + "hnktyha" + "ontu";
		System.out.println(string1);
	}

	/**
	 * Pieces of 6+6+5+5+6+4 characters join into a 32-character line; moving the split points
	 * would not change what is printed.
	 */
	public final void printEncodedText3() {
		String string1 = "hyrkfx" + "ptjang" + "xmtfg" + "raxvg" + "gztieg" + "tjvp";
		System.out.println(string1);
	}

	/**
	 * Sums 0 through 12 and prints 78, i.e. 13*12/2; printConstant78_13 and printConstant78_96
	 * print the same text, so the output alone cannot tell these apart.
	 */
	public final void printSumBelow13_6() {
		int value1 = 0;
		for (int index = 0; index < 13; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Prints 3570: pairing the terms 0..84 as (0,84), (1,83) ... (41,43) gives 42 pairs of 84,
	 * which is 3528, plus the unpaired middle 42.
	 */
	public final void printSumBelow85_7() {
		int value1 = 0;
		for (int index = 0; index < 85; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Prints 82 with no arithmetic; printConstant82_40 produces the same line independently.
	 */
	public final void printConstant82_8() {
		System.out.println(82);
	}

	/**
	 * Prints 153, the same text printSumBelow18_137 reaches by adding 0 through 17.
	 */
	public final void printConstant153_9() {
		System.out.println(153);
	}

	/**
	 * Adds 0 through 63 and prints 2016, which is 64*63/2; printSumBelow64_407 and
	 * printSumBelow64_420 repeat this exact computation.
	 */
	public final void printSumBelow64_10() {
		int value1 = 0;
		for (int index = 0; index < 64; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant114_11() {
		System.out.println(114);
	}

	public final void printConstant108_12() {
		System.out.println(108);
	}

	public final void printConstant78_13() {
		System.out.println(78);
	}

	/**
	 * Pieces of 6+6+6+5+6+3 characters form one 32-character constant that is printed on its own
	 * line.
	 */
	public final void printEncodedText4() {
		String string1 = "wfvnot" + "ddxwnj" + "ltmxnj" + "vnsoc" + "jffidd" + "nst";
		System.out.println(string1);
	}

	public final void printConstant79_15() {
		System.out.println(79);
	}

	public final void printEncodedText5() {
		String string1 = "cchrl" + "zmvxww" + "reqyk" + "gobmu" + "bqwww" + "amftlb";
		System.out.println(string1);
	}

	public final void printEncodedText6() {
		String string1 = "tsnurr" + "uyzfhj" + "idbaw" + "zgmhb" + "bbfozs" + "ydmw";
		System.out.println(string1);
	}

	/**
	 * Prints 3240 from 0+1+...+80, equal to 81*80/2; three other methods with bound 81 print the
	 * same value.
	 */
	public final void printSumBelow81_18() {
		int value1 = 0;
		for (int index = 0; index < 81; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText7() {
		String string1 = "pngkwo" + "xejtiu" + "otqrx" + "knebp" + "vqktvm" + "mjzd";
		System.out.println(string1);
	}

	public final void printEncodedText8() {
		String string1 = "yslarv" + "lcuvkx" + "lnsqm" + "bxsin" + "sclem" + "enbrm";
		System.out.println(string1);
	}

	/**
	 * A second loop with bound 81; its running total after the last step, index 80, is 3160+80 =
	 * 3240.
	 */
	public final void printSumBelow81_21() {
		int value1 = 0;
		for (int index = 0; index < 81; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant145_22() {
		System.out.println(145);
	}

	/**
	 * Sums 0 through 95 and prints 4560, i.e. 96*95/2; the int total peaks at that value, far
	 * below overflow.
	 */
	public final void printSumBelow96_23() {
		int value1 = 0;
		for (int index = 0; index < 96; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Prints 990, which is 45*44/2; the loop runs 45 times, index 0 included even though adding 0
	 * changes nothing.
	 */
	public final void printSumBelow45_24() {
		int value1 = 0;
		for (int index = 0; index < 45; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Pieces of 4+2+4+5+7+10 characters join into a 32-character constant; uneven piece lengths
	 * have no effect on the output.
	 */
	public final void printEncodedText9() {
		String string1 = "nnew" + "dj" + "ynxf" + "mgqrj" + "kmkvuqc" + "npykraxscf";
		System.out.println(string1);
	}

	/**
	 * Prints 2211 from 0 through 66; that is 67*66/2.
	 */
	public final void printSumBelow67_26() {
		int value1 = 0;
		for (int index = 0; index < 67; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant130_27() {
		System.out.println(130);
	}

	public final void printConstant105_28() {
		System.out.println(105);
	}

	/**
	 * Prints the single digit 0; printConstant0_90, printConstant0_100 and other zero-printing
	 * methods produce the same line.
	 */
	public final void printConstant0_29() {
		System.out.println(0);
	}

	/**
	 * Six literal pieces joined at constant level; the printed line is their characters in order
	 * with no separator between pieces.
	 */
	public final void printEncodedText10() {
		String string1 = "jjcac" + "raecglmn" + "gkmgsz" + "sjhuua" + "z" + "lnskzs";
		System.out.println(string1);
	}

	public final void printEncodedText11() {
		String string1 = "bgehvbs" + "wupmk" + "jdbfj" + "ewab" + "bjdbvgb" + "qobp";
		System.out.println(string1);
	}

	public final void printConstant102_32() {
		System.out.println(102);
	}

	/**
	 * Adds 0 through 82 and prints 3403, which is 83*82/2.
	 */
	public final void printSumBelow83_33() {
		int value1 = 0;
		for (int index = 0; index < 83; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Trace: 0+1+2+3+4+5+6+7+8+9 = 45, the same as 10*9/2, and 45 is printed.
	 */
	public final void printSumBelow10_34() {
		int value1 = 0;
		for (int index = 0; index < 10; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant173_35() {
		System.out.println(173);
	}

	/**
	 * Prints 1540, from 56*55/2; printSumBelow56_488 computes the same total.
	 */
	public final void printSumBelow56_36() {
		int value1 = 0;
		for (int index = 0; index < 56; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant96_37() {
		System.out.println(96);
	}

	public final void printConstant63_38() {
		System.out.println(63);
	}

	/**
	 * Sums 0 through 51 and prints 1326, i.e. 52*51/2.
	 */
	public final void printSumBelow52_39() {
		int value1 = 0;
		for (int index = 0; index < 52; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant82_40() {
		System.out.println(82);
	}

	public final void printEncodedText12() {
		// Seven literal pieces form one constant expression, so the text is fixed and printed
		// unchanged on each call.
		String string1 = "wkvp" + "qh" + "esjjerv" + "zab" + "giez" + "hzjlek" + "tsinsp";
		System.out.println(string1);
	}

	public final void printEncodedText13() {
		String string1 = "hfzajk" + "emzqv" + "xmqirh" + "rspubqh" + "yhjpc" + "ium";
		System.out.println(string1);
	}

	public final void printConstant97_43() {
		System.out.println(97);
	}

	/**
	 * Trace: 0+1+2+3+4+5+6+7 = 28, which is printed; printSumBelow8_102 gives the same line.
	 */
	public final void printSumBelow8_44() {
		int value1 = 0;
		for (int index = 0; index < 8; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Pieces of quite different lengths, some of one character, still join into a single fixed
	 * constant printed as one line.
	 */
	public final void printEncodedText14() {
		String string1 = "fbgfsmgfu" + "xeeofvd" + "ntwhdxf" + "qq" + "b" + "poxqgo";
		System.out.println(string1);
	}

	public final void printConstant96_46() {
		System.out.println(96);
	}

	public final void printConstant50_47() {
		System.out.println(50);
	}

	/**
	 * Prints 150 directly; no loop method here prints this value.
	 */
	public final void printConstant150_48() {
		System.out.println(150);
	}

	public final void printEncodedText15() {
		String string1 = "rwmrzjyqfr" + "qyjspnym" + "xxgjxkbre" + "wvhcm";
		System.out.println(string1);
	}

	public final void printEncodedText16() {
		String string1 = "qgmsri" + "kjsddc" + "bivswdm" + "adkps" + "dnvd" + "eusl";
		System.out.println(string1);
	}

	public final void printEncodedText17() {
		String string1 = "disr" + "jxuxjjy" + "apknre" + "cmmppn" + "fowqhmj" + "zq";
		System.out.println(string1);
	}

	/**
	 * Repeats the bound 85 of printSumBelow85_7 and prints the same 3570.
	 */
	public final void printSumBelow85_52() {
		int value1 = 0;
		for (int index = 0; index < 85; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText18() {
		// Joined literal pieces printed once, followed by the line separator.
		String string1 = "wwjtsyb" + "xdwcibk" + "swawvcyr" + "ifuznsu" + "ckg";
		System.out.println(string1);
	}

	public final void printConstant101_54() {
		System.out.println(101);
	}

	public final void printConstant61_55() {
		System.out.println(61);
	}

	/**
	 * Second loop with bound 96; prints 4560 like printSumBelow96_23.
	 */
	public final void printSumBelow96_56() {
		int value1 = 0;
		for (int index = 0; index < 96; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Prints 136 from 0 through 16, i.e. 17*16/2; printSumBelow17_75 repeats it.
	 */
	public final void printSumBelow17_57() {
		int value1 = 0;
		for (int index = 0; index < 17; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Sums 0 through 92 and prints 4278, which is 93*92/2.
	 */
	public final void printSumBelow93_58() {
		int value1 = 0;
		for (int index = 0; index < 93; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Prints 780: forty terms 0..39 average 19.5, and 40*19.5 = 780.
	 */
	public final void printSumBelow40_59() {
		int value1 = 0;
		for (int index = 0; index < 40; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText19() {
		String string1 = "jypo" + "vvlmgf" + "zliuqi" + "nxsb" + "xddvqr" + "smnnre";
		System.out.println(string1);
	}

	/**
	 * Adds 0 through 98 and prints 4851, i.e. 99*98/2, the largest total any loop in this class
	 * reaches.
	 */
	public final void printSumBelow99_61() {
		int value1 = 0;
		for (int index = 0; index < 99; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Prints 59 with no arithmetic; printConstant59_125 prints the same line.
	 */
	public final void printConstant59_62() {
		System.out.println(59);
	}

	public final void printConstant89_63() {
		System.out.println(89);
	}

	public final void printConstant91_64() {
		System.out.println(91);
	}

	/**
	 * Prints 1035 from 0 through 45; that is 46*45/2.
	 */
	public final void printSumBelow46_65() {
		int value1 = 0;
		for (int index = 0; index < 46; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Sums 0 through 87 and prints 3828, i.e. 88*87/2.
	 */
	public final void printSumBelow88_66() {
		int value1 = 0;
		for (int index = 0; index < 88; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant92_67() {
		System.out.println(92);
	}

	public final void printConstant81_68() {
		System.out.println(81);
	}

	public final void printEncodedText20() {
		// Literal pieces joined at constant level, so the loop-free body just prints a fixed line.
		String string1 = "thv" + "cztqrz" + "qyttsdl" + "xfo" + "mkn" + "mhfftpqygm";
		System.out.println(string1);
	}

	public final void printConstant100_70() {
		System.out.println(100);
	}

	/**
	 * Prints 66 from 0+1+...+11, which is 12*11/2.
	 */
	public final void printSumBelow12_71() {
		int value1 = 0;
		for (int index = 0; index < 12; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Sums 0 through 15 and prints 120, i.e. 16*15/2.
	 */
	public final void printSumBelow16_72() {
		int value1 = 0;
		for (int index = 0; index < 16; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Prints 861, from 42*41/2; printSumBelow42_282 computes the same.
	 */
	public final void printSumBelow42_73() {
		int value1 = 0;
		for (int index = 0; index < 42; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant144_74() {
		System.out.println(144);
	}

	/**
	 * Same bound 17 as printSumBelow17_57, so it prints the same 136.
	 */
	public final void printSumBelow17_75() {
		int value1 = 0;
		for (int index = 0; index < 17; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText21() {
		// Nine pieces, several only two or three characters long, form one constant; the output is
		// their characters in order.
		String string1 = "hkx" + "hme" + "qhx" + "lwjrq" + "rj" + "rxzo" + "sk" + "kcserihk" + "pm";
		System.out.println(string1);
	}

	public final void printEncodedText22() {
		String string1 = "xm" + "mbvjnun" + "vdra" + "ljeabvs" + "aj" + "zygsdjw" + "my" + "r";
		System.out.println(string1);
	}

	public final void printEncodedText23() {
		String string1 = "psjnxf" + "pzgxzf" + "iwv" + "xxn" + "yrptt" + "kx" + "xhfdz" + "cy";
		System.out.println(string1);
	}

	/**
	 * Prints 91 from 0 through 13, i.e. 14*13/2.
	 */
	public final void printSumBelow14_79() {
		int value1 = 0;
		for (int index = 0; index < 14; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant108_80() {
		System.out.println(108);
	}

	public final void printConstant122_81() {
		System.out.println(122);
	}

	public final void printEncodedText24() {
		String string1 = "mtk" + "nqu" + "lxtjvoi" + "akl" + "flpij" + "jpfagwxdg" + "p";
		System.out.println(string1);
	}

	/**
	 * Adds 0 through 36 and prints 666, which is 37*36/2.
	 */
	public final void printSumBelow37_83() {
		int value1 = 0;
		for (int index = 0; index < 37; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText25() {
		String string1 = "vicwswojaob" + "vpizk" + "rooleh" + "kdgbjczpis";
		System.out.println(string1);
	}

	public final void printConstant103_85() {
		System.out.println(103);
	}

	public final void printConstant100_86() {
		System.out.println(100);
	}

	public final void printConstant72_87() {
		System.out.println(72);
	}

	public final void printConstant124_88() {
		System.out.println(124);
	}

	/**
	 * Prints 2485, from 71*70/2; two other methods with bound 71 print the same.
	 */
	public final void printSumBelow71_89() {
		int value1 = 0;
		for (int index = 0; index < 71; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant0_90() {
		System.out.println(0);
	}

	public final void printConstant116_91() {
		System.out.println(116);
	}

	public final void printConstant92_92() {
		System.out.println(92);
	}

	/**
	 * Sums 0 through 83 and prints 3486, i.e. 84*83/2.
	 */
	public final void printSumBelow84_93() {
		int value1 = 0;
		for (int index = 0; index < 84; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Prints 4005 from 0 through 89; that is 90*89/2.
	 */
	public final void printSumBelow90_94() {
		int value1 = 0;
		for (int index = 0; index < 90; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant122_95() {
		System.out.println(122);
	}

	public final void printConstant78_96() {
		System.out.println(78);
	}

	public final void printConstant113_97() {
		System.out.println(113);
	}

	public final void printEncodedText26() {
		// Four literal pieces join into one constant printed on its own line.
		String string1 = "yxakkltn" + "tcastbqogqdi" + "bvysebqvb" + "nme";
		System.out.println(string1);
	}

	public final void printEncodedText27() {
		String string1 = "sqwhfy" + "ybrev" + "hasvhdbh" + "vldgcvmdlp" + "wxx";
		System.out.println(string1);
	}

	public final void printConstant0_100() {
		System.out.println(0);
	}

	public final void printEncodedText28() {
		String string1 = "ouu" + "sit" + "zyaxuv" + "qtzdu" + "veomy" + "mesy" + "jc" + "vwom";
		System.out.println(string1);
	}

	/**
	 * Bound 8 again: 0 through 7 totals 28, matching printSumBelow8_44.
	 */
	public final void printSumBelow8_102() {
		int value1 = 0;
		for (int index = 0; index < 8; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant63_103() {
		System.out.println(63);
	}

	/**
	 * Same bound 71 as printSumBelow71_89 and printSumBelow71_251, printing 2485.
	 */
	public final void printSumBelow71_104() {
		int value1 = 0;
		for (int index = 0; index < 71; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant32_105() {
		System.out.println(32);
	}

	/**
	 * Prints 496, from 32*31/2; the same value comes from two other bound-32 methods.
	 */
	public final void printSumBelow32_106() {
		int value1 = 0;
		for (int index = 0; index < 32; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Adds 0 through 86 and prints 3741, i.e. 87*86/2.
	 */
	public final void printSumBelow87_107() {
		int value1 = 0;
		for (int index = 0; index < 87; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant64_108() {
		System.out.println(64);
	}

	public final void printConstant105_109() {
		System.out.println(105);
	}

	/**
	 * Prints 3655 from 0 through 85, i.e. 86*85/2.
	 */
	public final void printSumBelow86_110() {
		int value1 = 0;
		for (int index = 0; index < 86; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText29() {
		// Five literal pieces, one a single character, join into a fixed string printed once.
		String string1 = "bnavuprvv" + "mjeklb" + "b" + "mwkaykpommk" + "cxkve";
		System.out.println(string1);
	}

	public final void printConstant76_112() {
		System.out.println(76);
	}

	public final void printEncodedText30() {
		String string1 = "fsddw" + "hobmh" + "zsvqpy" + "mschj" + "uezsvwjp" + "zev";
		System.out.println(string1);
	}

	/**
	 * Bound 93 as in printSumBelow93_58, so the output is 4278 again.
	 */
	public final void printSumBelow93_114() {
		int value1 = 0;
		for (int index = 0; index < 93; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText31() {
		String string1 = "fv" + "lzyylcj" + "arlg" + "yxkoi" + "lndtfs" + "x" + "azej" + "gaq";
		System.out.println(string1);
	}

	public final void printEncodedText32() {
		String string1 = "yetymobyfr" + "hbzswkb" + "uhfqnvs" + "khihpbna";
		System.out.println(string1);
	}

	public final void printEncodedText33() {
		String string1 = "plxfq" + "gwtfzy" + "vtzr" + "cpqehjwsjw" + "bqqlpdc";
		System.out.println(string1);
	}

	public final void printEncodedText34() {
		// Nine pieces of mixed length join into one constant; no separator is inserted between
		// them.
		String string1 = "wousasc" + "md" + "uvrt" + "tnhd" + "ftizisno" + "st" + "cd" + "l" + "jn";
		System.out.println(string1);
	}

	public final void printEncodedText35() {
		String string1 = "jcwqiy" + "cmb" + "hmieff" + "sk" + "tw" + "eivi" + "myn" + "bbwtzb";
		System.out.println(string1);
	}

	public final void printConstant27_120() {
		System.out.println(27);
	}

	public final void printConstant65_121() {
		System.out.println(65);
	}

	/**
	 * Sums 0 through 50 and prints 1275, i.e. 51*50/2.
	 */
	public final void printSumBelow51_122() {
		int value1 = 0;
		for (int index = 0; index < 51; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant17_123() {
		System.out.println(17);
	}

	public final void printEncodedText36() {
		String string1 = "vj" + "gj" + "wtsgbctcap" + "jncc" + "cqpf" + "mddmexay" + "pk";
		System.out.println(string1);
	}

	public final void printConstant59_125() {
		System.out.println(59);
	}

	public final void printConstant121_126() {
		System.out.println(121);
	}

	public final void printConstant90_127() {
		System.out.println(90);
	}

	public final void printConstant119_128() {
		System.out.println(119);
	}

	/**
	 * Prints 4371 from 0 through 93; that is 94*93/2.
	 */
	public final void printSumBelow94_129() {
		int value1 = 0;
		for (int index = 0; index < 94; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant70_130() {
		System.out.println(70);
	}

	public final void printEncodedText37() {
		String string1 = "atek" + "kmuprn" + "mvllqo" + "fsg" + "jmq" + "wgrjyqix" + "os";
		System.out.println(string1);
	}

	/**
	 * Adds 0 through 90 and prints 4095, i.e. 91*90/2.
	 */
	public final void printSumBelow91_132() {
		int value1 = 0;
		for (int index = 0; index < 91; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant148_133() {
		System.out.println(148);
	}

	public final void printConstant48_134() {
		System.out.println(48);
	}

	public final void printEncodedText38() {
		String string1 = "efzajypkg" + "fbpbaeyqr" + "dzecywgjoi" + "afbb";
		System.out.println(string1);
	}

	/**
	 * Prints 378, from 28*27/2; printSumBelow28_494 prints the same.
	 */
	public final void printSumBelow28_136() {
		int value1 = 0;
		for (int index = 0; index < 28; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Prints 153 from 0 through 17; printConstant153_9 prints that same text without a loop.
	 */
	public final void printSumBelow18_137() {
		int value1 = 0;
		for (int index = 0; index < 18; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText39() {
		String string1 = "dnvltfoh" + "rdvsbbcij" + "etnr" + "doveqoynj" + "al";
		System.out.println(string1);
	}

	/**
	 * Sums 0 through 61 and prints 1891, i.e. 62*61/2.
	 */
	public final void printSumBelow62_139() {
		int value1 = 0;
		for (int index = 0; index < 62; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Prints 351 from 0 through 26, which is 27*26/2.
	 */
	public final void printSumBelow27_140() {
		int value1 = 0;
		for (int index = 0; index < 27; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText40() {
		String string1 = "bdyieu" + "omonxg" + "fdqojuw" + "xivb" + "jdnl" + "vdeq" + "a";
		System.out.println(string1);
	}

	public final void printConstant28_142() {
		System.out.println(28);
	}

	public final void printEncodedText41() {
		// Six literal pieces form one constant expression that is printed unchanged.
		String string1 = "qj" + "ndc" + "ejwcbb" + "vgrhp" + "zsyslypt" + "zybtlyyf";
		System.out.println(string1);
	}

	public final void printConstant79_144() {
		System.out.println(79);
	}

	public final void printEncodedText42() {
		String string1 = "wpalurr" + "hnmhsvj" + "jfrsklfhv" + "wqsmujzv" + "e";
		System.out.println(string1);
	}

	public final void printEncodedText43() {
		String string1 = "pabsgvhjy" + "me" + "gacmdrtl" + "sqqtkkzfc" + "zjux";
		System.out.println(string1);
	}

	public final void printConstant83_147() {
		System.out.println(83);
	}

	public final void printConstant166_148() {
		System.out.println(166);
	}

	/**
	 * Adds 0 through 25 and prints 325, i.e. 26*25/2; other bound-26 methods print the same.
	 */
	public final void printSumBelow26_149() {
		int value1 = 0;
		for (int index = 0; index < 26; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Prints 561 from 0 through 33, i.e. 34*33/2.
	 */
	public final void printSumBelow34_150() {
		int value1 = 0;
		for (int index = 0; index < 34; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printSumBelow86_151() {
		int value1 = 0;
		for (int index = 0; index < 86; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText44() {
		String string1 = "aoex" + "aullw" + "cnslyfytm" + "stcke" + "bkuikjlmt";
		System.out.println(string1);
	}

	public final void printConstant176_153() {
		System.out.println(176);
	}

	/**
	 * Sums 0 through 20 and prints 210, which is 21*20/2.
	 */
	public final void printSumBelow21_154() {
		int value1 = 0;
		for (int index = 0; index < 21; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant91_155() {
		System.out.println(91);
	}

	public final void printConstant173_156() {
		System.out.println(173);
	}

	public final void printEncodedText45() {
		String string1 = "kipakqxbue" + "puvinbqkv" + "mztaezjspjn" + "si";
		System.out.println(string1);
	}

	public final void printEncodedText46() {
		// Five pieces, one of sixteen characters, join into a single constant printed as one line.
		String string1 = "ftc" + "tskejumpbq" + "rw" + "vcyntizohexkptzk" + "t";
		System.out.println(string1);
	}

	public final void printEncodedText47() {
		String string1 = "zwhgjqu" + "ypjhbnsea" + "kwtqkkrviyyf" + "mtw" + "w";
		System.out.println(string1);
	}

	public final void printConstant101_160() {
		System.out.println(101);
	}

	public final void printEncodedText48() {
		String string1 = "svfzqgxk" + "lmxpgcn" + "mgwiulvim" + "knobi" + "fzk";
		System.out.println(string1);
	}

	public final void printConstant67_162() {
		System.out.println(67);
	}

	public final void printConstant118_163() {
		System.out.println(118);
	}

	public final void printConstant141_164() {
		System.out.println(141);
	}

	/**
	 * Prints 2926, from 77*76/2.
	 */
	public final void printSumBelow77_165() {
		int value1 = 0;
		for (int index = 0; index < 77; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant176_166() {
		System.out.println(176);
	}

	public final void printEncodedText49() {
		String string1 = "svhliu" + "jkrdxiklgd" + "snhxdu" + "vnxovg" + "uhm" + "f";
		System.out.println(string1);
	}

	public final void printEncodedText50() {
		String string1 = "vd" + "imxf" + "hg" + "amibzmhzx" + "ozfli" + "lqcqq" + "on" + "bq" + "f";
		System.out.println(string1);
	}

	public final void printConstant37_169() {
		System.out.println(37);
	}

	public final void printEncodedText51() {
		String string1 = "p" + "p" + "b" + "axpenajcwrkuj" + "yale" + "czbqduyetcm" + "m";
		System.out.println(string1);
	}

	public final void printEncodedText52() {
		String string1 = "xrov" + "jhuciy" + "ostdz" + "liwajdm" + "aawwwiokyf";
		System.out.println(string1);
	}

	public final void printConstant23_172() {
		System.out.println(23);
	}

	public final void printEncodedText53() {
		String string1 = "irshk" + "sz" + "ph" + "hukaw" + "cx" + "t" + "tdowahl" + "bzfgsytg";
		System.out.println(string1);
	}

	public final void printConstant139_174() {
		System.out.println(139);
	}

	public final void printEncodedText54() {
		String string1 = "ffvwxxb" + "adm" + "kbvt" + "ktlganr" + "zhhpowhlw" + "io";
		System.out.println(string1);
	}

	public final void printEncodedText55() {
		String string1 = "jcwr" + "kw" + "gyhvn" + "nmt" + "u" + "muftpi" + "gxzgpkmevtp";
		System.out.println(string1);
	}

	public final void printConstant108_177() {
		System.out.println(108);
	}

	/**
	 * Same bound 87 as printSumBelow87_107, printing 3741.
	 */
	public final void printSumBelow87_178() {
		int value1 = 0;
		for (int index = 0; index < 87; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText56() {
		String string1 = "tla" + "xmhkcpcdyk" + "fl" + "hqvarphavqraz" + "pa" + "sl";
		System.out.println(string1);
	}

	/**
	 * Trace: 0+1+...+8 = 36, which is printed; printConstant36_333 prints the same text.
	 */
	public final void printSumBelow9_180() {
		int value1 = 0;
		for (int index = 0; index < 9; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant112_181() {
		System.out.println(112);
	}

	public final void printEncodedText57() {
		String string1 = "dv" + "fuaz" + "sadmennbvfxz" + "qnkudkeseih" + "ofv";
		System.out.println(string1);
	}

	public final void printConstant81_183() {
		System.out.println(81);
	}

	public final void printEncodedText58() {
		// Four literal pieces form one constant; only their combined character order reaches the
		// output.
		String string1 = "vgkuskfotwmufigv" + "lks" + "ulzbsg" + "buqmevi";
		System.out.println(string1);
	}

	public final void printConstant145_185() {
		System.out.println(145);
	}

	public final void printConstant85_186() {
		System.out.println(85);
	}

	public final void printConstant98_187() {
		System.out.println(98);
	}

	/**
	 * Adds 0 through 56 and prints 1596, i.e. 57*56/2.
	 */
	public final void printSumBelow57_188() {
		int value1 = 0;
		for (int index = 0; index < 57; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText59() {
		String string1 = "upvenggj" + "vzkkojnl" + "hayji" + "ibutvfij" + "ltf";
		System.out.println(string1);
	}

	public final void printEncodedText60() {
		String string1 = "pevsdh" + "brxnjnu" + "mzkgpnfzvm" + "axdattlyc";
		System.out.println(string1);
	}

	public final void printConstant42_191() {
		System.out.println(42);
	}

	public final void printConstant100_192() {
		System.out.println(100);
	}

	/**
	 * Another zero-printing method; its line is identical to printConstant0_29's.
	 */
	public final void printConstant0_193() {
		System.out.println(0);
	}

	public final void printEncodedText61() {
		String string1 = "btzwa" + "lodciyjtkfu" + "qirugtuaxc" + "usf" + "av" + "c";
		System.out.println(string1);
	}

	public final void printEncodedText62() {
		String string1 = "hkzbj" + "vwhzg" + "dwbxfv" + "oo" + "ew" + "mvsen" + "zyhinpd";
		System.out.println(string1);
	}

	public final void printConstant90_196() {
		System.out.println(90);
	}

	public final void printConstant85_197() {
		System.out.println(85);
	}

	public final void printConstant154_198() {
		System.out.println(154);
	}

	public final void printConstant189_199() {
		System.out.println(189);
	}

	/**
	 * Bound 26 again, printing 325.
	 */
	public final void printSumBelow26_200() {
		int value1 = 0;
		for (int index = 0; index < 26; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText63() {
		String string1 = "cttctgh" + "euukruv" + "ckc" + "sqxqp" + "cduvxauw" + "ovr";
		System.out.println(string1);
	}

	public final void printEncodedText64() {
		String string1 = "jwfo" + "twst" + "gocmepnvj" + "rxcekt" + "ua" + "lcasr" + "el";
		System.out.println(string1);
	}

	public final void printConstant101_203() {
		System.out.println(101);
	}

	/**
	 * Prints 3081 from 0 through 78, which is 79*78/2.
	 */
	public final void printSumBelow79_204() {
		int value1 = 0;
		for (int index = 0; index < 79; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant123_205() {
		System.out.println(123);
	}

	public final void printConstant113_206() {
		System.out.println(113);
	}

	public final void printEncodedText65() {
		String string1 = "nocpkf" + "gfeyj" + "rxyw" + "nfhth" + "rvygpfhaswv" + "r";
		System.out.println(string1);
	}

	public final void printConstant63_208() {
		System.out.println(63);
	}

	public final void printEncodedText66() {
		// Six pieces form a constant expression; the value is fixed and printed on each call.
		String string1 = "xtxwdd" + "pu" + "maw" + "km" + "tamibadfr" + "wtbfiopczj";
		System.out.println(string1);
	}

	public final void printSumBelow26_210() {
		int value1 = 0;
		for (int index = 0; index < 26; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Sums 0 through 77 and prints 3003, i.e. 78*77/2.
	 */
	public final void printSumBelow78_211() {
		int value1 = 0;
		for (int index = 0; index < 78; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText67() {
		String string1 = "iheijzssh" + "jhogyz" + "b" + "fk" + "nayewcadc" + "gi" + "wlm";
		System.out.println(string1);
	}

	public final void printEncodedText68() {
		String string1 = "uaay" + "anamcx" + "yeqb" + "qb" + "s" + "rwxev" + "vxegbxqgjj";
		System.out.println(string1);
	}

	public final void printConstant144_214() {
		System.out.println(144);
	}

	public final void printEncodedText69() {
		String string1 = "veuzsrel" + "fikjk" + "s" + "sf" + "wlczeype" + "smlrnm" + "xd";
		System.out.println(string1);
	}

	public final void printConstant77_216() {
		System.out.println(77);
	}

	public final void printConstant107_217() {
		System.out.println(107);
	}

	public final void printConstant65_218() {
		System.out.println(65);
	}

	public final void printConstant91_219() {
		System.out.println(91);
	}

	public final void printEncodedText70() {
		String string1 = "gyvjsohsfww" + "rvt" + "by" + "y" + "zsgraqyt" + "n" + "ma" + "ihwk";
		System.out.println(string1);
	}

	public final void printEncodedText71() {
		String string1 = "oqi" + "x" + "dda" + "cd" + "gawsj" + "ceoxqth" + "lhvbfts" + "hc" + "vu";
		System.out.println(string1);
	}

	public final void printConstant12_222() {
		System.out.println(12);
	}

	public final void printEncodedText72() {
		String string1 = "mnbshezq" + "uwwcqrr" + "iu" + "z" + "ruf" + "vapzsq" + "eesbs";
		System.out.println(string1);
	}

	public final void printEncodedText73() {
		String string1 = "novvow" + "dv" + "lxuvcafsyydpox" + "zn" + "cza" + "ndvwi";
		System.out.println(string1);
	}

	public final void printEncodedText74() {
		String string1 = "nlolpq" + "dajh" + "qdjdd" + "d" + "u" + "qvkxfhmrhadcyli";
		System.out.println(string1);
	}

	public final void printConstant43_226() {
		System.out.println(43);
	}

	public final void printConstant101_227() {
		System.out.println(101);
	}

	/**
	 * Bound 14 again: 0 through 13 totals 91.
	 */
	public final void printSumBelow14_228() {
		int value1 = 0;
		for (int index = 0; index < 14; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Bound 84, printing 3486 as printSumBelow84_93 does.
	 */
	public final void printSumBelow84_229() {
		int value1 = 0;
		for (int index = 0; index < 84; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Prints 496 from 0 through 31.
	 */
	public final void printSumBelow32_230() {
		int value1 = 0;
		for (int index = 0; index < 32; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant100_231() {
		System.out.println(100);
	}

	public final void printEncodedText75() {
		String string1 = "de" + "bol" + "nmzpumwxvh" + "b" + "quy" + "gctdjf" + "meirv" + "bn";
		System.out.println(string1);
	}

	public final void printEncodedText76() {
		// Eight literal pieces joined at constant level into a single printed line.
		String string1 = "rfp" + "xy" + "zjns" + "htp" + "wpvf" + "asxynpm" + "xgzbgisv" + "q";
		System.out.println(string1);
	}

	public final void printConstant156_234() {
		System.out.println(156);
	}

	public final void printConstant102_235() {
		System.out.println(102);
	}

	public final void printConstant143_236() {
		System.out.println(143);
	}

	public final void printConstant123_237() {
		System.out.println(123);
	}

	public final void printEncodedText77() {
		String string1 = "jf" + "yvmouxrbak" + "ihakyjhlc" + "n" + "g" + "tyhlpv" + "ksq";
		System.out.println(string1);
	}

	public final void printEncodedText78() {
		String string1 = "kpj" + "l" + "vyeizllu" + "vq" + "o" + "vi" + "wmrsomnssd" + "cpgjm";
		System.out.println(string1);
	}

	/**
	 * Adds 0 through 18 and prints 171, i.e. 19*18/2.
	 */
	public final void printSumBelow19_240() {
		int value1 = 0;
		for (int index = 0; index < 19; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText79() {
		String string1 = "pf" + "oejawuo" + "klnhkbh" + "wosaczzxbro" + "uhpyh";
		System.out.println(string1);
	}

	public final void printEncodedText80() {
		String string1 = "ccbhsi" + "fy" + "vbwsfhm" + "u" + "cuwj" + "kzwgni" + "kzuciw";
		System.out.println(string1);
	}

	public final void printEncodedText81() {
		String string1 = "a" + "p" + "rfqioivamzt" + "qnz" + "lhl" + "gs" + "sbvm" + "uofln" + "fm";
		System.out.println(string1);
	}

	public final void printEncodedText82() {
		String string1 = "ferr" + "n" + "pywiusjv" + "enli" + "nvhwa" + "er" + "alev" + "sp" + "ci";
		System.out.println(string1);
	}

	public final void printEncodedText83() {
		// Eleven small pieces still form one constant; splitting them this finely does not change
		// the printed text.
		String string1 = "o" + "wyvmf" + "hj" + "qk" + "ep" + "pd" + "sbbl" + "wqr" + "wqpnxb" + "kj" + "vcz";
		System.out.println(string1);
	}

	public final void printEncodedText84() {
		String string1 = "kg" + "lsxqq" + "acpijjqd" + "w" + "q" + "rrwbd" + "bgffg" + "daosk";
		System.out.println(string1);
	}

	/**
	 * Prints 2415 from 0 through 69, which is 70*69/2.
	 */
	public final void printSumBelow70_247() {
		int value1 = 0;
		for (int index = 0; index < 70; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText85() {
		String string1 = "mj" + "puz" + "rfsdmfthf" + "kw" + "jh" + "xdlw" + "jfspojbmqb";
		System.out.println(string1);
	}

	public final void printEncodedText86() {
		String string1 = "uiwe" + "cdjavpm" + "aqqqs" + "nw" + "etelgsq" + "wuje" + "qui";
		System.out.println(string1);
	}

	public final void printConstant96_250() {
		System.out.println(96);
	}

	public final void printSumBelow71_251() {
		int value1 = 0;
		for (int index = 0; index < 71; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText87() {
		String string1 = "aldu" + "zdqgr" + "ool" + "ugviiwkkjcfzl" + "wngwify";
		System.out.println(string1);
	}

	/**
	 * Sums 0 through 54 and prints 1485, i.e. 55*54/2.
	 */
	public final void printSumBelow55_253() {
		int value1 = 0;
		for (int index = 0; index < 55; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant116_254() {
		System.out.println(116);
	}

	/**
	 * Fourteen pieces of 5+2+3+1+1+2+2+1+3+5+2+2+1+2 characters join into a 32-character constant.
	 */
	public final void printEncodedText88() {
		String string1 = "gviab" + "sz" + "yrr" + "k" + "g" + "mu" + "pz" + "o" + "xql" + "jsjdf" + "sx" + "ch" + "p" + "ok";
		System.out.println(string1);
	}

	public final void printConstant89_256() {
		System.out.println(89);
	}

	public final void printConstant138_257() {
		System.out.println(138);
	}

	/**
	 * Prints 1128, from 48*47/2, the same total a <= 47 loop would give.
	 */
	public final void printSumBelow48_258() {
		int value1 = 0;
		for (int index = 0; index < 48; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText89() {
		String string1 = "bouu" + "wm" + "opif" + "on" + "jjn" + "xhshk" + "utjrjxpmx" + "jd" + "s";
		System.out.println(string1);
	}

	public final void printConstant48_260() {
		System.out.println(48);
	}

	/**
	 * Adds 0 through 52 and prints 1378, i.e. 53*52/2.
	 */
	public final void printSumBelow53_261() {
		int value1 = 0;
		for (int index = 0; index < 53; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText90() {
		String string1 = "qdro" + "xm" + "ot" + "swr" + "g" + "a" + "gsny" + "wsfpcw" + "eaewc" + "vd" + "ux";
		System.out.println(string1);
	}

	public final void printSumBelow84_263() {
		int value1 = 0;
		for (int index = 0; index < 84; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText91() {
		String string1 = "rq" + "pz" + "yh" + "ketnzx" + "n" + "s" + "gruckhuypamcz" + "ex" + "f" + "ue";
		System.out.println(string1);
	}

	public final void printSumBelow16_265() {
		int value1 = 0;
		for (int index = 0; index < 16; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Prints 3916 from 0 through 88, which is 89*88/2.
	 */
	public final void printSumBelow89_266() {
		int value1 = 0;
		for (int index = 0; index < 89; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Sums 0 through 65 and prints 2145, i.e. 66*65/2.
	 */
	public final void printSumBelow66_267() {
		int value1 = 0;
		for (int index = 0; index < 66; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText92() {
		String string1 = "foix" + "axjvikw" + "nsqeqituleb" + "oqfc" + "vtzb" + "y" + "r";
		System.out.println(string1);
	}

	public final void printConstant84_269() {
		System.out.println(84);
	}

	public final void printEncodedText93() {
		String string1 = "qtdlgp" + "n" + "h" + "fvdi" + "exxjpat" + "kds" + "hz" + "ohkuw" + "ucy";
		System.out.println(string1);
	}

	public final void printEncodedText94() {
		String string1 = "bz" + "qfft" + "mu" + "vra" + "d" + "fkyqlng" + "l" + "bb" + "wr" + "w" + "kb" + "ihvle";
		System.out.println(string1);
	}

	public final void printSumBelow81_272() {
		int value1 = 0;
		for (int index = 0; index < 81; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Trace: 0+1+...+10 = 55, which is printed.
	 */
	public final void printSumBelow11_273() {
		int value1 = 0;
		for (int index = 0; index < 11; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText95() {
		String string1 = "m" + "ivbxgh" + "bttz" + "bpsdopj" + "r" + "zu" + "v" + "co" + "lcbx" + "xofo";
		System.out.println(string1);
	}

	public final void printSumBelow32_275() {
		int value1 = 0;
		for (int index = 0; index < 32; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText96() {
		String string1 = "fjmfkuq" + "jmq" + "vuyugp" + "ruwsf" + "huwd" + "ricy" + "nq" + "e";
		System.out.println(string1);
	}

	public final void printEncodedText97() {
		String string1 = "vo" + "isb" + "xf" + "iy" + "privkf" + "y" + "hie" + "wplorgxjjixaj";
		System.out.println(string1);
	}

	public final void printSumBelow52_278() {
		int value1 = 0;
		for (int index = 0; index < 52; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Fifteen pieces of 2+2+5+4+1+2+4+2+1+2+2+1+2+1+1 characters join into a 32-character line.
	 */
	public final void printEncodedText98() {
		String string1 = "rg" + "ao" + "ausyh" + "qjft" + "i" + "aw" + "txgm" + "el" + "w" + "bq" + "xb" + "x" + "bp" + "l" + "i";
		System.out.println(string1);
	}

	public final void printConstant37_280() {
		System.out.println(37);
	}

	/**
	 * Prints 1770 from 0 through 59, i.e. 60*59/2.
	 */
	public final void printSumBelow60_281() {
		int value1 = 0;
		for (int index = 0; index < 60; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printSumBelow42_282() {
		int value1 = 0;
		for (int index = 0; index < 42; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Adds 0 through 79 and prints 3160, which is 80*79/2.
	 */
	public final void printSumBelow80_283() {
		int value1 = 0;
		for (int index = 0; index < 80; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant104_284() {
		System.out.println(104);
	}

	/**
	 * Prints 946, from 44*43/2.
	 */
	public final void printSumBelow44_285() {
		int value1 = 0;
		for (int index = 0; index < 44; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText99() {
		String string1 = "qtyg" + "jgp" + "srlfhv" + "xmsnkyud" + "oyuddmawx" + "cj";
		System.out.println(string1);
	}

	public final void printConstant108_287() {
		System.out.println(108);
	}

	public final void printEncodedText100() {
		String string1 = "ig" + "ntm" + "hidrhvawuf" + "vbxn" + "y" + "zrdnccxbpdok";
		System.out.println(string1);
	}

	public final void printEncodedText101() {
		String string1 = "obfrs" + "xb" + "vgh" + "b" + "gv" + "tqj" + "ihkwvdrkrmqkdhs" + "s";
		System.out.println(string1);
	}

	public final void printEncodedText102() {
		String string1 = "fv" + "risao" + "axi" + "m" + "n" + "raip" + "af" + "jfeqeayt" + "eawzb" + "v";
		System.out.println(string1);
	}

	public final void printEncodedText103() {
		String string1 = "z" + "tkf" + "ndm" + "zgp" + "tfy" + "iymaw" + "fagrud" + "efaggnoy";
		System.out.println(string1);
	}

	public final void printEncodedText104() {
		String string1 = "rct" + "bdqtxqj" + "jnljyyb" + "a" + "vqsjhuiv" + "ftkd" + "sd";
		System.out.println(string1);
	}

	public final void printSumBelow90_293() {
		int value1 = 0;
		for (int index = 0; index < 90; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText105() {
		String string1 = "y" + "zftoabjvsexz" + "a" + "ta" + "hoyra" + "tghuustfi" + "va";
		System.out.println(string1);
	}

	public final void printSumBelow11_295() {
		int value1 = 0;
		for (int index = 0; index < 11; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText106() {
		String string1 = "ds" + "ic" + "xir" + "oy" + "zfjrcjh" + "jl" + "poh" + "ep" + "cn" + "fav" + "ap" + "os";
		System.out.println(string1);
	}

	public final void printEncodedText107() {
		String string1 = "vjkm" + "rvzkdcedwq" + "ytaoj" + "kyowagds" + "yfjnx";
		System.out.println(string1);
	}

	public final void printEncodedText108() {
		String string1 = "awgh" + "dads" + "n" + "fnzcm" + "vju" + "dwyxrsiukxau" + "cpm";
		System.out.println(string1);
	}

	/**
	 * Sums 0 through 96 and prints 4656, i.e. 97*96/2; several other bound-97 methods print the
	 * same.
	 */
	public final void printSumBelow97_299() {
		int value1 = 0;
		for (int index = 0; index < 97; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Prints 2628 from 0 through 72, which is 73*72/2.
	 */
	public final void printSumBelow73_300() {
		int value1 = 0;
		for (int index = 0; index < 73; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant158_301() {
		System.out.println(158);
	}

	public final void printEncodedText109() {
		String string1 = "ihmo" + "um" + "am" + "ci" + "qgo" + "hn" + "n" + "vssuc" + "y" + "limadg" + "ibwt";
		System.out.println(string1);
	}

	public final void printSumBelow93_303() {
		int value1 = 0;
		for (int index = 0; index < 93; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printSumBelow21_304() {
		int value1 = 0;
		for (int index = 0; index < 21; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Adds 0 through 57 and prints 1653, i.e. 58*57/2.
	 */
	public final void printSumBelow58_305() {
		int value1 = 0;
		for (int index = 0; index < 58; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText110() {
		String string1 = "mmrqusygu" + "ksojhwx" + "wa" + "agg" + "x" + "fnizf" + "qbocc";
		System.out.println(string1);
	}

	public final void printEncodedText111() {
		String string1 = "qko" + "taa" + "fflamsnpu" + "oc" + "qv" + "vmqay" + "fesokx" + "z" + "u";
		System.out.println(string1);
	}

	public final void printSumBelow9_308() {
		int value1 = 0;
		for (int index = 0; index < 9; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant79_309() {
		System.out.println(79);
	}

	public final void printConstant99_310() {
		System.out.println(99);
	}

	/**
	 * Prints 253 from 0 through 22, i.e. 23*22/2.
	 */
	public final void printSumBelow23_311() {
		int value1 = 0;
		for (int index = 0; index < 23; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Sums 0 through 30 and prints 465, which is 31*30/2.
	 */
	public final void printSumBelow31_312() {
		int value1 = 0;
		for (int index = 0; index < 31; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant81_313() {
		System.out.println(81);
	}

	/**
	 * Trace: 0+1+2+3+4+5+6 = 21, which is printed.
	 */
	public final void printSumBelow7_314() {
		int value1 = 0;
		for (int index = 0; index < 7; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText112() {
		String string1 = "cb" + "am" + "v" + "p" + "tfcyvj" + "xeahqt" + "rbffmefcd" + "arqv" + "l";
		System.out.println(string1);
	}

	public final void printEncodedText113() {
		String string1 = "zrfv" + "s" + "gcn" + "dpj" + "jmi" + "sx" + "vrnqrghsu" + "zg" + "j" + "arms";
		System.out.println(string1);
	}

	/**
	 * Prints 2278 from 0 through 67, i.e. 68*67/2.
	 */
	public final void printSumBelow68_317() {
		int value1 = 0;
		for (int index = 0; index < 68; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant105_318() {
		System.out.println(105);
	}

	public final void printConstant57_319() {
		System.out.println(57);
	}

	public final void printEncodedText114() {
		String string1 = "t" + "bcyc" + "un" + "hufz" + "oeoqdbmq" + "jbfl" + "wyfjwde" + "n";
		System.out.println(string1);
	}

	public final void printSumBelow97_321() {
		int value1 = 0;
		for (int index = 0; index < 97; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText115() {
		String string1 = "v" + "e" + "z" + "mvubaceahka" + "hfdbq" + "ahw" + "pwiep" + "gsmlg";
		System.out.println(string1);
	}

	public final void printConstant143_323() {
		System.out.println(143);
	}

	/**
	 * Only index 0 and index 1 pass the test, so the total is 0+1 = 1; a bound of 1 would print 0.
	 */
	public final void printSumBelow2_324() {
		int value1 = 0;
		for (int index = 0; index < 2; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Adds 0 through 60 and prints 1830, i.e. 61*60/2.
	 */
	public final void printSumBelow61_325() {
		int value1 = 0;
		for (int index = 0; index < 61; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printSumBelow12_326() {
		int value1 = 0;
		for (int index = 0; index < 12; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText116() {
		// Thirteen literal pieces join into one constant printed as a single line.
		String string1 = "umy" + "j" + "ohpzw" + "v" + "vqhb" + "k" + "lmby" + "qli" + "a" + "b" + "bew" + "hsu" + "ky";
		System.out.println(string1);
	}

	public final void printConstant132_328() {
		System.out.println(132);
	}

	public final void printConstant97_329() {
		System.out.println(97);
	}

	public final void printSumBelow97_330() {
		int value1 = 0;
		for (int index = 0; index < 97; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText117() {
		String string1 = "eia" + "y" + "ir" + "lsc" + "ugctmua" + "midehxlahbp" + "vgjgf";
		System.out.println(string1);
	}

	public final void printConstant151_332() {
		System.out.println(151);
	}

	/**
	 * Prints 36, the same text printSumBelow9_180 reaches by adding 0 through 8.
	 */
	public final void printConstant36_333() {
		System.out.println(36);
	}

	public final void printConstant89_334() {
		System.out.println(89);
	}

	public final void printConstant148_335() {
		System.out.println(148);
	}

	public final void printConstant118_336() {
		System.out.println(118);
	}

	public final void printEncodedText118() {
		String string1 = "zp" + "p" + "ml" + "nrneqfjqbm" + "x" + "hod" + "skqtb" + "pc" + "jnb" + "gon";
		System.out.println(string1);
	}

	public final void printEncodedText119() {
		String string1 = "sjn" + "w" + "ejs" + "tzyyhx" + "av" + "l" + "n" + "u" + "efd" + "rqm" + "f" + "iq" + "nu" + "vrw";
		System.out.println(string1);
	}

	public final void printConstant110_339() {
		System.out.println(110);
	}

	public final void printConstant114_340() {
		System.out.println(114);
	}

	public final void printEncodedText120() {
		String string1 = "y" + "uetgetnttcjylxa" + "ex" + "ciuu" + "dkixzkbfm" + "e";
		System.out.println(string1);
	}

	public final void printConstant70_342() {
		System.out.println(70);
	}

	public final void printConstant88_343() {
		System.out.println(88);
	}

	/**
	 * Prints 0; printConstant0_345 right after prints the identical line.
	 */
	public final void printConstant0_344() {
		System.out.println(0);
	}

	public final void printConstant0_345() {
		System.out.println(0);
	}

	public final void printEncodedText121() {
		String string1 = "fnkzq" + "fw" + "chhmuube" + "f" + "dnujf" + "zrz" + "y" + "phg" + "lnvk";
		System.out.println(string1);
	}

	public final void printEncodedText122() {
		String string1 = "w" + "ml" + "unb" + "y" + "u" + "ayls" + "zr" + "ie" + "khq" + "sufrcwoeif" + "kt" + "m";
		System.out.println(string1);
	}

	public final void printSumBelow80_348() {
		int value1 = 0;
		for (int index = 0; index < 80; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText123() {
		String string1 = "nt" + "ztl" + "t" + "wu" + "sw" + "iwd" + "hbgv" + "d" + "hjikbiu" + "lm" + "a" + "a" + "xbr" + "s";
		System.out.println(string1);
	}

	public final void printEncodedText124() {
		String string1 = "akzq" + "v" + "svewi" + "x" + "nvow" + "szcpgc" + "tu" + "nyrmh" + "e" + "h" + "tx";
		System.out.println(string1);
	}

	public final void printSumBelow51_351() {
		int value1 = 0;
		for (int index = 0; index < 51; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant25_352() {
		System.out.println(25);
	}

	public final void printEncodedText125() {
		String string1 = "zcp" + "iq" + "vzr" + "g" + "s" + "ljt" + "mmzn" + "qmrwis" + "rm" + "tuotdyp";
		System.out.println(string1);
	}

	/**
	 * Sums 0 through 14 and prints 105, i.e. 15*14/2; printConstant105_28 prints the same text.
	 */
	public final void printSumBelow15_354() {
		int value1 = 0;
		for (int index = 0; index < 15; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant117_355() {
		System.out.println(117);
	}

	public final void printEncodedText126() {
		String string1 = "taj" + "ok" + "cmndv" + "bmzq" + "jpkbvz" + "ey" + "nlxkk" + "pllsd";
		System.out.println(string1);
	}

	public final void printConstant112_357() {
		System.out.println(112);
	}

	public final void printConstant90_358() {
		System.out.println(90);
	}

	/**
	 * Prints 703 from 0 through 37, which is 38*37/2.
	 */
	public final void printSumBelow38_359() {
		int value1 = 0;
		for (int index = 0; index < 38; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText127() {
		String string1 = "jtx" + "try" + "nghuh" + "ci" + "xv" + "wa" + "fe" + "x" + "lzgajlw" + "bgzfn";
		System.out.println(string1);
	}

	public final void printEncodedText128() {
		String string1 = "mfixmu" + "pl" + "mom" + "sv" + "bcupgil" + "r" + "czlv" + "qhepc" + "k" + "s";
		System.out.println(string1);
	}

	public final void printSumBelow53_362() {
		int value1 = 0;
		for (int index = 0; index < 53; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant85_363() {
		System.out.println(85);
	}

	public final void printSumBelow11_364() {
		int value1 = 0;
		for (int index = 0; index < 11; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText129() {
		String string1 = "rwjwibjtndwmcmj" + "s" + "vkwxgmo" + "qw" + "ptnmu" + "rf";
		System.out.println(string1);
	}

	public final void printEncodedText130() {
		String string1 = "imq" + "y" + "kvn" + "nu" + "nbq" + "htea" + "kypoi" + "lg" + "ynfer" + "qjtv";
		System.out.println(string1);
	}

	public final void printEncodedText131() {
		String string1 = "jcmf" + "ybhbjc" + "wjsoex" + "ec" + "st" + "b" + "jvbtv" + "nlqv" + "fg";
		System.out.println(string1);
	}

	public final void printEncodedText132() {
		String string1 = "ajgk" + "gsfd" + "w" + "lzwnytugakevjijr" + "rdpus" + "an";
		System.out.println(string1);
	}

	public final void printConstant131_369() {
		System.out.println(131);
	}

	public final void printSumBelow19_370() {
		int value1 = 0;
		for (int index = 0; index < 19; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant140_371() {
		System.out.println(140);
	}

	public final void printEncodedText133() {
		String string1 = "r" + "bjfyp" + "pioqtbflxr" + "ycs" + "rph" + "vdb" + "ipgi" + "dog";
		System.out.println(string1);
	}

	public final void printConstant58_373() {
		System.out.println(58);
	}

	public final void printSumBelow14_374() {
		int value1 = 0;
		for (int index = 0; index < 14; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Adds 0 through 23 and prints 276, i.e. 24*23/2.
	 */
	public final void printSumBelow24_375() {
		int value1 = 0;
		for (int index = 0; index < 24; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Trace: 0+1+2+3+4+5 = 15, which is printed.
	 */
	public final void printSumBelow6_376() {
		int value1 = 0;
		for (int index = 0; index < 6; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText134() {
		String string1 = "h" + "wgv" + "biz" + "cyob" + "tb" + "zur" + "s" + "xmaqlao" + "gnhoo" + "gvh";
		System.out.println(string1);
	}

	public final void printConstant116_378() {
		System.out.println(116);
	}

	public final void printSumBelow99_379() {
		int value1 = 0;
		for (int index = 0; index < 99; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant77_380() {
		System.out.println(77);
	}

	public final void printEncodedText135() {
		String string1 = "ormv" + "b" + "iyr" + "x" + "q" + "l" + "ddgks" + "mdvt" + "er" + "nh" + "jgut" + "hv" + "eb";
		System.out.println(string1);
	}

	public final void printConstant102_382() {
		System.out.println(102);
	}

	public final void printEncodedText136() {
		String string1 = "ifcs" + "qeaem" + "py" + "rykby" + "pkj" + "cc" + "y" + "x" + "c" + "e" + "ojtogqw";
		System.out.println(string1);
	}

	public final void printEncodedText137() {
		String string1 = "iu" + "eeyipgwcl" + "fkbtdnyxgi" + "bn" + "x" + "wf" + "ndzwqs";
		System.out.println(string1);
	}

	public final void printConstant127_385() {
		System.out.println(127);
	}

	public final void printSumBelow73_386() {
		int value1 = 0;
		for (int index = 0; index < 73; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant0_387() {
		System.out.println(0);
	}

	public final void printConstant86_388() {
		System.out.println(86);
	}

	public final void printConstant35_389() {
		System.out.println(35);
	}

	public final void printConstant107_390() {
		System.out.println(107);
	}

	/**
	 * Prints 231 from 0 through 21, i.e. 22*21/2.
	 */
	public final void printSumBelow22_391() {
		int value1 = 0;
		for (int index = 0; index < 22; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText138() {
		String string1 = "a" + "i" + "f" + "ns" + "k" + "w" + "ie" + "le" + "jyvpb" + "ktkcv" + "ull" + "zx" + "vpgg" + "q" + "d";
		System.out.println(string1);
	}

	public final void printEncodedText139() {
		String string1 = "xjvbjisdapr" + "a" + "omvkdcqrgkcsn" + "u" + "r" + "okl" + "ce";
		System.out.println(string1);
	}

	public final void printConstant88_394() {
		System.out.println(88);
	}

	public final void printConstant145_395() {
		System.out.println(145);
	}

	public final void printEncodedText140() {
		String string1 = "equczteygati" + "upsu" + "lhuorujrs" + "r" + "p" + "xh" + "m" + "b" + "w";
		System.out.println(string1);
	}

	/**
	 * Trace: 0+1+2 = 3, so the loop runs three times and prints 3.
	 */
	public final void printSumBelow3_397() {
		int value1 = 0;
		for (int index = 0; index < 3; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText141() {
		String string1 = "st" + "urxszacvm" + "tep" + "akb" + "uwvuybb" + "iomjgvjw";
		System.out.println(string1);
	}

	public final void printSumBelow12_399() {
		int value1 = 0;
		for (int index = 0; index < 12; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText142() {
		String string1 = "st" + "dnm" + "ucdpyfwioq" + "se" + "x" + "vqba" + "h" + "gmee" + "a" + "clqp";
		System.out.println(string1);
	}

	/**
	 * Bound 73 again, printing 2628.
	 */
	public final void printSumBelow73_401() {
		int value1 = 0;
		for (int index = 0; index < 73; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Bound 97 again, printing 4656.
	 */
	public final void printSumBelow97_402() {
		int value1 = 0;
		for (int index = 0; index < 97; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText143() {
		String string1 = "xe" + "kj" + "wlym" + "p" + "zvgldg" + "en" + "zhcyxno" + "z" + "p" + "ab" + "hhtg";
		System.out.println(string1);
	}

	public final void printSumBelow11_404() {
		int value1 = 0;
		for (int index = 0; index < 11; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant178_405() {
		System.out.println(178);
	}

	public final void printSumBelow62_406() {
		int value1 = 0;
		for (int index = 0; index < 62; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printSumBelow64_407() {
		int value1 = 0;
		for (int index = 0; index < 64; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant147_408() {
		System.out.println(147);
	}

	public final void printSumBelow81_409() {
		int value1 = 0;
		for (int index = 0; index < 81; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printSumBelow51_410() {
		int value1 = 0;
		for (int index = 0; index < 51; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText144() {
		String string1 = "x" + "h" + "nhaybppr" + "l" + "vi" + "lfvjg" + "frvdjv" + "ed" + "syn" + "jb";
		System.out.println(string1);
	}

	public final void printConstant124_412() {
		System.out.println(124);
	}

	public final void printEncodedText145() {
		String string1 = "xg" + "yp" + "ulc" + "kseixseep" + "cicxs" + "f" + "fm" + "fhoh" + "q" + "w" + "ii";
		System.out.println(string1);
	}

	public final void printEncodedText146() {
		String string1 = "pbng" + "fp" + "ecx" + "vw" + "bdey" + "jf" + "wojf" + "e" + "avzwrfbizo";
		System.out.println(string1);
	}

	/**
	 * Sums 0 through 75 and prints 2850, which is 76*75/2.
	 */
	public final void printSumBelow76_415() {
		int value1 = 0;
		for (int index = 0; index < 76; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant107_416() {
		System.out.println(107);
	}

	public final void printEncodedText147() {
		String string1 = "zd" + "ii" + "rws" + "pepfmidl" + "i" + "n" + "z" + "b" + "iv" + "tttsg" + "tdsjsm";
		System.out.println(string1);
	}

	public final void printSumBelow47_418() {
		int value1 = 0;
		for (int index = 0; index < 47; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant81_419() {
		System.out.println(81);
	}

	public final void printSumBelow64_420() {
		int value1 = 0;
		for (int index = 0; index < 64; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printSumBelow88_421() {
		int value1 = 0;
		for (int index = 0; index < 88; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText148() {
		String string1 = "yiqqdk" + "luxpl" + "dovjf" + "on" + "f" + "tlyvur" + "b" + "zwbjmk";
		System.out.println(string1);
	}

	public final void printConstant64_423() {
		System.out.println(64);
	}

	public final void printConstant127_424() {
		System.out.println(127);
	}

	public final void printConstant70_425() {
		System.out.println(70);
	}

	public final void printSumBelow38_426() {
		int value1 = 0;
		for (int index = 0; index < 38; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printSumBelow57_427() {
		int value1 = 0;
		for (int index = 0; index < 57; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant139_428() {
		System.out.println(139);
	}

	public final void printSumBelow13_429() {
		int value1 = 0;
		for (int index = 0; index < 13; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printSumBelow96_430() {
		int value1 = 0;
		for (int index = 0; index < 96; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Prints 2775 from 0 through 74, i.e. 75*74/2.
	 */
	public final void printSumBelow75_431() {
		int value1 = 0;
		for (int index = 0; index < 75; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant103_432() {
		System.out.println(103);
	}

	public final void printEncodedText149() {
		String string1 = "egvme" + "oeqlubvebda" + "v" + "sh" + "iwaalomnpb" + "kpk";
		System.out.println(string1);
	}

	public final void printConstant95_434() {
		System.out.println(95);
	}

	public final void printConstant81_435() {
		System.out.println(81);
	}

	public final void printSumBelow76_436() {
		int value1 = 0;
		for (int index = 0; index < 76; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant140_437() {
		System.out.println(140);
	}

	/**
	 * Adds 0 through 53 and prints 1431, i.e. 54*53/2.
	 */
	public final void printSumBelow54_438() {
		int value1 = 0;
		for (int index = 0; index < 54; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant167_439() {
		System.out.println(167);
	}

	public final void printEncodedText150() {
		String string1 = "taj" + "tapq" + "mhkhjwey" + "m" + "v" + "qnpklh" + "ek" + "csse" + "t" + "sw";
		System.out.println(string1);
	}

	public final void printConstant84_441() {
		System.out.println(84);
	}

	public final void printConstant67_442() {
		System.out.println(67);
	}

	/**
	 * Sixteen pieces of 1+1+2+2+1+3+2+2+1+1+1+6+1+5+1+2 characters join into a 32-character
	 * constant.
	 */
	public final void printEncodedText151() {
		String string1 = "u" + "y" + "qx" + "zo" + "d" + "mtf" + "az" + "db" + "d" + "i" + "s" + "hanyyi" + "c" + "dantb" + "b" + "te";
		System.out.println(string1);
	}

	public final void printConstant32_444() {
		System.out.println(32);
	}

	public final void printConstant67_445() {
		System.out.println(67);
	}

	public final void printConstant18_446() {
		System.out.println(18);
	}

	public final void printSumBelow53_447() {
		int value1 = 0;
		for (int index = 0; index < 53; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printSumBelow38_448() {
		int value1 = 0;
		for (int index = 0; index < 38; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText152() {
		String string1 = "rt" + "hdesbfea" + "ekdx" + "u" + "kn" + "hnne" + "jexku" + "tety" + "q" + "i";
		System.out.println(string1);
	}

	public final void printSumBelow23_450() {
		int value1 = 0;
		for (int index = 0; index < 23; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant167_451() {
		System.out.println(167);
	}

	public final void printConstant98_452() {
		System.out.println(98);
	}

	public final void printEncodedText153() {
		String string1 = "o" + "ug" + "y" + "e" + "tozhnkyx" + "z" + "d" + "eabz" + "c" + "ktdpgi" + "wm" + "sn" + "ld";
		System.out.println(string1);
	}

	public final void printConstant86_454() {
		System.out.println(86);
	}

	/**
	 * Prints 2701 from 0 through 73, which is 74*73/2.
	 */
	public final void printSumBelow74_455() {
		int value1 = 0;
		for (int index = 0; index < 74; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant111_456() {
		System.out.println(111);
	}

	public final void printConstant105_457() {
		System.out.println(105);
	}

	public final void printEncodedText154() {
		String string1 = "jar" + "px" + "l" + "t" + "jprv" + "rp" + "dv" + "hnc" + "t" + "ic" + "hzt" + "hhl" + "dsuis";
		System.out.println(string1);
	}

	public final void printConstant156_459() {
		System.out.println(156);
	}

	public final void printSumBelow37_460() {
		int value1 = 0;
		for (int index = 0; index < 37; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printSumBelow84_461() {
		int value1 = 0;
		for (int index = 0; index < 84; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant13_462() {
		System.out.println(13);
	}

	public final void printSumBelow13_463() {
		int value1 = 0;
		for (int index = 0; index < 13; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Pieces of 22+2+1+1+2+4 characters give a 32-character line.
	 */
	public final void printEncodedText155() {
		String string1 = "niyxobzfnzfwzdvscinjcx" + "wt" + "l" + "l" + "ji" + "wxcw";
		System.out.println(string1);
	}

	public final void printConstant95_465() {
		System.out.println(95);
	}

	/**
	 * Pieces of 14+3+5+10 characters join into a 32-character constant.
	 */
	public final void printEncodedText156() {
		String string1 = "glbcvjshqkpigb" + "ekv" + "jhjuj" + "fcsbulbmpe";
		System.out.println(string1);
	}

	public final void printConstant102_467() {
		System.out.println(102);
	}

	/**
	 * Sums 0 through 71 and prints 2556, i.e. 72*71/2.
	 */
	public final void printSumBelow72_468() {
		int value1 = 0;
		for (int index = 0; index < 72; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant93_469() {
		System.out.println(93);
	}

	public final void printConstant79_470() {
		System.out.println(79);
	}

	public final void printConstant142_471() {
		System.out.println(142);
	}

	public final void printConstant48_472() {
		System.out.println(48);
	}

	public final void printConstant20_473() {
		System.out.println(20);
	}

	public final void printSumBelow13_474() {
		int value1 = 0;
		for (int index = 0; index < 13; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText157() {
		String string1 = "cp" + "xtpqz" + "fey" + "qq" + "x" + "iqh" + "pa" + "zcoemog" + "r" + "o" + "qmjog";
		System.out.println(string1);
	}

	public final void printEncodedText158() {
		String string1 = "ddc" + "cpmzu" + "dnzlah" + "bcs" + "q" + "vwdj" + "ma" + "an" + "ivnjfz";
		System.out.println(string1);
	}

	public final void printConstant64_477() {
		System.out.println(64);
	}

	public final void printEncodedText159() {
		String string1 = "nd" + "th" + "ny" + "ig" + "poxliz" + "kiyu" + "lfz" + "h" + "q" + "p" + "w" + "yabcdnw";
		System.out.println(string1);
	}

	public final void printEncodedText160() {
		String string1 = "jofaeck" + "vm" + "cmdosamr" + "gq" + "gc" + "n" + "qd" + "w" + "x" + "anezqq";
		System.out.println(string1);
	}

	public final void printConstant119_480() {
		System.out.println(119);
	}

	public final void printSumBelow51_481() {
		int value1 = 0;
		for (int index = 0; index < 51; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant71_482() {
		System.out.println(71);
	}

	public final void printConstant57_483() {
		System.out.println(57);
	}

	public final void printSumBelow26_484() {
		int value1 = 0;
		for (int index = 0; index < 26; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printEncodedText161() {
		String string1 = "k" + "cxnda" + "sovod" + "lfmh" + "o" + "jrpbx" + "ppbx" + "nnmudv" + "u";
		System.out.println(string1);
	}

	public final void printConstant99_486() {
		System.out.println(99);
	}

	/**
	 * Trace: 0+1+2+3+4 = 10, which is printed.
	 */
	public final void printSumBelow5_487() {
		int value1 = 0;
		for (int index = 0; index < 5; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printSumBelow56_488() {
		int value1 = 0;
		for (int index = 0; index < 56; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Prints 435 from 0 through 29, i.e. 30*29/2.
	 */
	public final void printSumBelow30_489() {
		int value1 = 0;
		for (int index = 0; index < 30; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Adds 0 through 28 and prints 406, which is 29*28/2.
	 */
	public final void printSumBelow29_490() {
		int value1 = 0;
		for (int index = 0; index < 29; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant123_491() {
		System.out.println(123);
	}

	public final void printSumBelow72_492() {
		int value1 = 0;
		for (int index = 0; index < 72; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Thirteen pieces of 3+1+3+4+5+2+2+1+2+2+2+3+2 characters give a 32-character line.
	 */
	public final void printEncodedText162() {
		String string1 = "iop" + "j" + "fco" + "kbnx" + "dqeka" + "vq" + "co" + "m" + "hz" + "os" + "nr" + "kgc" + "kj";
		System.out.println(string1);
	}

	public final void printSumBelow28_494() {
		int value1 = 0;
		for (int index = 0; index < 28; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Prints 630 from 0 through 35, i.e. 36*35/2.
	 */
	public final void printSumBelow36_495() {
		int value1 = 0;
		for (int index = 0; index < 36; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	public final void printConstant114_496() {
		System.out.println(114);
	}

	public final void printConstant123_497() {
		System.out.println(123);
	}

	public final void printSumBelow86_498() {
		int value1 = 0;
		for (int index = 0; index < 86; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Bound 21 again: 0 through 20 totals 210.
	 */
	public final void printSumBelow21_499() {
		int value1 = 0;
		for (int index = 0; index < 21; index++) {
			value1 += index;
		}
		System.out.println(value1);
	}

	/**
	 * Prints 158 directly, the same line as printConstant158_301.
	 */
	public final void printConstant158_500() {
		System.out.println(158);
	}
}
