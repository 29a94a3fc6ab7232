/*
 * Defines an Android activity that inflates one layout when the system creates it, plus many
 * public methods that each write one fixed value to standard output. There are three kinds of
 * method. One kind joins two string literals and prints them, one prints an integer literal, and
 * one adds the integers from zero up to a bound and prints the total. The class has no fields and
 * no method here calls another, so nothing is shared between calls. Calls may come in any order
 * and any number of times, and each gives the same output.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The activity keeps no fields, so each method works only on its own locals. Any instance, once
 * the system has created it, gives the same results. Only onCreate is reached through the Android
 * lifecycle; the print methods run only when some caller invokes them on an instance.
 */
public class DiagnosticActivity24 extends Activity {
	/**
	 * Joins two 16-character literals into one 32-character string and writes it with a line
	 * separator to System.out. On Android that stream goes by default to the system log under the
	 * System.out tag, not to a console.
	 */
	public void printText1() {
		// Both operands are literals, so the + forms a Java constant expression: the joined string
		// is interned, and every call prints the same object.
		String text = "quaykochtfbaaxxn"+"kcuuhjwrasktcqzs";
		System.out.println(text);
	}
	/**
	 * Adds every i from 0 through 96, which by n(n-1)/2 with n = 97 is 97*96/2 = 4656, and prints
	 * that.
	 */
	public void sumBelow97() {
		int sum = 0;
		// The bound is exclusive, so 97 itself is not added; changing < to <= would add 97 and
		// print 4753 instead.
		for(int i = 0; i < 97; i++) {
			sum += i;
		}
		// The total is printed once, after the loop, so only the final value appears and none of
		// the partial sums do.
		System.out.println(sum);
	}
	public void printText2() {
		String text = "qsinlrkkvglgdojy"+"idewexzwwoxcxumh";
		System.out.println(text);
	}
	/**
	 * println(int) writes the decimal digits 38 and a line separator, with no quoting or padding.
	 */
	public void printConstant38() {
		System.out.println(38);
	}
	public void printText3() {
		String text = "bebgoiugvuafvsmz"+"yplpdxxrcmlbzdnq";
		System.out.println(text);
	}
	public void printConstant48() {
		System.out.println(48);
	}
	/**
	 * Prints 18*17/2 = 153, the sum of 0 through 17.
	 */
	public void sumBelow18() {
		int sum = 0;
		// The first pass adds 0 and leaves sum unchanged, so only 17 of the 18 passes change the
		// total.
		for(int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant84() {
		System.out.println(84);
	}
	public void printConstant87() {
		System.out.println(87);
	}
	/**
	 * Runs the same loop as sumBelow97 and so prints the same 4656; the two share no state, so
	 * calling either, both or neither changes nothing for the other.
	 */
	public void sumBelow97b() {
		int sum = 0;
		for(int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText4() {
		String text = "zfuxgpfjzkwvfyrx"+"rihheiizrzuqzwar";
		System.out.println(text);
	}
	public void printConstant79() {
		System.out.println(79);
	}
	/**
	 * Traced step by step: 0+0 = 0, then 1, then 3, then 6, so it prints 6.
	 */
	public void sumBelow4() {
		int sum = 0;
		for(int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Like every text method here, it prints exactly the two literals side by side, with no
	 * separator between them.
	 */
	public void printText5() {
		String text = "lpdgborzerdetrwh"+"bjxzmsygelkgtufd";
		System.out.println(text);
	}
	public void printText6() {
		String text = "deprkhjbtgeexfvv"+"ntyzulwmyvebcwtr";
		System.out.println(text);
	}
	public void printText7() {
		String text = "udexxfvyylifxibm"+"livnnlltguemtzuu";
		System.out.println(text);
	}
	public void printConstant157() {
		System.out.println(157);
	}
	public void printConstant175() {
		System.out.println(175);
	}
	/**
	 * Has the largest bound in the class: 99*98/2 = 4851, far below Integer.MAX_VALUE
	 * (2147483647), so no loop in this class can overflow its int accumulator.
	 */
	public void sumBelow99() {
		int sum = 0;
		for(int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText8() {
		String text = "ecxxgtojxdbukcjk"+"ecaxkmcewubhmdoh";
		System.out.println(text);
	}
	/**
	 * Prints 29*28/2 = 406.
	 */
	public void sumBelow29() {
		int sum = 0;
		for(int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant92() {
		System.out.println(92);
	}
	/**
	 * Prints 88*87/2 = 3828.
	 */
	public void sumBelow88() {
		int sum = 0;
		for(int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant180() {
		System.out.println(180);
	}
	public void printText9() {
		String text = "rjmtsdltbvkpxnat"+"veajnipkucjehuac";
		System.out.println(text);
	}
	public void printConstant89() {
		System.out.println(89);
	}
	/**
	 * Prints 39*38/2 = 741.
	 */
	public void sumBelow39() {
		int sum = 0;
		for(int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant113() {
		System.out.println(113);
	}
	/**
	 * 0+1+2+3+4+5+6+7 = 28, which is also 8*7/2.
	 */
	public void sumBelow8() {
		int sum = 0;
		for(int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText10() {
		String text = "cdpbpkxevpxegakf"+"wcymlayeqvhfajpt";
		System.out.println(text);
	}
	/**
	 * Prints 37*36/2 = 666.
	 */
	public void sumBelow37() {
		int sum = 0;
		for(int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 86*85/2 = 3655.
	 */
	public void sumBelow86() {
		int sum = 0;
		for(int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant50() {
		System.out.println(50);
	}
	public void printText11() {
		String text = "djzbcyolfaalxpjm"+"mhyinurbdykifmgc";
		System.out.println(text);
	}
	public void printConstant155() {
		System.out.println(155);
	}
	public void printConstant39() {
		System.out.println(39);
	}
	/**
	 * Same bound as sumBelow4, so it also prints 6.
	 */
	public void sumBelow4b() {
		int sum = 0;
		for(int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 23*22/2 = 253.
	 */
	public void sumBelow23() {
		int sum = 0;
		for(int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant87b() {
		System.out.println(87);
	}
	public void printConstant60() {
		System.out.println(60);
	}
	/**
	 * Prints 85*84/2 = 3570.
	 */
	public void sumBelow85() {
		int sum = 0;
		for(int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText12() {
		String text = "ilphuldtrulymnme"+"aaqnkbjxnlrhevic";
		System.out.println(text);
	}
	public void printConstant27() {
		System.out.println(27);
	}
	public void printText13() {
		String text = "bkuaekdgruxssypr"+"klrsrdignjersfzc";
		System.out.println(text);
	}
	public void printText14() {
		String text = "qefoilipihpqnfle"+"wsygdnbfydbsmgpr";
		System.out.println(text);
	}
	public void printConstant107() {
		System.out.println(107);
	}
	/**
	 * Prints 91*90/2 = 4095.
	 */
	public void sumBelow91() {
		int sum = 0;
		for(int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant57() {
		System.out.println(57);
	}
	/**
	 * Prints 17*16/2 = 136.
	 */
	public void sumBelow17() {
		int sum = 0;
		for(int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant177() {
		System.out.println(177);
	}
	public void printConstant97() {
		System.out.println(97);
	}
	public void printConstant143() {
		System.out.println(143);
	}
	/**
	 * Prints 45*44/2 = 990.
	 */
	public void sumBelow45() {
		int sum = 0;
		for(int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText15() {
		String text = "fhhyrldmjyyyhawb"+"tysmtjfgslbpmton";
		System.out.println(text);
	}
	public void printText16() {
		String text = "oivuxbvnuzqhafre"+"yilnkkvancobfppi";
		System.out.println(text);
	}
	/**
	 * Prints 87*86/2 = 3741, the same as sumBelow87b further down.
	 */
	public void sumBelow87() {
		int sum = 0;
		for(int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 34*33/2 = 561.
	 */
	public void sumBelow34() {
		int sum = 0;
		for(int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void sumBelow69() {
		int sum = 0;
		for(int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 41*40/2 = 820.
	 */
	public void sumBelow41() {
		int sum = 0;
		for(int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 44*43/2 = 946.
	 */
	public void sumBelow44() {
		int sum = 0;
		for(int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant93() {
		System.out.println(93);
	}
	public void printText17() {
		String text = "sbrjljscvshhivnc"+"priflqcaduygextv";
		System.out.println(text);
	}
	public void printText18() {
		String text = "fmmmptpaotiytxvz"+"zvnelnxshsjvjzyj";
		System.out.println(text);
	}
	public void printText19() {
		String text = "ctgwgmukboguwuyd"+"qpizmofqqsheuizi";
		System.out.println(text);
	}
	public void printText20() {
		String text = "ahlwaomevezzrmbc"+"lcadowfusbegvyur";
		System.out.println(text);
	}
	public void printConstant181() {
		System.out.println(181);
	}
	public void printText21() {
		String text = "qsodjiehaffnavbo"+"oxolhdxmqzsylvgo";
		System.out.println(text);
	}
	public void printConstant48b() {
		System.out.println(48);
	}
	public void printConstant60b() {
		System.out.println(60);
	}
	public void sumBelow87b() {
		int sum = 0;
		for(int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 20*19/2 = 190.
	 */
	public void sumBelow20() {
		int sum = 0;
		for(int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText22() {
		String text = "msgnwwlvkxhzegkz"+"ndxwqjlwavyejnny";
		System.out.println(text);
	}
	public void printConstant21() {
		System.out.println(21);
	}
	/**
	 * Prints 25*24/2 = 300.
	 */
	public void sumBelow25() {
		int sum = 0;
		for(int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 50*49/2 = 1225.
	 */
	public void sumBelow50() {
		int sum = 0;
		for(int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText23() {
		String text = "enbkisepffhtknjl"+"thvtlfjmwdtsurjz";
		System.out.println(text);
	}
	public void printConstant95() {
		System.out.println(95);
	}
	public void printConstant113b() {
		System.out.println(113);
	}
	public void printConstant33() {
		System.out.println(33);
	}
	public void printText24() {
		String text = "qiqnfdjztjpmvftg"+"qwcszmgaitujxurz";
		System.out.println(text);
	}
	public void printConstant124() {
		System.out.println(124);
	}
	public void printConstant50b() {
		System.out.println(50);
	}
	public void printText25() {
		String text = "ggbjgjesapxlxlbm"+"huabangpgliieglx";
		System.out.println(text);
	}
	/**
	 * Prints 76*75/2 = 2850.
	 */
	public void sumBelow76() {
		int sum = 0;
		for(int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant128() {
		System.out.println(128);
	}
	public void printText26() {
		String text = "ukmlflyovfddfswe"+"ffowwzrvmgfzdkns";
		System.out.println(text);
	}
	public void printText27() {
		String text = "yidttztrfydqnlse"+"funpjobvecnqjhhl";
		System.out.println(text);
	}
	/**
	 * Prints 93*92/2 = 4278.
	 */
	public void sumBelow93() {
		int sum = 0;
		for(int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant191() {
		System.out.println(191);
	}
	public void printConstant163() {
		System.out.println(163);
	}
	public void printConstant123() {
		System.out.println(123);
	}
	public void printText28() {
		String text = "zcbkajwcxtgdrovk"+"hadyzjtyezxaehrp";
		System.out.println(text);
	}
	public void printText29() {
		String text = "najovuomdizzsyxb"+"pburhqmbpcsiucqz";
		System.out.println(text);
	}
	public void printText30() {
		String text = "zrndqnurlorxdxdz"+"imzmzpgqdmcixnrb";
		System.out.println(text);
	}
	/**
	 * Prints 60*59/2 = 1770.
	 */
	public void sumBelow60() {
		int sum = 0;
		for(int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant105() {
		System.out.println(105);
	}
	public void printConstant127() {
		System.out.println(127);
	}
	public void printText31() {
		String text = "esfothzfuqosdiij"+"szecwzteuexkzmfo";
		System.out.println(text);
	}
	/**
	 * Prints 58*57/2 = 1653.
	 */
	public void sumBelow58() {
		int sum = 0;
		for(int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant68() {
		System.out.println(68);
	}
	public void sumBelow34b() {
		int sum = 0;
		for(int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText32() {
		String text = "fhhosfwzlphnxzla"+"qdhcxuyjhjkbcqhr";
		System.out.println(text);
	}
	public void printConstant96() {
		System.out.println(96);
	}
	public void printConstant134() {
		System.out.println(134);
	}
	public void printText33() {
		String text = "zwaymoqvjoakqcrq"+"btaznavqwvgwnjqd";
		System.out.println(text);
	}
	public void printText34() {
		String text = "vspemdbfvgvogcyk"+"thbavwzrwswmndaw";
		System.out.println(text);
	}
	/**
	 * Prints 55*54/2 = 1485.
	 */
	public void sumBelow55() {
		int sum = 0;
		for(int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant94() {
		System.out.println(94);
	}
	public void printText35() {
		String text = "ptiznokwcewhqglj"+"gmyyiybjszqmlgcp";
		System.out.println(text);
	}
	public void printConstant153() {
		System.out.println(153);
	}
	public void printConstant103() {
		System.out.println(103);
	}
	public void printText36() {
		String text = "hymssdsifbvvadmt"+"uzundrirbraujjjp";
		System.out.println(text);
	}
	public void printConstant46() {
		System.out.println(46);
	}
	public void printText37() {
		String text = "vmiufrajbpnwylcy"+"wvcbpcjogjeepsnj";
		System.out.println(text);
	}
	public void printConstant35() {
		System.out.println(35);
	}
	public void printText38() {
		String text = "jtvupuleyufpmxfp"+"leeaoqtwsbfhbvot";
		System.out.println(text);
	}
	/**
	 * Prints 75*74/2 = 2775.
	 */
	public void sumBelow75() {
		int sum = 0;
		for(int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText39() {
		String text = "rcnwwibzgdnvsmuf"+"nltnpnytnwlzdqtk";
		System.out.println(text);
	}
	public void printConstant151() {
		System.out.println(151);
	}
	public void printText40() {
		String text = "tbyjfbyxopwmwvvy"+"vtcjndvkkxdgpyvq";
		System.out.println(text);
	}
	public void printConstant112() {
		System.out.println(112);
	}
	public void printConstant127b() {
		System.out.println(127);
	}
	public void printText41() {
		String text = "uxiewsnmdxfiejwk"+"kirtiwkorfsvkqpu";
		System.out.println(text);
	}
	/**
	 * Prints 73*72/2 = 2628; sumBelow73b prints the same value.
	 */
	public void sumBelow73() {
		int sum = 0;
		for(int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant96b() {
		System.out.println(96);
	}
	public void printText42() {
		String text = "lhfzjbmlsvhakbje"+"smxhqcfxuurjomph";
		System.out.println(text);
	}
	public void printConstant42() {
		System.out.println(42);
	}
	public void printConstant147() {
		System.out.println(147);
	}
	public void sumBelow73b() {
		int sum = 0;
		for(int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText43() {
		String text = "qbtktxncbtzrrfzw"+"gckivyrydcojveeg";
		System.out.println(text);
	}
	/**
	 * Prints 98*97/2 = 4753, the sum of 0 through 97.
	 */
	public void sumBelow98() {
		int sum = 0;
		for(int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant86() {
		System.out.println(86);
	}
	/**
	 * Prints 72*71/2 = 2556.
	 */
	public void sumBelow72() {
		int sum = 0;
		for(int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant27b() {
		System.out.println(27);
	}
	public void printConstant89b() {
		System.out.println(89);
	}
	public void printConstant18() {
		System.out.println(18);
	}
	/**
	 * Prints 15*14/2 = 105.
	 */
	public void sumBelow15() {
		int sum = 0;
		for(int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 11*10/2 = 55.
	 */
	public void sumBelow11() {
		int sum = 0;
		for(int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText44() {
		String text = "vrxwkuzcdqzngybs"+"usihwqpocjqhsijc";
		System.out.println(text);
	}
	public void printText45() {
		String text = "iafaotfzpekaklll"+"tnhjssodsmfcufae";
		System.out.println(text);
	}
	public void printText46() {
		String text = "ukiqvyczdbktjqnd"+"uokbckpwszhoyvhn";
		System.out.println(text);
	}
	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void sumBelow79() {
		int sum = 0;
		for(int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText47() {
		String text = "tltasbjorxmgdxzf"+"biuwlktpvhmbnumj";
		System.out.println(text);
	}
	public void printText48() {
		String text = "rixgganpftwowwda"+"oculccgegkfsmffw";
		System.out.println(text);
	}
	public void printConstant96c() {
		System.out.println(96);
	}
	public void printConstant94b() {
		System.out.println(94);
	}
	public void sumBelow44b() {
		int sum = 0;
		for(int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 13*12/2 = 78; sumBelow13b and sumBelow13c print the same.
	 */
	public void sumBelow13() {
		int sum = 0;
		for(int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText49() {
		String text = "qkojxnasrkcgwldd"+"jjwhwjkumvwnfwux";
		System.out.println(text);
	}
	public void printConstant94c() {
		System.out.println(94);
	}
	/**
	 * Prints 36*35/2 = 630.
	 */
	public void sumBelow36() {
		int sum = 0;
		for(int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow13b() {
		int sum = 0;
		for(int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText50() {
		String text = "ujnjdezcttgppzjj"+"btjecjisqxlyjhib";
		System.out.println(text);
	}
	public void printText51() {
		String text = "xicfklxyiornktvs"+"repbargqrgmwdzjr";
		System.out.println(text);
	}
	/**
	 * Prints 61*60/2 = 1830.
	 */
	public void sumBelow61() {
		int sum = 0;
		for(int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant120() {
		System.out.println(120);
	}
	/**
	 * Prints 65*64/2 = 2080.
	 */
	public void sumBelow65() {
		int sum = 0;
		for(int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText52() {
		String text = "hecbttbecxulurfu"+"vleenbqquwxpdeap";
		System.out.println(text);
	}
	public void printText53() {
		String text = "zkqzcjyolqowdfnq"+"abqdxgbyklxgmzth";
		System.out.println(text);
	}
	public void printConstant10() {
		System.out.println(10);
	}
	public void printConstant108() {
		System.out.println(108);
	}
	/**
	 * Traced step by step: 0, 1, 3, 6, 10, so it prints 10.
	 */
	public void sumBelow5() {
		int sum = 0;
		for(int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 63*62/2 = 1953.
	 */
	public void sumBelow63() {
		int sum = 0;
		for(int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant156() {
		System.out.println(156);
	}
	public void printConstant157b() {
		System.out.println(157);
	}
	public void printConstant144() {
		System.out.println(144);
	}
	/**
	 * Prints 24*23/2 = 276.
	 */
	public void sumBelow24() {
		int sum = 0;
		for(int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant132() {
		System.out.println(132);
	}
	public void printText54() {
		String text = "xnbtdproazbuagrh"+"meltqzduvecpupnj";
		System.out.println(text);
	}
	/**
	 * Prints 12*11/2 = 66.
	 */
	public void sumBelow12() {
		int sum = 0;
		for(int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow85b() {
		int sum = 0;
		for(int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow97c() {
		int sum = 0;
		for(int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 67*66/2 = 2211.
	 */
	public void sumBelow67() {
		int sum = 0;
		for(int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 59*58/2 = 1711.
	 */
	public void sumBelow59() {
		int sum = 0;
		for(int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant174() {
		System.out.println(174);
	}
	public void printConstant104() {
		System.out.println(104);
	}
	public void printConstant121() {
		System.out.println(121);
	}
	public void printText55() {
		String text = "ykonmbagfvsymkim"+"prdclpxyoqvatfbp";
		System.out.println(text);
	}
	public void sumBelow5b() {
		int sum = 0;
		for(int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 78*77/2 = 3003.
	 */
	public void sumBelow78() {
		int sum = 0;
		for(int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant4() {
		System.out.println(4);
	}
	public void printText56() {
		String text = "chjoiqgbmygzhmly"+"rnnoqmnfedilxxpd";
		System.out.println(text);
	}
	public void printText57() {
		String text = "gjziseqsnykhpstv"+"vaevzipufnyfgzuo";
		System.out.println(text);
	}
	public void printText58() {
		String text = "cekbqvotbuhwznrd"+"hfwyxfpzayglerek";
		System.out.println(text);
	}
	public void printConstant112b() {
		System.out.println(112);
	}
	public void printText59() {
		String text = "lvzhcmourxxarqyi"+"fsbvatqajcnwxqqa";
		System.out.println(text);
	}
	public void printText60() {
		String text = "gimvynguezgpjhjl"+"yiahzltagtnjcvrz";
		System.out.println(text);
	}
	public void printText61() {
		String text = "hngavhvtpcsxnmrq"+"nwlicxjzeczvsgyw";
		System.out.println(text);
	}
	public void printConstant74() {
		System.out.println(74);
	}
	public void printConstant121b() {
		System.out.println(121);
	}
	public void printConstant162() {
		System.out.println(162);
	}
	public void printText62() {
		String text = "iiwpybyzchdlyoik"+"pspmwbxccbfopsvu";
		System.out.println(text);
	}
	/**
	 * Prints 64*63/2 = 2016.
	 */
	public void sumBelow64() {
		int sum = 0;
		for(int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant138() {
		System.out.println(138);
	}
	public void printConstant142() {
		System.out.println(142);
	}
	public void printConstant46b() {
		System.out.println(46);
	}
	public void printText63() {
		String text = "nehleowaviwkcwmj"+"cailwzzaouyalgpl";
		System.out.println(text);
	}
	/**
	 * Prints 43*42/2 = 903.
	 */
	public void sumBelow43() {
		int sum = 0;
		for(int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant119() {
		System.out.println(119);
	}
	public void sumBelow78b() {
		int sum = 0;
		for(int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText64() {
		String text = "bqathrciecceabzc"+"fodhovvydzvpaosm";
		System.out.println(text);
	}
	public void printText65() {
		String text = "luvexftjfxteulac"+"ydomvqpqauhuzivu";
		System.out.println(text);
	}
	public void printConstant47() {
		System.out.println(47);
	}
	public void printConstant87c() {
		System.out.println(87);
	}
	public void printText66() {
		String text = "shnuwrkwvosdfwre"+"zzjychxrotzqkwah";
		System.out.println(text);
	}
	public void printText67() {
		String text = "pthdmbmxzdhdvpfq"+"byyhwmzayjkinwht";
		System.out.println(text);
	}
	/**
	 * Prints 9*8/2 = 36.
	 */
	public void sumBelow9() {
		int sum = 0;
		for(int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant83() {
		System.out.println(83);
	}
	/**
	 * Prints 94*93/2 = 4371.
	 */
	public void sumBelow94() {
		int sum = 0;
		for(int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant101() {
		System.out.println(101);
	}
	public void printText68() {
		String text = "dwsartvfuphjtpmk"+"qqqhsarauusvkggi";
		System.out.println(text);
	}
	public void printConstant123b() {
		System.out.println(123);
	}
	public void printText69() {
		String text = "klotxsrrczcvsunh"+"gnshqylncxmtbbsq";
		System.out.println(text);
	}
	public void printText70() {
		String text = "ukhjdvfriakbwbxh"+"xkzgvjffulfbemtj";
		System.out.println(text);
	}
	public void printText71() {
		String text = "ahltivwmhpetodto"+"irkqwgjnicmyuzgb";
		System.out.println(text);
	}
	public void printText72() {
		String text = "dwjmmgzmjwhgecsc"+"xiovywzrjwvnyvwn";
		System.out.println(text);
	}
	public void printText73() {
		String text = "rdwzororbsrwypsy"+"dqpzpbpebdfkihrj";
		System.out.println(text);
	}
	public void printConstant96d() {
		System.out.println(96);
	}
	public void printConstant95b() {
		System.out.println(95);
	}
	public void printText74() {
		String text = "fgnmnejagsgrwjii"+"gfgoobahbbfzpksn";
		System.out.println(text);
	}
	/**
	 * Prints 68*67/2 = 2278.
	 */
	public void sumBelow68() {
		int sum = 0;
		for(int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow75b() {
		int sum = 0;
		for(int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant52() {
		System.out.println(52);
	}
	public void printConstant61() {
		System.out.println(61);
	}
	public void printConstant53() {
		System.out.println(53);
	}
	/**
	 * Prints 51*50/2 = 1275.
	 */
	public void sumBelow51() {
		int sum = 0;
		for(int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText75() {
		String text = "dnwajerqxiexnjuf"+"bphiqgnnuoilingc";
		System.out.println(text);
	}
	public void printConstant122() {
		System.out.println(122);
	}
	public void printText76() {
		String text = "wajwfxzbexmuxent"+"uzenaurfzvgjgjhg";
		System.out.println(text);
	}
	public void sumBelow65b() {
		int sum = 0;
		for(int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 7*6/2 = 21.
	 */
	public void sumBelow7() {
		int sum = 0;
		for(int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant21b() {
		System.out.println(21);
	}
	public void sumBelow60b() {
		int sum = 0;
		for(int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText77() {
		String text = "gzdearmgnjcegtkv"+"svkcsigxzoawvcij";
		System.out.println(text);
	}
	public void printText78() {
		String text = "wtiskkxkrvumepct"+"twcqukwpicbiwirv";
		System.out.println(text);
	}
	public void printConstant81() {
		System.out.println(81);
	}
	public void sumBelow43b() {
		int sum = 0;
		for(int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText79() {
		String text = "osaltvchmmlzrqmr"+"cvfvuulipnljfgfc";
		System.out.println(text);
	}
	public void printConstant123c() {
		System.out.println(123);
	}
	public void printText80() {
		String text = "rxkyzjwzqnpwlqvz"+"xgfvukkosgqqqrpf";
		System.out.println(text);
	}
	public void printText81() {
		String text = "ghtnzyitzjbzsnvf"+"acftjexsbnbyzzdk";
		System.out.println(text);
	}
	public void printConstant79b() {
		System.out.println(79);
	}
	public void printText82() {
		String text = "vyqawvebyouadwyq"+"pbyufbimnoyoogbx";
		System.out.println(text);
	}
	public void printText83() {
		String text = "wtlzewykkaaifvzp"+"kdubtcvrtirnjarz";
		System.out.println(text);
	}
	public void printConstant137() {
		System.out.println(137);
	}
	public void printConstant45() {
		System.out.println(45);
	}
	public void printConstant90() {
		System.out.println(90);
	}
	public void printText84() {
		String text = "rcxqcqfvqjrydird"+"oxcejcufeqgcvtdb";
		System.out.println(text);
	}
	public void printConstant47b() {
		System.out.println(47);
	}
	/**
	 * Prints 66*65/2 = 2145.
	 */
	public void sumBelow66() {
		int sum = 0;
		for(int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText85() {
		String text = "aqmvekyjblqjwdtc"+"igibhfetbjghjhkk";
		System.out.println(text);
	}
	public void printConstant90b() {
		System.out.println(90);
	}
	public void printConstant80() {
		System.out.println(80);
	}
	/**
	 * Prints 82*81/2 = 3321.
	 */
	public void sumBelow82() {
		int sum = 0;
		for(int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant38b() {
		System.out.println(38);
	}
	public void sumBelow99b() {
		int sum = 0;
		for(int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant133() {
		System.out.println(133);
	}
	/**
	 * Prints 28*27/2 = 378.
	 */
	public void sumBelow28() {
		int sum = 0;
		for(int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText86() {
		String text = "gzgspgigcvmwrbmt"+"hvrxwmpcfianikri";
		System.out.println(text);
	}
	public void sumBelow13c() {
		int sum = 0;
		for(int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant135() {
		System.out.println(135);
	}
	public void printConstant62() {
		System.out.println(62);
	}
	public void sumBelow88b() {
		int sum = 0;
		for(int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText87() {
		String text = "afvizsnwsdzmdevj"+"nyvmbadwedeemokd";
		System.out.println(text);
	}
	/**
	 * Only i = 0 and i = 1 run, so sum goes 0 then 1 and it prints 1. A bound of 1 would print 0,
	 * and a bound of 0 would skip the loop body entirely and still print 0.
	 */
	public void sumBelow2() {
		int sum = 0;
		for(int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant8() {
		System.out.println(8);
	}
	public void printConstant80b() {
		System.out.println(80);
	}
	public void printConstant72() {
		System.out.println(72);
	}
	public void printText88() {
		String text = "euusevadcwanlcua"+"axvqxnyvyxlqrtkb";
		System.out.println(text);
	}
	public void printText89() {
		String text = "pwyqrhwuupuetbkv"+"kbwawmbslvrmvnbn";
		System.out.println(text);
	}
	/**
	 * Prints 84*83/2 = 3486.
	 */
	public void sumBelow84() {
		int sum = 0;
		for(int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow75c() {
		int sum = 0;
		for(int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant40() {
		System.out.println(40);
	}
	public void sumBelow82b() {
		int sum = 0;
		for(int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText90() {
		String text = "xxktkykqcxrzzzdj"+"yxcgntpyzzknmxls";
		System.out.println(text);
	}
	/**
	 * Prints 30*29/2 = 435.
	 */
	public void sumBelow30() {
		int sum = 0;
		for(int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText91() {
		String text = "mjsztkcoutsshbsa"+"lhntzisdngtbyvgk";
		System.out.println(text);
	}
	public void printConstant83b() {
		System.out.println(83);
	}
	public void printText92() {
		String text = "raaqlfbpgkzufngg"+"dxfjevkwdyarutpj";
		System.out.println(text);
	}
	public void sumBelow69b() {
		int sum = 0;
		for(int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText93() {
		String text = "idlrmfjaxbxwjyzj"+"dxfzhtjhhshcnegq";
		System.out.println(text);
	}
	/**
	 * Prints 52*51/2 = 1326.
	 */
	public void sumBelow52() {
		int sum = 0;
		for(int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant86b() {
		System.out.println(86);
	}
	/**
	 * Prints 10*9/2 = 45.
	 */
	public void sumBelow10() {
		int sum = 0;
		for(int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow25b() {
		int sum = 0;
		for(int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText94() {
		String text = "atjxyjvztazedtmr"+"bfqthubmdiptwwcd";
		System.out.println(text);
	}
	public void printConstant69() {
		System.out.println(69);
	}
	public void printText95() {
		String text = "dguivxfdwjofzalo"+"zbzxmnzolajsjjmc";
		System.out.println(text);
	}
	public void printText96() {
		String text = "asvibyjsjvxwfszg"+"nffkakhpxzcmdbhj";
		System.out.println(text);
	}
	public void printConstant67() {
		System.out.println(67);
	}
	/**
	 * Prints 70*69/2 = 2415.
	 */
	public void sumBelow70() {
		int sum = 0;
		for(int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow55b() {
		int sum = 0;
		for(int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant39b() {
		System.out.println(39);
	}
	public void printConstant106() {
		System.out.println(106);
	}
	public void printConstant117() {
		System.out.println(117);
	}
	public void printText97() {
		String text = "xvgevnbbwxrqkhcd"+"uhzmahfaafqcgapd";
		System.out.println(text);
	}
	public void printText98() {
		String text = "afgfzmelzlbbmubh"+"otuzquygubmacswl";
		System.out.println(text);
	}
	public void sumBelow93b() {
		int sum = 0;
		for(int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText99() {
		String text = "mpisllyjnueujwqw"+"ngyupophfbxtnztp";
		System.out.println(text);
	}
	public void sumBelow44c() {
		int sum = 0;
		for(int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText100() {
		String text = "obwdrtsygdwtknlx"+"nepbsttwwcxkepco";
		System.out.println(text);
	}
	public void sumBelow30b() {
		int sum = 0;
		for(int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText101() {
		String text = "yluvnvebqyjgueus"+"ytqrknyaihgnoftr";
		System.out.println(text);
	}
	public void printText102() {
		String text = "xfejiaigntvfrhfx"+"vtygqvphvksbtfih";
		System.out.println(text);
	}
	public void printText103() {
		String text = "ortfoqgpigkiwzlk"+"cwdjsgsldlnvbngw";
		System.out.println(text);
	}
	public void printText104() {
		String text = "nyufdhbausraaijv"+"qlfrsazeusqonapo";
		System.out.println(text);
	}
	/**
	 * Prints 71*70/2 = 2485.
	 */
	public void sumBelow71() {
		int sum = 0;
		for(int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText105() {
		String text = "fzzlyvalpghowmid"+"yfxesnbowazdfkrw";
		System.out.println(text);
	}
	public void printText106() {
		String text = "dlusfwngxrkaivpy"+"wvsgamihgyesrwmk";
		System.out.println(text);
	}
	public void printText107() {
		String text = "jviawqyphmyriuhr"+"sbxuhyuvubjcrkza";
		System.out.println(text);
	}
	public void printConstant58() {
		System.out.println(58);
	}
	/**
	 * Prints 96*95/2 = 4560.
	 */
	public void sumBelow96() {
		int sum = 0;
		for(int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant57b() {
		System.out.println(57);
	}
	public void printText108() {
		String text = "yumllwjbjzjsxnuz"+"auzmqcnnfzwmofls";
		System.out.println(text);
	}
	/**
	 * Prints 53*52/2 = 1378.
	 */
	public void sumBelow53() {
		int sum = 0;
		for(int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText109() {
		String text = "layhyubmrunlbtbr"+"matvjbpuujhelyfx";
		System.out.println(text);
	}
	/**
	 * Prints 31*30/2 = 465.
	 */
	public void sumBelow31() {
		int sum = 0;
		for(int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant170() {
		System.out.println(170);
	}
	/**
	 * Prints 16*15/2 = 120.
	 */
	public void sumBelow16() {
		int sum = 0;
		for(int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow69c() {
		int sum = 0;
		for(int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow50b() {
		int sum = 0;
		for(int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant102() {
		System.out.println(102);
	}
	public void printText110() {
		String text = "mlmsvwffztsaqftm"+"gdcejqxgwjzhobts";
		System.out.println(text);
	}
	public void printText111() {
		String text = "zxrlwkysgbheijgi"+"zeuzvnpkvpobhtbp";
		System.out.println(text);
	}
	public void printConstant101b() {
		System.out.println(101);
	}
	public void printConstant107b() {
		System.out.println(107);
	}
	public void printText112() {
		String text = "guddppwdawjhiaia"+"zrmdlfgiatotuklj";
		System.out.println(text);
	}
	public void printConstant84b() {
		System.out.println(84);
	}
	public void printConstant37() {
		System.out.println(37);
	}
	public void printText113() {
		String text = "tfxdphpnncurdmaj"+"npmmzpmcerzdccgp";
		System.out.println(text);
	}
	public void printConstant52b() {
		System.out.println(52);
	}
	public void printText114() {
		String text = "dblxqibmkwspukvq"+"griquyjaxnvbwbfo";
		System.out.println(text);
	}
	public void sumBelow51b() {
		int sum = 0;
		for(int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant143b() {
		System.out.println(143);
	}
	/**
	 * Prints 33*32/2 = 528; sumBelow33b and sumBelow33b2 print the same.
	 */
	public void sumBelow33() {
		int sum = 0;
		for(int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText115() {
		String text = "bueytmcfluepwgsk"+"marywvoyypyokbhe";
		System.out.println(text);
	}
	public void sumBelow61b() {
		int sum = 0;
		for(int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText116() {
		String text = "sqzhqqoaftnqfneq"+"dgrnyblcxjijitts";
		System.out.println(text);
	}
	public void printText117() {
		String text = "aynzrkqdvqjookgq"+"dyrbrhatzrmxivvm";
		System.out.println(text);
	}
	public void sumBelow65c() {
		int sum = 0;
		for(int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 26*25/2 = 325.
	 */
	public void sumBelow26() {
		int sum = 0;
		for(int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText118() {
		String text = "ddekbvofvvarhonf"+"lrnvpbrxlgvmfait";
		System.out.println(text);
	}
	public void sumBelow79b() {
		int sum = 0;
		for(int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant116() {
		System.out.println(116);
	}
	public void printConstant79c() {
		System.out.println(79);
	}
	public void printText119() {
		String text = "bonzgbmnyqpryqfp"+"olaucdrvnzojeqcr";
		System.out.println(text);
	}
	public void sumBelow64b() {
		int sum = 0;
		for(int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow84c() {
		int sum = 0;
		for(int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText120() {
		String text = "dusycbdoqqhsujbu"+"hvebrtgmkviqqkzt";
		System.out.println(text);
	}
	public void sumBelow55c() {
		int sum = 0;
		for(int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant20() {
		System.out.println(20);
	}
	public void sumBelow71b() {
		int sum = 0;
		for(int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 77*76/2 = 2926.
	 */
	public void sumBelow77() {
		int sum = 0;
		for(int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow24b() {
		int sum = 0;
		for(int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow33b() {
		int sum = 0;
		for(int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant110() {
		System.out.println(110);
	}
	public void sumBelow84d() {
		int sum = 0;
		for(int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText121() {
		String text = "gfjlkqwkqvtodlcc"+"hxupbnjdsszzskya";
		System.out.println(text);
	}
	public void printText122() {
		String text = "zmnoneltrxltqyyf"+"gblulpmajmaeukjx";
		System.out.println(text);
	}
	public void printText123() {
		String text = "coswksnfkvbgstde"+"ngtqbdbtbghxyfng";
		System.out.println(text);
	}
	public void printConstant109() {
		System.out.println(109);
	}
	/**
	 * Prints 38*37/2 = 703.
	 */
	public void sumBelow38() {
		int sum = 0;
		for(int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText124() {
		String text = "mylnvbjrcsbhryoh"+"ugmhuryeovivrhdq";
		System.out.println(text);
	}
	public void sumBelow39b() {
		int sum = 0;
		for(int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant40b() {
		System.out.println(40);
	}
	public void printText125() {
		String text = "etjyzcbeogfnpfqc"+"bwkmdkxahgcuuksr";
		System.out.println(text);
	}
	public void sumBelow77b() {
		int sum = 0;
		for(int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant48c() {
		System.out.println(48);
	}
	public void printConstant36() {
		System.out.println(36);
	}
	public void printText126() {
		String text = "zepwvqzwnyoydzks"+"lscrilhuphwfwdvr";
		System.out.println(text);
	}
	public void printText127() {
		String text = "miipcfbbywmqxkjq"+"vaphspqpmcqihzyw";
		System.out.println(text);
	}
	public void printText128() {
		String text = "hgsulklfqnjnalhm"+"eygiumcpiodfexxd";
		System.out.println(text);
	}
	/**
	 * Prints 95*94/2 = 4465.
	 */
	public void sumBelow95() {
		int sum = 0;
		for(int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow98b() {
		int sum = 0;
		for(int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow26b() {
		int sum = 0;
		for(int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant129() {
		System.out.println(129);
	}
	/**
	 * Prints 48*47/2 = 1128.
	 */
	public void sumBelow48() {
		int sum = 0;
		for(int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant92b() {
		System.out.println(92);
	}
	public void printConstant123d() {
		System.out.println(123);
	}
	public void printConstant28() {
		System.out.println(28);
	}
	public void printText129() {
		String text = "rqoqwgyyzjpsirbk"+"lrzrjefnbsawdyno";
		System.out.println(text);
	}
	public void printText130() {
		String text = "zxwahjywbyuqabvv"+"gjmpvfdzpeaodbml";
		System.out.println(text);
	}
	public void printConstant34() {
		System.out.println(34);
	}
	public void printText131() {
		String text = "sqfnpcduwdqengbv"+"vfpunhqwhppkzgmd";
		System.out.println(text);
	}
	public void printText132() {
		String text = "htdgpsmtstqwlccx"+"gfbtjplezhmqdcvp";
		System.out.println(text);
	}
	public void printText133() {
		String text = "ikvfddumgamynaup"+"exytkrlyfilhqwqd";
		System.out.println(text);
	}
	public void sumBelow33b2() {
		int sum = 0;
		for(int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText134() {
		String text = "winbqfefxmfszxoy"+"wsqfxygqtmiqvdec";
		System.out.println(text);
	}
	public void printText135() {
		String text = "pwgyiohudyxwzqdo"+"hfdykrcuymbboeoz";
		System.out.println(text);
	}
	public void printText136() {
		String text = "llxfukoztiubxuct"+"gduuoxgkyxayiaii";
		System.out.println(text);
	}
	public void printConstant185() {
		System.out.println(185);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Android checks that the superclass method was called
		// and throws SuperNotCalledException if not. savedInstanceState is null on a first launch
		// and holds saved state when the activity is recreated; passing it up lets Activity
		// restore its window state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by the generated R constant and makes it this
		// activity's view tree. Before this call the activity has no content view, so any
		// findViewById lookups would have to come after it.
		setContentView(R.layout.egmzcfisudkcveppkzwlfateh);
	}
	public void printText137() {
		String text = "owezkmphfbyygxbk"+"ybffkofpjzhfkuey";
		System.out.println(text);
	}
	public void printConstant105b() {
		System.out.println(105);
	}
	/**
	 * Prints 38*37/2 = 703, as sumBelow38 does.
	 */
	public void sumBelow38b() {
		int sum = 0;
		for(int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 43*42/2 = 903, as sumBelow43 and sumBelow43b do.
	 */
	public void sumBelow43c() {
		int sum = 0;
		for(int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant99() {
		System.out.println(99);
	}
	/**
	 * Prints 45*44/2 = 990, as sumBelow45 does.
	 */
	public void sumBelow45b() {
		int sum = 0;
		for(int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 41*40/2 = 820, as sumBelow41 does.
	 */
	public void sumBelow41b() {
		int sum = 0;
		for(int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 51*50/2 = 1275, as sumBelow51 and sumBelow51b do.
	 */
	public void sumBelow51c() {
		int sum = 0;
		for(int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 71*70/2 = 2485, the same value as sumBelow71 and sumBelow71b, since all three run the
	 * identical loop.
	 */
	public void sumBelow71c() {
		int sum = 0;
		for(int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
