/*
 * Shows a screen whose content comes entirely from one layout resource, and otherwise holds a long
 * run of public no-argument methods that each write a single line to standard output, which on
 * Android is routed to logcat. The class declares no fields, so the methods share no state. They
 * can be called in any order and any number of times, and each call prints the same line. Each
 * method has one of three shapes: print a fixed integer literal, print the sum 0 + 1 + ... + (n -
 * 1) built by a counting loop, or print a 32-character string joined from two literals. onCreate
 * calls none of them, so opening the activity prints nothing.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The activity adds no fields and overrides only onCreate. Apart from setting the content view,
 * all lifecycle behaviour is inherited from Activity unchanged, and no method here reads or writes
 * instance state.
 */
public class ConsolePrinterActivity extends Activity {

	/**
	 * Runs when the system creates the activity. savedInstanceState is handed straight to the
	 * superclass and not read here, and nothing is saved back later, so a recreated activity looks
	 * the same as a fresh one.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call inside onCreate, and the framework throws if it
		// is skipped. Keeping it before setContentView lets the base class restore window state
		// before the content is inflated.
		super.onCreate(savedInstanceState);

		// Inflates the whole view hierarchy from the resource. No view is looked up or wired
		// afterwards, so the layout file can change freely without touching this class, as long as
		// the resource id keeps resolving.
		setContentView(R.layout.lbbhihatkufbgcrtdyulwxjno);

	}

	/**
	 * Each scrambled-text method builds its string from two 16-character literals. Both are
	 * compile-time constants, so the compiler folds the + into one 32-character constant and no
	 * concatenation work happens when the method runs.
	 */
	public void printScrambledText1() {
		String finalStr = "upifwnuxtwoagwjz"
				+ "rykukbgwbtchejnd";
		// println(String) writes the characters unchanged and then a line separator, so each call
		// produces exactly one 32-character line with nothing inserted between the two halves.
		System.out.println(finalStr);
	}

	/**
	 * Adds i for every i from 0 up to 53 and prints 54 * 53 / 2 = 1431. Every loop method in this
	 * class follows the same rule: with bound n it prints n * (n - 1) / 2.
	 */
	public void printSumBelow54() {
		// Java's definite-assignment rule requires this starting value. With a bound of 0 the body
		// would never run and 0 would be printed.
		int sum = 0;
		// The bound is exclusive, so 54 itself is never added. Changing < to <= would add one more
		// term and print 1485 instead of 1431.
		for (int i = 0; i < 54; i ++) {
			// Each pass adds the current index before it increments. Traced for a bound of 4, sum
			// goes 0, 1, 3, 6, which is what printSumBelow4 prints.
			sum += i;
		}
		// The int cannot overflow for any bound used here. The largest bound in the class is 97,
		// giving 4656, far below Integer.MAX_VALUE.
		System.out.println(sum);
	}

	/**
	 * 94 * 93 / 2 = 4371. printSumBelow94B runs the identical loop and prints the same number.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal with no computation. printValue107B prints the same 107.
	 */
	public void printValue107() {
		System.out.println(107);
	}

	/**
	 * 57 * 56 / 2 = 1596. printSumBelow57B repeats the loop and gives the same result.
	 */
	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 95 * 94 / 2 = 4465. printSumBelow95B and printSumBelow95C print the same total.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The two literals are joined in the order written, first then second. Swapping them would
	 * change the printed text but not its 32-character length.
	 */
	public void printScrambledText2() {
		String finalStr = "mvfcjrmbccrcjzzh"
				+ "fbacjmjrrpmcrpyo";
		System.out.println(finalStr);
	}

	/**
	 * printValue110, printValue110B, printValue110C and printValue110D all print 110, so any one
	 * of them gives the same output.
	 */
	public void printValue110() {
		System.out.println(110);
	}

	public void printValue110B() {
		System.out.println(110);
	}

