package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only inflates one layout on creation; the many print methods below keep no state
 * and depend on nothing but their own literals, so each can be changed or removed on its own.
 */
public class MainActivity3 extends Activity{

	
	/**
	 * Standard Activity entry point: the super call must run before setContentView, or the
	 * platform throws when the activity starts.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and non-null when the activity is
		// recreated, and passing it through lets the base class restore saved view state.
		super.onCreate(savedInstanceState);
		// The layout is only looked up by this generated resource ID, so renaming the layout file
		// breaks compilation here rather than at run time.
		setContentView(R.layout.zkhhozzfvxqpokvnaoqoulfsq);
		
		
	}

	/**
	 * Each printTextN joins two 16-character literals into one 32-character string. Both halves
	 * are constants, so the compiler folds them into one literal.
	 */
	public void printText1() {
		// Both halves are literals, so text is never null and println never falls back to printing
		// "null". If either half became a variable, the join would happen at run time on every
		// call instead of once at compile time.
		String text = "zbhgqlnoqcolgwuw" + "mdtfnvwzranrfctp";
		// println(String) writes the text and then a line separator. On Android, System.out output
		// goes to the system log rather than a console.
		System.out.println(text);
	}

	/**
	 * Each printSumN adds 0 through n-1 and prints n(n-1)/2. The largest bound below is 98, giving
	 * 4753, far inside int range. A bound of 0 or 1 would print 0. Here n = 3 gives 0+1+2 = 3.
	 */
	public void printSum1() {
		// The sum must start at 0, because the i = 0 pass adds nothing and so cannot set a
		// starting value.
		int sum = 0;
		// The bound is exclusive, so i takes 0, 1 and 2 only. Including 3 would print 6 instead of
		// 3.
		for (int i = 0; i < 3; i++) {
			// In int arithmetic, n(n-1)/2 stays in range for any bound up to 65536. A bound of
			// 65537 would give 2147516416, which wraps to -2147450880.
			sum += i;
		}
		// println(int) prints plain decimal digits with no padding or grouping.
		System.out.println(sum);
	}

	public void printText2() {
		// Because both parts are compile-time constants, the folded string is interned, and
		// identical literals anywhere in the class would share one instance.
		String text = "nfxyfojvffmnhkao" + "wqwvxwqkmhearkeg";
		System.out.println(text);
	}

	/**
	 * Each printNumberN prints its constant unchanged. Repeated values across methods, such as
	 * several that print 0, are independent of each other.
	 */
	public void printNumber1() {
		// number is a local rather than a field, so calls on different threads cannot see each
		// other's values. A literal beyond int range would not compile here without changing the
		// type.
		int number = 66;
		System.out.println(number);
	}

	public void printText3() {
		String text = "ljqtubqykgwhezor" + "dowamfoxnrmjfdtt";
		System.out.println(text);
	}

	/**
	 * n = 50, so this prints 50*49/2 = 1225.
	 */
	public void printSum2() {
		int sum = 0;
		// The exclusive bound means 50 itself is never added. Including it would print 1275
		// instead of 1225.
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String text = "lujvfqvzmttyxupr" + "mrvaezexmnnutajn";
		System.out.println(text);
	}

	/**
	 * n = 31, so this prints 465.
	 */
	public void printSum3() {
		int sum = 0;
		// i stops at 30. Making the bound inclusive would add 31 and print 496.
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		String text = "vnfbfmvfnnhskxic" + "enoiwyeglwfpjkgr";
		System.out.println(text);
	}

	public void printText6() {
		String text = "zkpmleelyhejftih" + "qbnkhuluncfusetk";
		System.out.println(text);
	}

	public void printText7() {
		String text = "sbpkgawtqkcejshb" + "duwjsnjzfletjdee";
		System.out.println(text);
	}

	public void printNumber2() {
		// Zero prints as "0", with no sign and no padding.
		int number = 0;
		System.out.println(number);
	}

	public void printText8() {
		String text = "uzofcnnxbtdowhji" + "gpdcdhwnoaycikgh";
		System.out.println(text);
	}

