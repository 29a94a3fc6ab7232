/*
 * Each method except onCreate computes a small fixed value from literals and prints it once to
 * standard output: a running sum of 0 up to a bound minus one, a string joined from literal
 * pieces, or one arithmetic or bitwise step on an int literal. onCreate runs when the platform
 * creates the activity and inflates a layout resource as the screen content. There are no fields,
 * so no method shares state with another, and no method of the class calls another, so the call
 * order is free. Each sum and computed value stays far below the int range, so nothing overflows.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the platform Activity directly and overrides only onCreate; every other member is a
 * public void method taking no arguments, whose one visible effect is a single println.
 */
public class ScratchActivity extends Activity {

	/**
	 * Adds i before raising it, so the loop adds 0, 1, 2, 3 and 4 and prints 10; the bound 5
	 * itself is never added because the test fails once i reaches 5.
	 */
	public void sumTo5_001() {
		int sum = 0;
		int i = 0;
		while (i < 5) {
			sum = sum + i;
			// The increment must follow the addition: raising i first would add 1 through 5 and
			// print 15, and dropping it would leave i at 0 and loop forever.
			i = i + 1;
		}
		System.out.println(sum);
	}

	/**
	 * The for loop makes the same sum as the while loops, 0 through 79, which by n(n-1)/2 with n =
	 * 80 prints 80 * 79 / 2 = 3160.
	 */
	public void sumTo80_002() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Java strings are immutable, so each += builds a new String from the old one and the next
	 * literal; the four pieces of 10, 6, 9 and 7 characters give 32.
	 */
	public void text_003() {
		String s = "sbabmjfrkx";
		s += "zycaie";
		s += "zxjuewuqy";
		s += "jotiajj";
		System.out.println(s);
	}

	/**
	 * Shifting left by one bit doubles a non-negative int that has room above its top bit: 73 << 1
	 * prints 146.
	 */
	public void constant146_004() {
		int a = 73;
		int b = a << 1;
		System.out.println(b);
	}

