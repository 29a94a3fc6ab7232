/*
 * Defines an Android activity whose only framework-driven behavior is onCreate, which sets one
 * layout from the generated R class as the screen content. Every other public method stands alone.
 * Each prints one line to standard output: a fixed integer, the join of two fixed string literals,
 * or the total of a counting loop. None of them reads or writes fields, returns a value, or calls
 * another method. Because they share no state, they can run in any order and any number of times,
 * and each call prints the same text.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method below works only from literals and locals. Extending
 * Activity supplies the lifecycle callback that is overridden at the end.
 */
public class PrintActivity6 extends Activity {

	/**
	 * The loop bound is exclusive, so this adds 0 through 92, giving 92*93/2 = 4278, not 93*94/2.
	 * The same N(N-1)/2 rule gives the printed value of every sumUpToN method in this class.
	 */
	public void sumUpTo93() {
		int sum = 0;
		// Starting at 0 adds nothing on the first pass; the counter and the accumulator are both
		// local and start fresh on each call.
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		// On Android, System.out is routed to the device log, not the screen, so this output
		// appears only in logcat.
		System.out.println(sum);
		}

	/**
	 * Adds 0 through 25 and prints 325 (25*26/2).
	 */
	public void sumUpTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 3160, because the sum stops at 79 (79*80/2).
	 */
	public void sumUpTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * String concatenation builds a new 32-character String from the two 16-character literals,
	 * and println writes it as one line with no separator between the halves.
	 */
	public void printJoinedText1() {
		String a = "gdltnpstiycizrnk";
		String b = "wzkasvmpxicekuxs";
		System.out.println(a + b);

	}

	/**
	 * Prints the literal directly; nothing is computed, so the output is fixed at compile time.
	 */
	public void printNumber26() {
		System.out.println(26);
		}

	/**
	 * Sums 0 to 22 inclusive for a printed 253 (22*23/2).
	 */
	public void sumUpTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 1485: 54*55/2, since i never reaches 55.
	 */
	public void sumUpTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Writes the int literal through println(int), which formats it in decimal.
	 */
	public void printNumber94() {
		System.out.println(94);
		}

	/**
	 * Joins its two locals and prints them as a single line; neither local outlives the call.
	 */
	public void printJoinedText2() {
		String a = "hnifphbhpxcastou";
		String b = "cwahovmrepjzskcn";
		System.out.println(a + b);
		}

	public void printJoinedText3() {
		String a = "edsiagkhgmsoyhlf";
		String b = "fhssiifkbsxkfkuc";
		System.out.println(a + b);
		}

	/**
	 * Prints the fixed value; printNumber133Again prints the same line.
	 */
	public void printNumber133() {
		System.out.println(133);
		}

	public void printJoinedText4() {
		String a = "iukdmiywprwwuoll";
		String b = "unweqreeqyceepfv";
		System.out.println(a + b);
		}

	public void printNumber87() {
		System.out.println(87);
		}

	public void printNumber67() {
		System.out.println(67);
		}

	public void printJoinedText5() {
		String a = "fflpipovktfbdvuc";
		String b = "vauywkauoejheaxs";
		System.out.println(a + b);
		}

	public void printNumber105() {
		System.out.println(105);
		}

	/**
	 * Prints 3486, the total of 0 through 83 (83*84/2).
	 */
	public void sumUpTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * The + operator here joins strings rather than adding, because both operands are String.
	 */
	public void printJoinedText6() {
		String a = "wwnbpemdentkjskp";
		String b = "ybdmlvhtcccvthse";
		System.out.println(a + b);
		}

	public void printNumber93() {
		System.out.println(93);
		}

	public void printNumber101() {
		System.out.println(101);
		}

	public void printNumber54() {
		System.out.println(54);
		}

	/**
	 * Prints 2415 (69*70/2); the same loop appears in each sumUpTo70 variant.
	 */
	public void sumUpTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 4851 (98*99/2), the largest total of any loop here, far below the int limit, so the
	 * sum cannot overflow.
	 */
	public void sumUpTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Adds 0 to 19 and prints 190.
	 */
	public void sumUpTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Each call allocates a new joined String; the two literals themselves are constants shared by
	 * the JVM.
	 */
	public void printJoinedText7() {
		String a = "oorbvnsgxrbwateq";
		String b = "rkukhtfhmfnhcnhh";
		System.out.println(a + b);
		}

	public void printNumber76() {
		System.out.println(76);
		}

	public void printJoinedText8() {
		String a = "juksbsiwwsefniji";
		String b = "qbvhxicrqercoiyq";
		System.out.println(a + b);
		}

	/**
	 * Prints 120, the sum of 0 through 15.
	 */
	public void sumUpTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber147() {
		System.out.println(147);
		}

	public void printNumber57() {
		System.out.println(57);
		}

	public void printJoinedText9() {
		String a = "ctjbxooscdtcexet";
		String b = "jmdgndvihfrmomom";
		System.out.println(a + b);
		}

	public void printJoinedText10() {
		String a = "kfrjuoewugawfjwd";
		String b = "kbgfzuipgkufqhho";
		System.out.println(a + b);
		}

	/**
	 * Prints 666 (36*37/2), as does sumUpTo37Again.
	 */
	public void sumUpTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints the same number as printNumber76 and printNumber76Again2/Again3; the suffix only
	 * keeps the method names distinct.
	 */
	public void printNumber76Again() {
		System.out.println(76);
		}

