/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which passes saved state
 * to the superclass and then inflates a layout resource as its content view. Beside it sit many
 * public, argument-less instance methods, each of which writes exactly one line to standard
 * output. A line is either a fixed integer, the sum of the integers from zero up to but not
 * including a loop limit, or two string literals joined end to end. The methods share no fields
 * and read no input, so they can be called in any order and any number of times, and each prints
 * the same line on every call. onCreate calls none of them.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity class directly, so the system creates instances, drives their
 * lifecycle and calls onCreate once per instance. It declares no fields, so every method below
 * works only from literals and locals.
 */
public class DebugPrintActivity21 extends Activity {

	/**
	 * Prints one fixed 32-character line made of two 16-letter literals with nothing between them.
	 * Both operands are literals, so the concatenation is a compile-time constant and costs
	 * nothing extra at run time.
	 */
	public void printText1() {
		String str = "foycnlsqfjdvyfqn" + "fyjjiucslemxhsbz";
		// println writes the text followed by the line separator. On Android, standard output is
		// usually forwarded to the system log rather than to a visible console.
		System.out.println(str);
	}

	/**
	 * Prints the sum of 0 through 75, which is 76 * 75 / 2 = 2850. The loop runs while i < 76, so
	 * the limit itself is never added. The first pass adds 0 and leaves sum unchanged.
	 */
	public void printSumBelow76Item2() {
		int sum = 0;
		// The limit is exclusive, so the last value added is 75. Writing <= instead would also add
		// 76 and print 2926.
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same accumulate-then-print pattern with limit 28: 0 + 1 + ... + 27 = 28 * 27 / 2 =
	 * 378. No loop here comes near int overflow, because the largest limit in the class, 99, gives
	 * only 4851.
	 */
	public void printSumBelow28Item3() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		// Printing happens once, after the loop ends, so only the final total appears and none of
		// the running partial sums.
		System.out.println(sum);
	}

	/**
	 * Prints a 32-character line built from two literals. Nothing depends on state or arguments,
	 * so every call prints the same text.
	 */
	public void printText4() {
		String str = "llgwfmjsoslrytja" + "lodlkipupaxlbwom";
		System.out.println(str);
	}

	public void printText5() {
		String str = "bxswinlsnbcrpeqe" + "ryskjiujurpfnpaf";
		System.out.println(str);
	}

	/**
	 * println(int) writes 79 in decimal with no padding or sign, so the line holds just those two
	 * digits.
	 */
	public void printConstant79Item6() {
		System.out.println(79);
	}

	/**
	 * The int overload of println is chosen, so 157 is printed as the digits "157" and not treated
	 * as a character code.
	 */
	public void printConstant157Item7() {
		System.out.println(157);
	}

	/**
	 * With limit 22 this prints 22 * 21 / 2 = 231. printSumBelow22Item19 and
	 * printSumBelow22Item387 run the same loop and print the same number.
	 */
	public void printSumBelow22Item8() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Limit 69, so the loop runs 69 times (i = 0 to 68) and prints 69 * 68 / 2 = 2346.
	 */
	public void printSumBelow69Item9() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Builds its line from two literal halves and prints it. The local holds the only reference,
	 * so it does not outlive the call.
	 */
	public void printText10() {
		String str = "ivuurxofshkdnqaq" + "njdljflnlolwibdn";
		System.out.println(str);
	}

	public void printText11() {
		String str = "njevpgqvcktmaxgu" + "ubdqsketdngmdzwu";
		System.out.println(str);
	}

	/**
	 * Prints 57 * 56 / 2 = 1596. printSumBelow57Item46 repeats the same loop and prints the same
	 * value.
	 */
	public void printSumBelow57Item12() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Writes the fixed value 169 with a line break. Nothing is computed.
	 */
	public void printConstant169Item13() {
		System.out.println(169);
	}

	public void printText14() {
		String str = "xnxydqqfszdpzppi" + "coujfwjizitmlzrn";
		System.out.println(str);
	}

	/**
	 * Prints 41 as a literal. Unlike the SumBelow methods, no arithmetic takes place, so the
	 * printed number is exactly the one in the source.
	 */
	public void printConstant41Item15() {
		System.out.println(41);
	}

	public void printConstant123Item16() {
		System.out.println(123);
	}

	/**
	 * Limit 86: 0 + ... + 85 = 86 * 85 / 2 = 3655. printSumBelow86Item335 prints the same total.
	 */
	public void printSumBelow86Item17() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 91 and prints 92 * 91 / 2 = 4186, one of the larger totals here.
	 * printSumBelow92Item298 is identical.
	 */
	public void printSumBelow92Item18() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow22Item19() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Limit 84 gives 84 * 83 / 2 = 3486. The loop variable is local, so nothing persists between
	 * calls.
	 */
	public void printSumBelow84Item20() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant159Item21() {
		System.out.println(159);
	}

	/**
	 * Joins two literals and prints the 32-character result. The halves appear in source order,
	 * the first literal followed directly by the second.
	 */
	public void printText22() {
		String str = "zcvhnnfaqgffidyj" + "vpoaceaobfmaooyv";
		System.out.println(str);
	}

	public void printText23() {
		String str = "zduumkyldlwcvide" + "hzbqcastcdciudyn";
		System.out.println(str);
	}