	/**
	 * Sums 0 through 95: 96 * 95 / 2 = 4560 is printed, far inside the int range, so the running
	 * sum never wraps.
	 */
	public void sumTo96_005() {
		int sum = 0;
		int i = 0;
		while (i < 96) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void text_006() {
		String s = "jxrzvdjjjr";
		s += "ujicvmpk";
		s += "umkzvxieo";
		s += "mhrks";
		System.out.println(s);
	}

	public void text_007() {
		String s = "piqydfmlty";
		s += "fwjnyz";
		s += "iwhesqhpd";
		s += "lsbtbgy";
		System.out.println(s);
	}

	public void text_008() {
		String s = "fyvwdqywjg";
		s += "dvhwep";
		s += "qifiyjlwo";
		s += "wpzswbq";
		System.out.println(s);
	}

	public void text_009() {
		String s = "iarwrppiffsqoxje";
		s += "aiyabmatypxt";
		s += "xalm";
		System.out.println(s);
	}

	/**
	 * For a non-negative int, >> 1 halves and rounds down; 184 is even, so 184 >> 1 prints exactly
	 * 92.
	 */
	public void constant92_010() {
		int a = 184;
		int b = a >> 1;
		System.out.println(b);
	}

	/**
	 * Ten passes add 0 through 9, giving 45.
	 */
	public void sumTo10_011() {
		int sum = 0;
		int i = 0;
		while (i < 10) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void text_012() {
		String s = "sqazqudpiu";
		s += "yytfbu";
		s += "qgqlulngg";
		s += "dnnvklp";
		System.out.println(s);
	}

	public void text_013() {
		String s = "jswqxdqfg";
		s += "pwzesvs";
		s += "ajkbrspzb";
		s += "uevcbtl";
		System.out.println(s);
	}

	/**
	 * Plain addition of two literals: 97 + 72 prints 169.
	 */
	public void constant169_014() {
		int a = 97;
		int b = a + 72;
		System.out.println(b);
	}

	public void constant88_015() {
		int a = 89;
		int b = a - 1;
		System.out.println(b);
	}

	public void text_016() {
		String s = "rrmkoefzrt";
		s += "dcrxgn";
		s += "bihhgfkbn";
		s += "eziysev";
		System.out.println(s);
	}

	public void text_017() {
		String s = "lppkyicwhot";
		s += "zuwtz";
		s += "wmlmiqqfvlc";
		s += "dolpv";
		System.out.println(s);
	}

	/**
	 * With the bound 79, the total is 79 * 78 / 2 = 3081.
	 */
	public void sumTo79_018() {
		int sum = 0;
		int i = 0;
		while (i < 79) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void text_019() {
		String s = "eayxlwbjcj";
		s += "xfzzox";
		s += "pfmjzwkaq";
		s += "icbkcua";
		System.out.println(s);
	}

	public void text_020() {
		String s = "tqarsstek";
		s += "umialep";
		s += "dlnxovcgpb";
		s += "udtgts";
		System.out.println(s);
	}

	/**
	 * 19 + 117 prints 136.
	 */
	public void constant136_021() {
		int a = 19;
		int b = a + 117;
		System.out.println(b);
	}

	public void sumTo96_022() {
		int sum = 0;
		int i = 0;
		while (i < 96) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	/**
	 * The bound 21 gives 21 * 20 / 2 = 210; the same loop with the same bound appears again
	 * further down and prints the same value.
	 */
	public void sumTo21_023() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void text_024() {
		String s = "zhjlsmyzn";
		s += "ultrvzs";
		s += "vbehiqfooe";
		s += "tnhdwy";
		System.out.println(s);
	}

	/**
	 * 218 >> 1 prints 109; the input is even, so no remainder is lost.
	 */
	public void constant109_025() {
		int a = 218;
		int b = a >> 1;
		System.out.println(b);
	}

	/**
	 * Adding a negative literal works as subtraction: 213 + -54 = 159.
	 */
	public void constant159_026() {
		int a = 213;
		int b = a + -54;
		System.out.println(b);
	}

	public void sumTo96_027() {
		int sum = 0;
		int i = 0;
		while (i < 96) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	/**
	 * The bound 69 gives 69 * 68 / 2 = 2346.
	 */
	public void sumTo69_028() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Three pieces of 11, 5 and 16 characters are joined, so the printed string has 32 characters.
	 */
	public void text_029() {
		String s = "nialuefskzi";
		s += "ssjod";
		s += "wkozpxwuwgisnanu";
		System.out.println(s);
	}

	public void constant56_030() {
		int a = 55;
		int b = a + 1;
		System.out.println(b);
	}

	/**
	 * The bound 81 gives 81 * 80 / 2 = 3240.
	 */
	public void sumTo81_031() {
		int sum = 0;
		int i = 0;
		while (i < 81) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	/**
	 * Two 16-character literals are joined into one 32-character line before printing.
	 */
	public void text_032() {
		String s = "ebdzxreyuqnyqjiw";
		s += "dxuzyvfjkckbhjcz";
		System.out.println(s);
	}

	public void text_033() {
		String s = "npqkmecytulgbjoq";
		s += "hpgkjqeogdkqzhyg";
		System.out.println(s);
	}

	/**
	 * The bound 18 gives 18 * 17 / 2 = 153.
	 */
	public void sumTo18_034() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void constant65_035() {
		int a = 52;
		int b = a + 13;
		System.out.println(b);
	}

	public void constant110_036() {
		int a = 248;
		int b = a - 138;
		System.out.println(b);
	}

	public void constant131_037() {
		int a = 67;
		int b = a + 64;
		System.out.println(b);
	}

	/**
	 * XOR keeps only the bits set in exactly one operand: 123 (0111 1011) ^ 54 (0011 0110) = 0100
	 * 1101, which prints 77.
	 */
	public void constant77_038() {
		int a = 123;
		int b = a ^ 54;
		System.out.println(b);
	}

	/**
	 * The bound 63 gives 63 * 62 / 2 = 1953.
	 */
	public void sumTo63_039() {
		int sum = 0;
		int i = 0;
		while (i < 63) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void text_040() {
		String s = "zzhjodgrnx";
		s += "naikft";
		s += "zexyhvpjfw";
		s += "ixvsab";
		System.out.println(s);
	}

	/**
	 * The bound 73 gives 73 * 72 / 2 = 2628.
	 */
	public void sumTo73_041() {
		int sum = 0;
		int i = 0;
		while (i < 73) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	/**
	 * 243 (1111 0011) ^ 179 (1011 0011) leaves only bit 6 set, 0100 0000, so 64 is printed.
	 */
	public void constant64_042() {
		int a = 243;
		int b = a ^ 179;
		System.out.println(b);
	}

	public void sumTo71_043() {
		int sum = 0;
		int i = 0;
		while (i < 71) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	/**
	 * 260 >> 1 prints 130.
	 */
	public void constant130_044() {
		int a = 260;
		int b = a >> 1;
		System.out.println(b);
	}

	public void sumTo63_045() {
		int sum = 0;
		int i = 0;
		while (i < 63) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void text_046() {
		String s = "rbzjkalzivy";
		s += "qpvfuu";
		s += "upmkdfmiadzx";
		s += "mxy";
		System.out.println(s);
	}

	/**
	 * 224 - 196 prints 28.
	 */
	public void constant28_047() {
		int a = 224;
		int b = a - 196;
		System.out.println(b);
	}

	/**
	 * The bound 14 gives 14 * 13 / 2 = 91.
	 */
	public void sumTo14_048() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void constant94_049() {
		int a = 47;
		int b = a << 1;
		System.out.println(b);
	}

	public void sumTo26_050() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * OR sets every bit set in either operand: 80 (0101 0000) | 54 (0011 0110) = 0111 0110, which
	 * prints 118.
	 */
	public void constant118_051() {
		int a = 80;
		int b = a | 54;
		System.out.println(b);
	}

	public void constant160_052() {
		int a = 218;
		int b = a - 58;
		System.out.println(b);
	}

	public void constant35_053() {
		int a = 70;
		int b = a >> 1;
		System.out.println(b);
	}

	public void text_054() {
		String s = "qmbtzbppp";
		s += "fggwxzd";
		s += "pnjppvifdoozmvkm";
		System.out.println(s);
	}

	public void text_055() {
		String s = "rbwiivbulhichwci";
		s += "jsmxhymbjhrw";
		s += "tuxo";
		System.out.println(s);
	}

	/**
	 * Only 0, 1 and 2 are added, so the printed sum is 3.
	 */
	public void sumTo3_056() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void text_057() {
		String s = "iagygfqgujpnmxmn";
		s += "neicanfxoldjklzt";
		System.out.println(s);
	}

	/**
	 * The bound 49 gives 49 * 48 / 2 = 1176.
	 */
	public void sumTo49_058() {
		int sum = 0;
		int i = 0;
		while (i < 49) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void sumTo43_059() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 6 and prints 21.
	 */
	public void sumTo7_060() {
		int sum = 0;
		int i = 0;
		while (i < 7) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void text_061() {
		String s = "weoyfmaftz";
		s += "zdlzesy";
		s += "bbtkkqhen";
		s += "nvbcup";
		System.out.println(s);
	}

	public void constant68_062() {
		int a = 63;
		int b = a + 5;
		System.out.println(b);
	}

	public void text_063() {
		String s = "pzwmvphdrvosjroi";
		s += "bntjrki";
		s += "hrlmgzlad";
		System.out.println(s);
	}

	/**
	 * The bound 51 gives 51 * 50 / 2 = 1275.
	 */
	public void sumTo51_064() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void constant95_065() {
		int a = 190;
		int b = a >> 1;
		System.out.println(b);
	}

	public void constant126_066() {
		int a = 125;
		int b = a + 1;
		System.out.println(b);
	}

	public void constant116_067() {
		int a = 232;
		int b = a >> 1;
		System.out.println(b);
	}

	public void text_068() {
		String s = "dgaegntzyco";
		s += "pcoyv";
		s += "ganizbnjbuuqfbqz";
		System.out.println(s);
	}

	/**
	 * The bound 95 gives 95 * 94 / 2 = 4465.
	 */
	public void sumTo95_069() {
		int sum = 0;
		int i = 0;
		while (i < 95) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void text_070() {
		String s = "uksmkomwbnuvrukf";
		s += "tevkvszbjpvcnlsn";
		System.out.println(s);
	}

	public void text_071() {
		String s = "jgqwpxqffg";
		s += "jkrnmp";
		s += "qyooygrplxjum";
		s += "zni";
		System.out.println(s);
	}

	/**
	 * 94 (0101 1110) | 15 (0000 1111) fills the low four bits, giving 0101 1111, which prints 95.
	 */
	public void constant95_072() {
		int a = 94;
		int b = a | 15;
		System.out.println(b);
	}

	/**
	 * The bound 92 gives 92 * 91 / 2 = 4186.
	 */
	public void sumTo92_073() {
		int sum = 0;
		int i = 0;
		while (i < 92) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void constant134_074() {
		int a = 232;
		int b = a - 98;
		System.out.println(b);
	}

	public void sumTo33_075() {
		int sum = 0;
		int i = 0;
		while (i < 33) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void text_076() {
		String s = "vknacabezs";
		s += "vqowsujsw";
		s += "aexefvpmqvqpp";
		System.out.println(s);
	}

	public void constant30_077() {
		int a = 90;
		int b = a + -60;
		System.out.println(b);
	}

	public void constant87_078() {
		int a = 203;
		int b = a + -116;
		System.out.println(b);
	}

	public void text_079() {
		String s = "esyzhypo";
		s += "bitbiwe";
		s += "qkztfolxu";
		s += "ostbodke";
		System.out.println(s);
	}

	public void text_080() {
		String s = "gdxdjlhenghxadlo";
		s += "hthseajkrrixzvxn";
		System.out.println(s);
	}

	/**
	 * Five appends of 11, 3, 2, 7 and 9 characters give a 32-character result; the pieces are
	 * added left to right, so their order is their order in the output.
	 */
	public void text_081() {
		String s = "xhcmpavftoc";
		s += "pyb";
		s += "nj";
		s += "vlsypgq";
		s += "uhojmqppb";
		System.out.println(s);
	}

	public void text_082() {
		String s = "stcuvyqiajgdth";
		s += "egtmmmoftwm";
		s += "iutfqvg";
		System.out.println(s);
	}

	public void text_083() {
		String s = "dlubjgrgbmzuhvwm";
		s += "pp";
		s += "bfpvllqokhnmo";
		s += "q";
		System.out.println(s);
	}

	public void constant70_084() {
		int a = 162;
		int b = a - 92;
		System.out.println(b);
	}

	public void sumTo26_085() {
		int sum = 0;
		int i = 0;
		while (i < 26) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	/**
	 * The bound 62 gives 62 * 61 / 2 = 1891.
	 */
	public void sumTo62_086() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void constant97_087() {
		int a = 194;
		int b = a >> 1;
		System.out.println(b);
	}

	public void constant137_088() {
		int a = 214;
		int b = a - 77;
		System.out.println(b);
	}

	public void sumTo57_089() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void text_090() {
		String s = "ptmhbzqqrqw";
		s += "xyqdh";
		s += "eleycepjzkcxyfhh";
		System.out.println(s);
	}

	public void sumTo62_091() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo71_092() {
		int sum = 0;
		int i = 0;
		while (i < 71) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void sumTo58_093() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The bound 98 gives 98 * 97 / 2 = 4753.
	 */
	public void sumTo98_094() {
		int sum = 0;
		int i = 0;
		while (i < 98) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void sumTo18_095() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo23_096() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The bound 64 gives 64 * 63 / 2 = 2016.
	 */
	public void sumTo64_097() {
		int sum = 0;
		int i = 0;
		while (i < 64) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void sumTo42_098() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo45_099() {
		int sum = 0;
		int i = 0;
		while (i < 45) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void constant87_100() {
		int a = 151;
		int b = a - 64;
		System.out.println(b);
	}

	/**
	 * AND keeps only the bits set in both operands: 244 (1111 0100) & 99 (0110 0011) = 0110 0000,
	 * which prints 96.
	 */
	public void constant96_101() {
		int a = 244;
		int b = a & 99;
		System.out.println(b);
	}

	public void text_102() {
		String s = "umlaofylvpackasy";
		s += "ldzyrmvqjjvnuy";
		s += "vb";
		System.out.println(s);
	}

	public void constant181_103() {
		int a = 209;
		int b = a + -28;
		System.out.println(b);
	}

	public void constant48_104() {
		int a = 78;
		int b = a - 30;
		System.out.println(b);
	}

	public void constant132_105() {
		int a = 181;
		int b = a - 49;
		System.out.println(b);
	}

	/**
	 * 51 << 1 prints 102.
	 */
	public void constant102_106() {
		int a = 51;
		int b = a << 1;
		System.out.println(b);
	}

	public void text_107() {
		String s = "fyfuhkwjuiubrhxu";
		s += "tojrut";
		s += "oxomeamtrm";
		System.out.println(s);
	}

	public void sumTo49_108() {
		int sum = 0;
		int i = 0;
		while (i < 49) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void constant47_109() {
		int a = 94;
		int b = a >> 1;
		System.out.println(b);
	}

	public void constant85_110() {
		int a = 87;
		int b = a - 2;
		System.out.println(b);
	}

	public void constant157_111() {
		int a = 76;
		int b = a + 81;
		System.out.println(b);
	}

	public void text_112() {
		String s = "icstctzbvlqpvpvn";
		s += "oyuzdwbfpbchwkhz";
		System.out.println(s);
	}

	/**
	 * 143 (1000 1111) ^ 12 (0000 1100) = 1000 0011, which prints 131.
	 */
	public void constant131_113() {
		int a = 143;
		int b = a ^ 12;
		System.out.println(b);
	}

	/**
	 * The bound 77 gives 77 * 76 / 2 = 2926.
	 */
	public void sumTo77_114() {
		int sum = 0;
		int i = 0;
		while (i < 77) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void sumTo23_115() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void constant117_116() {
		int a = 80;
		int b = a + 37;
		System.out.println(b);
	}

	public void text_117() {
		String s = "xlbuapdhbqqjvsge";
		s += "tibcexrvnk";
		s += "fatawk";
		System.out.println(s);
	}

	/**
	 * The bound 36 gives 36 * 35 / 2 = 630.
	 */
	public void sumTo36_118() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void constant133_119() {
		int a = 107;
		int b = a + 26;
		System.out.println(b);
	}

	public void sumTo3_120() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void constant141_121() {
		int a = 93;
		int b = a + 48;
		System.out.println(b);
	}

	public void constant124_122() {
		int a = 106;
		int b = a + 18;
		System.out.println(b);
	}

	public void constant92_123() {
		int a = 185;
		int b = a - 93;
		System.out.println(b);
	}

	public void sumTo33_124() {
		int sum = 0;
		int i = 0;
		while (i < 33) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void text_125() {
		String s = "phabfgpefyzbhybu";
		s += "vrrgdlnkojd";
		s += "ofe";
		s += "qc";
		System.out.println(s);
	}

	public void text_126() {
		String s = "kswrmhvyqmduaqig";
		s += "ivfogyrilbrthlhe";
		System.out.println(s);
	}

	/**
	 * The bound 99 gives 99 * 98 / 2 = 4851, still far below the int maximum.
	 */
	public void sumTo99_127() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo73_128() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void constant150_129() {
		int a = 179;
		int b = a + -29;
		System.out.println(b);
	}

	public void text_130() {
		String s = "qjdcatvsanaqztjf";
		s += "frkadlpwcbio";
		s += "azyj";
		System.out.println(s);
	}

	public void sumTo31_131() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo21_132() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo71_133() {
		int sum = 0;
		int i = 0;
		while (i < 71) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void sumTo69_134() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The bound 56 gives 56 * 55 / 2 = 1540.
	 */
	public void sumTo56_135() {
		int sum = 0;
		int i = 0;
		while (i < 56) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void constant127_136() {
		int a = 191;
		int b = a - 64;
		System.out.println(b);
	}

	/**
	 * 139 (1000 1011) ^ 204 (1100 1100) = 0100 0111, which prints 71.
	 */
	public void constant71_137() {
		int a = 139;
		int b = a ^ 204;
		System.out.println(b);
	}

	/**
	 * Adds 0 through 5 and prints 15.
	 */
	public void sumTo6_138() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void text_139() {
		String s = "bgwolhcadk";
		s += "vttcrn";
		// The literal sits on the next source line, but it is still one compound assignment, so 10
		// + 6 + 16 = 32 characters are printed.
		s +=
			"wkqfobxtzlrpykzc";
		System.out.println(s);
	}

	/**
	 * 135 (1000 0111) ^ 222 (1101 1110) = 0101 1001, which prints 89.
	 */
	public void constant89_140() {
		int a = 135;
		int b = a ^ 222;
		System.out.println(b);
	}

	public void sumTo31_141() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void text_142() {
		String s = "lgjhuollhdybnmyx";
		s += "vhruweebx";
		s += "ltynlaa";
		System.out.println(s);
	}

	public void constant75_143() {
		int a = 62;
		int b = a + 13;
		System.out.println(b);
	}

	public void constant81_144() {
		int a = 162;
		int b = a >> 1;
		System.out.println(b);
	}

	public void text_145() {
		String s = "gatrjtysqdfrbcjv";
		s += "zsyjwckijtg";
		s += "qxnbo";
		System.out.println(s);
	}

	/**
	 * The bound 88 gives 88 * 87 / 2 = 3828.
	 */
	public void sumTo88_146() {
		int sum = 0;
		int i = 0;
		while (i < 88) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void sumTo35_147() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 98 - 93 prints 5.
	 */
	public void constant5_148() {
		int a = 98;
		int b = a - 93;
		System.out.println(b);
	}

	public void sumTo33_149() {
		int sum = 0;
		int i = 0;
		while (i < 33) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void constant173_150() {
		int a = 190;
		int b = a - 17;
		System.out.println(b);
	}

	public void constant134_151() {
		int a = 249;
		int b = a - 115;
		System.out.println(b);
	}

	public void sumTo62_152() {
		int sum = 0;
		int i = 0;
		while (i < 62) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void sumTo39_153() {
		int sum = 0;
		int i = 0;
		while (i < 39) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	/**
	 * Eight pieces of 11, 2, 4, 6, 1, 5, 2 and 1 characters are joined into 32 characters, each +=
	 * building a new String.
	 */
	public void text_154() {
		String s = "xxzklcrvchs";
		s += "gg";
		s += "ktwt";
		s += "bapsqa";
		s += "s";
		s += "opdll";
		s += "xb";
		s += "j";
		System.out.println(s);
	}

	public void sumTo77_155() {
		int sum = 0;
		int i = 0;
		while (i < 77) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void text_156() {
		String s = "hiczsxjrzb";
		s += "qkudzp";
		s += "kkfrx";
		s += "hrgzrg";
		s += "dajdm";
		System.out.println(s);
	}

	public void text_157() {
		String s = "omwaxyskvcdh";
		s += "nkba";
		s += "eumxgsaclmu";
		s += "ogjby";
		System.out.println(s);
	}

	/**
	 * The bound 83 gives 83 * 82 / 2 = 3403.
	 */
	public void sumTo83_158() {
		int sum = 0;
		int i = 0;
		while (i < 83) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void text_159() {
		String s = "yogikbsfrvskkm";
		s += "yu";
		s += "nmpdxcxgvyx";
		s += "lz";
		s += "bsl";
		System.out.println(s);
	}

	public void constant161_160() {
		int a = 226;
		int b = a + -65;
		System.out.println(b);
	}

	public void constant131_161() {
		int a = 208;
		int b = a + -77;
		System.out.println(b);
	}

	public void constant19_162() {
		int a = 48;
		int b = a + -29;
		System.out.println(b);
	}

	public void text_163() {
		String s = "hfzuyfsrunchbmqx";
		s += "t";
		s += "fiswx";
		s += "ygbyx";
		s += "dltpl";
		System.out.println(s);
	}

	public void constant161_164() {
		int a = 151;
		int b = a + 10;
		System.out.println(b);
	}

	/**
	 * 93 (0101 1101) ^ 114 (0111 0010) = 0010 1111, which prints 47.
	 */
	public void constant47_165() {
		int a = 93;
		int b = a ^ 114;
		System.out.println(b);
	}

	public void constant84_166() {
		int a = 42;
		int b = a << 1;
		System.out.println(b);
	}

	public void sumTo96_167() {
		int sum = 0;
		int i = 0;
		while (i < 96) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void constant174_168() {
		int a = 82;
		int b = a + 92;
		System.out.println(b);
	}

	public void sumTo98_169() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void constant157_170() {
		int a = 62;
		int b = a + 95;
		System.out.println(b);
	}

	public void constant120_171() {
		int a = 106;
		int b = a + 14;
		System.out.println(b);
	}

	public void constant106_172() {
		int a = 53;
		int b = a << 1;
		System.out.println(b);
	}

	public void constant86_173() {
		int a = 56;
		int b = a + 30;
		System.out.println(b);
	}

	public void constant110_174() {
		int a = 109;
		int b = a + 1;
		System.out.println(b);
	}

	public void sumTo18_175() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 217 (1101 1001) ^ 184 (1011 1000) = 0110 0001, which prints 97.
	 */
	public void constant97_176() {
		int a = 217;
		int b = a ^ 184;
		System.out.println(b);
	}

	public void text_177() {
		String s = "bvklfxdmhiwofmia";
		s += "ycfa";
		s += "zzmxbalazfel";
		System.out.println(s);
	}

	public void text_178() {
		String s = "qgdfigdhgujljfwz";
		s += "qcqqixtmeyrukqrd";
		System.out.println(s);
	}

	/**
	 * The bound 37 gives 37 * 36 / 2 = 666.
	 */
	public void sumTo37_179() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 66 (0100 0010) ^ 33 (0010 0001) share no set bits, so XOR equals their sum, 99.
	 */
	public void constant99_180() {
		int a = 66;
		int b = a ^ 33;
		System.out.println(b);
	}

	public void sumTo59_181() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void constant88_182() {
		int a = 236;
		int b = a - 148;
		System.out.println(b);
	}

	public void sumTo90_183() {
		int sum = 0;
		int i = 0;
		while (i < 90) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void text_184() {
		String s = "kdykdzohkh";
		s += "elsdpf";
		s += "ugztyklwemttxjhe";
		System.out.println(s);
	}

	/**
	 * XOR of a value with itself clears every bit, so 35 ^ 35 prints 0.
	 */
	public void constant0_185() {
		int a = 35;
		int b = a ^ 35;
		System.out.println(b);
	}

	public void sumTo73_186() {
		int sum = 0;
		int i = 0;
		while (i < 73) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	/**
	 * 113 (0111 0001) ^ 228 (1110 0100) = 1001 0101, which prints 149.
	 */
	public void constant149_187() {
		int a = 113;
		int b = a ^ 228;
		System.out.println(b);
	}

	public void sumTo24_188() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void constant88_189() {
		int a = 176;
		int b = a >> 1;
		System.out.println(b);
	}

	public void sumTo44_190() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The bound 84 gives 84 * 83 / 2 = 3486.
	 */
	public void sumTo84_191() {
		int sum = 0;
		int i = 0;
		while (i < 84) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void sumTo92_192() {
		int sum = 0;
		int i = 0;
		while (i < 92) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void constant56_193() {
		int a = 50;
		int b = a + 6;
		System.out.println(b);
	}

	public void sumTo51_194() {
		int sum = 0;
		int i = 0;
		while (i < 51) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	/**
	 * 173 (1010 1101) ^ 239 (1110 1111) = 0100 0010, which prints 66.
	 */
	public void constant66_195() {
		int a = 173;
		int b = a ^ 239;
		System.out.println(b);
	}

	public void sumTo90_196() {
		int sum = 0;
		int i = 0;
		while (i < 90) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void sumTo67_197() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void constant65_198() {
		int a = 71;
		int b = a - 6;
		System.out.println(b);
	}

	public void sumTo37_199() {
		int sum = 0;
		int i = 0;
		while (i < 37) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void text_200() {
		String s = "vyaqahwijng";
		s += "zbjpd";
		s += "ymdmrkkxgyngsz";
		s += "ol";
		System.out.println(s);
	}

	public void constant119_201() {
		int a = 43;
		int b = a + 76;
		System.out.println(b);
	}

	/**
	 * The bound 11 gives 11 * 10 / 2 = 55.
	 */
	public void sumTo11_202() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The bound 86 gives 86 * 85 / 2 = 3655.
	 */
	public void sumTo86_203() {
		int sum = 0;
		int i = 0;
		while (i < 86) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void sumTo42_204() {
		int sum = 0;
		int i = 0;
		while (i < 42) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void sumTo27_205() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void text_206() {
		String s = "aqlktcxiwmpdomjd";
		s += "tvhskvwuqoipkydu";
		System.out.println(s);
	}

	public void text_207() {
		String s = "vfwgyuqyxl";
		s += "uynuex";
		s += "amhz";
		s += "ngesmf";
		s += "baqjol";
		System.out.println(s);
	}

	public void constant89_208() {
		int a = 114;
		int b = a - 25;
		System.out.println(b);
	}

	public void text_209() {
		String s = "qbhkqddnhsgczsby";
		s += "iwghghhmjcf";
		s += "jlibh";
		System.out.println(s);
	}

	public void sumTo3_210() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void text_211() {
		String s = "tutmsosasplqbrlr";
		s += "iluixfrzkwybynnv";
		System.out.println(s);
	}

	public void text_212() {
		String s = "wucvtyszrilqxjkm";
		s += "rhxqmmcqlljruwmd";
		System.out.println(s);
	}

	/**
	 * 59 (0011 1011) ^ 32 (0010 0000) clears bit 5, leaving 0001 1011, which prints 27.
	 */
	public void constant27_213() {
		int a = 59;
		int b = a ^ 32;
		System.out.println(b);
	}

	public void constant124_214() {
		int a = 62;
		int b = a << 1;
		System.out.println(b);
	}

	public void constant86_215() {
		int a = 201;
		int b = a - 115;
		System.out.println(b);
	}

	public void constant78_216() {
		int a = 120;
		int b = a + -42;
		System.out.println(b);
	}

	public void constant31_217() {
		int a = 118;
		int b = a - 87;
		System.out.println(b);
	}

	public void text_218() {
		String s = "rqrqaopvdo";
		s += "avfbm";
		s += "oszlx";
		s += "unvuththvuk";
		s += "a";
		System.out.println(s);
	}

	public void text_219() {
		String s = "hzwxlvoxnh";
		s += "uf";
		s += "oxrkj";
		s += "sw";
		s += "llscgqjqubn";
		s += "ua";
		System.out.println(s);
	}

	public void sumTo39_220() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void constant89_221() {
		int a = 178;
		int b = a >> 1;
		System.out.println(b);
	}

	public void constant17_222() {
		int a = 50;
		int b = a + -33;
		System.out.println(b);
	}

	public void text_223() {
		String s = "szqngtikfrvbnquq";
		s += "dsopwwhbnurfwvmy";
		System.out.println(s);
	}

	public void text_224() {
		String s = "wzekshjrcszvjvyv";
		s += "tuuuovuqjdhqwcar";
		System.out.println(s);
	}

	public void constant65_225() {
		int a = 73;
		int b = a + -8;
		System.out.println(b);
	}

	public void constant58_226() {
		int a = 53;
		int b = a + 5;
		System.out.println(b);
	}

	public void constant122_227() {
		int a = 47;
		int b = a + 75;
		System.out.println(b);
	}

	public void constant176_228() {
		int a = 79;
		int b = a + 97;
		System.out.println(b);
	}

	public void text_229() {
		String s = "rdluptqzjstdlzpe";
		s += "zsmimvzletdkyivr";
		System.out.println(s);
	}

	public void constant104_230() {
		int a = 52;
		int b = a + 52;
		System.out.println(b);
	}

	public void sumTo79_231() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void text_232() {
		String s = "gikbppbteu";
		s += "vuagnn";
		s += "adnyzsourodumrfu";
		System.out.println(s);
	}

	public void text_233() {
		String s = "rupiuqmexv";
		s += "escsdu";
		s += "bappcqqbslvkengh";
		System.out.println(s);
	}

	public void text_234() {
		String s = "vpgrmcuencepfydj";
		s += "mjwgghubtnyahrum";
		System.out.println(s);
	}

	/**
	 * 127 (0111 1111) ^ 62 (0011 1110) = 0100 0001, which prints 65.
	 */
	public void constant65_235() {
		int a = 127;
		int b = a ^ 62;
		System.out.println(b);
	}

	public void sumTo48_236() {
		int sum = 0;
		int i = 0;
		while (i < 48) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void sumTo11_237() {
		int sum = 0;
		int i = 0;
		while (i < 11) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void text_238() {
		String s = "aahhcuplmektehqs";
		s += "wzaaydjufytcbthi";
		System.out.println(s);
	}

	public void text_239() {
		String s = "zixqfpqwwk";
		s += "cpqbjaghrrcdzq";
		s += "gafjdfpm";
		System.out.println(s);
	}

	/**
	 * 66 (0100 0010) ^ 6 (0000 0110) = 0100 0100, which prints 68.
	 */
	public void constant68_240() {
		int a = 66;
		int b = a ^ 6;
		System.out.println(b);
	}

	/**
	 * The bound 89 gives 89 * 88 / 2 = 3916.
	 */
	public void sumTo89_241() {
		int sum = 0;
		int i = 0;
		while (i < 89) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void text_242() {
		String s = "uxfbcdoirl";
		s += "rtixhwa";
		s += "vswukuceax";
		s += "jcori";
		System.out.println(s);
	}

	public void constant104_243() {
		int a = 95;
		int b = a + 9;
		System.out.println(b);
	}

	/**
	 * 207 (1100 1111) ^ 149 (1001 0101) = 0101 1010, which prints 90.
	 */
	public void constant90_244() {
		int a = 207;
		int b = a ^ 149;
		System.out.println(b);
	}

	public void constant17_245() {
		int a = 49;
		int b = a + -32;
		System.out.println(b);
	}

	/**
	 * 185 (1011 1001) ^ 239 (1110 1111) = 0101 0110, which prints 86.
	 */
	public void constant86_246() {
		int a = 185;
		int b = a ^ 239;
		System.out.println(b);
	}

	public void sumTo77_247() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo55_248() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo25_249() {
		int sum = 0;
		int i = 0;
		while (i < 25) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void text_250() {
		String s = "cpibhutcefgolnnl";
		s += "shfrizpgado";
		s += "capdv";
		System.out.println(s);
	}

	public void constant150_251() {
		int a = 206;
		int b = a - 56;
		System.out.println(b);
	}

	public void constant48_252() {
		int a = 83;
		int b = a + -35;
		System.out.println(b);
	}

	public void constant105_253() {
		int a = 228;
		int b = a + -123;
		System.out.println(b);
	}

	public void constant145_254() {
		int a = 160;
		int b = a + -15;
		System.out.println(b);
	}

	public void constant114_255() {
		int a = 115;
		int b = a - 1;
		System.out.println(b);
	}

	public void constant135_256() {
		int a = 76;
		int b = a + 59;
		System.out.println(b);
	}

	public void text_257() {
		String s = "oipkjokyjfqhhyzu";
		s += "uvkfsc";
		s += "grmghxwfva";
		System.out.println(s);
	}

	public void text_258() {
		String s = "xkmjitleitizpavz";
		s += "ykbmuuypcnqgtcrs";
		System.out.println(s);
	}

	/**
	 * 175 (1010 1111) ^ 248 (1111 1000) = 0101 0111, which prints 87.
	 */
	public void constant87_259() {
		int a = 175;
		int b = a ^ 248;
		System.out.println(b);
	}

	public void constant94_260() {
		int a = 47;
		int b = a << 1;
		System.out.println(b);
	}

	public void text_261() {
		String s = "vrovizmg";
		s += "bv";
		s += "dkzbgi";
		s +=
			"fqwjbqiwoplhwqpn";
		System.out.println(s);
	}

	public void constant83_262() {
		int a = 54;
		int b = a + 29;
		System.out.println(b);
	}

	public void sumTo45_263() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void text_264() {
		String s = "scstcrdkjavuw";
		s += "qhi";
		s += "vsoelb";
		s += "tsp";
		s += "l";
		s += "tevyct";
		System.out.println(s);
	}

	public void text_265() {
		String s = "xtdbqflprgkjqewx";
		s += "ffcltycfdcfirmiv";
		System.out.println(s);
	}

	public void text_266() {
		String s = "pthcxihtitjzlnbf";
		s += "hywhqukjrgffq";
		s += "dvn";
		System.out.println(s);
	}

	public void text_267() {
		String s = "zbswvtmegneijcxx";
		s += "aqcqdykbjlskvilo";
		System.out.println(s);
	}

	/**
	 * The bound 72 gives 72 * 71 / 2 = 2556.
	 */
	public void sumTo72_268() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 183 (1011 0111) ^ 235 (1110 1011) = 0101 1100, which prints 92.
	 */
	public void constant92_269() {
		int a = 183;
		int b = a ^ 235;
		System.out.println(b);
	}

	public void constant125_270() {
		int a = 82;
		int b = a + 43;
		System.out.println(b);
	}

	public void constant40_271() {
		int a = 80;
		int b = a >> 1;
		System.out.println(b);
	}

	public void sumTo40_272() {
		int sum = 0;
		int i = 0;
		while (i < 40) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	/**
	 * XOR with 3 flips the two lowest bits: 107 (0110 1011) becomes 0110 1000, so 104 is printed.
	 */
	public void constant104_273() {
		int a = 107;
		int b = a ^ 3;
		System.out.println(b);
	}

	public void constant153_274() {
		int a = 43;
		int b = a + 110;
		System.out.println(b);
	}

	public void text_275() {
		String s = "hulmbyohdtdlsybp";
		s += "alposf";
		s += "ztkry";
		s +=
			"hinob";
		System.out.println(s);
	}

	public void sumTo13_276() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo72_277() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void text_278() {
		String s = "pxklxyvivtxxnuoc";
		s += "ygxzogpkutiexlnl";
		System.out.println(s);
	}

	public void text_279() {
		String s = "ksgpyyihtuwkide";
		s += "d";
		s += "rqywmnwsmc";
		s += "bl";
		s += "s";
		s += "zzk";
		System.out.println(s);
	}

	public void sumTo12_280() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0, 1, 2 and 3 and prints 6.
	 */
	public void sumTo4_281() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void text_282() {
		String s = "ssunscousvvvhiin";
		s += "hraznldlvualsiev";
		System.out.println(s);
	}

	public void sumTo17_283() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void text_284() {
		String s = "jtrvrvzqexthdnji";
		s += "udxfkzstejvqmeni";
		System.out.println(s);
	}

	public void text_285() {
		String s = "ombccmltvnxukrue";
		s += "eaqhmolnzklpimsg";
		System.out.println(s);
	}

	public void text_286() {
		String s = "zyviovajjxeuufdi";
		s += "wopjbespttzftemr";
		System.out.println(s);
	}

	public void text_287() {
		String s = "wqfmmdtffywpdenp";
		s += "jqpqcsdqytjzihkl";
		System.out.println(s);
	}

	public void text_288() {
		String s = "zepyryofkpkipufp";
		s += "fbfwjqph";
		s += "wxn";
		s += "bpuso";
		System.out.println(s);
	}

	public void sumTo19_289() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo21_290() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void text_291() {
		String s = "ykqlksuwrndziexs";
		s += "ttqzwgyfamiorxhn";
		System.out.println(s);
	}

	/**
	 * 25 (0001 1001) ^ 118 (0111 0110) = 0110 1111, which prints 111.
	 */
	public void constant111_292() {
		int a = 25;
		int b = a ^ 118;
		System.out.println(b);
	}

	public void constant70_293() {
		int a = 44;
		int b = a + 26;
		System.out.println(b);
	}

	public void sumTo83_294() {
		int sum = 0;
		int i = 0;
		while (i < 83) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	/**
	 * The bound 78 gives 78 * 77 / 2 = 3003.
	 */
	public void sumTo78_295() {
		int sum = 0;
		int i = 0;
		while (i < 78) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void constant83_296() {
		int a = 51;
		int b = a + 32;
		System.out.println(b);
	}

	/**
	 * 160 (1010 0000) ^ 43 (0010 1011) = 1000 1011, which prints 139.
	 */
	public void constant139_297() {
		int a = 160;
		int b = a ^ 43;
		System.out.println(b);
	}

	public void text_298() {
		String s = "mjnldwkkwvkcnuyu";
		s += "wvgtloogqlk";
		s += "eivgc";
		System.out.println(s);
	}

	/**
	 * 126 (0111 1110) ^ 51 (0011 0011) = 0100 1101, which prints 77.
	 */
	public void constant77_299() {
		int a = 126;
		int b = a ^ 51;
		System.out.println(b);
	}

	public void sumTo67_300() {
		int sum = 0;
		int i = 0;
		while (i < 67) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void constant83_301() {
		int a = 113;
		int b = a + -30;
		System.out.println(b);
	}

	public void text_302() {
		String s = "gfvpipkyzmpgrzxw";
		s += "ruyljzxzihbhgudi";
		System.out.println(s);
	}

	public void constant28_303() {
		int a = 98;
		int b = a + -70;
		System.out.println(b);
	}

	public void constant141_304() {
		int a = 106;
		int b = a + 35;
		System.out.println(b);
	}

	public void constant40_305() {
		int a = 184;
		int b = a + -144;
		System.out.println(b);
	}

	public void text_306() {
		String s = "deiulqoizr";
		s += "ppipsq";
		s += "qtgpglyqzzoghpjl";
		System.out.println(s);
	}

	public void sumTo41_307() {
		int sum = 0;
		int i = 0;
		while (i < 41) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	/**
	 * A literal plus its negation gives 0: 90 + -90.
	 */
	public void constant0_308() {
		int a = 90;
		int b = a + -90;
		System.out.println(b);
	}

	public void text_309() {
		String s = "wacjrxk";
		s += "nabaxtycq";
		s += "rgnd";
		s += "fmlzmsvycybt";
		System.out.println(s);
	}

	public void text_310() {
		String s = "mohgyoevmlpoolna";
		s += "yzrnthllucrvkzdu";
		System.out.println(s);
	}

	public void sumTo46_311() {
		int sum = 0;
		int i = 0;
		while (i < 46) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void constant109_312() {
		int a = 92;
		int b = a + 17;
		System.out.println(b);
	}

	public void sumTo56_313() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void constant181_314() {
		int a = 119;
		int b = a + 62;
		System.out.println(b);
	}

	public void constant0_315() {
		int a = 32;
		int b = a - 32;
		System.out.println(b);
	}

	public void text_316() {
		String s = "ujhoddwrflevkqmw";
		s += "lpgwrfpcelovlapq";
		System.out.println(s);
	}

	public void constant131_317() {
		int a = 129;
		int b = a + 2;
		System.out.println(b);
	}

	/**
	 * 113 (0111 0001) ^ 35 (0010 0011) = 0101 0010, which prints 82.
	 */
	public void constant82_318() {
		int a = 113;
		int b = a ^ 35;
		System.out.println(b);
	}

	public void sumTo36_319() {
		int sum = 0;
		int i = 0;
		while (i < 36) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void text_320() {
		String s = "uqtyyvdhyokwqpqz";
		s += "eqrhsosvkxdmsttc";
		System.out.println(s);
	}

	public void text_321() {
		String s = "imvfctkuymodbz";
		s += "kf";
		s += "ekzh";
		// As elsewhere, the line break sits inside a single += statement; the seven pieces of 14,
		// 2, 4, 2, 5, 2 and 4 characters give 33.
		s +=
			"me";
		s += "ferau";
		s += "sh";
		s += "avlj";
		System.out.println(s);
	}

	public void text_322() {
		String s = "yqlxkmpemxgyscxe";
		s += "tdcltpcsagmdbdoc";
		System.out.println(s);
	}

	public void constant157_323() {
		int a = 239;
		int b = a - 82;
		System.out.println(b);
	}

	public void text_324() {
		String s = "mjwxlaowibrpui";
		s += "kavfiubkhgoudtvow";
		s += "m";
		System.out.println(s);
	}

	public void text_325() {
		String s = "sxlkjoorjw";
		s += "buqthowagrd";
		s += "fitolbmnmni";
		System.out.println(s);
	}

	public void constant0_326() {
		int a = 35;
		int b = a - 35;
		System.out.println(b);
	}

	public void text_327() {
		String s = "rvwytcngiaayumev";
		s += "opyxzeyewvtudkfj";
		System.out.println(s);
	}

	public void constant106_328() {
		int a = 212;
		int b = a >> 1;
		System.out.println(b);
	}

	public void text_329() {
		String s = "rqqixquyfmjkgrae";
		s += "thoghxbuwsftsodz";
		System.out.println(s);
	}

	public void constant100_330() {
		int a = 50;
		int b = a << 1;
		System.out.println(b);
	}

	/**
	 * Ten appends of 2, 1, 9, 5, 1, 3, 2, 2, 5 and 2 characters build a 32-character string one
	 * new String at a time.
	 */
	public void text_331() {
		String s = "wt";
		s += "k";
		s += "kynwstrmt";
		s += "khkey";
		s += "d";
		s += "fpu";
		s += "yh";
		s += "ij";
		s +=
			"goqxh";
		s += "td";
		System.out.println(s);
	}

	public void constant116_332() {
		int a = 45;
		int b = a + 71;
		System.out.println(b);
	}

	/**
	 * 11 (0000 1011) | 142 (1000 1110) = 1000 1111, which prints 143.
	 */
	public void constant143_333() {
		int a = 11;
		int b = a | 142;
		System.out.println(b);
	}

	public void sumTo43_334() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo3_335() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo24_336() {
		int sum = 0;
		int i = 0;
		while (i < 24) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void text_337() {
		String s = "ynylcyuhqpztxzmi";
		s += "ibtfzucrthodjpka";
		System.out.println(s);
	}

	public void sumTo30_338() {
		int sum = 0;
		int i = 0;
		while (i < 30) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	/**
	 * The bound 82 gives 82 * 81 / 2 = 3321.
	 */
	public void sumTo82_339() {
		int sum = 0;
		int i = 0;
		while (i < 82) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void constant134_340() {
		int a = 177;
		int b = a - 43;
		System.out.println(b);
	}

	public void sumTo32_341() {
		int sum = 0;
		int i = 0;
		while (i < 32) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void constant111_342() {
		int a = 90;
		int b = a + 21;
		System.out.println(b);
	}

	public void constant0_343() {
		int a = 60;
		int b = a - 60;
		System.out.println(b);
	}

	public void text_344() {
		String s = "qyuwhyupop";
		s += "woexuqsl";
		s += "jtcvtjzfhsin";
		s += "pq";
		System.out.println(s);
	}

	public void text_345() {
		String s = "ryzygpwwtjhlbfkp";
		s += "hczrkzzxrerfrjdg";
		System.out.println(s);
	}

	public void constant91_346() {
		int a = 51;
		int b = a + 40;
		System.out.println(b);
	}

	public void text_347() {
		String s = "xjwzddypxuyaffke";
		s += "pvepndshqkankb";
		s += "nh";
		System.out.println(s);
	}

	public void sumTo15_348() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo50_349() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 54 (0011 0110) ^ 80 (0101 0000) = 0110 0110, which prints 102.
	 */
	public void constant102_350() {
		int a = 54;
		int b = a ^ 80;
		System.out.println(b);
	}

	public void text_351() {
		String s = "qyrjpykpatzygsqo";
		s += "iw";
		s += "yreectvsfvrzso";
		System.out.println(s);
	}

	public void text_352() {
		String s = "akcyvfwpaaaqofrd";
		s += "p";
		s += "nkorcoihttqqouj";
		System.out.println(s);
	}

	/**
	 * 148 (1001 0100) ^ 235 (1110 1011) = 0111 1111, which prints 127.
	 */
	public void constant127_353() {
		int a = 148;
		int b = a ^ 235;
		System.out.println(b);
	}

	public void sumTo63_354() {
		int sum = 0;
		int i = 0;
		while (i < 63) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void constant59_355() {
		int a = 179;
		int b = a - 120;
		System.out.println(b);
	}

	public void text_356() {
		String s = "hxvroqixwnhhukjd";
		s += "bcutwwjzuswuuedr";
		System.out.println(s);
	}

	public void constant88_357() {
		int a = 44;
		int b = a << 1;
		System.out.println(b);
	}

	public void sumTo31_358() {
		int sum = 0;
		int i = 0;
		while (i < 31) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void constant90_359() {
		int a = 94;
		int b = a - 4;
		System.out.println(b);
	}

	public void sumTo38_360() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo73_361() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void text_362() {
		String s = "efjtbyfgzjheuanq";
		s += "qoeyhskawcowkred";
		System.out.println(s);
	}

	public void text_363() {
		String s = "huedjaaxgjxrrdpv";
		s += "melhjjveielztcsx";
		System.out.println(s);
	}

	public void text_364() {
		String s = "cihefmirdqdvgidf";
		s += "bnxfbwqsklofpcml";
		System.out.println(s);
	}

	public void constant50_365() {
		int a = 100;
		int b = a >> 1;
		System.out.println(b);
	}

	/**
	 * The bound 54 gives 54 * 53 / 2 = 1431.
	 */
	public void sumTo54_366() {
		int sum = 0;
		int i = 0;
		while (i < 54) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void constant44_367() {
		int a = 75;
		int b = a + -31;
		System.out.println(b);
	}

	public void sumTo9_368() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void constant96_369() {
		int a = 48;
		int b = a << 1;
		System.out.println(b);
	}

	/**
	 * Only 0 and 1 are added, so 1 is printed.
	 */
	public void sumTo2_370() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void constant119_371() {
		int a = 209;
		int b = a - 90;
		System.out.println(b);
	}

	public void text_372() {
		String s = "wnsjbycmbkebcbkl";
		s += "cqrflmoeamdtywfu";
		System.out.println(s);
	}

	public void sumTo27_373() {
		int sum = 0;
		int i = 0;
		while (i < 27) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void constant91_374() {
		int a = 70;
		int b = a + 21;
		System.out.println(b);
	}

	public void text_375() {
		String s = "dtoitlleul";
		s += "xmejjrojriyjrithhmolsn";
		System.out.println(s);
	}

	public void sumTo15_376() {
		int sum = 0;
		int i = 0;
		while (i < 15) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	/**
	 * 83 (0101 0011) ^ 39 (0010 0111) = 0111 0100, which prints 116.
	 */
	public void constant116_377() {
		int a = 83;
		int b = a ^ 39;
		System.out.println(b);
	}

	public void text_378() {
		String s = "uhivwgcmvsymzssm";
		s += "gmywkxmbpxfostvs";
		System.out.println(s);
	}

	public void text_379() {
		String s = "zuhgqhtzkiuaoids";
		s += "jmhbiawxcyyxbocx";
		System.out.println(s);
	}

	public void sumTo49_380() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 212 (1101 0100) ^ 150 (1001 0110) = 0100 0010, which prints 66.
	 */
	public void constant66_381() {
		int a = 212;
		int b = a ^ 150;
		System.out.println(b);
	}

	public void sumTo45_382() {
		int sum = 0;
		int i = 0;
		while (i < 45) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void sumTo74_383() {
		int sum = 0;
		int i = 0;
		while (i < 74) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void text_384() {
		String s = "bbhpgkgpg";
		s += "lxvfzgz";
		s += "gizspvfbezwqpclj";
		System.out.println(s);
	}

	/**
	 * The bound 93 gives 93 * 92 / 2 = 4278.
	 */
	public void sumTo93_385() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void text_386() {
		String s = "cqdrameyojtkdduw";
		s += "wvppldsrjwqhhytk";
		System.out.println(s);
	}

	public void sumTo88_387() {
		int sum = 0;
		int i = 0;
		while (i < 88) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void constant140_388() {
		int a = 89;
		int b = a + 51;
		System.out.println(b);
	}

	/**
	 * 77 (0100 1101) ^ 58 (0011 1010) = 0111 0111, which prints 119.
	 */
	public void constant119_389() {
		int a = 77;
		int b = a ^ 58;
		System.out.println(b);
	}

	public void sumTo67_390() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void text_391() {
		String s = "fxjocwggehm";
		s += "lr";
		s += "cm";
		s += "dhzwmumntht";
		s += "rmx";
		s += "tfu";
		System.out.println(s);
	}

	/**
	 * The platform calls this when the activity is created; it is the only method here that the
	 * platform invokes, and the only one that touches the activity's own state.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; the platform throws if an override skips it, and
		// the saved state, null on a first launch, passes through as received.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this generated id and makes it the activity's content
		// view; a missing resource fails at runtime rather than when compiling.
		setContentView(R.layout.gjfxbqhncdwoelahfbitylvdn);
	}

	public void sumTo51_392() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo86_393() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void text_394() {
		String s = "tgjicufhsdhxtwge";
		s += "vqfqskxvmrgtfqnd";
		System.out.println(s);
	}

	public void sumTo26_395() {
		int sum = 0;
		int i = 0;
		while (i < 26) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	/**
	 * 40 (0010 1000) ^ 111 (0110 1111) = 0100 0111, which prints 71.
	 */
	public void constant71_396() {
		int a = 40;
		int b = a ^ 111;
		System.out.println(b);
	}

	public void sumTo42_397() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The bound 85 gives 85 * 84 / 2 = 3570.
	 */
	public void sumTo85_398() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void constant52_399() {
		int a = 59;
		int b = a - 7;
		System.out.println(b);
	}

	/**
	 * The bound 42 gives 42 * 41 / 2 = 861, the same value printed by the other loops that use the
	 * bound 42.
	 */
	public void sumTo42_400() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
