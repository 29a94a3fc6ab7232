/*
 * Defines an Android Activity that only inflates one layout when it is created. Every other method
 * takes no arguments, returns nothing and writes one line to standard output. That line is a fixed
 * integer, a 32-character text joined from two 16-character literals, or the total 0 + 1 + ... +
 * (n - 1) built by a counting loop. There are no fields, and no method calls another method of
 * this class, so nothing is shared between calls. They may run in any order and any number of
 * times, and each prints the same line every time. Only onCreate is driven by the framework
 * lifecycle.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the platform Activity with no fields and no explicit constructor, so the framework
 * can create it through the implicit public no-argument constructor. Like any Activity, it can be
 * started only if it is declared in the app manifest.
 */
public class PrintDemoActivity31 extends Activity {
	/**
	 * Builds its line by appending a second 16-character literal to a first. String is immutable,
	 * so += produces a new 32-character String rather than changing the first. The output is the
	 * two literals joined with no separator, followed by a line break.
	 */
	public void printText1() {
		String str = "ujsklbicjprxgyjp";
		str += "youbkvouhxbjdocf";
		// println appends the platform line separator after the text. On Android, System.out
		// output is normally routed to the system log rather than to a console.
		System.out.println(str);
	}

	/**
	 * println(int) prints the decimal digits 25 and then a line break. The value is a literal, so
	 * repeated calls print identical lines.
	 */
	public void printNumber25() {
		System.out.println(25);
	}

	/**
	 * The loop bound is exclusive: i runs from 0 through 93, so the printed total is 93 * 94 / 2 =
	 * 4371. Making the bound inclusive would print 4465 instead.
	 */
	public void sumTo94() {
		// sum starts at 0, so the first pass (i = 0) adds nothing. An int is wide enough here
		// because the largest total in this class, for bound 99, is only 4851.
		int sum = 0;
		// i < 94 gives exactly 94 passes, with i = 0..93. Changing < to <= would add one more pass
		// that contributes 94.
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		// Printed once, after the loop ends, so only the final total appears and no running values
		// are printed.
		System.out.println(sum);
	}

	/**
	 * Prints 66 and a line break; no arithmetic or state is involved.
	 */
	public void printNumber66() {
		System.out.println(66);
	}

	/**
	 * Same shape as printText1: two fixed literals joined into one 32-character line and printed
	 * once.
	 */
	public void printText2() {
		String str = "phfdqmzyyuyfuvvb";
		str += "swhgmkuhhlhtzdks";
		System.out.println(str);
	}