	/**
	 * Prints 19 * 18 / 2 = 171. Tracing the start: after i = 3 the sum is 6, after i = 9 it is 45,
	 * and after the last pass, i = 18, it is 171.
	 */
	public void printSumBelow19Item24() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText25() {
		String str = "tklrhpidmgsqcqss" + "pnncuupzaoikbiov";
		System.out.println(str);
	}

	public void printConstant160Item26() {
		System.out.println(160);
	}

	public void printText27() {
		String str = "epehfcpgqysniipb" + "klswxpdhoqqznzfo";
		System.out.println(str);
	}

	public void printText28() {
		String str = "zodklwxipiiggefm" + "wtbglynuoicbkdns";
		System.out.println(str);
	}

	/**
	 * Limit 96 prints 96 * 95 / 2 = 4560.
	 */
	public void printSumBelow96Item29() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Limit 36 prints 630, because 36 * 35 / 2 = 630. printSumBelow36Item86 and
	 * printSumBelow36Item89 produce the same line.
	 */
	public void printSumBelow36Item30() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText31() {
		String str = "bkkbjwaohkdlrhet" + "yxsfqzsfboysblfm";
		System.out.println(str);
	}

	public void printText32() {
		String str = "yzuduymejlfyyoox" + "smcgstzugwucqtua";
		System.out.println(str);
	}

	public void printConstant90Item33() {
		System.out.println(90);
	}

	public void printConstant64Item34() {
		System.out.println(64);
	}

	public void printText35() {
		String str = "sgbanpszlojxsfjh" + "ywgfnjycotinbzeq";
		System.out.println(str);
	}

	/**
	 * Prints 49 * 48 / 2 = 1176. printSumBelow49Item136 and printSumBelow49Item393 share the bound
	 * and the output.
	 */
	public void printSumBelow49Item36() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Limit 16 prints 120. printSumBelow16Item38 just below runs the identical loop.
	 */
	public void printSumBelow16Item37() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow16Item38() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Limit 47 prints 47 * 46 / 2 = 1081. printSumBelow47Item346 matches.
	 */
	public void printSumBelow47Item39() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText40() {
		String str = "yhjmimokyabomvvp" + "qetrqorenqgxrmtk";
		System.out.println(str);
	}

	/**
	 * Prints the constant 150. printConstant150Item102 prints the same number.
	 */
	public void printConstant150Item41() {
		System.out.println(150);
	}

	public void printConstant109Item42() {
		System.out.println(109);
	}

	public void printConstant117Item43() {
		System.out.println(117);
	}

	public void printText44() {
		String str = "tdvcqlosuscuzjbs" + "lqtibplysdinnayo";
		System.out.println(str);
	}

	public void printText45() {
		String str = "mmdotztkqqvnxaxk" + "dsndxgtktwoirdcs";
		System.out.println(str);
	}

	public void printSumBelow57Item46() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant25Item47() {
		System.out.println(25);
	}

	/**
	 * Limit 41 prints 41 * 40 / 2 = 820.
	 */
	public void printSumBelow41Item48() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText49() {
		String str = "ylrqhpkesmppsard" + "otschvbdmdlhapve";
		System.out.println(str);
	}

	/**
	 * Limit 8: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 = 28, short enough to check by hand. After i = 3 the
	 * sum is 6, and after i = 7 it is 28. printSumBelow8Item380 prints the same value.
	 */
	public void printSumBelow8Item50() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText51() {
		String str = "paxjfiwaqomynrkh" + "twoxajmdmaygtehg";
		System.out.println(str);
	}

	public void printConstant61Item52() {
		System.out.println(61);
	}

	public void printConstant135Item53() {
		System.out.println(135);
	}

	public void printConstant57Item54() {
		System.out.println(57);
	}

	/**
	 * Prints 53 * 52 / 2 = 1378. Three other methods further down use limit 53 and print the same
	 * total.
	 */
	public void printSumBelow53Item55() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant68Item56() {
		System.out.println(68);
	}

	public void printText57() {
		String str = "aaxbcvxxmoprklgm" + "jnljxsakmsawxbbu";
		System.out.println(str);
	}

	/**
	 * Limit 99 gives 99 * 98 / 2 = 4851, the largest total any loop in the class prints.
	 * printSumBelow99Item168 and printSumBelow99Item230 match it.
	 */
	public void printSumBelow99Item58() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Limit 43 prints 903, because 43 * 42 / 2 = 903.
	 */
	public void printSumBelow43Item59() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant106Item60() {
		System.out.println(106);
	}

	public void printText61() {
		String str = "wsdposloeldutjkf" + "tikpcboofcoboznt";
		System.out.println(str);
	}

	public void printSumBelow68Item62() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow77Item63() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Limit 50: 50 * 49 / 2 = 1225.
	 */
	public void printSumBelow50Item64() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText65() {
		String str = "acooipzkfpdrndut" + "wdrznfpwmpcwuqdm";
		System.out.println(str);
	}

	public void printText66() {
		String str = "vfubojlctlilmoyv" + "hfxuqtorovzbmkkx";
		System.out.println(str);
	}

	public void printText67() {
		String str = "nvbzihrbuqwkifkm" + "msvaldktjbuxhliw";
		System.out.println(str);
	}

