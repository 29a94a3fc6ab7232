package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is in onCreate; the print methods below are never called from
 * inside this class and touch no fields, so each runs independently and only writes to standard
 * output.
 */
public class ConsolePrintActivity2 extends Activity {

	//Junk code: Lines below are meaningless code
	public void printSumTo15() {
		// Starting at zero means a bound of zero or less would skip the loop and print 0.
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		// The largest bound in this class is 99, giving 99*98/2 = 4851, far below the int limit,
		// so no sum here can overflow.
		System.out.println(sum);
	}

	/**
	 * Prints the two literals joined with no separator, as one 32-character line.
	 */
	public void printText1() {
		String text1 = "illxasfuqsyxgclg";
		String text2 = "gjfxhwcvoihcewmt";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Adds 0 through 52, so it prints 53*52/2 = 1378.
	 */
	public void printSumTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 29*28/2 = 406.
	 */
	public void printSumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal directly; nothing is derived, so the output always matches the value in
	 * the method name.
	 */
	public void printConstant74() {
		int val = 74;
		System.out.println(val);
	}

	/**
	 * Prints 61*60/2 = 1830. The same bound appears in printSumTo61_2, _3 and _4, and all four
	 * print the same value.
	 */
	public void printSumTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 35*34/2 = 595.
	 */
	public void printSumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 97*96/2 = 4656.
	 */
	public void printSumTo97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		String text1 = "emirshrrvoxloxus";
		String text2 = "izyhhqmkqjskhxqf";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Prints 92*91/2 = 4186.
	 */
	public void printSumTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		String text1 = "jthffdmzjffbejma";
		String text2 = "vywztigmrszbpxhm";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText4() {
		String text1 = "tuclkatvbjsqqxmr";
		String text2 = "wutdhmtroaiuaeyv";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText5() {
		String text1 = "qspgsjbpjydmxgzy";
		String text2 = "ckcymaubmhrkkflr";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printSumTo61_2() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant133() {
		int val = 133;
		System.out.println(val);
	}

	/**
	 * Prints 89*88/2 = 3916.
	 */
	public void printSumTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant68() {
		int val = 68;
		System.out.println(val);
	}

	public void printConstant139() {
		int val = 139;
		System.out.println(val);
	}

	public void printText6() {
		String text1 = "dimynxrslwzwnbnd";
		String text2 = "jgosocotmidqorpi";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Prints 28*27/2 = 378. The _2, _3 and _4 variants are identical.
	 */
	public void printSumTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 59*58/2 = 1711.
	 */
	public void printSumTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		String text1 = "fmjscvpukmtljuwz";
		String text2 = "yeqnwpbglvadirhr";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText8() {
		String text1 = "tbftkoqgjsxudwkc";
		String text2 = "jcgndmlsfftxxjtd";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Adds 0 through 7 and prints 28.
	 */
	public void printSumTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		String text1 = "kexwnztvbzsoaoby";
		String text2 = "dspdtklcugmfvpfg";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText10() {
		String text1 = "rgcuxpgwbklbdxfd";
		String text2 = "klnhrlnafvtmcjuq";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Prints 49*48/2 = 1176.
	 */
	public void printSumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant71() {
		int val = 71;
		System.out.println(val);
	}

	public void printConstant115() {
		int val = 115;
		System.out.println(val);
	}

	public void printText11() {
		String text1 = "uzltokbvfmimtxje";
		String text2 = "znvfvrixerxexbdd";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant105() {
		int val = 105;
		System.out.println(val);
	}

	public void printConstant42() {
		int val = 42;
		System.out.println(val);
	}

	public void printSumTo28_2() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText12() {
		String text1 = "lnhxmgzwapsjirzw";
		String text2 = "sqxuctmdfpwxqgak";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText13() {
		String text1 = "phctxktqspimkpwx";
		String text2 = "txovirlgofhbssbr";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Prints 56*55/2 = 1540.
	 */
	public void printSumTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText14() {
		String text1 = "uwvewpcyujazwyth";
		String text2 = "gswlwmncwmcwaafm";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Prints 34*33/2 = 561.
	 */
	public void printSumTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant71_2() {
		int val = 71;
		System.out.println(val);
	}

	public void printConstant70() {
		int val = 70;
		System.out.println(val);
	}

	public void printConstant92() {
		int val = 92;
		System.out.println(val);
	}

	public void printConstant70_2() {
		int val = 70;
		System.out.println(val);
	}

	public void printConstant119() {
		int val = 119;
		System.out.println(val);
	}

	/**
	 * Prints 82*81/2 = 3321.
	 */
	public void printSumTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		String text1 = "yciuurvbtmyvydfr";
		String text2 = "ydgwajnlzlrsmdan";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printSumTo53_2() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant33() {
		int val = 33;
		System.out.println(val);
	}

	public void printText16() {
		String text1 = "trwsywqoredlpywp";
		String text2 = "ebbfhyvbskpkcjgj";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Adds 0, 1 and 2, printing 3. The output equals the bound only by coincidence.
	 */
	public void printSumTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant60() {
		int val = 60;
		System.out.println(val);
	}

	public void printText17() {
		String text1 = "orbwsnacriakohzn";
		String text2 = "flnbgxcpizenxemp";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant41() {
		int val = 41;
		System.out.println(val);
	}

	public void printConstant48() {
		int val = 48;
		System.out.println(val);
	}

	public void printConstant108() {
		int val = 108;
		System.out.println(val);
	}

	public void printConstant97() {
		int val = 97;
		System.out.println(val);
	}

	public void printSumTo15_2() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 36*35/2 = 630.
	 */
	public void printSumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 51*50/2 = 1275.
	 */
	public void printSumTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText18() {
		String text1 = "jmuhogwxelvggdsq";
		String text2 = "naypkdkhwvwviroq";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant177() {
		int val = 177;
		System.out.println(val);
	}

	public void printSumTo28_3() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		String text1 = "gtkioarprppzfvyd";
		String text2 = "zqqxwhyohbqshuoq";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText20() {
		String text1 = "rqziixgvwjwgtein";
		String text2 = "jnglksvioxpoassj";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Prints 47*46/2 = 1081.
	 */
	public void printSumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText21() {
		String text1 = "ggyrytzfryzkqlqc";
		String text2 = "navcuggamqdzbinu";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Adds 0 through 6 and prints 21.
	 */
	public void printSumTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo61_3() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText22() {
		String text1 = "yzqfuwwzliizphpd";
		String text2 = "qgmgabnvuwwvktgr";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText23() {
		String text1 = "dgtjuszabuxkfkyo";
		String text2 = "tjomxnwzjvmqikix";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText24() {
		String text1 = "jtwnhskyznpfvkbp";
		String text2 = "vpnifphzultjprpd";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant73() {
		int val = 73;
		System.out.println(val);
	}

	/**
	 * Prints 42*41/2 = 861.
	 */
	public void printSumTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant90() {
		int val = 90;
		System.out.println(val);
	}

	/**
	 * Prints 75*74/2 = 2775.
	 */
	public void printSumTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 16*15/2 = 120.
	 */
	public void printSumTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant64() {
		int val = 64;
		System.out.println(val);
	}

	/**
	 * Prints 19*18/2 = 171.
	 */
	public void printSumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText25() {
		String text1 = "wavqxqyjnqushgmd";
		String text2 = "risvfhkdbxrqzaoh";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Prints 86*85/2 = 3655.
	 */
	public void printSumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 39*38/2 = 741.
	 */
	public void printSumTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant89() {
		int val = 89;
		System.out.println(val);
	}

	public void printConstant58() {
		int val = 58;
		System.out.println(val);
	}

	public void printConstant85() {
		int val = 85;
		System.out.println(val);
	}

	public void printText26() {
		String text1 = "umgxxalnsuzhpzja";
		String text2 = "iwycagjcttdjeiaf";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Adds 0 through 4 and prints 10.
	 */
	public void printSumTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo28_4() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText27() {
		String text1 = "qnvzqakudvupqawe";
		String text2 = "hhqvbegnhajjcurz";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText28() {
		String text1 = "dttzfecjkkpauusg";
		String text2 = "pmgcbiavhzbfpgpf";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText29() {
		String text1 = "mdbtbwgfedqpfwdd";
		String text2 = "alojwmcpawdnhjxs";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Prints 72*71/2 = 2556.
	 */
	public void printSumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 94*93/2 = 4371.
	 */
	public void printSumTo94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 81*80/2 = 3240.
	 */
	public void printSumTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo92_2() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo56_2() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant166() {
		int val = 166;
		System.out.println(val);
	}

	/**
	 * Prints 87*86/2 = 3741.
	 */
	public void printSumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant129() {
		int val = 129;
		System.out.println(val);
	}

	public void printText30() {
		String text1 = "iexmkdodwrfnluso";
		String text2 = "oyqyqhbhsaqomkca";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText31() {
		String text1 = "gyvvkxxclrfrlrzv";
		String text2 = "haaihdxbmddrjdvt";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant53() {
		int val = 53;
		System.out.println(val);
	}

	public void printConstant116() {
		int val = 116;
		System.out.println(val);
	}

	public void printConstant78() {
		int val = 78;
		System.out.println(val);
	}

	/**
	 * Prints 58*57/2 = 1653.
	 */
	public void printSumTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText32() {
		String text1 = "bcqzpxlmycxisslw";
		String text2 = "kpysqozbzfmbxgmj";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant127() {
		int val = 127;
		System.out.println(val);
	}

	/**
	 * Prints 83*82/2 = 3403.
	 */
	public void printSumTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant46() {
		int val = 46;
		System.out.println(val);
	}

	public void printText33() {
		String text1 = "ialadvogfawotonm";
		String text2 = "sywsamfzffyndcmi";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printSumTo58_2() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText34() {
		String text1 = "oexgsmivypntjiad";
		String text2 = "pfccisignmvtdnig";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void printSumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText35() {
		String text1 = "yeifejvrjnevoiym";
		String text2 = "gpjhkotdmhtkktib";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText36() {
		String text1 = "videqtbufzmjjcmy";
		String text2 = "baylvmouiizpsuko";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Prints 55*54/2 = 1485.
	 */
	public void printSumTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant112() {
		int val = 112;
		System.out.println(val);
	}

	public void printConstant143() {
		int val = 143;
		System.out.println(val);
	}

	public void printConstant113() {
		int val = 113;
		System.out.println(val);
	}

	public void printConstant105_2() {
		int val = 105;
		System.out.println(val);
	}

	public void printSumTo47_2() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 8 and prints 36.
	 */
	public void printSumTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText37() {
		String text1 = "yialoxfhxdqmhfbc";
		String text2 = "brfuijqpcydylctx";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Prints 32*31/2 = 496.
	 */
	public void printSumTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant37() {
		int val = 37;
		System.out.println(val);
	}

	public void printConstant110() {
		int val = 110;
		System.out.println(val);
	}

	public void printConstant119_2() {
		int val = 119;
		System.out.println(val);
	}

	public void printConstant96() {
		int val = 96;
		System.out.println(val);
	}

	public void printText38() {
		String text1 = "ojhelsnaixhyashx";
		String text2 = "dgrnosgwcvowopaj";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant131() {
		int val = 131;
		System.out.println(val);
	}

	public void printConstant25() {
		int val = 25;
		System.out.println(val);
	}

	public void printText39() {
		String text1 = "zsxwzptinjhhmwqe";
		String text2 = "jlcjwqhkzjlmnvbn";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Prints 13*12/2 = 78.
	 */
	public void printSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText40() {
		String text1 = "bgowaannejfuqneh";
		String text2 = "hggolpbckvlikyke";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Only i = 0 and i = 1 are added, so this prints 1.
	 */
	public void printSumTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo29_2() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText41() {
		String text1 = "qzgssqdmpzzffzzq";
		String text2 = "ziljagkaegkknqoz";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText42() {
		String text1 = "wkvrfoxqyqksckbz";
		String text2 = "czrkuvgqjjbrsjnr";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText43() {
		String text1 = "lichiqdxhgjnbyve";
		String text2 = "ymqllruxefwwdove";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant40() {
		int val = 40;
		System.out.println(val);
	}

	public void printConstant111() {
		int val = 111;
		System.out.println(val);
	}

	public void printSumTo15_3() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant120() {
		int val = 120;
		System.out.println(val);
	}

	public void printConstant63() {
		int val = 63;
		System.out.println(val);
	}

	public void printConstant47() {
		int val = 47;
		System.out.println(val);
	}

	public void printText44() {
		String text1 = "lxwyujgtjqsgrcrz";
		String text2 = "tygeapljayawitue";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant38() {
		int val = 38;
		System.out.println(val);
	}

	public void printText45() {
		String text1 = "uhttutchmzveosze";
		String text2 = "fbmpqiqqjwesbqoi";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText46() {
		String text1 = "szikloyaqnxfkvjo";
		String text2 = "hkszedyywqqosdgu";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText47() {
		String text1 = "ogguzhevxasygmbu";
		String text2 = "jfqftkjffjnnefom";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Prints 91*90/2 = 4095.
	 */
	public void printSumTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 31*30/2 = 465.
	 */
	public void printSumTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 21*20/2 = 210.
	 */
	public void printSumTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant125() {
		int val = 125;
		System.out.println(val);
	}

	public void printText48() {
		String text1 = "wnvexcdfbwgzxfca";
		String text2 = "jpzyykjuqibussft";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText49() {
		String text1 = "ixgqlosanckeoyod";
		String text2 = "rcszvucqycjlaoxs";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText50() {
		String text1 = "aygcblfowkczbpdu";
		String text2 = "thalydlvzajwjrys";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant27() {
		int val = 27;
		System.out.println(val);
	}

	public void printText51() {
		String text1 = "dhgjidhprvmnbufe";
		String text2 = "jgbybvcmlkhefyfn";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printSumTo5_2() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText52() {
		String text1 = "ubyaudgxaededyvb";
		String text2 = "dgqfwcgrojhktkxu";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant142() {
		int val = 142;
		System.out.println(val);
	}

	public void printConstant69() {
		int val = 69;
		System.out.println(val);
	}

	/**
	 * Prints 95*94/2 = 4465.
	 */
	public void printSumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 48*47/2 = 1128.
	 */
	public void printSumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText53() {
		String text1 = "kywlasvthhfnrbus";
		String text2 = "rtbtjxesthlwlwdd";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Prints 22*21/2 = 231.
	 */
	public void printSumTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant100() {
		int val = 100;
		System.out.println(val);
	}

	public void printText54() {
		String text1 = "mtwpaseipaxeeykx";
		String text2 = "hpcdaoogegwcolgp";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant93() {
		int val = 93;
		System.out.println(val);
	}

	public void printText55() {
		String text1 = "liysgerqojzcjacx";
		String text2 = "tbxkzvplohkvreyu";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant125_2() {
		int val = 125;
		System.out.println(val);
	}

	/**
	 * Prints 20*19/2 = 190.
	 */
	public void printSumTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant45() {
		int val = 45;
		System.out.println(val);
	}

	/**
	 * Prints 50*49/2 = 1225.
	 */
	public void printSumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant120_2() {
		int val = 120;
		System.out.println(val);
	}

	public void printText56() {
		String text1 = "vfvxizvajiazwctz";
		String text2 = "vartkithyuwubpoi";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Prints 90*89/2 = 4005.
	 */
	public void printSumTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText57() {
		String text1 = "eckmtgfrybocyove";
		String text2 = "eovqvpleesklnmjh";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printSumTo16_2() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant142_2() {
		int val = 142;
		System.out.println(val);
	}

	/**
	 * Prints 70*69/2 = 2415.
	 */
	public void printSumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant76() {
		int val = 76;
		System.out.println(val);
	}

	public void printSumTo34_2() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText58() {
		String text1 = "divwkqskkqjepirc";
		String text2 = "kqvwibsdbswbcgkg";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant126() {
		int val = 126;
		System.out.println(val);
	}

	/**
	 * Prints 0; the variable is never changed.
	 */
	public void printConstant0() {
		int val = 0;
		System.out.println(val);
	}

	public void printConstant114() {
		int val = 114;
		System.out.println(val);
	}

	public void printConstant114_2() {
		int val = 114;
		System.out.println(val);
	}

	public void printText59() {
		String text1 = "maalewvbyyfrtxxk";
		String text2 = "xkijkyfhlnvkryfs";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant88() {
		int val = 88;
		System.out.println(val);
	}

	public void printConstant131_2() {
		int val = 131;
		System.out.println(val);
	}

	public void printSumTo95_2() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText60() {
		String text1 = "ddspjlyqwajlkpav";
		String text2 = "llskrwrezmtxoqod";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText61() {
		String text1 = "swrkmxuunrgypbxj";
		String text2 = "qpqizzadkbpdkigd";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText62() {
		String text1 = "yusyznyeherztcog";
		String text2 = "qiitdsywisyungws";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText63() {
		String text1 = "zzttoaiylkutfgno";
		String text2 = "zsfrsadqcymtuaqm";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText64() {
		String text1 = "qkuizaasyjbqgbeg";
		String text2 = "ycjiezzdbepppojg";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText65() {
		String text1 = "ewrcecfgbrdnhbzz";
		String text2 = "qpmzympfdtkihcud";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant102() {
		int val = 102;
		System.out.println(val);
	}

	public void printConstant83() {
		int val = 83;
		System.out.println(val);
	}

	public void printSumTo55_2() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant145() {
		int val = 145;
		System.out.println(val);
	}

	public void printConstant113_2() {
		int val = 113;
		System.out.println(val);
	}

	public void printConstant91() {
		int val = 91;
		System.out.println(val);
	}

	public void printConstant186() {
		int val = 186;
		System.out.println(val);
	}

	public void printConstant0_2() {
		int val = 0;
		System.out.println(val);
	}

	public void printConstant55() {
		int val = 55;
		System.out.println(val);
	}

	public void printText66() {
		String text1 = "dcczmxmgxbywejjf";
		String text2 = "dhwiuwxdheqsafqg";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printSumTo81_2() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText67() {
		String text1 = "osivhwxklzwkybmd";
		String text2 = "mxqcrwxydlivpsoa";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText68() {
		String text1 = "whevqnruwjbsipqg";
		String text2 = "dtcqyiqkxwvvpbns";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void printSumTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant173() {
		int val = 173;
		System.out.println(val);
	}

	public void printText69() {
		String text1 = "iukrvkjjwnbylvgn";
		String text2 = "rbtwblchzbujcdvc";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant99() {
		int val = 99;
		System.out.println(val);
	}

	public void printConstant154() {
		int val = 154;
		System.out.println(val);
	}

	public void printConstant130() {
		int val = 130;
		System.out.println(val);
	}

	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant135() {
		int val = 135;
		System.out.println(val);
	}

	public void printText70() {
		String text1 = "crotythrubwxfxqc";
		String text2 = "yjackhknfwbajtgj";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText71() {
		String text1 = "ippizlzcawpakyer";
		String text2 = "ctvqflplbynbeiiz";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Prints 74*73/2 = 2701.
	 */
	public void printSumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo94_2() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo75_2() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant170() {
		int val = 170;
		System.out.println(val);
	}

	public void printText72() {
		String text1 = "uuqsidsvypadxebv";
		String text2 = "osbbxebseygchwts";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText73() {
		String text1 = "gjijajfnjrqxfknt";
		String text2 = "rbblsqcyadndbdzk";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printSumTo39_2() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText74() {
		String text1 = "zsuhdktznnaxhwho";
		String text2 = "bfjskkbvxczksyyb";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printSumTo48_2() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant50() {
		int val = 50;
		System.out.println(val);
	}

	public void printSumTo56_3() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText75() {
		String text1 = "yimsmmhcqtbavato";
		String text2 = "ljodxmeiqaevuanc";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText76() {
		String text1 = "cdbymvmrjaozqjsk";
		String text2 = "bfggayetnoyiuihm";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText77() {
		String text1 = "sbsnnayvhgylvgsz";
		String text2 = "rxjznpshugubrabq";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Prints 37*36/2 = 666.
	 */
	public void printSumTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText78() {
		String text1 = "ipclirwxnurqssuf";
		String text2 = "txwctukqnavpdmbu";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Prints 98*97/2 = 4753.
	 */
	public void printSumTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo90_2() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo48_3() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo94_3() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 78*77/2 = 3003.
	 */
	public void printSumTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant80() {
		int val = 80;
		System.out.println(val);
	}

	public void printText79() {
		String text1 = "hhmttlnrnvrcinsh";
		String text2 = "vnmbfwjqiiavbopu";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printSumTo5_3() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 46*45/2 = 1035.
	 */
	public void printSumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo86_2() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText80() {
		String text1 = "aipiyplnertvdxdh";
		String text2 = "tfdtgrqmilewigfs";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText81() {
		String text1 = "mrvisjoxtcrliywd";
		String text2 = "ocrpewogwgvdhroh";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant82() {
		int val = 82;
		System.out.println(val);
	}

	public void printConstant117() {
		int val = 117;
		System.out.println(val);
	}

	public void printSumTo94_4() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant144() {
		int val = 144;
		System.out.println(val);
	}

	public void printSumTo73_2() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant191() {
		int val = 191;
		System.out.println(val);
	}

	public void printSumTo69_2() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo72_2() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant33_2() {
		int val = 33;
		System.out.println(val);
	}

	public void printSumTo74_2() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText82() {
		String text1 = "qncsijdzmfignfkh";
		String text2 = "cbdxqzcutzojjmrl";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText83() {
		String text1 = "vpitudretfplqpew";
		String text2 = "aclatonbyryejmuy";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant101() {
		int val = 101;
		System.out.println(val);
	}

	public void printConstant126_2() {
		int val = 126;
		System.out.println(val);
	}

	public void printSumTo89_2() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText84() {
		String text1 = "gfsqfvdxxhbsrmbt";
		String text2 = "uwelbrvqkvcywtet";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printSumTo61_4() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText85() {
		String text1 = "akepzbdshkihiqkl";
		String text2 = "mwennqqhjkmpannk";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant146() {
		int val = 146;
		System.out.println(val);
	}

	/**
	 * Prints 30*29/2 = 435.
	 */
	public void printSumTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText86() {
		String text1 = "jesxxchbbjdymgor";
		String text2 = "aaipjtkbcgnavged";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant151() {
		int val = 151;
		System.out.println(val);
	}

	public void printConstant177_2() {
		int val = 177;
		System.out.println(val);
	}

	public void printText87() {
		String text1 = "dvblpchgklduabru";
		String text2 = "tkpctlywvhhtsxbi";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant88_2() {
		int val = 88;
		System.out.println(val);
	}

	public void printSumTo19_2() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo79_2() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 45*44/2 = 990.
	 */
	public void printSumTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant125_3() {
		int val = 125;
		System.out.println(val);
	}

	public void printConstant110_2() {
		int val = 110;
		System.out.println(val);
	}

	public void printSumTo32_2() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText88() {
		String text1 = "lhxhzrjkqysybsmn";
		String text2 = "wlowzwqoefitmcvd";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant60_2() {
		int val = 60;
		System.out.println(val);
	}

	public void printConstant61() {
		int val = 61;
		System.out.println(val);
	}

	public void printSumTo22_2() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant94() {
		int val = 94;
		System.out.println(val);
	}

	public void printText89() {
		String text1 = "zsuacsnpatyjwayy";
		String text2 = "phslroojaumdywbj";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Prints 96*95/2 = 4560.
	 */
	public void printSumTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText90() {
		String text1 = "otawxnnvfqncvyxk";
		String text2 = "tifauwvzkstbfbyd";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant29() {
		int val = 29;
		System.out.println(val);
	}

	public void printText91() {
		String text1 = "dmrtqgythccaurpb";
		String text2 = "mcrkmjujtnubmiik";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant168() {
		int val = 168;
		System.out.println(val);
	}

	public void printText92() {
		String text1 = "rwrwuwilpymsbegq";
		String text2 = "coapwwioqxrtdmtf";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant130_2() {
		int val = 130;
		System.out.println(val);
	}

	public void printConstant87() {
		int val = 87;
		System.out.println(val);
	}

	public void printConstant157() {
		int val = 157;
		System.out.println(val);
	}

	public void printConstant60_3() {
		int val = 60;
		System.out.println(val);
	}

	public void printText93() {
		String text1 = "qjrdqaiosyzvjlqg";
		String text2 = "nnnzieklbdolzhar";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText94() {
		String text1 = "yccbbsrxlamwbaic";
		String text2 = "uawujrgigskypfiw";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText95() {
		String text1 = "ztrqpkyysvqdmmcc";
		String text2 = "kqmfvbzyeuqqlqyf";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText96() {
		String text1 = "iieirfknwlxojzgd";
		String text2 = "lihqabpcrmxurbcw";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * This is the largest bound in the class: 99*98/2 = 4851.
	 */
	public void printSumTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo34_3() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo74_3() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText97() {
		String text1 = "qhugjfrbqgjeleeu";
		String text2 = "mqryjtdznloojqyg";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant130_3() {
		int val = 130;
		System.out.println(val);
	}

	public void printConstant102_2() {
		int val = 102;
		System.out.println(val);
	}

	public void printConstant116_2() {
		int val = 116;
		System.out.println(val);
	}

	public void printSumTo82_2() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 27*26/2 = 351.
	 */
	public void printSumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo96_2() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 67*66/2 = 2211.
	 */
	public void printSumTo67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 44*43/2 = 946.
	 */
	public void printSumTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant119_3() {
		int val = 119;
		System.out.println(val);
	}

	public void printConstant88_3() {
		int val = 88;
		System.out.println(val);
	}

	public void printText98() {
		String text1 = "tehsdxpqdvvggcrj";
		String text2 = "heqosfydjmxdzfzm";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant54() {
		int val = 54;
		System.out.println(val);
	}

	public void printConstant72() {
		int val = 72;
		System.out.println(val);
	}

	public void printConstant92_2() {
		int val = 92;
		System.out.println(val);
	}

	/**
	 * Prints 71*70/2 = 2485.
	 */
	public void printSumTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant24() {
		int val = 24;
		System.out.println(val);
	}

	public void printConstant135_2() {
		int val = 135;
		System.out.println(val);
	}

	public void printConstant98() {
		int val = 98;
		System.out.println(val);
	}

	/**
	 * Prints 88*87/2 = 3828.
	 */
	public void printSumTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo59_2() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant81() {
		int val = 81;
		System.out.println(val);
	}

	public void printConstant101_2() {
		int val = 101;
		System.out.println(val);
	}

	public void printSumTo49_2() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant94_3() {
		int val = 94;
		System.out.println(val);
	}

	public void printSumTo95_3() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant91_2() {
		int val = 91;
		System.out.println(val);
	}

	public void printConstant94_4() {
		int val = 94;
		System.out.println(val);
	}

	public void printConstant77() {
		int val = 77;
		System.out.println(val);
	}

	public void printConstant89_2() {
		int val = 89;
		System.out.println(val);
	}

	public void printConstant80_2() {
		int val = 80;
		System.out.println(val);
	}

	public void printText99() {
		String text1 = "cyjrpwrzwsuihthr";
		String text2 = "iiymbceendjawayw";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Prints 63*62/2 = 1953.
	 */
	public void printSumTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText100() {
		String text1 = "fmscpwrnvhjjdyje";
		String text2 = "quuqpuxfcifzfijz";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant128() {
		int val = 128;
		System.out.println(val);
	}

	public void printSumTo97_2() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant131_3() {
		int val = 131;
		System.out.println(val);
	}

	public void printConstant102_3() {
		int val = 102;
		System.out.println(val);
	}

	/**
	 * Prints 41*40/2 = 820.
	 */
	public void printSumTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText101() {
		String text1 = "rwqewdrfwkopcxac";
		String text2 = "aiojlegzpohbiyjl";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText102() {
		String text1 = "qsfalcjagpfomkft";
		String text2 = "qhnzdnrmiwxrownr";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant87_2() {
		int val = 87;
		System.out.println(val);
	}

	public void printSumTo78_2() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText103() {
		String text1 = "mzavtpozzcfhjqmm";
		String text2 = "gyhbizpbzbkftqke";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printSumTo55_3() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText104() {
		String text1 = "osbflglsicttbplo";
		String text2 = "dimkwymgcagmfple";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText105() {
		String text1 = "omvdjrjmvdkopbuj";
		String text2 = "abptapzdqokcdavq";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText106() {
		String text1 = "cvlmqgotihushfph";
		String text2 = "afggpxkzsqvfekyp";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText107() {
		String text1 = "eifizdykbsqmheid";
		String text2 = "duhspimzloujheqp";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Prints 33*32/2 = 528.
	 */
	public void printSumTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant41_2() {
		int val = 41;
		System.out.println(val);
	}

	public void printSumTo47_3() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant146_2() {
		int val = 146;
		System.out.println(val);
	}

	public void printSumTo13_2() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText108() {
		String text1 = "qozazaclzkkxzfhb";
		String text2 = "aienbpgbaavcscbz";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Adds 0 through 9 and prints 45.
	 */
	public void printSumTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant52() {
		int val = 52;
		System.out.println(val);
	}

	public void printText109() {
		String text1 = "pylmkyfeyzslhhgz";
		String text2 = "kmkempkggcqltxae";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printSumTo36_2() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant66() {
		int val = 66;
		System.out.println(val);
	}

	public void printConstant188() {
		int val = 188;
		System.out.println(val);
	}

	public void printText110() {
		String text1 = "mlqfqrixhazlafhq";
		String text2 = "pwbbtdkqpfqfgxad";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Prints 85*84/2 = 3570.
	 */
	public void printSumTo85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant105_3() {
		int val = 105;
		System.out.println(val);
	}

	public void printConstant119_4() {
		int val = 119;
		System.out.println(val);
	}

	public void printSumTo5_4() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant118() {
		int val = 118;
		System.out.println(val);
	}

	public void printConstant75() {
		int val = 75;
		System.out.println(val);
	}

	public void printText111() {
		String text1 = "evluppetcfdvhuso";
		String text2 = "zgzthjgibmittoeh";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant109() {
		int val = 109;
		System.out.println(val);
	}

	public void printSumTo7_2() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText112() {
		String text1 = "wpzgdlqpbmlhxypw";
		String text2 = "ssyyaoqagqkafkzj";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Prints 77*76/2 = 2926.
	 */
	public void printSumTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText113() {
		String text1 = "zizfwvihokzjfjgo";
		String text2 = "hpizakphvikzjvuy";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant108_2() {
		int val = 108;
		System.out.println(val);
	}

	public void printText114() {
		String text1 = "thjujohtnahzjycr";
		String text2 = "cjbiqijfrnzoibiy";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText115() {
		String text1 = "hzbhynugiuofepxl";
		String text2 = "rwnbdbxdikcwkigl";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printText116() {
		String text1 = "wzlcuwzedxwmqaok";
		String text2 = "zytgrbccjfokhdot";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant128_2() {
		int val = 128;
		System.out.println(val);
	}

	public void printText117() {
		String text1 = "shkdsphzygjxfvgo";
		String text2 = "bgrchwwfbghnnvpq";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant133_2() {
		int val = 133;
		System.out.println(val);
	}

	public void printConstant140() {
		int val = 140;
		System.out.println(val);
	}

	public void printSumTo98_2() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText118() {
		String text1 = "insxdclyxhipblnh";
		String text2 = "ffihctitdmdmcqyl";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Prints 52*51/2 = 1326.
	 */
	public void printSumTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant0_3() {
		int val = 0;
		System.out.println(val);
	}

	public void printText119() {
		String text1 = "czwcvfptjtzrwklg";
		String text2 = "lptsbdyvtoaavvet";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printConstant17() {
		int val = 17;
		System.out.println(val);
	}

	public void printConstant97_2() {
		int val = 97;
		System.out.println(val);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Android throws if an Activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource ID. It belongs to the
		// com.tordatix.coin R class, not this package, so the resource has to exist in that module.
		setContentView(R.layout.ayrjlymwvznezhvftupofplmm);
	}

	public void printConstant64_2() {
		int val = 64;
		System.out.println(val);
	}

	public void printSumTo41_2() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText120() {
		String text1 = "tmmbuqnmyfgcvnpb";
		String text2 = "bllrizziwpfbczci";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	public void printSumTo2_2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant98_2() {
		int val = 98;
		System.out.println(val);
	}

	public void printSumTo70_2() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText121() {
		String text1 = "igbgfxjrlcbvqoqy";
		String text2 = "gruxpesrsqrmpyjz";
		String combined = text1 + text2;
		System.out.println(combined);
	}

	/**
	 * Adds 0 through 10 and prints 55.
	 */
	public void printSumTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo67_2() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