	public void printJoinedText11() {
		String a = "euehwyulqfyxlcdi";
		String b = "yolpvupgbernruyu";
		System.out.println(a + b);
		}

	public void printNumber118() {
		System.out.println(118);
		}

	public void printNumber95() {
		System.out.println(95);
		}

	public void printJoinedText12() {
		String a = "glnspgamyakdomcl";
		String b = "cmizfegxitfnuzdb";
		System.out.println(a + b);
		}

	public void printNumber40() {
		System.out.println(40);
		}

	/**
	 * Adds 0 to 14 for a printed 105.
	 */
	public void sumUpTo15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber156() {
		System.out.println(156);
		}

	public void printNumber152() {
		System.out.println(152);
		}

	/**
	 * The joined output is always the first literal followed immediately by the second, with no
	 * space.
	 */
	public void printJoinedText13() {
		String a = "izcgaljgtkeyspqe";
		String b = "buhjgecshlxdvldp";
		System.out.println(a + b);
		}

	public void printJoinedText14() {
		String a = "wlavwchncnasxfek";
		String b = "tiiyoezngpmsujwj";
		System.out.println(a + b);
		}

	public void printNumber63() {
		System.out.println(63);
		}

	public void printJoinedText15() {
		String a = "veijlxulyhnzmurw";
		String b = "exyiiwjqxnvsrarl";
		System.out.println(a + b);
		}

	public void printNumber161() {
		System.out.println(161);
		}

	public void printNumber56() {
		System.out.println(56);
		}

	public void printJoinedText16() {
		String a = "ydseudsgtmcdfauw";
		String b = "svtxgyliknddacke";
		System.out.println(a + b);
		}

	public void printJoinedText17() {
		String a = "yjybqkjzwidzbqvx";
		String b = "wtfabodlaqvkfhsh";
		System.out.println(a + b);
		}

	public void printJoinedText18() {
		String a = "pivsehugwjqphtpy";
		String b = "gjuasnpdqnqxigmt";
		System.out.println(a + b);
		}

	public void printNumber28() {
		System.out.println(28);
		}

	/**
	 * Prints 78 (12*13/2).
	 */
	public void sumUpTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber123() {
		System.out.println(123);
		}

	public void printJoinedText19() {
		String a = "wtppsbnjkubltliu";
		String b = "mzzjiyduvkkmoiwo";
		System.out.println(a + b);
		}

	/**
	 * Prints 300: 0 through 24 sums to 24*25/2.
	 */
	public void sumUpTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText20() {
		String a = "lxiiflsizvylasll";
		String b = "iipeqmnvccatpdxd";
		System.out.println(a + b);
		}

	public void printNumber140() {
		System.out.println(140);
		}

	/**
	 * Prints 435 (29*30/2).
	 */
	public void sumUpTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText21() {
		String a = "axjafzfyojrvymnj";
		String b = "noxlzxkgpwaezgde";
		System.out.println(a + b);
		}

	public void printJoinedText22() {
		String a = "puziekniabjxxyya";
		String b = "udgdsiiulerdmwfw";
		System.out.println(a + b);
		}

	/**
	 * Prints zero from a literal; no loop is involved.
	 */
	public void printNumber0() {
		System.out.println(0);
		}

	public void printJoinedText23() {
		String a = "fupalbjbtlusyluk";
		String b = "uliosbnmpgawjliw";
		System.out.println(a + b);
		}

	public void printJoinedText24() {
		String a = "bbdiuegwxrkcybrc";
		String b = "scsjdfmnuvhpmtap";
		System.out.println(a + b);
		}

	public void printNumber44() {
		System.out.println(44);
		}

	/**
	 * Prints 496, the sum of 0 through 31.
	 */
	public void sumUpTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber163() {
		System.out.println(163);
		}

	public void printNumber146() {
		System.out.println(146);
		}

	public void printJoinedText25() {
		String a = "hlzjmmbedcaxqwtv";
		String b = "uvnainwivrldardr";
		System.out.println(a + b);
		}

	/**
	 * With only seven passes (0 to 6), this prints 21.
	 */
	public void sumUpTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText26() {
		String a = "hlleuzmptlozfkmz";
		String b = "qfooblqrrypracfi";
		System.out.println(a + b);
		}

	public void printNumber114() {
		System.out.println(114);
		}

	public void printJoinedText27() {
		String a = "xsldmaftahyisozr";
		String b = "ottrvocukpdgeuhu";
		System.out.println(a + b);
		}

	public void printJoinedText28() {
		String a = "qtrtgwxuskcvidhf";
		String b = "gibslbpsyndgpbvk";
		System.out.println(a + b);
		}

	public void printJoinedText29() {
		String a = "wfhrmjdjrczfzpbf";
		String b = "oammeddlsginvrir";
		System.out.println(a + b);
		}

	public void printNumber151() {
		System.out.println(151);
		}

	/**
	 * Prints 1176 (48*49/2).
	 */
	public void sumUpTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 2775, from 0 through 74 (74*75/2).
	 */
	public void sumUpTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber133Again() {
		System.out.println(133);
		}

	public void printJoinedText30() {
		String a = "ymxtltzpswcxmteb";
		String b = "zekrxdwoauyckshk";
		System.out.println(a + b);
		}

	public void printJoinedText31() {
		String a = "vnuvathhqqqcbkvs";
		String b = "fxmwyhyftzczpeos";
		System.out.println(a + b);
		}