	public void printText68() {
		String str = "qgrwbaitibpwpntl" + "ciarjizleyufhwhe";
		System.out.println(str);
	}

	public void printConstant160Item69() {
		System.out.println(160);
	}

	public void printText70() {
		String str = "qyiaoahysknrgvnf" + "nxtnnbpncejxykkb";
		System.out.println(str);
	}

	public void printConstant101Item71() {
		System.out.println(101);
	}

	public void printConstant119Item72() {
		System.out.println(119);
	}

	/**
	 * Limit 34 prints 34 * 33 / 2 = 561. Two later methods with limit 34 print the same.
	 */
	public void printSumBelow34Item73() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText74() {
		String str = "iytykjtryerwhvns" + "lvduvnukxqeujvun";
		System.out.println(str);
	}

	public void printText75() {
		String str = "agbozrpgbhqxyjks" + "miibjsginzavtfrd";
		System.out.println(str);
	}

	/**
	 * Limit 73 prints 73 * 72 / 2 = 2628. The same loop appears in printSumBelow73Item129 and
	 * printSumBelow73Item148.
	 */
	public void printSumBelow73Item76() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow25Item77() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Limit 7 prints 0 + 1 + ... + 6 = 21.
	 */
	public void printSumBelow7Item78() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant149Item79() {
		System.out.println(149);
	}

	public void printSumBelow55Item80() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Limit 32 prints 32 * 31 / 2 = 496.
	 */
	public void printSumBelow32Item81() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant47Item82() {
		System.out.println(47);
	}

	public void printConstant90Item83() {
		System.out.println(90);
	}

	public void printConstant96Item84() {
		System.out.println(96);
	}

	public void printConstant102Item85() {
		System.out.println(102);
	}

	public void printSumBelow36Item86() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow67Item87() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText88() {
		String str = "vtlmnunixwmzhhwt" + "ilbiqutgftwmtzkz";
		System.out.println(str);
	}

	public void printSumBelow36Item89() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant113Item90() {
		System.out.println(113);
	}

	public void printText91() {
		String str = "pqrciemgsrpqkbhj" + "opckjjmzufownlih";
		System.out.println(str);
	}

	/**
	 * Limit 62 prints 62 * 61 / 2 = 1891.
	 */
	public void printSumBelow62Item92() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow52Item93() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText94() {
		String str = "zlbqhaqfywfyllxt" + "dunpgchzjejwyrxa";
		System.out.println(str);
	}

	public void printText95() {
		String str = "fwcefprlzqzzwety" + "wumitklgrewxdguq";
		System.out.println(str);
	}

	public void printConstant74Item96() {
		System.out.println(74);
	}

	public void printText97() {
		String str = "ekkanswtytkanlvk" + "vxkesdsntizodmfp";
		System.out.println(str);
	}

	/**
	 * Limit 45 gives 45 * 44 / 2 = 990.
	 */
	public void printSumBelow45Item98() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow48Item99() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText100() {
		String str = "cibxlpdhnoxgnveu" + "cgllibpggzgmgmqc";
		System.out.println(str);
	}

	public void printConstant109Item101() {
		System.out.println(109);
	}

	public void printConstant150Item102() {
		System.out.println(150);
	}

	public void printConstant104Item103() {
		System.out.println(104);
	}

	public void printText104() {
		String str = "aqevtggsfelwgjne" + "eqddedqrvdaoxufd";
		System.out.println(str);
	}

	/**
	 * Prints the literal 0, which appears as the character "0" followed by a line break, not as an
	 * empty line.
	 */
	public void printConstant0Item105() {
		System.out.println(0);
	}

	public void printText106() {
		String str = "vkynafoolwbxumvt" + "tluqrmhzswgpldoe";
		System.out.println(str);
	}

	public void printConstant74Item107() {
		System.out.println(74);
	}

	/**
	 * Limit 2, so the loop runs twice, adding 0 and then 1, and prints 1. This is the smallest
	 * loop total in the class.
	 */
	public void printSumBelow2Item108() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant38Item109() {
		System.out.println(38);
	}

	public void printConstant90Item110() {
		System.out.println(90);
	}

	public void printText111() {
		String str = "qjhwbsojaelxbelx" + "vfkmyablrvcattet";
		System.out.println(str);
	}

	public void printSumBelow43Item112() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant28Item113() {
		System.out.println(28);
	}

	/**
	 * Limit 89 prints 89 * 88 / 2 = 3916.
	 */
	public void printSumBelow89Item114() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Limit 91 prints 91 * 90 / 2 = 4095.
	 */
	public void printSumBelow91Item115() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText116() {
		String str = "hddwcoxwqrerujxn" + "pspeclpoboqunsxc";
		System.out.println(str);
	}

	public void printConstant131Item117() {
		System.out.println(131);
	}

	public void printText118() {
		String str = "klzzhkmrujsbdpkc" + "kfzdzjkgxehwktzl";
		System.out.println(str);
	}

	public void printConstant59Item119() {
		System.out.println(59);
	}

	public void printText120() {
		String str = "hhizevpyzkoaazlp" + "qfqjffakkjrlmfff";
		System.out.println(str);
	}

	public void printConstant31Item121() {
		System.out.println(31);
	}

	public void printConstant67Item122() {
		System.out.println(67);
	}

