/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout resource in
 * onCreate, next to a long run of independent public methods that each write one line to standard
 * output. Those methods come in three shapes: some print a fixed int literal, some join two string
 * literals and print the result, and some add the integers from zero up to one less than a bound
 * and print the total. None of them takes a parameter, returns a value or touches a field, so they
 * can be called in any order and any number of times with the same output. On Android, anything
 * written to System.out ends up in the system log rather than on a console.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so an instance carries only the
 * state the framework gives it, and the printing methods share nothing with each other or with
 * onCreate.
 */
public class MainActivity12 extends Activity {
	/**
	 * Prints the int literal 97 through the println(int) overload, which writes its decimal form
	 * followed by a line separator; no boxing or formatting is involved.
	 */
	public void printValue97() {
		System.out.println(97);
	}

	/**
	 * Prints the constant 124; like every method of this shape it has no branches and no inputs,
	 * so its output never varies.
	 */
	public void printValue124() {
		System.out.println(124);
	}

	public void printValue142() {
		System.out.println(142);
	}

	/**
	 * Prints one 32-character line built from two 16-character literals.
	 */
	public void printText1() {
		// The leading empty string adds nothing to the result, because both operands after it are
		// already String literals; the whole right side is a compile-time constant, so the joined
		// text is fixed when the class is compiled, not built at run time.
		String s = "" + "vxgsyvwyhoabergt" + "gmbutsxihricbgsf";
		System.out.println(s);
	}

	/**
	 * Prints the sum of 0 through 19, which is 190, not 210: the bound 20 in the name is excluded
	 * by the strict less-than test.
	 */
	public void printSumTo20() {
		int sum = 0;
		// Starts at zero and stops before the bound, so the loop runs 20 times and adds
		// 0+1+...+19; the result always equals bound*(bound-1)/2, here 20*19/2 = 190.
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		// Printed after the loop ends, so only the final total appears, as a single line.
		System.out.println(sum);
	}