	public void printNumber70() {
		System.out.println(70);
		}

	public void printJoinedText32() {
		String a = "mkrujyefknweysry";
		String b = "gyuyrmxvzqdqisyx";
		System.out.println(a + b);
		}

	public void printNumber33() {
		System.out.println(33);
		}

	/**
	 * Prints 4005 (89*90/2).
	 */
	public void sumUpTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber31() {
		System.out.println(31);
		}

	public void printNumber144() {
		System.out.println(144);
		}

	/**
	 * Repeats the sumUpTo25 loop exactly and prints the same 300.
	 */
	public void sumUpTo25Again() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber190() {
		System.out.println(190);
		}

	public void printNumber54Again() {
		System.out.println(54);
		}

	public void printNumber65() {
		System.out.println(65);
		}

	public void printJoinedText33() {
		String a = "dpypogoxenrjqvvk";
		String b = "njeccqnoqzrmvdai";
		System.out.println(a + b);
		}

	public void printJoinedText34() {
		String a = "jhfnsfdbxhbpkulv";
		String b = "bsabmumqrdkaisnv";
		System.out.println(a + b);
		}

	public void printNumber146Again() {
		System.out.println(146);
		}

	public void printNumber101Again() {
		System.out.println(101);
		}

	/**
	 * Same loop as sumUpTo99, so it also prints 4851.
	 */
	public void sumUpTo99Again() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber146Again2() {
		System.out.println(146);
		}

	public void printNumber52() {
		System.out.println(52);
		}

	public void printNumber109() {
		System.out.println(109);
		}

	public void printJoinedText35() {
		String a = "biwbzfmloctryfmz";
		String b = "gcncuzkflzuhliha";
		System.out.println(a + b);
		}

	public void printNumber60() {
		System.out.println(60);
		}

	/**
	 * Prints 630, the sum of 0 through 35.
	 */
	public void sumUpTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText36() {
		String a = "wtlnknilcqzhcnlw";
		String b = "zlswbkkqghyjexza";
		System.out.println(a + b);
		}

	/**
	 * Prints 2701 (73*74/2).
	 */
	public void sumUpTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 153 (17*18/2).
	 */
	public void sumUpTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Adds 0 to 8 and prints 36.
	 */
	public void sumUpTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber0Again() {
		System.out.println(0);
		}

	public void printJoinedText37() {
		String a = "rkcucsvbxlpzyvob";
		String b = "opoowenkzzgeruke";
		System.out.println(a + b);
		}

	public void printNumber105Again() {
		System.out.println(105);
		}

	public void printJoinedText38() {
		String a = "teeumzwfjsrgrdvm";
		String b = "gsjyyrbxcjcdmcpi";
		System.out.println(a + b);
		}

	/**
	 * Prints 3828 (87*88/2), as does sumUpTo88Again.
	 */
	public void sumUpTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText39() {
		String a = "dwdluqwhcqnumdhe";
		String b = "rlnftszxtlkiybpr";
		System.out.println(a + b);
		}

	public void printNumber27() {
		System.out.println(27);
		}

	/**
	 * Prints 1275 (50*51/2).
	 */
	public void sumUpTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void sumUpTo88Again() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber92() {
		System.out.println(92);
		}

	public void printNumber134() {
		System.out.println(134);
		}

	public void printJoinedText40() {
		String a = "cjlbufboicuohxpa";
		String b = "qqdxduzwyburqbwg";
		System.out.println(a + b);
		}

	public void printJoinedText41() {
		String a = "zhirdmtdevqvfksl";
		String b = "jbyicuzvzlvurwgj";
		System.out.println(a + b);
		}

	/**
	 * Same seven-pass loop as sumUpTo7, printing 21.
	 */
	public void sumUpTo7Again() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText42() {
		String a = "jyhbuymyfoexmwir";
		String b = "xujagggpbnunsgib";
		System.out.println(a + b);
		}

	/**
	 * Prints 3655, the total of 0 through 85.
	 */
	public void sumUpTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber135() {
		System.out.println(135);
		}

	public void printJoinedText43() {
		String a = "rglizubejuifjmno";
		String b = "dcnvospkaljkhxup";
		System.out.println(a + b);
		}

	public void printNumber0Again2() {
		System.out.println(0);
		}

	public void printJoinedText44() {
		String a = "dtoomtltrjplvlrn";
		String b = "cxiszzrhxldqzhay";
		System.out.println(a + b);
		}

	public void printNumber115() {
		System.out.println(115);
		}

	/**
	 * Prints 28, the sum of 0 through 7.
	 */
	public void sumUpTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText45() {
		String a = "fzkphlccjxfaoldz";
		String b = "zlcwuymglbuhjqkp";
		System.out.println(a + b);
		}

	/**
	 * The smallest non-trivial bound: 0+1+2+3+4 prints 10.
	 */
	public void sumUpTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 2415, matching sumUpTo70.
	 */
	public void sumUpTo70Again() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 2145 (65*66/2).
	 */
	public void sumUpTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber166() {
		System.out.println(166);
		}

	/**
	 * Prints 1081 (46*47/2).
	 */
	public void sumUpTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber87Again() {
		System.out.println(87);
		}

	public void printNumber56Again() {
		System.out.println(56);
		}

	public void printNumber83() {
		System.out.println(83);
		}

	public void printNumber86() {
		System.out.println(86);
		}