	public void printConstant104Item123() {
		System.out.println(104);
	}

	public void printText124() {
		String str = "hurwgfphffrygwjc" + "npxbgnszbdnwttdu";
		System.out.println(str);
	}

	/**
	 * Limit 87 prints 3741, because 87 * 86 / 2 = 3741.
	 */
	public void printSumBelow87Item125() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Limit 94 prints 94 * 93 / 2 = 4371.
	 */
	public void printSumBelow94Item126() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant115Item127() {
		System.out.println(115);
	}

	public void printText128() {
		String str = "rvdxaessvtwqpbwv" + "voppappxpczcqhoz";
		System.out.println(str);
	}

	public void printSumBelow73Item129() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant127Item130() {
		System.out.println(127);
	}

	public void printSumBelow35Item131() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant101Item132() {
		System.out.println(101);
	}

	public void printConstant47Item133() {
		System.out.println(47);
	}

	/**
	 * Limit 54 prints 54 * 53 / 2 = 1431.
	 */
	public void printSumBelow54Item134() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText135() {
		String str = "uprsmpfsejhkivlf" + "vkyblvtpiyyrqcxv";
		System.out.println(str);
	}

	public void printSumBelow49Item136() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant82Item137() {
		System.out.println(82);
	}

	public void printText138() {
		String str = "fgqbhwvgtwnrqgrb" + "buyauspgwobptalm";
		System.out.println(str);
	}

	public void printConstant59Item139() {
		System.out.println(59);
	}

	/**
	 * Limit 63 prints 63 * 62 / 2 = 1953. printSumBelow63Item340 and printSumBelow63Item341 repeat
	 * it.
	 */
	public void printSumBelow63Item140() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow45Item141() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant0Item142() {
		System.out.println(0);
	}

	public void printConstant34Item143() {
		System.out.println(34);
	}

	/**
	 * Limit 20: 20 * 19 / 2 = 190.
	 */
	public void printSumBelow20Item144() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow38Item145() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant83Item146() {
		System.out.println(83);
	}

	public void printSumBelow28Item147() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow73Item148() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText149() {
		String str = "lmnkwajcdlqofspu" + "wwvqloenehtnfcxg";
		System.out.println(str);
	}

	public void printText150() {
		String str = "ndtgsddnfcuyzogr" + "xxkrartvvuzykkbe";
		System.out.println(str);
	}

	public void printConstant72Item151() {
		System.out.println(72);
	}

	public void printText152() {
		String str = "kzfkgpznacvaduzv" + "tewhvrbugqchnami";
		System.out.println(str);
	}

	/**
	 * Limit 4 prints 0 + 1 + 2 + 3 = 6. printSumBelow4Item231 does the same.
	 */
	public void printSumBelow4Item153() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant30Item154() {
		System.out.println(30);
	}

	public void printConstant129Item155() {
		System.out.println(129);
	}

	public void printConstant116Item156() {
		System.out.println(116);
	}

	public void printConstant131Item157() {
		System.out.println(131);
	}

	public void printConstant73Item158() {
		System.out.println(73);
	}

	public void printConstant0Item159() {
		System.out.println(0);
	}

	public void printSumBelow25Item160() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant45Item161() {
		System.out.println(45);
	}

	public void printConstant108Item162() {
		System.out.println(108);
	}

	public void printConstant146Item163() {
		System.out.println(146);
	}

	public void printText164() {
		String str = "jjoqrhadplmrxhht" + "hxjtldcozvebdzmt";
		System.out.println(str);
	}

	public void printConstant152Item165() {
		System.out.println(152);
	}

	public void printConstant78Item166() {
		System.out.println(78);
	}

	public void printSumBelow39Item167() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow99Item168() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant124Item169() {
		System.out.println(124);
	}

	public void printText170() {
		String str = "lzleardcwikvtghe" + "ksfcudmkuglrsjdc";
		System.out.println(str);
	}

	public void printSumBelow76Item171() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText172() {
		String str = "wdowoypptqplcknb" + "wxnarlwmwnavngti";
		System.out.println(str);
	}

	public void printConstant92Item173() {
		System.out.println(92);
	}

	public void printSumBelow28Item174() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Limit 18 prints 18 * 17 / 2 = 153.
	 */
	public void printSumBelow18Item175() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Limit 75 prints 2775, because 75 * 74 / 2 = 2775.
	 */
	public void printSumBelow75Item176() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Limit 70 prints 70 * 69 / 2 = 2415.
	 */
	public void printSumBelow70Item177() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText178() {
		String str = "dgsmugnjjffjeacn" + "getdwhejafrqpsfi";
		System.out.println(str);
	}

	public void printConstant93Item179() {
		System.out.println(93);
	}

	public void printText180() {
		String str = "ffwkgvburnomzevc" + "nrajwkwgmymnjrjk";
		System.out.println(str);
	}

	public void printConstant164Item181() {
		System.out.println(164);
	}

	public void printSumBelow55Item182() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant8Item183() {
		System.out.println(8);
	}

	/**
	 * Limit 40 prints 40 * 39 / 2 = 780.
	 */
	public void printSumBelow40Item184() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant54Item185() {
		System.out.println(54);
	}

	public void printConstant112Item186() {
		System.out.println(112);
	}

