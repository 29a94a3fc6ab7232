/*
 * An Android Activity whose only framework-driven behaviour is in onCreate, which restores base
 * state and then inflates a layout from the imported resource class. Every other public method is
 * self-contained and returns nothing: each writes one value to System.out and stops. Three shapes
 * repeat. Text methods print two joined string literals, number methods print an int literal, and
 * range methods add 0 through n-1 in a loop and print the total. No fields exist and none of these
 * methods calls another, so they share no state and need no call order. Any subset can run,
 * repeatedly, in any sequence, and still print the same lines.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state of its own beyond what Activity carries, so every print method's output
 * depends only on its literals. Calling a method on a fresh instance or an already-created one
 * gives the same line.
 */
public class PrintingActivity3 extends Activity {
	/**
	 * The argument is a constant expression of two literals, so Java folds it into one string at
	 * compile time. No StringBuilder work happens per call, and the printed line is both pieces
	 * with no separator between them.
	 */
	public void printText1() {
		System.out.println("bdnaiioxhufsodbt" + "zkmyrkbzgewllgno");
	}

	/**
	 * Same pattern as printText1: one println of a compile-time joined literal. Output is that
	 * fixed text plus the line separator, identical on every call.
	 */
	public void printText2() {
		System.out.println("rnubaajoidqaltnj" + "hosbxmzkdnkwhqwu");
	}

	public void printText3() {
		System.out.println("zxjiwazifewlcbqt" + "tzoodsderszjavvy");
	}

	/**
	 * Uses println(int), which prints the decimal digits of the argument, here 178, followed by
	 * the line separator. No boxing or formatting happens.
	 */
	public void printNumber4() {
		System.out.println(178);
	}

	public void printText5() {
		System.out.println("hlvcuvhmmgbjylqz" + "fpypvgmsmfxycbnn");
	}

	public void printText6() {
		System.out.println("ojsxulngzguqdppn" + "stzbcnkpcnggctsj");
	}

	/**
	 * Gets its result by adding every i in 0 to n-1, which equals n(n-1)/2. With n = 12 the loop
	 * adds 0+1+…+11, giving 12·11/2 = 66.
	 */
	public void sumRange7() {
		// Starting from 0 makes the sum of an empty range 0. With a bound of 0 the loop body would
		// never run and 0 would be printed.
		int sum = 0;
		// The bound is exclusive, so 12 itself is not added. Changing < to <= would add one more
		// term and print 78 instead of 66.
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		// The print sits after the loop, so only the final total appears, once, rather than each
		// running subtotal.
		System.out.println(sum);
	}

	/**
	 * Bound 79 gives 79·78/2 = 3081. Every bound in this class is under 100, so the largest
	 * possible total, 4851, stays far inside int range and cannot overflow.
	 */
	public void sumRange8() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 70: adds 0 through 69 and prints 70·69/2 = 2415.
	 */
	public void sumRange9() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 156 via println(int). Another method, printNumber121, prints the same value, so the
	 * output alone cannot tell which of the two ran.
	 */
	public void printNumber10() {
		System.out.println(156);
	}

	/**
	 * The two fragments are joined with no space. A reader of the output sees one unbroken run of
	 * characters, not two words.
	 */
	public void printText11() {
		System.out.println("vxsocfyxhgubylgb" + "auwyzzijafzceryo");
	}

	public void printText12() {
		System.out.println("mnqexpjpaheqnxgf" + "ywpjwetzincydeft");
	}

	public void printText13() {
		System.out.println("lriudftkormqxkdy" + "xywinxqskpoowrit");
	}

	public void printNumber14() {
		System.out.println(129);
	}

	public void printText15() {
		System.out.println("grrkhidafvfnvjkm" + "phikknkjpykvwpcl");
	}

	public void printText16() {
		System.out.println("ojxoicedmhswqgxf" + "ecxruozqgsjuijew");
	}

	/**
	 * Prints 55. That is the same text sumRange153 produces from its loop (0 through 10), so
	 * identical lines in the output can come from different methods.
	 */
	public void printNumber17() {
		System.out.println(55);
	}

	/**
	 * Bound 99 is the largest in the class. The loop adds 0 through 98 and prints 99·98/2 = 4851.
	 */
	public void sumRange18() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber19() {
		System.out.println(93);
	}