	public void printNumber162() {
		System.out.println(162);
		}

	/**
	 * Prints 2775, matching sumUpTo75.
	 */
	public void sumUpTo75Again() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber122() {
		System.out.println(122);
		}

	/**
	 * Prints 3916 (88*89/2).
	 */
	public void sumUpTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber79() {
		System.out.println(79);
		}

	public void printNumber61() {
		System.out.println(61);
		}

	public void printJoinedText46() {
		String a = "mfnubbdyeujugawb";
		String b = "wrebvoamolqpcgwp";
		System.out.println(a + b);
		}

	/**
	 * Prints 1770 (59*60/2).
	 */
	public void sumUpTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber165() {
		System.out.println(165);
		}

	/**
	 * Prints 3570 (84*85/2).
	 */
	public void sumUpTo85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 595, the sum of 0 through 34.
	 */
	public void sumUpTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Same loop and output (595) as sumUpTo35.
	 */
	public void sumUpTo35Again() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Only i = 0 and i = 1 run, so this prints 1. With a bound of 0 the loop would not run and 0
	 * would print.
	 */
	public void sumUpTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 153, matching sumUpTo18.
	 */
	public void sumUpTo18Again() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber69() {
		System.out.println(69);
		}

	/**
	 * Prints 4465 (94*95/2).
	 */
	public void sumUpTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText47() {
		String a = "fctuaqddgoymjaol";
		String b = "yoyfetotxgseregz";
		System.out.println(a + b);
		}

	public void printNumber47() {
		System.out.println(47);
		}

	public void printNumber55() {
		System.out.println(55);
		}

	public void printNumber148() {
		System.out.println(148);
		}

	public void printJoinedText48() {
		String a = "udnwgwmcgdzxsnyr";
		String b = "oliknjvlqytlqeeg";
		System.out.println(a + b);
		}

	public void printJoinedText49() {
		String a = "ptslslzpvzdxrouq";
		String b = "tbtakpgnqqukxjyq";
		System.out.println(a + b);
		}

	public void printNumber56Again2() {
		System.out.println(56);
		}

	public void printNumber66() {
		System.out.println(66);
		}

	/**
	 * Prints 4186 (91*92/2).
	 */
	public void sumUpTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 1653 (57*58/2).
	 */
	public void sumUpTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 1225, the sum of 0 through 49.
	 */
	public void sumUpTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber102() {
		System.out.println(102);
		}

	/**
	 * Prints 2926 (76*77/2).
	 */
	public void sumUpTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber129() {
		System.out.println(129);
		}

	public void printJoinedText50() {
		String a = "mxqaqumgrqkbagnp";
		String b = "insktrvtzhotjcra";
		System.out.println(a + b);
		}

	/**
	 * Prints 561 (33*34/2).
	 */
	public void sumUpTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber154() {
		System.out.println(154);
		}

	public void printJoinedText51() {
		String a = "enszfcmjpmgrtkvm";
		String b = "mmjbadlehmbzmgtb";
		System.out.println(a + b);
		}

	public void printNumber0Again3() {
		System.out.println(0);
		}

	public void printJoinedText52() {
		String a = "lbfsgxuwvqtawfkl";
		String b = "jnmgweisnsrcthzt";
		System.out.println(a + b);
		}

	public void printNumber51() {
		System.out.println(51);
		}

	/**
	 * Prints 2628 (72*73/2).
	 */
	public void sumUpTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 2485 (70*71/2).
	 */
	public void sumUpTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText53() {
		String a = "sbjullvcxwmquwlp";
		String b = "hggdlaxdddoafqzz";
		System.out.println(a + b);
		}

	/**
	 * Prints 595, the same as the other sumUpTo35 loops.
	 */
	public void sumUpTo35Again2() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 3741 (86*87/2).
	 */
	public void sumUpTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 231, the sum of 0 through 21.
	 */
	public void sumUpTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText54() {
		String a = "jxvovqpzanxihgfw";
		String b = "ukbenrwdldbrbkne";
		System.out.println(a + b);
		}

	/**
	 * Prints 21, like the other seven-pass loops.
	 */
	public void sumUpTo7Again2() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber78() {
		System.out.println(78);
		}

	/**
	 * Prints 1540 (55*56/2).
	 */
	public void sumUpTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText55() {
		String a = "qbwzaurphcuujxsf";
		String b = "vwqgvqluxolkvtfg";
		System.out.println(a + b);
		}

	public void printNumber56Again3() {
		System.out.println(56);
		}

	public void printJoinedText56() {
		String a = "bnybfpdbmqdepffm";
		String b = "fpasqrvnfvswwjoy";
		System.out.println(a + b);
		}

	/**
	 * Prints 231, matching sumUpTo22.
	 */
	public void sumUpTo22Again() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber68() {
		System.out.println(68);
		}

	public void printNumber88() {
		System.out.println(88);
		}

	/**
	 * Prints 1431 (53*54/2).
	 */
	public void sumUpTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText57() {
		String a = "yseixdsgeomqjdhg";
		String b = "kowbchbvhrjfshwb";
		System.out.println(a + b);
		}

	public void printNumber102Again() {
		System.out.println(102);
		}

	public void printJoinedText58() {
		String a = "exkoenqiocpynkuw";
		String b = "jbsshkhkymavdcgi";
		System.out.println(a + b);
		}