	/**
	 * Same shape as printText1: two fixed 16-character pieces joined into one 32-character line
	 * with no run-time input.
	 */
	public void printText2() {
		String s = "" + "pvkfbtjrhifubldq" + "vjmrxdvfrkutyrns";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 77 and prints 3003, from 78*77/2; an int has ample room for this total.
	 */
	public void printSumTo78() {
		int sum = 0;
		// With a bound of 78 the body runs 78 times, the last pass adding 77.
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1711, the sum of 0 through 58 (59*58/2).
	 */
	public void printSumTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints a fixed 32-character line; changing either literal only changes this method's output.
	 */
	public void printText3() {
		String s = "" + "klgobjzovupfdwiu" + "vehvcgnhaljlcmxl";
		System.out.println(s);
	}

	public void printText4() {
		String s = "" + "pnnxvgjxrtjfcrad" + "bqhrbhkklvcrjlwv";
		System.out.println(s);
	}

	/**
	 * Prints 118.
	 */
	public void printValue118() {
		System.out.println(118);
	}

	/**
	 * Joins two fixed literals into one line; no locale, charset or encoding step is applied
	 * before println.
	 */
	public void printText5() {
		String s = "" + "diaxmzrpjezbfdpl" + "hlupyknozoesncqu";
		System.out.println(s);
	}

	/**
	 * Prints 2211, the total of 0 through 66 (67*66/2); printSumTo67B, C, D, E and F repeat this
	 * exact loop and print the same number.
	 */
	public void printSumTo67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText6() {
		String s = "" + "bjfujatcvxpqcrzk" + "yaopgonlcvoickzt";
		System.out.println(s);
	}

	/**
	 * Prints one fixed line; this shape allocates no StringBuilder at run time, since the
	 * concatenation is folded at compile time.
	 */
	public void printText7() {
		String s = "" + "xiuxpbfhqoooyejl" + "twwsgisaqhbyikdq";
		System.out.println(s);
	}

	/**
	 * Prints 2926, from 0+1+...+76 = 77*76/2.
	 */
	public void printSumTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal 123.
	 */
	public void printValue123() {
		System.out.println(123);
	}

	public void printText8() {
		String s = "" + "gzfshnpzpkvymkrf" + "jpahumvkybxjkzao";
		System.out.println(s);
	}

	public void printText9() {
		String s = "" + "xrbyuwvpovjfnerz" + "cbrxpfewvkoyiwxv";
		System.out.println(s);
	}

	public void printText10() {
		String s = "" + "gjvyqymbriajzfsb" + "gckdscjgvttjcbvd";
		System.out.println(s);
	}

	/**
	 * Prints 93; printValue93B and printValue93C print the same value.
	 */
	public void printValue93() {
		System.out.println(93);
	}

	public void printText11() {
		String s = "" + "qslmhwxrriqzuzin" + "qzpinrestyijhipc";
		System.out.println(s);
	}

	/**
	 * Repeats printSumTo20 line for line and prints the same 190.
	 */
	public void printSumTo20B() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText12() {
		String s = "" + "jpxvwoxopubunkha" + "bmzmiprbnoqmqryk";
		System.out.println(s);
	}

	/**
	 * Prints 378, the sum of 0 through 27 (28*27/2); the B to F variants give the same result.
	 */
	public void printSumTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 630, from 36*35/2, the sum of 0 through 35.
	 */
	public void printSumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 185.
	 */
	public void printValue185() {
		System.out.println(185);
	}

	public void printValue172() {
		System.out.println(172);
	}

	public void printValue131() {
		System.out.println(131);
	}

	public void printValue162() {
		System.out.println(162);
	}

	/**
	 * Prints 465: the loop adds 0 through 30, and 31*30/2 = 465.
	 */
	public void printSumTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumTo78, so it also prints 3003.
	 */
	public void printSumTo78B() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText13() {
		String s = "" + "fhqnasyanqssgqiz" + "tuhyozhykgmhndse";
		System.out.println(s);
	}

	/**
	 * Prints 106, matching printValue106B.
	 */
	public void printValue106() {
		System.out.println(106);
	}

	/**
	 * Prints a single fixed line joined from two literals; the output is identical on every call.
	 */
	public void printText14() {
		String s = "" + "cvogorliwwtvdgqq" + "ptzxvhecnnexsnos";
		System.out.println(s);
	}

	/**
	 * Prints 325, the sum of 0 through 25 (26*25/2).
	 */
	public void printSumTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 63; printValue63B and printValue63C produce the same line.
	 */
	public void printValue63() {
		System.out.println(63);
	}

	public void printText15() {
		String s = "" + "rijrvagyypyrqzoo" + "xultawrrzrnqcacn";
		System.out.println(s);
	}

	/**
	 * Prints 1596, since 57*56/2 = 1596.
	 */
	public void printSumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Duplicate of printSumTo28, printing 378.
	 */
	public void printSumTo28B() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText16() {
		String s = "" + "ojeywtbxlmocuana" + "vnnauutainlllscq";
		System.out.println(s);
	}

	public void printText17() {
		String s = "" + "rmtpdgtnfyefwsgh" + "nyfthmshdgahlzjp";
		System.out.println(s);
	}

	/**
	 * Prints 136, the sum of 0 through 16 (17*16/2).
	 */
	public void printSumTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText18() {
		String s = "" + "cvmkljakzsjutodx" + "nhqchmgnmvlycyvq";
		System.out.println(s);
	}

	/**
	 * Prints 3741 from 87*86/2; the running total stays far below the int limit of about 2.1
	 * billion.
	 */
	public void printSumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		String s = "" + "cftjeetbylqoafve" + "yhnpfjcyyjunguma";
		System.out.println(s);
	}

	public void printText20() {
		String s = "" + "xngsopyqfrzdjxjl" + "hcsxzchuffvhesxt";
		System.out.println(s);
	}

	/**
	 * Prints 4465, the sum of 0 through 94 (95*94/2).
	 */
	public void printSumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Third copy of the bound-78 loop; prints 3003.
	 */
	public void printSumTo78C() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue63B() {
		System.out.println(63);
	}

	/**
	 * Prints 1540, from 56*55/2.
	 */
	public void printSumTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 78, a fixed literal that is not the result of any loop.
	 */
	public void printValue78() {
		System.out.println(78);
	}

	public void printText21() {
		String s = "" + "ehiaukvhkrlxrqjy" + "mzmrtbqvogkzgepw";
		System.out.println(s);
	}

	/**
	 * Same loop as printSumTo67, printing 2211.
	 */
	public void printSumTo67B() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3321, the sum of 0 through 81 (82*81/2).
	 */
	public void printSumTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue115() {
		System.out.println(115);
	}

	/**
	 * Prints 435, from 30*29/2; printSumTo30B, C and D print the same.
	 */
	public void printSumTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 154.
	 */
	public void printValue154() {
		System.out.println(154);
	}

	public void printText22() {
		String s = "" + "wdpszzmzbwjjpzan" + "wbvvsmdupghvtorc";
		System.out.println(s);
	}

	public void printText23() {
		String s = "" + "zkxtisjqzuhowcea" + "atazddszifwcitfj";
		System.out.println(s);
	}

	/**
	 * Prints one constant line; editing the literals affects only this method.
	 */
	public void printText24() {
		String s = "" + "kedtjfxpswzogevh" + "hyvcpufyxwzxlklv";
		System.out.println(s);
	}

	public void printText25() {
		String s = "" + "jtbaerzpyhjkuoij" + "veefmqlhpyoxpery";
		System.out.println(s);
	}

	public void printValue107() {
		System.out.println(107);
	}

	public void printText26() {
		String s = "" + "jazehwfnlztxwolb" + "emnrijxsjoagqyoo";
		System.out.println(s);
	}

	/**
	 * Prints 36: the loop adds 0 through 8, and 9*8/2 = 36.
	 */
	public void printSumTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 91, the sum of 0 through 13 (14*13/2).
	 */
	public void printSumTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 96.
	 */
	public void printValue96() {
		System.out.println(96);
	}

	public void printText27() {
		String s = "" + "cpbkukzhmuoqfjvk" + "lbwmgfqtgkwsrktv";
		System.out.println(s);
	}

	public void printValue149() {
		System.out.println(149);
	}

	/**
	 * Prints 990, from 45*44/2.
	 */
	public void printSumTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText28() {
		String s = "" + "oewahckkjiwirdjf" + "vrmtwlhfvdirrcsp";
		System.out.println(s);
	}

	public void printText29() {
		String s = "" + "hxzxbpxbodrqqxub" + "ywwoavlgtbrucalm";
		System.out.println(s);
	}

	public void printText30() {
		String s = "" + "cbhumnfqsgsjqrzm" + "dntiasqzcoaagata";
		System.out.println(s);
	}

	/**
	 * Prints 2016, the sum of 0 through 63 (64*63/2).
	 */
	public void printSumTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText31() {
		String s = "" + "dozwzlazauwpvygk" + "zwevswtykzueeaqc";
		System.out.println(s);
	}

	public void printText32() {
		String s = "" + "lbqubnchvoknwdvp" + "kcxavhqqlddpvndr";
		System.out.println(s);
	}

	/**
	 * Prints 1128, from 48*47/2.
	 */
	public void printSumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue74() {
		System.out.println(74);
	}

	public void printText33() {
		String s = "" + "qvxeytqkrypnkwzl" + "mcguxkhzwxrwrsge";
		System.out.println(s);
	}

	/**
	 * Same output as printValue107: the literal 107.
	 */
	public void printValue107B() {
		System.out.println(107);
	}

	public void printText34() {
		String s = "" + "jomohfkwoprwsnkb" + "voghhqugorgdgdxn";
		System.out.println(s);
	}

	public void printValue49() {
		System.out.println(49);
	}

	public void printValue158() {
		System.out.println(158);
	}

	/**
	 * Prints 3081, the sum of 0 through 78 (79*78/2).
	 */
	public void printSumTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText35() {
		String s = "" + "hfdtgiyabdtajzha" + "cdzscomorivnqjlg";
		System.out.println(s);
	}

	public void printText36() {
		String s = "" + "rauowvtdpixcuwap" + "sxbqoldzvijhoafs";
		System.out.println(s);
	}

	/**
	 * Prints 49, the same as printValue49.
	 */
	public void printValue49B() {
		System.out.println(49);
	}

	public void printValue61() {
		System.out.println(61);
	}

	/**
	 * Prints 4560, since 96*95/2 = 4560.
	 */
	public void printSumTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText37() {
		String s = "" + "lkzmlnyyktvxhjuh" + "sdloutrsuwblowjd";
		System.out.println(s);
	}

	/**
	 * Repeats printSumTo95 and prints 4465.
	 */
	public void printSumTo95B() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue78B() {
		System.out.println(78);
	}

	public void printText38() {
		String s = "" + "tdmxjrvbqyjomiaq" + "vdvkdqgzyeterfwg";
		System.out.println(s);
	}

	public void printText39() {
		String s = "" + "qzwptoepkvpwqdck" + "yyhnlfiemxpuuhqe";
		System.out.println(s);
	}

	public void printValue156() {
		System.out.println(156);
	}

	/**
	 * Prints 2701, the sum of 0 through 73 (74*73/2).
	 */
	public void printSumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue112() {
		System.out.println(112);
	}

	/**
	 * Prints 1830, from 61*60/2.
	 */
	public void printSumTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 19.
	 */
	public void printValue19() {
		System.out.println(19);
	}

	public void printValue43() {
		System.out.println(43);
	}

	public void printText40() {
		String s = "" + "eftvbmlsgwvfjhnq" + "niiokqstpgujcjwp";
		System.out.println(s);
	}

	/**
	 * Same bound of 30 as printSumTo30; prints 435.
	 */
	public void printSumTo30B() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText41() {
		String s = "" + "zlfzcimiesffrkdl" + "oepijyrasbqvcpai";
		System.out.println(s);
	}

	/**
	 * Prints 10: the body runs five times, adding 0, 1, 2, 3 and 4.
	 */
	public void printSumTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1953, the sum of 0 through 62 (63*62/2).
	 */
	public void printSumTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue72() {
		System.out.println(72);
	}

	public void printText42() {
		String s = "" + "vhornrsqzqmwbzqo" + "bvjrngrtmwfrmqtj";
		System.out.println(s);
	}

	public void printValue47() {
		System.out.println(47);
	}

	/**
	 * Prints 1770, from 60*59/2.
	 */
	public void printSumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue91() {
		System.out.println(91);
	}

	public void printText43() {
		String s = "" + "udrnyoinqdfvxafk" + "nwqqupuuhzvglowv";
		System.out.println(s);
	}

	public void printText44() {
		String s = "" + "rxoldyihddegqyrf" + "fkrhgliakqchwjth";
		System.out.println(s);
	}

	/**
	 * Prints 2628, the sum of 0 through 72 (73*72/2).
	 */
	public void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as printSumTo36; prints 630.
	 */
	public void printSumTo36B() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as printSumTo45; prints 990.
	 */
	public void printSumTo45B() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText45() {
		String s = "" + "yhntjnwjejpjgesq" + "frrhpmmulekyyqve";
		System.out.println(s);
	}

	public void printText46() {
		String s = "" + "oyqyfqvwwixscuhl" + "xoxemkmkieylsdfy";
		System.out.println(s);
	}

	/**
	 * Prints 105; the B and C variants match it.
	 */
	public void printValue105() {
		System.out.println(105);
	}

	public void printValue162B() {
		System.out.println(162);
	}

	/**
	 * Same loop as printSumTo59; prints 1711.
	 */
	public void printSumTo59B() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 903, from 43*42/2.
	 */
	public void printSumTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue86() {
		System.out.println(86);
	}

	/**
	 * Prints 300, the sum of 0 through 24 (25*24/2).
	 */
	public void printSumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText47() {
		String s = "" + "cgesrcarrkzpxptc" + "bwpoxjmoxxbazgwp";
		System.out.println(s);
	}

	public void printValue164() {
		System.out.println(164);
	}

	/**
	 * Duplicate of printSumTo61; prints 1830.
	 */
	public void printSumTo61B() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1326, from 52*51/2.
	 */
	public void printSumTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText48() {
		String s = "" + "qxvzdabzvwufyhra" + "vwiyhjvqxzgmjkwz";
		System.out.println(s);
	}

	public void printValue114() {
		System.out.println(114);
	}

	public void printValue136() {
		System.out.println(136);
	}

	public void printText49() {
		String s = "" + "usuufoyliqertrwv" + "swnkilphvgcthafh";
		System.out.println(s);
	}

	/**
	 * Same loop as printSumTo43; prints 903.
	 */
	public void printSumTo43B() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 21, the sum of 0 through 6 (7*6/2).
	 */
	public void printSumTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue150() {
		System.out.println(150);
	}

	public void printValue165() {
		System.out.println(165);
	}

	/**
	 * Prints 2145, from 66*65/2.
	 */
	public void printSumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText50() {
		String s = "" + "shbcuseyaairqjgf" + "hmvqqqcihrneyxbc";
		System.out.println(s);
	}

	/**
	 * Prints 2775, the sum of 0 through 74 (75*74/2).
	 */
	public void printSumTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText51() {
		String s = "" + "mhplrhebxiabmxlk" + "mhxjaayvrbwmnmkn";
		System.out.println(s);
	}

	/**
	 * Prints 1378, from 53*52/2.
	 */
	public void printSumTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue73() {
		System.out.println(73);
	}

	public void printValue38() {
		System.out.println(38);
	}

	public void printValue63C() {
		System.out.println(63);
	}

	public void printValue86B() {
		System.out.println(86);
	}

	public void printText52() {
		String s = "" + "oeiyxekynctdfynu" + "xlhmavxigzstpjwg";
		System.out.println(s);
	}

	public void printText53() {
		String s = "" + "pvhvxppcqsboffcb" + "xbtyfoaytytitvnr";
		System.out.println(s);
	}

	public void printValue107C() {
		System.out.println(107);
	}

	/**
	 * Third copy of the bound-67 loop; prints 2211.
	 */
	public void printSumTo67C() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText54() {
		String s = "" + "vjezpeuocdwxtxbw" + "drderfimtzicaehj";
		System.out.println(s);
	}

	/**
	 * Prints 0 as a literal; it involves no loop or computation.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void printValue139() {
		System.out.println(139);
	}

	public void printValue69() {
		System.out.println(69);
	}

	public void printSumTo30C() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 171, the sum of 0 through 18 (19*18/2).
	 */
	public void printSumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3403, from 83*82/2.
	 */
	public void printSumTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText55() {
		String s = "" + "jjxrifougnuwjudg" + "vhrjnsgbzfiofiug";
		System.out.println(s);
	}

	public void printText56() {
		String s = "" + "zoptywzikcpjiarr" + "lcxbfktfaesjhfxf";
		System.out.println(s);
	}

	public void printText57() {
		String s = "" + "eycsgtuyixugljci" + "fjwbevzsyhlgapsq";
		System.out.println(s);
	}

	public void printValue102() {
		System.out.println(102);
	}

	public void printText58() {
		String s = "" + "egsmvreswhxaankw" + "qtgkkftpjihtmmug";
		System.out.println(s);
	}

	/**
	 * Prints 55, the sum of 0 through 10 (11*10/2).
	 */
	public void printSumTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Repeats printSumTo63 and prints 1953.
	 */
	public void printSumTo63B() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue143() {
		System.out.println(143);
	}

	/**
	 * Fourth copy of the bound-30 loop; prints 435.
	 */
	public void printSumTo30D() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue54() {
		System.out.println(54);
	}

	public void printText59() {
		String s = "" + "efwalqroydptjkcj" + "ksegiethhcggjcxe";
		System.out.println(s);
	}

	public void printValue97B() {
		System.out.println(97);
	}

	public void printValue149B() {
		System.out.println(149);
	}

	public void printValue84() {
		System.out.println(84);
	}

	public void printValue42() {
		System.out.println(42);
	}

	public void printValue26() {
		System.out.println(26);
	}

	public void printText60() {
		String s = "" + "ycelybkkxaweztxv" + "gmquefcpqtirkdmn";
		System.out.println(s);
	}

	/**
	 * Same bound 59 loop; prints 1711.
	 */
	public void printSumTo59C() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText61() {
		String s = "" + "cxdogxpmqygxakls" + "sicbydfnpulwcmzj";
		System.out.println(s);
	}

	public void printValue74B() {
		System.out.println(74);
	}

	public void printValue53() {
		System.out.println(53);
	}

	public void printValue99() {
		System.out.println(99);
	}

	/**
	 * Prints 406, from 29*28/2.
	 */
	public void printSumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText62() {
		String s = "" + "qygyeqdxamcrshwe" + "saybrgedogpfcqth";
		System.out.println(s);
	}

	public void printText63() {
		String s = "" + "tvskhxaynlkbxjsd" + "skbfsxmjjnyaflzy";
		System.out.println(s);
	}

	/**
	 * Prints 4.
	 */
	public void printValue4() {
		System.out.println(4);
	}

	public void printText64() {
		String s = "" + "ueflrbmpjfxtolyz" + "jkkhwuyiffappzhf";
		System.out.println(s);
	}

	public void printValue98() {
		System.out.println(98);
	}

	public void printText65() {
		String s = "" + "wtuflqqxxxnyjvuw" + "vovxrbtbhggqqfkr";
		System.out.println(s);
	}

	/**
	 * Fourth copy of the bound-59 loop; prints 1711.
	 */
	public void printSumTo59D() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText66() {
		String s = "" + "tqvsjpiqxxpiswvf" + "rrwssfycyehalpnn";
		System.out.println(s);
	}

	public void printValue177() {
		System.out.println(177);
	}

	public void printText67() {
		String s = "" + "wxzjeesyatpjpblw" + "fkvskzqqojvpuqup";
		System.out.println(s);
	}

	public void printText68() {
		String s = "" + "msvgmnshgidsaztk" + "djbhdcdupevzkidn";
		System.out.println(s);
	}

	/**
	 * Fourth copy of the bound-67 loop; prints 2211.
	 */
	public void printSumTo67D() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue39() {
		System.out.println(39);
	}

	/**
	 * Prints 4753, the sum of 0 through 97 (98*97/2).
	 */
	public void printSumTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue176() {
		System.out.println(176);
	}

	/**
	 * Same loop as printSumTo75; prints 2775.
	 */
	public void printSumTo75B() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue134() {
		System.out.println(134);
	}

	public void printValue153() {
		System.out.println(153);
	}

	public void printText69() {
		String s = "" + "tpxfkdiuuslffemo" + "vwocfnhlyleojbxm";
		System.out.println(s);
	}

	public void printText70() {
		String s = "" + "nkkixqmoxtgkofuh" + "llgvxpnxnetineej";
		System.out.println(s);
	}

	public void printText71() {
		String s = "" + "axzcqpladlgbstcv" + "qbfjlfflpnzjwpug";
		System.out.println(s);
	}

	public void printText72() {
		String s = "" + "iazkvawdkjgxvqkd" + "qhimwppcsaxdflop";
		System.out.println(s);
	}

	/**
	 * Same loop as printSumTo96; prints 4560.
	 */
	public void printSumTo96B() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText73() {
		String s = "" + "jnmkgcsbrgtbrfzs" + "xlgcybpxvvhzkets";
		System.out.println(s);
	}

	/**
	 * Fourth copy of the bound-78 loop; prints 3003.
	 */
	public void printSumTo78D() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue184() {
		System.out.println(184);
	}

	public void printText74() {
		String s = "" + "dmglkqgfifcqqvot" + "mawpnvaniedfgecr";
		System.out.println(s);
	}

	public void printValue11() {
		System.out.println(11);
	}

	/**
	 * Same loop as printSumTo19; prints 171.
	 */
	public void printSumTo19B() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as printSumTo79; prints 3081.
	 */
	public void printSumTo79B() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue93B() {
		System.out.println(93);
	}

	public void printText75() {
		String s = "" + "twsxoqdsmpvqqfxe" + "tzyafgxfkoyispne";
		System.out.println(s);
	}

	/**
	 * Prints 2346, from 69*68/2.
	 */
	public void printSumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue52() {
		System.out.println(52);
	}

	/**
	 * Same loop as printSumTo74; prints 2701.
	 */
	public void printSumTo74B() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue86C() {
		System.out.println(86);
	}

	public void printText76() {
		String s = "" + "ixugzcqttlfoikcm" + "welcirgchrtbjmse";
		System.out.println(s);
	}

	public void printText77() {
		String s = "" + "kghrtlnkgbduiodc" + "ghdkswegotxmsuqo";
		System.out.println(s);
	}

	public void printValue126() {
		System.out.println(126);
	}

	/**
	 * Same loop as printSumTo87; prints 3741.
	 */
	public void printSumTo87B() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue38B() {
		System.out.println(38);
	}

	public void printValue59() {
		System.out.println(59);
	}

	public void printValue126B() {
		System.out.println(126);
	}

	public void printValue107D() {
		System.out.println(107);
	}

	public void printValue150B() {
		System.out.println(150);
	}

	public void printText78() {
		String s = "" + "fpvutzcadqbzobrs" + "wpuvaeeruzemupjk";
		System.out.println(s);
	}

	/**
	 * Prints 3, from 0+1+2; a bound of 3 gives three passes.
	 */
	public void printSumTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as printSumTo52; prints 1326.
	 */
	public void printSumTo52B() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText79() {
		String s = "" + "rekvlsaqmfjnnlqv" + "lzcbjhftprindhdz";
		System.out.println(s);
	}

	public void printText80() {
		String s = "" + "zfebrkuaybqcowiy" + "zcxbwomgzlzowlmu";
		System.out.println(s);
	}

	public void printText81() {
		String s = "" + "ryyzyeoaohxlvsqx" + "bmdgmgruojjohqbo";
		System.out.println(s);
	}

	public void printText82() {
		String s = "" + "eqlssqjvpbxrqeoj" + "blewodvnnegpzgmk";
		System.out.println(s);
	}

	public void printText83() {
		String s = "" + "fannfpscibbjhyzh" + "vhczqvayzegvxtea";
		System.out.println(s);
	}

	/**
	 * Same loop as printSumTo64; prints 2016.
	 */
	public void printSumTo64B() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText84() {
		String s = "" + "kjpbupscbvpsrvgy" + "iqdohybkpfiebtir";
		System.out.println(s);
	}

	/**
	 * Prints 231, the sum of 0 through 21 (22*21/2).
	 */
	public void printSumTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as printSumTo73; prints 2628.
	 */
	public void printSumTo73B() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText85() {
		String s = "" + "xsfhndzmrcmbxiht" + "alisgnxdowmfcfzc";
		System.out.println(s);
	}

	/**
	 * Third copy of the bound-63 loop; prints 1953.
	 */
	public void printSumTo63C() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue94() {
		System.out.println(94);
	}

	public void printText86() {
		String s = "" + "xwypqgzbhvgtbwjd" + "patomgzbhtlsnvci";
		System.out.println(s);
	}

	public void printText87() {
		String s = "" + "ibkypwgdkpjleybm" + "hzkzmvwadslovwfc";
		System.out.println(s);
	}

	/**
	 * Prints 4851, from 99*98/2, the largest total any loop in this class produces.
	 */
	public void printSumTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 6, the sum of 0, 1, 2 and 3.
	 */
	public void printSumTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText88() {
		String s = "" + "dcrlgejgxcmckvkz" + "vepgwigzivfiqvzx";
		System.out.println(s);
	}

	public void printText89() {
		String s = "" + "lyqcpbanekeldrij" + "uelgtlhcrojtipps";
		System.out.println(s);
	}

	/**
	 * Same loop as printSumTo77; prints 2926.
	 */
	public void printSumTo77B() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue109() {
		System.out.println(109);
	}

	public void printValue112B() {
		System.out.println(112);
	}

	public void printText90() {
		String s = "" + "prpdzrwavrkidfjs" + "puzuuuenyyqhmupt";
		System.out.println(s);
	}

	public void printValue138() {
		System.out.println(138);
	}

	public void printText91() {
		String s = "" + "xfjeubfcmzyotrxy" + "ynptjahyzyubwjgs";
		System.out.println(s);
	}

	/**
	 * Same loop as printSumTo99; prints 4851.
	 */
	public void printSumTo99B() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText92() {
		String s = "" + "ioqakhfvevdnfsoy" + "hpxngccaadrwxgpd";
		System.out.println(s);
	}

	public void printText93() {
		String s = "" + "itkidtbburhokeqx" + "ekdtsaysajmzhtzn";
		System.out.println(s);
	}

	public void printText94() {
		String s = "" + "zohgonxdimzyfdfa" + "zlqcdlsgjhxcsnvy";
		System.out.println(s);
	}

	public void printValue100() {
		System.out.println(100);
	}

	/**
	 * Same loop as printSumTo29; prints 406.
	 */
	public void printSumTo29B() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue95() {
		System.out.println(95);
	}

	public void printValue84B() {
		System.out.println(84);
	}

	public void printText95() {
		String s = "" + "gjiwjmpwowtaywjm" + "xhhwqrlzwttdckwu";
		System.out.println(s);
	}

	public void printText96() {
		String s = "" + "vveugxdfuxzkmmdi" + "mvapinlgffijylqk";
		System.out.println(s);
	}

	public void printText97() {
		String s = "" + "vofvpjwhubvlpuez" + "ybfksbsbbihbmqax";
		System.out.println(s);
	}

	public void printValue64() {
		System.out.println(64);
	}

	public void printValue69B() {
		System.out.println(69);
	}

	public void printText98() {
		String s = "" + "awfqebyejazsxcqq" + "trtiuodxikkqbxxt";
		System.out.println(s);
	}

	public void printText99() {
		String s = "" + "vsobouebuxixgqxw" + "gajbgzczrsaqkglj";
		System.out.println(s);
	}

	public void printText100() {
		String s = "" + "muvhdteubttybdhq" + "ruqqfhxultjvwlcs";
		System.out.println(s);
	}

	public void printText101() {
		String s = "" + "vakafuhujohmnyyp" + "fjbucyxbiynqkvms";
		System.out.println(s);
	}

	public void printValue91B() {
		System.out.println(91);
	}

	/**
	 * Third copy of the bound-28 loop; prints 378.
	 */
	public void printSumTo28C() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue28() {
		System.out.println(28);
	}

	public void printValue169() {
		System.out.println(169);
	}

	/**
	 * Prints 1225, from 50*49/2.
	 */
	public void printSumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText102() {
		String s = "" + "roirohahmolylpzi" + "ffukhpxjydytsycf";
		System.out.println(s);
	}

	public void printValue98B() {
		System.out.println(98);
	}

	public void printText103() {
		String s = "" + "dzkreqotuhotufyh" + "cxeipvcdljbcmbwp";
		System.out.println(s);
	}

	public void printText104() {
		String s = "" + "jrpudnwrrgubqxfy" + "czbdhnfaysuimazw";
		System.out.println(s);
	}

	/**
	 * Same loop as printSumTo7; prints 21.
	 */
	public void printSumTo7B() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText105() {
		String s = "" + "ikkvrglculkonbjq" + "xmivcurxhynfjfgm";
		System.out.println(s);
	}

	public void printText106() {
		String s = "" + "tzmnjokrpnlujqpt" + "uccjkylwuafqyejt";
		System.out.println(s);
	}

	/**
	 * Same loop as printSumTo83; prints 3403.
	 */
	public void printSumTo83B() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue66() {
		System.out.println(66);
	}

	/**
	 * Third copy of the bound-36 loop; prints 630.
	 */
	public void printSumTo36C() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText107() {
		String s = "" + "aqfehyglngnxeaty" + "lunawvnrmokaeioy";
		System.out.println(s);
	}

	public void printValue160() {
		System.out.println(160);
	}

	public void printValue59B() {
		System.out.println(59);
	}

	public void printValue34() {
		System.out.println(34);
	}

	public void printValue117() {
		System.out.println(117);
	}

	public void printValue140() {
		System.out.println(140);
	}

	/**
	 * Prints 351, the sum of 0 through 26 (27*26/2).
	 */
	public void printSumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue29() {
		System.out.println(29);
	}

	/**
	 * Prints 1275, from 51*50/2.
	 */
	public void printSumTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText108() {
		String s = "" + "cqattuoutzpqkfmn" + "yuycwxvarxpohkwo";
		System.out.println(s);
	}

	/**
	 * Same loop as printSumTo5; prints 10.
	 */
	public void printSumTo5B() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Fifth copy of the bound-67 loop; prints 2211.
	 */
	public void printSumTo67E() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1176, the sum of 0 through 48 (49*48/2).
	 */
	public void printSumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText109() {
		String s = "" + "egastjfgsacfcvmx" + "ovphjvybbqlvhhxl";
		System.out.println(s);
	}

	public void printText110() {
		String s = "" + "ceorhfbixukisbvg" + "wuaqxoajshcissfh";
		System.out.println(s);
	}

	/**
	 * Fourth copy of the bound-28 loop; prints 378.
	 */
	public void printSumTo28D() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue140B() {
		System.out.println(140);
	}

	public void printValue169B() {
		System.out.println(169);
	}

	public void printValue77() {
		System.out.println(77);
	}

	public void printValue81() {
		System.out.println(81);
	}

	public void printText111() {
		String s = "" + "mbsdtnhgvqybciij" + "dmnwkciygtratsju";
		System.out.println(s);
	}

	/**
	 * Same loop as printSumTo60; prints 1770.
	 */
	public void printSumTo60B() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue110() {
		System.out.println(110);
	}

	/**
	 * Third copy of the bound-75 loop; prints 2775.
	 */
	public void printSumTo75C() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 595, from 35*34/2.
	 */
	public void printSumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Third copy of the bound-64 loop; prints 2016.
	 */
	public void printSumTo64C() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText112() {
		String s = "" + "jkroixjrzqjtgvdg" + "jwindtanaonwwyee";
		System.out.println(s);
	}

	/**
	 * Third copy of the bound-83 loop; prints 3403.
	 */
	public void printSumTo83C() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue59C() {
		System.out.println(59);
	}

	/**
	 * Same loop as printSumTo48; prints 1128.
	 */
	public void printSumTo48B() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue100B() {
		System.out.println(100);
	}

	public void printValue110B() {
		System.out.println(110);
	}

	public void printValue106B() {
		System.out.println(106);
	}

	/**
	 * Third copy of the bound-29 loop; prints 406.
	 */
	public void printSumTo29C() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText113() {
		String s = "" + "duytghslvxqpjiev" + "veogaslnxaygyliu";
		System.out.println(s);
	}

	/**
	 * Fourth copy of the bound-36 loop; prints 630.
	 */
	public void printSumTo36D() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText114() {
		String s = "" + "qwdmmpmvejuwkyef" + "nsbyeidyznsgmcsb";
		System.out.println(s);
	}

	public void printValue105B() {
		System.out.println(105);
	}

	public void printValue89() {
		System.out.println(89);
	}

	/**
	 * Prints 1: the loop runs twice, adding 0 and then 1.
	 */
	public void printSumTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Fifth copy of the bound-28 loop; prints 378.
	 */
	public void printSumTo28E() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sixth copy of the bound-67 loop; prints 2211.
	 */
	public void printSumTo67F() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText115() {
		String s = "" + "klczkxdpgokxbotn" + "yynhzoeqxslfppwf";
		System.out.println(s);
	}

	public void printText116() {
		String s = "" + "wiuwfyemrwwcywoy" + "unuykazddazanvde";
		System.out.println(s);
	}

	public void printValue81B() {
		System.out.println(81);
	}

	public void printText117() {
		String s = "" + "nansbseslcoutfhq" + "uckcwzybqansjrix";
		System.out.println(s);
	}

	public void printValue149C() {
		System.out.println(149);
	}

	/**
	 * Same loop as printSumTo27; prints 351.
	 */
	public void printSumTo27B() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText118() {
		String s = "" + "gnqcaxuveadoegyd" + "pmclbweozxeuawea";
		System.out.println(s);
	}

	public void printValue90() {
		System.out.println(90);
	}

	public void printValue41() {
		System.out.println(41);
	}

	/**
	 * Prints 2850, the sum of 0 through 75 (76*75/2).
	 */
	public void printSumTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 45, the sum of 0 through 9 (10*9/2), not 55.
	 */
	public void printSumTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText119() {
		String s = "" + "jmvqzdjcvqlqbayf" + "ycfgnujmrvxmpfhj";
		System.out.println(s);
	}

	public void printText120() {
		String s = "" + "mhmbgamojmoksgyw" + "ntaeycyccfmtwbdw";
		System.out.println(s);
	}

	public void printText121() {
		String s = "" + "qnvlxvtzfxavhcla" + "omiakqdvsyblysei";
		System.out.println(s);
	}

	/**
	 * Prints 1431, from 54*53/2.
	 */
	public void printSumTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText122() {
		String s = "" + "kjqoybjvmguqekat" + "zecytxdngssyevdk";
		System.out.println(s);
	}

	/**
	 * Prints 3828, the sum of 0 through 87 (88*87/2).
	 */
	public void printSumTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue98C() {
		System.out.println(98);
	}

	public void printText123() {
		String s = "" + "izdmnrtuwesfurgj" + "rtehkjsixzpselwp";
		System.out.println(s);
	}

	public void printValue83() {
		System.out.println(83);
	}

	/**
	 * Prints 276, from 24*23/2.
	 */
	public void printSumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue88() {
		System.out.println(88);
	}

	public void printText124() {
		String s = "" + "hfodoxhqwiwdkfmg" + "wodwuctcpgqahjxf";
		System.out.println(s);
	}

	public void printValue170() {
		System.out.println(170);
	}

	/**
	 * Prints 2080, the sum of 0 through 64 (65*64/2).
	 */
	public void printSumTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 741, from 39*38/2.
	 */
	public void printSumTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue148() {
		System.out.println(148);
	}

	public void printValue62() {
		System.out.println(62);
	}

	public void printText125() {
		String s = "" + "rhgxkohcoxsfpsvk" + "nxtniurorpmzokpe";
		System.out.println(s);
	}

	public void printValue101() {
		System.out.println(101);
	}

	public void printText126() {
		String s = "" + "xhkfhjdqicypifzu" + "qcillzxvtrhprjrm";
		System.out.println(s);
	}

	public void printValue116() {
		System.out.println(116);
	}

	public void printText127() {
		String s = "" + "aoyoasenltwtiwrg" + "ennztkeeibdfytoc";
		System.out.println(s);
	}

	public void printValue78C() {
		System.out.println(78);
	}

	public void printValue76() {
		System.out.println(76);
	}

	/**
	 * Same loop as printSumTo2; prints 1.
	 */
	public void printSumTo2B() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as printSumTo9; prints 36.
	 */
	public void printSumTo9B() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText128() {
		String s = "" + "pyblehlayxbhmvys" + "ukbkdkjcfofoqrbd";
		System.out.println(s);
	}

	public void printValue118B() {
		System.out.println(118);
	}

	public void printText129() {
		String s = "" + "dglzwibikzaoojcp" + "fhtqponkuzypyogs";
		System.out.println(s);
	}

	/**
	 * Fourth copy of the bound-64 loop; prints 2016.
	 */
	public void printSumTo64D() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText130() {
		String s = "" + "ofmnpkhvkomendxp" + "ldxizunuuzlymfpy";
		System.out.println(s);
	}

	public void printValue35() {
		System.out.println(35);
	}

	/**
	 * Prints 946, the sum of 0 through 43 (44*43/2).
	 */
	public void printSumTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3486, from 84*83/2.
	 */
	public void printSumTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sixth copy of the bound-28 loop; prints 378.
	 */
	public void printSumTo28F() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText131() {
		String s = "" + "fnzalzukftdvbplw" + "fdohbuseanyqpxca";
		System.out.println(s);
	}

	/**
	 * Prints 1081, the sum of 0 through 46 (47*46/2).
	 */
	public void printSumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText132() {
		String s = "" + "cmrqqiufmcsewyyh" + "yiezjofieogoatfe";
		System.out.println(s);
	}

	/**
	 * Prints 1485, from 55*54/2.
	 */
	public void printSumTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText133() {
		String s = "" + "eczouulwzpytwmjs" + "fvrqrcathfdupqzt";
		System.out.println(s);
	}

	/**
	 * Same loop as printSumTo82; prints 3321.
	 */
	public void printSumTo82B() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue97C() {
		System.out.println(97);
	}

	/**
	 * Prints 153, the sum of 0 through 17 (18*17/2).
	 */
	public void printSumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText134() {
		String s = "" + "altpjvprvmnpjmmu" + "hjvxrnwnrklwveud";
		System.out.println(s);
	}

	public void printText135() {
		String s = "" + "imnsfpaqfosejcus" + "ntjzxztbtafpxqne";
		System.out.println(s);
	}

	public void printValue93C() {
		System.out.println(93);
	}

	public void printValue107E() {
		System.out.println(107);
	}

	public void printValue147() {
		System.out.println(147);
	}

	public void printText136() {
		String s = "" + "kddbnhdfcetmyxyg" + "saxmvpdmxwxuwoum";
		System.out.println(s);
	}

	public void printValue143B() {
		System.out.println(143);
	}

	/**
	 * Same loop as printSumTo14; prints 91.
	 */
	public void printSumTo14B() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText137() {
		String s = "" + "vnonbfaptkzuxxke" + "krrpnjgnihdbpysd";
		System.out.println(s);
	}

	public void printText138() {
		String s = "" + "tfqixnwuoijcxost" + "aupbbtyvrwuhaetq";
		System.out.println(s);
	}

	public void printValue152() {
		System.out.println(152);
	}

	public void printText139() {
		String s = "" + "tvgvkoxwplcghcnm" + "wiuslaktkdspwxdv";
		System.out.println(s);
	}

	public void printText140() {
		String s = "" + "mkpjxzwvoyjusroi" + "dvcimbyfemvizezz";
		System.out.println(s);
	}

	/**
	 * Lifecycle entry point the framework calls when the activity is created; savedInstanceState
	 * is null on a first launch and holds saved state when the activity is recreated. This is the
	 * only method in the class that does UI work, and it never calls any of the printing methods.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: the platform Activity requires onCreate to reach it
		// and throws a SuperNotCalledException if an override skips it, and it restores any saved
		// window state before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by the generated resource id and makes it the activity's
		// whole content; the id must exist in the generated R class or the build fails.
		setContentView(R.layout.lwukgismawbfusnpyiyksoetx);
	}

	public void printValue88B() {
		System.out.println(88);
	}

	/**
	 * Third copy of the bound-73 loop; prints 2628.
	 */
	public void printSumTo73C() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as printSumTo18; prints 153.
	 */
	public void printSumTo18B() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText141() {
		String s = "" + "rdrrgkklbbfgrdjx" + "zwwjfhnhnofnefzk";
		System.out.println(s);
	}

	public void printValue105C() {
		System.out.println(105);
	}

	public void printValue9() {
		System.out.println(9);
	}

	public void printText142() {
		String s = "" + "poppagfhkpydjmct" + "zmzbhmtiyjqnevoi";
		System.out.println(s);
	}

	/**
	 * Same loop as printSumTo51; prints 1275.
	 */
	public void printSumTo51B() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 561, from 34*33/2, the sum of 0 through 33.
	 */
	public void printSumTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