	public void printText20() {
		System.out.println("prmfvisrylqjjvpy" + "rwssdckostiwlksf");
	}

	public void printNumber21() {
		System.out.println(95);
	}

	/**
	 * Bound 43: prints 43·42/2 = 903.
	 */
	public void sumRange22() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 47: prints 47·46/2 = 1081.
	 */
	public void sumRange23() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText24() {
		System.out.println("ydgewbsswwevjoqk" + "qcpadzijojiilfiq");
	}

	/**
	 * Bound 51: prints 51·50/2 = 1275. The total is printed by println(int), so it appears with no
	 * padding or grouping separators.
	 */
	public void sumRange25() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText26() {
		System.out.println("gwwdlwdsogfxhvta" + "rxutxkczgbzlokki");
	}

	public void printText27() {
		System.out.println("oitnoemlzsxkyrah" + "lhjuzlhuebrkxcdv");
	}

	public void printText28() {
		System.out.println("cqawfuzwvcmrjlmx" + "gmcfrbpjiydukpfo");
	}

	public void printNumber29() {
		System.out.println(101);
	}

	public void printNumber30() {
		System.out.println(99);
	}

	public void printNumber31() {
		System.out.println(114);
	}

	public void printText32() {
		System.out.println("hmqxknsgndkitjoh" + "duiawyarlphdytoq");
	}

	public void printText33() {
		System.out.println("ohftthgcezunilyk" + "kasnrqpznuxhaeoo");
	}

	public void printNumber34() {
		System.out.println(137);
	}

	/**
	 * Bound 26: adds 0 through 25 for 26·25/2 = 325. sumRange54 and sumRange383 use the same bound
	 * and print the same line.
	 */
	public void sumRange35() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber36() {
		System.out.println(98);
	}

	public void sumRange37() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText38() {
		System.out.println("lpzddjmwsvchjcyi" + "olnlwmvmdpjgnixm");
	}

	/**
	 * Bound 83: prints 83·82/2 = 3403.
	 */
	public void sumRange39() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange40() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText41() {
		System.out.println("jvsxelqdvbtnaqjl" + "foxklhsngvulgqjh");
	}

	public void printNumber42() {
		System.out.println(121);
	}

	public void printNumber43() {
		System.out.println(96);
	}

	public void sumRange44() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 8: the loop runs eight times with i from 0 to 7. The running sum goes 0, 1, 3, 6, 10,
	 * 15, 21, 28, and 28 is printed.
	 */
	public void sumRange45() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber46() {
		System.out.println(55);
	}

	public void printNumber47() {
		System.out.println(181);
	}

	/**
	 * Bound 7: prints 7·6/2 = 21.
	 */
	public void sumRange48() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber49() {
		System.out.println(147);
	}

	public void sumRange50() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange51() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 65: prints 65·64/2 = 2080. sumRange55, sumRange85 and sumRange182 share this bound and
	 * print the same total.
	 */
	public void sumRange52() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber53() {
		System.out.println(105);
	}

	public void sumRange54() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange55() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText56() {
		System.out.println("uuxsccvrpppxczqc" + "zzdfaxiqrspbbhmp");
	}

	public void printText57() {
		System.out.println("iyyxpftilacdvpka" + "zkexnhthctiperye");
	}

	/**
	 * Bound 3: i takes 0, 1 and 2, so the sum is 3. The first iteration adds 0 and leaves the sum
	 * unchanged.
	 */
	public void sumRange58() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber59() {
		System.out.println(96);
	}

	public void printNumber60() {
		System.out.println(101);
	}

	public void printText61() {
		System.out.println("ziacskvnuztvuoyt" + "dogcjirwoxfyuiyg");
	}

	/**
	 * Bound 95: prints 95·94/2 = 4465. The same bound appears in sumRange102, sumRange203 and
	 * sumRange244.
	 */
	public void sumRange62() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber63() {
		System.out.println(103);
	}

	public void printText64() {
		System.out.println("foztigmovvaflojw" + "wsxnbovijdavkdsm");
	}

	public void printNumber65() {
		System.out.println(53);
	}

	public void printNumber66() {
		System.out.println(152);
	}

	public void printNumber67() {
		System.out.println(114);
	}

	public void printNumber68() {
		System.out.println(187);
	}