	/**
	 * n = 64, so this prints 2016.
	 */
	public void printSum4() {
		int sum = 0;
		// i runs 0 through 63. Including 64 would raise the result from 2016 to 2080.
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 50, so this prints 1225, the same as printSum2.
	 */
	public void printSum5() {
		int sum = 0;
		// This loop has the same bound as printSum2, and the two methods share nothing, so
		// changing one leaves the other's output at 1225.
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber3() {
		int number = 115;
		System.out.println(number);
	}

	public void printNumber4() {
		int number = 47;
		System.out.println(number);
	}

	/**
	 * n = 84, so this prints 3486.
	 */
	public void printSum6() {
		int sum = 0;
		// With an inclusive bound, 84 would be added and the method would print 3570 instead of
		// 3486.
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		String text = "vzmsbdxnvjegatum" + "damjenknampkpufi";
		System.out.println(text);
	}

	/**
	 * n = 72, so this prints 2556.
	 */
	public void printSum7() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String text = "bafemzifhoargsfn" + "zpqokyqsifivnlhu";
		System.out.println(text);
	}

	public void printNumber5() {
		int number = 45;
		System.out.println(number);
	}

	/**
	 * n = 77, so this prints 2926.
	 */
	public void printSum8() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber6() {
		int number = 108;
		System.out.println(number);
	}

	/**
	 * n = 90, so this prints 4005.
	 */
	public void printSum9() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			// Ninety passes, i = 0 to 89. The last pass adds 89 to 3916 to reach 4005.
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 47, so this prints 1081.
	 */
	public void printSum10() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 61, so this prints 1830.
	 */
	public void printSum11() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 53, so this prints 1378.
	 */
	public void printSum12() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 13, so this prints 78.
	 */
	public void printSum13() {
		int sum = 0;
		// After the i = 12 pass, the running total is 66 + 12 = 78.
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber7() {
		int number = 89;
		System.out.println(number);
	}

	/**
	 * n = 46, so this prints 1035.
	 */
	public void printSum14() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber8() {
		int number = 117;
		System.out.println(number);
	}

	/**
	 * n = 57, so this prints 1596.
	 */
	public void printSum15() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 64, so this prints 2016.
	 */
	public void printSum16() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 24, so this prints 276.
	 */
	public void printSum17() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		String text = "tjixivskyxdttmiv" + "cjbriusxtfmsqola";
		System.out.println(text);
	}

	public void printNumber9() {
		int number = 95;
		System.out.println(number);
	}

	public void printNumber10() {
		int number = 92;
		System.out.println(number);
	}

	/**
	 * n = 9, so this prints 36.
	 */
	public void printSum18() {
		int sum = 0;
		// Nine passes give 0+1+...+8 = 36. Dropping the bound to 8 would print 28.
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText12() {
		String text = "whnkxcubtbwutgnm" + "dmppgbnmbuqmorrj";
		System.out.println(text);
	}

	public void printNumber11() {
		int number = 84;
		System.out.println(number);
	}

	public void printText13() {
		String text = "lcnmbelsfzpqnbud" + "bkxkvtphrsdnrazz";
		System.out.println(text);
	}

	/**
	 * n = 53, so this prints 1378.
	 */
	public void printSum19() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber12() {
		int number = 55;
		System.out.println(number);
	}

	public void printNumber13() {
		int number = 139;
		System.out.println(number);
	}

	/**
	 * n = 53, so this prints 1378.
	 */
	public void printSum20() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 27, so this prints 351.
	 */
	public void printSum21() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 74, so this prints 2701.
	 */
	public void printSum22() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber14() {
		int number = 138;
		System.out.println(number);
	}

	public void printText14() {
		String text = "szemexklrgtkiamn" + "utdtspiartpbazis";
		System.out.println(text);
	}

	/**
	 * n = 70, so this prints 2415.
	 */
	public void printSum23() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		String text = "xypegdgxnusvllpb" + "egvtslhtpflbkahk";
		System.out.println(text);
	}

	public void printText16() {
		String text = "wcjplqnjfqhbkuis" + "ygcdmkynkslrfcqe";
		System.out.println(text);
	}

	public void printNumber15() {
		int number = 126;
		System.out.println(number);
	}

	/**
	 * n = 79, so this prints 3081.
	 */
	public void printSum24() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber16() {
		int number = 22;
		System.out.println(number);
	}

	/**
	 * n = 90, so this prints 4005.
	 */
	public void printSum25() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber17() {
		int number = 127;
		System.out.println(number);
	}

	/**
	 * n = 59, so this prints 1711.
	 */
	public void printSum26() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 15, so this prints 105.
	 */
	public void printSum27() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber18() {
		// This prints the same 127 as printNumber17. Editing either one does not affect the other.
		int number = 127;
		System.out.println(number);
	}

	public void printText17() {
		String text = "oukmxbcomxugzcel" + "krsoaxnyfrenyxlg";
		System.out.println(text);
	}

	/**
	 * n = 86, so this prints 3655.
	 */
	public void printSum28() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 13, so this prints 78.
	 */
	public void printSum29() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText18() {
		String text = "ftyetwulwvfusqup" + "rlzbsuwfrebvpubu";
		System.out.println(text);
	}

	/**
	 * n = 26, so this prints 325.
	 */
	public void printSum30() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		String text = "ycxtueijbtvpfpjy" + "daqdujskbewzjmzf";
		System.out.println(text);
	}

	public void printText20() {
		String text = "omcyvbgjryolhgee" + "izikmxxlcvcpeijz";
		System.out.println(text);
	}

	public void printText21() {
		String text = "eeeerjulylhkbvqj" + "gkxftvqvztkqfvqk";
		System.out.println(text);
	}

	/**
	 * n = 55, so this prints 1485.
	 */
	public void printSum31() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber19() {
		int number = 27;
		System.out.println(number);
	}

	public void printNumber20() {
		int number = 0;
		System.out.println(number);
	}

	public void printNumber21() {
		int number = 30;
		System.out.println(number);
	}

	public void printNumber22() {
		int number = 123;
		System.out.println(number);
	}

	public void printNumber23() {
		int number = 40;
		System.out.println(number);
	}

	/**
	 * n = 68, so this prints 2278.
	 */
	public void printSum32() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber24() {
		int number = 138;
		System.out.println(number);
	}

	public void printText22() {
		String text = "djsalxvdrdsmgndc" + "ulifbrhdthvnsrwg";
		System.out.println(text);
	}

	/**
	 * n = 12, so this prints 66.
	 */
	public void printSum33() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText23() {
		String text = "mvkiwxfavlppazaq" + "gaiicbrpmxjvaopd";
		System.out.println(text);
	}

	public void printText24() {
		String text = "dsvglbycpcbzjqrj" + "nvkxccvmhkggbgcl";
		System.out.println(text);
	}

	public void printNumber25() {
		int number = 114;
		System.out.println(number);
	}

	/**
	 * n = 12, so this prints 66.
	 */
	public void printSum34() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText25() {
		String text = "eliyeobfdtlhnvey" + "ybipjkkephvnwhmp";
		System.out.println(text);
	}

