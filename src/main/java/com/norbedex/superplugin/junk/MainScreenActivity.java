/*
 * Sets up an Android screen whose onCreate passes the saved state up to Activity and then inflates
 * one layout resource. Alongside it is a long run of public no-argument methods that each write
 * one line to standard output. Each method has one of three shapes: it prints an int literal,
 * prints the sum 0 + 1 + ... + (n - 1) built by a counting loop, or prints the join of two
 * 16-character string literals. No method reads or writes a field or takes input, and onCreate
 * calls none of them, so they can run in any order, any number of times, with the same output. On
 * Android, System.out output goes to logcat under the System.out tag.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because it extends Activity, the platform creates instances and drives onCreate. The class
 * declares no constructor and no fields, so every print method depends only on its own locals and
 * carries nothing from one call to the next.
 */
public class MainScreenActivity extends Activity {

	/**
	 * The loop bound is exclusive, so this adds 0 through 82, not 0 through 83. For any bound n in
	 * this shape the printed value is n(n - 1) / 2, here 83 * 82 / 2 = 3403. The largest bound
	 * used in this class, 99, gives 4851, far inside int range, so no overflow is possible.
	 */
	public void printSumTo83() {
		int result = 0;
		// i starts at 0, so the first pass adds nothing; the starting value changes the number of
		// passes but not the sum.
		for (int i = 0; i < 83; i++) {
			result += i;
		}
		// println(int) writes the plain decimal digits followed by the platform line separator; no
		// locale or grouping applies, so 3403 prints as exactly "3403".
		System.out.println(result);
	}

	/**
	 * Prints the literal 90 as-is; nothing is computed, so the output does not depend on any loop
	 * or state.
	 */
	public void printNumber90() {
		int result = 90;
		System.out.println(result);
	}