	public void printConstant125Item187() {
		System.out.println(125);
	}

	public void printSumBelow77Item188() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant77Item189() {
		System.out.println(77);
	}

	public void printText190() {
		String str = "hprnibaeyfoxordi" + "fbwfvsifuevauwlb";
		System.out.println(str);
	}

	public void printText191() {
		String str = "gqdzkiurcddfpavv" + "yyftonmrrssqabuu";
		System.out.println(str);
	}

	public void printText192() {
		String str = "lzqycvthfhdexedg" + "wcninogtjboeekka";
		System.out.println(str);
	}

	/**
	 * Limit 65 prints 65 * 64 / 2 = 2080.
	 */
	public void printSumBelow65Item193() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant180Item194() {
		System.out.println(180);
	}

	public void printText195() {
		String str = "fneadmywpfqmbphb" + "kukymzozyufgqhlq";
		System.out.println(str);
	}

	public void printText196() {
		String str = "unzeusrrkxblvtcy" + "xpelzajycsjpnskk";
		System.out.println(str);
	}

	public void printConstant82Item197() {
		System.out.println(82);
	}

	public void printConstant43Item198() {
		System.out.println(43);
	}

	public void printSumBelow28Item199() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText200() {
		String str = "mxfcrhbibxechose" + "nhulknmzgmisehsh";
		System.out.println(str);
	}

	public void printText201() {
		String str = "fyhznoqszpkzmtsv" + "dquvdotldfqtwcxk";
		System.out.println(str);
	}

	public void printText202() {
		String str = "blzpispmmnwiuceg" + "gredgtywgrunsubf";
		System.out.println(str);
	}

	public void printConstant142Item203() {
		System.out.println(142);
	}

	public void printSumBelow42Item204() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant76Item205() {
		System.out.println(76);
	}

	public void printText206() {
		String str = "eqogezcqkpcdoczt" + "mvycgizllphorqhp";
		System.out.println(str);
	}

	public void printText207() {
		String str = "xijrywttvzkoyzrd" + "kyqzvmwcwsozchnn";
		System.out.println(str);
	}

	/**
	 * Limit 13 prints 13 * 12 / 2 = 78.
	 */
	public void printSumBelow13Item208() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant73Item209() {
		System.out.println(73);
	}

	public void printText210() {
		String str = "jglethvynribpsmo" + "sozuaqfrznmxqfik";
		System.out.println(str);
	}

	public void printText211() {
		String str = "uroowxslpxmmkqcd" + "uvokgnjiquutjqth";
		System.out.println(str);
	}

	/**
	 * Limit 66 prints 2145, because 66 * 65 / 2 = 2145.
	 */
	public void printSumBelow66Item212() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant123Item213() {
		System.out.println(123);
	}

	/**
	 * Limit 17 prints 17 * 16 / 2 = 136.
	 */
	public void printSumBelow17Item214() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText215() {
		String str = "drcfjcbeofoqtptr" + "vbdshbychsgsovds";
		System.out.println(str);
	}

	public void printConstant53Item216() {
		System.out.println(53);
	}

	public void printText217() {
		String str = "hkateyziahlmxmvv" + "tukxfzwnxcqyqfbg";
		System.out.println(str);
	}

	public void printText218() {
		String str = "dzennnptsfjmbpjh" + "ghidrhfqxkxrgmmn";
		System.out.println(str);
	}

	public void printSumBelow27Item219() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText220() {
		String str = "gtohzzpropipscbu" + "kggdikzpjftjtnam";
		System.out.println(str);
	}

	public void printConstant56Item221() {
		System.out.println(56);
	}

	/**
	 * Limit 79 prints 79 * 78 / 2 = 3081.
	 */
	public void printSumBelow79Item222() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant94Item223() {
		System.out.println(94);
	}

	/**
	 * Limit 3 adds 0, 1 and 2 and prints 3. This is the only loop here whose printed total equals
	 * its own limit, since n * (n - 1) / 2 = n only when n is 3.
	 */
	public void printSumBelow3Item224() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant121Item225() {
		System.out.println(121);
	}

	public void printSumBelow53Item226() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText227() {
		String str = "docuggavwvunpbzt" + "fzanvjdrgxlhgnpu";
		System.out.println(str);
	}

	public void printSumBelow17Item228() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText229() {
		String str = "qdhxhaoismdebnsf" + "shsjpbmdtqqxanka";
		System.out.println(str);
	}

	public void printSumBelow99Item230() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow4Item231() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText232() {
		String str = "laksfygtsqhcwzgx" + "agppkmlwwkddyozu";
		System.out.println(str);
	}

	public void printConstant185Item233() {
		System.out.println(185);
	}

	public void printText234() {
		String str = "fhusgvqrnmljesby" + "bxhlqmcspxqcywgw";
		System.out.println(str);
	}

	public void printText235() {
		String str = "tblomtozaozrrrxy" + "ubfcjxagoybtxzgq";
		System.out.println(str);
	}

	public void printConstant72Item236() {
		System.out.println(72);
	}

	public void printText237() {
		String str = "tcrtorpsccfaytei" + "hjeqtnbdaqcqnrtc";
		System.out.println(str);
	}