	/**
	 * Joins and prints two literals exactly as written; there is no parsing, trimming or encoding
	 * step between the literals and the output.
	 */
	public void printText3() {
		String str = "xzujwpedtqldwaah";
		str += "ujbaplqsnfxluhhi";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 55, giving 55 * 56 / 2 = 1540.
	 */
	public void sumTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the fixed value 13.
	 */
	public void printNumber13() {
		System.out.println(13);
	}

	/**
	 * Prints the fixed value 154, which is three digits plus a line break.
	 */
	public void printNumber154() {
		System.out.println(154);
	}

	/**
	 * Adds 0 through 79: 79 * 80 / 2 = 3160.
	 */
	public void sumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber43() {
		System.out.println(43);
	}

	/**
	 * Prints 61; printNumber61Again prints the same value independently.
	 */
	public void printNumber61() {
		System.out.println(61);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	/**
	 * Adds 0 through 75: 75 * 76 / 2 = 2850. sumTo76Again computes the same total separately.
	 */
	public void sumTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Concatenates two literals and prints the result. Editing either literal changes only this
	 * method's output, because nothing else reads it.
	 */
	public void printText4() {
		String str = "iwaprnxbmbluvtyh";
		str += "hzpxcziykkfzbqrf";
		System.out.println(str);
	}

	/**
	 * Same pattern again: the first literal is followed directly by the second, with no space
	 * between them.
	 */
	public void printText5() {
		String str = "twcyheilkqffoxzi";
		str += "rtpkwpidakfqaboq";
		System.out.println(str);
	}

	/**
	 * Repeats sumTo94 step for step and prints the same 4371. The two share no state, so editing
	 * one leaves the other unchanged.
	 */
	public void sumTo94Again() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 94: 94 * 95 / 2 = 4465, one step past sumTo94's total.
	 */
	public void sumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 12: 12 * 13 / 2 = 78.
	 */
	public void sumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 11, which gives 11 * 12 / 2 = 66. This happens to equal the value
	 * printNumber66 prints.
	 */
	public void sumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 26: 26 * 27 / 2 = 351.
	 */
	public void sumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 115, the same value later printed by printNumber115Again and printNumber115Third.
	 */
	public void printNumber115() {
		System.out.println(115);
	}

	/**
	 * Prints a 32-character line formed from two literals; the intermediate String is discarded
	 * after printing.
	 */
	public void printText6() {
		String str = "vvtyieprjplrsupg";
		str += "mtsuhdtmtymzrffl";
		System.out.println(str);
	}

	public void printText7() {
		String str = "smkmqzrlyqmhobpg";
		str += "zbxegjqexzrdrdgc";
		System.out.println(str);
	}

	public void printText8() {
		String str = "xkxbsjedrrgjfxef";
		str += "clvzxscurkqiykbs";
		System.out.println(str);
	}

	/**
	 * Prints 100, which is also printed by printNumber100Again and printNumber100Third.
	 */
	public void printNumber100() {
		System.out.println(100);
	}

	/**
	 * Adds 0 through 54: 54 * 55 / 2 = 1485.
	 */
	public void sumTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		String str = "eamqtdowwzprruxi";
		str += "kgnkutmzpvxijkri";
		System.out.println(str);
	}

	/**
	 * A third copy of the 94-bound loop, again printing 4371.
	 */
	public void sumTo94Third() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber63() {
		System.out.println(63);
	}

	/**
	 * Adds 0 through 57: 57 * 58 / 2 = 1653. The later Again and Third copies print the same
	 * value.
	 */
	public void sumTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String str = "wyntivtubomfwrgc";
		str += "aluktlwnfwgbcbxj";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 59: 59 * 60 / 2 = 1770.
	 */
	public void sumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber150() {
		System.out.println(150);
	}

	/**
	 * Adds 0 through 48: 48 * 49 / 2 = 1176.
	 */
	public void sumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	public void printNumber46() {
		System.out.println(46);
	}

	public void printText11() {
		String str = "jeesvxwgiaphxjsv";
		str += "uvvsmqrduaxzjzvk";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 64: 64 * 65 / 2 = 2080.
	 */
	public void sumTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 156; printNumber156Again prints it too.
	 */
	public void printNumber156() {
		System.out.println(156);
	}

	public void printText12() {
		String str = "zhplftniryjpajwu";
		str += "skfuxnspygukshld";
		System.out.println(str);
	}

	public void printText13() {
		String str = "lbgmcjgffxxhxxwk";
		str += "oxjrnhacwydqgagg";
		System.out.println(str);
	}

	public void printNumber60() {
		System.out.println(60);
	}

	/**
	 * Adds 0 through 52: 52 * 53 / 2 = 1378.
	 */
	public void sumTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 39: 39 * 40 / 2 = 780.
	 */
	public void sumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText14() {
		String str = "tpteuncjunbrcmov";
		str += "dsikdpavodwohtur";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 25: 25 * 26 / 2 = 325.
	 */
	public void sumTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber111() {
		System.out.println(111);
	}

	/**
	 * This is the smallest bound in the class. Two passes add 0 and then 1, so it prints 1.
	 */
	public void sumTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		String str = "xgxjrdqkfbecrwbb";
		str += "mwgeboyigcynmvgw";
		System.out.println(str);
	}

	public void printText16() {
		String str = "fmradngnljvrnvqh";
		str += "ypmffbagpsoxrfqi";
		System.out.println(str);
	}

	public void printText17() {
		String str = "lxmhpzlomusbrffu";
		str += "aevwgljcomgierms";
		System.out.println(str);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	/**
	 * Same loop as sumTo95, printing 4465.
	 */
	public void sumTo95Again() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 34: 34 * 35 / 2 = 595. Four methods in this class print this same total.
	 */
	public void sumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText18() {
		String str = "jlfcdrasmlfrzzac";
		str += "aghndkygixgearlc";
		System.out.println(str);
	}

	public void printText19() {
		String str = "ggjdtvdtwarvrntr";
		str += "dabjvcmtlmdrukcp";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 33: 33 * 34 / 2 = 561.
	 */
	public void sumTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText20() {
		String str = "obitiovkvdovmwkx";
		str += "mdwmvcpzblejjbop";
		System.out.println(str);
	}

	public void printNumber70() {
		System.out.println(70);
	}

	public void printText21() {
		String str = "zfbkrqalrejocyed";
		str += "fuujkxmoawifngag";
		System.out.println(str);
	}

	public void printNumber30() {
		System.out.println(30);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	/**
	 * Adds 0 through 63: 63 * 64 / 2 = 2016.
	 */
	public void sumTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the single digit 0. printNumber0Again, printNumber0Third and printNumber0Fourth print
	 * the same line.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	/**
	 * Adds 0 through 17: 17 * 18 / 2 = 153.
	 */
	public void sumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo60Again() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 56: 56 * 57 / 2 = 1596.
	 */
	public void sumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber166() {
		System.out.println(166);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	/**
	 * Adds 0 through 47: 47 * 48 / 2 = 1128.
	 */
	public void sumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText22() {
		String str = "dsyiclapidszqmlv";
		str += "nsxnansplfgjhgts";
		System.out.println(str);
	}

	public void printNumber50() {
		System.out.println(50);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printText23() {
		String str = "zohdrehpeeypqrhj";
		str += "ztflsafwwnxwtlwk";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 76: 76 * 77 / 2 = 2926.
	 */
	public void sumTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 35: 35 * 36 / 2 = 630.
	 */
	public void sumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 20: 20 * 21 / 2 = 210.
	 */
	public void sumTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText24() {
		String str = "tkezfyejdkbgsppi";
		str += "mkhnovpvlzjoaicm";
		System.out.println(str);
	}

	public void printText25() {
		String str = "cwjyantamwbfcbqr";
		str += "orlcjuhfogqlaazp";
		System.out.println(str);
	}

	public void printText26() {
		String str = "guinntxmtvevjmdt";
		str += "poyxikeampqrnwgi";
		System.out.println(str);
	}

	public void printText27() {
		String str = "kqbhsndhgojajmru";
		str += "pzbtuvioeguyqrhf";
		System.out.println(str);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	/**
	 * Adds 0 through 15: 15 * 16 / 2 = 120.
	 */
	public void sumTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 37: 37 * 38 / 2 = 703.
	 */
	public void sumTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 32: 32 * 33 / 2 = 528.
	 */
	public void sumTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 85: 85 * 86 / 2 = 3655.
	 */
	public void sumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 95: 95 * 96 / 2 = 4560.
	 */
	public void sumTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 89: 89 * 90 / 2 = 4005.
	 */
	public void sumTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText28() {
		String str = "vmncriscrphrlrzg";
		str += "prhgexbyqptwykfl";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 29: 29 * 30 / 2 = 435.
	 */
	public void sumTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText29() {
		String str = "dfgliilqoszdvzuy";
		str += "ahjuehklvruioqvy";
		System.out.println(str);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	public void printNumber146() {
		System.out.println(146);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	/**
	 * Prints 135, the same output as printNumber135; the duplicate has no dependency on the
	 * original.
	 */
	public void printNumber135Again() {
		System.out.println(135);
	}

	/**
	 * Adds 0 through 91: 91 * 92 / 2 = 4186.
	 */
	public void sumTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo58Again() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber43Again() {
		System.out.println(43);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printText30() {
		String str = "dynwuvrjuqwxqshd";
		str += "mowvjhmtkesvyzaj";
		System.out.println(str);
	}

	public void printText31() {
		String str = "vdjzhimvkngliqlw";
		str += "chsohmoohczznfdb";
		System.out.println(str);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	public void sumTo38Again() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText32() {
		String str = "jhupkbfdjdrbgpgt";
		str += "hypvfkwktjhvpvqn";
		System.out.println(str);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	public void printText33() {
		String str = "nmffgmtaqtqdygyy";
		str += "qpfgjjphdlyttjrs";
		System.out.println(str);
	}

	public void printText34() {
		String str = "zcevoxwvkimlmkpd";
		str += "iafydeqgxmsmjoni";
		System.out.println(str);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printNumber59() {
		System.out.println(59);
	}

	public void printText35() {
		String str = "wncwuabpnxebcxio";
		str += "brjnmmzphoepseju";
		System.out.println(str);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	/**
	 * Adds 0 through 14: 14 * 15 / 2 = 105.
	 */
	public void sumTo15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 71: 71 * 72 / 2 = 2556.
	 */
	public void sumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo21Again() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText36() {
		String str = "ljppkwugzezpjmlg";
		str += "mphjwkpzfiqwsfje";
		System.out.println(str);
	}

	public void printText37() {
		String str = "bevivtjvomfnviep";
		str += "xszvuwvfoeylwhdi";
		System.out.println(str);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	/**
	 * Adds 0 through 58: 58 * 59 / 2 = 1711.
	 */
	public void sumTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 88: 88 * 89 / 2 = 3916.
	 */
	public void sumTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This is the highest bound in the class. It adds 0 through 98 to give 98 * 99 / 2 = 4851, the
	 * largest total printed and far inside int range.
	 */
	public void sumTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText38() {
		String str = "ypypniketaabxfmz";
		str += "ujkzgmvisdhqorqr";
		System.out.println(str);
	}

	/**
	 * Three passes add 0 + 1 + 2, so it prints 3.
	 */
	public void sumTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText39() {
		String str = "ppymkpcztxtaevgs";
		str += "epairrrlddmvtcgk";
		System.out.println(str);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	public void printText40() {
		String str = "gqyvwbndydwzzqra";
		str += "lauqjzcxvtgbgmjc";
		System.out.println(str);
	}

	public void printText41() {
		String str = "fkczfnlvuqyfgrdf";
		str += "tszrectexedywcdm";
		System.out.println(str);
	}

	public void printText42() {
		String str = "fjdatuepohecpgyr";
		str += "akpwwicravcucgrm";
		System.out.println(str);
	}

	public void printText43() {
		String str = "yysackfjjvpkhnxs";
		str += "feqmtygllyoondbo";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 28: 28 * 29 / 2 = 406.
	 */
	public void sumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText44() {
		String str = "ezbjpprjnjzbwljy";
		str += "mlauiotiqptjxsia";
		System.out.println(str);
	}

	public void sumTo2Again() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo58Third() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText45() {
		String str = "jhysfqfutdjjreeb";
		str += "dkixjnnbbwshbyyv";
		System.out.println(str);
	}

	public void printNumber130() {
		System.out.println(130);
	}

	public void printText46() {
		String str = "cupuphhxhpfsozcd";
		str += "rwmigcofkluewtyw";
		System.out.println(str);
	}

	public void printText47() {
		String str = "mjbxvbtkbnpstdcl";
		str += "ynirbtuvgcppvwvd";
		System.out.println(str);
	}

	public void printNumber0Again() {
		System.out.println(0);
	}

	public void printNumber38() {
		System.out.println(38);
	}

	/**
	 * Adds 0 through 31: 31 * 32 / 2 = 496.
	 */
	public void sumTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 18: 18 * 19 / 2 = 171.
	 */
	public void sumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber80Again() {
		System.out.println(80);
	}

	public void sumTo53Again() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 30: 30 * 31 / 2 = 465.
	 */
	public void sumTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText48() {
		String str = "smqxfbfyblludukc";
		str += "grljmdzaiwtehpuw";
		System.out.println(str);
	}

	/**
	 * Adds 0 + 1 + ... + 9 = 45.
	 */
	public void sumTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText49() {
		String str = "ezhtkfuwhkqiahol";
		str += "sieybqkkbjgsjjww";
		System.out.println(str);
	}

	public void printText50() {
		String str = "kfizhwnnxkhviumy";
		str += "scoavgghjatlhmtm";
		System.out.println(str);
	}

	public void printNumber122() {
		System.out.println(122);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printNumber115Again() {
		System.out.println(115);
	}

	public void printText51() {
		String str = "vgnqfdgnmrjkgcpm";
		str += "jizvcvmhzkelwyyf";
		System.out.println(str);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	public void printNumber79() {
		System.out.println(79);
	}

	public void sumTo33Again() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 65: 65 * 66 / 2 = 2145.
	 */
	public void sumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText52() {
		String str = "obuhvbmaicncarbm";
		str += "tbzchpbjkkalpqxz";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 49: 49 * 50 / 2 = 1225.
	 */
	public void sumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 80: 80 * 81 / 2 = 3240.
	 */
	public void sumTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo18Again() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber74() {
		System.out.println(74);
	}

	/**
	 * Four passes add 0 + 1 + 2 + 3, so it prints 6.
	 */
	public void sumTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber90() {
		System.out.println(90);
	}

	public void printNumber83Again() {
		System.out.println(83);
	}

	public void printText53() {
		String str = "dqwmplzefrnpxjcg";
		str += "jzysoxgrtfpzbnqt";
		System.out.println(str);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	public void printNumber47() {
		System.out.println(47);
	}

	public void printNumber9() {
		System.out.println(9);
	}

	public void printText54() {
		String str = "knhuzzowwonenxxh";
		str += "okwgbuuzfpindaue";
		System.out.println(str);
	}

	public void sumTo35Again() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText55() {
		String str = "cdbbkiwuelrmofcm";
		str += "fqnbakrlskpnydwn";
		System.out.println(str);
	}

	public void printText56() {
		String str = "ivtqxxsboucmscnn";
		str += "qyajwsdcwwccpyto";
		System.out.println(str);
	}

	public void printText57() {
		String str = "pxtfwrytujtewwfq";
		str += "rjxmcbrxofkemhph";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 72: 72 * 73 / 2 = 2628.
	 */
	public void sumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 16: 16 * 17 / 2 = 136.
	 */
	public void sumTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber103Again() {
		System.out.println(103);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	public void printText58() {
		String str = "cqvrxqyuayxvvjld";
		str += "wlpyaudppfweyaqa";
		System.out.println(str);
	}

	public void printText59() {
		String str = "nyvyucyrstqmhudu";
		str += "qmkyahecjijmopre";
		System.out.println(str);
	}

	public void sumTo56Again() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber113Again() {
		System.out.println(113);
	}

	public void printNumber158() {
		System.out.println(158);
	}

	public void sumTo18Third() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 22: 22 * 23 / 2 = 253.
	 */
	public void sumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber112Again() {
		System.out.println(112);
	}

	public void printText60() {
		String str = "plmtijbsxfelujeo";
		str += "tvranxgxhjamhnxb";
		System.out.println(str);
	}

	public void sumTo16Again() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo76Again() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber118Again() {
		System.out.println(118);
	}

	public void printNumber100Again() {
		System.out.println(100);
	}

	/**
	 * Adds 0 through 36: 36 * 37 / 2 = 666.
	 */
	public void sumTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText61() {
		String str = "vunckeaurfhsxofu";
		str += "zdrfvmbcfrenvwsv";
		System.out.println(str);
	}

	public void printText62() {
		String str = "atcipbsnrdaiwzib";
		str += "gkyptxrglitzxrkr";
		System.out.println(str);
	}

	public void printNumber118Third() {
		System.out.println(118);
	}

	/**
	 * Adds 0 through 13: 13 * 14 / 2 = 91.
	 */
	public void sumTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	public void printText63() {
		String str = "fvjqbcbjgpbdsjot";
		str += "kyuhvafvkrpvxoyf";
		System.out.println(str);
	}

	public void printNumber138() {
		System.out.println(138);
	}

	public void sumTo19Again() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo64Again() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText64() {
		String str = "kfdfvwbjjjkeyoey";
		str += "qunqyjxwnqrnckhx";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 61: 61 * 62 / 2 = 1891.
	 */
	public void sumTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber113Third() {
		System.out.println(113);
	}

	public void printNumber108Again() {
		System.out.println(108);
	}

	/**
	 * Adds 0 through 83: 83 * 84 / 2 = 3486.
	 */
	public void sumTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText65() {
		String str = "ubsbqwivgjagpnks";
		str += "thcxlqchrynorwhu";
		System.out.println(str);
	}

	public void printNumber111Again() {
		System.out.println(111);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	public void printNumber103Third() {
		System.out.println(103);
	}

	public void sumTo3Again() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText66() {
		String str = "rrgwppmasgeaghet";
		str += "yvesrqrrfdldsopq";
		System.out.println(str);
	}

	public void printText67() {
		String str = "pyoxvwzljuvwbxpn";
		str += "hbjomeqxusrzlmiu";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 60: 60 * 61 / 2 = 1830.
	 */
	public void sumTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo73Again() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo99Again() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber67() {
		System.out.println(67);
	}

	/**
	 * Adds 0 through 78: 78 * 79 / 2 = 3081.
	 */
	public void sumTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber58() {
		System.out.println(58);
	}

	public void sumTo16Third() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber87() {
		System.out.println(87);
	}

	public void sumTo35Third() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber146Again() {
		System.out.println(146);
	}

	public void printText68() {
		String str = "ffuoxfphtqidonkj";
		str += "yhtwvmplaqaerxul";
		System.out.println(str);
	}

	public void printText69() {
		String str = "pxuwbbntaawxgdvr";
		str += "pfwxemvgvjpxypwm";
		System.out.println(str);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	public void printText70() {
		String str = "cefmpyjroimivnku";
		str += "pgdxyqwzragqbbyb";
		System.out.println(str);
	}

	public void sumTo84Again() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText71() {
		String str = "lftllotjuxnecczf";
		str += "yhimsyqpxbtczkud";
		System.out.println(str);
	}

	public void printText72() {
		String str = "vgwkuzkyjgnguzfr";
		str += "ukcboaqjhchqosss";
		System.out.println(str);
	}

	public void printText73() {
		String str = "euxkioawrtbdgsvk";
		str += "ywxljyixaaqtaocl";
		System.out.println(str);
	}

	public void printNumber109Again() {
		System.out.println(109);
	}

	public void printText74() {
		String str = "jkdaiokujiufhvnp";
		str += "ohgujdefzuhslmou";
		System.out.println(str);
	}

	public void sumTo36Again() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber176() {
		System.out.println(176);
	}

	public void sumTo21Third() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText75() {
		String str = "pbamacpxowhyhczp";
		str += "ymdfdrcujraiayyr";
		System.out.println(str);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printText76() {
		String str = "bytngjmxekjisuhw";
		str += "fqbtbztqdrwvuvmq";
		System.out.println(str);
	}

	public void printText77() {
		String str = "moavmljoqquvecxm";
		str += "cfqzajnddnqerhws";
		System.out.println(str);
	}

	public void sumTo61Again() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText78() {
		String str = "wcluzfuxxnupaxst";
		str += "srglklipklltyrxu";
		System.out.println(str);
	}

	public void sumTo99Third() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber91Again() {
		System.out.println(91);
	}

	public void sumTo56Third() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 7: 7 * 8 / 2 = 28.
	 */
	public void sumTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber129() {
		System.out.println(129);
	}

	public void printText79() {
		String str = "uytkcvwffmpzowns";
		str += "xwhjpcwmphgyyphx";
		System.out.println(str);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	/**
	 * Adds 0 through 97: 97 * 98 / 2 = 4753.
	 */
	public void sumTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText80() {
		String str = "csympberfvijyqhn";
		str += "ixzwjzuxitifkzsd";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 92: 92 * 93 / 2 = 4278.
	 */
	public void sumTo93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber128() {
		System.out.println(128);
	}

	public void printNumber49() {
		System.out.println(49);
	}

	public void printNumber147() {
		System.out.println(147);
	}

	public void sumTo56Fourth() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber110Again() {
		System.out.println(110);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printText81() {
		String str = "tgtoxecbozcauccq";
		str += "dzfhgmohxzjkpdnq";
		System.out.println(str);
	}

	public void sumTo34Again() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo57Again() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber182() {
		System.out.println(182);
	}

	public void printText82() {
		String str = "jawopddvbxeqwsyp";
		str += "ydylmckaucphrlai";
		System.out.println(str);
	}

	public void printNumber133() {
		System.out.println(133);
	}

	/**
	 * Adds 0 through 46: 46 * 47 / 2 = 1081.
	 */
	public void sumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo18Fourth() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText83() {
		String str = "jvhdljpqyordnjac";
		str += "txjkflgpvyxihelp";
		System.out.println(str);
	}

	public void printText84() {
		String str = "ohcyjotaeishbqfv";
		str += "dzxthoarvolnifty";
		System.out.println(str);
	}

	public void printText85() {
		String str = "mqdfdluhiufpakaj";
		str += "kavdhmcvknhownlm";
		System.out.println(str);
	}

	public void printNumber26() {
		System.out.println(26);
	}

	public void printNumber24() {
		System.out.println(24);
	}

	public void sumTo13Again() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber50Again() {
		System.out.println(50);
	}

	public void printText86() {
		String str = "ixwgnyymtcwkjzch";
		str += "ovqlmegvjnboaxii";
		System.out.println(str);
	}

	public void printNumber30Again() {
		System.out.println(30);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	public void printText87() {
		String str = "rypjhizwbyxjftmp";
		str += "bsgixgvujpevujkx";
		System.out.println(str);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void sumTo96Again() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber12() {
		System.out.println(12);
	}

	public void printText88() {
		String str = "wqsomukryjsjdqie";
		str += "ajtibcnbpnkcnurs";
		System.out.println(str);
	}

	public void printText89() {
		String str = "kwjvxmgxqzdmjckq";
		str += "xbrsgcswavmeyseg";
		System.out.println(str);
	}

	public void sumTo32Again() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 6: 6 * 7 / 2 = 21.
	 */
	public void sumTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText90() {
		String str = "psiztlzfxxaladya";
		str += "amhzvoqxjndksvkc";
		System.out.println(str);
	}

	public void printText91() {
		String str = "imgaoigvzzmuyqfu";
		str += "igcuieydtahdgqte";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 69: 69 * 70 / 2 = 2415.
	 */
	public void sumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber101Again() {
		System.out.println(101);
	}

	public void printText92() {
		String str = "ldbdhpkaouvatrue";
		str += "tywpraaxqkbgknwz";
		System.out.println(str);
	}

	public void printNumber25Again() {
		System.out.println(25);
	}

	public void printText93() {
		String str = "hqrzziqstjxleceu";
		str += "qhbmmlmmlfvvteuz";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 67: 67 * 68 / 2 = 2278.
	 */
	public void sumTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText94() {
		String str = "ayutafzhrfxvptrj";
		str += "ckanjuwdbcvxuhqo";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 44: 44 * 45 / 2 = 990.
	 */
	public void sumTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 62: 62 * 63 / 2 = 1953.
	 */
	public void sumTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo64Again2() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber96Again() {
		System.out.println(96);
	}

	public void printText95() {
		String str = "vtyheqdmkbfpyxvu";
		str += "cbxphffikmmxkciz";
		System.out.println(str);
	}

	public void printText96() {
		String str = "zgupizpsqpiebrhy";
		str += "ptxdwksvuisheztr";
		System.out.println(str);
	}

	public void sumTo96Third() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo14Again() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo57Third() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber84Again() {
		System.out.println(84);
	}

	public void sumTo12Again() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber152() {
		System.out.println(152);
	}

	public void printNumber148() {
		System.out.println(148);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	public void printText97() {
		String str = "cykgqzkzbnnxezka";
		str += "hdyrfuvckcqgmszw";
		System.out.println(str);
	}

	public void sumTo2Third() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 40: 40 * 41 / 2 = 820.
	 */
	public void sumTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber115Third() {
		System.out.println(115);
	}

	public void sumTo77Again() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo64Third() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber33() {
		System.out.println(33);
	}

	public void sumTo23Again() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText98() {
		String str = "nrdohvzofvbttojr";
		str += "tpvmjtyuiepnlgcm";
		System.out.println(str);
	}

	public void printNumber0Third() {
		System.out.println(0);
	}

	public void printText99() {
		String str = "ebvcwcmcwbrceibx";
		str += "jqinljgbojkqchkx";
		System.out.println(str);
	}

	public void printNumber147Again() {
		System.out.println(147);
	}

	public void printNumber52() {
		System.out.println(52);
	}

	public void printText100() {
		String str = "btszahxmepplzmtr";
		str += "qmwgryhoxrunaijh";
		System.out.println(str);
	}

	public void printText101() {
		String str = "hndjvlrhspskdqhs";
		str += "kynrxaiwtqnobuyc";
		System.out.println(str);
	}

	public void printNumber109Third() {
		System.out.println(109);
	}

	public void printNumber138Again() {
		System.out.println(138);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	/**
	 * Adds 0 through 77: 77 * 78 / 2 = 3003.
	 */
	public void sumTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText102() {
		String str = "lddpvpyqrbdgpuyx";
		str += "ewwxigwntftmezju";
		System.out.println(str);
	}

	public void sumTo31Again() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText103() {
		String str = "fdvacjtzmiccyxvl";
		str += "dscqgvrzjownbmub";
		System.out.println(str);
	}

	public void printText104() {
		String str = "aooaylgzpemoumrk";
		str += "ionqjjenyiftveqw";
		System.out.println(str);
	}

	public void printText105() {
		String str = "byunsrdytyukresi";
		str += "gbtlzpgimmwazfxk";
		System.out.println(str);
	}

	public void printText106() {
		String str = "wvtpawigqxuovsxd";
		str += "ghdfgzmcchipssdz";
		System.out.println(str);
	}

	public void printNumber63Again() {
		System.out.println(63);
	}

	public void sumTo84Third() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	public void sumTo23Third() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText107() {
		String str = "gejghapoplggacds";
		str += "gbjqijhzrsiyaqxs";
		System.out.println(str);
	}

	public void printNumber90Again() {
		System.out.println(90);
	}

	public void printText108() {
		String str = "nnyhiedxyxsiyvhy";
		str += "amozrmgvvqtoerwp";
		System.out.println(str);
	}

	public void printNumber100Third() {
		System.out.println(100);
	}

	public void sumTo63Again() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo57Fourth() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber0Fourth() {
		System.out.println(0);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	public void printText109() {
		String str = "qampqaqjstaytied";
		str += "fkstltqkwvjsorvs";
		System.out.println(str);
	}

	public void printNumber12Again() {
		System.out.println(12);
	}

	public void printText110() {
		String str = "akgdakrwuwyesndk";
		str += "emcbnqnccurzwbld";
		System.out.println(str);
	}

	public void printNumber177() {
		System.out.println(177);
	}

	public void printText111() {
		String str = "wasfliqosuogphar";
		str += "fbqxgdfgoegthefj";
		System.out.println(str);
	}

	/**
	 * Five passes add 0 + 1 + 2 + 3 + 4, so it prints 10.
	 */
	public void sumTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText112() {
		String str = "hwqccjmgmwdbdemd";
		str += "zptsoucinvobovnq";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 38: 38 * 39 / 2 = 741.
	 */
	public void sumTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText113() {
		String str = "ycqycbyxvdhvwxfb";
		str += "taahcvotrmhyawav";
		System.out.println(str);
	}

	public void printText114() {
		String str = "pkiqlhjnedgwfqcg";
		str += "swvsejgqztkqsnvw";
		System.out.println(str);
	}

	public void printText115() {
		String str = "nsxpyqjvamegzqyp";
		str += "ideqkawdocffuixo";
		System.out.println(str);
	}

	public void printText116() {
		String str = "ovlhcifsnvaejugq";
		str += "lhlaiefdblchmssg";
		System.out.println(str);
	}

	public void printText117() {
		String str = "fuazjdrsxltqvlvn";
		str += "dehgrmlxghgopiat";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 81: 81 * 82 / 2 = 3321.
	 */
	public void sumTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText118() {
		String str = "hetxviupupxsaprw";
		str += "eesrnoxbozpvuowl";
		System.out.println(str);
	}

	public void printText119() {
		String str = "ogojykqlmmxepvdn";
		str += "xiuyhrczgjvxkwhv";
		System.out.println(str);
	}

	public void printText120() {
		String str = "zpwdcjgqskqfnjte";
		str += "djjvwvfyxgpcrkhj";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 27: 27 * 28 / 2 = 378.
	 */
	public void sumTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo3Third() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo60Third() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 74: 74 * 75 / 2 = 2775.
	 */
	public void sumTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber139() {
		System.out.println(139);
	}

	public void sumTo33Third() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber156Again() {
		System.out.println(156);
	}

	public void printNumber114Again() {
		System.out.println(114);
	}

	public void printNumber129Again() {
		System.out.println(129);
	}

	public void sumTo5Again() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber128Again() {
		System.out.println(128);
	}

	public void printNumber61Again() {
		System.out.println(61);
	}

	/**
	 * Adds 0 through 41: 41 * 42 / 2 = 861.
	 */
	public void sumTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo35Fourth() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins two 16-character literals into one 32-character line. Nothing checks the length, so
	 * editing a literal simply changes what is printed.
	 */
	public void printText121() {
		String str = "qxecymlmxuadmlcv";
		str += "lnotiqpmnqndqeyv";
		System.out.println(str);
	}

	public void printNumber176Again() {
		System.out.println(176);
	}

	public void printNumber86Again() {
		System.out.println(86);
	}

	public void printText122() {
		String str = "quxaedcjihkyonpd";
		str += "igfdvqikaikbbzjr";
		System.out.println(str);
	}

	public void printText123() {
		String str = "jznmdoglmjcxjjtv";
		str += "eaiysuiacodmzyrf";
		System.out.println(str);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	public void printText124() {
		String str = "uqvsxhpbolpikowv";
		str += "pmzcjnhxkpjrpfkx";
		System.out.println(str);
	}

	public void printText125() {
		String str = "qanmnhmethzfcbny";
		str += "cozxeivcpynnlgiw";
		System.out.println(str);
	}

	public void sumTo8Again() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber37() {
		System.out.println(37);
	}

	public void printNumber148Again() {
		System.out.println(148);
	}

	/**
	 * This is the only method the framework calls by itself, when the Activity is created.
	 * savedInstanceState is null on a fresh start and carries saved state after a recreation; here
	 * it is only passed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first. The platform throws an exception if an Activity's onCreate
		// does not call through to super, and the window must be set up before any content view is
		// attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named here. It must exist in the R class of com.tordatix.coin,
		// or the build fails at compile time.
		setContentView(R.layout.clpglponaezpfcvljzimbkdux);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	/**
	 * Adds 0 through 87: 87 * 88 / 2 = 3828.
	 */
	public void sumTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 42: 42 * 43 / 2 = 903.
	 */
	public void sumTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Repeats sumTo26 and prints the same 325.
	 */
	public void sumTo26Again() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 82, matching printNumber82.
	 */
	public void printNumber82Again() {
		System.out.println(82);
	}

	/**
	 * Repeats sumTo68 and prints the same 2278.
	 */
	public void sumTo68Again() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins and prints two literals in the same way as every other printText method.
	 */
	public void printText126() {
		String str = "gualiuzhpiedlqem";
		str += "ndffvfuupxebjqdm";
		System.out.println(str);
	}

	public void printNumber134() {
		System.out.println(134);
	}

	/**
	 * Like every printText method, it builds the line and prints it in one call, leaving nothing
	 * behind on the instance.
	 */
	public void printText127() {
		String str = "tgbtsehfcoxurdfe";
		str += "khcaxnajwnooizbd";
		System.out.println(str);
	}
}