	/**
	 * n = 91, so this prints 4095.
	 */
	public void printSum35() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			// The last pass adds 90 to 4005 to reach 4095.
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 43, so this prints 903.
	 */
	public void printSum36() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber26() {
		int number = 124;
		System.out.println(number);
	}

	/**
	 * n = 12, so this prints 66.
	 */
	public void printSum37() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText26() {
		String text = "gbbvvmwevrstlzpv" + "ntexfdiazmxqfzti";
		System.out.println(text);
	}

	/**
	 * n = 18, so this prints 153.
	 */
	public void printSum38() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText27() {
		String text = "yyznhcrfqiwpodud" + "duxqhzktmplezajs";
		System.out.println(text);
	}

	public void printText28() {
		String text = "wmhlykfrvgwgpkxx" + "dthztvczhnecpyka";
		System.out.println(text);
	}

	public void printNumber27() {
		int number = 59;
		System.out.println(number);
	}

	public void printNumber28() {
		int number = 149;
		System.out.println(number);
	}

	public void printText29() {
		String text = "xrhcmrudqrnolbrh" + "zebqpqsvdaavwdyj";
		System.out.println(text);
	}

	public void printText30() {
		String text = "lkegrrrinmtknlws" + "lsclppjtstbhzgyp";
		System.out.println(text);
	}

	public void printText31() {
		String text = "bvltpzufxnhinhvm" + "bwaixhhxtgoztgyd";
		System.out.println(text);
	}

	/**
	 * n = 11, so this prints 55.
	 */
	public void printSum39() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText32() {
		String text = "qvxvgpdygwafxqhn" + "sfhpicafepvzpvdc";
		System.out.println(text);
	}

	public void printNumber29() {
		int number = 36;
		System.out.println(number);
	}

	public void printNumber30() {
		int number = 85;
		System.out.println(number);
	}

	public void printNumber31() {
		int number = 123;
		System.out.println(number);
	}

	/**
	 * n = 95, so this prints 4465.
	 */
	public void printSum40() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 36, so this prints 630.
	 */
	public void printSum41() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber32() {
		int number = 105;
		System.out.println(number);
	}

	public void printText33() {
		String text = "vihmwonirheyzskf" + "utarjtqhoklnyuku";
		System.out.println(text);
	}

	public void printText34() {
		String text = "yhqcdjoukndixepz" + "wujaiamothgnatxv";
		System.out.println(text);
	}

	/**
	 * n = 59, so this prints 1711.
	 */
	public void printSum42() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText35() {
		String text = "mjilohcmjsztwctr" + "ztufnevptnftjscr";
		System.out.println(text);
	}

	public void printText36() {
		String text = "fyftkgyqspjmcnov" + "jhxvlsilwmqttjqv";
		System.out.println(text);
	}

	public void printText37() {
		String text = "utqjgyylgnkgcgps" + "hvkgzckechpgjfdf";
		System.out.println(text);
	}

	public void printText38() {
		String text = "srzheirixiqirdkl" + "lqfzujyvtjqcfewm";
		System.out.println(text);
	}

	/**
	 * n = 24, so this prints 276.
	 */
	public void printSum43() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber33() {
		int number = 61;
		System.out.println(number);
	}

	/**
	 * n = 83, so this prints 3403.
	 */
	public void printSum44() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText39() {
		String text = "tckzrvbferhkaffp" + "suinfawwcfszkvvp";
		System.out.println(text);
	}

	public void printText40() {
		String text = "otzjywxymqeajekw" + "uqyfrplpovbsagui";
		System.out.println(text);
	}

	public void printNumber34() {
		int number = 161;
		System.out.println(number);
	}

	/**
	 * n = 23, so this prints 253.
	 */
	public void printSum45() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText41() {
		String text = "qaibysgratbhznnj" + "ofsuopnwxggtauxq";
		System.out.println(text);
	}

	/**
	 * n = 68, so this prints 2278.
	 */
	public void printSum46() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText42() {
		String text = "xozsfvcakvegrcyb" + "mdrdxhhkasimvpwl";
		System.out.println(text);
	}

	/**
	 * n = 48, so this prints 1128.
	 */
	public void printSum47() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber35() {
		int number = 84;
		System.out.println(number);
	}

	public void printText43() {
		String text = "qdetbwqnwzmtqoxt" + "cqaxemqtvqkbzdpf";
		System.out.println(text);
	}