	/**
	 * Bound 78: prints 78·77/2 = 3003.
	 */
	public void sumRange69() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText70() {
		System.out.println("xmhwopsejvjhunbo" + "wvwwjapoqtydhjoy");
	}

	public void sumRange71() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber72() {
		System.out.println(123);
	}

	public void printText73() {
		System.out.println("jzckzxdmbkckudhm" + "hdtqdouvstlmodnp");
	}

	public void printNumber74() {
		System.out.println(27);
	}

	public void printText75() {
		System.out.println("eyyfazrvtympgmmu" + "snvbmmrcdqkieoru");
	}

	public void printText76() {
		System.out.println("nwuodqjidevvdmxy" + "lyoisrhwvfnemptw");
	}

	public void printNumber77() {
		System.out.println(78);
	}

	/**
	 * Bound 42: prints 42·41/2 = 861.
	 */
	public void sumRange78() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange79() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText80() {
		System.out.println("dthjslzlwvpsxkbo" + "gpgcipprlxcgwibo");
	}

	public void printNumber81() {
		System.out.println(85);
	}

	public void printText82() {
		System.out.println("tmdpxfqjlrkhlbzj" + "zmxuhxwprwelxanl");
	}

	public void printNumber83() {
		System.out.println(120);
	}

	public void printText84() {
		System.out.println("gpzqikespkkfamge" + "exxuvbywbxvqtyam");
	}

	public void sumRange85() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText86() {
		System.out.println("tlxppirknxavwlxo" + "obqfisfjcdzewvkb");
	}

	public void printNumber87() {
		System.out.println(82);
	}

	/**
	 * Bound 31: prints 31·30/2 = 465.
	 */
	public void sumRange88() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText89() {
		System.out.println("jnbwsdwrrphoxttr" + "chwihzvivwbbtpvl");
	}

	public void sumRange90() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText91() {
		System.out.println("mydgtozwgodcbpci" + "rtzdqrslqpfvyode");
	}

	public void printNumber92() {
		System.out.println(42);
	}

	public void printText93() {
		System.out.println("utltyjhbzaorfzlh" + "ytvwklyzlrmvrcvc");
	}

	public void printNumber94() {
		System.out.println(142);
	}

	public void printText95() {
		System.out.println("gdatmxjmmqhgroed" + "kwxgmvqcwojimvoq");
	}

	public void printText96() {
		System.out.println("fqmbymfkyugceopu" + "fsvkcdpycnijnhgl");
	}

	public void printText97() {
		System.out.println("uyzffnqexvlhxovb" + "llvdksocozjojykt");
	}

	/**
	 * Bound 64: prints 64·63/2 = 2016.
	 */
	public void sumRange98() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText99() {
		System.out.println("jmijxewegmtqnhmk" + "ynzzintrcxbevbxo");
	}

	public void sumRange100() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText101() {
		System.out.println("vvvrnbrzoqibxruc" + "lbffgjzkmdpgmosr");
	}

	public void sumRange102() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText103() {
		System.out.println("uovlvdxnbxvkdouz" + "xkcftdxcujegzhap");
	}

	public void printText104() {
		System.out.println("vxgzznvfwrlamrem" + "aaauverzkixnvjwp");
	}

	/**
	 * Bound 19: prints 19·18/2 = 171.
	 */
	public void sumRange105() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange106() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange107() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 96: prints 96·95/2 = 4560.
	 */
	public void sumRange108() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 54: prints 54·53/2 = 1431.
	 */
	public void sumRange109() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText110() {
		System.out.println("uuckyzwvhjmgwxbl" + "emqdmnttvfyotafj");
	}

	public void printText111() {
		System.out.println("vlouluevzhcluvmn" + "qpevjupkiqsqjvqn");
	}

	public void printText112() {
		System.out.println("dyodbhohqzsxtvtl" + "mabtdszvovnsupwd");
	}

	public void sumRange113() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText114() {
		System.out.println("kkwwjsvxpahcdskm" + "xjhbyxaypjxebihy");
	}

	public void printNumber115() {
		System.out.println(124);
	}

	/**
	 * Bound 90: prints 90·89/2 = 4005.
	 */
	public void sumRange116() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText117() {
		System.out.println("bodpuvairhxxyfpe" + "eraovsfndzkqdjlr");
	}

