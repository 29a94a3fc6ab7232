/*
 * An Android activity whose only lifecycle work happens in onCreate, which runs the superclass
 * setup and then inflates a single layout resource. Every other method is public, takes no
 * arguments, returns nothing and reads or writes no field. Each one writes exactly one line to
 * standard output: a fixed integer, a fixed 32-character string, or a sum built by a counting
 * loop. None of these printing methods calls another and the class keeps no state, so they can run
 * in any order and any number of times, and each prints the same line every time.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no explicit constructor. The framework creates activities through the
 * implicit no-argument constructor, so adding only a constructor with parameters would stop the
 * activity from launching.
 */
public class MainActivity2 extends Activity {
	
	/**
	 * Passes an int literal to println(int), which prints its decimal form followed by the
	 * platform line separator; there is no formatting or padding.
	 */
	public void printCode107() {
		System.out.println(107);
	}

	/**
	 * Uses the same pattern as printCode107 with a different literal; the output is the three
	 * characters 108 and a line break.
	 */
	public void printCode108() {
		System.out.println(108);
	}

	/**
	 * Because the loop condition is i < 46, it adds 0 through 45 and never adds 46 itself. The
	 * result is 45 * 46 / 2 = 1035, not 1081.
	 */
	public void sumUpTo46() {
		// The accumulator starts at zero. Since i also starts at zero, the first pass adds nothing
		// and the effective terms begin at 1.
		int sum = 0;
		// The loop body is a single statement with no braces, so only the addition repeats and the
		// println below runs once, after the loop ends.
		for (int i = 0; i < 46; i++)
			sum += i;
		// Prints after the loop ends, so a caller sees only the final total and none of the
		// partial sums.
		System.out.println(sum);
	}

	/**
	 * Prints 117. printCode117_2 further down produces exactly the same output.
	 */
	public void printCode117() {
		System.out.println(117);
	}

	public void printCode127() {
		System.out.println(127);
	}

	/**
	 * Has the same body as printCode117, and calling either one gives an identical line.
	 */
	public void printCode117_2() {
		System.out.println(117);
	}

	/**
	 * The two 16-character literals joined with + form a constant expression. The 32-character
	 * string is therefore fixed before the method runs, and no concatenation happens at run time.
	 */
	public void printText1() {
		// The parentheses around the concatenation do not change its value; text is simply the two
		// halves placed back to back.
		String text = ("iororhlblsleehlq" + "rgygdzythfizifkn");
		System.out.println(text);
	}

	/**
	 * Adds 0 through 52 and prints 52 * 53 / 2 = 1378. sumUpTo53_2 and sumUpTo53_3 repeat the same
	 * computation.
	 */
	public void sumUpTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Sums 0 to 36 inclusive and prints 666. Using int is enough here, as it is for every sum in
	 * this class.
	 */
	public void sumUpTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 1128, which is 47 * 48 / 2. The methods with suffixes _2 to _4 print the same total.
	 */
	public void sumUpTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode105() {
		System.out.println(105);
	}

	public void printCode134() {
		System.out.println(134);
	}

	public void printCode147() {
		System.out.println(147);
	}

	public void printCode78() {
		System.out.println(78);
	}

	/**
	 * A small case that is easy to trace by hand: 0+1+2+3+4+5 = 15 is what it prints.
	 */
	public void sumUpTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 77 to give 3003. The loop runs 78 times, once for each value of i from 0 to
	 * 77.
	 */
	public void sumUpTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode109() {
		System.out.println(109);
	}

	/**
	 * Prints the joined 32-character literal exactly as written, with no trimming or change of
	 * case.
	 */
	public void printText2() {
		String text = ("yqrqaepyhdqdvosh" + "gxkznjduxyrvgwvj");
		System.out.println(text);
	}

	public void printCode91() {
		System.out.println(91);
	}

	/**
	 * The loop stops before 47, so the total is 46 * 47 / 2 = 1081. By coincidence this matches
	 * what a sum that included 46 would give.
	 */
	public void sumUpTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText3() {
		String text = ("pxbwyqwnfbppgyuw" + "xzniukedukmgfbdb");
		System.out.println(text);
	}

	public void printCode76() {
		System.out.println(76);
	}

	/**
	 * Prints 66, which is 0 + 1 + ... + 11.
	 */
	public void sumUpTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText4() {
		String text = ("fabqqmieolbiypuc" + "xnnbswhieymlnziz");
		System.out.println(text);
	}

	public void printText5() {
		String text = ("hlazviozmqyewcby" + "hgwipzwgzxpbtdhq");
		System.out.println(text);
	}

	public void printText6() {
		String text = ("bhhwvlyiitopizty" + "sjcalqpwomjlzjvm");
		System.out.println(text);
	}

	public void printCode116() {
		System.out.println(116);
	}

	public void printText7() {
		String text = ("dzugbwkvjwnfmznw" + "xltlvqtiakbkdldc");
		System.out.println(text);
	}

	public void printCode122() {
		System.out.println(122);
	}

	public void printCode64() {
		System.out.println(64);
	}

	public void printCode68() {
		System.out.println(68);
	}

	public void printText8() {
		String text = ("pfcfxqrdyesosiil" + "afpunfrvfufuaaky");
		System.out.println(text);
	}

	public void printText9() {
		String text = ("xjnhduqxcyotuxbk" + "yrimcjtmjqpglmeo");
		System.out.println(text);
	}