	public void printText238() {
		String str = "skxjfyeuwgljsdif" + "fblpwmjnpsxsnybd";
		System.out.println(str);
	}

	public void printText239() {
		String str = "coxgixetheeqmrdt" + "tnznidudvnezbmtz";
		System.out.println(str);
	}

	public void printConstant116Item240() {
		System.out.println(116);
	}

	public void printText241() {
		String str = "cqjarwsomdyxlean" + "rioqtbevimrirnuz";
		System.out.println(str);
	}

	public void printText242() {
		String str = "nfecvzpjwrkekjxe" + "rvbxefekkxyewymj";
		System.out.println(str);
	}

	public void printConstant98Item243() {
		System.out.println(98);
	}

	/**
	 * Limit 14 prints 14 * 13 / 2 = 91.
	 */
	public void printSumBelow14Item244() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Limit 72 prints 72 * 71 / 2 = 2556.
	 */
	public void printSumBelow72Item245() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText246() {
		String str = "fyqiezfuiqhkixdk" + "nbevvhgyohiqcqbp";
		System.out.println(str);
	}

	public void printText247() {
		String str = "nijhwmkmuvdtmjvq" + "qeqlqondstbvepys";
		System.out.println(str);
	}

	public void printConstant120Item248() {
		System.out.println(120);
	}

	public void printConstant67Item249() {
		System.out.println(67);
	}

	public void printText250() {
		String str = "pluywwijqxsvwctu" + "ybmehqqigzysonem";
		System.out.println(str);
	}

	public void printConstant128Item251() {
		System.out.println(128);
	}

	public void printText252() {
		String str = "jyktvuvmfobvllvr" + "izsakzkfghxxkoia";
		System.out.println(str);
	}

	public void printText253() {
		String str = "autogtivgddsnxtv" + "yeikyojgoqjrikmo";
		System.out.println(str);
	}

	public void printText254() {
		String str = "mgzdjgoucbycnipr" + "mfrgqwbuwkuuueop";
		System.out.println(str);
	}

	public void printText255() {
		String str = "ajazlgvtuiakegpi" + "cypfhtxyugmofbhv";
		System.out.println(str);
	}

	public void printSumBelow34Item256() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow91Item257() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Limit 80 prints 80 * 79 / 2 = 3160.
	 */
	public void printSumBelow80Item258() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant117Item259() {
		System.out.println(117);
	}

	public void printConstant185Item260() {
		System.out.println(185);
	}

	public void printConstant166Item261() {
		System.out.println(166);
	}

	public void printConstant143Item262() {
		System.out.println(143);
	}

	public void printText263() {
		String str = "eenygmelvyddeqlg" + "qdtogxqggrwhxnyi";
		System.out.println(str);
	}

	public void printText264() {
		String str = "kvxccyehqfdsugwd" + "eoqjyyhodevpehpb";
		System.out.println(str);
	}

	public void printText265() {
		String str = "wfzgiqkofeptgapa" + "zznttvujgnzrupud";
		System.out.println(str);
	}

	public void printSumBelow53Item266() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant104Item267() {
		System.out.println(104);
	}

	public void printText268() {
		String str = "psmyonekinamrvzs" + "lhmuckyvusojjlcc";
		System.out.println(str);
	}

	public void printSumBelow25Item269() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant148Item270() {
		System.out.println(148);
	}

	public void printConstant58Item271() {
		System.out.println(58);
	}

	/**
	 * Limit 85 prints 3570, because 85 * 84 / 2 = 3570.
	 */
	public void printSumBelow85Item272() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant131Item273() {
		System.out.println(131);
	}

	/**
	 * Limit 15 prints 15 * 14 / 2 = 105.
	 */
	public void printSumBelow15Item274() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant43Item275() {
		System.out.println(43);
	}

	public void printText276() {
		String str = "beiwppdeekixrymv" + "zrxntvzozqbxuhas";
		System.out.println(str);
	}

	public void printConstant95Item277() {
		System.out.println(95);
	}

	public void printConstant26Item278() {
		System.out.println(26);
	}

	public void printConstant138Item279() {
		System.out.println(138);
	}

	public void printConstant43Item280() {
		System.out.println(43);
	}

	public void printConstant96Item281() {
		System.out.println(96);
	}

	public void printSumBelow56Item282() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText283() {
		String str = "fuwnezdzgunvesum" + "cdppaxuhzfferytt";
		System.out.println(str);
	}

	/**
	 * Limit 90 prints 90 * 89 / 2 = 4005. printSumBelow90Item331 matches.
	 */
	public void printSumBelow90Item284() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow34Item285() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow65Item286() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant165Item287() {
		System.out.println(165);
	}

	public void printConstant48Item288() {
		System.out.println(48);
	}

	public void printConstant80Item289() {
		System.out.println(80);
	}

	public void printText290() {
		String str = "dnlgchybngfuoeov" + "wwczpiehyriwlgvt";
		System.out.println(str);
	}

	public void printConstant65Item291() {
		System.out.println(65);
	}

	public void printConstant129Item292() {
		System.out.println(129);
	}

	public void printText293() {
		String str = "qntattqoyirnozer" + "lcdstcsloapunmsw";
		System.out.println(str);
	}

	public void printConstant87Item294() {
		System.out.println(87);
	}