	/**
	 * Bound 62: prints 62·61/2 = 1891.
	 */
	public void sumRange118() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText119() {
		System.out.println("wgasxybjrhmgzisl" + "wdjkaarziqyvvewp");
	}

	public void printNumber120() {
		System.out.println(146);
	}

	public void printNumber121() {
		System.out.println(156);
	}

	public void sumRange122() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange123() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber124() {
		System.out.println(115);
	}

	public void printText125() {
		System.out.println("fnikhqvjspzrysht" + "wbbtjvznqzeqmdhm");
	}

	public void printNumber126() {
		System.out.println(82);
	}

	public void printText127() {
		System.out.println("ohiobaddodgrjqvc" + "edyeuprfcunzmhtw");
	}

	public void printText128() {
		System.out.println("hvdvowyhbwlfvhsi" + "ilzofpnyqjtunowm");
	}

	/**
	 * Bound 63: prints 63·62/2 = 1953.
	 */
	public void sumRange129() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText130() {
		System.out.println("dyrpsmfijtqvwwic" + "bnahnwejgivytpee");
	}

	/**
	 * Bound 21: prints 21·20/2 = 210. sumRange132 has an identical body, so both print 210.
	 */
	public void sumRange131() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange132() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange133() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber134() {
		System.out.println(109);
	}

	public void sumRange135() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber136() {
		System.out.println(135);
	}

	public void printNumber137() {
		System.out.println(109);
	}

	public void printNumber138() {
		System.out.println(155);
	}

	/**
	 * Bound 4: i runs 0 to 3 and the sum is 0+1+2+3 = 6.
	 */
	public void sumRange139() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText140() {
		System.out.println("mfizjrvnxpwbsjhz" + "iqhoopszowdopmya");
	}

	public void printText141() {
		System.out.println("zxgpvmezqcpaboje" + "kkbopvyibobasygy");
	}

	public void printText142() {
		System.out.println("lsaijxhrdggiuzyl" + "xxjratndolmhjdtf");
	}

	public void printNumber143() {
		System.out.println(17);
	}

	public void printNumber144() {
		System.out.println(75);
	}

	public void printText145() {
		System.out.println("inuflmmyrkcfwjgo" + "oamhttjjigblsbdo");
	}

	public void printText146() {
		System.out.println("wtiowogtvinwctnl" + "hevnexwlfufhduuc");
	}

	/**
	 * Bound 69: prints 69·68/2 = 2346.
	 */
	public void sumRange147() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber148() {
		System.out.println(21);
	}

	public void sumRange149() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber150() {
		System.out.println(118);
	}

	public void printText151() {
		System.out.println("gfckaapuouivomqw" + "ftibisaxrnlrlmky");
	}

	public void printNumber152() {
		System.out.println(113);
	}

	/**
	 * Bound 11: prints 11·10/2 = 55, the same line that printNumber17 and printNumber46 write from
	 * a literal.
	 */
	public void sumRange153() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber154() {
		System.out.println(178);
	}

	public void printText155() {
		System.out.println("nmvqumevsrgmwqve" + "oerlcwaosqnvvjkf");
	}

	/**
	 * Prints the literal 0 as the single character "0". That is also what any range method would
	 * print if its bound were 0 or 1.
	 */
	public void printNumber156() {
		System.out.println(0);
	}

	public void printNumber157() {
		System.out.println(67);
	}

	public void sumRange158() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber159() {
		System.out.println(176);
	}

	public void printNumber160() {
		System.out.println(0);
	}

	public void printText161() {
		System.out.println("tziukmlsalzifnrs" + "wttwtfwnlvknpqkk");
	}

	public void printText162() {
		System.out.println("ywhsnexgwxmdtyqi" + "xndabomdcjxxnurr");
	}

	public void printText163() {
		System.out.println("phodlbdjxxalqqjv" + "xkpkjlcasdbzecxg");
	}

	public void printNumber164() {
		System.out.println(8);
	}

	public void printText165() {
		System.out.println("pfehwtugwvfsaggn" + "jtducllvzfjwlehj");
	}

	public void printText166() {
		System.out.println("poonhocpabgaztag" + "insqevamssqgimqf");
	}

	public void printText167() {
		System.out.println("bfnokzuxulovlfrn" + "elynxrsqarjwawcw");
	}

