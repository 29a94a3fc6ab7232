/*
 * An Android screen whose only framework hook, onCreate, shows one layout resource. Every other
 * method takes no arguments, returns nothing and touches no fields. Each writes one line to
 * standard output: a fixed int, a fixed string joined from two literals, or the sum of the
 * integers from 0 up to a bound, with the bound excluded. No method here calls another, and the
 * class holds no state, so these methods can be called in any order and any number of times with
 * the same output.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields and no constructor, so every instance is identical. Its lifecycle
 * is driven by the Activity base class, and only onCreate is overridden.
 */
public class JunkOutputActivity extends Activity {

	/**
	 * System.out.println(int) writes the decimal digits of the value followed by the line
	 * separator, so this prints the text 11.
	 */
	public void printConstant01() {
		System.out.println(11);
	}

	/**
	 * The same value 94 is also printed by printConstant09 and printConstant113, so output alone
	 * cannot tell these three calls apart.
	 */
	public void printConstant02() {
		System.out.println(94);
	}

	public void printConstant03() {
		System.out.println(97);
	}

	public void printConstant04() {
		// 144 is printed here and again by printConstant123.
		System.out.println(144);
	}

	/**
	 * Adds 0 through 31, so it prints 32 * 31 / 2 = 496.
	 */
	public void sumBelow01() {
		int result = 0;
		// The bound is exclusive, so 32 iterations add 0..31. Because result starts at 0, a bound
		// of 0 or less would skip the loop and print 0. In general the printed value is n * (n -
		// 1) / 2 for bound n, far below int overflow for every bound in this class, the largest
		// being 99 with a sum of 4851.
		for (int i = 0; i < 32; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText01() {
		// Both operands are string literals, so the + is a compile-time constant expression. The
		// 32-character result is a single interned constant, and no concatenation happens at run
		// time.
		String str = "nvfebymknvhkakks" + "smdrqcwzfntkcwkm";
		System.out.println(str);
	}

	/**
	 * Bound 63 is excluded, so it prints 63 * 62 / 2 = 1953.
	 */
	public void sumBelow02() {
		int result = 0;
		for (int i = 0; i < 63; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Like printText01, it prints one constant 32-character line built at compile time.
	 */
	public void printText02() {
		String str = "zonhiuvxjkvisceh" + "obahqtcjkafjxyey";
		System.out.println(str);
	}

	public void printText03() {
		String str = "whwbzvuljechgyzf" + "ckrheszitvcavjkf";
		System.out.println(str);
	}

	public void printConstant05() {
		System.out.println(99);
	}

	public void printText04() {
		String str = "aenltbgdgmzgkpvl" + "grcyddmxlqculcan";
		System.out.println(str);
	}

	/**
	 * Prints 92 * 91 / 2 = 4186.
	 */
	public void sumBelow03() {
		int result = 0;
		for (int i = 0; i < 92; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText05() {
		String str = "lqgjyhlpyyxcojel" + "ukjuhlihpstzhfqc";
		System.out.println(str);
	}

	public void printText06() {
		String str = "kvjoodmerbcgegjs" + "lzdsajmoiebczrjy";
		System.out.println(str);
	}

	/**
	 * Prints 35 * 34 / 2 = 595.
	 */
	public void sumBelow04() {
		int result = 0;
		for (int i = 0; i < 35; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 67 * 66 / 2 = 2211.
	 */
	public void sumBelow05() {
		int result = 0;
		for (int i = 0; i < 67; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 88 * 87 / 2 = 3828, the same as sumBelow31 and sumBelow110.
	 */
	public void sumBelow06() {
		int result = 0;
		for (int i = 0; i < 88; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText07() {
		String str = "bvdllrqbtwgtjsfy" + "lveyxdutbtatakzy";
		System.out.println(str);
	}

	/**
	 * Prints 39 * 38 / 2 = 741, as sumBelow19 and sumBelow29 also do.
	 */
	public void sumBelow07() {
		int result = 0;
		for (int i = 0; i < 39; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 47 * 46 / 2 = 1081.
	 */
	public void sumBelow08() {
		int result = 0;
		for (int i = 0; i < 47; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant06() {
		System.out.println(73);
	}

	/**
	 * Prints 98 * 97 / 2 = 4753.
	 */
	public void sumBelow09() {
		int result = 0;
		for (int i = 0; i < 98; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant07() {
		System.out.println(133);
	}

	/**
	 * Prints 53 * 52 / 2 = 1378.
	 */
	public void sumBelow10() {
		int result = 0;
		for (int i = 0; i < 53; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 55 * 54 / 2 = 1485.
	 */
	public void sumBelow11() {
		int result = 0;
		for (int i = 0; i < 55; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText08() {
		String str = "dtvvfvbhjydrwarq" + "dqmhbxhmbxktdrxp";
		System.out.println(str);
	}

	/**
	 * Prints 69 * 68 / 2 = 2346.
	 */
	public void sumBelow12() {
		int result = 0;
		for (int i = 0; i < 69; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText09() {
		String str = "acruoyytucrojaeu" + "uqvjtploskdpgebv";
		System.out.println(str);
	}

	public void printText10() {
		String str = "lhozuacjwjoukqfl" + "hagvxkdrwozlpnlh";
		System.out.println(str);
	}

	/**
	 * Prints 95 * 94 / 2 = 4465.
	 */
	public void sumBelow13() {
		int result = 0;
		for (int i = 0; i < 95; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 12 * 11 / 2 = 66.
	 */
	public void sumBelow14() {
		int result = 0;
		for (int i = 0; i < 12; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant08() {
		System.out.println(22);
	}

	public void printText11() {
		String str = "ldogsvbmjqduzkam" + "bnzzghbtxcufhazo";
		System.out.println(str);
	}

	public void printText12() {
		String str = "zhiwzrnrblbpfghl" + "fjpcsqxrkhcokdyj";
		System.out.println(str);
	}

	public void printText13() {
		String str = "iugwvgzorvgpmwaw" + "rxprkzgjzaxtxnec";
		System.out.println(str);
	}

	public void printText14() {
		String str = "xditbvkzjcdbgwvq" + "annltiafqbwxqaju";
		System.out.println(str);
	}

	/**
	 * Prints 94 * 93 / 2 = 4371.
	 */
	public void sumBelow15() {
		int result = 0;
		for (int i = 0; i < 94; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText15() {
		String str = "tpxmbzevtjpfbayx" + "yffsmiqxnyxgvxrq";
		System.out.println(str);
	}

	/**
	 * With bound 3 the loop runs for i = 0, 1, 2, so it prints 3.
	 */
	public void sumBelow16() {
		int result = 0;
		for (int i = 0; i < 3; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant09() {
		System.out.println(94);
	}

	public void printConstant10() {
		System.out.println(80);
	}

	/**
	 * Prints 78 * 77 / 2 = 3003.
	 */
	public void sumBelow17() {
		int result = 0;
		for (int i = 0; i < 78; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 79 * 78 / 2 = 3081.
	 */
	public void sumBelow18() {
		int result = 0;
		for (int i = 0; i < 79; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText16() {
		String str = "lunysouejemihdni" + "uwjafzbjyvmdmeuw";
		System.out.println(str);
	}

	public void printText17() {
		String str = "xshjuaoxeuhkarel" + "lfktfzlkcjcozlat";
		System.out.println(str);
	}

	public void printText18() {
		String str = "biagnkkazzwjgtzn" + "cfbgjhevahkmktaw";
		System.out.println(str);
	}

	public void printConstant11() {
		System.out.println(185);
	}

	public void printText19() {
		String str = "nucloowgbnsisgfw" + "nnsfjkglvpexgdao";
		System.out.println(str);
	}

	public void printConstant12() {
		System.out.println(103);
	}

	public void printConstant13() {
		System.out.println(135);
	}

	public void printText20() {
		String str = "ryhqhmywyukniyhn" + "tdgbbffphlayolpd";
		System.out.println(str);
	}

	/**
	 * Prints 741, the sum 0 through 38.
	 */
	public void sumBelow19() {
		int result = 0;
		for (int i = 0; i < 39; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant14() {
		System.out.println(137);
	}

	/**
	 * Prints 58 * 57 / 2 = 1653.
	 */
	public void sumBelow20() {
		int result = 0;
		for (int i = 0; i < 58; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText21() {
		String str = "ahwearkqqfrvzolt" + "keoujnsvmdmxhmwg";
		System.out.println(str);
	}

	public void printConstant15() {
		System.out.println(52);
	}

	/**
	 * Prints 70 * 69 / 2 = 2415.
	 */
	public void sumBelow21() {
		int result = 0;
		for (int i = 0; i < 70; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant16() {
		System.out.println(99);
	}

	/**
	 * Adds 0 + 1 + 2 + 3 + 4 + 5, printing 15.
	 */
	public void sumBelow22() {
		int result = 0;
		for (int i = 0; i < 6; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant17() {
		System.out.println(97);
	}

	/**
	 * Prints 11 * 10 / 2 = 55.
	 */
	public void sumBelow23() {
		int result = 0;
		for (int i = 0; i < 11; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 4, printing 10.
	 */
	public void sumBelow24() {
		int result = 0;
		for (int i = 0; i < 5; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant18() {
		System.out.println(40);
	}

	/**
	 * Bound 6 again, so it prints 15.
	 */
	public void sumBelow25() {
		int result = 0;
		for (int i = 0; i < 6; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant19() {
		System.out.println(45);
	}

	public void printConstant20() {
		System.out.println(10);
	}

	/**
	 * Prints 595, like sumBelow04.
	 */
	public void sumBelow26() {
		int result = 0;
		for (int i = 0; i < 35; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText22() {
		String str = "jbilhxnrfyaaoent" + "mbiqlkuduknaqftj";
		System.out.println(str);
	}

	public void printText23() {
		String str = "wufewlnqtjiwumpf" + "cmrrtamwxrirsfox";
		System.out.println(str);
	}

	/**
	 * Prints 28 * 27 / 2 = 378.
	 */
	public void sumBelow27() {
		int result = 0;
		for (int i = 0; i < 28; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant21() {
		System.out.println(49);
	}

	public void printText24() {
		String str = "shrmyxabwxhtbhuz" + "dltlmmmihbcrzepj";
		System.out.println(str);
	}

	public void printText25() {
		String str = "lnoemmcsuhratlii" + "ekogpywxuzizxqtk";
		System.out.println(str);
	}

	/**
	 * Prints 54 * 53 / 2 = 1431.
	 */
	public void sumBelow28() {
		int result = 0;
		for (int i = 0; i < 54; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant22() {
		System.out.println(17);
	}

	public void printConstant23() {
		System.out.println(54);
	}

	/**
	 * Prints 741, with bound 39.
	 */
	public void sumBelow29() {
		int result = 0;
		for (int i = 0; i < 39; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant24() {
		System.out.println(120);
	}

	/**
	 * Prints 40 * 39 / 2 = 780.
	 */
	public void sumBelow30() {
		int result = 0;
		for (int i = 0; i < 40; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText26() {
		String str = "gcxedfjpaserbdme" + "swmtupjaisvuzhcp";
		System.out.println(str);
	}

	public void printText27() {
		String str = "qvdwrlykayqommtv" + "kvzoyxkuctgzzywj";
		System.out.println(str);
	}

	public void printConstant25() {
		System.out.println(51);
	}

	/**
	 * Prints 3828, with bound 88.
	 */
	public void sumBelow31() {
		int result = 0;
		for (int i = 0; i < 88; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant26() {
		System.out.println(131);
	}

	public void printConstant27() {
		System.out.println(107);
	}

	/**
	 * Prints the single digit 0. printConstant90 and printConstant114 print the same line.
	 */
	public void printConstant28() {
		System.out.println(0);
	}

	/**
	 * Prints 31 * 30 / 2 = 465.
	 */
	public void sumBelow32() {
		int result = 0;
		for (int i = 0; i < 31; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant29() {
		System.out.println(137);
	}

	/**
	 * Prints 84 * 83 / 2 = 3486.
	 */
	public void sumBelow33() {
		int result = 0;
		for (int i = 0; i < 84; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 85 * 84 / 2 = 3570.
	 */
	public void sumBelow34() {
		int result = 0;
		for (int i = 0; i < 85; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText28() {
		String str = "rkifbznjssivvfsu" + "afrbjzkjpeoxocbi";
		System.out.println(str);
	}

	public void printConstant30() {
		System.out.println(72);
	}

	public void printText29() {
		String str = "radetqqvwcmtbxes" + "qzlutnjnzoiwbdmq";
		System.out.println(str);
	}

	public void printText30() {
		String str = "usmvssklhlzghguf" + "dxswvycllxfbgbkp";
		System.out.println(str);
	}

	public void printText31() {
		String str = "vjtuqcmltakwrefr" + "wsbelccwdmvdvzgq";
		System.out.println(str);
	}

	/**
	 * Prints 2346, with bound 69.
	 */
	public void sumBelow35() {
		int result = 0;
		for (int i = 0; i < 69; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 45 * 44 / 2 = 990.
	 */
	public void sumBelow36() {
		int result = 0;
		for (int i = 0; i < 45; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant31() {
		System.out.println(121);
	}

	public void printConstant32() {
		System.out.println(48);
	}

	/**
	 * Prints 34 * 33 / 2 = 561.
	 */
	public void sumBelow37() {
		int result = 0;
		for (int i = 0; i < 34; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant33() {
		System.out.println(153);
	}

	public void printConstant34() {
		System.out.println(158);
	}

	/**
	 * Prints 990, with bound 45.
	 */
	public void sumBelow38() {
		int result = 0;
		for (int i = 0; i < 45; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant35() {
		System.out.println(104);
	}

	public void printConstant36() {
		System.out.println(178);
	}

	public void printText32() {
		String str = "ummeyevtupytgmuj" + "nrsftiohbsoqsbon";
		System.out.println(str);
	}

	/**
	 * Prints 86 * 85 / 2 = 3655.
	 */
	public void sumBelow39() {
		int result = 0;
		for (int i = 0; i < 86; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText33() {
		String str = "jgeklgutyhbmlulv" + "pfyfhltdouacqxnk";
		System.out.println(str);
	}

	public void printText34() {
		String str = "cipxhaicqbxprufm" + "pzrwauwjmvgkafrx";
		System.out.println(str);
	}

	/**
	 * Prints 83 * 82 / 2 = 3403.
	 */
	public void sumBelow40() {
		int result = 0;
		for (int i = 0; i < 83; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant37() {
		System.out.println(98);
	}

	/**
	 * Prints 66, with bound 12.
	 */
	public void sumBelow41() {
		int result = 0;
		for (int i = 0; i < 12; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant38() {
		System.out.println(71);
	}

	public void printConstant39() {
		System.out.println(138);
	}

	/**
	 * Prints 4465, with bound 95.
	 */
	public void sumBelow42() {
		int result = 0;
		for (int i = 0; i < 95; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 3003, with bound 78.
	 */
	public void sumBelow43() {
		int result = 0;
		for (int i = 0; i < 78; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant40() {
		System.out.println(153);
	}

	public void printText35() {
		String str = "zlutsseaknudjhjy" + "wzexpnvuhrptivwe";
		System.out.println(str);
	}

	public void printText36() {
		String str = "bzwetjsjtbmxpaoo" + "sunzxmhbukrqvzhv";
		System.out.println(str);
	}

	public void printConstant41() {
		System.out.println(96);
	}

	/**
	 * Prints 3570, with bound 85.
	 */
	public void sumBelow44() {
		int result = 0;
		for (int i = 0; i < 85; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant42() {
		System.out.println(159);
	}

	public void printConstant43() {
		System.out.println(110);
	}

	public void printConstant44() {
		System.out.println(48);
	}

	public void printConstant45() {
		System.out.println(143);
	}

	/**
	 * Adds 0 through 8, printing 36.
	 */
	public void sumBelow45() {
		int result = 0;
		for (int i = 0; i < 9; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant46() {
		System.out.println(56);
	}

	public void printConstant47() {
		System.out.println(160);
	}

	public void printText37() {
		String str = "ytolmwjktuogwulv" + "kjovtiwqviifqign";
		System.out.println(str);
	}

	public void printText38() {
		String str = "hlwtougokvmuuyep" + "rlfplquxlicnbcrd";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 9, printing 45.
	 */
	public void sumBelow46() {
		int result = 0;
		for (int i = 0; i < 10; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant48() {
		System.out.println(20);
	}

	public void printText39() {
		String str = "ckzhuzsfsmfcqzua" + "vtqachaoypavvazs";
		System.out.println(str);
	}

	/**
	 * Prints 36 * 35 / 2 = 630.
	 */
	public void sumBelow47() {
		int result = 0;
		for (int i = 0; i < 36; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText40() {
		String str = "xxbjwtptwqssaouw" + "piakvzjnlsrtnfif";
		System.out.println(str);
	}

	public void printConstant49() {
		System.out.println(110);
	}

	public void printConstant50() {
		System.out.println(54);
	}

	public void printConstant51() {
		System.out.println(117);
	}

	/**
	 * The largest bound in the class: it prints 99 * 98 / 2 = 4851.
	 */
	public void sumBelow48() {
		int result = 0;
		for (int i = 0; i < 99; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText41() {
		String str = "wrgddurafvqqtdre" + "rreyliqjlnjbipwf";
		System.out.println(str);
	}

	public void printConstant52() {
		System.out.println(123);
	}

	/**
	 * Prints 90 * 89 / 2 = 4005.
	 */
	public void sumBelow49() {
		int result = 0;
		for (int i = 0; i < 90; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 1378, with bound 53.
	 */
	public void sumBelow50() {
		int result = 0;
		for (int i = 0; i < 53; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText42() {
		String str = "lyaiyuhlgwusfukn" + "qnydwvtacbasahmz";
		System.out.println(str);
	}

	/**
	 * Prints 14 * 13 / 2 = 91.
	 */
	public void sumBelow51() {
		int result = 0;
		for (int i = 0; i < 14; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 10, with bound 5.
	 */
	public void sumBelow52() {
		int result = 0;
		for (int i = 0; i < 5; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant53() {
		System.out.println(142);
	}

	public void printText43() {
		String str = "oydwnwtddynopcfi" + "lullweoomkxftmjm";
		System.out.println(str);
	}

	public void printConstant54() {
		System.out.println(119);
	}

	public void printText44() {
		String str = "aaybzhxefjiwlpku" + "vyqgjosuqooagoum";
		System.out.println(str);
	}

	/**
	 * Prints 51 * 50 / 2 = 1275.
	 */
	public void sumBelow53() {
		int result = 0;
		for (int i = 0; i < 51; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant55() {
		System.out.println(57);
	}

	public void printConstant56() {
		System.out.println(114);
	}

	/**
	 * Prints 27 * 26 / 2 = 351.
	 */
	public void sumBelow54() {
		int result = 0;
		for (int i = 0; i < 27; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText45() {
		String str = "qomjmmipcjimduid" + "oebaokaqxzhlncrd";
		System.out.println(str);
	}

	public void printConstant57() {
		System.out.println(90);
	}

	public void printText46() {
		String str = "zclabkgpdmfebbxa" + "ivikpslaydvafgfq";
		System.out.println(str);
	}

	/**
	 * Prints 15, with bound 6.
	 */
	public void sumBelow55() {
		int result = 0;
		for (int i = 0; i < 6; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 1275, with bound 51.
	 */
	public void sumBelow56() {
		int result = 0;
		for (int i = 0; i < 51; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant58() {
		System.out.println(119);
	}

	public void printText47() {
		String str = "gklnbrnulepjqdpw" + "ylomxmursfqvqfut";
		System.out.println(str);
	}

	public void printConstant59() {
		System.out.println(116);
	}

	/**
	 * Prints 66, with bound 12.
	 */
	public void sumBelow57() {
		int result = 0;
		for (int i = 0; i < 12; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText48() {
		String str = "smdadayzwiatmlwx" + "gplngfqnocayvvot";
		System.out.println(str);
	}

	public void printConstant60() {
		System.out.println(164);
	}

	public void printConstant61() {
		System.out.println(78);
	}

	/**
	 * Prints 595, with bound 35.
	 */
	public void sumBelow58() {
		int result = 0;
		for (int i = 0; i < 35; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 66 * 65 / 2 = 2145.
	 */
	public void sumBelow59() {
		int result = 0;
		for (int i = 0; i < 66; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText49() {
		String str = "aoosxxpzfcjeyjwz" + "hijixcnxsrzfitex";
		System.out.println(str);
	}

	public void printConstant62() {
		System.out.println(104);
	}

	public void printConstant63() {
		System.out.println(111);
	}

	public void printConstant64() {
		System.out.println(56);
	}

	/**
	 * Prints 96 * 95 / 2 = 4560.
	 */
	public void sumBelow60() {
		int result = 0;
		for (int i = 0; i < 96; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 30 * 29 / 2 = 435.
	 */
	public void sumBelow61() {
		int result = 0;
		for (int i = 0; i < 30; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 561, with bound 34.
	 */
	public void sumBelow62() {
		int result = 0;
		for (int i = 0; i < 34; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant65() {
		System.out.println(47);
	}

	/**
	 * Prints 65 * 64 / 2 = 2080.
	 */
	public void sumBelow63() {
		int result = 0;
		for (int i = 0; i < 65; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant66() {
		System.out.println(122);
	}

	public void printConstant67() {
		System.out.println(161);
	}

	public void printConstant68() {
		System.out.println(89);
	}

	public void printConstant69() {
		System.out.println(164);
	}

	public void printText50() {
		String str = "mshduyrxzoexnbll" + "oaxgaohanoxamyaa";
		System.out.println(str);
	}

	/**
	 * Prints 62 * 61 / 2 = 1891.
	 */
	public void sumBelow64() {
		int result = 0;
		for (int i = 0; i < 62; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant70() {
		System.out.println(109);
	}

	/**
	 * Prints 351, with bound 27.
	 */
	public void sumBelow65() {
		int result = 0;
		for (int i = 0; i < 27; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText51() {
		String str = "dppalcitroxwbhjs" + "sghpnkntdhzvrihm";
		System.out.println(str);
	}

	public void printText52() {
		String str = "ikzobflmzycleyea" + "gjepdvpcfnebayiy";
		System.out.println(str);
	}

	public void printText53() {
		String str = "wjyvccbtfzwepqrq" + "eubcmwxlzfwemekt";
		System.out.println(str);
	}

	/**
	 * Prints 435, with bound 30.
	 */
	public void sumBelow66() {
		int result = 0;
		for (int i = 0; i < 30; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText54() {
		String str = "kayrugzanbmxsyhx" + "odjogvbubhwfziol";
		System.out.println(str);
	}

	public void printText55() {
		String str = "rldftyjjfddslpcg" + "myyvenoccpjcynil";
		System.out.println(str);
	}

	/**
	 * Prints 45, with bound 10.
	 */
	public void sumBelow67() {
		int result = 0;
		for (int i = 0; i < 10; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText56() {
		String str = "doozczwubxsidgbu" + "tmatujqpdqpepqjr";
		System.out.println(str);
	}

	/**
	 * Prints 351, with bound 27.
	 */
	public void sumBelow68() {
		int result = 0;
		for (int i = 0; i < 27; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText57() {
		String str = "kuyaidgcelfrbdtq" + "smpvrmgcrndxckln";
		System.out.println(str);
	}

	/**
	 * Prints 1275, with bound 51.
	 */
	public void sumBelow69() {
		int result = 0;
		for (int i = 0; i < 51; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText58() {
		String str = "ipppqfadxvhrfpot" + "hvgmzwbkztnqoukd";
		System.out.println(str);
	}

	/**
	 * Prints 1431, with bound 54.
	 */
	public void sumBelow70() {
		int result = 0;
		for (int i = 0; i < 54; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant71() {
		System.out.println(42);
	}

	public void printText59() {
		String str = "bcqtltyzpaocjiem" + "sqpyiosqhffjxbyo";
		System.out.println(str);
	}

	public void printText60() {
		String str = "qhojjjzcaznnjpfh" + "gnkbowgtpolycegt";
		System.out.println(str);
	}

	/**
	 * Prints 13 * 12 / 2 = 78.
	 */
	public void sumBelow71() {
		int result = 0;
		for (int i = 0; i < 13; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 93 * 92 / 2 = 4278.
	 */
	public void sumBelow72() {
		int result = 0;
		for (int i = 0; i < 93; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 68 * 67 / 2 = 2278.
	 */
	public void sumBelow73() {
		int result = 0;
		for (int i = 0; i < 68; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 36, with bound 9.
	 */
	public void sumBelow74() {
		int result = 0;
		for (int i = 0; i < 9; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText61() {
		String str = "nmuhjlltfpprqwnt" + "inajbhdiernypkoq";
		System.out.println(str);
	}

	public void printText62() {
		String str = "zwtezqykljkcmzmx" + "miyjzcnsikhefhlg";
		System.out.println(str);
	}

	/**
	 * Prints 57 * 56 / 2 = 1596.
	 */
	public void sumBelow75() {
		int result = 0;
		for (int i = 0; i < 57; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText63() {
		String str = "pvxrsnyczkrkdosj" + "nmrrrpuyjltutlmy";
		System.out.println(str);
	}

	public void printConstant72() {
		System.out.println(103);
	}

	/**
	 * Prints 44 * 43 / 2 = 946.
	 */
	public void sumBelow76() {
		int result = 0;
		for (int i = 0; i < 44; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 4560, with bound 96.
	 */
	public void sumBelow77() {
		int result = 0;
		for (int i = 0; i < 96; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant73() {
		System.out.println(45);
	}

	public void printText64() {
		String str = "ddqfffidpcdggziz" + "hyuhqoefssmdnfyi";
		System.out.println(str);
	}

	public void printText65() {
		String str = "jhgoxssrpbxmogvb" + "ogdiimqaukkaihtc";
		System.out.println(str);
	}

	/**
	 * Prints 3, from 0 + 1 + 2.
	 */
	public void sumBelow78() {
		int result = 0;
		for (int i = 0; i < 3; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant74() {
		System.out.println(121);
	}

	/**
	 * Prints 3081, with bound 79.
	 */
	public void sumBelow79() {
		int result = 0;
		for (int i = 0; i < 79; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 496, matching sumBelow01 and sumBelow108.
	 */
	public void sumBelow80() {
		int result = 0;
		for (int i = 0; i < 32; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText66() {
		String str = "cfcwnyurimzdotxz" + "fktfarcjodgcdzzd";
		System.out.println(str);
	}

	public void printText67() {
		String str = "eqyiwntkrlwsdjjk" + "timieptigiwtyfdg";
		System.out.println(str);
	}

	public void printText68() {
		String str = "vxdusnqrcrlkneci" + "raekihwiutxhoote";
		System.out.println(str);
	}

	public void printConstant75() {
		System.out.println(38);
	}

	/**
	 * Prints 97 * 96 / 2 = 4656.
	 */
	public void sumBelow81() {
		int result = 0;
		for (int i = 0; i < 97; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 2211, with bound 67.
	 */
	public void sumBelow82() {
		int result = 0;
		for (int i = 0; i < 67; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 3, with bound 3.
	 */
	public void sumBelow83() {
		int result = 0;
		for (int i = 0; i < 3; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant76() {
		System.out.println(108);
	}

	public void printConstant77() {
		System.out.println(126);
	}

	public void printText69() {
		String str = "pehjdfmfvyvghtiq" + "mjwrlaclibwoutxw";
		System.out.println(str);
	}

	public void printText70() {
		String str = "eabgrhxipnrgdggo" + "wqiroqtkzigyiizy";
		System.out.println(str);
	}

	public void printText71() {
		String str = "zexdthtdfvmhunrk" + "uanlwnjbxgvtnrgf";
		System.out.println(str);
	}

	public void printText72() {
		String str = "wkqlamldnvnmmgim" + "ajbhiuciyqaeftio";
		System.out.println(str);
	}

	public void printText73() {
		String str = "cgonworzptgjamkn" + "ugsjkxhktqbpgrhq";
		System.out.println(str);
	}

	/**
	 * Prints 77 * 76 / 2 = 2926.
	 */
	public void sumBelow84() {
		int result = 0;
		for (int i = 0; i < 77; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant78() {
		System.out.println(46);
	}

	public void printText74() {
		String str = "flgnhskksqdrzigz" + "rdkutgfrpuvlenaz";
		System.out.println(str);
	}

	public void printText75() {
		String str = "affozsnivzdpyzuv" + "vvhdylqtlgrifzhu";
		System.out.println(str);
	}

	/**
	 * Prints 15 * 14 / 2 = 105.
	 */
	public void sumBelow85() {
		int result = 0;
		for (int i = 0; i < 15; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText76() {
		String str = "kyqtyxmaxjqcznkv" + "cwrzgeimeklxptru";
		System.out.println(str);
	}

	public void printText77() {
		String str = "ofbcvfiyvuasdtfm" + "pkmkhebmnzrdijxf";
		System.out.println(str);
	}

	public void printText78() {
		String str = "aumepcjyubawbddf" + "utfsunkudofwqjqz";
		System.out.println(str);
	}

	public void printConstant79() {
		System.out.println(124);
	}

	public void printText79() {
		String str = "yqtswughodfatwoh" + "onsmyqnjbscjliaw";
		System.out.println(str);
	}

	public void printText80() {
		String str = "regbongnwkybkjic" + "hfifymtldkmsfvzy";
		System.out.println(str);
	}

	/**
	 * Prints 3, with bound 3.
	 */
	public void sumBelow86() {
		int result = 0;
		for (int i = 0; i < 3; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText81() {
		String str = "zwabjtpdujxgwfdq" + "qxlxauvrkephhakg";
		System.out.println(str);
	}

	/**
	 * Prints 73 * 72 / 2 = 2628.
	 */
	public void sumBelow87() {
		int result = 0;
		for (int i = 0; i < 73; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText82() {
		String str = "bbktllnpadewaymk" + "qtchpamuajxvniey";
		System.out.println(str);
	}

	public void printConstant80() {
		System.out.println(98);
	}

	public void printText83() {
		String str = "qqmsdtljzplbtpjp" + "qfxqumrhrgwvlzri";
		System.out.println(str);
	}

	/**
	 * Prints 56 * 55 / 2 = 1540.
	 */
	public void sumBelow88() {
		int result = 0;
		for (int i = 0; i < 56; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 465, with bound 31.
	 */
	public void sumBelow89() {
		int result = 0;
		for (int i = 0; i < 31; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant81() {
		System.out.println(104);
	}

	public void printConstant82() {
		System.out.println(134);
	}

	/**
	 * Prints 91, with bound 14.
	 */
	public void sumBelow90() {
		int result = 0;
		for (int i = 0; i < 14; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant83() {
		System.out.println(167);
	}

	public void printConstant84() {
		System.out.println(16);
	}

	public void printText84() {
		String str = "qnodqajjujakfkst" + "xuqjeeidxvzgkmon";
		System.out.println(str);
	}

	public void printConstant85() {
		System.out.println(51);
	}

	public void printConstant86() {
		System.out.println(63);
	}

	public void printText85() {
		String str = "fzjwvitbklozjcqg" + "qsbstxmsjfwaloxb";
		System.out.println(str);
	}

	/**
	 * Prints 465, with bound 31.
	 */
	public void sumBelow91() {
		int result = 0;
		for (int i = 0; i < 31; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 10, with bound 5.
	 */
	public void sumBelow92() {
		int result = 0;
		for (int i = 0; i < 5; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 351, with bound 27.
	 */
	public void sumBelow93() {
		int result = 0;
		for (int i = 0; i < 27; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant87() {
		System.out.println(129);
	}

	/**
	 * Prints 33 * 32 / 2 = 528.
	 */
	public void sumBelow94() {
		int result = 0;
		for (int i = 0; i < 33; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText86() {
		String str = "lhkyotdlqfwipuzb" + "txcntkecuagpdwre";
		System.out.println(str);
	}

	public void printConstant88() {
		System.out.println(64);
	}

	/**
	 * Prints 78, with bound 13.
	 */
	public void sumBelow95() {
		int result = 0;
		for (int i = 0; i < 13; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant89() {
		System.out.println(74);
	}

	/**
	 * Prints 0, the same line as printConstant28.
	 */
	public void printConstant90() {
		System.out.println(0);
	}

	public void printText87() {
		String str = "qresbarvllehnhwm" + "vjmhwntixioejtdw";
		System.out.println(str);
	}

	public void printConstant91() {
		System.out.println(139);
	}

	public void printConstant92() {
		System.out.println(65);
	}

	public void printConstant93() {
		System.out.println(95);
	}

	/**
	 * Prints 71 * 70 / 2 = 2485.
	 */
	public void sumBelow96() {
		int result = 0;
		for (int i = 0; i < 71; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant94() {
		System.out.println(64);
	}

	public void printText88() {
		String str = "ryvhpktdtyyrtkfj" + "mwfxnivsqpxnexvf";
		System.out.println(str);
	}

	/**
	 * Prints 74 * 73 / 2 = 2701.
	 */
	public void sumBelow97() {
		int result = 0;
		for (int i = 0; i < 74; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant95() {
		System.out.println(112);
	}

	public void printConstant96() {
		System.out.println(103);
	}

	public void printText89() {
		String str = "nypgnypumpchtaaj" + "szgnzmzsxuutuubi";
		System.out.println(str);
	}

	/**
	 * Prints 4656, with bound 97.
	 */
	public void sumBelow98() {
		int result = 0;
		for (int i = 0; i < 97; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 4753, with bound 98.
	 */
	public void sumBelow99() {
		int result = 0;
		for (int i = 0; i < 98; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 55, with bound 11.
	 */
	public void sumBelow100() {
		int result = 0;
		for (int i = 0; i < 11; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText90() {
		String str = "gqpacfkurvifasem" + "fsgcmkidreruyrxo";
		System.out.println(str);
	}

	/**
	 * Prints 48 * 47 / 2 = 1128.
	 */
	public void sumBelow101() {
		int result = 0;
		for (int i = 0; i < 48; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant97() {
		System.out.println(112);
	}

	public void printConstant98() {
		System.out.println(24);
	}

	/**
	 * Prints 22 * 21 / 2 = 231.
	 */
	public void sumBelow102() {
		int result = 0;
		for (int i = 0; i < 22; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText91() {
		String str = "ytewjccodfqahvpw" + "qmroifcxcwrcwtbk";
		System.out.println(str);
	}

	/**
	 * Prints 4278, with bound 93.
	 */
	public void sumBelow103() {
		int result = 0;
		for (int i = 0; i < 93; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 1891, with bound 62.
	 */
	public void sumBelow104() {
		int result = 0;
		for (int i = 0; i < 62; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText92() {
		String str = "hxcngbxpbrygxhxd" + "bjqnbgjhkgkonyzx";
		System.out.println(str);
	}

	public void printConstant99() {
		System.out.println(53);
	}

	public void printText93() {
		String str = "qlkjzpdcjamnjkyl" + "prykbejjenkkrkfl";
		System.out.println(str);
	}

	/**
	 * Prints 45, with bound 10.
	 */
	public void sumBelow105() {
		int result = 0;
		for (int i = 0; i < 10; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant100() {
		System.out.println(110);
	}

	public void printText94() {
		String str = "nfqyesskbbvobuxj" + "cqegookufoqltuee";
		System.out.println(str);
	}

	/**
	 * Prints 21 * 20 / 2 = 210.
	 */
	public void sumBelow106() {
		int result = 0;
		for (int i = 0; i < 21; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 1953, with bound 63.
	 */
	public void sumBelow107() {
		int result = 0;
		for (int i = 0; i < 63; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 496, with bound 32.
	 */
	public void sumBelow108() {
		int result = 0;
		for (int i = 0; i < 32; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant101() {
		System.out.println(124);
	}

	public void printConstant102() {
		System.out.println(49);
	}

	public void printText95() {
		String str = "rfbokkaoyggstiff" + "qeofowunvpnjreny";
		System.out.println(str);
	}

	/**
	 * Prints 80 * 79 / 2 = 3160.
	 */
	public void sumBelow109() {
		int result = 0;
		for (int i = 0; i < 80; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant103() {
		System.out.println(65);
	}

	public void printText96() {
		String str = "hivervqqynbswwxk" + "wepwktrncxrexxeq";
		System.out.println(str);
	}

	public void printText97() {
		String str = "pelthbxpsgqjfpnq" + "fzpdvozocdyjtokj";
		System.out.println(str);
	}

	public void printText98() {
		String str = "aprqesahcwveoxpr" + "ypumaahrlnynqakj";
		System.out.println(str);
	}

	public void printConstant104() {
		System.out.println(54);
	}

	public void printText99() {
		String str = "nskghpuylmolnypg" + "qrxekxsgozdcclih";
		System.out.println(str);
	}

	public void printConstant105() {
		System.out.println(56);
	}

	public void printConstant106() {
		System.out.println(131);
	}

	public void printText100() {
		String str = "ygpkpmffwvjbbqfz" + "owuyqiyevtbqizxy";
		System.out.println(str);
	}

	public void printConstant107() {
		System.out.println(76);
	}

	public void printConstant108() {
		System.out.println(16);
	}

	/**
	 * Prints 3828, with bound 88.
	 */
	public void sumBelow110() {
		int result = 0;
		for (int i = 0; i < 88; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText101() {
		String str = "iphkxcrseqddaaai" + "rrfdwafdfzrdkzgn";
		System.out.println(str);
	}

	/**
	 * Prints 2211, with bound 67.
	 */
	public void sumBelow111() {
		int result = 0;
		for (int i = 0; i < 67; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant109() {
		System.out.println(138);
	}

	public void printText102() {
		String str = "mbbopsmgabhzlphp" + "gegobhqvbhzuealw";
		System.out.println(str);
	}

	public void printText103() {
		String str = "uzkexrvzavbimzkg" + "ixohdaxoydyljbcx";
		System.out.println(str);
	}

	/**
	 * Prints 3081, with bound 79.
	 */
	public void sumBelow112() {
		int result = 0;
		for (int i = 0; i < 79; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 4278, with bound 93.
	 */
	public void sumBelow113() {
		int result = 0;
		for (int i = 0; i < 93; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant110() {
		System.out.println(151);
	}

	public void printText104() {
		String str = "dbhtuxappaogpmnk" + "tdujowipjpuvkdtp";
		System.out.println(str);
	}

	public void printText105() {
		String str = "iviijjyvfseumnnh" + "kwjophfrejotrkko";
		System.out.println(str);
	}

	/**
	 * Prints 378, with bound 28.
	 */
	public void sumBelow114() {
		int result = 0;
		for (int i = 0; i < 28; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant111() {
		System.out.println(4);
	}

	public void printText106() {
		String str = "jwhxkzedgujofcfa" + "tiwqxbfhmwwkhrrf";
		System.out.println(str);
	}

	public void printText107() {
		String str = "vidudvqmdigdhjwe" + "ngdnstcercsrmrah";
		System.out.println(str);
	}

	public void printConstant112() {
		System.out.println(142);
	}

	/**
	 * Prints 3655, with bound 86.
	 */
	public void sumBelow115() {
		int result = 0;
		for (int i = 0; i < 86; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText108() {
		String str = "yczorfucapzrsnxm" + "rbykeokmlrnwbfkp";
		System.out.println(str);
	}

	public void printConstant113() {
		System.out.println(94);
	}

	/**
	 * Prints 3486, with bound 84.
	 */
	public void sumBelow116() {
		int result = 0;
		for (int i = 0; i < 84; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 1596, with bound 57.
	 */
	public void sumBelow117() {
		int result = 0;
		for (int i = 0; i < 57; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * A third method that prints 0.
	 */
	public void printConstant114() {
		System.out.println(0);
	}

	public void printText109() {
		String str = "aqjqasngbqlplvsd" + "anbvfybiwlejdphe";
		System.out.println(str);
	}

	/**
	 * Prints 3, with bound 3.
	 */
	public void sumBelow118() {
		int result = 0;
		for (int i = 0; i < 3; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant115() {
		System.out.println(133);
	}

	public void printText110() {
		String str = "zcaoudwblcpvdgrx" + "nufjlhfsarvkfouy";
		System.out.println(str);
	}

	public void printText111() {
		String str = "vkniwnxwebtqlwwj" + "gvdglvwcijskgojd";
		System.out.println(str);
	}

	/**
	 * Prints 60 * 59 / 2 = 1770.
	 */
	public void sumBelow119() {
		int result = 0;
		for (int i = 0; i < 60; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 46 * 45 / 2 = 1035.
	 */
	public void sumBelow120() {
		int result = 0;
		for (int i = 0; i < 46; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText112() {
		String str = "ukrbdktlyzgktdej" + "mojopdtjamcdrrdz";
		System.out.println(str);
	}

	public void printText113() {
		String str = "rpgxsalcgsifumwg" + "gkdhkbosvqulxbwj";
		System.out.println(str);
	}

	public void printConstant116() {
		System.out.println(102);
	}

	public void printConstant117() {
		System.out.println(125);
	}

	public void printText114() {
		String str = "ddktpitbjutwsglm" + "ktzyfzxtookcumod";
		System.out.println(str);
	}

	public void printConstant118() {
		System.out.println(100);
	}

	public void printText115() {
		String str = "rnzheskljhfywevt" + "xqhxyvooqgosdyvn";
		System.out.println(str);
	}

	public void printConstant119() {
		System.out.println(81);
	}

	public void printConstant120() {
		System.out.println(121);
	}

	public void printText116() {
		String str = "yjbzpfdrruaqxdho" + "ilhtberfespvcsue";
		System.out.println(str);
	}

	public void printConstant121() {
		System.out.println(99);
	}

	public void printText117() {
		String str = "wpawiebetyzntutr" + "xvrsnrzrkjcxyfex";
		System.out.println(str);
	}

	public void printText118() {
		String str = "hpdbhvjqlvmgszic" + "rhohrueencpochrw";
		System.out.println(str);
	}

	public void printConstant122() {
		System.out.println(61);
	}

	public void printConstant123() {
		System.out.println(144);
	}

	public void printConstant124() {
		System.out.println(71);
	}

	/**
	 * Prints 17 * 16 / 2 = 136.
	 */
	public void sumBelow121() {
		int result = 0;
		for (int i = 0; i < 17; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant125() {
		System.out.println(154);
	}

	public void printConstant126() {
		System.out.println(153);
	}

	/**
	 * Prints 37 * 36 / 2 = 666.
	 */
	public void sumBelow122() {
		int result = 0;
		for (int i = 0; i < 37; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText119() {
		String str = "ucimcqrbzqxlykpw" + "rqotsxtonpfeyzdt";
		System.out.println(str);
	}

	public void printText120() {
		String str = "eahuuoxrvwezvrdl" + "gnumdmyghretlati";
		System.out.println(str);
	}

	public void printConstant127() {
		System.out.println(115);
	}

	public void printText121() {
		String str = "whbysojqrsadivat" + "duyzsdegqjbyawxn";
		System.out.println(str);
	}

	public void printConstant128() {
		System.out.println(7);
	}

	/**
	 * Prints 43 * 42 / 2 = 903.
	 */
	public void sumBelow123() {
		int result = 0;
		for (int i = 0; i < 43; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant129() {
		System.out.println(113);
	}

	public void printText122() {
		String str = "tmotppgbluwgkwrx" + "niqafbgwdsceufip";
		System.out.println(str);
	}

	public void printText123() {
		String str = "nppjadmpjyzkfgav" + "xxriqfqjynvifbvm";
		System.out.println(str);
	}

	public void printConstant130() {
		System.out.println(150);
	}

	public void printText124() {
		String str = "oplmbehdemowkkug" + "pxlapkyjwutbnxkw";
		System.out.println(str);
	}

	/**
	 * Prints 1596, with bound 57.
	 */
	public void sumBelow124() {
		int result = 0;
		for (int i = 0; i < 57; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText125() {
		String str = "ptncifqqghrgljgh" + "tnztqzyjczoefiuv";
		System.out.println(str);
	}

	public void printConstant131() {
		System.out.println(62);
	}

	public void printConstant132() {
		System.out.println(89);
	}

	public void printConstant133() {
		System.out.println(145);
	}

	public void printText126() {
		String str = "esthudctxjvcwnsa" + "iivouqlvdkzyaead";
		System.out.println(str);
	}

	public void printConstant134() {
		System.out.println(123);
	}

	public void printText127() {
		String str = "sbqkksnyrdrmqpmk" + "huoejuswusryspqo";
		System.out.println(str);
	}

	public void printConstant135() {
		System.out.println(172);
	}

	public void printConstant136() {
		System.out.println(88);
	}

	/**
	 * Prints 351, with bound 27.
	 */
	public void sumBelow125() {
		int result = 0;
		for (int i = 0; i < 27; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText128() {
		String str = "ofpgzcsklxyqdtox" + "iwpjyxcdvnzqgppa";
		System.out.println(str);
	}

	public void printConstant137() {
		System.out.println(159);
	}

	public void printConstant138() {
		System.out.println(186);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; an Activity subclass that skips it fails with
		// SuperNotCalledException. Passing the bundle through lets the base class restore saved
		// window state.
		super.onCreate(savedInstanceState);

		// The layout ID comes from the R class imported from another package, so renaming or
		// removing that layout breaks compilation here. Calling this after super.onCreate makes
		// the inflated view hierarchy the window's content. Any earlier content view is replaced.
		setContentView(R.layout.sfhiqiuidtmjgxxpwcboqlxut);
	}

	public void printConstant139() {
		System.out.println(24);
	}

	/**
	 * Prints 45, with bound 10.
	 */
	public void sumBelow126() {
		int result = 0;
		for (int i = 0; i < 10; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText129() {
		String str = "rntozhmmqnujgdhs" + "fbtqyuutfztasmvq";
		System.out.println(str);
	}

	public void printText130() {
		String str = "audnjizxckszmmrs" + "rklnynhanenmyjlb";
		System.out.println(str);
	}

	public void printText131() {
		String str = "wldprkxkpanicewl" + "pihmcbeytwuhkpwm";
		System.out.println(str);
	}

	public void printText132() {
		String str = "myvlhkigdhdbnkfh" + "eaqfxvvmfpblzenn";
		System.out.println(str);
	}

	/**
	 * Prints 91, with bound 14.
	 */
	public void sumBelow127() {
		int result = 0;
		for (int i = 0; i < 14; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints one fixed line, built at compile time from two literals like the other printText
	 * methods.
	 */
	public void printText133() {
		String str = "vkunjudozppmcmqp" + "bfhgdoiyflrkysdj";
		System.out.println(str);
	}

	/**
	 * The last method in the class; it prints 114, as printConstant56 also does.
	 */
	public void printConstant140() {
		System.out.println(114);
	}
}