	/**
	 * 74 * 73 / 2 = 2701.
	 */
	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 88 * 87 / 2 = 3828. printSumBelow88B and printSumBelow88C loop to the same bound and print
	 * 3828 too.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow88B() {
		int sum = 0;
		for (int i = 0; i < 88; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * printValue100, printValue100B and printValue100C each print 100.
	 */
	public void printValue100() {
		System.out.println(100);
	}

	/**
	 * 83 * 82 / 2 = 3403. The B, C and D variants use the same bound and print the same total.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like every text printer here, it reads no input and prints a constant, so the output never
	 * varies between calls.
	 */
	public void printScrambledText3() {
		String finalStr = "jqmyzrlcipfzxmzu"
				+ "sddjwfxbcwetnxrl";
		System.out.println(finalStr);
	}

	public void printScrambledText4() {
		String finalStr = "nuqnilcemnqeunxv"
				+ "xhgomszecpelvbjg";
		System.out.println(finalStr);
	}

	public void printValue108() {
		System.out.println(108);
	}

	/**
	 * 73 * 72 / 2 = 2628, repeated by printSumBelow73B and printSumBelow73C.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 51 * 50 / 2 = 1275.
	 */
	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 61 * 60 / 2 = 1830. The B and C variants match it.
	 */
	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The smallest loop bound in the class. Only i = 0 and i = 1 are added, so it prints 1.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 70 * 69 / 2 = 2415. printSumBelow70B, C and D all print 2415.
	 */
	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText5() {
		String finalStr = "zethekgawsqrhpmc"
				+ "zteagqotzvlefxsh";
		System.out.println(finalStr);
	}

	/**
	 * i runs from 0 through 8, and 0+1+2+3+4+5+6+7+8 = 36. The B, C and D variants print 36 as
	 * well.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 56 * 55 / 2 = 1540.
	 */
	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue107B() {
		System.out.println(107);
	}

	public void printValue167() {
		System.out.println(167);
	}

	public void printValue100B() {
		System.out.println(100);
	}

	/**
	 * 0+1+...+7 = 28. printSumBelow8B prints the same.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 71 * 70 / 2 = 2485.
	 */
	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 37 * 36 / 2 = 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText6() {
		String finalStr = "afasdwkcpmjmnrcs"
				+ "gmenahzkuvoxfrqe";
		System.out.println(finalStr);
	}

	public void printSumBelow61B() {
		int sum = 0;
		for (int i = 0; i < 61; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText7() {
		String finalStr = "prcyruxgmafhmiyj"
				+ "syuyfpntldtnqavz";
		System.out.println(finalStr);
	}

	public void printScrambledText8() {
		String finalStr = "tqshyhxqbwtytonu"
				+ "objgxghtojvmxmvy";
		System.out.println(finalStr);
	}

	public void printValue91() {
		System.out.println(91);
	}

	/**
	 * 52 * 51 / 2 = 1326. The B and C variants repeat it.
	 */
	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText9() {
		String finalStr = "qmhvqrwlrrnkcrtn"
				+ "nbmtzawmiikmkjey";
		System.out.println(finalStr);
	}

	public void printValue26() {
		System.out.println(26);
	}

	public void printScrambledText10() {
		String finalStr = "bizdoxtoqqkthrjh"
				+ "ukwibbodozhjmopp";
		System.out.println(finalStr);
	}

	/**
	 * 60 * 59 / 2 = 1770.
	 */
	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 17 * 16 / 2 = 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 12 * 11 / 2 = 66.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow94B() {
		int sum = 0;
		for (int i = 0; i < 94; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText11() {
		String finalStr = "qpdilsctcstovpls"
				+ "mdllgirrkgpfhusz";
		System.out.println(finalStr);
	}

	public void printScrambledText12() {
		String finalStr = "rzggsnactvznfpxo"
				+ "bfmjvidxzucjidhz";
		System.out.println(finalStr);
	}

	public void printScrambledText13() {
		String finalStr = "vnwxnckjwlakkerr"
				+ "tcuwrehwasnauhoa";
		System.out.println(finalStr);
	}

	public void printScrambledText14() {
		String finalStr = "iopjfpxjcfiriutp"
				+ "zxaszpphxfsbzbmc";
		System.out.println(finalStr);
	}

	public void printValue145() {
		System.out.println(145);
	}

	/**
	 * 77 * 76 / 2 = 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 30 * 29 / 2 = 435.
	 */
	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText15() {
		String finalStr = "mwfdonkfojgxdptz"
				+ "gszromasigxuszcp";
		System.out.println(finalStr);
	}

	public void printValue100C() {
		System.out.println(100);
	}

	public void printScrambledText16() {
		String finalStr = "whlsgegpzftaqepo"
				+ "kamfaawkihfrhymq";
		System.out.println(finalStr);
	}

	public void printValue48() {
		System.out.println(48);
	}

	/**
	 * 68 * 67 / 2 = 2278. printSumBelow68B and printSumBelow68C print the same.
	 */
	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 43 * 42 / 2 = 903.
	 */
	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue121() {
		System.out.println(121);
	}

	/**
	 * 18 * 17 / 2 = 153. The B and C variants print 153 too.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 25 * 24 / 2 = 300.
	 */
	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText17() {
		String finalStr = "wkcyoqkxbmtmcezu"
				+ "epvangrhgihqsfka";
		System.out.println(finalStr);
	}

	public void printValue146() {
		System.out.println(146);
	}

	public void printSumBelow18B() {
		int sum = 0;
		for (int i = 0; i < 18; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText18() {
		String finalStr = "ghdvjbvuxqwibslr"
				+ "yikjritkedovkihj";
		System.out.println(finalStr);
	}

	public void printScrambledText19() {
		String finalStr = "aukvupwqxszsiorc"
				+ "cubymigjdsgltlil";
		System.out.println(finalStr);
	}

	public void printScrambledText20() {
		String finalStr = "ghmqljzijydqcbyc"
				+ "eqxjitxsrjplqfqa";
		System.out.println(finalStr);
	}

	public void printScrambledText21() {
		String finalStr = "ogezafnrkxbfkeme"
				+ "pdsmsluiqpriwiro";
		System.out.println(finalStr);
	}

	public void printScrambledText22() {
		String finalStr = "yusjeijacvwhtlzx"
				+ "puznqwfpequhyrrg";
		System.out.println(finalStr);
	}

	public void printSumBelow70B() {
		int sum = 0;
		for (int i = 0; i < 70; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue40() {
		System.out.println(40);
	}

	public void printValue124() {
		System.out.println(124);
	}

	public void printValue136() {
		System.out.println(136);
	}

	/**
	 * 91 * 90 / 2 = 4095. The B and C variants give the same number.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue74() {
		System.out.println(74);
	}

	public void printScrambledText23() {
		String finalStr = "fewkuregurezpvjl"
				+ "nvfnourionzkmobi";
		System.out.println(finalStr);
	}

	public void printScrambledText24() {
		String finalStr = "opkwcewfmbbolxhy"
				+ "ffivvxouvnrrpbbm";
		System.out.println(finalStr);
	}

	public void printValue160() {
		System.out.println(160);
	}

	public void printValue146B() {
		System.out.println(146);
	}

	/**
	 * 65 * 64 / 2 = 2080. Four more variants, B through E, loop to 65 and print 2080.
	 */
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow91B() {
		int sum = 0;
		for (int i = 0; i < 91; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow73B() {
		int sum = 0;
		for (int i = 0; i < 73; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue130() {
		System.out.println(130);
	}

	public void printValue141() {
		System.out.println(141);
	}

	/**
	 * i takes the values 0, 1, 2 and 3, so it prints 6.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 86 * 85 / 2 = 3655. The B to E variants repeat it.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow52B() {
		int sum = 0;
		for (int i = 0; i < 52; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 32 * 31 / 2 = 496. The B, C and D variants print 496 too.
	 */
	public void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 58 * 57 / 2 = 1653.
	 */
	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue93() {
		System.out.println(93);
	}

	public void printValue68() {
		System.out.println(68);
	}

	/**
	 * 24 * 23 / 2 = 276.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue123() {
		System.out.println(123);
	}

	public void printScrambledText25() {
		String finalStr = "vygjjoaeyppuqowu"
				+ "nhnyiqncabpfmnjp";
		System.out.println(finalStr);
	}

	public void printScrambledText26() {
		String finalStr = "xzgibxqoktgowxpg"
				+ "ecpeoktlglswvers";
		System.out.println(finalStr);
	}

	public void printValue96() {
		System.out.println(96);
	}

	public void printValue98() {
		System.out.println(98);
	}

	/**
	 * 38 * 37 / 2 = 703.
	 */
	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 29 * 28 / 2 = 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText27() {
		String finalStr = "eedhexmcyffpocub"
				+ "gdmlkpnerltkkcvo";
		System.out.println(finalStr);
	}

	public void printSumBelow70C() {
		int sum = 0;
		for (int i = 0; i < 70; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue66() {
		System.out.println(66);
	}

	public void printScrambledText28() {
		String finalStr = "ripkpuxxlrfsrdtf"
				+ "xkocuoqpzzabfokm";
		System.out.println(finalStr);
	}

	/**
	 * 33 * 32 / 2 = 528.
	 */
	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText29() {
		String finalStr = "cdfmuqixhybwdhxc"
				+ "silyfaulzxvyxmmn";
		System.out.println(finalStr);
	}

	/**
	 * 20 * 19 / 2 = 190. The B and C variants print 190 as well.
	 */
	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 59 * 58 / 2 = 1711.
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow33B() {
		int sum = 0;
		for (int i = 0; i < 33; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText30() {
		String finalStr = "jexgngxjubzkbyed"
				+ "uxiitolukwvzkzsr";
		System.out.println(finalStr);
	}

	public void printScrambledText31() {
		String finalStr = "rwpimjfjkljkyxep"
				+ "zmzzutnxlbxebzuf";
		System.out.println(finalStr);
	}

	public void printScrambledText32() {
		String finalStr = "jixtdlhmkncpyktt"
				+ "twafohxumdexqeut";
		System.out.println(finalStr);
	}

	/**
	 * 46 * 45 / 2 = 1035.
	 */
	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText33() {
		String finalStr = "fxacblxyjqfbmakx"
				+ "yobspospllwcnges";
		System.out.println(finalStr);
	}

	public void printValue53() {
		System.out.println(53);
	}

	public void printScrambledText34() {
		String finalStr = "nombvibkfrheassa"
				+ "ubetdyrrycrznxxd";
		System.out.println(finalStr);
	}

	public void printValue152() {
		System.out.println(152);
	}

	/**
	 * 72 * 71 / 2 = 2556.
	 */
	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText35() {
		String finalStr = "qtgfjvvrsxfifwqq"
				+ "axwyanofjxhpsgaz";
		System.out.println(finalStr);
	}

	public void printScrambledText36() {
		String finalStr = "fnwesmmoijoqnpst"
				+ "qvsmgjmwlsdgzrdj";
		System.out.println(finalStr);
	}

	public void printSumBelow95B() {
		int sum = 0;
		for (int i = 0; i < 95; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow57B() {
		int sum = 0;
		for (int i = 0; i < 57; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 82 * 81 / 2 = 3321.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow9B() {
		int sum = 0;
		for (int i = 0; i < 9; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue124B() {
		System.out.println(124);
	}

	/**
	 * Prints the literal 0. This is also what a sum method would print with a bound of 0 or 1,
	 * since only the zero term, if any, would be added.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void printScrambledText37() {
		String finalStr = "mnxlinrecwfyfwbr"
				+ "ojsltsfqpzwfytyg";
		System.out.println(finalStr);
	}

	/**
	 * 45 * 44 / 2 = 990.
	 */
	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow82B() {
		int sum = 0;
		for (int i = 0; i < 82; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0+1+2+3+4+5 = 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow70D() {
		int sum = 0;
		for (int i = 0; i < 70; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 67 * 66 / 2 = 2211.
	 */
	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue176() {
		System.out.println(176);
	}

	/**
	 * 42 * 41 / 2 = 861.
	 */
	public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText38() {
		String finalStr = "dosfidlpnbguzirs"
				+ "hmttpqsuilgmyreu";
		System.out.println(finalStr);
	}

	/**
	 * 92 * 91 / 2 = 4186. The B, C and D variants loop to 92 too.
	 */
	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText39() {
		String finalStr = "ljuqqchkuyeuonee"
				+ "wkbdsuiucspsuehb";
		System.out.println(finalStr);
	}

	public void printScrambledText40() {
		String finalStr = "gthdogewkkfirslu"
				+ "unrskjxwengniott";
		System.out.println(finalStr);
	}

	public void printScrambledText41() {
		String finalStr = "mulgwhyinutpkbui"
				+ "wuvdgyszwgliyiio";
		System.out.println(finalStr);
	}

	public void printScrambledText42() {
		String finalStr = "jssqupnjuakxwpkf"
				+ "gqbrkkvdxubwduet";
		System.out.println(finalStr);
	}

	public void printScrambledText43() {
		String finalStr = "ghqzveypfrsdwssf"
				+ "svzjgoayilmncuhq";
		System.out.println(finalStr);
	}

	public void printSumBelow83B() {
		int sum = 0;
		for (int i = 0; i < 83; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow6B() {
		int sum = 0;
		for (int i = 0; i < 6; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow92B() {
		int sum = 0;
		for (int i = 0; i < 92; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue125() {
		System.out.println(125);
	}

	/**
	 * 66 * 65 / 2 = 2145.
	 */
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText44() {
		String finalStr = "jdjhlqdzunqfokro"
				+ "eylhcltwimivqiuw";
		System.out.println(finalStr);
	}

	public void printValue105() {
		System.out.println(105);
	}

	public void printValue62() {
		System.out.println(62);
	}

	public void printValue127() {
		System.out.println(127);
	}

	/**
	 * 48 * 47 / 2 = 1128.
	 */
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText45() {
		String finalStr = "ozjkkkaldpekzmtg"
				+ "vihfougvpjfgpvcp";
		System.out.println(finalStr);
	}

	public void printValue89() {
		System.out.println(89);
	}

	public void printSumBelow83C() {
		int sum = 0;
		for (int i = 0; i < 83; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText46() {
		String finalStr = "cyjhanjdfqnevowr"
				+ "spfcuuyodugkvomg";
		System.out.println(finalStr);
	}

	public void printScrambledText47() {
		String finalStr = "otsjrknhplnvbyfs"
				+ "bxqcigtoxsurerin";
		System.out.println(finalStr);
	}

	public void printScrambledText48() {
		String finalStr = "ffcwbbfnufqzeups"
				+ "bemnhuxjvwommspr";
		System.out.println(finalStr);
	}

	/**
	 * 64 * 63 / 2 = 2016.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText49() {
		String finalStr = "ckyofqunoqwdwjuk"
				+ "socabllklvjsfhlg";
		System.out.println(finalStr);
	}

	public void printValue127B() {
		System.out.println(127);
	}

	public void printSumBelow65B() {
		int sum = 0;
		for (int i = 0; i < 65; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow30B() {
		int sum = 0;
		for (int i = 0; i < 30; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText50() {
		String finalStr = "cyuvidluekvjmbbc"
				+ "sdxznzoyepqsrjkt";
		System.out.println(finalStr);
	}

	/**
	 * 0+1+2 = 3.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow88C() {
		int sum = 0;
		for (int i = 0; i < 88; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow86B() {
		int sum = 0;
		for (int i = 0; i < 86; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText51() {
		String finalStr = "twslcrhxrvljhkop"
				+ "jkoljdscsiprdugz";
		System.out.println(finalStr);
	}

	public void printScrambledText52() {
		String finalStr = "mejabiaxeqimylpq"
				+ "kcjsboupdpptssup";
		System.out.println(finalStr);
	}

	public void printScrambledText53() {
		String finalStr = "rlkynvpiaibmmtjk"
				+ "tnqdftzfczhfbjam";
		System.out.println(finalStr);
	}

	public void printSumBelow52C() {
		int sum = 0;
		for (int i = 0; i < 52; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText54() {
		String finalStr = "totazhikdorlkwxy"
				+ "qsrzbwerobyveyuv";
		System.out.println(finalStr);
	}

	public void printScrambledText55() {
		String finalStr = "anmodexaralssnis"
				+ "ahpivwvqhfsymwoa";
		System.out.println(finalStr);
	}

	/**
	 * 15 * 14 / 2 = 105.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow20B() {
		int sum = 0;
		for (int i = 0; i < 20; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText56() {
		String finalStr = "gfvwgtiasudzvgsi"
				+ "oxakscdaofvvpuab";
		System.out.println(finalStr);
	}

	/**
	 * 85 * 84 / 2 = 3570.
	 */
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText57() {
		String finalStr = "idvqdzlqbsxpnmmy"
				+ "utwzkmhulbtkwyhi";
		System.out.println(finalStr);
	}

	public void printScrambledText58() {
		String finalStr = "jsmcoylfxxliybqk"
				+ "hyyuzugwlqvamfkg";
		System.out.println(finalStr);
	}

	public void printValue93B() {
		System.out.println(93);
	}

	public void printScrambledText59() {
		String finalStr = "kjaqzymeqwuzpogd"
				+ "eydmrmrbahlspknk";
		System.out.println(finalStr);
	}

	/**
	 * 28 * 27 / 2 = 378.
	 */
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue130B() {
		System.out.println(130);
	}

	public void printSumBelow92C() {
		int sum = 0;
		for (int i = 0; i < 92; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow86C() {
		int sum = 0;
		for (int i = 0; i < 86; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow68B() {
		int sum = 0;
		for (int i = 0; i < 68; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow68C() {
		int sum = 0;
		for (int i = 0; i < 68; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 13 * 12 / 2 = 78.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 26 * 25 / 2 = 325.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue151() {
		System.out.println(151);
	}

	public void printSumBelow8B() {
		int sum = 0;
		for (int i = 0; i < 8; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 35 * 34 / 2 = 595.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow9C() {
		int sum = 0;
		for (int i = 0; i < 9; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 81 * 80 / 2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow91C() {
		int sum = 0;
		for (int i = 0; i < 91; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue142() {
		System.out.println(142);
	}

	public void printValue125B() {
		System.out.println(125);
	}

	public void printValue60() {
		System.out.println(60);
	}

	public void printScrambledText60() {
		String finalStr = "crbyibatekwdffxk"
				+ "nifmmvznsliaotyu";
		System.out.println(finalStr);
	}

	public void printScrambledText61() {
		String finalStr = "xfpsooqunftwkwjy"
				+ "wvahcqesybktshcs";
		System.out.println(finalStr);
	}

	public void printValue126() {
		System.out.println(126);
	}

	/**
	 * 76 * 75 / 2 = 2850.
	 */
	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue124C() {
		System.out.println(124);
	}

	public void printScrambledText62() {
		String finalStr = "frkpdmpuiyqkqbej"
				+ "mxhvpagjqzewrqxi";
		System.out.println(finalStr);
	}

	public void printValue112() {
		System.out.println(112);
	}

	public void printScrambledText63() {
		String finalStr = "zcktadetbuptikgy"
				+ "kkdepsmkmuerkjou";
		System.out.println(finalStr);
	}

	public void printValue161() {
		System.out.println(161);
	}

	public void printSumBelow38B() {
		int sum = 0;
		for (int i = 0; i < 38; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText64() {
		String finalStr = "fjxwzkqtzohcqbta"
				+ "vytisnvmpjwrkhfx";
		System.out.println(finalStr);
	}

	public void printScrambledText65() {
		String finalStr = "ulmlgumoguadikpl"
				+ "amhlcgypmgbgrlyr";
		System.out.println(finalStr);
	}

	public void printScrambledText66() {
		String finalStr = "zbarduhretrpwxic"
				+ "tlyastwnnhpcxvmr";
		System.out.println(finalStr);
	}

	public void printScrambledText67() {
		String finalStr = "mgjpthtskidyolpn"
				+ "hvdvgrfnfxcxdtkr";
		System.out.println(finalStr);
	}

	/**
	 * 0+1+2+3+4+5+6 = 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText68() {
		String finalStr = "oacvcukippqrfzzk"
				+ "wqzurrjgvccggwoc";
		System.out.println(finalStr);
	}

	public void printValue137() {
		System.out.println(137);
	}

	public void printValue89B() {
		System.out.println(89);
	}

	public void printScrambledText69() {
		String finalStr = "kbmavvczdfzvyxoi"
				+ "kcgrxykcqmeoekll";
		System.out.println(finalStr);
	}

	/**
	 * 49 * 48 / 2 = 1176.
	 */
	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow64B() {
		int sum = 0;
		for (int i = 0; i < 64; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue38() {
		System.out.println(38);
	}

	public void printValue20() {
		System.out.println(20);
	}

	public void printValue158() {
		System.out.println(158);
	}

	public void printValue67() {
		System.out.println(67);
	}

	public void printValue59() {
		System.out.println(59);
	}

	public void printScrambledText70() {
		String finalStr = "kgafngxzkkrfvwjz"
				+ "eyfszvszsjurucnv";
		System.out.println(finalStr);
	}

	public void printScrambledText71() {
		String finalStr = "lffpvpzqdsdbfrrv"
				+ "ioxpsxxzhesbhflv";
		System.out.println(finalStr);
	}

	public void printValue168() {
		System.out.println(168);
	}

	public void printSumBelow15B() {
		int sum = 0;
		for (int i = 0; i < 15; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText72() {
		String finalStr = "ullcftdaeandnxdp"
				+ "plvxbibyismfykcc";
		System.out.println(finalStr);
	}

	public void printScrambledText73() {
		String finalStr = "mchonaaeerulciqm"
				+ "xvpuqmowvfrajyyp";
		System.out.println(finalStr);
	}

	public void printValue149() {
		System.out.println(149);
	}

	public void printSumBelow59B() {
		int sum = 0;
		for (int i = 0; i < 59; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 14 * 13 / 2 = 91.
	 */
	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 50 * 49 / 2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue20B() {
		System.out.println(20);
	}

	public void printValue126B() {
		System.out.println(126);
	}

	public void printScrambledText74() {
		String finalStr = "fkkapraqdtfawdpt"
				+ "vhjfcahlxuwurgto";
		System.out.println(finalStr);
	}

	public void printValue140() {
		System.out.println(140);
	}

	public void printValue76() {
		System.out.println(76);
	}

	public void printSumBelow67B() {
		int sum = 0;
		for (int i = 0; i < 67; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue45() {
		System.out.println(45);
	}

	/**
	 * 69 * 68 / 2 = 2346.
	 */
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText75() {
		String finalStr = "tqweigypaixpntpu"
				+ "pzpivsoiivibmqsu";
		System.out.println(finalStr);
	}

	public void printScrambledText76() {
		String finalStr = "cqceiwzetcoaqdxb"
				+ "esqwsyngmotrqpkj";
		System.out.println(finalStr);
	}

	public void printValue46() {
		System.out.println(46);
	}

	public void printScrambledText77() {
		String finalStr = "cofdwbuibzcfrrqj"
				+ "tzbnnyecuzooydvp";
		System.out.println(finalStr);
	}

	public void printValue82() {
		System.out.println(82);
	}

	public void printSumBelow60B() {
		int sum = 0;
		for (int i = 0; i < 60; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText78() {
		String finalStr = "luutxzcibspansvf"
				+ "ceqtvqztyuuynbtc";
		System.out.println(finalStr);
	}

	public void printValue122() {
		System.out.println(122);
	}

	public void printScrambledText79() {
		String finalStr = "etkpwqhzyhnqvyfl"
				+ "shzdfrxlkzsjbmgn";
		System.out.println(finalStr);
	}

	public void printScrambledText80() {
		String finalStr = "ujrknlhvenrazvzp"
				+ "jdhgkzzxuhuacgrn";
		System.out.println(finalStr);
	}

	public void printSumBelow92D() {
		int sum = 0;
		for (int i = 0; i < 92; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow43B() {
		int sum = 0;
		for (int i = 0; i < 43; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText81() {
		String finalStr = "ydsnrwwoyajvmecq"
				+ "bllegfqymtcfritn";
		System.out.println(finalStr);
	}

	public void printValue146C() {
		System.out.println(146);
	}

	public void printScrambledText82() {
		String finalStr = "njqssrlpcwmvkmzd"
				+ "ycnurfjbcobbduhv";
		System.out.println(finalStr);
	}

	/**
	 * 23 * 22 / 2 = 253.
	 */
	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow83D() {
		int sum = 0;
		for (int i = 0; i < 83; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue125C() {
		System.out.println(125);
	}

	public void printValue125D() {
		System.out.println(125);
	}

	public void printSumBelow69B() {
		int sum = 0;
		for (int i = 0; i < 69; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue95() {
		System.out.println(95);
	}

	/**
	 * 75 * 74 / 2 = 2775.
	 */
	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue53B() {
		System.out.println(53);
	}

	/**
	 * 96 * 95 / 2 = 4560.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 10 * 9 / 2 = 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue161B() {
		System.out.println(161);
	}

	public void printSumBelow18C() {
		int sum = 0;
		for (int i = 0; i < 18; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 78 * 77 / 2 = 3003.
	 */
	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue127C() {
		System.out.println(127);
	}

	/**
	 * 41 * 40 / 2 = 820.
	 */
	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The largest loop bound in the class. It prints 97 * 96 / 2 = 4656, the biggest value any
	 * method here outputs.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue49() {
		System.out.println(49);
	}

	public void printSumBelow96B() {
		int sum = 0;
		for (int i = 0; i < 96; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue65() {
		System.out.println(65);
	}

	public void printScrambledText83() {
		String finalStr = "oxiuppkzcojeohfj"
				+ "toyyqiuuobdfwcze";
		System.out.println(finalStr);
	}

	public void printScrambledText84() {
		String finalStr = "qqqmyltpdqrjkylv"
				+ "crdyamovvcsxwynd";
		System.out.println(finalStr);
	}

	public void printValue165() {
		System.out.println(165);
	}

	public void printValue150() {
		System.out.println(150);
	}

	public void printScrambledText85() {
		String finalStr = "dckepgevxjehlipr"
				+ "nxolccjvryyhbfmz";
		System.out.println(finalStr);
	}

	public void printSumBelow65C() {
		int sum = 0;
		for (int i = 0; i < 65; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText86() {
		String finalStr = "hbhhdpikuyzhcged"
				+ "ztijkvjeoojqerxy";
		System.out.println(finalStr);
	}

	public void printScrambledText87() {
		String finalStr = "piwbaeandmojeheq"
				+ "fejskypanxgbcine";
		System.out.println(finalStr);
	}

	public void printScrambledText88() {
		String finalStr = "raqlgunlwaocfibf"
				+ "ejznksfgancnbxgy";
		System.out.println(finalStr);
	}

	public void printScrambledText89() {
		String finalStr = "oimnxhoyftglvvpk"
				+ "twwuqwfgcevphatt";
		System.out.println(finalStr);
	}

	public void printValue61() {
		System.out.println(61);
	}

	public void printValue95B() {
		System.out.println(95);
	}

	public void printValue36() {
		System.out.println(36);
	}

	public void printScrambledText90() {
		String finalStr = "aukpfzwettrevpen"
				+ "tcximlkccljlwlly";
		System.out.println(finalStr);
	}

	public void printSumBelow32B() {
		int sum = 0;
		for (int i = 0; i < 32; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText91() {
		String finalStr = "suxmcyrlawipdeqy"
				+ "kchblfvnwqpkkzvi";
		System.out.println(finalStr);
	}

	public void printSumBelow67C() {
		int sum = 0;
		for (int i = 0; i < 67; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue87() {
		System.out.println(87);
	}

	public void printSumBelow32C() {
		int sum = 0;
		for (int i = 0; i < 32; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 21 * 20 / 2 = 210.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow78B() {
		int sum = 0;
		for (int i = 0; i < 78; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText92() {
		String finalStr = "wuokfpgvaltonzyo"
				+ "vygxvwntaywozouw";
		System.out.println(finalStr);
	}

	public void printScrambledText93() {
		String finalStr = "xvzgoulhlnehnimv"
				+ "wkowzeirsnggtjzz";
		System.out.println(finalStr);
	}

	public void printScrambledText94() {
		String finalStr = "aqsgasgimghifsbz"
				+ "lssdruwguuwzsqdo";
		System.out.println(finalStr);
	}

	public void printSumBelow86D() {
		int sum = 0;
		for (int i = 0; i < 86; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow50B() {
		int sum = 0;
		for (int i = 0; i < 50; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow95C() {
		int sum = 0;
		for (int i = 0; i < 95; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText95() {
		String finalStr = "qswljiloazbpgggj"
				+ "ogrywuomkofajabm";
		System.out.println(finalStr);
	}

	public void printScrambledText96() {
		String finalStr = "yasuiebhyiptgctm"
				+ "mtstllhnbcddbuzr";
		System.out.println(finalStr);
	}

	public void printSumBelow25B() {
		int sum = 0;
		for (int i = 0; i < 25; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText97() {
		String finalStr = "khtjchuuazqmajkn"
				+ "ctwhgncmhposvrqw";
		System.out.println(finalStr);
	}

	public void printSumBelow9D() {
		int sum = 0;
		for (int i = 0; i < 9; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue144() {
		System.out.println(144);
	}

	public void printValue115() {
		System.out.println(115);
	}

	public void printScrambledText98() {
		String finalStr = "jayuetdamgwxazmv"
				+ "nloezbljnhkxntvi";
		System.out.println(finalStr);
	}

	public void printScrambledText99() {
		String finalStr = "bvwsgvlargvntxwg"
				+ "moyqtrbyuvotpere";
		System.out.println(finalStr);
	}

	public void printValue134() {
		System.out.println(134);
	}

	public void printSumBelow6C() {
		int sum = 0;
		for (int i = 0; i < 6; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow56B() {
		int sum = 0;
		for (int i = 0; i < 56; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText100() {
		String finalStr = "rcjfagjhmlchlsuy"
				+ "amvgivjpvjlbtbbl";
		System.out.println(finalStr);
	}

	/**
	 * 80 * 79 / 2 = 3160.
	 */
	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue55() {
		System.out.println(55);
	}

	public void printValue51() {
		System.out.println(51);
	}

	public void printSumBelow73C() {
		int sum = 0;
		for (int i = 0; i < 73; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText101() {
		String finalStr = "pakmhpqfwyzkyvkh"
				+ "bnhgkebbcgliqgfy";
		System.out.println(finalStr);
	}

	public void printValue0B() {
		System.out.println(0);
	}

	public void printScrambledText102() {
		String finalStr = "ygukbivivehcjymx"
				+ "qruxspsznmmkjgmb";
		System.out.println(finalStr);
	}

	public void printScrambledText103() {
		String finalStr = "vgjxjficvfuykkst"
				+ "phbgeklqcarpvtoe";
		System.out.println(finalStr);
	}

	/**
	 * 44 * 43 / 2 = 946.
	 */
	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText104() {
		String finalStr = "cjdvcsktftcephob"
				+ "duxqxczwtbsjdyxv";
		System.out.println(finalStr);
	}

	/**
	 * 79 * 78 / 2 = 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText105() {
		String finalStr = "gdrurwcbnpowpweb"
				+ "gdgipsuznezynnys";
		System.out.println(finalStr);
	}

	public void printValue96B() {
		System.out.println(96);
	}

	public void printSumBelow32D() {
		int sum = 0;
		for (int i = 0; i < 32; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue98B() {
		System.out.println(98);
	}

	public void printScrambledText106() {
		String finalStr = "zniogjdejvqdvdhb"
				+ "keoljqydcgyaimdv";
		System.out.println(finalStr);
	}

	public void printSumBelow59C() {
		int sum = 0;
		for (int i = 0; i < 59; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText107() {
		String finalStr = "bhdiwwivxuizetvp"
				+ "cwvssxqqvixqddhb";
		System.out.println(finalStr);
	}

	public void printValue105B() {
		System.out.println(105);
	}

	public void printValue115B() {
		System.out.println(115);
	}

	public void printValue130C() {
		System.out.println(130);
	}

	public void printScrambledText108() {
		String finalStr = "jtdilvjwuhpkjkcf"
				+ "zsozpxtswvnkcixs";
		System.out.println(finalStr);
	}

	public void printScrambledText109() {
		String finalStr = "mstevwkqzelucfmw"
				+ "ttrbaksqyrnkvpcx";
		System.out.println(finalStr);
	}

	public void printScrambledText110() {
		String finalStr = "hjcvtspxgufhzfai"
				+ "wxxwzhmwkvhnrvrs";
		System.out.println(finalStr);
	}

	public void printSumBelow54B() {
		int sum = 0;
		for (int i = 0; i < 54; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue89C() {
		System.out.println(89);
	}

	public void printScrambledText111() {
		String finalStr = "iumumyrycferlyhi"
				+ "krewuqcgwceahmql";
		System.out.println(finalStr);
	}

	/**
	 * 84 * 83 / 2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue47() {
		System.out.println(47);
	}

	public void printScrambledText112() {
		String finalStr = "hjyraodrcgwvbjwj"
				+ "ddebxfxpyslcticn";
		System.out.println(finalStr);
	}

	public void printSumBelow20C() {
		int sum = 0;
		for (int i = 0; i < 20; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText113() {
		String finalStr = "fegreoylqvicmdxl"
				+ "soyemikqnoqtknpn";
		System.out.println(finalStr);
	}

	public void printValue109() {
		System.out.println(109);
	}

	/**
	 * 40 * 39 / 2 = 780.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText114() {
		String finalStr = "ntzcxnacallqmedp"
				+ "pybfmjcycayrgtbg";
		System.out.println(finalStr);
	}

	public void printValue101() {
		System.out.println(101);
	}

	public void printSumBelow64C() {
		int sum = 0;
		for (int i = 0; i < 64; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText115() {
		String finalStr = "zvbxqxuemfoxjzrm"
				+ "osoghrjloyalxeyh";
		System.out.println(finalStr);
	}

	public void printValue142B() {
		System.out.println(142);
	}

	public void printValue85() {
		System.out.println(85);
	}

	public void printValue90() {
		System.out.println(90);
	}

	public void printScrambledText116() {
		String finalStr = "hptblbmwijihyuey"
				+ "nemwhkhbrnzpkoon";
		System.out.println(finalStr);
	}

	public void printScrambledText117() {
		String finalStr = "vksvvyfqmvhgurcg"
				+ "spoopudyhuhtphdr";
		System.out.println(finalStr);
	}

	public void printScrambledText118() {
		String finalStr = "ztbbqqrijrobvnqq"
				+ "hawqxomdakbjokyt";
		System.out.println(finalStr);
	}

	public void printScrambledText119() {
		String finalStr = "xmdkjraibuznyhib"
				+ "qayztadvvpxaihwf";
		System.out.println(finalStr);
	}

	/**
	 * 47 * 46 / 2 = 1081.
	 */
	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue134B() {
		System.out.println(134);
	}

	public void printValue141B() {
		System.out.println(141);
	}

	public void printValue62B() {
		System.out.println(62);
	}

	public void printValue60B() {
		System.out.println(60);
	}

	public void printScrambledText120() {
		String finalStr = "eyvgvojftfrdeeem"
				+ "xomzjqgdrrvzswpn";
		System.out.println(finalStr);
	}

	public void printScrambledText121() {
		String finalStr = "rmdasuepahhhzxil"
				+ "emogapzbpspnrqqo";
		System.out.println(finalStr);
	}

	/**
	 * 191 is the largest literal printed by any value method.
	 */
	public void printValue191() {
		System.out.println(191);
	}

	public void printSumBelow65D() {
		int sum = 0;
		for (int i = 0; i < 65; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue148() {
		System.out.println(148);
	}

	public void printScrambledText122() {
		String finalStr = "ubclnxlawippdgjx"
				+ "numsonqrslwgtipc";
		System.out.println(finalStr);
	}

	public void printValue31() {
		System.out.println(31);
	}

	public void printSumBelow86E() {
		int sum = 0;
		for (int i = 0; i < 86; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText123() {
		String finalStr = "aggtixuhwqixumjs"
				+ "swjeloyxnzdryuux";
		System.out.println(finalStr);
	}

	public void printValue85B() {
		System.out.println(85);
	}

	public void printScrambledText124() {
		String finalStr = "kmrrgnarftbvtncy"
				+ "unmlalcovizxissv";
		System.out.println(finalStr);
	}

	public void printValue110C() {
		System.out.println(110);
	}

	public void printSumBelow49B() {
		int sum = 0;
		for (int i = 0; i < 49; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText125() {
		String finalStr = "whhnrnpylalbwivt"
				+ "mwgswrjcqdibtxpt";
		System.out.println(finalStr);
	}

	public void printSumBelow76B() {
		int sum = 0;
		for (int i = 0; i < 76; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue36B() {
		System.out.println(36);
	}

	/**
	 * 16 * 15 / 2 = 120.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow61C() {
		int sum = 0;
		for (int i = 0; i < 61; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue14() {
		System.out.println(14);
	}

	public void printValue160B() {
		System.out.println(160);
	}

	public void printScrambledText126() {
		String finalStr = "szofioatmyzuwjgt"
				+ "slnjazglfjdfjxlp";
		System.out.println(finalStr);
	}

	public void printSumBelow65E() {
		int sum = 0;
		for (int i = 0; i < 65; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue114() {
		System.out.println(114);
	}

	public void printValue89D() {
		System.out.println(89);
	}

	/**
	 * 62 * 61 / 2 = 1891.
	 */
	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue75() {
		System.out.println(75);
	}

	public void printScrambledText127() {
		String finalStr = "trtqiqvltpvctfxa"
				+ "ntqufcypnuatrdiu";
		System.out.println(finalStr);
	}

	public void printValue110D() {
		System.out.println(110);
	}

	public void printSumBelow40B() {
		int sum = 0;
		for (int i = 0; i < 40; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText128() {
		String finalStr = "jxarmweipcrsbxsc"
				+ "exfzfptbuweixfgl";
		System.out.println(finalStr);
	}

	public void printValue165B() {
		System.out.println(165);
	}

	public void printSumBelow47B() {
		int sum = 0;
		for (int i = 0; i < 47; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText129() {
		String finalStr = "xrosuvpiyzopvebr"
				+ "rpydpmpuosvkvlxe";
		System.out.println(finalStr);
	}

	public void printValue102() {
		System.out.println(102);
	}

	public void printScrambledText130() {
		String finalStr = "favfcieevddstlis"
				+ "lnpbnnsadbpimpys";
		System.out.println(finalStr);
	}

	public void printSumBelow45B() {
		int sum = 0;
		for (int i = 0; i < 45; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 65 itself, as printValue65 does. This is not the 2080 that printSumBelow65 derives
	 * from the same number.
	 */
	public void printValue65B() {
		System.out.println(65);
	}

}