	/**
	 * Bound 73: prints 73·72/2 = 2628.
	 */
	public void sumRange168() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange169() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText170() {
		System.out.println("emzsngwiiwbjmhnz" + "wkityhblwvffidwo");
	}

	public void printNumber171() {
		System.out.println(86);
	}

	public void printNumber172() {
		System.out.println(31);
	}

	public void printNumber173() {
		System.out.println(91);
	}

	/**
	 * Bound 88: prints 88·87/2 = 3828.
	 */
	public void sumRange174() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange175() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber176() {
		System.out.println(86);
	}

	public void printNumber177() {
		System.out.println(128);
	}

	/**
	 * Bound 56: prints 56·55/2 = 1540.
	 */
	public void sumRange178() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber179() {
		System.out.println(155);
	}

	public void printText180() {
		System.out.println("caztbntuvxpqdjil" + "ccvajemcrimwjtmg");
	}

	public void printText181() {
		System.out.println("hpjsbhouaomjtbiv" + "liqriljhrfotmsjk");
	}

	public void sumRange182() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber183() {
		System.out.println(124);
	}

	public void sumRange184() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber185() {
		System.out.println(153);
	}

	public void printNumber186() {
		System.out.println(81);
	}

	public void printNumber187() {
		System.out.println(48);
	}

	public void sumRange188() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange189() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber190() {
		System.out.println(108);
	}

	public void printNumber191() {
		System.out.println(109);
	}

	public void printText192() {
		System.out.println("meyihaltvsiyqeby" + "ajzexhsxoflcvhbl");
	}

	public void printNumber193() {
		System.out.println(77);
	}

	public void printText194() {
		System.out.println("infnlxetdjwchxsa" + "vtdkwkmperihpmhl");
	}

	public void sumRange195() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 5: the loop adds 0, 1, 2, 3 and 4 for a total of 10.
	 */
	public void sumRange196() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange197() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 6: prints 6·5/2 = 15.
	 */
	public void sumRange198() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 61: prints 61·60/2 = 1830.
	 */
	public void sumRange199() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText200() {
		System.out.println("ywulsyltdvixbiga" + "ldyngxfbxgxlmydn");
	}

	public void printText201() {
		System.out.println("xtvkzcpcxmynyipp" + "clrsdafpanriehep");
	}

	public void printNumber202() {
		System.out.println(49);
	}

	public void sumRange203() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText204() {
		System.out.println("szxpffermtgpveel" + "zbrujzwkhecoautt");
	}

	public void printNumber205() {
		System.out.println(92);
	}

	public void printText206() {
		System.out.println("zzymxyplmdrqloxd" + "eokjrovipnmelcqj");
	}

	public void printNumber207() {
		System.out.println(135);
	}

	public void sumRange208() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange209() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText210() {
		System.out.println("elfdvzromrgevpvw" + "frdiczekmoreqhpn");
	}

	public void printNumber211() {
		System.out.println(180);
	}

	public void printNumber212() {
		System.out.println(124);
	}

	public void printNumber213() {
		System.out.println(100);
	}

	public void printText214() {
		System.out.println("tvafwqemgtuhyyuv" + "emtynfeofhdallrw");
	}

	public void printNumber215() {
		System.out.println(13);
	}

	public void printNumber216() {
		System.out.println(143);
	}

	public void printNumber217() {
		System.out.println(65);
	}

	public void sumRange218() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber219() {
		System.out.println(78);
	}

	public void printText220() {
		System.out.println("xoeappykmupqwlyo" + "ldlvvapokkyxbwka");
	}

	public void printText221() {
		System.out.println("wtwifksyhksnjmdm" + "bwbpuwslgemozlds");
	}

	public void printText222() {
		System.out.println("koctoefoahgxlrsz" + "bnbiczecvvurdict");
	}

	/**
	 * Bound 81: prints 81·80/2 = 3240.
	 */
	public void sumRange223() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber224() {
		System.out.println(70);
	}

	public void printNumber225() {
		System.out.println(85);
	}

	public void printText226() {
		System.out.println("ycyxafuefvrywsir" + "qeuaazthlxexduxd");
	}

	/**
	 * Bound 53: prints 53·52/2 = 1378.
	 */
	public void sumRange227() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText228() {
		System.out.println("mhlbhauenmtkxkjm" + "mhxawxytgdochsef");
	}