	public void printText10() {
		String text = ("vperptrjhotmdhzn" + "jdhqxrwwdrlegvby");
		System.out.println(text);
	}

	public void printText11() {
		String text = ("azffblckaocclmfy" + "bevbthizcqnpmlpd");
		System.out.println(text);
	}

	/**
	 * Prints 378 (27 * 28 / 2). Four later methods with suffixes _2 to _5 have identical bodies.
	 */
	public void sumUpTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode130() {
		System.out.println(130);
	}

	public void printText12() {
		String text = ("jmvwjcngzzteszug" + "zqeycsjdqqfbtskz");
		System.out.println(text);
	}

	public void printText13() {
		String text = ("ytsnvwwwajimgfme" + "otscqjfcpycnghqg");
		System.out.println(text);
	}

	public void printCode137() {
		System.out.println(137);
	}

	/**
	 * Prints 21 from the terms 0 through 6.
	 */
	public void sumUpTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode153() {
		System.out.println(153);
	}

	/**
	 * Prints 210. sumUpTo21_2 further down has the same body.
	 */
	public void sumUpTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * The loop runs only for i = 0 and i = 1, so the printed total is 1. This shows how the
	 * exclusive bound shifts every result.
	 */
	public void sumUpTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText14() {
		String text = ("blehmweqoobeyksp" + "oqnnebiswwruxhtr");
		System.out.println(text);
	}

	/**
	 * Prints 2556 from 0 + ... + 71.
	 */
	public void sumUpTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 2346 (68 * 69 / 2).
	 */
	public void sumUpTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode34() {
		System.out.println(34);
	}

	public void printCode151() {
		System.out.println(151);
	}

	/**
	 * Prints 1830 from the terms 0 through 60.
	 */
	public void sumUpTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText15() {
		String text = ("ginwvzkoftddrhvd" + "oeadxcxkgedkljbq");
		System.out.println(text);
	}

	/**
	 * Prints 2278 (67 * 68 / 2). sumUpTo68_2 gives the same total.
	 */
	public void sumUpTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 2080 from 0 through 64.
	 */
	public void sumUpTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 28, which is 0 + 1 + ... + 7.
	 */
	public void sumUpTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText16() {
		String text = ("gcscpccntgbjxaau" + "wdolvhucjkcoszbu");
		System.out.println(text);
	}

	/**
	 * Prints 1770 (59 * 60 / 2).
	 */
	public void sumUpTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode19() {
		System.out.println(19);
	}

	public void printText17() {
		String text = ("trzovtbotkvsczen" + "cdqcratgfnrzuurh");
		System.out.println(text);
	}

	public void printText18() {
		String text = ("elsuezzqecdldqey" + "seqhnkkaxfxaqoaf");
		System.out.println(text);
	}

	public void printText19() {
		String text = ("fnxqppgehszdpvjz" + "idrhidbgpmuxjjuo");
		System.out.println(text);
	}

	public void printCode22() {
		System.out.println(22);
	}

	public void printCode142() {
		System.out.println(142);
	}

