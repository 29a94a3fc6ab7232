/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates a layout taken from
 * another package's R class. Every other method takes no arguments, returns nothing and writes
 * exactly one line to standard output. Those methods come in three shapes: print a fixed int, add
 * the integers from 0 up to but not including a bound and print the total, or join two string
 * literals and print the result. The class declares no fields, so the methods share no state,
 * never call one another and can be run in any order or not at all. The number in a sumUpTo name
 * is the exclusive loop bound, so a method named for n prints n*(n-1)/2, not the sum through n.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 一些乱七八糟
 */
public class PrintTestActivity21 extends Activity{

	/**
	 * println(int) selects the primitive overload, so the value is written as decimal text
	 * followed by the platform line separator without being boxed.
	 */
	public void printNumber62() {
		int y1 = 62;
		System.out.println(y1);
	}

	/**
	 * The loop adds 0 through 54, because the test is i < 55 and not i <= 55, so the printed total
	 * is 55*54/2 = 1485.
	 */
	public void sumUpTo55() {
		int total13 = 0;
		for (int i = 0; i < 55; i++) {
			total13 = total13 + i;
		}
		System.out.println(total13);
	}

	public void printNumber115() {
		int value = 115;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 63 and prints 64*63/2 = 2016. printing happens only after the loop, so
	 * exactly one line is written.
	 */
	public void sumUpTo64() {
		int total20 = 0;
		for (int i = 0; i < 64; i++) {
			total20 = total20 + i;
		}
		System.out.println(total20);
	}

	/**
	 * The two locals are not final, so the + is evaluated at run time and builds a new String. The
	 * printed line is the first literal immediately followed by the second, with no separator.
	 */
	public void printScrambledText1() {
		String firstPart = "kyoxnnjrekhlvhvw";
		String secondPart = "drdntunuqkrakecv";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	public void printScrambledText2() {
		String part5 = "wpecluxpdhfwbseu";
		String part6 = "qqqkibreyujrjcbp";
		String text = part5 + part6;
		System.out.println(text);
	}

	public void printNumber148() {
		int val9 = 148;
		System.out.println(val9);
	}

	public void printNumber84() {
		int level7 = 84;
		System.out.println(level7);
	}

	public void printNumber82() {
		int level8 = 82;
		System.out.println(level8);
	}

	public void printNumber98() {
		int data42 = 98;
		System.out.println(data42);
	}

	/**
	 * Adds 0 through 69 and prints 70*69/2 = 2415.
	 */
	public void sumUpTo70() {
		int score34 = 0;
		for (int i = 0; i < 70; i++) {
			score34 = score34 + i;
		}
		System.out.println(score34);
	}

	/**
	 * Uses ii as the counter but works the same as the other for-loop sums: 0 through 19, printed
	 * as 20*19/2 = 190.
	 */
	public void sumUpTo20() {
		int val49 = 0;
		for (int ii = 0; ii < 20; ii++) {
			val49 = val49 + ii;
		}
		System.out.println(val49);
	}

	/**
	 * Adds 0 through 8 and prints 9*8/2 = 36.
	 */
	public void sumUpTo9() {
		int total51 = 0;
		for (int i = 0; i < 9; i++) {
			total51 = total51 + i;
		}
		System.out.println(total51);
	}

	public void printScrambledText3() {
		String part7 = "vmmvrqyveckaoyfg";
		String part8 = "yfmocpxslmjtnlok";
		String combined = part7 + part8;
		System.out.println(combined);
	}

	/**
	 * Prints the same value as printNumber84. The two methods are independent copies, so changing
	 * one leaves the other's output unchanged.
	 */
	public void printNumber84Second() {
		int data46 = 84;
		System.out.println(data46);
	}

	public void printNumber73() {
		int value3 = 73;
		System.out.println(value3);
	}

	/**
	 * Traced: total goes 0, 0+0=0, 0+1=1, 1+2=3, 3+3=6, and then i reaches 4 and the loop stops,
	 * so the method prints 6, not 10.
	 */
	public void sumUpTo4() {
		int total = 0;
		for (int i = 0; i < 4; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 85 and prints 86*85/2 = 3655.
	 */
	public void sumUpTo86() {
		int level12 = 0;
		for (int i = 0; i < 86; i++) {
			level12 = level12 + i;
		}
		System.out.println(level12);
	}

	public void printScrambledText4() {
		String a1 = "ndyablrhcydvcxzq";
		String b1 = "ufmmutshkdtvmusv";
		String result6 = a1 + b1;
		System.out.println(result6);
	}

	public void printNumber84Third() {
		int data77 = 84;
		System.out.println(data77);
	}

	public void printNumber99() {
		int level32 = 99;
		System.out.println(level32);
	}

	public void printNumber170() {
		int val5 = 170;
		System.out.println(val5);
	}

	public void printScrambledText5() {
		String x3 = "iwmevwsrdtnzkkhx";
		String y3 = "aggjzfadnffbkrnw";
		String output = x3 + y3;
		System.out.println(output);
	}

	/**
	 * Adds 0 through 92 and prints 93*92/2 = 4278. The largest bound in the class is 99, giving
	 * 4851, far below the int limit, so no sum here can overflow.
	 */
	public void sumUpTo93() {
		int n5 = 0;
		for (int idx = 0; idx < 93; idx++) {
			n5 = n5 + idx;
		}
		System.out.println(n5);
	}

	public void printNumber97() {
		int result39 = 97;
		System.out.println(result39);
	}

	public void printScrambledText6() {
		String p7 = "bqhvjdwoxurycriz";
		String q7 = "hqhfabaunwdomidl";
		String fullText = p7 + q7;
		System.out.println(fullText);
	}

	public void printScrambledText7() {
		String pa = "ulgyisacetpffjle";
		String pb = "egrgovxpxhqtsilr";
		String mix = pa + pb;
		System.out.println(mix);
	}

	public void printNumber127() {
		int data85 = 127;
		System.out.println(data85);
	}

	public void printScrambledText8() {
		String t1 = "gbevhgyohivigaxc";
		String t2 = "uhjuvvwhylnrjcfy";
		String text = t1 + t2;
		System.out.println(text);
	}

	public void printScrambledText9() {
		String a4 = "anlqntcfkaelqbpx";
		String b4 = "rrsdyoeybxtpolgi";
		String text = a4 + b4;
		System.out.println(text);
	}

	public void printNumber135() {
		int level43 = 135;
		System.out.println(level43);
	}

	public void printScrambledText10() {
		String part9 = "dvoxcjxolnhpohml";
		String part10 = "niljjxeyqqplyegt";
		String fullText = part9 + part10;
		System.out.println(fullText);
	}

	public void printScrambledText11() {
		String part11 = "diegppuohwamnjan";
		String part12 = "dqcrgqjsobzewgkk";
		String desc = part11 + part12;
		System.out.println(desc);
	}

	public void printNumber59() {
		int level62 = 59;
		System.out.println(level62);
	}

	public void printNumber100() {
		int val0 = 100;
		System.out.println(val0);
	}

	public void printScrambledText12() {
		String v8 = "yluignyxzmkjumnu";
		String w8 = "otxanlrnyrvckbzd";
		String key = v8 + w8;
		System.out.println(key);
	}

	/**
	 * Adds 0 through 75 and prints 76*75/2 = 2850.
	 */
	public void sumUpTo76() {
		int data44 = 0;
		for (int i = 0; i < 76; i++) {
			data44 = data44 + i;
		}
		System.out.println(data44);
	}

	/**
	 * Adds 0 through 66 and prints 67*66/2 = 2211.
	 */
	public void sumUpTo67() {
		int val50 = 0;
		for (int i = 0; i < 67; i++) {
			val50 = val50 + i;
		}
		System.out.println(val50);
	}

	/**
	 * Same bound as sumUpTo64 and the same printed result, 2016. Only the local names differ.
	 */
	public void sumUpTo64Second() {
		int result48 = 0;
		for (int i = 0; i < 64; i++) {
			result48 = result48 + i;
		}
		System.out.println(result48);
	}

	public void printNumber102() {
		int value = 102;
		System.out.println(value);
	}

	/**
	 * The smallest loop in the class: it runs for i = 0 and i = 1 only, so it prints 0 + 1 = 1.
	 */
	public void sumUpTo2() {
		int total = 0;
		for (int i = 0; i < 2; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 91 and prints 92*91/2 = 4186.
	 */
	public void sumUpTo92() {
		int num45 = 0;
		for (int i = 0; i < 92; i++) {
			num45 = num45 + i;
		}
		System.out.println(num45);
	}

	public void printScrambledText13() {
		String a8 = "utjafadokdjuyezv";
		String b8 = "uvjawisljzpeowpo";
		String msg = a8 + b8;
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 25 and prints 26*25/2 = 325.
	 */
	public void sumUpTo26() {
		int level45 = 0;
		for (int i = 0; i < 26; i++) {
			level45 = level45 + i;
		}
		System.out.println(level45);
	}

	public void printScrambledText14() {
		String partA3 = "uucobvzuhjxguice";
		String partB3 = "gzcclumhbbxpwcgs";
		String resultStr = partA3 + partB3;
		System.out.println(resultStr);
	}

	public void printNumber146() {
		int data13 = 146;
		System.out.println(data13);
	}

	public void printNumber162() {
		int score29 = 162;
		System.out.println(score29);
	}

	public void printScrambledText15() {
		String s1 = "ltiagocvkcondrts";
		String s2 = "jhlszvsbonmjpiyy";
		String s = s1 + s2;
		System.out.println(s);
	}

	/**
	 * Adds 0 through 31 and prints 32*31/2 = 496.
	 */
	public void sumUpTo32() {
		int data31 = 0;
		for (int i = 0; i < 32; i++) {
			data31 = data31 + i;
		}
		System.out.println(data31);
	}

	public void printScrambledText16() {
		String alpha2 = "ehhfhpzrmgpvtxyq";
		String beta2 = "sqsbwqdqkthdyrfk";
		String message = alpha2 + beta2;
		System.out.println(message);
	}

	/**
	 * Adds 0 through 46 and prints 47*46/2 = 1081.
	 */
	public void sumUpTo47() {
		int val59 = 0;
		for (int i = 0; i < 47; i++) {
			val59 = val59 + i;
		}
		System.out.println(val59);
	}

	public void printScrambledText17() {
		String e3 = "ldsgcozelvvkdvgf";
		String f3 = "etjpehnbqacigwik";
		String output = e3 + f3;
		System.out.println(output);
	}

	public void printNumber28() {
		int level26 = 28;
		System.out.println(level26);
	}

	public void printScrambledText18() {
		String m4 = "igvsruypzevggfvo";
		String n4 = "xptylpcjtmxxbfqe";
		String msg = m4 + n4;
		System.out.println(msg);
	}

	public void printScrambledText19() {
		String part13 = "rzvezckngxluupda";
		String part14 = "bvukjefagmttbkxg";
		String cipher = part13 + part14;
		System.out.println(cipher);
	}

	public void printScrambledText20() {
		String alpha5 = "immowowdmcsmiaer";
		String beta5 = "yiamkttuxehnanwp";
		String premessage = alpha5 + beta5;
		System.out.println(premessage);
	}

	public void printScrambledText21() {
		String partA = "yuvbtaaiulgnmnji";
		String partB = "xytgxtqpmifnsmqk";
		String concat = partA + partB;
		System.out.println(concat);
	}

	/**
	 * Counts with k from 0 to 81 and prints 82*81/2 = 3321.
	 */
	public void sumUpTo82() {
		int sum44 = 0;
		for (int k = 0; k < 82; k++) {
			sum44 = sum44 + k;
		}
		System.out.println(sum44);
	}

	public void printScrambledText22() {
		String aa5 = "ponmwfoawnndinsr";
		String bb5 = "wrrpwenlwyyfrkdo";
		String mixed = aa5 + bb5;
		System.out.println(mixed);
	}

	public void printNumber83() {
		int x5 = 83;
		System.out.println(x5);
	}

	public void printScrambledText23() {
		String m3 = "rqlasqivmbiwxlen";
		String n3 = "kmfyalnwiciajpdy";
		String resultText = m3 + n3;
		System.out.println(resultText);
	}

	public void printNumber72() {
		int y6 = 72;
		System.out.println(y6);
	}

	public void printNumber152() {
		int value36 = 152;
		System.out.println(value36);
	}

	public void printScrambledText24() {
		String seg1 = "guuxjeoijkgrdyoz";
		String seg2 = "touxpiwrhkcwyfrk";
		String frag = seg1 + seg2;
		System.out.println(frag);
	}

	public void printNumber59Second() {
		int level36 = 59;
		System.out.println(level36);
	}

	public void printScrambledText25() {
		String z1 = "nvdvofhziihwqqlm";
		String z2 = "fobxmjkbzftnmlna";
		String combined = z1 + z2;
		System.out.println(combined);
	}

	public void printScrambledText26() {
		String segA = "ztlkiufvzgliwsyg";
		String segB = "fzdjeuvunodvpoyw";
		String final_ = segA + segB;
		System.out.println(final_);
	}

	/**
	 * Counts with p from 0 to 23 and prints 24*23/2 = 276.
	 */
	public void sumUpTo24() {
		int data17 = 0;
		for (int p = 0; p < 24; p++) {
			data17 = data17 + p;
		}
		System.out.println(data17);
	}

	public void printScrambledText27() {
		String try1 = "eqzlmnbzbcpvbmjm";
		String try2 = "ugkussmvsncvlwkj";
		String finalText = try1 + try2;
		System.out.println(finalText);
	}

	public void printScrambledText28() {
		String p9 = "vkolpqomwpvekifl";
		String q9 = "rpkmrgoexiogfehl";
		String combined = p9 + q9;
		System.out.println(combined);
	}

	/**
	 * Adds 0 through 76 and prints 77*76/2 = 2926.
	 */
	public void sumUpTo77() {
		int data8 = 0;
		for (int i = 0; i < 77; i++) {
			data8 = data8 + i;
		}
		System.out.println(data8);
	}

	public void printNumber77() {
		int val18 = 77;
		System.out.println(val18);
	}

	/**
	 * Adds 0 through 57 and prints 58*57/2 = 1653.
	 */
	public void sumUpTo58() {
		int number73 = 0;
		for (int i = 0; i < 58; i++) {
			number73 = number73 + i;
		}
		System.out.println(number73);
	}

	public void printScrambledText29() {
		String s9 = "kuydtkxknotwsmms";
		String e9 = "erftlywnlnztvpjv";
		String message = s9 + e9;
		System.out.println(message);
	}

	/**
	 * Adds 0 through 9 and prints 10*9/2 = 45.
	 */
	public void sumUpTo10() {
		int num33 = 0;
		for (int i = 0; i < 10; i++) {
			num33 = num33 + i;
		}
		System.out.println(num33);
	}

	/**
	 * Adds 0 through 24 and prints 25*24/2 = 300.
	 */
	public void sumUpTo25() {
		int sum38 = 0;
		for (int i = 0; i < 25; i++) {
			sum38 = sum38 + i;
		}
		System.out.println(sum38);
	}

	/**
	 * Adds 0 through 51 and prints 52*51/2 = 1326.
	 */
	public void sumUpTo52() {
		int val36 = 0;
		for (int i = 0; i < 52; i++) {
			val36 = val36 + i;
		}
		System.out.println(val36);
	}

	/**
	 * Despite the local's name, the joined text is only written to standard output and is neither
	 * stored nor returned.
	 */
	public void printScrambledText30() {
		String num8 = "qjkmlcekjxychhlx";
		String num9 = "lcgbnkduzeyrbswc";
		String password = num8 + num9;
		System.out.println(password);
	}

	public void printNumber132() {
		int x32 = 132;
		System.out.println(x32);
	}

	public void printScrambledText31() {
		String qq = "umiwfalugdcyuepm";
		String ww = "cvqkaskrvwbmoala";
		String resultString = qq + ww;
		System.out.println(resultString);
	}

	public void printNumber129() {
		int num = 129;
		System.out.println(num);
	}

	/**
	 * Adds 0 through 27 and prints 28*27/2 = 378.
	 */
	public void sumUpTo28() {
		int sum32 = 0;
		for (int i = 0; i < 28; i++) {
			sum32 = sum32 + i;
		}
		System.out.println(sum32);
	}

	/**
	 * Adds 0 through 90 and prints 91*90/2 = 4095.
	 */
	public void sumUpTo91() {
		int total73 = 0;
		for (int i = 0; i < 91; i++) {
			total73 = total73 + i;
		}
		System.out.println(total73);
	}

	public void printNumber43() {
		int score23 = 43;
		System.out.println(score23);
	}

	public void printScrambledText32() {
		String f2 = "bbffarevdspkhgrz";
		String g3 = "hcjpdcennzxphbqv";
		String message = f2 + g3;
		System.out.println(message);
	}

	public void printScrambledText33() {
		String p2 = "iercgwqqelyriuji";
		String q2 = "hfrivdygknbbvhbt";
		String msg = p2 + q2;
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 77 and prints 78*77/2 = 3003.
	 */
	public void sumUpTo78() {
		int sum3 = 0;
		for (int i = 0; i < 78; i++) {
			sum3 = sum3 + i;
		}
		System.out.println(sum3);
	}

	public void printNumber122() {
		int num15 = 122;
		System.out.println(num15);
	}

	/**
	 * Adds 0 through 95 and prints 96*95/2 = 4560. Several later methods repeat this bound with
	 * other loop forms and print the same number.
	 */
	public void sumUpTo96() {
		int total32 = 0;
		for (int i = 0; i < 96; i++) {
			total32 = total32 + i;
		}
		System.out.println(total32);
	}

	public void printScrambledText34() {
		String s5 = "vifcsklthhwrvugd";
		String e5 = "ecffaeaxkvyyfwvo";
		String cipher = s5 + e5;
		System.out.println(cipher);
	}

	/**
	 * Runs for i = 0, 1 and 2, so it prints 0 + 1 + 2 = 3.
	 */
	public void sumUpTo3() {
		int sum22 = 0;
		for (int i = 0; i < 3; i++) {
			sum22 = sum22 + i;
		}
		System.out.println(sum22);
	}

	public void printScrambledText35() {
		String partA = "kedzcejzfwiskqkm";
		String partB = "lpgugzaummujbuvv";
		String merged = partA + partB;
		System.out.println(merged);
	}

	/**
	 * Adds 0 through 52 and prints 53*52/2 = 1378.
	 */
	public void sumUpTo53() {
		int total68 = 0;
		for (int i = 0; i < 53; i++) {
			total68 = total68 + i;
		}
		System.out.println(total68);
	}

	public void printScrambledText36() {
		String m9 = "lavpuzbdafhtgoux";
		String n9 = "wacmwwezixyccwvm";
		String s = m9 + n9;
		System.out.println(s);
	}

	public void printNumber96() {
		int value = 96;
		System.out.println(value);
	}

	/**
	 * Counts with r from 0 to 20 and prints 21*20/2 = 210.
	 */
	public void sumUpTo21() {
		int total38 = 0;
		for (int r = 0; r < 21; r++) {
			total38 = total38 + r;
		}
		System.out.println(total38);
	}

	/**
	 * Counts with z from 0 to 70 and prints 71*70/2 = 2485.
	 */
	public void sumUpTo71() {
		int number5 = 0;
		for (int z = 0; z < 71; z++) {
			number5 = number5 + z;
		}
		System.out.println(number5);
	}

	/**
	 * Same bound as sumUpTo20 with x as the counter, and it also prints 190.
	 */
	public void sumUpTo20Second() {
		int score20 = 0;
		for (int x = 0; x < 20; x++) {
			score20 = score20 + x;
		}
		System.out.println(score20);
	}

	public void printScrambledText37() {
		String k6 = "uldfexeukaelvkxu";
		String k7 = "wdblbmletjtoclyp";
		String codeWord = k6 + k7;
		System.out.println(codeWord);
	}

	public void printScrambledText38() {
		String m6 = "umuuptomuwmnpohr";
		String n6 = "nkgevmlawaubjmqu";
		String secret = m6 + n6;
		System.out.println(secret);
	}

	public void printScrambledText39() {
		String e4 = "ocdfaeqmvpqnjlaf";
		String f4 = "bkeeoiivcxqbcwxg";
		String scrambled = e4 + f4;
		System.out.println(scrambled);
	}

	public void printScrambledText40() {
		String a6 = "gzyowtvmwnrzcmtq";
		String b6 = "aedmdxmbqvypfhwv";
		String plainMessage = a6 + b6;
		System.out.println(plainMessage);
	}

	public void printScrambledText41() {
		String t5 = "ogiwphpfonrguxjo";
		String u5 = "qpkhlnpyudzmscpw";
		String codeStr = t5 + u5;
		System.out.println(codeStr);
	}

	/**
	 * A while loop replaces the for loop. The counter is declared before the loop, so it is still
	 * in scope afterwards and holds 90 once the loop ends. The method prints 90*89/2 = 4005.
	 */
	public void sumUpTo90() {
		int total53 = 0;
		int i95 = 0;
		while (i95 < 90) {
			total53 = total53 + i95;
			i95++;
		}
		System.out.println(total53);
	}

	public void printNumber84Fourth() {
		int score12 = 84;
		System.out.println(score12);
	}

	/**
	 * While-loop form with bound 52. It prints 1326, the same as sumUpTo52.
	 */
	public void sumUpTo52Second() {
		int total19 = 0;
		int i100 = 0;
		while (i100 < 52) {
			total19 = total19 + i100;
			i100++;
		}
		System.out.println(total19);
	}

	public void printNumber114() {
		int num7 = 114;
		System.out.println(num7);
	}

	/**
	 * While-loop form that adds 0 through 34 and prints 35*34/2 = 595.
	 */
	public void sumUpTo35() {
		int val72 = 0;
		int i105 = 0;
		while (i105 < 35) {
			val72 = val72 + i105;
			i105++;
		}
		System.out.println(val72);
	}

	public void printNumber150() {
		int score39 = 150;
		System.out.println(score39);
	}

	public void printScrambledText42() {
		String r6 = "mgjhzvvedijbfgvv";
		String s6 = "nkbdnrndrdytcjpk";
		String jumbled = r6 + s6;
		System.out.println(jumbled);
	}

	public void printScrambledText43() {
		String y2 = "abvsluzkchzecehy";
		String z2 = "esbpeteyxpvhyoqk";
		String result7 = y2 + z2;
		System.out.println(result7);
	}

	/**
	 * A do-while runs its body once before the first test. With a positive bound that first pass
	 * adds 0 and changes nothing, so the result matches the while form: 63*62/2 = 1953.
	 */
	public void sumUpTo63() {
		int total4 = 0;
		int i115 = 0;
		do {
			total4 = total4 + i115;
			i115++;
		} while (i115 < 63);
		System.out.println(total4);
	}

	/**
	 * Do-while form with bound 96, printing 4560 like sumUpTo96.
	 */
	public void sumUpTo96Second() {
		int number40 = 0;
		int i120 = 0;
		do {
			number40 = number40 + i120;
			i120++;
		} while (i120 < 96);
		System.out.println(number40);
	}

	/**
	 * Do-while form that adds 0 through 36 and prints 37*36/2 = 666.
	 */
	public void sumUpTo37() {
		int data3 = 0;
		int i125 = 0;
		do {
			data3 = data3 + i125;
			i125++;
		} while (i125 < 37);
		System.out.println(data3);
	}

	/**
	 * Do-while form that adds 0 through 56 and prints 57*56/2 = 1596.
	 */
	public void sumUpTo57() {
		int num25 = 0;
		int i130 = 0;
		do {
			num25 = num25 + i130;
			i130++;
		} while (i130 < 57);
		System.out.println(num25);
	}

	/**
	 * While-loop form that adds 0 through 53 and prints 54*53/2 = 1431.
	 */
	public void sumUpTo54() {
		int sum65 = 0;
		int i135 = 0;
		while (i135 < 54) {
			sum65 = sum65 + i135;
			i135++;
		}
		System.out.println(sum65);
	}

	/**
	 * Adds 0 through 72 and prints 73*72/2 = 2628.
	 */
	public void sumUpTo73() {
		int sum73 = 0;
		for (int i136 = 0; i136 < 73; i136++) {
			sum73 = sum73 + i136;
		}
		System.out.println(sum73);
	}

	public void printNumber176() {
		int val57 = 176;
		System.out.println(val57);
	}

	public void printNumber157() {
		int val40 = 157;
		System.out.println(val40);
	}

	public void printNumber95() {
		int num52 = 95;
		System.out.println(num52);
	}

	public void printScrambledText44() {
		String g1 = "ybvzogdtcbwxsowa";
		String g2 = "ipszdlqzhxuhhgwv";
		String text = g1 + g2;
		System.out.println(text);
	}

	/**
	 * While-loop form that adds 0 through 82 and prints 83*82/2 = 3403.
	 */
	public void sumUpTo83() {
		int sum20 = 0;
		int i138 = 0;
		while (i138 < 83) {
			sum20 = sum20 + i138;
			i138++;
		}
		System.out.println(sum20);
	}

	public void printNumber116() {
		int val38 = 116;
		System.out.println(val38);
	}

	public void printNumber98Second() {
		int value = 98;
		System.out.println(value);
	}

	public void printScrambledText45() {
		String kk = "izovzfungdqmjlvd";
		String pp = "ccfsyaxokdmsmmuc";
		String scrambled = kk + pp;
		System.out.println(scrambled);
	}

	public void printNumber14() {
		int value = 14;
		System.out.println(value);
	}

	/**
	 * A third copy of the bound-96 sum, in do-while form, and it also prints 4560.
	 */
	public void sumUpTo96Third() {
		int result50 = 0;
		int i140 = 0;
		do {
			result50 = result50 + i140;
			i140++;
		} while (i140 < 96);
		System.out.println(result50);
	}

	public void printNumber106() {
		int result26 = 106;
		System.out.println(result26);
	}

	public void printNumber108() {
		int data25 = 108;
		System.out.println(data25);
	}

	public void printNumber101() {
		int value = 101;
		System.out.println(value);
	}

	/**
	 * The largest bound in the class. It adds 0 through 98 and prints 99*98/2 = 4851.
	 */
	public void sumUpTo99() {
		int data1 = 0;
		int i145 = 0;
		do {
			data1 = data1 + i145;
			i145++;
		} while (i145 < 99);
		System.out.println(data1);
	}

	public void printScrambledText46() {
		String c2 = "hutrgyhydkcawbob";
		String d2 = "sprugqabzptdcewy";
		String h = c2 + d2;
		System.out.println(h);
	}

	public void printNumber97Second() {
		int val29 = 97;
		System.out.println(val29);
	}

	/**
	 * While-loop form with bound 92, printing 4186 like sumUpTo92.
	 */
	public void sumUpTo92Second() {
		int level63 = 0;
		int i150 = 0;
		while (i150 < 92) {
			level63 = level63 + i150;
			i150++;
		}
		System.out.println(level63);
	}

	public void printScrambledText47() {
		String x9 = "yajdqjjpiafepede";
		String y9 = "yewxmtgdaxqdksza";
		String cipher = x9 + y9;
		System.out.println(cipher);
	}

	public void printNumber140() {
		int sum18 = 140;
		System.out.println(sum18);
	}

	public void printScrambledText48() {
		String uv = "dxrihkrebxdqehgt";
		String wz = "tosuackdhyxucqfh";
		String mix = uv + wz;
		System.out.println(mix);
	}

	public void printNumber105() {
		int val22 = 105;
		System.out.println(val22);
	}

	/**
	 * Do-while form that adds 0 through 59 and prints 60*59/2 = 1770.
	 */
	public void sumUpTo60() {
		int res48 = 0;
		int i155 = 0;
		do {
			res48 = res48 + i155;
			i155++;
		} while (i155 < 60);
		System.out.println(res48);
	}

	/**
	 * While-loop form with bound 35, printing 595 like sumUpTo35.
	 */
	public void sumUpTo35Second() {
		int result42 = 0;
		int i160 = 0;
		while (i160 < 35) {
			result42 = result42 + i160;
			i160++;
		}
		System.out.println(result42);
	}

	/**
	 * While-loop form with bound 60, printing 1770 like sumUpTo60.
	 */
	public void sumUpTo60Second() {
		int sum17 = 0;
		int i165 = 0;
		while (i165 < 60) {
			sum17 = sum17 + i165;
			i165++;
		}
		System.out.println(sum17);
	}

	public void printNumber94() {
		int value = 94;
		System.out.println(value);
	}

	public void printNumber81() {
		int value = 81;
		System.out.println(value);
	}

	/**
	 * Do-while form with bound 25, printing 300 like sumUpTo25.
	 */
	public void sumUpTo25Second() {
		int result20 = 0;
		int i170 = 0;
		do {
			result20 = result20 + i170;
			i170++;
		} while (i170 < 25);
		System.out.println(result20);
	}

	/**
	 * The joined text depends only on the two literals. Changing the length of either literal
	 * changes where the second one starts in the printed line.
	 */
	public void printScrambledText49() {
		String firstHalfA = "aumgitrausoplhqc";
		String secondHalfB = "kzmddslvlgxjvmlh";
		String mix2 = firstHalfA + secondHalfB;
		System.out.println(mix2);
	}

	public void printScrambledText50() {
		String alpha = "pjrsruuzagldjzsg";
		String beta = "ergzshgwmmyvdcgh";
		String encoded = alpha + beta;
		System.out.println(encoded);
	}

	/**
	 * Adds 0 through 40 and prints 41*40/2 = 820.
	 */
	public void sumUpTo41() {
		int sum71 = 0;
		for (int i = 0; i < 41; i++) {
			sum71 = sum71 + i;
		}
		System.out.println(sum71);
	}

	public void printNumber41() {
		int number65 = 41;
		System.out.println(number65);
	}

	public void printScrambledText51() {
		String t8 = "bhyqhjakaviksuvl";
		String u8 = "veorlmkwafqbggrw";
		String resultText = t8 + u8;
		System.out.println(resultText);
	}

	/**
	 * While-loop form with bound 82, printing 3321.
	 */
	public void sumUpTo82Second() {
		int sum20 = 0;
		int i = 0;
		while (i < 82) {
			sum20 = sum20 + i;
			i++;
		}
		System.out.println(sum20);
	}

	/**
	 * While-loop form with bound 26, printing 325.
	 */
	public void sumUpTo26Second() {
		int val15 = 0;
		int i5 = 0;
		while (i5 < 26) {
			val15 = val15 + i5;
			i5++;
		}
		System.out.println(val15);
	}

	/**
	 * Do-while form that adds 0 through 10 and prints 11*10/2 = 55.
	 */
	public void sumUpTo11() {
		int total45 = 0;
		int i10 = 0;
		do {
			total45 = total45 + i10;
			i10++;
		} while (i10 < 11);
		System.out.println(total45);
	}

	/**
	 * Do-while form that adds 0 through 97 and prints 98*97/2 = 4753.
	 */
	public void sumUpTo98() {
		int data66 = 0;
		int i15 = 0;
		do {
			data66 = data66 + i15;
			i15++;
		} while (i15 < 98);
		System.out.println(data66);
	}

	public void printNumber129Second() {
		int value3 = 129;
		System.out.println(value3);
	}

	public void printNumber103() {
		int data39 = 103;
		System.out.println(data39);
	}

	public void printNumber140Second() {
		int val30 = 140;
		System.out.println(val30);
	}

	/**
	 * Do-while form that adds 0 through 74 and prints 75*74/2 = 2775.
	 */
	public void sumUpTo75() {
		int total = 0;
		int i20 = 0;
		do {
			total = total + i20;
			i20++;
		} while (i20 < 75);
		System.out.println(total);
	}

	public void printNumber103Second() {
		int score17 = 103;
		System.out.println(score17);
	}

	/**
	 * Another do-while copy with bound 98, printing 4753.
	 */
	public void sumUpTo98Second() {
		int level68 = 0;
		int i25 = 0;
		do {
			level68 = level68 + i25;
			i25++;
		} while (i25 < 98);
		System.out.println(level68);
	}

	/**
	 * Do-while form with bound 92, printing 4186.
	 */
	public void sumUpTo92Third() {
		int sum41 = 0;
		int i28 = 0;
		do {
			sum41 = sum41 + i28;
			i28++;
		} while (i28 < 92);
		System.out.println(sum41);
	}

	public void printNumber148Second() {
		int value10 = 148;
		System.out.println(value10);
	}

	/**
	 * Do-while form that adds 0 through 78 and prints 79*78/2 = 3081.
	 */
	public void sumUpTo79() {
		int result55 = 0;
		int i30 = 0;
		do {
			result55 = result55 + i30;
			i30++;
		} while (i30 < 79);
		System.out.println(result55);
	}

	public void printScrambledText52() {
		String m1 = "cdytziuvvnddryvr";
		String m2 = "njxuzctbddgnbeda";
		String s = m1 + m2;
		System.out.println(s);
	}

	public void printNumber117() {
		int value60 = 117;
		System.out.println(value60);
	}

	public void printScrambledText53() {
		String first = "djkcwkaignnrajih";
		String second = "pjwpdluhupgadmdc";
		String combined = first + second;
		System.out.println(combined);
	}

	public void printScrambledText54() {
		String part1 = "astuceixdtczoscg";
		String part2 = "unrlrvxgnohshgav";
		String mix = part1 + part2;
		System.out.println(mix);
	}

	public void printNumber5() {
		int res45 = 5;
		System.out.println(res45);
	}

	public void printScrambledText55() {
		String blk1 = "esndjusfpjlpbjnr";
		String blk2 = "yllyifzkzofyhcfp";
		String cryptext = blk1 + blk2;
		System.out.println(cryptext);
	}

	public void printNumber181() {
		int data3 = 181;
		System.out.println(data3);
	}

	public void printScrambledText56() {
		String chunk1 = "ctckttifkizbpuqj";
		String chunk2 = "jtnzxvmyduurafsq";
		String secret = chunk1 + chunk2;
		System.out.println(secret);
	}

	public void printNumber51() {
		int data37 = 51;
		System.out.println(data37);
	}

	public void printNumber128() {
		int score31 = 128;
		System.out.println(score31);
	}

	public void printScrambledText57() {
		String ss = "sgfysjsrjvdrrjul";
		String tt = "hfuwresearqnxgky";
		String result3 = ss + tt;
		System.out.println(result3);
	}

	public void printNumber136() {
		int val29 = 136;
		System.out.println(val29);
	}

	/**
	 * Do-while form that adds 0 through 49 and prints 50*49/2 = 1225.
	 */
	public void sumUpTo50() {
		int value16 = 0;
		int i35 = 0;
		do {
			value16 = value16 + i35;
			i35++;
		} while (i35 < 50);
		System.out.println(value16);
	}

	/**
	 * While-loop form that adds 0 through 61 and prints 62*61/2 = 1891.
	 */
	public void sumUpTo62() {
		int total = 0;
		int i40 = 0;
		while (i40 < 62) {
			total = total + i40;
			i40++;
		}
		System.out.println(total);
	}

	public void printNumber88() {
		int val98 = 88;
		System.out.println(val98);
	}

	public void printScrambledText58() {
		String aa1 = "fpztnigcbiuxkwdx";
		String aa2 = "nhmjlablsmdwfckq";
		String ciphertext = aa1 + aa2;
		System.out.println(ciphertext);
	}

	public void printNumber55() {
		int h2 = 55;
		System.out.println(h2);
	}

	public void printNumber109() {
		int score64 = 109;
		System.out.println(score64);
	}

	public void printNumber54() {
		int data64 = 54;
		System.out.println(data64);
	}

	public void printScrambledText59() {
		String p3 = "oadzbjzzvmecmlgu";
		String q3 = "pvsjkeijtkabtyyt";
		String encoded = p3 + q3;
		System.out.println(encoded);
	}

	public void printNumber106Second() {
		int val91 = 106;
		System.out.println(val91);
	}

	public void printScrambledText60() {
		String po1 = "rmsolefioqqighrw";
		String po2 = "xhrglahvthjldrzt";
		String cipher = po1 + po2;
		System.out.println(cipher);
	}

	/**
	 * Adds 0 through 68 and prints 69*68/2 = 2346.
	 */
	public void sumUpTo69() {
		int total64 = 0;
		for (int i = 0; i < 69; i++) {
			total64 = total64 + i;
		}
		System.out.println(total64);
	}

	public void printScrambledText61() {
		String m5 = "bfdtkfmuwspammvm";
		String n5 = "xtduxzxkpglsqrkz";
		String mix = m5 + n5;
		System.out.println(mix);
	}

	public void printNumber71() {
		int num85 = 71;
		System.out.println(num85);
	}

	public void printNumber133() {
		int value70 = 133;
		System.out.println(value70);
	}

	/**
	 * Counts with j and prints 1653, the same as the bound-58 while and for versions.
	 */
	public void sumUpTo58Second() {
		int result73 = 0;
		for (int j = 0; j < 58; j++) {
			result73 = result73 + j;
		}
		System.out.println(result73);
	}

	public void printScrambledText62() {
		String partA = "wdujvyteoxnlkecu";
		String partB = "tnnrlfvircanozbb";
		String scrambled = partA + partB;
		System.out.println(scrambled);
	}

	public void printNumber128Second() {
		int num4 = 128;
		System.out.println(num4);
	}

	/**
	 * Adds 0 through 55 and prints 56*55/2 = 1540.
	 */
	public void sumUpTo56() {
		int data77 = 0;
		for (int index = 0; index < 56; index++) {
			data77 = data77 + index;
		}
		System.out.println(data77);
	}

	/**
	 * Adds 0 through 48 and prints 49*48/2 = 1176.
	 */
	public void sumUpTo49() {
		int count81 = 0;
		for (int z = 0; z < 49; z++) {
			count81 = count81 + z;
		}
		System.out.println(count81);
	}

	/**
	 * A third bound-60 sum, in for-loop form, and it prints 1770.
	 */
	public void sumUpTo60Third() {
		int total94 = 0;
		for (int index = 0; index < 60; index++) {
			total94 = total94 + index;
		}
		System.out.println(total94);
	}

	/**
	 * For-loop copy of the bound-9 sum that prints 36.
	 */
	public void sumUpTo9Second() {
		int score74 = 0;
		for (int count = 0; count < 9; count++) {
			score74 = score74 + count;
		}
		System.out.println(score74);
	}

	public void printNumber128Third() {
		int data95 = 128;
		System.out.println(data95);
	}

	public void printScrambledText63() {
		String abc1 = "ycmfgnbjsmawyxty";
		String abc2 = "cqtptfzjoziycthy";
		String code = abc1 + abc2;
		System.out.println(code);
	}

	public void printScrambledText64() {
		String s11 = "otehfhvksazgabtv";
		String s12 = "mwvqafzcjkokeuwn";
		String finalString = s11 + s12;
		System.out.println(finalString);
	}

	public void printScrambledText65() {
		String alpha8 = "imsqivvuepvkfwds";
		String beta8 = "ztrlluddzpieeogv";
		String merged = alpha8 + beta8;
		System.out.println(merged);
	}

	public void printScrambledText66() {
		String m2 = "jaexuagkqbsihbvc";
		String n2 = "iwvrqisyhgjxuekm";
		String att = m2 + n2;
		System.out.println(att);
	}

	/**
	 * Same bound as sumUpTo73 and the same printed result, 2628.
	 */
	public void sumUpTo73Second() {
		int number50 = 0;
		for (int x = 0; x < 73; x++) {
			number50 = number50 + x;
		}
		System.out.println(number50);
	}

	public void printNumber92Second() {
		int data93 = 92;
		System.out.println(data93);
	}

	public void printScrambledText67() {
		String xx1 = "vntlccjhljswkrwr";
		String xx2 = "zqsfbwrjuorklact";
		String concat1 = xx1 + xx2;
		System.out.println(concat1);
	}

	public void printScrambledText68() {
		String segA = "uqcitfwtmavdanel";
		String segB = "dmufamtensuybpld";
		String scrambledX = segA + segB;
		System.out.println(scrambledX);
	}

	public void printScrambledText69() {
		String mm1 = "muecrqsavksbgwku";
		String mm2 = "vvpzrlyuqcnjxktd";
		String merged = mm1 + mm2;
		System.out.println(merged);
	}

	/**
	 * Same bound as sumUpTo49 and the same printed result, 1176.
	 */
	public void sumUpTo49Second() {
		int data17 = 0;
		for (int idx = 0; idx < 49; idx++) {
			data17 = data17 + idx;
		}
		System.out.println(data17);
	}

	/**
	 * Adds 0 through 73 and prints 74*73/2 = 2701.
	 */
	public void sumUpTo74() {
		int count43 = 0;
		for (int z = 0; z < 74; z++) {
			count43 = count43 + z;
		}
		System.out.println(count43);
	}

	public void printScrambledText70() {
		String s1 = "bbfboniglwiwqjku";
		String s2 = "mmqwepzodxqvebyf";
		String combined = s1 + s2;
		System.out.println(combined);
	}

	public void printScrambledText71() {
		String k11 = "dtytbfsewceubxpd";
		String k12 = "mzqyhuesqeogydzr";
		String assembled = k11 + k12;
		System.out.println(assembled);
	}

	public void printNumber65() {
		int value19 = 65;
		System.out.println(value19);
	}

	/**
	 * For-loop form with bound 11, printing 55 like the do-while version.
	 */
	public void sumUpTo11Second() {
		int sum34 = 0;
		for (int idx = 0; idx < 11; idx++) {
			sum34 = sum34 + idx;
		}
		System.out.println(sum34);
	}

	public void printNumber176Second() {
		int value = 176;
		System.out.println(value);
	}

	public void printNumber181Second() {
		int value52 = 181;
		System.out.println(value52);
	}

	public void printNumber121() {
		int value23 = 121;
		System.out.println(value23);
	}

	public void printScrambledText72() {
		String top = "pqbvegoipcumvvds";
		String bottom = "doflsesctukodecc";
		String code = top + bottom;
		System.out.println(code);
	}

	/**
	 * Adds 0 through 17 and prints 18*17/2 = 153.
	 */
	public void sumUpTo18() {
		int val1 = 0;
		for (int i = 0; i < 18; i++) {
			val1 = val1 + i;
		}
		System.out.println(val1);
	}

	public void printNumber173() {
		int data6 = 173;
		System.out.println(data6);
	}

	/**
	 * Adds 0 through 94 and prints 95*94/2 = 4465.
	 */
	public void sumUpTo95() {
		int result64 = 0;
		for (int i = 0; i < 95; i++) {
			result64 = result64 + i;
		}
		System.out.println(result64);
	}

	public void printNumber96Second() {
		int data81 = 96;
		System.out.println(data81);
	}

	/**
	 * A third copy of the bound-82 sum. It prints 3321.
	 */
	public void sumUpTo82Third() {
		int total85 = 0;
		for (int i = 0; i < 82; i++) {
			total85 = total85 + i;
		}
		System.out.println(total85);
	}

	public void printNumber91() {
		int score11 = 91;
		System.out.println(score11);
	}

	public void printScrambledText73() {
		String a2 = "bmfqxzhicfdjtvhh";
		String b2 = "szjnckcqtcvwqcup";
		String coded = a2 + b2;
		System.out.println(coded);
	}

	public void printScrambledText74() {
		String t11 = "bwibapvakenczhrg";
		String t12 = "eulyatqbvddkirso";
		String secured = t11 + t12;
		System.out.println(secured);
	}

	public void printNumber71Second() {
		int score76 = 71;
		System.out.println(score76);
	}

	public void printNumber51Second() {
		int score14 = 51;
		System.out.println(score14);
	}

	public void printScrambledText75() {
		String r9 = "fjcscifoqgnxjvzv";
		String s9 = "dgahyqjfytrgneqs";
		String ciphertext = r9 + s9;
		System.out.println(ciphertext);
	}

	public void printScrambledText76() {
		String part7 = "osnizkifpvmuxfob";
		String part8 = "eonqnwuagnvtneyw";
		String key2 = part7 + part8;
		System.out.println(key2);
	}

	public void printScrambledText77() {
		String e7 = "coorewkklxpawtcz";
		String f7 = "hscljbmrummhddtp";
		String scrambled = e7 + f7;
		System.out.println(scrambled);
	}

	/**
	 * Adds 0 through 71 and prints 72*71/2 = 2556.
	 */
	public void sumUpTo72() {
		int sum86 = 0;
		for (int count7 = 0; count7 < 72; count7++) {
			sum86 = sum86 + count7;
		}
		System.out.println(sum86);
	}

	public void printScrambledText78() {
		String p10 = "mxnouwtnoriqlizq";
		String q10 = "clhcduhiozyrkgvl";
		String combined5 = p10 + q10;
		System.out.println(combined5);
	}

	public void printScrambledText79() {
		String m1 = "ovxcbdzbbdambxsf";
		String n1 = "gziocxctljvtznnq";
		String hidden = m1 + n1;
		System.out.println(hidden);
	}

	public void printNumber148Third() {
		int levelB = 148;
		System.out.println(levelB);
	}

	public void printNumber143() {
		int levelC = 143;
		System.out.println(levelC);
	}

	public void printNumber111() {
		int levelD = 111;
		System.out.println(levelD);
	}

	public void printNumber146Second() {
		int value33 = 146;
		System.out.println(value33);
	}

	/**
	 * While-loop form with bound 55, printing 1485.
	 */
	public void sumUpTo55Second() {
		int number86 = 0;
		int idx = 0;
		while (idx < 55) {
			number86 = number86 + idx;
			idx++;
		}
		System.out.println(number86);
	}

	public void printScrambledText80() {
		String p8 = "dtdvnmachrtoysum";
		String q8 = "mgwlvqpnersuzzab";
		String mix5 = p8 + q8;
		System.out.println(mix5);
	}

	public void printScrambledText81() {
		String alpha1 = "amwddtuwnefgvacw";
		String beta1 = "paoqdwgjudcjjkkh";
		String password = alpha1 + beta1;
		System.out.println(password);
	}

	public void printScrambledText82() {
		String p11 = "juefvnbqgywtvjoz";
		String q11 = "xjarukucysneacxx";
		String code = p11 + q11;
		System.out.println(code);
	}

	public void printNumber64() {
		int num72 = 64;
		System.out.println(num72);
	}

	/**
	 * Do-while form: the additions run 0, 1, 3, 6, 10, 15, so it prints 15.
	 */
	public void sumUpTo6() {
		int sum61 = 0;
		int counter = 0;
		do {
			sum61 = sum61 + counter;
			counter++;
		} while (counter < 6);
		System.out.println(sum61);
	}

	public void printScrambledText83() {
		String top1 = "prjpijgdmhomwnis";
		String bottom1 = "hlehchxjyjjlcrzz";
		String finalString6 = top1 + bottom1;
		System.out.println(finalString6);
	}

	/**
	 * For-loop copy of the bound-55 sum that prints 1485.
	 */
	public void sumUpTo55Third() {
		int num96 = 0;
		for (int i = 0; i < 55; i++) {
			num96 = num96 + i;
		}
		System.out.println(num96);
	}

	public void printNumber125() {
		int data97 = 125;
		System.out.println(data97);
	}

	public void printNumber55Second() {
		int data21 = 55;
		System.out.println(data21);
	}

	/**
	 * While-loop form that adds 0 through 87 and prints 88*87/2 = 3828.
	 */
	public void sumUpTo88() {
		int sum84 = 0;
		int i10 = 0;
		while (i10 < 88) {
			sum84 = sum84 + i10;
			i10++;
		}
		System.out.println(sum84);
	}

	/**
	 * While-loop form with bound 86, printing 3655.
	 */
	public void sumUpTo86Second() {
		int data27 = 0;
		int idx1 = 0;
		while (idx1 < 86) {
			data27 = data27 + idx1;
			idx1++;
		}
		System.out.println(data27);
	}

	public void printNumber183() {
		int score52 = 183;
		System.out.println(score52);
	}

	public void printNumber99Second() {
		int val88 = 99;
		System.out.println(val88);
	}

	public void printScrambledText84() {
		String ips1 = "taedpxoxwmsznlnu";
		String ips2 = "syjnapnbqlaarxzg";
		String password2 = ips1 + ips2;
		System.out.println(password2);
	}

	/**
	 * The counter here is named part8, but it works like any other loop index, going from 0 to 94.
	 * The method prints 4465.
	 */
	public void sumUpTo95Second() {
		int total2 = 0;
		int part8 = 0;
		while (part8 < 95) {
			total2 = total2 + part8;
			part8++;
		}
		System.out.println(total2);
	}

	public void printScrambledText85() {
		String p6 = "hlwwvizcdgmgcrvr";
		String q6 = "hgttsxoebqbwdhpy";
		String weirdWord = p6 + q6;
		System.out.println(weirdWord);
	}

	public void printScrambledText86() {
		String part5 = "veyqhslarlzkiote";
		String part6 = "fzzihagihhlklwee";
		String key3 = part5 + part6;
		System.out.println(key3);
	}

	public void printScrambledText87() {
		String first10 = "xtacwlomgcqsbtov";
		String second5 = "rmmfbuvsaojdjmei";
		String final_7 = first10 + second5;
		System.out.println(final_7);
	}

	/**
	 * Do-while form that adds 0 through 79 and prints 80*79/2 = 3160.
	 */
	public void sumUpTo80() {
		int num12 = 0;
		int counter5 = 0;
		do {
			num12 = num12 + counter5;
			counter5++;
		} while (counter5 < 80);
		System.out.println(num12);
	}

	/**
	 * While-loop form that adds 0 through 16 and prints 17*16/2 = 136.
	 */
	public void sumUpTo17() {
		int score24 = 0;
		int s2 = 0;
		while (s2 < 17) {
			score24 = score24 + s2;
			s2++;
		}
		System.out.println(score24);
	}

	public void printNumber47() {
		int num65 = 47;
		System.out.println(num65);
	}

	public void printNumber97Third() {
		int score68 = 97;
		System.out.println(score68);
	}

	public void printScrambledText88() {
		String part5 = "cfexibztfipejddf";
		String part6 = "otehmxospxrbsmux";
		String combined = part5 + part6;
		System.out.println(combined);
	}

	public void printScrambledText89() {
		String ai4 = "jdpfptvehlyncfqq";
		String bi4 = "znldysdepgurkygl";
		String final2 = ai4 + bi4;
		System.out.println(final2);
	}

	/**
	 * While-loop form with bound 79, printing 3081.
	 */
	public void sumUpTo79Second() {
		int level10 = 0;
		int i15 = 0;
		while (i15 < 79) {
			level10 = level10 + i15;
			i15++;
		}
		System.out.println(level10);
	}

	/**
	 * While-loop form with bound 88, printing 3828.
	 */
	public void sumUpTo88Second() {
		int total5 = 0;
		int ss = 0;
		while (ss < 88) {
			total5 = total5 + ss;
			ss++;
		}
		System.out.println(total5);
	}

	public void printNumber59Third() {
		int data88 = 59;
		System.out.println(data88);
	}

	public void printNumber88Second() {
		int val26 = 88;
		System.out.println(val26);
	}

	public void printNumber130() {
		int val63 = 130;
		System.out.println(val63);
	}

	public void printNumber143Second() {
		int sc17 = 143;
		System.out.println(sc17);
	}

	public void printNumber26() {
		int val91 = 26;
		System.out.println(val91);
	}

	/**
	 * While-loop form with bound 32, printing 496.
	 */
	public void sumUpTo32Second() {
		int result59 = 0;
		int num3 = 0;
		while (num3 < 32) {
			result59 = result59 + num3;
			num3++;
		}
		System.out.println(result59);
	}

	public void printScrambledText90() {
		String a1 = "dsaiayoucxxcahlr";
		String b1 = "bcgoxucldffnhzvw";
		String joined = a1 + b1;
		System.out.println(joined);
	}

	/**
	 * Do-while form with bound 91, printing 4095.
	 */
	public void sumUpTo91Second() {
		int sc2 = 0;
		int trial1 = 0;
		do {
			sc2 = sc2 + trial1;
			trial1++;
		} while (trial1 < 91);
		System.out.println(sc2);
	}

	/**
	 * Do-while form with bound 18, printing 153.
	 */
	public void sumUpTo18Second() {
		int num6 = 0;
		int a1 = 0;
		do {
			num6 = num6 + a1;
			a1++;
		} while (a1 < 18);
		System.out.println(num6);
	}

	/**
	 * A fourth copy of the bound-96 sum, in while form, that prints 4560.
	 */
	public void sumUpTo96Fourth() {
		int q = 0;
		int b1 = 0;
		while (b1 < 96) {
			q = q + b1;
			b1++;
		}
		System.out.println(q);
	}

	public void printNumber151() {
		int level84 = 151;
		System.out.println(level84);
	}

	/**
	 * Do-while form that adds 0 through 65 and prints 66*65/2 = 2145.
	 */
	public void sumUpTo66() {
		int num16 = 0;
		int counter = 0;
		do {
			num16 = num16 + counter;
			counter++;
		} while (counter < 66);
		System.out.println(num16);
	}

	/**
	 * While-loop copy of the bound-9 sum that prints 36.
	 */
	public void sumUpTo9Third() {
		int sum = 0;
		int scr = 0;
		while (scr < 9) {
			sum = sum + scr;
			scr++;
		}
		System.out.println(sum);
	}

	public void printNumber103Third() {
		int data84 = 103;
		System.out.println(data84);
	}

	/**
	 * While-loop form that adds 0 through 58 and prints 59*58/2 = 1711.
	 */
	public void sumUpTo59() {
		int total20 = 0;
		int t3 = 0;
		while (t3 < 59) {
			total20 = total20 + t3;
			t3++;
		}
		System.out.println(total20);
	}

	/**
	 * A third bound-32 sum that prints 496.
	 */
	public void sumUpTo32Third() {
		int info1 = 0;
		int x = 0;
		while (x < 32) {
			info1 = info1 + x;
			x++;
		}
		System.out.println(info1);
	}

	/**
	 * While-loop form that adds 0 through 83 and prints 84*83/2 = 3486.
	 */
	public void sumUpTo84() {
		int sum65 = 0;
		int ii2 = 0;
		while (ii2 < 84) {
			sum65 = sum65 + ii2;
			ii2++;
		}
		System.out.println(sum65);
	}

	public void printNumber117Second() {
		int val81 = 117;
		System.out.println(val81);
	}

	/**
	 * A fourth copy of the bound-82 sum that prints 3321.
	 */
	public void sumUpTo82Fourth() {
		int v1 = 0;
		int z1 = 0;
		while (z1 < 82) {
			v1 = v1 + z1;
			z1++;
		}
		System.out.println(v1);
	}

	/**
	 * While-loop copy of the bound-58 sum that prints 1653.
	 */
	public void sumUpTo58Third() {
		int v1x = 0;
		int counter = 0;
		while (counter < 58) {
			v1x = v1x + counter;
			counter++;
		}
		System.out.println(v1x);
	}

	public void printScrambledText91() {
		String a2 = "yfthlvzutysalopc";
		String b2 = "tlyqfgylwwrrqnwy";
		String mesaj = a2 + b2;
		System.out.println(mesaj);
	}

	/**
	 * Do-while copy of the bound-75 sum that prints 2775.
	 */
	public void sumUpTo75Second() {
		int suma = 0;
		int t1 = 0;
		do {
			suma = suma + t1;
			t1++;
		} while (t1 < 75);
		System.out.println(suma);
	}

	/**
	 * Do-while copy of the bound-70 sum that prints 2415.
	 */
	public void sumUpTo70Second() {
		int d = 0;
		int ii1 = 0;
		do {
			d = d + ii1;
			ii1++;
		} while (ii1 < 70);
		System.out.println(d);
	}

	public void printScrambledText92() {
		String p10 = "szjftnndacxhhomv";
		String q10 = "vijdrchjryouhycw";
		String c2 = p10 + q10;
		System.out.println(c2);
	}

	public void printNumber69() {
		int value = 69;
		System.out.println(value);
	}

	public void printNumber76() {
		int score44 = 76;
		System.out.println(score44);
	}

	/**
	 * A third bound-88 sum that prints 3828.
	 */
	public void sumUpTo88Third() {
		int level11 = 0;
		int i96 = 0;
		while (i96 < 88) {
			level11 = level11 + i96;
			i96++;
		}
		System.out.println(level11);
	}

	public void printScrambledText93() {
		String x11 = "razuulzgmcosortr";
		String y11 = "irdzchjbraiwgodl";
		String key4 = x11 + y11;
		System.out.println(key4);
	}

	public void printNumber40() {
		int data67 = 40;
		System.out.println(data67);
	}

	public void printNumber110() {
		int data46 = 110;
		System.out.println(data46);
	}

	/**
	 * Do-while copy of the bound-53 sum that prints 1378.
	 */
	public void sumUpTo53Second() {
		int sum87 = 0;
		int s1 = 0;
		do {
			sum87 = sum87 + s1;
			s1++;
		} while (s1 < 53);
		System.out.println(sum87);
	}

	/**
	 * Do-while form that adds 0 through 26 and prints 27*26/2 = 351.
	 */
	public void sumUpTo27() {
		int sum38 = 0;
		int counter = 0;
		do {
			sum38 = sum38 + counter;
			counter++;
		} while (counter < 27);
		System.out.println(sum38);
	}

	/**
	 * While-loop copy of the bound-4 sum. It also prints 6, so renaming it to suggest 10 would not
	 * change its output.
	 */
	public void sumUpTo4Second() {
		int num63 = 0;
		int i80 = 0;
		while (i80 < 4) {
			num63 = num63 + i80;
			i80++;
		}
		System.out.println(num63);
	}

	public void printNumber146Third() {
		int num16 = 146;
		System.out.println(num16);
	}

	public void printNumber105Second() {
		int data54 = 105;
		System.out.println(data54);
	}

	public void printScrambledText94() {
		String p6 = "yyplpuvfokgbkrll";
		String q6 = "yudcbvlxbcwmwlzr";
		String dizi = p6 + q6;
		System.out.println(dizi);
	}

	public void printNumber113() {
		int score47 = 113;
		System.out.println(score47);
	}

	public void printNumber49() {
		int value = 49;
		System.out.println(value);
	}

	/**
	 * While-loop form that adds 0 through 64 and prints 65*64/2 = 2080.
	 */
	public void sumUpTo65() {
		int sum81 = 0;
		int ll = 0;
		while (ll < 65) {
			sum81 = sum81 + ll;
			ll++;
		}
		System.out.println(sum81);
	}

	/**
	 * While-loop form that adds 0 through 35 and prints 36*35/2 = 630.
	 */
	public void sumUpTo36() {
		int num28 = 0;
		int g = 0;
		while (g < 36) {
			num28 = num28 + g;
			g++;
		}
		System.out.println(num28);
	}

	/**
	 * While-loop copy of the bound-74 sum that prints 2701.
	 */
	public void sumUpTo74Second() {
		int m = 0;
		int n1 = 0;
		while (n1 < 74) {
			m = m + n1;
			n1++;
		}
		System.out.println(m);
	}

	public void printScrambledText95() {
		String big = "xvjevzedqgjuxxus";
		String small = "jilqjuakyvoqpqyk";
		String com7 = big + small;
		System.out.println(com7);
	}

	public void printNumber110Second() {
		int data59 = 110;
		System.out.println(data59);
	}

	public void printScrambledText96() {
		String longPart = "ipzkjzrgtwzzvboq";
		String shortPart = "cdqqkycarzwagfog";
		String basePassword = longPart + shortPart;
		System.out.println(basePassword);
	}

	/**
	 * Adds 0 through 14 and prints 15*14/2 = 105.
	 */
	public void sumUpTo15() {
		int sum27 = 0;
		for (int i10 = 0; i10 < 15; i10++) {
			sum27 = sum27 + i10;
		}
		System.out.println(sum27);
	}

	/**
	 * For-loop copy of the bound-37 sum that prints 666.
	 */
	public void sumUpTo37Second() {
		int num24 = 0;
		for (int i40 = 0; i40 < 37; i40++) {
			num24 = num24 + i40;
		}
		System.out.println(num24);
	}

	public void printNumber57() {
		int number77 = 57;
		System.out.println(number77);
	}

	public void printNumber22() {
		int sc5 = 22;
		System.out.println(sc5);
	}

	public void printScrambledText97() {
		String a3 = "gbwtamsdtyuixcgu";
		String b3 = "cdxuywjxerjlggul";
		String alpha12 = a3 + b3;
		System.out.println(alpha12);
	}

	public void printNumber157Second() {
		int info8 = 157;
		System.out.println(info8);
	}

	public void printNumber131() {
		int val72 = 131;
		System.out.println(val72);
	}

	public void printScrambledText98() {
		String first = "johaveyrwzhjdnnj";
		String second = "gmxmkvicgehdyisi";
		String key5 = first + second;
		System.out.println(key5);
	}

	public void printScrambledText99() {
		String line1 = "umkifgftqcdqvtpz";
		String line2 = "qhnythzoutimycei";
		String scrambled3 = line1 + line2;
		System.out.println(scrambled3);
	}

	/**
	 * The for header leaves its initializer empty because idx2 is declared and zeroed just above.
	 * It therefore stays in scope after the loop and holds 87 at the end. The method prints
	 * 87*86/2 = 3741.
	 */
	public void sumUpTo87() {
		int sum78 = 0;
		int idx2 = 0;
		for (; idx2 < 87; idx2++) {
			sum78 = sum78 + idx2;
		}
		System.out.println(sum78);
	}

	/**
	 * For-loop copy of the bound-69 sum that prints 2346.
	 */
	public void sumUpTo69Second() {
		int val10 = 0;
		for (int idx3 = 0; idx3 < 69; idx3++) {
			val10 = val10 + idx3;
		}
		System.out.println(val10);
	}

	public void printScrambledText100() {
		String part9 = "crzundokbmlmhhbl";
		String part10 = "pznqckprckzelsap";
		String cipher = part9 + part10;
		System.out.println(cipher);
	}

	public void printScrambledText101() {
		String x4 = "liypikwfwumyzyib";
		String y4 = "ypccqytbavwtsedg";
		String token = x4 + y4;
		System.out.println(token);
	}

	/**
	 * Same bound as sumUpTo41 and the same printed result, 820.
	 */
	public void sumUpTo41Second() {
		int num27 = 0;
		for (int i = 0; i < 41; i++) {
			num27 = num27 + i;
		}
		System.out.println(num27);
	}

	public void printScrambledText102() {
		String g7 = "rdrbosorsiehxobp";
		String g8 = "gxxthioxtzevdztu";
		String scrambledKey = g7 + g8;
		System.out.println(scrambledKey);
	}

	public void printNumber98Third() {
		int data23 = 98;
		System.out.println(data23);
	}

	public void printNumber68() {
		int score52 = 68;
		System.out.println(score52);
	}

	public void printScrambledText103() {
		String chunk7 = "wctffxysszevvlkq";
		String chunk8 = "ilvpctpjygkpwdej";
		String alphaxy = chunk7 + chunk8;
		System.out.println(alphaxy);
	}

	/**
	 * A third bound-11 sum that prints 55.
	 */
	public void sumUpTo11Third() {
		int num39 = 0;
		for (int i6 = 0; i6 < 11; i6++) {
			num39 = num39 + i6;
		}
		System.out.println(num39);
	}

	/**
	 * Adds 0 through 22 and prints 23*22/2 = 253.
	 */
	public void sumUpTo23() {
		int sc4 = 0;
		for (int rr = 0; rr < 23; rr++) {
			sc4 = sc4 + rr;
		}
		System.out.println(sc4);
	}

	public void printScrambledText104() {
		String ck5 = "yhvlhxciaduqyvhs";
		String cv5 = "khdrlhmxmsgvtyfs";
		String cipher0 = ck5 + cv5;
		System.out.println(cipher0);
	}

	public void printNumber124() {
		int value45 = 124;
		System.out.println(value45);
	}

	public void printScrambledText105() {
		String s7 = "zzahhnsgpkfnavda";
		String t7 = "dxtrilvjusxjltlh";
		String result11 = s7 + t7;
		System.out.println(result11);
	}

	public void printScrambledText106() {
		String left11 = "vxqvrbntxngpmlqv";
		String right11 = "zlkqujdpgxcjpavc";
		String super2 = left11 + right11;
		System.out.println(super2);
	}

	/**
	 * A third bound-95 sum that prints 4465.
	 */
	public void sumUpTo95Third() {
		int value82 = 0;
		for (int x5 = 0; x5 < 95; x5++) {
			value82 = value82 + x5;
		}
		System.out.println(value82);
	}

	public void printNumber99Third() {
		int data30 = 99;
		System.out.println(data30);
	}

	public void printNumber168() {
		int val38 = 168;
		System.out.println(val38);
	}

	/**
	 * Adds 0 through 37 and prints 38*37/2 = 703.
	 */
	public void sumUpTo38() {
		int score93 = 0;
		for (int elL = 0; elL < 38; elL++) {
			score93 = score93 + elL;
		}
		System.out.println(score93);
	}

	public void printScrambledText107() {
		String a8 = "lwroelwtxqizaall";
		String b8 = "ekblybpavyatbkqv";
		String alpha5 = a8 + b8;
		System.out.println(alpha5);
	}

	public void printNumber87() {
		int sc3 = 87;
		System.out.println(sc3);
	}

	public void printNumber83Second() {
		int num60 = 83;
		System.out.println(num60);
	}

	public void printNumber68Second() {
		int info5 = 68;
		System.out.println(info5);
	}

	public void printScrambledText108() {
		String x10 = "zdhocyccrbnjifkw";
		String y10 = "wvtwbkucsouepugp";
		String text4 = x10 + y10;
		System.out.println(text4);
	}

	/**
	 * Same bound as sumUpTo15 and the same printed result, 105.
	 */
	public void sumUpTo15Second() {
		int val39 = 0;
		for (int i10 = 0; i10 < 15; i10++) {
			val39 = val39 + i10;
		}
		System.out.println(val39);
	}

	public void printScrambledText109() {
		String alpha10 = "gdvekjrspudrigpe";
		String beta10 = "kvgueledcutztdgj";
		String key7 = alpha10 + beta10;
		System.out.println(key7);
	}

	public void printScrambledText110() {
		String s4 = "lrolbaqmwbyyfjke";
		String e4 = "kekipzuikgavysxz";
		String coded2 = s4 + e4;
		System.out.println(coded2);
	}

	public void printNumber112() {
		int level63 = 112;
		System.out.println(level63);
	}

	/**
	 * For-loop copy of the bound-54 sum that prints 1431.
	 */
	public void sumUpTo54Second() {
		int num41 = 0;
		for (int ii4 = 0; ii4 < 54; ii4++) {
			num41 = num41 + ii4;
		}
		System.out.println(num41);
	}

	public void printScrambledText111() {
		String e7 = "geovoziqftdfpccx";
		String f7 = "muuqmcjrzloelydu";
		String cipher5 = e7 + f7;
		System.out.println(cipher5);
	}

	public void printNumber56() {
		int info2 = 56;
		System.out.println(info2);
	}

	public void printScrambledText112() {
		String m8 = "unrxpdrtgjcrzodc";
		String n8 = "nupnuukrbnbkvvkg";
		String code7 = m8 + n8;
		System.out.println(code7);
	}

	public void printNumber143Third() {
		int val86 = 143;
		System.out.println(val86);
	}

	public void printNumber142() {
		int k = 142;
		System.out.println(k);
	}

	/**
	 * A fifth copy of the bound-82 sum that prints 3321.
	 */
	public void sumUpTo82Fifth() {
		int data91 = 0;
		for (int index2 = 0; index2 < 82; index2++) {
			data91 = data91 + index2;
		}
		System.out.println(data91);
	}

	public void printNumber92Third() {
		int info4 = 92;
		System.out.println(info4);
	}

	/**
	 * The loop counter here is named data20, and the method prints 190 like the other bound-20
	 * sums.
	 */
	public void sumUpTo20Third() {
		int result18 = 0;
		for (int data20 = 0; data20 < 20; data20++) {
			result18 = result18 + data20;
		}
		System.out.println(result18);
	}

	public void printNumber93() {
		int val14 = 93;
		System.out.println(val14);
	}

	public void printNumber124Second() {
		int val97 = 124;
		System.out.println(val97);
	}

	public void printScrambledText113() {
		String p9 = "rgvmfpyueemlvzum";
		String q9 = "iqeummybfhqsothb";
		String secret3 = p9 + q9;
		System.out.println(secret3);
	}

	public void printScrambledText114() {
		String a6 = "qmgetozmfblqfnwa";
		String b6 = "qajhubxwltbgjppr";
		String token7 = a6 + b6;
		System.out.println(token7);
	}

	/**
	 * For-loop copy of the bound-75 sum that prints 2775.
	 */
	public void sumUpTo75Third() {
		int number13 = 0;
		for (int index5 = 0; index5 < 75; index5++) {
			number13 = number13 + index5;
		}
		System.out.println(number13);
	}

	public void printNumber156() {
		int val92 = 156;
		System.out.println(val92);
	}

	public void printScrambledText115() {
		String firstQ = "tnegxdzgydyumued";
		String secondQ = "isdtzuatuzotpltx";
		String composite = firstQ + secondQ;
		System.out.println(composite);
	}

	public void printNumber80() {
		int score0 = 80;
		System.out.println(score0);
	}

	/**
	 * For-loop copy of the bound-59 sum that prints 1711.
	 */
	public void sumUpTo59Second() {
		int total = 0;
		for (int index0 = 0; index0 < 59; index0++) {
			total = total + index0;
		}
		System.out.println(total);
	}

	public void printScrambledText116() {
		String c6 = "netvcufgfqxenmyo";
		String d6 = "dsngvfpqkskvgozt";
		String result76 = c6 + d6;
		System.out.println(result76);
	}

	public void printScrambledText117() {
		String aam = "rkwaoufkcvthkkic";
		String bbn = "jyqrzhkqmqxdimsb";
		String encrypted = aam + bbn;
		System.out.println(encrypted);
	}

	/**
	 * For-loop copy of the bound-67 sum that prints 2211. Its counter i115 is a loop-local and
	 * does not clash with the i115 in sumUpTo63.
	 */
	public void sumUpTo67Second() {
		int sum16 = 0;
		for (int i115 = 0; i115 < 67; i115++) {
			sum16 = sum16 + i115;
		}
		System.out.println(sum16);
	}

	public void printScrambledText118() {
		String kly1 = "jklgvdthaiypvesa";
		String ply1 = "toauzqlrqwkfwqdv";
		String messageThree = kly1 + ply1;
		System.out.println(messageThree);
	}

	public void printNumber63() {
		int number60 = 63;
		System.out.println(number60);
	}

	public void printNumber78() {
		int js = 78;
		System.out.println(js);
	}

	public void printNumber35() {
		int score68 = 35;
		System.out.println(score68);
	}

	public void printScrambledText119() {
		String left20 = "xmnvwkkdbbqsgpmz";
		String right20 = "ragpicvlcqezszdl";
		String puzzleFour = left20 + right20;
		System.out.println(puzzleFour);
	}

	public void printScrambledText120() {
		String item1 = "qeczlhkfcntcinpg";
		String item2 = "jbzgyzhgrgzmkvhs";
		String mix8 = item1 + item2;
		System.out.println(mix8);
	}

	public void printScrambledText121() {
		String x2 = "ylaiqhlethczewpj";
		String y2 = "dlqmoslsofrxahky";
		String vv2 = x2 + y2;
		System.out.println(vv2);
	}

	/**
	 * For-loop copy of the bound-27 sum that prints 351.
	 */
	public void sumUpTo27Second() {
		int number29 = 0;
		for (int idx4 = 0; idx4 < 27; idx4++) {
			number29 = number29 + idx4;
		}
		System.out.println(number29);
	}

	public void printScrambledText122() {
		String c7 = "nwskuzjcntguytfi";
		String d7 = "fwemebpejtvafdhu";
		String msg7 = c7 + d7;
		System.out.println(msg7);
	}

	public void printNumber100Second() {
		int val88 = 100;
		System.out.println(val88);
	}

	public void printNumber62Second() {
		int score13 = 62;
		System.out.println(score13);
	}

	/**
	 * A third bound-59 sum that prints 1711.
	 */
	public void sumUpTo59Third() {
		int data45 = 0;
		for (int index3 = 0; index3 < 59; index3++) {
			data45 = data45 + index3;
		}
		System.out.println(data45);
	}

	public void printNumber125Second() {
		int value = 125;
		System.out.println(value);
	}

	/**
	 * For-loop copy of the bound-87 sum that prints 3741.
	 */
	public void sumUpTo87Second() {
		int total30 = 0;
		for (int index4 = 0; index4 < 87; index4++) {
			total30 = total30 + index4;
		}
		System.out.println(total30);
	}

	public void printScrambledText123() {
		String m10 = "dffftcglafzuainw";
		String n10 = "upxudswdtyhdywom";
		String message7 = m10 + n10;
		System.out.println(message7);
	}

	public void printNumber164() {
		int val65 = 164;
		System.out.println(val65);
	}

	public void printScrambledText124() {
		String zz1 = "aueyyfwhnvjwqsuz";
		String yy2 = "pjwsrwshujwkfetp";
		String text1 = zz1 + yy2;
		System.out.println(text1);
	}

	/**
	 * Adds 0 through 12 and prints 13*12/2 = 78.
	 */
	public void sumUpTo13() {
		int levelZ = 0;
		for (int aa = 0; aa < 13; aa++) {
			levelZ = levelZ + aa;
		}
		System.out.println(levelZ);
	}

	/**
	 * A third bound-54 sum that prints 1431.
	 */
	public void sumUpTo54Third() {
		int total10 = 0;
		for (int bb = 0; bb < 54; bb++) {
			total10 = total10 + bb;
		}
		System.out.println(total10);
	}

	/**
	 * For-loop copy of the bound-65 sum that prints 2080.
	 */
	public void sumUpTo65Second() {
		int data84 = 0;
		for (int cc = 0; cc < 65; cc++) {
			data84 = data84 + cc;
		}
		System.out.println(data84);
	}

	public void printScrambledText125() {
		String first24 = "tvqpioigcpsjgmdg";
		String last24 = "cecubcilchhvrrvh";
		String cipherSeven = first24 + last24;
		System.out.println(cipherSeven);
	}

	public void printScrambledText126() {
		String gg = "tqrxboefjpcdjajz";
		String hh = "gxvqkyhaumstqvjl";
		String encoded8 = gg + hh;
		System.out.println(encoded8);
	}

	/**
	 * For-loop copy of the bound-6 sum that prints 15.
	 */
	public void sumUpTo6Second() {
		int num51 = 0;
		for (int ie = 0; ie < 6; ie++) {
			num51 = num51 + ie;
		}
		System.out.println(num51);
	}

	public void printNumber101Second() {
		int num48 = 101;
		System.out.println(num48);
	}

	/**
	 * Adds 0 through 80 and prints 81*80/2 = 3240.
	 */
	public void sumUpTo81() {
		int total8 = 0;
		for (int ii6 = 0; ii6 < 81; ii6++) {
			total8 = total8 + ii6;
		}
		System.out.println(total8);
	}

	/**
	 * Same bound as sumUpTo81 and the same printed result, 3240.
	 */
	public void sumUpTo81Second() {
		int total24 = 0;
		for (int ix = 0; ix < 81; ix++) {
			total24 = total24 + ix;
		}
		System.out.println(total24);
	}

	public void printScrambledText127() {
		String alpha9 = "cnobkeffpryfsawp";
		String beta9 = "zwtmrcslxmjnrzja";
		String mix9 = alpha9 + beta9;
		System.out.println(mix9);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires every onCreate override to call the superclass method, or the
		// framework throws when the override returns. Calling it before setContentView lets the
		// base class finish its own setup first.
		super.onCreate(savedInstanceState);
		// The layout is taken from the R class of the com.tordatix.coin package, not from this
		// class's own package. Renaming or moving that layout resource breaks compilation here.
		setContentView(R.layout.smucvfqicuthvmaxrigttoyae);
	}

	public void printNumber137() {
		int number55 = 137;
		System.out.println(number55);
	}

	public void printNumber62Third() {
		int ip4 = 62;
		System.out.println(ip4);
	}

	/**
	 * A third bound-64 sum that prints 2016.
	 */
	public void sumUpTo64Third() {
		int yy3 = 0;
		for (int ee4 = 0; ee4 < 64; ee4++) {
			yy3 = yy3 + ee4;
		}
		System.out.println(yy3);
	}

	/**
	 * A third bound-74 sum that prints 2701.
	 */
	public void sumUpTo74Third() {
		int alpha11 = 0;
		for (int wad = 0; wad < 74; wad++) {
			alpha11 = alpha11 + wad;
		}
		System.out.println(alpha11);
	}

	public void printNumber99Fourth() {
		int score3 = 99;
		System.out.println(score3);
	}

	/**
	 * A third bound-70 sum that prints 2415.
	 */
	public void sumUpTo70Third() {
		int scor = 0;
		for (int fx = 0; fx < 70; fx++) {
			scor = scor + fx;
		}
		System.out.println(scor);
	}

	/**
	 * Adds 0 through 93 and prints 94*93/2 = 4371.
	 */
	public void sumUpTo94() {
		int zz = 0;
		for (int eii = 0; eii < 94; eii++) {
			zz = zz + eii;
		}
		System.out.println(zz);
	}

	/**
	 * Like every joining method here, it writes the first literal and then the second on one line,
	 * and nothing is kept after the call returns.
	 */
	public void printScrambledText128() {
		String first22 = "tbtoxlqxfaadvipa";
		String last22 = "mhuwmuxubxzltzyr";
		String messageSix = first22 + last22;
		System.out.println(messageSix);
	}

	/**
	 * While-loop copy of the bound-71 sum. It prints 71*70/2 = 2485, the same as sumUpTo71.
	 */
	public void sumUpTo71Second() {
		int data43 = 0;
		int a13 = 0;
		while (a13 < 71) {
			data43 = data43 + a13;
			a13++;
		}
		System.out.println(data43);
	}

}