	public void printJoinedText59() {
		String a = "zaykywhuvgpkhwpe";
		String b = "ahjkgktqbrbklkss";
		System.out.println(a + b);
		}

	public void printJoinedText60() {
		String a = "annbkyhtfmlnsytt";
		String b = "atbrdzoqkzdcxoyi";
		System.out.println(a + b);
		}

	public void printJoinedText61() {
		String a = "rebmjmbpwlwgvndo";
		String b = "usqwtgrmdxyrcosg";
		System.out.println(a + b);
		}

	/**
	 * Prints 561, matching sumUpTo34.
	 */
	public void sumUpTo34Again() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText62() {
		String a = "ojzlkbpfeqwvvxyj";
		String b = "xszegtdiqdojticj";
		System.out.println(a + b);
		}

	public void printJoinedText63() {
		String a = "smfqqhxxqhlqznhz";
		String b = "eaomocsuvtubzmdm";
		System.out.println(a + b);
		}

	public void printNumber180() {
		System.out.println(180);
		}

	/**
	 * Prints 946 (43*44/2).
	 */
	public void sumUpTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber69Again() {
		System.out.println(69);
		}

	public void printJoinedText64() {
		String a = "yifwsdvyfhurnhkb";
		String b = "tzsjazahopcxfbnh";
		System.out.println(a + b);
		}

	public void printJoinedText65() {
		String a = "gpinvaiaoqaodsem";
		String b = "dhweswwltmswajta";
		System.out.println(a + b);
		}

	/**
	 * Prints 4656 (96*97/2).
	 */
	public void sumUpTo97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 1653, matching sumUpTo58.
	 */
	public void sumUpTo58Again() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber110() {
		System.out.println(110);
		}

	/**
	 * Prints 406 (28*29/2).
	 */
	public void sumUpTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber114Again() {
		System.out.println(114);
		}

	public void printNumber175() {
		System.out.println(175);
		}

	public void printNumber78Again() {
		System.out.println(78);
		}

	/**
	 * Prints 666, matching sumUpTo37.
	 */
	public void sumUpTo37Again() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 4560 (95*96/2).
	 */
	public void sumUpTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 703 (37*38/2).
	 */
	public void sumUpTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber0Again4() {
		System.out.println(0);
		}

	public void printNumber92Again() {
		System.out.println(92);
		}

	/**
	 * Prints 378 (27*28/2).
	 */
	public void sumUpTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber34() {
		System.out.println(34);
		}

	public void printNumber129Again() {
		System.out.println(129);
		}

	/**
	 * Prints 2701, matching sumUpTo74.
	 */
	public void sumUpTo74Again() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText66() {
		String a = "hsnqowuhdavgjjmn";
		String b = "ufageihicjfhhcby";
		System.out.println(a + b);
		}

	public void printJoinedText67() {
		String a = "ohxzrwumnmeelckk";
		String b = "nzcgcykusutuxreo";
		System.out.println(a + b);
		}

	public void printNumber61Again() {
		System.out.println(61);
		}

	public void printNumber86Again() {
		System.out.println(86);
		}

	/**
	 * Prints 820 (40*41/2).
	 */
	public void sumUpTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 1081, matching sumUpTo47.
	 */
	public void sumUpTo47Again() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 378, matching sumUpTo28.
	 */
	public void sumUpTo28Again() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber93Again() {
		System.out.println(93);
		}

	public void printJoinedText68() {
		String a = "axmnpoywddzaxzwf";
		String b = "vhfbdnovqrelfehy";
		System.out.println(a + b);
		}

	public void printNumber135Again() {
		System.out.println(135);
		}

	public void printJoinedText69() {
		String a = "xitnqprutlxpwjhn";
		String b = "llhuncdevzllblhr";
		System.out.println(a + b);
		}

	public void printJoinedText70() {
		String a = "xolwtoeevfkijljf";
		String b = "zvorjoxcjktvncqk";
		System.out.println(a + b);
		}

	public void printNumber63Again() {
		System.out.println(63);
		}

	/**
	 * Prints 1891 (61*62/2).
	 */
	public void sumUpTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber116() {
		System.out.println(116);
		}

	public void printNumber42() {
		System.out.println(42);
		}

	public void printNumber50() {
		System.out.println(50);
		}

	/**
	 * Prints 1326 (51*52/2).
	 */
	public void sumUpTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText71() {
		String a = "yjumilcetryrhpim";
		String b = "stvwczkgeqpovdnf";
		System.out.println(a + b);
		}

	/**
	 * Prints 1770, matching sumUpTo60.
	 */
	public void sumUpTo60Again() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText72() {
		String a = "cugdybfgyribhbfk";
		String b = "cynjhphisoqpwspd";
		System.out.println(a + b);
		}

	public void printJoinedText73() {
		String a = "zxnlcwtizqexujah";
		String b = "zzvbtoovswfspdsj";
		System.out.println(a + b);
		}

	public void printJoinedText74() {
		String a = "hgtklvygaregaplt";
		String b = "kzxqwujlhsohzyam";
		System.out.println(a + b);
		}

	public void printNumber79Again() {
		System.out.println(79);
		}

	/**
	 * Prints 1128 (47*48/2).
	 */
	public void sumUpTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText75() {
		String a = "dfpicvaruibflbnh";
		String b = "pfoghovhkbwcubgu";
		System.out.println(a + b);
		}

	public void printNumber106() {
		System.out.println(106);
		}