	/**
	 * Prints 6 from 0 + 1 + 2 + 3.
	 */
	public void sumUpTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Has the same body as sumUpTo48 and also prints 1128.
	 */
	public void sumUpTo48_2() {
		int sum = 0;
		for (int i = 0; i < 48; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText20() {
		String text = ("asssuwfexchqhvko" + "lrslaaqvlskdwrwi");
		System.out.println(text);
	}

	/**
	 * Prints 276 from 0 through 23.
	 */
	public void sumUpTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode161() {
		System.out.println(161);
	}

	public void printText21() {
		String text = ("kmgjqmwjwhhegkwp" + "zwarsbbtqcbgcrxq");
		System.out.println(text);
	}

	public void printText22() {
		String text = ("obbrwcjxdmcbpmcq" + "tuvvtjaooiphxckx");
		System.out.println(text);
	}

	public void printText23() {
		String text = ("uzwrzursblukmwaz" + "hxgmmiyomscljhom");
		System.out.println(text);
	}

	/**
	 * Has the same body as printCode108, so calling either one gives the same output line.
	 */
	public void printCode108_2() {
		System.out.println(108);
	}

	public void printCode122_2() {
		System.out.println(122);
	}

	public void printCode121() {
		System.out.println(121);
	}

	public void printCode127_2() {
		System.out.println(127);
	}

	public void printText24() {
		String text = ("gbnzqcnufyqwopfi" + "kjmrxusxvjbudzni");
		System.out.println(text);
	}

	public void printCode189() {
		System.out.println(189);
	}

	public void printCode97() {
		System.out.println(97);
	}

	public void printText25() {
		String text = ("jvzpvyvzxngnduuo" + "qssuxalxjupxgxfb");
		System.out.println(text);
	}

	public void printText26() {
		String text = ("szjcbwtnkjmvecbz" + "licvgamqkluiufkf");
		System.out.println(text);
	}

	public void printCode114() {
		System.out.println(114);
	}

	public void printText27() {
		String text = ("dgbohwcpklslvdum" + "idlqlpzcggjokxbd");
		System.out.println(text);
	}

	/**
	 * Prints 2485 (70 * 71 / 2).
	 */
	public void sumUpTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode105_2() {
		System.out.println(105);
	}

	/**
	 * Prints 325 from 0 through 25.
	 */
	public void sumUpTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode176() {
		System.out.println(176);
	}

	public void printCode74() {
		System.out.println(74);
	}

	public void printCode73() {
		System.out.println(73);
	}

	public void printCode128() {
		System.out.println(128);
	}

	public void printCode87() {
		System.out.println(87);
	}

	public void printCode97_2() {
		System.out.println(97);
	}

	public void printText28() {
		String text = ("thgdcidjarasosmn" + "luucvgxbsezbcyuo");
		System.out.println(text);
	}

	public void printText29() {
		String text = ("kfqxjjrwlwyuxpzz" + "wkktwrdqlglufsjl");
		System.out.println(text);
	}

	public void printCode32() {
		System.out.println(32);
	}

	public void printCode113() {
		System.out.println(113);
	}

	public void sumUpTo28_2() {
		int sum = 0;
		for (int i = 0; i < 28; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText30() {
		String text = ("fnpwtbgzddrycyop" + "mxfefdtkuglpllxr");
		System.out.println(text);
	}

	/**
	 * Prints 78, which is 0 + 1 + ... + 12.
	 */
	public void sumUpTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 820 (40 * 41 / 2). The copies with suffixes _2 and _3 repeat it.
	 */
	public void sumUpTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode132() {
		System.out.println(132);
	}

	public void printCode66() {
		System.out.println(66);
	}

	public void printText31() {
		String text = ("coystnmjegzrlffx" + "tcgvccoebrqzhcsw");
		System.out.println(text);
	}

	public void printText32() {
		String text = ("sqoicgofdncujfwa" + "kxdklsodtwkjyiwh");
		System.out.println(text);
	}

	/**
	 * Prints 528 from 0 through 32.
	 */
	public void sumUpTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText33() {
		String text = ("utqsrfwvnfjjxjqx" + "upkvflukalxtmhav");
		System.out.println(text);
	}

	/**
	 * Prints 4278 (92 * 93 / 2). sumUpTo93_2 prints the same total.
	 */
	public void sumUpTo93() {
		int sum = 0;
		for (int i = 0; i < 93; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText34() {
		String text = ("jbrjtnqwldrndpic" + "itlxjkjskieaoevc");
		System.out.println(text);
	}

	public void printCode152() {
		System.out.println(152);
	}

	public void printCode120() {
		System.out.println(120);
	}

	public void printText35() {
		String text = ("vkvoymxdvnuglfre" + "pqhuuhcrkcjfaimw");
		System.out.println(text);
	}

	public void sumUpTo41_2() {
		int sum = 0;
		for (int i = 0; i < 41; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode123() {
		System.out.println(123);
	}

	public void printText36() {
		String text = ("jcbavatwneujythw" + "xrndhogcsfomcrxr");
		System.out.println(text);
	}

	public void printText37() {
		String text = ("mkbkxizylqycbkor" + "gytxgaulccyfzfca");
		System.out.println(text);
	}

	/**
	 * Prints 703 from 0 through 37.
	 */
	public void sumUpTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 3321 (81 * 82 / 2).
	 */
	public void sumUpTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumUpTo21_2() {
		int sum = 0;
		for (int i = 0; i < 21; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 861 from 0 through 41. This method has three copies with the same body.
	 */
	public void sumUpTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode74_2() {
		System.out.println(74);
	}

	public void printCode20() {
		System.out.println(20);
	}

	public void printText38() {
		String text = ("hwrbbzjehgajflog" + "numadnspfhpvoqnt");
		System.out.println(text);
	}

	public void printCode105_3() {
		System.out.println(105);
	}

	public void printCode142_2() {
		System.out.println(142);
	}

	public void printCode50() {
		System.out.println(50);
	}

	public void printText39() {
		String text = ("qviyeezgwxuymrix" + "qfbkzljogufntmqw");
		System.out.println(text);
	}

	public void printCode71() {
		System.out.println(71);
	}

	/**
	 * Prints 3160 (79 * 80 / 2).
	 */
	public void sumUpTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText40() {
		String text = ("gvnoatilrnkflibv" + "eeeyqjuezxdvclqx");
		System.out.println(text);
	}

	public void printText41() {
		String text = ("sbmbzzgfpzurxbhd" + "nwesppsrccktfcys");
		System.out.println(text);
	}

	public void printText42() {
		String text = ("nrsewowqgksnwwbt" + "emxqspzfcylurgmj");
		System.out.println(text);
	}

	/**
	 * Prints 2701 from 0 through 73.
	 */
	public void sumUpTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText43() {
		String text = ("ytlquwbarwitinhk" + "cgjhvurlmfnlhpjb");
		System.out.println(text);
	}

	public void printCode108_3() {
		System.out.println(108);
	}

	public void printText44() {
		String text = ("unqpcuhvijmgfasb" + "etebkhvknqvrsusn");
		System.out.println(text);
	}

	public void printCode64_2() {
		System.out.println(64);
	}

	public void sumUpTo38_2() {
		int sum = 0;
		for (int i = 0; i < 38; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode73_2() {
		System.out.println(73);
	}

	/**
	 * Prints 231, which is 0 + 1 + ... + 21.
	 */
	public void sumUpTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode136() {
		System.out.println(136);
	}

	/**
	 * Prints 2850 (75 * 76 / 2).
	 */
	public void sumUpTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode87_2() {
		System.out.println(87);
	}

	public void printCode114_2() {
		System.out.println(114);
	}

	public void printText45() {
		String text = ("ypkovhlsvlcamosz" + "laoknxfatkddwglq");
		System.out.println(text);
	}

	public void printCode175() {
		System.out.println(175);
	}

	public void printText46() {
		String text = ("fksbtrqkdlhhdcsf" + "qhckrkswqwtxrzmi");
		System.out.println(text);
	}

	/**
	 * Prints 465 from 0 through 30. Three suffixed copies print the same total.
	 */
	public void sumUpTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode122_3() {
		System.out.println(122);
	}

	public void sumUpTo42_2() {
		int sum = 0;
		for (int i = 0; i < 42; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText47() {
		String text = ("sbaksjlanibzhoew" + "ghikxkkblygabpyh");
		System.out.println(text);
	}

	public void printCode86() {
		System.out.println(86);
	}

	public void sumUpTo28_3() {
		int sum = 0;
		for (int i = 0; i < 28; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 3486 (83 * 84 / 2).
	 */
	public void sumUpTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode136_2() {
		System.out.println(136);
	}

	public void printText48() {
		String text = ("ghwupkoejctozpld" + "piwgtsfvqpfvwqlz");
		System.out.println(text);
	}

	public void printCode96() {
		System.out.println(96);
	}

	public void printCode66_2() {
		System.out.println(66);
	}

	public void printText49() {
		String text = ("wwmvqejocbqlkmlo" + "fqxdgrordikwemav");
		System.out.println(text);
	}

	public void printText50() {
		String text = ("onuqsicstzwpedbc" + "avlbysalkikyqdea");
		System.out.println(text);
	}

	public void printText51() {
		String text = ("apevkomwnkugpkfb" + "balnbklaxbbuzekk");
		System.out.println(text);
	}

	public void printText52() {
		String text = ("rruetaihfeofcnio" + "arckgodcraueibot");
		System.out.println(text);
	}

	public void printText53() {
		String text = ("rnhetmebjmynydpq" + "bimfyzvxukvjvhaf");
		System.out.println(text);
	}

	public void printCode61() {
		System.out.println(61);
	}

	public void printText54() {
		String text = ("pmhccwmdmmmajyvi" + "hgtxtdrnphduymxd");
		System.out.println(text);
	}

	public void printCode162() {
		System.out.println(162);
	}

	public void printText55() {
		String text = ("jssiwdybppcixvfe" + "shjraydbukhqbpme");
		System.out.println(text);
	}

	public void printCode60() {
		System.out.println(60);
	}

	public void printCode149() {
		System.out.println(149);
	}

	public void sumUpTo47_2() {
		int sum = 0;
		for (int i = 0; i < 47; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumUpTo42_3() {
		int sum = 0;
		for (int i = 0; i < 42; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText56() {
		String text = ("tmniyhpzjtyyimyg" + "yazlhthixfreizfp");
		System.out.println(text);
	}

	public void printText57() {
		String text = ("alhsubrzczuflfcv" + "itjuixcywsrzmwmz");
		System.out.println(text);
	}

	public void printText58() {
		String text = ("burcurpaxxwqwrin" + "pwvqerjbrcejqvxs");
		System.out.println(text);
	}

	public void printCode101() {
		System.out.println(101);
	}

	public void printCode71_2() {
		System.out.println(71);
	}

	public void printText59() {
		String text = ("qlxdhjkrbrxzbtmq" + "giqenqugaiwgmpwg");
		System.out.println(text);
	}

	public void sumUpTo2_2() {
		int sum = 0;
		for (int i = 0; i < 2; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 780 from 0 through 39.
	 */
	public void sumUpTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 4005 (89 * 90 / 2).
	 */
	public void sumUpTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumUpTo72_2() {
		int sum = 0;
		for (int i = 0; i < 72; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode125() {
		System.out.println(125);
	}

	public void printText60() {
		String text = ("vtmlrqqspbfqrebi" + "znnziucnfhqtqqsu");
		System.out.println(text);
	}

	public void printCode99() {
		System.out.println(99);
	}

	public void printCode118() {
		System.out.println(118);
	}

	public void printCode139() {
		System.out.println(139);
	}

	public void printCode100() {
		System.out.println(100);
	}

	/**
	 * Prints 1953 from 0 through 62.
	 */
	public void sumUpTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 435 (29 * 30 / 2).
	 */
	public void sumUpTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumUpTo53_2() {
		int sum = 0;
		for (int i = 0; i < 53; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode69() {
		System.out.println(69);
	}

	/**
	 * Prints 1891 from 0 through 61.
	 */
	public void sumUpTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 4560 (95 * 96 / 2). The running total never goes above this, far below the int limit
	 * of 2147483647.
	 */
	public void sumUpTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode46() {
		System.out.println(46);
	}

	/**
	 * Prints 351 from 0 through 26.
	 */
	public void sumUpTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumUpTo63_2() {
		int sum = 0;
		for (int i = 0; i < 63; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 1596 (56 * 57 / 2).
	 */
	public void sumUpTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText61() {
		String text = ("hqsltccltgfzzecj" + "wlozpgvenlbnxmfv");
		System.out.println(text);
	}

	public void printCode91_2() {
		System.out.println(91);
	}

	public void printText62() {
		String text = ("dwvhrrnsqemoyefs" + "jsycopwfzvsxhvif");
		System.out.println(text);
	}

	public void printText63() {
		String text = ("bayhejxpmzbzymew" + "sbtllzqcdcmdysjq");
		System.out.println(text);
	}

	/**
	 * Prints 300 from 0 through 24.
	 */
	public void sumUpTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 1275 (50 * 51 / 2).
	 */
	public void sumUpTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText64() {
		String text = ("jkydwxkvfxptrwcv" + "hwuhaepuytnhlbin");
		System.out.println(text);
	}

	public void printCode130_2() {
		System.out.println(130);
	}

	public void sumUpTo93_2() {
		int sum = 0;
		for (int i = 0; i < 93; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode121_2() {
		System.out.println(121);
	}

	public void printText65() {
		String text = ("iizgetjjyxvvdeni" + "fbpxlodyazbxiygj");
		System.out.println(text);
	}

	public void printCode98() {
		System.out.println(98);
	}

	public void sumUpTo31_2() {
		int sum = 0;
		for (int i = 0; i < 31; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText66() {
		String text = ("xjpaaxwscmegucgc" + "ylzsydzmafsmphow");
		System.out.println(text);
	}

	public void sumUpTo48_3() {
		int sum = 0;
		for (int i = 0; i < 48; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText67() {
		String text = ("ujiynelmjteqpwaf" + "ykpdbmteqagmswaz");
		System.out.println(text);
	}

	/**
	 * Prints 2926 from 0 through 76.
	 */
	public void sumUpTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText68() {
		String text = ("qpxtpdnayaelqlzc" + "dmeqlkprrzemwoum");
		System.out.println(text);
	}

	/**
	 * Prints 91, which is 0 + 1 + ... + 13.
	 */
	public void sumUpTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumUpTo60_2() {
		int sum = 0;
		for (int i = 0; i < 60; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText69() {
		String text = ("zubiwfmakcfhewzc" + "ipmnqbhgtxsfylus");
		System.out.println(text);
	}

	public void printCode116_2() {
		System.out.println(116);
	}

	public void printCode105_4() {
		System.out.println(105);
	}

	public void printCode116_3() {
		System.out.println(116);
	}

	public void printCode143() {
		System.out.println(143);
	}

	public void printText70() {
		String text = ("sqhhfqcmuuxcpdoc" + "nfzxahbttvkquqoc");
		System.out.println(text);
	}

	public void printCode126() {
		System.out.println(126);
	}

	public void printText71() {
		String text = ("bdcnvkylwthpziru" + "ookcihgdrgbvcush");
		System.out.println(text);
	}

	public void printText72() {
		String text = ("hrwubqyybnsoydwf" + "ykldbppwjpnfwjic");
		System.out.println(text);
	}

	public void printText73() {
		String text = ("wnuxrrawsjnurowr" + "ghvlbussdtrehtni");
		System.out.println(text);
	}

	public void sumUpTo4_2() {
		int sum = 0;
		for (int i = 0; i < 4; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 741 (38 * 39 / 2).
	 */
	public void sumUpTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 120 from 0 through 15.
	 */
	public void sumUpTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 3570 (84 * 85 / 2).
	 */
	public void sumUpTo85() {
		int sum = 0;
		for (int i = 0; i < 85; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode68_2() {
		System.out.println(68);
	}

	public void sumUpTo41_3() {
		int sum = 0;
		for (int i = 0; i < 41; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode118_2() {
		System.out.println(118);
	}

	public void printText74() {
		String text = ("bjsabxayolirrder" + "hxrqynzkaneafjok");
		System.out.println(text);
	}

	public void printText75() {
		String text = ("mnmfeepjbbsngqdf" + "bkjmefslcgcbzeyh");
		System.out.println(text);
	}

	public void printCode105_5() {
		System.out.println(105);
	}

	/**
	 * Prints 55 from 0 through 10.
	 */
	public void sumUpTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 153 (17 * 18 / 2).
	 */
	public void sumUpTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumUpTo90_2() {
		int sum = 0;
		for (int i = 0; i < 90; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode79() {
		System.out.println(79);
	}

	public void sumUpTo6_2() {
		int sum = 0;
		for (int i = 0; i < 6; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 3403 from 0 through 82.
	 */
	public void sumUpTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode121_3() {
		System.out.println(121);
	}

	public void printText76() {
		String text = ("xntfhhbenhtpynct" + "jqbhqspzcjmehtlw");
		System.out.println(text);
	}

	public void printText77() {
		String text = ("teflppulsbpdjupq" + "voheqhtttsegxhli");
		System.out.println(text);
	}

	public void sumUpTo77_2() {
		int sum = 0;
		for (int i = 0; i < 77; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText78() {
		String text = ("luvrdxmlpxkfgxbg" + "cchmgjlgkdbrktgj");
		System.out.println(text);
	}

	public void sumUpTo28_4() {
		int sum = 0;
		for (int i = 0; i < 28; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumUpTo77_3() {
		int sum = 0;
		for (int i = 0; i < 77; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumUpTo78_2() {
		int sum = 0;
		for (int i = 0; i < 78; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText79() {
		String text = ("bkljyyyphikqhlme" + "yzdsjmpvfjsyyhdr");
		System.out.println(text);
	}

	public void sumUpTo42_4() {
		int sum = 0;
		for (int i = 0; i < 42; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumUpTo63_3() {
		int sum = 0;
		for (int i = 0; i < 63; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode85() {
		System.out.println(85);
	}

	public void printText80() {
		String text = ("qafmdtmeyyssaxpn" + "pxebaxvlsshpqmxp");
		System.out.println(text);
	}

	public void sumUpTo61_2() {
		int sum = 0;
		for (int i = 0; i < 61; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText81() {
		String text = ("sltbgxhxlqazhsum" + "hyefjaydmbknxptg");
		System.out.println(text);
	}

	public void printCode67() {
		System.out.println(67);
	}

	public void printCode100_2() {
		System.out.println(100);
	}

	/**
	 * Prints the single character 0. printCode0_2 produces the same line.
	 */
	public void printCode0() {
		System.out.println(0);
	}

	public void printText82() {
		String text = ("muoipfackfplkuvi" + "vqopiiziubgivbfc");
		System.out.println(text);
	}

	public void printText83() {
		String text = ("xenwfkcmcsfydwfl" + "kqqbgqneaheqomym");
		System.out.println(text);
	}

	public void printCode101_2() {
		System.out.println(101);
	}

	public void printText84() {
		String text = ("rolmrcwtouvgxzjw" + "xvlfpevmhgrhadbx");
		System.out.println(text);
	}

	/**
	 * Prints 630 (35 * 36 / 2).
	 */
	public void sumUpTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 10 from 0 + 1 + 2 + 3 + 4.
	 */
	public void sumUpTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText85() {
		String text = ("chmxguwktjbdtpxs" + "dfzpmbrvhvtvczdc");
		System.out.println(text);
	}

	public void printText86() {
		String text = ("aurchfylawiibpef" + "ibwhvcpmewtkjbnz");
		System.out.println(text);
	}

	public void printCode132_2() {
		System.out.println(132);
	}

	public void printText87() {
		String text = ("uctyfsfyqeeqrngw" + "kiphhihlaqijfnip");
		System.out.println(text);
	}

	public void printCode111() {
		System.out.println(111);
	}

	/**
	 * Prints 3, because only i = 1 and i = 2 add anything.
	 */
	public void sumUpTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumUpTo31_3() {
		int sum = 0;
		for (int i = 0; i < 31; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText88() {
		String text = ("qsyuyzpfsaulgeal" + "kdknmlmhhnmieccy");
		System.out.println(text);
	}

	public void sumUpTo36_2() {
		int sum = 0;
		for (int i = 0; i < 36; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode120_2() {
		System.out.println(120);
	}

	public void printText89() {
		String text = ("togylltmbppeywet" + "janzwrtchsumhlma");
		System.out.println(text);
	}

	public void printText90() {
		String text = ("zyknqlrdutmhrdiu" + "qaajamuenjokdohl");
		System.out.println(text);
	}

	public void printText91() {
		String text = ("qdoxujcgoujryude" + "rvylruoibfiegxxq");
		System.out.println(text);
	}

	public void printCode53() {
		System.out.println(53);
	}

	/**
	 * Prints 45 from 0 through 9.
	 */
	public void sumUpTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText92() {
		String text = ("aanrhqmmnuolsnai" + "rjetdpcctxxnvbzf");
		System.out.println(text);
	}

	public void printText93() {
		String text = ("cmmrfwuufmxbsufa" + "xulngltszqcangib");
		System.out.println(text);
	}

	public void printCode138() {
		System.out.println(138);
	}

	public void sumUpTo53_3() {
		int sum = 0;
		for (int i = 0; i < 53; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode135() {
		System.out.println(135);
	}

	public void printCode96_2() {
		System.out.println(96);
	}

	public void printText94() {
		String text = ("fogfauwbovtiepcb" + "sfnctgbovdznpsse");
		System.out.println(text);
	}

	public void printCode177() {
		System.out.println(177);
	}

	public void sumUpTo30_2() {
		int sum = 0;
		for (int i = 0; i < 30; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 2415 (69 * 70 / 2).
	 */
	public void sumUpTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumUpTo74_2() {
		int sum = 0;
		for (int i = 0; i < 74; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 36 from 0 through 8.
	 */
	public void sumUpTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode103() {
		System.out.println(103);
	}

	public void printCode151_2() {
		System.out.println(151);
	}

	public void printText95() {
		String text = ("boypyopntompkiot" + "mcsarufynrlaqjxg");
		System.out.println(text);
	}

	public void sumUpTo96_2() {
		int sum = 0;
		for (int i = 0; i < 96; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumUpTo78_3() {
		int sum = 0;
		for (int i = 0; i < 78; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumUpTo78_4() {
		int sum = 0;
		for (int i = 0; i < 78; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode109_2() {
		System.out.println(109);
	}

	public void printCode37() {
		System.out.println(37);
	}

	public void printCode46_2() {
		System.out.println(46);
	}

	public void sumUpTo16_2() {
		int sum = 0;
		for (int i = 0; i < 16; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode156() {
		System.out.println(156);
	}

	public void printText96() {
		String text = ("pjyumszdniusubbe" + "wdoywymrwzyrgxgr");
		System.out.println(text);
	}

	public void sumUpTo68_2() {
		int sum = 0;
		for (int i = 0; i < 68; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode56() {
		System.out.println(56);
	}

	/**
	 * Prints 1540 (55 * 56 / 2).
	 */
	public void sumUpTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode56_2() {
		System.out.println(56);
	}

	public void printText97() {
		String text = ("rkhumznixontaudi" + "glmjaeqphvdzjrpm");
		System.out.println(text);
	}

	public void printText98() {
		String text = ("mslydcibsuzgjavp" + "nlevgxvpjlffziuc");
		System.out.println(text);
	}

	public void printText99() {
		String text = ("uofxallvlowvlynl" + "ahbuqvadhkmstvow");
		System.out.println(text);
	}

	public void printCode107_2() {
		System.out.println(107);
	}

	public void sumUpTo62_2() {
		int sum = 0;
		for (int i = 0; i < 62; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode81() {
		System.out.println(81);
	}

	public void printText100() {
		String text = ("padayvqdbgrjmjqf" + "bczwoelcyytwfmye");
		System.out.println(text);
	}

	public void printText101() {
		String text = ("apsunbgoepmnheqo" + "hipdmktssogvbfvf");
		System.out.println(text);
	}

	public void printText102() {
		String text = ("cnnudnoxtseqmoba" + "ffvagyzjvtdnmnvm");
		System.out.println(text);
	}

	public void sumUpTo28_5() {
		int sum = 0;
		for (int i = 0; i < 28; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode92() {
		System.out.println(92);
	}

	public void printText103() {
		String text = ("ntqjlothvzdqxzmm" + "gwvxlolqzrjqlwjk");
		System.out.println(text);
	}

	public void printText104() {
		String text = ("echuwohldcqjujcq" + "madlqvzlnxczkdol");
		System.out.println(text);
	}

	public void printCode104() {
		System.out.println(104);
	}

	public void printText105() {
		String text = ("oxiqvndvnsrlwhdr" + "yvmvitalkzaspjki");
		System.out.println(text);
	}

	public void printText106() {
		String text = ("gwolpagyzwxisuay" + "axyhxrwquhdkqwbq");
		System.out.println(text);
	}

	public void printCode124() {
		System.out.println(124);
	}

	public void printCode86_2() {
		System.out.println(86);
	}

	/**
	 * Prints 3655 from 0 through 85.
	 */
	public void sumUpTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumUpTo90_3() {
		int sum = 0;
		for (int i = 0; i < 90; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText107() {
		String text = ("zoyuleqhspwzcsqw" + "ohntnymeuanorivk");
		System.out.println(text);
	}

	public void printText108() {
		String text = ("xmpyplygqybmlguv" + "zsfpqajmjppuwdxj");
		System.out.println(text);
	}

	public void printCode78_2() {
		System.out.println(78);
	}

	public void printText109() {
		String text = ("gaocjikjqljsduly" + "xzwtfrupezdxaocd");
		System.out.println(text);
	}

	/**
	 * Prints 1485 (54 * 55 / 2).
	 */
	public void sumUpTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode176_2() {
		System.out.println(176);
	}

	public void printText110() {
		String text = ("cnookcpqwsrvkfqp" + "ytqainmphhpxhgfk");
		System.out.println(text);
	}

	public void printText111() {
		String text = ("faoriavsykedmnhl" + "rnuaoxvpljwhshkq");
		System.out.println(text);
	}

	public void sumUpTo82_2() {
		int sum = 0;
		for (int i = 0; i < 82; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText112() {
		String text = ("vgywujslxmyrnvsg" + "qdxisdbzvrupqief");
		System.out.println(text);
	}

	/**
	 * This has the largest bound in the class. It prints 98 * 99 / 2 = 4851, which still fits
	 * easily in an int.
	 */
	public void sumUpTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText113() {
		String text = ("gwmncaoaymczysqi" + "mdhvnhxuexesggew");
		System.out.println(text);
	}

	public void printText114() {
		String text = ("syxqquilcqqxfwbr" + "zvbnaagwxcyewxcg");
		System.out.println(text);
	}

	public void sumUpTo71_2() {
		int sum = 0;
		for (int i = 0; i < 71; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText115() {
		String text = ("kjeylrkvhuwithec" + "zpovjrfbginwfsmi");
		System.out.println(text);
	}

	public void printText116() {
		String text = ("bhigxyfcxnogulni" + "ubtppjebxbmhighy");
		System.out.println(text);
	}

	public void printText117() {
		String text = ("noxmtnollfjnrpil" + "jwbujwookntyvkaw");
		System.out.println(text);
	}

	public void printCode122_4() {
		System.out.println(122);
	}

	public void printCode45() {
		System.out.println(45);
	}

	public void printText118() {
		String text = ("wmxwwanetvghalgh" + "zzwdzqmrqvkbrnug");
		System.out.println(text);
	}

	/**
	 * Prints 595 from 0 through 34.
	 */
	public void sumUpTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumUpTo84_2() {
		int sum = 0;
		for (int i = 0; i < 84; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumUpTo16_3() {
		int sum = 0;
		for (int i = 0; i < 16; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumUpTo61_3() {
		int sum = 0;
		for (int i = 0; i < 61; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode138_2() {
		System.out.println(138);
	}

	public void printCode129() {
		System.out.println(129);
	}

	public void printCode0_2() {
		System.out.println(0);
	}

	public void printCode163() {
		System.out.println(163);
	}

	/**
	 * Prints 3081 (78 * 79 / 2).
	 */
	public void sumUpTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText119() {
		String text = ("jisgscbehqfumjwq" + "qdejmdjiacmntwfz");
		System.out.println(text);
	}

	public void printText120() {
		String text = ("bwxrhlmyuqsqgaib" + "yarwemrejdzuqntb");
		System.out.println(text);
	}

	public void printCode164() {
		System.out.println(164);
	}

	public void printText121() {
		String text = ("pqbubbmifbjfqkbd" + "afnouhsmspibofnv");
		System.out.println(text);
	}

	public void printCode172() {
		System.out.println(172);
	}

	public void sumUpTo69_2() {
		int sum = 0;
		for (int i = 0; i < 69; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumUpTo27_2() {
		int sum = 0;
		for (int i = 0; i < 27; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText122() {
		String text = ("cffzydivsyaeesvu" + "tszlugtkqgzuboep");
		System.out.println(text);
	}

	public void printText123() {
		String text = ("zylgtugqcnmlikwg" + "sndwaiqxbhvlwaop");
		System.out.println(text);
	}

	public void sumUpTo82_3() {
		int sum = 0;
		for (int i = 0; i < 82; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode85_2() {
		System.out.println(85);
	}

	public void sumUpTo33_2() {
		int sum = 0;
		for (int i = 0; i < 33; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText124() {
		String text = ("egdszkniupszfvli" + "lhdqzkqwgwdqnrkx");
		System.out.println(text);
	}

	public void printText125() {
		String text = ("ymgttqryvzviinmt" + "zlaszuofqvyebcfp");
		System.out.println(text);
	}

	public void printCode105_6() {
		System.out.println(105);
	}

	public void printText126() {
		String text = ("whvzprbtlvrzckjt" + "uvkqclpolhoekjij");
		System.out.println(text);
	}

	public void printText127() {
		String text = ("pttpklvdhgtwcbhd" + "elujffphxdourulv");
		System.out.println(text);
	}

	public void printCode76_2() {
		System.out.println(76);
	}

	public void sumUpTo63_4() {
		int sum = 0;
		for (int i = 0; i < 63; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumUpTo48_4() {
		int sum = 0;
		for (int i = 0; i < 48; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printCode40() {
		System.out.println(40);
	}

	/**
	 * Prints 2211 from 0 through 66.
	 */
	public void sumUpTo67() {
		int sum = 0;
		for (int i = 0; i < 67; i++)
			sum += i;
		System.out.println(sum);
	}

	public void sumUpTo83_2() {
		int sum = 0;
		for (int i = 0; i < 83; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText128() {
		String text = ("hqhahkbtjqkwlmfo" + "buiacjjvguiuckwg");
		System.out.println(text);
	}

	public void printCode172_2() {
		System.out.println(172);
	}

	public void printText129() {
		String text = ("ctypnzfylbdwjznb" + "xaqfbffzdlvxabrw");
		System.out.println(text);
	}

	public void printText130() {
		String text = ("wywbidiluiamsmke" + "pmpdqlsqjrdcwkfd");
		System.out.println(text);
	}

	public void printCode85_3() {
		System.out.println(85);
	}

	/**
	 * Prints 2628 (72 * 73 / 2).
	 */
	public void sumUpTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText131() {
		String text = ("iiimjqgrvaaqekmz" + "wrtugarhoaypmccd");
		System.out.println(text);
	}

	public void printText132() {
		String text = ("lyoorwmrcltoapbv" + "ozayxsqujimbaxmd");
		System.out.println(text);
	}

	public void printCode126_2() {
		System.out.println(126);
	}

	public void printCode137_2() {
		System.out.println(137);
	}

	public void printText133() {
		String text = ("tlxaqsntanxzpixv" + "tepoccykqmixkdmn");
		System.out.println(text);
	}

	public void printText134() {
		String text = ("zforzxlzbzpfcwtj" + "hgxjsfskvarqdyen");
		System.out.println(text);
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires an overriding onCreate to call the superclass, or it throws
		// SuperNotCalledException. Doing this first lets the base activity restore saved state
		// from the Bundle, which may be null on a fresh start, before the content view is set.
		super.onCreate(savedInstanceState);
		// The layout is referenced through the generated R class of the com.tordatix.coin package, so
		// this activity only builds alongside that resource; renaming the layout file breaks this
		// line.
		setContentView(R.layout.kaxgxbxhgqeggfogdgzlwfgtm);
	}

	/**
	 * Has the same body as printCode111 and prints 111.
	 */
	public void printCode111_2() {
		System.out.println(111);
	}

	/**
	 * Prints 4656 from 0 through 96.
	 */
	public void sumUpTo97() {
		int sum = 0;
		for (int i = 0; i < 97; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText135() {
		String text = ("qlffmzfheozkcuah" + "ttpksjhowccgamof");
		System.out.println(text);
	}

	/**
	 * The fourth method with this body; it prints 465.
	 */
	public void sumUpTo31_4() {
		int sum = 0;
		for (int i = 0; i < 31; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText136() {
		String text = ("wyotfqutqlkwzxns" + "njkbddyczuakiuuz");
		System.out.println(text);
	}

	/**
	 * Prints 2145 (65 * 66 / 2).
	 */
	public void sumUpTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText137() {
		String text = ("ctcjhmqsfbqikvrc" + "txgmiuhfgepekqvt");
		System.out.println(text);
	}

	/**
	 * Prints 496 from 0 through 31.
	 */
	public void sumUpTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Has the same body as sumUpTo46, so it also prints 1035 rather than 46 * 47 / 2.
	 */
	public void sumUpTo46_2() {
		int sum = 0;
		for (int i = 0; i < 46; i++)
			sum += i;
		System.out.println(sum);
	}

}
