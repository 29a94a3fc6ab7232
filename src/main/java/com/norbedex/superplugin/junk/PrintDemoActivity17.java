/*
 * Shows a single layout when Android creates the activity, and defines many small methods that
 * each print one value to standard output, which Android sends to logcat. The methods share no
 * fields and none calls another, so they can run in any order and any number of times with the
 * same output. Each method prints one of three things: a fixed int, the sum of every int from 0 up
 * to but not including a fixed bound, or two fixed 16-character string literals joined into one
 * 32-character line. The loop sums are n(n-1)/2 for bound n, and the largest bound, 98, gives
 * 4753, far inside int range.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity17 extends Activity {
	/**
	 * Joins two 16-character literals with + into a single 32-character string and prints it as
	 * one line; the text is fixed, so every call prints the same line.
	 */
	public void printText1() {
		String text = "ghgbngcgdwnywcho" + "ixribfshodxptsly";
		System.out.println(text);
	}
	/**
	 * Prints the fixed int 145 through println(int), which writes its decimal digits followed by
	 * the line separator.
	 */
	public void printValue145() {
		int value = 145;
		System.out.println(value);
	}
	/**
	 * Adds 0, 1, 2 and 3 and prints 6; the bound 4 is exclusive, so 4 itself is never added.
	 */
	public void printSumBelow4() {
		// The sum starts at 0, so a bound of 0 or 1 would print 0, because adding i = 0 changes
		// nothing.
		int sum = 0;
		// The test i < 4 runs the body four times, for i = 0 through 3, which gives 0+1+2+3 = 6.
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		// The print comes after the loop, so only the final total appears, not the running sums.
		System.out.println(sum);
	}
	public void printValue75() {
		int value = 75;
		System.out.println(value);
	}
	/**
	 * Sums 0 through 88, which is 89·88/2 = 3916, and prints that total.
	 */
	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0 through 23 and prints 276, which is 24·23/2.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue106() {
		int value = 106;
		System.out.println(value);
	}
	public void printValue117() {
		int value = 117;
		System.out.println(value);
	}
	/**
	 * Prints another fixed 32-character line built from two 16-character literals.
	 */
	public void printText2() {
		String text = "mxqhzxqymizyvinj" + "lafjfwwppwujnyfp";
		System.out.println(text);
	}
	/**
	 * Sums 0 through 12 and prints 78, which is 13·12/2.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 630, the sum of 0 through 35 (36·35/2).
	 */
	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 3570, the sum of 0 through 84 (85·84/2).
	 */
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue80() {
		int value = 80;
		System.out.println(value);
	}
	public void printValue55() {
		int value = 55;
		System.out.println(value);
	}
	/**
	 * Prints 1326, the sum of 0 through 51 (52·51/2).
	 */
	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Runs the same loop as printSumBelow52 with bound 52 and prints the same 1326.
	 */
	public void printSumBelow52Again() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText3() {
		String text = "fomwcuzwfdnihoen" + "khapgvmxsujkrlss";
		System.out.println(text);
	}
	public void printText4() {
		String text = "wukgfzscyrztuvbq" + "znolwvafofbpshdt";
		System.out.println(text);
	}
	/**
	 * Prints 325, the sum of 0 through 25 (26·25/2).
	 */
	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText5() {
		String text = "cybpsoaogvvomdcb" + "ubplpuighyegpgbp";
		System.out.println(text);
	}
	public void printValue30() {
		int value = 30;
		System.out.println(value);
	}
	public void printText6() {
		String text = "dnrjanbuwjtmtcvg" + "dwzhgpjzuzlhpuqv";
		System.out.println(text);
	}
	public void printValue95() {
		int value = 95;
		System.out.println(value);
	}
	public void printValue115() {
		int value = 115;
		System.out.println(value);
	}
	public void printText7() {
		String text = "vvdcdmwygcplnfai" + "farulvpaqomdygoc";
		System.out.println(text);
	}
	/**
	 * Prints 1128, the sum of 0 through 47 (48·47/2).
	 */
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 465, the sum of 0 through 30 (31·30/2).
	 */
	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 1431, the sum of 0 through 53 (54·53/2).
	 */
	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 1830, the sum of 0 through 60 (61·60/2).
	 */
	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue90() {
		int value = 90;
		System.out.println(value);
	}
	public void printValue93() {
		int value = 93;
		System.out.println(value);
	}
	public void printValue59() {
		int value = 59;
		System.out.println(value);
	}
	/**
	 * With bound 2 the loop adds only 0 and 1, so it prints 1.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 4465, the sum of 0 through 94 (95·94/2).
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue121() {
		int value = 121;
		System.out.println(value);
	}
	public void printText8() {
		String text = "gpixkwaleznobfwa" + "wfymuikkdjcqealq";
		System.out.println(text);
	}
	public void printValue88() {
		int value = 88;
		System.out.println(value);
	}
	public void printText9() {
		String text = "kxacluzcaoalnfvq" + "ewdcezqdrhtcsnlo";
		System.out.println(text);
	}
	public void printValue101() {
		int value = 101;
		System.out.println(value);
	}
	/**
	 * Prints 3240, the sum of 0 through 80 (81·80/2).
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText10() {
		String text = "hmffitdqurmnqesw" + "qbhpidqklakqyybf";
		System.out.println(text);
	}
	public void printText11() {
		String text = "nmgeafbmjiafcjxc" + "ksxkbdlkamoybbcc";
		System.out.println(text);
	}
	public void printValue95Again() {
		int value = 95;
		System.out.println(value);
	}
	public void printValue109() {
		int value = 109;
		System.out.println(value);
	}
	public void printValue72() {
		int value = 72;
		System.out.println(value);
	}
	public void printText12() {
		String text = "udpinbbrlrdbfytd" + "gabhruvuqjqlzpxy";
		System.out.println(text);
	}
	/**
	 * Prints 3160, the sum of 0 through 79 (80·79/2).
	 */
	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText13() {
		String text = "jyvbjjdzjmeunuzy" + "qondgimrlkdncyqe";
		System.out.println(text);
	}
	public void printText14() {
		String text = "kxwlscmywyglgzit" + "oextqvayirvucojm";
		System.out.println(text);
	}
	/**
	 * With bound 3 the loop adds 0, 1 and 2, so it prints 3.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue59Again() {
		int value = 59;
		System.out.println(value);
	}
	public void printValue123() {
		int value = 123;
		System.out.println(value);
	}
	public void printText15() {
		String text = "qdgxrgqqbatwcshv" + "xfhjympncknfdrqh";
		System.out.println(text);
	}
	public void printText16() {
		String text = "ohspydqxdrtiagpt" + "mmqqezycwrtkkvhp";
		System.out.println(text);
	}
	/**
	 * Prints 406, the sum of 0 through 28 (29·28/2).
	 */
	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue77() {
		int value = 77;
		System.out.println(value);
	}
	public void printValue74() {
		int value = 74;
		System.out.println(value);
	}
	public void printValue74Again() {
		int value = 74;
		System.out.println(value);
	}
	public void printText17() {
		String text = "moeolnbfyclufclx" + "dzxgekdckjazfwlp";
		System.out.println(text);
	}
	public void printText18() {
		String text = "lfvnhtjsnexzmjkd" + "grdykqxnpfgxpmov";
		System.out.println(text);
	}
	public void printText19() {
		String text = "felwwjbxfdjbqbih" + "vhbcviwrcpjdyuzb";
		System.out.println(text);
	}
	/**
	 * Has the same bound 80 as printSumBelow80, so it also prints 3160.
	 */
	public void printSumBelow80Again() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 1035, the sum of 0 through 45 (46·45/2).
	 */
	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 741, the sum of 0 through 38 (39·38/2).
	 */
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue76() {
		int value = 76;
		System.out.println(value);
	}
	/**
	 * Prints 1225, the sum of 0 through 49 (50·49/2).
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 378, the sum of 0 through 27 (28·27/2).
	 */
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 6 and prints 21 (7·6/2).
	 */
	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue123Again() {
		int value = 123;
		System.out.println(value);
	}
	public void printValue158() {
		int value = 158;
		System.out.println(value);
	}
	public void printText20() {
		String text = "cxvcgzgwawucoeck" + "mumbpkzkctxrlpvh";
		System.out.println(text);
	}
	/**
	 * Prints 780, the sum of 0 through 39 (40·39/2).
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText21() {
		String text = "ggkwnecgpzmjwlms" + "jrasihiiexjyvouv";
		System.out.println(text);
	}
	public void printText22() {
		String text = "yejyoutjtvimpgci" + "wcpdcnvgedozafkz";
		System.out.println(text);
	}
	public void printValue90Again() {
		int value = 90;
		System.out.println(value);
	}
	public void printValue83() {
		int value = 83;
		System.out.println(value);
	}
	public void printValue147() {
		int value = 147;
		System.out.println(value);
	}
	/**
	 * Bound 80 again, so it prints 3160 like the other bound-80 methods.
	 */
	public void printSumBelow80Again2() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue122() {
		int value = 122;
		System.out.println(value);
	}
	public void printValue64() {
		int value = 64;
		System.out.println(value);
	}
	public void printValue98() {
		int value = 98;
		System.out.println(value);
	}
	public void printValue141() {
		int value = 141;
		System.out.println(value);
	}
	public void printValue81() {
		int value = 81;
		System.out.println(value);
	}
	public void printValue152() {
		int value = 152;
		System.out.println(value);
	}
	public void printValue53() {
		int value = 53;
		System.out.println(value);
	}
	/**
	 * Prints 1485, the sum of 0 through 54 (55·54/2).
	 */
	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 7, so it prints 21, the same as printSumBelow7.
	 */
	public void printSumBelow7Again() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText23() {
		String text = "fzxuytlxzpsmqehg" + "mpsipkeiiptzjgma";
		System.out.println(text);
	}
	public void printText24() {
		String text = "lovaxpcqwblsqqfv" + "sxdycqsjpuipiegh";
		System.out.println(text);
	}
	public void printText25() {
		String text = "djopkzhfnbjgbbeg" + "ulsvgjxcnsrqxaqv";
		System.out.println(text);
	}
	public void printValue109Again() {
		int value = 109;
		System.out.println(value);
	}
	public void printText26() {
		String text = "ukicrrdopqjltoff" + "zanstucdkrydaite";
		System.out.println(text);
	}
	/**
	 * Bound 24, so it prints 276, the same as printSumBelow24.
	 */
	public void printSumBelow24Again() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 4095, the sum of 0 through 90 (91·90/2).
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 2211, the sum of 0 through 66 (67·66/2).
	 */
	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText27() {
		String text = "rltbkwepqlfqksou" + "ecdrbienxoamldqn";
		System.out.println(text);
	}
	public void printText28() {
		String text = "frldxhamawvtjebr" + "esxukrqvpqiqritf";
		System.out.println(text);
	}
	public void printValue54() {
		int value = 54;
		System.out.println(value);
	}
	/**
	 * Prints 2346, the sum of 0 through 68 (69·68/2).
	 */
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText29() {
		String text = "yxqpzbmrhajurdhc" + "fdjkycmaosiwoycu";
		System.out.println(text);
	}
	public void printText30() {
		String text = "fhezwzozkcmjidbo" + "qrtxmzhpsizaxqve";
		System.out.println(text);
	}
	public void printText31() {
		String text = "zohlxooxvmuqdzqp" + "uqtepjqdgwtwbedh";
		System.out.println(text);
	}
	/**
	 * Bound 2, so only 0 and 1 are added and it prints 1.
	 */
	public void printSumBelow2Again() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue125() {
		int value = 125;
		System.out.println(value);
	}
	/**
	 * Prints 1770, the sum of 0 through 59 (60·59/2).
	 */
	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText32() {
		String text = "decvgwpnulljpajm" + "zngdnxeuhpipivqa";
		System.out.println(text);
	}
	/**
	 * Adds 0, 1, 2, 3 and 4 and prints 10.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue171() {
		int value = 171;
		System.out.println(value);
	}
	public void printText33() {
		String text = "urxdnqwbpygzoydh" + "yesqsouibrejsaub";
		System.out.println(text);
	}
	public void printValue64Again() {
		int value = 64;
		System.out.println(value);
	}
	public void printText34() {
		String text = "yfwhrusocgaftqfk" + "kcdddhfaqfgoqbfg";
		System.out.println(text);
	}
	/**
	 * Prints 2775, the sum of 0 through 74 (75·74/2).
	 */
	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue113() {
		int value = 113;
		System.out.println(value);
	}
	public void printText35() {
		String text = "gmudnyzzourzvplj" + "omkboupcoiwewhyh";
		System.out.println(text);
	}
	public void printValue63() {
		int value = 63;
		System.out.println(value);
	}
	public void printText36() {
		String text = "dbdsednatbhzeyjx" + "tivmvnmbsntmztai";
		System.out.println(text);
	}
	public void printValue51() {
		int value = 51;
		System.out.println(value);
	}
	/**
	 * Adds 0 through 10 and prints 55 (11·10/2).
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 190, the sum of 0 through 19 (20·19/2).
	 */
	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue42() {
		int value = 42;
		System.out.println(value);
	}
	public void printValue113Again() {
		int value = 113;
		System.out.println(value);
	}
	public void printValue103() {
		int value = 103;
		System.out.println(value);
	}
	public void printValue106Again() {
		int value = 106;
		System.out.println(value);
	}
	public void printValue89() {
		int value = 89;
		System.out.println(value);
	}
	/**
	 * Bound 26, so it prints 325.
	 */
	public void printSumBelow26Again() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue56() {
		int value = 56;
		System.out.println(value);
	}
	/**
	 * Bound 48, so it prints 1128.
	 */
	public void printSumBelow48Again() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 5 and prints 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 595, the sum of 0 through 34 (35·34/2).
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText37() {
		String text = "eluefckxwlrjwzgq" + "vmozbuqrehccivpb";
		System.out.println(text);
	}
	public void printText38() {
		String text = "qaxoxpabjarrxfmb" + "xhawfhjrbffqinqh";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 8 and prints 36.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 11, so it prints 55.
	 */
	public void printSumBelow11Again() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue74Third() {
		int value = 74;
		System.out.println(value);
	}
	public void printValue72Again() {
		int value = 72;
		System.out.println(value);
	}
	/**
	 * Bound 4, so it prints 6.
	 */
	public void printSumBelow4Again() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText39() {
		String text = "ivgezztmkdlbswgb" + "wacpoaszlzmpioak";
		System.out.println(text);
	}
	public void printText40() {
		String text = "xjhygbgmhbxzvjid" + "tkvcjfhprmnnbtme";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 14 and prints 105 (15·14/2).
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 2145, the sum of 0 through 65 (66·65/2).
	 */
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText41() {
		String text = "gtjynvlfaacmvjka" + "ahskkvhipixszcew";
		System.out.println(text);
	}
	public void printValue44() {
		int value = 44;
		System.out.println(value);
	}
	/**
	 * Bound 46, so it prints 1035.
	 */
	public void printSumBelow46Again() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 4278, the sum of 0 through 92 (93·92/2).
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText42() {
		String text = "dbhruxbkjjijjhpd" + "kvxjfjegsfaewxfe";
		System.out.println(text);
	}
	/**
	 * Prints 861, the sum of 0 through 41 (42·41/2).
	 */
	public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue45() {
		int value = 45;
		System.out.println(value);
	}
	public void printValue77Again() {
		int value = 77;
		System.out.println(value);
	}
	/**
	 * Prints 1596, the sum of 0 through 56 (57·56/2).
	 */
	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText43() {
		String text = "sxrpcwevzxnclrtk" + "jgbcqxhdhjdknyva";
		System.out.println(text);
	}
	/**
	 * Bound 36, so it prints 630.
	 */
	public void printSumBelow36Again() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 2080, the sum of 0 through 64 (65·64/2).
	 */
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 4005, the sum of 0 through 89 (90·89/2).
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText44() {
		String text = "rligeuxjnziwovcb" + "zktqajltgqkfnial";
		System.out.println(text);
	}
	public void printValue101Again() {
		int value = 101;
		System.out.println(value);
	}
	public void printValue98Again() {
		int value = 98;
		System.out.println(value);
	}
	public void printText45() {
		String text = "zzbvclhtienjzign" + "usqjuzloefyvwwie";
		System.out.println(text);
	}
	/**
	 * Bound 3, so it adds 0, 1 and 2 and prints 3.
	 */
	public void printSumBelow3Again() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue136() {
		int value = 136;
		System.out.println(value);
	}
	/**
	 * Bound 65, so it prints 2080.
	 */
	public void printSumBelow65Again() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue116() {
		int value = 116;
		System.out.println(value);
	}
	public void printText46() {
		String text = "rdujmzcqbkkmxprd" + "woodejovkqenatwf";
		System.out.println(text);
	}
	public void printText47() {
		String text = "hsnrjkywvgdmwxrg" + "bjqxdykvnywzbmod";
		System.out.println(text);
	}
	public void printValue147Again() {
		int value = 147;
		System.out.println(value);
	}
	public void printValue67() {
		int value = 67;
		System.out.println(value);
	}
	public void printText48() {
		String text = "ullrgkkfewfatntk" + "ntwlztcdeofyclyn";
		System.out.println(text);
	}
	public void printValue25() {
		int value = 25;
		System.out.println(value);
	}
	/**
	 * Prints 153, the sum of 0 through 17 (18·17/2).
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue53Again() {
		int value = 53;
		System.out.println(value);
	}
	public void printText49() {
		String text = "xkswnqksaxummozc" + "aowglhvcaozoqohm";
		System.out.println(text);
	}
	/**
	 * Prints 3486, the sum of 0 through 83 (84·83/2).
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 5, so it prints 10.
	 */
	public void printSumBelow5Again() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText50() {
		String text = "nnbvfqgfhdcstezk" + "wwbqtmrheclhppqk";
		System.out.println(text);
	}
	/**
	 * Bound 69, so it prints 2346.
	 */
	public void printSumBelow69Again() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue44Again() {
		int value = 44;
		System.out.println(value);
	}
	public void printText51() {
		String text = "cbehbedjheoyptnm" + "uifzaemcpcbnqifc";
		System.out.println(text);
	}
	/**
	 * Prints 231, the sum of 0 through 21 (22·21/2).
	 */
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 57, so it prints 1596.
	 */
	public void printSumBelow57Again() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 15, so it prints 105.
	 */
	public void printSumBelow15Again() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 1711, the sum of 0 through 58 (59·58/2).
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue70() {
		int value = 70;
		System.out.println(value);
	}
	public void printText52() {
		String text = "bilmydxwaxzxyozw" + "awngshycxvlrzsls";
		System.out.println(text);
	}
	public void printText53() {
		String text = "uuaymzzkkqcrbbws" + "xyqkappnmcwrzwee";
		System.out.println(text);
	}
	public void printText54() {
		String text = "vtlfnlebzouuckcx" + "wqhmvxiuixqbxmgv";
		System.out.println(text);
	}
	/**
	 * Bound 84, so it prints 3486.
	 */
	public void printSumBelow84Again() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue74Fourth() {
		int value = 74;
		System.out.println(value);
	}
	public void printText55() {
		String text = "cvmeczkcgetgyzkz" + "cgemrtyzcruqxccx";
		System.out.println(text);
	}
	public void printText56() {
		String text = "kvuupwojuflwjwzb" + "zaauxomkciwjnzjo";
		System.out.println(text);
	}
	public void printText57() {
		String text = "letnafhwqswmmybu" + "hhgddpbbqdwsayke";
		System.out.println(text);
	}
	public void printText58() {
		String text = "ssakevmbbtcryswj" + "aomibflhaxkthyod";
		System.out.println(text);
	}
	public void printText59() {
		String text = "okeydlucpaxjtxkf" + "sgrbtbkswabbgwkr";
		System.out.println(text);
	}
	/**
	 * Bound 69 again, so it prints 2346.
	 */
	public void printSumBelow69Third() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 666, the sum of 0 through 36 (37·36/2).
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText60() {
		String text = "yoxkiscngoiiauoj" + "xexvybcngrjywpgi";
		System.out.println(text);
	}
	public void printText61() {
		String text = "gqddyualaodntuli" + "topxrakakalobhrd";
		System.out.println(text);
	}
	/**
	 * Prints the int 98, whatever the digits in the method name.
	 */
	public void printValue982() {
		int value = 98;
		System.out.println(value);
	}
	/**
	 * Prints 1176, the sum of 0 through 48 (49·48/2).
	 */
	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText62() {
		String text = "hcuudbvfszdsvvfg" + "dnrwddmsvcncqkdj";
		System.out.println(text);
	}
	/**
	 * Has the largest bound here, 98, and prints 4753 (98·97/2), still well below the int limit.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 253, the sum of 0 through 22 (23·22/2).
	 */
	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText63() {
		String text = "mywdgrlepmhyhexf" + "itozrwmpstlbuurf";
		System.out.println(text);
	}
	public void printValue137() {
		int value = 137;
		System.out.println(value);
	}
	/**
	 * Bound 6, so it prints 15.
	 */
	public void printSumBelow6Again() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText64() {
		String text = "jxjzionzqcctmmlj" + "gbdxrpjzszyfaptn";
		System.out.println(text);
	}
	/**
	 * Bound 89, so it prints 3916.
	 */
	public void printSumBelow89Again() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 3003, the sum of 0 through 77 (78·77/2).
	 */
	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 0 as the single character "0" followed by a line separator.
	 */
	public void printValue0() {
		int value = 0;
		System.out.println(value);
	}
	public void printValue102() {
		int value = 102;
		System.out.println(value);
	}
	public void printValue84() {
		int value = 84;
		System.out.println(value);
	}
	public void printText65() {
		String text = "cxdkacoplukzxzgb" + "hxkksgrffknxoucr";
		System.out.println(text);
	}
	public void printText66() {
		String text = "zqkmsrxdfdaefwcc" + "awovhrhlfsfwaene";
		System.out.println(text);
	}
	/**
	 * Prints 91, the sum of 0 through 13 (14·13/2).
	 */
	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText67() {
		String text = "apxgyasqelbjofzz" + "admjqpqxcqnoeiyy";
		System.out.println(text);
	}
	public void printValue140() {
		int value = 140;
		System.out.println(value);
	}
	public void printValue135() {
		int value = 135;
		System.out.println(value);
	}
	/**
	 * Prints 4371, the sum of 0 through 93 (94·93/2).
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText68() {
		String text = "kirrccsbrtcjwoij" + "sbyymsaeummksrpw";
		System.out.println(text);
	}
	public void printText69() {
		String text = "aarctvaqprjiwmvp" + "fuzbpcyqqpzcnrkh";
		System.out.println(text);
	}
	public void printText70() {
		String text = "ljamykqllltdntjr" + "hburjhdwowdedywx";
		System.out.println(text);
	}
	/**
	 * Prints 903, the sum of 0 through 42 (43·42/2).
	 */
	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText71() {
		String text = "swgmqzswitbmkmob" + "bartngjrwsuasepe";
		System.out.println(text);
	}
	public void printValue94() {
		int value = 94;
		System.out.println(value);
	}
	public void printText72() {
		String text = "mdxdddfvpluncwgf" + "xfangjunjnxgnhwy";
		System.out.println(text);
	}
	public void printValue145Again() {
		int value = 145;
		System.out.println(value);
	}
	public void printValue158Again() {
		int value = 158;
		System.out.println(value);
	}
	public void printValue167() {
		int value = 167;
		System.out.println(value);
	}
	public void printText73() {
		String text = "adkgicvpqvvfcngg" + "lpdcfoylwtvweurr";
		System.out.println(text);
	}
	public void printText74() {
		String text = "idqucsasmbamijng" + "eeeudziavcwzwcdi";
		System.out.println(text);
	}
	/**
	 * Prints 1081, the sum of 0 through 46 (47·46/2).
	 */
	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText75() {
		String text = "taqnkkuevdagewyd" + "ydmeztgjolyefvsn";
		System.out.println(text);
	}
	public void printText76() {
		String text = "tyxjtfbmfhwewmjf" + "vypcdlxcfepoxuak";
		System.out.println(text);
	}
	/**
	 * Bound 37, so it prints 666.
	 */
	public void printSumBelow37Again() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 26, so it prints 325.
	 */
	public void printSumBelow26Third() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue80Again() {
		int value = 80;
		System.out.println(value);
	}
	public void printText77() {
		String text = "gbzsoobddyohrtpb" + "ovvpibykmtprgnta";
		System.out.println(text);
	}
	/**
	 * Prints 2850, the sum of 0 through 75 (76·75/2).
	 */
	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText78() {
		String text = "znwjdvwibdezziem" + "jkkakpolhfokypaj";
		System.out.println(text);
	}
	public void printValue48() {
		int value = 48;
		System.out.println(value);
	}
	public void printValue150() {
		int value = 150;
		System.out.println(value);
	}
	public void printValue92() {
		int value = 92;
		System.out.println(value);
	}
	/**
	 * Prints 3741, the sum of 0 through 86 (87·86/2).
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 3, so it prints 3.
	 */
	public void printSumBelow3Third() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText79() {
		String text = "bskmgbhctglontuf" + "eekvullvjnrzgnax";
		System.out.println(text);
	}
	public void printValue122Again() {
		int value = 122;
		System.out.println(value);
	}
	/**
	 * Bound 9, so it prints 36.
	 */
	public void printSumBelow9Again() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText80() {
		String text = "kjwjqmgzfkzdycuf" + "wnsqyldyjtsoevvw";
		System.out.println(text);
	}
	public void printText81() {
		String text = "xljwjrxjeogufdps" + "gxjwdykpzscoytch";
		System.out.println(text);
	}
	public void printText82() {
		String text = "dfvkcekggevpicyx" + "oumaobrapptijhzl";
		System.out.println(text);
	}
	public void printValue167Again() {
		int value = 167;
		System.out.println(value);
	}
	public void printText83() {
		String text = "brvcvznglxpvjhpm" + "shnmykawvatvytbl";
		System.out.println(text);
	}
	public void printText84() {
		String text = "omwzrpavlreuuzaj" + "wfiaiyfvlciwebox";
		System.out.println(text);
	}
	public void printText85() {
		String text = "fhnggiepkeyvmtwa" + "azbfzjzutbcpupev";
		System.out.println(text);
	}
	/**
	 * Bound 84, so it prints 3486.
	 */
	public void printSumBelow84Third() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText86() {
		String text = "gimzdfopknsdrxjz" + "seclrjbhfexcosrf";
		System.out.println(text);
	}
	/**
	 * Bound 2, so it prints 1.
	 */
	public void printSumBelow2Third() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue121Again() {
		int value = 121;
		System.out.println(value);
	}
	public void printValue97() {
		int value = 97;
		System.out.println(value);
	}
	public void printText87() {
		String text = "jqebclpmbvekimek" + "bfywppxxcennmcue";
		System.out.println(text);
	}
	public void printValue37() {
		int value = 37;
		System.out.println(value);
	}
	public void printText88() {
		String text = "qowvshcrqcvskxdd" + "rqofcapejevkpcyw";
		System.out.println(text);
	}
	/**
	 * Bound 40, so it prints 780.
	 */
	public void printSumBelow40Again() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText89() {
		String text = "fgrivbzhihdhwpkn" + "fxdfgmvjumhzfsry";
		System.out.println(text);
	}
	/**
	 * Bound 55, so it prints 1485.
	 */
	public void printSumBelow55Again() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText90() {
		String text = "mdefdxowmsrvvdry" + "wnbehzmnpkwayyyc";
		System.out.println(text);
	}
	public void printText91() {
		String text = "godeovsqamdykwuw" + "ewdrehbhkvzdgvob";
		System.out.println(text);
	}
	public void printText92() {
		String text = "wcsgwykpjbnazceh" + "lhwipfrlhvjaglgy";
		System.out.println(text);
	}
	public void printValue35() {
		int value = 35;
		System.out.println(value);
	}
	public void printValue102Again() {
		int value = 102;
		System.out.println(value);
	}
	public void printText93() {
		String text = "mgakrxovaorbafan" + "jmmtkaferqecxnjn";
		System.out.println(text);
	}
	/**
	 * Bound 4, so it prints 6.
	 */
	public void printSumBelow4Third() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue62() {
		int value = 62;
		System.out.println(value);
	}
	public void printValue109Third() {
		int value = 109;
		System.out.println(value);
	}
	public void printText94() {
		String text = "ppdtdxdizxniopie" + "jbhqpxrimqnlvpxz";
		System.out.println(text);
	}
	public void printText95() {
		String text = "enjtpcgeulucoojb" + "txvodgxljkbfuozt";
		System.out.println(text);
	}
	public void printValue36() {
		int value = 36;
		System.out.println(value);
	}
	/**
	 * Bound 67, so it prints 2211.
	 */
	public void printSumBelow67Again() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 42, so it prints 861.
	 */
	public void printSumBelow42Again() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText96() {
		String text = "xlfdqjssnaszjrdb" + "adrpttjxnktyczcb";
		System.out.println(text);
	}
	public void printText97() {
		String text = "ldtzqnybdubhvenx" + "vodapczgthwgtqbp";
		System.out.println(text);
	}
	public void printText98() {
		String text = "ryekesalrmesfvqb" + "ubiyvojarmxwastt";
		System.out.println(text);
	}
	public void printValue125Again() {
		int value = 125;
		System.out.println(value);
	}
	public void printValue161() {
		int value = 161;
		System.out.println(value);
	}
	public void printText99() {
		String text = "kontfgqkjwfogygw" + "epfenthmfilnxvdz";
		System.out.println(text);
	}
	public void printValue53Third() {
		int value = 53;
		System.out.println(value);
	}
	public void printText100() {
		String text = "jmbpyommsjosottv" + "kiijcdrvfxwxcsrh";
		System.out.println(text);
	}
	public void printValue113Third() {
		int value = 113;
		System.out.println(value);
	}
	public void printValue49() {
		int value = 49;
		System.out.println(value);
	}
	public void printValue122Third() {
		int value = 122;
		System.out.println(value);
	}
	public void printValue129() {
		int value = 129;
		System.out.println(value);
	}
	public void printText101() {
		String text = "yscpjhqifklknlxx" + "pnsevbcylqmvssfv";
		System.out.println(text);
	}
	public void printText102() {
		String text = "bunvwwuussduwixl" + "ahqvflvuzrqozjva";
		System.out.println(text);
	}
	public void printText103() {
		String text = "ifeozfaiizfgtodt" + "jdqkcrfdffqiycpq";
		System.out.println(text);
	}
	/**
	 * Prints 2485, the sum of 0 through 70 (71·70/2).
	 */
	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText104() {
		String text = "wqfiakbhyeuglrzv" + "jpczmcgunthkhjvj";
		System.out.println(text);
	}
	public void printText105() {
		String text = "hjfucftytvwqobrt" + "husqocjdltsxuwcv";
		System.out.println(text);
	}
	public void printValue97Again() {
		int value = 97;
		System.out.println(value);
	}
	public void printValue75Again() {
		int value = 75;
		System.out.println(value);
	}
	/**
	 * Prints 2556, the sum of 0 through 71 (72·71/2).
	 */
	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText106() {
		String text = "hwzklupacejiylhi" + "tgfdzolhrwfpxddw";
		System.out.println(text);
	}
	public void printText107() {
		String text = "fzksevmskhxjlxto" + "icmfzlmgnzzbvtnf";
		System.out.println(text);
	}
	/**
	 * Bound 76, so it prints 2850.
	 */
	public void printSumBelow76Again() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 300, the sum of 0 through 24 (25·24/2).
	 */
	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 210, the sum of 0 through 20 (21·20/2).
	 */
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText108() {
		String text = "uchkuhgqagfclgmg" + "olavtujqzfenxnsr";
		System.out.println(text);
	}
	/**
	 * Bound 11, so it prints 55.
	 */
	public void printSumBelow11Third() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue154() {
		int value = 154;
		System.out.println(value);
	}
	public void printValue79() {
		int value = 79;
		System.out.println(value);
	}
	public void printText109() {
		String text = "aqmmxyusdsrfmtel" + "gxwlxhhwpxsvjxar";
		System.out.println(text);
	}
	public void printValue63Again() {
		int value = 63;
		System.out.println(value);
	}
	/**
	 * Bound 47, so it prints 1081.
	 */
	public void printSumBelow47Again() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 37, so it prints 666.
	 */
	public void printSumBelow37Third() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText110() {
		String text = "spyxnsuepgzgqdky" + "oxqodesmgedjunad";
		System.out.println(text);
	}
	/**
	 * Bound 26, so it prints 325.
	 */
	public void printSumBelow26Fourth() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue156() {
		int value = 156;
		System.out.println(value);
	}
	public void printText111() {
		String text = "ngxjcnottlezrhrh" + "qeflzqzgfryrlkil";
		System.out.println(text);
	}
	/**
	 * Bound 49, so it prints 1176.
	 */
	public void printSumBelow49Again() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 55, so it prints 1485.
	 */
	public void printSumBelow55Third() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue107() {
		int value = 107;
		System.out.println(value);
	}
	public void printValue29() {
		int value = 29;
		System.out.println(value);
	}
	public void printText112() {
		String text = "xrbjsbdymtwlwqab" + "sjwqrqnunndlglpp";
		System.out.println(text);
	}
	public void printText113() {
		String text = "wassuxevnyhjudiu" + "auxvfiduzjsayrud";
		System.out.println(text);
	}
	public void printValue63Third() {
		int value = 63;
		System.out.println(value);
	}
	public void printText114() {
		String text = "vakwhxngyjqxovyq" + "gfkkwvicvstuxxke";
		System.out.println(text);
	}
	public void printText115() {
		String text = "vghaxfqteexleuwg" + "dwnhedmeujxveole";
		System.out.println(text);
	}
	/**
	 * Bound 39, so it prints 741.
	 */
	public void printSumBelow39Again() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue27() {
		int value = 27;
		System.out.println(value);
	}
	public void printValue103Again() {
		int value = 103;
		System.out.println(value);
	}
	public void printText116() {
		String text = "zgxcapkksufivlye" + "ddtsemhhiynvjjle";
		System.out.println(text);
	}
	public void printValue153() {
		int value = 153;
		System.out.println(value);
	}
	/**
	 * Bound 85, so it prints 3570.
	 */
	public void printSumBelow85Again() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText117() {
		String text = "xfpxkhrdchatrvbh" + "jmviprwaihdgntgn";
		System.out.println(text);
	}
	public void printText118() {
		String text = "kxxpaxguvefrnzcb" + "yujvpkjzqdzqdqer";
		System.out.println(text);
	}
	public void printValue122Fourth() {
		int value = 122;
		System.out.println(value);
	}
	public void printText119() {
		String text = "vafciwyvvmiyrhwb" + "cdmzwprjumzaebtl";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 9 and prints 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText120() {
		String text = "welzmptczouxjmrf" + "yvparhfokuivgopo";
		System.out.println(text);
	}
	public void printText121() {
		String text = "zboujgjjgeloiref" + "biwuvrbqgyodlkhr";
		System.out.println(text);
	}
	public void printValue80Again2() {
		int value = 80;
		System.out.println(value);
	}
	/**
	 * Bound 42, so it prints 861.
	 */
	public void printSumBelow42Third() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 4656, the sum of 0 through 96 (97·96/2).
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText122() {
		String text = "bfebzvgjjyutvvsy" + "xmnuebdoaiyebggd";
		System.out.println(text);
	}
	public void printValue105() {
		int value = 105;
		System.out.println(value);
	}
	public void printText123() {
		String text = "uoiknoklshmgpscs" + "ogffepeyufqgjqfl";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 7 and prints 28.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue25Again() {
		int value = 25;
		System.out.println(value);
	}
	public void printText124() {
		String text = "zpnadljgktbjvvin" + "cfndwhnpehfrzxrv";
		System.out.println(text);
	}
	public void printText125() {
		String text = "rnynccbrvntgoywy" + "agitfdrxgtbbqihr";
		System.out.println(text);
	}
	public void printText126() {
		String text = "xehskteokjcpmulx" + "hyxsoytrkusfypox";
		System.out.println(text);
	}
	public void printValue97Third() {
		int value = 97;
		System.out.println(value);
	}
	/**
	 * Bound 25, so it prints 300.
	 */
	public void printSumBelow25Again() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 4, so it prints 6.
	 */
	public void printSumBelow4Fourth() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue136Again() {
		int value = 136;
		System.out.println(value);
	}
	/**
	 * Prints 4186, the sum of 0 through 91 (92·91/2).
	 */
	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 25, so it prints 300.
	 */
	public void printSumBelow25Fourth() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue50() {
		int value = 50;
		System.out.println(value);
	}
	public void printValue169() {
		int value = 169;
		System.out.println(value);
	}
	public void printText127() {
		String text = "cxyfyzoroocflzbi" + "dshnmmccctmmgkiy";
		System.out.println(text);
	}
	/**
	 * Bound 72, so it prints 2556.
	 */
	public void printSumBelow72Again() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText128() {
		String text = "mxkeyygemeymykcg" + "ctetneysiqasrphd";
		System.out.println(text);
	}
	public void printValue161Again() {
		int value = 161;
		System.out.println(value);
	}
	/**
	 * Bound 87, so it prints 3741.
	 */
	public void printSumBelow87Again() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 76, so it prints 2850.
	 */
	public void printSumBelow76Third() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText129() {
		String text = "eamipkipdafpbzth" + "abihaluaqulxxlip";
		System.out.println(text);
	}
	/**
	 * Bound 92, so it prints 4186.
	 */
	public void printSumBelow92Again() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 80, so it prints 3160.
	 */
	public void printSumBelow80Third() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 25, so it prints 300.
	 */
	public void printSumBelow25Fifth() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue127() {
		int value = 127;
		System.out.println(value);
	}
	/**
	 * Prints 1953, the sum of 0 through 62 (63·62/2).
	 */
	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue0Again() {
		int value = 0;
		System.out.println(value);
	}
	public void printText130() {
		String text = "rnhdodtshatmdabh" + "vwuqlogpbbsnwljj";
		System.out.println(text);
	}
	public void printValue41() {
		int value = 41;
		System.out.println(value);
	}
	/**
	 * Prints 1540, the sum of 0 through 55 (56·55/2).
	 */
	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 66, so it prints 2145.
	 */
	public void printSumBelow66Again() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText131() {
		String text = "rthfiynvzfubblgr" + "vskdkuporqzassfd";
		System.out.println(text);
	}
	public void printValue120() {
		int value = 120;
		System.out.println(value);
	}
	public void printValue164() {
		int value = 164;
		System.out.println(value);
	}
	public void printValue0Third() {
		int value = 0;
		System.out.println(value);
	}
	public void printText132() {
		String text = "bdlgeqzgyjsvxxpl" + "krueoedzzyyxbzfr";
		System.out.println(text);
	}
	/**
	 * Bound 2, so it prints 1.
	 */
	public void printSumBelow2Fourth() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText133() {
		String text = "ueujvrykgarowmpj" + "rwfscnwedxpzqymb";
		System.out.println(text);
	}
	public void printText134() {
		String text = "pbxsbrlncwgbcalp" + "atybqtfiskjfyjfs";
		System.out.println(text);
	}
	/**
	 * Bound 87, so it prints 3741.
	 */
	public void printSumBelow87Third() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 946, the sum of 0 through 43 (44·43/2).
	 */
	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 2278, the sum of 0 through 67 (68·67/2).
	 */
	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue187() {
		int value = 187;
		System.out.println(value);
	}
	/**
	 * Bound 98, so it prints 4753.
	 */
	public void printSumBelow98Again() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 28, so it prints 378.
	 */
	public void printSumBelow28Again() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText135() {
		String text = "pdouqobwqpaxuhdu" + "zfhbpoovwcxavwgl";
		System.out.println(text);
	}
	public void printText136() {
		String text = "wzkaaowolyscency" + "znmzeimqfslrrzwe";
		System.out.println(text);
	}
	public void printValue108() {
		int value = 108;
		System.out.println(value);
	}
	public void printText137() {
		String text = "tggqpwuepqaligrs" + "lqlxuyerwxnxyenj";
		System.out.println(text);
	}
	/**
	 * Android calls this lifecycle hook when it creates the activity; savedInstanceState holds
	 * state from an earlier instance and is null on a first launch, and it is only passed on to
	 * the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be called first, because Android throws SuperNotCalledException
		// if an override skips it, and the base class restores saved state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole content view; nothing
		// else here reads or changes that view afterwards.
		setContentView(R.layout.duvwstqcwuxenqszgasdnuphi);
	}
	/**
	 * Prints 136, the sum of 0 through 16 (17·16/2).
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 120, the sum of 0 through 15 (16·15/2).
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue186() {
		int value = 186;
		System.out.println(value);
	}
	public void printText138() {
		String text = "scnyxzzajhchqwte" + "kxqjfsdqqipsibdu";
		System.out.println(text);
	}
	public void printText139() {
		String text = "wytptfudylrbciny" + "zgbxsvvvkyivmucu";
		System.out.println(text);
	}
	public void printText140() {
		String text = "subqhjydmyziusdr" + "wutibgcszminlgbk";
		System.out.println(text);
	}
	public void printText141() {
		String text = "zkecmonfyxyzxudu" + "jvrqokvqcydmpojc";
		System.out.println(text);
	}
	public void printValue61() {
		int value = 61;
		System.out.println(value);
	}
	public void printText142() {
		String text = "vobdrkggpyhyvfkz" + "fgworchlzyvmyatv";
		System.out.println(text);
	}
}