	public void printText295() {
		String str = "cnhzwephtgkwqzbn" + "orxlmsswgukiubmg";
		System.out.println(str);
	}

	/**
	 * Limit 88 prints 88 * 87 / 2 = 3828.
	 */
	public void printSumBelow88Item296() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Limit 82 prints 82 * 81 / 2 = 3321.
	 */
	public void printSumBelow82Item297() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow92Item298() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant130Item299() {
		System.out.println(130);
	}

	public void printText300() {
		String str = "oudzbnzavmcaighz" + "qjwzrirdbwfgxspc";
		System.out.println(str);
	}

	public void printText301() {
		String str = "frffmfcojrdtusyx" + "pgrzubshznaukebp";
		System.out.println(str);
	}

	public void printText302() {
		String str = "tvbvjalyyqtkxeqy" + "hnnvgsyoxessavcc";
		System.out.println(str);
	}

	public void printConstant98Item303() {
		System.out.println(98);
	}

	public void printText304() {
		String str = "bklqpwbrzoqgqdqp" + "lwheovpkptxyvzgz";
		System.out.println(str);
	}

	public void printText305() {
		String str = "ssotkvogeqycehij" + "qwyfdafpwtcnhqbo";
		System.out.println(str);
	}

	public void printText306() {
		String str = "wqokgmxbatgqipca" + "qfaaakbdjzpdknpn";
		System.out.println(str);
	}

	public void printText307() {
		String str = "lvsnindwytjwyled" + "vuubrxrzpesqqqnr";
		System.out.println(str);
	}

	public void printText308() {
		String str = "pcfaajpmymzetlcv" + "efrbiznwyeydjzjo";
		System.out.println(str);
	}

	public void printText309() {
		String str = "divimtegqubixnka" + "sqghfabtzkqpivjh";
		System.out.println(str);
	}

	public void printConstant85Item310() {
		System.out.println(85);
	}

	public void printText311() {
		String str = "mkmyaurkdzkmmtqf" + "yypxlgsqvbujsadd";
		System.out.println(str);
	}

	public void printText312() {
		String str = "azfayhqzltvdtcmk" + "gmdlcusjydxiiqle";
		System.out.println(str);
	}

	public void printText313() {
		String str = "vqrjyspldircnwvg" + "rpakygpluxdphymd";
		System.out.println(str);
	}

	public void printText314() {
		String str = "efuahdjwlppqofkd" + "jcanjknhboxotcnp";
		System.out.println(str);
	}

	public void printConstant86Item315() {
		System.out.println(86);
	}

	public void printSumBelow25Item316() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Limit 24 prints 24 * 23 / 2 = 276.
	 */
	public void printSumBelow24Item317() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText318() {
		String str = "pazhfrkexlkwdrlk" + "cpzvfdlavdqnktis";
		System.out.println(str);
	}

	public void printConstant143Item319() {
		System.out.println(143);
	}

	public void printText320() {
		String str = "ziyvfxotgsvhqfgf" + "ftkwrjhpmijnoumr";
		System.out.println(str);
	}

	/**
	 * Limit 30 prints 30 * 29 / 2 = 435.
	 */
	public void printSumBelow30Item321() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant128Item322() {
		System.out.println(128);
	}

	public void printSumBelow42Item323() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText324() {
		String str = "kryqxrraqmjqjvep" + "cgsufmilntbvpwqx";
		System.out.println(str);
	}

	public void printConstant43Item325() {
		System.out.println(43);
	}

	/**
	 * Limit 64 prints 2016, because 64 * 63 / 2 = 2016.
	 */
	public void printSumBelow64Item326() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText327() {
		String str = "csxxokoxcinpwyos" + "irccptjjtxogrnke";
		System.out.println(str);
	}

	public void printText328() {
		String str = "uniczzagfnkrzeka" + "zqjozhndnugdntav";
		System.out.println(str);
	}

	/**
	 * Limit 83 prints 83 * 82 / 2 = 3403.
	 */
	public void printSumBelow83Item329() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText330() {
		String str = "eixactkkfbhxifdy" + "baszqzspddlanisr";
		System.out.println(str);
	}

	public void printSumBelow90Item331() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant31Item332() {
		System.out.println(31);
	}

	public void printConstant91Item333() {
		System.out.println(91);
	}

	public void printSumBelow7Item334() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow86Item335() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText336() {
		String str = "zgtpkzvzvvlmhwti" + "qbbicredexqkzndc";
		System.out.println(str);
	}

	public void printConstant28Item337() {
		System.out.println(28);
	}

	public void printConstant84Item338() {
		System.out.println(84);
	}

	public void printSumBelow77Item339() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow63Item340() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow63Item341() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Limit 33 prints 33 * 32 / 2 = 528.
	 */
	public void printSumBelow33Item342() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText343() {
		String str = "nztbmzyddvgpvduw" + "dpfjdsskvwdishoc";
		System.out.println(str);
	}

	public void printText344() {
		String str = "wnvquqtfzhlahvck" + "yarixxkkhypdgatn";
		System.out.println(str);
	}

	public void printConstant135Item345() {
		System.out.println(135);
	}

	public void printSumBelow47Item346() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText347() {
		String str = "czhoqwyhaqxhudrr" + "brawlrpyvpsxcesy";
		System.out.println(str);
	}

