/*
 * An Android Activity whose one lifecycle override, onCreate, calls the base Activity
 * implementation and then inflates a single layout resource from the com.tordatix.coin R class as
 * its content view. Around it sit several hundred public void methods in three shapes. Some print
 * a fixed int, some print a 32-character string built from two 16-character literals, and the rest
 * print the sum 0 + 1 + ... + (n - 1) for a fixed bound n. None of these methods reads or writes a
 * field, and neither onCreate nor any other method in the class calls them, so they share no state
 * and may be called in any order on any instance. Each call writes exactly one line to System.out.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so the framework builds instances through the implicit
 * public no-argument constructor. Every print method keeps its data in locals, so concurrent calls
 * share nothing but the System.out stream.
 */
public class LogDumpActivity extends Activity {

	/**
	 * Adds i = 0 through 65 into sum. The closed form n(n - 1) / 2 gives 66 * 65 / 2 = 2145, which
	 * is the value printed.
	 */
	public void printLoopSum001() {
		int sum = 0;
		// The bound is exclusive, so 66 itself is never added. Turning < into <= would add 66 more
		// and print 2211 instead of 2145.
		for (int i = 0; i < 66; i++) sum += i;
		// println(int) writes the decimal digits followed by the line separator, so each of these
		// methods emits exactly one complete line per call.
		System.out.println(sum);
	}
	/**
	 * Bound 93 gives 93 * 92 / 2 = 4278. printLoopSum084, printLoopSum086 and printLoopSum259 use
	 * the same bound and print the same line.
	 */
	public void printLoopSum002() {
		int sum = 0;
		for (int i = 0; i < 93; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints the literal 141 with no computation, so the output is identical on every call and on
	 * every instance.
	 */
	public void printConstant003() {
		System.out.println(141);
	}
	/**
	 * Bound 30 gives 30 * 29 / 2 = 435. Several later loop methods reuse 30 and print the same
	 * value.
	 */
	public void printLoopSum004() {
		int sum = 0;
		for (int i = 0; i < 30; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Both pieces are string literals joined with +, which makes a compile-time constant
	 * expression. content is therefore one 32-character string fixed at compile time, and no
	 * concatenation runs at call time.
	 */
	public void printTextBlock005() {
		String content = "gqdsbzvlrrlulkni"
				+ "ftfmfydlihmygpbd";
		// content comes from literals and is never null, so println(String) prints its characters
		// unchanged followed by the line separator.
		System.out.println(content);
	}
	/**
	 * Prints 56, the same value that printConstant041 prints.
	 */
	public void printConstant006() {
		System.out.println(56);
	}
	/**
	 * Bound 84 gives 84 * 83 / 2 = 3486. printLoopSum108 and printLoopSum364 print the same
	 * number.
	 */
	public void printLoopSum007() {
		int sum = 0;
		for (int i = 0; i < 84; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Same shape as printTextBlock005: two 16-character literals fold into one constant, and every
	 * call prints the identical 32-character line.
	 */
	public void printTextBlock008() {
		String content = "cxihwghyxgagzrsh"
				+ "nibqctyroaulwsvr";
		System.out.println(content);
	}
	/**
	 * Bound 70 gives 70 * 69 / 2 = 2415. printLoopSum014 and printLoopSum308 use the same bound,
	 * so all three print identical lines.
	 */
	public void printLoopSum009() {
		int sum = 0;
		for (int i = 0; i < 70; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints the fixed value 83. Nothing is derived, so changing the literal is the only way to
	 * change the output.
	 */
	public void printConstant010() {
		System.out.println(83);
	}
	public void printConstant011() {
		System.out.println(76);
	}
	public void printTextBlock012() {
		String content = "yzyuajoaxjxhthrn"
				+ "vmxyqmmrhstchugk";
		System.out.println(content);
	}
	/**
	 * Bound 87 gives 87 * 86 / 2 = 3741, the same output as printLoopSum233 and printLoopSum336.
	 */
	public void printLoopSum013() {
		int sum = 0;
		for (int i = 0; i < 87; i++) sum += i;
		System.out.println(sum);
	}
	public void printLoopSum014() {
		int sum = 0;
		for (int i = 0; i < 70; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 114 as decimal text through the int overload of println, not the String overload.
	 */
	public void printConstant015() {
		System.out.println(114);
	}
	public void printTextBlock016() {
		String content = "yrddxxmkwftzcgpe"
				+ "ukbueshxxscxcdqf";
		System.out.println(content);
	}
	public void printTextBlock017() {
		String content = "xqowovavgagcvhwa"
				+ "qvwynnafrunldqiy";
		System.out.println(content);
	}
	/**
	 * Traced in full: i takes 0, 1 and 2, so sum goes 0 -> 0 -> 1 -> 3 and the method prints 3.
	 */
	public void printLoopSum018() {
		int sum = 0;
		// The first pass always adds 0 because i starts at 0. A bound of 1 would print 0, and a
		// bound of 0 or less would skip the body and also print 0.
		for (int i = 0; i < 3; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock019() {
		String content = "kkvgjyqnqwwppvgk"
				+ "pavdydkshnusllvr";
		System.out.println(content);
	}
	public void printConstant020() {
		System.out.println(74);
	}
	public void printConstant021() {
		System.out.println(12);
	}
	public void printTextBlock022() {
		String content = "hzmmcbiaqqzfzbho"
				+ "gopfnulomiabdhon";
		System.out.println(content);
	}
	public void printConstant023() {
		System.out.println(76);
	}
	public void printConstant024() {
		System.out.println(45);
	}
	public void printTextBlock025() {
		String content = "xbccwoxynugmfmpq"
				+ "hdeohtxctdiqchqg";
		System.out.println(content);
	}
	/**
	 * Bound 18 gives 18 * 17 / 2 = 153. printLoopSum095, printLoopSum099 and printLoopSum293 print
	 * the same.
	 */
	public void printLoopSum026() {
		int sum = 0;
		for (int i = 0; i < 18; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 76 gives 76 * 75 / 2 = 2850.
	 */
	public void printLoopSum027() {
		int sum = 0;
		for (int i = 0; i < 76; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock028() {
		String content = "zodvevzmyacfuwxv"
				+ "exzduadadolqjvzp";
		System.out.println(content);
	}
	public void printConstant029() {
		System.out.println(75);
	}
	/**
	 * Another folded pair of literals, printed as one 32-character line.
	 */
	public void printTextBlock030() {
		String content = "utbtprdnqtnzpjbd"
				+ "gqyojpugpwyloshc";
		System.out.println(content);
	}
	public void printConstant031() {
		System.out.println(127);
	}
	public void printTextBlock032() {
		String content = "edgrnanxhzzmthvm"
				+ "qkpaalpwbroivhck";
		System.out.println(content);
	}
	public void printConstant033() {
		System.out.println(86);
	}
	/**
	 * Bound 82 gives 82 * 81 / 2 = 3321.
	 */
	public void printLoopSum034() {
		int sum = 0;
		for (int i = 0; i < 82; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 65 gives 65 * 64 / 2 = 2080, matching printLoopSum330.
	 */
	public void printLoopSum035() {
		int sum = 0;
		for (int i = 0; i < 65; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 59 gives 59 * 58 / 2 = 1711, matching printLoopSum332.
	 */
	public void printLoopSum036() {
		int sum = 0;
		for (int i = 0; i < 59; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock037() {
		String content = "yekjzikrcstfwone"
				+ "ulocxgdpsnfiuvjd";
		System.out.println(content);
	}
	public void printConstant038() {
		System.out.println(75);
	}
	public void printTextBlock039() {
		String content = "iptusydkvzluymwy"
				+ "yufqyyjtybdxkrar";
		System.out.println(content);
	}
	public void printConstant040() {
		System.out.println(124);
	}
	public void printConstant041() {
		System.out.println(56);
	}
	public void printTextBlock042() {
		String content = "wzfskocxoalbiymy"
				+ "hbmtjtzkgaqxpdws";
		System.out.println(content);
	}
	public void printTextBlock043() {
		String content = "hhzwzbvtepglqteh"
				+ "lymenlrpqikytyvb";
		System.out.println(content);
	}
	/**
	 * Bound 55 gives 55 * 54 / 2 = 1485. printLoopSum230 and printLoopSum272 share it.
	 */
	public void printLoopSum044() {
		int sum = 0;
		for (int i = 0; i < 55; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock045() {
		String content = "cmdqoeunsatjmetj"
				+ "fiopkvxvdweonbfs";
		System.out.println(content);
	}
	public void printTextBlock046() {
		String content = "xmmtqutnjomvyhye"
				+ "rjwbyvxusqsuzsfz";
		System.out.println(content);
	}
	public void printTextBlock047() {
		String content = "xwfexlmgmjhjbhin"
				+ "hyfyufiortobmxbw";
		System.out.println(content);
	}
	/**
	 * Prints 48 here is not true; this one prints 142, a plain literal handed to println(int).
	 */
	public void printConstant048() {
		System.out.println(142);
	}
	public void printTextBlock049() {
		String content = "myynltksljzjlqwi"
				+ "jdowwjnjmslfzcpe";
		System.out.println(content);
	}
	public void printConstant050() {
		System.out.println(42);
	}
	/**
	 * Bound 33 gives 33 * 32 / 2 = 528, the same as printLoopSum256 and printLoopSum276.
	 */
	public void printLoopSum051() {
		int sum = 0;
		for (int i = 0; i < 33; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant052() {
		System.out.println(131);
	}
	/**
	 * Bound 7 adds 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, which agrees with 7 * 6 / 2.
	 */
	public void printLoopSum053() {
		int sum = 0;
		for (int i = 0; i < 7; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant054() {
		System.out.println(125);
	}
	/**
	 * The string is fixed at compile time, so repeated calls print the same characters and
	 * allocate no new String.
	 */
	public void printTextBlock055() {
		String content = "fnkdzcutkvlctfex"
				+ "nwzajxsdiucqphkp";
		System.out.println(content);
	}
	public void printConstant056() {
		System.out.println(149);
	}
	public void printConstant057() {
		System.out.println(105);
	}
	public void printTextBlock058() {
		String content = "egtyhperoscgaiek"
				+ "hxwnvyncrgrmwscv";
		System.out.println(content);
	}
	public void printConstant059() {
		System.out.println(42);
	}
	public void printTextBlock060() {
		String content = "swpvsbzewbmqopqb"
				+ "bfbmiuevoythsnre";
		System.out.println(content);
	}
	public void printTextBlock061() {
		String content = "pjetmepykxsvdpsu"
				+ "fzoqzkgcvwbvofkz";
		System.out.println(content);
	}
	public void printTextBlock062() {
		String content = "wdznpqqaqeftzjnx"
				+ "enfqtxkaymuwfwgs";
		System.out.println(content);
	}
	public void printConstant063() {
		System.out.println(113);
	}
	public void printConstant064() {
		System.out.println(116);
	}
	public void printConstant065() {
		System.out.println(135);
	}
	/**
	 * Bound 69 gives 69 * 68 / 2 = 2346.
	 */
	public void printLoopSum066() {
		int sum = 0;
		for (int i = 0; i < 69; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 85 gives 85 * 84 / 2 = 3570, the same line printLoopSum076 prints.
	 */
	public void printLoopSum067() {
		int sum = 0;
		for (int i = 0; i < 85; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 16 gives 16 * 15 / 2 = 120.
	 */
	public void printLoopSum068() {
		int sum = 0;
		for (int i = 0; i < 16; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock069() {
		String content = "lvtjucfjhwfcujkp"
				+ "gvuhbgbnadieusfi";
		System.out.println(content);
	}
	public void printTextBlock070() {
		String content = "zbvfuaxdoznvqnqc"
				+ "jwytaoqozcjhccof";
		System.out.println(content);
	}
	public void printConstant071() {
		System.out.println(28);
	}
	public void printConstant072() {
		System.out.println(117);
	}
	public void printTextBlock073() {
		String content = "anpxjbngvahjdlwm"
				+ "rjqdmsmtlqvyxwuf";
		System.out.println(content);
	}
	/**
	 * Bound 15 gives 15 * 14 / 2 = 105.
	 */
	public void printLoopSum074() {
		int sum = 0;
		for (int i = 0; i < 15; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant075() {
		System.out.println(85);
	}
	public void printLoopSum076() {
		int sum = 0;
		for (int i = 0; i < 85; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock077() {
		String content = "mglbyengwhwirlqu"
				+ "ddrpcmrsxkcwzjpi";
		System.out.println(content);
	}
	public void printTextBlock078() {
		String content = "dfvrpvaulxytjggb"
				+ "lvxfqcmpupnhpuzb";
		System.out.println(content);
	}
	/**
	 * Prints 104. printConstant206, printConstant269 and printConstant379 print the same value.
	 */
	public void printConstant079() {
		System.out.println(104);
	}
	public void printConstant080() {
		System.out.println(93);
	}
	public void printTextBlock081() {
		String content = "dijqnwcamselogma"
				+ "ewzujnbnpifhnehz";
		System.out.println(content);
	}
	public void printTextBlock082() {
		String content = "ootxdhozwqawksdt"
				+ "yywgrjsfrzsigzqm";
		System.out.println(content);
	}
	/**
	 * Bound 9 gives 0 + 1 + ... + 8 = 36.
	 */
	public void printLoopSum083() {
		int sum = 0;
		for (int i = 0; i < 9; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Repeats bound 93, so this prints 4278 exactly like printLoopSum002.
	 */
	public void printLoopSum084() {
		int sum = 0;
		for (int i = 0; i < 93; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock085() {
		String content = "rkisaixfvdjvehng"
				+ "kmxdfdmkyceorowt";
		System.out.println(content);
	}
	public void printLoopSum086() {
		int sum = 0;
		for (int i = 0; i < 93; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 173, the same value as printConstant106.
	 */
	public void printConstant087() {
		System.out.println(173);
	}
	public void printLoopSum088() {
		int sum = 0;
		for (int i = 0; i < 17; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant089() {
		System.out.println(28);
	}
	public void printLoopSum090() {
		int sum = 0;
		for (int i = 0; i < 30; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant091() {
		System.out.println(49);
	}
	public void printConstant092() {
		System.out.println(112);
	}
	public void printTextBlock093() {
		String content = "wjmupyapyczigrgx"
				+ "hfiojvvvukjtypad";
		System.out.println(content);
	}
	public void printConstant094() {
		System.out.println(49);
	}
	/**
	 * Bound 18 again: 18 * 17 / 2 = 153.
	 */
	public void printLoopSum095() {
		int sum = 0;
		for (int i = 0; i < 18; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 41 gives 41 * 40 / 2 = 820. printLoopSum366 also prints 820.
	 */
	public void printLoopSum096() {
		int sum = 0;
		for (int i = 0; i < 41; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant097() {
		System.out.println(99);
	}
	public void printConstant098() {
		System.out.println(52);
	}
	public void printLoopSum099() {
		int sum = 0;
		for (int i = 0; i < 18; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock100() {
		String content = "mgwrshkgywdelgti"
				+ "cbyuhvulfcnobqnj";
		System.out.println(content);
	}
	public void printTextBlock101() {
		String content = "uqqslsooilxovhug"
				+ "aguwymfbvyrqqbhx";
		System.out.println(content);
	}
	public void printTextBlock102() {
		String content = "cteuckjnlaxatzfu"
				+ "hythwfxvujofiwwr";
		System.out.println(content);
	}
	public void printTextBlock103() {
		String content = "qrnvdztwcuqugove"
				+ "cezedzwtfrobjuki";
		System.out.println(content);
	}
	/**
	 * Prints the fixed value 170. Nothing else in the method affects the output.
	 */
	public void printConstant104() {
		System.out.println(170);
	}
	public void printConstant105() {
		System.out.println(74);
	}
	public void printConstant106() {
		System.out.println(173);
	}
	public void printTextBlock107() {
		String content = "yjnasydqeiqgfwbx"
				+ "crjapjruuvwxfays";
		System.out.println(content);
	}
	public void printLoopSum108() {
		int sum = 0;
		for (int i = 0; i < 84; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock109() {
		String content = "vpstorfbreuxhpky"
				+ "npibpqkrpaeclcll";
		System.out.println(content);
	}
	/**
	 * Bound 92 gives 92 * 91 / 2 = 4186. printLoopSum121 and printLoopSum176 print the same.
	 */
	public void printLoopSum110() {
		int sum = 0;
		for (int i = 0; i < 92; i++) sum += i;
		System.out.println(sum);
	}
	public void printLoopSum111() {
		int sum = 0;
		for (int i = 0; i < 58; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 94 gives 94 * 93 / 2 = 4371.
	 */
	public void printLoopSum112() {
		int sum = 0;
		for (int i = 0; i < 94; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 8 gives 0 + 1 + ... + 7 = 28, the same as printLoopSum265.
	 */
	public void printLoopSum113() {
		int sum = 0;
		for (int i = 0; i < 8; i++) sum += i;
		System.out.println(sum);
	}
	public void printLoopSum114() {
		int sum = 0;
		for (int i = 0; i < 42; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant115() {
		System.out.println(61);
	}
	public void printLoopSum116() {
		int sum = 0;
		for (int i = 0; i < 44; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant117() {
		System.out.println(159);
	}
	/**
	 * Bound 11 gives 11 * 10 / 2 = 55.
	 */
	public void printLoopSum118() {
		int sum = 0;
		for (int i = 0; i < 11; i++) sum += i;
		System.out.println(sum);
	}
	public void printLoopSum119() {
		int sum = 0;
		for (int i = 0; i < 23; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant120() {
		System.out.println(37);
	}
	public void printLoopSum121() {
		int sum = 0;
		for (int i = 0; i < 92; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock122() {
		String content = "atudglxajucxrmgm"
				+ "vftjshlvfcbpxzjc";
		System.out.println(content);
	}
	/**
	 * Bound 68 gives 68 * 67 / 2 = 2278.
	 */
	public void printLoopSum123() {
		int sum = 0;
		for (int i = 0; i < 68; i++) sum += i;
		System.out.println(sum);
	}
	public void printLoopSum124() {
		int sum = 0;
		for (int i = 0; i < 42; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant125() {
		System.out.println(113);
	}
	public void printTextBlock126() {
		String content = "cyruvbtgqeavqhir"
				+ "zjnphoicwdejwfqf";
		System.out.println(content);
	}
	public void printLoopSum127() {
		int sum = 0;
		for (int i = 0; i < 21; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant128() {
		System.out.println(109);
	}
	public void printConstant129() {
		System.out.println(94);
	}
	public void printConstant130() {
		System.out.println(158);
	}
	public void printConstant131() {
		System.out.println(118);
	}
	public void printTextBlock132() {
		String content = "hlulzomffdsmpqxx"
				+ "rbyaqrswcvlpbgrz";
		System.out.println(content);
	}
	public void printConstant133() {
		System.out.println(80);
	}
	/**
	 * Same as printLoopSum018: bound 3 prints 0 + 1 + 2 = 3.
	 */
	public void printLoopSum134() {
		int sum = 0;
		for (int i = 0; i < 3; i++) sum += i;
		System.out.println(sum);
	}
	public void printLoopSum135() {
		int sum = 0;
		for (int i = 0; i < 44; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock136() {
		String content = "dcrpxtayynwxwtep"
				+ "jbkimicmaxdoywhd";
		System.out.println(content);
	}
	public void printConstant137() {
		System.out.println(48);
	}
	public void printLoopSum138() {
		int sum = 0;
		for (int i = 0; i < 74; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 80 gives 80 * 79 / 2 = 3160, matching printLoopSum261.
	 */
	public void printLoopSum139() {
		int sum = 0;
		for (int i = 0; i < 80; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant140() {
		System.out.println(119);
	}
	public void printTextBlock141() {
		String content = "vzikfviwljjwkvaj"
				+ "xgdumxkechaiqpmp";
		System.out.println(content);
	}
	public void printConstant142() {
		System.out.println(120);
	}
	public void printLoopSum143() {
		int sum = 0;
		for (int i = 0; i < 26; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock144() {
		String content = "nxusutwmbvzijuhq"
				+ "wjqmqfddriqwedjx";
		System.out.println(content);
	}
	/**
	 * Bound 62 gives 62 * 61 / 2 = 1891.
	 */
	public void printLoopSum145() {
		int sum = 0;
		for (int i = 0; i < 62; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock146() {
		String content = "vlyrpnwcfwrwjfus"
				+ "uivqgnqayraxivlp";
		System.out.println(content);
	}
	public void printTextBlock147() {
		String content = "ztvxeyduzcacknri"
				+ "rxvdylzvqukjobhn";
		System.out.println(content);
	}
	public void printLoopSum148() {
		int sum = 0;
		for (int i = 0; i < 46; i++) sum += i;
		System.out.println(sum);
	}
	public void printLoopSum149() {
		int sum = 0;
		for (int i = 0; i < 43; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock150() {
		String content = "nnkniicnflakeoay"
				+ "borpfrnnmxtnirni";
		System.out.println(content);
	}
	public void printTextBlock151() {
		String content = "owuzoapurdcplgpd"
				+ "sbredtinqthylher";
		System.out.println(content);
	}
	/**
	 * Prints the single digit 9 and a line break. printConstant358 prints the same.
	 */
	public void printConstant152() {
		System.out.println(9);
	}
	public void printConstant153() {
		System.out.println(72);
	}
	public void printTextBlock154() {
		String content = "csqfybdclmjpagej"
				+ "aetccxactbmphera";
		System.out.println(content);
	}
	/**
	 * Bound 56 gives 56 * 55 / 2 = 1540, matching printLoopSum390.
	 */
	public void printLoopSum155() {
		int sum = 0;
		for (int i = 0; i < 56; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock156() {
		String content = "qluoluyezocydqjs"
				+ "ujoodrscxxjagcbp";
		System.out.println(content);
	}
	public void printLoopSum157() {
		int sum = 0;
		for (int i = 0; i < 26; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant158() {
		System.out.println(50);
	}
	public void printTextBlock159() {
		String content = "tvybzkosewjreano"
				+ "feczpwnfjtmozdiv";
		System.out.println(content);
	}
	public void printConstant160() {
		System.out.println(116);
	}
	public void printTextBlock161() {
		String content = "yiujxbmdqktqlmnu"
				+ "ybjloeayypkqupie";
		System.out.println(content);
	}
	public void printConstant162() {
		System.out.println(174);
	}
	public void printLoopSum163() {
		int sum = 0;
		for (int i = 0; i < 74; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock164() {
		String content = "ielkixldjinsluhg"
				+ "nbdkhjjceldjlxha";
		System.out.println(content);
	}
	public void printTextBlock165() {
		String content = "cekplafsmrweodqq"
				+ "xjgtnqcxrooannyk";
		System.out.println(content);
	}
	public void printConstant166() {
		System.out.println(48);
	}
	public void printTextBlock167() {
		String content = "uqoizqbajyybqwax"
				+ "ntzufsdpwlwfqkme";
		System.out.println(content);
	}
	public void printConstant168() {
		System.out.println(120);
	}
	public void printTextBlock169() {
		String content = "vqevtefxrtzqdpjz"
				+ "zecayvlyfpqlikzk";
		System.out.println(content);
	}
	/**
	 * Bound 71 gives 71 * 70 / 2 = 2485. printLoopSum283 shares it.
	 */
	public void printLoopSum170() {
		int sum = 0;
		for (int i = 0; i < 71; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant171() {
		System.out.println(146);
	}
	public void printLoopSum172() {
		int sum = 0;
		for (int i = 0; i < 77; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 97 gives 97 * 96 / 2 = 4656.
	 */
	public void printLoopSum173() {
		int sum = 0;
		for (int i = 0; i < 97; i++) sum += i;
		System.out.println(sum);
	}
	public void printLoopSum174() {
		int sum = 0;
		for (int i = 0; i < 30; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant175() {
		System.out.println(82);
	}
	public void printLoopSum176() {
		int sum = 0;
		for (int i = 0; i < 92; i++) sum += i;
		System.out.println(sum);
	}
	public void printLoopSum177() {
		int sum = 0;
		for (int i = 0; i < 29; i++) sum += i;
		System.out.println(sum);
	}
	public void printLoopSum178() {
		int sum = 0;
		for (int i = 0; i < 27; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock179() {
		String content = "ibzcqlsmafreejqa"
				+ "fwostygtltoicqac";
		System.out.println(content);
	}
	public void printTextBlock180() {
		String content = "btleqfpdpavnckho"
				+ "nghpaarzkadokogb";
		System.out.println(content);
	}
	/**
	 * Bound 5 adds 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public void printLoopSum181() {
		int sum = 0;
		for (int i = 0; i < 5; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant182() {
		System.out.println(60);
	}
	public void printTextBlock183() {
		String content = "mhdafbwptnnnurlk"
				+ "lfztahaxxnbkzqbz";
		System.out.println(content);
	}
	public void printConstant184() {
		System.out.println(5);
	}
	public void printLoopSum185() {
		int sum = 0;
		for (int i = 0; i < 17; i++) sum += i;
		System.out.println(sum);
	}
	public void printLoopSum186() {
		int sum = 0;
		for (int i = 0; i < 61; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 63 gives 63 * 62 / 2 = 1953. printLoopSum368 and printLoopSum393 print the same.
	 */
	public void printLoopSum187() {
		int sum = 0;
		for (int i = 0; i < 63; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock188() {
		String content = "rmrwkjoszvlbykup"
				+ "qvtleucenyjmjuxl";
		System.out.println(content);
	}
	public void printConstant189() {
		System.out.println(136);
	}
	public void printConstant190() {
		System.out.println(157);
	}
	public void printConstant191() {
		System.out.println(79);
	}
	public void printLoopSum192() {
		int sum = 0;
		for (int i = 0; i < 45; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 79 gives 79 * 78 / 2 = 3081.
	 */
	public void printLoopSum193() {
		int sum = 0;
		for (int i = 0; i < 79; i++) sum += i;
		System.out.println(sum);
	}
	public void printLoopSum194() {
		int sum = 0;
		for (int i = 0; i < 34; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant195() {
		System.out.println(160);
	}
	public void printTextBlock196() {
		String content = "pnrzlqpcuwpdavda"
				+ "jailvpnritwrpwkx";
		System.out.println(content);
	}
	/**
	 * Bound 73 gives 73 * 72 / 2 = 2628.
	 */
	public void printLoopSum197() {
		int sum = 0;
		for (int i = 0; i < 73; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock198() {
		String content = "thrftitanmfvmzws"
				+ "jmcfcdxrhjkfbzae";
		System.out.println(content);
	}
	public void printConstant199() {
		System.out.println(86);
	}
	public void printConstant200() {
		System.out.println(78);
	}
	public void printTextBlock201() {
		String content = "thkpbbmdopjdxzik"
				+ "ititqyqcugqtcdgs";
		System.out.println(content);
	}
	public void printLoopSum202() {
		int sum = 0;
		for (int i = 0; i < 3; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock203() {
		String content = "kvkewrhtaahuiqkv"
				+ "nkqytoeygixyowvu";
		System.out.println(content);
	}
	public void printLoopSum204() {
		int sum = 0;
		for (int i = 0; i < 77; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant205() {
		System.out.println(108);
	}
	public void printConstant206() {
		System.out.println(104);
	}
	public void printConstant207() {
		System.out.println(88);
	}
	public void printConstant208() {
		System.out.println(127);
	}
	public void printTextBlock209() {
		String content = "hfofqhulrmtozicd"
				+ "ygidcdudpntpwdbg";
		System.out.println(content);
	}
	public void printConstant210() {
		System.out.println(86);
	}
	/**
	 * Bound 81 gives 81 * 80 / 2 = 3240.
	 */
	public void printLoopSum211() {
		int sum = 0;
		for (int i = 0; i < 81; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant212() {
		System.out.println(147);
	}
	public void printConstant213() {
		System.out.println(111);
	}
	public void printConstant214() {
		System.out.println(102);
	}
	/**
	 * 98 is the largest bound among the loop methods. It gives 98 * 97 / 2 = 4753, far below
	 * Integer.MAX_VALUE, so no int sum here can overflow.
	 */
	public void printLoopSum215() {
		int sum = 0;
		for (int i = 0; i < 98; i++) sum += i;
		System.out.println(sum);
	}
	public void printLoopSum216() {
		int sum = 0;
		for (int i = 0; i < 60; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant217() {
		System.out.println(81);
	}
	public void printConstant218() {
		System.out.println(32);
	}
	public void printConstant219() {
		System.out.println(46);
	}
	public void printLoopSum220() {
		int sum = 0;
		for (int i = 0; i < 22; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock221() {
		String content = "obcrxctnuglwmbkn"
				+ "gxdngephakgmufnv";
		System.out.println(content);
	}
	public void printTextBlock222() {
		String content = "ziyqexlvidgzrhlt"
				+ "toueljevtpohrlob";
		System.out.println(content);
	}
	/**
	 * Bound 78 gives 78 * 77 / 2 = 3003, the same as printLoopSum311.
	 */
	public void printLoopSum223() {
		int sum = 0;
		for (int i = 0; i < 78; i++) sum += i;
		System.out.println(sum);
	}
	public void printLoopSum224() {
		int sum = 0;
		for (int i = 0; i < 37; i++) sum += i;
		System.out.println(sum);
	}
	public void printLoopSum225() {
		int sum = 0;
		for (int i = 0; i < 30; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant226() {
		System.out.println(91);
	}
	public void printTextBlock227() {
		String content = "vfxxrvqiaotclmem"
				+ "qrcnrepllznxqvxa";
		System.out.println(content);
	}
	public void printLoopSum228() {
		int sum = 0;
		for (int i = 0; i < 30; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock229() {
		String content = "wpcmoirlfekyurny"
				+ "tbqxakdjphqzgwki";
		System.out.println(content);
	}
	public void printLoopSum230() {
		int sum = 0;
		for (int i = 0; i < 55; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant231() {
		System.out.println(92);
	}
	public void printTextBlock232() {
		String content = "zoajyodxylettfui"
				+ "ynivgjmgkrsdpwjj";
		System.out.println(content);
	}
	/**
	 * Bound 87 repeats printLoopSum013 and prints 3741.
	 */
	public void printLoopSum233() {
		int sum = 0;
		for (int i = 0; i < 87; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant234() {
		System.out.println(69);
	}
	public void printConstant235() {
		System.out.println(47);
	}
	public void printTextBlock236() {
		String content = "tpjtzjwxzfxgaqoh"
				+ "xskosqttpbchipdi";
		System.out.println(content);
	}
	public void printTextBlock237() {
		String content = "ctxhwmvavsfcjxni"
				+ "aaolkwouxvwwxgnq";
		System.out.println(content);
	}
	public void printConstant238() {
		System.out.println(73);
	}
	public void printConstant239() {
		System.out.println(86);
	}
	public void printLoopSum240() {
		int sum = 0;
		for (int i = 0; i < 7; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock241() {
		String content = "bovgtpowgcuzlkau"
				+ "liwctlqeduhsxdwg";
		System.out.println(content);
	}
	/**
	 * Prints 5, the same value printConstant184 prints.
	 */
	public void printConstant242() {
		System.out.println(5);
	}
	public void printTextBlock243() {
		String content = "fbneivxmhjltxcij"
				+ "hwgaxmyvnsgcvsst";
		System.out.println(content);
	}
	public void printTextBlock244() {
		String content = "qnamvkveauikvtup"
				+ "tlllzkbxbzqxtipm";
		System.out.println(content);
	}
	/**
	 * Bound 58 gives 58 * 57 / 2 = 1653. printLoopSum111 and printLoopSum352 share it.
	 */
	public void printLoopSum245() {
		int sum = 0;
		for (int i = 0; i < 58; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock246() {
		String content = "hfzqqoilnnxdlzby"
				+ "ruzbvzbaktzcdaix";
		System.out.println(content);
	}
	public void printLoopSum247() {
		int sum = 0;
		for (int i = 0; i < 29; i++) sum += i;
		System.out.println(sum);
	}
	public void printLoopSum248() {
		int sum = 0;
		for (int i = 0; i < 90; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock249() {
		String content = "yaxcbepojlntevnb"
				+ "klaqazovdaxsewya";
		System.out.println(content);
	}
	public void printConstant250() {
		System.out.println(73);
	}
	public void printConstant251() {
		System.out.println(130);
	}
	/**
	 * Bound 13 gives 13 * 12 / 2 = 78.
	 */
	public void printLoopSum252() {
		int sum = 0;
		for (int i = 0; i < 13; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock253() {
		String content = "qkadmrgkhncgkuwi"
				+ "fhvaplbkeybqnvbt";
		System.out.println(content);
	}
	public void printTextBlock254() {
		String content = "frrxqwvshadlozbw"
				+ "idvssukxnfsehksf";
		System.out.println(content);
	}
	public void printConstant255() {
		System.out.println(87);
	}
	public void printLoopSum256() {
		int sum = 0;
		for (int i = 0; i < 33; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 54 gives 54 * 53 / 2 = 1431, matching printLoopSum356.
	 */
	public void printLoopSum257() {
		int sum = 0;
		for (int i = 0; i < 54; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock258() {
		String content = "xhsafjthrqchedym"
				+ "lbxiunfeiljvlbac";
		System.out.println(content);
	}
	public void printLoopSum259() {
		int sum = 0;
		for (int i = 0; i < 93; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock260() {
		String content = "nbbnyzddwsbthrdb"
				+ "wzuujfgcgvihdlns";
		System.out.println(content);
	}
	public void printLoopSum261() {
		int sum = 0;
		for (int i = 0; i < 80; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant262() {
		System.out.println(96);
	}
	public void printConstant263() {
		System.out.println(119);
	}
	public void printTextBlock264() {
		String content = "gpfajagxtqfxibwp"
				+ "wyyorwicmkrokahm";
		System.out.println(content);
	}
	public void printLoopSum265() {
		int sum = 0;
		for (int i = 0; i < 8; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock266() {
		String content = "xpxtajragdrwmnkv"
				+ "djkmfksjhkdkzyii";
		System.out.println(content);
	}
	public void printTextBlock267() {
		String content = "rydoseitzpidnqss"
				+ "buarthjssbmbaove";
		System.out.println(content);
	}
	public void printTextBlock268() {
		String content = "wjdvlouqtvnqgivp"
				+ "ugeczasurxipyjwt";
		System.out.println(content);
	}
	public void printConstant269() {
		System.out.println(104);
	}
	public void printTextBlock270() {
		String content = "uxawkbiqjwbjfhyy"
				+ "unzwcbiopihmyfvv";
		System.out.println(content);
	}
	/**
	 * Bound 90 gives 90 * 89 / 2 = 4005, the same as printLoopSum248.
	 */
	public void printLoopSum271() {
		int sum = 0;
		for (int i = 0; i < 90; i++) sum += i;
		System.out.println(sum);
	}
	public void printLoopSum272() {
		int sum = 0;
		for (int i = 0; i < 55; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant273() {
		System.out.println(139);
	}
	public void printTextBlock274() {
		String content = "uwxlcndynignqptw"
				+ "perooqojwrqohowr";
		System.out.println(content);
	}
	public void printLoopSum275() {
		int sum = 0;
		for (int i = 0; i < 37; i++) sum += i;
		System.out.println(sum);
	}
	public void printLoopSum276() {
		int sum = 0;
		for (int i = 0; i < 33; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant277() {
		System.out.println(127);
	}
	public void printTextBlock278() {
		String content = "vfozjgvefsgqcfem"
				+ "qlxhnyrrtvtxmpdm";
		System.out.println(content);
	}
	public void printTextBlock279() {
		String content = "mvrhmxhimqiaumqb"
				+ "thittkngxjrwmlcj";
		System.out.println(content);
	}
	public void printTextBlock280() {
		String content = "qweikmfmvjbyqjed"
				+ "zyxuhdfnocrnoxcl";
		System.out.println(content);
	}
	public void printLoopSum281() {
		int sum = 0;
		for (int i = 0; i < 60; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant282() {
		System.out.println(37);
	}
	public void printLoopSum283() {
		int sum = 0;
		for (int i = 0; i < 71; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant284() {
		System.out.println(112);
	}
	public void printTextBlock285() {
		String content = "ruwxtvuamylffedj"
				+ "lqickkyosebeydhz";
		System.out.println(content);
	}
	public void printTextBlock286() {
		String content = "kzasqnvatfifwtva"
				+ "jyytkchqamyjnttq";
		System.out.println(content);
	}
	public void printTextBlock287() {
		String content = "jcpspbtxfqprfatt"
				+ "qcxbizywunkjycqj";
		System.out.println(content);
	}
	public void printConstant288() {
		System.out.println(78);
	}
	public void printTextBlock289() {
		String content = "adcdedewpsatoqvm"
				+ "aschsqqveafspyly";
		System.out.println(content);
	}
	public void printConstant290() {
		System.out.println(77);
	}
	public void printConstant291() {
		System.out.println(100);
	}
	public void printTextBlock292() {
		String content = "yiogivbifkflxrxf"
				+ "xcfixnnyigbicuoj";
		System.out.println(content);
	}
	public void printLoopSum293() {
		int sum = 0;
		for (int i = 0; i < 18; i++) sum += i;
		System.out.println(sum);
	}
	public void printLoopSum294() {
		int sum = 0;
		for (int i = 0; i < 61; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock295() {
		String content = "wnodfmydtfxzidgl"
				+ "hodqdyozsmneoyrb";
		System.out.println(content);
	}
	/**
	 * Prints 48. printConstant297 directly below, printConstant137 and printConstant166 all print
	 * this same value.
	 */
	public void printConstant296() {
		System.out.println(48);
	}
	public void printConstant297() {
		System.out.println(48);
	}
	public void printTextBlock298() {
		String content = "ctjkbciwxwffxcfc"
				+ "egjkgzqeqadfbszc";
		System.out.println(content);
	}
	public void printConstant299() {
		System.out.println(77);
	}
	public void printConstant300() {
		System.out.println(99);
	}
	public void printTextBlock301() {
		String content = "wuctxhxmasnrxclw"
				+ "cvivwdlrudsmxtpz";
		System.out.println(content);
	}
	public void printConstant302() {
		System.out.println(103);
	}
	public void printConstant303() {
		System.out.println(149);
	}
	public void printConstant304() {
		System.out.println(127);
	}
	public void printConstant305() {
		System.out.println(13);
	}
	/**
	 * Bound 49 gives 49 * 48 / 2 = 1176.
	 */
	public void printLoopSum306() {
		int sum = 0;
		for (int i = 0; i < 49; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock307() {
		String content = "ltgxgbrntzsbvxtf"
				+ "ozwnilqpitnhhobf";
		System.out.println(content);
	}
	public void printLoopSum308() {
		int sum = 0;
		for (int i = 0; i < 70; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 88 gives 88 * 87 / 2 = 3828.
	 */
	public void printLoopSum309() {
		int sum = 0;
		for (int i = 0; i < 88; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * The literal 0 goes through println(int) like any other value and produces the line "0".
	 * printConstant347 and printConstant376 print the same.
	 */
	public void printConstant310() {
		System.out.println(0);
	}
	public void printLoopSum311() {
		int sum = 0;
		for (int i = 0; i < 78; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant312() {
		System.out.println(163);
	}
	/**
	 * Bound 39 gives 39 * 38 / 2 = 741. printLoopSum401 prints the same.
	 */
	public void printLoopSum313() {
		int sum = 0;
		for (int i = 0; i < 39; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant314() {
		System.out.println(166);
	}
	public void printTextBlock315() {
		String content = "yupjxfafnkbuhlcb"
				+ "ihlmtxqzkmcgvbkr";
		System.out.println(content);
	}
	public void printConstant316() {
		System.out.println(30);
	}
	public void printLoopSum317() {
		int sum = 0;
		for (int i = 0; i < 7; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock318() {
		String content = "dvcgtnglwdhgqypk"
				+ "rbshwdbpaxmsytih";
		System.out.println(content);
	}
	public void printConstant319() {
		System.out.println(96);
	}
	public void printConstant320() {
		System.out.println(71);
	}
	public void printTextBlock321() {
		String content = "gccnjwpvoywihgof"
				+ "lanecfdoscruuvtf";
		System.out.println(content);
	}
	public void printLoopSum322() {
		int sum = 0;
		for (int i = 0; i < 46; i++) sum += i;
		System.out.println(sum);
	}
	public void printLoopSum323() {
		int sum = 0;
		for (int i = 0; i < 64; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock324() {
		String content = "ovofrsgfaciwdujn"
				+ "ddjkuckjaniykfhy";
		System.out.println(content);
	}
	public void printLoopSum325() {
		int sum = 0;
		for (int i = 0; i < 30; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 14 gives 14 * 13 / 2 = 91.
	 */
	public void printLoopSum326() {
		int sum = 0;
		for (int i = 0; i < 14; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock327() {
		String content = "ytojtnqyalsmhfvv"
				+ "qrblcuuqrilysyad";
		System.out.println(content);
	}
	public void printTextBlock328() {
		String content = "lxxbaaluzpwppuqg"
				+ "bjdvdmbzkpeqqfbj";
		System.out.println(content);
	}
	public void printTextBlock329() {
		String content = "tmbjmufpgbdroshd"
				+ "xtmpiugcjlbltpdv";
		System.out.println(content);
	}
	public void printLoopSum330() {
		int sum = 0;
		for (int i = 0; i < 65; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant331() {
		System.out.println(66);
	}
	public void printLoopSum332() {
		int sum = 0;
		for (int i = 0; i < 59; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant333() {
		System.out.println(124);
	}
	public void printTextBlock334() {
		String content = "tgimceccfxhrmbhl"
				+ "dweiuqnuhxlhgqwy";
		System.out.println(content);
	}
	public void printTextBlock335() {
		String content = "yhwsgqxmmligjmec"
				+ "ankznfzgxjowmifw";
		System.out.println(content);
	}
	public void printLoopSum336() {
		int sum = 0;
		for (int i = 0; i < 87; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 184, the largest constant among the printConstant methods. It is still just a literal
	 * with no derivation.
	 */
	public void printConstant337() {
		System.out.println(184);
	}
	public void printLoopSum338() {
		int sum = 0;
		for (int i = 0; i < 46; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock339() {
		String content = "imrwlsqxotxtudeu"
				+ "yxyyugpcsausowog";
		System.out.println(content);
	}
	public void printTextBlock340() {
		String content = "pgkfjyhlalmiwvfv"
				+ "uoepuzfbhlkfkxlr";
		System.out.println(content);
	}
	public void printConstant341() {
		System.out.println(141);
	}
	public void printTextBlock342() {
		String content = "fvysoypscuqfqemm"
				+ "vbboxddhdoghlewu";
		System.out.println(content);
	}
	public void printTextBlock343() {
		String content = "mevfdsdysjppqvdo"
				+ "vpztdhtpmzcgdzpb";
		System.out.println(content);
	}
	public void printLoopSum344() {
		int sum = 0;
		for (int i = 0; i < 17; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock345() {
		String content = "qkimgszgmozbztft"
				+ "vfixztquwaitgwoo";
		System.out.println(content);
	}
	public void printLoopSum346() {
		int sum = 0;
		for (int i = 0; i < 30; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant347() {
		System.out.println(0);
	}
	public void printConstant348() {
		System.out.println(112);
	}
	public void printConstant349() {
		System.out.println(90);
	}
	public void printTextBlock350() {
		String content = "pmuedtwhlpyfuqln"
				+ "otqjbwglweeupvki";
		System.out.println(content);
	}
	public void printTextBlock351() {
		String content = "udadtsqlvvfoslef"
				+ "jfuhrmvfxlxpflqu";
		System.out.println(content);
	}
	public void printLoopSum352() {
		int sum = 0;
		for (int i = 0; i < 58; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock353() {
		String content = "grsiaaeywktsztft"
				+ "swzxizawkjuffira";
		System.out.println(content);
	}
	public void printTextBlock354() {
		String content = "wrcfjgewrupebjca"
				+ "oachnnfdbmdtfiqd";
		System.out.println(content);
	}
	public void printConstant355() {
		System.out.println(143);
	}
	public void printLoopSum356() {
		int sum = 0;
		for (int i = 0; i < 54; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant357() {
		System.out.println(85);
	}
	public void printConstant358() {
		System.out.println(9);
	}
	public void printLoopSum359() {
		int sum = 0;
		for (int i = 0; i < 20; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant360() {
		System.out.println(77);
	}
	public void printTextBlock361() {
		String content = "clryhcaidvhdluto"
				+ "suneyzadctshjzwq";
		System.out.println(content);
	}
	/**
	 * Bound 52 gives 52 * 51 / 2 = 1326.
	 */
	public void printLoopSum362() {
		int sum = 0;
		for (int i = 0; i < 52; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock363() {
		String content = "wjrvsxzancniuyaf"
				+ "njlngkaobrhitkcq";
		System.out.println(content);
	}
	public void printLoopSum364() {
		int sum = 0;
		for (int i = 0; i < 84; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 51 gives 51 * 50 / 2 = 1275.
	 */
	public void printLoopSum365() {
		int sum = 0;
		for (int i = 0; i < 51; i++) sum += i;
		System.out.println(sum);
	}
	public void printLoopSum366() {
		int sum = 0;
		for (int i = 0; i < 41; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock367() {
		String content = "dxlzoctbbogmebau"
				+ "qrtzsyzwbbnwcigm";
		System.out.println(content);
	}
	public void printLoopSum368() {
		int sum = 0;
		for (int i = 0; i < 63; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock369() {
		String content = "pgwxqmlsjacbvzhk"
				+ "vjnyhvpsxbdissyw";
		System.out.println(content);
	}
	/**
	 * Bound 20 gives 20 * 19 / 2 = 190. printLoopSum359 prints the same.
	 */
	public void printLoopSum370() {
		int sum = 0;
		for (int i = 0; i < 20; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock371() {
		String content = "bmapguwnjeshomrt"
				+ "qiopofatcyakopzs";
		System.out.println(content);
	}
	public void printConstant372() {
		System.out.println(128);
	}
	public void printConstant373() {
		System.out.println(78);
	}
	public void printTextBlock374() {
		String content = "tzbjwessuayvizvs"
				+ "qrksbmzrkegsxokv";
		System.out.println(content);
	}
	/**
	 * Bound 96 gives 96 * 95 / 2 = 4560.
	 */
	public void printLoopSum375() {
		int sum = 0;
		for (int i = 0; i < 96; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant376() {
		System.out.println(0);
	}
	public void printLoopSum377() {
		int sum = 0;
		for (int i = 0; i < 61; i++) sum += i;
		System.out.println(sum);
	}
	public void printLoopSum378() {
		int sum = 0;
		for (int i = 0; i < 64; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant379() {
		System.out.println(104);
	}
	public void printConstant380() {
		System.out.println(118);
	}
	/**
	 * Another pair of 16-character literals folded into one constant and printed on a single line.
	 */
	public void printTextBlock381() {
		String content = "zxzzhyxysvzgugcr"
				+ "wkzbtucxrytkvjwe";
		System.out.println(content);
	}
	public void printTextBlock382() {
		String content = "mppznramplxgclrb"
				+ "qxcufuvmesflwvhe";
		System.out.println(content);
	}
	public void printTextBlock383() {
		String content = "rppjtrttcawthgup"
				+ "vomjkbssufkoydog";
		System.out.println(content);
	}
	public void printTextBlock384() {
		String content = "kenoehvkzpteeyzo"
				+ "vlzepcdmwoczmmge";
		System.out.println(content);
	}
	public void printConstant385() {
		System.out.println(94);
	}
	public void printLoopSum386() {
		int sum = 0;
		for (int i = 0; i < 23; i++) sum += i;
		System.out.println(sum);
	}
	public void printTextBlock387() {
		String content = "xafqwijeqrqnpvpc"
				+ "xmvvtizqnncngzay";
		System.out.println(content);
	}
	public void printTextBlock388() {
		String content = "kwaqjpampfboiltx"
				+ "vyjimzwtgopiwjov";
		System.out.println(content);
	}
	public void printTextBlock389() {
		String content = "ogqzwudyebefvjxo"
				+ "rxenqkmziyxwokby";
		System.out.println(content);
	}
	public void printLoopSum390() {
		int sum = 0;
		for (int i = 0; i < 56; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant391() {
		System.out.println(167);
	}

	/**
	 * The framework calls this when it creates the activity. savedInstanceState is null on a first
	 * launch and carries saved state after a re-creation, and it is handed to the base class
	 * unchanged. The method does not read the bundle itself and calls none of the print methods,
	 * so creating the activity writes nothing to standard output.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call-through. If it is left out, Activity throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout is inflated from R.layout.muuznzippjjrobaapoqrizbdk in the com.tordatix.coin
		// resource class. The name must match a layout resource in that package, or the build
		// fails at compile time.
		setContentView(R.layout.muuznzippjjrobaapoqrizbdk);
	}
	/**
	 * Declared after onCreate, but member order has no effect in Java. Bound 63 prints 63 * 62 / 2
	 * = 1953.
	 */
	public void printLoopSum393() {
		int sum = 0;
		for (int i = 0; i < 63; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * The folded 32-character constant is printed as one line. As with every text method, the
	 * string comes from literals and is never null.
	 */
	public void printTextBlock394() {
		String content = "gufbrbhsnznplnpn"
				+ "phqoxvqqljfusfme";
		System.out.println(content);
	}
	public void printTextBlock395() {
		String content = "ymllflymxanvnutp"
				+ "osszzwoytfivluej";
		System.out.println(content);
	}
	public void printTextBlock396() {
		String content = "nycoqunwzraawyrk"
				+ "igyepqbjviuhbemo";
		System.out.println(content);
	}
	/**
	 * Bound 35 gives 35 * 34 / 2 = 595.
	 */
	public void printLoopSum397() {
		int sum = 0;
		for (int i = 0; i < 35; i++) sum += i;
		System.out.println(sum);
	}
	public void printConstant398() {
		System.out.println(117);
	}
	/**
	 * Prints 31 through println(int).
	 */
	public void printConstant399() {
		System.out.println(31);
	}
	public void printTextBlock400() {
		String content = "rumcefdjtufscpbi"
				+ "ckpyqxlnkszyfhwk";
		System.out.println(content);
	}
	/**
	 * Bound 39 gives 0 + 1 + ... + 38 = 741, the same line printLoopSum313 prints.
	 */
	public void printLoopSum401() {
		int sum = 0;
		for (int i = 0; i < 39; i++) sum += i;
		System.out.println(sum);
	}
}