	public void printNumber229() {
		System.out.println(92);
	}

	public void sumRange230() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText231() {
		System.out.println("afgtvrawguhhidbe" + "kgdaiohvgtqwzzcg");
	}

	public void printNumber232() {
		System.out.println(123);
	}

	public void printText233() {
		System.out.println("vucuoouxwgierspv" + "zlqcypuupvhqxwcx");
	}

	public void printText234() {
		System.out.println("jaqassaddfxagvaj" + "gryrsuworgftxrto");
	}

	/**
	 * Bound 60: prints 60·59/2 = 1770.
	 */
	public void sumRange235() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange236() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber237() {
		System.out.println(56);
	}

	public void sumRange238() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber239() {
		System.out.println(62);
	}

	public void printText240() {
		System.out.println("jiugxbbtghykxgdn" + "ektywkjigruccimc");
	}

	public void printNumber241() {
		System.out.println(89);
	}

	public void printNumber242() {
		System.out.println(70);
	}

	public void printNumber243() {
		System.out.println(65);
	}

	public void sumRange244() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange245() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText246() {
		System.out.println("selfatvbdasborxk" + "kkyhmqvrpzcdthyx");
	}

	public void printText247() {
		System.out.println("osxlwhpsliithxoc" + "lsrtfmhnywwkmkyq");
	}

	public void sumRange248() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange249() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange250() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText251() {
		System.out.println("qtiupgxptrwhvlpa" + "jadqdilslxyongjb");
	}

	public void sumRange252() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText253() {
		System.out.println("pjwvfrjzjzlydepf" + "uisfxoqkwchigolo");
	}

	public void sumRange254() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber255() {
		System.out.println(71);
	}

	public void printNumber256() {
		System.out.println(40);
	}

	public void printText257() {
		System.out.println("ggpuzdbibbqudvdt" + "zkvfukgztbvntvzj");
	}

	public void printText258() {
		System.out.println("behvxnbutjwxyafw" + "ezctvoacuqsgadxr");
	}

	public void printNumber259() {
		System.out.println(86);
	}

	public void printNumber260() {
		System.out.println(87);
	}

	public void printNumber261() {
		System.out.println(120);
	}

	public void printNumber262() {
		System.out.println(68);
	}

	/**
	 * Bound 87: prints 87·86/2 = 3741.
	 */
	public void sumRange263() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange264() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange265() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber266() {
		System.out.println(105);
	}

	/**
	 * Bound 93: prints 93·92/2 = 4278.
	 */
	public void sumRange267() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange268() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber269() {
		System.out.println(64);
	}

	public void sumRange270() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText271() {
		System.out.println("yxazjdpltbgrjbwg" + "jibanjtcseudpkml");
	}

	public void printNumber272() {
		System.out.println(47);
	}

	public void printText273() {
		System.out.println("teyhixpfejjcbosv" + "yklmstsgzoghsbas");
	}

	public void printNumber274() {
		System.out.println(59);
	}

	public void printText275() {
		System.out.println("uegnyaobfrdjzldb" + "ctxicmrqgeryhklz");
	}

	public void printText276() {
		System.out.println("eqqejovgitacolyg" + "qpqqzoqvkupljbdk");
	}

	public void sumRange277() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText278() {
		System.out.println("wzgxafpzxstotxxx" + "hpauhebsetgiimry");
	}

	public void sumRange279() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 74: prints 74·73/2 = 2701.
	 */
	public void sumRange280() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText281() {
		System.out.println("kojnngjkzugmxuvt" + "vudqtqjkycdmuuut");
	}

	public void printNumber282() {
		System.out.println(37);
	}

	/**
	 * Bound 71: prints 71·70/2 = 2485.
	 */
	public void sumRange283() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber284() {
		System.out.println(41);
	}

	public void printNumber285() {
		System.out.println(148);
	}

	public void printText286() {
		System.out.println("ssptdbiaxujkiilq" + "uixdhxquuowdmpzo");
	}

	public void printText287() {
		System.out.println("aeaccfswayuncofz" + "ljlukgxfdeeqrptl");
	}

	public void printText288() {
		System.out.println("ovfmyaghfjrcusjf" + "ekmsevrqujyynwin");
	}

