/*
 * Defines an Activity whose onCreate inflates one layout resource, next to a large set of public
 * no-argument methods that each print one value to standard output. Three shapes of print method
 * recur. printPhraseNN joins two string literals with a new StringBuilder and prints the result.
 * printConstantNN prints an int literal held in a local. printSumNN adds the integers 0 through
 * j-1 in a loop and prints the total. The class declares no fields and the print methods use only
 * locals, so they do not depend on each other, on call order or on onCreate having run.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Like any Activity, it can only be started through an Intent if it is declared in the application
 * manifest; the framework then creates the instance and calls onCreate.
 */
public class PrintTestActivity7 extends Activity {

	/**
	 * The two literals are appended in order with no separator, so the printed line is the first
	 * literal followed directly by the second.
	 */
	public void printPhrase01() {
		// A no-argument StringBuilder starts with a capacity of 16 characters. The first
		// 16-character literal fills it, and the second forces it to grow before toString copies
		// all 32 characters into a new String.
		String string = new StringBuilder().append("jlnxseghatqiguvg")
				.append("fbqbotrrennxkjan").toString();
		// println(String) writes the text and then the line separator; toString never returns null
		// here, so the literal text "null" cannot appear.
		System.out.println(string);
	}

	/**
	 * The value 76 is also printed by printConstant12, printConstant44 and printConstant124. Each
	 * method holds its own local, so editing one literal changes no other method's output.
	 */
	public void printConstant01() {
		int number = 76;
		System.out.println(number);
	}

	/**
	 * The value 90 repeats in printConstant17, printConstant33 and printConstant92; no shared
	 * constant ties them together.
	 */
	public void printConstant02() {
		int number = 90;
		System.out.println(number);
	}

	/**
	 * PrintStream.println is synchronized, so concurrent calls from several threads may print
	 * lines in any order but never split one line.
	 */
	public void printPhrase02() {
		String string = new StringBuilder().append("znaqnbpbparelxxs")
				.append("eymxyckzgyzyswmz").toString();
		System.out.println(string);
	}

	public void printPhrase03() {
		String string = new StringBuilder().append("dhhskovtunlpdqnw")
				.append("wucfhrmofqdtlqpr").toString();
		System.out.println(string);
	}

	public void printConstant03() {
		int number = 32;
		System.out.println(number);
	}

	public void printPhrase04() {
		String string = new StringBuilder().append("opmnfixypuvfelzx")
				.append("mgznrdtjaxnzyjmq").toString();
		System.out.println(string);
	}

	/**
	 * Prints 3741, the sum 0+1+...+86, which equals 87*86/2. Because the test is k < j, the bound
	 * 87 itself is never added.
	 */
	public void printSum01() {
		// i has to start at 0 for the total to equal j*(j-1)/2. A j of 0 or below would skip the
		// loop and print 0.
		int i = 0;
		int j = 87;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		// The total is printed once, after the loop ends, not at each step.
		System.out.println(i);
	}

	public void printConstant04() {
		int number = 106;
		System.out.println(number);
	}

	public void printConstant05() {
		int number = 79;
		System.out.println(number);
	}