	/**
	 * n = 98, so this prints 4753, the largest sum in the class.
	 */
	public void printSum48() {
		int sum = 0;
		// This is the largest bound in the class. An inclusive bound would add 98 and print 4851,
		// which is still far inside int range.
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber36() {
		int number = 82;
		System.out.println(number);
	}

	/**
	 * n = 10, so this prints 45.
	 */
	public void printSum49() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 95, so this prints 4465.
	 */
	public void printSum50() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 51, so this prints 1275.
	 */
	public void printSum51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText44() {
		String text = "miiscuxaeimzbkmf" + "mnmsuhjfljdplphm";
		System.out.println(text);
	}

	public void printNumber37() {
		int number = 77;
		System.out.println(number);
	}

	public void printText45() {
		String text = "drwtoiklonuvxscw" + "onlumjvulnzvcbpi";
		System.out.println(text);
	}

	public void printNumber38() {
		int number = 182;
		System.out.println(number);
	}

	public void printText46() {
		String text = "cduruqmwgddhxcdu" + "xqojjgrsddyopevi";
		System.out.println(text);
	}

	public void printNumber39() {
		int number = 14;
		System.out.println(number);
	}

	/**
	 * n = 2, so only i = 1 adds anything and this prints 1.
	 */
	public void printSum52() {
		int sum = 0;
		// Two passes: i = 0 adds nothing and i = 1 adds 1. A bound of 1 would leave the loop
		// adding nothing and print 0.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber40() {
		int number = 88;
		System.out.println(number);
	}

	/**
	 * n = 55, so this prints 1485.
	 */
	public void printSum53() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber41() {
		// This prints the same 0 as printNumber2 and printNumber20, and each method stands on its
		// own.
		int number = 0;
		System.out.println(number);
	}

	public void printText47() {
		String text = "yzdwxxgxyturjaov" + "vldcpnrxgdmrfwov";
		System.out.println(text);
	}

	public void printNumber42() {
		int number = 115;
		System.out.println(number);
	}

	public void printText48() {
		String text = "cfioziwkwspnqlal" + "csmetcmdpzrmncvv";
		System.out.println(text);
	}

	public void printText49() {
		String text = "ooquvqpwnpvpekid" + "kawjbkjbxvyyftob";
		System.out.println(text);
	}

	public void printNumber43() {
		int number = 107;
		System.out.println(number);
	}

	public void printNumber44() {
		int number = 23;
		System.out.println(number);
	}

	public void printText50() {
		String text = "okkjtploxofpllco" + "xlejffbmdrqiayni";
		System.out.println(text);
	}

	public void printNumber45() {
		int number = 124;
		System.out.println(number);
	}

	/**
	 * n = 91, so this prints 4095.
	 */
	public void printSum54() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber46() {
		int number = 177;
		System.out.println(number);
	}

	/**
	 * n = 66, so this prints 2145.
	 */
	public void printSum55() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText51() {
		String text = "mezcrhudbhbkpsyg" + "ipnuzuaclqoypjlr";
		System.out.println(text);
	}

	public void printNumber47() {
		int number = 88;
		System.out.println(number);
	}

	/**
	 * n = 39, so this prints 741.
	 */
	public void printSum56() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 47, so this prints 1081.
	 */
	public void printSum57() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 67, so this prints 2211.
	 */
	public void printSum58() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText52() {
		String text = "ckdpomvnujeqlpnb" + "cbvjmiwucsrhooji";
		System.out.println(text);
	}

	public void printText53() {
		String text = "srkuuaihstbprhdr" + "filkfeoyufjaenzs";
		System.out.println(text);
	}

	public void printText54() {
		String text = "dnnxmymcgogummpm" + "zddosoocltfgctio";
		System.out.println(text);
	}

	/**
	 * n = 8, so this prints 28.
	 */
	public void printSum59() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber48() {
		int number = 174;
		System.out.println(number);
	}

	public void printNumber49() {
		int number = 97;
		System.out.println(number);
	}

	public void printNumber50() {
		int number = 147;
		System.out.println(number);
	}

	public void printText55() {
		String text = "zfhshuwscgeilnzi" + "anhkxzdxjrlhcuar";
		System.out.println(text);
	}

	public void printText56() {
		String text = "wmhefbuikvgctqea" + "heryvvyaskitirbs";
		System.out.println(text);
	}

	public void printNumber51() {
		int number = 95;
		System.out.println(number);
	}

	/**
	 * n = 62, so this prints 1891.
	 */
	public void printSum60() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText57() {
		String text = "udlwnauuwzabevbq" + "vlzqjioutcxyxzjb";
		System.out.println(text);
	}

	public void printText58() {
		String text = "ediichbylchlchrw" + "autkwzxtrwrceues";
		System.out.println(text);
	}

	public void printText59() {
		String text = "paptettuvulvxbdu" + "qafgbvtcyxcuilih";
		System.out.println(text);
	}

	public void printNumber52() {
		int number = 72;
		System.out.println(number);
	}

	public void printText60() {
		String text = "vqhagrhlxjbzbuek" + "fjlmzskbexvnooue";
		System.out.println(text);
	}

	public void printNumber53() {
		int number = 164;
		System.out.println(number);
	}

	public void printNumber54() {
		int number = 93;
		System.out.println(number);
	}

	public void printText61() {
		String text = "wbjbmakzxaocwlaf" + "peyzfwehzfbnnoum";
		System.out.println(text);
	}

	/**
	 * n = 87, so this prints 3741.
	 */
	public void printSum61() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber55() {
		int number = 56;
		System.out.println(number);
	}

	public void printText62() {
		String text = "ddvfywfmkslmnhfr" + "nxvakhmiisrujsvs";
		System.out.println(text);
	}

	public void printNumber56() {
		int number = 148;
		System.out.println(number);
	}

	public void printNumber57() {
		int number = 93;
		System.out.println(number);
	}

	public void printNumber58() {
		int number = 83;
		System.out.println(number);
	}

	/**
	 * n = 64, so this prints 2016.
	 */
	public void printSum62() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 80, so this prints 3160.
	 */
	public void printSum63() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText63() {
		String text = "wepvarplltcurntg" + "asxlyjyltxndxwdx";
		System.out.println(text);
	}

	/**
	 * n = 80, so this prints 3160.
	 */
	public void printSum64() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText64() {
		String text = "ugwtuuudctmufgsv" + "lfmdnpantzhtwldd";
		System.out.println(text);
	}

	/**
	 * n = 55, so this prints 1485.
	 */
	public void printSum65() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber59() {
		int number = 97;
		System.out.println(number);
	}

	/**
	 * n = 21, so this prints 210.
	 */
	public void printSum66() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText65() {
		String text = "jxjmlbhaeiczczdz" + "rjlrkczbmnijsmah";
		System.out.println(text);
	}

	public void printText66() {
		String text = "bqmptgwiikrhckja" + "rlzzpwvguaxwowlz";
		System.out.println(text);
	}

	/**
	 * n = 4, so this prints 0+1+2+3 = 6.
	 */
	public void printSum67() {
		int sum = 0;
		// Four passes give 0, 1, 3 and then 6. An inclusive bound would add 4 and print 10.
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText67() {
		String text = "rdydqwnszwpwtrir" + "mnlimyvkmutlakdp";
		System.out.println(text);
	}

	/**
	 * n = 19, so this prints 171.
	 */
	public void printSum68() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber60() {
		int number = 43;
		System.out.println(number);
	}

	public void printNumber61() {
		int number = 153;
		System.out.println(number);
	}

	public void printNumber62() {
		int number = 154;
		System.out.println(number);
	}

	public void printText68() {
		String text = "qtqmzrxxdvizqvpm" + "vjpfsmxangyseapd";
		System.out.println(text);
	}

	public void printText69() {
		String text = "sbytatppplxtrspj" + "ipyiejwxykzdexow";
		System.out.println(text);
	}

	/**
	 * n = 43, so this prints 903.
	 */
	public void printSum69() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber63() {
		int number = 27;
		System.out.println(number);
	}

	public void printNumber64() {
		int number = 124;
		System.out.println(number);
	}

	public void printNumber65() {
		int number = 197;
		System.out.println(number);
	}

	public void printNumber66() {
		int number = 98;
		System.out.println(number);
	}

	public void printText70() {
		String text = "htwojpufagivqkxj" + "yhgzqlefjleylvug";
		System.out.println(text);
	}

	public void printText71() {
		String text = "ghhzmttxvvsqpzvv" + "qoadnytukndsaylz";
		System.out.println(text);
	}

	public void printText72() {
		String text = "tmndepntgxamafxc" + "jtsckztoefpfozve";
		System.out.println(text);
	}

	public void printNumber67() {
		int number = 125;
		System.out.println(number);
	}

	/**
	 * n = 98, so this prints 4753.
	 */
	public void printSum70() {
		int sum = 0;
		// This loop has the same bound as printSum48 and prints the same 4753, with no shared
		// state between the two.
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText73() {
		String text = "srfmfcmxhnurydks" + "lejrimisytvhavuv";
		System.out.println(text);
	}

	public void printText74() {
		String text = "gmrwxylbiyntuwwz" + "gynosrixospzopuu";
		System.out.println(text);
	}

	public void printNumber68() {
		int number = 30;
		System.out.println(number);
	}

	/**
	 * n = 31, so this prints 465.
	 */
	public void printSum71() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber69() {
		int number = 99;
		System.out.println(number);
	}

	public void printNumber70() {
		int number = 92;
		System.out.println(number);
	}

	/**
	 * n = 25, so this prints 300.
	 */
	public void printSum72() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText75() {
		String text = "amakgwvgchazqwso" + "yjbezutyxrdoddwi";
		System.out.println(text);
	}

	public void printNumber71() {
		int number = 174;
		System.out.println(number);
	}

	public void printNumber72() {
		int number = 86;
		System.out.println(number);
	}

	public void printText76() {
		String text = "wfipccimgsxtljew" + "imdedmzkpbhjwkqc";
		System.out.println(text);
	}

	public void printNumber73() {
		int number = 118;
		System.out.println(number);
	}

	/**
	 * n = 90, so this prints 4005.
	 */
	public void printSum73() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText77() {
		String text = "vcndjvzcjwyypswq" + "vwepafmmrmqpckle";
		System.out.println(text);
	}

	/**
	 * n = 97, so this prints 4656.
	 */
	public void printSum74() {
		int sum = 0;
		// Ninety-seven passes. The last adds 96 to 4560 to reach 4656.
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber74() {
		int number = 138;
		System.out.println(number);
	}

	public void printNumber75() {
		int number = 81;
		System.out.println(number);
	}

	public void printText78() {
		String text = "fvyzadwxmdbsmzlq" + "upgsxzqrgoyyplol";
		System.out.println(text);
	}

	/**
	 * n = 12, so this prints 66.
	 */
	public void printSum75() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText79() {
		String text = "urdzqdsrgewfmsdw" + "leflubvjizmviuyi";
		System.out.println(text);
	}

	/**
	 * n = 84, so this prints 3486.
	 */
	public void printSum76() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 10, so this prints 45.
	 */
	public void printSum77() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText80() {
		String text = "ydojdzudjcidfkdv" + "wvoetlheoilfgcfj";
		System.out.println(text);
	}

	public void printNumber76() {
		int number = 98;
		System.out.println(number);
	}

	public void printNumber77() {
		int number = 58;
		System.out.println(number);
	}

	public void printText81() {
		String text = "pajwilloyjvrcpkq" + "xewrfljjlhhapdcl";
		System.out.println(text);
	}

	public void printNumber78() {
		int number = 68;
		System.out.println(number);
	}

	public void printText82() {
		String text = "dyhcepgzpkroxppj" + "lbzwptpuwcbhbzks";
		System.out.println(text);
	}

	public void printText83() {
		String text = "ksqxwjfbeugmmute" + "jxchrqdrftgmwvth";
		System.out.println(text);
	}

	/**
	 * n = 10, so this prints 45.
	 */
	public void printSum78() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber79() {
		int number = 92;
		System.out.println(number);
	}

	public void printNumber80() {
		int number = 160;
		System.out.println(number);
	}

	public void printText84() {
		String text = "tdzfyhvxtnupekdz" + "xbjhaahhlueikckk";
		System.out.println(text);
	}

	public void printText85() {
		String text = "yztcqnvssahsbued" + "lemyqswrpkcaemzu";
		System.out.println(text);
	}

	public void printText86() {
		String text = "sidhjjsntdqkmyfg" + "omuisnskwidduukq";
		System.out.println(text);
	}

	public void printNumber81() {
		int number = 65;
		System.out.println(number);
	}

	public void printText87() {
		String text = "awgksdzzsmkfvhni" + "brjmriomyzzvhzdl";
		System.out.println(text);
	}

	public void printText88() {
		String text = "wqcepcjhblzehzla" + "emjnndjwohjjxemp";
		System.out.println(text);
	}

	/**
	 * n = 19, so this prints 171.
	 */
	public void printSum79() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber82() {
		int number = 171;
		System.out.println(number);
	}

	/**
	 * n = 49, so this prints 1176.
	 */
	public void printSum80() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText89() {
		String text = "tgeblokdspclpqkm" + "jrigyluehoombtql";
		System.out.println(text);
	}

	public void printNumber83() {
		int number = 93;
		System.out.println(number);
	}

	public void printNumber84() {
		// This prints the same 93 as printNumber83 directly above it. The two are separate
		// literals, and changing one does not change the other.
		int number = 93;
		System.out.println(number);
	}

	public void printNumber85() {
		int number = 78;
		System.out.println(number);
	}

	/**
	 * n = 83, so this prints 3403.
	 */
	public void printSum81() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber86() {
		int number = 51;
		System.out.println(number);
	}

	/**
	 * n = 84, so this prints 3486.
	 */
	public void printSum82() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber87() {
		int number = 113;
		System.out.println(number);
	}

	public void printNumber88() {
		int number = 113;
		System.out.println(number);
	}

	public void printText90() {
		String text = "unuywjvetjhbmvdz" + "epxrtakthiohacrf";
		System.out.println(text);
	}

	public void printText91() {
		String text = "eigzzsyugzwwswlh" + "tcgegchhooxnlkte";
		System.out.println(text);
	}

	public void printText92() {
		String text = "tljwnhhxgyjtnsfj" + "jgdvxelewamgypkp";
		System.out.println(text);
	}

	/**
	 * n = 89, so this prints 3916.
	 */
	public void printSum83() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText93() {
		String text = "mleysejzmoaqshnu" + "blibtvxdhcrrguwq";
		System.out.println(text);
	}

	public void printNumber89() {
		int number = 98;
		System.out.println(number);
	}

	public void printText94() {
		String text = "zotljnwkryumevyt" + "vsvyikcwkbkquxtb";
		System.out.println(text);
	}

	public void printNumber90() {
		int number = 102;
		System.out.println(number);
	}

	public void printText95() {
		String text = "nxofckpluwvgttsw" + "zjzqogmcfvjtjqet";
		System.out.println(text);
	}

	/**
	 * n = 44, so this prints 946.
	 */
	public void printSum84() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText96() {
		String text = "bscguqgsabbqpebb" + "hygduqyudvtoxvgn";
		System.out.println(text);
	}

	public void printNumber91() {
		int number = 84;
		System.out.println(number);
	}

	/**
	 * n = 63, so this prints 1953.
	 */
	public void printSum85() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber92() {
		int number = 72;
		System.out.println(number);
	}

	/**
	 * n = 41, so this prints 820.
	 */
	public void printSum86() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 57, so this prints 1596.
	 */
	public void printSum87() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText97() {
		String text = "igwkjzezdumbzzwr" + "tcyfuhtybktqtuen";
		System.out.println(text);
	}

	public void printNumber93() {
		int number = 94;
		System.out.println(number);
	}

	public void printNumber94() {
		int number = 158;
		System.out.println(number);
	}

	public void printText98() {
		String text = "sdcnwadxirzmgmls" + "gjmufeakhzknrvpi";
		System.out.println(text);
	}

	public void printNumber95() {
		int number = 53;
		System.out.println(number);
	}

	public void printNumber96() {
		int number = 84;
		System.out.println(number);
	}

	public void printText99() {
		String text = "ceywvngnfkqggopk" + "nydghwvgufaxydkt";
		System.out.println(text);
	}

	public void printNumber97() {
		int number = 95;
		System.out.println(number);
	}

	public void printNumber98() {
		int number = 76;
		System.out.println(number);
	}

	public void printText100() {
		String text = "ffvolfriakgjerwh" + "ivjfhhptrpowaqkv";
		System.out.println(text);
	}

	public void printNumber99() {
		int number = 122;
		System.out.println(number);
	}

	public void printText101() {
		String text = "yxsqrocjpolkwogx" + "pwezlfsfbtenvjtc";
		System.out.println(text);
	}

	public void printNumber100() {
		int number = 33;
		System.out.println(number);
	}

	public void printNumber101() {
		int number = 153;
		System.out.println(number);
	}

	public void printNumber102() {
		int number = 125;
		System.out.println(number);
	}

	/**
	 * n = 24, so this prints 276.
	 */
	public void printSum88() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText102() {
		String text = "gksjawgvyjwpmfcj" + "axdqfltpkviugxdg";
		System.out.println(text);
	}

	public void printNumber103() {
		int number = 109;
		System.out.println(number);
	}

	/**
	 * n = 60, so this prints 1770.
	 */
	public void printSum89() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 66, so this prints 2145.
	 */
	public void printSum90() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText103() {
		String text = "rdidveeguelxvgyt" + "eohagfpjuewntehj";
		System.out.println(text);
	}

	/**
	 * n = 20, so this prints 190.
	 */
	public void printSum91() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber104() {
		int number = 149;
		System.out.println(number);
	}

	public void printText104() {
		String text = "syxyodmrrhlpfbtb" + "osftzvseezuudhrc";
		System.out.println(text);
	}

	public void printNumber105() {
		int number = 64;
		System.out.println(number);
	}

	public void printText105() {
		String text = "vtdxkpnxnvnbpzre" + "gjvxdlkkhqkzevin";
		System.out.println(text);
	}

	public void printText106() {
		String text = "towpbakqwapyzkpq" + "ywluoxzmkwsnivad";
		System.out.println(text);
	}

	/**
	 * n = 40, so this prints 780.
	 */
	public void printSum92() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 85, so this prints 3570.
	 */
	public void printSum93() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText107() {
		String text = "vijuodpddzglrdsh" + "hothmlzcgipvmbyr";
		System.out.println(text);
	}

	public void printText108() {
		String text = "omdgpipzdlgvoxti" + "wfifqnisxisujutv";
		System.out.println(text);
	}

	public void printNumber106() {
		int number = 70;
		System.out.println(number);
	}

	public void printText109() {
		String text = "kkvozjyrojpjeuzs" + "sxalpgempfdeldoz";
		System.out.println(text);
	}

	/**
	 * n = 10, so this prints 45.
	 */
	public void printSum94() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 50, so this prints 1225.
	 */
	public void printSum95() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 3, so this prints 3.
	 */
	public void printSum96() {
		int sum = 0;
		// This loop has the same bound as printSum1, so the output is 3. 0+1+2 = 3 happens to
		// equal the bound itself.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText110() {
		String text = "ffqjjeqzbhqwyezn" + "wopctpbdzaukvhws";
		System.out.println(text);
	}

	public void printNumber107() {
		// Zero is printed as "0". Nothing here treats zero specially.
		int number = 0;
		System.out.println(number);
	}

	public void printText111() {
		String text = "amdefacwbkmkeowl" + "nwlljhvrcfnintnc";
		System.out.println(text);
	}

	public void printNumber108() {
		int number = 90;
		System.out.println(number);
	}

	public void printNumber109() {
		int number = 77;
		System.out.println(number);
	}

	/**
	 * n = 56, so this prints 1540.
	 */
	public void printSum97() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber110() {
		int number = 127;
		System.out.println(number);
	}

	public void printNumber111() {
		int number = 46;
		System.out.println(number);
	}

	public void printText112() {
		String text = "mdmepajbbspqkchg" + "wbyyxhlrqxhmerus";
		System.out.println(text);
	}

	public void printText113() {
		String text = "epfnmncvsolqgsju" + "iktynumnocmhpvob";
		System.out.println(text);
	}

	/**
	 * n = 20, so this prints 190.
	 */
	public void printSum98() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText114() {
		String text = "ofgadsyiczvrypbk" + "nbsfjcocrbebsebs";
		System.out.println(text);
	}

	/**
	 * n = 52, so this prints 1326.
	 */
	public void printSum99() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 15, so this prints 105.
	 */
	public void printSum100() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText115() {
		String text = "yqckykfyrefzqxas" + "eekbvjgyrbydfktc";
		System.out.println(text);
	}

	public void printText116() {
		String text = "cjnqpzrrwtyusuhr" + "ahhtlirxifilnkqo";
		System.out.println(text);
	}

	/**
	 * n = 83, so this prints 3403.
	 */
	public void printSum101() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText117() {
		String text = "isdekkfptczbdvjp" + "gkstgaxnyluunuob";
		System.out.println(text);
	}

	public void printText118() {
		String text = "wyqlnhhnksmhukvj" + "wetnqrxzyatmwhgl";
		System.out.println(text);
	}

	/**
	 * n = 22, so this prints 231.
	 */
	public void printSum102() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 37, so this prints 666.
	 */
	public void printSum103() {
		int sum = 0;
		// Thirty-seven passes give 36*37/2 = 666.
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 83, so this prints 3403.
	 */
	public void printSum104() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText119() {
		String text = "ofmqqskbcpzsuphm" + "ouabcotewsuvmhrj";
		System.out.println(text);
	}

	/**
	 * n = 8, so this prints 28.
	 */
	public void printSum105() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText120() {
		String text = "hqpzwxkkxjrgujse" + "bjrllyvjaykerhxa";
		System.out.println(text);
	}

	public void printNumber112() {
		int number = 173;
		System.out.println(number);
	}

	public void printText121() {
		String text = "udpdwqtsgjagtogz" + "klylwlqxcxsceltf";
		System.out.println(text);
	}

	/**
	 * n = 88, so this prints 3828.
	 */
	public void printSum106() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText122() {
		String text = "xsfxeqiuiiowjict" + "dwutafwmboiptwom";
		System.out.println(text);
	}

	public void printText123() {
		String text = "eeewvvycvmisbhhp" + "mdihyiuzlkspqwnj";
		System.out.println(text);
	}

	public void printNumber113() {
		int number = 159;
		System.out.println(number);
	}

	public void printNumber114() {
		int number = 97;
		System.out.println(number);
	}

	public void printNumber115() {
		int number = 123;
		System.out.println(number);
	}

	public void printText124() {
		String text = "vaqzrnyivlnrmvlw" + "yezhybxppdddkwtv";
		System.out.println(text);
	}

	/**
	 * n = 3, so this prints 3.
	 */
	public void printSum107() {
		int sum = 0;
		// Here too the bound is 3 and the result is 3. Changing the bound to 4 would print 6, not
		// 4, so the two values only match at 3.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText125() {
		String text = "kmykyziafezxjudq" + "yadmdspnhrvqnjeo";
		System.out.println(text);
	}

	public void printNumber116() {
		int number = 164;
		System.out.println(number);
	}

	public void printNumber117() {
		int number = 91;
		System.out.println(number);
	}

	/**
	 * n = 39, so this prints 741.
	 */
	public void printSum108() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber118() {
		int number = 101;
		System.out.println(number);
	}

	public void printNumber119() {
		int number = 80;
		System.out.println(number);
	}

	public void printNumber120() {
		int number = 172;
		System.out.println(number);
	}

	public void printNumber121() {
		int number = 92;
		System.out.println(number);
	}

	public void printNumber122() {
		int number = 190;
		System.out.println(number);
	}

	/**
	 * n = 17, so this prints 136.
	 */
	public void printSum109() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText126() {
		String text = "qshpdhumsawdmozc" + "jvucdoqehdbifzqq";
		System.out.println(text);
	}

	public void printText127() {
		String text = "paihskekedkkreff" + "qpdoylkewldeylxf";
		System.out.println(text);
	}

	public void printText128() {
		String text = "jfcqkxcxascqbspp" + "ghgukbkeeiamfabj";
		System.out.println(text);
	}

	public void printNumber123() {
		int number = 95;
		System.out.println(number);
	}

	/**
	 * n = 61, so this prints 1830.
	 */
	public void printSum110() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber124() {
		int number = 91;
		System.out.println(number);
	}

	/**
	 * n = 44, so this prints 946.
	 */
	public void printSum111() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText129() {
		String text = "bpadvcrdjsqcayyo" + "bznqavcuzzthtpxx";
		System.out.println(text);
	}

	public void printNumber125() {
		int number = 96;
		System.out.println(number);
	}

	public void printText130() {
		String text = "ntgdzmmlyqfbmfkv" + "etfjyggkvjnbftjl";
		System.out.println(text);
	}

	public void printNumber126() {
		int number = 103;
		System.out.println(number);
	}

	public void printNumber127() {
		int number = 105;
		System.out.println(number);
	}

	public void printNumber128() {
		int number = 117;
		System.out.println(number);
	}

	/**
	 * n = 78, so this prints 3003.
	 */
	public void printSum112() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber129() {
		int number = 89;
		System.out.println(number);
	}

	public void printText131() {
		String text = "wdagnjznalispssb" + "gejlymchupaenkdy";
		System.out.println(text);
	}

	public void printNumber130() {
		int number = 72;
		System.out.println(number);
	}

	/**
	 * n = 19, so this prints 171.
	 */
	public void printSum113() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText132() {
		String text = "ekyvkkenlmcculxh" + "cwatfepkpffrlfxm";
		System.out.println(text);
	}

	/**
	 * n = 62, so this prints 1891.
	 */
	public void printSum114() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 46, so this prints 1035.
	 */
	public void printSum115() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText133() {
		String text = "seijnspxfdenymod" + "jsxqyablcgbygwbn";
		System.out.println(text);
	}

	/**
	 * n = 49, so this prints 1176.
	 */
	public void printSum116() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 74, so this prints 2701.
	 */
	public void printSum117() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 62, so this prints 1891.
	 */
	public void printSum118() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * n = 3, so this prints 3.
	 */
	public void printSum119() {
		int sum = 0;
		// This loop has the same bound of 3 as printSum1, printSum96 and printSum107, and each
		// prints 3 independently.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText134() {
		String text = "vhiisgiotoycbfki" + "ulwdzysncfhwwvrp";
		System.out.println(text);
	}

	public void printNumber131() {
		int number = 158;
		System.out.println(number);
	}

	public void printText135() {
		String text = "yisezchtnprwvuik" + "fmsiezhxovkrxahb";
		System.out.println(text);
	}

	/**
	 * n = 28, so this prints 378.
	 */
	public void printSum120() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber132() {
		int number = 123;
		System.out.println(number);
	}

	/**
	 * n = 38, so this prints 703.
	 */
	public void printSum121() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber133() {
		int number = 82;
		System.out.println(number);
	}

	public void printNumber134() {
		int number = 69;
		System.out.println(number);
	}

	public void printText136() {
		String text = "xivivaqrsxwqhmki" + "dvybksbmmuesapvz";
		System.out.println(text);
	}

	public void printText137() {
		String text = "sktzbneiwovjgpme" + "kelpehtuyzyosrrq";
		System.out.println(text);
	}

	/**
	 * n = 13, so this prints 78.
	 */
	public void printSum122() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText138() {
		String text = "cswedvxpyhdtmmnj" + "weydaolrpmvgtimd";
		System.out.println(text);
	}

	public void printText139() {
		String text = "bmhdenvjnmpxyzxj" + "dvrbqahtzsvkeymv";
		System.out.println(text);
	}

	/**
	 * n = 67, so this prints 2211.
	 */
	public void printSum123() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText140() {
		String text = "qxbuyoohittwxbcx" + "kuwppqdhhajwasti";
		System.out.println(text);
	}

	public void printNumber135() {
		// Six prints as a single digit "6", followed by the line separator.
		int number = 6;
		System.out.println(number);
	}

	/**
	 * n = 67, so this prints 2211.
	 */
	public void printSum124() {
		int sum = 0;
		// This loop has the same bound as printSum58 and printSum123, so all three print 2211.
		// Each loop is its own copy and can be changed alone.
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber136() {
		// A single literal is printed unchanged, and no arithmetic is done.
		int number = 15;
		System.out.println(number);
	}
   
}