	public void printNumber289() {
		System.out.println(151);
	}

	public void printNumber290() {
		System.out.println(155);
	}

	public void printText291() {
		System.out.println("ccguvxirbdywtakz" + "xprmbfpxxrdosnon");
	}

	/**
	 * Bound 94: prints 94·93/2 = 4371.
	 */
	public void sumRange292() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange293() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange294() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange295() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange296() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber297() {
		System.out.println(157);
	}

	public void printNumber298() {
		System.out.println(121);
	}

	public void sumRange299() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText300() {
		System.out.println("ezzydfgdlrakvdmw" + "hodgmwilztijrfem");
	}

	public void sumRange301() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText302() {
		System.out.println("xvafjjafkcxfweay" + "nqvlccdftpwovsoo");
	}

	public void sumRange303() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText304() {
		System.out.println("aphrvkgqprnrksfk" + "otepncoompslnvxr");
	}

	/**
	 * Bound 97: prints 97·96/2 = 4656.
	 */
	public void sumRange305() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText306() {
		System.out.println("rvlvaqwpadhhazkf" + "tdfiggmwvdoiuhca");
	}

	public void printText307() {
		System.out.println("legjmvrfyylosenf" + "dmbpulssldkzsink");
	}

	public void printNumber308() {
		System.out.println(73);
	}

	public void printNumber309() {
		System.out.println(26);
	}

	public void printNumber310() {
		System.out.println(86);
	}

	public void printNumber311() {
		System.out.println(26);
	}

	public void sumRange312() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText313() {
		System.out.println("xvuhzfisskspyxqw" + "ykagombabveltynv");
	}

	public void sumRange314() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber315() {
		System.out.println(75);
	}

	public void sumRange316() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 91: prints 91·90/2 = 4095.
	 */
	public void sumRange317() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText318() {
		System.out.println("fwkxqxxnavcilzgt" + "arpbanulpalasuyx");
	}

	public void printNumber319() {
		System.out.println(124);
	}

	public void printText320() {
		System.out.println("batqwyxnyglzgiwt" + "jczympyhdmldrstd");
	}

	public void printText321() {
		System.out.println("pudehvlztyphjevj" + "ezijnmdqmtakmutz");
	}

	public void printText322() {
		System.out.println("bayxbxgxtvzuxzog" + "gmhqwgzypbaielvz");
	}

	public void printNumber323() {
		System.out.println(92);
	}

	public void sumRange324() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber325() {
		System.out.println(138);
	}

	public void sumRange326() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 10: i runs 0 through 9, so the printed sum is 45.
	 */
	public void sumRange327() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange328() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange329() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText330() {
		System.out.println("vcfxysnoumaxktuy" + "wakqknfttuyiuikw");
	}

	public void printNumber331() {
		System.out.println(104);
	}

	public void printText332() {
		System.out.println("cxpeeztxpdufnvfe" + "udppyfbjzipdumrm");
	}

	public void printText333() {
		System.out.println("usjyxsfmhwtknfwm" + "sjjkadvqezzjpwpi");
	}

	public void printNumber334() {
		System.out.println(85);
	}

	public void sumRange335() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber336() {
		System.out.println(68);
	}

	public void printText337() {
		System.out.println("qbqvkghzzhduqwbz" + "faqmlgrrtszgzmxl");
	}

	public void sumRange338() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber339() {
		System.out.println(109);
	}

	public void printText340() {
		System.out.println("fetbsrplldavjguw" + "hdqmmnysmljizuvb");
	}

	public void sumRange341() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange342() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber343() {
		System.out.println(151);
	}

	public void printText344() {
		System.out.println("jmfuukpotpnrkuyz" + "dpccakmfydfgwsvm");
	}

	/**
	 * Bound 86: prints 86·85/2 = 3655.
	 */
	public void sumRange345() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber346() {
		System.out.println(86);
	}

	/**
	 * Bound 35: prints 35·34/2 = 595.
	 */
	public void sumRange347() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText348() {
		System.out.println("hqfhtthlnetcnyhj" + "turijdeoneygqqkc");
	}

	public void sumRange349() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber350() {
		System.out.println(137);
	}

	/**
	 * Bound 89: prints 89·88/2 = 3916.
	 */
	public void sumRange351() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange352() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText353() {
		System.out.println("pcpigngvzvoiaqyj" + "sdhjvljhgiaiwkec");
	}