	public void printNumber176() {
		System.out.println(176);
		}

	public void printJoinedText76() {
		String a = "tivsjsangznvwlht";
		String b = "eabwqgcwedjtxszp";
		System.out.println(a + b);
		}

	/**
	 * Prints 351 (26*27/2).
	 */
	public void sumUpTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText77() {
		String a = "tflpflguffysqqbr";
		String b = "jpgwelwxnlhhxvhh";
		System.out.println(a + b);
		}

	public void printNumber95Again() {
		System.out.println(95);
		}

	public void printJoinedText78() {
		String a = "fkzkgmrpcuewkshc";
		String b = "kymtvfvkzlpmyylc";
		System.out.println(a + b);
		}

	/**
	 * Prints 496, matching sumUpTo32.
	 */
	public void sumUpTo32Again() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber115Again() {
		System.out.println(115);
		}

	/**
	 * Prints 300, matching sumUpTo25.
	 */
	public void sumUpTo25Again2() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 703, matching sumUpTo38.
	 */
	public void sumUpTo38Again() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 3570, matching sumUpTo85.
	 */
	public void sumUpTo85Again() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText79() {
		String a = "gueiyzymijtoadqx";
		String b = "tmmbrgscgrjoaltl";
		System.out.println(a + b);
		}

	public void printNumber33Again() {
		System.out.println(33);
		}

	public void printJoinedText80() {
		String a = "qctnkaetedocjjac";
		String b = "sybxvmgpjyynmgjc";
		System.out.println(a + b);
		}

	public void printNumber93Again2() {
		System.out.println(93);
		}

	public void printNumber71() {
		System.out.println(71);
		}

	public void printJoinedText81() {
		String a = "dtsvxhxoxhxmruve";
		String b = "sedjtsqrvonzncfu";
		System.out.println(a + b);
		}

	public void printNumber71Again() {
		System.out.println(71);
		}

	public void printJoinedText82() {
		String a = "ghvrtgdwngnmamyc";
		String b = "lkljmrbfaffvpmfu";
		System.out.println(a + b);
		}

	public void printNumber30() {
		System.out.println(30);
		}

	public void printJoinedText83() {
		String a = "zjajkeuukixzlaum";
		String b = "cuzuxwqbzbdzesfy";
		System.out.println(a + b);
		}

	public void printNumber90() {
		System.out.println(90);
		}

	public void printJoinedText84() {
		String a = "givgjswmggwixvlc";
		String b = "kyiavkjtbqbdcxbw";
		System.out.println(a + b);
		}

	/**
	 * Prints 2080 (64*65/2).
	 */
	public void sumUpTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText85() {
		String a = "nayiljvefsjlmksu";
		String b = "alfsdvvzpdldhsaz";
		System.out.println(a + b);
		}

	public void printNumber102Again2() {
		System.out.println(102);
		}

	public void printNumber138() {
		System.out.println(138);
		}

	public void printNumber162Again() {
		System.out.println(162);
		}

	/**
	 * Prints 3655, matching sumUpTo86.
	 */
	public void sumUpTo86Again() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 4851, matching sumUpTo99.
	 */
	public void sumUpTo99Again2() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber115Again2() {
		System.out.println(115);
		}

	public void printJoinedText86() {
		String a = "ovdunnsguyjoivvz";
		String b = "kgnaksuydygcdffb";
		System.out.println(a + b);
		}

	public void printNumber104() {
		System.out.println(104);
		}

	public void printNumber76Again2() {
		System.out.println(76);
		}

	public void printNumber132() {
		System.out.println(132);
		}

	public void printJoinedText87() {
		String a = "qjhibyzicoalksse";
		String b = "zjiitaylqhfridrc";
		System.out.println(a + b);
		}

	public void printJoinedText88() {
		String a = "ciebmfweagigszfh";
		String b = "ubztdocdsvspecnt";
		System.out.println(a + b);
		}

	public void printNumber116Again() {
		System.out.println(116);
		}

	/**
	 * Prints 55, the sum of 0 through 10.
	 */
	public void sumUpTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText89() {
		String a = "dbygtvzjvmottkmy";
		String b = "grlsvxrnhifrqgkb";
		System.out.println(a + b);
		}

	/**
	 * Prints 1225, matching sumUpTo50.
	 */
	public void sumUpTo50Again() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 3160, matching sumUpTo80.
	 */
	public void sumUpTo80Again() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText90() {
		String a = "twkfwcmnmdvkhcpe";
		String b = "dzzpowdtmvttuzfu";
		System.out.println(a + b);
		}

	/**
	 * Prints 1770, the same as the other sumUpTo60 loops.
	 */
	public void sumUpTo60Again2() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber97() {
		System.out.println(97);
		}

	public void printNumber101Again2() {
		System.out.println(101);
		}

	public void printNumber92Again2() {
		System.out.println(92);
		}

	/**
	 * Prints 2775, like the other sumUpTo75 loops.
	 */
	public void sumUpTo75Again2() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber25() {
		System.out.println(25);
		}

	public void printNumber53() {
		System.out.println(53);
		}

	/**
	 * Prints 2278 (67*68/2).
	 */
	public void sumUpTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText91() {
		String a = "evkygccwvjxtbgwu";
		String b = "xxnqvvqterrtrdgl";
		System.out.println(a + b);
		}

	public void printNumber109Again() {
		System.out.println(109);
		}