	/**
	 * Bound 8 runs i = 0..7, so the result is 0+1+2+3+4+5+6+7 = 28.
	 */
	public void printSumTo8() {
		int result = 0;
		for (int i = 0; i < 8; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Both halves are literals, so the concatenation is a compile-time constant expression. The
	 * compiler folds it into one 32-character interned string, and no StringBuilder runs when the
	 * method is called.
	 */
	public void printLabel1() {
		String result = "dcsojpbtbjopyasn" + "tyuyqqcmbgtmyhxw";
		System.out.println(result);
	}

	/**
	 * Prints a fixed 32-character string; editing either 16-character half changes the output, but
	 * the join still costs nothing at run time.
	 */
	public void printLabel2() {
		String result = "wqskzgdltpxabaka" + "glhcqlaiiyprbxrh";
		System.out.println(result);
	}

	public void printLabel3() {
		String result = "piqbshndhqnlcvuf" + "lpyaxsimzzsadmjs";
		System.out.println(result);
	}

	public void printLabel4() {
		String result = "bttvrabuofshcbxr" + "giswmfbblsewuupx";
		System.out.println(result);
	}

	/**
	 * Bound 36 gives 36 * 35 / 2 = 630.
	 */
	public void printSumTo36() {
		int result = 0;
		for (int i = 0; i < 36; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 94; printNumber94Alt, printNumber94Alt2 and printNumber94Alt3 print the same value,
	 * so any of them yields identical output.
	 */
	public void printNumber94() {
		int result = 94;
		System.out.println(result);
	}

	/**
	 * Prints 110, the same output as printNumber110Alt.
	 */
	public void printNumber110() {
		int result = 110;
		System.out.println(result);
	}

	/**
	 * Same constant-folded shape as the other label methods: one 32-character line per call.
	 */
	public void printLabel5() {
		String result = "bdffcjhmnpolnhbt" + "sdznrrbxjjivkctx";
		System.out.println(result);
	}

	/**
	 * Prints the literal 125.
	 */
	public void printNumber125() {
		int result = 125;
		System.out.println(result);
	}

	public void printNumber51() {
		int result = 51;
		System.out.println(result);
	}

	public void printNumber116() {
		int result = 116;
		System.out.println(result);
	}

	public void printLabel6() {
		String result = "rzfyhawxgwnjnlnz" + "raeempwklhudouep";
		System.out.println(result);
	}

	/**
	 * Bound 76 gives 76 * 75 / 2 = 2850; printSumTo76Alt produces the same line.
	 */
	public void printSumTo76() {
		int result = 0;
		for (int i = 0; i < 76; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 70 gives 70 * 69 / 2 = 2415, the same value printSumTo70Alt prints.
	 */
	public void printSumTo70() {
		int result = 0;
		for (int i = 0; i < 70; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 153, identical to printNumber153Alt.
	 */
	public void printNumber153() {
		int result = 153;
		System.out.println(result);
	}

	public void printNumber76() {
		int result = 76;
		System.out.println(result);
	}

	/**
	 * Bound 99 is the largest in the class: 99 * 98 / 2 = 4851. That is the highest value any sum
	 * method here can print.
	 */
	public void printSumTo99() {
		int result = 0;
		for (int i = 0; i < 99; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Same body as printNumber116, so both print 116; the other 116 variants further down also
	 * match it.
	 */
	public void printNumber116Alt() {
		int result = 116;
		System.out.println(result);
	}

	public void printNumber76Alt() {
		int result = 76;
		System.out.println(result);
	}

	/**
	 * Bound 86 gives 86 * 85 / 2 = 3655.
	 */
	public void printSumTo86() {
		int result = 0;
		for (int i = 0; i < 86; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber67() {
		int result = 67;
		System.out.println(result);
	}

	/**
	 * Bound 98 gives 98 * 97 / 2 = 4753; printSumTo98Alt repeats this exactly.
	 */
	public void printSumTo98() {
		int result = 0;
		for (int i = 0; i < 98; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 58 gives 58 * 57 / 2 = 1653. Three Alt variants of this method print the same number.
	 */
	public void printSumTo58() {
		int result = 0;
		for (int i = 0; i < 58; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints the literal 3, which is also what printSumTo3 computes through its loop.
	 */
	public void printNumber3() {
		int result = 3;
		System.out.println(result);
	}

	public void printNumber93() {
		int result = 93;
		System.out.println(result);
	}

	public void printNumber105() {
		int result = 105;
		System.out.println(result);
	}

	/**
	 * Prints one fixed 32-character string; the method has no parameters, so the text cannot vary
	 * between calls.
	 */
	public void printLabel7() {
		String result = "obyokqnybwfurafs" + "ghacqryetrcmgnze";
		System.out.println(result);
	}

	public void printLabel8() {
		String result = "knrpcuppdjopiwjm" + "tefitvvjpicrinpc";
		System.out.println(result);
	}

	public void printNumber108() {
		int result = 108;
		System.out.println(result);
	}

	/**
	 * Bound 90 gives 90 * 89 / 2 = 4005, shared with printSumTo90Alt and printSumTo90Alt3.
	 */
	public void printSumTo90() {
		int result = 0;
		for (int i = 0; i < 90; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel9() {
		String result = "zbxpjudjqstbkncn" + "gvohxqjzbefxzrsm";
		System.out.println(result);
	}

	/**
	 * Bound 50 gives 50 * 49 / 2 = 1225; printSumTo50Alt and printSumTo50Alt2 repeat the same
	 * loop.
	 */
	public void printSumTo50() {
		int result = 0;
		for (int i = 0; i < 50; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber111() {
		int result = 111;
		System.out.println(result);
	}

	/**
	 * Bound 67 gives 67 * 66 / 2 = 2211.
	 */
	public void printSumTo67() {
		int result = 0;
		for (int i = 0; i < 67; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo90Alt() {
		int result = 0;
		for (int i = 0; i < 90; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber77() {
		int result = 77;
		System.out.println(result);
	}

	/**
	 * The string is built from constants only, so every call prints the identical 32-character
	 * line.
	 */
	public void printLabel10() {
		String result = "admyvilthrkhggbt" + "tulbundohyclxdfu";
		System.out.println(result);
	}

	public void printNumber68() {
		int result = 68;
		System.out.println(result);
	}

	/**
	 * Bound 97 gives 97 * 96 / 2 = 4656. Four Alt variants elsewhere in the class run the same
	 * loop.
	 */
	public void printSumTo97() {
		int result = 0;
		for (int i = 0; i < 97; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber89() {
		int result = 89;
		System.out.println(result);
	}

	public void printLabel11() {
		String result = "fvlmhdsqrgeqfyib" + "bzbidgfrygnrxovw";
		System.out.println(result);
	}

	/**
	 * Bound 54 gives 54 * 53 / 2 = 1431.
	 */
	public void printSumTo54() {
		int result = 0;
		for (int i = 0; i < 54; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber147() {
		int result = 147;
		System.out.println(result);
	}

	public void printLabel12() {
		String result = "dyodrexwjroyuuql" + "zzxjwkkqryywufhj";
		System.out.println(result);
	}

	public void printLabel13() {
		String result = "ecilqwcrzcymownl" + "owzouzyurqnjwssb";
		System.out.println(result);
	}

	public void printLabel14() {
		String result = "axbmpyassrnsbntu" + "vbzumqqoememjyad";
		System.out.println(result);
	}

	/**
	 * Bound 6 runs i = 0..5: 0+1+2+3+4+5 = 15.
	 */
	public void printSumTo6() {
		int result = 0;
		for (int i = 0; i < 6; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel15() {
		String result = "ystfpfhwzgsjvvgg" + "yvvzwheuyccxduzu";
		System.out.println(result);
	}

	/**
	 * Bound 77 gives 77 * 76 / 2 = 2926.
	 */
	public void printSumTo77() {
		int result = 0;
		for (int i = 0; i < 77; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 81 gives 81 * 80 / 2 = 3240.
	 */
	public void printSumTo81() {
		int result = 0;
		for (int i = 0; i < 81; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber58() {
		int result = 58;
		System.out.println(result);
	}

	/**
	 * Bound 3 runs i = 0, 1, 2 and prints 3. This is the only bound where the result equals the
	 * bound, because n(n - 1) / 2 = n only when n = 3.
	 */
	public void printSumTo3() {
		int result = 0;
		for (int i = 0; i < 3; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel16() {
		String result = "malazuvtlupwuocq" + "yqiduzhhdsqampdn";
		System.out.println(result);
	}

	public void printNumber84() {
		int result = 84;
		System.out.println(result);
	}

	/**
	 * Bound 41 gives 41 * 40 / 2 = 820, identical to printSumTo41Alt.
	 */
	public void printSumTo41() {
		int result = 0;
		for (int i = 0; i < 41; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel17() {
		String result = "ivuaookfavgdiruy" + "eysfousnekpgrspt";
		System.out.println(result);
	}

	/**
	 * Prints the literal 28. This is the same number printSumTo8 arrives at through its loop.
	 */
	public void printNumber28() {
		int result = 28;
		System.out.println(result);
	}

	public void printLabel18() {
		String result = "admcwptoqghppfmw" + "dcpzhubqxaejtznw";
		System.out.println(result);
	}

	public void printLabel19() {
		String result = "ievwdijltldcbeiw" + "antnjafedhfwgsag";
		System.out.println(result);
	}

	public void printLabel20() {
		String result = "ckhcqcqhcyzuwqsw" + "lxghayifibstvnzl";
		System.out.println(result);
	}

	public void printNumber131() {
		int result = 131;
		System.out.println(result);
	}

	/**
	 * Concatenation of two literals, folded at compile time into a single 32-character constant.
	 */
	public void printLabel21() {
		String result = "cravwlttytvnbbla" + "rafwcbnocldooayu";
		System.out.println(result);
	}

	public void printLabel22() {
		String result = "skxboqylpqepoefg" + "kggrbiixapltneza";
		System.out.println(result);
	}

	public void printLabel23() {
		String result = "ofbbvjkmcgytfqab" + "iqxgyiysrgorvzib";
		System.out.println(result);
	}

	public void printNumber56() {
		int result = 56;
		System.out.println(result);
	}

	/**
	 * Bound 94 gives 94 * 93 / 2 = 4371.
	 */
	public void printSumTo94() {
		int result = 0;
		for (int i = 0; i < 94; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel24() {
		String result = "jtyfnpsqqtexyhej" + "ofafrglimzdndqsj";
		System.out.println(result);
	}

	public void printLabel25() {
		String result = "xpqdixpyzaxadflc" + "vtxuytnjbhnnutmt";
		System.out.println(result);
	}

	public void printSumTo50Alt() {
		int result = 0;
		for (int i = 0; i < 50; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel26() {
		String result = "cbzbfccvilltxlee" + "fnyxwphulbuhmffv";
		System.out.println(result);
	}

	/**
	 * Bound 59 gives 59 * 58 / 2 = 1711.
	 */
	public void printSumTo59() {
		int result = 0;
		for (int i = 0; i < 59; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber139() {
		int result = 139;
		System.out.println(result);
	}

	/**
	 * Bound 9 runs i = 0..8: 9 * 8 / 2 = 36.
	 */
	public void printSumTo9() {
		int result = 0;
		for (int i = 0; i < 9; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber103() {
		int result = 103;
		System.out.println(result);
	}

	public void printLabel27() {
		String result = "bwvferuzuzwehcch" + "ndeqropzycrojpdj";
		System.out.println(result);
	}

	public void printLabel28() {
		String result = "nlvrjwneoyveners" + "epwspooxgnledviw";
		System.out.println(result);
	}

	/**
	 * Bound 25 gives 25 * 24 / 2 = 300.
	 */
	public void printSumTo25() {
		int result = 0;
		for (int i = 0; i < 25; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 61 gives 61 * 60 / 2 = 1830.
	 */
	public void printSumTo61() {
		int result = 0;
		for (int i = 0; i < 61; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber74() {
		int result = 74;
		System.out.println(result);
	}

	public void printNumber160() {
		int result = 160;
		System.out.println(result);
	}

	public void printNumber137() {
		int result = 137;
		System.out.println(result);
	}

	/**
	 * Bound 72 gives 72 * 71 / 2 = 2556.
	 */
	public void printSumTo72() {
		int result = 0;
		for (int i = 0; i < 72; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 30 gives 30 * 29 / 2 = 435.
	 */
	public void printSumTo30() {
		int result = 0;
		for (int i = 0; i < 30; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 64 gives 64 * 63 / 2 = 2016.
	 */
	public void printSumTo64() {
		int result = 0;
		for (int i = 0; i < 64; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 27 gives 27 * 26 / 2 = 351.
	 */
	public void printSumTo27() {
		int result = 0;
		for (int i = 0; i < 27; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel29() {
		String result = "esnvgnpzntlvrdkp" + "gkozjnahypqzhvba";
		System.out.println(result);
	}

	public void printNumber158() {
		int result = 158;
		System.out.println(result);
	}

	/**
	 * Bound 28 gives 28 * 27 / 2 = 378.
	 */
	public void printSumTo28() {
		int result = 0;
		for (int i = 0; i < 28; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel30() {
		String result = "oamgdaqrhqucseof" + "ihdbapowpjfuuony";
		System.out.println(result);
	}

	/**
	 * Bound 13 gives 13 * 12 / 2 = 78.
	 */
	public void printSumTo13() {
		int result = 0;
		for (int i = 0; i < 13; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber167() {
		int result = 167;
		System.out.println(result);
	}

	public void printNumber111Alt() {
		int result = 111;
		System.out.println(result);
	}

	public void printLabel31() {
		String result = "euizucsvgcteqjzc" + "yneokwnlbuzwksog";
		System.out.println(result);
	}

	public void printNumber105Alt() {
		int result = 105;
		System.out.println(result);
	}

	/**
	 * Bound 38 gives 38 * 37 / 2 = 703.
	 */
	public void printSumTo38() {
		int result = 0;
		for (int i = 0; i < 38; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber92() {
		int result = 92;
		System.out.println(result);
	}

	public void printNumber124() {
		int result = 124;
		System.out.println(result);
	}

	public void printNumber143() {
		int result = 143;
		System.out.println(result);
	}

	public void printNumber27() {
		int result = 27;
		System.out.println(result);
	}

	public void printLabel32() {
		String result = "oznwmztinfjiytmb" + "gbkaeopivcfepupk";
		System.out.println(result);
	}

	public void printNumber80() {
		int result = 80;
		System.out.println(result);
	}

	public void printNumber26() {
		int result = 26;
		System.out.println(result);
	}

	/**
	 * Bound 35 gives 35 * 34 / 2 = 595; two Alt variants print the same.
	 */
	public void printSumTo35() {
		int result = 0;
		for (int i = 0; i < 35; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel33() {
		String result = "pgmyiatnscxavodf" + "ljwcsvyyavafvrpc";
		System.out.println(result);
	}

	public void printLabel34() {
		String result = "wjghpzxrzzbprqdd" + "vvuofrrwnlwhgnim";
		System.out.println(result);
	}

	public void printNumber72() {
		int result = 72;
		System.out.println(result);
	}

	public void printLabel35() {
		String result = "qgjknejlizkndcye" + "vndtmkxkczpopduf";
		System.out.println(result);
	}

	public void printLabel36() {
		String result = "tasyenznlmfgovae" + "sjulqagcgvzrsvwo";
		System.out.println(result);
	}

	/**
	 * Body matches printNumber143, so both print 143.
	 */
	public void printNumber143Alt() {
		int result = 143;
		System.out.println(result);
	}

	public void printLabel37() {
		String result = "dcawtysvdpetooke" + "xcruagoirpdlpacx";
		System.out.println(result);
	}

	public void printNumber183() {
		int result = 183;
		System.out.println(result);
	}

	public void printLabel38() {
		String result = "ozsotdkmcmdrjcur" + "bdepsbfwkegtuuce";
		System.out.println(result);
	}

	/**
	 * Bound 91 gives 91 * 90 / 2 = 4095.
	 */
	public void printSumTo91() {
		int result = 0;
		for (int i = 0; i < 91; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber116Alt2() {
		int result = 116;
		System.out.println(result);
	}

	/**
	 * Bound 88 gives 88 * 87 / 2 = 3828.
	 */
	public void printSumTo88() {
		int result = 0;
		for (int i = 0; i < 88; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber75() {
		int result = 75;
		System.out.println(result);
	}

	public void printSumTo50Alt2() {
		int result = 0;
		for (int i = 0; i < 50; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber107() {
		int result = 107;
		System.out.println(result);
	}

	public void printSumTo98Alt() {
		int result = 0;
		for (int i = 0; i < 98; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 89 gives 89 * 88 / 2 = 3916.
	 */
	public void printSumTo89() {
		int result = 0;
		for (int i = 0; i < 89; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel39() {
		String result = "fistmbbizomaxqqf" + "bahvrjyncozlnsaz";
		System.out.println(result);
	}

	public void printLabel40() {
		String result = "hpsbbwomsicjamlq" + "vbyacrolramrqcse";
		System.out.println(result);
	}

	public void printNumber54() {
		int result = 54;
		System.out.println(result);
	}

	public void printNumber69() {
		int result = 69;
		System.out.println(result);
	}

	public void printNumber85() {
		int result = 85;
		System.out.println(result);
	}

	public void printLabel41() {
		String result = "xukzhcgzgpdosflm" + "neebkhlbakjgboio";
		System.out.println(result);
	}

	public void printLabel42() {
		String result = "ozjaqahyfmtndzya" + "dikciuzfuwbkddff";
		System.out.println(result);
	}

	/**
	 * Same loop as printSumTo3, so it prints 3 as well.
	 */
	public void printSumTo3Alt() {
		int result = 0;
		for (int i = 0; i < 3; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo58Alt() {
		int result = 0;
		for (int i = 0; i < 58; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel43() {
		String result = "vsokkqylksytxlps" + "lwccktguvmkaedkl";
		System.out.println(result);
	}

	public void printLabel44() {
		String result = "sskwhlrobfzmzyok" + "cmmfascvziwwstae";
		System.out.println(result);
	}

	public void printLabel45() {
		String result = "oabnpbhycuvvijnk" + "whqkflsurfbhsgvn";
		System.out.println(result);
	}

	public void printSumTo27Alt() {
		int result = 0;
		for (int i = 0; i < 27; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber117() {
		int result = 117;
		System.out.println(result);
	}

	public void printNumber132() {
		int result = 132;
		System.out.println(result);
	}

	public void printNumber126() {
		int result = 126;
		System.out.println(result);
	}

	public void printSumTo41Alt() {
		int result = 0;
		for (int i = 0; i < 41; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel46() {
		String result = "exdjemmwiiucciek" + "evinoshlwpicjrjv";
		System.out.println(result);
	}

	public void printLabel47() {
		String result = "ixqqcdsfzkcieufi" + "aqsqfmjkpjossjda";
		System.out.println(result);
	}

	/**
	 * Bound 82 gives 82 * 81 / 2 = 3321.
	 */
	public void printSumTo82() {
		int result = 0;
		for (int i = 0; i < 82; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber92Alt() {
		int result = 92;
		System.out.println(result);
	}

	public void printNumber104() {
		int result = 104;
		System.out.println(result);
	}

	public void printLabel48() {
		String result = "qwxixmlhhsuatrif" + "ejtzrifbxjtrqhja";
		System.out.println(result);
	}

	public void printNumber139Alt() {
		int result = 139;
		System.out.println(result);
	}

	public void printLabel49() {
		String result = "ykxrbxzxbknyqlul" + "xlfspfmgzpufoduk";
		System.out.println(result);
	}

	public void printLabel50() {
		String result = "xzsozinhnxorotdu" + "ggmsvnrtwvsnxedd";
		System.out.println(result);
	}

	/**
	 * Bound 24 gives 24 * 23 / 2 = 276.
	 */
	public void printSumTo24() {
		int result = 0;
		for (int i = 0; i < 24; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel51() {
		String result = "yqoqshcedmspwimu" + "vjtnqjhecqkvqkyc";
		System.out.println(result);
	}

	public void printNumber77Alt() {
		int result = 77;
		System.out.println(result);
	}

	public void printLabel52() {
		String result = "syvhzzgwrgiiosvh" + "uebudkrpbriymldz";
		System.out.println(result);
	}

	public void printNumber73() {
		int result = 73;
		System.out.println(result);
	}

	public void printSumTo35Alt() {
		int result = 0;
		for (int i = 0; i < 35; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 0, the same output as printNumber0Alt and printNumber0Alt2.
	 */
	public void printNumber0() {
		int result = 0;
		System.out.println(result);
	}

	public void printNumber109() {
		int result = 109;
		System.out.println(result);
	}

	public void printSumTo58Alt2() {
		int result = 0;
		for (int i = 0; i < 58; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo88Alt() {
		int result = 0;
		for (int i = 0; i < 88; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber41() {
		int result = 41;
		System.out.println(result);
	}

	public void printSumTo64Alt() {
		int result = 0;
		for (int i = 0; i < 64; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber105Alt2() {
		int result = 105;
		System.out.println(result);
	}

	/**
	 * Bound 71 gives 71 * 70 / 2 = 2485.
	 */
	public void printSumTo71() {
		int result = 0;
		for (int i = 0; i < 71; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber136() {
		int result = 136;
		System.out.println(result);
	}

	public void printNumber96() {
		int result = 96;
		System.out.println(result);
	}

	public void printNumber94Alt() {
		int result = 94;
		System.out.println(result);
	}

	public void printNumber121() {
		int result = 121;
		System.out.println(result);
	}

	public void printLabel53() {
		String result = "quaukqfezmbumrcq" + "ejfopvjwcfmsbngp";
		System.out.println(result);
	}

	public void printNumber152() {
		int result = 152;
		System.out.println(result);
	}

	public void printNumber94Alt2() {
		int result = 94;
		System.out.println(result);
	}

	public void printNumber78() {
		int result = 78;
		System.out.println(result);
	}

	public void printSumTo72Alt() {
		int result = 0;
		for (int i = 0; i < 72; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber69Alt() {
		int result = 69;
		System.out.println(result);
	}

	public void printLabel54() {
		String result = "ibehipvycpuudcon" + "jihcsxwhjlcaibvf";
		System.out.println(result);
	}

	public void printNumber166() {
		int result = 166;
		System.out.println(result);
	}

	public void printNumber94Alt3() {
		int result = 94;
		System.out.println(result);
	}

	/**
	 * Bound 57 gives 57 * 56 / 2 = 1596.
	 */
	public void printSumTo57() {
		int result = 0;
		for (int i = 0; i < 57; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber70() {
		int result = 70;
		System.out.println(result);
	}

	public void printSumTo76Alt() {
		int result = 0;
		for (int i = 0; i < 76; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 5 runs i = 0..4: 0+1+2+3+4 = 10.
	 */
	public void printSumTo5() {
		int result = 0;
		for (int i = 0; i < 5; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber139Alt2() {
		int result = 139;
		System.out.println(result);
	}

	public void printLabel55() {
		String result = "cgbiumpipuffzngj" + "pjjnhxayxhhaclry";
		System.out.println(result);
	}

	public void printNumber141() {
		int result = 141;
		System.out.println(result);
	}

	public void printLabel56() {
		String result = "qokyaivwmednwjmx" + "rxrgrnmqthhuzmin";
		System.out.println(result);
	}

	/**
	 * Bound 43 gives 43 * 42 / 2 = 903.
	 */
	public void printSumTo43() {
		int result = 0;
		for (int i = 0; i < 43; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 73 gives 73 * 72 / 2 = 2628.
	 */
	public void printSumTo73() {
		int result = 0;
		for (int i = 0; i < 73; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 15 gives 15 * 14 / 2 = 105.
	 */
	public void printSumTo15() {
		int result = 0;
		for (int i = 0; i < 15; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel57() {
		String result = "mhhldpdifwmkxswh" + "dmhrpklmvgmknywb";
		System.out.println(result);
	}

	public void printLabel58() {
		String result = "xqiykdzdpgaebmmr" + "icbivfniqroxdodu";
		System.out.println(result);
	}

	public void printNumber124Alt() {
		int result = 124;
		System.out.println(result);
	}

	public void printSumTo3Alt2() {
		int result = 0;
		for (int i = 0; i < 3; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel59() {
		String result = "oogbpmsdscolpmej" + "amqdivnapxnrmasn";
		System.out.println(result);
	}

	public void printSumTo15Alt() {
		int result = 0;
		for (int i = 0; i < 15; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 55 gives 55 * 54 / 2 = 1485.
	 */
	public void printSumTo55() {
		int result = 0;
		for (int i = 0; i < 55; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel60() {
		String result = "sdudwcubbwiwfrfr" + "ekrauoaifytxuuwh";
		System.out.println(result);
	}

	public void printLabel61() {
		String result = "spnlmbdflexxnamx" + "rpffvnwmrwrhjqze";
		System.out.println(result);
	}

	public void printNumber114() {
		int result = 114;
		System.out.println(result);
	}

	public void printNumber142() {
		int result = 142;
		System.out.println(result);
	}

	public void printNumber78Alt() {
		int result = 78;
		System.out.println(result);
	}

	public void printNumber103Alt() {
		int result = 103;
		System.out.println(result);
	}

	public void printLabel62() {
		String result = "tzkwlalmvasiuunl" + "kaeekijcctkynmyi";
		System.out.println(result);
	}

	public void printNumber119() {
		int result = 119;
		System.out.println(result);
	}

	/**
	 * Bound 14 gives 14 * 13 / 2 = 91.
	 */
	public void printSumTo14() {
		int result = 0;
		for (int i = 0; i < 14; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber80Alt() {
		int result = 80;
		System.out.println(result);
	}

	public void printLabel63() {
		String result = "vesiawlthvboxzjo" + "ufhhelshtirbolyw";
		System.out.println(result);
	}

	/**
	 * Bound 48 gives 48 * 47 / 2 = 1128.
	 */
	public void printSumTo48() {
		int result = 0;
		for (int i = 0; i < 48; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber80Alt2() {
		int result = 80;
		System.out.println(result);
	}

	public void printNumber117Alt() {
		int result = 117;
		System.out.println(result);
	}

	public void printNumber90Alt() {
		int result = 90;
		System.out.println(result);
	}

	public void printNumber42() {
		int result = 42;
		System.out.println(result);
	}

	public void printNumber53() {
		int result = 53;
		System.out.println(result);
	}

	public void printLabel64() {
		String result = "bjvlezumhrpruzdz" + "ceiiwrmyktqrrwcr";
		System.out.println(result);
	}

	public void printLabel65() {
		String result = "uhhfpwjodbugpvds" + "cuzzgebwncfqjdjs";
		System.out.println(result);
	}

	/**
	 * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1, not 2 or 3.
	 */
	public void printSumTo2() {
		int result = 0;
		for (int i = 0; i < 2; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber139Alt3() {
		int result = 139;
		System.out.println(result);
	}

	public void printLabel66() {
		String result = "ugcafkwckemsjswi" + "lojinkmtwiwhtajs";
		System.out.println(result);
	}

	public void printSumTo48Alt() {
		int result = 0;
		for (int i = 0; i < 48; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel67() {
		String result = "ygywymqdihngpgue" + "htbltqwvzsbtopgw";
		System.out.println(result);
	}

	public void printLabel68() {
		String result = "gthyallemipnoqlk" + "vneqcgidwrxfivzs";
		System.out.println(result);
	}

	public void printNumber85Alt() {
		int result = 85;
		System.out.println(result);
	}

	/**
	 * Bound 10 runs i = 0..9: 10 * 9 / 2 = 45.
	 */
	public void printSumTo10() {
		int result = 0;
		for (int i = 0; i < 10; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber25() {
		int result = 25;
		System.out.println(result);
	}

	public void printLabel69() {
		String result = "lwymrwuwcpczogqk" + "pgxfzfhvbvzfvyvf";
		System.out.println(result);
	}

	public void printLabel70() {
		String result = "supknvznyrcczktt" + "gktqsbhocrdoxhob";
		System.out.println(result);
	}

	public void printNumber63() {
		int result = 63;
		System.out.println(result);
	}

	public void printNumber107Alt() {
		int result = 107;
		System.out.println(result);
	}

	public void printLabel71() {
		String result = "xrgiegxksuwhiqhn" + "sktrkkdflqudtpmf";
		System.out.println(result);
	}

	public void printLabel72() {
		String result = "mnvckyrztljxmgnq" + "dlyydombuqzcozjw";
		System.out.println(result);
	}

	/**
	 * Bound 11 gives 11 * 10 / 2 = 55.
	 */
	public void printSumTo11() {
		int result = 0;
		for (int i = 0; i < 11; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel73() {
		String result = "jybdsisbhzwjrbni" + "omihpkzsarqnlkjz";
		System.out.println(result);
	}

	/**
	 * Bound 49 gives 49 * 48 / 2 = 1176.
	 */
	public void printSumTo49() {
		int result = 0;
		for (int i = 0; i < 49; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber87() {
		int result = 87;
		System.out.println(result);
	}

	public void printLabel74() {
		String result = "trdaiwfgzmnbqbxm" + "qmzsfrlanyaythdp";
		System.out.println(result);
	}

	public void printLabel75() {
		String result = "cpipnnxjdghiovnf" + "aghqnevsourxdqjg";
		System.out.println(result);
	}

	public void printNumber140() {
		int result = 140;
		System.out.println(result);
	}

	public void printNumber164() {
		int result = 164;
		System.out.println(result);
	}

	public void printNumber109Alt() {
		int result = 109;
		System.out.println(result);
	}

	/**
	 * Bound 12 gives 12 * 11 / 2 = 66.
	 */
	public void printSumTo12() {
		int result = 0;
		for (int i = 0; i < 12; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo77Alt() {
		int result = 0;
		for (int i = 0; i < 77; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel76() {
		String result = "iwywkesjkintigpn" + "czzqnorxqltqdvap";
		System.out.println(result);
	}

	public void printLabel77() {
		String result = "emtybdsdzoyivumq" + "iewflqcwijqjkjoq";
		System.out.println(result);
	}

	public void printNumber116Alt3() {
		int result = 116;
		System.out.println(result);
	}

	public void printLabel78() {
		String result = "ahkdkcyqepaiarwk" + "akvqkxmhegugmjqy";
		System.out.println(result);
	}

	public void printLabel79() {
		String result = "zacsewlnkhawonbo" + "skqugoregyagetef";
		System.out.println(result);
	}

	public void printSumTo35Alt2() {
		int result = 0;
		for (int i = 0; i < 35; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel80() {
		String result = "ozbexlmcipkeobll" + "egnnykdqwwtefjjl";
		System.out.println(result);
	}

	/**
	 * Same bound as printSumTo99, so it prints 4851 too.
	 */
	public void printSumTo99Alt() {
		int result = 0;
		for (int i = 0; i < 99; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber155() {
		int result = 155;
		System.out.println(result);
	}

	public void printSumTo97Alt() {
		int result = 0;
		for (int i = 0; i < 97; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel81() {
		String result = "zvvingrtsgxnjeqm" + "ckhztbpsardlwlgg";
		System.out.println(result);
	}

	public void printSumTo94Alt() {
		int result = 0;
		for (int i = 0; i < 94; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber65() {
		int result = 65;
		System.out.println(result);
	}

	public void printNumber84Alt() {
		int result = 84;
		System.out.println(result);
	}

	public void printLabel82() {
		String result = "ermjqbiiyqeqbxgf" + "wntykdbvccgbquwe";
		System.out.println(result);
	}

	public void printNumber157() {
		int result = 157;
		System.out.println(result);
	}

	public void printLabel83() {
		String result = "ajgexsguaaxctjts" + "ruqxefmtuzczumns";
		System.out.println(result);
	}

	public void printNumber56Alt() {
		int result = 56;
		System.out.println(result);
	}

	public void printNumber117Alt2() {
		int result = 117;
		System.out.println(result);
	}

	public void printLabel84() {
		String result = "csnteosfaadjbedy" + "hyvdbyimqwfyxfvf";
		System.out.println(result);
	}

	public void printLabel85() {
		String result = "wdumlghfvdpdjlyb" + "smkuwokcarylpafb";
		System.out.println(result);
	}

	public void printLabel86() {
		String result = "uasuwuwvguqhxuth" + "ddpscctcqhqwrnzn";
		System.out.println(result);
	}

	public void printSumTo43Alt() {
		int result = 0;
		for (int i = 0; i < 43; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel87() {
		String result = "izyqktthtonsmocd" + "rygzbaupugokwyns";
		System.out.println(result);
	}

	public void printNumber116Alt4() {
		int result = 116;
		System.out.println(result);
	}

	public void printNumber145() {
		int result = 145;
		System.out.println(result);
	}

	public void printNumber84Alt2() {
		int result = 84;
		System.out.println(result);
	}

	public void printLabel88() {
		String result = "iivboembcsfkjqqs" + "tsrlyhreiijpenna";
		System.out.println(result);
	}

	/**
	 * Identical loop to printSumTo97, printing 4656.
	 */
	public void printSumTo97Alt2() {
		int result = 0;
		for (int i = 0; i < 97; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel89() {
		String result = "zogqcadrhkvscflg" + "tgspcjqlwsccsgdm";
		System.out.println(result);
	}

	public void printNumber138() {
		int result = 138;
		System.out.println(result);
	}

	public void printLabel90() {
		String result = "kmgljwowafrcnbok" + "iindlqwqwmpzzgsa";
		System.out.println(result);
	}

	public void printLabel91() {
		String result = "aiwkrsnfeobtvbrj" + "qqlvkqisjnlrjbay";
		System.out.println(result);
	}

	public void printNumber114Alt() {
		int result = 114;
		System.out.println(result);
	}

	public void printSumTo3Alt3() {
		int result = 0;
		for (int i = 0; i < 3; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo86Alt() {
		int result = 0;
		for (int i = 0; i < 86; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber119Alt() {
		int result = 119;
		System.out.println(result);
	}

	public void printSumTo36Alt() {
		int result = 0;
		for (int i = 0; i < 36; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel92() {
		String result = "rpguyksuktwbtdqz" + "xudjptdptqyfnzce";
		System.out.println(result);
	}

	public void printSumTo2Alt() {
		int result = 0;
		for (int i = 0; i < 2; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel93() {
		String result = "cyoyrzozkvrespzq" + "diwfewsqhhibaqme";
		System.out.println(result);
	}

	public void printNumber84Alt3() {
		int result = 84;
		System.out.println(result);
	}

	public void printNumber100() {
		int result = 100;
		System.out.println(result);
	}

	public void printLabel94() {
		String result = "phjliamchgwnamtg" + "wkwfbplaaibgjhbp";
		System.out.println(result);
	}

	public void printLabel95() {
		String result = "txrearlkkquxwdmd" + "pqngzrjhjrtzwpmh";
		System.out.println(result);
	}

	public void printNumber118() {
		int result = 118;
		System.out.println(result);
	}

	public void printNumber101() {
		int result = 101;
		System.out.println(result);
	}

	public void printNumber110Alt() {
		int result = 110;
		System.out.println(result);
	}

	public void printLabel96() {
		String result = "oheqvkwmnkggjkpg" + "odctqlhabhjqztgh";
		System.out.println(result);
	}

	public void printNumber106() {
		int result = 106;
		System.out.println(result);
	}

	/**
	 * Bound 69 gives 69 * 68 / 2 = 2346.
	 */
	public void printSumTo69() {
		int result = 0;
		for (int i = 0; i < 69; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber145Alt() {
		int result = 145;
		System.out.println(result);
	}

	public void printLabel97() {
		String result = "hzhncrgpfqemnihk" + "imvushvizfkbyldt";
		System.out.println(result);
	}

	public void printNumber64() {
		int result = 64;
		System.out.println(result);
	}

	/**
	 * Bound 79 gives 79 * 78 / 2 = 3081.
	 */
	public void printSumTo79() {
		int result = 0;
		for (int i = 0; i < 79; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber35() {
		int result = 35;
		System.out.println(result);
	}

	public void printLabel98() {
		String result = "bdkinrqpejaawqob" + "qbhtavjryrtimbcx";
		System.out.println(result);
	}

	public void printLabel99() {
		String result = "gokclpyjbpgxjfgh" + "qnuchharkdpthlcq";
		System.out.println(result);
	}

	public void printLabel100() {
		String result = "vyktwqotvwelkinl" + "lygtyqgzgdbydeoi";
		System.out.println(result);
	}

	public void printNumber70Alt() {
		int result = 70;
		System.out.println(result);
	}

	public void printLabel101() {
		String result = "gtgwvdamrwhsozri" + "ovxuhwyddkcznrrn";
		System.out.println(result);
	}

	/**
	 * Bound 19 gives 19 * 18 / 2 = 171.
	 */
	public void printSumTo19() {
		int result = 0;
		for (int i = 0; i < 19; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel102() {
		String result = "eewcbbjhgywirykv" + "ouazgjuavkwunljk";
		System.out.println(result);
	}

	public void printLabel103() {
		String result = "ofkrvnfegcmfsfwg" + "vqwitpyiildqskfo";
		System.out.println(result);
	}

	public void printLabel104() {
		String result = "nutuostebsybqqem" + "qwttdltvvybhqxhg";
		System.out.println(result);
	}

	public void printNumber150() {
		int result = 150;
		System.out.println(result);
	}

	public void printNumber117Alt3() {
		int result = 117;
		System.out.println(result);
	}

	public void printLabel105() {
		String result = "ewfwtmmkyzaldivs" + "btctrdazxlatxlzr";
		System.out.println(result);
	}

	/**
	 * Bound 29 gives 29 * 28 / 2 = 406.
	 */
	public void printSumTo29() {
		int result = 0;
		for (int i = 0; i < 29; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber106Alt() {
		int result = 106;
		System.out.println(result);
	}

	public void printNumber116Alt5() {
		int result = 116;
		System.out.println(result);
	}

	public void printNumber95() {
		int result = 95;
		System.out.println(result);
	}

	public void printLabel106() {
		String result = "wjqpswdorajtxozo" + "znszydyybauuxohu";
		System.out.println(result);
	}

	public void printSumTo48Alt2() {
		int result = 0;
		for (int i = 0; i < 48; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints the literal 189.
	 */
	public void printNumber189() {
		int result = 189;
		System.out.println(result);
	}

	public void printNumber90Alt2() {
		int result = 90;
		System.out.println(result);
	}

	public void printSumTo6Alt() {
		int result = 0;
		for (int i = 0; i < 6; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber127() {
		int result = 127;
		System.out.println(result);
	}

	public void printSumTo97Alt3() {
		int result = 0;
		for (int i = 0; i < 97; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo91Alt() {
		int result = 0;
		for (int i = 0; i < 91; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber70Alt2() {
		int result = 70;
		System.out.println(result);
	}

	public void printLabel107() {
		String result = "vyqkgpjtyboxjbar" + "sdyfmssvleyzlpbh";
		System.out.println(result);
	}

	public void printLabel108() {
		String result = "lgjkfkwljpyafxyo" + "mkbwcxqbysmhjbos";
		System.out.println(result);
	}

	/**
	 * Bound 40 gives 40 * 39 / 2 = 780.
	 */
	public void printSumTo40() {
		int result = 0;
		for (int i = 0; i < 40; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel109() {
		String result = "kqtpuzwveazlgykt" + "sgkbzoligxbxfksc";
		System.out.println(result);
	}

	public void printLabel110() {
		String result = "hzzcgtokfvbgraax" + "ripslmtasxyebncu";
		System.out.println(result);
	}

	public void printNumber96Alt() {
		int result = 96;
		System.out.println(result);
	}

	public void printNumber68Alt() {
		int result = 68;
		System.out.println(result);
	}

	public void printLabel111() {
		String result = "ecnmmhqhyapqpkjx" + "afydjucekeehlxhi";
		System.out.println(result);
	}

	public void printLabel112() {
		String result = "ajydnecqvxvkkhwh" + "dkwlpgqtxhumeirt";
		System.out.println(result);
	}

	public void printLabel113() {
		String result = "vtfyivairmkzlcyd" + "ojgnbomwmebluqwg";
		System.out.println(result);
	}

	/**
	 * Bound 85 gives 85 * 84 / 2 = 3570.
	 */
	public void printSumTo85() {
		int result = 0;
		for (int i = 0; i < 85; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 53 gives 53 * 52 / 2 = 1378.
	 */
	public void printSumTo53() {
		int result = 0;
		for (int i = 0; i < 53; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 63 gives 63 * 62 / 2 = 1953.
	 */
	public void printSumTo63() {
		int result = 0;
		for (int i = 0; i < 63; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo67Alt() {
		int result = 0;
		for (int i = 0; i < 67; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo91Alt2() {
		int result = 0;
		for (int i = 0; i < 91; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo53Alt() {
		int result = 0;
		for (int i = 0; i < 53; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel114() {
		String result = "jwwjlsdnqgcfdazk" + "mozzebcxgegwleiu";
		System.out.println(result);
	}

	public void printNumber82() {
		int result = 82;
		System.out.println(result);
	}

	public void printLabel115() {
		String result = "pisbfdxvkofbwiwn" + "lreyzjiqbezotxeg";
		System.out.println(result);
	}

	public void printLabel116() {
		String result = "fjiievnqylhmjkyh" + "ntzqvcksqvdsrchq";
		System.out.println(result);
	}

	public void printSumTo24Alt() {
		int result = 0;
		for (int i = 0; i < 24; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo28Alt() {
		int result = 0;
		for (int i = 0; i < 28; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo67Alt2() {
		int result = 0;
		for (int i = 0; i < 67; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 84 gives 84 * 83 / 2 = 3486.
	 */
	public void printSumTo84() {
		int result = 0;
		for (int i = 0; i < 84; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber168() {
		int result = 168;
		System.out.println(result);
	}

	/**
	 * Bound 93 gives 93 * 92 / 2 = 4278.
	 */
	public void printSumTo93() {
		int result = 0;
		for (int i = 0; i < 93; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 32 gives 32 * 31 / 2 = 496.
	 */
	public void printSumTo32() {
		int result = 0;
		for (int i = 0; i < 32; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel117() {
		String result = "iiffvlvvpxoxwxsc" + "mgsslkzymfsebpxp";
		System.out.println(result);
	}

	public void printLabel118() {
		String result = "ddoikfsblhsnndxk" + "qfrakvkerzuicqwi";
		System.out.println(result);
	}

	/**
	 * Bound 23 gives 23 * 22 / 2 = 253.
	 */
	public void printSumTo23() {
		int result = 0;
		for (int i = 0; i < 23; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel119() {
		String result = "asyvfopzwoenhvzn" + "eflrlmfkctsooopa";
		System.out.println(result);
	}

	public void printLabel120() {
		String result = "xriqzhtkpbaupuww" + "txtpamzygmaydjoj";
		System.out.println(result);
	}

	public void printSumTo97Alt4() {
		int result = 0;
		for (int i = 0; i < 97; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel121() {
		String result = "qwwjknsqaghittrg" + "bhzcndwvivstonlb";
		System.out.println(result);
	}

	public void printNumber42Alt() {
		int result = 42;
		System.out.println(result);
	}

	public void printLabel122() {
		String result = "ncjgcepvbqubfvmr" + "uheuosigxujcnlye";
		System.out.println(result);
	}

	public void printSumTo3Alt4() {
		int result = 0;
		for (int i = 0; i < 3; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel123() {
		String result = "llamsvnfmdcowrov" + "wccgyqcgwykjvwoh";
		System.out.println(result);
	}

	public void printSumTo29Alt() {
		int result = 0;
		for (int i = 0; i < 29; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo29Alt2() {
		int result = 0;
		for (int i = 0; i < 29; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber80Alt3() {
		int result = 80;
		System.out.println(result);
	}

	public void printLabel124() {
		String result = "qxbzkuwwtudkfpve" + "hlnuuldumbxkfxis";
		System.out.println(result);
	}

	public void printNumber131Alt() {
		int result = 131;
		System.out.println(result);
	}

	public void printNumber153Alt() {
		int result = 153;
		System.out.println(result);
	}

	public void printNumber97() {
		int result = 97;
		System.out.println(result);
	}

	public void printLabel125() {
		String result = "trqnfqhupmvmjntp" + "jomnxwqegupsqhpt";
		System.out.println(result);
	}

	public void printSumTo90Alt3() {
		int result = 0;
		for (int i = 0; i < 90; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel126() {
		String result = "gxvvomnipliaemqw" + "dvabawixzxtnuerq";
		System.out.println(result);
	}

	public void printLabel127() {
		String result = "tbmfngwqeovfscha" + "qwhhiohtwmanjalg";
		System.out.println(result);
	}

	public void printLabel128() {
		String result = "ptfdxhcfbnrqeytk" + "rkktxxotlwfknsmx";
		System.out.println(result);
	}

	public void printNumber71() {
		int result = 71;
		System.out.println(result);
	}

	public void printLabel129() {
		String result = "ynyxljdttgnyunik" + "vudnenfmdxmygihc";
		System.out.println(result);
	}

	public void printLabel130() {
		String result = "cyyecqagjdcwmrzb" + "mzzcrtwzytmtwttz";
		System.out.println(result);
	}

	public void printNumber78Alt2() {
		int result = 78;
		System.out.println(result);
	}

	public void printSumTo55Alt() {
		int result = 0;
		for (int i = 0; i < 55; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo70Alt() {
		int result = 0;
		for (int i = 0; i < 70; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel131() {
		String result = "keavxtoesagcteht" + "byrkihuanilorhka";
		System.out.println(result);
	}

	public void printNumber129() {
		int result = 129;
		System.out.println(result);
	}

	public void printSumTo29Alt3() {
		int result = 0;
		for (int i = 0; i < 29; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel132() {
		String result = "hqftvwgyjzignunz" + "dyiqskpfztjwvvfw";
		System.out.println(result);
	}

	public void printNumber49() {
		int result = 49;
		System.out.println(result);
	}

	/**
	 * Bound 33 gives 33 * 32 / 2 = 528.
	 */
	public void printSumTo33() {
		int result = 0;
		for (int i = 0; i < 33; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel133() {
		String result = "evxlnfiznpdgufkt" + "vwgaygvnyqdkzpgl";
		System.out.println(result);
	}

	public void printLabel134() {
		String result = "wfleeocgjmpzgnan" + "eqlaylxccexqpxqk";
		System.out.println(result);
	}

	public void printSumTo58Alt3() {
		int result = 0;
		for (int i = 0; i < 58; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo55Alt2() {
		int result = 0;
		for (int i = 0; i < 55; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber129Alt() {
		int result = 129;
		System.out.println(result);
	}

	public void printNumber0Alt() {
		int result = 0;
		System.out.println(result);
	}

	public void printLabel135() {
		String result = "hqaupjbwsfwzqmno" + "culmzytabqyzuucl";
		System.out.println(result);
	}

	public void printSumTo89Alt() {
		int result = 0;
		for (int i = 0; i < 89; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 7 runs i = 0..6: 7 * 6 / 2 = 21.
	 */
	public void printSumTo7() {
		int result = 0;
		for (int i = 0; i < 7; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The platform calls this once for each new instance, including recreation after a
	 * configuration change. In that case savedInstanceState is the Bundle saved earlier; otherwise
	 * it is null. This body reads nothing from it and only passes it up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity.onCreate restores framework state from the bundle,
		// and if it is skipped the platform throws SuperNotCalledException after this method
		// returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the com.tordatix.coin package, not this
		// one, so the resource must exist in that module's res/layout or this line fails to
		// compile.
		setContentView(R.layout.yqllrhzflyfwkrwsnaabpkatr);
	}

	/**
	 * Prints 143, matching printNumber143 and printNumber143Alt.
	 */
	public void printNumber143Alt3() {
		int result = 143;
		System.out.println(result);
	}

	public void printNumber0Alt2() {
		int result = 0;
		System.out.println(result);
	}

	/**
	 * Prints 118, the same as printNumber118.
	 */
	public void printNumber118Alt() {
		int result = 118;
		System.out.println(result);
	}

	public void printLabel136() {
		String result = "tqcmothxbtsxgnbv" + "gzxscdvvuqqnvonx";
		System.out.println(result);
	}

	/**
	 * Same bound as printSumTo79, so it prints 3081.
	 */
	public void printSumTo79Alt() {
		int result = 0;
		for (int i = 0; i < 79; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printLabel137() {
		String result = "mzhxhygbjitksgtu" + "wqufxmarghuotqtl";
		System.out.println(result);
	}

	public void printLabel138() {
		String result = "fyevppmeufecxelh" + "xxpepafzhugayxyy";
		System.out.println(result);
	}

	public void printLabel139() {
		String result = "vszrwrxhygmbimif" + "mgwusvcpqiahlcil";
		System.out.println(result);
	}

	/**
	 * Like every label method, the 32-character line is a compile-time constant, so repeated calls
	 * print the same text.
	 */
	public void printLabel140() {
		String result = "xmlabmssjetethbc" + "rmmpbodlpgbvaigi";
		System.out.println(result);
	}

}