	public void printConstant113Item348() {
		System.out.println(113);
	}

	public void printSumBelow48Item349() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow54Item350() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText351() {
		String str = "somhqztldvqheeue" + "owiyajivzwbyhgxl";
		System.out.println(str);
	}

	public void printText352() {
		String str = "rxwdnpvvxtmcirkv" + "wwopsbihexnnvudb";
		System.out.println(str);
	}

	public void printText353() {
		String str = "rqsmirluyhborgpr" + "mexjwjswccoyztip";
		System.out.println(str);
	}

	public void printConstant94Item354() {
		System.out.println(94);
	}

	public void printSumBelow85Item355() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow75Item356() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText357() {
		String str = "rjlnxrclgxfeihig" + "xrqmzxrrrypkorvx";
		System.out.println(str);
	}

	public void printSumBelow70Item358() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText359() {
		String str = "qubudnhbgybrfdtz" + "cspzvcasrloolupe";
		System.out.println(str);
	}

	public void printText360() {
		String str = "kmfbgdhuynkznzfa" + "ezsiysnkwxmylqyh";
		System.out.println(str);
	}

	public void printConstant145Item361() {
		System.out.println(145);
	}

	public void printText362() {
		String str = "udvvyktmvnzlbzuu" + "lftcezwgcgqivzss";
		System.out.println(str);
	}

	public void printText363() {
		String str = "vopefzkkxagjfejh" + "jmtcgguluoinoqpb";
		System.out.println(str);
	}

	public void printSumBelow25Item364() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow53Item365() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant147Item366() {
		System.out.println(147);
	}

	public void printSumBelow2Item367() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow35Item368() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant87Item369() {
		System.out.println(87);
	}

	public void printSumBelow62Item370() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant33Item371() {
		System.out.println(33);
	}

	public void printConstant43Item372() {
		System.out.println(43);
	}

	public void printText373() {
		String str = "aziztbncunodypnv" + "wpyetejunujmbotk";
		System.out.println(str);
	}

	public void printConstant71Item374() {
		System.out.println(71);
	}

	public void printConstant88Item375() {
		System.out.println(88);
	}

	public void printSumBelow91Item376() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant89Item377() {
		System.out.println(89);
	}

	public void printText378() {
		String str = "qqchzwuujmkvveuq" + "cnoycmeayhwparqo";
		System.out.println(str);
	}

	public void printText379() {
		String str = "nxitjgrsxyjzumfn" + "anuhmyrwiapdjzjm";
		System.out.println(str);
	}

	public void printSumBelow8Item380() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText381() {
		String str = "iemcmpfxauvfwqzi" + "xiziednrqkiyxsiq";
		System.out.println(str);
	}

	public void printText382() {
		String str = "gnlztbeuyfajtbzw" + "thwokmbsinvxcuzw";
		System.out.println(str);
	}

	public void printText383() {
		String str = "xovshrwtmqkiwxqh" + "jgapzfnlmctkjwgh";
		System.out.println(str);
	}

	public void printText384() {
		String str = "zcstsjytzgflxwyp" + "gcoyjljrfjptembb";
		System.out.println(str);
	}

	public void printConstant155Item385() {
		System.out.println(155);
	}

	/**
	 * Limit 58 prints 58 * 57 / 2 = 1653.
	 */
	public void printSumBelow58Item386() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow22Item387() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText388() {
		String str = "xgrkfloneondgrbc" + "xybiauqvewcykxaa";
		System.out.println(str);
	}

	public void printConstant124Item389() {
		System.out.println(124);
	}

	public void printConstant107Item390() {
		System.out.println(107);
	}

	public void printSumBelow56Item391() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The system calls this when the activity is created. savedInstanceState is null on a fresh
	 * start and carries previously saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other work here, because the platform base class does its own setup
		// in onCreate and throws if a subclass skips the call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the window's content view. Views inside
		// it can be looked up only after this call. The id comes from the generated resource class
		// imported above, so the build fails if that layout is removed or renamed.
		setContentView(R.layout.pqqhjpyelobhbaktsfellfxmj);
	}

	/**
	 * Placement after onCreate has no effect on behavior, because method order in source does not
	 * matter. It prints 49 * 48 / 2 = 1176.
	 */
	public void printSumBelow49Item393() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText394() {
		String str = "fyyzknffezksjtqc" + "ybxznmddcbsqxyxz";
		System.out.println(str);
	}

	/**
	 * Limit 64 prints 2016, the same as printSumBelow64Item326.
	 */
	public void printSumBelow64Item395() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the constant 168 and nothing else.
	 */
	public void printConstant168Item396() {
		System.out.println(168);
	}

	public void printConstant67Item397() {
		System.out.println(67);
	}

	public void printText398() {
		String str = "zhfaehmvhmpfspne" + "luphjeldfsiqxqkz";
		System.out.println(str);
	}

	public void printConstant112Item399() {
		System.out.println(112);
	}

	public void printText400() {
		String str = "rsvghofxgwaajzre" + "cebvslaauasbayxe";
		System.out.println(str);
	}

	/**
	 * Limit 87 prints 87 * 86 / 2 = 3741, the same line as printSumBelow87Item125.
	 */
	public void printSumBelow87Item401() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