	public void printJoinedText92() {
		String a = "kffpcguhetvymtep";
		String b = "zaczcxahraaxikbi";
		System.out.println(a + b);
		}

	public void printJoinedText93() {
		String a = "okmhbzsyyqeeucyw";
		String b = "gvezhrfcbrztelnp";
		System.out.println(a + b);
		}

	public void printJoinedText94() {
		String a = "fqbscgabpedqahnl";
		String b = "saoiuvriaydruvql";
		System.out.println(a + b);
		}

	public void printJoinedText95() {
		String a = "olwwnbrshuaytxjj";
		String b = "hopswyclwkedtukc";
		System.out.println(a + b);
		}

	public void printNumber136() {
		System.out.println(136);
		}

	public void printJoinedText96() {
		String a = "khqnsyqywqrnzsab";
		String b = "raphllvdwqtrzofs";
		System.out.println(a + b);
		}

	public void printNumber33Again2() {
		System.out.println(33);
		}

	/**
	 * Prints 276 (23*24/2).
	 */
	public void sumUpTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber29() {
		System.out.println(29);
		}

	public void printNumber144Again() {
		System.out.println(144);
		}

	public void printNumber57Again() {
		System.out.println(57);
		}

	public void printNumber140Again() {
		System.out.println(140);
		}

	/**
	 * Prints 990 (44*45/2).
	 */
	public void sumUpTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber100() {
		System.out.println(100);
		}

	public void printNumber90Again() {
		System.out.println(90);
		}

	public void printJoinedText97() {
		String a = "nsgjxiywlqhaxjqb";
		String b = "vvypofeyfkthpgpp";
		System.out.println(a + b);
		}

	public void printJoinedText98() {
		String a = "blhlmsmcqcnuuxii";
		String b = "rjvkpkvooxcxwkgc";
		System.out.println(a + b);
		}

	public void printNumber115Again3() {
		System.out.println(115);
		}

	/**
	 * Three passes, 0+1+2, print 3.
	 */
	public void sumUpTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber174() {
		System.out.println(174);
		}

	/**
	 * Prints 528 (32*33/2).
	 */
	public void sumUpTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText99() {
		String a = "xipkolbnpyriwqbk";
		String b = "wcjiypgekgdyzgwv";
		System.out.println(a + b);
		}

	/**
	 * Prints 4656, matching sumUpTo97.
	 */
	public void sumUpTo97Again() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 351, matching sumUpTo27.
	 */
	public void sumUpTo27Again() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber147Again() {
		System.out.println(147);
		}

	public void printNumber18() {
		System.out.println(18);
		}

	public void printNumber50Again() {
		System.out.println(50);
		}

	public void printNumber61Again2() {
		System.out.println(61);
		}

	public void printJoinedText100() {
		String a = "dzwbtwjtoedmbqrv";
		String b = "vlgqfjqtsiitixhm";
		System.out.println(a + b);
		}

	/**
	 * Prints 66, the sum of 0 through 11.
	 */
	public void sumUpTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText101() {
		String a = "xnqgbpuuktogdfww";
		String b = "lnjxyoddgwpshhhp";
		System.out.println(a + b);
		}

	public void printJoinedText102() {
		String a = "ppsooisfedzptpnt";
		String b = "rithrxhuulvfjrfi";
		System.out.println(a + b);
		}

	/**
	 * Prints 3741, matching sumUpTo87.
	 */
	public void sumUpTo87Again() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 703, like the other sumUpTo38 loops.
	 */
	public void sumUpTo38Again2() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber36() {
		System.out.println(36);
		}

	public void printJoinedText103() {
		String a = "ntottqffydjrpnyb";
		String b = "nfhxjkymwwrtoahz";
		System.out.println(a + b);
		}

	/**
	 * Prints 3570, like the other sumUpTo85 loops.
	 */
	public void sumUpTo85Again2() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 210 (20*21/2).
	 */
	public void sumUpTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText104() {
		String a = "rvpszwqzhcpnineh";
		String b = "pofguclygnpywsao";
		System.out.println(a + b);
		}

	public void printJoinedText105() {
		String a = "csjdtcvjbakmnzzx";
		String b = "bgwaqmzqkmklvulc";
		System.out.println(a + b);
		}

	/**
	 * Prints 2628, matching sumUpTo73.
	 */
	public void sumUpTo73Again() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber102Again3() {
		System.out.println(102);
		}

	public void printJoinedText106() {
		String a = "kppszchfwtrbxqow";
		String b = "putvhbdlobtbugyh";
		System.out.println(a + b);
		}

	public void printJoinedText107() {
		String a = "iwhdmisbjtqcshft";
		String b = "yxkaivsfkbcedbjr";
		System.out.println(a + b);
		}

	/**
	 * Prints 2415, like the other sumUpTo70 loops.
	 */
	public void sumUpTo70Again2() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 1653, like the other sumUpTo58 loops.
	 */
	public void sumUpTo58Again2() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText108() {
		String a = "wqjbifbxqfuiasgg";
		String b = "kxlupjjtknezujwq";
		System.out.println(a + b);
		}

	public void printNumber94Again() {
		System.out.println(94);
		}

	public void printNumber26Again() {
		System.out.println(26);
		}

	public void printJoinedText109() {
		String a = "qrizcwcniypswmkm";
		String b = "mmrzoiyrlxtusljt";
		System.out.println(a + b);
		}

