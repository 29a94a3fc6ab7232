/*
 * An Android Activity whose onCreate fills the screen from a layout resource, plus many public
 * methods that each print one fixed value to standard output and return nothing. Each printing
 * method has one of three shapes: it prints an int literal, it joins two string literals and
 * prints the result, or it adds every int from 0 up to a hard-coded bound and prints the total.
 * None of these methods reads or writes a field, and nothing in this class calls them, so any
 * caller can use them in any order and any number of times and gets the same output every time. On
 * Android, output written to System.out normally ends up in logcat under the tag System.out rather
 * than on the screen.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * A plain framework Activity with no fields, so an instance holds no state beyond what Activity
 * itself keeps. Like any Activity, it can only be started if it is declared in the app manifest.
 */
public class DiagnosticActivity5 extends Activity {

	/**
	 * Joins two 16-letter literals into one 32-character string and prints it on a single line;
	 * every showText method follows this same pattern with its own pair of literals.
	 */
	public void showText1() {
		String text = "avjualjevthnisgz";
		String text2 = "cjxwlpgfsfqzrajd";
		// The + here makes a new String; neither literal is changed. The first literal always
		// comes first in the output, with no separator between the two.
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Prints the int literal 80 followed by a line break. println(int) formats the number in
	 * decimal, so the output is the characters "80".
	 */
	public void printNumber80() {
		System.out.println(80);
	}

	public void printNumber52() {
		System.out.println(52);
	}

	public void showText2() {
		String text = "ksxoagqjwsbtnuqk";
		String text2 = "brdwdqmyawxojnqz";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Prints 300, the sum 0 + 1 + ... + 24. The loop starts at index (0) and stops before above
	 * (25), so it adds 25 values and the total equals 25 * 24 / 2.
	 */
	public void sumBelow25() {
		int above = 25;
		int count = 0;
		int index = 0;
		// The comparison is strict, so the bound itself is never added. With a bound of 0 or less
		// the body would not run and the method would print 0.
		for (int i = index; i < above; i++) {
			// count only grows, and the largest total any method in this class reaches (4656, for
			// a bound of 97) is far below the int limit, so no sum overflows.
			count += i;
		}
		// Printing happens once, after the loop, so only the final total appears and no partial
		// sums do.
		System.out.println(count);
	}

	public void printNumber124() {
		System.out.println(124);
	}

	public void showText3() {
		String text = "ugjnzvdaiexmwklt";
		String text2 = "wkzzdzjsfwestlep";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	/**
	 * Adds 0 through 35 and prints 630, which is 36 * 35 / 2.
	 */
	public void sumBelow36() {
		int above = 36;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	public void showText4() {
		String text = "dfqygsluiavtvssf";
		String text2 = "xcftkbbuqkyfprin";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 33 and prints 561 (34 * 33 / 2).
	 */
	public void sumBelow34() {
		int above = 34;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * With a bound of 56 the loop runs 56 times, for i = 0 to 55, and prints 1540.
	 */
	public void sumBelow56() {
		int above = 56;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber26() {
		System.out.println(26);
	}

	public void showText5() {
		String text = "lphkuwcskkzvpyqm";
		String text2 = "grrhlppruilfzhbu";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 61 and prints 1891, that is 62 * 61 / 2.
	 */
	public void sumBelow62() {
		int above = 62;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 34 and prints 595 (35 * 34 / 2).
	 */
	public void sumBelow35() {
		int above = 35;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText6() {
		String text = "mrjgfkccdlvgctce";
		String text2 = "vsrctptnqfldlufh";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 80 and prints 3240, which is 81 * 80 / 2.
	 */
	public void sumBelow81() {
		int above = 81;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText7() {
		String text = "eyeztvumhomzphln";
		String text2 = "swltkpukntvvclac";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber133() {
		System.out.println(133);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	/**
	 * Adds 0 through 45 and prints 1035 (46 * 45 / 2).
	 */
	public void sumBelow46() {
		int above = 46;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText8() {
		String text = "wwuewsnijixwpump";
		String text2 = "zxzygqnbbjcwslds";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	public void printNumber32() {
		System.out.println(32);
	}

	public void printNumber69() {
		System.out.println(69);
	}

	public void showText9() {
		String text = "zfkkfetgltguhquf";
		String text2 = "ryuwdpegysecxnoe";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber66() {
		System.out.println(66);
	}

	public void showText10() {
		String text = "fthuqlhcekjaowsz";
		String text2 = "vlqsxzaouyvmnoan";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText11() {
		String text = "lujdvlczxpnlznni";
		String text2 = "ophztefrggctxqcq";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText12() {
		String text = "yqkpcyyjmgvsjxom";
		String text2 = "iujoqghnhihezdeo";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText13() {
		String text = "banvgufnkfhwzmja";
		String text2 = "empjoygymsezgtbd";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 15 and prints 120, which is 16 * 15 / 2.
	 */
	public void sumBelow16() {
		int above = 16;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber7() {
		System.out.println(7);
	}

	/**
	 * Adds 0 through 14 and prints 105. Trace of the running total: 0, 1, 3, 6, 10, ... 91, 105.
	 */
	public void sumBelow15() {
		int above = 15;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber120() {
		System.out.println(120);
	}

	/**
	 * Adds 0 through 4 and prints 10. Trace: count goes 0, 1, 3, 6, 10 as i goes from 0 to 4.
	 */
	public void sumBelow5() {
		int above = 5;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText14() {
		String text = "kvxmoxorxhhcdkud";
		String text2 = "fdjeaoylvackrgde";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText15() {
		String text = "lkbvyayymuqavvos";
		String text2 = "bpjfmwuhccbflzvb";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber175() {
		System.out.println(175);
	}

	public void showText16() {
		String text = "zxdpgnbgnlqlzfvq";
		String text2 = "beyqgvaoevlnozlj";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText17() {
		String text = "rptjbovgcivdlqcj";
		String text2 = "tvutcjoouogyhwxc";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText18() {
		String text = "ukojeelifdvvrfpf";
		String text2 = "wduacyaycicdahbo";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber32Copy2() {
		System.out.println(32);
	}

	/**
	 * Adds 0 through 17 and prints 153 (18 * 17 / 2).
	 */
	public void sumBelow18() {
		int above = 18;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 43 and prints 946, that is 44 * 43 / 2.
	 */
	public void sumBelow44() {
		int above = 44;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Uses the same bound of 81 as sumBelow81, so it prints 3240 too. The two share no code, so a
	 * change to one does not change the other.
	 */
	public void sumBelow81Copy2() {
		int above = 81;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber70() {
		System.out.println(70);
	}

	public void printNumber101Copy2() {
		System.out.println(101);
	}

	public void showText19() {
		String text = "bhnbnsuowjgazscg";
		String text2 = "ojgkgaikchlgbtni";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText20() {
		String text = "ueaazgioxmigtkuu";
		String text2 = "ojclcstzrumrjtdy";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText21() {
		String text = "qilsmitpnpwexqcb";
		String text2 = "rtjwrtkpoasintqz";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	/**
	 * Adds 0 through 53 and prints 1431 (54 * 53 / 2).
	 */
	public void sumBelow54() {
		int above = 54;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber166() {
		System.out.println(166);
	}

	/**
	 * Adds 0 through 73 and prints 2701, which is 74 * 73 / 2.
	 */
	public void sumBelow74() {
		int above = 74;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 85 and prints 3655 (86 * 85 / 2).
	 */
	public void sumBelow86() {
		int above = 86;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Bound 34, like sumBelow34, so it also prints 561.
	 */
	public void sumBelow34Copy2() {
		int above = 34;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber71Copy2() {
		System.out.println(71);
	}

	public void printNumber136() {
		System.out.println(136);
	}

	public void showText22() {
		String text = "fgpwuuceazvdpfiy";
		String text2 = "dezmjwnuaurepbow";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 27 and prints 378 (28 * 27 / 2).
	 */
	public void sumBelow28() {
		int above = 28;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber0() {
		System.out.println(0);
	}

	public void showText23() {
		String text = "wgmtcascyqkdmzoo";
		String text2 = "uihmpngxoqylkdnw";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 20 and prints 210, which is 21 * 20 / 2.
	 */
	public void sumBelow21() {
		int above = 21;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 21 and prints 231 (22 * 21 / 2).
	 */
	public void sumBelow22() {
		int above = 22;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	public void printNumber11() {
		System.out.println(11);
	}

	/**
	 * Bound 18, so it prints 153, the same as sumBelow18.
	 */
	public void sumBelow18Copy2() {
		int above = 18;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	/**
	 * Adds 0 through 74 and prints 2775, which is 75 * 74 / 2.
	 */
	public void sumBelow75() {
		int above = 75;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 92 and prints 4278 (93 * 92 / 2).
	 */
	public void sumBelow93() {
		int above = 93;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber185() {
		System.out.println(185);
	}

	public void showText24() {
		String text = "lidymbzxigoqbnsv";
		String text2 = "vbcvuwdgzbpqucbd";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber79() {
		System.out.println(79);
	}

	/**
	 * Adds 0 through 89 and prints 4005, that is 90 * 89 / 2.
	 */
	public void sumBelow90() {
		int above = 90;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber27() {
		System.out.println(27);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	public void showText25() {
		String text = "ndbdzdsopdoidrbr";
		String text2 = "mlpvrzechkjnaybr";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText26() {
		String text = "oljkzxvuhfnlqfsj";
		String text2 = "denbvgthhqxzkvro";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 30 and prints 465 (31 * 30 / 2).
	 */
	public void sumBelow31() {
		int above = 31;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText27() {
		String text = "hflnikfirjrzmglg";
		String text2 = "hugpegyabjorgnrb";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText28() {
		String text = "mgmwbdjjmhflbwul";
		String text2 = "nqkbtvjyidfuqcub";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber169() {
		System.out.println(169);
	}

	public void showText29() {
		String text = "boslstfckdbgtrao";
		String text2 = "zmtqqsfzzwxadhxb";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText30() {
		String text = "gujszvsyhsplmyak";
		String text2 = "vmsefvwagitejpeg";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber80Copy2() {
		System.out.println(80);
	}

	public void showText31() {
		String text = "ygryzwqakjshcphe";
		String text2 = "skwjbdvbyiawhnfy";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText32() {
		String text = "rjagqxckgrqosgan";
		String text2 = "czyouhpoondvzogd";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 46 and prints 1081, which is 47 * 46 / 2.
	 */
	public void sumBelow47() {
		int above = 47;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText33() {
		String text = "urhvhsbuuqccinks";
		String text2 = "gsvlvghwdsupedwi";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber41() {
		System.out.println(41);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	/**
	 * Bound 36, so it prints 630, the same value as sumBelow36.
	 */
	public void sumBelow36Copy2() {
		int above = 36;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber111() {
		System.out.println(111);
	}

	public void showText34() {
		String text = "guivnxpfxtyciewc";
		String text2 = "acovfxzqgctrlmzs";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText35() {
		String text = "kcyxnhxcbceiqxpt";
		String text2 = "ygacjwgxllqyicuv";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 58 and prints 1711 (59 * 58 / 2).
	 */
	public void sumBelow59() {
		int above = 59;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 8 and prints 36. Trace: 0+1+2+3+4+5+6+7+8 = 36.
	 */
	public void sumBelow9() {
		int above = 9;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 68 and prints 2346, which is 69 * 68 / 2.
	 */
	public void sumBelow69() {
		int above = 69;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber71Copy3() {
		System.out.println(71);
	}

	/**
	 * Adds 0 through 32 and prints 528 (33 * 32 / 2).
	 */
	public void sumBelow33() {
		int above = 33;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Bound 59, so it prints 1711, matching sumBelow59.
	 */
	public void sumBelow59Copy2() {
		int above = 59;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Bound 36 again; prints 630.
	 */
	public void sumBelow36Copy3() {
		int above = 36;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText36() {
		String text = "ctjuiowborhwcsbk";
		String text2 = "urmrdlfnhixaimpz";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 31 and prints 496, which is 32 * 31 / 2.
	 */
	public void sumBelow32() {
		int above = 32;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText37() {
		String text = "tlknvnwrcuyftlot";
		String text2 = "ravvvvitbvqvmzos";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printNumber14() {
		System.out.println(14);
	}

	public void printNumber68() {
		System.out.println(68);
	}

	public void showText38() {
		String text = "jxooowtdddbsmdvz";
		String text2 = "xyunydtgtjrkvylu";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText39() {
		String text = "aubpifhbyyrwtlvp";
		String text2 = "kltbsddpvknnthan";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber159() {
		System.out.println(159);
	}

	public void showText40() {
		String text = "igfiafvijawvwtxo";
		String text2 = "rccypdgvsgqkycmh";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText41() {
		String text = "oibhcblasaydciar";
		String text2 = "pdhzvmjtxapioops";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	public void showText42() {
		String text = "yieeqgswpuxqwvdw";
		String text2 = "bcyvtvbrlxigpizm";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText43() {
		String text = "dkwrhtzlceklrkpn";
		String text2 = "zkrsnjfwzlcaldnc";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText44() {
		String text = "rydagfestogaonuq";
		String text2 = "hinoevywjdfhsiyg";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText45() {
		String text = "fprlavatsfmmjxne";
		String text2 = "ciftibzgkagvbxpy";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Bound 93, so it prints 4278, like sumBelow93.
	 */
	public void sumBelow93Copy2() {
		int above = 93;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText46() {
		String text = "uqfepqcrcszndkar";
		String text2 = "doerbquswdfjxcgu";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber138() {
		System.out.println(138);
	}

	public void printNumber120Copy2() {
		System.out.println(120);
	}

	public void showText47() {
		String text = "zbjxrezkglaqwyex";
		String text2 = "hvsgdonjjdalkpxs";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 38 and prints 741 (39 * 38 / 2).
	 */
	public void sumBelow39() {
		int above = 39;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 70 and prints 2485, which is 71 * 70 / 2.
	 */
	public void sumBelow71() {
		int above = 71;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 23 and prints 276 (24 * 23 / 2).
	 */
	public void sumBelow24() {
		int above = 24;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText48() {
		String text = "zqtgwmowrjcaqeeu";
		String text2 = "ivpqmmqylocbkxrs";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText49() {
		String text = "oqjuasnxyjzfkgbs";
		String text2 = "ubpgfuaaebzgzrdg";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber105Copy2() {
		System.out.println(105);
	}

	/**
	 * Adds 0 through 36 and prints 666, that is 37 * 36 / 2.
	 */
	public void sumBelow37() {
		int above = 37;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void showText50() {
		String text = "dlyggvrqnfbscwrh";
		String text2 = "nkcojtprpbgxzzpv";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber130() {
		System.out.println(130);
	}

	public void printNumber44() {
		System.out.println(44);
	}

	public void printNumber105Copy3() {
		System.out.println(105);
	}

	/**
	 * Bound 21, so it prints 210.
	 */
	public void sumBelow21Copy2() {
		int above = 21;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText51() {
		String text = "zpwhmkarmczuurjl";
		String text2 = "girijvvwkealzvrx";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 96 and prints 4656 (97 * 96 / 2). This is the largest total any method here
	 * prints.
	 */
	public void sumBelow97() {
		int above = 97;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber70Copy2() {
		System.out.println(70);
	}

	/**
	 * Adds 0 through 19 and prints 190, which is 20 * 19 / 2.
	 */
	public void sumBelow20() {
		int above = 20;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText52() {
		String text = "rprtttpinnkslnza";
		String text2 = "pxtpcazwmtmoushe";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber175Copy2() {
		System.out.println(175);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	public void showText53() {
		String text = "ogzkezbuglqhrawb";
		String text2 = "suojzyyukjbrhisj";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText54() {
		String text = "lgvulwlhmsufqhht";
		String text2 = "evzznqjtmzqhepyo";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText55() {
		String text = "znhckjgsbnslnwsw";
		String text2 = "yxbostreqtyrqbyq";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 66 and prints 2211 (67 * 66 / 2).
	 */
	public void sumBelow67() {
		int above = 67;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText56() {
		String text = "wfnbqzwsctvrzsfz";
		String text2 = "melwszrywavkhgqp";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 90 and prints 4095, which is 91 * 90 / 2.
	 */
	public void sumBelow91() {
		int above = 91;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText57() {
		String text = "rasdlxuyoinhburb";
		String text2 = "nzasfdqeawndzuya";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 52 and prints 1378 (53 * 52 / 2).
	 */
	public void sumBelow53() {
		int above = 53;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText58() {
		String text = "gzgwgjfsvnqaecvo";
		String text2 = "ghmwgrxcwxjlbpik";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber101Copy3() {
		System.out.println(101);
	}

	/**
	 * Adds 0 through 41 and prints 861, that is 42 * 41 / 2.
	 */
	public void sumBelow42() {
		int above = 42;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	/**
	 * Adds 0 through 77 and prints 3003 (78 * 77 / 2).
	 */
	public void sumBelow78() {
		int above = 78;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Bound 71, so it prints 2485, like sumBelow71.
	 */
	public void sumBelow71Copy2() {
		int above = 71;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText59() {
		String text = "eddewurxohefkupy";
		String text2 = "hsjazcmkzlhnuuxb";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 65 and prints 2145, which is 66 * 65 / 2.
	 */
	public void sumBelow66() {
		int above = 66;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	/**
	 * Adds 0 through 87 and prints 3828 (88 * 87 / 2).
	 */
	public void sumBelow88() {
		int above = 88;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 28 and prints 406, that is 29 * 28 / 2.
	 */
	public void sumBelow29() {
		int above = 29;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber129() {
		System.out.println(129);
	}

	public void showText60() {
		String text = "hjjtswzrdniyemgt";
		String text2 = "oejwepjxkbbozphl";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * The smallest bound in the class. The loop runs for i = 0 and i = 1 only, so it prints 1.
	 */
	public void sumBelow2() {
		int above = 2;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber156() {
		System.out.println(156);
	}

	public void showText61() {
		String text = "sdmphisiesqsamuo";
		String text2 = "binlcyekyxqmwjdn";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Bound 36; prints 630, like the other bound-36 methods.
	 */
	public void sumBelow36Copy4() {
		int above = 36;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText62() {
		String text = "gsctpmcepfewkhew";
		String text2 = "onaoayabyjetggew";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Bound 21; prints 210.
	 */
	public void sumBelow21Copy3() {
		int above = 21;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 86 and prints 3741 (87 * 86 / 2).
	 */
	public void sumBelow87() {
		int above = 87;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Bound 97; prints 4656, matching sumBelow97.
	 */
	public void sumBelow97Copy2() {
		int above = 97;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber148() {
		System.out.println(148);
	}

	/**
	 * Bound 53; prints 1378, matching sumBelow53.
	 */
	public void sumBelow53Copy2() {
		int above = 53;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber66Copy2() {
		System.out.println(66);
	}

	public void showText63() {
		String text = "vyqzgqnfjriawraq";
		String text2 = "flpzzabpnhoktwmp";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber122() {
		System.out.println(122);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	public void showText64() {
		String text = "claksozfpgatclnl";
		String text2 = "ypfnqrxvqawxazfz";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText65() {
		String text = "fgxphsedeykmzlhp";
		String text2 = "jyijsoveokvrpoxw";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber131Copy2() {
		System.out.println(131);
	}

	/**
	 * Adds 0 through 47 and prints 1128, which is 48 * 47 / 2.
	 */
	public void sumBelow48() {
		int above = 48;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText66() {
		String text = "snpsimggkxnjojxt";
		String text2 = "wnhzbaemakzjjqlw";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	public void showText67() {
		String text = "rbivfwzedufjalqs";
		String text2 = "gnfwxxpokijjynpn";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 67 and prints 2278 (68 * 67 / 2).
	 */
	public void sumBelow68() {
		int above = 68;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText68() {
		String text = "czbqztyknxrjppfx";
		String text2 = "zjibpjxlcydawyzc";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 95 and prints 4560, that is 96 * 95 / 2.
	 */
	public void sumBelow96() {
		int above = 96;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 18 and prints 171 (19 * 18 / 2).
	 */
	public void sumBelow19() {
		int above = 19;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber11Copy2() {
		System.out.println(11);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void showText69() {
		String text = "gzosuzsynevbgghb";
		String text2 = "jbttirhwesinaohu";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText70() {
		String text = "fqoohuazcfnjdcax";
		String text2 = "detergjkojuuoiak";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber32Copy3() {
		System.out.println(32);
	}

	public void showText71() {
		String text = "dyulmesufcixmtvv";
		String text2 = "sgguryhjuczvkvir";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber87() {
		System.out.println(87);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	/**
	 * Adds 0 through 5 and prints 15. Trace: the total goes 0, 1, 3, 6, 10, 15.
	 */
	public void sumBelow6() {
		int above = 6;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText72() {
		String text = "natstuihrijjmfth";
		String text2 = "aemjznbhkvxmkitj";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText73() {
		String text = "ijxzfudydfflovwj";
		String text2 = "rnqsgoxelegmdmew";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText74() {
		String text = "beucaeqjrhunaluv";
		String text2 = "klstzujwjbzkazma";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Bound 6, so it also prints 15.
	 */
	public void sumBelow6Copy2() {
		int above = 6;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber148Copy2() {
		System.out.println(148);
	}

	public void showText75() {
		String text = "eemndmxveluisnkx";
		String text2 = "rdnyohsyhqpfywhb";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber148Copy3() {
		System.out.println(148);
	}

	public void printNumber120Copy3() {
		System.out.println(120);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	public void printNumber128() {
		System.out.println(128);
	}

	public void showText76() {
		String text = "mxsgksgrixpxwjdx";
		String text2 = "kmqygtbucinxefxo";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 75 and prints 2850, which is 76 * 75 / 2.
	 */
	public void sumBelow76() {
		int above = 76;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber172() {
		System.out.println(172);
	}

	/**
	 * Adds 0 through 54 and prints 1485 (55 * 54 / 2).
	 */
	public void sumBelow55() {
		int above = 55;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 94 and prints 4465, that is 95 * 94 / 2.
	 */
	public void sumBelow95() {
		int above = 95;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Bound 48; prints 1128.
	 */
	public void sumBelow48Copy2() {
		int above = 48;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Bound 75; prints 2775.
	 */
	public void sumBelow75Copy2() {
		int above = 75;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText77() {
		String text = "lhkchkwwmjfmsmhr";
		String text2 = "mtdadbjaxdydcxlk";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText78() {
		String text = "gielpyjzcyfntjdc";
		String text2 = "dddfxucishvkahpo";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText79() {
		String text = "rvmcgghprnwnzzte";
		String text2 = "gagawegjlrobucbe";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText80() {
		String text = "pxgpspbhxvgcpvwg";
		String text2 = "xllwrisjufgkdzmn";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Bound 78; prints 3003.
	 */
	public void sumBelow78Copy2() {
		int above = 78;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText81() {
		String text = "wfgdscxaazqdzxgu";
		String text2 = "rpwkvctfxwqpiuln";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber90() {
		System.out.println(90);
	}

	public void showText82() {
		String text = "hikhlwagihnucrdm";
		String text2 = "dsoawcwgvhzrjpkw";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	/**
	 * Bound 47; prints 1081.
	 */
	public void sumBelow47Copy2() {
		int above = 47;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 50 and prints 1275 (51 * 50 / 2).
	 */
	public void sumBelow51() {
		int above = 51;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Bound 31; prints 465.
	 */
	public void sumBelow31Copy2() {
		int above = 31;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Bound 76; prints 2850.
	 */
	public void sumBelow76Copy2() {
		int above = 76;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber129Copy2() {
		System.out.println(129);
	}

	public void showText83() {
		String text = "xyrupelgjjwrfagx";
		String text2 = "zowgiwiyatciaeko";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText84() {
		String text = "suyujkuroavyzehx";
		String text2 = "pnpajakksvjrbqpc";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText85() {
		String text = "fqbljipnsrosozdo";
		String text2 = "jcsgvrzuqfdcvnez";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText86() {
		String text = "mvgyiscmrzvfvfvm";
		String text2 = "tugisdrxeippqgvv";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber113Copy2() {
		System.out.println(113);
	}

	public void showText87() {
		String text = "lftzdxvugxqmzfjf";
		String text2 = "xtuyjvzqjfhdeuam";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText88() {
		String text = "qymwxvdupxtwfiuq";
		String text2 = "yuijksqprmgamrcm";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText89() {
		String text = "ylbugambnfymshsr";
		String text2 = "vyxzxafjpgxvulcr";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * The bound in the body is 32, so this adds 0 through 31 and prints 496, the same output as
	 * sumBelow32.
	 */
	public void sumBelow322() {
		int above = 32;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Bound 33; prints 528.
	 */
	public void sumBelow33Copy2() {
		int above = 33;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText90() {
		String text = "tmdncqfdtccwtfnh";
		String text2 = "cwdiayifmkfmrptz";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 3 and prints 6. Trace: 0+1+2+3 = 6.
	 */
	public void sumBelow4() {
		int above = 4;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText91() {
		String text = "ebjetfenasgikqns";
		String text2 = "brnwjmpqnewiurge";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText92() {
		String text = "cchasftpdylylkke";
		String text2 = "uorlersoynpsykmk";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Bound 86; prints 3655.
	 */
	public void sumBelow86Copy2() {
		int above = 86;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber73() {
		System.out.println(73);
	}

	public void printNumber29() {
		System.out.println(29);
	}

	/**
	 * Bound 95; prints 4465.
	 */
	public void sumBelow95Copy2() {
		int above = 95;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber41Copy2() {
		System.out.println(41);
	}

	public void showText93() {
		String text = "nxrdatehdmrwxknj";
		String text2 = "guwbtfxsrzwkfmkt";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 83 and prints 3486, which is 84 * 83 / 2.
	 */
	public void sumBelow84() {
		int above = 84;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 59 and prints 1770 (60 * 59 / 2).
	 */
	public void sumBelow60() {
		int above = 60;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber152() {
		System.out.println(152);
	}

	public void printNumber63() {
		System.out.println(63);
	}

	public void printNumber134() {
		System.out.println(134);
	}

	public void printNumber104Copy2() {
		System.out.println(104);
	}

	/**
	 * Bound 87; prints 3741.
	 */
	public void sumBelow87Copy2() {
		int above = 87;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber52Copy2() {
		System.out.println(52);
	}

	public void printNumber156Copy2() {
		System.out.println(156);
	}

	public void showText94() {
		String text = "dhgfieiklbliunpv";
		String text2 = "fhmljzzxmccswqcw";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Bound 42; prints 861.
	 */
	public void sumBelow42Copy2() {
		int above = 42;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 84 and prints 3570, that is 85 * 84 / 2.
	 */
	public void sumBelow85() {
		int above = 85;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Bound 2; the loop adds 0 and then 1, and the method prints 1.
	 */
	public void sumBelow2Copy2() {
		int above = 2;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Prints 26, the same value as printNumber26.
	 */
	public void printNumber262() {
		System.out.println(26);
	}

	public void showText95() {
		String text = "ewghunaytfodsmyi";
		String text2 = "mhhnsevrmhzvbszf";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText96() {
		String text = "iphpjicjystzqxjd";
		String text2 = "opvvbhnbxolovluy";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText97() {
		String text = "nqxjmarxqofhuafd";
		String text2 = "ewycfdzniaamtfws";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	public void showText98() {
		String text = "ixkmkhzhahcribpp";
		String text2 = "sivjsoabpahmerat";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Bound 71; prints 2485.
	 */
	public void sumBelow71Copy3() {
		int above = 71;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber134Copy2() {
		System.out.println(134);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	public void showText99() {
		String text = "ozeqqbglxgravqij";
		String text2 = "osjrfttkfaalasvx";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber80Copy3() {
		System.out.println(80);
	}

	/**
	 * Bound 2 again; prints 1.
	 */
	public void sumBelow2Copy3() {
		int above = 2;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText100() {
		String text = "dtwcloacuzeczutc";
		String text2 = "ajnmnwitxwljnobt";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Bound 59; prints 1711.
	 */
	public void sumBelow59Copy3() {
		int above = 59;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	public void showText101() {
		String text = "rlqmqnstvtzjwnsi";
		String text2 = "okmvfbwaujwmqkli";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText102() {
		String text = "fzkbreaybaefewak";
		String text2 = "opsqnjxmyyhryooy";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber48() {
		System.out.println(48);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	public void printNumber161() {
		System.out.println(161);
	}

	public void showText103() {
		String text = "cvibawosykqdmaod";
		String text2 = "vkicgonhcehisvwe";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText104() {
		String text = "plhcmqyjujjfohhs";
		String text2 = "flfbclacigdfrjjr";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber149() {
		System.out.println(149);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	public void printNumber69Copy2() {
		System.out.println(69);
	}

	public void showText105() {
		String text = "hgqfoczzhnqcuyqf";
		String text2 = "wwidasflpssvtesx";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText106() {
		String text = "aloihwoaabyciuuo";
		String text2 = "czlmrvatwdqlpoqb";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber56() {
		System.out.println(56);
	}

	public void showText107() {
		String text = "zmavyxotgcprqeaa";
		String text2 = "lkedoaxpvtruumlt";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Bound 31; prints 465.
	 */
	public void sumBelow31Copy3() {
		int above = 31;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 22 and prints 253 (23 * 22 / 2).
	 */
	public void sumBelow23() {
		int above = 23;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Bound 59; prints 1711.
	 */
	public void sumBelow59Copy4() {
		int above = 59;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Bound 35; prints 595.
	 */
	public void sumBelow35Copy2() {
		int above = 35;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 10 and prints 55, which is 11 * 10 / 2.
	 */
	public void sumBelow11() {
		int above = 11;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Bound 18; prints 153.
	 */
	public void sumBelow18Copy3() {
		int above = 18;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 57 and prints 1653 (58 * 57 / 2).
	 */
	public void sumBelow58() {
		int above = 58;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText108() {
		String text = "muzygurwcsprzopg";
		String text2 = "ogcrohaxdtimlgrd";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Bound 21; prints 210.
	 */
	public void sumBelow21Copy4() {
		int above = 21;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText109() {
		String text = "zgwnkhdbxolurxmk";
		String text2 = "gyavzfvsdynrunpz";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Bound 75; prints 2775.
	 */
	public void sumBelow75Copy3() {
		int above = 75;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber34() {
		System.out.println(34);
	}

	/**
	 * Bound 66; prints 2145.
	 */
	public void sumBelow66Copy2() {
		int above = 66;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber119() {
		System.out.println(119);
	}

	/**
	 * Adds 0 through 76 and prints 2926, that is 77 * 76 / 2.
	 */
	public void sumBelow77() {
		int above = 77;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText110() {
		String text = "qreqursivoytmnaz";
		String text2 = "bwgwfazhvwsdvtyg";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Bound 23; prints 253.
	 */
	public void sumBelow23Copy2() {
		int above = 23;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 60 and prints 1830 (61 * 60 / 2).
	 */
	public void sumBelow61() {
		int above = 61;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText111() {
		String text = "oxhnkuhlhcomwxxj";
		String text2 = "rdvszqibawjhecwb";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Bound 21; prints 210.
	 */
	public void sumBelow21Copy5() {
		int above = 21;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber56Copy2() {
		System.out.println(56);
	}

	public void showText112() {
		String text = "lctwaxgdbshxjpbu";
		String text2 = "ggotquspxjcgtcbx";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText113() {
		String text = "ddqomuzaatyyhpfc";
		String text2 = "dbdtsteqpnanujrb";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 11 and prints 66, which is 12 * 11 / 2.
	 */
	public void sumBelow12() {
		int above = 12;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Bound 39; prints 741.
	 */
	public void sumBelow39Copy2() {
		int above = 39;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Bound 6; prints 15.
	 */
	public void sumBelow6Copy3() {
		int above = 6;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText114() {
		String text = "cvleibumtrrsbpus";
		String text2 = "cgeqnkuekvvvungt";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Bound 77; prints 2926.
	 */
	public void sumBelow77Copy2() {
		int above = 77;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	public void printNumber29Copy2() {
		System.out.println(29);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void showText115() {
		String text = "adlgafurwbkrapre";
		String text2 = "lzpkkfvwlqtjooqg";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber149Copy2() {
		System.out.println(149);
	}

	public void showText116() {
		String text = "rxcayttefsizcdbd";
		String text2 = "ztvtsbftswrymjdr";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText117() {
		String text = "hzdexdzupjhjpiar";
		String text2 = "vhdhdjtdojhkexyk";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 88 and prints 3916 (89 * 88 / 2).
	 */
	public void sumBelow89() {
		int above = 89;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Bound 16; prints 120.
	 */
	public void sumBelow16Copy2() {
		int above = 16;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 56 and prints 1596, that is 57 * 56 / 2.
	 */
	public void sumBelow57() {
		int above = 57;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 91 and prints 4186 (92 * 91 / 2).
	 */
	public void sumBelow92() {
		int above = 92;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 13 and prints 91, which is 14 * 13 / 2.
	 */
	public void sumBelow14() {
		int above = 14;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Bound 74; prints 2701.
	 */
	public void sumBelow74Copy2() {
		int above = 74;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText118() {
		String text = "sypcetvvkveaxtxc";
		String text2 = "fdtzahnjfqihzcrs";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText119() {
		String text = "fssukhzossfrnohp";
		String text2 = "zsvooydtfbfqbutn";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber167() {
		System.out.println(167);
	}

	public void showText120() {
		String text = "xcyapddxfzpykmea";
		String text2 = "jepnhzmaecbcosmq";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Bound 85; prints 3570.
	 */
	public void sumBelow85Copy2() {
		int above = 85;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 6 and prints 21. Trace: 15 after i = 5, then plus 6 gives 21.
	 */
	public void sumBelow7() {
		int above = 7;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber85Copy2() {
		System.out.println(85);
	}

	public void printNumber66Copy3() {
		System.out.println(66);
	}

	public void showText121() {
		String text = "rejlndrgbteoeclr";
		String text2 = "baanauelovwwloyd";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	public void showText122() {
		String text = "ibnzibmkaeqcavar";
		String text2 = "rglbwbumtepsyusx";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Bound 21; prints 210.
	 */
	public void sumBelow21Copy6() {
		int above = 21;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber36() {
		System.out.println(36);
	}

	public void showText123() {
		String text = "uoujnruzwfgkvthe";
		String text2 = "abkjmwlotdfoxzqc";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 16 and prints 136 (17 * 16 / 2).
	 */
	public void sumBelow17() {
		int above = 17;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	/**
	 * Bound 78; prints 3003.
	 */
	public void sumBelow78Copy3() {
		int above = 78;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printNumber73Copy2() {
		System.out.println(73);
	}

	public void showText124() {
		String text = "yfkkfqfztshcuxkk";
		String text2 = "zfggbypssqvdlneh";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText125() {
		String text = "mczowegjouxqosua";
		String text2 = "xdsfguczihevpfrx";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText126() {
		String text = "inhyxguqxqqbaedy";
		String text2 = "aihnssrjtrfvbrwd";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText127() {
		String text = "ikxqwjsihldldocy";
		String text2 = "wrkuvqjlkdlwcozc";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Bound 59; prints 1711.
	 */
	public void sumBelow59Copy5() {
		int above = 59;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Bound 59; prints 1711.
	 */
	public void sumBelow59Copy6() {
		int above = 59;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber96Copy2() {
		System.out.println(96);
	}

	public void showText128() {
		String text = "kudkgwyiznwujooo";
		String text2 = "gciahmdkgprymzuy";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText129() {
		String text = "acwmwsoihrmpleee";
		String text2 = "yafnqubogmjdcgnf";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Bound 6; prints 15.
	 */
	public void sumBelow6Copy4() {
		int above = 6;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Bound 42; prints 861.
	 */
	public void sumBelow42Copy3() {
		int above = 42;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText130() {
		String text = "qjxdmteuhivnabid";
		String text2 = "ujvssulbeiyukwwf";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	/**
	 * Bound 55; prints 1485.
	 */
	public void sumBelow55Copy2() {
		int above = 55;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText131() {
		String text = "eikhzjgqyqavhfmr";
		String text2 = "ukitheaxwefwyxtf";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText132() {
		String text = "qxlsiutkqxdopmst";
		String text2 = "pyhfqgicqnagwlcs";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText133() {
		String text = "mdwjmdwelqtxmsdw";
		String text2 = "fsaphgqcuykerjlj";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText134() {
		String text = "vtntxawumpggeyhw";
		String text2 = "anaxaohxgiyiwkgc";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	/**
	 * Adds 0 through 79 and prints 3160, which is 80 * 79 / 2.
	 */
	public void sumBelow80() {
		int above = 80;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 69 and prints 2415 (70 * 69 / 2).
	 */
	public void sumBelow70() {
		int above = 70;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber79Copy2() {
		System.out.println(79);
	}

	/**
	 * Bound 59; prints 1711.
	 */
	public void sumBelow59Copy7() {
		int above = 59;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber107Copy2() {
		System.out.println(107);
	}

	public void printNumber23() {
		System.out.println(23);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	/**
	 * Bound 62; prints 1891.
	 */
	public void sumBelow62Copy2() {
		int above = 62;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Bound 23; prints 253.
	 */
	public void sumBelow23Copy3() {
		int above = 23;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText135() {
		String text = "hakvdprwhwgwbiqt";
		String text2 = "dnlfsfyuhrogyvbf";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber121Copy2() {
		System.out.println(121);
	}

	public void showText136() {
		String text = "lpolsnoxwkyxuapd";
		String text2 = "frymfwwviwunnrzn";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Adds 0 through 64 and prints 2080, that is 65 * 64 / 2.
	 */
	public void sumBelow65() {
		int above = 65;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printNumber54Copy2() {
		System.out.println(54);
	}

	/**
	 * Bound 87; prints 3741.
	 */
	public void sumBelow87Copy3() {
		int above = 87;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * The framework calls this once when it creates the activity, with a Bundle that is null on a
	 * fresh start and non-null when the activity is recreated from saved state. This method passes
	 * the Bundle on unchanged and does not read it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires its subclasses to call the superclass onCreate; without this call the
		// framework throws SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the com.tordatix.coin package, not from this
		// class's own package. Renaming or moving that resource breaks compilation here.
		setContentView(R.layout.cjsislgysoeltqrivqbjsetfv);
	}

	public void printNumber65() {
		System.out.println(65);
	}

	/**
	 * Bound 7; prints 21.
	 */
	public void sumBelow7Copy2() {
		int above = 7;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Bound 17; prints 136.
	 */
	public void sumBelow17Copy2() {
		int above = 17;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText137() {
		String text = "chyaqwftampofsoe";
		String text2 = "ebndclizwbrmikjs";
		String str = text + text2;
		System.out.println(str);
	}

	/**
	 * Bound 18; prints 153.
	 */
	public void sumBelow18Copy4() {
		int above = 18;
		int count = 0;
		int index = 0;
		for (int i = index; i < above; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showText138() {
		String text = "kqtbbwvacaqwvnjr";
		String text2 = "sadwrkdhhyisqjqs";
		String str = text + text2;
		System.out.println(str);
	}

	public void showText139() {
		String text = "cybyecpwkvjxmjst";
		String text2 = "ynlljtvfkxhsrhyx";
		String str = text + text2;
		System.out.println(str);
	}

	public void printNumber166Copy2() {
		System.out.println(166);
	}

	/**
	 * Like the other showText methods, this builds the 32-character string anew on each call and
	 * prints it on its own line, with no separator between the two literals.
	 */
	public void showText140() {
		String text = "dkgruivcotcmcgto";
		String text2 = "ynasgtmbomltljhd";
		String str = text + text2;
		System.out.println(str);
	}
}