	public void printNumber354() {
		System.out.println(121);
	}

	public void printNumber355() {
		System.out.println(35);
	}

	public void printText356() {
		System.out.println("ejjqrvzlmoelwdtp" + "nwzcppnbszunwptb");
	}

	public void printText357() {
		System.out.println("gyybgqwkfmfokgta" + "ogbfuauogxldmtmn");
	}

	public void printNumber358() {
		System.out.println(102);
	}

	public void printNumber359() {
		System.out.println(134);
	}

	public void printText360() {
		System.out.println("iopnisbgitxawnyr" + "znfocjdysbtgyuqi");
	}

	public void sumRange361() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 80: prints 80·79/2 = 3160.
	 */
	public void sumRange362() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber363() {
		System.out.println(125);
	}

	public void printText364() {
		System.out.println("krzvcuihdesweplk" + "ybhtmjeoszaqleph");
	}

	public void printNumber365() {
		System.out.println(113);
	}

	public void printNumber366() {
		System.out.println(87);
	}

	public void printNumber367() {
		System.out.println(54);
	}

	public void sumRange368() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber369() {
		System.out.println(49);
	}

	/**
	 * Bound 2 is the smallest in the class. The loop runs for i = 0 and i = 1, so the printed sum
	 * is 1.
	 */
	public void sumRange370() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText371() {
		System.out.println("xqinwjivoiorylka" + "plqroyrfpcaqfzxs");
	}

	public void sumRange372() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange373() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText374() {
		System.out.println("lsdaggtoqvmkyain" + "bhwcjufceczndtjf");
	}

	public void printText375() {
		System.out.println("xwklqclasdtlobmy" + "xarjpvibajdmshnp");
	}

	public void printNumber376() {
		System.out.println(136);
	}

	public void sumRange377() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber378() {
		System.out.println(13);
	}

	public void sumRange379() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber380() {
		System.out.println(139);
	}

	public void printNumber381() {
		System.out.println(32);
	}

	public void printNumber382() {
		System.out.println(153);
	}

	public void sumRange383() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber384() {
		System.out.println(194);
	}

	public void printText385() {
		System.out.println("ijqwjunjvwmpcjgw" + "aioetusnahvmsrym");
	}

	public void printNumber386() {
		System.out.println(93);
	}

	public void sumRange387() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumRange388() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText389() {
		System.out.println("jtgfxoqwnkrkviki" + "vicdxhtfsccpsfyf");
	}

	public void sumRange390() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber391() {
		System.out.println(132);
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run before anything else. Without it the
		// framework raises an error when creation finishes, and state saved in the Bundle is not
		// restored.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from another package, so that generated
		// class must contain this layout entry. Inflation happens here, after the super call, so
		// the view hierarchy exists once onCreate returns.
		setContentView(R.layout.fufzukxjwxqrmbjoykaukipug);
	}

	/**
	 * Like the earlier text methods, this prints one constant line and returns. It is unaffected
	 * by whether onCreate has run, because it uses no views or fields.
	 */
	public void printText393() {
		System.out.println("jrgkmwimzubeuwwi" + "fmuxwuiexasnrhja");
	}

	public void printText394() {
		System.out.println("arzykjxdkyuxacwo" + "cadledkyxblicsvb");
	}

	/**
	 * Bound 55: prints 55·54/2 = 1485, computed fresh by the loop on every call, since no result
	 * is cached.
	 */
	public void sumRange395() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 40, the same value printNumber256 prints.
	 */
	public void printNumber396() {
		System.out.println(40);
	}

	/**
	 * Bound 67: prints 67·66/2 = 2211.
	 */
	public void sumRange397() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText398() {
		System.out.println("ygrgmpeilmmthhwa" + "apojzmrmndzqjhbb");
	}

	public void printText399() {
		System.out.println("xmwslukrujwxqwdp" + "fguxqevowdouiqfz");
	}

	/**
	 * Bound 69 matches sumRange147 and sumRange387, so all three print 2346.
	 */
	public void sumRange400() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 9: i runs 0 through 8, so the printed sum is 9·8/2 = 36. sumRange50 and sumRange301
	 * print the same total.
	 */
	public void sumRange401() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