	/**
	 * Prints 1128, matching sumUpTo48.
	 */
	public void sumUpTo48Again() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber122Again() {
		System.out.println(122);
		}

	public void printJoinedText110() {
		String a = "cijfvxwsdyjtysjr";
		String b = "amqqpppprsfvxoba";
		System.out.println(a + b);
		}

	public void printNumber111() {
		System.out.println(111);
		}

	/**
	 * Prints 66, matching sumUpTo12.
	 */
	public void sumUpTo12Again() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber153() {
		System.out.println(153);
		}

	public void printNumber110Again() {
		System.out.println(110);
		}

	public void printNumber65Again() {
		System.out.println(65);
		}

	public void printJoinedText111() {
		String a = "lbsafoqrnpgwvaxw";
		String b = "kfshglhbthaybbuy";
		System.out.println(a + b);
		}

	public void printJoinedText112() {
		String a = "vfksgsquvsorwxdq";
		String b = "xpqlyrqesjkwkbii";
		System.out.println(a + b);
		}

	public void printNumber4() {
		System.out.println(4);
		}

	public void printNumber56Again4() {
		System.out.println(56);
		}

	public void printJoinedText113() {
		String a = "vatcckfsmfwhsnyn";
		String b = "gsdozquvrdotdjyg";
		System.out.println(a + b);
		}

	/**
	 * Prints 406, matching sumUpTo29.
	 */
	public void sumUpTo29Again() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber76Again3() {
		System.out.println(76);
		}

	/**
	 * Prints 300, like the other sumUpTo25 loops.
	 */
	public void sumUpTo25Again3() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 4753 (97*98/2).
	 */
	public void sumUpTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText114() {
		String a = "spiirsczihtcjhrq";
		String b = "sulaurlkxyrbkfzg";
		System.out.println(a + b);
		}

	public void printJoinedText115() {
		String a = "ducaedphvcxsywch";
		String b = "svgzmxefjxowgcrz";
		System.out.println(a + b);
		}

	/**
	 * Prints 903 (42*43/2).
	 */
	public void sumUpTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText116() {
		String a = "jqpscgmorfrewlza";
		String b = "ulwtvumhrkjfdgth";
		System.out.println(a + b);
		}

	/**
	 * Prints 435, matching sumUpTo30.
	 */
	public void sumUpTo30Again() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 3160, like the other sumUpTo80 loops.
	 */
	public void sumUpTo80Again2() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText117() {
		String a = "xinufqmcbyzgyfwu";
		String b = "dsivssgrinpwchfd";
		System.out.println(a + b);
		}

	public void printJoinedText118() {
		String a = "ezqnartostigbwdv";
		String b = "imuqyqnyneymsnxx";
		System.out.println(a + b);
		}

	public void printJoinedText119() {
		String a = "kvszmvxhektlfton";
		String b = "jcmgyojfwecabhlh";
		System.out.println(a + b);
		}

	/**
	 * Prints 4278, matching sumUpTo93.
	 */
	public void sumUpTo93Again() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText120() {
		String a = "hiaycazbmcibhqgx";
		String b = "elvzysedzbatnuum";
		System.out.println(a + b);
		}

	/**
	 * Prints 741 (38*39/2).
	 */
	public void sumUpTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber0Again5() {
		System.out.println(0);
		}

	public void printNumber117() {
		System.out.println(117);
		}

	public void printNumber149() {
		System.out.println(149);
		}

	/**
	 * Prints 66, like the other sumUpTo12 loops.
	 */
	public void sumUpTo12Again2() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	/**
	 * Prints 1431, matching sumUpTo54.
	 */
	public void sumUpTo54Again() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber121() {
		System.out.println(121);
		}

	/**
	 * Prints 3570, the fourth loop in this class with a bound of 85.
	 */
	public void sumUpTo85Again3() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber180Again() {
		System.out.println(180);
		}

	/**
	 * Prints 1, the same two-pass result as sumUpTo2.
	 */
	public void sumUpTo2Again() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber97Again() {
		System.out.println(97);
		}

	public void printNumber129Again2() {
		System.out.println(129);
		}

	/**
	 * Prints 55, matching sumUpTo11.
	 */
	public void sumUpTo11Again() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber65Again2() {
		System.out.println(65);
		}

	/**
	 * Prints 820, matching sumUpTo41.
	 */
	public void sumUpTo41Again() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printJoinedText121() {
		String a = "gcwkibckqjplbaht";
		String b = "daljexkzgcicbjiv";
		System.out.println(a + b);
		}

	public void printNumber117Again() {
		System.out.println(117);
		}

	/**
	 * Prints 2415, the fourth loop in this class with a bound of 70.
	 */
	public void sumUpTo70Again3() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
		}

	public void printNumber88Again() {
		System.out.println(88);
		}

	public void printNumber136Again() {
		System.out.println(136);
		}
/**
 * Android calls onCreate once when it creates this activity instance, and again on a new instance
 * after recreation such as a configuration change. It is the only code here that the framework
 * invokes; none of the printing methods is called from it.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Activity requires subclasses to call through to super.onCreate; without this call the framework
// throws SuperNotCalledException. It also passes in the saved state bundle, which is null on a
// first launch.
super.onCreate(savedInstanceState);

	// The layout ID is generated into com.tordatix.coin.R, so renaming or removing that layout
	// resource breaks compilation of this line.
	setContentView(R.layout.nfatvaxmmlmldtlktxxychaiw);
}
}