	/**
	 * Prints 561, the sum of 0 through 33 (34*33/2).
	 */
	public void printSum02() {
		int i = 0;
		int j = 34;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 1176, the sum of 0 through 48 (49*48/2).
	 */
	public void printSum03() {
		int i = 0;
		int j = 49;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 15. Traced: i goes 0, 1, 3, 6, 10, 15 as k runs from 0 to 5.
	 */
	public void printSum04() {
		int i = 0;
		int j = 6;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 3: k takes 0, 1 and 2, so i = 0+1+2.
	 */
	public void printSum05() {
		int i = 0;
		int j = 3;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant06() {
		int number = 102;
		System.out.println(number);
	}

	public void printConstant07() {
		int number = 12;
		System.out.println(number);
	}

	public void printPhrase05() {
		String string = new StringBuilder().append("nyktwaturovlsqky")
				.append("vnaljvlipqlzsmtw").toString();
		System.out.println(string);
	}

	/**
	 * Prints 3081, the sum of 0 through 78 (79*78/2).
	 */
	public void printSum06() {
		int i = 0;
		int j = 79;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase06() {
		String string = new StringBuilder().append("uynscqlmmfbogngp")
				.append("lsopfzydwrcpfikq").toString();
		System.out.println(string);
	}

	/**
	 * Prints 1770, the sum of 0 through 59 (60*59/2).
	 */
	public void printSum07() {
		int i = 0;
		int j = 60;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase07() {
		String string = new StringBuilder().append("msdnytdxlhdccwuy")
				.append("ueotmeowdqjubduy").toString();
		System.out.println(string);
	}

	public void printPhrase08() {
		String string = new StringBuilder().append("phgqnkadbwkxsoxe")
				.append("ytuvmegrzgmtmhbu").toString();
		System.out.println(string);
	}

	public void printPhrase09() {
		String string = new StringBuilder().append("hwhgrmhwfdxojcmt")
				.append("bjjivkdzspubisem").toString();
		System.out.println(string);
	}

	public void printPhrase10() {
		String string = new StringBuilder().append("zyrzmxsdczsxdobb")
				.append("ucjdmlwxjmzfbdcp").toString();
		System.out.println(string);
	}

	public void printConstant08() {
		int number = 87;
		System.out.println(number);
	}

	/**
	 * Prints 1653, the sum of 0 through 57 (58*57/2).
	 */
	public void printSum08() {
		int i = 0;
		int j = 58;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant09() {
		int number = 69;
		System.out.println(number);
	}

	/**
	 * Prints 4851 (99*98/2). This is the largest bound of any sum method here, and the total is
	 * still far below the int maximum, so no overflow occurs.
	 */
	public void printSum09() {
		int i = 0;
		int j = 99;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 820, the sum of 0 through 40 (41*40/2).
	 */
	public void printSum10() {
		int i = 0;
		int j = 41;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant10() {
		int number = 123;
		System.out.println(number);
	}

	public void printConstant11() {
		int number = 47;
		System.out.println(number);
	}

	public void printConstant12() {
		int number = 76;
		System.out.println(number);
	}

	public void printPhrase11() {
		String string = new StringBuilder().append("rqjztledntisdtlx")
				.append("zliunuvqqbyonqmx").toString();
		System.out.println(string);
	}

	/**
	 * Prints 820, the same bound and total as printSum10, printSum20 and printSum127.
	 */
	public void printSum11() {
		int i = 0;
		int j = 41;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 2775, the sum of 0 through 74 (75*74/2).
	 */
	public void printSum12() {
		int i = 0;
		int j = 75;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 3081; bound 79 also appears in printSum06, printSum25, printSum97 and printSum135.
	 */
	public void printSum13() {
		int i = 0;
		int j = 79;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase12() {
		String string = new StringBuilder().append("kedafdxdcakqnknk")
				.append("ljsasuvufwydsqsq").toString();
		System.out.println(string);
	}

	/**
	 * Prints 903, the sum of 0 through 42 (43*42/2).
	 */
	public void printSum14() {
		int i = 0;
		int j = 43;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant13() {
		int number = 42;
		System.out.println(number);
	}

	/**
	 * Prints 190, the sum of 0 through 19 (20*19/2).
	 */
	public void printSum15() {
		int i = 0;
		int j = 20;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 2556, the sum of 0 through 71 (72*71/2).
	 */
	public void printSum16() {
		int i = 0;
		int j = 72;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant14() {
		int number = 144;
		System.out.println(number);
	}

	/**
	 * println(int) writes the digit 0 followed by a line separator, not an empty line.
	 */
	public void printConstant15() {
		int number = 0;
		System.out.println(number);
	}

	/**
	 * Builds and prints in one call; nothing is cached, so each call allocates a new builder and
	 * string.
	 */
	public void printPhrase13() {
		String string = new StringBuilder().append("iemqsiiumacfutjd")
				.append("decgefartfmjstgl").toString();
		System.out.println(string);
	}

	public void printConstant16() {
		int number = 158;
		System.out.println(number);
	}

	public void printPhrase14() {
		String string = new StringBuilder().append("lefencetexbhaeki")
				.append("zjuokvsijgknvzix").toString();
		System.out.println(string);
	}

	/**
	 * Prints 2080, the sum of 0 through 64 (65*64/2).
	 */
	public void printSum17() {
		int i = 0;
		int j = 65;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 3003, the sum of 0 through 77 (78*77/2).
	 */
	public void printSum18() {
		int i = 0;
		int j = 78;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant17() {
		int number = 90;
		System.out.println(number);
	}

	public void printConstant18() {
		int number = 114;
		System.out.println(number);
	}

	public void printConstant19() {
		int number = 24;
		System.out.println(number);
	}

	/**
	 * Prints 1540, the sum of 0 through 55 (56*55/2).
	 */
	public void printSum19() {
		int i = 0;
		int j = 56;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant20() {
		int number = 176;
		System.out.println(number);
	}

	/**
	 * Prints 820 (41*40/2).
	 */
	public void printSum20() {
		int i = 0;
		int j = 41;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 351, the sum of 0 through 26 (27*26/2).
	 */
	public void printSum21() {
		int i = 0;
		int j = 27;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 1770 (60*59/2), the same total as printSum07.
	 */
	public void printSum22() {
		int i = 0;
		int j = 60;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase15() {
		String string = new StringBuilder().append("dojqxbycljieiggc")
				.append("xdsaqggqqwziaeos").toString();
		System.out.println(string);
	}

	public void printConstant21() {
		int number = 106;
		System.out.println(number);
	}

	public void printPhrase16() {
		String string = new StringBuilder().append("vniovkvilpxeewoo")
				.append("jhzjfhykehdyuzjk").toString();
		System.out.println(string);
	}

	public void printConstant22() {
		int number = 103;
		System.out.println(number);
	}

	/**
	 * Prints 595, the sum of 0 through 34 (35*34/2).
	 */
	public void printSum23() {
		int i = 0;
		int j = 35;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase17() {
		String string = new StringBuilder().append("locpcprujnlgkoix")
				.append("gzfzvzedudldeelx").toString();
		System.out.println(string);
	}

	public void printPhrase18() {
		String string = new StringBuilder().append("kbanlccilpqlzpur")
				.append("wyfttaxdzfhfqntc").toString();
		System.out.println(string);
	}

	/**
	 * Prints 10: 0+1+2+3+4, with the loop stopping when k reaches 5.
	 */
	public void printSum24() {
		int i = 0;
		int j = 5;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant23() {
		int number = 73;
		System.out.println(number);
	}

	/**
	 * Prints 3081 (79*78/2).
	 */
	public void printSum25() {
		int i = 0;
		int j = 79;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant24() {
		int number = 134;
		System.out.println(number);
	}

	public void printPhrase19() {
		String string = new StringBuilder().append("zbpdiwtjyilnjlqe")
				.append("ltakoopgcrsrejgh").toString();
		System.out.println(string);
	}

	public void printConstant25() {
		int number = 88;
		System.out.println(number);
	}

	public void printPhrase20() {
		String string = new StringBuilder().append("wdxlywpaiqovsggq")
				.append("bmutnvihcqvaabkb").toString();
		System.out.println(string);
	}

	/**
	 * Prints 1176 (49*48/2), matching printSum03.
	 */
	public void printSum26() {
		int i = 0;
		int j = 49;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 55, the sum of 0 through 10 (11*10/2).
	 */
	public void printSum27() {
		int i = 0;
		int j = 11;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase21() {
		String string = new StringBuilder().append("rmxqkbqdgrwhaewf")
				.append("drjumprrxwoarobz").toString();
		System.out.println(string);
	}

	/**
	 * Prints 1225, the sum of 0 through 49 (50*49/2).
	 */
	public void printSum28() {
		int i = 0;
		int j = 50;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 4278, the sum of 0 through 92 (93*92/2).
	 */
	public void printSum29() {
		int i = 0;
		int j = 93;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase22() {
		String string = new StringBuilder().append("marulqgscwzkhnxc")
				.append("didopecuerwdzqwv").toString();
		System.out.println(string);
	}

	public void printConstant26() {
		int number = 69;
		System.out.println(number);
	}

	/**
	 * Prints 78, the sum of 0 through 12 (13*12/2).
	 */
	public void printSum30() {
		int i = 0;
		int j = 13;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase23() {
		String string = new StringBuilder().append("nkfzgkgequujrlbi")
				.append("lvjvpchokkgpzlcl").toString();
		System.out.println(string);
	}

	public void printConstant27() {
		int number = 109;
		System.out.println(number);
	}

	public void printPhrase24() {
		String string = new StringBuilder().append("ivpocqjphbllmdvf")
				.append("tvwbajhidzgkldnm").toString();
		System.out.println(string);
	}

	public void printPhrase25() {
		String string = new StringBuilder().append("atvmblcogksnvasm")
				.append("jyhhjugbgyovifmn").toString();
		System.out.println(string);
	}

	/**
	 * Prints 231, the sum of 0 through 21 (22*21/2).
	 */
	public void printSum31() {
		int i = 0;
		int j = 22;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 2346, the sum of 0 through 68 (69*68/2).
	 */
	public void printSum32() {
		int i = 0;
		int j = 69;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant28() {
		int number = 11;
		System.out.println(number);
	}

	public void printPhrase26() {
		String string = new StringBuilder().append("gcexlzcfplanxlld")
				.append("jhsbnqtanystdxlk").toString();
		System.out.println(string);
	}

	public void printConstant29() {
		int number = 56;
		System.out.println(number);
	}

	/**
	 * Prints 3828, the sum of 0 through 87 (88*87/2).
	 */
	public void printSum33() {
		int i = 0;
		int j = 88;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 4095, the sum of 0 through 90 (91*90/2).
	 */
	public void printSum34() {
		int i = 0;
		int j = 91;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase27() {
		String string = new StringBuilder().append("pwzulvddiwtyjkxv")
				.append("vighuoqdhginqhlh").toString();
		System.out.println(string);
	}

	/**
	 * Prints 3160, the sum of 0 through 79 (80*79/2).
	 */
	public void printSum35() {
		int i = 0;
		int j = 80;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant30() {
		int number = 84;
		System.out.println(number);
	}

	/**
	 * Prints 91, the sum of 0 through 13 (14*13/2).
	 */
	public void printSum36() {
		int i = 0;
		int j = 14;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant31() {
		int number = 74;
		System.out.println(number);
	}

	/**
	 * Prints 3240, the sum of 0 through 80 (81*80/2).
	 */
	public void printSum37() {
		int i = 0;
		int j = 81;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 4278 (93*92/2), as printSum29 does.
	 */
	public void printSum38() {
		int i = 0;
		int j = 93;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 3160 (80*79/2), as printSum35 does.
	 */
	public void printSum39() {
		int i = 0;
		int j = 80;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase28() {
		String string = new StringBuilder().append("tzdlbrpcopalasbm")
				.append("qgclrdeqsgjvypng").toString();
		System.out.println(string);
	}

	public void printPhrase29() {
		String string = new StringBuilder().append("kgafjgjqwwqjtvvz")
				.append("rnrngntsqicixmpa").toString();
		System.out.println(string);
	}

	/**
	 * Prints 780, the sum of 0 through 39 (40*39/2).
	 */
	public void printSum40() {
		int i = 0;
		int j = 40;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 741, the sum of 0 through 38 (39*38/2).
	 */
	public void printSum41() {
		int i = 0;
		int j = 39;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant32() {
		int number = 97;
		System.out.println(number);
	}

	/**
	 * Prints 1378, the sum of 0 through 52 (53*52/2).
	 */
	public void printSum42() {
		int i = 0;
		int j = 53;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase30() {
		String string = new StringBuilder().append("sdvpfuawasaabrst")
				.append("lshpibdwybjyceol").toString();
		System.out.println(string);
	}

	public void printConstant33() {
		int number = 90;
		System.out.println(number);
	}

	public void printConstant34() {
		int number = 49;
		System.out.println(number);
	}

	public void printConstant35() {
		int number = 120;
		System.out.println(number);
	}

	/**
	 * Prints 2701, the sum of 0 through 73 (74*73/2).
	 */
	public void printSum43() {
		int i = 0;
		int j = 74;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 903 (43*42/2).
	 */
	public void printSum44() {
		int i = 0;
		int j = 43;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant36() {
		int number = 71;
		System.out.println(number);
	}

	public void printPhrase31() {
		String string = new StringBuilder().append("ywnoziejjroazdbb")
				.append("oqgjdqfbmteeyfan").toString();
		System.out.println(string);
	}

	public void printPhrase32() {
		String string = new StringBuilder().append("dshnbettjbqquqgq")
				.append("fjsukluzgzmwzrnq").toString();
		System.out.println(string);
	}

	/**
	 * Prints 3 (0+1+2).
	 */
	public void printSum45() {
		int i = 0;
		int j = 3;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant37() {
		int number = 163;
		System.out.println(number);
	}

	public void printConstant38() {
		int number = 180;
		System.out.println(number);
	}

	/**
	 * Prints 1770 (60*59/2).
	 */
	public void printSum46() {
		int i = 0;
		int j = 60;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant39() {
		int number = 146;
		System.out.println(number);
	}

	public void printPhrase33() {
		String string = new StringBuilder().append("ggbhotpwvqylzftc")
				.append("qiqtyynzduxicpjy").toString();
		System.out.println(string);
	}

	/**
	 * Prints 4186, the sum of 0 through 91 (92*91/2).
	 */
	public void printSum47() {
		int i = 0;
		int j = 92;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant40() {
		int number = 54;
		System.out.println(number);
	}

	public void printPhrase34() {
		String string = new StringBuilder().append("zlawerfkixiiehpg")
				.append("vlaifnshrurcyttu").toString();
		System.out.println(string);
	}

	public void printConstant41() {
		int number = 131;
		System.out.println(number);
	}

	public void printConstant42() {
		int number = 173;
		System.out.println(number);
	}

	public void printPhrase35() {
		String string = new StringBuilder().append("sprlvbsqxxopvgrn")
				.append("supozjpzeijidrnn").toString();
		System.out.println(string);
	}

	public void printConstant43() {
		int number = 92;
		System.out.println(number);
	}

	public void printConstant44() {
		int number = 76;
		System.out.println(number);
	}

	public void printConstant45() {
		int number = 161;
		System.out.println(number);
	}

	public void printConstant46() {
		int number = 100;
		System.out.println(number);
	}

	/**
	 * Prints 630, the sum of 0 through 35 (36*35/2).
	 */
	public void printSum48() {
		int i = 0;
		int j = 36;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase36() {
		String string = new StringBuilder().append("bvejafnnffpbaopj")
				.append("qwrmxdgenyddehsm").toString();
		System.out.println(string);
	}

	public void printConstant47() {
		int number = 173;
		System.out.println(number);
	}

	/**
	 * Prints 1081, the sum of 0 through 46 (47*46/2).
	 */
	public void printSum49() {
		int i = 0;
		int j = 47;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant48() {
		int number = 143;
		System.out.println(number);
	}

	/**
	 * Prints 1378 (53*52/2), the same as printSum42.
	 */
	public void printSum50() {
		int i = 0;
		int j = 53;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 4465, the sum of 0 through 94 (95*94/2).
	 */
	public void printSum51() {
		int i = 0;
		int j = 95;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 1953, the sum of 0 through 62 (63*62/2).
	 */
	public void printSum52() {
		int i = 0;
		int j = 63;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 1953; the same bound as printSum52 and printSum68, with separate locals.
	 */
	public void printSum53() {
		int i = 0;
		int j = 63;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase37() {
		String string = new StringBuilder().append("lrsnbezkwgjyjsut")
				.append("xkpsfaejpvrccabv").toString();
		System.out.println(string);
	}

	/**
	 * Prints 780 (40*39/2).
	 */
	public void printSum54() {
		int i = 0;
		int j = 40;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 1711, the sum of 0 through 58 (59*58/2).
	 */
	public void printSum55() {
		int i = 0;
		int j = 59;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant49() {
		int number = 97;
		System.out.println(number);
	}

	public void printConstant50() {
		int number = 9;
		System.out.println(number);
	}

	/**
	 * Prints 435, the sum of 0 through 29 (30*29/2).
	 */
	public void printSum56() {
		int i = 0;
		int j = 30;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase38() {
		String string = new StringBuilder().append("ckgrceoimquoyzrh")
				.append("izqjoibxbzwxqwul").toString();
		System.out.println(string);
	}

	public void printConstant51() {
		int number = 88;
		System.out.println(number);
	}

	public void printConstant52() {
		int number = 67;
		System.out.println(number);
	}

	public void printConstant53() {
		int number = 142;
		System.out.println(number);
	}

	/**
	 * Prints 1830, the sum of 0 through 60 (61*60/2).
	 */
	public void printSum57() {
		int i = 0;
		int j = 61;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant54() {
		int number = 121;
		System.out.println(number);
	}

	public void printConstant55() {
		int number = 58;
		System.out.println(number);
	}

	/**
	 * Prints 2850, the sum of 0 through 75 (76*75/2).
	 */
	public void printSum58() {
		int i = 0;
		int j = 76;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase39() {
		String string = new StringBuilder().append("luafzyqrepyelvts")
				.append("qeejobrxalzxvggd").toString();
		System.out.println(string);
	}

	public void printPhrase40() {
		String string = new StringBuilder().append("ufofogmpahbazcon")
				.append("knxejstvuyethdpx").toString();
		System.out.println(string);
	}

	public void printPhrase41() {
		String string = new StringBuilder().append("yamallvqzjcmmnrc")
				.append("fxvvglhtnkbicmrd").toString();
		System.out.println(string);
	}

	public void printPhrase42() {
		String string = new StringBuilder().append("igafzkeutefcyyea")
				.append("sysnwowzwyixkwqe").toString();
		System.out.println(string);
	}

	public void printPhrase43() {
		String string = new StringBuilder().append("fycamhbuaialyaur")
				.append("wqlemhnykbaeosbf").toString();
		System.out.println(string);
	}

	public void printPhrase44() {
		String string = new StringBuilder().append("mruieigjiprmhvue")
				.append("pzjefwisckjghasi").toString();
		System.out.println(string);
	}

	public void printPhrase45() {
		String string = new StringBuilder().append("ourkrsecaefrfona")
				.append("ksrmugmhcisezwpe").toString();
		System.out.println(string);
	}

	public void printConstant56() {
		int number = 153;
		System.out.println(number);
	}

	public void printPhrase46() {
		String string = new StringBuilder().append("gohirkqoibomlhrc")
				.append("uwgsnuceqclugoer").toString();
		System.out.println(string);
	}

	public void printConstant57() {
		int number = 129;
		System.out.println(number);
	}

	public void printConstant58() {
		int number = 77;
		System.out.println(number);
	}

	/**
	 * Prints 78 (13*12/2).
	 */
	public void printSum59() {
		int i = 0;
		int j = 13;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 2145, the sum of 0 through 65 (66*65/2).
	 */
	public void printSum60() {
		int i = 0;
		int j = 66;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 91 (14*13/2).
	 */
	public void printSum61() {
		int i = 0;
		int j = 14;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 2278, the sum of 0 through 67 (68*67/2).
	 */
	public void printSum62() {
		int i = 0;
		int j = 68;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant59() {
		int number = 110;
		System.out.println(number);
	}

	/**
	 * Prints 4656, the sum of 0 through 96 (97*96/2).
	 */
	public void printSum63() {
		int i = 0;
		int j = 97;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant60() {
		int number = 115;
		System.out.println(number);
	}

	/**
	 * Prints 1711 (59*58/2).
	 */
	public void printSum64() {
		int i = 0;
		int j = 59;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 1431, the sum of 0 through 53 (54*53/2).
	 */
	public void printSum65() {
		int i = 0;
		int j = 54;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase47() {
		String string = new StringBuilder().append("vkqmpxazatfcbdgb")
				.append("cxdylzycozmsuqak").toString();
		System.out.println(string);
	}

	/**
	 * Prints 3 (0+1+2).
	 */
	public void printSum66() {
		int i = 0;
		int j = 3;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 55 (11*10/2).
	 */
	public void printSum67() {
		int i = 0;
		int j = 11;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 1953 (63*62/2).
	 */
	public void printSum68() {
		int i = 0;
		int j = 63;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 4656 (97*96/2).
	 */
	public void printSum69() {
		int i = 0;
		int j = 97;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase48() {
		String string = new StringBuilder().append("pftcxpaizbmxktmz")
				.append("avdmjrzgdlbpscng").toString();
		System.out.println(string);
	}

	public void printConstant61() {
		int number = 155;
		System.out.println(number);
	}

	public void printPhrase49() {
		String string = new StringBuilder().append("hgwbzvkuxvmhkifa")
				.append("tuemehhzhemgdcgv").toString();
		System.out.println(string);
	}

	public void printConstant62() {
		int number = 108;
		System.out.println(number);
	}

	public void printPhrase50() {
		String string = new StringBuilder().append("jirpvszfhrhqcqcl")
				.append("pzjvimbztrwifkjv").toString();
		System.out.println(string);
	}

	public void printPhrase51() {
		String string = new StringBuilder().append("bagljszgfhruzcwe")
				.append("nupbpoqwlndaqiay").toString();
		System.out.println(string);
	}

	public void printPhrase52() {
		String string = new StringBuilder().append("oxnfvocpelfwgiik")
				.append("mdssxcgczdedytlg").toString();
		System.out.println(string);
	}

	public void printPhrase53() {
		String string = new StringBuilder().append("rqrilclfiuhsovcw")
				.append("pjryxnucdnxpxqan").toString();
		System.out.println(string);
	}

	public void printConstant63() {
		int number = 41;
		System.out.println(number);
	}

	public void printPhrase54() {
		String string = new StringBuilder().append("jmctgwdclcmqpzqc")
				.append("klfgyqfzhkvhpqth").toString();
		System.out.println(string);
	}

	/**
	 * Prints 15 (0+1+2+3+4+5).
	 */
	public void printSum70() {
		int i = 0;
		int j = 6;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant64() {
		int number = 95;
		System.out.println(number);
	}

	public void printConstant65() {
		int number = 63;
		System.out.println(number);
	}

	/**
	 * Prints 2346 (69*68/2).
	 */
	public void printSum71() {
		int i = 0;
		int j = 69;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant66() {
		int number = 135;
		System.out.println(number);
	}

	public void printConstant67() {
		int number = 60;
		System.out.println(number);
	}

	/**
	 * Prints 66, the sum of 0 through 11 (12*11/2).
	 */
	public void printSum72() {
		int i = 0;
		int j = 12;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant68() {
		int number = 117;
		System.out.println(number);
	}

	/**
	 * Prints 4656 (97*96/2).
	 */
	public void printSum73() {
		int i = 0;
		int j = 97;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase55() {
		String string = new StringBuilder().append("wjxskmamcaevgika")
				.append("kiafiyeywrnijyhv").toString();
		System.out.println(string);
	}

	/**
	 * Prints 1540 (56*55/2).
	 */
	public void printSum74() {
		int i = 0;
		int j = 56;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 561 (34*33/2).
	 */
	public void printSum75() {
		int i = 0;
		int j = 34;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase56() {
		String string = new StringBuilder().append("relfudhxvghizovw")
				.append("nyauwjnncfhoeeqa").toString();
		System.out.println(string);
	}

	public void printConstant69() {
		int number = 122;
		System.out.println(number);
	}

	/**
	 * Prints 2080 (65*64/2).
	 */
	public void printSum76() {
		int i = 0;
		int j = 65;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 4005, the sum of 0 through 89 (90*89/2).
	 */
	public void printSum77() {
		int i = 0;
		int j = 90;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 36, the sum of 0 through 8 (9*8/2).
	 */
	public void printSum78() {
		int i = 0;
		int j = 9;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase57() {
		String string = new StringBuilder().append("yvhmgbtwibnjwzos")
				.append("pniwrsicrivjacri").toString();
		System.out.println(string);
	}

	public void printPhrase58() {
		String string = new StringBuilder().append("ngpxjzirdxxkhtcz")
				.append("jtglzcbvpffjjmie").toString();
		System.out.println(string);
	}

	public void printPhrase59() {
		String string = new StringBuilder().append("xcudomjluhmczhby")
				.append("egvtiahjjfzzibxc").toString();
		System.out.println(string);
	}

	public void printPhrase60() {
		String string = new StringBuilder().append("tslalcneaxlwnats")
				.append("sutdjdhknjlycpym").toString();
		System.out.println(string);
	}

	public void printPhrase61() {
		String string = new StringBuilder().append("ycmydyzheqgothvn")
				.append("gljoevlegkicfnir").toString();
		System.out.println(string);
	}

	public void printConstant70() {
		int number = 192;
		System.out.println(number);
	}

	public void printPhrase62() {
		String string = new StringBuilder().append("jfbaykqrgwwfhzmh")
				.append("cgzymlbnpssctwfi").toString();
		System.out.println(string);
	}

	/**
	 * Prints 861, the sum of 0 through 41 (42*41/2).
	 */
	public void printSum79() {
		int i = 0;
		int j = 42;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase63() {
		String string = new StringBuilder().append("sbsywkulyqgmhvoj")
				.append("nvtijcqmbxofmdec").toString();
		System.out.println(string);
	}

	public void printPhrase64() {
		String string = new StringBuilder().append("pfqrssozgrdsznub")
				.append("ydjttbpyaluthsqk").toString();
		System.out.println(string);
	}

	public void printConstant71() {
		int number = 58;
		System.out.println(number);
	}

	/**
	 * Prints 1326, the sum of 0 through 51 (52*51/2).
	 */
	public void printSum80() {
		int i = 0;
		int j = 52;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 2926, the sum of 0 through 76 (77*76/2).
	 */
	public void printSum81() {
		int i = 0;
		int j = 77;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase65() {
		String string = new StringBuilder().append("gdctsrchqhuqcsdq")
				.append("vqypulpicfhlpevt").toString();
		System.out.println(string);
	}

	public void printPhrase66() {
		String string = new StringBuilder().append("jjagbugzvrgiwfcd")
				.append("kpmjmwiakeoszrjq").toString();
		System.out.println(string);
	}

	public void printPhrase67() {
		String string = new StringBuilder().append("mouvwjgitilfekdt")
				.append("zfwzexadxhxvaqtf").toString();
		System.out.println(string);
	}

	public void printConstant72() {
		int number = 86;
		System.out.println(number);
	}

	/**
	 * Prints 153, the sum of 0 through 17 (18*17/2).
	 */
	public void printSum82() {
		int i = 0;
		int j = 18;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant73() {
		int number = 60;
		System.out.println(number);
	}

	public void printPhrase68() {
		String string = new StringBuilder().append("lgilpnrhjvtfxuwm")
				.append("ncwljjodswlrlozv").toString();
		System.out.println(string);
	}

	public void printPhrase69() {
		String string = new StringBuilder().append("bjpmowhxmkqgnqnt")
				.append("uoejgugjgeesdlop").toString();
		System.out.println(string);
	}

	public void printPhrase70() {
		String string = new StringBuilder().append("qdxtcqcjzfbqqxrw")
				.append("skferksnxplorbyt").toString();
		System.out.println(string);
	}

	/**
	 * Prints 3 (0+1+2).
	 */
	public void printSum83() {
		int i = 0;
		int j = 3;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant74() {
		int number = 52;
		System.out.println(number);
	}

	public void printPhrase71() {
		String string = new StringBuilder().append("wqfgqjxtimwgfqin")
				.append("jjwqwkxvugozsbnl").toString();
		System.out.println(string);
	}

	/**
	 * Prints 2628, the sum of 0 through 72 (73*72/2).
	 */
	public void printSum84() {
		int i = 0;
		int j = 73;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant75() {
		int number = 33;
		System.out.println(number);
	}

	public void printPhrase72() {
		String string = new StringBuilder().append("dpnqcpizvntvutxm")
				.append("tsljifmujkunerld").toString();
		System.out.println(string);
	}

	/**
	 * Prints 903 (43*42/2).
	 */
	public void printSum85() {
		int i = 0;
		int j = 43;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase73() {
		String string = new StringBuilder().append("qtoqdbhsmmrunrph")
				.append("wmxuiphsrchypyvh").toString();
		System.out.println(string);
	}

	public void printPhrase74() {
		String string = new StringBuilder().append("airsbmhdregcmbrh")
				.append("frkbjercyatupxha").toString();
		System.out.println(string);
	}

	public void printConstant76() {
		int number = 97;
		System.out.println(number);
	}

	public void printConstant77() {
		int number = 141;
		System.out.println(number);
	}

	/**
	 * Prints 1. The loop runs for k = 0 and k = 1 only, so i ends at 0+1.
	 */
	public void printSum86() {
		int i = 0;
		int j = 2;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 3160 (80*79/2).
	 */
	public void printSum87() {
		int i = 0;
		int j = 80;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 861 (42*41/2).
	 */
	public void printSum88() {
		int i = 0;
		int j = 42;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase75() {
		String string = new StringBuilder().append("kwgioebaocgthjmd")
				.append("szhwpwxsmpqyusvh").toString();
		System.out.println(string);
	}

	public void printPhrase76() {
		String string = new StringBuilder().append("zxepxllxcknsptay")
				.append("rltyotbyfgvgijlt").toString();
		System.out.println(string);
	}

	public void printConstant78() {
		int number = 158;
		System.out.println(number);
	}

	public void printPhrase77() {
		String string = new StringBuilder().append("dmjmfthlticyrucn")
				.append("sbbirbjfvzludcus").toString();
		System.out.println(string);
	}

	public void printPhrase78() {
		String string = new StringBuilder().append("yzrlcvhntmlhishm")
				.append("jhegqfbluedsgxrh").toString();
		System.out.println(string);
	}

	public void printPhrase79() {
		String string = new StringBuilder().append("esfyxqfuequwjvpv")
				.append("znmpnypneepfnspf").toString();
		System.out.println(string);
	}

	public void printConstant79() {
		int number = 115;
		System.out.println(number);
	}

	public void printPhrase80() {
		String string = new StringBuilder().append("tnximnlosuyfmyxv")
				.append("oguocwnuxzxytecn").toString();
		System.out.println(string);
	}

	public void printConstant80() {
		int number = 85;
		System.out.println(number);
	}

	public void printPhrase81() {
		String string = new StringBuilder().append("odyhqnqwsgzsmfta")
				.append("sdhbmghbmcowqvgq").toString();
		System.out.println(string);
	}

	public void printConstant81() {
		int number = 118;
		System.out.println(number);
	}

	public void printConstant82() {
		int number = 92;
		System.out.println(number);
	}

	public void printPhrase82() {
		String string = new StringBuilder().append("twwmhaibasmqsnmg")
				.append("hddeywvjqcwcvkvh").toString();
		System.out.println(string);
	}

	/**
	 * Prints 4465 (95*94/2).
	 */
	public void printSum89() {
		int i = 0;
		int j = 95;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase83() {
		String string = new StringBuilder().append("ztvxebzvqeqzwadf")
				.append("aacqqtsohpimglzt").toString();
		System.out.println(string);
	}

	public void printPhrase84() {
		String string = new StringBuilder().append("pszpysivagwzarbr")
				.append("bfxdteootqikispe").toString();
		System.out.println(string);
	}

	public void printPhrase85() {
		String string = new StringBuilder().append("vvicsmdaqzyattbf")
				.append("dgtxdbahksbybxby").toString();
		System.out.println(string);
	}

	/**
	 * Prints 861 (42*41/2).
	 */
	public void printSum90() {
		int i = 0;
		int j = 42;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 4560, the sum of 0 through 95 (96*95/2).
	 */
	public void printSum91() {
		int i = 0;
		int j = 96;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase86() {
		String string = new StringBuilder().append("xsvbpfwqbnggxscx")
				.append("ztlgwkoujamqzkif").toString();
		System.out.println(string);
	}

	public void printConstant83() {
		int number = 40;
		System.out.println(number);
	}

	/**
	 * Prints 2628 (73*72/2).
	 */
	public void printSum92() {
		int i = 0;
		int j = 73;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase87() {
		String string = new StringBuilder().append("kfnrxnsveqzimnek")
				.append("uysuzmhjpffejywz").toString();
		System.out.println(string);
	}

	public void printPhrase88() {
		String string = new StringBuilder().append("fohdvgepgbhulggw")
				.append("rppbcavmrdmmbtfr").toString();
		System.out.println(string);
	}

	public void printPhrase89() {
		String string = new StringBuilder().append("arykdudsshdovuoh")
				.append("jfdochiowbdmvrjh").toString();
		System.out.println(string);
	}

	public void printConstant84() {
		int number = 194;
		System.out.println(number);
	}

	/**
	 * Prints 1128, the sum of 0 through 47 (48*47/2).
	 */
	public void printSum93() {
		int i = 0;
		int j = 48;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 741 (39*38/2).
	 */
	public void printSum94() {
		int i = 0;
		int j = 39;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase90() {
		String string = new StringBuilder().append("vizxpqlvcwjtwunz")
				.append("eucdlgrkqxmhnhlv").toString();
		System.out.println(string);
	}

	public void printPhrase91() {
		String string = new StringBuilder().append("dkdxboycjqmgiasc")
				.append("uzhjcaimkhzzcdim").toString();
		System.out.println(string);
	}

	public void printPhrase92() {
		String string = new StringBuilder().append("nwpbacdzyglvliwz")
				.append("nczjywqbxqhgeebp").toString();
		System.out.println(string);
	}

	public void printConstant85() {
		int number = 158;
		System.out.println(number);
	}

	public void printConstant86() {
		int number = 29;
		System.out.println(number);
	}

	/**
	 * Prints 2415, the sum of 0 through 69 (70*69/2).
	 */
	public void printSum95() {
		int i = 0;
		int j = 70;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 4278 (93*92/2).
	 */
	public void printSum96() {
		int i = 0;
		int j = 93;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant87() {
		int number = 86;
		System.out.println(number);
	}

	/**
	 * Prints 3081 (79*78/2).
	 */
	public void printSum97() {
		int i = 0;
		int j = 79;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 3486, the sum of 0 through 83 (84*83/2).
	 */
	public void printSum98() {
		int i = 0;
		int j = 84;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase93() {
		String string = new StringBuilder().append("fjkabvyqmtgodznf")
				.append("chbjqiiirbuvctje").toString();
		System.out.println(string);
	}

	/**
	 * Prints 861 (42*41/2).
	 */
	public void printSum99() {
		int i = 0;
		int j = 42;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 2016, the sum of 0 through 63 (64*63/2).
	 */
	public void printSum100() {
		int i = 0;
		int j = 64;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant88() {
		int number = 38;
		System.out.println(number);
	}

	/**
	 * Prints 2850 (76*75/2).
	 */
	public void printSum101() {
		int i = 0;
		int j = 76;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 300, the sum of 0 through 24 (25*24/2).
	 */
	public void printSum102() {
		int i = 0;
		int j = 25;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 276, the sum of 0 through 23 (24*23/2).
	 */
	public void printSum103() {
		int i = 0;
		int j = 24;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant89() {
		int number = 127;
		System.out.println(number);
	}

	public void printPhrase94() {
		String string = new StringBuilder().append("jxyixszimfcatkvt")
				.append("fmyfhkifuzrhgmpc").toString();
		System.out.println(string);
	}

	public void printConstant90() {
		int number = 84;
		System.out.println(number);
	}

	/**
	 * Prints 4095 (91*90/2).
	 */
	public void printSum104() {
		int i = 0;
		int j = 91;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 4005 (90*89/2).
	 */
	public void printSum105() {
		int i = 0;
		int j = 90;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase95() {
		String string = new StringBuilder().append("tnkuhtkimqshjoew")
				.append("jxnaujtvjpwfzzur").toString();
		System.out.println(string);
	}

	public void printConstant91() {
		int number = 130;
		System.out.println(number);
	}

	public void printPhrase96() {
		String string = new StringBuilder().append("rzfqvundwpzipyvk")
				.append("svbdmhrunprumjvh").toString();
		System.out.println(string);
	}

	public void printPhrase97() {
		String string = new StringBuilder().append("qtftmtipnqeomkuk")
				.append("itlebruurqbixpvv").toString();
		System.out.println(string);
	}

	public void printConstant92() {
		int number = 90;
		System.out.println(number);
	}

	public void printPhrase98() {
		String string = new StringBuilder().append("dlmmrrhuqlksbowm")
				.append("rxpziifsucyhgqlp").toString();
		System.out.println(string);
	}

	public void printPhrase99() {
		String string = new StringBuilder().append("qlgntqedpobpnosh")
				.append("dejunaojxcriavjg").toString();
		System.out.println(string);
	}

	public void printConstant93() {
		int number = 123;
		System.out.println(number);
	}

	public void printPhrase100() {
		String string = new StringBuilder().append("kchamrnsvxjnzseb")
				.append("pqamvuauithpeajh").toString();
		System.out.println(string);
	}

	public void printConstant94() {
		int number = 27;
		System.out.println(number);
	}

	/**
	 * Prints 1176 (49*48/2).
	 */
	public void printSum106() {
		int i = 0;
		int j = 49;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 2485, the sum of 0 through 70 (71*70/2).
	 */
	public void printSum107() {
		int i = 0;
		int j = 71;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase101() {
		String string = new StringBuilder().append("uendfrccaysfuvvp")
				.append("mcocbjlxlewdjehn").toString();
		System.out.println(string);
	}

	/**
	 * Prints 78 (13*12/2).
	 */
	public void printSum108() {
		int i = 0;
		int j = 13;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 276 (24*23/2).
	 */
	public void printSum109() {
		int i = 0;
		int j = 24;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase102() {
		String string = new StringBuilder().append("jflfjsomojkswwnm")
				.append("azclgkjjomyikmoe").toString();
		System.out.println(string);
	}

	public void printPhrase103() {
		String string = new StringBuilder().append("rhaqqobnpmtbzzuu")
				.append("kvtnriwrcyuaziqd").toString();
		System.out.println(string);
	}

	/**
	 * Prints 4753, the sum of 0 through 97 (98*97/2).
	 */
	public void printSum110() {
		int i = 0;
		int j = 98;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 595 (35*34/2).
	 */
	public void printSum111() {
		int i = 0;
		int j = 35;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant95() {
		int number = 58;
		System.out.println(number);
	}

	public void printPhrase104() {
		String string = new StringBuilder().append("djjfutifzdeklpwi")
				.append("rpslwruobqegvzdl").toString();
		System.out.println(string);
	}

	/**
	 * Prints 4095 (91*90/2).
	 */
	public void printSum112() {
		int i = 0;
		int j = 91;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase105() {
		String string = new StringBuilder().append("xjbcrkgqtoawxtsi")
				.append("nmvghjbcbmwmoiuk").toString();
		System.out.println(string);
	}

	public void printPhrase106() {
		String string = new StringBuilder().append("vrnxqrsfnhsuelyy")
				.append("bqtcgxukyavdqzsh").toString();
		System.out.println(string);
	}

	public void printPhrase107() {
		String string = new StringBuilder().append("xcjnmqfsiamexuxy")
				.append("wvdarqkieexhhskx").toString();
		System.out.println(string);
	}

	public void printPhrase108() {
		String string = new StringBuilder().append("foqljbblxjjmosyg")
				.append("eozkswxhgaganjrd").toString();
		System.out.println(string);
	}

	public void printConstant96() {
		int number = 160;
		System.out.println(number);
	}

	public void printConstant97() {
		int number = 46;
		System.out.println(number);
	}

	/**
	 * Prints 741 (39*38/2).
	 */
	public void printSum113() {
		int i = 0;
		int j = 39;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase109() {
		String string = new StringBuilder().append("odbofmlhapfkowpu")
				.append("geekogkxptrxmgtk").toString();
		System.out.println(string);
	}

	public void printConstant98() {
		int number = 98;
		System.out.println(number);
	}

	/**
	 * Prints 4186 (92*91/2).
	 */
	public void printSum114() {
		int i = 0;
		int j = 92;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant99() {
		int number = 100;
		System.out.println(number);
	}

	public void printConstant100() {
		int number = 143;
		System.out.println(number);
	}

	public void printPhrase110() {
		String string = new StringBuilder().append("zqhkvvolmclxvhkw")
				.append("zcltmvitjpgfhbzb").toString();
		System.out.println(string);
	}

	public void printPhrase111() {
		String string = new StringBuilder().append("achthovbsoxfxrdu")
				.append("dfazlskcmvamfhcm").toString();
		System.out.println(string);
	}

	public void printPhrase112() {
		String string = new StringBuilder().append("nvwkddfjldvkvqte")
				.append("dhyvsohatkhhtzhl").toString();
		System.out.println(string);
	}

	public void printPhrase113() {
		String string = new StringBuilder().append("ofuxoywhkvgbxivi")
				.append("hbocndnriehtgvzw").toString();
		System.out.println(string);
	}

	public void printPhrase114() {
		String string = new StringBuilder().append("dpbdrxyswcfgmjaq")
				.append("duxabfnjbwbqkoal").toString();
		System.out.println(string);
	}

	/**
	 * Prints 1326 (52*51/2).
	 */
	public void printSum115() {
		int i = 0;
		int j = 52;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 2145 (66*65/2).
	 */
	public void printSum116() {
		int i = 0;
		int j = 66;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase115() {
		String string = new StringBuilder().append("mfxxzahowwpmihgr")
				.append("tmxgxxrxuqapvwso").toString();
		System.out.println(string);
	}

	/**
	 * Prints 0, as printConstant15 and printConstant127 do.
	 */
	public void printConstant101() {
		int number = 0;
		System.out.println(number);
	}

	public void printConstant102() {
		int number = 106;
		System.out.println(number);
	}

	public void printConstant103() {
		int number = 138;
		System.out.println(number);
	}

	public void printConstant104() {
		int number = 98;
		System.out.println(number);
	}

	/**
	 * Prints 3160 (80*79/2).
	 */
	public void printSum117() {
		int i = 0;
		int j = 80;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase116() {
		String string = new StringBuilder().append("xpbhrmlhfeocqyth")
				.append("dnaxdadfxtlkxqks").toString();
		System.out.println(string);
	}

	/**
	 * Prints 2850 (76*75/2).
	 */
	public void printSum118() {
		int i = 0;
		int j = 76;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 561 (34*33/2).
	 */
	public void printSum119() {
		int i = 0;
		int j = 34;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 2926 (77*76/2).
	 */
	public void printSum120() {
		int i = 0;
		int j = 77;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant105() {
		int number = 106;
		System.out.println(number);
	}

	public void printConstant106() {
		int number = 91;
		System.out.println(number);
	}

	public void printConstant107() {
		int number = 155;
		System.out.println(number);
	}

	public void printPhrase117() {
		String string = new StringBuilder().append("gbjwsdhhnfnbzlpu")
				.append("hlxjpyejgyyfouvs").toString();
		System.out.println(string);
	}

	public void printConstant108() {
		int number = 151;
		System.out.println(number);
	}

	public void printPhrase118() {
		String string = new StringBuilder().append("nmmwmqeqbyfoceuw")
				.append("nhntzcszovojidhi").toString();
		System.out.println(string);
	}

	/**
	 * Prints 6: 0+1+2+3.
	 */
	public void printSum121() {
		int i = 0;
		int j = 4;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 1035, the sum of 0 through 45 (46*45/2).
	 */
	public void printSum122() {
		int i = 0;
		int j = 46;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant109() {
		int number = 110;
		System.out.println(number);
	}

	public void printConstant110() {
		int number = 113;
		System.out.println(number);
	}

	/**
	 * Prints 351 (27*26/2).
	 */
	public void printSum123() {
		int i = 0;
		int j = 27;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase119() {
		String string = new StringBuilder().append("pidewuesvqaoqgwg")
				.append("zqcfyrinucmfcafg").toString();
		System.out.println(string);
	}

	public void printPhrase120() {
		String string = new StringBuilder().append("fqjcgvekbfdbotfa")
				.append("lgkykzbocbyorbyr").toString();
		System.out.println(string);
	}

	/**
	 * Prints 780 (40*39/2).
	 */
	public void printSum124() {
		int i = 0;
		int j = 40;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 210, the sum of 0 through 20 (21*20/2).
	 */
	public void printSum125() {
		int i = 0;
		int j = 21;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant111() {
		int number = 84;
		System.out.println(number);
	}

	/**
	 * Prints 2080 (65*64/2).
	 */
	public void printSum126() {
		int i = 0;
		int j = 65;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase121() {
		String string = new StringBuilder().append("lbtbevfxbfswgiua")
				.append("uqtsutgopygugqbz").toString();
		System.out.println(string);
	}

	/**
	 * Prints 820 (41*40/2).
	 */
	public void printSum127() {
		int i = 0;
		int j = 41;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 78 (13*12/2).
	 */
	public void printSum128() {
		int i = 0;
		int j = 13;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 6 (0+1+2+3).
	 */
	public void printSum129() {
		int i = 0;
		int j = 4;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 351 (27*26/2).
	 */
	public void printSum130() {
		int i = 0;
		int j = 27;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * Prints 4560 (96*95/2).
	 */
	public void printSum131() {
		int i = 0;
		int j = 96;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant112() {
		int number = 67;
		System.out.println(number);
	}

	public void printPhrase122() {
		String string = new StringBuilder().append("cogjnelerhtjuscn")
				.append("wxlcokiheqkouwii").toString();
		System.out.println(string);
	}

	/**
	 * Prints 1653 (58*57/2).
	 */
	public void printSum132() {
		int i = 0;
		int j = 58;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printConstant113() {
		int number = 77;
		System.out.println(number);
	}

	public void printConstant114() {
		int number = 160;
		System.out.println(number);
	}

	public void printConstant115() {
		int number = 107;
		System.out.println(number);
	}

	public void printConstant116() {
		int number = 57;
		System.out.println(number);
	}

	/**
	 * Prints 666, the sum of 0 through 36 (37*36/2).
	 */
	public void printSum133() {
		int i = 0;
		int j = 37;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase123() {
		String string = new StringBuilder().append("zaszcoazzketntnx")
				.append("wcfxsvaryefdcyer").toString();
		System.out.println(string);
	}

	public void printPhrase124() {
		String string = new StringBuilder().append("xgyacsyyxyvpotda")
				.append("xjlmfsyaqftgavlb").toString();
		System.out.println(string);
	}

	public void printConstant117() {
		int number = 179;
		System.out.println(number);
	}

	public void printPhrase125() {
		String string = new StringBuilder().append("uarbdupyuaoozvsv")
				.append("mqrztzazkrfxocvk").toString();
		System.out.println(string);
	}

	public void printConstant118() {
		int number = 64;
		System.out.println(number);
	}

	public void printConstant119() {
		int number = 117;
		System.out.println(number);
	}

	public void printPhrase126() {
		String string = new StringBuilder().append("qakqnfhxvprikrog")
				.append("bwnljkdoxdoafqht").toString();
		System.out.println(string);
	}

	public void printConstant120() {
		int number = 94;
		System.out.println(number);
	}

	public void printPhrase127() {
		String string = new StringBuilder().append("sovptybuwrparmqc")
				.append("mlxcceltyfwjobuf").toString();
		System.out.println(string);
	}

	public void printConstant121() {
		int number = 81;
		System.out.println(number);
	}

	public void printConstant122() {
		int number = 63;
		System.out.println(number);
	}

	/**
	 * Prints 1 (0+1).
	 */
	public void printSum134() {
		int i = 0;
		int j = 2;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase128() {
		String string = new StringBuilder().append("zcikspvoyzlhstgl")
				.append("gxvnrcaojgkjepvv").toString();
		System.out.println(string);
	}

	public void printConstant123() {
		int number = 108;
		System.out.println(number);
	}

	public void printConstant124() {
		int number = 76;
		System.out.println(number);
	}

	public void printConstant125() {
		int number = 150;
		System.out.println(number);
	}

	public void printConstant126() {
		int number = 28;
		System.out.println(number);
	}

	/**
	 * Prints 3081 (79*78/2).
	 */
	public void printSum135() {
		int i = 0;
		int j = 79;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	public void printPhrase129() {
		String string = new StringBuilder().append("tuspanytaszwplus")
				.append("xdmxklaaaprozrss").toString();
		System.out.println(string);
	}

	/**
	 * Prints 780 (40*39/2).
	 */
	public void printSum136() {
		int i = 0;
		int j = 40;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

	/**
	 * The only lifecycle callback overridden. The framework calls it once per created instance,
	 * and again after a configuration change recreates the activity, with savedInstanceState
	 * non-null in that case.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. Activity.onCreate restores framework state from the
		// bundle, and skipping the super call makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout from the generated R class and makes it the window's content; it
		// comes after the super call so the window is set up first.
		setContentView(R.layout.uazlcqzbnzcpvuhqdibkdtbuo);
	}

	public void printConstant127() {
		int number = 0;
		System.out.println(number);
	}

	/**
	 * As in the other phrase methods, the literals are fixed, so the printed text is the same on
	 * every call.
	 */
	public void printPhrase130() {
		String string = new StringBuilder().append("lbixoiqzdngnppbt")
				.append("ivvalysningmbqtw").toString();
		System.out.println(string);
	}

	public void printPhrase131() {
		String string = new StringBuilder().append("slnxwgvryikrxzdo")
				.append("xvybvjylurnkowci").toString();
		System.out.println(string);
	}

	public void printConstant128() {
		int number = 96;
		System.out.println(number);
	}

	public void printConstant129() {
		int number = 72;
		System.out.println(number);
	}

	public void printPhrase132() {
		String string = new StringBuilder().append("cbapbnqtervwavpk")
				.append("mjkktneujrbjipww").toString();
		System.out.println(string);
	}

	public void printConstant130() {
		int number = 126;
		System.out.println(number);
	}

	public void printPhrase133() {
		String string = new StringBuilder().append("koskbpzavirowzmc")
				.append("nzukwjswwpalqrfa").toString();
		System.out.println(string);
	}

	/**
	 * Prints 4753 (98*97/2), the same as printSum110.
	 */
	public void printSum137() {
		int i = 0;
		int j = 98;
		for (int k = 0; k < j; k++) {
			i = i + k;
		}
		System.out.println(i);
	}

}
